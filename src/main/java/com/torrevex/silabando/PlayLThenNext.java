package com.torrevex.silabando;

import android.media.MediaPlayer;

class PlayLThenNext implements MediaPlayer.OnCompletionListener {
    final es_menu1_1 menu;
    PlayLThenNext(es_menu1_1 menu) { this.menu = menu; }

    /**
     * voicePlayer is read after playVoice, so the listener goes on whichever player it holds by
     * then.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // When the previous clip ends, play the l clip, then hide the overlay after it finishes.
        menu.playVoice(R.raw.l_es);
        menu.voicePlayer.setOnCompletionListener(mp2 -> menu.hideOverlay());
    }
}

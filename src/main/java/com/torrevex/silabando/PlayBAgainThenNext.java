/*
 * When the earlier clip completes, replays b_es through the menu, then hides the overlay; it
 * behaves exactly like PlayBThenNext.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;

class PlayBAgainThenNext implements MediaPlayer.OnCompletionListener {
    final es_menu1_1 menu;
    PlayBAgainThenNext(es_menu1_1 menu) { this.menu = menu; }

    @Override
    public void onCompletion(MediaPlayer mp) {
        menu.playVoice(R.raw.b_es);
        menu.voicePlayer.setOnCompletionListener(mp2 -> menu.hideOverlay());
    }
}

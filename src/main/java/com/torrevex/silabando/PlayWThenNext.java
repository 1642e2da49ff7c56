package com.torrevex.silabando;

import android.media.MediaPlayer;

/**
 * Chains the w clip after the current one, then hides the overlay when that clip ends.
 */
class PlayWThenNext implements MediaPlayer.OnCompletionListener {
    final es_menu1_1 menu;
    PlayWThenNext(es_menu1_1 menu) { this.menu = menu; }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only variants 4, 3 and 2 have their own clip; any other wVariant value plays w_es.
        if (menu.wVariant == 4) menu.playVoice(R.raw.w4_es);
        else if (menu.wVariant == 3) menu.playVoice(R.raw.w3_es);
        else if (menu.wVariant == 2) menu.playVoice(R.raw.w2_es);
        else menu.playVoice(R.raw.w_es);
        // The listener is set after playVoice, so it attaches to whatever voicePlayer holds at
        // that point.
        menu.voicePlayer.setOnCompletionListener(mp2 -> menu.hideOverlay());
    }
}

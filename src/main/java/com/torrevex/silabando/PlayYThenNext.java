package com.torrevex.silabando;

import android.media.MediaPlayer;

class PlayYThenNext implements MediaPlayer.OnCompletionListener {
    final es_menu1_1 menu;
    PlayYThenNext(es_menu1_1 menu) { this.menu = menu; }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only a yVariant of 2 plays y2_es; every other value falls back to y_es.
        if (menu.yVariant == 2) menu.playVoice(R.raw.y2_es);
        else menu.playVoice(R.raw.y_es);
        menu.voicePlayer.setOnCompletionListener(mp2 -> menu.hideOverlay());
    }
}

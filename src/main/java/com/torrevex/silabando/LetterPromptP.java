/*
 * Second link in pickNextLetter's audio chain for "P": after clique_letra_pt ends it plays p_pt,
 * and hideFeedback runs once that clip finishes too.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class LetterPromptP implements OnCompletionListener {

    private final menu1_1 activity;

    LetterPromptP(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.p_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

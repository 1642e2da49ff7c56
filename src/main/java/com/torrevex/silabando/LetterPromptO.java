/*
 * Runs when the clique_letra_pt clip that pickNextLetter starts for "O" ends: plays o2_pt if the
 * activity's oVariant is 2, otherwise o_pt, then registers hideFeedback on the fresh letterPlayer.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class LetterPromptO implements OnCompletionListener {

    private final menu1_1 activity;

    LetterPromptO(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (activity.oVariant == 2) {
            activity.playLetterSound(R.raw.o2_pt);
        } else {
            activity.playLetterSound(R.raw.o_pt);
        }
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

/*
 * onWrongAnswer picks this listener by currentLetter "E", not by the tapped button; after
 * essa_naoletra_pt it plays e2_pt when eVariant is 2, otherwise e_pt, then calls hideFeedback.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterE implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterE(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (activity.eVariant == 2) {
            activity.playLetterSound(R.raw.e2_pt);
        } else {
            activity.playLetterSound(R.raw.e_pt);
        }
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

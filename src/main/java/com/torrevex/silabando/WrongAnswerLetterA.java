/*
 * Runs when the essa_naoletra_pt clip from onWrongAnswer ends while currentLetter is "A": plays
 * a_pt, then registers hideFeedback on the letterPlayer just created.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterA implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterA(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.a_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

/*
 * Runs when the essa_naoletra_pt clip from onWrongAnswer ends while currentLetter is "D": plays
 * d_pt, then registers hideFeedback on the letterPlayer just created.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterD implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterD(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.d_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

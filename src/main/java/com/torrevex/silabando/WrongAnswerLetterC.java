/*
 * Follows a wrong tap while "C" is current: once essa_naoletra_pt ends it plays c_pt, and the
 * listener it adds runs hideFeedback afterwards.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterC implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterC(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.c_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

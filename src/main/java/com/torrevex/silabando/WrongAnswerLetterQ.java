/*
 * Follows a wrong tap while "Q" is current: once essa_naoletra_pt ends it plays q_pt, and the
 * listener it adds runs hideFeedback afterwards.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterQ implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterQ(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.q_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

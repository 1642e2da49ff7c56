/*
 * Follows a wrong tap while "J" is current: once essa_naoletra_pt ends it plays j_pt, and the
 * listener it adds runs hideFeedback afterwards.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterJ implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterJ(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.j_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

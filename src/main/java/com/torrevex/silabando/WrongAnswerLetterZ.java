/*
 * Follows a wrong tap while "Z" is current: once essa_naoletra_pt ends it plays z_pt, and the
 * listener it adds runs hideFeedback afterwards.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterZ implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterZ(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.z_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

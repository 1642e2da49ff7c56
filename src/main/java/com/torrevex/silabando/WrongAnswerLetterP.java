/*
 * onWrongAnswer picks this listener by currentLetter "P", not by the tapped button, so after
 * essa_naoletra_pt it replays p_pt and then calls hideFeedback.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterP implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterP(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.p_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

/*
 * onWrongAnswer picks this listener by currentLetter "S", not by the tapped button, so after
 * essa_naoletra_pt it replays s_pt and then calls hideFeedback.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class WrongAnswerLetterS implements OnCompletionListener {

    private final menu1_1 activity;

    WrongAnswerLetterS(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.s_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

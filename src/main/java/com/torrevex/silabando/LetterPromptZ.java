/*
 * Completion listener that pickNextLetter sets when currentLetter becomes "Z": plays z_pt, then
 * hangs hideFeedback on the new player so feedback clears after z_pt.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

class LetterPromptZ implements OnCompletionListener {

    private final menu1_1 activity;

    LetterPromptZ(menu1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        activity.playLetterSound(R.raw.z_pt);
        activity.letterPlayer.setOnCompletionListener(mp -> activity.hideFeedback());
    }
}

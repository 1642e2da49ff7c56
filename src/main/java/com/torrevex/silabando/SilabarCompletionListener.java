/*
 * When a player finishes, plays the nada clip, then bounces the picture and the syllable text and
 * plays the owner's currentSound.
 */
package com.torrevex.silabando;

import android.media.MediaPlayer;

class SilabarCompletionListener implements MediaPlayer.OnCompletionListener {
    final silabar owner;

    SilabarCompletionListener(silabar owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.playVoice(R.raw.nada);
        // Set after playVoice, so it attaches to whatever chainPlayer holds once that call
        // returns.
        owner.chainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Clearing first lets the bounce restart even if an earlier run has not ended.
                owner.pictureImage.clearAnimation();
                owner.pictureImage.startAnimation(owner.pictureBounce);
                owner.syllableText.clearAnimation();
                owner.syllableText.startAnimation(owner.textAnim);
                owner.playVoice(owner.currentSound);
            }
        });
    }
}

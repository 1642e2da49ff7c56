package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class menu4_7_3 extends Activity
{
    Animation bounceAnimation1;
    ImageView optionOne, optionTwo, optionThree, optionFour, extraImage, choiceImage1, choiceImage2, choiceImage3, answerImage;
    /**
     * Any failure here, such as views not yet bound, closes the screen rather than leaving it half
     * updated.
     */
    public void hideOverlay() {
        try {
            answerImage.setVisibility(View.GONE);
        } catch (Exception r) {
            finish();
        }
    }
    /**
     * The view that was tapped is the one that bounces, and the same sound plays every time.
     */
    public void repete(View nome) {
        try {
            // Clearing first makes repeated taps restart the bounce from the beginning instead of
            // being ignored mid-animation.
            nome.clearAnimation();
            nome.startAnimation(bounceAnimation1);
            playEffect(R.raw.silabatonica_pt);
        } catch (Exception r) {
            finish();
        }
    }
    /**
     * The overlay is hidden before the four options are made clickable again, so the player
     * answers without it covering them.
     */
    public void enableOptions() {
        try {
            answerImage.setVisibility(View.GONE);
            optionOne.setClickable(true);
            optionTwo.setClickable(true);
            optionThree.setClickable(true);
            optionFour.setClickable(true);
        } catch (Exception r) {
            finish();
        }
    }


    LinearLayout gameLayoutA, bottomLayout;
    public void hidePanels() {
        try {
            gameLayoutA.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        } catch (Exception r) {
            finish();
        }
    }

    /**
     * Failures here are swallowed, so the cards can keep their previous images.
     */
    public void setCardImages() {
        try {
                choiceImage1.setImageResource(R.drawable.ic_aam);
                choiceImage2.setImageResource(R.drawable.ic_aam3);
                choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    // Only replays when a player already exists: the old one is released and recreated with the new sound
    public void playSound(int recurso) {
        try {
            // reset and then release frees the old player before a new one is created for the new
            // resource.
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, recurso);
            }
            // MediaPlayer.create returns null when it fails, so start is guarded again.
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     * These players stay null until assigned. playSound does nothing while clickPlayer is null.
     */
    MediaPlayer clickPlayer, effectPlayer, soundPlayer3;

//_________________AdMOB___________________________


    private InterstitialAd firstInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * The field is cleared on load failure and on every callback below, so a non-null field always
     * holds an ad that has not yet been used.
     */
    public void loadFirstInterstitial() {
        InterstitialAd.load(
                this,
                "YOUR_FIRST_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        firstInterstitialAd = null;
                    }

                    @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                firstInterstitialAd = ad;
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // When the ad ends, the game continues through
                                        // checkProgress.
                                        firstInterstitialAd = null;
                                        checkProgress();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError e) {
                                        // A failed show also continues the game, so play never
                                        // waits on an ad that cannot appear.
                                        firstInterstitialAd = null;
                                        checkProgress();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        firstInterstitialAd = null;
                                    }
                                });
                    }
                });
    }



    /**
     * Unlike the first ad, this one closes the screen when it ends. A failed show only clears the
     * field and leaves the activity open.
     */
    public void loadSecondInterstitial() {
        InterstitialAd.load(
                this, "YOUR_SECOND_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());

                        interstitialAd = null;
                    }

                    @Override
                            public void onAdLoaded(InterstitialAd ad) {
                                // The field is stored before the callback is attached, so a show
                                // can use it right after loading.
                                interstitialAd = ad;
                                Log.i("ContentValues", "onAdLoaded");
                                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });

                    }
                });
    }


    /**
     * The back button routes through exitScreen.
     */
    public void volta(View butao) {
        exitScreen();
    }

    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        // IMMERSIVE_STICKY lets a swipe show the bars only briefly before they hide again. The
        // LAYOUT_* flags lay content out as if the bars were already hidden, so the views don't
        // jump when the bars come and go.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}

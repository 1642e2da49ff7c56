package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

/**
 * Exercise screen with twelve answer slots, each pairing a code string, an image button and a
 * state int with the same number.
 */
public class menu4_4_3 extends Activity {

    String targetWord;
    String choiceCode1;
    String choiceCode2;
    String choiceCode3;
    String choiceCode4;
    String choiceCode5;
    String choiceCode6;
    String choiceCode7;
    String choiceCode8;
    String choiceCode9;
    String choiceCode10;
    String choiceCode11;
    String choiceCode12;
    String currentWord2;
    String[] answers;
    TextView progressText;
    int roundCount;
    int cardFront;
    MediaPlayer clickPlayer;
    Animation bounceAnimation;
    int buttonState1;
    int buttonState2;
    int buttonState3;
    int buttonState4;
    int buttonState5;
    int buttonState6;
    int buttonState7;
    int buttonState8;
    int buttonState9;
    int buttonState10;
    int buttonState11;
    int buttonState12;
    int answerCount;
    ImageView button1;
    ImageView button2;
    ImageView button3;
    ImageView button4;
    ImageView button5;
    ImageView button6;
    ImageView button7;
    ImageView button8;
    ImageView button9;
    ImageView button10;
    ImageView button11;
    ImageView button12;
    Random random3 = new Random();

    public void repete(View view) {

        try {

            // Clearing first lets the bounce restart even while the previous one is still running.
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            playClip(cardFront);
            enableOptionButtons();

        } catch (Exception e) {
            // Any failure while replaying closes the screen.
            finish();
        }

    }

    public void prepareLevel() {

        try {

            // Starts at 2 because the first two slots always count as answers, and each filled
            // slot from 3 to 12 adds one. If only slots 3 and 4 are filled, the count is 4 and the
            // label reads "0 / 4".
            answerCount = 2;
            loadWords(targetWord);

            // Empty slots get a chosen word; filled slots add to the count
            if (Objects.equals(choiceCode3, "")) {
                chooseWord();
                choiceCode3 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode4, "")) {
                chooseWord();
                choiceCode4 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode5, "")) {
                chooseWord();
                choiceCode5 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode6, "")) {
                chooseWord();
                choiceCode6 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode7, "")) {
                chooseWord();
                choiceCode7 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode8, "")) {
                chooseWord();
                choiceCode8 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode9, "")) {
                chooseWord();
                choiceCode9 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode10, "")) {
                chooseWord();
                choiceCode10 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode11, "")) {
                chooseWord();
                choiceCode11 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode12, "")) {
                chooseWord();
                choiceCode12 = currentWord2;
            } else {
                answerCount++;
            }

            progressText.setText("0 / " + answerCount);

            // This is built only after the empty slots are filled, so it holds the picked words in
            // slot order 1 to 12.
            answers = new String[] {choiceCode1, choiceCode2, choiceCode3, choiceCode4, choiceCode5, choiceCode6, choiceCode7, choiceCode8, choiceCode9, choiceCode10, choiceCode11, choiceCode12};

        } catch (Exception e) {
            // Any failure while preparing closes the screen instead of leaving a half-built level.
            finish();
        }

    }

    private InterstitialAd interstitialAd;
    public void loadInterstitial() {
        InterstitialAd.load(this,"ca-app-pub-2052065104028385/1085612306",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // After a failed load there is no ad to show.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        c((InterstitialAd) ad);
                    }

                    public void c(InterstitialAd ad) {
                        interstitialAd = ad;
                        // The field keeps the ad only until one of these callbacks runs. b and c
                        // also reload the saved state, while e only drops the reference, so a
                        // shown ad is never kept for another showing.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                interstitialAd = null;
                                loadSavedState();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                interstitialAd = null;
                                loadSavedState();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                interstitialAd = null;

                            }
                        });
                    }
                });
    }

    public void resetViews() {

        try {

            // The button list and the state list below must both cover all twelve slots.
            button1.setBackgroundColor(Color.TRANSPARENT);
            button2.setBackgroundColor(Color.TRANSPARENT);
            button3.setBackgroundColor(Color.TRANSPARENT);
            button4.setBackgroundColor(Color.TRANSPARENT);
            button5.setBackgroundColor(Color.TRANSPARENT);
            button6.setBackgroundColor(Color.TRANSPARENT);
            button7.setBackgroundColor(Color.TRANSPARENT);
            button8.setBackgroundColor(Color.TRANSPARENT);
            button9.setBackgroundColor(Color.TRANSPARENT);
            button10.setBackgroundColor(Color.TRANSPARENT);
            button11.setBackgroundColor(Color.TRANSPARENT);
            button12.setBackgroundColor(Color.TRANSPARENT);

            // State 1 is given to every button on each reset, together with the transparent
            // background.
            buttonState1 = 1;
            buttonState2 = 1;
            buttonState3 = 1;
            buttonState4 = 1;
            buttonState5 = 1;
            buttonState6 = 1;
            buttonState7 = 1;
            buttonState8 = 1;
            buttonState9 = 1;
            buttonState10 = 1;
            buttonState11 = 1;
            buttonState12 = 1;

        } catch (Exception e) {
            finish();
        }

    }

    public void volta(View view) {

        exitGame();

    }

    private InterstitialAd auxNavigator;
    public void loadExitAd() {

        // When loading fails, the reference stays null and the screen is not closed from here.
        InterstitialAd.load(this, "ca-app-pub-2052065104028385/6382992360",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        auxNavigator = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        c((InterstitialAd) interstitialAd);
                    }

                    public void c(InterstitialAd interstitialAd) {

                        auxNavigator = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // Only this callback closes the screen, with fade transitions.
                                // After c or e the screen stays open.
                                auxNavigator = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                auxNavigator = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                auxNavigator = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                });

    }

    public void hideSystemUi() {

        // Hides the system bars in immersive sticky full screen mode.
        getWindow().getDecorView().setSystemUiVisibility(5894);

    }

}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.LoadAdError;
import java.util.Objects;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.graphics.Color;
import com.google.android.gms.ads.RequestConfiguration;

// This activity holds the view and state fields and the methods that set up and check the
// tile round, play the sounds, load the ads and move between screens.
public class menu4_3_5 extends Activity {

    SharedPreferences prefs;

    private AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd interstitialAd2;
    private LinearLayout adContainer;

    //Ad related
    Random random = new Random();
    Random randomB = new Random();
    Random random3 = new Random();
    int colorSeed = 0x0000005d;
    Random random2 = new Random();
    int adsFlag;
    AdGate bannerGate = new AdGate();
    AdGate clickTimerB = new AdGate();

    //Music/Sound
    MediaPlayer soundPlayer;
    MediaPlayer effectPlayer;

    //Game Logic - Variables
    int cardImage;
    int currentNumber;
    String currentText;
    String expectedText;
    String hintText;
    int targetCount;
    int completionCount;
    int finalStage;
    int savedInt4_3_0;
    int savedInt4_3_1;
    int savedInt4_3_2;
    int savedInt4_3_3;
    int savedInt4_3_4;
    int savedInt4_3_5;
    int savedInt4_4_1;
    int savedInt4_4_2;
    int savedInt4_4_3;
    int savedInt4_4_4;
    int savedInt4_4_5;
    int savedInt4_4_6;
    int savedInt4_5_1;
    int savedInt4_5_2;
    int savedInt4_5_3;
    int savedInt4_5_4;
    int savedInt4_5_5;
    int savedInt4_5_6;
    int savedInt4_6_1;
    int savedInt4_6_2;
    int savedInt4_6_3;
    int savedInt4_6_4;
    int savedInt4_6_5;
    int savedInt4_6_6;
    int savedInt4_7_1;
    int savedInt4_7_2;
    int savedInt4_7_3;
    int savedInt4_7_4;
    int savedInt4_7_5;
    int savedInt4_7_6;

    //Animation
    Animation vanishAnimation;
    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation bounceAnimation8;
    Animation bounceAnimation9;
    Animation bounceAnimation10;
    Animation bounceAnimation11;
    Animation bounceAnimation12;
    Animation bounceAnimation13;

    View backgroundView;

    //Cells and Commands
    List shuffledCells;
    List unusedCells;
    List cellList;
    int cellIndex1;
    String cellText1;
    String cellText5;
    int cellIndex5;
    int cellIndex9;
    String cellText2;
    int cellIndex2;
    String cellText3;
    int cellIndex3;
    String cellText4;
    int cellIndex4;
    String cellText6;
    int cellIndex6;
    String cellText7;
    int cellIndex7;
    String cellText8;
    int cellIndex8;
    String cellText9;
    int cellIndex10;
    int cellIndex11;
    int cellIndex12;
    String cellText10;
    String cellText11;
    String cellText12;

    int cellSound1;
    int cellSound2;
    int cellSound3;
    int cellSound4;
    int cellSound5;
    int cellSound6;
    int cellSound7;
    int cellSound8;
    int cellSound9;
    int cellSound10;
    int cellSound11;
    int cellSound12;

    int clickedMarker1;
    int clickedMarker2;
    int clickedMarker3;
    int clickedMarker4;
    int clickedMarker5;
    int clickedMarker6;
    int clickedMarker7;
    int clickedMarker8;
    int clickedMarker9;
    int clickedMarker10;
    int clickedMarker11;
    int clickedMarker12;

    //UI Elements
    TextView scoreLabel;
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
    ImageView boardView;
    LottieAnimationView celebrationAnimation;

    /**
     * Recursively drops the background drawable callbacks and removes all children. This lets the
     * views be released before an interstitial covers the activity.
     */
    private void clearViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are cleared first. removeAllViews is called only after the loop, so
            // getChildCount stays stable while iterating.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clearViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Converts dp to pixels using the system display density, truncated toward zero. For example,
     * 10 dp at density 2.75 gives 27 px.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    private void setupRound() {
        try {
            //Refresh targetCount //
            targetCount = 0;
            completionCount = 0;
            //Cell 1
            pickSequence(); //fixo
            // loadSyllable sets cardImage and currentText as side effects. Each tile must copy
            // them into its own fields before the next loadSyllable call overwrites them.
            loadSyllable(cellIndex1);
            button1.setImageResource(cardImage); //fixo - Main
            cellText1 = currentText;
            // currentText is the receiver of equals, so a null currentText throws. The catch below
            // then closes the activity.
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            // selectSyllableAudio leaves its result in spareAnim2. It is copied into this tile's
            // sound field right away for the same reason.
            selectSyllableAudio(currentText);
            cellSound1 = spareAnim2;

            //Cell 2
            loadSyllable(cellIndex2);
            button2.setImageResource(cardImage);
            cellText2 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound2 = spareAnim2;

            //Cell 3
            loadSyllable(cellIndex3);
            button3.setImageResource(cardImage);
            cellText3 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound3 = spareAnim2;

            //Cell 4
            loadSyllable(cellIndex4);
            button4.setImageResource(cardImage);
            cellText4 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound4 = spareAnim2;

            //Cell 5
            loadSyllable(cellIndex5);
            button5.setImageResource(cardImage);
            cellText5 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound5 = spareAnim2;

            //Cell 6
            loadSyllable(cellIndex6);
            button6.setImageResource(cardImage);
            cellText6 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound6 = spareAnim2;

            //Cell 7
            loadSyllable(cellIndex7);
            button7.setImageResource(cardImage);
            cellText7 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound7 = spareAnim2;

            //Cell 8
            loadSyllable(cellIndex8);
            button8.setImageResource(cardImage);
            cellText8 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound8 = spareAnim2;

            //Cell 9
            loadSyllable(cellIndex9);
            button9.setImageResource(cardImage);
            cellText9 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound9 = spareAnim2;

            //Cell 10
            loadSyllable(cellIndex10);
            button10.setImageResource(cardImage);
            cellText10 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound10 = spareAnim2;
            //Cell 11
            loadSyllable(cellIndex11);
            button11.setImageResource(cardImage);
            cellText11 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound11 = spareAnim2;
            //Cell 12
            loadSyllable(cellIndex12);
            button12.setImageResource(cardImage);
            cellText12 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound12 = spareAnim2;
            Log.i("ESCO: ", "" + targetCount); // targetcount cont


            // A round needs at least four tiles that match expectedText. With fewer, the whole
            // board is drawn again by calling this method recursively, and it repeats until
            // pickSequence and loadSyllable give four or more matches. Tiles are made visible and
            // animated only once a round is accepted.
            if (targetCount < 4) { //para quando há menos de 4 vteclados
                setupRound();
            } else {


            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.VISIBLE);
            button3.setVisibility(View.VISIBLE);
            button4.setVisibility(View.VISIBLE);
            button5.setVisibility(View.VISIBLE);
            button6.setVisibility(View.VISIBLE);
            button7.setVisibility(View.VISIBLE);
            button8.setVisibility(View.VISIBLE);
            button9.setVisibility(View.VISIBLE);
            button10.setVisibility(View.VISIBLE);
            button11.setVisibility(View.VISIBLE);
            button12.setVisibility(View.VISIBLE);

            button1.startAnimation(vanishAnimation);
            button2.startAnimation(vanishAnimation);
            button3.startAnimation(vanishAnimation);
            button4.startAnimation(vanishAnimation);
            button5.startAnimation(vanishAnimation);
            button6.startAnimation(vanishAnimation);
            button7.startAnimation(vanishAnimation);
            button8.startAnimation(vanishAnimation);
            button9.startAnimation(vanishAnimation);
            button10.startAnimation(vanishAnimation);
            button11.startAnimation(vanishAnimation);
            button12.startAnimation(vanishAnimation);


            // The score starts at 0 out of the number of matching tiles found in this draw.
            scoreLabel.setText("0 / " + targetCount);

            }
        } catch (Exception e) {
            finish();//Exception handling
        }
    }

    /**
     * The banner width in dp is the window width in pixels divided by density. For example, 1080
     * px at density 3.0 gives a 360 dp adaptive banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The adaptive size must be set on adView before loadAd is called.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Leaves the screen. When adsFlag holds exactly 64841214, it finishes straight away. Otherwise
     * the second interstitial is shown if it is loaded, and the screen simply finishes if it is
     * not.
     */
    public void exitScreen(){
        try{
        playMusic(R.raw.clique);
        if (adsFlag == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            if (interstitialAd2 != null) {
                try {
                    // The views are cleared before the interstitial opens, the same way as in
                    // onCorrectAnswer.
                    View v = findViewById(R.id.RootView);
                    clearViewTree(v);
                } catch (Exception e) {
                    finish();
                }
                interstitialAd2.show(menu4_3_5.this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }} catch (Exception e) {
            finish();//Exception handling
        }
    }

    /**
     * Click handler for tile 1. It bounces the tile, marks it as tapped with 99, and disables the
     * board while the tile's sound plays. When the sound ends, it either counts a correct answer
     * or replays the intro.
     */
    public void bt1(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            // The value 99 keeps this tile disabled when enableRemainingCells re-enables the board
            // after a correct tap.
            clickedMarker1 = 99;
            // backgroundView remembers the tapped tile so that onCorrectAnswer can colour it.
            backgroundView = v;
            disableButtons();
            // playMusic has to run before the listener is set. The listener is attached to
            // soundPlayer, which is the player that playMusic uses.
            playMusic(cellSound1);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText1.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 10.
     */
    public void bt10(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation10);
            disableButtons();
            backgroundView = v;
            clickedMarker10 = 99;
            playMusic(cellSound10);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText10.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 11.
     */
    public void bt11(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation11);
            disableButtons();
            backgroundView = v;
            clickedMarker11 = 99;
            playMusic(cellSound11);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText11.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 12.
     */
    public void bt12(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation12);
            disableButtons();
            backgroundView = v;
            clickedMarker12 = 99;
            playMusic(cellSound12);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText12.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 2.
     */
    public void bt2(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation2);
            clickedMarker2 = 99;
            backgroundView = v;
            disableButtons();
            playMusic(cellSound2);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText2.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 3.
     */
    public void bt3(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            clickedMarker3 = 99;
            backgroundView = v;
            disableButtons();
            playMusic(cellSound3);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText3.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 4.
     */
    public void bt4(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation4);
            backgroundView = v;
            clickedMarker4 = 99;
            disableButtons();
            playMusic(cellSound4);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText4.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 5.
     */
    public void bt5(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation5);
            backgroundView = v;
            clickedMarker5 = 99;
            disableButtons();
            playMusic(cellSound5);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText5.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 6.
     */
    public void bt6(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation6);
            backgroundView = v;
            clickedMarker6 = 99;
            disableButtons();
            playMusic(cellSound6);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText6.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 7.
     */
    public void bt7(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation7);
            backgroundView = v;
            clickedMarker7 = 99;
            disableButtons();
            playMusic(cellSound7);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText7.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 8.
     */
    public void bt8(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation8);
            backgroundView = v;
            clickedMarker8 = 99;
            disableButtons();
            playMusic(cellSound8);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText8.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }

    /**
     * Same steps as bt1, for tile 9. Here the sound starts before the buttons are disabled.
     */
    public void bt9(View v) {
        try{
            v.clearAnimation();
            v.startAnimation(bounceAnimation9);
            backgroundView = v;
            clickedMarker9 = 99;
            playMusic(cellSound9);
            disableButtons();
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (cellText9.equals(expectedText)) {
                        onCorrectAnswer();
                    } else {
                        playIntro();
                    }
                }
            });
        } catch (Exception e){
            finish();//Exception handling
        }
    }


    /**
     * Called after a matching tile's sound has finished. It raises completionCount and shows it
     * against targetCount, for example "3 / 5". It marks the tapped tile green through
     * backgroundView.
     */
    public void onCorrectAnswer() {
        completionCount = completionCount + 1;
        scoreLabel.setText(completionCount + " / " + targetCount);
        if (backgroundView != null) {
            backgroundView.setBackgroundResource(R.drawable.fundo_verde);
        }
        // The round ends when completionCount reaches targetCount. Until then only the untapped
        // tiles are enabled again.
        if (completionCount >= targetCount) {
            disableButtons();
            playEffect(R.raw.acertouee);
            playMusic(R.raw.acertou_pt);
            Random rand = new Random();
            // nextInt(6) + 1 gives 1 to 6. Each value picks one celebration file, and 6 falls into
            // the final else.
            int animNumber = rand.nextInt(6) + 1;
            try {
                if (animNumber == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (animNumber == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (animNumber == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (animNumber == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (animNumber == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }

                // The animation is rewound to 0 before it plays, so a view reused from an earlier
                // round starts at the beginning.
                celebrationAnimation.setProgress(0F);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        celebrationAnimation.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This listener replaces the one set by the tile tap. It runs when the success sound
            // started by playMusic finishes, and it decides the next step only after that sound is
            // over.
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    resetTiles();
                    // finalStage == 99 ends this screen. The interstitial is shown if one is
                    // loaded; otherwise the next screen is chosen at once. Any other value starts
                    // a new syllable on this same screen.
                    if (finalStage == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The view tree is detached before the interstitial is shown. If
                                // that fails, the activity is finished, but the ad call below
                                // still runs.
                                View v = findViewById(R.id.RootView);
                                clearViewTree(v);
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd.show(menu4_3_5.this);
                        } else {
                            loadSavedState();
                        }
                    } else {
                        playEffect(R.raw.aleatorio);
                        playRandomSyllable();
                    }
                }
            });
        } else {
            enableRemainingCells();
        }
    }

    /**
     * Chooses the next screen. When "alea2Silabando" is 99, the saved level values are read into
     * fields before launchRandomScreen runs. Otherwise one of the sibling screens is opened.
     */
    public void loadSavedState() {
        try{
        // A missing key reads as 0, so a fresh install always takes the openRandomScreen branch.
        int aleatorio2 = prefs.getInt("alea2Silabando", 0);
        if (aleatorio2 == 99) { //se true a pessoa veio de um aleatorio e devemos abrir outra tela dela, úinca.
            // Every saved value defaults to 0 when its key has never been written.
            savedInt4_3_0 = prefs.getInt("int_4_3_0", 0);
            savedInt4_3_1 = prefs.getInt("int_4_3_1", 0);
            savedInt4_3_2 = prefs.getInt("int_4_3_2", 0);
            savedInt4_3_3 = prefs.getInt("int_4_3_3", 0);
            savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
            savedInt4_3_5 = prefs.getInt("int_4_3_5", 0);
            savedInt4_4_1 = prefs.getInt("int_4_4_1", 0);
            savedInt4_4_2 = prefs.getInt("int_4_4_2", 0);
            savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
            savedInt4_4_4 = prefs.getInt("int_4_4_4", 0);
            savedInt4_4_5 = prefs.getInt("int_4_4_5", 0);
            savedInt4_4_6 = prefs.getInt("int_4_4_6", 0);
            savedInt4_5_1 = prefs.getInt("int_4_5_1", 0);
            savedInt4_5_2 = prefs.getInt("int_4_5_2", 0);
            savedInt4_5_3 = prefs.getInt("int_4_5_3", 0);
            savedInt4_5_4 = prefs.getInt("int_4_5_4", 0);
            savedInt4_5_5 = prefs.getInt("int_4_5_5", 0);
            savedInt4_5_6 = prefs.getInt("int_4_5_6", 0);
            savedInt4_6_1 = prefs.getInt("int_4_6_1", 0);
            savedInt4_6_2 = prefs.getInt("int_4_6_2", 0);
            savedInt4_6_3 = prefs.getInt("int_4_6_3", 0);
            savedInt4_6_4 = prefs.getInt("int_4_6_4", 0);
            savedInt4_6_5 = prefs.getInt("int_4_6_5", 0);
            savedInt4_6_6 = prefs.getInt("int_4_6_6", 0);
            savedInt4_7_1 = prefs.getInt("int_4_7_1", 0);
            savedInt4_7_2 = prefs.getInt("int_4_7_2", 0);
            savedInt4_7_3 = prefs.getInt("int_4_7_3", 0);
            savedInt4_7_4 = prefs.getInt("int_4_7_4", 0);
            savedInt4_7_5 = prefs.getInt("int_4_7_5", 0);
            savedInt4_7_6 = prefs.getInt("int_4_7_6", 0);
            launchRandomScreen();
        } else {
            openRandomScreen();
        }} catch (Exception e) {
            finish();//Exception handling
        }
    }

    /**
     * Starts one of five sibling screens and finishes this one, so the back stack does not grow.
     * nextInt(5) + 1 yields 1 to 5, so the final else is never reached.
     */
    public void openRandomScreen() {
        try{
            Random random = new Random();
            int number = random.nextInt(5) + 1;

            Intent intent;
            if (number == 1) {
                intent = new Intent(this, menu4_3_1.class);
            } else if (number == 2) {
                intent = new Intent(this, menu4_3_2.class);
            } else if (number == 3) {
                intent = new Intent(this, menu4_3_3.class);
            } else if (number == 4) {
                intent = new Intent(this, menu4_3_4.class);
            } else if (number == 5) {
                intent = new Intent(this, menu4_3_0.class);
            } else {
                intent = new Intent(this, menu4_3_5.class);
            }

            // startActivity comes before finish, so the fade transition set afterwards applies to
            // this change of screen.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();//Exception handling
        }
    }

    /**
     * Re-enables the board and every tile not marked 99. A tile already tapped stays disabled
     * until clickedMarker is cleared elsewhere.
     */
    public void enableRemainingCells() {
        try {
            boardView.setClickable(true);
            if (clickedMarker1 != 99) {
                button1.setEnabled(true);
            }
            if (clickedMarker2 != 99) {
                button2.setEnabled(true);
            }
            if (clickedMarker3 != 99) {
                button3.setEnabled(true);
            }
            if (clickedMarker4 != 99) {
                button4.setEnabled(true);
            }
            if (clickedMarker5 != 99) {
                button5.setEnabled(true);
            }
            if (clickedMarker6 != 99) {
                button6.setEnabled(true);
            }
            if (clickedMarker7 != 99) {
                button7.setEnabled(true);
            }
            if (clickedMarker8 != 99) {
                button8.setEnabled(true);
            }
            if (clickedMarker9 != 99) {
                button9.setEnabled(true);
            }
            if (clickedMarker10 != 99) {
                button10.setEnabled(true);
            }
            if (clickedMarker11 != 99) {
                button11.setEnabled(true);
            }
            if (clickedMarker12 != 99) {
                button12.setEnabled(true);
            }
        } catch (Exception e) {
            finish();//Exception handling
        }
    }

/*
 * The syllable-to-audio lookup below reads spareSyllableF and syllable32 and writes its result
 * into spareAnim2, so callers must set the two flags before calling it.
 */
  /**
   * Holds the raw resource id chosen by selectSyllableAudio. It keeps its previous value whenever
   * no syllable matches, so a stale id can remain from an earlier call.
   */
  int spareAnim2;
  /**
   * Only the exact value 2 selects the alternate recording for syllables whose vowel is "e". Every
   * other value, including the default 0, gives the plain recording.
   */
  int spareSyllableF;
  /**
   * Only the exact value 2 selects the alternate recording for syllables whose vowel is "o". Every
   * other value, including the default 0, gives the plain recording.
   */
  int syllable32;
  
  // Maps a syllable to its raw audio resource; a flag value of 2 selects the
  // alternate recording for syllables with "e" (spareSyllableF) or "o" (syllable32).
  public void selectSyllableAudio(String syllable) {
    // A null syllable throws a NullPointerException at the first equals call. The empty catch
    // swallows it, so spareAnim2 is left unchanged and the caller gets no signal.
    try {
      // Matching is exact and case-sensitive: "al" or "AL" matches nothing and leaves spareAnim2
      // as it was. Each branch returns on its first match, so the order of the checks never
      // changes the result.
      if (syllable.equals("Al")) {
        spareAnim2 = R.raw.al_pt;
        return;
      } 
      // The "e" syllables consult spareSyllableF and the "o" syllables consult syllable32. The
      // "a", "i" and "u" syllables have a single recording and ignore both flags.
      if (syllable.equals("El")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.el1_pt;
          return;
        } 
        spareAnim2 = R.raw.el_pt;
        return;
      } 
      if (syllable.equals("Il")) {
        spareAnim2 = R.raw.il_pt;
        return;
      } 
      if (syllable.equals("Ol")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ol1_pt;
          return;
        } 
        spareAnim2 = R.raw.ol_pt;
        return;
      } 
      if (syllable.equals("Ul")) {
        spareAnim2 = R.raw.ul_pt;
        return;
      } 
      if (syllable.equals("Am")) {
        spareAnim2 = R.raw.am_pt;
        return;
      } 
      if (syllable.equals("Em")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.em1_pt;
          return;
        } 
        spareAnim2 = R.raw.em_pt;
        return;
      } 
      if (syllable.equals("Im")) {
        spareAnim2 = R.raw.im_pt;
        return;
      } 
      if (syllable.equals("Om")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.om1_pt;
          return;
        } 
        spareAnim2 = R.raw.om_pt;
        return;
      } 
      if (syllable.equals("Um")) {
        spareAnim2 = R.raw.um_pt;
        return;
      } 
      if (syllable.equals("An")) {
        spareAnim2 = R.raw.an_pt;
        return;
      } 
      if (syllable.equals("En")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.en1_pt;
          return;
        } 
        spareAnim2 = R.raw.en_pt;
        return;
      } 
      if (syllable.equals("In")) {
        spareAnim2 = R.raw.in_pt;
        return;
      } 
      if (syllable.equals("On")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.on1_pt;
          return;
        } 
        spareAnim2 = R.raw.on_pt;
        return;
      } 
      if (syllable.equals("Un")) {
        spareAnim2 = R.raw.un_pt;
        return;
      } 
      if (syllable.equals("Ar")) {
        spareAnim2 = R.raw.ar_pt;
        return;
      } 
      if (syllable.equals("Er")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.er1_pt;
          return;
        } 
        spareAnim2 = R.raw.er_pt;
        return;
      } 
      if (syllable.equals("Ir")) {
        spareAnim2 = R.raw.ir_pt;
        return;
      } 
      if (syllable.equals("Or")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.or1_pt;
          return;
        } 
        spareAnim2 = R.raw.or_pt;
        return;
      } 
      if (syllable.equals("Ur")) {
        spareAnim2 = R.raw.ur_pt;
        return;
      } 
      if (syllable.equals("As")) {
        spareAnim2 = R.raw.as_pt;
        return;
      } 
      if (syllable.equals("Es")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.es1_pt;
          return;
        } 
        spareAnim2 = R.raw.es_pt;
        return;
      } 
      if (syllable.equals("Is")) {
        spareAnim2 = R.raw.is_pt;
        return;
      } 
      if (syllable.equals("Os")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.os1_pt;
          return;
        } 
        spareAnim2 = R.raw.os_pt;
        return;
      } 
      if (syllable.equals("Us")) {
        spareAnim2 = R.raw.us_pt;
        return;
      } 
      if (syllable.equals("Az")) {
        spareAnim2 = R.raw.az_pt;
        return;
      } 
      if (syllable.equals("Ez")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ez1_pt;
          return;
        } 
        spareAnim2 = R.raw.ez_pt;
        return;
      } 
      if (syllable.equals("Iz")) {
        spareAnim2 = R.raw.iz_pt;
        return;
      } 
      if (syllable.equals("Oz")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.oz1_pt;
          return;
        } 
        spareAnim2 = R.raw.oz_pt;
        return;
      } 
      if (syllable.equals("Uz")) {
        spareAnim2 = R.raw.uz_pt;
        return;
      } 
      // The resource names drop the capital letter and the tilde: "Blão" maps to blao_pt. The
      // alternate recordings add a "1" before the suffix, as in ble1_pt.
      if (syllable.equals("Bla")) {
        spareAnim2 = R.raw.bla_pt;
        return;
      } 
      if (syllable.equals("Ble")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ble1_pt;
          return;
        } 
        spareAnim2 = R.raw.ble_pt;
        return;
      } 
      if (syllable.equals("Bli")) {
        spareAnim2 = R.raw.bli_pt;
        return;
      } 
      if (syllable.equals("Blo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.blo1_pt;
          return;
        } 
        spareAnim2 = R.raw.blo_pt;
        return;
      } 
      if (syllable.equals("Blu")) {
        spareAnim2 = R.raw.blu_pt;
        return;
      } 
      // The "ão" syllables have only one recording and never consult either flag.
      if (syllable.equals("Blão")) {
        spareAnim2 = R.raw.blao_pt;
        return;
      } 
      if (syllable.equals("Bra")) {
        spareAnim2 = R.raw.bra_pt;
        return;
      } 
      if (syllable.equals("Bre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.bre1_pt;
          return;
        } 
        spareAnim2 = R.raw.bre_pt;
        return;
      } 
      if (syllable.equals("Bri")) {
        spareAnim2 = R.raw.bri_pt;
        return;
      } 
      if (syllable.equals("Bro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.bro1_pt;
          return;
        } 
        spareAnim2 = R.raw.bro_pt;
        return;
      } 
      if (syllable.equals("Bru")) {
        spareAnim2 = R.raw.bru_pt;
        return;
      } 
      if (syllable.equals("Brão")) {
        spareAnim2 = R.raw.brao_pt;
        return;
      } 
      // The "Ç" group has no "Çe" or "Çi" entry, so those strings fall through and leave
      // spareAnim2 unchanged. "Ç" becomes "cd" in the resource name: "Ça" maps to cda_pt and "Ção"
      // maps to cdao_pt.
      if (syllable.equals("Ça")) {
        spareAnim2 = R.raw.cda_pt;
        return;
      } 
      if (syllable.equals("Ço")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.cdo1_pt;
          return;
        } 
        spareAnim2 = R.raw.cdo_pt;
        return;
      } 
      if (syllable.equals("Çu")) {
        spareAnim2 = R.raw.cdu_pt;
        return;
      } 
      if (syllable.equals("Ção")) {
        spareAnim2 = R.raw.cdao_pt;
        return;
      } 
      if (syllable.equals("Cha")) {
        spareAnim2 = R.raw.cha_pt;
        return;
      } 
      if (syllable.equals("Che")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.che1_pt;
          return;
        } 
        spareAnim2 = R.raw.che_pt;
        return;
      } 
      if (syllable.equals("Chi")) {
        spareAnim2 = R.raw.chi_pt;
        return;
      } 
      if (syllable.equals("Cho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.cho1_pt;
          return;
        } 
        spareAnim2 = R.raw.cho_pt;
        return;
      } 
      if (syllable.equals("Chu")) {
        spareAnim2 = R.raw.chu_pt;
        return;
      } 
      if (syllable.equals("Chão")) {
        spareAnim2 = R.raw.chao_pt;
        return;
      } 
      if (syllable.equals("Cla")) {
        spareAnim2 = R.raw.cla_pt;
        return;
      } 
      if (syllable.equals("Cle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.cle1_pt;
          return;
        } 
        spareAnim2 = R.raw.cle_pt;
        return;
      } 
      if (syllable.equals("Cli")) {
        spareAnim2 = R.raw.cli_pt;
        return;
      } 
      if (syllable.equals("Clo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.clo1_pt;
          return;
        } 
        spareAnim2 = R.raw.clo_pt;
        return;
      } 
      if (syllable.equals("Clu")) {
        spareAnim2 = R.raw.clu_pt;
        return;
      } 
      if (syllable.equals("Clão")) {
        spareAnim2 = R.raw.clao_pt;
        return;
      } 
      if (syllable.equals("Cra")) {
        spareAnim2 = R.raw.cra_pt;
        return;
      } 
      if (syllable.equals("Cre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.cre1_pt;
          return;
        } 
        spareAnim2 = R.raw.cre_pt;
        return;
      } 
      if (syllable.equals("Cri")) {
        spareAnim2 = R.raw.cri_pt;
        return;
      } 
      if (syllable.equals("Cro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.cro1_pt;
          return;
        } 
        spareAnim2 = R.raw.cro_pt;
        return;
      } 
      if (syllable.equals("Cru")) {
        spareAnim2 = R.raw.cru_pt;
        return;
      } 
      if (syllable.equals("Crão")) {
        spareAnim2 = R.raw.crao_pt;
        return;
      } 
      if (syllable.equals("Dra")) {
        spareAnim2 = R.raw.dra_pt;
        return;
      } 
      if (syllable.equals("Dre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.dre1_pt;
          return;
        } 
        spareAnim2 = R.raw.dre_pt;
        return;
      } 
      if (syllable.equals("Dri")) {
        spareAnim2 = R.raw.dri_pt;
        return;
      } 
      if (syllable.equals("Dro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.dro1_pt;
          return;
        } 
        spareAnim2 = R.raw.dro_pt;
        return;
      } 
      if (syllable.equals("Dru")) {
        spareAnim2 = R.raw.dru_pt;
        return;
      } 
      if (syllable.equals("Drão")) {
        spareAnim2 = R.raw.drao_pt;
        return;
      } 
      if (syllable.equals("Fla")) {
        spareAnim2 = R.raw.fla_pt;
        return;
      } 
      if (syllable.equals("Fle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.fle1_pt;
          return;
        } 
        spareAnim2 = R.raw.fle_pt;
        return;
      } 
      if (syllable.equals("Fli")) {
        spareAnim2 = R.raw.fli_pt;
        return;
      } 
      if (syllable.equals("Flo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.flo1_pt;
          return;
        } 
        spareAnim2 = R.raw.flo_pt;
        return;
      } 
      if (syllable.equals("Flu")) {
        spareAnim2 = R.raw.flu_pt;
        return;
      } 
      if (syllable.equals("Flão")) {
        spareAnim2 = R.raw.flao_pt;
        return;
      } 
      if (syllable.equals("Fra")) {
        spareAnim2 = R.raw.fra_pt;
        return;
      } 
      if (syllable.equals("Fre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.fre1_pt;
          return;
        } 
        spareAnim2 = R.raw.fre_pt;
        return;
      } 
      if (syllable.equals("Fri")) {
        spareAnim2 = R.raw.fri_pt;
        return;
      } 
      if (syllable.equals("Fro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.fro1_pt;
          return;
        } 
        spareAnim2 = R.raw.fro_pt;
        return;
      } 
      if (syllable.equals("Fru")) {
        spareAnim2 = R.raw.fru_pt;
        return;
      } 
      if (syllable.equals("Frão")) {
        spareAnim2 = R.raw.frao_pt;
        return;
      } 
      if (syllable.equals("Gla")) {
        spareAnim2 = R.raw.gla_pt;
        return;
      } 
      if (syllable.equals("Gle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.gle1_pt;
          return;
        } 
        spareAnim2 = R.raw.gle_pt;
        return;
      } 
      if (syllable.equals("Gli")) {
        spareAnim2 = R.raw.gli_pt;
        return;
      } 
      if (syllable.equals("Glo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.glo1_pt;
          return;
        } 
        spareAnim2 = R.raw.glo_pt;
        return;
      } 
      if (syllable.equals("Glu")) {
        spareAnim2 = R.raw.glu_pt;
        return;
      } 
      if (syllable.equals("Glão")) {
        spareAnim2 = R.raw.glao_pt;
        return;
      } 
      if (syllable.equals("Gra")) {
        spareAnim2 = R.raw.gra_pt;
        return;
      } 
      if (syllable.equals("Gre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.gre1_pt;
          return;
        } 
        spareAnim2 = R.raw.gre_pt;
        return;
      } 
      if (syllable.equals("Gri")) {
        spareAnim2 = R.raw.gri_pt;
        return;
      } 
      if (syllable.equals("Gro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.gro1_pt;
          return;
        } 
        spareAnim2 = R.raw.gro_pt;
        return;
      } 
      if (syllable.equals("Gru")) {
        spareAnim2 = R.raw.gru_pt;
        return;
      } 
      if (syllable.equals("Grão")) {
        spareAnim2 = R.raw.grao_pt;
        return;
      } 
      // The "Gu" group has no "Guu" entry. The plain two-letter "Gu" is matched later, in the G
      // consonant group.
      if (syllable.equals("Gua")) {
        spareAnim2 = R.raw.gua_pt;
        return;
      } 
      if (syllable.equals("Gue")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.gue1_pt;
          return;
        } 
        spareAnim2 = R.raw.gue_pt;
        return;
      } 
      if (syllable.equals("Gui")) {
        spareAnim2 = R.raw.gui_pt;
        return;
      } 
      if (syllable.equals("Guo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.guo1_pt;
          return;
        } 
        spareAnim2 = R.raw.guo_pt;
        return;
      } 
      if (syllable.equals("Guão")) {
        spareAnim2 = R.raw.guao_pt;
        return;
      } 
      if (syllable.equals("Lha")) {
        spareAnim2 = R.raw.lha_pt;
        return;
      } 
      if (syllable.equals("Lhe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.lhe1_pt;
          return;
        } 
        spareAnim2 = R.raw.lhe_pt;
        return;
      } 
      if (syllable.equals("Lhi")) {
        spareAnim2 = R.raw.lhi_pt;
        return;
      } 
      if (syllable.equals("Lho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.lho1_pt;
          return;
        } 
        spareAnim2 = R.raw.lho_pt;
        return;
      } 
      if (syllable.equals("Lhu")) {
        spareAnim2 = R.raw.lhu_pt;
        return;
      } 
      if (syllable.equals("Lhão")) {
        spareAnim2 = R.raw.lhao_pt;
        return;
      } 
      if (syllable.equals("Nha")) {
        spareAnim2 = R.raw.nha_pt;
        return;
      } 
      if (syllable.equals("Nhe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.nhe1_pt;
          return;
        } 
        spareAnim2 = R.raw.nhe_pt;
        return;
      } 
      if (syllable.equals("Nhi")) {
        spareAnim2 = R.raw.nhi_pt;
        return;
      } 
      if (syllable.equals("Nho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.nho1_pt;
          return;
        } 
        spareAnim2 = R.raw.nho_pt;
        return;
      } 
      if (syllable.equals("Nhu")) {
        spareAnim2 = R.raw.nhu_pt;
        return;
      } 
      if (syllable.equals("Nhão")) {
        spareAnim2 = R.raw.nhao_pt;
        return;
      } 
      if (syllable.equals("Pla")) {
        spareAnim2 = R.raw.pla_pt;
        return;
      } 
      if (syllable.equals("Ple")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ple1_pt;
          return;
        } 
        spareAnim2 = R.raw.ple_pt;
        return;
      } 
      if (syllable.equals("Pli")) {
        spareAnim2 = R.raw.pli_pt;
        return;
      } 
      if (syllable.equals("Plo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.plo1_pt;
          return;
        } 
        spareAnim2 = R.raw.plo_pt;
        return;
      } 
      if (syllable.equals("Plu")) {
        spareAnim2 = R.raw.plu_pt;
        return;
      } 
      if (syllable.equals("Plão")) {
        spareAnim2 = R.raw.plao_pt;
        return;
      } 
      if (syllable.equals("Pra")) {
        spareAnim2 = R.raw.pra_pt;
        return;
      } 
      if (syllable.equals("Pre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.pre1_pt;
          return;
        } 
        spareAnim2 = R.raw.pre_pt;
        return;
      } 
      if (syllable.equals("Pri")) {
        spareAnim2 = R.raw.pri_pt;
        return;
      } 
      if (syllable.equals("Pro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.pro1_pt;
          return;
        } 
        spareAnim2 = R.raw.pro_pt;
        return;
      } 
      if (syllable.equals("Pru")) {
        spareAnim2 = R.raw.pru_pt;
        return;
      } 
      if (syllable.equals("Prão")) {
        spareAnim2 = R.raw.prao_pt;
        return;
      } 
      if (syllable.equals("Tla")) {
        spareAnim2 = R.raw.tla_pt;
        return;
      } 
      if (syllable.equals("Tle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.tle1_pt;
          return;
        } 
        spareAnim2 = R.raw.tle_pt;
        return;
      } 
      if (syllable.equals("Tli")) {
        spareAnim2 = R.raw.tli_pt;
        return;
      } 
      if (syllable.equals("Tlo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.tlo1_pt;
          return;
        } 
        spareAnim2 = R.raw.tlo_pt;
        return;
      } 
      if (syllable.equals("Tlu")) {
        spareAnim2 = R.raw.tlu_pt;
        return;
      } 
      if (syllable.equals("Tlão")) {
        spareAnim2 = R.raw.tlao_pt;
        return;
      } 
      if (syllable.equals("Tra")) {
        spareAnim2 = R.raw.tra_pt;
        return;
      } 
      if (syllable.equals("Tre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.tre1_pt;
          return;
        } 
        spareAnim2 = R.raw.tre_pt;
        return;
      } 
      if (syllable.equals("Tri")) {
        spareAnim2 = R.raw.tri_pt;
        return;
      } 
      if (syllable.equals("Tro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.tro1_pt;
          return;
        } 
        spareAnim2 = R.raw.tro_pt;
        return;
      } 
      if (syllable.equals("Tru")) {
        spareAnim2 = R.raw.tru_pt;
        return;
      } 
      if (syllable.equals("Trão")) {
        spareAnim2 = R.raw.trao_pt;
        return;
      } 
      if (syllable.equals("Vla")) {
        spareAnim2 = R.raw.vla_pt;
        return;
      } 
      if (syllable.equals("Vle")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.vle1_pt;
          return;
        } 
        spareAnim2 = R.raw.vle_pt;
        return;
      } 
      if (syllable.equals("Vli")) {
        spareAnim2 = R.raw.vli_pt;
        return;
      } 
      if (syllable.equals("Vlo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.vlo1_pt;
          return;
        } 
        spareAnim2 = R.raw.vlo_pt;
        return;
      } 
      if (syllable.equals("Vlu")) {
        spareAnim2 = R.raw.vlu_pt;
        return;
      } 
      if (syllable.equals("Vlão")) {
        spareAnim2 = R.raw.vlao_pt;
        return;
      } 
      if (syllable.equals("Vra")) {
        spareAnim2 = R.raw.vra_pt;
        return;
      } 
      if (syllable.equals("Vre")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.vre1_pt;
          return;
        } 
        spareAnim2 = R.raw.vre_pt;
        return;
      } 
      if (syllable.equals("Vri")) {
        spareAnim2 = R.raw.vri_pt;
        return;
      } 
      if (syllable.equals("Vro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.vro1_pt;
          return;
        } 
        spareAnim2 = R.raw.vro_pt;
        return;
      } 
      if (syllable.equals("Vru")) {
        spareAnim2 = R.raw.vru_pt;
        return;
      } 
      if (syllable.equals("Vrão")) {
        spareAnim2 = R.raw.vrao_pt;
        return;
      } 
      // The single-consonant groups start here. There is no "Ba" entry, so "Ba" leaves spareAnim2
      // unchanged.
      if (syllable.equals("Be")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.be1_pt;
          return;
        } 
        spareAnim2 = R.raw.be_pt;
        return;
      } 
      if (syllable.equals("Bi")) {
        spareAnim2 = R.raw.bi_pt;
        return;
      } 
      if (syllable.equals("Bo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.bo1_pt;
          return;
        } 
        spareAnim2 = R.raw.bo_pt;
        return;
      } 
      if (syllable.equals("Bu")) {
        spareAnim2 = R.raw.bu_pt;
        return;
      } 
      if (syllable.equals("Bão")) {
        spareAnim2 = R.raw.bao_pt;
        return;
      } 
      if (syllable.equals("Ca")) {
        spareAnim2 = R.raw.ca_pt;
        return;
      } 
      if (syllable.equals("Ce")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ce1_pt;
          return;
        } 
        spareAnim2 = R.raw.ce_pt;
        return;
      } 
      if (syllable.equals("Ci")) {
        spareAnim2 = R.raw.ci_pt;
        return;
      } 
      if (syllable.equals("Co")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.co1_pt;
          return;
        } 
        spareAnim2 = R.raw.co_pt;
        return;
      } 
      if (syllable.equals("Cu")) {
        spareAnim2 = R.raw.cu_pt;
        return;
      } 
      if (syllable.equals("Cão")) {
        spareAnim2 = R.raw.cao_pt;
        return;
      } 
      if (syllable.equals("Da")) {
        spareAnim2 = R.raw.da_pt;
        return;
      } 
      if (syllable.equals("De")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.de1_pt;
          return;
        } 
        spareAnim2 = R.raw.de_pt;
        return;
      } 
      if (syllable.equals("Di")) {
        spareAnim2 = R.raw.di_pt;
        return;
      } 
      if (syllable.equals("Do")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.do1_pt;
          return;
        } 
        spareAnim2 = R.raw.do_pt;
        return;
      } 
      if (syllable.equals("Du")) {
        spareAnim2 = R.raw.du_pt;
        return;
      } 
      if (syllable.equals("Dão")) {
        spareAnim2 = R.raw.dao_pt;
        return;
      } 
      if (syllable.equals("Fa")) {
        spareAnim2 = R.raw.fa_pt;
        return;
      } 
      if (syllable.equals("Fe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.fe1_pt;
          return;
        } 
        spareAnim2 = R.raw.fe_pt;
        return;
      } 
      if (syllable.equals("Fi")) {
        spareAnim2 = R.raw.fi_pt;
        return;
      } 
      if (syllable.equals("Fo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.fo1_pt;
          return;
        } 
        spareAnim2 = R.raw.fo_pt;
        return;
      } 
      if (syllable.equals("Fu")) {
        spareAnim2 = R.raw.fu_pt;
        return;
      } 
      if (syllable.equals("Fão")) {
        spareAnim2 = R.raw.fao_pt;
        return;
      } 
      if (syllable.equals("Ga")) {
        spareAnim2 = R.raw.ga_pt;
        return;
      } 
      if (syllable.equals("Ge")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ge1_pt;
          return;
        } 
        spareAnim2 = R.raw.ge_pt;
        return;
      } 
      if (syllable.equals("Gi")) {
        spareAnim2 = R.raw.gi_pt;
        return;
      } 
      if (syllable.equals("Go")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.go1_pt;
          return;
        } 
        spareAnim2 = R.raw.go_pt;
        return;
      } 
      if (syllable.equals("Gu")) {
        spareAnim2 = R.raw.gu_pt;
        return;
      } 
      if (syllable.equals("Gão")) {
        spareAnim2 = R.raw.gao_pt;
        return;
      } 
      if (syllable.equals("Ha")) {
        spareAnim2 = R.raw.ha_pt;
        return;
      } 
      if (syllable.equals("He")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.he1_pt;
          return;
        } 
        spareAnim2 = R.raw.he_pt;
        return;
      } 
      if (syllable.equals("Hi")) {
        spareAnim2 = R.raw.hi_pt;
        return;
      } 
      if (syllable.equals("Ho")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ho1_pt;
          return;
        } 
        spareAnim2 = R.raw.ho_pt;
        return;
      } 
      if (syllable.equals("Hu")) {
        spareAnim2 = R.raw.hu_pt;
        return;
      } 
      if (syllable.equals("Hão")) {
        spareAnim2 = R.raw.hao_pt;
        return;
      } 
      if (syllable.equals("Ja")) {
        spareAnim2 = R.raw.ja_pt;
        return;
      } 
      if (syllable.equals("Je")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.je1_pt;
          return;
        } 
        spareAnim2 = R.raw.je_pt;
        return;
      } 
      if (syllable.equals("Ji")) {
        spareAnim2 = R.raw.ji_pt;
        return;
      } 
      if (syllable.equals("Jo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.jo1_pt;
          return;
        } 
        spareAnim2 = R.raw.jo_pt;
        return;
      } 
      if (syllable.equals("Ju")) {
        spareAnim2 = R.raw.ju_pt;
        return;
      } 
      if (syllable.equals("Jão")) {
        spareAnim2 = R.raw.jao_pt;
        return;
      } 
      if (syllable.equals("Ka")) {
        spareAnim2 = R.raw.ka_pt;
        return;
      } 
      if (syllable.equals("Ke")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ke1_pt;
          return;
        } 
        spareAnim2 = R.raw.ke_pt;
        return;
      } 
      if (syllable.equals("Ki")) {
        spareAnim2 = R.raw.ki_pt;
        return;
      } 
      if (syllable.equals("Ko")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ko1_pt;
          return;
        } 
        spareAnim2 = R.raw.ko_pt;
        return;
      } 
      if (syllable.equals("Ku")) {
        spareAnim2 = R.raw.ku_pt;
        return;
      } 
      if (syllable.equals("Kão")) {
        spareAnim2 = R.raw.kao_pt;
        return;
      } 
      if (syllable.equals("La")) {
        spareAnim2 = R.raw.la_pt;
        return;
      } 
      if (syllable.equals("Le")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.le1_pt;
          return;
        } 
        spareAnim2 = R.raw.le_pt;
        return;
      } 
      if (syllable.equals("Li")) {
        spareAnim2 = R.raw.li_pt;
        return;
      } 
      if (syllable.equals("Lo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.lo1_pt;
          return;
        } 
        spareAnim2 = R.raw.lo_pt;
        return;
      } 
      if (syllable.equals("Lu")) {
        spareAnim2 = R.raw.lu_pt;
        return;
      } 
      if (syllable.equals("Lão")) {
        spareAnim2 = R.raw.lao_pt;
        return;
      } 
      if (syllable.equals("Ma")) {
        spareAnim2 = R.raw.ma_pt;
        return;
      } 
      if (syllable.equals("Me")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.me1_pt;
          return;
        } 
        spareAnim2 = R.raw.me_pt;
        return;
      } 
      if (syllable.equals("Mi")) {
        spareAnim2 = R.raw.mi_pt;
        return;
      } 
      if (syllable.equals("Mo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.mo1_pt;
          return;
        } 
        spareAnim2 = R.raw.mo_pt;
        return;
      } 
      if (syllable.equals("Mu")) {
        spareAnim2 = R.raw.mu_pt;
        return;
      } 
      if (syllable.equals("Mão")) {
        spareAnim2 = R.raw.mao_pt;
        return;
      } 
      if (syllable.equals("Na")) {
        spareAnim2 = R.raw.na_pt;
        return;
      } 
      if (syllable.equals("Ne")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ne1_pt;
          return;
        } 
        spareAnim2 = R.raw.ne_pt;
        return;
      } 
      if (syllable.equals("Ni")) {
        spareAnim2 = R.raw.ni_pt;
        return;
      } 
      if (syllable.equals("No")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.no1_pt;
          return;
        } 
        spareAnim2 = R.raw.no_pt;
        return;
      } 
      if (syllable.equals("Nu")) {
        spareAnim2 = R.raw.nu_pt;
        return;
      } 
      if (syllable.equals("Não")) {
        spareAnim2 = R.raw.nao_pt;
        return;
      } 
      if (syllable.equals("Pa")) {
        spareAnim2 = R.raw.pa_pt;
        return;
      } 
      if (syllable.equals("Pe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.pe1_pt;
          return;
        } 
        spareAnim2 = R.raw.pe_pt;
        return;
      } 
      if (syllable.equals("Pi")) {
        spareAnim2 = R.raw.pi_pt;
        return;
      } 
      if (syllable.equals("Po")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.po1_pt;
          return;
        } 
        spareAnim2 = R.raw.po_pt;
        return;
      } 
      if (syllable.equals("Pu")) {
        spareAnim2 = R.raw.pu_pt;
        return;
      } 
      if (syllable.equals("Pão")) {
        spareAnim2 = R.raw.pao_pt;
        return;
      } 
      // The "Qu" group has no "Quu" entry, and there is no plain "Qu" syllable anywhere in this
      // method.
      if (syllable.equals("Qua")) {
        spareAnim2 = R.raw.qua_pt;
        return;
      } 
      if (syllable.equals("Que")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.que1_pt;
          return;
        } 
        spareAnim2 = R.raw.que_pt;
        return;
      } 
      if (syllable.equals("Qui")) {
        spareAnim2 = R.raw.qui_pt;
        return;
      } 
      if (syllable.equals("Quo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.quo1_pt;
          return;
        } 
        spareAnim2 = R.raw.quo_pt;
        return;
      } 
      if (syllable.equals("Quão")) {
        spareAnim2 = R.raw.quao_pt;
        return;
      } 
      if (syllable.equals("Ra")) {
        spareAnim2 = R.raw.ra_pt;
        return;
      } 
      if (syllable.equals("Re")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.re1_pt;
          return;
        } 
        spareAnim2 = R.raw.re_pt;
        return;
      } 
      if (syllable.equals("Ri")) {
        spareAnim2 = R.raw.ri_pt;
        return;
      } 
      if (syllable.equals("Ro")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.ro1_pt;
          return;
        } 
        spareAnim2 = R.raw.ro_pt;
        return;
      } 
      if (syllable.equals("Ru")) {
        spareAnim2 = R.raw.ru_pt;
        return;
      } 
      if (syllable.equals("Rão")) {
        spareAnim2 = R.raw.rao_pt;
        return;
      } 
      if (syllable.equals("Sa")) {
        spareAnim2 = R.raw.sa_pt;
        return;
      } 
      if (syllable.equals("Se")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.se1_pt;
          return;
        } 
        spareAnim2 = R.raw.se_pt;
        return;
      } 
      if (syllable.equals("Si")) {
        spareAnim2 = R.raw.si_pt;
        return;
      } 
      if (syllable.equals("So")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.so1_pt;
          return;
        } 
        spareAnim2 = R.raw.so_pt;
        return;
      } 
      if (syllable.equals("Su")) {
        spareAnim2 = R.raw.su_pt;
        return;
      } 
      if (syllable.equals("São")) {
        spareAnim2 = R.raw.sao_pt;
        return;
      } 
      if (syllable.equals("Ta")) {
        spareAnim2 = R.raw.ta_pt;
        return;
      } 
      if (syllable.equals("Te")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.te1_pt;
          return;
        } 
        spareAnim2 = R.raw.te_pt;
        return;
      } 
      if (syllable.equals("Ti")) {
        spareAnim2 = R.raw.ti_pt;
        return;
      } 
      if (syllable.equals("To")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.to1_pt;
          return;
        } 
        spareAnim2 = R.raw.to_pt;
        return;
      } 
      if (syllable.equals("Tu")) {
        spareAnim2 = R.raw.tu_pt;
        return;
      } 
      if (syllable.equals("Tão")) {
        spareAnim2 = R.raw.tao_pt;
        return;
      } 
      if (syllable.equals("Va")) {
        spareAnim2 = R.raw.va_pt;
        return;
      } 
      if (syllable.equals("Ve")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ve1_pt;
          return;
        } 
        spareAnim2 = R.raw.ve_pt;
        return;
      } 
      if (syllable.equals("Vi")) {
        spareAnim2 = R.raw.vi_pt;
        return;
      } 
      if (syllable.equals("Vo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.vo1_pt;
          return;
        } 
        spareAnim2 = R.raw.vo_pt;
        return;
      } 
      if (syllable.equals("Vu")) {
        spareAnim2 = R.raw.vu_pt;
        return;
      } 
      if (syllable.equals("Vão")) {
        spareAnim2 = R.raw.vao_pt;
        return;
      } 
      if (syllable.equals("Wa")) {
        spareAnim2 = R.raw.wa_pt;
        return;
      } 
      if (syllable.equals("We")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.we1_pt;
          return;
        } 
        spareAnim2 = R.raw.we_pt;
        return;
      } 
      if (syllable.equals("Wi")) {
        spareAnim2 = R.raw.wi_pt;
        return;
      } 
      if (syllable.equals("Wo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.wo1_pt;
          return;
        } 
        spareAnim2 = R.raw.wo_pt;
        return;
      } 
      if (syllable.equals("Wu")) {
        spareAnim2 = R.raw.wu_pt;
        return;
      } 
      if (syllable.equals("Wão")) {
        spareAnim2 = R.raw.wao_pt;
        return;
      } 
      if (syllable.equals("Xa")) {
        spareAnim2 = R.raw.xa_pt;
        return;
      } 
      if (syllable.equals("Xe")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.xe1_pt;
          return;
        } 
        spareAnim2 = R.raw.xe_pt;
        return;
      } 
      if (syllable.equals("Xi")) {
        spareAnim2 = R.raw.xi_pt;
        return;
      } 
      if (syllable.equals("Xo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.xo1_pt;
          return;
        } 
        spareAnim2 = R.raw.xo_pt;
        return;
      } 
      if (syllable.equals("Xu")) {
        spareAnim2 = R.raw.xu_pt;
        return;
      } 
      if (syllable.equals("Xão")) {
        spareAnim2 = R.raw.xao_pt;
        return;
      } 
      if (syllable.equals("Ya")) {
        spareAnim2 = R.raw.ya_pt;
        return;
      } 
      if (syllable.equals("Ye")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ye1_pt;
          return;
        } 
        spareAnim2 = R.raw.ye_pt;
        return;
      } 
      if (syllable.equals("Yi")) {
        spareAnim2 = R.raw.yi_pt;
        return;
      } 
      if (syllable.equals("Yo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.yo1_pt;
          return;
        } 
        spareAnim2 = R.raw.yo_pt;
        return;
      } 
      if (syllable.equals("Yu")) {
        spareAnim2 = R.raw.yu_pt;
        return;
      } 
      if (syllable.equals("Yão")) {
        spareAnim2 = R.raw.yao_pt;
        return;
      } 
      if (syllable.equals("Za")) {
        spareAnim2 = R.raw.za_pt;
        return;
      } 
      if (syllable.equals("Ze")) {
        if (spareSyllableF == 2) {
          spareAnim2 = R.raw.ze1_pt;
          return;
        } 
        spareAnim2 = R.raw.ze_pt;
        return;
      } 
      if (syllable.equals("Zi")) {
        spareAnim2 = R.raw.zi_pt;
        return;
      } 
      if (syllable.equals("Zo")) {
        if (syllable32 == 2) {
          spareAnim2 = R.raw.zo1_pt;
          return;
        } 
        spareAnim2 = R.raw.zo_pt;
        return;
      } 
      if (syllable.equals("Zu")) {
        spareAnim2 = R.raw.zu_pt;
        return;
      } 
      // This last branch has no return because nothing follows it. Any syllable that is not listed
      // reaches the end of the method without assigning spareAnim2.
      if (syllable.equals("Zão"))
        spareAnim2 = R.raw.zao_pt; 
    } catch (Exception exception) {}
  }
	
	
	public void disableButtons() {
		try{
			// The board is made unclickable, while the buttons are disabled.
			boardView.setClickable(false);
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
		button5.setEnabled(false);
		button6.setEnabled(false);
		button7.setEnabled(false);
		button8.setEnabled(false);
		button9.setEnabled(false);
		button10.setEnabled(false);
		button11.setEnabled(false);
		button12.setEnabled(false);

	}catch(Exception e1){finish();}}

	public void playIntro() {
		try{
		if(backgroundView != null)
			backgroundView.setBackgroundResource(R.drawable.fundo_vermelho);			
		// The listener below is set on soundPlayer as it stands after playMusic returns, so it
		// must come after this call.
		playMusic(R.raw.essasilaba2_pt);

		soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {

				// The cells become usable again only when the intro finishes playing.
				menu4_3_5.this.enableRemainingCells();
			}
		});}catch(Exception e1){finish();}
	}
	
	// Opens a random screen not yet visited in this round; a flag of 1 means that screen is available.
	public void launchRandomScreen(){
		try{
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if(savedInt4_7_6 != 1 && savedInt4_3_1 != 1 && savedInt4_3_2 != 1 && savedInt4_3_3 != 1
					&& savedInt4_3_4 != 1 && savedInt4_3_0 != 1 && savedInt4_4_1 != 1
					&& savedInt4_4_2 != 1 && savedInt4_4_3 != 1 && savedInt4_4_4 != 1
					&& savedInt4_4_5 != 1 && savedInt4_4_6 != 1 && savedInt4_5_1 != 1
					&& savedInt4_5_2 != 1 && savedInt4_5_3 != 1 && savedInt4_5_4 != 1
					&& savedInt4_5_5 != 1 && savedInt4_5_6 != 1 && savedInt4_6_1 != 1
					&& savedInt4_6_2 != 1 && savedInt4_6_3 != 1 && savedInt4_6_4 != 1
					&& savedInt4_6_5 != 1 && savedInt4_6_6 != 1 && savedInt4_7_1 != 1
					&& savedInt4_7_2 != 1 && savedInt4_7_3 != 1 && savedInt4_7_4 != 1
					&& savedInt4_7_5 != 1) {
				finish();
				return;
			}
			Intent i = null;
			
			if (unusedCells == null) unusedCells = new ArrayList();
			// The list holds the numbers already drawn this round, at most 29 of them. Once every
			// number from 1 to 29 has been drawn, it is emptied so a new round can start.
			if (unusedCells.size() == 29) unusedCells.clear();
			
			int z;
			do{
				// This draws a value from 1 to 29. The loop repeats until it finds one not yet
				// used this round, so a number is never picked twice between resets.
				z = random2.nextInt(29) + 1;
			}while(unusedCells.contains(z));	
			
			// The number is recorded before its flag is checked, so a screen whose flag is not 1
			// is also used up for this round.
			unusedCells.add(z);
			
			switch (z){
			
			// Case 1 opens menu4_7_6, outside the numbering order of the other cases. No case
			// opens this class, and savedInt4_3_5 is never read here.
			case 1:
				if(savedInt4_7_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_6.class);		
				else launchRandomScreen();
				break;
			
			case 2:
				if(savedInt4_3_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_1.class);
				else launchRandomScreen();
				break;
				
			case 3:
				if(savedInt4_3_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_2.class);
				else launchRandomScreen();
				break;
				
			case 4:
				if(savedInt4_3_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_3.class);
				else launchRandomScreen();
				break;
			
			case 5:
				if(savedInt4_3_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_4.class);
				else launchRandomScreen();
				break;
			
			case 6:
				if(savedInt4_3_0 == 1)
					i = new Intent(menu4_3_5.this, menu4_3_0.class);
				else launchRandomScreen();
				break;
			
			case 7:
				if(savedInt4_4_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_1.class);
				else launchRandomScreen();
				break;
			
			case 8:
				if(savedInt4_4_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_2.class);
				else launchRandomScreen();
				break;
			
			case 9:
				if(savedInt4_4_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_3.class);
				else launchRandomScreen();	
				break;
				
			case 10:
				if(savedInt4_4_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_4.class);
				else launchRandomScreen();
				break;
			
			case 11:
				if(savedInt4_4_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_5.class);
				else launchRandomScreen();
				break;
			
			case 12:
				if(savedInt4_4_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_4_6.class);
				else launchRandomScreen();
				break;
				
			case 13:
				if(savedInt4_5_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_1.class);
				else launchRandomScreen();
				break;
			
			case 14:
				if(savedInt4_5_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_2.class);
				else launchRandomScreen();
				break;
			
			case 15:
				if(savedInt4_5_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_3.class);
				else launchRandomScreen();
				break;
				
			case 16:
				if(savedInt4_5_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_4.class);
				else launchRandomScreen();
				break;
			
			case 17:
				if(savedInt4_5_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_5.class);
				else launchRandomScreen();
				break;
			
			case 18:
				if(savedInt4_5_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_5_6.class);
				else launchRandomScreen();
				break;
				
			case 19:
				if(savedInt4_6_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_1.class);
				else launchRandomScreen();
				break;
				
			case 20:
				if(savedInt4_6_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_2.class);
				else launchRandomScreen();
				break;
				
			case 21:
				if(savedInt4_6_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_3.class);
				else launchRandomScreen();
				break;
			
			case 22:
				if(savedInt4_6_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_4.class);
				else launchRandomScreen();
				break;
				
			case 23:
				if(savedInt4_6_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_5.class);
				else launchRandomScreen();
				break;
				
			case 24:
				if(savedInt4_6_6 == 1)
					i = new Intent(menu4_3_5.this, menu4_6_6.class);
				else launchRandomScreen();
				break;
				
			case 25:
				if(savedInt4_7_1 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_1.class);
				else launchRandomScreen();
				break;
				
			case 26:
				if(savedInt4_7_2 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_2.class);
				else launchRandomScreen();
				break;
				
			case 27:
				if(savedInt4_7_3 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_3.class);
				else launchRandomScreen();
				break;
				
			case 28:
				if(savedInt4_7_4 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_4.class);
				else launchRandomScreen();
				break;
				
			case 29:
				if(savedInt4_7_5 == 1)
					i = new Intent(menu4_3_5.this, menu4_7_5.class);
				else launchRandomScreen();
				break;
			}
		// i is non-null only when this call, not a nested one, chose an available screen.
		if (i!=null){
		startActivity(i);
		// This screen closes after the next one starts, so the back button does not return here.
		finish();
		// The fade is applied only after startActivity and finish, so it covers this change of
		// screen.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	
		}catch (Exception e1){finish();}
		
	}

/*
 * Activity for one syllable exercise. Each call to playRandomSyllable picks a syllable not shown
 * since the last reset, loads its audio, sets up the round, then plays the instruction followed by
 * the syllable before the cells accept taps.
 */

	ImageView syllableImage;
	String lang;
	int roundScore;
	
	/**
	 * Holds boxed Integers; contains and add rely on Integer equality, not identity, so autoboxed
	 * values above the small-integer cache still match.
	 */
	List sortedList;

	int Progress;
	int Counter;

	/**
	 * Starts one round. Order matters: choose the syllable, load its audio, set up the round,
	 * reset Counter, then chain the instruction audio, the syllable audio and the cell enabling
	 * through completion listeners.
	 */
	public void playRandomSyllable() {
		try {
			// The list is created lazily and lives as long as this activity instance, so the
			// no-repeat rule holds across rounds but starts over when the activity is recreated.
			if (sortedList == null) {
				sortedList = new ArrayList();
			}
			// every syllable was already shown once: start over
			if (sortedList.size() == 272) {
				// Clearing only when the size is exactly 272 relies on every entry being unique
				// and in 1..272, which the do/while loop guarantees. If any other code adds to
				// this list, the size can pass 272 without ever equalling it, and the loop below
				// would then never find a free number.
				sortedList.clear();
			}
			// pick a syllable (1..272) that was not shown yet
			int random;
			// Rejection sampling: as the list fills, more draws repeat an already shown number.
			// With 271 of 272 used, each draw hits the last free number with chance 1/272, so
			// about 272 draws are expected; the reset at 272 keeps the loop from spinning forever.
			do {
				// nextInt(272) yields 0..271, so adding 1 gives 1..272, matching the case labels
				// exactly. Changing the count means changing this bound, the reset size and the
				// cases together.
				random = random3.nextInt(272) + 1;
			} while (sortedList.contains(random));

			// The number is recorded before the switch, so it counts as shown even if a later step
			// throws and the activity finishes.
			sortedList.add(random);

			// Each case sets hintText, the text shown and expected, and lang, the group key shared
			// by every syllable in a row, such as "bl" for Bla through Blão. Rows with fewer than
			// six entries, such as "cd" with four and "gu" with five, shift every later case
			// number, so inserting or removing an entry renumbers everything after it.
			switch (random) {
			case 1:
				hintText = "Al";
				lang = "al";
				break;
			case 2:
				hintText = "El";
				lang = "al";
				break;
			case 3:
				hintText = "Il";
				lang = "al";
				break;
			case 4:
				hintText = "Ol";
				lang = "al";
				break;
			case 5:
				hintText = "Ul";
				lang = "al";
				break;
			case 6:
				hintText = "Am";
				lang = "am";
				break;
			case 7:
				hintText = "Em";
				lang = "am";
				break;
			case 8:
				hintText = "Im";
				lang = "am";
				break;
			case 9:
				hintText = "Om";
				lang = "am";
				break;
			case 10:
				hintText = "Um";
				lang = "am";

				break;
			case 11:
				hintText = "An";
				lang = "an";
				break;
			case 12:
				hintText = "En";
				lang = "an";
				break;
			case 13:
				hintText = "In";
				lang = "an";
				break;
			case 14:
				hintText = "On";
				lang = "an";
				break;
			case 15:
				hintText = "Un";
				lang = "an";
				break;

			case 16:
				hintText = "Ar";
				lang = "ar";
				break;
			case 17:
				hintText = "Er";
				lang = "ar";
				break;
			case 18:
				hintText = "Ir";
				lang = "ar";
				break;
			case 19:
				hintText = "Or";
				lang = "ar";
				break;
			case 20:
				hintText = "Ur";
				lang = "ar";
				break;

			case 21:
				hintText = "As";
				lang = "as";
				break;
			case 22:
				hintText = "Es";
				lang = "as";
				break;
			case 23:
				hintText = "Is";
				lang = "as";
				break;
			case 24:
				hintText = "Os";
				lang = "as";
				break;
			case 25:
				hintText = "Us";
				lang = "as";
				break;

			case 26:
				hintText = "Az";
				lang = "az";
				break;
			case 27:
				hintText = "Ez";
				lang = "az";
				break;
			case 28:
				hintText = "Iz";
				lang = "az";
				break;
			case 29:
				hintText = "Oz";
				lang = "az";
				break;
			case 30:
				hintText = "Uz";
				lang = "az";
				break;

			case 31:
				hintText = "Bla";
				lang = "bl";
				break;
			case 32:
				hintText = "Ble";
				lang = "bl";
				break;
			case 33:
				hintText = "Bli";
				lang = "bl";
				break;
			case 34:
				hintText = "Blo";
				lang = "bl";
				break;
			case 35:
				hintText = "Blu";
				lang = "bl";
				break;
			case 36:
				hintText = "Blão";
				lang = "bl";
				break;

			case 37:
				hintText = "Bra";
				lang = "br";
				break;
			case 38:
				hintText = "Bre";
				lang = "br";
				break;
			case 39:
				hintText = "Bri";
				lang = "br";
				break;
			case 40:
				hintText = "Bro";
				lang = "br";
				break;
			case 41:
				hintText = "Bru";
				lang = "br";
				break;
			case 42:
				hintText = "Brão";
				lang = "br";
				break;

			case 43:
				hintText = "Ça";
				lang = "cd";
				break;
			case 44:
				hintText = "Ço";
				lang = "cd";
				break;
			case 45:
				hintText = "Çu";
				lang = "cd";
				break;
			case 46:
				hintText = "Ção";
				lang = "cd";
				break;

			case 47:
				hintText = "Cha";
				lang = "ch";
				break;
			case 48:
				hintText = "Che";
				lang = "ch";
				break;
			case 49:
				hintText = "Chi";
				lang = "ch";
				break;
			case 50:
				hintText = "Cho";
				lang = "ch";
				break;
			case 51:
				hintText = "Chu";
				lang = "ch";
				break;
			case 52:
				hintText = "Chão";
				lang = "ch";
				break;

			case 53:
				hintText = "Cla";
				lang = "cl";
				break;
			case 54:
				hintText = "Cle";
				lang = "cl";
				break;
			case 55:
				hintText = "Cli";
				lang = "cl";
				break;
			case 56:
				hintText = "Clo";
				lang = "cl";
				break;
			case 57:
				hintText = "Clu";
				lang = "cl";
				break;
			case 58:
				hintText = "Clão";
				lang = "cl";
				break;

			case 59:
				hintText = "Cra";
				lang = "cr";
				break;
			case 60:
				hintText = "Cre";
				lang = "cr";
				break;
			case 61:
				hintText = "Cri";
				lang = "cr";
				break;
			case 62:
				hintText = "Cro";
				lang = "cr";
				break;
			case 63:
				hintText = "Cru";
				lang = "cr";
				break;
			case 64:
				hintText = "Crão";
				lang = "cr";
				break;
			case 65:
				hintText = "Dra";
				lang = "dr";
				break;
			case 66:
				hintText = "Dre";
				lang = "dr";
				break;
			case 67:
				hintText = "Dri";
				lang = "dr";
				break;
			case 68:
				hintText = "Dro";
				lang = "dr";
				break;
			case 69:
				hintText = "Dru";
				lang = "dr";
				break;
			case 70:
				hintText = "Drão";
				lang = "dr";
				break;

			case 71:
				hintText = "Fla";
				lang = "fl";
				break;
			case 72:
				hintText = "Fle";
				lang = "fl";
				break;
			case 73:
				hintText = "Fli";
				lang = "fl";
				break;
			case 74:
				hintText = "Flo";
				lang = "fl";
				break;
			case 75:
				hintText = "Flu";
				lang = "fl";
				break;
			case 76:
				hintText = "Flão";
				lang = "fl";
				break;

			case 77:
				hintText = "Fra";
				lang = "fr";
				break;
			case 78:
				hintText = "Fre";
				lang = "fr";
				break;
			case 79:
				hintText = "Fri";
				lang = "fr";
				break;
			case 80:
				hintText = "Fro";
				lang = "fr";
				break;
			case 81:
				hintText = "Fru";
				lang = "fr";
				break;
			case 82:
				hintText = "Frão";
				lang = "fr";
				break;

			case 83:
				hintText = "Gla";
				lang = "gl";
				break;
			case 84:
				hintText = "Gle";
				lang = "gl";
				break;
			case 85:
				hintText = "Gli";
				lang = "gl";
				break;
			case 86:
				hintText = "Glo";
				lang = "gl";
				break;
			case 87:
				hintText = "Glu";
				lang = "gl";
				break;
			case 88:
				hintText = "Glão";
				lang = "gl";
				break;
			case 89:
				hintText = "Gra";
				lang = "gr";
				break;
			case 90:
				hintText = "Gre";
				lang = "gr";
				break;
			case 91:
				hintText = "Gri";
				lang = "gr";
				break;
			case 92:
				hintText = "Gro";
				lang = "gr";
				break;
			case 93:
				hintText = "Gru";
				lang = "gr";
				break;
			case 94:
				hintText = "Grão";
				lang = "gr";
				break;

			case 95:
				hintText = "Gua";
				lang = "gu";
				break;
			case 96:
				hintText = "Gue";
				lang = "gu";
				break;
			case 97:
				hintText = "Gui";
				lang = "gu";
				break;
			case 98:
				hintText = "Guo";
				lang = "gu";
				break;
			case 99:
				hintText = "Guão";
				lang = "gu";
				break;

			case 100:
				hintText = "Lha";
				lang = "lh";
				break;
			case 101:
				hintText = "Lhe";
				lang = "lh";
				break;
			case 102:
				hintText = "Lhi";
				lang = "lh";
				break;
			case 103:
				hintText = "Lho";
				lang = "lh";
				break;
			case 104:
				hintText = "Lhu";
				lang = "lh";
				break;
			case 105:
				hintText = "Lhão";
				lang = "lh";
				break;

			case 106:
				hintText = "Nha";
				lang = "nh";
				break;
			case 107:
				hintText = "Nhe";
				lang = "nh";
				break;
			case 108:
				hintText = "Nhi";
				lang = "nh";
				break;
			case 109:
				hintText = "Nho";
				lang = "nh";
				break;
			case 110:
				hintText = "Nhu";
				lang = "nh";
				break;
			case 111:
				hintText = "Nhão";
				lang = "nh";
				break;

			case 112:
				hintText = "Pla";
				lang = "pl";
				break;
			case 113:
				hintText = "Ple";
				lang = "pl";
				break;
			case 114:
				hintText = "Pli";
				lang = "pl";
				break;
			case 115:
				hintText = "Plo";
				lang = "pl";
				break;
			case 116:
				hintText = "Plu";
				lang = "pl";
				break;
			case 117:
				hintText = "Plão";
				lang = "pl";
				break;

			case 118:
				hintText = "Pra";
				lang = "pr";
				break;
			case 119:
				hintText = "Pre";
				lang = "pr";
				break;
			case 120:
				hintText = "Pri";
				lang = "pr";
				break;
			case 121:
				hintText = "Pro";
				lang = "pr";
				break;
			case 122:
				hintText = "Pru";
				lang = "pr";
				break;
			case 123:
				hintText = "Prão";
				lang = "pr";
				break;

			case 124:
				hintText = "Tla";
				lang = "tl";
				break;
			case 125:
				hintText = "Tle";
				lang = "tl";
				break;
			case 126:
				hintText = "Tli";
				lang = "tl";
				break;
			case 127:
				hintText = "Tlo";
				lang = "tl";
				break;
			case 128:
				hintText = "Tlu";
				lang = "tl";
				break;
			case 129:
				hintText = "Tlão";
				lang = "tl";
				break;

			case 130:
				hintText = "Tra";
				lang = "tr";
				break;
			case 131:
				hintText = "Tre";
				lang = "tr";
				break;
			case 132:
				hintText = "Tri";
				lang = "tr";
				break;
			case 133:
				hintText = "Tro";
				lang = "tr";
				break;
			case 134:
				hintText = "Tru";
				lang = "tr";
				break;
			case 135:
				hintText = "Trão";
				lang = "tr";
				break;

			case 136:
				hintText = "Vla";
				lang = "vl";
				break;
			case 137:
				hintText = "Vle";
				lang = "vl";
				break;
			case 138:
				hintText = "Vli";
				lang = "vl";
				break;
			case 139:
				hintText = "Vlo";
				lang = "vl";
				break;
			case 140:
				hintText = "Vlu";
				lang = "vl";
				break;
			case 141:
				hintText = "Vlão";
				lang = "vl";
				break;

			case 142:
				hintText = "Vra";
				lang = "vr";
				break;
			case 143:
				hintText = "Vre";
				lang = "vr";
				break;
			case 144:
				hintText = "Vri";
				lang = "vr";
				break;
			case 145:
				hintText = "Vro";
				lang = "vr";
				break;
			case 146:
				hintText = "Vru";
				lang = "vr";
				break;
			case 147:
				hintText = "Vrão";
				lang = "vr";
				break;

			case 148:
				hintText = "Ba";
				lang = "b";
				break;
			case 149:
				hintText = "Be";
				lang = "b";
				break;
			case 150:
				hintText = "Bi";
				lang = "b";
				break;
			case 151:
				hintText = "Bo";
				lang = "b";
				break;
			case 152:
				hintText = "Bu";
				lang = "b";
				break;
			case 153:
				hintText = "Bão";
				lang = "b";
				break;

			case 154:
				hintText = "Ca";
				lang = "c";
				break;
			case 155:
				hintText = "Ce";
				lang = "c";
				break;
			case 156:
				hintText = "Ci";
				lang = "c";
				break;
			case 157:
				hintText = "Co";
				lang = "c";
				break;
			case 158:
				hintText = "Cu";
				lang = "c";
				break;
			case 159:
				hintText = "Cão";
				lang = "c";
				break;

			case 160:
				hintText = "Da";
				lang = "d";
				break;
			case 161:
				hintText = "De";
				lang = "d";
				break;
			case 162:
				hintText = "Di";
				lang = "d";
				break;
			case 163:
				hintText = "Do";
				lang = "d";
				break;
			case 164:
				hintText = "Du";
				lang = "d";
				break;
			case 165:
				hintText = "Dão";
				lang = "d";
				break;

			case 166:
				hintText = "Fa";
				lang = "f";
				break;
			case 167:
				hintText = "Fe";
				lang = "f";
				break;
			case 168:
				hintText = "Fi";
				lang = "f";
				break;
			case 169:
				hintText = "Fo";
				lang = "f";
				break;
			case 170:
				hintText = "Fu";
				lang = "f";
				break;
			case 171:
				hintText = "Fão";
				lang = "f";
				break;

			case 172:
				hintText = "Ga";
				lang = "g";
				break;
			case 173:
				hintText = "Ge";
				lang = "g";
				break;
			case 174:
				hintText = "Gi";
				lang = "g";
				break;
			case 175:
				hintText = "Go";
				lang = "g";
				break;
			case 176:
				hintText = "Gu";
				lang = "g";
				break;
			case 177:
				hintText = "Gão";
				lang = "g";
				break;

			case 178:
				hintText = "Ha";
				lang = "h";
				break;
			case 179:
				hintText = "He";
				lang = "h";
				break;
			case 180:
				hintText = "Hi";
				lang = "h";
				break;
			case 181:
				hintText = "Ho";
				lang = "h";
				break;
			case 182:
				hintText = "Hu";
				lang = "h";
				break;
			case 183:
				hintText = "Hão";
				lang = "h";
				break;

			case 184:
				hintText = "Ja";
				lang = "j";
				break;
			case 185:
				hintText = "Je";
				lang = "j";
				break;
			case 186:
				hintText = "Ji";
				lang = "j";
				break;
			case 187:
				hintText = "Jo";
				lang = "j";
				break;
			case 188:
				hintText = "Ju";
				lang = "j";
				break;
			case 189:
				hintText = "Jão";
				lang = "j";
				break;

			case 190:
				hintText = "Ka";
				lang = "k";
				break;
			case 191:
				hintText = "Ke";
				lang = "k";
				break;
			case 192:
				hintText = "Ki";
				lang = "k";
				break;
			case 193:
				hintText = "Ko";
				lang = "k";
				break;
			case 194:
				hintText = "Ku";
				lang = "k";
				break;
			case 195:
				hintText = "Kão";
				lang = "k";
				break;

			case 196:
				hintText = "La";
				lang = "l";
				break;
			case 197:
				hintText = "Le";
				lang = "l";
				break;
			case 198:
				hintText = "Li";
				lang = "l";
				break;
			case 199:
				hintText = "Lo";
				lang = "l";
				break;
			case 200:
				hintText = "Lu";
				lang = "l";
				break;
			case 201:
				hintText = "Lão";
				lang = "l";
				break;

			case 202:
				hintText = "Ma";
				lang = "m";
				break;
			case 203:
				hintText = "Me";
				lang = "m";
				break;
			case 204:
				hintText = "Mi";
				lang = "m";
				break;
			case 205:
				hintText = "Mo";
				lang = "m";
				break;
			case 206:
				hintText = "Mu";
				lang = "m";
				break;
			case 207:
				hintText = "Mão";
				lang = "m";
				break;

			case 208:
				hintText = "Na";
				lang = "n";
				break;
			case 209:
				hintText = "Ne";
				lang = "n";
				break;
			case 210:
				hintText = "Ni";
				lang = "n";
				break;
			case 211:
				hintText = "No";
				lang = "n";
				break;
			case 212:
				hintText = "Nu";
				lang = "n";
				break;
			case 213:
				hintText = "Não";
				lang = "n";
				break;

			case 214:
				hintText = "Pa";
				lang = "p";
				break;
			case 215:
				hintText = "Pe";
				lang = "p";
				break;
			case 216:
				hintText = "Pi";
				lang = "p";
				break;
			case 217:
				hintText = "Po";
				lang = "p";
				break;
			case 218:
				hintText = "Pu";
				lang = "p";
				break;
			case 219:
				hintText = "Pão";
				lang = "p";
				break;

			case 220:
				hintText = "Qua";
				lang = "q";
				break;
			case 221:
				hintText = "Que";
				lang = "q";
				break;
			case 222:
				hintText = "Qui";
				lang = "q";
				break;
			case 223:
				hintText = "Quo";
				lang = "q";
				break;
			case 224:
				hintText = "Quão";
				lang = "q";
				break;

			case 225:
				hintText = "Ra";
				lang = "r";
				break;
			case 226:
				hintText = "Re";
				lang = "r";
				break;
			case 227:
				hintText = "Ri";
				lang = "r";
				break;
			case 228:
				hintText = "Ro";
				lang = "r";
				break;
			case 229:
				hintText = "Ru";
				lang = "r";
				break;
			case 230:
				hintText = "Rão";
				lang = "r";
				break;

			case 231:
				hintText = "Sa";
				lang = "s";
				break;
			case 232:
				hintText = "Se";
				lang = "s";
				break;
			case 233:
				hintText = "Si";
				lang = "s";
				break;
			case 234:
				hintText = "So";
				lang = "s";
				break;
			case 235:
				hintText = "Su";
				lang = "s";
				break;
			case 236:
				hintText = "São";
				lang = "s";
				break;

			case 237:
				hintText = "Ta";
				lang = "t";
				break;
			case 238:
				hintText = "Te";
				lang = "t";
				break;
			case 239:
				hintText = "Ti";
				lang = "t";
				break;
			case 240:
				hintText = "To";
				lang = "t";
				break;
			case 241:
				hintText = "Tu";
				lang = "t";
				break;
			case 242:
				hintText = "Tão";
				lang = "t";
				break;

			case 243:
				hintText = "Va";
				lang = "v";
				break;
			case 244:
				hintText = "Ve";
				lang = "v";
				break;
			case 245:
				hintText = "Vi";
				lang = "v";
				break;
			case 246:
				hintText = "Vo";
				lang = "v";
				break;
			case 247:
				hintText = "Vu";
				lang = "v";
				break;
			case 248:
				hintText = "Vão";
				lang = "v";
				break;

			case 249:
				hintText = "Wa";
				lang = "w";
				break;
			case 250:
				hintText = "We";
				lang = "w";
				break;
			case 251:
				hintText = "Wi";
				lang = "w";
				break;
			case 252:
				hintText = "Wo";
				lang = "w";
				break;
			case 253:
				hintText = "Wu";
				lang = "w";
				break;
			case 254:
				hintText = "Wão";
				lang = "w";
				break;

			case 255:
				hintText = "Xa";
				lang = "x";
				break;
			case 256:
				hintText = "Xe";
				lang = "x";
				break;
			case 257:
				hintText = "Xi";
				lang = "x";
				break;
			case 258:
				hintText = "Xo";
				lang = "x";
				break;
			case 259:
				hintText = "Xu";
				lang = "x";
				break;
			case 260:
				hintText = "Xão";
				lang = "x";
				break;

			case 261:
				hintText = "Ya";
				lang = "y";
				break;
			case 262:
				hintText = "Ye";
				lang = "y";
				break;
			case 263:
				hintText = "Yi";
				lang = "y";
				break;
			case 264:
				hintText = "Yo";
				lang = "y";
				break;
			case 265:
				hintText = "Yu";
				lang = "y";
				break;
			case 266:
				hintText = "Yão";
				lang = "y";
				break;

			case 267:
				hintText = "Za";
				lang = "z";
				break;
			case 268:
				hintText = "Ze";
				lang = "z";
				break;
			case 269:
				hintText = "Zi";
				lang = "z";
				break;
			case 270:
				hintText = "Zo";
				lang = "z";
				break;
			case 271:
				hintText = "Zu";
				lang = "z";
				break;
			case 272:
				hintText = "Zão";
				lang = "z";
				break;

			}

			// The assignment inside the call sets expectedText to the same string as hintText
			// before the audio lookup runs, so the text the round expects always matches the
			// syllable just chosen.
			selectSyllableAudio(expectedText = hintText);

			// Progress is read later by the completion listener to play the syllable sound, so it
			// must be copied from spareAnim2 after selectSyllableAudio has run, or the listener
			// plays a stale sound from the previous round.
			Progress = spareAnim2;
			setupRound();

			// Counter is reset after setupRound, so any count setupRound leaves behind is cleared
			// before the player can tap.
			Counter = 0;
			
			// playMusic must assign soundPlayer before the next line, because the listener is attached
			// to whatever player soundPlayer refers to at that moment.
			playMusic(R.raw.cliqueformassilabas_pt);

			// after the instruction, play the syllable; after that, enable the cells
			soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer arg0) {
					// Progress is an instance field, not a local, so if button5 runs again before
					// this listener fires, the listener plays whatever sound the newer round
					// stored.
					playMusic(Progress);
					// This replaces the listener that is running, so the syllable sound's
					// completion triggers only enableRemainingCells and does not loop back into
					// playing the syllable again.
					soundPlayer
							.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

								@Override
								public void onCompletion(MediaPlayer arg0) {
									// Cells are enabled only after both the instruction and the
									// syllable sound have finished, so a tap cannot be scored
									// while audio is still playing.
									enableRemainingCells();
								}
							});
				}
			});
		} catch (Exception e) {
			// Any exception thrown while choosing the syllable, loading audio or setting up the
			// round closes the activity instead of leaving a half-built round on screen.
			finish();
		}

	}

	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

	@Override
	public void onBackPressed() {
		exitScreen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View decorView = this.getWindow().getDecorView();
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_FULLSCREEN;
		decorView.setSystemUiVisibility(uiOptions);

		try {
			setContentView(R.layout.jogo_qual);

			boardView = findViewById(R.id.repete);
			boardView.setClickable(false);
			celebrationAnimation = findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);

			prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsFlag = prefs.getInt("adsSilabando", 0);
			finalStage = prefs.getInt("aleaSilabando", 0);
			spareSyllableF = prefs.getInt("letraBE", 0);
			syllable32 = prefs.getInt("letraBO", 0);

			hideSystemUi();

			// Ads are set up only when the stored flag differs from this value. Stage 99 takes the
			// interstitial path and every other stage takes the banner path.
			if (adsFlag != 64841214){
				if (finalStage == 99) {
					// The interstitial is requested only when the shared gate reports it ready,
					// and the click timer is started first.
					if (AdGate.interstitialEnabled) {
						clickTimerB.recordRequest();
						loadInterstitial();
					}
				} else {

					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
							.toBuilder()
							.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
							.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
							.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
							.build());

					AdSize adSize = getAdSize();
					// Size the ad area to the banner height.
					RelativeLayout adViewer = findViewById(R.id.adViewer);
					adContainer = findViewById(R.id.adView);
					// The ad strip is ten units taller than the banner height, and dpToPx converts
					// that total to pixels.
					adViewer.setLayoutParams(new RelativeLayout.LayoutParams
                            (RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));

					adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId(AD_UNIT_ID);
					adContainer.addView(adView);
					loadBannerAd();

					// The exit ad is loaded only when the shared exit-ad gate is ready, and this
					// screen's gate is armed before it runs.
					if (AdGate.exitAdEnabled) {
						bannerGate.recordRequest();
						loadAd();
					}
				}
			}

			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN
			);

			soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			effectPlayer = MediaPlayer.create(this, R.raw.s_pt);

			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			button1 = findViewById(R.id.bt1);
			button2 = findViewById(R.id.bt2);
			button3 = findViewById(R.id.bt3);
			button4 = findViewById(R.id.bt4);
			button5 = findViewById(R.id.bt5);
			button6 = findViewById(R.id.bt6);
			button7 = findViewById(R.id.bt7);
			button8 = findViewById(R.id.bt8);
			button9 = findViewById(R.id.bt9);
			button10 = findViewById(R.id.bt10);
			button11 = findViewById(R.id.bt11);
			button12 = findViewById(R.id.bt12);
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			Typeface tf = ResourcesCompat.getFont(this, R.font.jenif);
			scoreLabel = findViewById(R.id.placar);
			scoreLabel.setTypeface(tf);
			scoreLabel.setText("");

			// Buttons are disabled before the tiles are reset and the first syllable plays, so
			// nothing can be tapped until the round is ready.
			disableButtons();
			resetTiles();
			playRandomSyllable();

		} catch (Exception e) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (interstitialAd2 != null) {
			interstitialAd2 = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		// release() can throw IllegalStateException, which is ignored here so the remaining
		// cleanup still runs.
		if (soundPlayer != null) {
			try{
				soundPlayer.release();
			}catch (IllegalStateException e) {

			}
		}
		if (effectPlayer != null) {
			try{
				effectPlayer.release();
			}catch (IllegalStateException e) {

			}
		}
		// Views are cleared only after the ad and both players have been released.
		// super.onDestroy() runs last.
		try{
			View viewRoot = findViewById(R.id.RootView);
			clearViewTree(viewRoot);
		}catch (Exception e){
			finish();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Immersive mode is reapplied because the system bars can come back after the activity is
		// paused.
		hideSystemUi();
	}

	// Draws a number from 1 to the pool size that has not been drawn yet; the pool size depends on the language.
	public void pickNumber(){
		try{
			if (Objects.equals(lang, "al") || Objects.equals(lang, "am") || Objects.equals(lang, "an")
					|| Objects.equals(lang, "ar") || Objects.equals(lang, "as") || Objects.equals(lang, "az")
					|| Objects.equals(lang, "gu") || Objects.equals(lang, "q")){
				// Languages al, am, an, ar, as, az, gu and q draw from a pool of 25, cd from 20,
				// and every other language, null included, from 30.
				if (cellList == null) {
					cellList = new ArrayList<Integer>();
				}
				// Once the history holds as many numbers as the pool (it is shared with the larger
				// pools of the other groups), it is cleared so the draw can start a new round instead
				// of looping forever in the retry below.
				if (cellList.size() >= 25){
					cellList.clear();
				}
				// nextInt(25) returns 0 to 24, so adding one gives 1 to 25; for example a raw 0
				// becomes cell 1 and a raw 24 becomes cell 25.
				int cellIndex = random.nextInt(25);
				cellIndex++;
				// Redraw until the number is not in this round's history. The loop ends only
				// because the history was cleared above when it was full.
				while(cellList.contains(cellIndex)){
					cellIndex = random.nextInt(25);
					cellIndex++;
				}
				cellList.add(cellIndex);
				currentNumber = cellIndex;
			}else if(Objects.equals(lang, "cd")){
				if (cellList == null) {
					cellList = new ArrayList<Integer>();
				}
				// Same rule with a pool of 20: numbers run from 1 to 20 and the history is cleared
				// once it holds 20 or more.
				if (cellList.size() >= 20){
					cellList.clear();
				}
				int cellIndex = random.nextInt(20);
				cellIndex++;
				while(cellList.contains(cellIndex)){
					cellIndex = random.nextInt(20);
					cellIndex++;
				}
				cellList.add(cellIndex);
				currentNumber = cellIndex;
			} else {
				if (cellList == null) {
					cellList = new ArrayList<Integer>();
				}
				// Same rule with a pool of 30: numbers run from 1 to 30 and the history is cleared
				// after 30 draws.
				if (cellList.size() == 30){
					cellList.clear();
				}
				int cellIndex = random.nextInt(30);
				cellIndex++;
				while(cellList.contains(cellIndex)){
					cellIndex = random.nextInt(30);
					cellIndex++;
				}
				cellList.add(cellIndex);
				currentNumber = cellIndex;
			}
		}catch (Exception e){
			finish();
		}
	}
	/**
	 * Fills the twelve cells in order by drawing twelve times. With a pool of 20, a full round
	 * ends after the eighth draw, so the last four cells may repeat numbers drawn in the first
	 * eight.
	 */
	public void pickSequence(){
		try{
			pickNumber();
			cellIndex1 = currentNumber;
			pickNumber();
			cellIndex2 = currentNumber;
			pickNumber();
			cellIndex3 = currentNumber;
			pickNumber();
			cellIndex4 = currentNumber;
			pickNumber();
			cellIndex5 = currentNumber;
			pickNumber();
			cellIndex6 = currentNumber;
			pickNumber();
			cellIndex7 = currentNumber;
			pickNumber();
			cellIndex8 = currentNumber;
			pickNumber();
			cellIndex9 = currentNumber;
			pickNumber();
			cellIndex10 = currentNumber;
			pickNumber();
			cellIndex11 = currentNumber;
			pickNumber();
			cellIndex12 = currentNumber;
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Replays the last syllable with the bounce animation and re-enables the cells still in play.
	 * clearAnimation() first lets a fresh tap restart a bounce that is still running.
	 */
	public void repete(View view){
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnimation13);
			playMusic(Progress);
			enableRemainingCells();
		}catch (Exception e){
			finish();
		}
	}

	public void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is dropped once this callback fires. The other two
								// callbacks also drop it and then call loadSavedState().
								interstitialAd = null;
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								loadSavedState();
							}

							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								loadSavedState();
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// When loading fails, the field stays null, so nothing is left to show.
						interstitialAd = null;
					}
				});
	}
	
	/**
	 * Sets currentText and cardImage for a 1-based index within the group named by lang. Each
	 * group runs through its vowels in order, then repeats that run for each of five image
	 * variants: the plain name, then the suffixes "_", "_m", "_cur" and "_cur_". The text repeats
	 * in every run and only the image changes. For example, with "b", index 8 is run 2, position
	 * 2: "Be" with be_. An index of 0, a negative index, or one past the group's last case falls
	 * through every case, and both fields stay as they were.
	 */
	public void loadSyllable(int currentSyllable) {
		// Any exception raised during the lookup is caught below and ends the Activity instead of
		// leaving it on a half-loaded card.
		try{
			// Groups are checked one at a time in a nested else chain. Each key is distinct and
			// compared exactly, so the order of the checks never changes the result. A new group
			// must go in its own branch, and the deeper the chain, the later it is reached.
			if(Objects.equals(lang,"al")){
				// Vowel-first groups (al, am, an, ar, as, az) have 5 vowels and no "ão" form.
				// There are 5 runs of 5, so the valid indexes are 1..25.
				switch(currentSyllable) {
				case 1: {
					currentText="Al";	
					cardImage = R.drawable.al;
					break;
				}
				case 2: {
					currentText="El";
					cardImage = R.drawable.el;	
					break;
				}
				case 3: {
					currentText="Il";
					cardImage = R.drawable.il;	
					break;
				}
				case 4: {
					currentText="Ol";
					cardImage = R.drawable.ol;	
					break;
				}
				case 5: {
					currentText="Ul";
					cardImage = R.drawable.ul;	
					break;
				}
				// Second run: the same texts as 1..5, each with its "_" image.
				case 6: {
					currentText="Al";
					cardImage = R.drawable.al_;
					break;
				}
				case 7: {
					currentText="El";
					cardImage = R.drawable.el_;
					break;
				}
				case 8: {
					currentText="Il";
					cardImage = R.drawable.il_;
					break;
				}
				case 9: {
					currentText="Ol";	
					cardImage = R.drawable.ol_;	
					break;
				}
				case 10: {
					currentText="Ul";
					cardImage = R.drawable.ul_;	
					break;
				}
				// Third run, "_m" images.
				case 11: {
					currentText="Al";
					cardImage = R.drawable.al_m;
					break;
				}
				case 12: {
					currentText="El";
					cardImage = R.drawable.el_m;	
					break;
				}
				case 13: {
					currentText="Il";
					cardImage = R.drawable.il_m;	
					break;
				}
				case 14: {
					currentText="Ol";
					cardImage = R.drawable.ol_m;
					break;
				}
				case 15: {
					currentText="Ul";
					cardImage = R.drawable.ul_m;
					break;
				}
				// Fourth run, "_cur" images.
				case 16: {
					currentText="Al";	
					cardImage = R.drawable.al_cur;
					break;
				}
				case 17: {
					currentText="El";
					cardImage = R.drawable.el_cur;	
					break;
				}
				case 18: {
					currentText="Il";
					cardImage = R.drawable.il_cur;	
					break;
				}
				case 19: {
					currentText="Ol";
					cardImage = R.drawable.ol_cur;	
					break;
				}
				case 20: {
					currentText="Ul";
					cardImage = R.drawable.ul_cur;	
					break;
				}
				// Fifth run, "_cur_" images. 25 is the last valid index for this group.
				case 21: {
					currentText="Al";
					cardImage = R.drawable.al_cur_;
					break;
				}
				case 22: {
					currentText="El";
					cardImage = R.drawable.el_cur_;
					break;
				}
				case 23: {
					currentText="Il";
					cardImage = R.drawable.il_cur_;
					break;
				}
				case 24: {
					currentText="Ol";	
					cardImage = R.drawable.ol_cur_;
					break;
				}
				case 25: {
					currentText="Ul";
					cardImage = R.drawable.ul_cur_;
					break;
				}
				}
			} else {
				if(Objects.equals(lang,"am")){
					// Same 25-entry layout as "al": the vowel runs A/E/I/O/U times five image
					// variants.
					switch(currentSyllable) {
					case 1: {
						currentText="Am";	
						cardImage = R.drawable.am;
						break;
					}
					case 2: {
						currentText="Em";
						cardImage = R.drawable.em;	
						break;
					}
					case 3: {
						currentText="Im";
						cardImage = R.drawable.im;	
						break;
					}
					case 4: {
						currentText="Om";
						cardImage = R.drawable.om;	
						break;
					}
					case 5: {
						currentText="Um";
						cardImage = R.drawable.um;	
						break;
					}
					case 6: {
						currentText="Am";
						cardImage = R.drawable.am_;
						break;
					}
					case 7: {
						currentText="Em";
						cardImage = R.drawable.em_;
						break;
					}
					case 8: {
						currentText="Im";
						cardImage = R.drawable.im_;
						break;
					}
					case 9: {
						currentText="Om";	
						cardImage = R.drawable.om_;	
						break;
					}
					case 10: {
						currentText="Um";
						cardImage = R.drawable.um_;	
						break;
					}
					case 11: {
						currentText="Am";
						cardImage = R.drawable.am_m;
						break;
					}
					case 12: {
						currentText="Em";
						cardImage = R.drawable.em_m;	
						break;
					}
					case 13: {
						currentText="Im";
						cardImage = R.drawable.im_m;	
						break;
					}
					case 14: {
						currentText="Om";
						cardImage = R.drawable.om_m;
						break;
					}
					case 15: {
						currentText="Um";
						cardImage = R.drawable.um_m;
						break;
					}
					case 16: {
						currentText="Am";	
						cardImage = R.drawable.am_cur;
						break;
					}
					case 17: {
						currentText="Em";
						cardImage = R.drawable.em_cur;	
						break;
					}
					case 18: {
						currentText="Im";
						cardImage = R.drawable.im_cur;	
						break;
					}
					case 19: {
						currentText="Om";
						cardImage = R.drawable.om_cur;	
						break;
					}
					case 20: {
						currentText="Um";
						cardImage = R.drawable.um_cur;	
						break;
					}
					case 21: {
						currentText="Am";
						cardImage = R.drawable.am_cur_;
						break;
					}
					case 22: {
						currentText="Em";
						cardImage = R.drawable.em_cur_;
						break;
					}
					case 23: {
						currentText="Im";
						cardImage = R.drawable.im_cur_;
						break;
					}
					case 24: {
						currentText="Om";	
						cardImage = R.drawable.om_cur_;
						break;
					}
					case 25: {
						currentText="Um";
						cardImage = R.drawable.um_cur_;
						break;
					}
					}
				}else{
					if(Objects.equals(lang,"an")){
						// Same 25-entry layout as "al".
						switch(currentSyllable) {
						case 1: {
							currentText="An";	
							cardImage = R.drawable.an;
							break;
						}
						case 2: {
							currentText="En";
							cardImage = R.drawable.en;	
							break;
						}
						case 3: {
							currentText="In";
							cardImage = R.drawable.in;	
							break;
						}
						case 4: {
							currentText="On";
							cardImage = R.drawable.on;	
							break;
						}
						case 5: {
							currentText="Un";
							cardImage = R.drawable.un;	
							break;
						}
						case 6: {
							currentText="An";
							cardImage = R.drawable.an_;
							break;
						}
						case 7: {
							currentText="En";
							cardImage = R.drawable.en_;
							break;
						}
						case 8: {
							currentText="In";
							cardImage = R.drawable.in_;
							break;
						}
						case 9: {
							currentText="On";	
							cardImage = R.drawable.on_;	
							break;
						}
						case 10: {
							currentText="Un";
							cardImage = R.drawable.un_;	
							break;
						}
						case 11: {
							currentText="An";
							cardImage = R.drawable.an_m;
							break;
						}
						case 12: {
							currentText="En";
							cardImage = R.drawable.en_m;	
							break;
						}
						case 13: {
							currentText="In";
							cardImage = R.drawable.in_m;	
							break;
						}
						case 14: {
							currentText="On";
							cardImage = R.drawable.on_m;
							break;
						}
						case 15: {
							currentText="Un";
							cardImage = R.drawable.un_m;
							break;
						}
						case 16: {
							currentText="An";	
							cardImage = R.drawable.an_cur;
							break;
						}
						case 17: {
							currentText="En";
							cardImage = R.drawable.en_cur;	
							break;
						}
						case 18: {
							currentText="In";
							cardImage = R.drawable.in_cur;	
							break;
						}
						case 19: {
							currentText="On";
							cardImage = R.drawable.on_cur;	
							break;
						}
						case 20: {
							currentText="Un";
							cardImage = R.drawable.un_cur;	
							break;
						}
						case 21: {
							currentText="An";
							cardImage = R.drawable.an_cur_;
							break;
						}
						case 22: {
							currentText="En";
							cardImage = R.drawable.en_cur_;
							break;
						}
						case 23: {
							currentText="In";
							cardImage = R.drawable.in_cur_;
							break;
						}
						case 24: {
							currentText="On";	
							cardImage = R.drawable.on_cur_;
							break;
						}
						case 25: {
							currentText="Un";
							cardImage = R.drawable.un_cur_;
							break;
						}
						}
					}else{
						if(Objects.equals(lang,"ar")){
							// Same 25-entry layout as "al".
							switch(currentSyllable) {
							case 1: {
								currentText="Ar";	
								cardImage = R.drawable.ar;
								break;
							}
							case 2: {
								currentText="Er";
								cardImage = R.drawable.er;	
								break;
							}
							case 3: {
								currentText="Ir";
								cardImage = R.drawable.ir;	
								break;
							}
							case 4: {
								currentText="Or";
								cardImage = R.drawable.or;	
								break;
							}
							case 5: {
								currentText="Ur";
								cardImage = R.drawable.ur;	
								break;
							}
							case 6: {
								currentText="Ar";
								cardImage = R.drawable.ar_;
								break;
							}
							case 7: {
								currentText="Er";
								cardImage = R.drawable.er_;
								break;
							}
							case 8: {
								currentText="Ir";
								cardImage = R.drawable.ir_;
								break;
							}
							case 9: {
								currentText="Or";	
								cardImage = R.drawable.or_;	
								break;
							}
							case 10: {
								currentText="Ur";
								cardImage = R.drawable.ur_;	
								break;
							}
							case 11: {
								currentText="Ar";
								cardImage = R.drawable.ar_m;
								break;
							}
							case 12: {
								currentText="Er";
								cardImage = R.drawable.er_m;	
								break;
							}
							case 13: {
								currentText="Ir";
								cardImage = R.drawable.ir_m;	
								break;
							}
							case 14: {
								currentText="Or";
								cardImage = R.drawable.or_m;
								break;
							}
							case 15: {
								currentText="Ur";
								cardImage = R.drawable.ur_m;
								break;
							}
							case 16: {
								currentText="Ar";	
								cardImage = R.drawable.ar_cur;
								break;
							}
							case 17: {
								currentText="Er";
								cardImage = R.drawable.er_cur;	
								break;
							}
							case 18: {
								currentText="Ir";
								cardImage = R.drawable.ir_cur;	
								break;
							}
							case 19: {
								currentText="Or";
								cardImage = R.drawable.or_cur;	
								break;
							}
							case 20: {
								currentText="Ur";
								cardImage = R.drawable.ur_cur;	
								break;
							}
							case 21: {
								currentText="Ar";
								cardImage = R.drawable.ar_cur_;
								break;
							}
							case 22: {
								currentText="Er";
								cardImage = R.drawable.er_cur_;
								break;
							}
							case 23: {
								currentText="Ir";
								cardImage = R.drawable.ir_cur_;
								break;
							}
							case 24: {
								currentText="Or";	
								cardImage = R.drawable.or_cur_;
								break;
							}
							case 25: {
								currentText="Ur";
								cardImage = R.drawable.ur_cur_;
								break;
							}
							}
						}else{
							if(Objects.equals(lang,"as")){
								// Same 25-entry layout as "al".
								switch(currentSyllable) {
								case 1: {
									currentText="As";	
									cardImage = R.drawable.as;
									break;
								}
								case 2: {
									currentText="Es";
									cardImage = R.drawable.es;	
									break;
								}
								case 3: {
									currentText="Is";
									cardImage = R.drawable.is;	
									break;
								}
								case 4: {
									currentText="Os";
									cardImage = R.drawable.os;	
									break;
								}
								case 5: {
									currentText="Us";
									cardImage = R.drawable.us;	
									break;
								}
								case 6: {
									currentText="As";
									cardImage = R.drawable.as_;
									break;
								}
								case 7: {
									currentText="Es";
									cardImage = R.drawable.es_;
									break;
								}
								case 8: {
									currentText="Is";
									cardImage = R.drawable.is_;
									break;
								}
								case 9: {
									currentText="Os";	
									cardImage = R.drawable.os_;	
									break;
								}
								case 10: {
									currentText="Us";
									cardImage = R.drawable.us_;	
									break;
								}
								case 11: {
									currentText="As";
									cardImage = R.drawable.as_m;
									break;
								}
								case 12: {
									currentText="Es";
									cardImage = R.drawable.es_m;	
									break;
								}
								case 13: {
									currentText="Is";
									cardImage = R.drawable.is_m;	
									break;
								}
								case 14: {
									currentText="Os";
									cardImage = R.drawable.os_m;
									break;
								}
								case 15: {
									currentText="Us";
									cardImage = R.drawable.us_m;
									break;
								}
								case 16: {
									currentText="As";	
									cardImage = R.drawable.as_cur;
									break;
								}
								case 17: {
									currentText="Es";
									cardImage = R.drawable.es_cur;	
									break;
								}
								case 18: {
									currentText="Is";
									cardImage = R.drawable.is_cur;	
									break;
								}
								case 19: {
									currentText="Os";
									cardImage = R.drawable.os_cur;	
									break;
								}
								case 20: {
									currentText="Us";
									cardImage = R.drawable.us_cur;	
									break;
								}
								case 21: {
									currentText="As";
									cardImage = R.drawable.as_cur_;
									break;
								}
								case 22: {
									currentText="Es";
									cardImage = R.drawable.es_cur_;
									break;
								}
								case 23: {
									currentText="Is";
									cardImage = R.drawable.is_cur_;
									break;
								}
								case 24: {
									currentText="Os";	
									cardImage = R.drawable.os_cur_;
									break;
								}
								case 25: {
									currentText="Us";
									cardImage = R.drawable.us_cur_;
									break;
								}
								}
							}else{
								if(Objects.equals(lang,"az")){
									// Same 25-entry layout as "al".
									switch(currentSyllable) {
									case 1: {
										currentText="Az";	
										cardImage = R.drawable.az;
										break;
									}
									case 2: {
										currentText="Ez";
										cardImage = R.drawable.ez;	
										break;
									}
									case 3: {
										currentText="Iz";
										cardImage = R.drawable.iz;	
										break;
									}
									case 4: {
										currentText="Oz";
										cardImage = R.drawable.oz;	
										break;
									}
									case 5: {
										currentText="Uz";
										cardImage = R.drawable.uz;	
										break;
									}
									case 6: {
										currentText="Az";
										cardImage = R.drawable.az_;
										break;
									}
									case 7: {
										currentText="Ez";
										cardImage = R.drawable.ez_;
										break;
									}
									case 8: {
										currentText="Iz";
										cardImage = R.drawable.iz_;
										break;
									}
									case 9: {
										currentText="Oz";	
										cardImage = R.drawable.oz_;	
										break;
									}
									case 10: {
										currentText="Uz";
										cardImage = R.drawable.uz_;	
										break;
									}
									case 11: {
										currentText="Az";
										cardImage = R.drawable.az_m;
										break;
									}
									case 12: {
										currentText="Ez";
										cardImage = R.drawable.ez_m;	
										break;
									}
									case 13: {
										currentText="Iz";
										cardImage = R.drawable.iz_m;	
										break;
									}
									case 14: {
										currentText="Oz";
										cardImage = R.drawable.oz_m;
										break;
									}
									case 15: {
										currentText="Uz";
										cardImage = R.drawable.uz_m;
										break;
									}
									case 16: {
										currentText="Az";	
										cardImage = R.drawable.az_cur;
										break;
									}
									case 17: {
										currentText="Ez";
										cardImage = R.drawable.ez_cur;	
										break;
									}
									case 18: {
										currentText="Iz";
										cardImage = R.drawable.iz_cur;	
										break;
									}
									case 19: {
										currentText="Oz";
										cardImage = R.drawable.oz_cur;	
										break;
									}
									case 20: {
										currentText="Uz";
										cardImage = R.drawable.uz_cur;	
										break;
									}
									case 21: {
										currentText="Az";
										cardImage = R.drawable.az_cur_;
										break;
									}
									case 22: {
										currentText="Ez";
										cardImage = R.drawable.ez_cur_;
										break;
									}
									case 23: {
										currentText="Iz";
										cardImage = R.drawable.iz_cur_;
										break;
									}
									case 24: {
										currentText="Oz";	
										cardImage = R.drawable.oz_cur_;
										break;
									}
									case 25: {
										currentText="Uz";
										cardImage = R.drawable.uz_cur_;
										break;
									}
									}
								}else{
									if(Objects.equals(lang,"bl")){
										// Consonant-cluster groups add a sixth entry, "ão", to
										// each run. That gives 6 × 5 = 30 cases, valid indexes
										// 1..30. For example, index 12 is the second run, last
										// position: "Blão" with blao_.
										switch(currentSyllable) {
										case 1: {
											currentText="Bla";	
											cardImage = R.drawable.bla;
											break;
										}
										case 2: {
											currentText="Ble";
											cardImage = R.drawable.ble;	
											break;
										}
										case 3: {
											currentText="Bli";
											cardImage = R.drawable.bli;	
											break;
										}
										case 4: {
											currentText="Blo";
											cardImage = R.drawable.blo;	
											break;
										}
										case 5: {
											currentText="Blu";
											cardImage = R.drawable.blu;	
											break;
										}
										// The "ão" entry closes each run of six. Its image name
										// drops the tilde and uses "ao".
										case 6: {
											currentText="Blão";
											cardImage = R.drawable.blao;
											break;
										}
										// Second run starts at 7, not 6, because each run here has
										// six entries.
										case 7: {
											currentText="Bla";
											cardImage = R.drawable.bla_;
											break;
										}
										case 8: {
											currentText="Ble";
											cardImage = R.drawable.ble_;
											break;
										}
										case 9: {
											currentText="Bli";	
											cardImage = R.drawable.bli_;	
											break;
										}
										case 10: {
											currentText="Blo";
											cardImage = R.drawable.blo_;	
											break;
										}
										case 11: {
											currentText="Blu";
											cardImage = R.drawable.blu_;
											break;
										}
										case 12: {
											currentText="Blão";
											cardImage = R.drawable.blao_;
											break;
										}
										// Third run, "_m" images, indexes 13..18.
										case 13: {
											currentText="Bla";
											cardImage = R.drawable.bla_m;
											break;
										}
										case 14: {
											currentText="Ble";
											cardImage = R.drawable.ble_m;	
											break;
										}
										case 15: {
											currentText="Bli";
											cardImage = R.drawable.bli_m;	
											break;
										}
										case 16: {
											currentText="Blo";
											cardImage = R.drawable.blo_m;
											break;
										}
										case 17: {
											currentText="Blu";
											cardImage = R.drawable.blu_m;
											break;
										}
										case 18: {
											currentText="Blão";
											cardImage = R.drawable.blao_m;
											break;
										}
										// Fourth run, "_cur" images, indexes 19..24.
										case 19: {
											currentText="Bla";	
											cardImage = R.drawable.bla_cur;
											break;
										}
										case 20: {
											currentText="Ble";
											cardImage = R.drawable.ble_cur;	
											break;
										}
										case 21: {
											currentText="Bli";
											cardImage = R.drawable.bli_cur;	
											break;
										}
										case 22: {
											currentText="Blo";
											cardImage = R.drawable.blo_cur;	
											break;
										}
										case 23: {
											currentText="Blu";
											cardImage = R.drawable.blu_cur;	
											break;
										}
										case 24: {
											currentText="Blão";
											cardImage = R.drawable.blao_cur;	
											break;
										}
										// Fifth run, "_cur_" images, indexes 25..30.
										case 25: {
											currentText="Bla";
											cardImage = R.drawable.bla_cur_;
											break;
										}
										case 26: {
											currentText="Ble";
											cardImage = R.drawable.ble_cur_;
											break;
										}
										case 27: {
											currentText="Bli";
											cardImage = R.drawable.bli_cur_;
											break;
										}
										case 28: {
											currentText="Blo";	
											cardImage = R.drawable.blo_cur_;
											break;
										}
										case 29: {
											currentText="Blu";
											cardImage = R.drawable.blu_cur_;
											break;
										}
										case 30: {
											currentText="Blão";
											cardImage = R.drawable.blao_cur_;
											break;
										}
										}
									}else{
										if(Objects.equals(lang,"br")){
											// Same 30-entry layout as "bl".
											switch(currentSyllable) {
											case 1: {
												currentText="Bra";	
												cardImage = R.drawable.bra;
												break;
											}
											case 2: {
												currentText="Bre";
												cardImage = R.drawable.bre;	
												break;
											}
											case 3: {
												currentText="Bri";
												cardImage = R.drawable.bri;	
												break;
											}
											case 4: {
												currentText="Bro";
												cardImage = R.drawable.bro;	
												break;
											}
											case 5: {
												currentText="Bru";
												cardImage = R.drawable.bru;	
												break;
											}
											case 6: {
												currentText="Brão";
												cardImage = R.drawable.brao;
												break;
											}
											case 7: {
												currentText="Bra";
												cardImage = R.drawable.bra_;
												break;
											}
											case 8: {
												currentText="Bre";
												cardImage = R.drawable.bre_;
												break;
											}
											case 9: {
												currentText="Bri";	
												cardImage = R.drawable.bri_;
												break;
											}
											case 10: {
												currentText="Bro";
												cardImage = R.drawable.bro_;	
												break;
											}
											case 11: {
												currentText="Bru";
												cardImage = R.drawable.bru_;
												break;
											}
											case 12: {
												currentText="Brão";
												cardImage = R.drawable.brao_;
												break;
											}
											case 13: {
												currentText="Bra";
												cardImage = R.drawable.bra_m;
												break;
											}
											case 14: {
												currentText="Bre";
												cardImage = R.drawable.bre_m;
												break;
											}
											case 15: {
												currentText="Bri";
												cardImage = R.drawable.bri_m;
												break;
											}
											case 16: {
												currentText="Bro";
												cardImage = R.drawable.bro_m;
												break;
											}
											case 17: {
												currentText="Bru";
												cardImage = R.drawable.bru_m;
												break;
											}
											case 18: {
												currentText="Brão";
												cardImage = R.drawable.brao_m;
												break;
											}
											case 19: {
												currentText="Bra";	
												cardImage = R.drawable.bra_cur;
												break;
											}
											case 20: {
												currentText="Bre";
												cardImage = R.drawable.bre_cur;	
												break;
											}
											case 21: {
												currentText="Bri";
												cardImage = R.drawable.bri_cur;	
												break;
											}
											case 22: {
												currentText="Bro";
												cardImage = R.drawable.bro_cur;	
												break;
											}
											case 23: {
												currentText="Bru";
												cardImage = R.drawable.bru_cur;	
												break;
											}
											case 24: {
												currentText="Brão";
												cardImage = R.drawable.brao_cur;	
												break;
											}
											case 25: {
												currentText="Bra";
												cardImage = R.drawable.bra_cur_;
												break;
											}
											case 26: {
												currentText="Bre";
												cardImage = R.drawable.bre_cur_;
												break;
											}
											case 27: {
												currentText="Bri";
												cardImage = R.drawable.bri_cur_;
												break;
											}
											case 28: {
												currentText="Bro";
												cardImage = R.drawable.bro_cur_;
												break;
											}
											case 29: {
												currentText="Bru";
												cardImage = R.drawable.bru_cur_;
												break;
											}
											case 30: {
												currentText="Brão";	
												cardImage = R.drawable.brao_cur_;
												break;
											}
											}
										}else{
											if(Objects.equals(lang,"cd")){
												// This group has only four entries per run (a, o, u,
												// ão), so it has 4 × 5 = 20 cases and valid indexes
												// 1..20. An index from 21 to 30, valid for most
												// other groups, changes nothing here.
												switch(currentSyllable) {
												case 1: {
													currentText="Ça";	
													cardImage = R.drawable.cda;
													break;
												}
												case 2: {
													currentText="Ço";
													cardImage = R.drawable.cdo;	
													break;
												}
												case 3: {
													currentText="Çu";
													cardImage = R.drawable.cdu;	
													break;
												}
												case 4: {
													currentText="Ção";
													cardImage = R.drawable.cdao;	
													break;
												}
												// Second run begins at 5 because runs here are four
												// long.
												case 5: {
													currentText="Ça";
													cardImage = R.drawable.cda_;
													break;
												}
												case 6: {
													currentText="Ço";
													cardImage = R.drawable.cdo_;
													break;
												}
												case 7: {
													currentText="Çu";
													cardImage = R.drawable.cdu_;	
													break;
												}
												case 8: {
													currentText="Ção";	
													cardImage = R.drawable.cdao_;	
													break;
												}
												// Third run, "_m" images, indexes 9..12.
												case 9: {
													currentText="Ça";
													cardImage = R.drawable.cda_m;	
													break;
												}
												case 10: {
													currentText="Ço";
													cardImage = R.drawable.cdo_m;	
													break;
												}
												case 11: {
													currentText="Çu";
													cardImage = R.drawable.cdu_m;	
													break;
												}
												case 12: {
													currentText="Ção";
													cardImage = R.drawable.cdao_m;
													break;
												}
												// Fourth run, "_cur" images, indexes 13..16.
												case 13: {
													currentText="Ça";
													cardImage = R.drawable.cda_cur;
													break;
												}
												case 14: {
													currentText="Ço";
													cardImage = R.drawable.cdo_cur;	
													break;
												}
												case 15: {
													currentText="Çu";
													cardImage = R.drawable.cdu_cur;	
													break;
												}
												case 16: {
													currentText="Ção";	
													cardImage = R.drawable.cdao_cur;
													break;
												}
												// Fifth run, "_cur_" images, indexes 17..20.
												case 17: {
													currentText="Ça";
													cardImage = R.drawable.cda_cur_;
													break;
												}
												case 18: {
													currentText="Ço";
													cardImage = R.drawable.cdo_cur_;
													break;
												}
												case 19: {
													currentText="Çu";	
													cardImage = R.drawable.cdu_cur_;
													break;
												}
												case 20: {
													currentText="Ção";
													cardImage = R.drawable.cdao_cur_;
													break;
												}
												}
											}else{
												if(Objects.equals(lang,"ch")){
													// Same 30-entry layout as "bl".
													switch(currentSyllable) {
													case 1: {
														currentText="Cha";	
														cardImage = R.drawable.cha;
														break;
													}
													case 2: {
														currentText="Che";
														cardImage = R.drawable.che;	
														break;
													}
													case 3: {
														currentText="Chi";
														cardImage = R.drawable.chi;	
														break;
													}
													case 4: {
														currentText="Cho";
														cardImage = R.drawable.cho;	
														break;
													}
													case 5: {
														currentText="Chu";
														cardImage = R.drawable.chu;	
														break;
													}
													case 6: {
														currentText="Chão";
														cardImage = R.drawable.chao;
														break;
													}
													case 7: {
														currentText="Cha";
														cardImage = R.drawable.cha_;
														break;
													}
													case 8: {
														currentText="Che";
														cardImage = R.drawable.che_;
														break;
													}
													case 9: {
														currentText="Chi";	
														cardImage = R.drawable.chi_;
														break;
													}
													case 10: {
														currentText="Cho";
														cardImage = R.drawable.cho_;	
														break;
													}
													case 11: {
														currentText="Chu";
														cardImage = R.drawable.chu_;
														break;
													}
													case 12: {
														currentText="Chão";
														cardImage = R.drawable.chao_;
														break;
													}
													case 13: {
														currentText="Cha";
														cardImage = R.drawable.cha_m;
														break;
													}
													case 14: {
														currentText="Che";
														cardImage = R.drawable.che_m;	
														break;
													}
													case 15: {
														currentText="Chi";
														cardImage = R.drawable.chi_m;
														break;
													}
													case 16: {
														currentText="Cho";
														cardImage = R.drawable.cho_m;
														break;
													}
													case 17: {
														currentText="Chu";
														cardImage = R.drawable.chu_m;
														break;
													}
													case 18: {
														currentText="Chão";
														cardImage = R.drawable.chao_m;
														break;
													}
													case 19: {
														currentText="Cha";	
														cardImage = R.drawable.cha_cur;
														break;
													}
													case 20: {
														currentText="Che";
														cardImage = R.drawable.che_cur;	
														break;
													}
													case 21: {
														currentText="Chi";
														cardImage = R.drawable.chi_cur;
														break;
													}
													case 22: {
														currentText="Cho";
														cardImage = R.drawable.cho_cur;	
														break;
													}
													case 23: {
														currentText="Chu";
														cardImage = R.drawable.chu_cur;	
														break;
													}
													case 24: {
														currentText="Chão";
														cardImage = R.drawable.chao_cur;	
														break;
													}
													case 25: {
														currentText="Cha";
														cardImage = R.drawable.cha_cur_;
														break;
													}
													case 26: {
														currentText="Che";
														cardImage = R.drawable.che_cur_;
														break;
													}
													case 27: {
														currentText="Chi";
														cardImage = R.drawable.chi_cur_;
														break;
													}
													case 28: {
														currentText="Cho";
														cardImage = R.drawable.cho_cur_;
														break;
													}
													case 29: {
														currentText="Chu";
														cardImage = R.drawable.chu_cur_;
														break;
													}
													case 30: {
														currentText="Chão";
														cardImage = R.drawable.chao_cur_;
														break;
													}
													}
												}else{
													if(Objects.equals(lang,"cl")){
														// Same 30-entry layout as "bl".
														switch(currentSyllable) {
														case 1: {
															currentText="Cla";	
															cardImage = R.drawable.cla;
															break;
														}
														case 2: {
															currentText="Cle";
															cardImage = R.drawable.cle;	
															break;
														}
														case 3: {
															currentText="Cli";
															cardImage = R.drawable.cli;	
															break;
														}
														case 4: {
															currentText="Clo";
															cardImage = R.drawable.clo;	
															break;
														}
														case 5: {
															currentText="Clu";
															cardImage = R.drawable.clu;	
															break;
														}
														case 6: {
															currentText="Clão";
															cardImage = R.drawable.clao;
															break;
														}
														case 7: {
															currentText="Cla";
															cardImage = R.drawable.cla_;
															break;
														}
														case 8: {
															currentText="Cle";
															cardImage = R.drawable.cle_;
															break;
														}
														case 9: {
															currentText="Cli";	
															cardImage = R.drawable.cli_;
															break;
														}
														case 10: {
															currentText="Clo";
															cardImage = R.drawable.clo_;	
															break;
														}
														case 11: {
															currentText="Clu";
															cardImage = R.drawable.clu_;
															break;
														}
														case 12: {
															currentText="Clão";
															cardImage = R.drawable.clao_;
															break;
														}
														case 13: {
															currentText="Cla";
															cardImage = R.drawable.cla_m;
															break;
														}
														case 14: {
															currentText="Cle";
															cardImage = R.drawable.cle_m;	
															break;
														}
														case 15: {
															currentText="Cli";
															cardImage = R.drawable.cli_m;	
															break;
														}
														case 16: {
															currentText="Clo";
															cardImage = R.drawable.clo_m;
															break;
														}
														case 17: {
															currentText="Clu";
															cardImage = R.drawable.clu_m;
															break;
														}
														case 18: {
															currentText="Clão";
															cardImage = R.drawable.clao_m;
															break;
														}
														case 19: {
															currentText="Cla";	
															cardImage = R.drawable.cla_cur;
															break;
														}
														case 20: {
															currentText="Cle";
															cardImage = R.drawable.cle_cur;	
															break;
														}
														case 21: {
															currentText="Cli";
															cardImage = R.drawable.cli_cur;	
															break;
														}
														case 22: {
															currentText="Clo";
															cardImage = R.drawable.clo_cur;	
															break;
														}
														case 23: {
															currentText="Clu";
															cardImage = R.drawable.clu_cur;	
															break;
														}
														case 24: {
															currentText="Clão";	
															cardImage = R.drawable.clao_cur;	
															break;
														}
														case 25: {
															currentText="Cla";
															cardImage = R.drawable.cla_cur_;
															break;
														}
														case 26: {
															currentText="Cle";
															cardImage = R.drawable.cle_cur_;
															break;
														}
														case 27: {
															currentText="Cli";
															cardImage = R.drawable.cli_cur_;
															break;
														}
														case 28: {
															currentText="Clo";	
															cardImage = R.drawable.clo_cur_;
															break;
														}
														case 29: {
															currentText="Clu";
															cardImage = R.drawable.clu_cur_;	
															break;
														}
														case 30: {
															currentText="Clão";
															cardImage = R.drawable.clao_cur_;
															break;
														}
														}
													}else{
														if(Objects.equals(lang,"cr")){
															// Same 30-entry layout as "bl".
															switch(currentSyllable) {
															case 1: {
																currentText="Cra";	
																cardImage = R.drawable.cra;
																break;
															}
															case 2: {
																currentText="Cre";
																cardImage = R.drawable.cre;	
																break;
															}
															case 3: {
																currentText="Cri";
																cardImage = R.drawable.cri;	
																break;
															}
															case 4: {
																currentText="Cro";
																cardImage = R.drawable.cro;	
																break;
															}
															case 5: {
																currentText="Cru";
																cardImage = R.drawable.cru;	
																break;
															}
															case 6: {
																currentText="Crão";
																cardImage = R.drawable.crao;
																break;
															}
															case 7: {
																currentText="Cra";
																cardImage = R.drawable.cra_;
																break;
															}
															case 8: {
																currentText="Cre";
																cardImage = R.drawable.cre_;
																break;
															}
															case 9: {
																currentText="Cri";	
																cardImage = R.drawable.cri_;	
																break;
															}
															case 10: {
																currentText="Cro";
																cardImage = R.drawable.cro_;	
																break;
															}
															case 11: {
																currentText="Cru";
																cardImage = R.drawable.cru_;
																break;
															}
															case 12: {
																currentText="Crão";
																cardImage = R.drawable.crao_;
																break;
															}
															case 13: {
																currentText="Cra";
																cardImage = R.drawable.cra_m;
																break;
															}
															case 14: {
																currentText="Cre";
																cardImage = R.drawable.cre_m;	
																break;
															}
															case 15: {
																currentText="Cri";
																cardImage = R.drawable.cri_m;
																break;
															}
															case 16: {
																currentText="Cro";
																cardImage = R.drawable.cro_m;
																break;
															}
															case 17: {
																currentText="Cru";
																cardImage = R.drawable.cru_m;
																break;
															}
															case 18: {
																currentText="Crão";
																cardImage = R.drawable.crao_m;
																break;
															}
															case 19: {
																currentText="Cra";	
																cardImage = R.drawable.cra_cur;
																break;
															}
															case 20: {
																currentText="Cre";
																cardImage = R.drawable.cre_cur;	
																break;
															}
															case 21: {
																currentText="Cri";
																cardImage = R.drawable.cri_cur;	
																break;
															}
															case 22: {
																currentText="Cro";
																cardImage = R.drawable.cro_cur;	
																break;
															}
															case 23: {
																currentText="Cru";
																cardImage = R.drawable.cru_cur;	
																break;
															}
															case 24: {
																currentText="Crão";	
																cardImage = R.drawable.crao_cur;	
																break;
															}
															case 25: {
																currentText="Cra";
																cardImage = R.drawable.cra_cur_;
																break;
															}
															case 26: {
																currentText="Cre";
																cardImage = R.drawable.cre_cur_;
																break;
															}
															case 27: {
																currentText="Cri";
																cardImage = R.drawable.cri_cur_;
																break;
															}
															case 28: {
																currentText="Cro";	
																cardImage = R.drawable.cro_cur_;
																break;
															}
															case 29: {
																currentText="Cru";
																cardImage = R.drawable.cru_cur_;	
																break;
															}
															case 30: {
																currentText="Crão";
																cardImage = R.drawable.crao_cur_;
																break;
															}
															}
														}else{
															if(Objects.equals(lang,"dr")){
																// Same 30-entry layout as "bl".
																switch(currentSyllable) {
																case 1: {
																	currentText="Dra";	
																	cardImage = R.drawable.dra;
																	break;
																}
																case 2: {
																	currentText="Dre";
																	cardImage = R.drawable.dre;	
																	break;
																}
																case 3: {
																	currentText="Dri";
																	cardImage = R.drawable.dri;	
																	break;
																}
																case 4: {
																	currentText="Dro";
																	cardImage = R.drawable.dro;	
																	break;
																}
																case 5: {
																	currentText="Dru";
																	cardImage = R.drawable.dru;	
																	break;
																}
																case 6: {
																	currentText="Drão";
																	cardImage = R.drawable.drao;
																	break;
																}
																case 7: {
																	currentText="Dra";
																	cardImage = R.drawable.dra_;
																	break;
																}
																case 8: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_;
																	break;
																}
																case 9: {
																	currentText="Dri";	
																	cardImage = R.drawable.dri_;	
																	break;
																}
																case 10: {
																	currentText="Dro";
																	cardImage = R.drawable.dro_;	
																	break;
																}
																case 11: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_;
																	break;
																}
																case 12: {
																	currentText="Drão";
																	cardImage = R.drawable.drao_;
																	break;
																}
																case 13: {
																	currentText="Dra";
																	cardImage = R.drawable.dra_m;
																	break;
																}
																case 14: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_m;	
																	break;
																}
																case 15: {
																	currentText="Dri";
																	cardImage = R.drawable.dri_m;
																	break;
																}
																case 16: {
																	currentText="Dro";
																	cardImage = R.drawable.dro_m;
																	break;
																}
																case 17: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_m;
																	break;
																}
																case 18: {
																	currentText="Drão";
																	cardImage = R.drawable.drao_m;
																	break;
																}
																case 19: {
																	currentText="Dra";	
																	cardImage = R.drawable.dra_cur;
																	break;
																}
																case 20: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_cur;	
																	break;
																}
																case 21: {
																	currentText="Dri";
																	cardImage = R.drawable.dri_cur;	
																	break;
																}
																case 22: {
																	currentText="Dro";
																	cardImage = R.drawable.dro_cur;	
																	break;
																}
																case 23: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_cur;	
																	break;
																}
																case 24: {
																	currentText="Drão";	
																	cardImage = R.drawable.drao_cur;	
																	break;
																}
																case 25: {
																	currentText="Dra";
																	cardImage = R.drawable.dra_cur_;
																	break;
																}
																case 26: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_cur_;
																	break;
																}
																case 27: {
																	currentText="Dri";
																	cardImage = R.drawable.dri_cur_;
																	break;
																}
																case 28: {
																	currentText="Dro";	
																	cardImage = R.drawable.dro_cur_;
																	break;
																}
																case 29: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_cur_;	
																	break;
																}
																case 30: {
																	currentText="Drão";
																	cardImage = R.drawable.drao_cur_;
																	break;
																}
																}
															}else{
																if(Objects.equals(lang,"fl")){
																	// Same 30-entry layout as "bl".
																	switch(currentSyllable) {
																	case 1: {
																		currentText="Fla";	
																		cardImage = R.drawable.fla;
																		break;
																	}
																	case 2: {
																		currentText="Fle";
																		cardImage = R.drawable.fle;	
																		break;
																	}
																	case 3: {
																		currentText="Fli";
																		cardImage = R.drawable.fli;	
																		break;
																	}
																	case 4: {
																		currentText="Flo";
																		cardImage = R.drawable.flo;	
																		break;
																	}
																	case 5: {
																		currentText="Flu";
																		cardImage = R.drawable.flu;	
																		break;
																	}
																	case 6: {
																		currentText="Flão";
																		cardImage = R.drawable.flao;
																		break;
																	}
																	case 7: {
																		currentText="Fla";
																		cardImage = R.drawable.fla_;
																		break;
																	}
																	case 8: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_;
																		break;
																	}
																	case 9: {
																		currentText="Fli";	
																		cardImage = R.drawable.fli_;	
																		break;
																	}
																	case 10: {
																		currentText="Flo";
																		cardImage = R.drawable.flo_;	
																		break;
																	}
																	case 11: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_;
																		break;
																	}
																	case 12: {
																		currentText="Flão";
																		cardImage = R.drawable.flao_;
																		break;
																	}
																	case 13: {
																		currentText="Fla";
																		cardImage = R.drawable.fla_m;
																		break;
																	}
																	case 14: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_m;	
																		break;
																	}
																	case 15: {
																		currentText="Fli";
																		cardImage = R.drawable.fli_m;
																		break;
																	}
																	case 16: {
																		currentText="Flo";
																		cardImage = R.drawable.flo_m;
																		break;
																	}
																	case 17: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_m;
																		break;
																	}
																	case 18: {
																		currentText="Flão";
																		cardImage = R.drawable.flao_m;
																		break;
																	}
																	case 19: {
																		currentText="Fla";	
																		cardImage = R.drawable.fla_cur;
																		break;
																	}
																	case 20: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_cur;	
																		break;
																	}
																	case 21: {
																		currentText="Fli";
																		cardImage = R.drawable.fli_cur;	
																		break;
																	}
																	case 22: {
																		currentText="Flo";
																		cardImage = R.drawable.flo_cur;	
																		break;
																	}
																	case 23: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_cur;	
																		break;
																	}
																	case 24: {
																		currentText="Flão";	
																		cardImage = R.drawable.flao_cur;	
																		break;
																	}
																	case 25: {
																		currentText="Fla";
																		cardImage = R.drawable.fla_cur_;
																		break;
																	}
																	case 26: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_cur_;
																		break;
																	}
																	case 27: {
																		currentText="Fli";
																		cardImage = R.drawable.fli_cur_;
																		break;
																	}
																	case 28: {
																		currentText="Flo";	
																		cardImage = R.drawable.flo_cur_;
																		break;
																	}
																	case 29: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_cur_;	
																		break;
																	}
																	case 30: {
																		currentText="Flão";
																		cardImage = R.drawable.flao_cur_;
																		break;
																	}
																	}
																}else{
																	if(Objects.equals(lang,"fr")){
																		// Same 30-entry layout as "bl".
																		switch(currentSyllable) {
																		case 1: {
																			currentText="Fra";	
																			cardImage = R.drawable.fra;
																			break;
																		}
																		case 2: {
																			currentText="Fre";
																			cardImage = R.drawable.fre;	
																			break;
																		}
																		case 3: {
																			currentText="Fri";
																			cardImage = R.drawable.fri;	
																			break;
																		}
																		case 4: {
																			currentText="Fro";
																			cardImage = R.drawable.fro;	
																			break;
																		}
																		case 5: {
																			currentText="Fru";
																			cardImage = R.drawable.fru;	
																			break;
																		}
																		case 6: {
																			currentText="Frão";
																			cardImage = R.drawable.frao;
																			break;
																		}
																		case 7: {
																			currentText="Fra";
																			cardImage = R.drawable.fra_;
																			break;
																		}
																		case 8: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_;
																			break;
																		}
																		case 9: {
																			currentText="Fri";	
																			cardImage = R.drawable.fri_;	
																			break;
																		}
																		case 10: {
																			currentText="Fro";
																			cardImage = R.drawable.fro_;	
																			break;
																		}
																		case 11: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_;
																			break;
																		}
																		case 12: {
																			currentText="Frão";
																			cardImage = R.drawable.frao_;
																			break;
																		}
																		case 13: {
																			currentText="Fra";
																			cardImage = R.drawable.fra_m;
																			break;
																		}
																		case 14: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_m;	
																			break;
																		}
																		case 15: {
																			currentText="Fri";
																			cardImage = R.drawable.fri_m;
																			break;
																		}
																		case 16: {
																			currentText="Fro";
																			cardImage = R.drawable.fro_m;
																			break;
																		}
																		case 17: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_m;
																			break;
																		}
																		case 18: {
																			currentText="Frão";
																			cardImage = R.drawable.frao_m;
																			break;
																		}
																		case 19: {
																			currentText="Fra";	
																			cardImage = R.drawable.fra_cur;
																			break;
																		}
																		case 20: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_cur;	
																			break;
																		}
																		case 21: {
																			currentText="Fri";
																			cardImage = R.drawable.fri_cur;	
																			break;
																		}
																		case 22: {
																			currentText="Fro";
																			cardImage = R.drawable.fro_cur;	
																			break;
																		}
																		case 23: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_cur;	
																			break;
																		}
																		case 24: {
																			currentText="Frão";	
																			cardImage = R.drawable.frao_cur;	
																			break;
																		}
																		case 25: {
																			currentText="Fra";
																			cardImage = R.drawable.fra_cur_;
																			break;
																		}
																		case 26: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_cur_;
																			break;
																		}
																		case 27: {
																			currentText="Fri";
																			cardImage = R.drawable.fri_cur_;
																			break;
																		}
																		case 28: {
																			currentText="Fro";	
																			cardImage = R.drawable.fro_cur_;
																			break;
																		}
																		case 29: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_cur_;	
																			break;
																		}
																		case 30: {
																			currentText="Frão";
																			cardImage = R.drawable.frao_cur_;
																			break;
																		}
																		}
																	}else{
																		if(Objects.equals(lang,"gl")){
																			// Same 30-entry layout as "bl".
																			switch(currentSyllable) {
																			case 1: {
																				currentText="Gla";	
																				cardImage = R.drawable.gla;
																				break;
																			}
																			case 2: {
																				currentText="Gle";
																				cardImage = R.drawable.gle;	
																				break;
																			}
																			case 3: {
																				currentText="Gli";
																				cardImage = R.drawable.gli;	
																				break;
																			}
																			case 4: {
																				currentText="Glo";
																				cardImage = R.drawable.glo;	
																				break;
																			}
																			case 5: {
																				currentText="Glu";
																				cardImage = R.drawable.glu;	
																				break;
																			}
																			case 6: {
																				currentText="Glão";
																				cardImage = R.drawable.glao;
																				break;
																			}
																			case 7: {
																				currentText="Gla";
																				cardImage = R.drawable.gla_;
																				break;
																			}
																			case 8: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_;
																				break;
																			}
																			case 9: {
																				currentText="Gli";	
																				cardImage = R.drawable.gli_;	
																				break;
																			}
																			case 10: {
																				currentText="Glo";
																				cardImage = R.drawable.glo_;	
																				break;
																			}
																			case 11: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_;
																				break;
																			}
																			case 12: {
																				currentText="Glão";
																				cardImage = R.drawable.glao_;
																				break;
																			}
																			case 13: {
																				currentText="Gla";
																				cardImage = R.drawable.gla_m;
																				break;
																			}
																			case 14: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_m;	
																				break;
																			}
																			case 15: {
																				currentText="Gli";
																				cardImage = R.drawable.gli_m;
																				break;
																			}
																			case 16: {
																				currentText="Glo";
																				cardImage = R.drawable.glo_m;
																				break;
																			}
																			case 17: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_m;
																				break;
																			}
																			case 18: {
																				currentText="Glão";
																				cardImage = R.drawable.glao_m;
																				break;
																			}
																			case 19: {
																				currentText="Gla";	
																				cardImage = R.drawable.gla_cur;
																				break;
																			}
																			case 20: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_cur;	
																				break;
																			}
																			case 21: {
																				currentText="Gli";
																				cardImage = R.drawable.gli_cur;	
																				break;
																			}
																			case 22: {
																				currentText="Glo";
																				cardImage = R.drawable.glo_cur;	
																				break;
																			}
																			case 23: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_cur;	
																				break;
																			}
																			case 24: {
																				currentText="Glão";	
																				cardImage = R.drawable.glao_cur;	
																				break;
																			}
																			case 25: {
																				currentText="Gla";
																				cardImage = R.drawable.gla_cur_;
																				break;
																			}
																			case 26: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_cur_;
																				break;
																			}
																			case 27: {
																				currentText="Gli";
																				cardImage = R.drawable.gli_cur_;
																				break;
																			}
																			case 28: {
																				currentText="Glo";	
																				cardImage = R.drawable.glo_cur_;
																				break;
																			}
																			case 29: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_cur_;	
																				break;
																			}
																			case 30: {
																				currentText="Glão";
																				cardImage = R.drawable.glao_cur_;
																				break;
																			}
																			}
																		}else{
																			if(Objects.equals(lang,"gr")){
																				// Same 30-entry layout as "bl".
																				switch(currentSyllable) {
																				case 1: {
																					currentText="Gra";	
																					cardImage = R.drawable.gra;
																					break;
																				}
																				case 2: {
																					currentText="Gre";
																					cardImage = R.drawable.gre;	
																					break;
																				}
																				case 3: {
																					currentText="Gri";
																					cardImage = R.drawable.gri;	
																					break;
																				}
																				case 4: {
																					currentText="Gro";
																					cardImage = R.drawable.gro;	
																					break;
																				}
																				case 5: {
																					currentText="Gru";
																					cardImage = R.drawable.gru;	
																					break;
																				}
																				case 6: {
																					currentText="Grão";
																					cardImage = R.drawable.grao;
																					break;
																				}
																				case 7: {
																					currentText="Gra";
																					cardImage = R.drawable.gra_;
																					break;
																				}
																				case 8: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_;
																					break;
																				}
																				case 9: {
																					currentText="Gri";	
																					cardImage = R.drawable.gri_;	
																					break;
																				}
																				case 10: {
																					currentText="Gro";
																					cardImage = R.drawable.gro_;	
																					break;
																				}
																				case 11: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_;
																					break;
																				}
																				case 12: {
																					currentText="Grão";
																					cardImage = R.drawable.grao_;
																					break;
																				}
																				case 13: {
																					currentText="Gra";
																					cardImage = R.drawable.gra_m;
																					break;
																				}
																				case 14: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_m;	
																					break;
																				}
																				case 15: {
																					currentText="Gri";
																					cardImage = R.drawable.gri_m;
																					break;
																				}
																				case 16: {
																					currentText="Gro";
																					cardImage = R.drawable.gro_m;
																					break;
																				}
																				case 17: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_m;
																					break;
																				}
																				case 18: {
																					currentText="Grão";
																					cardImage = R.drawable.grao_m;
																					break;
																				}
																				case 19: {
																					currentText="Gra";	
																					cardImage = R.drawable.gra_cur;
																					break;
																				}
																				case 20: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_cur;	
																					break;
																				}
																				case 21: {
																					currentText="Gri";
																					cardImage = R.drawable.gri_cur;	
																					break;
																				}
																				case 22: {
																					currentText="Gro";
																					cardImage = R.drawable.gro_cur;	
																					break;
																				}
																				case 23: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_cur;	
																					break;
																				}
																				case 24: {
																					currentText="Grão";	
																					cardImage = R.drawable.grao_cur;	
																					break;
																				}
																				case 25: {
																					currentText="Gra";
																					cardImage = R.drawable.gra_cur_;
																					break;
																				}
																				case 26: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_cur_;
																					break;
																				}
																				case 27: {
																					currentText="Gri";
																					cardImage = R.drawable.gri_cur_;
																					break;
																				}
																				case 28: {
																					currentText="Gro";	
																					cardImage = R.drawable.gro_cur_;
																					break;
																				}
																				case 29: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_cur_;	
																					break;
																				}
																				case 30: {
																					currentText="Grão";
																					cardImage = R.drawable.grao_cur_;
																					break;
																				}
																				}
																			}else{
																				if(Objects.equals(lang,"gu")){
																					// This group has no "Guu" entry. Runs are five long
																					// (a, e, i, o, ão), so there are 25 cases and valid
																					// indexes 1..25.
																					switch(currentSyllable) {
																					case 1: {
																						currentText="Gua";	
																						cardImage = R.drawable.gua;
																						break;
																					}
																					case 2: {
																						currentText="Gue";
																						cardImage = R.drawable.gue;	
																						break;
																					}
																					case 3: {
																						currentText="Gui";
																						cardImage = R.drawable.gui;	
																						break;
																					}
																					case 4: {
																						currentText="Guo";
																						cardImage = R.drawable.guo;	
																						break;
																					}
																					// Here "ão" is the fifth entry, not the sixth as in
																					// the 30-entry groups.
																					case 5: {
																						currentText="Guão";
																						cardImage = R.drawable.guao;
																						break;
																					}
																					// Second run starts at 6 because runs here are five
																					// long.
																					case 6: {
																						currentText="Gua";
																						cardImage = R.drawable.gua_;
																						break;
																					}
																					case 7: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_;
																						break;
																					}
																					case 8: {
																						currentText="Gui";	
																						cardImage = R.drawable.gui_;	
																						break;
																					}
																					case 9: {
																						currentText="Guo";
																						cardImage = R.drawable.guo_;	
																						break;
																					}
																					case 10: {
																						currentText="Guão";
																						cardImage = R.drawable.guao_;
																						break;
																					}
																					case 11: {
																						currentText="Gua";
																						cardImage = R.drawable.gua_m;
																						break;
																					}
																					case 12: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_m;	
																						break;
																					}
																					case 13: {
																						currentText="Gui";
																						cardImage = R.drawable.gui_m;
																						break;
																					}
																					case 14: {
																						currentText="Guo";
																						cardImage = R.drawable.guo_m;
																						break;
																					}
																					case 15: {
																						currentText="Guão";
																						cardImage = R.drawable.guao_m;
																						break;
																					}
																					case 16: {
																						currentText="Gua";	
																						cardImage = R.drawable.gua_cur;
																						break;
																					}
																					case 17: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_cur;	
																						break;
																					}
																					case 18: {
																						currentText="Gui";
																						cardImage = R.drawable.gui_cur;	
																						break;
																					}
																					case 19: {
																						currentText="Guo";
																						cardImage = R.drawable.guo_cur;	
																						break;
																					}
																					case 20: {
																						currentText="Guão";	
																						cardImage = R.drawable.guao_cur;	
																						break;
																					}
																					case 21: {
																						currentText="Gua";
																						cardImage = R.drawable.gua_cur_;
																						break;
																					}
																					case 22: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_cur_;
																						break;
																					}
																					case 23: {
																						currentText="Gui";
																						cardImage = R.drawable.gui_cur_;
																						break;
																					}
																					case 24: {
																						currentText="Guo";	
																						cardImage = R.drawable.guo_cur_;
																						break;
																					}
																					case 25: {
																						currentText="Guão";
																						cardImage = R.drawable.guao_cur_;
																						break;
																					}
																					}
																				}else{
																					if(Objects.equals(lang,"lh")){
																						// Same 30-entry layout as "bl".
																						switch(currentSyllable) {
																						case 1: {
																							currentText="Lha";	
																							cardImage = R.drawable.lha;
																							break;
																						}
																						case 2: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe;	
																							break;
																						}
																						case 3: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi;	
																							break;
																						}
																						case 4: {
																							currentText="Lho";
																							cardImage = R.drawable.lho;	
																							break;
																						}
																						case 5: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu;	
																							break;
																						}
																						case 6: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao;
																							break;
																						}
																						case 7: {
																							currentText="Lha";
																							cardImage = R.drawable.lha_;
																							break;
																						}
																						case 8: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_;
																							break;
																						}
																						case 9: {
																							currentText="Lhi";	
																							cardImage = R.drawable.lhi_;	
																							break;
																						}
																						case 10: {
																							currentText="Lho";
																							cardImage = R.drawable.lho_;	
																							break;
																						}
																						case 11: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_;
																							break;
																						}
																						case 12: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao_;
																							break;
																						}
																						case 13: {
																							currentText="Lha";
																							cardImage = R.drawable.lha_m;
																							break;
																						}
																						case 14: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_m;	
																							break;
																						}
																						case 15: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi_m;
																							break;
																						}
																						case 16: {
																							currentText="Lho";
																							cardImage = R.drawable.lho_m;
																							break;
																						}
																						case 17: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_m;
																							break;
																						}
																						case 18: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao_m;
																							break;
																						}
																						case 19: {
																							currentText="Lha";	
																							cardImage = R.drawable.lha_cur;
																							break;
																						}
																						case 20: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_cur;	
																							break;
																						}
																						case 21: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi_cur;	
																							break;
																						}
																						case 22: {
																							currentText="Lho";
																							cardImage = R.drawable.lho_cur;	
																							break;
																						}
																						case 23: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_cur;	
																							break;
																						}
																						case 24: {
																							currentText="Lhão";	
																							cardImage = R.drawable.lhao_cur;	
																							break;
																						}
																						case 25: {
																							currentText="Lha";
																							cardImage = R.drawable.lha_cur_;
																							break;
																						}
																						case 26: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_cur_;
																							break;
																						}
																						case 27: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi_cur_;
																							break;
																						}
																						case 28: {
																							currentText="Lho";	
																							cardImage = R.drawable.lho_cur_;
																							break;
																						}
																						case 29: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_cur_;	
																							break;
																						}
																						case 30: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao_cur_;
																							break;
																						}
																						}
																					}else{
																						if(Objects.equals(lang,"nh")){
																							// Same 30-entry layout as "bl".
																							switch(currentSyllable) {
																							case 1: {
																								currentText="Nha";	
																								cardImage = R.drawable.nha;
																								break;
																							}
																							case 2: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe;	
																								break;
																							}
																							case 3: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi;	
																								break;
																							}
																							case 4: {
																								currentText="Nho";
																								cardImage = R.drawable.nho;	
																								break;
																							}
																							case 5: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu;	
																								break;
																							}
																							case 6: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao;
																								break;
																							}
																							case 7: {
																								currentText="Nha";
																								cardImage = R.drawable.nha_;
																								break;
																							}
																							case 8: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_;
																								break;
																							}
																							case 9: {
																								currentText="Nhi";	
																								cardImage = R.drawable.nhi_;	
																								break;
																							}
																							case 10: {
																								currentText="Nho";
																								cardImage = R.drawable.nho_;	
																								break;
																							}
																							case 11: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_;
																								break;
																							}
																							case 12: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao_;
																								break;
																							}
																							case 13: {
																								currentText="Nha";
																								cardImage = R.drawable.nha_m;
																								break;
																							}
																							case 14: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_m;	
																								break;
																							}
																							case 15: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi_m;
																								break;
																							}
																							case 16: {
																								currentText="Nho";
																								cardImage = R.drawable.nho_m;
																								break;
																							}
																							case 17: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_m;
																								break;
																							}
																							case 18: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao_m;
																								break;
																							}
																							case 19: {
																								currentText="Nha";	
																								cardImage = R.drawable.nha_cur;
																								break;
																							}
																							case 20: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_cur;	
																								break;
																							}
																							case 21: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi_cur;	
																								break;
																							}
																							case 22: {
																								currentText="Nho";
																								cardImage = R.drawable.nho_cur;	
																								break;
																							}
																							case 23: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_cur;	
																								break;
																							}
																							case 24: {
																								currentText="Nhão";	
																								cardImage = R.drawable.nhao_cur;	
																								break;
																							}
																							case 25: {
																								currentText="Nha";
																								cardImage = R.drawable.nha_cur_;
																								break;
																							}
																							case 26: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_cur_;
																								break;
																							}
																							case 27: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi_cur_;
																								break;
																							}
																							case 28: {
																								currentText="Nho";	
																								cardImage = R.drawable.nho_cur_;
																								break;
																							}
																							case 29: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_cur_;	
																								break;
																							}
																							case 30: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao_cur_;
																								break;
																							}
																							}
																						}else{
																							if(Objects.equals(lang,"pl")){
																								// Same 30-entry layout as "bl".
																								switch(currentSyllable) {
																								case 1: {
																									currentText="Pla";	
																									cardImage = R.drawable.pla;
																									break;
																								}
																								case 2: {
																									currentText="Ple";
																									cardImage = R.drawable.ple;	
																									break;
																								}
																								case 3: {
																									currentText="Pli";
																									cardImage = R.drawable.pli;	
																									break;
																								}
																								case 4: {
																									currentText="Plo";
																									cardImage = R.drawable.plo;	
																									break;
																								}
																								case 5: {
																									currentText="Plu";
																									cardImage = R.drawable.plu;	
																									break;
																								}
																								case 6: {
																									currentText="Plão";
																									cardImage = R.drawable.plao;
																									break;
																								}
																								case 7: {
																									currentText="Pla";
																									cardImage = R.drawable.pla_;
																									break;
																								}
																								case 8: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_;
																									break;
																								}
																								case 9: {
																									currentText="Pli";	
																									cardImage = R.drawable.pli_;	
																									break;
																								}
																								case 10: {
																									currentText="Plo";
																									cardImage = R.drawable.plo_;	
																									break;
																								}
																								case 11: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_;
																									break;
																								}
																								case 12: {
																									currentText="Plão";
																									cardImage = R.drawable.plao_;
																									break;
																								}
																								case 13: {
																									currentText="Pla";
																									cardImage = R.drawable.pla_m;
																									break;
																								}
																								case 14: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_m;	
																									break;
																								}
																								case 15: {
																									currentText="Pli";
																									cardImage = R.drawable.pli_m;
																									break;
																								}
																								case 16: {
																									currentText="Plo";
																									cardImage = R.drawable.plo_m;
																									break;
																								}
																								case 17: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_m;
																									break;
																								}
																								case 18: {
																									currentText="Plão";
																									cardImage = R.drawable.plao_m;
																									break;
																								}
																								case 19: {
																									currentText="Pla";	
																									cardImage = R.drawable.pla_cur;
																									break;
																								}
																								case 20: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_cur;	
																									break;
																								}
																								case 21: {
																									currentText="Pli";
																									cardImage = R.drawable.pli_cur;	
																									break;
																								}
																								case 22: {
																									currentText="Plo";
																									cardImage = R.drawable.plo_cur;	
																									break;
																								}
																								case 23: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_cur;	
																									break;
																								}
																								case 24: {
																									currentText="Plão";	
																									cardImage = R.drawable.plao_cur;	
																									break;
																								}
																								case 25: {
																									currentText="Pla";
																									cardImage = R.drawable.pla_cur_;
																									break;
																								}
																								case 26: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_cur_;
																									break;
																								}
																								case 27: {
																									currentText="Pli";
																									cardImage = R.drawable.pli_cur_;
																									break;
																								}
																								case 28: {
																									currentText="Plo";	
																									cardImage = R.drawable.plo_cur_;
																									break;
																								}
																								case 29: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_cur_;	
																									break;
																								}
																								case 30: {
																									currentText="Plão";
																									cardImage = R.drawable.plao_cur_;
																									break;
																								}
																								}
																							}else{
																								if(Objects.equals(lang,"pr")){
																									// Same 30-entry layout as "bl".
																									switch(currentSyllable) {
																									case 1: {
																										currentText="Pra";	
																										cardImage = R.drawable.pra;
																										break;
																									}
																									case 2: {
																										currentText="Pre";
																										cardImage = R.drawable.pre;	
																										break;
																									}
																									case 3: {
																										currentText="Pri";
																										cardImage = R.drawable.pri;	
																										break;
																									}
																									case 4: {
																										currentText="Pro";
																										cardImage = R.drawable.pro;	
																										break;
																									}
																									case 5: {
																										currentText="Pru";
																										cardImage = R.drawable.pru;	
																										break;
																									}
																									case 6: {
																										currentText="Prão";
																										cardImage = R.drawable.prao;
																										break;
																									}
																									case 7: {
																										currentText="Pra";
																										cardImage = R.drawable.pra_;
																										break;
																									}
																									case 8: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_;
																										break;
																									}
																									case 9: {
																										currentText="Pri";	
																										cardImage = R.drawable.pri_;	
																										break;
																									}
																									case 10: {
																										currentText="Pro";
																										cardImage = R.drawable.pro_;	
																										break;
																									}
																									case 11: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_;
																										break;
																									}
																									case 12: {
																										currentText="Prão";
																										cardImage = R.drawable.prao_;
																										break;
																									}
																									case 13: {
																										currentText="Pra";
																										cardImage = R.drawable.pra_m;
																										break;
																									}
																									case 14: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_m;	
																										break;
																									}
																									case 15: {
																										currentText="Pri";
																										cardImage = R.drawable.pri_m;
																										break;
																									}
																									case 16: {
																										currentText="Pro";
																										cardImage = R.drawable.pro_m;
																										break;
																									}
																									case 17: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_m;
																										break;
																									}
																									case 18: {
																										currentText="Prão";
																										cardImage = R.drawable.prao_m;
																										break;
																									}
																									case 19: {
																										currentText="Pra";	
																										cardImage = R.drawable.pra_cur;
																										break;
																									}
																									case 20: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_cur;	
																										break;
																									}
																									case 21: {
																										currentText="Pri";
																										cardImage = R.drawable.pri_cur;	
																										break;
																									}
																									case 22: {
																										currentText="Pro";
																										cardImage = R.drawable.pro_cur;	
																										break;
																									}
																									case 23: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_cur;	
																										break;
																									}
																									case 24: {
																										currentText="Prão";	
																										cardImage = R.drawable.prao_cur;	
																										break;
																									}
																									case 25: {
																										currentText="Pra";
																										cardImage = R.drawable.pra_cur_;
																										break;
																									}
																									case 26: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_cur_;
																										break;
																									}
																									case 27: {
																										currentText="Pri";
																										cardImage = R.drawable.pri_cur_;
																										break;
																									}
																									case 28: {
																										currentText="Pro";	
																										cardImage = R.drawable.pro_cur_;
																										break;
																									}
																									case 29: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_cur_;	
																										break;
																									}
																									case 30: {
																										currentText="Prão";
																										cardImage = R.drawable.prao_cur_;
																										break;
																									}
																									}
																								}else{
																									if(Objects.equals(lang,"tl")){
																										// Same 30-entry layout as "bl".
																										switch(currentSyllable) {
																										case 1: {
																											currentText="Tla";	
																											cardImage = R.drawable.tla;
																											break;
																										}
																										case 2: {
																											currentText="Tle";
																											cardImage = R.drawable.tle;	
																											break;
																										}
																										case 3: {
																											currentText="Tli";
																											cardImage = R.drawable.tli;	
																											break;
																										}
																										case 4: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo;	
																											break;
																										}
																										case 5: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu;	
																											break;
																										}
																										case 6: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao;
																											break;
																										}
																										case 7: {
																											currentText="Tla";
																											cardImage = R.drawable.tla_;
																											break;
																										}
																										case 8: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_;
																											break;
																										}
																										case 9: {
																											currentText="Tli";	
																											cardImage = R.drawable.tli_;	
																											break;
																										}
																										case 10: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo_;	
																											break;
																										}
																										case 11: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_;
																											break;
																										}
																										case 12: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao_;
																											break;
																										}
																										case 13: {
																											currentText="Tla";
																											cardImage = R.drawable.tla_m;
																											break;
																										}
																										case 14: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_m;	
																											break;
																										}
																										case 15: {
																											currentText="Tli";
																											cardImage = R.drawable.tli_m;
																											break;
																										}
																										case 16: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo_m;
																											break;
																										}
																										case 17: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_m;
																											break;
																										}
																										case 18: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao_m;
																											break;
																										}
																										case 19: {
																											currentText="Tla";	
																											cardImage = R.drawable.tla_cur;
																											break;
																										}
																										case 20: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_cur;	
																											break;
																										}
																										case 21: {
																											currentText="Tli";
																											cardImage = R.drawable.tli_cur;	
																											break;
																										}
																										case 22: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo_cur;	
																											break;
																										}
																										case 23: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_cur;	
																											break;
																										}
																										case 24: {
																											currentText="Tlão";	
																											cardImage = R.drawable.tlao_cur;	
																											break;
																										}
																										case 25: {
																											currentText="Tla";
																											cardImage = R.drawable.tla_cur_;
																											break;
																										}
																										case 26: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_cur_;
																											break;
																										}
																										case 27: {
																											currentText="Tli";
																											cardImage = R.drawable.tli_cur_;
																											break;
																										}
																										case 28: {
																											currentText="Tlo";	
																											cardImage = R.drawable.tlo_cur_;
																											break;
																										}
																										case 29: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_cur_;	
																											break;
																										}
																										case 30: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao_cur_;
																											break;
																										}
																										}
																									}else{
																										if(Objects.equals(lang,"tr")){
																											// Same 30-entry layout as "bl".
																											switch(currentSyllable) {
																											case 1: {
																												currentText="Tra";	
																												cardImage = R.drawable.tra;
																												break;
																											}
																											case 2: {
																												currentText="Tre";
																												cardImage = R.drawable.tre;	
																												break;
																											}
																											case 3: {
																												currentText="Tri";
																												cardImage = R.drawable.tri;	
																												break;
																											}
																											case 4: {
																												currentText="Tro";
																												cardImage = R.drawable.tro;	
																												break;
																											}
																											case 5: {
																												currentText="Tru";
																												cardImage = R.drawable.tru;	
																												break;
																											}
																											case 6: {
																												currentText="Trão";
																												cardImage = R.drawable.trao;
																												break;
																											}
																											case 7: {
																												currentText="Tra";
																												cardImage = R.drawable.tra_;
																												break;
																											}
																											case 8: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_;
																												break;
																											}
																											case 9: {
																												currentText="Tri";	
																												cardImage = R.drawable.tri_;	
																												break;
																											}
																											case 10: {
																												currentText="Tro";
																												cardImage = R.drawable.tro_;	
																												break;
																											}
																											case 11: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_;
																												break;
																											}
																											case 12: {
																												currentText="Trão";
																												cardImage = R.drawable.trao_;
																												break;
																											}
																											case 13: {
																												currentText="Tra";
																												cardImage = R.drawable.tra_m;
																												break;
																											}
																											case 14: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_m;	
																												break;
																											}
																											case 15: {
																												currentText="Tri";
																												cardImage = R.drawable.tri_m;
																												break;
																											}
																											case 16: {
																												currentText="Tro";
																												cardImage = R.drawable.tro_m;
																												break;
																											}
																											case 17: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_m;
																												break;
																											}
																											case 18: {
																												currentText="Trão";
																												cardImage = R.drawable.trao_m;
																												break;
																											}
																											case 19: {
																												currentText="Tra";	
																												cardImage = R.drawable.tra_cur;
																												break;
																											}
																											case 20: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_cur;	
																												break;
																											}
																											case 21: {
																												currentText="Tri";
																												cardImage = R.drawable.tri_cur;	
																												break;
																											}
																											case 22: {
																												currentText="Tro";
																												cardImage = R.drawable.tro_cur;	
																												break;
																											}
																											case 23: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_cur;	
																												break;
																											}
																											case 24: {
																												currentText="Trão";	
																												cardImage = R.drawable.trao_cur;	
																												break;
																											}
																											case 25: {
																												currentText="Tra";
																												cardImage = R.drawable.tra_cur_;
																												break;
																											}
																											case 26: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_cur_;
																												break;
																											}
																											case 27: {
																												currentText="Tri";
																												cardImage = R.drawable.tri_cur_;
																												break;
																											}
																											case 28: {
																												currentText="Tro";	
																												cardImage = R.drawable.tro_cur_;
																												break;
																											}
																											case 29: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_cur_;	
																												break;
																											}
																											case 30: {
																												currentText="Trão";
																												cardImage = R.drawable.trao_cur_;
																												break;
																											}
																											}
																										}else{
																											if(Objects.equals(lang,"vl")){
																												// Same 30-entry layout as "bl".
																												switch(currentSyllable) {
																												case 1: {
																													currentText="Vla";	
																													cardImage = R.drawable.vla;
																													break;
																												}
																												case 2: {
																													currentText="Vle";
																													cardImage = R.drawable.vle;	
																													break;
																												}
																												case 3: {
																													currentText="Vli";
																													cardImage = R.drawable.vli;	
																													break;
																												}
																												case 4: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo;	
																													break;
																												}
																												case 5: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu;	
																													break;
																												}
																												case 6: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao;
																													break;
																												}
																												case 7: {
																													currentText="Vla";
																													cardImage = R.drawable.vla_;
																													break;
																												}
																												case 8: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_;
																													break;
																												}
																												case 9: {
																													currentText="Vli";	
																													cardImage = R.drawable.vli_;	
																													break;
																												}
																												case 10: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo_;	
																													break;
																												}
																												case 11: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_;
																													break;
																												}
																												case 12: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao_;
																													break;
																												}
																												case 13: {
																													currentText="Vla";
																													cardImage = R.drawable.vla_m;
																													break;
																												}
																												case 14: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_m;	
																													break;
																												}
																												case 15: {
																													currentText="Vli";
																													cardImage = R.drawable.vli_m;
																													break;
																												}
																												case 16: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo_m;
																													break;
																												}
																												case 17: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_m;
																													break;
																												}
																												case 18: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao_m;
																													break;
																												}
																												case 19: {
																													currentText="Vla";	
																													cardImage = R.drawable.vla_cur;
																													break;
																												}
																												case 20: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_cur;	
																													break;
																												}
																												case 21: {
																													currentText="Vli";
																													cardImage = R.drawable.vli_cur;	
																													break;
																												}
																												case 22: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo_cur;	
																													break;
																												}
																												case 23: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_cur;	
																													break;
																												}
																												case 24: {
																													currentText="Vlão";	
																													cardImage = R.drawable.vlao_cur;	
																													break;
																												}
																												case 25: {
																													currentText="Vla";
																													cardImage = R.drawable.vla_cur_;
																													break;
																												}
																												case 26: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_cur_;
																													break;
																												}
																												case 27: {
																													currentText="Vli";
																													cardImage = R.drawable.vli_cur_;
																													break;
																												}
																												case 28: {
																													currentText="Vlo";	
																													cardImage = R.drawable.vlo_cur_;
																													break;
																												}
																												case 29: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_cur_;	
																													break;
																												}
																												case 30: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao_cur_;
																													break;
																												}
																												}
																											}else{
																												if(Objects.equals(lang,"vr")){
																													// Same 30-entry layout as "bl".
																													switch(currentSyllable) {
																													case 1: {
																														currentText="Vra";	
																														cardImage = R.drawable.vra;
																														break;
																													}
																													case 2: {
																														currentText="Vre";
																														cardImage = R.drawable.vre;	
																														break;
																													}
																													case 3: {
																														currentText="Vri";
																														cardImage = R.drawable.vri;	
																														break;
																													}
																													case 4: {
																														currentText="Vro";
																														cardImage = R.drawable.vro;	
																														break;
																													}
																													case 5: {
																														currentText="Vru";
																														cardImage = R.drawable.vru;	
																														break;
																													}
																													case 6: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao;
																														break;
																													}
																													case 7: {
																														currentText="Vra";
																														cardImage = R.drawable.vra_;
																														break;
																													}
																													case 8: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_;
																														break;
																													}
																													case 9: {
																														currentText="Vri";	
																														cardImage = R.drawable.vri_;	
																														break;
																													}
																													case 10: {
																														currentText="Vro";
																														cardImage = R.drawable.vro_;	
																														break;
																													}
																													case 11: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_;
																														break;
																													}
																													case 12: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao_;
																														break;
																													}
																													case 13: {
																														currentText="Vra";
																														cardImage = R.drawable.vra_m;
																														break;
																													}
																													case 14: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_m;	
																														break;
																													}
																													case 15: {
																														currentText="Vri";
																														cardImage = R.drawable.vri_m;
																														break;
																													}
																													case 16: {
																														currentText="Vro";
																														cardImage = R.drawable.vro_m;
																														break;
																													}
																													case 17: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_m;
																														break;
																													}
																													case 18: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao_m;
																														break;
																													}
																													case 19: {
																														currentText="Vra";	
																														cardImage = R.drawable.vra_cur;
																														break;
																													}
																													case 20: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_cur;	
																														break;
																													}
																													case 21: {
																														currentText="Vri";
																														cardImage = R.drawable.vri_cur;	
																														break;
																													}
																													case 22: {
																														currentText="Vro";
																														cardImage = R.drawable.vro_cur;	
																														break;
																													}
																													case 23: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_cur;	
																														break;
																													}
																													case 24: {
																														currentText="Vrão";	
																														cardImage = R.drawable.vrao_cur;	
																														break;
																													}
																													case 25: {
																														currentText="Vra";
																														cardImage = R.drawable.vra_cur_;
																														break;
																													}
																													case 26: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_cur_;
																														break;
																													}
																													case 27: {
																														currentText="Vri";
																														cardImage = R.drawable.vri_cur_;
																														break;
																													}
																													case 28: {
																														currentText="Vro";	
																														cardImage = R.drawable.vro_cur_;
																														break;
																													}
																													case 29: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_cur_;	
																														break;
																													}
																													case 30: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao_cur_;
																														break;
																													}
																													}
																												}else{
																													// Single-letter keys start here. They are matched
																													// only after every two-letter key, but exact
																													// matching keeps "b" distinct from "bl" and "br".
																													if(Objects.equals(lang,"b")){
																														// Same 30-entry layout: a, e, i, o, u, ão times five
																														// image variants.
																														switch(currentSyllable) {
																														case 1: {
																															currentText="Ba";	
																															cardImage = R.drawable.ba;
																															break;
																														}
																														case 2: {
																															currentText="Be";
																															cardImage = R.drawable.be;	
																															break;
																														}
																														case 3: {
																															currentText="Bi";
																															cardImage = R.drawable.bi;	
																															break;
																														}
																														case 4: {
																															currentText="Bo";
																															cardImage = R.drawable.bo;	
																															break;
																														}
																														case 5: {
																															currentText="Bu";
																															cardImage = R.drawable.bu;	
																															break;
																														}
																														case 6: {
																															currentText="Bão";
																															cardImage = R.drawable.bao;
																															break;
																														}
																														case 7: {
																															currentText="Ba";
																															cardImage = R.drawable.ba_;
																															break;
																														}
																														case 8: {
																															currentText="Be";
																															cardImage = R.drawable.be_;
																															break;
																														}
																														case 9: {
																															currentText="Bi";	
																															cardImage = R.drawable.bi_;	
																															break;
																														}
																														case 10: {
																															currentText="Bo";
																															cardImage = R.drawable.bo_;	
																															break;
																														}
																														case 11: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_;
																															break;
																														}
																														case 12: {
																															currentText="Bão";
																															cardImage = R.drawable.bao_;
																															break;
																														}
																														case 13: {
																															currentText="Ba";
																															cardImage = R.drawable.ba_m;
																															break;
																														}
																														case 14: {
																															currentText="Be";
																															cardImage = R.drawable.be_m;	
																															break;
																														}
																														case 15: {
																															currentText="Bi";
																															cardImage = R.drawable.bi_m;
																															break;
																														}
																														case 16: {
																															currentText="Bo";
																															cardImage = R.drawable.bo_m;
																															break;
																														}
																														case 17: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_m;
																															break;
																														}
																														case 18: {
																															currentText="Bão";
																															cardImage = R.drawable.bao_m;
																															break;
																														}
																														case 19: {
																															currentText="Ba";	
																															cardImage = R.drawable.ba_cur;
																															break;
																														}
																														case 20: {
																															currentText="Be";
																															cardImage = R.drawable.be_cur;	
																															break;
																														}
																														case 21: {
																															currentText="Bi";
																															cardImage = R.drawable.bi_cur;	
																															break;
																														}
																														case 22: {
																															currentText="Bo";
																															cardImage = R.drawable.bo_cur;	
																															break;
																														}
																														case 23: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_cur;	
																															break;
																														}
																														case 24: {
																															currentText="Bão";	
																															cardImage = R.drawable.bao_cur;	
																															break;
																														}
																														case 25: {
																															currentText="Ba";
																															cardImage = R.drawable.ba_cur_;
																															break;
																														}
																														case 26: {
																															currentText="Be";
																															cardImage = R.drawable.be_cur_;
																															break;
																														}
																														case 27: {
																															currentText="Bi";
																															cardImage = R.drawable.bi_cur_;
																															break;
																														}
																														case 28: {
																															currentText="Bo";	
																															cardImage = R.drawable.bo_cur_;
																															break;
																														}
																														case 29: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_cur_;	
																															break;
																														}
																														case 30: {
																															currentText="Bão";
																															cardImage = R.drawable.bao_cur_;
																															break;
																														}
																														}
																													}else{
																														if(Objects.equals(lang,"c")){
																															// Same 30-entry layout as "b".
																															switch(currentSyllable) {
																															case 1: {
																																currentText="Ca";	
																																cardImage = R.drawable.ca;
																																break;
																															}
																															case 2: {
																																currentText="Ce";
																																cardImage = R.drawable.ce;	
																																break;
																															}
																															case 3: {
																																currentText="Ci";
																																cardImage = R.drawable.ci;	
																																break;
																															}
																															case 4: {
																																currentText="Co";
																																cardImage = R.drawable.co;	
																																break;
																															}
																															case 5: {
																																currentText="Cu";
																																cardImage = R.drawable.cu;	
																																break;
																															}
																															case 6: {
																																currentText="Cão";
																																cardImage = R.drawable.cao;
																																break;
																															}
																															case 7: {
																																currentText="Ca";
																																cardImage = R.drawable.ca_;
																																break;
																															}
																															case 8: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_;
																																break;
																															}
																															case 9: {
																																currentText="Ci";	
																																cardImage = R.drawable.ci_;	
																																break;
																															}
																															case 10: {
																																currentText="Co";
																																cardImage = R.drawable.co_;	
																																break;
																															}
																															case 11: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_;
																																break;
																															}
																															case 12: {
																																currentText="Cão";
																																cardImage = R.drawable.cao_;
																																break;
																															}
																															case 13: {
																																currentText="Ca";
																																cardImage = R.drawable.ca_m;
																																break;
																															}
																															case 14: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_m;	
																																break;
																															}
																															case 15: {
																																currentText="Ci";
																																cardImage = R.drawable.ci_m;
																																break;
																															}
																															case 16: {
																																currentText="Co";
																																cardImage = R.drawable.co_m;
																																break;
																															}
																															case 17: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_m;
																																break;
																															}
																															case 18: {
																																currentText="Cão";
																																cardImage = R.drawable.cao_m;
																																break;
																															}
																															case 19: {
																																currentText="Ca";	
																																cardImage = R.drawable.ca_cur;
																																break;
																															}
																															case 20: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_cur;	
																																break;
																															}
																															case 21: {
																																currentText="Ci";
																																cardImage = R.drawable.ci_cur;	
																																break;
																															}
																															case 22: {
																																currentText="Co";
																																cardImage = R.drawable.co_cur;	
																																break;
																															}
																															case 23: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_cur;	
																																break;
																															}
																															case 24: {
																																currentText="Cão";	
																																cardImage = R.drawable.cao_cur;	
																																break;
																															}
																															case 25: {
																																currentText="Ca";
																																cardImage = R.drawable.ca_cur_;
																																break;
																															}
																															case 26: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_cur_;
																																break;
																															}
																															case 27: {
																																currentText="Ci";
																																cardImage = R.drawable.ci_cur_;
																																break;
																															}
																															case 28: {
																																currentText="Co";	
																																cardImage = R.drawable.co_cur_;
																																break;
																															}
																															case 29: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_cur_;	
																																break;
																															}
																															case 30: {
																																currentText="Cão";
																																cardImage = R.drawable.cao_cur_;
																																break;
																															}
																															}
																														}else{
																															if(Objects.equals(lang,"d")){
																																// Same 30-entry layout as "b".
																																switch(currentSyllable) {
																																case 1: {
																																	currentText="Da";	
																																	cardImage = R.drawable.da;
																																	break;
																																}
																																case 2: {
																																	currentText="De";
																																	cardImage = R.drawable.de;	
																																	break;
																																}
																																case 3: {
																																	currentText="Di";
																																	cardImage = R.drawable.di;	
																																	break;
																																}
																																case 4: {
																																	currentText="Do";
																																	// The "o" image for this group is named do1, and
																																	// every variant follows that stem: do1_, do1_m,
																																	// do1_cur, do1_cur_.
																																	cardImage = R.drawable.do1;	
																																	break;
																																}
																																case 5: {
																																	currentText="Du";
																																	cardImage = R.drawable.du;	
																																	break;
																																}
																																case 6: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao;
																																	break;
																																}
																																case 7: {
																																	currentText="Da";
																																	cardImage = R.drawable.da_;
																																	break;
																																}
																																case 8: {
																																	currentText="De";
																																	cardImage = R.drawable.de_;
																																	break;
																																}
																																case 9: {
																																	currentText="Di";	
																																	cardImage = R.drawable.di_;	
																																	break;
																																}
																																case 10: {
																																	currentText="Do";
																																	cardImage = R.drawable.do1_;	
																																	break;
																																}
																																case 11: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_;
																																	break;
																																}
																																case 12: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao_;
																																	break;
																																}
																																case 13: {
																																	currentText="Da";
																																	cardImage = R.drawable.da_m;
																																	break;
																																}
																																case 14: {
																																	currentText="De";
																																	cardImage = R.drawable.de_m;	
																																	break;
																																}
																																case 15: {
																																	currentText="Di";
																																	cardImage = R.drawable.di_m;
																																	break;
																																}
																																case 16: {
																																	currentText="Do";
																																	cardImage = R.drawable.do1_m;
																																	break;
																																}
																																case 17: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_m;
																																	break;
																																}
																																case 18: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao_m;
																																	break;
																																}
																																case 19: {
																																	currentText="Da";	
																																	cardImage = R.drawable.da_cur;
																																	break;
																																}
																																case 20: {
																																	currentText="De";
																																	cardImage = R.drawable.de_cur;	
																																	break;
																																}
																																case 21: {
																																	currentText="Di";
																																	cardImage = R.drawable.di_cur;	
																																	break;
																																}
																																case 22: {
																																	currentText="Do";
																																	cardImage = R.drawable.do1_cur;	
																																	break;
																																}
																																case 23: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_cur;	
																																	break;
																																}
																																case 24: {
																																	currentText="Dão";	
																																	cardImage = R.drawable.dao_cur;	
																																	break;
																																}
																																case 25: {
																																	currentText="Da";
																																	cardImage = R.drawable.da_cur_;
																																	break;
																																}
																																case 26: {
																																	currentText="De";
																																	cardImage = R.drawable.de_cur_;
																																	break;
																																}
																																case 27: {
																																	currentText="Di";
																																	cardImage = R.drawable.di_cur_;
																																	break;
																																}
																																case 28: {
																																	currentText="Do";	
																																	cardImage = R.drawable.do1_cur_;
																																	break;
																																}
																																case 29: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_cur_;	
																																	break;
																																}
																																case 30: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao_cur_;
																																	break;
																																}
																																}
																															}else{
																																if(Objects.equals(lang,"f")){
																																	// Same 30-entry layout as "b".
																																	switch(currentSyllable) {
																																	case 1: {
																																		currentText="Fa";	
																																		cardImage = R.drawable.fa;
																																		break;
																																	}
																																	case 2: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe;	
																																		break;
																																	}
																																	case 3: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi;	
																																		break;
																																	}
																																	case 4: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo;	
																																		break;
																																	}
																																	case 5: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu;	
																																		break;
																																	}
																																	case 6: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao;
																																		break;
																																	}
																																	case 7: {
																																		currentText="Fa";
																																		cardImage = R.drawable.fa_;
																																		break;
																																	}
																																	case 8: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_;
																																		break;
																																	}
																																	case 9: {
																																		currentText="Fi";	
																																		cardImage = R.drawable.fi_;	
																																		break;
																																	}
																																	case 10: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo_;	
																																		break;
																																	}
																																	case 11: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_;
																																		break;
																																	}
																																	case 12: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao_;
																																		break;
																																	}
																																	case 13: {
																																		currentText="Fa";
																																		cardImage = R.drawable.fa_m;
																																		break;
																																	}
																																	case 14: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_m;	
																																		break;
																																	}
																																	case 15: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi_m;
																																		break;
																																	}
																																	case 16: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo_m;
																																		break;
																																	}
																																	case 17: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_m;
																																		break;
																																	}
																																	case 18: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao_m;
																																		break;
																																	}
																																	case 19: {
																																		currentText="Fa";	
																																		cardImage = R.drawable.fa_cur;
																																		break;
																																	}
																																	case 20: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_cur;	
																																		break;
																																	}
																																	case 21: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi_cur;	
																																		break;
																																	}
																																	case 22: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo_cur;	
																																		break;
																																	}
																																	case 23: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_cur;	
																																		break;
																																	}
																																	case 24: {
																																		currentText="Fão";	
																																		cardImage = R.drawable.fao_cur;	
																																		break;
																																	}
																																	case 25: {
																																		currentText="Fa";
																																		cardImage = R.drawable.fa_cur_;
																																		break;
																																	}
																																	case 26: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_cur_;
																																		break;
																																	}
																																	case 27: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi_cur_;
																																		break;
																																	}
																																	case 28: {
																																		currentText="Fo";	
																																		cardImage = R.drawable.fo_cur_;
																																		break;
																																	}
																																	case 29: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_cur_;	
																																		break;
																																	}
																																	case 30: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao_cur_;
																																		break;
																																	}
																																	}
																																}else{
																																	if(Objects.equals(lang,"g")){
																																		// Same 30-entry layout as "b".
																																		switch(currentSyllable) {
																																		case 1: {
																																			currentText="Ga";	
																																			cardImage = R.drawable.ga;
																																			break;
																																		}
																																		case 2: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge;	
																																			break;
																																		}
																																		case 3: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi;	
																																			break;
																																		}
																																		case 4: {
																																			currentText="Go";
																																			cardImage = R.drawable.go;	
																																			break;
																																		}
																																		case 5: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu;	
																																			break;
																																		}
																																		case 6: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao;
																																			break;
																																		}
																																		case 7: {
																																			currentText="Ga";
																																			cardImage = R.drawable.ga_;
																																			break;
																																		}
																																		case 8: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_;
																																			break;
																																		}
																																		case 9: {
																																			currentText="Gi";	
																																			cardImage = R.drawable.gi_;	
																																			break;
																																		}
																																		case 10: {
																																			currentText="Go";
																																			cardImage = R.drawable.go_;	
																																			break;
																																		}
																																		case 11: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_;
																																			break;
																																		}
																																		case 12: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao_;
																																			break;
																																		}
																																		case 13: {
																																			currentText="Ga";
																																			cardImage = R.drawable.ga_m;
																																			break;
																																		}
																																		case 14: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_m;	
																																			break;
																																		}
																																		case 15: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi_m;
																																			break;
																																		}
																																		case 16: {
																																			currentText="Go";
																																			cardImage = R.drawable.go_m;
																																			break;
																																		}
																																		case 17: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_m;
																																			break;
																																		}
																																		case 18: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao_m;
																																			break;
																																		}
																																		case 19: {
																																			currentText="Ga";	
																																			cardImage = R.drawable.ga_cur;
																																			break;
																																		}
																																		case 20: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_cur;	
																																			break;
																																		}
																																		case 21: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi_cur;	
																																			break;
																																		}
																																		case 22: {
																																			currentText="Go";
																																			cardImage = R.drawable.go_cur;	
																																			break;
																																		}
																																		case 23: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_cur;	
																																			break;
																																		}
																																		case 24: {
																																			currentText="Gão";	
																																			cardImage = R.drawable.gao_cur;	
																																			break;
																																		}
																																		case 25: {
																																			currentText="Ga";
																																			cardImage = R.drawable.ga_cur_;
																																			break;
																																		}
																																		case 26: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_cur_;
																																			break;
																																		}
																																		case 27: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi_cur_;
																																			break;
																																		}
																																		case 28: {
																																			currentText="Go";	
																																			cardImage = R.drawable.go_cur_;
																																			break;
																																		}
																																		case 29: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_cur_;	
																																			break;
																																		}
																																		case 30: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao_cur_;
																																			break;
																																		}
																																		}
																																	}else{
																																		if(Objects.equals(lang,"h")){
																																			// Same 30-entry layout as "b".
																																			switch(currentSyllable) {
																																			case 1: {
																																				currentText="Ha";	
																																				cardImage = R.drawable.ha;
																																				break;
																																			}
																																			case 2: {
																																				currentText="He";
																																				cardImage = R.drawable.he;	
																																				break;
																																			}
																																			case 3: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi;	
																																				break;
																																			}
																																			case 4: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho;	
																																				break;
																																			}
																																			case 5: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu;	
																																				break;
																																			}
																																			case 6: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao;
																																				break;
																																			}
																																			case 7: {
																																				currentText="Ha";
																																				cardImage = R.drawable.ha_;
																																				break;
																																			}
																																			case 8: {
																																				currentText="He";
																																				cardImage = R.drawable.he_;
																																				break;
																																			}
																																			case 9: {
																																				currentText="Hi";	
																																				cardImage = R.drawable.hi_;	
																																				break;
																																			}
																																			case 10: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho_;	
																																				break;
																																			}
																																			case 11: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_;
																																				break;
																																			}
																																			case 12: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao_;
																																				break;
																																			}
																																			case 13: {
																																				currentText="Ha";
																																				cardImage = R.drawable.ha_m;
																																				break;
																																			}
																																			case 14: {
																																				currentText="He";
																																				cardImage = R.drawable.he_m;	
																																				break;
																																			}
																																			case 15: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi_m;
																																				break;
																																			}
																																			case 16: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho_m;
																																				break;
																																			}
																																			case 17: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_m;
																																				break;
																																			}
																																			case 18: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao_m;
																																				break;
																																			}
																																			case 19: {
																																				currentText="Ha";	
																																				cardImage = R.drawable.ha_cur;
																																				break;
																																			}
																																			case 20: {
																																				currentText="He";
																																				cardImage = R.drawable.he_cur;	
																																				break;
																																			}
																																			case 21: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi_cur;	
																																				break;
																																			}
																																			case 22: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho_cur;	
																																				break;
																																			}
																																			case 23: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_cur;	
																																				break;
																																			}
																																			case 24: {
																																				currentText="Hão";	
																																				cardImage = R.drawable.hao_cur;	
																																				break;
																																			}
																																			case 25: {
																																				currentText="Ha";
																																				cardImage = R.drawable.ha_cur_;
																																				break;
																																			}
																																			case 26: {
																																				currentText="He";
																																				cardImage = R.drawable.he_cur_;
																																				break;
																																			}
																																			case 27: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi_cur_;
																																				break;
																																			}
																																			case 28: {
																																				currentText="Ho";	
																																				cardImage = R.drawable.ho_cur_;
																																				break;
																																			}
																																			case 29: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_cur_;	
																																				break;
																																			}
																																			case 30: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao_cur_;
																																				break;
																																			}
																																			}
																																		}else{
																																			if(Objects.equals(lang,"j")){
																																				// Same 30-entry layout as "b".
																																				switch(currentSyllable) {
																																				case 1: {
																																					currentText="Ja";	
																																					cardImage = R.drawable.ja;
																																					break;
																																				}
																																				case 2: {
																																					currentText="Je";
																																					cardImage = R.drawable.je;	
																																					break;
																																				}
																																				case 3: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji;	
																																					break;
																																				}
																																				case 4: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo;	
																																					break;
																																				}
																																				case 5: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju;	
																																					break;
																																				}
																																				case 6: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao;
																																					break;
																																				}
																																				case 7: {
																																					currentText="Ja";
																																					cardImage = R.drawable.ja_;
																																					break;
																																				}
																																				case 8: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_;
																																					break;
																																				}
																																				case 9: {
																																					currentText="Ji";	
																																					cardImage = R.drawable.ji_;	
																																					break;
																																				}
																																				case 10: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo_;	
																																					break;
																																				}
																																				case 11: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_;
																																					break;
																																				}
																																				case 12: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao_;
																																					break;
																																				}
																																				case 13: {
																																					currentText="Ja";
																																					cardImage = R.drawable.ja_m;
																																					break;
																																				}
																																				case 14: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_m;	
																																					break;
																																				}
																																				case 15: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji_m;
																																					break;
																																				}
																																				case 16: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo_m;
																																					break;
																																				}
																																				case 17: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_m;
																																					break;
																																				}
																																				case 18: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao_m;
																																					break;
																																				}
																																				case 19: {
																																					currentText="Ja";	
																																					cardImage = R.drawable.ja_cur;
																																					break;
																																				}
																																				case 20: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_cur;	
																																					break;
																																				}
																																				case 21: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji_cur;	
																																					break;
																																				}
																																				case 22: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo_cur;	
																																					break;
																																				}
																																				case 23: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_cur;	
																																					break;
																																				}
																																				case 24: {
																																					currentText="Jão";	
																																					cardImage = R.drawable.jao_cur;	
																																					break;
																																				}
																																				case 25: {
																																					currentText="Ja";
																																					cardImage = R.drawable.ja_cur_;
																																					break;
																																				}
																																				case 26: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_cur_;
																																					break;
																																				}
																																				case 27: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji_cur_;
																																					break;
																																				}
																																				case 28: {
																																					currentText="Jo";	
																																					cardImage = R.drawable.jo_cur_;
																																					break;
																																				}
																																				case 29: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_cur_;	
																																					break;
																																				}
																																				case 30: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao_cur_;
																																					break;
																																				}
																																				}
																																			}else{
																																				if(Objects.equals(lang,"k")){
																																					// Same 30-entry layout as "b".
																																					switch(currentSyllable) {
																																					case 1: {
																																						currentText="Ka";	
																																						cardImage = R.drawable.ka;
																																						break;
																																					}
																																					case 2: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke;	
																																						break;
																																					}
																																					case 3: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki;	
																																						break;
																																					}
																																					case 4: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko;	
																																						break;
																																					}
																																					case 5: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku;	
																																						break;
																																					}
																																					case 6: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao;
																																						break;
																																					}
																																					case 7: {
																																						currentText="Ka";
																																						cardImage = R.drawable.ka_;
																																						break;
																																					}
																																					case 8: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_;
																																						break;
																																					}
																																					case 9: {
																																						currentText="Ki";	
																																						cardImage = R.drawable.ki_;	
																																						break;
																																					}
																																					case 10: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko_;	
																																						break;
																																					}
																																					case 11: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_;
																																						break;
																																					}
																																					case 12: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao_;
																																						break;
																																					}
																																					case 13: {
																																						currentText="Ka";
																																						cardImage = R.drawable.ka_m;
																																						break;
																																					}
																																					case 14: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_m;	
																																						break;
																																					}
																																					case 15: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki_m;
																																						break;
																																					}
																																					case 16: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko_m;
																																						break;
																																					}
																																					case 17: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_m;
																																						break;
																																					}
																																					case 18: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao_m;
																																						break;
																																					}
																																					case 19: {
																																						currentText="Ka";	
																																						cardImage = R.drawable.ka_cur;
																																						break;
																																					}
																																					case 20: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_cur;	
																																						break;
																																					}
																																					case 21: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki_cur;	
																																						break;
																																					}
																																					case 22: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko_cur;	
																																						break;
																																					}
																																					case 23: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_cur;	
																																						break;
																																					}
																																					case 24: {
																																						currentText="Kão";	
																																						cardImage = R.drawable.kao_cur;	
																																						break;
																																					}
																																					case 25: {
																																						currentText="Ka";
																																						cardImage = R.drawable.ka_cur_;
																																						break;
																																					}
																																					case 26: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_cur_;
																																						break;
																																					}
																																					case 27: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki_cur_;
																																						break;
																																					}
																																					case 28: {
																																						currentText="Ko";	
																																						cardImage = R.drawable.ko_cur_;
																																						break;
																																					}
																																					case 29: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_cur_;	
																																						break;
																																					}
																																					case 30: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao_cur_;
																																						break;
																																					}
																																					}
																																				}else{
																																					if(Objects.equals(lang,"l")){
																																						// Same 30-entry layout as "b".
																																						switch(currentSyllable) {
																																						case 1: {
																																							currentText="La";	
																																							cardImage = R.drawable.la;
																																							break;
																																						}
																																						case 2: {
																																							currentText="Le";
																																							cardImage = R.drawable.le;	
																																							break;
																																						}
																																						case 3: {
																																							currentText="Li";
																																							cardImage = R.drawable.li;	
																																							break;
																																						}
																																						case 4: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo;	
																																							break;
																																						}
																																						case 5: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu;	
																																							break;
																																						}
																																						case 6: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao;
																																							break;
																																						}
																																						case 7: {
																																							currentText="La";
																																							cardImage = R.drawable.la_;
																																							break;
																																						}
																																						case 8: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_;
																																							break;
																																						}
																																						case 9: {
																																							currentText="Li";	
																																							cardImage = R.drawable.li_;	
																																							break;
																																						}
																																						case 10: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo_;	
																																							break;
																																						}
																																						case 11: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_;
																																							break;
																																						}
																																						case 12: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao_;
																																							break;
																																						}
																																						case 13: {
																																							currentText="La";
																																							cardImage = R.drawable.la_m;
																																							break;
																																						}
																																						case 14: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_m;	
																																							break;
																																						}
																																						case 15: {
																																							currentText="Li";
																																							cardImage = R.drawable.li_m;
																																							break;
																																						}
																																						case 16: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo_m;
																																							break;
																																						}
																																						case 17: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_m;
																																							break;
																																						}
																																						case 18: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao_m;
																																							break;
																																						}
																																						case 19: {
																																							currentText="La";	
																																							cardImage = R.drawable.la_cur;
																																							break;
																																						}
																																						case 20: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_cur;	
																																							break;
																																						}
																																						case 21: {
																																							currentText="Li";
																																							cardImage = R.drawable.li_cur;	
																																							break;
																																						}
																																						case 22: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo_cur;	
																																							break;
																																						}
																																						case 23: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_cur;	
																																							break;
																																						}
																																						case 24: {
																																							currentText="Lão";	
																																							cardImage = R.drawable.lao_cur;	
																																							break;
																																						}
																																						case 25: {
																																							currentText="La";
																																							cardImage = R.drawable.la_cur_;
																																							break;
																																						}
																																						case 26: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_cur_;
																																							break;
																																						}
																																						case 27: {
																																							currentText="Li";
																																							cardImage = R.drawable.li_cur_;
																																							break;
																																						}
																																						case 28: {
																																							currentText="Lo";	
																																							cardImage = R.drawable.lo_cur_;
																																							break;
																																						}
																																						case 29: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_cur_;	
																																							break;
																																						}
																																						case 30: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao_cur_;
																																							break;
																																						}
																																						}
																																					}else{
																																						if(Objects.equals(lang,"m")){
																																							// Same 30-entry layout as "b".
																																							switch(currentSyllable) {
																																							case 1: {
																																								currentText="Ma";	
																																								cardImage = R.drawable.ma;
																																								break;
																																							}
																																							case 2: {
																																								currentText="Me";
																																								cardImage = R.drawable.me;	
																																								break;
																																							}
																																							case 3: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi;	
																																								break;
																																							}
																																							case 4: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo;	
																																								break;
																																							}
																																							case 5: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu;	
																																								break;
																																							}
																																							case 6: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao;
																																								break;
																																							}
																																							case 7: {
																																								currentText="Ma";
																																								cardImage = R.drawable.ma_;
																																								break;
																																							}
																																							case 8: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_;
																																								break;
																																							}
																																							case 9: {
																																								currentText="Mi";	
																																								cardImage = R.drawable.mi_;	
																																								break;
																																							}
																																							case 10: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo_;	
																																								break;
																																							}
																																							case 11: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_;
																																								break;
																																							}
																																							case 12: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao_;
																																								break;
																																							}
																																							case 13: {
																																								currentText="Ma";
																																								cardImage = R.drawable.ma_m;
																																								break;
																																							}
																																							case 14: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_m;	
																																								break;
																																							}
																																							case 15: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi_m;
																																								break;
																																							}
																																							case 16: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo_m;
																																								break;
																																							}
																																							case 17: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_m;
																																								break;
																																							}
																																							case 18: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao_m;
																																								break;
																																							}
																																							case 19: {
																																								currentText="Ma";	
																																								cardImage = R.drawable.ma_cur;
																																								break;
																																							}
																																							case 20: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_cur;	
																																								break;
																																							}
																																							case 21: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi_cur;	
																																								break;
																																							}
																																							case 22: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo_cur;	
																																								break;
																																							}
																																							case 23: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_cur;	
																																								break;
																																							}
																																							case 24: {
																																								currentText="Mão";	
																																								cardImage = R.drawable.mao_cur;	
																																								break;
																																							}
																																							case 25: {
																																								currentText="Ma";
																																								cardImage = R.drawable.ma_cur_;
																																								break;
																																							}
																																							case 26: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_cur_;
																																								break;
																																							}
																																							case 27: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi_cur_;
																																								break;
																																							}
																																							case 28: {
																																								currentText="Mo";	
																																								cardImage = R.drawable.mo_cur_;
																																								break;
																																							}
																																							case 29: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_cur_;	
																																								break;
																																							}
																																							case 30: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao_cur_;
																																								break;
																																							}
																																							}
																																						}else{
																																							if(Objects.equals(lang,"n")){
																																								// Same 30-entry layout as "b".
																																								switch(currentSyllable) {
																																								case 1: {
																																									currentText="Na";	
																																									cardImage = R.drawable.na;
																																									break;
																																								}
																																								case 2: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne;	
																																									break;
																																								}
																																								case 3: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni;	
																																									break;
																																								}
																																								case 4: {
																																									currentText="No";
																																									cardImage = R.drawable.no;	
																																									break;
																																								}
																																								case 5: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu;	
																																									break;
																																								}
																																								case 6: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao;
																																									break;
																																								}
																																								case 7: {
																																									currentText="Na";
																																									cardImage = R.drawable.na_;
																																									break;
																																								}
																																								case 8: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_;
																																									break;
																																								}
																																								case 9: {
																																									currentText="Ni";	
																																									cardImage = R.drawable.ni_;	
																																									break;
																																								}
																																								case 10: {
																																									currentText="No";
																																									cardImage = R.drawable.no_;	
																																									break;
																																								}
																																								case 11: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_;
																																									break;
																																								}
																																								case 12: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao_;
																																									break;
																																								}
																																								case 13: {
																																									currentText="Na";
																																									cardImage = R.drawable.na_m;
																																									break;
																																								}
																																								case 14: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_m;	
																																									break;
																																								}
																																								case 15: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni_m;
																																									break;
																																								}
																																								case 16: {
																																									currentText="No";
																																									cardImage = R.drawable.no_m;
																																									break;
																																								}
																																								case 17: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_m;
																																									break;
																																								}
																																								case 18: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao_m;
																																									break;
																																								}
																																								case 19: {
																																									currentText="Na";	
																																									cardImage = R.drawable.na_cur;
																																									break;
																																								}
																																								case 20: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_cur;	
																																									break;
																																								}
																																								case 21: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni_cur;	
																																									break;
																																								}
																																								case 22: {
																																									currentText="No";
																																									cardImage = R.drawable.no_cur;	
																																									break;
																																								}
																																								case 23: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_cur;	
																																									break;
																																								}
																																								case 24: {
																																									currentText="Não";	
																																									cardImage = R.drawable.nao_cur;	
																																									break;
																																								}
																																								case 25: {
																																									currentText="Na";
																																									cardImage = R.drawable.na_cur_;
																																									break;
																																								}
																																								case 26: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_cur_;
																																									break;
																																								}
																																								case 27: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni_cur_;
																																									break;
																																								}
																																								case 28: {
																																									currentText="No";	
																																									cardImage = R.drawable.no_cur_;
																																									break;
																																								}
																																								case 29: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_cur_;	
																																									break;
																																								}
																																								case 30: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao_cur_;
																																									break;
																																								}
																																								}
																																							}else{
																																								if(Objects.equals(lang,"p")){
																																									// Same 30-entry layout as "b".
																																									switch(currentSyllable) {
																																									case 1: {
																																										currentText="Pa";	
																																										cardImage = R.drawable.pa;
																																										break;
																																									}
																																									case 2: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe;	
																																										break;
																																									}
																																									case 3: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi;	
																																										break;
																																									}
																																									case 4: {
																																										currentText="Po";
																																										cardImage = R.drawable.po;	
																																										break;
																																									}
																																									case 5: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu;	
																																										break;
																																									}
																																									case 6: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao;
																																										break;
																																									}
																																									case 7: {
																																										currentText="Pa";
																																										cardImage = R.drawable.pa_;
																																										break;
																																									}
																																									case 8: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_;
																																										break;
																																									}
																																									case 9: {
																																										currentText="Pi";	
																																										cardImage = R.drawable.pi_;	
																																										break;
																																									}
																																									case 10: {
																																										currentText="Po";
																																										cardImage = R.drawable.po_;	
																																										break;
																																									}
																																									case 11: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_;
																																										break;
																																									}
																																									case 12: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao_;
																																										break;
																																									}
																																									case 13: {
																																										currentText="Pa";
																																										cardImage = R.drawable.pa_m;
																																										break;
																																									}
																																									case 14: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_m;	
																																										break;
																																									}
																																									case 15: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi_m;
																																										break;
																																									}
																																									case 16: {
																																										currentText="Po";
																																										cardImage = R.drawable.po_m;
																																										break;
																																									}
																																									case 17: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_m;
																																										break;
																																									}
																																									case 18: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao_m;
																																										break;
																																									}
																																									case 19: {
																																										currentText="Pa";	
																																										cardImage = R.drawable.pa_cur;
																																										break;
																																									}
																																									case 20: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_cur;	
																																										break;
																																									}
																																									case 21: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi_cur;	
																																										break;
																																									}
																																									case 22: {
																																										currentText="Po";
																																										cardImage = R.drawable.po_cur;	
																																										break;
																																									}
																																									case 23: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_cur;	
																																										break;
																																									}
																																									case 24: {
																																										currentText="Pão";	
																																										cardImage = R.drawable.pao_cur;	
																																										break;
																																									}
																																									case 25: {
																																										currentText="Pa";
																																										cardImage = R.drawable.pa_cur_;
																																										break;
																																									}
																																									case 26: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_cur_;
																																										break;
																																									}
																																									case 27: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi_cur_;
																																										break;
																																									}
																																									case 28: {
																																										currentText="Po";	
																																										cardImage = R.drawable.po_cur_;
																																										break;
																																									}
																																									case 29: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_cur_;	
																																										break;
																																									}
																																									case 30: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao_cur_;
																																										break;
																																									}
																																									}
																																								}else{
																																									if(Objects.equals(lang,"q")){
																																										// Like "gu", this group has five entries per run (a,
																																										// e, i, o, ão), so there are 25 cases, valid indexes
																																										// 1..25.
																																										switch(currentSyllable) {
																																										case 1: {
																																											currentText="Qua";	
																																											cardImage = R.drawable.qua;
																																											break;
																																										}
																																										case 2: {
																																											currentText="Que";
																																											cardImage = R.drawable.que;	
																																											break;
																																										}
																																										case 3: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui;	
																																											break;
																																										}
																																										case 4: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo;	
																																											break;
																																										}
																																										case 5: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao;
																																											break;
																																										}
																																										case 6: {
																																											currentText="Qua";
																																											cardImage = R.drawable.qua_;
																																											break;
																																										}
																																										case 7: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_;
																																											break;
																																										}
																																										case 8: {
																																											currentText="Qui";	
																																											cardImage = R.drawable.qui_;	
																																											break;
																																										}
																																										case 9: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo_;	
																																											break;
																																										}
																																										case 10: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao_;
																																											break;
																																										}
																																										case 11: {
																																											currentText="Qua";
																																											cardImage = R.drawable.qua_m;
																																											break;
																																										}
																																										case 12: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_m;	
																																											break;
																																										}
																																										case 13: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui_m;
																																											break;
																																										}
																																										case 14: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo_m;
																																											break;
																																										}
																																										case 15: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao_m;
																																											break;
																																										}
																																										case 16: {
																																											currentText="Qua";	
																																											cardImage = R.drawable.qua_cur;
																																											break;
																																										}
																																										case 17: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_cur;	
																																											break;
																																										}
																																										case 18: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui_cur;	
																																											break;
																																										}
																																										case 19: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo_cur;	
																																											break;
																																										}
																																										case 20: {
																																											currentText="Quão";	
																																											cardImage = R.drawable.quao_cur;	
																																											break;
																																										}
																																										case 21: {
																																											currentText="Qua";
																																											cardImage = R.drawable.qua_cur_;
																																											break;
																																										}
																																										case 22: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_cur_;
																																											break;
																																										}
																																										case 23: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui_cur_;
																																											break;
																																										}
																																										case 24: {
																																											currentText="Quo";	
																																											cardImage = R.drawable.quo_cur_;
																																											break;
																																										}
																																										case 25: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao_cur_;
																																											break;
																																										}
																																										}
																																									}else{
																																										if(Objects.equals(lang,"r")){
																																											// Same 30-entry layout as "b".
																																											switch(currentSyllable) {
																																											case 1: {
																																												currentText="Ra";	
																																												cardImage = R.drawable.ra;
																																												break;
																																											}
																																											case 2: {
																																												currentText="Re";
																																												cardImage = R.drawable.re;	
																																												break;
																																											}
																																											case 3: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri;	
																																												break;
																																											}
																																											case 4: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro;	
																																												break;
																																											}
																																											case 5: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru;	
																																												break;
																																											}
																																											case 6: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao;
																																												break;
																																											}
																																											case 7: {
																																												currentText="Ra";
																																												cardImage = R.drawable.ra_;
																																												break;
																																											}
																																											case 8: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_;
																																												break;
																																											}
																																											case 9: {
																																												currentText="Ri";	
																																												cardImage = R.drawable.ri_;	
																																												break;
																																											}
																																											case 10: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro_;	
																																												break;
																																											}
																																											case 11: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_;
																																												break;
																																											}
																																											case 12: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao_;
																																												break;
																																											}
																																											case 13: {
																																												currentText="Ra";
																																												cardImage = R.drawable.ra_m;
																																												break;
																																											}
																																											case 14: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_m;	
																																												break;
																																											}
																																											case 15: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri_m;
																																												break;
																																											}
																																											case 16: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro_m;
																																												break;
																																											}
																																											case 17: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_m;
																																												break;
																																											}
																																											case 18: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao_m;
																																												break;
																																											}
																																											case 19: {
																																												currentText="Ra";	
																																												cardImage = R.drawable.ra_cur;
																																												break;
																																											}
																																											case 20: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_cur;	
																																												break;
																																											}
																																											case 21: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri_cur;	
																																												break;
																																											}
																																											case 22: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro_cur;	
																																												break;
																																											}
																																											case 23: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_cur;	
																																												break;
																																											}
																																											case 24: {
																																												currentText="Rão";	
																																												cardImage = R.drawable.rao_cur;	
																																												break;
																																											}
																																											case 25: {
																																												currentText="Ra";
																																												cardImage = R.drawable.ra_cur_;
																																												break;
																																											}
																																											case 26: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_cur_;
																																												break;
																																											}
																																											case 27: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri_cur_;
																																												break;
																																											}
																																											case 28: {
																																												currentText="Ro";	
																																												cardImage = R.drawable.ro_cur_;
																																												break;
																																											}
																																											case 29: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_cur_;	
																																												break;
																																											}
																																											case 30: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao_cur_;
																																												break;
																																											}
																																											}
																																										}else{
																																											if(Objects.equals(lang,"s")){
																																												// Same 30-entry layout as "b".
																																												switch(currentSyllable) {
																																												case 1: {
																																													currentText="Sa";	
																																													cardImage = R.drawable.sa;
																																													break;
																																												}
																																												case 2: {
																																													currentText="Se";
																																													cardImage = R.drawable.se;	
																																													break;
																																												}
																																												case 3: {
																																													currentText="Si";
																																													cardImage = R.drawable.si;	
																																													break;
																																												}
																																												case 4: {
																																													currentText="So";
																																													cardImage = R.drawable.so;	
																																													break;
																																												}
																																												case 5: {
																																													currentText="Su";
																																													cardImage = R.drawable.su;	
																																													break;
																																												}
																																												case 6: {
																																													currentText="São";
																																													cardImage = R.drawable.sao;
																																													break;
																																												}
																																												case 7: {
																																													currentText="Sa";
																																													cardImage = R.drawable.sa_;
																																													break;
																																												}
																																												case 8: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_;
																																													break;
																																												}
																																												case 9: {
																																													currentText="Si";	
																																													cardImage = R.drawable.si_;	
																																													break;
																																												}
																																												case 10: {
																																													currentText="So";
																																													cardImage = R.drawable.so_;	
																																													break;
																																												}
																																												case 11: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_;
																																													break;
																																												}
																																												case 12: {
																																													currentText="São";
																																													cardImage = R.drawable.sao_;
																																													break;
																																												}
																																												case 13: {
																																													currentText="Sa";
																																													cardImage = R.drawable.sa_m;
																																													break;
																																												}
																																												case 14: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_m;	
																																													break;
																																												}
																																												case 15: {
																																													currentText="Si";
																																													cardImage = R.drawable.si_m;
																																													break;
																																												}
																																												case 16: {
																																													currentText="So";
																																													cardImage = R.drawable.so_m;
																																													break;
																																												}
																																												case 17: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_m;
																																													break;
																																												}
																																												case 18: {
																																													currentText="São";
																																													cardImage = R.drawable.sao_m;
																																													break;
																																												}
																																												case 19: {
																																													currentText="Sa";	
																																													cardImage = R.drawable.sa_cur;
																																													break;
																																												}
																																												case 20: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_cur;	
																																													break;
																																												}
																																												case 21: {
																																													currentText="Si";
																																													cardImage = R.drawable.si_cur;	
																																													break;
																																												}
																																												case 22: {
																																													currentText="So";
																																													cardImage = R.drawable.so_cur;	
																																													break;
																																												}
																																												case 23: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_cur;	
																																													break;
																																												}
																																												case 24: {
																																													currentText="São";	
																																													cardImage = R.drawable.sao_cur;	
																																													break;
																																												}
																																												case 25: {
																																													currentText="Sa";
																																													cardImage = R.drawable.sa_cur_;
																																													break;
																																												}
																																												case 26: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_cur_;
																																													break;
																																												}
																																												case 27: {
																																													currentText="Si";
																																													cardImage = R.drawable.si_cur_;
																																													break;
																																												}
																																												case 28: {
																																													currentText="So";	
																																													cardImage = R.drawable.so_cur_;
																																													break;
																																												}
																																												case 29: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_cur_;	
																																													break;
																																												}
																																												case 30: {
																																													currentText="São";
																																													cardImage = R.drawable.sao_cur_;
																																													break;
																																												}
																																												}
																																											}else{
																																												if(Objects.equals(lang,"t")){
																																													// Same 30-entry layout as "b".
																																													switch(currentSyllable) {
																																													case 1: {
																																														currentText="Ta";	
																																														cardImage = R.drawable.ta;
																																														break;
																																													}
																																													case 2: {
																																														currentText="Te";
																																														cardImage = R.drawable.te;	
																																														break;
																																													}
																																													case 3: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti;	
																																														break;
																																													}
																																													case 4: {
																																														currentText="To";
																																														cardImage = R.drawable.to;	
																																														break;
																																													}
																																													case 5: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu;	
																																														break;
																																													}
																																													case 6: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao;
																																														break;
																																													}
																																													case 7: {
																																														currentText="Ta";
																																														cardImage = R.drawable.ta_;
																																														break;
																																													}
																																													case 8: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_;
																																														break;
																																													}
																																													case 9: {
																																														currentText="Ti";	
																																														cardImage = R.drawable.ti_;	
																																														break;
																																													}
																																													case 10: {
																																														currentText="To";
																																														cardImage = R.drawable.to_;	
																																														break;
																																													}
																																													case 11: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_;
																																														break;
																																													}
																																													case 12: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao_;
																																														break;
																																													}
																																													case 13: {
																																														currentText="Ta";
																																														cardImage = R.drawable.ta_m;
																																														break;
																																													}
																																													case 14: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_m;	
																																														break;
																																													}
																																													case 15: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti_m;
																																														break;
																																													}
																																													case 16: {
																																														currentText="To";
																																														cardImage = R.drawable.to_m;
																																														break;
																																													}
																																													case 17: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_m;
																																														break;
																																													}
																																													case 18: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao_m;
																																														break;
																																													}
																																													case 19: {
																																														currentText="Ta";	
																																														cardImage = R.drawable.ta_cur;
																																														break;
																																													}
																																													case 20: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_cur;	
																																														break;
																																													}
																																													case 21: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti_cur;	
																																														break;
																																													}
																																													case 22: {
																																														currentText="To";
																																														cardImage = R.drawable.to_cur;	
																																														break;
																																													}
																																													case 23: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_cur;	
																																														break;
																																													}
																																													case 24: {
																																														currentText="Tão";	
																																														cardImage = R.drawable.tao_cur;	
																																														break;
																																													}
																																													case 25: {
																																														currentText="Ta";
																																														cardImage = R.drawable.ta_cur_;
																																														break;
																																													}
																																													case 26: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_cur_;
																																														break;
																																													}
																																													case 27: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti_cur_;
																																														break;
																																													}
																																													case 28: {
																																														currentText="To";	
																																														cardImage = R.drawable.to_cur_;
																																														break;
																																													}
																																													case 29: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_cur_;	
																																														break;
																																													}
																																													case 30: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao_cur_;
																																														break;
																																													}
																																													}
																																												}else{
																																													if(Objects.equals(lang,"v")){
																																														// Same 30-entry layout as "b".
																																														switch(currentSyllable) {
																																														case 1: {
																																															currentText="Va";	
																																															cardImage = R.drawable.va;
																																															break;
																																														}
																																														case 2: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve;	
																																															break;
																																														}
																																														case 3: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi;	
																																															break;
																																														}
																																														case 4: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo;	
																																															break;
																																														}
																																														case 5: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu;	
																																															break;
																																														}
																																														case 6: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao;
																																															break;
																																														}
																																														case 7: {
																																															currentText="Va";
																																															cardImage = R.drawable.va_;
																																															break;
																																														}
																																														case 8: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_;
																																															break;
																																														}
																																														case 9: {
																																															currentText="Vi";	
																																															cardImage = R.drawable.vi_;	
																																															break;
																																														}
																																														case 10: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo_;	
																																															break;
																																														}
																																														case 11: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_;
																																															break;
																																														}
																																														case 12: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao_;
																																															break;
																																														}
																																														case 13: {
																																															currentText="Va";
																																															cardImage = R.drawable.va_m;
																																															break;
																																														}
																																														case 14: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_m;	
																																															break;
																																														}
																																														case 15: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi_m;
																																															break;
																																														}
																																														case 16: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo_m;
																																															break;
																																														}
																																														case 17: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_m;
																																															break;
																																														}
																																														case 18: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao_m;
																																															break;
																																														}
																																														case 19: {
																																															currentText="Va";	
																																															cardImage = R.drawable.va_cur;
																																															break;
																																														}
																																														case 20: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_cur;	
																																															break;
																																														}
																																														case 21: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi_cur;	
																																															break;
																																														}
																																														case 22: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo_cur;	
																																															break;
																																														}
																																														case 23: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_cur;	
																																															break;
																																														}
																																														case 24: {
																																															currentText="Vão";	
																																															cardImage = R.drawable.vao_cur;	
																																															break;
																																														}
																																														case 25: {
																																															currentText="Va";
																																															cardImage = R.drawable.va_cur_;
																																															break;
																																														}
																																														case 26: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_cur_;
																																															break;
																																														}
																																														case 27: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi_cur_;
																																															break;
																																														}
																																														case 28: {
																																															currentText="Vo";	
																																															cardImage = R.drawable.vo_cur_;
																																															break;
																																														}
																																														case 29: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_cur_;	
																																															break;
																																														}
																																														case 30: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao_cur_;
																																															break;
																																														}
																																														}
																																													}else{
																																														if(Objects.equals(lang,"w")){
																																															// Same 30-entry layout as "b".
																																															switch(currentSyllable) {
																																															case 1: {
																																																currentText="Wa";	
																																																cardImage = R.drawable.wa;
																																																break;
																																															}
																																															case 2: {
																																																currentText="We";
																																																cardImage = R.drawable.we;	
																																																break;
																																															}
																																															case 3: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi;	
																																																break;
																																															}
																																															case 4: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo;	
																																																break;
																																															}
																																															case 5: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu;	
																																																break;
																																															}
																																															case 6: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao;
																																																break;
																																															}
																																															case 7: {
																																																currentText="Wa";
																																																cardImage = R.drawable.wa_;
																																																break;
																																															}
																																															case 8: {
																																																currentText="We";
																																																cardImage = R.drawable.we_;
																																																break;
																																															}
																																															case 9: {
																																																currentText="Wi";	
																																																cardImage = R.drawable.wi_;	
																																																break;
																																															}
																																															case 10: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo_;	
																																																break;
																																															}
																																															case 11: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_;
																																																break;
																																															}
																																															case 12: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao_;
																																																break;
																																															}
																																															case 13: {
																																																currentText="Wa";
																																																cardImage = R.drawable.wa_m;
																																																break;
																																															}
																																															case 14: {
																																																currentText="We";
																																																cardImage = R.drawable.we_m;	
																																																break;
																																															}
																																															case 15: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi_m;
																																																break;
																																															}
																																															case 16: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo_m;
																																																break;
																																															}
																																															case 17: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_m;
																																																break;
																																															}
																																															case 18: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao_m;
																																																break;
																																															}
																																															case 19: {
																																																currentText="Wa";	
																																																cardImage = R.drawable.wa_cur;
																																																break;
																																															}
																																															case 20: {
																																																currentText="We";
																																																cardImage = R.drawable.we_cur;	
																																																break;
																																															}
																																															case 21: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi_cur;	
																																																break;
																																															}
																																															case 22: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo_cur;	
																																																break;
																																															}
																																															case 23: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_cur;	
																																																break;
																																															}
																																															case 24: {
																																																currentText="Wão";	
																																																cardImage = R.drawable.wao_cur;	
																																																break;
																																															}
																																															case 25: {
																																																currentText="Wa";
																																																cardImage = R.drawable.wa_cur_;
																																																break;
																																															}
																																															case 26: {
																																																currentText="We";
																																																cardImage = R.drawable.we_cur_;
																																																break;
																																															}
																																															case 27: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi_cur_;
																																																break;
																																															}
																																															case 28: {
																																																currentText="Wo";	
																																																cardImage = R.drawable.wo_cur_;
																																																break;
																																															}
																																															case 29: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_cur_;	
																																																break;
																																															}
																																															case 30: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao_cur_;
																																																break;
																																															}
																																															}
																																														}else{
																																															if(Objects.equals(lang,"x")){
																																																// Same 30-entry layout as "b".
																																																switch(currentSyllable) {
																																																case 1: {
																																																	currentText="Xa";	
																																																	cardImage = R.drawable.xa;
																																																	break;
																																																}
																																																case 2: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe;	
																																																	break;
																																																}
																																																case 3: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi;	
																																																	break;
																																																}
																																																case 4: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo;	
																																																	break;
																																																}
																																																case 5: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu;	
																																																	break;
																																																}
																																																case 6: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao;
																																																	break;
																																																}
																																																case 7: {
																																																	currentText="Xa";
																																																	cardImage = R.drawable.xa_;
																																																	break;
																																																}
																																																case 8: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_;
																																																	break;
																																																}
																																																case 9: {
																																																	currentText="Xi";	
																																																	cardImage = R.drawable.xi_;	
																																																	break;
																																																}
																																																case 10: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo_;	
																																																	break;
																																																}
																																																case 11: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_;
																																																	break;
																																																}
																																																case 12: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao_;
																																																	break;
																																																}
																																																case 13: {
																																																	currentText="Xa";
																																																	cardImage = R.drawable.xa_m;
																																																	break;
																																																}
																																																case 14: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_m;	
																																																	break;
																																																}
																																																case 15: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi_m;
																																																	break;
																																																}
																																																case 16: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo_m;
																																																	break;
																																																}
																																																case 17: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_m;
																																																	break;
																																																}
																																																case 18: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao_m;
																																																	break;
																																																}
																																																case 19: {
																																																	currentText="Xa";	
																																																	cardImage = R.drawable.xa_cur;
																																																	break;
																																																}
																																																case 20: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_cur;	
																																																	break;
																																																}
																																																case 21: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi_cur;	
																																																	break;
																																																}
																																																case 22: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo_cur;	
																																																	break;
																																																}
																																																case 23: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_cur;	
																																																	break;
																																																}
																																																case 24: {
																																																	currentText="Xão";	
																																																	cardImage = R.drawable.xao_cur;	
																																																	break;
																																																}
																																																case 25: {
																																																	currentText="Xa";
																																																	cardImage = R.drawable.xa_cur_;
																																																	break;
																																																}
																																																case 26: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_cur_;
																																																	break;
																																																}
																																																case 27: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi_cur_;
																																																	break;
																																																}
																																																case 28: {
																																																	currentText="Xo";	
																																																	cardImage = R.drawable.xo_cur_;
																																																	break;
																																																}
																																																case 29: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_cur_;	
																																																	break;
																																																}
																																																case 30: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao_cur_;
																																																	break;
																																																}
																																																}
																																															}else{
																																																if(Objects.equals(lang,"y")){
																																																	// Same 30-entry layout as "b".
																																																	switch(currentSyllable) {
																																																	case 1: {
																																																		currentText="Ya";	
																																																		cardImage = R.drawable.ya;
																																																		break;
																																																	}
																																																	case 2: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye;	
																																																		break;
																																																	}
																																																	case 3: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi;	
																																																		break;
																																																	}
																																																	case 4: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo;	
																																																		break;
																																																	}
																																																	case 5: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu;	
																																																		break;
																																																	}
																																																	case 6: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao;
																																																		break;
																																																	}
																																																	case 7: {
																																																		currentText="Ya";
																																																		cardImage = R.drawable.ya_;
																																																		break;
																																																	}
																																																	case 8: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_;
																																																		break;
																																																	}
																																																	case 9: {
																																																		currentText="Yi";	
																																																		cardImage = R.drawable.yi_;	
																																																		break;
																																																	}
																																																	case 10: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo_;	
																																																		break;
																																																	}
																																																	case 11: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_;
																																																		break;
																																																	}
																																																	case 12: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao_;
																																																		break;
																																																	}
																																																	case 13: {
																																																		currentText="Ya";
																																																		cardImage = R.drawable.ya_m;
																																																		break;
																																																	}
																																																	case 14: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_m;	
																																																		break;
																																																	}
																																																	case 15: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi_m;
																																																		break;
																																																	}
																																																	case 16: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo_m;
																																																		break;
																																																	}
																																																	case 17: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_m;
																																																		break;
																																																	}
																																																	case 18: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao_m;
																																																		break;
																																																	}
																																																	case 19: {
																																																		currentText="Ya";	
																																																		cardImage = R.drawable.ya_cur;
																																																		break;
																																																	}
																																																	case 20: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_cur;	
																																																		break;
																																																	}
																																																	case 21: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi_cur;	
																																																		break;
																																																	}
																																																	case 22: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo_cur;	
																																																		break;
																																																	}
																																																	case 23: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_cur;	
																																																		break;
																																																	}
																																																	case 24: {
																																																		currentText="Yão";	
																																																		cardImage = R.drawable.yao_cur;	
																																																		break;
																																																	}
																																																	case 25: {
																																																		currentText="Ya";
																																																		cardImage = R.drawable.ya_cur_;
																																																		break;
																																																	}
																																																	case 26: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_cur_;
																																																		break;
																																																	}
																																																	case 27: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi_cur_;
																																																		break;
																																																	}
																																																	case 28: {
																																																		currentText="Yo";	
																																																		cardImage = R.drawable.yo_cur_;
																																																		break;
																																																	}
																																																	case 29: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_cur_;	
																																																		break;
																																																	}
																																																	case 30: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao_cur_;
																																																		break;
																																																	}
																																																	}
																																																}else{
																																																	// Last key in the chain. This final if has no else,
																																																	// so an unknown key falls through silently with no
																																																	// change.
																																																	if(Objects.equals(lang,"z")){
																																																		switch(currentSyllable) {
																																																		case 1: {
																																																			currentText="Za";	
																																																			cardImage = R.drawable.za;
																																																			break;
																																																		}
																																																		case 2: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze;	
																																																			break;
																																																		}
																																																		case 3: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi;	
																																																			break;
																																																		}
																																																		case 4: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo;	
																																																			break;
																																																		}
																																																		case 5: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu;	
																																																			break;
																																																		}
																																																		case 6: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao;
																																																			break;
																																																		}
																																																		case 7: {
																																																			currentText="Za";
																																																			cardImage = R.drawable.za_;
																																																			break;
																																																		}
																																																		case 8: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_;
																																																			break;
																																																		}
																																																		case 9: {
																																																			currentText="Zi";	
																																																			cardImage = R.drawable.zi_;	
																																																			break;
																																																		}
																																																		case 10: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo_;	
																																																			break;
																																																		}
																																																		case 11: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_;
																																																			break;
																																																		}
																																																		case 12: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao_;
																																																			break;
																																																		}
																																																		case 13: {
																																																			currentText="Za";
																																																			cardImage = R.drawable.za_m;
																																																			break;
																																																		}
																																																		case 14: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_m;	
																																																			break;
																																																		}
																																																		case 15: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi_m;
																																																			break;
																																																		}
																																																		case 16: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo_m;
																																																			break;
																																																		}
																																																		case 17: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_m;
																																																			break;
																																																		}
																																																		case 18: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao_m;
																																																			break;
																																																		}
																																																		case 19: {
																																																			currentText="Za";	
																																																			cardImage = R.drawable.za_cur;
																																																			break;
																																																		}
																																																		case 20: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_cur;	
																																																			break;
																																																		}
																																																		case 21: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi_cur;	
																																																			break;
																																																		}
																																																		case 22: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo_cur;	
																																																			break;
																																																		}
																																																		case 23: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_cur;	
																																																			break;
																																																		}
																																																		case 24: {
																																																			currentText="Zão";	
																																																			cardImage = R.drawable.zao_cur;	
																																																			break;
																																																		}
																																																		case 25: {
																																																			currentText="Za";
																																																			cardImage = R.drawable.za_cur_;
																																																			break;
																																																		}
																																																		case 26: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_cur_;
																																																			break;
																																																		}
																																																		case 27: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi_cur_;
																																																			break;
																																																		}
																																																		case 28: {
																																																			currentText="Zo";	
																																																			cardImage = R.drawable.zo_cur_;
																																																			break;
																																																		}
																																																		case 29: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_cur_;	
																																																			break;
																																																		}
																																																		case 30: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao_cur_;
																																																			break;
																																																		}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} 
		catch(Exception e){
			// Closes this Activity on any exception from the lookup. Fields already assigned
			// before the throw keep those values.
			finish();
		}
	}

    int lastMusic;

    int lastEffect;

    int spareCounterR;

    public void resetTiles(){
        try{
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
            // A value of 1 marks a tile as not yet clicked; spareCounterR is left unchanged here.
            clickedMarker1=1;
            clickedMarker2=1;
            clickedMarker3=1;
            clickedMarker4=1;
            clickedMarker5=1;
            clickedMarker6=1;
            clickedMarker7=1;
            clickedMarker8=1;
            clickedMarker9=1;
            clickedMarker10=1;
            clickedMarker11=1;
            clickedMarker12=1;
        }catch (Exception test5){
            finish();
        }
    }

    public void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves the field null, which callers can use to tell that
                        // no ad is ready.
                        interstitialAd2 = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialAd2 = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd2 = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Runs only after the ad is dismissed, so the screen closes once
                                // the ad is gone; a failed show closes it in its own callback.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd2 = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitialAd2 = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Click handler for the back control, which leaves through exitScreen.
     */
    public void volta(View view) {
        exitScreen();
    }

    public void hideSystemUi(){
        View b = getWindow().getDecorView();
        // The sticky immersive flag keeps the bars hidden after a swipe shows them for a moment;
        // it is cleared when visibility changes, so it may need setting again.
        b.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void playMusic(int resID) {
        try{
            // A player is only recreated when one already exists; while soundPlayer is null
            // nothing is created or started, so soundPlayer must be set elsewhere first.
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                // create can return null for a resource it cannot load, so the start below is
                // guarded again.
                soundPlayer = MediaPlayer.create(this, resID);
            }

            if (soundPlayer != null)
                soundPlayer.start();

        }catch(Exception e){
            e.printStackTrace();

        }
    }

    public void playEffect(int resID) {
        try{
            // Same rule as playMusic: while effectPlayer is null no effect plays.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, resID);
            }

            if (effectPlayer != null)
                effectPlayer.start();

        }catch(Exception e){
            e.printStackTrace();

        }
    }

}

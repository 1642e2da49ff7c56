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

// This file is the first of seven parts of one activity class. It holds the view and state
// fields and the methods that set up and check the tile round, play the sounds, load the
// ads and move between screens.
// Used here, declared in other parts:
//   public void selectSyllableAudio(String s)
//   public void disableButtons()
//   public void playIntro()
//   public void launchRandomScreen()
//   public void playRandomSyllable()
//   public void pickSequence()
//   public void loadSyllable(int i1)
//   public void resetTiles()
//   public void playMusic(int i1)
//   public void playEffect(int i1)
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
    int lastSoundId;
    MediaPlayer soundPlayer;
    int lastMusicId;
    MediaPlayer effectPlayer;
    int lastEffectId;

    //Game Logic - Variables
    int cardImage;
    int currentNumber;
    String currentText;
    String expectedText;
    String hintText;
    String language;
    int targetCount;
    int lastIndex;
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
    Animation showAnimation;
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
            // selectSyllableAudio leaves its result in lastSoundId. It is copied into this tile's
            // sound field right away for the same reason.
            selectSyllableAudio(currentText);
            cellSound1 = lastSoundId;

            //Cell 2
            loadSyllable(cellIndex2);
            button2.setImageResource(cardImage);
            cellText2 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound2 = lastSoundId;

            //Cell 3
            loadSyllable(cellIndex3);
            button3.setImageResource(cardImage);
            cellText3 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound3 = lastSoundId;

            //Cell 4
            loadSyllable(cellIndex4);
            button4.setImageResource(cardImage);
            cellText4 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound4 = lastSoundId;

            //Cell 5
            loadSyllable(cellIndex5);
            button5.setImageResource(cardImage);
            cellText5 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound5 = lastSoundId;

            //Cell 6
            loadSyllable(cellIndex6);
            button6.setImageResource(cardImage);
            cellText6 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound6 = lastSoundId;

            //Cell 7
            loadSyllable(cellIndex7);
            button7.setImageResource(cardImage);
            cellText7 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound7 = lastSoundId;

            //Cell 8
            loadSyllable(cellIndex8);
            button8.setImageResource(cardImage);
            cellText8 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound8 = lastSoundId;

            //Cell 9
            loadSyllable(cellIndex9);
            button9.setImageResource(cardImage);
            cellText9 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound9 = lastSoundId;

            //Cell 10
            loadSyllable(cellIndex10);
            button10.setImageResource(cardImage);
            cellText10 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound10 = lastSoundId;
            //Cell 11
            loadSyllable(cellIndex11);
            button11.setImageResource(cardImage);
            cellText11 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound11 = lastSoundId;
            //Cell 12
            loadSyllable(cellIndex12);
            button12.setImageResource(cardImage);
            cellText12 = currentText;
            if (currentText.equals(expectedText)) {
                targetCount = targetCount + 1;
            }
            selectSyllableAudio(currentText);
            cellSound12 = lastSoundId;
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

            button1.startAnimation(showAnimation);
            button2.startAnimation(showAnimation);
            button3.startAnimation(showAnimation);
            button4.startAnimation(showAnimation);
            button5.startAnimation(showAnimation);
            button6.startAnimation(showAnimation);
            button7.startAnimation(showAnimation);
            button8.startAnimation(showAnimation);
            button9.startAnimation(showAnimation);
            button10.startAnimation(showAnimation);
            button11.startAnimation(showAnimation);
            button12.startAnimation(showAnimation);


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

}

/*
 * Runs a syllable drag-and-drop exercise. Each round pickRandomWord draws three distinct words,
 * loadWord fills shared scratch fields with each word's syllables, picture and audio, and
 * setupRound copies these into per-row fields, hides one syllable per row behind a question mark
 * and spreads the three hidden syllables over the option views op1..op3. Touch listeners start a
 * drag and put the option's syllable in draggedSyllable; each row's drop listener compares it with
 * that row's answer and counts hits in correctCount. When correctCount reaches 3, onRoundWon
 * celebrates and then either builds a new round or, in the stored random mode, shows an
 * interstitial and moves to another screen through loadSavedState. Sounds go through two
 * MediaPlayer fields that playSound and playNarration replace on every call, so each completion
 * listener has to be attached after the call that starts its sound.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import java.util.Objects;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * Touch, drag and click callbacks all run on the main thread. This is what lets the listeners, the
 * MediaPlayer callbacks and the round-building methods read and write the same instance fields
 * without any locking.
 */
public class menu2_5_3 extends Activity {

    /**
     * From this group, stageOneFirst..Third and stageTwoFirst..Third are used as the syllable
     * views of rows B and C. onCreate finds them as letra_b1..b3 and letra_c1..c3.
     */
    ImageView dragTileOne, dragTileTwo, dragTileThree, wordImageOne, wordImageTwo, wordImageThree,
            stageOneFirst, stageOneSecond, stageOneThird, stageTwoFirst, stageTwoSecond, stageTwoThird,
            dropSlotOne, dropSlotTwo, dropSlotThree, choiceOneImage, choiceTwoImage, choiceThreeImage,
            hintImageOne, hintImageTwo, hintImageThree;
    LinearLayout rowLayoutOne, rowLayoutTwo, rowLayoutThree, rowLayoutFour;
    /**
     * Boxed Integer that stays null until startNewRound first sets it to 0. Each correct drop
     * unboxes it to add 1, so startNewRound has to run before any drop is handled.
     */
    Integer correctCount;
    Random random = new Random();
    Random secondRandom = new Random();
    Random thirdRandom = new Random();
    Random orderRandom = new Random();
    /**
     * Raw list of the Integer indexes 0..2 that pickNextSyllable has already handed out in the
     * current group of three calls. It is created lazily on the first call.
     */
    List usedOrders;
    private InterstitialAd backInterstitial;
    Animation vanishAnimation, clickAnimation, choiceOneAnimation, choiceTwoAnimation, choiceThreeAnimation,
            tileOneAnimation, tileTwoAnimation, tileThreeAnimation, slotOneAnimation, slotTwoAnimation,
            slotThreeAnimation, stageOneAnimation, stageTwoAnimation, fadeInAnimation, fadeOutAnimation,
            shakeAnimation, bounceAnimation;
    /**
     * Opened in onCreate on the SILABANDOPREFS file. loadSavedState reads the unlock flags from it
     * much later, so it must be set before a win in random mode.
     */
    SharedPreferences prefs;
    String hintThree,  tileThreeSyllable, hintOne, hintTwo, draggedSyllable;
    int playCount = 0;
    int lastPick,  randomMode, roundNumber, wordIndex, imageIndex, soundIndex, syllableIndex,
            exitMode, imageOne, imageTwo, imageThree, wordImage, wordSound, hintSound, tileOneSound,
            tileTwoSound, tileThreeSound, tileCount, slotOneFilled,
            slotTwoFilled, slotThreeFilled, correctTileId, tileImage, slotCount, dropSound, dropImage;
    MediaPlayer effectPlayer, narrationPlayer;
    String slotOneText, slotTwoText, slotThreeText, targetWord, syllableOne, syllableTwo, syllableThree,
            wordOne, wordTwo, wordThree, wordFour, wordFive, wordSix, answerOne, answerTwo, answerThree,
            roundOrder,  tileOneSyllable, tileTwoSyllable ;
    int selectedChoice= 1;
    private LinearLayout coverLayout;
    private AdView adView;
    int roundCount;
    int hitCount;
    int missCount;
    int streakCount, bestStreak, currentPick;
    String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o",
            "p", "qu", "r", "s", "t", "u", "v", "w", "x", "y", "z", "ão"};
    /**
     * introStep stays 1 until the first round has started its instruction narration. startNewRound
     * then sets it to 2, and later rounds in the same activity play the other narration.
     */
    int attemptCount, introStep = 1;
    int progress2_3_0, progress2_3_1, progress2_3_2, progress2_3_3, progress2_3_4, progress2_3_5,
            progress2_4_1, progress2_4_2, progress2_4_3, progress2_4_4, progress2_4_5, progress2_4_6,
            progress2_5_1, progress2_5_2, progress2_5_3, progress2_5_4, progress2_5_5, progress2_5_6,
            progress2_6_1, progress2_6_2, progress2_6_3, progress2_6_4, progress2_6_5, progress2_6_6,
            progress2_7_1, progress2_7_2, progress2_7_3, progress2_7_4, progress2_7_5, progress2_7_6;
    AdGate slotState = new AdGate();
    Random spareRandom = new Random();
    /**
     * Found as lav_thumbUp in onCreate and hidden there. onRoundWon makes it visible for one
     * playback, and its animator listener hides it again when that playback ends.
     */
    LottieAnimationView celebrationView;
    /**
     * Holds the repete view. It is unclickable from onCreate until the opening narration of the
     * round finishes, and again from a win until the success sound ends.
     */
    ImageView controlButton;
    ImageView soundButton;
    List wordList;
    List pickedWords;
    AdGate otherSlotState = new AdGate();
    private InterstitialAd nextInterstitial;


    /**
     * Walks the tree depth-first. It detaches each background drawable's callback, then empties
     * every ViewGroup after its children have been visited; emptying it first would make
     * getChildCount return 0 and the children would be skipped. Callers run it right before an
     * interstitial whose callbacks move on to another screen or finish, and in onDestroy, so the
     * emptied layout is not drawn again.
     */
    private void recycleViewTree(View v) {
        // A view without a background is skipped. Otherwise the drawable's callback is set to
        // null, which cuts its link back to the view.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        // Leaf views stop after the background step. Only groups recurse into children and are
        // then emptied.
        if (v instanceof ViewGroup) {
            // The child count is read on each pass, and the recursion removes children only inside
            // each child, so this loop still sees all of its own children.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViewTree(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Uses the system-wide density from Resources.getSystem() instead of this activity's
     * resources, and the cast truncates toward zero. For example, 60 dp at density 2.75 is 165.0
     * and gives 165, while 61 dp gives 167.75 and becomes 167.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the display width from pixels to dp, because the adaptive banner call takes a width
     * in dp. For example, 1080 px at density 2.625 is 411.43, truncated to 411 dp. The height of
     * the returned size depends on that width and the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast drops the fraction, so the ad is never asked for more width than the screen
        // has.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs bannerAd already created and attached to its container, which onCreate does just
     * before calling this. The size has to be set before loadAd, because an AdView without a size
     * and unit id refuses to load.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // Asks for the adaptive size a second time, after onCreate already used it to size the
        // container, so both use the same width and orientation.
        AdSize adSize = getAdSize();

        bannerAd.setAdSize(adSize);

        bannerAd.loadAd(adRequest);
    }

    /**
     * Handler for the first image-set button; it switches every syllable picture to set 1.
     * setPopImages first resets all three buttons to their plain drawables and this one then gets
     * its highlighted variant, so exactly one button looks selected. imageSet is written before
     * showLevel because showLevel redraws through showSyllableImage, which reads imageSet.
     */
    public void AA123(View v) {

        try{

            setPopImages();

            // showLevel sets this same drawable again after its own setPopImages call, so the
            // highlight survives that second reset.
            choiceImage1.setImageResource(R.drawable.ic_aam_);

            // clearAnimation stops a bounce still running from an earlier tap, so the new bounce
            // starts from its first frame.
            v.clearAnimation();

            v.startAnimation(bounceAnimationB);

            // The click sound goes through playSound, which builds a new correctSoundPlayer for
            // it.
            playSound(R.raw.clique);

            // imageSet always matches the level passed to showLevel: 1, 2 or 3.
            imageSet = 1;

            showLevel(1);

        }catch(Exception ex){}

    }

    /**
     * Same steps as AA123, but for image set 2 and with its own bounce instance. showLevel reaches
     * set 2 through its final else branch.
     */
    public void aa_(View v) {

        try {

            setPopImages();

            // The underscore variant is the highlighted form of this button; setPopImages restores
            // the plain ic_aam3.
            choiceImage2.setImageResource(R.drawable.ic_aam3_);

            v.clearAnimation();

            v.startAnimation(bounceAnimationC);

            playSound(R.raw.clique);

            imageSet = 2;

            showLevel(2);

        }catch(Exception ex){}

    }

    /**
     * Same steps for image set 3. It is the only set whose question-mark drawable is
     * interrogacao_, which showLevel picks for quest 3.
     */
    public void Aa_e1(View v) {

        try {

            setPopImages();

            choiceImage3.setImageResource(R.drawable.ic_aae2_);

            v.clearAnimation();

            v.startAnimation(bounceAnimationD);

            playSound(R.raw.clique);

            // Must be 3 before showLevel runs; otherwise showSyllableImage would still draw the
            // previous set's pictures.
            imageSet = 3;

            showLevel(3);

        }catch(Exception ex){}


    }



    /**
     * Row B counterpart of updateLetterVisibility. setupRound calls it right after loadWord, so
     * syllableCount belongs to row B's word; a count of 2 shows stageOneFirst and stageOneSecond
     * and hides the third. The three ifs are independent, so any other count leaves visibility as
     * it was. An exception ends the activity.
     */
    public void updateStageOneViews() {

        try {

            // Clears animations left on these views, such as a bounce from a syllable tap in the
            // previous round, before their visibility changes.
            stageOneFirst.clearAnimation();

            stageOneSecond.clearAnimation();

            stageOneThird.clearAnimation();

            if (syllableCount == 1) {

                stageOneFirst.setVisibility(View.VISIBLE);

                stageOneSecond.setVisibility(View.GONE);

                stageOneThird.setVisibility(View.GONE);

            }

            // Two-syllable words make up most of the list, so this branch usually runs and row B's
            // third view is GONE.
            if (syllableCount == 2) {

                stageOneFirst.setVisibility(View.VISIBLE);

                stageOneSecond.setVisibility(View.VISIBLE);

                stageOneThird.setVisibility(View.GONE);

            }

            if (syllableCount == 3) {

                stageOneFirst.setVisibility(View.VISIBLE);

                stageOneSecond.setVisibility(View.VISIBLE);

                stageOneThird.setVisibility(View.VISIBLE);

            }

        }catch(Exception ex){
            finish();
        }

    }

    /**
     * Same rule for row C's views, stageTwoFirst..Third. It is called after row C's word is
     * loaded, so it reads row C's syllableCount.
     */
    public void updateStageTwoViews() {

        try {

            stageTwoFirst.clearAnimation();

            stageTwoSecond.clearAnimation();

            stageTwoThird.clearAnimation();

            if (syllableCount == 1) {

                stageTwoFirst.setVisibility(View.VISIBLE);

                stageTwoSecond.setVisibility(View.GONE);

                stageTwoThird.setVisibility(View.GONE);

            }

            if (syllableCount == 2) {

                stageTwoFirst.setVisibility(View.VISIBLE);

                stageTwoSecond.setVisibility(View.VISIBLE);

                stageTwoThird.setVisibility(View.GONE);

            }

            if (syllableCount == 3) {

                stageTwoFirst.setVisibility(View.VISIBLE);

                stageTwoSecond.setVisibility(View.VISIBLE);

                stageTwoThird.setVisibility(View.VISIBLE);

            }

        }catch(Exception ex){
            finish();
        }

    }

    /**
     * Hands out the option numbers "1", "2" and "3" without repeats. Each call draws an index 0..2
     * that is not yet in usedOrders, stores it and writes the matching string to optionSlot. Once
     * three calls have filled the list, the next call empties it first, so setupRound's three
     * calls per round give a permutation. For example, draws of 2, then 0, then 1 give "3", "1",
     * "2". An exception ends the activity.
     */
    public void pickNextSyllable() {

        try{

            // Index 0 maps to "1", so the string names the option view, not the drawn index.
            String[] masterArray = {"1", "2", "3"};

            if (usedOrders == null) {

                usedOrders = new ArrayList();

            }

            // Clearing only when all three are used keeps each group of three calls a permutation.
            // This relies on callers making their calls in groups of three, which setupRound does.
            if (usedOrders.size() == 3) {

                usedOrders.clear();

            }

            // The loop redraws on a repeat. With k values already used, each draw succeeds with
            // chance (3 - k)/3, so the third pick needs three draws on average.
            int pick = orderRandom.nextInt(3);

            while (usedOrders.contains(pick)) {

                pick = orderRandom.nextInt(3);

            }

            // add boxes pick to an Integer, and that is what contains compares against on the
            // following calls.
            usedOrders.add(pick);

            optionSlot = masterArray[pick];

        }catch(Exception ex){
            finish();
        }

    }

    /**
     * Called at the end of setupRound to open the round. It zeroes correctCount, shows hintImage
     * until the opening narration ends, makes the options and rows visible again, plays the row
     * animation and attaches fresh touch and drag listeners. The listener registration has to
     * follow setupRound, because the hidden slot views can change from round to round. An
     * exception not caught locally ends the activity.
     */
    public void startNewRound() {

        try{

            // Reset here and raised by each correct drop. onRoundWon acts only once it reaches 3.
            correctCount = 0;

            // hintImage stays visible until the completion listener below calls hideCover.
            showHint();

            // The first round in this activity plays the instruction narration; every later round
            // plays the other recording.
            if(introStep == 1){

                playNarration(R.raw.completarpalavras_pt);

                introStep = 2;

            }else{

                playNarration(R.raw.aleatorio);

            }

            // Must follow playNarration, which replaces narrationPlayer with a new MediaPlayer. A
            // listener set before it would sit on the released player and never fire.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer p1) {

                    hideCover();

                    // Re-enables repete, which onCreate or onRoundWon left unclickable.
                    controlButton.setClickable(true);

                }

            });

            // The options are made visible again because a correct drop set its dragged option
            // INVISIBLE in the last round.
            op1.setVisibility(View.VISIBLE);

            op2.setVisibility(View.VISIBLE);

            op3.setVisibility(View.VISIBLE);

            // The rows and jogo1a return here because hideLines set them GONE after the last win.
            linhaA.setVisibility(View.VISIBLE);

            linhaB.setVisibility(View.VISIBLE);

            linhaC.setVisibility(View.VISIBLE);

            jogo1a.setVisibility(View.VISIBLE);

            // Each animation start has its own try, so a missing view skips only its own
            // animation. The rest of the round setup still runs.
            try {

                // The same vanishAnimation object is started on all four views, one after another.
                findViewById(R.id.jogo1a).startAnimation(vanishAnimation);

            }catch(Exception ex){
                ex.printStackTrace();
            }

            try {

                findViewById(R.id.linha_a).startAnimation(vanishAnimation);

            }catch(Exception ex){

                ex.printStackTrace();

            }

            try{

                findViewById(R.id.linha_b).startAnimation(vanishAnimation);

            }catch(Exception ex){

                ex.printStackTrace();

            }

            try{

                findViewById(R.id.linha_c).startAnimation(vanishAnimation);

            }catch(Exception ex){

                ex.printStackTrace();

            }

            // New listener objects are made each round. They read option1Syllable..option3Syllable
            // at touch time, so they see the values setupRound has just assigned.
            op1.setOnTouchListener(new FirstDragListener());

            op2.setOnTouchListener(new SecondDragListener());

            // op3 gets the class named DragStartListener, which does for option 3 what the other
            // two do for options 1 and 2.
            op3.setOnTouchListener(new DragStartListener());

            // The drag listeners go on the views that show this round's question marks, which
            // setupRound chose just before.
            row1HiddenSlot.setOnDragListener(new FirstSlotDropListener());

            row2HiddenSlot.setOnDragListener(new SecondSlotDropListener());

            row3HiddenSlot.setOnDragListener(new ThirdSlotDropListener());

        }catch(Exception ex){
            finish();
        }

    }

    /**
     * Starts a drag of op1. draggedSyllable is set on every touch event, before the action check,
     * so the drop listeners compare against option 1's syllable for this drag. The dragged view is
     * passed as the drag's local state, and the drop listener hides it when the drop is correct.
     */
    private final class FirstDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Written before the action test, so even a touch that does not start a drag updates
            // the shared syllable.
            draggedSyllable = option1Syllable;

            // Only ACTION_DOWN starts the drag. Returning true there keeps the later events of
            // this gesture coming to this listener.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                // Plays option 1's syllable recording, which setupRound chose using the word of
                // the row this syllable belongs to.
                playSound(option1Result);

                // The clip data is empty because the drop side reads draggedSyllable and the local
                // state instead.
                ClipData data = ClipData.newPlainText("", "");

                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                // The view is passed as local state so the drop listener can get it back from
                // event.getLocalState(). Flags 0 keep the drag inside this app's window.
                view.startDrag(data, shadowBuilder, view, 0);

                try {

                    // The option stays visible while it is being dragged; only a correct drop
                    // hides it.
                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

                return true;

            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {

                // On release or an outside touch the option is made visible again, and false is
                // returned below.
                try {

                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Every event other than ACTION_DOWN returns false.
            return false;

        }

    }

    /**
     * Same as FirstDragListener for op2, carrying option2Syllable and playing option2Result.
     */
    private final class SecondDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedSyllable = option2Syllable;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(option2Result);

                ClipData data = ClipData.newPlainText("", "");

                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {

                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

                return true;

            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {

                try {

                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

            return false;

        }

    }

    /**
     * Same as FirstDragListener for op3, carrying option3Syllable and playing option3Result.
     */
    private final class DragStartListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            draggedSyllable = option3Syllable;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(option3Result);

                ClipData data = ClipData.newPlainText("", "");

                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                view.startDrag(data, shadowBuilder, view, 0);

                try {

                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

                return true;

            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {

                try {

                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

            }

            return false;

        }

    }



    /**
     * Called from the completion listener that each drop listener puts on the row's word
     * narration, and it does nothing until all three rows are solved. It then shows hintImage,
     * locks repete, plays the success sound and waits for it to finish before moving on. At the
     * same time it plays one of six celebration animations, picked at random, together with a
     * second narration.
     */
    public void onRoundWon(){

        // Each correct drop adds 1, and each row can be solved once, so with three rows the count
        // reaches 3 only when every row is solved.
        if (correctCount >= 3) {

            // hintImage is shown here and the success-sound listener does not hide it. Outside
            // random mode it stays up until the next round's opening narration ends.
            showHint();

            // Locked so repete cannot restart the instruction narration during the win; the
            // success-sound listener unlocks it.
            controlButton.setClickable(false);

            // Must come before the setOnCompletionListener call below, because playSound replaces
            // correctSoundPlayer with a new player.
            playSound(R.raw.acertou_pt);

            // The next step waits for the success sound to finish. With flowMode 99 it shows the
            // interstitial or falls back to loadSavedState; otherwise it sets up another round
            // here.
            correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer p1) {

                    controlButton.setClickable(true);

                    // hideLines removes the rows before either path, so the finished round is not
                    // seen during the ad or while the next round is built.
                    hideLines();

                    // flowMode holds the aleaSilabando preference, read once in onCreate.
                    if (flowMode == 99) {

                        if (fullScreenAd != null) {

                            try {

                                // The view tree is emptied before the ad is shown. The ad's
                                // dismiss and fail callbacks call loadSavedState, which leaves
                                // this screen, so the empty layout is not shown again.
                                recycleViewTree(findViewById(R.id.RootView));

                            } catch (Exception ex) {

                                // If recycling throws, finish is requested but the ad below is
                                // still shown.
                                finish();

                            }

                            fullScreenAd.show(menu2_5_3.this);

                        } else {

                            // No ad is loaded, so the game moves to another screen at once.
                            loadSavedState();

                        }

                    }else{

                        // Outside random mode the same activity builds the next round, and
                        // startNewRound inside it shows hintImage and plays the round narration.
                        setupRound();

                    }

                }

            });

            Random r = new Random();

            // r.nextInt(6) + 1 gives 1..6, one value per animation asset; 6 lands in the final
            // else.
            int multiFx = r.nextInt(6) + 1;

            try {

                if(multiFx == 1){

                    celebrationView.setAnimation("1370.json");

                }else if(multiFx == 2){

                    celebrationView.setAnimation("62421.json");

                }else if(multiFx == 3){

                    celebrationView.setAnimation("82626.json");

                }else if(multiFx == 4){

                    celebrationView.setAnimation("97721.json");

                }else if(multiFx == 5){

                    celebrationView.setAnimation("101542.json");

                }else{

                    celebrationView.setAnimation("112340.json");

                }

                // Rewinds to frame 0, stops and starts again, so a view that already played on an
                // earlier win restarts from the beginning.
                celebrationView.setProgress(0);

                celebrationView.pauseAnimation();

                celebrationView.playAnimation();

                celebrationView.setVisibility(View.VISIBLE);

                // A new listener is added on every win, and each one hides the view when a
                // playback ends.
                celebrationView.addAnimatorListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        celebrationView.setVisibility(View.GONE);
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

            }catch(Exception exx){
                exx.printStackTrace();
            }

            // Plays alongside the success sound. Only correctSoundPlayer's completion moves the game on.
            playNarration(R.raw.acertouee);

        }

    }

    /**
     * Handles both the back key and the volta button. In the ad-free case it finishes directly.
     * Otherwise it shows the loaded exit interstitial, whose dismiss or fail callback finishes the
     * activity, and finishes at once when no ad is loaded. Any exception finishes as well.
     */
    public void goBack() {

        try {

            // The click plays before the screen closes or the ad covers it.
            playSound(R.raw.clique);

            // For this adsSetting value the activity closes with no interstitial and no view
            // teardown.
            if(adsSetting == 64841214){

                finish();
                // overridePendingTransition right after finish sets the fade used when this
                // activity closes.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }else {

                // answerSetter is set only by loadExitAd's load callback and cleared once the ad
                // has shown. In random mode loadExitAd is never called, so back finishes directly.
                if (answerSetter != null) {

                    try {

                        recycleViewTree(findViewById(R.id.RootView));

                    } catch (Exception ex) {

                        finish();

                    }

                    // Showing does not finish the activity by itself; the
                    // FullScreenContentCallback set in loadExitAd does that.
                    answerSetter.show(this);

                } else {

                    finish();

                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                }

            }

        }catch(Exception ex){

            finish();

        }

    }

    /**
     * Chooses where random mode goes next. When the stored alea2Silabando value is 99, it reloads
     * every unlock flag from the int_2_x_y keys and lets openRandomLevel pick among the unlocked
     * screens. Otherwise goToRandomScreen picks one of five sibling screens without looking at any
     * flags. The key read here is alea2Silabando, which is a different key from the aleaSilabando
     * value held in flowMode. Exceptions finish the activity.
     */
    public void loadSavedState() {

        try {

            // A missing key reads as 0, which takes the goToRandomScreen path.
            if (prefs.getInt("alea2Silabando", 0) == 99) {

                // Each flag is 1 when unlocked. openRandomLevel treats any other value, including
                // the default 0, as locked.
                savedSet23Slot1 = prefs.getInt("int_2_3_0", 0);
                savedSet23Slot2 = prefs.getInt("int_2_3_1", 0);
                savedSet23Slot3 = prefs.getInt("int_2_3_2", 0);
                savedSet23Slot4 = prefs.getInt("int_2_3_3", 0);
                savedSet23Slot5 = prefs.getInt("int_2_3_4", 0);
                savedSet23Slot6 = prefs.getInt("int_2_3_5", 0);
                savedSet24Slot1 = prefs.getInt("int_2_4_1", 0);
                savedSet24Slot2 = prefs.getInt("int_2_4_2", 0);
                savedSet24Slot3 = prefs.getInt("int_2_4_3", 0);
                savedSet24Slot4 = prefs.getInt("int_2_4_4", 0);
                savedSet24Slot5 = prefs.getInt("int_2_4_5", 0);
                savedSet24Slot6 = prefs.getInt("int_2_4_6", 0);
                savedSet25Slot1 = prefs.getInt("int_2_5_1", 0);
                savedSet25Slot2 = prefs.getInt("int_2_5_2", 0);
                // openRandomLevel has no case for this screen's own class, menu2_5_3, so this
                // value takes no part in the draw.
                progress2_5_3 = prefs.getInt("int_2_5_3", 0);
                savedSet25Slot4 = prefs.getInt("int_2_5_4", 0);
                savedSet25Slot5 = prefs.getInt("int_2_5_5", 0);
                savedSet25Slot6 = prefs.getInt("int_2_5_6", 0);
                savedSet26Slot1 = prefs.getInt("int_2_6_1", 0);
                savedSet26Slot2 = prefs.getInt("int_2_6_2", 0);
                savedSet26Slot3 = prefs.getInt("int_2_6_3", 0);
                savedSet26Slot4 = prefs.getInt("int_2_6_4", 0);
                savedSet26Slot5 = prefs.getInt("int_2_6_5", 0);
                savedSet26Slot6 = prefs.getInt("int_2_6_6", 0);
                savedSet27Slot1 = prefs.getInt("int_2_7_1", 0);
                savedSet27Slot2 = prefs.getInt("int_2_7_2", 0);
                // Stored in animation2, where both case 27 and the all-locked guard in
                // openRandomLevel read it.
                animation2 = prefs.getInt("int_2_7_3", 0);
                savedSet27Slot4 = prefs.getInt("int_2_7_4", 0);
                savedSet27Slot5 = prefs.getInt("int_2_7_5", 0);
                savedSet27Slot6 = prefs.getInt("int_2_7_6", 0);

                // The return keeps the goToRandomScreen call below from also running after a level
                // has been chosen.
                openRandomLevel();

                return;

            }

            goToRandomScreen();

        }catch(Exception ex){

            finish();

        }

    }

    /**
     * Draws k from 1 to 5 and opens the matching sibling screen: 1 gives menu2_5_2, 2 gives
     * menu2_5_1, 3 gives menu2_5_4, 4 gives menu2_5_5 and 5 gives menu2_5_6. Each has chance 1/5,
     * and menu2_5_3 is not among them, so the next screen is always a different one. The new
     * activity is started before this one finishes, with a fade.
     */
    public void goToRandomScreen() {

        try{

            Random rn2 = new Random();

            // nextInt(5) returns 0..4, so adding 1 keeps k within the five listed cases.
            int k = rn2.nextInt(5) + 1;

            Intent intent;

            switch (k) {

                case 1:

                    intent = new Intent(this, menu2_5_2.class);

                    break;

                case 2:

                    intent = new Intent(this, menu2_5_1.class);

                    break;

                case 3:

                    intent = new Intent(this, menu2_5_4.class);

                    break;

                case 4:

                    intent = new Intent(this, menu2_5_5.class);

                    break;

                case 5:

                    intent = new Intent(this, menu2_5_6.class);

                    break;

                default:

                    intent = new Intent(this, menu2_5_3.class);

                    break;

            }

            // startActivity comes before finish so the next screen is already on its way when this
            // one closes.
            startActivity(intent);

            finish();

            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }catch(Exception ex){
            finish();
        }

    }



    /**
     * Maps a capitalised syllable, spelled the way loadWord stores it, to its raw recording. word
     * is the loadWord key, in lower case and without accents. The chain is tested in order and
     * stops at the first match. A syllable that is not listed, including an empty one, returns
     * R.raw.nada; a null syllable throws on equals and the catch returns nada as well. word is
     * compared with Objects.equals, so a null word takes each syllable's default recording.
     */
    public int getSyllableSound (String syllable, String word){
//Some syllables use another recording depending on the word they appear in
        int syllableID = R.raw.nada;
        // The catch below covers the whole chain, so any failure gives nada and no exception
        // escapes.
        try {
            // Comparisons are case-sensitive, so "BA" or "ba" fall through to nada.
            if (syllable.equals("Ba")) syllableID = R.raw.ba_pt;
            else if (syllable.equals("Be")) {
                // For "Be", the word beta gets be1_pt and every other word gets be_pt. For
                // example, setupRound passing syllable "Be" with row word "beta" gets be1_pt,
                // while "Be" in beluga gets be_pt.
                if (Objects.equals(word, "beta")) syllableID = R.raw.be1_pt;
                else syllableID = R.raw.be_pt;
            }
            else if (syllable.equals("Bi")) syllableID = R.raw.bi_pt;
            else if (syllable.equals("Bo")) {
                // bota and bola share bo1_pt. bolo, botao, botijao and cebola get bo_pt.
                if (Objects.equals(word, "bota")) syllableID = R.raw.bo1_pt;
                else if (Objects.equals(word, "bola")) syllableID = R.raw.bo1_pt;
                else syllableID = R.raw.bo_pt;
            }
            else if (syllable.equals("Bu")) syllableID = R.raw.bu_pt;
            else if (syllable.equals("Bão")) syllableID = R.raw.bao_pt;
            else if (syllable.equals("Ca")) syllableID = R.raw.ca_pt;
            else if (syllable.equals("Ce")) syllableID = R.raw.ce_pt;
            else if (syllable.equals("Ci")) syllableID = R.raw.ci_pt;
            else if (syllable.equals("Co")) {
                // "Co" inside nicole, picole and sacola uses co1_pt. Both "Co" syllables of coco
                // get co_pt, and so does the "Co" of conexao.
                if (Objects.equals(word, "nicole")) syllableID = R.raw.co1_pt;
                else if (Objects.equals(word, "picole")) syllableID = R.raw.co1_pt;
                else if (Objects.equals(word, "sacola")) syllableID = R.raw.co1_pt;
                else syllableID = R.raw.co_pt;
            }
            else if (syllable.equals("Cu")) syllableID = R.raw.cu_pt;
            else if (syllable.equals("Cão")) syllableID = R.raw.cao_pt;
            else if (syllable.equals("Da")) syllableID = R.raw.da_pt;
            else if (syllable.equals("De")) syllableID = R.raw.de_pt;
            else if (syllable.equals("Di")) syllableID = R.raw.di_pt;
            else if (syllable.equals("Do")) syllableID = R.raw.do_pt;
            else if (syllable.equals("Du")) syllableID = R.raw.du_pt;
            else if (syllable.equals("Dão")) syllableID = R.raw.dao_pt;
            else if (syllable.equals("Fa")) syllableID = R.raw.fa_pt;
            else if (syllable.equals("Fe")) {
                // Only fera switches "Fe" to fe1_pt. bife, ferido, feno and xerife get fe_pt.
                if (Objects.equals(word, "fera")) syllableID = R.raw.fe1_pt;
                else syllableID = R.raw.fe_pt;
            }
            else if (syllable.equals("Fi")) syllableID = R.raw.fi_pt;
            else if (syllable.equals("Fo")) {
                // foca and foto get fo1_pt, while fogo and fogao get fo_pt.
                if (Objects.equals(word, "foca")) syllableID = R.raw.fo1_pt;
                else if (Objects.equals(word, "foto")) syllableID = R.raw.fo1_pt;
                else syllableID = R.raw.fo_pt;
            }
            else if (syllable.equals("Fu")) syllableID = R.raw.fu_pt;
            else if (syllable.equals("Fão")) syllableID = R.raw.fao_pt;
            else if (syllable.equals("Ga")) syllableID = R.raw.ga_pt;
            else if (syllable.equals("Ge")) syllableID = R.raw.ge_pt;
            else if (syllable.equals("Gi")) syllableID = R.raw.gi_pt;
            else if (syllable.equals("Go")) syllableID = R.raw.go_pt;
            else if (syllable.equals("Gu")) syllableID = R.raw.gu_pt;
            else if (syllable.equals("Gão")) syllableID = R.raw.gao_pt;
            else if (syllable.equals("Ha")) syllableID = R.raw.ha_pt;
            else if (syllable.equals("He")) {
                // helice switches "He" to he1_pt; every other word takes he_pt.
                if (Objects.equals(word, "helice")) syllableID = R.raw.he1_pt;
                else syllableID = R.raw.he_pt;
            }
            else if (syllable.equals("Hi")) syllableID = R.raw.hi_pt;
            else if (syllable.equals("Ho")) {
                // homem switches "Ho" to ho1_pt; every other word takes ho_pt.
                if (Objects.equals(word, "homem")) syllableID = R.raw.ho1_pt;
                else syllableID = R.raw.ho_pt;
            }
            else if (syllable.equals("Hu")) syllableID = R.raw.hu_pt;
            else if (syllable.equals("Hão")) syllableID = R.raw.hao_pt;
            else if (syllable.equals("Ja")) syllableID = R.raw.ja_pt;
            else if (syllable.equals("Je")) {
                // jeca's "Je" gets je1_pt; every other word takes je_pt.
                if (Objects.equals(word, "jeca")) syllableID = R.raw.je1_pt;
                else syllableID = R.raw.je_pt;
            }
            else if (syllable.equals("Ji")) syllableID = R.raw.ji_pt;
            else if (syllable.equals("Jo")) syllableID = R.raw.jo_pt;
            else if (syllable.equals("Ju")) syllableID = R.raw.ju_pt;
            else if (syllable.equals("Jão")) syllableID = R.raw.jao_pt;
            else if (syllable.equals("Ka")) syllableID = R.raw.ka_pt;
            else if (syllable.equals("Ke")) {
                // keli and ketchup share ke1_pt; every other word takes ke_pt.
                if (Objects.equals(word, "keli")) syllableID = R.raw.ke1_pt;
                else if (Objects.equals(word, "ketchup")) syllableID = R.raw.ke1_pt;
                else syllableID = R.raw.ke_pt;
            }
            else if (syllable.equals("Ki")) syllableID = R.raw.ki_pt;
            else if (syllable.equals("Ko")) syllableID = R.raw.ko_pt;
            else if (syllable.equals("Ku")) syllableID = R.raw.ku_pt;
            else if (syllable.equals("Kão")) syllableID = R.raw.kao_pt;
            else if (syllable.equals("La")) syllableID = R.raw.la_pt;
            else if (syllable.equals("Le")) {
                // gilete and picole give "Le" le1_pt. bule, muleta, nicole and xale give le_pt.
                if (Objects.equals(word, "gilete")) syllableID = R.raw.le1_pt;
                else if (Objects.equals(word, "picole")) syllableID = R.raw.le1_pt;
                else syllableID = R.raw.le_pt;
            }
            else if (syllable.equals("Li")) syllableID = R.raw.li_pt;
           else if (syllable.equals("Lo")) {
                // jilo, relogio and envelope give "Lo" lo1_pt. bolo, cavalo, galo and novelo give
                // lo_pt.
                if (Objects.equals(word, "jilo")) syllableID = R.raw.lo1_pt;
                else if (Objects.equals(word, "relogio")) syllableID = R.raw.lo1_pt;
                else if (Objects.equals(word, "envelope")) syllableID = R.raw.lo1_pt;
                else syllableID = R.raw.lo_pt;
            }
            else if (syllable.equals("Lu")) syllableID = R.raw.lu_pt;
            else if (syllable.equals("Lão")) syllableID = R.raw.lao_pt;
            else if (syllable.equals("Ma")) syllableID = R.raw.ma_pt;
            else if (syllable.equals("Me")) syllableID = R.raw.me_pt;
            else if (syllable.equals("Mi")) syllableID = R.raw.mi_pt;
            else if (syllable.equals("Mo")) {
                // moto gets mo1_pt. moeda, kimono and nemo get mo_pt.
                if (Objects.equals(word, "moto")) syllableID = R.raw.mo1_pt;
                else syllableID = R.raw.mo_pt;
            }
            else if (syllable.equals("Mu")) syllableID = R.raw.mu_pt;
            else if (syllable.equals("Mão")) syllableID = R.raw.mao_pt;
            else if (syllable.equals("Na")) syllableID = R.raw.na_pt;
            else if (syllable.equals("Ne")) {
                // janela, neve and panela give "Ne" ne1_pt. cinema, luneta, conexao, sirene and
                // veneno give ne_pt.
                if (Objects.equals(word, "janela")) syllableID = R.raw.ne1_pt;
                else if (Objects.equals(word, "neve")) syllableID = R.raw.ne1_pt;
                else if (Objects.equals(word, "panela")) syllableID = R.raw.ne1_pt;
                else syllableID = R.raw.ne_pt;
            }
            else if (syllable.equals("Ni")) syllableID = R.raw.ni_pt;
           else if (syllable.equals("No")) {
                // domino, no1 and nove give "No" no1_pt. feno, hino, sino, pepino and novelo give
                // no_pt.
                if (Objects.equals(word, "domino")) syllableID = R.raw.no1_pt;
                else if (Objects.equals(word, "no1")) syllableID = R.raw.no1_pt;
                else if (Objects.equals(word, "nove")) syllableID = R.raw.no1_pt;
                else syllableID = R.raw.no_pt;
            }
            else if (syllable.equals("Nu")) syllableID = R.raw.nu_pt;
            else if (syllable.equals("Não")) syllableID = R.raw.nao_pt;
            else if (syllable.equals("Pa")) syllableID = R.raw.pa_pt;
            else if (syllable.equals("Pe")) {
                // pezao gets pe1_pt. jipe, quepe, pena, pepino and xarope get pe_pt.
                if (Objects.equals(word, "pezao")) syllableID = R.raw.pe1_pt;
                else syllableID = R.raw.pe_pt;
            }
            else if (syllable.equals("Pi")) syllableID = R.raw.pi_pt;
            else if (syllable.equals("Po")) {
                // pipoca and pote give "Po" po1_pt. raposa and sapo give po_pt.
                if (Objects.equals(word, "pipoca")) syllableID = R.raw.po1_pt;
                else if (Objects.equals(word, "pote")) syllableID = R.raw.po1_pt;
                else syllableID = R.raw.po_pt;
            }
            else if (syllable.equals("Pu")) syllableID = R.raw.pu_pt;
            else if (syllable.equals("Pão")) syllableID = R.raw.pao_pt;
            else if (syllable.equals("Qua")) syllableID = R.raw.qua_pt;
            else if (syllable.equals("Que")) {
                // quebracabeca and quepe give "Que" que1_pt; every other word takes que_pt.
                if (Objects.equals(word, "quebracabeca")) syllableID = R.raw.que1_pt;
                else if (Objects.equals(word, "quepe")) syllableID = R.raw.que1_pt;
                else syllableID = R.raw.que_pt;
            }
            else if (syllable.equals("Qui")) syllableID = R.raw.qui_pt;
            else if (syllable.equals("Quo")) {
                // quota's "Quo" gets quo1_pt; every other word takes quo_pt.
                if (Objects.equals(word, "quota")) syllableID = R.raw.quo1_pt;
                else syllableID = R.raw.quo_pt;
            }
            else if (syllable.equals("Quão")) syllableID = R.raw.quao_pt;
            else if (syllable.equals("Ra")) {
                // Each listed word gives "Ra" rra_pt. For example, girafa's "Ra" gets rra_pt,
                // while rato and raposa, where "Ra" comes first, get ra_pt.
                if (Objects.equals(word, "furacao")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "fera")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "geladeira")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "girafa")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "karate")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "karaoke")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "tesoura")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "xicara")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "yara")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "zarabatana")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "zeladora")) syllableID = R.raw.rra_pt;
                else syllableID = R.raw.ra_pt;
            }
            else if (syllable.equals("Re")) {
                // Three outcomes: jacare gives rre1_pt, the next four words give rre_pt, and every
                // other word gives re_pt. For example, "Re" in cereja gets rre_pt.
                if (Objects.equals(word, "jacare")) syllableID = R.raw.rre1_pt;
                else if (Objects.equals(word, "cereja")) syllableID = R.raw.rre_pt;
                else if (Objects.equals(word, "natureza")) syllableID = R.raw.rre_pt;
                else if (Objects.equals(word, "sirene")) syllableID = R.raw.rre_pt;
                else if (Objects.equals(word, "xereta")) syllableID = R.raw.rre_pt;
                else syllableID = R.raw.re_pt;
            }
            else if (syllable.equals("Ri")) {
                // ferido, gorila, jerimum, loteria, xerife and yuri give "Ri" rri_pt. rico gives
                // ri_pt.
                if (Objects.equals(word, "ferido")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "gorila")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "jerimum")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "loteria")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "xerife")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "yuri")) syllableID = R.raw.rri_pt;
                else syllableID = R.raw.ri_pt;
            }
            else if (syllable.equals("Ro")) {
                // Four outcomes. roda and rosa give ro1_pt, xarope gives rro1_pt, and the seven
                // words from baronesa to zero give rro_pt. rodo and roxo fall to ro_pt.
                if (Objects.equals(word, "roda")) syllableID = R.raw.ro1_pt;
                else if (Objects.equals(word, "rosa")) syllableID = R.raw.ro1_pt;
                else if (Objects.equals(word, "xarope")) syllableID = R.raw.rro1_pt;
                else if (Objects.equals(word, "baronesa")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "coroa")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "dinossauro")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "goleiro")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "helicoptero")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "zagueiro")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "zero")) syllableID = R.raw.rro_pt;
                else syllableID = R.raw.ro_pt;
            }
            else if (syllable.equals("Ru")) syllableID = R.raw.ru_pt;
            else if (syllable.equals("Rão")) {
                // furao, camarao, chorao and tubarao give "Rão" rrao_pt; every other word takes
                // rao_pt.
                if (Objects.equals(word, "furao")) syllableID = R.raw.rrao_pt;
                else if (Objects.equals(word, "camarao")) syllableID = R.raw.rrao_pt;
                else if (Objects.equals(word, "chorao")) syllableID = R.raw.rrao_pt;
                else if (Objects.equals(word, "tubarao")) syllableID = R.raw.rrao_pt;
                else syllableID = R.raw.rao_pt;
            }
            else if (syllable.equals("Sa")) syllableID = R.raw.sa_pt;
            else if (syllable.equals("Se")) syllableID = R.raw.se_pt;
            else if (syllable.equals("Si")) syllableID = R.raw.si_pt;
            else if (syllable.equals("So")) syllableID = R.raw.so_pt;
            else if (syllable.equals("Su")) syllableID = R.raw.su_pt;
            else if (syllable.equals("São")) syllableID = R.raw.sao_pt;
            else if (syllable.equals("Ta")) syllableID = R.raw.ta_pt;
            else if (syllable.equals("Te")) syllableID = R.raw.te_pt;
            else if (syllable.equals("Ti")) syllableID = R.raw.ti_pt;
            else if (syllable.equals("To")) {
                // tocha gets to1_pt. gato, pato, foto, moto, voto and palito get to_pt.
                if (Objects.equals(word, "tocha")) syllableID = R.raw.to1_pt;
                else syllableID = R.raw.to_pt;
            }
            else if (syllable.equals("Tu")) syllableID = R.raw.tu_pt;
            else if (syllable.equals("Tão")) syllableID = R.raw.tao_pt;
            else if (syllable.equals("Va")) syllableID = R.raw.va_pt;
            else if (syllable.equals("Ve")) {
                // fivela and vela give "Ve" ve1_pt. nave, neve, nove, novelo, veneno and the other
                // words get ve_pt.
                if (Objects.equals(word, "fivela")) syllableID = R.raw.ve1_pt;
                else if (Objects.equals(word, "vela")) syllableID = R.raw.ve1_pt;
                else syllableID = R.raw.ve_pt;
            }
            else if (syllable.equals("Vi")) syllableID = R.raw.vi_pt;
            else if (syllable.equals("Vo")) {
                // voto's "Vo" gets vo1_pt; every other word takes vo_pt.
                if (Objects.equals(word, "voto")) syllableID = R.raw.vo1_pt;
                else syllableID = R.raw.vo_pt;
            }
            else if (syllable.equals("Vu")) syllableID = R.raw.vu_pt;
            else if (syllable.equals("Vão")) syllableID = R.raw.vao_pt;
            else if (syllable.equals("Wa")) syllableID = R.raw.wa_pt;
            else if (syllable.equals("We")) syllableID = R.raw.we1_pt;
            else if (syllable.equals("Wi")) syllableID = R.raw.wi_pt;
            else if (syllable.equals("Wo")) syllableID = R.raw.wo_pt;
            else if (syllable.equals("Wu")) syllableID = R.raw.wu_pt;
            else if (syllable.equals("Wão")) syllableID = R.raw.wao_pt;

            else if (syllable.equals("Xa")) syllableID = R.raw.xa_pt;
            else if (syllable.equals("Xe")) syllableID = R.raw.xe_pt;
            else if (syllable.equals("Xi")) syllableID = R.raw.xi_pt;
            else if (syllable.equals("Xo")) syllableID = R.raw.xo_pt;
            else if (syllable.equals("Xu")) syllableID = R.raw.xu_pt;
            else if (syllable.equals("Xão")) syllableID = R.raw.xao_pt;
            else if (syllable.equals("Ya")) syllableID = R.raw.ya_pt;
            else if (syllable.equals("Ye")) {
                // yes switches "Ye" to ye1_pt; every other word takes ye_pt.
                if (Objects.equals(word, "yes")) syllableID = R.raw.ye1_pt;
                else syllableID = R.raw.ye_pt;
            }
            else if (syllable.equals("Yi")) syllableID = R.raw.yi_pt;
            else if (syllable.equals("Yo")) syllableID = R.raw.yo_pt;
            else if (syllable.equals("Yu")) syllableID = R.raw.yu_pt;
            else if (syllable.equals("Yão")) syllableID = R.raw.yao_pt;
            else if (syllable.equals("Za")) syllableID = R.raw.za_pt;
            else if (syllable.equals("Ze")) {
                // vuvuzela and zero give "Ze" ze1_pt. zenao gives ze_pt.
                if (Objects.equals(word, "vuvuzela")) syllableID = R.raw.ze1_pt;
                else if (Objects.equals(word, "zero")) syllableID = R.raw.ze1_pt;
                else syllableID = R.raw.ze_pt;
            }
            else if (syllable.equals("Zi")) syllableID = R.raw.zi_pt;
            else if (syllable.equals("Zo")) syllableID = R.raw.zo_pt;
            else if (syllable.equals("Zu")) syllableID = R.raw.zu_pt;
            else if (syllable.equals("Zão")) syllableID = R.raw.zao_pt;

            else if (syllable.equals("A")) syllableID = R.raw.a_pt;
            else if (syllable.equals("E")) {
                // The bare "E" of cueca, moeda, poeta and ruela gets e_pt. Any other word, such as
                // hiena, gets e2_pt.
                if (Objects.equals(word, "cueca")) syllableID = R.raw.e_pt;
                else if (Objects.equals(word, "moeda")) syllableID = R.raw.e_pt;
                else if (Objects.equals(word, "poeta")) syllableID = R.raw.e_pt;
                else if (Objects.equals(word, "ruela")) syllableID = R.raw.e_pt;
                else syllableID = R.raw.e2_pt;
            }
            else if (syllable.equals("I")) syllableID = R.raw.i_pt;
            else if (syllable.equals("O")) syllableID = R.raw.o2_pt;
            else if (syllable.equals("U")) syllableID = R.raw.u_pt;
            else if (syllable.equals("Ão")) syllableID = R.raw.ao_pt;

        }catch (Exception e){
                // Reached on a null syllable. The result is the same nada id used for unknown
                // syllables.
                syllableID = R.raw.nada;
            }
         // Callers store this id and later pass it to playSound, which builds a MediaPlayer for
         // it.
         return syllableID;
        }


	/**
	 * Selects which drawable family showSyllableImage uses: 1 for plain names, 2 for a trailing
	 * underscore, 3 for the _cur_ suffix. It starts at 1, and the three set buttons change it.
	 */
	int imageSet = 1;


	/**
	 * Shows the drawable for the syllable nome on foto, taken from the set chosen by imageSet. The
	 * match is exact and case-sensitive: "ba" or "BA" matches nothing. When nothing matches, foto
	 * keeps its current image. A null nome throws NullPointerException on the first equals call.
	 * The catch below swallows it, so foto and ImagemInterrogacao1 both stay unchanged.
	 */
	public void showSyllableImage(String nome, ImageView foto)
	{
		// Only the values 1, 2 and 3 are handled. Any other imageSet leaves the image and
		// ImagemInterrogacao1 unchanged.
		if (imageSet==1){
			try
			{
				// Every test is a separate if, so all of them run even after a match. At most one
				// can match, because all the strings differ.
				if(nome.equals("A")){
					foto.setImageResource(R.drawable.a);
				}
				if(nome.equals("E")){
					foto.setImageResource(R.drawable.e);
				}
				if(nome.equals("I")){
					foto.setImageResource(R.drawable.i);
				}
				if(nome.equals("O")){
					foto.setImageResource(R.drawable.o);
				}
				if(nome.equals("U")){
					foto.setImageResource(R.drawable.u);
				}
				// "Ão" maps to the ao drawable. Resource names allow only lower-case letters,
				// digits and underscores, so the tilde is dropped.
				if(nome.equals("Ão")){
					foto.setImageResource(R.drawable.ao);
				}

				// Consonant groups follow in order B, C, D, F, G, H, J, K, L, M, N, P, Q, R, S, T,
				// V, W, X, Y, Z. Each group has the five vowels plus "ão", except Q.
				if(nome.equals("Ba")){
					foto.setImageResource(R.drawable.ba);
				}
				if(nome.equals("Be")){
					foto.setImageResource(R.drawable.be);
				}
				if(nome.equals("Bi")){
					foto.setImageResource(R.drawable.bi);
				}
				if(nome.equals("Bo")){
					foto.setImageResource(R.drawable.bo);
				}
				if(nome.equals("Bu")){
					foto.setImageResource(R.drawable.bu);
				}
				if(nome.equals("Bão")){
					foto.setImageResource(R.drawable.bao);
				}

				if(nome.equals("Ca")){
					foto.setImageResource(R.drawable.ca);
				}
				if(nome.equals("Ce")){
					foto.setImageResource(R.drawable.ce);
				}
				if(nome.equals("Ci")){
					foto.setImageResource(R.drawable.ci);
				}
				if(nome.equals("Co")){
					foto.setImageResource(R.drawable.co);
				}
				if(nome.equals("Cu")){
					foto.setImageResource(R.drawable.cu);
				}
				if(nome.equals("Cão")){
					foto.setImageResource(R.drawable.cao);
				}

				if(nome.equals("Da")){
					foto.setImageResource(R.drawable.da);
				}
				if(nome.equals("De")){
					foto.setImageResource(R.drawable.de);
				}
				if(nome.equals("Di")){
					foto.setImageResource(R.drawable.di);
				}
				// "Do" maps to do1 because do is a Java keyword, so R.drawable.do could not exist
				// as a field.
				if(nome.equals("Do")){
					foto.setImageResource(R.drawable.do1);
				}
				if(nome.equals("Du")){
					foto.setImageResource(R.drawable.du);
				}
				if(nome.equals("Dão")){
					foto.setImageResource(R.drawable.dao);
				}

				if(nome.equals("Fa")){
					foto.setImageResource(R.drawable.fa);
				}
				if(nome.equals("Fe")){
					foto.setImageResource(R.drawable.fe);
				}
				if(nome.equals("Fi")){
					foto.setImageResource(R.drawable.fi);
				}
				if(nome.equals("Fo")){
					foto.setImageResource(R.drawable.fo);
				}
				if(nome.equals("Fu")){
					foto.setImageResource(R.drawable.fu);
				}
				if(nome.equals("Fão")){
					foto.setImageResource(R.drawable.fao);
				}

				if(nome.equals("Ga")){
					foto.setImageResource(R.drawable.ga);
				}
				if(nome.equals("Ge")){
					foto.setImageResource(R.drawable.ge);
				}
				if(nome.equals("Gi")){
					foto.setImageResource(R.drawable.gi);
				}
				if(nome.equals("Go")){
					foto.setImageResource(R.drawable.go);
				}
				if(nome.equals("Gu")){
					foto.setImageResource(R.drawable.gu);
				}
				if(nome.equals("Gão")){
					foto.setImageResource(R.drawable.gao);
				}

				if(nome.equals("Ha")){
					foto.setImageResource(R.drawable.ha);
				}
				if(nome.equals("He")){
					foto.setImageResource(R.drawable.he);
				}
				if(nome.equals("Hi")){
					foto.setImageResource(R.drawable.hi);
				}
				if(nome.equals("Ho")){
					foto.setImageResource(R.drawable.ho);
				}
				if(nome.equals("Hu")){
					foto.setImageResource(R.drawable.hu);
				}
				if(nome.equals("Hão")){
					foto.setImageResource(R.drawable.hao);
				}

				if(nome.equals("Ja")){
					foto.setImageResource(R.drawable.ja);
				}
				if(nome.equals("Je")){
					foto.setImageResource(R.drawable.je);
				}
				if(nome.equals("Ji")){
					foto.setImageResource(R.drawable.ji);
				}
				if(nome.equals("Jo")){
					foto.setImageResource(R.drawable.jo);
				}
				if(nome.equals("Ju")){
					foto.setImageResource(R.drawable.ju);
				}
				if(nome.equals("Jão")){
					foto.setImageResource(R.drawable.jao);
				}

				if(nome.equals("Ka")){
					foto.setImageResource(R.drawable.ka);
				}
				if(nome.equals("Ke")){
					foto.setImageResource(R.drawable.ke);
				}
				if(nome.equals("Ki")){
					foto.setImageResource(R.drawable.ki);
				}
				if(nome.equals("Ko")){
					foto.setImageResource(R.drawable.ko);
				}
				if(nome.equals("Ku")){
					foto.setImageResource(R.drawable.ku);
				}
				if(nome.equals("Kão")){
					foto.setImageResource(R.drawable.kao);
				}

				if(nome.equals("La")){
					foto.setImageResource(R.drawable.la);
				}
				if(nome.equals("Le")){
					foto.setImageResource(R.drawable.le);
				}
				if(nome.equals("Li")){
					foto.setImageResource(R.drawable.li);
				}
				if(nome.equals("Lo")){
					foto.setImageResource(R.drawable.lo);
				}
				if(nome.equals("Lu")){
					foto.setImageResource(R.drawable.lu);
				}
				if(nome.equals("Lão")){
					foto.setImageResource(R.drawable.lao);
				}

				if(nome.equals("Ma")){
					foto.setImageResource(R.drawable.ma);
				}
				if(nome.equals("Me")){
					foto.setImageResource(R.drawable.me);
				}
				if(nome.equals("Mi")){
					foto.setImageResource(R.drawable.mi);
				}
				if(nome.equals("Mo")){
					foto.setImageResource(R.drawable.mo);
				}
				if(nome.equals("Mu")){
					foto.setImageResource(R.drawable.mu);
				}
				if(nome.equals("Mão")){
					foto.setImageResource(R.drawable.mao);
				}

				if(nome.equals("Na")){
					foto.setImageResource(R.drawable.na);
				}
				if(nome.equals("Ne")){
					foto.setImageResource(R.drawable.ne);
				}
				if(nome.equals("Ni")){
					foto.setImageResource(R.drawable.ni);
				}
				if(nome.equals("No")){
					foto.setImageResource(R.drawable.no);
				}
				if(nome.equals("Nu")){
					foto.setImageResource(R.drawable.nu);
				}
				if(nome.equals("Não")){
					foto.setImageResource(R.drawable.nao);
				}

				if(nome.equals("Pa")){
					foto.setImageResource(R.drawable.pa);
				}
				if(nome.equals("Pe")){
					foto.setImageResource(R.drawable.pe);
				}
				if(nome.equals("Pi")){
					foto.setImageResource(R.drawable.pi);
				}
				if(nome.equals("Po")){
					foto.setImageResource(R.drawable.po);
				}
				if(nome.equals("Pu")){
					foto.setImageResource(R.drawable.pu);
				}
				if(nome.equals("Pão")){
					foto.setImageResource(R.drawable.pao);
				}

				// The Q group has five entries, each starting with "Qu": Qua, Que, Qui, Quo, Quão.
				if(nome.equals("Qua")){
					foto.setImageResource(R.drawable.qua);
				}
				if(nome.equals("Que")){
					foto.setImageResource(R.drawable.que);
				}
				if(nome.equals("Qui")){
					foto.setImageResource(R.drawable.qui);
				}
				if(nome.equals("Quo")){
					foto.setImageResource(R.drawable.quo);
				}
				if(nome.equals("Quão")){
					foto.setImageResource(R.drawable.quao);
				}

				if(nome.equals("Ra")){
					foto.setImageResource(R.drawable.ra);
				}
				if(nome.equals("Re")){
					foto.setImageResource(R.drawable.re);
				}
				if(nome.equals("Ri")){
					foto.setImageResource(R.drawable.ri);
				}
				if(nome.equals("Ro")){
					foto.setImageResource(R.drawable.ro);
				}
				if(nome.equals("Ru")){
					foto.setImageResource(R.drawable.ru);
				}
				if(nome.equals("Rão")){
					foto.setImageResource(R.drawable.rao);
				}

				if(nome.equals("Sa")){
					foto.setImageResource(R.drawable.sa);
				}
				if(nome.equals("Se")){
					foto.setImageResource(R.drawable.se);
				}
				if(nome.equals("Si")){
					foto.setImageResource(R.drawable.si);
				}
				if(nome.equals("So")){
					foto.setImageResource(R.drawable.so);
				}
				if(nome.equals("Su")){
					foto.setImageResource(R.drawable.su);
				}
				if(nome.equals("São")){
					foto.setImageResource(R.drawable.sao);
				}

				if(nome.equals("Ta")){
					foto.setImageResource(R.drawable.ta);
				}
				if(nome.equals("Te")){
					foto.setImageResource(R.drawable.te);
				}
				if(nome.equals("Ti")){
					foto.setImageResource(R.drawable.ti);
				}
				if(nome.equals("To")){
					foto.setImageResource(R.drawable.to);
				}
				if(nome.equals("Tu")){
					foto.setImageResource(R.drawable.tu);
				}
				if(nome.equals("Tão")){
					foto.setImageResource(R.drawable.tao);
				}

				if(nome.equals("Va")){
					foto.setImageResource(R.drawable.va);
				}
				if(nome.equals("Ve")){
					foto.setImageResource(R.drawable.ve);
				}
				if(nome.equals("Vi")){
					foto.setImageResource(R.drawable.vi);
				}
				if(nome.equals("Vo")){
					foto.setImageResource(R.drawable.vo);
				}
				if(nome.equals("Vu")){
					foto.setImageResource(R.drawable.vu);
				}
				if(nome.equals("Vão")){
					foto.setImageResource(R.drawable.vao);
				}

				if(nome.equals("Wa")){
					foto.setImageResource(R.drawable.wa);
				}
				if(nome.equals("We")){
					foto.setImageResource(R.drawable.we);
				}
				if(nome.equals("Wi")){
					foto.setImageResource(R.drawable.wi);
				}
				if(nome.equals("Wo")){
					foto.setImageResource(R.drawable.wo);
				}
				if(nome.equals("Wu")){
					foto.setImageResource(R.drawable.wu);
				}
				if(nome.equals("Wão")){
					foto.setImageResource(R.drawable.wao);
				}

				if(nome.equals("Xa")){
					foto.setImageResource(R.drawable.xa);
				}
				if(nome.equals("Xe")){
					foto.setImageResource(R.drawable.xe);
				}
				if(nome.equals("Xi")){
					foto.setImageResource(R.drawable.xi);
				}
				if(nome.equals("Xo")){
					foto.setImageResource(R.drawable.xo);
				}
				if(nome.equals("Xu")){
					foto.setImageResource(R.drawable.xu);
				}
				if(nome.equals("Xão")){
					foto.setImageResource(R.drawable.xao);
				}

				if(nome.equals("Ya")){
					foto.setImageResource(R.drawable.ya);
				}
				if(nome.equals("Ye")){
					foto.setImageResource(R.drawable.ye);
				}
				if(nome.equals("Yi")){
					foto.setImageResource(R.drawable.yi);
				}
				if(nome.equals("Yo")){
					foto.setImageResource(R.drawable.yo);
				}
				if(nome.equals("Yu")){
					foto.setImageResource(R.drawable.yu);
				}
				if(nome.equals("Yão")){
					foto.setImageResource(R.drawable.yao);
				}

				if(nome.equals("Za")){
					foto.setImageResource(R.drawable.za);
				}
				if(nome.equals("Ze")){
					foto.setImageResource(R.drawable.ze);
				}
				if(nome.equals("Zi")){
					foto.setImageResource(R.drawable.zi);
				}
				if(nome.equals("Zo")){
					foto.setImageResource(R.drawable.zo);
				}
				if(nome.equals("Zu")){
					foto.setImageResource(R.drawable.zu);
				}
				if(nome.equals("Zão")){
					// Zão is the last entry of set 1. A name not matched by any test above leaves
					// foto's image as it was.
					foto.setImageResource(R.drawable.zao);
				}

				// If setImageResource throws, control jumps to the catch block and this assignment
				// is skipped. ImagemInterrogacao1 then keeps its value from an earlier call, or 0
				// before any successful call.
				ImagemInterrogacao1=R.drawable.interrogacao;
			}
			catch(Exception e)
			{
				// errors while setting the image are ignored
			}
		}
		else if (imageSet==2){
			try
			{
				// Set 2 uses the same names with a trailing underscore; for example, "A" gives a_
				// and "Ba" gives ba_.
				if(nome.equals("A")){
					foto.setImageResource(R.drawable.a_);
				}
				if(nome.equals("E")){
					foto.setImageResource(R.drawable.e_);
				}
				if(nome.equals("I")){
					foto.setImageResource(R.drawable.i_);
				}
				if(nome.equals("O")){
					foto.setImageResource(R.drawable.o_);
				}
				if(nome.equals("U")){
					foto.setImageResource(R.drawable.u_);
				}
				// Set 2's "Ão" drawable is ao_, following the same tilde-free naming.
				if(nome.equals("Ão")){
					foto.setImageResource(R.drawable.ao_);
				}

				if(nome.equals("Ba")){
					foto.setImageResource(R.drawable.ba_);
				}
				if(nome.equals("Be")){
					foto.setImageResource(R.drawable.be_);
				}
				if(nome.equals("Bi")){
					foto.setImageResource(R.drawable.bi_);
				}
				if(nome.equals("Bo")){
					foto.setImageResource(R.drawable.bo_);
				}
				if(nome.equals("Bu")){
					foto.setImageResource(R.drawable.bu_);
				}
				if(nome.equals("Bão")){
					foto.setImageResource(R.drawable.bao_);
				}

				if(nome.equals("Ca")){
					foto.setImageResource(R.drawable.ca_);
				}
				if(nome.equals("Ce")){
					foto.setImageResource(R.drawable.ce_);
				}
				if(nome.equals("Ci")){
					foto.setImageResource(R.drawable.ci_);
				}
				if(nome.equals("Co")){
					foto.setImageResource(R.drawable.co_);
				}
				if(nome.equals("Cu")){
					foto.setImageResource(R.drawable.cu_);
				}
				if(nome.equals("Cão")){
					foto.setImageResource(R.drawable.cao_);
				}

				if(nome.equals("Da")){
					foto.setImageResource(R.drawable.da_);
				}
				if(nome.equals("De")){
					foto.setImageResource(R.drawable.de_);
				}
				if(nome.equals("Di")){
					foto.setImageResource(R.drawable.di_);
				}
				// Set 2 keeps the do1 spelling plus the underscore, giving do1_.
				if(nome.equals("Do")){
					foto.setImageResource(R.drawable.do1_);
				}
				if(nome.equals("Du")){
					foto.setImageResource(R.drawable.du_);
				}
				if(nome.equals("Dão")){
					foto.setImageResource(R.drawable.dao_);
				}

				if(nome.equals("Fa")){
					foto.setImageResource(R.drawable.fa_);
				}
				if(nome.equals("Fe")){
					foto.setImageResource(R.drawable.fe_);
				}
				if(nome.equals("Fi")){
					foto.setImageResource(R.drawable.fi_);
				}
				if(nome.equals("Fo")){
					foto.setImageResource(R.drawable.fo_);
				}
				if(nome.equals("Fu")){
					foto.setImageResource(R.drawable.fu_);
				}
				if(nome.equals("Fão")){
					foto.setImageResource(R.drawable.fao_);
				}

				if(nome.equals("Ga")){
					foto.setImageResource(R.drawable.ga_);
				}
				if(nome.equals("Ge")){
					foto.setImageResource(R.drawable.ge_);
				}
				if(nome.equals("Gi")){
					foto.setImageResource(R.drawable.gi_);
				}
				if(nome.equals("Go")){
					foto.setImageResource(R.drawable.go_);
				}
				if(nome.equals("Gu")){
					foto.setImageResource(R.drawable.gu_);
				}
				if(nome.equals("Gão")){
					foto.setImageResource(R.drawable.gao_);
				}

				if(nome.equals("Ha")){
					foto.setImageResource(R.drawable.ha_);
				}
				if(nome.equals("He")){
					foto.setImageResource(R.drawable.he_);
				}
				if(nome.equals("Hi")){
					foto.setImageResource(R.drawable.hi_);
				}
				if(nome.equals("Ho")){
					foto.setImageResource(R.drawable.ho_);
				}
				if(nome.equals("Hu")){
					foto.setImageResource(R.drawable.hu_);
				}
				if(nome.equals("Hão")){
					foto.setImageResource(R.drawable.hao_);
				}

				if(nome.equals("Ja")){
					foto.setImageResource(R.drawable.ja_);
				}
				if(nome.equals("Je")){
					foto.setImageResource(R.drawable.je_);
				}
				if(nome.equals("Ji")){
					foto.setImageResource(R.drawable.ji_);
				}
				if(nome.equals("Jo")){
					foto.setImageResource(R.drawable.jo_);
				}
				if(nome.equals("Ju")){
					foto.setImageResource(R.drawable.ju_);
				}
				if(nome.equals("Jão")){
					foto.setImageResource(R.drawable.jao_);
				}

				if(nome.equals("Ka")){
					foto.setImageResource(R.drawable.ka_);
				}
				if(nome.equals("Ke")){
					foto.setImageResource(R.drawable.ke_);
				}
				if(nome.equals("Ki")){
					foto.setImageResource(R.drawable.ki_);
				}
				if(nome.equals("Ko")){
					foto.setImageResource(R.drawable.ko_);
				}
				if(nome.equals("Ku")){
					foto.setImageResource(R.drawable.ku_);
				}
				if(nome.equals("Kão")){
					foto.setImageResource(R.drawable.kao_);
				}

				if(nome.equals("La")){
					foto.setImageResource(R.drawable.la_);
				}
				if(nome.equals("Le")){
					foto.setImageResource(R.drawable.le_);
				}
				if(nome.equals("Li")){
					foto.setImageResource(R.drawable.li_);
				}
				if(nome.equals("Lo")){
					foto.setImageResource(R.drawable.lo_);
				}
				if(nome.equals("Lu")){
					foto.setImageResource(R.drawable.lu_);
				}
				if(nome.equals("Lão")){
					foto.setImageResource(R.drawable.lao_);
				}

				if(nome.equals("Ma")){
					foto.setImageResource(R.drawable.ma_);
				}
				if(nome.equals("Me")){
					foto.setImageResource(R.drawable.me_);
				}
				if(nome.equals("Mi")){
					foto.setImageResource(R.drawable.mi_);
				}
				if(nome.equals("Mo")){
					foto.setImageResource(R.drawable.mo_);
				}
				if(nome.equals("Mu")){
					foto.setImageResource(R.drawable.mu_);
				}
				if(nome.equals("Mão")){
					foto.setImageResource(R.drawable.mao_);
				}

				if(nome.equals("Na")){
					foto.setImageResource(R.drawable.na_);
				}
				if(nome.equals("Ne")){
					foto.setImageResource(R.drawable.ne_);
				}
				if(nome.equals("Ni")){
					foto.setImageResource(R.drawable.ni_);
				}
				if(nome.equals("No")){
					foto.setImageResource(R.drawable.no_);
				}
				if(nome.equals("Nu")){
					foto.setImageResource(R.drawable.nu_);
				}
				if(nome.equals("Não")){
					foto.setImageResource(R.drawable.nao_);
				}

				if(nome.equals("Pa")){
					foto.setImageResource(R.drawable.pa_);
				}
				if(nome.equals("Pe")){
					foto.setImageResource(R.drawable.pe_);
				}
				if(nome.equals("Pi")){
					foto.setImageResource(R.drawable.pi_);
				}
				if(nome.equals("Po")){
					foto.setImageResource(R.drawable.po_);
				}
				if(nome.equals("Pu")){
					foto.setImageResource(R.drawable.pu_);
				}
				if(nome.equals("Pão")){
					foto.setImageResource(R.drawable.pao_);
				}

				// Set 2's Q group has the same five entries as set 1, ending in Quão as quao_.
				if(nome.equals("Qua")){
					foto.setImageResource(R.drawable.qua_);
				}
				if(nome.equals("Que")){
					foto.setImageResource(R.drawable.que_);
				}
				if(nome.equals("Qui")){
					foto.setImageResource(R.drawable.qui_);
				}
				if(nome.equals("Quo")){
					foto.setImageResource(R.drawable.quo_);
				}
				if(nome.equals("Quão")){
					foto.setImageResource(R.drawable.quao_);
				}

				if(nome.equals("Ra")){
					foto.setImageResource(R.drawable.ra_);
				}
				if(nome.equals("Re")){
					foto.setImageResource(R.drawable.re_);
				}
				if(nome.equals("Ri")){
					foto.setImageResource(R.drawable.ri_);
				}
				if(nome.equals("Ro")){
					foto.setImageResource(R.drawable.ro_);
				}
				if(nome.equals("Ru")){
					foto.setImageResource(R.drawable.ru_);
				}
				if(nome.equals("Rão")){
					foto.setImageResource(R.drawable.rao_);
				}

				if(nome.equals("Sa")){
					foto.setImageResource(R.drawable.sa_);
				}
				if(nome.equals("Se")){
					foto.setImageResource(R.drawable.se_);
				}
				if(nome.equals("Si")){
					foto.setImageResource(R.drawable.si_);
				}
				if(nome.equals("So")){
					foto.setImageResource(R.drawable.so_);
				}
				if(nome.equals("Su")){
					foto.setImageResource(R.drawable.su_);
				}
				if(nome.equals("São")){
					foto.setImageResource(R.drawable.sao_);
				}

				if(nome.equals("Ta")){
					foto.setImageResource(R.drawable.ta_);
				}
				if(nome.equals("Te")){
					foto.setImageResource(R.drawable.te_);
				}
				if(nome.equals("Ti")){
					foto.setImageResource(R.drawable.ti_);
				}
				if(nome.equals("To")){
					foto.setImageResource(R.drawable.to_);
				}
				if(nome.equals("Tu")){
					foto.setImageResource(R.drawable.tu_);
				}
				if(nome.equals("Tão")){
					foto.setImageResource(R.drawable.tao_);
				}

				if(nome.equals("Va")){
					foto.setImageResource(R.drawable.va_);
				}
				if(nome.equals("Ve")){
					foto.setImageResource(R.drawable.ve_);
				}
				if(nome.equals("Vi")){
					foto.setImageResource(R.drawable.vi_);
				}
				if(nome.equals("Vo")){
					foto.setImageResource(R.drawable.vo_);
				}
				if(nome.equals("Vu")){
					foto.setImageResource(R.drawable.vu_);
				}
				if(nome.equals("Vão")){
					foto.setImageResource(R.drawable.vao_);
				}

				if(nome.equals("Wa")){
					foto.setImageResource(R.drawable.wa_);
				}
				if(nome.equals("We")){
					foto.setImageResource(R.drawable.we_);
				}
				if(nome.equals("Wi")){
					foto.setImageResource(R.drawable.wi_);
				}
				if(nome.equals("Wo")){
					foto.setImageResource(R.drawable.wo_);
				}
				if(nome.equals("Wu")){
					foto.setImageResource(R.drawable.wu_);
				}
				if(nome.equals("Wão")){
					foto.setImageResource(R.drawable.wao_);
				}

				if(nome.equals("Xa")){
					foto.setImageResource(R.drawable.xa_);
				}
				if(nome.equals("Xe")){
					foto.setImageResource(R.drawable.xe_);
				}
				if(nome.equals("Xi")){
					foto.setImageResource(R.drawable.xi_);
				}
				if(nome.equals("Xo")){
					foto.setImageResource(R.drawable.xo_);
				}
				if(nome.equals("Xu")){
					foto.setImageResource(R.drawable.xu_);
				}
				if(nome.equals("Xão")){
					foto.setImageResource(R.drawable.xao_);
				}

				if(nome.equals("Ya")){
					foto.setImageResource(R.drawable.ya_);
				}
				if(nome.equals("Ye")){
					foto.setImageResource(R.drawable.ye_);
				}
				if(nome.equals("Yi")){
					foto.setImageResource(R.drawable.yi_);
				}
				if(nome.equals("Yo")){
					foto.setImageResource(R.drawable.yo_);
				}
				if(nome.equals("Yu")){
					foto.setImageResource(R.drawable.yu_);
				}
				if(nome.equals("Yão")){
					foto.setImageResource(R.drawable.yao_);
				}

				if(nome.equals("Za")){
					foto.setImageResource(R.drawable.za_);
				}
				if(nome.equals("Ze")){
					foto.setImageResource(R.drawable.ze_);
				}
				if(nome.equals("Zi")){
					foto.setImageResource(R.drawable.zi_);
				}
				if(nome.equals("Zo")){
					foto.setImageResource(R.drawable.zo_);
				}
				if(nome.equals("Zu")){
					foto.setImageResource(R.drawable.zu_);
				}
				if(nome.equals("Zão")){
					foto.setImageResource(R.drawable.zao_);
				}

				// Set 2 uses the same question-mark drawable as set 1.
				ImagemInterrogacao1=R.drawable.interrogacao;
			}
			catch(Exception e)
			{
				// errors while setting the image are ignored
			}
		}
		else if (imageSet==3){
			try
			{
				// Set 3 appends _cur_; for example, "A" gives a_cur_ and "Ba" gives ba_cur_.
				if(nome.equals("A")){
					foto.setImageResource(R.drawable.a_cur_);
				}
				if(nome.equals("E")){
					foto.setImageResource(R.drawable.e_cur_);
				}
				if(nome.equals("I")){
					foto.setImageResource(R.drawable.i_cur_);
				}
				if(nome.equals("O")){
					foto.setImageResource(R.drawable.o_cur_);
				}
				if(nome.equals("U")){
					foto.setImageResource(R.drawable.u_cur_);
				}
				// Set 3's "Ão" drawable is ao_cur_.
				if(nome.equals("Ão")){
					foto.setImageResource(R.drawable.ao_cur_);
				}

				if(nome.equals("Ba")){
					foto.setImageResource(R.drawable.ba_cur_);
				}
				if(nome.equals("Be")){
					foto.setImageResource(R.drawable.be_cur_);
				}
				if(nome.equals("Bi")){
					foto.setImageResource(R.drawable.bi_cur_);
				}
				if(nome.equals("Bo")){
					foto.setImageResource(R.drawable.bo_cur_);
				}
				if(nome.equals("Bu")){
					foto.setImageResource(R.drawable.bu_cur_);
				}
				if(nome.equals("Bão")){
					foto.setImageResource(R.drawable.bao_cur_);
				}

				if(nome.equals("Ca")){
					foto.setImageResource(R.drawable.ca_cur_);
				}
				if(nome.equals("Ce")){
					foto.setImageResource(R.drawable.ce_cur_);
				}
				if(nome.equals("Ci")){
					foto.setImageResource(R.drawable.ci_cur_);
				}
				if(nome.equals("Co")){
					foto.setImageResource(R.drawable.co_cur_);
				}
				if(nome.equals("Cu")){
					foto.setImageResource(R.drawable.cu_cur_);
				}
				if(nome.equals("Cão")){
					foto.setImageResource(R.drawable.cao_cur_);
				}

				if(nome.equals("Da")){
					foto.setImageResource(R.drawable.da_cur_);
				}
				if(nome.equals("De")){
					foto.setImageResource(R.drawable.de_cur_);
				}
				if(nome.equals("Di")){
					foto.setImageResource(R.drawable.di_cur_);
				}
				// Set 3 keeps the do1 spelling as well, giving do1_cur_.
				if(nome.equals("Do")){
					foto.setImageResource(R.drawable.do1_cur_);
				}
				if(nome.equals("Du")){
					foto.setImageResource(R.drawable.du_cur_);
				}
				if(nome.equals("Dão")){
					foto.setImageResource(R.drawable.dao_cur_);
				}

				if(nome.equals("Fa")){
					foto.setImageResource(R.drawable.fa_cur_);
				}
				if(nome.equals("Fe")){
					foto.setImageResource(R.drawable.fe_cur_);
				}
				if(nome.equals("Fi")){
					foto.setImageResource(R.drawable.fi_cur_);
				}
				if(nome.equals("Fo")){
					foto.setImageResource(R.drawable.fo_cur_);
				}
				if(nome.equals("Fu")){
					foto.setImageResource(R.drawable.fu_cur_);
				}
				if(nome.equals("Fão")){
					foto.setImageResource(R.drawable.fao_cur_);
				}

				if(nome.equals("Ga")){
					foto.setImageResource(R.drawable.ga_cur_);
				}
				if(nome.equals("Ge")){
					foto.setImageResource(R.drawable.ge_cur_);
				}
				if(nome.equals("Gi")){
					foto.setImageResource(R.drawable.gi_cur_);
				}
				if(nome.equals("Go")){
					foto.setImageResource(R.drawable.go_cur_);
				}
				if(nome.equals("Gu")){
					foto.setImageResource(R.drawable.gu_cur_);
				}
				if(nome.equals("Gão")){
					foto.setImageResource(R.drawable.gao_cur_);
				}

				if(nome.equals("Ha")){
					foto.setImageResource(R.drawable.ha_cur_);
				}
				if(nome.equals("He")){
					foto.setImageResource(R.drawable.he_cur_);
				}
				if(nome.equals("Hi")){
					foto.setImageResource(R.drawable.hi_cur_);
				}
				if(nome.equals("Ho")){
					foto.setImageResource(R.drawable.ho_cur_);
				}
				if(nome.equals("Hu")){
					foto.setImageResource(R.drawable.hu_cur_);
				}
				if(nome.equals("Hão")){
					foto.setImageResource(R.drawable.hao_cur_);
				}

				if(nome.equals("Ja")){
					foto.setImageResource(R.drawable.ja_cur_);
				}
				if(nome.equals("Je")){
					foto.setImageResource(R.drawable.je_cur_);
				}
				if(nome.equals("Ji")){
					foto.setImageResource(R.drawable.ji_cur_);
				}
				if(nome.equals("Jo")){
					foto.setImageResource(R.drawable.jo_cur_);
				}
				if(nome.equals("Ju")){
					foto.setImageResource(R.drawable.ju_cur_);
				}
				if(nome.equals("Jão")){
					foto.setImageResource(R.drawable.jao_cur_);
				}

				if(nome.equals("Ka")){
					foto.setImageResource(R.drawable.ka_cur_);
				}
				if(nome.equals("Ke")){
					foto.setImageResource(R.drawable.ke_cur_);
				}
				if(nome.equals("Ki")){
					foto.setImageResource(R.drawable.ki_cur_);
				}
				if(nome.equals("Ko")){
					foto.setImageResource(R.drawable.ko_cur_);
				}
				if(nome.equals("Ku")){
					foto.setImageResource(R.drawable.ku_cur_);
				}
				if(nome.equals("Kão")){
					foto.setImageResource(R.drawable.kao_cur_);
				}

				if(nome.equals("La")){
					foto.setImageResource(R.drawable.la_cur_);
				}
				if(nome.equals("Le")){
					foto.setImageResource(R.drawable.le_cur_);
				}
				if(nome.equals("Li")){
					foto.setImageResource(R.drawable.li_cur_);
				}
				if(nome.equals("Lo")){
					foto.setImageResource(R.drawable.lo_cur_);
				}
				if(nome.equals("Lu")){
					foto.setImageResource(R.drawable.lu_cur_);
				}
				if(nome.equals("Lão")){
					foto.setImageResource(R.drawable.lao_cur_);
				}

				if(nome.equals("Ma")){
					foto.setImageResource(R.drawable.ma_cur_);
				}
				if(nome.equals("Me")){
					foto.setImageResource(R.drawable.me_cur_);
				}
				if(nome.equals("Mi")){
					foto.setImageResource(R.drawable.mi_cur_);
				}
				if(nome.equals("Mo")){
					foto.setImageResource(R.drawable.mo_cur_);
				}
				if(nome.equals("Mu")){
					foto.setImageResource(R.drawable.mu_cur_);
				}
				if(nome.equals("Mão")){
					foto.setImageResource(R.drawable.mao_cur_);
				}

				if(nome.equals("Na")){
					foto.setImageResource(R.drawable.na_cur_);
				}
				if(nome.equals("Ne")){
					foto.setImageResource(R.drawable.ne_cur_);
				}
				if(nome.equals("Ni")){
					foto.setImageResource(R.drawable.ni_cur_);
				}
				if(nome.equals("No")){
					foto.setImageResource(R.drawable.no_cur_);
				}
				if(nome.equals("Nu")){
					foto.setImageResource(R.drawable.nu_cur_);
				}
				if(nome.equals("Não")){
					foto.setImageResource(R.drawable.nao_cur_);
				}

				if(nome.equals("Pa")){
					foto.setImageResource(R.drawable.pa_cur_);
				}
				if(nome.equals("Pe")){
					foto.setImageResource(R.drawable.pe_cur_);
				}
				if(nome.equals("Pi")){
					foto.setImageResource(R.drawable.pi_cur_);
				}
				if(nome.equals("Po")){
					foto.setImageResource(R.drawable.po_cur_);
				}
				if(nome.equals("Pu")){
					foto.setImageResource(R.drawable.pu_cur_);
				}
				if(nome.equals("Pão")){
					foto.setImageResource(R.drawable.pao_cur_);
				}

				if(nome.equals("Qua")){
					foto.setImageResource(R.drawable.qua_cur_);
				}
				if(nome.equals("Que")){
					foto.setImageResource(R.drawable.que_cur_);
				}
				if(nome.equals("Qui")){
					foto.setImageResource(R.drawable.qui_cur_);
				}
				if(nome.equals("Quo")){
					foto.setImageResource(R.drawable.quo_cur_);
				}
				if(nome.equals("Quão")){
					foto.setImageResource(R.drawable.quao_cur_);
				}

				if(nome.equals("Ra")){
					foto.setImageResource(R.drawable.ra_cur_);
				}
				if(nome.equals("Re")){
					foto.setImageResource(R.drawable.re_cur_);
				}
				if(nome.equals("Ri")){
					foto.setImageResource(R.drawable.ri_cur_);
				}
				if(nome.equals("Ro")){
					foto.setImageResource(R.drawable.ro_cur_);
				}
				if(nome.equals("Ru")){
					foto.setImageResource(R.drawable.ru_cur_);
				}
				if(nome.equals("Rão")){
					foto.setImageResource(R.drawable.rao_cur_);
				}

				if(nome.equals("Sa")){
					foto.setImageResource(R.drawable.sa_cur_);
				}
				if(nome.equals("Se")){
					foto.setImageResource(R.drawable.se_cur_);
				}
				if(nome.equals("Si")){
					foto.setImageResource(R.drawable.si_cur_);
				}
				if(nome.equals("So")){
					foto.setImageResource(R.drawable.so_cur_);
				}
				if(nome.equals("Su")){
					foto.setImageResource(R.drawable.su_cur_);
				}
				if(nome.equals("São")){
					foto.setImageResource(R.drawable.sao_cur_);
				}

				if(nome.equals("Ta")){
					foto.setImageResource(R.drawable.ta_cur_);
				}
				if(nome.equals("Te")){
					foto.setImageResource(R.drawable.te_cur_);
				}
				if(nome.equals("Ti")){
					foto.setImageResource(R.drawable.ti_cur_);
				}
				if(nome.equals("To")){
					foto.setImageResource(R.drawable.to_cur_);
				}
				if(nome.equals("Tu")){
					foto.setImageResource(R.drawable.tu_cur_);
				}
				if(nome.equals("Tão")){
					foto.setImageResource(R.drawable.tao_cur_);
				}

				if(nome.equals("Va")){
					foto.setImageResource(R.drawable.va_cur_);
				}
				if(nome.equals("Ve")){
					foto.setImageResource(R.drawable.ve_cur_);
				}
				if(nome.equals("Vi")){
					foto.setImageResource(R.drawable.vi_cur_);
				}
				if(nome.equals("Vo")){
					foto.setImageResource(R.drawable.vo_cur_);
				}
				if(nome.equals("Vu")){
					foto.setImageResource(R.drawable.vu_cur_);
				}
				if(nome.equals("Vão")){
					foto.setImageResource(R.drawable.vao_cur_);
				}

				if(nome.equals("Wa")){
					foto.setImageResource(R.drawable.wa_cur_);
				}
				if(nome.equals("We")){
					foto.setImageResource(R.drawable.we_cur_);
				}
				if(nome.equals("Wi")){
					foto.setImageResource(R.drawable.wi_cur_);
				}
				if(nome.equals("Wo")){
					foto.setImageResource(R.drawable.wo_cur_);
				}
				if(nome.equals("Wu")){
					foto.setImageResource(R.drawable.wu_cur_);
				}
				if(nome.equals("Wão")){
					foto.setImageResource(R.drawable.wao_cur_);
				}

				if(nome.equals("Xa")){
					foto.setImageResource(R.drawable.xa_cur_);
				}
				if(nome.equals("Xe")){
					foto.setImageResource(R.drawable.xe_cur_);
				}
				if(nome.equals("Xi")){
					foto.setImageResource(R.drawable.xi_cur_);
				}
				if(nome.equals("Xo")){
					foto.setImageResource(R.drawable.xo_cur_);
				}
				if(nome.equals("Xu")){
					foto.setImageResource(R.drawable.xu_cur_);
				}
				if(nome.equals("Xão")){
					foto.setImageResource(R.drawable.xao_cur_);
				}

				if(nome.equals("Ya")){
					foto.setImageResource(R.drawable.ya_cur_);
				}
				if(nome.equals("Ye")){
					foto.setImageResource(R.drawable.ye_cur_);
				}
				if(nome.equals("Yi")){
					foto.setImageResource(R.drawable.yi_cur_);
				}
				if(nome.equals("Yo")){
					foto.setImageResource(R.drawable.yo_cur_);
				}
				if(nome.equals("Yu")){
					foto.setImageResource(R.drawable.yu_cur_);
				}
				if(nome.equals("Yão")){
					foto.setImageResource(R.drawable.yao_cur_);
				}

				if(nome.equals("Za")){
					foto.setImageResource(R.drawable.za_cur_);
				}
				if(nome.equals("Ze")){
					foto.setImageResource(R.drawable.ze_cur_);
				}
				if(nome.equals("Zi")){
					foto.setImageResource(R.drawable.zi_cur_);
				}
				if(nome.equals("Zo")){
					foto.setImageResource(R.drawable.zo_cur_);
				}
				if(nome.equals("Zu")){
					foto.setImageResource(R.drawable.zu_cur_);
				}
				if(nome.equals("Zão")){
					foto.setImageResource(R.drawable.zao_cur_);
				}

				// Set 3 alone uses interrogacao_, the same choice showLevel makes for quest 3.
				ImagemInterrogacao1=R.drawable.interrogacao_;
			}
			catch(Exception e)
			{
				// errors while setting the image are ignored
			}
		}
	}



    ImageView row2Slot1;
    int row3Check2;
    ImageView row2Slot2;
    int row3Check3;
    ImageView row2Slot3;
    String row1Syllable1;
    ImageView row3Slot1;
    String row1Syllable2;
    ImageView row3Slot2;
    String row1Syllable3;
    ImageView row3Slot3;
    String row2Syllable1;
    /**
     * Drawable id painted on hidden slots that are not yet solved: interrogacao for image sets 1
     * and 2, interrogacao_ for set 3.
     */
    int ImagemInterrogacao1;
    /**
     * The row A view that currently shows the question mark. setupRound points it at letraA1,
     * answerView or letraA3, and startNewRound attaches the drop listener to it.
     */
    ImageView row1HiddenSlot;
    String row2Syllable2;
    ImageView row2HiddenSlot;
    String row2Syllable3;
    ImageView row3HiddenSlot;
    String row3Syllable1;
    ImageView levelIcon1;
    String row3Syllable2;
    ImageView levelIcon2;
    String row3Syllable3;
    ImageView levelIcon3;
    String wordSyllable1;
    ImageView row1Picture;
    String wordSyllable2;
    ImageView row2Picture;
    String wordSyllable3;
    ImageView row3Picture;
    String currentWord;
    /**
     * The hidden syllable of row A; for example, "Lão" when balao's second syllable is hidden.
     * Drops on row A are compared with it.
     */
    String row1Answer;
    String row2Answer;
    String row3Answer;
    /**
     * Last result of pickNextSyllable: "1", "2" or "3", naming the option view that gets the next
     * row's answer.
     */
    String optionSlot;
    /**
     * Syllable that op1 carries in the current round. It is copied into draggedSyllable when op1
     * is touched.
     */
    String option1Syllable;
    String option2Syllable;
    String option3Syllable;
    /**
     * loadWord key of row A's word, kept here because choiceSyllable13 is reused for the next
     * pick. getSyllableSound receives it so it can choose word-specific recordings.
     */
    String row1Word;
    String row2Word;
    String row3Word;
    int wordAudio;
    /**
     * Raw id of row A's word recording. imga1 plays it, and so does a correct drop in row A.
     */
    int novo_audio1;
    int novo_audio2;
    int novo_audio3;
    Animation a4;
    int counter;
    /**
     * One-based position of row A's hidden syllable, drawn in setupRound. It is 0 before the first
     * round, and showLevel's branches skip that value.
     */
    int row1HiddenIndex;
    int row2HiddenIndex;
    int row3HiddenIndex;
    /**
     * syllableCount saved for row A, because the shared field is overwritten when rows B and C are
     * loaded. showLevel reads it to decide whether the third view is redrawn.
     */
    int row1SyllableCount;
    Animation a1;
    int row2SyllableCount;
    Animation a2;
    int row3SyllableCount;
    Animation a3;
    /**
     * Raw id of op1's syllable recording, played when op1 is pressed.
     */
    int option1Result;
    private AdGate adHelper;
    int option2Result;
    MediaPlayer som;
    int option3Result;
    int status;
    /**
     * Recording id of row A's first syllable, played by silab_a1. row1Check3 keeps the previous
     * round's value when row A has only two syllables.
     */
    int row1Check1;
    /**
     * Option view 1, found as R.id.op1. A correct drop makes it INVISIBLE, and startNewRound makes
     * it visible again.
     */
    ImageView op1;
    int row1Check2;
    ImageView op2;
    int row1Check3;
    ImageView op3;
    int row2Check1;
    /**
     * Set to 1 once row A's hidden syllable has been dropped correctly, and to 0 by setupRound. It
     * blocks a second count for the row and keeps showLevel from painting the question mark over
     * the answer.
     */
    int row1Solved;
    ImageView row1Slot1;
    int row2Check2;
    int row2Solved;
    ImageView row1Slot2;
    int row2Check3;
    int row3Solved;
    ImageView row1Slot3;
    int row3Check1;

    /**
     * Builds a new round. pickRandomWord, loadWord, choiceSyllable13, syllableCount and the
     * choiceSyllable10..12 fields are shared scratch state. So each row must copy what it needs into its
     * own fields before the next pickRandomWord call overwrites them. Any exception ends the
     * activity.
     */
    public void setupRound() {
        try {
            // Cleared before the new hidden slots get their listeners, because the drop listeners
            // test these flags.
            row1Solved = 0;
            row2Solved = 0;
            row3Solved = 0;

            pickRandomWord();

            // Keep the word in a row field, because choiceSyllable13 is overwritten by the next pick
            // and cleared at the end.
            row1Word = choiceSyllable13;
            // loadWord must run before updateLetterVisibility, which reads the syllableCount that
            // loadWord sets.
            loadWord(row1Word);
            updateLetterVisibility();

            row1SyllableCount = syllableCount;
            // imageResId is the picture that loadWord has just set for this word.
            choiceImage4.setImageResource(imageResId);

            row1Syllable1 = choiceSyllable10;
            row1Syllable2 = choiceSyllable11;
            row1Syllable3 = choiceSyllable12;

            // audioResId is copied now, because the next loadWord call replaces it.
            novo_audio1 = audioResId;

            // The visible syllables are painted first, and the hidden slot is covered afterwards,
            // so it ends up showing the question mark.
            showSyllableImage(row1Syllable1, letraA1);
            showSyllableImage(row1Syllable2, answerView);

            row1Check1 = getSyllableSound(choiceSyllable10, choiceSyllable13);
            row1Check2 = getSyllableSound(choiceSyllable11, choiceSyllable13);
            // For a two-syllable word, letraA3 stays GONE after updateLetterVisibility and no
            // picture or sound is set for it.
            if (syllableCount == 3){
                showSyllableImage(row1Syllable3, letraA3);
                row1Check3 = getSyllableSound(choiceSyllable12, choiceSyllable13);
            }

            // one syllable of the row is hidden behind a question mark
            row1HiddenIndex = random.nextInt(syllableCount)+1;
            // For example, balao has 2 syllables, so nextInt(2)+1 is 1 or 2. A draw of 2 hides
            // answerView and makes row1Answer "Lão".
            if (row1HiddenIndex == 1){
                row1HiddenSlot = letraA1;
                // The question-mark image depends on ImagemInterrogacao1, which onCreate,
                // showSyllableImage and showLevel set for the chosen image set.
                row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                row1Answer = row1Syllable1;
            }else if (row1HiddenIndex == 2){
                row1HiddenSlot = answerView;
                row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                row1Answer = row1Syllable2;
            }else if (row1HiddenIndex == 3){
                row1HiddenSlot = letraA3;
                row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                row1Answer = row1Syllable3;
            }

            // Row B repeats the same steps, using the stageOne views and its own fields.
            pickRandomWord();

            row2Word = choiceSyllable13;
            loadWord(row2Word);
            // updateStageOneViews reads the syllableCount that loadWord has just set for row B.
            updateStageOneViews();

            row2SyllableCount = syllableCount;
            choiceImage5.setImageResource(imageResId);

            row2Syllable1 = choiceSyllable10;
            row2Syllable2 = choiceSyllable11;
            row2Syllable3 = choiceSyllable12;

            novo_audio2 = audioResId;

            showSyllableImage(row2Syllable1, stageOneFirst);
            showSyllableImage(row2Syllable2, stageOneSecond);

            row2Check1 = getSyllableSound(choiceSyllable10, choiceSyllable13);
            row2Check2 = getSyllableSound(choiceSyllable11, choiceSyllable13);
            if (syllableCount == 3){
                showSyllableImage(row2Syllable3, stageOneThird);
                row2Check3 = getSyllableSound(choiceSyllable12, choiceSyllable13);
            }

            // Drawn from row B's own syllableCount, so only a three-syllable word can hide its
            // third slot.
            row2HiddenIndex = random.nextInt(syllableCount)+1;
            if (row2HiddenIndex == 1){
                row2HiddenSlot = stageOneFirst;
                row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                row2Answer = row2Syllable1;
            }else if (row2HiddenIndex == 2){
                row2HiddenSlot = stageOneSecond;
                row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                row2Answer = row2Syllable2;
            }else if (row2HiddenIndex == 3){
                row2HiddenSlot = stageOneThird;
                row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                row2Answer = row2Syllable3;
            }

            // Row C repeats the steps with the stageTwo views. candidateList keeps this third word
            // different from the first two.
            pickRandomWord();

            row3Word = choiceSyllable13;
            loadWord(row3Word);
            updateStageTwoViews();

            row3SyllableCount = syllableCount;
            choiceImage6.setImageResource(imageResId);

            row3Syllable1 = choiceSyllable10;
            row3Syllable2 = choiceSyllable11;
            row3Syllable3 = choiceSyllable12;

            novo_audio3 = audioResId;

            showSyllableImage(row3Syllable1, stageTwoFirst);
            showSyllableImage(row3Syllable2, stageTwoSecond);

            row3Check1 = getSyllableSound(choiceSyllable10, choiceSyllable13);
            row3Check2 = getSyllableSound(choiceSyllable11, choiceSyllable13);
            if (syllableCount == 3){
                showSyllableImage(row3Syllable3, stageTwoThird);
                row3Check3 = getSyllableSound(choiceSyllable12, choiceSyllable13);
            }

            // Same draw for row C; a count of 3 gives 1, 2 or 3, each with chance 1/3.
            row3HiddenIndex = random.nextInt(syllableCount)+1;
            if (row3HiddenIndex == 1){
                row3HiddenSlot = stageTwoFirst;
                row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                row3Answer = row3Syllable1;
            }else if (row3HiddenIndex == 2){
                row3HiddenSlot = stageTwoSecond;
                row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                row3Answer = row3Syllable2;
            }else if (row3HiddenIndex == 3){
                row3HiddenSlot = stageTwoThird;
                row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                row3Answer = row3Syllable3;
            }

            // each hidden syllable is placed on one of the option buttons
            pickNextSyllable();
            // The three pickNextSyllable calls give distinct slots, so each option view gets
            // exactly one row's answer and none keeps an answer from an earlier round.
            if (Objects.equals(optionSlot, "1")) {
                option1Syllable = row1Answer;
                // The recording is looked up with row A's word, so a syllable such as "Ro" from
                // xarope sounds the same on the option as in the row.
                option1Result = getSyllableSound(option1Syllable, row1Word);
            } else if (Objects.equals(optionSlot, "2")) {
                option2Syllable = row1Answer;
                option2Result = getSyllableSound(option2Syllable, row1Word);
            } else if (Objects.equals(optionSlot, "3")) {
                option3Syllable = row1Answer;
                option3Result = getSyllableSound(option3Syllable, row1Word);
            }

            pickNextSyllable();
            if (Objects.equals(optionSlot, "1")) {
                option1Syllable = row2Answer;
                option1Result = getSyllableSound(option1Syllable, row2Word);
            } else if (Objects.equals(optionSlot, "2")) {
                option2Syllable = row2Answer;
                option2Result = getSyllableSound(option2Syllable, row2Word);
            } else if (Objects.equals(optionSlot, "3")) {
                option3Syllable = row2Answer;
                option3Result = getSyllableSound(option3Syllable, row2Word);
            }

            pickNextSyllable();
            if (Objects.equals(optionSlot, "1")) {
                option1Syllable = row3Answer;
                option1Result = getSyllableSound(option1Syllable, row3Word);
            } else if (Objects.equals(optionSlot, "2")) {
                option2Syllable = row3Answer;
                option2Result = getSyllableSound(option2Syllable, row3Word);
            } else if (Objects.equals(optionSlot, "3")) {
                option3Syllable = row3Answer;
                option3Result = getSyllableSound(option3Syllable, row3Word);
            }

            // Option images are drawn after all three options are assigned, in the current
            // imageSet.
            showSyllableImage(option1Syllable, op1);
            showSyllableImage(option2Syllable, op2);
            showSyllableImage(option3Syllable, op3);

            choiceSyllable13 = "";

            // startNewRound runs last, so the new hidden slots get their drag listeners.
            startNewRound();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Plays row A's word recording with a bounce on the tapped view; novo_audio1 is set in
     * setupRound.
     */
    public void imga1(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(animationImage1);
            playSound(novo_audio1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row B counterpart of imga1, playing novo_audio2.
     */
    public void imga2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(animationImage2);
            playSound(novo_audio2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row C counterpart of imga1, playing novo_audio3.
     */
    public void imga3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(animationImage3);
            playSound(novo_audio3);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Redraws the whole board in the image set just chosen. It resets the three set buttons,
     * highlights the chosen one, picks the question-mark drawable, repaints every row's syllables,
     * puts the question mark back on rows still unsolved and repaints the options. It relies on
     * the caller having already set imageSet, because showSyllableImage reads it. Exceptions are
     * ignored.
     */
    public void showLevel(int quest) {
        try {

            setPopImages();

            // quest 3 selects interrogacao_; every other value selects interrogacao.
            if (quest == 1){
                choiceImage1.setImageResource(R.drawable.ic_aam_);
                ImagemInterrogacao1 = R.drawable.interrogacao;
            }else if (quest == 3){
                choiceImage3.setImageResource(R.drawable.ic_aae2_);
                ImagemInterrogacao1 = R.drawable.interrogacao_;
            }else {
                // This else covers 2 and any other value.
                choiceImage2.setImageResource(R.drawable.ic_aam3_);
                ImagemInterrogacao1 = R.drawable.interrogacao;
            }

            // The hidden slot is painted with its syllable here too. The checks below cover it
            // again unless the row is solved, so a solved row shows its answer in the new set.
            showSyllableImage(row1Syllable1, letraA1);
            showSyllableImage(row1Syllable2, answerView);
            if (row1SyllableCount == 3){
                showSyllableImage(row1Syllable3, letraA3);
            }
            // redraw the question mark unless the row is already solved
            if (row1HiddenIndex == 1){
                // All three index branches do the same thing. An index of 0, before any round,
                // matches none of them.
                if (row1Solved != 1){
                    row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row1HiddenIndex == 2){
                if (row1Solved != 1){
                    row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row1HiddenIndex == 3){
                if (row1Solved != 1){
                    row1HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }

            showSyllableImage(row2Syllable1, stageOneFirst);
            showSyllableImage(row2Syllable2, stageOneSecond);
            if (row2SyllableCount == 3){
                showSyllableImage(row2Syllable3, stageOneThird);
            }
            if (row2HiddenIndex == 1){
                // Same redraw rule as row A, using row B's index and solved flag.
                if (row2Solved != 1){
                    row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row2HiddenIndex == 2){
                if (row2Solved != 1){
                    row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row2HiddenIndex == 3){
                if (row2Solved != 1){
                    row2HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }

            showSyllableImage(row3Syllable1, stageTwoFirst);
            showSyllableImage(row3Syllable2, stageTwoSecond);
            if (row3SyllableCount == 3){
                showSyllableImage(row3Syllable3, stageTwoThird);
            }
            if (row3HiddenIndex == 1){
                // Same redraw rule for row C.
                if (row3Solved != 1){
                    row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row3HiddenIndex == 2){
                if (row3Solved != 1){
                    row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }else if (row3HiddenIndex == 3){
                if (row3Solved != 1){
                    row3HiddenSlot.setImageResource(ImagemInterrogacao1);
                }
            }

            // Options are repainted even when a correct drop has made them INVISIBLE.
            showSyllableImage(option1Syllable, op1);
            showSyllableImage(option2Syllable, op2);
            showSyllableImage(option3Syllable, op3);
        }catch (Exception e){

        }

    }




    /**
     * Scratch syllable 1, written by loadWord and read by setupRound right after; the next
     * loadWord call overwrites it.
     */
    String choiceSyllable10;
    String choiceSyllable11;
    String choiceSyllable12;
    int audioResId;   // variável para acessar o arquivo de áudio
    /**
     * Number of non-empty syllables in the last loaded word; 2 or 3 for the words that loadWord
     * lists.
     */
    int syllableCount;
    int imageResId;   // variável para acessar a imagem da palavra


    /**
     * Looks up the word key and sets its three syllables, image id and audio id, then counts the
     * non-empty syllables into syllableCount. Keys are exact, case-sensitive, lower-case spellings
     * without accents or tildes, such as "balao" for the syllables "Ba", "Lão". A key that matches
     * no branch leaves all five fields as they were, and the count is then redone from those old
     * syllables.
     */
    public void loadWord(String which) {
        try {
            // carregar as três sílabas da palavra atual, a imagem e o áudio
            if (Objects.equals(which, "alazao")) {
                // alazao is the first of the keys that pickRandomWord assigns, in the same
                // alphabetical order.
                choiceSyllable10 = "A";
                choiceSyllable11 = "La";
                choiceSyllable12 = "Zão";
                // imageResId and audioResId come from R, so each key needs matching drawable and
                // raw resources or the build fails.
                imageResId = R.drawable.alazao;
                audioResId = R.raw.alazao_pt;
            } else if (Objects.equals(which, "anao")) {
                choiceSyllable10 = "A";
                choiceSyllable11 = "Não";
                // A two-syllable word. The empty third slot makes syllableCount 2 for this word.
                choiceSyllable12 = "";
                imageResId = R.drawable.anao;
                audioResId = R.raw.anao_pt;
            } else if (Objects.equals(which, "babao")) {
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "Bão";
                choiceSyllable12 = "";
                imageResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
            } else if (Objects.equals(which, "bala")) {
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
            } else if (Objects.equals(which, "balao")) {
                // balao is a two-syllable entry ending in a nasal syllable; "Lão" plays lao_pt and
                // shows the lao drawable.
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "Lão";
                choiceSyllable12 = "";
                imageResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
            } else if (Objects.equals(which, "banana")) {
                // The second and third syllables are both "Na", so hiding either one gives row
                // answer "Na".
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "Na";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
            } else if (Objects.equals(which, "beluga")) {
                choiceSyllable10 = "Be";
                choiceSyllable11 = "Lu";
                choiceSyllable12 = "Ga";
                imageResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
            } else if (Objects.equals(which, "beta")) {
                // With word beta, getSyllableSound gives "Be" be1_pt instead of be_pt.
                choiceSyllable10 = "Be";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
            } else if (Objects.equals(which, "bife")) {
                choiceSyllable10 = "Bi";
                choiceSyllable11 = "Fe";
                choiceSyllable12 = "";
                imageResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
            } else if (Objects.equals(which, "bola")) {
                // bola's "Bo" plays bo1_pt, while bolo's "Bo" just below plays bo_pt.
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
            } else if (Objects.equals(which, "bolo")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
            } else if (Objects.equals(which, "bota")) {
                // bota shares bo1_pt with bola.
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
            } else if (Objects.equals(which, "botao")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Tão";
                choiceSyllable12 = "";
                imageResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
            } else if (Objects.equals(which, "botijao")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Ti";
                // A three-syllable word, so syllableCount is 3. The tilde is only in the syllable
                // text, never in the key.
                choiceSyllable12 = "Jão";
                imageResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
            } else if (Objects.equals(which, "bule")) {
                choiceSyllable10 = "Bu";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "";
                imageResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
            } else if (Objects.equals(which, "buzina")) {
                choiceSyllable10 = "Bu";
                choiceSyllable11 = "Zi";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
            } else if (Objects.equals(which, "camarao")) {
                // With word camarao, getSyllableSound gives "Rão" rrao_pt.
                choiceSyllable10 = "Ca";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "Rão";
                imageResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
            } else if (Objects.equals(which, "casa")) {
                choiceSyllable10 = "Ca";
                choiceSyllable11 = "Sa";
                choiceSyllable12 = "";
                imageResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
            } else if (Objects.equals(which, "cavalo")) {
                choiceSyllable10 = "Ca";
                choiceSyllable11 = "Va";
                choiceSyllable12 = "Lo";
                imageResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
            } else if (Objects.equals(which, "cebola")) {
                choiceSyllable10 = "Ce";
                choiceSyllable11 = "Bo";
                choiceSyllable12 = "La";
                imageResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
            } else if (Objects.equals(which, "cereja")) {
                // cereja's "Re" plays rre_pt.
                choiceSyllable10 = "Ce";
                choiceSyllable11 = "Re";
                choiceSyllable12 = "Ja";
                imageResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
            } else if (Objects.equals(which, "cidade")) {
                choiceSyllable10 = "Ci";
                choiceSyllable11 = "Da";
                choiceSyllable12 = "De";
                imageResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
            } else if (Objects.equals(which, "cinema")) {
                choiceSyllable10 = "Ci";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "Ma";
                imageResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
            } else if (Objects.equals(which, "coco")) {
                // A repeated syllable is stored twice, so syllableCount is 2 and either "Co" can
                // be the hidden one.
                choiceSyllable10 = "Co";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
            } else if (Objects.equals(which, "conexao")) {
                choiceSyllable10 = "Co";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "Xão";
                imageResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
            } else if (Objects.equals(which, "coroa")) {
                // With word coroa, "Ro" plays rro_pt and "Co" plays co_pt.
                choiceSyllable10 = "Co";
                choiceSyllable11 = "Ro";
                // The last syllable is the single vowel "A". It counts like any other, so
                // syllableCount is 3.
                choiceSyllable12 = "A";
                imageResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
            } else if (Objects.equals(which, "cubo")) {
                choiceSyllable10 = "Cu";
                choiceSyllable11 = "Bo";
                choiceSyllable12 = "";
                imageResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
            } else if (Objects.equals(which, "cueca")) {
                // cueca's bare "E" plays e_pt, one of the four words that avoid e2_pt.
                choiceSyllable10 = "Cu";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Ca";
                imageResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
            } else if (Objects.equals(which, "cupido")) {
                choiceSyllable10 = "Cu";
                choiceSyllable11 = "Pi";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
            } else if (Objects.equals(which, "dado")) {
                choiceSyllable10 = "Da";
                choiceSyllable11 = "Do";
                choiceSyllable12 = "";
                imageResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
            } else if (Objects.equals(which, "dama")) {
                choiceSyllable10 = "Da";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "";
                imageResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
            } else if (Objects.equals(which, "dedao")) {
                choiceSyllable10 = "De";
                choiceSyllable11 = "Dão";
                choiceSyllable12 = "";
                imageResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
            } else if (Objects.equals(which, "dedo")) {
                choiceSyllable10 = "De";
                choiceSyllable11 = "Do";
                choiceSyllable12 = "";
                imageResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
            } else if (Objects.equals(which, "divisao")) {
                choiceSyllable10 = "Di";
                choiceSyllable11 = "Vi";
                choiceSyllable12 = "São";
                imageResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
            } else if (Objects.equals(which, "doce")) {
                choiceSyllable10 = "Do";
                choiceSyllable11 = "Ce";
                choiceSyllable12 = "";
                imageResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
            } else if (Objects.equals(which, "faca")) {
                choiceSyllable10 = "Fa";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
            } else if (Objects.equals(which, "fada")) {
                choiceSyllable10 = "Fa";
                choiceSyllable11 = "Da";
                choiceSyllable12 = "";
                imageResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
            } else if (Objects.equals(which, "feno")) {
                choiceSyllable10 = "Fe";
                choiceSyllable11 = "No";
                choiceSyllable12 = "";
                imageResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
            } else if (Objects.equals(which, "fera")) {
                // fera switches both syllables: "Fe" to fe1_pt and "Ra" to rra_pt.
                choiceSyllable10 = "Fe";
                choiceSyllable11 = "Ra";
                choiceSyllable12 = "";
                imageResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
            } else if (Objects.equals(which, "ferido")) {
                // ferido's "Ri" plays rri_pt, while its "Fe" keeps fe_pt.
                choiceSyllable10 = "Fe";
                choiceSyllable11 = "Ri";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
            } else if (Objects.equals(which, "fivela")) {
                // fivela's "Ve" plays ve1_pt.
                choiceSyllable10 = "Fi";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "La";
                imageResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
            } else if (Objects.equals(which, "foca")) {
                // foca's "Fo" plays fo1_pt.
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
            } else if (Objects.equals(which, "fogao")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "Gão";
                choiceSyllable12 = "";
                imageResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
            } else if (Objects.equals(which, "fogo")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "Go";
                choiceSyllable12 = "";
                imageResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
            } else if (Objects.equals(which, "foto")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
            } else if (Objects.equals(which, "furacao")) {
                choiceSyllable10 = "Fu";
                choiceSyllable11 = "Ra";
                choiceSyllable12 = "Cão";
                imageResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
            } else if (Objects.equals(which, "furao")) {
                choiceSyllable10 = "Fu";
                choiceSyllable11 = "Rão";
                choiceSyllable12 = "";
                imageResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
            } else if (Objects.equals(which, "galo")) {
                choiceSyllable10 = "Ga";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
            } else if (Objects.equals(which, "gato")) {
                choiceSyllable10 = "Ga";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
            } else if (Objects.equals(which, "gelo")) {
                choiceSyllable10 = "Ge";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
            } else if (Objects.equals(which, "gibi")) {
                choiceSyllable10 = "Gi";
                choiceSyllable11 = "Bi";
                choiceSyllable12 = "";
                imageResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
            } else if (Objects.equals(which, "gilete")) {
                // gilete's "Le" plays le1_pt.
                choiceSyllable10 = "Gi";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "Te";
                imageResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
            } else if (Objects.equals(which, "girafa")) {
                // girafa's middle "Ra" plays rra_pt.
                choiceSyllable10 = "Gi";
                choiceSyllable11 = "Ra";
                choiceSyllable12 = "Fa";
                imageResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
            } else if (Objects.equals(which, "gorila")) {
                // gorila's "Ri" plays rri_pt.
                choiceSyllable10 = "Go";
                choiceSyllable11 = "Ri";
                choiceSyllable12 = "La";
                imageResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
            } else if (Objects.equals(which, "gota")) {
                choiceSyllable10 = "Go";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
            } else if (Objects.equals(which, "gude")) {
                choiceSyllable10 = "Gu";
                choiceSyllable11 = "De";
                choiceSyllable12 = "";
                imageResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
            } else if (Objects.equals(which, "gugu")) {
                choiceSyllable10 = "Gu";
                choiceSyllable11 = "Gu";
                choiceSyllable12 = "";
                imageResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
            } else if (Objects.equals(which, "gula")) {
                choiceSyllable10 = "Gu";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
            } else if (Objects.equals(which, "hiena")) {
                // hiena's bare "E" plays e2_pt, because hiena is not in the e_pt list.
                choiceSyllable10 = "Hi";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
            } else if (Objects.equals(which, "hino")) {
                choiceSyllable10 = "Hi";
                choiceSyllable11 = "No";
                choiceSyllable12 = "";
                imageResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
            } else if (Objects.equals(which, "humano")) {
                choiceSyllable10 = "Hu";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "No";
                imageResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
            } else if (Objects.equals(which, "janela")) {
                // janela's "Ne" plays ne1_pt.
                choiceSyllable10 = "Ja";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "La";
                imageResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
            } else if (Objects.equals(which, "japao")) {
                choiceSyllable10 = "Ja";
                choiceSyllable11 = "Pão";
                choiceSyllable12 = "";
                imageResId = R.drawable.japao;
                audioResId = R.raw.japao_pt;
            } else if (Objects.equals(which, "javali")) {
                choiceSyllable10 = "Ja";
                choiceSyllable11 = "Va";
                choiceSyllable12 = "Li";
                imageResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
            } else if (Objects.equals(which, "jeca")) {
                // jeca's "Je" plays je1_pt.
                choiceSyllable10 = "Je";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
            } else if (Objects.equals(which, "jipe")) {
                choiceSyllable10 = "Ji";
                choiceSyllable11 = "Pe";
                choiceSyllable12 = "";
                imageResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
            } else if (Objects.equals(which, "jogo")) {
                choiceSyllable10 = "Jo";
                choiceSyllable11 = "Go";
                choiceSyllable12 = "";
                imageResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
            } else if (Objects.equals(which, "jujuba")) {
                // jujuba repeats "Ju" in slots 1 and 2, so both hidden positions give the answer
                // "Ju".
                choiceSyllable10 = "Ju";
                choiceSyllable11 = "Ju";
                choiceSyllable12 = "Ba";
                imageResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
            } else if (Objects.equals(which, "kibe")) {
                choiceSyllable10 = "Ki";
                choiceSyllable11 = "Be";
                choiceSyllable12 = "";
                imageResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
            } else if (Objects.equals(which, "kimono")) {
                choiceSyllable10 = "Ki";
                choiceSyllable11 = "Mo";
                choiceSyllable12 = "No";
                imageResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
            } else if (Objects.equals(which, "kiwi")) {
                choiceSyllable10 = "Ki";
                choiceSyllable11 = "Wi";
                choiceSyllable12 = "";
                imageResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
            } else if (Objects.equals(which, "labao")) {
                choiceSyllable10 = "La";
                choiceSyllable11 = "Bão";
                choiceSyllable12 = "";
                imageResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
            } else if (Objects.equals(which, "lata")) {
                choiceSyllable10 = "La";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
            } else if (Objects.equals(which, "leao")) {
                choiceSyllable10 = "Le";
                choiceSyllable11 = "Ão";
                // The second syllable here is the bare vowel group "Ão", with no consonant. It is
                // still non-empty and counts toward syllableCount, which is 2.
                choiceSyllable12 = "";
                imageResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
            } else if (Objects.equals(which, "limao")) {
                choiceSyllable10 = "Li";
                choiceSyllable11 = "Mão";
                choiceSyllable12 = "";
                imageResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
            } else if (Objects.equals(which, "lixao")) {
                choiceSyllable10 = "Li";
                choiceSyllable11 = "Xão";
                choiceSyllable12 = "";
                imageResId = R.drawable.lixao;
                audioResId = R.raw.lixao_pt;
            } else if (Objects.equals(which, "lixo")) {
                choiceSyllable10 = "Li";
                choiceSyllable11 = "Xo";
                choiceSyllable12 = "";
                imageResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
            } else if (Objects.equals(which, "lobo")) {
                choiceSyllable10 = "Lo";
                choiceSyllable11 = "Bo";
                choiceSyllable12 = "";
                imageResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
            } else if (Objects.equals(which, "luneta")) {
                choiceSyllable10 = "Lu";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
            } else if (Objects.equals(which, "lupa")) {
                choiceSyllable10 = "Lu";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
            } else if (Objects.equals(which, "luva")) {
                choiceSyllable10 = "Lu";
                choiceSyllable11 = "Va";
                choiceSyllable12 = "";
                imageResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
            } else if (Objects.equals(which, "macaco")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "Co";
                imageResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
            } else if (Objects.equals(which, "mala")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
            } else if (Objects.equals(which, "mamao")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "Mão";
                choiceSyllable12 = "";
                imageResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
            } else if (Objects.equals(which, "mapa")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
            } else if (Objects.equals(which, "melado")) {
                choiceSyllable10 = "Me";
                choiceSyllable11 = "La";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
            } else if (Objects.equals(which, "melao")) {
                choiceSyllable10 = "Me";
                choiceSyllable11 = "Lão";
                choiceSyllable12 = "";
                imageResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
            } else if (Objects.equals(which, "mesa")) {
                choiceSyllable10 = "Me";
                choiceSyllable11 = "Sa";
                choiceSyllable12 = "";
                imageResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
            }  else if (Objects.equals(which, "moeda")) {
                // moeda's "E" plays e_pt, while its "Mo" keeps mo_pt.
                choiceSyllable10 = "Mo";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Da";
                imageResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
            } else if (Objects.equals(which, "moto")) {
                // moto's "Mo" plays mo1_pt.
                choiceSyllable10 = "Mo";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
            } else if (Objects.equals(which, "muleta")) {
                choiceSyllable10 = "Mu";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
            } else if (Objects.equals(which, "nave")) {
                choiceSyllable10 = "Na";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "";
                imageResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
            } else if (Objects.equals(which, "navio")) {
                // navio ends in the bare vowel "O", which plays o2_pt and counts toward
                // syllableCount 3.
                choiceSyllable10 = "Na";
                choiceSyllable11 = "Vi";
                choiceSyllable12 = "O";
                imageResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
            } else if (Objects.equals(which, "nemo")) {
                choiceSyllable10 = "Ne";
                choiceSyllable11 = "Mo";
                choiceSyllable12 = "";
                imageResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
            } else if (Objects.equals(which, "neve")) {
                // neve's "Ne" plays ne1_pt and its "Ve" ve_pt.
                choiceSyllable10 = "Ne";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "";
                imageResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
            } else if (Objects.equals(which, "nicole")) {
                // nicole's "Co" plays co1_pt, while its "Le" keeps le_pt.
                choiceSyllable10 = "Ni";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "Le";
                imageResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
            } else if (Objects.equals(which, "nove")) {
                // nove's "No" plays no1_pt.
                choiceSyllable10 = "No";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "";
                imageResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
            } else if (Objects.equals(which, "novelo")) {
                // novelo's "No" keeps no_pt, unlike nove just above.
                choiceSyllable10 = "No";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "Lo";
                imageResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
            } else if (Objects.equals(which, "nuca")) {
                choiceSyllable10 = "Nu";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
            } else if (Objects.equals(which, "palito")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "Li";
                choiceSyllable12 = "To";
                imageResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
            } else if (Objects.equals(which, "panela")) {
                // panela's "Ne" plays ne1_pt.
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "La";
                imageResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
            } else if (Objects.equals(which, "pato")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
            } else if (Objects.equals(which, "pavao")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "Vão";
                choiceSyllable12 = "";
                imageResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
            } else if (Objects.equals(which, "pena")) {
                choiceSyllable10 = "Pe";
                choiceSyllable11 = "Na";
                choiceSyllable12 = "";
                imageResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
            } else if (Objects.equals(which, "pepino")) {
                choiceSyllable10 = "Pe";
                choiceSyllable11 = "Pi";
                choiceSyllable12 = "No";
                imageResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
            } else if (Objects.equals(which, "pezao")) {
                // pezao's "Pe" plays pe1_pt.
                choiceSyllable10 = "Pe";
                choiceSyllable11 = "Zão";
                choiceSyllable12 = "";
                imageResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
            } else if (Objects.equals(which, "pipa")) {
                choiceSyllable10 = "Pi";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
            } else if (Objects.equals(which, "pipoca")) {
                // pipoca's "Po" plays po1_pt.
                choiceSyllable10 = "Pi";
                choiceSyllable11 = "Po";
                choiceSyllable12 = "Ca";
                imageResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
            } else if (Objects.equals(which, "poeta")) {
                choiceSyllable10 = "Po";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
            } else if (Objects.equals(which, "pote")) {
                choiceSyllable10 = "Po";
                choiceSyllable11 = "Te";
                choiceSyllable12 = "";
                imageResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
            } else if (Objects.equals(which, "puma")) {
                choiceSyllable10 = "Pu";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "";
                imageResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
            } else if (Objects.equals(which, "quepe")) {
                // "Que" is a three-letter syllable. quepe gets que1_pt and the que drawable.
                choiceSyllable10 = "Que";
                choiceSyllable11 = "Pe";
                choiceSyllable12 = "";
                imageResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
            } else if (Objects.equals(which, "quiabo")) {
                // quiabo has the bare "A" as its middle syllable, playing a_pt.
                choiceSyllable10 = "Qui";
                choiceSyllable11 = "A";
                choiceSyllable12 = "Bo";
                imageResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
            } else if (Objects.equals(which, "quilo")) {
                choiceSyllable10 = "Qui";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
            } else if (Objects.equals(which, "quota")) {
                // quota's "Quo" plays quo1_pt.
                choiceSyllable10 = "Quo";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
            } else if (Objects.equals(which, "raposa")) {
                choiceSyllable10 = "Ra";
                choiceSyllable11 = "Po";
                choiceSyllable12 = "Sa";
                imageResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
            } else if (Objects.equals(which, "rato")) {
                // rato's initial "Ra" plays ra_pt, because rato is not in the rra_pt list.
                choiceSyllable10 = "Ra";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
            } else if (Objects.equals(which, "rico")) {
                choiceSyllable10 = "Ri";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
            } else if (Objects.equals(which, "roda")) {
                // roda's "Ro" plays ro1_pt.
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Da";
                choiceSyllable12 = "";
                imageResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
            } else if (Objects.equals(which, "rodo")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Do";
                choiceSyllable12 = "";
                imageResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
            } else if (Objects.equals(which, "rosa")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Sa";
                choiceSyllable12 = "";
                imageResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
            } else if (Objects.equals(which, "roxo")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Xo";
                choiceSyllable12 = "";
                imageResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
            } else if (Objects.equals(which, "rubi")) {
                choiceSyllable10 = "Ru";
                choiceSyllable11 = "Bi";
                choiceSyllable12 = "";
                imageResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
            } else if (Objects.equals(which, "ruela")) {
                // ruela's "E" plays e_pt.
                choiceSyllable10 = "Ru";
                choiceSyllable11 = "E";
                choiceSyllable12 = "La";
                imageResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
            } else if (Objects.equals(which, "sabao")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "Bão";
                choiceSyllable12 = "";
                imageResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
            } else if (Objects.equals(which, "sacola")) {
                // sacola's "Co" plays co1_pt.
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "La";
                imageResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
            } else if (Objects.equals(which, "salada")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "La";
                choiceSyllable12 = "Da";
                imageResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
            } else if (Objects.equals(which, "sapo")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "Po";
                choiceSyllable12 = "";
                imageResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
            } else if (Objects.equals(which, "selo")) {
                choiceSyllable10 = "Se";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
            } else if (Objects.equals(which, "sino")) {
                choiceSyllable10 = "Si";
                choiceSyllable11 = "No";
                choiceSyllable12 = "";
                imageResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
            } else if (Objects.equals(which, "sinuca")) {
                choiceSyllable10 = "Si";
                choiceSyllable11 = "Nu";
                choiceSyllable12 = "Ca";
                imageResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
            } else if (Objects.equals(which, "sirene")) {
                // sirene's "Re" plays rre_pt, while its "Ne" keeps ne_pt.
                choiceSyllable10 = "Si";
                choiceSyllable11 = "Re";
                choiceSyllable12 = "Ne";
                imageResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
            } else if (Objects.equals(which, "sopa")) {
                choiceSyllable10 = "So";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
            } else if (Objects.equals(which, "suco")) {
                choiceSyllable10 = "Su";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
            } else if (Objects.equals(which, "sujo")) {
                choiceSyllable10 = "Su";
                choiceSyllable11 = "Jo";
                choiceSyllable12 = "";
                imageResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
            }  else if (Objects.equals(which, "taco")) {
                choiceSyllable10 = "Ta";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
            } else if (Objects.equals(which, "tatu")) {
                choiceSyllable10 = "Ta";
                choiceSyllable11 = "Tu";
                choiceSyllable12 = "";
                imageResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
            } else if (Objects.equals(which, "tecido")) {
                choiceSyllable10 = "Te";
                choiceSyllable11 = "Ci";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
            } else if (Objects.equals(which, "texugo")) {
                choiceSyllable10 = "Te";
                choiceSyllable11 = "Xu";
                choiceSyllable12 = "Go";
                imageResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
            } else if (Objects.equals(which, "tijolo")) {
                choiceSyllable10 = "Ti";
                choiceSyllable11 = "Jo";
                choiceSyllable12 = "Lo";
                imageResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
            } else if (Objects.equals(which, "timao")) {
                choiceSyllable10 = "Ti";
                choiceSyllable11 = "Mão";
                choiceSyllable12 = "";
                imageResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
            } else if (Objects.equals(which, "tomada")) {
                choiceSyllable10 = "To";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "Da";
                imageResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
            } else if (Objects.equals(which, "tuba")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Ba";
                choiceSyllable12 = "";
                imageResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
            } else if (Objects.equals(which, "tubarao")) {
                // tubarao's "Rão" plays rrao_pt.
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Ba";
                choiceSyllable12 = "Rão";
                imageResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
            } else if (Objects.equals(which, "tucano")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "No";
                imageResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
            } else if (Objects.equals(which, "tufao")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Fão";
                choiceSyllable12 = "";
                imageResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
            } else if (Objects.equals(which, "vaca")) {
                choiceSyllable10 = "Va";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
            } else if (Objects.equals(which, "vacina")) {
                choiceSyllable10 = "Va";
                choiceSyllable11 = "Ci";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
            } else if (Objects.equals(which, "vaso")) {
                choiceSyllable10 = "Va";
                choiceSyllable11 = "So";
                choiceSyllable12 = "";
                imageResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
            } else if (Objects.equals(which, "veado")) {
                choiceSyllable10 = "Ve";
                choiceSyllable11 = "A";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
            } else if (Objects.equals(which, "vela")) {
                // vela's "Ve" plays ve1_pt.
                choiceSyllable10 = "Ve";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
            } else if (Objects.equals(which, "veneno")) {
                choiceSyllable10 = "Ve";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "No";
                imageResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
            } else if (Objects.equals(which, "violao")) {
                // violao's middle "O" plays o2_pt and its "Lão" plays lao_pt.
                choiceSyllable10 = "Vi";
                choiceSyllable11 = "O";
                choiceSyllable12 = "Lão";
                imageResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
            } else if (Objects.equals(which, "voto")) {
                // voto's "Vo" plays vo1_pt.
                choiceSyllable10 = "Vo";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
            } else if (Objects.equals(which, "vudu")) {
                choiceSyllable10 = "Vu";
                choiceSyllable11 = "Du";
                choiceSyllable12 = "";
                imageResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
            }  else if (Objects.equals(which, "xale")) {
                choiceSyllable10 = "Xa";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "";
                imageResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
            } else if (Objects.equals(which, "xarope")) {
                // xarope's "Ro" plays rro1_pt, the only word with that recording.
                choiceSyllable10 = "Xa";
                choiceSyllable11 = "Ro";
                choiceSyllable12 = "Pe";
                imageResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
            } else if (Objects.equals(which, "xereta")) {
                // xereta's "Re" plays rre_pt.
                choiceSyllable10 = "Xe";
                choiceSyllable11 = "Re";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
            } else if (Objects.equals(which, "xerife")) {
                // xerife's "Ri" plays rri_pt, while its "Fe" keeps fe_pt.
                choiceSyllable10 = "Xe";
                choiceSyllable11 = "Ri";
                choiceSyllable12 = "Fe";
                imageResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
            } else if (Objects.equals(which, "xixi")) {
                choiceSyllable10 = "Xi";
                choiceSyllable11 = "Xi";
                choiceSyllable12 = "";
                imageResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
            } else if (Objects.equals(which, "xuxa")) {
                choiceSyllable10 = "Xu";
                choiceSyllable11 = "Xa";
                choiceSyllable12 = "";
                imageResId = R.drawable.xuxa;
                audioResId = R.raw.xuxa_pt;
            } else if (Objects.equals(which, "zenao")) {
                choiceSyllable10 = "Ze";
                choiceSyllable11 = "Não";
                choiceSyllable12 = "";
                imageResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
            } else if (Objects.equals(which, "zero")) {
                // zero switches both syllables: "Ze" to ze1_pt and "Ro" to rro_pt.
                choiceSyllable10 = "Ze";
                choiceSyllable11 = "Ro";
                choiceSyllable12 = "";
                imageResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
            }
            // conta quantas sílabas não vazias a palavra tem
            syllableCount = 0;
            // Only the empty string "" counts as a missing syllable. A null field is not equal to
            // "", so it is counted. If no word has been loaded yet, all three syllables are still
            // null and syllableCount becomes 3.
            if (!Objects.equals(choiceSyllable10,"")) {
                syllableCount++;
            }
            if (!Objects.equals(choiceSyllable11, "")) {
                syllableCount++;
            }
            if (!Objects.equals(choiceSyllable12, "")) {
                syllableCount++;
            }
        } catch (Exception e) {
            finish();
        }
    }



	
    	//animation
    	Animation animation1;
    	int animation2; //unlock flag for menu2_7_3
    	
    	ImageView backgroundImage;
    	ImageView hintImage;
    	

    	//unlock flags of the levels that can be opened at random
    	int savedSet23Slot1;
        int savedSet23Slot2;
    	int savedSet23Slot3;
    	int savedSet23Slot4;
    	int savedSet23Slot5;
    	int savedSet23Slot6;
    	int savedSet24Slot1;
        int savedSet24Slot2;
    	int savedSet24Slot3;
    	int savedSet24Slot4;
    	int savedSet24Slot5;
    	int savedSet24Slot6;
        int savedSet25Slot1;
    	int savedSet25Slot2;
    	int savedSet25Slot4;
    	int savedSet25Slot5;
    	int savedSet25Slot6;
    	int savedSet26Slot1;
    	int savedSet26Slot2;
    	int savedSet26Slot3;
    	int savedSet26Slot4;
    	/**
    	 * This field is the unlock flag for slot 5 of set 26.
    	 * openRandomLevel case 23 uses it to open menu2_6_5.
    	 */
    	int savedSet26Slot5; //slot5
    	int savedSet26Slot6;
    	int savedSet27Slot1;
    	int savedSet27Slot2;
    	int savedSet27Slot4;
    	int savedSet27Slot5;
    	int savedSet27Slot6;
    	/**
    	 * Draws word numbers for pickRandomWord.
    	 */
    	Random randomTwo = new Random();
    	String choiceSyllable13;
    	/**
    	 * Word numbers 1..163 drawn since the last reset. It is shared across rounds, so words do
    	 * not repeat from one round to the next until 162 have been used.
    	 */
    	List candidateList;
    	/**
    	 * Level numbers 1..29 already drawn by openRandomLevel in this activity.
    	 */
    	List pendingList;
    	/**
    	 * Separate generator for the level draw in openRandomLevel.
    	 */
    	Random levelRandom = new Random();

    	

    		/**
    		 * Makes hintImage visible. It is paired with hideCover, which a narration's completion
    		 * listener calls later. A null hintImage ends the activity through the catch.
    		 */
    		public void showHint(){
    		try {
    		
    			hintImage.setVisibility(View.VISIBLE);
            		
    		} catch (Exception E){
    		finish();
    		}
    		}
    		
    		/**
    		 * Opens a random unlocked level. It draws a number 1..29 that is not yet in
    		 * pendingList; if that level's flag is 1 it starts it, and otherwise it calls itself
    		 * to draw again. The recursive call builds and starts its own intent, so the outer
    		 * call's k stays null and the outer call starts nothing. The guard ensures one flag is
    		 * 1 and the list is cleared at 29 entries, so the recursion reaches an unlocked number
    		 * after a limited number of calls.
    		 */
    		public void openRandomLevel(){
    			try {
    				// When no target below is unlocked, no draw can open one, so this screen closes.
    				if (savedSet23Slot1!=1 && savedSet23Slot2!=1 && savedSet23Slot3!=1
    						&& savedSet23Slot4!=1 && savedSet23Slot5!=1 && savedSet23Slot6!=1
    						&& savedSet24Slot1!=1 && savedSet24Slot2!=1 && savedSet24Slot3!=1
    						&& savedSet24Slot4!=1 && savedSet24Slot5!=1 && savedSet24Slot6!=1
    						&& savedSet27Slot6!=1 && savedSet25Slot2!=1 && savedSet25Slot1!=1
    						&& savedSet25Slot4!=1 && savedSet25Slot5!=1 && savedSet25Slot6!=1
    						&& savedSet26Slot1!=1 && savedSet26Slot2!=1 && savedSet26Slot3!=1
    						&& savedSet26Slot4!=1 && savedSet26Slot5!=1 && savedSet26Slot6!=1
    						&& savedSet27Slot1!=1 && savedSet27Slot2!=1 && animation2!=1
    						&& savedSet27Slot4!=1 && savedSet27Slot5!=1) {
    					finish();
    					return;
    				}
    				// Created lazily as a raw list that holds boxed Integers.
    				if(pendingList == null) pendingList = new ArrayList<Integer>();
    				// A full list means every number has been drawn, and clearing it lets the draw
    				// continue.
    				if(pendingList.size() == 29) pendingList.clear();
    				// nextInt(29)+1 gives 1..29, one value per case below.
    				int ii = levelRandom.nextInt(29)+1;
    				while(pendingList.contains(ii))
    				{
    					ii = levelRandom.nextInt(29)+1;				
    				}
    				pendingList.add(ii);
    				Intent k = null;
    				switch (ii) { 		        	

    				// For example, ii = 7 with savedSet24Slot1 == 1 opens menu2_4_1. If that flag
    				// is 0, the call recurses and this frame leaves k null.
    				case 1: if (savedSet23Slot1==1) { k = new Intent(this, menu2_3_0.class); } 
    				else openRandomLevel(); break;
    				case 2: if (savedSet23Slot2==1) { k = new Intent(this, menu2_3_1.class); } 
    				else openRandomLevel(); break;
    				case 3: if (savedSet23Slot3==1) { k = new Intent(this, menu2_3_2.class); } 
    				else openRandomLevel(); break;
    				case 4: if (savedSet23Slot4==1) { k = new Intent(this, menu2_3_3.class); } 
    				else openRandomLevel(); break;
    				case 5: if (savedSet23Slot5==1) { k = new Intent(this, menu2_3_4.class); } 
    				else openRandomLevel(); break;
    				case 6: if (savedSet23Slot6==1) { k = new Intent(this, menu2_3_5.class); } 
    				else openRandomLevel(); break;
    				case 7: if (savedSet24Slot1==1) { k = new Intent(this, menu2_4_1.class); } 
    				else openRandomLevel(); break;
    				case 8: if (savedSet24Slot2==1) { k = new Intent(this, menu2_4_2.class); } 
    				else openRandomLevel(); break;
    				case 9: if (savedSet24Slot3==1) { k = new Intent(this, menu2_4_3.class); } 
    				else openRandomLevel(); break;
    				case 10: if (savedSet24Slot4==1) { k = new Intent(this, menu2_4_4.class); } 
    				else openRandomLevel(); break;
    				case 11: if (savedSet24Slot5==1) { k = new Intent(this, menu2_4_5.class); } 
    				else openRandomLevel(); break;
    				case 12: if (savedSet24Slot6==1) { k = new Intent(this, menu2_4_6.class); } 
    				else openRandomLevel(); break;
    				// Case 13 maps to menu2_7_6, outside the 2_4 run; cases 25 to 29 cover the
    				// rest of set 2_7.
    				case 13: if (savedSet27Slot6==1) { k = new Intent(this, menu2_7_6.class); } 
    				else openRandomLevel(); break;

    				// Set 2_5 has cases for slots 2, 1, 4, 5 and 6. No case opens menu2_5_3, so
    				// this screen is never chosen here.
    				case 14: if (savedSet25Slot2==1)						{ k = new Intent(this, menu2_5_2.class); } 
    				else openRandomLevel(); break;
    				case 15: if (savedSet25Slot1==1)                        { k = new Intent(this, menu2_5_1.class); }
    				else openRandomLevel(); break;
    				case 16: if (savedSet25Slot4==1)						{ k = new Intent(this, menu2_5_4.class); } 
    				else openRandomLevel(); break;
    				case 17: if (savedSet25Slot5==1)						{ k = new Intent(this, menu2_5_5.class); } 
    				else openRandomLevel(); break;
    				case 18: if (savedSet25Slot6==1)						{ k = new Intent(this, menu2_5_6.class); } 
    				else openRandomLevel(); break;
    				case 19: if (savedSet26Slot1==1)					{ k = new Intent(this, menu2_6_1.class); } 
    				else openRandomLevel(); break;
    				case 20: if (savedSet26Slot2==1)					{ k = new Intent(this, menu2_6_2.class); } 
    				else openRandomLevel(); break;
    				case 21: if (savedSet26Slot3==1)					{ k = new Intent(this, menu2_6_3.class); } 
    				else openRandomLevel(); break;
    				case 22: if (savedSet26Slot4==1)					{ k = new Intent(this, menu2_6_4.class); } 
    				else openRandomLevel(); break;
    				// savedSet26Slot5 holds the unlock flag for menu2_6_5.
    				case 23: if (savedSet26Slot5==1)							{ k = new Intent(this, menu2_6_5.class); } 
    				else openRandomLevel(); break;
    				case 24: if (savedSet26Slot6==1)					{ k = new Intent(this, menu2_6_6.class); } 
    				else openRandomLevel(); break;
    				case 25: if (savedSet27Slot1==1)					{ k = new Intent(this, menu2_7_1.class); } 
    				else openRandomLevel(); break;
    				case 26: if (savedSet27Slot2==1)					{ k = new Intent(this, menu2_7_2.class); } 
    				else openRandomLevel(); break;
    				case 27: if (animation2==1)							{ k = new Intent(this, menu2_7_3.class); } 
    				else openRandomLevel(); break;
    				case 28: if (savedSet27Slot4==1)					{ k = new Intent(this, menu2_7_4.class); } 
    				else openRandomLevel(); break;
    				case 29: if (savedSet27Slot5==1)					{ k = new Intent(this, menu2_7_5.class); } 
    				else openRandomLevel(); break;

    				}
    				// Only the call that found an unlocked level has a non-null k.
    				if (k!=null)
    				{
    					startActivity(k); 
    					finish();
    					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    				}  
    				
    			} catch (Exception E){
    			finish();
    			}
    			}
    		/**
    		 * The back key goes through goBack, which shows the exit ad when one is loaded instead
    		 * of finishing right away; super.onBackPressed is never called.
    		 */
    		@Override
    		public void onBackPressed(){ 
    			
    				goBack();
    			}
    		
    		public void nadaa(View view)
    		{
    			
    		}
    		
    		
    		/**
    		 * Picks one of 163 word keys into choiceSyllable13, never repeating a number still in
    		 * candidateList. It also reapplies the system-bar flags on each call. Exceptions end
    		 * the activity.
    		 */
    		public void pickRandomWord(){
    			try { 
    				//selecting a random word not used yet
    				hideSystemBars();
    				// Gives 1..163, matching the cases below; for example, 74 gives "leao".
    				int i = randomTwo.nextInt(163)+1;
    				if(candidateList == null) candidateList = new ArrayList<Integer>();
    				    // Cleared at 162 entries, one fewer than the 163 keys. After 162 distinct
    				    // words the cycle restarts, and any word can come up again.
    				    if(candidateList.size() == 162) candidateList.clear();
    				    // With n numbers taken, each draw hits a free one with chance (163-n)/163.
    				    // At n = 161 that is 2/163, about 81 draws on average.
    				    while(candidateList.contains(i))
    				    {
    				    	i = randomTwo.nextInt(163)+1;
    				    }
    					// Recorded before the switch, so the number counts as used as soon as it
    					// is drawn.
    					candidateList.add(i);
    				switch (i) {
    				case 1:
    					// Each case assigns a loadWord key. Keys are lower case without accents;
    					// for example, alazao stands for A, La, Zão.
    					choiceSyllable13= "alazao";
    					break;
    				case 2:
    					choiceSyllable13 ="anao";
    		        	break;
    			    case 3:
    	            	choiceSyllable13 ="babao";
    	            	break;
    			    case 4:
    	            	choiceSyllable13 ="bala";
    	            	break;
    			    case 5:
    	            	choiceSyllable13 ="balao";
    	            	break;
    			    case 6:
    	            	choiceSyllable13 ="banana";
    	            	break;
    			    case 7:
    	            	choiceSyllable13 ="beluga";
    	            	break;
    			    case 8:
    	            	choiceSyllable13 ="beta";
    	            	break;
    			    case 9:
    	            	choiceSyllable13 ="bife";
    	            	break;
    			    case 10:
    	            	choiceSyllable13 ="bola";
    	            	break;
    			    case 11:
    	            	choiceSyllable13 ="bolo";
    	            	break;
    			   
    			    case 12:
    	            	choiceSyllable13 ="bota";
    	            	break;
    			    case 13:
    	            	choiceSyllable13 ="botao";
    	            	break;
    			    case 14:
    	            	choiceSyllable13 = "botijao";
    	            	break;
    			    case 15:
    	            	choiceSyllable13 ="bule";
    	            	break;
    			    case 16:
    	            	choiceSyllable13 ="buzina";
    	            	break;
    			    case 17:
    	            	choiceSyllable13 ="camarao";
    	            	break;
    			    case 18:
    	            	choiceSyllable13 ="casa";
    	            	break;
    			    case 19:
    	            	choiceSyllable13 ="cavalo";
    	            	break;
    			    case 20:
    	            	choiceSyllable13 ="cebola";
    	            	break;
    			    case 21:
    	            	choiceSyllable13 ="cereja";
    	            	break;
    			    case 22:
    	            	choiceSyllable13 ="cidade";
    	            	break;
    			    case 23:
    	            	choiceSyllable13 ="cinema";
    	            	break;
    			    case 24:
    	            	choiceSyllable13 ="coco";
    	            	break;
    			    case 25:
    	            	choiceSyllable13 ="conexao";
    	            	break;
    			    case 26:
    	            	choiceSyllable13 ="coroa";
    	            	// coroa is number 26, the word whose last syllable is the single vowel
    	            	// "A".
    	            	break;
    			    case 27:
    	            	choiceSyllable13 ="cubo";
    	            	break;
    			    case 28:
    	            	choiceSyllable13 ="cueca";
    	            	break;
    			    case 29:
    	            	choiceSyllable13 ="cupido";
    	            	break;
    			    case 30:
    	            	choiceSyllable13 ="dado";
    	            	break;
    			    case 31:
    	            	choiceSyllable13 ="dama";
    	            	break;
    			    case 32:
    	            	choiceSyllable13 ="dedao";
    	            	break;
    			    case 33:
    	            	choiceSyllable13 ="dedo";
    	            	break;
    			    case 34:
    	            	choiceSyllable13 ="divisao";
    	            	break;
    			    case 35:
    	            	choiceSyllable13 ="doce";
    	            	break;
    			    case 36:
    	            	choiceSyllable13 ="faca";
    	            	break;
    			    case 37:
    	            	choiceSyllable13 ="fada";
    	            	break;
    			    case 38:
    	            	choiceSyllable13 ="feno";
    	            	break;
    			    case 39:
    	            	choiceSyllable13 ="fera";
    	            	break;
    			    case 40:
    	            	choiceSyllable13 ="ferido";
    	            	break;
    			    case 41:
    	            	choiceSyllable13 ="fivela";
    	            	break;
    			    case 42:
    	            	choiceSyllable13 ="foca";
    	            	break;
    			    case 43:
    	            	choiceSyllable13 ="fogao";
    	            	break;
    			    case 44:
    	            	choiceSyllable13 ="fogo";
    	            	break;
    			    case 45:
    	            	choiceSyllable13 ="foto";
    	            	break;
    			    case 46:
    	            	choiceSyllable13 ="furacao";
    	            	break;
    			    case 47:
    	            	choiceSyllable13 ="furao";
    	            	break;
    			    case 48:
    	            	choiceSyllable13 ="galo";
    	            	break;
    			    case 49:
    	            	choiceSyllable13 ="gato";
    	            	break;
    			    case 50:
    	            	choiceSyllable13 ="gelo";
    	            	break;
    			    case 51:
    	            	choiceSyllable13 ="gibi";
    	            	break;
    			    case 52:
    	            	choiceSyllable13 ="gilete";
    	            	break;
    			    case 53:
    	            	choiceSyllable13 ="girafa";
    	            	break;
    			    case 54:
    	            	choiceSyllable13 ="gorila";
    	            	break;
    			    case 55:
    	            	choiceSyllable13 ="gota";
    	            	break;
    			    case 56:
    	            	choiceSyllable13 ="gude";
    	            	break;
    			    case 57:
    	            	choiceSyllable13 ="gugu";
    	            	break;
    			    case 58:
    	            	choiceSyllable13 ="gula";
    	            	break;
    			    case 59:
    	            	choiceSyllable13 ="hiena";
    	            	break;
    			    case 60:
    	            	choiceSyllable13 ="hino";
    	            	break;
    			    case 61:
    	            	choiceSyllable13 ="humano";
    	            	break;
    			    case 62:
    	            	choiceSyllable13 ="janela";
    	            	break;
    			    case 63:
    	            	choiceSyllable13 ="japao";
    	            	break;
    			    case 64:
    	            	choiceSyllable13 ="javali";
    	            	break;
    			    case 65:
    	            	choiceSyllable13 ="jeca";
    	            	break;
    			    case 66:
    	            	choiceSyllable13 ="jipe";
    	            	break;
    			    case 67:
    	            	choiceSyllable13 ="jogo";
    	            	break;
    			    case 68:
    	            	choiceSyllable13 ="jujuba";
    	            	break;
    			    case 69:
    	            	choiceSyllable13 ="kibe";
    	            	break;
    			    case 70:
    	            	choiceSyllable13 ="kimono";
    	            	break;
    			    case 71:
    	            	choiceSyllable13 ="kiwi";
    	            	break;
    			    case 72:
    	            	choiceSyllable13 ="labao";
    	            	break;
    			    case 73:
    	            	choiceSyllable13 ="lata";
    	            	break;
    			    case 74:
    	            	choiceSyllable13 ="leao";
    	            	// Number 74, leao, is the word whose second syllable is the bare "Ão".
    	            	break;
    			    case 75:
    	            	choiceSyllable13 ="limao";
    	            	break;
    			    case 76:
    	            	choiceSyllable13 ="lixao";
    	            	break;
    			    case 77:
    	            	choiceSyllable13 ="lixo";
    	            	break;
    			    case 78:
    	            	choiceSyllable13 ="lobo";
    	            	break;
    			    case 79:
    	            	choiceSyllable13 ="luneta";
    	            	break;
    			    case 80:
    	            	choiceSyllable13 ="lupa";
    	            	break;
    			    case 81:
    	            	choiceSyllable13 ="luva";
    	            	break;
    			    case 82:
    	            	choiceSyllable13 ="macaco";
    	            	break;
    			    case 83:
    	            	choiceSyllable13 ="mala";
    	            	break;
    			    case 84:
    	            	choiceSyllable13 ="mamao";
    	            	break;
    			    case 85:
    	            	choiceSyllable13 ="mapa";
    	            	break;
    			    case 86:
    	            	choiceSyllable13 ="melado";
    	            	break;
    			    case 87:
    	            	choiceSyllable13 ="melao";
    	            	break;
    			    case 88:
    	            	choiceSyllable13 ="mesa";
    	            	break;
    			    case 89:
    	            	choiceSyllable13 ="moeda";
    	            	break;
    			    case 90:
    	            	choiceSyllable13 ="moto";
    	            	break;
    			    case 91:
    	            	choiceSyllable13 ="muleta";
    	            	break;
    			    case 92:
    	            	choiceSyllable13 ="nave";
    	            	break;
    			    case 93:
    	            	choiceSyllable13 ="navio";
    	            	break;
    			    case 94:
    	            	choiceSyllable13 ="nemo";
    	            	break;
    			    case 95:
    	            	choiceSyllable13 ="neve";
    	            	break;
    			    case 96:
    	            	choiceSyllable13 ="nicole";
    	            	break;
    			    case 97:
    	            	choiceSyllable13 ="nove";
    	            	break;
    			    case 98:
    	            	choiceSyllable13 ="novelo";
    	            	break;
    			    case 99:
    	            	choiceSyllable13 ="nuca";
    	            	break;
    			    case 100:
    	            	choiceSyllable13 ="palito";
    	            	break;
    			    case 101:
    	            	choiceSyllable13 ="panela";
    	            	break;
    			    case 102:
    	            	choiceSyllable13 ="pato";
    	            	break;
    			    case 103:
    	            	choiceSyllable13 ="pavao";
    	            	break;
    			    case 104:
    	            	choiceSyllable13 ="pena";
    	            	break;
    			    case 105:
    	            	choiceSyllable13 ="pepino";
    	            	break;
    			    case 106:
    	            	choiceSyllable13 ="pezao";
    	            	break;
    			    case 107:
    	            	choiceSyllable13 ="pipa";
    	            	break;
    			    case 108:
    	            	choiceSyllable13 ="pipoca";
    	            	break;
    			    case 109:
    	            	choiceSyllable13 ="poeta";
    	            	break;
    			    case 110:
    	            	choiceSyllable13 ="pote";
    	            	break;
    			    case 111:
    	            	choiceSyllable13 ="puma";
    	            	break;
    			    case 112:
    	            	choiceSyllable13 ="quepe";
    	            	break;
    			    case 113:
    	            	choiceSyllable13 ="quiabo";
    	            	break;
    			    case 114:
    	            	choiceSyllable13 ="quilo";
    	            	break;
    			    case 115:
    	            	choiceSyllable13 ="quota";
    	            	break;
    			    case 116:
    	            	choiceSyllable13 ="raposa";
    	            	break;
    			    case 117:
    	            	choiceSyllable13 ="rato";
    	            	break;
    			    case 118:
    	            	choiceSyllable13 ="rico";
    	            	break;
    			    case 119:
    	            	choiceSyllable13 ="roda";
    	            	break;
    			    case 120:
    	            	choiceSyllable13 ="rodo";
    	            	break;
    			    case 121:
    	            	choiceSyllable13 ="rosa";
    	            	break;
    			    case 122:
    	            	choiceSyllable13 ="roxo";
    	            	break;
    			    case 123:
    	            	choiceSyllable13 ="rubi";
    	            	break;
    			    case 124:
    	            	choiceSyllable13 ="ruela";
    	            	break;
    			    case 125:
    	            	choiceSyllable13 ="sabao";
    	            	break;
    			    case 126:
    	            	choiceSyllable13 ="sacola";
    	            	break;
    			    case 127:
    	            	choiceSyllable13 ="salada";
    	            	break;
    			    case 128:
    	            	choiceSyllable13 ="sapo";
    	            	break;
    			    case 129:
    	            	choiceSyllable13 ="selo";
    	            	break;
    			    case 130:
    	            	choiceSyllable13 ="sino";
    	            	break;
    			    case 131:
    	            	choiceSyllable13 ="sinuca";
    	            	break;
    			   
    			    case 132:
    	            	choiceSyllable13 = "sirene";
    	            	break;
    			    case 133:
    	            	choiceSyllable13 ="sopa";
    	            	break;
    			    case 134:
    	            	choiceSyllable13 ="suco";
    	            	break;
    			    case 135:
    	            	choiceSyllable13 ="sujo";
    	            	break;
    			    case 136:
    	            	choiceSyllable13 ="taco";
    	            	break;
    			    case 137:
    	            	choiceSyllable13 ="tatu";
    	            	break;
    			    case 138:
    	            	choiceSyllable13 ="tecido";
    	            	break;
    			    case 139:
    	            	choiceSyllable13 ="texugo";
    	            	break;
    			    case 140:
    	            	choiceSyllable13 ="tijolo";
    	            	break;
    			    case 141:
    	            	choiceSyllable13 ="timao";
    	            	break;
    			    case 142:
    	            	choiceSyllable13 ="tomada";
    	            	break;
    			    case 143:
    	            	choiceSyllable13 ="tuba";
    	            	break;
    			    case 144:
    	            	choiceSyllable13 ="tubarao";
    	            	break;
    			    case 145:
    	            	choiceSyllable13 ="tucano";
    	            	break;
    			    case 146:
    	            	choiceSyllable13 ="tufao";
    	            	break;
    			    case 147:
    	            	choiceSyllable13 ="vaca";
    	            	break;
    			    case 148:
    	            	choiceSyllable13 ="vacina";
    	            	break;
    			    case 149:
    	            	choiceSyllable13 ="vaso";
    	            	break;
    			    case 150:
    	            	choiceSyllable13 ="veado";
    	            	break;
    			    case 151:
    	            	choiceSyllable13 ="vela";
    	            	break;
    			    case 152:
    	            	choiceSyllable13 ="veneno";
    	            	break;
    			    case 153:
    	            	choiceSyllable13 ="violao";
    	            	break;
    			    case 154:
    	            	choiceSyllable13 ="voto";
    	            	break;
    			    case 155:
    	            	choiceSyllable13 ="vudu";
    	            	break;
    			    case 156:
    	            	choiceSyllable13 ="xale";
    	            	break;
                case 157:
    	            	choiceSyllable13 ="xarope";
    	            	break;
                case 158:
    	            	choiceSyllable13 ="xereta";
    	            	break;
                case 159:
    	            	choiceSyllable13 ="xerife";
    	            	break;
                case 160:
    	            	choiceSyllable13 ="xixi";
    	            	break;
                case 161:
    	            	choiceSyllable13 ="xuxa";
    	            	break;
    			    case 162:
    	            	choiceSyllable13 ="zenao";
    	            	break;
    			    case 163:
    	            	// 163 is the highest value nextInt(163)+1 can produce.
    	            	choiceSyllable13 ="zero";
    	            	break;
    				}
    			} catch (Exception E){
    			finish();
    			}
    		}



    /**
     * Created in onCreate only outside random mode and when ads are on; otherwise it stays null,
     * which onDestroy checks.
     */
    private AdView bannerAd;
    private LinearLayout adContainer;
    /**
     * The loaded exit interstitial, or null when it is not loaded, failed or has already been
     * shown. goBack shows it.
     */
    private InterstitialAd answerSetter;
    /**
     * Random-mode interstitial, set when loadFullScreenAd succeeds. onRoundWon shows it before
     * moving on.
     */
    private InterstitialAd fullScreenAd;
    /**
     * Player for short sounds. Each playSound call replaces it, and its completion listener drives
     * onRoundWon's next step.
     */
    MediaPlayer correctSoundPlayer;
    /**
     * bannerGate.recordRequest() runs right before loadExitAd, not before the banner load.
     */
    AdGate bannerGate = new AdGate();
    AdGate fullScreenGate = new AdGate();
    /**
     * Holds the adsSilabando preference; one stored value skips all ad setup, including the exit
     * ad.
     */
    int adsSetting;
    /**
     * Holds the aleaSilabando preference; 99 selects random mode, where each win moves to another
     * screen.
     */
    int flowMode;
    int letterEWSetting;
    int letterOYSetting;
    int letterBESetting;
    int letterBOSetting;
    String firstDragLabel;
    String secondDragLabel;
    int firstSoundRes;
    int secondSoundRes;
    ImageView playButton;
    ImageView firstPicture;
    /**
     * The button for image set 1 (pop_AA). AA123 and showLevel swap its drawable to mark it as
     * selected.
     */
    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    Animation choiceAnimation0;
    Animation bounceAnimationB;
    Animation bounceAnimationC;
    Animation bounceAnimationD;
    Animation choiceAnimation4;
    Animation choiceAnimation5;
    Animation choiceAnimation6;
    Animation choiceAnimation7;
    Animation choiceAnimation9;
    Animation choiceAnimation10;
    Animation choiceAnimation11;
    Animation choiceAnimation12;
    /**
     * Bounce used by imga1 on row A's picture.
     */
    Animation animationImage1;
    Animation animationImage2;
    Animation animationImage3;
    int syllableA1Sound;
    int syllableA2Sound;
    int syllableA3Sound;
    int syllableB1Sound;
    int syllableB2Sound;
    int syllableB3Sound;
    int syllableC1Sound;
    int syllableC2Sound;
    int stageOneCount;

    /**
     * Sets up the screen in a fixed order: layout, views and animations, both MediaPlayers,
     * preferences, ads, then the round views, and finally setupRound, which needs all of them. Any
     * exception finishes the activity before a round starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on the decor view before setContentView; hideSystemBars repeats the same call below
        // and in onResume.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        try {
            // Must come before every findViewById below, which would otherwise return null.
            setContentView(R.layout.jogo_arrastar_silabas);
            //fullscreen
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            hintImage = (ImageView) findViewById(R.id.imageView123);
            // hintImage starts hidden. startNewRound shows it during the opening narration.
            hintImage.setVisibility(View.GONE);
            op1=(ImageView) findViewById(R.id.op1);
            op2=(ImageView) findViewById(R.id.op2);
            op3=(ImageView) findViewById(R.id.op3);
            letraA1=(ImageView) findViewById(R.id.letra_a1);
            answerView=(ImageView) findViewById(R.id.letra_a2);
            letraA3=(ImageView) findViewById(R.id.letra_a3);
            stageOneFirst=(ImageView) findViewById(R.id.letra_b1);
            stageOneSecond=(ImageView) findViewById(R.id.letra_b2);
            stageOneThird=(ImageView) findViewById(R.id.letra_b3);
            stageTwoFirst=(ImageView) findViewById(R.id.letra_c1);
            stageTwoSecond=(ImageView) findViewById(R.id.letra_c2);
            stageTwoThird=(ImageView) findViewById(R.id.letra_c3);
            choiceImage1=(ImageView) findViewById(R.id.pop_AA);
            choiceImage2=(ImageView) findViewById(R.id.pop_AA_min);
            choiceImage3=(ImageView) findViewById(R.id.pop_AA_cur_min);
            // Each tap target gets its own Animation object, all loaded from the same bounce2
            // resource.
            choiceAnimation0 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            bounceAnimationB = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            bounceAnimationC = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            bounceAnimationD = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation4 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation5 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation6 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation7 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animation1 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation9 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation10 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation11 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            choiceAnimation12 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animationImage1 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animationImage2 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            animationImage3 = AnimationUtils.loadAnimation(this,  R.anim.bounce2);
            // Both players start on s_pt so they are not null. playSound and playNarration build a
            // new player only when the old one is non-null, so without these no sound would play.
            correctSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // MODE_PRIVATE limits the file to this app.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsSetting = prefs.getInt("adsSilabando", 0);
            // Read once here; onRoundWon checks it at each win.
            flowMode = prefs.getInt("aleaSilabando", 0);
            letterEWSetting = prefs.getInt("letraEW", 0);
            letterOYSetting = prefs.getInt("letraOY", 0);
            letterBESetting = prefs.getInt("letraBE", 0);
            letterBOSetting = prefs.getInt("letraBO", 0);
            hideSystemBars();
            // this stored value turns all ads off
            if (adsSetting != 64841214) {
                // Random mode requests at most the full-screen ad: no banner, no exit ad and no
                // child-directed configuration from this screen.
                if (flowMode == 99) {
                    // AdGate.interstitialEnabled is a static flag shared by all instances. markShown is
                    // called before loading, so the gate is updated even if the load later fails.
                    if (AdGate.interstitialEnabled) {
                        fullScreenGate.recordRequest();
                        loadFullScreenAd();
                    }
                } else{
                // Marks requests as child-directed and under the age of consent, limited to
                // G-rated content. It is set before the banner and exit ad are requested, so those
                // requests use it.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                // The banner area is the adaptive height plus 10 dp; for example, 50 dp gives 60
                // dp, which dpToPx turns into 180 px at density 3.
                AdSize adSize = getAdSize();

                RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.adViewer);
                adContainer = (LinearLayout) findViewById(R.id.adView);
                RelativeLayout.LayoutParams adLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10));
                // The new params replace the layout's old ones, so the rule added below goes on
                // these.
                adLayout.setLayoutParams(adLayoutParams);

                // The AdView is created in code and added into the adView container.
                bannerAd = new AdView(this);
                ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // The unit id must be in place before loadAd runs in loadBanner.
                bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(bannerAd);
                loadBanner();
                // The exit interstitial is requested only when the static exit-ad gate allows it.
                // Until it loads, answerSetter stays null.
                if (AdGate.exitAdEnabled) {
                    bannerGate.recordRequest();
                    loadExitAd();
                }
                }
            }
            // Row containers; startNewRound shows them and hideLines hides them.
            linhaA = (LinearLayout) findViewById(R.id.linha_a);
            linhaB = (LinearLayout) findViewById(R.id.linha_b);
            linhaC = (LinearLayout) findViewById(R.id.linha_c);
            jogo1a = (LinearLayout) findViewById(R.id.jogo1a);
            choiceImage4 = (ImageView) findViewById(R.id.img1);
            choiceImage5 = (ImageView) findViewById(R.id.img2);
            choiceImage6 = (ImageView) findViewById(R.id.img3);
            controlButton = (ImageView) findViewById(R.id.repete);
            // repete stays locked until the first opening narration completes.
            controlButton.setClickable(false);
            // Default question mark for set 1, set before setupRound paints the hidden slots.
            ImagemInterrogacao1 = R.drawable.interrogacao;
            celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationView.setVisibility(View.GONE);
            // Builds the first round, which also starts the opening narration.
            setupRound();
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Releases what onCreate made: destroys the banner, drops both interstitial references,
     * releases both players and empties the view tree. An IllegalStateException from either
     * release is ignored.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (answerSetter != null) {
            answerSetter = null;
        }
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
        if (correctSoundPlayer != null) {
            try {
                correctSoundPlayer.release();
            } catch (IllegalStateException e) {}
        }
        if (narrationPlayer != null) {
            try {
                narrationPlayer.release();
            } catch (IllegalStateException e) {}
        }
        try {
            // The tree is emptied here even if an interstitial path already did it; a second pass
            // finds no children.
            recycleViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the bar flags on every resume, for example after an interstitial closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemBars();
    }

    /**
     * Hides hintImage. Completion listeners call it once a narration ends.
     */
    public void hideCover() {
        try {
            hintImage.setVisibility(View.GONE);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Resets the three image-set buttons to their plain drawables; callers then switch the chosen
     * one to its highlighted version. Errors are ignored.
     */
    public void setPopImages() {
        try {
            choiceImage1.setImageResource(R.drawable.ic_aam);
            choiceImage2.setImageResource(R.drawable.ic_aam3);
            choiceImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {}
    }

    /**
     * Replays the instruction narration with a bounce on the tapped button. It starts on
     * narrationPlayer, which playNarration replaces.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation0);
            playNarration(R.raw.completarpalavras_pt);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }


    /**
     * Requests the random-mode interstitial. Once loaded, it keeps the ad and attaches callbacks:
     * dismissal or a failure to show clears the field and calls loadSavedState to move on, and a
     * successful show clears the field so the same ad is not shown twice. A load failure leaves
     * fullScreenAd null, and onRoundWon then calls loadSavedState directly.
     */
    public void loadFullScreenAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        fullScreenAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        fullScreenAd = ad;
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                fullScreenAd = null;
                                // loadSavedState moves on to another screen or finishes, so the
                                // emptied view tree is not shown again.
                                loadSavedState();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                fullScreenAd = null;
                                loadSavedState();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                fullScreenAd = null;
                            }
                        });
                    }
                });
    }

    /**
     * Plays the recording of row A's first syllable, chosen in setupRound for row A's word.
     */
    public void silab_a1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation4);
            playSound(row1Check1);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Same for row A's second syllable, with its own animation.
     */
    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation5);
            playSound(row1Check2);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * row1Check3 is set only for three-syllable words; otherwise letraA3 is GONE.
     */
    public void silab_a3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation6);
            playSound(row1Check3);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Row B's first syllable, with choiceAnimation7.
     */
    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation7);
            playSound(row2Check1);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Row B's second syllable, which uses the animation1 field.
     */
    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animation1);
            playSound(row2Check2);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Row B's third syllable; row2Check3 is set only when row B has three.
     */
    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation9);
            playSound(row2Check3);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Row C's first syllable, with choiceAnimation10.
     */
    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation10);
            playSound(row3Check1);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Row C's second syllable, with choiceAnimation11.
     */
    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation11);
            playSound(row3Check2);
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }

    /**
     * Row C's third syllable; unlike its siblings it has no explicit return.
     */
    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(choiceAnimation12);
            playSound(row3Check3);
        } catch (Exception o) {
            finish();
        }
    }

    /**
     * Loads the exit interstitial. Dismissing it, or a failure to show it, finishes the activity
     * with a fade transition.
     */
    public void loadExitAd() {
        // Only onCreate calls this, outside random mode, once per activity.
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves answerSetter null, and goBack then finishes at
                        // once.
                        answerSetter = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        answerSetter = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                answerSetter = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Here the transition is set before finish, while goBack's own
                                // finish branches set it after.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                answerSetter = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on show, so goBack cannot show the same ad again.
                                answerSetter = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Hides the three rows and jogo1a after a win; startNewRound makes them visible again.
     */
    public void hideLines() {
        try {
            linhaA.setVisibility(View.GONE);
            linhaB.setVisibility(View.GONE);
            linhaC.setVisibility(View.GONE);
            jogo1a.setVisibility(View.GONE);
            return;
        } catch (Exception exception) {
            finish();
            return;
        }
    }


    /**
     * Button form of the back key; both go through goBack.
     */
    public void volta(View view) {
        goBack();
    }


    // immersive sticky mode: status and navigation bars hidden
    public void hideSystemBars() {
        // Called from onCreate, onResume and pickRandomWord, so the flags are reapplied for every
        // row pick as well.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Replaces correctSoundPlayer with a new player for id and starts it, after reset and release
     * free the old one. A completion listener on the old player goes with it, so callers set
     * listeners after this call. If create ever returns null, the field stays null and later calls
     * play nothing. Errors are printed and ignored.
     */
    public void playSound(int id) {
        try {
            if (correctSoundPlayer != null) {
                correctSoundPlayer.reset();
                correctSoundPlayer.release();
                correctSoundPlayer = MediaPlayer.create(this, id);
            }
            if (correctSoundPlayer != null) {
                correctSoundPlayer.start();
            }
        } catch (Exception o) {
            o.printStackTrace();
        }
    }

    /**
     * Same scheme for narrationPlayer, used for spoken instructions, feedback and word recordings.
     */
    public void playNarration(int id) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, id);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception o) {
            o.printStackTrace();
        }
    }

    Animation lineAnimation;

    /**
     * Row A's first syllable view, letra_a1.
     */
    ImageView letraA1;
    ImageView letraA3;
    ImageView letraB1;
    ImageView letraB2;
    ImageView letraB3;
    ImageView letraC1;
    ImageView letraC2;
    /**
     * Row A's second syllable view, found as letra_a2.
     */
    ImageView answerView;
    LottieAnimationView celebrationAnimation;
    /**
     * Row A's container, linha_a.
     */
    LinearLayout linhaA;
    LinearLayout linhaB;
    LinearLayout jogo1a;
    LinearLayout linhaC;
    /**
     * Row A's picture (img1); setupRound sets it to the word's image.
     */
    ImageView choiceImage4;
    ImageView choiceImage5;
    ImageView choiceImage6;

    /**
     * syllableCount 1, 2 and 3 show the first one, two or three letters of row A. Any other value
     * leaves the visibility unchanged, though running animations are still cleared.
     */
    public void updateLetterVisibility() {
        try {
            // Clearing first stops a bounce left over from a tap in the previous round.
            letraA1.clearAnimation();
            answerView.clearAnimation();
            letraA3.clearAnimation();
            if (syllableCount == 1) {
                letraA1.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.GONE);
                letraA3.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                letraA1.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.VISIBLE);
                letraA3.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                letraA1.setVisibility(View.VISIBLE);
                answerView.setVisibility(View.VISIBLE);
                letraA3.setVisibility(View.VISIBLE);
            }
            return;
        } catch (Exception o) {
            finish();
            return;
        }
    }




		String choiceSyllable14;

		String choiceSyllable15;

		String choiceSyllable16;

		String lastTouchedSyllable;

		ImageView dropZone2;

		ImageView dropZone3;

		int firstSyllableSoundId;

		int draggedSoundId;

		int hintCount;

		int firstFilled;

		int secondFilled;

		int thirdFilled;

		int thirdSyllableSoundId;

		LinearLayout bottomLayout2;

		/**
		 * Handles drags over row A's hidden slot. A drop whose draggedSyllable equals row1Answer
		 * while row A is unsolved hides the dragged option, paints the answer into the slot, marks
		 * the row solved, counts the hit and plays the correct sound plus the row's word; when
		 * that word ends, hideCover and onRoundWon run. Any other drop plays the essasilaba
		 * narration and leaves the option visible.
		 */
		class FirstSlotDropListener implements View.OnDragListener {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int dragEvent = event.getAction();
				switch (dragEvent) {
					case DragEvent.ACTION_DRAG_ENTERED: {
					}
					break;
					case DragEvent.ACTION_DRAG_EXITED:
						break;
					case DragEvent.ACTION_DROP:
						View view = (View) event.getLocalState();
						// The comparison is by syllable text, so if two rows hide the same
						// syllable, for example both "La", the option for either row fits both. A
						// drop on a solved row fails the second test and takes the else branch.
						if (draggedSyllable.equals(row1Answer) && row1Solved != 1) {
							try {
								// The dragged option is the local state passed to startDrag.
								view.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							// showSyllableImage replaces the question mark with the answer in the
							// current image set.
							showSyllableImage(row1Answer, row1HiddenSlot);
							row1Solved = 1;
							// Adding unboxes correctCount, which startNewRound set to 0.
							correctCount = correctCount + 1;
							// correct plays on correctSoundPlayer and the word on narrationPlayer,
							// so the two overlap.
							playSound(R.raw.correct);
							playNarration(novo_audio1);
							showHint();
							// Set after playNarration, on the player it has just created.
							narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

												@Override
												public void onCompletion(MediaPlayer narrationPlayer) {
													hideCover();
													// onRoundWon does nothing until the third row is
													// solved.
													onRoundWon();
												}
											}
							);
						} else {
							// A wrong drop leaves correctCount and row1Solved unchanged.
							playNarration(R.raw.essasilaba_pt);
							try {
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						break;
					case DragEvent.ACTION_DRAG_LOCATION: {
						// v is the view this listener is attached to. While it is still row A's
						// hidden slot nothing happens; otherwise it is made visible.
						if (v == row1HiddenSlot) {
							break;
						} else {
							try {
								v.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Returns true for every action, including ACTION_DRAG_STARTED, which a listener
				// must accept to receive the later events of the drag.
				return true;
			}
		}

		/**
		 * Row B version, using row2Answer, row2Solved, row2HiddenSlot and novo_audio2.
		 */
		class SecondSlotDropListener implements View.OnDragListener {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int dragEvent = event.getAction();
				switch (dragEvent) {
					case DragEvent.ACTION_DRAG_ENTERED: {
					}
					break;
					case DragEvent.ACTION_DRAG_EXITED:
						break;
					case DragEvent.ACTION_DROP:
						View view = (View) event.getLocalState();
						// Same text comparison for row B; a match with row2Solved already 1 goes
						// to the else branch.
						if (draggedSyllable.equals(row2Answer) && row2Solved != 1) {
							try {
								view.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(row2Answer, row2HiddenSlot);
							row2Solved = 1;
							correctCount = correctCount + 1;
							playSound(R.raw.correct);
							playNarration(novo_audio2);
							showHint();
							// Set after playNarration so it lands on the new narration player.
							narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

												@Override
												public void onCompletion(MediaPlayer narrationPlayer) {
													hideCover();
													onRoundWon();
												}
											}
							);
						} else {
							playNarration(R.raw.essasilaba_pt);
							try {
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						break;
					case DragEvent.ACTION_DRAG_LOCATION: {
						if (v == row2HiddenSlot) {
							break;
						} else {
							try {
								v.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				return true;
			}
		}

        /**
         * Row C version, using row3Answer, row3Solved, row3HiddenSlot and novo_audio3.
         */
        class ThirdSlotDropListener implements View.OnDragListener {

			@Override
			public boolean onDrag(View v, DragEvent event) {
				int dragEvent = event.getAction();
				switch (dragEvent) {
					case DragEvent.ACTION_DRAG_ENTERED: {
					}
					break;
					case DragEvent.ACTION_DRAG_EXITED:
						break;
					case DragEvent.ACTION_DROP:
						View view = (View) event.getLocalState();
						// Same text comparison for row C.
						if (draggedSyllable.equals(row3Answer) && row3Solved != 1) {
							try {
								view.setVisibility(View.INVISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
							showSyllableImage(row3Answer, row3HiddenSlot);
							row3Solved = 1;
							correctCount = correctCount + 1;
							playSound(R.raw.correct);
							playNarration(novo_audio3);
							showHint();
							// Set after playNarration so it lands on the new narration player.
							narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

												@Override
												public void onCompletion(MediaPlayer narrationPlayer) {
													hideCover();
													onRoundWon();
												}
											}
							);
						} else {
							playNarration(R.raw.essasilaba_pt);
							try {
								view.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						break;
					case DragEvent.ACTION_DRAG_LOCATION: {
						if (v == row3HiddenSlot) {
							break;
						} else {
							try {
								v.setVisibility(View.VISIBLE);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
				return true;
			}
		}
}

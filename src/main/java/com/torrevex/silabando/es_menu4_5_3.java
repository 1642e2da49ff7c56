/*
 * Runs a syllable drag-and-drop game. setupRound draws three words and shows each word's picture
 * and syllable tiles in its own row. It hides one tile per row behind a question mark and spreads
 * the three hidden syllables over three draggable pieces. Touching a piece stores its text in
 * activeDragSyllable, and the hidden tile's drag listener compares that text with its row's
 * answer, fills the tile and raises score. After the third correct drop, celebrateRoundWin starts
 * a new round or, when the stored "aleaSilabando" value is 99, shows an interstitial or moves to
 * another game screen. imgmodo picks the tile drawable set, and answerSound and promptSound are
 * rebuilt for every clip, so completion listeners go on after each play call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.Objects;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.DragEvent;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.BaseAdView;

/**
 * All game state lives in fields shared by this activity, its inner listener classes and the ad
 * callbacks. The first, second and third group are the three rows of the board, top to bottom.
 * Slot, answer, audio and solved-flag names are numbered the same way, so the row-one fields
 * always go together with dropSlotOne, answerOne and firstGroupSolved.
 */
public class es_menu4_5_3 extends Activity {


    /**
     * audioPhase starts at 1, so only the first startGame of this activity plays the full
     * instruction clip. optionCount is the syllable count that loadWord works out for the word
     * just loaded, and every later loadWord call overwrites it. blankResource and audioRes are
     * that word's picture and spoken clip. levelCompleteFlag holds the stored "aleaSilabando"
     * value; when it is 99, a finished round leaves this screen instead of starting another one
     * here.
     */
    int audioPhase = 1, dragSoundOne, dragSoundTwo,
            audioRes, optionCount, blankResource, dragSoundThree, levelCompleteFlag;
    /**
     * Unlock values for the other game screens, loaded by restoreSavedProgress from the keys
     * int_4_3_0 through int_4_7_6. The int_4_7_4 value goes into pendingCount instead of a field
     * of this family. openRandomGame opens a screen only when its value is exactly 1, and a key
     * that was never stored reads as 0, which counts as locked.
     */
    int  progress43Level0,progress43Level1,progress43Level2,progress43Level3,progress43Level4,progress43Level5;
    int  progress44Level1,progress44Level2,progress44Level3,progress44Level4,progress44Level5,progress44Level6;
    int  progress45Level1,progress45Level2,progress45Level3,progress45Level4,progress45Level5,progress45Level6;
    int  progress46Level1,progress46Level2,progress46Level3,progress46Level4,progress46Level5,progress46Level6;
    int  progress47Level1,progress47Level2,progress47Level3,progress47Level5,progress47Level6;
    /**
     * pendingCount holds the int_4_7_4 unlock value that openRandomGame checks in its case 28.
     * lineA, lineB, lineC and gameLine are the row containers. startGame shows them and starts the
     * vanish animation on them, and hideRows sets them to GONE after a finished round.
     */
    int  pendingCount; int  slotAIndex, slotBIndex; LinearLayout gameLine, lineA, lineB, lineC;
    /**
     * firstSourceText, optionFourText and optionFiveText hold the current word's first, second and
     * third syllables as set by loadWord, with "" for a missing third syllable. setupRound copies
     * them into the per-row fields before the next loadWord overwrites them. chosenWord is the key
     * drawn by pickRandomWord. activeDragSyllable is the text of the piece touched last, which the
     * drop listeners compare.
     */
    String dropTargetOneText, firstGroupText1, firstGroupText2, firstGroupText3, secondGroupText1, secondGroupText2,
            secondGroupText3, optionOneText, optionTwoText, optionThreeText, optionFourText, optionFiveText, chosenWord,
            firstRoundKey, activeDragSyllable, firstSourceText, dropTargetTwoText, dropTargetThreeText;
    /**
     * dropSlotOne, dropSlotTwo and dropSlotThree are never looked up by id. setupRound points each
     * one at whichever tile of its row is hidden, so each is another reference to one of the group
     * image views. option1View to option3View are the three draggable pieces. firstPicture,
     * optionImage2 and optionImage3 are the selectors for the three tile styles.
     */
    ImageView
            firstPicture, optionImage2, optionImage3, optionFiveImage, optionSixImage,
            firstGroupImage1, firstGroupImage2, firstGroupImage3, answerButton,
            option1View, option2View, option3View, secondGroupImage1, secondGroupImage2, secondGroupImage3, thirdGroupImage1, thirdGroupImage2,
            thirdGroupImage3, firstGroupBack,
            dropSlotOne, dropSlotTwo, dropSlotThree, overlayView;
    LottieAnimationView celebrationAnimation;
    /**
     * Separate Animation objects for each tappable view, all loaded from the same bounce resource
     * in onCreate. vanishAnimation is the one shared animation; startGame starts it on the four
     * row containers at the beginning of every round.
     */
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, animC1, animC2, animC3, animA1, animA2, animA3,
            animB1, animB2, animB3, bounceAnimation14, bounceAnimation15, bounceAnimation16, vanishAnimation;
    /**
     * random chooses each row's hidden tile, randomB draws word ids, and syllablePicker on the
     * next line draws piece slots. usedSyllables, usedIndexes and shuffledItems are raw lists of
     * boxed ids that keep pickRandomWord, pickResultSlot and openRandomGame from repeating a draw.
     * Each list is created on its first use.
     */
    Random random = new Random(), randomA = new Random(), randomB = new Random(); List usedSyllables, usedIndexes, shuffledItems;
    /**
     * score is a boxed Integer. startGame sets it to 0, each correct drop replaces it with the
     * next value, and celebrateRoundWin unboxes it in its comparison, so it must not be read
     * before startGame runs. adsSetting is the stored "adsSilabando" value, which decides whether
     * any ad loads or shows.
     */
    Random syllablePicker = new Random(); Integer score; int levelCompleteFlag2, adsSetting;
    String[] syllableBank = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t",
            "u", "v", "w", "x", "y", "z", "\u00e3o"};
    int  counterG0, counterH0, counterI0, counterK0, counterL0,
            counterM0, counterN0, counterO0, counterP0, answerCount = 0, counterS1, counterT0, counterT1, counterU0, counterU1, counterV0
            , counterV1, counterW0, counterX0, counterY0, counterZ0;
    /**
     * answerSound carries short effects and syllable clips through playEffect. promptSound carries
     * spoken prompts and word clips through playVoice. Both start as players created in onCreate,
     * and every play call releases the current instance and stores a new one in the field.
     */
    MediaPlayer promptSound, answerSound;
    /**
     * resultText1 to resultText3 are the syllables shown on the three draggable pieces. setupRound
     * fills them from the three hidden answers, in the slot order that pickResultSlot hands out.
     */
    String resultText1, resultText2, resultText3, pendingSyllableX, pendingSyllableY;
    Random randomGamePicker = new Random();

    /**
     * interstitialAd is shown after a finished round when levelCompleteFlag is 99. exitAd is shown
     * when the player leaves through onExitClicked. Each load callback sets its field, and each
     * full-screen callback sets the field back to null, so an ad is shown at most once.
     */
    private InterstitialAd exitAd, interstitialAd;
    /**
     * Opened in onCreate on "SILABANDOPREFS". restoreSavedProgress reads the unlock values from it
     * later, so it has to be set before any round can finish.
     */
    SharedPreferences prefs;
    private AdView adView; private LinearLayout adContainer;
    AdGate primaryGate = new AdGate(), secondaryGate = new AdGate();


    /*



    Drag functions



     */

    private final class SlotOneTouchListener implements OnTouchListener {
        /**
         * Attached to option1View by startGame. It turns a press into a platform drag whose local
         * state is the piece view itself, so the drop listeners can hide or restore the exact
         * piece that was dropped.
         */
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Set on every touch event, not only on ACTION_DOWN, and before the action check. The
            // drop listeners compare this field with their row's answer, so it must name the piece
            // that starts the drag.
            activeDragSyllable = resultText1;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // Plays the piece's syllable on answerSound as the drag begins. setupRound chose
                // resultRes1 from the same hidden answer as resultText1, so the sound always
                // matches the piece's text.
                playEffect(resultRes1);
                // The clip carries empty text because the dragged syllable travels through
                // activeDragSyllable and the local state, not through the drag data.
                final ClipData clipData = ClipData.newPlainText("", "");
                final DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, shadowBuilder, view, 0);
                // The piece stays visible while it is dragged. Only a correct drop makes it
                // INVISIBLE.
                try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                return true;
            } else {
                // Lifting the finger, or a touch outside the view, shows the piece again.
                // Returning false for these events leaves them to the view's own touch handling.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                }
                return false;
            }
        }
    }

    /**
     * Same flow as the first piece listener, for option2View with resultText2 and resultRes2.
     */
    private final class SlotTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeDragSyllable = resultText2;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(resultRes2);
                final ClipData clipData = ClipData.newPlainText("", "");
                final DragShadowBuilder shadowBuilder = new DragShadowBuilder(view);
                view.startDrag(clipData, shadowBuilder, view, 0);
                try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace(); }}
                return false;
            }
        }
    }

    /**
     * Same flow again, for option3View with resultText3 and resultRes3.
     */
    private final class SlotThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            activeDragSyllable = resultText3;
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playEffect(resultRes3);
                final ClipData clipData = ClipData.newPlainText("", "");
                final DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, shadowBuilder, view, 0);
                try {view.setVisibility(View.VISIBLE);} catch (Exception e) { e.printStackTrace();  }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {view.setVisibility(view.VISIBLE);} catch (Exception e) { e.printStackTrace(); }
                }
                return false;
            }
        }
    }

    /**
     * Depth-first teardown. Every background drawable has its callback set to null, and each child
     * subtree is cleared before its parent calls removeAllViews. Callers run it before an ad
     * covers the screen and in onDestroy. A null root throws on the first call, and those callers
     * catch the exception.
     */
    private void clearViewTree(final View root) {
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clearViewTree(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    /**
     * Converts with the system display density and truncates toward zero. For example, 60 dp at
     * density 2.75 gives 165.0, which is returned as 165.
     */
    public static int dpToPx(int dp) {
        return  (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width
    private AdSize getSizeForABannerAd() {
        // The anchored adaptive size takes a width in dp. For example, 1080 pixels at density 2.75
        // gives 392.7, which the cast turns into 392 dp.
        final Display display = getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;
        final int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist already. onCreate creates it, sets its ad unit and adds it to the
     * container before it calls this method.
     */
    private void loadABannerAd() {
        final AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getSizeForABannerAd();
        // The size must be set before loadAd, and the adaptive height depends on the width worked
        // out in getSizeForABannerAd.
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);
    }

    /**
     * Shows as many row-two tiles as optionCount from the last loadWord says, so setupRound calls
     * it right after it loads the second word. For example, a count of 2 hides the third tile with
     * GONE. Any exception finishes the activity.
     */
    public void prepareSecondGroup() {
        try {
            // Stops any bounce still running from the previous round before visibility changes.
            secondGroupImage1.clearAnimation(); secondGroupImage2.clearAnimation(); secondGroupImage3.clearAnimation();
            if (optionCount == 1) { secondGroupImage1.setVisibility(View.VISIBLE); secondGroupImage2.setVisibility(View.GONE); secondGroupImage3.setVisibility(View.GONE);}
            if (optionCount == 2) { secondGroupImage1.setVisibility(View.VISIBLE); secondGroupImage2.setVisibility(View.VISIBLE); secondGroupImage3.setVisibility(View.GONE);}
            if (optionCount == 3) { secondGroupImage1.setVisibility(View.VISIBLE); secondGroupImage2.setVisibility(View.VISIBLE); secondGroupImage3.setVisibility(View.VISIBLE);}
        } catch (final Exception error) { finish(); }
    }

    /**
     * Selects tile style 1. loadPictures first resets all three selectors to their plain
     * drawables. The tapped style's highlighted drawable is then set and the view bounces. imgmodo
     * must change before setLevelImages because every redraw reads it. Errors in this handler are
     * ignored.
     */
    public void AA123(View v) {
        try{
            loadPictures();firstPicture.setImageResource(R.drawable.ic_aam_);v.clearAnimation();
            v.startAnimation(bounceAnimation2); playEffect(R.raw.clique); imgmodo = 1;setLevelImages(1);
        }catch(Exception e){}
    }

    /**
     * Selects the cursive style 3 in the same order, highlighting optionImage3 and redrawing the
     * board with setLevelImages(3).
     */
    public void Aa_e1(View v) {
        try{loadPictures();optionImage3.setImageResource(R.drawable.ic_aae2_);v.clearAnimation();v.startAnimation(bounceAnimation4); playEffect(R.raw.clique); imgmodo = 3;setLevelImages(3);
        }catch(Exception e){}
    }

    /**
     * Row-three counterpart of prepareSecondGroup. It uses optionCount from the third loadWord of
     * the round, so it must run before the next pick.
     */
    public void prepareThirdGroup() {
        try {
            thirdGroupImage1.clearAnimation(); thirdGroupImage2.clearAnimation(); thirdGroupImage3.clearAnimation();
            if (optionCount == 1) {
                thirdGroupImage1.setVisibility(View.VISIBLE); thirdGroupImage2.setVisibility(View.GONE); thirdGroupImage3.setVisibility(View.GONE);
            }
            if (optionCount == 2) {thirdGroupImage1.setVisibility(View.VISIBLE); thirdGroupImage2.setVisibility(View.VISIBLE); thirdGroupImage3.setVisibility(View.GONE);}
            if (optionCount == 3) { thirdGroupImage1.setVisibility(View.VISIBLE); thirdGroupImage2.setVisibility(View.VISIBLE); thirdGroupImage3.setVisibility(View.VISIBLE);}
        } catch (final Exception error) {finish();}
    }

    /**
     * Hands out the piece slots "1", "2" and "3" without repeats within a cycle of three draws.
     * setupRound calls it three times per round, so each round's three answers fill all three
     * pieces. The next call after that clears the list and starts a new cycle.
     */
    public void pickResultSlot() {
        try {
            int index;
            final String[] syllableOptions = { "1", "2", "3" };
            // Created on first use, so the first round of the activity starts from an empty cycle.
            if (usedIndexes == null) {
                usedIndexes = new ArrayList();
            }
            // A full list means the previous round used all three slots. Clearing it here, before
            // the draw, keeps the loop below from waiting for an index that cannot come.
            if (usedIndexes.size() == 3) {
                this.usedIndexes.clear();
            }
            // draw until an index not used in the current cycle comes up
            for (index = this.syllablePicker.nextInt(3); this.usedIndexes.contains(index); index = this.syllablePicker.nextInt(3)) {
            }
            // Worked trace: the first draw gives 2, so the slot is "3". The next call redraws
            // until it gets 0 or 1; say 0, which gives "1". The third call can only end on 1,
            // giving "2". The int is boxed for both contains and add, so Integer equality decides
            // a match.
            usedIndexes.add(index);
            // The index is always 0 to 2, so the lookup stays inside the three-entry array.
            resultSlot = syllableOptions[index];
        } catch (final Exception error) {
            finish();
        }
    }

    /**
     * Begins play for a round that setupRound has built. It resets score, shows overlayView while
     * a prompt plays, shows the rows and pieces, and attaches the touch and drop listeners. It
     * must run after the hidden tiles are chosen, since the drop listeners go on whatever views
     * dropSlotOne to dropSlotThree hold at that moment.
     */
    public void startGame() {
        try{
            score = 0;
            // The instruction clip plays only on the first round of this activity, and later
            // rounds play a different clip. answerButton stays unclickable until the clip ends.
            revealHiddenImage(); if(audioPhase==1){playVoice(R.raw.completarpalavras_es); audioPhase = 2;}else{  playVoice(R.raw.aleatorio);}
            // Set after playVoice because playVoice replaces promptSound. A listener set before
            // the call would stay on the released player and would never fire.
            promptSound.setOnCompletionListener(new OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    hideOverlay();
                    answerButton.setClickable(true);}});
            // Pieces that were dropped correctly in the last round were left INVISIBLE, so all
            // three are shown again here.
            option1View.setVisibility(View.VISIBLE); option2View.setVisibility(View.VISIBLE); option3View.setVisibility(View.VISIBLE);
            lineA.setVisibility(View.VISIBLE); lineB.setVisibility(View.VISIBLE);lineC.setVisibility(View.VISIBLE);
            gameLine.setVisibility(View.VISIBLE);
            // Each animation is in its own try, so a missing view skips only its own animation and
            // the others still start.
            try {findViewById(R.id.jogo1a).startAnimation(vanishAnimation);} catch (Exception e) {e.printStackTrace();}
            try {findViewById(R.id.linha_a).startAnimation(vanishAnimation);} catch (Exception e) {e.printStackTrace();}
            try {findViewById(R.id.linha_b).startAnimation(vanishAnimation);} catch (Exception e) {e.printStackTrace();}
            try {findViewById(R.id.linha_c).startAnimation(vanishAnimation);} catch (Exception e) {e.printStackTrace();}
            // New listener objects are set every round. They read the round's fields when the
            // events arrive, not when they are attached.
            option1View.setOnTouchListener(new SlotOneTouchListener());
            option2View.setOnTouchListener(new SlotTwoTouchListener());
            option3View.setOnTouchListener(new SlotThreeTouchListener());
            // The drop listeners go on the hidden tiles that setupRound chose for this round.
            dropSlotOne.setOnDragListener(new SlotDragListenerOne());
            dropSlotTwo.setOnDragListener(new SlotDragListenerTwo());
            dropSlotThree.setOnDragListener(new SlotDragListenerThree());

        }catch(Exception e){finish();}
    }

    /**
     * Called from the completion listener of every correct drop, so it runs after each word clip.
     * It acts only once score has reached 3, that is, after all three rows are filled. For
     * example, after the second correct drop score is 2 and nothing happens.
     */
    public void celebrateRoundWin() {
        if (score>=3) {
            // answerButton is blocked while the success sound plays. The listener below is
            // attached after playEffect, so it goes on the new answerSound that is playing.
            revealHiddenImage(); answerButton.setClickable(false); playEffect(R.raw.acertou_es);
            answerSound.setOnCompletionListener(new OnCompletionListener() {

                @Override
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    answerButton.setClickable(true);
                    // The rows are hidden before either branch runs. startGame shows them again if
                    // a new round follows.
                    hideRows();
                    // When the stored "aleaSilabando" value is 99, play leaves this screen instead
                    // of starting another round here. The interstitial goes first when one has
                    // loaded, and its dismiss or show-failure callback calls restoreSavedProgress.
                    if (levelCompleteFlag==99){
                        if (interstitialAd != null) {
                            // The layout is torn down before the ad covers it. After the ad
                            // closes, play continues in restoreSavedProgress, which ends this
                            // activity, so the emptied layout is not shown again.
                            try { clearViewTree(findViewById(R.id.RootView)); } catch (Exception e) {finish(); }
                            interstitialAd.show(es_menu4_5_3.this);
                        }else {
                            // No interstitial is held, either because loading failed or because
                            // the ad was already shown, so the switch to another screen happens
                            // right away.
                            restoreSavedProgress();
                        }
                    } else {
                        // Otherwise a new round with three new words starts on this screen.
                        setupRound();}
                }
            });

            /*Lottie*/
            int series3LottieXH9 = new Random().nextInt((6 - 1) + 1) + 1;
            // nextInt(6) + 1 gives 1 to 6, one value for each animation asset below, with 6
            // falling to the final else. A failure to load an asset is printed and skipped, so the
            // voice clip after the block still plays.
            try {
                if(series3LottieXH9==1){celebrationAnimation.setAnimation("1370.json");}
                else if(series3LottieXH9==2){celebrationAnimation.setAnimation("62421.json");}
                else if(series3LottieXH9==3){celebrationAnimation.setAnimation("82626.json");}
                else if(series3LottieXH9==4){celebrationAnimation.setAnimation("97721.json");}
                else if(series3LottieXH9==5){celebrationAnimation.setAnimation("101542.json");}
                else {celebrationAnimation.setAnimation("112340.json");}
                // Rewinds to the first frame and stops any run still going, so playAnimation
                // starts from the beginning even if an earlier celebration was part way through.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                // The view has been GONE since onCreate, or since the last animation ended.
                celebrationAnimation.setVisibility(View.VISIBLE);
                // A new listener is added on every win. onAnimationEnd hides the view again, and
                // the other callbacks only log.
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
            } catch (Exception error) {error.printStackTrace();}
            /*Lottie*/
            playVoice(R.raw.acertouee);
        }
    }

    /**
     * Leaves the screen; onBackPressed and volta both call it. When the exit ad is loaded it is
     * shown, and its callbacks finish the activity. Otherwise the activity finishes at once with
     * the fade transition. Any failure also finishes the activity.
     */
    public void onExitClicked() {
        try {
            playEffect(R.raw.clique);
            // this setting value leaves without showing the exit ad
            if (adsSetting ==64841214) {
                finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                // The layout is emptied before the exit ad shows. The ad callbacks end the
                // activity, so this screen is not shown again.
                try { clearViewTree(findViewById(R.id.RootView)); } catch (Exception e) {finish(); }
                exitAd.show(this);
            } else {
                finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (final Exception error) {finish(); }
    }

    /**
     * Selects tile style 2, highlighting optionImage2, with the same order of steps as the other
     * two style handlers.
     */
    public void aa_(View v) {
        try {loadPictures();optionImage2.setImageResource(R.drawable.ic_aam3_);v.clearAnimation();v.startAnimation(bounceAnimation3); playEffect(R.raw.clique); imgmodo = 2;setLevelImages(2);
        } catch(Exception e){}
    }

    /**
     * Called when a finished round leaves this screen. With the stored "alea2Silabando" value at
     * 99, it loads every unlock value and lets openRandomGame choose an unlocked screen. With any
     * other value it jumps to one of five sibling screens through startRandomActivity.
     */
    public void restoreSavedProgress() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                progress43Level0 = prefs.getInt("int_4_3_0", 0);
                progress43Level1 = prefs.getInt("int_4_3_1", 0);
                progress43Level2 = prefs.getInt("int_4_3_2", 0);
                progress43Level3 = prefs.getInt("int_4_3_3", 0);
                progress43Level4 = prefs.getInt("int_4_3_4", 0);
                progress43Level5 = prefs.getInt("int_4_3_5", 0);
                progress44Level1 = prefs.getInt("int_4_4_1", 0);
                progress44Level2 = prefs.getInt("int_4_4_2", 0);
                progress44Level3 = prefs.getInt("int_4_4_3", 0);
                progress44Level4 = prefs.getInt("int_4_4_4", 0);
                progress44Level5 = prefs.getInt("int_4_4_5", 0);
                progress44Level6 = prefs.getInt("int_4_4_6", 0);
                progress45Level1 = prefs.getInt("int_4_5_1", 0);
                progress45Level2 = prefs.getInt("int_4_5_2", 0);
                progress45Level3 = prefs.getInt("int_4_5_3", 0);
                progress45Level4 = prefs.getInt("int_4_5_4", 0);
                progress45Level5 = prefs.getInt("int_4_5_5", 0);
                progress45Level6 = prefs.getInt("int_4_5_6", 0);
                progress46Level1 = prefs.getInt("int_4_6_1", 0);
                progress46Level2 = prefs.getInt("int_4_6_2", 0);
                progress46Level3 = prefs.getInt("int_4_6_3", 0);
                progress46Level4 = prefs.getInt("int_4_6_4", 0);
                progress46Level5 = prefs.getInt("int_4_6_5", 0);
                progress46Level6 = prefs.getInt("int_4_6_6", 0);
                progress47Level1 = prefs.getInt("int_4_7_1", 0);
                progress47Level2 = prefs.getInt("int_4_7_2", 0);
                progress47Level3 = prefs.getInt("int_4_7_3", 0);
                // The int_4_7_4 value is kept in pendingCount, which openRandomGame checks before
                // it opens es_menu4_7_4.
                pendingCount = prefs.getInt("int_4_7_4", 0);
                progress47Level5 = prefs.getInt("int_4_7_5", 0);
                progress47Level6 = prefs.getInt("int_4_7_6", 0);
                // The unlock values are loaded first because openRandomGame only reads the fields
                // and never the preferences.
                openRandomGame();
            } else {
                startRandomActivity();
            }
        } catch (final Exception error) {finish();}
    }


    /**
     * Replaces this screen with one sibling screen chosen at random. The new screen is started
     * before this one finishes, and the fade transition applies to the change. Any failure just
     * finishes the activity.
     */
    public void startRandomActivity() {
        try {
            final Intent intent;
            // nextInt(5) + 1 gives 1 to 5. The value 1 opens es_menu4_5_2, 2 opens es_menu4_5_1, 3
            // opens es_menu4_5_4, 4 opens es_menu4_5_5 and 5 opens es_menu4_5_6.
            int series3xC3i = new Random().nextInt((5 - 1) + 1) + 1; Intent mintent; if(series3xC3i==1){mintent = new Intent(this, es_menu4_5_2.class);}else{if(series3xC3i==2){mintent = new Intent(this, es_menu4_5_1.class);}else{if(series3xC3i==3){mintent = new Intent(this, es_menu4_5_4.class);}else{if(series3xC3i==4){mintent = new Intent(this, es_menu4_5_5.class);}else{ if(series3xC3i==5){mintent = new Intent(this, es_menu4_5_6.class);} else{ mintent = new Intent(this, es_menu4_5_3.class);}}}}} intent = mintent; startActivity(intent); finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (final Exception error) {finish();}
    }



	// Maps a syllable to its Spanish audio resource; the second argument is not used here.
	public int getSyllableResource(String syl, String lang) {
		// A chain of exact, case-sensitive equals tests in which the first match returns. For
		// example, "Ga" returns R.raw.ga_es, while "ga" or "" matches nothing and falls through to
		// R.raw.nada. A null syl throws on the first test; the empty catch swallows it and the
		// fallback is returned.
		try {
			if (syl.equals("Ba"))
				return R.raw.ba_es;
			if (syl.equals("Be"))
				return R.raw.be_es;
			if (syl.equals("Bi"))
				return R.raw.bi_es;
			if (syl.equals("Bo"))
				return R.raw.bo_es;
			if (syl.equals("Bu"))
				return R.raw.bu_es;
			if (syl.equals("Ca"))
				return R.raw.ca_es;
			if (syl.equals("Ce"))
				return R.raw.ce_es;
			if (syl.equals("Ci"))
				return R.raw.ci_es;
			if (syl.equals("Co"))
				return R.raw.co_es;
			if (syl.equals("Cu"))
				return R.raw.cu_es;
			if (syl.equals("Da"))
				return R.raw.da_es;
			if (syl.equals("De"))
				return R.raw.de_es;
			if (syl.equals("Di"))
				return R.raw.di_es;
			if (syl.equals("Do"))
				return R.raw.do_es;
			if (syl.equals("Du"))
				return R.raw.du_es;
			if (syl.equals("Fa"))
				return R.raw.fa_es;
			if (syl.equals("Fe"))
				return R.raw.fe_es;
			if (syl.equals("Fi"))
				return R.raw.fi_es;
			if (syl.equals("Fo"))
				return R.raw.fo_es;
			if (syl.equals("Fu"))
				return R.raw.fu_es;
			if (syl.equals("Ga"))
				return R.raw.ga_es;
			if (syl.equals("Ge"))
				return R.raw.ge_es;
			if (syl.equals("Gi"))
				return R.raw.gi_es;
			if (syl.equals("Go"))
				return R.raw.go_es;
			if (syl.equals("Gu"))
				return R.raw.gu_es;
			if (syl.equals("Ha"))
				return R.raw.ha_es;
			if (syl.equals("He"))
				return R.raw.he_es;
			if (syl.equals("Hi"))
				return R.raw.hi_es;
			if (syl.equals("Ho"))
				return R.raw.ho_es;
			if (syl.equals("Hu"))
				return R.raw.hu_es;
			if (syl.equals("Ja"))
				return R.raw.ja_es;
			if (syl.equals("Je"))
				return R.raw.je_es;
			if (syl.equals("Ji"))
				return R.raw.ji_es;
			if (syl.equals("Jo"))
				return R.raw.jo_es;
			if (syl.equals("Ju"))
				return R.raw.ju_es;
			if (syl.equals("Ka"))
				return R.raw.ka_es;
			if (syl.equals("Ke"))
				return R.raw.ke_es;
			if (syl.equals("Ki"))
				return R.raw.ki_es;
			if (syl.equals("Ko"))
				return R.raw.ko_es;
			if (syl.equals("Ku"))
				return R.raw.ku_es;
			if (syl.equals("La"))
				return R.raw.la_es;
			if (syl.equals("Le"))
				return R.raw.le_es;
			if (syl.equals("Li"))
				return R.raw.li_es;
			if (syl.equals("Lo"))
				return R.raw.lo_es;
			if (syl.equals("Lu"))
				return R.raw.lu_es;
			if (syl.equals("Ma"))
				return R.raw.ma_es;
			if (syl.equals("Me"))
				return R.raw.me_es;
			if (syl.equals("Mi"))
				return R.raw.mi_es;
			if (syl.equals("Mo"))
				return R.raw.mo_es;
			if (syl.equals("Mu"))
				return R.raw.mu_es;
			if (syl.equals("Na"))
				return R.raw.na_es;
			if (syl.equals("Ne"))
				return R.raw.ne_es;
			if (syl.equals("Ni"))
				return R.raw.ni_es;
			if (syl.equals("No"))
				return R.raw.no_es;
			if (syl.equals("Nu"))
				return R.raw.nu_es;
			// The Ñ keys are written as Unicode escapes. They compile to the same strings as the
			// literal "Ña" keys in setSyllableImage, so both tables match the escaped values that
			// loadWord stores.
			if (syl.equals("\u00d1a"))
				return R.raw.nna_es;
			if (syl.equals("\u00d1e"))
				return R.raw.nne_es;
			if (syl.equals("\u00d1i"))
				return R.raw.nni_es;
			if (syl.equals("\u00d1o"))
				return R.raw.nno_es;
			if (syl.equals("\u00d1u"))
				return R.raw.nnu_es;
			if (syl.equals("Pa"))
				return R.raw.pa_es;
			if (syl.equals("Pe"))
				return R.raw.pe_es;
			if (syl.equals("Pi"))
				return R.raw.pi_es;
			if (syl.equals("Po"))
				return R.raw.po_es;
			if (syl.equals("Pu"))
				return R.raw.pu_es;
			// Only "Que" and "Qui" have clips in this table. A "Qua" key, which setSyllableImage
			// does know, gets R.raw.nada here.
			if (syl.equals("Que"))
				return R.raw.que_es;
			if (syl.equals("Qui"))
				return R.raw.qui_es;
			if (syl.equals("Ra"))
				return R.raw.ra_es;
			if (syl.equals("Re"))
				return R.raw.re_es;
			if (syl.equals("Ri"))
				return R.raw.ri_es;
			if (syl.equals("Ro"))
				return R.raw.ro_es;
			if (syl.equals("Ru"))
				return R.raw.ru_es;
			if (syl.equals("Sa"))
				return R.raw.sa_es;
			if (syl.equals("Se"))
				return R.raw.se_es;
			if (syl.equals("Si"))
				return R.raw.si_es;
			if (syl.equals("So"))
				return R.raw.so_es;
			if (syl.equals("Su"))
				return R.raw.su_es;
			if (syl.equals("Ta"))
				return R.raw.ta_es;
			if (syl.equals("Te"))
				return R.raw.te_es;
			if (syl.equals("Ti"))
				return R.raw.ti_es;
			if (syl.equals("To"))
				return R.raw.to_es;
			if (syl.equals("Tu"))
				return R.raw.tu_es;
			if (syl.equals("Va"))
				return R.raw.va_es;
			if (syl.equals("Ve"))
				return R.raw.ve_es;
			if (syl.equals("Vi"))
				return R.raw.vi_es;
			if (syl.equals("Vo"))
				return R.raw.vo_es;
			if (syl.equals("Vu"))
				return R.raw.vu_es;
			if (syl.equals("Wa"))
				return R.raw.wa_es;
			if (syl.equals("We"))
				return R.raw.we_es;
			if (syl.equals("Wi"))
				return R.raw.wi_es;
			if (syl.equals("Wo"))
				return R.raw.wo_es;
			if (syl.equals("Wu"))
				return R.raw.wu_es;
			if (syl.equals("Xa"))
				return R.raw.xa_es;
			if (syl.equals("Xe"))
				return R.raw.xe_es;
			if (syl.equals("Xi"))
				return R.raw.xi_es;
			if (syl.equals("Xo"))
				return R.raw.xo_es;
			if (syl.equals("Xu"))
				return R.raw.xu_es;
			if (syl.equals("Ya"))
				return R.raw.ya_es;
			if (syl.equals("Ye"))
				return R.raw.ye_es;
			if (syl.equals("Yi"))
				return R.raw.yi_es;
			if (syl.equals("Yo"))
				return R.raw.yo_es;
			if (syl.equals("Yu"))
				return R.raw.yu_es;
			if (syl.equals("Za"))
				return R.raw.za_es;
			if (syl.equals("Ze"))
				return R.raw.ze_es;
			if (syl.equals("Zi"))
				return R.raw.zi_es;
			if (syl.equals("Zo"))
				return R.raw.zo_es;
			if (syl.equals("Zu"))
				return R.raw.zu_es;
			// Vowel-consonant syllables. Keys such as "Am" or "Az", which have images but no entry
			// here, reach the R.raw.nada fallback, so their tiles play that clip.
			if (syl.equals("Al"))
				return R.raw.al_es;
			if (syl.equals("El"))
				return R.raw.el_es;
			if (syl.equals("Il"))
				return R.raw.il_es;
			if (syl.equals("Ol"))
				return R.raw.ol_es;
			if (syl.equals("Ul"))
				return R.raw.ul_es;
			if (syl.equals("An"))
				return R.raw.an_es;
			if (syl.equals("En"))
				return R.raw.en_es;
			if (syl.equals("In"))
				return R.raw.in_es;
			if (syl.equals("On"))
				return R.raw.on_es;
			if (syl.equals("Un"))
				return R.raw.un_es;
			if (syl.equals("Ar"))
				return R.raw.ar_es;
			if (syl.equals("Er"))
				return R.raw.er_es;
			if (syl.equals("Ir"))
				return R.raw.ir_es;
			if (syl.equals("Or"))
				return R.raw.or_es;
			if (syl.equals("Ur"))
				return R.raw.ur_es;
			if (syl.equals("As"))
				return R.raw.as_es;
			if (syl.equals("Es"))
				return R.raw.es_es;
			if (syl.equals("Is"))
				return R.raw.is_es;
			if (syl.equals("Os"))
				return R.raw.os_es;
			if (syl.equals("Us"))
				return R.raw.us_es;
			if (syl.equals("Bla"))
				return R.raw.bla_es;
			if (syl.equals("Ble"))
				return R.raw.ble_es;
			if (syl.equals("Bli"))
				return R.raw.bli_es;
			if (syl.equals("Blo"))
				return R.raw.blo_es;
			if (syl.equals("Blu"))
				return R.raw.blu_es;
			if (syl.equals("Bra"))
				return R.raw.bra_es;
			if (syl.equals("Bre"))
				return R.raw.bre_es;
			if (syl.equals("Bri"))
				return R.raw.bri_es;
			if (syl.equals("Bro"))
				return R.raw.bro_es;
			if (syl.equals("Bru"))
				return R.raw.bru_es;
			if (syl.equals("Cha"))
				return R.raw.cha_es;
			if (syl.equals("Che"))
				return R.raw.che_es;
			if (syl.equals("Chi"))
				return R.raw.chi_es;
			if (syl.equals("Cho"))
				return R.raw.cho_es;
			if (syl.equals("Chu"))
				return R.raw.chu_es;
			if (syl.equals("Cla"))
				return R.raw.cla_es;
			if (syl.equals("Cle"))
				return R.raw.cle_es;
			if (syl.equals("Cli"))
				return R.raw.cli_es;
			if (syl.equals("Clo"))
				return R.raw.clo_es;
			if (syl.equals("Clu"))
				return R.raw.clu_es;
			if (syl.equals("Cra"))
				return R.raw.cra_es;
			if (syl.equals("Cre"))
				return R.raw.cre_es;
			if (syl.equals("Cri"))
				return R.raw.cri_es;
			if (syl.equals("Cro"))
				return R.raw.cro_es;
			if (syl.equals("Cru"))
				return R.raw.cru_es;
			if (syl.equals("Dra"))
				return R.raw.dra_es;
			if (syl.equals("Dre"))
				return R.raw.dre_es;
			if (syl.equals("Dri"))
				return R.raw.dri_es;
			if (syl.equals("Dro"))
				return R.raw.dro_es;
			if (syl.equals("Dru"))
				return R.raw.dru_es;
			if (syl.equals("Fla"))
				return R.raw.fla_es;
			if (syl.equals("Fle"))
				return R.raw.fle_es;
			if (syl.equals("Fli"))
				return R.raw.fli_es;
			if (syl.equals("Flo"))
				return R.raw.flo_es;
			if (syl.equals("Flu"))
				return R.raw.flu_es;
			if (syl.equals("Fra"))
				return R.raw.fra_es;
			if (syl.equals("Fre"))
				return R.raw.fre_es;
			if (syl.equals("Fri"))
				return R.raw.fri_es;
			if (syl.equals("Fro"))
				return R.raw.fro_es;
			if (syl.equals("Fru"))
				return R.raw.fru_es;
			if (syl.equals("Gla"))
				return R.raw.gla_es;
			if (syl.equals("Gle"))
				return R.raw.gle_es;
			if (syl.equals("Gli"))
				return R.raw.gli_es;
			if (syl.equals("Glo"))
				return R.raw.glo_es;
			if (syl.equals("Glu"))
				return R.raw.glu_es;
			if (syl.equals("Gra"))
				return R.raw.gra_es;
			if (syl.equals("Gre"))
				return R.raw.gre_es;
			if (syl.equals("Gri"))
				return R.raw.gri_es;
			if (syl.equals("Gro"))
				return R.raw.gro_es;
			if (syl.equals("Gru"))
				return R.raw.gru_es;
			if (syl.equals("Gue"))
				return R.raw.gue_es;
			if (syl.equals("Gui"))
				return R.raw.gui_es;
			if (syl.equals("Lla"))
				return R.raw.lla_es;
			if (syl.equals("Lle"))
				return R.raw.lle_es;
			if (syl.equals("Lli"))
				return R.raw.lli_es;
			if (syl.equals("Llo"))
				return R.raw.llo_es;
			if (syl.equals("Llu"))
				return R.raw.llu_es;
			if (syl.equals("Pla"))
				return R.raw.pla_es;
			if (syl.equals("Ple"))
				return R.raw.ple_es;
			if (syl.equals("Pli"))
				return R.raw.pli_es;
			if (syl.equals("Plo"))
				return R.raw.plo_es;
			if (syl.equals("Plu"))
				return R.raw.plu_es;
			if (syl.equals("Pra"))
				return R.raw.pra_es;
			if (syl.equals("Pre"))
				return R.raw.pre_es;
			if (syl.equals("Pri"))
				return R.raw.pri_es;
			if (syl.equals("Pro"))
				return R.raw.pro_es;
			if (syl.equals("Pru"))
				return R.raw.pru_es;
			if (syl.equals("Tla"))
				return R.raw.tla_es;
			if (syl.equals("Tle"))
				return R.raw.tle_es;
			if (syl.equals("Tli"))
				return R.raw.tli_es;
			if (syl.equals("Tlo"))
				return R.raw.tlo_es;
			if (syl.equals("Tlu"))
				return R.raw.tlu_es;
			if (syl.equals("Tra"))
				return R.raw.tra_es;
			if (syl.equals("Tre"))
				return R.raw.tre_es;
			if (syl.equals("Tri"))
				return R.raw.tri_es;
			if (syl.equals("Tro"))
				return R.raw.tro_es;
			if (syl.equals("Tru"))
				return R.raw.tru_es;
			// Single vowels come last. Every test is an exact match, so their place in the chain
			// does not change any result.
			if (syl.equals("A"))
				return R.raw.a_es;
			if (syl.equals("E"))
				return R.raw.e_es;
			if (syl.equals("I"))
				return R.raw.i_es;
			if (syl.equals("O"))
				return R.raw.o_es;
			if (syl.equals("U"))
				return R.raw.u_es;
		} catch (Exception e) {
		}
		// Returned for unknown keys, for null and after any failure. Callers store it like any
		// other clip id.
		return R.raw.nada;
	}

    // imgmodo (1, 2 ou 3) escolhe o conjunto de imagens das sílabas
    int progress46L6,imgmodo=1;
    /**
     * Sets img to the drawable for syllable sil in the style chosen by imgmodo: mode 1 uses
     * suffix-free drawables, mode 2 underscore-suffixed ones and mode 3 the cursive set. Every
     * test in a mode runs even after a match, but the keys are distinct, so at most one sets the
     * image. An unmatched key such as "" leaves img showing its previous drawable. The call also
     * sets questionMarkRes for the mode, which setupRound relies on; an imgmodo outside 1 to 3
     * changes nothing at all.
     */
    public void setSyllableImage(String sil,ImageView img){
        // Each imgmodo branch runs its lookups inside a try whose catch is empty. A null sil
        // throws on the first equals call, so neither img nor questionMarkRes is set. If
        // setImageResource throws, the lines below it are skipped and the call returns without an
        // error.
        if (imgmodo==1){try{
        // Mode 1 table. Each key maps to a drawable named after it in lower case, and modes 2 and
        // 3 reuse the same base names with a suffix added.
        if     ( sil.equals("Ba") ) img.setImageResource(R.drawable.ba );
        if     ( sil.equals("Be") ) img.setImageResource(R.drawable.be );
        if     ( sil.equals("Bi") ) img.setImageResource(R.drawable.bi );
        if     ( sil.equals("Bo") ) img.setImageResource(R.drawable.bo );
        if     ( sil.equals("Bu") ) img.setImageResource(R.drawable.bu );
        // The ã keys are written as literal characters, so the source must be compiled with an
        // encoding that keeps them.
        if     ( sil.equals("Bão") ) img.setImageResource(R.drawable.bao );
        if     ( sil.equals("Ca") ) img.setImageResource(R.drawable.ca );
        if     ( sil.equals("Ce") ) img.setImageResource(R.drawable.ce );
        if     ( sil.equals("Ci") ) img.setImageResource(R.drawable.ci );
        if     ( sil.equals("Co") ) img.setImageResource(R.drawable.co );
        if     ( sil.equals("Cu") ) img.setImageResource(R.drawable.cu );
        if     ( sil.equals("Cão") ) img.setImageResource(R.drawable.cao );
        if     ( sil.equals("Da") ) img.setImageResource(R.drawable.da );
        if     ( sil.equals("De") ) img.setImageResource(R.drawable.de );
        if     ( sil.equals("Di") ) img.setImageResource(R.drawable.di );
        // "Do" maps to do1 because do is a Java keyword and cannot name a generated R.drawable
        // field. The other two modes use do1_ and do1_cur_.
        if     ( sil.equals("Do") ) img.setImageResource(R.drawable.do1 );
        if     ( sil.equals("Du") ) img.setImageResource(R.drawable.du );
        if     ( sil.equals("Dão") ) img.setImageResource(R.drawable.dao );
        if     ( sil.equals("Fa") ) img.setImageResource(R.drawable.fa );
        if     ( sil.equals("Fe") ) img.setImageResource(R.drawable.fe );
        if     ( sil.equals("Fi") ) img.setImageResource(R.drawable.fi );
        if     ( sil.equals("Fo") ) img.setImageResource(R.drawable.fo );
        if     ( sil.equals("Fu") ) img.setImageResource(R.drawable.fu );
        if     ( sil.equals("Fão") ) img.setImageResource(R.drawable.fao );
        if     ( sil.equals("Ga") ) img.setImageResource(R.drawable.ga );
        if     ( sil.equals("Ge") ) img.setImageResource(R.drawable.ge );
        if     ( sil.equals("Gi") ) img.setImageResource(R.drawable.gi );
        if     ( sil.equals("Go") ) img.setImageResource(R.drawable.go );
        if     ( sil.equals("Gu") ) img.setImageResource(R.drawable.gu );
        if     ( sil.equals("Gão") ) img.setImageResource(R.drawable.gao );
        if     ( sil.equals("Ha") ) img.setImageResource(R.drawable.ha );
        if     ( sil.equals("He") ) img.setImageResource(R.drawable.he );
        if     ( sil.equals("Hi") ) img.setImageResource(R.drawable.hi );
        if     ( sil.equals("Ho") ) img.setImageResource(R.drawable.ho );
        if     ( sil.equals("Hu") ) img.setImageResource(R.drawable.hu );
        if     ( sil.equals("Hão") ) img.setImageResource(R.drawable.hao );
        if     ( sil.equals("Ja") ) img.setImageResource(R.drawable.ja );
        if     ( sil.equals("Je") ) img.setImageResource(R.drawable.je );
        if     ( sil.equals("Ji") ) img.setImageResource(R.drawable.ji );
        if     ( sil.equals("Jo") ) img.setImageResource(R.drawable.jo );
        if     ( sil.equals("Ju") ) img.setImageResource(R.drawable.ju );
        if     ( sil.equals("Jão") ) img.setImageResource(R.drawable.jao );
        if     ( sil.equals("Ka") ) img.setImageResource(R.drawable.ka );
        if     ( sil.equals("Ke") ) img.setImageResource(R.drawable.ke );
        if     ( sil.equals("Ki") ) img.setImageResource(R.drawable.ki );
        if     ( sil.equals("Ko") ) img.setImageResource(R.drawable.ko );
        if     ( sil.equals("Ku") ) img.setImageResource(R.drawable.ku );
        if     ( sil.equals("Kão") ) img.setImageResource(R.drawable.kao );
        if     ( sil.equals("La") ) img.setImageResource(R.drawable.la );
        if     ( sil.equals("Le") ) img.setImageResource(R.drawable.le );
        if     ( sil.equals("Li") ) img.setImageResource(R.drawable.li );
        if     ( sil.equals("Lo") ) img.setImageResource(R.drawable.lo );
        if     ( sil.equals("Lu") ) img.setImageResource(R.drawable.lu );
        if     ( sil.equals("Lão") ) img.setImageResource(R.drawable.lao );
        if     ( sil.equals("Ma") ) img.setImageResource(R.drawable.ma );
        if     ( sil.equals("Me") ) img.setImageResource(R.drawable.me );
        if     ( sil.equals("Mi") ) img.setImageResource(R.drawable.mi );
        if     ( sil.equals("Mo") ) img.setImageResource(R.drawable.mo );
        if     ( sil.equals("Mu") ) img.setImageResource(R.drawable.mu );
        if     ( sil.equals("Mão") ) img.setImageResource(R.drawable.mao );
        if     ( sil.equals("Na") ) img.setImageResource(R.drawable.na );
        if     ( sil.equals("Ne") ) img.setImageResource(R.drawable.ne );
        if     ( sil.equals("Ni") ) img.setImageResource(R.drawable.ni );
        if     ( sil.equals("No") ) img.setImageResource(R.drawable.no );
        if     ( sil.equals("Nu") ) img.setImageResource(R.drawable.nu );
        if     ( sil.equals("Não") ) img.setImageResource(R.drawable.nao );
        if     ( sil.equals("Pa") ) img.setImageResource(R.drawable.pa );
        if     ( sil.equals("Pe") ) img.setImageResource(R.drawable.pe );
        if     ( sil.equals("Pi") ) img.setImageResource(R.drawable.pi );
        if     ( sil.equals("Po") ) img.setImageResource(R.drawable.po );
        if     ( sil.equals("Pu") ) img.setImageResource(R.drawable.pu );
        if     ( sil.equals("Pão") ) img.setImageResource(R.drawable.pao );
        if     ( sil.equals("Qua") ) img.setImageResource(R.drawable.qua );
        if     ( sil.equals("Que") ) img.setImageResource(R.drawable.que );
        if     ( sil.equals("Qui") ) img.setImageResource(R.drawable.qui );
        if     ( sil.equals("Quo") ) img.setImageResource(R.drawable.quo );
        if     ( sil.equals("Quão") ) img.setImageResource(R.drawable.quao );
        if     ( sil.equals("Ra") ) img.setImageResource(R.drawable.ra );
        if     ( sil.equals("Re") ) img.setImageResource(R.drawable.re );
        if     ( sil.equals("Ri") ) img.setImageResource(R.drawable.ri );
        if     ( sil.equals("Ro") ) img.setImageResource(R.drawable.ro );
        if     ( sil.equals("Ru") ) img.setImageResource(R.drawable.ru );
        if     ( sil.equals("Rão") ) img.setImageResource(R.drawable.rao );
        if     ( sil.equals("Sa") ) img.setImageResource(R.drawable.sa );
        if     ( sil.equals("Se") ) img.setImageResource(R.drawable.se );
        if     ( sil.equals("Si") ) img.setImageResource(R.drawable.si );
        if     ( sil.equals("So") ) img.setImageResource(R.drawable.so );
        if     ( sil.equals("Su") ) img.setImageResource(R.drawable.su );
        if     ( sil.equals("São") ) img.setImageResource(R.drawable.sao );
        if     ( sil.equals("Ta") ) img.setImageResource(R.drawable.ta );
        if     ( sil.equals("Te") ) img.setImageResource(R.drawable.te );
        if     ( sil.equals("Ti") ) img.setImageResource(R.drawable.ti );
        if     ( sil.equals("To") ) img.setImageResource(R.drawable.to );
        if     ( sil.equals("Tu") ) img.setImageResource(R.drawable.tu );
        if     ( sil.equals("Tão") ) img.setImageResource(R.drawable.tao );
        if     ( sil.equals("Va") ) img.setImageResource(R.drawable.va );
        if     ( sil.equals("Ve") ) img.setImageResource(R.drawable.ve );
        if     ( sil.equals("Vi") ) img.setImageResource(R.drawable.vi );
        if     ( sil.equals("Vo") ) img.setImageResource(R.drawable.vo );
        if     ( sil.equals("Vu") ) img.setImageResource(R.drawable.vu );
        if     ( sil.equals("Vão") ) img.setImageResource(R.drawable.vao );
        if     ( sil.equals("Wa") ) img.setImageResource(R.drawable.wa );
        if     ( sil.equals("We") ) img.setImageResource(R.drawable.we );
        if     ( sil.equals("Wi") ) img.setImageResource(R.drawable.wi );
        if     ( sil.equals("Wo") ) img.setImageResource(R.drawable.wo );
        if     ( sil.equals("Wu") ) img.setImageResource(R.drawable.wu );
        if     ( sil.equals("Wão") ) img.setImageResource(R.drawable.wao );
        if     ( sil.equals("Xa") ) img.setImageResource(R.drawable.xa );
        if     ( sil.equals("Xe") ) img.setImageResource(R.drawable.xe );
        if     ( sil.equals("Xi") ) img.setImageResource(R.drawable.xi );
        if     ( sil.equals("Xo") ) img.setImageResource(R.drawable.xo );
        if     ( sil.equals("Xu") ) img.setImageResource(R.drawable.xu );
        if     ( sil.equals("Xão") ) img.setImageResource(R.drawable.xao );
        if     ( sil.equals("Ya") ) img.setImageResource(R.drawable.ya );
        if     ( sil.equals("Ye") ) img.setImageResource(R.drawable.ye );
        if     ( sil.equals("Yi") ) img.setImageResource(R.drawable.yi );
        if     ( sil.equals("Yo") ) img.setImageResource(R.drawable.yo );
        if     ( sil.equals("Yu") ) img.setImageResource(R.drawable.yu );
        if     ( sil.equals("Yão") ) img.setImageResource(R.drawable.yao );
        if     ( sil.equals("Za") ) img.setImageResource(R.drawable.za );
        if     ( sil.equals("Ze") ) img.setImageResource(R.drawable.ze );
        if     ( sil.equals("Zi") ) img.setImageResource(R.drawable.zi );
        if     ( sil.equals("Zo") ) img.setImageResource(R.drawable.zo );
        if     ( sil.equals("Zu") ) img.setImageResource(R.drawable.zu );
        if     ( sil.equals("Zão") ) img.setImageResource(R.drawable.zao );

        // The literal Ñ keys here equal the escaped strings that loadWord stores, for example the
        // second syllable of "banho".
        if     ( sil.equals("Ña") ) img.setImageResource(R.drawable.nna );
        if     ( sil.equals("Ñe") ) img.setImageResource(R.drawable.nne );
        if     ( sil.equals("Ñi") ) img.setImageResource(R.drawable.nni );
        if     ( sil.equals("Ño") ) img.setImageResource(R.drawable.nno );
        if     ( sil.equals("Ñu") ) img.setImageResource(R.drawable.nnu );

        if     ( sil.equals("Al") ) img.setImageResource(R.drawable.al );
        if     ( sil.equals("El") ) img.setImageResource(R.drawable.el );
        if     ( sil.equals("Il") ) img.setImageResource(R.drawable.il );
        if     ( sil.equals("Ol") ) img.setImageResource(R.drawable.ol );
        if     ( sil.equals("Ul") ) img.setImageResource(R.drawable.ul );

        if     ( sil.equals("Am") ) img.setImageResource(R.drawable.am );
        if     ( sil.equals("Em") ) img.setImageResource(R.drawable.em );
        if     ( sil.equals("Im") ) img.setImageResource(R.drawable.im );
        if     ( sil.equals("Om") ) img.setImageResource(R.drawable.om );
        if     ( sil.equals("Um") ) img.setImageResource(R.drawable.um );

        if     ( sil.equals("An") ) img.setImageResource(R.drawable.an );
        if     ( sil.equals("En") ) img.setImageResource(R.drawable.en );
        if     ( sil.equals("In") ) img.setImageResource(R.drawable.in );
        if     ( sil.equals("On") ) img.setImageResource(R.drawable.on );
        if     ( sil.equals("Un") ) img.setImageResource(R.drawable.un );

        if     ( sil.equals("Ar") ) img.setImageResource(R.drawable.ar );
        if     ( sil.equals("Er") ) img.setImageResource(R.drawable.er );
        if     ( sil.equals("Ir") ) img.setImageResource(R.drawable.ir );
        if     ( sil.equals("Or") ) img.setImageResource(R.drawable.or );
        if     ( sil.equals("Ur") ) img.setImageResource(R.drawable.ur );

        if     ( sil.equals("As") ) img.setImageResource(R.drawable.as );
        if     ( sil.equals("Es") ) img.setImageResource(R.drawable.es );
        if     ( sil.equals("Is") ) img.setImageResource(R.drawable.is );
        if     ( sil.equals("Os") ) img.setImageResource(R.drawable.os );
        if     ( sil.equals("Us") ) img.setImageResource(R.drawable.us );

        if     ( sil.equals("Az") ) img.setImageResource(R.drawable.az );
        if     ( sil.equals("Ez") ) img.setImageResource(R.drawable.ez );
        if     ( sil.equals("Iz") ) img.setImageResource(R.drawable.iz );
        if     ( sil.equals("Oz") ) img.setImageResource(R.drawable.oz );
        if     ( sil.equals("Uz") ) img.setImageResource(R.drawable.uz );


        if     ( sil.equals("Bla") ) img.setImageResource(R.drawable.bla );
        if     ( sil.equals("Ble") ) img.setImageResource(R.drawable.ble );
        if     ( sil.equals("Bli") ) img.setImageResource(R.drawable.bli );
        if     ( sil.equals("Blo") ) img.setImageResource(R.drawable.blo );
        if     ( sil.equals("Blu") ) img.setImageResource(R.drawable.blu );
        if     ( sil.equals("Blão") ) img.setImageResource(R.drawable.blao );
        if     ( sil.equals("Bra") ) img.setImageResource(R.drawable.bra );
        if     ( sil.equals("Bre") ) img.setImageResource(R.drawable.bre );
        if     ( sil.equals("Bri") ) img.setImageResource(R.drawable.bri );
        if     ( sil.equals("Bro") ) img.setImageResource(R.drawable.bro );
        if     ( sil.equals("Bru") ) img.setImageResource(R.drawable.bru );
        if     ( sil.equals("Brão") ) img.setImageResource(R.drawable.brao );
        // The Ç keys map to drawables spelled with cd in place of the cedilla, since resource
        // names only allow plain lower-case letters, digits and underscores.
        if     ( sil.equals("Ça") ) img.setImageResource(R.drawable.cda );
        if     ( sil.equals("Ço") ) img.setImageResource(R.drawable.cdo );
        if     ( sil.equals("Çu") ) img.setImageResource(R.drawable.cdu );
        if     ( sil.equals("Ção") ) img.setImageResource(R.drawable.cdao );
        if     ( sil.equals("Cha") ) img.setImageResource(R.drawable.cha );
        if     ( sil.equals("Che") ) img.setImageResource(R.drawable.che );
        if     ( sil.equals("Chi") ) img.setImageResource(R.drawable.chi );
        if     ( sil.equals("Cho") ) img.setImageResource(R.drawable.cho );
        if     ( sil.equals("Chu") ) img.setImageResource(R.drawable.chu );
        if     ( sil.equals("Chão") ) img.setImageResource(R.drawable.chao );
        if     ( sil.equals("Cla") ) img.setImageResource(R.drawable.cla );
        if     ( sil.equals("Cle") ) img.setImageResource(R.drawable.cle );
        if     ( sil.equals("Cli") ) img.setImageResource(R.drawable.cli );
        if     ( sil.equals("Clo") ) img.setImageResource(R.drawable.clo );
        if     ( sil.equals("Clu") ) img.setImageResource(R.drawable.clu );
        if     ( sil.equals("Clão") ) img.setImageResource(R.drawable.clao );
        if     ( sil.equals("Cra") ) img.setImageResource(R.drawable.cra );
        if     ( sil.equals("Cre") ) img.setImageResource(R.drawable.cre );
        if     ( sil.equals("Cri") ) img.setImageResource(R.drawable.cri );
        if     ( sil.equals("Cro") ) img.setImageResource(R.drawable.cro );
        if     ( sil.equals("Cru") ) img.setImageResource(R.drawable.cru );
        if     ( sil.equals("Crão") ) img.setImageResource(R.drawable.crao );
        if     ( sil.equals("Dra") ) img.setImageResource(R.drawable.dra );
        if     ( sil.equals("Dre") ) img.setImageResource(R.drawable.dre );
        if     ( sil.equals("Dri") ) img.setImageResource(R.drawable.dri );
        if     ( sil.equals("Dro") ) img.setImageResource(R.drawable.dro );
        if     ( sil.equals("Dru") ) img.setImageResource(R.drawable.dru );
        if     ( sil.equals("Drão") ) img.setImageResource(R.drawable.drao );
        if     ( sil.equals("Fla") ) img.setImageResource(R.drawable.fla );
        if     ( sil.equals("Fle") ) img.setImageResource(R.drawable.fle );
        if     ( sil.equals("Fli") ) img.setImageResource(R.drawable.fli );
        if     ( sil.equals("Flo") ) img.setImageResource(R.drawable.flo );
        if     ( sil.equals("Flu") ) img.setImageResource(R.drawable.flu );
        if     ( sil.equals("Flão") ) img.setImageResource(R.drawable.flao );
        if     ( sil.equals("Fra") ) img.setImageResource(R.drawable.fra );
        if     ( sil.equals("Fre") ) img.setImageResource(R.drawable.fre );
        if     ( sil.equals("Fri") ) img.setImageResource(R.drawable.fri );
        if     ( sil.equals("Fro") ) img.setImageResource(R.drawable.fro );
        if     ( sil.equals("Fru") ) img.setImageResource(R.drawable.fru );
        if     ( sil.equals("Frão") ) img.setImageResource(R.drawable.frao );
        if     ( sil.equals("Gla") ) img.setImageResource(R.drawable.gla );
        if     ( sil.equals("Gle") ) img.setImageResource(R.drawable.gle );
        if     ( sil.equals("Gli") ) img.setImageResource(R.drawable.gli );
        if     ( sil.equals("Glo") ) img.setImageResource(R.drawable.glo );
        if     ( sil.equals("Glu") ) img.setImageResource(R.drawable.glu );
        if     ( sil.equals("Glão") ) img.setImageResource(R.drawable.glao );
        if     ( sil.equals("Gra") ) img.setImageResource(R.drawable.gra );
        if     ( sil.equals("Gre") ) img.setImageResource(R.drawable.gre );
        if     ( sil.equals("Gri") ) img.setImageResource(R.drawable.gri );
        if     ( sil.equals("Gro") ) img.setImageResource(R.drawable.gro );
        if     ( sil.equals("Gru") ) img.setImageResource(R.drawable.gru );
        if     ( sil.equals("Grão") ) img.setImageResource(R.drawable.grao );
        if     ( sil.equals("Gua") ) img.setImageResource(R.drawable.gua );
        if     ( sil.equals("Gue") ) img.setImageResource(R.drawable.gue );
        if     ( sil.equals("Gui") ) img.setImageResource(R.drawable.gui );
        if     ( sil.equals("Guo") ) img.setImageResource(R.drawable.guo );
        if     ( sil.equals("Guão") ) img.setImageResource(R.drawable.guao );
        if     ( sil.equals("Lla") ) img.setImageResource(R.drawable.lla );
        if     ( sil.equals("Lle") ) img.setImageResource(R.drawable.lle );
        if     ( sil.equals("Lli") ) img.setImageResource(R.drawable.lli );
        if     ( sil.equals("Llo") ) img.setImageResource(R.drawable.llo );
        if     ( sil.equals("Llu") ) img.setImageResource(R.drawable.llu );
        if     ( sil.equals("Lhão") ) img.setImageResource(R.drawable.lhao );
        if     ( sil.equals("Nha") ) img.setImageResource(R.drawable.nha );
        if     ( sil.equals("Nhe") ) img.setImageResource(R.drawable.nhe );
        if     ( sil.equals("Nhi") ) img.setImageResource(R.drawable.nhi );
        if     ( sil.equals("Nho") ) img.setImageResource(R.drawable.nho );
        if     ( sil.equals("Nhu") ) img.setImageResource(R.drawable.nhu );
        if     ( sil.equals("Nhão") ) img.setImageResource(R.drawable.nhao );
        if     ( sil.equals("Pla") ) img.setImageResource(R.drawable.pla );
        if     ( sil.equals("Ple") ) img.setImageResource(R.drawable.ple );
        if     ( sil.equals("Pli") ) img.setImageResource(R.drawable.pli );
        if     ( sil.equals("Plo") ) img.setImageResource(R.drawable.plo );
        if     ( sil.equals("Plu") ) img.setImageResource(R.drawable.plu );
        if     ( sil.equals("Plão") ) img.setImageResource(R.drawable.plao );
        if     ( sil.equals("Pra") ) img.setImageResource(R.drawable.pra );
        if     ( sil.equals("Pre") ) img.setImageResource(R.drawable.pre );
        if     ( sil.equals("Pri") ) img.setImageResource(R.drawable.pri );
        if     ( sil.equals("Pro") ) img.setImageResource(R.drawable.pro );
        if     ( sil.equals("Pru") ) img.setImageResource(R.drawable.pru );
        if     ( sil.equals("Prão") ) img.setImageResource(R.drawable.prao );
        if     ( sil.equals("Tla") ) img.setImageResource(R.drawable.tla );
        if     ( sil.equals("Tle") ) img.setImageResource(R.drawable.tle );
        if     ( sil.equals("Tli") ) img.setImageResource(R.drawable.tli );
        if     ( sil.equals("Tlo") ) img.setImageResource(R.drawable.tlo );
        if     ( sil.equals("Tlu") ) img.setImageResource(R.drawable.tlu );
        if     ( sil.equals("Tlão") ) img.setImageResource(R.drawable.tlao );
        if     ( sil.equals("Tra") ) img.setImageResource(R.drawable.tra );
        if     ( sil.equals("Tre") ) img.setImageResource(R.drawable.tre );
        if     ( sil.equals("Tri") ) img.setImageResource(R.drawable.tri );
        if     ( sil.equals("Tro") ) img.setImageResource(R.drawable.tro );
        if     ( sil.equals("Tru") ) img.setImageResource(R.drawable.tru );
        if     ( sil.equals("Trão") ) img.setImageResource(R.drawable.trao );
        if     ( sil.equals("Vla") ) img.setImageResource(R.drawable.vla );
        if     ( sil.equals("Vle") ) img.setImageResource(R.drawable.vle );
        if     ( sil.equals("Vli") ) img.setImageResource(R.drawable.vli );
        if     ( sil.equals("Vlo") ) img.setImageResource(R.drawable.vlo );
        if     ( sil.equals("Vlu") ) img.setImageResource(R.drawable.vlu );
        if     ( sil.equals("Vlão") ) img.setImageResource(R.drawable.vlao );
        if     ( sil.equals("Vra") ) img.setImageResource(R.drawable.vra );
        if     ( sil.equals("Vre") ) img.setImageResource(R.drawable.vre );
        if     ( sil.equals("Vri") ) img.setImageResource(R.drawable.vri );
        if     ( sil.equals("Vro") ) img.setImageResource(R.drawable.vro );
        if     ( sil.equals("Vru") ) img.setImageResource(R.drawable.vru );
        if     ( sil.equals("Vrão") ) img.setImageResource(R.drawable.vrao );

        // Single vowels, used by words such as "atleta", "grua" and "navio".
        if     ( sil.equals("A") ) img.setImageResource(R.drawable.a );
        if     ( sil.equals("E") ) img.setImageResource(R.drawable.e );
        if     ( sil.equals("I") ) img.setImageResource(R.drawable.i );
        if     ( sil.equals("O") ) img.setImageResource(R.drawable.o );
        if     ( sil.equals("U") ) img.setImageResource(R.drawable.u );


        // Runs on every call in this mode that does not throw, whether or not a key matched. It
        // sets the question mark that setupRound draws over the hidden tiles.
        questionMarkRes = R.drawable.interrogacao;
    }catch(Exception e){}}
        else if (imgmodo==2){try{
            // Mode 2 uses the same keys as mode 1, each mapped to the drawable with a trailing
            // underscore.
            if     ( sil.equals("Ba") ) img.setImageResource(R.drawable.ba_ );
            if     ( sil.equals("Be") ) img.setImageResource(R.drawable.be_ );
            if     ( sil.equals("Bi") ) img.setImageResource(R.drawable.bi_ );
            if     ( sil.equals("Bo") ) img.setImageResource(R.drawable.bo_ );
            if     ( sil.equals("Bu") ) img.setImageResource(R.drawable.bu_ );
            if     ( sil.equals("Bão") ) img.setImageResource(R.drawable.bao_ );
            if     ( sil.equals("Ca") ) img.setImageResource(R.drawable.ca_ );
            if     ( sil.equals("Ce") ) img.setImageResource(R.drawable.ce_ );
            if     ( sil.equals("Ci") ) img.setImageResource(R.drawable.ci_ );
            if     ( sil.equals("Co") ) img.setImageResource(R.drawable.co_ );
            if     ( sil.equals("Cu") ) img.setImageResource(R.drawable.cu_ );
            if     ( sil.equals("Cão") ) img.setImageResource(R.drawable.cao_ );
            if     ( sil.equals("Da") ) img.setImageResource(R.drawable.da_ );
            if     ( sil.equals("De") ) img.setImageResource(R.drawable.de_ );
            if     ( sil.equals("Di") ) img.setImageResource(R.drawable.di_ );
            if     ( sil.equals("Do") ) img.setImageResource(R.drawable.do1_ );
            if     ( sil.equals("Du") ) img.setImageResource(R.drawable.du_ );
            if     ( sil.equals("Dão") ) img.setImageResource(R.drawable.dao_ );
            if     ( sil.equals("Fa") ) img.setImageResource(R.drawable.fa_ );
            if     ( sil.equals("Fe") ) img.setImageResource(R.drawable.fe_ );
            if     ( sil.equals("Fi") ) img.setImageResource(R.drawable.fi_ );
            if     ( sil.equals("Fo") ) img.setImageResource(R.drawable.fo_ );
            if     ( sil.equals("Fu") ) img.setImageResource(R.drawable.fu_ );
            if     ( sil.equals("Fão") ) img.setImageResource(R.drawable.fao_ );
            if     ( sil.equals("Ga") ) img.setImageResource(R.drawable.ga_ );
            if     ( sil.equals("Ge") ) img.setImageResource(R.drawable.ge_ );
            if     ( sil.equals("Gi") ) img.setImageResource(R.drawable.gi_ );
            if     ( sil.equals("Go") ) img.setImageResource(R.drawable.go_ );
            if     ( sil.equals("Gu") ) img.setImageResource(R.drawable.gu_ );
            if     ( sil.equals("Gão") ) img.setImageResource(R.drawable.gao_ );
            if     ( sil.equals("Ha") ) img.setImageResource(R.drawable.ha_ );
            if     ( sil.equals("He") ) img.setImageResource(R.drawable.he_ );
            if     ( sil.equals("Hi") ) img.setImageResource(R.drawable.hi_ );
            if     ( sil.equals("Ho") ) img.setImageResource(R.drawable.ho_ );
            if     ( sil.equals("Hu") ) img.setImageResource(R.drawable.hu_ );
            if     ( sil.equals("Hão") ) img.setImageResource(R.drawable.hao_ );
            if     ( sil.equals("Ja") ) img.setImageResource(R.drawable.ja_ );
            if     ( sil.equals("Je") ) img.setImageResource(R.drawable.je_ );
            if     ( sil.equals("Ji") ) img.setImageResource(R.drawable.ji_ );
            if     ( sil.equals("Jo") ) img.setImageResource(R.drawable.jo_ );
            if     ( sil.equals("Ju") ) img.setImageResource(R.drawable.ju_ );
            if     ( sil.equals("Jão") ) img.setImageResource(R.drawable.jao_ );
            if     ( sil.equals("Ka") ) img.setImageResource(R.drawable.ka_ );
            if     ( sil.equals("Ke") ) img.setImageResource(R.drawable.ke_ );
            if     ( sil.equals("Ki") ) img.setImageResource(R.drawable.ki_ );
            if     ( sil.equals("Ko") ) img.setImageResource(R.drawable.ko_ );
            if     ( sil.equals("Ku") ) img.setImageResource(R.drawable.ku_ );
            if     ( sil.equals("Kão") ) img.setImageResource(R.drawable.kao_ );
            if     ( sil.equals("La") ) img.setImageResource(R.drawable.la_ );
            if     ( sil.equals("Le") ) img.setImageResource(R.drawable.le_ );
            if     ( sil.equals("Li") ) img.setImageResource(R.drawable.li_ );
            if     ( sil.equals("Lo") ) img.setImageResource(R.drawable.lo_ );
            if     ( sil.equals("Lu") ) img.setImageResource(R.drawable.lu_ );
            if     ( sil.equals("Lão") ) img.setImageResource(R.drawable.lao_ );
            if     ( sil.equals("Ma") ) img.setImageResource(R.drawable.ma_ );
            if     ( sil.equals("Me") ) img.setImageResource(R.drawable.me_ );
            if     ( sil.equals("Mi") ) img.setImageResource(R.drawable.mi_ );
            if     ( sil.equals("Mo") ) img.setImageResource(R.drawable.mo_ );
            if     ( sil.equals("Mu") ) img.setImageResource(R.drawable.mu_ );
            if     ( sil.equals("Mão") ) img.setImageResource(R.drawable.mao_ );
            if     ( sil.equals("Na") ) img.setImageResource(R.drawable.na_ );
            if     ( sil.equals("Ne") ) img.setImageResource(R.drawable.ne_ );
            if     ( sil.equals("Ni") ) img.setImageResource(R.drawable.ni_ );
            if     ( sil.equals("No") ) img.setImageResource(R.drawable.no_ );
            if     ( sil.equals("Nu") ) img.setImageResource(R.drawable.nu_ );
            if     ( sil.equals("Não") ) img.setImageResource(R.drawable.nao_ );
            if     ( sil.equals("Pa") ) img.setImageResource(R.drawable.pa_ );
            if     ( sil.equals("Pe") ) img.setImageResource(R.drawable.pe_ );
            if     ( sil.equals("Pi") ) img.setImageResource(R.drawable.pi_ );
            if     ( sil.equals("Po") ) img.setImageResource(R.drawable.po_ );
            if     ( sil.equals("Pu") ) img.setImageResource(R.drawable.pu_ );
            if     ( sil.equals("Pão") ) img.setImageResource(R.drawable.pao_ );
            if     ( sil.equals("Qua") ) img.setImageResource(R.drawable.qua_ );
            if     ( sil.equals("Que") ) img.setImageResource(R.drawable.que_ );
            if     ( sil.equals("Qui") ) img.setImageResource(R.drawable.qui_ );
            if     ( sil.equals("Quo") ) img.setImageResource(R.drawable.quo_ );
            if     ( sil.equals("Quão") ) img.setImageResource(R.drawable.quao_ );
            if     ( sil.equals("Ra") ) img.setImageResource(R.drawable.ra_ );
            if     ( sil.equals("Re") ) img.setImageResource(R.drawable.re_ );
            if     ( sil.equals("Ri") ) img.setImageResource(R.drawable.ri_ );
            if     ( sil.equals("Ro") ) img.setImageResource(R.drawable.ro_ );
            if     ( sil.equals("Ru") ) img.setImageResource(R.drawable.ru_ );
            if     ( sil.equals("Rão") ) img.setImageResource(R.drawable.rao_ );
            if     ( sil.equals("Sa") ) img.setImageResource(R.drawable.sa_ );
            if     ( sil.equals("Se") ) img.setImageResource(R.drawable.se_ );
            if     ( sil.equals("Si") ) img.setImageResource(R.drawable.si_ );
            if     ( sil.equals("So") ) img.setImageResource(R.drawable.so_ );
            if     ( sil.equals("Su") ) img.setImageResource(R.drawable.su_ );
            if     ( sil.equals("São") ) img.setImageResource(R.drawable.sao_ );
            if     ( sil.equals("Ta") ) img.setImageResource(R.drawable.ta_ );
            if     ( sil.equals("Te") ) img.setImageResource(R.drawable.te_ );
            if     ( sil.equals("Ti") ) img.setImageResource(R.drawable.ti_ );
            if     ( sil.equals("To") ) img.setImageResource(R.drawable.to_ );
            if     ( sil.equals("Tu") ) img.setImageResource(R.drawable.tu_ );
            if     ( sil.equals("Tão") ) img.setImageResource(R.drawable.tao_ );
            if     ( sil.equals("Va") ) img.setImageResource(R.drawable.va_ );
            if     ( sil.equals("Ve") ) img.setImageResource(R.drawable.ve_ );
            if     ( sil.equals("Vi") ) img.setImageResource(R.drawable.vi_ );
            if     ( sil.equals("Vo") ) img.setImageResource(R.drawable.vo_ );
            if     ( sil.equals("Vu") ) img.setImageResource(R.drawable.vu_ );
            if     ( sil.equals("Vão") ) img.setImageResource(R.drawable.vao_ );
            if     ( sil.equals("Wa") ) img.setImageResource(R.drawable.wa_ );
            if     ( sil.equals("We") ) img.setImageResource(R.drawable.we_ );
            if     ( sil.equals("Wi") ) img.setImageResource(R.drawable.wi_ );
            if     ( sil.equals("Wo") ) img.setImageResource(R.drawable.wo_ );
            if     ( sil.equals("Wu") ) img.setImageResource(R.drawable.wu_ );
            if     ( sil.equals("Wão") ) img.setImageResource(R.drawable.wao_ );
            if     ( sil.equals("Xa") ) img.setImageResource(R.drawable.xa_ );
            if     ( sil.equals("Xe") ) img.setImageResource(R.drawable.xe_ );
            if     ( sil.equals("Xi") ) img.setImageResource(R.drawable.xi_ );
            if     ( sil.equals("Xo") ) img.setImageResource(R.drawable.xo_ );
            if     ( sil.equals("Xu") ) img.setImageResource(R.drawable.xu_ );
            if     ( sil.equals("Xão") ) img.setImageResource(R.drawable.xao_ );
            if     ( sil.equals("Ya") ) img.setImageResource(R.drawable.ya_ );
            if     ( sil.equals("Ye") ) img.setImageResource(R.drawable.ye_ );
            if     ( sil.equals("Yi") ) img.setImageResource(R.drawable.yi_ );
            if     ( sil.equals("Yo") ) img.setImageResource(R.drawable.yo_ );
            if     ( sil.equals("Yu") ) img.setImageResource(R.drawable.yu_ );
            if     ( sil.equals("Yão") ) img.setImageResource(R.drawable.yao_ );
            if     ( sil.equals("Za") ) img.setImageResource(R.drawable.za_ );
            if     ( sil.equals("Ze") ) img.setImageResource(R.drawable.ze_ );
            if     ( sil.equals("Zi") ) img.setImageResource(R.drawable.zi_ );
            if     ( sil.equals("Zo") ) img.setImageResource(R.drawable.zo_ );
            if     ( sil.equals("Zu") ) img.setImageResource(R.drawable.zu_ );
            if     ( sil.equals("Zão") ) img.setImageResource(R.drawable.zao_ );

            if     ( sil.equals("Ña") ) img.setImageResource(R.drawable.nna_ );
            if     ( sil.equals("Ñe") ) img.setImageResource(R.drawable.nne_ );
            if     ( sil.equals("Ñi") ) img.setImageResource(R.drawable.nni_ );
            if     ( sil.equals("Ño") ) img.setImageResource(R.drawable.nno_ );
            if     ( sil.equals("Ñu") ) img.setImageResource(R.drawable.nnu_ );

            if     ( sil.equals("Al") ) img.setImageResource(R.drawable.al_ );
            if     ( sil.equals("El") ) img.setImageResource(R.drawable.el_ );
            if     ( sil.equals("Il") ) img.setImageResource(R.drawable.il_ );
            if     ( sil.equals("Ol") ) img.setImageResource(R.drawable.ol_ );
            if     ( sil.equals("Ul") ) img.setImageResource(R.drawable.ul_ );

            if     ( sil.equals("Am") ) img.setImageResource(R.drawable.am_ );
            if     ( sil.equals("Em") ) img.setImageResource(R.drawable.em_ );
            if     ( sil.equals("Im") ) img.setImageResource(R.drawable.im_ );
            if     ( sil.equals("Om") ) img.setImageResource(R.drawable.om_ );
            if     ( sil.equals("Um") ) img.setImageResource(R.drawable.um_ );

            if     ( sil.equals("An") ) img.setImageResource(R.drawable.an_ );
            if     ( sil.equals("En") ) img.setImageResource(R.drawable.en_ );
            if     ( sil.equals("In") ) img.setImageResource(R.drawable.in_ );
            if     ( sil.equals("On") ) img.setImageResource(R.drawable.on_ );
            if     ( sil.equals("Un") ) img.setImageResource(R.drawable.un_ );

            if     ( sil.equals("Ar") ) img.setImageResource(R.drawable.ar_ );
            if     ( sil.equals("Er") ) img.setImageResource(R.drawable.er_ );
            if     ( sil.equals("Ir") ) img.setImageResource(R.drawable.ir_ );
            if     ( sil.equals("Or") ) img.setImageResource(R.drawable.or_ );
            if     ( sil.equals("Ur") ) img.setImageResource(R.drawable.ur_ );

            if     ( sil.equals("As") ) img.setImageResource(R.drawable.as_ );
            if     ( sil.equals("Es") ) img.setImageResource(R.drawable.es_ );
            if     ( sil.equals("Is") ) img.setImageResource(R.drawable.is_ );
            if     ( sil.equals("Os") ) img.setImageResource(R.drawable.os_ );
            if     ( sil.equals("Us") ) img.setImageResource(R.drawable.us_ );

            if     ( sil.equals("Az") ) img.setImageResource(R.drawable.az_ );
            if     ( sil.equals("Ez") ) img.setImageResource(R.drawable.ez_ );
            if     ( sil.equals("Iz") ) img.setImageResource(R.drawable.iz_ );
            if     ( sil.equals("Oz") ) img.setImageResource(R.drawable.oz_ );
            if     ( sil.equals("Uz") ) img.setImageResource(R.drawable.uz_ );


            if     ( sil.equals("Bla") ) img.setImageResource(R.drawable.bla_ );
            if     ( sil.equals("Ble") ) img.setImageResource(R.drawable.ble_ );
            if     ( sil.equals("Bli") ) img.setImageResource(R.drawable.bli_ );
            if     ( sil.equals("Blo") ) img.setImageResource(R.drawable.blo_ );
            if     ( sil.equals("Blu") ) img.setImageResource(R.drawable.blu_ );
            if     ( sil.equals("Blão") ) img.setImageResource(R.drawable.blao_ );
            if     ( sil.equals("Bra") ) img.setImageResource(R.drawable.bra_ );
            if     ( sil.equals("Bre") ) img.setImageResource(R.drawable.bre_ );
            if     ( sil.equals("Bri") ) img.setImageResource(R.drawable.bri_ );
            if     ( sil.equals("Bro") ) img.setImageResource(R.drawable.bro_ );
            if     ( sil.equals("Bru") ) img.setImageResource(R.drawable.bru_ );
            if     ( sil.equals("Brão") ) img.setImageResource(R.drawable.brao_ );
            if     ( sil.equals("Ça") ) img.setImageResource(R.drawable.cda_ );
            if     ( sil.equals("Ço") ) img.setImageResource(R.drawable.cdo_ );
            if     ( sil.equals("Çu") ) img.setImageResource(R.drawable.cdu_ );
            if     ( sil.equals("Ção") ) img.setImageResource(R.drawable.cdao_ );
            if     ( sil.equals("Cha") ) img.setImageResource(R.drawable.cha_ );
            if     ( sil.equals("Che") ) img.setImageResource(R.drawable.che_ );
            if     ( sil.equals("Chi") ) img.setImageResource(R.drawable.chi_ );
            if     ( sil.equals("Cho") ) img.setImageResource(R.drawable.cho_ );
            if     ( sil.equals("Chu") ) img.setImageResource(R.drawable.chu_ );
            if     ( sil.equals("Chão") ) img.setImageResource(R.drawable.chao_ );
            if     ( sil.equals("Cla") ) img.setImageResource(R.drawable.cla_ );
            if     ( sil.equals("Cle") ) img.setImageResource(R.drawable.cle_ );
            if     ( sil.equals("Cli") ) img.setImageResource(R.drawable.cli_ );
            if     ( sil.equals("Clo") ) img.setImageResource(R.drawable.clo_ );
            if     ( sil.equals("Clu") ) img.setImageResource(R.drawable.clu_ );
            if     ( sil.equals("Clão") ) img.setImageResource(R.drawable.clao_ );
            if     ( sil.equals("Cra") ) img.setImageResource(R.drawable.cra_ );
            if     ( sil.equals("Cre") ) img.setImageResource(R.drawable.cre_ );
            if     ( sil.equals("Cri") ) img.setImageResource(R.drawable.cri_ );
            if     ( sil.equals("Cro") ) img.setImageResource(R.drawable.cro_ );
            if     ( sil.equals("Cru") ) img.setImageResource(R.drawable.cru_ );
            if     ( sil.equals("Crão") ) img.setImageResource(R.drawable.crao_ );
            if     ( sil.equals("Dra") ) img.setImageResource(R.drawable.dra_ );
            if     ( sil.equals("Dre") ) img.setImageResource(R.drawable.dre_ );
            if     ( sil.equals("Dri") ) img.setImageResource(R.drawable.dri_ );
            if     ( sil.equals("Dro") ) img.setImageResource(R.drawable.dro_ );
            if     ( sil.equals("Dru") ) img.setImageResource(R.drawable.dru_ );
            if     ( sil.equals("Drão") ) img.setImageResource(R.drawable.drao_ );
            if     ( sil.equals("Fla") ) img.setImageResource(R.drawable.fla_ );
            if     ( sil.equals("Fle") ) img.setImageResource(R.drawable.fle_ );
            if     ( sil.equals("Fli") ) img.setImageResource(R.drawable.fli_ );
            if     ( sil.equals("Flo") ) img.setImageResource(R.drawable.flo_ );
            if     ( sil.equals("Flu") ) img.setImageResource(R.drawable.flu_ );
            if     ( sil.equals("Flão") ) img.setImageResource(R.drawable.flao_ );
            if     ( sil.equals("Fra") ) img.setImageResource(R.drawable.fra_ );
            if     ( sil.equals("Fre") ) img.setImageResource(R.drawable.fre_ );
            if     ( sil.equals("Fri") ) img.setImageResource(R.drawable.fri_ );
            if     ( sil.equals("Fro") ) img.setImageResource(R.drawable.fro_ );
            if     ( sil.equals("Fru") ) img.setImageResource(R.drawable.fru_ );
            if     ( sil.equals("Frão") ) img.setImageResource(R.drawable.frao_ );
            if     ( sil.equals("Gla") ) img.setImageResource(R.drawable.gla_ );
            if     ( sil.equals("Gle") ) img.setImageResource(R.drawable.gle_ );
            if     ( sil.equals("Gli") ) img.setImageResource(R.drawable.gli_ );
            if     ( sil.equals("Glo") ) img.setImageResource(R.drawable.glo_ );
            if     ( sil.equals("Glu") ) img.setImageResource(R.drawable.glu_ );
            if     ( sil.equals("Glão") ) img.setImageResource(R.drawable.glao_ );
            if     ( sil.equals("Gra") ) img.setImageResource(R.drawable.gra_ );
            if     ( sil.equals("Gre") ) img.setImageResource(R.drawable.gre_ );
            if     ( sil.equals("Gri") ) img.setImageResource(R.drawable.gri_ );
            if     ( sil.equals("Gro") ) img.setImageResource(R.drawable.gro_ );
            if     ( sil.equals("Gru") ) img.setImageResource(R.drawable.gru_ );
            if     ( sil.equals("Grão") ) img.setImageResource(R.drawable.grao_ );
            if     ( sil.equals("Gua") ) img.setImageResource(R.drawable.gua_ );
            if     ( sil.equals("Gue") ) img.setImageResource(R.drawable.gue_ );
            if     ( sil.equals("Gui") ) img.setImageResource(R.drawable.gui_ );
            if     ( sil.equals("Guo") ) img.setImageResource(R.drawable.guo_ );
            if     ( sil.equals("Guão") ) img.setImageResource(R.drawable.guao_ );
            if     ( sil.equals("Lla") ) img.setImageResource(R.drawable.lla_ );
            if     ( sil.equals("Lle") ) img.setImageResource(R.drawable.lle_ );
            if     ( sil.equals("Lli") ) img.setImageResource(R.drawable.lli_ );
            if     ( sil.equals("Llo") ) img.setImageResource(R.drawable.llo_ );
            if     ( sil.equals("Llu") ) img.setImageResource(R.drawable.llu_ );
            if     ( sil.equals("Lhão") ) img.setImageResource(R.drawable.lhao_ );
            if     ( sil.equals("Nha") ) img.setImageResource(R.drawable.nha_ );
            if     ( sil.equals("Nhe") ) img.setImageResource(R.drawable.nhe_ );
            if     ( sil.equals("Nhi") ) img.setImageResource(R.drawable.nhi_ );
            if     ( sil.equals("Nho") ) img.setImageResource(R.drawable.nho_ );
            if     ( sil.equals("Nhu") ) img.setImageResource(R.drawable.nhu_ );
            if     ( sil.equals("Nhão") ) img.setImageResource(R.drawable.nhao_ );
            if     ( sil.equals("Pla") ) img.setImageResource(R.drawable.pla_ );
            if     ( sil.equals("Ple") ) img.setImageResource(R.drawable.ple_ );
            if     ( sil.equals("Pli") ) img.setImageResource(R.drawable.pli_ );
            if     ( sil.equals("Plo") ) img.setImageResource(R.drawable.plo_ );
            if     ( sil.equals("Plu") ) img.setImageResource(R.drawable.plu_ );
            if     ( sil.equals("Plão") ) img.setImageResource(R.drawable.plao_ );
            if     ( sil.equals("Pra") ) img.setImageResource(R.drawable.pra_ );
            if     ( sil.equals("Pre") ) img.setImageResource(R.drawable.pre_ );
            if     ( sil.equals("Pri") ) img.setImageResource(R.drawable.pri_ );
            if     ( sil.equals("Pro") ) img.setImageResource(R.drawable.pro_ );
            if     ( sil.equals("Pru") ) img.setImageResource(R.drawable.pru_ );
            if     ( sil.equals("Prão") ) img.setImageResource(R.drawable.prao_ );
            if     ( sil.equals("Tla") ) img.setImageResource(R.drawable.tla_ );
            if     ( sil.equals("Tle") ) img.setImageResource(R.drawable.tle_ );
            if     ( sil.equals("Tli") ) img.setImageResource(R.drawable.tli_ );
            if     ( sil.equals("Tlo") ) img.setImageResource(R.drawable.tlo_ );
            if     ( sil.equals("Tlu") ) img.setImageResource(R.drawable.tlu_ );
            if     ( sil.equals("Tlão") ) img.setImageResource(R.drawable.tlao_ );
            if     ( sil.equals("Tra") ) img.setImageResource(R.drawable.tra_ );
            if     ( sil.equals("Tre") ) img.setImageResource(R.drawable.tre_ );
            if     ( sil.equals("Tri") ) img.setImageResource(R.drawable.tri_ );
            if     ( sil.equals("Tro") ) img.setImageResource(R.drawable.tro_ );
            if     ( sil.equals("Tru") ) img.setImageResource(R.drawable.tru_ );
            if     ( sil.equals("Trão") ) img.setImageResource(R.drawable.trao_ );
            if     ( sil.equals("Vla") ) img.setImageResource(R.drawable.vla_ );
            if     ( sil.equals("Vle") ) img.setImageResource(R.drawable.vle_ );
            if     ( sil.equals("Vli") ) img.setImageResource(R.drawable.vli_ );
            if     ( sil.equals("Vlo") ) img.setImageResource(R.drawable.vlo_ );
            if     ( sil.equals("Vlu") ) img.setImageResource(R.drawable.vlu_ );
            if     ( sil.equals("Vlão") ) img.setImageResource(R.drawable.vlao_ );
            if     ( sil.equals("Vra") ) img.setImageResource(R.drawable.vra_ );
            if     ( sil.equals("Vre") ) img.setImageResource(R.drawable.vre_ );
            if     ( sil.equals("Vri") ) img.setImageResource(R.drawable.vri_ );
            if     ( sil.equals("Vro") ) img.setImageResource(R.drawable.vro_ );
            if     ( sil.equals("Vru") ) img.setImageResource(R.drawable.vru_ );
            if     ( sil.equals("Vrão") ) img.setImageResource(R.drawable.vrao_ );

            if     ( sil.equals("A") ) img.setImageResource(R.drawable.a_ );
            if     ( sil.equals("E") ) img.setImageResource(R.drawable.e_ );
            if     ( sil.equals("I") ) img.setImageResource(R.drawable.i_ );
            if     ( sil.equals("O") ) img.setImageResource(R.drawable.o_ );
            if     ( sil.equals("U") ) img.setImageResource(R.drawable.u_ );


            // Modes 1 and 2 share the same question-mark drawable.
            questionMarkRes = R.drawable.interrogacao;
        }catch(Exception e){}}
        else if (imgmodo==3){try{	// cursivos
            // Mode 3 uses the same keys again, mapped to drawables with the _cur_ suffix.
            if     ( sil.equals("Ba") ) img.setImageResource(R.drawable.ba_cur_ );
            if     ( sil.equals("Be") ) img.setImageResource(R.drawable.be_cur_ );
            if     ( sil.equals("Bi") ) img.setImageResource(R.drawable.bi_cur_ );
            if     ( sil.equals("Bo") ) img.setImageResource(R.drawable.bo_cur_ );
            if     ( sil.equals("Bu") ) img.setImageResource(R.drawable.bu_cur_ );
            if     ( sil.equals("Bão") ) img.setImageResource(R.drawable.bao_cur_ );
            if     ( sil.equals("Ca") ) img.setImageResource(R.drawable.ca_cur_ );
            if     ( sil.equals("Ce") ) img.setImageResource(R.drawable.ce_cur_ );
            if     ( sil.equals("Ci") ) img.setImageResource(R.drawable.ci_cur_ );
            if     ( sil.equals("Co") ) img.setImageResource(R.drawable.co_cur_ );
            if     ( sil.equals("Cu") ) img.setImageResource(R.drawable.cu_cur_ );
            if     ( sil.equals("Cão") ) img.setImageResource(R.drawable.cao_cur_ );
            if     ( sil.equals("Da") ) img.setImageResource(R.drawable.da_cur_ );
            if     ( sil.equals("De") ) img.setImageResource(R.drawable.de_cur_ );
            if     ( sil.equals("Di") ) img.setImageResource(R.drawable.di_cur_ );
            if     ( sil.equals("Do") ) img.setImageResource(R.drawable.do1_cur_ );
            if     ( sil.equals("Du") ) img.setImageResource(R.drawable.du_cur_ );
            if     ( sil.equals("Dão") ) img.setImageResource(R.drawable.dao_cur_ );
            if     ( sil.equals("Fa") ) img.setImageResource(R.drawable.fa_cur_ );
            if     ( sil.equals("Fe") ) img.setImageResource(R.drawable.fe_cur_ );
            if     ( sil.equals("Fi") ) img.setImageResource(R.drawable.fi_cur_ );
            if     ( sil.equals("Fo") ) img.setImageResource(R.drawable.fo_cur_ );
            if     ( sil.equals("Fu") ) img.setImageResource(R.drawable.fu_cur_ );
            if     ( sil.equals("Fão") ) img.setImageResource(R.drawable.fao_cur_ );
            if     ( sil.equals("Ga") ) img.setImageResource(R.drawable.ga_cur_ );
            if     ( sil.equals("Ge") ) img.setImageResource(R.drawable.ge_cur_ );
            if     ( sil.equals("Gi") ) img.setImageResource(R.drawable.gi_cur_ );
            if     ( sil.equals("Go") ) img.setImageResource(R.drawable.go_cur_ );
            if     ( sil.equals("Gu") ) img.setImageResource(R.drawable.gu_cur_ );
            if     ( sil.equals("Gão") ) img.setImageResource(R.drawable.gao_cur_ );
            if     ( sil.equals("Ha") ) img.setImageResource(R.drawable.ha_cur_ );
            if     ( sil.equals("He") ) img.setImageResource(R.drawable.he_cur_ );
            if     ( sil.equals("Hi") ) img.setImageResource(R.drawable.hi_cur_ );
            if     ( sil.equals("Ho") ) img.setImageResource(R.drawable.ho_cur_ );
            if     ( sil.equals("Hu") ) img.setImageResource(R.drawable.hu_cur_ );
            if     ( sil.equals("Hão") ) img.setImageResource(R.drawable.hao_cur_ );
            if     ( sil.equals("Ja") ) img.setImageResource(R.drawable.ja_cur_ );
            if     ( sil.equals("Je") ) img.setImageResource(R.drawable.je_cur_ );
            if     ( sil.equals("Ji") ) img.setImageResource(R.drawable.ji_cur_ );
            if     ( sil.equals("Jo") ) img.setImageResource(R.drawable.jo_cur_ );
            if     ( sil.equals("Ju") ) img.setImageResource(R.drawable.ju_cur_ );
            if     ( sil.equals("Jão") ) img.setImageResource(R.drawable.jao_cur_ );
            if     ( sil.equals("Ka") ) img.setImageResource(R.drawable.ka_cur_ );
            if     ( sil.equals("Ke") ) img.setImageResource(R.drawable.ke_cur_ );
            if     ( sil.equals("Ki") ) img.setImageResource(R.drawable.ki_cur_ );
            if     ( sil.equals("Ko") ) img.setImageResource(R.drawable.ko_cur_ );
            if     ( sil.equals("Ku") ) img.setImageResource(R.drawable.ku_cur_ );
            if     ( sil.equals("Kão") ) img.setImageResource(R.drawable.kao_cur_ );
            if     ( sil.equals("La") ) img.setImageResource(R.drawable.la_cur_ );
            if     ( sil.equals("Le") ) img.setImageResource(R.drawable.le_cur_ );
            if     ( sil.equals("Li") ) img.setImageResource(R.drawable.li_cur_ );
            if     ( sil.equals("Lo") ) img.setImageResource(R.drawable.lo_cur_ );
            if     ( sil.equals("Lu") ) img.setImageResource(R.drawable.lu_cur_ );
            if     ( sil.equals("Lão") ) img.setImageResource(R.drawable.lao_cur_ );
            if     ( sil.equals("Ma") ) img.setImageResource(R.drawable.ma_cur_ );
            if     ( sil.equals("Me") ) img.setImageResource(R.drawable.me_cur_ );
            if     ( sil.equals("Mi") ) img.setImageResource(R.drawable.mi_cur_ );
            if     ( sil.equals("Mo") ) img.setImageResource(R.drawable.mo_cur_ );
            if     ( sil.equals("Mu") ) img.setImageResource(R.drawable.mu_cur_ );
            if     ( sil.equals("Mão") ) img.setImageResource(R.drawable.mao_cur_ );
            if     ( sil.equals("Na") ) img.setImageResource(R.drawable.na_cur_ );
            if     ( sil.equals("Ne") ) img.setImageResource(R.drawable.ne_cur_ );
            if     ( sil.equals("Ni") ) img.setImageResource(R.drawable.ni_cur_ );
            if     ( sil.equals("No") ) img.setImageResource(R.drawable.no_cur_ );
            if     ( sil.equals("Nu") ) img.setImageResource(R.drawable.nu_cur_ );
            if     ( sil.equals("Não") ) img.setImageResource(R.drawable.nao_cur_ );
            if     ( sil.equals("Pa") ) img.setImageResource(R.drawable.pa_cur_ );
            if     ( sil.equals("Pe") ) img.setImageResource(R.drawable.pe_cur_ );
            if     ( sil.equals("Pi") ) img.setImageResource(R.drawable.pi_cur_ );
            if     ( sil.equals("Po") ) img.setImageResource(R.drawable.po_cur_ );
            if     ( sil.equals("Pu") ) img.setImageResource(R.drawable.pu_cur_ );
            if     ( sil.equals("Pão") ) img.setImageResource(R.drawable.pao_cur_ );
            if     ( sil.equals("Qua") ) img.setImageResource(R.drawable.qua_cur_ );
            if     ( sil.equals("Que") ) img.setImageResource(R.drawable.que_cur_ );
            if     ( sil.equals("Qui") ) img.setImageResource(R.drawable.qui_cur_ );
            if     ( sil.equals("Quo") ) img.setImageResource(R.drawable.quo_cur_ );
            if     ( sil.equals("Quão") ) img.setImageResource(R.drawable.quao_cur_ );
            if     ( sil.equals("Ra") ) img.setImageResource(R.drawable.ra_cur_ );
            if     ( sil.equals("Re") ) img.setImageResource(R.drawable.re_cur_ );
            if     ( sil.equals("Ri") ) img.setImageResource(R.drawable.ri_cur_ );
            if     ( sil.equals("Ro") ) img.setImageResource(R.drawable.ro_cur_ );
            if     ( sil.equals("Ru") ) img.setImageResource(R.drawable.ru_cur_ );
            if     ( sil.equals("Rão") ) img.setImageResource(R.drawable.rao_cur_ );
            if     ( sil.equals("Sa") ) img.setImageResource(R.drawable.sa_cur_ );
            if     ( sil.equals("Se") ) img.setImageResource(R.drawable.se_cur_ );
            if     ( sil.equals("Si") ) img.setImageResource(R.drawable.si_cur_ );
            if     ( sil.equals("So") ) img.setImageResource(R.drawable.so_cur_ );
            if     ( sil.equals("Su") ) img.setImageResource(R.drawable.su_cur_ );
            if     ( sil.equals("São") ) img.setImageResource(R.drawable.sao_cur_ );
            if     ( sil.equals("Ta") ) img.setImageResource(R.drawable.ta_cur_ );
            if     ( sil.equals("Te") ) img.setImageResource(R.drawable.te_cur_ );
            if     ( sil.equals("Ti") ) img.setImageResource(R.drawable.ti_cur_ );
            if     ( sil.equals("To") ) img.setImageResource(R.drawable.to_cur_ );
            if     ( sil.equals("Tu") ) img.setImageResource(R.drawable.tu_cur_ );
            if     ( sil.equals("Tão") ) img.setImageResource(R.drawable.tao_cur_ );
            if     ( sil.equals("Va") ) img.setImageResource(R.drawable.va_cur_ );
            if     ( sil.equals("Ve") ) img.setImageResource(R.drawable.ve_cur_ );
            if     ( sil.equals("Vi") ) img.setImageResource(R.drawable.vi_cur_ );
            if     ( sil.equals("Vo") ) img.setImageResource(R.drawable.vo_cur_ );
            if     ( sil.equals("Vu") ) img.setImageResource(R.drawable.vu_cur_ );
            if     ( sil.equals("Vão") ) img.setImageResource(R.drawable.vao_cur_ );
            if     ( sil.equals("Wa") ) img.setImageResource(R.drawable.wa_cur_ );
            if     ( sil.equals("We") ) img.setImageResource(R.drawable.we_cur_ );
            if     ( sil.equals("Wi") ) img.setImageResource(R.drawable.wi_cur_ );
            if     ( sil.equals("Wo") ) img.setImageResource(R.drawable.wo_cur_ );
            if     ( sil.equals("Wu") ) img.setImageResource(R.drawable.wu_cur_ );
            if     ( sil.equals("Wão") ) img.setImageResource(R.drawable.wao_cur_ );
            if     ( sil.equals("Xa") ) img.setImageResource(R.drawable.xa_cur_ );
            if     ( sil.equals("Xe") ) img.setImageResource(R.drawable.xe_cur_ );
            if     ( sil.equals("Xi") ) img.setImageResource(R.drawable.xi_cur_ );
            if     ( sil.equals("Xo") ) img.setImageResource(R.drawable.xo_cur_ );
            if     ( sil.equals("Xu") ) img.setImageResource(R.drawable.xu_cur_ );
            if     ( sil.equals("Xão") ) img.setImageResource(R.drawable.xao_cur_ );
            if     ( sil.equals("Ya") ) img.setImageResource(R.drawable.ya_cur_ );
            if     ( sil.equals("Ye") ) img.setImageResource(R.drawable.ye_cur_ );
            if     ( sil.equals("Yi") ) img.setImageResource(R.drawable.yi_cur_ );
            if     ( sil.equals("Yo") ) img.setImageResource(R.drawable.yo_cur_ );
            if     ( sil.equals("Yu") ) img.setImageResource(R.drawable.yu_cur_ );
            if     ( sil.equals("Yão") ) img.setImageResource(R.drawable.yao_cur_ );
            if     ( sil.equals("Za") ) img.setImageResource(R.drawable.za_cur_ );
            if     ( sil.equals("Ze") ) img.setImageResource(R.drawable.ze_cur_ );
            if     ( sil.equals("Zi") ) img.setImageResource(R.drawable.zi_cur_ );
            if     ( sil.equals("Zo") ) img.setImageResource(R.drawable.zo_cur_ );
            if     ( sil.equals("Zu") ) img.setImageResource(R.drawable.zu_cur_ );
            if     ( sil.equals("Zão") ) img.setImageResource(R.drawable.zao_cur_ );

            if     ( sil.equals("Ña") ) img.setImageResource(R.drawable.nna_cur_ );
            if     ( sil.equals("Ñe") ) img.setImageResource(R.drawable.nne_cur_ );
            if     ( sil.equals("Ñi") ) img.setImageResource(R.drawable.nni_cur_ );
            if     ( sil.equals("Ño") ) img.setImageResource(R.drawable.nno_cur_ );
            if     ( sil.equals("Ñu") ) img.setImageResource(R.drawable.nnu_cur_ );

            if     ( sil.equals("Al") ) img.setImageResource(R.drawable.al_cur_ );
            if     ( sil.equals("El") ) img.setImageResource(R.drawable.el_cur_ );
            if     ( sil.equals("Il") ) img.setImageResource(R.drawable.il_cur_ );
            if     ( sil.equals("Ol") ) img.setImageResource(R.drawable.ol_cur_ );
            if     ( sil.equals("Ul") ) img.setImageResource(R.drawable.ul_cur_ );

            if     ( sil.equals("Am") ) img.setImageResource(R.drawable.am_cur_ );
            if     ( sil.equals("Em") ) img.setImageResource(R.drawable.em_cur_ );
            if     ( sil.equals("Im") ) img.setImageResource(R.drawable.im_cur_ );
            if     ( sil.equals("Om") ) img.setImageResource(R.drawable.om_cur_ );
            if     ( sil.equals("Um") ) img.setImageResource(R.drawable.um_cur_ );

            if     ( sil.equals("An") ) img.setImageResource(R.drawable.an_cur_ );
            if     ( sil.equals("En") ) img.setImageResource(R.drawable.en_cur_ );
            if     ( sil.equals("In") ) img.setImageResource(R.drawable.in_cur_ );
            if     ( sil.equals("On") ) img.setImageResource(R.drawable.on_cur_ );
            if     ( sil.equals("Un") ) img.setImageResource(R.drawable.un_cur_ );

            if     ( sil.equals("Ar") ) img.setImageResource(R.drawable.ar_cur_ );
            if     ( sil.equals("Er") ) img.setImageResource(R.drawable.er_cur_ );
            if     ( sil.equals("Ir") ) img.setImageResource(R.drawable.ir_cur_ );
            if     ( sil.equals("Or") ) img.setImageResource(R.drawable.or_cur_ );
            if     ( sil.equals("Ur") ) img.setImageResource(R.drawable.ur_cur_ );

            if     ( sil.equals("As") ) img.setImageResource(R.drawable.as_cur_ );
            if     ( sil.equals("Es") ) img.setImageResource(R.drawable.es_cur_ );
            if     ( sil.equals("Is") ) img.setImageResource(R.drawable.is_cur_ );
            if     ( sil.equals("Os") ) img.setImageResource(R.drawable.os_cur_ );
            if     ( sil.equals("Us") ) img.setImageResource(R.drawable.us_cur_ );

            if     ( sil.equals("Az") ) img.setImageResource(R.drawable.az_cur_ );
            if     ( sil.equals("Ez") ) img.setImageResource(R.drawable.ez_cur_ );
            if     ( sil.equals("Iz") ) img.setImageResource(R.drawable.iz_cur_ );
            if     ( sil.equals("Oz") ) img.setImageResource(R.drawable.oz_cur_ );
            if     ( sil.equals("Uz") ) img.setImageResource(R.drawable.uz_cur_ );


            if     ( sil.equals("Bla") ) img.setImageResource(R.drawable.bla_cur_ );
            if     ( sil.equals("Ble") ) img.setImageResource(R.drawable.ble_cur_ );
            if     ( sil.equals("Bli") ) img.setImageResource(R.drawable.bli_cur_ );
            if     ( sil.equals("Blo") ) img.setImageResource(R.drawable.blo_cur_ );
            if     ( sil.equals("Blu") ) img.setImageResource(R.drawable.blu_cur_ );
            if     ( sil.equals("Blão") ) img.setImageResource(R.drawable.blao_cur_ );
            if     ( sil.equals("Bra") ) img.setImageResource(R.drawable.bra_cur_ );
            if     ( sil.equals("Bre") ) img.setImageResource(R.drawable.bre_cur_ );
            if     ( sil.equals("Bri") ) img.setImageResource(R.drawable.bri_cur_ );
            if     ( sil.equals("Bro") ) img.setImageResource(R.drawable.bro_cur_ );
            if     ( sil.equals("Bru") ) img.setImageResource(R.drawable.bru_cur_ );
            if     ( sil.equals("Brão") ) img.setImageResource(R.drawable.brao_cur_ );
            if     ( sil.equals("Ça") ) img.setImageResource(R.drawable.cda_cur_ );
            if     ( sil.equals("Ço") ) img.setImageResource(R.drawable.cdo_cur_ );
            if     ( sil.equals("Çu") ) img.setImageResource(R.drawable.cdu_cur_ );
            if     ( sil.equals("Ção") ) img.setImageResource(R.drawable.cdao_cur_ );
            if     ( sil.equals("Cha") ) img.setImageResource(R.drawable.cha_cur_ );
            if     ( sil.equals("Che") ) img.setImageResource(R.drawable.che_cur_ );
            if     ( sil.equals("Chi") ) img.setImageResource(R.drawable.chi_cur_ );
            if     ( sil.equals("Cho") ) img.setImageResource(R.drawable.cho_cur_ );
            if     ( sil.equals("Chu") ) img.setImageResource(R.drawable.chu_cur_ );
            if     ( sil.equals("Chão") ) img.setImageResource(R.drawable.chao_cur_ );
            if     ( sil.equals("Cla") ) img.setImageResource(R.drawable.cla_cur_ );
            if     ( sil.equals("Cle") ) img.setImageResource(R.drawable.cle_cur_ );
            if     ( sil.equals("Cli") ) img.setImageResource(R.drawable.cli_cur_ );
            if     ( sil.equals("Clo") ) img.setImageResource(R.drawable.clo_cur_ );
            if     ( sil.equals("Clu") ) img.setImageResource(R.drawable.clu_cur_ );
            if     ( sil.equals("Clão") ) img.setImageResource(R.drawable.clao_cur_ );
            if     ( sil.equals("Cra") ) img.setImageResource(R.drawable.cra_cur_ );
            if     ( sil.equals("Cre") ) img.setImageResource(R.drawable.cre_cur_ );
            if     ( sil.equals("Cri") ) img.setImageResource(R.drawable.cri_cur_ );
            if     ( sil.equals("Cro") ) img.setImageResource(R.drawable.cro_cur_ );
            if     ( sil.equals("Cru") ) img.setImageResource(R.drawable.cru_cur_ );
            if     ( sil.equals("Crão") ) img.setImageResource(R.drawable.crao_cur_ );
            if     ( sil.equals("Dra") ) img.setImageResource(R.drawable.dra_cur_ );
            if     ( sil.equals("Dre") ) img.setImageResource(R.drawable.dre_cur_ );
            if     ( sil.equals("Dri") ) img.setImageResource(R.drawable.dri_cur_ );
            if     ( sil.equals("Dro") ) img.setImageResource(R.drawable.dro_cur_ );
            if     ( sil.equals("Dru") ) img.setImageResource(R.drawable.dru_cur_ );
            if     ( sil.equals("Drão") ) img.setImageResource(R.drawable.drao_cur_ );
            if     ( sil.equals("Fla") ) img.setImageResource(R.drawable.fla_cur_ );
            if     ( sil.equals("Fle") ) img.setImageResource(R.drawable.fle_cur_ );
            if     ( sil.equals("Fli") ) img.setImageResource(R.drawable.fli_cur_ );
            if     ( sil.equals("Flo") ) img.setImageResource(R.drawable.flo_cur_ );
            if     ( sil.equals("Flu") ) img.setImageResource(R.drawable.flu_cur_ );
            if     ( sil.equals("Flão") ) img.setImageResource(R.drawable.flao_cur_ );
            if     ( sil.equals("Fra") ) img.setImageResource(R.drawable.fra_cur_ );
            if     ( sil.equals("Fre") ) img.setImageResource(R.drawable.fre_cur_ );
            if     ( sil.equals("Fri") ) img.setImageResource(R.drawable.fri_cur_ );
            if     ( sil.equals("Fro") ) img.setImageResource(R.drawable.fro_cur_ );
            if     ( sil.equals("Fru") ) img.setImageResource(R.drawable.fru_cur_ );
            if     ( sil.equals("Frão") ) img.setImageResource(R.drawable.frao_cur_ );
            if     ( sil.equals("Gla") ) img.setImageResource(R.drawable.gla_cur_ );
            if     ( sil.equals("Gle") ) img.setImageResource(R.drawable.gle_cur_ );
            if     ( sil.equals("Gli") ) img.setImageResource(R.drawable.gli_cur_ );
            if     ( sil.equals("Glo") ) img.setImageResource(R.drawable.glo_cur_ );
            if     ( sil.equals("Glu") ) img.setImageResource(R.drawable.glu_cur_ );
            if     ( sil.equals("Glão") ) img.setImageResource(R.drawable.glao_cur_ );
            if     ( sil.equals("Gra") ) img.setImageResource(R.drawable.gra_cur_ );
            if     ( sil.equals("Gre") ) img.setImageResource(R.drawable.gre_cur_ );
            if     ( sil.equals("Gri") ) img.setImageResource(R.drawable.gri_cur_ );
            if     ( sil.equals("Gro") ) img.setImageResource(R.drawable.gro_cur_ );
            if     ( sil.equals("Gru") ) img.setImageResource(R.drawable.gru_cur_ );
            if     ( sil.equals("Grão") ) img.setImageResource(R.drawable.grao_cur_ );
            if     ( sil.equals("Gua") ) img.setImageResource(R.drawable.gua_cur_ );
            if     ( sil.equals("Gue") ) img.setImageResource(R.drawable.gue_cur_ );
            if     ( sil.equals("Gui") ) img.setImageResource(R.drawable.gui_cur_ );
            if     ( sil.equals("Guo") ) img.setImageResource(R.drawable.guo_cur_ );
            if     ( sil.equals("Guão") ) img.setImageResource(R.drawable.guao_cur_ );
            if     ( sil.equals("Lla") ) img.setImageResource(R.drawable.lla_cur_ );
            if     ( sil.equals("Lle") ) img.setImageResource(R.drawable.lle_cur_ );
            if     ( sil.equals("Lli") ) img.setImageResource(R.drawable.lli_cur_ );
            if     ( sil.equals("Llo") ) img.setImageResource(R.drawable.llo_cur_ );
            if     ( sil.equals("Llu") ) img.setImageResource(R.drawable.llu_cur_ );
            if     ( sil.equals("Lhão") ) img.setImageResource(R.drawable.lhao_cur_ );
            if     ( sil.equals("Nha") ) img.setImageResource(R.drawable.nha_cur_ );
            if     ( sil.equals("Nhe") ) img.setImageResource(R.drawable.nhe_cur_ );
            if     ( sil.equals("Nhi") ) img.setImageResource(R.drawable.nhi_cur_ );
            if     ( sil.equals("Nho") ) img.setImageResource(R.drawable.nho_cur_ );
            if     ( sil.equals("Nhu") ) img.setImageResource(R.drawable.nhu_cur_ );
            if     ( sil.equals("Nhão") ) img.setImageResource(R.drawable.nhao_cur_ );
            if     ( sil.equals("Pla") ) img.setImageResource(R.drawable.pla_cur_ );
            if     ( sil.equals("Ple") ) img.setImageResource(R.drawable.ple_cur_ );
            if     ( sil.equals("Pli") ) img.setImageResource(R.drawable.pli_cur_ );
            if     ( sil.equals("Plo") ) img.setImageResource(R.drawable.plo_cur_ );
            if     ( sil.equals("Plu") ) img.setImageResource(R.drawable.plu_cur_ );
            if     ( sil.equals("Plão") ) img.setImageResource(R.drawable.plao_cur_ );
            if     ( sil.equals("Pra") ) img.setImageResource(R.drawable.pra_cur_ );
            if     ( sil.equals("Pre") ) img.setImageResource(R.drawable.pre_cur_ );
            if     ( sil.equals("Pri") ) img.setImageResource(R.drawable.pri_cur_ );
            if     ( sil.equals("Pro") ) img.setImageResource(R.drawable.pro_cur_ );
            if     ( sil.equals("Pru") ) img.setImageResource(R.drawable.pru_cur_ );
            if     ( sil.equals("Prão") ) img.setImageResource(R.drawable.prao_cur_ );
            if     ( sil.equals("Tla") ) img.setImageResource(R.drawable.tla_cur_ );
            if     ( sil.equals("Tle") ) img.setImageResource(R.drawable.tle_cur_ );
            if     ( sil.equals("Tli") ) img.setImageResource(R.drawable.tli_cur_ );
            if     ( sil.equals("Tlo") ) img.setImageResource(R.drawable.tlo_cur_ );
            if     ( sil.equals("Tlu") ) img.setImageResource(R.drawable.tlu_cur_ );
            if     ( sil.equals("Tlão") ) img.setImageResource(R.drawable.tlao_cur_ );
            if     ( sil.equals("Tra") ) img.setImageResource(R.drawable.tra_cur_ );
            if     ( sil.equals("Tre") ) img.setImageResource(R.drawable.tre_cur_ );
            if     ( sil.equals("Tri") ) img.setImageResource(R.drawable.tri_cur_ );
            if     ( sil.equals("Tro") ) img.setImageResource(R.drawable.tro_cur_ );
            if     ( sil.equals("Tru") ) img.setImageResource(R.drawable.tru_cur_ );
            if     ( sil.equals("Trão") ) img.setImageResource(R.drawable.trao_cur_ );
            if     ( sil.equals("Vla") ) img.setImageResource(R.drawable.vla_cur_ );
            if     ( sil.equals("Vle") ) img.setImageResource(R.drawable.vle_cur_ );
            if     ( sil.equals("Vli") ) img.setImageResource(R.drawable.vli_cur_ );
            if     ( sil.equals("Vlo") ) img.setImageResource(R.drawable.vlo_cur_ );
            if     ( sil.equals("Vlu") ) img.setImageResource(R.drawable.vlu_cur_ );
            if     ( sil.equals("Vlão") ) img.setImageResource(R.drawable.vlao_cur_ );
            if     ( sil.equals("Vra") ) img.setImageResource(R.drawable.vra_cur_ );
            if     ( sil.equals("Vre") ) img.setImageResource(R.drawable.vre_cur_ );
            if     ( sil.equals("Vri") ) img.setImageResource(R.drawable.vri_cur_ );
            if     ( sil.equals("Vro") ) img.setImageResource(R.drawable.vro_cur_ );
            if     ( sil.equals("Vru") ) img.setImageResource(R.drawable.vru_cur_ );
            if     ( sil.equals("Vrão") ) img.setImageResource(R.drawable.vrao_cur_ );

            if     ( sil.equals("A") ) img.setImageResource(R.drawable.a_cur_ );
            if     ( sil.equals("E") ) img.setImageResource(R.drawable.e_cur_ );
            if     ( sil.equals("I") ) img.setImageResource(R.drawable.i_cur_ );
            if     ( sil.equals("O") ) img.setImageResource(R.drawable.o_cur_ );
            if     ( sil.equals("U") ) img.setImageResource(R.drawable.u_cur_ );

            // The cursive mode assigns interrogacao_ to questionMarkRes, while modes 1 and 2
            // assign interrogacao.
            questionMarkRes = R.drawable.interrogacao_;}catch(Exception e){}}
    }
    /**
     * Word clips for the three rows, copied from audioRes during setupRound. They play when a row
     * picture is tapped and when that row is solved.
     */
    int firstGroupAudio, secondGroupAudio, thirdGroupAudio;
    /**
     * Which tile of each row is hidden, from 1 to that row's syllable count. setLevelImages reads
     * these values to decide whether to put a question mark back.
     */
    int firstHiddenIndex, secondHiddenIndex, thirdHiddenIndex;
    /**
     * Row-three syllable texts; the row-one and row-two versions are declared with the other
     * shared strings near the top.
     */
    String thirdGroupText1, thirdGroupText2, thirdGroupText3;
    /**
     * Row pictures, each set to its word's drawable from blankResource.
     */
    ImageView firstGroupPicture, secondGroupPicture, thirdGroupPicture;
    /**
     * Syllable counts per row. They are saved because optionCount is overwritten by each later
     * loadWord, and setLevelImages uses them to decide whether a row has a third tile.
     */
    int firstGroupCount, secondGroupCount, thirdGroupCount;
    /**
     * Audio for the three draggable pieces, played when a piece is pressed.
     */
    int resultRes1, resultRes2, resultRes3;
    /**
     * The hidden syllable of each row. A drop on that row's hidden tile is correct only when
     * activeDragSyllable equals it.
     */
    String answerOne, answerTwo, answerThree;
    /**
     * The keys of the three words drawn this round. Each one is passed along when the clip for its
     * row's hidden syllable is looked up.
     */
    String firstWord, secondWord, thirdWord;
    int scoreCounter, roundCounter;
    /**
     * Tile audio per row, played by the silab_ handlers. The third entry is refreshed only for
     * three-syllable words.
     */
    int firstGroupRes1, firstGroupRes2, firstGroupRes3;
    int secondGroupRes1, secondGroupRes2, secondGroupRes3;
    int thirdGroupRes1, thirdGroupRes2, thirdGroupRes3;
    /**
     * The drawable used for hidden tiles. setSyllableImage and setLevelImages set it to the
     * question mark of the current style.
     */
    int questionMarkRes;
    /**
     * Each is 1 once its row's hidden tile has been filled by a correct drop, and it is reset to 0
     * at the start of each round.
     */
    int firstGroupSolved, secondGroupSolved, thirdGroupSolved;
    // Holds "1", "2" or "3": the result slot that the next answer goes to
    String resultSlot;
    private AdGate adController;
    /**
     * Builds a whole round and then hands off to startGame. For each row it draws a word, loads
     * its syllables, shows the right number of tiles, draws the picture and tiles, stores the
     * audio and hides one tile. The three hidden syllables are then placed on the pieces in the
     * order that pickResultSlot gives. Any exception finishes the activity.
     */
    public void setupRound() {
        try {
            // Cleared first, so setLevelImages does not treat last round's rows as solved during
            // the new round.
            firstGroupSolved = 0;
            secondGroupSolved = 0;
            thirdGroupSolved = 0;
            // pickRandomWord sets chosenWord, and loadWord then fills the shared syllable fields
            // from it. They are copied into the row fields before the next pick overwrites them.
            pickRandomWord();
            firstWord = chosenWord;
            loadWord(firstWord);
            // Runs after loadWord because it reads the new optionCount.
            prepareFirstGroup();
            firstGroupCount = optionCount;
            firstGroupPicture.setImageResource(blankResource);
            firstGroupText1 = firstSourceText;
            firstGroupText2 = optionFourText;
            firstGroupText3 = optionFiveText;
            firstGroupAudio = audioRes;
            // These calls also set questionMarkRes for the current style, which the hidden tile
            // uses a few lines down.
            setSyllableImage(firstGroupText1, firstGroupImage1);
            setSyllableImage(firstGroupText2, firstGroupImage2);
            firstGroupRes1 = getSyllableResource(firstSourceText, chosenWord);
            firstGroupRes2 = getSyllableResource(optionFourText, chosenWord);
            // Only three-syllable words have a third tile. For a two-syllable word the third image
            // was set GONE, and firstGroupRes3 keeps its earlier value.
            if (optionCount == 3) {
                setSyllableImage(firstGroupText3, firstGroupImage3);
                firstGroupRes3 = getSyllableResource(optionFiveText, chosenWord);
            }
            // nextInt(optionCount) + 1 gives 1 to optionCount. For "gato" (Ga, To) it is 1 or 2,
            // and a draw of 2 hides firstGroupImage2 and makes "To" the answer.
            firstHiddenIndex = random.nextInt(optionCount) + 1;
            if (firstHiddenIndex == 1) {
                dropSlotOne = firstGroupImage1;
                // The tile's syllable image, set just above, is replaced by the question mark.
                // dropSlotOne now refers to the same view, so startGame puts the drop listener on
                // it.
                dropSlotOne.setImageResource(questionMarkRes);
                answerOne = firstGroupText1;
            } else if (firstHiddenIndex == 2) {
                dropSlotOne = firstGroupImage2;
                dropSlotOne.setImageResource(questionMarkRes);
                answerOne = firstGroupText2;
            } else if (firstHiddenIndex == 3) {
                dropSlotOne = firstGroupImage3;
                dropSlotOne.setImageResource(questionMarkRes);
                answerOne = firstGroupText3;
            }
            // The second row repeats the same steps with its own fields; its hidden tile becomes
            // dropSlotTwo.
            pickRandomWord();
            secondWord = chosenWord;
            loadWord(secondWord);
            prepareSecondGroup();
            secondGroupCount = optionCount;
            secondGroupPicture.setImageResource(blankResource);
            secondGroupText1 = firstSourceText;
            secondGroupText2 = optionFourText;
            secondGroupText3 = optionFiveText;
            secondGroupAudio = audioRes;
            setSyllableImage(secondGroupText1, secondGroupImage1);
            setSyllableImage(secondGroupText2, secondGroupImage2);
            secondGroupRes1 = getSyllableResource(firstSourceText, chosenWord);
            secondGroupRes2 = getSyllableResource(optionFourText, chosenWord);
            if (optionCount == 3) {
                setSyllableImage(secondGroupText3, secondGroupImage3);
                secondGroupRes3 = getSyllableResource(optionFiveText, chosenWord);
            }
            secondHiddenIndex = random.nextInt(optionCount) + 1;
            if (secondHiddenIndex == 1) {
                dropSlotTwo = secondGroupImage1;
                dropSlotTwo.setImageResource(questionMarkRes);
                answerTwo = secondGroupText1;
            } else if (secondHiddenIndex == 2) {
                dropSlotTwo = secondGroupImage2;
                dropSlotTwo.setImageResource(questionMarkRes);
                answerTwo = secondGroupText2;
            } else if (secondHiddenIndex == 3) {
                dropSlotTwo = secondGroupImage3;
                dropSlotTwo.setImageResource(questionMarkRes);
                answerTwo = secondGroupText3;
            }
            // The third row repeats the same steps; its hidden tile becomes dropSlotThree.
            pickRandomWord();
            thirdWord = chosenWord;
            loadWord(thirdWord);
            prepareThirdGroup();
            thirdGroupCount = optionCount;
            thirdGroupPicture.setImageResource(blankResource);
            thirdGroupText1 = firstSourceText;
            thirdGroupText2 = optionFourText;
            thirdGroupText3 = optionFiveText;
            thirdGroupAudio = audioRes;
            setSyllableImage(thirdGroupText1, thirdGroupImage1);
            setSyllableImage(thirdGroupText2, thirdGroupImage2);
            thirdGroupRes1 = getSyllableResource(firstSourceText, chosenWord);
            thirdGroupRes2 = getSyllableResource(optionFourText, chosenWord);
            if (optionCount == 3) {
                setSyllableImage(thirdGroupText3, thirdGroupImage3);
                thirdGroupRes3 = getSyllableResource(optionFiveText, chosenWord);
            }
            thirdHiddenIndex = random.nextInt(optionCount) + 1;
            if (thirdHiddenIndex == 1) {
                dropSlotThree = thirdGroupImage1;
                dropSlotThree.setImageResource(questionMarkRes);
                answerThree = thirdGroupText1;
            } else if (thirdHiddenIndex == 2) {
                dropSlotThree = thirdGroupImage2;
                dropSlotThree.setImageResource(questionMarkRes);
                answerThree = thirdGroupText2;
            } else if (thirdHiddenIndex == 3) {
                dropSlotThree = thirdGroupImage3;
                dropSlotThree.setImageResource(questionMarkRes);
                answerThree = thirdGroupText3;
            }
            // The three draws give three different slots, so each piece carries exactly one
            // answer. For example, slots "3", "1" and "2" put answerOne on the third piece,
            // answerTwo on the first and answerThree on the second.
            pickResultSlot();
            if (Objects.equals(resultSlot, "1")) {
                resultText1 = answerOne;
                // The piece keeps the clip of its own syllable, so pressing it plays that sound.
                resultRes1 = getSyllableResource(resultText1, firstWord);
            } else if (Objects.equals(resultSlot, "2")) {
                resultText2 = answerOne;
                resultRes2 = getSyllableResource(resultText2, firstWord);
            } else if (Objects.equals(resultSlot, "3")) {
                resultText3 = answerOne;
                resultRes3 = getSyllableResource(resultText3, firstWord);
            }
            pickResultSlot();
            if (Objects.equals(resultSlot, "1")) {
                resultText1 = answerTwo;
                resultRes1 = getSyllableResource(resultText1, secondWord);
            } else if (Objects.equals(resultSlot, "2")) {
                resultText2 = answerTwo;
                resultRes2 = getSyllableResource(resultText2, secondWord);
            } else if (Objects.equals(resultSlot, "3")) {
                resultText3 = answerTwo;
                resultRes3 = getSyllableResource(resultText3, secondWord);
            }
            pickResultSlot();
            if (Objects.equals(resultSlot, "1")) {
                resultText1 = answerThree;
                resultRes1 = getSyllableResource(resultText1, thirdWord);
            } else if (Objects.equals(resultSlot, "2")) {
                resultText2 = answerThree;
                resultRes2 = getSyllableResource(resultText2, thirdWord);
            } else if (Objects.equals(resultSlot, "3")) {
                resultText3 = answerThree;
                resultRes3 = getSyllableResource(resultText3, thirdWord);
            }
            // The pieces are drawn after all three answers are placed, in the current style.
            setSyllableImage(resultText1, option1View);
            setSyllableImage(resultText2, option2View);
            setSyllableImage(resultText3, option3View);
            // Cleared once all three words are loaded. Only pickRandomWord sets it again.
            chosenWord = "";
            // The last step, once the rows, pieces and drop slots are all ready.
            startGame();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tapping the row-one picture bounces it and plays the word on answerSound, so a completion
     * listener waiting on promptSound stays in place.
     */
    public void imga1(View imga) {
        try {
            imga.clearAnimation();
            imga.startAnimation(bounceAnimation14);
            playEffect(firstGroupAudio);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row-two picture, with the same behaviour as imga1.
     */
    public void imga2(View imga2) {
        try {
            imga2.clearAnimation();
            imga2.startAnimation(bounceAnimation15);
            playEffect(secondGroupAudio);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row-three picture, with the same behaviour as imga1.
     */
    public void imga3(View imga3) {
        try {
            imga3.clearAnimation();
            imga3.startAnimation(bounceAnimation16);
            playEffect(thirdGroupAudio);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Redraws the whole board in the style just selected. Levels 1 and 3 highlight their own
     * selectors, and any other value is treated as 2. Redrawing the group images writes the real
     * syllable onto the hidden tiles too, so each unsolved row's hidden tile is given the question
     * mark again, while solved rows keep the filled syllable. The pieces are redrawn last, and
     * their visibility does not change.
     */
    public void setLevelImages(int level) {
        try {
            // Resets all three selectors before the chosen one is highlighted.
            loadPictures();
            if (level == 1) {
                firstPicture.setImageResource(R.drawable.ic_aam_);
                // Set here and again by every setSyllableImage call below, both times to the
                // question mark of the mode.
                questionMarkRes = R.drawable.interrogacao;
            } else if (level == 3) {
                optionImage3.setImageResource(R.drawable.ic_aae2_);
                questionMarkRes = R.drawable.interrogacao_;
            } else {
                optionImage2.setImageResource(R.drawable.ic_aam3_);
                questionMarkRes = R.drawable.interrogacao;
            }
            setSyllableImage(firstGroupText1, firstGroupImage1);
            setSyllableImage(firstGroupText2, firstGroupImage2);
            // Uses the saved count and not optionCount, which belongs to the third word of the
            // round.
            if (firstGroupCount == 3) {
                setSyllableImage(firstGroupText3, firstGroupImage3);
            }
            // The question mark goes back only for a hidden index of 1 to 3 and only while the row
            // is unsolved; dropSlotOne already refers to the hidden tile, so each branch makes the
            // same call.
            if (firstHiddenIndex == 1) {
                if (firstGroupSolved != 1) {
                    dropSlotOne.setImageResource(questionMarkRes);
                }
            } else if (firstHiddenIndex == 2) {
                if (firstGroupSolved != 1) {
                    dropSlotOne.setImageResource(questionMarkRes);
                }
            } else if (firstHiddenIndex == 3) {
                if (firstGroupSolved != 1) {
                    dropSlotOne.setImageResource(questionMarkRes);
                }
            }
            setSyllableImage(secondGroupText1, secondGroupImage1);
            setSyllableImage(secondGroupText2, secondGroupImage2);
            if (secondGroupCount == 3) {
                setSyllableImage(secondGroupText3, secondGroupImage3);
            }
            if (secondHiddenIndex == 1) {
                if (secondGroupSolved != 1) {
                    dropSlotTwo.setImageResource(questionMarkRes);
                }
            } else if (secondHiddenIndex == 2) {
                if (secondGroupSolved != 1) {
                    dropSlotTwo.setImageResource(questionMarkRes);
                }
            } else if (secondHiddenIndex == 3) {
                if (secondGroupSolved != 1) {
                    dropSlotTwo.setImageResource(questionMarkRes);
                }
            }
            setSyllableImage(thirdGroupText1, thirdGroupImage1);
            setSyllableImage(thirdGroupText2, thirdGroupImage2);
            if (thirdGroupCount == 3) {
                setSyllableImage(thirdGroupText3, thirdGroupImage3);
            }
            if (thirdHiddenIndex == 1) {
                if (thirdGroupSolved != 1) {
                    dropSlotThree.setImageResource(questionMarkRes);
                }
            } else if (thirdHiddenIndex == 2) {
                if (thirdGroupSolved != 1) {
                    dropSlotThree.setImageResource(questionMarkRes);
                }
            } else if (thirdHiddenIndex == 3) {
                if (thirdGroupSolved != 1) {
                    dropSlotThree.setImageResource(questionMarkRes);
                }
            }
            // Pieces already placed correctly are INVISIBLE, and redrawing their image leaves them
            // hidden.
            setSyllableImage(resultText1, option1View);
            setSyllableImage(resultText2, option2View);
            setSyllableImage(resultText3, option3View);
        } catch (Exception ignored) {
        }
    }
// Looks up a word and stores its syllable texts, drawable and audio resource ids,
// and a count of its non-empty syllables.

    public void loadWord(String wordToLoad) {
        // Each known key sets all five fields. The stored syllables are the ones the tiles and
        // clips use and need not spell the key; for example, "chave" gives "Lla" and "Ve". An
        // unknown or null key changes nothing, and the count below is worked out from whatever
        // values are already there.
        try {
            if (Objects.equals(wordToLoad, "abacaxi")) {
                firstSourceText = "Pi";
                optionFourText = "\u00d1a";
                // An empty string marks a two-syllable word. The count at the end treats only the
                // exact empty string as a missing syllable.
                optionFiveText = "";
                // blankResource is the picture shown for the word, and audioRes is its spoken
                // clip.
                blankResource = R.drawable.abacaxi;
                audioRes = R.raw.abacaxi_es;
            } else if (Objects.equals(wordToLoad, "alce")) {
                firstSourceText = "Al";
                optionFourText = "Ce";
                optionFiveText = "";
                blankResource = R.drawable.alce;
                audioRes = R.raw.alce_es;
            } else if (Objects.equals(wordToLoad, "alegrao")) {
                firstSourceText = "Re";
                optionFourText = "Ir";
                optionFiveText = "";
                blankResource = R.drawable.alegrao;
                audioRes = R.raw.alegrao_es;
            } else if (Objects.equals(wordToLoad, "ancora")) {
                firstSourceText = "An";
                optionFourText = "Cla";
                optionFiveText = "";
                blankResource = R.drawable.ancora;
                audioRes = R.raw.ancora_es;
            } else if (Objects.equals(wordToLoad, "andreia")) {
                firstSourceText = "An";
                optionFourText = "Dre";
                optionFiveText = "A";
                blankResource = R.drawable.andreia;
                audioRes = R.raw.andreia_es;
            } else if (Objects.equals(wordToLoad, "arco")) {
                firstSourceText = "Ar";
                optionFourText = "Co";
                optionFiveText = "";
                blankResource = R.drawable.arco;
                audioRes = R.raw.arco_es;
            } else if (Objects.equals(wordToLoad, "assobiar")) {
                // A three-syllable entry, so optionCount becomes 3 and the row shows a third tile.
                firstSourceText = "Chi";
                optionFourText = "Fli";
                optionFiveText = "Do";
                blankResource = R.drawable.assobiar;
                audioRes = R.raw.assobiar_es;
            } else if (Objects.equals(wordToLoad, "atleta")) {
                firstSourceText = "A";
                optionFourText = "Tle";
                optionFiveText = "Ta";
                blankResource = R.drawable.atleta;
                audioRes = R.raw.atleta_es;
            } else if (Objects.equals(wordToLoad, "banheira")) {
                firstSourceText = "Ti";
                optionFourText = "Na";
                optionFiveText = "";
                blankResource = R.drawable.banheira;
                audioRes = R.raw.banheira_es;
            } else if (Objects.equals(wordToLoad, "banho")) {
                firstSourceText = "Ba";
                optionFourText = "\u00d1o";
                optionFiveText = "";
                blankResource = R.drawable.banho;
                audioRes = R.raw.banho_es;
            } else if (Objects.equals(wordToLoad, "bastao")) {
                firstSourceText = "Ba";
                optionFourText = "Te";
                optionFiveText = "";
                blankResource = R.drawable.bastao;
                audioRes = R.raw.bastao_es;
            } else if (Objects.equals(wordToLoad, "beijo")) {
                firstSourceText = "Be";
                optionFourText = "So";
                optionFiveText = "";
                blankResource = R.drawable.beijo;
                audioRes = R.raw.beijo_es;
            } else if (Objects.equals(wordToLoad, "bloco")) {
                firstSourceText = "Blo";
                optionFourText = "Que";
                optionFiveText = "";
                blankResource = R.drawable.bloco;
                audioRes = R.raw.bloco_es;
            } else if (Objects.equals(wordToLoad, "blusa")) {
                firstSourceText = "Blu";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.blusa;
                audioRes = R.raw.blusa_es;
            } else if (Objects.equals(wordToLoad, "bolacha")) {
                firstSourceText = "Ga";
                optionFourText = "Lle";
                optionFiveText = "Ta";
                blankResource = R.drawable.bolacha;
                audioRes = R.raw.bolacha_es;
            } else if (Objects.equals(wordToLoad, "boneca")) {
                firstSourceText = "Mu";
                optionFourText = "\u00d1e";
                optionFiveText = "Ca";
                blankResource = R.drawable.boneca;
                audioRes = R.raw.boneca_es;
            } else if (Objects.equals(wordToLoad, "bota")) {
                firstSourceText = "Bo";
                optionFourText = "Ta";
                optionFiveText = "";
                blankResource = R.drawable.bota;
                audioRes = R.raw.bota_es;
            } else if (Objects.equals(wordToLoad, "broca")) {
                firstSourceText = "Ta";
                optionFourText = "La";
                optionFiveText = "Dro";
                blankResource = R.drawable.broca;
                audioRes = R.raw.broca_es;
            } else if (Objects.equals(wordToLoad, "bruxa")) {
                firstSourceText = "Bru";
                optionFourText = "Ja";
                optionFiveText = "";
                blankResource = R.drawable.bruxa;
                audioRes = R.raw.bruxa_es;
            } else if (Objects.equals(wordToLoad, "cadeira")) {
                firstSourceText = "Si";
                optionFourText = "Lla";
                optionFiveText = "";
                blankResource = R.drawable.cadeira;
                audioRes = R.raw.cadeira_es;
            } else if (Objects.equals(wordToLoad, "chave")) {
                firstSourceText = "Lla";
                optionFourText = "Ve";
                optionFiveText = "";
                blankResource = R.drawable.chave;
                audioRes = R.raw.chave_es;
            } else if (Objects.equals(wordToLoad, "chefao")) {
                firstSourceText = "Je";
                optionFourText = "Fe";
                optionFiveText = "";
                blankResource = R.drawable.chefao;
                audioRes = R.raw.chefao_es;
            } else if (Objects.equals(wordToLoad, "cheque")) {
                firstSourceText = "Che";
                optionFourText = "Que";
                optionFiveText = "";
                blankResource = R.drawable.cheque;
                audioRes = R.raw.cheque_es;
            } else if (Objects.equals(wordToLoad, "coala")) {
                firstSourceText = "Ko";
                optionFourText = "A";
                optionFiveText = "La";
                blankResource = R.drawable.coala;
                audioRes = R.raw.coala_es;
            } else if (Objects.equals(wordToLoad, "colher")) {
                firstSourceText = "Cu";
                optionFourText = "Cha";
                optionFiveText = "Ra";
                blankResource = R.drawable.colher;
                audioRes = R.raw.colher_es;
            } else if (Objects.equals(wordToLoad, "creme")) {
                firstSourceText = "Cre";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.creme;
                audioRes = R.raw.creme_es;
            } else if (Objects.equals(wordToLoad, "cruzeiro")) {
                firstSourceText = "Cru";
                optionFourText = "Ce";
                optionFiveText = "Ro";
                blankResource = R.drawable.cruzeiro;
                audioRes = R.raw.cruzeiro_es;
            } else if (Objects.equals(wordToLoad, "dado")) {
                firstSourceText = "Da";
                optionFourText = "Do";
                optionFiveText = "";
                blankResource = R.drawable.dado;
                audioRes = R.raw.dado_es;
            } else if (Objects.equals(wordToLoad, "dedo")) {
                firstSourceText = "De";
                optionFourText = "Do";
                optionFiveText = "";
                blankResource = R.drawable.dedo;
                audioRes = R.raw.dedo_es;
            } else if (Objects.equals(wordToLoad, "diploma")) {
                firstSourceText = "Di";
                optionFourText = "Plo";
                optionFiveText = "Ma";
                blankResource = R.drawable.diploma;
                audioRes = R.raw.diploma_es;
            } else if (Objects.equals(wordToLoad, "domino")) {
                firstSourceText = "Do";
                optionFourText = "Mi";
                optionFiveText = "No";
                blankResource = R.drawable.domino;
                audioRes = R.raw.domino_es;
            } else if (Objects.equals(wordToLoad, "elfo")) {
                firstSourceText = "El";
                optionFourText = "Fo";
                optionFiveText = "";
                blankResource = R.drawable.elfo;
                audioRes = R.raw.elfo_es;
            } else if (Objects.equals(wordToLoad, "escova")) {
                firstSourceText = "Bro";
                optionFourText = "Cha";
                optionFiveText = "";
                blankResource = R.drawable.escova;
                audioRes = R.raw.escova_es;
            } else if (Objects.equals(wordToLoad, "estrela")) {
                firstSourceText = "Es";
                optionFourText = "Tre";
                optionFiveText = "Lla";
                blankResource = R.drawable.estrela;
                audioRes = R.raw.estrela_es;
            } else if (Objects.equals(wordToLoad, "farol")) {
                firstSourceText = "Fa";
                optionFourText = "Ro";
                optionFiveText = "";
                blankResource = R.drawable.farol;
                audioRes = R.raw.farol_es;
            } else if (Objects.equals(wordToLoad, "filhote")) {
                firstSourceText = "Ve";
                optionFourText = "Llu";
                optionFiveText = "Do";
                blankResource = R.drawable.filhote;
                audioRes = R.raw.filhote_es;
            } else if (Objects.equals(wordToLoad, "flecha")) {
                firstSourceText = "Fle";
                optionFourText = "Cha";
                optionFiveText = "";
                blankResource = R.drawable.flecha;
                audioRes = R.raw.flecha_es;
            } else if (Objects.equals(wordToLoad, "foca")) {
                firstSourceText = "Fo";
                optionFourText = "Ca";
                optionFiveText = "";
                blankResource = R.drawable.foca;
                audioRes = R.raw.foca_es;
            } else if (Objects.equals(wordToLoad, "frio")) {
                firstSourceText = "Fri";
                optionFourText = "O";
                optionFiveText = "";
                blankResource = R.drawable.frio;
                audioRes = R.raw.frio_es;
            } else if (Objects.equals(wordToLoad, "galinha")) {
                firstSourceText = "Ga";
                optionFourText = "Lli";
                optionFiveText = "Na";
                blankResource = R.drawable.galinha;
                audioRes = R.raw.galinha_es;
            } else if (Objects.equals(wordToLoad, "galo")) {
                firstSourceText = "Po";
                optionFourText = "Llo";
                optionFiveText = "";
                blankResource = R.drawable.galo;
                audioRes = R.raw.galo_es;
            } else if (Objects.equals(wordToLoad, "gato")) {
                firstSourceText = "Ga";
                optionFourText = "To";
                optionFiveText = "";
                blankResource = R.drawable.gato;
                audioRes = R.raw.gato_es;
            } else if (Objects.equals(wordToLoad, "gema")) {
                firstSourceText = "Ye";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.gema;
                audioRes = R.raw.gema_es;
            } else if (Objects.equals(wordToLoad, "girafa")) {
                firstSourceText = "Ji";
                optionFourText = "Ra";
                optionFiveText = "Fa";
                blankResource = R.drawable.girafa;
                audioRes = R.raw.girafa_es;
            } else if (Objects.equals(wordToLoad, "giz")) {
                firstSourceText = "Cra";
                optionFourText = "Yo";
                optionFiveText = "La";
                blankResource = R.drawable.giz;
                audioRes = R.raw.giz_es;
            } else if (Objects.equals(wordToLoad, "globo")) {
                firstSourceText = "Glo";
                optionFourText = "Bo";
                optionFiveText = "";
                blankResource = R.drawable.globo;
                audioRes = R.raw.globo_es;
            } else if (Objects.equals(wordToLoad, "gordo")) {
                firstSourceText = "Gra";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.gordo;
                audioRes = R.raw.gordo_es;
            } else if (Objects.equals(wordToLoad, "gorila")) {
                firstSourceText = "Go";
                optionFourText = "Ri";
                optionFiveText = "La";
                blankResource = R.drawable.gorila;
                audioRes = R.raw.gorila_es;
            } else if (Objects.equals(wordToLoad, "grilo")) {
                firstSourceText = "Gri";
                optionFourText = "Llo";
                optionFiveText = "";
                blankResource = R.drawable.grilo;
                audioRes = R.raw.grilo_es;
            } else if (Objects.equals(wordToLoad, "groselha")) {
                firstSourceText = "Gro";
                optionFourText = "Se";
                optionFiveText = "Lla";
                blankResource = R.drawable.groselha;
                audioRes = R.raw.groselha_es;
            } else if (Objects.equals(wordToLoad, "grua")) {
                firstSourceText = "Gru";
                optionFourText = "A";
                optionFiveText = "";
                blankResource = R.drawable.grua;
                audioRes = R.raw.grua_es;
            } else if (Objects.equals(wordToLoad, "hieroglifo")) {
                firstSourceText = "Gli";
                optionFourText = "Fo";
                optionFiveText = "";
                blankResource = R.drawable.hieroglifo;
                audioRes = R.raw.hieroglifo_es;
            } else if (Objects.equals(wordToLoad, "humano")) {
                firstSourceText = "Hu";
                optionFourText = "Ma";
                optionFiveText = "No";
                blankResource = R.drawable.humano;
                audioRes = R.raw.humano_es;
            } else if (Objects.equals(wordToLoad, "iglu")) {
                firstSourceText = "I";
                optionFourText = "Glu";
                optionFiveText = "";
                blankResource = R.drawable.iglu;
                audioRes = R.raw.iglu_es;
            } else if (Objects.equals(wordToLoad, "ilha")) {
                firstSourceText = "Is";
                optionFourText = "La";
                optionFiveText = "";
                blankResource = R.drawable.ilha;
                audioRes = R.raw.ilha_es;
            } else if (Objects.equals(wordToLoad, "keli")) {
                firstSourceText = "Ke";
                optionFourText = "Li";
                optionFiveText = "";
                blankResource = R.drawable.keli;
                audioRes = R.raw.keli_es;
            } else if (Objects.equals(wordToLoad, "kiwi")) {
                firstSourceText = "Ki";
                optionFourText = "Wi";
                optionFiveText = "";
                blankResource = R.drawable.kiwi;
                audioRes = R.raw.kiwi_es;
            } else if (Objects.equals(wordToLoad, "lobo")) {
                firstSourceText = "Lo";
                optionFourText = "Bo";
                optionFiveText = "";
                blankResource = R.drawable.lobo;
                audioRes = R.raw.lobo_es;
            } else if (Objects.equals(wordToLoad, "lua")) {
                firstSourceText = "Lu";
                optionFourText = "Na";
                optionFiveText = "";
                blankResource = R.drawable.lua;
                audioRes = R.raw.lua_es;
            } else if (Objects.equals(wordToLoad, "macaco")) {
                firstSourceText = "Mo";
                optionFourText = "No";
                optionFiveText = "";
                blankResource = R.drawable.macaco;
                audioRes = R.raw.macaco_es;
            } else if (Objects.equals(wordToLoad, "mamao")) {
                firstSourceText = "Pa";
                // Two tiles share "Pa". Whichever one is hidden, the answer text is "Pa", and a
                // piece with that text placed for another row would match as well.
                optionFourText = "Pa";
                optionFiveText = "Ya";
                blankResource = R.drawable.mamao;
                audioRes = R.raw.mamao_es;
            } else if (Objects.equals(wordToLoad, "mesa")) {
                firstSourceText = "Me";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.mesa;
                audioRes = R.raw.mesa_es;
            } else if (Objects.equals(wordToLoad, "milho")) {
                firstSourceText = "Cho";
                optionFourText = "Clo";
                optionFiveText = "";
                blankResource = R.drawable.milho;
                audioRes = R.raw.milho_es;
            } else if (Objects.equals(wordToLoad, "morango")) {
                firstSourceText = "Fre";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.morango;
                audioRes = R.raw.morango_es;
            } else if (Objects.equals(wordToLoad, "mula")) {
                firstSourceText = "Mu";
                optionFourText = "La";
                optionFiveText = "";
                blankResource = R.drawable.mula;
                audioRes = R.raw.mula_es;
            } else if (Objects.equals(wordToLoad, "mulher")) {
                firstSourceText = "Ma";
                // Both tiles read "Ma", so the answer text is the same whichever tile is hidden.
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.mulher;
                audioRes = R.raw.mulher_es;
            } else if (Objects.equals(wordToLoad, "navio")) {
                firstSourceText = "Na";
                optionFourText = "Vi";
                optionFiveText = "O";
                blankResource = R.drawable.navio;
                audioRes = R.raw.navio_es;
            } else if (Objects.equals(wordToLoad, "nemo")) {
                firstSourceText = "Ne";
                optionFourText = "Mo";
                optionFiveText = "";
                blankResource = R.drawable.nemo;
                audioRes = R.raw.nemo_es;
            } else if (Objects.equals(wordToLoad, "notas")) {
                firstSourceText = "No";
                optionFourText = "Ta";
                optionFiveText = "";
                blankResource = R.drawable.notas;
                audioRes = R.raw.notas_es;
            } else if (Objects.equals(wordToLoad, "nuvem")) {
                firstSourceText = "Nu";
                optionFourText = "Be";
                optionFiveText = "";
                blankResource = R.drawable.nuvem;
                audioRes = R.raw.nuvem_es;
            } else if (Objects.equals(wordToLoad, "olfato")) {
                firstSourceText = "Ol";
                optionFourText = "Fa";
                optionFiveText = "To";
                blankResource = R.drawable.olfato;
                audioRes = R.raw.olfato_es;
            } else if (Objects.equals(wordToLoad, "onze")) {
                firstSourceText = "On";
                optionFourText = "Ce";
                optionFiveText = "";
                blankResource = R.drawable.onze;
                audioRes = R.raw.onze_es;
            } else if (Objects.equals(wordToLoad, "orca")) {
                firstSourceText = "Or";
                optionFourText = "Ca";
                optionFiveText = "";
                blankResource = R.drawable.orca;
                audioRes = R.raw.orca_es;
            } else if (Objects.equals(wordToLoad, "ostra")) {
                firstSourceText = "Os";
                optionFourText = "Tra";
                optionFiveText = "";
                blankResource = R.drawable.ostra;
                audioRes = R.raw.ostra_es;
            } else if (Objects.equals(wordToLoad, "pato")) {
                firstSourceText = "Pa";
                optionFourText = "To";
                optionFiveText = "";
                blankResource = R.drawable.pato;
                audioRes = R.raw.pato_es;
            } else if (Objects.equals(wordToLoad, "pera")) {
                firstSourceText = "Pe";
                optionFourText = "Ra";
                optionFiveText = "";
                blankResource = R.drawable.pera;
                audioRes = R.raw.pera_es;
            } else if (Objects.equals(wordToLoad, "pluma")) {
                firstSourceText = "Plu";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.pluma;
                audioRes = R.raw.pluma_es;
            } else if (Objects.equals(wordToLoad, "prato")) {
                firstSourceText = "Pla";
                optionFourText = "To";
                optionFiveText = "";
                blankResource = R.drawable.prato;
                audioRes = R.raw.prato_es;
            } else if (Objects.equals(wordToLoad, "preso")) {
                firstSourceText = "Pre";
                optionFourText = "So";
                optionFiveText = "";
                blankResource = R.drawable.preso;
                audioRes = R.raw.preso_es;
            } else if (Objects.equals(wordToLoad, "primata")) {
                firstSourceText = "Pri";
                optionFourText = "Ma";
                optionFiveText = "Ta";
                blankResource = R.drawable.primata;
                audioRes = R.raw.primata_es;
            } else if (Objects.equals(wordToLoad, "puma")) {
                firstSourceText = "Pu";
                optionFourText = "Ma";
                optionFiveText = "";
                blankResource = R.drawable.puma;
                audioRes = R.raw.puma_es;
            } else if (Objects.equals(wordToLoad, "queijo")) {
                firstSourceText = "Que";
                optionFourText = "So";
                optionFiveText = "";
                blankResource = R.drawable.queijo;
                audioRes = R.raw.queijo_es;
            } else if (Objects.equals(wordToLoad, "roer")) {
                firstSourceText = "Ro";
                optionFourText = "Er";
                optionFiveText = "";
                blankResource = R.drawable.roer;
                audioRes = R.raw.roer_es;
            } else if (Objects.equals(wordToLoad, "rosa")) {
                firstSourceText = "Ro";
                optionFourText = "Sa";
                optionFiveText = "";
                blankResource = R.drawable.rosa;
                audioRes = R.raw.rosa_es;
            } else if (Objects.equals(wordToLoad, "rubi")) {
                firstSourceText = "Ru";
                optionFourText = "Bi";
                optionFiveText = "";
                blankResource = R.drawable.rubi;
                audioRes = R.raw.rubi_es;
            } else if (Objects.equals(wordToLoad, "sapato")) {
                firstSourceText = "Za";
                optionFourText = "Pa";
                optionFiveText = "To";
                blankResource = R.drawable.sapato;
                audioRes = R.raw.sapato_es;
            } else if (Objects.equals(wordToLoad, "sapo")) {
                firstSourceText = "Sa";
                optionFourText = "Po";
                optionFiveText = "";
                blankResource = R.drawable.sapo;
                audioRes = R.raw.sapo_es;
            } else if (Objects.equals(wordToLoad, "selo")) {
                firstSourceText = "Se";
                optionFourText = "Llo";
                optionFiveText = "";
                blankResource = R.drawable.selo;
                audioRes = R.raw.selo_es;
            } else if (Objects.equals(wordToLoad, "sopa")) {
                firstSourceText = "So";
                optionFourText = "Pa";
                optionFiveText = "";
                blankResource = R.drawable.sopa;
                audioRes = R.raw.sopa_es;
            } else if (Objects.equals(wordToLoad, "suco")) {
                firstSourceText = "Zu";
                optionFourText = "Mo";
                optionFiveText = "";
                blankResource = R.drawable.suco;
                audioRes = R.raw.suco_es;
            } else if (Objects.equals(wordToLoad, "tacomida")) {
                firstSourceText = "Ta";
                optionFourText = "Co";
                optionFiveText = "";
                blankResource = R.drawable.tacomida;
                audioRes = R.raw.tacomida_es;
            } else if (Objects.equals(wordToLoad, "tesouro")) {
                firstSourceText = "Te";
                optionFourText = "So";
                optionFiveText = "Ro";
                blankResource = R.drawable.tesouro;
                audioRes = R.raw.tesouro_es;
            } else if (Objects.equals(wordToLoad, "tigre")) {
                firstSourceText = "Ti";
                optionFourText = "Gre";
                optionFiveText = "";
                blankResource = R.drawable.tigre;
                audioRes = R.raw.tigre_es;
            } else if (Objects.equals(wordToLoad, "touro")) {
                firstSourceText = "To";
                optionFourText = "Ro";
                optionFiveText = "";
                blankResource = R.drawable.touro;
                audioRes = R.raw.touro_es;
            } else if (Objects.equals(wordToLoad, "triciclo")) {
                firstSourceText = "Tri";
                optionFourText = "Ci";
                optionFiveText = "Clo";
                blankResource = R.drawable.triciclo;
                audioRes = R.raw.triciclo_es;
            } else if (Objects.equals(wordToLoad, "trofeu")) {
                firstSourceText = "Tro";
                optionFourText = "Fe";
                optionFiveText = "O";
                blankResource = R.drawable.trofeu;
                audioRes = R.raw.trofeu_es;
            } else if (Objects.equals(wordToLoad, "trufa")) {
                firstSourceText = "Tru";
                optionFourText = "Fa";
                optionFiveText = "";
                blankResource = R.drawable.trufa;
                audioRes = R.raw.trufa_es;
            } else if (Objects.equals(wordToLoad, "ultimo")) {
                firstSourceText = "Ul";
                optionFourText = "Ti";
                optionFiveText = "Mo";
                blankResource = R.drawable.ultimo;
                audioRes = R.raw.ultimo_es;
            } else if (Objects.equals(wordToLoad, "urbano")) {
                firstSourceText = "Ur";
                optionFourText = "Ba";
                optionFiveText = "No";
                blankResource = R.drawable.urbano;
                audioRes = R.raw.urbano_es;
            } else if (Objects.equals(wordToLoad, "vaca")) {
                firstSourceText = "Va";
                optionFourText = "Ca";
                optionFiveText = "";
                blankResource = R.drawable.vaca;
                audioRes = R.raw.vaca_es;
            } else if (Objects.equals(wordToLoad, "vela")) {
                firstSourceText = "Ve";
                optionFourText = "La";
                optionFiveText = "";
                blankResource = R.drawable.vela;
                audioRes = R.raw.vela_es;
            } else if (Objects.equals(wordToLoad, "wasabi")) {
                firstSourceText = "Wa";
                optionFourText = "Sa";
                optionFiveText = "Bi";
                blankResource = R.drawable.wasabi;
                audioRes = R.raw.wasabi_es;
            } else if (Objects.equals(wordToLoad, "xuxa")) {
                firstSourceText = "Xu";
                optionFourText = "Xa";
                optionFiveText = "";
                blankResource = R.drawable.xuxa;
                audioRes = R.raw.xuxa_es;
            } else if (Objects.equals(wordToLoad, "yes")) {
                firstSourceText = "Ni";
                optionFourText = "\u00d1a";
                optionFiveText = "";
                blankResource = R.drawable.yes;
                audioRes = R.raw.yes_es;
            } else if (Objects.equals(wordToLoad, "yoga")) {
                firstSourceText = "Yo";
                optionFourText = "Ga";
                optionFiveText = "";
                blankResource = R.drawable.yoga;
                audioRes = R.raw.yoga_es;
            } else if (Objects.equals(wordToLoad, "yuri")) {
                firstSourceText = "Yu";
                optionFourText = "Ri";
                optionFiveText = "";
                blankResource = R.drawable.yuri;
                audioRes = R.raw.yuri_es;
            } else if (Objects.equals(wordToLoad, "zebra")) {
                firstSourceText = "Ce";
                optionFourText = "Bra";
                optionFiveText = "";
                blankResource = R.drawable.zebra;
                audioRes = R.raw.zebra_es;
            }
            // Counts the non-empty syllables. "alce" gives Al, Ce and "", a count of 2; "andreia"
            // gives An, Dre and A, a count of 3.
            optionCount = 0;
            if (!Objects.equals(firstSourceText, "")) {
                ++optionCount;
            }
            if (!Objects.equals(optionFourText, "")) {
                ++optionCount;
            }
            if (!Objects.equals(optionFiveText, "")) {
                ++optionCount;
            }
        } catch (Exception e) {
            finish();
        }
    }
	/**
	 * onCreate calls recordRequest on helperOne before loading the exit ad and on helperTwo before
	 * loading the interstitial.
	 */
	AdGate helperOne = new AdGate(), helperTwo = new AdGate();



	/**
	 * Draws one word id from 1 to 107 without repeats until all of them have been used, and stores
	 * its key in chosenWord. The ids follow the same alphabetical list as loadWord, so a new word
	 * needs a case here, a branch in loadWord and a higher bound in both the size check and the
	 * draw. The method also re-applies the immersive system UI flags.
	 */
	public void pickRandomWord() {

		try {
			hideSystemUi();
			// Track drawn words so none repeats until all have been seen
			if (usedSyllables == null) {
				usedSyllables = new ArrayList<Integer>();
			}
			// All 107 words seen — reset for replay
			if (usedSyllables.size() == 107) {

				usedSyllables.clear();
			}
			// nextInt(107) + 1 gives 1 to 107. The full list has already been cleared before this
			// draw, so the redraw loop always has an unused id to find.
			int idx = randomB.nextInt(107) + 1;
			while (usedSyllables.contains(idx)) {
				idx = randomB.nextInt(107) + 1;
			}
			// The id is recorded before the switch, so it counts as used even if a later step
			// fails.
			usedSyllables.add(idx);
			// Each case sets only chosenWord, and loadWord does the rest.
			switch (idx) {
			case 1:
				chosenWord = "abacaxi";
				break;
			case 2:
				chosenWord = "alce";
				break;
			case 3:
				chosenWord = "alegrao";
				break;
			case 4:
				chosenWord = "ancora";
				break;
			case 5:
				chosenWord = "andreia";
				break;
			case 6:
				chosenWord = "arco";
				break;
			case 7:
				chosenWord = "assobiar";
				break;
			case 8:
				chosenWord = "atleta";
				break;
			case 9:
				chosenWord = "banheira";
				break;
			case 10:
				chosenWord = "banho";
				break;
			case 11:
				chosenWord = "bastao";
				break;
			case 12:
				chosenWord = "beijo";
				break;
			case 13:
				chosenWord = "bloco";
				break;

			case 14:
				chosenWord = "blusa";
				break;
			case 15:
				chosenWord = "bolacha";
				break;
			case 16:
				chosenWord = "boneca";
				break;
			case 17:
				chosenWord = "bota";
				break;
			case 18:
				chosenWord = "broca";
				break;
			case 19:
				chosenWord = "bruxa";
				break;
			case 20:
				chosenWord = "cadeira";
				break;
			case 21:
				chosenWord = "chave";
				break;
			case 22:
				chosenWord = "chefao";
				break;
			case 23:
				chosenWord = "cheque";
				break;

			case 24:
				chosenWord = "coala";
				break;
			case 25:
				chosenWord = "colher";
				break;
			case 26:
				chosenWord = "creme";
				break;
			case 27:
				chosenWord = "cruzeiro";
				break;
			case 28:
				chosenWord = "dado";
				break;
			case 29:
				chosenWord = "dedo";
				break;
			case 30:
				chosenWord = "diploma";
				break;
			case 31:
				chosenWord = "domino";
				break;
			case 32:
				chosenWord = "elfo";
				break;
			case 33:
				chosenWord = "escova";
				break;
			case 34:
				chosenWord = "estrela";
				break;
			case 35:
				chosenWord = "farol";
				break;

			case 36:
				chosenWord = "filhote";
				break;
			case 37:
				chosenWord = "flecha";
				break;
			case 38:
				chosenWord = "foca";
				break;
			case 39:
				chosenWord = "frio";
				break;
			case 40:
				chosenWord = "galinha";
				break;
			case 41:
				chosenWord = "galo";
				break;
			case 42:
				chosenWord = "gato";
				break;
			case 43:
				chosenWord = "gema";
				break;
			case 44:
				chosenWord = "girafa";
				break;
			case 45:
				chosenWord = "giz";
				break;

			case 46:
				chosenWord = "globo";
				break;
			case 47:
				chosenWord = "gordo";
				break;
			case 48:
				chosenWord = "gorila";
				break;
			case 49:
				chosenWord = "grilo";
				break;
			case 50:
				chosenWord = "groselha";
				break;
			case 51:
				chosenWord = "grua";
				break;
			case 52:
				chosenWord = "hieroglifo";
				break;
			case 53:
				chosenWord = "humano";
				break;
			case 54:
				chosenWord = "iglu";
				break;

			case 55:
				chosenWord = "ilha";
				break;
			case 56:
				chosenWord = "keli";
				break;
			case 57:
				chosenWord = "kiwi";
				break;
			case 58:
				chosenWord = "lobo";
				break;
			case 59:
				chosenWord = "lua";
				break;
			case 60:
				chosenWord = "macaco";
				break;
			case 61:
				chosenWord = "mamao";
				break;
			case 62:
				chosenWord = "mesa";
				break;
			case 63:
				chosenWord = "milho";
				break;
			case 64:
				chosenWord = "morango";
				break;
			case 65:
				chosenWord = "mula";
				break;
			case 66:
				chosenWord = "mulher";
				break;
			case 67:
				chosenWord = "navio";
				break;
			case 68:
				chosenWord = "nemo";
				break;
			case 69:
				chosenWord = "notas";
				break;
			case 70:
				chosenWord = "nuvem";
				break;
			case 71:
				chosenWord = "olfato";
				break;
			case 72:
				chosenWord = "onze";
				break;

			case 73:
				chosenWord = "orca";
				break;
			case 74:
				chosenWord = "ostra";
				break;
			case 75:
				chosenWord = "pato";
				break;
			case 76:
				chosenWord = "pera";
				break;
			case 77:
				chosenWord = "pluma";
				break;
			case 78:
				chosenWord = "prato";
				break;
			case 79:
				chosenWord = "preso";
				break;
			case 80:
				chosenWord = "primata";
				break;
			case 81:
				chosenWord = "puma";
				break;
			case 82:
				chosenWord = "queijo";
				break;
			case 83:
				chosenWord = "roer";
				break;
			case 84:
				chosenWord = "rosa";
				break;
			case 85:
				chosenWord = "rubi";
				break;
			case 86:
				chosenWord = "sapato";
				break;
			case 87:
				chosenWord = "sapo";
				break;
			case 88:
				chosenWord = "selo";
				break;
			case 89:
				chosenWord = "sopa";
				break;
			case 90:
				chosenWord = "suco";
				break;
			case 91:
				chosenWord = "tacomida";
				break;
			case 92:
				chosenWord = "tesouro";
				break;
			case 93:
				chosenWord = "tigre";
				break;
			case 94:
				chosenWord = "touro";
				break;
			case 95:
				chosenWord = "triciclo";
				break;
			case 96:
				chosenWord = "trofeu";
				break;
			case 97:
				chosenWord = "trufa";
				break;
			case 98:
				chosenWord = "ultimo";
				break;
			case 99:
				chosenWord = "urbano";
				break;
			case 100:
				chosenWord = "vaca";
				break;
			case 101:
				chosenWord = "vela";
				break;
			case 102:
				chosenWord = "wasabi";
				break;
			case 103:
				chosenWord = "xuxa";
				break;
			case 104:
				chosenWord = "yes";
				break;
			case 105:
				chosenWord = "yoga";
				break;
			case 106:
				chosenWord = "yuri";
				break;
			case 107:
				chosenWord = "zebra";
				break;
			default:
				break;
			}

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Opens a random unlocked game screen out of 29 candidates, each with its own unlock field. A
	 * locked pick calls this method again, and the outer call's launchIntent stays null, so only
	 * the innermost call starts a screen. Every call records its id, so the chain ends within 29
	 * calls, either on an unlocked screen or by finishing.
	 */
	public void openRandomGame() {

		try {
			if (shuffledItems == null) {
				shuffledItems = new ArrayList<Integer>();
			}

			// nextInt(29) + 1 gives 1 to 29, one id per switch case.
			int pickedGame = randomGamePicker.nextInt(29) + 1;
			// The check runs before the redraw loop for the same reason as in pickRandomWord. With
			// all 29 ids used, no game is unlocked and the while loop would never end, so the
			// screen closes.
			if (shuffledItems.size() == 29) {

				shuffledItems.clear();
				finish();
				return;
			}
			while (shuffledItems.contains(pickedGame)) {
				pickedGame = randomGamePicker.nextInt(29) + 1;
			}
			// Added before the unlock check, so a locked screen is not drawn again within this
			// chain.
			shuffledItems.add(pickedGame);

			// A locked game is skipped by drawing again
			Intent launchIntent = null;
			// Ids 1 to 12 open es_menu4_3_0 to es_menu4_4_6, 13 opens es_menu4_7_6, 14 to 18 open
			// the other es_menu4_5 screens, 19 to 24 open es_menu4_6 screens and 25 to 29 open
			// es_menu4_7_1 to es_menu4_7_5. No id opens this screen.
			switch (pickedGame) {
			case 1:
				// An unlock value must be exactly 1; any other stored number counts as locked.
				if (progress43Level0 == 1) {
					launchIntent = new Intent(this, es_menu4_3_0.class);
				} else {
					openRandomGame();
				}
				break;
			case 2:
				if (progress43Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_3_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 3:
				if (progress43Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_3_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 4:
				if (progress43Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_3_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 5:
				if (progress43Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_3_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 6:
				if (progress43Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_3_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 7:
				if (progress44Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_4_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 8:
				if (progress44Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_4_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 9:
				if (progress44Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_4_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 10:
				if (progress44Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_4_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 11:
				if (progress44Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_4_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 12:
				if (progress44Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_4_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 13:
				if (progress47Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_7_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 14:
				if (progress45Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_5_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 15:
				if (progress45Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_5_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 16:
				if (progress45Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_5_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 17:
				if (progress45Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_5_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 18:
				if (progress45Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_5_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 19:
				if (progress46Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_6_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 20:
				if (progress46Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_6_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 21:
				if (progress46Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_6_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 22:
				if (progress46Level4 == 1) {
					launchIntent = new Intent(this, es_menu4_6_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 23:
				if (progress46Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_6_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 24:
				if (progress46Level6 == 1) {
					launchIntent = new Intent(this, es_menu4_6_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 25:
				if (progress47Level1 == 1) {
					launchIntent = new Intent(this, es_menu4_7_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 26:
				if (progress47Level2 == 1) {
					launchIntent = new Intent(this, es_menu4_7_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 27:
				if (progress47Level3 == 1) {
					launchIntent = new Intent(this, es_menu4_7_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 28:
				// Case 28 checks pendingCount, which holds the int_4_7_4 value.
				if (pendingCount == 1) {
					launchIntent = new Intent(this, es_menu4_7_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 29:
				if (progress47Level5 == 1) {
					launchIntent = new Intent(this, es_menu4_7_5.class);
				} else {
					openRandomGame();
				}
				break;
			}

			// A null intent here means a recursive call has already started a screen or finished
			// the activity.
			if (launchIntent != null) {
				startActivity(launchIntent);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Shows overlayView. hideOverlay sets it back to GONE when the current prompt or word clip
	 * ends.
	 */
	public void revealHiddenImage() {

		try {
			overlayView.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Does nothing, so a view that uses it as its click handler gets no action.
	 */
	public void nadaa(View v) {
	}

	/**
	 * Back goes through the same path as the exit button, including the exit ad.
	 */
	@Override
	public void onBackPressed() {

		onExitClicked();
	}

	/**
	 * Sets up the screen in a fixed order: fullscreen flags, layout, view lookups, animations,
	 * both media players, stored settings, ads, row containers and finally setupRound, which needs
	 * all of them. Any exception finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These flags are applied before the layout is set, and again by hideSystemUi once it is.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | // hide nav bar
				View.SYSTEM_UI_FLAG_FULLSCREEN | // hide status bar
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		try {

			setContentView(R.layout.jogo_arrastar_silabas);

			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

			overlayView = (ImageView) findViewById(R.id.imageView123);
			// The overlay starts hidden, and startGame shows it for the opening prompt.
			overlayView.setVisibility(View.GONE);
			option1View = (ImageView) findViewById(R.id.op1);
			option2View = (ImageView) findViewById(R.id.op2);
			option3View = (ImageView) findViewById(R.id.op3);

			firstGroupImage1 = (ImageView) findViewById(R.id.letra_a1);
			firstGroupImage2 = (ImageView) findViewById(R.id.letra_a2);
			firstGroupImage3 = (ImageView) findViewById(R.id.letra_a3);

			secondGroupImage1 = (ImageView) findViewById(R.id.letra_b1);
			secondGroupImage2 = (ImageView) findViewById(R.id.letra_b2);
			secondGroupImage3 = (ImageView) findViewById(R.id.letra_b3);

			thirdGroupImage1 = (ImageView) findViewById(R.id.letra_c1);
			thirdGroupImage2 = (ImageView) findViewById(R.id.letra_c2);
			thirdGroupImage3 = (ImageView) findViewById(R.id.letra_c3);

			firstPicture = (ImageView) findViewById(R.id.pop_AA);
			optionImage2 = (ImageView) findViewById(R.id.pop_AA_min);
			optionImage3 = (ImageView) findViewById(R.id.pop_AA_cur_min);

			// Each tappable view has its own Animation object loaded from the same bounce
			// resource.
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			animA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animA3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			animB1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animB2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animB3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			animC1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animC2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animC3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			bounceAnimation14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// Both players start with the same clip, which keeps the fields non-null. playEffect
			// and playVoice build a new player only when the current one is non-null, so a null
			// here would leave that channel silent for the whole screen.
			answerSound = MediaPlayer.create(es_menu4_5_3.this, R.raw.s_es);
			promptSound = MediaPlayer.create(es_menu4_5_3.this, R.raw.s_es);
			// One animation shared by the four row containers in startGame.
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

			prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsSetting = prefs.getInt("adsSilabando", 0);
			// 99 makes a finished round leave this screen, and it also decides below which ads
			// load.
			levelCompleteFlag = prefs.getInt("aleaSilabando", 0);
			counterS1 = prefs.getInt("letraEW", 0);
			counterT1 = prefs.getInt("letraOY", 0);
			counterU1 = prefs.getInt("letraBE", 0);
			counterV1 = prefs.getInt("letraBO", 0);
			hideSystemUi();

			// Ads load unless the stored ads value equals this fixed number, the same one
			// onExitClicked checks. When levelCompleteFlag is 99, only the interstitial for the
			// end of a round loads; otherwise the banner and the exit ad load.
			if (adsSetting != 64841214) {
				if (levelCompleteFlag == 99) {
					// Loading depends on the static AdGate flag, and recordRequest is called on
					// helperTwo first.
					if (AdGate.interstitialEnabled) {
						helperTwo.recordRequest();
						loadInterstitialAd();
					}
				} else {
					// Marks requests as child-directed and under the age of consent, and limits
					// them to the G rating. The configuration is set on MobileAds before the
					// banner and exit ad requests are made.
					RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
							.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
							.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
							.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
							.build();

					MobileAds.setRequestConfiguration(requestConfiguration);

					// Worked out first because the height of the ad area is taken from it.
					AdSize adSizeFinal = getSizeForABannerAd();
					RelativeLayout.LayoutParams adParams = null;
					RelativeLayout adSpace = (RelativeLayout) findViewById(R.id.adViewer);

					adContainer = (LinearLayout) findViewById(R.id.adView);
					// The ad area is sized from the ad size plus 10 before conversion. For
					// example, getHeight() = 50 gives dpToPx(60), which leaves a margin above the banner.
					adSpace.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							dpToPx(adSizeFinal.getHeight() + 10)));
					adView = new AdView(this);
					// addRule changes the params object that was just attached to adSpace,
					// anchoring the ad area to the bottom of its parent.
					adParams = ((RelativeLayout.LayoutParams) adSpace.getLayoutParams());
					adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

					// The AdView is added to the container before loading, so the banner appears
					// there when it arrives.
					adContainer.addView(adView);
					// Called after the ad unit id is set, since loading needs it.
					loadABannerAd();
					// The exit ad, shown by onExitClicked, loads only when AdGate.exitAdEnabled is
					// set.
					if (AdGate.exitAdEnabled) {
						helperOne.recordRequest();
						loadExitAd();
					}
				}
			}

			// Row containers that startGame shows and hideRows hides.
			lineA = (LinearLayout) findViewById(R.id.linha_a);
			lineB = (LinearLayout) findViewById(R.id.linha_b);
			lineC = (LinearLayout) findViewById(R.id.linha_c);
			gameLine = (LinearLayout) findViewById(R.id.jogo1a);
			firstGroupPicture = (ImageView) findViewById(R.id.img1);
			secondGroupPicture = (ImageView) findViewById(R.id.img2);
			thirdGroupPicture = (ImageView) findViewById(R.id.img3);
			answerButton = (ImageView) findViewById(R.id.repete);
			// Kept unclickable until the opening prompt ends; startGame's completion listener then
			// enables it.
			answerButton.setClickable(false);

			// questionMarkRes holds the hidden tiles' drawable, starting with the question mark.
			questionMarkRes = R.drawable.interrogacao;

			// The celebration view stays GONE until celebrateRoundWin plays it.
			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);
			// Builds and starts the first round. It must come last because it uses every view,
			// animation and player set above.
			setupRound();

		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Releases what this screen holds: it destroys the banner, drops both ad references, releases
     * both media players and tears down the view tree, and only then calls super. A release that
     * throws IllegalStateException is ignored, so the remaining steps still run.
     */
    @Override
    protected void onDestroy() {
        BaseAdView bannerView = this.adView;
        if (bannerView != null) {
            bannerView.destroy();
        }
        InterstitialAd interstitialAd = this.exitAd;
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        this.exitAd = interstitialAd;
        InterstitialAd interstitialAd2 = this.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2 = null;
        }
        this.interstitialAd = interstitialAd2;
        MediaPlayer mediaPlayer = this.answerSound;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException unused) {
            }
        }
        MediaPlayer mediaPlayer2 = this.promptSound;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException unused2) {
            }
        }
        try {
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception unused3) {
            finish();
        }
        // Only a request to the garbage collector; super.onDestroy runs after it.
        System.gc();
        super.onDestroy();
    }

    /**
     * Re-applies the immersive flags each time the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * GONE removes the overlay from layout entirely. This runs after a correct syllable's
     * voice finishes.
     */
    public void hideOverlay() {
        try {
            this.overlayView.setVisibility(View.GONE);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Sets all three style selectors to their plain drawables. The style handlers then give the
     * chosen one its highlighted drawable. Errors are ignored.
     */
    public void loadPictures() {
        try {
            this.firstPicture.setImageResource(R.drawable.ic_aam);
            this.optionImage2.setImageResource(R.drawable.ic_aam3);
            this.optionImage3.setImageResource(R.drawable.ic_aae2);
        } catch (Exception unused) {
        }
    }

    /**
     * Replays the instructions. playVoice builds a new promptSound, so a completion listener set
     * on the previous player does not carry over to it.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation1);
            playVoice(R.raw.completarpalavras_es);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Loads the interstitial shown at the end of a round when levelCompleteFlag is 99. A failed
     * load leaves the field null, so celebrateRoundWin goes straight to restoreSavedProgress.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd(loadedAd);
            }

            public void handleLoadedAd(InterstitialAd interstitialAd) {
                com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = interstitialAd;
                // Closing the ad and failing to show it both continue to restoreSavedProgress.
                // Showing it clears the field, so it cannot be shown a second time.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
                        com.torrevex.silabando.es_menu4_5_3.this.restoreSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
                        com.torrevex.silabando.es_menu4_5_3.this.restoreSavedProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        com.torrevex.silabando.es_menu4_5_3.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Tapping the first row-one tile bounces it and plays its syllable on answerSound. The hidden
     * tile still plays its real syllable, because the clip id comes from the word's syllable text
     * and not from the image drawn. A third tile set GONE cannot be tapped, so firstGroupRes3 from
     * an earlier word is not played.
     */
    public void silab_a1(View view) {
            try {
                view.clearAnimation();
                view.startAnimation(this.animA1);
                playEffect(firstGroupRes1);
            }catch (Exception unused) {
                finish();
            }
        }

    /**
     * Second tile of row one, handled like silab_a1.
     */
    public void silab_a2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animA2);
            playEffect(firstGroupRes2);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_a3(View view)  {
        try {
            view.clearAnimation();
            view.startAnimation(this.animA3);
            playEffect(firstGroupRes3);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Row-two tiles follow the same pattern with animB1 to animB3 and secondGroupRes1 to
     * secondGroupRes3.
     */
    public void silab_b1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animB1);
            playEffect(secondGroupRes1);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_b2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animB2);
            playEffect(secondGroupRes2);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_b3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animB3);
            playEffect(secondGroupRes3);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Row-three tiles use animC1 to animC3 and thirdGroupRes1 to thirdGroupRes3.
     */
    public void silab_c1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animC1);
            playEffect(thirdGroupRes1);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_c2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animC2);
            playEffect(thirdGroupRes2);
        } catch (Exception unused) {
            finish();
        }
    }

    public void silab_c3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animC3);
            playEffect(thirdGroupRes3);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Loads the ad shown when leaving through onExitClicked. A failed load logs its message and
     * leaves exitAd null, so leaving then finishes at once.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd(loadedAd);
            }

            public void handleLoadedAd(InterstitialAd interstitialAd) {
                com.torrevex.silabando.es_menu4_5_3.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Showing the ad clears the field, so it is used only once.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The activity finishes after the ad is dismissed or fails to show, using
                        // the fade transition.
                        com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        com.torrevex.silabando.es_menu4_5_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        com.torrevex.silabando.es_menu4_5_3.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        com.torrevex.silabando.es_menu4_5_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        com.torrevex.silabando.es_menu4_5_3.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        com.torrevex.silabando.es_menu4_5_3.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides the three rows and the game area after a finished round; startGame shows them again
     * for the next one.
     */
    public void hideRows() {
        try {
            this.lineA.setVisibility(View.GONE);
            this.lineB.setVisibility(View.GONE);
            this.lineC.setVisibility(View.GONE);
            this.gameLine.setVisibility(View.GONE);
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Exit button handler, taking the same path as back.
     */
    public void volta(View view) {
        onExitClicked();
    }

    // Immersive sticky fullscreen: hides navigation and status bars
    public void hideSystemUi() {
        // Called from onCreate, from onResume and on each pickRandomWord draw, so the bars hide
        // again after the system has shown them.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays clip i on the effect channel. The current player is reset, released and replaced by a
     * new one for i, which starts at once. Listeners set on the old instance are lost, so callers
     * attach theirs after this call. If creation returns null, the field stays null and every
     * later call does nothing.
     */
    public void playEffect(int i) {
        try {
            MediaPlayer mediaPlayer = this.answerSound;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.answerSound.release();
                this.answerSound = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.answerSound;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as playEffect, on the prompt channel. startGame and the drop listeners attach
     * their completion listeners to the instance this method creates.
     */
    public void playVoice(int i) {
        try {
            MediaPlayer mediaPlayer = this.promptSound;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.promptSound.release();
                this.promptSound = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer2 = this.promptSound;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows as many row-one tiles as the word just loaded has syllables. It runs right after
     * loadWord, and any exception finishes the activity.
     */
    public void prepareFirstGroup() {
        try {
            // Stops any bounce left over from the previous round.
            this.firstGroupImage1.clearAnimation();
            this.firstGroupImage2.clearAnimation();
            this.firstGroupImage3.clearAnimation();
            // optionCount selects how many of the three group images are shown, from 1 to 3. For
            // example, 2 shows the first two and hides the third with GONE. Any other value
            // leaves visibility as it was; only the animations are cleared.
            if (this.optionCount == 1) {

                this.firstGroupImage1.setVisibility(View.VISIBLE);
                this.firstGroupImage2.setVisibility(View.GONE);
                this.firstGroupImage3.setVisibility(View.GONE);

            }

            if (this.optionCount == 2) {

                this.firstGroupImage1.setVisibility(View.VISIBLE);
                this.firstGroupImage2.setVisibility(View.VISIBLE);
                this.firstGroupImage3.setVisibility(View.GONE);

            }

            if (this.optionCount == 3) {

                this.firstGroupImage1.setVisibility(View.VISIBLE);
                this.firstGroupImage2.setVisibility(View.VISIBLE);
                this.firstGroupImage3.setVisibility(View.VISIBLE);

            }
        } catch (Exception unused) {
            finish();
        }
    }

    /**
     * Drop handling for row one's hidden tile, attached to dropSlotOne by startGame. A drop is
     * correct when the text of the last touched piece equals answerOne. The tile then shows the
     * syllable, the piece is hidden, the row is marked solved and the word plays, after which
     * celebrateRoundWin checks for the third correct drop.
     */
    class SlotDragListenerOne implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            // Location events over any view
            // other than this slot's target make that view visible. Every event returns true, so
            // the listener keeps receiving the whole drag sequence.
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                // Of the other events, only ACTION_DROP does anything; the rest fall through to
                // return true. Returning true for ACTION_DRAG_STARTED is what keeps this view
                // receiving the later drop event.
                if (action == DragEvent.ACTION_DROP) {
                    // The piece view that the touch listener passed to startDrag.
                    View view2 = (View) dragEvent.getLocalState();
                    // Matching is by text, so any piece whose syllable equals answerOne fits, even
                    // one placed for another row that has the same syllable.
                    if (es_menu4_5_3.this.activeDragSyllable.equals(es_menu4_5_3.this.answerOne)) {
                        try {
                            // INVISIBLE, not GONE, so the matched source syllable keeps its
                            // place in the row and the other pieces do not shift.
                            view2.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu4_5_3 repete_menu = es_menu4_5_3.this;
                        // Draws the real syllable over the question mark, in the current style.
                        repete_menu.setSyllableImage(repete_menu.answerOne, repete_menu.dropSlotOne);
                        // Marks slot one as filled. The matching flags for the other slots are
                        // secondGroupSolved and thirdGroupSolved.
                        es_menu4_5_3.this.firstGroupSolved = 1;
                        // Increments score through a new boxed value; three correct drops bring it
                        // to 3.
                        es_menu4_5_3.this.score = Integer.valueOf(es_menu4_5_3.this.score.intValue() + 1);
                        // The correct sound plays on answerSound while the word plays on
                        // promptSound, so both are heard together.
                        es_menu4_5_3.this.playEffect(R.raw.correct);
                        es_menu4_5_3 repete_menu1 = es_menu4_5_3.this;
                        repete_menu1.playVoice(repete_menu1.firstGroupAudio);
                        es_menu4_5_3.this.revealHiddenImage();
                        // Attached after playVoice, to the player that is playing the word.
                        es_menu4_5_3.this.promptSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                es_menu4_5_3.this.hideOverlay();
                                es_menu4_5_3.this.celebrateRoundWin();
                            }
                        });
                    } else {
                        // On a wrong drop the source view is set back to VISIBLE, so the piece
                        // can be dragged again.
                        es_menu4_5_3.this.playVoice(R.raw.essasilaba_es);
                        try {
                            view2.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu4_5_3.this.dropSlotOne) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    /**
     * Row-two counterpart: it compares with answerTwo, fills dropSlotTwo, sets secondGroupSolved
     * and plays secondGroupAudio.
     */
    class SlotDragListenerTwo implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    View view2 = (View) dragEvent.getLocalState();
                    // The same text match as row one, against answerTwo.
                    if (es_menu4_5_3.this.activeDragSyllable.equals(es_menu4_5_3.this.answerTwo)) {
                        try {
                            view2.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu4_5_3 repete_menu = es_menu4_5_3.this;
                        repete_menu.setSyllableImage(repete_menu.answerTwo, repete_menu.dropSlotTwo);
                        es_menu4_5_3.this.secondGroupSolved = 1;
                        es_menu4_5_3.this.score = Integer.valueOf(es_menu4_5_3.this.score.intValue() + 1);
                        es_menu4_5_3.this.playEffect(R.raw.correct);
                        es_menu4_5_3 repete_menu1 = es_menu4_5_3.this;
                        repete_menu1.playVoice(repete_menu1.secondGroupAudio);
                        es_menu4_5_3.this.revealHiddenImage();
                        es_menu4_5_3.this.promptSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                es_menu4_5_3.this.hideOverlay();
                                es_menu4_5_3.this.celebrateRoundWin();
                            }
                        });
                    } else {
                        es_menu4_5_3.this.playVoice(R.raw.essasilaba_es);
                        try {
                            view2.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu4_5_3.this.dropSlotTwo) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }

    /**
     * Row-three counterpart, using answerThree, dropSlotThree, thirdGroupSolved and
     * thirdGroupAudio.
     */
    class SlotDragListenerThree implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            int action = dragEvent.getAction();
            if (action != DragEvent.ACTION_DRAG_LOCATION) {
                if (action == DragEvent.ACTION_DROP) {
                    View view2 = (View) dragEvent.getLocalState();
                    if (es_menu4_5_3.this.activeDragSyllable.equals(es_menu4_5_3.this.answerThree)) {
                        try {
                            view2.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        es_menu4_5_3 repete_menu = es_menu4_5_3.this;
                        repete_menu.setSyllableImage(repete_menu.answerThree, repete_menu.dropSlotThree);
                        // Once this row and the other two are solved, score is 3 and the
                        // completion listener below ends the round.
                        es_menu4_5_3.this.thirdGroupSolved = 1;
                        es_menu4_5_3.this.score = Integer.valueOf(es_menu4_5_3.this.score.intValue() + 1);
                        es_menu4_5_3.this.playEffect(R.raw.correct);
                        es_menu4_5_3 repete_menu1 = es_menu4_5_3.this;
                        repete_menu1.playVoice(repete_menu1.thirdGroupAudio);
                        es_menu4_5_3.this.revealHiddenImage();
                        es_menu4_5_3.this.promptSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                es_menu4_5_3.this.hideOverlay();
                                es_menu4_5_3.this.celebrateRoundWin();
                            }
                        });
                    } else {
                        es_menu4_5_3.this.playVoice(R.raw.essasilaba_es);
                        try {
                            view2.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (view != es_menu4_5_3.this.dropSlotThree) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
    }
}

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

public class menu2_5_3 extends Activity {

    ImageView dragTileOne, dragTileTwo, dragTileThree, wordImageOne, wordImageTwo, wordImageThree,
            stageOneFirst, stageOneSecond, stageOneThird, stageTwoFirst, stageTwoSecond, stageTwoThird,
            dropSlotOne, dropSlotTwo, dropSlotThree, choiceOneImage, choiceTwoImage, choiceThreeImage,
            hintImageOne, hintImageTwo, hintImageThree;
    LinearLayout rowLayoutOne, rowLayoutTwo, rowLayoutThree, rowLayoutFour;
    Integer correctCount;
    Random random = new Random();
    Random secondRandom = new Random();
    Random thirdRandom = new Random();
    Random orderRandom = new Random();
    List usedOrders;
    private InterstitialAd backInterstitial;
    Animation entryAnimation, clickAnimation, choiceOneAnimation, choiceTwoAnimation, choiceThreeAnimation,
            tileOneAnimation, tileTwoAnimation, tileThreeAnimation, slotOneAnimation, slotTwoAnimation,
            slotThreeAnimation, stageOneAnimation, stageTwoAnimation, fadeInAnimation, fadeOutAnimation,
            shakeAnimation, bounceAnimation;
    SharedPreferences prefs;
    String hintThree,  tileThreeSyllable, hintOne, hintTwo, draggedSyllable;
    int playCount = 0;
    int lastPick,  randomMode, roundNumber, syllableCount, wordIndex, imageIndex, soundIndex, syllableIndex,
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
    int attemptCount, introStep = 1;
    int progress2_3_0, progress2_3_1, progress2_3_2, progress2_3_3, progress2_3_4, progress2_3_5,
            progress2_4_1, progress2_4_2, progress2_4_3, progress2_4_4, progress2_4_5, progress2_4_6,
            progress2_5_1, progress2_5_2, progress2_5_3, progress2_5_4, progress2_5_5, progress2_5_6,
            progress2_6_1, progress2_6_2, progress2_6_3, progress2_6_4, progress2_6_5, progress2_6_6,
            progress2_7_1, progress2_7_2, progress2_7_3, progress2_7_4, progress2_7_5, progress2_7_6;
    AdGate slotState = new AdGate();
    Random spareRandom = new Random();
    LottieAnimationView celebrationView;
    ImageView controlButton;
    ImageView soundButton;
    List wordList;
    List pickedWords;
    AdGate otherSlotState = new AdGate();
    private InterstitialAd nextInterstitial;


    /**
     * Detaches background drawables from their views, then empties every ViewGroup, depth first.
     * Children are visited before removeAllViews, because the loop reads the child count on each
     * pass.
     */
    private void recycleViewTree(View v) {
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViewTree(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Uses the system density rather than this activity's, and truncates toward zero. For example,
     * 10 dp at density 2.75 gives 27 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width in pixels to dp, truncated. For example, 1080 px at density 2.75
        // gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    public void AA123(View v) {

        try{

            // The shared images are reset first, so the selected image set next is not
            // overwritten.
            setPopImages();

            choiceOneImage.setImageResource(R.drawable.ic_aam_);

            v.clearAnimation();

            v.startAnimation(choiceOneAnimation);

            playSound(R.raw.clique);

            // selectedChoice always matches the level passed to showLevel: 1, 2 or 3.
            selectedChoice = 1;

            showLevel(1);

        }catch(Exception ex){}

    }

    public void aa_(View v) {

        try {

            setPopImages();

            choiceTwoImage.setImageResource(R.drawable.ic_aam3_);

            v.clearAnimation();

            v.startAnimation(choiceTwoAnimation);

            playSound(R.raw.clique);

            selectedChoice = 2;

            showLevel(2);

        }catch(Exception ex){}

    }

    public void Aa_e1(View v) {

        try {

            setPopImages();

            choiceThreeImage.setImageResource(R.drawable.ic_aae2_);

            v.clearAnimation();

            v.startAnimation(choiceThreeAnimation);

            playSound(R.raw.clique);

            selectedChoice = 3;

            showLevel(3);

        }catch(Exception ex){}


    }



    public void updateStageOneViews() {

        try {

            stageOneFirst.clearAnimation();

            stageOneSecond.clearAnimation();

            stageOneThird.clearAnimation();

            // Only syllableCount values 1..3 change visibility. Any other value leaves the three
            // views exactly as they were.
            if (syllableCount == 1) {

                stageOneFirst.setVisibility(View.VISIBLE);

                stageOneSecond.setVisibility(View.GONE);

                stageOneThird.setVisibility(View.GONE);

            }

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
            // Any failure here closes the whole activity rather than leaving a half-updated
            // screen.
            finish();
        }

    }

    public void updateStageTwoViews() {

        try {

            stageTwoFirst.clearAnimation();

            stageTwoSecond.clearAnimation();

            stageTwoThird.clearAnimation();

            // Same rule as the first stage: values outside 1..3 leave visibility unchanged.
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

    public void pickNextSyllable() {

        try{

            String[] masterArray = {"1", "2", "3"};

            // The list is created lazily on first use, so it survives across rounds for the
            // activity's whole life.
            if (usedOrders == null) {

                usedOrders = new ArrayList();

            }

            // Once all three orders have been used, the history is cleared so a new cycle of three
            // can start. Without this the while loop below would never end.
            if (usedOrders.size() == 3) {

                usedOrders.clear();

            }

            // Draws 0, 1 or 2, redrawing until it finds an index not used since the last reset.
            // The loop always ends, because usedOrders is cleared at size 3 and so always has a
            // free index.
            int pick = orderRandom.nextInt(3);

            while (usedOrders.contains(pick)) {

                pick = orderRandom.nextInt(3);

            }

            // The int is boxed to Integer, so the contains() check above compares by value.
            usedOrders.add(pick);

            // Maps index 0..2 to "1".."3". Every run of three calls yields each order exactly
            // once, for example "2", "3", "1".
            roundOrder = masterArray[pick];

        }catch(Exception ex){
            finish();
        }

    }

    public void startNewRound() {

        try{

            // Resets the tally that onRoundWon checks. Without this reset, a new round could count
            // as won at once.
            correctCount = 0;

            showHint();

            // The intro narration plays only on the first round. After that introStep stays 2 and
            // the shorter prompt is used.
            if(introStep == 1){

                playNarration(R.raw.completarpalavras_pt);

                introStep = 2;

            }else{

                playNarration(R.raw.aleatorio);

            }

            // The listener is attached after playNarration, so it lands on the player that call
            // set up. The cover stays up, and controlButton stays in its current clickable state,
            // until that narration ends.
            narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer p1) {

                    hideCover();

                    controlButton.setClickable(true);

                }

            });

            dragTileOne.setVisibility(View.VISIBLE);

            dragTileTwo.setVisibility(View.VISIBLE);

            dragTileThree.setVisibility(View.VISIBLE);

            rowLayoutOne.setVisibility(View.VISIBLE);

            rowLayoutTwo.setVisibility(View.VISIBLE);

            rowLayoutThree.setVisibility(View.VISIBLE);

            rowLayoutFour.setVisibility(View.VISIBLE);

            // Each entry animation has its own try, so a missing view skips only its own
            // animation. The rest of the round setup still runs.
            try {

                findViewById(R.id.jogo1a).startAnimation(entryAnimation);

            }catch(Exception ex){
                ex.printStackTrace();
            }

            try {

                findViewById(R.id.linha_a).startAnimation(entryAnimation);

            }catch(Exception ex){

                ex.printStackTrace();

            }

            try{

                findViewById(R.id.linha_b).startAnimation(entryAnimation);

            }catch(Exception ex){

                ex.printStackTrace();

            }

            try{

                findViewById(R.id.linha_c).startAnimation(entryAnimation);

            }catch(Exception ex){

                ex.printStackTrace();

            }

            // Touch and drop listeners are set again on every round, replacing the ones from the
            // previous round.
            dragTileOne.setOnTouchListener(new FirstDragListener());

            dragTileTwo.setOnTouchListener(new SecondDragListener());

            dragTileThree.setOnTouchListener(new DragStartListener());

            dropSlotOne.setOnDragListener(new FirstSlotDropListener());

            dropSlotTwo.setOnDragListener(new SecondSlotDropListener());

            dropSlotThree.setOnDragListener(new ThirdSlotDropListener());

        }catch(Exception ex){
            finish();
        }

    }

    private final class FirstDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // draggedSyllable is written on every touch event, before the action is checked.
            // Whichever tile was touched last decides what the drop listeners read.
            draggedSyllable = tileOneSyllable;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(tileOneSound);

                ClipData data = ClipData.newPlainText("", "");

                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                // The touched view itself is passed as the drag's local state, so drop handlers
                // can reach the source tile.
                view.startDrag(data, shadowBuilder, view, 0);

                try {

                    view.setVisibility(View.VISIBLE);

                } catch (Exception e) {

                    e.printStackTrace();

                }

                // Returning true on ACTION_DOWN keeps this listener receiving the rest of the
                // gesture. Every other action falls through and returns false.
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

    private final class SecondDragListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same ordering rule as the first tile: draggedSyllable is set before the action is
            // checked.
            draggedSyllable = tileTwoSyllable;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(tileTwoSound);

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

    private final class DragStartListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same ordering rule as the first tile: draggedSyllable is set before the action is
            // checked.
            draggedSyllable = tileThreeSyllable;

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                playSound(tileThreeSound);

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



    public void onRoundWon(){

        // A round counts as won only at three or more correct drops. Below that nothing happens
        // here.
        if (correctCount >= 3) {

            showHint();

            // Turned off so the user can't act during the success sound. It is turned back on in
            // the completion listener below.
            controlButton.setClickable(false);

            playSound(R.raw.acertou_pt);

            // The next step waits for the success sound to finish. With randomMode 99 it shows the
            // interstitial or falls back to loadSavedState; otherwise it sets up another round
            // here.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer p1) {

                    controlButton.setClickable(true);

                    hideLines();

                    if (randomMode == 99) {

                        if (nextInterstitial != null) {

                            try {

                                // The view tree is released before the interstitial is shown. If
                                // that fails, the activity finishes instead, but the interstitial
                                // call below still runs.
                                recycleViewTree(findViewById(R.id.RootView));

                            } catch (Exception ex) {

                                finish();

                            }

                            nextInterstitial.show(menu2_5_3.this);

                        } else {

                            loadSavedState();

                        }

                    }else{

                        setupRound();

                    }

                }

            });

            Random r = new Random();

            // Gives 1..6 with equal chance. The value 6 lands in the final else branch.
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

                celebrationView.setProgress(0);

                celebrationView.pauseAnimation();

                celebrationView.playAnimation();

                celebrationView.setVisibility(View.VISIBLE);

                // The celebration hides itself when its animation ends, so no later cleanup has to
                // hide it.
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

            // Plays alongside the success sound. Only effectPlayer's completion moves the game on.
            playNarration(R.raw.acertouee);

        }

    }

    public void goBack() {

        try {

            playSound(R.raw.clique);

            // For this exitMode value the activity closes with no interstitial and no view
            // teardown.
            if(exitMode == 64841214){

                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

            }else {

                if (backInterstitial != null) {

                    try {

                        // The views are torn down before the interstitial is shown. On failure the
                        // activity finishes, but the interstitial is still shown.
                        recycleViewTree(findViewById(R.id.RootView));

                    } catch (Exception ex) {

                        finish();

                    }

                    backInterstitial.show(this);

                } else {

                    finish();

                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                }

            }

        }catch(Exception ex){

            finish();

        }

    }

    public void loadSavedState() {

        try {

            // Saved progress is read only when the flag equals 99. A missing key defaults to 0, so
            // a fresh install goes to a random screen.
            if (prefs.getInt("alea2Silabando", 0) == 99) {

                progress2_3_0 = prefs.getInt("int_2_3_0", 0);
                progress2_3_1 = prefs.getInt("int_2_3_1", 0);
                progress2_3_2 = prefs.getInt("int_2_3_2", 0);
                progress2_3_3 = prefs.getInt("int_2_3_3", 0);
                progress2_3_4 = prefs.getInt("int_2_3_4", 0);
                progress2_3_5 = prefs.getInt("int_2_3_5", 0);
                progress2_4_1 = prefs.getInt("int_2_4_1", 0);
                progress2_4_2 = prefs.getInt("int_2_4_2", 0);
                progress2_4_3 = prefs.getInt("int_2_4_3", 0);
                progress2_4_4 = prefs.getInt("int_2_4_4", 0);
                progress2_4_5 = prefs.getInt("int_2_4_5", 0);
                progress2_4_6 = prefs.getInt("int_2_4_6", 0);
                progress2_5_1 = prefs.getInt("int_2_5_1", 0);
                progress2_5_2 = prefs.getInt("int_2_5_2", 0);
                progress2_5_3 = prefs.getInt("int_2_5_3", 0);
                progress2_5_4 = prefs.getInt("int_2_5_4", 0);
                progress2_5_5 = prefs.getInt("int_2_5_5", 0);
                progress2_5_6 = prefs.getInt("int_2_5_6", 0);
                progress2_6_1 = prefs.getInt("int_2_6_1", 0);
                progress2_6_2 = prefs.getInt("int_2_6_2", 0);
                progress2_6_3 = prefs.getInt("int_2_6_3", 0);
                progress2_6_4 = prefs.getInt("int_2_6_4", 0);
                progress2_6_5 = prefs.getInt("int_2_6_5", 0);
                progress2_6_6 = prefs.getInt("int_2_6_6", 0);
                progress2_7_1 = prefs.getInt("int_2_7_1", 0);
                progress2_7_2 = prefs.getInt("int_2_7_2", 0);
                progress2_7_3 = prefs.getInt("int_2_7_3", 0);
                progress2_7_4 = prefs.getInt("int_2_7_4", 0);
                progress2_7_5 = prefs.getInt("int_2_7_5", 0);
                progress2_7_6 = prefs.getInt("int_2_7_6", 0);

                // Returns right away so the random-screen jump below does not also run.
                continueFromSavedProgress();

                return;

            }

            goToRandomScreen();

        }catch(Exception ex){

            finish();

        }

    }

    public void goToRandomScreen() {

        try{

            Random rn2 = new Random();

            // k is always 1..5, so the default branch, which reopens this activity, is never
            // reached. This screen is therefore never chosen at random.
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

            startActivity(intent);

            // finish() comes after startActivity, so the next screen is already queued when this
            // one closes. The transition override must follow them to apply.
            finish();

            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }catch(Exception ex){
            finish();
        }

    }

}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

/**
 * Drag-and-drop syllable exercise screen. Each round shows three draggable options and three drop
 * slots. A round is complete once the score reaches three. Leaving the screen may pass through an
 * interstitial holder first.
 */
public class menu3_5_4 extends Activity {
    MediaPlayer clickSound, completionSound;
    Animation fadeInAnim, fadeOutAnim;
    Animation animChoiceOne, animChoiceTwo, animChoiceThree, animChoiceFour, animChoiceFive;
    Animation animDropOne, animDropTwo, animDropThree;
    Animation animWrongOne, animWrongTwo, animWrongThree, animWrongFour, animWrongFive;
    Animation animExtra, animFinal;
    String firstSyllable, secondSyllable, syllablePart3;
    String row1Part1, row1Part2, row1Part3, row2Part1, row2Part2, row2Part3, row3Part1, row3Part2, row3Part3;
    String answer1, answer2, answer3, selectedPhaseKind, rowOneText, firstDragTag, imageWord2, imageWord3, answerSelected;
    Integer score;
    Typeface mainTypeface;
    Typeface altTypeface;
    int spinLeft, spinRight, spinBottom, spinTop;
    int exitAdVariant;
    int nextActionCode, currentCount, syllableCount, selectedAnimationVariant;
    int firstChoiceSound, row2Kind, row3Kind;
    int pendingFlagOne, pendingFlagTwo, pendingFlagThree, adsFlag;
    int dropTargetOneCount, dropTargetTwoCount, dropTargetThreeCount;
    int placeCountA, placeCountB, placeCountC, pendingCounter, savedCount;
    int pendingResponseCode, pendingWrongCode, pendingChoiceCount, activeLetter, activeAction, pACount, savedCurrentCode;
    int savedValue33_0, savedValue33_1, savedValue33_2, savedValue33_3, savedValue33_4, savedValue33_5;
    int savedValue34_1, savedValue34_2, savedValue34_3, savedValue34_4, savedValue34_5, savedValue34_6;
    int savedValue35_1, savedValue35_2, savedValue35_3, savedValue35_4, savedValue35_5, savedValue35_6;
    int savedValue36_1, savedValue36_2, savedValue36_3, savedValue36_4, savedValue36_5, savedValue36_6;
    int savedValue37_1, savedValue37_2, savedValue37_3, savedValue37_4, savedValue37_5, savedValue37_6;
    int currentChoice = 1;
    int roundStage = 1;
    Random wordRandom = new Random();
    Random syllableRandom = new Random();
    Random shuffleRandom = new Random();
    Random choiceRandom = new Random();
    Random animRandom = new Random();
    /**
     * Some options are two characters long, so an option is not always a single letter.
     */
    String[] syllableOptions = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t", "u", "v", "w", "x", "y", "z", "ão"};
    // draggable options
    ImageView optionOne, optionTwo, optionThree;
    // option images swapped by the click handlers
    ImageView choiceImageOne, choiceImageTwo, choiceImageThree, picAae, picAae2;
    ImageView dropTargetOne, dropTargetTwo, dropTargetThree;
    ImageView clickableTarget, hiddenImage;
    private InterstitialAd exitAdHolder;
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView bannerAd;
    TextView labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen;
    TextView syllableOne, syllableTwo, syllableThree, separatorOne, separatorTwo;
    LinearLayout lineA, lineB, lineC, gameLine;
    SharedPreferences preferences;
    LottieAnimationView celebrationAnimation;
    AdGate adSessionFlagsOne = new AdGate();
    AdGate adSessionFlagsTwo = new AdGate();
    /**
     * Raw lists; usedChoiceIndices holds Integer indices from 0 to 2.
     */
    List activeChoicesList;
    List usedChoiceIndices;
    List usedRowIndices;

    public static int dpToPixels (int dp) {
        // Uses system display metrics and truncates the result. For example, 16 dp at density 2.75
        // gives 44 px.
        return (int)((dp)*Resources.getSystem().getDisplayMetrics().density);
    }

    //load ads (banner)
    private AdSize buildAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // The width is passed in dp. For example, 1080 px at density 2.625 is 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    private void loadAdBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = buildAdSize();

        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    // releases drawable callbacks and child views so the layout can be collected
    private void detachViewTree(View view) {
        // Clearing the callback stops the drawable from holding a reference to this view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                detachViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    // shows as many syllable views as the current word has
    public void showSyllableViews() {
        try {
            syllableOne.clearAnimation();
            syllableTwo.clearAnimation();
            syllableThree.clearAnimation();
            // A count outside 1 to 3 leaves all visibilities as they were.
            if (syllableCount == 1) {
                syllableOne.setVisibility(View.VISIBLE);
                separatorOne.setVisibility(View.GONE);
                separatorTwo.setVisibility(View.GONE);
                syllableTwo.setVisibility(View.GONE);
                syllableThree.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                syllableOne.setVisibility(View.VISIBLE);
                separatorOne.setVisibility(View.VISIBLE);
                separatorTwo.setVisibility(View.GONE);
                syllableTwo.setVisibility(View.VISIBLE);
                syllableThree.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                syllableOne.setVisibility(View.VISIBLE);
                syllableTwo.setVisibility(View.VISIBLE);
                separatorOne.setVisibility(View.VISIBLE);
                separatorTwo.setVisibility(View.VISIBLE);
                syllableThree.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any failure while showing syllables closes the screen.
            finish();
        }
    }

    public void exitToMenu() {
        try {
            playSound(com.torrevex.silabando.R.raw.clique);
            // This exact code skips the interstitial and closes the screen directly. Any other
            // value falls through to the ad holder check.
            if (adsFlag == 64841214) { // this code exits without showing the interstitial
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            } else if (exitAdHolder != null) {
                try {
                    // The view tree is detached before handing control to the holder, so the old
                    // layout is not kept alive behind it.
                    detachViewTree(findViewById(com.torrevex.silabando.R.id.RootView)); //prevent leak
                } catch (Exception e) {
                    // A failed detach only calls finish(); execution still continues to the holder
                    // call below.
                    finish(); //if we have problems exit the activity
                }
                // Reached only when the holder is non-null. Without a holder, the else branch
                // closes normally.
                exitAdHolder.show(this);
            } else {
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            } } catch (Exception e) {
            finish(); //if we have problems exit the activity
        }
    }

    /**
     * Choice handlers set currentChoice from 1 to 5 and apply the matching style. Errors are
     * swallowed, so a failed tap changes nothing visible.
     */
    public void AA123(View v) {
        try {
            setPopImages();
            choiceImageOne.setImageResource(com.torrevex.silabando.R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(animWrongOne);
            playSound(com.torrevex.silabando.R.raw.clique);
            currentChoice = 1;
            applyLevelStyle(1);
        } catch (Exception e) {
        }
    }

    public void aa_(View v) {
        try {
            setPopImages();
            choiceImageTwo.setImageResource(com.torrevex.silabando.R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(animWrongTwo);
            playSound(com.torrevex.silabando.R.raw.clique);
            currentChoice = 2;
            applyLevelStyle(2);
        } catch (Exception e) {
        }
    }
    public void Aa_1(View v) {
        try {
            setPopImages();
            choiceImageThree.setImageResource(com.torrevex.silabando.R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(animWrongThree);
            playSound(com.torrevex.silabando.R.raw.clique);
            currentChoice = 3;
            applyLevelStyle(3);
        } catch (Exception e) {
        }
    }

    public void Aa_e(View v) {
        try {
            setPopImages();
            picAae.setImageResource(com.torrevex.silabando.R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(animWrongFour);
            playSound(com.torrevex.silabando.R.raw.clique);
            currentChoice = 4;
            applyLevelStyle(4);
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View v) {
        try {
            setPopImages();
            picAae2.setImageResource(com.torrevex.silabando.R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(animWrongFive);
            playSound(com.torrevex.silabando.R.raw.clique);
            currentChoice = 5;
            applyLevelStyle(5);
        } catch (Exception e) {
        }
    }

    /*pick a random answer, not repeating until all three were used*/
    public void pickNextWord() {
        try {
            // Uniqueness is by index, not by text. If two answers hold the same string, that text
            // can come up twice in one cycle.
            String[] myStringArray = { answer1, answer2,  answer3};
            int randomIndex;
            // The list is created lazily on the first pick.
            if (usedChoiceIndices == null) { usedChoiceIndices = new ArrayList(); } //init list
            // Clearing after three picks means every run of three calls returns each index exactly
            // once.
            if (usedChoiceIndices.size() == 3) { usedChoiceIndices.clear(); } //reset after filling
            randomIndex = choiceRandom.nextInt(3); //get a random index between 0 and 2
            // Redraws until the index is unused. This always ends because, after the reset above,
            // at most two of the three indices are taken. For example, with {0, 2} used, only 1 is
            // accepted.
            while (usedChoiceIndices.contains(randomIndex)) { randomIndex = choiceRandom.nextInt(3); }
            usedChoiceIndices.add(randomIndex);
            rowOneText = myStringArray[randomIndex];
        } catch (Exception e) {
            // Any failure while picking closes the screen rather than leaving rowOneText stale.
            finish(); //exit on error
        }
    }

    public void startRound() {
        try {
            score = 0;//reset score for a new round
            fadeOutListing();

            // The instruction voice plays only on the first round. After that, roundStage stays 2
            // and the shorter prompt plays.
            if (roundStage == 1) { //instructions the first time, then the random prompt
                playVoice(com.torrevex.silabando.R.raw.completardesenhos_pt);
                roundStage = 2;
            } else {
                playVoice(com.torrevex.silabando.R.raw.aleatorio);
            }
            // The target becomes clickable, and the hidden image is removed, only when this player
            // finishes. Until then, taps on it are ignored.
            completionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    hideHiddenImage();
                    clickableTarget.setClickable(true); //enable after sound
                }
            });

            optionOne.setVisibility(View.VISIBLE);
            optionTwo.setVisibility(View.VISIBLE);
            optionThree.setVisibility(View.VISIBLE);
            lineA.setVisibility(View.VISIBLE);
            lineB.setVisibility(View.VISIBLE);
            lineC.setVisibility(View.VISIBLE);
            gameLine.setVisibility(View.VISIBLE);

            // Each fade-in has its own try, so a missing view does not stop the other lines from
            // animating.
            try {
                findViewById(com.torrevex.silabando.R.id.jogo1a).startAnimation(fadeInAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }


            try {
                findViewById(com.torrevex.silabando.R.id.linha_a).startAnimation(fadeInAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(com.torrevex.silabando.R.id.linha_b).startAnimation(fadeInAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(com.torrevex.silabando.R.id.linha_c).startAnimation(fadeInAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }



            // Listeners are replaced on every round, so each option and slot holds exactly one
            // handler.
            optionOne.setOnTouchListener(new DragTouchListener());
            optionTwo.setOnTouchListener(new SecondChoiceTouchListener());
            optionThree.setOnTouchListener(new ThirdChoiceTouchListener());

            dropTargetOne.setOnDragListener(new Slot1DropListener());
            dropTargetTwo.setOnDragListener(new Slot2DropListener());
            dropTargetThree.setOnDragListener(new Slot3DropListener());

        } catch (Exception e) {
            // A failure while setting up the round closes the screen.
            finish();
        }
    }

    //checker
    public void onRoundComplete() {
        try {
            // Score is reset to 0 at each round start, so three correct drops are needed before
            // the reward runs.
            if (score >= 3) { //all three answers are right
                fadeOutListing();
                clickableTarget.setClickable(false); //disable click on image

                //reward
                playSound(com.torrevex.silabando.R.raw.acertou_pt);
                // Routing to the next step waits for the reward sound to finish, so the player
                // hears it in full before the screen changes.
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        clickableTarget.setClickable(true); //enable after sound
                        hideLines();
                        // Code 99 ends the sequence: show the interstitial if one is loaded,
                        // otherwise go to saved progress. Any other code starts the next set of
                        // word rows on this screen.
                        if (nextActionCode == 99) {

                            if (interstitialAd != null) { //if the ad is loaded
                                try {
                                    detachViewTree(findViewById(com.torrevex.silabando.R.id.RootView)); //prevent leak
                                } catch (Exception e) {
                                    finish(); //if we have problems exit the activity
                                }
                                interstitialAd.show(menu3_5_4.this); //show interstitial ad
                            } else {
                                resumeSavedProgress(); //normal behaviour
                            }

                        } else {
                            setupWordRows();
                        }
                    }
                });


                //Reward animation
                try {
                    Random rand = new Random();
                    // Gives a value from 1 to 6. The default case covers 6.
                    int randomIndex = rand.nextInt(6) + 1; //pick one of six animations
                    //change animation
                    switch (randomIndex) {
                        case 1:
                            celebrationAnimation.setAnimation("1370.json");
                            break;
                        case 2:
                            celebrationAnimation.setAnimation("62421.json");
                            break;
                        case 3:
                            celebrationAnimation.setAnimation("82626.json");
                            break;
                        case 4:
                            celebrationAnimation.setAnimation("97721.json");
                            break;
                        case 5:
                            celebrationAnimation.setAnimation("101542.json");
                            break;
                        default:
                            celebrationAnimation.setAnimation("112340.json");
                            break;
                    }

                    // Rewinding to 0 makes a reused view replay from the start instead of its last
                    // frame.
                    celebrationAnimation.setProgress(0f);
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
                            // The view is hidden only when the animation ends. A cancel leaves it
                            // visible.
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

                playVoice(com.torrevex.silabando.R.raw.acertouee);


            } } catch (Exception e) {
            finish();
        }
    }

    public void resumeSavedProgress() {
        try {
            // Saved values are reloaded only when this key holds 99. A missing key reads as 0 and
            // leads to a random activity instead.
            if (preferences.getInt("alea2Silabando", 0) == 99) {
                savedValue33_0 = preferences.getInt("int_3_3_0", 0);
                savedValue33_1 = preferences.getInt("int_3_3_1", 0);
                savedValue33_2 = preferences.getInt("int_3_3_2", 0);
                savedValue33_3 = preferences.getInt("int_3_3_3", 0);
                savedValue33_4 = preferences.getInt("int_3_3_4", 0);
                savedValue33_5 = preferences.getInt("int_3_3_5", 0);
                savedValue34_1 = preferences.getInt("int_3_4_1", 0);
                savedValue34_2 = preferences.getInt("int_3_4_2", 0);
                savedValue34_3 = preferences.getInt("int_3_4_3", 0);
                savedValue34_4 = preferences.getInt("int_3_4_4", 0);
                savedValue34_5 = preferences.getInt("int_3_4_5", 0);
                savedValue34_6 = preferences.getInt("int_3_4_6", 0);
                savedValue35_1 = preferences.getInt("int_3_5_1", 0);
                savedValue35_2 = preferences.getInt("int_3_5_2", 0);
                savedValue35_3 = preferences.getInt("int_3_5_3", 0);
                savedValue35_4 = preferences.getInt("int_3_5_4", 0);
                savedValue35_5 = preferences.getInt("int_3_5_5", 0);
                savedValue35_6 = preferences.getInt("int_3_5_6", 0);
                savedValue36_1 = preferences.getInt("int_3_6_1", 0);
                savedValue36_2 = preferences.getInt("int_3_6_2", 0);
                savedValue36_3 = preferences.getInt("int_3_6_3", 0);
                savedValue36_4 = preferences.getInt("int_3_6_4", 0);
                savedValue36_5 = preferences.getInt("int_3_6_5", 0);
                savedValue36_6 = preferences.getInt("int_3_6_6", 0);
                savedValue37_1 = preferences.getInt("int_3_7_1", 0);
                savedValue37_2 = preferences.getInt("int_3_7_2", 0);
                savedValue37_3 = preferences.getInt("int_3_7_3", 0);
                savedValue37_4 = preferences.getInt("int_3_7_4", 0);
                savedValue37_5 = preferences.getInt("int_3_7_5", 0);
                savedValue37_6 = preferences.getInt("int_3_7_6", 0);
                openSavedPhase();
            } else {
                openRandomActivity(); //otherwise open a random activity
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void openRandomActivity() {
        try {
            Random rand = new Random();
            // Gives a value from 1 to 5, so the default branch, which reopens this same screen, is
            // never taken.
            int randomIndex = rand.nextInt(5) + 1;
            Intent intent;
            switch (randomIndex) {
                case 1:
                    intent = new Intent(this, menu3_5_2.class);
                    break;
                case 2:
                    intent = new Intent(this, menu3_5_3.class);
                    break;
                case 3:
                    intent = new Intent(this, menu3_5_1.class);
                    break;
                case 4:
                    intent = new Intent(this, menu3_5_5.class);
                    break;
                case 5:
                    intent = new Intent(this, menu3_5_6.class);
                    break;
                default:
                    intent = new Intent(this, menu3_5_4.class);//default
                    break;
            }
            startActivity(intent);
            // Finishing right after starting keeps this screen out of the back stack. The fade
            // transition is applied to that switch.
            finish();
            overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    private final class DragTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // This is set on every touch event, before the action check. It records the last
            // option touched, even if no drag starts.
            answerSelected = firstDragTag; //remember which option is being dragged
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(firstChoiceSound);
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The dragged view is passed as local state, so drop listeners can tell which
                // option arrived.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Consuming ACTION_DOWN keeps the gesture here. UP and OUTSIDE return false so
                // other handling can proceed.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    private final class SecondChoiceTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same pattern as the first option, but using the second option's word and sound.
            answerSelected = imageWord2; //remember which option is being dragged
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(row2Kind);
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
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ThirdChoiceTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same pattern as the first option, but using the third option's word and sound.
            answerSelected = imageWord3; //remember which option is being dragged
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(row3Kind);
 ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e) {e.printStackTrace();}
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }catch (Exception e) {e.printStackTrace();}
                return false;
            } else {
                return false;
            }
        }
    }

}

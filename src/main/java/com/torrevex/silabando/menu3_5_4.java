/*
 * Runs a matching round: three drawn words appear as syllable rows beside drop targets, and their
 * shuffled pictures must each be dragged onto the row that spells the word. onCreate binds views
 * and loads animations, players, preferences and ads. Then setupWordRows fills the rows through
 * pickRandomWord, loadWord and getSyllableSound, shuffles the pictures with pickNextWord, styles
 * the labels with applyLevelStyle and calls startRound, which plays a prompt and attaches the
 * touch and drag listeners. Each correct drop raises score. At three, onRoundComplete rewards the
 * player and either builds a new round or, when a stored code is 99, moves to another screen.
 */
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
import java.util.Objects;
import android.util.TypedValue;
import java.util.Locale;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * The round's state lives in instance fields shared by the methods and the listener classes below,
 * not in parameters. So the order in which setupWordRows, startRound and the drop listeners write
 * those fields decides what each later step reads.
 */
public class menu3_5_4 extends Activity {
    /**
     * playSound and playVoice release and recreate these two players on every call, so a
     * completion listener must be attached after the call, to the new instance. clickSound carries
     * taps, option names and the reward effect. completionSound carries prompts and answer
     * feedback, and its completion is what moves a round forward.
     */
    MediaPlayer clickSound, completionSound;
    /**
     * vanishAnim runs on the four row layouts each time a round starts, and bounceAnim runs on the
     * repeat button when repete is tapped.
     */
    Animation vanishAnim, bounceAnim;
    /**
     * All of these are loaded from bounce2 in onCreate. animChoiceFour and animChoiceFive play on
     * the first two row-one syllable taps.
     */
    Animation animChoiceOne, animChoiceTwo, animChoiceThree, animChoiceFour, animChoiceFive;
    /**
     * Despite the names, these bounce the third row-one syllable (animDropOne) and the first two
     * row-two syllables (animDropTwo, animDropThree). The drop listeners never start them.
     */
    Animation animDropOne, animDropTwo, animDropThree;
    /**
     * Each instance serves both a style button and a syllable tap: animWrongOne serves AA123 and
     * silab_b3, animWrongTwo serves aa_ and silab_c1, animWrongThree serves Aa_1 and silab_c2, and
     * animWrongFour serves Aa_e and silab_c3. animWrongFive serves Aa_e1 alone.
     */
    Animation animWrongOne, animWrongTwo, animWrongThree, animWrongFour, animWrongFive;
    Animation animExtra, animFinal;
    /**
     * These are the output of loadWord for the word just loaded, overwritten on every call.
     * syllablePart3 is the empty string for two-syllable words, which is what the syllable count
     * at the end of loadWord relies on.
     */
    String firstSyllable, secondSyllable, syllablePart3;
    String row1Part1, row1Part2, row1Part3, row2Part1, row2Part2, row2Part3, row3Part1, row3Part2, row3Part3;
    /**
     * answer1 to answer3 hold the words of rows one to three, and each drop listener compares
     * against its own. answerSelected is written by the option touch listeners on every touch
     * event, so at drop time it names the option touched last.
     */
    String answer1, answer2, answer3, selectedPhaseKind, answerSelected;
    /**
     * Counts correct drops in the current round and is reset to 0 by startRound. onRoundComplete
     * and repete treat 3 or more as a finished round. Because it is a boxed Integer, score + 1
     * unboxes and reboxes on each correct drop.
     */
    Integer score;
    Typeface mainTypeface;
    Typeface altTypeface;
    int spinLeft, spinRight, spinBottom, spinTop;
    int exitAdVariant;
    /**
     * nextActionCode is read from the aleaSilabando preference in onCreate. The value 99 makes
     * onCreate load an interstitial instead of the banner, and makes a finished round leave this
     * screen instead of building another. currentCount is the number of non-empty syllables of the
     * word last passed to loadWord, at most 3.
     */
    int nextActionCode, currentCount, selectedAnimationVariant;
    /**
     * adsFlag comes from the adsSilabando preference. When it equals the fixed value tested in
     * onCreate and exitToMenu, no ad is loaded or shown, and the back path finishes directly.
     */
    int pendingFlagOne, pendingFlagTwo, pendingFlagThree, adsFlag;
    int dropTargetOneCount, dropTargetTwoCount, dropTargetThreeCount;
    int placeCountA, placeCountB, placeCountC, pendingCounter, savedCount;
    int pendingResponseCode, pendingWrongCode, pendingChoiceCount, activeLetter, activeAction, pACount, savedCurrentCode;
    int savedValue33_0, savedValue33_1, savedValue33_2, savedValue33_3, savedValue33_4, savedValue33_5;
    int savedValue34_1, savedValue34_2, savedValue34_3, savedValue34_4, savedValue34_5, savedValue34_6;
    int savedValue35_1, savedValue35_2, savedValue35_3, savedValue35_4, savedValue35_5, savedValue35_6;
    int savedValue36_1, savedValue36_2, savedValue36_3, savedValue36_4, savedValue36_5, savedValue36_6;
    int savedValue37_1, savedValue37_2, savedValue37_3, savedValue37_4, savedValue37_5, savedValue37_6;
    /**
     * Holds the last style chosen through the five style buttons, from 1 to 5. setupWordRows
     * passes it to applyLevelStyle so that a new round keeps the style; 1 is used until a button
     * is tapped.
     */
    int currentChoice = 1;
    /**
     * Stays 1 until the first startRound, which plays the full instructions and sets it to 2.
     * Later rounds on this screen play the aleatorio clip instead, and nothing sets it back to 1.
     */
    int roundStage = 1;
    Random wordRandom = new Random();
    /**
     * Source of pickRandomWord's draws over the 236 word slots.
     */
    Random syllableRandom = new Random();
    Random shuffleRandom = new Random();
    /**
     * Source of pickNextWord's draws of option order, one index from 0 to 2 per call.
     */
    Random choiceRandom = new Random();
    /**
     * Source of openRandomScreen's draws over the 29 screen slots.
     */
    Random animRandom = new Random();
    String[] syllableOptions = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "qu", "r", "s", "t", "u", "v", "w", "x", "y", "z", "ão"};
    // draggable options
    ImageView optionOne, optionTwo, optionThree;
    // option images swapped by the click handlers
    ImageView choiceImageOne, choiceImageTwo, choiceImageThree, picAae, picAae2;
    // drop targets, one per row
    ImageView dropTargetOne, dropTargetTwo, dropTargetThree;
    /**
     * clickableTarget is the view bound to the repete id. It starts unclickable, is disabled while
     * the reward plays, and is enabled again when a prompt or the reward sound finishes.
     * hiddenImage is shown while the round prompt or reward plays and hidden when the next prompt
     * ends.
     */
    ImageView clickableTarget, hiddenImage;
    /**
     * Loaded by loadRewardedAd and shown by exitToMenu. Its callbacks set it back to null and
     * close the screen once the ad is dismissed or fails to show.
     */
    private InterstitialAd exitAdHolder;
    /**
     * Loaded by loadInterstitialAd only when nextActionCode is 99, and shown when a round is
     * finished. Its callbacks continue through resumeSavedProgress whether the ad is dismissed or
     * fails to show.
     */
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    /**
     * Created in onCreate only on the banner path, so it stays null when ads are off or
     * nextActionCode is 99. onDestroy checks for null before destroying it.
     */
    private AdView bannerAd;
    // first, second, third row syllable labels
    TextView labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen;
    /**
     * These are the three row layouts plus the jogo1a layout. startRound makes them visible and
     * starts vanishAnim on each, and hideLines hides them when the reward sound of a won round
     * ends.
     */
    LinearLayout lineA, lineB, lineC, gameLine;
    /**
     * Opened on the SILABANDOPREFS file in onCreate. It is read there for the ad and routing
     * codes, and in resumeSavedProgress for the thirty screen flags.
     */
    SharedPreferences preferences;
    /**
     * Hidden in onCreate and shown with a randomly chosen animation file when a round is won. The
     * listener added in onRoundComplete hides it again when playback ends.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * recordRequest is called on adSessionFlagsTwo before each interstitial load and on
     * adSessionFlagsOne before each exit-ad load. The static interstitialEnabled and exitAdEnabled
     * switches decide whether those loads happen at all.
     */
    AdGate adSessionFlagsOne = new AdGate();
    AdGate adSessionFlagsTwo = new AdGate();
    /**
     * Holds the slot numbers 1 to 29 already drawn by openRandomScreen. It is cleared once all 29
     * are present, so a cycle visits every slot before any slot repeats.
     */
    List activeChoicesList;
    /**
     * Holds the indices 0 to 2 already drawn by pickNextWord. It is cleared only when it holds all
     * three, so every run of three calls yields one permutation of the row answers.
     */
    List usedChoiceIndices;
    List usedRowIndices;

    /**
     * Converts dp to pixels with the system display density and truncates toward zero. At density
     * 2.75, 60 dp gives 165 pixels, while 61 dp gives 167.75, cut down to 167.
     */
    public static int dpToPixels (int dp) {
        return (int)((dp)*Resources.getSystem().getDisplayMetrics().density);
    }

    //load ads (banner)
    private AdSize buildAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // widthPixels divided by density gives the screen width in dp, which the adaptive banner
        // call takes. For example, 1080 pixels at density 2.625 gives 411.4, truncated to 411 dp
        // by the cast below.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // The anchored adaptive size depends on the current orientation and the width passed in,
        // so the ad height in the result can change between portrait and landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    private void loadAdBanner() {
        // Called once from onCreate, after bannerAd has its unit id and is in the layout. The size
        // is set before loadAd because the view requests an ad at its set size.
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
        // The background drawable is unhooked first so that it no longer points back to this view
        // through its callback.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Only containers have children to walk and remove; a leaf view stops once its background
        // is unhooked.
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews, because after removal getChildCount is 0
            // and the loop would reach nothing. The recursion reaches every descendant depth
            // first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                detachViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    // shows as many syllable views as the current word has
    public void showSyllableViews() {
        try {
            // Any bounce left over from a row-three syllable tap is stopped before the labels'
            // visibility is changed.
            labelSeven.clearAnimation();
            labelEight.clearAnimation();
            labelNine.clearAnimation();
            // This covers row three only and reads currentCount. setupWordRows therefore calls it
            // right after loadWord for the third word, before the option words overwrite
            // currentCount. With one syllable, only labelSeven stays.
            if (currentCount == 1) {
                labelSeven.setVisibility(View.VISIBLE);
                labelFourteen.setVisibility(View.GONE);
                labelFifteen.setVisibility(View.GONE);
                labelEight.setVisibility(View.GONE);
                labelNine.setVisibility(View.GONE);
            }
            // With two syllables, the first syllable, one separator and the second syllable show,
            // while the second separator and third slot leave the layout. A currentCount of 0 or
            // above 3 matches no branch and leaves visibility as it was.
            if (currentCount == 2) {
                labelSeven.setVisibility(View.VISIBLE);
                labelFourteen.setVisibility(View.VISIBLE);
                labelFifteen.setVisibility(View.GONE);
                labelEight.setVisibility(View.VISIBLE);
                labelNine.setVisibility(View.GONE);
            }
            // With three syllables, all three slots and both separators of row three are shown.
            if (currentCount == 3) {
                labelSeven.setVisibility(View.VISIBLE);
                labelEight.setVisibility(View.VISIBLE);
                labelFourteen.setVisibility(View.VISIBLE);
                labelFifteen.setVisibility(View.VISIBLE);
                labelNine.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void exitToMenu() {
        try {
            // playSound replaces clickSound, which also drops any reward listener still attached
            // to the old player. Backing out while the reward sound plays therefore stops that
            // round from advancing.
            playSound(com.torrevex.silabando.R.raw.clique);
            if (adsFlag == 64841214) { // this code exits without showing the interstitial
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            } else if (exitAdHolder != null) {
                // With the exit ad loaded, the view tree is torn down before show, and closing is
                // left to the ad's dismiss or failure callback from loadRewardedAd. If teardown
                // throws, finish runs at once and the show call below still runs.
                try {
                    detachViewTree(findViewById(com.torrevex.silabando.R.id.RootView)); //prevent leak
                } catch (Exception e) {
                    finish(); //if we have problems exit the activity
                }
                exitAdHolder.show(this);
            } else {
                // No exit ad is held here, because it failed, has not arrived, or was already
                // shown and cleared. The screen therefore closes directly with the fade
                // transition.
                finish();
                overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
            } } catch (Exception e) {
            finish(); //if we have problems exit the activity
        }
    }

    /**
     * Handles style button 1. setPopImages puts all five buttons back on their base drawables,
     * then this one takes its ic_aam_ drawable, bounces and clicks, and applyLevelStyle(1)
     * restyles the rows. currentChoice keeps the choice for later rounds. Failures are swallowed,
     * which can leave the style partly applied.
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

    /**
     * Handles style button 2 with the same steps as AA123, using choiceImageTwo and level 2.
     * applyLevelStyle has no branch for 2, so its final else branch applies.
     */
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
    /**
     * Handles style button 3 with the same steps, using choiceImageThree and level 3. That level
     * keeps each row's first syllable as stored and lowercases the rest.
     */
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

    /**
     * Handles style button 4 with the same steps, using picAae. Level 4 switches the labels to
     * altTypeface and the unsolved targets to the interrogacao_ drawable.
     */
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

    /**
     * Handles style button 5 with the same steps, using picAae2. Level 5 uses altTypeface,
     * lowercases every syllable and also uses interrogacao_ for unsolved targets.
     */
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
            // The array is a snapshot of the three row answers taken at call time, so the pick
            // reflects the answers setupWordRows has just assigned.
            String[] myStringArray = { answer1, answer2,  answer3};
            int randomIndex;
            if (usedChoiceIndices == null) { usedChoiceIndices = new ArrayList(); } //init list
            // Clearing only when full means a round's three calls see sizes 0, 1 and 2 and so draw
            // a permutation. The first call of the next round finds 3 entries and starts a new
            // cycle.
            if (usedChoiceIndices.size() == 3) { usedChoiceIndices.clear(); } //reset after filling
            randomIndex = choiceRandom.nextInt(3); //get a random index between 0 and 2
            // This is rejection sampling. With indices 2 and 0 already used, each draw hits the
            // free index 1 with probability 1/3, so the loop runs three draws on average before 1
            // appears.
            while (usedChoiceIndices.contains(randomIndex)) { randomIndex = choiceRandom.nextInt(3); }
            usedChoiceIndices.add(randomIndex);
            // The result goes to the shared nextWord field, which setupWordRows copies into
            // optionWordOne, optionWordTwo or optionWordThree before loading it.
            nextWord = myStringArray[randomIndex];
        } catch (Exception e) {
            // Any failure while picking closes the screen rather than leaving nextWord stale.
            finish(); //exit on error
        }
    }

    public void startRound() {
        try {
            score = 0;//reset score for a new round
            // hiddenImage stays visible until the prompt played below finishes, because the
            // completion listener hides it.
            showHiddenImage();

            if (roundStage == 1) { //instructions the first time, then the random prompt
                playVoice(com.torrevex.silabando.R.raw.completardesenhos_pt);
                // roundStage never returns to 1 while this screen lives, so the long instructions
                // play once per visit.
                roundStage = 2;
            } else {
                playVoice(com.torrevex.silabando.R.raw.aleatorio);
            }
            // The listener is attached after playVoice because playVoice swaps completionSound for
            // a new player; set earlier, it would sit on the released one. If the new player could
            // not be created, completionSound is null here and the catch closes the screen.
            completionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    hideHiddenImage();
                    clickableTarget.setClickable(true); //enable after sound
                }
            });

            // The options and rows are made visible again because a correct drop hides its option
            // and hideLines hides the rows at the end of the previous round.
            optionOne.setVisibility(View.VISIBLE);
            optionTwo.setVisibility(View.VISIBLE);
            optionThree.setVisibility(View.VISIBLE);
            lineA.setVisibility(View.VISIBLE);
            lineB.setVisibility(View.VISIBLE);
            lineC.setVisibility(View.VISIBLE);
            gameLine.setVisibility(View.VISIBLE);

            // Each animation has its own try, so a missing view does not stop the other lines from
            // animating.
            try {
                findViewById(com.torrevex.silabando.R.id.jogo1a).startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }


            try {
                findViewById(com.torrevex.silabando.R.id.linha_a).startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(com.torrevex.silabando.R.id.linha_b).startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                findViewById(com.torrevex.silabando.R.id.linha_c).startAnimation(vanishAnim);
            } catch (Exception e) {
                e.printStackTrace();
            }



            // New listener objects are attached each round and replace the previous ones, since
            // each view keeps a single touch listener and a single drag listener.
            optionOne.setOnTouchListener(new DragTouchListener());
            optionTwo.setOnTouchListener(new SecondChoiceTouchListener());
            optionThree.setOnTouchListener(new ThirdChoiceTouchListener());

            // Each target's listener checks drops against its own row: dropTargetOne against
            // answer1, dropTargetTwo against answer2 and dropTargetThree against answer3.
            dropTargetOne.setOnDragListener(new FirstDropListener());
            dropTargetTwo.setOnDragListener(new SecondDropListener());
            dropTargetThree.setOnDragListener(new ThirdDropListener());

        } catch (Exception e) {
            finish();
        }
    }

    //checker
    public void onRoundComplete() {
        try {
            // Below three nothing happens, so every correct drop, and repete, can call this method
            // without checking score first.
            if (score >= 3) { //all three answers are right
                showHiddenImage();
                clickableTarget.setClickable(false); //disable click on image

                //reward
                playSound(com.torrevex.silabando.R.raw.acertou_pt);
                // The listener is attached after playSound, which replaced clickSound. The round
                // moves on only when this reward effect ends, not when the spoken clip or the
                // animation ends.
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        clickableTarget.setClickable(true); //enable after sound
                        // The rows are hidden before either path, so the finished round does not
                        // remain on screen behind the ad or while the next round loads.
                        hideLines();
                        // With the stored code 99 the screen leaves after one finished round. Any
                        // other value builds a fresh round in place on this screen.
                        if (nextActionCode == 99) {

                            if (interstitialAd != null) { //if the ad is loaded
                                try {
                                    detachViewTree(findViewById(com.torrevex.silabando.R.id.RootView)); //prevent leak
                                } catch (Exception e) {
                                    finish(); //if we have problems exit the activity
                                }
                                // Leaving is handled by the interstitial's dismiss or failure
                                // callback, which calls resumeSavedProgress. If the ad is not
                                // loaded yet, the else branch goes there directly.
                                interstitialAd.show(menu3_5_4.this); //show interstitial ad
                            } else {
                                resumeSavedProgress(); //normal behaviour
                            }

                        } else {
                            // setupWordRows draws three new words and ends in startRound, which
                            // resets score to 0 for the new round.
                            setupWordRows();
                        }
                    }
                });


                //Reward animation
                try {
                    Random rand = new Random();
                    // nextInt(6) gives 0 to 5, so randomIndex runs from 1 to 6, and 6 lands in the
                    // default branch.
                    int randomIndex = rand.nextInt(6) + 1; //pick one of six animations
                    //change animation
                    switch (randomIndex) {
                        case 1:
                            // Each branch loads a different JSON animation by file name from the
                            // app's assets. The choice changes only what is shown, not how the
                            // round proceeds.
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

                    // Rewinding to 0 and pausing before playAnimation restarts the clip from its
                    // beginning, even if a previous run stopped partway.
                    celebrationAnimation.setProgress(0f);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    // The view becomes visible after playback starts. It starts hidden from
                    // onCreate and is hidden again by the end handler below.
                    celebrationAnimation.setVisibility(View.VISIBLE);

                    // The start, cancel and repeat handlers only log. The end handler is the one
                    // that matters for the screen.
                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Hides the view at the end of each run; the round's progress does not
                            // wait for this callback.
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

                // playVoice gives completionSound a fresh player with no listener, so the drop
                // listener's onRoundComplete hook cannot fire again when this clip ends. The
                // spoken reward and the clickSound effect play together, and only clickSound's end
                // advances the round.
                playVoice(com.torrevex.silabando.R.raw.acertouee);


            } } catch (Exception e) {
            finish();
        }
    }

    public void resumeSavedProgress() {
        try {
            // The alea2Silabando preference decides how the next screen is chosen. The value 99
            // picks among screens whose stored flags are 1; anything else, including a missing key
            // read as 0, picks among five fixed screens.
            if (preferences.getInt("alea2Silabando", 0) == 99) {
                // Thirty flags are read, one per candidate screen, each with default 0. An absent
                // key is therefore not 1, and openRandomScreen skips that screen.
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
                // openRandomScreen reads the fields just loaded, so they must be read before it is
                // called.
                openRandomScreen();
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
            // nextInt(5) + 1 gives 1 to 5, one value per listed screen.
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
            // The next screen starts before finish, and overridePendingTransition right after
            // finish applies the fade to that change.
            startActivity(intent);
            finish();
            overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    private final class DragTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            answerSelected = optionWordOne; //remember which option is being dragged
            // answerSelected was already set above for every event, not only ACTION_DOWN, so any
            // touch on this option makes it the one compared at drop time.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // soundOne holds the audio of the word on option one. setupWordRows sets it after
                // pickNextWord, replacing the row-one audio it held before.
                playSound(soundOne);
                // The clip data is empty. The drop listeners identify the option through
                // answerSelected and reach the dragged view through the local state passed to
                // startDrag.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Passing the view as local state lets the drop listener hide it or keep it
                // through getLocalState. Flags of 0 keep the drag inside this app's windows.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The source picture is kept visible while its shadow is dragged; only a
                    // correct drop hides it.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true consumes ACTION_DOWN, the event that starts the drag. The other
                // actions return false and are left to the view's own touch handling.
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

    /**
     * Same steps as DragTouchListener, for option two, using optionWordTwo and soundTwo.
     */
    private final class SecondChoiceTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            answerSelected = optionWordTwo; //remember which option is being dragged
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(soundTwo);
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

    /**
     * Same steps as DragTouchListener, for option three, using optionWordThree and soundThree.
     */
    private final class ThirdChoiceTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            answerSelected = optionWordThree; //remember which option is being dragged
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                playSound(soundThree);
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
    public int getSyllableSound(String syllable, String word){
        // Starts from the nada clip, which is returned when the syllable matches no branch,
        // including the empty string loadWord stores for a missing third syllable.
        int somSilaba = R.raw.nada;
        try {
            // Matching is exact and case sensitive on the capitalised forms loadWord stores, so
            // "Ra" matches but "ra" does not. The word uses Objects.equals, so a null word falls
            // through to each syllable's default clip.
            if (syllable.equals("Al")) {
                somSilaba = R.raw.al_pt;
            }else if (syllable.equals("El")) {
                // Some syllables have a second recording chosen by whole-word match. For example,
                // ("El", "elmo") and ("El", "israel") give el1_pt, while any word not listed gives
                // el_pt.
                if (Objects.equals(word, "elmo")) {
                    somSilaba = R.raw.el1_pt;
                }else if (Objects.equals(word, "elfo")) {
                    somSilaba = R.raw.el1_pt;
                }else if (Objects.equals(word, "israel")) {
                    somSilaba = R.raw.el1_pt;
                }else {
                    somSilaba = R.raw.el_pt;
                }
            }else if (syllable.equals("Il")) {
                somSilaba = R.raw.il_pt;
            }else if (syllable.equals("Ol")) {
                // For Ol, olga gets ol1_pt and every other word gets ol_pt, so olfato, loaded as
                // Ol, Fa, To, plays ol_pt. Word keys must match exactly, lower case and without
                // accents, as pickRandomWord spells them.
                if (Objects.equals(word, "olga")) {
                    somSilaba = R.raw.ol1_pt;
                }else {
                    somSilaba = R.raw.ol_pt;
                }
            }else if (syllable.equals("Ul")) {
                somSilaba = R.raw.ul_pt;
            }else if (syllable.equals("Am")) {
                somSilaba = R.raw.am_pt;
            }else if (syllable.equals("Em")) {
                somSilaba = R.raw.em_pt;
            }else if (syllable.equals("Im")) {
                somSilaba = R.raw.im_pt;
            }else if (syllable.equals("Om")) {
                somSilaba = R.raw.om_pt;
            }else if (syllable.equals("Um")) {
                somSilaba = R.raw.um_pt;
            }else if (syllable.equals("An")) {
                somSilaba = R.raw.an_pt;
            }else if (syllable.equals("En")) {
                somSilaba = R.raw.en_pt;
            }else if (syllable.equals("In")) {
                somSilaba = R.raw.in_pt;
            }else if (syllable.equals("On")) {
                somSilaba = R.raw.on_pt;
            }else if (syllable.equals("Un")) {
                somSilaba = R.raw.un_pt;
            }else if (syllable.equals("Ar")) {
                somSilaba = R.raw.ar_pt;
            }else if (syllable.equals("Er")) {
                // For Er, erva gets er1_pt, while ervilha, also loaded with Er first, gets er_pt
                // because only the exact word erva is listed.
                if (Objects.equals(word, "erva")) {
                    somSilaba = R.raw.er1_pt;
                }else {
                    somSilaba = R.raw.er_pt;
                }
            }else if (syllable.equals("Ir")) {
                somSilaba = R.raw.ir_pt;
            }else if (syllable.equals("Or")) {
                // orca and orgao share or1_pt. The test is on the whole word, not on the syllable
                // that follows.
                if (Objects.equals(word, "orca")) {
                    somSilaba = R.raw.or1_pt;
                }else if (Objects.equals(word, "orgao")) {
                    somSilaba = R.raw.or1_pt;
                }else {
                    somSilaba = R.raw.or_pt;
                }
            }else if (syllable.equals("Ur")) {
                somSilaba = R.raw.ur_pt;
            }else if (syllable.equals("As")) {
                somSilaba = R.raw.as_pt;
            }else if (syllable.equals("Es")) {
                somSilaba = R.raw.es_pt;
            }else if (syllable.equals("Is")) {
                somSilaba = R.raw.is_pt;
            }else if (syllable.equals("Os")) {
                somSilaba = R.raw.os_pt;
            }else if (syllable.equals("Us")) {
                somSilaba = R.raw.us_pt;
            }else if (syllable.equals("Az")) {
                somSilaba = R.raw.az_pt;
            }else if (syllable.equals("Ez")) {
                somSilaba = R.raw.ez_pt;
            }else if (syllable.equals("Iz")) {
                somSilaba = R.raw.iz_pt;
            }else if (syllable.equals("Oz")) {
                somSilaba = R.raw.oz_pt;
            }else if (syllable.equals("Uz")) {
                somSilaba = R.raw.uz_pt;
            }else if (syllable.equals("Bla")) {
                // The consonant-cluster syllables, Bla through Vrão, are checked before the plain
                // consonant-vowel ones. Since equals is exact, the order of branches does not
                // change which clip is chosen.
                somSilaba = R.raw.bla_pt;
            }else if (syllable.equals("Ble")) {
                if (Objects.equals(word, "tablete")) {
                    somSilaba = R.raw.ble1_pt;
                }else {
                    somSilaba = R.raw.ble_pt;
                }
            }else if (syllable.equals("Bli")) {
                somSilaba = R.raw.bli_pt;
            }else if (syllable.equals("Blo")) {
                // bloco and bloquinho, both loaded with Blo first, get blo1_pt; any other word
                // with Blo gets blo_pt.
                if (Objects.equals(word, "bloco")) {
                    somSilaba = R.raw.blo1_pt;
                }else if (Objects.equals(word, "bloquinho")) {
                    somSilaba = R.raw.blo1_pt;
                }else {
                    somSilaba = R.raw.blo_pt;
                }
            }else if (syllable.equals("Blu")) {
                somSilaba = R.raw.blu_pt;
            }else if (syllable.equals("Blão")) {
                somSilaba = R.raw.blao_pt;
            }else if (syllable.equals("Bra")) {
                somSilaba = R.raw.bra_pt;
            }else if (syllable.equals("Bre")) {
                if (Objects.equals(word, "brega")) {
                    somSilaba = R.raw.bre1_pt;
                }else {
                    somSilaba = R.raw.bre_pt;
                }
            }else if (syllable.equals("Bri")) {
                somSilaba = R.raw.bri_pt;
            }else if (syllable.equals("Bro")) {
                if (Objects.equals(word, "brocolis")) {
                    somSilaba = R.raw.bro1_pt;
                }else if (Objects.equals(word, "broca")) {
                    somSilaba = R.raw.bro1_pt;
                }else {
                    somSilaba = R.raw.bro_pt;
                }
            }else if (syllable.equals("Bru")) {
                somSilaba = R.raw.bru_pt;
            }else if (syllable.equals("Brão")) {
                somSilaba = R.raw.brao_pt;
            }else if (syllable.equals("Ça")) {
                // The Ç syllables map to resources spelled with cd: Ça gives cda_pt, Ço gives
                // cdo_pt, Çu gives cdu_pt and Ção gives cdao_pt.
                somSilaba = R.raw.cda_pt;
            }else if (syllable.equals("Ço")) {
                somSilaba = R.raw.cdo_pt;
            }else if (syllable.equals("Çu")) {
                somSilaba = R.raw.cdu_pt;
            }else if (syllable.equals("Ção")) {
                somSilaba = R.raw.cdao_pt;
            }else if (syllable.equals("Cha")) {
                somSilaba = R.raw.cha_pt;
            }else if (syllable.equals("Che")) {
                if (Objects.equals(word, "chefe")) {
                    somSilaba = R.raw.che1_pt;
                }else if (Objects.equals(word, "cheque")) {
                    somSilaba = R.raw.che1_pt;
                }else {
                    somSilaba = R.raw.che_pt;
                }
            }else if (syllable.equals("Chi")) {
                somSilaba = R.raw.chi_pt;
            }else if (syllable.equals("Cho")) {
                if (Objects.equals(word, "brecho")) {
                    somSilaba = R.raw.cho1_pt;
                }else {
                    somSilaba = R.raw.cho_pt;
                }
            }else if (syllable.equals("Chu")) {
                somSilaba = R.raw.chu_pt;
            }else if (syllable.equals("Chão")) {
                // Syllables ending in ão map to resources ending in ao, so Chão gives chao_pt,
                // just as Brão gives brao_pt and Nhão gives nhao_pt.
                somSilaba = R.raw.chao_pt;
            }else if (syllable.equals("Cla")) {
                somSilaba = R.raw.cla_pt;
            }else if (syllable.equals("Cle")) {
                // bicicleta and chiclete get cle1_pt. chiclete is among the drawn words, loaded as
                // Chi, Cle, Te, so its middle syllable plays cle1_pt.
                if (Objects.equals(word, "bicicleta")) {
                    somSilaba = R.raw.cle1_pt;
                }else if (Objects.equals(word, "chiclete")) {
                    somSilaba = R.raw.cle1_pt;
                }else {
                    somSilaba = R.raw.cle_pt;
                }
            }else if (syllable.equals("Cli")) {
                somSilaba = R.raw.cli_pt;
            }else if (syllable.equals("Clo")) {
                somSilaba = R.raw.clo_pt;
            }else if (syllable.equals("Clu")) {
                somSilaba = R.raw.clu_pt;
            }else if (syllable.equals("Clão")) {
                somSilaba = R.raw.clao_pt;
            }else if (syllable.equals("Cra")) {
                somSilaba = R.raw.cra_pt;
            }else if (syllable.equals("Cre")) {
                if (Objects.equals(word, "crepe")) {
                    somSilaba = R.raw.cre1_pt;
                }else {
                    somSilaba = R.raw.cre_pt;
                }
            }else if (syllable.equals("Cri")) {
                somSilaba = R.raw.cri_pt;
            }else if (syllable.equals("Cro")) {
                somSilaba = R.raw.cro_pt;
            }else if (syllable.equals("Cru")) {
                somSilaba = R.raw.cru_pt;
            }else if (syllable.equals("Crão")) {
                somSilaba = R.raw.crao_pt;
            }else if (syllable.equals("Dra")) {
                somSilaba = R.raw.dra_pt;
            }else if (syllable.equals("Dre")) {
                somSilaba = R.raw.dre_pt;
            }else if (syllable.equals("Dri")) {
                somSilaba = R.raw.dri_pt;
            }else if (syllable.equals("Dro")) {
                somSilaba = R.raw.dro_pt;
            }else if (syllable.equals("Dru")) {
                somSilaba = R.raw.dru_pt;
            }else if (syllable.equals("Drão")) {
                somSilaba = R.raw.drao_pt;
            }else if (syllable.equals("Fla")) {
                somSilaba = R.raw.fla_pt;
            }else if (syllable.equals("Fle")) {
                if (Objects.equals(word, "flecha")) {
                    somSilaba = R.raw.fle1_pt;
                }else if (Objects.equals(word, "reflexo")) {
                    somSilaba = R.raw.fle1_pt;
                }else {
                    somSilaba = R.raw.fle_pt;
                }
            }else if (syllable.equals("Fli")) {
                somSilaba = R.raw.fli_pt;
            }else if (syllable.equals("Flo")) {
                if (Objects.equals(word, "floco")) {
                    somSilaba = R.raw.flo1_pt;
                }else {
                    somSilaba = R.raw.flo_pt;
                }
            }else if (syllable.equals("Flu")) {
                somSilaba = R.raw.flu_pt;
            }else if (syllable.equals("Flão")) {
                somSilaba = R.raw.flao_pt;
            }else if (syllable.equals("Fra")) {
                somSilaba = R.raw.fra_pt;
            }else if (syllable.equals("Fre")) {
                somSilaba = R.raw.fre_pt;
            }else if (syllable.equals("Fri")) {
                somSilaba = R.raw.fri_pt;
            }else if (syllable.equals("Fro")) {
                if (Objects.equals(word, "frota")) {
                    somSilaba = R.raw.fro1_pt;
                }else {
                    somSilaba = R.raw.fro_pt;
                }
            }else if (syllable.equals("Fru")) {
                somSilaba = R.raw.fru_pt;
            }else if (syllable.equals("Frão")) {
                somSilaba = R.raw.frao_pt;
            }else if (syllable.equals("Gla")) {
                somSilaba = R.raw.gla_pt;
            }else if (syllable.equals("Gle")) {
                somSilaba = R.raw.gle_pt;
            }else if (syllable.equals("Gli")) {
                somSilaba = R.raw.gli_pt;
            }else if (syllable.equals("Glo")) {
                if (Objects.equals(word, "poliglota")) {
                    somSilaba = R.raw.glo1_pt;
                }else {
                    somSilaba = R.raw.glo_pt;
                }
            }else if (syllable.equals("Glu")) {
                somSilaba = R.raw.glu_pt;
            }else if (syllable.equals("Glão")) {
                somSilaba = R.raw.glao_pt;
            }else if (syllable.equals("Gra")) {
                somSilaba = R.raw.gra_pt;
            }else if (syllable.equals("Gre")) {
                somSilaba = R.raw.gre_pt;
            }else if (syllable.equals("Gri")) {
                somSilaba = R.raw.gri_pt;
            }else if (syllable.equals("Gro")) {
                somSilaba = R.raw.gro_pt;
            }else if (syllable.equals("Gru")) {
                somSilaba = R.raw.gru_pt;
            }else if (syllable.equals("Grão")) {
                somSilaba = R.raw.grao_pt;
            }else if (syllable.equals("Gua")) {
                // Gua to Guão cover the gu syllables. Among loaded words, Gua appears in guarita
                // and Gui in guisado and guizo.
                somSilaba = R.raw.gua_pt;
            }else if (syllable.equals("Gue")) {
                somSilaba = R.raw.gue_pt;
            }else if (syllable.equals("Gui")) {
                somSilaba = R.raw.gui_pt;
            }else if (syllable.equals("Guo")) {
                somSilaba = R.raw.guo_pt;
            }else if (syllable.equals("Guão")) {
                somSilaba = R.raw.guao_pt;
            }else if (syllable.equals("Lha")) {
                somSilaba = R.raw.lha_pt;
            }else if (syllable.equals("Lhe")) {
                somSilaba = R.raw.lhe_pt;
            }else if (syllable.equals("Lhi")) {
                somSilaba = R.raw.lhi_pt;
            }else if (syllable.equals("Lho")) {
                if (Objects.equals(word, "filhote")) {
                    somSilaba = R.raw.lho1_pt;
                }else {
                    somSilaba = R.raw.lho_pt;
                }
            }else if (syllable.equals("Lhu")) {
                somSilaba = R.raw.lhu_pt;
            }else if (syllable.equals("Lhão")) {
                somSilaba = R.raw.lhao_pt;
            }else if (syllable.equals("Nha")) {
                somSilaba = R.raw.nha_pt;
            }else if (syllable.equals("Nhe")) {
                somSilaba = R.raw.nhe_pt;
            }else if (syllable.equals("Nhi")) {
                somSilaba = R.raw.nhi_pt;
            }else if (syllable.equals("Nho")) {
                if (Objects.equals(word, "minhoca")) {
                    somSilaba = R.raw.nho1_pt;
                }else {
                    somSilaba = R.raw.nho_pt;
                }
            }else if (syllable.equals("Nhu")) {
                somSilaba = R.raw.nhu_pt;
            }else if (syllable.equals("Nhão")) {
                somSilaba = R.raw.nhao_pt;
            }else if (syllable.equals("Pla")) {
                somSilaba = R.raw.pla_pt;
            }else if (syllable.equals("Ple")) {
                somSilaba = R.raw.ple_pt;
            }else if (syllable.equals("Pli")) {
                somSilaba = R.raw.pli_pt;
            }else if (syllable.equals("Plo")) {
                somSilaba = R.raw.plo_pt;
            }else if (syllable.equals("Plu")) {
                somSilaba = R.raw.plu_pt;
            }else if (syllable.equals("Plão")) {
                somSilaba = R.raw.plao_pt;
            }else if (syllable.equals("Pra")) {
                somSilaba = R.raw.pra_pt;
            }else if (syllable.equals("Pre")) {
                // For Pre, prego gets pre1_pt, while preto, preguica and the middle syllable of
                // empresa get pre_pt.
                if (Objects.equals(word, "prego")) {
                    somSilaba = R.raw.pre1_pt;
                }else {
                    somSilaba = R.raw.pre_pt;
                }
            }else if (syllable.equals("Pri")) {
                somSilaba = R.raw.pri_pt;
            }else if (syllable.equals("Pro")) {
                // For Pro, prova gets pro1_pt, while problema, projeto and promocao, all loaded
                // with Pro first, get pro_pt.
                if (Objects.equals(word, "prova")) {
                    somSilaba = R.raw.pro1_pt;
                }else {
                    somSilaba = R.raw.pro_pt;
                }
            }else if (syllable.equals("Pru")) {
                somSilaba = R.raw.pru_pt;
            }else if (syllable.equals("Prão")) {
                somSilaba = R.raw.prao_pt;
            }else if (syllable.equals("Tla")) {
                somSilaba = R.raw.tla_pt;
            }else if (syllable.equals("Tle")) {
                if (Objects.equals(word, "atleta")) {
                    somSilaba = R.raw.tle1_pt;
                }else if (Objects.equals(word, "atletico")) {
                    somSilaba = R.raw.tle1_pt;
                }else if (Objects.equals(word, "atleticano")) {
                    somSilaba = R.raw.tle1_pt;
                }else {
                    somSilaba = R.raw.tle_pt;
                }
            }else if (syllable.equals("Tli")) {
                somSilaba = R.raw.tli_pt;
            }else if (syllable.equals("Tlo")) {
                somSilaba = R.raw.tlo_pt;
            }else if (syllable.equals("Tlu")) {
                somSilaba = R.raw.tlu_pt;
            }else if (syllable.equals("Tlão")) {
                somSilaba = R.raw.tlao_pt;
            }else if (syllable.equals("Tra")) {
                somSilaba = R.raw.tra_pt;
            }else if (syllable.equals("Tre")) {
                somSilaba = R.raw.tre_pt;
            }else if (syllable.equals("Tri")) {
                somSilaba = R.raw.tri_pt;
            }else if (syllable.equals("Tro")) {
                somSilaba = R.raw.tro_pt;
            }else if (syllable.equals("Tru")) {
                somSilaba = R.raw.tru_pt;
            }else if (syllable.equals("Trão")) {
                somSilaba = R.raw.trao_pt;
            }else if (syllable.equals("Vla")) {
                somSilaba = R.raw.vla_pt;
            }else if (syllable.equals("Vle")) {
                somSilaba = R.raw.vle_pt;
            }else if (syllable.equals("Vli")) {
                somSilaba = R.raw.vli_pt;
            }else if (syllable.equals("Vlo")) {
                somSilaba = R.raw.vlo_pt;
            }else if (syllable.equals("Vlu")) {
                somSilaba = R.raw.vlu_pt;
            }else if (syllable.equals("Vlão")) {
                somSilaba = R.raw.vlao_pt;
            }else if (syllable.equals("Vra")) {
                somSilaba = R.raw.vra_pt;
            }else if (syllable.equals("Vre")) {
                somSilaba = R.raw.vre_pt;
            }else if (syllable.equals("Vri")) {
                somSilaba = R.raw.vri_pt;
            }else if (syllable.equals("Vro")) {
                somSilaba = R.raw.vro_pt;
            }else if (syllable.equals("Vru")) {
                somSilaba = R.raw.vru_pt;
            }else if (syllable.equals("Vrão")) {
                somSilaba = R.raw.vrao_pt;
            }else if (syllable.equals("Ba")) {
                // Plain consonant-vowel syllables start here. Several of them list words whose
                // recording differs from the default.
                somSilaba = R.raw.ba_pt;
            }else if (syllable.equals("Be")) {
                if (Objects.equals(word, "beta")) {
                    somSilaba = R.raw.be1_pt;
                }else {
                    somSilaba = R.raw.be_pt;
                }
            }else if (syllable.equals("Bi")) {
                somSilaba = R.raw.bi_pt;
            }else if (syllable.equals("Bo")) {
                // For Bo, bota and bola get bo1_pt, while bochecha, loaded as Bo, Che, Cha, gets
                // bo_pt.
                if (Objects.equals(word, "bota")) {
                    somSilaba = R.raw.bo1_pt;
                }else if (Objects.equals(word, "bola")) {
                    somSilaba = R.raw.bo1_pt;
                }else {
                    somSilaba = R.raw.bo_pt;
                }
            }else if (syllable.equals("Bu")) {
                somSilaba = R.raw.bu_pt;
            }else if (syllable.equals("Bão")) {
                somSilaba = R.raw.bao_pt;
            }else if (syllable.equals("Ca")) {
                somSilaba = R.raw.ca_pt;
            }else if (syllable.equals("Ce")) {
                somSilaba = R.raw.ce_pt;
            }else if (syllable.equals("Ci")) {
                somSilaba = R.raw.ci_pt;
            }else if (syllable.equals("Co")) {
                // For Co, five words share co1_pt, among them chicote and cofre, both loaded by
                // loadWord. coelho and coracao are not listed and get co_pt.
                if (Objects.equals(word, "nicole")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "picole")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "sacola")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "chicote")) {
                    somSilaba = R.raw.co1_pt;
                }else if (Objects.equals(word, "cofre")) {
                    somSilaba = R.raw.co1_pt;
                }else {
                    somSilaba = R.raw.co_pt;
                }
            }else if (syllable.equals("Cu")) {
                somSilaba = R.raw.cu_pt;
            }else if (syllable.equals("Cão")) {
                somSilaba = R.raw.cao_pt;
            }else if (syllable.equals("Da")) {
                somSilaba = R.raw.da_pt;
            }else if (syllable.equals("De")) {
                if (Objects.equals(word, "undecimo")) {
                    somSilaba = R.raw.de1_pt;
                }else {
                    somSilaba = R.raw.de_pt;
                }
            }else if (syllable.equals("Di")) {
                somSilaba = R.raw.di_pt;
            }else if (syllable.equals("Do")) {
                somSilaba = R.raw.do_pt;
            }else if (syllable.equals("Du")) {
                somSilaba = R.raw.du_pt;
            }else if (syllable.equals("Dão")) {
                somSilaba = R.raw.dao_pt;
            }else if (syllable.equals("Fa")) {
                somSilaba = R.raw.fa_pt;
            }else if (syllable.equals("Fe")) {
                if (Objects.equals(word, "fera")) {
                    somSilaba = R.raw.fe1_pt;
                }else {
                    somSilaba = R.raw.fe_pt;
                }
            }else if (syllable.equals("Fi")) {
                somSilaba = R.raw.fi_pt;
            }else if (syllable.equals("Fo")) {
                // For Fo, only foca and foto are listed for fo1_pt, so foguete, folheto and
                // folhinha, all starting with Fo, play fo_pt.
                if (Objects.equals(word, "foca")) {
                    somSilaba = R.raw.fo1_pt;
                }else if (Objects.equals(word, "foto")) {
                    somSilaba = R.raw.fo1_pt;
                }else {
                    somSilaba = R.raw.fo_pt;
                }
            }else if (syllable.equals("Fu")) {
                somSilaba = R.raw.fu_pt;
            }else if (syllable.equals("Fão")) {
                somSilaba = R.raw.fao_pt;
            }else if (syllable.equals("Ga")) {
                somSilaba = R.raw.ga_pt;
            }else if (syllable.equals("Ge")) {
                somSilaba = R.raw.ge_pt;
            }else if (syllable.equals("Gi")) {
                somSilaba = R.raw.gi_pt;
            }else if (syllable.equals("Go")) {
                somSilaba = R.raw.go_pt;
            }else if (syllable.equals("Gu")) {
                somSilaba = R.raw.gu_pt;
            }else if (syllable.equals("Gão")) {
                somSilaba = R.raw.gao_pt;
            }else if (syllable.equals("Ha")) {
                somSilaba = R.raw.ha_pt;
            }else if (syllable.equals("He")) {
                // hexatlo, loaded with He first, is not listed here, so it plays he_pt.
                if (Objects.equals(word, "helice")) {
                    somSilaba = R.raw.he1_pt;
                }else {
                    somSilaba = R.raw.he_pt;
                }
            }else if (syllable.equals("Hi")) {
                somSilaba = R.raw.hi_pt;
            }else if (syllable.equals("Ho")) {
                if (Objects.equals(word, "homem")) {
                    somSilaba = R.raw.ho1_pt;
                }else {
                    somSilaba = R.raw.ho_pt;
                }
            }else if (syllable.equals("Hu")) {
                somSilaba = R.raw.hu_pt;
            }else if (syllable.equals("Hão")) {
                somSilaba = R.raw.hao_pt;
            }else if (syllable.equals("Ja")) {
                somSilaba = R.raw.ja_pt;
            }else if (syllable.equals("Je")) {
                // For Je, projeto and trajeto, both drawn words with Je in the middle, get je1_pt.
                if (Objects.equals(word, "jeca")) {
                    somSilaba = R.raw.je1_pt;
                }else if (Objects.equals(word, "projeto")) {
                    somSilaba = R.raw.je1_pt;
                }else if (Objects.equals(word, "trajeto")) {
                    somSilaba = R.raw.je1_pt;
                }else {
                    somSilaba = R.raw.je_pt;
                }
            }else if (syllable.equals("Ji")) {
                somSilaba = R.raw.ji_pt;
            }else if (syllable.equals("Jo")) {
                somSilaba = R.raw.jo_pt;
            }else if (syllable.equals("Ju")) {
                somSilaba = R.raw.ju_pt;
            }else if (syllable.equals("Jão")) {
                somSilaba = R.raw.jao_pt;
            }else if (syllable.equals("Ka")) {
                somSilaba = R.raw.ka_pt;
            }else if (syllable.equals("Ke")) {
                if (Objects.equals(word, "keli")) {
                    somSilaba = R.raw.ke1_pt;
                }else if (Objects.equals(word, "ketchup")) {
                    somSilaba = R.raw.ke1_pt;
                }else {
                    somSilaba = R.raw.ke_pt;
                }
            }else if (syllable.equals("Ki")) {
                somSilaba = R.raw.ki_pt;
            }else if (syllable.equals("Ko")) {
                somSilaba = R.raw.ko_pt;
            }else if (syllable.equals("Ku")) {
                somSilaba = R.raw.ku_pt;
            }else if (syllable.equals("Kão")) {
                somSilaba = R.raw.kao_pt;
            }else if (syllable.equals("La")) {
                somSilaba = R.raw.la_pt;
            }else if (syllable.equals("Le")) {
                // For Le, gilete, picole, lebre and chale get le1_pt, while alegrao's middle Le
                // gets le_pt.
                if (Objects.equals(word, "gilete")) {
                    somSilaba = R.raw.le1_pt;
                }else if (Objects.equals(word, "picole")) {
                    somSilaba = R.raw.le1_pt;
                }else if (Objects.equals(word, "lebre")) {
                    somSilaba = R.raw.le1_pt;
                }else if (Objects.equals(word, "chale")) {
                    somSilaba = R.raw.le1_pt;
                }else {
                    somSilaba = R.raw.le_pt;
                }
            }else if (syllable.equals("Li")) {
                somSilaba = R.raw.li_pt;
            }else if (syllable.equals("Lo")) {
                if (Objects.equals(word, "jilo")) {
                    somSilaba = R.raw.lo1_pt;
                }else if (Objects.equals(word, "relogio")) {
                    somSilaba = R.raw.lo1_pt;
                }else if (Objects.equals(word, "envelope")) {
                    somSilaba = R.raw.lo1_pt;
                }else {
                    somSilaba = R.raw.lo_pt;
                }
            }else if (syllable.equals("Lu")) {
                somSilaba = R.raw.lu_pt;
            }else if (syllable.equals("Lão")) {
                somSilaba = R.raw.lao_pt;
            }else if (syllable.equals("Ma")) {
                somSilaba = R.raw.ma_pt;
            }else if (syllable.equals("Me")) {
                somSilaba = R.raw.me_pt;
            }else if (syllable.equals("Mi")) {
                somSilaba = R.raw.mi_pt;
            }else if (syllable.equals("Mo")) {
                // For Mo, only moto gets mo1_pt, so mochila and moinho play mo_pt.
                if (Objects.equals(word, "moto")) {
                    somSilaba = R.raw.mo1_pt;
                }else {
                    somSilaba = R.raw.mo_pt;
                }
            }else if (syllable.equals("Mu")) {
                somSilaba = R.raw.mu_pt;
            }else if (syllable.equals("Mão")) {
                somSilaba = R.raw.mao_pt;
            }else if (syllable.equals("Na")) {
                somSilaba = R.raw.na_pt;
            }else if (syllable.equals("Ne")) {
                // For Ne, chinelo and flanela, both drawn words, get ne1_pt, while neblina and
                // planeta play ne_pt.
                if (Objects.equals(word, "janela")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "neve")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "panela")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "chinelo")) {
                    somSilaba = R.raw.ne1_pt;
                }else if (Objects.equals(word, "flanela")) {
                    somSilaba = R.raw.ne1_pt;
                }else {
                    somSilaba = R.raw.ne_pt;
                }
            }else if (syllable.equals("Ni")) {
                somSilaba = R.raw.ni_pt;
            }else if (syllable.equals("No")) {
                // For No, domino, no1, nove and treno get no1_pt. trono, loaded as Tro, No, is not
                // listed and plays no_pt.
                if (Objects.equals(word, "domino")) {
                    somSilaba = R.raw.no1_pt;
                }else if (Objects.equals(word, "no1")) {
                    somSilaba = R.raw.no1_pt;
                }else if (Objects.equals(word, "nove")) {
                    somSilaba = R.raw.no1_pt;
                }else if (Objects.equals(word, "treno")) {
                    somSilaba = R.raw.no1_pt;
                }else {
                    somSilaba = R.raw.no_pt;
                }
            }else if (syllable.equals("Nu")) {
                somSilaba = R.raw.nu_pt;
            }else if (syllable.equals("Não")) {
                somSilaba = R.raw.nao_pt;
            }else if (syllable.equals("Pa")) {
                somSilaba = R.raw.pa_pt;
            }else if (syllable.equals("Pe")) {
                // For Pe, pezao and imperio get pe1_pt, while clipe, crepe, gripe and chupeta play
                // pe_pt.
                if (Objects.equals(word, "pezao")) {
                    somSilaba = R.raw.pe1_pt;
                }else if (Objects.equals(word, "imperio")) {
                    somSilaba = R.raw.pe1_pt;
                }else {
                    somSilaba = R.raw.pe_pt;
                }
            }else if (syllable.equals("Pi")) {
                somSilaba = R.raw.pi_pt;
            }else if (syllable.equals("Po")) {
                if (Objects.equals(word, "pipoca")) {
                    somSilaba = R.raw.po1_pt;
                }else if (Objects.equals(word, "pote")) {
                    somSilaba = R.raw.po1_pt;
                }else {
                    somSilaba = R.raw.po_pt;
                }
            }else if (syllable.equals("Pu")) {
                somSilaba = R.raw.pu_pt;
            }else if (syllable.equals("Pão")) {
                somSilaba = R.raw.pao_pt;
            }else if (syllable.equals("Qua")) {
                somSilaba = R.raw.qua_pt;
            }else if (syllable.equals("Que")) {
                // For Que, quebracabeca and quepe get que1_pt, while cheque, truque and aplique
                // play que_pt.
                if (Objects.equals(word, "quebracabeca")) {
                    somSilaba = R.raw.que1_pt;
                }else if (Objects.equals(word, "quepe")) {
                    somSilaba = R.raw.que1_pt;
                }else {
                    somSilaba = R.raw.que_pt;
                }
            }else if (syllable.equals("Qui")) {
                somSilaba = R.raw.qui_pt;
            }else if (syllable.equals("Quo")) {
                if (Objects.equals(word, "quota")) {
                    somSilaba = R.raw.quo1_pt;
                }else {
                    somSilaba = R.raw.quo_pt;
                }
            }else if (syllable.equals("Quão")) {
                somSilaba = R.raw.quao_pt;
            }else if (syllable.equals("Ra")) {
                // Ra has the longest word list. Listed words such as aranha, baralho, coracao and
                // fratura get rra_pt, while raiz gets ra_pt. ranhura is listed and loads as Ra,
                // Nhu, Ra, so both of its Ra slots get rra_pt.
                if (Objects.equals(word, "furacao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fera")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "geladeira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "girafa")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "karate")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "karaoke")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "tesoura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "xicara")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "yara")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "zarabatana")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "zeladora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "tablatura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "coracao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "claraboia")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fliperama")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fratura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "frigideira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "fruteira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "frutifera")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "gladiadora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "aglomeracao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "baralho")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "aranha")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "ranhura")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "maranhao")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "plotadora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "primavera")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "elvira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "enfermeira")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "impressora")) {
                    somSilaba = R.raw.rra_pt;
                }else if (Objects.equals(word, "ombreira")) {
                    somSilaba = R.raw.rra_pt;
                }else {
                    somSilaba = R.raw.ra_pt;
                }
            }else if (syllable.equals("Re")) {
                // For Re, jacare gets rre1_pt, the next eight listed words get rre_pt, and the
                // rest get re_pt. For example, recluso's Re plays re_pt and florear's plays
                // rre_pt.
                if (Objects.equals(word, "jacare")) {
                    somSilaba = R.raw.rre1_pt;
                }else if (Objects.equals(word, "cereja")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "natureza")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "sirene")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "xereta")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "florear")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "orelhudo")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "arvore")) {
                    somSilaba = R.raw.rre_pt;
                }else if (Objects.equals(word, "endereco")) {
                    somSilaba = R.raw.rre_pt;
                }else {
                    somSilaba = R.raw.re_pt;
                }
            }else if (syllable.equals("Ri")) {
                // For Ri, guarita is listed, so its middle Ri plays rri_pt. imperio appears both
                // here and under Pe, and each of its syllables picks its alternate clip
                // independently.
                if (Objects.equals(word, "ferido")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "gorila")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "jerimum")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "loteria")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "xerife")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "yuri")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "drogaria")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "guarita")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "plenario")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "livraria")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "aspirina")) {
                    somSilaba = R.raw.rri_pt;
                }else if (Objects.equals(word, "imperio")) {
                    somSilaba = R.raw.rri_pt;
                }else {
                    somSilaba = R.raw.ri_pt;
                }
            }else if (syllable.equals("Ro")) {
                // Ro picks among four clips: roda and rosa get ro1_pt, xarope gets rro1_pt, the
                // other listed words get rro_pt, and the rest get ro_pt. claro, a drawn word,
                // plays rro_pt.
                if (Objects.equals(word, "roda")) {
                    somSilaba = R.raw.ro1_pt;
                }else if (Objects.equals(word, "rosa")) {
                    somSilaba = R.raw.ro1_pt;
                }else if (Objects.equals(word, "xarope")) {
                    somSilaba = R.raw.rro1_pt;
                }else if (Objects.equals(word, "baronesa")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "coroa")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "dinossauro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "goleiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "helicoptero")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "zagueiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "zero")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "brigadeiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "claro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "cruzeiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "hieroglifo")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "livreiro")) {
                    somSilaba = R.raw.rro_pt;
                }else if (Objects.equals(word, "isqueiro")) {
                    somSilaba = R.raw.rro_pt;
                }else {
                    somSilaba = R.raw.ro_pt;
                }
            }else if (syllable.equals("Ru")) {
                somSilaba = R.raw.ru_pt;
            }else if (syllable.equals("Rão")) {
                // For Rão, chorao, loaded as Cho, Rão, is listed and so gets rrao_pt.
                if (Objects.equals(word, "furao")) {
                    somSilaba = R.raw.rrao_pt;
                }else if (Objects.equals(word, "camarao")) {
                    somSilaba = R.raw.rrao_pt;
                }else if (Objects.equals(word, "chorao")) {
                    somSilaba = R.raw.rrao_pt;
                }else if (Objects.equals(word, "tubarao")) {
                    somSilaba = R.raw.rrao_pt;
                }else {
                    somSilaba = R.raw.rao_pt;
                }
            }else if (syllable.equals("Sa")) {
                somSilaba = R.raw.sa_pt;
            }else if (syllable.equals("Se")) {
                // For Se, inseto and groselha, both drawn words, get se1_pt, while frase and
                // ossada play se_pt.
                if (Objects.equals(word, "inseto")) {
                    somSilaba = R.raw.se1_pt;
                }else if (Objects.equals(word, "groselha")) {
                    somSilaba = R.raw.se1_pt;
                }else {
                    somSilaba = R.raw.se_pt;
                }
            }else if (syllable.equals("Si")) {
                somSilaba = R.raw.si_pt;
            }else if (syllable.equals("So")) {
                somSilaba = R.raw.so_pt;
            }else if (syllable.equals("Su")) {
                somSilaba = R.raw.su_pt;
            }else if (syllable.equals("São")) {
                somSilaba = R.raw.sao_pt;
            }else if (syllable.equals("Ta")) {
                somSilaba = R.raw.ta_pt;
            }else if (syllable.equals("Te")) {
                somSilaba = R.raw.te_pt;
            }else if (syllable.equals("Ti")) {
                somSilaba = R.raw.ti_pt;
            }else if (syllable.equals("To")) {
                // For To, tocha and fotografo get to1_pt, while aflito, broto and the other To
                // words play to_pt.
                if (Objects.equals(word, "tocha")) {
                    somSilaba = R.raw.to1_pt;
                }else if (Objects.equals(word, "fotografo")) {
                    somSilaba = R.raw.to1_pt;
                }else {
                    somSilaba = R.raw.to_pt;
                }
            }else if (syllable.equals("Tu")) {
                somSilaba = R.raw.tu_pt;
            }else if (syllable.equals("Tão")) {
                somSilaba = R.raw.tao_pt;
            }else if (syllable.equals("Va")) {
                somSilaba = R.raw.va_pt;
            }else if (syllable.equals("Ve")) {
                // For Ve, primavera appears here and under Ra, so its Ve and its Ra each pick
                // their alternate clip independently.
                if (Objects.equals(word, "fivela")) {
                    somSilaba = R.raw.ve1_pt;
                }else if (Objects.equals(word, "vela")) {
                    somSilaba = R.raw.ve1_pt;
                }else if (Objects.equals(word, "primavera")) {
                    somSilaba = R.raw.ve1_pt;
                }else {
                    somSilaba = R.raw.ve_pt;
                }
            }else if (syllable.equals("Vi")) {
                somSilaba = R.raw.vi_pt;
            }else if (syllable.equals("Vo")) {
                if (Objects.equals(word, "voto")) {
                    somSilaba = R.raw.vo1_pt;
                }else {
                    somSilaba = R.raw.vo_pt;
                }
            }else if (syllable.equals("Vu")) {
                somSilaba = R.raw.vu_pt;
            }else if (syllable.equals("Vão")) {
                somSilaba = R.raw.vao_pt;
            }else if (syllable.equals("Wa")) {
                somSilaba = R.raw.wa_pt;
            }else if (syllable.equals("We")) {
                if (Objects.equals(word, "wellington")) {
                    somSilaba = R.raw.we1_pt;
                }else {
                    somSilaba = R.raw.we_pt;
                }
            }else if (syllable.equals("Wi")) {
                somSilaba = R.raw.wi_pt;
            }else if (syllable.equals("Wo")) {
                somSilaba = R.raw.wo_pt;
            }else if (syllable.equals("Wu")) {
                somSilaba = R.raw.wu_pt;
            }else if (syllable.equals("Wão")) {
                somSilaba = R.raw.wao_pt;
            }else if (syllable.equals("Xa")) {
                somSilaba = R.raw.xa_pt;
            }else if (syllable.equals("Xe")) {
                somSilaba = R.raw.xe_pt;
            }else if (syllable.equals("Xi")) {
                somSilaba = R.raw.xi_pt;
            }else if (syllable.equals("Xo")) {
                somSilaba = R.raw.xo_pt;
            }else if (syllable.equals("Xu")) {
                somSilaba = R.raw.xu_pt;
            }else if (syllable.equals("Xão")) {
                somSilaba = R.raw.xao_pt;
            }else if (syllable.equals("Ya")) {
                somSilaba = R.raw.ya_pt;
            }else if (syllable.equals("Ye")) {
                if (Objects.equals(word, "yes")) {
                    somSilaba = R.raw.ye1_pt;
                }else {
                    somSilaba = R.raw.ye_pt;
                }
            }else if (syllable.equals("Yi")) {
                somSilaba = R.raw.yi_pt;
            }else if (syllable.equals("Yo")) {
                somSilaba = R.raw.yo_pt;
            }else if (syllable.equals("Yu")) {
                somSilaba = R.raw.yu_pt;
            }else if (syllable.equals("Yão")) {
                somSilaba = R.raw.yao_pt;
            }else if (syllable.equals("Za")) {
                somSilaba = R.raw.za_pt;
            }else if (syllable.equals("Ze")) {
                if (Objects.equals(word, "vuvuzela")) {
                    somSilaba = R.raw.ze1_pt;
                }else if (Objects.equals(word, "zero")) {
                    somSilaba = R.raw.ze1_pt;
                }else {
                    somSilaba = R.raw.ze_pt;
                }
            }else if (syllable.equals("Zi")) {
                somSilaba = R.raw.zi_pt;
            }else if (syllable.equals("Zo")) {
                somSilaba = R.raw.zo_pt;
            }else if (syllable.equals("Zu")) {
                somSilaba = R.raw.zu_pt;
            }else if (syllable.equals("Zão")) {
                somSilaba = R.raw.zao_pt;
            }else if (syllable.equals("A")) {
                // Single-vowel syllables come last. E and O default to e2_pt and o2_pt, and only
                // the listed words get e_pt or o_pt. So coelho's E plays e2_pt and frio's O plays
                // o2_pt.
                somSilaba = R.raw.a_pt;
            }else if (syllable.equals("E")) {
                if (Objects.equals(word, "cueca")) {
                    somSilaba = R.raw.e_pt;
                }else if (Objects.equals(word, "moeda")) {
                    somSilaba = R.raw.e_pt;
                }else if (Objects.equals(word, "poeta")) {
                    somSilaba = R.raw.e_pt;
                }else if (Objects.equals(word, "ruela")) {
                    somSilaba = R.raw.e_pt;
                }else {
                    somSilaba = R.raw.e2_pt;
                }
            }else if (syllable.equals("I")) {
                somSilaba = R.raw.i_pt;
            }else if (syllable.equals("O")) {
                if (Objects.equals(word, "cleopatra")) {
                    somSilaba = R.raw.o_pt;
                }else if (Objects.equals(word, "genetliologo")) {
                    somSilaba = R.raw.o_pt;
                }else {
                    somSilaba = R.raw.o2_pt;
                }
            }else if (syllable.equals("U")) {
                somSilaba = R.raw.u_pt;
            }else if (syllable.equals("Ão")) {
                // Ão, as in the third syllable of anciao, gives ao_pt.
                somSilaba = R.raw.ao_pt;
            }
        }catch (Exception e){
            //silaba nula, retorna som de nada
        }
        // Returns the raw resource id that playSound later opens. The nada id comes back whenever
        // no branch matched.
        return somSilaba;
    }

    /**
     * labelEleven to labelFifteen are bound in onCreate to traco_a2, traco_b1, traco_b2, traco_c1
     * and traco_c2.
     */
    TextView labelEleven, labelTwelve;
    TextView labelThirteen, labelFourteen, labelFifteen;

    String currentWord; // word loaded for the next row
    String nextWord;    // word loaded for the next option

    /**
     * These hold each row's syllables as loadWord produced them. applyLevelStyle uses the first
     * ones to restore the capitalised first syllable after uppercasing or lowercasing.
     */
    String rowOneSyllableOne, rowOneSyllableTwo, rowOneSyllableThree;
    String rowTwoSyllableOne, rowTwoSyllableTwo, rowTwoSyllableThree;
    String rowThreeSyllableOne, rowThreeSyllableTwo, rowThreeSyllableThree;
    /**
     * These are the words placed on the three draggable options, in pickNextWord order. The touch
     * listeners copy one of them into answerSelected on each touch.
     */
    String optionWordOne, optionWordTwo, optionWordThree;

    int dropTargetIndex; // image shown on drop targets not yet solved

    /**
     * These are the audio ids the touch listeners play. setupWordRows first fills them with each
     * row word's audio and then overwrites them with the option words' audio.
     */
    int soundOne, soundTwo, soundThree;
    /**
     * Syllable counts per row, copied from currentCount in setupWordRows right after each row's
     * loadWord.
     */
    int rowOneCount, rowTwoCount, rowThreeCount;

    /**
     * These are the per-syllable clips played by the silab_ handlers. The third ones are rewritten
     * only for three-syllable words, whose third labels are the only ones visible.
     */
    int rowOneSoundOne, rowOneSoundTwo, rowOneSoundThree;
    int rowTwoSoundOne, rowTwoSoundTwo, rowTwoSoundThree;
    int rowThreeSoundOne, rowThreeSoundTwo, rowThreeSoundThree;

    /**
     * A drop listener sets its row's flag to 1 once that row is solved. applyLevelStyle then
     * leaves the target showing the word's picture instead of the placeholder, and setupWordRows
     * resets all three to 0.
     */
    int row1ImageHidden, row2ImageHidden, row3ImageHidden;
    int counter;


    /* Setup a new word row. */
    public void setupWordRows(){
        try {
            // Resetting the solved flags first lets the applyLevelStyle call at the end put the
            // placeholder on all three targets.
            row1ImageHidden = 0;
            row2ImageHidden = 0;
            row3ImageHidden = 0;

            // first row
            pickRandomWord();
            // pickRandomWord sets currentWord, and loadWord fills firstSyllable to syllablePart3,
            // currentCode, audioResId and currentCount for that word. Every read below depends on
            // both having run.
            loadWord(currentWord);
            answer1 = currentWord;
            // row1Code is the word's picture id. The first drop listener shows it on dropTargetOne
            // when the matching option is dropped there.
            row1Code = currentCode;

            // updateTraceA reads currentCount, so it must run before the next loadWord replaces
            // that value.
            updateTraceA();
            rowOneCount = currentCount;

            // This uses dropTargetIndex as the previous applyLevelStyle left it, or the
            // interrogacao default set in onCreate for the first round.
            dropTargetOne.setImageResource(dropTargetIndex);
            rowOneSyllableOne = firstSyllable;
            rowOneSyllableTwo = secondSyllable;
            rowOneSyllableThree = syllablePart3;
            // soundOne briefly holds the row word's audio; the option section below overwrites it
            // with the audio of the word on option one.
            soundOne = audioResId;

            // The labels first get the capitalised syllables as stored. applyLevelStyle at the end
            // of this method changes their case for the chosen style.
            labelOne.setText(rowOneSyllableOne);
            labelTwo.setText(rowOneSyllableTwo);

            // Sounds are looked up with the stored capitalised syllables and the current word
            // before any restyling, so case changes on the labels never affect which clip plays.
            rowOneSoundOne = getSyllableSound(firstSyllable, currentWord);
            rowOneSoundTwo = getSyllableSound(secondSyllable, currentWord);

            // For a two-syllable word, labelThree and rowOneSoundThree keep their previous values,
            // but updateTraceA has already hidden labelThree.
            if (currentCount == 3) {
                labelThree.setText(rowOneSyllableThree);
                rowOneSoundThree = getSyllableSound(syllablePart3, currentWord);
            }

             // second row
            pickRandomWord();
            loadWord(currentWord);
            answer2 = currentWord;
            row2Code = currentCode;
            // updateTraceB reads currentCount from the second word's loadWord, just as
            // updateTraceA did for the first.
            updateTraceB();
            rowTwoCount = currentCount;

            dropTargetTwo.setImageResource(dropTargetIndex); // setting background for target pic
            rowTwoSyllableOne = firstSyllable;
            rowTwoSyllableTwo = secondSyllable;
            rowTwoSyllableThree = syllablePart3;
            soundTwo =  audioResId;

            labelFour.setText(rowTwoSyllableOne);
            // Rows two and three pad the middle syllable with a space on each side, for example "
            // Mi ". The case changes in applyLevelStyle keep those spaces.
            labelFive.setText(" "+ rowTwoSyllableTwo + " ");

            rowTwoSoundOne = getSyllableSound(firstSyllable, currentWord);
            rowTwoSoundTwo = getSyllableSound(secondSyllable, currentWord);

            // Same rule as row one: the third label and its clip are written only for
            // three-syllable words.
            if (currentCount == 3) {
                labelSix.setText(rowTwoSyllableThree);
                rowTwoSoundThree = getSyllableSound(syllablePart3, currentWord);
            }

             // third row
            pickRandomWord();
            loadWord(currentWord);
            answer3 = currentWord;
            row3Code = currentCode;
            // showSyllableViews does for row three what updateTraceA and updateTraceB do for rows
            // one and two, and it must also run before currentCount changes.
            showSyllableViews();
            rowThreeCount = currentCount;
            dropTargetThree.setImageResource(dropTargetIndex);
            rowThreeSyllableOne = firstSyllable;
            rowThreeSyllableTwo = secondSyllable;
            rowThreeSyllableThree = syllablePart3;
            soundThree = audioResId;

            labelSeven.setText(rowThreeSyllableOne);
            labelEight.setText(" "+ rowThreeSyllableTwo + " ");

            rowThreeSoundOne = getSyllableSound(firstSyllable, currentWord);
            rowThreeSoundTwo = getSyllableSound(secondSyllable, currentWord);

            if (currentCount == 3) {
                labelNine.setText(rowThreeSyllableThree);
                rowThreeSoundThree = getSyllableSound(syllablePart3, currentWord);
            }

            // option pictures
            pickNextWord();
            // The assignment inside the argument stores the picked word in optionWordOne before
            // loadWord fills currentCode and audioResId for it.
            loadWord(optionWordOne = nextWord);
            // soundOne now switches to the audio of the word on option one, which the first touch
            // listener plays on ACTION_DOWN.
            soundOne = audioResId;
            // currentCode from this loadWord is the option's picture. The rows' pictures were
            // saved earlier in row1Code to row3Code, so they are not lost here.
            optionOne.setImageResource(currentCode);

            pickNextWord();
            loadWord(optionWordTwo = nextWord);
            soundTwo = audioResId;
            optionTwo.setImageResource(currentCode);

            pickNextWord();
            // Like the other two, this option's word is one of answer1 to answer3, so each option
            // matches exactly one row's answer when the three words differ.
            loadWord(optionWordThree = nextWord);
            soundThree = audioResId;
            optionThree.setImageResource(currentCode);

            // The style is applied after all labels are filled, because the style branches rewrite
            // the labels' current text. It also sets dropTargetIndex and places the placeholder on
            // the unsolved targets.
            applyLevelStyle(currentChoice);
            // startRound resets score and attaches the listeners, so the round becomes playable
            // only from here; any exception before it closes the screen.
            startRound();
        } catch (Exception exc){ finish();}
    }



    // update layout based on difficulty mode
    public void applyLevelStyle(int level){
        try {
            // Every style first puts all five style buttons back on their base images, and the
            // branch then marks the one that matches the level.
            setPopImages();

            // Level 1 uses 25ssp, mainTypeface and all nine syllables in upper case with
            // Locale.ROOT, so "Nhão" becomes "NHÃO" whatever the device language.
            if (level == 1){
                // The button is marked here as well as in AA123, so the calls from setupWordRows
                // at the start of each round also restore the marking.
                choiceImageOne.setImageResource(R.drawable.ic_aam_);
                dropTargetIndex = R.drawable.interrogacao;

                // getDimension returns pixels already scaled for the screen, hence
                // COMPLEX_UNIT_PX. Passing the same number as sp would scale it twice.
                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                // The six separator views get the same size and typeface as the syllables in every
                // branch.
                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                labelOne.setTypeface(mainTypeface);
                labelTwo.setTypeface(mainTypeface);
                labelThree.setTypeface(mainTypeface);
                labelFour.setTypeface(mainTypeface);
                labelFive.setTypeface(mainTypeface);
                labelSix.setTypeface(mainTypeface);
                labelSeven.setTypeface(mainTypeface);
                labelEight.setTypeface(mainTypeface);
                labelNine.setTypeface(mainTypeface);

                labelTen.setTypeface(mainTypeface);
                labelEleven.setTypeface(mainTypeface);
                labelTwelve.setTypeface(mainTypeface);

                labelThirteen.setTypeface(mainTypeface);
                labelFourteen.setTypeface(mainTypeface);
                labelFifteen.setTypeface(mainTypeface);

                // Case is changed on the label's current text, so the spaces padding the middle
                // labels of rows two and three survive, for example " MI ".
                labelOne.setText(labelOne.getText().toString().toUpperCase(Locale.ROOT));
                labelTwo.setText(labelTwo.getText().toString().toUpperCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toUpperCase(Locale.ROOT));
                labelFour.setText(labelFour.getText().toString().toUpperCase(Locale.ROOT));
                labelFive.setText(labelFive.getText().toString().toUpperCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toUpperCase(Locale.ROOT));
                labelSeven.setText(labelSeven.getText().toString().toUpperCase(Locale.ROOT));
                labelEight.setText(labelEight.getText().toString().toUpperCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toUpperCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao;

            } else if (level == 3){
                // Level 3 uses 30ssp and mainTypeface, restores first syllables from the stored
                // fields and lowercases the rest. So row one Ca, Mi, Nhão shows as Ca, mi, nhão.
                choiceImageThree.setImageResource(R.drawable.ic_aam2_);
                dropTargetIndex = R.drawable.interrogacao;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                labelOne.setTypeface(mainTypeface);
                labelTwo.setTypeface(mainTypeface);
                labelThree.setTypeface(mainTypeface);
                labelFour.setTypeface(mainTypeface);
                labelFive.setTypeface(mainTypeface);
                labelSix.setTypeface(mainTypeface);
                labelSeven.setTypeface(mainTypeface);
                labelEight.setTypeface(mainTypeface);
                labelNine.setTypeface(mainTypeface);

                labelTen.setTypeface(mainTypeface);
                labelEleven.setTypeface(mainTypeface);
                labelTwelve.setTypeface(mainTypeface);

                labelThirteen.setTypeface(mainTypeface);
                labelFourteen.setTypeface(mainTypeface);
                labelFifteen.setTypeface(mainTypeface);

                // The first slot is reset from rowOneSyllableOne rather than lowercased, so a
                // label uppercased by level 1 returns to its capitalised form: "CA" becomes "Ca",
                // not "ca".
                labelOne.setText(rowOneSyllableOne);
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(rowTwoSyllableOne);
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(rowThreeSyllableOne);
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao;

            } else if (level == 4){
                // Level 4 uses 27ssp and altTypeface with the same casing as level 3, and the
                // interrogacao_ drawable for unsolved targets.
                picAae.setImageResource(R.drawable.ic_aae_);
                dropTargetIndex = R.drawable.interrogacao;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                labelOne.setTypeface(altTypeface);
                labelTwo.setTypeface(altTypeface);
                labelThree.setTypeface(altTypeface);
                labelFour.setTypeface(altTypeface);
                labelFive.setTypeface(altTypeface);
                labelSix.setTypeface(altTypeface);
                labelSeven.setTypeface(altTypeface);
                labelEight.setTypeface(altTypeface);
                labelNine.setTypeface(altTypeface);

                labelTen.setTypeface(altTypeface);
                labelEleven.setTypeface(altTypeface);
                labelTwelve.setTypeface(altTypeface);

                labelThirteen.setTypeface(altTypeface);
                labelFourteen.setTypeface(altTypeface);
                labelFifteen.setTypeface(altTypeface);

                labelOne.setText(rowOneSyllableOne);
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(rowTwoSyllableOne);
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(rowThreeSyllableOne);
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao_;

            } else if (level == 5){
                // Level 5 uses 28ssp and altTypeface, lowercases every syllable including the
                // first, and uses the interrogacao_ drawable.
                picAae2.setImageResource(R.drawable.ic_aae2_);
                dropTargetIndex = R.drawable.interrogacao_;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                labelOne.setTypeface(altTypeface);
                labelTwo.setTypeface(altTypeface);
                labelThree.setTypeface(altTypeface);
                labelFour.setTypeface(altTypeface);
                labelFive.setTypeface(altTypeface);
                labelSix.setTypeface(altTypeface);
                labelSeven.setTypeface(altTypeface);
                labelEight.setTypeface(altTypeface);
                labelNine.setTypeface(altTypeface);

                labelTen.setTypeface(altTypeface);
                labelEleven.setTypeface(altTypeface);
                labelTwelve.setTypeface(altTypeface);

                labelThirteen.setTypeface(altTypeface);
                labelFourteen.setTypeface(altTypeface);
                labelFifteen.setTypeface(altTypeface);

                labelOne.setText(labelOne.getText().toString().toLowerCase(Locale.ROOT));
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(labelFour.getText().toString().toLowerCase(Locale.ROOT));
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(labelSeven.getText().toString().toLowerCase(Locale.ROOT));
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao_;

            } else {
                // Any other level lands here, which in this class means 2 from aa_. It uses 31ssp,
                // mainTypeface, all syllables lowercased and the interrogacao drawable.
                choiceImageTwo.setImageResource(R.drawable.ic_aam3_);
                dropTargetIndex = R.drawable.interrogacao;

                labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelTwo.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelThree.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFour.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelSix.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelSeven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelEight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelNine.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                labelTen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelEleven.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelTwelve.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                labelThirteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFourteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                labelFifteen.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                labelOne.setTypeface(mainTypeface);
                labelTwo.setTypeface(mainTypeface);
                labelThree.setTypeface(mainTypeface);
                labelFour.setTypeface(mainTypeface);
                labelFive.setTypeface(mainTypeface);
                labelSix.setTypeface(mainTypeface);
                labelSeven.setTypeface(mainTypeface);
                labelEight.setTypeface(mainTypeface);
                labelNine.setTypeface(mainTypeface);

                labelTen.setTypeface(mainTypeface);
                labelEleven.setTypeface(mainTypeface);
                labelTwelve.setTypeface(mainTypeface);

                labelThirteen.setTypeface(mainTypeface);
                labelFourteen.setTypeface(mainTypeface);
                labelFifteen.setTypeface(mainTypeface);

                labelOne.setText(labelOne.getText().toString().toLowerCase(Locale.ROOT));
                labelTwo.setText(labelTwo.getText().toString().toLowerCase(Locale.ROOT));
                labelThree.setText(labelThree.getText().toString().toLowerCase(Locale.ROOT));
                labelFour.setText(labelFour.getText().toString().toLowerCase(Locale.ROOT));
                labelFive.setText(labelFive.getText().toString().toLowerCase(Locale.ROOT));
                labelSix.setText(labelSix.getText().toString().toLowerCase(Locale.ROOT));
                labelSeven.setText(labelSeven.getText().toString().toLowerCase(Locale.ROOT));
                labelEight.setText(labelEight.getText().toString().toLowerCase(Locale.ROOT));
                labelNine.setText(labelNine.getText().toString().toLowerCase(Locale.ROOT));

                dropTargetIndex = R.drawable.interrogacao;

            }

            // only rows not yet solved show the placeholder image
            if (row1ImageHidden != 1)
                dropTargetOne.setImageResource(dropTargetIndex);

            if (row2ImageHidden != 1)
                dropTargetTwo.setImageResource(dropTargetIndex);

            if (row3ImageHidden != 1)
                dropTargetThree.setImageResource(dropTargetIndex);

        } catch (Exception exc){}
    }

    /**
     * loadWord sets these alongside the syllables: currentCode is the word's drawable and
     * audioResId its full-word recording.
     */
    int audioResId, currentCode;
    public void loadWord(String word) {
        try {
            // There is one branch per word, compared with Objects.equals, so a null word matches
            // none. A word that is not listed leaves every output field as the previous call set
            // it, and only currentCount is recomputed.
            if (Objects.equals(word, "abelha")) {
                // Syllables are stored capitalised and accented, so abelha gives A, Be, Lha, the
                // same keys getSyllableSound looks up.
                firstSyllable = "A";
                secondSyllable = "Be";
                syllablePart3 = "Lha";
                currentCode = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(word, "abrao")) {
                // Two-syllable words set syllablePart3 to "", so abrao counts 2 below and its row
                // hides the third slot.
                firstSyllable = "A";
                secondSyllable = "Brão";
                syllablePart3 = "";
                currentCode = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(word, "acafrao")) {
                // The cedilla and tilde appear only in the syllables, here Ça and Frão, while the
                // word key and resource names stay plain.
                firstSyllable = "A";
                secondSyllable = "Ça";
                syllablePart3 = "Frão";
                currentCode = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(word, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
                syllablePart3 = "";
                currentCode = R.drawable.aco;
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(word, "adicao")) {
                firstSyllable = "A";
                secondSyllable = "Di";
                syllablePart3 = "Ção";
                currentCode = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(word, "aflito")) {
                firstSyllable = "A";
                secondSyllable = "Fli";
                syllablePart3 = "To";
                currentCode = R.drawable.aflito;
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(word, "afro")) {
                firstSyllable = "A";
                secondSyllable = "Fro";
                syllablePart3 = "";
                currentCode = R.drawable.afro;
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(word, "alca")) {
                firstSyllable = "Al";
                secondSyllable = "Ça";
                syllablePart3 = "";
                currentCode = R.drawable.alca;
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(word, "alcatrao")) {
                firstSyllable = "Al";
                secondSyllable = "Ca";
                syllablePart3 = "Trão";
                currentCode = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                syllablePart3 = "";
                currentCode = R.drawable.alce;
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(word, "alegrao")) {
                firstSyllable = "A";
                secondSyllable = "Le";
                syllablePart3 = "Grão";
                currentCode = R.drawable.alegrao;
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(word, "algodao")) {
                firstSyllable = "Al";
                secondSyllable = "Go";
                syllablePart3 = "Dão";
                currentCode = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(word, "alho")) {
                firstSyllable = "A";
                secondSyllable = "Lho";
                syllablePart3 = "";
                currentCode = R.drawable.alho;
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(word, "alpaca")) {
                firstSyllable = "Al";
                secondSyllable = "Pa";
                syllablePart3 = "Ca";
                currentCode = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(word, "anciao")) {
                // anciao ends in the lone Ão syllable, giving the three syllables An, Ci and Ão.
                firstSyllable = "An";
                secondSyllable = "Ci";
                syllablePart3 = "Ão";
                currentCode = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(word, "anglesita")) {
                firstSyllable = "An";
                secondSyllable = "Gle";
                syllablePart3 = "Si";
                currentCode = R.drawable.anglesita;
                audioResId = R.raw.anglesita_pt;
            } else if (Objects.equals(word, "anjo")) {
                firstSyllable = "An";
                secondSyllable = "Jo";
                syllablePart3 = "";
                currentCode = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(word, "anta")) {
                firstSyllable = "An";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.anta;
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(word, "aplique")) {
                firstSyllable = "A";
                secondSyllable = "Pli";
                syllablePart3 = "Que";
                currentCode = R.drawable.aplique;
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(word, "aranha")) {
                // aranha loads A, Ra, Nha. getSyllableSound later finds aranha in its Ra list and
                // plays rra_pt for the middle syllable.
                firstSyllable = "A";
                secondSyllable = "Ra";
                syllablePart3 = "Nha";
                currentCode = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.arco;
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(word, "arte")) {
                firstSyllable = "Ar";
                secondSyllable = "Te";
                syllablePart3 = "";
                currentCode = R.drawable.arte;
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(word, "asno")) {
                firstSyllable = "As";
                secondSyllable = "No";
                syllablePart3 = "";
                currentCode = R.drawable.asno;
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(word, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                syllablePart3 = "Ta";
                currentCode = R.drawable.atleta;
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(word, "baralho")) {
                firstSyllable = "Ba";
                secondSyllable = "Ra";
                syllablePart3 = "Lho";
                currentCode = R.drawable.baralho;
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(word, "biatlo")) {
                // biatlo, like triatlo, puts the single vowel A second, with Tlo third.
                firstSyllable = "Bi";
                secondSyllable = "A";
                syllablePart3 = "Tlo";
                currentCode = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(word, "bilhete")) {
                firstSyllable = "Bi";
                secondSyllable = "Lhe";
                syllablePart3 = "Te";
                currentCode = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                firstSyllable = "Blo";
                secondSyllable = "Qui";
                syllablePart3 = "Nho";
                currentCode = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                syllablePart3 = "";
                currentCode = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(word, "blusao")) {
                firstSyllable = "Blu";
                secondSyllable = "São";
                syllablePart3 = "";
                currentCode = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(word, "bochecha")) {
                firstSyllable = "Bo";
                secondSyllable = "Che";
                syllablePart3 = "Cha";
                currentCode = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(word, "braco")) {
                firstSyllable = "Bra";
                secondSyllable = "Ço";
                syllablePart3 = "";
                currentCode = R.drawable.braco;
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(word, "brasao")) {
                firstSyllable = "Bra";
                secondSyllable = "São";
                syllablePart3 = "";
                currentCode = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(word, "bravo")) {
                firstSyllable = "Bra";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(word, "brega")) {
                firstSyllable = "Bre";
                secondSyllable = "Ga";
                syllablePart3 = "";
                currentCode = R.drawable.brega;
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(word, "briga")) {
                firstSyllable = "Bri";
                secondSyllable = "Ga";
                syllablePart3 = "";
                currentCode = R.drawable.briga;
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(word, "brilho")) {
                firstSyllable = "Bri";
                secondSyllable = "Lho";
                syllablePart3 = "";
                currentCode = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Bro";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.broca;
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(word, "broto")) {
                firstSyllable = "Bro";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.broto;
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(word, "bruto")) {
                firstSyllable = "Bru";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Xa";
                syllablePart3 = "";
                currentCode = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(word, "caminhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllablePart3 = "Nhão";
                currentCode = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(word, "caminho")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllablePart3 = "Nho";
                currentCode = R.drawable.caminho;
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(word, "canhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Nhão";
                syllablePart3 = "";
                currentCode = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Cha";
                secondSyllable = "Ve";
                syllablePart3 = "";
                currentCode = R.drawable.chave;
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(word, "chefe")) {
                firstSyllable = "Che";
                secondSyllable = "Fe";
                syllablePart3 = "";
                currentCode = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                syllablePart3 = "";
                currentCode = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(word, "chiclete")) {
                firstSyllable = "Chi";
                secondSyllable = "Cle";
                syllablePart3 = "Te";
                currentCode = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(word, "chicote")) {
                firstSyllable = "Chi";
                secondSyllable = "Co";
                syllablePart3 = "Te";
                currentCode = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(word, "chinelo")) {
                firstSyllable = "Chi";
                secondSyllable = "Ne";
                syllablePart3 = "Lo";
                currentCode = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(word, "chorao")) {
                firstSyllable = "Cho";
                secondSyllable = "Rão";
                syllablePart3 = "";
                currentCode = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(word, "chuchu")) {
                firstSyllable = "Chu";
                secondSyllable = "Chu";
                syllablePart3 = "";
                currentCode = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(word, "chupeta")) {
                firstSyllable = "Chu";
                secondSyllable = "Pe";
                syllablePart3 = "Ta";
                currentCode = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(word, "chuva")) {
                firstSyllable = "Chu";
                secondSyllable = "Va";
                syllablePart3 = "";
                currentCode = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(word, "ciclone")) {
                firstSyllable = "Ci";
                secondSyllable = "Clo";
                syllablePart3 = "Ne";
                currentCode = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(word, "cifrao")) {
                firstSyllable = "Ci";
                secondSyllable = "Frão";
                syllablePart3 = "";
                currentCode = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(word, "claro")) {
                firstSyllable = "Cla";
                secondSyllable = "Ro";
                syllablePart3 = "";
                currentCode = R.drawable.claro;
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(word, "clave")) {
                firstSyllable = "Cla";
                secondSyllable = "Ve";
                syllablePart3 = "";
                currentCode = R.drawable.clave;
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(word, "clima")) {
                firstSyllable = "Cli";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.clima;
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(word, "clipe")) {
                firstSyllable = "Cli";
                secondSyllable = "Pe";
                syllablePart3 = "";
                currentCode = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(word, "clone")) {
                firstSyllable = "Clo";
                secondSyllable = "Ne";
                syllablePart3 = "";
                currentCode = R.drawable.clone;
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(word, "clube")) {
                firstSyllable = "Clu";
                secondSyllable = "Be";
                syllablePart3 = "";
                currentCode = R.drawable.clube;
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(word, "coelho")) {
                // coelho's middle syllable is the lone vowel E, which getSyllableSound maps to
                // e2_pt because coelho is not in its E list.
                firstSyllable = "Co";
                secondSyllable = "E";
                syllablePart3 = "Lho";
                currentCode = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(word, "cofre")) {
                firstSyllable = "Co";
                secondSyllable = "Fre";
                syllablePart3 = "";
                currentCode = R.drawable.cofre;
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(word, "coracao")) {
                firstSyllable = "Co";
                secondSyllable = "Ra";
                syllablePart3 = "Ção";
                currentCode = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(word, "cravo")) {
                firstSyllable = "Cra";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Me";
                syllablePart3 = "";
                currentCode = R.drawable.creme;
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(word, "crepe")) {
                firstSyllable = "Cre";
                secondSyllable = "Pe";
                syllablePart3 = "";
                currentCode = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(word, "crianca")) {
                firstSyllable = "Cri";
                secondSyllable = "An";
                syllablePart3 = "Ça";
                currentCode = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(word, "crina")) {
                firstSyllable = "Cri";
                secondSyllable = "Na";
                syllablePart3 = "";
                currentCode = R.drawable.crina;
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(word, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                syllablePart3 = "Ma";
                currentCode = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(word, "draga")) {
                firstSyllable = "Dra";
                secondSyllable = "Ga";
                syllablePart3 = "";
                currentCode = R.drawable.draga;
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(word, "dragao")) {
                firstSyllable = "Dra";
                secondSyllable = "Gão";
                syllablePart3 = "";
                currentCode = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(word, "dreno")) {
                firstSyllable = "Dre";
                secondSyllable = "No";
                syllablePart3 = "";
                currentCode = R.drawable.dreno;
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(word, "drone")) {
                firstSyllable = "Dro";
                secondSyllable = "Ne";
                syllablePart3 = "";
                currentCode = R.drawable.drone;
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(word, "dupla")) {
                firstSyllable = "Du";
                secondSyllable = "Pla";
                syllablePart3 = "";
                currentCode = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                syllablePart3 = "";
                currentCode = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(word, "elmo")) {
                firstSyllable = "El";
                secondSyllable = "Mo";
                syllablePart3 = "";
                currentCode = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(word, "emblema")) {
                firstSyllable = "Em";
                secondSyllable = "Ble";
                syllablePart3 = "Ma";
                currentCode = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(word, "empada")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllablePart3 = "Da";
                currentCode = R.drawable.empada;
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(word, "empate")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllablePart3 = "Te";
                currentCode = R.drawable.empate;
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(word, "empresa")) {
                firstSyllable = "Em";
                secondSyllable = "Pre";
                syllablePart3 = "Sa";
                currentCode = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(word, "erva")) {
                firstSyllable = "Er";
                secondSyllable = "Va";
                syllablePart3 = "";
                currentCode = R.drawable.erva;
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(word, "ervilha")) {
                firstSyllable = "Er";
                secondSyllable = "Vi";
                syllablePart3 = "Lha";
                currentCode = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(word, "escada")) {
                firstSyllable = "Es";
                secondSyllable = "Ca";
                syllablePart3 = "Da";
                currentCode = R.drawable.escada;
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(word, "escova")) {
                firstSyllable = "Es";
                secondSyllable = "Co";
                syllablePart3 = "Va";
                currentCode = R.drawable.escova;
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(word, "escrita")) {
                firstSyllable = "Es";
                secondSyllable = "Cri";
                syllablePart3 = "Ta";
                currentCode = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(word, "esquadrao")) {
                firstSyllable = "Es";
                secondSyllable = "Qua";
                syllablePart3 = "Drão";
                currentCode = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                syllablePart3 = "La";
                currentCode = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(word, "flanela")) {
                firstSyllable = "Fla";
                secondSyllable = "Ne";
                syllablePart3 = "La";
                currentCode = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                syllablePart3 = "";
                currentCode = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(word, "flexao")) {
                firstSyllable = "Fle";
                secondSyllable = "Xão";
                syllablePart3 = "";
                currentCode = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(word, "floco")) {
                firstSyllable = "Flo";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.floco;
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(word, "florear")) {
                firstSyllable = "Flo";
                secondSyllable = "Re";
                syllablePart3 = "Ar";
                currentCode = R.drawable.florear;
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(word, "flutuar")) {
                firstSyllable = "Flu";
                secondSyllable = "Tu";
                syllablePart3 = "Ar";
                currentCode = R.drawable.flutuar;
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(word, "foguete")) {
                firstSyllable = "Fo";
                secondSyllable = "Gue";
                syllablePart3 = "Te";
                currentCode = R.drawable.foguete;
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(word, "folheto")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhe";
                syllablePart3 = "To";
                currentCode = R.drawable.folheto;
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(word, "folhinha")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhi";
                syllablePart3 = "Nha";
                currentCode = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(word, "fraco")) {
                firstSyllable = "Fra";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(word, "frase")) {
                firstSyllable = "Fra";
                secondSyllable = "Se";
                syllablePart3 = "";
                currentCode = R.drawable.frase;
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(word, "fratura")) {
                firstSyllable = "Fra";
                secondSyllable = "Tu";
                syllablePart3 = "Ra";
                currentCode = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(word, "frear")) {
                firstSyllable = "Fre";
                secondSyllable = "Ar";
                syllablePart3 = "";
                currentCode = R.drawable.frear;
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(word, "frevo")) {
                firstSyllable = "Fre";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(word, "frio")) {
                // frio counts 2: Fri plus the single vowel O.
                firstSyllable = "Fri";
                secondSyllable = "O";
                syllablePart3 = "";
                currentCode = R.drawable.frio;
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(word, "frito")) {
                firstSyllable = "Fri";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.frito;
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(word, "fronha")) {
                firstSyllable = "Fro";
                secondSyllable = "Nha";
                syllablePart3 = "";
                currentCode = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(word, "frota")) {
                firstSyllable = "Fro";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.frota;
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(word, "fruta")) {
                firstSyllable = "Fru";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(word, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Li";
                syllablePart3 = "Nha";
                currentCode = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(word, "glifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                syllablePart3 = "";
                currentCode = R.drawable.glifo;
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                syllablePart3 = "";
                currentCode = R.drawable.globo;
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(word, "grama")) {
                firstSyllable = "Gra";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.grama;
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(word, "gravata")) {
                firstSyllable = "Gra";
                secondSyllable = "Va";
                syllablePart3 = "Ta";
                currentCode = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(word, "grego")) {
                firstSyllable = "Gre";
                secondSyllable = "Go";
                syllablePart3 = "";
                currentCode = R.drawable.grego;
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(word, "grelha")) {
                firstSyllable = "Gre";
                secondSyllable = "Lha";
                syllablePart3 = "";
                currentCode = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Lo";
                syllablePart3 = "";
                currentCode = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(word, "gripe")) {
                firstSyllable = "Gri";
                secondSyllable = "Pe";
                syllablePart3 = "";
                currentCode = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(word, "grito")) {
                firstSyllable = "Gri";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.grito;
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(word, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                syllablePart3 = "Lha";
                currentCode = R.drawable.groselha;
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(word, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                syllablePart3 = "";
                currentCode = R.drawable.grua;
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(word, "grunhido")) {
                firstSyllable = "Gru";
                secondSyllable = "Nhi";
                syllablePart3 = "Do";
                currentCode = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(word, "grupo")) {
                firstSyllable = "Gru";
                secondSyllable = "Po";
                syllablePart3 = "";
                currentCode = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(word, "gruta")) {
                firstSyllable = "Gru";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(word, "guarita")) {
                firstSyllable = "Gua";
                secondSyllable = "Ri";
                syllablePart3 = "Ta";
                currentCode = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(word, "guisado")) {
                firstSyllable = "Gui";
                secondSyllable = "Sa";
                syllablePart3 = "Do";
                currentCode = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(word, "guizo")) {
                firstSyllable = "Gui";
                secondSyllable = "Zo";
                syllablePart3 = "";
                currentCode = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(word, "hexatlo")) {
                firstSyllable = "He";
                secondSyllable = "Xa";
                syllablePart3 = "Tlo";
                currentCode = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(word, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                syllablePart3 = "";
                currentCode = R.drawable.iglu;
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(word, "inglesa")) {
                firstSyllable = "In";
                secondSyllable = "Gle";
                syllablePart3 = "Sa";
                currentCode = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(word, "inseto")) {
                firstSyllable = "In";
                secondSyllable = "Se";
                syllablePart3 = "To";
                currentCode = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(word, "irmao")) {
                firstSyllable = "Ir";
                secondSyllable = "Mão";
                syllablePart3 = "";
                currentCode = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(word, "isca")) {
                firstSyllable = "Is";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.isca;
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(word, "israel")) {
                firstSyllable = "Is";
                secondSyllable = "Ra";
                syllablePart3 = "El";
                currentCode = R.drawable.israel;
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(word, "juiz")) {
                // juiz splits as Ju and Iz, and Iz has its own clip, iz_pt.
                firstSyllable = "Ju";
                secondSyllable = "Iz";
                syllablePart3 = "";
                currentCode = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(word, "lacre")) {
                firstSyllable = "La";
                secondSyllable = "Cre";
                syllablePart3 = "";
                currentCode = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(word, "ladrao")) {
                firstSyllable = "La";
                secondSyllable = "Drão";
                syllablePart3 = "";
                currentCode = R.drawable.ladrao;
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(word, "ladrilho")) {
                firstSyllable = "La";
                secondSyllable = "Dri";
                syllablePart3 = "Lho";
                currentCode = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(word, "lebre")) {
                firstSyllable = "Le";
                secondSyllable = "Bre";
                syllablePart3 = "";
                currentCode = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(word, "lhama")) {
                firstSyllable = "Lha";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.lhama;
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(word, "linha")) {
                firstSyllable = "Li";
                secondSyllable = "Nha";
                syllablePart3 = "";
                currentCode = R.drawable.linha;
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(word, "livrao")) {
                firstSyllable = "Li";
                secondSyllable = "Vrão";
                syllablePart3 = "";
                currentCode = R.drawable.livrao;
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(word, "livre")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllablePart3 = "";
                currentCode = R.drawable.livre;
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(word, "livreto")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllablePart3 = "To";
                currentCode = R.drawable.livreto;
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(word, "livrinho")) {
                firstSyllable = "Li";
                secondSyllable = "Vri";
                syllablePart3 = "Nho";
                currentCode = R.drawable.livrinho;
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(word, "livro")) {
                firstSyllable = "Li";
                secondSyllable = "Vro";
                syllablePart3 = "";
                currentCode = R.drawable.livro;
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(word, "madre")) {
                firstSyllable = "Ma";
                secondSyllable = "Dre";
                syllablePart3 = "";
                currentCode = R.drawable.madre;
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(word, "madruga")) {
                firstSyllable = "Ma";
                secondSyllable = "Dru";
                syllablePart3 = "Ga";
                currentCode = R.drawable.madruga;
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(word, "magro")) {
                firstSyllable = "Ma";
                secondSyllable = "Gro";
                syllablePart3 = "";
                currentCode = R.drawable.magro;
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(word, "maranhao")) {
                firstSyllable = "Ma";
                secondSyllable = "Ra";
                syllablePart3 = "Nhão";
                currentCode = R.drawable.maranhao;
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(word, "medalhao")) {
                firstSyllable = "Me";
                secondSyllable = "Da";
                syllablePart3 = "Lhão";
                currentCode = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(word, "mexilhao")) {
                firstSyllable = "Me";
                secondSyllable = "Xi";
                syllablePart3 = "Lhão";
                currentCode = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(word, "mochila")) {
                firstSyllable = "Mo";
                secondSyllable = "Chi";
                syllablePart3 = "La";
                currentCode = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(word, "moinho")) {
                firstSyllable = "Mo";
                secondSyllable = "I";
                syllablePart3 = "Nho";
                currentCode = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(word, "muflao")) {
                firstSyllable = "Mu";
                secondSyllable = "Flão";
                syllablePart3 = "";
                currentCode = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(word, "neblina")) {
                firstSyllable = "Ne";
                secondSyllable = "Bli";
                syllablePart3 = "Na";
                currentCode = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(word, "nenhuma")) {
                firstSyllable = "Ne";
                secondSyllable = "Nhu";
                syllablePart3 = "Ma";
                currentCode = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(word, "nevrina")) {
                firstSyllable = "Ne";
                secondSyllable = "Vri";
                syllablePart3 = "Na";
                currentCode = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(word, "nublado")) {
                firstSyllable = "Nu";
                secondSyllable = "Bla";
                syllablePart3 = "Do";
                currentCode = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(word, "ogro")) {
                firstSyllable = "O";
                secondSyllable = "Gro";
                syllablePart3 = "";
                currentCode = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(word, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                syllablePart3 = "To";
                currentCode = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(word, "olhudo")) {
                firstSyllable = "O";
                secondSyllable = "Lhu";
                syllablePart3 = "Do";
                currentCode = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(word, "ombro")) {
                firstSyllable = "Om";
                secondSyllable = "Bro";
                syllablePart3 = "";
                currentCode = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(word, "ombrudo")) {
                firstSyllable = "Om";
                secondSyllable = "Bru";
                syllablePart3 = "Do";
                currentCode = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(word, "onca")) {
                firstSyllable = "On";
                secondSyllable = "Ça";
                syllablePart3 = "";
                currentCode = R.drawable.onca;
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(word, "onda")) {
                firstSyllable = "On";
                secondSyllable = "Da";
                syllablePart3 = "";
                currentCode = R.drawable.onda;
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ze";
                syllablePart3 = "";
                currentCode = R.drawable.onze;
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.orca;
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(word, "ossada")) {
                firstSyllable = "Os";
                secondSyllable = "Sa";
                syllablePart3 = "Da";
                currentCode = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(word, "osso")) {
                firstSyllable = "Os";
                secondSyllable = "So";
                syllablePart3 = "";
                currentCode = R.drawable.osso;
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                syllablePart3 = "";
                currentCode = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(word, "padrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Drão";
                syllablePart3 = "";
                currentCode = R.drawable.padrao;
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(word, "padre")) {
                firstSyllable = "Pa";
                secondSyllable = "Dre";
                syllablePart3 = "";
                currentCode = R.drawable.padre;
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(word, "palavra")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllablePart3 = "Vra";
                currentCode = R.drawable.palavra;
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(word, "palavrao")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllablePart3 = "Vrão";
                currentCode = R.drawable.palavrao;
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(word, "palhaco")) {
                firstSyllable = "Pa";
                secondSyllable = "Lha";
                syllablePart3 = "Ço";
                currentCode = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(word, "palheta")) {
                firstSyllable = "Pa";
                secondSyllable = "Lhe";
                syllablePart3 = "Ta";
                currentCode = R.drawable.palheta;
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(word, "patrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Trão";
                syllablePart3 = "";
                currentCode = R.drawable.patrao;
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(word, "patrulha")) {
                firstSyllable = "Pa";
                secondSyllable = "Tru";
                syllablePart3 = "Lha";
                currentCode = R.drawable.patrulha;
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(word, "pavlova")) {
                firstSyllable = "Pa";
                secondSyllable = "Vlo";
                syllablePart3 = "Va";
                currentCode = R.drawable.pavlova;
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(word, "placa")) {
                firstSyllable = "Pla";
                secondSyllable = "Ca";
                syllablePart3 = "";
                currentCode = R.drawable.placa;
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(word, "planeta")) {
                firstSyllable = "Pla";
                secondSyllable = "Ne";
                syllablePart3 = "Ta";
                currentCode = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                syllablePart3 = "";
                currentCode = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(word, "plutao")) {
                firstSyllable = "Plu";
                secondSyllable = "Tão";
                syllablePart3 = "";
                currentCode = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(word, "pluto")) {
                firstSyllable = "Plu";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(word, "praca")) {
                firstSyllable = "Pra";
                secondSyllable = "Ça";
                syllablePart3 = "";
                currentCode = R.drawable.praca;
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(word, "prata")) {
                firstSyllable = "Pra";
                secondSyllable = "Ta";
                syllablePart3 = "";
                currentCode = R.drawable.prata;
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pra";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.prato;
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(word, "prego")) {
                firstSyllable = "Pre";
                secondSyllable = "Go";
                syllablePart3 = "";
                currentCode = R.drawable.prego;
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(word, "preguica")) {
                firstSyllable = "Pre";
                secondSyllable = "Gui";
                syllablePart3 = "Ça";
                currentCode = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(word, "preto")) {
                firstSyllable = "Pre";
                secondSyllable = "To";
                syllablePart3 = "";
                currentCode = R.drawable.preto;
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(word, "primo")) {
                firstSyllable = "Pri";
                secondSyllable = "Mo";
                syllablePart3 = "";
                currentCode = R.drawable.primo;
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(word, "prisao")) {
                firstSyllable = "Pri";
                secondSyllable = "São";
                syllablePart3 = "";
                currentCode = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(word, "problema")) {
                firstSyllable = "Pro";
                secondSyllable = "Ble";
                syllablePart3 = "Ma";
                currentCode = R.drawable.problema;
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(word, "projeto")) {
                firstSyllable = "Pro";
                secondSyllable = "Je";
                syllablePart3 = "To";
                currentCode = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(word, "promocao")) {
                firstSyllable = "Pro";
                secondSyllable = "Mo";
                syllablePart3 = "Ção";
                currentCode = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(word, "prova")) {
                firstSyllable = "Pro";
                secondSyllable = "Va";
                syllablePart3 = "";
                currentCode = R.drawable.prova;
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(word, "prumo")) {
                firstSyllable = "Pru";
                secondSyllable = "Mo";
                syllablePart3 = "";
                currentCode = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(word, "quadrado")) {
                firstSyllable = "Qua";
                secondSyllable = "Dra";
                syllablePart3 = "Do";
                currentCode = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(word, "quadrilha")) {
                firstSyllable = "Qua";
                secondSyllable = "Dri";
                syllablePart3 = "Lha";
                currentCode = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(word, "quadro")) {
                firstSyllable = "Qua";
                secondSyllable = "Dro";
                syllablePart3 = "";
                currentCode = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(word, "raiz")) {
                firstSyllable = "Ra";
                secondSyllable = "Iz";
                syllablePart3 = "";
                currentCode = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(word, "ranhura")) {
                // ranhura repeats Ra in the first and third positions. Both get the same clip,
                // since the sound lookup keys on syllable and word only.
                firstSyllable = "Ra";
                secondSyllable = "Nhu";
                syllablePart3 = "Ra";
                currentCode = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(word, "recluso")) {
                firstSyllable = "Re";
                secondSyllable = "Clu";
                syllablePart3 = "So";
                currentCode = R.drawable.recluso;
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(word, "reflexo")) {
                firstSyllable = "Re";
                secondSyllable = "Fle";
                syllablePart3 = "Xo";
                currentCode = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(word, "refrao")) {
                firstSyllable = "Re";
                secondSyllable = "Frão";
                syllablePart3 = "";
                currentCode = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(word, "retrato")) {
                firstSyllable = "Re";
                secondSyllable = "Tra";
                syllablePart3 = "To";
                currentCode = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(word, "saguao")) {
                firstSyllable = "Sa";
                secondSyllable = "Guão";
                syllablePart3 = "";
                currentCode = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(word, "sigla")) {
                firstSyllable = "Si";
                secondSyllable = "Gla";
                syllablePart3 = "";
                currentCode = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(word, "soprao")) {
                firstSyllable = "So";
                secondSyllable = "Prão";
                syllablePart3 = "";
                currentCode = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(word, "tablado")) {
                firstSyllable = "Ta";
                secondSyllable = "Bla";
                syllablePart3 = "Do";
                currentCode = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(word, "tablete")) {
                firstSyllable = "Ta";
                secondSyllable = "Ble";
                syllablePart3 = "Te";
                currentCode = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(word, "tigrao")) {
                firstSyllable = "Ti";
                secondSyllable = "Grão";
                syllablePart3 = "";
                currentCode = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                syllablePart3 = "";
                currentCode = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(word, "tlaco")) {
                firstSyllable = "Tla";
                secondSyllable = "Co";
                syllablePart3 = "";
                currentCode = R.drawable.tlaco;
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(word, "tluqui")) {
                firstSyllable = "Tlu";
                secondSyllable = "Qui";
                syllablePart3 = "";
                currentCode = R.drawable.tluqui;
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(word, "trajeto")) {
                firstSyllable = "Tra";
                secondSyllable = "Je";
                syllablePart3 = "To";
                currentCode = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(word, "trevo")) {
                firstSyllable = "Tre";
                secondSyllable = "Vo";
                syllablePart3 = "";
                currentCode = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(word, "triatlo")) {
                firstSyllable = "Tri";
                secondSyllable = "A";
                syllablePart3 = "Tlo";
                currentCode = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(word, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                syllablePart3 = "Clo";
                currentCode = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(word, "trigo")) {
                firstSyllable = "Tri";
                secondSyllable = "Go";
                syllablePart3 = "";
                currentCode = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(word, "trilha")) {
                firstSyllable = "Tri";
                secondSyllable = "Lha";
                syllablePart3 = "";
                currentCode = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(word, "trilho")) {
                firstSyllable = "Tri";
                secondSyllable = "Lho";
                syllablePart3 = "";
                currentCode = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(word, "trono")) {
                firstSyllable = "Tro";
                secondSyllable = "No";
                syllablePart3 = "";
                currentCode = R.drawable.trono;
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(word, "trovao")) {
                firstSyllable = "Tro";
                secondSyllable = "Vão";
                syllablePart3 = "";
                currentCode = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                syllablePart3 = "";
                currentCode = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(word, "truque")) {
                firstSyllable = "Tru";
                secondSyllable = "Que";
                syllablePart3 = "";
                currentCode = R.drawable.truque;
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(word, "umbigo")) {
                firstSyllable = "Um";
                secondSyllable = "Bi";
                syllablePart3 = "Go";
                currentCode = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(word, "umbu")) {
                firstSyllable = "Um";
                secondSyllable = "Bu";
                syllablePart3 = "";
                currentCode = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(word, "uncao")) {
                firstSyllable = "Un";
                secondSyllable = "Ção";
                syllablePart3 = "";
                currentCode = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(word, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                syllablePart3 = "No";
                currentCode = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(word, "urna")) {
                firstSyllable = "Ur";
                secondSyllable = "Na";
                syllablePart3 = "";
                currentCode = R.drawable.urna;
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(word, "urso")) {
                firstSyllable = "Ur";
                secondSyllable = "So";
                syllablePart3 = "";
                currentCode = R.drawable.urso;
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(word, "velhinha")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllablePart3 = "Nha";
                currentCode = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(word, "velhinho")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllablePart3 = "Nho";
                currentCode = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(word, "vinhedo")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllablePart3 = "Do";
                currentCode = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(word, "vinheta")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllablePart3 = "Ta";
                currentCode = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
            }
            // Count the non-empty syllables of the chosen word
            currentCount = 0;
            // For example, abelha with A, Be, Lha gives 3, and abrao with A, Brão, "" gives 2. A
            // null field would count as non-empty, since Objects.equals(null, "") is false.
            if (!Objects.equals(firstSyllable, "")) {
                currentCount++;
            }
            if (!Objects.equals(secondSyllable, "")) {
                currentCount++;
            }
            if (!Objects.equals(syllablePart3, "")) {
                currentCount++;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Holds the slot numbers 1 to 236 already drawn by pickRandomWord. It is cleared once full, so
     * no slot repeats until every slot has been used.
     */
    List usedWordsList;
    /**
     * Failures here, such as hiddenImage not yet bound, close the screen through the catch.
     */
    public void showHiddenImage(){
        try {
            hiddenImage.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            finish();
        }
    }

        // Opens a random screen not picked since the last reset; screens whose flag is not 1 are skipped by trying again.
        public void openRandomScreen(){
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (savedValue33_0 != 1 && savedValue33_1 != 1 && savedValue33_2 != 1
                    && savedValue33_3 != 1 && savedValue33_4 != 1 && savedValue33_5 != 1
                    && savedValue34_1 != 1 && savedValue34_2 != 1 && savedValue34_3 != 1
                    && savedValue34_4 != 1 && savedValue34_5 != 1 && savedValue34_6 != 1
                    && savedValue37_6 != 1 && savedValue35_2 != 1 && savedValue35_3 != 1
                    && savedValue35_1 != 1 && savedValue35_5 != 1 && savedValue35_6 != 1
                    && savedValue36_1 != 1 && savedValue36_2 != 1 && savedValue36_3 != 1
                    && savedValue36_4 != 1 && savedValue36_5 != 1 && savedValue36_6 != 1
                    && savedValue37_1 != 1 && savedValue37_2 != 1 && savedValue37_3 != 1
                    && savedValue37_4 != 1 && savedValue37_5 != 1) {
                finish();
                return;
            }
            int n; Intent i;
            // Created on first use and kept across the recursive calls below, since it is an
            // instance field rather than a local.
            if (activeChoicesList == null) {
            activeChoicesList = new ArrayList<Integer>();
            }
            // Cleared once all 29 slots are used, so draws cycle through every slot before any
            // slot repeats.
            if (activeChoicesList.size() == 29) {
            activeChoicesList.clear();
            }
            final int min = 0;
            final int max = 28;
            // nextInt(29) gives 0 to 28. It is stored and switched on as 1 to 29 to match the case
            // labels.
            n = animRandom.nextInt((max - min) + 1) + min;

            // This is a rejection loop. With k of 29 slots used, each draw succeeds with
            // probability (29 - k)/29, so with one slot left it takes about 29 draws on average.
            while (activeChoicesList.contains(n+1)) {
            n = animRandom.nextInt((max - min) + 1) + min;
            }

            // The slot is recorded before its flag is checked, so a skipped slot is also used up
            // for this cycle. The recursive call cannot draw it again until the list is cleared.
            activeChoicesList.add(n+1);

            // Each recursion uses up a slot, and the list clears after 29. So when any flag is 1,
            // a slot with flag 1 is reached within two cycles, and the recursion stops there.
            switch(n + 1) {
            // When the flag is not 1, the method calls itself to draw another number and leaves i
            // null, so this frame starts nothing. Each skip adds one stack frame. If no flag is 1,
            // the check above has already closed this screen.
            case 1 : if (savedValue33_0 == 1) {
            i = new Intent(this, menu3_3_0.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 2: if (savedValue33_1 == 1) {
            i = new Intent(this, menu3_3_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 3: if (savedValue33_2 == 1) {
            i = new Intent(this, menu3_3_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 4 : if (savedValue33_3 == 1) {
            i = new Intent(this, menu3_3_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 5 : if (savedValue33_4 == 1) {
            i = new Intent(this, menu3_3_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 6 : if (savedValue33_5 == 1) {
            i = new Intent(this, menu3_3_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 7 : if (savedValue34_1 == 1) {
            i = new Intent(this, menu3_4_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 8 : if (savedValue34_2 == 1) {
            i = new Intent(this, menu3_4_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 9 : if (savedValue34_3 == 1) {
            i = new Intent(this, menu3_4_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 10 : if (savedValue34_4 == 1) {
            i = new Intent(this, menu3_4_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 11 : if (savedValue34_5 == 1) {
            i = new Intent(this, menu3_4_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 12 : if (savedValue34_6 == 1) {
            i = new Intent(this, menu3_4_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            // Slot 13 opens menu3_7_6, so it sits between the 3_4 group and the 3_5 group rather
            // than with the other 3_7 screens.
            case 13 : if (savedValue37_6 == 1) {
            i = new Intent(this, menu3_7_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            // Slots 14 to 18 cover the 3_5 screens except menu3_5_4, this class, so this method
            // never reopens the current screen.
            case 14 : if (savedValue35_2 == 1) {
            i = new Intent(this, menu3_5_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 15 : if (savedValue35_3 == 1) {
            i = new Intent(this, menu3_5_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 16 : if (savedValue35_1 == 1) {
            i = new Intent(this, menu3_5_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 17 : if (savedValue35_5 == 1) {
            i = new Intent(this, menu3_5_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 18 : if (savedValue35_6 == 1) {
            i = new Intent(this, menu3_5_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 19 : if (savedValue36_1 == 1) {
            i = new Intent(this, menu3_6_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 20 : if (savedValue36_2 == 1) {
            i = new Intent(this, menu3_6_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 21 : if (savedValue36_3 == 1) {
            i = new Intent(this, menu3_6_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 22 : if (savedValue36_4 == 1) {
            i = new Intent(this, menu3_6_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 23 : if (savedValue36_5 == 1) {
            i = new Intent(this, menu3_6_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 24 : if (savedValue36_6 == 1) {
            i = new Intent(this, menu3_6_6.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 25 : if (savedValue37_1 == 1) {
            i = new Intent(this, menu3_7_1.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 26 : if (savedValue37_2 == 1) {
            i = new Intent(this, menu3_7_2.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 27 : if (savedValue37_3 == 1) {
            i = new Intent(this, menu3_7_3.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 28 : if (savedValue37_4 == 1) {
            i = new Intent(this, menu3_7_4.class);
            } else{openRandomScreen(); i = null;}
            break;

            case 29 : if (savedValue37_5 == 1) {
            i = new Intent(this, menu3_7_5.class);
            } else{openRandomScreen(); i = null;}
            break;

            default : i = null;

            }

            // Only the frame that built an Intent starts it and finishes. Frames that recursed
            // have i null and simply return, so one screen opens.
            if(i!=null){
            startActivity(i);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception e) {
            finish();
        }
        }


        // Picks a random word not used since the last reset.
        public void pickRandomWord() {
        try {
            // Immersive mode is applied again on each draw, three times per round from
            // setupWordRows.
            applyImmersiveMode();

            if (usedWordsList == null) {
              usedWordsList = new ArrayList<Integer>();
            }
            // The list is cleared at 236 entries, the number of slots. If it fills partway through
            // a round, a later row of the same round may draw a slot an earlier row used.
            if (usedWordsList.size() == 236) {
              usedWordsList.clear();
            }
            int n;
            final int min = 0;
            final int max = 235;
            // nextInt(236) gives 0 to 235, which is stored and switched on as 1 to 236.
            n = syllableRandom.nextInt((max - min) + 1) + min;

            while (usedWordsList.contains(n+1)) {
              n = syllableRandom.nextInt((max - min) + 1) + min;
            }

            usedWordsList.add(n+1);

            // Each slot maps to one lower-case, unaccented word key that loadWord looks up by
            // exact match. Slot 16 holds vinheta, the one slot outside the alphabetical run.
            switch(n + 1) {
            case 1 : currentWord = "abelha"; break;
            case 2 : currentWord = "abrao"; break;
            case 3 : currentWord = "acafrao"; break;
            case 4 : currentWord = "aco"; break;
            case 5 : currentWord = "adicao"; break;
            case 6 : currentWord = "aflito"; break;
            case 7 : currentWord = "afro"; break;
            case 8 : currentWord = "alca"; break;
            case 9 : currentWord = "alcatrao"; break;
            case 10 : currentWord = "alce"; break;
            case 11 : currentWord = "alegrao"; break;
            case 12 : currentWord = "algodao"; break;
            case 13 : currentWord = "alho"; break;
            case 14 : currentWord = "alpaca"; break;
            case 15 : currentWord = "anciao"; break;
            case 16 : currentWord = "vinheta"; break;
            case 17 : currentWord = "anjo"; break;
            case 18 : currentWord = "anta"; break;
            case 19 : currentWord = "aplique"; break;
            case 20 : currentWord = "aranha"; break;
            case 21 : currentWord = "arco"; break;
            case 22 : currentWord = "arte"; break;
            case 23 : currentWord = "asno"; break;
            case 24 : currentWord = "atleta"; break;
            case 25 : currentWord = "baralho"; break;
            case 26 : currentWord = "biatlo"; break;
            case 27 : currentWord = "bilhete"; break;
            case 28 : currentWord = "bloco"; break;
            case 29 : currentWord = "bloquinho"; break;
            case 30 : currentWord = "blusa"; break;
            case 31 : currentWord = "blusao"; break;
            case 32 : currentWord = "bochecha"; break;
            case 33 : currentWord = "braco"; break;
            case 34 : currentWord = "brasao"; break;
            case 35 : currentWord = "bravo"; break;
            case 36 : currentWord = "brega"; break;
            case 37 : currentWord = "briga"; break;
            case 38 : currentWord = "brilho"; break;
            case 39 : currentWord = "broca"; break;
            case 40 : currentWord = "broto"; break;
            case 41 : currentWord = "bruto"; break;
            case 42 : currentWord = "bruxa"; break;
            case 43 : currentWord = "caminhao"; break;
            case 44 : currentWord = "caminho"; break;
            case 45 : currentWord = "canhao"; break;
            case 46 : currentWord = "chave"; break;
            case 47 : currentWord = "chefe"; break;
            case 48 : currentWord = "cheque"; break;
            case 49 : currentWord = "chiclete"; break;
            case 50 : currentWord = "chicote"; break;
            case 51 : currentWord = "chinelo"; break;
            case 52 : currentWord = "chorao"; break;
            case 53 : currentWord = "chuchu"; break;
            case 54 : currentWord = "chupeta"; break;
            case 55 : currentWord = "chuva"; break;
            case 56 : currentWord = "ciclone"; break;
            case 57 : currentWord = "cifrao"; break;
            case 58 : currentWord = "claro"; break;
            case 59 : currentWord = "clave"; break;
            case 60 : currentWord = "clima"; break;
            case 61 : currentWord = "clipe"; break;
            case 62 : currentWord = "clone"; break;
            case 63 : currentWord = "clube"; break;
            case 64 : currentWord = "coelho"; break;
            case 65 : currentWord = "cofre"; break;
            case 66 : currentWord = "coracao"; break;
            case 67 : currentWord = "cravo"; break;
            case 68 : currentWord = "creme"; break;
            case 69 : currentWord = "crepe"; break;
            case 70 : currentWord = "crianca"; break;
            case 71 : currentWord = "crina"; break;
            case 72 : currentWord = "diploma"; break;
            case 73 : currentWord = "draga"; break;
            case 74 : currentWord = "dragao"; break;
            case 75 : currentWord = "dreno"; break;
            case 76 : currentWord = "drone"; break;
            case 77 : currentWord = "dupla"; break;
            case 78 : currentWord = "elfo"; break;
            case 79 : currentWord = "elmo"; break;
            case 80 : currentWord = "emblema"; break;
            case 81 : currentWord = "empada"; break;
            case 82 : currentWord = "empate"; break;
            case 83 : currentWord = "empresa"; break;
            case 84 : currentWord = "erva"; break;
            case 85 : currentWord = "ervilha"; break;
            case 86 : currentWord = "escada"; break;
            case 87 : currentWord = "escova"; break;
            case 88 : currentWord = "escrita"; break;
            case 89 : currentWord = "esquadrao"; break;
            case 90 : currentWord = "estrela"; break;
            case 91 : currentWord = "flanela"; break;
            case 92 : currentWord = "flecha"; break;
            case 93 : currentWord = "flexao"; break;
            case 94 : currentWord = "floco"; break;
            case 95 : currentWord = "florear"; break;
            case 96 : currentWord = "flutuar"; break;
            case 97 : currentWord = "foguete"; break;
            case 98 : currentWord = "folheto"; break;
            case 99 : currentWord = "folhinha"; break;
            case 100 : currentWord = "fraco"; break;
            case 101 : currentWord = "frase"; break;
            case 102 : currentWord = "fratura"; break;
            case 103 : currentWord = "frear"; break;
            case 104 : currentWord = "frevo"; break;
            case 105 : currentWord = "frio"; break;
            case 106 : currentWord = "frito"; break;
            case 107 : currentWord = "fronha"; break;
            case 108 : currentWord = "frota"; break;
            case 109 : currentWord = "fruta"; break;
            case 110 : currentWord = "galinha"; break;
            case 111 : currentWord = "glifo"; break;
            case 112 : currentWord = "globo"; break;
            case 113 : currentWord = "grama"; break;
            case 114 : currentWord = "gravata"; break;
            case 115 : currentWord = "grego"; break;
            case 116 : currentWord = "grelha"; break;
            case 117 : currentWord = "grilo"; break;
            case 118 : currentWord = "gripe"; break;
            case 119 : currentWord = "grito"; break;
            case 120 : currentWord = "groselha"; break;
            case 121 : currentWord = "grua"; break;
            case 122 : currentWord = "grunhido"; break;
            case 123 : currentWord = "grupo"; break;
            case 124 : currentWord = "gruta"; break;
            case 125 : currentWord = "guarita"; break;
            case 126 : currentWord = "guisado"; break;
            case 127 : currentWord = "guizo"; break;
            case 128 : currentWord = "hexatlo"; break;
            case 129 : currentWord = "iglu"; break;
            case 130 : currentWord = "inglesa"; break;
            case 131 : currentWord = "inseto"; break;
            case 132 : currentWord = "irmao"; break;
            case 133 : currentWord = "isca"; break;
            case 134 : currentWord = "israel"; break;
            case 135 : currentWord = "juiz"; break;
            case 136 : currentWord = "lacre"; break;
            case 137 : currentWord = "ladrao"; break;
            case 138 : currentWord = "ladrilho"; break;
            case 139 : currentWord = "lebre"; break;
            case 140 : currentWord = "lhama"; break;
            case 141 : currentWord = "linha"; break;
            case 142 : currentWord = "livrao"; break;
            case 143 : currentWord = "livre"; break;
            case 144 : currentWord = "livreto"; break;
            case 145 : currentWord = "livrinho"; break;
            case 146 : currentWord = "livro"; break;
            case 147 : currentWord = "madre"; break;
            case 148 : currentWord = "madruga"; break;
            case 149 : currentWord = "magro"; break;
            case 150 : currentWord = "maranhao"; break;
            case 151 : currentWord = "medalhao"; break;
            case 152 : currentWord = "mexilhao"; break;
            case 153 : currentWord = "mochila"; break;
            case 154 : currentWord = "moinho"; break;
            case 155 : currentWord = "muflao"; break;
            case 156 : currentWord = "neblina"; break;
            case 157 : currentWord = "nenhuma"; break;
            case 158 : currentWord = "nevrina"; break;
            case 159 : currentWord = "nublado"; break;
            case 160 : currentWord = "ogro"; break;
            case 161 : currentWord = "olfato"; break;
            case 162 : currentWord = "olhudo"; break;
            case 163 : currentWord = "ombro"; break;
            case 164 : currentWord = "ombrudo"; break;
            case 165 : currentWord = "onca"; break;
            case 166 : currentWord = "onda"; break;
            case 167 : currentWord = "onze"; break;
            case 168 : currentWord = "orca"; break;
            case 169 : currentWord = "ossada"; break;
            case 170 : currentWord = "osso"; break;
            case 171 : currentWord = "ostra"; break;
            case 172 : currentWord = "padrao"; break;
            case 173 : currentWord = "padre"; break;
            case 174 : currentWord = "palavra"; break;
            case 175 : currentWord = "palavrao"; break;
            case 176 : currentWord = "palhaco"; break;
            case 177 : currentWord = "palheta"; break;
            case 178 : currentWord = "patrao"; break;
            case 179 : currentWord = "patrulha"; break;
            case 180 : currentWord = "pavlova"; break;
            case 181 : currentWord = "placa"; break;
            case 182 : currentWord = "planeta"; break;
            case 183 : currentWord = "pluma"; break;
            case 184 : currentWord = "plutao"; break;
            case 185 : currentWord = "pluto"; break;
            case 186 : currentWord = "praca"; break;
            case 187 : currentWord = "prata"; break;
            case 188 : currentWord = "prato"; break;
            case 189 : currentWord = "prego"; break;
            case 190 : currentWord = "preguica"; break;
            case 191 : currentWord = "preto"; break;
            case 192 : currentWord = "primo"; break;
            case 193 : currentWord = "prisao"; break;
            case 194 : currentWord = "problema"; break;
            case 195 : currentWord = "projeto"; break;
            case 196 : currentWord = "promocao"; break;
            case 197 : currentWord = "prova"; break;
            case 198 : currentWord = "prumo"; break;
            case 199 : currentWord = "quadrado"; break;
            case 200 : currentWord = "quadrilha"; break;
            case 201 : currentWord = "quadro"; break;
            case 202 : currentWord = "raiz"; break;
            case 203 : currentWord = "ranhura"; break;
            case 204 : currentWord = "recluso"; break;
            case 205 : currentWord = "reflexo"; break;
            case 206 : currentWord = "refrao"; break;
            case 207 : currentWord = "retrato"; break;
            case 208 : currentWord = "saguao"; break;
            case 209 : currentWord = "sigla"; break;
            case 210 : currentWord = "soprao"; break;
            case 211 : currentWord = "tablado"; break;
            case 212 : currentWord = "tablete"; break;
            case 213 : currentWord = "tigrao"; break;
            case 214 : currentWord = "tigre"; break;
            case 215 : currentWord = "tlaco"; break;
            case 216 : currentWord = "tluqui"; break;
            case 217 : currentWord = "trajeto"; break;
            case 218 : currentWord = "trevo"; break;
            case 219 : currentWord = "triatlo"; break;
            case 220 : currentWord = "triciclo"; break;
            case 221 : currentWord = "trigo"; break;
            case 222 : currentWord = "trilha"; break;
            case 223 : currentWord = "trilho"; break;
            case 224 : currentWord = "trono"; break;
            case 225 : currentWord = "trovao"; break;
            case 226 : currentWord = "trufa"; break;
            case 227 : currentWord = "truque"; break;
            case 228 : currentWord = "umbigo"; break;
            case 229 : currentWord = "umbu"; break;
            case 230 : currentWord = "uncao"; break;
            case 231 : currentWord = "urbano"; break;
            case 232 : currentWord = "urna"; break;
            case 233 : currentWord = "urso"; break;
            case 234 : currentWord = "velhinha"; break;
            case 235 : currentWord = "velhinho"; break;
            case 236 : currentWord = "vinhedo"; break;

            }
        }
        catch (Exception e) {
            finish();
        }
        }
	int ewLetterSetting, hiddenFlag, beLetterSetting, boLetterSetting;

	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);

		// Hides the status and navigation bars with the sticky immersive flags; applyImmersiveMode
		// repeats the same flags later in onCreate, in onResume and on each word draw.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
				| View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		// Any failure from here on, such as a missing view id, closes the screen through the catch
		// at the end.
		try {
			setContentView(R.layout.jogo_arrastar_desenhos);

			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			// hiddenImage starts hidden, and startRound shows it while the first prompt plays.
			hiddenImage = (ImageView) findViewById(R.id.imageView123);
			hiddenImage.setVisibility(View.GONE);

			// The three draggable pictures. Their touch listeners are attached by startRound, and
			// their images are set by setupWordRows.
			optionOne = (ImageView) findViewById(R.id.op1);
			optionTwo = (ImageView) findViewById(R.id.op2);
			optionThree = (ImageView) findViewById(R.id.op3);

			// Row a's three syllable slots. Rows b and c follow with the same pattern of three ids
			// each.
			labelOne = (TextView) findViewById(R.id.letra_a1);
			labelTwo = (TextView) findViewById(R.id.letra_a2);
			labelThree = (TextView) findViewById(R.id.letra_a3);

			labelFour = (TextView) findViewById(R.id.letra_b1);
			labelFive = (TextView) findViewById(R.id.letra_b2);
			labelSix = (TextView) findViewById(R.id.letra_b3);

			labelSeven = (TextView) findViewById(R.id.letra_c1);
			labelEight = (TextView) findViewById(R.id.letra_c2);
			labelNine = (TextView) findViewById(R.id.letra_c3);

			labelTen = (TextView) findViewById(R.id.traco_a1);
			labelEleven = (TextView) findViewById(R.id.traco_a2);

			labelTwelve = (TextView) findViewById(R.id.traco_b1);
			labelThirteen = (TextView) findViewById(R.id.traco_b2);

			labelFourteen = (TextView) findViewById(R.id.traco_c1);
			labelFifteen = (TextView) findViewById(R.id.traco_c2);

			// The five style buttons, whose images setPopImages and the style handlers swap
			// between base and alternate drawables.
			choiceImageOne = (ImageView) findViewById(R.id.pop_AA);
			choiceImageTwo = (ImageView) findViewById(R.id.pop_AA_min);
			choiceImageThree = (ImageView) findViewById(R.id.pop_AA_mmin);

			picAae = (ImageView) findViewById(R.id.pop_AA_cur);
			picAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);

			// mainTypeface serves levels 1, 3 and the default branch; altTypeface serves levels 4
			// and 5.
			mainTypeface = ResourcesCompat.getFont(this, R.font.jenif);
			altTypeface = ResourcesCompat.getFont(this, R.font.curs);

			// Every view gets its own Animation instance, so restarting one view's animation does
			// not disturb another view that is still running the same resource. bounceAnim loads
			// bounce2, the same resource as the others.
			bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceFour = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animChoiceFive = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDropOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDropTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDropThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongFour = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animWrongFive = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animFinal = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animExtra = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// Both players start with the same s_pt clip, so playSound and playVoice find a
			// non-null player to reset and release on their first call.
			clickSound = MediaPlayer.create(this, R.raw.s_pt);
			completionSound = MediaPlayer.create(this, R.raw.s_pt);
			// vanishAnim is loaded from the vanish resource.
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

			// MODE_PRIVATE keeps the file readable only by this app. Every key below is read with
			// a default of 0.
			preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			// A missing key reads as 0, which leaves ads enabled and nextActionCode different from
			// 99.
			adsFlag = preferences.getInt("adsSilabando", 0);
			nextActionCode = preferences.getInt("aleaSilabando", 0);
			ewLetterSetting = preferences.getInt("letraEW", 0);
			hiddenFlag = preferences.getInt("letraOY", 0);
			beLetterSetting = preferences.getInt("letraBE", 0);
			boLetterSetting = preferences.getInt("letraBO", 0);

			applyImmersiveMode();

			// Ad setup is skipped entirely when adsFlag holds the fixed value that exitToMenu also
			// checks.
			if (adsFlag != 64841214) {
				// With code 99, only the round-end interstitial is loaded: there is no banner and
				// no exit ad, so exitToMenu finishes directly.
				if (nextActionCode == 99) {
					if (AdGate.interstitialEnabled) {
						adSessionFlagsTwo.recordRequest();
						loadInterstitialAd();
					}
				} else {
					// On this path, requests are tagged as child-directed and under the age of
					// consent, with a G content cap, before the banner and exit ad are requested.
					MobileAds.setRequestConfiguration(
							MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
					// The banner size is computed first so that its container can be sized to the
					// ad height plus 10 dp before the ad arrives. For example, a 50 dp ad at
					// density 2.0 gives a 120-pixel container.
					AdSize adSize = buildAdSize();
					// adViewer is the outer container whose height and bottom alignment are set.
					// adContainer is the inner layout that receives the AdView.
					RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					adViewer.setLayoutParams(
							new RelativeLayout.LayoutParams(
									ViewGroup.LayoutParams.MATCH_PARENT,
									dpToPixels(adSize.getHeight() + 10)
							)
					);
					// The AdView is built in code rather than in the layout, so its unit id is set
					// before it is added and loaded.
					bannerAd = new AdView(this);
					((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					adContainer.addView(bannerAd);
					loadAdBanner();
					// The exit ad is loaded only on the banner path, and only when
					// AdGate.exitAdEnabled is true.
					if (AdGate.exitAdEnabled) {
						adSessionFlagsOne.recordRequest();
						loadRewardedAd();
					}
				}
			}

			lineA = (LinearLayout) findViewById(R.id.linha_a);
			lineB = (LinearLayout) findViewById(R.id.linha_b);
			lineC = (LinearLayout) findViewById(R.id.linha_c);
			gameLine = (LinearLayout) findViewById(R.id.jogo1a);

			// The three drop targets, in row order; startRound attaches their drag listeners.
			dropTargetOne = (ImageView) findViewById(R.id.img1);
			dropTargetTwo = (ImageView) findViewById(R.id.img2);
			dropTargetThree = (ImageView) findViewById(R.id.img3);
			clickableTarget = (ImageView) findViewById(R.id.repete);
			// Stays unclickable until the first prompt finishes in startRound.
			clickableTarget.setClickable(false);
			// The default placeholder used by the first setupWordRows, before applyLevelStyle has
			// run.
			dropTargetIndex = R.drawable.interrogacao;
			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);

			// Builds and starts the first round. It must come after every view, player and
			// preference above is set, because it uses all of them.
			setupWordRows();

		} catch (Exception e) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// The ad references are dropped and the players released. Any IllegalStateException from
		// release is ignored, so the rest of the cleanup still runs.
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		if (exitAdHolder != null) {
			exitAdHolder = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (clickSound != null) {
			try {
				clickSound.release();
			} catch (IllegalStateException e) {
			}
		}
		if (completionSound != null) {
			try {
				completionSound.release();
			} catch (IllegalStateException e) {
			}
		}
		try {
			// The view tree is detached after the players are released, dropping drawable
			// callbacks and child views before super.onDestroy.
			detachViewTree(findViewById(R.id.RootView));
		} catch (Exception e) {
			finish();
		}
		// System.gc only requests a collection, and the runtime is free to ignore it.
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the immersive flags whenever the screen returns to the foreground, for
		// example after an ad or another app.
		applyImmersiveMode();
	}

	/**
	 * Called from startRound's prompt listener; a failure closes the screen.
	 */
	public void hideHiddenImage() {
		try {
			hiddenImage.setVisibility(View.GONE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Does nothing, so any view that uses it as its click handler has no effect when tapped.
	 */
	public void nadaa(View view) {
	}

	/**
	 * Puts all five style buttons back on their base drawables. The style handlers and
	 * applyLevelStyle call it first, so only the chosen button shows its alternate drawable;
	 * failures are ignored.
	 */
	public void setPopImages() {
		try {
			choiceImageOne.setImageResource(R.drawable.ic_aam);
			choiceImageTwo.setImageResource(R.drawable.ic_aam3);
			choiceImageThree.setImageResource(R.drawable.ic_aam2);
			picAae.setImageResource(R.drawable.ic_aae);
			picAae2.setImageResource(R.drawable.ic_aae2);
		} catch (Exception ignored) {
		}
	}

	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loads asynchronously. interstitialAd stays null until onAdLoaded, so a round won before
		// then goes straight to resumeSavedProgress.
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						onInterstitialLoaded(ad);
					}

					// onInterstitialLoaded is a plain helper on the callback object, called only
					// from onAdLoaded.
					public void onInterstitialLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						// The dismiss path and the failed-to-show path both continue through
						// resumeSavedProgress, so leaving the screen does not depend on the ad
						// being seen.
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								resumeSavedProgress();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								resumeSavedProgress();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// The field is cleared once the ad shows, so the same ad object is
								// not shown twice. The dismiss callback still follows and moves
								// on.
								interstitialAd = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// On a load failure the field stays null, and onRoundComplete falls back
						// to resumeSavedProgress.
						interstitialAd = null;
					}
				});
	}

	public void repete(View v) {
		try {
			v.clearAnimation();
			// The bounce plays on every tap, including after the round is won.
			v.startAnimation(bounceAnim);
			// Once all three are in, completionSound carries the step that ends the round.
			if (score >= 3) {
				return;
			}
			// Replays the instructions. playVoice gives completionSound a new player, which drops
			// any listener a drop listener had set.
			playVoice(R.raw.completardesenhos_pt);
			// The listener goes through onRoundComplete, which acts only at a score of 3 or more;
			// below that, the clip ends with nothing further.
			completionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					onRoundComplete();
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	public void loadRewardedAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// Despite the method name, this loads an InterstitialAd, which is kept in exitAdHolder for
		// exitToMenu.
		InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						onInterstitialLoaded(ad);
					}

					public void onInterstitialLoaded(InterstitialAd ad) {
						// Only stored here; exitToMenu decides when to show it.
						exitAdHolder = ad;
						Log.i("ContentValues", "onAdLoaded");
						// When this ad is dismissed or fails to show, the activity closes with a
						// fade transition.
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								exitAdHolder = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								exitAdHolder = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Cleared as soon as it shows. The dismiss callback then closes
								// the screen.
								exitAdHolder = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						// After a load failure, exitToMenu finds null and finishes directly.
						exitAdHolder = null;
					}
				});
	}

	/**
	 * Tap on row one's first syllable: bounces the label and plays the clip setupWordRows looked
	 * up for it.
	 */
	public void silab_a1(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animChoiceFour);
			playSound(rowOneSoundOne);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row one's second syllable, with its own animation instance and clip.
	 */
	public void silab_a2(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animChoiceFive);
			playSound(rowOneSoundTwo);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row one's third syllable. For a two-syllable word the label is gone from the layout, so it
	 * cannot be tapped.
	 */
	public void silab_a3(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animDropOne);
			playSound(rowOneSoundThree);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row two's first syllable.
	 */
	public void silab_b1(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animDropTwo);
			playSound(rowTwoSoundOne);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row two's second syllable, the padded middle label.
	 */
	public void silab_b2(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animDropThree);
			playSound(rowTwoSoundTwo);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row two's third syllable, shown only for three-syllable words.
	 */
	public void silab_b3(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongOne);
			playSound(rowTwoSoundThree);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row three's first syllable.
	 */
	public void silab_c1(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongTwo);
			playSound(rowThreeSoundOne);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row three's second syllable, the padded middle label.
	 */
	public void silab_c2(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongThree);
			playSound(rowThreeSoundTwo);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Row three's third syllable, shown only for three-syllable words.
	 */
	public void silab_c3(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(animWrongFour);
			playSound(rowThreeSoundThree);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Called when the reward sound ends. startRound shows the same layouts again for the next
	 * round.
	 */
	public void hideLines() {
		try {
			lineA.setVisibility(View.GONE);
			lineB.setVisibility(View.GONE);
			lineC.setVisibility(View.GONE);
			gameLine.setVisibility(View.GONE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Same flags as onCreate: the layout extends under the bars, both bars are hidden, and sticky
	 * mode hides swiped-in bars again on its own.
	 */
	public void applyImmersiveMode() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	/**
	 * The layout's back button and the system back key both go through exitToMenu.
	 */
	public void volta(View v) {
		exitToMenu();
	}

	@Override
	public void onBackPressed() {
		// Replaces the default finish, so the exit ad can show first when one is loaded.
		exitToMenu();
	}

	public void playSound(int sound) {
		try {
			if (clickSound != null) {
				// reset then release frees the old player, and create builds a new one for the
				// requested clip; create returns null if the player cannot be made.
				clickSound.reset();
				clickSound.release();
				clickSound = MediaPlayer.create(this, sound);
			}
			// This second check covers a null returned by create.
			if (clickSound != null) {
				// Playback runs asynchronously, so callers attach their completion listener right
				// after this method returns, and it is in place before the clip ends.
				clickSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playVoice(int voice) {
		try {
			// Uses the same replacement steps as playSound, for completionSound. The old player is
			// released, so its completion listener never fires, and each call cancels any pending
			// hook such as onRoundComplete.
			if (completionSound != null) {
				completionSound.reset();
				completionSound.release();
				completionSound = MediaPlayer.create(this, voice);
			}
			if (completionSound != null) {
				completionSound.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void updateTraceA() {
		try {
			labelOne.clearAnimation();
			labelTwo.clearAnimation();
			labelThree.clearAnimation();
			// This is row one's version of showSyllableViews: with one syllable only labelOne
			// shows, with two labelOne, labelTen and labelTwo show, and with three all five show.
			if (currentCount == 1) {
				labelOne.setVisibility(View.VISIBLE);
				labelTen.setVisibility(View.GONE);
				labelEleven.setVisibility(View.GONE);
				labelTwo.setVisibility(View.GONE);
				labelThree.setVisibility(View.GONE);
			}
			if (currentCount == 2) {
				labelOne.setVisibility(View.VISIBLE);
				labelTen.setVisibility(View.VISIBLE);
				labelEleven.setVisibility(View.GONE);
				labelTwo.setVisibility(View.VISIBLE);
				labelThree.setVisibility(View.GONE);
			}
			if (currentCount == 3) {
				labelOne.setVisibility(View.VISIBLE);
				labelTwo.setVisibility(View.VISIBLE);
				labelThree.setVisibility(View.VISIBLE);
				labelTen.setVisibility(View.VISIBLE);
				labelEleven.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void updateTraceB() {
		try {
			labelFour.clearAnimation();
			labelFive.clearAnimation();
			labelSix.clearAnimation();
			// This is row two's version, following the same rule with labelFour to labelSix and
			// the separators labelTwelve and labelThirteen.
			if (currentCount == 1) {
				labelFour.setVisibility(View.VISIBLE);
				labelTwelve.setVisibility(View.GONE);
				labelThirteen.setVisibility(View.GONE);
				labelFive.setVisibility(View.GONE);
				labelSix.setVisibility(View.GONE);
			}
			if (currentCount == 2) {
				labelFour.setVisibility(View.VISIBLE);
				labelTwelve.setVisibility(View.VISIBLE);
				labelThirteen.setVisibility(View.GONE);
				labelFive.setVisibility(View.VISIBLE);
				labelSix.setVisibility(View.GONE);
			}
			if (currentCount == 3) {
				labelFour.setVisibility(View.VISIBLE);
				labelFive.setVisibility(View.VISIBLE);
				labelSix.setVisibility(View.VISIBLE);
				labelTwelve.setVisibility(View.VISIBLE);
				labelThirteen.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			finish();
		}
	}
	TextView heading;
	Animation animRoundOver;
	/**
	 * Picture ids of the row words, saved before the option words overwrite currentCode. Each drop
	 * listener shows its own row's id when the right option is dropped.
	 */
	int row1Code;
	int row2Code;
	int row3Code;
	ImageView backgroundImage;

	/**
	 * Drag listener of dropTargetOne. A drop is right when the option touched last names answer1.
	 */
	class FirstDropListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {
			final int action = event.getAction();
			switch(action) {
				case DragEvent.ACTION_DRAG_LOCATION:
					// while dragging over any view other than this target, keep it visible
					if (v != dropTargetOne) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					// The local state is the option view that the touch listener passed to
					// startDrag.
					View view = (View) event.getLocalState();
					// answerSelected is compared with equals, so it must be set before any drop.
					// The touch listener writes it on ACTION_DOWN, before the drag starts.
					if (answerSelected.equals(answer1)){
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// The target swaps from the placeholder to the word's picture. The solved
						// flag keeps applyLevelStyle from covering it again if the style changes
						// mid-round.
						dropTargetOne.setImageResource(row1Code);
						row1ImageHidden = 1;
						// For example, after two right drops score is 2; this third drop makes it
						// 3, so onRoundComplete acts when the clip below ends.
						score = score + 1;
						playVoice(R.raw.correct);
						// The listener is attached after playVoice, which replaced
						// completionSound, so the round check runs when the correct clip finishes.
						completionSound
								.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onRoundComplete();
									}
								});
				
					} else{
						// A wrong drop only plays feedback: score and the target are unchanged,
						// and the option stays visible and draggable.
						playVoice(R.raw.naodesenho_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				break;
				default:
					break;
			}
			// Returning true for every event, including ACTION_DRAG_STARTED, keeps this target
			// receiving the drag's later events, ACTION_DROP among them.
			return true;
		}
	}
	/**
	 * Same steps as FirstDropListener, for dropTargetTwo, checked against answer2 and showing
	 * row2Code.
	 */
	class SecondDropListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {
			final int action = event.getAction();
			switch(action) {
				case DragEvent.ACTION_DRAG_LOCATION:
					// while dragging over any view other than this target, keep it visible
					if (v != dropTargetTwo) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					View view = (View) event.getLocalState();
					if (answerSelected.equals(answer2)){
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						dropTargetTwo.setImageResource(row2Code);
						row2ImageHidden = 1;
						score = score + 1;
						playVoice(R.raw.correct);
						completionSound
								.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onRoundComplete();
									}
								});

					} else{
						playVoice(R.raw.naodesenho_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				default:
					break;
			}
			return true;
		}
	}
	/**
	 * Same steps as FirstDropListener, for dropTargetThree, checked against answer3 and showing
	 * row3Code.
	 */
	class ThirdDropListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {
			final int action = event.getAction();
			switch(action) {
				case DragEvent.ACTION_DRAG_LOCATION:
					// while dragging over any view other than this target, keep it visible
					if (v != dropTargetThree) {
						try {
							v.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					break;
				case DragEvent.ACTION_DROP:
					View view = (View) event.getLocalState();
					if (answerSelected.equals(answer3)){
						try {
							view.setVisibility(View.INVISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
						dropTargetThree.setImageResource(row3Code);
						row3ImageHidden = 1;
						score = score + 1;
						playVoice(R.raw.correct);
						completionSound
								.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										onRoundComplete();
									}
								});

					} else{
						playVoice(R.raw.naodesenho_pt);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				break;
				default:
					break;
			}
			return true;
		}
	}

}

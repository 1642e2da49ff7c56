/*
 * Runs a drag-and-drop syllable game in which each round shows three picture words, each with one
 * syllable covered by a question mark, and three draggable options that carry the missing
 * syllables in random order. setupRound draws the words through pickWord and setWord, fills the
 * rows, records each row's answer and drop target, and spreads the answers over the options with
 * pickSlotText; it then calls startGame, which plays the instruction and attaches the touch and
 * drop listeners. Each correct drop raises score and, when the word's voice ends, calls onGameWon,
 * which after the third correct drop starts a new round or, in random mode, moves to another
 * screen through an ad or restoreState. The style buttons set gameMode and redraw everything
 * through refreshPopAa. Sounds run on two MediaPlayer fields that are replaced on every play, so
 * completion listeners must be attached after the play call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Round state lives in fields, not in parameters. setupRound writes the per-row syllables, sounds,
 * answers and drop targets, and refreshPopAa, the tap handlers, the touch listeners and the drop
 * listeners read them later. Most handlers catch any exception and call finish, so a failed view
 * lookup or sound load closes the screen instead of leaving a half-built round.
 */
public class es_menu3_5_3 extends Activity {
    /**
     * Syllable cells of the three word rows. Rows A, B and C belong to img1, img2 and img3. When a
     * row's word has only two syllables, showLetterARow, showLetterBRow or showLetterCRow hides
     * that row's third cell.
     */
    ImageView letterA1, letterA2, letterA3;
    ImageView letterB1, letterB2, letterB3;
    ImageView letterC1, letterC2, letterC3;

    /**
     * Raw sound ids for each syllable cell. setupRound sets them through rawForSyllable, and
     * silab_a1 to silab_c3 play them. The third id of a row is rewritten only when that row's word
     * has three syllables; otherwise it keeps an earlier value while its cell is hidden.
     */
    int soundA1, soundA2, soundA3;
    int soundB1, soundB2, soundB3;
    int soundC1, soundC2, soundC3;

    /**
     * img1 to img3 show the word pictures. repeatButton starts unclickable in onCreate and becomes
     * clickable when an instruction voice ends. It is disabled again while the win sound plays.
     */
    ImageView img1, img2, img3, repeatButton;

    /**
     * setWord writes these for the most recent word. setupRound copies them into the picture views
     * and wordSound1 to wordSound3 right after each setWord call, because the next word overwrites
     * them.
     */
    int wordImageRes;
    int wordSoundRes;
    /**
     * Drawable placed in a target that is still empty. Modes 1 and 2 use the first question-mark
     * image and mode 3 the second. Both setSyllableImage and refreshPopAa keep this in step with
     * the style, and onCreate starts it at the first image.
     */
    int questionMarkRes;

    /**
     * Syllables of the most recent word, in reading order. An empty string in partA3 marks a
     * two-syllable word, and that is what makes partCount come out as 2.
     */
    String partA1, partA2, partA3;

    /**
     * partCount belongs to the last word set. setupRound therefore copies it into partCount1 to
     * partCount3, one per row, and refreshPopAa later uses those copies to decide whether a row's
     * third cell is drawn.
     */
    int partCount;
    int partCount1, partCount2, partCount3;
    /**
     * Word pronunciation ids per row, copied from wordSoundRes. They play on picture taps and
     * after a correct drop in that row.
     */
    int wordSound1, wordSound2, wordSound3;

    /**
     * Per-row copies of partA1 to partA3. They let refreshPopAa redraw all three rows in a new
     * style after setWord has moved on to other words.
     */
    String syllableA1, syllableA2, syllableA3;
    String syllableB1, syllableB2, syllableB3;
    String syllableC1, syllableC2, syllableC3;

    Random spareRandom = new Random();
    /**
     * Separate generators for word draws, hidden-position draws and option-slot draws.
     */
    Random wordRandom = new Random();
    Random slotRandom = new Random();
    Random syllableRandom = new Random();

    /**
     * 1-based position of the hidden syllable in rows A to C. Each is drawn from 1 to the row's
     * syllable count and stays 0 until the first round is set up.
     */
    int slotIndex1, slotIndex2, slotIndex3;
    /**
     * answerA to answerC hold the hidden syllables that a drop must match. slotChoice holds the
     * option slot that pickSlotText returned last, as the text "1", "2" or "3".
     */
    String answerA, answerB, answerC;
    String slotChoice;

    /**
     * rowA to rowC are the three word rows and rowD is the container with id jogo1a. hideRows
     * hides all four after a win and startGame shows them again.
     */
    LinearLayout rowA, rowB, rowC, rowD;
    /**
     * dropTarget1 to dropTarget3 are not separate views. setupRound points each one at whichever
     * cell of its row holds the hidden syllable, so they change every round.
     */
    ImageView option1, option2, option3;
    ImageView dropTarget1, dropTarget2, dropTarget3;

    int pendingSound = 0;

    /**
     * dragText1 to dragText3 hold the syllable on each option. draggedText is rewritten on every
     * touch of an option and read by the drop listeners, so it always holds the syllable of the
     * option touched last.
     */
    String dragText1, dragText2, dragText3; String draggedText;
    /**
     * Word tokens of the three rows. They are kept after currentWord is cleared at the end of
     * setupRound.
     */
    String wordRow1, wordRow2, wordRow3;

    /**
     * Two playback channels: voiceSound for instructions and word voices, and clickSound for taps,
     * syllables and win sounds. Each is replaced by a new player on every play, so any listener
     * must be attached after the play call.
     */
    MediaPlayer voiceSound, clickSound;
    /**
     * Sound ids of the three options. They are set together with dragText1 to dragText3 and played
     * when an option is pressed.
     */
    int sound1, sound2, sound3;
    /**
     * Per-row fill flags: 0 until the row's hidden syllable is dropped correctly, then 1. They
     * stop a second score for the same row and keep refreshPopAa from covering a filled cell with
     * a question mark.
     */
    int placed1, placed2, placed3;

    /**
     * Every tappable view gets its own Animation instance loaded from the same bounce resource, so
     * bounces on different views never share one Animation object.
     */
    Animation soundA1Anim, soundA2Anim, soundA3Anim, soundB1Anim, soundB2Anim, soundB3Anim, soundC1Anim, soundC2Anim,
            soundC3Anim, repeatAnim, vanishAnim, img1Anim, img2Anim, img3Anim, aaAnim1, aaAnim2, aaAnim3;
    /**
     * popAa, popAaMin and popAaCurMin are the three style buttons; their images show which style
     * is active. hintImage is an overlay shown while an instruction, word voice or win sound
     * plays.
     */
    ImageView popAa, popAaCurMin, popAaMin, hintImage;

    String currentWord;
    /**
     * gameMode selects the image set (1, 2 or 3) used by setSyllableImage. gameStep is 1 only
     * until the first startGame, so the full instruction plays once. onCreate reads adsFlag and
     * aleaFlag from preferences; one value of adsFlag skips ads, and aleaFlag 99 switches the end
     * of a round to random mode.
     */
    int gameMode = 1, gameStep = 1, adsFlag, aleaFlag;

    /**
     * score counts correct drops in the current round. It is a boxed Integer that stays null until
     * startGame sets it to 0, and onGameWon unboxes it.
     */
    SharedPreferences prefs; Integer score;

    private LinearLayout adLayout;
    private AdView adView;
    /**
     * Each of these is set when a load succeeds and set back to null once the ad is shown or
     * fails. A loaded ad is therefore shown at most once, and a null field sends callers down
     * their path without an ad.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAd rewardAd;
    /**
     * Lottie view that plays a randomly chosen cheering animation on a win and hides itself when
     * the animation ends.
     */
    LottieAnimationView thumbUpAnim;
    /**
     * Draws the activity keys for loadPickedActivities.
     */
    Random activityRandom = new Random();
    String[] syllablePool = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l","m", "n", "o", "p", "qu", "r", "s", "t", "u", "v","w", "x", "y", "z", "ão"};
    /**
     * Raw lists of boxed Integer draws. wordPicks holds option-slot indexes 0 to 2, usedActivities
     * holds activity keys 1 to 29, and wordPicksList holds word numbers 1 to 55. Each list is
     * created on first use and cleared when full, so a value repeats only after every value has
     * come up.
     */
    List wordPicks, usedActivities, wordPicksList;
    int letterEw, letterBo, letterOy, letterBe;
    /**
     * Unlock flags read from preferences in restoreState. loadPickedActivities treats the value 1
     * as available and any other value, including the default 0, as locked.
     */
    int unlock3_3_0, unlock3_3_1, unlock3_3_2, unlock3_3_3, unlock3_3_4, unlock3_3_5, unlock3_4_1, unlock3_4_2, unlock3_4_3, unlock3_4_4, unlock3_4_5, unlock3_4_6; int unlock3_5_1, unlock3_5_2, unlock3_5_3, unlock3_5_4, unlock3_5_5, unlock3_5_6, unlock3_6_1, unlock3_6_2, unlock3_6_3, unlock3_6_4, unlock3_6_5, unlock3_6_6; int unlock3_7_1, unlock3_7_2, unlock3_7_3, unlock3_7_4, unlock3_7_5, unlock3_7_6;
    AdGate bannerAdHelper = new AdGate();
    AdGate interstitialAdHelper = new AdGate();

    /**
     * Walks the view tree depth first. It detaches each background drawable's callback and empties
     * every ViewGroup after visiting its children. goBack, onGameWon and onDestroy run it on the
     * root only when the screen is about to be left or covered by a full-screen ad that leads away
     * from it.
     */
    private void clearViewTree(View view) {
        // drawable callbacks
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // recursion for groups
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                clearViewTree(g.getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }

    }

    /**
     * Converts density-independent pixels to pixels with the system display density, truncating
     * toward zero. At density 2.75, dp(60) is 165 and dp(61) is 167, from 167.75 truncated.
     */
    public static int dp(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Measures the screen width in dp and asks for an anchored adaptive banner of that width in
     * the current orientation. For example, 1080 pixels at density 2.75 give 392.7 dp, which is
     * passed as 392.
     */
    private AdSize screenAdSize() {
        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics m = new DisplayMetrics();
        d.getMetrics(m);
        float dp = m.widthPixels / m.density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) dp);
    }

    /**
     * Sets the adaptive size on adView before loading, since the size must be on the view when
     * loadAd runs. onCreate has to create adView before this is called.
     */
    private void loadBanner() {

        final AdRequest request = new AdRequest.Builder().build();

        final AdSize size = screenAdSize();

        adView.setAdSize(size);

        adView.loadAd(request);

    }

    // letter B row visibility
    public void showLetterBRow() {
        // Clears any running animation on the cells, then shows as many cells as the last word set
        // by setWord has syllables. For example, partCount 2 shows B1 and B2 and hides B3, and a
        // partCount outside 1 to 3 changes no visibility. This must run after setWord for row B
        // and before the next word overwrites partCount.
        try {
            letterB1.clearAnimation();
            letterB2.clearAnimation();
            letterB3.clearAnimation();

            if (partCount == 1) {
                letterB1.setVisibility(View.VISIBLE);
                letterB2.setVisibility(View.GONE);
                letterB3.setVisibility(View.GONE);
            }
            if (partCount == 2) {
                letterB1.setVisibility(View.VISIBLE);
                letterB2.setVisibility(View.VISIBLE);
                letterB3.setVisibility(View.GONE);
            }
            if (partCount == 3) {
                letterB1.setVisibility(View.VISIBLE);
                letterB2.setVisibility(View.VISIBLE);
                letterB3.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // switch syllables to letter style 1
    public void AA123(View popAaButton) {
        // Highlights the first style button, bounces the tapped view and plays the tap sound, then
        // sets gameMode to 1 and redraws the board. gameMode has to be set before refreshPopAa,
        // because setSyllableImage reads it to choose the image set.
        try {
            resetPopImages();

            popAa.setImageResource(R.drawable.ic_aam_);
            popAaButton.clearAnimation();
            popAaButton.startAnimation(aaAnim1);

            playClick(R.raw.clique);

            gameMode = 1;
            refreshPopAa(1);

        } catch (Exception ignored) {
        }
    }

    // switch syllables to letter style 3 (cursive)
    public void Aa_e1(View popAaCurButton) {
        // Mode 3 counterpart of AA123. It highlights the third style button and redraws the board
        // with the mode 3 images, whose empty targets use the second question-mark drawable.
        try {
            resetPopImages();

            popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            popAaCurButton.clearAnimation();
            popAaCurButton.startAnimation(aaAnim3);

            playClick(R.raw.clique);

            gameMode = 3;
            refreshPopAa(3);

        } catch (Exception ignored) {
        }
    }

    // letter C row visibility
    public void showLetterCRow() {
        // The row B visibility rule applied to row C. setupRound calls it right after setWord for
        // the third word of a round, while partCount still belongs to that word.
        try {
            letterC1.clearAnimation();
            letterC2.clearAnimation();
            letterC3.clearAnimation();

            if (partCount == 1) {
                letterC1.setVisibility(View.VISIBLE);
                letterC2.setVisibility(View.GONE);
                letterC3.setVisibility(View.GONE);
            }
            if (partCount == 2) {
                letterC1.setVisibility(View.VISIBLE);
                letterC2.setVisibility(View.VISIBLE);
                letterC3.setVisibility(View.GONE);
            }
            if (partCount == 3) {
                letterC1.setVisibility(View.VISIBLE);
                letterC2.setVisibility(View.VISIBLE);
                letterC3.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // pick an option slot 1–3 not yet used in the current set of three
    public void pickSlotText() {
        // Draws an index from 0 to 2 that is not yet in wordPicks and maps it to "1", "2" or "3".
        // setupRound calls this three times per round, so the three answers land in three
        // different option slots. On the next round's first call the list already holds 3 entries
        // and is cleared. Example: draws of 2, 0, 1 give "3", "1", "2", so answerA goes to
        // option3, answerB to option1 and answerC to option2.
        try {
            String[] pool = {"1", "2", "3"};

            if (wordPicks == null) {
                wordPicks = new ArrayList();
            }

            if (wordPicks.size() == 3) {
                wordPicks.clear();
            }

            // Retries until an unused index comes up. With two indexes already taken, each draw
            // has a one-in-three chance to end the loop.
            int picked = syllableRandom.nextInt(3);
            while (wordPicks.contains(picked)) {
                picked = syllableRandom.nextInt(3);
            }

            wordPicks.add(picked);
            slotChoice = pool[picked];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Resets the score for the new round and shows the overlay while the instruction plays. Only
     * the first round plays the full instruction clip; later rounds play another clip. It then
     * shows the rows and options, runs the vanish animation on the four containers, and attaches
     * fresh listeners. It runs at the end of setupRound, after dropTarget1 to dropTarget3 point at
     * this round's cells, which is why the drop listeners are attached here and not in onCreate.
     */
    public void startGame() {
        try {
            score = 0;
            showHintImage();

            if (gameStep == 1) {
                playVoice(R.raw.completarpalavras_es);
                gameStep = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }

            // Attached after playVoice because playVoice replaces voiceSound with a new player;
            // set earlier, the listener would sit on the released one. When the instruction ends,
            // the overlay hides and the repeat button becomes clickable.
            voiceSound.setOnCompletionListener(mp ->{
                hideHintImage();
                repeatButton.setClickable(true);
            } );

            // reveal controls
            option1.setVisibility(View.VISIBLE);
            option2.setVisibility(View.VISIBLE);
            option3.setVisibility(View.VISIBLE);
            rowA.setVisibility(View.VISIBLE);
            rowB.setVisibility(View.VISIBLE);
            rowC.setVisibility(View.VISIBLE);
            rowD.setVisibility(View.VISIBLE);

            // Each container animates inside its own try, so a failure on one neither stops the
            // others nor closes the screen.
            try {
                findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            } catch (Exception w) {
                w.printStackTrace();
            }
            try {
                findViewById(R.id.linha_a).startAnimation(vanishAnim);
            } catch (Exception w) {
                w.printStackTrace();
            }
            try {
                findViewById(R.id.linha_b).startAnimation(vanishAnim);
            } catch (Exception w) {
                w.printStackTrace();
            }
            try {
                findViewById(R.id.linha_c).startAnimation(vanishAnim);
            } catch (Exception w) {
                w.printStackTrace();
            }

            // New listener objects are created every round. The drop listeners go onto whichever
            // views dropTarget1 to dropTarget3 point to now.
            option1.setOnTouchListener(new OptionTouchListener1());
            option2.setOnTouchListener(new OptionTouchListener2());
            option3.setOnTouchListener(new OptionTouchListener3());

            dropTarget1.setOnDragListener(new DropListener1());
            dropTarget2.setOnDragListener(new DropListener2());
            dropTarget3.setOnDragListener(new DropListener3());

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called from every correct drop once that word's voice ends, but it acts only when score has
     * reached 3, that is after the third correct drop. It then plays the win sound and a second
     * voice clip, shows a random cheering animation, and when the win sound ends hides the rows.
     * After that it starts a new round or, in random mode, leaves the screen.
     */
    public void onGameWon() {
        if (score >= 3) {
            showHintImage();

            repeatButton.setClickable(false);
            playClick(R.raw.acertou_es);
            // Progress is tied to the win sound on clickSound, and the listener is set after
            // playClick for the same reason as in startGame. The voice clip started below on the
            // other channel does not affect when the next step runs.
            clickSound.setOnCompletionListener(mp -> {
                repeatButton.setClickable(true);
                hideRows();

                // go to another activity or start the next round
                if (aleaFlag == 99) {
                    if (rewardAd != null) {
                        try {
                            clearViewTree(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        rewardAd.show(es_menu3_5_3.this);
                    } else {
                        restoreState();
                    }
                } else {
                    // Outside random mode, the screen continues with three new words. setupRound
                    // ends in startGame, which makes the hidden rows visible again.
                    setupRound();
                }
            });

            // cheering animation variety
            int pick = new Random().nextInt(6) + 1;
            try {
                if (pick == 1) {
                    thumbUpAnim.setAnimation("1370.json");
                } else if (pick == 2) {
                    thumbUpAnim.setAnimation("62421.json");
                } else if (pick == 3) {
                    thumbUpAnim.setAnimation("82626.json");
                } else if (pick == 4) {
                    thumbUpAnim.setAnimation("97721.json");
                } else if (pick == 5) {
                    thumbUpAnim.setAnimation("101542.json");
                } else {
                    thumbUpAnim.setAnimation("112340.json");
                }

                // Rewinding and pausing before play makes each win start the animation from its
                // first frame, even if an earlier one was still running.
                thumbUpAnim.setProgress(0);
                thumbUpAnim.pauseAnimation();
                thumbUpAnim.playAnimation();
                thumbUpAnim.setVisibility(View.VISIBLE);

                // The end callback hides the view again so it does not cover the next round. The
                // other three callbacks only log.
                thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbUpAnim.setVisibility(View.GONE);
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

            // Plays at the same time as the win sound, on the voice channel. Only clickSound's
            // completion drives the next step.
            playVoice(R.raw.acertouee);
        }
    }

    // handle back navigation with optional ad
    public void goBack() {
        // Shared by the system back key and the on-screen back button. With adsFlag at the value
        // that also skips all ad setup in onCreate, it closes at once with a fade. When an
        // interstitial is loaded, it empties the view tree and shows the ad, and the dismiss or
        // show-failure callback from loadInterstitial closes the screen. Otherwise it closes at
        // once.
        try {
            playClick(R.raw.clique);

            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (interstitialAd != null) {
                try {
                    clearViewTree(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                interstitialAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // switch syllables to letter style 2
    public void aa_(View popAaMinButton) {
        // Mode 2 counterpart of AA123. It highlights the second style button and redraws the board
        // with the mode 2 images, which share the first question-mark drawable with mode 1.
        try {
            resetPopImages();

            popAaMin.setImageResource(R.drawable.ic_aam3_);
            popAaMinButton.clearAnimation();
            popAaMinButton.startAnimation(aaAnim2);

            playClick(R.raw.clique);

            gameMode = 2;
            refreshPopAa(2);
        } catch (Exception ignored) {
        }
    }

    /**
     * Chooses where to go after a random-mode round. When the preference alea2Silabando is 99, it
     * loads every unlock flag and hands over to loadPickedActivities. Otherwise
     * startRandomActivity opens one of five sibling screens.
     */
    public void restoreState() {
        try {
            // in random mode, load which activities are unlocked before picking one
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Every flag defaults to 0 when it is absent, which loadPickedActivities treats as
                // locked.
                unlock3_3_0 = prefs.getInt("int_3_3_0", 0); unlock3_3_1 = prefs.getInt("int_3_3_1", 0); unlock3_3_2 = prefs.getInt("int_3_3_2", 0); unlock3_3_3 = prefs.getInt("int_3_3_3", 0); unlock3_3_4 = prefs.getInt("int_3_3_4", 0); unlock3_3_5 = prefs.getInt("int_3_3_5", 0);
                unlock3_4_1 = prefs.getInt("int_3_4_1", 0); unlock3_4_2 = prefs.getInt("int_3_4_2", 0); unlock3_4_3 = prefs.getInt("int_3_4_3", 0); unlock3_4_4 = prefs.getInt("int_3_4_4", 0); unlock3_4_5 = prefs.getInt("int_3_4_5", 0); unlock3_4_6 = prefs.getInt("int_3_4_6", 0);
                unlock3_5_1 = prefs.getInt("int_3_5_1", 0);  unlock3_5_2 = prefs.getInt("int_3_5_2", 0);  unlock3_5_3 = prefs.getInt("int_3_5_3", 0);  unlock3_5_4 = prefs.getInt("int_3_5_4", 0);  unlock3_5_5 = prefs.getInt("int_3_5_5", 0);  unlock3_5_6 = prefs.getInt("int_3_5_6", 0);
                unlock3_6_1 = prefs.getInt("int_3_6_1", 0); unlock3_6_2 = prefs.getInt("int_3_6_2", 0); unlock3_6_3 = prefs.getInt("int_3_6_3", 0); unlock3_6_4 = prefs.getInt("int_3_6_4", 0); unlock3_6_5 = prefs.getInt("int_3_6_5", 0); unlock3_6_6 = prefs.getInt("int_3_6_6", 0);
                unlock3_7_1 = prefs.getInt("int_3_7_1", 0); unlock3_7_2 = prefs.getInt("int_3_7_2", 0); unlock3_7_3 = prefs.getInt("int_3_7_3", 0); unlock3_7_4 = prefs.getInt("int_3_7_4", 0); unlock3_7_5 = prefs.getInt("int_3_7_5", 0); unlock3_7_6 = prefs.getInt("int_3_7_6", 0);
                // The return that follows keeps startRandomActivity from running as well in this
                // mode.
                loadPickedActivities();
                return;
            }
            startRandomActivity();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts one of five activities with equal chance and closes this one with a fade. nextInt(5)
     * + 1 yields 1 to 5; for example, a draw of 2 gives 3 and opens es_menu3_5_4.
     */
    public void startRandomActivity() {
        try {
            int alea = new Random().nextInt(5) + 1;
            Intent intent;
            switch (alea) {
                case 1:
                    intent = new Intent(this, es_menu3_5_2.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu3_5_1.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu3_5_4.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu3_5_5.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu3_5_6.class);
                    break;
                default:
                    intent = new Intent(this, es_menu3_5_3.class);
            }
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            return;
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a capitalized syllable to its raw sound with exact, case-sensitive matches on slot.
     * When nothing matches, it returns R.raw.nada. A null slot throws on the first equals inside
     * the try and also ends at nada. Example: "Tle" returns R.raw.tle_es, while "tle" or ""
     * returns nada.
     */
    public int rawForSyllable(String slot, String word) {
        try {
            // Each check is an exact String.equals, so text that differs only in case or has extra
            // spaces falls through every check.
            if (slot.equals("Ba")) return R.raw.ba_es;
            if (slot.equals("Be")) return R.raw.be_es;
            if (slot.equals("Bi")) return R.raw.bi_es;
            if (slot.equals("Bo")) return R.raw.bo_es;
            if (slot.equals("Bu")) return R.raw.bu_es;
            if (slot.equals("Ca")) return R.raw.ca_es;
            if (slot.equals("Ce")) return R.raw.ce_es;
            if (slot.equals("Ci")) return R.raw.ci_es;
            if (slot.equals("Co")) return R.raw.co_es;
            if (slot.equals("Cu")) return R.raw.cu_es;
            if (slot.equals("Da")) return R.raw.da_es;
            if (slot.equals("De")) return R.raw.de_es;
            if (slot.equals("Di")) return R.raw.di_es;
            if (slot.equals("Do")) return R.raw.do_es;
            if (slot.equals("Du")) return R.raw.du_es;
            if (slot.equals("Fa")) return R.raw.fa_es;
            if (slot.equals("Fe")) return R.raw.fe_es;
            if (slot.equals("Fi")) return R.raw.fi_es;
            if (slot.equals("Fo")) return R.raw.fo_es;
            if (slot.equals("Fu")) return R.raw.fu_es;
            if (slot.equals("Ga")) return R.raw.ga_es;
            if (slot.equals("Ge")) return R.raw.ge_es;
            if (slot.equals("Gi")) return R.raw.gi_es;
            if (slot.equals("Go")) return R.raw.go_es;
            if (slot.equals("Gu")) return R.raw.gu_es;
            if (slot.equals("Ha")) return R.raw.ha_es;
            if (slot.equals("He")) return R.raw.he_es;
            if (slot.equals("Hi")) return R.raw.hi_es;
            if (slot.equals("Ho")) return R.raw.ho_es;
            if (slot.equals("Hu")) return R.raw.hu_es;
            if (slot.equals("Ja")) return R.raw.ja_es;
            if (slot.equals("Je")) return R.raw.je_es;
            if (slot.equals("Ji")) return R.raw.ji_es;
            if (slot.equals("Jo")) return R.raw.jo_es;
            if (slot.equals("Ju")) return R.raw.ju_es;
            if (slot.equals("Ka")) return R.raw.ka_es;
            if (slot.equals("Ke")) return R.raw.ke_es;
            if (slot.equals("Ki")) return R.raw.ki_es;
            if (slot.equals("Ko")) return R.raw.ko_es;
            if (slot.equals("Ku")) return R.raw.ku_es;
            if (slot.equals("La")) return R.raw.la_es;
            if (slot.equals("Le")) return R.raw.le_es;
            if (slot.equals("Li")) return R.raw.li_es;
            if (slot.equals("Lo")) return R.raw.lo_es;
            if (slot.equals("Lu")) return R.raw.lu_es;
            if (slot.equals("Ma")) return R.raw.ma_es;
            if (slot.equals("Me")) return R.raw.me_es;
            if (slot.equals("Mi")) return R.raw.mi_es;
            if (slot.equals("Mo")) return R.raw.mo_es;
            if (slot.equals("Mu")) return R.raw.mu_es;
            if (slot.equals("Na")) return R.raw.na_es;
            if (slot.equals("Ne")) return R.raw.ne_es;
            if (slot.equals("Ni")) return R.raw.ni_es;
            if (slot.equals("No")) return R.raw.no_es;
            if (slot.equals("Nu")) return R.raw.nu_es;
            // These keys compare the precomposed Ñ character, so a decomposed N followed by a
            // combining tilde would not match.
            if (slot.equals("Ña")) return R.raw.nna_es;
            if (slot.equals("Ñe")) return R.raw.nne_es;
            if (slot.equals("Ñi")) return R.raw.nni_es;
            if (slot.equals("Ño")) return R.raw.nno_es;
            if (slot.equals("Ñu")) return R.raw.nnu_es;
            if (slot.equals("Pa")) return R.raw.pa_es;
            if (slot.equals("Pe")) return R.raw.pe_es;
            if (slot.equals("Pi")) return R.raw.pi_es;
            if (slot.equals("Po")) return R.raw.po_es;
            if (slot.equals("Pu")) return R.raw.pu_es;
            if (slot.equals("Que")) return R.raw.que_es;
            if (slot.equals("Qui")) return R.raw.qui_es;
            if (slot.equals("Ra")) return R.raw.ra_es;
            if (slot.equals("Re")) return R.raw.re_es;
            if (slot.equals("Ri")) return R.raw.ri_es;
            if (slot.equals("Ro")) return R.raw.ro_es;
            if (slot.equals("Ru")) return R.raw.ru_es;
            if (slot.equals("Sa")) return R.raw.sa_es;
            if (slot.equals("Se")) return R.raw.se_es;
            if (slot.equals("Si")) return R.raw.si_es;
            if (slot.equals("So")) return R.raw.so_es;
            if (slot.equals("Su")) return R.raw.su_es;
            if (slot.equals("Ta")) return R.raw.ta_es;
            if (slot.equals("Te")) return R.raw.te_es;
            if (slot.equals("Ti")) return R.raw.ti_es;
            if (slot.equals("To")) return R.raw.to_es;
            if (slot.equals("Tu")) return R.raw.tu_es;
            if (slot.equals("Va")) return R.raw.va_es;
            if (slot.equals("Ve")) return R.raw.ve_es;
            if (slot.equals("Vi")) return R.raw.vi_es;
            if (slot.equals("Vo")) return R.raw.vo_es;
            if (slot.equals("Vu")) return R.raw.vu_es;
            if (slot.equals("Wa")) return R.raw.wa_es;
            if (slot.equals("We")) return R.raw.we_es;
            if (slot.equals("Wi")) return R.raw.wi_es;
            if (slot.equals("Wo")) return R.raw.wo_es;
            if (slot.equals("Wu")) return R.raw.wu_es;
            if (slot.equals("Xa")) return R.raw.xa_es;
            if (slot.equals("Xe")) return R.raw.xe_es;

            if (slot.equals("Xi")) return R.raw.xi_es;
            if (slot.equals("Xo")) return R.raw.xo_es;
            if (slot.equals("Xu")) return R.raw.xu_es;
            if (slot.equals("Ya")) return R.raw.ya_es;
            if (slot.equals("Ye")) return R.raw.ye_es;
            if (slot.equals("Yi")) return R.raw.yi_es;
            if (slot.equals("Yo")) return R.raw.yo_es;
            if (slot.equals("Yu")) return R.raw.yu_es;
            if (slot.equals("Za")) return R.raw.za_es;
            if (slot.equals("Ze")) return R.raw.ze_es;
            if (slot.equals("Zi")) return R.raw.zi_es;
            if (slot.equals("Zo")) return R.raw.zo_es;
            if (slot.equals("Zu")) return R.raw.zu_es;

            // Vowel-first syllables ending in l, n, r or s, the kind setWord gives words such as
            // "alce", "arco" and "ostra".
            if (slot.equals("Al")) return R.raw.al_es;
            if (slot.equals("El")) return R.raw.el_es;
            if (slot.equals("Il")) return R.raw.il_es;
            if (slot.equals("Ol")) return R.raw.ol_es;
            if (slot.equals("Ul")) return R.raw.ul_es;
            if (slot.equals("An")) return R.raw.an_es;
            if (slot.equals("En")) return R.raw.en_es;
            if (slot.equals("In")) return R.raw.in_es;
            if (slot.equals("On")) return R.raw.on_es;
            if (slot.equals("Un")) return R.raw.un_es;

            if (slot.equals("Ar")) return R.raw.ar_es;
            if (slot.equals("Er")) return R.raw.er_es;
            if (slot.equals("Ir")) return R.raw.ir_es;
            if (slot.equals("Or")) return R.raw.or_es;
            if (slot.equals("Ur")) return R.raw.ur_es;
            if (slot.equals("As")) return R.raw.as_es;
            if (slot.equals("Es")) return R.raw.es_es;
            if (slot.equals("Is")) return R.raw.is_es;
            if (slot.equals("Os")) return R.raw.os_es;
            if (slot.equals("Us")) return R.raw.us_es;

            if (slot.equals("Bla")) return R.raw.bla_es;
            if (slot.equals("Ble")) return R.raw.ble_es;
            if (slot.equals("Bli")) return R.raw.bli_es;
            if (slot.equals("Blo")) return R.raw.blo_es;
            if (slot.equals("Blu")) return R.raw.blu_es;
            if (slot.equals("Bra")) return R.raw.bra_es;
            if (slot.equals("Bre")) return R.raw.bre_es;
            if (slot.equals("Bri")) return R.raw.bri_es;
            if (slot.equals("Bro")) return R.raw.bro_es;
            if (slot.equals("Bru")) return R.raw.bru_es;

            if (slot.equals("Cha")) return R.raw.cha_es;
            if (slot.equals("Che")) return R.raw.che_es;
            if (slot.equals("Chi")) return R.raw.chi_es;
            if (slot.equals("Cho")) return R.raw.cho_es;
            if (slot.equals("Chu")) return R.raw.chu_es;
            if (slot.equals("Cla")) return R.raw.cla_es;
            if (slot.equals("Cle")) return R.raw.cle_es;
            if (slot.equals("Cli")) return R.raw.cli_es;
            if (slot.equals("Clo")) return R.raw.clo_es;
            if (slot.equals("Clu")) return R.raw.clu_es;
            if (slot.equals("Cra")) return R.raw.cra_es;
            if (slot.equals("Cre")) return R.raw.cre_es;
            if (slot.equals("Cri")) return R.raw.cri_es;
            if (slot.equals("Cro")) return R.raw.cro_es;
            if (slot.equals("Cru")) return R.raw.cru_es;
            if (slot.equals("Dra")) return R.raw.dra_es;
            if (slot.equals("Dre")) return R.raw.dre_es;
            if (slot.equals("Dri")) return R.raw.dri_es;
            if (slot.equals("Dro")) return R.raw.dro_es;
            if (slot.equals("Dru")) return R.raw.dru_es;
            if (slot.equals("Fla")) return R.raw.fla_es;
            if (slot.equals("Fle")) return R.raw.fle_es;
            if (slot.equals("Fli")) return R.raw.fli_es;
            if (slot.equals("Flo")) return R.raw.flo_es;
            if (slot.equals("Flu")) return R.raw.flu_es;
            if (slot.equals("Fra")) return R.raw.fra_es;
            if (slot.equals("Fre")) return R.raw.fre_es;
            if (slot.equals("Fri")) return R.raw.fri_es;
            if (slot.equals("Fro")) return R.raw.fro_es;
            if (slot.equals("Fru")) return R.raw.fru_es;

            if (slot.equals("Gla")) return R.raw.gla_es;
            if (slot.equals("Gle")) return R.raw.gle_es;
            if (slot.equals("Gli")) return R.raw.gli_es;
            if (slot.equals("Glo")) return R.raw.glo_es;
            if (slot.equals("Glu")) return R.raw.glu_es;
            if (slot.equals("Gra")) return R.raw.gra_es;
            if (slot.equals("Gre")) return R.raw.gre_es;
            if (slot.equals("Gri")) return R.raw.gri_es;
            if (slot.equals("Gro")) return R.raw.gro_es;
            if (slot.equals("Gru")) return R.raw.gru_es;
            if (slot.equals("Gue")) return R.raw.gue_es;
            if (slot.equals("Gui")) return R.raw.gui_es;
            if (slot.equals("Lla")) return R.raw.lla_es;
            if (slot.equals("Lle")) return R.raw.lle_es;
            if (slot.equals("Lli")) return R.raw.lli_es;
            if (slot.equals("Llo")) return R.raw.llo_es;
            if (slot.equals("Llu")) return R.raw.llu_es;

            if (slot.equals("Pla")) return R.raw.pla_es;
            if (slot.equals("Ple")) return R.raw.ple_es;
            if (slot.equals("Pli")) return R.raw.pli_es;
            if (slot.equals("Plo")) return R.raw.plo_es;
            if (slot.equals("Plu")) return R.raw.plu_es;
            if (slot.equals("Pra")) return R.raw.pra_es;
            if (slot.equals("Pre")) return R.raw.pre_es;
            if (slot.equals("Pri")) return R.raw.pri_es;
            if (slot.equals("Pro")) return R.raw.pro_es;
            if (slot.equals("Pru")) return R.raw.pru_es;

            if (slot.equals("Tla")) return R.raw.tla_es;
            if (slot.equals("Tle")) return R.raw.tle_es;
            if (slot.equals("Tli")) return R.raw.tli_es;
            if (slot.equals("Tlo")) return R.raw.tlo_es;
            if (slot.equals("Tlu")) return R.raw.tlu_es;
            if (slot.equals("Tra")) return R.raw.tra_es;
            if (slot.equals("Tre")) return R.raw.tre_es;
            if (slot.equals("Tri")) return R.raw.tri_es;
            if (slot.equals("Tro")) return R.raw.tro_es;
            if (slot.equals("Tru")) return R.raw.tru_es;

            // Bare vowels, used by words whose syllable list includes a single vowel, such as
            // "atleta" and "frio".
            if (slot.equals("A")) return R.raw.a_es;
            if (slot.equals("E")) return R.raw.e_es;
            if (slot.equals("I")) return R.raw.i_es;
            if (slot.equals("O")) return R.raw.o_es;
            if (slot.equals("U")) return R.raw.u_es;
        } catch (Exception ignored) {
        }
        // Reached when nothing matches and after a caught exception. Callers store and play this
        // id like any other sound.
        return R.raw.nada;
    }

    /**
     * Puts the image for a syllable into v from the set for the current gameMode and records the
     * question-mark drawable that goes with that set. The names are distinct, so at most one
     * branch sets the image. A name with no entry, such as "Be", leaves v showing its previous
     * image. A gameMode outside 1 to 3 changes nothing.
     */
    public void setSyllableImage(String name, ImageView v) {

       if (gameMode == 1) {
            try {
                if (name.equals("A")) v.setImageResource(R.drawable.a);
                if (name.equals("Al")) v.setImageResource(R.drawable.al);
                if (name.equals("An")) v.setImageResource(R.drawable.an);
                if (name.equals("Ar")) v.setImageResource(R.drawable.ar);
                if (name.equals("As")) v.setImageResource(R.drawable.as);
                if (name.equals("Ba")) v.setImageResource(R.drawable.ba);
                if (name.equals("Bi")) v.setImageResource(R.drawable.bi);
                if (name.equals("Bla")) v.setImageResource(R.drawable.bla);
                if (name.equals("Blo")) v.setImageResource(R.drawable.blo);
                if (name.equals("Blu")) v.setImageResource(R.drawable.blu);
                if (name.equals("Bo")) v.setImageResource(R.drawable.bo);
                if (name.equals("Bra")) v.setImageResource(R.drawable.bra);
                if (name.equals("Bro")) v.setImageResource(R.drawable.bro);
                if (name.equals("Bru")) v.setImageResource(R.drawable.bru);
                if (name.equals("Ca")) v.setImageResource(R.drawable.ca);
                if (name.equals("Ce")) v.setImageResource(R.drawable.ce);
                if (name.equals("Cha")) v.setImageResource(R.drawable.cha);
                if (name.equals("Che")) v.setImageResource(R.drawable.che);
                if (name.equals("Chi")) v.setImageResource(R.drawable.chi);
                if (name.equals("Cho")) v.setImageResource(R.drawable.cho);
                if (name.equals("Ci")) v.setImageResource(R.drawable.ci);
                if (name.equals("Cla")) v.setImageResource(R.drawable.cla);
                if (name.equals("Cle")) v.setImageResource(R.drawable.cle);
                if (name.equals("Clo")) v.setImageResource(R.drawable.clo);
                if (name.equals("Co")) v.setImageResource(R.drawable.co);
                if (name.equals("Cra")) v.setImageResource(R.drawable.cra);
                if (name.equals("Cre")) v.setImageResource(R.drawable.cre);
                if (name.equals("Cro")) v.setImageResource(R.drawable.cro);
                if (name.equals("Cru")) v.setImageResource(R.drawable.cru);
                if (name.equals("Cu")) v.setImageResource(R.drawable.cu);
                if (name.equals("Da")) v.setImageResource(R.drawable.da);
                if (name.equals("Di")) v.setImageResource(R.drawable.di);
                if (name.equals("Do")) v.setImageResource(R.drawable.do1);
                if (name.equals("Dre")) v.setImageResource(R.drawable.dre);
                if (name.equals("Dri")) v.setImageResource(R.drawable.dri);
                if (name.equals("Dro")) v.setImageResource(R.drawable.dro);
                if (name.equals("Dru")) v.setImageResource(R.drawable.dru);
                if (name.equals("El")) v.setImageResource(R.drawable.el);
                if (name.equals("En")) v.setImageResource(R.drawable.en);
                if (name.equals("Er")) v.setImageResource(R.drawable.er);
                if (name.equals("Es")) v.setImageResource(R.drawable.es);
                if (name.equals("Fa")) v.setImageResource(R.drawable.fa);
                if (name.equals("Fe")) v.setImageResource(R.drawable.fe);
                if (name.equals("Fle")) v.setImageResource(R.drawable.fle);
                if (name.equals("Fli")) v.setImageResource(R.drawable.fli);
                if (name.equals("Fo")) v.setImageResource(R.drawable.fo);
                if (name.equals("Fre")) v.setImageResource(R.drawable.fre);
                if (name.equals("Fri")) v.setImageResource(R.drawable.fri);
                if (name.equals("Ga")) v.setImageResource(R.drawable.ga);
                if (name.equals("Gli")) v.setImageResource(R.drawable.gli);
                if (name.equals("Glo")) v.setImageResource(R.drawable.glo);
                if (name.equals("Glu")) v.setImageResource(R.drawable.glu);
                if (name.equals("Gra")) v.setImageResource(R.drawable.gra);
                if (name.equals("Gre")) v.setImageResource(R.drawable.gre);
                if (name.equals("Gri")) v.setImageResource(R.drawable.gri);
                if (name.equals("Gro")) v.setImageResource(R.drawable.gro);
                if (name.equals("Gru")) v.setImageResource(R.drawable.gru);
                if (name.equals("Gu")) v.setImageResource(R.drawable.gu);
                if (name.equals("I")) v.setImageResource(R.drawable.i);
                if (name.equals("Ir")) v.setImageResource(R.drawable.ir);
                if (name.equals("Is")) v.setImageResource(R.drawable.is);
                if (name.equals("Ja")) v.setImageResource(R.drawable.ja);
                if (name.equals("La")) v.setImageResource(R.drawable.la);
                if (name.equals("Lla")) v.setImageResource(R.drawable.lla);
                if (name.equals("Lle")) v.setImageResource(R.drawable.lle);
                if (name.equals("Lli")) v.setImageResource(R.drawable.lli);
                if (name.equals("Llo")) v.setImageResource(R.drawable.llo);
                if (name.equals("Llu")) v.setImageResource(R.drawable.llu);
                if (name.equals("Lo")) v.setImageResource(R.drawable.lo);
                if (name.equals("Ma")) v.setImageResource(R.drawable.ma);
                if (name.equals("Me")) v.setImageResource(R.drawable.me);
                if (name.equals("Mo")) v.setImageResource(R.drawable.mo);
                if (name.equals("Na")) v.setImageResource(R.drawable.na);
                if (name.equals("No")) v.setImageResource(R.drawable.no);
                if (name.equals("O")) v.setImageResource(R.drawable.o);
                if (name.equals("Ol")) v.setImageResource(R.drawable.ol);
                if (name.equals("On")) v.setImageResource(R.drawable.on);
                if (name.equals("Or")) v.setImageResource(R.drawable.or);
                if (name.equals("Os")) v.setImageResource(R.drawable.os);
                if (name.equals("Pi")) v.setImageResource(R.drawable.pi);
                if (name.equals("Pla")) v.setImageResource(R.drawable.pla);
                if (name.equals("Plo")) v.setImageResource(R.drawable.plo);
                if (name.equals("Plu")) v.setImageResource(R.drawable.plu);
                if (name.equals("Po")) v.setImageResource(R.drawable.po);
                if (name.equals("Pre")) v.setImageResource(R.drawable.pre);
                if (name.equals("Pri")) v.setImageResource(R.drawable.pri);
                if (name.equals("Pro")) v.setImageResource(R.drawable.pro);
                if (name.equals("Que")) v.setImageResource(R.drawable.que);
                if (name.equals("Ra")) v.setImageResource(R.drawable.ra);
                if (name.equals("Re")) v.setImageResource(R.drawable.re);
                if (name.equals("Ri")) v.setImageResource(R.drawable.ri);
                if (name.equals("Ro")) v.setImageResource(R.drawable.ro);
                if (name.equals("Sa")) v.setImageResource(R.drawable.sa);
                if (name.equals("Se")) v.setImageResource(R.drawable.se);
                if (name.equals("Si")) v.setImageResource(R.drawable.si);
                if (name.equals("So")) v.setImageResource(R.drawable.so);
                if (name.equals("Ta")) v.setImageResource(R.drawable.ta);
                if (name.equals("Ti")) v.setImageResource(R.drawable.ti);
                if (name.equals("Tle")) v.setImageResource(R.drawable.tle);
                if (name.equals("To")) v.setImageResource(R.drawable.to);
                if (name.equals("Tra")) v.setImageResource(R.drawable.tra);
                if (name.equals("Tre")) v.setImageResource(R.drawable.tre);
                if (name.equals("Tri")) v.setImageResource(R.drawable.tri);
                if (name.equals("Tro")) v.setImageResource(R.drawable.tro);
                if (name.equals("Tru")) v.setImageResource(R.drawable.tru);
                if (name.equals("Tu")) v.setImageResource(R.drawable.tu);
                if (name.equals("Ul")) v.setImageResource(R.drawable.ul);
                if (name.equals("Ur")) v.setImageResource(R.drawable.ur);
                if (name.equals("Ve")) v.setImageResource(R.drawable.ve);
                if (name.equals("Yo")) v.setImageResource(R.drawable.yo);

                // Recorded on every call, so the question mark put into empty targets follows the
                // style of the syllable drawn last. If name is null, the first equals throws, the
                // catch swallows it, and this line is skipped.
                questionMarkRes = R.drawable.interrogacao;
            } catch (Exception ignored) {
            }
        } else if (gameMode == 2) {
            // Mode 2 has the same names as mode 1, each with its own drawable, and the same
            // question mark.
            try {
                if (name.equals("A")) v.setImageResource(R.drawable.a_);
                if (name.equals("Al")) v.setImageResource(R.drawable.al_);
                if (name.equals("An")) v.setImageResource(R.drawable.an_);
                if (name.equals("Ar")) v.setImageResource(R.drawable.ar_);
                if (name.equals("As")) v.setImageResource(R.drawable.as_);
                if (name.equals("Ba")) v.setImageResource(R.drawable.ba_);
                if (name.equals("Bi")) v.setImageResource(R.drawable.bi_);
                if (name.equals("Bla")) v.setImageResource(R.drawable.bla_);
                if (name.equals("Blo")) v.setImageResource(R.drawable.blo_);
                if (name.equals("Blu")) v.setImageResource(R.drawable.blu_);
                if (name.equals("Bo")) v.setImageResource(R.drawable.bo_);
                if (name.equals("Bra")) v.setImageResource(R.drawable.bra_);
                if (name.equals("Bro")) v.setImageResource(R.drawable.bro_);
                if (name.equals("Bru")) v.setImageResource(R.drawable.bru_);
                if (name.equals("Ca")) v.setImageResource(R.drawable.ca_);
                if (name.equals("Ce")) v.setImageResource(R.drawable.ce_);
                if (name.equals("Cha")) v.setImageResource(R.drawable.cha_);
                if (name.equals("Che")) v.setImageResource(R.drawable.che_);
                if (name.equals("Chi")) v.setImageResource(R.drawable.chi_);
                if (name.equals("Cho")) v.setImageResource(R.drawable.cho_);
                if (name.equals("Ci")) v.setImageResource(R.drawable.ci_);
                if (name.equals("Cla")) v.setImageResource(R.drawable.cla_);
                if (name.equals("Cle")) v.setImageResource(R.drawable.cle_);
                if (name.equals("Clo")) v.setImageResource(R.drawable.clo_);
                if (name.equals("Co")) v.setImageResource(R.drawable.co_);
                if (name.equals("Cra")) v.setImageResource(R.drawable.cra_);
                if (name.equals("Cre")) v.setImageResource(R.drawable.cre_);
                if (name.equals("Cro")) v.setImageResource(R.drawable.cro_);
                if (name.equals("Cru")) v.setImageResource(R.drawable.cru_);
                if (name.equals("Cu")) v.setImageResource(R.drawable.cu_);
                if (name.equals("Da")) v.setImageResource(R.drawable.da_);
                if (name.equals("Di")) v.setImageResource(R.drawable.di_);
                if (name.equals("Do")) v.setImageResource(R.drawable.do1_);
                if (name.equals("Dre")) v.setImageResource(R.drawable.dre_);
                if (name.equals("Dri")) v.setImageResource(R.drawable.dri_);
                if (name.equals("Dro")) v.setImageResource(R.drawable.dro_);
                if (name.equals("Dru")) v.setImageResource(R.drawable.dru_);
                if (name.equals("El")) v.setImageResource(R.drawable.el_);
                if (name.equals("En")) v.setImageResource(R.drawable.en_);
                if (name.equals("Er")) v.setImageResource(R.drawable.er_);
                if (name.equals("Es")) v.setImageResource(R.drawable.es_);
                if (name.equals("Fa")) v.setImageResource(R.drawable.fa_);
                if (name.equals("Fe")) v.setImageResource(R.drawable.fe_);
                if (name.equals("Fle")) v.setImageResource(R.drawable.fle_);
                if (name.equals("Fli")) v.setImageResource(R.drawable.fli_);
                if (name.equals("Fo")) v.setImageResource(R.drawable.fo_);
                if (name.equals("Fre")) v.setImageResource(R.drawable.fre_);
                if (name.equals("Fri")) v.setImageResource(R.drawable.fri_);
                if (name.equals("Ga")) v.setImageResource(R.drawable.ga_);
                if (name.equals("Gli")) v.setImageResource(R.drawable.gli_);
                if (name.equals("Glo")) v.setImageResource(R.drawable.glo_);
                if (name.equals("Glu")) v.setImageResource(R.drawable.glu_);
                if (name.equals("Gra")) v.setImageResource(R.drawable.gra_);
                if (name.equals("Gre")) v.setImageResource(R.drawable.gre_);
                if (name.equals("Gri")) v.setImageResource(R.drawable.gri_);
                if (name.equals("Gro")) v.setImageResource(R.drawable.gro_);
                if (name.equals("Gru")) v.setImageResource(R.drawable.gru_);
                if (name.equals("Gu")) v.setImageResource(R.drawable.gu_);
                if (name.equals("I")) v.setImageResource(R.drawable.i_);
                if (name.equals("Ir")) v.setImageResource(R.drawable.ir_);
                if (name.equals("Is")) v.setImageResource(R.drawable.is_);
                if (name.equals("Ja")) v.setImageResource(R.drawable.ja_);
                if (name.equals("La")) v.setImageResource(R.drawable.la_);
                if (name.equals("Lla")) v.setImageResource(R.drawable.lla_);
                if (name.equals("Lle")) v.setImageResource(R.drawable.lle_);
                if (name.equals("Lli")) v.setImageResource(R.drawable.lli_);
                if (name.equals("Llo")) v.setImageResource(R.drawable.llo_);
                if (name.equals("Llu")) v.setImageResource(R.drawable.llu_);
                if (name.equals("Lo")) v.setImageResource(R.drawable.lo_);
                if (name.equals("Ma")) v.setImageResource(R.drawable.ma_);
                if (name.equals("Me")) v.setImageResource(R.drawable.me_);
                if (name.equals("Mo")) v.setImageResource(R.drawable.mo_);
                if (name.equals("Na")) v.setImageResource(R.drawable.na_);
                if (name.equals("No")) v.setImageResource(R.drawable.no_);
                if (name.equals("O")) v.setImageResource(R.drawable.o_);
                if (name.equals("Ol")) v.setImageResource(R.drawable.ol_);
                if (name.equals("On")) v.setImageResource(R.drawable.on_);
                if (name.equals("Or")) v.setImageResource(R.drawable.or_);
                if (name.equals("Os")) v.setImageResource(R.drawable.os_);
                if (name.equals("Pi")) v.setImageResource(R.drawable.pi_);
                if (name.equals("Pla")) v.setImageResource(R.drawable.pla_);
                if (name.equals("Plo")) v.setImageResource(R.drawable.plo_);
                if (name.equals("Plu")) v.setImageResource(R.drawable.plu_);
                if (name.equals("Po")) v.setImageResource(R.drawable.po_);
                if (name.equals("Pre")) v.setImageResource(R.drawable.pre_);
                if (name.equals("Pri")) v.setImageResource(R.drawable.pri_);
                if (name.equals("Pro")) v.setImageResource(R.drawable.pro_);
                if (name.equals("Que")) v.setImageResource(R.drawable.que_);
                if (name.equals("Ra")) v.setImageResource(R.drawable.ra_);
                if (name.equals("Re")) v.setImageResource(R.drawable.re_);
                if (name.equals("Ri")) v.setImageResource(R.drawable.ri_);
                if (name.equals("Ro")) v.setImageResource(R.drawable.ro_);
                if (name.equals("Sa")) v.setImageResource(R.drawable.sa_);
                if (name.equals("Se")) v.setImageResource(R.drawable.se_);
                if (name.equals("Si")) v.setImageResource(R.drawable.si_);
                if (name.equals("So")) v.setImageResource(R.drawable.so_);
                if (name.equals("Ta")) v.setImageResource(R.drawable.ta_);
                if (name.equals("Ti")) v.setImageResource(R.drawable.ti_);
                if (name.equals("Tle")) v.setImageResource(R.drawable.tle_);
                if (name.equals("To")) v.setImageResource(R.drawable.to_);
                if (name.equals("Tra")) v.setImageResource(R.drawable.tra_);
                if (name.equals("Tre")) v.setImageResource(R.drawable.tre_);
                if (name.equals("Tri")) v.setImageResource(R.drawable.tri_);
                if (name.equals("Tro")) v.setImageResource(R.drawable.tro_);
                if (name.equals("Tru")) v.setImageResource(R.drawable.tru_);
                if (name.equals("Tu")) v.setImageResource(R.drawable.tu_);
                if (name.equals("Ul")) v.setImageResource(R.drawable.ul_);
                if (name.equals("Ur")) v.setImageResource(R.drawable.ur_);
                if (name.equals("Ve")) v.setImageResource(R.drawable.ve_);
                if (name.equals("Yo")) v.setImageResource(R.drawable.yo_);

                questionMarkRes = R.drawable.interrogacao;
            } catch (Exception ignored) {
            }
        } else if (gameMode == 3) {
            // Mode 3 uses its own drawables and the second question-mark image, the same one
            // refreshPopAa sets for mode 3.
            try {
                if (name.equals("A")) v.setImageResource(R.drawable.a_cur_);
                if (name.equals("Al")) v.setImageResource(R.drawable.al_cur_);
                if (name.equals("An")) v.setImageResource(R.drawable.an_cur_);
                if (name.equals("Ar")) v.setImageResource(R.drawable.ar_cur_);
                if (name.equals("As")) v.setImageResource(R.drawable.as_cur_);
                if (name.equals("Ba")) v.setImageResource(R.drawable.ba_cur_);
                if (name.equals("Bi")) v.setImageResource(R.drawable.bi_cur_);
                if (name.equals("Bla")) v.setImageResource(R.drawable.bla_cur_);
                if (name.equals("Blo")) v.setImageResource(R.drawable.blo_cur_);
                if (name.equals("Blu")) v.setImageResource(R.drawable.blu_cur_);
                if (name.equals("Bo")) v.setImageResource(R.drawable.bo_cur_);
                if (name.equals("Bra")) v.setImageResource(R.drawable.bra_cur_);
                if (name.equals("Bro")) v.setImageResource(R.drawable.bro_cur_);
                if (name.equals("Bru")) v.setImageResource(R.drawable.bru_cur_);
                if (name.equals("Ca")) v.setImageResource(R.drawable.ca_cur_);
                if (name.equals("Ce")) v.setImageResource(R.drawable.ce_cur_);
                if (name.equals("Cha")) v.setImageResource(R.drawable.cha_cur_);
                if (name.equals("Che")) v.setImageResource(R.drawable.che_cur_);
                if (name.equals("Chi")) v.setImageResource(R.drawable.chi_cur_);
                if (name.equals("Cho")) v.setImageResource(R.drawable.cho_cur_);
                if (name.equals("Ci")) v.setImageResource(R.drawable.ci_cur_);
                if (name.equals("Cla")) v.setImageResource(R.drawable.cla_cur_);
                if (name.equals("Cle")) v.setImageResource(R.drawable.cle_cur_);
                if (name.equals("Clo")) v.setImageResource(R.drawable.clo_cur_);
                if (name.equals("Co")) v.setImageResource(R.drawable.co_cur_);
                if (name.equals("Cra")) v.setImageResource(R.drawable.cra_cur_);
                if (name.equals("Cre")) v.setImageResource(R.drawable.cre_cur_);
                if (name.equals("Cro")) v.setImageResource(R.drawable.cro_cur_);
                if (name.equals("Cru")) v.setImageResource(R.drawable.cru_cur_);
                if (name.equals("Cu")) v.setImageResource(R.drawable.cu_cur_);
                if (name.equals("Da")) v.setImageResource(R.drawable.da_cur_);
                if (name.equals("Di")) v.setImageResource(R.drawable.di_cur_);
                if (name.equals("Do")) v.setImageResource(R.drawable.do1_cur_);
                if (name.equals("Dre")) v.setImageResource(R.drawable.dre_cur_);
                if (name.equals("Dri")) v.setImageResource(R.drawable.dri_cur_);
                if (name.equals("Dro")) v.setImageResource(R.drawable.dro_cur_);
                if (name.equals("Dru")) v.setImageResource(R.drawable.dru_cur_);
                if (name.equals("El")) v.setImageResource(R.drawable.el_cur_);
                if (name.equals("En")) v.setImageResource(R.drawable.en_cur_);
                if (name.equals("Er")) v.setImageResource(R.drawable.er_cur_);
                if (name.equals("Es")) v.setImageResource(R.drawable.es_cur_);
                if (name.equals("Fa")) v.setImageResource(R.drawable.fa_cur_);
                if (name.equals("Fe")) v.setImageResource(R.drawable.fe_cur_);
                if (name.equals("Fle")) v.setImageResource(R.drawable.fle_cur_);
                if (name.equals("Fli")) v.setImageResource(R.drawable.fli_cur_);
                if (name.equals("Fo")) v.setImageResource(R.drawable.fo_cur_);
                if (name.equals("Fre")) v.setImageResource(R.drawable.fre_cur_);
                if (name.equals("Fri")) v.setImageResource(R.drawable.fri_cur_);
                if (name.equals("Ga")) v.setImageResource(R.drawable.ga_cur_);
                if (name.equals("Gli")) v.setImageResource(R.drawable.gli_cur_);
                if (name.equals("Glo")) v.setImageResource(R.drawable.glo_cur_);
                if (name.equals("Glu")) v.setImageResource(R.drawable.glu_cur_);
                if (name.equals("Gra")) v.setImageResource(R.drawable.gra_cur_);
                if (name.equals("Gre")) v.setImageResource(R.drawable.gre_cur_);
                if (name.equals("Gri")) v.setImageResource(R.drawable.gri_cur_);
                if (name.equals("Gro")) v.setImageResource(R.drawable.gro_cur_);
                if (name.equals("Gru")) v.setImageResource(R.drawable.gru_cur_);
                if (name.equals("Gu")) v.setImageResource(R.drawable.gu_cur_);
                if (name.equals("I")) v.setImageResource(R.drawable.i_cur_);
                if (name.equals("Ir")) v.setImageResource(R.drawable.ir_cur_);
                if (name.equals("Is")) v.setImageResource(R.drawable.is_cur_);
                if (name.equals("Ja")) v.setImageResource(R.drawable.ja_cur_);
                if (name.equals("La")) v.setImageResource(R.drawable.la_cur_);
                if (name.equals("Lla")) v.setImageResource(R.drawable.lla_cur_);
                if (name.equals("Lle")) v.setImageResource(R.drawable.lle_cur_);
                if (name.equals("Lli")) v.setImageResource(R.drawable.lli_cur_);
                if (name.equals("Llo")) v.setImageResource(R.drawable.llo_cur_);
                if (name.equals("Llu")) v.setImageResource(R.drawable.llu_cur_);
                if (name.equals("Lo")) v.setImageResource(R.drawable.lo_cur_);
                if (name.equals("Ma")) v.setImageResource(R.drawable.ma_cur_);
                if (name.equals("Me")) v.setImageResource(R.drawable.me_cur_);
                if (name.equals("Mo")) v.setImageResource(R.drawable.mo_cur_);
                if (name.equals("Na")) v.setImageResource(R.drawable.na_cur_);
                if (name.equals("No")) v.setImageResource(R.drawable.no_cur_);
                if (name.equals("O")) v.setImageResource(R.drawable.o_cur_);
                if (name.equals("Ol")) v.setImageResource(R.drawable.ol_cur_);
                if (name.equals("On")) v.setImageResource(R.drawable.on_cur_);
                if (name.equals("Or")) v.setImageResource(R.drawable.or_cur_);
                if (name.equals("Os")) v.setImageResource(R.drawable.os_cur_);
                if (name.equals("Pi")) v.setImageResource(R.drawable.pi_cur_);
                if (name.equals("Pla")) v.setImageResource(R.drawable.pla_cur_);
                if (name.equals("Plo")) v.setImageResource(R.drawable.plo_cur_);
                if (name.equals("Plu")) v.setImageResource(R.drawable.plu_cur_);
                if (name.equals("Po")) v.setImageResource(R.drawable.po_cur_);
                if (name.equals("Pre")) v.setImageResource(R.drawable.pre_cur_);
                if (name.equals("Pri")) v.setImageResource(R.drawable.pri_cur_);
                if (name.equals("Pro")) v.setImageResource(R.drawable.pro_cur_);
                if (name.equals("Que")) v.setImageResource(R.drawable.que_cur_);
                if (name.equals("Ra")) v.setImageResource(R.drawable.ra_cur_);
                if (name.equals("Re")) v.setImageResource(R.drawable.re_cur_);
                if (name.equals("Ri")) v.setImageResource(R.drawable.ri_cur_);
                if (name.equals("Ro")) v.setImageResource(R.drawable.ro_cur_);
                if (name.equals("Sa")) v.setImageResource(R.drawable.sa_cur_);
                if (name.equals("Se")) v.setImageResource(R.drawable.se_cur_);
                if (name.equals("Si")) v.setImageResource(R.drawable.si_cur_);
                if (name.equals("So")) v.setImageResource(R.drawable.so_cur_);
                if (name.equals("Ta")) v.setImageResource(R.drawable.ta_cur_);
                if (name.equals("Ti")) v.setImageResource(R.drawable.ti_cur_);
                if (name.equals("Tle")) v.setImageResource(R.drawable.tle_cur_);
                if (name.equals("To")) v.setImageResource(R.drawable.to_cur_);
                if (name.equals("Tra")) v.setImageResource(R.drawable.tra_cur_);
                if (name.equals("Tre")) v.setImageResource(R.drawable.tre_cur_);
                if (name.equals("Tri")) v.setImageResource(R.drawable.tri_cur_);
                if (name.equals("Tro")) v.setImageResource(R.drawable.tro_cur_);
                if (name.equals("Tru")) v.setImageResource(R.drawable.tru_cur_);
                if (name.equals("Tu")) v.setImageResource(R.drawable.tu_cur_);
                if (name.equals("Ul")) v.setImageResource(R.drawable.ul_cur_);
                if (name.equals("Ur")) v.setImageResource(R.drawable.ur_cur_);
                if (name.equals("Ve")) v.setImageResource(R.drawable.ve_cur_);
                if (name.equals("Yo")) v.setImageResource(R.drawable.yo_cur_);

                questionMarkRes = R.drawable.interrogacao_;
            } catch (Exception ignored) {
            }
        }
    }

    // set up one puzzle round
    public void setupRound() {
        // Builds one round in three passes, one per row. Each pass draws a word, loads its
        // syllables, picture and sound, shows the right number of cells and draws them. It then
        // covers one randomly chosen syllable with the question mark and keeps that syllable as
        // the row's answer. Afterwards the three answers are spread over the options in random
        // order, drawn, and handed to startGame. Any exception closes the screen.
        try {
            // Fill flags restart at 0 so that this round's drops can score and refreshPopAa covers
            // the new targets.
            placed1 = 0;
            placed2 = 0;
            placed3 = 0;

            pickWord();
            wordRow1 = currentWord;
            // setWord must follow pickWord directly. Everything below, up to the next pickWord,
            // reads the parts, partCount, picture and sound that setWord leaves.
            setWord(wordRow1);
            showLetterARow();

            partCount1 = partCount;

            // Set while wordImageRes still belongs to this row's word.
            img1.setImageResource(wordImageRes);

            // Copies are needed because the next setWord call reuses partA1 to partA3.
            syllableA1 = partA1;
            syllableA2 = partA2;
            syllableA3 = partA3;

            wordSound1 = wordSoundRes;

            // Cells are drawn before the hidden position is chosen; the chosen cell is then
            // overwritten with the question mark.
            setSyllableImage(syllableA1, letterA1);
            setSyllableImage(syllableA2, letterA2);

            soundA1 = rawForSyllable(partA1, currentWord);
            soundA2 = rawForSyllable(partA2, currentWord);
            // Only three-syllable words update the third cell and its sound. For a two-syllable
            // word they keep their old contents, and showLetterARow has already hidden the cell.
            if (partCount == 3) {
                setSyllableImage(syllableA3, letterA3);
                soundA3 = rawForSyllable(partA3, currentWord);
            }
            // Draws a position from 1 to partCount: 1 or 2 for a two-syllable word, 1 to 3 for a
            // three-syllable one. Every word in setWord has two or three syllables, so one of the
            // branches below always runs.
            slotIndex1 = slotRandom.nextInt(partCount) + 1;

            if (slotIndex1 == 1) {
                dropTarget1 = letterA1;
                // questionMarkRes here is whatever the last setSyllableImage call left, so it
                // matches the current style.
                dropTarget1.setImageResource(questionMarkRes);
                answerA = syllableA1;
            } else if (slotIndex1 == 2) {
                dropTarget1 = letterA2;
                dropTarget1.setImageResource(questionMarkRes);
                answerA = syllableA2;
            } else if (slotIndex1 == 3) {
                dropTarget1 = letterA3;
                dropTarget1.setImageResource(questionMarkRes);
                answerA = syllableA3;
            }

            // Row B repeats the same steps. wordPicksList keeps this word from repeating row A's,
            // unless the list was cleared on this very call.
            pickWord();
            wordRow2 = currentWord;
            setWord(wordRow2);
            showLetterBRow();

            partCount2 = partCount;

            img2.setImageResource(wordImageRes);

            syllableB1 = partA1;
            syllableB2 = partA2;
            syllableB3 = partA3;

            wordSound2 = wordSoundRes;

            setSyllableImage(syllableB1, letterB1);
            setSyllableImage(syllableB2, letterB2);

            soundB1 = rawForSyllable(partA1, currentWord);
            soundB2 = rawForSyllable(partA2, currentWord);
            if (partCount == 3) {
                setSyllableImage(syllableB3, letterB3);
                soundB3 = rawForSyllable(partA3, currentWord);
            }
            slotIndex2 = slotRandom.nextInt(partCount) + 1;

            if (slotIndex2 == 1) {
                dropTarget2 = letterB1;
                dropTarget2.setImageResource(questionMarkRes);
                answerB = syllableB1;
            } else if (slotIndex2 == 2) {
                dropTarget2 = letterB2;
                dropTarget2.setImageResource(questionMarkRes);
                answerB = syllableB2;
            } else if (slotIndex2 == 3) {
                dropTarget2 = letterB3;
                dropTarget2.setImageResource(questionMarkRes);
                answerB = syllableB3;
            }

            // Row C repeats the same steps. Its partCount3, slotIndex3 and answerC follow the same
            // rules as for the first two rows.
            pickWord();
            wordRow3 = currentWord;
            setWord(wordRow3);
            showLetterCRow();

            partCount3 = partCount;

            img3.setImageResource(wordImageRes);

            syllableC1 = partA1;
            syllableC2 = partA2;
            syllableC3 = partA3;

            wordSound3 = wordSoundRes;

            setSyllableImage(syllableC1, letterC1);
            setSyllableImage(syllableC2, letterC2);

            soundC1 = rawForSyllable(partA1, currentWord);
            soundC2 = rawForSyllable(partA2, currentWord);
            if (partCount == 3) {
                setSyllableImage(syllableC3, letterC3);
                soundC3 = rawForSyllable(partA3, currentWord);
            }
            slotIndex3 = slotRandom.nextInt(partCount) + 1;

            if (slotIndex3 == 1) {
                dropTarget3 = letterC1;
                dropTarget3.setImageResource(questionMarkRes);
                answerC = syllableC1;
            } else if (slotIndex3 == 2) {
                dropTarget3 = letterC2;
                dropTarget3.setImageResource(questionMarkRes);
                answerC = syllableC2;
            } else if (slotIndex3 == 3) {
                dropTarget3 = letterC3;
                dropTarget3.setImageResource(questionMarkRes);
                answerC = syllableC3;
            }

            // Three pickSlotText calls put answerA, answerB and answerC into three different
            // option slots, so each option gets exactly one answer together with its sound.
            // Example: if the calls return "2", "3" and "1", option2 carries row A's syllable,
            // option3 row B's and option1 row C's.
            pickSlotText();
            if (Objects.equals(slotChoice, "1")) {
                dragText1 = answerA;
                // The id comes from the same lookup as the cell sounds, so an option sounds like
                // the syllable it carries.
                sound1 = rawForSyllable(dragText1, wordRow1);
            } else if (Objects.equals(slotChoice, "2")) {
                dragText2 = answerA;
                sound2 = rawForSyllable(dragText2, wordRow1);
            } else if (Objects.equals(slotChoice, "3")) {
                dragText3 = answerA;
                sound3 = rawForSyllable(dragText3, wordRow1);
            }

            pickSlotText();
            if (Objects.equals(slotChoice, "1")) {
                dragText1 = answerB;
                sound1 = rawForSyllable(dragText1, wordRow2);
            } else if (Objects.equals(slotChoice, "2")) {
                dragText2 = answerB;
                sound2 = rawForSyllable(dragText2, wordRow2);
            } else if (Objects.equals(slotChoice, "3")) {
                dragText3 = answerB;
                sound3 = rawForSyllable(dragText3, wordRow2);
            }

            pickSlotText();
            if (Objects.equals(slotChoice, "1")) {
                dragText1 = answerC;
                sound1 = rawForSyllable(dragText1, wordRow3);
            } else if (Objects.equals(slotChoice, "2")) {
                dragText2 = answerC;
                sound2 = rawForSyllable(dragText2, wordRow3);
            } else if (Objects.equals(slotChoice, "3")) {
                dragText3 = answerC;
                sound3 = rawForSyllable(dragText3, wordRow3);
            }

            // show random syllable options for dragging
            setSyllableImage(dragText1, option1);
            setSyllableImage(dragText2, option2);
            setSyllableImage(dragText3, option3);

            // The rows keep their own tokens in wordRow1 to wordRow3, so currentWord is no longer
            // needed.
            currentWord = "";

            // This call must come last. startGame resets score and attaches the drop listeners to
            // the dropTarget views chosen above.
            startGame();

        } catch (Exception e) {
            finish();
        }
    }

    // tap a picture to hear its word
    public void imga1(View v) {
        // Bounces the tapped picture and plays row A's word on the click channel. That cuts off
        // any tap or syllable sound still playing, but not a voice on voiceSound.
        try {
            v.clearAnimation();
            v.startAnimation(img1Anim);
            playClick(wordSound1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same as imga1, for row B's picture and wordSound2.
     */
    public void imga2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(img2Anim);
            playClick(wordSound2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same as imga1, for row C's picture and wordSound3.
     */
    public void imga3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(img3Anim);
            playClick(wordSound3);
        } catch (Exception e) {
            finish();
        }
    }

    // redraw all syllables and unfilled slots in the chosen letter style
    public void refreshPopAa(int mode) {
        // Redraws the whole board in the style given by mode, which the style handlers have
        // already stored in gameMode. It highlights that style's button, picks its question mark,
        // redraws each row, puts the question mark back on every target whose row is still empty,
        // and redraws the options. Filled targets keep their syllable because their placed flag is
        // 1. Any mode other than 1 or 3 is handled as mode 2.
        try {
            resetPopImages();

            if (mode == 1) {
                popAa.setImageResource(R.drawable.ic_aam_);
                questionMarkRes = R.drawable.interrogacao;
            } else if (mode == 3) {
                popAaCurMin.setImageResource(R.drawable.ic_aae2_);
                questionMarkRes = R.drawable.interrogacao_;
            } else {
                popAaMin.setImageResource(R.drawable.ic_aam3_);
                questionMarkRes = R.drawable.interrogacao;
            }

            // Redrawing the cells also paints the hidden cell with its real syllable; the check
            // below covers it again if the row is still empty.
            setSyllableImage(syllableA1, letterA1);
            setSyllableImage(syllableA2, letterA2);
            // Uses partCount1 rather than partCount, because partCount now belongs to row C's
            // word.
            if (partCount1 == 3) {
                setSyllableImage(syllableA3, letterA3);
            }
            // The three branches act alike. A slotIndex outside 1 to 3 skips the reset.
            if (slotIndex1 == 1) {
                if (placed1 != 1) {
                    dropTarget1.setImageResource(questionMarkRes);
                }
            } else if (slotIndex1 == 2) {
                if (placed1 != 1) {
                    dropTarget1.setImageResource(questionMarkRes);
                }
            } else if (slotIndex1 == 3) {
                if (placed1 != 1) {
                    dropTarget1.setImageResource(questionMarkRes);
                }
            }

            setSyllableImage(syllableB1, letterB1);
            setSyllableImage(syllableB2, letterB2);
            if (partCount2 == 3) {
                setSyllableImage(syllableB3, letterB3);
            }
            if (slotIndex2 == 1) {
                if (placed2 != 1) {
                    dropTarget2.setImageResource(questionMarkRes);
                }
            } else if (slotIndex2 == 2) {
                if (placed2 != 1) {
                    dropTarget2.setImageResource(questionMarkRes);
                }
            } else if (slotIndex2 == 3) {
                if (placed2 != 1) {
                    dropTarget2.setImageResource(questionMarkRes);
                }
            }

            setSyllableImage(syllableC1, letterC1);
            setSyllableImage(syllableC2, letterC2);
            if (partCount3 == 3) {
                setSyllableImage(syllableC3, letterC3);
            }
            if (slotIndex3 == 1) {
                if (placed3 != 1) {
                    dropTarget3.setImageResource(questionMarkRes);
                }
            } else if (slotIndex3 == 2) {
                if (placed3 != 1) {
                    dropTarget3.setImageResource(questionMarkRes);
                }
            } else if (slotIndex3 == 3) {
                if (placed3 != 1) {
                    dropTarget3.setImageResource(questionMarkRes);
                }
            }

            // An option hidden by a correct drop stays invisible; only its image changes.
            setSyllableImage(dragText1, option1);
            setSyllableImage(dragText2, option2);
            setSyllableImage(dragText3, option3);
        } catch (Exception ignored) {
        }
    }

    // syllables, picture and sound for the given word
    public void setWord(String wordToken) {
        // Looks up a word token, sets partA1 to partA3, wordImageRes and wordSoundRes, then counts
        // the non-empty parts into partCount. Every token pickWord produces has a branch here. An
        // unknown token would keep the previous word's values and count them again. Example:
        // "alce" gives "Al", "Ce", "" and partCount 2, while "atleta" gives "A", "Tle", "Ta" and
        // partCount 3.
        try {
            if (Objects.equals(wordToken, "alce")) {
                partA1 = "Al";
                partA2 = "Ce";
                // The missing third part must be "" and not null. The count below compares with
                // "", and a null would count as a syllable.
                partA3 = "";
                wordImageRes = R.drawable.alce;
                wordSoundRes = R.raw.alce_es;
            } else if (Objects.equals(wordToken, "alegrao")) {
                partA1 = "Re";
                partA2 = "Ir";
                partA3 = "";
                wordImageRes = R.drawable.alegrao;
                wordSoundRes = R.raw.alegrao_es;
            } else if (Objects.equals(wordToken, "ancora")) {
                partA1 = "An";
                partA2 = "Cla";
                partA3 = "";
                wordImageRes = R.drawable.ancora;
                wordSoundRes = R.raw.ancora_es;
            } else if (Objects.equals(wordToken, "andreia")) {
                partA1 = "An";
                partA2 = "Dre";
                partA3 = "A";
                wordImageRes = R.drawable.andreia;
                wordSoundRes = R.raw.andreia_es;
            } else if (Objects.equals(wordToken, "arco")) {
                partA1 = "Ar";
                partA2 = "Co";
                partA3 = "";
                wordImageRes = R.drawable.arco;
                wordSoundRes = R.raw.arco_es;
            } else if (Objects.equals(wordToken, "assobiar")) {
                partA1 = "Chi";
                partA2 = "Fli";
                partA3 = "Do";
                wordImageRes = R.drawable.assobiar;
                wordSoundRes = R.raw.assobiar_es;
            } else if (Objects.equals(wordToken, "atleta")) {
                partA1 = "A";
                partA2 = "Tle";
                partA3 = "Ta";
                wordImageRes = R.drawable.atleta;
                wordSoundRes = R.raw.atleta_es;
            } else if (Objects.equals(wordToken, "bloco")) {
                partA1 = "Blo";
                partA2 = "Que";
                partA3 = "";
                wordImageRes = R.drawable.bloco;
                wordSoundRes = R.raw.bloco_es;
            } else if (Objects.equals(wordToken, "blusa")) {
                partA1 = "Blu";
                partA2 = "Sa";
                partA3 = "";
                wordImageRes = R.drawable.blusa;
                wordSoundRes = R.raw.blusa_es;
            } else if (Objects.equals(wordToken, "bolacha")) {
                partA1 = "Ga";
                partA2 = "Lle";
                partA3 = "Ta";
                wordImageRes = R.drawable.bolacha;
                wordSoundRes = R.raw.bolacha_es;
            } else if (Objects.equals(wordToken, "broca")) {
                partA1 = "Ta";
                partA2 = "La";
                partA3 = "Dro";
                wordImageRes = R.drawable.broca;
                wordSoundRes = R.raw.broca_es;
            } else if (Objects.equals(wordToken, "bruxa")) {
                partA1 = "Bru";
                partA2 = "Ja";
                partA3 = "";
                wordImageRes = R.drawable.bruxa;
                wordSoundRes = R.raw.bruxa_es;
            } else if (Objects.equals(wordToken, "cadeira")) {
                partA1 = "Si";
                partA2 = "Lla";
                partA3 = "";
                wordImageRes = R.drawable.cadeira;
                wordSoundRes = R.raw.cadeira_es;
            } else if (Objects.equals(wordToken, "chave")) {
                partA1 = "Lla";
                partA2 = "Ve";
                partA3 = "";
                wordImageRes = R.drawable.chave;
                wordSoundRes = R.raw.chave_es;
            } else if (Objects.equals(wordToken, "cheque")) {
                partA1 = "Che";
                partA2 = "Que";
                partA3 = "";
                wordImageRes = R.drawable.cheque;
                wordSoundRes = R.raw.cheque_es;
            } else if (Objects.equals(wordToken, "colher")) {
                partA1 = "Cu";
                partA2 = "Cha";
                partA3 = "Ra";
                wordImageRes = R.drawable.colher;
                wordSoundRes = R.raw.colher_es;
            } else if (Objects.equals(wordToken, "creme")) {
                partA1 = "Cre";
                partA2 = "Ma";
                partA3 = "";
                wordImageRes = R.drawable.creme;
                wordSoundRes = R.raw.creme_es;
            } else if (Objects.equals(wordToken, "cruzeiro")) {
                partA1 = "Cru";
                partA2 = "Ce";
                partA3 = "Ro";
                wordImageRes = R.drawable.cruzeiro;
                wordSoundRes = R.raw.cruzeiro_es;
            } else if (Objects.equals(wordToken, "diploma")) {
                partA1 = "Di";
                partA2 = "Plo";
                partA3 = "Ma";
                wordImageRes = R.drawable.diploma;
                wordSoundRes = R.raw.diploma_es;
            } else if (Objects.equals(wordToken, "elfo")) {
                partA1 = "El";
                partA2 = "Fo";
                partA3 = "";
                wordImageRes = R.drawable.elfo;
                wordSoundRes = R.raw.elfo_es;
            } else if (Objects.equals(wordToken, "escova")) {
                partA1 = "Bro";
                partA2 = "Cha";
                partA3 = "";
                wordImageRes = R.drawable.escova;
                wordSoundRes = R.raw.escova_es;
            } else if (Objects.equals(wordToken, "estrela")) {
                partA1 = "Es";
                partA2 = "Tre";
                partA3 = "Lla";
                wordImageRes = R.drawable.estrela;
                wordSoundRes = R.raw.estrela_es;
            } else if (Objects.equals(wordToken, "filhote")) {
                partA1 = "Ve";
                partA2 = "Llu";
                partA3 = "Do";
                wordImageRes = R.drawable.filhote;
                wordSoundRes = R.raw.filhote_es;
            } else if (Objects.equals(wordToken, "flecha")) {
                partA1 = "Fle";
                partA2 = "Cha";
                partA3 = "";
                wordImageRes = R.drawable.flecha;
                wordSoundRes = R.raw.flecha_es;
            } else if (Objects.equals(wordToken, "frio")) {
                partA1 = "Fri";
                partA2 = "O";
                partA3 = "";
                wordImageRes = R.drawable.frio;
                wordSoundRes = R.raw.frio_es;
            } else if (Objects.equals(wordToken, "galinha")) {
                partA1 = "Ga";
                partA2 = "Lli";
                partA3 = "Na";
                wordImageRes = R.drawable.galinha;
                wordSoundRes = R.raw.galinha_es;
            } else if (Objects.equals(wordToken, "galo")) {
                partA1 = "Po";
                partA2 = "Llo";
                partA3 = "";
                wordImageRes = R.drawable.galo;
                wordSoundRes = R.raw.galo_es;
            } else if (Objects.equals(wordToken, "giz")) {
                partA1 = "Cra";
                partA2 = "Yo";
                partA3 = "La";
                wordImageRes = R.drawable.giz;
                wordSoundRes = R.raw.giz_es;
            } else if (Objects.equals(wordToken, "globo")) {
                partA1 = "Glo";
                partA2 = "Bo";
                partA3 = "";
                wordImageRes = R.drawable.globo;
                wordSoundRes = R.raw.globo_es;
            } else if (Objects.equals(wordToken, "gordo")) {
                partA1 = "Gra";
                partA2 = "Sa";
                partA3 = "";
                wordImageRes = R.drawable.gordo;
                wordSoundRes = R.raw.gordo_es;
            } else if (Objects.equals(wordToken, "grilo")) {
                partA1 = "Gri";
                partA2 = "Llo";
                partA3 = "";
                wordImageRes = R.drawable.grilo;
                wordSoundRes = R.raw.grilo_es;
            } else if (Objects.equals(wordToken, "groselha")) {
                partA1 = "Gro";
                partA2 = "Se";
                partA3 = "Lla";
                wordImageRes = R.drawable.groselha;
                wordSoundRes = R.raw.groselha_es;
            } else if (Objects.equals(wordToken, "grua")) {
                partA1 = "Gru";
                partA2 = "A";
                partA3 = "";
                wordImageRes = R.drawable.grua;
                wordSoundRes = R.raw.grua_es;
            } else if (Objects.equals(wordToken, "hieroglifo")) {
                partA1 = "Gli";
                partA2 = "Fo";
                partA3 = "";
                wordImageRes = R.drawable.hieroglifo;
                wordSoundRes = R.raw.hieroglifo_es;
            } else if (Objects.equals(wordToken, "iglu")) {
                partA1 = "I";
                partA2 = "Glu";
                partA3 = "";
                wordImageRes = R.drawable.iglu;
                wordSoundRes = R.raw.iglu_es;
            } else if (Objects.equals(wordToken, "ilha")) {
                partA1 = "Is";
                partA2 = "La";
                partA3 = "";
                wordImageRes = R.drawable.ilha;
                wordSoundRes = R.raw.ilha_es;
            } else if (Objects.equals(wordToken, "milho")) {
                partA1 = "Cho";
                partA2 = "Clo";
                partA3 = "";
                wordImageRes = R.drawable.milho;
                wordSoundRes = R.raw.milho_es;
            } else if (Objects.equals(wordToken, "morango")) {
                partA1 = "Fre";
                partA2 = "Sa";
                partA3 = "";
                wordImageRes = R.drawable.morango;
                wordSoundRes = R.raw.morango_es;
            } else if (Objects.equals(wordToken, "olfato")) {
                partA1 = "Ol";
                partA2 = "Fa";
                partA3 = "To";
                wordImageRes = R.drawable.olfato;
                wordSoundRes = R.raw.olfato_es;
            } else if (Objects.equals(wordToken, "onze")) {
                partA1 = "On";
                partA2 = "Ce";
                partA3 = "";
                wordImageRes = R.drawable.onze;
                wordSoundRes = R.raw.onze_es;
            } else if (Objects.equals(wordToken, "orca")) {
                partA1 = "Or";
                partA2 = "Ca";
                partA3 = "";
                wordImageRes = R.drawable.orca;
                wordSoundRes = R.raw.orca_es;
            } else if (Objects.equals(wordToken, "ostra")) {
                partA1 = "Os";
                partA2 = "Tra";
                partA3 = "";
                wordImageRes = R.drawable.ostra;
                wordSoundRes = R.raw.ostra_es;
            } else if (Objects.equals(wordToken, "pluma")) {
                partA1 = "Plu";
                partA2 = "Ma";
                partA3 = "";
                wordImageRes = R.drawable.pluma;
                wordSoundRes = R.raw.pluma_es;
            } else if (Objects.equals(wordToken, "prato")) {
                partA1 = "Pla";
                partA2 = "To";
                partA3 = "";
                wordImageRes = R.drawable.prato;
                wordSoundRes = R.raw.prato_es;
            } else if (Objects.equals(wordToken, "preso")) {
                partA1 = "Pre";
                partA2 = "So";
                partA3 = "";
                wordImageRes = R.drawable.preso;
                wordSoundRes = R.raw.preso_es;
            } else if (Objects.equals(wordToken, "primata")) {
                partA1 = "Pri";
                partA2 = "Ma";
                partA3 = "Ta";
                wordImageRes = R.drawable.primata;
                wordSoundRes = R.raw.primata_es;
            } else if (Objects.equals(wordToken, "roer")) {
                partA1 = "Ro";
                partA2 = "Er";
                partA3 = "";
                wordImageRes = R.drawable.roer;
                wordSoundRes = R.raw.roer_es;
            } else if (Objects.equals(wordToken, "selo")) {
                partA1 = "Se";
                partA2 = "Llo";
                partA3 = "";
                wordImageRes = R.drawable.selo;
                wordSoundRes = R.raw.selo_es;
            } else if (Objects.equals(wordToken, "tigre")) {
                partA1 = "Ti";
                partA2 = "Gre";
                partA3 = "";
                wordImageRes = R.drawable.tigre;
                wordSoundRes = R.raw.tigre_es;
            } else if (Objects.equals(wordToken, "triciclo")) {
                partA1 = "Tri";
                partA2 = "Ci";
                partA3 = "Clo";
                wordImageRes = R.drawable.triciclo;
                wordSoundRes = R.raw.triciclo_es;
            } else if (Objects.equals(wordToken, "trofeu")) {
                partA1 = "Tro";
                partA2 = "Fe";
                partA3 = "O";
                wordImageRes = R.drawable.trofeu;
                wordSoundRes = R.raw.trofeu_es;
            } else if (Objects.equals(wordToken, "trufa")) {
                partA1 = "Tru";
                partA2 = "Fa";
                partA3 = "";
                wordImageRes = R.drawable.trufa;
                wordSoundRes = R.raw.trufa_es;
            } else if (Objects.equals(wordToken, "ultimo")) {
                partA1 = "Ul";
                partA2 = "Ti";
                partA3 = "Mo";
                wordImageRes = R.drawable.ultimo;
                wordSoundRes = R.raw.ultimo_es;
            } else if (Objects.equals(wordToken, "urbano")) {
                partA1 = "Ur";
                partA2 = "Ba";
                partA3 = "No";
                wordImageRes = R.drawable.urbano;
                wordSoundRes = R.raw.urbano_es;
            } else if (Objects.equals(wordToken, "zebra")) {
                partA1 = "Ce";
                partA2 = "Bra";
                partA3 = "";
                wordImageRes = R.drawable.zebra;
                wordSoundRes = R.raw.zebra_es;
            }

            // Counting starts from zero on each call, so a word with parts "A", "Tle" and "Ta"
            // ends at 3. Each row copies this count before the next setWord overwrites it.
            partCount = 0;
            if (!Objects.equals(partA1, ""))
                partCount++;
            if (!Objects.equals(partA2, ""))
                partCount++;
            if (!Objects.equals(partA3, ""))
                partCount++;
        } catch (Exception e) {
            finish();
        }
    }

    // show the hint overlay
    public void showHintImage() {
        // Shows the overlay that sits over the board while a clip plays. hideHintImage, called
        // from completion listeners, removes it again.
        try {
            hintImage.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    // open a random unlocked activity
    public void loadPickedActivities() {
        // Draws one of 29 activity keys without repeating a key and opens that activity only if
        // its unlock flag is 1. A locked key makes the method call itself to draw again. Each
        // nested call adds its key to usedActivities, so the recursion is at most 29 levels deep.
        // When a nested call opens an activity, the calling level still has intent null and does
        // not open one of its own.
        try {
            Intent intent = null;

            if (usedActivities == null) {
                usedActivities = new ArrayList();
            }
            // The 29 here and in nextInt must match the number of cases in the switch below. At
            // 29 every activity was drawn and none is unlocked, so the screen closes.
            if (usedActivities.size() == 29) {
                usedActivities.clear();
                finish();
                return;
            }

            // Redraws until it gets a key not yet used. Keys are stored as randomIndex + 1, so
            // stored values run from 1 to 29 while draws run from 0 to 28.
            int randomIndex = activityRandom.nextInt(29);
            while (usedActivities.contains(randomIndex + 1)) {
                randomIndex = activityRandom.nextInt(29);
            }

            int activityKey = randomIndex + 1;
            usedActivities.add(activityKey);

            // Each case pairs one key with one unlock flag and its activity. For example, key 7
            // always checks unlock3_4_1 and opens es_menu3_4_1.
            switch (activityKey) {
                case 1:
                    if (unlock3_3_0 == 1) intent = new Intent(this, es_menu3_3_0.class);
                    else loadPickedActivities();
                    break;
                case 2:
                    if (unlock3_3_1 == 1) intent = new Intent(this, es_menu3_3_1.class);
                    else loadPickedActivities();
                    break;
                case 3:
                    if (unlock3_3_2 == 1) intent = new Intent(this, es_menu3_3_2.class);
                    else loadPickedActivities();
                    break;
                case 4:
                    if (unlock3_3_3 == 1) intent = new Intent(this, es_menu3_3_3.class);
                    else loadPickedActivities();
                    break;
                case 5:
                    if (unlock3_3_4 == 1) intent = new Intent(this, es_menu3_3_4.class);
                    else loadPickedActivities();
                    break;
                case 6:
                    if (unlock3_3_5 == 1) intent = new Intent(this, es_menu3_3_5.class);
                    else loadPickedActivities();
                    break;

                case 7:
                    if (unlock3_4_1 == 1) intent = new Intent(this, es_menu3_4_1.class);
                    else loadPickedActivities();
                    break;
                case 8:
                    if (unlock3_4_2 == 1) intent = new Intent(this, es_menu3_4_2.class);
                    else loadPickedActivities();
                    break;
                case 9:
                    if (unlock3_4_3 == 1) intent = new Intent(this, es_menu3_4_3.class);
                    else loadPickedActivities();
                    break;
                case 10:
                    if (unlock3_4_4 == 1) intent = new Intent(this, es_menu3_4_4.class);
                    else loadPickedActivities();
                    break;
                case 11:
                    if (unlock3_4_5 == 1) intent = new Intent(this, es_menu3_4_5.class);
                    else loadPickedActivities();
                    break;
                case 12:
                    if (unlock3_4_6 == 1) intent = new Intent(this, es_menu3_4_6.class);
                    else loadPickedActivities();
                    break;
                case 13:
                    if (unlock3_7_6 == 1) intent = new Intent(this, es_menu3_7_6.class);
                    else loadPickedActivities();
                    break;
                case 14:
                    if (unlock3_5_2 == 1) intent = new Intent(this, es_menu3_5_2.class);
                    else loadPickedActivities();
                    break;
                case 15:
                    if (unlock3_5_1 == 1) intent = new Intent(this, es_menu3_5_1.class);
                    else loadPickedActivities();
                    break;
                case 16:
                    if (unlock3_5_4 == 1) intent = new Intent(this, es_menu3_5_4.class);
                    else loadPickedActivities();
                    break;
                case 17:
                    if (unlock3_5_5 == 1) intent = new Intent(this, es_menu3_5_5.class);
                    else loadPickedActivities();
                    break;
                case 18:
                    if (unlock3_5_6 == 1) intent = new Intent(this, es_menu3_5_6.class);
                    else loadPickedActivities();
                    break;
                case 19:
                    if (unlock3_6_1 == 1) intent = new Intent(this, es_menu3_6_1.class);
                    else loadPickedActivities();
                    break;
                case 20:
                    if (unlock3_6_2 == 1) intent = new Intent(this, es_menu3_6_2.class);
                    else loadPickedActivities();
                    break;
                case 21:
                    if (unlock3_6_3 == 1) intent = new Intent(this, es_menu3_6_3.class);
                    else loadPickedActivities();
                    break;
                case 22:
                    if (unlock3_6_4 == 1) intent = new Intent(this, es_menu3_6_4.class);
                    else loadPickedActivities();
                    break;
                case 23:
                    if (unlock3_6_5 == 1) intent = new Intent(this, es_menu3_6_5.class);
                    else loadPickedActivities();
                    break;
                case 24:
                    if (unlock3_6_6 == 1) intent = new Intent(this, es_menu3_6_6.class);
                    else loadPickedActivities();
                    break;
                case 25:
                    if (unlock3_7_1 == 1) intent = new Intent(this, es_menu3_7_1.class);
                    else loadPickedActivities();
                    break;
                case 26:
                    if (unlock3_7_2 == 1) intent = new Intent(this, es_menu3_7_2.class);
                    else loadPickedActivities();
                    break;
                case 27:
                    if (unlock3_7_3 == 1) intent = new Intent(this, es_menu3_7_3.class);
                    else loadPickedActivities();
                    break;
                case 28:
                    if (unlock3_7_4 == 1) intent = new Intent(this, es_menu3_7_4.class);
                    else loadPickedActivities();
                    break;
                case 29:
                    if (unlock3_7_5 == 1) intent = new Intent(this, es_menu3_7_5.class);
                    else loadPickedActivities();
                    break;
            }

            // Only the level that found an unlocked key gets here with an intent. It finishes this
            // screen with the same fade used elsewhere.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            finish();
        }
    }

    // no-op click handler
    public void nadaa(View v) {
    }

    /**
     * Puts a word token into currentWord, drawn from 55 without repeats. Each draw is recorded in
     * wordPicksList, and the list is cleared only once all 55 are in it, at the start of the next
     * call. With three words per round, 18 rounds use 54 words. In the 19th round the first draw
     * takes the last unused word, the second call clears the list, and later draws may match any
     * earlier word. Each call also reapplies the full-screen flags.
     */
    public void pickWord() {
        try {
            hideSystemUi();

            if (wordPicksList == null) {
                wordPicksList = new ArrayList();
            }
            if (wordPicksList.size() == 55) {
                wordPicksList.clear();
            }

            // Numbers are stored as randomIndex + 1 to match the case labels 1 to 55. The retry
            // loop slows as the list fills, down to a one-in-55 chance per draw when one word is
            // left.
            int randomIndex = wordRandom.nextInt(55);
            while (wordPicksList.contains(randomIndex + 1)) {
                randomIndex = wordRandom.nextInt(55);
            }
            int pickNumber = randomIndex + 1;
            wordPicksList.add(pickNumber);

            // These tokens must match the keys in setWord exactly; a token with no key there would
            // leave the previous word's syllables in place.
            switch (pickNumber) {
                case 1: currentWord = "alce"; break;
                case 2: currentWord = "alegrao"; break;
                case 3: currentWord = "ancora"; break;
                case 4: currentWord = "andreia"; break;
                case 5: currentWord = "arco"; break;
                case 6: currentWord = "assobiar"; break;
                case 7: currentWord = "atleta"; break;
                case 8: currentWord = "bloco"; break;
                case 9: currentWord = "blusa"; break;
                case 10: currentWord = "bolacha"; break;
                case 11: currentWord = "broca"; break;
                case 12: currentWord = "bruxa"; break;
                case 13: currentWord = "cadeira"; break;
                case 14: currentWord = "chave"; break;
                case 15: currentWord = "cheque"; break;
                case 16: currentWord = "colher"; break;
                case 17: currentWord = "creme"; break;
                case 18: currentWord = "cruzeiro"; break;
                case 19: currentWord = "diploma"; break;
                case 20: currentWord = "elfo"; break;
                case 21: currentWord = "escova"; break;
                case 22: currentWord = "estrela"; break;
                case 23: currentWord = "filhote"; break;
                case 24: currentWord = "flecha"; break;
                case 25: currentWord = "frio"; break;
                case 26: currentWord = "galinha"; break;
                case 27: currentWord = "galo"; break;
                case 28: currentWord = "giz"; break;
                case 29: currentWord = "globo"; break;
                case 30: currentWord = "gordo"; break;
                case 31: currentWord = "grilo"; break;
                case 32: currentWord = "groselha"; break;
                case 33: currentWord = "grua"; break;
                case 34: currentWord = "hieroglifo"; break;
                case 35: currentWord = "iglu"; break;
                case 36: currentWord = "ilha"; break;
                case 37: currentWord = "milho"; break;
                case 38: currentWord = "morango"; break;
                case 39: currentWord = "olfato"; break;
                case 40: currentWord = "onze"; break;
                case 41: currentWord = "orca"; break;
                case 42: currentWord = "ostra"; break;
                case 43: currentWord = "pluma"; break;
                case 44: currentWord = "prato"; break;
                case 45: currentWord = "preso"; break;
                case 46: currentWord = "primata"; break;
                case 47: currentWord = "roer"; break;
                case 48: currentWord = "selo"; break;
                case 49: currentWord = "tigre"; break;
                case 50: currentWord = "triciclo"; break;
                case 51: currentWord = "trofeu"; break;
                case 52: currentWord = "trufa"; break;
                case 53: currentWord = "ultimo"; break;
                case 54: currentWord = "urbano"; break;
                case 55: currentWord = "zebra"; break;
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sends the system back key through goBack, so it follows the same ad and fade rules as the
     * on-screen back button.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Binds views and animations, creates the two media players, reads the mode and ad flags from
     * the private preferences file, sets up ads from those flags, and builds the first round. The
     * order matters, because setupRound at the end reads the views, players and questionMarkRes
     * set above. Any failure during setup closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the system UI flags before the layout is inflated; hideSystemUi applies the same
        // value later.
        getWindow().getDecorView().setSystemUiVisibility(5894);

        try {
            setContentView(R.layout.jogo_arrastar_silabas);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // The overlay starts hidden and appears only while a clip plays.
            hintImage = findViewById(R.id.imageView123);
            hintImage.setVisibility(View.GONE);

            option1 = findViewById(R.id.op1);
            option2 = findViewById(R.id.op2);
            option3 = findViewById(R.id.op3);

            letterA1 = findViewById(R.id.letra_a1);
            letterA2 = findViewById(R.id.letra_a2);
            letterA3 = findViewById(R.id.letra_a3);

            letterB1 = findViewById(R.id.letra_b1);
            letterB2 = findViewById(R.id.letra_b2);
            letterB3 = findViewById(R.id.letra_b3);

            letterC1 = findViewById(R.id.letra_c1);
            letterC2 = findViewById(R.id.letra_c2);
            letterC3 = findViewById(R.id.letra_c3);

            popAa = findViewById(R.id.pop_AA);
            popAaMin = findViewById(R.id.pop_AA_min);
            popAaCurMin = findViewById(R.id.pop_AA_cur_min);

            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            soundA1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundA2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundA3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            soundB1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundB2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundB3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            soundC1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundC2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            soundC3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            img1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            img2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            img3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Both players are created here so that neither field is null. playClick and playVoice
            // replace a player only when one already exists.
            clickSound = MediaPlayer.create(es_menu3_5_3.this, R.raw.s_es);
            voiceSound = MediaPlayer.create(es_menu3_5_3.this, R.raw.s_es);
            vanishAnim = AnimationUtils.loadAnimation( es_menu3_5_3.this, R.anim.vanish);

            // The flags read here decide ad handling and random mode for the life of this screen.
            // restoreState reads its own key again when it runs.
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            aleaFlag = prefs.getInt("aleaSilabando", 0);

            letterEw = prefs.getInt("letraEW", 0);
            letterOy = prefs.getInt("letraOY", 0);
            letterBe = prefs.getInt("letraBE", 0);
            letterBo = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // The same flag value skips all ad setup. In random mode only the reward ad is loaded,
            // otherwise the banner and possibly the interstitial. Both are gated by the static
            // switches on AdGate.
            if (adsFlag != 64841214) {
                // In random mode, only the full-screen ad that onGameWon shows is loaded. No
                // banner is created, so adView stays null.
                if (aleaFlag == 99) {
                    if (AdGate.rewardedEnabled) {
                        interstitialAdHelper.recordRequest();
                        loadRewardAd();
                    }
                } else {
                    // Marks every request as child-directed and under the age of consent and caps
                    // ad content at the G rating, before the banner is built and loaded.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    final AdSize adSize = screenAdSize();
                    RelativeLayout adViewer = findViewById(R.id.adViewer);
                    adLayout = findViewById(R.id.adView);
                    // The banner container gets the adaptive banner height plus 10 dp, converted
                    // to pixels. For a 50 dp banner at density 2.75 that is 165 pixels.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams
                            (ViewGroup.LayoutParams.MATCH_PARENT, dp(adSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                    // The rule is added to the params object that was just set, which anchors the
                    // container to the bottom of its RelativeLayout parent.
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adLayout.addView(adView);
                    // Runs after adView is created and added, since loadBanner sets the ad size on
                    // it.
                    loadBanner();
                    if (AdGate.exitAdEnabled) {
                        bannerAdHelper.recordRequest();
                        loadInterstitial();
                    }
                }
            }

            rowA = findViewById(R.id.linha_a);
            rowB = findViewById(R.id.linha_b);
            rowC = findViewById(R.id.linha_c);
            rowD = findViewById(R.id.jogo1a);

            img1 = findViewById(R.id.img1);
            img2 = findViewById(R.id.img2);
            img3 = findViewById(R.id.img3);

            repeatButton = findViewById(R.id.repete);
            // Stays disabled until the first instruction voice finishes, when startGame's
            // completion listener enables it.
            repeatButton.setClickable(false);

            // Matches gameMode's starting value of 1.
            questionMarkRes = R.drawable.interrogacao;

            thumbUpAnim = findViewById(R.id.lav_thumbUp);
            // Hidden until a win starts an animation.
            thumbUpAnim.setVisibility(View.GONE);

            // Builds the first round; onGameWon sets up the later ones.
            setupRound();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what the screen holds: destroys the banner, drops the ad references, and releases
     * both media players, ignoring an IllegalStateException from release. It then empties the view
     * tree before calling the superclass.
     */
    @Override
    protected void onDestroy() {
        // adView is null when ads were skipped or in random mode, since onCreate creates it only
        // in the branch that is not random mode.
        if (adView != null)
            adView.destroy();

        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardAd != null) {
            rewardAd = null;
        }
        if (clickSound != null) {
            try {
                clickSound.release();
            } catch (IllegalStateException e) {
            }
        }
        if (voiceSound != null) {
            try {
                voiceSound.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            clearViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the full-screen flags each time the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    // hide the hint overlay
    public void hideHintImage() {
        // Hides the overlay from showHintImage. Completion listeners call this so the overlay
        // disappears when the clip ends.
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Puts all three style buttons back to their plain images. The style handlers and refreshPopAa
     * then highlight only the active one.
     */
    public void resetPopImages() {
        try {
            popAa.setImageResource(R.drawable.ic_aam);
            popAaMin.setImageResource(R.drawable.ic_aam3);
            popAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    /**
     * Bounces the repeat button and replays the full instruction on voiceSound. playVoice creates
     * a new player with no completion listener, so the replay ends without further effects.
     */
    public void repete(View repeatView) {
        try {
            repeatView.clearAnimation();
            repeatView.startAnimation(repeatAnim);
            playVoice(R.raw.completarpalavras_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads a full-screen ad into rewardAd. When the ad is dismissed or cannot be shown, its
     * callbacks hand over to restoreState. If loading fails, rewardAd stays null and onGameWon
     * calls restoreState directly.
     */
    public void loadRewardAd() {
        final AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(es_menu3_5_3.this, "YOUR_REWARD_AD_UNIT_ID", request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardAd = null;
            }


            // Stores the ad and attaches its callbacks before anything can show it.
            public void onAdLoaded(InterstitialAd ad) {
                rewardAd = ad;
                rewardAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        rewardAd = null;
                        restoreState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        rewardAd = null;
                        restoreState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once shown so the same ad cannot be shown again; the dismiss
                        // callback then carries the flow on.
                        rewardAd = null;
                    }
                });
            }
        });
    }

    /**
     * Bounces the tapped cell and plays its syllable on the click channel, cutting off any tap
     * sound still playing.
     */
    public void silab_a1(View soundA1Button) {
        try {
            soundA1Button.clearAnimation();
            soundA1Button.startAnimation(soundA1Anim);
            playClick(soundA1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Cell two of row A. When this cell holds the question mark, tapping it still plays the hidden
     * syllable's sound.
     */
    public void silab_a2(View soundA2Button) {
        try {
            soundA2Button.clearAnimation();
            soundA2Button.startAnimation(soundA2Anim);
            playClick(soundA2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * This cell is visible only when row A's word has three syllables, and only then is soundA3
     * updated for the current round.
     */
    public void silab_a3(View soundA3Button) {
        try {
            soundA3Button.clearAnimation();
            soundA3Button.startAnimation(soundA3Anim);
            playClick(soundA3);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row B's first cell, with its own bounce instance and soundB1.
     */
    public void silab_b1(View soundB1Button) {
        try {
            soundB1Button.clearAnimation();
            soundB1Button.startAnimation(soundB1Anim);
            playClick(soundB1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row B's second cell, which plays soundB2 whether the cell shows a syllable or the question
     * mark.
     */
    public void silab_b2(View soundB2Button) {
        try {
            soundB2Button.clearAnimation();
            soundB2Button.startAnimation(soundB2Anim);
            playClick(soundB2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Visible only for a three-syllable word in row B, the only case in which setupRound refreshes
     * soundB3.
     */
    public void silab_b3(View soundB3Button) {
        try {
            soundB3Button.clearAnimation();
            soundB3Button.startAnimation(soundB3Anim);
            playClick(soundB3);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row C's first cell, with its own bounce instance and soundC1.
     */
    public void silab_c1(View soundC1Button) {
        try {
            soundC1Button.clearAnimation();
            soundC1Button.startAnimation(soundC1Anim);
            playClick(soundC1);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Row C's second cell, which plays soundC2 whether the cell shows a syllable or the question
     * mark.
     */
    public void silab_c2(View soundC2Button) {
        try {
            soundC2Button.clearAnimation();
            soundC2Button.startAnimation(soundC2Anim);
            playClick(soundC2);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Visible only for a three-syllable word in row C, the only case in which setupRound refreshes
     * soundC3.
     */
    public void silab_c3(View soundC3Button) {
        try {
            soundC3Button.clearAnimation();
            soundC3Button.startAnimation(soundC3Anim);
            playClick(soundC3);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the ad goBack shows on exit. Once the ad is shown or fails, the field is cleared.
     * Dismissal or a failure to show closes the screen with a fade, which is how goBack finishes
     * when an ad is used. On a load failure the error message is logged, and goBack then closes
     * without an ad.
     */
    public void loadInterstitial() {
        final AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(es_menu3_5_3.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }


            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so a second back press cannot show it
                        // again.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    // hide the game rows
    public void hideRows() {
        // Hides the three word rows and the option container while the win sound finishes;
        // startGame shows them again.
        try {
            rowA.setVisibility(View.GONE);
            rowB.setVisibility(View.GONE);
            rowC.setVisibility(View.GONE);
            rowD.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Click handler for the on-screen back button; it shares goBack with the system back key.
     */
    public void volta(View backButton) {
        goBack();
    }

    /**
     * Applies the same system UI flags as onCreate. It is called on resume and on every word draw
     * so the bars stay hidden.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw sound on the click channel by resetting and releasing the current player and
     * creating a new one for resId, so any sound still playing stops. Listeners on the old player
     * are lost, so callers that need a completion callback set it after this call. If create
     * returns null, the field stays null and this channel plays nothing from then on.
     */
    public void playClick(int resId) {
        try {
            if (clickSound != null) {
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, resId);
            }
            if (clickSound != null) {
                clickSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps as playClick, on voiceSound, so a new voice cuts off the
     * previous one. startGame and the drop listeners attach their completion listeners after
     * calling this.
     */
    public void playVoice(int wordResId) {
        try {
            if (voiceSound != null) {
                voiceSound.reset();
                voiceSound.release();
                voiceSound = MediaPlayer.create(this, wordResId);
            }

            if (voiceSound != null) {
                voiceSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // letter A row visibility
    public void showLetterARow() {
        // Row A version of the rule used for rows B and C. setupRound calls it right after setting
        // row A's word, while partCount still belongs to that word.
        try {
            letterA1.clearAnimation();
            letterA2.clearAnimation();
            letterA3.clearAnimation();

            if (partCount == 1) {
                letterA1.setVisibility(View.VISIBLE);
                letterA2.setVisibility(View.GONE);
                letterA3.setVisibility(View.GONE);
            }
            if (partCount == 2) {
                letterA1.setVisibility(View.VISIBLE);
                letterA2.setVisibility(View.VISIBLE);
                letterA3.setVisibility(View.GONE);
            }
            if (partCount == 3) {
                letterA1.setVisibility(View.VISIBLE);
                letterA2.setVisibility(View.VISIBLE);
                letterA3.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // start dragging a syllable option
    private final class OptionTouchListener1 implements View.OnTouchListener {
        /**
         * Touch handler for option1. On press it plays the option's sound and starts a system drag
         * that carries the option view as local state, so the drop listeners can hide or restore
         * it. Returning true on press keeps the gesture, and every other event returns false.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Set before the action check, so the drop listeners compare the syllable of the
            // option touched last.
            draggedText = dragText1;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playClick(sound1);
                // The clip data is empty, because the drop listeners read draggedText instead.
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if ((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Same as the option1 handler, for option2 with dragText2 and sound2.
     */
    private final class OptionTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedText = dragText2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playClick(sound2);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if ((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Same as the option1 handler, for option3 with dragText3 and sound3.
     */
    private final class OptionTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            draggedText = dragText3;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                playClick(sound3);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                if ((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                    try {
                        v.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return false;
        }
    }

    /**
     * Drop handler for row A's target. A drop counts only when the dragged syllable equals answerA
     * and the row is still empty. The check compares text, so when two rows miss the same
     * syllable, such as "Ce", either option fills either row. On success the option is hidden, the
     * target shows the syllable, score rises and the word is spoken, and onGameWon runs when that
     * voice ends.
     */
    class DropListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropView, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP: {
                    View dragged = (View) event.getLocalState();
                    // placed1 keeps a later drop on a filled row from scoring again, so score
                    // reaches 3 only after each of the three rows has been filled once.
                    if (draggedText.equals(answerA) && placed1 != 1) {
                        try {
                            dragged.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        setSyllableImage(answerA, dropTarget1);
                        placed1 = 1;
                        score++;
                        playClick(R.raw.correct);
                        playVoice(wordSound1);
                        showHintImage();
                        // Attached after playVoice, so it sits on the player that is actually
                        // speaking. onGameWon then checks whether this was the third correct drop.
                        voiceSound.setOnCompletionListener(mp -> {
                            hideHintImage();
                            onGameWon();
                        });
                    } else {
                        // A wrong syllable and a drop on an already filled row both land here; the
                        // option stays visible for another try.
                        playVoice(R.raw.essasilaba_es);
                        try {
                            dragged.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {
                    // While a drag moves, any view using this listener other than the current
                    // target is made visible.
                    if (dropView != dropTarget1) {
                        try {
                            dropView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }

                case DragEvent.ACTION_DRAG_ENDED:
                    break;

                default:
                    break;
            }
            // Returning true, in particular for ACTION_DRAG_STARTED, keeps the view receiving the
            // rest of the drag, including ACTION_DROP.
            return true;
        }
    }

    /**
     * Row B's drop handler. It checks answerB and placed2, fills dropTarget2 and speaks
     * wordSound2.
     */
    class DropListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropView, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP: {
                    View dragged = (View) event.getLocalState();
                    // Same rule as row A: a matching syllable scores once, and only while placed2
                    // is still 0.
                    if (draggedText.equals(answerB) && placed2 != 1) {
                        try {
                            dragged.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        setSyllableImage(answerB, dropTarget2);
                        placed2 = 1;
                        score++;
                        playClick(R.raw.correct);
                        playVoice(wordSound2);
                        showHintImage();
                        voiceSound.setOnCompletionListener(mp -> {
                            hideHintImage();
                            onGameWon();
                        });
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            dragged.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {
                    if (dropView != dropTarget2) {
                        try {
                            dropView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }

                case DragEvent.ACTION_DRAG_ENDED:
                    break;

                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Row C's drop handler. It checks answerC and placed3, fills dropTarget3 and speaks
     * wordSound3.
     */
    class DropListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropView, DragEvent event) {
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP: {
                    View dragged = (View) event.getLocalState();
                    // Same rule as row A: a matching syllable scores once, and only while placed3
                    // is still 0.
                    if (draggedText.equals(answerC) && placed3 != 1) {
                        try {
                            dragged.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        setSyllableImage(answerC, dropTarget3);
                        placed3 = 1;
                        score++;
                        playClick(R.raw.correct);
                        playVoice(wordSound3);
                        showHintImage();
                        voiceSound.setOnCompletionListener(mp -> {
                            hideHintImage();
                            onGameWon();
                        });
                    } else {
                        playVoice(R.raw.essasilaba_es);
                        try {
                            dragged.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }

                case DragEvent.ACTION_DRAG_STARTED:
                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {
                    if (dropView != dropTarget3) {
                        try {
                            dropView.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }

                case DragEvent.ACTION_DRAG_ENDED:
                    break;

                default:
                    break;
            }
            return true;
        }
    }
}

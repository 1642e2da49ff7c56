/*
 * Runs a handwriting syllable quiz: the learner picks a round of 5, 10, 15, 20, 25 or 30
 * questions, hears a syllable spoken, writes it on a drawing surface, and the recognized text is
 * compared with the syllable. Control runs from a start method into nextSyllableQuestion, which
 * draws an unused syllable, maps it to a recording and chains the prompt clip and the syllable
 * clip through completion listeners. recognizeClick waits a fixed delay, judges the answer and
 * loops back into nextSyllableQuestion until the round ends on the result screen. Best scores per
 * round length are kept in SharedPreferences and shown on the intro screen, and a multiplication
 * question must be answered before they can be zeroed. Banner and exit interstitial ads load only
 * when two stored preference values allow it, and every clip goes through one of two MediaPlayer
 * fields that are recreated per clip.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dd.CircularProgressButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;

public class menu3_8_2 extends AppCompatActivity {


    /**
     * currentSyllable holds the prompt drawn by nextSyllableQuestion and is compared, lowercased,
     * with typedAnswer, the text read from statusText in recognizeClick. themeColorHex is set by
     * each start method and colors the result texts when the round ends. multiplySign is placed
     * between the two factors of the reset question.
     */
    String typedAnswer,currentSyllable,themeColorHex,multiplySign;
    SharedPreferences prefs;
    /**
     * Both players are released and replaced by playSound or playSecondarySound on every clip, so
     * a completion listener set on one of them lasts only until the next clip is played through
     * that field.
     */
    MediaPlayer player;
    MediaPlayer secondaryPlayer;
    private LinearLayout adContainer;
    /**
     * vanishAnim comes from the vanish resource and the others that onCreate loads all come from
     * bounce2; the six level animations are separate instances, one per level button.
     */
    Animation vanishAnim, repeatAnim, bounceAnim, introBounceAnim, spareBounceAnim, level5Anim, level10Anim, level15Anim, level20Anim, level25Anim, level30Anim;
    Random spareRandom = new Random();
    RelativeLayout quizLayout;
    ImageView resetImage,topImage;
    CircularProgressButton submitButton;
    /**
     * letterEVariant and letterOVariant come from the letraBE and letraBO preferences, and a value
     * of 2 makes selectSoundForSyllable pick the alternate recording for syllables with an e or o.
     * currentScreen is 0 on the intro and 2 during a round and on its result screen. levelTarget
     * is the round length, answeredCount the 1-based number of the question on screen, and
     * pendingSoundRes is copied into currentSoundRes for the prompt listener and repete.
     */
    int adsCode, letterEVariant, letterOVariant, randomMode, bestScore20, bestScore25, bestScore15, bestScore30,
            answeredCount, currentScreen, bestScore10, score, levelTarget, pointsPerQuestion,
            bestScore5, pendingSoundRes, currentSoundRes, letterEwPref, letterOyPref;
    LinearLayout introLayout;
    LinearLayout resultLayout;
    private LineProgressBar progressBar;
    LottieAnimationView finishAnimation, backgroundAnimation, thumbUpAnim;
    AppCompatTextView resultTextLevel5, resultTextLevel10, resultTextLevel15, resultTextLevel20, resultTextLevel25,
            resultTextLevel30, finishPhraseText, finishScoreText, levelTextA5, levelTextA10, levelTextA15, levelTextA20, levelTextA25, levelTextA30,
            levelTextB5, levelTextB10, levelTextB15, levelTextB20, levelTextB25, levelTextB30, hintText;
    LinearLayout level5Button, level10Button, level15Button, level20Button, level25Button, level30Button;
    /**
     * Infinite scale pulse on submitButton built in onCreate; nextSyllableQuestion starts it once
     * the syllable clip begins and recognizeClick cancels it when the learner submits.
     */
    AnimatorSet pulseAnimator;
    zInk_DrawingView drawingView;
    zInk_StatusTextView statusText;
    /**
     * One recognizer shared by drawingView and statusText; onCreate wires all three to each other,
     * clearDrawing resets it and recognizeClick asks it to recognize the current ink.
     */
    final StrokeManager strokeRecognizer = new StrokeManager();
    Typeface titleTypeface, handwritingTypeface;
    ImageView hintIcon, clickFeedbackImage;
    /**
     * Raw list of the syllable numbers 1 to 147 already drawn. It is created on first use and no
     * start method clears it, so a new round carries on the same sequence until all 147 have been
     * used.
     */
    List usedNumbers;
    Random randomPicker = new Random();
    /**
     * Null until a load succeeds; the ad callbacks set it back to null once it has been shown,
     * dismissed or failed, so handleExit shows it at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Uses the system display density and truncates, so 50 dp at density 2.75 gives 137.5 and
     * returns 137.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the screen width to dp for the adaptive banner, for example 1080 px at density 2.75
     * gives 392 dp, and the SDK returns the anchored banner size for that width in the current
     * orientation.
     */
    private AdSize currentAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Must run after onCreate has created adView and attached it to adContainer, since adView
     * stays null outside the ad branch; the ad size is set before loadAd because an AdView needs
     * its size before it can load.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = currentAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Walks a view tree depth first, detaching each background drawable's callback and emptying
     * every ViewGroup, so the drawables no longer point back at the views; onDestroy and
     * handleExit call it on the root view.
     */
    private void recycleViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited by index before removeAllViews runs, so the child count stays
            // fixed while the loop recurses into each one.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    /**
     * Its recordRequest is called in onCreate just before an interstitial load is started, and
     * only when AdGate.exitAdEnabled is set.
     */
    AdGate adManager = new AdGate();
    /**
     * Created only in onCreate's ad branch, so it stays null when ads are off; onDestroy checks
     * for that before destroying it.
     */
    private AdView adView;

    /**
     * Handles a correct answer: raises the score and stores it at once, plays one of six
     * celebration animations with two overlapping sounds, then clears the ink and moves to the
     * next question when the main clip finishes.
     */
    public void showCorrectFeedback() {
        // The score is saved on every correct answer rather than at the end, so a best score grows
        // during the round; with a stored best of 7 on level 10, the eighth correct answer writes
        // 8 immediately.
        score++;
        saveBestScore();
        Random rand = new Random();
        // nextInt(6) gives 0 to 5, so randomValue is 1 to 6 and the final else branch covers 6.
        int randomValue = rand.nextInt(6) + 1;
        try {
            if (randomValue == 1) {
                thumbUpAnim.setAnimation("1370.json");
            } else if (randomValue == 2) {
                thumbUpAnim.setAnimation("62421.json");
            } else if (randomValue == 3) {
                thumbUpAnim.setAnimation("82626.json");
            } else if (randomValue == 4) {
                thumbUpAnim.setAnimation("97721.json");
            } else if (randomValue == 5) {
                thumbUpAnim.setAnimation("101542.json");
            } else {
                thumbUpAnim.setAnimation("112340.json");
            }
            // Rewinding to the start and pausing before playAnimation makes the chosen animation
            // restart from its first frame even if the previous one had not finished.
            thumbUpAnim.setProgress(0.0f);
            thumbUpAnim.pauseAnimation();
            thumbUpAnim.playAnimation();
            thumbUpAnim.setVisibility(View.VISIBLE);
            // The view is hidden again when its animation ends, so it only covers the screen while
            // the celebration runs; the listener is attached every time this method runs.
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
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        // The secondary clip starts on its own player so it overlaps the spoken clip on the main
        // player instead of being cut off by it.
        playSecondarySound(R.raw.acertouee);
        playSound(R.raw.acertou_pt);
        // The listener is attached after playSound because playSound releases and recreates
        // player; attaching it earlier would put it on the released player and the round would not
        // advance.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                clearDrawing();
                nextSyllableQuestion();
            }
        });
    }

    /**
     * Starts a five-question round: shows the quiz layout, sets the theme color and resets
     * counters before drawing the first syllable. pointsPerQuestion is 100 / 5 = 20, so the
     * progress bar reads 20, 40, 60, 80 and 100 across the round.
     */
    public void startLevel5() {
        level5Button.clearAnimation();
        level5Button.startAnimation(level5Anim);
        quizLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        // Setting currentScreen to 2 makes the back button return to the intro screen instead of
        // leaving the activity.
        currentScreen = 2;
        themeColorHex = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        levelTarget = 5;
        answeredCount = 0;
        score = 0;
        // Integer division; answeredCount and score must already be zero here because
        // nextSyllableQuestion increments answeredCount before using it.
        pointsPerQuestion = 100 / levelTarget;
        nextSyllableQuestion();
    }

    /**
     * Ten-question round; 100 / 10 gives 10 points per question, so question 3 shows progress 30
     * and question 10 shows 100.
     */
    public void startLevel10() {
        level10Button.clearAnimation();
        level10Button.startAnimation(level10Anim);
        quizLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        currentScreen = 2;
        themeColorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        levelTarget = 10;
        answeredCount = 0;
        score = 0;
        pointsPerQuestion = 100 / levelTarget;
        nextSyllableQuestion();
    }

    /**
     * Fifteen-question round; 100 / 15 truncates to 6, so the bar moves in steps of 6 and reads 90
     * on the last question rather than 100.
     */
    public void startLevel15() {
        level15Button.clearAnimation();
        level15Button.startAnimation(level15Anim);
        quizLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        currentScreen = 2;
        themeColorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        levelTarget = 15;
        answeredCount = 0;
        score = 0;
        pointsPerQuestion = 100 / levelTarget;
        nextSyllableQuestion();
    }

    /**
     * Twenty-question round; 100 / 20 gives 5 points per question and the last question brings the
     * bar to exactly 100.
     */
    public void startLevel20() {
        level20Button.clearAnimation();
        level20Button.startAnimation(level20Anim);
        quizLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        currentScreen = 2;
        themeColorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        levelTarget = 20;
        answeredCount = 0;
        score = 0;
        pointsPerQuestion = 100 / levelTarget;
        nextSyllableQuestion();
    }

    /**
     * Twenty-five-question round; 100 / 25 gives 4 points per question, reaching 100 on question
     * 25.
     */
    public void startLevel25() {
        level25Button.clearAnimation();
        level25Button.startAnimation(level25Anim);
        quizLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        currentScreen = 2;
        themeColorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        levelTarget = 25;
        answeredCount = 0;
        score = 0;
        pointsPerQuestion = 100 / levelTarget;
        nextSyllableQuestion();
    }

    /**
     * Thirty-question round; 100 / 30 truncates to 3, so the last question shows 90 rather than
     * 100.
     */
    public void startLevel30() {
        level30Button.clearAnimation();
        level30Button.startAnimation(level30Anim);
        quizLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        currentScreen = 2;
        themeColorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        levelTarget = 30;
        answeredCount = 0;
        score = 0;
        pointsPerQuestion = 100 / levelTarget;
        nextSyllableQuestion();
    }

    public void nadaa(View v) {
    }

    /**
     * Reloads the six stored best scores into their fields, missing keys counting as 0, and shows
     * each as best over round length, for example 7 / 10. saveBestScore calls this first so its
     * comparisons use stored values.
     */
    public void refreshResultLabels() {
        bestScore5 = prefs.getInt("PT_SilabandoAT_3_8_2_5", 0);
        bestScore10 = prefs.getInt("PT_SilabandoAT_3_8_2_10", 0);
        bestScore15 = prefs.getInt("PT_SilabandoAT_3_8_2_15", 0);
        bestScore20 = prefs.getInt("PT_SilabandoAT_3_8_2_20", 0);
        bestScore25 = prefs.getInt("PT_SilabandoAT_3_8_2_25", 0);
        bestScore30 = prefs.getInt("PT_SilabandoAT_3_8_2_30", 0);
        resultTextLevel5.setText(bestScore5 + " / 5");
        resultTextLevel10.setText(bestScore10 + " / 10");
        resultTextLevel15.setText(bestScore15 + " / 15");
        resultTextLevel20.setText(bestScore20 + " / 20");
        resultTextLevel25.setText(bestScore25 + " / 25");
        resultTextLevel30.setText(bestScore30 + " / 30");
    }

    /**
     * Erase button handler: bounces the tapped view, plays the erase sound, wipes the ink and
     * makes submitButton clickable again so the learner can submit a new attempt.
     */
    public void clearClick(View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnim);
        submitButton.setClickable(true);
        playSound(R.raw.apagar);
        clearDrawing();
    }

    /**
     * Maps a syllable string to its recording by exact, case-sensitive match and stores it in
     * pendingSoundRes without playing it. Syllables containing e or o take the alternate recording
     * when the matching variant preference is 2; a, i, u, ão and the Ç forms have a single
     * recording. A string matching no branch leaves pendingSoundRes at its previous value.
     */
    public void selectSoundForSyllable(String syllable) {
        try {
            // The first thirty branches cover the vowel-plus-consonant syllables in the same order
            // as cases 1 to 30 of nextSyllableQuestion, from Al through Uz.
            if (syllable.equals("Al")) {
                pendingSoundRes = R.raw.al_pt;
            } else if (syllable.equals("El")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.el1_pt;
                } else {
                    pendingSoundRes = R.raw.el_pt;
                }
            } else if (syllable.equals("Il")) {
                pendingSoundRes = R.raw.il_pt;
            } else if (syllable.equals("Ol")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.ol1_pt;
                } else {
                    pendingSoundRes = R.raw.ol_pt;
                }
            } else if (syllable.equals("Ul")) {
                pendingSoundRes = R.raw.ul_pt;
            } else if (syllable.equals("Am")) {
                pendingSoundRes = R.raw.am_pt;
            } else if (syllable.equals("Em")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.em1_pt;
                } else {
                    pendingSoundRes = R.raw.em_pt;
                }
            } else if (syllable.equals("Im")) {
                pendingSoundRes = R.raw.im_pt;
            } else if (syllable.equals("Om")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.om1_pt;
                } else {
                    pendingSoundRes = R.raw.om_pt;
                }
            } else if (syllable.equals("Um")) {
                pendingSoundRes = R.raw.um_pt;
            } else if (syllable.equals("An")) {
                pendingSoundRes = R.raw.an_pt;
            } else if (syllable.equals("En")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.en1_pt;
                } else {
                    pendingSoundRes = R.raw.en_pt;
                }
            } else if (syllable.equals("In")) {
                pendingSoundRes = R.raw.in_pt;
            } else if (syllable.equals("On")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.on1_pt;
                } else {
                    pendingSoundRes = R.raw.on_pt;
                }
            } else if (syllable.equals("Un")) {
                pendingSoundRes = R.raw.un_pt;
            } else if (syllable.equals("Ar")) {
                pendingSoundRes = R.raw.ar_pt;
            } else if (syllable.equals("Er")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.er1_pt;
                } else {
                    pendingSoundRes = R.raw.er_pt;
                }
            } else if (syllable.equals("Ir")) {
                pendingSoundRes = R.raw.ir_pt;
            } else if (syllable.equals("Or")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.or1_pt;
                } else {
                    pendingSoundRes = R.raw.or_pt;
                }
            } else if (syllable.equals("Ur")) {
                pendingSoundRes = R.raw.ur_pt;
            } else if (syllable.equals("As")) {
                pendingSoundRes = R.raw.as_pt;
            } else if (syllable.equals("Es")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.es1_pt;
                } else {
                    pendingSoundRes = R.raw.es_pt;
                }
            } else if (syllable.equals("Is")) {
                pendingSoundRes = R.raw.is_pt;
            } else if (syllable.equals("Os")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.os1_pt;
                } else {
                    pendingSoundRes = R.raw.os_pt;
                }
            } else if (syllable.equals("Us")) {
                pendingSoundRes = R.raw.us_pt;
            } else if (syllable.equals("Az")) {
                pendingSoundRes = R.raw.az_pt;
            } else if (syllable.equals("Ez")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.ez1_pt;
                } else {
                    pendingSoundRes = R.raw.ez_pt;
                }
            } else if (syllable.equals("Iz")) {
                pendingSoundRes = R.raw.iz_pt;
            } else if (syllable.equals("Oz")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.oz1_pt;
                } else {
                    pendingSoundRes = R.raw.oz_pt;
                }
            } else if (syllable.equals("Uz")) {
                pendingSoundRes = R.raw.uz_pt;
            } else if (syllable.equals("Bla")) {
                pendingSoundRes = R.raw.bla_pt;
            } else if (syllable.equals("Ble")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.ble1_pt;
                } else {
                    pendingSoundRes = R.raw.ble_pt;
                }
            } else if (syllable.equals("Bli")) {
                pendingSoundRes = R.raw.bli_pt;
            } else if (syllable.equals("Blo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.blo1_pt;
                } else {
                    pendingSoundRes = R.raw.blo_pt;
                }
            } else if (syllable.equals("Blu")) {
                pendingSoundRes = R.raw.blu_pt;
            } else if (syllable.equals("Blão")) {
                pendingSoundRes = R.raw.blao_pt;
            } else if (syllable.equals("Bra")) {
                pendingSoundRes = R.raw.bra_pt;
            } else if (syllable.equals("Bre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.bre1_pt;
                } else {
                    pendingSoundRes = R.raw.bre_pt;
                }
            } else if (syllable.equals("Bri")) {
                pendingSoundRes = R.raw.bri_pt;
            } else if (syllable.equals("Bro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.bro1_pt;
                } else {
                    pendingSoundRes = R.raw.bro_pt;
                }
            } else if (syllable.equals("Bru")) {
                pendingSoundRes = R.raw.bru_pt;
            } else if (syllable.equals("Brão")) {
                pendingSoundRes = R.raw.brao_pt;
            } else if (syllable.equals("Ça")) {
                pendingSoundRes = R.raw.cda_pt;
            } else if (syllable.equals("Ço")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.cdo1_pt;
                } else {
                    pendingSoundRes = R.raw.cdo_pt;
                }
            } else if (syllable.equals("Çu")) {
                pendingSoundRes = R.raw.cdu_pt;
            } else if (syllable.equals("Ção")) {
                pendingSoundRes = R.raw.cdao_pt;
            } else if (syllable.equals("Cha")) {
                pendingSoundRes = R.raw.cha_pt;
            } else if (syllable.equals("Che")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.che1_pt;
                } else {
                    pendingSoundRes = R.raw.che_pt;
                }
            } else if (syllable.equals("Chi")) {
                pendingSoundRes = R.raw.chi_pt;
            } else if (syllable.equals("Cho")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.cho1_pt;
                } else {
                    pendingSoundRes = R.raw.cho_pt;
                }
            } else if (syllable.equals("Chu")) {
                pendingSoundRes = R.raw.chu_pt;
            } else if (syllable.equals("Chão")) {
                pendingSoundRes = R.raw.chao_pt;
            } else if (syllable.equals("Cla")) {
                pendingSoundRes = R.raw.cla_pt;
            } else if (syllable.equals("Cle")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.cle1_pt;
                } else {
                    pendingSoundRes = R.raw.cle_pt;
                }
            } else if (syllable.equals("Cli")) {
                pendingSoundRes = R.raw.cli_pt;
            } else if (syllable.equals("Clo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.clo1_pt;
                } else {
                    pendingSoundRes = R.raw.clo_pt;
                }
            } else if (syllable.equals("Clu")) {
                pendingSoundRes = R.raw.clu_pt;
            } else if (syllable.equals("Clão")) {
                pendingSoundRes = R.raw.clao_pt;
            } else if (syllable.equals("Cra")) {
                pendingSoundRes = R.raw.cra_pt;
            } else if (syllable.equals("Cre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.cre1_pt;
                } else {
                    pendingSoundRes = R.raw.cre_pt;
                }
            } else if (syllable.equals("Cri")) {
                pendingSoundRes = R.raw.cri_pt;
            } else if (syllable.equals("Cro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.cro1_pt;
                } else {
                    pendingSoundRes = R.raw.cro_pt;
                }
            } else if (syllable.equals("Cru")) {
                pendingSoundRes = R.raw.cru_pt;
            } else if (syllable.equals("Crão")) {
                pendingSoundRes = R.raw.crao_pt;
            } else if (syllable.equals("Dra")) {
                pendingSoundRes = R.raw.dra_pt;
            } else if (syllable.equals("Dre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.dre1_pt;
                } else {
                    pendingSoundRes = R.raw.dre_pt;
                }
            } else if (syllable.equals("Dri")) {
                pendingSoundRes = R.raw.dri_pt;
            } else if (syllable.equals("Dro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.dro1_pt;
                } else {
                    pendingSoundRes = R.raw.dro_pt;
                }
            } else if (syllable.equals("Dru")) {
                pendingSoundRes = R.raw.dru_pt;
            } else if (syllable.equals("Drão")) {
                pendingSoundRes = R.raw.drao_pt;
            } else if (syllable.equals("Fla")) {
                pendingSoundRes = R.raw.fla_pt;
            } else if (syllable.equals("Fle")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.fle1_pt;
                } else {
                    pendingSoundRes = R.raw.fle_pt;
                }
            } else if (syllable.equals("Fli")) {
                pendingSoundRes = R.raw.fli_pt;
            } else if (syllable.equals("Flo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.flo1_pt;
                } else {
                    pendingSoundRes = R.raw.flo_pt;
                }
            } else if (syllable.equals("Flu")) {
                pendingSoundRes = R.raw.flu_pt;
            } else if (syllable.equals("Flão")) {
                pendingSoundRes = R.raw.flao_pt;
            } else if (syllable.equals("Fra")) {
                pendingSoundRes = R.raw.fra_pt;
            } else if (syllable.equals("Fre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.fre1_pt;
                } else {
                    pendingSoundRes = R.raw.fre_pt;
                }
            } else if (syllable.equals("Fri")) {
                pendingSoundRes = R.raw.fri_pt;
            } else if (syllable.equals("Fro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.fro1_pt;
                } else {
                    pendingSoundRes = R.raw.fro_pt;
                }
            } else if (syllable.equals("Fru")) {
                pendingSoundRes = R.raw.fru_pt;
            } else if (syllable.equals("Frão")) {
                pendingSoundRes = R.raw.frao_pt;
            } else if (syllable.equals("Gla")) {
                pendingSoundRes = R.raw.gla_pt;
            } else if (syllable.equals("Gle")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.gle1_pt;
                } else {
                    pendingSoundRes = R.raw.gle_pt;
                }
            } else if (syllable.equals("Gli")) {
                pendingSoundRes = R.raw.gli_pt;
            } else if (syllable.equals("Glo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.glo1_pt;
                } else {
                    pendingSoundRes = R.raw.glo_pt;
                }
            } else if (syllable.equals("Glu")) {
                pendingSoundRes = R.raw.glu_pt;
            } else if (syllable.equals("Glão")) {
                pendingSoundRes = R.raw.glao_pt;
            } else if (syllable.equals("Gra")) {
                pendingSoundRes = R.raw.gra_pt;
            } else if (syllable.equals("Gre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.gre1_pt;
                } else {
                    pendingSoundRes = R.raw.gre_pt;
                }
            } else if (syllable.equals("Gri")) {
                pendingSoundRes = R.raw.gri_pt;
            } else if (syllable.equals("Gro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.gro1_pt;
                } else {
                    pendingSoundRes = R.raw.gro_pt;
                }
            } else if (syllable.equals("Gru")) {
                pendingSoundRes = R.raw.gru_pt;
            } else if (syllable.equals("Grão")) {
                pendingSoundRes = R.raw.grao_pt;
            } else if (syllable.equals("Gua")) {
                pendingSoundRes = R.raw.gua_pt;
            } else if (syllable.equals("Gue")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.gue1_pt;
                } else {
                    pendingSoundRes = R.raw.gue_pt;
                }
            } else if (syllable.equals("Gui")) {
                pendingSoundRes = R.raw.gui_pt;
            } else if (syllable.equals("Guo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.guo1_pt;
                } else {
                    pendingSoundRes = R.raw.guo_pt;
                }
            } else if (syllable.equals("Guão")) {
                pendingSoundRes = R.raw.guao_pt;
            } else if (syllable.equals("Lha")) {
                pendingSoundRes = R.raw.lha_pt;
            } else if (syllable.equals("Lhe")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.lhe1_pt;
                } else {
                    pendingSoundRes = R.raw.lhe_pt;
                }
            } else if (syllable.equals("Lhi")) {
                pendingSoundRes = R.raw.lhi_pt;
            } else if (syllable.equals("Lho")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.lho1_pt;
                } else {
                    pendingSoundRes = R.raw.lho_pt;
                }
            } else if (syllable.equals("Lhu")) {
                pendingSoundRes = R.raw.lhu_pt;
            } else if (syllable.equals("Lhão")) {
                pendingSoundRes = R.raw.lhao_pt;
            } else if (syllable.equals("Nha")) {
                pendingSoundRes = R.raw.nha_pt;
            } else if (syllable.equals("Nhe")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.nhe1_pt;
                } else {
                    pendingSoundRes = R.raw.nhe_pt;
                }
            } else if (syllable.equals("Nhi")) {
                pendingSoundRes = R.raw.nhi_pt;
            } else if (syllable.equals("Nho")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.nho1_pt;
                } else {
                    pendingSoundRes = R.raw.nho_pt;
                }
            } else if (syllable.equals("Nhu")) {
                pendingSoundRes = R.raw.nhu_pt;
            } else if (syllable.equals("Nhão")) {
                pendingSoundRes = R.raw.nhao_pt;
            } else if (syllable.equals("Pla")) {
                pendingSoundRes = R.raw.pla_pt;
            } else if (syllable.equals("Ple")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.ple1_pt;
                } else {
                    pendingSoundRes = R.raw.ple_pt;
                }
            } else if (syllable.equals("Pli")) {
                pendingSoundRes = R.raw.pli_pt;
            } else if (syllable.equals("Plo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.plo1_pt;
                } else {
                    pendingSoundRes = R.raw.plo_pt;
                }
            } else if (syllable.equals("Plu")) {
                pendingSoundRes = R.raw.plu_pt;
            } else if (syllable.equals("Plão")) {
                pendingSoundRes = R.raw.plao_pt;
            } else if (syllable.equals("Pra")) {
                pendingSoundRes = R.raw.pra_pt;
            } else if (syllable.equals("Pre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.pre1_pt;
                } else {
                    pendingSoundRes = R.raw.pre_pt;
                }
            } else if (syllable.equals("Pri")) {
                pendingSoundRes = R.raw.pri_pt;
            } else if (syllable.equals("Pro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.pro1_pt;
                } else {
                    pendingSoundRes = R.raw.pro_pt;
                }
            } else if (syllable.equals("Pru")) {
                pendingSoundRes = R.raw.pru_pt;
            } else if (syllable.equals("Prão")) {
                pendingSoundRes = R.raw.prao_pt;
            } else if (syllable.equals("Tla")) {
                pendingSoundRes = R.raw.tla_pt;
            } else if (syllable.equals("Tle")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.tle1_pt;
                } else {
                    pendingSoundRes = R.raw.tle_pt;
                }
            } else if (syllable.equals("Tli")) {
                pendingSoundRes = R.raw.tli_pt;
            } else if (syllable.equals("Tlo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.tlo1_pt;
                } else {
                    pendingSoundRes = R.raw.tlo_pt;
                }
            } else if (syllable.equals("Tlu")) {
                pendingSoundRes = R.raw.tlu_pt;
            } else if (syllable.equals("Tlão")) {
                pendingSoundRes = R.raw.tlao_pt;
            } else if (syllable.equals("Tra")) {
                pendingSoundRes = R.raw.tra_pt;
            } else if (syllable.equals("Tre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.tre1_pt;
                } else {
                    pendingSoundRes = R.raw.tre_pt;
                }
            } else if (syllable.equals("Tri")) {
                pendingSoundRes = R.raw.tri_pt;
            } else if (syllable.equals("Tro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.tro1_pt;
                } else {
                    pendingSoundRes = R.raw.tro_pt;
                }
            } else if (syllable.equals("Tru")) {
                pendingSoundRes = R.raw.tru_pt;
            } else if (syllable.equals("Trão")) {
                pendingSoundRes = R.raw.trao_pt;
            } else if (syllable.equals("Vla")) {
                pendingSoundRes = R.raw.vla_pt;
            } else if (syllable.equals("Vle")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.vle1_pt;
                } else {
                    pendingSoundRes = R.raw.vle_pt;
                }
            } else if (syllable.equals("Vli")) {
                pendingSoundRes = R.raw.vli_pt;
            } else if (syllable.equals("Vlo")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.vlo1_pt;
                } else {
                    pendingSoundRes = R.raw.vlo_pt;
                }
            } else if (syllable.equals("Vlu")) {
                pendingSoundRes = R.raw.vlu_pt;
            } else if (syllable.equals("Vlão")) {
                pendingSoundRes = R.raw.vlao_pt;
            } else if (syllable.equals("Vra")) {
                pendingSoundRes = R.raw.vra_pt;
            } else if (syllable.equals("Vre")) {
                if (letterEVariant == 2) {
                    pendingSoundRes = R.raw.vre1_pt;
                } else {
                    pendingSoundRes = R.raw.vre_pt;
                }
            } else if (syllable.equals("Vri")) {
                pendingSoundRes = R.raw.vri_pt;
            } else if (syllable.equals("Vro")) {
                if (letterOVariant == 2) {
                    pendingSoundRes = R.raw.vro1_pt;
                } else {
                    pendingSoundRes = R.raw.vro_pt;
                }
            } else if (syllable.equals("Vru")) {
                pendingSoundRes = R.raw.vru_pt;
            } else if (syllable.equals("Vrão")) {
                pendingSoundRes = R.raw.vrao_pt;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Resets the recognizer and wipes the drawing in separate try blocks, so a failure in the
     * first step does not keep the visible ink on screen.
     */
    public void clearDrawing() {
        try {
            strokeRecognizer.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            drawingView.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Advances the round: increments answeredCount and, once it passes levelTarget, shows the
     * result screen; otherwise it draws an unused syllable, selects its recording and plays the
     * write-this-syllable prompt followed by the syllable itself. Any exception ends the activity.
     */
    public void nextSyllableQuestion() {
        try {
            answeredCount++;
            // answeredCount starts at 0 and is incremented first, so on level 5 calls one to five
            // show questions 1 to 5 and the sixth call, after the fifth answer, opens the result
            // screen.
            if (answeredCount > levelTarget) {
                playSound(R.raw.cartoon);
                quizLayout.setVisibility(View.GONE);
                resultLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                // themeColorHex is set by every start method, so it is non-null whenever a round
                // reaches this screen and parseColor receives a valid color string.
                finishPhraseText.setTextColor(Color.parseColor(themeColorHex));
                finishScoreText.setTextColor(Color.parseColor(themeColorHex));
                finishScoreText.setText(score + " / " + levelTarget);
                backgroundAnimation.setVisibility(View.VISIBLE);
                backgroundAnimation.playAnimation();
                Random rand = new Random();
                // nextInt(4) gives 0 to 3, so randomValue is 1 to 4 and picks one of four finish
                // animations; the else branch covers 4.
                int randomValue = rand.nextInt(4) + 1;
                if (randomValue == 1) {
                    finishAnimation.setAnimation("127451.json");
                } else if (randomValue == 2) {
                    finishAnimation.setAnimation("126689.json");
                } else if (randomValue == 3) {
                    finishAnimation.setAnimation("91644.json");
                } else {
                    finishAnimation.setAnimation("82524.json");
                }
                finishAnimation.setProgress(0.0f);
                finishAnimation.playAnimation();
            } else {
                // Returns submitButton to its idle state after the complete or error state from
                // the previous answer.
                submitButton.setProgress(0);
                if (usedNumbers == null) {
                    usedNumbers = new ArrayList<Integer>();
                }
                // Once all 147 numbers have been drawn the list is emptied, so the next draw
                // starts a new pass where any syllable may come up again.
                if (usedNumbers.size() == 147) {
                    usedNumbers.clear();
                }
                // Draw each of the 147 syllables once before any repeats
                int expected = randomPicker.nextInt(147);
                int number;
                // Redraws until number is not in usedNumbers; nextInt(147) yields 0 to 146, so
                // number runs from 1 to 147. With 146 numbers used, only one value is accepted and
                // the loop takes about 147 draws on average.
                while (usedNumbers.contains(number = expected + 1)) {
                    expected = randomPicker.nextInt(147);
                }
                usedNumbers.add(number);
                // Each number maps to one syllable: 1 to 30 are vowel-consonant pairs, then
                // clusters in groups of six, with the Ç group of four at 43 to 46 and the Gu group
                // of five at 95 to 99; for example 40 gives Bro and 147 gives Vrão.
                switch (number) {
                    case 1:
                        currentSyllable = "Al";
                        break;
                    case 2:
                        currentSyllable = "El";
                        break;
                    case 3:
                        currentSyllable = "Il";
                        break;
                    case 4:
                        currentSyllable = "Ol";
                        break;
                    case 5:
                        currentSyllable = "Ul";
                        break;
                    case 6:
                        currentSyllable = "Am";
                        break;
                    case 7:
                        currentSyllable = "Em";
                        break;
                    case 8:
                        currentSyllable = "Im";
                        break;
                    case 9:
                        currentSyllable = "Om";
                        break;
                    case 10:
                        currentSyllable = "Um";
                        break;
                    case 11:
                        currentSyllable = "An";
                        break;
                    case 12:
                        currentSyllable = "En";
                        break;
                    case 13:
                        currentSyllable = "In";
                        break;
                    case 14:
                        currentSyllable = "On";
                        break;
                    case 15:
                        currentSyllable = "Un";
                        break;
                    case 16:
                        currentSyllable = "Ar";
                        break;
                    case 17:
                        currentSyllable = "Er";
                        break;
                    case 18:
                        currentSyllable = "Ir";
                        break;
                    case 19:
                        currentSyllable = "Or";
                        break;
                    case 20:
                        currentSyllable = "Ur";
                        break;
                    case 21:
                        currentSyllable = "As";
                        break;
                    case 22:
                        currentSyllable = "Es";
                        break;
                    case 23:
                        currentSyllable = "Is";
                        break;
                    case 24:
                        currentSyllable = "Os";
                        break;
                    case 25:
                        currentSyllable = "Us";
                        break;
                    case 26:
                        currentSyllable = "Az";
                        break;
                    case 27:
                        currentSyllable = "Ez";
                        break;
                    case 28:
                        currentSyllable = "Iz";
                        break;
                    case 29:
                        currentSyllable = "Oz";
                        break;
                    case 30:
                        currentSyllable = "Uz";
                        break;
                    case 31:
                        currentSyllable = "Bla";
                        break;
                    case 32:
                        currentSyllable = "Ble";
                        break;
                    case 33:
                        currentSyllable = "Bli";
                        break;
                    case 34:
                        currentSyllable = "Blo";
                        break;
                    case 35:
                        currentSyllable = "Blu";
                        break;
                    case 36:
                        currentSyllable = "Blão";
                        break;
                    case 37:
                        currentSyllable = "Bra";
                        break;
                    case 38:
                        currentSyllable = "Bre";
                        break;
                    case 39:
                        currentSyllable = "Bri";
                        break;
                    case 40:
                        currentSyllable = "Bro";
                        break;
                    case 41:
                        currentSyllable = "Bru";
                        break;
                    case 42:
                        currentSyllable = "Brão";
                        break;
                    case 43:
                        currentSyllable = "Ça";
                        break;
                    case 44:
                        currentSyllable = "Ço";
                        break;
                    case 45:
                        currentSyllable = "Çu";
                        break;
                    case 46:
                        currentSyllable = "Ção";
                        break;
                    case 47:
                        currentSyllable = "Cha";
                        break;
                    case 48:
                        currentSyllable = "Che";
                        break;
                    case 49:
                        currentSyllable = "Chi";
                        break;
                    case 50:
                        currentSyllable = "Cho";
                        break;
                    case 51:
                        currentSyllable = "Chu";
                        break;
                    case 52:
                        currentSyllable = "Chão";
                        break;
                    case 53:
                        currentSyllable = "Cla";
                        break;
                    case 54:
                        currentSyllable = "Cle";
                        break;
                    case 55:
                        currentSyllable = "Cli";
                        break;
                    case 56:
                        currentSyllable = "Clo";
                        break;
                    case 57:
                        currentSyllable = "Clu";
                        break;
                    case 58:
                        currentSyllable = "Clão";
                        break;
                    case 59:
                        currentSyllable = "Cra";
                        break;
                    case 60:
                        currentSyllable = "Cre";
                        break;
                    case 61:
                        currentSyllable = "Cri";
                        break;
                    case 62:
                        currentSyllable = "Cro";
                        break;
                    case 63:
                        currentSyllable = "Cru";
                        break;
                    case 64:
                        currentSyllable = "Crão";
                        break;
                    case 65:
                        currentSyllable = "Dra";
                        break;
                    case 66:
                        currentSyllable = "Dre";
                        break;
                    case 67:
                        currentSyllable = "Dri";
                        break;
                    case 68:
                        currentSyllable = "Dro";
                        break;
                    case 69:
                        currentSyllable = "Dru";
                        break;
                    case 70:
                        currentSyllable = "Drão";
                        break;
                    case 71:
                        currentSyllable = "Fla";
                        break;
                    case 72:
                        currentSyllable = "Fle";
                        break;
                    case 73:
                        currentSyllable = "Fli";
                        break;
                    case 74:
                        currentSyllable = "Flo";
                        break;
                    case 75:
                        currentSyllable = "Flu";
                        break;
                    case 76:
                        currentSyllable = "Flão";
                        break;
                    case 77:
                        currentSyllable = "Fra";
                        break;
                    case 78:
                        currentSyllable = "Fre";
                        break;
                    case 79:
                        currentSyllable = "Fri";
                        break;
                    case 80:
                        currentSyllable = "Fro";
                        break;
                    case 81:
                        currentSyllable = "Fru";
                        break;
                    case 82:
                        currentSyllable = "Frão";
                        break;
                    case 83:
                        currentSyllable = "Gla";
                        break;
                    case 84:
                        currentSyllable = "Gle";
                        break;
                    case 85:
                        currentSyllable = "Gli";
                        break;
                    case 86:
                        currentSyllable = "Glo";
                        break;
                    case 87:
                        currentSyllable = "Glu";
                        break;
                    case 88:
                        currentSyllable = "Glão";
                        break;
                    case 89:
                        currentSyllable = "Gra";
                        break;
                    case 90:
                        currentSyllable = "Gre";
                        break;
                    case 91:
                        currentSyllable = "Gri";
                        break;
                    case 92:
                        currentSyllable = "Gro";
                        break;
                    case 93:
                        currentSyllable = "Gru";
                        break;
                    case 94:
                        currentSyllable = "Grão";
                        break;
                    case 95:
                        currentSyllable = "Gua";
                        break;
                    case 96:
                        currentSyllable = "Gue";
                        break;
                    case 97:
                        currentSyllable = "Gui";
                        break;
                    case 98:
                        currentSyllable = "Guo";
                        break;
                    case 99:
                        currentSyllable = "Guão";
                        break;
                    case 100:
                        currentSyllable = "Lha";
                        break;
                    case 101:
                        currentSyllable = "Lhe";
                        break;
                    case 102:
                        currentSyllable = "Lhi";
                        break;
                    case 103:
                        currentSyllable = "Lho";
                        break;
                    case 104:
                        currentSyllable = "Lhu";
                        break;
                    case 105:
                        currentSyllable = "Lhão";
                        break;
                    case 106:
                        currentSyllable = "Nha";
                        break;
                    case 107:
                        currentSyllable = "Nhe";
                        break;
                    case 108:
                        currentSyllable = "Nhi";
                        break;
                    case 109:
                        currentSyllable = "Nho";
                        break;
                    case 110:
                        currentSyllable = "Nhu";
                        break;
                    case 111:
                        currentSyllable = "Nhão";
                        break;
                    case 112:
                        currentSyllable = "Pla";
                        break;
                    case 113:
                        currentSyllable = "Ple";
                        break;
                    case 114:
                        currentSyllable = "Pli";
                        break;
                    case 115:
                        currentSyllable = "Plo";
                        break;
                    case 116:
                        currentSyllable = "Plu";
                        break;
                    case 117:
                        currentSyllable = "Plão";
                        break;
                    case 118:
                        currentSyllable = "Pra";
                        break;
                    case 119:
                        currentSyllable = "Pre";
                        break;
                    case 120:
                        currentSyllable = "Pri";
                        break;
                    case 121:
                        currentSyllable = "Pro";
                        break;
                    case 122:
                        currentSyllable = "Pru";
                        break;
                    case 123:
                        currentSyllable = "Prão";
                        break;
                    case 124:
                        currentSyllable = "Tla";
                        break;
                    case 125:
                        currentSyllable = "Tle";
                        break;
                    case 126:
                        currentSyllable = "Tli";
                        break;
                    case 127:
                        currentSyllable = "Tlo";
                        break;
                    case 128:
                        currentSyllable = "Tlu";
                        break;
                    case 129:
                        currentSyllable = "Tlão";
                        break;
                    case 130:
                        currentSyllable = "Tra";
                        break;
                    case 131:
                        currentSyllable = "Tre";
                        break;
                    case 132:
                        currentSyllable = "Tri";
                        break;
                    case 133:
                        currentSyllable = "Tro";
                        break;
                    case 134:
                        currentSyllable = "Tru";
                        break;
                    case 135:
                        currentSyllable = "Trão";
                        break;
                    case 136:
                        currentSyllable = "Vla";
                        break;
                    case 137:
                        currentSyllable = "Vle";
                        break;
                    case 138:
                        currentSyllable = "Vli";
                        break;
                    case 139:
                        currentSyllable = "Vlo";
                        break;
                    case 140:
                        currentSyllable = "Vlu";
                        break;
                    case 141:
                        currentSyllable = "Vlão";
                        break;
                    case 142:
                        currentSyllable = "Vra";
                        break;
                    case 143:
                        currentSyllable = "Vre";
                        break;
                    case 144:
                        currentSyllable = "Vri";
                        break;
                    case 145:
                        currentSyllable = "Vro";
                        break;
                    case 146:
                        currentSyllable = "Vru";
                        break;
                    case 147:
                        currentSyllable = "Vrão";
                        break;
                    default:
                        break;
                }
                // The recording is chosen before the prompt plays, so currentSoundRes is already
                // set when the prompt's completion listener needs it.
                selectSoundForSyllable(currentSyllable);
                currentSoundRes = pendingSoundRes;
                playSound(R.raw.escrevasilaba_pt);
                // The listener goes on the player just created by playSound; when the prompt ends
                // it plays the syllable clip on a new player with no listener, so the chain stops
                // there, and only then enables submitting and starts the pulse.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSound(currentSoundRes);
                        submitButton.setClickable(true);
                        clickFeedbackImage.setVisibility(View.GONE);
                        pulseAnimator.start();
                    }
                });
                // The hint shows the syllable in capitals, for example Blão becomes BLÃO;
                // Locale.ROOT keeps the result the same whatever the device language.
                hintText.setText(currentSyllable.toUpperCase(Locale.ROOT));
                // Progress counts the question now on screen, so on level 10 the third question
                // shows 3 × 10 = 30.
                progressBar.setProgress(pointsPerQuestion * answeredCount);
            }
        } catch (Exception e) {
            // Any failure while advancing closes the activity instead of leaving a half-updated
            // quiz on screen.
            finish();
        }
    }

    /**
     * Builds the reset question: two factors from 1 to 9, their product, and six answer values
     * with the product placed at a random slot whose 1-based index goes into correctChoice.
     */
    public void generateMathQuestion() {
        Random random = new Random();
        mathFactorA = random.nextInt(9) + 1;
        mathFactorB = random.nextInt(9) + 1;
        mathProduct = mathFactorA * mathFactorB;
        multiplySign = " × ";
        Random generator = new Random();
        // variant from 1 to 6 selects which choice holds mathProduct; the other five are the
        // product minus 1 to 3, plus 1 to 3, half of it, twice it plus 1 to 3, and three times it.
        int variant = generator.nextInt(6) + 1;
        if (variant == 1) {
            mathChoice1 = mathProduct;
            // For 7 × 8 = 56 in variant 1, choices are 56, 56 minus 1 to 3 such as 54, 56 plus 1
            // to 3 such as 58, 28, 168 and 112 plus 1 to 3 such as 114. With 1 × 1 the subtraction
            // and halving give values of 0 or below, such as 1 − 3 = −2 and 1 / 2 = 0.
            mathChoice2 = mathChoice1 - (new Random().nextInt(3) + 1);
            mathChoice3 = mathChoice1 + (new Random().nextInt(3) + 1);
            mathChoice4 = mathChoice1 / 2;
            mathChoice5 = mathChoice1 * 3;
            mathChoice6 = mathChoice1 + mathChoice1 + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (variant == 2) {
            mathChoice1 = mathProduct - (new Random().nextInt(3) + 1);
            mathChoice2 = mathProduct;
            mathChoice3 = mathChoice2 + (new Random().nextInt(3) + 1);
            mathChoice4 = mathChoice2 / 2;
            mathChoice5 = mathChoice2 * 3;
            mathChoice6 = mathChoice2 + mathChoice2 + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (variant == 3) {
            mathChoice1 = mathProduct - (new Random().nextInt(3) + 1);
            mathChoice2 = mathProduct + (new Random().nextInt(3) + 1);
            mathChoice3 = mathProduct;
            mathChoice4 = mathChoice3 / 2;
            mathChoice5 = mathChoice3 * 3;
            mathChoice6 = mathChoice3 + mathChoice3 + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (variant == 4) {
            mathChoice1 = mathProduct - (new Random().nextInt(3) + 1);
            mathChoice2 = mathProduct + (new Random().nextInt(3) + 1);
            mathChoice3 = mathProduct / 2;
            mathChoice4 = mathProduct;
            mathChoice5 = mathChoice4 + mathChoice4 + (new Random().nextInt(3) + 1);
            mathChoice6 = mathChoice4 * 3;
            correctChoice = 4;
        } else if (variant == 5) {
            mathChoice1 = mathProduct - (new Random().nextInt(3) + 1);
            mathChoice2 = mathProduct + (new Random().nextInt(3) + 1);
            mathChoice3 = mathProduct / 2;
            mathChoice4 = mathProduct + mathProduct + (new Random().nextInt(3) + 1);
            mathChoice5 = mathProduct;
            mathChoice6 = mathChoice5 * 3;
            correctChoice = 5;
        } else {
            mathChoice1 = mathProduct - (new Random().nextInt(3) + 1);
            mathChoice2 = mathProduct + (new Random().nextInt(3) + 1);
            mathChoice3 = mathProduct / 2;
            mathChoice4 = mathProduct + mathProduct + (new Random().nextInt(3) + 1);
            mathChoice5 = mathProduct * 3;
            mathChoice6 = mathProduct;
            correctChoice = 6;
        }
    }

    /**
     * Confirmation dialog for zeroing the six stored best scores; No only closes it, Yes writes 0
     * to every key and refreshes the intro labels.
     */
    public void showResetDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button yesButton = dialog.findViewById(R.id.sim);
        Button noButton = dialog.findViewById(R.id.nao);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One editor collects all six puts; each apply writes the changes made so far, and
                // the last apply includes all six.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_2_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_2_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_2_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_2_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_2_30", 0);
                editor.apply();
                dialog.dismiss();
                // apply updates the in-memory preferences at once, so refreshResultLabels reads
                // the zeros right away even though the disk write may still be pending.
                refreshResultLabels();
            }
        });
        dialog.show();
    }

    // A multiplication question guards the score reset; only the right answer opens it
    public void reset(View v) {
        // The question fields must be filled before the dialog texts are built from them below.
        generateMathQuestion();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Showing a dialog can bring the system bars back, so dismissing it reapplies the
        // immersive flags.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button card1 = dialog.findViewById(R.id.bt1);
        Button card2 = dialog.findViewById(R.id.bt2);
        Button card3 = dialog.findViewById(R.id.bt3);
        Button card4 = dialog.findViewById(R.id.bt4);
        Button card5 = dialog.findViewById(R.id.bt5);
        Button card6 = dialog.findViewById(R.id.bt6);
        TextView questionText = dialog.findViewById(R.id.contenido);
        // Shows the question as factor, sign, factor, for example 7 × 8 = ?; the answers appear on
        // the six cards in the order of mathChoice1 to mathChoice6.
        questionText.setText(mathFactorA + multiplySign + mathFactorB + " = ?");
        card1.setText("" + mathChoice1);
        card2.setText("" + mathChoice2);
        card3.setText("" + mathChoice3);
        card4.setText("" + mathChoice4);
        card5.setText("" + mathChoice5);
        card6.setText("" + mathChoice6);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the card whose index equals correctChoice opens showResetDialog; any card
                // closes this dialog, so a wrong answer simply cancels the reset.
                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctChoice == 6) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back follows the same path as the on-screen back button, leaving a round for the intro
        // or leaving the activity from the intro.
        handleExit();
    }

    /**
     * Sets up the screen: immersive mode, media players, the submit pulse, stored preferences,
     * optional ads, the stroke recognizer wiring, the hint touch handler, all layout lookups, and
     * three click targets per round length that start the matching round.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_escreve);
        // Hides status and navigation bars with sticky immersive mode; hideSystemUi reapplies the
        // same flags after dialogs and on resume.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        submitButton = findViewById(R.id.btnWithText);
        // Submitting stays disabled until the first prompt finishes, when the prompt listener in
        // nextSyllableQuestion makes the button clickable.
        submitButton.setClickable(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players start with a real clip so they are non-null; playSound and
        // playSecondarySound only replace a player that already exists.
        player = MediaPlayer.create(this, R.raw.s_pt);
        secondaryPlayer = MediaPlayer.create(this, R.raw.s_pt);
        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        clickFeedbackImage = findViewById(R.id.imageView123);
        clickFeedbackImage.setVisibility(View.GONE);
        // Each animator scales submitButton toward 0.9 over 1000 ms and reverses forever; playing
        // X and Y together makes the button pulse evenly.
        ObjectAnimator pulseX = ObjectAnimator.ofFloat(submitButton, "scaleX", (float) 0.9);
        pulseX.setRepeatMode(ValueAnimator.REVERSE);
        pulseX.setDuration(1000);
        pulseX.setRepeatCount(ValueAnimator.INFINITE);
        pulseX.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator pulseY = ObjectAnimator.ofFloat(submitButton, "scaleY", (float) 0.9);
        pulseY.setRepeatMode(ObjectAnimator.REVERSE);
        pulseY.setDuration(1000);
        pulseY.setRepeatCount(ObjectAnimator.INFINITE);
        pulseY.setRepeatMode(ObjectAnimator.REVERSE);
        pulseAnimator = new AnimatorSet();
        pulseAnimator.playTogether(pulseX, pulseY);
        repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // All stored values live in the private SILABANDOPREFS file, including the best-score keys
        // and the settings read just below, each defaulting to 0.
        prefs = getSharedPreferences("SILABANDOPREFS", android.content.Context.MODE_PRIVATE);
        adsCode = prefs.getInt("adsSilabando", 0);
        letterEVariant = prefs.getInt("letraBE", 0);
        letterOVariant = prefs.getInt("letraBO", 0);
        randomMode = prefs.getInt("aleaSilabando", 0);
        letterEwPref = prefs.getInt("letraEW", 0);
        letterOyPref = prefs.getInt("letraOY", 0);
        hideSystemUi();
        // Ads are set up only when adsCode differs from 64841214 and randomMode differs from 99;
        // otherwise adView and interstitialAd stay null.
        if (adsCode != 64841214 && randomMode != 99) {
            // Marks requests as child-directed and under the age of consent and caps ad content at
            // the G rating before any ad is requested.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
            AdSize adSize = currentAdSize();
            RelativeLayout adViewer = findViewById(R.id.adViewer);
            adContainer = findViewById(R.id.adView);
            // The container gets the adaptive banner height plus 10 dp, converted to pixels, so a
            // 50 dp banner gets a 60 dp strip.
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
            adViewer.setLayoutParams(containerParams);
            adView = new AdView(this);
            // getLayoutParams returns the object just set, so the bottom-alignment rule is added
            // to the params the container uses.
            RelativeLayout.LayoutParams adViewerParams = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
            adViewerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adContainer.addView(adView);
            loadBannerAd();
            // The exit interstitial is requested at startup so it may already be loaded when
            // handleExit runs; recordRequest is called before each such load.
            if (AdGate.exitAdEnabled) {
                adManager.recordRequest();
                loadInterstitialAd();
            }
        }
        drawingView = findViewById(R.id.drawing_view);
        statusText = (zInk_StatusTextView) findViewById(R.id.status_text_view);
        // The drawing view, the status view and the recognizer each hold references to the others,
        // so ink drawn on the view reaches the recognizer and its text appears in statusText.
        drawingView.setStrokeManager(strokeRecognizer);
        statusText.setStrokeManager(strokeRecognizer);
        strokeRecognizer.setStatusView(statusText);
        strokeRecognizer.setDrawingView(drawingView);
        // Ink is cleared after each recognition and is not recognized automatically while drawing;
        // recognition runs only when recognizeClick calls recognize.
        strokeRecognizer.setClearCurrentInkAfterRecognition(true);
        strokeRecognizer.setTriggerRecognitionAfterInput(false);
        strokeRecognizer.refreshDownloadedModelsStatus();
        // Requests the es and pt models in turn and then selects pt again, so pt is the active
        // model when the quiz starts.
        strokeRecognizer.setActiveModel("es");
        strokeRecognizer.download();
        strokeRecognizer.setActiveModel("pt");
        strokeRecognizer.download();
        strokeRecognizer.setActiveModel("pt");
        strokeRecognizer.reset();
        hintIcon = (ImageView) findViewById(R.id.dica);
        hintText = findViewById(R.id.texto1);
        hintText.setVisibility(View.GONE);
        // The hint is visible only while the icon is held: down shows it, up hides it, and other
        // touch actions are left unconsumed by returning false.
        hintIcon.setOnTouchListener((v, event) -> {
            int eventAction = event.getAction();
            switch (eventAction) {
                case MotionEvent.ACTION_DOWN:
                    hintText.setVisibility(View.VISIBLE);
                    break;
                case MotionEvent.ACTION_UP:
                    hintText.setVisibility(View.GONE);
                    break;
                default:
                    return false;
            }
            return true;
        });
        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);
        introLayout = findViewById(R.id.intro);
        resetImage = findViewById(R.id.reset);
        finishPhraseText = findViewById(R.id.fimfrase);
        finishScoreText = findViewById(R.id.fimscore);
        resultLayout = findViewById(R.id.fim);
        finishAnimation = findViewById(R.id.lav_fim);
        backgroundAnimation = findViewById(R.id.lav_fundo);
        progressBar = findViewById(R.id.line_progressbar);
        resultTextLevel5 = findViewById(R.id.resul_5);
        resultTextLevel10 = findViewById(R.id.resul_10);
        resultTextLevel15 = findViewById(R.id.resul_15);
        resultTextLevel20 = findViewById(R.id.resul_20);
        resultTextLevel25 = findViewById(R.id.resul_25);
        resultTextLevel30 = findViewById(R.id.resul_30);
        level5Button = findViewById(R.id.bt_5);
        level10Button = findViewById(R.id.bt_10);
        level15Button = findViewById(R.id.bt_15);
        level20Button = findViewById(R.id.bt_20);
        level25Button = findViewById(R.id.bt_25);
        level30Button = findViewById(R.id.bt_30);
        levelTextA5 = findViewById(R.id.bta_5);
        levelTextA10 = findViewById(R.id.bta_10);
        levelTextA15 = findViewById(R.id.bta_15);
        levelTextA20 = findViewById(R.id.bta_20);
        levelTextA25 = findViewById(R.id.bta_25);
        levelTextA30 = findViewById(R.id.bta_30);
        levelTextB5 = findViewById(R.id.btb_5);
        levelTextB10 = findViewById(R.id.btb_10);
        levelTextB15 = findViewById(R.id.btb_15);
        levelTextB20 = findViewById(R.id.btb_20);
        levelTextB25 = findViewById(R.id.btb_25);
        levelTextB30 = findViewById(R.id.btb_30);
        topImage = findViewById(R.id.imgtopo);
        quizLayout = findViewById(R.id.layoutquiz);
        quizLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
        backgroundAnimation.setVisibility(View.GONE);
        topImage.setImageResource(R.drawable.menu3_8_2);
        introBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        spareBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        level5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        level10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        level15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        level20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        level25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        level30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        thumbUpAnim = findViewById(R.id.lav_thumbUp);
        thumbUpAnim.setVisibility(View.GONE);
        titleTypeface = ResourcesCompat.getFont(this, R.font.jenif);
        handwritingTypeface = ResourcesCompat.getFont(this, R.font.curs);
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);
        // Fills the intro labels with stored best scores before the learner picks a round.
        refreshResultLabels();
        currentScreen = 0;
        // Each round length has three click targets, the two button texts and the result label,
        // all starting the same round.
        levelTextA5.setOnClickListener(v -> startLevel5());
        levelTextA10.setOnClickListener(v -> startLevel10());
        levelTextA15.setOnClickListener(v -> startLevel15());
        levelTextA20.setOnClickListener(v -> startLevel20());
        levelTextA25.setOnClickListener(v -> startLevel25());
        levelTextA30.setOnClickListener(v -> startLevel30());

        levelTextB5.setOnClickListener(v -> startLevel5());
        levelTextB10.setOnClickListener(v -> startLevel10());
        levelTextB15.setOnClickListener(v -> startLevel15());
        levelTextB20.setOnClickListener(v -> startLevel20());
        levelTextB25.setOnClickListener(v -> startLevel25());
        levelTextB30.setOnClickListener(v -> startLevel30());

        resultTextLevel5.setOnClickListener(v -> startLevel5());
        resultTextLevel10.setOnClickListener(v -> startLevel10());
        resultTextLevel15.setOnClickListener(v -> startLevel15());
        resultTextLevel20.setOnClickListener(v -> startLevel20());
        resultTextLevel25.setOnClickListener(v -> startLevel25());
        resultTextLevel30.setOnClickListener(v -> startLevel30());
    }

    /**
     * Stops the pulse, destroys the banner, drops the interstitial, releases both players and
     * empties the view tree before the framework tears the activity down.
     */
    @Override
    protected void onDestroy() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (player != null) {
            // release can throw IllegalStateException for a player in a bad state; it is ignored
            // so cleanup continues with the rest.
            try {
                player.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        try {
            // If emptying the view tree fails the activity is finished, and super.onDestroy still
            // runs afterwards.
            recycleViewTree(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Requests an interstitial and keeps it in the field once loaded. Its full-screen callbacks
     * clear the field after showing, and finish the activity with a fade after it is dismissed or
     * fails to show, so handleExit only needs to call show.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The callback parameter has the same name as the field, so the qualified
                        // form is needed to store it in the activity.
                        menu3_8_2.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Dismissing the ad is the point where the activity actually
                                // closes, since handleExit leaves closing to these callbacks after
                                // showing it.
                                menu3_8_2.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                menu3_8_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                menu3_8_2.this.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                menu3_8_2.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                menu3_8_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                menu3_8_2.this.finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field on show keeps a later exit from showing the
                                // same ad again.
                                menu3_8_2.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // No parameter shadows the field in this callback, so this plain
                        // assignment clears the activity's interstitialAd.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * During a round or on its result screen, goes back to the intro, refreshes the labels and
     * stops the finish animations. From the intro it closes the activity, showing the loaded
     * interstitial first when ads are on. Any exception closes the activity.
     */
    public void handleExit() {
        try {
            playSound(R.raw.clique);
            if (currentScreen == 2) {
                // This call releases the player that started the click sound just above, so on
                // this path the second clip replaces the first.
                playSound(R.raw.nada);
                refreshResultLabels();
                quizLayout.setVisibility(View.GONE);
                resultLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);
                backgroundAnimation.setVisibility(View.GONE);
                backgroundAnimation.pauseAnimation();
                finishAnimation.pauseAnimation();
                currentScreen = 0;
            } else {
                // With adsCode equal to 64841214 the activity closes at once without looking at
                // interstitialAd.
                if (adsCode == 64841214) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    if (interstitialAd != null) {
                        try {
                            // The view tree is emptied before the ad is shown, because the
                            // activity is finished by the ad callbacks once the ad is dismissed or
                            // fails to show.
                            recycleViewTree(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();
                        }
                        interstitialAd.show(this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void volta(View v) {
        handleExit();
    }

    /**
     * Submit handler. When AdGate.recognitionReady is false it only shows an information dialog;
     * otherwise it recognizes the ink, waits 3000 ms, compares statusText's text with the current
     * syllable and either celebrates or plays the try-again clip, advancing to the next question
     * in both cases.
     */
    public void recognizeClick(View view) {
        try {
            if (!AdGate.recognitionReady) {
                final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        hideSystemUi();
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog);
                Button okButton = dialog.findViewById(R.id.cancelar);
                TextView contentText = dialog.findViewById(R.id.contenido);
                TextView titleText = dialog.findViewById(R.id.titulo);
                titleText.setText(R.string.escrev1);
                contentText.setText(R.string.escrev2);
                okButton.setText("OK");
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                // The feedback image appears, the pulse stops and the button is disabled, so a
                // second tap cannot start another recognition while this one is pending.
                clickFeedbackImage.setVisibility(View.VISIBLE);
                playSound(R.raw.clique);
                pulseAnimator.cancel();
                submitButton.setClickable(false);
                strokeRecognizer.recognize();
                // In this button, progress 1 in indeterminate mode shows the spinning state; 100
                // later shows complete, -1 error and 0 idle.
                submitButton.setIndeterminateProgressMode(true);
                submitButton.setProgress(1);
                // The answer is read from whatever statusText holds 3000 ms after recognize was
                // called; this Handler posts to the looper of the thread that created it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        typedAnswer = statusText.getText().toString().toLowerCase(Locale.ROOT);
                        Log.i("ESCREVEU: ", typedAnswer);
                        // Both sides are lowercased with Locale.ROOT, so writing bra or BRA
                        // matches the syllable Bra the same way on any device language.
                        if (typedAnswer.equals(currentSyllable.toLowerCase(Locale.ROOT))) {
                            submitButton.setProgress(100);
                            showCorrectFeedback();
                        } else if (typedAnswer.equals("não") && currentSyllable.toLowerCase(Locale.ROOT).equals("wão")) {
                            submitButton.setProgress(100);
                            showCorrectFeedback();
                        } else if (typedAnswer.equals("wão") && currentSyllable.toLowerCase(Locale.ROOT).equals("não")) {
                            submitButton.setProgress(100);
                            showCorrectFeedback();
                        } else {
                            // A wrong answer shows the error state and plays the try-again clip;
                            // when it ends the ink is cleared and the next question starts, so the
                            // question is not repeated and the score is unchanged.
                            submitButton.setProgress(-1);
                            playSound(R.raw.essasilaba2_pt);
                            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    submitButton.setProgress(0);
                                    clearDrawing();
                                    nextSyllableQuestion();
                                    submitButton.setClickable(true);
                                    clickFeedbackImage.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                }, 3000);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replay button: bounces the view, replays the current syllable's recording and makes
     * submitting possible again.
     */
    public void repete(View view) {
        try {
            submitButton.setClickable(true);
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playSound(currentSoundRes);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same immersive flag set as onCreate, reapplied on resume and after dialogs because the bars
     * can reappear when focus changes.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Plays one clip on the main player by resetting and releasing the old one and creating a new
     * one for the resource. The new player has no listeners, so callers that wait for the clip to
     * end attach their listener after this call. MediaPlayer.create returns null on failure, and
     * the second check skips start in that case.
     */
    public void playSound(int soundResId) {
        try {
            if (player != null) {
                player.reset();
                player.release();
                player = MediaPlayer.create(this, soundResId);
            }
            if (player != null) {
                player.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern as playSound on the secondary player, so a clip here can play
     * alongside one on the main player.
     */
    public void playSecondarySound(int soundResId) {
        try {
            if (secondaryPlayer != null) {
                secondaryPlayer.reset();
                secondaryPlayer.release();
                secondaryPlayer = MediaPlayer.create(this, soundResId);
            }
            if (secondaryPlayer != null) {
                secondaryPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores score for the current round length when it beats the stored best, after
     * refreshResultLabels has reloaded the best values; a levelTarget outside the six lengths
     * writes nothing.
     */
    public void saveBestScore() {
        refreshResultLabels();
        if (levelTarget == 5) {
            if (bestScore5 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_5", score);
                editor.apply();
            }
        } else if (levelTarget == 10) {
            if (bestScore10 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_10", score);
                editor.apply();
            }
        } else if (levelTarget == 15) {
            if (bestScore15 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_15", score);
                editor.apply();
            }
        } else if (levelTarget == 20) {
            if (bestScore20 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_20", score);
                editor.apply();
            }
        } else if (levelTarget == 25) {
            if (bestScore25 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_25", score);
                editor.apply();
            }
        } else if (levelTarget == 30) {
            if (bestScore30 < score) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_2_30", score);
                editor.apply();
            }
        }
    }

    /**
     * Filled by generateMathQuestion and read by reset's dialog; correctChoice is the 1-based
     * index of the card that holds mathProduct.
     */
    int correctChoice, mathChoice1, mathChoice2, mathChoice3, mathChoice4, mathChoice5, mathChoice6, mathFactorA, mathFactorB, mathProduct;
}

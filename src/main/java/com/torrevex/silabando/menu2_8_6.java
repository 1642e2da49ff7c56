/*
 * Runs a quiz where a word is shown as text and the player taps, among four pictures with spoken
 * words, the one that matches. A level button calls a startLevel method, which resets counters and
 * calls nextQuestion; that draws four words through chooseRandomSyllable, picks the target and
 * re-enables taps. A tap plays the picture's audio, whose end calls onCorrectAnswer or
 * onWrongAnswer, whose feedback sound ends by calling nextQuestion until the count is passed.
 * Three MediaPlayer fields are shared channels replaced on every play, so listeners must be
 * attached after each play call. Best scores persist in SharedPreferences behind a multiplication
 * gate, and ads are configured in onCreate.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Results are kept in instance fields shared by the click handlers and the sound and animation
 * callbacks, so most methods return nothing and pass data through the fields they set. For
 * instance, nextQuestion reads roundActive, selectedMenu and bottomLayout4 right after each
 * chooseRandomSyllable call, and the tap handlers later compare spacerViewA with the four stored
 * words. Changing the order in which those fields are written breaks the pairing of picture, sound
 * and text.
 */
public class menu2_8_6 extends Activity {
    /**
     * Only recordRequest is called on this object, in onCreate, right before the exit interstitial
     * is requested. Whether that request happens at all is decided by the static
     * AdGate.exitAdEnabled flag, and only inside the branch that sets up ads.
     */
    AdGate interstitialAd = new AdGate();
    ImageView aae2Image;
    /**
     * Created in onCreate only inside the ads branch, so it stays null when the stored ads value
     * equals the skip constant. onDestroy checks it for null for that reason, and loadBannerAd
     * dereferences it, so that method must only run after creation.
     */
    private AdView bannerAdView;
    /**
     * Shown only while a game runs; nextQuestion sets it to progressStep times questionIndex, so
     * it fills in equal integer steps.
     */
    private LineProgressBar progressBar;
    /**
     * Overlay for the celebration played on a right answer. Each onCorrectAnswer loads one of six
     * animations into it, and an animator listener hides it again when the animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * Plays one of four randomly chosen animations on the end screen; it is paused, not hidden,
     * when the player goes back.
     */
    LottieAnimationView endAnimation;
    /**
     * Plays behind the end animation. Every startLevel method hides it, and handleBack hides and
     * pauses it.
     */
    LottieAnimationView backgroundAnimation;
    /**
     * First sound channel, used for clicks, the instruction audio, the end sound and the right or
     * wrong feedback. playFirstSound replaces this object on every call, and onCorrectAnswer and
     * onWrongAnswer attach the listener that advances to the next question to the new object.
     */
    MediaPlayer correctSound;
    /**
     * Second sound channel, used only for the extra sound played alongside the feedback in
     * onCorrectAnswer. Because it is a separate player, it overlaps the first channel instead of
     * cutting it off.
     */
    MediaPlayer panelLayout;
    /**
     * Third sound channel, carrying the word audio of a tapped picture, the shuffle sound of a new
     * question and the sound played on going back. The tap handlers attach to it the listener that
     * judges the answer once the word has been heard.
     */
    MediaPlayer choiceImage1;
    /**
     * Question layouts bound to jogo1b and jogo1c. hideMenuLayouts hides both once the feedback
     * ends, and showQuestionPanel shows them again and runs the vanish animation on each.
     */
    LinearLayout menuIcon4;
    LinearLayout menuIcon5;
    ImageView alfabetoButton;
    ImageView complexasButton;
    /**
     * choiceImage2, alfabetoLayout, choiceImage4 and aamImage are the four answer pictures bound
     * to AA, EE, OO and UU. botaoA, botaoE, botaoI and botaoO each check and colour one of them in
     * that order, using the word in spacerViewB, bottomLayout1, bottomLayout2 or bottomLayout3 and
     * the sound in spareCounterS, spareCounterT, spareCounterU or spareCounterV.
     */
    ImageView choiceImage2;
    ImageView alfabetoLayout;
    ImageView pictureImage1;
    ImageView choiceImage4;
    ImageView aamImage;
    /**
     * pickedSyllable, syllable1, player and syllable3 are the bta_15 to bta_30 buttons. Together
     * with shuffleSyllable3 and shuffleSyllable4 they form the first row of six buttons that
     * onCreate wires to startLevel5 through startLevel30.
     */
    AppCompatTextView pickedSyllable;
    AppCompatTextView syllable1;
    AppCompatTextView player;
    AppCompatTextView syllable3;
    /**
     * Repeat button for the instruction audio. disableImages turns it off from an answer tap until
     * the next question, so a repeat cannot replace the first-channel player that carries the
     * move-on listener.
     */
    ImageView repeatButton;
    ImageView resetButton;
    ImageView aam3Image;
    ImageView pictureImage3;
    /**
     * pictureImage3, onAnswerCorrect, menuIcon1, menuIcon3 and menuIcon2 are the five text-style
     * buttons bound to the pop_AA views. AA123, aa_, Aa_1, Aa_e and Aa_e1 each mark one of them
     * and set fontStyle to 1, 2, 3, 4 or 5, in that order.
     */
    ImageView onAnswerCorrect;
    ImageView menuIcon1;
    ImageView menuIcon3;
    ImageView menuIcon2;
    /**
     * Vanish animation shared by both question layouts in showQuestionPanel. Each of the other
     * Animation fields is a separate instance of the bounce resource, one per tap target, so each
     * button's bounce is started on its own object.
     */
    Animation shuffleRandom;
    /**
     * Bounce for the repeat button. syllableRandom, pickHistory, preferences and lastRound below
     * bounce the four answer pictures in botaoA, botaoE, botaoI and botaoO.
     */
    Animation queueList;
    Animation syllableRandom;
    Animation pickHistory;
    Animation preferences;
    Animation lastRound;
    /**
     * savedChoiceA, savedChoiceB, choiceResId1, choiceResId2 and choiceResId3 bounce the five
     * style buttons. lastResId, lastCode and slotCode1 to slotCode4 bounce the six level rows when
     * a level starts.
     */
    Animation savedChoiceA;
    Animation savedChoiceB;
    Animation choiceResId1;
    Animation choiceResId2;
    Animation choiceResId3;
    Animation choiceResId4;
    Animation slotResId1;
    Animation slotResId2;
    Animation slotResId3;
    Animation slotResId4;
    Animation lastResId;
    Animation lastCode;
    Animation slotCode1;
    Animation slotCode2;
    Animation slotCode3;
    Animation slotCode4;
    AppCompatTextView shuffleSyllable4;
    AppCompatTextView spareSyllableE;
    AppCompatTextView spareSyllableF;
    AppCompatTextView syllable32;
    AppCompatTextView spareSyllableH;
    AppCompatTextView spareSyllableI;
    AppCompatTextView bannerLayout;
    /**
     * Menu layout holding the level rows. Every startLevel method hides it, and handleBack shows
     * it again when leaving a level.
     */
    LinearLayout introLayout;
    /**
     * menu1Anim, menu3Anim and menu2Anim are the rows bound to bt_20, bt_25 and bt_30.
     * correctCount, layoutEnterAnim and spareAnim2 are bt_5, bt_10 and bt_15, and each row bounces
     * when its level starts.
     */
    LinearLayout menu1Anim;
    LinearLayout menu3Anim;
    LinearLayout menu2Anim;
    /**
     * Quiz layout, shown by the startLevel methods and hidden on the end screen and on going back.
     */
    LinearLayout menu5Anim;
    /**
     * End screen layout. nextQuestion makes it visible once questionIndex passes questionCount,
     * and every startLevel call and handleBack hide it.
     */
    LinearLayout spareAnim;
    AppCompatTextView shuffleSyllable3;
    LinearLayout correctCount;
    LinearLayout layoutEnterAnim;
    LinearLayout spareAnim2;
    /**
     * Layout bound to fontes, visible only during a game; it is shown and hidden in the same steps
     * as the progress bar and the repeat button.
     */
    LinearLayout pendingList;
    /**
     * choiceCode1 and choiceCode2 are end screen labels: the first is only recoloured with the
     * level colour, and the second shows the final score as score / questionCount. choiceCode3,
     * choiceCode4, spareSyllableU, shuffleSyllable1, sourceSyllable and shuffleSyllable2 are the
     * resul_ labels. loadScores fills them with best / total for 5 to 30 questions, and tapping
     * one starts that level.
     */
    AppCompatTextView choiceCode1;
    AppCompatTextView choiceCode2;
    AppCompatTextView choiceCode3;
    AppCompatTextView choiceCode4;
    AppCompatTextView spareSyllableU;
    AppCompatTextView shuffleSyllable1;
    AppCompatTextView sourceSyllable;
    AppCompatTextView shuffleSyllable2;
    /**
     * Fonts loaded in onCreate from the jenif and curs resources. updateSyllableText uses
     * slotState2 only for fontStyle 4 and 5, and slotState1 for every other value.
     */
    Typeface slotState1;
    Typeface slotState2;
    /**
     * Raw sound resource ids of the four pictures, copied from roundActive after each draw in
     * nextQuestion. A tap handler plays the one paired with its picture before judging.
     */
    int spareCounterS;
    int spareCounterT;
    int spareCounterU;
    int spareCounterV;
    /**
     * Number of questions in the running level, set only to 5, 10, 15, 20, 25 or 30. It also
     * selects which preference key saveHighScore writes.
     */
    int questionCount;
    /**
     * One-based number of the current question. The startLevel methods set it to 0, and
     * nextQuestion increments it before the end check, so the first question is 1 and the value
     * questionCount + 1 means the level is over.
     */
    int questionIndex;
    /**
     * Percent added to the progress bar per question, computed by integer division of 100 by
     * questionCount. For 5 questions the step is 20, giving 100 on the last question; for 30 it is
     * 3, giving 90 on the last question.
     */
    int progressStep;
    /**
     * Stored best scores for the six levels. loadScores refreshes them from preferences, and
     * saveHighScore compares them with score.
     */
    int best5;
    int best10;
    int best15;
    int best20;
    int best25;
    int best30;
    /**
     * Screen state: 0 on the menu, and 2 from the moment a level starts, including its end screen.
     * handleBack uses 2 to return to the menu instead of leaving the activity.
     */
    int gameState;
    /**
     * Right answers in the running level. Each startLevel method resets it, and onCorrectAnswer
     * increments it before saveHighScore runs.
     */
    int score;
    /**
     * Layout bound to adView that receives the banner view in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Text view bound to texto that shows the target word in the chosen style; updateSyllableText
     * is the only method that writes it.
     */
    TextView adView;
    /**
     * Number, 1 to 6, of the reset-dialog button whose value is the product. Only that button goes
     * on to showResetDialog.
     */
    int clickAnimation;
    /**
     * Integer read from the adsSilabando preference in onCreate. When it equals a fixed constant,
     * handleBack closes the activity straight away without an interstitial.
     */
    int successImage;
    /**
     * factorA and factorB each lie in 1 to 9, and product is their product, so it lies between 1
     * and 81.
     */
    int factorA;
    int factorB;
    int product;
    /**
     * The six values shown on the reset dialog buttons bt1 to bt6, in the order option1, option2,
     * option3, option4, currentLetter, option6. Exactly one of them is set to product, and every
     * other formula gives a different number for any product from 1 to 81.
     */
    int option1;
    int option2;
    /**
     * Text style for the target word, 1 to 5, set by the style buttons. It starts at 1 and keeps
     * its value across questions and levels, so a chosen style is applied on every later
     * updateSyllableText call.
     */
    int fontStyle = 1;
    int option3;
    int option4;
    int currentLetter;
    int option6;
    /**
     * selectedMenu and roundActive are outputs of chooseRandomSyllable: the drawable id and the
     * raw sound id of the drawn word. nextQuestion reads them straight after each call.
     */
    int selectedMenu;
    int roundActive;
    /**
     * Multiplication sign placed between the factors on the reset dialog.
     */
    String levelRandom;
    /**
     * Target word shown to the player. nextQuestion copies it from one of the four picture words,
     * and each tap handler compares it with its own picture's word using String.equals, so the
     * match depends on the text, not on the picture's position.
     */
    String spacerViewA;
    /**
     * spacerViewB, bottomLayout1, bottomLayout2 and bottomLayout3 hold the words of the first to
     * fourth pictures.
     */
    String spacerViewB;
    String bottomLayout1;
    String bottomLayout2;
    String bottomLayout3;
    /**
     * Word text written by chooseRandomSyllable for the latest draw. It is only meaningful right
     * after that call, before the next draw overwrites it.
     */
    String bottomLayout4;
    /**
     * Hex colour of the running level, set by its startLevel method and used on the end screen to
     * tint the closing labels. Color.parseColor needs a valid string here, so a level must have
     * started before the end screen is reached.
     */
    String menuRandom;
    /**
     * The SILABANDOPREFS preferences file, opened first in onCreate. It holds the adsSilabando
     * value and the six best-score keys.
     */
    SharedPreferences answerButton;
    /**
     * Exit interstitial, non-null only between a successful load and the moment the ad is shown,
     * dismissed or fails to show. handleBack shows it when non-null and finishes directly
     * otherwise.
     */
    private InterstitialAd exitInterstitialAd;
    /**
     * Random source for the word numbers in chooseRandomSyllable; the other random choices in this
     * class create a new Random each time.
     */
    Random correctRound = new Random();
    /**
     * Raw list of word numbers from 1 to 336 that have already been drawn. It is created lazily,
     * cleared when it reaches 336 entries, and set to null after each right answer, which starts a
     * fresh list on the next draw.
     */
    List celebrationView;

    /**
     * Sizes the banner to the screen width in density-independent pixels. For example, a
     * 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75 = 392.7, cast to 392, and that
     * width is passed to the anchored adaptive banner size for the current orientation.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Applies the adaptive size to bannerAdView and then starts the load. The size is set before
     * loadAd because an AdView needs its size before it can load.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Walks the view tree depth first. Each view's background drawable has its callback cleared so
     * it no longer refers back to the view, every child is handled before its parent's
     * removeAllViews, and leaf views are left attached to their parent until that call. A null
     * view makes the first call throw, and both callers catch that.
     */
    private void clearViewTree(View v) {
        if (v.getBackground() != null)
            v.getBackground().setCallback(null);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                clearViewTree(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels using the system density rather than the activity's, and truncates the
     * result: 70 dp at density 2.75 gives 192.5, returned as 192.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) ((float) dp * density);
    }

    /**
     * Moves to the next question or, after the last one, shows the end screen. It is reached
     * either from a startLevel method or from the feedback-sound completion listener.
     */
    public void nextQuestion() {
        ++questionIndex;
        // With questionCount 5, the index runs from 1 to 5 for the questions, and the sixth call,
        // after the fifth answer, lands here. gameState stays 2, so pressing back on the end
        // screen returns to the menu.
        if (questionIndex > questionCount) {
            playFirstSound(R.raw.cartoon);
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            pendingList.setVisibility(View.GONE);
            menu5Anim.setVisibility(View.GONE);
            spareAnim.setVisibility(View.VISIBLE);
            introLayout.setVisibility(View.GONE);
            resetButton.setVisibility(View.GONE);
            aam3Image.setVisibility(View.GONE);
            // Both end labels take the level colour set by the startLevel method; choiceCode2 then
            // shows the final count, for example 3 / 5.
            choiceCode1.setTextColor(Color.parseColor(menuRandom));
            choiceCode2.setTextColor(Color.parseColor(menuRandom));
            choiceCode2.setText(score + " / " + questionCount);
            backgroundAnimation.setVisibility(View.VISIBLE);
            // The background animation is shown and started behind whichever end animation is
            // picked below.
            backgroundAnimation.playAnimation();
            Random r = new Random();
            // nextInt(4) + 1 lies in 1 to 4, so one of the four end animations is always loaded,
            // the last one for 4. setProgress(0) then restarts it from its first frame.
            int random3 = r.nextInt(4) + 1;
            if (random3 == 1) {
                endAnimation.setAnimation("127451.json");
            } else if (random3 == 2) {
                endAnimation.setAnimation("126689.json");
            } else if (random3 == 3) {
                endAnimation.setAnimation("91644.json");
            } else {
                endAnimation.setAnimation("82524.json");
            }
            endAnimation.setProgress(0);
            endAnimation.playAnimation();
            return;
        } else {
            // Four draws fill the four pictures in order. After each draw, the picture image, its
            // sound id and its word are copied out at once, because the next chooseRandomSyllable
            // call overwrites selectedMenu, roundActive and bottomLayout4.
            chooseRandomSyllable();
            choiceImage2.setImageResource(selectedMenu);
            spareCounterS = roundActive;
            spacerViewB = bottomLayout4;

            chooseRandomSyllable();
            alfabetoLayout.setImageResource(selectedMenu);
            spareCounterT = roundActive;
            bottomLayout1 = bottomLayout4;

            chooseRandomSyllable();
            choiceImage4.setImageResource(selectedMenu);
            spareCounterU = roundActive;
            bottomLayout2 = bottomLayout4;

            chooseRandomSyllable();
            aamImage.setImageResource(selectedMenu);
            spareCounterV = roundActive;
            bottomLayout3 = bottomLayout4;

            // The target is one of the four picture words, each chosen with equal chance. The
            // values 1 to 4 cover every branch, so spacerViewA is always reassigned here.
            Random r = new Random();
            int random3 = r.nextInt(4) + 1;
            if (random3 == 1) {
                spacerViewA = spacerViewB;
            } else if (random3 == 2) {
                spacerViewA = bottomLayout1;
            } else if (random3 == 3) {
                spacerViewA = bottomLayout2;
            } else if (random3 == 4) {
                spacerViewA = bottomLayout3;
            }
            // Progress is the step times the one-based index, for example 20 × 3 = 60 on the third
            // of five questions.
            progressBar.setProgress(progressStep * questionIndex);
            playThirdSound(R.raw.aleatorio);
            // Order matters here. showQuestionPanel makes the pictures visible and clears the
            // green or red answer backgrounds, updateSyllableText then shows the new target, and
            // only after that does enableImages let the player tap.
            showQuestionPanel();
            updateSyllableText();
            enableImages();
        }
    }

    /**
     * Shows spacerViewA in the style chosen by fontStyle, using Locale.ROOT so case conversion
     * does not depend on the device language. For "Balão", style 1 shows BALÃO, styles 2 and 5
     * show balão, and styles 3 and 4 keep Balão; styles 4 and 5 switch to the second font. Any
     * other value falls back to style 1. spacerViewA must already be set, so a call before the
     * first question throws.
     */
    public void updateSyllableText() {
        if (fontStyle == 1) {
            adView.setText(spacerViewA.toUpperCase(Locale.ROOT));
            adView.setTypeface(slotState1);
        } else if (fontStyle == 2) {
            adView.setText(spacerViewA.toLowerCase(Locale.ROOT));
            adView.setTypeface(slotState1);
        } else if (fontStyle == 3) {
            adView.setText(spacerViewA);
            adView.setTypeface(slotState1);
        } else if (fontStyle == 4) {
            adView.setText(spacerViewA);
            adView.setTypeface(slotState2);
        } else if (fontStyle == 5) {
            adView.setText(spacerViewA.toLowerCase(Locale.ROOT));
            adView.setTypeface(slotState2);
        } else {
            adView.setText(spacerViewA.toUpperCase(Locale.ROOT));
            adView.setTypeface(slotState1);
        }
    }

    /**
     * Re-enables taps on the repeat button, the four pictures and the five style buttons. It is
     * called at the end of each new question and undoes disableImages.
     */
    public void enableImages() {
        repeatButton.setClickable(true);
        choiceImage2.setClickable(true);
        alfabetoLayout.setClickable(true);
        choiceImage4.setClickable(true);
        aamImage.setClickable(true);
        pictureImage3.setClickable(true);
        onAnswerCorrect.setClickable(true);
        menuIcon1.setClickable(true);
        menuIcon3.setClickable(true);
        menuIcon2.setClickable(true);
    }

    /**
     * Confirmation dialog for clearing all six best scores. It is reached only after the right
     * answer to the multiplication question in reset.
     */
    public void showResetDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button bt_ok = (Button) dialog.findViewById(R.id.sim);
        Button bt_cancel = (Button) dialog.findViewById(R.id.nao);
        // Cancelling only closes the dialog and leaves every stored score untouched.
        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        bt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each level key is set to 0 through its own editor and applied asynchronously.
                // loadScores afterwards still reads the zeros, because apply updates the in-memory
                // preferences at once.
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_5", 0);
                editor.apply();
                SharedPreferences.Editor editor_ = answerButton.edit();
                editor_.putInt("PT_SilabandoAT2_10", 0);
                editor_.apply();
                SharedPreferences.Editor editor_1 = answerButton.edit();
                editor_1.putInt("PT_SilabandoAT2_15", 0);
                editor_1.apply();
                SharedPreferences.Editor editor_2 = answerButton.edit();
                editor_2.putInt("PT_SilabandoAT2_20", 0);
                editor_2.apply();
                SharedPreferences.Editor editor_3 = answerButton.edit();
                editor_3.putInt("PT_SilabandoAT2_25", 0);
                editor_3.apply();
                SharedPreferences.Editor editor_4 = answerButton.edit();
                editor_4.putInt("PT_SilabandoAT2_30", 0);
                editor_4.apply();
                dialog.dismiss();
                // Refreshes the best fields and the six result labels, so the menu shows 0 / 5
                // through 0 / 30 straight away.
                loadScores();
            }
        });
        dialog.show();
    }

    /**
     * Puts all five style buttons back to their plain images. Each style handler calls this first
     * and then switches its own button to the image whose name ends with an underscore, so only
     * one button looks selected. Any exception is swallowed.
     */
    public void resetPopImages() {
        try {
            pictureImage3.setImageResource(R.drawable.ic_aam);
            onAnswerCorrect.setImageResource(R.drawable.ic_aam3);
            menuIcon1.setImageResource(R.drawable.ic_aam2);
            menuIcon3.setImageResource(R.drawable.ic_aae);
            menuIcon2.setImageResource(R.drawable.ic_aae2);
            } catch (Exception e)
        {
        }
    }

    /**
     * Style 1 handler. fontStyle is assigned before updateSyllableText, so if no word has been
     * shown yet, the resulting exception is swallowed by the catch, but the style is still kept
     * for the next question.
     */
    public void AA123(View v) {
            try {
                resetPopImages();
                pictureImage3.setImageResource(R.drawable.ic_aam_);
                v.clearAnimation();
                v.startAnimation(savedChoiceA);
                playFirstSound(R.raw.clique);
                fontStyle = 1;
                updateSyllableText();
            } catch (Exception e)
            {
            }
        }

    /**
     * Style 2 handler, with the same steps as AA123: lower case in the first font.
     */
    public void aa_(View v) {
            try {
                resetPopImages();
                onAnswerCorrect.setImageResource(R.drawable.ic_aam3_);
                v.clearAnimation();
                v.startAnimation(savedChoiceB);
                playFirstSound(R.raw.clique);
                fontStyle = 2;
                updateSyllableText();
            } catch (Exception e)
            {
            }
        }
        /**
         * Style 3 handler: the word keeps its stored capitalisation, in the first font.
         */
        public void Aa_1(View v) {
            try {
                resetPopImages();
                menuIcon1.setImageResource(R.drawable.ic_aam2_);
                v.clearAnimation();
                v.startAnimation(choiceResId1);
                playFirstSound(R.raw.clique);
                fontStyle = 3;
                updateSyllableText();
            } catch (Exception e)
            {
            }
        }
        /**
         * Style 4 handler: stored capitalisation in the second font.
         */
        public void Aa_e(View v) {
            try {
                resetPopImages();
                menuIcon3.setImageResource(R.drawable.ic_aae_);
                v.clearAnimation();
                v.startAnimation(choiceResId2);
                playFirstSound(R.raw.clique);
                fontStyle = 4;
                updateSyllableText();
            } catch (Exception e)
            {
            }
        }
        /**
         * Style 5 handler: lower case in the second font.
         */
        public void Aa_e1(View v) {
            try {
                resetPopImages();
                menuIcon2.setImageResource(R.drawable.ic_aae2_);
                v.clearAnimation();
                v.startAnimation(choiceResId3);
                playFirstSound(R.raw.clique);
                fontStyle = 5;
                updateSyllableText();
            } catch (Exception e)
            {
            }
        }

    // Builds the multiplication question that guards the score reset; clickAnimation holds the number of the right button
    public void generateProblem() {
        // Each factor is nextInt(9) + 1, so it lies in 1 to 9; with 7 and 6 the product is 42.
        factorA = (new Random().nextInt(9) + 1);
        factorB = (new Random().nextInt(9) + 1);
        product = factorA * factorB;
        levelRandom = " × ";
        Random r = new Random();
        // The answer slot is 1 to 6. The other five buttons get distractors from fixed formulas:
        // product minus 1 to 3, product plus 1 to 3, half the product by integer division, twice
        // the product plus 1 to 3, and three times the product.
        int randomprob = r.nextInt(6) + 1;
        // In slot 1 the order is: product, minus, plus, half, triple, then double plus.
        if (randomprob == 1) {
            option1 = product;
            option2 = product - (new Random().nextInt(3) + 1);
            option3 = product + (new Random().nextInt(3) + 1);
            option4 = product / 2;
            currentLetter = product * 3;
            option6 = product + product + (new Random().nextInt(3) + 1);
            clickAnimation = 1;
        }
        else if (randomprob == 2) {
            option1 = product - (new Random().nextInt(3) + 1);
            option2 = product;
            option3 = product + (new Random().nextInt(3) + 1);
            option4 = product / 2;
            currentLetter = product * 3;
            option6 = product + product + (new Random().nextInt(3) + 1);
            clickAnimation = 2;
        }
        else if (randomprob == 3) {
            // Worked case for slot 3 with product 42: option1 is 39 to 41, option2 is 43 to 45,
            // option3 is 42, option4 is 21, currentLetter is 126, option6 is 85 to 87, and
            // clickAnimation is 3. Small products give odd values: with product 1, option4 is 0
            // and option1 can be 0 or negative.
            option1 = product - (new Random().nextInt(3) + 1);
            option2 = product + (new Random().nextInt(3) + 1);
            option3 = product;
            option4 = product / 2;
            currentLetter = product * 3;
            option6 = product + product + (new Random().nextInt(3) + 1);
            clickAnimation = 3;
        }
        else if (randomprob == 4) {
            // From slot 4 on, half the product moves to option3, and the double-plus and triple
            // values move further right. Each layout still uses all six formulas exactly once.
            option1 = product - (new Random().nextInt(3) + 1);
            option2 = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            option4 = product;
            currentLetter = product + product + (new Random().nextInt(3) + 1);
            option6 = product * 3;
            clickAnimation = 4;
        }
        else if (randomprob == 5) {
            option1 = product - (new Random().nextInt(3) + 1);
            option2 = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            option4 = product + product + (new Random().nextInt(3) + 1);
            option6 = product * 3;
            currentLetter = product;
            clickAnimation = 5;
        }
        else {
            option1 = product - (new Random().nextInt(3) + 1);
            option2 = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            option4 = product + product + (new Random().nextInt(3) + 1);
            currentLetter = product * 3;
            option6 = product;
            clickAnimation = 6;
        }
    }

    /**
     * Starts a five-question level. It bounces the level's row, switches from the menu to the quiz
     * layout, sets gameState to 2, stores the level colour, resets the index and score, and calls
     * nextQuestion for the first question. The other five startLevel methods run the same steps
     * with their own row, colour and count.
     */
    public void startLevel5() {
        correctCount.clearAnimation();
        correctCount.startAnimation(lastResId);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        pendingList.setVisibility(View.VISIBLE);
        menu5Anim.setVisibility(View.VISIBLE);
        spareAnim.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        aam3Image.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        menuRandom = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        questionCount = 5;
        questionIndex = 0;
        score = 0;
        // 100 / 5 = 20, so the bar reaches 100 on question 5.
        progressStep = 100/5;
        nextQuestion();
    }

    public void startLevel10() {
        layoutEnterAnim.clearAnimation();
        layoutEnterAnim.startAnimation(lastCode);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        pendingList.setVisibility(View.VISIBLE);
        menu5Anim.setVisibility(View.VISIBLE);
        spareAnim.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        aam3Image.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        menuRandom = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        questionCount = 10;
        questionIndex = 0;
        score = 0;
        // 100 / 10 = 10 per question.
        progressStep = 100/10;
        nextQuestion();
    }

    public void startLevel15() {
        spareAnim2.clearAnimation();
        spareAnim2.startAnimation(slotCode1);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        pendingList.setVisibility(View.VISIBLE);
        menu5Anim.setVisibility(View.VISIBLE);
        spareAnim.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        aam3Image.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        menuRandom = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        questionCount = 15;
        questionIndex = 0;
        score = 0;
        // Integer division: 100 / 15 = 6, so question 15 shows 90.
        progressStep = 100/15;
        nextQuestion();
    }

    public void startLevel20() {
        menu1Anim.clearAnimation();
        menu1Anim.startAnimation(slotCode2);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        pendingList.setVisibility(View.VISIBLE);
        menu5Anim.setVisibility(View.VISIBLE);
        spareAnim.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        aam3Image.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        menuRandom = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        questionCount = 20;
        questionIndex = 0;
        score = 0;
        // 100 / 20 = 5 per question.
        progressStep = 100/20;
        nextQuestion();
    }

    public void startLevel25() {
        menu3Anim.clearAnimation();
        menu3Anim.startAnimation(slotCode3);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        pendingList.setVisibility(View.VISIBLE);
        menu5Anim.setVisibility(View.VISIBLE);
        spareAnim.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        aam3Image.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        menuRandom = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        questionCount = 25;
        questionIndex = 0;
        score = 0;
        // 100 / 25 = 4 per question.
        progressStep = 100/25;
        nextQuestion();
    }

    public void startLevel30() {
        menu2Anim.clearAnimation();
        menu2Anim.startAnimation(slotCode4);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        pendingList.setVisibility(View.VISIBLE);
        menu5Anim.setVisibility(View.VISIBLE);
        spareAnim.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        aam3Image.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        menuRandom = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        questionCount = 30;
        questionIndex = 0;
        score = 0;
        // 100 / 30 = 3 by integer division, so question 30 shows 90.
        progressStep = 100/30;
        nextQuestion();
    }

        /**
         * Handles a right answer. It counts the answer, saves a new best if one is reached, plays
         * two overlapping sounds and shows a random celebration. When the first-channel feedback
         * sound ends, it hides the question layouts and moves on.
         */
        public void onCorrectAnswer() {
            score++;
            // Saving on every right answer, not only at the end, keeps a best score even if the
            // player goes back mid-level.
            saveHighScore();
            playSecondSound(R.raw.acertouee);
            // playFirstSound replaces correctSound, so the completion listener set further down
            // attaches to this feedback sound. Setting the listener before this call would put it
            // on the released player.
            playFirstSound(R.raw.acertou_pt);
            Random rand3 = new Random();
            // nextInt(6) + 1 gives 1 to 6; each value loads a different animation file, and 6
            // takes the final else branch.
            int random = rand3.nextInt(6) + 1;
            if (random == 1) {
                try {
                    thumbUpAnimation.setAnimation("1370.json");
                    thumbUpAnimation.setProgress(0);
                    // The animation is reset to frame 0 and paused before playing, so a
                    // celebration still running from the last answer starts over.
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    // A new listener is added on every right answer; its onAnimationEnd hides the
                    // overlay when the animation finishes.
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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
            } else if (random == 2) {
                try {
                    thumbUpAnimation.setAnimation("62421.json");
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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
            } else if (random == 3) {
                try {
                    thumbUpAnimation.setAnimation("82626.json");
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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
            } else if (random == 4) {
                try {
                    thumbUpAnimation.setAnimation("97721.json");
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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
            } else if (random == 5) {
                try {
                    thumbUpAnimation.setAnimation("101542.json");
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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
            } else {
                try {
                    thumbUpAnimation.setAnimation("112340.json");
                    thumbUpAnimation.setProgress(0);
                    thumbUpAnimation.pauseAnimation();
                    thumbUpAnimation.playAnimation();
                    thumbUpAnimation.setVisibility(View.VISIBLE);
                    thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            thumbUpAnimation.setVisibility(View.GONE);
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
            }
            // Moving on waits for the spoken feedback, not for the animation; the listener sits on
            // the first-channel player created just above.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    hideMenuLayouts();
                    nextQuestion();
                }
            });
            // Dropping the drawn-word list makes the next chooseRandomSyllable start with an empty
            // list, so words seen earlier in the level can be drawn again.
            celebrationView = null;
        }

    /**
     * Handles a wrong answer. Only the retry sound plays and the score stays the same; the move-on
     * listener is attached after playFirstSound so that it sits on the new player.
     */
    public void onWrongAnswer() {
            playFirstSound(R.raw.naoessa2_pt);
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    hideMenuLayouts();
                    nextQuestion();
                }
            });
        }

    /**
     * Requests the exit interstitial. On success the ad is stored in exitInterstitialAd and given
     * callbacks that finish the activity once it is closed. On failure the field is set to null,
     * so handleBack finishes directly.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                exitInterstitialAd = null;
            }


            public void onAdLoaded(InterstitialAd ad) {
                // The ad is stored before its callbacks are attached, so handleBack can show it as
                // soon as this runs.
                exitInterstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The activity ends only after the ad is closed, with the same fade used
                        // by the direct exits.
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    // If the ad fails to show, the reference is cleared and the activity finishes
                    // too.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is cleared as soon as the ad is shown, so the same ad
                        // object is never shown twice.
                        exitInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Makes the four pictures visible and clears the green or red background painted by the last
     * answer.
     */
    public void showChoices() {
        choiceImage2.setVisibility(View.VISIBLE);
        alfabetoLayout.setVisibility(View.VISIBLE);
        choiceImage4.setVisibility(View.VISIBLE);
        aamImage.setVisibility(View.VISIBLE);
        choiceImage2.setBackgroundColor(Color.TRANSPARENT);
        alfabetoLayout.setBackgroundColor(Color.TRANSPARENT);
        choiceImage4.setBackgroundColor(Color.TRANSPARENT);
        aamImage.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Hides both question layouts between the end of the feedback sound and the next question.
     */
    public void hideMenuLayouts() {
            menuIcon4.setVisibility(View.GONE);
            menuIcon5.setVisibility(View.GONE);
    }

    /**
     * Hides the status and navigation bars using the sticky immersive flag. It is re-applied on
     * resume and after every reset dialog closes.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    /**
     * Plays a raw resource on the first channel by resetting and releasing the current player and
     * creating a new one. Because a new object replaces the field, any listener on the old one is
     * gone. If MediaPlayer.create returns null, the field stays null and every later call on this
     * channel does nothing. Errors are printed, not thrown.
     */
    public void playFirstSound(final int resource) {
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();
                correctSound = MediaPlayer.create(this, resource);
            }
            if (correctSound != null) {
                correctSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-play steps on the second channel.
     */
    public void playSecondSound(final int resource) {
        try {
            if (panelLayout != null) {
                panelLayout.reset();
                panelLayout.release();
                panelLayout = MediaPlayer.create(this, resource);
            }
            if (panelLayout != null) {
                panelLayout.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-play steps on the third channel; the tap handlers attach their judging
     * listener after calling this.
     */
    public void playThirdSound(final int resource) {
        try {
            if (choiceImage1 != null) {
                choiceImage1.reset();
                choiceImage1.release();
                choiceImage1 = MediaPlayer.create(this, resource);
            }
            if (choiceImage1 != null) {
                choiceImage1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves score as the best for the running level when it beats the stored value. loadScores
     * runs first so the comparison uses the stored value: stored 3 and score 4 writes 4, while
     * stored 4 and score 4 writes nothing. A questionCount other than 5, 10, 15, 20, 25 or 30
     * writes nothing.
     */
    public void saveHighScore() {
        loadScores();
        if (questionCount == 5) {
            if (best5 < score) {
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_5", score);
                editor.apply();
            }
        } else if (questionCount == 10) {
            if (best10 < score) {
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_10", score);
                editor.apply();
            }
        } else if (questionCount == 15) {
            if (best15 < score) {
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_15", score);
                editor.apply();
            }
        } else if (questionCount == 20) {
            if (best20 < score) {
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_20", score);
                editor.apply();
            }
        } else if (questionCount == 25) {
            if (best25 < score) {
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_25", score);
                editor.apply();
            }
        } else if (questionCount == 30) {
            if (best30 < score) {
                SharedPreferences.Editor editor = answerButton.edit();
                editor.putInt("PT_SilabandoAT2_30", score);
                editor.apply();
            }
        }
    }

    /**
     * Back action for the back key and the volta button, with three outcomes. During a level or on
     * its end screen, it returns to the menu. Otherwise it leaves the activity, showing the loaded
     * exit interstitial first unless the stored ads value equals a fixed constant.
     */
    public void handleBack() {
        // The click plays on the first channel and the next line plays on the third, which
        // replaces both players. That drops any pending listener that would otherwise still call
        // onCorrectAnswer, onWrongAnswer or nextQuestion after leaving the level.
        playFirstSound(R.raw.clique);
        if (gameState == 2) {
            playThirdSound(R.raw.nada);
            // Reloads the best scores so the menu labels include anything saved during the level.
            loadScores();
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            pendingList.setVisibility(View.GONE);
            menu5Anim.setVisibility(View.GONE);
            spareAnim.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            aam3Image.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            backgroundAnimation.pauseAnimation();
            endAnimation.pauseAnimation();
            // Back to the menu state; another back press now leaves the activity.
            gameState = 0;
        } else if (successImage == 9787163) {
            // When the stored value equals this constant, the activity closes without showing an
            // interstitial.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            // The view tree is cleared before the ad is shown. If clearing throws, finish is
            // requested but the ad is still shown, and the ad's callbacks call finish again.
            if (exitInterstitialAd != null) {
                try {
                    clearViewTree(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // Shown with this activity as host; finishing happens in the ad's dismiss or
                // failed-to-show callback.
                exitInterstitialAd.show(menu2_8_6.this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
    }

    /**
     * Judges the first picture. It bounces the picture, blocks further taps and plays that
     * picture's word. Only when the audio ends does it paint the picture green and call
     * onCorrectAnswer if the word equals the target, or paint it red and call onWrongAnswer
     * otherwise.
     */
    public void botaoA(View view) {
        view.clearAnimation();
        view.startAnimation(syllableRandom);
        // Taps stay blocked until nextQuestion calls enableImages, so each question can be
        // answered only once.
        disableImages();
        // Equality on the word text decides the answer, so the check is exact, including case and
        // accents. It does not depend on fontStyle, which only changes what is displayed.
        if (spacerViewA.equals(spacerViewB)) {
            playThirdSound(spareCounterS);
            // The listener goes on the player created by playThirdSound just above; the early
            // return keeps the wrong-answer listener from replacing it.
            choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    choiceImage2.setBackgroundResource(R.drawable.fundo_verde);
                    onCorrectAnswer();
                }
            });
            return;
        }
        playThirdSound(spareCounterS);
        choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                choiceImage2.setBackgroundResource(R.drawable.fundo_vermelho);
                onWrongAnswer();
            }
        });
    }

    /**
     * Same steps as botaoA for the second picture, using bottomLayout1 and spareCounterT.
     */
    public void botaoE(View view) {
        view.clearAnimation();
        view.startAnimation(pickHistory);
        disableImages();
        if (spacerViewA.equals(bottomLayout1)) {
            playThirdSound(spareCounterT);
            choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    alfabetoLayout.setBackgroundResource(R.drawable.fundo_verde);
                    onCorrectAnswer();
                }
            });
            return;
        }
        playThirdSound(spareCounterT);
        choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                alfabetoLayout.setBackgroundResource(R.drawable.fundo_vermelho);
                onWrongAnswer();
            }
        });
    }

    /**
     * Same steps for the third picture, using bottomLayout2 and spareCounterU.
     */
    public void botaoI(View view) {
        view.clearAnimation();
        view.startAnimation(preferences);
        disableImages();
        if (spacerViewA.equals(bottomLayout2)) {
            playThirdSound(spareCounterU);
            choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    choiceImage4.setBackgroundResource(R.drawable.fundo_verde);
                    onCorrectAnswer();
                }
            });
            return;
        }
        playThirdSound(spareCounterU);
        choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                choiceImage4.setBackgroundResource(R.drawable.fundo_vermelho);
                onWrongAnswer();
            }
        });
    }

    /**
     * Same steps for the fourth picture, using bottomLayout3 and spareCounterV.
     */
    public void botaoO(View view) {
        view.clearAnimation();
        view.startAnimation(lastRound);
        disableImages();
        if (spacerViewA.equals(bottomLayout3)) {
            playThirdSound(spareCounterV);
            choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    aamImage.setBackgroundResource(R.drawable.fundo_verde);
                    onCorrectAnswer();
                }
            });
            return;
        }
        playThirdSound(spareCounterV);
        choiceImage1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                aamImage.setBackgroundResource(R.drawable.fundo_vermelho);
                onWrongAnswer();
            }
        });
    }

    /**
     * Routes the back key through handleBack so it behaves like the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Sets up the activity: opens preferences, inflates the layout, goes fullscreen, binds views,
     * and creates the three sound channels and the animations. It then configures ads unless the
     * stored value equals a fixed constant, loads fonts and best scores, and wires the eighteen
     * level buttons. Any exception in this setup finishes the activity.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened first because successImage and every best score are read from it.
        answerButton = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Read before the try block, so the ad decisions here and in handleBack both use this
        // value.
        successImage = answerButton.getInt("adsSilabando", 0);
        try {
            setContentView(R.layout.prova_palavra);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
            repeatButton = findViewById(R.id.repete);
            repeatButton.setClickable(false);
            pendingList = findViewById(R.id.fontes);
            aam3Image = findViewById(R.id.imgtopo);
            // Each channel starts with a player, so the play methods, which only replace a
            // non-null player, have something to replace. If create returns null here, that
            // channel stays silent.
            correctSound = MediaPlayer.create(this, R.raw.s_pt);
            panelLayout = MediaPlayer.create(this, R.raw.s_pt);
            choiceImage1 = MediaPlayer.create(this, R.raw.s_pt);
            queueList = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableRandom = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pickHistory = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            preferences = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lastRound = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            shuffleRandom = AnimationUtils.loadAnimation(this, R.anim.vanish);
            correctCount = findViewById(R.id.bt_5);
            layoutEnterAnim = findViewById(R.id.bt_10);
            spareAnim2 = findViewById(R.id.bt_15);
            menu1Anim = findViewById(R.id.bt_20);
            menu3Anim = findViewById(R.id.bt_25);
            menu2Anim = findViewById(R.id.bt_30);
            shuffleSyllable3 = findViewById(R.id.bta_5);
            shuffleSyllable4 = findViewById(R.id.bta_10);
            pickedSyllable = findViewById(R.id.bta_15);
            syllable1 = findViewById(R.id.bta_20);
            player = findViewById(R.id.bta_25);
            syllable3 = findViewById(R.id.bta_30);
            spareSyllableE = findViewById(R.id.btb_5);
            spareSyllableF = findViewById(R.id.btb_10);
            syllable32 = findViewById(R.id.btb_15);
            spareSyllableH = findViewById(R.id.btb_20);
            spareSyllableI = findViewById(R.id.btb_25);
            bannerLayout = findViewById(R.id.btb_30);
            introLayout = findViewById(R.id.intro);
            menu5Anim = findViewById(R.id.layoutquiz);
            resetButton = findViewById(R.id.reset);
            choiceCode1 = findViewById(R.id.fimfrase);
            choiceCode2 = findViewById(R.id.fimscore);
            spareAnim = findViewById(R.id.fim);
            progressBar = findViewById(R.id.line_progressbar);
            choiceCode3 = findViewById(R.id.resul_5);
            choiceCode4 = findViewById(R.id.resul_10);
            spareSyllableU = findViewById(R.id.resul_15);
            shuffleSyllable1 = findViewById(R.id.resul_20);
            sourceSyllable = findViewById(R.id.resul_25);
            shuffleSyllable2 = findViewById(R.id.resul_30);
            endAnimation = findViewById(R.id.lav_fim);
            backgroundAnimation = findViewById(R.id.lav_fundo);
            savedChoiceA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            savedChoiceB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceResId1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceResId2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceResId3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceResId4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotResId1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pictureImage3 = findViewById(R.id.pop_AA);
            onAnswerCorrect = findViewById(R.id.pop_AA_min);
            menuIcon1 = findViewById(R.id.pop_AA_mmin);
            menuIcon3 = findViewById(R.id.pop_AA_cur);
            menuIcon2 = findViewById(R.id.pop_AA_cur_min);
            adView = findViewById(R.id.texto);
            // Initial screen: only the menu, the reset button and the top image are visible. The
            // quiz, the end screen, the progress bar and the repeat button stay hidden until a
            // level starts.
            progressBar.setVisibility(View.GONE);
            repeatButton.setVisibility(View.GONE);
            pendingList.setVisibility(View.GONE);
            menu5Anim.setVisibility(View.GONE);
            spareAnim.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            aam3Image.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            slotResId2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotResId3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotResId4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lastResId = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            lastCode = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotCode1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotCode2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotCode3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotCode4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // Ads are configured unless the adsSilabando value equals this constant; when it does,
            // bannerAdView and exitInterstitialAd stay null.
            if (successImage != 64841214) {
                // child-directed, under age of consent, max rating "G"
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build()
                );
                AdSize adSize = computeAdSize();
                RelativeLayout adViewer = findViewById(R.id.adViewer);
                adContainer = findViewById(R.id.adView);
                // The container is sized to the banner height plus 10 dp and pinned to the bottom
                // of its parent. For a 60 dp banner that is 70 dp, or 192 px at density 2.75.
                adViewer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                bannerAdView = new AdView(this);
                ((RelativeLayout.LayoutParams)adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
                // The AdView has its unit id set and is added to the container before loadBannerAd
                // sets its size and loads it.
                adContainer.addView(bannerAdView);
                loadBannerAd();
                // The exit interstitial is only requested when the static flag is set; otherwise
                // exitInterstitialAd stays null and handleBack finishes directly.
                if (AdGate.exitAdEnabled) {
                    interstitialAd.recordRequest();
                    loadInterstitialAd();
                }
            }
            // Fonts are loaded after the ads block; a failure here or later still finishes the
            // activity through the catch at the end.
            slotState1 = ResourcesCompat.getFont(this, R.font.jenif);
            slotState2 = ResourcesCompat.getFont(this, R.font.curs);
            menuIcon4 = findViewById(R.id.jogo1b);
            menuIcon5 = findViewById(R.id.jogo1c);
            aae2Image = findViewById(R.id.letra1);
            alfabetoButton = findViewById(R.id.letra2);
            pictureImage1 = findViewById(R.id.letra3);
            complexasButton = findViewById(R.id.letra4);
            choiceImage2 = findViewById(R.id.AA);
            alfabetoLayout = findViewById(R.id.EE);
            choiceImage4 = findViewById(R.id.OO);
            aamImage = findViewById(R.id.UU);
            // The question layouts and the celebration overlay start hidden; showQuestionPanel and
            // onCorrectAnswer reveal them.
            menuIcon4.setVisibility(View.GONE);
            menuIcon5.setVisibility(View.GONE);
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);
            // The progress bar draws horizontally with rounded ends; each startLevel method sets
            // its colour.
            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);
            // Fills the six result labels before the menu is used. The lines below give every
            // level three entry points: its bta_ button, its btb_ button and its resul_ score
            // label.
            loadScores();
            gameState = 0;
            shuffleSyllable3.setOnClickListener(v -> startLevel5());
            shuffleSyllable4.setOnClickListener(v -> startLevel10());
            pickedSyllable.setOnClickListener(v -> startLevel15());
            syllable1.setOnClickListener(v -> startLevel20());
            player.setOnClickListener(v -> startLevel25());
            syllable3.setOnClickListener(v -> startLevel30());
            spareSyllableE.setOnClickListener(v -> startLevel5());
            spareSyllableF.setOnClickListener(v -> startLevel10());
            syllable32.setOnClickListener(v -> startLevel15());
            spareSyllableH.setOnClickListener(v -> startLevel20());
            spareSyllableI.setOnClickListener(v -> startLevel25());
            bannerLayout.setOnClickListener(v -> startLevel30());
            choiceCode3.setOnClickListener(v -> startLevel5());
            choiceCode4.setOnClickListener(v -> startLevel10());
            spareSyllableU.setOnClickListener(v -> startLevel15());
            shuffleSyllable1.setOnClickListener(v -> startLevel20());
            sourceSyllable.setOnClickListener(v -> startLevel25());
            shuffleSyllable2.setOnClickListener(v -> startLevel30());
        } catch (Exception e)
        {
            // Any exception above, such as a view id missing from the layout, closes the activity.
            finish();
        }
    }

        /**
         * Frees what the activity holds. It destroys the banner and drops the interstitial
         * reference, releases the three players while ignoring IllegalStateException, and clears
         * the view tree before requesting garbage collection.
         */
        @Override
        protected void onDestroy() {
            if (bannerAdView != null) {
                bannerAdView.destroy();
            }
            // Dropping the reference is the only step taken for the interstitial here.
            if (exitInterstitialAd != null) {
                exitInterstitialAd = null;
            }
            // Each release sits in its own try, so an IllegalStateException from one player does
            // not stop the other players or the view cleanup.
            if (correctSound != null) {
                try {
                    correctSound.release();
                } catch (IllegalStateException ignore) {
                }
            }
            if (panelLayout != null) {
                try {
                    panelLayout.release();
                } catch (IllegalStateException ignore) {
                }
            }
            if (choiceImage1 != null) {
                try {
                    choiceImage1.release();
                } catch (IllegalStateException ignore) {
                }
            }
            // The view tree is cleared after the players are released; an exception from that step
            // leads to finish.
            try {
                clearViewTree(findViewById(R.id.RootView));
            } catch (Exception e) {
                finish();
            }
            // System.gc only requests a collection; the runtime may ignore it.
            System.gc();
            super.onDestroy();
        }

    /**
     * The fullscreen flags are re-applied each time the activity returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Replays the lerpalavra_pt sound on the first channel. Taps on this button are blocked while
     * an answer is judged, so it cannot replace the feedback player whose listener moves the game
     * on.
     */
    public void repete(View view) {
        view.clearAnimation();
        view.startAnimation(queueList);
        playFirstSound(R.raw.lerpalavra_pt);
    }

    /**
     * Opens the multiplication gate before the reset confirmation. generateProblem fills the
     * question and the six answers, and each button closes this dialog; only the button numbered
     * clickAnimation goes on to showResetDialog.
     */
    public void reset(View view) {
        generateProblem();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Any way of closing the dialog, including the back key, re-hides the system bars.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must contain bt1 to bt6 and the contenido text view; if one is missing, the
        // calls below throw.
        dialog.setContentView(R.layout.controle);
        Button bt1 = (Button) dialog.findViewById(R.id.bt1);
        Button bt2 = (Button) dialog.findViewById(R.id.bt2);
        Button bt3 = (Button) dialog.findViewById(R.id.bt3);
        Button bt4 = (Button) dialog.findViewById(R.id.bt4);
        Button bt5 = (Button) dialog.findViewById(R.id.bt5);
        Button bt6 = (Button) dialog.findViewById(R.id.bt6);
        TextView text = (TextView) dialog.findViewById(R.id.contenido);
        // Shows the question as, for example, 7 × 6 = ?.
        text.setText(factorA + levelRandom + factorB + " = ?");
        bt1.setText("" + option1);
        bt2.setText("" + option2);
        bt3.setText("" + option3);
        bt4.setText("" + option4);
        // The fifth button shows currentLetter, which holds the fifth option.
        bt5.setText("" + currentLetter);
        bt6.setText("" + option6);
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A wrong pick just closes the dialog; the next call to reset generates a new
                // question.
                if (clickAnimation == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (clickAnimation == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (clickAnimation == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (clickAnimation == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (clickAnimation == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        bt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (clickAnimation == 6) {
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

    /**
     * Reads the six best scores, with 0 for a key that was never written, and writes them into the
     * result labels as best / total, for example 4 / 5.
     */
    public void loadScores() {
        best5 = answerButton.getInt("PT_SilabandoAT2_5", 0);
        best10 = answerButton.getInt("PT_SilabandoAT2_10", 0);
        best15 = answerButton.getInt("PT_SilabandoAT2_15", 0);
        best20 = answerButton.getInt("PT_SilabandoAT2_20", 0);
        best25 = answerButton.getInt("PT_SilabandoAT2_25", 0);
        best30 = answerButton.getInt("PT_SilabandoAT2_30", 0);
        choiceCode3.setText(best5 + " / 5");
        choiceCode4.setText(best10 + " / 10");
        spareSyllableU.setText(best15 + " / 15");
        shuffleSyllable1.setText(best20 + " / 20");
        sourceSyllable.setText(best25 + " / 25");
        shuffleSyllable2.setText(best30 + " / 30");
    }

    /**
     * Shows both question layouts and the four pictures, then runs the vanish animation on the
     * layouts, looked up again by id. Each animation call has its own try, so a failure on one
     * layout does not stop the other.
     */
    public void showQuestionPanel() {
        menuIcon4.setVisibility(View.VISIBLE);
        menuIcon5.setVisibility(View.VISIBLE);
        showChoices();
        try {
            findViewById(R.id.jogo1b).startAnimation(shuffleRandom);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            findViewById(R.id.jogo1c).startAnimation(shuffleRandom);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On-screen back button; it does the same as the back key.
     */
    public void volta(View view) {
        handleBack();
    }

    /**
     * Blocks taps on the repeat button, the four pictures and the five style buttons from an
     * answer tap until enableImages runs for the next question.
     */
    public void disableImages() {
        repeatButton.setClickable(false);
        choiceImage2.setClickable(false);
        alfabetoLayout.setClickable(false);
        choiceImage4.setClickable(false);
        aamImage.setClickable(false);
        pictureImage3.setClickable(false);
        onAnswerCorrect.setClickable(false);
        menuIcon1.setClickable(false);
        menuIcon3.setClickable(false);
        menuIcon2.setClickable(false);
    }

    // Picks a word number from 1 to 336 not used since the list was last cleared
    public void chooseRandomSyllable() {
        // The list is created on first use and again after onCorrectAnswer sets it to null.
        if (celebrationView == null) {
            celebrationView = new ArrayList<>();
        }
        // When all 336 numbers have been used, the list is emptied, so a long run never runs out
        // of words.
        if (celebrationView.size() == 336) {
            celebrationView.clear();
        }
        // nextInt(336) gives 0 to 335, and the stored value adds 1 to match the case labels 1 to
        // 336.
        int size = 336;
        int randomCount = this.correctRound.nextInt(size);
        // Redraws until an unused number appears; contains boxes the int to an Integer and
        // compares by value. With k numbers used, each draw succeeds with chance (336 - k) / 336,
        // so finding the last free number takes 336 draws on average.
        while (celebrationView.contains(randomCount + 1)) {
            randomCount = correctRound.nextInt(size);
        }
        // Recorded before the switch, so the next call, including the next of the four draws in
        // the same question, cannot repeat this number.
        celebrationView.add(randomCount + 1);
        // Each case sets the sound id, image id and display text of one word together. Adding a
        // word needs a new case with all three, and both 336 limits above must grow with the
        // highest case number; otherwise the new case is never drawn.
        switch (randomCount + 1) {
            case 1:
        roundActive = R.raw.algodao_pt;
        selectedMenu = R.drawable.algodao;
        bottomLayout4 = "Algodão";
        break;
            case 2:
        roundActive = R.raw.anao_pt;
        selectedMenu = R.drawable.anao;
        bottomLayout4 = "Anão";
        break;
            case 3:
        roundActive = R.raw.azulado_pt;
        selectedMenu = R.drawable.azulado;
        bottomLayout4 = "Azulado";
        break;
            case 4:
        roundActive = R.raw.azulejo_pt;
        selectedMenu = R.drawable.azulejo;
        bottomLayout4 = "Azulejo";
        break;
            case 5:
        roundActive = R.raw.babao_pt;
        selectedMenu = R.drawable.babao;
        bottomLayout4 = "Babão";
        break;
            case 6:
        roundActive = R.raw.bala_pt;
        selectedMenu = R.drawable.bala;
        bottomLayout4 = "Bala";
        break;
            case 7:
        roundActive = R.raw.balao_pt;
        selectedMenu = R.drawable.balao;
        bottomLayout4 = "Balão";
        break;
            case 8:
        roundActive = R.raw.banana_pt;
        selectedMenu = R.drawable.banana;
        bottomLayout4 = "Banana";
        break;
            case 9:
        roundActive = R.raw.bebe_pt;
        selectedMenu = R.drawable.bebe;
        bottomLayout4 = "Bebê";
        break;
            case 10:
        roundActive = R.raw.beluga_pt;
        selectedMenu = R.drawable.beluga;
        bottomLayout4 = "Beluga";
        break;
            case 11:
        roundActive = R.raw.beta_pt;
        selectedMenu = R.drawable.beta;
        bottomLayout4 = "Beta";
        break;
            case 12:
        roundActive = R.raw.bicicleta_pt;
        selectedMenu = R.drawable.bicicleta;
        bottomLayout4 = "Bicicleta";
        break;
            case 13:
        roundActive = R.raw.bife_pt;
        selectedMenu = R.drawable.bife;
        bottomLayout4 = "Bife";
        break;
            case 14:
        roundActive = R.raw.bilhete_pt;
        selectedMenu = R.drawable.bilhete;
        bottomLayout4 = "Bilhete";
        break;
            case 15:
        roundActive = R.raw.bola_pt;
        selectedMenu = R.drawable.bola;
        bottomLayout4 = "Bola";
        break;
            case 16:
        roundActive = R.raw.bolo_pt;
        selectedMenu = R.drawable.bolo;
        bottomLayout4 = "Bolo";
        break;
            case 17:
        roundActive = R.raw.bota_pt;
        selectedMenu = R.drawable.bota;
        bottomLayout4 = "Bota";
        break;
            case 18:
        roundActive = R.raw.botao_pt;
        selectedMenu = R.drawable.botao;
        bottomLayout4 = "Botão";
        break;
            case 19:
        roundActive = R.raw.botijao_pt;
        selectedMenu = R.drawable.botijao;
        bottomLayout4 = "Botijão";
        break;
            case 20:
        roundActive = R.raw.bufalo_pt;
        selectedMenu = R.drawable.bufalo;
        bottomLayout4 = "Búfalo";
        break;
            case 21:
        roundActive = R.raw.bule_pt;
        selectedMenu = R.drawable.bule;
        bottomLayout4 = "Bule";
        break;
            case 22:
        roundActive = R.raw.buzina_pt;
        selectedMenu = R.drawable.buzina;
        bottomLayout4 = "Buzina";
        break;
            case 23:
        roundActive = R.raw.cadeado_pt;
        selectedMenu = R.drawable.cadeado;
        bottomLayout4 = "Cadeado";
        break;
            case 24:
        roundActive = R.raw.camarao_pt;
        selectedMenu = R.drawable.camarao;
        bottomLayout4 = "Camarão";
        break;
            case 25:
        roundActive = R.raw.cartao_pt;
        selectedMenu = R.drawable.cartao;
        bottomLayout4 = "Cartão";
        break;
            case 26:
        roundActive = R.raw.carvao_pt;
        selectedMenu = R.drawable.carvao;
        bottomLayout4 = "Carvão";
        break;
            case 27:
        roundActive = R.raw.casa_pt;
        selectedMenu = R.drawable.casa;
        bottomLayout4 = "Casa";
        break;
            case 28:
        roundActive = R.raw.cavalo_pt;
        selectedMenu = R.drawable.cavalo;
        bottomLayout4 = "Cavalo";
        break;
            case 29:
        roundActive = R.raw.cebola_pt;
        selectedMenu = R.drawable.cebola;
        bottomLayout4 = "Cebola";
        break;
            case 30:
        roundActive = R.raw.celular_pt;
        selectedMenu = R.drawable.celular;
        bottomLayout4 = "Celular";
        break;
            case 31:
        roundActive = R.raw.cereja_pt;
        selectedMenu = R.drawable.cereja;
        bottomLayout4 = "Cereja";
        break;
            case 32:
        roundActive = R.raw.chefao_pt;
        selectedMenu = R.drawable.chefao;
        bottomLayout4 = "Chefão";
        break;
            case 33:
        roundActive = R.raw.cidade_pt;
        selectedMenu = R.drawable.cidade;
        bottomLayout4 = "Cidade";
        break;
            case 34:
        roundActive = R.raw.cinema_pt;
        selectedMenu = R.drawable.cinema;
        bottomLayout4 = "Cinema";
        break;
            case 35:
        roundActive = R.raw.cinto_pt;
        selectedMenu = R.drawable.cinto;
        bottomLayout4 = "Cinto";
        break;
            case 36:
        roundActive = R.raw.coco_pt;
        selectedMenu = R.drawable.coco;
        bottomLayout4 = "Coco";
        break;
            case 37:
        roundActive = R.raw.colher_pt;
        selectedMenu = R.drawable.colher;
        bottomLayout4 = "Colher";
        break;
            case 38:
        roundActive = R.raw.conexao_pt;
        selectedMenu = R.drawable.conexao;
        bottomLayout4 = "Conexão";
        break;
            case 39:
        roundActive = R.raw.coroa_pt;
        selectedMenu = R.drawable.coroa;
        bottomLayout4 = "Coroa";
        break;
            case 40:
        roundActive = R.raw.cubo_pt;
        selectedMenu = R.drawable.cubo;
        bottomLayout4 = "Cubo";
        break;
            case 41:
        roundActive = R.raw.cueca_pt;
        selectedMenu = R.drawable.cueca;
        bottomLayout4 = "Cueca";
        break;
            case 42:
        roundActive = R.raw.cupido_pt;
        selectedMenu = R.drawable.cupido;
        bottomLayout4 = "Cupido";
        break;
            case 43:
        roundActive = R.raw.dado_pt;
        selectedMenu = R.drawable.dado;
        bottomLayout4 = "Dado";
        break;
            case 44:
        roundActive = R.raw.dama_pt;
        selectedMenu = R.drawable.dama;
        bottomLayout4 = "Dama";
        break;
            case 45:
        roundActive = R.raw.dedao_pt;
        selectedMenu = R.drawable.dedao;
        bottomLayout4 = "Dedão";
        break;
            case 46:
        roundActive = R.raw.dedo_pt;
        selectedMenu = R.drawable.dedo;
        bottomLayout4 = "Dedo";
        break;
            case 47:
        roundActive = R.raw.dente_pt;
        selectedMenu = R.drawable.dente;
        bottomLayout4 = "Dente";
        break;
            case 48:
        roundActive = R.raw.deserto_pt;
        selectedMenu = R.drawable.deserto;
        bottomLayout4 = "Deserto";
        break;
            case 49:
        roundActive = R.raw.dinamite_pt;
        selectedMenu = R.drawable.dinamite;
        bottomLayout4 = "Dinamite";
        break;
            case 50:
        roundActive = R.raw.dinossauro_pt;
        selectedMenu = R.drawable.dinossauro;
        bottomLayout4 = "Dinossauro";
        break;
            case 51:
        roundActive = R.raw.diploma_pt;
        selectedMenu = R.drawable.diploma;
        bottomLayout4 = "Diploma";
        break;
            case 52:
        roundActive = R.raw.divisao_pt;
        selectedMenu = R.drawable.divisao;
        bottomLayout4 = "Divisão";
        break;
            case 53:
        roundActive = R.raw.doce_pt;
        selectedMenu = R.drawable.doce;
        bottomLayout4 = "Doce";
        break;
            case 54:
        roundActive = R.raw.doente_pt;
        selectedMenu = R.drawable.doente;
        bottomLayout4 = "Doente";
        break;
            case 55:
        roundActive = R.raw.domino_pt;
        selectedMenu = R.drawable.domino;
        bottomLayout4 = "Dominó";
        break;
            case 56:
        roundActive = R.raw.dragao_pt;
        selectedMenu = R.drawable.dragao;
        bottomLayout4 = "Dragão";
        break;
            case 57:
        roundActive = R.raw.ducha_pt;
        selectedMenu = R.drawable.ducha;
        bottomLayout4 = "Ducha";
        break;
            case 58:
        roundActive = R.raw.duende_pt;
        selectedMenu = R.drawable.duende;
        bottomLayout4 = "Duende";
        break;
            case 59:
        roundActive = R.raw.duvida_pt;
        selectedMenu = R.drawable.duvida;
        bottomLayout4 = "Dúvida";
        break;
            case 60:
        roundActive = R.raw.enxuto_pt;
        selectedMenu = R.drawable.enxuto;
        bottomLayout4 = "Enxuto";
        break;
            case 61:
        roundActive = R.raw.faca_pt;
        selectedMenu = R.drawable.faca;
        bottomLayout4 = "Faca";
        break;
            case 62:
        roundActive = R.raw.fada_pt;
        selectedMenu = R.drawable.fada;
        bottomLayout4 = "Fada";
        break;
            case 63:
        roundActive = R.raw.faisao_pt;
        selectedMenu = R.drawable.faisao;
        bottomLayout4 = "Faisão";
        break;
            case 64:
        roundActive = R.raw.familia_pt;
        selectedMenu = R.drawable.familia;
        bottomLayout4 = "Família";
        break;
            case 65:
        roundActive = R.raw.feijao_pt;
        selectedMenu = R.drawable.feijao;
        bottomLayout4 = "Feijão";
        break;
            case 66:
        roundActive = R.raw.feno_pt;
        selectedMenu = R.drawable.feno;
        bottomLayout4 = "Feno";
        break;
            case 67:
        roundActive = R.raw.fera_pt;
        selectedMenu = R.drawable.fera;
        bottomLayout4 = "Fera";
        break;
            case 68:
        roundActive = R.raw.ferido_pt;
        selectedMenu = R.drawable.ferido;
        bottomLayout4 = "Ferido";
        break;
            case 69:
        roundActive = R.raw.fernao_pt;
        selectedMenu = R.drawable.fernao;
        bottomLayout4 = "Fernão";
        break;
            case 70:
        roundActive = R.raw.ficha_pt;
        selectedMenu = R.drawable.ficha;
        bottomLayout4 = "Ficha";
        break;
            case 71:
        roundActive = R.raw.filhote_pt;
        selectedMenu = R.drawable.filhote;
        bottomLayout4 = "Filhote";
        break;
            case 72:
        roundActive = R.raw.flexao_pt;
        selectedMenu = R.drawable.flexao;
        bottomLayout4 = "Flexão";
        break;
            case 73:
        roundActive = R.raw.foca_pt;
        selectedMenu = R.drawable.foca;
        bottomLayout4 = "Foca";
        break;
            case 74:
        roundActive = R.raw.fogao_pt;
        selectedMenu = R.drawable.fogao;
        bottomLayout4 = "Fogão";
        break;
            case 75:
        roundActive = R.raw.fogo_pt;
        selectedMenu = R.drawable.fogo;
        bottomLayout4 = "Fogo";
        break;
            case 76:
        roundActive = R.raw.foto_pt;
        selectedMenu = R.drawable.foto;
        bottomLayout4 = "Foto";
        break;
            case 77:
        roundActive = R.raw.fumaca_pt;
        selectedMenu = R.drawable.fumaca;
        bottomLayout4 = "Fumaça";
        break;
            case 78:
        roundActive = R.raw.funil_pt;
        selectedMenu = R.drawable.funil;
        bottomLayout4 = "Funil";
        break;
            case 79:
        roundActive = R.raw.furacao_pt;
        selectedMenu = R.drawable.furacao;
        bottomLayout4 = "Furacão";
        break;
            case 80:
        roundActive = R.raw.furao_pt;
        selectedMenu = R.drawable.furao;
        bottomLayout4 = "Furão";
        break;
            case 81:
        roundActive = R.raw.galinha_pt;
        selectedMenu = R.drawable.galinha;
        bottomLayout4 = "Galinha";
        break;
            case 82:
        roundActive = R.raw.galo_pt;
        selectedMenu = R.drawable.galo;
        bottomLayout4 = "Galo";
        break;
            case 83:
        roundActive = R.raw.garrafao_pt;
        selectedMenu = R.drawable.garrafao;
        bottomLayout4 = "Garrafão";
        break;
            case 84:
        roundActive = R.raw.gato_pt;
        selectedMenu = R.drawable.gato;
        bottomLayout4 = "Gato";
        break;
            case 85:
        roundActive = R.raw.geladeira_pt;
        selectedMenu = R.drawable.geladeira;
        bottomLayout4 = "Geladeira";
        break;
            case 86:
        roundActive = R.raw.gelatina_pt;
        selectedMenu = R.drawable.gelatina;
        bottomLayout4 = "Gelatina";
        break;
            case 87:
        roundActive = R.raw.gelo_pt;
        selectedMenu = R.drawable.gelo;
        bottomLayout4 = "Gelo";
        break;
            case 88:
        roundActive = R.raw.gilete_pt;
        selectedMenu = R.drawable.gilete;
        bottomLayout4 = "Gilete";
        break;
            case 89:
        roundActive = R.raw.girafa_pt;
        selectedMenu = R.drawable.girafa;
        bottomLayout4 = "Girafa";
        break;
            case 90:
        roundActive = R.raw.goleiro_pt;
        selectedMenu = R.drawable.goleiro;
        bottomLayout4 = "Goleiro";
        break;
            case 91:
        roundActive = R.raw.gorila_pt;
        selectedMenu = R.drawable.gorila;
        bottomLayout4 = "Gorila";
        break;
            case 92:
        roundActive = R.raw.gota_pt;
        selectedMenu = R.drawable.gota;
        bottomLayout4 = "Gota";
        break;
            case 93:
        roundActive = R.raw.gude_pt;
        selectedMenu = R.drawable.gude;
        bottomLayout4 = "Gude";
        break;
            case 94:
        roundActive = R.raw.gugu_pt;
        selectedMenu = R.drawable.gugu;
        bottomLayout4 = "Gugu";
        break;
            case 95:
        roundActive = R.raw.gula_pt;
        selectedMenu = R.drawable.gula;
        bottomLayout4 = "Gula";
        break;
            case 96:
        roundActive = R.raw.habilitacao_pt;
        selectedMenu = R.drawable.habilitacao;
        bottomLayout4 = "Habilitação";
        break;
            case 97:
        roundActive = R.raw.havai_pt;
        selectedMenu = R.drawable.havai;
        bottomLayout4 = "Havaí";
        break;
            case 98:
        roundActive = R.raw.helice_pt;
        selectedMenu = R.drawable.helice;
        bottomLayout4 = "Hélice";
        break;
            case 99:
        roundActive = R.raw.helicoptero_pt;
        selectedMenu = R.drawable.helicoptero;
        bottomLayout4 = "Helicóptero";
        break;
            case 100:
        roundActive = R.raw.heroi_pt;
        selectedMenu = R.drawable.heroi;
        bottomLayout4 = "Herói";
        break;
            case 101:
        roundActive = R.raw.hiena_pt;
        selectedMenu = R.drawable.hiena;
        bottomLayout4 = "Hiena";
        break;
            case 102:
        roundActive = R.raw.hino_pt;
        selectedMenu = R.drawable.hino;
        bottomLayout4 = "Hino";
        break;
            case 103:
        roundActive = R.raw.hipopotamo_pt;
        selectedMenu = R.drawable.hipopotamo;
        bottomLayout4 = "Hipopótamo";
        break;
            case 104:
        roundActive = R.raw.holanda_pt;
        selectedMenu = R.drawable.holanda;
        bottomLayout4 = "Holanda";
        break;
            case 105:
        roundActive = R.raw.homem_pt;
        selectedMenu = R.drawable.homem;
        bottomLayout4 = "Homem";
        break;
            case 106:
        roundActive = R.raw.hotel_pt;
        selectedMenu = R.drawable.hotel;
        bottomLayout4 = "Hotel";
        break;
            case 107:
        roundActive = R.raw.hulk_pt;
        selectedMenu = R.drawable.hulk;
        bottomLayout4 = "Hulk";
        break;
            case 108:
        roundActive = R.raw.humano_pt;
        selectedMenu = R.drawable.humano;
        bottomLayout4 = "Humano";
        break;
            case 109:
        roundActive = R.raw.humorista_pt;
        selectedMenu = R.drawable.humorista;
        bottomLayout4 = "Humorista";
        break;
            case 110:
        roundActive = R.raw.irmao_pt;
        selectedMenu = R.drawable.irmao;
        bottomLayout4 = "Irmão";
        break;
            case 111:
        roundActive = R.raw.jacare_pt;
        selectedMenu = R.drawable.jacare;
        bottomLayout4 = "Jacaré";
        break;
            case 112:
        roundActive = R.raw.janela_pt;
        selectedMenu = R.drawable.janela;
        bottomLayout4 = "Janela";
        break;
            case 113:
        roundActive = R.raw.japao_pt;
        selectedMenu = R.drawable.japao;
        bottomLayout4 = "Japão";
        break;
            case 114:
        roundActive = R.raw.javali_pt;
        selectedMenu = R.drawable.javali;
        bottomLayout4 = "Javali";
        break;
            case 115:
        roundActive = R.raw.jeca_pt;
        selectedMenu = R.drawable.jeca;
        bottomLayout4 = "Jeca";
        break;
            case 116:
        roundActive = R.raw.jenipapo_pt;
        selectedMenu = R.drawable.jenipapo;
        bottomLayout4 = "Jenipapo";
        break;
            case 117:
        roundActive = R.raw.jerimum_pt;
        selectedMenu = R.drawable.jerimum;
        bottomLayout4 = "Jerimum";
        break;
            case 118:
        roundActive = R.raw.jiboia_pt;
        selectedMenu = R.drawable.jiboia;
        bottomLayout4 = "Jiboia";
        break;
            case 119:
        roundActive = R.raw.jilo_pt;
        selectedMenu = R.drawable.jilo;
        bottomLayout4 = "Jiló";
        break;
            case 120:
        roundActive = R.raw.jipe_pt;
        selectedMenu = R.drawable.jipe;
        bottomLayout4 = "Jipe";
        break;
            case 121:
        roundActive = R.raw.joaninha_pt;
        selectedMenu = R.drawable.joaninha;
        bottomLayout4 = "Joaninha";
        break;
            case 122:
        roundActive = R.raw.joelho_pt;
        selectedMenu = R.drawable.joelho;
        bottomLayout4 = "Joelho";
        break;
            case 123:
        roundActive = R.raw.jogo_pt;
        selectedMenu = R.drawable.jogo;
        bottomLayout4 = "Jogo";
        break;
            case 124:
        roundActive = R.raw.juiz_pt;
        selectedMenu = R.drawable.juiz;
        bottomLayout4 = "Juiz";
        break;
            case 125:
        roundActive = R.raw.jujuba_pt;
        selectedMenu = R.drawable.jujuba;
        bottomLayout4 = "Jujuba";
        break;
            case 126:
        roundActive = R.raw.junho_pt;
        selectedMenu = R.drawable.junho;
        bottomLayout4 = "Junho";
        break;
            case 127:
        roundActive = R.raw.karaoke_pt;
        selectedMenu = R.drawable.karaoke;
        bottomLayout4 = "Karaokê";
        break;
            case 128:
        roundActive = R.raw.kart_pt;
        selectedMenu = R.drawable.kart;
        bottomLayout4 = "Kart";
        break;
            case 129:
        roundActive = R.raw.keila_pt;
        selectedMenu = R.drawable.keila;
        bottomLayout4 = "Keila";
        break;
            case 130:
        roundActive = R.raw.keli_pt;
        selectedMenu = R.drawable.keli;
        bottomLayout4 = "Keli";
        break;
            case 131:
        roundActive = R.raw.ketchup_pt;
        selectedMenu = R.drawable.ketchup;
        bottomLayout4 = "Ketchup";
        break;
            case 132:
        roundActive = R.raw.kibe_pt;
        selectedMenu = R.drawable.kibe;
        bottomLayout4 = "Kibe";
        break;
            case 133:
        roundActive = R.raw.kimono_pt;
        selectedMenu = R.drawable.kimono;
        bottomLayout4 = "Kimono";
        break;
            case 134:
        roundActive = R.raw.kiwi_pt;
        selectedMenu = R.drawable.kiwi;
        bottomLayout4 = "Kiwi";
        break;
            case 135:
        roundActive = R.raw.kombi_pt;
        selectedMenu = R.drawable.kombi;
        bottomLayout4 = "Kombi";
        break;
            case 136:
        // Display text may contain hyphens and accents. updateSyllableText only changes case,
        // using Locale.ROOT, so these characters are shown as written.
        roundActive = R.raw.kungfu_pt;
        selectedMenu = R.drawable.kungfu;
        bottomLayout4 = "Kung-fu";
        break;
            case 137:
        roundActive = R.raw.kuniko_pt;
        selectedMenu = R.drawable.kuniko;
        bottomLayout4 = "Kuniko";
        break;
            case 138:
        roundActive = R.raw.kuwait_pt;
        selectedMenu = R.drawable.kuwait;
        bottomLayout4 = "Kuwait";
        break;
            case 139:
        roundActive = R.raw.labao_pt;
        selectedMenu = R.drawable.labao;
        bottomLayout4 = "Labão";
        break;
            case 140:
        roundActive = R.raw.laco_pt;
        selectedMenu = R.drawable.laco;
        bottomLayout4 = "Laço";
        break;
            case 141:
        roundActive = R.raw.lapis_pt;
        selectedMenu = R.drawable.lapis;
        bottomLayout4 = "Lápis";
        break;
            case 142:
        roundActive = R.raw.lata_pt;
        selectedMenu = R.drawable.lata;
        bottomLayout4 = "Lata";
        break;
            case 143:
        roundActive = R.raw.leao_pt;
        selectedMenu = R.drawable.leao;
        bottomLayout4 = "Leão";
        break;
            case 144:
        roundActive = R.raw.leite_pt;
        selectedMenu = R.drawable.leite;
        bottomLayout4 = "Leite";
        break;
            case 145:
        roundActive = R.raw.letra_pt;
        selectedMenu = R.drawable.letra;
        bottomLayout4 = "Letra";
        break;
            case 146:
        roundActive = R.raw.limao_pt;
        selectedMenu = R.drawable.limao;
        bottomLayout4 = "Limão";
        break;
            case 147:
        roundActive = R.raw.limusine_pt;
        selectedMenu = R.drawable.limusine;
        bottomLayout4 = "Limusine";
        break;
            case 148:
        roundActive = R.raw.livro_pt;
        selectedMenu = R.drawable.livro;
        bottomLayout4 = "Livro";
        break;
            case 149:
        roundActive = R.raw.lixo_pt;
        selectedMenu = R.drawable.lixo;
        bottomLayout4 = "Lixo";
        break;
            case 150:
        roundActive = R.raw.lobo_pt;
        selectedMenu = R.drawable.lobo;
        bottomLayout4 = "Lobo";
        break;
            case 151:
        roundActive = R.raw.losango_pt;
        selectedMenu = R.drawable.losango;
        bottomLayout4 = "Losango";
        break;
            case 152:
        roundActive = R.raw.loteria_pt;
        selectedMenu = R.drawable.loteria;
        bottomLayout4 = "Loteria";
        break;
            case 153:
        roundActive = R.raw.luneta_pt;
        selectedMenu = R.drawable.luneta;
        bottomLayout4 = "Luneta";
        break;
            case 154:
        roundActive = R.raw.lupa_pt;
        selectedMenu = R.drawable.lupa;
        bottomLayout4 = "Lupa";
        break;
            case 155:
        roundActive = R.raw.luva_pt;
        selectedMenu = R.drawable.luva;
        bottomLayout4 = "Luva";
        break;
            case 156:
        roundActive = R.raw.macaco_pt;
        selectedMenu = R.drawable.macaco;
        bottomLayout4 = "Macaco";
        break;
            case 157:
        roundActive = R.raw.mala_pt;
        selectedMenu = R.drawable.mala;
        bottomLayout4 = "Mala";
        break;
            case 158:
        roundActive = R.raw.mamao_pt;
        selectedMenu = R.drawable.mamao;
        bottomLayout4 = "Mamão";
        break;
            case 159:
        // Resource names may differ from the text, as with mao1 here; only bottomLayout4 is
        // compared by the tap handlers, while the ids just select the picture and the sound.
        roundActive = R.raw.mao1_pt;
        selectedMenu = R.drawable.mao1;
        bottomLayout4 = "Mão";
        break;
            case 160:
        roundActive = R.raw.mapa_pt;
        selectedMenu = R.drawable.mapa;
        bottomLayout4 = "Mapa";
        break;
            case 161:
        roundActive = R.raw.melado_pt;
        selectedMenu = R.drawable.melado;
        bottomLayout4 = "Melado";
        break;
            case 162:
        roundActive = R.raw.melancia_pt;
        selectedMenu = R.drawable.melancia;
        bottomLayout4 = "Melancia";
        break;
            case 163:
        roundActive = R.raw.melao_pt;
        selectedMenu = R.drawable.melao;
        bottomLayout4 = "Melão";
        break;
            case 164:
        roundActive = R.raw.mesa_pt;
        selectedMenu = R.drawable.mesa;
        bottomLayout4 = "Mesa";
        break;
            case 165:
        roundActive = R.raw.milho_pt;
        selectedMenu = R.drawable.milho;
        bottomLayout4 = "Milho";
        break;
            case 166:
        roundActive = R.raw.mimico_pt;
        selectedMenu = R.drawable.mimico;
        bottomLayout4 = "Mímico";
        break;
            case 167:
        roundActive = R.raw.minhoca_pt;
        selectedMenu = R.drawable.minhoca;
        bottomLayout4 = "Minhoca";
        break;
            case 168:
        roundActive = R.raw.moeda_pt;
        selectedMenu = R.drawable.moeda;
        bottomLayout4 = "Moeda";
        break;
            case 169:
        roundActive = R.raw.monalisa_pt;
        selectedMenu = R.drawable.monalisa;
        bottomLayout4 = "Monalisa";
        break;
            case 170:
        roundActive = R.raw.moto_pt;
        selectedMenu = R.drawable.moto;
        bottomLayout4 = "Moto";
        break;
            case 171:
        roundActive = R.raw.muleta_pt;
        selectedMenu = R.drawable.muleta;
        bottomLayout4 = "Muleta";
        break;
            case 172:
        roundActive = R.raw.mulher_pt;
        selectedMenu = R.drawable.mulher;
        bottomLayout4 = "Mulher";
        break;
            case 173:
        roundActive = R.raw.multidao_pt;
        selectedMenu = R.drawable.multidao;
        bottomLayout4 = "Multidão";
        break;
            case 174:
        roundActive = R.raw.musica_pt;
        selectedMenu = R.drawable.musica;
        bottomLayout4 = "Música";
        break;
            case 175:
        roundActive = R.raw.natureza_pt;
        selectedMenu = R.drawable.natureza;
        bottomLayout4 = "Natureza";
        break;
            case 176:
        roundActive = R.raw.nave_pt;
        selectedMenu = R.drawable.nave;
        bottomLayout4 = "Nave";
        break;
            case 177:
        roundActive = R.raw.navio_pt;
        selectedMenu = R.drawable.navio;
        bottomLayout4 = "Navio";
        break;
            case 178:
        roundActive = R.raw.nemo_pt;
        selectedMenu = R.drawable.nemo;
        bottomLayout4 = "Nemo";
        break;
            case 179:
        roundActive = R.raw.neve_pt;
        selectedMenu = R.drawable.neve;
        bottomLayout4 = "Neve";
        break;
            case 180:
        roundActive = R.raw.nicho_pt;
        selectedMenu = R.drawable.nicho;
        bottomLayout4 = "Nicho";
        break;
            case 181:
        roundActive = R.raw.nicole_pt;
        selectedMenu = R.drawable.nicole;
        bottomLayout4 = "Nicole";
        break;
            case 182:
        roundActive = R.raw.ninho_pt;
        selectedMenu = R.drawable.ninho;
        bottomLayout4 = "Ninho";
        break;
            case 183:
        roundActive = R.raw.no1_pt;
        selectedMenu = R.drawable.no1;
        bottomLayout4 = "Nó";
        break;
            case 184:
        roundActive = R.raw.nove_pt;
        selectedMenu = R.drawable.nove;
        bottomLayout4 = "Nove";
        break;
            case 185:
        roundActive = R.raw.novelo_pt;
        selectedMenu = R.drawable.novelo;
        bottomLayout4 = "Novelo";
        break;
            case 186:
        roundActive = R.raw.nuca_pt;
        selectedMenu = R.drawable.nuca;
        bottomLayout4 = "Nuca";
        break;
            case 187:
        roundActive = R.raw.numero_pt;
        selectedMenu = R.drawable.numero;
        bottomLayout4 = "Número";
        break;
            case 188:
        roundActive = R.raw.nuvem_pt;
        selectedMenu = R.drawable.nuvem;
        bottomLayout4 = "Nuvem";
        break;
            case 189:
        roundActive = R.raw.paizao_pt;
        selectedMenu = R.drawable.paizao;
        bottomLayout4 = "Paizão";
        break;
            case 190:
        roundActive = R.raw.palito_pt;
        selectedMenu = R.drawable.palito;
        bottomLayout4 = "Palito";
        break;
            case 191:
        roundActive = R.raw.panela_pt;
        selectedMenu = R.drawable.panela;
        bottomLayout4 = "Panela";
        break;
            case 192:
        roundActive = R.raw.pao1_pt;
        selectedMenu = R.drawable.pao1;
        bottomLayout4 = "Pão";
        break;
            case 193:
        roundActive = R.raw.pato_pt;
        selectedMenu = R.drawable.pato;
        bottomLayout4 = "Pato";
        break;
            case 194:
        roundActive = R.raw.pavao_pt;
        selectedMenu = R.drawable.pavao;
        bottomLayout4 = "Pavão";
        break;
            case 195:
        roundActive = R.raw.pelicano_pt;
        selectedMenu = R.drawable.pelicano;
        bottomLayout4 = "Pelicano";
        break;
            case 196:
        roundActive = R.raw.pena_pt;
        selectedMenu = R.drawable.pena;
        bottomLayout4 = "Pena";
        break;
            case 197:
        roundActive = R.raw.pepino_pt;
        selectedMenu = R.drawable.pepino;
        bottomLayout4 = "Pepino";
        break;
            case 198:
        roundActive = R.raw.pezao_pt;
        selectedMenu = R.drawable.pezao;
        bottomLayout4 = "Pezão";
        break;
            case 199:
        roundActive = R.raw.picole_pt;
        selectedMenu = R.drawable.picole;
        bottomLayout4 = "Picolé";
        break;
            case 200:
        roundActive = R.raw.pimentao_pt;
        selectedMenu = R.drawable.pimentao;
        bottomLayout4 = "Pimentão";
        break;
            case 201:
        roundActive = R.raw.pipa_pt;
        selectedMenu = R.drawable.pipa;
        bottomLayout4 = "Pipa";
        break;
            case 202:
        roundActive = R.raw.pipoca_pt;
        selectedMenu = R.drawable.pipoca;
        bottomLayout4 = "Pipoca";
        break;
            case 203:
        roundActive = R.raw.poco_pt;
        selectedMenu = R.drawable.poco;
        bottomLayout4 = "Poço";
        break;
            case 204:
        roundActive = R.raw.poeta_pt;
        selectedMenu = R.drawable.poeta;
        bottomLayout4 = "Poeta";
        break;
            case 205:
        roundActive = R.raw.pote_pt;
        selectedMenu = R.drawable.pote;
        bottomLayout4 = "Pote";
        break;
            case 206:
        roundActive = R.raw.pudim_pt;
        selectedMenu = R.drawable.pudim;
        bottomLayout4 = "Pudim";
        break;
            case 207:
        roundActive = R.raw.puma_pt;
        selectedMenu = R.drawable.puma;
        bottomLayout4 = "Puma";
        break;
            case 208:
        roundActive = R.raw.punho_pt;
        selectedMenu = R.drawable.punho;
        bottomLayout4 = "Punho";
        break;
            case 209:
        roundActive = R.raw.quadrado_pt;
        selectedMenu = R.drawable.quadrado;
        bottomLayout4 = "Quadrado";
        break;
            case 210:
        roundActive = R.raw.quadriciclo_pt;
        selectedMenu = R.drawable.quadriciclo;
        bottomLayout4 = "Quadriciclo";
        break;
            case 211:
        roundActive = R.raw.quatro_pt;
        selectedMenu = R.drawable.quatro;
        bottomLayout4 = "Quatro";
        break;
            case 212:
        roundActive = R.raw.quebracabeca_pt;
        selectedMenu = R.drawable.quebracabeca;
        bottomLayout4 = "Quebra-cabeça";
        break;
            case 213:
        roundActive = R.raw.quebrado_pt;
        selectedMenu = R.drawable.quebrado;
        bottomLayout4 = "Quebrado";
        break;
            case 214:
        roundActive = R.raw.queixo_pt;
        selectedMenu = R.drawable.queixo;
        bottomLayout4 = "Queixo";
        break;
            case 215:
        roundActive = R.raw.quepe_pt;
        selectedMenu = R.drawable.quepe;
        bottomLayout4 = "Quepe";
        break;
            case 216:
        roundActive = R.raw.quiabo_pt;
        selectedMenu = R.drawable.quiabo;
        bottomLayout4 = "Quiabo";
        break;
            case 217:
        roundActive = R.raw.quilo_pt;
        selectedMenu = R.drawable.quilo;
        bottomLayout4 = "Quilo";
        break;
            case 218:
        roundActive = R.raw.quimica_pt;
        selectedMenu = R.drawable.quimica;
        bottomLayout4 = "Química";
        break;
            case 219:
        roundActive = R.raw.quota_pt;
        selectedMenu = R.drawable.quota;
        bottomLayout4 = "Quota";
        break;
            case 220:
        roundActive = R.raw.quotidiano_pt;
        selectedMenu = R.drawable.quotidiano;
        bottomLayout4 = "Quotidiano";
        break;
            case 221:
        roundActive = R.raw.raiz_pt;
        selectedMenu = R.drawable.raiz;
        bottomLayout4 = "Raiz";
        break;
            case 222:
        roundActive = R.raw.raposa_pt;
        selectedMenu = R.drawable.raposa;
        bottomLayout4 = "Raposa";
        break;
            case 223:
        roundActive = R.raw.rato_pt;
        selectedMenu = R.drawable.rato;
        bottomLayout4 = "Rato";
        break;
            case 224:
        roundActive = R.raw.reflexo_pt;
        selectedMenu = R.drawable.reflexo;
        bottomLayout4 = "Reflexo";
        break;
            case 225:
        roundActive = R.raw.refrigerante_pt;
        selectedMenu = R.drawable.refrigerante;
        bottomLayout4 = "Refrigerante";
        break;
            case 226:
        roundActive = R.raw.relogio_pt;
        selectedMenu = R.drawable.relogio;
        bottomLayout4 = "Relógio";
        break;
            case 227:
        roundActive = R.raw.requeijao_pt;
        selectedMenu = R.drawable.requeijao;
        bottomLayout4 = "Requeijão";
        break;
            case 228:
        roundActive = R.raw.riacho_pt;
        selectedMenu = R.drawable.riacho;
        bottomLayout4 = "Riacho";
        break;
            case 229:
        roundActive = R.raw.rico_pt;
        selectedMenu = R.drawable.rico;
        bottomLayout4 = "Rico";
        break;
            case 230:
        roundActive = R.raw.rinoceronte_pt;
        selectedMenu = R.drawable.rinoceronte;
        bottomLayout4 = "Rinoceronte";
        break;
            case 231:
        roundActive = R.raw.roda_pt;
        selectedMenu = R.drawable.roda;
        bottomLayout4 = "Roda";
        break;
            case 232:
        roundActive = R.raw.rodo_pt;
        selectedMenu = R.drawable.rodo;
        bottomLayout4 = "Rodo";
        break;
            case 233:
        roundActive = R.raw.rosa_pt;
        selectedMenu = R.drawable.rosa;
        bottomLayout4 = "Rosa";
        break;
            case 234:
        roundActive = R.raw.roupao_pt;
        selectedMenu = R.drawable.roupao;
        bottomLayout4 = "Roupão";
        break;
            case 235:
        roundActive = R.raw.roxo_pt;
        selectedMenu = R.drawable.roxo;
        bottomLayout4 = "Roxo";
        break;
            case 236:
        roundActive = R.raw.rubi_pt;
        selectedMenu = R.drawable.rubi;
        bottomLayout4 = "Rubi";
        break;
            case 237:
        roundActive = R.raw.rucula_pt;
        selectedMenu = R.drawable.rucula;
        bottomLayout4 = "Rúcula";
        break;
            case 238:
        roundActive = R.raw.ruela_pt;
        selectedMenu = R.drawable.ruela;
        bottomLayout4 = "Ruela";
        break;
            case 239:
        roundActive = R.raw.sabao_pt;
        selectedMenu = R.drawable.sabao;
        bottomLayout4 = "Sabão";
        break;
            case 240:
        roundActive = R.raw.sacola_pt;
        selectedMenu = R.drawable.sacola;
        bottomLayout4 = "Sacola";
        break;
            case 241:
        roundActive = R.raw.salada_pt;
        selectedMenu = R.drawable.salada;
        bottomLayout4 = "Salada";
        break;
            case 242:
        roundActive = R.raw.sapo_pt;
        selectedMenu = R.drawable.sapo;
        bottomLayout4 = "Sapo";
        break;
            case 243:
        roundActive = R.raw.seguranca_pt;
        selectedMenu = R.drawable.seguranca;
        bottomLayout4 = "Segurança";
        break;
            case 244:
        roundActive = R.raw.selo_pt;
        selectedMenu = R.drawable.selo;
        bottomLayout4 = "Selo";
        break;
            case 245:
        roundActive = R.raw.sereia_pt;
        selectedMenu = R.drawable.sereia;
        bottomLayout4 = "Sereia";
        break;
            case 246:
        roundActive = R.raw.sino_pt;
        selectedMenu = R.drawable.sino;
        bottomLayout4 = "Sino";
        break;
            case 247:
        roundActive = R.raw.sinuca_pt;
        selectedMenu = R.drawable.sinuca;
        bottomLayout4 = "Sinuca";
        break;
            case 248:
        roundActive = R.raw.sirene_pt;
        selectedMenu = R.drawable.sirene;
        bottomLayout4 = "Sirene";
        break;
            case 249:
        roundActive = R.raw.sofa_pt;
        selectedMenu = R.drawable.sofa;
        bottomLayout4 = "Sofá";
        break;
            case 250:
        roundActive = R.raw.sonho_pt;
        selectedMenu = R.drawable.sonho;
        bottomLayout4 = "Sonho";
        break;
            case 251:
        roundActive = R.raw.sopa_pt;
        selectedMenu = R.drawable.sopa;
        bottomLayout4 = "Sopa";
        break;
            case 252:
        roundActive = R.raw.suco_pt;
        selectedMenu = R.drawable.suco;
        bottomLayout4 = "Suco";
        break;
            case 253:
        roundActive = R.raw.sujo_pt;
        selectedMenu = R.drawable.sujo;
        bottomLayout4 = "Sujo";
        break;
            case 254:
        roundActive = R.raw.sumo_pt;
        selectedMenu = R.drawable.sumo;
        bottomLayout4 = "Sumô";
        break;
            case 255:
        roundActive = R.raw.taca_pt;
        selectedMenu = R.drawable.taca;
        bottomLayout4 = "Taça";
        break;
            case 256:
        roundActive = R.raw.taco_pt;
        selectedMenu = R.drawable.taco;
        bottomLayout4 = "Taco";
        break;
            case 257:
        roundActive = R.raw.tatu_pt;
        selectedMenu = R.drawable.tatu;
        bottomLayout4 = "Tatu";
        break;
            case 258:
        roundActive = R.raw.tecido_pt;
        selectedMenu = R.drawable.tecido;
        bottomLayout4 = "Tecido";
        break;
            case 259:
        roundActive = R.raw.telefone_pt;
        selectedMenu = R.drawable.telefone;
        bottomLayout4 = "Telefone";
        break;
            case 260:
        roundActive = R.raw.televisao_pt;
        selectedMenu = R.drawable.televisao;
        bottomLayout4 = "Televisão";
        break;
            case 261:
        roundActive = R.raw.tesoura_pt;
        selectedMenu = R.drawable.tesoura;
        bottomLayout4 = "Tesoura";
        break;
            case 262:
        roundActive = R.raw.texugo_pt;
        selectedMenu = R.drawable.texugo;
        bottomLayout4 = "Texugo";
        break;
            case 263:
        roundActive = R.raw.tigre_pt;
        selectedMenu = R.drawable.tigre;
        bottomLayout4 = "Tigre";
        break;
            case 264:
        roundActive = R.raw.tijolo_pt;
        selectedMenu = R.drawable.tijolo;
        bottomLayout4 = "Tijolo";
        break;
            case 265:
        roundActive = R.raw.timao_pt;
        selectedMenu = R.drawable.timao;
        bottomLayout4 = "Timão";
        break;
            case 266:
        roundActive = R.raw.toalha_pt;
        selectedMenu = R.drawable.toalha;
        bottomLayout4 = "Toalha";
        break;
            case 267:
        roundActive = R.raw.tocha_pt;
        selectedMenu = R.drawable.tocha;
        bottomLayout4 = "Tocha";
        break;
            case 268:
        roundActive = R.raw.tomada_pt;
        selectedMenu = R.drawable.tomada;
        bottomLayout4 = "Tomada";
        break;
            case 269:
        roundActive = R.raw.tuba_pt;
        selectedMenu = R.drawable.tuba;
        bottomLayout4 = "Tuba";
        break;
            case 270:
        roundActive = R.raw.tubarao_pt;
        selectedMenu = R.drawable.tubarao;
        bottomLayout4 = "Tubarão";
        break;
            case 271:
        roundActive = R.raw.tucano_pt;
        selectedMenu = R.drawable.tucano;
        bottomLayout4 = "Tucano";
        break;
            case 272:
        roundActive = R.raw.vaca_pt;
        selectedMenu = R.drawable.vaca;
        bottomLayout4 = "Vaca";
        break;
            case 273:
        roundActive = R.raw.vacina_pt;
        selectedMenu = R.drawable.vacina;
        bottomLayout4 = "Vacina";
        break;
            case 274:
        roundActive = R.raw.vaso_pt;
        selectedMenu = R.drawable.vaso;
        bottomLayout4 = "Vaso";
        break;
            case 275:
        roundActive = R.raw.veado_pt;
        selectedMenu = R.drawable.veado;
        bottomLayout4 = "Veado";
        break;
            case 276:
        roundActive = R.raw.vela_pt;
        selectedMenu = R.drawable.vela;
        bottomLayout4 = "Vela";
        break;
            case 277:
        roundActive = R.raw.veneno_pt;
        selectedMenu = R.drawable.veneno;
        bottomLayout4 = "Veneno";
        break;
            case 278:
        roundActive = R.raw.vidro_pt;
        selectedMenu = R.drawable.vidro;
        bottomLayout4 = "Vidro";
        break;
            case 279:
        roundActive = R.raw.vinho_pt;
        selectedMenu = R.drawable.vinho;
        bottomLayout4 = "Vinho";
        break;
            case 280:
        roundActive = R.raw.violao_pt;
        selectedMenu = R.drawable.violao;
        bottomLayout4 = "Violão";
        break;
            case 281:
        roundActive = R.raw.voar_pt;
        selectedMenu = R.drawable.voar;
        bottomLayout4 = "Voar";
        break;
            case 282:
        roundActive = R.raw.volante_pt;
        selectedMenu = R.drawable.volante;
        bottomLayout4 = "Volante";
        break;
            case 283:
        roundActive = R.raw.voto_pt;
        selectedMenu = R.drawable.voto;
        bottomLayout4 = "Voto";
        break;
            case 284:
        roundActive = R.raw.vudu_pt;
        selectedMenu = R.drawable.vudu;
        bottomLayout4 = "Vudu";
        break;
            case 285:
        roundActive = R.raw.vulcao_pt;
        selectedMenu = R.drawable.vulcao;
        bottomLayout4 = "Vulcão";
        break;
            case 286:
        roundActive = R.raw.vuvuzela_pt;
        selectedMenu = R.drawable.vuvuzela;
        bottomLayout4 = "Vuvuzela";
        break;
            case 287:
        roundActive = R.raw.wafle_pt;
        selectedMenu = R.drawable.wafle;
        bottomLayout4 = "Wafle";
        break;
            case 288:
        roundActive = R.raw.walisson_pt;
        selectedMenu = R.drawable.walisson;
        bottomLayout4 = "Walisson";
        break;
            case 289:
        roundActive = R.raw.walkman_pt;
        selectedMenu = R.drawable.walkman;
        bottomLayout4 = "Walkman";
        break;
            case 290:
        roundActive = R.raw.website_pt;
        selectedMenu = R.drawable.website;
        bottomLayout4 = "Website";
        break;
            case 291:
        roundActive = R.raw.wellington_pt;
        selectedMenu = R.drawable.wellington;
        bottomLayout4 = "Wellington";
        break;
            case 292:
        roundActive = R.raw.wesley_pt;
        selectedMenu = R.drawable.wesley;
        bottomLayout4 = "Wesley";
        break;
            case 293:
        roundActive = R.raw.wifi_pt;
        selectedMenu = R.drawable.wifi;
        bottomLayout4 = "Wi-fi";
        break;
            case 294:
        roundActive = R.raw.wilson_pt;
        selectedMenu = R.drawable.wilson;
        bottomLayout4 = "Wilson";
        break;
            case 295:
        roundActive = R.raw.windsurf_pt;
        selectedMenu = R.drawable.windsurf;
        bottomLayout4 = "Windsurf";
        break;
            case 296:
        roundActive = R.raw.wok_pt;
        selectedMenu = R.drawable.wok;
        bottomLayout4 = "Wok";
        break;
            case 297:
        roundActive = R.raw.wolverine_pt;
        selectedMenu = R.drawable.wolverine;
        bottomLayout4 = "Wolverine";
        break;
            case 298:
        roundActive = R.raw.woody_pt;
        selectedMenu = R.drawable.woody;
        bottomLayout4 = "Woody";
        break;
            case 299:
        roundActive = R.raw.wudson_pt;
        selectedMenu = R.drawable.wudson;
        bottomLayout4 = "Wudson";
        break;
            case 300:
        roundActive = R.raw.wuhan_pt;
        selectedMenu = R.drawable.wuhan;
        bottomLayout4 = "Wuhan";
        break;
            case 301:
        roundActive = R.raw.wulard_pt;
        selectedMenu = R.drawable.wulard;
        bottomLayout4 = "Wulard";
        break;
            case 302:
        roundActive = R.raw.xadrez_pt;
        selectedMenu = R.drawable.xadrez;
        bottomLayout4 = "Xadrez";
        break;
            case 303:
        roundActive = R.raw.xale_pt;
        selectedMenu = R.drawable.xale;
        bottomLayout4 = "Xale";
        break;
            case 304:
        roundActive = R.raw.xarope_pt;
        selectedMenu = R.drawable.xarope;
        bottomLayout4 = "Xarope";
        break;
            case 305:
        roundActive = R.raw.xereta_pt;
        selectedMenu = R.drawable.xereta;
        bottomLayout4 = "Xereta";
        break;
            case 306:
        roundActive = R.raw.xerife_pt;
        selectedMenu = R.drawable.xerife;
        bottomLayout4 = "Xerife";
        break;
            case 307:
        roundActive = R.raw.xexeu_pt;
        selectedMenu = R.drawable.xexeu;
        bottomLayout4 = "Xexéu";
        break;
            case 308:
        roundActive = R.raw.xicara_pt;
        selectedMenu = R.drawable.xicara;
        bottomLayout4 = "Xícara";
        break;
            case 309:
        roundActive = R.raw.xilofone_pt;
        selectedMenu = R.drawable.xilofone;
        bottomLayout4 = "Xilofone";
        break;
            case 310:
        roundActive = R.raw.xuxa_pt;
        selectedMenu = R.drawable.xuxa;
        bottomLayout4 = "Xuxa";
        break;
            case 311:
        roundActive = R.raw.yakisoba_pt;
        selectedMenu = R.drawable.yakisoba;
        bottomLayout4 = "Yakisoba";
        break;
            case 312:
        roundActive = R.raw.yanomami_pt;
        selectedMenu = R.drawable.yanomami;
        bottomLayout4 = "Yanomami";
        break;
            case 313:
        roundActive = R.raw.yara_pt;
        selectedMenu = R.drawable.yara;
        bottomLayout4 = "Yara";
        break;
            case 314:
        roundActive = R.raw.yeda_pt;
        selectedMenu = R.drawable.yeda;
        bottomLayout4 = "Yeda";
        break;
            case 315:
        roundActive = R.raw.yenita_pt;
        selectedMenu = R.drawable.yenita;
        bottomLayout4 = "Yenita";
        break;
            case 316:
        roundActive = R.raw.yes_pt;
        selectedMenu = R.drawable.yes;
        bottomLayout4 = "Yes";
        break;
            case 317:
        roundActive = R.raw.yinyang_pt;
        selectedMenu = R.drawable.yinyang;
        bottomLayout4 = "Yin-yang";
        break;
            case 318:
        roundActive = R.raw.yoga_pt;
        selectedMenu = R.drawable.yoga;
        bottomLayout4 = "Yoga";
        break;
            case 319:
        roundActive = R.raw.yokohama_pt;
        selectedMenu = R.drawable.yokohama;
        bottomLayout4 = "Yokohama";
        break;
            case 320:
        roundActive = R.raw.youtube_pt;
        selectedMenu = R.drawable.youtube;
        bottomLayout4 = "Youtube";
        break;
            case 321:
        roundActive = R.raw.yukiyo_pt;
        selectedMenu = R.drawable.yukiyo;
        bottomLayout4 = "Yukiyo";
        break;
            case 322:
        roundActive = R.raw.yuri_pt;
        selectedMenu = R.drawable.yuri;
        bottomLayout4 = "Yuri";
        break;
            case 323:
        roundActive = R.raw.yutaka_pt;
        selectedMenu = R.drawable.yutaka;
        bottomLayout4 = "Yutaka";
        break;
            case 324:
        roundActive = R.raw.zabumba_pt;
        selectedMenu = R.drawable.zabumba;
        bottomLayout4 = "Zabumba";
        break;
            case 325:
        roundActive = R.raw.zagueiro_pt;
        selectedMenu = R.drawable.zagueiro;
        bottomLayout4 = "Zagueiro";
        break;
            case 326:
        roundActive = R.raw.zangao_pt;
        selectedMenu = R.drawable.zangao;
        bottomLayout4 = "Zangão";
        break;
            case 327:
        roundActive = R.raw.zarabatana_pt;
        selectedMenu = R.drawable.zarabatana;
        bottomLayout4 = "Zarabatana";
        break;
            case 328:
        roundActive = R.raw.zebra_pt;
        selectedMenu = R.drawable.zebra;
        bottomLayout4 = "Zebra";
        break;
            case 329:
        roundActive = R.raw.zeladora_pt;
        selectedMenu = R.drawable.zeladora;
        bottomLayout4 = "Zeladora";
        break;
            case 330:
        roundActive = R.raw.zenao_pt;
        selectedMenu = R.drawable.zenao;
        bottomLayout4 = "Zenão";
        break;
            case 331:
        roundActive = R.raw.zero_pt;
        selectedMenu = R.drawable.zero;
        bottomLayout4 = "Zero";
        break;
            case 332:
        roundActive = R.raw.zilda_pt;
        selectedMenu = R.drawable.zilda;
        bottomLayout4 = "Zilda";
        break;
            case 333:
        roundActive = R.raw.zinho_pt;
        selectedMenu = R.drawable.zinho;
        bottomLayout4 = "Zinho";
        break;
            case 334:
        roundActive = R.raw.ziper_pt;
        selectedMenu = R.drawable.ziper;
        bottomLayout4 = "Zíper";
        break;
            case 335:
        roundActive = R.raw.zoologico_pt;
        selectedMenu = R.drawable.zoologico;
        bottomLayout4 = "Zoológico";
        break;
            // The last case matches the 336 bound. nextInt(336) + 1 never gives a number outside 1
            // to 336, so every draw hits a case and overwrites all three output fields.
            case 336:
        roundActive = R.raw.zumbi_pt;
        selectedMenu = R.drawable.zumbi;
        bottomLayout4 = "Zumbi";
        break;
        }
    }

}

/*
 * Runs a quiz that shows a picture, speaks a word and asks the player to tap the matching label
 * among four, with six levels of 5 to 30 questions and a stored high score for each. A level start
 * sets the goal and counters and calls nextRound, which draws four distinct words through
 * prepareOptions and pickRandomWord and marks one as correct. It then plays a cue on the third
 * player, whose completion plays the correct word and opens input. Tapping an option plays that
 * word on the first player, and its completion listener scores the answer and calls nextRound
 * again, until the goal is passed and the end screen shows. Every play method replaces its
 * MediaPlayer, so each completion listener is attached after the play call that creates its
 * player, and onPause and onResume carry an interrupted answer or cue across a pause. High scores
 * live in SharedPreferences under one key per level, and exitGame either returns from a level to
 * the menu or leaves the screen, showing a loaded interstitial first.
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
 * Activity whose fields hold all quiz, menu and sound state; gameState decides whether the back
 * action returns to the level menu or leaves the screen, and the three MediaPlayer fields are
 * rebuilt on every play call rather than reused.
 */
public class menu2_8_5 extends Activity {
    /**
     * Only recordRequest is called on this object, just before the interstitial load in onCreate.
     */
    AdGate helper = new AdGate();
    // fields
    private LinearLayout adContainer;
    /**
     * Created in onCreate only on the ads branch, so it stays null when ads are off; onDestroy
     * checks for null before destroying it.
     */
    private AdView adView;
    /**
     * Set by the load callback and set back to null on load failure, on show failure, on dismissal
     * and as soon as the ad is shown; exitGame shows it only while it is non-null and otherwise
     * finishes at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Opened in onCreate under SILABANDOPREFS; holds the ad flag read at start and one high score
     * per level key, which loadScores reads and saveRoundScore and the reset confirmation write.
     */
    SharedPreferences prefs;
    /**
     * Read once in onCreate from adsSilabando with default 0; onCreate compares it with one stored
     * value to skip all ad setup, and exitGame compares it with another to leave without an
     * interstitial.
     */
    int adsFlag;

    /**
     * Shows the correct word's picture each question; it is disabled and made unclickable together
     * with the options while a word, feedback or cue plays.
     */
    ImageView answerImage1;
    /**
     * audio1 to audio4, answer1 to answer4 and image1 to image4 hold the four words of the current
     * question, copied by prepareOptions from the picked fields; the same index always belongs to
     * the same word, and opcao1 to opcao4 read their own index.
     */
    int audio1;
    int audio2;
    int audio3;
    int audio4;
    /**
     * Label of the word chosen as correct, stored as drawn; the opcao methods compare it by equals
     * with their stored answer, never with the case-converted text on screen, so the text style
     * has no effect on scoring.
     */
    String correctAnswer;
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;
    /**
     * Both fonts are loaded in onCreate; applyTextCase puts the cursive one on the labels in modes
     * 4 and 5 and the other one in every other mode.
     */
    Typeface fontCursive;
    Typeface fontJenif;
    /**
     * 0 on the menu and 2 from a level start until exitGame; the end screen keeps 2, so the back
     * action from there returns to the menu instead of leaving the screen.
     */
    int gameState;
    /**
     * Number of questions in the running level, one of 5, 10, 15, 20, 25 or 30; nextRound ends the
     * level once doneCount passes it, and saveRoundScore uses it to pick which high score key to
     * compare and write.
     */
    int goalCount;
    int image1;
    int image2;
    int image3;
    int image4;
    Animation repeatAnimation;
    Animation resetAnimation;
    ImageView repeatButton;
    Animation resultAnimation;
    ImageView resetButton;
    /**
     * score5 to score30 mirror the six stored high scores; loadScores refreshes them from
     * preferences and saveRoundScore compares the running score against the one for goalCount.
     */
    int score10;
    int score15;
    int score20;
    int score25;
    int score30;
    int score5;
    /**
     * Incremented at the top of each nextRound call; a value above goalCount ends the level, so
     * with goal 5 the calls one to five show questions and the sixth shows the end screen.
     */
    int doneCount;
    /**
     * choice4 to choice6, with choice1 to choice3 further down, are the six numbers written on the
     * reset dialog buttons, filled together by generateMultiplication.
     */
    int choice4;
    int choice5;
    int choice6;
    Animation bounceAnimation;
    /**
     * pickedLabel, pickedAudio and pickedImage are the one output slot of pickRandomWord; every
     * call overwrites all three, so prepareOptions copies them into a numbered slot before drawing
     * again.
     */
    String pickedLabel;
    int pickedAudio;
    int pickedImage;
    /**
     * Progress added per question, 100 divided by goalCount in integer arithmetic; for the level
     * of 15 that gives 6, so the bar moves 6 per question.
     */
    int progressStep;
    /**
     * Correct answers in the running level; reset to 0 at each level start, raised in
     * onCorrectAnswer and shown on the end screen as the score over goalCount.
     */
    int roundScore;
    Animation sparkleAnimation;
    LinearLayout sourcesLayout;
    LottieAnimationView backgroundAnimation;
    LinearLayout bt10Layout;
    AppCompatTextView buttonA10Text;
    AppCompatTextView buttonB10Text;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    LinearLayout bt20Layout;
    AppCompatTextView buttonA20Text;
    AppCompatTextView buttonB20Text;
    Animation bounceAnimation4;
    LinearLayout bt30Layout;
    AppCompatTextView buttonA30Text;
    AppCompatTextView buttonB30Text;
    LinearLayout bt5Layout;
    AppCompatTextView buttonA5Text;
    AppCompatTextView buttonB5Text;
    Animation bounceAnimation1;
    Animation bt5Animation, bt10Animation, bt25Animation, bt30Animation;
    LinearLayout bt15Layout;
    AppCompatTextView buttonA15Text;
    AppCompatTextView buttonB15Text;
    Animation bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12;
    ImageView popImage, popMinImage, popMMinImage, popCurImage, popCurMinImage;
    LinearLayout bt25Layout;
    AppCompatTextView buttonA25Text;
    AppCompatTextView buttonB25Text;
    LottieAnimationView thumbUpAnimation;
    private LineProgressBar progressBar;
    Animation bounceAnimation5;
    LinearLayout introLayout;
    AppCompatTextView result5Text;
    AppCompatTextView result10Text;
    AppCompatTextView result15Text;
    AppCompatTextView result20Text;
    AppCompatTextView result25Text;
    AppCompatTextView result30Text;
    LinearLayout endLayout;
    LinearLayout quizLayout;
    LottieAnimationView endAnimation;
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    LinearLayout game1bLayout;
    LinearLayout game1aLayout;

    ImageView topImage;
    TextView option1Text;
    TextView option2Text;
    TextView option3Text;
    TextView option4Text;
    int correctAudio;
    /**
     * Numbers already drawn by pickRandomWord; created on first use and set to null after each
     * answer, so it keeps the four options of one question apart rather than tracking a whole
     * level.
     */
    List usedWords;
    int choice1;
    int choice2;
    int choice3;
    /**
     * Index from 1 to 6 of the reset dialog button that carries the product; each button listener
     * compares this with its own fixed index.
     */
    int correctChoice;
    Random random1 = new Random();
    int factor1;
    /**
     * Shared by pickRandomWord for word numbers and by prepareOptions for the slot of the correct
     * word.
     */
    Random random2 = new Random();
    int factor2;
    int correctImage;
    /**
     * factor1 times factor2, so a value from 1 to 81.
     */
    int product;
    /**
     * Text style of the option labels from 1 to 5, set by the five style buttons; applyTextCase
     * treats any value outside 2 to 5 the same as 1.
     */
    int mode = 1;
    int unusedCounter = 0;
    Animation vanishAnimation;
    /**
     * Hex color of the running level, set by its start method; nextRound applies it to the end
     * screen phrase and score.
     */
    String accentColor;
    /**
     * Set in generateMultiplication and placed between the two factors in the dialog question,
     * giving text such as 3 × 4 = ?.
     */
    String timesSymbol;
    /**
     * Plays word audio, answer feedback and click sounds; its completion listener is what checks a
     * tapped answer and moves to the next question.
     */
    MediaPlayer soundPlayer1;
    /**
     * Plays the cheer on a correct answer and the repeat button audio; no completion listener is
     * ever set on it, so nothing waits for it.
     */
    MediaPlayer soundPlayer2;
    /**
     * Plays the cue before each question; its completion listener plays the correct word and opens
     * input.
     */
    MediaPlayer soundPlayer3;
    /**
     * True from the cue start until its listener runs; onResume uses it to do the listener's work
     * when stopSounds removed that listener, and exitGame clears it so leaving a level does not
     * reopen input.
     */
    boolean cuePending;
    /**
     * Set by stopSounds when it pauses a playing answer sound on the first player, so that
     * onResume can restart it.
     */
    boolean answerPaused;

    /**
     * Scales by the system display density: 60 at density 2 gives 120 pixels.
     */
    public static int dpToPx(int i) {
        // The cast truncates toward zero, so 5 at density 1.5 gives 7 pixels rather than 7.5.
        return (int) (i * Resources.getSystem().getDisplayMetrics().density);
    }
    /**
     * Converts the screen width from pixels to dp and asks for an anchored adaptive banner of that
     * width in the current orientation; 1080 pixels at density 3 gives a width of 360.
     */
    private AdSize buildAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) outMetrics.widthPixels) / outMetrics.density));
    }
    /**
     * Sets the adaptive size on adView and starts the load; adView must already exist, and the
     * only call is on the ads branch of onCreate right after it is created.
     */
    private void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(request);
    }

    /**
     * Walks the view tree depth first, dropping each background drawable's callback and emptying
     * every view group after its children have been visited, so drawables and children are
     * detached before the activity goes away.
     */
    private void recycleViews(View root) {
        // Clearing the callback detaches the drawable from the view that held it.
        if (root.getBackground() != null) {
            root.getBackground().setCallback( null);
        }
        if (root instanceof ViewGroup) {
            // Children are visited before the group is emptied just below; emptying first would
            // leave the loop with no children to visit.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                recycleViews(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    /**
     * Requests one interstitial; the callbacks keep it in interstitialAd and attach full-screen
     * callbacks that finish the activity once the ad is gone, so on the exit path the ad closes
     * the screen rather than exitGame.
     */
    public  void loadInterstitialAd() {

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load clears the field, so exitGame later falls back to finishing
                // directly.
                Log.i("ContentValues", error.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onLoaded(ad);
            }

            // Stores the loaded ad and wires its full-screen callbacks; reached only through
            // onAdLoaded above.
            public void onLoaded(final InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal is the normal end of the exit path: the reference is dropped
                        // and the activity finishes with the fade transition.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu2_8_5.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu2_8_5.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        // A show failure ends the same way as a dismissal, with the reference
                        // dropped and the activity finished.
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu2_8_5.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu2_8_5.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad shows means a further exitGame call
                        // while it is up finishes directly instead of showing it again.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Makes both question layouts and all four labels visible, then runs the vanish animation on
     * each layout, looked up by id; an exception from either lookup or animation is logged and the
     * rest still runs.
     */
    public  void showGameLayouts() {
        game1bLayout.setVisibility(View.VISIBLE);
        game1aLayout.setVisibility(View.VISIBLE);
        showOptionTexts();
        try {
            findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called from showGameLayouts at each question and once from onCreate.
     */
    public  void showOptionTexts() {
        option1Text.setVisibility(View.VISIBLE);
        option2Text.setVisibility(View.VISIBLE);
        option3Text.setVisibility(View.VISIBLE);
        option4Text.setVisibility(View.VISIBLE);

    }

    /**
     * Hides both question layouts; the answer listeners call it just before nextRound, which shows
     * them again for the next question.
     */
    public  void hideGameLayouts() {
        game1bLayout.setVisibility(View.GONE);
        game1aLayout.setVisibility(View.GONE);

    }
    /**
     * Draws four words into slots 1 to 4, then picks one slot at random and copies its label,
     * picture and audio into the correct fields. Each copy must follow its own draw, because
     * pickRandomWord overwrites the shared picked fields, and the four words differ because
     * usedWords is kept across the four draws.
     */
    public  void prepareOptions() {
        pickRandomWord();
        audio1 = pickedAudio;
        answer1 = pickedLabel;
        image1 = pickedImage;

        pickRandomWord();
        audio2 = pickedAudio;
        answer2 = pickedLabel;
        image2 = pickedImage;
        pickRandomWord();
        audio3 = pickedAudio;
        answer3 = pickedLabel;
        image3 = pickedImage;
        pickRandomWord();
        audio4 = pickedAudio;
        answer4 = pickedLabel;
        image4 = pickedImage;

        // 1 + nextInt(4) gives 1 to 4, so the default branch is never taken; a draw of 3 makes the
        // third slot's word the answer.
        int i0 = 1 + random2.nextInt(4);
        switch (i0) {
            case 1:
                correctAnswer = answer1;
                correctImage = image1;
                correctAudio = audio1;
                break;
            case 2:
                correctAnswer = answer2;
                correctImage = image2;
                correctAudio = audio2;
                break;
            case 3:
                correctAnswer = answer3;
                correctImage = image3;
                correctAudio = audio3;
                break;
            case 4:
                correctAnswer = answer4;
                correctImage = image4;
                correctAudio = audio4;
                break;

            default:
                break;
        }

        // Labels and picture are set from the slots just filled; the correct audio is not played
        // here but by the cue listener in nextRound.
        applyTextCase();
        answerImage1.setImageResource(correctImage);

    }

    /**
     * Writes the four current answers into the labels in the style given by mode: 2 lowercase, 3
     * as stored, 4 as stored in cursive, 5 lowercase in cursive, and any other value uppercase;
     * every mode but 4 and 5 uses the jenif font. For the label Balão, mode 1 shows BALÃO and mode
     * 2 shows balão.
     */
    public  void applyTextCase() {

        if (mode == 2) {//caixa baixa
            // Locale.ROOT keeps case conversion the same on every device language; some locales
            // map letters such as i to different case forms.
            option1Text.setText(answer1.toLowerCase(Locale.ROOT));
            option2Text.setText(answer2.toLowerCase(Locale.ROOT));
            option3Text.setText(answer3.toLowerCase(Locale.ROOT));
            option4Text.setText(answer4.toLowerCase(Locale.ROOT));
            option1Text.setTypeface(fontJenif);
            option2Text.setTypeface(fontJenif);
            option3Text.setTypeface(fontJenif);
            option4Text.setTypeface(fontJenif);
        }
        else if (mode == 3) {//texto original na fonte jenif
            option1Text.setText(answer1);
            option2Text.setText(answer2);
            option3Text.setText(answer3);
            option4Text.setText(answer4);
            option1Text.setTypeface(fontJenif);
            option2Text.setTypeface(fontJenif);
            option3Text.setTypeface(fontJenif);
            option4Text.setTypeface(fontJenif);

        }
        else if (mode == 4) { //mostrar curcivo original
            option1Text.setText(answer1);
            option2Text.setText(answer2);
            option3Text.setText(answer3);
            option4Text.setText(answer4);
            option1Text.setTypeface(fontCursive);
            option2Text.setTypeface(fontCursive);
            option3Text.setTypeface(fontCursive);
            option4Text.setTypeface(fontCursive);

        }
        else if (mode == 5) { //curcivo baixa
            option1Text.setText(answer1.toLowerCase(Locale.ROOT));
            option2Text.setText(answer2.toLowerCase(Locale.ROOT));
            option3Text.setText(answer3.toLowerCase(Locale.ROOT));
            option4Text.setText(answer4.toLowerCase(Locale.ROOT));
            option1Text.setTypeface(fontCursive);
            option2Text.setTypeface(fontCursive);
            option3Text.setTypeface(fontCursive);
            option4Text.setTypeface(fontCursive);

        }
        else {//caixa alta

            option1Text.setText(answer1.toUpperCase(Locale.ROOT));
            option2Text.setText(answer2.toUpperCase(Locale.ROOT));
            option3Text.setText(answer3.toUpperCase(Locale.ROOT));
            option4Text.setText(answer4.toUpperCase(Locale.ROOT));
            option1Text.setTypeface(fontJenif);
            option2Text.setTypeface(fontJenif);
            option3Text.setTypeface(fontJenif);
            option4Text.setTypeface(fontJenif);


        }


    }


    /**
     * Opens input on the four labels, the picture and the five style buttons together; called from
     * the cue listener and from onResume, so input opens only once the correct word has started
     * playing.
     */
    public  void enableOptions() {

        option1Text.setClickable(true);
        option2Text.setClickable(true);
        option3Text.setClickable(true);
        option4Text.setClickable(true);
        answerImage1.setClickable(true);
        // The style buttons are only made clickable, while the labels and picture below are also
        // enabled.
        popImage.setClickable(true);
        popMinImage.setClickable(true);
        popMMinImage.setClickable(true);
        popCurImage.setClickable(true);
        popCurMinImage.setClickable(true);
        option1Text.setEnabled(true);
        option2Text.setEnabled(true);
        option3Text.setEnabled(true);
        option4Text.setEnabled(true);
        answerImage1.setEnabled(true);
    }

    /**
     * Locks all answer and style input while a word, feedback or cue plays; the opcao methods call
     * it first and then re-enable only their own label, whose clickable flag stays off.
     */
    public  void disableOptions() {

        option1Text.setClickable(false);
        option2Text.setClickable(false);
        option3Text.setClickable(false);
        option4Text.setClickable(false);
        answerImage1.setClickable(false);
        popImage.setClickable(false);
        popMinImage.setClickable(false);
        popMMinImage.setClickable(false);
        popCurImage.setClickable(false);
        popCurMinImage.setClickable(false);
        option1Text.setEnabled(false);
        option2Text.setEnabled(false);
        option3Text.setEnabled(false);
        option4Text.setEnabled(false);
        answerImage1.setEnabled(false);
    }

    /**
     * Plays the wrong-answer sound and moves to the next question when it ends, leaving the score
     * unchanged; the listener goes on the new first player that playSound creates, so it has to be
     * set after that call.
     */
    public  void playWrongAnswer() {

        playSound(R.raw.naoessa2_pt);
        this.soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                hideGameLayouts();
                nextRound();
            }
        });
        // Dropping the list lets the next question draw from every word again.
        usedWords = null;

    }

    /**
     * Builds a times-table question with factors 1 to 9 and six answers, with the product at a
     * random button from 1 to 6 recorded in correctChoice. The decoys are the product minus 1 to
     * 3, plus 1 to 3, half of it, three times it and twice it plus 1 to 3; none of them can equal
     * the product, though two decoys can match each other and small products give a zero or
     * negative lower decoy. For 3 × 4 with position 2 the buttons could read 10, 12, 14, 6, 36 and
     * 25.
     */
    public  void generateMultiplication() {
        factor1 = new Random().nextInt(9) + 1;// ao reiniciar formar outro cálculo
        factor2 = new Random().nextInt(9) + 1;
        product = factor1 * factor2;
        timesSymbol = " × ";

        // r picks the product's button; positions 1 to 3 use one decoy order and 4 to 6 swap the
        // last two decoys, and in every branch correctChoice names the button that holds the
        // product.
        int r = new Random().nextInt(6) + 1;
        if (r == 1) {
            choice1 = product;
            choice2 = choice1 - (1 + new Random().nextInt(3));//somar ou diminuir de 1 a 3
            choice3 = product + (1 + new Random().nextInt(3));

            // Integer division: a product of 7 gives 3.
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (1 + new Random().nextInt(3));

            correctChoice = 1;//para indicar a numeração do botão correto

        }
        else if (r == 2) {
            choice1 = product - (1 + new Random().nextInt(3));//somar ou diminuir de 1 a 3
            choice2 = product;
            choice3 = product + (1 + new Random().nextInt(3));

            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (1 + new Random().nextInt(3));

            correctChoice = 2;//para indicar a numeração do botão correto

        }
        else if (r == 3) {
            choice1 = product - (1 + new Random().nextInt(3));//somar ou diminuir de 1 a 3
            choice2 = product + (1 + new Random().nextInt(3));
            choice3 = product;

            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (1 + new Random().nextInt(3));

            correctChoice = 3;//para indicar a numeração do botão correto

        }
        else if (r == 4) {
            choice1 = product - (1 + new Random().nextInt(3));//somar ou diminuir de 1 a 3
            choice2 = product + (1 + new Random().nextInt(3));

            choice3 = product / 2;
            choice4 = product;
            choice5 = product + product + (1 + new Random().nextInt(3));
            choice6 = product * 3;

            correctChoice = 4;//para indicar a numeração do botão correto

        }
        else if (r == 5) {
            choice1 = product - (1 + new Random().nextInt(3));//somar ou diminuir de 1 a 3
            choice2 = product + (1 + new Random().nextInt(3));

            choice3 = product / 2;
            choice4 = product + product + (1 + new Random().nextInt(3));
            choice5 = product;
            choice6 = product * 3;

            correctChoice = 5;//para indicar a numeração do botão correto

        }
        else {
            choice1 = product - (1 + new Random().nextInt(3));//somar ou diminuir de 1 a 3
            choice2 = product + (1 + new Random().nextInt(3));

            choice3 = product / 2;
            choice4 = product + product + (1 + new Random().nextInt(3));
            choice5 = product * 3;
            choice6 = product;

            correctChoice = 6;//para indicar a numeração do botão correto

        }

    }

    /**
     * Ask a multiplication question before offering to reset the high scores
     */
    public  void reset(View v) {

        // A new question is drawn on every opening, so opening the dialog again changes both
        // factors and the button order.
        generateMultiplication();

        // The dismiss listener reapplies the hidden system bars whenever the dialog closes,
        // whichever button closed it.
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                hideSystemUi();
            }

        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);

        final Button b1 = (Button)dialog.findViewById(R.id.bt1);
        final Button b2 = (Button)dialog.findViewById(R.id.bt2);
        final Button b3 = (Button)dialog.findViewById(R.id.bt3);
        final Button b4 = (Button)dialog.findViewById(R.id.bt4);
        final Button b5 = (Button)dialog.findViewById(R.id.bt5);
        final Button b6 = (Button)dialog.findViewById(R.id.bt6);
        final TextView textView = (TextView)dialog.findViewById(R.id.contenido);

        // With factor1 3 and factor2 4 the dialog asks 3 × 4 = ?.
        textView.setText(factor1 + timesSymbol + factor2 + " = ?");
        b1.setText("" + choice1);
        b2.setText("" + choice2);
        b3.setText("" + choice3);
        b4.setText("" + choice4);
        b5.setText("" + choice5);
        b6.setText("" + choice6);

        // Each of the six listeners closes the dialog; only the button whose index equals
        // correctChoice goes on to the reset confirmation, and a wrong pick just closes it with
        // nothing changed.
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (correctChoice == 1) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                }
                else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (correctChoice == 2) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                }
                else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (correctChoice == 3) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                }
                else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }

        });
        b4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (correctChoice == 4) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                }
                else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }

        });
        b5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (correctChoice == 5) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                }
                else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }

        });

        b6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (correctChoice == 6) {
                    dialog.dismiss();
                    showResetConfirm();
                    hideSystemUi();
                }
                else {
                    dialog.dismiss();
                    hideSystemUi();
                }

            }

        });

        // Shown last, once every button has its text and listener.
        dialog.show();
    }
    /**
     * Show reset confirmation dialog
     * *if true clear the high scores
     */
    public  void showResetConfirm() {
        // The confirm dialog has no dismiss listener, so it does not reapply the hidden bars on
        // closing as the question dialog does.
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        Button yesbutton = (Button)dialog.findViewById(R.id.sim);
        Button nobutton = (Button)dialog.findViewById(R.id.nao);

        nobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        } );

        yesbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes 0 to all six level keys, then loadScores reads them back into the fields
                // and menu labels so the zeros show at once.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT30", 0);
                editor.apply();

                dialog.dismiss();
                loadScores();
            }
        } );

        dialog.show();
    }

    /**
     * Handles a tap on option one: marks it as clicked, locks input, plays its word, and when that
     * ends compares its stored label with correctAnswer to score it or report a miss. The listener
     * must be set after playSound, which replaces the first player.
     */
    public  void opcao1(final View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnimation1);

        option1Text.setBackgroundResource( R.drawable.btquiz_clicado);
        disableOptions();
        // Only this label gets setEnabled back; its clickable flag stays false from
        // disableOptions.
        option1Text.setEnabled(true);
        playSound(audio1);

        soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion( MediaPlayer pf) {

                view.clearAnimation();
                // The check uses the stored answers, not the displayed text, so mode never changes
                // the result.
                if (correctAnswer.equals(answer1)) {
                    option1Text.setBackgroundResource(R.drawable.btquiz_certo);
                    onCorrectAnswer();
                }
                else {
                    option1Text.setBackgroundResource(R.drawable.btquiz_errado);
                    playWrongAnswer();
                }
            }
        });

    }

    /**
     * Same flow as opcao1 for option two, with its own bounce animation, audio and answer slot.
     */
    public  void opcao2(final View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnimation2);

        option2Text.setBackgroundResource( R.drawable.btquiz_clicado);
        disableOptions();
        option2Text.setEnabled(true);
        playSound(audio2);

        soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion( MediaPlayer pf) {

                view.clearAnimation();

                if (correctAnswer.equals(answer2)) {
                    option2Text.setBackgroundResource(R.drawable.btquiz_certo);
                    onCorrectAnswer();
                }
                else {
                    option2Text.setBackgroundResource(R.drawable.btquiz_errado);
                    playWrongAnswer();
                }
            }
        });

    }

    /**
     * Same flow as opcao1 for option three, with its own bounce animation, audio and answer slot.
     */
    public  void opcao3(final View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnimation3);

        option3Text.setBackgroundResource( R.drawable.btquiz_clicado);
        disableOptions();
        option3Text.setEnabled(true);
        playSound(audio3);

        soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer pf) {

                view.clearAnimation();
                if (correctAnswer.equals(answer3)) {
                    option3Text.setBackgroundResource(R.drawable.btquiz_certo);
                    onCorrectAnswer();
                }
                else {
                    option3Text.setBackgroundResource(R.drawable.btquiz_errado);
                    playWrongAnswer();
                }
            }
        });

    }

    /**
     * Same flow as opcao1 for option four, with its own bounce animation, audio and answer slot.
     */
    public  void opcao4(final View view) {
        view.clearAnimation();
        view.startAnimation(bounceAnimation4);

        option4Text.setBackgroundResource( R.drawable.btquiz_clicado);
        disableOptions();
        option4Text.setEnabled(true);
        playSound(audio4);

        soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion( MediaPlayer pf) {

                view.clearAnimation();
                if (correctAnswer.equals(answer4)) {
                    option4Text.setBackgroundResource(R.drawable.btquiz_certo);
                    onCorrectAnswer();
                }
                else {
                    option4Text.setBackgroundResource(R.drawable.btquiz_errado);
                    playWrongAnswer();
                }
            }
        });

    }
    /**
     * Start the next round, or show the end screen when the level is done
     */
    public  void nextRound() {
        // Counting first means the first call after a level start shows question 1 and the call
        // after the last answer ends the level: with goal 10, doneCount 11 brings up the end
        // screen.
        doneCount++;
        if (doneCount > goalCount) {

            // End screen: the cartoon sound plays, the quiz, menu and repeat views hide, and the
            // score shows as roundScore over goalCount in the level's accent color, for example 7
            // / 10.
            playSound(R.raw.cartoon);
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            sourcesLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.VISIBLE);
            introLayout.setVisibility(View.GONE);
            resetButton.setVisibility(View.GONE);
            topImage.setVisibility(View.GONE);
            endPhraseText.setTextColor(Color.parseColor(accentColor));
            endScoreText.setTextColor(Color.parseColor(accentColor));
            endScoreText.setText(roundScore + " / " + goalCount);
            backgroundAnimation.setVisibility(View.VISIBLE);
            backgroundAnimation.playAnimation();
            Random random = new Random();
            // a is 1 to 4 and chooses one of four end animations.
            int a = random.nextInt(4) + 1;
            if (a == 1) {
                endAnimation.setAnimation("127451.json");
            }
            else if (a == 2) {
                endAnimation.setAnimation("126689.json");
            }
            else if (a == 3) {
                endAnimation.setAnimation("91644.json");
            }
            else {
                endAnimation.setAnimation("82524.json");
            }
            // Rewinding to 0 makes the animation start from the beginning each time the end screen
            // is reached.
            endAnimation.setProgress(0.0f);
            endAnimation.playAnimation();

        }
        else {
            // Input stays locked and the label backgrounds are reset before new words are drawn;
            // the options open only once the cue has finished.
            disableOptions();
            resetOptionBackgrounds();
            hideSystemUi();
            showGameLayouts();

            prepareOptions();
            // Set before the cue starts, so that a pause that removes the cue listener still lets
            // onResume play the word and open input.
            cuePending = true;
            playThirdSound(R.raw.aleatorio);


            // Attached after playThirdSound, which replaces the third player; when the cue ends it
            // clears the flag, plays the correct word and opens input.
            soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion( MediaPlayer pf) {
                    cuePending = false;
                    playSound(correctAudio);
                    enableOptions();

                }
            });

            // Progress is progressStep times the question number: the level of 20 has step 5, so
            // question 4 shows 20.
            progressBar.setProgress((progressStep * doneCount));


        }
    }

    /**
     * Scores a correct answer, stores a new high score if one is beaten, plays the cheer on the
     * second player and the spoken praise on the first, shows a random thumbs-up animation and
     * moves on when the praise ends.
     */
    public  void onCorrectAnswer() {

        roundScore = roundScore + 1;
        // Saved after every correct answer, so a beaten high score is kept even if the level is
        // left early.
        saveRoundScore();
        // The cheer on the second player overlaps the praise on the first; only the first one's
        // completion leads to the next question.
        playSecondSound(R.raw.acertouee);
        playSound(R.raw.acertou_pt);
        Random randomA = new Random();
        // b is 1 to 6 and chooses one of six thumbs-up animations.
        int b = randomA.nextInt(6) + 1;


        try {
            if (b == 1) {
                thumbUpAnimation.setAnimation("1370.json");
            }
            else if (b == 2) {
                thumbUpAnimation.setAnimation("62421.json");
            }
            else if (b == 3) {
                thumbUpAnimation.setAnimation("82626.json");
            }
            else if (b == 4) {
                thumbUpAnimation.setAnimation("97721.json");
            }
            else if (b == 5) {
                thumbUpAnimation.setAnimation("101542.json");
            }
            else {
                thumbUpAnimation.setAnimation("112340.json");
            }
            // Rewinding, pausing and playing again restarts the animation from its start even when
            // one is still running.
            thumbUpAnimation.setProgress(0.0f);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);
            // When the animation ends its view is hidden again until the next correct answer.
            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationCancel(Animator a) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator a) {
                    thumbUpAnimation.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator a) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator a) {
                    Log.e("Animation:", "start");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Attached after playSound replaced the first player; when the praise ends it hides the
        // question and calls nextRound.
        soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer player) {

                hideGameLayouts();
                nextRound();
            }
        });
        // Dropping the list lets the next question draw from every word again.
        usedWords = null;
    }
    /**
     * Save the round score when it beats the stored high score
     */
    public  void saveRoundScore() {
        // Reading the stored values first means the comparison never uses stale fields; it also
        // refreshes the menu labels.
        loadScores();
        // goalCount picks the key; a write happens only when roundScore is strictly greater, so
        // with 3 stored for the level of 5, a score of 4 is written and a score of 3 writes
        // nothing.
        if (goalCount == 5) {
            if (score5 < roundScore) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT5", roundScore);
                editor.apply();
            }
        }
        else if (goalCount == 10) {
            if (score10 < roundScore) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT10", roundScore);
                editor.apply();
            }
        }
        else if (goalCount == 15) {
            if (score15 < roundScore) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT15", roundScore);
                editor.apply();
            }
        }

        else if (goalCount == 20) {
            if (score20 < roundScore) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT20", roundScore);
                editor.apply();
            }
        }
        else if (goalCount == 25) {
            if (score25 < roundScore) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT25", roundScore);
                editor.apply();
            }
        }
        else if (goalCount == 30) {
            if (score30 < roundScore) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT30", roundScore);
                editor.apply();
            }
        }

    }
    /**
     * Pick a word not yet used in this round
     */
    public  void pickRandomWord() {


        // Created on first use after an answer has set it to null.
        if (usedWords==null)
        {
            usedWords = new ArrayList<Integer>();
        }
        // The list holds at most 352 numbers when a draw starts, so at least two of the 354 stay
        // free and the retry loop below always ends.
        if (usedWords.size() == 352)
        {
            usedWords.clear();
        }

        // nextInt(354) + 1 gives 1 to 354, the range of the case labels below; adding a word means
        // raising this bound and the one in the retry loop and adding a case.
        int x = random2.nextInt(354)+1;//numero de palavras na lista (+1, nao gerar 0)

        // Redraws until the number is not in usedWords, which keeps the four options of one
        // question distinct.
        while (usedWords.contains(x))
        {
            x = random2.nextInt(354)+1;
        }

        // Recorded before the lookup so the later draws of this question skip it.
        usedWords.add(x);
        int w=x;
        // Each case sets the audio, picture and label of one word together; the three must stay in
        // step because prepareOptions copies them as one unit and opcao plays the audio of the
        // slot whose label it checks.
        switch (w) {//lista das palavras
            case 1:
                pickedAudio = R.raw.alazao_pt;
                pickedImage = R.drawable.alazao;
                pickedLabel = "Alazão";
                break;
            case 2:
                pickedAudio = R.raw.algodao_pt;
                pickedImage = R.drawable.algodao;
                pickedLabel = "Algodão";
                break;
            case 3:
                pickedAudio = R.raw.anao_pt;
                pickedImage = R.drawable.anao;
                pickedLabel = "Anão";
                break;
            case 4:
                pickedAudio = R.raw.azulado_pt;
                pickedImage = R.drawable.azulado;
                pickedLabel = "Azulado";
                break;
            case 5:
                pickedAudio = R.raw.azulejo_pt;
                pickedImage = R.drawable.azulejo;
                pickedLabel = "Azulejo";
                break;
            case 6:
                pickedAudio = R.raw.babao_pt;
                pickedImage = R.drawable.babao;
                pickedLabel = "Babão";
                break;
            case 7:
                pickedAudio = R.raw.bala_pt;
                pickedImage = R.drawable.bala;
                pickedLabel = "Bala";
                break;
            case 8:
                pickedAudio = R.raw.balao_pt;
                pickedImage = R.drawable.balao;
                pickedLabel = "Balão";
                break;
            case 9:
                pickedAudio = R.raw.banana_pt;
                pickedImage = R.drawable.banana;
                pickedLabel = "Banana";
                break;
            case 10:
                pickedAudio = R.raw.baronesa_pt;
                pickedImage = R.drawable.baronesa;
                pickedLabel = "Baronesa";
                break;
            case 11:
                pickedAudio = R.raw.bebe_pt;
                pickedImage = R.drawable.bebe;
                pickedLabel = "Bebê";
                break;
            case 12:
                pickedAudio = R.raw.beluga_pt;
                pickedImage = R.drawable.beluga;
                pickedLabel = "Beluga";
                break;
            case 13:
                pickedAudio = R.raw.beta_pt;
                pickedImage = R.drawable.beta;
                pickedLabel = "Beta";
                break;
            case 14:
                pickedAudio = R.raw.bicicleta_pt;
                pickedImage = R.drawable.bicicleta;
                pickedLabel = "Bicicleta";
                break;
            case 15:
                pickedAudio = R.raw.bife_pt;
                pickedImage = R.drawable.bife;
                pickedLabel = "Bife";
                break;
            case 16:
                pickedAudio = R.raw.bilhete_pt;
                pickedImage = R.drawable.bilhete;
                pickedLabel = "Bilhete";
                break;
            case 17:
                pickedAudio = R.raw.bola_pt;
                pickedImage = R.drawable.bola;
                pickedLabel = "Bola";
                break;
            case 18:
                pickedAudio = R.raw.bolo_pt;
                pickedImage = R.drawable.bolo;
                pickedLabel = "Bolo";
                break;
            case 19:
                pickedAudio = R.raw.bota_pt;
                pickedImage = R.drawable.bota;
                pickedLabel = "Bota";
                break;
            case 20:
                pickedAudio = R.raw.botao_pt;
                pickedImage = R.drawable.botao;
                pickedLabel = "Botão";
                break;
            case 21:
                pickedAudio = R.raw.botijao_pt;
                pickedImage = R.drawable.botijao;
                pickedLabel = "Botijão";
                break;
            case 22:
                pickedAudio = R.raw.bufalo_pt;
                pickedImage = R.drawable.bufalo;
                pickedLabel = "Búfalo";
                break;
            case 23:
                pickedAudio = R.raw.bule_pt;
                pickedImage = R.drawable.bule;
                pickedLabel = "Bule";
                break;
            case 24:
                pickedAudio = R.raw.buzina_pt;
                pickedImage = R.drawable.buzina;
                pickedLabel = "Buzina";
                break;
            case 25:
                pickedAudio = R.raw.cadeado_pt;
                pickedImage = R.drawable.cadeado;
                pickedLabel = "Cadeado";
                break;
            case 26:
                pickedAudio = R.raw.camarao_pt;
                pickedImage = R.drawable.camarao;
                pickedLabel = "Camarão";
                break;
            case 27:
                pickedAudio = R.raw.cao1_pt;
                pickedImage = R.drawable.cao1;
                pickedLabel = "Cão";
                break;
            case 28:
                pickedAudio = R.raw.cartao_pt;
                pickedImage = R.drawable.cartao;
                pickedLabel = "Cartão";
                break;
            case 29:
                pickedAudio = R.raw.carvao_pt;
                pickedImage = R.drawable.carvao;
                pickedLabel = "Carvão";
                break;
            case 30:
                pickedAudio = R.raw.casa_pt;
                pickedImage = R.drawable.casa;
                pickedLabel = "Casa";
                break;
            case 31:
                pickedAudio = R.raw.cavalo_pt;
                pickedImage = R.drawable.cavalo;
                pickedLabel = "Cavalo";
                break;
            case 32:
                pickedAudio = R.raw.cebola_pt;
                pickedImage = R.drawable.cebola;
                pickedLabel = "Cebola";
                break;
            case 33:
                pickedAudio = R.raw.celular_pt;
                pickedImage = R.drawable.celular;
                pickedLabel = "Celular";
                break;
            case 34:
                pickedAudio = R.raw.cereja_pt;
                pickedImage = R.drawable.cereja;
                pickedLabel = "Cereja";
                break;
            case 35:
                pickedAudio = R.raw.chefao_pt;
                pickedImage = R.drawable.chefao;
                pickedLabel = "Chefão";
                break;
            case 36:
                pickedAudio = R.raw.chorao_pt;
                pickedImage = R.drawable.chorao;
                pickedLabel = "Chorão";
                break;
            case 37:
                pickedAudio = R.raw.cidade_pt;
                pickedImage = R.drawable.cidade;
                pickedLabel = "Cidade";
                break;
            case 38:
                pickedAudio = R.raw.cinema_pt;
                pickedImage = R.drawable.cinema;
                pickedLabel = "Cinema";
                break;
            case 39:
                pickedAudio = R.raw.cinto_pt;
                pickedImage = R.drawable.cinto;
                pickedLabel = "Cinto";
                break;
            case 40:
                pickedAudio = R.raw.coco_pt;
                pickedImage = R.drawable.coco;
                pickedLabel = "Coco";
                break;
            case 41:
                pickedAudio = R.raw.colher_pt;
                pickedImage = R.drawable.colher;
                pickedLabel = "Colher";
                break;
            case 42:
                pickedAudio = R.raw.conexao_pt;
                pickedImage = R.drawable.conexao;
                pickedLabel = "Conexão";
                break;
            case 43:
                pickedAudio = R.raw.coroa_pt;
                pickedImage = R.drawable.coroa;
                pickedLabel = "Coroa";
                break;
            case 44:
                pickedAudio = R.raw.cubo_pt;
                pickedImage = R.drawable.cubo;
                pickedLabel = "Cubo";
                break;
            case 45:
                pickedAudio = R.raw.cueca_pt;
                pickedImage = R.drawable.cueca;
                pickedLabel = "Cueca";
                break;
            case 46:
                pickedAudio = R.raw.cupido_pt;
                pickedImage = R.drawable.cupido;
                pickedLabel = "Cupido";
                break;
            case 47:
                pickedAudio = R.raw.dado_pt;
                pickedImage = R.drawable.dado;
                pickedLabel = "Dado";
                break;
            case 48:
                pickedAudio = R.raw.dama_pt;
                pickedImage = R.drawable.dama;
                pickedLabel = "Dama";
                break;
            case 49:
                pickedAudio = R.raw.danificado_pt;
                pickedImage = R.drawable.danificado;
                pickedLabel = "Danificado";
                break;
            case 50:
                pickedAudio = R.raw.dedao_pt;
                pickedImage = R.drawable.dedao;
                pickedLabel = "Dedão";
                break;
            case 51:
                pickedAudio = R.raw.dedo_pt;
                pickedImage = R.drawable.dedo;
                pickedLabel = "Dedo";
                break;
            case 52:
                pickedAudio = R.raw.dente_pt;
                pickedImage = R.drawable.dente;
                pickedLabel = "Dente";
                break;
            case 53:
                pickedAudio = R.raw.deserto_pt;
                pickedImage = R.drawable.deserto;
                pickedLabel = "Deserto";
                break;
            case 54:
                pickedAudio = R.raw.dinamite_pt;
                pickedImage = R.drawable.dinamite;
                pickedLabel = "Dinamite";
                break;
            case 55:
                pickedAudio = R.raw.dinossauro_pt;
                pickedImage = R.drawable.dinossauro;
                pickedLabel = "Dinossauro";
                break;
            case 56:
                pickedAudio = R.raw.diploma_pt;
                pickedImage = R.drawable.diploma;
                pickedLabel = "Diploma";
                break;
            case 57:
                pickedAudio = R.raw.divisao_pt;
                pickedImage = R.drawable.divisao;
                pickedLabel = "Divisão";
                break;
            case 58:
                pickedAudio = R.raw.doce_pt;
                pickedImage = R.drawable.doce;
                pickedLabel = "Doce";
                break;
            case 59:
                pickedAudio = R.raw.doente_pt;
                pickedImage = R.drawable.doente;
                pickedLabel = "Doente";
                break;
            case 60:
                pickedAudio = R.raw.domino_pt;
                pickedImage = R.drawable.domino;
                pickedLabel = "Dominó";
                break;
            case 61:
                pickedAudio = R.raw.dragao_pt;
                pickedImage = R.drawable.dragao;
                pickedLabel = "Dragão";
                break;
            case 62:
                pickedAudio = R.raw.ducha_pt;
                pickedImage = R.drawable.ducha;
                pickedLabel = "Ducha";
                break;
            case 63:
                pickedAudio = R.raw.duende_pt;
                pickedImage = R.drawable.duende;
                pickedLabel = "Duende";
                break;
            case 64:
                pickedAudio = R.raw.duvida_pt;
                pickedImage = R.drawable.duvida;
                pickedLabel = "Dúvida";
                break;
            case 65:
                pickedAudio = R.raw.enxuto_pt;
                pickedImage = R.drawable.enxuto;
                pickedLabel = "Enxuto";
                break;
            case 66:
                pickedAudio = R.raw.faca_pt;
                pickedImage = R.drawable.faca;
                pickedLabel = "Faca";
                break;
            case 67:
                pickedAudio = R.raw.fada_pt;
                pickedImage = R.drawable.fada;
                pickedLabel = "Fada";
                break;
            case 68:
                pickedAudio = R.raw.faisao_pt;
                pickedImage = R.drawable.faisao;
                pickedLabel = "Faisão";
                break;
            case 69:
                pickedAudio = R.raw.familia_pt;
                pickedImage = R.drawable.familia;
                pickedLabel = "Família";
                break;
            case 70:
                pickedAudio = R.raw.feijao_pt;
                pickedImage = R.drawable.feijao;
                pickedLabel = "Feijão";
                break;
            case 71:
                pickedAudio = R.raw.feno_pt;
                pickedImage = R.drawable.feno;
                pickedLabel = "Feno";
                break;
            case 72:
                pickedAudio = R.raw.fera_pt;
                pickedImage = R.drawable.fera;
                pickedLabel = "Fera";
                break;
            case 73:
                pickedAudio = R.raw.ferido_pt;
                pickedImage = R.drawable.ferido;
                pickedLabel = "Ferido";
                break;
            case 74:
                pickedAudio = R.raw.fernao_pt;
                pickedImage = R.drawable.fernao;
                pickedLabel = "Fernão";
                break;
            case 75:
                pickedAudio = R.raw.ficha_pt;
                pickedImage = R.drawable.ficha;
                pickedLabel = "Ficha";
                break;
            case 76:
                pickedAudio = R.raw.filhote_pt;
                pickedImage = R.drawable.filhote;
                pickedLabel = "Filhote";
                break;
            case 77:
                pickedAudio = R.raw.fivela_pt;
                pickedImage = R.drawable.fivela;
                pickedLabel = "Fivela";
                break;
            case 78:
                pickedAudio = R.raw.flexao_pt;
                pickedImage = R.drawable.flexao;
                pickedLabel = "Flexão";
                break;
            case 79:
                pickedAudio = R.raw.foca_pt;
                pickedImage = R.drawable.foca;
                pickedLabel = "Foca";
                break;
            case 80:
                pickedAudio = R.raw.fogao_pt;
                pickedImage = R.drawable.fogao;
                pickedLabel = "Fogão";
                break;
            case 81:
                pickedAudio = R.raw.fogo_pt;
                pickedImage = R.drawable.fogo;
                pickedLabel = "Fogo";
                break;
            case 82:
                pickedAudio = R.raw.foto_pt;
                pickedImage = R.drawable.foto;
                pickedLabel = "Foto";
                break;
            case 83:
                pickedAudio = R.raw.fumaca_pt;
                pickedImage = R.drawable.fumaca;
                pickedLabel = "Fumaça";
                break;
            case 84:
                pickedAudio = R.raw.funil_pt;
                pickedImage = R.drawable.funil;
                pickedLabel = "Funil";
                break;
            case 85:
                pickedAudio = R.raw.furacao_pt;
                pickedImage = R.drawable.furacao;
                pickedLabel = "Furacão";
                break;
            case 86:
                pickedAudio = R.raw.furao_pt;
                pickedImage = R.drawable.furao;
                pickedLabel = "Furão";
                break;
            case 87:
                pickedAudio = R.raw.galinha_pt;
                pickedImage = R.drawable.galinha;
                pickedLabel = "Galinha";
                break;
            case 88:
                pickedAudio = R.raw.galo_pt;
                pickedImage = R.drawable.galo;
                pickedLabel = "Galo";
                break;
            case 89:
                pickedAudio = R.raw.garrafao_pt;
                pickedImage = R.drawable.garrafao;
                pickedLabel = "Garrafão";
                break;
            case 90:
                pickedAudio = R.raw.gato_pt;
                pickedImage = R.drawable.gato;
                pickedLabel = "Gato";
                break;
            case 91:
                pickedAudio = R.raw.geladeira_pt;
                pickedImage = R.drawable.geladeira;
                pickedLabel = "Geladeira";
                break;
            case 92:
                pickedAudio = R.raw.gelatina_pt;
                pickedImage = R.drawable.gelatina;
                pickedLabel = "Gelatina";
                break;
            case 93:
                pickedAudio = R.raw.gelo_pt;
                pickedImage = R.drawable.gelo;
                pickedLabel = "Gelo";
                break;
            case 94:
                pickedAudio = R.raw.gibi_pt;
                pickedImage = R.drawable.gibi;
                pickedLabel = "Gibi";
                break;
            case 95:
                pickedAudio = R.raw.gilete_pt;
                pickedImage = R.drawable.gilete;
                pickedLabel = "Gilete";
                break;
            case 96:
                pickedAudio = R.raw.girafa_pt;
                pickedImage = R.drawable.girafa;
                pickedLabel = "Girafa";
                break;
            case 97:
                pickedAudio = R.raw.goleiro_pt;
                pickedImage = R.drawable.goleiro;
                pickedLabel = "Goleiro";
                break;
            case 98:
                pickedAudio = R.raw.gorila_pt;
                pickedImage = R.drawable.gorila;
                pickedLabel = "Gorila";
                break;
            case 99:
                pickedAudio = R.raw.gota_pt;
                pickedImage = R.drawable.gota;
                pickedLabel = "Gota";
                break;
            case 100:
                pickedAudio = R.raw.granizo_pt;
                pickedImage = R.drawable.granizo;
                pickedLabel = "Granizo";
                break;
            case 101:
                pickedAudio = R.raw.gude_pt;
                pickedImage = R.drawable.gude;
                pickedLabel = "Gude";
                break;
            case 102:
                pickedAudio = R.raw.gugu_pt;
                pickedImage = R.drawable.gugu;
                pickedLabel = "Gugu";
                break;
            case 103:
                pickedAudio = R.raw.gula_pt;
                pickedImage = R.drawable.gula;
                pickedLabel = "Gula";
                break;
            case 104:
                pickedAudio = R.raw.habilitacao_pt;
                pickedImage = R.drawable.habilitacao;
                pickedLabel = "Habilitação";
                break;
            case 105:
                pickedAudio = R.raw.haras_pt;
                pickedImage = R.drawable.haras;
                pickedLabel = "Haras";
                break;
            case 106:
                pickedAudio = R.raw.havai_pt;
                pickedImage = R.drawable.havai;
                pickedLabel = "Havaí";
                break;
            case 107:
                pickedAudio = R.raw.helice_pt;
                pickedImage = R.drawable.helice;
                pickedLabel = "Hélice";
                break;
            case 108:
                pickedAudio = R.raw.helicoptero_pt;
                pickedImage = R.drawable.helicoptero;
                pickedLabel = "Helicóptero";
                break;
            case 109:
                pickedAudio = R.raw.heroi_pt;
                pickedImage = R.drawable.heroi;
                pickedLabel = "Herói";
                break;
            case 110:
                pickedAudio = R.raw.hiena_pt;
                pickedImage = R.drawable.hiena;
                pickedLabel = "Hiena";
                break;
            case 111:
                pickedAudio = R.raw.hino_pt;
                pickedImage = R.drawable.hino;
                pickedLabel = "Hino";
                break;
            case 112:
                pickedAudio = R.raw.hipopotamo_pt;
                pickedImage = R.drawable.hipopotamo;
                pickedLabel = "Hipopótamo";
                break;
            case 113:
                pickedAudio = R.raw.holanda_pt;
                pickedImage = R.drawable.holanda;
                pickedLabel = "Holanda";
                break;
            case 114:
                pickedAudio = R.raw.homem_pt;
                pickedImage = R.drawable.homem;
                pickedLabel = "Homem";
                break;
            case 115:
                pickedAudio = R.raw.hotel_pt;
                pickedImage = R.drawable.hotel;
                pickedLabel = "Hotel";
                break;
            case 116:
                pickedAudio = R.raw.hulk_pt;
                pickedImage = R.drawable.hulk;
                pickedLabel = "Hulk";
                break;
            case 117:
                pickedAudio = R.raw.humano_pt;
                pickedImage = R.drawable.humano;
                pickedLabel = "Humano";
                break;
            case 118:
                pickedAudio = R.raw.humorista_pt;
                pickedImage = R.drawable.humorista;
                pickedLabel = "Humorista";
                break;
            case 119:
                pickedAudio = R.raw.irmao_pt;
                pickedImage = R.drawable.irmao;
                pickedLabel = "Irmão";
                break;
            case 120:
                pickedAudio = R.raw.jacare_pt;
                pickedImage = R.drawable.jacare;
                pickedLabel = "Jacaré";
                break;
            case 121:
                pickedAudio = R.raw.janela_pt;
                pickedImage = R.drawable.janela;
                pickedLabel = "Janela";
                break;
            case 122:
                pickedAudio = R.raw.japao_pt;
                pickedImage = R.drawable.japao;
                pickedLabel = "Japão";
                break;
            case 123:
                pickedAudio = R.raw.javali_pt;
                pickedImage = R.drawable.javali;
                pickedLabel = "Javali";
                break;
            case 124:
                pickedAudio = R.raw.jeca_pt;
                pickedImage = R.drawable.jeca;
                pickedLabel = "Jeca";
                break;
            case 125:
                pickedAudio = R.raw.jenipapo_pt;
                pickedImage = R.drawable.jenipapo;
                pickedLabel = "Jenipapo";
                break;
            case 126:
                pickedAudio = R.raw.jerimum_pt;
                pickedImage = R.drawable.jerimum;
                pickedLabel = "Jerimum";
                break;
            case 127:
                pickedAudio = R.raw.jiboia_pt;
                pickedImage = R.drawable.jiboia;
                pickedLabel = "Jiboia";
                break;
            case 128:
                pickedAudio = R.raw.jilo_pt;
                pickedImage = R.drawable.jilo;
                pickedLabel = "Jiló";
                break;
            case 129:
                pickedAudio = R.raw.jipe_pt;
                pickedImage = R.drawable.jipe;
                pickedLabel = "Jipe";
                break;
            case 130:
                pickedAudio = R.raw.joaninha_pt;
                pickedImage = R.drawable.joaninha;
                pickedLabel = "Joaninha";
                break;
            case 131:
                pickedAudio = R.raw.joelho_pt;
                pickedImage = R.drawable.joelho;
                pickedLabel = "Joelho";
                break;
            case 132:
                pickedAudio = R.raw.jogo_pt;
                pickedImage = R.drawable.jogo;
                pickedLabel = "Jogo";
                break;
            case 133:
                pickedAudio = R.raw.juiz_pt;
                pickedImage = R.drawable.juiz;
                pickedLabel = "Juiz";
                break;
            case 134:
                pickedAudio = R.raw.jujuba_pt;
                pickedImage = R.drawable.jujuba;
                pickedLabel = "Jujuba";
                break;
            case 135:
                pickedAudio = R.raw.junho_pt;
                pickedImage = R.drawable.junho;
                pickedLabel = "Junho";
                break;
            case 136:
                pickedAudio = R.raw.karaoke_pt;
                pickedImage = R.drawable.karaoke;
                pickedLabel = "Karaokê";
                break;
            case 137:
                pickedAudio = R.raw.karate_pt;
                pickedImage = R.drawable.karate;
                pickedLabel = "Karatê";
                break;
            case 138:
                pickedAudio = R.raw.kart_pt;
                pickedImage = R.drawable.kart;
                pickedLabel = "Kart";
                break;
            case 139:
                pickedAudio = R.raw.keila_pt;
                pickedImage = R.drawable.keila;
                pickedLabel = "Keila";
                break;
            case 140:
                pickedAudio = R.raw.keli_pt;
                pickedImage = R.drawable.keli;
                pickedLabel = "Keli";
                break;
            case 141:
                pickedAudio = R.raw.ketchup_pt;
                pickedImage = R.drawable.ketchup;
                pickedLabel = "Ketchup";
                break;
            case 142:
                pickedAudio = R.raw.kibe_pt;
                pickedImage = R.drawable.kibe;
                pickedLabel = "Kibe";
                break;
            case 143:
                pickedAudio = R.raw.kimono_pt;
                pickedImage = R.drawable.kimono;
                pickedLabel = "Kimono";
                break;
            case 144:
                pickedAudio = R.raw.kiwi_pt;
                pickedImage = R.drawable.kiwi;
                pickedLabel = "Kiwi";
                break;
            case 145:
                pickedAudio = R.raw.kombi_pt;
                pickedImage = R.drawable.kombi;
                pickedLabel = "Kombi";
                break;
            case 146:
                pickedAudio = R.raw.kong_pt;
                pickedImage = R.drawable.kong;
                pickedLabel = "Kong ";
                break;
            case 147:
                pickedAudio = R.raw.kungfu_pt;
                pickedImage = R.drawable.kungfu;
                pickedLabel = "Kung-fu";
                break;
            case 148:
                pickedAudio = R.raw.kuniko_pt;
                pickedImage = R.drawable.kuniko;
                pickedLabel = "Kuniko";
                break;
            case 149:
                pickedAudio = R.raw.kuwait_pt;
                pickedImage = R.drawable.kuwait;
                pickedLabel = "Kuwait";
                break;
            case 150:
                pickedAudio = R.raw.labao_pt;
                pickedImage = R.drawable.labao;
                pickedLabel = "Labão";
                break;
            case 151:
                pickedAudio = R.raw.laco_pt;
                pickedImage = R.drawable.laco;
                pickedLabel = "Laço";
                break;
            case 152:
                pickedAudio = R.raw.lapis_pt;
                pickedImage = R.drawable.lapis;
                pickedLabel = "Lápis";
                break;
            case 153:
                pickedAudio = R.raw.lata_pt;
                pickedImage = R.drawable.lata;
                pickedLabel = "Lata";
                break;
            case 154:
                pickedAudio = R.raw.leao_pt;
                pickedImage = R.drawable.leao;
                pickedLabel = "Leão";
                break;
            case 155:
                pickedAudio = R.raw.leite_pt;
                pickedImage = R.drawable.leite;
                pickedLabel = "Leite";
                break;
            case 156:
                pickedAudio = R.raw.letra_pt;
                pickedImage = R.drawable.letra;
                pickedLabel = "Letra";
                break;
            case 157:
                pickedAudio = R.raw.limao_pt;
                pickedImage = R.drawable.limao;
                pickedLabel = "Limão";
                break;
            case 158:
                pickedAudio = R.raw.limusine_pt;
                pickedImage = R.drawable.limusine;
                pickedLabel = "Limusine";
                break;
            case 159:
                pickedAudio = R.raw.livro_pt;
                pickedImage = R.drawable.livro;
                pickedLabel = "Livro";
                break;
            case 160:
                pickedAudio = R.raw.lixao_pt;
                pickedImage = R.drawable.lixao;
                pickedLabel = "Lixão";
                break;
            case 161:
                pickedAudio = R.raw.lixo_pt;
                pickedImage = R.drawable.lixo;
                pickedLabel = "Lixo";
                break;
            case 162:
                pickedAudio = R.raw.lobo_pt;
                pickedImage = R.drawable.lobo;
                pickedLabel = "Lobo";
                break;
            case 163:
                pickedAudio = R.raw.losango_pt;
                pickedImage = R.drawable.losango;
                pickedLabel = "Losango";
                break;
            case 164:
                pickedAudio = R.raw.loteria_pt;
                pickedImage = R.drawable.loteria;
                pickedLabel = "Loteria";
                break;
            case 165:
                pickedAudio = R.raw.luneta_pt;
                pickedImage = R.drawable.luneta;
                pickedLabel = "Luneta";
                break;
            case 166:
                pickedAudio = R.raw.lupa_pt;
                pickedImage = R.drawable.lupa;
                pickedLabel = "Lupa";
                break;
            case 167:
                pickedAudio = R.raw.luva_pt;
                pickedImage = R.drawable.luva;
                pickedLabel = "Luva";
                break;
            case 168:
                pickedAudio = R.raw.macaco_pt;
                pickedImage = R.drawable.macaco;
                pickedLabel = "Macaco";
                break;
            case 169:
                pickedAudio = R.raw.mala_pt;
                pickedImage = R.drawable.mala;
                pickedLabel = "Mala";
                break;
            case 170:
                pickedAudio = R.raw.mamao_pt;
                pickedImage = R.drawable.mamao;
                pickedLabel = "Mamão";
                break;
            case 171:
                pickedAudio = R.raw.mao1_pt;
                pickedImage = R.drawable.mao1;
                pickedLabel = "Mão";
                break;
            case 172:
                pickedAudio = R.raw.mapa_pt;
                pickedImage = R.drawable.mapa;
                pickedLabel = "Mapa";
                break;
            case 173:
                pickedAudio = R.raw.melado_pt;
                pickedImage = R.drawable.melado;
                pickedLabel = "Melado";
                break;
            case 174:
                pickedAudio = R.raw.melancia_pt;
                pickedImage = R.drawable.melancia;
                pickedLabel = "Melancia";
                break;
            case 175:
                pickedAudio = R.raw.melao_pt;
                pickedImage = R.drawable.melao;
                pickedLabel = "Melão";
                break;
            case 176:
                pickedAudio = R.raw.mesa_pt;
                pickedImage = R.drawable.mesa;
                pickedLabel = "Mesa";
                break;
            case 177:
                pickedAudio = R.raw.milho_pt;
                pickedImage = R.drawable.milho;
                pickedLabel = "Milho";
                break;
            case 178:
                pickedAudio = R.raw.mimico_pt;
                pickedImage = R.drawable.mimico;
                pickedLabel = "Mímico";
                break;
            case 179:
                pickedAudio = R.raw.minhoca_pt;
                pickedImage = R.drawable.minhoca;
                pickedLabel = "Minhoca";
                break;
            case 180:
                pickedAudio = R.raw.moeda_pt;
                pickedImage = R.drawable.moeda;
                pickedLabel = "Moeda";
                break;
            case 181:
                pickedAudio = R.raw.monalisa_pt;
                pickedImage = R.drawable.monalisa;
                pickedLabel = "Monalisa";
                break;
            case 182:
                pickedAudio = R.raw.moto_pt;
                pickedImage = R.drawable.moto;
                pickedLabel = "Moto";
                break;
            case 183:
                pickedAudio = R.raw.muleta_pt;
                pickedImage = R.drawable.muleta;
                pickedLabel = "Muleta";
                break;
            case 184:
                pickedAudio = R.raw.mulher_pt;
                pickedImage = R.drawable.mulher;
                pickedLabel = "Mulher";
                break;
            case 185:
                pickedAudio = R.raw.multidao_pt;
                pickedImage = R.drawable.multidao;
                pickedLabel = "Multidão";
                break;
            case 186:
                pickedAudio = R.raw.musica_pt;
                pickedImage = R.drawable.musica;
                pickedLabel = "Música";
                break;
            case 187:
                pickedAudio = R.raw.natureza_pt;
                pickedImage = R.drawable.natureza;
                pickedLabel = "Natureza";
                break;
            case 188:
                pickedAudio = R.raw.nave_pt;
                pickedImage = R.drawable.nave;
                pickedLabel = "Nave";
                break;
            case 189:
                pickedAudio = R.raw.navio_pt;
                pickedImage = R.drawable.navio;
                pickedLabel = "Navio";
                break;
            case 190:
                pickedAudio = R.raw.nemo_pt;
                pickedImage = R.drawable.nemo;
                pickedLabel = "Nemo";
                break;
            case 191:
                pickedAudio = R.raw.nenem_pt;
                pickedImage = R.drawable.nenem;
                pickedLabel = "Neném";
                break;
            case 192:
                pickedAudio = R.raw.neve_pt;
                pickedImage = R.drawable.neve;
                pickedLabel = "Neve";
                break;
            case 193:
                pickedAudio = R.raw.nicho_pt;
                pickedImage = R.drawable.nicho;
                pickedLabel = "Nicho";
                break;
            case 194:
                pickedAudio = R.raw.nicole_pt;
                pickedImage = R.drawable.nicole;
                pickedLabel = "Nicole";
                break;
            case 195:
                pickedAudio = R.raw.ninho_pt;
                pickedImage = R.drawable.ninho;
                pickedLabel = "Ninho";
                break;
            case 196:
                pickedAudio = R.raw.no1_pt;
                pickedImage = R.drawable.no1;
                pickedLabel = "Nó";
                break;
            case 197:
                pickedAudio = R.raw.nove_pt;
                pickedImage = R.drawable.nove;
                pickedLabel = "Nove";
                break;
            case 198:
                pickedAudio = R.raw.novelo_pt;
                pickedImage = R.drawable.novelo;
                pickedLabel = "Novelo";
                break;
            case 199:
                pickedAudio = R.raw.nuca_pt;
                pickedImage = R.drawable.nuca;
                pickedLabel = "Nuca";
                break;
            case 200:
                pickedAudio = R.raw.numero_pt;
                pickedImage = R.drawable.numero;
                pickedLabel = "Número";
                break;
            case 201:
                pickedAudio = R.raw.nuvem_pt;
                pickedImage = R.drawable.nuvem;
                pickedLabel = "Nuvem";
                break;
            case 202:
                pickedAudio = R.raw.paizao_pt;
                pickedImage = R.drawable.paizao;
                pickedLabel = "Paizão";
                break;
            case 203:
                pickedAudio = R.raw.palito_pt;
                pickedImage = R.drawable.palito;
                pickedLabel = "Palito";
                break;
            case 204:
                pickedAudio = R.raw.panela_pt;
                pickedImage = R.drawable.panela;
                pickedLabel = "Panela";
                break;
            case 205:
                pickedAudio = R.raw.pao1_pt;
                pickedImage = R.drawable.pao1;
                pickedLabel = "Pão";
                break;
            case 206:
                pickedAudio = R.raw.pato_pt;
                pickedImage = R.drawable.pato;
                pickedLabel = "Pato";
                break;
            case 207:
                pickedAudio = R.raw.pavao_pt;
                pickedImage = R.drawable.pavao;
                pickedLabel = "Pavão";
                break;
            case 208:
                pickedAudio = R.raw.pelicano_pt;
                pickedImage = R.drawable.pelicano;
                pickedLabel = "Pelicano";
                break;
            case 209:
                pickedAudio = R.raw.pena_pt;
                pickedImage = R.drawable.pena;
                pickedLabel = "Pena";
                break;
            case 210:
                pickedAudio = R.raw.pepino_pt;
                pickedImage = R.drawable.pepino;
                pickedLabel = "Pepino";
                break;
            case 211:
                pickedAudio = R.raw.pezao_pt;
                pickedImage = R.drawable.pezao;
                pickedLabel = "Pezão";
                break;
            case 212:
                pickedAudio = R.raw.picole_pt;
                pickedImage = R.drawable.picole;
                pickedLabel = "Picolé";
                break;
            case 213:
                pickedAudio = R.raw.pimentao_pt;
                pickedImage = R.drawable.pimentao;
                pickedLabel = "Pimentão";
                break;
            case 214:
                pickedAudio = R.raw.pipa_pt;
                pickedImage = R.drawable.pipa;
                pickedLabel = "Pipa";
                break;
            case 215:
                pickedAudio = R.raw.pipoca_pt;
                pickedImage = R.drawable.pipoca;
                pickedLabel = "Pipoca";
                break;
            case 216:
                pickedAudio = R.raw.poco_pt;
                pickedImage = R.drawable.poco;
                pickedLabel = "Poço";
                break;
            case 217:
                pickedAudio = R.raw.poeta_pt;
                pickedImage = R.drawable.poeta;
                pickedLabel = "Poeta";
                break;
            case 218:
                pickedAudio = R.raw.pote_pt;
                pickedImage = R.drawable.pote;
                pickedLabel = "Pote";
                break;
            case 219:
                pickedAudio = R.raw.pudim_pt;
                pickedImage = R.drawable.pudim;
                pickedLabel = "Pudim";
                break;
            case 220:
                pickedAudio = R.raw.puma_pt;
                pickedImage = R.drawable.puma;
                pickedLabel = "Puma";
                break;
            case 221:
                pickedAudio = R.raw.punho_pt;
                pickedImage = R.drawable.punho;
                pickedLabel = "Punho";
                break;
            case 222:
                pickedAudio = R.raw.quadrado_pt;
                pickedImage = R.drawable.quadrado;
                pickedLabel = "Quadrado";
                break;
            case 223:
                pickedAudio = R.raw.quadriciclo_pt;
                pickedImage = R.drawable.quadriciclo;
                pickedLabel = "Quadriciclo";
                break;
            case 224:
                pickedAudio = R.raw.quatro_pt;
                pickedImage = R.drawable.quatro;
                pickedLabel = "Quatro";
                break;
            case 225:
                pickedAudio = R.raw.quebracabeca_pt;
                pickedImage = R.drawable.quebracabeca;
                pickedLabel = "Quebra-cabeça";
                break;
            case 226:
                pickedAudio = R.raw.quebrado_pt;
                pickedImage = R.drawable.quebrado;
                pickedLabel = "Quebrado";
                break;
            case 227:
                pickedAudio = R.raw.queixo_pt;
                pickedImage = R.drawable.queixo;
                pickedLabel = "Queixo";
                break;
            case 228:
                pickedAudio = R.raw.quepe_pt;
                pickedImage = R.drawable.quepe;
                pickedLabel = "Quepe";
                break;
            case 229:
                pickedAudio = R.raw.quiabo_pt;
                pickedImage = R.drawable.quiabo;
                pickedLabel = "Quiabo";
                break;
            case 230:
                pickedAudio = R.raw.quilo_pt;
                pickedImage = R.drawable.quilo;
                pickedLabel = "Quilo";
                break;
            case 231:
                pickedAudio = R.raw.quimica_pt;
                pickedImage = R.drawable.quimica;
                pickedLabel = "Química";
                break;
            case 232:
                pickedAudio = R.raw.quociente_pt;
                pickedImage = R.drawable.quociente;
                pickedLabel = "Quociente";
                break;
            case 233:
                pickedAudio = R.raw.quota_pt;
                pickedImage = R.drawable.quota;
                pickedLabel = "Quota";
                break;
            case 234:
                pickedAudio = R.raw.quotidiano_pt;
                pickedImage = R.drawable.quotidiano;
                pickedLabel = "Quotidiano";
                break;
            case 235:
                pickedAudio = R.raw.raiz_pt;
                pickedImage = R.drawable.raiz;
                pickedLabel = "Raiz";
                break;
            case 236:
                pickedAudio = R.raw.raposa_pt;
                pickedImage = R.drawable.raposa;
                pickedLabel = "Raposa";
                break;
            case 237:
                pickedAudio = R.raw.rato_pt;
                pickedImage = R.drawable.rato;
                pickedLabel = "Rato";
                break;
            case 238:
                pickedAudio = R.raw.reflexo_pt;
                pickedImage = R.drawable.reflexo;
                pickedLabel = "Reflexo";
                break;
            case 239:
                pickedAudio = R.raw.refrigerante_pt;
                pickedImage = R.drawable.refrigerante;
                pickedLabel = "Refrigerante";
                break;
            case 240:
                pickedAudio = R.raw.relogio_pt;
                pickedImage = R.drawable.relogio;
                pickedLabel = "Relógio";
                break;
            case 241:
                pickedAudio = R.raw.requeijao_pt;
                pickedImage = R.drawable.requeijao;
                pickedLabel = "Requeijão";
                break;
            case 242:
                pickedAudio = R.raw.riacho_pt;
                pickedImage = R.drawable.riacho;
                pickedLabel = "Riacho";
                break;
            case 243:
                pickedAudio = R.raw.rico_pt;
                pickedImage = R.drawable.rico;
                pickedLabel = "Rico";
                break;
            case 244:
                pickedAudio = R.raw.rinoceronte_pt;
                pickedImage = R.drawable.rinoceronte;
                pickedLabel = "Rinoceronte";
                break;
            case 245:
                pickedAudio = R.raw.roda_pt;
                pickedImage = R.drawable.roda;
                pickedLabel = "Roda";
                break;
            case 246:
                pickedAudio = R.raw.rodo_pt;
                pickedImage = R.drawable.rodo;
                pickedLabel = "Rodo";
                break;
            case 247:
                pickedAudio = R.raw.rosa_pt;
                pickedImage = R.drawable.rosa;
                pickedLabel = "Rosa";
                break;
            case 248:
                pickedAudio = R.raw.roupao_pt;
                pickedImage = R.drawable.roupao;
                pickedLabel = "Roupão";
                break;
            case 249:
                pickedAudio = R.raw.roxo_pt;
                pickedImage = R.drawable.roxo;
                pickedLabel = "Roxo";
                break;
            case 250:
                pickedAudio = R.raw.rubi_pt;
                pickedImage = R.drawable.rubi;
                pickedLabel = "Rubi";
                break;
            case 251:
                pickedAudio = R.raw.rucula_pt;
                pickedImage = R.drawable.rucula;
                pickedLabel = "Rúcula";
                break;
            case 252:
                pickedAudio = R.raw.ruela_pt;
                pickedImage = R.drawable.ruela;
                pickedLabel = "Ruela";
                break;
            case 253:
                pickedAudio = R.raw.sabao_pt;
                pickedImage = R.drawable.sabao;
                pickedLabel = "Sabão";
                break;
            case 254:
                pickedAudio = R.raw.sacola_pt;
                pickedImage = R.drawable.sacola;
                pickedLabel = "Sacola";
                break;
            case 255:
                pickedAudio = R.raw.salada_pt;
                pickedImage = R.drawable.salada;
                pickedLabel = "Salada";
                break;
            case 256:
                pickedAudio = R.raw.sapo_pt;
                pickedImage = R.drawable.sapo;
                pickedLabel = "Sapo";
                break;
            case 257:
                pickedAudio = R.raw.seguranca_pt;
                pickedImage = R.drawable.seguranca;
                pickedLabel = "Segurança";
                break;
            case 258:
                pickedAudio = R.raw.selo_pt;
                pickedImage = R.drawable.selo;
                pickedLabel = "Selo";
                break;
            case 259:
                pickedAudio = R.raw.sereia_pt;
                pickedImage = R.drawable.sereia;
                pickedLabel = "Sereia";
                break;
            case 260:
                pickedAudio = R.raw.sino_pt;
                pickedImage = R.drawable.sino;
                pickedLabel = "Sino";
                break;
            case 261:
                pickedAudio = R.raw.sinuca_pt;
                pickedImage = R.drawable.sinuca;
                pickedLabel = "Sinuca";
                break;
            case 262:
                pickedAudio = R.raw.sirene_pt;
                pickedImage = R.drawable.sirene;
                pickedLabel = "Sirene";
                break;
            case 263:
                pickedAudio = R.raw.sofa_pt;
                pickedImage = R.drawable.sofa;
                pickedLabel = "Sofá";
                break;
            case 264:
                pickedAudio = R.raw.sonho_pt;
                pickedImage = R.drawable.sonho;
                pickedLabel = "Sonho";
                break;
            case 265:
                pickedAudio = R.raw.sopa_pt;
                pickedImage = R.drawable.sopa;
                pickedLabel = "Sopa";
                break;
            case 266:
                pickedAudio = R.raw.suco_pt;
                pickedImage = R.drawable.suco;
                pickedLabel = "Suco";
                break;
            case 267:
                pickedAudio = R.raw.sujo_pt;
                pickedImage = R.drawable.sujo;
                pickedLabel = "Sujo";
                break;
            case 268:
                pickedAudio = R.raw.sumo_pt;
                pickedImage = R.drawable.sumo;
                pickedLabel = "Sumô";
                break;
            case 269:
                pickedAudio = R.raw.taca_pt;
                pickedImage = R.drawable.taca;
                pickedLabel = "Taça";
                break;
            case 270:
                pickedAudio = R.raw.taco_pt;
                pickedImage = R.drawable.taco;
                pickedLabel = "Taco";
                break;
            case 271:
                pickedAudio = R.raw.tatu_pt;
                pickedImage = R.drawable.tatu;
                pickedLabel = "Tatu";
                break;
            case 272:
                pickedAudio = R.raw.tecido_pt;
                pickedImage = R.drawable.tecido;
                pickedLabel = "Tecido";
                break;
            case 273:
                pickedAudio = R.raw.telefone_pt;
                pickedImage = R.drawable.telefone;
                pickedLabel = "Telefone";
                break;
            case 274:
                pickedAudio = R.raw.televisao_pt;
                pickedImage = R.drawable.televisao;
                pickedLabel = "Televisão";
                break;
            case 275:
                pickedAudio = R.raw.tesoura_pt;
                pickedImage = R.drawable.tesoura;
                pickedLabel = "Tesoura";
                break;
            case 276:
                pickedAudio = R.raw.texugo_pt;
                pickedImage = R.drawable.texugo;
                pickedLabel = "Texugo";
                break;
            case 277:
                pickedAudio = R.raw.tigre_pt;
                pickedImage = R.drawable.tigre;
                pickedLabel = "Tigre";
                break;
            case 278:
                pickedAudio = R.raw.tijolo_pt;
                pickedImage = R.drawable.tijolo;
                pickedLabel = "Tijolo";
                break;
            case 279:
                pickedAudio = R.raw.timao_pt;
                pickedImage = R.drawable.timao;
                pickedLabel = "Timão";
                break;
            case 280:
                pickedAudio = R.raw.toalha_pt;
                pickedImage = R.drawable.toalha;
                pickedLabel = "Toalha";
                break;
            case 281:
                pickedAudio = R.raw.tocha_pt;
                pickedImage = R.drawable.tocha;
                pickedLabel = "Tocha";
                break;
            case 282:
                pickedAudio = R.raw.tomada_pt;
                pickedImage = R.drawable.tomada;
                pickedLabel = "Tomada";
                break;
            case 283:
                pickedAudio = R.raw.trovao_pt;
                pickedImage = R.drawable.trovao;
                pickedLabel = "Trovão";
                break;
            case 284:
                pickedAudio = R.raw.tuba_pt;
                pickedImage = R.drawable.tuba;
                pickedLabel = "Tuba";
                break;
            case 285:
                pickedAudio = R.raw.tubarao_pt;
                pickedImage = R.drawable.tubarao;
                pickedLabel = "Tubarão";
                break;
            case 286:
                pickedAudio = R.raw.tucano_pt;
                pickedImage = R.drawable.tucano;
                pickedLabel = "Tucano";
                break;
            case 287:
                pickedAudio = R.raw.tufao_pt;
                pickedImage = R.drawable.tufao;
                pickedLabel = "Tufão";
                break;
            case 288:
                pickedAudio = R.raw.vaca_pt;
                pickedImage = R.drawable.vaca;
                pickedLabel = "Vaca";
                break;
            case 289:
                pickedAudio = R.raw.vacina_pt;
                pickedImage = R.drawable.vacina;
                pickedLabel = "Vacina";
                break;
            case 290:
                pickedAudio = R.raw.vaso_pt;
                pickedImage = R.drawable.vaso;
                pickedLabel = "Vaso";
                break;
            case 291:
                pickedAudio = R.raw.veado_pt;
                pickedImage = R.drawable.veado;
                pickedLabel = "Veado";
                break;
            case 292:
                pickedAudio = R.raw.vela_pt;
                pickedImage = R.drawable.vela;
                pickedLabel = "Vela";
                break;
            case 293:
                pickedAudio = R.raw.veneno_pt;
                pickedImage = R.drawable.veneno;
                pickedLabel = "Veneno";
                break;
            case 294:
                pickedAudio = R.raw.vidro_pt;
                pickedImage = R.drawable.vidro;
                pickedLabel = "Vidro";
                break;
            case 295:
                pickedAudio = R.raw.vinho_pt;
                pickedImage = R.drawable.vinho;
                pickedLabel = "Vinho";
                break;
            case 296:
                pickedAudio = R.raw.violao_pt;
                pickedImage = R.drawable.violao;
                pickedLabel = "Violão";
                break;
            case 297:
                pickedAudio = R.raw.voar_pt;
                pickedImage = R.drawable.voar;
                pickedLabel = "Voar";
                break;
            case 298:
                pickedAudio = R.raw.volante_pt;
                pickedImage = R.drawable.volante;
                pickedLabel = "Volante";
                break;
            case 299:
                pickedAudio = R.raw.voto_pt;
                pickedImage = R.drawable.voto;
                pickedLabel = "Voto";
                break;
            case 300:
                pickedAudio = R.raw.vudu_pt;
                pickedImage = R.drawable.vudu;
                pickedLabel = "Vudu";
                break;
            case 301:
                pickedAudio = R.raw.vulcao_pt;
                pickedImage = R.drawable.vulcao;
                pickedLabel = "Vulcão";
                break;
            case 302:
                pickedAudio = R.raw.vuvuzela_pt;
                pickedImage = R.drawable.vuvuzela;
                pickedLabel = "Vuvuzela";
                break;
            case 303:
                pickedAudio = R.raw.wafle_pt;
                pickedImage = R.drawable.wafle;
                pickedLabel = "Wafle";
                break;
            case 304:
                pickedAudio = R.raw.walisson_pt;
                pickedImage = R.drawable.walisson;
                pickedLabel = "Walisson";
                break;
            case 305:
                pickedAudio = R.raw.walkman_pt;
                pickedImage = R.drawable.walkman;
                pickedLabel = "Walkman";
                break;
            case 306:
                pickedAudio = R.raw.website_pt;
                pickedImage = R.drawable.website;
                pickedLabel = "Website";
                break;
            case 307:
                pickedAudio = R.raw.wellington_pt;
                pickedImage = R.drawable.wellington;
                pickedLabel = "Wellington";
                break;
            case 308:
                pickedAudio = R.raw.wesley_pt;
                pickedImage = R.drawable.wesley;
                pickedLabel = "Wesley";
                break;
            case 309:
                pickedAudio = R.raw.wifi_pt;
                pickedImage = R.drawable.wifi;
                pickedLabel = "Wi-fi";
                break;
            case 310:
                pickedAudio = R.raw.wilson_pt;
                pickedImage = R.drawable.wilson;
                pickedLabel = "Wilson";
                break;
            case 311:
                pickedAudio = R.raw.windsurf_pt;
                pickedImage = R.drawable.windsurf;
                pickedLabel = "Windsurf";
                break;
            case 312:
                pickedAudio = R.raw.wok_pt;
                pickedImage = R.drawable.wok;
                pickedLabel = "Wok";
                break;
            case 313:
                pickedAudio = R.raw.wolverine_pt;
                pickedImage = R.drawable.wolverine;
                pickedLabel = "Wolverine";
                break;
            case 314:
                pickedAudio = R.raw.woody_pt;
                pickedImage = R.drawable.woody;
                pickedLabel = "Woody";
                break;
            case 315:
                pickedAudio = R.raw.wudson_pt;
                pickedImage = R.drawable.wudson;
                pickedLabel = "Wudson";
                break;
            case 316:
                pickedAudio = R.raw.wuhan_pt;
                pickedImage = R.drawable.wuhan;
                pickedLabel = "Wuhan";
                break;
            case 317:
                pickedAudio = R.raw.wulard_pt;
                pickedImage = R.drawable.wulard;
                pickedLabel = "Wulard";
                break;
            case 318:
                pickedAudio = R.raw.xadrez_pt;
                pickedImage = R.drawable.xadrez;
                pickedLabel = "Xadrez";
                break;
            case 319:
                pickedAudio = R.raw.xale_pt;
                pickedImage = R.drawable.xale;
                pickedLabel = "Xale";
                break;
            case 320:
                pickedAudio = R.raw.xarope_pt;
                pickedImage = R.drawable.xarope;
                pickedLabel = "Xarope";
                break;
            case 321:
                pickedAudio = R.raw.xereta_pt;
                pickedImage = R.drawable.xereta;
                pickedLabel = "Xereta";
                break;
            case 322:
                pickedAudio = R.raw.xerife_pt;
                pickedImage = R.drawable.xerife;
                pickedLabel = "Xerife";
                break;
            case 323:
                pickedAudio = R.raw.xexeu_pt;
                pickedImage = R.drawable.xexeu;
                pickedLabel = "Xexéu";
                break;
            case 324:
                pickedAudio = R.raw.xicara_pt;
                pickedImage = R.drawable.xicara;
                pickedLabel = "Xícara";
                break;
            case 325:
                pickedAudio = R.raw.xilofone_pt;
                pickedImage = R.drawable.xilofone;
                pickedLabel = "Xilofone";
                break;
            case 326:
                pickedAudio = R.raw.xixi_pt;
                pickedImage = R.drawable.xixi;
                pickedLabel = "Xixi";
                break;
            case 327:
                pickedAudio = R.raw.xuxa_pt;
                pickedImage = R.drawable.xuxa;
                pickedLabel = "Xuxa";
                break;
            case 328:
                pickedAudio = R.raw.yakisoba_pt;
                pickedImage = R.drawable.yakisoba;
                pickedLabel = "Yakisoba";
                break;
            case 329:
                pickedAudio = R.raw.yanomami_pt;
                pickedImage = R.drawable.yanomami;
                pickedLabel = "Yanomami";
                break;
            case 330:
                pickedAudio = R.raw.yara_pt;
                pickedImage = R.drawable.yara;
                pickedLabel = "Yara";
                break;
            case 331:
                pickedAudio = R.raw.yeda_pt;
                pickedImage = R.drawable.yeda;
                pickedLabel = "Yeda";
                break;
            case 332:
                pickedAudio = R.raw.yenita_pt;
                pickedImage = R.drawable.yenita;
                pickedLabel = "Yenita";
                break;
            case 333:
                pickedAudio = R.raw.yes_pt;
                pickedImage = R.drawable.yes;
                pickedLabel = "Yes";
                break;
            case 334:
                pickedAudio = R.raw.yinyang_pt;
                pickedImage = R.drawable.yinyang;
                pickedLabel = "Yin-yang";
                break;
            case 335:
                pickedAudio = R.raw.yoga_pt;
                pickedImage = R.drawable.yoga;
                pickedLabel = "Yoga";
                break;
            case 336:
                pickedAudio = R.raw.yokohama_pt;
                pickedImage = R.drawable.yokohama;
                pickedLabel = "Yokohama";
                break;
            case 337:
                pickedAudio = R.raw.youtube_pt;
                pickedImage = R.drawable.youtube;
                pickedLabel = "Youtube";
                break;
            case 338:
                pickedAudio = R.raw.yukiyo_pt;
                pickedImage = R.drawable.yukiyo;
                pickedLabel = "Yukiyo";
                break;
            case 339:
                pickedAudio = R.raw.yuri_pt;
                pickedImage = R.drawable.yuri;
                pickedLabel = "Yuri";
                break;
            case 340:
                pickedAudio = R.raw.yutaka_pt;
                pickedImage = R.drawable.yutaka;
                pickedLabel = "Yutaka";
                break;
            case 341:
                pickedAudio = R.raw.zabumba_pt;
                pickedImage = R.drawable.zabumba;
                pickedLabel = "Zabumba";
                break;
            case 342:
                pickedAudio = R.raw.zagueiro_pt;
                pickedImage = R.drawable.zagueiro;
                pickedLabel = "Zagueiro";
                break;
            case 343:
                pickedAudio = R.raw.zangao_pt;
                pickedImage = R.drawable.zangao;
                pickedLabel = "Zangão";
                break;
            case 344:
                pickedAudio = R.raw.zarabatana_pt;
                pickedImage = R.drawable.zarabatana;
                pickedLabel = "Zarabatana";
                break;
            case 345:
                pickedAudio = R.raw.zebra_pt;
                pickedImage = R.drawable.zebra;
                pickedLabel = "Zebra";
                break;
            case 346:
                pickedAudio = R.raw.zeladora_pt;
                pickedImage = R.drawable.zeladora;
                pickedLabel = "Zeladora";
                break;
            case 347:
                pickedAudio = R.raw.zenao_pt;
                pickedImage = R.drawable.zenao;
                pickedLabel = "Zenão";
                break;
            case 348:
                pickedAudio = R.raw.zero_pt;
                pickedImage = R.drawable.zero;
                pickedLabel = "Zero";
                break;
            case 349:
                pickedAudio = R.raw.zilda_pt;
                pickedImage = R.drawable.zilda;
                pickedLabel = "Zilda";
                break;
            case 350:
                pickedAudio = R.raw.zinho_pt;
                pickedImage = R.drawable.zinho;
                pickedLabel = "Zinho";
                break;
            case 351:
                pickedAudio = R.raw.ziper_pt;
                pickedImage = R.drawable.ziper;
                pickedLabel = "Zíper";
                break;
            case 352:
                pickedAudio = R.raw.zoologico_pt;
                pickedImage = R.drawable.zoologico;
                pickedLabel = "Zoológico";
                break;
            case 353:
                pickedAudio = R.raw.zoom_pt;
                pickedImage = R.drawable.zoom;
                pickedLabel = "Zoom";
                break;
            case 354:
                pickedAudio = R.raw.zumbi_pt;
                pickedImage = R.drawable.zumbi;
                pickedLabel = "Zumbi";
                break;
            // Not reached for 1 to 354; if it were, the picked fields would keep the previous
            // word.
            default:
                break;
        }
    }

    /**
     * Init level selection from main menu

     */
    public  void startLevel10() {
        // Starts the level of 10: shows the quiz views, hides the menu, sets state 2, its accent
        // and progress color, goal 10, clears the counters and calls nextRound for the first
        // question.
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(resultAnimation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        // State 2 makes exitGame return to the menu instead of leaving the screen.
        gameState = 2;
        accentColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        goalCount = 10;
        doneCount = 0;
        roundScore = 0;
        // 100 / 10 is 10, so question 10 sets the bar to 100.
        progressStep = (100 / 10);
        nextRound();
    }
    /**
     * Init level selection from main menu

     */
    public  void startLevel15() {
        bt15Layout.clearAnimation();
        // Starts the level of 15 in the same way as the other start methods, with its own accent
        // color and goal.
        bt15Layout.startAnimation(bt5Animation );
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        accentColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        goalCount = 15;
        doneCount = 0;
        roundScore = 0;
        // 100 / 15 is 6 in integer division, so question 5 sets the bar to 30.
        progressStep = (100 / 15);

        nextRound();

    }
    /**
     * Init level selection from main menu

     */
    public  void startLevel20() {
        bt20Layout.clearAnimation();
        // Starts the level of 20 in the same way as the other start methods, with its own accent
        // color and goal.
        bt20Layout.startAnimation(bt10Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        accentColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        goalCount = 20;
        doneCount = 0;
        roundScore = 0;
        // 100 / 20 is 5, so question 20 sets the bar to 100.
        progressStep = (100 / 20);
        nextRound();

    }
    /**
     * Init level selection from main menu

     */
    public  void startLevel25() {
        bt25Layout.clearAnimation();
        // Starts the level of 25 in the same way as the other start methods, with its own accent
        // color and goal.
        bt25Layout.startAnimation(bt25Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        accentColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        goalCount = 25;
        doneCount = 0;
        roundScore = 0;
        // 100 / 25 is 4, so question 25 sets the bar to 100.
        progressStep = (100 / 25);
        nextRound();

    }
    /**
     * Init level selection from main menu

     */
    public  void startLevel30() {
        bt30Layout.clearAnimation();
        // Starts the level of 30 in the same way as the other start methods, with its own accent
        // color and goal.
        bt30Layout.startAnimation(bt30Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        gameState = 2;
        accentColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        goalCount = 30;
        doneCount = 0;
        roundScore = 0;
        // 100 / 30 is 3 in integer division, so question 10 sets the bar to 30.
        progressStep = (100 / 30);
        nextRound();

    }
    /**
     * Init level selection from main menu

     */
    public  void startLevel5() {
        bt5Layout.clearAnimation();
        // Starts the level of 5 in the same way as the other start methods, with its own accent
        // color and goal.
        bt5Layout.startAnimation(resetAnimation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        gameState = 2;
        accentColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        goalCount = 5;
        doneCount = 0;
        roundScore = 0;
        // 100 / 5 is 20; the first question already shows 20, because nextRound counts before it
        // sets progress.
        progressStep = (100 / 5);
        nextRound();
    }

    public  void volta(View v) {
        // Handler for the on-screen back button: bounces the view and runs the same exit logic as
        // the system back key.
        v.clearAnimation();
        v.startAnimation(bounceAnimation);
        exitGame();

    }
    /**
     * Replay the audio
     */
    public  void falarimg(View v) {
        // Replays the correct word on the first player; since playSound replaces that player, a
        // completion listener set on the previous instance does not carry over.
        v.clearAnimation();
        v.startAnimation(sparkleAnimation);
        playSound( correctAudio);
    }
    /**
     * Replay the audio
     */
    public  void repete(View v) {
        // Replays the correct word on the second player, which has no listener, so the listeners
        // on the first player are left in place.
        v.clearAnimation();
        v.startAnimation(repeatAnimation);
        playSecondSound(correctAudio);
    }

    /**
     * reset options image backgrounds
     */
    public  void resetOptionBackgrounds() {
        // Restores the normal background of all four labels after the clicked, right or wrong look
        // of the last answer.
        option1Text.setBackgroundResource(R.drawable.btquiz_normal);
        option2Text.setBackgroundResource(R.drawable.btquiz_normal);
        option3Text.setBackgroundResource(R.drawable.btquiz_normal);
        option4Text.setBackgroundResource(R.drawable.btquiz_normal);
    }
    /**
     * Leave the running level, or exit the screen
     */
    public  void exitGame() {
        // The click plays on the first player and replaces it, so an answer sound still playing
        // there stops and its listener is gone with the old instance.
        playSound(R.raw.clique);

        // In a level or on its end screen this returns to the menu: the cue is stopped, the high
        // score labels refreshed, the menu views restored and the state set back to 0.
        if (gameState == 2) {
            cuePending = false;
            // Replacing the third player with the nada sound drops the cue player and its
            // listener, so a cue still playing cannot play a word or open input after leaving;
            // clearing cuePending keeps onResume from doing it either.
            playThirdSound(R.raw.nada);
            loadScores();
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            sourcesLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            backgroundAnimation.pauseAnimation();
            endAnimation.pauseAnimation();
            gameState = 0;

        }
        else {
            // this stored flag value skips the interstitial ad
            if (adsFlag == 9787163) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            else {
                // With a loaded ad the view tree is detached and the ad shown, and its dismissal
                // or show-failure callback finishes the activity; without one the activity
                // finishes at once with the fade transition.
                if (interstitialAd != null) {
                    try {
                        View root = findViewById(R.id.RootView);
                        recycleViews(root);
                    } catch (Exception e) {
                        finish();
                    }
                    interstitialAd.show(this);
                }
                else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        }

    }
    /**
     * Hide system bars
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The system bars can come back while the screen is away, so the hidden flags are applied
        // again on every resume.
        hideSystemUi();
        // Restarts an answer sound paused by stopSounds; its listener is still attached, so the
        // answer is checked when it ends.
        if (answerPaused) {
            answerPaused = false;
            soundPlayer1.start();
        }
        // The cue listener was removed in stopSounds, so its work is done here instead: play the
        // correct word and open input.
        if (cuePending) {
            cuePending = false;
            playSound(correctAudio);
            enableOptions();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same path as the on-screen back button.
        exitGame();
    }
    @Override
    protected void onDestroy() {
        // adView is null when ads are off, so the banner is destroyed only when it was created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each player is released inside its own try, so an IllegalStateException on one still
        // lets the others be released.
        try {
            if (soundPlayer1 != null)
            {
                soundPlayer1.release();
            }
        } catch (IllegalStateException e) {
        }
        try {
            if (soundPlayer2 != null)
            {
                soundPlayer2.release();
            }
        } catch (IllegalStateException e) {
        }
        try {
            if (soundPlayer3 != null)
            {
                soundPlayer3.release();
            }
        } catch (IllegalStateException e) {
        }
        try {
            // Detaches drawables and child views of the root before the activity goes; an
            // exception here only leads to a finish request.
            View root = findViewById(R.id.RootView);
            recycleViews(root);
        } catch (Exception e) {
            finish();
        }
        // Requests a garbage collection after the release; the call is only a hint to the runtime.
        System.gc();
        super.onDestroy();
    }
    /**
     * Stop sounds
     */
    @Override
    protected void onPause() {
        // Sounds are stopped or paused when the screen leaves the foreground; onResume picks up a
        // paused answer or an interrupted cue.
        super.onPause();
        stopSounds();
    }
    /**
     * Stop sounds
     */
    public  void stopSounds() {
        // The cue listener is removed even when the cue is not playing, so it can never fire while
        // paused; cuePending stays as it was for onResume.
        soundPlayer3.setOnCompletionListener(null);
        // An answer sound is paused with its listener, so its round goes on after onResume.
        if (soundPlayer1 != null && soundPlayer1.isPlaying()) {
            answerPaused = true;
            soundPlayer1.pause();
        }
        // The cheer or repeat audio is stopped rather than paused, and nothing starts it again.
        if (soundPlayer2 != null && soundPlayer2.isPlaying())
        {
            soundPlayer2.stop();
        }
        if (soundPlayer3 != null && soundPlayer3.isPlaying()) {
            soundPlayer3.setOnCompletionListener(null);
            soundPlayer3.stop();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad flag is read before the layout so the ad branch further down can check it.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);

        // Everything after the preferences runs in one try, and any exception finishes the
        // activity instead of leaving a half-built screen.
        try {
            setContentView(R.layout.prova_quiz);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The same visibility flags that hideSystemUi applies later.
            getWindow().getDecorView().setSystemUiVisibility(5894);

            topImage = ((ImageView)findViewById(R.id.imgtopo));
            sourcesLayout = ((LinearLayout)findViewById(R.id.fontes));
            // All three players start with the same raw sound, so each play method finds an
            // instance to reset and release before it creates the next.
            soundPlayer1 = MediaPlayer.create(this, R.raw.s_pt);
            soundPlayer2 = MediaPlayer.create(this, R.raw.s_pt);
            soundPlayer3 = MediaPlayer.create(this, R.raw.s_pt);
            bt5Layout = ((LinearLayout)findViewById(R.id.bt_5));
            bt10Layout = ((LinearLayout)findViewById(R.id.bt_10));
            bt15Layout = ((LinearLayout)findViewById(R.id.bt_15));
            bt20Layout = ((LinearLayout)findViewById(R.id.bt_20));
            bt25Layout = ((LinearLayout)findViewById(R.id.bt_25));
            bt30Layout = ((LinearLayout)findViewById(R.id.bt_30));
            buttonA5Text = ((AppCompatTextView)findViewById(R.id.bta_5));
            buttonA10Text = ((AppCompatTextView)findViewById(R.id.bta_10));
            buttonA15Text = ((AppCompatTextView)findViewById(R.id.bta_15));
            buttonA20Text = ((AppCompatTextView)findViewById(R.id.bta_20));
            buttonA25Text = ((AppCompatTextView)findViewById(R.id.bta_25));
            buttonA30Text = ((AppCompatTextView)findViewById(R.id.bta_30));
            buttonB5Text = ((AppCompatTextView)findViewById(R.id.btb_5));
            buttonB10Text = ((AppCompatTextView)findViewById(R.id.btb_10));
            buttonB15Text = ((AppCompatTextView)findViewById(R.id.btb_15));
            buttonB20Text = ((AppCompatTextView)findViewById(R.id.btb_20));
            buttonB25Text = ((AppCompatTextView)findViewById(R.id.btb_25));
            buttonB30Text = ((AppCompatTextView)findViewById(R.id.btb_30));
            introLayout = ((LinearLayout)findViewById(R.id.intro));
            quizLayout = ((LinearLayout)findViewById(R.id.layoutquiz));
            repeatButton = ((ImageView)findViewById(R.id.repete));
            resetButton = ((ImageView)findViewById(R.id.reset));
            endPhraseText = ((AppCompatTextView)findViewById(R.id.fimfrase));
            endScoreText = ((AppCompatTextView)findViewById(R.id.fimscore));
            endLayout = ((LinearLayout)findViewById(R.id.fim));
            progressBar = ((LineProgressBar)findViewById(R.id.line_progressbar));

            result5Text = ((AppCompatTextView)findViewById(R.id.resul_5));
            result10Text = ((AppCompatTextView)findViewById(R.id.resul_10));
            result15Text = ((AppCompatTextView)findViewById(R.id.resul_15));
            result20Text = ((AppCompatTextView)findViewById(R.id.resul_20));
            result25Text = ((AppCompatTextView)findViewById(R.id.resul_25));
            result30Text = ((AppCompatTextView)findViewById(R.id.resul_30));
            endAnimation = ((LottieAnimationView)findViewById(R.id.lav_fim));
            backgroundAnimation = ((LottieAnimationView)findViewById(R.id.lav_fundo));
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
            popImage = ((ImageView)findViewById(R.id.pop_AA));
            popMinImage = ((ImageView)findViewById(R.id.pop_AA_min));
            popMMinImage = ((ImageView)findViewById(R.id.pop_AA_mmin));
            popCurImage = ((ImageView)findViewById(R.id.pop_AA_cur));
            popCurMinImage = ((ImageView)findViewById(R.id.pop_AA_cur_min));
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);//sumir

            // Opens on the menu: progress, repeat, sources, quiz and end views hidden, with the
            // intro, reset button and top image shown.
            progressBar.setVisibility(View.GONE);
            repeatButton.setVisibility(View.GONE);
            sourcesLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);

            // this stored flag value turns the ads off
            if (this.adsFlag != 64841214) {
                // Request configuration for ads.
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build());
                // The banner container is made as tall as the adaptive banner plus 10 dp, in
                // pixels: a 50 dp banner at density 2 gives 120.
                AdSize adSize = buildAdSize();
                RelativeLayout adview = ((RelativeLayout)findViewById(R.id.adViewer));
                adContainer = ((LinearLayout)findViewById(R.id.adView));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.height = dpToPx(adSize.getHeight() + 10);
                adview.setLayoutParams(params);
                // The AdView is built in code, given its unit id and added to the container before
                // loadBannerAd sets its size and starts the load.
                adView = new AdView(this);
                ((RelativeLayout.LayoutParams)adview.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
                adContainer.addView(adView);
                loadBannerAd();



                // The interstitial is only requested when AdGate.exitAdEnabled is set. If it is not,
                // interstitialAd stays null and exitGame just finishes.
                if (AdGate.exitAdEnabled) {
                    // recordRequest runs right before the interstitial is requested.
                    helper.recordRequest();
                    loadInterstitialAd();
                }
            }
            answerImage1 = ((ImageView)findViewById(R.id.l13));
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            sparkleAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);//1-falar o nome da img
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);//2-repetir audio
            resetAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            resultAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bt5Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bt10Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bt25Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bt30Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            game1bLayout = ((LinearLayout)findViewById(R.id.jogo1b));
            game1aLayout = ((LinearLayout)findViewById(R.id.jogo1a));
            option1Text = ((TextView)findViewById(R.id.op1));
            option2Text = ((TextView)findViewById(R.id.op2));
            option3Text = ((TextView)findViewById(R.id.op3));
            option4Text = ((TextView)findViewById(R.id.op4));
            // The question layouts stay hidden until nextRound shows them.
            game1bLayout.setVisibility(View.GONE);
            game1aLayout.setVisibility(View.GONE);
            thumbUpAnimation = ((LottieAnimationView)findViewById(R.id.lav_thumbUp));
            thumbUpAnimation.setVisibility(View.GONE);
            // Both fonts must be loaded before any applyTextCase call, since it puts them on the
            // labels.
            fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
            fontCursive = ResourcesCompat.getFont(this, R.font.curs);
            showOptionTexts();
            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);
            // Fills the high score fields and the six result labels before the menu is used.
            loadScores();
            gameState = 0;

            // Each level can be started from three views: its two buttons and its result label.
            buttonA5Text.setOnClickListener(v -> startLevel5());
            buttonA10Text.setOnClickListener(v -> startLevel10());
            buttonA15Text.setOnClickListener(v -> startLevel15());
            buttonA20Text.setOnClickListener(v -> startLevel20());
            buttonA25Text.setOnClickListener(v -> startLevel25());
            buttonA30Text.setOnClickListener(v -> startLevel30());
            buttonB5Text.setOnClickListener(v -> startLevel5());
            buttonB10Text.setOnClickListener(v -> startLevel10());
            buttonB15Text.setOnClickListener(v -> startLevel15());
            buttonB20Text.setOnClickListener(v -> startLevel20());
            buttonB25Text.setOnClickListener(v -> startLevel25());
            buttonB30Text.setOnClickListener(v -> startLevel30());
            result5Text.setOnClickListener(v -> startLevel5());
            result10Text.setOnClickListener(v -> startLevel10());
            result15Text.setOnClickListener(v -> startLevel15());
            result20Text.setOnClickListener(v -> startLevel20());
            result25Text.setOnClickListener(v -> startLevel25());
            result30Text.setOnClickListener(v -> startLevel30());

        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Hide system bars
     */
    public  void hideSystemUi() {
        // Applies the same flags as onCreate; called after dialogs close, on resume and at each
        // new question.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Stops and frees the current first player, creates a new one for the given sound and starts
     * it. Because the instance changes, callers attach completion listeners only after this
     * returns. If MediaPlayer.create returns null the field stays null and start is skipped; any
     * exception is logged.
     */
    public  void playSound(int sound) {
        try {
            if (soundPlayer1 != null) {
                soundPlayer1.reset();
                soundPlayer1.release();
                soundPlayer1 = MediaPlayer.create(this, sound);

            }
            if (soundPlayer1 != null)
            {
                soundPlayer1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps as playSound, on the second player.
     */
    public  void playSecondSound(int sound) {
        try {
            if (soundPlayer2 != null) {
                soundPlayer2.reset();
                soundPlayer2.release();
                soundPlayer2 = MediaPlayer.create(this, sound);

            }
            if (soundPlayer2 != null)
            {
                soundPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps as playSound, on the third player; the cue listener in
     * nextRound is attached after this call.
     */
    public  void playThirdSound(int sound) {
        try {
            if (soundPlayer3 != null) {
                soundPlayer3.reset();
                soundPlayer3.release();
                soundPlayer3 = MediaPlayer.create(this, sound);

            }
            if (soundPlayer3 != null) {
                soundPlayer3.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load high scores
     */
    public  void loadScores() {
        // A missing key reads as 0, so a level never played shows 0.
        score5 = (prefs.getInt("PT_SilabandoAT5", 0));
        score10 = (prefs.getInt("PT_SilabandoAT10", 0));
        score15 = (prefs.getInt("PT_SilabandoAT15", 0));
        score20 = (prefs.getInt("PT_SilabandoAT20", 0));
        score25 = (prefs.getInt("PT_SilabandoAT25", 0));
        score30 = (prefs.getInt("PT_SilabandoAT30", 0));
        // Each label reads the score over its goal, for example 3 / 5.
        result5Text.setText(score5 + " / 5");
        result10Text.setText(score10 + " / 10");
        result15Text.setText(score15 + " / 15");
        result20Text.setText(score20 + " / 20");
        result25Text.setText(score25 + " / 25");
        result30Text.setText(score30 + " / 30");
    }



    public void AA123(final View v)
    {

        try{
            // Selects text style 1: puts the other style buttons back, highlights this one, plays
            // a click and restyles the current labels.
            resetPopImages();
            popImage.setImageResource( R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(  bounceAnimation6);
            playSound( R.raw.clique);
            // mode is set before applyTextCase, so it holds even when restyling throws; before the
            // first question the answers are null, the case conversion in modes 1, 2 and 5 throws,
            // and the empty catch absorbs it.
            mode = 1;
            applyTextCase();
        }
        catch (Exception e) {

        }

    }

    public  void aa_(final View v) {

        try{
            // Selects text style 2, lowercase in the jenif font, in the same steps as AA123.
            resetPopImages();
            popMinImage.setImageResource( R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(  bounceAnimation7);
            playSound( R.raw.clique);
            mode = 2;
            applyTextCase();
        }
        catch (Exception e) {

        }

    }

    public  void Aa_1(final View v) {

        try{
            // Selects text style 3, the stored text in the jenif font, in the same steps as AA123.
            resetPopImages();
            popMMinImage.setImageResource( R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(  bounceAnimation8);
            playSound( R.raw.clique);
            mode = 3;
            applyTextCase();
        }
        catch (Exception e) {

        }
    }

    public  void Aa_e(final View v) {

        try{
            // Selects text style 4, the stored text in cursive, in the same steps as AA123.
            resetPopImages();
            popCurImage.setImageResource( R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(  bounceAnimation9);
            playSound( R.raw.clique);
            mode = 4;
            applyTextCase();
        }
        catch (Exception e) {

        }
    }

    public  void Aa_e1(final View v) {

        try{
            // Selects text style 5, lowercase in cursive, in the same steps as AA123.
            resetPopImages();
            popCurMinImage.setImageResource( R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(  bounceAnimation10);
            playSound( R.raw.clique);
            mode = 5;
            applyTextCase();
        }
        catch (Exception e) {

        }

    }

    public  void resetPopImages()
    {
        try{
            // Puts all five style buttons back to their plain images, so the calling style method
            // highlights only its own.
            popImage.setImageResource( R.drawable.ic_aam);
            popMinImage.setImageResource( R.drawable.ic_aam3);
            popMMinImage.setImageResource( R.drawable.ic_aam2);
            popCurImage.setImageResource( R.drawable.ic_aae);
            popCurMinImage.setImageResource( R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }
}

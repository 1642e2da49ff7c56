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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * One instance drives one screen with three visible states, switched purely by panel visibility:
 * the level menu (introPanel, reset button, top image), the quiz (quizPanel, fontsPanel, progress
 * bar, repeat button) and the end panel. gameState is 0 on the menu and becomes 2 when any level
 * starts; it stays 2 on the end panel, which is what lets the back key return from there to the
 * menu instead of leaving the activity.
 */
public class menu3_8_6 extends Activity {

    /**
     * Five style selectors. Each shows an unselected drawable set by resetPopImages and a selected
     * variant set by its own handler, and each stores one gameMode value: popAa 1, popAaMin 2,
     * popAaMmin 3, popAaCur 4 and popAaCurMin 5.
     */
    ImageView popAaCur, popAaCurMin, popAa, popAaMin, popAaMmin;
    /**
     * There are three tappable views per level, OptionA, OptionB and Result, and onCreate wires
     * all three to the same startLevel method. The Result views also display the stored best score
     * as best / level size.
     */
    AppCompatTextView level25OptionB, level25Result, level5Result, level25OptionA, level5OptionA, level5OptionB, level10Result, level30OptionA;
    AppCompatTextView level15Result, level30Result, level15OptionA, level10OptionA, level20OptionA, level20Result, level15OptionB, level20OptionB, level10OptionB, level30OptionB;
    /**
     * These fields fall into groups. factorA, factorB, product, option1 to option6 and
     * correctOptionIndex belong to the multiplication dialog in reset. soundA, soundE, soundI and
     * soundO hold the audio of the four slots of the current round. wordRawRes and wordDrawable
     * are outputs of pickRandomWord. questionsAnswered counts rounds shown, not answers given. The
     * bestScore fields mirror the stored values.
     */
    int factorA, factorB, product, correctOptionIndex, option1, option2, option3, option4, option5, option6, soundA, soundE, soundI, soundO, wordRawRes, wordDrawable, percentPerQuestion, questionsAnswered, questionTarget, bestScore10, bestScore15, bestScore20, bestScore25, bestScore30, score, bestScore5;
    /**
     * Chooses the case and font used by updateWordText. It starts at 1 in the constructor and no
     * startLevel method resets it, so a style picked in one level carries into the next.
     */
    int gameMode;
    SharedPreferences prefs;
    /**
     * levelColor is a hex color string that Color.parseColor reads on the end panel. targetWord
     * always equals one of the four slot words of the current round. Answers are judged by
     * String.equals against it, so slots are told apart by their text.
     */
    String timesSign, slotAWord, slotEWord, levelColor, slotIWord, slotOWord, currentWordText, targetWord;
    /**
     * Each tappable view animates with its own Animation instance, even though all of them load
     * the same bounce resource. The exception is vanishAnim, which showGamePanels starts on both
     * game panels together.
     */
    Animation repeteAnim, optionAAnim, optionEAnim, optionIAnim, optionOAnim, vanishAnim;
    Animation popAaAnim, popAaMinAnim, popAaMminAnim, popAaCurAnim, popAaCurMinAnim;
    Animation spareAnimB, spareAnimC, spareAnimD, spareAnimE, spareAnimF, level5Anim, level10Anim, level15Anim, level20Anim, level25Anim, level30Anim;
    /**
     * gamePanelB and gamePanelC are shown and hidden together on each round. introPanel,
     * quizPanel, fontsPanel and endPanel are switched as one group when moving between the menu,
     * the quiz and the end screen.
     */
    LinearLayout gamePanelB;
    LinearLayout gamePanelC;
    LinearLayout introPanel;
    LinearLayout quizPanel;
    LinearLayout fontsPanel;
    LinearLayout endPanel;
    LinearLayout level5Button, level10Button, level15Button, level20Button, level25Button, level30Button;
    /**
     * Shared generator used only by pickRandomWord. Every other random choice in this class, such
     * as the target slot, the end animation and the multiplication factors, builds a new Random on
     * the spot.
     */
    Random random = new Random();
    /**
     * Raw list of Integer indices from 1 to 327 already drawn by pickRandomWord. It is created
     * lazily on first use, set to null by onCorrectAnswer so the next round draws from the whole
     * range again, and cleared when it holds 324 entries.
     */
    List usedWordIndices;
    TextView wordText;
    /**
     * vowelA, vowelE, vowelO and vowelU are the four answer pictures in slot order. advanceRound
     * loads the first slot into vowelA and the second into vowelE, the third slot's data (soundI,
     * slotIWord) into vowelO, and the fourth slot's data (soundO, slotOWord) into vowelU.
     */
    ImageView repeatButton, resetButton, vowelA, vowelE, vowelO, vowelU, topImage;
    AppCompatTextView endPhrase, endScore;
    private LinearLayout adContainer;
    /**
     * bannerAd is created only in the ads-enabled branch of onCreate, so onDestroy checks it for
     * null. interstitialAd is non-null only between a successful load and the moment the ad shows
     * or fails to show.
     */
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Created in the constructor. onCreate calls its recordRequest just before loading the exit
     * interstitial, and does so only when the static AdGate.exitAdEnabled flag is set.
     */
    AdGate adHelper;
    Typeface primaryFont, cursiveFont;
    /**
     * endAnimationView and backgroundAnimationView play on the end panel, and handleBack pauses
     * both. thumbUpView is shown after each correct answer and hides itself when its animation
     * ends.
     */
    LottieAnimationView endAnimationView, backgroundAnimationView, thumbUpView;
    /**
     * Three sound channels that can play at the same time. Each play method releases its channel's
     * current player and stores a new one in the field. Code that needs a completion callback must
     * therefore read the field after the play call; a reference taken before the call points to
     * the released player.
     */
    MediaPlayer primaryPlayer, secondaryPlayer;
    MediaPlayer narrationPlayer;
    /**
     * Set to 0 by onCreate and by handleBack when it returns to the menu, and set to 2 by every
     * startLevel method. handleBack only checks whether it equals 2.
     */
    int gameState;
    /**
     * Stored integer read once in onCreate. One constant value skips all ad setup in onCreate. A
     * different constant makes handleBack finish at once without the interstitial, even though the
     * ads were set up.
     */
    int adsConfig;
    private LineProgressBar progressBar;

    /**
     * Runs before onCreate. gameMode starts at 1, so the word appears in upper case with the
     * primary font until the player picks another style.
     */
    public menu3_8_6() {
        this.gameMode = 1;
        this.adHelper = new AdGate();
    }

    /**
     * The adaptive banner API takes a width in dp, so the screen width in pixels is divided by the
     * display density. Example: 1080 px at density 2.625 gives 411.43, which the int cast
     * truncates to 411 dp. onCreate also reads the height of the returned size to size the ad
     * container.
     */
    private AdSize getAdSize() {
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = (float)outMetrics.widthPixels;
        float density = outMetrics.density;
        int bannerWidth = (int)(widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, bannerWidth);
    }

    /**
     * setAdSize is called before loadAd on every request. This method relies on onCreate having
     * already created bannerAd and set its ad unit id, which happens only inside the ads-enabled
     * branch.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = this.getAdSize();
        this.bannerAd.setAdSize(adSize);
        this.bannerAd.loadAd(adRequest);
    }

    /**
     * Walks the view subtree depth first. For each view it detaches the background drawable's
     * callback so the drawable no longer refers back to its view, and it empties every ViewGroup.
     * handleBack calls it before showing the interstitial, and onDestroy calls it during teardown.
     */
    private void clearViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        // Children are visited before removeAllViews runs. Removing them first would make
        // getChildCount return 0, and the loop would skip the whole subtree.
        if (view instanceof ViewGroup) {
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
                this.clearViewTree(((ViewGroup)view).getChildAt(i));
            }

            ((ViewGroup)view).removeAllViews();
        }
    }

    /**
     * Uses the system display metrics, not the activity's resources. Example: 60 dp at density
     * 2.625 gives 157.5, which the cast truncates toward zero to 157 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int)((float)dp * density);
    }

    /**
     * Starts the next round, or shows the end panel once the level is done. Each startLevel method
     * calls it once with questionsAnswered at 0, and later calls come from the completion of each
     * answer's feedback sound. The counter is incremented before the > test, so in a 5-round level
     * the rounds carry counts 1 to 5 and the sixth call, with count 6, shows the end panel:
     * exactly questionTarget rounds are played.
     */
    public void advanceRound() {
        ++this.questionsAnswered;
        if (this.questionsAnswered > this.questionTarget) {
            // The end branch hides every quiz view and the reset button. gameState stays 2, so the
            // next back press in handleBack returns to the level menu rather than closing the
            // activity.
            this.playPrimarySound(R.raw.cartoon);
            this.progressBar.setVisibility(View.GONE);
            this.repeatButton.clearAnimation();
            this.repeatButton.setVisibility(View.GONE);
            this.fontsPanel.setVisibility(View.GONE);
            this.quizPanel.setVisibility(View.GONE);
            this.endPanel.setVisibility(View.VISIBLE);
            this.introPanel.setVisibility(View.GONE);
            this.resetButton.setVisibility(View.GONE);
            this.topImage.setVisibility(View.GONE);
            // levelColor was set by the startLevel method that began this level, so the end text
            // uses the same color as that level's progress bar.
            this.endPhrase.setTextColor(Color.parseColor(this.levelColor));
            this.endScore.setTextColor(Color.parseColor(this.levelColor));
            // Example: 7 correct answers in the 10-round level shows 7 / 10. score counts only
            // correct answers, because onWrongAnswer never changes it.
            this.endScore.setText(this.score + " / " + this.questionTarget);
            this.backgroundAnimationView.setVisibility(View.VISIBLE);
            this.backgroundAnimationView.playAnimation();
            // nextInt(4) + 1 gives a value from 1 to 4, and each value picks one end animation
            // asset. The value 4 falls through to the else.
            int randomAnim = (new Random()).nextInt(4) + 1;
            if (randomAnim == 1) {
                this.endAnimationView.setAnimation("127451.json");
            } else if (randomAnim == 2) {
                this.endAnimationView.setAnimation("126689.json");
            } else if (randomAnim == 3) {
                this.endAnimationView.setAnimation("91644.json");
            } else {
                this.endAnimationView.setAnimation("82524.json");
            }

            // Rewinding to the first frame before playAnimation makes the animation start from the
            // beginning even when this view already played at the end of an earlier level.
            this.endAnimationView.setProgress(0.0F);
            this.endAnimationView.playAnimation();
        } else {
            // slots aleatorios
            this.pickRandomWord();
            this.vowelA.setImageResource(this.wordDrawable);
            this.soundA = this.wordRawRes;
            this.slotAWord = this.currentWordText;
            this.pickRandomWord();
            this.vowelE.setImageResource(this.wordDrawable);
            this.soundE = this.wordRawRes;
            this.slotEWord = this.currentWordText;
            this.pickRandomWord();
            this.vowelO.setImageResource(this.wordDrawable);
            this.soundI = this.wordRawRes;
            this.slotIWord = this.currentWordText;
            this.pickRandomWord();
            this.vowelU.setImageResource(this.wordDrawable);
            this.soundO = this.wordRawRes;
            this.slotOWord = this.currentWordText;
            // targetPick, from 1 to 4, picks which slot's word is written on screen. The final
            // else-if covers the last possible value, so targetWord is always assigned. The
            // correct picture is whichever slot was copied here.
            int targetPick = (new Random()).nextInt(4) + 1;
            if (targetPick == 1) {
                this.targetWord = this.slotAWord;
            } else if (targetPick == 2) {
                this.targetWord = this.slotEWord;
            } else if (targetPick == 3) {
                this.targetWord = this.slotIWord;
            } else if (targetPick == 4) {
                this.targetWord = this.slotOWord;
            }

            // Progress is set before the round is answered, as percentPerQuestion times
            // questionsAnswered. Example: in the 5-round level the first round shows 20 × 1 = 20
            // and the last shows 20 × 5 = 100. In the 15-round level each step is 100 / 15 = 6 in
            // integer math, so the last round shows 90.
            this.progressBar.setProgress(this.percentPerQuestion * this.questionsAnswered);
            // Played on the narration channel. The answer handlers later reuse this same channel
            // for the tapped word's audio.
            this.playTertiarySound(R.raw.aleatorio);
            // showGamePanels makes the pictures visible again and clears the green or red
            // background left by the previous answer. updateWordText needs targetWord, which was
            // assigned just above, so the order matters.
            this.showGamePanels();
            this.updateWordText();
            // Re-enables the taps that the answer handler turned off. A new answer is accepted
            // only after the round is fully set up.
            this.enablePopButtons();
        }
    }

    /**
     * Style selector for gameMode 1 (upper case, primary font). Every selector first restores all
     * five unselected images and then shows its own selected image, so only one selector ever
     * looks active.
     */
    public void AA123(View view) {
        try {
            this.resetPopImages();
            this.popAa.setImageResource(R.drawable.ic_aam_);
            // clearAnimation comes before startAnimation so that a quick second tap restarts the
            // bounce from the beginning instead of ignoring the tap.
            view.clearAnimation();
            view.startAnimation(this.popAaAnim);
            this.playPrimarySound(R.raw.clique);
            this.gameMode = 1;
            // Before the first round of this instance, targetWord is null and updateWordText
            // throws. The empty catch swallows that exception, and gameMode was stored before the
            // call, so the chosen style still applies to the first word.
            this.updateWordText();
        } catch (Exception e) {
        }

    }

    /**
     * Selector for gameMode 3: the word exactly as stored, which starts with a capital letter, in
     * the primary font. It follows the same reset, highlight, bounce and sound sequence as the
     * other selectors.
     */
    public void Aa_1(View view) {
        try {
            this.resetPopImages();
            this.popAaMmin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(this.popAaMminAnim);
            this.playPrimarySound(R.raw.clique);
            this.gameMode = 3;
            this.updateWordText();
        } catch (Exception e) {
        }

    }

    /**
     * Selector for gameMode 4: the word as stored, in the cursive font.
     */
    public void Aa_e(View view) {
        try {
            this.resetPopImages();
            this.popAaCur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(this.popAaCurAnim);
            this.playPrimarySound(R.raw.clique);
            this.gameMode = 4;
            this.updateWordText();
        } catch (Exception e) {
        }

    }

    /**
     * Selector for gameMode 5: the word in lower case with the cursive font.
     */
    public void Aa_e1(View view) {
        try {
            this.resetPopImages();
            this.popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.popAaCurMinAnim);
            this.playPrimarySound(R.raw.clique);
            this.gameMode = 5;
            this.updateWordText();
        } catch (Exception e) {
        }

    }

    /**
     * Builds the multiplication question that reset shows. Both factors range from 1 to 9, so
     * product ranges from 1 to 81. formatIndex, from 1 to 6, decides which of the six buttons
     * holds the product, and correctOptionIndex records that position. The other five buttons
     * always hold the same formulas: product minus 1 to 3, product plus 1 to 3, product / 2,
     * product × 3, and twice the product plus 1 to 3.
     */
    public void generateQuestion() {
        this.factorA = (new Random()).nextInt(9) + 1;
        this.factorB = (new Random()).nextInt(9) + 1;
        // Example: 3 × 4 gives 12. With formatIndex 1 the buttons read 12, one of 9 to 11, one of
        // 13 to 15, 6, 36, and one of 25 to 27. Because product is at least 1, none of the
        // distractor formulas can equal the product, so only the recorded position shows the right
        // answer.
        this.product = this.factorA * this.factorB;
        this.timesSign = " × ";
        int formatIndex = (new Random()).nextInt(6) + 1;
        if (formatIndex == 1) {
            this.option1 = this.product;
            this.option2 = this.product - ((new Random()).nextInt(3) + 1);
            // Evaluated left to right as (product + nextInt(3)) + 1, which gives product + 1 to
            // product + 3.
            this.option3 = this.product + (new Random()).nextInt(3) + 1;
            // Integer division truncates: product 7 gives 3, and product 1 gives 0.
            this.option4 = this.product / 2;
            this.option5 = this.product * 3;
            this.option6 = this.product + this.product + (new Random()).nextInt(3) + 1;
            this.correctOptionIndex = 1;
        } else if (formatIndex == 2) {
            this.option1 = this.product - ((new Random()).nextInt(3) + 1);
            this.option2 = this.product;
            this.option3 = this.product + (new Random()).nextInt(3) + 1;
            this.option4 = this.product / 2;
            this.option5 = this.product * 3;
            this.option6 = this.product + this.product + (new Random()).nextInt(3) + 1;
            this.correctOptionIndex = 2;
        } else if (formatIndex == 3) {
            this.option1 = this.product - ((new Random()).nextInt(3) + 1);
            this.option2 = this.product + (new Random()).nextInt(3) + 1;
            this.option3 = this.product;
            this.option4 = this.product / 2;
            this.option5 = this.product * 3;
            this.option6 = this.product + this.product + (new Random()).nextInt(3) + 1;
            this.correctOptionIndex = 3;
        } else if (formatIndex == 4) {
            // In layouts 4 to 6 the product takes position 4, 5 or 6 and the other formulas shift
            // around it. In every branch, correctOptionIndex is the position that was assigned
            // product.
            this.option1 = this.product - ((new Random()).nextInt(3) + 1);
            this.option2 = this.product + (new Random()).nextInt(3) + 1;
            this.option3 = this.product / 2;
            this.option4 = this.product;
            this.option5 = this.product + this.product + (new Random()).nextInt(3) + 1;
            this.option6 = this.product * 3;
            this.correctOptionIndex = 4;
        } else if (formatIndex == 5) {
            this.option1 = this.product - ((new Random()).nextInt(3) + 1);
            this.option2 = this.product + (new Random()).nextInt(3) + 1;
            this.option3 = this.product / 2;
            this.option4 = this.product + this.product + (new Random()).nextInt(3) + 1;
            this.option5 = this.product;
            this.option6 = this.product * 3;
            this.correctOptionIndex = 5;
        } else {
            this.option1 = this.product - ((new Random()).nextInt(3) + 1);
            this.option2 = this.product + (new Random()).nextInt(3) + 1;
            this.option3 = this.product / 2;
            this.option4 = this.product + this.product + (new Random()).nextInt(3) + 1;
            this.option5 = this.product * 3;
            this.option6 = this.product;
            this.correctOptionIndex = 6;
        }

    }

    /**
     * Maps gameMode to case and font. 2 gives lower case with the primary font, 3 the stored text
     * with the primary font, 4 the stored text with the cursive font, and 5 lower case with the
     * cursive font. Any other value, including the starting 1, gives upper case with the primary
     * font.
     */
    public void updateWordText() {
        if (this.gameMode == 2) {
            // Locale.ROOT keeps the case mapping independent of the device language. Accented
            // letters still convert, so Açúcar becomes AÇÚCAR in mode 1 and açúcar here.
            this.wordText.setText(this.targetWord.toLowerCase(Locale.ROOT));
            this.wordText.setTypeface(this.primaryFont);
        } else if (this.gameMode == 3) {
            this.wordText.setText(this.targetWord);
            this.wordText.setTypeface(this.primaryFont);
        } else if (this.gameMode == 4) {
            this.wordText.setText(this.targetWord);
            this.wordText.setTypeface(this.cursiveFont);
        } else if (this.gameMode == 5) {
            this.wordText.setText(this.targetWord.toLowerCase(Locale.ROOT));
            this.wordText.setTypeface(this.cursiveFont);
        } else {
            this.wordText.setText(this.targetWord.toUpperCase(Locale.ROOT));
            this.wordText.setTypeface(this.primaryFont);
        }

    }

    /**
     * Counterpart of disablePopButtons. Both methods touch the same ten views, so a round never
     * starts with a selector or picture still disabled.
     */
    public void enablePopButtons() {
        this.repeatButton.setClickable(true);
        this.vowelA.setClickable(true);
        this.vowelE.setClickable(true);
        this.vowelO.setClickable(true);
        this.vowelU.setClickable(true);
        this.popAa.setClickable(true);
        this.popAaMin.setClickable(true);
        this.popAaMmin.setClickable(true);
        this.popAaCur.setClickable(true);
        this.popAaCurMin.setClickable(true);
    }

    /**
     * Second step of clearing the best scores. It is reached only from the multiplication dialog
     * in reset, when the button holding the product is tapped. Yes writes 0 to all six keys and
     * refreshes the labels; No only closes the dialog.
     */
    public void showResetConfirm() {
        Dialog confirmDialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        confirmDialog.setContentView(R.layout.dialog_resetar);
        Button confirmYes = confirmDialog.findViewById(R.id.sim);
        Button confirmNo = confirmDialog.findViewById(R.id.nao);
        confirmNo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                confirmDialog.dismiss();
            }
        });
        confirmYes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each apply writes the edits made so far on this editor. These six keys must
                // match the ones read by loadBestScores and written by saveBestScore exactly, or
                // the cleared value would not be the one displayed.
                SharedPreferences.Editor editor = menu3_8_6.this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_6_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_6_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_6_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_6_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_6_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_6_30", 0);
                editor.apply();
                confirmDialog.dismiss();
                // Reloads both the bestScore fields and the Result labels, so the menu shows 0 / 5
                // through 0 / 30 as soon as the dialog closes.
                menu3_8_6.this.loadBestScores();
            }
        });
        confirmDialog.show();
    }

    /**
     * Restores the unselected image on all five selectors. If one call throws, the empty catch
     * skips the calls after it, and those selectors keep whatever image they had.
     */
    public void resetPopImages() {
        try {
            this.popAa.setImageResource(R.drawable.ic_aam);
            this.popAaMin.setImageResource(R.drawable.ic_aam3);
            this.popAaMmin.setImageResource(R.drawable.ic_aam2);
            this.popAaCur.setImageResource(R.drawable.ic_aae);
            this.popAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }

    }

    /**
     * Every startLevel method follows the same order: bounce its button, switch from the menu
     * views to the quiz views, then set gameState, levelColor, bar color, questionTarget, zeroed
     * counters and percentPerQuestion. advanceRound is called only at the end because it reads all
     * of those values.
     */
    public void startLevel10() {
        this.level10Button.clearAnimation();
        this.level10Button.startAnimation(this.level10Anim);

        this.progressBar.setVisibility(View.VISIBLE);
        this.repeatButton.setVisibility(View.VISIBLE);
        this.fontsPanel.setVisibility(View.VISIBLE);
        this.quizPanel.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.resetButton.setVisibility(View.GONE);
        this.topImage.setVisibility(View.GONE);
        this.backgroundAnimationView.setVisibility(View.GONE);

        this.gameState = 2;
        this.levelColor = "#ffa447";
        this.progressBar.setProgressColor(Color.parseColor("#ffa447"));
        this.questionTarget = 10;
        this.questionsAnswered = 0;
        this.score = 0;
        // 100 / 10 gives 10 per round, so the bar shows 100 on round 10.
        this.percentPerQuestion = 100 / 10;
        this.advanceRound();
    }

    /**
     * Same sequence as startLevel10, with 15 rounds and its own color.
     */
    public void startLevel15() {
        this.level15Button.clearAnimation();
        this.level15Button.startAnimation(this.level15Anim);

        this.progressBar.setVisibility(View.VISIBLE);
        this.repeatButton.setVisibility(View.VISIBLE);
        this.fontsPanel.setVisibility(View.VISIBLE);
        this.quizPanel.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.resetButton.setVisibility(View.GONE);
        this.topImage.setVisibility(View.GONE);
        this.backgroundAnimationView.setVisibility(View.GONE);

        this.gameState = 2;
        this.levelColor = "#ff55aa";
        this.progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        this.questionTarget = 15;
        this.questionsAnswered = 0;
        this.score = 0;
        // Integer division gives 6, so the bar shows 90 on round 15.
        this.percentPerQuestion = 100 / 15;
        this.advanceRound();
    }

    public void startLevel20() {
        this.level20Button.clearAnimation();
        this.level20Button.startAnimation(this.level20Anim);

        this.progressBar.setVisibility(View.VISIBLE);
        this.repeatButton.setVisibility(View.VISIBLE);
        this.fontsPanel.setVisibility(View.VISIBLE);
        this.quizPanel.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.resetButton.setVisibility(View.GONE);
        this.topImage.setVisibility(View.GONE);
        this.backgroundAnimationView.setVisibility(View.GONE);

        this.gameState = 2;
        this.levelColor = "#71b49d";
        this.progressBar.setProgressColor(Color.parseColor("#71b49d"));
        this.questionTarget = 20;
        this.questionsAnswered = 0;
        this.score = 0;
        // 100 / 20 gives 5 per round, so the bar shows 100 on round 20.
        this.percentPerQuestion = 100 / 20;
        this.advanceRound();
    }

    public void startLevel25() {
        this.level25Button.clearAnimation();
        this.level25Button.startAnimation(this.level25Anim);

        this.progressBar.setVisibility(View.VISIBLE);
        this.repeatButton.setVisibility(View.VISIBLE);
        this.fontsPanel.setVisibility(View.VISIBLE);
        this.quizPanel.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.resetButton.setVisibility(View.GONE);
        this.topImage.setVisibility(View.GONE);
        this.backgroundAnimationView.setVisibility(View.GONE);

        this.gameState = 2;
        this.levelColor = "#ff6156";
        this.progressBar.setProgressColor(Color.parseColor("#ff6156"));
        this.questionTarget = 25;
        this.questionsAnswered = 0;
        this.score = 0;
        // 100 / 25 gives 4 per round, so the bar shows 100 on round 25.
        this.percentPerQuestion = 100 / 25;
        this.advanceRound();
    }

    public void startLevel30() {
        this.level30Button.clearAnimation();
        this.level30Button.startAnimation(this.level30Anim);

        this.progressBar.setVisibility(View.VISIBLE);
        this.repeatButton.setVisibility(View.VISIBLE);
        this.fontsPanel.setVisibility(View.VISIBLE);
        this.quizPanel.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.resetButton.setVisibility(View.GONE);
        this.topImage.setVisibility(View.GONE);
        this.backgroundAnimationView.setVisibility(View.GONE);

        this.gameState = 2;
        this.levelColor = "#09c4db";
        this.progressBar.setProgressColor(Color.parseColor("#09c4db"));
        this.questionTarget = 30;
        this.questionsAnswered = 0;
        this.score = 0;
        // 100 / 30 gives 3 per round, so the bar shows 90 on round 30.
        this.percentPerQuestion = 100 / 30;
        this.advanceRound();
    }

    public void startLevel5() {
        this.level5Button.clearAnimation();
        this.level5Button.startAnimation(this.level5Anim);

        this.progressBar.setVisibility(View.VISIBLE);
        this.repeatButton.setVisibility(View.VISIBLE);
        this.fontsPanel.setVisibility(View.VISIBLE);
        this.quizPanel.setVisibility(View.VISIBLE);
        this.endPanel.setVisibility(View.GONE);
        this.introPanel.setVisibility(View.GONE);
        this.resetButton.setVisibility(View.GONE);
        this.topImage.setVisibility(View.GONE);
        this.backgroundAnimationView.setVisibility(View.GONE);

        this.gameState = 2;
        this.levelColor = "#f88085";
        this.progressBar.setProgressColor(Color.parseColor("#f88085"));
        this.questionTarget = 5;
        this.questionsAnswered = 0;
        this.score = 0;
        // 100 / 5 gives 20 per round, so the bar shows 100 on round 5.
        this.percentPerQuestion = 100 / 5;
        this.advanceRound();
    }

    /**
     * Requests the exit interstitial; onCreate calls this once. The load callbacks store or clear
     * interstitialAd, handleBack shows the ad only while the field is non-null, and the
     * full-screen callbacks end the activity after the ad closes or fails to show.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing the field on failure sends handleBack down its plain finish path.
                menu3_8_6.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The field is stored before the full-screen callback is attached. handleBack
                // reads it only on a later back press.
                menu3_8_6.this.interstitialAd = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                loadedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu3_8_6.this.interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing or failing to show is where the activity ends. handleBack has
                        // already emptied the view tree before showing the ad, so there is nothing
                        // left to return to.
                        menu3_8_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_8_6.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_8_6.this.interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu3_8_6.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu3_8_6.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows, so a later back press cannot show the
                        // same ad object again.
                        menu3_8_6.this.interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Makes all four pictures visible and sets their backgrounds to transparent. This undoes the
     * green or red background that an answer handler set in the previous round.
     */
    public void showOptionViews() {
        this.vowelA.setVisibility(View.VISIBLE);
        this.vowelE.setVisibility(View.VISIBLE);
        this.vowelO.setVisibility(View.VISIBLE);
        this.vowelU.setVisibility(View.VISIBLE);
        this.vowelA.setBackgroundColor(Color.TRANSPARENT);
        this.vowelE.setBackgroundColor(Color.TRANSPARENT);
        this.vowelO.setBackgroundColor(Color.TRANSPARENT);
        this.vowelU.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Called just before advanceRound when the feedback sound ends. The panels then reappear
     * through showGamePanels, which runs the vanish animation on them.
     */
    public void hideQuizPanels() {
        this.gamePanelB.setVisibility(View.GONE);
        this.gamePanelC.setVisibility(View.GONE);
    }

    /**
     * Applies the same system UI visibility value as onCreate. It is called again from onResume
     * and when either dialog closes, so the bars are hidden again after those events.
     */
    public void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Replaces the player on this channel: reset and release the old one, create a new one for
     * resId, and start it. A new player is made only when the field is already non-null, and the
     * seed players from onCreate ensure that. If MediaPlayer.create returns null, the field stays
     * null and this channel plays nothing afterwards. Any exception is printed and the sound is
     * skipped.
     */
    public void playPrimarySound(int resId) {
        try {
            if (this.primaryPlayer != null) {
                this.primaryPlayer.reset();
                this.primaryPlayer.release();
                this.primaryPlayer = MediaPlayer.create(this, resId);
            }

            if (this.primaryPlayer != null) {
                this.primaryPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same replace-and-start pattern on the second channel. Its only caller is onCorrectAnswer,
     * where it plays alongside the primary channel.
     */
    public void playSecondarySound(int resId) {
        try {
            if (this.secondaryPlayer != null) {
                this.secondaryPlayer.reset();
                this.secondaryPlayer.release();
                this.secondaryPlayer = MediaPlayer.create(this, resId);
            }

            if (this.secondaryPlayer != null) {
                this.secondaryPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same pattern on the narration channel, which plays the round-start sound, each tapped word's
     * audio and the back-to-menu sound. The answer handlers attach their completion listener to
     * the player this method creates.
     */
    public void playTertiarySound(int resId) {
        try {
            if (this.narrationPlayer != null) {
                this.narrationPlayer.reset();
                this.narrationPlayer.release();
                this.narrationPlayer = MediaPlayer.create(this, resId);
            }

            if (this.narrationPlayer != null) {
                this.narrationPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called after every correct answer, not only at the end, so the stored best rises during a
     * level. It reloads the stored values first and writes only when the current score is strictly
     * higher. Example: with a stored 6 in the 10-round level, the seventh correct answer writes 7
     * and the eighth writes 8.
     */
    public void saveBestScore() {
        // loadBestScores also rewrites the menu labels, so the menu already shows the new best
        // when the player goes back to it.
        this.loadBestScores();
        SharedPreferences.Editor editor;
        if (this.questionTarget == 5) {
            if (this.bestScore5 < this.score) {
                editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_6_5", this.score);
                editor.apply();
            }
        } else if (this.questionTarget == 10) {
            if (this.bestScore10 < this.score) {
                editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_6_10", this.score);
                editor.apply();
            }
        } else if (this.questionTarget == 15) {
            if (this.bestScore15 < this.score) {
                editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_6_15", this.score);
                editor.apply();
            }
        } else if (this.questionTarget == 20) {
            if (this.bestScore20 < this.score) {
                editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_6_20", this.score);
                editor.apply();
            }
        } else if (this.questionTarget == 25) {
            if (this.bestScore25 < this.score) {
                editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_6_25", this.score);
                editor.apply();
            }
        } else if (this.questionTarget == 30 && this.bestScore30 < this.score) {
            editor = this.prefs.edit();
            editor.putInt("PT_SilabandoAT_3_8_6_30", this.score);
            editor.apply();
        }

    }

    /**
     * Shared by the system back key and volta. During a level or on its end panel it returns to
     * the menu. On the menu it leaves the activity, first showing the interstitial if one is
     * loaded and the stored config allows it.
     */
    public void handleBack() {
        this.playPrimarySound(R.raw.clique);
        // Back from a level drops the run: score and counters are reset only by the next
        // startLevel call. Best scores were already saved after each correct answer, so nothing
        // more is written here.
        if (this.gameState == 2) {
            this.playTertiarySound(R.raw.nada);
            this.loadBestScores();
            this.progressBar.setVisibility(View.GONE);
            this.repeatButton.clearAnimation();
            this.repeatButton.setVisibility(View.GONE);
            this.fontsPanel.setVisibility(View.GONE);
            this.quizPanel.setVisibility(View.GONE);
            this.endPanel.setVisibility(View.GONE);
            this.introPanel.setVisibility(View.VISIBLE);
            this.resetButton.setVisibility(View.VISIBLE);
            this.topImage.setVisibility(View.VISIBLE);
            this.backgroundAnimationView.setVisibility(View.GONE);
            // Pausing stops the end-panel animations from running while they are hidden behind the
            // menu.
            this.backgroundAnimationView.pauseAnimation();
            this.endAnimationView.pauseAnimation();
            this.gameState = 0;
        } else if (this.adsConfig == 9787163) {
            this.finish();
            this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (this.interstitialAd != null) {
            try {
                // The view tree is emptied before the ad appears, and the ad callbacks end the
                // activity afterwards. If emptying throws, finish is requested, and the ad is
                // still shown.
                this.clearViewTree(this.findViewById(R.id.RootView));
            } catch (Exception e) {
                this.finish();
            }

            this.interstitialAd.show(this);
        } else {
            // No ad is ready: finish and apply the fade transition to this exit.
            this.finish();
            this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }

    }

    /**
     * Selector for gameMode 2: the word in lower case with the primary font. It follows the same
     * sequence as the other selectors.
     */
    public void aa_(View view) {
        try {
            this.resetPopImages();
            this.popAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.popAaMinAnim);
            this.playPrimarySound(R.raw.clique);
            this.gameMode = 2;
            this.updateWordText();
        } catch (Exception e) {
        }

    }

    /**
     * Answer handler for the first picture slot. It disables all taps first so no second answer
     * can arrive while audio plays, then plays the slot's word on the narration channel. It marks
     * the picture and moves on only after that audio finishes.
     */
    public void botaoA(View view) {
        view.clearAnimation();
        view.startAnimation(this.optionAAnim);
        this.disablePopButtons();
        // The check compares text, not slot position. The tapped slot is correct when its word is
        // the one advanceRound copied into targetWord.
        if (this.targetWord.equals(this.slotAWord)) {
            this.playTertiarySound(this.soundA);
            // Attached after playTertiarySound because that call replaces narrationPlayer. The
            // listener therefore belongs to the new player that is speaking this word.
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelA.setBackgroundResource(R.drawable.fundo_verde);
                    // onCorrectAnswer raises the score and schedules the next round for when its
                    // own sound ends.
                    menu3_8_6.this.onCorrectAnswer();
                }
            });
        } else {
            this.playTertiarySound(this.soundA);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelA.setBackgroundResource(R.drawable.fundo_vermelho);
                    // onWrongAnswer leaves score unchanged, but the round still counts toward
                    // questionTarget.
                    menu3_8_6.this.onWrongAnswer();
                }
            });
        }

    }

    /**
     * Same flow for the second slot: judged against slotEWord, with vowelE marked.
     */
    public void botaoE(View view) {
        view.clearAnimation();
        view.startAnimation(this.optionEAnim);
        this.disablePopButtons();
        if (this.targetWord.equals(this.slotEWord)) {
            this.playTertiarySound(this.soundE);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelE.setBackgroundResource(R.drawable.fundo_verde);
                    menu3_8_6.this.onCorrectAnswer();
                }
            });
        } else {
            this.playTertiarySound(this.soundE);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelE.setBackgroundResource(R.drawable.fundo_vermelho);
                    menu3_8_6.this.onWrongAnswer();
                }
            });
        }

    }

    /**
     * Same flow for the third slot. Its picture is vowelO, which advanceRound filled with the
     * slotIWord data, so vowelO is the view that gets marked.
     */
    public void botaoI(View view) {
        view.clearAnimation();
        view.startAnimation(this.optionIAnim);
        this.disablePopButtons();
        if (this.targetWord.equals(this.slotIWord)) {
            this.playTertiarySound(this.soundI);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelO.setBackgroundResource(R.drawable.fundo_verde);
                    menu3_8_6.this.onCorrectAnswer();
                }
            });
        } else {
            this.playTertiarySound(this.soundI);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelO.setBackgroundResource(R.drawable.fundo_vermelho);
                    menu3_8_6.this.onWrongAnswer();
                }
            });
        }

    }

    /**
     * Same flow for the fourth slot. Its picture is vowelU, which advanceRound filled with the
     * slotOWord data.
     */
    public void botaoO(View view) {
        view.clearAnimation();
        view.startAnimation(this.optionOAnim);
        this.disablePopButtons();
        if (this.targetWord.equals(this.slotOWord)) {
            this.playTertiarySound(this.soundO);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelU.setBackgroundResource(R.drawable.fundo_verde);
                    menu3_8_6.this.onCorrectAnswer();
                }
            });
        } else {
            this.playTertiarySound(this.soundO);
            this.narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    menu3_8_6.this.vowelU.setBackgroundResource(R.drawable.fundo_vermelho);
                    menu3_8_6.this.onWrongAnswer();
                }
            });
        }

    }

    /**
     * Routes the system back key through handleBack instead of the default finish, so back during
     * a level returns to the menu.
     */
    @Override
    public void onBackPressed() {
        this.handleBack();
    }

    /**
     * Binds views, seeds the sound players and animations, sets up ads unless they are turned off,
     * loads the best scores and wires the level buttons. All setup after the prefs read sits in
     * one try, so any failure finishes the activity instead of leaving it half-built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preference name and keys are shared by any code that reads
        // the same file.
        this.prefs = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Read before the try, so both the ad decision below and handleBack use the value stored
        // when the activity launched.
        this.adsConfig = this.prefs.getInt("adsSilabando", 0);

        try {
            this.setContentView(R.layout.prova_palavra);
            Window window = this.getWindow();
            // Full-screen window flag plus the same system UI value that hideSystemUi applies
            // later.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(5894);
            this.repeatButton = (ImageView)this.findViewById(R.id.repete);
            // The repeat button stays unclickable until enablePopButtons runs at the end of the
            // first round.
            this.repeatButton.setClickable(false);
            this.fontsPanel = (LinearLayout)this.findViewById(R.id.fontes);
            this.topImage = (ImageView)this.findViewById(R.id.imgtopo);
            // These seed players give each channel a non-null field. The play methods create new
            // players only when the field is already set, so without these no later sound would
            // play.
            this.primaryPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.secondaryPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.narrationPlayer = MediaPlayer.create(this, R.raw.s_pt);
            this.repeteAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.optionAAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.optionEAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.optionIAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.optionOAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.level5Button = (LinearLayout)this.findViewById(R.id.bt_5);
            this.level10Button = (LinearLayout)this.findViewById(R.id.bt_10);
            this.level15Button = (LinearLayout)this.findViewById(R.id.bt_15);
            this.level20Button = (LinearLayout)this.findViewById(R.id.bt_20);
            this.level25Button = (LinearLayout)this.findViewById(R.id.bt_25);
            this.level30Button = (LinearLayout)this.findViewById(R.id.bt_30);
            this.level5OptionA = (AppCompatTextView)this.findViewById(R.id.bta_5);
            this.level10OptionA = (AppCompatTextView)this.findViewById(R.id.bta_10);
            this.level15OptionA = (AppCompatTextView)this.findViewById(R.id.bta_15);
            this.level20OptionA = (AppCompatTextView)this.findViewById(R.id.bta_20);
            this.level25OptionA = (AppCompatTextView)this.findViewById(R.id.bta_25);
            this.level30OptionA = (AppCompatTextView)this.findViewById(R.id.bta_30);
            this.level5OptionB = (AppCompatTextView)this.findViewById(R.id.btb_5);
            this.level10OptionB = (AppCompatTextView)this.findViewById(R.id.btb_10);
            this.level15OptionB = (AppCompatTextView)this.findViewById(R.id.btb_15);
            this.level20OptionB = (AppCompatTextView)this.findViewById(R.id.btb_20);
            this.level25OptionB = (AppCompatTextView)this.findViewById(R.id.btb_25);
            this.level30OptionB = (AppCompatTextView)this.findViewById(R.id.btb_30);
            this.introPanel = (LinearLayout)this.findViewById(R.id.intro);
            this.quizPanel = (LinearLayout)this.findViewById(R.id.layoutquiz);
            this.resetButton = (ImageView)this.findViewById(R.id.reset);
            this.endPhrase = (AppCompatTextView)this.findViewById(R.id.fimfrase);
            this.endScore = (AppCompatTextView)this.findViewById(R.id.fimscore);
            this.endPanel = (LinearLayout)this.findViewById(R.id.fim);
            this.progressBar = (LineProgressBar)this.findViewById(R.id.line_progressbar);
            this.level5Result = (AppCompatTextView)this.findViewById(R.id.resul_5);
            this.level10Result = (AppCompatTextView)this.findViewById(R.id.resul_10);
            this.level15Result = (AppCompatTextView)this.findViewById(R.id.resul_15);
            this.level20Result = (AppCompatTextView)this.findViewById(R.id.resul_20);
            this.level25Result = (AppCompatTextView)this.findViewById(R.id.resul_25);
            this.level30Result = (AppCompatTextView)this.findViewById(R.id.resul_30);
            this.endAnimationView = (LottieAnimationView)this.findViewById(R.id.lav_fim);
            this.backgroundAnimationView = (LottieAnimationView)this.findViewById(R.id.lav_fundo);
            this.popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAaMminAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAaCurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAaCurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.spareAnimB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.spareAnimC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.popAa = (ImageView)this.findViewById(R.id.pop_AA);
            this.popAaMin = (ImageView)this.findViewById(R.id.pop_AA_min);
            this.popAaMmin = (ImageView)this.findViewById(R.id.pop_AA_mmin);
            this.popAaCur = (ImageView)this.findViewById(R.id.pop_AA_cur);
            this.popAaCurMin = (ImageView)this.findViewById(R.id.pop_AA_cur_min);
            this.wordText = (TextView)this.findViewById(R.id.texto);
            // Initial screen: only the level menu, the reset button and the top image are visible.
            // The startLevel methods and handleBack toggle this same set of views.
            this.progressBar.setVisibility(View.GONE);
            this.repeatButton.setVisibility(View.GONE);
            this.fontsPanel.setVisibility(View.GONE);
            this.quizPanel.setVisibility(View.GONE);
            this.endPanel.setVisibility(View.GONE);
            this.introPanel.setVisibility(View.VISIBLE);
            this.resetButton.setVisibility(View.VISIBLE);
            this.topImage.setVisibility(View.VISIBLE);
            this.backgroundAnimationView.setVisibility(View.GONE);
            this.spareAnimD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.spareAnimE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.spareAnimF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.level5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.level10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.level15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.level20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.level25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.level30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            // ads are skipped entirely when this value is stored
            if (this.adsConfig != 64841214) {
                // The child-directed, under-age-of-consent and G-rating settings go into the
                // global request configuration before any ad request is built, so both the banner
                // and the interstitial carry them.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                AdSize adSize = this.getAdSize();
                RelativeLayout adViewer = (RelativeLayout)this.findViewById(R.id.adViewer);
                this.adContainer = (LinearLayout)this.findViewById(R.id.adView);
                // The ad container is given the banner height plus 10 dp and pinned to the parent
                // bottom by ALIGN_PARENT_BOTTOM.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                adViewer.setLayoutParams(params);
                this.bannerAd = new AdView(this);
                // The params are read back after setLayoutParams, so the bottom rule is added to
                // the object the view actually holds.
                params = (RelativeLayout.LayoutParams)adViewer.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                this.bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // The banner view is built in code and added to the container before loadBannerAd
                // gives it a size and sends the request.
                this.adContainer.addView(this.bannerAd);
                this.loadBannerAd();
                // The interstitial is requested only when the static AdGate flag is set. Otherwise
                // interstitialAd stays null, and handleBack finishes directly.
                if (AdGate.exitAdEnabled) {
                    this.adHelper.recordRequest();
                    this.loadInterstitialAd();
                }
            }

            // The two fonts that updateWordText switches between according to gameMode.
            this.primaryFont = ResourcesCompat.getFont(this, R.font.jenif);
            this.cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
            this.gamePanelB = (LinearLayout)this.findViewById(R.id.jogo1b);
            this.gamePanelC = (LinearLayout)this.findViewById(R.id.jogo1c);
            this.vowelA = (ImageView)this.findViewById(R.id.AA);
            this.vowelE = (ImageView)this.findViewById(R.id.EE);
            this.vowelO = (ImageView)this.findViewById(R.id.OO);
            this.vowelU = (ImageView)this.findViewById(R.id.UU);
            // Both game panels start hidden; showGamePanels reveals them at the start of each
            // round.
            this.gamePanelB.setVisibility(View.GONE);
            this.gamePanelC.setVisibility(View.GONE);
            this.thumbUpView = (LottieAnimationView)this.findViewById(R.id.lav_thumbUp);
            this.thumbUpView.setVisibility(View.GONE);
            this.progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            this.progressBar.setRoundEdgeProgress(true);
            // Fills the bestScore fields and the Result labels before the menu is first seen. It
            // depends on prefs, which was assigned above the try.
            this.loadBestScores();
            this.gameState = 0;
            // Each level has three tappable views, and all of them are wired to the same start
            // method.
            this.level5OptionA.setOnClickListener(view -> {
                this.startLevel5();
            });
            this.level10OptionA.setOnClickListener(view -> {
                this.startLevel10();
            });
            this.level15OptionA.setOnClickListener(view -> {
                this.startLevel15();
            });
            this.level20OptionA.setOnClickListener(view -> {
                this.startLevel20();
            });
            this.level25OptionA.setOnClickListener(view -> {
                this.startLevel25();
            });
            this.level30OptionA.setOnClickListener(view -> {
                this.startLevel30();
            });
            this.level5OptionB.setOnClickListener(view -> {
                this.startLevel5();
            });
            this.level10OptionB.setOnClickListener(view -> {
                this.startLevel10();
            });
            this.level15OptionB.setOnClickListener(view -> {
                this.startLevel15();
            });
            this.level20OptionB.setOnClickListener(view -> {
                this.startLevel20();
            });
            this.level25OptionB.setOnClickListener(view -> {
                this.startLevel25();
            });
            this.level30OptionB.setOnClickListener(view -> {
                this.startLevel30();
            });
            this.level5Result.setOnClickListener(view -> {
                this.startLevel5();
            });
            this.level10Result.setOnClickListener(view -> {
                this.startLevel10();
            });
            this.level15Result.setOnClickListener(view -> {
                this.startLevel15();
            });
            this.level20Result.setOnClickListener(view -> {
                this.startLevel20();
            });
            this.level25Result.setOnClickListener(view -> {
                this.startLevel25();
            });
            this.level30Result.setOnClickListener(view -> {
                this.startLevel30();
            });
            this.topImage.setImageResource(R.drawable.menu3_8_6);
        } catch (Exception e) {
            this.finish();
        }

    }

    /**
     * Releases the banner, the three players and the view tree. Each release is guarded separately
     * so one failure does not stop the rest, and System.gc only requests a collection.
     */
    @Override
    protected void onDestroy() {
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }

        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }

        if (this.primaryPlayer != null) {
            try {
                // An IllegalStateException from release is ignored, so the remaining players are
                // still released.
                this.primaryPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (this.secondaryPlayer != null) {
            try {
                this.secondaryPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        if (this.narrationPlayer != null) {
            try {
                this.narrationPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            // If the view lookup or clearing throws, the catch calls finish. That is harmless here
            // because the activity is already being destroyed.
            this.clearViewTree(this.findViewById(R.id.RootView));
        } catch (Exception e) {
            this.finish();
        }

        System.gc();
        super.onDestroy();
    }

    /**
     * Re-hides the system bars each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.hideSystemUi();
    }

    /**
     * Replays one fixed sound resource on the primary channel. It does not replay the current
     * target word's audio.
     */
    public void repete(View view) {
        view.clearAnimation();
        view.startAnimation(this.repeteAnim);
        this.playPrimarySound(R.raw.lerpalavra_pt);
    }

    /**
     * Puts the best-score reset behind a multiplication question. generateQuestion fills the
     * factors and the six options, and the buttons show them in order. Only the button at
     * correctOptionIndex opens showResetConfirm; every other button just closes the dialog, and
     * the next tap on reset builds a new question.
     */
    public void reset(View view) {
        this.generateQuestion();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // However the dialog closes, the system bars are hidden again.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialogInterface) {
                menu3_8_6.this.hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button b1 = dialog.findViewById(R.id.bt1);
        Button b2 = dialog.findViewById(R.id.bt2);
        Button b3 = dialog.findViewById(R.id.bt3);
        Button b4 = dialog.findViewById(R.id.bt4);
        Button b5 = dialog.findViewById(R.id.bt5);
        Button b6 = dialog.findViewById(R.id.bt6);
        TextView content = dialog.findViewById(R.id.contenido);
        // Example: factors 3 and 4 show the prompt 3 × 4 = ?
        content.setText(this.factorA + this.timesSign + this.factorB + " = ?");
        // Concatenating with an empty string turns each int into its decimal text, so the button
        // shows 12 and not a resource lookup.
        b1.setText(this.option1 + "");
        b2.setText(this.option2 + "");
        b3.setText(this.option3 + "");
        b4.setText(this.option4 + "");
        b5.setText(this.option5 + "");
        b6.setText(this.option6 + "");
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The six listeners differ only in the index they test. Each dismisses the
                // question dialog before opening the confirmation.
                if (menu3_8_6.this.correctOptionIndex == 1) {
                    dialog.dismiss();
                    menu3_8_6.this.showResetConfirm();
                    menu3_8_6.this.hideSystemUi();
                } else {
                    dialog.dismiss();
                    menu3_8_6.this.hideSystemUi();
                }

            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (menu3_8_6.this.correctOptionIndex == 2) {
                    dialog.dismiss();
                    menu3_8_6.this.showResetConfirm();
                    menu3_8_6.this.hideSystemUi();
                } else {
                    dialog.dismiss();
                    menu3_8_6.this.hideSystemUi();
                }

            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (menu3_8_6.this.correctOptionIndex == 3) {
                    dialog.dismiss();
                    menu3_8_6.this.showResetConfirm();
                    menu3_8_6.this.hideSystemUi();
                } else {
                    dialog.dismiss();
                    menu3_8_6.this.hideSystemUi();
                }

            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (menu3_8_6.this.correctOptionIndex == 4) {
                    dialog.dismiss();
                    menu3_8_6.this.showResetConfirm();
                    menu3_8_6.this.hideSystemUi();
                } else {
                    dialog.dismiss();
                    menu3_8_6.this.hideSystemUi();
                }

            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (menu3_8_6.this.correctOptionIndex == 5) {
                    dialog.dismiss();
                    menu3_8_6.this.showResetConfirm();
                    menu3_8_6.this.hideSystemUi();
                } else {
                    dialog.dismiss();
                    menu3_8_6.this.hideSystemUi();
                }

            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (menu3_8_6.this.correctOptionIndex == 6) {
                    dialog.dismiss();
                    menu3_8_6.this.showResetConfirm();
                    menu3_8_6.this.hideSystemUi();
                } else {
                    dialog.dismiss();
                    menu3_8_6.this.hideSystemUi();
                }

            }
        });
        dialog.show();
    }

    /**
     * Runs when a correct word's audio ends. It adds a point, saves the best score at once, plays
     * two sounds on separate channels, shows a random thumbs-up animation, and schedules the next
     * round for when the primary sound ends.
     */
    public void onCorrectAnswer() {
        ++this.score;
        this.saveBestScore();
        // The secondary and primary channels play at the same time; only the primary one drives
        // the move to the next round.
        this.playSecondarySound(R.raw.acertouee);
        this.playPrimarySound(R.raw.acertou_pt);
        // nextInt(6) + 1 gives a value from 1 to 6, and each value picks one of six animation
        // assets. The value 6 falls through to the else.
        int anim = (new Random()).nextInt(6) + 1;

        try {
            if (anim == 1) {
                this.thumbUpView.setAnimation("1370.json");
            } else if (anim == 2) {
                this.thumbUpView.setAnimation("62421.json");
            } else if (anim == 3) {
                this.thumbUpView.setAnimation("82626.json");
            } else if (anim == 4) {
                this.thumbUpView.setAnimation("97721.json");
            } else if (anim == 5) {
                this.thumbUpView.setAnimation("101542.json");
            } else {
                this.thumbUpView.setAnimation("112340.json");
            }

            // Rewinding, pausing and then playing restarts the animation from its first frame,
            // even if the previous one is still running.
            this.thumbUpView.setProgress(0.0F);
            this.thumbUpView.pauseAnimation();
            this.thumbUpView.playAnimation();
            this.thumbUpView.setVisibility(View.VISIBLE);
            this.thumbUpView.addAnimatorListener(new Animator.AnimatorListener() {
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                // Hides the animation when it ends so it does not cover the next round's pictures.
                public void onAnimationEnd(Animator animation) {
                    menu3_8_6.this.thumbUpView.setVisibility(View.GONE);
                }

                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }

                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Attached after playPrimarySound has replaced primaryPlayer, so it fires when the
        // correct-answer sound ends. The panels hide before advanceRound shows the next round.
        this.primaryPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                menu3_8_6.this.hideQuizPanels();
                menu3_8_6.this.advanceRound();
            }
        });
        // Dropping the used-word list makes the next pickRandomWord call start a fresh list. After
        // a correct answer, the following rounds may show words that appeared earlier.
        this.usedWordIndices = null;
    }

    /**
     * Reads the six keys, defaulting to 0, and shows each one as best / level size, for example 7
     * / 10. It is called in onCreate, after a reset, before each save and when returning to the
     * menu.
     */
    public void loadBestScores() {
        this.bestScore5 = this.prefs.getInt("PT_SilabandoAT_3_8_6_5", 0);
        this.bestScore10 = this.prefs.getInt("PT_SilabandoAT_3_8_6_10", 0);
        this.bestScore15 = this.prefs.getInt("PT_SilabandoAT_3_8_6_15", 0);
        this.bestScore20 = this.prefs.getInt("PT_SilabandoAT_3_8_6_20", 0);
        this.bestScore25 = this.prefs.getInt("PT_SilabandoAT_3_8_6_25", 0);
        this.bestScore30 = this.prefs.getInt("PT_SilabandoAT_3_8_6_30", 0);
        this.level5Result.setText(this.bestScore5 + " / " + 5);
        this.level10Result.setText(this.bestScore10 + " / " + 10);
        this.level15Result.setText(this.bestScore15 + " / " + 15);
        this.level20Result.setText(this.bestScore20 + " / " + 20);
        this.level25Result.setText(this.bestScore25 + " / " + 25);
        this.level30Result.setText(this.bestScore30 + " / " + 30);
    }

    /**
     * Makes both game panels visible, resets the option pictures, and starts the vanish animation
     * on each panel. The lookups by id return the same views as gamePanelB and gamePanelC. One
     * Animation instance drives both panels, and each start is guarded separately so a failure on
     * one does not block the other.
     */
    public void showGamePanels() {
        this.gamePanelB.setVisibility(View.VISIBLE);
        this.gamePanelC.setVisibility(View.VISIBLE);
        this.showOptionViews();

        try {
            this.findViewById(R.id.jogo1b).startAnimation(this.vanishAnim);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            this.findViewById(R.id.jogo1c).startAnimation(this.vanishAnim);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The on-screen back button; it behaves the same as the system back key.
     */
    public void volta(View view) {
        this.handleBack();
    }

    /**
     * Blocks the repeat button, all four pictures and all five style selectors while an answer's
     * audio plays. advanceRound re-enables them through enablePopButtons.
     */
    public void disablePopButtons() {
        this.repeatButton.setClickable(false);
        this.vowelA.setClickable(false);
        this.vowelE.setClickable(false);
        this.vowelO.setClickable(false);
        this.vowelU.setClickable(false);
        this.popAa.setClickable(false);
        this.popAaMin.setClickable(false);
        this.popAaMmin.setClickable(false);
        this.popAaCur.setClickable(false);
        this.popAaCurMin.setClickable(false);
    }

    /**
     * Plays the wrong-answer sound and, when it ends, hides the panels and advances. This is the
     * same continuation onCorrectAnswer uses, but without scoring, saving or the animation.
     */
    public void onWrongAnswer() {
        this.playPrimarySound(R.raw.naoessa2_pt);
        // Attached after playPrimarySound because that call replaces the player stored in
        // primaryPlayer.
        this.primaryPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                menu3_8_6.this.hideQuizPanels();
                menu3_8_6.this.advanceRound();
            }
        });
    }

    /**
     * Draws one word index from 1 to 327 that is not in usedWordIndices, then loads that word's
     * audio resource, picture resource and display text into wordRawRes, wordDrawable and
     * currentWordText. advanceRound calls it four times per round, and each index is recorded
     * before the next draw, so the four slots of a round always hold different indices.
     */
    public void pickRandomWord() {
        // Created on first use, and again after onCorrectAnswer sets the list to null.
        if (this.usedWordIndices == null) {
            this.usedWordIndices = new ArrayList();
        }

        // The list starts empty and grows by 4 per round, so it reaches 324 only right before the
        // first draw of a round, after 81 rounds without a correct answer. Clearing there never
        // splits a round. Below 324 entries at least 4 of the 327 indices are free, so the loop
        // below always ends.
        if (this.usedWordIndices.size() == 324) {
            this.usedWordIndices.clear();
        }

        // draw indices 1..327 until one has not been used yet
        int index = this.random.nextInt(327) + 1;
        // Retries until it draws an unused index. Even with 323 indices used, each draw still
        // succeeds with probability 4 / 327.
        while (this.usedWordIndices.contains(index)) {
            index = this.random.nextInt(327) + 1;
        }

        // Recorded before the switch so the next call in the same round cannot return this index.
        this.usedWordIndices.add(index);
        // Every index from 1 to 327 has a case, so a case always matches. Each case sets all three
        // outputs together, and the audio and picture resources share the word's base name.
        switch (index) {
            // Display texts keep their Portuguese accents and start with a capital letter.
            // updateWordText may change the case but never touches the accents.
            case 1:
                this.wordRawRes = R.raw.abelha_pt;
                this.wordDrawable = R.drawable.abelha;
                this.currentWordText = "Abelha";
                break;
            case 2:
                this.wordRawRes = R.raw.abrao_pt;
                this.wordDrawable = R.drawable.abrao;
                this.currentWordText = "Abrão";
                break;
            case 3:
                this.wordRawRes = R.raw.acafrao_pt;
                this.wordDrawable = R.drawable.acafrao;
                this.currentWordText = "Açafrão";
                break;
            case 4:
                this.wordRawRes = R.raw.aco_pt;
                this.wordDrawable = R.drawable.aco;
                this.currentWordText = "Aço";
                break;
            case 5:
                this.wordRawRes = R.raw.acrobata_pt;
                this.wordDrawable = R.drawable.acrobata;
                this.currentWordText = "Acrobata";
                break;
            case 6:
                this.wordRawRes = R.raw.acucar_pt;
                this.wordDrawable = R.drawable.acucar;
                this.currentWordText = "Açúcar";
                break;
            case 7:
                this.wordRawRes = R.raw.adicao_pt;
                this.wordDrawable = R.drawable.adicao;
                this.currentWordText = "Adição";
                break;
            case 8:
                this.wordRawRes = R.raw.aflito_pt;
                this.wordDrawable = R.drawable.aflito;
                this.currentWordText = "Aflito";
                break;
            case 9:
                this.wordRawRes = R.raw.afro_pt;
                this.wordDrawable = R.drawable.afro;
                this.currentWordText = "Afro";
                break;
            case 10:
                this.wordRawRes = R.raw.agua_pt;
                this.wordDrawable = R.drawable.agua;
                this.currentWordText = "Água";
                break;
            case 11:
                this.wordRawRes = R.raw.alca_pt;
                this.wordDrawable = R.drawable.alca;
                this.currentWordText = "Alça";
                break;
            case 12:
                this.wordRawRes = R.raw.alcatrao_pt;
                this.wordDrawable = R.drawable.alcatrao;
                this.currentWordText = "Alcatrão";
                break;
            case 13:
                this.wordRawRes = R.raw.alce_pt;
                this.wordDrawable = R.drawable.alce;
                this.currentWordText = "Alce";
                break;
            case 14:
                this.wordRawRes = R.raw.alcool_pt;
                this.wordDrawable = R.drawable.alcool;
                this.currentWordText = "Álcool";
                break;
            case 15:
                this.wordRawRes = R.raw.algodao_pt;
                this.wordDrawable = R.drawable.algodao;
                this.currentWordText = "Algodão";
                break;
            case 16:
                this.wordRawRes = R.raw.alho_pt;
                this.wordDrawable = R.drawable.alho;
                this.currentWordText = "Alho";
                break;
            case 17:
                this.wordRawRes = R.raw.ambulancia_pt;
                this.wordDrawable = R.drawable.ambulancia;
                this.currentWordText = "Ambulância";
                break;
            case 18:
                this.wordRawRes = R.raw.ampliado_pt;
                this.wordDrawable = R.drawable.ampliado;
                this.currentWordText = "Ampliado";
                break;
            case 19:
                this.wordRawRes = R.raw.amplificador_pt;
                this.wordDrawable = R.drawable.amplificador;
                this.currentWordText = "Amplificador";
                break;
            case 20:
                this.wordRawRes = R.raw.anjo_pt;
                this.wordDrawable = R.drawable.anjo;
                this.currentWordText = "Anjo";
                break;
            case 21:
                this.wordRawRes = R.raw.anta_pt;
                this.wordDrawable = R.drawable.anta;
                this.currentWordText = "Anta";
                break;
            case 22:
                this.wordRawRes = R.raw.apaziguo_pt;
                this.wordDrawable = R.drawable.apaziguo;
                this.currentWordText = "Apazíguo";
                break;
            case 23:
                this.wordRawRes = R.raw.aplicativo_pt;
                this.wordDrawable = R.drawable.aplicativo;
                this.currentWordText = "Aplicativo";
                break;
            case 24:
                this.wordRawRes = R.raw.aplique_pt;
                this.wordDrawable = R.drawable.aplique;
                this.currentWordText = "Aplique";
                break;
            case 25:
                this.wordRawRes = R.raw.aranha_pt;
                this.wordDrawable = R.drawable.aranha;
                this.currentWordText = "Aranha";
                break;
            case 26:
                this.wordRawRes = R.raw.arco_pt;
                this.wordDrawable = R.drawable.arco;
                this.currentWordText = "Arco";
                break;
            case 27:
                this.wordRawRes = R.raw.arroz_pt;
                this.wordDrawable = R.drawable.arroz;
                this.currentWordText = "Arroz";
                break;
            case 28:
                this.wordRawRes = R.raw.arte_pt;
                this.wordDrawable = R.drawable.arte;
                this.currentWordText = "Arte";
                break;
            case 29:
                this.wordRawRes = R.raw.arvore_pt;
                this.wordDrawable = R.drawable.arvore;
                this.currentWordText = "Árvore";
                break;
            case 30:
                this.wordRawRes = R.raw.asno_pt;
                this.wordDrawable = R.drawable.asno;
                this.currentWordText = "Asno";
                break;
            case 31:
                this.wordRawRes = R.raw.aspargo_pt;
                this.wordDrawable = R.drawable.aspargo;
                this.currentWordText = "Aspargo";
                break;
            case 32:
                this.wordRawRes = R.raw.aspirina_pt;
                this.wordDrawable = R.drawable.aspirina;
                this.currentWordText = "Aspirina";
                break;
            case 33:
                this.wordRawRes = R.raw.atlas_pt;
                this.wordDrawable = R.drawable.atlas;
                this.currentWordText = "Atlas";
                break;
            case 34:
                this.wordRawRes = R.raw.atleta_pt;
                this.wordDrawable = R.drawable.atleta;
                this.currentWordText = "Atleta";
                break;
            case 35:
                this.wordRawRes = R.raw.atleticano_pt;
                this.wordDrawable = R.drawable.atleticano;
                this.currentWordText = "Atleticano";
                break;
            case 36:
                this.wordRawRes = R.raw.audiolivro_pt;
                this.wordDrawable = R.drawable.audiolivro;
                this.currentWordText = "Audiolivro";
                break;
            case 37:
                this.wordRawRes = R.raw.azeitona_pt;
                this.wordDrawable = R.drawable.azeitona;
                this.currentWordText = "Azeitona";
                break;
            case 38:
                this.wordRawRes = R.raw.baralho_pt;
                this.wordDrawable = R.drawable.baralho;
                this.currentWordText = "Baralho";
                break;
            case 39:
                this.wordRawRes = R.raw.biatlo_pt;
                this.wordDrawable = R.drawable.biatlo;
                this.currentWordText = "Biatlo";
                break;
            case 40:
                this.wordRawRes = R.raw.biblioteca_pt;
                this.wordDrawable = R.drawable.biblioteca;
                this.currentWordText = "Biblioteca";
                break;
            case 41:
                this.wordRawRes = R.raw.bicicleta_pt;
                this.wordDrawable = R.drawable.bicicleta;
                this.currentWordText = "Bicicleta";
                break;
            case 42:
                this.wordRawRes = R.raw.bilhete_pt;
                this.wordDrawable = R.drawable.bilhete;
                this.currentWordText = "Bilhete";
                break;
            case 43:
                this.wordRawRes = R.raw.bloco_pt;
                this.wordDrawable = R.drawable.bloco;
                this.currentWordText = "Bloco";
                break;
            case 44:
                this.wordRawRes = R.raw.bloqueado_pt;
                this.wordDrawable = R.drawable.bloqueado;
                this.currentWordText = "Bloqueado";
                break;
            case 45:
                this.wordRawRes = R.raw.bloquinho_pt;
                this.wordDrawable = R.drawable.bloquinho;
                this.currentWordText = "Bloquinho";
                break;
            case 46:
                this.wordRawRes = R.raw.blusa_pt;
                this.wordDrawable = R.drawable.blusa;
                this.currentWordText = "Blusa";
                break;
            case 47:
                this.wordRawRes = R.raw.blusao_pt;
                this.wordDrawable = R.drawable.blusao;
                this.currentWordText = "Blusão";
                break;
            case 48:
                this.wordRawRes = R.raw.bochecha_pt;
                this.wordDrawable = R.drawable.bochecha;
                this.currentWordText = "Bochecha";
                break;
            case 49:
                this.wordRawRes = R.raw.braco_pt;
                this.wordDrawable = R.drawable.braco;
                this.currentWordText = "Braço";
                break;
            case 50:
                this.wordRawRes = R.raw.brasao_pt;
                this.wordDrawable = R.drawable.brasao;
                this.currentWordText = "Brasão";
                break;
            case 51:
                this.wordRawRes = R.raw.bravo_pt;
                this.wordDrawable = R.drawable.bravo;
                this.currentWordText = "Bravo";
                break;
            case 52:
                this.wordRawRes = R.raw.brecho_pt;
                this.wordDrawable = R.drawable.brecho;
                this.currentWordText = "Brechó";
                break;
            case 53:
                this.wordRawRes = R.raw.brega_pt;
                this.wordDrawable = R.drawable.brega;
                this.currentWordText = "Brega";
                break;
            case 54:
                this.wordRawRes = R.raw.briga_pt;
                this.wordDrawable = R.drawable.briga;
                this.currentWordText = "Briga";
                break;
            case 55:
                this.wordRawRes = R.raw.brigadeiro_pt;
                this.wordDrawable = R.drawable.brigadeiro;
                this.currentWordText = "Brigadeiro";
                break;
            case 56:
                this.wordRawRes = R.raw.brilho_pt;
                this.wordDrawable = R.drawable.brilho;
                this.currentWordText = "Brilho";
                break;
            case 57:
                this.wordRawRes = R.raw.broca_pt;
                this.wordDrawable = R.drawable.broca;
                this.currentWordText = "Broca";
                break;
            case 58:
                this.wordRawRes = R.raw.brocolis_pt;
                this.wordDrawable = R.drawable.brocolis;
                this.currentWordText = "Brócolis";
                break;
            case 59:
                this.wordRawRes = R.raw.broto_pt;
                this.wordDrawable = R.drawable.broto;
                this.currentWordText = "Broto";
                break;
            case 60:
                this.wordRawRes = R.raw.bruto_pt;
                this.wordDrawable = R.drawable.bruto;
                this.currentWordText = "Bruto";
                break;
            case 61:
                this.wordRawRes = R.raw.bruxa_pt;
                this.wordDrawable = R.drawable.bruxa;
                this.currentWordText = "Bruxa";
                break;
            case 62:
                this.wordRawRes = R.raw.cabecudo_pt;
                this.wordDrawable = R.drawable.cabecudo;
                this.currentWordText = "Cabeçudo";
                break;
            case 63:
                this.wordRawRes = R.raw.caminhao_pt;
                this.wordDrawable = R.drawable.caminhao;
                this.currentWordText = "Caminhão";
                break;
            case 64:
                this.wordRawRes = R.raw.caminho_pt;
                this.wordDrawable = R.drawable.caminho;
                this.currentWordText = "Caminho";
                break;
            case 65:
                this.wordRawRes = R.raw.camuflado_pt;
                this.wordDrawable = R.drawable.camuflado;
                this.currentWordText = "Camuflado";
                break;
            case 66:
                this.wordRawRes = R.raw.cancao_pt;
                this.wordDrawable = R.drawable.cancao;
                this.currentWordText = "Canção";
                break;
            case 67:
                this.wordRawRes = R.raw.canhao_pt;
                this.wordDrawable = R.drawable.canhao;
                this.currentWordText = "Canhão";
                break;
            case 68:
                this.wordRawRes = R.raw.carroca_pt;
                this.wordDrawable = R.drawable.carroca;
                this.currentWordText = "Carroça";
                break;
            case 69:
                // The resource base name here carries a digit while the display text is plain
                // Chão. The answer check compares the display text, not the resource name.
                this.wordRawRes = R.raw.chao1_pt;
                this.wordDrawable = R.drawable.chao1;
                this.currentWordText = "Chão";
                break;
            case 70:
                this.wordRawRes = R.raw.chapeu_pt;
                this.wordDrawable = R.drawable.chapeu;
                this.currentWordText = "Chapéu";
                break;
            case 71:
                this.wordRawRes = R.raw.chave_pt;
                this.wordDrawable = R.drawable.chave;
                this.currentWordText = "Chave";
                break;
            case 72:
                this.wordRawRes = R.raw.chefe_pt;
                this.wordDrawable = R.drawable.chefe;
                this.currentWordText = "Chefe";
                break;
            case 73:
                this.wordRawRes = R.raw.cheque_pt;
                this.wordDrawable = R.drawable.cheque;
                this.currentWordText = "Cheque";
                break;
            case 74:
                this.wordRawRes = R.raw.chiclete_pt;
                this.wordDrawable = R.drawable.chiclete;
                this.currentWordText = "Chiclete";
                break;
            case 75:
                this.wordRawRes = R.raw.chicote_pt;
                this.wordDrawable = R.drawable.chicote;
                this.currentWordText = "Chicote";
                break;
            case 76:
                this.wordRawRes = R.raw.chinelo_pt;
                this.wordDrawable = R.drawable.chinelo;
                this.currentWordText = "Chinelo";
                break;
            case 77:
                this.wordRawRes = R.raw.chocolate_pt;
                this.wordDrawable = R.drawable.chocolate;
                this.currentWordText = "Chocolate";
                break;
            case 78:
                this.wordRawRes = R.raw.chofer_pt;
                this.wordDrawable = R.drawable.chofer;
                this.currentWordText = "Chofer";
                break;
            case 79:
                this.wordRawRes = R.raw.chorao_pt;
                this.wordDrawable = R.drawable.chorao;
                this.currentWordText = "Chorão";
                break;
            case 80:
                this.wordRawRes = R.raw.chuchu_pt;
                this.wordDrawable = R.drawable.chuchu;
                this.currentWordText = "Chuchu";
                break;
            case 81:
                this.wordRawRes = R.raw.chupeta_pt;
                this.wordDrawable = R.drawable.chupeta;
                this.currentWordText = "Chupeta";
                break;
            case 82:
                this.wordRawRes = R.raw.chuva_pt;
                this.wordDrawable = R.drawable.chuva;
                this.currentWordText = "Chuva";
                break;
            case 83:
                this.wordRawRes = R.raw.ciclone_pt;
                this.wordDrawable = R.drawable.ciclone;
                this.currentWordText = "Ciclone";
                break;
            case 84:
                this.wordRawRes = R.raw.claraboia_pt;
                this.wordDrawable = R.drawable.claraboia;
                this.currentWordText = "Claraboia";
                break;
            case 85:
                this.wordRawRes = R.raw.claro_pt;
                this.wordDrawable = R.drawable.claro;
                this.currentWordText = "Claro";
                break;
            case 86:
                this.wordRawRes = R.raw.clave_pt;
                this.wordDrawable = R.drawable.clave;
                this.currentWordText = "Clave";
                break;
            case 87:
                this.wordRawRes = R.raw.cleopatra_pt;
                this.wordDrawable = R.drawable.cleopatra;
                this.currentWordText = "Cleópatra";
                break;
            case 88:
                this.wordRawRes = R.raw.clima_pt;
                this.wordDrawable = R.drawable.clima;
                this.currentWordText = "Clima";
                break;
            case 89:
                this.wordRawRes = R.raw.clipe_pt;
                this.wordDrawable = R.drawable.clipe;
                this.currentWordText = "Clipe";
                break;
            case 90:
                this.wordRawRes = R.raw.clone_pt;
                this.wordDrawable = R.drawable.clone;
                this.currentWordText = "Clone";
                break;
            case 91:
                this.wordRawRes = R.raw.clube_pt;
                this.wordDrawable = R.drawable.clube;
                this.currentWordText = "Clube";
                break;
            case 92:
                this.wordRawRes = R.raw.coelho_pt;
                this.wordDrawable = R.drawable.coelho;
                this.currentWordText = "Coelho";
                break;
            case 93:
                this.wordRawRes = R.raw.cofre_pt;
                this.wordDrawable = R.drawable.cofre;
                this.currentWordText = "Cofre";
                break;
            case 94:
                this.wordRawRes = R.raw.colchao_pt;
                this.wordDrawable = R.drawable.colchao;
                this.currentWordText = "Colchão";
                break;
            case 95:
                this.wordRawRes = R.raw.coracao_pt;
                this.wordDrawable = R.drawable.coracao;
                this.currentWordText = "Coração";
                break;
            case 96:
                this.wordRawRes = R.raw.cracha_pt;
                this.wordDrawable = R.drawable.cracha;
                this.currentWordText = "Crachá";
                break;
            case 97:
                this.wordRawRes = R.raw.cranio_pt;
                this.wordDrawable = R.drawable.cranio;
                this.currentWordText = "Crânio";
                break;
            case 98:
                this.wordRawRes = R.raw.cravo_pt;
                this.wordDrawable = R.drawable.cravo;
                this.currentWordText = "Cravo";
                break;
            case 99:
                this.wordRawRes = R.raw.creme_pt;
                this.wordDrawable = R.drawable.creme;
                this.currentWordText = "Creme";
                break;
            case 100:
                this.wordRawRes = R.raw.crepe_pt;
                this.wordDrawable = R.drawable.crepe;
                this.currentWordText = "Crepe";
                break;
            case 101:
                this.wordRawRes = R.raw.crianca_pt;
                this.wordDrawable = R.drawable.crianca;
                this.currentWordText = "Criança";
                break;
            case 102:
                this.wordRawRes = R.raw.crina_pt;
                this.wordDrawable = R.drawable.crina;
                this.currentWordText = "Crina";
                break;
            case 103:
                this.wordRawRes = R.raw.croche_pt;
                this.wordDrawable = R.drawable.croche;
                this.currentWordText = "Crochê";
                break;
            case 104:
                this.wordRawRes = R.raw.crocodilo_pt;
                this.wordDrawable = R.drawable.crocodilo;
                this.currentWordText = "Crocodilo";
                break;
            case 105:
                this.wordRawRes = R.raw.cruz_pt;
                this.wordDrawable = R.drawable.cruz;
                this.currentWordText = "Cruz";
                break;
            case 106:
                this.wordRawRes = R.raw.cruzadinha_pt;
                this.wordDrawable = R.drawable.cruzadinha;
                this.currentWordText = "Cruzadinha";
                break;
            case 107:
                this.wordRawRes = R.raw.cruzeiro_pt;
                this.wordDrawable = R.drawable.cruzeiro;
                this.currentWordText = "Cruzeiro";
                break;
            case 108:
                this.wordRawRes = R.raw.cupuacu_pt;
                this.wordDrawable = R.drawable.cupuacu;
                this.currentWordText = "Cupuaçu";
                break;
            case 109:
                this.wordRawRes = R.raw.dengue_pt;
                this.wordDrawable = R.drawable.dengue;
                this.currentWordText = "Dengue";
                break;
            case 110:
                this.wordRawRes = R.raw.dez_pt;
                this.wordDrawable = R.drawable.dez;
                this.currentWordText = "Dez";
                break;
            case 111:
                this.wordRawRes = R.raw.diploma_pt;
                this.wordDrawable = R.drawable.diploma;
                this.currentWordText = "Diploma";
                break;
            case 112:
                this.wordRawRes = R.raw.dragao_pt;
                this.wordDrawable = R.drawable.dragao;
                this.currentWordText = "Dragão";
                break;
            case 113:
                this.wordRawRes = R.raw.dreno_pt;
                this.wordDrawable = R.drawable.dreno;
                this.currentWordText = "Dreno";
                break;
            case 114:
                this.wordRawRes = R.raw.drogaria_pt;
                this.wordDrawable = R.drawable.drogaria;
                this.currentWordText = "Drogaria";
                break;
            case 115:
                this.wordRawRes = R.raw.drone_pt;
                this.wordDrawable = R.drawable.drone;
                this.currentWordText = "Drone";
                break;
            case 116:
                this.wordRawRes = R.raw.dupla_pt;
                this.wordDrawable = R.drawable.dupla;
                this.currentWordText = "Dupla";
                break;
            case 117:
                this.wordRawRes = R.raw.eclipse_pt;
                this.wordDrawable = R.drawable.eclipse;
                this.currentWordText = "Eclipse";
                break;
            case 118:
                this.wordRawRes = R.raw.elfo_pt;
                this.wordDrawable = R.drawable.elfo;
                this.currentWordText = "Elfo";
                break;
            case 119:
                this.wordRawRes = R.raw.elmo_pt;
                this.wordDrawable = R.drawable.elmo;
                this.currentWordText = "Elmo";
                break;
            case 120:
                this.wordRawRes = R.raw.embrulhado_pt;
                this.wordDrawable = R.drawable.embrulhado;
                this.currentWordText = "Embrulhado";
                break;
            case 121:
                this.wordRawRes = R.raw.empada_pt;
                this.wordDrawable = R.drawable.empada;
                this.currentWordText = "Empada";
                break;
            case 122:
                this.wordRawRes = R.raw.empate_pt;
                this.wordDrawable = R.drawable.empate;
                this.currentWordText = "Empate";
                break;
            case 123:
                this.wordRawRes = R.raw.empresa_pt;
                this.wordDrawable = R.drawable.empresa;
                this.currentWordText = "Empresa";
                break;
            case 124:
                this.wordRawRes = R.raw.endereco_pt;
                this.wordDrawable = R.drawable.endereco;
                this.currentWordText = "Endereço";
                break;
            case 125:
                this.wordRawRes = R.raw.enfermeira_pt;
                this.wordDrawable = R.drawable.enfermeira;
                this.currentWordText = "Enfermeira";
                break;
            case 126:
                this.wordRawRes = R.raw.envelope_pt;
                this.wordDrawable = R.drawable.envelope;
                this.currentWordText = "Envelope";
                break;
            case 127:
                this.wordRawRes = R.raw.enxaguo_pt;
                this.wordDrawable = R.drawable.enxaguo;
                this.currentWordText = "Enxáguo";
                break;
            case 128:
                this.wordRawRes = R.raw.ervilha_pt;
                this.wordDrawable = R.drawable.ervilha;
                this.currentWordText = "Ervilha";
                break;
            case 129:
                this.wordRawRes = R.raw.escada_pt;
                this.wordDrawable = R.drawable.escada;
                this.currentWordText = "Escada";
                break;
            case 130:
                this.wordRawRes = R.raw.escova_pt;
                this.wordDrawable = R.drawable.escova;
                this.currentWordText = "Escova";
                break;
            case 131:
                this.wordRawRes = R.raw.escrita_pt;
                this.wordDrawable = R.drawable.escrita;
                this.currentWordText = "Escrita";
                break;
            case 132:
                this.wordRawRes = R.raw.esquadrao_pt;
                this.wordDrawable = R.drawable.esquadrao;
                this.currentWordText = "Esquadrão";
                break;
            case 133:
                this.wordRawRes = R.raw.estrela_pt;
                this.wordDrawable = R.drawable.estrela;
                this.currentWordText = "Estrela";
                break;
            case 134:
                this.wordRawRes = R.raw.excluir_pt;
                this.wordDrawable = R.drawable.excluir;
                this.currentWordText = "Excluir";
                break;
            case 135:
                this.wordRawRes = R.raw.flamingo_pt;
                this.wordDrawable = R.drawable.flamingo;
                this.currentWordText = "Flamingo";
                break;
            case 136:
                this.wordRawRes = R.raw.flanela_pt;
                this.wordDrawable = R.drawable.flanela;
                this.currentWordText = "Flanela";
                break;
            case 137:
                this.wordRawRes = R.raw.flecha_pt;
                this.wordDrawable = R.drawable.flecha;
                this.currentWordText = "Flecha";
                break;
            case 138:
                this.wordRawRes = R.raw.flexao_pt;
                this.wordDrawable = R.drawable.flexao;
                this.currentWordText = "Flexão";
                break;
            case 139:
                this.wordRawRes = R.raw.fliperama_pt;
                this.wordDrawable = R.drawable.fliperama;
                this.currentWordText = "Fliperama";
                break;
            case 140:
                this.wordRawRes = R.raw.floco_pt;
                this.wordDrawable = R.drawable.floco;
                this.currentWordText = "Floco";
                break;
            case 141:
                this.wordRawRes = R.raw.florear_pt;
                this.wordDrawable = R.drawable.florear;
                this.currentWordText = "Florear";
                break;
            case 142:
                this.wordRawRes = R.raw.fluor_pt;
                this.wordDrawable = R.drawable.fluor;
                this.currentWordText = "Flúor";
                break;
            case 143:
                this.wordRawRes = R.raw.flutuar_pt;
                this.wordDrawable = R.drawable.flutuar;
                this.currentWordText = "Flutuar";
                break;
            case 144:
                this.wordRawRes = R.raw.focinhudo_pt;
                this.wordDrawable = R.drawable.focinhudo;
                this.currentWordText = "Focinhudo";
                break;
            case 145:
                this.wordRawRes = R.raw.foguete_pt;
                this.wordDrawable = R.drawable.foguete;
                this.currentWordText = "Foguete";
                break;
            case 146:
                this.wordRawRes = R.raw.fotografo_pt;
                this.wordDrawable = R.drawable.fotografo;
                this.currentWordText = "Fotógrafo";
                break;
            case 147:
                this.wordRawRes = R.raw.frase_pt;
                this.wordDrawable = R.drawable.frase;
                this.currentWordText = "Frase";
                break;
            case 148:
                this.wordRawRes = R.raw.fratura_pt;
                this.wordDrawable = R.drawable.fratura;
                this.currentWordText = "Fratura";
                break;
            case 149:
                this.wordRawRes = R.raw.frear_pt;
                this.wordDrawable = R.drawable.frear;
                this.currentWordText = "Frear";
                break;
            case 150:
                this.wordRawRes = R.raw.frevo_pt;
                this.wordDrawable = R.drawable.frevo;
                this.currentWordText = "Frevo";
                break;
            case 151:
                this.wordRawRes = R.raw.frigideira_pt;
                this.wordDrawable = R.drawable.frigideira;
                this.currentWordText = "Frigideira";
                break;
            case 152:
                this.wordRawRes = R.raw.frio_pt;
                this.wordDrawable = R.drawable.frio;
                this.currentWordText = "Frio";
                break;
            case 153:
                this.wordRawRes = R.raw.frito_pt;
                this.wordDrawable = R.drawable.frito;
                this.currentWordText = "Frito";
                break;
            case 154:
                this.wordRawRes = R.raw.fronha_pt;
                this.wordDrawable = R.drawable.fronha;
                this.currentWordText = "Fronha";
                break;
            case 155:
                this.wordRawRes = R.raw.frota_pt;
                this.wordDrawable = R.drawable.frota;
                this.currentWordText = "Frota";
                break;
            case 156:
                this.wordRawRes = R.raw.fruteira_pt;
                this.wordDrawable = R.drawable.fruteira;
                this.currentWordText = "Fruteira";
                break;
            case 157:
                this.wordRawRes = R.raw.fusca_pt;
                this.wordDrawable = R.drawable.fusca;
                this.currentWordText = "Fusca";
                break;
            case 158:
                this.wordRawRes = R.raw.gafanhoto_pt;
                this.wordDrawable = R.drawable.gafanhoto;
                this.currentWordText = "Gafanhoto";
                break;
            case 159:
                this.wordRawRes = R.raw.galinha_pt;
                this.wordDrawable = R.drawable.galinha;
                this.currentWordText = "Galinha";
                break;
            case 160:
                this.wordRawRes = R.raw.giz_pt;
                this.wordDrawable = R.drawable.giz;
                this.currentWordText = "Giz";
                break;
            case 161:
                this.wordRawRes = R.raw.glace_pt;
                this.wordDrawable = R.drawable.glace;
                this.currentWordText = "Glacê";
                break;
            case 162:
                this.wordRawRes = R.raw.gladiadora_pt;
                this.wordDrawable = R.drawable.gladiadora;
                this.currentWordText = "Gladiadora";
                break;
            case 163:
                this.wordRawRes = R.raw.glifo_pt;
                this.wordDrawable = R.drawable.glifo;
                this.currentWordText = "Glifo";
                break;
            case 164:
                this.wordRawRes = R.raw.gliter_pt;
                this.wordDrawable = R.drawable.gliter;
                this.currentWordText = "Glíter";
                break;
            case 165:
                this.wordRawRes = R.raw.globo_pt;
                this.wordDrawable = R.drawable.globo;
                this.currentWordText = "Globo";
                break;
            case 166:
                this.wordRawRes = R.raw.grama_pt;
                this.wordDrawable = R.drawable.grama;
                this.currentWordText = "Grama";
                break;
            case 167:
                this.wordRawRes = R.raw.gravata_pt;
                this.wordDrawable = R.drawable.gravata;
                this.currentWordText = "Gravata";
                break;
            case 168:
                this.wordRawRes = R.raw.gravidez_pt;
                this.wordDrawable = R.drawable.gravidez;
                this.currentWordText = "Gravidez";
                break;
            case 169:
                this.wordRawRes = R.raw.grego_pt;
                this.wordDrawable = R.drawable.grego;
                this.currentWordText = "Grego";
                break;
            case 170:
                this.wordRawRes = R.raw.grelha_pt;
                this.wordDrawable = R.drawable.grelha;
                this.currentWordText = "Grelha";
                break;
            case 171:
                this.wordRawRes = R.raw.grilo_pt;
                this.wordDrawable = R.drawable.grilo;
                this.currentWordText = "Grilo";
                break;
            case 172:
                this.wordRawRes = R.raw.gripe_pt;
                this.wordDrawable = R.drawable.gripe;
                this.currentWordText = "Gripe";
                break;
            case 173:
                this.wordRawRes = R.raw.groselha_pt;
                this.wordDrawable = R.drawable.groselha;
                this.currentWordText = "Groselha";
                break;
            case 174:
                this.wordRawRes = R.raw.grua_pt;
                this.wordDrawable = R.drawable.grua;
                this.currentWordText = "Grua";
                break;
            case 175:
                this.wordRawRes = R.raw.grunhido_pt;
                this.wordDrawable = R.drawable.grunhido;
                this.currentWordText = "Grunhido";
                break;
            case 176:
                this.wordRawRes = R.raw.grupo_pt;
                this.wordDrawable = R.drawable.grupo;
                this.currentWordText = "Grupo";
                break;
            case 177:
                this.wordRawRes = R.raw.gruta_pt;
                this.wordDrawable = R.drawable.gruta;
                this.currentWordText = "Gruta";
                break;
            case 178:
                this.wordRawRes = R.raw.guarita_pt;
                this.wordDrawable = R.drawable.guarita;
                this.currentWordText = "Guarita";
                break;
            case 179:
                this.wordRawRes = R.raw.guaxinim_pt;
                this.wordDrawable = R.drawable.guaxinim;
                this.currentWordText = "Guaxinim";
                break;
            case 180:
                this.wordRawRes = R.raw.guisado_pt;
                this.wordDrawable = R.drawable.guisado;
                this.currentWordText = "Guisado";
                break;
            case 181:
                this.wordRawRes = R.raw.guitarra_pt;
                this.wordDrawable = R.drawable.guitarra;
                this.currentWordText = "Guitarra";
                break;
            case 182:
                this.wordRawRes = R.raw.guizo_pt;
                this.wordDrawable = R.drawable.guizo;
                this.currentWordText = "Guizo";
                break;
            case 183:
                this.wordRawRes = R.raw.hexatlo_pt;
                this.wordDrawable = R.drawable.hexatlo;
                this.currentWordText = "Hexatlo";
                break;
            case 184:
                this.wordRawRes = R.raw.hieroglifo_pt;
                this.wordDrawable = R.drawable.hieroglifo;
                this.currentWordText = "Hieróglifo";
                break;
            case 185:
                this.wordRawRes = R.raw.iglu_pt;
                this.wordDrawable = R.drawable.iglu;
                this.currentWordText = "Iglu";
                break;
            case 186:
                this.wordRawRes = R.raw.ilmenita_pt;
                this.wordDrawable = R.drawable.ilmenita;
                this.currentWordText = "Ilmenita";
                break;
            case 187:
                this.wordRawRes = R.raw.impar_pt;
                this.wordDrawable = R.drawable.impar;
                this.currentWordText = "Ímpar";
                break;
            case 188:
                this.wordRawRes = R.raw.impressora_pt;
                this.wordDrawable = R.drawable.impressora;
                this.currentWordText = "Impressora";
                break;
            case 189:
                this.wordRawRes = R.raw.imprudente_pt;
                this.wordDrawable = R.drawable.imprudente;
                this.currentWordText = "Imprudente";
                break;
            case 190:
                this.wordRawRes = R.raw.incenso_pt;
                this.wordDrawable = R.drawable.incenso;
                this.currentWordText = "Incenso";
                break;
            case 191:
                this.wordRawRes = R.raw.indio_pt;
                this.wordDrawable = R.drawable.indio;
                this.currentWordText = "Índio";
                break;
            case 192:
                this.wordRawRes = R.raw.ingles_pt;
                this.wordDrawable = R.drawable.ingles;
                this.currentWordText = "Inglês";
                break;
            case 193:
                this.wordRawRes = R.raw.inglesa_pt;
                this.wordDrawable = R.drawable.inglesa;
                this.currentWordText = "Inglesa";
                break;
            case 194:
                this.wordRawRes = R.raw.irlanda_pt;
                this.wordDrawable = R.drawable.irlanda;
                this.currentWordText = "Irlanda";
                break;
            case 195:
                this.wordRawRes = R.raw.irma_pt;
                this.wordDrawable = R.drawable.irma;
                this.currentWordText = "Irmã";
                break;
            case 196:
                this.wordRawRes = R.raw.irmao_pt;
                this.wordDrawable = R.drawable.irmao;
                this.currentWordText = "Irmão";
                break;
            case 197:
                this.wordRawRes = R.raw.isca_pt;
                this.wordDrawable = R.drawable.isca;
                this.currentWordText = "Isca";
                break;
            case 198:
                this.wordRawRes = R.raw.isqueiro_pt;
                this.wordDrawable = R.drawable.isqueiro;
                this.currentWordText = "Isqueiro";
                break;
            case 199:
                this.wordRawRes = R.raw.israel_pt;
                this.wordDrawable = R.drawable.israel;
                this.currentWordText = "Israel";
                break;
            case 200:
                this.wordRawRes = R.raw.juiz_pt;
                this.wordDrawable = R.drawable.juiz;
                this.currentWordText = "Juiz";
                break;
            case 201:
                this.wordRawRes = R.raw.lacre_pt;
                this.wordDrawable = R.drawable.lacre;
                this.currentWordText = "Lacre";
                break;
            case 202:
                this.wordRawRes = R.raw.ladrao_pt;
                this.wordDrawable = R.drawable.ladrao;
                this.currentWordText = "Ladrão";
                break;
            case 203:
                this.wordRawRes = R.raw.ladrilho_pt;
                this.wordDrawable = R.drawable.ladrilho;
                this.currentWordText = "Ladrilho";
                break;
            case 204:
                this.wordRawRes = R.raw.lavrador_pt;
                this.wordDrawable = R.drawable.lavrador;
                this.currentWordText = "Lavrador";
                break;
            case 205:
                this.wordRawRes = R.raw.lhama_pt;
                this.wordDrawable = R.drawable.lhama;
                this.currentWordText = "Lhama";
                break;
            case 206:
                this.wordRawRes = R.raw.linha_pt;
                this.wordDrawable = R.drawable.linha;
                this.currentWordText = "Linha";
                break;
            case 207:
                this.wordRawRes = R.raw.livrao_pt;
                this.wordDrawable = R.drawable.livrao;
                this.currentWordText = "Livrão";
                break;
            case 208:
                this.wordRawRes = R.raw.livraria_pt;
                this.wordDrawable = R.drawable.livraria;
                this.currentWordText = "Livraria";
                break;
            case 209:
                this.wordRawRes = R.raw.livre_pt;
                this.wordDrawable = R.drawable.livre;
                this.currentWordText = "Livre";
                break;
            case 210:
                this.wordRawRes = R.raw.livreiro_pt;
                this.wordDrawable = R.drawable.livreiro;
                this.currentWordText = "Livreiro";
                break;
            case 211:
                this.wordRawRes = R.raw.livreto_pt;
                this.wordDrawable = R.drawable.livreto;
                this.currentWordText = "Livreto";
                break;
            case 212:
                this.wordRawRes = R.raw.livrinho_pt;
                this.wordDrawable = R.drawable.livrinho;
                this.currentWordText = "Livrinho";
                break;
            case 213:
                this.wordRawRes = R.raw.luz_pt;
                this.wordDrawable = R.drawable.luz;
                this.currentWordText = "Luz";
                break;
            case 214:
                this.wordRawRes = R.raw.madre_pt;
                this.wordDrawable = R.drawable.madre;
                this.currentWordText = "Madre";
                break;
            case 215:
                this.wordRawRes = R.raw.madruga_pt;
                this.wordDrawable = R.drawable.madruga;
                this.currentWordText = "Madruga";
                break;
            case 216:
                this.wordRawRes = R.raw.madrugada_pt;
                this.wordDrawable = R.drawable.madrugada;
                this.currentWordText = "Madrugada";
                break;
            case 217:
                this.wordRawRes = R.raw.magro_pt;
                this.wordDrawable = R.drawable.magro;
                this.currentWordText = "Magro";
                break;
            case 218:
                this.wordRawRes = R.raw.maranhao_pt;
                this.wordDrawable = R.drawable.maranhao;
                this.currentWordText = "Maranhão";
                break;
            case 219:
                this.wordRawRes = R.raw.medalhao_pt;
                this.wordDrawable = R.drawable.medalhao;
                this.currentWordText = "Medalhão";
                break;
            case 220:
                this.wordRawRes = R.raw.mochila_pt;
                this.wordDrawable = R.drawable.mochila;
                this.currentWordText = "Mochila";
                break;
            case 221:
                this.wordRawRes = R.raw.moinho_pt;
                this.wordDrawable = R.drawable.moinho;
                this.currentWordText = "Moinho";
                break;
            case 222:
                this.wordRawRes = R.raw.muflao_pt;
                this.wordDrawable = R.drawable.muflao;
                this.currentWordText = "Muflão";
                break;
            case 223:
                this.wordRawRes = R.raw.neblina_pt;
                this.wordDrawable = R.drawable.neblina;
                this.currentWordText = "Neblina";
                break;
            case 224:
                this.wordRawRes = R.raw.nevrina_pt;
                this.wordDrawable = R.drawable.nevrina;
                this.currentWordText = "Nevrina";
                break;
            case 225:
                this.wordRawRes = R.raw.noz_pt;
                this.wordDrawable = R.drawable.noz;
                this.currentWordText = "Noz";
                break;
            case 226:
                this.wordRawRes = R.raw.nublado_pt;
                this.wordDrawable = R.drawable.nublado;
                this.currentWordText = "Nublado";
                break;
            case 227:
                this.wordRawRes = R.raw.ogro_pt;
                this.wordDrawable = R.drawable.ogro;
                this.currentWordText = "Ogro";
                break;
            case 228:
                this.wordRawRes = R.raw.olfato_pt;
                this.wordDrawable = R.drawable.olfato;
                this.currentWordText = "Olfato";
                break;
            case 229:
                this.wordRawRes = R.raw.olhudo_pt;
                this.wordDrawable = R.drawable.olhudo;
                this.currentWordText = "Olhudo";
                break;
            case 230:
                this.wordRawRes = R.raw.ombreira_pt;
                this.wordDrawable = R.drawable.ombreira;
                this.currentWordText = "Ombreira";
                break;
            case 231:
                this.wordRawRes = R.raw.ombro_pt;
                this.wordDrawable = R.drawable.ombro;
                this.currentWordText = "Ombro";
                break;
            case 232:
                this.wordRawRes = R.raw.onca_pt;
                this.wordDrawable = R.drawable.onca;
                this.currentWordText = "Onça";
                break;
            case 233:
                this.wordRawRes = R.raw.onda_pt;
                this.wordDrawable = R.drawable.onda;
                this.currentWordText = "Onda";
                break;
            case 234:
                this.wordRawRes = R.raw.onibus_pt;
                this.wordDrawable = R.drawable.onibus;
                this.currentWordText = "Ônibus";
                break;
            case 235:
                this.wordRawRes = R.raw.onze_pt;
                this.wordDrawable = R.drawable.onze;
                this.currentWordText = "Onze";
                break;
            case 236:
                this.wordRawRes = R.raw.orca_pt;
                this.wordDrawable = R.drawable.orca;
                this.currentWordText = "Orca";
                break;
            case 237:
                this.wordRawRes = R.raw.orelhudo_pt;
                this.wordDrawable = R.drawable.orelhudo;
                this.currentWordText = "Orelhudo";
                break;
            case 238:
                this.wordRawRes = R.raw.orgao_pt;
                this.wordDrawable = R.drawable.orgao;
                this.currentWordText = "Órgão";
                break;
            case 239:
                this.wordRawRes = R.raw.ossada_pt;
                this.wordDrawable = R.drawable.ossada;
                this.currentWordText = "Ossada";
                break;
            case 240:
                this.wordRawRes = R.raw.osso_pt;
                this.wordDrawable = R.drawable.osso;
                this.currentWordText = "Osso";
                break;
            case 241:
                this.wordRawRes = R.raw.ostra_pt;
                this.wordDrawable = R.drawable.ostra;
                this.currentWordText = "Ostra";
                break;
            case 242:
                this.wordRawRes = R.raw.ozonio_pt;
                this.wordDrawable = R.drawable.ozonio;
                this.currentWordText = "Ozônio";
                break;
            case 243:
                this.wordRawRes = R.raw.padrao_pt;
                this.wordDrawable = R.drawable.padrao;
                this.currentWordText = "Padrão";
                break;
            case 244:
                this.wordRawRes = R.raw.padre_pt;
                this.wordDrawable = R.drawable.padre;
                this.currentWordText = "Padre";
                break;
            case 245:
                this.wordRawRes = R.raw.palavra_pt;
                this.wordDrawable = R.drawable.palavra;
                this.currentWordText = "Palavra";
                break;
            case 246:
                this.wordRawRes = R.raw.palavrinha_pt;
                this.wordDrawable = R.drawable.palavrinha;
                this.currentWordText = "Palavrinha";
                break;
            case 247:
                this.wordRawRes = R.raw.palavroso_pt;
                this.wordDrawable = R.drawable.palavroso;
                this.currentWordText = "Palavroso";
                break;
            case 248:
                this.wordRawRes = R.raw.palhaco_pt;
                this.wordDrawable = R.drawable.palhaco;
                this.currentWordText = "Palhaço";
                break;
            case 249:
                this.wordRawRes = R.raw.palheta_pt;
                this.wordDrawable = R.drawable.palheta;
                this.currentWordText = "Palheta";
                break;
            case 250:
                this.wordRawRes = R.raw.patrulha_pt;
                this.wordDrawable = R.drawable.patrulha;
                this.currentWordText = "Patrulha";
                break;
            case 251:
                this.wordRawRes = R.raw.pavlova_pt;
                this.wordDrawable = R.drawable.pavlova;
                this.currentWordText = "Pavlova";
                break;
            case 252:
                this.wordRawRes = R.raw.paz_pt;
                this.wordDrawable = R.drawable.paz;
                this.currentWordText = "Paz";
                break;
            case 253:
                this.wordRawRes = R.raw.placa_pt;
                this.wordDrawable = R.drawable.placa;
                this.currentWordText = "Placa";
                break;
            case 254:
                this.wordRawRes = R.raw.plenario_pt;
                this.wordDrawable = R.drawable.plenario;
                this.currentWordText = "Plenário";
                break;
            case 255:
                this.wordRawRes = R.raw.pluma_pt;
                this.wordDrawable = R.drawable.pluma;
                this.currentWordText = "Pluma";
                break;
            case 256:
                this.wordRawRes = R.raw.pluto_pt;
                this.wordDrawable = R.drawable.pluto;
                this.currentWordText = "Pluto";
                break;
            case 257:
                this.wordRawRes = R.raw.poliglota_pt;
                this.wordDrawable = R.drawable.poliglota;
                this.currentWordText = "Poliglota";
                break;
            case 258:
                this.wordRawRes = R.raw.praca_pt;
                this.wordDrawable = R.drawable.praca;
                this.currentWordText = "Praça";
                break;
            case 259:
                this.wordRawRes = R.raw.prata_pt;
                this.wordDrawable = R.drawable.prata;
                this.currentWordText = "Prata";
                break;
            case 260:
                this.wordRawRes = R.raw.prato_pt;
                this.wordDrawable = R.drawable.prato;
                this.currentWordText = "Prato";
                break;
            case 261:
                this.wordRawRes = R.raw.prego_pt;
                this.wordDrawable = R.drawable.prego;
                this.currentWordText = "Prego";
                break;
            case 262:
                this.wordRawRes = R.raw.preguica_pt;
                this.wordDrawable = R.drawable.preguica;
                this.currentWordText = "Preguiça";
                break;
            case 263:
                this.wordRawRes = R.raw.preto_pt;
                this.wordDrawable = R.drawable.preto;
                this.currentWordText = "Preto";
                break;
            case 264:
                this.wordRawRes = R.raw.primavera_pt;
                this.wordDrawable = R.drawable.primavera;
                this.currentWordText = "Primavera";
                break;
            case 265:
                this.wordRawRes = R.raw.primo_pt;
                this.wordDrawable = R.drawable.primo;
                this.currentWordText = "Primo";
                break;
            case 266:
                this.wordRawRes = R.raw.prisao_pt;
                this.wordDrawable = R.drawable.prisao;
                this.currentWordText = "Prisão";
                break;
            case 267:
                this.wordRawRes = R.raw.problema_pt;
                this.wordDrawable = R.drawable.problema;
                this.currentWordText = "Problema";
                break;
            case 268:
                this.wordRawRes = R.raw.projeto_pt;
                this.wordDrawable = R.drawable.projeto;
                this.currentWordText = "Projeto";
                break;
            case 269:
                this.wordRawRes = R.raw.promocao_pt;
                this.wordDrawable = R.drawable.promocao;
                this.currentWordText = "Promoção";
                break;
            case 270:
                this.wordRawRes = R.raw.prova_pt;
                this.wordDrawable = R.drawable.prova;
                this.currentWordText = "Prova";
                break;
            case 271:
                this.wordRawRes = R.raw.prudente_pt;
                this.wordDrawable = R.drawable.prudente;
                this.currentWordText = "Prudente";
                break;
            case 272:
                this.wordRawRes = R.raw.prumo_pt;
                this.wordDrawable = R.drawable.prumo;
                this.currentWordText = "Prumo";
                break;
            case 273:
                this.wordRawRes = R.raw.publicidade_pt;
                this.wordDrawable = R.drawable.publicidade;
                this.currentWordText = "Publicidade";
                break;
            case 274:
                this.wordRawRes = R.raw.quadrado_pt;
                this.wordDrawable = R.drawable.quadrado;
                this.currentWordText = "Quadrado";
                break;
            case 275:
                this.wordRawRes = R.raw.quadriciclo_pt;
                this.wordDrawable = R.drawable.quadriciclo;
                this.currentWordText = "Quadriciclo";
                break;
            case 276:
                this.wordRawRes = R.raw.quadrilha_pt;
                this.wordDrawable = R.drawable.quadrilha;
                this.currentWordText = "Quadrilha";
                break;
            case 277:
                this.wordRawRes = R.raw.quadro_pt;
                this.wordDrawable = R.drawable.quadro;
                this.currentWordText = "Quadro";
                break;
            case 278:
                this.wordRawRes = R.raw.quadruplicado_pt;
                this.wordDrawable = R.drawable.quadruplicado;
                this.currentWordText = "Quadruplicado";
                break;
            case 279:
                this.wordRawRes = R.raw.raiz_pt;
                this.wordDrawable = R.drawable.raiz;
                this.currentWordText = "Raiz";
                break;
            case 280:
                this.wordRawRes = R.raw.ranhura_pt;
                this.wordDrawable = R.drawable.ranhura;
                this.currentWordText = "Ranhura";
                break;
            case 281:
                this.wordRawRes = R.raw.rapaz_pt;
                this.wordDrawable = R.drawable.rapaz;
                this.currentWordText = "Rapaz";
                break;
            case 282:
                this.wordRawRes = R.raw.recluso_pt;
                this.wordDrawable = R.drawable.recluso;
                this.currentWordText = "Recluso";
                break;
            case 283:
                this.wordRawRes = R.raw.reflexo_pt;
                this.wordDrawable = R.drawable.reflexo;
                this.currentWordText = "Reflexo";
                break;
            case 284:
                this.wordRawRes = R.raw.retrato_pt;
                this.wordDrawable = R.drawable.retrato;
                this.currentWordText = "Retrato";
                break;
            case 285:
                this.wordRawRes = R.raw.saguao_pt;
                this.wordDrawable = R.drawable.saguao;
                this.currentWordText = "Saguão";
                break;
            case 286:
                this.wordRawRes = R.raw.salsichao_pt;
                this.wordDrawable = R.drawable.salsichao;
                this.currentWordText = "Salsichão";
                break;
            case 287:
                this.wordRawRes = R.raw.sigla_pt;
                this.wordDrawable = R.drawable.sigla;
                this.currentWordText = "Sigla";
                break;
            case 288:
                this.wordRawRes = R.raw.silhueta_pt;
                this.wordDrawable = R.drawable.silhueta;
                this.currentWordText = "Silhueta";
                break;
            case 289:
                this.wordRawRes = R.raw.soprao_pt;
                this.wordDrawable = R.drawable.soprao;
                this.currentWordText = "Soprão";
                break;
            case 290:
                this.wordRawRes = R.raw.tablado_pt;
                this.wordDrawable = R.drawable.tablado;
                this.currentWordText = "Tablado";
                break;
            case 291:
                this.wordRawRes = R.raw.tablatura_pt;
                this.wordDrawable = R.drawable.tablatura;
                this.currentWordText = "Tablatura";
                break;
            case 292:
                this.wordRawRes = R.raw.tamanhinho_pt;
                this.wordDrawable = R.drawable.tamanhinho;
                this.currentWordText = "Tamanhinho";
                break;
            case 293:
                this.wordRawRes = R.raw.templo_pt;
                this.wordDrawable = R.drawable.templo;
                this.currentWordText = "Templo";
                break;
            case 294:
                this.wordRawRes = R.raw.tigrao_pt;
                this.wordDrawable = R.drawable.tigrao;
                this.currentWordText = "Tigrão";
                break;
            case 295:
                this.wordRawRes = R.raw.tigre_pt;
                this.wordDrawable = R.drawable.tigre;
                this.currentWordText = "Tigre";
                break;
            case 296:
                this.wordRawRes = R.raw.trajeto_pt;
                this.wordDrawable = R.drawable.trajeto;
                this.currentWordText = "Trajeto";
                break;
            case 297:
                this.wordRawRes = R.raw.trator_pt;
                this.wordDrawable = R.drawable.trator;
                this.currentWordText = "Trator";
                break;
            case 298:
                this.wordRawRes = R.raw.treno_pt;
                this.wordDrawable = R.drawable.treno;
                this.currentWordText = "Trenó";
                break;
            case 299:
                this.wordRawRes = R.raw.trevo_pt;
                this.wordDrawable = R.drawable.trevo;
                this.currentWordText = "Trevo";
                break;
            case 300:
                this.wordRawRes = R.raw.triangulo_pt;
                this.wordDrawable = R.drawable.triangulo;
                this.currentWordText = "Triângulo";
                break;
            case 301:
                this.wordRawRes = R.raw.triatlo_pt;
                this.wordDrawable = R.drawable.triatlo;
                this.currentWordText = "Triatlo";
                break;
            case 302:
                this.wordRawRes = R.raw.triciclo_pt;
                this.wordDrawable = R.drawable.triciclo;
                this.currentWordText = "Triciclo";
                break;
            case 303:
                this.wordRawRes = R.raw.trigo_pt;
                this.wordDrawable = R.drawable.trigo;
                this.currentWordText = "Trigo";
                break;
            case 304:
                this.wordRawRes = R.raw.trilho_pt;
                this.wordDrawable = R.drawable.trilho;
                this.currentWordText = "Trilho";
                break;
            case 305:
                this.wordRawRes = R.raw.trofeu_pt;
                this.wordDrawable = R.drawable.trofeu;
                this.currentWordText = "Troféu";
                break;
            case 306:
                this.wordRawRes = R.raw.trono_pt;
                this.wordDrawable = R.drawable.trono;
                this.currentWordText = "Trono";
                break;
            case 307:
                this.wordRawRes = R.raw.trovao_pt;
                this.wordDrawable = R.drawable.trovao;
                this.currentWordText = "Trovão";
                break;
            case 308:
                this.wordRawRes = R.raw.truque_pt;
                this.wordDrawable = R.drawable.truque;
                this.currentWordText = "Truque";
                break;
            case 309:
                this.wordRawRes = R.raw.ultimato_pt;
                this.wordDrawable = R.drawable.ultimato;
                this.currentWordText = "Ultimato";
                break;
            case 310:
                this.wordRawRes = R.raw.ultimo_pt;
                this.wordDrawable = R.drawable.ultimo;
                this.currentWordText = "Último";
                break;
            case 311:
                this.wordRawRes = R.raw.ultravioleta_pt;
                this.wordDrawable = R.drawable.ultravioleta;
                this.currentWordText = "Ultravioleta";
                break;
            case 312:
                this.wordRawRes = R.raw.umbanda_pt;
                this.wordDrawable = R.drawable.umbanda;
                this.currentWordText = "Umbanda";
                break;
            case 313:
                this.wordRawRes = R.raw.umbigo_pt;
                this.wordDrawable = R.drawable.umbigo;
                this.currentWordText = "Umbigo";
                break;
            case 314:
                this.wordRawRes = R.raw.umbu_pt;
                this.wordDrawable = R.drawable.umbu;
                this.currentWordText = "Umbu";
                break;
            case 315:
                this.wordRawRes = R.raw.uncao_pt;
                this.wordDrawable = R.drawable.uncao;
                this.currentWordText = "Unção";
                break;
            case 316:
                this.wordRawRes = R.raw.unguento_pt;
                this.wordDrawable = R.drawable.unguento;
                this.currentWordText = "Unguento";
                break;
            case 317:
                this.wordRawRes = R.raw.urbano_pt;
                this.wordDrawable = R.drawable.urbano;
                this.currentWordText = "Urbano";
                break;
            case 318:
                this.wordRawRes = R.raw.urna_pt;
                this.wordDrawable = R.drawable.urna;
                this.currentWordText = "Urna";
                break;
            case 319:
                this.wordRawRes = R.raw.urso_pt;
                this.wordDrawable = R.drawable.urso;
                this.currentWordText = "Urso";
                break;
            case 320:
                this.wordRawRes = R.raw.uzbequistao_pt;
                this.wordDrawable = R.drawable.uzbequistao;
                this.currentWordText = "Uzbequistão";
                break;
            case 321:
                this.wordRawRes = R.raw.velhinha_pt;
                this.wordDrawable = R.drawable.velhinha;
                this.currentWordText = "Velhinha";
                break;
            case 322:
                this.wordRawRes = R.raw.velhinho_pt;
                this.wordDrawable = R.drawable.velhinho;
                this.currentWordText = "Velhinho";
                break;
            case 323:
                this.wordRawRes = R.raw.vinhedo_pt;
                this.wordDrawable = R.drawable.vinhedo;
                this.currentWordText = "Vinhedo";
                break;
            case 324:
                this.wordRawRes = R.raw.vinheta_pt;
                this.wordDrawable = R.drawable.vinheta;
                this.currentWordText = "Vinheta";
                break;
            case 325:
                this.wordRawRes = R.raw.virus_pt;
                this.wordDrawable = R.drawable.virus;
                this.currentWordText = "Vírus";
                break;
            case 326:
                this.wordRawRes = R.raw.vrum_pt;
                this.wordDrawable = R.drawable.vrum;
                this.currentWordText = "Vrum";
                break;
            // The highest index a draw can reach: nextInt(327) returns at most 326, and adding 1
            // gives 327.
            case 327:
                this.wordRawRes = R.raw.xadrez_pt;
                this.wordDrawable = R.drawable.xadrez;
                this.currentWordText = "Xadrez";
        }

    }
}

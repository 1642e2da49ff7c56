package com.torrevex.silabando;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu3_8_1 extends Activity {

    private static final String P5_KEY = "ES_SilabandoAT_3_8_1_5";
    private static final String P10_KEY = "ES_SilabandoAT_3_8_1_10";
    private static final String P15_KEY = "ES_SilabandoAT_3_8_1_15";
    private static final String P20_KEY = "ES_SilabandoAT_3_8_1_20";
    private static final String P25_KEY = "ES_SilabandoAT_3_8_1_25";
    private static final String P30_KEY = "ES_SilabandoAT_3_8_1_30";

    LinearLayout introLayout;
    RelativeLayout feedbackLayout;
    LinearLayout endLayout;
    LinearLayout firstRow;
    LinearLayout secondRow;

    AppCompatTextView counterText1;
    AppCompatTextView counterText2;
    AppCompatTextView counterText3;
    AppCompatTextView counterText4;
    AppCompatTextView counterText5;
    AppCompatTextView counterText6;
    AppCompatTextView counterText7;
    AppCompatTextView counterText8;
    AppCompatTextView counterText9;
    AppCompatTextView counterText10;
    AppCompatTextView counterText11;
    AppCompatTextView counterText12;
    AppCompatTextView messageText;
    AppCompatTextView tipText;
    AppCompatTextView hintText;
    AppCompatTextView answerText;
    AppCompatTextView levelText;
    AppCompatTextView celebrationView;
    AppCompatTextView endPhraseText;
    AppCompatTextView endScoreText;

    ImageView logoImage;
    ImageView card1Image;
    ImageView card2Image;
    ImageView card3Image;
    ImageView card4Image;
    ImageView card5Image;
    ImageView card6Image;
    ImageView choice1Image;
    ImageView choice2Image;
    ImageView choice3Image;
    ImageView choice4Image;
    ImageView choice5Image;
    ImageView questionImage;
    ImageView hiddenImage;
    ImageView badgeImage;

    LottieAnimationView backgroundAnim;
    LottieAnimationView celebrationLottie;
    LottieAnimationView introAnim;

    private LineProgressBar progressBar;

    LinearLayout bt5Layout;
    LinearLayout bt10Layout;
    LinearLayout bt15Layout;
    LinearLayout bt20Layout;
    LinearLayout bt25Layout;
    LinearLayout bt30Layout;

    Animation fadeAnim;
    Animation bounceAnim;
    Animation cardAnim1;
    Animation cardAnim2;
    Animation cardAnim3;
    Animation cardAnim4;
    Animation cardAnim5;
    Animation cardAnim6;
    Animation questionAnim;
    Animation hintAnim;
    Animation choice1Anim;
    Animation choice3Anim;
    Animation choice2Anim;
    Animation choice4Anim;
    Animation endAnim;
    Animation menuAnim1;
    Animation menuAnim2;
    Animation menuAnim3;
    Animation level5Anim;
    Animation level10Anim;
    Animation level15Anim;
    Animation level20Anim;
    Animation level25Anim;
    Animation level30Anim;

    Typeface jenifFont;
    Typeface bodyTypeface;

    Random random = new Random();
    Random syllableRandom = new Random();
    Random choiceRandom = new Random();

    String currentSyllable;
    String targetSyllable;

    int counter;
    int progressStep;
    int hintImageRes;

    String syllable1;
    String syllable2;
    String syllable3;
    String syllable4;
    String syllable5;
    String syllable6;

    int lastSyllableIndex;
    int lastSoundId;

    int cardIndex1;
    int cardIndex2;
    int cardIndex3;
    int cardIndex4;
    int cardIndex5;
    int cardIndex6;

    int factorA;
    int factorB;
    int product;
    String multiplySymbol;
    int aleaFlag;
    int level;

    int choice1;
    int choice2;
    int choice3;
    int choice4;
    int choice5;
    int choice6;

    int correctChoice;
    int answerChoice;
    int attemptCount;
    int hitCount;
    int score;
    int maxQuestions;
    String progressColorHex;

    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;

    int adsFlag;

    MediaPlayer correctSound;
    MediaPlayer cartoonSound;
    MediaPlayer playerThree;

    SharedPreferences prefs;

    List answerList;

    private InterstitialAd interstitialAd;

    private LinearLayout adContainer;
    private AdView adView;

    AdGate adGate = new AdGate();

    /**
     * Converts using the system-wide display density rather than this activity's resources, so it
     * can be called statically. For example, 16 dp at density 2.0 gives 32 px, with the fraction
     * truncated.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    /**
     * Returns an adaptive banner size sized to the full screen width in dp. For example, 1080 px
     * at density 2.625 gives a width of 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size must be set on the ad view before the request is passed to it, because an AdView's
     * size can only be assigned once before loading.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Walks the view tree depth-first and detaches each background drawable's callback, so
     * drawables no longer hold a reference back to their views. Children are visited before their
     * parent's removeAllViews call.
     */
    private void recycleViews(View view) {

        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        // AdapterView is skipped because it throws UnsupportedOperationException from
        // removeAllViews. Plain views have no children to walk.
        if (!(view instanceof ViewGroup) || (view instanceof AdapterView)) {
            return;
        }

        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            recycleViews(((ViewGroup) view).getChildAt(i));
        }
        ((ViewGroup) view).removeAllViews();
    }

    /**
     * Handler for the first choice button. It swaps in the pressed image, plays the click, and
     * records answerChoice 1. Any exception is swallowed and the round stays as it was.
     */
    public void AA123(View view) {
        try {

            // The images are reset first so that only the button just pressed shows its pressed
            // state.
            resetCardImages();

            choice1Image.setImageResource(R.drawable.ic_aam_);

            view.clearAnimation();
            view.startAnimation(choice1Anim);

            playSoundOne(R.raw.clique);

            answerChoice = 1;

            updateCardImages();

            hintImageRes = R.drawable.interrogacao;

            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    /**
     * Handler for the second choice button. Note that it stores answerChoice 3, not 2.
     */
    public void Aa_1(View view) {
        try {
            resetCardImages();

            choice2Image.setImageResource(R.drawable.ic_aam2_);

            view.clearAnimation();
            view.startAnimation(choice2Anim);

            playSoundOne(R.raw.clique);

            answerChoice = 3;

            updateCardImages();

            hintImageRes = R.drawable.interrogacao;

            questionImage.setImageResource(R.drawable.interrogacao);

        } catch (Exception e) {
        }
    }

    /**
     * Handler for the fourth choice button, storing answerChoice 4. It uses the alternate
     * question-mark drawable.
     */
    public void Aa_e(View view) {
        try {
            resetCardImages();

            choice4Image.setImageResource(R.drawable.ic_aae_);

            view.clearAnimation();
            view.startAnimation(choice4Anim);

            playSoundOne(R.raw.clique);

            answerChoice = 4;

            updateCardImages();

            hintImageRes = R.drawable.interrogacao_;

            questionImage.setImageResource(R.drawable.interrogacao_);

        } catch (Exception e) {
        }
    }

    /**
     * Handler for the fifth choice button, storing answerChoice 5. Unlike the other handlers, it
     * uses bounceAnim instead of a per-choice animation.
     */
    public void Aa_e1(View view) {
        try {
            resetCardImages();

            choice5Image.setImageResource(R.drawable.ic_aae2_);

            view.clearAnimation();
            view.startAnimation(bounceAnim);

            playSoundOne(R.raw.clique);

            answerChoice = 5;

            updateCardImages();

            hintImageRes = R.drawable.interrogacao_;

            questionImage.setImageResource(R.drawable.interrogacao_);

        } catch (Exception e) {
        }
    }

    /**
     * Sets currentSyllable to a syllable that has not been drawn since answerList was last
     * cleared. Within a round, the six draws are therefore always distinct.
     */
    public void pickSyllable() {
        try {
            if (answerList == null) {
                answerList = new ArrayList();
            }
            // The pool holds 97 syllables. Clearing at 90 used entries guarantees at least 7 are
            // still free, so the retry loop below always terminates and one round's six picks
            // never trigger a clear halfway through.
            if (answerList.size() == 90) {
                answerList.clear();
            }
            // Re-roll until a syllable not used yet comes up
            int i = syllableRandom.nextInt(97);
            while (true) {
                i += 1;
                if (!answerList.contains(i)) {
                    break;
                }
                i = syllableRandom.nextInt(97);
            }
            // Boxed explicitly so that contains() compares Integer values, consistent with the
            // autoboxed check above.
            answerList.add(Integer.valueOf(i));

            switch (i) {
                case 1:
                    currentSyllable = "Al";
                    break;

                case 2:
                    currentSyllable = "An";
                    break;

                case 3:
                    currentSyllable = "Ar";
                    break;

                case 4:
                    currentSyllable = "As";
                    break;

                case 5:
                    currentSyllable = "Bla";
                    break;

                case 6:
                    currentSyllable = "Ble";
                    break;

                case 7:
                    currentSyllable = "Bli";
                    break;

                case 8:
                    currentSyllable = "Blo";
                    break;

                case 9:
                    currentSyllable = "Blu";
                    break;

                case 10:
                    currentSyllable = "Bra";
                    break;

                case 11:
                    currentSyllable = "Bre";
                    break;

                case 12:
                    currentSyllable = "Bri";
                    break;

                case 13:
                    currentSyllable = "Bro";
                    break;

                case 14:
                    currentSyllable = "Bru";
                    break;

                case 15:
                    currentSyllable = "Cha";
                    break;

                case 16:
                    currentSyllable = "Che";
                    break;

                case 17:
                    currentSyllable = "Chi";
                    break;

                case 18:
                    currentSyllable = "Cho";
                    break;

                case 19:
                    currentSyllable = "Chu";
                    break;

                case 20:
                    currentSyllable = "Cla";
                    break;

                case 21:
                    currentSyllable = "Cle";
                    break;

                case 22:
                    currentSyllable = "Cli";
                    break;

                case 23:
                    currentSyllable = "Clo";
                    break;

                case 24:
                    currentSyllable = "Clu";
                    break;

                case 25:
                    currentSyllable = "Cra";
                    break;

                case 26:
                    currentSyllable = "Cre";
                    break;

                case 27:
                    currentSyllable = "Cri";
                    break;

                case 28:
                    currentSyllable = "Cro";
                    break;

                case 29:
                    currentSyllable = "Cru";
                    break;

                case 30:
                    currentSyllable = "Dra";
                    break;

                case 31:
                    currentSyllable = "Dre";
                    break;

                case 32:
                    currentSyllable = "Dri";
                    break;

                case 33:
                    currentSyllable = "Dro";
                    break;

                case 34:
                    currentSyllable = "Dru";
                    break;

                case 35:
                    currentSyllable = "El";
                    break;

                case 36:
                    currentSyllable = "En";
                    break;

                case 37:
                    currentSyllable = "Er";
                    break;

                case 38:
                    currentSyllable = "Es";
                    break;

                case 39:
                    currentSyllable = "Fla";
                    break;

                case 40:
                    currentSyllable = "Fle";
                    break;

                case 41:
                    currentSyllable = "Fli";
                    break;

                case 42:
                    currentSyllable = "Flo";
                    break;

                case 43:
                    currentSyllable = "Flu";
                    break;

                case 44:
                    currentSyllable = "Fra";
                    break;

                case 45:
                    currentSyllable = "Fre";
                    break;

                case 46:
                    currentSyllable = "Fri";
                    break;

                case 47:
                    currentSyllable = "Fro";
                    break;

                case 48:
                    currentSyllable = "Fru";
                    break;

                case 49:
                    currentSyllable = "Gla";
                    break;

                case 50:
                    currentSyllable = "Gle";
                    break;

                case 51:
                    currentSyllable = "Gli";
                    break;

                case 52:
                    currentSyllable = "Glo";
                    break;

                case 53:
                    currentSyllable = "Glu";
                    break;

                case 54:
                    currentSyllable = "Gra";
                    break;

                case 55:
                    currentSyllable = "Gre";
                    break;

                case 56:
                    currentSyllable = "Gri";
                    break;

                case 57:
                    currentSyllable = "Gro";
                    break;

                case 58:
                    currentSyllable = "Gru";
                    break;

                case 59:
                    currentSyllable = "Gue";
                    break;

                case 60:
                    currentSyllable = "Gui";
                    break;

                case 61:
                    currentSyllable = "Il";
                    break;

                case 62:
                    currentSyllable = "In";
                    break;

                case 63:
                    currentSyllable = "Ir";
                    break;

                case 64:
                    currentSyllable = "Is";
                    break;

                case 65:
                    currentSyllable = "Lla";
                    break;

                case 66:
                    currentSyllable = "Lle";
                    break;

                case 67:
                    currentSyllable = "Lli";
                    break;

                case 68:
                    currentSyllable = "Llo";
                    break;

                case 69:
                    currentSyllable = "Llu";
                    break;

                case 70:
                    currentSyllable = "Ol";
                    break;

                case 71:
                    currentSyllable = "On";
                    break;

                case 72:
                    currentSyllable = "Or";
                    break;

                case 73:
                    currentSyllable = "Os";
                    break;

                case 74:
                    currentSyllable = "Pla";
                    break;

                case 75:
                    currentSyllable = "Ple";
                    break;

                case 76:
                    currentSyllable = "Pli";
                    break;

                case 77:
                    currentSyllable = "Plo";
                    break;

                case 78:
                    currentSyllable = "Plu";
                    break;

                case 79:
                    currentSyllable = "Pra";
                    break;

                case 80:
                    currentSyllable = "Pre";
                    break;

                case 81:
                    currentSyllable = "Pri";
                    break;

                case 82:
                    currentSyllable = "Pro";
                    break;

                case 83:
                    currentSyllable = "Pru";
                    break;

                case 84:
                    currentSyllable = "Tla";
                    break;

                case 85:
                    currentSyllable = "Tle";
                    break;

                case 86:
                    currentSyllable = "Tli";
                    break;

                case 87:
                    currentSyllable = "Tlo";
                    break;

                case 88:
                    currentSyllable = "Tlu";
                    break;

                case 89:
                    currentSyllable = "Tra";
                    break;

                case 90:
                    currentSyllable = "Tre";
                    break;

                case 91:
                    currentSyllable = "Tri";
                    break;

                case 92:
                    currentSyllable = "Tro";
                    break;

                case 93:
                    currentSyllable = "Tru";
                    break;

                case 94:
                    currentSyllable = "Ul";
                    break;

                case 95:
                    currentSyllable = "Un";
                    break;

                case 96:
                    currentSyllable = "Ur";
                    break;

                case 97:
                    currentSyllable = "Us";
                    break;
            }
        } catch (Exception e) {
            // Any failure while picking ends the activity instead of leaving the board half built.
            finish();
        }
    }

    /**
     * Advances to the next round, or shows the end screen once maxQuestions rounds have been
     * played. counter starts at 0, so the first call plays round 1, and the call that raises
     * counter to maxQuestions + 1 ends the game.
     */
    public void nextRound() {
        try {
            if (++counter > maxQuestions) {

                // FIM DO JOGO
                playSoundOne(R.raw.cartoon);

                feedbackLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);

                // progressColorHex must already have been set by one of the startLevel methods, or
                // parseColor fails and the catch closes the activity.
                endPhraseText.setTextColor(Color.parseColor(progressColorHex));
                endScoreText.setTextColor(Color.parseColor(progressColorHex));
                endScoreText.setText(score + " / " + maxQuestions);
                backgroundAnim.setVisibility(View.VISIBLE);
                backgroundAnim.playAnimation();
                // One of four celebration animations is chosen at random, each with equal chance.
                int i = new Random().nextInt(4) + 1;
                if (i == 1) {
                    celebrationLottie.setAnimation("127451.json");
                } else if (i == 2) {
                    celebrationLottie.setAnimation("126689.json");
                } else if (i == 3) {
                    celebrationLottie.setAnimation("91644.json");
                } else {
                    celebrationLottie.setAnimation("82524.json");
                }
                // The animation is rewound to the start so that a replay after a previous game
                // begins from frame 0.
                celebrationLottie.setProgress(0f);
                celebrationLottie.playAnimation();

                return;
            }

            resetRoundState();
            hideSystemUi();

            // Set the question mark
            questionImage.setImageResource(hintImageRes);

            // The six picks come from the same no-repeat pool, so the six cards always show
            // different syllables.
            pickSyllable();
            syllable1 = currentSyllable;

            pickSyllable();
            syllable2 = currentSyllable;
            pickSyllable();
            syllable3 = currentSyllable;
            pickSyllable();
            syllable4 = currentSyllable;
            pickSyllable();
            syllable5 = currentSyllable;
            pickSyllable();
            syllable6 = currentSyllable;

            // The cards are drawn only after all six syllables are assigned.
            updateCardImages();
            // loadSyllableSound returns its result through lastSyllableIndex, so each read must
            // immediately follow its own call.
            loadSyllableSound(syllable1);
            cardIndex1 = lastSyllableIndex;
            loadSyllableSound(syllable2);
            cardIndex2 = lastSyllableIndex;
            loadSyllableSound(syllable3);
            cardIndex3 = lastSyllableIndex;
            loadSyllableSound(syllable4);
            cardIndex4 = lastSyllableIndex;
            loadSyllableSound(syllable5);
            cardIndex5 = lastSyllableIndex;
            loadSyllableSound(syllable6);
            cardIndex6 = lastSyllableIndex;

            // Pick the target syllable among the six cards
            switch (random.nextInt(6) + 1) {
                case 1:
                    targetSyllable = syllable1;
                    break;

                case 2:
                    targetSyllable = syllable2;
                    break;

                case 3:
                    targetSyllable = syllable3;
                    break;

                case 4:
                    targetSyllable = syllable4;
                    break;

                case 5:
                    targetSyllable = syllable5;
                    break;

                case 6:
                    targetSyllable = syllable6;
                    break;

            }

            // Load the sound of the target syllable
            loadSyllableSound(targetSyllable);
            // This is captured before the prompt plays because the completion callback runs later
            // and needs the target's sound.
            lastSoundId = lastSyllableIndex;

            // Play the sound clique1_es
            playSoundThree(R.raw.clique1_es);

            // The cards become clickable and the target sound plays only after the prompt sound
            // ends, which prevents answering before the question is heard.
            playerThree.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    hideHint();
                    enableCards();
                    playSoundThree(lastSoundId);
                }
            });

            // Initialize the TimeCounter
            startRoundTimer();

            // Update the progress bar
            progressBar.setProgress(progressStep * counter);

        } catch (Exception e) {
            // Any failure during setup ends the activity.
            finish();
        }
    }

    /**
     * Builds a one-digit multiplication with six options, one of which is the product, placed at
     * random. correctChoice records its 1-based slot.
     */
    public void generateProblem() {
        // Each factor is between 1 and 9, so the product is between 1 and 81.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        // The spaced multiplication sign is used as the separator when the problem is displayed.
        multiplySymbol = " \u00D7 ";

        int i = new Random().nextInt(6) + 1;
        if (i == 1) {
            choice1 = product;
            // The distractors are built from the product. For example, with 6 × 7 = 42, they are
            // 39 to 41, 43 to 45, 21 (integer half), 126 (triple) and 85 to 87 (double plus 1 to
            // 3).
            choice2 = choice1 - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            // Integer division: 42 / 2 is 21, and an odd product such as 7 gives 3.
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (i == 2) {
            choice2 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (i == 3) {
            choice3 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (i == 4) {
            choice4 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 4;
        } else if (i == 5) {
            choice5 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 5;
        } else {
            choice6 = product;
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            correctChoice = 6;
        }
    }

    /**
     * Refreshes all six card images from the current syllables. Any failure closes the activity.
     */
    public void updateCardImages() {
        try {
            showCardImage(syllable1, card1Image);
            showCardImage(syllable2, card2Image);
            showCardImage(syllable3, card3Image);
            showCardImage(syllable4, card4Image);
            showCardImage(syllable5, card5Image);
            showCardImage(syllable6, card6Image);

        } catch (Exception e) {
            finish();
        }
    }

    public void hideHint() {
        hiddenImage.setVisibility(View.GONE);
    }

    /**
     * The cards stay unclickable until the prompt sound ends, and this method is the step that
     * turns them back on.
     */
    public void enableCards() {
        try {
            card1Image.setClickable(true);
            card2Image.setClickable(true);
            card3Image.setClickable(true);
            card4Image.setClickable(true);
            card5Image.setClickable(true);
            card6Image.setClickable(true);

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Asks for confirmation before zeroing the stored best scores for all six game lengths.
     */
    public void showResetDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        Button btNao = (Button) dialog.findViewById(R.id.nao);
        btNao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Button btSim = (Button) dialog.findViewById(R.id.sim);
        btSim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each key is set to 0, and the editor applies after every put. The scores are
                // then reloaded so that the menu shows the zeros.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt(P5_KEY, 0);
                editor.apply();
                editor.putInt(P10_KEY, 0);
                editor.apply();
                editor.putInt(P15_KEY, 0);
                editor.apply();
                editor.putInt(P20_KEY, 0);
                editor.apply();
                editor.putInt(P25_KEY, 0);
                editor.apply();
                editor.putInt(P30_KEY, 0);
                editor.apply();
                dialog.dismiss();
                loadScores();
            }
        });

        dialog.show();
    }

    /**
     * Restores the unpressed image on every choice button. Failures are silently ignored.
     */
    public void resetCardImages() {
        try {
            choice1Image.setImageResource(R.drawable.ic_aam);
            choice3Image.setImageResource(R.drawable.ic_aam3);
            choice2Image.setImageResource(R.drawable.ic_aam2);
            choice4Image.setImageResource(R.drawable.ic_aae);
            choice5Image.setImageResource(R.drawable.ic_aae2);

        } catch (Exception e) {
        }
    }

    /**
     * Starts a 10-question game. Every startLevel method follows the same order: set the layout
     * visibility, colour, length and counters, then showTiles, then nextRound.
     */
    public void startLevel10() {
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(level10Anim);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        maxQuestions = 10;
        // counter and score must be zeroed before nextRound, which increments counter before
        // checking it against maxQuestions.
        counter = 0;
        score = 0;
        // 100 / 10 gives 10 per round, so the bar reaches 100 on the last round.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    public void startLevel15() {
        bt15Layout.clearAnimation();
        bt15Layout.startAnimation(level15Anim);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        maxQuestions = 15;
        counter = 0;
        score = 0;
        // Integer division gives 100 / 15 = 6, so the bar shows 90 after round 15.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    public void startLevel20() {
        bt20Layout.clearAnimation();
        bt20Layout.startAnimation(level20Anim);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        maxQuestions = 20;
        counter = 0;
        score = 0;
        // 100 / 20 gives 5 per round, which reaches 100 on the last round.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    public void startLevel25() {
        bt25Layout.clearAnimation();
        bt25Layout.startAnimation(level25Anim);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        level = 2;
        progressColorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        maxQuestions = 25;
        counter = 0;
        score = 0;
        // 100 / 25 gives 4 per round, which reaches 100 on the last round.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }

    public void startLevel30() {
        bt30Layout.clearAnimation();
        bt30Layout.startAnimation(level30Anim);

        feedbackLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        // level is set to 2 for every game length shown here.
        level = 2;
        progressColorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        maxQuestions = 30;
        counter = 0;
        score = 0;
        // Integer division gives 100 / 30 = 3, so the bar shows 90 after round 30.
        progressStep = 100 / maxQuestions;

        showTiles();
        nextRound();
    }


}

/*
 * Runs a picture-and-audio quiz inside one activity and switches between a level menu, a game
 * screen and a result screen by changing view visibility. A level button sets currentLevel,
 * stepPercent and phase, resets the counters and calls startGame. startGame draws an unused word
 * number from 1 to 305 and turns it into a key; loadWord then sets the word's picture, audio and
 * answer index, and a prompt plays on player3 whose completion plays the word and unlocks four
 * choice images. Each choice handler compares its index with answerCount and chains completion
 * listeners on player3 or player1 back into startGame, so every listener must be attached right
 * after the playSound call that created its player. Best scores live in SharedPreferences under
 * one key per level, a multiplication question guards the dialog that clears them, and banner and
 * interstitial ads are set up only when two stored settings allow it.
 */
package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import android.app.Dialog;
import android.util.Log;
import android.widget.Button;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.Locale;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import android.animation.Animator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import java.util.Objects;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Activity for one word game: each round picks an unused word from a fixed list of 305, shows its
 * picture and plays its audio, then shows answer choices. After currentLevel rounds it switches to
 * a result screen.
 */
public class menu2_8_4 extends Activity {
    ImageView slotImage1;
    LinearLayout optionRowD;
    Animation vanishAnimation;
    ImageView slotImage2;
    LinearLayout optionRowE;
    Animation repeatBounceAnim;
    ImageView slotImage3;
    LinearLayout optionRowF;
    Animation answerBounceAnim1;
    ImageView slotImage4;
    RelativeLayout gameLayout;
    Animation answerBounceAnim2;
    ImageView slotImage5;
    LottieAnimationView celebrationAnimation;
    Animation answerBounceAnim3;
    ImageView slotImage6;
    Animation animationOne;
    LinearLayout gameRowA;
    Animation animationTwo;
    LinearLayout gameRowB;
    AppCompatTextView endScoreText;
    Animation animationThree;
    LinearLayout gameRowC;
    AppCompatTextView result5Text;
    Animation animationFour;
    Animation extraBounceAnim1;
    AppCompatTextView result10Text;
    Animation extraBounceAnim2;
    AppCompatTextView result15Text;
    Animation extraBounceAnim3;
    AppCompatTextView result20Text;
    Animation extraBounceAnim4;
    AppCompatTextView result25Text;
    Animation extraBounceAnim5;
    AppCompatTextView result30Text;
    Animation extraBounceAnim6;
    AppCompatTextView btnA5Text;
    Animation extraBounceAnim7;
    AppCompatTextView btnA10Text;
    Animation extraBounceAnim8;
    AppCompatTextView btnA15Text;
    Animation extraBounceAnim9;
    AppCompatTextView btnA20Text;
    Animation answerBounceAnim4;
    AppCompatTextView btnA25Text;
    Animation answerBounceAnim5;
    AppCompatTextView btnA30Text;
    Animation answerBounceAnim6;
    AppCompatTextView btnB5Text;
    Animation answerBounceAnim7;
    AppCompatTextView btnB10Text;
    Animation answerBounceAnim8;
    AppCompatTextView btnB15Text;
    /**
     * Key of the word in play, as produced by startGame's switch. getLabel, loadWord and
     * refreshWordView all read it. It is null until the first round of the activity has been
     * drawn.
     */
    String currentWord;
    AppCompatTextView btnB20Text;
    int syllableCount;
    AppCompatTextView btnB25Text;
    AppCompatTextView btnB30Text;
    int syllableSound1;
    ImageView topImage;
    int syllableSound2;
    ImageView resetButton;
    int syllableSound3;
    private LineProgressBar progressBar;
    int syllableSound4;
    int correctAnswerID;
    int chosenAnswerID;
    /**
     * Audio resource for choice 1, set once in onCreate. sound2 to sound4 do the same for choices
     * 2 to 4, and botao1 to botao4 play them on player3 before the answer is judged.
     */
    int sound1;
    LottieAnimationView backgroundLottie;
    int sound2;
    /**
     * Raw List of boxed Integer word numbers from 1 to 305 that have already been drawn. It is
     * created on the first round and no startLevel method clears it, so a new level avoids words
     * shown earlier in this activity until all 305 have been used and startGame empties the list.
     */
    List usedWords;
    int sound3;
    /**
     * The SharedPreferences file "SILABANDOPREFS", opened first in onCreate. It holds the two ad
     * settings read there and the six best-score keys that saveProgress, loadBestScores and
     * showResetDialog share.
     */
    SharedPreferences prefs;
    int sound4;
    /**
     * Read from key adsSilabando, default 0. When it equals 64841214, onCreate skips the whole ads
     * block and handleExit finishes from the menu without an interstitial.
     */
    int adsSetting;
    /**
     * 2 while a level is played or its result screen is shown, 0 on the menu. handleExit reads it
     * to choose between going back to the menu and leaving the activity.
     */
    int phase;
    /**
     * Read from key aleaSilabando, default 0. A value of 99 also skips the ads block in onCreate,
     * even when adsSetting allows ads.
     */
    int randomSetting;
    int currentStep;
    int pauseVar;
    int phasePlay;
    /**
     * Set by the load callback in loadRewardedAd and cleared once the ad is shown, dismissed or
     * fails. handleExit shows it only while it is non-null, so an ad that has not finished loading
     * is never waited for.
     */
    private InterstitialAd interstitialAd;
    private LinearLayout adContainer;
    private AdView bannerAd;
    Typeface titleFont;
    int wrongCount;
    TextView nameText;
    Typeface altTypeface;
    int scoreTotal;
    /**
     * Player for click effects, the replayed word audio and the success sound whose completion
     * starts the next round after a correct answer.
     */
    MediaPlayer player1;
    int probableScore;
    /**
     * Player for the replayed prompt and the second success sound. Because they play here, they do
     * not replace player1 or player3 or drop the listeners waiting on those players.
     */
    MediaPlayer player2;
    int halfProb;
    /**
     * Player that carries each round's control flow. The prompt, the word audio, the tapped
     * choice's audio and the correction clip each replace it in turn, and the completion listener
     * attached to each new instance drives the next step.
     */
    MediaPlayer player3;
    int moveOver;
    ImageView choiceA;
    LinearLayout selectionLayout;
    int upperResult;
    ImageView choiceB;
    int finCount;
    ImageView choiceC;
    LinearLayout optionRowA;
    /**
     * Counts rounds started in the current level, not correct answers. startGame pre-increments it
     * and ends the level once it exceeds currentLevel, and the progress bar uses it as its round
     * number.
     */
    int correctCount;
    ImageView choiceD;
    LinearLayout optionRowB;
    String highlightColor;
    ImageView wordPhoto;
    LinearLayout optionRowC;
    /**
     * Hex color of the current level, set by the startLevel methods. startGame parses it again to
     * color the result phrase and score.
     */
    String progressColor;
    /**
     * Source of the word number drawn in startGame. The animation picks and the multiplication
     * question create their own Random objects instead.
     */
    Random wordRandom = new Random();
    /**
     * Text style chosen with the five style icons, from 1 to 5. refreshWordView maps it to letter
     * case, font and choice images, and the starting value 1 is the uppercase style.
     */
    int selectedIndex = 1;
    /**
     * Holds 1 until the first prompt has played and 2 for the rest of the activity. No startLevel
     * method resets it, so every later level in the same activity opens with the other prompt.
     */
    int firstRoundFlag = 1;
    int rounds = 0;
    Random randomGen = new Random();
    AdGate gameHelper = new AdGate();

    /**
     * Returns an anchored adaptive banner size for the screen width in dp, which is widthPixels
     * divided by density and then truncated. For example, 1080 px at density 2.75 gives 392.7,
     * passed as 392.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    /**
     * Builds a plain request and loads the banner. bannerAd must already exist and sit in its
     * container, and its size is set before loadAd because an AdView needs a size before it loads.
     */
    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(request);
    }

    // Releases background drawables and child views of the given view tree
    private void unbindDrawables(View view) {
        // Clearing the drawable's callback removes its reference back to this view, so the
        // drawable no longer points into a layout that is being torn down.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // AdapterView is skipped because it does not support removeAllViews. For any other group,
        // the children are visited depth first and only then removed from the group.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            int i1 = 0;
            ViewGroup group;
            while (true) {
                group = (ViewGroup) view;
                if (i1 >= group.getChildCount()) {
                    break;
                }
                unbindDrawables(group.getChildAt(i1));
                i1++;
            }
            group.removeAllViews();
            return;
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates the result. For example,
     * 60 dp at density 2.625 gives 157.5, returned as 157.
     */
    public static int dpToPx(int i1) {
        return (int) (i1 * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Advances the level by one round. It either shows the result screen when all rounds are done,
     * or draws a new word, loads its picture and audio, plays the prompt and shows the rows. It is
     * re-entered from the end of each answer chain in botao1 to botao4 and in onAnswerCorrect.
     */
    public void startGame() {
        // correctCount is incremented before the test, so it counts rounds started. With
        // currentLevel 5, calls one to five each draw a word and the sixth call shows the result
        // screen instead.
        try {
            // All rounds played: show the result screen
            if (++correctCount > currentLevel) {
                // The game screen stays behind the result views until handleExit returns to the
                // menu. The level's counters keep their values for the score text below.
                playSound1(com.torrevex.silabando.R.raw.cartoon);
                // The game and selection views are hidden
                // and the result views shown.
                gameLayout.setVisibility(View.GONE);
                selectionLayout.setVisibility(View.VISIBLE);
                menuLayout.setVisibility(View.GONE);
                endPhraseText.setTextColor(Color.parseColor(progressColor));
                endScoreText.setTextColor(Color.parseColor(progressColor));
                // The score uses correctCount2, which counts correct answers only. After four
                // right answers in a five-round level the text reads 4 / 5, while correctCount is
                // already 6 at this point.
                endScoreText.setText(correctCount2 + " / " + currentLevel);
                // The background animation started here is hidden and paused again by handleExit
                // when the player goes back to the menu.
                backgroundLottie.setVisibility(View.VISIBLE);
                backgroundLottie.playAnimation();
                // nextInt(4) + 1 yields 1 to 4, so the final else covers the fourth value and
                // exactly one of four celebration files is chosen.
                int i1 = new Random().nextInt(4) + 1;
                if (i1 == 1) {
                    celebrationAnimation.setAnimation("127451.json");
                } else if (i1 == 2) {
                    celebrationAnimation.setAnimation("126689.json");
                } else if (i1 == 3) {
                    celebrationAnimation.setAnimation("91644.json");
                } else {
                    celebrationAnimation.setAnimation("82524.json");
                }
                // Rewinding to 0 before playAnimation makes a reused view start the newly set file
                // from its first frame.
                celebrationAnimation.setProgress(0.0F);
                celebrationAnimation.playAnimation();
                // phase stays 2 here, so pressing back on the result screen returns to the menu
                // rather than leaving the activity.
                return;
            }
            // The UI flags are set again at the start of each round, since they can be cleared
            // while the round before was played.
            hideSystemUi();
            if (usedWords == null) {
                usedWords = new ArrayList<>();
            }
            // Once all 305 numbers are used, the list is cleared so drawing can go on. Without
            // this, the loop below would never find a free number and would spin forever.
            if (usedWords.size() == 305) {
                usedWords.clear();
            }
            // Pick a word number that has not been used yet
            int nextInt = wordRandom.nextInt(305);
            int i1;
            while (true) {
                // nextInt(305) yields 0 to 304, so i1 runs from 1 to 305. The loop keeps drawing
                // until it finds a number not in usedWords, which takes more draws as the list
                // fills: with 300 used, each draw succeeds with chance 5 in 305.
                i1 = nextInt + 1;
                if (!usedWords.contains(i1)) {
                    break;
                }
                nextInt = wordRandom.nextInt(305);
            }
            // The boxed Integer is stored so that contains can match it by equals in later rounds.
            usedWords.add(Integer.valueOf(i1));
            // Maps the drawn number to a word key. Each key needs an entry in loadWord and a case
            // in getLabel, or the round keeps the previous picture and audio and shows an empty
            // label. The default branch is not reached, because the number is always 1 to 305.
            switch (i1) {
                case 1:
                    currentWord = "banana";
                    break;
                case 2:
                    currentWord = "bebe";
                    break;
                case 3:
                    currentWord = "bife";
                    break;
                case 4:
                    currentWord = "bolo";
                    break;
                case 5:
                    currentWord = "buzina";
                    break;
                case 6:
                    currentWord = "sabao";
                    break;
                case 7:
                    currentWord = "cadeado";
                    break;
                case 8:
                    currentWord = "celular";
                    break;
                case 9:
                    currentWord = "cinto";
                    break;
                case 10:
                    currentWord = "colher";
                    break;
                case 11:
                    currentWord = "cueca";
                    break;
                case 12:
                    currentWord = "cao1";
                    break;
                case 13:
                    currentWord = "dado";
                    break;
                case 14:
                    currentWord = "dedo";
                    break;
                case 15:
                    currentWord = "dinossauro";
                    break;
                case 16:
                    currentWord = "doce";
                    break;
                case 17:
                    currentWord = "duende";
                    break;
                case 18:
                    currentWord = "algodao";
                    break;
                case 19:
                    currentWord = "faca";
                    break;
                case 20:
                    currentWord = "ferido";
                    break;
                case 21:
                    currentWord = "filhote";
                    break;
                case 22:
                    currentWord = "foca";
                    break;
                case 23:
                    currentWord = "funil";
                    break;
                case 24:
                    currentWord = "garrafao";
                    break;
                case 25:
                    currentWord = "gato";
                    break;
                case 26:
                    currentWord = "geladeira";
                    break;
                case 27:
                    currentWord = "girafa";
                    break;
                case 28:
                    currentWord = "gorila";
                    break;
                case 29:
                    currentWord = "gula";
                    break;
                case 30:
                    currentWord = "zangao";
                    break;
                case 31:
                    currentWord = "havai";
                    break;
                case 32:
                    currentWord = "homem";
                    break;
                case 33:
                    currentWord = "humano";
                    break;
                case 34:
                    currentWord = "jacare";
                    break;
                case 35:
                    currentWord = "jerimum";
                    break;
                case 36:
                    currentWord = "jiboia";
                    break;
                case 37:
                    currentWord = "jogo";
                    break;
                case 38:
                    currentWord = "jujuba";
                    break;
                case 39:
                    currentWord = "feijao";
                    break;
                case 40:
                    currentWord = "karaoke";
                    break;
                case 41:
                    currentWord = "kiwi";
                    break;
                case 42:
                    currentWord = "lapis";
                    break;
                case 43:
                    currentWord = "leao";
                    break;
                case 44:
                    currentWord = "limao";
                    break;
                case 45:
                    currentWord = "lobo";
                    break;
                case 46:
                    currentWord = "lupa";
                    break;
                case 47:
                    currentWord = "balao";
                    break;
                case 48:
                    currentWord = "macaco";
                    break;
                case 49:
                    currentWord = "melancia";
                    break;
                case 50:
                    currentWord = "milho";
                    break;
                case 51:
                    currentWord = "moto";
                    break;
                case 52:
                    currentWord = "mulher";
                    break;
                case 53:
                    currentWord = "mao1";
                    break;
                case 54:
                    currentWord = "navio";
                    break;
                case 55:
                    currentWord = "nenem";
                    break;
                case 56:
                    currentWord = "ninho";
                    break;
                case 57:
                    currentWord = "no1";
                    break;
                case 58:
                    currentWord = "nuvem";
                    break;
                case 59:
                    currentWord = "anao";
                    break;
                case 60:
                    currentWord = "pato";
                    break;
                case 61:
                    currentWord = "pena";
                    break;
                case 62:
                    currentWord = "pipa";
                    break;
                case 63:
                    currentWord = "pote";
                    break;
                case 64:
                    currentWord = "puma";
                    break;
                case 65:
                    currentWord = "pao1";
                    break;
                case 66:
                    currentWord = "quadrado";
                    break;
                case 67:
                    currentWord = "quimica";
                    break;
                case 68:
                    currentWord = "quota";
                    break;
                case 69:
                    currentWord = "rato";
                    break;
                case 70:
                    currentWord = "relogio";
                    break;
                case 71:
                    currentWord = "roda";
                    break;
                case 72:
                    currentWord = "rubi";
                    break;
                case 73:
                    currentWord = "sapo";
                    break;
                case 74:
                    currentWord = "seguranca";
                    break;
                case 75:
                    currentWord = "sino";
                    break;
                case 76:
                    currentWord = "sofa";
                    break;
                case 77:
                    currentWord = "suco";
                    break;
                case 78:
                    currentWord = "faisao";
                    break;
                case 79:
                    currentWord = "taca";
                    break;
                case 80:
                    currentWord = "tesoura";
                    break;
                case 81:
                    currentWord = "tigre";
                    break;
                case 82:
                    currentWord = "toalha";
                    break;
                case 83:
                    currentWord = "tucano";
                    break;
                case 84:
                    currentWord = "pimentao";
                    break;
                case 85:
                    currentWord = "vaca";
                    break;
                case 86:
                    currentWord = "vela";
                    break;
                case 87:
                    currentWord = "vidro";
                    break;
                case 88:
                    currentWord = "voar";
                    break;
                case 89:
                    currentWord = "pavao";
                    break;
                case 90:
                    currentWord = "xadrez";
                    break;
                case 91:
                    currentWord = "xerife";
                    break;
                case 92:
                    currentWord = "xicara";
                    break;
                case 93:
                    currentWord = "lixo";
                    break;
                case 94:
                    currentWord = "xuxa";
                    break;
                case 95:
                    currentWord = "lixao";
                    break;
                case 96:
                    currentWord = "zabumba";
                    break;
                case 97:
                    currentWord = "zebra";
                    break;
                case 98:
                    currentWord = "ziper";
                    break;
                case 99:
                    currentWord = "zumbi";
                    break;
                case 100:
                    currentWord = "alazao";
                    break;
                case 101:
                    currentWord = "bala";
                    break;
                case 102:
                    currentWord = "beluga";
                    break;
                case 103:
                    currentWord = "bilhete";
                    break;
                case 104:
                    currentWord = "bota";
                    break;
                case 105:
                    currentWord = "bufalo";
                    break;
                case 106:
                    currentWord = "babao";
                    break;
                case 107:
                    currentWord = "cavalo";
                    break;
                case 108:
                    currentWord = "cereja";
                    break;
                case 109:
                    currentWord = "cidade";
                    break;
                case 110:
                    currentWord = "coco";
                    break;
                case 111:
                    currentWord = "cubo";
                    break;
                case 112:
                    currentWord = "furacao";
                    break;
                case 113:
                    currentWord = "dama";
                    break;
                case 114:
                    currentWord = "dente";
                    break;
                case 115:
                    currentWord = "dinamite";
                    break;
                case 116:
                    currentWord = "domino";
                    break;
                case 117:
                    currentWord = "ducha";
                    break;
                case 118:
                    currentWord = "dedao";
                    break;
                case 119:
                    currentWord = "fada";
                    break;
                case 120:
                    currentWord = "feno";
                    break;
                case 121:
                    currentWord = "fivela";
                    break;
                case 122:
                    currentWord = "fogo";
                    break;
                case 123:
                    currentWord = "fumaca";
                    break;
                case 124:
                    currentWord = "chefao";
                    break;
                case 125:
                    currentWord = "galo";
                    break;
                case 126:
                    currentWord = "gelatina";
                    break;
                case 127:
                    currentWord = "gilete";
                    break;
                case 128:
                    currentWord = "gota";
                    break;
                case 129:
                    currentWord = "gude";
                    break;
                case 130:
                    currentWord = "dragao";
                    break;
                case 131:
                    currentWord = "haras";
                    break;
                case 132:
                    currentWord = "helice";
                    break;
                case 133:
                    currentWord = "hiena";
                    break;
                case 134:
                    currentWord = "holanda";
                    break;
                case 135:
                    currentWord = "humorista";
                    break;
                case 136:
                    currentWord = "javali";
                    break;
                case 137:
                    currentWord = "jenipapo";
                    break;
                case 138:
                    currentWord = "jilo";
                    break;
                case 139:
                    currentWord = "joaninha";
                    break;
                case 140:
                    currentWord = "juiz";
                    break;
                case 141:
                    currentWord = "botijao";
                    break;
                case 142:
                    currentWord = "kimono";
                    break;
                case 143:
                    currentWord = "laco";
                    break;
                case 144:
                    currentWord = "letra";
                    break;
                case 145:
                    currentWord = "livro";
                    break;
                case 146:
                    currentWord = "losango";
                    break;
                case 147:
                    currentWord = "luneta";
                    break;
                case 148:
                    currentWord = "melao";
                    break;
                case 149:
                    currentWord = "mapa";
                    break;
                case 150:
                    currentWord = "mesa";
                    break;
                case 151:
                    currentWord = "minhoca";
                    break;
                case 152:
                    currentWord = "moeda";
                    break;
                case 153:
                    currentWord = "musica";
                    break;
                case 154:
                    currentWord = "mamao";
                    break;
                case 155:
                    currentWord = "natureza";
                    break;
                case 156:
                    currentWord = "nemo";
                    break;
                case 157:
                    currentWord = "nicho";
                    break;
                case 158:
                    currentWord = "nove";
                    break;
                case 159:
                    currentWord = "numero";
                    break;
                case 160:
                    currentWord = "zenao";
                    break;
                case 161:
                    currentWord = "panela";
                    break;
                case 162:
                    currentWord = "pepino";
                    break;
                case 163:
                    currentWord = "picole";
                    break;
                case 164:
                    currentWord = "poco";
                    break;
                case 165:
                    currentWord = "pudim";
                    break;
                case 166:
                    currentWord = "japao";
                    break;
                case 167:
                    currentWord = "quatro";
                    break;
                case 168:
                    currentWord = "quebrado";
                    break;
                case 169:
                    currentWord = "quiabo";
                    break;
                case 170:
                    currentWord = "raposa";
                    break;
                case 171:
                    currentWord = "riacho";
                    break;
                case 172:
                    currentWord = "rosa";
                    break;
                case 173:
                    currentWord = "rucula";
                    break;
                case 174:
                    currentWord = "camarao";
                    break;
                case 175:
                    currentWord = "sacola";
                    break;
                case 176:
                    currentWord = "sereia";
                    break;
                case 177:
                    currentWord = "sinuca";
                    break;
                case 178:
                    currentWord = "sonho";
                    break;
                case 179:
                    currentWord = "sujo";
                    break;
                case 180:
                    currentWord = "divisao";
                    break;
                case 181:
                    currentWord = "taco";
                    break;
                case 182:
                    currentWord = "telefone";
                    break;
                case 183:
                    currentWord = "timao";
                    break;
                case 184:
                    currentWord = "tocha";
                    break;
                case 185:
                    currentWord = "tubarao";
                    break;
                case 186:
                    currentWord = "botao";
                    break;
                case 187:
                    currentWord = "vaso";
                    break;
                case 188:
                    currentWord = "veneno";
                    break;
                case 189:
                    currentWord = "vinho";
                    break;
                case 190:
                    currentWord = "volante";
                    break;
                case 191:
                    currentWord = "vuvuzela";
                    break;
                case 192:
                    currentWord = "trovao";
                    break;
                case 193:
                    currentWord = "xale";
                    break;
                case 194:
                    currentWord = "xereta";
                    break;
                case 195:
                    currentWord = "xilofone";
                    break;
                case 196:
                    currentWord = "queixo";
                    break;
                case 197:
                    currentWord = "enxuto";
                    break;
                case 198:
                    currentWord = "conexao";
                    break;
                case 199:
                    currentWord = "yanomami";
                    break;
                case 200:
                    currentWord = "zagueiro";
                    break;
                case 201:
                    currentWord = "zero";
                    break;
                case 202:
                    currentWord = "azulado";
                    break;
                case 203:
                    currentWord = "paizao";
                    break;
                case 204:
                    currentWord = "baronesa";
                    break;
                case 205:
                    currentWord = "beta";
                    break;
                case 206:
                    currentWord = "bicicleta";
                    break;
                case 207:
                    currentWord = "bola";
                    break;
                case 208:
                    currentWord = "bule";
                    break;
                case 209:
                    currentWord = "labao";
                    break;
                case 210:
                    currentWord = "casa";
                    break;
                case 211:
                    currentWord = "cebola";
                    break;
                case 212:
                    currentWord = "cinema";
                    break;
                case 213:
                    currentWord = "coroa";
                    break;
                case 214:
                    currentWord = "cupido";
                    break;
                case 215:
                    currentWord = "vulcao";
                    break;
                case 216:
                    currentWord = "deserto";
                    break;
                case 217:
                    currentWord = "diploma";
                    break;
                case 218:
                    currentWord = "doente";
                    break;
                case 219:
                    currentWord = "duvida";
                    break;
                case 220:
                    currentWord = "multidao";
                    break;
                case 221:
                    currentWord = "familia";
                    break;
                case 222:
                    currentWord = "fera";
                    break;
                case 223:
                    currentWord = "ficha";
                    break;
                case 224:
                    currentWord = "foto";
                    break;
                case 225:
                    currentWord = "furao";
                    break;
                case 226:
                    currentWord = "tufao";
                    break;
                case 227:
                    currentWord = "galinha";
                    break;
                case 228:
                    currentWord = "gelo";
                    break;
                case 229:
                    currentWord = "gibi";
                    break;
                case 230:
                    currentWord = "goleiro";
                    break;
                case 231:
                    currentWord = "gugu";
                    break;
                case 232:
                    currentWord = "fogao";
                    break;
                case 233:
                    currentWord = "heroi";
                    break;
                case 234:
                    currentWord = "hino";
                    break;
                case 235:
                    currentWord = "hotel";
                    break;
                case 236:
                    currentWord = "janela";
                    break;
                case 237:
                    currentWord = "jeca";
                    break;
                case 238:
                    currentWord = "jipe";
                    break;
                case 239:
                    currentWord = "joelho";
                    break;
                case 240:
                    currentWord = "junho";
                    break;
                case 241:
                    currentWord = "requeijao";
                    break;
                case 242:
                    currentWord = "karate";
                    break;
                case 243:
                    currentWord = "kibe";
                    break;
                case 244:
                    currentWord = "lata";
                    break;
                case 245:
                    currentWord = "leite";
                    break;
                case 246:
                    currentWord = "limusine";
                    break;
                case 247:
                    currentWord = "loteria";
                    break;
                case 248:
                    currentWord = "luva";
                    break;
                case 249:
                    currentWord = "violao";
                    break;
                case 250:
                    currentWord = "mala";
                    break;
                case 251:
                    currentWord = "melado";
                    break;
                case 252:
                    currentWord = "mimico";
                    break;
                case 253:
                    currentWord = "monalisa";
                    break;
                case 254:
                    currentWord = "muleta";
                    break;
                case 255:
                    currentWord = "irmao";
                    break;
                case 256:
                    currentWord = "nave";
                    break;
                case 257:
                    currentWord = "neve";
                    break;
                case 258:
                    currentWord = "nicole";
                    break;
                case 259:
                    currentWord = "novelo";
                    break;
                case 260:
                    currentWord = "nuca";
                    break;
                case 261:
                    currentWord = "fernao";
                    break;
                case 262:
                    currentWord = "palito";
                    break;
                case 263:
                    currentWord = "pelicano";
                    break;
                case 264:
                    currentWord = "pipoca";
                    break;
                case 265:
                    currentWord = "poeta";
                    break;
                case 266:
                    currentWord = "punho";
                    break;
                case 267:
                    currentWord = "roupao";
                    break;
                case 268:
                    currentWord = "quadriciclo";
                    break;
                case 269:
                    currentWord = "quepe";
                    break;
                case 270:
                    currentWord = "quilo";
                    break;
                case 271:
                    currentWord = "quociente";
                    break;
                case 272:
                    currentWord = "raiz";
                    break;
                case 273:
                    currentWord = "reflexo";
                    break;
                case 274:
                    currentWord = "rico";
                    break;
                case 275:
                    currentWord = "rodo";
                    break;
                case 276:
                    currentWord = "ruela";
                    break;
                case 277:
                    currentWord = "chorao";
                    break;
                case 278:
                    currentWord = "salada";
                    break;
                case 279:
                    currentWord = "selo";
                    break;
                case 280:
                    currentWord = "sirene";
                    break;
                case 281:
                    currentWord = "sopa";
                    break;
                case 282:
                    currentWord = "sumo";
                    break;
                case 283:
                    currentWord = "televisao";
                    break;
                case 284:
                    currentWord = "tatu";
                    break;
                case 285:
                    currentWord = "tecido";
                    break;
                case 286:
                    currentWord = "tijolo";
                    break;
                case 287:
                    currentWord = "tomada";
                    break;
                case 288:
                    currentWord = "tuba";
                    break;
                case 289:
                    currentWord = "cartao";
                    break;
                case 290:
                    currentWord = "vacina";
                    break;
                case 291:
                    currentWord = "veado";
                    break;
                case 292:
                    currentWord = "voto";
                    break;
                case 293:
                    currentWord = "vudu";
                    break;
                case 294:
                    currentWord = "carvao";
                    break;
                case 295:
                    currentWord = "xarope";
                    break;
                case 296:
                    currentWord = "xexeu";
                    break;
                case 297:
                    currentWord = "xixi";
                    break;
                case 298:
                    currentWord = "roxo";
                    break;
                case 299:
                    currentWord = "texugo";
                    break;
                case 300:
                    currentWord = "flexao";
                    break;
                case 301:
                    currentWord = "yakisoba";
                    break;
                case 302:
                    currentWord = "zeladora";
                    break;
                case 303:
                    currentWord = "granizo";
                    break;
                case 304:
                    currentWord = "azulejo";
                    break;
                case 305:
                    currentWord = "pezao";
                    break;
                default:
                    break;
            }
            // Clears the green or red backgrounds left by the previous answer and shows all four
            // choices before the new word appears.
            setupQuestionViews();
            loadWord(currentWord);
            // imageRes is read right after loadWord(currentWord), so it must hold this word's
            // picture by then.
            wordPhoto.setImageResource(imageRes);
            // Redraws the label for the new word in whatever style selectedIndex currently holds.
            refreshWordView();
            // The instruction is played only in the first round
            if (firstRoundFlag == 1) {
                playSound3(com.torrevex.silabando.R.raw.quantassilabas_pt);
                // Set right after the first prompt, so every later round in this activity plays
                // the other prompt.
                firstRoundFlag = 2;
            } else {
                playSound3(com.torrevex.silabando.R.raw.aleatorio);
            }
            // The listener is attached to player3 after playSound3 has started. When that playback
            // ends, the word's own sound plays and the syllables and choices appear. The choices
            // are therefore shown only after the prompt finishes.
            player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    menu2_8_4 activity = menu2_8_4.this;
                    // playSound3 swaps player3 for a new MediaPlayer, so this listener belongs to
                    // the old instance and does not fire for the word's own audio.
                    activity.playSound3(activity.attemptCount);
                    menu2_8_4.this.hideOverlay();
                    // This is the only place that makes the choices clickable again after
                    // revealPictureAndLock locked them, so taps are accepted only once the prompt
                    // has ended.
                    menu2_8_4.this.hideOverlayAndEnable();
                }
            });
            // The rows become visible and animate while the prompt is still playing. After an
            // answer, the choices stay unclickable until the prompt's listener restores them.
            showGameRows();
            // The bar grows by stepPercent per round. For example, stepPercent 10 in round 3
            // gives 30.
            progressBar.setProgress(stepPercent * correctCount);
            // When the level size does not divide 100, the bar's final value is below 100. Level
            // 15 uses stepPercent 6, so round 15 sets 90, and level 30 uses 3, so round 30 also
            // sets 90.
            return;
        } catch (Exception e) {
            // Any exception while setting up the round, including a failing view or player call,
            // ends the activity.
            finish();
            return;
        }
    }

    /**
     * The five style icons. Each style handler first restores all five through resetIcons and then
     * gives the tapped one its highlighted drawable, whose name ends in an underscore.
     */
    ImageView aamIcon, extraIcon, aam2Icon, aaeIcon, aae2Icon;

    LinearLayout mainLayout;

    /**
     * Factors from 1 to 9 and their product, for the multiplication question that guards the score
     * reset dialog.
     */
    int factorA, factorB, product;
    /**
     * Six values shown on buttons bt1 to bt6, in this order. The names fit only some variants of
     * generateQuestion: when the variant is 4, halfProduct holds the product and option3 holds
     * half of it.
     */
    int lowerChoice, middleChoice, option3, halfProduct, option5, doubleSumChoice;
    /**
     * Which of the six buttons, from 1 to 6, shows the product. The click handlers in reset each
     * compare their own index with it.
     */
    int correctChoice;
    String operator;

    /**
     * Style 1: uppercase label in the jenif font, with the plain choice images. Like the other
     * style handlers, it swallows any exception and changes only how the current word is drawn,
     * never the round's state or counters.
     */
    public void AA123(View view) {
        try {
            resetIcons();
            aamIcon.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(animationOne);
            playSound1(R.raw.clique);
            // selectedIndex must be set before refreshWordView runs, because that method reads it
            // to pick the case, font and images.
            selectedIndex = 1;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Style 3: the label exactly as getLabel returns it, in the jenif font, with the plain choice
     * images.
     */
    public void Aa_1(View view) {
        try {
            resetIcons();
            aam2Icon.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(animationTwo);
            playSound1(R.raw.clique);
            selectedIndex = 3;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Style 4: the label as returned, in the curs font, with the choice images whose names end in
     * an underscore.
     */
    public void Aa_e(View view) {
        try {
            resetIcons();
            aaeIcon.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(animationThree);
            playSound1(R.raw.clique);
            selectedIndex = 4;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Style 5: lowercase label in the curs font, with the underscore-suffixed choice images.
     */
    public void Aa_e1(View view) {
        try {
            resetIcons();
            aae2Icon.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(animationFour);
            playSound1(R.raw.clique);
            selectedIndex = 5;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    // Builds a multiplication question and places the product among six answer
    // choices; correctChoice tells which of them holds the product.
    public void generateQuestion() {
        // nextInt(9) + 1 gives 1 to 9 for each factor, so the product ranges from 1 to 81.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        operator = " × ";
        // The variant, from 1 to 6, decides which slot holds the product; the other slots get
        // nearby values, half, triple, or double plus 1 to 3. Example: factors 3 and 4 give 12.
        // With variant 4, lowerChoice is 9 to 11, middleChoice 13 to 15, option3 6, halfProduct
        // 12, option5 25 to 27, doubleSumChoice 36, and correctChoice is 4.
        int variant = new Random().nextInt(6) + 1;
        if (variant == 1) {
            lowerChoice = product;
            middleChoice = lowerChoice - (new Random().nextInt(3) + 1);
            option3 = product + (new Random().nextInt(3) + 1);
            // Integer division truncates, so a product of 7 gives 3.
            halfProduct = product / 2;
            option5 = product * 3;
            doubleSumChoice = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (variant == 2) {
            // For small products a distractor can drop to zero or below: a product of 1 minus 3
            // gives -2.
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product;
            option3 = middleChoice + (new Random().nextInt(3) + 1);
            halfProduct = product / 2;
            option5 = product * 3;
            doubleSumChoice = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (variant == 3) {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product;
            // halfProduct is computed from option3, which already holds the product, so it equals
            // product / 2, as in the first two variants.
            halfProduct = option3 / 2;
            option5 = product * 3;
            doubleSumChoice = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (variant == 4) {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            halfProduct = product;
            // option5 uses halfProduct, which holds the product in this variant, so it comes out
            // as the product doubled plus 1 to 3.
            option5 = halfProduct + product + (new Random().nextInt(3) + 1);
            doubleSumChoice = product * 3;
            correctChoice = 4;
        } else if (variant == 5) {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            // The fourth and fifth slots swap roles here: the fourth gets double plus 1 to 3 and
            // the fifth the product. doubleSumChoice is computed from option5, so it becomes
            // triple the product.
            halfProduct = product + product + (new Random().nextInt(3) + 1);
            option5 = product;
            doubleSumChoice = option5 * 3;
            correctChoice = 5;
        } else {
            // In the last variant the sixth slot holds the product, while the fifth keeps triple
            // the product.
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            halfProduct = product + product + (new Random().nextInt(3) + 1);
            option5 = product * 3;
            doubleSumChoice = product;
            correctChoice = 6;
        }
    }

    // Display label for a word key; empty when the key is not known.
    public String getLabel(String value) {
        // A String switch compares by hashCode and then equals, so matching is exact and
        // case-sensitive. A null value throws NullPointerException, which the callers' catch
        // blocks turn into finish(). Labels put back the capitals and accents the keys leave out,
        // such as sabao to Sabão, and refreshWordView may then change the case again.
        switch (value) {
            case "quociente":
                return "Quociente";
            case "bicicleta":
                return "Bicicleta";
            // Some labels carry a hyphen the key lacks, as here and for yinyang, kungfu and wifi.
            case "quebracabeca":
                return "Quebra-cabeça";
            case "zarabatana":
                return "Zarabatana";
            case "baronesa":
                return "Baronesa";
            case "dinossauro":
                return "Dinossauro";
            case "jerimum":
                return "Jerimum";
            case "joaninha":
                return "Joaninha";
            case "geladeira":
                return "Geladeira";
            case "garrafao":
                return "Garrafão";
            case "jenipapo":
                return "Jenipapo";
            case "danificado":
                return "Danificado";
            case "tesoura":
                return "Tesoura";
            case "alazao":
                return "Alazão";
            case "banana":
                return "Banana";
            case "beluga":
                return "Beluga";
            case "seguranca":
                return "Segurança";
            case "bufalo":
                return "Búfalo";
            case "buzina":
                return "Buzina";
            case "cartao":
                return "Cartão";
            case "carvao":
                return "Carvão";
            case "cavalo":
                return "Cavalo";
            case "cebola":
                return "Cebola";
            case "cereja":
                return "Cereja";
            case "chefao":
                return "Chefão";
            case "chorao":
                return "Chorão";
            case "cidade":
                return "Cidade";
            case "telefone":
                return "Telefone";
            case "cinema":
                return "Cinema";
            case "colher":
                return "Colher";
            case "cupido":
                return "Cupido";
            case "doente":
                return "Doente";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragão";
            case "duende":
                return "Duende";
            case "duvida":
                return "Dúvida";
            case "enxuto":
                return "Enxuto";
            case "quadrado":
                return "Quadrado";
            case "faisao":
                return "Faisão";
            case "feijao":
                return "Feijão";
            case "ferido":
                return "Ferido";
            case "fernao":
                return "Fernão";
            case "fivela":
                return "Fivela";
            case "flexao":
                return "Flexão";
            case "fumaca":
                return "Fumaça";
            case "furao1":
                return "Furão";
            case "gilete":
                return "Gilete";
            case "girafa":
                return "Girafa";
            case "gorila":
                return "Gorila";
            case "helice":
                return "Hélice";
            case "humano":
                return "Humano";
            case "quebrado":
                return "Quebrado";
            case "yinyang":
                return "Yin-yang";
            case "jacare":
                return "Jacaré";
            case "janela":
                return "Janela";
            case "javali":
                return "Javali";
            case "jiboia":
                return "Jiboia";
            case "joelho":
                return "Joelho";
            case "jujuba":
                return "Jujuba";
            case "karate":
                return "Karatê";
            case "kimono":
                return "Kimono";
            case "kungfu":
                return "Kung-fu";
            case "kuniko":
                return "Kuniko";
            case "kuwait":
                return "Kuwait";
            case "windsurf":
                return "Windsurf";
            case "luneta":
                return "Luneta";
            case "familia":
                return "Família";
            case "macaco":
                return "Macaco";
            case "melado":
                return "Melado";
            case "mimico":
                return "Mímico";
            case "muleta":
                return "Muleta";
            case "mulher":
                return "Mulher";
            case "musica":
                return "Música";
            case "nicole":
                return "Nicole";
            case "novelo":
                return "Novelo";
            case "numero":
                return "Número";
            case "paizao":
                return "Paizão";
            case "palito":
                return "Palito";
            case "panela":
                return "Panela";
            case "pepino":
                return "Pepino";
            case "youtube":
                return "Youtube";
            case "picole":
                return "Picolé";
            case "pipoca":
                return "Pipoca";
            case "tubarao":
                return "Tubarão";
            case "yokohama":
                return "Yokohama";
            case "quatro":
                return "Quatro";
            case "queixo":
                return "Queixo";
            case "quiabo":
                return "Quiabo";
            case "raposa":
                return "Raposa";
            case "karaoke":
                return "Karaokê";
            case "riacho":
                return "Riacho";
            case "roupao":
                return "Roupão";
            case "rucula":
                return "Rúcula";
            case "algodao":
                return "Algodão";
            case "sacola":
                return "Sacola";
            case "salada":
                return "Salada";
            case "sereia":
                return "Sereia";
            case "sinuca":
                return "Sinuca";
            case "sirene":
                return "Sirene";
            case "tecido":
                return "Tecido";
            case "texugo":
                return "Texugo";
            case "tijolo":
                return "Tijolo";
            case "toalha":
                return "Toalha";
            case "tomada":
                return "Tomada";
            case "trovao":
                return "Trovão";
            case "tucano":
                return "Tucano";
            case "filhote":
                return "Filhote";
            case "vacina":
                return "Vacina";
            case "veneno":
                return "Veneno";
            case "ketchup":
                return "Ketchup";
            case "violao":
                return "Violão";
            case "vulcao":
                return "Vulcão";
            case "wesley":
                return "Wesley";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "wulard":
                return "Wulard";
            case "xadrez":
                return "Xadrez";
            case "xarope":
                return "Xarope";
            case "xereta":
                return "Xereta";
            case "xerife":
                return "Xerife";
            case "xicara":
                return "Xícara";
            case "yenita":
                return "Yenita";
            case "yukiyo":
                return "Yukiyo";
            case "yutaka":
                return "Yutaka";
            case "zangao":
                return "Zangão";
            case "melancia":
                return "Melancia";
            case "vuvuzela":
                return "Vuvuzela";
            case "zabumba":
                return "Zabumba";
            case "yakisoba":
                return "Yakisoba";
            case "furacao":
                return "Furacão";
            case "azulado":
                return "Azulado";
            case "azulejo":
                return "Azulejo";
            case "pimentao":
                return "Pimentão";
            case "yanomami":
                return "Yanomami";
            case "wellington":
                return "Wellington";
            case "monalisa":
                return "Monalisa";
            case "galinha":
                return "Galinha";
            case "bilhete":
                return "Bilhete";
            case "humorista":
                return "Humorista";
            case "yokohama1":
                return "Yokohama";
            case "hao":
                return "Hão";
            case "kao":
                return "Kão";
            // Keys that end in 1 keep the digit only in the key: no1, cao1, mao1 and pao1 map to
            // Nó, Cão, Mão and Pão.
            case "no1":
                return "Nó";
            case "wao":
                return "Wão";
            case "wok":
                return "Wok";
            case "yao":
                return "Yão";
            case "yes":
                return "Yes";
            // This key starts with a capital, so only the exact string Yara matches; a lowercase
            // yara falls to the default and yields an empty label.
            case "Yara":
                return "Yara";
            case "anao":
                return "Anão";
            case "bala":
                return "Bala";
            case "bebe":
                return "Bebê";
            case "beta":
                return "Beta";
            case "bife":
                return "Bife";
            case "bola":
                return "Bola";
            case "bolo":
                return "Bolo";
            case "bota":
                return "Bota";
            case "bule":
                return "Bule";
            case "cao1":
                return "Cão";
            case "casa":
                return "Casa";
            case "coco":
                return "Coco";
            case "cubo":
                return "Cubo";
            case "dado":
                return "Dado";
            case "dama":
                return "Dama";
            case "dedo":
                return "Dedo";
            case "doce":
                return "Doce";
            case "faca":
                return "Faca";
            case "fada":
                return "Fada";
            case "feno":
                return "Feno";
            case "fera":
                return "Fera";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fogo";
            case "foto":
                return "Foto";
            case "galo":
                return "Galo";
            case "gato":
                return "Gato";
            case "gelo":
                return "Gelo";
            case "gibi":
                return "Gibi";
            case "gota":
                return "Gota";
            case "gude":
                return "Gude";
            case "gugu":
                return "Gugu";
            case "gula":
                return "Gula";
            case "hino":
                return "Hino";
            case "hulk":
                return "Hulk";
            case "jeca":
                return "Jeca";
            case "jilo":
                return "Jiló";
            case "jipe":
                return "Jipe";
            case "jogo":
                return "Jogo";
            case "juiz":
                return "Juiz";
            case "kart":
                return "Kart";
            case "keli":
                return "Keli";
            case "kibe":
                return "Kibe";
            case "kiwi":
                return "Kiwi";
            case "kong":
                return "Kong ";
            case "laco":
                return "Laço";
            case "lata":
                return "Lata";
            case "leao":
                return "Leão";
            case "lixo":
                return "Lixo";
            case "lobo":
                return "Lobo";
            case "lupa":
                return "Lupa";
            case "luva":
                return "Luva";
            case "mala":
                return "Mala";
            case "mao1":
                return "Mão";
            case "mapa":
                return "Mapa";
            case "mesa":
                return "Mesa";
            case "moto":
                return "Moto";
            case "nave":
                return "Nave";
            case "nemo":
                return "Nemo";
            case "neve":
                return "Neve";
            case "nove":
                return "Nove";
            case "nuca":
                return "Nuca";
            case "pao1":
                return "Pão";
            case "pato":
                return "Pato";
            case "pena":
                return "Pena";
            case "pipa":
                return "Pipa";
            case "poco":
                return "Poço";
            case "pote":
                return "Pote";
            case "puma":
                return "Puma";
            case "quao":
                return "Quão";
            case "raiz":
                return "Raiz";
            case "rato":
                return "Rato";
            case "rico":
                return "Rico";
            case "roda":
                return "Roda";
            case "rodo":
                return "Rodo";
            case "rosa":
                return "Rosa";
            case "roxo":
                return "Roxo";
            case "rubi":
                return "Rubi";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Selo";
            case "sino":
                return "Sino";
            case "sofa":
                return "Sofá";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Suco";
            case "sujo":
                return "Sujo";
            case "sumo":
                return "Sumô";
            case "taca":
                return "Taça";
            case "taco":
                return "Taco";
            case "tatu":
                return "Tatu";
            case "tuba":
                return "Tuba";
            case "vaca":
                return "Vaca";
            case "vaso":
                return "Vaso";
            case "vela":
                return "Vela";
            case "voar":
                return "Voar";
            case "voto":
                return "Voto";
            case "vudu":
                return "Vudu";
            case "wifi":
                return "Wi-fi";
            case "xale":
                return "Xale";
            case "xixi":
                return "Xixi";
            case "xuxa":
                return "Xuxa";
            case "yeda":
                return "Yeda";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "zero":
                return "Zero";
            case "zoom":
                return "Zoom";
            case "botijao":
                return "Botijão";
            case "babao":
                return "Babão";
            case "balao":
                return "Balão";
            case "botao":
                return "Botão";
            case "cinto":
                return "Cinto";
            case "coroa":
                return "Coroa";
            case "cueca":
                return "Cueca";
            case "dedao":
                return "Dedão";
            case "dente":
                return "Dente";
            case "ducha":
                return "Ducha";
            case "ficha":
                return "Ficha";
            case "fogao":
                return "Fogão";
            case "funil":
                return "Funil";
            case "furao":
                return "Furão";
            case "haras":
                return "Haras";
            case "havai":
                return "Havaí";
            case "heroi":
                return "Herói";
            case "hiena":
                return "Hiena";
            case "homem":
                return "Homem";
            case "hotel":
                return "Hotel";
            case "irmao":
                return "Irmão";
            case "japao":
                return "Japão";
            case "junho":
                return "Junho";
            case "keila":
                return "Keila";
            case "kombi":
                return "Kombi";
            case "labao":
                return "Labão";
            case "lapis":
                return "Lápis";
            case "leite":
                return "Leite";
            case "letra":
                return "Letra";
            case "limao":
                return "Limão";
            case "livro":
                return "Livro";
            case "lixao":
                return "Lixão";
            case "mamao":
                return "Mamão";
            case "melao":
                return "Melão";
            case "milho":
                return "Milho";
            case "moeda":
                return "Moeda";
            case "navio":
                return "Navio";
            case "nenem":
                return "Neném";
            case "nicho":
                return "Nicho";
            case "ninho":
                return "Ninho";
            case "nuvem":
                return "Nuvem";
            case "pavao":
                return "Pavão";
            case "pezao":
                return "Pezão";
            case "poeta":
                return "Poeta";
            case "pudim":
                return "Pudim";
            case "punho":
                return "Punho";
            case "quepe":
                return "Quepe";
            case "quilo":
                return "Quilo";
            case "quota":
                return "Quota";
            case "ruela":
                return "Ruela";
            case "sabao":
                return "Sabão";
            case "sonho":
                return "Sonho";
            case "tigre":
                return "Tigre";
            case "timao":
                return "Timão";
            case "tocha":
                return "Tocha";
            case "tufao":
                return "Tufão";
            case "veado":
                return "Veado";
            case "vidro":
                return "Vidro";
            case "vinho":
                return "Vinho";
            case "wafle":
                return "Wafle";
            case "woody":
                return "Woody";
            case "wuhan":
                return "Wuhan";
            case "xexeu":
                return "Xexéu";
            case "zebra":
                return "Zebra";
            case "zenao":
                return "Zenão";
            case "zilda":
                return "Zilda";
            case "zinho":
                return "Zinho";
            case "ziper":
                return "Zíper";
            case "zumbi":
                return "Zumbi";
            case "dinamite":
                return "Dinamite";
            case "goleiro":
                return "Goleiro";
            case "pelicano":
                return "Pelicano";
            case "granizo":
                return "Granizo";
            case "walisson":
                return "Walisson";
            case "losango":
                return "Losango";
            case "loteria":
                return "Loteria";
            case "wolverine":
                return "Wolverine";
            case "violao1":
                return "Violão";
            case "refrigerante":
                return "Refrigerante";
            case "zeladora":
                return "Zeladora";
            case "cadeado":
                return "Cadeado";
            case "camarao":
                return "Camarão";
            case "xilofone":
                return "Xilofone";
            case "volante":
                return "Volante";
            case "multidao":
                return "Multidão";
            case "quimica":
                return "Química";
            case "celular":
                return "Celular";
            case "requeijao":
                return "Requeijão";
            case "televisao":
                return "Televisão";
            case "vulcao1":
                return "Vulcão";
            case "hipopotamo":
                return "Hipopótamo";
            case "conexao":
                return "Conexão";
            case "helicoptero":
                return "Helicóptero";
            case "minhoca":
                return "Minhoca";
            case "reflexo":
                return "Reflexo";
            case "relogio":
                return "Relógio";
            case "holanda":
                return "Holanda";
            case "walkman":
                return "Walkman";
            case "zagueiro":
                return "Zagueiro";
            case "limusine":
                return "Limusine";
            case "website":
                return "Website";
            case "quotidiano":
                return "Quotidiano";
            case "deserto":
                return "Deserto";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "divisao":
                return "Divisão";
            case "quadriciclo":
                return "Quadriciclo";
            case "rinoceronte":
                return "Rinoceronte";
            case "gelatina":
                return "Gelatina";
            case "habilitacao":
                return "Habilitação";
            case "natureza":
                return "Natureza";
            // Any key without a case gets an empty label, so nameText shows nothing rather than
            // the raw key.
            default:
                return "";
        }
    }

    /**
     * Overlay image shown when a choice is tapped and hidden again after the next prompt, or
     * before a new round when an answer chain ends.
     */
    ImageView hiddenImage;

    /**
     * Font from R.font.jenif, used for styles 1 to 3. altTypeface holds R.font.curs, used for
     * styles 4 and 5.
     */
    Typeface jenifFont;

    LinearLayout menuLayout;        // main menu
    LinearLayout level5Layout;
    LinearLayout level10Layout;
    LinearLayout level15Layout;
    ImageView aam3Icon;

    // level buttons
    LinearLayout btn20Layout;
    LinearLayout btn25Layout;
    LinearLayout btn30Layout;
    Animation answerBounceAnim9;
    Animation spareAnim1;
    /**
     * Raw audio resource id for the current word, set by loadWord. It is passed to playSound3
     * after the prompt and to playSound1 when the word is replayed.
     */
    int attemptCount;
    /**
     * Correct answers in the current level. Each startLevel method resets it, onAnswerCorrect
     * increments it, and it is shown as the final score and saved as the best.
     */
    int correctCount2;

    int bestScore5; // level scores
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;
    /**
     * Progress bar increment per round: 100 divided by the level size, with integer division. That
     * gives 20, 10, 6, 5, 4 and 3 for levels 5, 10, 15, 20, 25 and 30.
     */
    int stepPercent;
    /**
     * Number of rounds in the level, from 5 to 30. startGame ends the level after this many
     * rounds, and saveProgress chooses the score key from it.
     */
    int currentLevel;

    /**
     * Index of the correct choice for the current word, set by loadWord. botao1 to botao4 each
     * compare their own index with it.
     */
    int answerCount;

    /**
     * Redraws the label and the four choice images for currentWord in the style held by
     * selectedIndex. It is called after each word is drawn and after each style change.
     */
    public void refreshWordView() {
        try {
            // Case changes use Locale.ROOT so the result does not depend on the device language:
            // Sabão becomes sabão in this branch and SABÃO in the default branch.
            if (selectedIndex == 2) {
                nameText.setText(getLabel(currentWord).toLowerCase(Locale.ROOT));
                nameText.setTypeface(jenifFont);
                choiceA.setImageResource(R.drawable.s01);
                choiceB.setImageResource(R.drawable.s02);
                choiceC.setImageResource(R.drawable.s03);
                choiceD.setImageResource(R.drawable.s04);
            }
            else if (selectedIndex == 3) {
                nameText.setText(getLabel(currentWord));
                nameText.setTypeface(jenifFont);
                choiceA.setImageResource(R.drawable.s01);
                choiceB.setImageResource(R.drawable.s02);
                choiceC.setImageResource(R.drawable.s03);
                choiceD.setImageResource(R.drawable.s04);
            }
            else if (selectedIndex == 4) {
                nameText.setText(getLabel(currentWord));
                nameText.setTypeface(altTypeface);
                choiceA.setImageResource(R.drawable.s01_);
                choiceB.setImageResource(R.drawable.s02_);
                choiceC.setImageResource(R.drawable.s03_);
                choiceD.setImageResource(R.drawable.s04_);
            }
            else if (selectedIndex == 5) {
                nameText.setText(getLabel(currentWord).toLowerCase(Locale.ROOT));
                nameText.setTypeface(altTypeface);
                choiceA.setImageResource(R.drawable.s01_);
                choiceB.setImageResource(R.drawable.s02_);
                choiceC.setImageResource(R.drawable.s03_);
                choiceD.setImageResource(R.drawable.s04_);
            }
            else {
                nameText.setText(getLabel(currentWord).toUpperCase(Locale.ROOT));
                nameText.setTypeface(jenifFont);
                choiceA.setImageResource(R.drawable.s01);
                choiceB.setImageResource(R.drawable.s02);
                choiceC.setImageResource(R.drawable.s03);
                choiceD.setImageResource(R.drawable.s04);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Hides only the overlay. The choices keep whatever clickable state revealPictureAndLock left
     * them in.
     */
    public void hideOverlay() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Counterpart of revealPictureAndLock: it hides the overlay and makes the four choices
     * clickable again. It is called only from the prompt's completion listener in startGame.
     */
    public void hideOverlayAndEnable() {
        try {
            hiddenImage.setVisibility(View.GONE);
            choiceA.setClickable(true);
            choiceB.setClickable(true);
            choiceC.setClickable(true);
            choiceD.setClickable(true);
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Asks for confirmation and, on yes, sets the six best scores to 0 and redraws the menu
     * scores. It is opened from reset only after the multiplication has been answered correctly.
     */
    public void showResetDialog() {
        final Dialog dialog = new Dialog(menu2_8_4.this, R.style.Theme_Dialog_Translucent);
        // FEATURE_NO_TITLE must be requested before
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        // The buttons are looked up in the dialog's own content, so setContentView must run first
        // or the lookups find nothing.
        Button btnYes = dialog.findViewById(R.id.sim);
        Button btnNo = dialog.findViewById(R.id.nao);
        btnNo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No only closes the dialog, and the stored scores stay as they were.
                dialog.dismiss();
            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The keys must match those in saveProgress and loadBestScores. Each apply writes
                // every edit collected so far on the same editor, so after the last one all six
                // keys hold 0.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_2_8_4_5", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_10", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_15", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_20", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_25", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_2_8_4_30", 0);
                editor.apply();

                dialog.dismiss();
                // loadBestScores rereads the keys and rewrites the six result texts, so the menu
                // shows 0 / 5, 0 / 10 and so on right away.
                loadBestScores();
            }
        });
        dialog.show();
    }

    /**
     * Puts the five style icons back to their plain drawables. Exceptions are ignored, so a
     * missing icon view does not end the activity.
     */
    public void resetIcons() {
        try {
            aamIcon.setImageResource(R.drawable.ic_aam);
            aam3Icon.setImageResource(R.drawable.ic_aam3);
            aam2Icon.setImageResource(R.drawable.ic_aam2);
            aaeIcon.setImageResource(R.drawable.ic_aae);
            aae2Icon.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e5) {}
    }

    /**
     * Starts a ten-round level. Like the other startLevel methods, it shows the game screen, sets
     * phase to 2 so back returns to the menu, stores the level color for the bar and the result
     * texts, resets both counters and calls startGame.
     */
    public void startLevel10() {
        level10Layout.clearAnimation();
        level10Layout.startAnimation(extraBounceAnim5);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        currentLevel = 10;
        // Both counters must be 0 before startGame, which pre-increments correctCount, so the
        // first round runs with correctCount 1 and the bar at 10.
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 10 = 10, so round 10 sets the bar to 100.
        stepPercent = 100 / 10;
        startGame();
    }

    /**
     * Fifteen-round level, with the same steps as startLevel10 and its own color.
     */
    public void startLevel15() {
        level15Layout.clearAnimation();
        level15Layout.startAnimation(extraBounceAnim6);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        currentLevel = 15;
        correctCount = 0;
        correctCount2 = 0;
        // Integer division gives 6, so round 15 sets the bar to 90.
        stepPercent = 100 / 15;
        startGame();
    }

    /**
     * Twenty-round level; stepPercent is 5, so round 20 sets the bar to 100.
     */
    public void startLevel20() {
        btn20Layout.clearAnimation();
        btn20Layout.startAnimation(extraBounceAnim7);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        currentLevel = 20;
        correctCount = 0;
        correctCount2 = 0;
        stepPercent = 100 / 20;
        startGame();
    }

    /**
     * Twenty-five-round level; stepPercent is 4, so round 25 sets the bar to 100.
     */
    public void startLevel25() {
        btn25Layout.clearAnimation();
        btn25Layout.startAnimation(extraBounceAnim8);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        currentLevel = 25;
        correctCount = 0;
        correctCount2 = 0;
        stepPercent = 100 / 25;
        startGame();
    }

    /**
     * Thirty-round level; 100 / 30 gives 3, so round 30 sets the bar to 90.
     */
    public void startLevel30() {
        btn30Layout.clearAnimation();
        btn30Layout.startAnimation(extraBounceAnim9);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        currentLevel = 30;
        correctCount = 0;
        correctCount2 = 0;
        stepPercent = 100 / 30;
        startGame();
    }

    /**
     * Five-round level; stepPercent is 20, so the bar moves through 20, 40, 60, 80 and 100.
     */
    public void startLevel5() {
        level5Layout.clearAnimation();
        level5Layout.startAnimation(extraBounceAnim4);
        gameLayout.setVisibility(View.VISIBLE);
        selectionLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        phase = 2;
        progressColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        currentLevel = 5;
        correctCount = 0;
        correctCount2 = 0;
        stepPercent = 100 / 5;
        startGame();
    }

    /**
     * Requests an interstitial ad asynchronously. Until the callback runs, interstitialAd stays
     * null and handleExit simply finishes. Once the ad is loaded, its callbacks finish the
     * activity when it is dismissed or cannot be shown, so showing it becomes the exit path from
     * the menu.
     */
    public void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // On failure the field is cleared, so handleExit falls back to finishing
                        // directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        onInterstitialLoaded(loadedAd);
                    }

                    // Helper inside the load callback. It stores the ad and attaches the
                    // full-screen callback before any show call can happen.
                    public void onInterstitialLoaded(InterstitialAd ad) {
                        menu2_8_4.this.interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                menu2_8_4.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");

                                // handleExit already released the layout before showing the ad, so
                                // finishing is the only step left after dismissal.
                                menu2_8_4.this.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                menu2_8_4.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                menu2_8_4.this.finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                menu2_8_4.this.interstitialAd = null;
                                // Clearing the field once the ad is shown keeps handleExit from
                                // calling show on the same ad again. Finishing still waits for the
                                // dismissal or failure callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Shows the four choices and clears the green or red backgrounds that botao1 to botao4 set in
     * the previous round.
     */
    public void setupQuestionViews() {
        try {
            choiceA.setVisibility(View.VISIBLE);
            choiceB.setVisibility(View.VISIBLE);
            choiceC.setVisibility(View.VISIBLE);
            choiceD.setVisibility(View.VISIBLE);
            choiceA.setBackgroundColor(Color.TRANSPARENT);
            choiceB.setBackgroundColor(Color.TRANSPARENT);
            choiceC.setBackgroundColor(Color.TRANSPARENT);
            choiceD.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e4) {
            finish();
        }
    }

    /**
     * Hides the three game rows between rounds. showGameRows makes them visible again once the
     * next word is loaded.
     */
    public void hideOptionPanels() {
        try {
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        // Reapplies a fixed set of system UI flags to the decor view. startGame, onResume and the
        // reset dialogs call it so the flags are set again at each of those points.
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Replaces player1 with a new MediaPlayer for the given raw resource and starts it; the old
     * player is reset and released first to free its resources. MediaPlayer.create returns null
     * when the resource cannot be prepared, hence the second check. Once the field is null it is
     * not recreated, because replacement happens only inside the first check.
     */
    public void playSound1(int sound1) {
        try {
            if (player1 != null) {
                player1.reset();
                player1.release();
                player1 = MediaPlayer.create(this, sound1);
            }
            if (player1 != null) {
                player1.start();
            }
        } catch (Exception en) {
            en.printStackTrace();
        }
    }

    /**
     * Same replacement scheme for player2, which plays the replayed prompt and the second success
     * sound alongside player1 and player3.
     */
    public void playSound2(int sound2) {
        try {
            if (player2 != null) {
                player2.reset();
                player2.release();
                player2 = MediaPlayer.create(this, sound2);
            }
            if (player2 != null) {
                player2.start();
            }
        } catch (Exception en) {
            en.printStackTrace();
        }
    }

    /**
     * Same scheme for player3. Each call creates a new instance, so a completion listener set on
     * the old one is dropped; startGame and botao1 to botao4 attach the next listener right after
     * this returns.
     */
    public void playSound3(int sound3) {
        try {
            if (player3 != null) {
                player3.reset();
                player3.release();
                player3 = MediaPlayer.create(this, sound3);
            }
            if (player3 != null) {
                player3.start();
            }
        } catch (Exception en) {
            en.printStackTrace();
        }
    }

    /**
     * Stores correctCount2 as the best score for currentLevel when it beats the stored value.
     * loadBestScores runs first so the comparison uses stored numbers. It is called after every
     * correct answer, so the best rises during a level: with a stored 3 for level 5, the fourth
     * correct answer writes 4. A currentLevel outside 5 to 30 writes nothing.
     */
    public void saveProgress() {
        loadBestScores();
        if (currentLevel == 5) {
            if (bestScore5 < correctCount2) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_2_8_4_5", correctCount2);
                editor.apply();
            }
        }
        else if (currentLevel == 10) {
            if (bestScore10 < correctCount2) {
                SharedPreferences.Editor editor10 = prefs.edit();
                editor10.putInt("PT_SilabandoAT_2_8_4_10", correctCount2);
                editor10.apply();
            }
        }
        else if (currentLevel == 15) {
            if (bestScore15 < correctCount2) {
                SharedPreferences.Editor editor15 = prefs.edit();
                editor15.putInt("PT_SilabandoAT_2_8_4_15", correctCount2);
                editor15.apply();
            }
        }
        else if (currentLevel == 20) {
            if (bestScore20 < correctCount2) {
                SharedPreferences.Editor editor20 = prefs.edit();
                editor20.putInt("PT_SilabandoAT_2_8_4_20", correctCount2);
                editor20.apply();
            }
        }
        else if (currentLevel == 25) {
            if (bestScore25 < correctCount2) {
                SharedPreferences.Editor editor25 = prefs.edit();
                editor25.putInt("PT_SilabandoAT_2_8_4_25", correctCount2);
                editor25.apply();
            }
        }
        else if (currentLevel == 30) {
            if (bestScore30 < correctCount2) {
                SharedPreferences.Editor editor30 = prefs.edit();
                editor30.putInt("PT_SilabandoAT_2_8_4_30", correctCount2);
                editor30.apply();
            }
        }
    }

    /**
     * Shared by the back button and volta. During a level or on its result screen it returns to
     * the menu; on the menu it leaves the activity, through the interstitial ad when one is loaded
     * and ads are allowed.
     */
    public void handleExit() {
        try {
            if (phase == 2) {
                playSound1(R.raw.clique);
                // Playing nada on player1 and player3 replaces both players, which drops their
                // pending completion listeners, so no answer chain calls startGame after the menu
                // appears.
                playSound1(R.raw.nada);
                playSound3(R.raw.nada);
                // Refreshes the menu's best-score texts with anything saveProgress wrote during
                // the level.
                loadBestScores();

                gameLayout.setVisibility(View.GONE);
                selectionLayout.setVisibility(View.GONE);
                menuLayout.setVisibility(View.VISIBLE);

                backgroundLottie.setVisibility(View.GONE);
                backgroundLottie.pauseAnimation();
                celebrationAnimation.pauseAnimation();
                // Back in the menu state. currentLevel and the counters keep their values until
                // the next startLevel call resets them.
                phase = 0;
            }
            else if (menu2_8_4.this.adsSetting == 64841214) {
                playSound1(R.raw.clique);
                menu2_8_4.this.finish();
                menu2_8_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
            else if (interstitialAd != null) {
                playSound1(R.raw.clique);

                try {
                    View topLay = findViewById(R.id.topLay);
                    menu2_8_4.this.unbindDrawables(topLay);
                } catch (Exception e4) {
                    menu2_8_4.this.finish();
                }

                interstitialAd.show(menu2_8_4.this);
            }
            else {
                playSound1(R.raw.clique);
                menu2_8_4.this.finish();
                menu2_8_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Style 2: lowercase label in the jenif font, with the plain choice images.
     */
    public void aa_(View view) {
        try {
            menu2_8_4.this.resetIcons();
            aam3Icon.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(menu2_8_4.this.answerBounceAnim9);
            playSound1(R.raw.clique);
            selectedIndex = 2;
            refreshWordView();
        } catch (Exception e) {}
    }

    /**
     * Handles a tap on choice 1: it locks all four choices and plays choice 1's audio on player3.
     * When the audio ends and answerCount is 1, the choice turns green and onAnswerCorrect takes
     * over. Otherwise it turns red, a correction clip plays, and the next round starts after it.
     * Example: for gato, loadWord sets answerCount 2, so tapping choice 1 takes the red path.
     */
    public void botao1(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim3);
            // Locking first keeps a second tap during the audio from starting another listener
            // chain on player3.
            revealPictureAndLock();
            if (answerCount == 1) {
                playSound3(sound1);
                // The listener goes on the player that playSound3 just created, so it fires when
                // choice 1's audio ends.
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceA.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound1);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceA.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_uma_pt);
                        // The correction clip replaced player3 again, so the next listener must be
                        // attached to the new instance; it fires when the clip ends.
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hideOverlay();
                                hideOptionPanels();
                                // This path reaches startGame without onAnswerCorrect, so
                                // correctCount2 stays the same while the wrong round still counts
                                // toward currentLevel.
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Choice 2, with the same flow as botao1: correct when answerCount is 2, otherwise a red
     * background and the nao_duas_pt clip before the next round.
     */
    public void botao2(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim4);
            revealPictureAndLock();
            if (answerCount == 2) {
                playSound3(sound2);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceB.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound2);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceB.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_duas_pt);
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();

                                hideOverlay();
                                hideOptionPanels();
                                // As in botao1, only the round counter advances on this path, and
                                // the score stays the same.
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Choice 3: correct when answerCount is 3, otherwise nao_tres_pt plays before the next round.
     */
    public void botao3(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim5);
            revealPictureAndLock();
            if (answerCount == 3) {
                playSound3(sound3);
                // For banana, loadWord sets answerCount 3, so this branch runs when choice 3 is
                // tapped.
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceC.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound3);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceC.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_tres_pt);
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hideOverlay();
                                hideOptionPanels();
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Choice 4: correct when answerCount is 4, as for cadeado, otherwise nao_quatro_pt plays
     * before the next round.
     */
    public void botao4(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim6);
            revealPictureAndLock();
            if (answerCount == 4) {
                playSound3(sound4);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceD.setBackgroundResource(R.drawable.fundo_verde);
                        onAnswerCorrect();
                    }
                });
            } else {
                playSound3(sound4);
                player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        choiceD.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSound3(R.raw.nao_quatro_pt);
                        player3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // Clears the bounce left on the tapped view before the rows are
                                // hidden and the next word is drawn.
                                view.clearAnimation();
                                hideOverlay();
                                hideOptionPanels();
                                startGame();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word's audio on player1, so it does not replace player3 or cut the
     * listener chain waiting on it.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim1);
            playSound1(attemptCount);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The same replay, bound to a second view with its own bounce animation.
     */
    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(answerBounceAnim2);
            playSound1(attemptCount);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {

    }

    /**
     * Routes the system back button through handleExit, so during a level back leads to the menu
     * instead of closing the activity.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * Reaction animation shown over the game after a correct answer and hidden again when it ends.
     */
    LottieAnimationView thumbUpLottie;
    /**
     * Result-screen phrase; startGame colors it with the level color.
     */
    AppCompatTextView endPhraseText;
    AdGate adManager = new AdGate();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize shared preferences for ad settings and mode
        prefs = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Both ad settings are read before the try block. With the default 0 for each, the ads
        // block below runs unless one of them holds its skip value.
        adsSetting = prefs.getInt("adsSilabando", 0);
        randomSetting = prefs.getInt("aleaSilabando", 0);
        // Any exception in this block finishes the activity, so a missing view id ends the screen
        // rather than leaving it half built.
        try {
            // Set the layout for the activity
            setContentView(R.layout.quiz_jogo4);

            // Configure full-screen mode
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

            // Initialize UI elements
            nameText =  findViewById(R.id.nome);
            // The three players are created here with a starting clip because playSound1 to
            // playSound3 only replace a player that already exists. If these fields were null, no
            // sound would ever play.
            player1 = MediaPlayer.create(menu2_8_4.this, R.raw.s_pt);
            player2 = MediaPlayer.create(menu2_8_4.this, R.raw.s_pt);
            player3 = MediaPlayer.create(menu2_8_4.this, R.raw.s_pt);
            thumbUpLottie = findViewById(R.id.lav_thumbUp);
            thumbUpLottie.setVisibility(View.GONE);
            aamIcon = findViewById(R.id.pop_AA);
            aam3Icon = findViewById(R.id.pop_AA_min);
            aam2Icon = findViewById(R.id.pop_AA_mmin);
            aaeIcon = findViewById(R.id.pop_AA_cur);
            aae2Icon = findViewById(R.id.pop_AA_cur_min);
            // Each view that bounces gets its own Animation instance, all loaded from bounce2.
            // Only vanishAnimation is shared, by the three rows in showGameRows.
            vanishAnimation = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.vanish);
            repeatBounceAnim = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim1 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim2 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim3 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim4 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim5 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim6 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim7 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationOne = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            answerBounceAnim9 = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationTwo = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationThree = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            animationFour = AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);

            nameText.setGravity(Gravity.CENTER);
            hiddenImage = findViewById(R.id.imageView123);
            // The overlay starts hidden. revealPictureAndLock and showPicture show it, and
            // hideOverlay and hideOverlayAndEnable hide it.
            hiddenImage.setVisibility(View.GONE);
            // Configure ads based on user settings
            if (adsSetting != 64841214) {
                if (randomSetting != 99) {

                    // Set global AdMob configurations
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build());
                    // ======= BANNER AD =======
                    AdSize adSize = getAdSize();
                    // The request configuration above marks requests as child-directed and under
                    // the age of consent with a G content rating. It is set before the banner
                    // request below.
                    View adMarginView = (RelativeLayout) findViewById(R.id.MadView);
                     adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The outer RelativeLayout is sized to the banner height plus 10, converted to
                    // pixels, so the banner never covers the game. For example, a height of 50
                    // gives dpToPx(60).
                    adMarginView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    // The AdView is created in code, not inflated. It gets its unit id before
                    // loadBanner sets its size and loads it.
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) adMarginView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    // The banner is attached to its container before loadBanner, so the request
                    // is made from a view that is already in the hierarchy.
                    adContainer.addView(bannerAd);
                    loadBanner();

                    // The rewarded flow is started only while the static AdGate.rewardedEnabled flag is
                    // true at creation time. Turning it on later has no effect on this activity.
                    if (AdGate.rewardedEnabled == true) {
                        adManager.recordRequest();
                        loadRewardedAd();
                    }
                }
            }

            // Initialize game interface elements
            gameRowA = findViewById(R.id.jogo1a);
            gameRowB = findViewById(R.id.jogo1b);
            gameRowC = findViewById(R.id.jogo1c);
            wordPhoto = findViewById(R.id.fotoPalavra);
            choiceA = findViewById(R.id.AA);
            choiceB = findViewById(R.id.EE);
            choiceC = findViewById(R.id.II);
            choiceD = findViewById(R.id.OO);
            // The three rows stay hidden on the menu until the first round calls showGameRows.
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);
            setupQuestionViews();
            // Choice audio is fixed per position and does not depend on the word; only
            // attemptCount and answerCount change per word.
            sound1 = R.raw.s1_pt;
            sound2 = R.raw.s2_pt;
            sound3 = R.raw.s3_pt;

            sound4 = R.raw.s4_pt;
            menuLayout = findViewById(R.id.intro);
            resetButton = findViewById(R.id.reset);
            endPhraseText = findViewById(R.id.fimfrase);
            endScoreText = findViewById(R.id.fimscore);
            selectionLayout = findViewById(R.id.fim);
            celebrationAnimation = findViewById(R.id.lav_fim);
            backgroundLottie = findViewById(R.id.lav_fundo);
            progressBar = findViewById(R.id.line_progressbar);
            result5Text = findViewById(R.id.resul_5);
            result10Text = findViewById(R.id.resul_10);
            result15Text=findViewById(R.id.resul_15);
            result20Text=findViewById(R.id.resul_20);
            result25Text=findViewById(R.id.resul_25);
            result30Text=findViewById(R.id.resul_30);
            level5Layout = findViewById(R.id.bt_5);
            level10Layout = findViewById(R.id.bt_10);
            level15Layout=findViewById(R.id.bt_15);
            btn20Layout=findViewById(R.id.bt_20);
            btn25Layout=findViewById(R.id.bt_25);
            btn30Layout=findViewById(R.id.bt_30);
            btnA5Text = findViewById(R.id.bta_5);
            btnA10Text = findViewById(R.id.bta_10);
            btnA15Text=findViewById(R.id.bta_15);
            btnA20Text=findViewById(R.id.bta_20);
            btnA25Text=findViewById(R.id.bta_25);
            btnA30Text=findViewById(R.id.bta_30);
            btnB5Text = findViewById(R.id.btb_5);
            btnB10Text = findViewById(R.id.btb_10);
            btnB15Text=findViewById(R.id.btb_15);
            btnB20Text=findViewById(R.id.btb_20);
            btnB25Text=findViewById(R.id.btb_25);
            btnB30Text=findViewById(R.id.btb_30);
            topImage = findViewById(R.id.imgtopo);
            gameLayout = findViewById(R.id.layoutquiz);
            // Initial screen: the menu is visible, the game and result screens are hidden, and the
            // background animation is off.
            gameLayout.setVisibility(View.GONE);
            selectionLayout.setVisibility(View.GONE);
            menuLayout.setVisibility(View.VISIBLE);
            backgroundLottie.setVisibility(View.GONE);
            topImage.setImageResource(R.drawable.menu2_8_4);
            extraBounceAnim1 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim2 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim3 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim4 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim5 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim6 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim7 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim8 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            extraBounceAnim9 =  AnimationUtils.loadAnimation(menu2_8_4.this, R.anim.bounce2);
            thumbUpLottie = findViewById(R.id.lav_thumbUp);
            thumbUpLottie.setVisibility(View.GONE);
            // jenif is used for styles 1 to 3 and curs for styles 4 and 5 in refreshWordView.
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            altTypeface = ResourcesCompat.getFont(this, R.font.curs);
            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true); // round progress bar

            // loadBestScores writes to the six result texts, so it must run after they are looked
            // up above.
            loadBestScores(); // Load saved best scores
            phase = 0;




            // Set up button listeners

            btnA5Text.setOnClickListener(v -> startLevel5());

            // Each level can be started from three views: the btnA text, the btnB text and the
            // best-score text, all bound to the same startLevel method.
            btnA10Text.setOnClickListener(v -> startLevel10());

            btnA15Text.setOnClickListener(v -> startLevel15());
            btnA20Text.setOnClickListener(v -> startLevel20());
            btnA25Text.setOnClickListener(v -> startLevel25());
            btnA30Text.setOnClickListener(v -> startLevel30());

            btnB5Text.setOnClickListener(v -> startLevel5());
            btnB10Text.setOnClickListener(v -> startLevel10());
            btnB15Text.setOnClickListener(v -> startLevel15());
            btnB20Text.setOnClickListener(v -> startLevel20());
            btnB25Text.setOnClickListener(v -> startLevel25());
            btnB30Text.setOnClickListener(v -> startLevel30());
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




    @Override
    protected void onDestroy() {
        // Tears down in order: the banner, the ad reference, the three players, then the layout
        // tree, and super.onDestroy last. Errors from releasing a player in an illegal state are
        // ignored so the remaining steps still run.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (player1 != null) {
            try {player1.release();

            } catch ( IllegalStateException e) {
            }
        }
        if (player2 != null) {
            try { player2.release();

            } catch ( IllegalStateException e) {
            }
        }
        if (player3 != null) {
            try { player3.release();

            } catch ( IllegalStateException e) {
            }
        }
        try {
            // topLay may already have been emptied by handleExit before an ad was shown. A second
            // pass then finds no children and only clears the background callback.
            unbindDrawables(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the UI flags each time the activity returns to the foreground, for example
        // after the interstitial closes or another app is left.
        hideSystemUi();
    }

    /**
     * Repeats the question audio.
     *
     * @param view The view that triggered the action (used for animation).
     */
    public void repete(View view) {
        // Plays the prompt again on player2, leaving player3 and the current round's listener
        // chain untouched.
        try {
            view.clearAnimation();
            view.startAnimation(repeatBounceAnim);
            playSound2(R.raw.quantassilabas_pt);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens a reset dialog to confirm the action.
     * If the answer is correct, shows the reset dialog; otherwise, dismisses the dialog.
     */
    public void reset(View view) {
        // generateQuestion must run first, because the dialog text and the six buttons read the
        // fields it sets.
        generateQuestion();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // However the dialog closes, the system UI flags are reapplied.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        final Button answerOption1 = (Button) dialog.findViewById(R.id.bt1);
        final Button answerOption2 = (Button) dialog.findViewById(R.id.bt2);
        final Button answerOption3 = (Button) dialog.findViewById(R.id.bt3);
        final Button answerOption4 = (Button) dialog.findViewById(R.id.bt4);
        final Button answerOption5 = (Button) dialog.findViewById(R.id.bt5);
        final Button answerOption6 = (Button) dialog.findViewById(R.id.bt6);
        TextView questionText = (TextView) dialog.findViewById(R.id.contenido);
        // Example: factors 3 and 4 show 3 × 4 = ?, and with correctChoice 4 only the fourth button
        // opens the reset confirmation.
        questionText.setText(factorA + operator + factorB + " = ?");
        answerOption1.setText("" + lowerChoice);
        answerOption2.setText("" + middleChoice);
        answerOption3.setText("" + option3);
        answerOption4.setText("" + halfProduct);
        answerOption5.setText("" + option5);
        answerOption6.setText("" + doubleSumChoice);
        // Each button checks its own index against correctChoice. A wrong answer just closes the
        // dialog and nothing is reset.
        answerOption1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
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
        answerOption2.setOnClickListener(new View.OnClickListener() {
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
        answerOption3.setOnClickListener(new View.OnClickListener() {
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
        answerOption4.setOnClickListener(new View.OnClickListener() {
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
        answerOption5.setOnClickListener(new View.OnClickListener() {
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
        answerOption6.setOnClickListener(new View.OnClickListener() {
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



    /**
     * setupQuestionViews runs after the rows become visible, and then each row plays the vanish
     * animation. All three rows share one Animation instance, so they move in step.
     */
    public void showGameRows() {
        try {
            gameRowA.setVisibility(View.VISIBLE);
            gameRowB.setVisibility(View.VISIBLE);
            gameRowC.setVisibility(View.VISIBLE);
            setupQuestionViews();
            // findViewById with the same ids returns gameRowA to gameRowC, so the rows that were
            // just shown are the ones animated.
            findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1c).startAnimation(vanishAnimation);
        } catch (Exception e){ finish(); }
    }


    /**
     * Runs after the tapped choice's audio ends on a correct answer. It counts the point, saves a
     * new best, shows a random reaction animation, and starts the next round once the success
     * sound on player1 ends.
     */
    public void onAnswerCorrect() {
        try {
            // Incremented before saveProgress, so the stored best includes this answer.
            correctCount2++;
            saveProgress();

            // Select a random positive reaction animation
            Random randomGenerator = new Random();
            // nextInt(6) + 1 gives 1 to 6. The last branch tests >= 6 and so covers 6.
            int randomNumber = randomGenerator.nextInt(6) + 1;

            // Play appropriate success animation
            try {
                if (randomNumber == 1) {
                    thumbUpLottie.setAnimation("1370.json");
                } else if (randomNumber == 2) {
                    thumbUpLottie.setAnimation("62421.json");
                } else if (randomNumber == 3) {
                    thumbUpLottie.setAnimation("82626.json");
                } else if (randomNumber == 4) {
                    thumbUpLottie.setAnimation("97721.json");
                } else if (randomNumber == 5) {
                    thumbUpLottie.setAnimation("101542.json");
                } else if (randomNumber >= 6) {
                    thumbUpLottie.setAnimation("112340.json");
                }
                // Rewinding and pausing before playAnimation starts the newly set file from its
                // first frame, even if the previous reaction was still running.
                thumbUpLottie.setProgress(0);
                thumbUpLottie.pauseAnimation();
                thumbUpLottie.playAnimation();
                thumbUpLottie.setVisibility(View.VISIBLE);

                // onAnimationEnd hides the view again; the other callbacks only log.
                thumbUpLottie.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator arg0) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        thumbUpLottie.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                        Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The overlay is already visible from revealPictureAndLock, and this keeps it shown
            // through the success sounds.
            showPicture();

            playSound1(R.raw.acertou_pt);   // Correct answer sound
            // Attached after playSound1 because that call created a new player1. When the success
            // sound ends, the overlay and rows are hidden and the next round begins.
            player1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    hideOverlay();
                    hideOptionPanels();
                    startGame();
                }
            });
            // A second clip plays on player2 at the same time as player1, since the two players
            // are separate.
            playSound2(R.raw.acertouee);    // Additional success sound
        } catch (Exception e) {
            finish();
        }
    }




    /**
     * Reads the six best scores, using 0 when a key is absent, and writes each as best / size, for
     * example 7 / 10. The keys are shared with saveProgress and showResetDialog, and result5Text
     * to result30Text must already be set.
     */
    public void loadBestScores() {
        bestScore5 = prefs.getInt("PT_SilabandoAT_2_8_4_5", 0);
        bestScore10 = prefs.getInt("PT_SilabandoAT_2_8_4_10", 0);
        bestScore15 = prefs.getInt("PT_SilabandoAT_2_8_4_15", 0);
        bestScore20 = prefs.getInt("PT_SilabandoAT_2_8_4_20", 0);
        bestScore25 = prefs.getInt("PT_SilabandoAT_2_8_4_25", 0);
        bestScore30 = prefs.getInt("PT_SilabandoAT_2_8_4_30", 0);
        result5Text.setText(bestScore5 + " / 5");
        result10Text.setText(bestScore10 + " / 10");
        result15Text.setText(bestScore15 + " / 15");
        result20Text.setText(bestScore20 + " / 20");
        result25Text.setText(bestScore25 + " / 25");
        result30Text.setText(bestScore30 + " / 30");
    }




    /**
     * View click handler with the same effect as the back button.
     */
    public void volta(View view) {
        handleExit();
    }

    // Uma imagem pré-definida para cada palavra:
    int imageRes;

    /**
     * Shows the overlay without touching the choices' clickability; revealPictureAndLock also
     * locks them.
     */
    public void showPicture() {

        try {

            hiddenImage.setVisibility(View.VISIBLE);

        } catch (Exception ex) {

            // Se ocorrer algum erro, encerra a atividade:
            finish();
        }

    }

    /**
     * Called first by botao1 to botao4. The choices stay locked until hideOverlayAndEnable runs at
     * the end of the next round's prompt.
     */
    public void revealPictureAndLock() {

        try {

            hiddenImage.setVisibility(View.VISIBLE);

            // Impede novos cliques nas opções:
            choiceA.setClickable(false);
            choiceB.setClickable(false);
            choiceC.setClickable(false);
            choiceD.setClickable(false);

        } catch (Exception ex) {

            // Se ocorrer algum erro, encerra a atividade:
            finish();
        }

    }

    // Define a imagem (imageRes), o áudio (attemptCount) e a quantidade de sílabas (answerCount)
    // de acordo com a palavra recebida:
    public void loadWord(String word) {

        // Tests the word against each key in turn with Objects.equals and returns at the first
        // match. Objects.equals accepts null, so a null word matches nothing. A word without an
        // entry leaves imageRes, attemptCount and answerCount at the previous word's values.
        // Example: gato sets the gato drawable, gato_pt and answerCount 2, which makes choice 2
        // the correct one.
        try {

            if (Objects.equals(word, "banana")) {
                this.imageRes = R.drawable.banana;
                this.attemptCount = R.raw.banana_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bebe")) {
                this.imageRes = R.drawable.bebe;
                this.attemptCount = R.raw.bebe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bife")) {
                this.imageRes = R.drawable.bife;
                this.attemptCount = R.raw.bife_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bolo")) {
                this.imageRes = R.drawable.bolo;
                this.attemptCount = R.raw.bolo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "buzina")) {
                this.imageRes = R.drawable.buzina;
                this.attemptCount = R.raw.buzina_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sabao")) {
                this.imageRes = R.drawable.sabao;
                this.attemptCount = R.raw.sabao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cadeado")) {
                this.imageRes = R.drawable.cadeado;
                this.attemptCount = R.raw.cadeado_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "celular")) {
                this.imageRes = R.drawable.celular;
                this.attemptCount = R.raw.celular_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cinto")) {
                this.imageRes = R.drawable.cinto;
                this.attemptCount = R.raw.cinto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "colher")) {
                this.imageRes = R.drawable.colher;
                this.attemptCount = R.raw.colher_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cueca")) {
                this.imageRes = R.drawable.cueca;
                this.attemptCount = R.raw.cueca_pt;
                this.answerCount = 3;
                return;
            }

            // Keys with a trailing 1 use the same suffix in the drawable and audio names, and
            // these entries set answerCount 1, so choice 1 is the correct one.
            if (Objects.equals(word, "cao1")) {
                this.imageRes = R.drawable.cao1;
                this.attemptCount = R.raw.cao1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "dado")) {
                this.imageRes = R.drawable.dado;
                this.attemptCount = R.raw.dado_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dedo")) {
                this.imageRes = R.drawable.dedo;
                this.attemptCount = R.raw.dedo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dinossauro")) {
                this.imageRes = R.drawable.dinossauro;
                this.attemptCount = R.raw.dinossauro_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "doce")) {
                this.imageRes = R.drawable.doce;
                this.attemptCount = R.raw.doce_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "duende")) {
                this.imageRes = R.drawable.duende;
                this.attemptCount = R.raw.duende_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "algodao")) {
                this.imageRes = R.drawable.algodao;
                this.attemptCount = R.raw.algodao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "faca")) {
                this.imageRes = R.drawable.faca;
                this.attemptCount = R.raw.faca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ferido")) {
                this.imageRes = R.drawable.ferido;
                this.attemptCount = R.raw.ferido_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "filhote")) {
                this.imageRes = R.drawable.filhote;
                this.attemptCount = R.raw.filhote_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "foca")) {
                this.imageRes = R.drawable.foca;
                this.attemptCount = R.raw.foca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "funil")) {
                this.imageRes = R.drawable.funil;
                this.attemptCount = R.raw.funil_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "garrafao")) {
                this.imageRes = R.drawable.garrafao;
                this.attemptCount = R.raw.garrafao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gato")) {
                this.imageRes = R.drawable.gato;
                this.attemptCount = R.raw.gato_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "geladeira")) {
                this.imageRes = R.drawable.geladeira;
                this.attemptCount = R.raw.geladeira_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "girafa")) {
                this.imageRes = R.drawable.girafa;
                this.attemptCount = R.raw.girafa_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gorila")) {
                this.imageRes = R.drawable.gorila;
                this.attemptCount = R.raw.gorila_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gula")) {
                this.imageRes = R.drawable.gula;
                this.attemptCount = R.raw.gula_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zangao")) {
                this.imageRes = R.drawable.zangao;
                this.attemptCount = R.raw.zangao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "havai")) {
                this.imageRes = R.drawable.havai;
                this.attemptCount = R.raw.havai_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "helicoptero")) {
                this.imageRes = R.drawable.helicoptero;
                this.attemptCount = R.raw.helicoptero_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "hipopotamo")) {
                this.imageRes = R.drawable.hipopotamo;
                this.attemptCount = R.raw.hipopotamo_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "homem")) {
                this.imageRes = R.drawable.homem;
                this.attemptCount = R.raw.homem_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "humano")) {
                this.imageRes = R.drawable.humano;
                this.attemptCount = R.raw.humano_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jacare")) {
                this.imageRes = R.drawable.jacare;
                this.attemptCount = R.raw.jacare_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jerimum")) {
                this.imageRes = R.drawable.jerimum;
                this.attemptCount = R.raw.jerimum_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jiboia")) {
                this.imageRes = R.drawable.jiboia;
                this.attemptCount = R.raw.jiboia_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jogo")) {
                this.imageRes = R.drawable.jogo;
                this.attemptCount = R.raw.jogo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "jujuba")) {
                this.imageRes = R.drawable.jujuba;
                this.attemptCount = R.raw.jujuba_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "feijao")) {
                this.imageRes = R.drawable.feijao;
                this.attemptCount = R.raw.feijao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "karaoke")) {
                this.imageRes = R.drawable.karaoke;
                this.attemptCount = R.raw.karaoke_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "kiwi")) {
                this.imageRes = R.drawable.kiwi;
                this.attemptCount = R.raw.kiwi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lapis")) {
                this.imageRes = R.drawable.lapis;
                this.attemptCount = R.raw.lapis_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "leao")) {
                this.imageRes = R.drawable.leao;
                this.attemptCount = R.raw.leao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "limao")) {
                this.imageRes = R.drawable.limao;
                this.attemptCount = R.raw.limao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lobo")) {
                this.imageRes = R.drawable.lobo;
                this.attemptCount = R.raw.lobo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lupa")) {
                this.imageRes = R.drawable.lupa;
                this.attemptCount = R.raw.lupa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "balao")) {
                this.imageRes = R.drawable.balao;
                this.attemptCount = R.raw.balao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "macaco")) {
                this.imageRes = R.drawable.macaco;
                this.attemptCount = R.raw.macaco_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "melancia")) {
                this.imageRes = R.drawable.melancia;
                this.attemptCount = R.raw.melancia_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "milho")) {
                this.imageRes = R.drawable.milho;
                this.attemptCount = R.raw.milho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "moto")) {
                this.imageRes = R.drawable.moto;
                this.attemptCount = R.raw.moto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mulher")) {
                this.imageRes = R.drawable.mulher;
                this.attemptCount = R.raw.mulher_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mao1")) {
                this.imageRes = R.drawable.mao1;
                this.attemptCount = R.raw.mao1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "navio")) {
                this.imageRes = R.drawable.navio;
                this.attemptCount = R.raw.navio_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "nenem")) {
                this.imageRes = R.drawable.nenem;
                this.attemptCount = R.raw.nenem_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ninho")) {
                this.imageRes = R.drawable.ninho;
                this.attemptCount = R.raw.ninho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "no1")) {
                this.imageRes = R.drawable.no1;
                this.attemptCount = R.raw.no1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "nuvem")) {
                this.imageRes = R.drawable.nuvem;
                this.attemptCount = R.raw.nuvem_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "anao")) {
                this.imageRes = R.drawable.anao;
                this.attemptCount = R.raw.anao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pato")) {
                this.imageRes = R.drawable.pato;
                this.attemptCount = R.raw.pato_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pena")) {
                this.imageRes = R.drawable.pena;
                this.attemptCount = R.raw.pena_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pipa")) {
                this.imageRes = R.drawable.pipa;
                this.attemptCount = R.raw.pipa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pote")) {
                this.imageRes = R.drawable.pote;
                this.attemptCount = R.raw.pote_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "puma")) {
                this.imageRes = R.drawable.puma;
                this.attemptCount = R.raw.puma_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pao1")) {
                this.imageRes = R.drawable.pao1;
                this.attemptCount = R.raw.pao1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "quadrado")) {
                this.imageRes = R.drawable.quadrado;
                this.attemptCount = R.raw.quadrado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quimica")) {
                this.imageRes = R.drawable.quimica;
                this.attemptCount = R.raw.quimica_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quota")) {
                this.imageRes = R.drawable.quota;
                this.attemptCount = R.raw.quota_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rato")) {
                this.imageRes = R.drawable.rato;
                this.attemptCount = R.raw.rato_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "relogio")) {
                this.imageRes = R.drawable.relogio;
                this.attemptCount = R.raw.relogio_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "rinoceronte")) {
                this.imageRes = R.drawable.rinoceronte;
                this.attemptCount = R.raw.rinoceronte_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "roda")) {
                this.imageRes = R.drawable.roda;
                this.attemptCount = R.raw.roda_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rubi")) {
                this.imageRes = R.drawable.rubi;
                this.attemptCount = R.raw.rubi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sapo")) {
                this.imageRes = R.drawable.sapo;
                this.attemptCount = R.raw.sapo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "seguranca")) {
                this.imageRes = R.drawable.seguranca;
                this.attemptCount = R.raw.seguranca_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "sino")) {
                this.imageRes = R.drawable.sino;
                this.attemptCount = R.raw.sino_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sofa")) {
                this.imageRes = R.drawable.sofa;
                this.attemptCount = R.raw.sofa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "suco")) {
                this.imageRes = R.drawable.suco;
                this.attemptCount = R.raw.suco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "faisao")) {
                this.imageRes = R.drawable.faisao;
                this.attemptCount = R.raw.faisao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "taca")) {
                this.imageRes = R.drawable.taca;
                this.attemptCount = R.raw.taca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tesoura")) {
                this.imageRes = R.drawable.tesoura;
                this.attemptCount = R.raw.tesoura_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tigre")) {
                this.imageRes = R.drawable.tigre;
                this.attemptCount = R.raw.tigre_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "toalha")) {
                this.imageRes = R.drawable.toalha;
                this.attemptCount = R.raw.toalha_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tucano")) {
                this.imageRes = R.drawable.tucano;
                this.attemptCount = R.raw.tucano_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "pimentao")) {
                this.imageRes = R.drawable.pimentao;
                this.attemptCount = R.raw.pimentao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vaca")) {
                this.imageRes = R.drawable.vaca;
                this.attemptCount = R.raw.vaca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vela")) {
                this.imageRes = R.drawable.vela;
                this.attemptCount = R.raw.vela_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vidro")) {
                this.imageRes = R.drawable.vidro;
                this.attemptCount = R.raw.vidro_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "voar")) {
                this.imageRes = R.drawable.voar;
                this.attemptCount = R.raw.voar_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pavao")) {
                this.imageRes = R.drawable.pavao;
                this.attemptCount = R.raw.pavao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xadrez")) {
                this.imageRes = R.drawable.xadrez;
                this.attemptCount = R.raw.xadrez_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xerife")) {
                this.imageRes = R.drawable.xerife;
                this.attemptCount = R.raw.xerife_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "xicara")) {
                this.imageRes = R.drawable.xicara;
                this.attemptCount = R.raw.xicara_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "lixo")) {
                this.imageRes = R.drawable.lixo;
                this.attemptCount = R.raw.lixo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xuxa")) {
                this.imageRes = R.drawable.xuxa;
                this.attemptCount = R.raw.xuxa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lixao")) {
                this.imageRes = R.drawable.lixao;
                this.attemptCount = R.raw.lixao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zabumba")) {
                this.imageRes = R.drawable.zabumba;
                this.attemptCount = R.raw.zabumba_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "zebra")) {
                this.imageRes = R.drawable.zebra;
                this.attemptCount = R.raw.zebra_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ziper")) {
                this.imageRes = R.drawable.ziper;
                this.attemptCount = R.raw.ziper_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zumbi")) {
                this.imageRes = R.drawable.zumbi;
                this.attemptCount = R.raw.zumbi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "alazao")) {
                this.imageRes = R.drawable.alazao;
                this.attemptCount = R.raw.alazao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bala")) {
                this.imageRes = R.drawable.bala;
                this.attemptCount = R.raw.bala_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "beluga")) {
                this.imageRes = R.drawable.beluga;
                this.attemptCount = R.raw.beluga_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bilhete")) {
                this.imageRes = R.drawable.bilhete;
                this.attemptCount = R.raw.bilhete_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bota")) {
                this.imageRes = R.drawable.bota;
                this.attemptCount = R.raw.bota_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bufalo")) {
                this.imageRes = R.drawable.bufalo;
                this.attemptCount = R.raw.bufalo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "babao")) {
                this.imageRes = R.drawable.babao;
                this.attemptCount = R.raw.babao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cavalo")) {
                this.imageRes = R.drawable.cavalo;
                this.attemptCount = R.raw.cavalo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cereja")) {
                this.imageRes = R.drawable.cereja;
                this.attemptCount = R.raw.cereja_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cidade")) {
                this.imageRes = R.drawable.cidade;
                this.attemptCount = R.raw.cidade_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "coco")) {
                this.imageRes = R.drawable.coco;
                this.attemptCount = R.raw.coco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cubo")) {
                this.imageRes = R.drawable.cubo;
                this.attemptCount = R.raw.cubo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "furacao")) {
                this.imageRes = R.drawable.furacao;
                this.attemptCount = R.raw.furacao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "dama")) {
                this.imageRes = R.drawable.dama;
                this.attemptCount = R.raw.dama_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dente")) {
                this.imageRes = R.drawable.dente;
                this.attemptCount = R.raw.dente_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dinamite")) {
                this.imageRes = R.drawable.dinamite;
                this.attemptCount = R.raw.dinamite_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "domino")) {
                this.imageRes = R.drawable.domino;
                this.attemptCount = R.raw.domino_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "ducha")) {
                this.imageRes = R.drawable.ducha;
                this.attemptCount = R.raw.ducha_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dedao")) {
                this.imageRes = R.drawable.dedao;
                this.attemptCount = R.raw.dedao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fada")) {
                this.imageRes = R.drawable.fada;
                this.attemptCount = R.raw.fada_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "feno")) {
                this.imageRes = R.drawable.feno;
                this.attemptCount = R.raw.feno_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fivela")) {
                this.imageRes = R.drawable.fivela;
                this.attemptCount = R.raw.fivela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "fogo")) {
                this.imageRes = R.drawable.fogo;
                this.attemptCount = R.raw.fogo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fumaca")) {
                this.imageRes = R.drawable.fumaca;
                this.attemptCount = R.raw.fumaca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "chefao")) {
                this.imageRes = R.drawable.chefao;
                this.attemptCount = R.raw.chefao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "galo")) {
                this.imageRes = R.drawable.galo;
                this.attemptCount = R.raw.galo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "gelatina")) {
                this.imageRes = R.drawable.gelatina;
                this.attemptCount = R.raw.gelatina_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "gilete")) {
                this.imageRes = R.drawable.gilete;
                this.attemptCount = R.raw.gilete_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gota")) {
                this.imageRes = R.drawable.gota;
                this.attemptCount = R.raw.gota_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "gude")) {
                this.imageRes = R.drawable.gude;
                this.attemptCount = R.raw.gude_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dragao")) {
                this.imageRes = R.drawable.dragao;
                this.attemptCount = R.raw.dragao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "haras")) {
                this.imageRes = R.drawable.haras;
                this.attemptCount = R.raw.haras_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "helice")) {
                this.imageRes = R.drawable.helice;
                this.attemptCount = R.raw.helice_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "hiena")) {
                this.imageRes = R.drawable.hiena;
                this.attemptCount = R.raw.hiena_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "holanda")) {
                this.imageRes = R.drawable.holanda;
                this.attemptCount = R.raw.holanda_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "humorista")) {
                this.imageRes = R.drawable.humorista;
                this.attemptCount = R.raw.humorista_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "javali")) {
                this.imageRes = R.drawable.javali;
                this.attemptCount = R.raw.javali_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jenipapo")) {
                this.imageRes = R.drawable.jenipapo;
                this.attemptCount = R.raw.jenipapo_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "jilo")) {
                this.imageRes = R.drawable.jilo;
                this.attemptCount = R.raw.jilo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "joaninha")) {
                this.imageRes = R.drawable.joaninha;
                this.attemptCount = R.raw.joaninha_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "juiz")) {
                this.imageRes = R.drawable.juiz;
                this.attemptCount = R.raw.juiz_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "botijao")) {
                this.imageRes = R.drawable.botijao;
                this.attemptCount = R.raw.botijao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "kimono")) {
                this.imageRes = R.drawable.kimono;
                this.attemptCount = R.raw.kimono_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "laco")) {
                this.imageRes = R.drawable.laco;
                this.attemptCount = R.raw.laco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "letra")) {
                this.imageRes = R.drawable.letra;
                this.attemptCount = R.raw.letra_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "livro")) {
                this.imageRes = R.drawable.livro;
                this.attemptCount = R.raw.livro_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "losango")) {
                this.imageRes = R.drawable.losango;
                this.attemptCount = R.raw.losango_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "luneta")) {
                this.imageRes = R.drawable.luneta;
                this.attemptCount = R.raw.luneta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "melao")) {
                this.imageRes = R.drawable.melao;
                this.attemptCount = R.raw.melao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mapa")) {
                this.imageRes = R.drawable.mapa;
                this.attemptCount = R.raw.mapa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mesa")) {
                this.imageRes = R.drawable.mesa;
                this.attemptCount = R.raw.mesa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "minhoca")) {
                this.imageRes = R.drawable.minhoca;
                this.attemptCount = R.raw.minhoca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "moeda")) {
                this.imageRes = R.drawable.moeda;
                this.attemptCount = R.raw.moeda_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "musica")) {
                this.imageRes = R.drawable.musica;
                this.attemptCount = R.raw.musica_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "mamao")) {
                this.imageRes = R.drawable.mamao;
                this.attemptCount = R.raw.mamao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "natureza")) {
                this.imageRes = R.drawable.natureza;
                this.attemptCount = R.raw.natureza_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "nemo")) {
                this.imageRes = R.drawable.nemo;
                this.attemptCount = R.raw.nemo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nicho")) {
                this.imageRes = R.drawable.nicho;
                this.attemptCount = R.raw.nicho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nove")) {
                this.imageRes = R.drawable.nove;
                this.attemptCount = R.raw.nove_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "numero")) {
                this.imageRes = R.drawable.numero;
                this.attemptCount = R.raw.numero_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "zenao")) {
                this.imageRes = R.drawable.zenao;
                this.attemptCount = R.raw.zenao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "panela")) {
                this.imageRes = R.drawable.panela;
                this.attemptCount = R.raw.panela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "pepino")) {
                this.imageRes = R.drawable.pepino;
                this.attemptCount = R.raw.pepino_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "picole")) {
                this.imageRes = R.drawable.picole;
                this.attemptCount = R.raw.picole_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "poco")) {
                this.imageRes = R.drawable.poco;
                this.attemptCount = R.raw.poco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pudim")) {
                this.imageRes = R.drawable.pudim;
                this.attemptCount = R.raw.pudim_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "japao")) {
                this.imageRes = R.drawable.japao;
                this.attemptCount = R.raw.japao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quatro")) {
                this.imageRes = R.drawable.quatro;
                this.attemptCount = R.raw.quatro_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quebrado")) {
                this.imageRes = R.drawable.quebrado;
                this.attemptCount = R.raw.quebrado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quiabo")) {
                this.imageRes = R.drawable.quiabo;
                this.attemptCount = R.raw.quiabo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quotidiano")) {
                this.imageRes = R.drawable.quotidiano;
                this.attemptCount = R.raw.quotidiano_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "raposa")) {
                this.imageRes = R.drawable.raposa;
                this.attemptCount = R.raw.raposa_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "refrigerante")) {
                this.imageRes = R.drawable.refrigerante;
                this.attemptCount = R.raw.refrigerante_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "riacho")) {
                this.imageRes = R.drawable.riacho;
                this.attemptCount = R.raw.riacho_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "rosa")) {
                this.imageRes = R.drawable.rosa;
                this.attemptCount = R.raw.rosa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rucula")) {
                this.imageRes = R.drawable.rucula;
                this.attemptCount = R.raw.rucula_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "camarao")) {
                this.imageRes = R.drawable.camarao;
                this.attemptCount = R.raw.camarao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sacola")) {
                this.imageRes = R.drawable.sacola;
                this.attemptCount = R.raw.sacola_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sereia")) {
                this.imageRes = R.drawable.sereia;
                this.attemptCount = R.raw.sereia_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sinuca")) {
                this.imageRes = R.drawable.sinuca;
                this.attemptCount = R.raw.sinuca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sonho")) {
                this.imageRes = R.drawable.sonho;
                this.attemptCount = R.raw.sonho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sujo")) {
                this.imageRes = R.drawable.sujo;
                this.attemptCount = R.raw.sujo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "divisao")) {
                this.imageRes = R.drawable.divisao;
                this.attemptCount = R.raw.divisao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "taco")) {
                this.imageRes = R.drawable.taco;
                this.attemptCount = R.raw.taco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "telefone")) {
                this.imageRes = R.drawable.telefone;
                this.attemptCount = R.raw.telefone_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "timao")) {
                this.imageRes = R.drawable.timao;
                this.attemptCount = R.raw.timao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tocha")) {
                this.imageRes = R.drawable.tocha;
                this.attemptCount = R.raw.tocha_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tubarao")) {
                this.imageRes = R.drawable.tubarao;
                this.attemptCount = R.raw.tubarao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "botao")) {
                this.imageRes = R.drawable.botao;
                this.attemptCount = R.raw.botao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vaso")) {
                this.imageRes = R.drawable.vaso;
                this.attemptCount = R.raw.vaso_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "veneno")) {
                this.imageRes = R.drawable.veneno;
                this.attemptCount = R.raw.veneno_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vinho")) {
                this.imageRes = R.drawable.vinho;
                this.attemptCount = R.raw.vinho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "volante")) {
                this.imageRes = R.drawable.volante;
                this.attemptCount = R.raw.volante_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vuvuzela")) {
                this.imageRes = R.drawable.vuvuzela;
                this.attemptCount = R.raw.vuvuzela_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "trovao")) {
                this.imageRes = R.drawable.trovao;
                this.attemptCount = R.raw.trovao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xale")) {
                this.imageRes = R.drawable.xale;
                this.attemptCount = R.raw.xale_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xereta")) {
                this.imageRes = R.drawable.xereta;
                this.attemptCount = R.raw.xereta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "xilofone")) {
                this.imageRes = R.drawable.xilofone;
                this.attemptCount = R.raw.xilofone_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "queixo")) {
                this.imageRes = R.drawable.queixo;
                this.attemptCount = R.raw.queixo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "enxuto")) {
                this.imageRes = R.drawable.enxuto;
                this.attemptCount = R.raw.enxuto_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "conexao")) {
                this.imageRes = R.drawable.conexao;
                this.attemptCount = R.raw.conexao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "yanomami")) {
                this.imageRes = R.drawable.yanomami;
                this.attemptCount = R.raw.yanomami_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "zagueiro")) {
                this.imageRes = R.drawable.zagueiro;
                this.attemptCount = R.raw.zagueiro_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "zero")) {
                this.imageRes = R.drawable.zero;
                this.attemptCount = R.raw.zero_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zoologico")) {
                this.imageRes = R.drawable.zoologico;
                this.attemptCount = R.raw.zoologico_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "azulado")) {
                this.imageRes = R.drawable.azulado;
                this.attemptCount = R.raw.azulado_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "paizao")) {
                this.imageRes = R.drawable.paizao;
                this.attemptCount = R.raw.paizao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "baronesa")) {
                this.imageRes = R.drawable.baronesa;
                this.attemptCount = R.raw.baronesa_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "beta")) {
                this.imageRes = R.drawable.beta;
                this.attemptCount = R.raw.beta_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bicicleta")) {
                this.imageRes = R.drawable.bicicleta;
                this.attemptCount = R.raw.bicicleta_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "bola")) {
                this.imageRes = R.drawable.bola;
                this.attemptCount = R.raw.bola_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bule")) {
                this.imageRes = R.drawable.bule;
                this.attemptCount = R.raw.bule_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "labao")) {
                this.imageRes = R.drawable.labao;
                this.attemptCount = R.raw.labao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "casa")) {
                this.imageRes = R.drawable.casa;
                this.attemptCount = R.raw.casa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cebola")) {
                this.imageRes = R.drawable.cebola;
                this.attemptCount = R.raw.cebola_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cinema")) {
                this.imageRes = R.drawable.cinema;
                this.attemptCount = R.raw.cinema_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "coroa")) {
                this.imageRes = R.drawable.coroa;
                this.attemptCount = R.raw.coroa_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cupido")) {
                this.imageRes = R.drawable.cupido;
                this.attemptCount = R.raw.cupido_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vulcao")) {
                this.imageRes = R.drawable.vulcao;
                this.attemptCount = R.raw.vulcao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "danificado")) {
                this.imageRes = R.drawable.danificado;
                this.attemptCount = R.raw.danificado_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "deserto")) {
                this.imageRes = R.drawable.deserto;
                this.attemptCount = R.raw.deserto_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "diploma")) {
                this.imageRes = R.drawable.diploma;
                this.attemptCount = R.raw.diploma_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "doente")) {
                this.imageRes = R.drawable.doente;
                this.attemptCount = R.raw.doente_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "duvida")) {
                this.imageRes = R.drawable.duvida;
                this.attemptCount = R.raw.duvida_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "multidao")) {
                this.imageRes = R.drawable.multidao;
                this.attemptCount = R.raw.multidao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "familia")) {
                this.imageRes = R.drawable.familia;
                this.attemptCount = R.raw.familia_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "fera")) {
                this.imageRes = R.drawable.fera;
                this.attemptCount = R.raw.fera_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ficha")) {
                this.imageRes = R.drawable.ficha;
                this.attemptCount = R.raw.ficha_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "foto")) {
                this.imageRes = R.drawable.foto;
                this.attemptCount = R.raw.foto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "furao")) {
                this.imageRes = R.drawable.furao;
                this.attemptCount = R.raw.furao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tufao")) {
                this.imageRes = R.drawable.tufao;
                this.attemptCount = R.raw.tufao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "galinha")) {
                this.imageRes = R.drawable.galinha;
                this.attemptCount = R.raw.galinha_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gelo")) {
                this.imageRes = R.drawable.gelo;
                this.attemptCount = R.raw.gelo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "gibi")) {
                this.imageRes = R.drawable.gibi;
                this.attemptCount = R.raw.gibi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "goleiro")) {
                this.imageRes = R.drawable.goleiro;
                this.attemptCount = R.raw.goleiro_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gugu")) {
                this.imageRes = R.drawable.gugu;
                this.attemptCount = R.raw.gugu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fogao")) {
                this.imageRes = R.drawable.fogao;
                this.attemptCount = R.raw.fogao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "habilitacao")) {
                this.imageRes = R.drawable.habilitacao;
                this.attemptCount = R.raw.habilitacao_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "heroi")) {
                this.imageRes = R.drawable.heroi;
                this.attemptCount = R.raw.heroi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "hino")) {
                this.imageRes = R.drawable.hino;
                this.attemptCount = R.raw.hino_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "hotel")) {
                this.imageRes = R.drawable.hotel;
                this.attemptCount = R.raw.hotel_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "janela")) {
                this.imageRes = R.drawable.janela;
                this.attemptCount = R.raw.janela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jeca")) {
                this.imageRes = R.drawable.jeca;
                this.attemptCount = R.raw.jeca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "jipe")) {
                this.imageRes = R.drawable.jipe;
                this.attemptCount = R.raw.jipe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "joelho")) {
                this.imageRes = R.drawable.joelho;
                this.attemptCount = R.raw.joelho_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "junho")) {
                this.imageRes = R.drawable.junho;
                this.attemptCount = R.raw.junho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "requeijao")) {
                this.imageRes = R.drawable.requeijao;
                this.attemptCount = R.raw.requeijao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "karate")) {
                this.imageRes = R.drawable.karate;
                this.attemptCount = R.raw.karate_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "kibe")) {
                this.imageRes = R.drawable.kibe;
                this.attemptCount = R.raw.kibe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lata")) {
                this.imageRes = R.drawable.lata;
                this.attemptCount = R.raw.lata_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "leite")) {
                this.imageRes = R.drawable.leite;
                this.attemptCount = R.raw.leite_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "limusine")) {
                this.imageRes = R.drawable.limusine;
                this.attemptCount = R.raw.limusine_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "loteria")) {
                this.imageRes = R.drawable.loteria;
                this.attemptCount = R.raw.loteria_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "luva")) {
                this.imageRes = R.drawable.luva;
                this.attemptCount = R.raw.luva_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "violao")) {
                this.imageRes = R.drawable.violao;
                this.attemptCount = R.raw.violao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "mala")) {
                this.imageRes = R.drawable.mala;
                this.attemptCount = R.raw.mala_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "melado")) {
                this.imageRes = R.drawable.melado;
                this.attemptCount = R.raw.melado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "mimico")) {
                this.imageRes = R.drawable.mimico;
                this.attemptCount = R.raw.mimico_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "monalisa")) {
                this.imageRes = R.drawable.monalisa;
                this.attemptCount = R.raw.monalisa_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "muleta")) {
                this.imageRes = R.drawable.muleta;
                this.attemptCount = R.raw.muleta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "irmao")) {
                this.imageRes = R.drawable.irmao;
                this.attemptCount = R.raw.irmao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nave")) {
                this.imageRes = R.drawable.nave;
                this.attemptCount = R.raw.nave_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "neve")) {
                this.imageRes = R.drawable.neve;
                this.attemptCount = R.raw.neve_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nicole")) {
                this.imageRes = R.drawable.nicole;
                this.attemptCount = R.raw.nicole_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "novelo")) {
                this.imageRes = R.drawable.novelo;
                this.attemptCount = R.raw.novelo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "nuca")) {
                this.imageRes = R.drawable.nuca;
                this.attemptCount = R.raw.nuca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fernao")) {
                this.imageRes = R.drawable.fernao;
                this.attemptCount = R.raw.fernao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "palito")) {
                this.imageRes = R.drawable.palito;
                this.attemptCount = R.raw.palito_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "pelicano")) {
                this.imageRes = R.drawable.pelicano;
                this.attemptCount = R.raw.pelicano_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "pipoca")) {
                this.imageRes = R.drawable.pipoca;
                this.attemptCount = R.raw.pipoca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "poeta")) {
                this.imageRes = R.drawable.poeta;
                this.attemptCount = R.raw.poeta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "punho")) {
                this.imageRes = R.drawable.punho;
                this.attemptCount = R.raw.punho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "roupao")) {
                this.imageRes = R.drawable.roupao;
                this.attemptCount = R.raw.roupao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quadriciclo")) {
                this.imageRes = R.drawable.quadriciclo;
                this.attemptCount = R.raw.quadriciclo_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "quepe")) {
                this.imageRes = R.drawable.quepe;
                this.attemptCount = R.raw.quepe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quilo")) {
                this.imageRes = R.drawable.quilo;
                this.attemptCount = R.raw.quilo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quociente")) {
                this.imageRes = R.drawable.quociente;
                this.attemptCount = R.raw.quociente_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "raiz")) {
                this.imageRes = R.drawable.raiz;
                this.attemptCount = R.raw.raiz_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "reflexo")) {
                this.imageRes = R.drawable.reflexo;
                this.attemptCount = R.raw.reflexo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "rico")) {
                this.imageRes = R.drawable.rico;
                this.attemptCount = R.raw.rico_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rodo")) {
                this.imageRes = R.drawable.rodo;
                this.attemptCount = R.raw.rodo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ruela")) {
                this.imageRes = R.drawable.ruela;
                this.attemptCount = R.raw.ruela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "chorao")) {
                this.imageRes = R.drawable.chorao;
                this.attemptCount = R.raw.chorao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "salada")) {
                this.imageRes = R.drawable.salada;
                this.attemptCount = R.raw.salada_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "selo")) {
                this.imageRes = R.drawable.selo;
                this.attemptCount = R.raw.selo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sirene")) {
                this.imageRes = R.drawable.sirene;
                this.attemptCount = R.raw.sirene_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sopa")) {
                this.imageRes = R.drawable.sopa;
                this.attemptCount = R.raw.sopa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sumo")) {
                this.imageRes = R.drawable.sumo;
                this.attemptCount = R.raw.sumo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "televisao")) {
                this.imageRes = R.drawable.televisao;
                this.attemptCount = R.raw.televisao_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "tatu")) {
                this.imageRes = R.drawable.tatu;
                this.attemptCount = R.raw.tatu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tecido")) {
                this.imageRes = R.drawable.tecido;
                this.attemptCount = R.raw.tecido_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tijolo")) {
                this.imageRes = R.drawable.tijolo;
                this.attemptCount = R.raw.tijolo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tomada")) {
                this.imageRes = R.drawable.tomada;
                this.attemptCount = R.raw.tomada_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tuba")) {
                this.imageRes = R.drawable.tuba;
                this.attemptCount = R.raw.tuba_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cartao")) {
                this.imageRes = R.drawable.cartao;
                this.attemptCount = R.raw.cartao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vacina")) {
                this.imageRes = R.drawable.vacina;
                this.attemptCount = R.raw.vacina_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "veado")) {
                this.imageRes = R.drawable.veado;
                this.attemptCount = R.raw.veado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "voto")) {
                this.imageRes = R.drawable.voto;
                this.attemptCount = R.raw.voto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vudu")) {
                this.imageRes = R.drawable.vudu;
                this.attemptCount = R.raw.vudu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "carvao")) {
                this.imageRes = R.drawable.carvao;
                this.attemptCount = R.raw.carvao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xarope")) {
                this.imageRes = R.drawable.xarope;
                this.attemptCount = R.raw.xarope_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "xexeu")) {
                this.imageRes = R.drawable.xexeu;
                this.attemptCount = R.raw.xexeu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xixi")) {
                this.imageRes = R.drawable.xixi;
                this.attemptCount = R.raw.xixi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "roxo")) {
                this.imageRes = R.drawable.roxo;
                this.attemptCount = R.raw.roxo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "texugo")) {
                this.imageRes = R.drawable.texugo;
                this.attemptCount = R.raw.texugo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "flexao")) {
                this.imageRes = R.drawable.flexao;
                this.attemptCount = R.raw.flexao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "yakisoba")) {
                this.imageRes = R.drawable.yakisoba;
                this.attemptCount = R.raw.yakisoba_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "zarabatana")) {
                this.imageRes = R.drawable.zarabatana;
                this.attemptCount = R.raw.zarabatana_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "zeladora")) {
                this.imageRes = R.drawable.zeladora;
                this.attemptCount = R.raw.zeladora_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "granizo")) {
                this.imageRes = R.drawable.granizo;
                this.attemptCount = R.raw.granizo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "azulejo")) {
                this.imageRes = R.drawable.azulejo;
                this.attemptCount = R.raw.azulejo_pt;
                this.answerCount = 4;
                return;
            }

            // The last entry needs no return, since only the end of the try block follows it.
            if (Objects.equals(word, "pezao")) {
                this.imageRes = R.drawable.pezao;
                this.attemptCount = R.raw.pezao_pt;
                this.answerCount = 2;
            }

        } catch (Exception ex) {

            // Se ocorrer algum erro, encerra a atividade:
            finish();
        }

    }
}

/*
 * Runs a syllable-counting quiz for single words inside one Android Activity. A menu offers games
 * of 5, 10, 15, 20, 25 or 30 rounds. Each round draws a word, shows its picture and spelled name,
 * speaks it, and the player taps one of four options for one to four syllables. onCreate binds the
 * views and loads the best scores, then startGame5 to startGame30 reset the counters and call
 * nextRound. nextRound draws an unused word number, fills currentWord, and has loadWord set the
 * image, audio and syllableCount that botao1 to botao4 check. Audio is chained through completion
 * listeners on soundPlayer3 and soundPlayer1, so a round ends only when a clip finishes, and after
 * totalRounds rounds the end screen shows correct answers over rounds. saveProgress keeps the best
 * score per round count in SharedPreferences; a reset dialog behind an arithmetic question clears
 * those scores, and banner and interstitial ads are set up only when two stored flags allow it.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.natasa.progressviews.LineProgressBar;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.graphics.Color;
import java.util.ArrayList;
import android.app.Dialog;
import android.util.Log;
import android.widget.Button;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Locale;
import android.animation.Animator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import java.util.Objects;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * All game state lives in instance fields shared by the click handlers, the MediaPlayer completion
 * listeners and the dialogs, and everything runs on the main thread. Public methods that take a
 * single View have the signature Android requires for onClick handlers named in a layout. Most
 * methods wrap their body in try/catch and call finish on any exception, so a missing view or a
 * bad resource closes the screen instead of crashing the app.
 */
public class menu3_8_4 extends Activity {

    //region FIELDS
    RelativeLayout gameLayout;
    /**
     * frameImage and backgroundImage are the second and third answer options, bound in onCreate to
     * the views with ids EE and II. botao2 and botao3 paint their backgrounds green or red,
     * updateWordDisplay swaps their images, and showPictureAndLockOptions and
     * hideHintAndEnableChoices toggle whether they are clickable.
     */
    ImageView backgroundImage, frameImage;
    /**
     * Created in onCreate only when neither stored ad flag has its skip value, so it stays null
     * otherwise; onDestroy checks for null before destroying it.
     */
    private AdView bannerAd;
    /**
     * Set by nextRound to progressStep times roundsPlayed after each new word is shown. Each
     * startGameN sets its color, and onCreate sets a horizontal orientation with rounded edges.
     */
    private LineProgressBar progressBar;
    /**
     * The LinearLayout with id adView inside the ad area; onCreate adds the banner AdView to it as
     * a child.
     */
    private LinearLayout adContainer;
    /**
     * Both are loaded from font resources in onCreate. updateWordDisplay uses titleFont for the
     * initial style and styles 2 and 3, and scriptFont for styles 4 and 5.
     */
    Typeface titleFont, scriptFont;

    ImageView optionA1, optionA2, optionA3, optionA4, optionA5, optionA6;
    ImageView optionB1, optionB2, optionB3, optionB4, optionB5;
    LinearLayout actionLayout, buttonContainer1, buttonContainer2,
            buttonContainer3, buttonContainer4, buttonContainer5, buttonContainer6, buttonContainer7;
    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    LottieAnimationView lottieView, secondLottieView, thirdLottieView;
    AppCompatTextView labelText1, labelText2, labelText3, labelText4, labelText5, labelText6, labelText7,
            labelText8, labelText9, labelText10, labelText11, labelText12, labelText13, labelText14,
            labelText15, labelText16, labelText17, labelText18, labelText19, labelText20;
    MediaPlayer soundPlayer, secondSoundPlayer, thirdSoundPlayer;
    /**
     * Source of the word numbers drawn in nextRound. It is created once per Activity and not
     * reseeded, so the sequence of draws continues across games in the same screen.
     */
    Random randomGenerator = new Random();
    Random shuffleRandom = new Random();
    String firstText, secondText;
    int resultValue, answerIndex, randomIndex;
    int score, errorCount;
    int level = 1;
    int round = 1;
    int optionValue1, optionValue2, optionValue3, optionValue4, optionValue5, optionValue6, optionValue7,
            optionValue8, optionValue9, optionValue10, optionValue11, optionValue12, optionValue13, optionValue14,
            optionValue15, optionValue16, optionValue17, optionValue18, optionValue19, optionValue20, optionValue21;
    /**
     * Holds the number of correct answers in the current game. showCorrectAnswer increments it,
     * each startGameN sets it to 0, saveProgress compares it with the stored best, and the end
     * screen prints it over totalRounds.
     */
    int attemptCount = 0;

    /**
     * The loaded interstitial, or null when none is loaded, loading failed, or it has been shown,
     * dismissed or failed to show. handleBack shows it only when it is not null, and onDestroy
     * clears it.
     */
    private InterstitialAd adManager;
    /**
     * The animations used in this class are loaded in onCreate, each as a separate instance of the
     * same bounce resource, so a restart on one view does not reset another view's run.
     * animateOptions is the exception: it starts bounceAnim14 on all four options together.
     */
    Animation bounceAnim, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5, bounceAnim6, bounceAnim7, bounceAnim8, bounceAnim9, bounceAnim10, bounceAnim14, bounceAnim15, bounceAnim16,
    bounceAnim17, bounceAnim18, bounceAnim19, bounceAnim20, bounceAnim21, bounceAnim22, vanishAnim;
    /**
     * onCreate calls consumeExitAd on this instance just before requesting the interstitial, and
     * only when the static AdGate.exitAdEnabled is true.
     */
    AdGate adHelper = new AdGate();
    /**
     * Raw List of the 1-based word numbers already drawn in the current cycle. nextRound creates
     * it lazily and clears it once it holds 369 entries, so no word repeats until all 369 have
     * appeared. It is not reset between games, so a new game continues the same cycle.
     */
    List usedNumbers;
    /**
     * The private preferences file SILABANDOPREFS. It is opened first in onCreate, and loadScores,
     * saveProgress and resetScores need it. It holds the two ad flags and the six best-score keys.
     */
    SharedPreferences prefs;
    /**
     * Label bound to the view with id nome that shows the current word. updateWordDisplay sets its
     * text and typeface, and onCreate centers its gravity.
     */
    TextView nameText;

    /**
     * Played on the tapped view by aa_, the handler for style 2.
     */
    Animation animationFirst;

    /**
     * Played on the tapped view by Aa_1, the handler for style 3.
     */
    Animation animationSecond;


    /**
     * Played on the tapped view by Aa_e, the handler for style 4.
     */
    Animation animationThird;

    //endregion

    // Releases background callbacks and clears child views recursively.
    private void recycleView(View v) {
        // Setting the drawable callback to null stops the background drawable from holding a
        // reference back to the view that owned it, which helps the view tree be collected after
        // this Activity ends.
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }

        // AdapterView is excluded because its removeAllViews throws UnsupportedOperationException.
        // Its children are therefore neither visited nor removed, while every other ViewGroup is
        // emptied after its children have been processed.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            // Children are recycled depth-first and removed only after the loop, so getChildCount
            // stays fixed while the loop reads it and no child is skipped.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleView(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Converts dp to pixels with the system display density and truncates toward zero. For
     * example, 60 dp at density 2.75 gives 165 px, while 61 dp gives 167.75, which becomes 167. It
     * reads Resources.getSystem, not this Activity's resources, so a density override applied to
     * this Activity's configuration would not be seen here.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Sets the adaptive size before calling loadAd, because the Mobile Ads SDK requires an AdView
     * to have its size before loading. onCreate calls it once, after the AdView is added to
     * adContainer and given its unit id.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }
    /**
     * Builds an anchored adaptive banner size for the current orientation from the screen width in
     * dp. The width is widthPixels divided by density, truncated: 1080 px at density 2.625 gives
     * 411.4, so 411 dp. onCreate calls this twice, once to size the ad area and again through
     * loadBannerAd.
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
     * Color string picked by each startGameN before its first nextRound. It colors the progress
     * bar and, through Color.parseColor in nextRound, the two end-screen texts.
     */
    String colorHex;
    /**
     * The first of the five style icons, bound to pop_AA. resetChoiceImages gives it its plain
     * image, and AA123 switches it to the highlighted one.
     */
    ImageView clickIcon;
    /**
     * The player used by playSound2 for the end-of-game sound and for the click in most style
     * handlers. Keeping these effects on their own player means they never replace the clips that
     * drive the round on soundPlayer3.
     */
    MediaPlayer effectPlayer;
    /**
     * The number of rounds started in the current game. nextRound pre-increments it, so the first
     * call makes it 1, and the call that makes it totalRounds + 1 shows the end screen instead of
     * a word.
     */
    int roundsPlayed;
    /**
     * The round count chosen from the menu, one of 5, 10, 15, 20, 25 or 30. It sets the length of
     * the game, the divisor for progressStep, and which best-score key saveProgress writes.
     */
    int totalRounds;
    /**
     * The key of the drawn word, in lowercase without accents. loadWord uses it to pick the
     * resources and the answer, and getDisplayWord uses it to pick the spelled name, so the same
     * spelling must appear in nextRound's switch and in both lookups.
     */
    String currentWord;
    /**
     * End screen, bound to the view with id fim. nextRound shows it after the last round, and
     * startGameN and handleBack hide it again.
     */
    LinearLayout endLayout;
    /**
     * The menu with the six round-count choices and the best scores, bound to the view with id
     * intro. It is visible after onCreate and after handleBack leaves a game.
     */
    LinearLayout introLayout;
    /**
     * End-screen phrase; nextRound only recolors it with colorHex, and its text comes from the
     * layout.
     */
    AppCompatTextView endPhraseText;
    /**
     * Shows the final score as correct answers over rounds, for example "7 / 10" after seven
     * correct answers in a 10-round game.
     */
    AppCompatTextView endScoreText;
    /**
     * Lottie view on the end screen. nextRound loads one of four assets at random into it and
     * plays that asset from its first frame.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Looping background animation for the end screen. nextRound shows and plays it, and
     * handleBack hides and pauses it.
     */
    LottieAnimationView backgroundLottie;
    Animation fadeAnim;
    /**
     * Plays the prompts, the spoken word and the answer clips. Each playSound3 call replaces it
     * with a new MediaPlayer, so completion listeners are attached right after that call, to the
     * new instance, which is how nextRound and botao1 to botao4 chain their steps.
     */
    MediaPlayer soundPlayer3;
    /**
     * The first answer option, for one syllable, bound to the view with id AA. botao1 colors it
     * green or red, and updateWordDisplay swaps its image with the style.
     */
    ImageView bannerImage;
    /**
     * The overlay with id imageView123. showPicture and showPictureAndLockOptions make it visible
     * while a prompt or an answer is playing, and hideHintImage and hideHintAndEnableChoices hide
     * it.
     */
    ImageView hintImage;
    /**
     * Shows the current word's picture. nextRound sets it from imageResId right after loadWord, so
     * it always shows the word just loaded.
     */
    ImageView syllableImage;
    /**
     * The fourth style icon, bound to pop_AA_cur. It is highlighted by Aa_e and restored by
     * resetChoiceImages.
     */
    ImageView imageThird;
    /**
     * One of the three game containers, together with jogoPartB and actionLayout. They are hidden
     * between rounds and shown again by showGameLayouts.
     */
    LinearLayout jogoPartA;
    /**
     * The selected text style for the word label. updateWordDisplay uses the initial value 1 for
     * upper case with titleFont, 2 for lower case, 3 for the word as getDisplayWord spells it, 4
     * for that spelling in scriptFont, and 5 for lower case in scriptFont. The value carries over
     * between rounds and games.
     */
    int clickState = 1;
    /**
     * Percent of the bar per round, from the integer division 100 / totalRounds. It gives 20, 10,
     * 6, 5, 4 and 3 for the six round counts, so after the last of 15 rounds the bar shows 6 × 15
     * = 90.
     */
    int progressStep;
    /**
     * Raw resource of the spoken word, set by loadWord. nextRound plays it when the prompt ends,
     * and falarPalavra and falarPalavra2 replay it on soundPlayer1.
     */
    int audioResId;
    /**
     * Drawable of the current word, set by loadWord and shown by nextRound in syllableImage.
     */
    int imageResId;
    /**
     * Starts at 1, so the first round after onCreate plays the full question prompt
     * quantassilabas_pt. It is then set to 2, and later rounds play the aleatorio clip instead.
     * Nothing sets it back to 1, so a second game in the same Activity starts with the short clip.
     */
    int introStage = 1;
    /**
     * Moves the game one round forward. When roundsPlayed passes totalRounds it shows the end
     * screen with a random celebration. Otherwise it draws a new word, loads its resources, shows
     * the picture and label, and plays a prompt whose completion plays the word and unlocks the
     * four answers. The containers reappear and the progress bar advances. Callers reach it from
     * startGameN and from the completion listeners of the answer clips, and any exception finishes
     * the Activity.
     */
    public void nextRound() {
        try {
            // Pre-increment example: with totalRounds 5, calls one to five play rounds 1 to 5. The
            // sixth call raises roundsPlayed to 6, which is greater than 5, so the end screen
            // appears.
            if (++roundsPlayed > totalRounds) {
                // Plays on effectPlayer, so it does not cut off a clip on soundPlayer1 or
                // soundPlayer3.
                playSound2(R.raw.cartoon);
                this.gameLayout.setVisibility(View.GONE);
                this.endLayout.setVisibility(View.VISIBLE);
                this.introLayout.setVisibility(View.GONE);
                endPhraseText.setTextColor(Color.parseColor(this.colorHex));
                endScoreText.setTextColor(Color.parseColor(this.colorHex));
                // Prints attemptCount over totalRounds, for example "4 / 5". saveProgress has
                // already stored any new best as each correct answer was counted, so nothing is
                // saved here.
                endScoreText.setText(this.attemptCount + " / " + this.totalRounds);
                this.backgroundLottie.setVisibility(View.VISIBLE);
                this.backgroundLottie.playAnimation();

                // nextInt(4) + 1 yields 1 to 4, one value per asset. The last branch is a plain
                // else, so it takes value 4.
                Random rnd = new Random();
                int randomNum = rnd.nextInt(4) + 1;
                if(randomNum == 1){this.celebrationAnimation.setAnimation("127451.json");}
                else if(randomNum == 2){this.celebrationAnimation.setAnimation("126689.json");}
                else if(randomNum == 3){this.celebrationAnimation.setAnimation("91644.json");}
                else {this.celebrationAnimation.setAnimation("82524.json");}
                // Rewinding to frame 0 before playAnimation makes the chosen asset start from its
                // beginning, even when this view already played in an earlier game.
                this.celebrationAnimation.setProgress(0f);
                this.celebrationAnimation.playAnimation();
            } else {
                // Makes the four options visible again with transparent backgrounds, which clears
                // the green or red marking left by the previous answer.
                updateGameViews();
                // Created on the first round only. The same list then spans every game played in
                // this Activity.
                if (this.usedNumbers == null) {this.usedNumbers = new ArrayList();}
                // Once all 369 numbers are used, clearing starts a new cycle. Without this, the
                // redraw loop below could never find a free number and would not end.
                if (this.usedNumbers.size() == 369) {this.usedNumbers.clear();}
                // draw a word number not used yet in the current cycle
                int selection = this.randomGenerator.nextInt(369);
                // Rejection sampling: it redraws until it finds a number not in the list. With 368
                // numbers used, the last pick takes 369 draws on average.
                while (this.usedNumbers.contains(selection + 1)) {selection = this.randomGenerator.nextInt(369);}
                // Stores the 1-based value so the list holds the same numbers as the case labels
                // below.
                this.usedNumbers.add(selection + 1);
                // The cases cover 1 to 369 without gaps, which is every value nextInt(369) + 1 can
                // return, so currentWord is set on every round. loadWord has no fallback branch: a
                // key it does not match would leave the previous word's image, audio and syllable
                // count in place.
                switch (selection + 1) {
                    case 1:
                        // The numbers are positions in an alphabetical list, not word ids. Adding
                        // a word shifts every later case, and the bound 369 in the clear check and
                        // both nextInt calls must change with the list size.
                        currentWord = "abelha";  break;
                    case 2:
                        currentWord = "abrao";  break;
                    case 3:
                        currentWord = "acafrao";  break;
                    case 4:
                        currentWord = "aco";  break;
                    case 5:
                        currentWord = "acrobata";  break;
                    case 6:
                        currentWord = "acucar";  break;
                    case 7:
                        currentWord = "adicao";  break;
                    case 8:
                        currentWord = "aflito";  break;
                    case 9:
                        currentWord = "afluente";  break;
                    case 10:
                        currentWord = "afro";  break;
                    case 11:
                        currentWord = "agua";  break;
                    case 12:
                        currentWord = "alca";  break;
                    case 13:
                        currentWord = "alcatrao";  break;
                    case 14:
                        currentWord = "alce";  break;
                    case 15:
                        currentWord = "alcool";  break;
                    case 16:
                        currentWord = "alegrao";  break;
                    case 17:
                        currentWord = "algodao";  break;
                    case 18:
                        currentWord = "alho";  break;
                    case 19:
                        currentWord = "alpaca";  break;
                    case 20:
                        currentWord = "amanhecer";  break;
                    case 21:
                        currentWord = "ambiguo";  break;
                    case 22:
                        currentWord = "ampliado";  break;
                    case 23:
                        currentWord = "anciao";  break;
                    case 24:
                        currentWord = "anglesita";  break;
                    case 25:
                        currentWord = "anjo";  break;
                    case 26:
                        currentWord = "anta";  break;
                    case 27:
                        currentWord = "apaziguo";  break;
                    case 28:
                        currentWord = "aplique";  break;
                    case 29:
                        currentWord = "aranha";  break;
                    case 30:
                        currentWord = "arco";  break;
                    case 31:
                        currentWord = "arroz";  break;
                    case 32:
                        currentWord = "arte";  break;
                    case 33:
                        currentWord = "arvore";  break;
                    case 34:
                        currentWord = "asno";  break;
                    case 35:
                        currentWord = "aspargo";  break;
                    case 36:
                        currentWord = "aspirina";  break;
                    case 37:
                        currentWord = "atlantico";  break;
                    case 38:
                        currentWord = "atlas";  break;
                    case 39:
                        currentWord = "atleta";  break;
                    case 40:
                        currentWord = "atletico";  break;
                    case 41:
                        currentWord = "azeitona";  break;
                    case 42:
                        currentWord = "baralho";  break;
                    case 43:
                        currentWord = "biatlo";  break;
                    case 44:
                        currentWord = "bicicleta";  break;
                    case 45:
                        currentWord = "bilhete";  break;
                    case 46:
                        currentWord = "bloco";  break;
                    case 47:
                        currentWord = "bloqueado";  break;
                    case 48:
                        currentWord = "bloquinho";  break;
                    case 49:
                        currentWord = "blusa";  break;
                    case 50:
                        currentWord = "blusao";  break;
                    case 51:
                        currentWord = "bochecha";  break;
                    case 52:
                        currentWord = "braco";  break;
                    case 53:
                        currentWord = "brasao";  break;
                    case 54:
                        currentWord = "bravo";  break;
                    case 55:
                        currentWord = "brecho";  break;
                    case 56:
                        currentWord = "brega";  break;
                    case 57:
                        currentWord = "briga";  break;
                    case 58:
                        currentWord = "brigadeiro";  break;
                    case 59:
                        currentWord = "brilho";  break;
                    case 60:
                        currentWord = "broca";  break;
                    case 61:
                        currentWord = "brocolis";  break;
                    case 62:
                        currentWord = "broto";  break;
                    case 63:
                        currentWord = "bruto";  break;
                    case 64:
                        currentWord = "bruxa";  break;
                    case 65:
                        currentWord = "cabecudo";  break;
                    case 66:
                        currentWord = "caminhao";  break;
                    case 67:
                        currentWord = "caminho";  break;
                    case 68:
                        currentWord = "camuflado";  break;
                    case 69:
                        currentWord = "cancao";  break;
                    case 70:
                        currentWord = "canhao";  break;
                    case 71:
                        currentWord = "carroca";  break;
                    case 72:
                        currentWord = "chale";  break;
                    case 73:
                        // This key carries a digit suffix. loadWord matches the same suffixed key
                        // for its drawable and audio, and getDisplayWord maps it to the accented
                        // word without the digit, so all three must be renamed together.
                        currentWord = "chao1";  break;
                    case 74:
                        currentWord = "chapeu";  break;
                    case 75:
                        currentWord = "chave";  break;
                    case 76:
                        currentWord = "chefe";  break;
                    case 77:
                        currentWord = "cheque";  break;
                    case 78:
                        currentWord = "chiclete";  break;
                    case 79:
                        currentWord = "chicote";  break;
                    case 80:
                        currentWord = "chinelo";  break;
                    case 81:
                        currentWord = "chocolate";  break;
                    case 82:
                        currentWord = "chofer";  break;
                    case 83:
                        currentWord = "chorao";  break;
                    case 84:
                        currentWord = "chuchu";  break;
                    case 85:
                        currentWord = "chupeta";  break;
                    case 86:
                        currentWord = "chuva";  break;
                    case 87:
                        currentWord = "ciclone";  break;
                    case 88:
                        currentWord = "cifrao";  break;
                    case 89:
                        currentWord = "claraboia";  break;
                    case 90:
                        currentWord = "claro";  break;
                    case 91:
                        currentWord = "clave";  break;
                    case 92:
                        currentWord = "cleopatra";  break;
                    case 93:
                        currentWord = "clima";  break;
                    case 94:
                        currentWord = "clipe";  break;
                    case 95:
                        currentWord = "clone";  break;
                    case 96:
                        currentWord = "clube";  break;
                    case 97:
                        currentWord = "coelho";  break;
                    case 98:
                        currentWord = "cofre";  break;
                    case 99:
                        currentWord = "colchao";  break;
                    case 100:
                        currentWord = "companhia";  break;
                    case 101:
                        currentWord = "conflito";  break;
                    case 102:
                        currentWord = "coracao";  break;
                    case 103:
                        currentWord = "cracha";  break;
                    case 104:
                        currentWord = "cranio";  break;
                    case 105:
                        currentWord = "cravo";  break;
                    case 106:
                        currentWord = "creme";  break;
                    case 107:
                        currentWord = "crepe";  break;
                    case 108:
                        currentWord = "crianca";  break;
                    case 109:
                        currentWord = "crina";  break;
                    case 110:
                        currentWord = "croche";  break;
                    case 111:
                        currentWord = "crocodilo";  break;
                    case 112:
                        currentWord = "crucifixo";  break;
                    case 113:
                        currentWord = "cruz";  break;
                    case 114:
                        currentWord = "cruzadinha";  break;
                    case 115:
                        currentWord = "cruzeiro";  break;
                    case 116:
                        currentWord = "cupuacu";  break;
                    case 117:
                        currentWord = "dengue";  break;
                    case 118:
                        currentWord = "dez";  break;
                    case 119:
                        currentWord = "diploma";  break;
                    case 120:
                        currentWord = "draga";  break;
                    case 121:
                        currentWord = "dragao";  break;
                    case 122:
                        currentWord = "dreno";  break;
                    case 123:
                        currentWord = "drogaria";  break;
                    case 124:
                        currentWord = "drone";  break;
                    case 125:
                        currentWord = "dupla";  break;
                    case 126:
                        currentWord = "duplicado";  break;
                    case 127:
                        currentWord = "eclipse";  break;
                    case 128:
                        currentWord = "elfo";  break;
                    case 129:
                        currentWord = "elmo";  break;
                    case 130:
                        currentWord = "emblema";  break;
                    case 131:
                        currentWord = "embrulhado";  break;
                    case 132:
                        currentWord = "empada";  break;
                    case 133:
                        currentWord = "empate";  break;
                    case 134:
                        currentWord = "empresa";  break;
                    case 135:
                        currentWord = "endereco";  break;
                    case 136:
                        currentWord = "enfermeira";  break;
                    case 137:
                        currentWord = "envelope";  break;
                    case 138:
                        currentWord = "enxaguo";  break;
                    case 139:
                        currentWord = "erva";  break;
                    case 140:
                        currentWord = "ervilha";  break;
                    case 141:
                        currentWord = "escada";  break;
                    case 142:
                        currentWord = "escova";  break;
                    case 143:
                        currentWord = "escrita";  break;
                    case 144:
                        currentWord = "esquadrao";  break;
                    case 145:
                        currentWord = "estrela";  break;
                    case 146:
                        currentWord = "excluir";  break;
                    case 147:
                        currentWord = "flamingo";  break;
                    case 148:
                        currentWord = "flanela";  break;
                    case 149:
                        currentWord = "flecha";  break;
                    case 150:
                        currentWord = "flexao";  break;
                    case 151:
                        currentWord = "fliperama";  break;
                    case 152:
                        currentWord = "floco";  break;
                    case 153:
                        currentWord = "florear";  break;
                    case 154:
                        currentWord = "floresta";  break;
                    case 155:
                        currentWord = "fluor";  break;
                    case 156:
                        currentWord = "flutuar";  break;
                    case 157:
                        currentWord = "focinhudo";  break;
                    case 158:
                        currentWord = "foguete";  break;
                    case 159:
                        currentWord = "folheto";  break;
                    case 160:
                        currentWord = "folhinha";  break;
                    case 161:
                        currentWord = "fotografo";  break;
                    case 162:
                        currentWord = "fraco";  break;
                    case 163:
                        currentWord = "frase";  break;
                    case 164:
                        currentWord = "fratura";  break;
                    case 165:
                        currentWord = "frear";  break;
                    case 166:
                        currentWord = "frevo";  break;
                    case 167:
                        currentWord = "frigideira";  break;
                    case 168:
                        currentWord = "frio";  break;
                    case 169:
                        currentWord = "frito";  break;
                    case 170:
                        currentWord = "fronha";  break;
                    case 171:
                        currentWord = "frota";  break;
                    case 172:
                        currentWord = "fruta";  break;
                    case 173:
                        currentWord = "fruteira";  break;
                    case 174:
                        currentWord = "frutifera";  break;
                    case 175:
                        currentWord = "fusca";  break;
                    case 176:
                        currentWord = "gafanhoto";  break;
                    case 177:
                        currentWord = "galinha";  break;
                    case 178:
                        currentWord = "giz";  break;
                    case 179:
                        currentWord = "glace";  break;
                    case 180:
                        currentWord = "glifo";  break;
                    case 181:
                        currentWord = "gliter";  break;
                    case 182:
                        currentWord = "globo";  break;
                    case 183:
                        currentWord = "gluten";  break;
                    case 184:
                        currentWord = "glutinoso";  break;
                    case 185:
                        currentWord = "grama";  break;
                    case 186:
                        // Another suffixed key; it must stay spelled the same here, in loadWord
                        // and in getDisplayWord.
                        currentWord = "grao1";  break;
                    case 187:
                        currentWord = "gravata";  break;
                    case 188:
                        currentWord = "gravidez";  break;
                    case 189:
                        currentWord = "grego";  break;
                    case 190:
                        currentWord = "grelha";  break;
                    case 191:
                        currentWord = "grilo";  break;
                    case 192:
                        currentWord = "gripe";  break;
                    case 193:
                        currentWord = "grito";  break;
                    case 194:
                        currentWord = "groselha";  break;
                    case 195:
                        currentWord = "grua";  break;
                    case 196:
                        currentWord = "grunhido";  break;
                    case 197:
                        currentWord = "grupo";  break;
                    case 198:
                        currentWord = "gruta";  break;
                    case 199:
                        currentWord = "guarita";  break;
                    case 200:
                        currentWord = "guaxinim";  break;
                    case 201:
                        currentWord = "guepardo";  break;
                    case 202:
                        currentWord = "guisado";  break;
                    case 203:
                        currentWord = "guitarra";  break;
                    case 204:
                        currentWord = "guizo";  break;
                    case 205:
                        currentWord = "hexatlo";  break;
                    case 206:
                        currentWord = "iglu";  break;
                    case 207:
                        currentWord = "ilmenita";  break;
                    case 208:
                        currentWord = "impar";  break;
                    case 209:
                        currentWord = "imperio";  break;
                    case 210:
                        currentWord = "impressora";  break;
                    case 211:
                        currentWord = "imprudente";  break;
                    case 212:
                        currentWord = "incenso";  break;
                    case 213:
                        currentWord = "indio";  break;
                    case 214:
                        currentWord = "ingles";  break;
                    case 215:
                        currentWord = "inglesa";  break;
                    case 216:
                        currentWord = "inseto";  break;
                    case 217:
                        currentWord = "irlanda";  break;
                    case 218:
                        currentWord = "irma";  break;
                    case 219:
                        currentWord = "irmao";  break;
                    case 220:
                        currentWord = "isca";  break;
                    case 221:
                        currentWord = "isqueiro";  break;
                    case 222:
                        currentWord = "israel";  break;
                    case 223:
                        currentWord = "juiz";  break;
                    case 224:
                        currentWord = "lacre";  break;
                    case 225:
                        currentWord = "ladrao";  break;
                    case 226:
                        currentWord = "ladrilho";  break;
                    case 227:
                        currentWord = "lavrador";  break;
                    case 228:
                        currentWord = "lebre";  break;
                    case 229:
                        currentWord = "lhama";  break;
                    case 230:
                        currentWord = "linha";  break;
                    case 231:
                        currentWord = "livrao";  break;
                    case 232:
                        currentWord = "livraria";  break;
                    case 233:
                        currentWord = "livre";  break;
                    case 234:
                        currentWord = "livreiro";  break;
                    case 235:
                        currentWord = "livreto";  break;
                    case 236:
                        currentWord = "livrinho";  break;
                    case 237:
                        currentWord = "livro";  break;
                    case 238:
                        currentWord = "luz";  break;
                    case 239:
                        currentWord = "madre";  break;
                    case 240:
                        currentWord = "madruga";  break;
                    case 241:
                        currentWord = "madrugada";  break;
                    case 242:
                        currentWord = "magro";  break;
                    case 243:
                        currentWord = "maranhao";  break;
                    case 244:
                        currentWord = "medalhao";  break;
                    case 245:
                        currentWord = "mexilhao";  break;
                    case 246:
                        currentWord = "mochila";  break;
                    case 247:
                        currentWord = "moinho";  break;
                    case 248:
                        currentWord = "muflao";  break;
                    case 249:
                        currentWord = "neblina";  break;
                    case 250:
                        currentWord = "nenhuma";  break;
                    case 251:
                        currentWord = "nevrina";  break;
                    case 252:
                        currentWord = "noz";  break;
                    case 253:
                        currentWord = "nublado";  break;
                    case 254:
                        currentWord = "ogro";  break;
                    case 255:
                        currentWord = "olfato";  break;
                    case 256:
                        currentWord = "olhudo";  break;
                    case 257:
                        currentWord = "ombreira";  break;
                    case 258:
                        currentWord = "ombro";  break;
                    case 259:
                        currentWord = "ombrudo";  break;
                    case 260:
                        currentWord = "onca";  break;
                    case 261:
                        currentWord = "onda";  break;
                    case 262:
                        currentWord = "onibus";  break;
                    case 263:
                        currentWord = "onze";  break;
                    case 264:
                        currentWord = "orca";  break;
                    case 265:
                        currentWord = "orelhudo";  break;
                    case 266:
                        currentWord = "orgao";  break;
                    case 267:
                        currentWord = "ossada";  break;
                    case 268:
                        currentWord = "osso";  break;
                    case 269:
                        currentWord = "ostra";  break;
                    case 270:
                        currentWord = "ozonio";  break;
                    case 271:
                        currentWord = "padrao";  break;
                    case 272:
                        currentWord = "padre";  break;
                    case 273:
                        currentWord = "palavra";  break;
                    case 274:
                        currentWord = "palavrao";  break;
                    case 275:
                        currentWord = "palavrinha";  break;
                    case 276:
                        currentWord = "palavroso";  break;
                    case 277:
                        currentWord = "palhaco";  break;
                    case 278:
                        currentWord = "palheta";  break;
                    case 279:
                        currentWord = "patrao";  break;
                    case 280:
                        currentWord = "patraozinho";  break;
                    case 281:
                        currentWord = "patrulha";  break;
                    case 282:
                        currentWord = "pavlova";  break;
                    case 283:
                        currentWord = "paz";  break;
                    case 284:
                        currentWord = "placa";  break;
                    case 285:
                        currentWord = "planeta";  break;
                    case 286:
                        currentWord = "plenario";  break;
                    case 287:
                        currentWord = "plenitude";  break;
                    case 288:
                        currentWord = "plotadora";  break;
                    case 289:
                        currentWord = "pluma";  break;
                    case 290:
                        currentWord = "plutao";  break;
                    case 291:
                        currentWord = "pluto";  break;
                    case 292:
                        currentWord = "poliglota";  break;
                    case 293:
                        currentWord = "praca";  break;
                    case 294:
                        currentWord = "prata";  break;
                    case 295:
                        currentWord = "prato";  break;
                    case 296:
                        currentWord = "prego";  break;
                    case 297:
                        currentWord = "preguica";  break;
                    case 298:
                        currentWord = "preto";  break;
                    case 299:
                        currentWord = "primavera";  break;
                    case 300:
                        currentWord = "primo";  break;
                    case 301:
                        currentWord = "prisao";  break;
                    case 302:
                        currentWord = "problema";  break;
                    case 303:
                        currentWord = "projeto";  break;
                    case 304:
                        currentWord = "promocao";  break;
                    case 305:
                        currentWord = "prova";  break;
                    case 306:
                        currentWord = "prudente";  break;
                    case 307:
                        currentWord = "prumo";  break;
                    case 308:
                        currentWord = "quadrado";  break;
                    case 309:
                        currentWord = "quadriciclo";  break;
                    case 310:
                        currentWord = "quadrilha";  break;
                    case 311:
                        currentWord = "quadro";  break;
                    case 312:
                        currentWord = "raiz";  break;
                    case 313:
                        currentWord = "ranhura";  break;
                    case 314:
                        currentWord = "rapaz";  break;
                    case 315:
                        currentWord = "recluso";  break;
                    case 316:
                        currentWord = "reflexo";  break;
                    case 317:
                        currentWord = "refrao";  break;
                    case 318:
                        currentWord = "retrato";  break;
                    case 319:
                        currentWord = "saguao";  break;
                    case 320:
                        currentWord = "salsichao";  break;
                    case 321:
                        currentWord = "sigla";  break;
                    case 322:
                        currentWord = "silhueta";  break;
                    case 323:
                        currentWord = "soprao";  break;
                    case 324:
                        currentWord = "supletivo";  break;
                    case 325:
                        currentWord = "tablado";  break;
                    case 326:
                        currentWord = "tablatura";  break;
                    case 327:
                        currentWord = "tablete";  break;
                    case 328:
                        currentWord = "tamanhinho";  break;
                    case 329:
                        currentWord = "templo";  break;
                    case 330:
                        currentWord = "tentilhao";  break;
                    case 331:
                        currentWord = "tigrao";  break;
                    case 332:
                        currentWord = "tigre";  break;
                    case 333:
                        currentWord = "tlaco";  break;
                    case 334:
                        currentWord = "tlim";  break;
                    case 335:
                        currentWord = "tluqui";  break;
                    case 336:
                        currentWord = "trajeto";  break;
                    case 337:
                        currentWord = "trator";  break;
                    case 338:
                        currentWord = "treno";  break;
                    case 339:
                        currentWord = "trevo";  break;
                    case 340:
                        currentWord = "triangulo";  break;
                    case 341:
                        currentWord = "triatlo";  break;
                    case 342:
                        currentWord = "triciclo";  break;
                    case 343:
                        currentWord = "trigo";  break;
                    case 344:
                        currentWord = "trilha";  break;
                    case 345:
                        currentWord = "trilho";  break;
                    case 346:
                        currentWord = "trofeu";  break;
                    case 347:
                        currentWord = "trono";  break;
                    case 348:
                        currentWord = "trovao";  break;
                    case 349:
                        currentWord = "trufa";  break;
                    case 350:
                        currentWord = "truque";  break;
                    case 351:
                        currentWord = "ultimato";  break;
                    case 352:
                        currentWord = "ultimo";  break;
                    case 353:
                        currentWord = "umbanda";  break;
                    case 354:
                        currentWord = "umbigo";  break;
                    case 355:
                        currentWord = "umbu";  break;
                    case 356:
                        currentWord = "uncao";  break;
                    case 357:
                        currentWord = "undecimo";  break;
                    case 358:
                        currentWord = "unguento";  break;
                    case 359:
                        currentWord = "urbano";  break;
                    case 360:
                        currentWord = "urna";  break;
                    case 361:
                        currentWord = "urso";  break;
                    case 362:
                        currentWord = "uzbequistao";  break;
                    case 363:
                        currentWord = "velhinha";  break;
                    case 364:
                        currentWord = "velhinho";  break;
                    case 365:
                        currentWord = "vinhedo";  break;
                    case 366:
                        currentWord = "vinheta";  break;
                    case 367:
                        currentWord = "virus";  break;
                    case 368:
                        currentWord = "vrum";  break;
                    case 369:
                        currentWord = "xadrez";  break;
                }
                // Shows the overlay while the prompt plays; hideHintAndEnableChoices hides it when
                // the prompt ends.
                showPicture();
                // Must run before the next line and before the prompt's listener fires, because
                // both read imageResId and audioResId, which loadWord fills.
                loadWord(currentWord);
                syllableImage.setImageResource(imageResId);

                // Redraws the label and option images with the current clickState, so the style
                // the player picked carries over to the new word.
                updateWordDisplay();
                // Only the first round in this Activity gets the long question prompt; later
                // rounds get the shorter clip.
                if (this.introStage == 1) {
                    playSound3(R.raw.quantassilabas_pt);
                    this.introStage = 2;
                } else {
                    playSound3(R.raw.aleatorio);
                }
                // The listener is attached to the player that playSound3 just created, so it fires
                // when the prompt ends. Inside it, playSound3 replaces soundPlayer3 with a new
                // player that has no listener, so the chain stops after the spoken word. The
                // options are enabled and bounced as soon as the word starts, without waiting for
                // it to finish.
                soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSound3(audioResId);
                        hideHintAndEnableChoices();
                        animateOptions();
                    }
                });
                // The containers were hidden by hideMenuContainers when the previous answer
                // finished, and here they come back in with the vanish animation.
                showGameLayouts();
                // Example: with 10 rounds progressStep is 10, so round 3 sets the bar to 30.
                this.progressBar.setProgress(this.progressStep * this.roundsPlayed);
            }
        } catch (Exception e) {
            // Any failure in the round setup, such as a missing view or a bad color string, closes
            // the screen.
            finish();
        }
    }
    /**
     * Handler for the first style icon. It restores all five icons, highlights clickIcon, bounces
     * the tapped view with bounceAnim9 and plays the click on effectPlayer. It then redraws the
     * label in upper case with titleFont and the s01 to s04 images. Exceptions are swallowed, so a
     * failure leaves the previous style showing.
     */
    public void AA123(View view) {
        try {
            resetChoiceImages();
            this.clickIcon.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.bounceAnim9);
            playSound2(R.raw.clique);
            // clickState is set back to 1 before the options are refreshed, so updateWordDisplay sees
            // the reset state.
            this.clickState = 1;
            updateWordDisplay();
        } catch (Exception e) {
        }
    }

    // opcao1_8_4 .. opcao6_8_4 sao as seis alternativas; opcaoCerta guarda a posicao da resposta certa
    int numA_8_4, numB_8_4, numResposta_8_4, opcao1_8_4, opcao2_8_4, opcao3_8_4, opcao4_8_4,
            opcao5_8_4, opcao6_8_4, opcaoCerta;
    /**
     * Always " × ", set by gerarResposta_8_4. reset joins it between the two factors with the
     * spaces it contains, giving text such as "4 × 6 = ?".
     */
    String operador_8_4;
    ImageView imageViewOpcao_8_4;
    LinearLayout mLayoutControle_8_4;
    

    /**
     * Every failure inside the try, such as a view field that has not been assigned yet, is caught
     * and ignored. When that happens, the rest of the steps are skipped, so clickState can
     * keep its previous value and updateWordDisplay is not called.
     */
    public void Aa_1 (View v) {
        try {
            // Restoring all five icons first leaves only the icon highlighted next in its selected
            // state.
            resetChoiceImages();
            // This handler changes imageSecond's image and plays animationSecond on
            // the tapped view.
            imageSecond.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(animationSecond);
            playSound2(R.raw.clique);
            // The selection id is stored before updateWordDisplay runs, so that step sees this
            // choice. This handler uses 3, Aa_e uses 4 and Aa_e1 uses 5. The field starts at 1
            // until a handler runs.
            clickState = 3;
            updateWordDisplay();
        } catch (Exception e) {

        }
    }
    /**
     * Same sequence as Aa_1, but it changes imageThird and plays animationThird.
     * An exception is swallowed in the same way, so the selection can stay unchanged.
     */
    public void Aa_e (View v) {
        try {
            resetChoiceImages();
            imageThird.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(animationThird);
            // effectPlayer carries this click, so the prompt or word playing on soundPlayer3 keeps
            // going.
            playSound2(R.raw.clique);
            clickState = 4;
            updateWordDisplay();
        } catch (Exception e) {
        }
    }
    /**
     * Same sequence, using imageFourth and bounceAnim10 and storing 5 as the
     * selection.
     */
    public void Aa_e1 (View v) {
        try {
            resetChoiceImages();
            imageFourth.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnim10);
            playSound2(R.raw.clique);
            clickState = 5;
            updateWordDisplay();
        } catch (Exception e) {

        }
    }
    /**
     * Builds the arithmetic question for reset. It draws two factors from 1 to 9 and their
     * product, then picks one of six layouts that places the product at position 1 to 6 and stores
     * that position in opcaoCerta. The other five options are derived from the product: product
     * minus 1 to 3, plus 1 to 3, half by integer division, triple, and double plus 1 to 3.
     * Example: 4 × 6 = 24 with layout 3 might give 22, 26, 24, 12, 72, 49.
     */
    public void gerarResposta_8_4(){

        numA_8_4 = new Random().nextInt(9) + 1; //entre 1 e 9
        numB_8_4 = new Random().nextInt(9) + 1;
        numResposta_8_4 = numA_8_4 * numB_8_4;
        operador_8_4 = " × ";
        // nextInt(6) + 1 gives 1 to 6, the same range as opcaoCerta. The final else takes 6. Since
        // the product is at least 1, none of the derived values can equal it: half is smaller,
        // triple is larger, and the others are offset by at least 1.
        int resultado = new Random().nextInt(6) + 1;
        if (resultado == 1) {
            opcao1_8_4 = numResposta_8_4;
            // opcao1 already holds the product in this branch, so opcao2 is the product minus 1 to
            // 3.
            opcao2_8_4 = opcao1_8_4 - (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            // Integer division rounds down: a product of 7 gives 3, and a product of 1 gives 0.
            opcao4_8_4 = numResposta_8_4 / 2;
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcaoCerta = 1;
        } else if (resultado == 2) {
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4;
            opcao3_8_4 = opcao2_8_4 + (new Random().nextInt(3) + 1);
            opcao4_8_4 = numResposta_8_4 / 2;
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcaoCerta = 2;
        } else if (resultado == 3) {
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4;
            opcao4_8_4 = numResposta_8_4 / 2;
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcaoCerta = 3;
        } else if (resultado == 4) {
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 / 2;
            opcao4_8_4 = numResposta_8_4;
            opcao5_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcao6_8_4 = numResposta_8_4 * 3;
            opcaoCerta = 4;
        } else if (resultado == 5) {
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 / 2;
            opcao4_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcao5_8_4 = numResposta_8_4;
            // opcao5 already holds the product in this branch, so opcao6 is three times the
            // product, as in the other branches.
            opcao6_8_4 = opcao5_8_4 * 3;
            opcaoCerta = 5;
        } else{
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 / 2;
            opcao4_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4;
            opcaoCerta = 6;
        }


    }
    /**
     * Maps a word key to the spelled form shown to the player, with a capital first letter and
     * Portuguese accents; for example acucar becomes Açúcar and chao1 becomes Chão. Keys not
     * listed fall to the default and give an empty string. A null argument throws
     * NullPointerException, since a Java string switch on null does. updateWordDisplay then
     * changes the case with Locale.ROOT, so Açúcar can appear as açúcar or AÇÚCAR.
     */
    public String getDisplayWord(String nomeDaImagem){
        //o nome vem sem acentos e sem maiusculas

        switch (nomeDaImagem){
            // Case order does not matter: a string switch matches by hashCode and then equals. A
            // duplicated label would not compile, so each key can appear only once.
            case "ultravioleta":
                nomeDaImagem = "Ultravioleta";
                break;
            case "aglomeracao":
                nomeDaImagem = "Aglomeração";
                break;
            case "envelope":
                nomeDaImagem = "Envelope";
                break;
            case "nublado":
                nomeDaImagem = "Nublado";
                break;
            case "cruzeiro":
                nomeDaImagem = "Cruzeiro";
                break;
            case "tablatura":
                nomeDaImagem = "Tablatura";
                break;
            case "organizado":
                nomeDaImagem = "Organizado";
                break;
            case "bicicleta":
                nomeDaImagem = "Bicicleta";
                break;
            case "eclipse":
                nomeDaImagem = "Eclipse";
                break;
            case "ladrilho":
                nomeDaImagem = "Ladrilho";
                break;
            case "primavera":
                nomeDaImagem = "Primavera";
                break;
            case "gladiadora":
                nomeDaImagem = "Gladiadora";
                break;
            case "ultimato":
                nomeDaImagem = "Ultimato";
                break;
            case "acrobata":
                nomeDaImagem = "Acrobata";
                break;
            case "emblema":
                nomeDaImagem = "Emblema";
                break;
            case "empresa":
                nomeDaImagem = "Empresa";
                break;
            case "enxaguo":
                nomeDaImagem = "Enxáguo";
                break;
            case "aplicativo":
                nomeDaImagem = "Aplicativo";
                break;
            case "embrulhado":
                nomeDaImagem = "Embrulhado";
                break;
            case "tablado":
                nomeDaImagem = "Tablado";
                break;
            case "tablete":
                nomeDaImagem = "Tablete";
                break;
            case "guaxinim":
                nomeDaImagem = "Guaxinim";
                break;
            case "ampliado":
                nomeDaImagem = "Ampliado";
                break;
            case "ernesto":
                nomeDaImagem = "Ernesto";
                break;
            case "ervilha":
                nomeDaImagem = "Ervilha";
                break;
            case "quadrilha":
                nomeDaImagem = "Quadrilha";
                break;
            case "escrita":
                nomeDaImagem = "Escrita";
                break;
            case "estrela":
                nomeDaImagem = "Estrela";
                break;
            case "abelha":
                nomeDaImagem = "Abelha";
                break;
            case "acucar":
                nomeDaImagem = "Açúcar";
                break;
            case "adicao":
                nomeDaImagem = "Adição";
                break;
            case "aflito":
                nomeDaImagem = "Aflito";
                break;
            case "guepardo":
                nomeDaImagem = "Guepardo";
                break;
            case "alcool":
                nomeDaImagem = "Álcool";
                break;
            case "alpaca":
                nomeDaImagem = "Alpaca";
                break;
            case "anciao":
                nomeDaImagem = "Ancião";
                break;
            case "companhia":
                nomeDaImagem = "Companhia";
                break;
            case "aranha":
                nomeDaImagem = "Aranha";
                break;
            case "arvore":
                nomeDaImagem = "Árvore";
                break;
            case "atleta":
                nomeDaImagem = "Atleta";
                break;
            case "ilmenita":
                nomeDaImagem = "Ilmenita";
                break;
            case "biatlo":
                nomeDaImagem = "Biatlo";
                break;
            case "blusao":
                nomeDaImagem = "Blusão";
                break;
            case "brasao":
                nomeDaImagem = "Brasão";
                break;
            case "brecho":
                nomeDaImagem = "Brechó";
                break;
            case "brilho":
                nomeDaImagem = "Brilho";
                break;
            case "lavrador":
                nomeDaImagem = "Lavrador";
                break;
            case "cancao":
                nomeDaImagem = "Canção";
                break;
            case "canhao":
                nomeDaImagem = "Canhão";
                break;
            case "chapeu":
                nomeDaImagem = "Chapéu";
                break;
            case "cheque":
                nomeDaImagem = "Cheque";
                break;
            case "chofer":
                nomeDaImagem = "Chofer";
                break;
            case "chorao":
                nomeDaImagem = "Chorão";
                break;
            case "chuchu":
                nomeDaImagem = "Chuchu";
                break;
            case "cifrao":
                nomeDaImagem = "Cifrão";
                break;
            case "coelho":
                nomeDaImagem = "Coelho";
                break;
            case "cracha":
                nomeDaImagem = "Crachá";
                break;
            case "cranio":
                nomeDaImagem = "Crânio";
                break;
            case "croche":
                nomeDaImagem = "Crochê";
                break;
            case "ombrudo":
                nomeDaImagem = "Ombrudo";
                break;
            case "dengue":
                nomeDaImagem = "Dengue";
                break;
            case "dragao":
                nomeDaImagem = "Dragão";
                break;
            case "excluir":
                nomeDaImagem = "Excluir";
                break;
            case "tentilhao":
                nomeDaImagem = "Tentilhão";
                break;
            case "elvira":
                nomeDaImagem = "Elvira";
                break;
            case "empada":
                nomeDaImagem = "Empada";
                break;
            case "empate":
                nomeDaImagem = "Empate";
                break;
            case "guitarra":
                nomeDaImagem = "Guitarra";
                break;
            case "quadrado":
                nomeDaImagem = "Quadrado";
                break;
            case "escada":
                nomeDaImagem = "Escada";
                break;
            case "escova":
                nomeDaImagem = "Escova";
                break;
            case "preguica":
                nomeDaImagem = "Preguiça";
                break;
            case "flecha":
                nomeDaImagem = "Flecha";
                break;
            case "flexao":
                nomeDaImagem = "Flexão";
                break;
            case "fronha":
                nomeDaImagem = "Fronha";
                break;
            case "gliter":
                nomeDaImagem = "Glíter";
                break;
            case "gluten":
                nomeDaImagem = "Glúten";
                break;
            case "grelha":
                nomeDaImagem = "Grelha";
                break;
            case "ingles":
                nomeDaImagem = "Inglês";
                break;
            case "inseto":
                nomeDaImagem = "Inseto";
                break;
            case "acafrao":
                nomeDaImagem = "Açafrão";
                break;
            case "israel":
                nomeDaImagem = "Israel";
                break;
            case "palavrinha":
                nomeDaImagem = "Palavrinha";
                break;
            case "ladrao":
                nomeDaImagem = "Ladrão";
                break;
            case "livrao":
                nomeDaImagem = "Livrão";
                break;
            case "publicidade":
                nomeDaImagem = "Publicidade";
                break;
            case "moinho":
                nomeDaImagem = "Moinho";
                break;
            case "trajeto":
                nomeDaImagem = "Trajeto";
                break;
            case "fruteira":
                nomeDaImagem = "Fruteira";
                break;
            case "muflao":
                nomeDaImagem = "Muflão";
                break;
            case "triatlo":
                nomeDaImagem = "Triatlo";
                break;
            case "gafanhoto":
                nomeDaImagem = "Gafanhoto";
                break;
            case "olfato":
                nomeDaImagem = "Olfato";
                break;
            case "olhudo":
                nomeDaImagem = "Olhudo";
                break;
            case "onibus":
                nomeDaImagem = "Ônibus";
                break;
            case "ossada":
                nomeDaImagem = "Ossada";
                break;
            case "problema":
                nomeDaImagem = "Problema";
                break;
            case "ozonio":
                nomeDaImagem = "Ozônio";
                break;
            case "padrao":
                nomeDaImagem = "Padrão";
                break;
            case "promocao":
                nomeDaImagem = "Promoção";
                break;
            case "patrao":
                nomeDaImagem = "Patrão";
                break;
            case "plutao":
                nomeDaImagem = "Plutão";
                break;
            case "prisao":
                nomeDaImagem = "Prisão";
                break;
            case "quadro":
                nomeDaImagem = "Quadro";
                break;
            case "refrao":
                nomeDaImagem = "Refrão";
                break;
            case "alegrao":
                nomeDaImagem = "Alegrão";
                break;
            case "algodao":
                nomeDaImagem = "Algodão";
                break;
            case "saguao":
                nomeDaImagem = "Saguão";
                break;
            case "medalhao":
                nomeDaImagem = "Medalhão";
                break;
            case "soprao":
                nomeDaImagem = "Soprão";
                break;
            case "ambiguo":
                nomeDaImagem = "Ambíguo";
                break;
            case "templo":
                nomeDaImagem = "Templo";
                break;
            case "tigrao":
                nomeDaImagem = "Tigrão";
                break;
            case "cleopatra":
                nomeDaImagem = "Cleópatra";
                break;
            case "tluqui":
                nomeDaImagem = "Tluqui";
                break;
            case "trator":
                nomeDaImagem = "Trator";
                break;
            case "trilha":
                nomeDaImagem = "Trilha";
                break;
            case "trilho":
                nomeDaImagem = "Trilho";
                break;
            case "trofeu":
                nomeDaImagem = "Troféu";
                break;
            case "trovao":
                nomeDaImagem = "Trovão";
                break;
            case "truque":
                nomeDaImagem = "Truque";
                break;
            case "ultimo":
                nomeDaImagem = "Último";
                break;
            case "umbigo":
                nomeDaImagem = "Umbigo";
                break;
            case "urbano":
                nomeDaImagem = "Urbano";
                break;
            case "prudente":
                nomeDaImagem = "Prudente";
                break;
            case "triangulo":
                nomeDaImagem = "Triângulo";
                break;
            case "palavra":
                nomeDaImagem = "Palavra";
                break;
            case "palhaco":
                nomeDaImagem = "Palhaço";
                break;
            case "palheta":
                nomeDaImagem = "Palheta";
                break;
            case "aplique":
                nomeDaImagem = "Aplique";
                break;
            case "vlogueiro":
                nomeDaImagem = "Vlogueiro";
                break;
            case "pavlova":
                nomeDaImagem = "Pavlova";
                break;
            case "flanela":
                nomeDaImagem = "Flanela";
                break;
            case "xadrez":
                nomeDaImagem = "Xadrez";
                break;
            case "florear":
                nomeDaImagem = "Florear";
                break;
            case "flutuar":
                nomeDaImagem = "Flutuar";
                break;
            case "genetliologia":
                nomeDaImagem = "Genetliologia";
                break;
            case "aspargo":
                nomeDaImagem = "Aspargo";
                break;
            case "foguete":
                nomeDaImagem = "Foguete";
                break;
            case "folheto":
                nomeDaImagem = "Folheto";
                break;
            case "anglesita":
                nomeDaImagem = "Anglesita";
                break;
            case "fotografo":
                nomeDaImagem = "Fotógrafo";
                break;
            case "cruzadinha":
                nomeDaImagem = "Cruzadinha";
                break;
            case "fratura":
                nomeDaImagem = "Fratura";
                break;
            case "conflito":
                nomeDaImagem = "Conflito";
                break;
            case "vladimir":
                nomeDaImagem = "Vladimir";
                break;
            case "ildebrando":
                nomeDaImagem = "Ildebrando";
                break;
            case "planeta":
                nomeDaImagem = "Planeta";
                break;
            case "cabecudo":
                nomeDaImagem = "Cabeçudo";
                break;
            case "aspirina":
                nomeDaImagem = "Aspirina";
                break;
            case "undecimo":
                nomeDaImagem = "Undécimo";
                break;
            case "drogaria":
                nomeDaImagem = "Drogaria";
                break;
            case "vladineia":
                nomeDaImagem = "Vladineia";
                break;
            case "tamanhinho":
                nomeDaImagem = "Tamanhinho";
                break;
            case "unguento":
                nomeDaImagem = "Unguento";
                break;
            case "baralho":
                nomeDaImagem = "Baralho";
                break;
            case "mexilhao":
                nomeDaImagem = "Mexilhão";
                break;
            case "umbanda":
                nomeDaImagem = "Umbanda";
                break;
            case "projeto":
                nomeDaImagem = "Projeto";
                break;
            case "madrugada":
                nomeDaImagem = "Madrugada";
                break;
            case "poliglota":
                nomeDaImagem = "Poliglota";
                break;
            case "galinha":
                nomeDaImagem = "Galinha";
                break;
            case "patraozinho":
                nomeDaImagem = "Patrãozinho";
                break;
            case "caminhao":
                nomeDaImagem = "Caminhão";
                break;
            case "supletivo":
                nomeDaImagem = "Supletivo";
                break;
            case "frigideira":
                nomeDaImagem = "Frigideira";
                break;
            case "bilhete":
                nomeDaImagem = "Bilhete";
                break;
            case "claraboia":
                nomeDaImagem = "Claraboia";
                break;
            case "aco":
                nomeDaImagem = "Aço";
                break;
            case "dez":
                nomeDaImagem = "Dez";
                break;
            case "giz":
                nomeDaImagem = "Giz";
                break;
            case "luz":
                nomeDaImagem = "Luz";
                break;
            case "noz":
                nomeDaImagem = "Noz";
                break;
            case "paz":
                nomeDaImagem = "Paz";
                break;
            case "vle":
                nomeDaImagem = "Vle";
                break;
            case "vli":
                nomeDaImagem = "Vli";
                break;
            case "vlu":
                nomeDaImagem = "Vlu";
                break;
            case "afro":
                nomeDaImagem = "Afro";
                break;
            case "agua":
                nomeDaImagem = "Água";
                break;
            case "alca":
                nomeDaImagem = "Alça";
                break;
            case "alce":
                nomeDaImagem = "Alce";
                break;
            case "alho":
                nomeDaImagem = "Alho";
                break;
            case "anjo":
                nomeDaImagem = "Anjo";
                break;
            case "anta":
                nomeDaImagem = "Anta";
                break;
            case "arco":
                nomeDaImagem = "Arco";
                break;
            case "arte":
                nomeDaImagem = "Arte";
                break;
            case "asno":
                nomeDaImagem = "Asno";
                break;
            case "blao":
                nomeDaImagem = "Blão";
                break;
            case "clao":
                nomeDaImagem = "Clão";
                break;
            case "crao":
                nomeDaImagem = "Crão";
                break;
            case "cruz":
                nomeDaImagem = "Cruz";
                break;
            case "elfo":
                nomeDaImagem = "Elfo";
                break;
            case "elmo":
                nomeDaImagem = "Elmo";
                break;
            case "erva":
                nomeDaImagem = "Erva";
                break;
            case "frio":
                nomeDaImagem = "Frio";
                break;
            case "glao":
                nomeDaImagem = "Glão";
                break;
            case "grua":
                nomeDaImagem = "Grua";
                break;
            case "iglu":
                nomeDaImagem = "Iglu";
                break;
            case "ilda":
                nomeDaImagem = "Ilda";
                break;
            case "irma":
                nomeDaImagem = "Irmã";
                break;
            case "isca":
                nomeDaImagem = "Isca";
                break;
            case "juiz":
                nomeDaImagem = "Juiz";
                break;
            case "ogro":
                nomeDaImagem = "Ogro";
                break;
            case "olga":
                nomeDaImagem = "Olga";
                break;
            case "onca":
                nomeDaImagem = "Onça";
                break;
            case "onda":
                nomeDaImagem = "Onda";
                break;
            case "onze":
                nomeDaImagem = "Onze";
                break;
            case "orca":
                nomeDaImagem = "Orca";
                break;
            case "osso":
                nomeDaImagem = "Osso";
                break;
            case "plao":
                nomeDaImagem = "Plão";
                break;
            case "raiz":
                nomeDaImagem = "Raiz";
                break;
            case "tlao":
                nomeDaImagem = "Tlão";
                break;
            case "tlim":
                nomeDaImagem = "Tlim";
                break;
            case "umbu":
                nomeDaImagem = "Umbu";
                break;
            case "urna":
                nomeDaImagem = "Urna";
                break;
            case "urso":
                nomeDaImagem = "Urso";
                break;
            case "vlad":
                nomeDaImagem = "Vlad";
                break;
            case "vlao":
                nomeDaImagem = "Vlão";
                break;
            case "vlog":
                nomeDaImagem = "Vlog";
                break;
            case "vrum":
                nomeDaImagem = "Vrum";
                break;
            case "abrao":
                nomeDaImagem = "Abrão";
                break;
            case "arroz":
                nomeDaImagem = "Arroz";
                break;
            case "atlas":
                nomeDaImagem = "Atlas";
                break;
            case "bloco":
                nomeDaImagem = "Bloco";
                break;
            case "blusa":
                nomeDaImagem = "Blusa";
                break;
            case "blush":
                nomeDaImagem = "Blush";
                break;
            case "braco":
                nomeDaImagem = "Braço";
                break;
            case "bravo":
                nomeDaImagem = "Bravo";
                break;
            case "brega":
                nomeDaImagem = "Brega";
                break;
            case "briga":
                nomeDaImagem = "Briga";
                break;
            case "broca":
                nomeDaImagem = "Broca";
                break;
            case "broto":
                nomeDaImagem = "Broto";
                break;
            case "bruto":
                nomeDaImagem = "Bruto";
                break;
            case "bruxa":
                nomeDaImagem = "Bruxa";
                break;
            case "chale":
                nomeDaImagem = "Chalé";
                break;
            // The digit in the key exists only in resource names; the shown word drops it.
            case "chao1":
                nomeDaImagem = "Chão";
                break;
            case "chave":
                nomeDaImagem = "Chave";
                break;
            case "chefe":
                nomeDaImagem = "Chefe";
                break;
            case "chuva":
                nomeDaImagem = "Chuva";
                break;
            case "claro":
                nomeDaImagem = "Claro";
                break;
            case "clave":
                nomeDaImagem = "Clave";
                break;
            case "clima":
                nomeDaImagem = "Clima";
                break;
            case "clipe":
                nomeDaImagem = "Clipe";
                break;
            case "clone":
                nomeDaImagem = "Clone";
                break;
            case "clube":
                nomeDaImagem = "Clube";
                break;
            case "cofre":
                nomeDaImagem = "Cofre";
                break;
            case "cravo":
                nomeDaImagem = "Cravo";
                break;
            case "creme":
                nomeDaImagem = "Creme";
                break;
            case "crepe":
                nomeDaImagem = "Crepe";
                break;
            case "crina":
                nomeDaImagem = "Crina";
                break;
            case "draga":
                nomeDaImagem = "Draga";
                break;
            case "dreno":
                nomeDaImagem = "Dreno";
                break;
            case "drone":
                nomeDaImagem = "Drone";
                break;
            case "dupla":
                nomeDaImagem = "Dupla";
                break;
            case "floco":
                nomeDaImagem = "Floco";
                break;
            case "fluor":
                nomeDaImagem = "Flúor";
                break;
            case "fraco":
                nomeDaImagem = "Fraco";
                break;
            case "frase":
                nomeDaImagem = "Frase";
                break;
            case "frear":
                nomeDaImagem = "Frear";
                break;
            case "frevo":
                nomeDaImagem = "Frevo";
                break;
            case "frito":
                nomeDaImagem = "Frito";
                break;
            case "frota":
                nomeDaImagem = "Frota";
                break;
            case "fruta":
                nomeDaImagem = "Fruta";
                break;
            case "fusca":
                nomeDaImagem = "Fusca";
                break;
            case "glace":
                nomeDaImagem = "Glacê";
                break;
            case "glifo":
                nomeDaImagem = "Glifo";
                break;
            case "globo":
                nomeDaImagem = "Globo";
                break;
            case "grama":
                nomeDaImagem = "Grama";
                break;
            // Same pattern as chao1: the suffixed key maps to the accented word without the digit.
            case "grao1":
                nomeDaImagem = "Grão";
                break;
            case "grego":
                nomeDaImagem = "Grego";
                break;
            case "grilo":
                nomeDaImagem = "Grilo";
                break;
            case "gripe":
                nomeDaImagem = "Gripe";
                break;
            case "grito":
                nomeDaImagem = "Grito";
                break;
            case "grupo":
                nomeDaImagem = "Grupo";
                break;
            case "gruta":
                nomeDaImagem = "Gruta";
                break;
            case "guizo":
                nomeDaImagem = "Guizo";
                break;
            case "impar":
                nomeDaImagem = "Ímpar";
                break;
            case "indio":
                nomeDaImagem = "Índio";
                break;
            case "irmao":
                nomeDaImagem = "Irmão";
                break;
            case "lacre":
                nomeDaImagem = "Lacre";
                break;
            case "lebre":
                nomeDaImagem = "Lebre";
                break;
            case "lhama":
                nomeDaImagem = "Lhama";
                break;
            case "linha":
                nomeDaImagem = "Linha";
                break;
            case "livre":
                nomeDaImagem = "Livre";
                break;
            case "livro":
                nomeDaImagem = "Livro";
                break;
            case "madre":
                nomeDaImagem = "Madre";
                break;
            case "magro":
                nomeDaImagem = "Magro";
                break;
            case "camuflado":
                nomeDaImagem = "Camuflado";
                break;
            case "ombro":
                nomeDaImagem = "Ombro";
                break;
            case "orgao":
                nomeDaImagem = "Órgão";
                break;
            case "ostra":
                nomeDaImagem = "Ostra";
                break;
            case "gravidez":
                nomeDaImagem = "Gravidez";
                break;
            case "padre":
                nomeDaImagem = "Padre";
                break;
            case "placa":
                nomeDaImagem = "Placa";
                break;
            case "pluma":
                nomeDaImagem = "Pluma";
                break;
            case "pluto":
                nomeDaImagem = "Pluto";
                break;
            case "praca":
                nomeDaImagem = "Praça";
                break;
            case "prata":
                nomeDaImagem = "Prata";
                break;
            case "prato":
                nomeDaImagem = "Prato";
                break;
            case "prego":
                nomeDaImagem = "Prego";
                break;
            case "preto":
                nomeDaImagem = "Preto";
                break;
            case "primo":
                nomeDaImagem = "Primo";
                break;
            case "prova":
                nomeDaImagem = "Prova";
                break;
            case "prumo":
                nomeDaImagem = "Prumo";
                break;
            case "rapaz":
                nomeDaImagem = "Rapaz";
                break;
            case "sigla":
                nomeDaImagem = "Sigla";
                break;
            case "tigre":
                nomeDaImagem = "Tigre";
                break;
            case "tlaco":
                nomeDaImagem = "Tlaco";
                break;
            case "treno":
                nomeDaImagem = "Trenó";
                break;
            case "trevo":
                nomeDaImagem = "Trevo";
                break;
            case "trigo":
                nomeDaImagem = "Trigo";
                break;
            case "trono":
                nomeDaImagem = "Trono";
                break;
            case "trufa":
                nomeDaImagem = "Trufa";
                break;
            case "uncao":
                nomeDaImagem = "Unção";
                break;
            case "virus":
                nomeDaImagem = "Vírus";
                break;
            case "quadruplicado":
                nomeDaImagem = "Quadruplicado";
                break;
            case "impressora":
                nomeDaImagem = "Impressora";
                break;
            case "livreto":
                nomeDaImagem = "Livreto";
                break;
            case "maranhao":
                nomeDaImagem = "Maranhão";
                break;
            case "gravata":
                nomeDaImagem = "Gravata";
                break;
            case "folhinha":
                nomeDaImagem = "Folhinha";
                break;
            case "salsichao":
                nomeDaImagem = "Salsichão";
                break;
            case "atletico":
                nomeDaImagem = "Atlético";
                break;
            case "brocolis":
                nomeDaImagem = "Brócolis";
                break;
            case "guarita":
                nomeDaImagem = "Guarita";
                break;
            case "guisado":
                nomeDaImagem = "Guisado";
                break;
            case "brigadeiro":
                nomeDaImagem = "Brigadeiro";
                break;
            case "silhueta":
                nomeDaImagem = "Silhueta";
                break;
            case "vinhedo":
                nomeDaImagem = "Vinhedo";
                break;
            case "vinheta":
                nomeDaImagem = "Vinheta";
                break;
            case "groselha":
                nomeDaImagem = "Groselha";
                break;
            case "caminho":
                nomeDaImagem = "Caminho";
                break;
            case "carroca":
                nomeDaImagem = "Carroça";
                break;
            case "imprudente":
                nomeDaImagem = "Imprudente";
                break;
            case "enfermeira":
                nomeDaImagem = "Enfermeira";
                break;
            case "biblioteca":
                nomeDaImagem = "Biblioteca";
                break;
            case "amplificador":
                nomeDaImagem = "Amplificador";
                break;
            case "isqueiro":
                nomeDaImagem = "Isqueiro";
                break;
            case "grunhido":
                nomeDaImagem = "Grunhido";
                break;
            case "chocolate":
                nomeDaImagem = "Chocolate";
                break;
            case "chicote":
                nomeDaImagem = "Chicote";
                break;
            case "chinelo":
                nomeDaImagem = "Chinelo";
                break;
            case "chupeta":
                nomeDaImagem = "Chupeta";
                break;
            case "apaziguo":
                nomeDaImagem = "Apazíguo";
                break;
            case "ciclone":
                nomeDaImagem = "Ciclone";
                break;
            case "afluente":
                nomeDaImagem = "Afluente";
                break;
            case "hexatlo":
                nomeDaImagem = "Hexatlo";
                break;
            case "madruga":
                nomeDaImagem = "Madruga";
                break;
            case "amanhecer":
                nomeDaImagem = "Amanhecer";
                break;
            case "palavroso":
                nomeDaImagem = "Palavroso";
                break;
            case "crocodilo":
                nomeDaImagem = "Crocodilo";
                break;
            case "colchao":
                nomeDaImagem = "Colchão";
                break;
            case "coracao":
                nomeDaImagem = "Coração";
                break;
            case "ranhura":
                nomeDaImagem = "Ranhura";
                break;
            case "palavrao":
                nomeDaImagem = "Palavrão";
                break;
            case "atleticano":
                nomeDaImagem = "Atleticano";
                break;
            case "atlantico":
                nomeDaImagem = "Atlântico";
                break;
            case "crianca":
                nomeDaImagem = "Criança";
                break;
            case "ombreira":
                nomeDaImagem = "Ombreira";
                break;
            case "recluso":
                nomeDaImagem = "Recluso";
                break;
            case "reflexo":
                nomeDaImagem = "Reflexo";
                break;
            case "retrato":
                nomeDaImagem = "Retrato";
                break;
            case "cupuacu":
                nomeDaImagem = "Cupuaçu";
                break;
            case "azeitona":
                nomeDaImagem = "Azeitona";
                break;
            case "duplicado":
                nomeDaImagem = "Duplicado";
                break;
            case "mochila":
                nomeDaImagem = "Mochila";
                break;
            case "patrulha":
                nomeDaImagem = "Patrulha";
                break;
            case "orelhudo":
                nomeDaImagem = "Orelhudo";
                break;
            case "focinhudo":
                nomeDaImagem = "Focinhudo";
                break;
            case "bloqueado":
                nomeDaImagem = "Bloqueado";
                break;
            case "bloquinho":
                nomeDaImagem = "Bloquinho";
                break;
            case "frutifera":
                nomeDaImagem = "Frutífera";
                break;
            case "esquadrao":
                nomeDaImagem = "Esquadrão";
                break;
            case "plenitude":
                nomeDaImagem = "Plenitude";
                break;
            case "livraria":
                nomeDaImagem = "Livraria";
                break;
            case "livreiro":
                nomeDaImagem = "Livreiro";
                break;
            case "livrinho":
                nomeDaImagem = "Livrinho";
                break;
            case "triciclo":
                nomeDaImagem = "Triciclo";
                break;
            case "hieroglifo":
                nomeDaImagem = "Hieróglifo";
                break;
            case "alcatrao":
                nomeDaImagem = "Alcatrão";
                break;
            case "uzbequistao":
                nomeDaImagem = "Uzbequistão";
                break;
            case "audiolivro":
                nomeDaImagem = "Audiolivro";
                break;
            case "fliperama":
                nomeDaImagem = "Fliperama";
                break;
            case "ambulancia":
                nomeDaImagem = "Ambulância";
                break;
            case "flamingo":
                nomeDaImagem = "Flamingo";
                break;
            case "chiclete":
                nomeDaImagem = "Chiclete";
                break;
            case "bochecha":
                nomeDaImagem = "Bochecha";
                break;
            case "diploma":
                nomeDaImagem = "Diploma";
                break;
            case "endereco":
                nomeDaImagem = "Endereço";
                break;
            case "quadriciclo":
                nomeDaImagem = "Quadriciclo";
                break;
            case "genetliologo":
                nomeDaImagem = "Genetliólogo";
                break;
            case "plotadora":
                nomeDaImagem = "Plotadora";
                break;
            case "neblina":
                nomeDaImagem = "Neblina";
                break;
            case "nenhuma":
                nomeDaImagem = "Nenhuma";
                break;
            case "nevrina":
                nomeDaImagem = "Nevrina";
                break;
            case "imperio":
                nomeDaImagem = "Império";
                break;
            case "glutinoso":
                nomeDaImagem = "Glutinoso";
                break;
            case "incenso":
                nomeDaImagem = "Incenso";
                break;
            case "inglesa":
                nomeDaImagem = "Inglesa";
                break;
            case "crucifixo":
                nomeDaImagem = "Crucifixo";
                break;
            case "plenario":
                nomeDaImagem = "Plenário";
                break;
            case "floresta":
                nomeDaImagem = "Floresta";
                break;
            case "irlanda":
                nomeDaImagem = "Irlanda";
                break;
            case "velhinha":
                nomeDaImagem = "Velhinha";
                break;
            case "velhinho":
                nomeDaImagem = "Velhinho";
                break;
            // Unknown keys produce an empty label rather than an exception, so updateWordDisplay
            // still runs for a word missing from this table.
            default:
                nomeDaImagem = "";
        }
        return nomeDaImagem;
    }

    /**
     * Redraws the word label and the four option images for the selected style. Styles 2 and 5
     * lower-case the word, 3 and 4 keep getDisplayWord's spelling, and any other value, including
     * the initial 1, upper-cases it. Styles 4 and 5 also use scriptFont and the s01_ to s04_
     * images, while the rest use titleFont and s01 to s04. Example for acucar: style 1 shows
     * AÇÚCAR, style 2 açúcar, and style 3 Açúcar.
     */
    public void updateWordDisplay() {
        try {
            if (clickState == 2) {
                // Locale.ROOT makes the case change independent of the device language, so
                // accented letters convert the same way on every device.
                this.nameText.setText(getDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                this.nameText.setTypeface(this.titleFont);
                this.bannerImage.setImageResource(R.drawable.s01);
                this.frameImage.setImageResource(R.drawable.s02);
                this.backgroundImage.setImageResource(R.drawable.s03);
                this.optionViewD.setImageResource(R.drawable.s04);
            } else if (clickState == 3) {
                this.nameText.setText(getDisplayWord(currentWord));
                this.nameText.setTypeface(this.titleFont);
                this.bannerImage.setImageResource(R.drawable.s01);
                this.frameImage.setImageResource(R.drawable.s02);
                this.backgroundImage.setImageResource(R.drawable.s03);
                this.optionViewD.setImageResource(R.drawable.s04);
            } else if (clickState == 4) {
                this.nameText.setText(getDisplayWord(currentWord));
                this.nameText.setTypeface(this.scriptFont);
                this.bannerImage.setImageResource(R.drawable.s01_);
                this.frameImage.setImageResource(R.drawable.s02_);
                this.backgroundImage.setImageResource(R.drawable.s03_);
                this.optionViewD.setImageResource(R.drawable.s04_);
            } else if (clickState == 5) {
                this.nameText.setText(getDisplayWord(currentWord).toLowerCase(Locale.ROOT));
                this.nameText.setTypeface(this.scriptFont);
                this.bannerImage.setImageResource(R.drawable.s01_);
                this.frameImage.setImageResource(R.drawable.s02_);
                this.backgroundImage.setImageResource(R.drawable.s03_);
                this.optionViewD.setImageResource(R.drawable.s04_);
            } else {
                // The final else covers 1 and every value outside 2 to 5.
                this.nameText.setText(getDisplayWord(currentWord).toUpperCase(Locale.ROOT));
                this.nameText.setTypeface(this.titleFont);
                this.bannerImage.setImageResource(R.drawable.s01);
                this.frameImage.setImageResource(R.drawable.s02);
                this.backgroundImage.setImageResource(R.drawable.s03);
                this.optionViewD.setImageResource(R.drawable.s04);
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * The second game container, shown and hidden together with jogoPartA and actionLayout.
     */
    LinearLayout jogoPartB;
    /**
     * The second style icon, bound to pop_AA_min. aa_ highlights it and resetChoiceImages restores
     * it.
     */
    ImageView imageFirst;
    /**
     * The third style icon, bound to pop_AA_mmin. Aa_1 highlights it.
     */
    ImageView imageSecond;
    /**
     * The fifth style icon, bound to pop_AA_cur_min. Aa_e1 highlights it.
     */
    ImageView imageFourth;
    /**
     * Correct answer for the current word, set by loadWord; every value in that table is 1 to 4.
     * botaoN treats an answer as right only when this equals N.
     */
    int syllableCount;
    /**
     * The fourth answer option, for four syllables, bound to the view with id OO.
     */
    ImageView optionViewD;
    /**
     * Works as a screen flag rather than a count. Each startGameN sets it to 2, handleBack reads 2
     * as "a game or end screen is open" and returns to the menu, and onCreate and handleBack set
     * it to 0 for the menu.
     */
    int wrongCount;
    /**
     * sound1Res to sound4Res are the spoken clips for the four options, assigned in onCreate.
     * botaoN plays clip N before its verdict.
     */
    int sound1Res;
    int sound2Res;
    int sound3Res;
    int sound4Res;
    /**
     * Menu rows for the six round counts. The matching startGameN bounces its row with the
     * matching levelAnim before the quiz screen appears.
     */
    LinearLayout button5Container;
    LinearLayout button10Container;
    LinearLayout button15Container;
    LinearLayout button20Container;
    LinearLayout button25Container;
    LinearLayout button30Container;
    MediaPlayer soundPlayer1;
    /**
     * One bounce instance per menu row, so tapping one row does not restart another row's
     * animation.
     */
    Animation levelAnim5;
    Animation levelAnim10;
    Animation levelAnim15;
    Animation levelAnim20;
    Animation levelAnim25;
    Animation levelAnim30;
    Animation bounceAnim1;
    /**
     * score5 to score30 hold the stored best results per round count. loadScores fills them from
     * preferences, and saveProgress compares attemptCount against the one for totalRounds.
     */
    int score25;
    int score30;
    int score20;
    int score10;
    int score15;
    int score5;
    /**
     * Read from preferences in onCreate. When it equals the constant tested there, ad setup is
     * skipped, and handleBack on the menu finishes at once without an interstitial.
     */
    int adsFlag;

    /**
     * Shows a yes/no dialog. The nao button just dismisses it. The sim button writes 0 to all six
     * best-score keys, dismisses the dialog and calls loadScores so the menu labels show the
     * zeros. apply updates the in-memory preferences at once and writes to disk in the background,
     * so loadScores right after it reads the new values.
     */
    public void resetScores() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        // Both buttons are looked up in the dialog's own content view, which exists only after
        // setContentView above.
        Button simButton = (Button) dialog.findViewById(R.id.sim);
        ((Button) dialog.findViewById(R.id.nao)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        simButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                // The six key names must match those read by loadScores and written by
                // saveProgress; a misspelled key here would leave that best score in place.
                editor.putInt("PT_SilabandoAT_3_8_4_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_3_8_4_30", 0);
                editor.apply();
                dialog.dismiss();
                loadScores();
            }
        });
        dialog.show();
    }

    /**
     * Puts all five style icons back to their unselected images. Every style handler calls it
     * before highlighting its own icon, so only the tapped icon stays highlighted. A failure here
     * is ignored and the caller continues.
     */
    public void resetChoiceImages() {
        try {
            this.clickIcon.setImageResource(R.drawable.ic_aam);
            this.imageFirst.setImageResource(R.drawable.ic_aam3);
            this.imageSecond.setImageResource(R.drawable.ic_aam2);
            this.imageThird.setImageResource(R.drawable.ic_aae);
            this.imageFourth.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Starts a 10-round game. It bounces the menu row, switches to the quiz screen, marks a game
     * as open by setting wrongCount to 2, and sets the bar color. It then zeros roundsPlayed and
     * attemptCount and computes progressStep as 100 / 10 = 10. These fields are set before
     * nextRound, because nextRound reads totalRounds, roundsPlayed and colorHex.
     */
    public void startGame10() {
        this.button10Container.clearAnimation();
        this.button10Container.startAnimation(this.levelAnim10);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#ffa447";
        this.progressBar.setProgressColor(Color.parseColor("#ffa447"));
        this.totalRounds = 10;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        // Integer division; for 10 rounds it is exact, giving 10 points per round.
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Same steps as startGame10 for 15 rounds; 100 / 15 truncates to 6, so the bar ends at 90.
     */
    public void startGame15() {
        this.button15Container.clearAnimation();
        this.button15Container.startAnimation(this.levelAnim15);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#ff55aa";
        this.progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        this.totalRounds = 15;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Same steps for 20 rounds; progressStep is exactly 5.
     */
    public void startGame20() {
        this.button20Container.clearAnimation();
        this.button20Container.startAnimation(this.levelAnim20);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#71b49d";
        this.progressBar.setProgressColor(Color.parseColor("#71b49d"));
        this.totalRounds = 20;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Same steps for 25 rounds; progressStep is exactly 4.
     */
    public void startGame25() {
        this.button25Container.clearAnimation();
        this.button25Container.startAnimation(this.levelAnim25);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#ff6156";
        this.progressBar.setProgressColor(Color.parseColor("#ff6156"));
        this.totalRounds = 25;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Same steps for 30 rounds; 100 / 30 truncates to 3, so the bar ends at 90.
     */
    public void startGame30() {
        this.button30Container.clearAnimation();
        this.button30Container.startAnimation(this.levelAnim30);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#09c4db";
        this.progressBar.setProgressColor(Color.parseColor("#09c4db"));
        this.totalRounds = 30;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Same steps for 5 rounds; progressStep is 20, so the bar reaches 100 on round 5.
     */
    public void startGame5() {
        this.button5Container.clearAnimation();
        this.button5Container.startAnimation(this.levelAnim5);
        this.gameLayout.setVisibility(View.VISIBLE);
        this.endLayout.setVisibility(View.GONE);
        this.introLayout.setVisibility(View.GONE);
        this.wrongCount = 2;
        colorHex = "#f88085";
        this.progressBar.setProgressColor(Color.parseColor("#f88085"));
        this.totalRounds = 5;
        this.roundsPlayed = 0;
        this.attemptCount = 0;
        this.progressStep = 100 / this.totalRounds;
        nextRound();
    }

    /**
     * Requests an interstitial asynchronously. On success adManager holds it and a full-screen
     * callback is attached; on failure adManager is set to null and the error message is logged.
     * Dismissal and failure to show both clear adManager and finish the Activity, which is how
     * handleBack's ad path closes the screen. When the ad is shown, the reference is also cleared,
     * so the same ad cannot be shown a second time.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                adManager = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored before the callback is attached, so handleBack can see a ready ad as soon
                // as this method returns.
                adManager = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Finishing here makes closing the ad also close this screen, completing
                        // the back action that showed it.
                        adManager = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        adManager = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference at show time means a second back press during the
                        // ad takes the plain finish path.
                        adManager = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Makes the four options visible and clears their green or red backgrounds. It runs in
     * onCreate, at the start of each round and inside showGameLayouts.
     */
    public void updateGameViews() {
        try {
            this.bannerImage.setVisibility(View.VISIBLE);
            this.frameImage.setVisibility(View.VISIBLE);
            this.backgroundImage.setVisibility(View.VISIBLE);
            this.optionViewD.setVisibility(View.VISIBLE);
            this.bannerImage.setBackgroundColor(Color.TRANSPARENT);
            this.frameImage.setBackgroundColor(Color.TRANSPARENT);
            this.backgroundImage.setBackgroundColor(Color.TRANSPARENT);
            this.optionViewD.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the three game containers between rounds so showGameLayouts can bring them back with
     * an animation.
     */
    public void hideMenuContainers() {
        try {
            this.jogoPartA.setVisibility(View.GONE);
            this.jogoPartB.setVisibility(View.GONE);
            this.actionLayout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // Sticky immersive full screen: hides the status and navigation bars
    public void resumeGame() {
        // onResume and the reset dialog's dismissal call this, so the same flags are set again
        // each time the screen comes back.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Hides only the overlay and leaves the options locked; the answer listeners call it just
     * before nextRound.
     */
    public void hideHintImage() {
        try {
            this.hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Runs when the prompt ends. It hides the overlay and makes the four options clickable again
     * after showPictureAndLockOptions disabled them.
     */
    public void hideHintAndEnableChoices() {
        try {
            this.hintImage.setVisibility(View.GONE);
            this.bannerImage.setClickable(true);
            this.frameImage.setClickable(true);
            this.backgroundImage.setClickable(true);
            this.optionViewD.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Bounces the four options together once the word has been said, so the child sees they can
     * be tapped now.
     */
    public void animateOptions() {
        // One Animation instance drives all four views, and they start in the same call sequence,
        // so they bounce together.
        this.bannerImage.startAnimation(this.bounceAnim14);
        this.frameImage.startAnimation(this.bounceAnim14);
        this.backgroundImage.startAnimation(this.bounceAnim14);
        this.optionViewD.startAnimation(this.bounceAnim14);
    }

    /**
     * Plays audioRes on soundPlayer1. The old player is reset and released inside the null check
     * and a new one is created there, so the method relies on onCreate having created the first
     * player. MediaPlayer.create returns null when it cannot prepare the resource, and the second
     * check skips start in that case. Exceptions are printed and not rethrown, so the caller
     * continues.
     */
    public void playSound1(int audioRes) {
        try {
            if (this.soundPlayer1 != null) {
                this.soundPlayer1.reset();
                this.soundPlayer1.release();
                // The new instance has no listeners; a caller that needs to react to the end of
                // the clip attaches one after this call.
                this.soundPlayer1 = MediaPlayer.create(this, audioRes);
            }
            if (this.soundPlayer1 != null) {
                this.soundPlayer1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound1, but on effectPlayer, which carries the click and end-screen
     * effects.
     */
    public void playSound2(int audioRes) {
        try {
            if (this.effectPlayer != null) {
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, audioRes);
            }
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound1, on soundPlayer3. Because each call swaps in a new MediaPlayer,
     * any listener set on the previous instance is left behind with the released player. nextRound
     * and botao1 to botao4 therefore set their listener after this call returns.
     */
    public void playSound3(int audioRes) {
        try {
            if (this.soundPlayer3 != null) {
                this.soundPlayer3.reset();
                this.soundPlayer3.release();
                this.soundPlayer3 = MediaPlayer.create(this, audioRes);
            }
            if (this.soundPlayer3 != null) {
                this.soundPlayer3.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the stored bests, which also refreshes the menu labels. It then writes attemptCount
     * under the key for the current round count only if it beats the stored value. Example with 5
     * rounds: a stored 3 and an attemptCount of 4 writes 4, while an attemptCount of 3 writes
     * nothing. It runs after every correct answer, so a best is kept even if the player leaves
     * before the end. A totalRounds outside the six values writes nothing.
     */
    public void saveProgress() {
        loadScores();
        // Each branch uses its own key, with the same names that loadScores reads and resetScores
        // clears.
        if (this.totalRounds == 5) {
            if (this.score5 < this.attemptCount) {
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putInt("PT_SilabandoAT_3_8_4_5", this.attemptCount);
                editor.apply();
            }
        } else if (this.totalRounds == 10) {
            if (this.score10 < this.attemptCount) {
                SharedPreferences.Editor editor2 = this.prefs.edit();
                editor2.putInt("PT_SilabandoAT_3_8_4_10", this.attemptCount);
                editor2.apply();
            }
        } else if (this.totalRounds == 15) {
            if (this.score15 < this.attemptCount) {
                SharedPreferences.Editor editor3 = this.prefs.edit();
                editor3.putInt("PT_SilabandoAT_3_8_4_15", this.attemptCount);
                editor3.apply();
            }
        } else if (this.totalRounds == 20) {
            if (this.score20 < this.attemptCount) {
                SharedPreferences.Editor editor4 = this.prefs.edit();
                editor4.putInt("PT_SilabandoAT_3_8_4_20", this.attemptCount);
                editor4.apply();
            }
        } else if (this.totalRounds == 25) {
            if (this.score25 < this.attemptCount) {
                SharedPreferences.Editor editor5 = this.prefs.edit();
                editor5.putInt("PT_SilabandoAT_3_8_4_25", this.attemptCount);
                editor5.apply();
            }
        } else if (this.totalRounds == 30) {
            if (this.score30 < this.attemptCount) {
                SharedPreferences.Editor editor6 = this.prefs.edit();
                editor6.putInt("PT_SilabandoAT_3_8_4_30", this.attemptCount);
                editor6.apply();
            }
        }
    }

    /**
     * Handles both the system back button and the volta handler. With a game or end screen open
     * (wrongCount 2), it plays the nada clip on soundPlayer1 and soundPlayer3, reloads scores,
     * shows the menu and pauses both end-screen animations. On the menu, it finishes with a fade
     * when adsFlag has the value that skips ads or no interstitial is loaded. Otherwise it
     * recycles the view tree and shows the interstitial, whose callbacks call finish.
     */
    public void handleBack() {
        try {
            playSound1(R.raw.clique);
            // The click is played first in every branch, then replaced by the nada clip when
            // leaving a game.
            if (this.wrongCount == 2) {
                // Playing the nada clip replaces both players with new instances, so listeners
                // waiting on the old ones, such as the one that would call nextRound, are dropped
                // with the released players.
                playSound1(R.raw.nada);
                playSound3(R.raw.nada);
                loadScores();
                this.gameLayout.setVisibility(View.GONE);
                this.endLayout.setVisibility(View.GONE);
                this.introLayout.setVisibility(View.VISIBLE);
                this.backgroundLottie.setVisibility(View.GONE);
                this.backgroundLottie.pauseAnimation();
                this.celebrationAnimation.pauseAnimation();
                this.wrongCount = 0;
            } else if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.adManager != null) {
                try {
                    // Recycling runs before the ad covers the screen. If the topLay view is
                    // missing, the inner catch calls finish, and show still runs on the next line.
                    recycleView(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                // Nothing after this line finishes the Activity; the full-screen callback set in
                // loadInterstitialAd does that when the ad is dismissed or fails to show.
                this.adManager.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Handler for style 2. It highlights imageFirst, bounces the view with animationFirst, plays
     * the click, and redraws the label in lower case with titleFont and the s01 to s04 images.
     * Exceptions are swallowed, so a failure leaves the previous style showing.
     */
    public void aa_(View view) {
        try {
            resetChoiceImages();
            this.imageFirst.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.animationFirst);
            // Unlike the other style handlers, this one plays its click on soundPlayer1, the
            // player showCorrectAnswer uses for acertou_pt.
            playSound1(R.raw.clique);
            this.clickState = 2;
            updateWordDisplay();
        } catch (Exception e) {
        }
    }

    /**
     * Handler for the one-syllable answer. It bounces the button, shows the overlay, locks all
     * four options and plays sound1Res. If syllableCount is 1, the end of that clip marks this
     * option green and calls showCorrectAnswer. Otherwise the clip's end marks it red and plays
     * nao_uma_pt, and the end of that clip starts the next round without counting a point.
     */
    public void botao1(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim4);
            showPictureAndLockOptions();
            // The choice depends only on syllableCount, which loadWord set for the current word.
            if (this.syllableCount == 1) {
                playSound3(this.sound1Res);
                // The listener goes on the player playSound3 just created. The return below stops
                // the wrong-answer listener from being set as well, which would replace this one.
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        bannerImage.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound1Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    bannerImage.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_uma_pt);
                    // Attached after playSound3 swapped the player, so it fires at the end of the
                    // nao clip rather than the option clip.
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // view is the final parameter captured by the listener, so this clears
                            // the bounce on the same button that was tapped.
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botao1 for two syllables, using bounceAnim5, sound2Res, frameImage for the
     * green or red marking and nao_duas_pt on a wrong answer.
     */
    public void botao2(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim5);
            showPictureAndLockOptions();
            if (this.syllableCount == 2) {
                playSound3(this.sound2Res);
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        frameImage.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound2Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    frameImage.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_duas_pt);
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botao1 for three syllables, using bounceAnim6, sound3Res, backgroundImage for
     * the marking and nao_tres_pt on a wrong answer.
     */
    public void botao3(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim6);
            showPictureAndLockOptions();
            if (this.syllableCount == 3) {
                playSound3(this.sound3Res);
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        backgroundImage.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound3Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    backgroundImage.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_tres_pt);
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same flow as botao1 for four syllables, using bounceAnim7, sound4Res, optionViewD for the
     * marking and nao_quatro_pt on a wrong answer.
     */
    public void botao4(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim7);
            showPictureAndLockOptions();
            if (this.syllableCount == 4) {
                playSound3(this.sound4Res);
                this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        optionViewD.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
                return;
            }
            playSound3(this.sound4Res);
            this.soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    optionViewD.setBackgroundResource(R.drawable.fundo_vermelho);
                    playSound3(R.raw.nao_quatro_pt);
                    soundPlayer3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            hideHintImage();
                            hideMenuContainers();
                            nextRound();
                        }
                    });
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word on soundPlayer1. soundPlayer3 and any listener chained to it are
     * left untouched, so the round's sequence is not disturbed.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim2);
            playSound1(this.audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same as falarPalavra with bounceAnim3, so the two replay views each have their own animation
     * instance.
     */
    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnim3);
            playSound1(this.audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * An empty handler: a view routed here does nothing when tapped.
     */
    public void nadaa(View view) {
    }

    /**
     * Sends system back through handleBack instead of the default finish, so back from a game
     * returns to the menu first.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * resetImage is bound to the reset view in onCreate, and topBanner shows the menu3_8_4
     * drawable at the top of the menu.
     */
    ImageView resetImage, topBanner;

    /**
     * Two labels per round count on the menu. onCreate gives each a listener that starts the
     * matching game.
     */
    AppCompatTextView buttonB25Text, buttonA15Text,
            buttonB20Text, buttonA10Text, buttonB15Text, buttonB30Text,
            buttonA5Text, buttonA20Text, buttonB10Text, buttonA30Text,
            buttonA25Text, buttonB5Text;

    /**
     * Hidden at start; showCorrectAnswer loads one of six assets into it, shows it, and hides it
     * again when the animation ends.
     */
    LottieAnimationView thumbUpLottie;
    /**
     * Best-score labels written by loadScores as "best / N". They are also clickable and start the
     * matching game.
     */
    AppCompatTextView result30Text, result5Text, result20Text, result10Text, result25Text, result15Text;
    /**
     * Second stored flag, read in onCreate. When it equals the value tested there, ad setup is
     * skipped as well.
     */
    int aleaFlag;

    /**
     * Opens preferences and reads the two ad flags outside the try, then does the rest inside one
     * try that finishes the Activity on any failure. That rest sets the layout and full-screen
     * flags, creates the three players, binds views, loads animations and fonts, optionally sets
     * up ads, shows the menu, loads the best scores and wires the menu labels. The order matters:
     * prefs must be open and the result labels bound before loadScores writes to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened before anything else, because the ad check below and loadScores both read it.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        aleaFlag = prefs.getInt("aleaSilabando", 0);

        try {
        // Every findViewById below depends on this layout; a missing id returns null and the first
        // use throws, which the catch turns into finish.
        setContentView(R.layout.quiz_jogo4);

        // FLAG_FULLSCREEN hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same flag value that resumeGame applies, set here for the first display.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        nameText = (TextView) findViewById(R.id.nome);
        // All three players start on the same clip; they are presumably replaced before use by
        // playSound1 to playSound3, and each is released separately in onDestroy.
        soundPlayer1 = MediaPlayer.create(this, R.raw.s_pt);
        effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
        soundPlayer3 = MediaPlayer.create(this, R.raw.s_pt);
        thumbUpLottie = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        thumbUpLottie.setVisibility(View.GONE);
        clickIcon = (ImageView) findViewById(R.id.pop_AA);
        imageFirst = (ImageView) findViewById(R.id.pop_AA_min);
        imageSecond = (ImageView) findViewById(R.id.pop_AA_mmin);
        imageThird = (ImageView) findViewById(R.id.pop_AA_cur);
        imageFourth = (ImageView) findViewById(R.id.pop_AA_cur_min);
        // One vanish instance is shared by the three containers in showGameLayouts.
        vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // bounceAnim is used only by repete; the others each belong to one handler or option
        // button.
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        animationFirst = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        animationSecond = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        animationThird = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        nameText.setGravity(Gravity.CENTER);

        hintImage=(ImageView)findViewById(R.id.imageView123);
        // Hidden until the first round calls showPicture.
        hintImage.setVisibility(View.GONE);



        // Ads are set up only when neither stored flag has its skip value. Otherwise bannerAd and
        // adManager stay null, and onDestroy and handleBack check for that.
        if (adsFlag != 64841214 && aleaFlag !=99) {

            // These child-directed, under-age and G-rating settings apply to every later request
            // made through MobileAds, so they are set before the banner and interstitial requests
            // below.
            MobileAds.setRequestConfiguration(
                    MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

            // Computed first so the ad area can be sized before the banner exists.
            AdSize bannerSize = getAdSize();
            RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.MadView);
            adContainer = (LinearLayout) findViewById(R.id.adView);
            // The ad area height is the banner's dp height plus 10, in pixels. For example, a 50
            // dp banner at density 3 gives (50 + 10) × 3 = 180 px.
            int adHeight = dpToPx(bannerSize.getHeight() + 10);
            adLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, adHeight));

            bannerAd = new AdView(this);
            // These are the same params set just above; the rule pins the ad area to its parent's
            // bottom.
            RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adLayout.getLayoutParams();
            adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The SDK requires the unit id before loadAd, which loadBannerAd calls two lines
            // later.
            bannerAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Added to the container before loading, so the banner appears there when the ad
            // arrives.
            adContainer.addView(bannerAd);
            loadBannerAd();

            // AdGate.exitAdEnabled is a static switch. consumeExitAd runs before the request, so
            // the interstitial is requested only while that switch is on.
            if (AdGate.exitAdEnabled) {
                adHelper.consumeExitAd();
                loadInterstitialAd();
            }
        }

        	// The three game containers and four option views are bound after the ad block, so an
        	// ad setup failure finishes the Activity before any of them is used.
        	jogoPartA = (LinearLayout) findViewById(R.id.jogo1a);
		jogoPartB = (LinearLayout) findViewById(R.id.jogo1b);
		actionLayout = (LinearLayout) findViewById(R.id.jogo1c);
		syllableImage = (ImageView) findViewById(R.id.fotoPalavra);
		bannerImage = (ImageView) findViewById(R.id.AA);
		frameImage = (ImageView) findViewById(R.id.EE);
		backgroundImage = (ImageView) findViewById(R.id.II);
		optionViewD = (ImageView) findViewById(R.id.OO);
		
		// The containers start hidden; the first nextRound shows them through showGameLayouts.
		jogoPartA.setVisibility(View.GONE);
		jogoPartB.setVisibility(View.GONE);
		actionLayout.setVisibility(View.GONE);
		updateGameViews();

		
		// The four option clips are fixed for every word; only audioResId changes per round.
		sound1Res = R.raw.s1_pt;
		sound2Res = R.raw.s2_pt;		
		sound3Res = R.raw.s3_pt;
				
		sound4Res = R.raw.s4_pt;		
        
		// End-screen and menu views, bound before the visibility calls and loadScores below that
		// use them.
		introLayout = (LinearLayout) findViewById(R.id.intro);
		resetImage = (ImageView) findViewById(R.id.reset);
		endPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);
		endScoreText = (AppCompatTextView) findViewById(R.id.fimscore);
		endLayout = (LinearLayout) findViewById(R.id.fim);
		celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_fim);
		backgroundLottie = (LottieAnimationView) findViewById(R.id.lav_fundo);
		progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
		
		result5Text = (AppCompatTextView) findViewById(R.id.resul_5);
		result10Text = (AppCompatTextView) findViewById(R.id.resul_10);
		result15Text = (AppCompatTextView) findViewById(R.id.resul_15);
		result20Text = (AppCompatTextView) findViewById(R.id.resul_20);
		result25Text = (AppCompatTextView) findViewById(R.id.resul_25);
		result30Text = (AppCompatTextView) findViewById(R.id.resul_30);
		
	 	button5Container = (LinearLayout) findViewById(R.id.bt_5);
		button10Container = (LinearLayout) findViewById(R.id.bt_10);
		button15Container = (LinearLayout) findViewById(R.id.bt_15);
		button20Container = (LinearLayout) findViewById(R.id.bt_20);
		button25Container = (LinearLayout) findViewById(R.id.bt_25);
		button30Container = (LinearLayout) findViewById(R.id.bt_30);
		
		buttonA5Text = (AppCompatTextView) findViewById(R.id.bta_5);
		buttonA10Text = (AppCompatTextView) findViewById(R.id.bta_10);
		buttonA15Text = (AppCompatTextView) findViewById(R.id.bta_15);
		buttonA20Text = (AppCompatTextView) findViewById(R.id.bta_20);
		buttonA25Text = (AppCompatTextView) findViewById(R.id.bta_25);
		buttonA30Text = (AppCompatTextView) findViewById(R.id.bta_30);
		
		buttonB5Text = (AppCompatTextView) findViewById(R.id.btb_5);
		buttonB10Text = (AppCompatTextView) findViewById(R.id.btb_10);
		buttonB15Text = (AppCompatTextView) findViewById(R.id.btb_15);
		buttonB20Text = (AppCompatTextView) findViewById(R.id.btb_20);
		buttonB25Text = (AppCompatTextView) findViewById(R.id.btb_25);
		buttonB30Text = (AppCompatTextView) findViewById(R.id.btb_30);


        topBanner = (ImageView) findViewById(R.id.imgtopo);
        // The quiz screen starts hidden so the menu is the first thing shown; startGameN reverses
        // this.
        gameLayout = (RelativeLayout) findViewById(R.id.layoutquiz);
        gameLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.VISIBLE);
        backgroundLottie.setVisibility(View.GONE);
        topBanner.setImageResource(R.drawable.menu3_8_4);

        // Loaded after the block above because animateOptions and the menu rows need them only
        // once a game starts.
        bounceAnim14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnim16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        levelAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        levelAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        levelAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        levelAnim20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        levelAnim25 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        levelAnim30 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        thumbUpLottie = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
        thumbUpLottie.setVisibility(View.GONE);
        // ResourcesCompat.getFont loads the bundled fonts; updateWordDisplay switches between them
        // by style.
        titleFont = androidx.core.content.res.ResourcesCompat.getFont(this, R.font.jenif);
        scriptFont = androidx.core.content.res.ResourcesCompat.getFont(this, R.font.curs);
        // Horizontal orientation with rounded ends; its color is set later by the chosen
        // startGameN.
        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);

		// Runs after the result labels are bound, since it writes their text.
		loadScores();
		
		// 0 marks the menu as the current screen for handleBack.
		wrongCount = 0;
		
		// Each round count has three tappable views, two labels and the score, that start the same
		// game.
		buttonA5Text.setOnClickListener(v -> menu3_8_4.this.startGame5());
		buttonB5Text.setOnClickListener(v -> menu3_8_4.this.startGame5());
		result5Text.setOnClickListener(v -> menu3_8_4.this.startGame5());
		
		buttonA10Text.setOnClickListener(v -> menu3_8_4.this.startGame10());
		buttonB10Text.setOnClickListener(v -> menu3_8_4.this.startGame10());
		result10Text.setOnClickListener(v -> menu3_8_4.this.startGame10());

		buttonA15Text.setOnClickListener(v -> menu3_8_4.this.startGame15());
		buttonB15Text.setOnClickListener(v -> menu3_8_4.this.startGame15());
		result15Text.setOnClickListener(v -> menu3_8_4.this.startGame15());

		buttonA20Text.setOnClickListener(v -> menu3_8_4.this.startGame20());
		buttonB20Text.setOnClickListener(v -> menu3_8_4.this.startGame20());
		result20Text.setOnClickListener(v -> menu3_8_4.this.startGame20());

		buttonA25Text.setOnClickListener(v -> menu3_8_4.this.startGame25());
		buttonB25Text.setOnClickListener(v -> menu3_8_4.this.startGame25());
		result25Text.setOnClickListener(v -> menu3_8_4.this.startGame25());

		buttonA30Text.setOnClickListener(v -> menu3_8_4.this.startGame30());
		buttonB30Text.setOnClickListener(v -> menu3_8_4.this.startGame30());
		result30Text.setOnClickListener(v -> menu3_8_4.this.startGame30());
            } catch (Exception e) {
            	// Any failure during setup closes the screen rather than leaving it half built.
            	finish();
            }
    }
    
    /**
     * Releases the banner, the three players and the view tree before the Activity goes away. Each
     * player release sits in its own try, so one failure does not skip the others. The
     * interstitial reference is only set to null here.
     */
    @Override
    protected void onDestroy() {
        // bannerAd exists only when ads were set up, hence the null check.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (adManager!= null) {
            adManager = null;
        }
        // The three players are released independently; each is whatever instance playSoundN last
        // created.
        if (soundPlayer1 != null) {
            try {
                soundPlayer1.release();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        if (soundPlayer3 != null) {
            try {
                soundPlayer3.release();
            } catch (IllegalStateException e) {
                // ignored
            }
        }
        // Recycles the tree under topLay so backgrounds drop their callbacks and views are
        // detached; a failure here only leads to finish.
        try {
			recycleView(findViewById(R.id.topLay));
		} catch (Exception e) {
        	finish();
		}
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }
    
    /**
     * Reapplies the full-screen flags whenever the Activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumeGame();
    }
    
    /**
     * Replays the full question prompt on soundPlayer3 with the bounce on the tapped view. No
     * completion listener is attached to this new player.
     */
    public void repete( View v ) {
		try {
		v.clearAnimation();
		v.startAnimation(bounceAnim);
		// playSound3 swaps in a new player, replacing the one the round was playing.
		playSound3(R.raw.quantassilabas_pt);	
		} catch (Exception e) {
        	finish();
		}
	}
	
	/**
	 * Parent gate: a small product is drawn and shown with six answers, and only the option
	 * at opcaoCerta (1 to 6) opens the score reset. Any answer, right or wrong, closes the dialog
	 * and resumes.
	 */
	public void reset( View v ) {
		// A new product and a new position for the answer are drawn each time the dialog opens, so
		// each guess faces a fresh layout.
		gerarResposta_8_4();	
		final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
		// The dismiss listener reapplies the full-screen flags however the dialog closes,
		// including the back button.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
                menu3_8_4.this.resumeGame();							
			}
		});
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);			
		// The six button ids and the question text id must exist in this layout; findViewById on
		// the dialog returns null otherwise.
		dialog.setContentView(R.layout.controle );
		Button button1 = (Button) dialog.findViewById(R.id.bt1);
		Button button2 = (Button) dialog.findViewById(R.id.bt2);
		Button button3 = (Button) dialog.findViewById(R.id.bt3);
		Button button4 = (Button) dialog.findViewById(R.id.bt4);
		Button button5 = (Button) dialog.findViewById(R.id.bt5);
		Button button6 = (Button) dialog.findViewById(R.id.bt6);
		TextView questionText = (TextView) dialog.findViewById(R.id.contenido);
		// Shows the question as numA_8_4, operador_8_4 and numB_8_4; these and the six option
		// values must be set before this dialog opens.
		questionText.setText(  numA_8_4 + operador_8_4 + numB_8_4+" = ?" );
		// Concatenating with "" turns the int into text. Passing the int straight to setText would
		// treat it as a string resource id.
		button1.setText("" + opcao1_8_4);
		button2.setText("" + opcao2_8_4);
		button3.setText("" + opcao3_8_4);	
		button4.setText("" + opcao4_8_4);
		button5.setText("" + opcao5_8_4);
		button6.setText("" + opcao6_8_4);
		// Each of the six buttons compares its position with opcaoCerta. Only a match opens
		// resetScores' confirmation, and in both cases the dialog is dismissed first and the
		// full-screen flags are reapplied.
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (opcaoCerta==1){
					dialog.dismiss();
                    // resetScores opens a second dialog; the scores change only if sim is tapped
                    // there.
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		// Same check for position 2.
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (opcaoCerta==2){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		// Same check for position 3.
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (opcaoCerta==3){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		// Same check for position 4.
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (opcaoCerta==4){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		// Same check for position 5.
		button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (opcaoCerta==5){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		// Same check for position 6.
		button6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (opcaoCerta==6){
					dialog.dismiss();
                    menu3_8_4.this.resetScores();
                    menu3_8_4.this.resumeGame();
				} else {
					dialog.dismiss();
                    menu3_8_4.this.resumeGame();
				}				
			}
			
		});
		// Shown after all listeners are attached, so no tap can reach a button without one.
		dialog.show();
		
	}

    /**
     * Scores a correct answer. It increments attemptCount, saves the best at once, and plays a
     * random thumb animation. It then plays acertou_pt on soundPlayer1, whose end hides the
     * overlay and containers and calls nextRound, while acertouee plays at the same time on
     * soundPlayer3. Any failure outside the inner try finishes the Activity.
     */
    public void showCorrectAnswer() {
        try {
        	// Incremented before saveProgress, so the value compared with the stored best already
        	// includes this answer.
        	attemptCount++;
            saveProgress();
            
            // nextInt(6) + 1 gives 1 to 6, one per asset; the final else takes 6.
            int randomAnimationIndex = new Random().nextInt(6) + 1;
			
			try {
                if (randomAnimationIndex == 1) {
                    thumbUpLottie.setAnimation("1370.json");
                } else if (randomAnimationIndex == 2) {
                    thumbUpLottie.setAnimation("62421.json");
                } else if (randomAnimationIndex == 3) {
                    thumbUpLottie.setAnimation("82626.json");
                } else if (randomAnimationIndex == 4) {
                    thumbUpLottie.setAnimation("97721.json");
                } else if (randomAnimationIndex == 5) {
                    thumbUpLottie.setAnimation("101542.json");
                } else {
                    thumbUpLottie.setAnimation("112340.json");
                }

                // Rewinding, pausing and then playing restarts the animation from its first frame
                // even if the previous one is still running.
                thumbUpLottie.setProgress(0);
                thumbUpLottie.pauseAnimation();
                thumbUpLottie.playAnimation();
                thumbUpLottie.setVisibility(View.VISIBLE);
                thumbUpLottie.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Hides the thumb when its animation ends, so it does not cover the next
                        // round.
                        thumbUpLottie.setVisibility(View.GONE);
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
				// A failure in the animation part is only printed, so the sound chain and the next
				// round still run.
				e.printStackTrace();
			}
            // Keeps the overlay up while the success clips play; hideHintImage removes it before
            // the next word.
            showPicture();

            playSound1(R.raw.acertou_pt);            
            // Attached after playSound1 created the new player, so it fires when acertou_pt ends
            // and moves the game on.
            soundPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				
				@Override
				public void onCompletion(MediaPlayer mp) {					
                    menu3_8_4.this.hideHintImage();									
                    menu3_8_4.this.hideMenuContainers();
                    menu3_8_4.this.nextRound();
				}
			});
            

            // Started after the listener is set and on a different player, so it does not replace
            // the acertou_pt clip whose end advances the round.
            playSound3(R.raw.acertouee);
		} catch (Exception e) {
        	finish();
		}
    }

	/**
	 * Reads the six best scores, with 0 when a key is absent, into score5 to score30, and writes
	 * them to the menu labels as "best / N", for example "3 / 5". It runs at start, after a reset,
	 * when leaving a game, and at the start of saveProgress.
	 */
	public void loadScores() {
		// Key names here must match those written by saveProgress and cleared by resetScores.
		score5 = prefs.getInt("PT_SilabandoAT_3_8_4_5", 0); 
		score10 = prefs.getInt("PT_SilabandoAT_3_8_4_10", 0);
		score15 = prefs.getInt("PT_SilabandoAT_3_8_4_15", 0);
		score20 = prefs.getInt("PT_SilabandoAT_3_8_4_20", 0);
		score25 = prefs.getInt("PT_SilabandoAT_3_8_4_25", 0);
		score30 = prefs.getInt("PT_SilabandoAT_3_8_4_30", 0);
		// Writes to views bound in onCreate; a call before they are bound would throw.
		result5Text.setText(score5+" / 5");
		result10Text.setText(score10+" / 10");
		result15Text.setText(score15+" / 15");
		result20Text.setText(score20+" / 20");
		result25Text.setText(score25+" / 25");
		result30Text.setText(score30+" / 30");
	}
	
	/**
	 * Shows the three containers, resets the option visuals and starts vanishAnim on each
	 * container, looking them up again by id. One Animation object runs on all three, so they
	 * animate together. A failure finishes the Activity.
	 */
	public void showGameLayouts() {
	    try {
            jogoPartA.setVisibility(LinearLayout.VISIBLE);
            jogoPartB.setVisibility(LinearLayout.VISIBLE);
            actionLayout.setVisibility(LinearLayout.VISIBLE);
            updateGameViews();

            // The same views as jogoPartA, jogoPartB and actionLayout, found again by their ids.
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            findViewById(R.id.jogo1c).startAnimation(vanishAnim);
	    } catch (Exception e) {
        	finish();
	    }
	}
	
	/**
	 * Handler for the on-screen back control; it takes the same path as the system back button.
	 */
	public void volta( View v ) {
        handleBack();
	}

	/**
	 * Sets imageResId, audioResId and syllableCount for a word key through one equals test per
	 * word, in alphabetical order. Objects.equals accepts a null key, which matches no branch. A
	 * key without a branch leaves all three fields at their previous values. Every syllableCount
	 * in the table is 1 to 4, the range botao1 to botao4 can answer, and the resources are named
	 * after the key, with a _pt suffix on the audio.
	 */
	public void loadWord(String palavra) {
		try {

			// Keys are distinct, so the order of the tests does not change the result; a word near
			// the end of the list costs a few hundred string comparisons per round.
			if (Objects.equals(palavra, "abelha")) {
				imageResId = R.drawable.abelha;
				audioResId = R.raw.abelha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "abrao")) {
				imageResId = R.drawable.abrao;
				audioResId = R.raw.abrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "acafrao")) {
				imageResId = R.drawable.acafrao;
				audioResId = R.raw.acafrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aco")) {
				imageResId = R.drawable.aco;
				audioResId = R.raw.aco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "acrobata")) {
				imageResId = R.drawable.acrobata;
				audioResId = R.raw.acrobata_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "acucar")) {
				imageResId = R.drawable.acucar;
				audioResId = R.raw.acucar_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "adicao")) {
				imageResId = R.drawable.adicao;
				audioResId = R.raw.adicao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aflito")) {
				imageResId = R.drawable.aflito;
				audioResId = R.raw.aflito_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "afluente")) {
				imageResId = R.drawable.afluente;
				audioResId = R.raw.afluente_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "afro")) {
				imageResId = R.drawable.afro;
				audioResId = R.raw.afro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "agua")) {
				imageResId = R.drawable.agua;
				audioResId = R.raw.agua_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alca")) {
				imageResId = R.drawable.alca;
				audioResId = R.raw.alca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alcatrao")) {
				imageResId = R.drawable.alcatrao;
				audioResId = R.raw.alcatrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "alce")) {
				imageResId = R.drawable.alce;
				audioResId = R.raw.alce_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alcool")) {
				imageResId = R.drawable.alcool;
				audioResId = R.raw.alcool_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "alegrao")) {
				imageResId = R.drawable.alegrao;
				audioResId = R.raw.alegrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "algodao")) {
				imageResId = R.drawable.algodao;
				audioResId = R.raw.algodao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "alho")) {
				imageResId = R.drawable.alho;
				audioResId = R.raw.alho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alpaca")) {
				imageResId = R.drawable.alpaca;
				audioResId = R.raw.alpaca_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "amanhecer")) {
				imageResId = R.drawable.amanhecer;
				audioResId = R.raw.amanhecer_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "ambiguo")) {
				imageResId = R.drawable.ambiguo;
				audioResId = R.raw.ambiguo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ampliado")) {
				imageResId = R.drawable.ampliado;
				audioResId = R.raw.ampliado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "anciao")) {
				imageResId = R.drawable.anciao;
				audioResId = R.raw.anciao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "anglesita")) {
				imageResId = R.drawable.anglesita;
				audioResId = R.raw.anglesita_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "anjo")) {
				imageResId = R.drawable.anjo;
				audioResId = R.raw.anjo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "anta")) {
				imageResId = R.drawable.anta;
				audioResId = R.raw.anta_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "apaziguo")) {
				imageResId = R.drawable.apaziguo;
				audioResId = R.raw.apaziguo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "aplique")) {
				imageResId = R.drawable.aplique;
				audioResId = R.raw.aplique_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aranha")) {
				imageResId = R.drawable.aranha;
				audioResId = R.raw.aranha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "arco")) {
				imageResId = R.drawable.arco;
				audioResId = R.raw.arco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "arroz")) {
				imageResId = R.drawable.arroz;
				audioResId = R.raw.arroz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "arte")) {
				imageResId = R.drawable.arte;
				audioResId = R.raw.arte_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "arvore")) {
				imageResId = R.drawable.arvore;
				audioResId = R.raw.arvore_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "asno")) {
				imageResId = R.drawable.asno;
				audioResId = R.raw.asno_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "aspargo")) {
				imageResId = R.drawable.aspargo;
				audioResId = R.raw.aspargo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aspirina")) {
				imageResId = R.drawable.aspirina;
				audioResId = R.raw.aspirina_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "atlantico")) {
				imageResId = R.drawable.atlantico;
				audioResId = R.raw.atlantico_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "atlas")) {
				imageResId = R.drawable.atlas;
				audioResId = R.raw.atlas_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "atleta")) {
				imageResId = R.drawable.atleta;
				audioResId = R.raw.atleta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "atletico")) {
				imageResId = R.drawable.atletico;
				audioResId = R.raw.atletico_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "azeitona")) {
				imageResId = R.drawable.azeitona;
				audioResId = R.raw.azeitona_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "baralho")) {
				imageResId = R.drawable.baralho;
				audioResId = R.raw.baralho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "biatlo")) {
				imageResId = R.drawable.biatlo;
				audioResId = R.raw.biatlo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "bicicleta")) {
				imageResId = R.drawable.bicicleta;
				audioResId = R.raw.bicicleta_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "bilhete")) {
				imageResId = R.drawable.bilhete;
				audioResId = R.raw.bilhete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "bloco")) {
				imageResId = R.drawable.bloco;
				audioResId = R.raw.bloco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bloqueado")) {
				imageResId = R.drawable.bloqueado;
				audioResId = R.raw.bloqueado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "bloquinho")) {
				imageResId = R.drawable.bloquinho;
				audioResId = R.raw.bloquinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "blusa")) {
				imageResId = R.drawable.blusa;
				audioResId = R.raw.blusa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "blusao")) {
				imageResId = R.drawable.blusao;
				audioResId = R.raw.blusao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bochecha")) {
				imageResId = R.drawable.bochecha;
				audioResId = R.raw.bochecha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "braco")) {
				imageResId = R.drawable.braco;
				audioResId = R.raw.braco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brasao")) {
				imageResId = R.drawable.brasao;
				audioResId = R.raw.brasao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bravo")) {
				imageResId = R.drawable.bravo;
				audioResId = R.raw.bravo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brecho")) {
				imageResId = R.drawable.brecho;
				audioResId = R.raw.brecho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brega")) {
				imageResId = R.drawable.brega;
				audioResId = R.raw.brega_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "briga")) {
				imageResId = R.drawable.briga;
				audioResId = R.raw.briga_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brigadeiro")) {
				imageResId = R.drawable.brigadeiro;
				audioResId = R.raw.brigadeiro_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "brilho")) {
				imageResId = R.drawable.brilho;
				audioResId = R.raw.brilho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "broca")) {
				imageResId = R.drawable.broca;
				audioResId = R.raw.broca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brocolis")) {
				imageResId = R.drawable.brocolis;
				audioResId = R.raw.brocolis_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "broto")) {
				imageResId = R.drawable.broto;
				audioResId = R.raw.broto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bruto")) {
				imageResId = R.drawable.bruto;
				audioResId = R.raw.bruto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bruxa")) {
				imageResId = R.drawable.bruxa;
				audioResId = R.raw.bruxa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cabecudo")) {
				imageResId = R.drawable.cabecudo;
				audioResId = R.raw.cabecudo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "caminhao")) {
				imageResId = R.drawable.caminhao;
				audioResId = R.raw.caminhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "caminho")) {
				imageResId = R.drawable.caminho;
				audioResId = R.raw.caminho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "camuflado")) {
				imageResId = R.drawable.camuflado;
				audioResId = R.raw.camuflado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "cancao")) {
				imageResId = R.drawable.cancao;
				audioResId = R.raw.cancao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "canhao")) {
				imageResId = R.drawable.canhao;
				audioResId = R.raw.canhao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "carroca")) {
				imageResId = R.drawable.carroca;
				audioResId = R.raw.carroca_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chale")) {
				imageResId = R.drawable.chale;
				audioResId = R.raw.chale_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chao1")) {
				// One of the one-syllable entries; botao1 is the only answer accepted for it.
				imageResId = R.drawable.chao1;
				audioResId = R.raw.chao1_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "chapeu")) {
				imageResId = R.drawable.chapeu;
				audioResId = R.raw.chapeu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chave")) {
				imageResId = R.drawable.chave;
				audioResId = R.raw.chave_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chefe")) {
				imageResId = R.drawable.chefe;
				audioResId = R.raw.chefe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cheque")) {
				imageResId = R.drawable.cheque;
				audioResId = R.raw.cheque_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chiclete")) {
				imageResId = R.drawable.chiclete;
				audioResId = R.raw.chiclete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chicote")) {
				imageResId = R.drawable.chicote;
				audioResId = R.raw.chicote_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chinelo")) {
				imageResId = R.drawable.chinelo;
				audioResId = R.raw.chinelo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chocolate")) {
				imageResId = R.drawable.chocolate;
				audioResId = R.raw.chocolate_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "chofer")) {
				imageResId = R.drawable.chofer;
				audioResId = R.raw.chofer_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chorao")) {
				imageResId = R.drawable.chorao;
				audioResId = R.raw.chorao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chuchu")) {
				imageResId = R.drawable.chuchu;
				audioResId = R.raw.chuchu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chupeta")) {
				imageResId = R.drawable.chupeta;
				audioResId = R.raw.chupeta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chuva")) {
				imageResId = R.drawable.chuva;
				audioResId = R.raw.chuva_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ciclone")) {
				imageResId = R.drawable.ciclone;
				audioResId = R.raw.ciclone_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cifrao")) {
				imageResId = R.drawable.cifrao;
				audioResId = R.raw.cifrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "claraboia")) {
				imageResId = R.drawable.claraboia;
				audioResId = R.raw.claraboia_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "claro")) {
				imageResId = R.drawable.claro;
				audioResId = R.raw.claro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clave")) {
				imageResId = R.drawable.clave;
				audioResId = R.raw.clave_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cleopatra")) {
				imageResId = R.drawable.cleopatra;
				audioResId = R.raw.cleopatra_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "clima")) {
				imageResId = R.drawable.clima;
				audioResId = R.raw.clima_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clipe")) {
				imageResId = R.drawable.clipe;
				audioResId = R.raw.clipe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clone")) {
				imageResId = R.drawable.clone;
				audioResId = R.raw.clone_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clube")) {
				imageResId = R.drawable.clube;
				audioResId = R.raw.clube_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "coelho")) {
				imageResId = R.drawable.coelho;
				audioResId = R.raw.coelho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cofre")) {
				imageResId = R.drawable.cofre;
				audioResId = R.raw.cofre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "colchao")) {
				imageResId = R.drawable.colchao;
				audioResId = R.raw.colchao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "companhia")) {
				imageResId = R.drawable.companhia;
				audioResId = R.raw.companhia_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "conflito")) {
				imageResId = R.drawable.conflito;
				audioResId = R.raw.conflito_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "coracao")) {
				imageResId = R.drawable.coracao;
				audioResId = R.raw.coracao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cracha")) {
				imageResId = R.drawable.cracha;
				audioResId = R.raw.cracha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cranio")) {
				imageResId = R.drawable.cranio;
				audioResId = R.raw.cranio_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cravo")) {
				imageResId = R.drawable.cravo;
				audioResId = R.raw.cravo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "creme")) {
				imageResId = R.drawable.creme;
				audioResId = R.raw.creme_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "crepe")) {
				imageResId = R.drawable.crepe;
				audioResId = R.raw.crepe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "crianca")) {
				imageResId = R.drawable.crianca;
				audioResId = R.raw.crianca_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "crina")) {
				imageResId = R.drawable.crina;
				audioResId = R.raw.crina_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "croche")) {
				imageResId = R.drawable.croche;
				audioResId = R.raw.croche_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "crocodilo")) {
				imageResId = R.drawable.crocodilo;
				audioResId = R.raw.crocodilo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "crucifixo")) {
				imageResId = R.drawable.crucifixo;
				audioResId = R.raw.crucifixo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "cruz")) {
				imageResId = R.drawable.cruz;
				audioResId = R.raw.cruz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "cruzadinha")) {
				imageResId = R.drawable.cruzadinha;
				audioResId = R.raw.cruzadinha_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "cruzeiro")) {
				imageResId = R.drawable.cruzeiro;
				audioResId = R.raw.cruzeiro_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cupuacu")) {
				imageResId = R.drawable.cupuacu;
				audioResId = R.raw.cupuacu_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "dengue")) {
				imageResId = R.drawable.dengue;
				audioResId = R.raw.dengue_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dez")) {
				imageResId = R.drawable.dez;
				audioResId = R.raw.dez_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "diploma")) {
				imageResId = R.drawable.diploma;
				audioResId = R.raw.diploma_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "draga")) {
				imageResId = R.drawable.draga;
				audioResId = R.raw.draga_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dragao")) {
				imageResId = R.drawable.dragao;
				audioResId = R.raw.dragao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dreno")) {
				imageResId = R.drawable.dreno;
				audioResId = R.raw.dreno_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "drogaria")) {
				imageResId = R.drawable.drogaria;
				audioResId = R.raw.drogaria_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "drone")) {
				imageResId = R.drawable.drone;
				audioResId = R.raw.drone_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dupla")) {
				imageResId = R.drawable.dupla;
				audioResId = R.raw.dupla_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "duplicado")) {
				imageResId = R.drawable.duplicado;
				audioResId = R.raw.duplicado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "eclipse")) {
				imageResId = R.drawable.eclipse;
				audioResId = R.raw.eclipse_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "elfo")) {
				imageResId = R.drawable.elfo;
				audioResId = R.raw.elfo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "elmo")) {
				imageResId = R.drawable.elmo;
				audioResId = R.raw.elmo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "emblema")) {
				imageResId = R.drawable.emblema;
				audioResId = R.raw.emblema_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "embrulhado")) {
				imageResId = R.drawable.embrulhado;
				audioResId = R.raw.embrulhado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "empada")) {
				imageResId = R.drawable.empada;
				audioResId = R.raw.empada_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "empate")) {
				imageResId = R.drawable.empate;
				audioResId = R.raw.empate_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "empresa")) {
				imageResId = R.drawable.empresa;
				audioResId = R.raw.empresa_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "endereco")) {
				imageResId = R.drawable.endereco;
				audioResId = R.raw.endereco_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "enfermeira")) {
				imageResId = R.drawable.enfermeira;
				audioResId = R.raw.enfermeira_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "envelope")) {
				imageResId = R.drawable.envelope;
				audioResId = R.raw.envelope_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "enxaguo")) {
				imageResId = R.drawable.enxaguo;
				audioResId = R.raw.enxaguo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "erva")) {
				imageResId = R.drawable.erva;
				audioResId = R.raw.erva_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ervilha")) {
				imageResId = R.drawable.ervilha;
				audioResId = R.raw.ervilha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "escada")) {
				imageResId = R.drawable.escada;
				audioResId = R.raw.escada_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "escova")) {
				imageResId = R.drawable.escova;
				audioResId = R.raw.escova_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "escrita")) {
				imageResId = R.drawable.escrita;
				audioResId = R.raw.escrita_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "esquadrao")) {
				imageResId = R.drawable.esquadrao;
				audioResId = R.raw.esquadrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "estrela")) {
				imageResId = R.drawable.estrela;
				audioResId = R.raw.estrela_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "excluir")) {
				imageResId = R.drawable.excluir;
				audioResId = R.raw.excluir_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "flamingo")) {
				imageResId = R.drawable.flamingo;
				audioResId = R.raw.flamingo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "flanela")) {
				imageResId = R.drawable.flanela;
				audioResId = R.raw.flanela_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "flecha")) {
				imageResId = R.drawable.flecha;
				audioResId = R.raw.flecha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "flexao")) {
				imageResId = R.drawable.flexao;
				audioResId = R.raw.flexao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fliperama")) {
				imageResId = R.drawable.fliperama;
				audioResId = R.raw.fliperama_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "floco")) {
				imageResId = R.drawable.floco;
				audioResId = R.raw.floco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "florear")) {
				imageResId = R.drawable.florear;
				audioResId = R.raw.florear_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "floresta")) {
				imageResId = R.drawable.floresta;
				audioResId = R.raw.floresta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "fluor")) {
				imageResId = R.drawable.fluor;
				audioResId = R.raw.fluor_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "flutuar")) {
				imageResId = R.drawable.flutuar;
				audioResId = R.raw.flutuar_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "focinhudo")) {
				imageResId = R.drawable.focinhudo;
				audioResId = R.raw.focinhudo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "foguete")) {
				imageResId = R.drawable.foguete;
				audioResId = R.raw.foguete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "folheto")) {
				imageResId = R.drawable.folheto;
				audioResId = R.raw.folheto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "folhinha")) {
				imageResId = R.drawable.folhinha;
				audioResId = R.raw.folhinha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "fotografo")) {
				imageResId = R.drawable.fotografo;
				audioResId = R.raw.fotografo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "fraco")) {
				imageResId = R.drawable.fraco;
				audioResId = R.raw.fraco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frase")) {
				imageResId = R.drawable.frase;
				audioResId = R.raw.frase_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fratura")) {
				imageResId = R.drawable.fratura;
				audioResId = R.raw.fratura_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "frear")) {
				imageResId = R.drawable.frear;
				audioResId = R.raw.frear_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frevo")) {
				imageResId = R.drawable.frevo;
				audioResId = R.raw.frevo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frigideira")) {
				imageResId = R.drawable.frigideira;
				audioResId = R.raw.frigideira_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "frio")) {
				imageResId = R.drawable.frio;
				audioResId = R.raw.frio_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frito")) {
				imageResId = R.drawable.frito;
				audioResId = R.raw.frito_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fronha")) {
				imageResId = R.drawable.fronha;
				audioResId = R.raw.fronha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frota")) {
				imageResId = R.drawable.frota;
				audioResId = R.raw.frota_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fruta")) {
				imageResId = R.drawable.fruta;
				audioResId = R.raw.fruta_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fruteira")) {
				imageResId = R.drawable.fruteira;
				audioResId = R.raw.fruteira_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "frutifera")) {
				imageResId = R.drawable.frutifera;
				audioResId = R.raw.frutifera_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "fusca")) {
				imageResId = R.drawable.fusca;
				audioResId = R.raw.fusca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gafanhoto")) {
				imageResId = R.drawable.gafanhoto;
				audioResId = R.raw.gafanhoto_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "galinha")) {
				imageResId = R.drawable.galinha;
				audioResId = R.raw.galinha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "giz")) {
				imageResId = R.drawable.giz;
				audioResId = R.raw.giz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "glace")) {
				imageResId = R.drawable.glace;
				audioResId = R.raw.glace_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "glifo")) {
				imageResId = R.drawable.glifo;
				audioResId = R.raw.glifo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gliter")) {
				imageResId = R.drawable.gliter;
				audioResId = R.raw.gliter_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "globo")) {
				imageResId = R.drawable.globo;
				audioResId = R.raw.globo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gluten")) {
				imageResId = R.drawable.gluten;
				audioResId = R.raw.gluten_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "glutinoso")) {
				imageResId = R.drawable.glutinoso;
				audioResId = R.raw.glutinoso_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "grama")) {
				imageResId = R.drawable.grama;
				audioResId = R.raw.grama_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grao1")) {
				imageResId = R.drawable.grao1;
				audioResId = R.raw.grao1_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "gravata")) {
				imageResId = R.drawable.gravata;
				audioResId = R.raw.gravata_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "gravidez")) {
				imageResId = R.drawable.gravidez;
				audioResId = R.raw.gravidez_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "grego")) {
				imageResId = R.drawable.grego;
				audioResId = R.raw.grego_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grelha")) {
				imageResId = R.drawable.grelha;
				audioResId = R.raw.grelha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grilo")) {
				imageResId = R.drawable.grilo;
				audioResId = R.raw.grilo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gripe")) {
				imageResId = R.drawable.gripe;
				audioResId = R.raw.gripe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grito")) {
				imageResId = R.drawable.grito;
				audioResId = R.raw.grito_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "groselha")) {
				imageResId = R.drawable.groselha;
				audioResId = R.raw.groselha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "grua")) {
				imageResId = R.drawable.grua;
				audioResId = R.raw.grua_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grunhido")) {
				imageResId = R.drawable.grunhido;
				audioResId = R.raw.grunhido_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "grupo")) {
				imageResId = R.drawable.grupo;
				audioResId = R.raw.grupo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gruta")) {
				imageResId = R.drawable.gruta;
				audioResId = R.raw.gruta_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "guarita")) {
				imageResId = R.drawable.guarita;
				audioResId = R.raw.guarita_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guaxinim")) {
				imageResId = R.drawable.guaxinim;
				audioResId = R.raw.guaxinim_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guepardo")) {
				imageResId = R.drawable.guepardo;
				audioResId = R.raw.guepardo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guisado")) {
				imageResId = R.drawable.guisado;
				audioResId = R.raw.guisado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guitarra")) {
				imageResId = R.drawable.guitarra;
				audioResId = R.raw.guitarra_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guizo")) {
				imageResId = R.drawable.guizo;
				audioResId = R.raw.guizo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "hexatlo")) {
				imageResId = R.drawable.hexatlo;
				audioResId = R.raw.hexatlo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "iglu")) {
				imageResId = R.drawable.iglu;
				audioResId = R.raw.iglu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ilmenita")) {
				imageResId = R.drawable.ilmenita;
				audioResId = R.raw.ilmenita_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "impar")) {
				imageResId = R.drawable.impar;
				audioResId = R.raw.impar_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "imperio")) {
				imageResId = R.drawable.imperio;
				audioResId = R.raw.imperio_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "impressora")) {
				imageResId = R.drawable.impressora;
				audioResId = R.raw.impressora_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "imprudente")) {
				imageResId = R.drawable.imprudente;
				audioResId = R.raw.imprudente_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "incenso")) {
				imageResId = R.drawable.incenso;
				audioResId = R.raw.incenso_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "indio")) {
				imageResId = R.drawable.indio;
				audioResId = R.raw.indio_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ingles")) {
				imageResId = R.drawable.ingles;
				audioResId = R.raw.ingles_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "inglesa")) {
				imageResId = R.drawable.inglesa;
				audioResId = R.raw.inglesa_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "inseto")) {
				imageResId = R.drawable.inseto;
				audioResId = R.raw.inseto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "irlanda")) {
				imageResId = R.drawable.irlanda;
				audioResId = R.raw.irlanda_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "irma")) {
				imageResId = R.drawable.irma;
				audioResId = R.raw.irma_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "irmao")) {
				imageResId = R.drawable.irmao;
				audioResId = R.raw.irmao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "isca")) {
				imageResId = R.drawable.isca;
				audioResId = R.raw.isca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "isqueiro")) {
				imageResId = R.drawable.isqueiro;
				audioResId = R.raw.isqueiro_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "israel")) {
				imageResId = R.drawable.israel;
				audioResId = R.raw.israel_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "juiz")) {
				imageResId = R.drawable.juiz;
				audioResId = R.raw.juiz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "lacre")) {
				imageResId = R.drawable.lacre;
				audioResId = R.raw.lacre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ladrao")) {
				imageResId = R.drawable.ladrao;
				audioResId = R.raw.ladrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ladrilho")) {
				imageResId = R.drawable.ladrilho;
				audioResId = R.raw.ladrilho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "lavrador")) {
				imageResId = R.drawable.lavrador;
				audioResId = R.raw.lavrador_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "lebre")) {
				imageResId = R.drawable.lebre;
				audioResId = R.raw.lebre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "lhama")) {
				imageResId = R.drawable.lhama;
				audioResId = R.raw.lhama_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "linha")) {
				imageResId = R.drawable.linha;
				audioResId = R.raw.linha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "livrao")) {
				imageResId = R.drawable.livrao;
				audioResId = R.raw.livrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "livraria")) {
				imageResId = R.drawable.livraria;
				audioResId = R.raw.livraria_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "livre")) {
				imageResId = R.drawable.livre;
				audioResId = R.raw.livre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "livreiro")) {
				imageResId = R.drawable.livreiro;
				audioResId = R.raw.livreiro_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "livreto")) {
				imageResId = R.drawable.livreto;
				audioResId = R.raw.livreto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "livrinho")) {
				imageResId = R.drawable.livrinho;
				audioResId = R.raw.livrinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "livro")) {
				imageResId = R.drawable.livro;
				audioResId = R.raw.livro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "luz")) {
				imageResId = R.drawable.luz;
				audioResId = R.raw.luz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "madre")) {
				imageResId = R.drawable.madre;
				audioResId = R.raw.madre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "madruga")) {
				imageResId = R.drawable.madruga;
				audioResId = R.raw.madruga_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "madrugada")) {
				imageResId = R.drawable.madrugada;
				audioResId = R.raw.madrugada_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "magro")) {
				imageResId = R.drawable.magro;
				audioResId = R.raw.magro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "maranhao")) {
				imageResId = R.drawable.maranhao;
				audioResId = R.raw.maranhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "medalhao")) {
				imageResId = R.drawable.medalhao;
				audioResId = R.raw.medalhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "mexilhao")) {
				imageResId = R.drawable.mexilhao;
				audioResId = R.raw.mexilhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "mochila")) {
				imageResId = R.drawable.mochila;
				audioResId = R.raw.mochila_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "moinho")) {
				imageResId = R.drawable.moinho;
				audioResId = R.raw.moinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "muflao")) {
				imageResId = R.drawable.muflao;
				audioResId = R.raw.muflao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "neblina")) {
				imageResId = R.drawable.neblina;
				audioResId = R.raw.neblina_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "nenhuma")) {
				imageResId = R.drawable.nenhuma;
				audioResId = R.raw.nenhuma_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "nevrina")) {
				imageResId = R.drawable.nevrina;
				audioResId = R.raw.nevrina_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "noz")) {
				imageResId = R.drawable.noz;
				audioResId = R.raw.noz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "nublado")) {
				imageResId = R.drawable.nublado;
				audioResId = R.raw.nublado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ogro")) {
				imageResId = R.drawable.ogro;
				audioResId = R.raw.ogro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "olfato")) {
				imageResId = R.drawable.olfato;
				audioResId = R.raw.olfato_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "olhudo")) {
				imageResId = R.drawable.olhudo;
				audioResId = R.raw.olhudo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ombreira")) {
				imageResId = R.drawable.ombreira;
				audioResId = R.raw.ombreira_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ombro")) {
				imageResId = R.drawable.ombro;
				audioResId = R.raw.ombro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ombrudo")) {
				imageResId = R.drawable.ombrudo;
				audioResId = R.raw.ombrudo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "onca")) {
				imageResId = R.drawable.onca;
				audioResId = R.raw.onca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "onda")) {
				imageResId = R.drawable.onda;
				audioResId = R.raw.onda_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "onibus")) {
				imageResId = R.drawable.onibus;
				audioResId = R.raw.onibus_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "onze")) {
				imageResId = R.drawable.onze;
				audioResId = R.raw.onze_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "orca")) {
				imageResId = R.drawable.orca;
				audioResId = R.raw.orca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "orelhudo")) {
				imageResId = R.drawable.orelhudo;
				audioResId = R.raw.orelhudo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "orgao")) {
				imageResId = R.drawable.orgao;
				audioResId = R.raw.orgao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ossada")) {
				imageResId = R.drawable.ossada;
				audioResId = R.raw.ossada_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "osso")) {
				imageResId = R.drawable.osso;
				audioResId = R.raw.osso_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ostra")) {
				imageResId = R.drawable.ostra;
				audioResId = R.raw.ostra_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ozonio")) {
				imageResId = R.drawable.ozonio;
				audioResId = R.raw.ozonio_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "padrao")) {
				imageResId = R.drawable.padrao;
				audioResId = R.raw.padrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "padre")) {
				imageResId = R.drawable.padre;
				audioResId = R.raw.padre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "palavra")) {
				imageResId = R.drawable.palavra;
				audioResId = R.raw.palavra_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "palavrao")) {
				imageResId = R.drawable.palavrao;
				audioResId = R.raw.palavrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "palavrinha")) {
				imageResId = R.drawable.palavrinha;
				audioResId = R.raw.palavrinha_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "palavroso")) {
				imageResId = R.drawable.palavroso;
				audioResId = R.raw.palavroso_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "palhaco")) {
				imageResId = R.drawable.palhaco;
				audioResId = R.raw.palhaco_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "palheta")) {
				imageResId = R.drawable.palheta;
				audioResId = R.raw.palheta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "patrao")) {
				imageResId = R.drawable.patrao;
				audioResId = R.raw.patrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "patraozinho")) {
				imageResId = R.drawable.patraozinho;
				audioResId = R.raw.patraozinho_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "patrulha")) {
				imageResId = R.drawable.patrulha;
				audioResId = R.raw.patrulha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "pavlova")) {
				imageResId = R.drawable.pavlova;
				audioResId = R.raw.pavlova_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "paz")) {
				imageResId = R.drawable.paz;
				audioResId = R.raw.paz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "placa")) {
				imageResId = R.drawable.placa;
				audioResId = R.raw.placa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "planeta")) {
				imageResId = R.drawable.planeta;
				audioResId = R.raw.planeta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "plenario")) {
				imageResId = R.drawable.plenario;
				audioResId = R.raw.plenario_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "plenitude")) {
				imageResId = R.drawable.plenitude;
				audioResId = R.raw.plenitude_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "plotadora")) {
				imageResId = R.drawable.plotadora;
				audioResId = R.raw.plotadora_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "pluma")) {
				imageResId = R.drawable.pluma;
				audioResId = R.raw.pluma_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "plutao")) {
				imageResId = R.drawable.plutao;
				audioResId = R.raw.plutao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "pluto")) {
				imageResId = R.drawable.pluto;
				audioResId = R.raw.pluto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "poliglota")) {
				imageResId = R.drawable.poliglota;
				audioResId = R.raw.poliglota_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "praca")) {
				imageResId = R.drawable.praca;
				audioResId = R.raw.praca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prata")) {
				imageResId = R.drawable.prata;
				audioResId = R.raw.prata_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prato")) {
				imageResId = R.drawable.prato;
				audioResId = R.raw.prato_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prego")) {
				imageResId = R.drawable.prego;
				audioResId = R.raw.prego_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "preguica")) {
				imageResId = R.drawable.preguica;
				audioResId = R.raw.preguica_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "preto")) {
				imageResId = R.drawable.preto;
				audioResId = R.raw.preto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "primavera")) {
				imageResId = R.drawable.primavera;
				audioResId = R.raw.primavera_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "primo")) {
				imageResId = R.drawable.primo;
				audioResId = R.raw.primo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prisao")) {
				imageResId = R.drawable.prisao;
				audioResId = R.raw.prisao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "problema")) {
				imageResId = R.drawable.problema;
				audioResId = R.raw.problema_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "projeto")) {
				imageResId = R.drawable.projeto;
				audioResId = R.raw.projeto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "promocao")) {
				imageResId = R.drawable.promocao;
				audioResId = R.raw.promocao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "prova")) {
				imageResId = R.drawable.prova;
				audioResId = R.raw.prova_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prudente")) {
				imageResId = R.drawable.prudente;
				audioResId = R.raw.prudente_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "prumo")) {
				imageResId = R.drawable.prumo;
				audioResId = R.raw.prumo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "quadrado")) {
				imageResId = R.drawable.quadrado;
				audioResId = R.raw.quadrado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "quadriciclo")) {
				imageResId = R.drawable.quadriciclo;
				audioResId = R.raw.quadriciclo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "quadrilha")) {
				imageResId = R.drawable.quadrilha;
				audioResId = R.raw.quadrilha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "quadro")) {
				imageResId = R.drawable.quadro;
				audioResId = R.raw.quadro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "raiz")) {
				imageResId = R.drawable.raiz;
				audioResId = R.raw.raiz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ranhura")) {
				imageResId = R.drawable.ranhura;
				audioResId = R.raw.ranhura_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "rapaz")) {
				imageResId = R.drawable.rapaz;
				audioResId = R.raw.rapaz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "recluso")) {
				imageResId = R.drawable.recluso;
				audioResId = R.raw.recluso_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "reflexo")) {
				imageResId = R.drawable.reflexo;
				audioResId = R.raw.reflexo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "refrao")) {
				imageResId = R.drawable.refrao;
				audioResId = R.raw.refrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "retrato")) {
				imageResId = R.drawable.retrato;
				audioResId = R.raw.retrato_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "saguao")) {
				imageResId = R.drawable.saguao;
				audioResId = R.raw.saguao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "salsichao")) {
				imageResId = R.drawable.salsichao;
				audioResId = R.raw.salsichao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "sigla")) {
				imageResId = R.drawable.sigla;
				audioResId = R.raw.sigla_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "silhueta")) {
				imageResId = R.drawable.silhueta;
				audioResId = R.raw.silhueta_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "soprao")) {
				imageResId = R.drawable.soprao;
				audioResId = R.raw.soprao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "supletivo")) {
				imageResId = R.drawable.supletivo;
				audioResId = R.raw.supletivo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "tablado")) {
				imageResId = R.drawable.tablado;
				audioResId = R.raw.tablado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "tablatura")) {
				imageResId = R.drawable.tablatura;
				audioResId = R.raw.tablatura_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "tablete")) {
				imageResId = R.drawable.tablete;
				audioResId = R.raw.tablete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "tamanhinho")) {
				imageResId = R.drawable.tamanhinho;
				audioResId = R.raw.tamanhinho_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "templo")) {
				imageResId = R.drawable.templo;
				audioResId = R.raw.templo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tentilhao")) {
				imageResId = R.drawable.tentilhao;
				audioResId = R.raw.tentilhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "tigrao")) {
				imageResId = R.drawable.tigrao;
				audioResId = R.raw.tigrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tigre")) {
				imageResId = R.drawable.tigre;
				audioResId = R.raw.tigre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tlaco")) {
				imageResId = R.drawable.tlaco;
				audioResId = R.raw.tlaco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tlim")) {
				imageResId = R.drawable.tlim;
				audioResId = R.raw.tlim_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "tluqui")) {
				imageResId = R.drawable.tluqui;
				audioResId = R.raw.tluqui_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trajeto")) {
				imageResId = R.drawable.trajeto;
				audioResId = R.raw.trajeto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "trator")) {
				imageResId = R.drawable.trator;
				audioResId = R.raw.trator_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "treno")) {
				imageResId = R.drawable.treno;
				audioResId = R.raw.treno_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trevo")) {
				imageResId = R.drawable.trevo;
				audioResId = R.raw.trevo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "triangulo")) {
				imageResId = R.drawable.triangulo;
				audioResId = R.raw.triangulo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "triatlo")) {
				imageResId = R.drawable.triatlo;
				audioResId = R.raw.triatlo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "triciclo")) {
				imageResId = R.drawable.triciclo;
				audioResId = R.raw.triciclo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "trigo")) {
				imageResId = R.drawable.trigo;
				audioResId = R.raw.trigo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trilha")) {
				imageResId = R.drawable.trilha;
				audioResId = R.raw.trilha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trilho")) {
				imageResId = R.drawable.trilho;
				audioResId = R.raw.trilho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trofeu")) {
				imageResId = R.drawable.trofeu;
				audioResId = R.raw.trofeu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trono")) {
				imageResId = R.drawable.trono;
				audioResId = R.raw.trono_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trovao")) {
				imageResId = R.drawable.trovao;
				audioResId = R.raw.trovao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trufa")) {
				imageResId = R.drawable.trufa;
				audioResId = R.raw.trufa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "truque")) {
				imageResId = R.drawable.truque;
				audioResId = R.raw.truque_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ultimato")) {
				imageResId = R.drawable.ultimato;
				audioResId = R.raw.ultimato_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "ultimo")) {
				imageResId = R.drawable.ultimo;
				audioResId = R.raw.ultimo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "umbanda")) {
				imageResId = R.drawable.umbanda;
				audioResId = R.raw.umbanda_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "umbigo")) {
				imageResId = R.drawable.umbigo;
				audioResId = R.raw.umbigo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "umbu")) {
				imageResId = R.drawable.umbu;
				audioResId = R.raw.umbu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "uncao")) {
				imageResId = R.drawable.uncao;
				audioResId = R.raw.uncao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "undecimo")) {
				imageResId = R.drawable.undecimo;
				audioResId = R.raw.undecimo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "unguento")) {
				imageResId = R.drawable.unguento;
				audioResId = R.raw.unguento_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "urbano")) {
				imageResId = R.drawable.urbano;
				audioResId = R.raw.urbano_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "urna")) {
				imageResId = R.drawable.urna;
				audioResId = R.raw.urna_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "urso")) {
				imageResId = R.drawable.urso;
				audioResId = R.raw.urso_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "uzbequistao")) {
				imageResId = R.drawable.uzbequistao;
				audioResId = R.raw.uzbequistao_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "velhinha")) {
				imageResId = R.drawable.velhinha;
				audioResId = R.raw.velhinha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "velhinho")) {
				imageResId = R.drawable.velhinho;
				audioResId = R.raw.velhinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "vinhedo")) {
				imageResId = R.drawable.vinhedo;
				audioResId = R.raw.vinhedo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "vinheta")) {
				imageResId = R.drawable.vinheta;
				audioResId = R.raw.vinheta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "virus")) {
				imageResId = R.drawable.virus;
				audioResId = R.raw.virus_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "vrum")) {
				imageResId = R.drawable.vrum;
				audioResId = R.raw.vrum_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "xadrez")) {
				imageResId = R.drawable.xadrez;
				audioResId = R.raw.xadrez_pt;
				syllableCount = 2;

			}
		} catch (Exception e) {
			// Any failure while setting the resource ids closes the screen.
			finish();
		}
	}

	/**
	 * Shows the overlay while the prompt plays, without changing whether the options are
	 * clickable.
	 */
	public void showPicture() {
		try {
			hintImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Shows the overlay and locks the four options as soon as an answer is tapped, so a second tap
	 * cannot start another clip chain while the verdict plays. hideHintAndEnableChoices unlocks
	 * them after the next round's prompt.
	 */
	public void showPictureAndLockOptions() {
		try {
			hintImage.setVisibility(View.VISIBLE);
			bannerImage.setClickable(false);
			frameImage.setClickable(false);
			backgroundImage.setClickable(false);
			optionViewD.setClickable(false);
		} catch (Exception e) {
			finish();
		}
	}
}

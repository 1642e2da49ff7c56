/*
 * Runs a picture-and-sound word quiz screen. A start panel lists six round lengths, 5 to 30
 * questions, each with its stored best score; picking one swaps in quiz panels where each question
 * shows one picture and four written words. advanceQuestion drives every round: setupQuestion, an
 * intro sound on wordPlayer, and on its completion the target word plus enableAnswers. The opcaoN
 * handlers play the tapped word on mainPlayer and, when it ends, go to onCorrectAnswer or
 * playWrongAnswer, which both call advanceQuestion again. Bests live in SharedPreferences, a
 * multiplication dialog gates resetting them, and optional banner and exit interstitial ads wrap
 * the screen.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import com.natasa.progressviews.utils.ProgressLineOrientation;

public class menu3_8_5 extends Activity {

    //Ads
    private InterstitialAd interstitialAd;
    /**
     * Built in onCreate only when the ad code runs, so null here means no banner exists. onDestroy
     * destroys it only when it is non-null.
     */
    private AdView adView;
    /**
     * Layout from the activity's view tree that receives the banner view in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Its recordRequest is called once in onCreate, just before the interstitial load. That
     * happens only when the ad code runs and AdGate.exitAdEnabled is set.
     */
    AdGate consentManager = new AdGate();

    // 64841214 turns the ads off, 9787163 leaves without the interstitial
    int adsFlag;

    //selected buttons animations
    Animation answer1Animation;
    Animation answer2Animation;
    Animation answer3Animation;
    Animation answer4Animation;
    Animation speakAnimation;
    Animation repeatAnimation;
    Animation backAnimation;
    Animation level5Animation;
    Animation level10Animation;
    Animation level15Animation;
    Animation level20Animation;
    Animation level25Animation;
    Animation level30Animation;
    /**
     * Loaded from the vanish resource in onCreate. showGamePanels starts it on both game panels
     * each time a new question appears.
     */
    Animation vanishAnimation;
    Animation spareAnimation1;
    Animation spareAnimation2;
    Animation spareAnimation3;

    //animações popups
    Animation popAnimation1;
    Animation popAnimation2;
    Animation popAnimation3;
    Animation popAnimation4;
    Animation popAnimation5;

    /**
     * Opened in onCreate from the private SILABANDOPREFS file. It supplies adsFlag and the six
     * best-score keys: refreshScoreLabels reads those keys, and saveBestScore and showResetConfirm
     * write them.
     */
    SharedPreferences preferences;

    //mediaplayers
    MediaPlayer mainPlayer;
    /**
     * Plays the per-question intro. Its completion listener speaks the target word and unlocks the
     * answers. stopSounds clears that listener on pause and exitQuiz replaces the player, so
     * neither a paused nor an abandoned round unlocks answers by itself.
     */
    MediaPlayer wordPlayer;
    /**
     * Plays the repeat button's replay and the success effect. Because it is a separate player
     * from mainPlayer, using it never drops an answer's pending completion listener.
     */
    MediaPlayer effectPlayer;

    // Set when a pause stops the per-question intro before it finishes.
    boolean introPending;

    // Set when a pause holds an answer sound before it finishes.
    boolean answerPaused;

    int unusedCounter;

    //current screen state
    //0 inicial
    //2 quiz
    int screenState;

    //loaded values
    int targetCount;
    /**
     * Integer percent added per question, 100 / targetCount. That gives 20, 10, 6, 5, 4 and 3 for
     * the six lengths, so the 15 and 30 rounds end the bar at 90 rather than 100 (15 × 6 and 30 ×
     * 3).
     */
    int progressStep;
    /**
     * Number of the question on screen, counting from 1. startLevel sets it to 0, and
     * advanceQuestion raises it before comparing it with targetCount.
     */
    int answeredCount;
    /**
     * Correct answers in the current round. Each startLevel method resets it to 0, and
     * onCorrectAnswer raises it before saving.
     */
    int score;
    /**
     * Cached copies of the stored bests, one per round length. refreshScoreLabels reloads them
     * from preferences, and saveBestScore calls it first so its comparison uses the values on
     * disk.
     */
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;

    //current pick
    int sound1;
    int sound2;
    int sound3;
    int sound4;
    int image1;
    int image2;
    int image3;
    int image4;
    String word1;
    String word2;
    String word3;
    String word4;
    /**
     * Word of the slot chosen as target. The option handlers compare their slot's word with this
     * by string equality, so the verdict depends on the text, not on the slot number.
     */
    String correctAnswer;
    /**
     * Picture and sound of the target slot. The picture goes into wordImage; the sound is played
     * by the intro completion, falarimg and repete.
     */
    int chosenImageRes;
    int chosenSoundRes;
    /**
     * Button number, 1 to 6, that holds the true product in the reset dialog. Only
     * generateMultiplication sets it.
     */
    int correctOption;

    //multiplication
    Random unusedRandom = new Random();
    /**
     * Factors from 1 to 9 and their product, 1 to 81, for the reset gate's question.
     */
    int factorA;
    int factorB;
    int product_;
    String multiSym;
    /**
     * Values shown on the reset dialog's buttons bt1 to bt6, in that order. Exactly one of them
     * equals product_.
     */
    int alt1;
    int alt2;
    int alt3;
    int alt4;
    int alt5;
    int alt6;
    /**
     * Text style of the options, from 1 to 5, applied by applyTextCase. 1 gives uppercase and is
     * the default; any value outside 2 to 5 falls back to it as well.
     */
    int displayMode = 1;
    /**
     * Round colour as a hex string. Each startLevel method sets it before its first
     * advanceQuestion call, and the finish branch parses it for both finish texts.
     */
    String colorHex;

    /**
     * Shared generator for the word draws and the target slot. Other random choices in this class
     * create a new Random on each call.
     */
    Random randomPicker = new Random();
    /**
     * Output of pickRandomWord. setupQuestion copies these three fields into a slot right after
     * each call, before the next draw overwrites them.
     */
    String currentWord;
    /**
     * Numbers from 1 to 382 already drawn by pickRandomWord, used to reject repeats.
     * onCorrectAnswer and playWrongAnswer set it to null after every answer, so in practice it
     * covers only the draws made since the last answer, normally the four picks of one question.
     */
    List usedIndices;
    int currentSoundRes;
    int currentImageRes;

    //views
    LinearLayout introLayout;
    /**
     * Shows the target picture. disableAnswers and enableAnswers switch it together with the four
     * options, so it is off from an answer tap until the next intro ends.
     */
    ImageView wordImage;
    ImageView repeatButton;
    ImageView resetButton;
    TextView optionView1;
    TextView optionView2;
    TextView optionView3;
    TextView optionView4;
    /**
     * Best-score labels, written by refreshScoreLabels as best / N. onCreate also makes each label
     * start its round when tapped.
     */
    AppCompatTextView result5Text;
    AppCompatTextView result10Text;
    AppCompatTextView result15Text;
    AppCompatTextView result20Text;
    AppCompatTextView result25Text;
    AppCompatTextView result30Text;
    AppCompatTextView finishPhraseText;
    AppCompatTextView finishScoreText;
    /**
     * Two sets of round buttons. onCreate wires each one, and the matching best-score label, to
     * the same startLevel method.
     */
    AppCompatTextView buttonA5;
    AppCompatTextView buttonA10;
    AppCompatTextView buttonA15;
    AppCompatTextView buttonA20;
    AppCompatTextView buttonA25;
    AppCompatTextView buttonA30;
    AppCompatTextView buttonB5;
    AppCompatTextView buttonB10;
    AppCompatTextView buttonB15;
    AppCompatTextView buttonB20;
    AppCompatTextView buttonB25;
    AppCompatTextView buttonB30;
    ImageView topImage;

    /**
     * The five text-style buttons. resetPopupImages puts all five back on their plain images, and
     * the handler of the tapped one then swaps in its selected image.
     */
    ImageView popAA;
    ImageView popAAMin;
    ImageView popAAMmin;
    ImageView popAACur;
    ImageView popAACurMin;
    /**
     * Fonts loaded in onCreate. applyTextCase uses typefaceJenif for styles 1 to 3 and
     * typefaceCurs for styles 4 and 5.
     */
    Typeface typefaceJenif;
    Typeface typefaceCurs;

    /**
     * Celebration shown on each correct answer; onCreate hides it, and its end listener hides it
     * again after it plays.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * finishAnimation plays one of four randomly chosen files on the finish screen.
     * backgroundAnimation runs behind it and is hidden again by every startLevel call and by
     * exitQuiz.
     */
    LottieAnimationView finishAnimation;
    LottieAnimationView backgroundAnimation;

    /**
     * Top-level panels. Exactly one of finishLayout, quizLayout and introLayout is shown at a time
     * by onCreate, the startLevel methods, the finish branch and exitQuiz.
     */
    LinearLayout finishLayout;
    LinearLayout quizLayout;
    LinearLayout gameLayoutB;
    LinearLayout gameLayoutA;
    LinearLayout sourcesLayout;
    LinearLayout levelLayout5;
    LinearLayout levelLayout10;
    LinearLayout levelLayout15;
    LinearLayout levelLayout20;
    LinearLayout levelLayout25;
    LinearLayout levelLayout30;
    /**
     * Horizontal bar set to progressStep × answeredCount at the start of each question. It is
     * hidden on the start panel and on the finish screen.
     */
    private LineProgressBar progressBar;

    /**
     * Converts dp to pixels with the system display density and truncates. For example, 60 dp at
     * density 2.75 gives 165 px. onCreate uses it for the banner container height.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the current display width to dp for the adaptive anchored banner. A 1080 px wide
     * screen at density 3.0 gives 360 dp; the SDK then returns a banner size for that width in the
     * current orientation.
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
     * The size must be set on the AdView before loadAd is called. onCreate calls this once, after
     * the AdView has been added to adContainer.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Tears down a view tree depth first. Each view's background drawable loses its callback, and
     * a group's children are visited before that group's removeAllViews, so every descendant is
     * reached before the links to it are cut. exitQuiz runs it before showing the interstitial and
     * onDestroy runs it on the root view.
     */
    private void clearViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            int childCount = ((ViewGroup) view).getChildCount();
            for (int i = 0; i < childCount; i++) {
                clearViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Shows both game panels and all four options, then starts the vanish animation on each panel.
     * The two separate try blocks let the second panel animate even if the lookup or start on the
     * first one throws.
     */
    public void showGamePanels() {
        gameLayoutB.setVisibility(View.VISIBLE);
        gameLayoutA.setVisibility(View.VISIBLE);
        showOptionViews();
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
     * Selects text style 1, uppercase in typefaceJenif. displayMode is stored before applyTextCase
     * runs. Before the first question the word slots are null and applyTextCase throws; the catch
     * swallows that, and setupQuestion later applies the stored mode.
     */
    public void AA123(View view) {
        try {
            resetPopupImages();
            popAA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAnimation1);
            playSound(R.raw.clique);
            this.displayMode = 1;
            applyTextCase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Selects style 3, words as stored in typefaceJenif. It uses the same store-then-apply order
     * as AA123, so a tap before the first question still takes effect.
     */
    public void Aa_1(View view) {
        try {
            resetPopupImages();
            popAAMmin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popAnimation3);
            playSound(R.raw.clique);
            this.displayMode = 3;
            applyTextCase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Selects style 4, words as stored in typefaceCurs. It uses the same store-then-apply order
     * and the same catch as the other style handlers.
     */
    public void Aa_e(View view) {
        try {
            resetPopupImages();
            popAACur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popAnimation4);
            playSound(R.raw.clique);
            this.displayMode = 4;
            applyTextCase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Selects style 5, lowercase in typefaceCurs. It uses the same store-then-apply order and the
     * same catch as the other style handlers.
     */
    public void Aa_e1(View view) {
        try {
            resetPopupImages();
            popAACurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAnimation5);
            playSound(R.raw.clique);
            this.displayMode = 5;
            applyTextCase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Puts all four options back on the normal background, undoing the pressed, right or wrong
     * backgrounds set by the last answer. advanceQuestion calls it before showing each new
     * question.
     */
    public void resetOptionBackgrounds() {
        optionView1.setBackgroundResource(R.drawable.btquiz_normal);
        optionView2.setBackgroundResource(R.drawable.btquiz_normal);
        optionView3.setBackgroundResource(R.drawable.btquiz_normal);
        optionView4.setBackgroundResource(R.drawable.btquiz_normal);
    }

    /**
     * Locks the answer inputs. The options and the picture become neither clickable nor enabled;
     * the five style buttons only lose clickability. advanceQuestion calls it before each intro,
     * and each option handler calls it right after a tap, so a second answer cannot start while
     * the first answer's sound and listener are pending.
     */
    public void disableAnswers() {
        optionView1.setClickable(false);
        optionView2.setClickable(false);
        optionView3.setClickable(false);
        optionView4.setClickable(false);
        wordImage.setClickable(false);
        popAA.setClickable(false);
        popAAMin.setClickable(false);
        popAAMmin.setClickable(false);
        popAACur.setClickable(false);
        popAACurMin.setClickable(false);
        optionView1.setEnabled(false);
        optionView2.setEnabled(false);
        optionView3.setEnabled(false);
        optionView4.setEnabled(false);
        wordImage.setEnabled(false);
    }

    /**
     * Plays the wrong-answer phrase and waits for it to end before the next question. The listener
     * has to follow playSound because playSound swaps in a new mainPlayer. No point is added, and
     * usedIndices is dropped so the next question's draws start from an empty list.
     */
    public void playWrongAnswer() {
        playSound(R.raw.naoessa2_pt);
        mainPlayer.setOnCompletionListener(mp -> {
            hideGamePanels();
            advanceQuestion();
        });
        usedIndices = null;
    }

    /**
     * Draws an unused number from 1 to 382 and loads that entry's sound, picture and display word.
     * nextInt(382) yields 0 to 381 and is stored plus one; the loop redraws while the stored
     * number is already in usedIndices. A null list is created on demand, which is the normal
     * state after every answer.
     */
    public void pickRandomWord() {
        if (usedIndices == null) {
            usedIndices = new ArrayList();
        }
        // The list is emptied when it reaches 380 entries. On entry to the redraw loop at most 379
        // numbers are taken, so at least three remain free and the loop ends.
        if (usedIndices.size() == 380) {
            usedIndices.clear();
        }
        int newIndex = randomPicker.nextInt(382);
        while (usedIndices.contains(newIndex + 1)) {
            newIndex = randomPicker.nextInt(382);
        }
        usedIndices.add(newIndex + 1);
        int newIndex2 = newIndex + 1;
        // Cases 1 to 382 each set the three fields together and return. Draws never fall outside
        // that range, so default is never taken; if it were, the previous word would stay in
        // place.
        switch (newIndex2) {
            case 1:
                this.currentSoundRes = R.raw.abelha_pt;
                this.currentImageRes = R.drawable.abelha;
                this.currentWord = "Abelha";
                return;
            case 2:
                this.currentSoundRes = R.raw.abrao_pt;
                this.currentImageRes = R.drawable.abrao;
                this.currentWord = "Abrão";
                return;
            case 3:
                this.currentSoundRes = R.raw.acafrao_pt;
                this.currentImageRes = R.drawable.acafrao;
                this.currentWord = "Açafrão";
                return;
            case 4:
                this.currentSoundRes = R.raw.aco_pt;
                this.currentImageRes = R.drawable.aco;
                this.currentWord = "Aço";
                return;
            case 5:
                this.currentSoundRes = R.raw.acrobata_pt;
                this.currentImageRes = R.drawable.acrobata;
                this.currentWord = "Acrobata";
                return;
            case 6:
                this.currentSoundRes = R.raw.acucar_pt;
                this.currentImageRes = R.drawable.acucar;
                this.currentWord = "Açúcar";
                return;
            case 7:
                this.currentSoundRes = R.raw.adicao_pt;
                this.currentImageRes = R.drawable.adicao;
                this.currentWord = "Adição";
                return;
            case 8:
                this.currentSoundRes = R.raw.aflito_pt;
                this.currentImageRes = R.drawable.aflito;
                this.currentWord = "Aflito";
                return;
            case 9:
                this.currentSoundRes = R.raw.afluente_pt;
                this.currentImageRes = R.drawable.afluente;
                this.currentWord = "Afluente";
                return;
            case 10:
                this.currentSoundRes = R.raw.afro_pt;
                this.currentImageRes = R.drawable.afro;
                this.currentWord = "Afro";
                return;
            case 11:
                this.currentSoundRes = R.raw.aglomeracao_pt;
                this.currentImageRes = R.drawable.aglomeracao;
                this.currentWord = "Aglomeração";
                return;
            case 12:
                this.currentSoundRes = R.raw.agua_pt;
                this.currentImageRes = R.drawable.agua;
                this.currentWord = "Água";
                return;
            case 13:
                this.currentSoundRes = R.raw.alca_pt;
                this.currentImageRes = R.drawable.alca;
                this.currentWord = "Alça";
                return;
            case 14:
                this.currentSoundRes = R.raw.alcatrao_pt;
                this.currentImageRes = R.drawable.alcatrao;
                this.currentWord = "Alcatrão";
                return;
            case 15:
                this.currentSoundRes = R.raw.alce_pt;
                this.currentImageRes = R.drawable.alce;
                this.currentWord = "Alce";
                return;
            case 16:
                this.currentSoundRes = R.raw.alcool_pt;
                this.currentImageRes = R.drawable.alcool;
                this.currentWord = "Álcool";
                return;
            case 17:
                this.currentSoundRes = R.raw.alegrao_pt;
                this.currentImageRes = R.drawable.alegrao;
                this.currentWord = "Alegrão";
                return;
            case 18:
                this.currentSoundRes = R.raw.algodao_pt;
                this.currentImageRes = R.drawable.algodao;
                this.currentWord = "Algodão";
                return;
            case 19:
                this.currentSoundRes = R.raw.alho_pt;
                this.currentImageRes = R.drawable.alho;
                this.currentWord = "Alho";
                return;
            case 20:
                this.currentSoundRes = R.raw.alpaca_pt;
                this.currentImageRes = R.drawable.alpaca;
                this.currentWord = "Alpaca";
                return;
            case 21:
                this.currentSoundRes = R.raw.amanhecer_pt;
                this.currentImageRes = R.drawable.amanhecer;
                this.currentWord = "Amanhecer";
                return;
            case 22:
                this.currentSoundRes = R.raw.ambiguo_pt;
                this.currentImageRes = R.drawable.ambiguo;
                this.currentWord = "Ambíguo";
                return;
            case 23:
                this.currentSoundRes = R.raw.ambulancia_pt;
                this.currentImageRes = R.drawable.ambulancia;
                this.currentWord = "Ambulância";
                return;
            case 24:
                this.currentSoundRes = R.raw.ampliado_pt;
                this.currentImageRes = R.drawable.ampliado;
                this.currentWord = "Ampliado";
                return;
            case 25:
                this.currentSoundRes = R.raw.amplificador_pt;
                this.currentImageRes = R.drawable.amplificador;
                this.currentWord = "Amplificador";
                return;
            case 26:
                this.currentSoundRes = R.raw.anciao_pt;
                this.currentImageRes = R.drawable.anciao;
                this.currentWord = "Ancião";
                return;
            case 27:
                this.currentSoundRes = R.raw.anglesita_pt;
                this.currentImageRes = R.drawable.anglesita;
                this.currentWord = "Anglesita";
                return;
            case 28:
                this.currentSoundRes = R.raw.anjo_pt;
                this.currentImageRes = R.drawable.anjo;
                this.currentWord = "Anjo";
                return;
            case 29:
                this.currentSoundRes = R.raw.anta_pt;
                this.currentImageRes = R.drawable.anta;
                this.currentWord = "Anta";
                return;
            case 30:
                this.currentSoundRes = R.raw.apaziguo_pt;
                this.currentImageRes = R.drawable.apaziguo;
                this.currentWord = "Apazíguo";
                return;
            case 31:
                this.currentSoundRes = R.raw.aplicativo_pt;
                this.currentImageRes = R.drawable.aplicativo;
                this.currentWord = "Aplicativo";
                return;
            case 32:
                this.currentSoundRes = R.raw.aplique_pt;
                this.currentImageRes = R.drawable.aplique;
                this.currentWord = "Aplique";
                return;
            case 33:
                this.currentSoundRes = R.raw.aranha_pt;
                this.currentImageRes = R.drawable.aranha;
                this.currentWord = "Aranha";
                return;
            case 34:
                this.currentSoundRes = R.raw.arco_pt;
                this.currentImageRes = R.drawable.arco;
                this.currentWord = "Arco";
                return;
            case 35:
                this.currentSoundRes = R.raw.arroz_pt;
                this.currentImageRes = R.drawable.arroz;
                this.currentWord = "Arroz";
                return;
            case 36:
                this.currentSoundRes = R.raw.arte_pt;
                this.currentImageRes = R.drawable.arte;
                this.currentWord = "Arte";
                return;
            case 37:
                this.currentSoundRes = R.raw.arvore_pt;
                this.currentImageRes = R.drawable.arvore;
                this.currentWord = "Árvore";
                return;
            case 38:
                this.currentSoundRes = R.raw.asno_pt;
                this.currentImageRes = R.drawable.asno;
                this.currentWord = "Asno";
                return;
            case 39:
                this.currentSoundRes = R.raw.aspargo_pt;
                this.currentImageRes = R.drawable.aspargo;
                this.currentWord = "Aspargo";
                return;
            case 40:
                this.currentSoundRes = R.raw.aspirina_pt;
                this.currentImageRes = R.drawable.aspirina;
                this.currentWord = "Aspirina";
                return;
            case 41:
                this.currentSoundRes = R.raw.atlantico_pt;
                this.currentImageRes = R.drawable.atlantico;
                this.currentWord = "Atlântico";
                return;
            case 42:
                this.currentSoundRes = R.raw.atlas_pt;
                this.currentImageRes = R.drawable.atlas;
                this.currentWord = "Atlas";
                return;
            case 43:
                this.currentSoundRes = R.raw.atleta_pt;
                this.currentImageRes = R.drawable.atleta;
                this.currentWord = "Atleta";
                return;
            case 44:
                this.currentSoundRes = R.raw.atleticano_pt;
                this.currentImageRes = R.drawable.atleticano;
                this.currentWord = "Atleticano";
                return;
            case 45:
                this.currentSoundRes = R.raw.atletico_pt;
                this.currentImageRes = R.drawable.atletico;
                this.currentWord = "Atlético";
                return;
            case 46:
                this.currentSoundRes = R.raw.audiolivro_pt;
                this.currentImageRes = R.drawable.audiolivro;
                this.currentWord = "Audiolivro";
                return;
            case 47:
                this.currentSoundRes = R.raw.azeitona_pt;
                this.currentImageRes = R.drawable.azeitona;
                this.currentWord = "Azeitona";
                return;
            case 48:
                this.currentSoundRes = R.raw.baralho_pt;
                this.currentImageRes = R.drawable.baralho;
                this.currentWord = "Baralho";
                return;
            case 49:
                this.currentSoundRes = R.raw.biatlo_pt;
                this.currentImageRes = R.drawable.biatlo;
                this.currentWord = "Biatlo";
                return;
            case 50:
                this.currentSoundRes = R.raw.biblioteca_pt;
                this.currentImageRes = R.drawable.biblioteca;
                this.currentWord = "Biblioteca";
                return;
            case 51:
                this.currentSoundRes = R.raw.bicicleta_pt;
                this.currentImageRes = R.drawable.bicicleta;
                this.currentWord = "Bicicleta";
                return;
            case 52:
                this.currentSoundRes = R.raw.bilhete_pt;
                this.currentImageRes = R.drawable.bilhete;
                this.currentWord = "Bilhete";
                return;
            case 53:
                this.currentSoundRes = R.raw.bloco_pt;
                this.currentImageRes = R.drawable.bloco;
                this.currentWord = "Bloco";
                return;
            case 54:
                this.currentSoundRes = R.raw.bloqueado_pt;
                this.currentImageRes = R.drawable.bloqueado;
                this.currentWord = "Bloqueado";
                return;
            case 55:
                this.currentSoundRes = R.raw.bloquinho_pt;
                this.currentImageRes = R.drawable.bloquinho;
                this.currentWord = "Bloquinho";
                return;
            case 56:
                this.currentSoundRes = R.raw.blusa_pt;
                this.currentImageRes = R.drawable.blusa;
                this.currentWord = "Blusa";
                return;
            case 57:
                this.currentSoundRes = R.raw.blusao_pt;
                this.currentImageRes = R.drawable.blusao;
                this.currentWord = "Blusão";
                return;
            case 58:
                this.currentSoundRes = R.raw.bochecha_pt;
                this.currentImageRes = R.drawable.bochecha;
                this.currentWord = "Bochecha";
                return;
            case 59:
                this.currentSoundRes = R.raw.braco_pt;
                this.currentImageRes = R.drawable.braco;
                this.currentWord = "Braço";
                return;
            case 60:
                this.currentSoundRes = R.raw.brasao_pt;
                this.currentImageRes = R.drawable.brasao;
                this.currentWord = "Brasão";
                return;
            case 61:
                this.currentSoundRes = R.raw.bravo_pt;
                this.currentImageRes = R.drawable.bravo;
                this.currentWord = "Bravo";
                return;
            case 62:
                this.currentSoundRes = R.raw.brecho_pt;
                this.currentImageRes = R.drawable.brecho;
                this.currentWord = "Brechó";
                return;
            case 63:
                this.currentSoundRes = R.raw.brega_pt;
                this.currentImageRes = R.drawable.brega;
                this.currentWord = "Brega";
                return;
            case 64:
                this.currentSoundRes = R.raw.briga_pt;
                this.currentImageRes = R.drawable.briga;
                this.currentWord = "Briga";
                return;
            case 65:
                this.currentSoundRes = R.raw.brigadeiro_pt;
                this.currentImageRes = R.drawable.brigadeiro;
                this.currentWord = "Brigadeiro";
                return;
            case 66:
                this.currentSoundRes = R.raw.brilho_pt;
                this.currentImageRes = R.drawable.brilho;
                this.currentWord = "Brilho";
                return;
            case 67:
                this.currentSoundRes = R.raw.broca_pt;
                this.currentImageRes = R.drawable.broca;
                this.currentWord = "Broca";
                return;
            case 68:
                this.currentSoundRes = R.raw.brocolis_pt;
                this.currentImageRes = R.drawable.brocolis;
                this.currentWord = "Brócolis";
                return;
            case 69:
                this.currentSoundRes = R.raw.broto_pt;
                this.currentImageRes = R.drawable.broto;
                this.currentWord = "Broto";
                return;
            case 70:
                this.currentSoundRes = R.raw.bruto_pt;
                this.currentImageRes = R.drawable.bruto;
                this.currentWord = "Bruto";
                return;
            case 71:
                this.currentSoundRes = R.raw.bruxa_pt;
                this.currentImageRes = R.drawable.bruxa;
                this.currentWord = "Bruxa";
                return;
            case 72:
                this.currentSoundRes = R.raw.cabecudo_pt;
                this.currentImageRes = R.drawable.cabecudo;
                this.currentWord = "Cabeçudo";
                return;
            case 73:
                this.currentSoundRes = R.raw.caminhao_pt;
                this.currentImageRes = R.drawable.caminhao;
                this.currentWord = "Caminhão";
                return;
            case 74:
                this.currentSoundRes = R.raw.caminho_pt;
                this.currentImageRes = R.drawable.caminho;
                this.currentWord = "Caminho";
                return;
            case 75:
                this.currentSoundRes = R.raw.camuflado_pt;
                this.currentImageRes = R.drawable.camuflado;
                this.currentWord = "Camuflado";
                return;
            case 76:
                this.currentSoundRes = R.raw.cancao_pt;
                this.currentImageRes = R.drawable.cancao;
                this.currentWord = "Canção";
                return;
            case 77:
                this.currentSoundRes = R.raw.canhao_pt;
                this.currentImageRes = R.drawable.canhao;
                this.currentWord = "Canhão";
                return;
            case 78:
                this.currentSoundRes = R.raw.carroca_pt;
                this.currentImageRes = R.drawable.carroca;
                this.currentWord = "Carroça";
                return;
            case 79:
                this.currentSoundRes = R.raw.chale_pt;
                this.currentImageRes = R.drawable.chale;
                this.currentWord = "Chalé";
                return;
            case 80:
                this.currentSoundRes = R.raw.chao1_pt;
                this.currentImageRes = R.drawable.chao1;
                this.currentWord = "Chão";
                return;
            case 81:
                this.currentSoundRes = R.raw.chapeu_pt;
                this.currentImageRes = R.drawable.chapeu;
                this.currentWord = "Chapéu";
                return;
            case 82:
                this.currentSoundRes = R.raw.chave_pt;
                this.currentImageRes = R.drawable.chave;
                this.currentWord = "Chave";
                return;
            case 83:
                this.currentSoundRes = R.raw.chefe_pt;
                this.currentImageRes = R.drawable.chefe;
                this.currentWord = "Chefe";
                return;
            case 84:
                this.currentSoundRes = R.raw.cheque_pt;
                this.currentImageRes = R.drawable.cheque;
                this.currentWord = "Cheque";
                return;
            case 85:
                this.currentSoundRes = R.raw.chiclete_pt;
                this.currentImageRes = R.drawable.chiclete;
                this.currentWord = "Chiclete";
                return;
            case 86:
                this.currentSoundRes = R.raw.chicote_pt;
                this.currentImageRes = R.drawable.chicote;
                this.currentWord = "Chicote";
                return;
            case 87:
                this.currentSoundRes = R.raw.chinelo_pt;
                this.currentImageRes = R.drawable.chinelo;
                this.currentWord = "Chinelo";
                return;
            case 88:
                this.currentSoundRes = R.raw.chocolate_pt;
                this.currentImageRes = R.drawable.chocolate;
                this.currentWord = "Chocolate";
                return;
            case 89:
                this.currentSoundRes = R.raw.chofer_pt;
                this.currentImageRes = R.drawable.chofer;
                this.currentWord = "Chofer";
                return;
            case 90:
                this.currentSoundRes = R.raw.chorao_pt;
                this.currentImageRes = R.drawable.chorao;
                this.currentWord = "Chorão";
                return;
            case 91:
                this.currentSoundRes = R.raw.chuchu_pt;
                this.currentImageRes = R.drawable.chuchu;
                this.currentWord = "Chuchu";
                return;
            case 92:
                this.currentSoundRes = R.raw.chupeta_pt;
                this.currentImageRes = R.drawable.chupeta;
                this.currentWord = "Chupeta";
                return;
            case 93:
                this.currentSoundRes = R.raw.chuva_pt;
                this.currentImageRes = R.drawable.chuva;
                this.currentWord = "Chuva";
                return;
            case 94:
                this.currentSoundRes = R.raw.ciclone_pt;
                this.currentImageRes = R.drawable.ciclone;
                this.currentWord = "Ciclone";
                return;
            case 95:
                this.currentSoundRes = R.raw.cifrao_pt;
                this.currentImageRes = R.drawable.cifrao;
                this.currentWord = "Cifrão";
                return;
            case 96:
                this.currentSoundRes = R.raw.claraboia_pt;
                this.currentImageRes = R.drawable.claraboia;
                this.currentWord = "Claraboia";
                return;
            case 97:
                this.currentSoundRes = R.raw.claro_pt;
                this.currentImageRes = R.drawable.claro;
                this.currentWord = "Claro";
                return;
            case 98:
                this.currentSoundRes = R.raw.clave_pt;
                this.currentImageRes = R.drawable.clave;
                this.currentWord = "Clave";
                return;
            case 99:
                this.currentSoundRes = R.raw.cleopatra_pt;
                this.currentImageRes = R.drawable.cleopatra;
                this.currentWord = "Cleópatra";
                return;
            case 100:
                this.currentSoundRes = R.raw.clima_pt;
                this.currentImageRes = R.drawable.clima;
                this.currentWord = "Clima";
                return;
            case 101:
                this.currentSoundRes = R.raw.clipe_pt;
                this.currentImageRes = R.drawable.clipe;
                this.currentWord = "Clipe";
                return;
            case 102:
                this.currentSoundRes = R.raw.clone_pt;
                this.currentImageRes = R.drawable.clone;
                this.currentWord = "Clone";
                return;
            case 103:
                this.currentSoundRes = R.raw.clube_pt;
                this.currentImageRes = R.drawable.clube;
                this.currentWord = "Clube";
                return;
            case 104:
                this.currentSoundRes = R.raw.coelho_pt;
                this.currentImageRes = R.drawable.coelho;
                this.currentWord = "Coelho";
                return;
            case 105:
                this.currentSoundRes = R.raw.cofre_pt;
                this.currentImageRes = R.drawable.cofre;
                this.currentWord = "Cofre";
                return;
            case 106:
                this.currentSoundRes = R.raw.colchao_pt;
                this.currentImageRes = R.drawable.colchao;
                this.currentWord = "Colchão";
                return;
            case 107:
                this.currentSoundRes = R.raw.companhia_pt;
                this.currentImageRes = R.drawable.companhia;
                this.currentWord = "Companhia";
                return;
            case 108:
                this.currentSoundRes = R.raw.conflito_pt;
                this.currentImageRes = R.drawable.conflito;
                this.currentWord = "Conflito";
                return;
            case 109:
                this.currentSoundRes = R.raw.coracao_pt;
                this.currentImageRes = R.drawable.coracao;
                this.currentWord = "Coração";
                return;
            case 110:
                this.currentSoundRes = R.raw.cracha_pt;
                this.currentImageRes = R.drawable.cracha;
                this.currentWord = "Crachá";
                return;
            case 111:
                this.currentSoundRes = R.raw.cranio_pt;
                this.currentImageRes = R.drawable.cranio;
                this.currentWord = "Crânio";
                return;
            case 112:
                this.currentSoundRes = R.raw.cravo_pt;
                this.currentImageRes = R.drawable.cravo;
                this.currentWord = "Cravo";
                return;
            case 113:
                this.currentSoundRes = R.raw.creme_pt;
                this.currentImageRes = R.drawable.creme;
                this.currentWord = "Creme";
                return;
            case 114:
                this.currentSoundRes = R.raw.crepe_pt;
                this.currentImageRes = R.drawable.crepe;
                this.currentWord = "Crepe";
                return;
            case 115:
                this.currentSoundRes = R.raw.crianca_pt;
                this.currentImageRes = R.drawable.crianca;
                this.currentWord = "Criança";
                return;
            case 116:
                this.currentSoundRes = R.raw.crina_pt;
                this.currentImageRes = R.drawable.crina;
                this.currentWord = "Crina";
                return;
            case 117:
                this.currentSoundRes = R.raw.croche_pt;
                this.currentImageRes = R.drawable.croche;
                this.currentWord = "Crochê";
                return;
            case 118:
                this.currentSoundRes = R.raw.crocodilo_pt;
                this.currentImageRes = R.drawable.crocodilo;
                this.currentWord = "Crocodilo";
                return;
            case 119:
                this.currentSoundRes = R.raw.crucifixo_pt;
                this.currentImageRes = R.drawable.crucifixo;
                this.currentWord = "Crucifixo";
                return;
            case 120:
                this.currentSoundRes = R.raw.cruz_pt;
                this.currentImageRes = R.drawable.cruz;
                this.currentWord = "Cruz";
                return;
            case 121:
                this.currentSoundRes = R.raw.cruzadinha_pt;
                this.currentImageRes = R.drawable.cruzadinha;
                this.currentWord = "Cruzadinha";
                return;
            case 122:
                this.currentSoundRes = R.raw.cruzeiro_pt;
                this.currentImageRes = R.drawable.cruzeiro;
                this.currentWord = "Cruzeiro";
                return;
            case 123:
                this.currentSoundRes = R.raw.cupuacu_pt;
                this.currentImageRes = R.drawable.cupuacu;
                this.currentWord = "Cupuaçu";
                return;
            case 124:
                this.currentSoundRes = R.raw.dengue_pt;
                this.currentImageRes = R.drawable.dengue;
                this.currentWord = "Dengue";
                return;
            case 125:
                this.currentSoundRes = R.raw.dez_pt;
                this.currentImageRes = R.drawable.dez;
                this.currentWord = "Dez";
                return;
            case 126:
                this.currentSoundRes = R.raw.diploma_pt;
                this.currentImageRes = R.drawable.diploma;
                this.currentWord = "Diploma";
                return;
            case 127:
                this.currentSoundRes = R.raw.draga_pt;
                this.currentImageRes = R.drawable.draga;
                this.currentWord = "Draga";
                return;
            case 128:
                this.currentSoundRes = R.raw.dragao_pt;
                this.currentImageRes = R.drawable.dragao;
                this.currentWord = "Dragão";
                return;
            case 129:
                this.currentSoundRes = R.raw.dreno_pt;
                this.currentImageRes = R.drawable.dreno;
                this.currentWord = "Dreno";
                return;
            case 130:
                this.currentSoundRes = R.raw.drogaria_pt;
                this.currentImageRes = R.drawable.drogaria;
                this.currentWord = "Drogaria";
                return;
            case 131:
                this.currentSoundRes = R.raw.drone_pt;
                this.currentImageRes = R.drawable.drone;
                this.currentWord = "Drone";
                return;
            case 132:
                this.currentSoundRes = R.raw.dupla_pt;
                this.currentImageRes = R.drawable.dupla;
                this.currentWord = "Dupla";
                return;
            case 133:
                this.currentSoundRes = R.raw.duplicado_pt;
                this.currentImageRes = R.drawable.duplicado;
                this.currentWord = "Duplicado";
                return;
            case 134:
                this.currentSoundRes = R.raw.eclipse_pt;
                this.currentImageRes = R.drawable.eclipse;
                this.currentWord = "Eclipse";
                return;
            case 135:
                this.currentSoundRes = R.raw.elfo_pt;
                this.currentImageRes = R.drawable.elfo;
                this.currentWord = "Elfo";
                return;
            case 136:
                this.currentSoundRes = R.raw.elmo_pt;
                this.currentImageRes = R.drawable.elmo;
                this.currentWord = "Elmo";
                return;
            case 137:
                this.currentSoundRes = R.raw.emblema_pt;
                this.currentImageRes = R.drawable.emblema;
                this.currentWord = "Emblema";
                return;
            case 138:
                this.currentSoundRes = R.raw.embrulhado_pt;
                this.currentImageRes = R.drawable.embrulhado;
                this.currentWord = "Embrulhado";
                return;
            case 139:
                this.currentSoundRes = R.raw.empada_pt;
                this.currentImageRes = R.drawable.empada;
                this.currentWord = "Empada";
                return;
            case 140:
                this.currentSoundRes = R.raw.empate_pt;
                this.currentImageRes = R.drawable.empate;
                this.currentWord = "Empate";
                return;
            case 141:
                this.currentSoundRes = R.raw.empresa_pt;
                this.currentImageRes = R.drawable.empresa;
                this.currentWord = "Empresa";
                return;
            case 142:
                this.currentSoundRes = R.raw.endereco_pt;
                this.currentImageRes = R.drawable.endereco;
                this.currentWord = "Endereço";
                return;
            case 143:
                this.currentSoundRes = R.raw.enfermeira_pt;
                this.currentImageRes = R.drawable.enfermeira;
                this.currentWord = "Enfermeira";
                return;
            case 144:
                this.currentSoundRes = R.raw.envelope_pt;
                this.currentImageRes = R.drawable.envelope;
                this.currentWord = "Envelope";
                return;
            case 145:
                this.currentSoundRes = R.raw.enxaguo_pt;
                this.currentImageRes = R.drawable.enxaguo;
                this.currentWord = "Enxáguo";
                return;
            case 146:
                this.currentSoundRes = R.raw.erva_pt;
                this.currentImageRes = R.drawable.erva;
                this.currentWord = "Erva";
                return;
            case 147:
                this.currentSoundRes = R.raw.ervilha_pt;
                this.currentImageRes = R.drawable.ervilha;
                this.currentWord = "Ervilha";
                return;
            case 148:
                this.currentSoundRes = R.raw.escada_pt;
                this.currentImageRes = R.drawable.escada;
                this.currentWord = "Escada";
                return;
            case 149:
                this.currentSoundRes = R.raw.escova_pt;
                this.currentImageRes = R.drawable.escova;
                this.currentWord = "Escova";
                return;
            case 150:
                this.currentSoundRes = R.raw.escrita_pt;
                this.currentImageRes = R.drawable.escrita;
                this.currentWord = "Escrita";
                return;
            case 151:
                this.currentSoundRes = R.raw.esquadrao_pt;
                this.currentImageRes = R.drawable.esquadrao;
                this.currentWord = "Esquadrão";
                return;
            case 152:
                this.currentSoundRes = R.raw.estrela_pt;
                this.currentImageRes = R.drawable.estrela;
                this.currentWord = "Estrela";
                return;
            case 153:
                this.currentSoundRes = R.raw.excluir_pt;
                this.currentImageRes = R.drawable.excluir;
                this.currentWord = "Excluir";
                return;
            case 154:
                this.currentSoundRes = R.raw.flamingo_pt;
                this.currentImageRes = R.drawable.flamingo;
                this.currentWord = "Flamingo";
                return;
            case 155:
                this.currentSoundRes = R.raw.flanela_pt;
                this.currentImageRes = R.drawable.flanela;
                this.currentWord = "Flanela";
                return;
            case 156:
                this.currentSoundRes = R.raw.flecha_pt;
                this.currentImageRes = R.drawable.flecha;
                this.currentWord = "Flecha";
                return;
            case 157:
                this.currentSoundRes = R.raw.flexao_pt;
                this.currentImageRes = R.drawable.flexao;
                this.currentWord = "Flexão";
                return;
            case 158:
                this.currentSoundRes = R.raw.fliperama_pt;
                this.currentImageRes = R.drawable.fliperama;
                this.currentWord = "Fliperama";
                return;
            case 159:
                this.currentSoundRes = R.raw.floco_pt;
                this.currentImageRes = R.drawable.floco;
                this.currentWord = "Floco";
                return;
            case 160:
                this.currentSoundRes = R.raw.florear_pt;
                this.currentImageRes = R.drawable.florear;
                this.currentWord = "Florear";
                return;
            case 161:
                this.currentSoundRes = R.raw.floresta_pt;
                this.currentImageRes = R.drawable.floresta;
                this.currentWord = "Floresta";
                return;
            case 162:
                this.currentSoundRes = R.raw.fluor_pt;
                this.currentImageRes = R.drawable.fluor;
                this.currentWord = "Flúor";
                return;
            case 163:
                this.currentSoundRes = R.raw.flutuar_pt;
                this.currentImageRes = R.drawable.flutuar;
                this.currentWord = "Flutuar";
                return;
            case 164:
                this.currentSoundRes = R.raw.focinhudo_pt;
                this.currentImageRes = R.drawable.focinhudo;
                this.currentWord = "Focinhudo";
                return;
            case 165:
                this.currentSoundRes = R.raw.foguete_pt;
                this.currentImageRes = R.drawable.foguete;
                this.currentWord = "Foguete";
                return;
            case 166:
                this.currentSoundRes = R.raw.folheto_pt;
                this.currentImageRes = R.drawable.folheto;
                this.currentWord = "Folheto";
                return;
            case 167:
                this.currentSoundRes = R.raw.folhinha_pt;
                this.currentImageRes = R.drawable.folhinha;
                this.currentWord = "Folhinha";
                return;
            case 168:
                this.currentSoundRes = R.raw.fotografo_pt;
                this.currentImageRes = R.drawable.fotografo;
                this.currentWord = "Fotógrafo";
                return;
            case 169:
                this.currentSoundRes = R.raw.fraco_pt;
                this.currentImageRes = R.drawable.fraco;
                this.currentWord = "Fraco";
                return;
            case 170:
                this.currentSoundRes = R.raw.frase_pt;
                this.currentImageRes = R.drawable.frase;
                this.currentWord = "Frase";
                return;
            case 171:
                this.currentSoundRes = R.raw.fratura_pt;
                this.currentImageRes = R.drawable.fratura;
                this.currentWord = "Fratura";
                return;
            case 172:
                this.currentSoundRes = R.raw.frear_pt;
                this.currentImageRes = R.drawable.frear;
                this.currentWord = "Frear";
                return;
            case 173:
                this.currentSoundRes = R.raw.frevo_pt;
                this.currentImageRes = R.drawable.frevo;
                this.currentWord = "Frevo";
                return;
            case 174:
                this.currentSoundRes = R.raw.frigideira_pt;
                this.currentImageRes = R.drawable.frigideira;
                this.currentWord = "Frigideira";
                return;
            case 175:
                this.currentSoundRes = R.raw.frio_pt;
                this.currentImageRes = R.drawable.frio;
                this.currentWord = "Frio";
                return;
            case 176:
                this.currentSoundRes = R.raw.frito_pt;
                this.currentImageRes = R.drawable.frito;
                this.currentWord = "Frito";
                return;
            case 177:
                this.currentSoundRes = R.raw.fronha_pt;
                this.currentImageRes = R.drawable.fronha;
                this.currentWord = "Fronha";
                return;
            case 178:
                this.currentSoundRes = R.raw.frota_pt;
                this.currentImageRes = R.drawable.frota;
                this.currentWord = "Frota";
                return;
            case 179:
                this.currentSoundRes = R.raw.fruta_pt;
                this.currentImageRes = R.drawable.fruta;
                this.currentWord = "Fruta";
                return;
            case 180:
                this.currentSoundRes = R.raw.fruteira_pt;
                this.currentImageRes = R.drawable.fruteira;
                this.currentWord = "Fruteira";
                return;
            case 181:
                this.currentSoundRes = R.raw.frutifera_pt;
                this.currentImageRes = R.drawable.frutifera;
                this.currentWord = "Frutífera";
                return;
            case 182:
                this.currentSoundRes = R.raw.fusca_pt;
                this.currentImageRes = R.drawable.fusca;
                this.currentWord = "Fusca";
                return;
            case 183:
                this.currentSoundRes = R.raw.gafanhoto_pt;
                this.currentImageRes = R.drawable.gafanhoto;
                this.currentWord = "Gafanhoto";
                return;
            case 184:
                this.currentSoundRes = R.raw.galinha_pt;
                this.currentImageRes = R.drawable.galinha;
                this.currentWord = "Galinha";
                return;
            case 185:
                this.currentSoundRes = R.raw.giz_pt;
                this.currentImageRes = R.drawable.giz;
                this.currentWord = "Giz";
                return;
            case 186:
                this.currentSoundRes = R.raw.glace_pt;
                this.currentImageRes = R.drawable.glace;
                this.currentWord = "Glacê";
                return;
            case 187:
                this.currentSoundRes = R.raw.gladiadora_pt;
                this.currentImageRes = R.drawable.gladiadora;
                this.currentWord = "Gladiadora";
                return;
            case 188:
                this.currentSoundRes = R.raw.glifo_pt;
                this.currentImageRes = R.drawable.glifo;
                this.currentWord = "Glifo";
                return;
            case 189:
                this.currentSoundRes = R.raw.gliter_pt;
                this.currentImageRes = R.drawable.gliter;
                this.currentWord = "Glíter";
                return;
            case 190:
                this.currentSoundRes = R.raw.globo_pt;
                this.currentImageRes = R.drawable.globo;
                this.currentWord = "Globo";
                return;
            case 191:
                this.currentSoundRes = R.raw.gluten_pt;
                this.currentImageRes = R.drawable.gluten;
                this.currentWord = "Glúten";
                return;
            case 192:
                this.currentSoundRes = R.raw.glutinoso_pt;
                this.currentImageRes = R.drawable.glutinoso;
                this.currentWord = "Glutinoso";
                return;
            case 193:
                this.currentSoundRes = R.raw.grama_pt;
                this.currentImageRes = R.drawable.grama;
                this.currentWord = "Grama";
                return;
            case 194:
                this.currentSoundRes = R.raw.grao1_pt;
                this.currentImageRes = R.drawable.grao1;
                this.currentWord = "Grão";
                return;
            case 195:
                this.currentSoundRes = R.raw.gravata_pt;
                this.currentImageRes = R.drawable.gravata;
                this.currentWord = "Gravata";
                return;
            case 196:
                this.currentSoundRes = R.raw.gravidez_pt;
                this.currentImageRes = R.drawable.gravidez;
                this.currentWord = "Gravidez";
                return;
            case 197:
                this.currentSoundRes = R.raw.grego_pt;
                this.currentImageRes = R.drawable.grego;
                this.currentWord = "Grego";
                return;
            case 198:
                this.currentSoundRes = R.raw.grelha_pt;
                this.currentImageRes = R.drawable.grelha;
                this.currentWord = "Grelha";
                return;
            case 199:
                this.currentSoundRes = R.raw.grilo_pt;
                this.currentImageRes = R.drawable.grilo;
                this.currentWord = "Grilo";
                return;
            case 200:
                this.currentSoundRes = R.raw.gripe_pt;
                this.currentImageRes = R.drawable.gripe;
                this.currentWord = "Gripe";
                return;
            case 201:
                this.currentSoundRes = R.raw.grito_pt;
                this.currentImageRes = R.drawable.grito;
                this.currentWord = "Grito";
                return;
            case 202:
                this.currentSoundRes = R.raw.groselha_pt;
                this.currentImageRes = R.drawable.groselha;
                this.currentWord = "Groselha";
                return;
            case 203:
                this.currentSoundRes = R.raw.grua_pt;
                this.currentImageRes = R.drawable.grua;
                this.currentWord = "Grua";
                return;
            case 204:
                this.currentSoundRes = R.raw.grunhido_pt;
                this.currentImageRes = R.drawable.grunhido;
                this.currentWord = "Grunhido";
                return;
            case 205:
                this.currentSoundRes = R.raw.grupo_pt;
                this.currentImageRes = R.drawable.grupo;
                this.currentWord = "Grupo";
                return;
            case 206:
                this.currentSoundRes = R.raw.gruta_pt;
                this.currentImageRes = R.drawable.gruta;
                this.currentWord = "Gruta";
                return;
            case 207:
                this.currentSoundRes = R.raw.guarita_pt;
                this.currentImageRes = R.drawable.guarita;
                this.currentWord = "Guarita";
                return;
            case 208:
                this.currentSoundRes = R.raw.guaxinim_pt;
                this.currentImageRes = R.drawable.guaxinim;
                this.currentWord = "Guaxinim";
                return;
            case 209:
                this.currentSoundRes = R.raw.guepardo_pt;
                this.currentImageRes = R.drawable.guepardo;
                this.currentWord = "Guepardo";
                return;
            case 210:
                this.currentSoundRes = R.raw.guisado_pt;
                this.currentImageRes = R.drawable.guisado;
                this.currentWord = "Guisado";
                return;
            case 211:
                this.currentSoundRes = R.raw.guitarra_pt;
                this.currentImageRes = R.drawable.guitarra;
                this.currentWord = "Guitarra";
                return;
            case 212:
                this.currentSoundRes = R.raw.guizo_pt;
                this.currentImageRes = R.drawable.guizo;
                this.currentWord = "Guizo";
                return;
            case 213:
                this.currentSoundRes = R.raw.hexatlo_pt;
                this.currentImageRes = R.drawable.hexatlo;
                this.currentWord = "Hexatlo";
                return;
            case 214:
                this.currentSoundRes = R.raw.hieroglifo_pt;
                this.currentImageRes = R.drawable.hieroglifo;
                this.currentWord = "Hieróglifo";
                return;
            case 215:
                this.currentSoundRes = R.raw.iglu_pt;
                this.currentImageRes = R.drawable.iglu;
                this.currentWord = "Iglu";
                return;
            case 216:
                this.currentSoundRes = R.raw.ilmenita_pt;
                this.currentImageRes = R.drawable.ilmenita;
                this.currentWord = "Ilmenita";
                return;
            case 217:
                this.currentSoundRes = R.raw.impar_pt;
                this.currentImageRes = R.drawable.impar;
                this.currentWord = "Ímpar";
                return;
            case 218:
                this.currentSoundRes = R.raw.imperio_pt;
                this.currentImageRes = R.drawable.imperio;
                this.currentWord = "Império";
                return;
            case 219:
                this.currentSoundRes = R.raw.impressora_pt;
                this.currentImageRes = R.drawable.impressora;
                this.currentWord = "Impressora";
                return;
            case 220:
                this.currentSoundRes = R.raw.imprudente_pt;
                this.currentImageRes = R.drawable.imprudente;
                this.currentWord = "Imprudente";
                return;
            case 221:
                this.currentSoundRes = R.raw.incenso_pt;
                this.currentImageRes = R.drawable.incenso;
                this.currentWord = "Incenso";
                return;
            case 222:
                this.currentSoundRes = R.raw.indio_pt;
                this.currentImageRes = R.drawable.indio;
                this.currentWord = "Índio";
                return;
            case 223:
                this.currentSoundRes = R.raw.ingles_pt;
                this.currentImageRes = R.drawable.ingles;
                this.currentWord = "Inglês";
                return;
            case 224:
                this.currentSoundRes = R.raw.inglesa_pt;
                this.currentImageRes = R.drawable.inglesa;
                this.currentWord = "Inglesa";
                return;
            case 225:
                this.currentSoundRes = R.raw.inseto_pt;
                this.currentImageRes = R.drawable.inseto;
                this.currentWord = "Inseto";
                return;
            case 226:
                this.currentSoundRes = R.raw.irlanda_pt;
                this.currentImageRes = R.drawable.irlanda;
                this.currentWord = "Irlanda";
                return;
            case 227:
                this.currentSoundRes = R.raw.irma_pt;
                this.currentImageRes = R.drawable.irma;
                this.currentWord = "Irmã";
                return;
            case 228:
                this.currentSoundRes = R.raw.irmao_pt;
                this.currentImageRes = R.drawable.irmao;
                this.currentWord = "Irmão";
                return;
            case 229:
                this.currentSoundRes = R.raw.isca_pt;
                this.currentImageRes = R.drawable.isca;
                this.currentWord = "Isca";
                return;
            case 230:
                this.currentSoundRes = R.raw.isqueiro_pt;
                this.currentImageRes = R.drawable.isqueiro;
                this.currentWord = "Isqueiro";
                return;
            case 231:
                this.currentSoundRes = R.raw.israel_pt;
                this.currentImageRes = R.drawable.israel;
                this.currentWord = "Israel";
                return;
            case 232:
                this.currentSoundRes = R.raw.juiz_pt;
                this.currentImageRes = R.drawable.juiz;
                this.currentWord = "Juiz";
                return;
            case 233:
                this.currentSoundRes = R.raw.lacre_pt;
                this.currentImageRes = R.drawable.lacre;
                this.currentWord = "Lacre";
                return;
            case 234:
                this.currentSoundRes = R.raw.ladrao_pt;
                this.currentImageRes = R.drawable.ladrao;
                this.currentWord = "Ladrão";
                return;
            case 235:
                this.currentSoundRes = R.raw.ladrilho_pt;
                this.currentImageRes = R.drawable.ladrilho;
                this.currentWord = "Ladrilho";
                return;
            case 236:
                this.currentSoundRes = R.raw.lavrador_pt;
                this.currentImageRes = R.drawable.lavrador;
                this.currentWord = "Lavrador";
                return;
            case 237:
                this.currentSoundRes = R.raw.lebre_pt;
                this.currentImageRes = R.drawable.lebre;
                this.currentWord = "Lebre";
                return;
            case 238:
                this.currentSoundRes = R.raw.lhama_pt;
                this.currentImageRes = R.drawable.lhama;
                this.currentWord = "Lhama";
                return;
            case 239:
                this.currentSoundRes = R.raw.linha_pt;
                this.currentImageRes = R.drawable.linha;
                this.currentWord = "Linha";
                return;
            case 240:
                this.currentSoundRes = R.raw.livrao_pt;
                this.currentImageRes = R.drawable.livrao;
                this.currentWord = "Livrão";
                return;
            case 241:
                this.currentSoundRes = R.raw.livraria_pt;
                this.currentImageRes = R.drawable.livraria;
                this.currentWord = "Livraria";
                return;
            case 242:
                this.currentSoundRes = R.raw.livre_pt;
                this.currentImageRes = R.drawable.livre;
                this.currentWord = "Livre";
                return;
            case 243:
                this.currentSoundRes = R.raw.livreiro_pt;
                this.currentImageRes = R.drawable.livreiro;
                this.currentWord = "Livreiro";
                return;
            case 244:
                this.currentSoundRes = R.raw.livreto_pt;
                this.currentImageRes = R.drawable.livreto;
                this.currentWord = "Livreto";
                return;
            case 245:
                this.currentSoundRes = R.raw.livrinho_pt;
                this.currentImageRes = R.drawable.livrinho;
                this.currentWord = "Livrinho";
                return;
            case 246:
                this.currentSoundRes = R.raw.livro_pt;
                this.currentImageRes = R.drawable.livro;
                this.currentWord = "Livro";
                return;
            case 247:
                this.currentSoundRes = R.raw.luz_pt;
                this.currentImageRes = R.drawable.luz;
                this.currentWord = "Luz";
                return;
            case 248:
                this.currentSoundRes = R.raw.madre_pt;
                this.currentImageRes = R.drawable.madre;
                this.currentWord = "Madre";
                return;
            case 249:
                this.currentSoundRes = R.raw.madruga_pt;
                this.currentImageRes = R.drawable.madruga;
                this.currentWord = "Madruga";
                return;
            case 250:
                this.currentSoundRes = R.raw.madrugada_pt;
                this.currentImageRes = R.drawable.madrugada;
                this.currentWord = "Madrugada";
                return;
            case 251:
                this.currentSoundRes = R.raw.magro_pt;
                this.currentImageRes = R.drawable.magro;
                this.currentWord = "Magro";
                return;
            case 252:
                this.currentSoundRes = R.raw.maranhao_pt;
                this.currentImageRes = R.drawable.maranhao;
                this.currentWord = "Maranhão";
                return;
            case 253:
                this.currentSoundRes = R.raw.medalhao_pt;
                this.currentImageRes = R.drawable.medalhao;
                this.currentWord = "Medalhão";
                return;
            case 254:
                this.currentSoundRes = R.raw.mexilhao_pt;
                this.currentImageRes = R.drawable.mexilhao;
                this.currentWord = "Mexilhão";
                return;
            case 255:
                this.currentSoundRes = R.raw.mochila_pt;
                this.currentImageRes = R.drawable.mochila;
                this.currentWord = "Mochila";
                return;
            case 256:
                this.currentSoundRes = R.raw.moinho_pt;
                this.currentImageRes = R.drawable.moinho;
                this.currentWord = "Moinho";
                return;
            case 257:
                this.currentSoundRes = R.raw.muflao_pt;
                this.currentImageRes = R.drawable.muflao;
                this.currentWord = "Muflão";
                return;
            case 258:
                this.currentSoundRes = R.raw.neblina_pt;
                this.currentImageRes = R.drawable.neblina;
                this.currentWord = "Neblina";
                return;
            case 259:
                this.currentSoundRes = R.raw.nenhuma_pt;
                this.currentImageRes = R.drawable.nenhuma;
                this.currentWord = "Nenhuma";
                return;
            case 260:
                this.currentSoundRes = R.raw.nevrina_pt;
                this.currentImageRes = R.drawable.nevrina;
                this.currentWord = "Nevrina";
                return;
            case 261:
                this.currentSoundRes = R.raw.noz_pt;
                this.currentImageRes = R.drawable.noz;
                this.currentWord = "Noz";
                return;
            case 262:
                this.currentSoundRes = R.raw.nublado_pt;
                this.currentImageRes = R.drawable.nublado;
                this.currentWord = "Nublado";
                return;
            case 263:
                this.currentSoundRes = R.raw.ogro_pt;
                this.currentImageRes = R.drawable.ogro;
                this.currentWord = "Ogro";
                return;
            case 264:
                this.currentSoundRes = R.raw.olfato_pt;
                this.currentImageRes = R.drawable.olfato;
                this.currentWord = "Olfato";
                return;
            case 265:
                this.currentSoundRes = R.raw.olhudo_pt;
                this.currentImageRes = R.drawable.olhudo;
                this.currentWord = "Olhudo";
                return;
            case 266:
                this.currentSoundRes = R.raw.ombreira_pt;
                this.currentImageRes = R.drawable.ombreira;
                this.currentWord = "Ombreira";
                return;
            case 267:
                this.currentSoundRes = R.raw.ombro_pt;
                this.currentImageRes = R.drawable.ombro;
                this.currentWord = "Ombro";
                return;
            case 268:
                this.currentSoundRes = R.raw.ombrudo_pt;
                this.currentImageRes = R.drawable.ombrudo;
                this.currentWord = "Ombrudo";
                return;
            case 269:
                this.currentSoundRes = R.raw.onca_pt;
                this.currentImageRes = R.drawable.onca;
                this.currentWord = "Onça";
                return;
            case 270:
                this.currentSoundRes = R.raw.onda_pt;
                this.currentImageRes = R.drawable.onda;
                this.currentWord = "Onda";
                return;
            case 271:
                this.currentSoundRes = R.raw.onibus_pt;
                this.currentImageRes = R.drawable.onibus;
                this.currentWord = "Ônibus";
                return;
            case 272:
                this.currentSoundRes = R.raw.onze_pt;
                this.currentImageRes = R.drawable.onze;
                this.currentWord = "Onze";
                return;
            case 273:
                this.currentSoundRes = R.raw.orca_pt;
                this.currentImageRes = R.drawable.orca;
                this.currentWord = "Orca";
                return;
            case 274:
                this.currentSoundRes = R.raw.orelhudo_pt;
                this.currentImageRes = R.drawable.orelhudo;
                this.currentWord = "Orelhudo";
                return;
            case 275:
                this.currentSoundRes = R.raw.organizado_pt;
                this.currentImageRes = R.drawable.organizado;
                this.currentWord = "Organizado";
                return;
            case 276:
                this.currentSoundRes = R.raw.orgao_pt;
                this.currentImageRes = R.drawable.orgao;
                this.currentWord = "Órgão";
                return;
            case 277:
                this.currentSoundRes = R.raw.ossada_pt;
                this.currentImageRes = R.drawable.ossada;
                this.currentWord = "Ossada";
                return;
            case 278:
                this.currentSoundRes = R.raw.osso_pt;
                this.currentImageRes = R.drawable.osso;
                this.currentWord = "Osso";
                return;
            case 279:
                this.currentSoundRes = R.raw.ostra_pt;
                this.currentImageRes = R.drawable.ostra;
                this.currentWord = "Ostra";
                return;
            case 280:
                this.currentSoundRes = R.raw.ozonio_pt;
                this.currentImageRes = R.drawable.ozonio;
                this.currentWord = "Ozônio";
                return;
            case 281:
                this.currentSoundRes = R.raw.padrao_pt;
                this.currentImageRes = R.drawable.padrao;
                this.currentWord = "Padrão";
                return;
            case 282:
                this.currentSoundRes = R.raw.padre_pt;
                this.currentImageRes = R.drawable.padre;
                this.currentWord = "Padre";
                return;
            case 283:
                this.currentSoundRes = R.raw.palavra_pt;
                this.currentImageRes = R.drawable.palavra;
                this.currentWord = "Palavra";
                return;
            case 284:
                this.currentSoundRes = R.raw.palavrao_pt;
                this.currentImageRes = R.drawable.palavrao;
                this.currentWord = "Palavrão";
                return;
            case 285:
                this.currentSoundRes = R.raw.palavrinha_pt;
                this.currentImageRes = R.drawable.palavrinha;
                this.currentWord = "Palavrinha";
                return;
            case 286:
                this.currentSoundRes = R.raw.palavroso_pt;
                this.currentImageRes = R.drawable.palavroso;
                this.currentWord = "Palavroso";
                return;
            case 287:
                this.currentSoundRes = R.raw.palhaco_pt;
                this.currentImageRes = R.drawable.palhaco;
                this.currentWord = "Palhaço";
                return;
            case 288:
                this.currentSoundRes = R.raw.palheta_pt;
                this.currentImageRes = R.drawable.palheta;
                this.currentWord = "Palheta";
                return;
            case 289:
                this.currentSoundRes = R.raw.patrao_pt;
                this.currentImageRes = R.drawable.patrao;
                this.currentWord = "Patrão";
                return;
            case 290:
                this.currentSoundRes = R.raw.patraozinho_pt;
                this.currentImageRes = R.drawable.patraozinho;
                this.currentWord = "Patrãozinho";
                return;
            case 291:
                this.currentSoundRes = R.raw.patrulha_pt;
                this.currentImageRes = R.drawable.patrulha;
                this.currentWord = "Patrulha";
                return;
            case 292:
                this.currentSoundRes = R.raw.pavlova_pt;
                this.currentImageRes = R.drawable.pavlova;
                this.currentWord = "Pavlova";
                return;
            case 293:
                this.currentSoundRes = R.raw.paz_pt;
                this.currentImageRes = R.drawable.paz;
                this.currentWord = "Paz";
                return;
            case 294:
                this.currentSoundRes = R.raw.placa_pt;
                this.currentImageRes = R.drawable.placa;
                this.currentWord = "Placa";
                return;
            case 295:
                this.currentSoundRes = R.raw.planeta_pt;
                this.currentImageRes = R.drawable.planeta;
                this.currentWord = "Planeta";
                return;
            case 296:
                this.currentSoundRes = R.raw.plenario_pt;
                this.currentImageRes = R.drawable.plenario;
                this.currentWord = "Plenário";
                return;
            case 297:
                this.currentSoundRes = R.raw.plenitude_pt;
                this.currentImageRes = R.drawable.plenitude;
                this.currentWord = "Plenitude";
                return;
            case 298:
                this.currentSoundRes = R.raw.plotadora_pt;
                this.currentImageRes = R.drawable.plotadora;
                this.currentWord = "Plotadora";
                return;
            case 299:
                this.currentSoundRes = R.raw.pluma_pt;
                this.currentImageRes = R.drawable.pluma;
                this.currentWord = "Pluma";
                return;
            case 300:
                this.currentSoundRes = R.raw.plutao_pt;
                this.currentImageRes = R.drawable.plutao;
                this.currentWord = "Plutão";
                return;
            case 301:
                this.currentSoundRes = R.raw.pluto_pt;
                this.currentImageRes = R.drawable.pluto;
                this.currentWord = "Pluto";
                return;
            case 302:
                this.currentSoundRes = R.raw.poliglota_pt;
                this.currentImageRes = R.drawable.poliglota;
                this.currentWord = "Poliglota";
                return;
            case 303:
                this.currentSoundRes = R.raw.praca_pt;
                this.currentImageRes = R.drawable.praca;
                this.currentWord = "Praça";
                return;
            case 304:
                this.currentSoundRes = R.raw.prata_pt;
                this.currentImageRes = R.drawable.prata;
                this.currentWord = "Prata";
                return;
            case 305:
                this.currentSoundRes = R.raw.prato_pt;
                this.currentImageRes = R.drawable.prato;
                this.currentWord = "Prato";
                return;
            case 306:
                this.currentSoundRes = R.raw.prego_pt;
                this.currentImageRes = R.drawable.prego;
                this.currentWord = "Prego";
                return;
            case 307:
                this.currentSoundRes = R.raw.preguica_pt;
                this.currentImageRes = R.drawable.preguica;
                this.currentWord = "Preguiça";
                return;
            case 308:
                this.currentSoundRes = R.raw.preto_pt;
                this.currentImageRes = R.drawable.preto;
                this.currentWord = "Preto";
                return;
            case 309:
                this.currentSoundRes = R.raw.primavera_pt;
                this.currentImageRes = R.drawable.primavera;
                this.currentWord = "Primavera";
                return;
            case 310:
                this.currentSoundRes = R.raw.primo_pt;
                this.currentImageRes = R.drawable.primo;
                this.currentWord = "Primo";
                return;
            case 311:
                this.currentSoundRes = R.raw.prisao_pt;
                this.currentImageRes = R.drawable.prisao;
                this.currentWord = "Prisão";
                return;
            case 312:
                this.currentSoundRes = R.raw.problema_pt;
                this.currentImageRes = R.drawable.problema;
                this.currentWord = "Problema";
                return;
            case 313:
                this.currentSoundRes = R.raw.projeto_pt;
                this.currentImageRes = R.drawable.projeto;
                this.currentWord = "Projeto";
                return;
            case 314:
                this.currentSoundRes = R.raw.promocao_pt;
                this.currentImageRes = R.drawable.promocao;
                this.currentWord = "Promoção";
                return;
            case 315:
                this.currentSoundRes = R.raw.prova_pt;
                this.currentImageRes = R.drawable.prova;
                this.currentWord = "Prova";
                return;
            case 316:
                this.currentSoundRes = R.raw.prudente_pt;
                this.currentImageRes = R.drawable.prudente;
                this.currentWord = "Prudente";
                return;
            case 317:
                this.currentSoundRes = R.raw.prumo_pt;
                this.currentImageRes = R.drawable.prumo;
                this.currentWord = "Prumo";
                return;
            case 318:
                this.currentSoundRes = R.raw.publicidade_pt;
                this.currentImageRes = R.drawable.publicidade;
                this.currentWord = "Publicidade";
                return;
            case 319:
                this.currentSoundRes = R.raw.quadrado_pt;
                this.currentImageRes = R.drawable.quadrado;
                this.currentWord = "Quadrado";
                return;
            case 320:
                this.currentSoundRes = R.raw.quadriciclo_pt;
                this.currentImageRes = R.drawable.quadriciclo;
                this.currentWord = "Quadriciclo";
                return;
            case 321:
                this.currentSoundRes = R.raw.quadrilha_pt;
                this.currentImageRes = R.drawable.quadrilha;
                this.currentWord = "Quadrilha";
                return;
            case 322:
                this.currentSoundRes = R.raw.quadro_pt;
                this.currentImageRes = R.drawable.quadro;
                this.currentWord = "Quadro";
                return;
            case 323:
                this.currentSoundRes = R.raw.quadruplicado_pt;
                this.currentImageRes = R.drawable.quadruplicado;
                this.currentWord = "Quadruplicado";
                return;
            case 324:
                this.currentSoundRes = R.raw.raiz_pt;
                this.currentImageRes = R.drawable.raiz;
                this.currentWord = "Raiz";
                return;
            case 325:
                this.currentSoundRes = R.raw.ranhura_pt;
                this.currentImageRes = R.drawable.ranhura;
                this.currentWord = "Ranhura";
                return;
            case 326:
                this.currentSoundRes = R.raw.rapaz_pt;
                this.currentImageRes = R.drawable.rapaz;
                this.currentWord = "Rapaz";
                return;
            case 327:
                this.currentSoundRes = R.raw.recluso_pt;
                this.currentImageRes = R.drawable.recluso;
                this.currentWord = "Recluso";
                return;
            case 328:
                this.currentSoundRes = R.raw.reflexo_pt;
                this.currentImageRes = R.drawable.reflexo;
                this.currentWord = "Reflexo";
                return;
            case 329:
                this.currentSoundRes = R.raw.refrao_pt;
                this.currentImageRes = R.drawable.refrao;
                this.currentWord = "Refrão";
                return;
            case 330:
                this.currentSoundRes = R.raw.retrato_pt;
                this.currentImageRes = R.drawable.retrato;
                this.currentWord = "Retrato";
                return;
            case 331:
                this.currentSoundRes = R.raw.saguao_pt;
                this.currentImageRes = R.drawable.saguao;
                this.currentWord = "Saguão";
                return;
            case 332:
                this.currentSoundRes = R.raw.salsichao_pt;
                this.currentImageRes = R.drawable.salsichao;
                this.currentWord = "Salsichão";
                return;
            case 333:
                this.currentSoundRes = R.raw.sigla_pt;
                this.currentImageRes = R.drawable.sigla;
                this.currentWord = "Sigla";
                return;
            case 334:
                this.currentSoundRes = R.raw.silhueta_pt;
                this.currentImageRes = R.drawable.silhueta;
                this.currentWord = "Silhueta";
                return;
            case 335:
                this.currentSoundRes = R.raw.soprao_pt;
                this.currentImageRes = R.drawable.soprao;
                this.currentWord = "Soprão";
                return;
            case 336:
                this.currentSoundRes = R.raw.supletivo_pt;
                this.currentImageRes = R.drawable.supletivo;
                this.currentWord = "Supletivo";
                return;
            case 337:
                this.currentSoundRes = R.raw.tablado_pt;
                this.currentImageRes = R.drawable.tablado;
                this.currentWord = "Tablado";
                return;
            case 338:
                this.currentSoundRes = R.raw.tablatura_pt;
                this.currentImageRes = R.drawable.tablatura;
                this.currentWord = "Tablatura";
                return;
            case 339:
                this.currentSoundRes = R.raw.tablete_pt;
                this.currentImageRes = R.drawable.tablete;
                this.currentWord = "Tablete";
                return;
            case 340:
                this.currentSoundRes = R.raw.tamanhinho_pt;
                this.currentImageRes = R.drawable.tamanhinho;
                this.currentWord = "Tamanhinho";
                return;
            case 341:
                this.currentSoundRes = R.raw.templo_pt;
                this.currentImageRes = R.drawable.templo;
                this.currentWord = "Templo";
                return;
            case 342:
                this.currentSoundRes = R.raw.tentilhao_pt;
                this.currentImageRes = R.drawable.tentilhao;
                this.currentWord = "Tentilhão";
                return;
            case 343:
                this.currentSoundRes = R.raw.tigrao_pt;
                this.currentImageRes = R.drawable.tigrao;
                this.currentWord = "Tigrão";
                return;
            case 344:
                this.currentSoundRes = R.raw.tigre_pt;
                this.currentImageRes = R.drawable.tigre;
                this.currentWord = "Tigre";
                return;
            case 345:
                this.currentSoundRes = R.raw.tlaco_pt;
                this.currentImageRes = R.drawable.tlaco;
                this.currentWord = "Tlaco";
                return;
            case 346:
                this.currentSoundRes = R.raw.tlim_pt;
                this.currentImageRes = R.drawable.tlim;
                this.currentWord = "Tlim";
                return;
            case 347:
                this.currentSoundRes = R.raw.tluqui_pt;
                this.currentImageRes = R.drawable.tluqui;
                this.currentWord = "Tluqui";
                return;
            case 348:
                this.currentSoundRes = R.raw.trajeto_pt;
                this.currentImageRes = R.drawable.trajeto;
                this.currentWord = "Trajeto";
                return;
            case 349:
                this.currentSoundRes = R.raw.trator_pt;
                this.currentImageRes = R.drawable.trator;
                this.currentWord = "Trator";
                return;
            case 350:
                this.currentSoundRes = R.raw.treno_pt;
                this.currentImageRes = R.drawable.treno;
                this.currentWord = "Trenó";
                return;
            case 351:
                this.currentSoundRes = R.raw.trevo_pt;
                this.currentImageRes = R.drawable.trevo;
                this.currentWord = "Trevo";
                return;
            case 352:
                this.currentSoundRes = R.raw.triangulo_pt;
                this.currentImageRes = R.drawable.triangulo;
                this.currentWord = "Triângulo";
                return;
            case 353:
                this.currentSoundRes = R.raw.triatlo_pt;
                this.currentImageRes = R.drawable.triatlo;
                this.currentWord = "Triatlo";
                return;
            case 354:
                this.currentSoundRes = R.raw.triciclo_pt;
                this.currentImageRes = R.drawable.triciclo;
                this.currentWord = "Triciclo";
                return;
            case 355:
                this.currentSoundRes = R.raw.trigo_pt;
                this.currentImageRes = R.drawable.trigo;
                this.currentWord = "Trigo";
                return;
            case 356:
                this.currentSoundRes = R.raw.trilha_pt;
                this.currentImageRes = R.drawable.trilha;
                this.currentWord = "Trilha";
                return;
            case 357:
                this.currentSoundRes = R.raw.trilho_pt;
                this.currentImageRes = R.drawable.trilho;
                this.currentWord = "Trilho";
                return;
            case 358:
                this.currentSoundRes = R.raw.trofeu_pt;
                this.currentImageRes = R.drawable.trofeu;
                this.currentWord = "Troféu";
                return;
            case 359:
                this.currentSoundRes = R.raw.trono_pt;
                this.currentImageRes = R.drawable.trono;
                this.currentWord = "Trono";
                return;
            case 360:
                this.currentSoundRes = R.raw.trovao_pt;
                this.currentImageRes = R.drawable.trovao;
                this.currentWord = "Trovão";
                return;
            case 361:
                this.currentSoundRes = R.raw.trufa_pt;
                this.currentImageRes = R.drawable.trufa;
                this.currentWord = "Trufa";
                return;
            case 362:
                this.currentSoundRes = R.raw.truque_pt;
                this.currentImageRes = R.drawable.truque;
                this.currentWord = "Truque";
                return;
            case 363:
                this.currentSoundRes = R.raw.ultimato_pt;
                this.currentImageRes = R.drawable.ultimato;
                this.currentWord = "Ultimato";
                return;
            case 364:
                this.currentSoundRes = R.raw.ultimo_pt;
                this.currentImageRes = R.drawable.ultimo;
                this.currentWord = "Último";
                return;
            case 365:
                this.currentSoundRes = R.raw.ultravioleta_pt;
                this.currentImageRes = R.drawable.ultravioleta;
                this.currentWord = "Ultravioleta";
                return;
            case 366:
                this.currentSoundRes = R.raw.umbanda_pt;
                this.currentImageRes = R.drawable.umbanda;
                this.currentWord = "Umbanda";
                return;
            case 367:
                this.currentSoundRes = R.raw.umbigo_pt;
                this.currentImageRes = R.drawable.umbigo;
                this.currentWord = "Umbigo";
                return;
            case 368:
                this.currentSoundRes = R.raw.umbu_pt;
                this.currentImageRes = R.drawable.umbu;
                this.currentWord = "Umbu";
                return;
            case 369:
                this.currentSoundRes = R.raw.uncao_pt;
                this.currentImageRes = R.drawable.uncao;
                this.currentWord = "Unção";
                return;
            case 370:
                this.currentSoundRes = R.raw.undecimo_pt;
                this.currentImageRes = R.drawable.undecimo;
                this.currentWord = "Undécimo";
                return;
            case 371:
                this.currentSoundRes = R.raw.unguento_pt;
                this.currentImageRes = R.drawable.unguento;
                this.currentWord = "Unguento";
                return;
            case 372:
                this.currentSoundRes = R.raw.urbano_pt;
                this.currentImageRes = R.drawable.urbano;
                this.currentWord = "Urbano";
                return;
            case 373:
                this.currentSoundRes = R.raw.urna_pt;
                this.currentImageRes = R.drawable.urna;
                this.currentWord = "Urna";
                return;
            case 374:
                this.currentSoundRes = R.raw.urso_pt;
                this.currentImageRes = R.drawable.urso;
                this.currentWord = "Urso";
                return;
            case 375:
                this.currentSoundRes = R.raw.uzbequistao_pt;
                this.currentImageRes = R.drawable.uzbequistao;
                this.currentWord = "Uzbequistão";
                return;
            case 376:
                this.currentSoundRes = R.raw.velhinha_pt;
                this.currentImageRes = R.drawable.velhinha;
                this.currentWord = "Velhinha";
                return;
            case 377:
                this.currentSoundRes = R.raw.velhinho_pt;
                this.currentImageRes = R.drawable.velhinho;
                this.currentWord = "Velhinho";
                return;
            case 378:
                this.currentSoundRes = R.raw.vinhedo_pt;
                this.currentImageRes = R.drawable.vinhedo;
                this.currentWord = "Vinhedo";
                return;
            case 379:
                this.currentSoundRes = R.raw.vinheta_pt;
                this.currentImageRes = R.drawable.vinheta;
                this.currentWord = "Vinheta";
                return;
            case 380:
                this.currentSoundRes = R.raw.virus_pt;
                this.currentImageRes = R.drawable.virus;
                this.currentWord = "Vírus";
                return;
            case 381:
                this.currentSoundRes = R.raw.vrum_pt;
                this.currentImageRes = R.drawable.vrum;
                this.currentWord = "Vrum";
                return;
            case 382:
                this.currentSoundRes = R.raw.xadrez_pt;
                this.currentImageRes = R.drawable.xadrez;
                this.currentWord = "Xadrez";
                return;
            default:
                return;
        }
    }

    /**
     * Counts the next question and either ends the round or sets the question up. With targetCount
     * 5, the first five calls bring answeredCount to 1 through 5. The sixth call, made after the
     * fifth answer, reaches 6 and shows the finish screen.
     */
    public void advanceQuestion() {
        answeredCount++;
        // Finish branch: hides the quiz controls and shows score / targetCount in the round
        // colour, for example 4 / 5, then starts the finish animations. screenState stays 2.
        // Scores are not saved here, because saveBestScore already ran after each correct answer.
        if (answeredCount > targetCount) {
            playSound(R.raw.cartoon);
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            sourcesLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            finishLayout.setVisibility(View.VISIBLE);
            introLayout.setVisibility(View.GONE);
            resetButton.setVisibility(View.GONE);
            topImage.setVisibility(View.GONE);
            finishPhraseText.setTextColor(Color.parseColor(this.colorHex));
            finishScoreText.setTextColor(Color.parseColor(this.colorHex));
            finishScoreText.setText(score + " / " + targetCount);
            backgroundAnimation.setVisibility(View.VISIBLE);
            backgroundAnimation.playAnimation();
            // Picks one of four finish animation files at random. setProgress(0) rewinds the view
            // before it plays.
            int rand1 = new Random().nextInt(4) + 1;
            if (rand1 == 1) {
                finishAnimation.setAnimation("127451.json");
            } else if (rand1 == 2) {
                finishAnimation.setAnimation("126689.json");
            } else if (rand1 == 3) {
                finishAnimation.setAnimation("91644.json");
            } else {
                finishAnimation.setAnimation("82524.json");
            }
            finishAnimation.setProgress(0.0f);
            finishAnimation.playAnimation();
            return;
        }
        // Question branch. Answers stay locked until the intro ends. setupQuestion fills the slots
        // and the picture before the intro starts, and the completion listener is set after
        // playWord because playWord replaces wordPlayer.
        disableAnswers();
        resetOptionBackgrounds();
        hideSystemUi();
        showGamePanels();
        setupQuestion();
        playWord(R.raw.aleatorio);
        // When the intro ends, the target word plays on mainPlayer and the answers unlock.
        // stopSounds clears this listener on pause, and onResume sets a new one if the intro was
        // cut short.
        wordPlayer.setOnCompletionListener(mp -> {
            playSound(chosenSoundRes);
            enableAnswers();
        });
        // The bar shows the question now on screen. For example, in a 10-question round the step
        // is 10, so question 3 shows 30. In a 15-question round the step is 6, so the last
        // question shows 90.
        progressBar.setProgress(progressStep * answeredCount);
    }

    /**
     * Builds the reset gate's question. Two factors come from 1 to 9. The six candidates are the
     * product, the product minus 1 to 3, the product plus 1 to 3, half the product in integer
     * division, triple the product, and double plus 1 to 3. A roll from 1 to 6 decides which
     * button holds the product and sets correctOption to that number.
     */
    public void generateMultiplication() {
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product_ = factorA * factorB;
        this.multiSym = " × ";
        // Since the product is at least 1, none of the other five formulas can equal it: p − k, p
        // + k, p / 2, 3p and 2p + k all differ from p. So exactly one button is right. Wrong
        // values can coincide: for 1 × 1, 3p and 2p + 1 both give 3.
        int seed1 = new Random().nextInt(6) + 1;
        if (seed1 == 1) {
            alt1 = product_;
            alt2 = alt1 - (new Random().nextInt(3) + 1);
            alt3 = product_ + (new Random().nextInt(3) + 1);
            alt4 = product_ / 2;
            alt5 = product_ * 3;
            alt6 = product_ + product_ + (new Random().nextInt(3) + 1);
            correctOption = 1;
        } else if (seed1 == 2) {
            alt1 = product_ - (new Random().nextInt(3) + 1);
            alt2 = product_;
            alt3 = alt2 + (new Random().nextInt(3) + 1);
            alt4 = product_ / 2;
            alt5 = product_ * 3;
            alt6 = product_ + product_ + (new Random().nextInt(3) + 1);
            correctOption = 2;
        } else if (seed1 == 3) {
            alt1 = product_ - (new Random().nextInt(3) + 1);
            alt2 = product_ + (new Random().nextInt(3) + 1);
            alt3 = product_;
            alt4 = product_ / 2;
            alt5 = product_ * 3;
            alt6 = product_ + product_ + (new Random().nextInt(3) + 1);
            correctOption = 3;
        } else if (seed1 == 4) {
            alt1 = product_ - (new Random().nextInt(3) + 1);
            alt2 = product_ + (new Random().nextInt(3) + 1);
            alt3 = product_ / 2;
            alt4 = product_;
            alt5 = product_ + product_ + (new Random().nextInt(3) + 1);
            alt6 = product_ * 3;
            correctOption = 4;
        } else if (seed1 == 5) {
            alt1 = product_ - (new Random().nextInt(3) + 1);
            alt2 = product_ + (new Random().nextInt(3) + 1);
            alt3 = product_ / 2;
            alt4 = product_ + product_ + (new Random().nextInt(3) + 1);
            alt5 = product_;
            alt6 = product_ * 3;
            correctOption = 5;
        } else {
            alt1 = product_ - (new Random().nextInt(3) + 1);
            alt2 = product_ + (new Random().nextInt(3) + 1);
            alt3 = product_ / 2;
            alt4 = product_ + product_ + (new Random().nextInt(3) + 1);
            alt5 = product_ * 3;
            alt6 = product_;
            correctOption = 6;
        }
    }

    /**
     * Writes the four slot words into the options in the style chosen by displayMode. 2 is
     * lowercase and 3 as stored, both in typefaceJenif; 4 is as stored and 5 lowercase, both in
     * typefaceCurs; anything else is uppercase in typefaceJenif. Locale.ROOT keeps case mapping
     * independent of the device language, so Açúcar becomes AÇÚCAR in style 1 and açúcar in styles
     * 2 and 5. It throws while the slots are null.
     */
    public void applyTextCase() {
        if (this.displayMode == 2) {
            this.optionView1.setText(this.word1.toLowerCase(Locale.ROOT));
            this.optionView2.setText(this.word2.toLowerCase(Locale.ROOT));
            this.optionView3.setText(this.word3.toLowerCase(Locale.ROOT));
            this.optionView4.setText(this.word4.toLowerCase(Locale.ROOT));
            this.optionView1.setTypeface(this.typefaceJenif);
            this.optionView2.setTypeface(this.typefaceJenif);
            this.optionView3.setTypeface(this.typefaceJenif);
            this.optionView4.setTypeface(this.typefaceJenif);
        } else if (this.displayMode == 3) {
            this.optionView1.setText(this.word1);
            this.optionView2.setText(this.word2);
            this.optionView3.setText(this.word3);
            this.optionView4.setText(this.word4);
            this.optionView1.setTypeface(this.typefaceJenif);
            this.optionView2.setTypeface(this.typefaceJenif);
            this.optionView3.setTypeface(this.typefaceJenif);
            this.optionView4.setTypeface(this.typefaceJenif);
        } else if (this.displayMode == 4) {
            this.optionView1.setText(this.word1);
            this.optionView2.setText(this.word2);
            this.optionView3.setText(this.word3);
            this.optionView4.setText(this.word4);
            this.optionView1.setTypeface(this.typefaceCurs);
            this.optionView2.setTypeface(this.typefaceCurs);
            this.optionView3.setTypeface(this.typefaceCurs);
            this.optionView4.setTypeface(this.typefaceCurs);
        } else if (this.displayMode == 5) {
            this.optionView1.setText(this.word1.toLowerCase(Locale.ROOT));
            this.optionView2.setText(this.word2.toLowerCase(Locale.ROOT));
            this.optionView3.setText(this.word3.toLowerCase(Locale.ROOT));
            this.optionView4.setText(this.word4.toLowerCase(Locale.ROOT));
            this.optionView1.setTypeface(this.typefaceCurs);
            this.optionView2.setTypeface(this.typefaceCurs);
            this.optionView3.setTypeface(this.typefaceCurs);
            this.optionView4.setTypeface(this.typefaceCurs);
        } else {
            this.optionView1.setText(this.word1.toUpperCase(Locale.ROOT));
            this.optionView2.setText(this.word2.toUpperCase(Locale.ROOT));
            this.optionView3.setText(this.word3.toUpperCase(Locale.ROOT));
            this.optionView4.setText(this.word4.toUpperCase(Locale.ROOT));
            this.optionView1.setTypeface(this.typefaceJenif);
            this.optionView2.setTypeface(this.typefaceJenif);
            this.optionView3.setTypeface(this.typefaceJenif);
            this.optionView4.setTypeface(this.typefaceJenif);
        }
    }

    /**
     * Reverses disableAnswers for the same views and flags. It runs only from an intro's
     * completion listener, set in advanceQuestion or onResume, so answers open only after the
     * intro has finished.
     */
    public void enableAnswers() {
        optionView1.setClickable(true);
        optionView2.setClickable(true);
        optionView3.setClickable(true);
        optionView4.setClickable(true);
        wordImage.setClickable(true);
        popAA.setClickable(true);
        popAAMin.setClickable(true);
        popAAMmin.setClickable(true);
        popAACur.setClickable(true);
        popAACurMin.setClickable(true);
        optionView1.setEnabled(true);
        optionView2.setEnabled(true);
        optionView3.setEnabled(true);
        optionView4.setEnabled(true);
        wordImage.setEnabled(true);
    }

    /**
     * Second step of the score reset, a yes/no dialog. No only closes it. Yes writes 0 to all six
     * best-score keys, closes the dialog and calls refreshScoreLabels. That shows 0 / N on every
     * label, because values stored with apply are visible to reads on the same preferences right
     * away.
     */
    public void showResetConfirm() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button confirmBtn = (Button) dialog.findViewById(R.id.sim);
        Button cancelBtn = (Button) dialog.findViewById(R.id.nao);
        cancelBtn.setOnClickListener(v -> dialog.dismiss());
        confirmBtn.setOnClickListener(v -> {
            SharedPreferences.Editor prefsEditor = preferences.edit();
            prefsEditor.putInt("PT_SilabandoAT_3_8_5_5", 0);
            prefsEditor.apply();
            prefsEditor.putInt("PT_SilabandoAT_3_8_5_10", 0);
            prefsEditor.apply();
            prefsEditor.putInt("PT_SilabandoAT_3_8_5_15", 0);
            prefsEditor.apply();
            prefsEditor.putInt("PT_SilabandoAT_3_8_5_20", 0);
            prefsEditor.apply();
            prefsEditor.putInt("PT_SilabandoAT_3_8_5_25", 0);
            prefsEditor.apply();
            prefsEditor.putInt("PT_SilabandoAT_3_8_5_30", 0);
            prefsEditor.apply();
            dialog.dismiss();
            refreshScoreLabels();
        });
        dialog.show();
    }

    /**
     * Returns all five style buttons to their plain images before a style handler marks the tapped
     * one as selected. Any exception, such as a button not yet found, is swallowed.
     */
    public void resetPopupImages() {
        try {
            popAA.setImageResource(R.drawable.ic_aam);
            popAAMin.setImageResource(R.drawable.ic_aam3);
            popAAMmin.setImageResource(R.drawable.ic_aam2);
            popAACur.setImageResource(R.drawable.ic_aae);
            popAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }
    }

    /**
     * Starts a 10-question round with the same steps as startLevel5. The step is 100 / 10 = 10, so
     * the bar reaches 100 on the last question.
     */
    public void startLevel10() {
        levelLayout10.clearAnimation();
        levelLayout10.startAnimation(level10Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        targetCount = 10;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / targetCount;
        advanceQuestion();
    }

    /**
     * Starts a 15-question round with the same steps as startLevel5. The step is 100 / 15 = 6 in
     * integer division, so the bar reaches 90 on the last question.
     */
    public void startLevel15() {
        levelLayout15.clearAnimation();
        levelLayout15.startAnimation(level15Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        targetCount = 15;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / targetCount;
        advanceQuestion();
    }

    /**
     * Starts a 20-question round with the same steps as startLevel5. The step is 5, so the bar
     * reaches 100 on question 20.
     */
    public void startLevel20() {
        levelLayout20.clearAnimation();
        levelLayout20.startAnimation(level20Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        targetCount = 20;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / targetCount;
        advanceQuestion();
    }

    /**
     * Starts a 25-question round with the same steps as startLevel5. The step is 4, so the bar
     * reaches 100 on question 25.
     */
    public void startLevel25() {
        levelLayout25.clearAnimation();
        levelLayout25.startAnimation(level25Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        targetCount = 25;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / targetCount;
        advanceQuestion();
    }

    /**
     * Starts a 30-question round with the same steps as startLevel5. The step is 100 / 30 = 3, so
     * the bar stops at 90 on the last question.
     */
    public void startLevel30() {
        levelLayout30.clearAnimation();
        levelLayout30.startAnimation(level30Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        targetCount = 30;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / targetCount;
        advanceQuestion();
    }

    /**
     * Starts a 5-question round. It bounces the round button, swaps the start panel for the quiz
     * controls and sets screenState to 2. It then stores the round colour for the bar and the
     * finish texts, and zeroes the counters before advanceQuestion. progressStep is 100 / 5 = 20,
     * and the first advanceQuestion call brings answeredCount to 1, so the bar starts at 20.
     */
    public void startLevel5() {
        levelLayout5.clearAnimation();
        levelLayout5.startAnimation(level5Animation);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        sourcesLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        finishLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        targetCount = 5;
        answeredCount = 0;
        score = 0;
        progressStep = 100 / targetCount;
        advanceQuestion();
    }

    /**
     * Loads the exit interstitial once, from onCreate. A failure logs the SDK message and leaves
     * the field null, so exitQuiz finishes without an ad. On success keepLoadedAd stores the ad
     * and attaches the callbacks that end the activity after it.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            // Stores the loaded ad and attaches its full-screen callbacks. The field is cleared as
            // soon as the ad shows, so a second back press cannot show it again. The activity
            // finishes with the fade transition only when the ad is dismissed or fails to show,
            // because exitQuiz returns right after show.
            public void keepLoadedAd(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Makes all four options visible; showGamePanels calls it for every question, and onCreate
     * calls it once at start.
     */
    public void showOptionViews() {
        optionView1.setVisibility(View.VISIBLE);
        optionView2.setVisibility(View.VISIBLE);
        optionView3.setVisibility(View.VISIBLE);
        optionView4.setVisibility(View.VISIBLE);
    }

    /**
     * Hides both game panels between the end of an answer's sound and the next question;
     * showGamePanels brings them back inside advanceQuestion.
     */
    public void hideGamePanels() {
        gameLayoutB.setVisibility(View.GONE);
        gameLayoutA.setVisibility(View.GONE);
    }

    /**
     * Reapplies the same system UI flag value that onCreate sets. It runs on every resume, before
     * every question and after each reset dialog closes.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Replaces mainPlayer with a fresh player for the resource and starts it: reset and release
     * the old one, create the new one, start. Listeners on the old instance are lost. If
     * mainPlayer is null nothing is created, which is why onCreate creates all three players
     * first. A null from create leaves this channel silent after that. Exceptions are printed and
     * swallowed.
     */
    public void playSound(int soundResIndex) {
        int soundResId = soundResIndex;
        try {
            MediaPlayer mediaPlayer = this.mainPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.mainPlayer.release();
                this.mainPlayer = MediaPlayer.create(this, soundResId);
            }
            MediaPlayer mediaPlayer2 = this.mainPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps as playSound, on effectPlayer, so effects never touch
     * mainPlayer or its listener.
     */
    public void playEffect(int soundResId) {
        try {
            MediaPlayer mediaPlayer = this.effectPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, soundResId);
            }
            MediaPlayer mediaPlayer2 = this.effectPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps as playSound, on wordPlayer. A caller that needs the end of the
     * sound must set the listener after this call, as advanceQuestion and onResume do.
     */
    public void playWord(int soundResId) {
        try {
            MediaPlayer mediaPlayer = this.wordPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                this.wordPlayer.release();
                this.wordPlayer = MediaPlayer.create(this, soundResId);
            }
            MediaPlayer mediaPlayer2 = this.wordPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selects style 2, lowercase in typefaceJenif. displayMode is stored before applyTextCase, so
     * a tap before the first question is kept even though the catch swallows the failure on null
     * slots.
     */
    public void aa_(View view) {
        try {
            resetPopupImages();
            popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAnimation2);
            playSound(R.raw.clique);
            this.displayMode = 2;
            applyTextCase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Reloads the cached bests from preferences, then writes the current score under the round's
     * key only when it is strictly higher. This runs after every correct answer, so the stored
     * best rises during the round. With a stored 6 for 10 questions, the 7th correct answer writes
     * 7. The labels are refreshed before the write, so they show the old best until the next
     * refresh.
     */
    public void saveBestScore() {
        refreshScoreLabels();
        if (targetCount == 5) {
            if (bestScore5 < score) {
                SharedPreferences.Editor prefsEditor = preferences.edit();
                prefsEditor.putInt("PT_SilabandoAT_3_8_5_5", score);
                prefsEditor.apply();
            }
        } else if (targetCount == 10) {
            if (bestScore10 < score) {
                SharedPreferences.Editor prefsEditor2 = preferences.edit();
                prefsEditor2.putInt("PT_SilabandoAT_3_8_5_10", score);
                prefsEditor2.apply();
            }
        } else if (targetCount == 15) {
            if (bestScore15 < score) {
                SharedPreferences.Editor prefsEditor3 = preferences.edit();
                prefsEditor3.putInt("PT_SilabandoAT_3_8_5_15", score);
                prefsEditor3.apply();
            }
        } else if (targetCount == 20) {
            if (bestScore20 < score) {
                SharedPreferences.Editor prefsEditor4 = preferences.edit();
                prefsEditor4.putInt("PT_SilabandoAT_3_8_5_20", score);
                prefsEditor4.apply();
            }
        } else if (targetCount == 25) {
            if (bestScore25 < score) {
                SharedPreferences.Editor prefsEditor5 = preferences.edit();
                prefsEditor5.putInt("PT_SilabandoAT_3_8_5_25", score);
                prefsEditor5.apply();
            }
        } else if (targetCount == 30 && bestScore30 < score) {
            SharedPreferences.Editor prefsEditor6 = preferences.edit();
            prefsEditor6.putInt("PT_SilabandoAT_3_8_5_30", score);
            prefsEditor6.apply();
        }
    }

    /**
     * Fills slots 1 to 4 with four pickRandomWord draws, which differ because the drawn list
     * rejects repeats unless it is emptied between draws. It then picks one slot at random as the
     * target and copies its word, picture and sound. randomPicker.nextInt(4) + 1 is always 1 to 4,
     * so one of the four branches always runs.
     */
    public void setupQuestion() {
        pickRandomWord();
        sound1 = currentSoundRes;
        word1 = currentWord;
        image1 = currentImageRes;
        pickRandomWord();
        sound2 = currentSoundRes;
        word2 = currentWord;
        image2 = currentImageRes;
        pickRandomWord();
        sound3 = currentSoundRes;
        word3 = currentWord;
        image3 = currentImageRes;
        pickRandomWord();
        sound4 = currentSoundRes;
        word4 = currentWord;
        image4 = currentImageRes;
        int correctPick = randomPicker.nextInt(4) + 1;
        if (correctPick == 1) {
            correctAnswer = word1;
            chosenImageRes = image1;
            chosenSoundRes = sound1;
        } else if (correctPick == 2) {
            correctAnswer = word2;
            chosenImageRes = image2;
            chosenSoundRes = sound2;
        } else if (correctPick == 3) {
            correctAnswer = word3;
            chosenImageRes = image3;
            chosenSoundRes = sound3;
        } else if (correctPick == 4) {
            correctAnswer = word4;
            chosenImageRes = image4;
            chosenSoundRes = sound4;
        }
        // Writes the new words in the current style and shows the target's picture before
        // advanceQuestion starts the intro.
        applyTextCase();
        wordImage.setImageResource(chosenImageRes);
    }

    /**
     * Called from onPause. It clears the intro listener so answers are not re-enabled while
     * paused, and halts effects and words. An answer sound on mainPlayer is paused with its
     * listener, so its round goes on after onResume.
     */
    public void stopSounds() {
        // Cleared whether or not the intro is still playing, so no completion arriving during the
        // pause can unlock the answers.
        this.wordPlayer.setOnCompletionListener(null);
        // Only a sound that is still playing is held. A finished one leaves answerPaused false, so
        // onResume does not restart it.
        if (this.mainPlayer != null && this.mainPlayer.isPlaying()) {
            this.answerPaused = true;
            this.mainPlayer.pause();
        }

        MediaPlayer mediaPlayer2 = this.effectPlayer;
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            this.effectPlayer.stop();
        }
        MediaPlayer mediaPlayer3 = this.wordPlayer;
        if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
            // The intro is marked for replay only in the quiz state. Outside it, the stopped sound
            // is not replayed on resume.
            this.introPending = screenState == 2;
            this.wordPlayer.setOnCompletionListener(null);
            this.wordPlayer.stop();
        }
    }

    /**
     * Back and the back view both land here. The click sound replaces mainPlayer first, which
     * drops any pending answer listener, so a question does not advance after the player has left.
     */
    public void exitQuiz() {
        playSound(R.raw.clique);
        // From the quiz or finish screen: replacing wordPlayer also drops the intro listener. The
        // labels pick up bests saved during the round, the start panel returns, both animations
        // pause and screenState goes back to 0.
        if (screenState == 2) {
            playWord(R.raw.nada);
            refreshScoreLabels();
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            sourcesLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            finishLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);

            backgroundAnimation.pauseAnimation();
            finishAnimation.pauseAnimation();

            screenState = 0;
        } else if (adsFlag == 9787163) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            // With a loaded interstitial, the view tree is torn down and the ad is shown; leaving
            // then happens in the ad callbacks. If the teardown throws, finish() is called and the
            // ad is still shown.
            if (interstitialAd != null) {
                try {
                    clearViewTree(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                // Leaving happens in the ad's dismiss or show-failure callback, which calls
                // finish().
                interstitialAd.show(this);
                return;
            }
            // No ad loaded: the activity closes at once with the fade transition.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * Replays the target word with a bounce on the tapped view. It goes through playSound, so it
     * replaces mainPlayer and drops any completion listener set on the previous instance.
     */
    public void falarimg(View view) {
        view.clearAnimation();
        view.startAnimation(this.speakAnimation);
        playSound(chosenSoundRes);
    }

    /**
     * Routes the system back action through exitQuiz, so it behaves like the on-screen back view.
     */
    @Override
    public void onBackPressed() {
        exitQuiz();
    }

    /**
     * Builds the screen inside one try block; any exception finishes the activity. Preferences are
     * read before the layout because adsFlag decides whether the ad code runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adsFlag = preferences.getInt("adsSilabando", 0);
        try {
            setContentView(R.layout.prova_quiz);

            // Full-screen window plus a system UI flag value; hideSystemUi reapplies the same
            // value later.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(5894);

            topImage = (ImageView) findViewById(R.id.imgtopo);
            sourcesLayout = (LinearLayout) findViewById(R.id.fontes);

            // All three players start with a resource so the play methods, which only replace a
            // non-null player, have something to replace.
            mainPlayer = MediaPlayer.create(this, R.raw.s_pt);
            effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
            wordPlayer = MediaPlayer.create(this, R.raw.s_pt);

            levelLayout5 = (LinearLayout) findViewById(R.id.bt_5);
            levelLayout10 = (LinearLayout) findViewById(R.id.bt_10);
            levelLayout15 = (LinearLayout) findViewById(R.id.bt_15);
            levelLayout20 = (LinearLayout) findViewById(R.id.bt_20);
            levelLayout25 = (LinearLayout) findViewById(R.id.bt_25);
            levelLayout30 = (LinearLayout) findViewById(R.id.bt_30);

            buttonA5 = (AppCompatTextView) findViewById(R.id.bta_5);
            buttonA10 = (AppCompatTextView) findViewById(R.id.bta_10);
            buttonA15 = (AppCompatTextView) findViewById(R.id.bta_15);
            buttonA20 = (AppCompatTextView) findViewById(R.id.bta_20);
            buttonA25 = (AppCompatTextView) findViewById(R.id.bta_25);
            buttonA30 = (AppCompatTextView) findViewById(R.id.bta_30);

            buttonB5 = (AppCompatTextView) findViewById(R.id.btb_5);
            buttonB10 = (AppCompatTextView) findViewById(R.id.btb_10);
            buttonB15 = (AppCompatTextView) findViewById(R.id.btb_15);
            buttonB20 = (AppCompatTextView) findViewById(R.id.btb_20);
            buttonB25 = (AppCompatTextView) findViewById(R.id.btb_25);
            buttonB30 = (AppCompatTextView) findViewById(R.id.btb_30);

            introLayout = (LinearLayout) findViewById(R.id.intro);
            quizLayout = (LinearLayout) findViewById(R.id.layoutquiz);
            repeatButton = (ImageView) findViewById(R.id.repete);
            resetButton = (ImageView) findViewById(R.id.reset);
            finishPhraseText = (AppCompatTextView) findViewById(R.id.fimfrase);
            finishScoreText = (AppCompatTextView) findViewById(R.id.fimscore);
            finishLayout = (LinearLayout) findViewById(R.id.fim);
            progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);

            result5Text = (AppCompatTextView) findViewById(R.id.resul_5);
            result10Text = (AppCompatTextView) findViewById(R.id.resul_10);
            result15Text = (AppCompatTextView) findViewById(R.id.resul_15);
            result20Text = (AppCompatTextView) findViewById(R.id.resul_20);
            result25Text = (AppCompatTextView) findViewById(R.id.resul_25);
            result30Text = (AppCompatTextView) findViewById(R.id.resul_30);

            finishAnimation = (LottieAnimationView) findViewById(R.id.lav_fim);
            backgroundAnimation = (LottieAnimationView) findViewById(R.id.lav_fundo);

            answer1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answer2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answer3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answer4Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            popAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            spareAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            popAA = (ImageView) findViewById(R.id.pop_AA);
            popAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            popAAMmin = (ImageView) findViewById(R.id.pop_AA_mmin);
            popAACur = (ImageView) findViewById(R.id.pop_AA_cur);
            popAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);

            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Start state: only the intro panel, the reset button and the top image show. The
            // quiz, finish and progress views wait for a startLevel call.
            topImage.setImageResource(R.drawable.menu3_8_5);
            progressBar.setVisibility(View.GONE);
            repeatButton.setVisibility(View.GONE);
            sourcesLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            finishLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);

            // The ad code runs unless adsFlag holds the off code. The child-directed and under-age
            // tags and a G content rating cap are applied globally before the banner or the
            // interstitial makes any request.
            if (adsFlag != 64841214) {
                RequestConfiguration configuration = MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build();
                MobileAds.setRequestConfiguration(configuration);
                AdSize adSize = getAdSize();
                RelativeLayout adLayout = findViewById(R.id.adViewer);
                adContainer = findViewById(R.id.adView);
                // The banner container is sized to the adaptive banner height plus 10 dp and
                // pinned to the parent's bottom. For a 50 dp banner that is 60 dp, converted to
                // pixels with dpToPx.
                adLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                adView = new AdView(this);
                ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(adView);
                loadBanner();
                // The interstitial is only loaded when AdGate.exitAdEnabled is set; otherwise exitQuiz
                // always leaves directly.
                if (AdGate.exitAdEnabled) {
                    consentManager.recordRequest();
                    loadInterstitialAd();
                }
            }

            wordImage = (ImageView) findViewById(R.id.l13);
            backAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            level5Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level10Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level15Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level20Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level25Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level30Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            gameLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);

            optionView1 = (TextView) findViewById(R.id.op1);
            optionView2 = (TextView) findViewById(R.id.op2);
            optionView3 = (TextView) findViewById(R.id.op3);
            optionView4 = (TextView) findViewById(R.id.op4);

            // Both game panels stay hidden until showGamePanels runs for the first question.
            gameLayoutB.setVisibility(View.GONE);
            gameLayoutA.setVisibility(View.GONE);

            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnimation.setVisibility(View.GONE);

            typefaceJenif = ResourcesCompat.getFont(this, R.font.jenif);
            typefaceCurs = ResourcesCompat.getFont(this, R.font.curs);

            showOptionViews();

            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);

            // Labels get the stored bests before the start panel is used, and screenState 0 marks
            // the start panel.
            refreshScoreLabels();
            screenState = 0;

            // Each round has three entry points: its A button, its B button and its best-score
            // label.
            buttonA5.setOnClickListener(v -> startLevel5());
            buttonA10.setOnClickListener(v -> startLevel10());
            buttonA15.setOnClickListener(v -> startLevel15());
            buttonA20.setOnClickListener(v -> startLevel20());
            buttonA25.setOnClickListener(v -> startLevel25());
            buttonA30.setOnClickListener(v -> startLevel30());

            buttonB5.setOnClickListener(v -> startLevel5());
            buttonB10.setOnClickListener(v -> startLevel10());
            buttonB15.setOnClickListener(v -> startLevel15());
            buttonB20.setOnClickListener(v -> startLevel20());
            buttonB25.setOnClickListener(v -> startLevel25());
            buttonB30.setOnClickListener(v -> startLevel30());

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
     * Destroys the banner, drops the interstitial, releases the three players and tears down the
     * view tree. An IllegalStateException from one player's release is ignored, so the other
     * players and the rest of the teardown still run. super.onDestroy comes last.
     */
    @Override
    protected void onDestroy() {
        BaseAdView baseAdView = this.adView;
        if (baseAdView != null) {
            baseAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        MediaPlayer mainPlayer = this.mainPlayer;
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        MediaPlayer effectPlayer = this.effectPlayer;
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        MediaPlayer wordPlayer = this.wordPlayer;
        if (wordPlayer != null) {
            try {
                wordPlayer.release();
            } catch (IllegalStateException ignored) {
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
     * Leaving the screen stops effects and the word intro. If the intro had not finished,
     * onResume plays it again and unlocks the answers when it ends.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopSounds();
    }

    /**
     * Restores what onPause stopped. The held answer sound continues on the same player with its
     * listener still attached, so the round goes on. An interrupted intro plays again from the
     * start, with a new listener that speaks the target word and unlocks the answers.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        if (answerPaused) {
            answerPaused = false;
            mainPlayer.start();
        }
        if (introPending) {
            introPending = false;
            playWord(R.raw.aleatorio);
            wordPlayer.setOnCompletionListener(mp -> {
                playSound(chosenSoundRes);
                enableAnswers();
            });
        }
    }

    /**
     * Answer on option 1. It bounces the view, marks it pressed, locks all answers and plays the
     * slot word. The verdict waits for that sound to end: the listener, set after playSound as
     * required, compares correctAnswer with word1, shows the right or wrong background, and hands
     * over to onCorrectAnswer or playWrongAnswer.
     */
    public void opcao1(View view) {
        view.clearAnimation();
        view.startAnimation(answer1Animation);
        optionView1.setBackgroundResource(R.drawable.btquiz_clicado);
        disableAnswers();
        // After disableAnswers this view is enabled again but stays not clickable, so a second tap
        // on it starts nothing.
        optionView1.setEnabled(true);
        playSound(sound1);
        mainPlayer.setOnCompletionListener(mp -> {
            view.clearAnimation();
            if (correctAnswer.equals(word1)) {
                optionView1.setBackgroundResource(R.drawable.btquiz_certo);
                onCorrectAnswer();
            } else {
                optionView1.setBackgroundResource(R.drawable.btquiz_errado);
                playWrongAnswer();
            }
        });
    }

    /**
     * Answer on option 2, with the same steps and listener order as opcao1, checked against word2.
     */
    public void opcao2(View view) {
        view.clearAnimation();
        view.startAnimation(answer2Animation);
        optionView2.setBackgroundResource(R.drawable.btquiz_clicado);
        disableAnswers();
        optionView2.setEnabled(true);
        playSound(sound2);
        mainPlayer.setOnCompletionListener(mp -> {
            view.clearAnimation();
            if (correctAnswer.equals(word2)) {
                optionView2.setBackgroundResource(R.drawable.btquiz_certo);
                onCorrectAnswer();
            } else {
                optionView2.setBackgroundResource(R.drawable.btquiz_errado);
                playWrongAnswer();
            }
        });
    }

    /**
     * Answer on option 3, with the same steps and listener order as opcao1, checked against word3.
     */
    public void opcao3(View view) {
        view.clearAnimation();
        view.startAnimation(answer3Animation);
        optionView3.setBackgroundResource(R.drawable.btquiz_clicado);
        disableAnswers();
        optionView3.setEnabled(true);
        playSound(sound3);
        mainPlayer.setOnCompletionListener(mp -> {
            view.clearAnimation();
            if (correctAnswer.equals(word3)) {
                optionView3.setBackgroundResource(R.drawable.btquiz_certo);
                onCorrectAnswer();
            } else {
                optionView3.setBackgroundResource(R.drawable.btquiz_errado);
                playWrongAnswer();
            }
        });
    }

    /**
     * Answer on option 4, with the same steps and listener order as opcao1, checked against word4.
     */
    public void opcao4(View view) {
        view.clearAnimation();
        view.startAnimation(answer4Animation);
        optionView4.setBackgroundResource(R.drawable.btquiz_clicado);
        disableAnswers();
        optionView4.setEnabled(true);
        playSound(sound4);
        mainPlayer.setOnCompletionListener(mp -> {
            view.clearAnimation();
            if (correctAnswer.equals(word4)) {
                optionView4.setBackgroundResource(R.drawable.btquiz_certo);
                onCorrectAnswer();
            } else {
                optionView4.setBackgroundResource(R.drawable.btquiz_errado);
                playWrongAnswer();
            }
        });
    }

    /**
     * Replays the target word on effectPlayer rather than mainPlayer, so an answer's pending
     * listener on mainPlayer is kept. stopSounds stops this replay on pause.
     */
    public void repete(View view) {
        view.clearAnimation();
        view.startAnimation(repeatAnimation);
        playEffect(chosenSoundRes);
    }

    // The reset confirmation only opens after the multiplication is answered correctly.
    public void reset(View view) {
        // A new question and a new button layout are built each time the dialog opens.
        generateMultiplication();

        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Every way the dialog closes hides the system bars again.
        dialog.setOnDismissListener(dialog1 -> hideSystemUi());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button btnA = (Button) dialog.findViewById(R.id.bt1);
        Button btnB = (Button) dialog.findViewById(R.id.bt2);
        Button btnC = (Button) dialog.findViewById(R.id.bt3);
        Button btnD = (Button) dialog.findViewById(R.id.bt4);
        Button btnE = (Button) dialog.findViewById(R.id.bt5);
        Button btnF = (Button) dialog.findViewById(R.id.bt6);
        TextView questionTextView = (TextView) dialog.findViewById(R.id.contenido);
        // The question reads, for example, 7 × 8 = ?, with the six candidates on the buttons below
        // it.
        questionTextView.setText(factorA + multiSym + factorB + " = ?");
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(alt1);
        btnA.setText(sb.toString());
        btnB.setText("" + alt2);
        btnC.setText("" + alt3);
        btnD.setText("" + alt4);
        btnE.setText("" + alt5);
        btnF.setText("" + alt6);
        // Only the button whose number matches correctOption opens showResetConfirm. Any other
        // choice just closes the dialog and leaves the bests untouched.
        btnA.setOnClickListener(v -> {
            if (correctOption == 1) {
                dialog.dismiss();
                showResetConfirm();
                hideSystemUi();
                return;
            }
            dialog.dismiss();
            hideSystemUi();
        });
        btnB.setOnClickListener(v -> {
            if (correctOption == 2) {
                dialog.dismiss();
                showResetConfirm();
                hideSystemUi();
                return;
            }
            dialog.dismiss();
            hideSystemUi();
        });
        btnC.setOnClickListener(v -> {
            if (correctOption == 3) {
                dialog.dismiss();
                showResetConfirm();
                hideSystemUi();
                return;
            }
            dialog.dismiss();
            hideSystemUi();
        });
        btnD.setOnClickListener(v -> {
            if (correctOption == 4) {
                dialog.dismiss();
                showResetConfirm();
                hideSystemUi();
                return;
            }
            dialog.dismiss();
            hideSystemUi();
        });
        btnE.setOnClickListener(v -> {
            if (correctOption == 5) {
                dialog.dismiss();
                showResetConfirm();
                hideSystemUi();
                return;
            }
            dialog.dismiss();
            hideSystemUi();
        });
        btnF.setOnClickListener(v -> {
            if (correctOption == 6) {
                dialog.dismiss();
                showResetConfirm();
                hideSystemUi();
                return;
            }
            dialog.dismiss();
            hideSystemUi();
        });
        dialog.show();
    }

    /**
     * The on-screen back view; after its bounce it takes the same path as the system back action.
     */
    public void volta(View view) {
        view.clearAnimation();
        view.startAnimation(backAnimation);
        exitQuiz();
    }

    /**
     * Counts the point and saves it at once. It then plays the success effect and the success
     * phrase together on two channels and shows a random celebration. The listener that moves to
     * the next question is set last, after playSound, so it sits on the player that plays the
     * phrase.
     */
    public void onCorrectAnswer() {
        score++;
        saveBestScore();
        playEffect(R.raw.acertouee);
        playSound(R.raw.acertou_pt);
        // Picks one of six celebration files. Any exception while loading or playing it is printed
        // and swallowed, and the round still goes on.
        int rand2 = new Random().nextInt(6) + 1;
        try {
            if (rand2 == 1) {
                thumbUpAnimation.setAnimation("1370.json");
            } else if (rand2 == 2) {
                thumbUpAnimation.setAnimation("62421.json");
            } else if (rand2 == 3) {
                thumbUpAnimation.setAnimation("82626.json");
            } else if (rand2 == 4) {
                thumbUpAnimation.setAnimation("97721.json");
            } else if (rand2 == 5) {
                thumbUpAnimation.setAnimation("101542.json");
            } else {
                thumbUpAnimation.setAnimation("112340.json");
            }

            // The view is rewound, restarted and then made visible. The end listener hides it
            // again once it has played.
            thumbUpAnimation.setProgress(0.0f);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);

            thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    thumbUpAnimation.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                hideGamePanels();
                advanceQuestion();
            }
        });
        // Drops the drawn list so the next question's draws start from an empty one.
        usedIndices = null;
    }

    /**
     * Reads the six best-score keys into the cache fields, counting a missing key as 0, and writes
     * each label as best / N. A stored 7 for the 10-question round reads 7 / 10.
     */
    public void refreshScoreLabels() {
        bestScore5 = preferences.getInt("PT_SilabandoAT_3_8_5_5", 0);
        bestScore10 = preferences.getInt("PT_SilabandoAT_3_8_5_10", 0);
        bestScore15 = preferences.getInt("PT_SilabandoAT_3_8_5_15", 0);
        bestScore20 = preferences.getInt("PT_SilabandoAT_3_8_5_20", 0);
        bestScore25 = preferences.getInt("PT_SilabandoAT_3_8_5_25", 0);
        bestScore30 = preferences.getInt("PT_SilabandoAT_3_8_5_30", 0);

        result5Text.setText(bestScore5 + " / 5");
        result10Text.setText(bestScore10 + " / 10");
        result15Text.setText(bestScore15 + " / 15");
        result20Text.setText(bestScore20 + " / 20");
        result25Text.setText(bestScore25 + " / 25");
        result30Text.setText(bestScore30 + " / 30");
    }
}

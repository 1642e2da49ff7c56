/*
 * Runs a Spanish picture-and-word quiz: a menu of six cards starts a game of 5, 10, 15, 20, 25 or
 * 30 questions, each showing one picture and four written words, and an end screen shows the
 * score. Each question draws four table entries, makes one of them the answer and shows its
 * picture; a prompt plays, then the answer word, and only after that are the options unlocked. The
 * game moves forward through MediaPlayer completion listeners: a tapped word plays, then a right
 * or wrong sound, and its end asks for the next question until the count passes the chosen total.
 * Best scores per game length are kept in SharedPreferences and can be zeroed only after solving a
 * multiplication question. Banner and exit interstitial ads are set up at creation unless a stored
 * flag says otherwise, and onPause and onResume hand audio state to each other through two flags.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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
 * All game state lives in fields shared by the click handlers and the audio listeners: the four
 * option slots (word, sound and image), the answer copied from one of them, the counters, and
 * three MediaPlayers whose replacement rules decide which listener fires next.
 */
public class es_menu3_8_5 extends Activity {

    /**
     * Opened in onCreate on the SILABANDOPREFS file; it holds the adsSilabando flag and the six
     * best-score keys that end in _5 through _30.
     */
    SharedPreferences prefs;
    /**
     * Read once in onCreate from adsSilabando, defaulting to 0; one stored value skips all ad
     * setup, and another makes leaving from the menu finish at once without the interstitial.
     */
    int adsFlag;

    // Cards de selecao da quantidade de perguntas (5 a 30)
    LinearLayout button5Layout;
    /**
     * The six card layouts are only animated when their level starts; the clicks that start levels
     * are set on the label and result text views in onCreate.
     */
    LinearLayout button10Layout;
    LinearLayout button15Layout;
    LinearLayout button20Layout;
    LinearLayout button25Layout;
    LinearLayout button30Layout;

    // Rotulos dos cards (bta_*)
    AppCompatTextView labelA5, labelA10, labelA15, labelA20, labelA25, labelA30;
    // Rotulos dos cards (btb_*)
    AppCompatTextView labelB5, labelB10, labelB15, labelB20, labelB25, labelB30;

    LinearLayout introLayout;   // Menu inicial
    LinearLayout quizLayout;    // Tela quiz (visivel durante o jogo)
    LinearLayout endLayout;     // Tela final (mostra pontuacao final)
    AppCompatTextView endPhraseView; // Frase final
    AppCompatTextView endScoreView;  // Pontuacao final
    /**
     * Shown only while a game is on screen, so the five mode icons can be reached only during a
     * game.
     */
    LinearLayout fontsLayout;   // Icones de modo de escrita

    // Areas do jogo (jogo1a / jogo1b)
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;

    /**
     * modeIcon1 to modeIcon5 pair with currentMode 1 to 5 through the handlers AA123, aa_, Aa_1,
     * Aa_e and Aa_e1, in that order.
     */
    ImageView modeIcon1, modeIcon2, modeIcon3, modeIcon4, modeIcon5;

    /**
     * Shows correctImage, set by prepareRound; it is locked and unlocked together with the four
     * options.
     */
    ImageView pictureImage;

    /**
     * option1View to option4View show word1 to word4 in the style chosen by currentMode; opcao1 to
     * opcao4 check the tapped slot's word against correctWord.
     */
    TextView option1View;
    TextView option2View;
    TextView option3View;
    TextView option4View;

    ImageView repeatButton;
    ImageView resetButton;
    ImageView topImage;

    /**
     * Position 1 to 6 of the right product among the six buttons of the reset gate dialog; only
     * generateMathQuestion writes it.
     */
    int correctChoice;

    /**
     * Writing mode 1 to 5 read by updateOptionTexts; it starts at 1 (upper case, jenif font) and
     * stays as chosen across games while the activity lives.
     */
    int currentMode = 1;

    // Animacoes dos icones de modo
    Animation popAnim1;
    /**
     * Every icon and option gets its own Animation object, all loaded from the same bounce2
     * resource in onCreate, so each view can run its bounce without sharing one instance.
     */
    Animation popAnim2;
    Animation popAnim3;
    Animation popAnim4;
    Animation popAnim5;
    Animation spareAnim1;
    Animation spareAnim2;
    Animation spareAnim3;

    Animation optionAnim1;
    Animation optionAnim2;
    Animation optionAnim3;
    Animation optionAnim4;
    Animation speakAnim;
    Animation repeatAnim;
    Animation backButtonAnim;

    /**
     * Started on both game areas at the start of every question by showGameButtons.
     */
    Animation vanishAnim;

    /**
     * anim5 to anim30 are started on the matching card when its level begins.
     */
    Animation anim5;
    Animation anim10;
    Animation anim15;
    Animation anim20;
    Animation anim25;
    Animation anim30;
    /**
     * The result views show the stored best as "best / N" and, like the two label rows, start
     * their level when tapped.
     */
    AppCompatTextView result5View;
    AppCompatTextView result10View;
    AppCompatTextView result15View;
    AppCompatTextView result20View;
    AppCompatTextView result25View;
    AppCompatTextView result30View;

    // Animacoes durante o quiz
    LottieAnimationView thumbUpAnim;        // qnd acerta
    LottieAnimationView endAnim;            // fim de pontos
    LottieAnimationView backgroundAnim;     // fundo da tela final

    // Sorteio aleatorio no pool de imagens
    String correctWord;
    /**
     * correctWord, correctSound and correctImage are copied from one of the four slots by
     * prepareRound; correctWord is the value each option tap is compared with, and correctSound is
     * what the prompt listener, the repeat button and onResume play.
     */
    int correctSound;
    int correctImage;
    String word1, word2, word3, word4;
    /**
     * currentWord, currentSound and currentImage hold the output of the last pickRandomWord call;
     * prepareRound copies them into a slot right after each call because the next draw overwrites
     * them.
     */
    String currentWord;
    int sound1, sound2, sound3, sound4;
    int image1, image2, image3, image4;
    int currentSound, currentImage;

    // Progresso da partida
    int totalQuestions;
    /**
     * Number of questions shown so far in the current game; nextQuestion increments it first and
     * ends the game once it exceeds totalQuestions.
     */
    int answeredCount;
    /**
     * Integer 100 / totalQuestions, so 5, 10, 20 and 25 questions reach 100 on the last question,
     * while 15 gives 6 per step and 30 gives 3, both stopping at 90.
     */
    int progressStep;
    /**
     * Right answers in the current game; onCorrectAnswer increments it and saveBestScore compares
     * it with the stored best straight away.
     */
    int correctCount;
    LineProgressBar progressBar;
    /**
     * Set by each startLevel method to the card's color string; it tints the progress bar and both
     * end-screen texts through Color.parseColor.
     */
    String colorHex;

    // Melhores resultados das 6 fases
    int best5, best10, best15, best20, best25, best30;

    // Converte dp em pixels
    public static int dpToPx(int valor) {
        // Uses the system display density rather than this window's, and truncates: 60 dp at
        // density 2.625 is 157.5, which becomes 157 px.
        int px = (int) (valor * Resources.getSystem().getDisplayMetrics().density);
        return px;
    }

    // Estado da tela (0 = menu, 2 = quiz)
    int screenState;
    // Fontes
    Typeface jenifFont;
    Typeface cursiveFont;

    Random spareRandom = new Random();
    /**
     * Shared generator for the word draws and the answer slot; the end animation, feedback
     * animation and math question each create a new Random instead.
     */
    Random random = new Random();

    /**
     * Raw list of Integer indices 1 to 95 already drawn, or null for no history. Both answer paths
     * set it to null, so draws stay distinct only until the next answer.
     */
    List usedIndices;

    // Players de audio
    MediaPlayer mainPlayer;
    /**
     * Separate player for the repeat button and the correct-answer jingle; no completion listener
     * is ever set on it, so playing on it never disturbs the listener chain on mainPlayer.
     */
    MediaPlayer effectPlayer;
    /**
     * Plays the prompt before each question; nextQuestion puts a listener on it that plays the
     * answer word and unlocks the options.
     */
    MediaPlayer narrationPlayer;
    /**
     * Set by stopAllSounds only when it cut off a running prompt; onResume then performs the
     * prompt's completion step itself.
     */
    boolean narrationInterrupted;
    /**
     * Set by stopAllSounds when it paused mainPlayer mid-sound; onResume restarts that same player
     * so its completion listener still fires.
     */
    boolean answerPaused;

    // Ads
    private AdView adView;
    /**
     * LinearLayout inside the adViewer RelativeLayout that receives the AdView built in onCreate.
     */
    private LinearLayout adContainer;
    /**
     * Null until a load succeeds and set back to null when the ad shows, is dismissed, fails to
     * show, or in onDestroy; exitOrBack shows it only while it is non-null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Its recordRequest is called right before the interstitial load in onCreate when
     * AdGate.exitAdEnabled is set.
     */
    AdGate adHelper = new AdGate();

    // Matematica
    String timesSign;
    /**
     * Operands 1 to 9 and their product (1 to 81) for the question that guards the score reset.
     */
    int factorA, factorB, product;
    /**
     * Six button values for the gate dialog; exactly one of them equals product, at position
     * correctChoice, since every distractor formula differs from product for any product of at
     * least 1.
     */
    int choice1, choice2, choice3, choice4, choice5, choice6;
    int unusedCounter = 0;

    /**
     * Converts the screen width from pixels to dp, for example 1080 px at density 2.625 gives 411
     * dp after truncation, and asks the ads SDK for an anchored adaptive banner of that width in
     * the current orientation.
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
     * Expects adView to exist with its ad unit set, as onCreate does before calling it; the size
     * is applied before loadAd because the SDK needs a banner size before loading.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Walks the tree depth first: detaches the callback of each background drawable, visits every
     * child, then empties the group. Used before showing the exit interstitial and in onDestroy;
     * afterwards the layout is empty, so the activity is only fit to finish.
     */
    private void recycleView(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                recycleView(((ViewGroup) view).getChildAt(index));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Makes both game areas and all four options visible, then starts vanishAnim on each area; the
     * two lookups by id reach the same views as gameLayoutB and gameLayoutA, and each sits in its
     * own try so a failure on one does not skip the other.
     */
    public void showGameButtons() {

        gameLayoutB.setVisibility(View.VISIBLE);
        gameLayoutA.setVisibility(View.VISIBLE);
        showOptionViews();

        try {
            findViewById(R.id.jogo1b).startAnimation(vanishAnim);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // **********************************
    // Seleção dos modos de jogo
    // **********************************

    public void AA123(View view) {
        // Mode 1 handler: restores every icon to its idle image, shows icon 1 selected, plays the
        // click and redraws the current options. playSound replaces mainPlayer and so drops any
        // listener pending on it; disableOptions keeps the icons unclickable while a prompt, word
        // or feedback sound drives the round. Any exception, such as redrawing before words are
        // drawn, is swallowed.
        try {
            resetModeIcons();
            modeIcon1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAnim1);
            playSound(R.raw.clique);
            currentMode = 1;
            updateOptionTexts();
        } catch (Exception ignore) {
        }
    }

    /**
     * Mode 3 handler, same steps as AA123 with icon 3: words shown as stored, in the jenif font.
     */
    public void Aa_1(View view) {
        try {
            resetModeIcons();
            modeIcon3.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popAnim3);
            playSound(R.raw.clique);
            currentMode = 3;
            updateOptionTexts();
        } catch (Exception ignore) {
        }
    }

    /**
     * Mode 4 handler, same steps as AA123 with icon 4: words shown as stored, in the cursive font.
     */
    public void Aa_e(View view) {
        try {
            resetModeIcons();
            modeIcon4.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popAnim4);
            playSound(R.raw.clique);
            currentMode = 4;
            updateOptionTexts();
        } catch (Exception ignore) {
        }
    }

    /**
     * Mode 5 handler, same steps as AA123 with icon 5: words in lower case, in the cursive font.
     */
    public void Aa_e1(View view) {
        try {
            resetModeIcons();
            modeIcon5.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAnim5);
            playSound(R.raw.clique);
            currentMode = 5;
            updateOptionTexts();
        } catch (Exception ignore) {
        }
    }


    // **********************************
    // Feedback visual de acerto/erro
    // **********************************

    public void resetOptionBackgrounds() {
        // Clears the clicked, right and wrong marks left by the last answer; nextQuestion calls it
        // before building the next round.
        option1View.setBackgroundResource(R.drawable.btquiz_normal);
        option2View.setBackgroundResource(R.drawable.btquiz_normal);
        option3View.setBackgroundResource(R.drawable.btquiz_normal);
        option4View.setBackgroundResource(R.drawable.btquiz_normal);
    }


    // **********************************
    // Enable/Disable opcoes de resposta
    // **********************************

    public void disableOptions() {
        // Locks the four options, the picture and the five mode icons while audio drives the
        // round. Icons lose only clickability, the rest also lose enabled state; enableOptions
        // reverses every call made here.
        option1View.setClickable(false);
        option2View.setClickable(false);
        option3View.setClickable(false);
        option4View.setClickable(false);
        pictureImage.setClickable(false);
        modeIcon1.setClickable(false);
        modeIcon2.setClickable(false);
        modeIcon3.setClickable(false);
        modeIcon4.setClickable(false);
        modeIcon5.setClickable(false);
        option1View.setEnabled(false);
        option2View.setEnabled(false);
        option3View.setEnabled(false);
        option4View.setEnabled(false);
        pictureImage.setEnabled(false);
    }

    /**
     * Wrong-answer path: plays the retry sound and, when it ends, hides the game areas and asks
     * for the next question, so a wrong answer uses up the question without adding to
     * correctCount. The listener is attached after playSound because that call replaced
     * mainPlayer. Clearing usedIndices lets the next round draw from all 95 entries.
     */
    public void playTryAgain() {
        playSound(R.raw.naoessa2_es);
        mainPlayer.setOnCompletionListener(mp -> {
            hideGameLayouts();
            nextQuestion();
        });
        usedIndices = null;
    }

    /**
     * Draws an index 1 to 95 not yet in usedIndices, records it, and loads that entry's sound,
     * picture and Spanish word into the current fields. Example: with usedIndices holding 7 and
     * 40, a draw of 6 maps to the taken index 7, so it redraws; a draw of 11 maps to 12, which is
     * added and yields Cheque.
     */
    public void pickRandomWord() {
        if (usedIndices == null) {
            usedIndices = new ArrayList();
        }

        // The size grows by one per call and is cleared on reaching 92, so at most 91 indices are
        // taken during a search and the loop below always has at least four of the 95 free to hit.
        if (usedIndices.size() == 92) {
            usedIndices.clear();
        }

        // nextInt(95) returns 0 to 94, shifted by one to 1 to 95 so every draw matches a case
        // label.
        int n = random.nextInt(95);
        while (true) {
            if (!usedIndices.contains(n + 1)) {
                int i = n + 1;
                usedIndices.add(i);
                switch (i) {
                    case 1:
                        currentSound = R.raw.tablatura_es;
                        currentImage = R.drawable.tablatura;
                        currentWord = "Tablatura";
                        return;
                    case 2:
                        currentSound = R.raw.sofa_es;
                        currentImage = R.drawable.sofa;
                        currentWord = "Mueble";
                        return;
                    case 3:
                        currentSound = R.raw.livro_es;
                        currentImage = R.drawable.livro;
                        currentWord = "Biblia";
                        return;
                    case 4:
                        currentSound = R.raw.bloco_es;
                        currentImage = R.drawable.bloco;
                        currentWord = "Bloque";
                        return;
                    case 5:
                        currentSound = R.raw.blusa_es;
                        currentImage = R.drawable.blusa;
                        currentWord = "Blusa";
                        return;
                    case 6:
                        currentSound = R.raw.zebra_es;
                        currentImage = R.drawable.zebra;
                        currentWord = "Cebra";
                        return;
                    case 7:
                        currentSound = R.raw.chapeu_es;
                        currentImage = R.drawable.chapeu;
                        currentWord = "Sombrero";
                        return;
                    case 8:
                        currentSound = R.raw.guardachuva_es;
                        currentImage = R.drawable.guardachuva;
                        currentWord = "Sombrilla";
                        return;
                    case 9:
                        currentSound = R.raw.escova_es;
                        currentImage = R.drawable.escova;
                        currentWord = "Brocha";
                        return;
                    case 10:
                        currentSound = R.raw.bruxa_es;
                        currentImage = R.drawable.bruxa;
                        currentWord = "Bruja";
                        return;
                    case 11:
                        currentSound = R.raw.porco_es;
                        currentImage = R.drawable.porco;
                        currentWord = "Chancho";
                        return;
                    case 12:
                        currentSound = R.raw.cheque_es;
                        currentImage = R.drawable.cheque;
                        currentWord = "Cheque";
                        return;
                    case 13:
                        currentSound = R.raw.chimpanze_es;
                        currentImage = R.drawable.chimpanze;
                        currentWord = "Chimpancé";
                        return;
                    case 14:
                        currentSound = R.raw.milho_es;
                        currentImage = R.drawable.milho;
                        currentWord = "Choclo";
                        return;
                    case 15:
                        currentSound = R.raw.churro_es;
                        currentImage = R.drawable.churro;
                        currentWord = "Churro";
                        return;
                    case 16:
                        currentSound = R.raw.ancora_es;
                        currentImage = R.drawable.ancora;
                        currentWord = "Ancla";
                        return;
                    case 17:
                        currentSound = R.raw.bicicleta_es;
                        currentImage = R.drawable.bicicleta;
                        currentWord = "Bicicleta";
                        return;
                    case 18:
                        currentSound = R.raw.clipe_es;
                        currentImage = R.drawable.clipe;
                        currentWord = "Clip";
                        return;
                    case 19:
                        currentSound = R.raw.triciclo_es;
                        currentImage = R.drawable.triciclo;
                        currentWord = "Triciclo";
                        return;
                    case 20:
                        currentSound = R.raw.clube_es;
                        currentImage = R.drawable.clube;
                        currentWord = "Club";
                        return;
                    case 21:
                        currentSound = R.raw.giz_es;
                        currentImage = R.drawable.giz;
                        currentWord = "Crayola";
                        return;
                    case 22:
                        currentSound = R.raw.creme_es;
                        currentImage = R.drawable.creme;
                        currentWord = "Crema";
                        return;
                    case 23:
                        currentSound = R.raw.escritorio_es;
                        currentImage = R.drawable.escritorio;
                        currentWord = "Escritorio";
                        return;
                    case 24:
                        currentSound = R.raw.cronometro_es;
                        currentImage = R.drawable.cronometro;
                        currentWord = "Cronómetro";
                        return;
                    case 25:
                        currentSound = R.raw.cruzeiro_es;
                        currentImage = R.drawable.cruzeiro;
                        currentWord = "Crucero";
                        return;
                    case 26:
                        currentSound = R.raw.dragao_es;
                        currentImage = R.drawable.dragao;
                        currentWord = "Dragón";
                        return;
                    case 27:
                        currentSound = R.raw.andreia_es;
                        currentImage = R.drawable.andreia;
                        currentWord = "Andrea";
                        return;
                    case 28:
                        currentSound = R.raw.crocodilo_es;
                        currentImage = R.drawable.crocodilo;
                        currentWord = "Cocodrilo";
                        return;
                    case 29:
                        currentSound = R.raw.broca_es;
                        currentImage = R.drawable.broca;
                        currentWord = "Taladro";
                        return;
                    case 30:
                        currentSound = R.raw.madrugada_es;
                        currentImage = R.drawable.madrugada;
                        currentWord = "Madrugada";
                        return;
                    case 31:
                        currentSound = R.raw.flauta_es;
                        currentImage = R.drawable.flauta;
                        currentWord = "Flauta";
                        return;
                    case 32:
                        currentSound = R.raw.flecha_es;
                        currentImage = R.drawable.flecha;
                        currentWord = "Flecha";
                        return;
                    case 33:
                        currentSound = R.raw.assobiar_es;
                        currentImage = R.drawable.assobiar;
                        currentWord = "Chiflido";
                        return;
                    case 34:
                        currentSound = R.raw.florear_es;
                        currentImage = R.drawable.florear;
                        currentWord = "Flores";
                        return;
                    case 35:
                        currentSound = R.raw.aglomeracao_es;
                        currentImage = R.drawable.aglomeracao;
                        currentWord = "Afluencia";
                        return;
                    case 36:
                        currentSound = R.raw.pote_es;
                        currentImage = R.drawable.pote;
                        currentWord = "Frasco";
                        return;
                    case 37:
                        currentSound = R.raw.morango_es;
                        currentImage = R.drawable.morango;
                        currentWord = "Fresa";
                        return;
                    case 38:
                        currentSound = R.raw.frio_es;
                        currentImage = R.drawable.frio;
                        currentWord = "Frío";
                        return;
                    case 39:
                        currentSound = R.raw.esfregar_es;
                        currentImage = R.drawable.esfregar;
                        currentWord = "Frotar";
                        return;
                    case 40:
                        currentSound = R.raw.frutas_es;
                        currentImage = R.drawable.frutas;
                        currentWord = "Frutas";
                        return;
                    case 41:
                        currentSound = R.raw.gladiadora_es;
                        currentImage = R.drawable.gladiadora;
                        currentWord = "Gladiadora";
                        return;
                    case 42:
                        currentSound = R.raw.igreja_es;
                        currentImage = R.drawable.igreja;
                        currentWord = "Iglesia";
                        return;
                    case 43:
                        currentSound = R.raw.hieroglifo_es;
                        currentImage = R.drawable.hieroglifo;
                        currentWord = "Glifo";
                        return;
                    case 44:
                        currentSound = R.raw.globo_es;
                        currentImage = R.drawable.globo;
                        currentWord = "Globo";
                        return;
                    case 45:
                        currentSound = R.raw.iglu_es;
                        currentImage = R.drawable.iglu;
                        currentWord = "Iglú";
                        return;
                    case 46:
                        currentSound = R.raw.gordo_es;
                        currentImage = R.drawable.gordo;
                        currentWord = "Grasa";
                        return;
                    case 47:
                        currentSound = R.raw.tigre_es;
                        currentImage = R.drawable.tigre;
                        currentWord = "Tigre";
                        return;
                    case 48:
                        currentSound = R.raw.grilo_es;
                        currentImage = R.drawable.grilo;
                        currentWord = "Grillo";
                        return;
                    case 49:
                        currentSound = R.raw.groselha_es;
                        currentImage = R.drawable.groselha;
                        currentWord = "Grosella";
                        return;
                    case 50:
                        currentSound = R.raw.grua_es;
                        currentImage = R.drawable.grua;
                        currentWord = "Grúa";
                        return;
                    case 51:
                        currentSound = R.raw.guepardo_es;
                        currentImage = R.drawable.guepardo;
                        currentWord = "Guepardo";
                        return;
                    case 52:
                        currentSound = R.raw.guitarra_es;
                        currentImage = R.drawable.guitarra;
                        currentWord = "Guitarra";
                        return;
                    case 53:
                        currentSound = R.raw.chave_es;
                        currentImage = R.drawable.chave;
                        currentWord = "Llave";
                        return;
                    case 54:
                        currentSound = R.raw.bolacha_es;
                        currentImage = R.drawable.bolacha;
                        currentWord = "Galleta";
                        return;
                    case 55:
                        currentSound = R.raw.galinha_es;
                        currentImage = R.drawable.galinha;
                        currentWord = "Gallina";
                        return;
                    case 56:
                        currentSound = R.raw.chuva_es;
                        currentImage = R.drawable.chuva;
                        currentWord = "Llover";
                        return;
                    case 57:
                        currentSound = R.raw.filhote_es;
                        currentImage = R.drawable.filhote;
                        currentWord = "Velludo";
                        return;
                    case 58:
                        currentSound = R.raw.prato_es;
                        currentImage = R.drawable.prato;
                        currentWord = "Plato";
                        return;
                    case 59:
                        currentSound = R.raw.dobrar_es;
                        currentImage = R.drawable.dobrar;
                        currentWord = "Plegar";
                        return;
                    case 60:
                        currentSound = R.raw.multiplicacao_es;
                        currentImage = R.drawable.multiplicacao;
                        currentWord = "Multiplicación";
                        return;
                    case 61:
                        currentSound = R.raw.diploma_es;
                        currentImage = R.drawable.diploma;
                        currentWord = "Diploma";
                        return;
                    case 62:
                        currentSound = R.raw.pluma_es;
                        currentImage = R.drawable.pluma;
                        currentWord = "Pluma";
                        return;
                    case 63:
                        currentSound = R.raw.comprar_es;
                        currentImage = R.drawable.comprar;
                        currentWord = "Comprar";
                        return;
                    case 64:
                        currentSound = R.raw.preso_es;
                        currentImage = R.drawable.preso;
                        currentWord = "Preso";
                        return;
                    case 65:
                        currentSound = R.raw.primata_es;
                        currentImage = R.drawable.primata;
                        currentWord = "Primata";
                        return;
                    case 66:
                        currentSound = R.raw.professora_es;
                        currentImage = R.drawable.professora;
                        currentWord = "Profesora";
                        return;
                    case 67:
                        currentSound = R.raw.prova_es;
                        currentImage = R.drawable.prova;
                        currentWord = "Prueba";
                        return;
                    case 68:
                        currentSound = R.raw.atlas_es;
                        currentImage = R.drawable.atlas;
                        currentWord = "Atlas";
                        return;
                    case 69:
                        currentSound = R.raw.atleta_es;
                        currentImage = R.drawable.atleta;
                        currentWord = "Atleta";
                        return;
                    case 70:
                        currentSound = R.raw.triatlo_es;
                        currentImage = R.drawable.triatlo;
                        currentWord = "Triatlón";
                        return;
                    case 71:
                        currentSound = R.raw.trator_es;
                        currentImage = R.drawable.trator;
                        currentWord = "Tractor";
                        return;
                    case 72:
                        currentSound = R.raw.trevo_es;
                        currentImage = R.drawable.trevo;
                        currentWord = "Trébol";
                        return;
                    case 73:
                        currentSound = R.raw.triangulo_es;
                        currentImage = R.drawable.triangulo;
                        currentWord = "Triángulo";
                        return;
                    case 74:
                        currentSound = R.raw.trofeu_es;
                        currentImage = R.drawable.trofeu;
                        currentWord = "Trofeo";
                        return;
                    case 75:
                        currentSound = R.raw.trufa_es;
                        currentImage = R.drawable.trufa;
                        currentWord = "Trufa";
                        return;
                    case 76:
                        currentSound = R.raw.aspirina_es;
                        currentImage = R.drawable.aspirina;
                        currentWord = "Aspirina";
                        return;
                    case 77:
                        currentSound = R.raw.estrela_es;
                        currentImage = R.drawable.estrela;
                        currentWord = "Estrella";
                        return;
                    case 78:
                        currentSound = R.raw.ilha_es;
                        currentImage = R.drawable.ilha;
                        currentWord = "Isla";
                        return;
                    case 79:
                        currentSound = R.raw.ostra_es;
                        currentImage = R.drawable.ostra;
                        currentWord = "Ostra";
                        return;
                    case 80:
                        currentSound = R.raw.onibus_es;
                        currentImage = R.drawable.onibus;
                        currentWord = "Autobús";
                        return;
                    case 81:
                        currentSound = R.raw.anjo_es;
                        currentImage = R.drawable.anjo;
                        currentWord = "Ángel";
                        return;
                    case 82:
                        currentSound = R.raw.salada_es;
                        currentImage = R.drawable.salada;
                        currentWord = "Ensalada";
                        return;
                    case 83:
                        currentSound = R.raw.inseto_es;
                        currentImage = R.drawable.inseto;
                        currentWord = "Insecto";
                        return;
                    case 84:
                        currentSound = R.raw.onze_es;
                        currentImage = R.drawable.onze;
                        currentWord = "Once";
                        return;
                    case 85:
                        currentSound = R.raw.uncao_es;
                        currentImage = R.drawable.uncao;
                        currentWord = "Unción";
                        return;
                    case 86:
                        currentSound = R.raw.arco_es;
                        currentImage = R.drawable.arco;
                        currentWord = "Arco";
                        return;
                    case 87:
                        currentSound = R.raw.roer_es;
                        currentImage = R.drawable.roer;
                        currentWord = "Roer";
                        return;
                    case 88:
                        currentSound = R.raw.alegrao_es;
                        currentImage = R.drawable.alegrao;
                        currentWord = "Reír";
                        return;
                    case 89:
                        currentSound = R.raw.orca_es;
                        currentImage = R.drawable.orca;
                        currentWord = "Orca";
                        return;
                    case 90:
                        currentSound = R.raw.urbano_es;
                        currentImage = R.drawable.urbano;
                        currentWord = "Urbano";
                        return;
                    case 91:
                        currentSound = R.raw.alce_es;
                        currentImage = R.drawable.alce;
                        currentWord = "Alce";
                        return;
                    case 92:
                        currentSound = R.raw.elfo_es;
                        currentImage = R.drawable.elfo;
                        currentWord = "Elfo";
                        return;
                    case 93:
                        currentSound = R.raw.pedreiro_es;
                        currentImage = R.drawable.pedreiro;
                        currentWord = "Albañil";
                        return;
                    case 94:
                        currentSound = R.raw.olfato_es;
                        currentImage = R.drawable.olfato;
                        currentWord = "Olfato";
                        return;
                    case 95:
                        currentSound = R.raw.ultimo_es;
                        currentImage = R.drawable.ultimo;
                        currentWord = "Último";
                        return;
                    default:
                        return;
                }
            }
            // A taken index leads to a fresh draw; the loop is left only through a return inside
            // the switch.
            n = random.nextInt(95);
        }
    }

    // **********************************
    // Avancar para proxima pergunta
    // **********************************

    public void nextQuestion() {
        // Counts before deciding, so the call from a startLevel method shows question 1 and the
        // call after the last answer ends the game. Example with 5 questions: calls one to five
        // build rounds, the sixth call, with the count at 6, shows the end screen.
        int next = answeredCount + 1;
        answeredCount = next;
        if (next > totalQuestions) {
            // End of game: hides the quiz controls, shows the end layout with the score as
            // "correct / total" in the level color, and starts the background animation plus one
            // of four end animations picked at random. screenState stays 2, so back from here
            // returns to the menu.
            playSound(R.raw.cartoon);
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            fontsLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.VISIBLE);
            introLayout.setVisibility(View.GONE);
            resetButton.setVisibility(View.GONE);
            topImage.setVisibility(View.GONE);
            endPhraseView.setTextColor(Color.parseColor(colorHex));
            endScoreView.setTextColor(Color.parseColor(colorHex));
            endScoreView.setText(correctCount + " / " + totalQuestions);
            backgroundAnim.setVisibility(View.VISIBLE);
            backgroundAnim.playAnimation();
            // Values 1 to 3 pick the first three assets; 4 falls to the final else.
            int picked = new Random().nextInt(4) + 1;
            if (picked == 1) {
                endAnim.setAnimation("127451.json");
            } else if (picked == 2) {
                endAnim.setAnimation("126689.json");
            } else if (picked == 3) {
                endAnim.setAnimation("91644.json");
            } else {
                endAnim.setAnimation("82524.json");
            }
            endAnim.setProgress(0.0f);
            endAnim.playAnimation();
        } else {
            // Locks input and clears the marks before the new round is built, so no tap can land
            // on stale options while the prompt plays.
            disableOptions();
            resetOptionBackgrounds();
            setSystemUi();
            showGameButtons();
            // Must run before the prompt listener below, which plays the correctSound chosen here.
            prepareRound();
            playNarration(R.raw.aleatorio);
            // Attached after playNarration because that call replaced narrationPlayer. When the
            // prompt ends, the answer word plays and the options unlock; stopAllSounds removes
            // this listener on pause, and onResume repeats the same two steps.
            narrationPlayer.setOnCompletionListener(mp -> {
                playSound(correctSound);
                enableOptions();
            });
            // Progress counts the question now on screen: question 3 of 10 shows 30, question 10
            // of 10 shows 100.
            progressBar.setProgress(progressStep * answeredCount);
        }
    }

    /** Gera uma pergunta de multiplicacao e as seis alternativas
     *
     */
    public void generateMathQuestion() {
        // Picks the slot for product with correctOption; the other five slots get product minus 1
        // to 3, product plus 1 to 3, product / 2, product * 3 and 2 * product plus 1 to 3, in an
        // order that depends on the slot. Example: 3 × 4 with slot 2 can give 10, 12, 13, 6, 36,
        // 25. Small products can yield equal or non-positive distractors, for example 1 × 2 gives
        // product / 2 = 1 and possibly product − 1 = 1, and 1 × 1 gives 0 for product / 2; only
        // the position correctChoice counts.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        timesSign = " × ";

        int correctOption = new Random().nextInt(6) + 1;

        if (correctOption == 1) {
            choice1 = product;
            choice2 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 1;
        } else if (correctOption == 2) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product;
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (correctOption == 3) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product;
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (correctOption == 4) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product;
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctChoice = 4;
        } else if (correctOption == 5) {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product;
            choice6 = product * 3;
            correctChoice = 5;
        } else {
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            choice6 = product;
            correctChoice = 6;
        }
    }

    // **********************************
    // Atualiza texto e fonte dos botoes de resposta conforme o modo
    // **********************************

    public void updateOptionTexts() {
        // Mode 2 shows lower case and 3 shows words as stored, both in jenif; 4 as stored and 5
        // lower case, both in the cursive font; any other value, including 1, shows upper case in
        // jenif. Example: Cebra appears as CEBRA in mode 1, cebra in mode 5. Locale.ROOT keeps
        // case mapping independent of the Spanish default locale set in onCreate. All four words
        // must be set, so prepareRound calls it after its draws.
        if (currentMode == 2) {
            option1View.setText(word1.toLowerCase(Locale.ROOT));
            option2View.setText(word2.toLowerCase(Locale.ROOT));
            option3View.setText(word3.toLowerCase(Locale.ROOT));
            option4View.setText(word4.toLowerCase(Locale.ROOT));
            option1View.setTypeface(jenifFont);
            option2View.setTypeface(jenifFont);
            option3View.setTypeface(jenifFont);
            option4View.setTypeface(jenifFont);
        } else if (currentMode == 3) {
            option1View.setText(word1);
            option2View.setText(word2);
            option3View.setText(word3);
            option4View.setText(word4);
            option1View.setTypeface(jenifFont);
            option2View.setTypeface(jenifFont);
            option3View.setTypeface(jenifFont);
            option4View.setTypeface(jenifFont);
        } else if (currentMode == 4) {
            option1View.setText(word1);
            option2View.setText(word2);
            option3View.setText(word3);
            option4View.setText(word4);
            option1View.setTypeface(cursiveFont);
            option2View.setTypeface(cursiveFont);
            option3View.setTypeface(cursiveFont);
            option4View.setTypeface(cursiveFont);
        } else if (currentMode == 5) {
            option1View.setText(word1.toLowerCase(Locale.ROOT));
            option2View.setText(word2.toLowerCase(Locale.ROOT));
            option3View.setText(word3.toLowerCase(Locale.ROOT));
            option4View.setText(word4.toLowerCase(Locale.ROOT));
            option1View.setTypeface(cursiveFont);
            option2View.setTypeface(cursiveFont);
            option3View.setTypeface(cursiveFont);
            option4View.setTypeface(cursiveFont);
        } else {
            option1View.setText(word1.toUpperCase(Locale.ROOT));
            option2View.setText(word2.toUpperCase(Locale.ROOT));
            option3View.setText(word3.toUpperCase(Locale.ROOT));
            option4View.setText(word4.toUpperCase(Locale.ROOT));
            option1View.setTypeface(jenifFont);
            option2View.setTypeface(jenifFont);
            option3View.setTypeface(jenifFont);
            option4View.setTypeface(jenifFont);
        }
    }

    /**
     * Inverse of disableOptions; called when the prompt ends and from onResume after an
     * interrupted prompt, never on the answer path, which leads to a new question instead.
     */
    public void enableOptions() {
        option1View.setClickable(true);
        option2View.setClickable(true);
        option3View.setClickable(true);
        option4View.setClickable(true);
        pictureImage.setClickable(true);
        modeIcon1.setClickable(true);
        modeIcon2.setClickable(true);
        modeIcon3.setClickable(true);
        modeIcon4.setClickable(true);
        modeIcon5.setClickable(true);
        option1View.setEnabled(true);
        option2View.setEnabled(true);
        option3View.setEnabled(true);
        option4View.setEnabled(true);
        pictureImage.setEnabled(true);
    }

    // **********************************
    // Dialog de confirmacao do reset dos resultados
    // **********************************

    public void showResetDialog() {
        // Reached only through a correct answer in the reset gate. Confirming zeroes all six
        // best-score keys and reloads the fields and menu labels; declining just closes the
        // dialog.
        Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        Button okBtn = (Button) dialog.findViewById(R.id.sim);
        Button noBtn = (Button) dialog.findViewById(R.id.nao);
        noBtn.setOnClickListener(v -> dialog.dismiss());
        okBtn.setOnClickListener(v -> {
            // All six writes go through one editor, so once the last apply has run every key holds
            // 0 and loadBestScores below reads zeros.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("ES_SilabandoAT_3_8_5_5", 0);
            editor.apply();
            editor.putInt("ES_SilabandoAT_3_8_5_10", 0);
            editor.apply();
            editor.putInt("ES_SilabandoAT_3_8_5_15", 0);
            editor.apply();
            editor.putInt("ES_SilabandoAT_3_8_5_20", 0);
            editor.apply();
            editor.putInt("ES_SilabandoAT_3_8_5_25", 0);
            editor.apply();
            editor.putInt("ES_SilabandoAT_3_8_5_30", 0);
            editor.apply();
            dialog.dismiss();
            loadBestScores();
        });
        dialog.show();
    }

    // **********************************
    // Reseta os icones de modo
    // **********************************

    public void resetModeIcons() {
        // Puts every icon back on its idle image; each mode handler then swaps only its own icon,
        // so exactly one shows as selected. Exceptions are ignored.
        try {
            modeIcon1.setImageResource(R.drawable.ic_aam);
            modeIcon2.setImageResource(R.drawable.ic_aam3);
            modeIcon3.setImageResource(R.drawable.ic_aam2);
            modeIcon4.setImageResource(R.drawable.ic_aae);
            modeIcon5.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    // **********************************
    // Inicio de uma partida com N perguntas
    // **********************************

    public void startLevel10() {
        // Starts a 10-question game: shows the quiz controls and progress bar, hides the menu and
        // end screen, sets screenState to 2 so back returns to the menu, resets the counters, and
        // lets nextQuestion build question 1. The other startLevel methods differ only in card,
        // animation, color and total.
        button10Layout.clearAnimation();
        button10Layout.startAnimation(anim10);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnim.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        totalQuestions = 10;
        answeredCount = 0;
        correctCount = 0;
        // 10 per question, so the bar reaches 100 on question 10.
        progressStep = 100 / 10;
        nextQuestion();
    }

    /**
     * Same steps as startLevel10 for a 15-question game.
     */
    public void startLevel15() {
        button15Layout.clearAnimation();
        button15Layout.startAnimation(anim15);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnim.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        totalQuestions = 15;
        answeredCount = 0;
        correctCount = 0;
        // 100 / 15 truncates to 6, so the bar shows 90 on the fifteenth question.
        progressStep = 100 / 15;
        nextQuestion();
    }

    /**
     * Same steps as startLevel10 for a 20-question game; 100 / 20 gives 5 per question and a full
     * bar at the end.
     */
    public void startLevel20() {
        button20Layout.clearAnimation();
        button20Layout.startAnimation(anim20);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnim.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        totalQuestions = 20;
        answeredCount = 0;
        correctCount = 0;
        progressStep = 100 / 20;
        nextQuestion();
    }

    /**
     * Same steps as startLevel10 for a 25-question game; 100 / 25 gives 4 per question and a full
     * bar at the end.
     */
    public void startLevel25() {
        button25Layout.clearAnimation();
        button25Layout.startAnimation(anim25);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnim.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        totalQuestions = 25;
        answeredCount = 0;
        correctCount = 0;
        progressStep = 100 / 25;
        nextQuestion();
    }

    /**
     * Same steps as startLevel10 for a 30-question game.
     */
    public void startLevel30() {
        button30Layout.clearAnimation();
        button30Layout.startAnimation(anim30);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnim.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        totalQuestions = 30;
        answeredCount = 0;
        correctCount = 0;
        // 100 / 30 truncates to 3, so the bar shows 90 on the thirtieth question.
        progressStep = 100 / 30;
        nextQuestion();
    }

    /**
     * Same steps as startLevel10 for a 5-question game; 100 / 5 gives 20 per question.
     */
    public void startLevel5() {
        button5Layout.clearAnimation();
        button5Layout.startAnimation(anim5);
        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnim.setVisibility(View.GONE);
        screenState = 2;
        colorHex = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        totalQuestions = 5;
        answeredCount = 0;
        correctCount = 0;
        progressStep = 100 / 5;
        nextQuestion();
    }

    /**
     * Requests the exit interstitial asynchronously; the field is filled only in onLoaded, so
     * until the load completes, or after it fails, exitOrBack falls back to a plain finish.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // This method is called only from onCreate, so a failed load leaves the
                        // exit path without an ad for the rest of this activity's life.
                        Log.i("ContentValues", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        onLoaded(loaded);
                    }

                    // Stores the ad and attaches the full-screen callback, so the callback is in
                    // place before exitOrBack can show it.
                    public void onLoaded(InterstitialAd interstitial) {
                        interstitialAd = interstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // When the ad is dismissed or fails to show the activity finishes; a shown
                        // ad only clears the field so it is not shown twice.
                        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Finishing here completes the exit begun in exitOrBack, which
                                // only calls show and leaves closing to this callback.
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
                }
        );
    }

    /**
     * Used at creation and at the start of every question by showGameButtons.
     */
    public void showOptionViews() {
        option1View.setVisibility(View.VISIBLE);
        option2View.setVisibility(View.VISIBLE);
        option3View.setVisibility(View.VISIBLE);
        option4View.setVisibility(View.VISIBLE);
    }

    /**
     * Called from the answer listeners right before nextQuestion; showGameButtons shows the areas
     * again for a new question, and they stay hidden when the game ends.
     */
    public void hideGameLayouts() {
        gameLayoutB.setVisibility(View.GONE);
        gameLayoutA.setVisibility(View.GONE);
    }

    /**
     * Reapplies the same system UI flags set in onCreate; called before each question, on resume
     * and whenever a dialog closes.
     */
    public void setSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(5894);
    }

    // +-----------------------+
    // | Audio                 |
    // +-----------------------+

    public void playSound(int sound) {
        // Resets, releases and recreates mainPlayer for the given resource, then starts it. The
        // object is new on every call, so a completion listener must be set after the call, and
        // one set before is lost. Recreation happens only while the field is non-null, which is
        // why onCreate seeds each player; if create ever returns null, later calls play nothing.
        try {
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, sound);
            }
            if (mainPlayer != null) {
                mainPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same recycling as playSound on effectPlayer, which carries no listener; it can play
     * alongside mainPlayer, as the two correct-answer sounds do.
     */
    public void playEffect(int effect) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, effect);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same recycling on narrationPlayer; the caller attaches the completion listener afterwards,
     * as nextQuestion does.
     */
    public void playNarration(int narration) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, narration);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Mode 2 handler, same steps as AA123 with icon 2: words in lower case, in the jenif font.
     */
    public void aa_(View view) {
        try {
            resetModeIcons();
            modeIcon2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAnim2);
            playSound(R.raw.clique);
            currentMode = 2;
            updateOptionTexts();
        } catch (Exception unused) {
        }
    }

    /**
     * Refreshes best5 to best30 from storage (which also updates the menu labels), then writes
     * correctCount under the current length's key only if it beats the stored value. Called after
     * each right answer, so the record rises during play: with a stored 7 of 10, the eighth right
     * answer writes 8 and the ninth writes 9. A total outside the six lengths writes nothing.
     */
    public void saveBestScore() {
        loadBestScores();
        if (totalQuestions == 5) {
            if (best5 < correctCount) {
                SharedPreferences.Editor putInt = prefs.edit();
                putInt.putInt("ES_SilabandoAT_3_8_5_5", correctCount);
                putInt.apply();
                return;
            }
            return;
        } else if (totalQuestions == 10) {
            if (best10 < correctCount) {
                SharedPreferences.Editor putInt2 = prefs.edit();
                putInt2.putInt("ES_SilabandoAT_3_8_5_10", correctCount);
                putInt2.apply();
                return;
            }
            return;
        } else if (totalQuestions == 15) {
            if (best15 < correctCount) {
                SharedPreferences.Editor putInt3 = prefs.edit();
                putInt3.putInt("ES_SilabandoAT_3_8_5_15", correctCount);
                putInt3.apply();
                return;
            }
            return;
        } else if (totalQuestions == 20) {
            if (best20 < correctCount) {
                SharedPreferences.Editor putInt4 = prefs.edit();
                putInt4.putInt("ES_SilabandoAT_3_8_5_20", correctCount);
                putInt4.apply();
                return;
            }
            return;
        } else if (totalQuestions == 25) {
            if (best25 < correctCount) {
                SharedPreferences.Editor putInt5 = prefs.edit();
                putInt5.putInt("ES_SilabandoAT_3_8_5_25", correctCount);
                putInt5.apply();
                return;
            }
            return;
        } else if (totalQuestions == 30 && best30 < correctCount) {
            SharedPreferences.Editor putInt6 = prefs.edit();
            putInt6.putInt("ES_SilabandoAT_3_8_5_30", correctCount);
            putInt6.apply();
            return;
        } else {
            return;
        }
    }

    /**
     * Fills the four slots with consecutive draws, copying each result out before the next draw
     * overwrites it, so the slots are distinct indices unless the history was cleared mid-round.
     * Then copies one slot, chosen 1 to 4, into the answer fields, renders the options in the
     * current mode and shows the answer's picture.
     */
    public void prepareRound() {
        pickRandomWord();
        sound1 = currentSound;
        word1 = currentWord;
        image1 = currentImage;
        pickRandomWord();
        sound2 = currentSound;
        word2 = currentWord;
        image2 = currentImage;
        pickRandomWord();
        sound3 = currentSound;
        word3 = currentWord;
        image3 = currentImage;
        pickRandomWord();
        sound4 = currentSound;
        word4 = currentWord;
        image4 = currentImage;
        // Every value 1 to 4 matches a branch: n = 3, for example, makes word3, image3 and sound3
        // the answer.
        int n = random.nextInt(4) + 1;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n == 4) {
                        correctWord = word4;
                        correctImage = image4;
                        correctSound = sound4;
                    }
                } else {
                    correctWord = word3;
                    correctImage = image3;
                    correctSound = sound3;
                }
            } else {
                correctWord = word2;
                correctImage = image2;
                correctSound = sound2;
            }
        } else {
            correctWord = word1;
            correctImage = image1;
            correctSound = sound1;
        }
        updateOptionTexts();
        pictureImage.setImageResource(correctImage);
    }

    /**
     * Drops the narration listener before stopping, so a pause does not trigger the step that
     * unlocks options and plays the word; onResume runs that step instead. An answer sound is
     * paused with its listener.
     */
    public void stopAllSounds() {
        MediaPlayer mediaPlayer = narrationPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(null);
        }
        // Only mainPlayer is paused so it can resume with its listener intact; effectPlayer is
        // stopped and not restarted on resume.
        if (mainPlayer != null && mainPlayer.isPlaying()) {
            answerPaused = true;
            mainPlayer.pause();
        }
        MediaPlayer mediaPlayer2 = effectPlayer;
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            effectPlayer.stop();
        }
        // The flag is set only when the prompt was still running, so onResume does not repeat the
        // unlock step for a prompt that had already ended.
        MediaPlayer mediaPlayer3 = narrationPlayer;
        if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
            MediaPlayer mediaPlayer4 = narrationPlayer;
            mediaPlayer4.setOnCompletionListener(null);
            narrationPlayer.stop();
            narrationInterrupted = true;
        }
    }

    // +---------------------+
    // | Navegacao
    // +---------------------+

    public void exitOrBack() {
        // Back and volta both land here. The click sound replaces mainPlayer, dropping any pending
        // answer listener before the branches below run.
        playSound(R.raw.clique);
        if (screenState == 2) {
            // In a game, replacing narrationPlayer drops the prompt listener too, so the abandoned
            // round neither advances nor unlocks; best scores are reloaded because saveBestScore
            // may have raised them during play.
            playNarration(R.raw.nada);
            loadBestScores();
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            fontsLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnim.setVisibility(View.GONE);
            backgroundAnim.pauseAnimation();
            endAnim.pauseAnimation();
            screenState = 0;
        } else if (adsFlag == 9787163) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else if (interstitialAd != null) {
            // With a loaded interstitial the view tree is emptied before the ad covers the screen;
            // if that throws, finish is requested and show still runs, and the ad callback
            // finishes the activity on dismiss or failure.
            try {
                View rootView = findViewById(R.id.RootView);
                recycleView(rootView);

            } catch (Exception e) {
                finish();
            }
            interstitialAd.show(this);
        } else {
            // No ad ready: close with the fade transition.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * Replays the answer word on mainPlayer; because that replaces the player, a completion
     * listener pending on the old one is lost if this runs while one is set.
     */
    public void falarimg(View view) {
        view.clearAnimation();
        view.startAnimation(speakAnim);
        playSound(correctSound);
    }

    /**
     * Routes system back through exitOrBack, so back during a game or on the end screen returns to
     * the menu instead of closing.
     */
    @Override
    public void onBackPressed() {
        exitOrBack();
    }

    // +-----------+
    // | Ciclo de vida (android)
    // +-----------+

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forces the es locale on the base resources before setContentView so resource lookups use
        // that configuration, then binds the views and shows the menu. All setup sits in one try
        // block, and any exception finishes the activity.
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        Locale locale = new Locale("es");
        Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());
        Locale.setDefault(locale);
        config.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        try {
            setContentView(R.layout.prova_quiz);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(5894);
            topImage = (ImageView) findViewById(R.id.imgtopo);
            fontsLayout = (LinearLayout) findViewById(R.id.fontes);
            // Each player is seeded with a resource so the play methods, which only recreate a
            // non-null player, have one to replace.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_es);
            button5Layout = (LinearLayout) findViewById(R.id.bt_5);
            button10Layout = (LinearLayout) findViewById(R.id.bt_10);
            button15Layout = (LinearLayout) findViewById(R.id.bt_15);
            button20Layout = (LinearLayout) findViewById(R.id.bt_20);
            button25Layout = (LinearLayout) findViewById(R.id.bt_25);
            button30Layout = (LinearLayout) findViewById(R.id.bt_30);
            labelA5 = (AppCompatTextView) findViewById(R.id.bta_5);
            labelA10 = (AppCompatTextView) findViewById(R.id.bta_10);
            labelA15 = (AppCompatTextView) findViewById(R.id.bta_15);
            labelA20 = (AppCompatTextView) findViewById(R.id.bta_20);
            labelA25 = (AppCompatTextView) findViewById(R.id.bta_25);
            labelA30 = (AppCompatTextView) findViewById(R.id.bta_30);
            labelB5 = (AppCompatTextView) findViewById(R.id.btb_5);
            labelB10 = (AppCompatTextView) findViewById(R.id.btb_10);
            labelB15 = (AppCompatTextView) findViewById(R.id.btb_15);
            labelB20 = (AppCompatTextView) findViewById(R.id.btb_20);
            labelB25 = (AppCompatTextView) findViewById(R.id.btb_25);
            labelB30 = (AppCompatTextView) findViewById(R.id.btb_30);
            introLayout = (LinearLayout) findViewById(R.id.intro);
            quizLayout = (LinearLayout) findViewById(R.id.layoutquiz);
            repeatButton = (ImageView) findViewById(R.id.repete);
            resetButton = (ImageView) findViewById(R.id.reset);
            endPhraseView = (AppCompatTextView) findViewById(R.id.fimfrase);
            endScoreView = (AppCompatTextView) findViewById(R.id.fimscore);
            endLayout = (LinearLayout) findViewById(R.id.fim);
            progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
            result5View = (AppCompatTextView) findViewById(R.id.resul_5);
            result10View = (AppCompatTextView) findViewById(R.id.resul_10);
            result15View = (AppCompatTextView) findViewById(R.id.resul_15);
            result20View = (AppCompatTextView) findViewById(R.id.resul_20);
            result25View = (AppCompatTextView) findViewById(R.id.resul_25);
            result30View = (AppCompatTextView) findViewById(R.id.resul_30);
            endAnim = (LottieAnimationView) findViewById(R.id.lav_fim);
            backgroundAnim = (LottieAnimationView) findViewById(R.id.lav_fundo);
            optionAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            modeIcon1 = (ImageView) findViewById(R.id.pop_AA);
            modeIcon2 = (ImageView) findViewById(R.id.pop_AA_min);
            modeIcon3 = (ImageView) findViewById(R.id.pop_AA_mmin);
            modeIcon4 = (ImageView) findViewById(R.id.pop_AA_cur);
            modeIcon5 = (ImageView) findViewById(R.id.pop_AA_cur_min);
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            // Starting state is the menu: progress bar, repeat button, mode icons, quiz and end
            // screen hidden; menu, reset button and top image shown.
            topImage.setImageResource(R.drawable.menu3_8_5_es);
            progressBar.setVisibility(View.GONE);
            repeatButton.setVisibility(View.GONE);
            fontsLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnim.setVisibility(View.GONE);
            // One stored flag value skips all ad setup; otherwise every request is tagged
            // child-directed and under the age of consent with a G content rating before any ad
            // loads.
            if (adsFlag != 64841214) {
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                AdSize adSize = getAdSize();
                View view = (RelativeLayout) findViewById(R.id.adViewer);
                adContainer = (LinearLayout) findViewById(R.id.adView);

                // Reserves the adaptive banner height plus 10 dp in pixels, for example a 50 dp
                // banner gives 60 dp, which is 120 px at density 2.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, es_menu3_8_5.dpToPx(adSize.getHeight() + 10));
                view.setLayoutParams(params);

                adView = new AdView(this);
                // The bottom-alignment rule is added to the same params object that was just set
                // on the container.
                params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(adView);
                loadBannerAd();

                // The interstitial is preloaded only when AdGate.exitAdEnabled is set; exitOrBack
                // shows it when leaving from the menu.
                if (AdGate.exitAdEnabled) {
                    adHelper.recordRequest();
                    loadInterstitialAd();
                }
            }
            pictureImage = (ImageView) findViewById(R.id.l13);
            backButtonAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim25 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            anim30 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            gameLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);
            option1View = (TextView) findViewById(R.id.op1);
            option2View = (TextView) findViewById(R.id.op2);
            option3View = (TextView) findViewById(R.id.op3);
            option4View = (TextView) findViewById(R.id.op4);
            // Game areas and the feedback animation start hidden; showGameButtons and
            // onCorrectAnswer reveal them.
            gameLayoutB.setVisibility(View.GONE);
            gameLayoutA.setVisibility(View.GONE);
            thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);
            jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs_es);
            showOptionViews();

            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);

            // Fills the best fields and result labels before the menu shows; screenState 0 makes
            // back leave the screen rather than return to the menu.
            loadBestScores();
            screenState = 0;

            // Both label rows and the result text of a card start the same level.
            labelA5.setOnClickListener(v -> startLevel5());
            labelA10.setOnClickListener(v -> startLevel10());
            labelA15.setOnClickListener(v -> startLevel15());
            labelA20.setOnClickListener(v -> startLevel20());
            labelA25.setOnClickListener(v -> startLevel25());
            labelA30.setOnClickListener(v -> startLevel30());
            labelB5.setOnClickListener(v -> startLevel5());
            labelB10.setOnClickListener(v -> startLevel10());
            labelB15.setOnClickListener(v -> startLevel15());
            labelB20.setOnClickListener(v -> startLevel20());
            labelB25.setOnClickListener(v -> startLevel25());
            labelB30.setOnClickListener(v -> startLevel30());
            result5View.setOnClickListener(v -> startLevel5());
            result10View.setOnClickListener(v -> startLevel10());
            result15View.setOnClickListener(v -> startLevel15());
            result20View.setOnClickListener(v -> startLevel20());
            result25View.setOnClickListener(v -> startLevel25());
            result30View.setOnClickListener(v -> startLevel30());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Tears down the banner and players, then empties the view tree; each release sits in its own
     * try so an IllegalStateException from one player does not skip the others.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer = effectPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer2 = narrationPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            View rootView = findViewById(R.id.RootView);
            recycleView(rootView);
        } catch (Exception ignore) {
            finish();
        }
        // Only a hint to the runtime to collect; it runs before super.onDestroy.
        System.gc();
        super.onDestroy();
    }

    /**
     * Pauses or stops audio after super; the two flags set there tell onResume what to restart.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopAllSounds();
    }

    /**
     * Restores the UI flags, restarts a paused answer or feedback sound on the same mainPlayer so
     * its listener still advances the game, and for a cut-off prompt performs its completion step
     * directly: play the answer word and unlock the options, but only while a game is on screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setSystemUi();
        if (answerPaused) {
            answerPaused = false;
            mainPlayer.start();
        }
        if (narrationInterrupted) {
            narrationInterrupted = false;
            if (screenState == 2) {
                playSound(correctSound);
                enableOptions();
            }
        }
    }

    /**
     * Option 1 tap: marks it clicked, locks all input and plays word1; when that ends, a mismatch
     * with correctWord marks it wrong and goes to playTryAgain, a match marks it right and goes to
     * onCorrectAnswer. The check compares word text, so two slots with equal text would both count
     * as right.
     */
    public void opcao1(View view) {
        view.clearAnimation();
        view.startAnimation(optionAnim1);
        option1View.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        // Only the tapped option is re-enabled; clickable stays false on all four, so further taps
        // are not taken.
        option1View.setEnabled(true);
        playSound(sound1);
        ((MediaPlayer) mainPlayer).setOnCompletionListener(mp -> {
                    boolean w1eqword1;
                    view.clearAnimation();
                    // The flag is true when the words differ, so true means a wrong answer.
                    w1eqword1 = (correctWord.equals(word1) ? (false) : (true));
                    if (w1eqword1) {
                        option1View.setBackgroundResource(R.drawable.btquiz_errado);
                        playTryAgain();
                    } else {
                        option1View.setBackgroundResource(R.drawable.btquiz_certo);
                        onCorrectAnswer();
                    }
                }
        );
    }

    /**
     * Same flow as opcao1 for slot 2, using word2 and sound2.
     */
    public void opcao2(View view) {
        view.clearAnimation();
        view.startAnimation(optionAnim2);
        option2View.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        option2View.setEnabled(true);
        playSound(sound2);
        mainPlayer.setOnCompletionListener(mp -> {
                    boolean w2eqword2;
                    view.clearAnimation();
                    w2eqword2 = (correctWord.equals(word2) ? (false) : (true));
                    if (w2eqword2) {
                        option2View.setBackgroundResource(R.drawable.btquiz_errado);
                        playTryAgain();
                    } else {
                        option2View.setBackgroundResource(R.drawable.btquiz_certo);
                        onCorrectAnswer();
                    }
                }
        );
    }

    /**
     * Same flow as opcao1 for slot 3, using word3 and sound3.
     */
    public void opcao3(View view) {
        view.clearAnimation();
        view.startAnimation(optionAnim3);
        option3View.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        option3View.setEnabled(true);
        playSound(sound3);
        mainPlayer.setOnCompletionListener(mp -> {
                    boolean w3eqword3;
                    view.clearAnimation();
                    w3eqword3 = (correctWord.equals(word3) ? (false) : (true));
                    if (w3eqword3) {
                        option3View.setBackgroundResource(R.drawable.btquiz_errado);
                        playTryAgain();
                    } else {
                        option3View.setBackgroundResource(R.drawable.btquiz_certo);
                        onCorrectAnswer();
                    }
                }
        );
    }

    /**
     * Same flow as opcao1 for slot 4, using word4 and sound4.
     */
    public void opcao4(View view) {
        view.clearAnimation();
        view.startAnimation(optionAnim4);
        option4View.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        option4View.setEnabled(true);
        playSound(sound4);
        mainPlayer.setOnCompletionListener(mp -> {
                    boolean w4eqword4;
                    view.clearAnimation();
                    w4eqword4 = (correctWord.equals(word4) ? (false) : (true));
                    if (w4eqword4) {
                        option4View.setBackgroundResource(R.drawable.btquiz_errado);
                        playTryAgain();
                    } else {
                        option4View.setBackgroundResource(R.drawable.btquiz_certo);
                        onCorrectAnswer();
                    }
                }
        );
    }

    /**
     * Replays the answer word on effectPlayer rather than mainPlayer, so it never replaces the
     * player whose listener drives the round; it can overlap other sounds.
     */
    public void repete(View view) {
        view.clearAnimation();
        view.startAnimation(repeatAnim);
        playEffect(correctSound);
    }

    /**
     * Gate before clearing scores: builds a new multiplication question and shows it with six
     * numbered buttons. Only the button at correctChoice opens showResetDialog; any other tap just
     * closes the dialog. The UI flags are reapplied both explicitly and by the dismiss listener.
     */
    public void reset(View view) {
        generateMathQuestion();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.setOnDismissListener(d -> setSystemUi());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button option1 = dialog.findViewById(R.id.bt1);
        Button option2 = dialog.findViewById(R.id.bt2);
        Button option3 = dialog.findViewById(R.id.bt3);
        Button option4 = dialog.findViewById(R.id.bt4);
        Button option5 = dialog.findViewById(R.id.bt5);
        Button option6 = dialog.findViewById(R.id.bt6);
        TextView question = dialog.findViewById(R.id.contenido);
        // Example text: 7 × 8 = ? with one button reading 56.
        question.setText(factorA + timesSign + factorB + " = ?");
        option1.setText("" + choice1);
        option2.setText("" + choice2);
        option3.setText("" + choice3);
        option4.setText("" + choice4);
        option5.setText("" + choice5);
        option6.setText("" + choice6);
        // Each button follows the same pattern: dismiss, and open the confirmation only if its
        // position equals correctChoice.
        option1.setOnClickListener(v -> {
            if (correctChoice == 1) {
                dialog.dismiss();
                showResetDialog();
                setSystemUi();
            } else {
                dialog.dismiss();
                setSystemUi();
            }
        });
        option2.setOnClickListener(v -> {
            if (correctChoice == 2) {
                dialog.dismiss();
                showResetDialog();
                setSystemUi();
            } else {
                dialog.dismiss();
                setSystemUi();
            }
        });
        option3.setOnClickListener(v -> {
            if (correctChoice == 3) {
                dialog.dismiss();
                showResetDialog();
                setSystemUi();
            } else {
                dialog.dismiss();
                setSystemUi();
            }
        });
        option4.setOnClickListener(v -> {
            if (correctChoice == 4) {
                dialog.dismiss();
                showResetDialog();
                setSystemUi();
            } else {
                dialog.dismiss();
                setSystemUi();
            }
        });
        option5.setOnClickListener(v -> {
            if (correctChoice == 5) {
                dialog.dismiss();
                showResetDialog();
                setSystemUi();
            } else {
                dialog.dismiss();
                setSystemUi();
            }
        });
        option6.setOnClickListener(v -> {
            if (correctChoice == 6) {
                dialog.dismiss();
                showResetDialog();
                setSystemUi();
            } else {
                dialog.dismiss();
                setSystemUi();
            }
        });
        dialog.show();
    }

    /**
     * On-screen back: bounces the view, then takes the same path as system back.
     */
    public void volta(View view) {
        view.clearAnimation();
        view.startAnimation(backButtonAnim);
        exitOrBack();
    }

    /**
     * Counts the answer and saves a possible new best at once, plays the jingle on effectPlayer
     * and the spoken praise on mainPlayer together, shows one of six feedback animations picked at
     * random, and asks for the next question when the mainPlayer sound ends.
     */
    public void onCorrectAnswer() {
        correctCount++;
        saveBestScore();
        playEffect(R.raw.acertouee);
        playSound(R.raw.acertou_es);
        int mordhigh = new Random().nextInt(6) + 1;
        try {
            if (mordhigh == 1) {
                thumbUpAnim.setAnimation("1370.json");
            } else if (mordhigh == 2) {
                thumbUpAnim.setAnimation("62421.json");
            } else if (mordhigh == 3) {
                thumbUpAnim.setAnimation("82626.json");
            } else if (mordhigh == 4) {
                thumbUpAnim.setAnimation("97721.json");
            } else if (mordhigh == 5) {
                thumbUpAnim.setAnimation("101542.json");
            } else {
                thumbUpAnim.setAnimation("112340.json");
            }
            // Rewinds to the first frame and pauses before playAnimation so the newly set
            // animation starts from its beginning.
            thumbUpAnim.setProgress(0.0f);
            thumbUpAnim.pauseAnimation();
            thumbUpAnim.playAnimation();
            thumbUpAnim.setVisibility(View.VISIBLE);

            // A listener is added on every correct answer; each hides the view when the animation
            // ends, and the other callbacks only log.
            thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.e("Animation:", "cancel");
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    thumbUpAnim.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.e("Animation:", "repeat");
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    Log.e("Animation:", "start");
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Attached after playSound above, because that call replaced mainPlayer.
        mainPlayer.setOnCompletionListener(mp -> {
                    hideGameLayouts();
                    nextQuestion();
                }
        );
        // Clears the draw history so the next round draws from all 95 entries.
        usedIndices = null;
    }


    /**
     * Reads the six best counts, 0 for a missing key, and writes them into the result labels as
     * "best / N", for example 12 / 15. Serves both as the refresh before saveBestScore compares
     * and as the menu update after a game or a reset.
     */
    public void loadBestScores() {
        best5 = prefs.getInt("ES_SilabandoAT_3_8_5_5", 0);
        best10 = prefs.getInt("ES_SilabandoAT_3_8_5_10", 0);
        best15 = prefs.getInt("ES_SilabandoAT_3_8_5_15", 0);
        best20 = prefs.getInt("ES_SilabandoAT_3_8_5_20", 0);
        best25 = prefs.getInt("ES_SilabandoAT_3_8_5_25", 0);
        best30 = prefs.getInt("ES_SilabandoAT_3_8_5_30", 0);
        result5View.setText(best5 + " / 5");
        result10View.setText(best10 + " / 10");
        result15View.setText(best15 + " / 15");
        result20View.setText(best20 + " / 20");
        result25View.setText(best25 + " / 25");
        result30View.setText(best30 + " / 30");
    }
}

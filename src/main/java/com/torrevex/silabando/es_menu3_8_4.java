/*
 * Runs a Spanish syllable-counting quiz. From an intro list of best scores, a startLevel method
 * resets the counters and calls nextQuestion, which draws an unused word, shows its picture and
 * text, and chains voice prompts until the four count buttons can be tapped. Each botao handler
 * checks its index against syllableCount, plays feedback and calls nextQuestion again; that method
 * shows the end screen once answeredCount passes targetCount. Correct answers store a best score
 * per round length in SharedPreferences. Each of the three MediaPlayer fields is replaced on every
 * play, so completion listeners must be attached after the play call.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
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
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.utils.ProgressLineOrientation;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu3_8_4 extends Activity {

    /**
     * Filled as progressStep times answeredCount each time nextQuestion shows a word; its colour
     * comes from accentColor.
     */
    private LineProgressBar progressBar;
    /**
     * 0 while the intro list is shown, 2 once a startLevel method runs. exitQuiz returns to the
     * intro on 2 and otherwise leaves the activity. The end screen keeps the value 2, so pressing
     * back there also returns to the intro.
     */
    int screenState;
    /**
     * Hex colour chosen by the startLevel method that began the round. Color.parseColor reads it
     * for the progress bar and, at the end of the round, for both end-screen texts. It is null
     * until a level has been started.
     */
    String accentColor;
    ImageView topImage;
    /**
     * quizLayout, introLayout and endLayout are the three screens. startLevel, nextQuestion's end
     * branch, exitQuiz and onCreate each make one of them visible and hide the other two.
     */
    RelativeLayout quizLayout;
    LinearLayout introLayout;
    LinearLayout endLayout;
    LottieAnimationView endAnim;
    LottieAnimationView backgroundAnim;

    /**
     * Coloured with accentColor and, for endScore, filled with "score / target" when nextQuestion
     * finishes a round.
     */
    AppCompatTextView endPhrase;
    AppCompatTextView endScore;
    /**
     * Best-score labels for the round lengths 5 to 30, written by loadScores as "best / length".
     * onCreate also makes each one start the round of its length when clicked.
     */
    AppCompatTextView resultText5;
    AppCompatTextView resultText10;
    AppCompatTextView resultText15;
    AppCompatTextView resultText20;
    AppCompatTextView resultText25;
    AppCompatTextView resultText30;

    /**
     * The row for each round length; its start method bounces it with the matching scoreAnim.
     */
    LinearLayout scoreButton5;
    LinearLayout scoreButton10;
    LinearLayout scoreButton15;
    LinearLayout scoreButton20;
    LinearLayout scoreButton25;
    LinearLayout scoreButton30;

    /**
     * onCreate wires the views in this group and the next to the same startLevel method as the
     * result label of the same length, so three views start each round length.
     */
    AppCompatTextView answerA5;
    AppCompatTextView answerA10;
    AppCompatTextView answerA15;
    AppCompatTextView answerA20;
    AppCompatTextView answerA25;
    AppCompatTextView answerA30;

    AppCompatTextView answerB5;
    AppCompatTextView answerB10;
    AppCompatTextView answerB15;
    AppCompatTextView answerB20;
    AppCompatTextView answerB25;
    AppCompatTextView answerB30;

    Animation spareAnim1;
    Animation spareAnim2;
    Animation spareAnim3;

    /**
     * Each score row has its own Animation instance, so bouncing one row does not restart another
     * row's bounce.
     */
    Animation scoreAnim5;
    Animation scoreAnim10;
    Animation scoreAnim15;
    Animation scoreAnim20;
    Animation scoreAnim25;
    Animation scoreAnim30;

    /**
     * One instance started on all three game rows in showGameRows.
     */
    Animation vanishAnim;

    /**
     * Cached copies of the six stored best scores. loadScores refreshes them from prefs, and
     * saveHighScore compares scoreCount against them.
     */
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;
    /**
     * Key of the word in play. nextQuestion assigns it, and translateWord, setWordResources and
     * showWord all read it, so any new word needs a case in all three.
     */
    String currentWord;
    /**
     * wordImage and wordAudio are resource ids set by setWordResources for currentWord;
     * nextQuestion and the two speak handlers use them.
     */
    int wordImage;
    int wordAudio;
    /**
     * Count prompts played by botao1 to botao4, assigned once in onCreate.
     */
    int syllableAudio1;
    int syllableAudio2;
    int syllableAudio3;
    int syllableAudio4;
    /**
     * Correct count for the current word, from setWordResources. Button N is correct only when
     * this equals N. Value 5 matches no button, which is why nextQuestion keeps word 60 out of the
     * draw.
     */
    int syllableCount;
    /**
     * Position, 1 to 6, of the true product among the reset-question buttons; each button's click
     * listener in reset compares its own index with this.
     */
    int correctChoice;
    ImageView wordPhoto;
    Typeface typefaceMain;
    Typeface typefaceCursive;
    /**
     * Rows holding the count buttons, shown by showGameRows and hidden by hideGameRows after each
     * answer.
     */
    LinearLayout gameRowA;
    LinearLayout gameRowB;
    LinearLayout gameRowC;
    /**
     * Raw list of Integer word numbers already drawn since the last clear; contains and add work
     * on autoboxed values.
     */
    List usedNumbers;
    /**
     * operandA, operandB and product make up the multiplication question built by generateQuiz for
     * the reset dialog.
     */
    int operandA;
    int operandB;
    int product;
    String operatorText;
    /**
     * Values shown on the six reset-dialog buttons. The local Buttons in reset have the same
     * names, so reset reads these through this.
     */
    int choiceOne;
    int choiceTwo;
    int choiceThree;
    int choiceFour;
    int choiceFive;
    int choiceSix;
    /**
     * Lottie view shown over the quiz after a correct answer and hidden again when its animation
     * ends.
     */
    LottieAnimationView thumbUpAnim;
    /**
     * Draws word numbers in nextQuestion. A single instance is kept, unlike the fresh Random
     * objects made elsewhere.
     */
    Random wordRandom = new Random();
    Random spareRandom = new Random();
    Animation spareAnim4;
    /**
     * Separate bounce instances for the repeat, speak and four count buttons, loaded in onCreate.
     */
    Animation repeatAnim;
    Animation speakAnim;
    Animation speakSlowAnim;
    Animation syllableOneAnim;
    Animation syllableTwoAnim;
    Animation syllableThreeAnim;
    Animation syllableFourAnim;
    /**
     * Bounce instances for the five font-style pickers, one per picker.
     */
    Animation pickAaAnim;
    Animation pickAaMinAnim;
    Animation pickAeAnim;
    Animation pickAeMinAnim;
    Animation pickAeCurAnim;
    ImageView resetButton;
    /**
     * Shown by showPhoto and disableSyllableButtons, hidden by hidePhoto and
     * enableSyllableButtons. It is visible while a prompt or feedback plays and gone once the
     * count buttons are clickable again.
     */
    ImageView photoFrame;
    /**
     * Count buttons for one to four syllables. showWord swaps their images for the cursive styles.
     * A correct or wrong answer turns the tapped button's background green or red, and
     * resetChoiceImages clears that colour again.
     */
    ImageView btnAa;
    ImageView btnEe;
    ImageView btnIi;
    ImageView btnOo;
    /**
     * Font-style pickers. resetPopImages gives all five their plain images, and the tapped one
     * then gets its highlighted image.
     */
    ImageView popAa;
    ImageView popAaMin;
    ImageView popAaMmin;
    ImageView popAaCur;
    ImageView popAaCurMin;
    TextView wordText;
    /**
     * 1 to 5, set by the five style handlers. showWord renders 1, and any value it does not test
     * for, in uppercase.
     */
    int fontStyle = 1;
    /**
     * 1 until the first question of this activity plays the long prompt, then 2 for the rest. It
     * is not reset when a new level starts.
     */
    int firstRound = 1;
    /**
     * Three separate channels, so a click, an effect and a voice line can overlap. playSound,
     * playEffect and playVoice each release their player and build a new one.
     */
    MediaPlayer playerMain;
    MediaPlayer playerEffect;
    MediaPlayer playerVoice;
    int unusedCounter = 0;
    /**
     * Holds the six best-score keys and the two ad flags read in onCreate.
     */
    SharedPreferences prefs;

    private AdView adView;
    private LinearLayout adContainer;
    /**
     * AdGate is not a private field here. onCreate calls recordRequest on it only when
     * AdGate.exitAdEnabled is set, just before preloading the interstitial.
     */
    AdGate adHelper = new AdGate();
    /**
     * Set by a successful preload and cleared by each full-screen callback and by onDestroy.
     * exitQuiz shows it only while it is non-null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Converts the display width from pixels to dp for the adaptive banner. For example, 1080 px
     * at density 2.75 gives 392.7, truncated to 392 dp, and the SDK returns the anchored banner
     * size for that width in the current orientation.
     */
    private AdSize adSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist already; onCreate creates it and adds it to the container first. The
     * size is set before loadAd because an AdView must have a size before it loads.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = adSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Walks the tree depth first. For each view it clears the background drawable's callback so
     * the drawable no longer refers back to the view, then empties each group after its children
     * are handled. Used in onDestroy and just before the exit interstitial is shown.
     */
    private void recycleView(View view) {
        final Drawable d = view.getBackground();
        if (d != null) {
            d.setCallback(null);
        }
        // AdapterView is neither recursed into nor emptied, because its removeAllViews throws
        // UnsupportedOperationException.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                recycleView(((ViewGroup) view).getChildAt(i));
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Uses the system display metrics rather than this activity's, and truncates. At density 2.0,
     * 60 dp gives 120 px; at 2.75, 60 dp gives 165 px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Picker for style 1 (uppercase, main font). It resets all pickers, highlights this one,
     * bounces it, clicks and re-renders the word. Any exception is swallowed without finishing,
     * unlike most handlers here.
     */
    public void AA123(View view) {
        try {
            resetPopImages();
            popAa.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(pickAaAnim);
            playSound(R.raw.clique);
            fontStyle = 1;
            showWord();
        } catch (Exception e){
        }
    }

    /**
     * Picker for style 2, lowercase in the main font; otherwise the same steps as the style 1
     * picker.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(pickAaMinAnim);
            playSound(R.raw.clique);
            fontStyle = 2;
            showWord();
        } catch (Exception e){
        }
    }

    /**
     * Picker for style 3, which shows the translated text exactly as listed in translateWord, in
     * the main font.
     */
    public void Aa_1(View view) {
        try {
            resetPopImages();
            popAaMmin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(pickAeAnim);
            playSound(R.raw.clique);
            fontStyle = 3;
            showWord();
        } catch (Exception e){
        }
    }

    /**
     * Picker for style 4, the listed text in the cursive font, with the cursive button images.
     */
    public void Aa_e(View view) {
        try {
            resetPopImages();
            popAaCur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(pickAeMinAnim);
            playSound(R.raw.clique);
            fontStyle = 4;
            showWord();
        } catch (Exception e){
        }
    }

    /**
     * Picker for style 5, lowercase cursive text with the cursive button images.
     */
    public void Aa_e1(View view) {
        try {
            resetPopImages();
            popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(pickAeCurAnim);
            playSound(R.raw.clique);
            fontStyle = 5;
            showWord();
        } catch (Exception e){
        }
    }

    /**
     * Builds the multiplication question and six answers for the reset dialog. Both operands are 1
     * to 9, so the product is 1 to 81. For example, 7 and 8 with answerChanger 3 give 54 to 55, 57
     * to 59, 56, 28, 168 and 113 to 115, and correctChoice becomes 3.
     */
    public void generateQuiz() {
        operandA = new Random().nextInt(9) + 1;
        operandB = new Random().nextInt(9) + 1;
        product = operandA*operandB;
        operatorText = " \u00D7 ";
        // Chooses which of the six slots gets the true product, 1 to 6. The other slots hold
        // product minus 1 to 3, plus 1 to 3, half, triple, and double plus 1 to 3, in an order
        // that depends on the branch.
        int answerChanger = new Random().nextInt(6) + 1;
        if(answerChanger == 1) {
            choiceOne = product;
            choiceTwo = product - (new Random().nextInt(3)+1);
            choiceThree = product + (new Random().nextInt(3)+1);
            // Integer division, so a product of 9 gives 4. With small products the values can
            // repeat or reach zero or below; for example, a product of 1 gives 0 here and 0, -1 or
            // -2 from the subtraction. The reset dialog judges only the button index against
            // correctChoice.
            choiceFour = product/2;
            choiceFive = product*3;
            choiceSix = product+(product)+(new Random().nextInt(3)+1);
            correctChoice = 1;
        } else if(answerChanger == 2) {
            choiceOne = product - (new Random().nextInt(3)+1);
            choiceTwo = product;
            choiceThree = product + (new Random().nextInt(3)+1);
            choiceFour = product/2;
            choiceFive = product*3;
            choiceSix = product+(product)+(new Random().nextInt(3)+1);
            correctChoice = 2;
        } else if(answerChanger == 3) {
            choiceOne = product - (new Random().nextInt(3)+1);
            choiceTwo = product + (new Random().nextInt(3)+1);
            choiceThree = product;
            choiceFour = product/2;
            choiceFive = product*3;
            choiceSix = product+(product)+(new Random().nextInt(3)+1);
            correctChoice = 3;
        } else if(answerChanger == 4) {
            choiceOne = product - (new Random().nextInt(3)+1);
            choiceTwo = product + (new Random().nextInt(3)+1);
            choiceThree = product/2;
            choiceFour = product;
            choiceFive = product+(product)+(new Random().nextInt(3)+1);
            choiceSix = product*3;
            correctChoice = 4;
        } else if(answerChanger == 5) {
            choiceOne = product - (new Random().nextInt(3)+1);
            choiceTwo = product + (new Random().nextInt(3)+1);
            choiceThree = product/2;
            choiceFour = product+(product)+(new Random().nextInt(3)+1);
            choiceFive = product;
            choiceSix = product*3;
            correctChoice = 5;
        } else {
            choiceOne = product - (new Random().nextInt(3)+1);
            choiceTwo = product + (new Random().nextInt(3)+1);
            choiceThree = product/2;
            choiceFour = product+(product)+(new Random().nextInt(3)+1);
            choiceFive = product*3;
            choiceSix = product;
            correctChoice = 6;
        }
    }

    /**
     * Maps an internal word key to the Spanish text shown on screen. Only showWord calls it. A key
     * not listed returns an empty string, so wordText goes blank while the picture and audio still
     * change.
     */
    public String translateWord(String input) {
        String translation = "";
        // A switch on a null String throws NullPointerException. When that happens inside
        // showWord, its catch finishes the activity.
        switch (input) {
            case "aglomeracao" : translation = "Afluencia"; break;
            case "boxeador" : translation = "Boxeador"; break;
            case "saxofone" : translation = "Saxofón"; break;
            case "cruzeiro" : translation = "Crucero"; break;
            case "tablatura" : translation = "Tablatura"; break;
            case "bicicleta" : translation = "Bicicleta"; break;
            case "banheira" : translation = "Tina"; break;
            case "gladiadora" : translation = "Gladiadora"; break;
            case "estrela" : translation = "Estrella"; break;
            case "tesouro" : translation = "Tesoro"; break;
            case "guepardo" : translation = "Guepardo"; break;
            case "ancora" : translation = "Ancla"; break;
            case "atleta" : translation = "Atleta"; break;
            case "bastao" : translation = "Bate"; break;
            case "boneca" : translation = "Muñeca"; break;
            case "chapeu" : translation = "Sombrero"; break;
            case "chefao" : translation = "Jefe"; break;
            case "cheque" : translation = "Cheque"; break;
            case "churro" : translation = "Churro"; break;
            case "colher" : translation = "Cuchara"; break;
            case "dobrar" : translation = "Plegar"; break;
            case "domino" : translation = "Dominó"; break;
            case "dragao" : translation = "Dragón"; break;
            case "guitarra" : translation = "Guitarra"; break;
            case "escova" : translation = "Brocha"; break;
            case "flauta" : translation = "Flauta"; break;
            case "flecha" : translation = "Flecha"; break;
            case "frutas" : translation = "Frutas"; break;
            case "hamburguer" : translation = "Hamburguesa"; break;
            case "girafa" : translation = "Jirafa"; break;
            case "gorila" : translation = "Gorila"; break;
            case "professora" : translation = "Profesora"; break;
            case "abacaxi" : translation = "Piña"; break;
            case "humano" : translation = "Humano"; break;
            case "igreja" : translation = "Iglesia"; break;
            case "inseto" : translation = "Insecto"; break;
            case "yinyang" : translation = "Yin y yang"; break;
            case "kungfu" : translation = "Kung-fu"; break;
            case "macaco" : translation = "Mono"; break;
            case "mulher" : translation = "Mamá"; break;
            case "triatlo" : translation = "Triatlón"; break;
            case "quiosque" : translation = "Quiosco"; break;
            case "olfato" : translation = "Olfato"; break;
            case "onibus" : translation = "Autobús"; break;
            case "queijo" : translation = "Queso"; break;
            case "karaoke" : translation = "Karaoke"; break;
            case "alegrao" : translation = "Reír"; break;
            case "salada" : translation = "Ensalada"; break;
            case "sapato" : translation = "Zapato"; break;
            case "trator" : translation = "Tractor"; break;
            case "trofeu" : translation = "Trofeo"; break;
            case "tacomida" : translation = "Taco"; break;
            case "tucano" : translation = "Tucán"; break;
            case "andreia" : translation = "Andrea"; break;
            case "filhote" : translation = "Velludo"; break;
            case "ultimo" : translation = "Último"; break;
            case "urbano" : translation = "Urbano"; break;
            case "triangulo" : translation = "Triángulo"; break;
            case "wasabi" : translation = "Wasabi"; break;
            case "wilson" : translation = "Wilson"; break;
            case "wudson" : translation = "Wudson"; break;
            case "xarope" : translation = "Remedio"; break;
            case "florear" : translation = "Flores"; break;
            case "vuvuzela" : translation = "Vuvuzela"; break;
            case "multiplicacao" : translation = "Multiplicación"; break;
            case "aspirina" : translation = "Aspirina"; break;
            case "assobiar" : translation = "Chiflido"; break;
            case "wellington" : translation = "Wellington"; break;
            case "baralho" : translation = "Juego"; break;
            case "primata" : translation = "Primata"; break;
            case "madrugada" : translation = "Madrugada"; break;
            case "galinha" : translation = "Gallina"; break;
            case "caminhao" : translation = "Camión"; break;
            case "chimpanze" : translation = "Chimpancé"; break;
            case "laxante" : translation = "Laxante"; break;
            case "giz" : translation = "Crayola"; break;
            case "lua" : translation = "Luna"; break;
            case "mel" : translation = "Miel"; break;
            case "yes" : translation = "Niña"; break;
            case "alce" : translation = "Alce"; break;
            case "anjo" : translation = "Ángel"; break;
            case "arco" : translation = "Arco"; break;
            case "bala" : translation = "Dulce"; break;
            case "bebe" : translation = "Pequeñuelo"; break;
            case "bota" : translation = "Bota"; break;
            case "dado" : translation = "Dado"; break;
            case "dedo" : translation = "Dedo"; break;
            case "elfo" : translation = "Elfo"; break;
            case "foca" : translation = "Foca"; break;
            case "fogo" : translation = "Fuego"; break;
            case "frio" : translation = "Frío"; break;
            case "galo" : translation = "Pollo"; break;
            case "gato" : translation = "Gato"; break;
            case "gema" : translation = "Yema"; break;
            case "grua" : translation = "Grúa"; break;
            case "iglu" : translation = "Iglú"; break;
            case "ilha" : translation = "Isla"; break;
            case "keli" : translation = "Keli"; break;
            case "kiwi" : translation = "Kiwi"; break;
            case "leao" : translation = "León"; break;
            case "lobo" : translation = "Lobo"; break;
            case "luva" : translation = "Guante"; break;
            case "mesa" : translation = "Mesa"; break;
            case "mula" : translation = "Mula"; break;
            case "nemo" : translation = "Nemo"; break;
            case "onze" : translation = "Once"; break;
            case "orca" : translation = "Orca"; break;
            case "pato" : translation = "Pato"; break;
            case "pera" : translation = "Pera"; break;
            case "pote" : translation = "Frasco"; break;
            case "puma" : translation = "Puma"; break;
            case "rato" : translation = "Ratón"; break;
            case "roer" : translation = "Roer"; break;
            case "rosa" : translation = "Rosa"; break;
            case "rubi" : translation = "Rubí"; break;
            case "sapo" : translation = "Sapo"; break;
            case "selo" : translation = "Sello"; break;
            case "sofa" : translation = "Mueble"; break;
            case "sopa" : translation = "Sopa"; break;
            case "suco" : translation = "Zumo"; break;
            case "vaca" : translation = "Vaca"; break;
            case "vela" : translation = "Vela"; break;
            case "voar" : translation = "Volar"; break;
            case "xuxa" : translation = "Xuxa"; break;
            case "yoga" : translation = "Yoga"; break;
            case "yuri" : translation = "Yuri"; break;
            case "pedreiro" : translation = "Albañil"; break;
            case "bolacha" : translation = "Galleta"; break;
            case "atlas" : translation = "Atlas"; break;
            case "banho" : translation = "Baño"; break;
            case "beijo" : translation = "Beso"; break;
            case "bicho" : translation = "Bicho"; break;
            case "bloco" : translation = "Bloque"; break;
            case "blusa" : translation = "Blusa"; break;
            case "broca" : translation = "Taladro"; break;
            case "bruxa" : translation = "Bruja"; break;
            case "burro" : translation = "Burro"; break;
            case "chave" : translation = "Llave"; break;
            case "chuva" : translation = "Llover"; break;
            case "cinto" : translation = "Cinturón"; break;
            case "clipe" : translation = "Clip"; break;
            case "clube" : translation = "Club"; break;
            case "coala" : translation = "Koala"; break;
            case "creme" : translation = "Crema"; break;
            case "disco" : translation = "Disco"; break;
            case "farol" : translation = "Faro"; break;
            case "feliz" : translation = "Feliz"; break;
            case "festa" : translation = "Fiesta"; break;
            case "globo" : translation = "Globo"; break;
            case "gordo" : translation = "Grasa"; break;
            case "grilo" : translation = "Grillo"; break;
            case "homem" : translation = "Hombre"; break;
            case "jarra" : translation = "Jarra"; break;
            case "jorge" : translation = "Jorge"; break;
            case "lapis" : translation = "Lápiz"; break;
            case "limao" : translation = "Limón"; break;
            case "livro" : translation = "Biblia"; break;
            case "mamao" : translation = "Papaya"; break;
            case "milho" : translation = "Choclo"; break;
            case "nandu" : translation = "Ñandú"; break;
            case "navio" : translation = "Navío"; break;
            case "notas" : translation = "Nota"; break;
            case "nuvem" : translation = "Nube"; break;
            case "ostra" : translation = "Ostra"; break;
            case "pluma" : translation = "Pluma"; break;
            case "porco" : translation = "Chancho"; break;
            case "prato" : translation = "Plato"; break;
            case "preso" : translation = "Preso"; break;
            case "prova" : translation = "Prueba"; break;
            case "subir" : translation = "Subir"; break;
            case "tigre" : translation = "Tigre"; break;
            case "touro" : translation = "Toro"; break;
            case "trevo" : translation = "Trébol"; break;
            case "trufa" : translation = "Trufa"; break;
            case "uncao" : translation = "Unción"; break;
            case "vidro" : translation = "Vidrio"; break;
            case "woody" : translation = "Woody"; break;
            case "zebra" : translation = "Cebra"; break;
            case "ziper" : translation = "Zíper"; break;
            case "cronometro" : translation = "Cronómetro"; break;
            case "groselha" : translation = "Grosella"; break;
            case "cadeira" : translation = "Silla"; break;
            case "xilofone" : translation = "Xilófono"; break;
            case "cerebro" : translation = "Cerebro"; break;
            case "hipopotamo" : translation = "Hipopótamo"; break;
            case "crocodilo" : translation = "Cocodrilo"; break;
            case "comprar" : translation = "Comprar"; break;
            case "helicoptero" : translation = "Helicóptero"; break;
            case "girassol" : translation = "Girasol"; break;
            case "morango" : translation = "Fresa"; break;
            case "plenitude" : translation = "Zen"; break;
            case "guardachuva" : translation = "Sombrilla"; break;
            case "geometria" : translation = "Geometría"; break;
            case "triciclo" : translation = "Triciclo"; break;
            case "hieroglifo" : translation = "Glifo"; break;
            case "zoologico" : translation = "Zoológico"; break;
            case "diploma" : translation = "Diploma"; break;
            case "rinoceronte" : translation = "Rinoceronte"; break;
            case "escritorio" : translation = "Escritorio"; break;
            case "esfregar" : translation = "Frotar"; break;

            // An unknown key gives "", which toUpperCase and toLowerCase leave as "".
            default: translation = "";
        }
        return translation;
    }

    /**
     * Renders currentWord in the style chosen by fontStyle and gives the count buttons the
     * matching image set, plain or cursive. The text always goes through translateWord first.
     * nextQuestion and every style picker call this after changing state.
     */
    public void showWord() {
        try {
            // Style 2 lowercases, so "Piña" becomes "piña". Locale.ROOT keeps case mapping the
            // same whatever the device locale.
            if (fontStyle == 2) {
                //Min
                wordText.setText(translateWord(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(typefaceMain);
                btnAa.setImageResource(R.drawable.s01);
                btnEe.setImageResource(R.drawable.s02);
                btnIi.setImageResource(R.drawable.s03);
                btnOo.setImageResource(R.drawable.s04);
            } else if (fontStyle == 3) {
                //Maj
                wordText.setText(translateWord(currentWord));
                wordText.setTypeface(typefaceMain);
                btnAa.setImageResource(R.drawable.s01);
                btnEe.setImageResource(R.drawable.s02);
                btnIi.setImageResource(R.drawable.s03);
                btnOo.setImageResource(R.drawable.s04);
            } else if (fontStyle == 4) {
                //Maj cursive
                wordText.setText(translateWord(currentWord));
                wordText.setTypeface(typefaceCursive);
                btnAa.setImageResource(R.drawable.s01_);
                btnEe.setImageResource(R.drawable.s02_);
                btnIi.setImageResource(R.drawable.s03_);
                btnOo.setImageResource(R.drawable.s04_);
            } else if (fontStyle == 5) {
                //Min cursive
                wordText.setText(translateWord(currentWord).toLowerCase(Locale.ROOT));
                wordText.setTypeface(typefaceCursive);
                btnAa.setImageResource(R.drawable.s01_);
                btnEe.setImageResource(R.drawable.s02_);
                btnIi.setImageResource(R.drawable.s03_);
                btnOo.setImageResource(R.drawable.s04_);
            } else {
                //Maj
                wordText.setText(translateWord(currentWord).toUpperCase(Locale.ROOT));
                wordText.setTypeface(typefaceMain);
                btnAa.setImageResource(R.drawable.s01);
                btnEe.setImageResource(R.drawable.s02);
                btnIi.setImageResource(R.drawable.s03);
                btnOo.setImageResource(R.drawable.s04);
            }
        } catch (Exception e){
            finish();
        }
    }

    public void hidePhoto() {
        try {
            photoFrame.setVisibility(View.GONE);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Only the completion listener in nextQuestion calls this, after the question prompt has
     * finished. Answers can therefore be given only once the prompt is over and the overlay is
     * hidden.
     */
    public void enableSyllableButtons() {
        try {
            photoFrame.setVisibility(View.GONE);
            btnAa.setClickable(true);
            btnEe.setClickable(true);
            btnIi.setClickable(true);
            btnOo.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Advances the round. It either shows the end screen or draws the next word, sets up its
     * picture, text and audio, and starts the prompt chain. startLevel, every botao wrong-answer
     * chain and onCorrectAnswer's completion listener all call this.
     */
    public void nextQuestion() {
        try {
            // Incremented first, so the first call after startLevel shows question 1. With
            // targetCount 5, calls 1 to 5 show words and the sixth shows the end screen.
            answeredCount++;
            // Round over: answeredCount has passed targetCount, so targetCount questions have been
            // asked.
            if (answeredCount > targetCount) {
                //Level finished
                playSound(R.raw.cartoon);
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);
                introLayout.setVisibility(View.GONE);
                endPhrase.setTextColor(Color.parseColor(accentColor));
                endScore.setTextColor(Color.parseColor(accentColor));
                // For example, 4 correct out of 5 shows "4 / 5".
                endScore.setText(scoreCount+" / "+targetCount);
                backgroundAnim.setVisibility(View.VISIBLE);
                backgroundAnim.playAnimation();
                // Picks one of four end animations with equal chance.
                int randomNum = new Random().nextInt(4) + 1;
                if(randomNum==1) {
                    endAnim.setAnimation("127451.json");
                } else if(randomNum==2) {
                    endAnim.setAnimation("126689.json");
                } else if(randomNum==3) {
                    endAnim.setAnimation("91644.json");
                } else {
                    endAnim.setAnimation("82524.json");
                }
                // Rewinds to frame 0 so a repeated round replays from the start.
                endAnim.setProgress(0);
                endAnim.playAnimation();
            } else {
                //Continue
                hideSystemUi();

                // Created lazily on the first question of the activity's life and kept across
                // levels, so words drawn in one level stay excluded in the next until the list
                // fills.
                if(usedNumbers==null){
                    usedNumbers=new ArrayList();
                }
                // There are 95 word numbers. Once all are marked, the list is cleared and word 60
                // is added back just below. The draw loop therefore always has at least one free
                // number and ends.
                if(usedNumbers.size()==95) {
                    usedNumbers.clear();
                }
                // Word 60 has five syllables and no matching button, so it stays marked as used.
                if(!usedNumbers.contains(60)) usedNumbers.add(60);
                // Pick a word number not drawn since the list was last cleared
                int numberId;
                // Rejection sampling over 1 to 95. For example, with 94 entries marked, each try
                // has a 1 in 95 chance of hitting the one free number, so late in a cycle it may
                // loop many times.
                do {
                    int number = wordRandom.nextInt(95);
                    numberId = number + 1;
                } while(usedNumbers.contains(numberId));
                usedNumbers.add(numberId);

                // Cases 1 to 95 cover the whole range of numberId, so currentWord is always
                // reassigned here.
                switch (numberId) {
                    case 1: currentWord = "tablatura";
                        break;
                    case 2: currentWord = "sofa";
                        break;
                    case 3: currentWord = "livro";
                        break;
                    case 4: currentWord = "bloco";
                        break;
                    case 5: currentWord = "blusa";
                        break;
                    case 6: currentWord = "zebra";
                        break;
                    case 7: currentWord = "chapeu";
                        break;
                    case 8: currentWord = "guardachuva";
                        break;
                    case 9: currentWord = "escova";
                        break;
                    case 10: currentWord = "bruxa";
                        break;
                    case 11: currentWord = "porco";
                        break;
                    case 12: currentWord = "cheque";
                        break;
                    case 13: currentWord = "chimpanze";
                        break;
                    case 14: currentWord = "milho";
                        break;
                    case 15: currentWord = "churro";
                        break;
                    case 16: currentWord = "ancora";
                        break;
                    case 17: currentWord = "bicicleta";
                        break;
                    case 18: currentWord = "clipe";
                        break;
                    case 19: currentWord = "triciclo";
                        break;
                    case 20: currentWord = "clube";
                        break;
                    case 21: currentWord = "giz";
                        break;
                    case 22: currentWord = "creme";
                        break;
                    case 23: currentWord = "escritorio";
                        break;
                    case 24: currentWord = "cronometro";
                        break;
                    case 25: currentWord = "cruzeiro";
                        break;
                    case 26: currentWord = "dragao";
                        break;
                    case 27: currentWord = "andreia";
                        break;
                    case 28: currentWord = "crocodilo";
                        break;
                    case 29: currentWord = "broca";
                        break;
                    case 30: currentWord = "madrugada";
                        break;
                    case 31: currentWord = "flauta";
                        break;
                    case 32: currentWord = "flecha";
                        break;
                    case 33: currentWord = "assobiar";
                        break;
                    case 34: currentWord = "florear";
                        break;
                    case 35: currentWord = "aglomeracao";
                        break;
                    case 36: currentWord = "pote";
                        break;
                    case 37: currentWord = "morango";
                        break;
                    case 38: currentWord = "frio";
                        break;
                    case 39: currentWord = "esfregar";
                        break;
                    case 40: currentWord = "frutas";
                        break;
                    case 41: currentWord = "gladiadora";
                        break;
                    case 42: currentWord = "igreja";
                        break;
                    case 43: currentWord = "hieroglifo";
                        break;
                    case 44: currentWord = "globo";
                        break;
                    case 45: currentWord = "iglu";
                        break;
                    case 46: currentWord = "gordo";
                        break;
                    case 47: currentWord = "tigre";
                        break;
                    case 48: currentWord = "grilo";
                        break;
                    case 49: currentWord = "groselha";
                        break;
                    case 50: currentWord = "grua";
                        break;
                    case 51: currentWord = "guepardo";
                        break;
                    case 52: currentWord = "guitarra";
                        break;
                    case 53: currentWord = "chave";
                        break;
                    case 54: currentWord = "bolacha";
                        break;
                    case 55: currentWord = "galinha";
                        break;
                    case 56: currentWord = "chuva";
                        break;
                    case 57: currentWord = "filhote";
                        break;
                    case 58: currentWord = "prato";
                        break;
                    case 59: currentWord = "dobrar";
                        break;
                    case 60: currentWord = "multiplicacao";
                        break;
                    case 61: currentWord = "diploma";
                        break;
                    case 62: currentWord = "pluma";
                        break;
                    case 63: currentWord = "comprar";
                        break;
                    case 64: currentWord = "preso";
                        break;
                    case 65: currentWord = "primata";
                        break;
                    case 66: currentWord = "professora";
                        break;
                    case 67: currentWord = "prova";
                        break;
                    case 68: currentWord = "atlas";
                        break;
                    case 69: currentWord = "atleta";
                        break;
                    case 70: currentWord = "triatlo";
                        break;
                    case 71: currentWord = "trator";
                        break;
                    case 72: currentWord = "trevo";
                        break;
                    case 73: currentWord = "triangulo";
                        break;
                    case 74: currentWord = "trofeu";
                        break;
                    case 75: currentWord = "trufa";
                        break;
                    case 76: currentWord = "aspirina";
                        break;
                    case 77: currentWord = "estrela";
                        break;
                    case 78: currentWord = "ilha";
                        break;
                    case 79: currentWord = "ostra";
                        break;
                    case 80: currentWord = "onibus";
                        break;
                    case 81: currentWord = "anjo";
                        break;
                    case 82: currentWord = "salada";
                        break;
                    case 83: currentWord = "inseto";
                        break;
                    case 84: currentWord = "onze";
                        break;
                    case 85: currentWord = "uncao";
                        break;
                    case 86: currentWord = "arco";
                        break;
                    case 87: currentWord = "roer";
                        break;
                    case 88: currentWord = "alegrao";
                        break;
                    case 89: currentWord = "orca";
                        break;
                    case 90: currentWord = "urbano";
                        break;
                    case 91: currentWord = "alce";
                        break;
                    case 92: currentWord = "elfo";
                        break;
                    case 93: currentWord = "pedreiro";
                        break;
                    case 94: currentWord = "olfato";
                        break;
                    case 95: currentWord = "ultimo";
                        break;
                }

                // setWordResources must run before wordImage is applied and before wordAudio is
                // queued in the listener below; otherwise the previous word's picture and sound
                // would be used.
                showPhoto();
                setWordResources(currentWord);
                wordPhoto.setImageResource(wordImage);
                showWord();
                // The long prompt plays only on the first question of the activity; every later
                // one gets the other clip.
                if (firstRound == 1) {
                    playVoice(R.raw.quantassilabas_es);
                    firstRound = 2;
                } else {
                    playVoice(R.raw.aleatorio);
                }
                // Attached after playVoice because playVoice replaces playerVoice; a listener set
                // before the call would sit on the released player.
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        // Reads the word aloud, then opens the count buttons. The new player from
                        // this playVoice has no listener, so the chain stops here.
                        playVoice(wordAudio);
                        hidePhoto();
                        enableSyllableButtons();
                    }
                });
                showGameRows();
                // For example, a 5-word round has progressStep 20, so question 3 sets 60 and
                // question 5 sets 100.
                progressBar.setProgress(progressStep*answeredCount);
            }
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Makes the three rows visible, clears the green or red backgrounds left by the last answer,
     * and plays the vanish animation on each row.
     */
    public void showGameRows() {
        try {
            gameRowA.setVisibility(View.VISIBLE);
            gameRowB.setVisibility(View.VISIBLE);
            gameRowC.setVisibility(View.VISIBLE);
            resetChoiceImages();
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            findViewById(R.id.jogo1c).startAnimation(vanishAnim);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Asks a multiplication question in a dialog before the reset confirmation. Only the button at
     * index correctChoice opens showResetDialog; any other button just closes the dialog. A new
     * question is built on every call.
     */
    public void reset(View view) {
        generateQuiz();
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        // Reapplies the fullscreen flags however the dialog closes, including a tap outside it or
        // back.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);
        Button choiceOne = (Button) dialog.findViewById(R.id.bt1);
        Button choiceTwo = (Button) dialog.findViewById(R.id.bt2);
        Button choiceThree = (Button) dialog.findViewById(R.id.bt3);
        Button choiceFour = (Button) dialog.findViewById(R.id.bt4);
        Button choiceFive = (Button) dialog.findViewById(R.id.bt5);
        Button choiceSix = (Button) dialog.findViewById(R.id.bt6);
        TextView quizQuestion = (TextView) dialog.findViewById(R.id.contenido);
        // For example, operands 7 and 8 display "7 × 8 = ?".
        quizQuestion.setText(operandA+operatorText+operandB+" = ?");
        choiceOne.setText(""+this.choiceOne);
        choiceTwo.setText(""+this.choiceTwo);
        choiceThree.setText(""+this.choiceThree);
        choiceFour.setText(""+this.choiceFour);
        choiceFive.setText(""+this.choiceFive);
        choiceSix.setText(""+this.choiceSix);
        // The six listeners differ only in the index they compare. Each one dismisses the question
        // dialog first, so the reset dialog never opens on top of it.
        choiceOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(correctChoice==1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        choiceTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(correctChoice==2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        choiceThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(correctChoice==3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        choiceFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(correctChoice==4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        choiceFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(correctChoice==5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                } else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });
        choiceSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(correctChoice==6) {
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
     * Confirmation dialog for erasing the six stored best scores. "No" only closes it. "Yes"
     * writes 0 to every key and reloads the labels, so the intro list shows "0 / N" at once.
     */
    public void showResetDialog() {
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);
        Button yesBtn = (Button) dialog.findViewById(R.id.sim);
        Button noBtn = (Button) dialog.findViewById(R.id.nao);
        noBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        yesBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One editor is reused, and each apply commits everything put so far. After the
                // last apply, all six keys hold 0.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_5", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_3_8_4_10", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_3_8_4_15", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_3_8_4_20", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_3_8_4_25", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT_3_8_4_30", 0);
                editor.apply();
                dialog.dismiss();
                // Reads the zeros back into the bestScore fields and the labels.
                loadScores();
            }
        });
        dialog.show();
    }

    /**
     * Shows all four count buttons and clears any green or red feedback background from the
     * previous answer.
     */
    public void resetChoiceImages() {
        try {
            btnAa.setVisibility(View.VISIBLE);
            btnEe.setVisibility(View.VISIBLE);
            btnIi.setVisibility(View.VISIBLE);
            btnOo.setVisibility(View.VISIBLE);
            btnAa.setBackgroundColor(Color.TRANSPARENT);
            btnEe.setBackgroundColor(Color.TRANSPARENT);
            btnIi.setBackgroundColor(Color.TRANSPARENT);
            btnOo.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Gives the five style pickers their plain images; each picker handler then highlights its
     * own. Exceptions are ignored rather than ending the activity.
     */
    public void resetPopImages() {
        try {
            popAa.setImageResource(R.drawable.ic_aam);
            popAaMin.setImageResource(R.drawable.ic_aam3);
            popAaMmin.setImageResource(R.drawable.ic_aam2);
            popAaCur.setImageResource(R.drawable.ic_aae);
            popAaCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Hides the three rows between questions; the answer chains in botao and onCorrectAnswer call
     * it before nextQuestion.
     */
    public void hideGameRows() {
        try {
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Sets the picture, word audio and syllable count for a word key. If no branch matches,
     * including null, the fields keep the previous word's values. The syllableCount chosen here
     * decides which botao handler counts as correct.
     */
    public void setWordResources(String stringValue) {
        try {
        // For example, "tablatura" gives 4, so only botao4 scores; "sofa" gives 2, so only botao2
        // scores.
        if (Objects.equals(stringValue, "tablatura")) {
            wordImage = R.drawable.tablatura;
            wordAudio = R.raw.tablatura_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "sofa")) {
            wordImage = R.drawable.sofa;
            wordAudio = R.raw.sofa_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "livro")) {
            wordImage = R.drawable.livro;
            wordAudio = R.raw.livro_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "bloco")) {
            wordImage = R.drawable.bloco;
            wordAudio = R.raw.bloco_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "blusa")) {
            wordImage = R.drawable.blusa;
            wordAudio = R.raw.blusa_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "zebra")) {
            wordImage = R.drawable.zebra;
            wordAudio = R.raw.zebra_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "chapeu")) {
            wordImage = R.drawable.chapeu;
            wordAudio = R.raw.chapeu_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "guardachuva")) {
            wordImage = R.drawable.guardachuva;
            wordAudio = R.raw.guardachuva_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "escova")) {
            wordImage = R.drawable.escova;
            wordAudio = R.raw.escova_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "bruxa")) {
            wordImage = R.drawable.bruxa;
            wordAudio = R.raw.bruxa_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "porco")) {
            wordImage = R.drawable.porco;
            wordAudio = R.raw.porco_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "cheque")) {
            wordImage = R.drawable.cheque;
            wordAudio = R.raw.cheque_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "chimpanze")) {
            wordImage = R.drawable.chimpanze;
            wordAudio = R.raw.chimpanze_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "milho")) {
            wordImage = R.drawable.milho;
            wordAudio = R.raw.milho_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "churro")) {
            wordImage = R.drawable.churro;
            wordAudio = R.raw.churro_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "ancora")) {
            wordImage = R.drawable.ancora;
            wordAudio = R.raw.ancora_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "bicicleta")) {
            wordImage = R.drawable.bicicleta;
            wordAudio = R.raw.bicicleta_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "clipe")) {
            wordImage = R.drawable.clipe;
            wordAudio = R.raw.clipe_es;
            syllableCount = 1;
        } else if (Objects.equals(stringValue, "triciclo")) {
            wordImage = R.drawable.triciclo;
            wordAudio = R.raw.triciclo_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "clube")) {
            wordImage = R.drawable.clube;
            wordAudio = R.raw.clube_es;
            syllableCount = 1;
        } else if (Objects.equals(stringValue, "giz")) {
            wordImage = R.drawable.giz;
            wordAudio = R.raw.giz_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "creme")) {
            wordImage = R.drawable.creme;
            wordAudio = R.raw.creme_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "escritorio")) {
            wordImage = R.drawable.escritorio;
            wordAudio = R.raw.escritorio_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "cronometro")) {
            wordImage = R.drawable.cronometro;
            wordAudio = R.raw.cronometro_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "cruzeiro")) {
            wordImage = R.drawable.cruzeiro;
            wordAudio = R.raw.cruzeiro_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "dragao")) {
            wordImage = R.drawable.dragao;
            wordAudio = R.raw.dragao_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "andreia")) {
            wordImage = R.drawable.andreia;
            wordAudio = R.raw.andreia_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "crocodilo")) {
            wordImage = R.drawable.crocodilo;
            wordAudio = R.raw.crocodilo_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "broca")) {
            wordImage = R.drawable.broca;
            wordAudio = R.raw.broca_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "madrugada")) {
            wordImage = R.drawable.madrugada;
            wordAudio = R.raw.madrugada_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "flauta")) {
            wordImage = R.drawable.flauta;
            wordAudio = R.raw.flauta_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "flecha")) {
            wordImage = R.drawable.flecha;
            wordAudio = R.raw.flecha_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "assobiar")) {
            wordImage = R.drawable.assobiar;
            wordAudio = R.raw.assobiar_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "florear")) {
            wordImage = R.drawable.florear;
            wordAudio = R.raw.florear_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "aglomeracao")) {
            wordImage = R.drawable.aglomeracao;
            wordAudio = R.raw.aglomeracao_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "pote")) {
            wordImage = R.drawable.pote;
            wordAudio = R.raw.pote_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "morango")) {
            wordImage = R.drawable.morango;
            wordAudio = R.raw.morango_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "frio")) {
            wordImage = R.drawable.frio;
            wordAudio = R.raw.frio_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "esfregar")) {
            wordImage = R.drawable.esfregar;
            wordAudio = R.raw.esfregar_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "frutas")) {
            wordImage = R.drawable.frutas;
            wordAudio = R.raw.frutas_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "gladiadora")) {
            wordImage = R.drawable.gladiadora;
            wordAudio = R.raw.gladiadora_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "igreja")) {
            wordImage = R.drawable.igreja;
            wordAudio = R.raw.igreja_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "hieroglifo")) {
            wordImage = R.drawable.hieroglifo;
            wordAudio = R.raw.hieroglifo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "globo")) {
            wordImage = R.drawable.globo;
            wordAudio = R.raw.globo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "iglu")) {
            wordImage = R.drawable.iglu;
            wordAudio = R.raw.iglu_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "gordo")) {
            wordImage = R.drawable.gordo;
            wordAudio = R.raw.gordo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "tigre")) {
            wordImage = R.drawable.tigre;
            wordAudio = R.raw.tigre_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "grilo")) {
            wordImage = R.drawable.grilo;
            wordAudio = R.raw.grilo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "groselha")) {
            wordImage = R.drawable.groselha;
            wordAudio = R.raw.groselha_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "grua")) {
            wordImage = R.drawable.grua;
            wordAudio = R.raw.grua_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "guepardo")) {
            wordImage = R.drawable.guepardo;
            wordAudio = R.raw.guepardo_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "guitarra")) {
            wordImage = R.drawable.guitarra;
            wordAudio = R.raw.guitarra_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "chave")) {
            wordImage = R.drawable.chave;
            wordAudio = R.raw.chave_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "bolacha")) {
            wordImage = R.drawable.bolacha;
            wordAudio = R.raw.bolacha_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "galinha")) {
            wordImage = R.drawable.galinha;
            wordAudio = R.raw.galinha_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "chuva")) {
            wordImage = R.drawable.chuva;
            wordAudio = R.raw.chuva_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "filhote")) {
            wordImage = R.drawable.filhote;
            wordAudio = R.raw.filhote_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "prato")) {
            wordImage = R.drawable.prato;
            wordAudio = R.raw.prato_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "dobrar")) {
            wordImage = R.drawable.dobrar;
            wordAudio = R.raw.dobrar_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "multiplicacao")) {
            wordImage = R.drawable.multiplicacao;
            wordAudio = R.raw.multiplicacao_es;
            syllableCount = 5;
        } else if (Objects.equals(stringValue, "diploma")) {
            wordImage = R.drawable.diploma;
            wordAudio = R.raw.diploma_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "pluma")) {
            wordImage = R.drawable.pluma;
            wordAudio = R.raw.pluma_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "comprar")) {
            wordImage = R.drawable.comprar;
            wordAudio = R.raw.comprar_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "preso")) {
            wordImage = R.drawable.preso;
            wordAudio = R.raw.preso_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "primata")) {
            wordImage = R.drawable.primata;
            wordAudio = R.raw.primata_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "professora")) {
            wordImage = R.drawable.professora;
            wordAudio = R.raw.professora_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "prova")) {
            wordImage = R.drawable.prova;
            wordAudio = R.raw.prova_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "atlas")) {
            wordImage = R.drawable.atlas;
            wordAudio = R.raw.atlas_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "atleta")) {
            wordImage = R.drawable.atleta;
            wordAudio = R.raw.atleta_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "triatlo")) {
            wordImage = R.drawable.triatlo;
            wordAudio = R.raw.triatlo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "trator")) {
            wordImage = R.drawable.trator;
            wordAudio = R.raw.trator_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "trevo")) {
            wordImage = R.drawable.trevo;
            wordAudio = R.raw.trevo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "triangulo")) {
            wordImage = R.drawable.triangulo;
            wordAudio = R.raw.triangulo_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "trofeu")) {
            wordImage = R.drawable.trofeu;
            wordAudio = R.raw.trofeu_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "trufa")) {
            wordImage = R.drawable.trufa;
            wordAudio = R.raw.trufa_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "aspirina")) {
            wordImage = R.drawable.aspirina;
            wordAudio = R.raw.aspirina_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "estrela")) {
            wordImage = R.drawable.estrela;
            wordAudio = R.raw.estrela_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "ilha")) {
            wordImage = R.drawable.ilha;
            wordAudio = R.raw.ilha_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "ostra")) {
            wordImage = R.drawable.ostra;
            wordAudio = R.raw.ostra_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "onibus")) {
            wordImage = R.drawable.onibus;
            wordAudio = R.raw.onibus_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "anjo")) {
            wordImage = R.drawable.anjo;
            wordAudio = R.raw.anjo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "salada")) {
            wordImage = R.drawable.salada;
            wordAudio = R.raw.salada_es;
            syllableCount = 4;
        } else if (Objects.equals(stringValue, "inseto")) {
            wordImage = R.drawable.inseto;
            wordAudio = R.raw.inseto_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "onze")) {
            wordImage = R.drawable.onze;
            wordAudio = R.raw.onze_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "uncao")) {
            wordImage = R.drawable.uncao;
            wordAudio = R.raw.uncao_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "arco")) {
            wordImage = R.drawable.arco;
            wordAudio = R.raw.arco_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "roer")) {
            wordImage = R.drawable.roer;
            wordAudio = R.raw.roer_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "alegrao")) {
            wordImage = R.drawable.alegrao;
            wordAudio = R.raw.alegrao_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "orca")) {
            wordImage = R.drawable.orca;
            wordAudio = R.raw.orca_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "urbano")) {
            wordImage = R.drawable.urbano;
            wordAudio = R.raw.urbano_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "alce")) {
            wordImage = R.drawable.alce;
            wordAudio = R.raw.alce_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "elfo")) {
            wordImage = R.drawable.elfo;
            wordAudio = R.raw.elfo_es;
            syllableCount = 2;
        } else if (Objects.equals(stringValue, "pedreiro")) {
            wordImage = R.drawable.pedreiro;
            wordAudio = R.raw.pedreiro_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "olfato")) {
            wordImage = R.drawable.olfato;
            wordAudio = R.raw.olfato_es;
            syllableCount = 3;
        } else if (Objects.equals(stringValue, "ultimo")) {
            wordImage = R.drawable.ultimo;
            wordAudio = R.raw.ultimo_es;
            syllableCount = 3;
        }
    } catch (Exception e) {
            finish();
        }
    }

    public void showPhoto() {
        try {
            photoFrame.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Runs at the start of every botao handler, so a second tap cannot start another feedback
     * chain while one is playing. enableSyllableButtons opens the buttons again after the next
     * word's prompt.
     */
    public void disableSyllableButtons() {
        try {
            photoFrame.setVisibility(View.VISIBLE);
            btnAa.setClickable(false);
            btnEe.setClickable(false);
            btnIi.setClickable(false);
            btnOo.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Stored ints read in onCreate; particular values of either one turn off the ad setup, and
     * exitQuiz also checks adsSilabando.
     */
    int adsSilabando;
    int aleaSilabando;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All scores and both ad flags live in this private preferences file.
        prefs = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsSilabando = prefs.getInt("adsSilabando", 0);
        aleaSilabando = prefs.getInt("aleaSilabando", 0);
        // Forces Spanish as the default locale and as the base context's resource configuration
        // before setContentView, so the layout inflates with Spanish resources whatever the device
        // language.
        final Locale locale = new Locale("es");
        Configuration localeConfig = new Configuration(getBaseContext().getResources().getConfiguration());
        Locale.setDefault(locale);
        localeConfig.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(localeConfig, getBaseContext().getResources().getDisplayMetrics());
        try {
            setContentView(R.layout.quiz_jogo4);
            super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            super.getWindow().getDecorView().setSystemUiVisibility(5894);
            wordText = (TextView) findViewById(R.id.nome);
            // All three players are created up front. The play methods only rebuild a player that
            // is non-null, so each channel needs a first instance to reset and release.
            playerMain = MediaPlayer.create(this, R.raw.s_es);
            playerEffect = MediaPlayer.create(this, R.raw.s_es);
            playerVoice = MediaPlayer.create(this, R.raw.s_es);
            thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);
            popAa = (ImageView) findViewById(R.id.pop_AA);
            popAaMin = (ImageView) findViewById(R.id.pop_AA_min);
            popAaMmin = (ImageView) findViewById(R.id.pop_AA_mmin);
            popAaCur = (ImageView) findViewById(R.id.pop_AA_cur);
            popAaCurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // Each button gets its own Animation instance, loaded from the same resource, so
            // restarting one bounce does not cut another short.
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakSlowAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableOneAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableTwoAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableThreeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            syllableFourAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pickAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pickAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pickAeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pickAeMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            pickAeCurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            wordText.setGravity(Gravity.CENTER);
            photoFrame = (ImageView) findViewById(R.id.imageView123);
            // Hidden until a prompt or an answer is playing.
            photoFrame.setVisibility(View.GONE);
            // Ads are set up only when neither stored flag has its special value. Otherwise adView
            // and interstitialAd stay null, which onDestroy and exitQuiz both allow for.
            if (adsSilabando != 64841214 && aleaSilabando != 99) {
                // Marks every later request as child-directed and under the age of consent, and
                // caps content at rating G.
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build());
                AdSize adSize = adSize();
                RelativeLayout ilBox = findViewById(R.id.MadView);
                adContainer = findViewById(R.id.adView);
                // Gives the ad box the banner height plus 10 dp, in pixels. For example, a 50 dp
                // banner becomes 60 dp, or 165 px at density 2.75.
                ilBox.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                adView = new AdView(this);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ilBox.getLayoutParams();
                // Changes the params object that was just set on ilBox, so the box is pinned to
                // the bottom of its parent.
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(adView);
                // The ad unit id and container are set before loadAd, which sizes the view and
                // sends the request.
                loadAd();
                if (AdGate.exitAdEnabled) {
                    adHelper.recordRequest();
                    loadInterstitialAd();
                }
            }
            gameRowA = (LinearLayout) findViewById(R.id.jogo1a);
            gameRowB = (LinearLayout) findViewById(R.id.jogo1b);
            gameRowC = (LinearLayout) findViewById(R.id.jogo1c);
            wordPhoto = (ImageView) findViewById(R.id.fotoPalavra);
            btnAa = (ImageView) findViewById(R.id.AA);
            btnEe = (ImageView) findViewById(R.id.EE);
            btnIi = (ImageView) findViewById(R.id.II);
            btnOo = (ImageView) findViewById(R.id.OO);
            // The rows stay hidden until nextQuestion shows the first word.
            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);
            resetChoiceImages();

            // Count prompts for one to four syllables; botao1 to botao4 play these.
            syllableAudio1 = R.raw.s1_es;
            syllableAudio2 = R.raw.s2_es;
            syllableAudio3 = R.raw.s3_es;
            syllableAudio4 = R.raw.s4_es;

            introLayout = (LinearLayout) findViewById(R.id.intro);
            resetButton = (ImageView) findViewById(R.id.reset);
            endPhrase = (AppCompatTextView) findViewById(R.id.fimfrase);
            endScore = (AppCompatTextView) findViewById(R.id.fimscore);
            endLayout = (LinearLayout) findViewById(R.id.fim);
            endAnim = (LottieAnimationView) findViewById(R.id.lav_fim);
            backgroundAnim = (LottieAnimationView) findViewById(R.id.lav_fundo);

            progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);

            resultText5 = (AppCompatTextView) findViewById(R.id.resul_5);
            resultText10 = (AppCompatTextView) findViewById(R.id.resul_10);
            resultText15 = (AppCompatTextView) findViewById(R.id.resul_15);
            resultText20 = (AppCompatTextView) findViewById(R.id.resul_20);
            resultText25 = (AppCompatTextView) findViewById(R.id.resul_25);
            resultText30 = (AppCompatTextView) findViewById(R.id.resul_30);

            scoreButton5 = (LinearLayout) findViewById(R.id.bt_5);
            scoreButton10 = (LinearLayout) findViewById(R.id.bt_10);
            scoreButton15 = (LinearLayout) findViewById(R.id.bt_15);
            scoreButton20 = (LinearLayout) findViewById(R.id.bt_20);
            scoreButton25 = (LinearLayout) findViewById(R.id.bt_25);
            scoreButton30 = (LinearLayout) findViewById(R.id.bt_30);

            answerA5 = (AppCompatTextView) findViewById(R.id.bta_5);
            answerA10 = (AppCompatTextView) findViewById(R.id.bta_10);
            answerA15 = (AppCompatTextView) findViewById(R.id.bta_15);
            answerA20 = (AppCompatTextView) findViewById(R.id.bta_20);
            answerA25 = (AppCompatTextView) findViewById(R.id.bta_25);
            answerA30 = (AppCompatTextView) findViewById(R.id.bta_30);

            answerB5 = (AppCompatTextView) findViewById(R.id.btb_5);
            answerB10 = (AppCompatTextView) findViewById(R.id.btb_10);
            answerB15 = (AppCompatTextView) findViewById(R.id.btb_15);
            answerB20 = (AppCompatTextView) findViewById(R.id.btb_20);
            answerB25 = (AppCompatTextView) findViewById(R.id.btb_25);
            answerB30 = (AppCompatTextView) findViewById(R.id.btb_30);

            topImage = (ImageView) findViewById(R.id.imgtopo);

            quizLayout = (RelativeLayout) findViewById(R.id.layoutquiz);

            // The activity opens on the intro list.
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);

            backgroundAnim.setVisibility(View.GONE);

            topImage.setImageResource(R.drawable.menu3_8_4_es);

            spareAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            scoreAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            scoreAnim10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            scoreAnim15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            scoreAnim20 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            scoreAnim25 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            scoreAnim30 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            thumbUpAnim.setVisibility(View.GONE);

            // typefaceMain serves styles 1 to 3 in showWord and typefaceCursive serves styles 4
            // and 5.
            typefaceMain = ResourcesCompat.getFont(this, R.font.jenif);
            typefaceCursive = ResourcesCompat.getFont(this, R.font.curs_es);
            progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
            progressBar.setRoundEdgeProgress(true);

            // Needs prefs and the result labels; both are assigned above.
            loadScores();

            screenState = 0;

            // Each round length can be started from three views: the A view, the B view and its
            // result label.
            answerA5.setOnClickListener(view -> startLevel5());
            answerA10.setOnClickListener(view -> startLevel10());
            answerA15.setOnClickListener(view -> startLevel15());
            answerA20.setOnClickListener(view -> startLevel20());
            answerA25.setOnClickListener(view -> startLevel25());
            answerA30.setOnClickListener(view -> startLevel30());
            answerB5.setOnClickListener(view -> startLevel5());
            answerB10.setOnClickListener(view -> startLevel10());
            answerB15.setOnClickListener(view -> startLevel15());
            answerB20.setOnClickListener(view -> startLevel20());
            answerB25.setOnClickListener(view -> startLevel25());
            answerB30.setOnClickListener(view -> startLevel30());
            resultText5.setOnClickListener(view -> startLevel5());
            resultText10.setOnClickListener(view -> startLevel10());
            resultText15.setOnClickListener(view -> startLevel15());
            resultText20.setOnClickListener(view -> startLevel20());
            resultText25.setOnClickListener(view -> startLevel25());
            resultText30.setOnClickListener(view -> startLevel30());

        } catch (Exception e){
            finish();
        }
    }

    /**
     * Starts a 5-word round. It bounces the row, shows the quiz, picks the colour and zeroes the
     * counters. progressStep is 100/5 = 20, so the bar reaches 100 on question 5. The final
     * nextQuestion call shows the first word.
     */
    public void startLevel5() {
        scoreButton5.clearAnimation();
        scoreButton5.startAnimation(scoreAnim5);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        accentColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        this.targetCount = 5;
        this.answeredCount = 0;
        this.scoreCount = 0;
        progressStep = 100/targetCount;
        nextQuestion();
    }

    /**
     * Starts a 10-word round; progressStep is 100/10 = 10, so the bar reaches 100 on question 10.
     */
    public void startLevel10() {
        scoreButton10.clearAnimation();
        scoreButton10.startAnimation(scoreAnim10);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        accentColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        this.targetCount = 10;
        this.answeredCount = 0;
        this.scoreCount = 0;
        progressStep = 100/targetCount;
        nextQuestion();
    }

    /**
     * Starts a 15-word round. Integer division makes progressStep 100/15 = 6, so question 15 sets
     * the bar to 90.
     */
    public void startLevel15() {
        scoreButton15.clearAnimation();
        scoreButton15.startAnimation(scoreAnim15);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        accentColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        this.targetCount = 15;
        this.answeredCount = 0;
        this.scoreCount = 0;
        progressStep = 100/targetCount;
        nextQuestion();
    }

    /**
     * Starts a 20-word round; progressStep is 5, so the bar reaches 100 on question 20.
     */
    public void startLevel20() {
        scoreButton20.clearAnimation();
        scoreButton20.startAnimation(scoreAnim20);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        accentColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        this.targetCount = 20;
        this.answeredCount = 0;
        this.scoreCount = 0;
        progressStep = 100/targetCount;
        nextQuestion();
    }

    /**
     * Starts a 25-word round; progressStep is 4, so the bar reaches 100 on question 25.
     */
    public void startLevel25() {
        scoreButton25.clearAnimation();
        scoreButton25.startAnimation(scoreAnim25);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        accentColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        this.targetCount = 25;
        this.answeredCount = 0;
        this.scoreCount = 0;
        progressStep = 100/targetCount;
        nextQuestion();
    }

    /**
     * Starts a 30-word round. progressStep is 100/30 = 3, so question 30 sets the bar to 90.
     */
    public void startLevel30() {
        scoreButton30.clearAnimation();
        scoreButton30.startAnimation(scoreAnim30);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        screenState = 2;
        accentColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        this.targetCount = 30;
        this.answeredCount = 0;
        this.scoreCount = 0;
        progressStep = 100/targetCount;
        nextQuestion();
    }

    /**
     * Replays the question prompt on the effect channel, leaving playerVoice and its pending
     * completion listener as they are.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playEffect(R.raw.quantassilabas_es);

        } catch (Exception e){
            finish();
        }
    }

    /**
     * Replays the current word on the main channel; the voice channel and its listener are not
     * touched.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnim);
            playSound(wordAudio);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Same sound as falarPalavra, but with its own animation instance so the two buttons bounce
     * separately.
     */
    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakSlowAnim);
            playSound(wordAudio);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Handles an answer of one syllable. It locks the buttons, then plays the count prompt. If the
     * word has one syllable, the button turns green and onCorrectAnswer runs; otherwise the button
     * turns red, a correction clip plays and the game moves to the next question.
     */
    public void botao1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableOneAnim);
            disableSyllableButtons();
            // Only a one-syllable word makes this button correct.
            if (syllableCount == 1) {
                playVoice(syllableAudio1);
                // Set after playVoice, which has just replaced playerVoice.
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnAa.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(syllableAudio1);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnAa.setBackgroundResource(R.drawable.fundo_vermelho);
                        // This playVoice replaces the player again, so the next listener is
                        // attached to the new one to chain the correction clip into the next
                        // question.
                        playVoice(R.raw.nao_uma_es);
                        playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                // Stops the bounce before the rows are hidden and the next word is
                                // drawn.
                                view.clearAnimation();
                                hidePhoto();
                                hideGameRows();
                                nextQuestion();
                            }
                        });
                    }
                });
            }
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Handles an answer of two syllables, with the same chain as botao1: lock, count prompt, then
     * green with onCorrectAnswer or red with a correction clip and then nextQuestion.
     */
    public void botao2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableTwoAnim);
            disableSyllableButtons();
            // Correct only when syllableCount is 2.
            if (syllableCount == 2) {
                playVoice(syllableAudio2);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnEe.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(syllableAudio2);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnEe.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.nao_duas_es);
                        playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hidePhoto();
                                hideGameRows();
                                nextQuestion();
                            }
                        });
                    }
                });
            }
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Handles an answer of three syllables; same chain as botao1 with the three-syllable prompt
     * and correction clip.
     */
    public void botao3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableThreeAnim);
            disableSyllableButtons();
            // Correct only when syllableCount is 3.
            if (syllableCount == 3) {
                playVoice(syllableAudio3);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnIi.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(syllableAudio3);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnIi.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.nao_tres_es);
                        playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hidePhoto();
                                hideGameRows();
                                nextQuestion();
                            }
                        });
                    }
                });
            }
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Handles an answer of four syllables; same chain as botao1 with the four-syllable prompt and
     * correction clip.
     */
    public void botao4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(syllableFourAnim);
            disableSyllableButtons();
            // Correct only when syllableCount is 4.
            if (syllableCount == 4) {
                playVoice(syllableAudio4);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnOo.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playVoice(syllableAudio4);
                playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnOo.setBackgroundResource(R.drawable.fundo_vermelho);
                        playVoice(R.raw.nao_quatro_es);
                        playerVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                hidePhoto();
                                hideGameRows();
                                nextQuestion();
                            }
                        });
                    }
                });
            }
        } catch (Exception e){
            finish();
        }
    }

    public void nadaa(View view) {
    }

    /**
     * Called from onResume, from dialog dismissals and before each question, so fullscreen mode is
     * restored at each of those points.
     */
    public void hideSystemUi() {
        // Immersive sticky fullscreen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays on the main channel: the old player is reset, released and replaced by a new one for
     * the resource. If MediaPlayer.create returns null, the field stays null and this channel
     * plays nothing again, because the rebuild happens only when the field is non-null. Errors are
     * only printed.
     */
    public void playSound(int audioResource) {
        try {
            if(playerMain!=null) {
                playerMain.reset();
                playerMain.release();
                playerMain = MediaPlayer.create(this, audioResource);
            }
            if(playerMain!=null) {
                playerMain.start();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern on the effect channel, which onCorrectAnswer uses for the
     * sound that plays alongside the praise clip.
     */
    public void playEffect(int audioResource) {
        try {
            if(playerEffect!=null) {
                playerEffect.reset();
                playerEffect.release();
                playerEffect = MediaPlayer.create(this, audioResource);
            }
            if(playerEffect!=null) {
                playerEffect.start();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern on the voice channel. Any completion listener on the old
     * player is lost with it, so callers attach their listener after this returns.
     */
    public void playVoice(int audioResource) {
        try {
            if(playerVoice!=null) {
                playerVoice.reset();
                playerVoice.release();
                playerVoice = MediaPlayer.create(this, audioResource);
            }
            if(playerVoice!=null) {
                playerVoice.start();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back button in the layout; it behaves like the system back press.
     */
    public void volta(View view) {
        exitQuiz();
    }

    /**
     * Back behaviour. During a round it cuts all sound and returns to the intro with fresh scores.
     * On the intro it leaves, through the interstitial when one is loaded. Any exception finishes
     * the activity.
     */
    public void exitQuiz() {
        try {
            // Plays the click. On the in-round branch, the next playSound replaces it on the same
            // channel at once.
            playSound(R.raw.clique);
            if (screenState == 2) {
                //Stop current level
                playSound(R.raw.nada);
                playVoice(R.raw.nada);
                loadScores();
                quizLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);
                backgroundAnim.setVisibility(View.GONE);
                backgroundAnim.pauseAnimation();
                // Both Lottie views are paused, so nothing keeps animating behind the intro.
                endAnim.pauseAnimation();
                screenState = 0;
            } else {
                //Leave quiz
                if (adsSilabando == 64841214) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    if (interstitialAd != null) {
                        try {
                            // Tears down the view tree before showing the ad. The ad's dismiss or
                            // failure callback, set up in loadInterstitialAd, then calls finish.
                            recycleView(findViewById(R.id.topLay));
                        } catch (Exception e) {
                            finish();
                        }
                        interstitialAd.show(es_menu3_8_4.this);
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

    /**
     * Runs when an answer is correct. It counts the point, saves it as a possible best at once,
     * plays a random praise animation and the praise sounds, and moves on when the praise clip
     * ends.
     */
    public void onCorrectAnswer() {
        try {
            scoreCount++;
            // Saving after every correct answer, rather than at round end, keeps the best score
            // even if the round is abandoned through exitQuiz.
            saveHighScore();
            // Picks one of six praise animations with equal chance.
            int randomNum = new Random().nextInt(6) + 1;
            try {
                if(randomNum==1) {
                    thumbUpAnim.setAnimation("1370.json");
                } else if(randomNum==2) {
                    thumbUpAnim.setAnimation("62421.json");
                } else if(randomNum==3) {
                    thumbUpAnim.setAnimation("82626.json");
                } else if(randomNum==4) {
                    thumbUpAnim.setAnimation("97721.json");
                } else if(randomNum==5) {
                    thumbUpAnim.setAnimation("101542.json");
                } else {
                    thumbUpAnim.setAnimation("112340.json");
                }
                thumbUpAnim.setProgress(0);
                // Rewinding, pausing and then playing restarts the animation from frame 0, even if
                // the previous one was still running.
                thumbUpAnim.pauseAnimation();
                thumbUpAnim.playAnimation();
                thumbUpAnim.setVisibility(View.VISIBLE);
                // Hides the view when its animation ends. A new listener is added on each correct
                // answer, and all of them hide the same view.
                thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) { Log.e("Animation:", "start");
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbUpAnim.setVisibility(View.GONE);
                    }
                    @Override
                    public void onAnimationCancel(Animator animation) { Log.e("Animation:", "cancel");
                    }
                    @Override
                    public void onAnimationRepeat(Animator animation) { Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            showPhoto();
            playSound(R.raw.acertou_es);
            // Set after playSound, which has just replaced playerMain. If create returned null,
            // this call throws and the outer catch finishes the activity.
            playerMain.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    hidePhoto();
                    hideGameRows();
                    nextQuestion();
                }
            });
            // The effect channel plays along with the praise clip and does not affect when the
            // game advances.
            playEffect(R.raw.acertouee);
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Reads all six best scores, defaulting to 0 when a key is absent, and writes them as "best /
     * length". For example, a stored 7 for the 10-word round shows "7 / 10".
     */
    public void loadScores() {
        bestScore5 = prefs.getInt("ES_SilabandoAT_3_8_4_5", 0);
        bestScore10 = prefs.getInt("ES_SilabandoAT_3_8_4_10", 0);
        bestScore15 = prefs.getInt("ES_SilabandoAT_3_8_4_15", 0);
        bestScore20 = prefs.getInt("ES_SilabandoAT_3_8_4_20", 0);
        bestScore25 = prefs.getInt("ES_SilabandoAT_3_8_4_25", 0);
        bestScore30 = prefs.getInt("ES_SilabandoAT_3_8_4_30", 0);
        resultText5.setText(bestScore5+" / "+"5");
        resultText10.setText(bestScore10+" / "+"10");
        resultText15.setText(bestScore15+" / "+"15");
        resultText20.setText(bestScore20+" / "+"20");
        resultText25.setText(bestScore25+" / "+"25");
        resultText30.setText(bestScore30+" / "+"30");
    }

    /**
     * scoreCount is correct answers this round, answeredCount is questions shown, targetCount is
     * the round length, and progressStep is 100/targetCount. All four are set by the startLevel
     * methods.
     */
    int scoreCount;
    int answeredCount;
    int targetCount;
    int progressStep;

    /**
     * Reloads the stored bests first, then writes scoreCount under the key for targetCount only
     * when it is strictly larger. For example, with 6 stored for 10 and scoreCount reaching 7, 7
     * is written; at 6, nothing is written. A targetCount matching no branch saves nothing.
     */
    public void saveHighScore() {
        loadScores();
        if(this.targetCount==5) {
            if(bestScore5<scoreCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_5", scoreCount);
                editor.apply();
            }
        } else if(this.targetCount==10) {
            if(bestScore10<scoreCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_10", scoreCount);
                editor.apply();
            }
        } else if(this.targetCount==15) {
            if(bestScore15<scoreCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_15", scoreCount);
                editor.apply();
            }
        } else if(this.targetCount==20) {
            if (bestScore20 < scoreCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_20", scoreCount);
                editor.apply();
            }
        } else if(this.targetCount==25) {
            if (bestScore25 < scoreCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_25", scoreCount);
                editor.apply();
            }
        } else if(this.targetCount==30) {
            if (bestScore30 < scoreCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT_3_8_4_30", scoreCount);
                editor.apply();
            }
        }
    }

    /**
     * Destroys the banner, drops the interstitial, releases all three players (ignoring
     * IllegalStateException), and empties the view tree before the superclass call.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (playerMain != null) {
            try {
                playerMain.release();
            } catch (IllegalStateException e) {
            }
        }
        if (playerEffect != null) {
            try {
                playerEffect.release();
            } catch (IllegalStateException e) {
            }
        }
        if (playerVoice != null) {
            try {
                playerVoice.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            recycleView(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Restores fullscreen each time the activity comes back to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Sends back presses through exitQuiz, so during a round back returns to the intro instead of
     * closing.
     */
    @Override
    public void onBackPressed() {
        exitQuiz();
    }

    /**
     * Preloads the exit interstitial. On success it stores the ad and sets callbacks that finish
     * the activity when the ad is dismissed or fails to show. On failure the field is set to null,
     * so exitQuiz simply finishes.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the SDK's failure message; nothing retries the load.
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onInterstitialLoaded(ad);
            }

            // Stores the loaded ad and attaches the full-screen callbacks before exitQuiz can show
            // it.
            public void onInterstitialLoaded(InterstitialAd interAd) {
                interstitialAd = interAd;
                Log.i("ContentValues", "onAdLoaded");
                interAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Closing the ad is what closes the activity, since exitQuiz does not call
                    // finish when it shows the ad.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }
}

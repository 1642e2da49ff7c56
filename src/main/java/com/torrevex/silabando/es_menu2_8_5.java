/*
 * Runs a Spanish word-recognition quiz screen. A menu offers six round lengths (5 to 30 questions)
 * with saved best scores; in a round, each question shows a picture and speaks one of four drawn
 * words, and the player taps the matching written word. Each startLevel method sets the length and
 * color and calls nextQuestion, which chains prepareRound, an intro sound on cartoonPlayer, and
 * completion listeners on mainPlayer that call nextQuestion again until the end screen. The three
 * MediaPlayer fields are replaced on every play, so listeners must be attached after the play
 * call. The state field separates menu (0) from round (2) for the back action, and banner and exit
 * interstitial ads load in onCreate unless a stored flag value matches.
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

/**
 * Extends the platform Activity directly; onCreate builds every view reference and player that the
 * other methods rely on, and any exception there finishes the screen.
 */
public class es_menu2_8_5 extends Activity {

    /**
     * Non-null only from onAdLoaded until the ad shows, fails to load or fails to show; exitScreen
     * shows it only when it is non-null and otherwise finishes directly.
     */
    private InterstitialAd app_InterstitialAd;

    /**
     * Converts dp to pixels with the system display density and truncates the result, e.g. 70 dp
     * at density 2.75 gives 192 px. onCreate uses it to size the banner container from the ad
     * height.
     */
    public static int toPixels(int dp)
    {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Inner container the AdView is added to; its RelativeLayout parent is resized and pinned to
     * the bottom in onCreate.
     */
    private LinearLayout adContainerView;

    /**
     * Only its static exitAdEnabled flag and recordRequest are used here, both just before the
     * interstitial load in onCreate.
     */
    AdGate adGate = new AdGate();

    private AdView adView;

    /**
     * Derives the banner width in dp by dividing the display width in pixels by the density, then
     * asks the ads SDK for an anchored adaptive banner of that width in the current orientation.
     * For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392 dp.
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
     * Expects adView to already have its ad unit id and to sit in the hierarchy, as onCreate
     * arranges before calling it. The size is set before loadAd because an ad view must have its
     * size before loading.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Recursively detaches background callbacks and removes all child views
    // in the View hierarchy.
    private void recycleView(View v) {
        // Clearing the background callback drops the drawable's reference back to its view, so the
        // drawable no longer holds the view alive.
        final Drawable d = v.getBackground();
        if (d != null) {
            d.setCallback(null);
        }

        if (v instanceof ViewGroup) {
            // Children are visited before removeAllViews so that each child's background is
            // detached while the child is still reachable through the group.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleView(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

    /**
     * Backing store for the ads flag and the six best-score keys; opened in onCreate before any
     * method reads it.
     */
    SharedPreferences prefs;
    /**
     * Read once in onCreate. One stored value skips all ad loading there, and another makes
     * exitScreen finish without an interstitial.
     */
    int adsFlag;
    /**
     * Is 0 on the menu and 2 from a level start until exitScreen returns to the menu, including
     * while the end screen shows. exitScreen and stopSounds branch on it.
     */
    int state;

    /**
     * mainPlayer carries words, result sounds and clicks, along with the completion listeners that
     * drive a round. effectPlayer carries overlapping effects and repeats, and cartoonPlayer
     * carries the round intro. Each is recreated on every play.
     */
    MediaPlayer mainPlayer;
    MediaPlayer effectPlayer;
    MediaPlayer cartoonPlayer;

    /**
     * The two option fonts; refreshOptionLabels picks between them by answerMode.
     */
    Typeface jenif;
    Typeface curs;

    LinearLayout introLayout;
    LinearLayout quizLayout;
    LinearLayout gameLayoutB;
    LinearLayout gameLayoutA;
    LinearLayout fontsLayout;
    LinearLayout endLayout;

    LineProgressBar progressBar;
    ImageView repeatButton;
    ImageView resetButton;
    AppCompatTextView endPhraseView;
    AppCompatTextView endScoreView;

    LinearLayout levelLayout5;
    LinearLayout levelLayout10;
    LinearLayout levelLayout15;
    LinearLayout levelLayout20;
    LinearLayout levelLayout25;
    LinearLayout levelLayout30;

    AppCompatTextView levelButtonA5;
    AppCompatTextView levelButtonA10;
    AppCompatTextView levelButtonA15;
    AppCompatTextView levelButtonA20;
    AppCompatTextView levelButtonA25;
    AppCompatTextView levelButtonA30;

    AppCompatTextView levelButtonB5;
    AppCompatTextView levelButtonB10;
    AppCompatTextView levelButtonB15;
    AppCompatTextView levelButtonB20;
    AppCompatTextView levelButtonB25;
    AppCompatTextView levelButtonB30;

    AppCompatTextView resultView5;
    AppCompatTextView resultView10;
    AppCompatTextView resultView15;
    AppCompatTextView resultView20;
    AppCompatTextView resultView25;
    AppCompatTextView resultView30;

    /**
     * endAnimation and backgroundAnimation play on the end screen; thumbUpAnimation shows over the
     * quiz after each correct answer and hides itself when its animation ends.
     */
    LottieAnimationView endAnimation;
    LottieAnimationView backgroundAnimation;
    LottieAnimationView thumbUpAnimation;

    ImageView topImage;

    // Animation objects

    Animation spareAnimOne;
    Animation spareAnimTwo;
    Animation spareAnimThree;
    /**
     * Each option, mode icon and level button gets its own bounce instance, all loaded from the
     * same animation resource in onCreate.
     */
    Animation opcao1Anim;
    Animation opcao2Anim;
    Animation opcao3Anim;
    Animation opcao4Anim;
    Animation voltaAnim;
    Animation falarAnim;
    Animation repeteAnim;
    Animation level5Anim;
    Animation level10Anim;
    Animation level15Anim;
    Animation level20Anim;
    Animation level25Anim;
    Animation level30Anim;
    Animation mode1Anim;
    Animation mode2Anim;
    Animation mode3Anim;
    Animation mode4Anim;
    Animation mode5Anim;
    /**
     * Played on both game layouts each time showGame presents a question.
     */
    Animation vanishAnim;

    // Current game score / state
    int correctCount;
    /**
     * Round length, one of 5, 10, 15, 20, 25 or 30; it also selects the best-score key in
     * saveBestScore.
     */
    int totalQuestions;
    /**
     * 1-based index of the question being shown; nextQuestion ends the round once it passes
     * totalQuestions.
     */
    int questionIndex;

    // Per-level high scores
    int score5;
    /**
     * Copies of the stored bests, refreshed by loadScores; saveBestScore compares correctCount
     * against them.
     */
    int score10;
    int score15;
    int score20;
    int score25;
    int score30;

    /**
     * Integer 100 / totalQuestions, so the bar reaches 100 only when the length divides 100. For
     * example, 15 questions give a step of 6 and the bar ends at 90.
     */
    int progressStep;

    // True when the round intro was stopped by onPause; onResume plays it again.
    boolean introStopped;

    // True when onPause paused an answer sound; onResume plays it on.
    boolean answerPaused;

    Random random1 = new Random();

    /**
     * Used both for the word indices and for which of the four options becomes the answer.
     */
    Random random2 = new Random();

    /**
     * Operands and result of the reset gate's problem; both factors are 1..9, so the product is
     * 1..81.
     */
    int product;
    int factorA;
    int factorB;
    /**
     * Letter style 1..5 set by the mode icons. It starts at 1 (uppercase) and carries over across
     * questions and rounds on this screen.
     */
    int answerMode = 1;
    int quizCounter = 0;
    /**
     * wordSound, wordText and wordImage are the output slots of pickRandomWord; prepareRound
     * copies them out after each draw, before the next draw overwrites them.
     */
    int wordSound;
    String wordText;
    int wordImage;
    String colorHex;
    /**
     * Sound, text and image of each of the four options for the current question, filled by
     * prepareRound.
     */
    int option1Sound;
    int option2Sound;
    int option3Sound;
    int option4Sound;
    int option1Image;
    int option2Image;
    int option3Image;
    int option4Image;
    /**
     * Copies of the correct option's sound and image. answerSound is spoken after the intro, on
     * repeat and on picture taps.
     */
    int answerSound;
    int answerImage;
    // Number keypad choices
    int choice1;
    /**
     * choice1 to choice6 hold the gate's six numbers in button order, filled by generateProblem.
     */
    int choice2;
    int choice3;
    int choice4;
    int choice5;
    int choice6;
    String multiplySign;
    /**
     * 1-based position (1..6) of the product among the choices; each gate button compares its own
     * position against it.
     */
    int correctOption;
    /**
     * Shows the correct option's image. Its clickable and enabled flags are switched together with
     * the options'.
     */
    ImageView pictureView;

    /**
     * Stored text of the correct option; each opcao handler compares its own stored option text
     * against it with equals.
     */
    String currentAnswer;
    String optionText1;
    TextView optionView1;
    String optionText2;
    TextView optionView2;
    String optionText3;
    TextView optionView3;
    String optionText4;
    TextView optionView4;

    /**
     * The five letter-style icons. The selected one shows its underscore-suffixed drawable and the
     * others their plain drawable.
     */
    ImageView popAA;
    ImageView popAAMin;
    ImageView popAAMMin;
    ImageView popAACur;
    ImageView popAACurMin;

    List drawnIndices; // word indices drawn for the current question



    /**
     * Starts an asynchronous interstitial load. The ad reaches app_InterstitialAd only in
     * onAdLoaded, so an exit before then finishes without an ad. Dismissal or a show failure
     * finishes this activity with the fade transition, which makes the ad the last step of leaving
     * the screen.
     */
    public void loadInterstitial() {
        String APP_INTERSTITIAL_AD_ID;


            APP_INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000002";

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                APP_INTERSTITIAL_AD_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Leaving the field null sends exitScreen down the plain finish path.
                        app_InterstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        app_InterstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");

                        // The content callback is set at load time, so the exit path can continue
                        // from whichever handler fires when the ad closes or fails.
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        app_InterstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Finishing here completes the exit that exitScreen
                                        // started by showing the ad.
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        app_InterstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        // A show failure exits the same way, so the screen that
                                        // exitScreen already emptied still closes.
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    // Clears the field as soon as the ad shows so it cannot be
                                    // shown twice; finishing is left to the dismiss handler.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        app_InterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });


    }

    /**
     * Makes both game layouts and all four options visible and plays the vanish animation on each
     * layout. Each start is wrapped separately, so a missing view only logs and the other layout
     * still animates.
     */
    public void showGame() {

        gameLayoutB.setVisibility(View.VISIBLE);
         gameLayoutA.setVisibility(View.VISIBLE);

        showOptions();

        try{ findViewById(R.id.jogo1b).startAnimation(vanishAnim); } catch (Exception ex){ex.printStackTrace();}
        try{ findViewById(R.id.jogo1a).startAnimation(vanishAnim); } catch (Exception ex){ex.printStackTrace();}

    }

    // Letter style buttons, wired from the layout by method name
    public void AA123(View v) {
        // The five mode handlers follow one pattern: restore all icons, mark this one, bounce it,
        // click, set answerMode and relabel the current options at once. Any exception is
        // swallowed.
        try {
            resetPopImages();
            popAA.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(mode1Anim);
            playSound(R.raw.clique);
            // Mode 1 takes the default branch of refreshOptionLabels.
            answerMode = 1;
            refreshOptionLabels();
        }catch (Exception ex){};
    }

    public void aa_(View v) {
        try {
            resetPopImages();
            popAAMin.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(mode2Anim);
            playSound(R.raw.clique);
            answerMode = 2;
            refreshOptionLabels();
        }catch (Exception ex){};
    }

    public void Aa_1(View v) {
        try {
            resetPopImages();
            popAAMMin.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(mode3Anim);
            playSound(R.raw.clique);
            answerMode = 3;
            refreshOptionLabels();
        }catch (Exception ex){};
    }

    public void Aa_e(View v) {
        try {
            resetPopImages();
            popAACur.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(mode4Anim);
            playSound(R.raw.clique);
            answerMode = 4;
            refreshOptionLabels();

        }catch (Exception ex){};
    }

    public void Aa_e1(View v) {
        try {
            resetPopImages();
            popAACurMin.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(mode5Anim);
            playSound(R.raw.clique);
            answerMode = 5;
            refreshOptionLabels();

        }catch (Exception ex){};
    }

    // Reset backgrounds to the default "not selected" / "not solved" state
    public void resetOptionBackgrounds() {
        // Undoes the clicked, right and wrong backgrounds left by the previous question's opcao
        // handler; nextQuestion calls this before the new options appear.
        optionView1.setBackgroundResource(R.drawable.btquiz_normal);
        optionView2.setBackgroundResource(R.drawable.btquiz_normal);
        optionView3.setBackgroundResource(R.drawable.btquiz_normal);
        optionView4.setBackgroundResource(R.drawable.btquiz_normal);
    }

    /**
     * Blocks taps on the options, the picture and the five mode icons while sounds play. The mode
     * icons are only made non-clickable, not disabled. enableOptions sets every flag back and is
     * called only when the intro sound completes.
     */
    public void disableOptions() {

        optionView1.setClickable(false);
        optionView2.setClickable(false);
        optionView3.setClickable(false);
        optionView4.setClickable(false);
        pictureView.setClickable(false);
        popAA.setClickable(false);
        popAAMin.setClickable(false);
        popAAMMin.setClickable(false);
        popAACur.setClickable(false);
        popAACurMin.setClickable(false);

        optionView1.setEnabled(false);
        optionView2.setEnabled(false);
        optionView3.setEnabled(false);
        optionView4.setEnabled(false);
        pictureView.setEnabled(false);
    }

    /**
     * Plays the wrong-answer sound and, when it completes, hides the game and advances, leaving
     * correctCount unchanged.
     */
    public void playWrongAnswer() {
        // Wrong answer

        playSound(R.raw.naoessa2_es);

        // Attached after playSound because playSound replaces mainPlayer; a listener set earlier
        // would sit on the released player.
        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                hideGameLayouts();
                nextQuestion();
            }
        });

        // Clearing the pile means each question draws its four words from the full pool again, so
        // distinct words are kept within one question only.
        drawnIndices = null;
    }

    // Picks a random word+sound from the 107-word pool (never repeating within a batch)
    public void pickRandomWord() {
        // Created lazily because both result handlers null it after every answer.
        if (drawnIndices == null) {
            drawnIndices = new ArrayList();
        }
// Reset the draw pile once 104 words have been used
        if (drawnIndices.size() == 104) {
            drawnIndices.clear();
        }

        // nextInt(107) yields 0..106, which is shifted to the case labels 1..107. The loop redraws
        // until an unused index comes up, and it ends because fewer than 107 indices can be marked
        // at this point.
        int randomValue = random2.nextInt(107) + 1; // 1..107
        while (drawnIndices.contains(randomValue)) {
            randomValue = random2.nextInt(107) + 1;
        }

// Mark this index as used for this round
        drawnIndices.add(randomValue);

        // Each case sets the sound, image and display text as one unit. The text is what answers
        // are compared on, so the three values must stay in step when a case is edited.
        switch (randomValue) {
            case 1: {
                wordSound = R.raw.bastao_es;
                wordImage = R.drawable.bastao;
                wordText = "Bate";
                break;
            }
            case 2: {
                wordSound = R.raw.beijo_es;
                wordImage = R.drawable.beijo;
                wordText = "Beso";
                break;
            }
            case 3: {
                wordSound = R.raw.bicho_es;
                wordImage = R.drawable.bicho;
                wordText = "Bicho";
                break;
            }
            case 4: {
                wordSound = R.raw.bota_es;
                wordImage = R.drawable.bota;
                wordText = "Bota";
                break;
            }
            case 5: {
                wordSound = R.raw.burro_es;
                wordImage = R.drawable.burro;
                wordText = "Burro";
                break;
            }
            case 6: {
                wordSound = R.raw.caminhao_es;
                wordImage = R.drawable.caminhao;
                wordText = "Camión";
                break;
            }
            case 7: {
                wordSound = R.raw.cerebro_es;
                wordImage = R.drawable.cerebro;
                wordText = "Cerebro";
                break;
            }
            case 8: {
                wordSound = R.raw.cinto_es;
                wordImage = R.drawable.cinto;
                wordText = "Cinturón";
                break;
            }
            case 9: {
                wordSound = R.raw.crocodilo_es;
                wordImage = R.drawable.crocodilo;
                wordText = "Cocodrilo";
                break;
            }
            case 10: {
                wordSound = R.raw.colher_es;
                wordImage = R.drawable.colher;
                wordText = "Cuchara";
                break;
            }
            case 11: {
                wordSound = R.raw.dado_es;
                wordImage = R.drawable.dado;
                wordText = "Dado";
                break;
            }
            case 12: {
                wordSound = R.raw.dedo_es;
                wordImage = R.drawable.dedo;
                wordText = "Dedo";
                break;
            }
            case 13: {
                wordSound = R.raw.disco_es;
                wordImage = R.drawable.disco;
                wordText = "Disco";
                break;
            }
            case 14: {
                wordSound = R.raw.domino_es;
                wordImage = R.drawable.domino;
                wordText = "Dominó";
                break;
            }
            case 15: {
                wordSound = R.raw.bala_es;
                wordImage = R.drawable.bala;
                wordText = "Dulce";
                break;
            }
            case 16: {
                wordSound = R.raw.farol_es;
                wordImage = R.drawable.farol;
                wordText = "Faro";
                break;
            }
            case 17: {
                wordSound = R.raw.feliz_es;
                wordImage = R.drawable.feliz;
                wordText = "Feliz";
                break;
            }
            case 18: {
                wordSound = R.raw.festa_es;
                wordImage = R.drawable.festa;
                wordText = "Fiesta";
                break;
            }
            case 19: {
                wordSound = R.raw.foca_es;
                wordImage = R.drawable.foca;
                wordText = "Foca";
                break;
            }
            case 20: {
                wordSound = R.raw.fogo_es;
                wordImage = R.drawable.fogo;
                wordText = "Fuego";
                break;
            }
            case 21: {
                wordSound = R.raw.gato_es;
                wordImage = R.drawable.gato;
                wordText = "Gato";
                break;
            }
            case 22: {
                wordSound = R.raw.geometria_es;
                wordImage = R.drawable.geometria;
                wordText = "Geometría";
                break;
            }
            case 23: {
                wordSound = R.raw.girassol_es;
                wordImage = R.drawable.girassol;
                wordText = "Girasol";
                break;
            }
            case 24: {
                wordSound = R.raw.gorila_es;
                wordImage = R.drawable.gorila;
                wordText = "Gorila";
                break;
            }
            case 25: {
                wordSound = R.raw.luva_es;
                wordImage = R.drawable.luva;
                wordText = "Guante";
                break;
            }
            case 26: {
                wordSound = R.raw.hamburguer_es;
                wordImage = R.drawable.hamburguer;
                wordText = "Hamburguesa";
                break;
            }
            case 27: {
                wordSound = R.raw.helicoptero_es;
                wordImage = R.drawable.helicoptero;
                wordText = "Helicóptero";
                break;
            }
            case 28: {
                wordSound = R.raw.hipopotamo_es;
                wordImage = R.drawable.hipopotamo;
                wordText = "Hipopótamo";
                break;
            }
            case 29: {
                wordSound = R.raw.homem_es;
                wordImage = R.drawable.homem;
                wordText = "Hombre";
                break;
            }
            case 30: {
                wordSound = R.raw.humano_es;
                wordImage = R.drawable.humano;
                wordText = "Humano";
                break;
            }
            case 31: {
                wordSound = R.raw.jarra_es;
                wordImage = R.drawable.jarra;
                wordText = "Jarra";
                break;
            }
            case 32: {
                wordSound = R.raw.chefao_es;
                wordImage = R.drawable.chefao;
                wordText = "Jefe";
                break;
            }
            case 33: {
                wordSound = R.raw.girafa_es;
                wordImage = R.drawable.girafa;
                wordText = "Jirafa";
                break;
            }
            case 34: {
                wordSound = R.raw.jorge_es;
                wordImage = R.drawable.jorge;
                wordText = "Jorge";
                break;
            }
            case 35: {
                wordSound = R.raw.baralho_es;
                wordImage = R.drawable.baralho;
                wordText = "Juego";
                break;
            }
            case 36: {
                wordSound = R.raw.karaoke_es;
                wordImage = R.drawable.karaoke;
                wordText = "Karaoke";
                break;
            }
            case 37: {
                wordSound = R.raw.keli_es;
                wordImage = R.drawable.keli;
                wordText = "Keli";
                break;
            }
            case 38: {
                wordSound = R.raw.kiwi_es;
                wordImage = R.drawable.kiwi;
                wordText = "Kiwi";
                break;
            }
            case 39: {
                wordSound = R.raw.coala_es;
                wordImage = R.drawable.coala;
                wordText = "Koala";
                break;
            }
            case 40: {
                wordSound = R.raw.kungfu_es;
                wordImage = R.drawable.kungfu;
                wordText = "Kung-fu";
                break;
            }
            case 41: {
                wordSound = R.raw.lapis_es;
                wordImage = R.drawable.lapis;
                wordText = "Lápiz";
                break;
            }
            case 42: {
                wordSound = R.raw.leao_es;
                wordImage = R.drawable.leao;
                wordText = "León";
                break;
            }
            case 43: {
                wordSound = R.raw.limao_es;
                wordImage = R.drawable.limao;
                wordText = "Limón";
                break;
            }
            case 44: {
                wordSound = R.raw.lobo_es;
                wordImage = R.drawable.lobo;
                wordText = "Lobo";
                break;
            }
            case 45: {
                wordSound = R.raw.lua_es;
                wordImage = R.drawable.lua;
                wordText = "Luna";
                break;
            }
            case 46: {
                wordSound = R.raw.mulher_es;
                wordImage = R.drawable.mulher;
                wordText = "Mamá";
                break;
            }
            case 47: {
                wordSound = R.raw.mesa_es;
                wordImage = R.drawable.mesa;
                wordText = "Mesa";
                break;
            }
            case 48: {
                wordSound = R.raw.mel_es;
                wordImage = R.drawable.mel;
                wordText = "Miel";
                break;
            }
            case 49: {
                wordSound = R.raw.macaco_es;
                wordImage = R.drawable.macaco;
                wordText = "Mono";
                break;
            }
            case 50: {
                wordSound = R.raw.mula_es;
                wordImage = R.drawable.mula;
                wordText = "Mula";
                break;
            }
            case 51: {
                wordSound = R.raw.navio_es;
                wordImage = R.drawable.navio;
                wordText = "Navío";
                break;
            }
            case 52: {
                wordSound = R.raw.nemo_es;
                wordImage = R.drawable.nemo;
                wordText = "Nemo";
                break;
            }
            case 53: {
                wordSound = R.raw.yes_es;
                wordImage = R.drawable.yes;
                wordText = "Niña";
                break;
            }
            case 54: {
                wordSound = R.raw.notas_es;
                wordImage = R.drawable.notas;
                wordText = "Nota";
                break;
            }
            case 55: {
                wordSound = R.raw.nuvem_es;
                wordImage = R.drawable.nuvem;
                wordText = "Nube";
                break;
            }
            case 56: {
                wordSound = R.raw.nandu_es;
                wordImage = R.drawable.nandu;
                wordText = "Ñandú";
                break;
            }
            case 57: {
                wordSound = R.raw.boneca_es;
                wordImage = R.drawable.boneca;
                wordText = "Muñeca";
                break;
            }
            case 58: {
                wordSound = R.raw.pedreiro_es;
                wordImage = R.drawable.pedreiro;
                wordText = "Albañil";
                break;
            }
            case 59: {
                wordSound = R.raw.banho_es;
                wordImage = R.drawable.banho;
                wordText = "Baño";
                break;
            }
            case 60: {
                wordSound = R.raw.bebe_es;
                wordImage = R.drawable.bebe;
                wordText = "Pequeñuelo";
                break;
            }
            case 61: {
                wordSound = R.raw.pato_es;
                wordImage = R.drawable.pato;
                wordText = "Pato";
                break;
            }
            case 62: {
                wordSound = R.raw.pera_es;
                wordImage = R.drawable.pera;
                wordText = "Pera";
                break;
            }
            case 63: {
                wordSound = R.raw.abacaxi_es;
                wordImage = R.drawable.abacaxi;
                wordText = "Piña";
                break;
            }
            case 64: {
                wordSound = R.raw.galo_es;
                wordImage = R.drawable.galo;
                wordText = "Pollo";
                break;
            }
            case 65: {
                wordSound = R.raw.puma_es;
                wordImage = R.drawable.puma;
                wordText = "Puma";
                break;
            }
            case 66: {
                wordSound = R.raw.queijo_es;
                wordImage = R.drawable.queijo;
                wordText = "Queso";
                break;
            }
            case 67: {
                wordSound = R.raw.quiosque_es;
                wordImage = R.drawable.quiosque;
                wordText = "Quiosco";
                break;
            }
            case 68: {
                wordSound = R.raw.rato_es;
                wordImage = R.drawable.rato;
                wordText = "Ratón";
                break;
            }
            case 69: {
                wordSound = R.raw.xarope_es;
                wordImage = R.drawable.xarope;
                wordText = "Remedio";
                break;
            }
            case 70: {
                wordSound = R.raw.rinoceronte_es;
                wordImage = R.drawable.rinoceronte;
                wordText = "Rinoceronte";
                break;
            }
            case 71: {
                wordSound = R.raw.rosa_es;
                wordImage = R.drawable.rosa;
                wordText = "Rosa";
                break;
            }
            case 72: {
                wordSound = R.raw.rubi_es;
                wordImage = R.drawable.rubi;
                wordText = "Rubí";
                break;
            }
            case 73: {
                wordSound = R.raw.sapo_es;
                wordImage = R.drawable.sapo;
                wordText = "Sapo";
                break;
            }
            case 74: {
                wordSound = R.raw.selo_es;
                wordImage = R.drawable.selo;
                wordText = "Sello";
                break;
            }
            case 75: {
                wordSound = R.raw.cadeira_es;
                wordImage = R.drawable.cadeira;
                wordText = "Silla";
                break;
            }
            case 76: {
                wordSound = R.raw.sopa_es;
                wordImage = R.drawable.sopa;
                wordText = "Sopa";
                break;
            }
            case 77: {
                wordSound = R.raw.subir_es;
                wordImage = R.drawable.subir;
                wordText = "Subir";
                break;
            }
            case 78: {
                wordSound = R.raw.tacomida_es;
                wordImage = R.drawable.tacomida;
                wordText = "Taco";
                break;
            }
            case 79: {
                wordSound = R.raw.tesouro_es;
                wordImage = R.drawable.tesouro;
                wordText = "Tesoro";
                break;
            }
            case 80: {
                wordSound = R.raw.banheira_es;
                wordImage = R.drawable.banheira;
                wordText = "Tina";
                break;
            }
            case 81: {
                wordSound = R.raw.touro_es;
                wordImage = R.drawable.touro;
                wordText = "Toro";
                break;
            }
            case 82: {
                wordSound = R.raw.tucano_es;
                wordImage = R.drawable.tucano;
                wordText = "Tucán";
                break;
            }
            case 83: {
                wordSound = R.raw.vaca_es;
                wordImage = R.drawable.vaca;
                wordText = "Vaca";
                break;
            }
            case 84: {
                wordSound = R.raw.vela_es;
                wordImage = R.drawable.vela;
                wordText = "Vela";
                break;
            }
            case 85: {
                wordSound = R.raw.vidro_es;
                wordImage = R.drawable.vidro;
                wordText = "Vidrio";
                break;
            }
            case 86: {
                wordSound = R.raw.voar_es;
                wordImage = R.drawable.voar;
                wordText = "Volar";
                break;
            }
            case 87: {
                wordSound = R.raw.vuvuzela_es;
                wordImage = R.drawable.vuvuzela;
                wordText = "Vuvuzela";
                break;
            }
            case 88: {
                wordSound = R.raw.wasabi_es;
                wordImage = R.drawable.wasabi;
                wordText = "Wasabi";
                break;
            }
            case 89: {
                wordSound = R.raw.wellington_es;
                wordImage = R.drawable.wellington;
                wordText = "Wellington";
                break;
            }
            case 90: {
                wordSound = R.raw.wilson_es;
                wordImage = R.drawable.wilson;
                wordText = "Wilson";
                break;
            }
            case 91: {
                wordSound = R.raw.woody_es;
                wordImage = R.drawable.woody;
                wordText = "Woody";
                break;
            }
            case 92: {
                wordSound = R.raw.wudson_es;
                wordImage = R.drawable.wudson;
                wordText = "Wudson";
                break;
            }
            case 93: {
                wordSound = R.raw.laxante_es;
                wordImage = R.drawable.laxante;
                wordText = "Laxante";
                break;
            }
            case 94: {
                wordSound = R.raw.boxeador_es;
                wordImage = R.drawable.boxeador;
                wordText = "Boxeador";
                break;
            }
            case 95: {
                wordSound = R.raw.xilofone_es;
                wordImage = R.drawable.xilofone;
                wordText = "Xilófono";
                break;
            }
            case 96: {
                wordSound = R.raw.saxofone_es;
                wordImage = R.drawable.saxofone;
                wordText = "Saxofón";
                break;
            }
            case 97: {
                wordSound = R.raw.xuxa_es;
                wordImage = R.drawable.xuxa;
                wordText = "Xuxa";
                break;
            }
            case 98: {
                wordSound = R.raw.mamao_es;
                wordImage = R.drawable.mamao;
                wordText = "Papaya";
                break;
            }
            case 99: {
                wordSound = R.raw.gema_es;
                wordImage = R.drawable.gema;
                wordText = "Yema";
                break;
            }
            case 100: {
                wordSound = R.raw.yinyang_es;
                wordImage = R.drawable.yinyang;
                wordText = "Yin y yang";
                break;
            }
            case 101: {
                wordSound = R.raw.yoga_es;
                wordImage = R.drawable.yoga;
                wordText = "Yoga";
                break;
            }
            case 102: {
                wordSound = R.raw.yuri_es;
                wordImage = R.drawable.yuri;
                wordText = "Yuri";
                break;
            }
            case 103: {
                wordSound = R.raw.sapato_es;
                wordImage = R.drawable.sapato;
                wordText = "Zapato";
                break;
            }
            case 104: {
                wordSound = R.raw.plenitude_es;
                wordImage = R.drawable.plenitude;
                wordText = "Zen";
                break;
            }
            case 105: {
                wordSound = R.raw.ziper_es;
                wordImage = R.drawable.ziper;
                wordText = "Zíper";
                break;
            }
            case 106: {
                wordSound = R.raw.zoologico_es;
                wordImage = R.drawable.zoologico;
                wordText = "Zoológico";
                break;
            }
            case 107: {
                wordSound = R.raw.suco_es;
                wordImage = R.drawable.suco;
                wordText = "Zumo";
                break;
            }
        }
    }

    /**
     * Advances the round. Past the last question it shows the end screen; otherwise it locks
     * input, builds and shows a new question, and plays the intro, whose completion speaks the
     * answer word and unlocks input. Both the level starts and the completion listeners of the
     * result sounds call it, so it is the loop that carries a round.
     */
    public void nextQuestion() {
        // Incremented first, and level starts set it to 0, so the first call shows question 1.
        // With 5 questions, the sixth call ends the round.
        questionIndex++;
        if (questionIndex > totalQuestions) {
            // Finished all questions -> show end screen

            playSound(R.raw.cartoon);

            // Hides the quiz and menu pieces and leaves endLayout and the background animation
            // visible. state stays 2, so back from the end screen returns to the menu.
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            fontsLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.VISIBLE);
            introLayout.setVisibility(View.GONE);
            resetButton.setVisibility(View.GONE);
            topImage.setVisibility(View.GONE);

            // colorHex was set by the level start, so the end texts take the round's color.
            endPhraseView.setTextColor(Color.parseColor(colorHex));
            endScoreView.setTextColor(Color.parseColor(colorHex));

            // Shows the final count, e.g. 4 right of 5 as "4 / 5"; the best score was already
            // saved after each correct answer.
            endScoreView.setText(correctCount + " / " + totalQuestions);

            backgroundAnimation.setVisibility(View.VISIBLE);
            backgroundAnimation.playAnimation();


            Random r = new Random();
            // nextInt(4) + 1 gives 1..4, one value per end animation asset below.
            int resultado = r.nextInt(4 - 1 + 1) + 1;

            if ((resultado == 1)) {

                endAnimation.setAnimation("127451.json");
            }
            else if ((resultado == 2)) {
                endAnimation.setAnimation("126689.json");

            }
            else if ((resultado == 3)) {
                endAnimation.setAnimation("91644.json");

            }
            else
            {
                endAnimation.setAnimation("82524.json");



            }

            // Rewinds before playing so a later round starts the animation from its first frame.
            endAnimation.setProgress(0);
            endAnimation.playAnimation();

        } else {

            // Input is locked before the new question is built, and only the intro's completion
            // listener below unlocks it.
            disableOptions();

            resetOptionBackgrounds();
            hideSystemUi();
            showGame();
            // Fills the option fields, answerSound and currentAnswer before the listener below
            // reads answerSound.
            prepareRound();
            playCartoon(R.raw.aleatorio);
            // Attached after playCartoon because playCartoon swaps in a new player. The answer
            // word then plays on mainPlayer, and taps are allowed from that point.
            cartoonPlayer.setOnCompletionListener(mp -> {
                playSound(answerSound);
                enableOptions();
            });

            // Progress counts the question now shown: question 3 of 10 gives 10 * 3 = 30.
            progressBar.setProgress(progressStep * questionIndex);


        }
    }

    /**
     * Builds a random a × b problem and lays out six numbers with the product at a random
     * position, stored in correctOption. The other numbers are the product minus 1..3, plus 1..3,
     * half of it (integer division), three times it, and twice it plus 1..3. For example, 7 × 8
     * with position 4 could give 54, 58, 28, 56, 113, 168.
     */
    public void generateProblem() {

        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        multiplySign = " × ";

        Random aleatorio = new Random();
        // nextInt(6) + 1 yields 1..6, the position that will hold the product.
        int resultado = aleatorio.nextInt(6 - 1 + 1) + 1;
        if (resultado == 1) {

            // Correct answer placed first (position 1)
            choice1 = product;

            choice2 = product - (new Random().nextInt(3) + 1);
            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 1;
        }
        else if (resultado == 2) { // Correct answer in position 2

            choice1 = product - (new Random().nextInt(3) + 1);
            // Correct answer 2
            choice2 = product;

            choice3 = product + (new Random().nextInt(3) + 1);
            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 2;
        }
        else if (resultado == 3) { // Correct answer in position 3

            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            // Correct answer 3
            choice3 = product;

            choice4 = product / 2;
            choice5 = product * 3;
            choice6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 3;
        }  else if (resultado == 4) {// Correct answer in position 4

            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            // Correct answer 4
            choice4 = product;

            // From position 4 on, the doubled and tripled numbers swap their order relative to the
            // first three layouts.
            choice5 = product + product + (new Random().nextInt(3) + 1);
            choice6 = product * 3;
            correctOption = 4;
        }else if (resultado == 5) {// Correct answer in position 5

            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            // Correct answer 5
            choice5 = product;
            choice6 = product * 3;
            correctOption = 5;
        } else {// Correct answer in position 6
            choice1 = product - (new Random().nextInt(3) + 1);
            choice2 = product + (new Random().nextInt(3) + 1);
            choice3 = product / 2;
            choice4 = product + product + (new Random().nextInt(3) + 1);
            choice5 = product * 3;
            // Correct answer 6
            choice6 = product;
            correctOption = 6;
        }

    }

    /**
     * Rewrites the four labels from the stored optionText fields, so switching mode never loses
     * the original case. Only the display changes; answers are still checked against the stored
     * text.
     */
    public void refreshOptionLabels() {


        // Mode 1 = uppercase, 2 = lowercase, 3 = as written (first font),
        // 4 = as written (cursive font), 5 = lowercase (cursive font)
        if (answerMode == 2) {

            // Locale.ROOT keeps case mapping independent of the default locale that onCreate sets;
            // for example, "Camión" shows as "camión".
            optionView1.setText(optionText1.toLowerCase(Locale.ROOT));
            optionView2.setText(optionText2.toLowerCase(Locale.ROOT));
            optionView3.setText(optionText3.toLowerCase(Locale.ROOT));
            optionView4.setText(optionText4.toLowerCase(Locale.ROOT));

            optionView1.setTypeface(jenif);
            optionView2.setTypeface(jenif);
            optionView3.setTypeface(jenif);
            optionView4.setTypeface(jenif);
        }
        else if (answerMode == 3) {
            optionView1.setText(optionText1);
            optionView2.setText(optionText2);
            optionView3.setText(optionText3);
            optionView4.setText(optionText4);

            optionView1.setTypeface(jenif);
            optionView2.setTypeface(jenif);
            optionView3.setTypeface(jenif);
            optionView4.setTypeface(jenif);
        }
        else if (answerMode == 4) {
            optionView1.setText(optionText1);
            optionView2.setText(optionText2);
            optionView3.setText(optionText3);
            optionView4.setText(optionText4);

            optionView1.setTypeface(curs);
            optionView2.setTypeface(curs);
            optionView3.setTypeface(curs);
            optionView4.setTypeface(curs);
        }
        else if (answerMode == 5) {

            optionView1.setText(optionText1.toLowerCase(Locale.ROOT));
            optionView2.setText(optionText2.toLowerCase(Locale.ROOT));
            optionView3.setText(optionText3.toLowerCase(Locale.ROOT));
            optionView4.setText(optionText4.toLowerCase(Locale.ROOT));

            optionView1.setTypeface(curs);
            optionView2.setTypeface(curs);
            optionView3.setTypeface(curs);
            optionView4.setTypeface(curs);
        } else {

            // Any mode outside 2..5, including the starting value 1, lands here; for example,
            // "Ñandú" becomes "ÑANDÚ".
            optionView1.setText(optionText1.toUpperCase(Locale.ROOT));
            optionView2.setText(optionText2.toUpperCase(Locale.ROOT));
            optionView3.setText(optionText3.toUpperCase(Locale.ROOT));
            optionView4.setText(optionText4.toUpperCase(Locale.ROOT));

            optionView1.setTypeface(jenif);
            optionView2.setTypeface(jenif);
            optionView3.setTypeface(jenif);
            optionView4.setTypeface(jenif);
        }

    }

    /**
     * Restores exactly the flags disableOptions cleared. The next tap on an option calls
     * disableOptions again.
     */
    public void enableOptions() {

        optionView1.setClickable(true);
        optionView2.setClickable(true);
        optionView3.setClickable(true);
        optionView4.setClickable(true);
        pictureView.setClickable(true);
        popAA.setClickable(true);
        popAAMin.setClickable(true);
        popAAMMin.setClickable(true);
        popAACur.setClickable(true);
        popAACurMin.setClickable(true);

        optionView1.setEnabled(true);
        optionView2.setEnabled(true);
        optionView3.setEnabled(true);
        optionView4.setEnabled(true);
        pictureView.setEnabled(true);

    }

    // ============================================
    // RESET CONFIRMATION DIALOG
    // Asks for confirmation before clearing the saved best scores.
    // ============================================
    public void showResetDialog() {

        // Reached only through a correct pick in the multiplication gate opened by reset.
        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        Button button1 = (Button) dialog.findViewById(R.id.sim);
        Button button2 = (Button) dialog.findViewById(R.id.nao);
        // "No" only closes the dialog, and the stored scores stay.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Activa o botão SIM
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Save scores (reset top scores for all levels)
                SharedPreferences.Editor editor = prefs.edit();
                // Writes 0 to each of the six best-score keys. Each apply queues a write of the
                // editor's changes made so far.
                editor.putInt("ES_SilabandoAT5", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT10", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT15", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT20", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT25", 0);
                editor.apply();
                editor.putInt("ES_SilabandoAT30", 0);
                editor.apply();

                dialog.dismiss();
                // apply updates the in-memory preferences at once, so this reload already reads
                // the zeros and the menu labels show them.
                loadScores();
            }
        });

        dialog.show();

    }

    // Resets the 'active mode' icons on screen
    public void resetPopImages() {

        // An exception stops the remaining icon resets but never reaches the caller.
        try{
            popAA.setImageResource(R.drawable.ic_aam);
            popAAMin.setImageResource(R.drawable.ic_aam3);
            popAAMMin.setImageResource(R.drawable.ic_aam2);
            popAACur.setImageResource(R.drawable.ic_aae);
            popAACurMin.setImageResource(R.drawable.ic_aae2);
        }catch (Exception ex){}


    }

    /**
     * Each startLevel method bounces its button, switches from the menu to the quiz, sets state 2,
     * applies the round color to colorHex and the bar, sets the length, zeroes the counters and
     * the step, then calls nextQuestion. The six methods differ only in the button, the color and
     * the length.
     */
    public void startLevel10() {

        levelLayout10.clearAnimation();
        levelLayout10.startAnimation(level10Anim);

        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        state = 2;
        colorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        totalQuestions = 10;

        // Must be 0 before nextQuestion, which increments it to 1 for the first question.
        questionIndex = 0;
        // Only the round's count restarts; the saved best is kept in prefs.
        correctCount = 0;
        // 100 / 10 = 10 per question, so the bar ends at 100.
        progressStep = 100 / totalQuestions;

        nextQuestion();
    }

    /**
     * Same steps with 15 questions; the step is 6 and the last question fills the bar to 90.
     */
    public void startLevel15() {

        levelLayout15.clearAnimation();
        levelLayout15.startAnimation(level15Anim);

        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        state = 2;
        colorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        totalQuestions = 15;

        questionIndex = 0;
        correctCount = 0;
        progressStep = 100 / totalQuestions;

        nextQuestion();

    }

    /**
     * Same steps with 20 questions; the step is 5 and the bar ends at 100.
     */
    public void startLevel20() {

        levelLayout20.clearAnimation();
        levelLayout20.startAnimation(level20Anim);

        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        state = 2;
        colorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        totalQuestions = 20;

        questionIndex = 0;
        correctCount = 0;
        progressStep = 100 / totalQuestions;

        nextQuestion();

    }

    /**
     * Same steps with 25 questions; the step is 4 and the bar ends at 100.
     */
    public void startLevel25() {

        levelLayout25.clearAnimation();
        levelLayout25.startAnimation(level25Anim);

        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        state = 2;
        colorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        totalQuestions = 25;

        questionIndex = 0;
        correctCount = 0;
        progressStep = 100 / totalQuestions;

        nextQuestion();

    }

    /**
     * Same steps with 30 questions; the step is 3 and the bar ends at 90.
     */
    public void startLevel30() {

        levelLayout30.clearAnimation();
        levelLayout30.startAnimation(level30Anim);

        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        state = 2;
        colorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        totalQuestions = 30;

        questionIndex = 0;
        correctCount = 0;
        progressStep = 100 / totalQuestions;

        nextQuestion();

    }

    /**
     * Same steps with 5 questions; the step is 20 and the bar ends at 100.
     */
    public void startLevel5() {

        levelLayout5.clearAnimation();
        levelLayout5.startAnimation(level5Anim);

        progressBar.setVisibility(View.VISIBLE);
        repeatButton.setVisibility(View.VISIBLE);
        fontsLayout.setVisibility(View.VISIBLE);
        quizLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        resetButton.setVisibility(View.GONE);
        topImage.setVisibility(View.GONE);
        backgroundAnimation.setVisibility(View.GONE);

        state = 2;
        colorHex = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        totalQuestions = 5;

        questionIndex = 0;
        correctCount = 0;
        progressStep = 100 / totalQuestions;

        nextQuestion();

    }

    public void showOptions() {

        optionView1.setVisibility(View.VISIBLE);
        optionView2.setVisibility(View.VISIBLE);
        optionView3.setVisibility(View.VISIBLE);
        optionView4.setVisibility(View.VISIBLE);
    }

    /**
     * Hidden between questions until nextQuestion's call to showGame brings them back.
     */
    public void hideGameLayouts() {
        gameLayoutB.setVisibility(View.GONE);
        gameLayoutA.setVisibility(View.GONE);
    }

    // ============================================
    // IMMERSIVE MODE (fullscreen without nav bars)
    // ============================================
    public void hideSystemUi() {
        // Reapplied on every question, on resume and when a dialog closes, because the system bars
        // can return. The sticky immersive flag lets a swipe show them briefly without clearing
        // the other flags.
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

    }

    // AUDIO PLAYBACK

    public void playSound(int soundRes) {
        // Discards the current player and creates a new one for soundRes, so any completion
        // listener on the old player is gone and callers set theirs after this call. A null player
        // is not recreated, and a failed create leaves the field null, so later plays on it are
        // skipped.
        try {

            if (mainPlayer != null) {
                // reset before release stops the old sound before the player's resources are
                // freed.
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, soundRes);
            }
            if (mainPlayer != null)mainPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Plays a sound on the separate effect player
    public void playEffect(int soundRes) {
        // Same replace-and-start scheme on effectPlayer, so effects overlap mainPlayer's sound
        // without touching its listener.
        try {

            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundRes);
            }
            if (effectPlayer != null)effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Plays a sound on the third player (round intro and exit sounds)
    public void playCartoon(int soundRes) {
        // Same scheme on cartoonPlayer; nextQuestion and onResume attach the intro listener after
        // calling it.
        try {
            if (cartoonPlayer != null) {
                cartoonPlayer.reset();
                cartoonPlayer.release();
                cartoonPlayer = MediaPlayer.create(this, soundRes);
            }
            if (cartoonPlayer != null)cartoonPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hardware back takes the same path as the on-screen back button: to the menu from a round,
     * out of the screen from the menu.
     */
    @Override
    public void onBackPressed() {
        exitScreen();
    }

    /**
     * Builds the whole screen: locale, prefs, layout, views, players, animations, ads, fonts,
     * scores and level listeners. Any exception inside the try finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Override the app's locale to Spanish ("es") on all Resources calls.
        Locale locale = new Locale("es");
        // Applied before setContentView, so the layout and its strings are inflated from the
        // Spanish resources.
        Locale.setDefault(locale);
        Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());
        config.setLocale(locale);
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());

        // Read the ads flag from SharedPreferences
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, which takes the ad-loading path below.
        adsFlag = prefs.getInt("adsSilabando", 0);
        try {

            setContentView(R.layout.prova_quiz);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // A numeric set of system UI flags applied once here; later updates go through
            // hideSystemUi.
            getWindow().getDecorView().setSystemUiVisibility(5894);


            // Map views from XML to Java fields
            topImage = (ImageView) findViewById(R.id.imgtopo);
            fontsLayout = (LinearLayout) findViewById(R.id.fontes);
            // Each player starts with a sound because the replace-on-play methods skip null
            // players; without these, nothing would ever play.
            mainPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            cartoonPlayer = MediaPlayer.create(this, R.raw.s_es);

            levelLayout5 = (LinearLayout) findViewById(R.id.bt_5);
            levelLayout10 = (LinearLayout) findViewById(R.id.bt_10);
            levelLayout15 = (LinearLayout) findViewById(R.id.bt_15);
            levelLayout20 = (LinearLayout) findViewById(R.id.bt_20);
            levelLayout25 = (LinearLayout) findViewById(R.id.bt_25);
            levelLayout30 = (LinearLayout) findViewById(R.id.bt_30);

            levelButtonA5 = (AppCompatTextView) findViewById(R.id.bta_5);
            levelButtonA10 = (AppCompatTextView) findViewById(R.id.bta_10);
            levelButtonA15 = (AppCompatTextView) findViewById(R.id.bta_15);
            levelButtonA20 = (AppCompatTextView) findViewById(R.id.bta_20);
            levelButtonA25 = (AppCompatTextView) findViewById(R.id.bta_25);
            levelButtonA30 = (AppCompatTextView) findViewById(R.id.bta_30);

            levelButtonB5 = (AppCompatTextView) findViewById(R.id.btb_5);
            levelButtonB10 = (AppCompatTextView) findViewById(R.id.btb_10);
            levelButtonB15 = (AppCompatTextView) findViewById(R.id.btb_15);
            levelButtonB20 = (AppCompatTextView) findViewById(R.id.btb_20);
            levelButtonB25 = (AppCompatTextView) findViewById(R.id.btb_25);
            levelButtonB30 = (AppCompatTextView) findViewById(R.id.btb_30);

            introLayout = (LinearLayout) findViewById(R.id.intro);
            quizLayout = (LinearLayout) findViewById(R.id.layoutquiz);
            repeatButton = (ImageView) findViewById(R.id.repete);
            resetButton = (ImageView) findViewById(R.id.reset);
            endPhraseView = (AppCompatTextView) findViewById(R.id.fimfrase);
            endScoreView = (AppCompatTextView) findViewById(R.id.fimscore);
            endLayout = (LinearLayout) findViewById(R.id.fim);
            progressBar = findViewById(R.id.line_progressbar);

            resultView5 = (AppCompatTextView) findViewById(R.id.resul_5);
            resultView10 = (AppCompatTextView) findViewById(R.id.resul_10);
            resultView15 = (AppCompatTextView) findViewById(R.id.resul_15);
            resultView20 = (AppCompatTextView) findViewById(R.id.resul_20);
            resultView25 = (AppCompatTextView) findViewById(R.id.resul_25);
            resultView30 = (AppCompatTextView) findViewById(R.id.resul_30);


            endAnimation = findViewById(R.id.lav_fim);
            backgroundAnimation = findViewById(R.id.lav_fundo);

            opcao1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            opcao2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            opcao3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            opcao4Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimOne = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            mode1Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            mode2Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            mode3Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            mode4Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            mode5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimTwo = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimThree = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            popAA = (ImageView) findViewById(R.id.pop_AA);
            popAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            popAAMMin = (ImageView) findViewById(R.id.pop_AA_mmin);
            popAACur = (ImageView) findViewById(R.id.pop_AA_cur);
            popAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);



            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

            // Starts on the menu: intro, reset button and top image shown, and every quiz and
            // end-screen piece hidden.
            progressBar.setVisibility(View.GONE);
            repeatButton.setVisibility(View.GONE);
            fontsLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            topImage.setImageResource(R.drawable.menu2_8_5_es);

            // ============================
            // LOAD ADS
            // ============================

            String ADMOB_APP_ID = "";

                // One stored flag value skips the whole ad block. Otherwise the child-directed
                // request settings are applied before any ad is requested.
                if (adsFlag != 64841214){ // Ads are skipped for this flag value

                // Child-directed treatment, under age of consent, max content rating "G"
                MobileAds.setRequestConfiguration(
                        MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build());

                // Get ad size
                AdSize adSize = getAdSize();

                // The outer container is sized to the banner height plus 10 dp, converted to
                // pixels, and pinned to the parent's bottom.
                RelativeLayout adContainerView2 = (RelativeLayout)findViewById(R.id.adViewer);
                adContainerView = findViewById(R.id.adView);
                adContainerView2.setLayoutParams(new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.MATCH_PARENT, toPixels(adSize.getHeight()+10)));


                adView = new AdView(this);
                // getLayoutParams returns the object just set, so adding the bottom rule changes
                // the container's params in place.
                RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams) adContainerView2.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


                    ADMOB_APP_ID = "ca-app-pub-0000000000000000/0000000001";

                // The unit id is set before the view joins the hierarchy and before loadBanner
                // runs.
                adView.setAdUnitId(ADMOB_APP_ID);
                adContainerView.addView(adView);

                loadBanner();
// Loaded at start so it may be ready by the time the user leaves. Without the static flag,
// app_InterstitialAd stays null and exitScreen always finishes directly.
if (AdGate.exitAdEnabled){
                adGate.recordRequest();
                loadInterstitial();}
            }

            // ============================
            // IMAGE VIEW ANIMATIONS
            // These Animation objects are used on click to play a small "bounce" effect.
            // ============================
            pictureView = (ImageView) findViewById(R.id.l13);
            voltaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            falarAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            repeteAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level5Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level10Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level15Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level20Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level25Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            level30Anim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            gameLayoutB = (LinearLayout) findViewById(R.id.jogo1b);
            gameLayoutA = (LinearLayout) findViewById(R.id.jogo1a);


            optionView1 = (TextView) findViewById(R.id.op1);
            optionView2 = (TextView) findViewById(R.id.op2);
            optionView3 = (TextView) findViewById(R.id.op3);
            optionView4 = (TextView) findViewById(R.id.op4);

            // The game layouts stay hidden until the first question's call to showGame.
            gameLayoutB.setVisibility(View.GONE);
            gameLayoutA.setVisibility(View.GONE);
            thumbUpAnimation = findViewById(R.id.lav_thumbUp);
            // Shown only while a correct-answer animation plays.
            thumbUpAnimation.setVisibility(View.GONE);

            // LOAD FONTS **********************

            jenif = ResourcesCompat.getFont(this,R.font.jenif);
            curs = ResourcesCompat.getFont(this,R.font.curs_es);

            showOptions();

        progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
        progressBar.setRoundEdgeProgress(true);

            // Fills the menu's result labels from prefs, so it needs prefs and the result views
            // assigned above.
            loadScores();


        // Marks the menu, so a back press from here leaves the activity.
        state = 0;

            // Each level has three tap targets, its two buttons and its result label, and all
            // three start the same level.
            levelButtonA5.setOnClickListener(view -> es_menu2_8_5.this.startLevel5());

            levelButtonA10.setOnClickListener(view -> es_menu2_8_5.this.startLevel10());

            levelButtonA15.setOnClickListener(view -> es_menu2_8_5.this.startLevel15());

            levelButtonA20.setOnClickListener((view -> es_menu2_8_5.this.startLevel20()));

            levelButtonA25.setOnClickListener((view -> es_menu2_8_5.this.startLevel25()));

            levelButtonA30.setOnClickListener((view -> es_menu2_8_5.this.startLevel30()));

            levelButtonB5.setOnClickListener(view -> es_menu2_8_5.this.startLevel5());

            levelButtonB10.setOnClickListener(view -> es_menu2_8_5.this.startLevel10());

            levelButtonB15.setOnClickListener(view -> es_menu2_8_5.this.startLevel15());

            levelButtonB20.setOnClickListener((view -> es_menu2_8_5.this.startLevel20()));

            levelButtonB25.setOnClickListener((view -> es_menu2_8_5.this.startLevel25()));

            levelButtonB30.setOnClickListener((view -> es_menu2_8_5.this.startLevel30()));

            resultView5.setOnClickListener((view -> es_menu2_8_5.this.startLevel5()));

            resultView10.setOnClickListener((view -> es_menu2_8_5.this.startLevel10()));

            resultView15.setOnClickListener((view -> es_menu2_8_5.this.startLevel15()));

            resultView20.setOnClickListener((view -> es_menu2_8_5.this.startLevel20()));

            resultView25.setOnClickListener((view -> es_menu2_8_5.this.startLevel25()));

            resultView30.setOnClickListener((view -> es_menu2_8_5.this.startLevel30()));

        } catch (Exception ex) {

            // Any failure while building the screen closes it.
            finish();
        }
    }

    /**
     * Destroys the banner, drops the interstitial, releases the three players, then empties the
     * view tree. Each release is wrapped in its own try so one failure does not skip the others.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (app_InterstitialAd != null) {
            app_InterstitialAd = null;
        }
        if (mainPlayer != null) {
            try {
                mainPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (cartoonPlayer != null) {
            try {
                cartoonPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            final View v = findViewById(R.id.RootView);
            // Detaches drawables and empties view groups starting from the root view.
            recycleView(v);

        }catch (Exception ex){finish();};

        // Requests a collection after the players and views have been let go.
        System.gc();
        super.onDestroy();
    }

    /**
     * Stops the effect and intro sounds when the screen goes to the background. Removing the
     * listener keeps a stopped intro from unlocking options or speaking the word while away;
     * onResume plays the intro again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopSounds();
    }

    /**
     * Undoes what stopSounds did. A paused answer or result sound continues, and a stopped intro
     * restarts with the same listener nextQuestion attaches.
     */
    @Override
    protected void onResume() {
        super.onResume();

        hideSystemUi();
        if (answerPaused) {
            answerPaused = false;
            // This player was only paused, not replaced, so start resumes it and its completion
            // listener, if it has one, still advances the round.
            mainPlayer.start();
        }
        if (introStopped) {
            introStopped = false;
            playCartoon(R.raw.aleatorio);
            // Attached after playCartoon for the same reason as in nextQuestion.
            cartoonPlayer.setOnCompletionListener(mp -> {
                playSound(answerSound);
                enableOptions();
            });
        }
    }

    // ============================
    // OPTION BUTTON HANDLERS
    // Each button: animate, disable others to prevent double taps, play chosen audio,
    // then check answer correctness on completion.
    // ============================
    public void opcao1(final View v) {
        // The four option handlers differ only in their option index.
        v.clearAnimation();
        v.startAnimation(opcao1Anim);
        optionView1.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        // Only the tapped option is enabled again; clickable stays false on all four from
        // disableOptions.
        optionView1.setEnabled(true);
        // The tapped word plays first, and its completion decides right or wrong.
        playSound(option1Sound);
        // Set after playSound, which replaces mainPlayer, so the listener belongs to the player
        // that is now playing.
        mainPlayer.setOnCompletionListener(mp -> {
            v.clearAnimation();
            // Compares stored texts rather than the displayed label, so the letter mode never
            // affects the check.
            if (currentAnswer.equals(optionText1)) {
                optionView1.setBackgroundResource(R.drawable.btquiz_certo);

                onCorrectAnswer();
            } else {
                optionView1.setBackgroundResource(R.drawable.btquiz_errado);

               playWrongAnswer();
            }
        });
    }

    /**
     * Same flow as opcao1 for the second option.
     */
    public void opcao2(final View v) {
        v.clearAnimation();
        v.startAnimation(opcao2Anim);
        optionView2.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        optionView2.setEnabled(true);
        playSound(option2Sound);
        mainPlayer.setOnCompletionListener(mp -> {
            v.clearAnimation();
            if (currentAnswer.equals(optionText2)) {
                optionView2.setBackgroundResource(R.drawable.btquiz_certo);

                onCorrectAnswer();
            } else {
                optionView2.setBackgroundResource(R.drawable.btquiz_errado);
                playWrongAnswer();
            }
        });
    }

    /**
     * Same flow for the third option.
     */
    public void opcao3(final View v) {
        v.clearAnimation();
        v.startAnimation(opcao3Anim);
        optionView3.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        optionView3.setEnabled(true);
        playSound(option3Sound);
        mainPlayer.setOnCompletionListener(mp -> {
            v.clearAnimation();
            if (currentAnswer.equals(optionText3)) {
                optionView3.setBackgroundResource(R.drawable.btquiz_certo);

                onCorrectAnswer();

            } else {
                optionView3.setBackgroundResource(R.drawable.btquiz_errado);

                playWrongAnswer();
            }
        });
    }

    /**
     * Same flow for the fourth option.
     */
    public void opcao4(final View v) {
        v.clearAnimation();
        v.startAnimation(opcao4Anim);
        optionView4.setBackgroundResource(R.drawable.btquiz_clicado);
        disableOptions();
        optionView4.setEnabled(true);
        playSound(option4Sound);
        mainPlayer.setOnCompletionListener(mp -> {
            v.clearAnimation();
            if (currentAnswer.equals(optionText4)) {
                optionView4.setBackgroundResource(R.drawable.btquiz_certo);

                onCorrectAnswer();

            } else {
                optionView4.setBackgroundResource(R.drawable.btquiz_errado);

                playWrongAnswer();
            }
        });
    }
    /**
     * Replays the answer word on effectPlayer and leaves mainPlayer and its listener alone, so a
     * repeat during a result sound does not stop the round from advancing.
     */
    public void repete(View v) {
        v.clearAnimation();
        v.startAnimation(repeteAnim);
        playEffect(answerSound);
    }

    // Multiplication check shown before the reset confirmation
    public void reset(View v) {

        // A fresh problem each time the gate opens, so the six numbers and correctOption change on
        // every visit.
        generateProblem();

        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);

        // Restores immersive mode whenever the dialog closes, whichever button closed it.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideSystemUi();
            }
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.controle);

        Button resultado1 = (Button) dialog.findViewById(R.id.bt1);
        Button resultado2 = (Button) dialog.findViewById(R.id.bt2);
        Button resultado3 = (Button) dialog.findViewById(R.id.bt3);
        Button resultado4 = (Button) dialog.findViewById(R.id.bt4);
        Button resultado5 = (Button) dialog.findViewById(R.id.bt5);
        Button resultado6 = (Button) dialog.findViewById(R.id.bt6);
        TextView contenido = (TextView) dialog.findViewById(R.id.contenido);

        // Shows the problem, e.g. "7 × 8 = ?".
        contenido.setText(factorA + multiplySign + factorB + " = ?");
        resultado1.setText(choice1 + "");
        resultado2.setText(choice2 + "");
        resultado3.setText(choice3 + "");
        resultado4.setText(choice4 + "");
        resultado5.setText(choice5 + "");
        resultado6.setText(choice6 + "");

        // Every gate button dismisses the dialog. Only the one whose position equals correctOption
        // goes on to the reset confirmation; a wrong pick just closes the gate.
        resultado1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctOption == 1) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                }  else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        // Same check for position 2; the buttons below repeat it for positions 3 to 6.
        resultado2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctOption == 2) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                }  else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        resultado3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctOption == 3) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                }  else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        resultado4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctOption == 4) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                }  else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        resultado5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctOption == 5) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                }  else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        resultado6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (correctOption == 6) {
                    dialog.dismiss();
                    showResetDialog();
                    hideSystemUi();
                }  else {
                    dialog.dismiss();
                    hideSystemUi();
                }
            }
        });

        dialog.show();
    }

    /**
     * On-screen back: bounces the button, then takes the shared exit path.
     */
    public void volta(View v) {
        v.clearAnimation();
        v.startAnimation(voltaAnim);
      exitScreen();
    }

    /**
     * Has two outcomes, chosen by state. In a round or on its end screen, it reloads the bests,
     * shows the menu and pauses the end animations. On the menu, it leaves the activity, showing a
     * loaded interstitial first unless the stored flag says otherwise.
     */
    public void exitScreen() {

        // Replacing mainPlayer with the click sound drops any pending result-sound listener, so a
        // round left mid-answer does not advance afterwards.
        playSound(R.raw.clique);

        if (state == 2) {
            // Giving the intro player a different sound also ends any intro still playing and
            // drops its listener, so options are not enabled later.
            playCartoon(R.raw.nada);
            // Shows the bests saved during the round on the menu labels.
            loadScores();
            progressBar.setVisibility(View.GONE);
            repeatButton.clearAnimation();
            repeatButton.setVisibility(View.GONE);
            fontsLayout.setVisibility(View.GONE);
            quizLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            introLayout.setVisibility(View.VISIBLE);
            resetButton.setVisibility(View.VISIBLE);
            topImage.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            backgroundAnimation.pauseAnimation();
            endAnimation.pauseAnimation();
            // Back on the menu, the next back press leaves the activity.
            state = 0;
        } else {
            if (adsFlag != 9787163){

                if (app_InterstitialAd != null) {
                    try{
                        // The view tree is emptied before the ad shows; the activity then finishes
                        // from the ad's dismiss or failure handler.
                        final View v = findViewById(R.id.RootView);
                        recycleView(v);

                    }catch (Exception ex){finish();};

                    app_InterstitialAd.show(this);
                } else {
                    // No ad is loaded (not yet, or loading failed), so the activity leaves at
                    // once.
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            } else {


                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }

    }

    /**
     * Speaks the answer word again on mainPlayer; the new player has no listener, so this only
     * replays the sound.
     */
    public void falarimg(View v) {
        v.clearAnimation();
        v.startAnimation(falarAnim);
        playSound(answerSound);
    }

    /**
     * Counts the point, saves the best at once, plays two success sounds on separate players and
     * shows a random thumbs-up animation. When the mainPlayer sound ends, it moves to the next
     * question.
     */
    public void onCorrectAnswer() {

        correctCount++;
        // Saving after every correct answer keeps the best even if the round is left early. With a
        // stored best of 3 in the 5-question round, the fourth right answer stores 4 immediately.
        saveBestScore();
        playEffect(R.raw.acertouee);
        playSound(R.raw.acertou_es);


        Random r = new Random();
        // 1..6, one value per thumbs-up asset below.
        int resultado = r.nextInt(6 - 1 + 1) + 1;

        try {


            if ((resultado == 1)) {

                thumbUpAnimation.setAnimation("1370.json");
            }
            else if ((resultado == 2)) {
                thumbUpAnimation.setAnimation("62421.json");

            }
            else if ((resultado == 3)) {
                thumbUpAnimation.setAnimation("82626.json");

            }
            else if ((resultado == 4)) {
                thumbUpAnimation.setAnimation("97721.json");

            }
            else if ((resultado == 5)) {
                thumbUpAnimation.setAnimation("101542.json");

            }
            else if ((resultado == 6))
            {
                thumbUpAnimation.setAnimation("112340.json");

            }

            // Rewound and restarted so each correct answer plays the animation from the start.
            thumbUpAnimation.setProgress(0);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();

            thumbUpAnimation.setVisibility(View.VISIBLE);
            // A new listener is added on each correct answer; its end handler hides the view
            // again.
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
        }catch (Exception ex){
            ex.printStackTrace();
                 };



        // Attached to the player that playSound just created for the success sound; the sound on
        // effectPlayer does not gate the advance.
        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                hideGameLayouts();
                nextQuestion();
            }
        });

        // Same pile reset as after a wrong answer.
        drawnIndices = null;
    }

    /**
     * Refreshes the six score fields and menu labels from prefs, using 0 when a key is missing; a
     * stored 7 for the 10-question round reads "7 / 10".
     */
    public void loadScores() {

        score5 = prefs.getInt("ES_SilabandoAT5", 0);
        score10 = prefs.getInt("ES_SilabandoAT10", 0);
        score15 = prefs.getInt("ES_SilabandoAT15", 0);
        score20 = prefs.getInt("ES_SilabandoAT20", 0);
        score25 = prefs.getInt("ES_SilabandoAT25", 0);
        score30 = prefs.getInt("ES_SilabandoAT30", 0);

        resultView5.setText(score5 + " / 5");
        resultView10.setText(score10 + " / 10");
        resultView15.setText(score15 + " / 15");
        resultView20.setText(score20 + " / 20");
        resultView25.setText(score25 + " / 25");
        resultView30.setText(score30 + " / 30");

    }

    /**
     * Reloads the stored bests, then writes correctCount under the key for totalQuestions only
     * when it is strictly higher. A tie or a lower count writes nothing.
     */
    public void saveBestScore() {
        loadScores();
        // A totalQuestions value outside the six lengths matches no branch and saves nothing.
        if (totalQuestions == 5) {
            if (score5 < correctCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT5", correctCount);
                editor.apply();
            }
        } else if (totalQuestions == 10) {
            if (score10 < correctCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT10", correctCount);
                editor.apply();
            }
        } else if (totalQuestions == 15) {
            if (score15 < correctCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT15", correctCount);
                editor.apply();
            }
        } else if (totalQuestions == 20) {
            if (score20 < correctCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT20", correctCount);
                editor.apply();
            }
        } else if (totalQuestions == 25) {
            if (score25 < correctCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT25", correctCount);
                editor.apply();
            }
        } else if (totalQuestions == 30) {
            if (score30 < correctCount) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("ES_SilabandoAT30", correctCount);
                editor.apply();
            }
        }

    }

    /**
     * Draws four distinct words (pickRandomWord marks each index) and copies each out of the
     * shared word fields before the next draw overwrites them. It then picks one option at random
     * as the answer and shows its picture.
     */
    public void prepareRound() {
        pickRandomWord();

        option1Sound = wordSound;
        optionText1 = wordText;
        option1Image = wordImage;

        pickRandomWord();

        option2Sound = wordSound;
        optionText2 = wordText;
        option2Image = wordImage;

        pickRandomWord();

        option3Sound = wordSound;
        optionText3 = wordText;
        option3Image = wordImage;

        pickRandomWord();

        option4Sound = wordSound;
        optionText4 = wordText;
        option4Image = wordImage;

        // "Correct" is randomly any of the 4 choices
        int randomCounter = random2.nextInt(4) + 1;
        // nextInt(4) + 1 yields 1..4, so exactly one branch always sets the answer.
        if (randomCounter == 1) {

            currentAnswer = optionText1;
            answerImage = option1Image;
            answerSound = option1Sound;
        } else if (randomCounter == 2) {

            currentAnswer = optionText2;
            answerImage = option2Image;
            answerSound = option2Sound;
        } else if (randomCounter == 3) {

            currentAnswer = optionText3;
            answerImage = option3Image;
            answerSound = option3Sound;
        } else if (randomCounter == 4) {

            currentAnswer = optionText4;
            answerImage = option4Image;
            answerSound = option4Sound;
        }

        // The labels follow the current letter mode, and the picture shows only the answer's
        // image.
        refreshOptionLabels();
        pictureView.setImageResource(answerImage);

    }

    /**
     * Called from onPause and records what to bring back. A playing mainPlayer is paused and
     * flagged, effects are stopped and not resumed, and a playing intro is stopped and flagged
     * only while a round is active.
     */
    public void stopSounds() {
        // Cleared even when the intro is not playing; onResume reattaches it only when
        // introStopped is set.
        cartoonPlayer.setOnCompletionListener(null);
        if (mainPlayer != null && mainPlayer.isPlaying()) {
            answerPaused = true;
            mainPlayer.pause();
        }
        if (effectPlayer != null && effectPlayer.isPlaying())
            effectPlayer.stop();
        if (cartoonPlayer != null && cartoonPlayer.isPlaying()) {
            // Outside a round, introStopped becomes false, so onResume does not replay the intro.
            introStopped = state == 2;
            cartoonPlayer.setOnCompletionListener(null);
            cartoonPlayer.stop();
        }

    }
}

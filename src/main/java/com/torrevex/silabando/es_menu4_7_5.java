/*
 * Runs a speaking exercise in which a Spanish word and its picture are shown, the learner presses
 * a button, and the first result of the system speech recognizer is compared with the word,
 * ignoring letter case. pickRandomWord, the word-list dialog and the typed-text dialog all write
 * the shared currentWord and wordImageRes, which startSpeechRecognition uses as its prompt and
 * onActivityResult uses for the comparison. The completion listener on soundPlayer drives the
 * sequence: the intro sound leads to the first word, the correct-answer sound leads to another
 * word or, when the stored mode is 99, to goToNextLesson, and the retry sound re-enables the
 * button. The clickable state of startButton is the gate that stops a new recognition from
 * starting while feedback is playing. onCreate loads banner, interstitial and exit ads depending
 * on two stored preference values, and the interstitial and exit ads move on or close the screen
 * from their own callbacks.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Many of the methods below wrap their whole body in try/catch and call finish() on any exception,
 * so an unexpected failure while switching words, showing dialogs or launching screens closes this
 * screen rather than leaving it half updated.
 */
public class es_menu4_7_5 extends AppCompatActivity {

    /**
     * Player for the voice prompts, whose completion listener decides what happens next. playSound
     * releases this object and assigns a new one on every call, so a listener belongs to one clip
     * only and must be attached after the playSound call it is meant for.
     */
    MediaPlayer soundPlayer;
    /**
     * Second player, used only for the effect that starts together with the voice on a correct
     * answer; keeping it separate lets both clips play at once instead of one replacing the other.
     */
    MediaPlayer effectPlayer;
    /**
     * Opened on the "SILABANDOPREFS" file in onCreate and read for the ad flag, the two mode
     * values and the unlock values of the lessons goToNextLesson can jump to. This class only
     * reads from it and writes nothing back.
     */
    SharedPreferences prefs;
    /**
     * Adapter for the word-list dialog, created anew on every exibelista call over the words
     * array, so the list always shows the same 192 entries in the same order.
     */
    FredokaArrayAdapter wordAdapter;
    /**
     * bannerHelper has recordRequest called in onCreate right before loadExitAd, while the banner
     * itself loads without it; interstitialHelper has recordRequest called right before
     * loadInterstitialAd. The static AdGate flags decide whether either load happens.
     */
    AdGate bannerHelper = new AdGate();
    AdGate interstitialHelper = new AdGate();
    /**
     * Created in onCreate only when ads are on and the stored mode is not 99; otherwise it stays
     * null, which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Holds the interstitial between a successful load and its first display; the callbacks set up
     * in loadInterstitialAd clear it on show, dismissal or failure, so a non-null value means an
     * ad is ready and has not been shown yet.
     */
    private InterstitialAd interstitialAd;
    /**
     * Layout found in onCreate that receives the AdView as a child; only assigned on the banner
     * path.
     */
    private LinearLayout adContainer;
    /**
     * adFlag is compared with one fixed number in onCreate and exitLesson: when equal, no ads are
     * requested and back leaves at once. wordImageRes is the drawable shown with currentWord.
     * randomMode comes from "aleaSilabando"; 99 makes a correct answer leave for another lesson.
     * The unlock fields are copies of the stored int_4_x_y values, refreshed by goToNextLesson
     * just before openRandomLesson reads them, and only a value of exactly 1 counts as unlocked.
     */
    int adFlag, wordImageRes, randomMode, attempts = 0, unlock4_3_0, unlock4_3_1,
            unlock4_3_2, unlock4_3_3, unlock4_3_4, unlock4_3_5,
            unlock4_4_1, unlock4_4_2, unlock4_4_3, unlock4_4_4, unlock4_4_5, unlock4_4_6,
            unlock4_5_1, unlock4_5_2, unlock4_5_3, unlock4_5_4, unlock4_5_5, unlock4_5_6,
            unlock4_6_1, unlock4_6_2, unlock4_6_3, unlock4_6_4, unlock4_6_5, unlock4_6_6,
            unlock4_7_1, unlock4_7_2, unlock4_7_3, unlock4_7_4, unlock4_7_5,
            unlock4_7_6;

    /**
     * The 192 words shown by the list dialog; the index of each entry equals its list position, so
     * the position switch in exibelista must follow this exact order.
     */
    String[] words;
    /**
     * Target word for the recognizer; written by pickRandomWord, by the list dialog and by the
     * typed-text dialog, and compared after upper-casing both sides, so letter case never matters
     * but accents and spacing do.
     */
    String currentWord;
    /**
     * Raw lists that collect Integer values already drawn, created lazily on first use; contains
     * works through Integer.equals, so a boxed value drawn again is found even when it is a
     * different object.
     */
    List shownLessons, shownWords;
    /**
     * Font loaded once in onCreate and applied to both text views.
     */
    Typeface typeface;
    int counter = 0;
    /**
     * Animation played on drawingLayout each time a new word appears, from the random draw or from
     * the list dialog.
     */
    Animation vanishAnimation;
    /**
     * Container for the word display; kept hidden until the intro prompt finishes so no picture
     * appears before the first word is chosen.
     */
    RelativeLayout drawingLayout;
    /**
     * Two generators so that word draws and lesson draws come from separate sequences; each is
     * seeded by the default Random constructor.
     */
    Random wordRandom = new Random(), lessonRandom = new Random();

    /**
     * startButton starts recognition only while clickable; wordImage shows the current word's
     * picture; lockView is made visible during the intro and after a correct answer and hidden
     * again by pickRandomWord once a fresh word is ready.
     */
    ImageView startButton, wordImage, lockView;
    /**
     * wordText shows currentWord in capitals; resultText shows what the recognizer heard and is
     * reset to a single space once the feedback sound has ended.
     */
    TextView wordText, resultText;
    /**
     * List inside the word-list dialog, looked up each time the dialog is built.
     */
    ListView wordListView;
    /**
     * Exit interstitial, loaded only on the non-99 path when AdGate.exitAdEnabled is set, and
     * shown by exitLesson; its callbacks finish the activity.
     */
    private InterstitialAd exitAd;
    /**
     * Lottie view for the correct-answer animation; hidden in onCreate and again when each
     * animation ends.
     */
    LottieAnimationView animationView;

    /**
     * Multiplies by the system display density and truncates toward zero, so fractions of a pixel
     * are dropped: 60 dp at density 2.75 gives 165.0, that is 165 px, and 61 dp gives 167.75, that
     * is 167 px. Using Resources.getSystem() lets it stay static and need no Context.
     */
    public static int dpToPixels(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Converts the screen width from pixels to dp and asks the ads library for an anchored
     * adaptive size fitting that width in the current orientation, which chooses the height.
     * Example: 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize createAdSize() {
        Display aDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics aMetrics = new DisplayMetrics();
        aDisplay.getMetrics(aMetrics);
        float aWidth = aMetrics.widthPixels;
        float aDensity = aMetrics.density;
        int aAdWidth = (int) (aWidth / aDensity);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, aAdWidth);
    }

    /**
     * Loads a banner into adView with a plain request; onCreate calls this only after the AdView
     * is created, given its unit ID and added to its container, because the ads library needs the
     * size and unit set before loadAd.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Launches the system recognizer with request code 100, the same code onActivityResult
     * handles, using the current word in capitals as the on-screen prompt. It does not wait: the
     * answer arrives later through onActivityResult, and if no recognizer is installed a dialog
     * explains that instead.
     */
    private void startSpeechRecognition() {
        String examplePhrase = currentWord;

        // The recognition language is always Spanish: a device already set to Spanish keeps its
        // country variant, so language "es" with country "AR" gives "es-AR", while any other
        // device language falls back to "es-ES".
        Locale os = Locale.getDefault();
        String language = os.getLanguage();
        String country = os.getCountry();
        String localeLanguage = "";

        if (language.equals("es")) {
            localeLanguage = language + "-" + country;
        } else {
            localeLanguage = "es-ES";
        }

        // Free-form model, so the recognizer returns plain text that can be compared with the
        // word.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, localeLanguage);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, examplePhrase.toUpperCase());
        try {
            // Request code 100 must stay in step with the case in onActivityResult; a different
            // value would make every result go unhandled.
            startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
            // Runs only when no activity can take the recognition intent; it builds a title-less
            // translucent dialog from the dialog layout with its texts from string resources.
            final Dialog dialog = new Dialog(this,
                    R.style.Theme_Dialog_Translucent);
            // Restores the full-screen state each time this dialog closes.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface aDialog) {
                    hideSystemBars();
                }
            });
            // The no-title feature has to be requested before setContentView, as the framework
            // rejects window features once content has been set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            Button button = (Button) dialog.findViewById(R.id.cancelar);
            final TextView aTitleContent = (TextView) dialog
                    .findViewById(R.id.contenido);
            final TextView aTitle = (TextView) dialog
                    .findViewById(R.id.titulo);
            aTitle.setText(R.string.atrividade1);
            aTitleContent.setText(R.string.atrividade2);
            button.setText("OK");

            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // In mode 99 the learner cannot answer by voice, so OK moves on: it shows the
                    // interstitial when one is loaded, whose dismissal or failure callback then
                    // calls goToNextLesson, or calls goToNextLesson directly. The dialog is not
                    // dismissed on this path. In any other mode OK only closes the dialog and the
                    // word stays.
                    if (randomMode == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The view tree is emptied before the ad appears because the
                                // activity moves on afterwards; if emptying throws, finish is
                                // requested but the ad is still shown.
                                View aRoot = es_menu4_7_5.this
                                        .findViewById(R.id.RootView);
                                unbindViews(aRoot);
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd
                                    .show(es_menu4_7_5.this);
                        } else {
                            goToNextLesson();
                        }

                    } else {
                        dialog.dismiss();
                    }

                }
            });
            dialog.show();
        }
    }

    /**
     * Walks the view tree depth first, dropping each background drawable's callback and emptying
     * every group after its children have been visited. Doing removeAllViews before the loop would
     * detach the children before they were cleaned. A null root throws, which every caller catches
     * in its own try block.
     */
    private void unbindViews(View aView) {
        if (aView.getBackground() != null) {
            // Release the background drawable's reference to this view
            aView.getBackground().setCallback(null);
        }
        if (aView instanceof ViewGroup) {
            // If we have a ViewGroup, we need to check all of its children to apply the same cleanup actions
            for (int i = 0; i < ((ViewGroup) aView).getChildCount(); i++) {
                unbindViews(((ViewGroup) aView).getChildAt(i));
            }
            // Now that all of the children within have been cleaned, we clean the viewgroup
            ((ViewGroup) aView).removeAllViews();
        }
    }

    /**
     * Disables the button and shows lockView so no new recognition can start during the
     * celebration, plays one of six animations, and starts the effect and the voice; the end of
     * the voice clip decides whether the next step is a new word or another lesson.
     */
    public void onCorrectAnswer() {
        try {
            lockView.setVisibility(View.VISIBLE);
            startButton.setClickable(false);
            Random aPositive = new Random();
            // nextInt(6) + 1 yields 1 to 6; values 1 to 5 have their own branches and 6 falls to
            // the else, so each of the six animation files is equally likely.
            int aInt = aPositive.nextInt(6) + 1;
            try {
                if (aInt == 1) {
                    animationView.setAnimation("1370.json");
                } else if (aInt == 2) {
                    animationView.setAnimation("62421.json");
                } else if (aInt == 3) {
                    animationView.setAnimation("82626.json");
                } else if (aInt == 4) {
                    animationView.setAnimation("97721.json");
                } else if (aInt == 5) {
                    animationView.setAnimation("101542.json");
                } else {
                    animationView.setAnimation("112340.json");
                }
                // Rewinding to frame 0, pausing and playing again restarts the animation from the
                // start even when an earlier one is still running.
                animationView.setProgress(0);
                animationView.pauseAnimation();
                animationView.playAnimation();
                animationView.setVisibility(View.VISIBLE);
                // A listener is added on each correct answer; its end callback hides the animation
                // view so it does not stay over the screen, while the other callbacks only log.
                animationView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(final Animator Animator) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(final Animator Animator) {
                        animationView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(final Animator Animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(final Animator Animator) {
                        Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Effect and voice start together on separate players; effectPlayer gets no listener,
            // so only the voice clip's end moves the exercise on.
            playEffect(R.raw.acertouee);
            playSound(R.raw.acertou_es);
            // The listener is attached after playSound because playSound has just replaced
            // soundPlayer; attaching it earlier would put it on the released player and the
            // exercise would never advance.
            soundPlayer
                    .setOnCompletionListener(new OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer arg0) {
                            // Clears the heard text, then either leaves in mode 99 or draws a new
                            // word, which also re-enables the button and hides lockView.
                            resultText.setText(" ");
                            if (randomMode == 99) {
                                goToNextLesson();
                            } else {
                                pickRandomWord();
                            }
                        }
                    });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Decides by "alea2Silabando", which is a different key from the "aleaSilabando" value held in
     * randomMode. With 99 it reloads the 30 unlock values from preferences and opens a random
     * unlocked lesson; any other value, including a missing key read as 0, goes to
     * openRandomScreen, which picks one of five sibling screens without checking unlocks.
     */
    public void goToNextLesson() {
        try {
            int aRandomMode = prefs.getInt("alea2Silabando", 0);
            // Reading the values right here means openRandomLesson sees what is stored at this
            // moment; a key that was never written reads as 0 and counts as locked.
            if (aRandomMode == 99) {
                unlock4_3_0 = prefs.getInt("int_4_3_0", 0);
                unlock4_3_1 = prefs.getInt("int_4_3_1", 0);
                unlock4_3_2 = prefs.getInt("int_4_3_2", 0);
                unlock4_3_3 = prefs.getInt("int_4_3_3", 0);
                unlock4_3_4 = prefs.getInt("int_4_3_4", 0);
                unlock4_3_5 = prefs.getInt("int_4_3_5", 0);
                unlock4_4_1 = prefs.getInt("int_4_4_1", 0);
                unlock4_4_2 = prefs.getInt("int_4_4_2", 0);
                unlock4_4_3 = prefs.getInt("int_4_4_3", 0);
                unlock4_4_4 = prefs.getInt("int_4_4_4", 0);
                unlock4_4_5 = prefs.getInt("int_4_4_5", 0);
                unlock4_4_6 = prefs.getInt("int_4_4_6", 0);
                unlock4_5_1 = prefs.getInt("int_4_5_1", 0);
                unlock4_5_2 = prefs.getInt("int_4_5_2", 0);
                unlock4_5_3 = prefs.getInt("int_4_5_3", 0);
                unlock4_5_4 = prefs.getInt("int_4_5_4", 0);
                unlock4_5_5 = prefs.getInt("int_4_5_5", 0);
                unlock4_5_6 = prefs.getInt("int_4_5_6", 0);
                unlock4_6_1 = prefs.getInt("int_4_6_1", 0);
                unlock4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlock4_6_3 = prefs.getInt("int_4_6_3", 0);
                unlock4_6_4 = prefs.getInt("int_4_6_4", 0);
                unlock4_6_5 = prefs.getInt("int_4_6_5", 0);
                unlock4_6_6 = prefs.getInt("int_4_6_6", 0);
                unlock4_7_1 = prefs.getInt("int_4_7_1", 0);
                unlock4_7_2 = prefs.getInt("int_4_7_2", 0);
                unlock4_7_3 = prefs.getInt("int_4_7_3", 0);
                unlock4_7_4 = prefs.getInt("int_4_7_4", 0);
                unlock4_7_5 = prefs.getInt("int_4_7_5", 0);
                unlock4_7_6 = prefs.getInt("int_4_7_6", 0);
                openRandomLesson();
            } else {
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * nextInt(5) + 1 yields 1 to 5, each mapped to one sibling screen; for example 4 opens
     * es_menu4_7_1. The new screen is started before this one finishes so there is always a screen
     * on display, and the fade transition is applied right after finish so it covers the switch.
     */
    public void openRandomScreen() {
        try {
            Random aPositive = new Random();
            int aInt = aPositive.nextInt(5) + 1;
            Intent proximatela;
            if (aInt == 1) {
                proximatela = new Intent(this, es_menu4_7_2.class);
            } else if (aInt == 2) {
                proximatela = new Intent(this, es_menu4_7_3.class);
            } else if (aInt == 3) {
                proximatela = new Intent(this, es_menu4_7_4.class);
            } else if (aInt == 4) {
                proximatela = new Intent(this, es_menu4_7_1.class);
            } else if (aInt == 5) {
                proximatela = new Intent(this, es_menu4_7_6.class);
            } else {
                proximatela = new Intent(this, es_menu4_7_5.class);
            }
            startActivity(proximatela);
            finish();
            super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Disables the button while the retry prompt plays; when the prompt ends the heard text is
     * cleared and the button works again, and the same word stays on screen for another try.
     */
    public void onWrongAnswer() {
        try {
            startButton.setClickable(false);
            playSound(R.raw.tentenovamente_es);
            soundPlayer
                    .setOnCompletionListener(new OnCompletionListener() {

                        @Override
                        public void onCompletion(MediaPlayer arg0) {
                            resultText.setText(" ");
                            startButton.setClickable(true);
                        }
                    });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws a number from 1 to 192 that has not yet been used in this screen, maps it to a word
     * and picture, and updates the display. All 192 words come up once before any repeats, after
     * which the record of drawn numbers starts again.
     */
    public void pickRandomWord() {
        try {
            startButton.setClickable(false);
            // Created lazily so the record of drawn numbers exists from the first draw onwards.
            if (shownWords == null)
                shownWords = new ArrayList<Integer>();
            // Once all 192 numbers have been used the record is cleared; without this reset the
            // loop below would find no free value and never end.
            if (shownWords.size() == 192)
                shownWords.clear();
            // Rejection sampling: drawn values are retried until a fresh one turns up. It slows as
            // the record fills; with 191 numbers used only one remains, each try hits it with
            // chance 1 in 192, so about 192 tries are expected.
            int value = (wordRandom.nextInt(192)) + 1;
            while (shownWords.contains(value)) {
                value = (wordRandom.nextInt(192)) + 1;
            }
            shownWords.add(value);

            // The table lists "Piña" first and then follows the order of the words array with
            // "Piña" skipped, so values 2 to 132 map to words[value - 2] and 133 to 192 to
            // words[value - 1]. Examples: 26 gives words[24], "Camión"; 133 gives words[132],
            // "Plato". The 192 cases must stay in step with the 192 bound above.
            switch (value) {
                // Value 1 stands first in this table, while the list dialog shows this word at
                // position 131.
                case 1:
                    currentWord = "Piña";
                    wordImageRes = R.drawable.abacaxi;
                    break;
                case 2:
                    currentWord = "Afluencia";
                    wordImageRes = R.drawable.aglomeracao;
                    break;
                case 3:
                    currentWord = "Albañil";
                    wordImageRes = R.drawable.pedreiro;
                    break;
                case 4:
                    currentWord = "Alce";
                    wordImageRes = R.drawable.alce;
                    break;
                case 5:
                    currentWord = "Ancla";
                    wordImageRes = R.drawable.ancora;
                    break;
                case 6:
                    currentWord = "Andrea";
                    wordImageRes = R.drawable.andreia;
                    break;
                case 7:
                    currentWord = "Ángel";
                    wordImageRes = R.drawable.anjo;
                    break;
                case 8:
                    currentWord = "Arco";
                    wordImageRes = R.drawable.arco;
                    break;
                case 9:
                    currentWord = "Aspirina";
                    wordImageRes = R.drawable.aspirina;
                    break;
                case 10:
                    currentWord = "Atlas";
                    wordImageRes = R.drawable.atlas;
                    break;
                case 11:
                    currentWord = "Atleta";
                    wordImageRes = R.drawable.atleta;
                    break;
                case 12:
                    currentWord = "Autobús";
                    wordImageRes = R.drawable.onibus;
                    break;
                case 13:
                    currentWord = "Baño";
                    wordImageRes = R.drawable.banho;
                    break;
                case 14:
                    currentWord = "Bate";
                    wordImageRes = R.drawable.bastao;
                    break;
                case 15:
                    currentWord = "Beso";
                    wordImageRes = R.drawable.beijo;
                    break;
                case 16:
                    currentWord = "Biblia";
                    wordImageRes = R.drawable.livro;
                    break;
                case 17:
                    currentWord = "Bicho";
                    wordImageRes = R.drawable.bicho;
                    break;
                case 18:
                    currentWord = "Bicicleta";
                    wordImageRes = R.drawable.bicicleta;
                    break;
                case 19:
                    currentWord = "Bloque";
                    wordImageRes = R.drawable.bloco;
                    break;
                case 20:
                    currentWord = "Blusa";
                    wordImageRes = R.drawable.blusa;
                    break;
                case 21:
                    currentWord = "Bota";
                    wordImageRes = R.drawable.bota;
                    break;
                case 22:
                    currentWord = "Boxeador";
                    wordImageRes = R.drawable.boxeador;
                    break;
                case 23:
                    currentWord = "Brocha";
                    wordImageRes = R.drawable.escova;
                    break;
                case 24:
                    currentWord = "Bruja";
                    wordImageRes = R.drawable.bruxa;
                    break;
                case 25:
                    currentWord = "Burro";
                    wordImageRes = R.drawable.burro;
                    break;
                case 26:
                    currentWord = "Camión";
                    wordImageRes = R.drawable.caminhao;
                    break;
                case 27:
                    currentWord = "Cebra";
                    wordImageRes = R.drawable.zebra;
                    break;
                case 28:
                    currentWord = "Cerebro";
                    wordImageRes = R.drawable.cerebro;
                    break;
                case 29:
                    currentWord = "Chancho";
                    wordImageRes = R.drawable.porco;
                    break;
                case 30:
                    currentWord = "Cheque";
                    wordImageRes = R.drawable.cheque;
                    break;
                case 31:
                    currentWord = "Chiflido";
                    wordImageRes = R.drawable.assobiar;
                    break;
                case 32:
                    currentWord = "Chimpancé";
                    wordImageRes = R.drawable.chimpanze;
                    break;
                case 33:
                    currentWord = "Choclo";
                    wordImageRes = R.drawable.milho;
                    break;
                case 34:
                    currentWord = "Churro";
                    wordImageRes = R.drawable.churro;
                    break;
                case 35:
                    currentWord = "Cinturón";
                    wordImageRes = R.drawable.cinto;
                    break;
                case 36:
                    currentWord = "Clip";
                    wordImageRes = R.drawable.clipe;
                    break;
                case 37:
                    currentWord = "Club";
                    wordImageRes = R.drawable.clube;
                    break;
                case 38:
                    currentWord = "Cocodrilo";
                    wordImageRes = R.drawable.crocodilo;
                    break;
                case 39:
                    currentWord = "Comprar";
                    wordImageRes = R.drawable.comprar;
                    break;
                case 40:
                    currentWord = "Crayola";
                    wordImageRes = R.drawable.giz;
                    break;
                case 41:
                    currentWord = "Crema";
                    wordImageRes = R.drawable.creme;
                    break;
                case 42:
                    currentWord = "Cronómetro";
                    wordImageRes = R.drawable.cronometro;
                    break;
                case 43:
                    currentWord = "Cuchara";
                    wordImageRes = R.drawable.colher;
                    break;
                case 44:
                    currentWord = "Dado";
                    wordImageRes = R.drawable.dado;
                    break;
                case 45:
                    currentWord = "Dedo";
                    wordImageRes = R.drawable.dedo;
                    break;
                case 46:
                    currentWord = "Diploma";
                    wordImageRes = R.drawable.diploma;
                    break;
                case 47:
                    currentWord = "Disco";
                    wordImageRes = R.drawable.disco;
                    break;
                case 48:
                    currentWord = "Dominó";
                    wordImageRes = R.drawable.domino;
                    break;
                case 49:
                    currentWord = "Dragón";
                    wordImageRes = R.drawable.dragao;
                    break;
                case 50:
                    currentWord = "Dulce";
                    wordImageRes = R.drawable.bala;
                    break;
                case 51:
                    currentWord = "Elfo";
                    wordImageRes = R.drawable.elfo;
                    break;
                case 52:
                    currentWord = "Ensalada";
                    wordImageRes = R.drawable.salada;
                    break;
                case 53:
                    currentWord = "Escritorio";
                    wordImageRes = R.drawable.escritorio;
                    break;
                case 54:
                    currentWord = "Estrella";
                    wordImageRes = R.drawable.estrela;
                    break;
                case 55:
                    currentWord = "Faro";
                    wordImageRes = R.drawable.farol;
                    break;
                case 56:
                    currentWord = "Feliz";
                    wordImageRes = R.drawable.feliz;
                    break;
                case 57:
                    currentWord = "Fiesta";
                    wordImageRes = R.drawable.festa;
                    break;
                case 58:
                    currentWord = "Flauta";
                    wordImageRes = R.drawable.flauta;
                    break;
                case 59:
                    currentWord = "Flecha";
                    wordImageRes = R.drawable.flecha;
                    break;
                case 60:
                    currentWord = "Flores";
                    wordImageRes = R.drawable.florear;
                    break;
                case 61:
                    currentWord = "Foca";
                    wordImageRes = R.drawable.foca;
                    break;
                case 62:
                    currentWord = "Frasco";
                    wordImageRes = R.drawable.pote;
                    break;
                case 63:
                    currentWord = "Fresa";
                    wordImageRes = R.drawable.morango;
                    break;
                case 64:
                    currentWord = "Frío";
                    wordImageRes = R.drawable.frio;
                    break;
                case 65:
                    currentWord = "Frotar";
                    wordImageRes = R.drawable.esfregar;
                    break;
                case 66:
                    currentWord = "Frutas";
                    wordImageRes = R.drawable.frutas;
                    break;
                case 67:
                    currentWord = "Fuego";
                    wordImageRes = R.drawable.fogo;
                    break;
                case 68:
                    currentWord = "Galleta";
                    wordImageRes = R.drawable.bolacha;
                    break;
                case 69:
                    currentWord = "Gallina";
                    wordImageRes = R.drawable.galinha;
                    break;
                case 70:
                    currentWord = "Gato";
                    wordImageRes = R.drawable.gato;
                    break;
                case 71:
                    currentWord = "Geometría";
                    wordImageRes = R.drawable.geometria;
                    break;
                case 72:
                    currentWord = "Girasol";
                    wordImageRes = R.drawable.girassol;
                    break;
                case 73:
                    currentWord = "Gladiadora";
                    wordImageRes = R.drawable.gladiadora;
                    break;
                case 74:
                    currentWord = "Glifo";
                    wordImageRes = R.drawable.hieroglifo;
                    break;
                case 75:
                    currentWord = "Globo";
                    wordImageRes = R.drawable.globo;
                    break;
                case 76:
                    currentWord = "Gorila";
                    wordImageRes = R.drawable.gorila;
                    break;
                case 77:
                    currentWord = "Grasa";
                    wordImageRes = R.drawable.gordo;
                    break;
                case 78:
                    currentWord = "Grillo";
                    wordImageRes = R.drawable.grilo;
                    break;
                case 79:
                    currentWord = "Grosella";
                    wordImageRes = R.drawable.groselha;
                    break;
                case 80:
                    currentWord = "Grúa";
                    wordImageRes = R.drawable.grua;
                    break;
                case 81:
                    currentWord = "Guante";
                    wordImageRes = R.drawable.luva;
                    break;
                case 82:
                    currentWord = "Guepardo";
                    wordImageRes = R.drawable.guepardo;
                    break;
                case 83:
                    currentWord = "Guitarra";
                    wordImageRes = R.drawable.guitarra;
                    break;
                case 84:
                    currentWord = "Hamburguesa";
                    wordImageRes = R.drawable.hamburguer;
                    break;
                case 85:
                    currentWord = "Helicóptero";
                    wordImageRes = R.drawable.helicoptero;
                    break;
                case 86:
                    currentWord = "Hipopótamo";
                    wordImageRes = R.drawable.hipopotamo;
                    break;
                case 87:
                    currentWord = "Hombre";
                    wordImageRes = R.drawable.homem;
                    break;
                case 88:
                    currentWord = "Humano";
                    wordImageRes = R.drawable.humano;
                    break;
                case 89:
                    currentWord = "Iglesia";
                    wordImageRes = R.drawable.igreja;
                    break;
                case 90:
                    currentWord = "Iglú";
                    wordImageRes = R.drawable.iglu;
                    break;
                case 91:
                    currentWord = "Insecto";
                    wordImageRes = R.drawable.inseto;
                    break;
                case 92:
                    currentWord = "Isla";
                    wordImageRes = R.drawable.ilha;
                    break;
                case 93:
                    currentWord = "Jarra";
                    wordImageRes = R.drawable.jarra;
                    break;
                case 94:
                    currentWord = "Jefe";
                    wordImageRes = R.drawable.chefao;
                    break;
                case 95:
                    currentWord = "Jirafa";
                    wordImageRes = R.drawable.girafa;
                    break;
                case 96:
                    currentWord = "Jorge";
                    wordImageRes = R.drawable.jorge;
                    break;
                case 97:
                    currentWord = "Juego";
                    wordImageRes = R.drawable.baralho;
                    break;
                case 98:
                    currentWord = "Karaoke";
                    wordImageRes = R.drawable.karaoke;
                    break;
                case 99:
                    currentWord = "Keli";
                    wordImageRes = R.drawable.keli;
                    break;
                case 100:
                    currentWord = "Kiwi";
                    wordImageRes = R.drawable.kiwi;
                    break;
                case 101:
                    currentWord = "Koala";
                    wordImageRes = R.drawable.coala;
                    break;
                case 102:
                    currentWord = "Lápiz";
                    wordImageRes = R.drawable.lapis;
                    break;
                case 103:
                    currentWord = "Laxante";
                    wordImageRes = R.drawable.laxante;
                    break;
                case 104:
                    currentWord = "León";
                    wordImageRes = R.drawable.leao;
                    break;
                case 105:
                    currentWord = "Limón";
                    wordImageRes = R.drawable.limao;
                    break;
                case 106:
                    currentWord = "Llave";
                    wordImageRes = R.drawable.chave;
                    break;
                case 107:
                    currentWord = "Llover";
                    wordImageRes = R.drawable.chuva;
                    break;
                case 108:
                    currentWord = "Lobo";
                    wordImageRes = R.drawable.lobo;
                    break;
                case 109:
                    currentWord = "Luna";
                    wordImageRes = R.drawable.lua;
                    break;
                case 110:
                    currentWord = "Madrugada";
                    wordImageRes = R.drawable.madrugada;
                    break;
                case 111:
                    currentWord = "Mamá";
                    wordImageRes = R.drawable.mulher;
                    break;
                case 112:
                    currentWord = "Mesa";
                    wordImageRes = R.drawable.mesa;
                    break;
                case 113:
                    currentWord = "Miel";
                    wordImageRes = R.drawable.mel;
                    break;
                case 114:
                    currentWord = "Mono";
                    wordImageRes = R.drawable.macaco;
                    break;
                case 115:
                    currentWord = "Mueble";
                    wordImageRes = R.drawable.sofa;
                    break;
                case 116:
                    currentWord = "Mula";
                    wordImageRes = R.drawable.mula;
                    break;
                case 117:
                    currentWord = "Multiplicación";
                    wordImageRes = R.drawable.multiplicacao;
                    break;
                case 118:
                    currentWord = "Muñeca";
                    wordImageRes = R.drawable.boneca;
                    break;
                case 119:
                    currentWord = "Ñandú";
                    wordImageRes = R.drawable.nandu;
                    break;
                case 120:
                    currentWord = "Navío";
                    wordImageRes = R.drawable.navio;
                    break;
                case 121:
                    currentWord = "Nemo";
                    wordImageRes = R.drawable.nemo;
                    break;
                case 122:
                    currentWord = "Niña";
                    wordImageRes = R.drawable.yes;
                    break;
                case 123:
                    currentWord = "Nota";
                    wordImageRes = R.drawable.notas;
                    break;
                case 124:
                    currentWord = "Nube";
                    wordImageRes = R.drawable.nuvem;
                    break;
                case 125:
                    currentWord = "Olfato";
                    wordImageRes = R.drawable.olfato;
                    break;
                case 126:
                    currentWord = "Once";
                    wordImageRes = R.drawable.onze;
                    break;
                case 127:
                    currentWord = "Orca";
                    wordImageRes = R.drawable.orca;
                    break;
                case 128:
                    currentWord = "Ostra";
                    wordImageRes = R.drawable.ostra;
                    break;
                case 129:
                    currentWord = "Papaya";
                    wordImageRes = R.drawable.mamao;
                    break;
                case 130:
                    currentWord = "Pato";
                    wordImageRes = R.drawable.pato;
                    break;
                case 131:
                    currentWord = "Pequeñuelo";
                    wordImageRes = R.drawable.bebe;
                    break;
                case 132:
                    currentWord = "Pera";
                    wordImageRes = R.drawable.pera;
                    break;
                case 133:
                    currentWord = "Plato";
                    wordImageRes = R.drawable.prato;
                    break;
                case 134:
                    currentWord = "Plegar";
                    wordImageRes = R.drawable.dobrar;
                    break;
                case 135:
                    currentWord = "Pluma";
                    wordImageRes = R.drawable.pluma;
                    break;
                case 136:
                    currentWord = "Pollo";
                    wordImageRes = R.drawable.galo;
                    break;
                case 137:
                    currentWord = "Preso";
                    wordImageRes = R.drawable.preso;
                    break;
                case 138:
                    currentWord = "Profesora";
                    wordImageRes = R.drawable.professora;
                    break;
                case 139:
                    currentWord = "Prueba";
                    wordImageRes = R.drawable.prova;
                    break;
                case 140:
                    currentWord = "Puma";
                    wordImageRes = R.drawable.puma;
                    break;
                case 141:
                    currentWord = "Queso";
                    wordImageRes = R.drawable.queijo;
                    break;
                case 142:
                    currentWord = "Quiosco";
                    wordImageRes = R.drawable.quiosque;
                    break;
                case 143:
                    currentWord = "Ratón";
                    wordImageRes = R.drawable.rato;
                    break;
                case 144:
                    currentWord = "Reír";
                    wordImageRes = R.drawable.alegrao;
                    break;
                case 145:
                    currentWord = "Remedio";
                    wordImageRes = R.drawable.xarope;
                    break;
                case 146:
                    currentWord = "Rinoceronte";
                    wordImageRes = R.drawable.rinoceronte;
                    break;
                case 147:
                    currentWord = "Roer";
                    wordImageRes = R.drawable.roer;
                    break;
                case 148:
                    currentWord = "Rosa";
                    wordImageRes = R.drawable.rosa;
                    break;
                case 149:
                    currentWord = "Rubí";
                    wordImageRes = R.drawable.rubi;
                    break;
                case 150:
                    currentWord = "Sapo";
                    wordImageRes = R.drawable.sapo;
                    break;
                case 151:
                    currentWord = "Saxofón";
                    wordImageRes = R.drawable.saxofone;
                    break;
                case 152:
                    currentWord = "Sello";
                    wordImageRes = R.drawable.selo;
                    break;
                case 153:
                    currentWord = "Silla";
                    wordImageRes = R.drawable.cadeira;
                    break;
                case 154:
                    currentWord = "Sombrero";
                    wordImageRes = R.drawable.chapeu;
                    break;
                case 155:
                    currentWord = "Sombrilla";
                    wordImageRes = R.drawable.guardachuva;
                    break;
                case 156:
                    currentWord = "Sopa";
                    wordImageRes = R.drawable.sopa;
                    break;
                case 157:
                    currentWord = "Subir";
                    wordImageRes = R.drawable.subir;
                    break;
                case 158:
                    currentWord = "Tablatura";
                    wordImageRes = R.drawable.tablatura;
                    break;
                case 159:
                    currentWord = "Taco";
                    wordImageRes = R.drawable.tacomida;
                    break;
                case 160:
                    currentWord = "Taladro";
                    wordImageRes = R.drawable.broca;
                    break;
                case 161:
                    currentWord = "Tesoro";
                    wordImageRes = R.drawable.tesouro;
                    break;
                case 162:
                    currentWord = "Tigre";
                    wordImageRes = R.drawable.tigre;
                    break;
                case 163:
                    currentWord = "Tina";
                    wordImageRes = R.drawable.banheira;
                    break;
                case 164:
                    currentWord = "Toro";
                    wordImageRes = R.drawable.touro;
                    break;
                case 165:
                    currentWord = "Tractor";
                    wordImageRes = R.drawable.trator;
                    break;
                case 166:
                    currentWord = "Trébol";
                    wordImageRes = R.drawable.trevo;
                    break;
                case 167:
                    currentWord = "Triángulo";
                    wordImageRes = R.drawable.triangulo;
                    break;
                case 168:
                    currentWord = "Triatlón";
                    wordImageRes = R.drawable.triatlo;
                    break;
                case 169:
                    currentWord = "Triciclo";
                    wordImageRes = R.drawable.triciclo;
                    break;
                case 170:
                    currentWord = "Trofeo";
                    wordImageRes = R.drawable.trofeu;
                    break;
                case 171:
                    currentWord = "Trufa";
                    wordImageRes = R.drawable.trufa;
                    break;
                case 172:
                    currentWord = "Tucán";
                    wordImageRes = R.drawable.tucano;
                    break;
                case 173:
                    currentWord = "Último";
                    wordImageRes = R.drawable.ultimo;
                    break;
                case 174:
                    currentWord = "Unción";
                    wordImageRes = R.drawable.uncao;
                    break;
                case 175:
                    currentWord = "Urbano";
                    wordImageRes = R.drawable.urbano;
                    break;
                case 176:
                    currentWord = "Vaca";
                    wordImageRes = R.drawable.vaca;
                    break;
                case 177:
                    currentWord = "Vela";
                    wordImageRes = R.drawable.vela;
                    break;
                case 178:
                    currentWord = "Velludo";
                    wordImageRes = R.drawable.filhote;
                    break;
                case 179:
                    currentWord = "Vidrio";
                    wordImageRes = R.drawable.vidro;
                    break;
                case 180:
                    currentWord = "Volar";
                    wordImageRes = R.drawable.voar;
                    break;
                case 181:
                    currentWord = "Vuvuzela";
                    wordImageRes = R.drawable.vuvuzela;
                    break;
                case 182:
                    currentWord = "Wasabi";
                    wordImageRes = R.drawable.wasabi;
                    break;
                case 183:
                    currentWord = "Xilófono";
                    wordImageRes = R.drawable.xilofone;
                    break;
                case 184:
                    currentWord = "Xuxa";
                    wordImageRes = R.drawable.xuxa;
                    break;
                case 185:
                    currentWord = "Yema";
                    wordImageRes = R.drawable.gema;
                    break;
                case 186:
                    currentWord = "Yoga";
                    wordImageRes = R.drawable.yoga;
                    break;
                case 187:
                    currentWord = "Yuri";
                    wordImageRes = R.drawable.yuri;
                    break;
                case 188:
                    currentWord = "Zapato";
                    wordImageRes = R.drawable.sapato;
                    break;
                case 189:
                    currentWord = "Zen";
                    wordImageRes = R.drawable.plenitude;
                    break;
                case 190:
                    currentWord = "Zíper";
                    wordImageRes = R.drawable.ziper;
                    break;
                case 191:
                    currentWord = "Zoológico";
                    wordImageRes = R.drawable.zoologico;
                    break;
                // Last value of the 1 to 192 range, matching the final entry of the words array at
                // index 191.
                case 192:
                    currentWord = "Zumo";
                    wordImageRes = R.drawable.suco;
                    break;
                default:
                    break;
            }
            // This playSound creates a new player with no listener, so nothing runs when the sound
            // ends and the next step waits for the learner. The remaining steps show the new word
            // in capitals with its picture, re-enable the button and hide lockView.
            playSound(R.raw.aleatorio);
            drawingLayout.startAnimation(vanishAnimation);
            startButton.setClickable(true);
            wordText.setText(currentWord.toUpperCase());
            wordImage.setImageResource(wordImageRes);
            lockView.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one random unlocked lesson out of 29 slots. A locked slot leads to a recursive call
     * that draws another unseen slot, so the innermost call that finds an unlocked value is the
     * one that starts a screen, while the outer calls return with a null intent. Example: slots 3
     * and 7 are locked and then 12 is unlocked, so the third nested call opens es_menu4_4_6.
     */
    public void openRandomLesson() {
        try {
            int value = 0;
            if (shownLessons == null)
                shownLessons = new ArrayList<Integer>();
            // There are 29 lesson slots. Once all 29 have been drawn without an unlocked one,
            // the screen closes instead of starting a new round. This also bounds the retry loop
            // below.
            if (shownLessons.size() == 29) {
                shownLessons.clear();
                finish();
                return;
            }
            // Same rejection sampling as pickRandomWord; the size check above guarantees at least
            // one unused slot remains when the loop runs.
            value = (lessonRandom.nextInt(29)) + 1;
            while (shownLessons.contains(value)) {
                value = (lessonRandom.nextInt(29)) + 1;
            }
            // The slot is recorded before its unlock value is checked, so a locked slot is never
            // drawn again in this screen and the recursion is at most 29 calls deep.
            shownLessons.add(value);
            Intent lessonIntent = null;
            // Slots 1 to 24 follow es_menu4_3_0 to es_menu4_6_6 in order, slot 25 is es_menu4_7_6,
            // slots 26 to 28 are es_menu4_7_2 to es_menu4_7_4 and slot 29 is es_menu4_7_1. No slot
            // refers to unlock4_7_5 or to this class, so this draw never reopens the current
            // screen.
            switch (value) {
                // Each case opens its lesson only when its stored value is exactly 1; otherwise it
                // tries again through the recursive call.
                case 1:
                    if (unlock4_3_0 == 1) {
                        lessonIntent = new Intent(this, es_menu4_3_0.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 2:
                    if (unlock4_3_1 == 1) {
                        lessonIntent = new Intent(this, es_menu4_3_1.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 3:
                    if (unlock4_3_2 == 1) {
                        lessonIntent = new Intent(this, es_menu4_3_2.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 4:
                    if (unlock4_3_3 == 1) {
                        lessonIntent = new Intent(this, es_menu4_3_3.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 5:
                    if (unlock4_3_4 == 1) {
                        lessonIntent = new Intent(this, es_menu4_3_4.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 6:
                    if (unlock4_3_5 == 1) {
                        lessonIntent = new Intent(this, es_menu4_3_5.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 7:
                    if (unlock4_4_1 == 1) {
                        lessonIntent = new Intent(this, es_menu4_4_1.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 8:
                    if (unlock4_4_2 == 1) {
                        lessonIntent = new Intent(this, es_menu4_4_2.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 9:
                    if (unlock4_4_3 == 1) {
                        lessonIntent = new Intent(this, es_menu4_4_3.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 10:
                    if (unlock4_4_4 == 1) {
                        lessonIntent = new Intent(this, es_menu4_4_4.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 11:
                    if (unlock4_4_5 == 1) {
                        lessonIntent = new Intent(this, es_menu4_4_5.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 12:
                    if (unlock4_4_6 == 1) {
                        lessonIntent = new Intent(this, es_menu4_4_6.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 13:
                    if (unlock4_5_1 == 1) {
                        lessonIntent = new Intent(this, es_menu4_5_1.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 14:
                    if (unlock4_5_2 == 1) {
                        lessonIntent = new Intent(this, es_menu4_5_2.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 15:
                    if (unlock4_5_3 == 1) {
                        lessonIntent = new Intent(this, es_menu4_5_3.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 16:
                    if (unlock4_5_4 == 1) {
                        lessonIntent = new Intent(this, es_menu4_5_4.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 17:
                    if (unlock4_5_5 == 1) {
                        lessonIntent = new Intent(this, es_menu4_5_5.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 18:
                    if (unlock4_5_6 == 1) {
                        lessonIntent = new Intent(this, es_menu4_5_6.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 19:
                    if (unlock4_6_1 == 1) {
                        lessonIntent = new Intent(this, es_menu4_6_1.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 20:
                    if (unlock4_6_2 == 1) {
                        lessonIntent = new Intent(this, es_menu4_6_2.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 21:
                    if (unlock4_6_3 == 1) {
                        lessonIntent = new Intent(this, es_menu4_6_3.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 22:
                    if (unlock4_6_4 == 1) {
                        lessonIntent = new Intent(this, es_menu4_6_4.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 23:
                    if (unlock4_6_5 == 1) {
                        lessonIntent = new Intent(this, es_menu4_6_5.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 24:
                    if (unlock4_6_6 == 1) {
                        lessonIntent = new Intent(this, es_menu4_6_6.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                // Slot 25 is the one tied to es_menu4_7_6, out of the alphabetical run of the
                // other es_menu4_7 cases.
                case 25:
                    if (unlock4_7_6 == 1) {
                        lessonIntent = new Intent(this, es_menu4_7_6.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 26:
                    if (unlock4_7_2 == 1) {
                        lessonIntent = new Intent(this, es_menu4_7_2.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 27:
                    if (unlock4_7_3 == 1) {
                        lessonIntent = new Intent(this, es_menu4_7_3.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                case 28:
                    if (unlock4_7_4 == 1) {
                        lessonIntent = new Intent(this, es_menu4_7_4.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
                // Slot 29 is tied to es_menu4_7_1 and is the last slot that can be drawn.
                case 29:
                    if (unlock4_7_1 == 1) {
                        lessonIntent = new Intent(this, es_menu4_7_1.class);
                    } else {
                        openRandomLesson();
                    }
                    break;
            }
            // The intent stays null in any call that recursed, so only one call starts a screen.
            // Starting it before finish keeps a screen on display, and the fade is applied right
            // after finish so it covers the switch.
            if (lessonIntent != null) {
                startActivity(lessonIntent);
                finish();
                super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Used only in mode 99. The callbacks keep interstitialAd current and continue the lesson
     * flow: dismissal and failure to show both call goToNextLesson, which is what the fallback
     * dialog's OK button relies on after calling show.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so callers take the path without an
                        // ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd aInterstitialAd) {
                        // The full-screen callback is attached as soon as the ad arrives, so it is
                        // in place before any caller can show it.
                        interstitialAd = aInterstitialAd;
                        interstitialAd
                                .setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Cleared before moving on so the same ad object is never
                                        // shown twice.
                                        interstitialAd = null;
                                        goToNextLesson();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A show failure still advances the lesson, so the learner
                                        // is not left stuck on this screen.
                                        interstitialAd = null;
                                        goToNextLesson();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared as soon as it is on screen, so a second show
                                        // attempt during display finds null.
                                        interstitialAd = null;
                                    }
                                });
                    }
                });
    }

    /**
     * Loads the ad that exitLesson shows on the way out; the exit itself happens in the callbacks
     * below. Load failures are logged and leave exitAd null, so exitLesson then finishes without
     * an ad.
     */
    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,
                "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i( "ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd aInterstitialAd) {
                        exitAd = aInterstitialAd;
                        Log.i( "ContentValues", "onAdLoaded");
                        // The activity finishes on the exit ad's dismissal path and when showing
                        // fails.
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared before finishing so the ad object is not kept; the fade
                                // is requested just before finish so it applies to leaving this
                                // screen.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein,
                                        R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein,
                                        R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as it is displayed, so a second exitLesson call
                                // during display takes the path without an ad.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Called from onCreate, onResume and the recognizer fallback dialog's dismissal, so full
     * screen is restored each time something may have brought the bars back.
     */
    public void hideSystemBars() {
        // Sticky immersive full screen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Stops and frees the current player before creating one for the new clip, so at most one
     * voice player exists and clips never overlap. Replacement only happens when a player already
     * exists, which is why onCreate creates one up front. MediaPlayer.create returns null when the
     * clip cannot be prepared, and the second check covers that case.
     */
    public void playSound(int Resource) {
        try {
            if (soundPlayer != null) {
                soundPlayer.reset();
                soundPlayer.release();
                soundPlayer = MediaPlayer.create(this, Resource);
            }
            if (soundPlayer != null) {
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-then-start pattern as playSound, for the effect player; it relies on onCreate
     * having created effectPlayer and is only used on a correct answer.
     */
    public void playEffect(int Resource) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, Resource);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skips to a new random word; the View parameter gives it the signature the android:onClick
     * attribute requires.
     */
    public void avancateste(View v) {
        pickRandomWord();
    }

    /**
     * Shared exit path for the back key and volta: plays a click, then either leaves at once or
     * shows the exit ad, whose callbacks perform the finish.
     */
    public void exitLesson() {
        try {
            playSound(R.raw.clique);
            // The fixed value means onCreate loaded no ads, so there is nothing to show and the
            // screen closes with a fade straight away.
            if (adFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                // exitAd is non-null only between a successful load and its first display. The
                // view tree is emptied first because the screen is closing, and if that throws,
                // finish is requested but the ad is still shown.
                if (exitAd != null) {
                    try {
                        View aRoot = findViewById(R.id.RootView);
                        unbindViews(aRoot);
                    } catch (Exception e) {
                        finish();
                    }
                    exitAd.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Lets the learner type any word to practise: the text becomes the new target, the picture is
     * replaced by the nada drawable, and the button state and the record of drawn numbers are left
     * unchanged. Example: typing "sol" shows "SOL", and a recognizer result of "Sol" then counts
     * as correct.
     */
    public void digitartexto(View v) {
        try {
            final EditText edtInput = new EditText(this);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.falar1).setMessage(R.string.falar2)
                    .setView(edtInput)
                    .setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // String.valueOf turns the editor's content into a String; an empty
                            // entry leaves currentWord empty and the word display blank.
                            currentWord = String.valueOf(edtInput.getText());
                            wordText.setText(currentWord.toUpperCase());
                            wordImage.setImageResource(R.drawable.nada);
                        }

                    })
                    .setNegativeButton(R.string.cancelar, null).create().show();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows all 192 words in a dialog so the learner can choose one; a tap sets the word and
     * picture, refreshes the display and closes the dialog.
     */
    public void exibelista(View v) {
        try {
            playSound(R.raw.clique);
            final Dialog dialog = new Dialog(es_menu4_7_5.this);
            dialog.setContentView(R.layout.lista_palavras);
            wordListView = (ListView) dialog.findViewById(R.id.lista);
            wordAdapter = new FredokaArrayAdapter(es_menu4_7_5.this, R.layout.custom_list_text, words);
            wordListView.setAdapter(wordAdapter);
            wordListView.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View view, int position,
                                        long id) {
                    // Positions 0 to 191 follow the words array exactly, so words[position] is
                    // always the word chosen here. Example: position 131 is "Piña", which the
                    // random table keeps at value 1.
                    switch (position) {
                        // Position 0 is the first entry of the words array; the random table puts
                        // this word at value 2.
                        case 0:
                            currentWord = "Afluencia";
                            wordImageRes = R.drawable.aglomeracao;
                            break;
                        case 1:
                            currentWord = "Albañil";
                            wordImageRes = R.drawable.pedreiro;
                            break;
                        case 2:
                            currentWord = "Alce";
                            wordImageRes = R.drawable.alce;
                            break;
                        case 3:
                            currentWord = "Ancla";
                            wordImageRes = R.drawable.ancora;
                            break;
                        case 4:
                            currentWord = "Andrea";
                            wordImageRes = R.drawable.andreia;
                            break;
                        case 5:
                            currentWord = "Ángel";
                            wordImageRes = R.drawable.anjo;
                            break;
                        case 6:
                            currentWord = "Arco";
                            wordImageRes = R.drawable.arco;
                            break;
                        case 7:
                            currentWord = "Aspirina";
                            wordImageRes = R.drawable.aspirina;
                            break;
                        case 8:
                            currentWord = "Atlas";
                            wordImageRes = R.drawable.atlas;
                            break;
                        case 9:
                            currentWord = "Atleta";
                            wordImageRes = R.drawable.atleta;
                            break;
                        case 10:
                            currentWord = "Autobús";
                            wordImageRes = R.drawable.onibus;
                            break;
                        case 11:
                            currentWord = "Baño";
                            wordImageRes = R.drawable.banho;
                            break;
                        case 12:
                            currentWord = "Bate";
                            wordImageRes = R.drawable.bastao;
                            break;
                        case 13:
                            currentWord = "Beso";
                            wordImageRes = R.drawable.beijo;
                            break;
                        case 14:
                            currentWord = "Biblia";
                            wordImageRes = R.drawable.livro;
                            break;
                        case 15:
                            currentWord = "Bicho";
                            wordImageRes = R.drawable.bicho;
                            break;
                        case 16:
                            currentWord = "Bicicleta";
                            wordImageRes = R.drawable.bicicleta;
                            break;
                        case 17:
                            currentWord = "Bloque";
                            wordImageRes = R.drawable.bloco;
                            break;
                        case 18:
                            currentWord = "Blusa";
                            wordImageRes = R.drawable.blusa;
                            break;
                        case 19:
                            currentWord = "Bota";
                            wordImageRes = R.drawable.bota;
                            break;
                        case 20:
                            currentWord = "Boxeador";
                            wordImageRes = R.drawable.boxeador;
                            break;
                        case 21:
                            currentWord = "Brocha";
                            wordImageRes = R.drawable.escova;
                            break;
                        case 22:
                            currentWord = "Bruja";
                            wordImageRes = R.drawable.bruxa;
                            break;
                        case 23:
                            currentWord = "Burro";
                            wordImageRes = R.drawable.burro;
                            break;
                        case 24:
                            currentWord = "Camión";
                            wordImageRes = R.drawable.caminhao;
                            break;
                        case 25:
                            currentWord = "Cebra";
                            wordImageRes = R.drawable.zebra;
                            break;
                        case 26:
                            currentWord = "Cerebro";
                            wordImageRes = R.drawable.cerebro;
                            break;
                        case 27:
                            currentWord = "Chancho";
                            wordImageRes = R.drawable.porco;
                            break;
                        case 28:
                            currentWord = "Cheque";
                            wordImageRes = R.drawable.cheque;
                            break;
                        case 29:
                            currentWord = "Chiflido";
                            wordImageRes = R.drawable.assobiar;
                            break;
                        case 30:
                            currentWord = "Chimpancé";
                            wordImageRes = R.drawable.chimpanze;
                            break;
                        case 31:
                            currentWord = "Choclo";
                            wordImageRes = R.drawable.milho;
                            break;
                        case 32:
                            currentWord = "Churro";
                            wordImageRes = R.drawable.churro;
                            break;
                        case 33:
                            currentWord = "Cinturón";
                            wordImageRes = R.drawable.cinto;
                            break;
                        case 34:
                            currentWord = "Clip";
                            wordImageRes = R.drawable.clipe;
                            break;
                        case 35:
                            currentWord = "Club";
                            wordImageRes = R.drawable.clube;
                            break;
                        case 36:
                            currentWord = "Cocodrilo";
                            wordImageRes = R.drawable.crocodilo;
                            break;
                        case 37:
                            currentWord = "Comprar";
                            wordImageRes = R.drawable.comprar;
                            break;
                        case 38:
                            currentWord = "Crayola";
                            wordImageRes = R.drawable.giz;
                            break;
                        case 39:
                            currentWord = "Crema";
                            wordImageRes = R.drawable.creme;
                            break;
                        case 40:
                            currentWord = "Cronómetro";
                            wordImageRes = R.drawable.cronometro;
                            break;
                        case 41:
                            currentWord = "Cuchara";
                            wordImageRes = R.drawable.colher;
                            break;
                        case 42:
                            currentWord = "Dado";
                            wordImageRes = R.drawable.dado;
                            break;
                        case 43:
                            currentWord = "Dedo";
                            wordImageRes = R.drawable.dedo;
                            break;
                        case 44:
                            currentWord = "Diploma";
                            wordImageRes = R.drawable.diploma;
                            break;
                        case 45:
                            currentWord = "Disco";
                            wordImageRes = R.drawable.disco;
                            break;
                        case 46:
                            currentWord = "Dominó";
                            wordImageRes = R.drawable.domino;
                            break;
                        case 47:
                            currentWord = "Dragón";
                            wordImageRes = R.drawable.dragao;
                            break;
                        case 48:
                            currentWord = "Dulce";
                            wordImageRes = R.drawable.bala;
                            break;
                        case 49:
                            currentWord = "Elfo";
                            wordImageRes = R.drawable.elfo;
                            break;
                        case 50:
                            currentWord = "Ensalada";
                            wordImageRes = R.drawable.salada;
                            break;
                        case 51:
                            currentWord = "Escritorio";
                            wordImageRes = R.drawable.escritorio;
                            break;
                        case 52:
                            currentWord = "Estrella";
                            wordImageRes = R.drawable.estrela;
                            break;
                        case 53:
                            currentWord = "Faro";
                            wordImageRes = R.drawable.farol;
                            break;
                        case 54:
                            currentWord = "Feliz";
                            wordImageRes = R.drawable.feliz;
                            break;
                        case 55:
                            currentWord = "Fiesta";
                            wordImageRes = R.drawable.festa;
                            break;
                        case 56:
                            currentWord = "Flauta";
                            wordImageRes = R.drawable.flauta;
                            break;
                        case 57:
                            currentWord = "Flecha";
                            wordImageRes = R.drawable.flecha;
                            break;
                        case 58:
                            currentWord = "Flores";
                            wordImageRes = R.drawable.florear;
                            break;
                        case 59:
                            currentWord = "Foca";
                            wordImageRes = R.drawable.foca;
                            break;
                        case 60:
                            currentWord = "Frasco";
                            wordImageRes = R.drawable.pote;
                            break;
                        case 61:
                            currentWord = "Fresa";
                            wordImageRes = R.drawable.morango;
                            break;
                        case 62:
                            currentWord = "Frío";
                            wordImageRes = R.drawable.frio;
                            break;
                        case 63:
                            currentWord = "Frotar";
                            wordImageRes = R.drawable.esfregar;
                            break;
                        case 64:
                            currentWord = "Frutas";
                            wordImageRes = R.drawable.frutas;
                            break;
                        case 65:
                            currentWord = "Fuego";
                            wordImageRes = R.drawable.fogo;
                            break;
                        case 66:
                            currentWord = "Galleta";
                            wordImageRes = R.drawable.bolacha;
                            break;
                        case 67:
                            currentWord = "Gallina";
                            wordImageRes = R.drawable.galinha;
                            break;
                        case 68:
                            currentWord = "Gato";
                            wordImageRes = R.drawable.gato;
                            break;
                        case 69:
                            currentWord = "Geometría";
                            wordImageRes = R.drawable.geometria;
                            break;
                        case 70:
                            currentWord = "Girasol";
                            wordImageRes = R.drawable.girassol;
                            break;
                        case 71:
                            currentWord = "Gladiadora";
                            wordImageRes = R.drawable.gladiadora;
                            break;
                        case 72:
                            currentWord = "Glifo";
                            wordImageRes = R.drawable.hieroglifo;
                            break;
                        case 73:
                            currentWord = "Globo";
                            wordImageRes = R.drawable.globo;
                            break;
                        case 74:
                            currentWord = "Gorila";
                            wordImageRes = R.drawable.gorila;
                            break;
                        case 75:
                            currentWord = "Grasa";
                            wordImageRes = R.drawable.gordo;
                            break;
                        case 76:
                            currentWord = "Grillo";
                            wordImageRes = R.drawable.grilo;
                            break;
                        case 77:
                            currentWord = "Grosella";
                            wordImageRes = R.drawable.groselha;
                            break;
                        case 78:
                            currentWord = "Grúa";
                            wordImageRes = R.drawable.grua;
                            break;
                        case 79:
                            currentWord = "Guante";
                            wordImageRes = R.drawable.luva;
                            break;
                        case 80:
                            currentWord = "Guepardo";
                            wordImageRes = R.drawable.guepardo;
                            break;
                        case 81:
                            currentWord = "Guitarra";
                            wordImageRes = R.drawable.guitarra;
                            break;
                        case 82:
                            currentWord = "Hamburguesa";
                            wordImageRes = R.drawable.hamburguer;
                            break;
                        case 83:
                            currentWord = "Helicóptero";
                            wordImageRes = R.drawable.helicoptero;
                            break;
                        case 84:
                            currentWord = "Hipopótamo";
                            wordImageRes = R.drawable.hipopotamo;
                            break;
                        case 85:
                            currentWord = "Hombre";
                            wordImageRes = R.drawable.homem;
                            break;
                        case 86:
                            currentWord = "Humano";
                            wordImageRes = R.drawable.humano;
                            break;
                        case 87:
                            currentWord = "Iglesia";
                            wordImageRes = R.drawable.igreja;
                            break;
                        case 88:
                            currentWord = "Iglú";
                            wordImageRes = R.drawable.iglu;
                            break;
                        case 89:
                            currentWord = "Insecto";
                            wordImageRes = R.drawable.inseto;
                            break;
                        case 90:
                            currentWord = "Isla";
                            wordImageRes = R.drawable.ilha;
                            break;
                        case 91:
                            currentWord = "Jarra";
                            wordImageRes = R.drawable.jarra;
                            break;
                        case 92:
                            currentWord = "Jefe";
                            wordImageRes = R.drawable.chefao;
                            break;
                        case 93:
                            currentWord = "Jirafa";
                            wordImageRes = R.drawable.girafa;
                            break;
                        case 94:
                            currentWord = "Jorge";
                            wordImageRes = R.drawable.jorge;
                            break;
                        case 95:
                            currentWord = "Juego";
                            wordImageRes = R.drawable.baralho;
                            break;
                        case 96:
                            currentWord = "Karaoke";
                            wordImageRes = R.drawable.karaoke;
                            break;
                        case 97:
                            currentWord = "Keli";
                            wordImageRes = R.drawable.keli;
                            break;
                        case 98:
                            currentWord = "Kiwi";
                            wordImageRes = R.drawable.kiwi;
                            break;
                        case 99:
                            currentWord = "Koala";
                            wordImageRes = R.drawable.coala;
                            break;
                        case 100:
                            currentWord = "Lápiz";
                            wordImageRes = R.drawable.lapis;
                            break;
                        case 101:
                            currentWord = "Laxante";
                            wordImageRes = R.drawable.laxante;
                            break;
                        case 102:
                            currentWord = "León";
                            wordImageRes = R.drawable.leao;
                            break;
                        case 103:
                            currentWord = "Limón";
                            wordImageRes = R.drawable.limao;
                            break;
                        case 104:
                            currentWord = "Llave";
                            wordImageRes = R.drawable.chave;
                            break;
                        case 105:
                            currentWord = "Llover";
                            wordImageRes = R.drawable.chuva;
                            break;
                        case 106:
                            currentWord = "Lobo";
                            wordImageRes = R.drawable.lobo;
                            break;
                        case 107:
                            currentWord = "Luna";
                            wordImageRes = R.drawable.lua;
                            break;
                        case 108:
                            currentWord = "Madrugada";
                            wordImageRes = R.drawable.madrugada;
                            break;
                        case 109:
                            currentWord = "Mamá";
                            wordImageRes = R.drawable.mulher;
                            break;
                        case 110:
                            currentWord = "Mesa";
                            wordImageRes = R.drawable.mesa;
                            break;
                        case 111:
                            currentWord = "Miel";
                            wordImageRes = R.drawable.mel;
                            break;
                        case 112:
                            currentWord = "Mono";
                            wordImageRes = R.drawable.macaco;
                            break;
                        case 113:
                            currentWord = "Mueble";
                            wordImageRes = R.drawable.sofa;
                            break;
                        case 114:
                            currentWord = "Mula";
                            wordImageRes = R.drawable.mula;
                            break;
                        case 115:
                            currentWord = "Multiplicación";
                            wordImageRes = R.drawable.multiplicacao;
                            break;
                        case 116:
                            currentWord = "Muñeca";
                            wordImageRes = R.drawable.boneca;
                            break;
                        case 117:
                            currentWord = "Ñandú";
                            wordImageRes = R.drawable.nandu;
                            break;
                        case 118:
                            currentWord = "Navío";
                            wordImageRes = R.drawable.navio;
                            break;
                        case 119:
                            currentWord = "Nemo";
                            wordImageRes = R.drawable.nemo;
                            break;
                        case 120:
                            currentWord = "Niña";
                            wordImageRes = R.drawable.yes;
                            break;
                        case 121:
                            currentWord = "Nota";
                            wordImageRes = R.drawable.notas;
                            break;
                        case 122:
                            currentWord = "Nube";
                            wordImageRes = R.drawable.nuvem;
                            break;
                        case 123:
                            currentWord = "Olfato";
                            wordImageRes = R.drawable.olfato;
                            break;
                        case 124:
                            currentWord = "Once";
                            wordImageRes = R.drawable.onze;
                            break;
                        case 125:
                            currentWord = "Orca";
                            wordImageRes = R.drawable.orca;
                            break;
                        case 126:
                            currentWord = "Ostra";
                            wordImageRes = R.drawable.ostra;
                            break;
                        case 127:
                            currentWord = "Papaya";
                            wordImageRes = R.drawable.mamao;
                            break;
                        case 128:
                            currentWord = "Pato";
                            wordImageRes = R.drawable.pato;
                            break;
                        case 129:
                            currentWord = "Pequeñuelo";
                            wordImageRes = R.drawable.bebe;
                            break;
                        case 130:
                            currentWord = "Pera";
                            wordImageRes = R.drawable.pera;
                            break;
                        // Matches words[131]; this is the one word whose list position differs
                        // most from its random-table value.
                        case 131:
                            currentWord = "Piña";
                            wordImageRes = R.drawable.abacaxi;
                            break;
                        case 132:
                            currentWord = "Plato";
                            wordImageRes = R.drawable.prato;
                            break;
                        case 133:
                            currentWord = "Plegar";
                            wordImageRes = R.drawable.dobrar;
                            break;
                        case 134:
                            currentWord = "Pluma";
                            wordImageRes = R.drawable.pluma;
                            break;
                        case 135:
                            currentWord = "Pollo";
                            wordImageRes = R.drawable.galo;
                            break;
                        case 136:
                            currentWord = "Preso";
                            wordImageRes = R.drawable.preso;
                            break;
                        case 137:
                            currentWord = "Profesora";
                            wordImageRes = R.drawable.professora;
                            break;
                        case 138:
                            currentWord = "Prueba";
                            wordImageRes = R.drawable.prova;
                            break;
                        case 139:
                            currentWord = "Puma";
                            wordImageRes = R.drawable.puma;
                            break;
                        case 140:
                            currentWord = "Queso";
                            wordImageRes = R.drawable.queijo;
                            break;
                        case 141:
                            currentWord = "Quiosco";
                            wordImageRes = R.drawable.quiosque;
                            break;
                        case 142:
                            currentWord = "Ratón";
                            wordImageRes = R.drawable.rato;
                            break;
                        case 143:
                            currentWord = "Reír";
                            wordImageRes = R.drawable.alegrao;
                            break;
                        case 144:
                            currentWord = "Remedio";
                            wordImageRes = R.drawable.xarope;
                            break;
                        case 145:
                            currentWord = "Rinoceronte";
                            wordImageRes = R.drawable.rinoceronte;
                            break;
                        case 146:
                            currentWord = "Roer";
                            wordImageRes = R.drawable.roer;
                            break;
                        case 147:
                            currentWord = "Rosa";
                            wordImageRes = R.drawable.rosa;
                            break;
                        case 148:
                            currentWord = "Rubí";
                            wordImageRes = R.drawable.rubi;
                            break;
                        case 149:
                            currentWord = "Sapo";
                            wordImageRes = R.drawable.sapo;
                            break;
                        case 150:
                            currentWord = "Saxofón";
                            wordImageRes = R.drawable.saxofone;
                            break;
                        case 151:
                            currentWord = "Sello";
                            wordImageRes = R.drawable.selo;
                            break;
                        case 152:
                            currentWord = "Silla";
                            wordImageRes = R.drawable.cadeira;
                            break;
                        case 153:
                            currentWord = "Sombrero";
                            wordImageRes = R.drawable.chapeu;
                            break;
                        case 154:
                            currentWord = "Sombrilla";
                            wordImageRes = R.drawable.guardachuva;
                            break;
                        case 155:
                            currentWord = "Sopa";
                            wordImageRes = R.drawable.sopa;
                            break;
                        case 156:
                            currentWord = "Subir";
                            wordImageRes = R.drawable.subir;
                            break;
                        case 157:
                            currentWord = "Tablatura";
                            wordImageRes = R.drawable.tablatura;
                            break;
                        case 158:
                            currentWord = "Taco";
                            wordImageRes = R.drawable.tacomida;
                            break;
                        case 159:
                            currentWord = "Taladro";
                            wordImageRes = R.drawable.broca;
                            break;
                        case 160:
                            currentWord = "Tesoro";
                            wordImageRes = R.drawable.tesouro;
                            break;
                        case 161:
                            currentWord = "Tigre";
                            wordImageRes = R.drawable.tigre;
                            break;
                        case 162:
                            currentWord = "Tina";
                            wordImageRes = R.drawable.banheira;
                            break;
                        case 163:
                            currentWord = "Toro";
                            wordImageRes = R.drawable.touro;
                            break;
                        case 164:
                            currentWord = "Tractor";
                            wordImageRes = R.drawable.trator;
                            break;
                        case 165:
                            currentWord = "Trébol";
                            wordImageRes = R.drawable.trevo;
                            break;
                        case 166:
                            currentWord = "Triángulo";
                            wordImageRes = R.drawable.triangulo;
                            break;
                        case 167:
                            currentWord = "Triatlón";
                            wordImageRes = R.drawable.triatlo;
                            break;
                        case 168:
                            currentWord = "Triciclo";
                            wordImageRes = R.drawable.triciclo;
                            break;
                        case 169:
                            currentWord = "Trofeo";
                            wordImageRes = R.drawable.trofeu;
                            break;
                        case 170:
                            currentWord = "Trufa";
                            wordImageRes = R.drawable.trufa;
                            break;
                        case 171:
                            currentWord = "Tucán";
                            wordImageRes = R.drawable.tucano;
                            break;
                        case 172:
                            currentWord = "Último";
                            wordImageRes = R.drawable.ultimo;
                            break;
                        case 173:
                            currentWord = "Unción";
                            wordImageRes = R.drawable.uncao;
                            break;
                        case 174:
                            currentWord = "Urbano";
                            wordImageRes = R.drawable.urbano;
                            break;
                        case 175:
                            currentWord = "Vaca";
                            wordImageRes = R.drawable.vaca;
                            break;
                        case 176:
                            currentWord = "Vela";
                            wordImageRes = R.drawable.vela;
                            break;
                        case 177:
                            currentWord = "Velludo";
                            wordImageRes = R.drawable.filhote;
                            break;
                        case 178:
                            currentWord = "Vidrio";
                            wordImageRes = R.drawable.vidro;
                            break;
                        case 179:
                            currentWord = "Volar";
                            wordImageRes = R.drawable.voar;
                            break;
                        case 180:
                            currentWord = "Vuvuzela";
                            wordImageRes = R.drawable.vuvuzela;
                            break;
                        case 181:
                            currentWord = "Wasabi";
                            wordImageRes = R.drawable.wasabi;
                            break;
                        case 182:
                            currentWord = "Xilófono";
                            wordImageRes = R.drawable.xilofone;
                            break;
                        case 183:
                            currentWord = "Xuxa";
                            wordImageRes = R.drawable.xuxa;
                            break;
                        case 184:
                            currentWord = "Yema";
                            wordImageRes = R.drawable.gema;
                            break;
                        case 185:
                            currentWord = "Yoga";
                            wordImageRes = R.drawable.yoga;
                            break;
                        case 186:
                            currentWord = "Yuri";
                            wordImageRes = R.drawable.yuri;
                            break;
                        case 187:
                            currentWord = "Zapato";
                            wordImageRes = R.drawable.sapato;
                            break;
                        case 188:
                            currentWord = "Zen";
                            wordImageRes = R.drawable.plenitude;
                            break;
                        case 189:
                            currentWord = "Zíper";
                            wordImageRes = R.drawable.ziper;
                            break;
                        case 190:
                            currentWord = "Zoológico";
                            wordImageRes = R.drawable.zoologico;
                            break;
                        // Last list position, matching index 191 of the words array.
                        case 191:
                            currentWord = "Zumo";
                            wordImageRes = R.drawable.suco;
                            break;
                        default:
                            break;
                    }
                    // Same display refresh as after a random draw, except that lockView is left as
                    // it is and the record of drawn numbers is not updated, so a word picked here
                    // can still come up later in the random draw.
                    playSound(R.raw.aleatorio);
                    drawingLayout.startAnimation(vanishAnimation);
                    startButton.setClickable(true);
                    wordText.setText(currentWord.toUpperCase());
                    wordImage.setImageResource(wordImageRes);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Empty handler with the View signature the android:onClick attribute requires; any view bound
     * to it responds to clicks without any effect.
     */
    public void nada(View v) {
    }

    /**
     * Handles the answer for request code 100 only. A cancelled recognition or a missing intent is
     * ignored; the button was never disabled before launching, so it stays usable for another try.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Only the first candidate is shown and compared. It is upper-cased with
                    // Locale.ROOT and the target with the default locale, so case never matters:
                    // "camión" gives "CAMIÓN", which equals "Camión" upper-cased. Accents and
                    // extra words still count, so "camion" or "el camión" do not match.
                    resultText.setText(result.get(0).toUpperCase(Locale.ROOT));
                    if (result.get(0).toUpperCase(Locale.ROOT).equals(currentWord.toUpperCase())) {
                        onCorrectAnswer();
                    } else {
                        onWrongAnswer();
                    }
                }
                break;
        }
    }

    /**
     * Back does not call super, so the system never closes the screen directly; exitLesson decides
     * whether an exit ad comes first.
     */
    @Override
    public void onBackPressed() {
        exitLesson();
    }

    /**
     * Sets up views, players, fonts and animations, chooses which ads to load from the stored
     * flags, then plays the intro prompt whose end shows the display and draws the first word.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.todas2);
            // Both flag values are read once here; changes to the stored values while this screen
            // is open do not reach adFlag or randomMode.
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adFlag = prefs.getInt("adsSilabando", 0);
            randomMode = prefs.getInt("aleaSilabando", 0);
            startButton = (ImageView) findViewById(R.id.imageButton28);
            wordText = (TextView) findViewById(R.id.textp);
            resultText = (TextView) findViewById(R.id.textp2);
            wordImage = (ImageView) findViewById(R.id.palava);
            lockView = (ImageView) findViewById(R.id.travar);
            // Both players are created here so that they are non-null, because playSound and
            // playEffect only replace an existing player; this clip is not started, since the
            // intro playSound below replaces it first.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            typeface = ResourcesCompat.getFont(this, R.font.jenif);
            vanishAnimation = AnimationUtils.loadAnimation(this,
                    R.anim.vanish);
            drawingLayout = (RelativeLayout) findViewById(R.id.desenho);
            wordText.setTypeface(typeface);
            resultText.setTypeface(typeface);
            hideSystemBars();
            animationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            animationView.setVisibility(View.GONE);
            // The fixed adFlag value turns off every ad on this screen. In mode 99 only the
            // interstitial used for leaving to another lesson is loaded; otherwise the banner and,
            // when enabled, the exit ad are.
            if (adFlag != 64841214) {
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialHelper
                                .recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // The child-directed, under-age-of-consent and G-rating settings are applied
                    // to the global Mobile Ads configuration before the banner and exit ad
                    // requests made here, so those requests carry them; the mode-99 branch above
                    // does not set them.
                    MobileAds.setRequestConfiguration(MobileAds
                            .getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    AdSize adSize = createAdSize();
                    RelativeLayout relativeRL = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) this
                            .findViewById(R.id.adView);
                    // The container's height is the adaptive banner height plus 10 dp, converted
                    // to pixels: a 50 dp banner gives 60 dp, that is 180 px at density 3.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, es_menu4_7_5
                            .dpToPixels(adSize.getHeight() + 10));
                    relativeRL.setLayoutParams(params);
                    adView = new AdView(this);
                    // getLayoutParams returns the params object just set, so adding the rule here
                    // pins the ad area to the bottom of its parent.
                    RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) relativeRL
                            .getLayoutParams();
                    adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The unit ID has to be set before the AdView loads, which is why it is set
                    // and the view added before loadBannerAd.
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    loadBannerAd();
                    if (AdGate.exitAdEnabled) {
                        bannerHelper.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // A single space, not empty text, is the cleared state used for both text views
            // throughout this class.
            resultText.setText(" ");
            wordText.setText(" ");
            startButton.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Acting only on ACTION_DOWN makes one press start one recognition. Returning
                    // true consumes the whole gesture, so the clickable flag acts purely as the
                    // gate checked here rather than enabling click handling.
                    if (event.getAction() == MotionEvent.ACTION_DOWN && startButton.isClickable()) {
                        startSpeechRecognition();
                    }
                    return true;
                }
            });
            // Intro order: the display is hidden and lockView shown while the spoken instruction
            // plays.
            drawingLayout.setVisibility(View.GONE);
            playSound(R.raw.falepalavra_es);
            lockView.setVisibility(View.VISIBLE);
            // This listener belongs to the intro player only; the first pickRandomWord replaces
            // that player through playSound, so it fires once.
            soundPlayer.setOnCompletionListener(new OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    drawingLayout.setVisibility(View.VISIBLE);
                    pickRandomWord();
                }
            });
            // The 192 words in list-dialog order; index i here must match case i of the position
            // switch in exibelista, and the count must match the 192 values of the random table.
            words = new String[]{"Afluencia",
                    "Albañil",
                    "Alce",
                    "Ancla",
                    "Andrea",
                    "Ángel",
                    "Arco",
                    "Aspirina",
                    "Atlas",
                    "Atleta",
                    "Autobús",
                    "Baño",
                    "Bate",
                    "Beso",
                    "Biblia",
                    "Bicho",
                    "Bicicleta",
                    "Bloque",
                    "Blusa",
                    "Bota",
                    "Boxeador",
                    "Brocha",
                    "Bruja",
                    "Burro",
                    "Camión",
                    "Cebra",
                    "Cerebro",
                    "Chancho",
                    "Cheque",
                    "Chiflido",
                    "Chimpancé",
                    "Choclo",
                    "Churro",
                    "Cinturón",
                    "Clip",
                    "Club",
                    "Cocodrilo",
                    "Comprar",
                    "Crayola",
                    "Crema",
                    "Cronómetro",
                    "Cuchara",
                    "Dado",
                    "Dedo",
                    "Diploma",
                    "Disco",
                    "Dominó",
                    "Dragón",
                    "Dulce",
                    "Elfo",
                    "Ensalada",
                    "Escritorio",
                    "Estrella",
                    "Faro",
                    "Feliz",
                    "Fiesta",
                    "Flauta",
                    "Flecha",
                    "Flores",
                    "Foca",
                    "Frasco",
                    "Fresa",
                    "Frío",
                    "Frotar",
                    "Frutas",
                    "Fuego",
                    "Galleta",
                    "Gallina",
                    "Gato",
                    "Geometría",
                    "Girasol",
                    "Gladiadora",
                    "Glifo",
                    "Globo",
                    "Gorila",
                    "Grasa",
                    "Grillo",
                    "Grosella",
                    "Grúa",
                    "Guante",
                    "Guepardo",
                    "Guitarra",
                    "Hamburguesa",
                    "Helicóptero",
                    "Hipopótamo",
                    "Hombre",
                    "Humano",
                    "Iglesia",
                    "Iglú",
                    "Insecto",
                    "Isla",
                    "Jarra",
                    "Jefe",
                    "Jirafa",
                    "Jorge",
                    "Juego",
                    "Karaoke",
                    "Keli",
                    "Kiwi",
                    "Koala",
                    "Lápiz",
                    "Laxante",
                    "León",
                    "Limón",
                    "Llave",
                    "Llover",
                    "Lobo",
                    "Luna",
                    "Madrugada",
                    "Mamá",
                    "Mesa",
                    "Miel",
                    "Mono",
                    "Mueble",
                    "Mula",
                    "Multiplicación",
                    "Muñeca",
                    "Ñandú",
                    "Navío",
                    "Nemo",
                    "Niña",
                    "Nota",
                    "Nube",
                    "Olfato",
                    "Once",
                    "Orca",
                    "Ostra",
                    "Papaya",
                    "Pato",
                    "Pequeñuelo",
                    "Pera",
                    "Piña",
                    "Plato",
                    "Plegar",
                    "Pluma",
                    "Pollo",
                    "Preso",
                    "Profesora",
                    "Prueba",
                    "Puma",
                    "Queso",
                    "Quiosco",
                    "Ratón",
                    "Reír",
                    "Remedio",
                    "Rinoceronte",
                    "Roer",
                    "Rosa",
                    "Rubí",
                    "Sapo",
                    "Saxofón",
                    "Sello",
                    "Silla",
                    "Sombrero",
                    "Sombrilla",
                    "Sopa",
                    "Subir",
                    "Tablatura",
                    "Taco",
                    "Taladro",
                    "Tesoro",
                    "Tigre",
                    "Tina",
                    "Toro",
                    "Tractor",
                    "Trébol",
                    "Triángulo",
                    "Triatlón",
                    "Triciclo",
                    "Trofeo",
                    "Trufa",
                    "Tucán",
                    "Último",
                    "Unción",
                    "Urbano",
                    "Vaca",
                    "Vela",
                    "Velludo",
                    "Vidrio",
                    "Volar",
                    "Vuvuzela",
                    "Wasabi",
                    "Xilófono",
                    "Xuxa",
                    "Yema",
                    "Yoga",
                    "Yuri",
                    "Zapato",
                    "Zen",
                    "Zíper",
                    "Zoológico",
                    "Zumo"};
        } catch (Exception e) {
            // Any setup failure, such as a view missing from the layout, closes the screen rather
            // than leaving it partly built.
            finish();
        }
    }

    /**
     * Frees ad, audio and view resources before the activity goes away; super.onDestroy is called
     * last so the cleanup runs while the views and players are still reachable.
     */
    @Override
    protected void onDestroy() {
        BaseAdView aAdView = adView;
        if (aAdView != null) {
            // Destroying the banner stops its loading and refreshing once the screen is gone.
            aAdView.destroy();
        }
        // Dropping the references lets the loaded ads be collected along with this activity.
        if (exitAd != null) {
            exitAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // release may throw IllegalStateException on a player in a bad state; that is ignored so
        // the rest of the cleanup still runs.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        // Empties the view tree so drawables no longer hold callbacks to these views; a failure
        // here only requests finish, which is harmless during destruction.
        try {
            View aRoot = findViewById(R.id.RootView);
            unbindViews(aRoot);
        } catch (Exception e) {
            finish();
        }
        // System.gc is only a hint to the runtime and does not guarantee a collection before
        // super.onDestroy.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies full screen each time the screen returns to the foreground, for example after the
     * speech recognizer activity hands back its result.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemBars();
    }

    /**
     * Same exit path as the back key; the View parameter gives it the signature the
     * android:onClick attribute requires.
     */
    public void volta(View v) {
        exitLesson();
    }
}

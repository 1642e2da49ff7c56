/*
 * A Spanish pronunciation drill: the screen shows a word with a picture, the learner says it
 * through the platform speech recognizer, and the first recognized result is compared with the
 * word. onCreate reads preferences, wires the views and ads, and plays an intro clip; when that
 * clip ends, the drawing area appears and pickRandomWord draws the first word. A touch on the
 * answer button calls startVoiceInput, and onActivityResult sends a match to showSuccess and a
 * miss to showRetry, both of which block input until their voice clip ends. When the stored mode
 * is 99, a success leaves through continueSession, sometimes after an interstitial, to another
 * lesson screen; otherwise a new word is drawn. Every step that waits on a clip shares the
 * voicePlayer field, and because playVoice replaces that player, each completion listener has to
 * be attached after the playVoice call.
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
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Activity that keeps all quiz state in instance fields, so each word, lock state and ad reference
 * lives only as long as this screen.
 */
public class es_menu3_7_5 extends AppCompatActivity {
    //ids
    ImageView answerButton, wordImage, lockOverlay;
    /**
     * Lottie view for the success animation; it starts hidden and is made visible only while one
     * of the six animations plays.
     */
    LottieAnimationView thumbAnim;
    /**
     * wordText shows the target word in upper case, and feedbackText shows what the recognizer
     * heard. Both are reset to a single space rather than an empty string when cleared.
     */
    TextView wordText, feedbackText;
    /**
     * Stays hidden until the intro clip finishes, then runs vanishAnim each time a new word is
     * shown.
     */
    RelativeLayout drawingLayout;
    //arrays
    List usedWords, usedLessons;
    /**
     * Holds 95 words in the same order as the switch in exibelista, so list index i shows the word
     * that pickRandomWord assigns to number i + 1. Reordering one without the others shows a
     * different word from the one that is set.
     */
    String[] wordList;
    /**
     * Target for recognition, compared case-insensitively in onActivityResult. It is set by
     * pickRandomWord, by a list pick in exibelista, or by typed text in digitartexto.
     */
    String currentWord;
    //common
    Animation vanishAnim;
    Typeface typeface;
    /**
     * Preferences file "SILABANDOPREFS"; it supplies the ad flag and mode here, and the lesson
     * unlock flags in continueSession.
     */
    SharedPreferences prefs;
    /**
     * adsFlag comes from "adsSilabando" and randomMode from "aleaSilabando". A randomMode of 99
     * makes a success go through continueSession instead of drawing another word. wordImageRes
     * holds the drawable id for the current word.
     */
    int adsFlag, randomMode, wordImageRes;
    /**
     * Filled only by continueSession, and only when "alea2Silabando" is 99. In openLessonMenu a
     * value of 1 lets that lesson launch; any other value, including the default 0, makes it draw
     * again.
     */
    int lesson3_3_0Unlocked, lesson3_3_1Unlocked, lesson3_3_2Unlocked, lesson3_3_3Unlocked, lesson3_3_4Unlocked,
            lesson3_3_5Unlocked, lesson3_4_1Unlocked, lesson3_4_2Unlocked, lesson3_4_3Unlocked, lesson3_4_4Unlocked,
            lesson3_4_5Unlocked, lesson3_4_6Unlocked, lesson3_5_1Unlocked, lesson3_5_2Unlocked, lesson3_5_3Unlocked,
            lesson3_5_4Unlocked, lesson3_5_5Unlocked, lesson3_5_6Unlocked, lesson3_7_5Unlocked, lesson3_6_1Unlocked,
            lesson3_6_2Unlocked, lesson3_6_3Unlocked, lesson3_6_4Unlocked, lesson3_6_5Unlocked, lesson3_6_6Unlocked,
            lesson3_7_1Unlocked, lesson3_7_2Unlocked, lesson3_7_3Unlocked, lesson3_7_4Unlocked, lesson3_7_6Unlocked;
    //arrayListView
    ListView wordListView;
    /**
     * Rebuilt from wordList each time the word list dialog opens.
     */
    FredokaArrayAdapter wordAdapter;
    //ads
    private InterstitialAd gameAd, exitAd;
    /**
     * Created only when ads are on and randomMode is not 99, so code that uses it outside that
     * branch must allow for null, as onDestroy does.
     */
    private AdView bannerAd;
    /**
     * Layout inside adViewer that receives the banner view at runtime.
     */
    private LinearLayout adContainer;
    //media player
    MediaPlayer voicePlayer, effectPlayer;
    //dp
    public static int dpToPx(int dp) {
        // Uses the system display metrics and truncates the product: 60 dp at density 2.75 gives
        // 165.0, so 165 px; 50 dp gives 137.5, so 137 px.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((dp * displayMetrics.density));
    }
    //counters
    int counter = 0;
    /**
     * Kept as fields so that successive word draws and lesson draws each keep using one generator.
     */
    Random wordRandom, lessonRandom;
    //states
    int defaultWordId = 34;
    /**
     * Each gate records one request just before its matching interstitial load in onCreate:
     * interstitialAdState before loadGameAd and bannerAdState before loadExitAd. The static
     * switches on AdGate decide whether those loads run at all.
     */
    AdGate bannerAdState, interstitialAdState;
    {
        // The instance initializer runs before onCreate, so the generators and gates exist before
        // any draw or ad load.
        wordRandom = new Random();
        lessonRandom = new Random();
        bannerAdState  = new AdGate();
        interstitialAdState = new AdGate();
    }
    /**
     * Returns an anchored adaptive banner size for the full screen width in dp, which onCreate
     * also uses to size the banner's container.
     */
    private AdSize getAdSize() {
        //Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Width in dp is pixels divided by density, truncated: 1080 px at density 3.0 gives 360,
        // and 1080 px at 2.625 gives 411.4, so 411.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs bannerAd to exist already, so it is called from onCreate only after the AdView is
     * created and added to its container.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive size is applied before loadAd, because the ads library takes an AdView's
        // size before its first load.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }
    /**
     * Launches the platform speech recognizer for currentWord and shows an explanatory dialog when
     * no recognizer activity is installed.
     */
    private void startVoiceInput() {
        Locale locale = Locale.getDefault();
        String languageTag;

        // A device already set to Spanish keeps its own region, so es_MX gives "es-MX". Any other
        // language falls back to "es-ES".
        languageTag = locale.getLanguage().equals("es")
                ? locale.getLanguage() + "-" + locale.getCountry()
                : "es-ES";

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag);
        // The recognizer prompt shows the target word in upper case, so the learner still sees it
        // while the recognizer is in front.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, currentWord.toUpperCase());
        try {
            // Request code 100 is the only one that onActivityResult acts on.
            startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException a) {
            // Without a recognizer the drill cannot be answered, so a translucent dialog explains
            // this and offers a way to move on.
            final Dialog dialog2 = new Dialog(this, R.style.Theme_Dialog_Translucent);
            // Dismissing the dialog re-applies the immersive flags, which are not restored here
            // automatically.
            dialog2.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    hideSystemUi();
                }
            });
            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog2.setContentView(R.layout.dialog);
            Button cancelButton = (Button) dialog2.findViewById(R.id.cancelar);
            TextView resultText = (TextView) dialog2.findViewById(R.id.contenido);
            TextView titleText = (TextView) dialog2.findViewById(R.id.titulo);
            titleText.setText(R.string.atrividade1);
            resultText.setText(R.string.atrividade2);
            cancelButton.setText("OK");
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In mode 99 the OK button moves the session forward: it shows the game
                    // interstitial if one is loaded, and that ad's callbacks call continueSession;
                    // otherwise it calls continueSession directly. In other modes it only closes
                    // the dialog.
                    if (randomMode == 99) {
                        if (gameAd != null) {
                            try {
                                // The view tree is torn down before the full-screen ad. If that
                                // throws, finish is called, but the ad is still shown.
                                recycleViews((findViewById(R.id.RootView)));
                            } catch (Exception e) {
                                finish();
                            }
                            gameAd.show(es_menu3_7_5.this);
                        } else {
                            continueSession();
                        }
                    } else {
                        dialog2.dismiss();
                    }
                }
            });
            dialog2.show();
        }
    }

    /**
     * Recursively detaches every background drawable's callback and empties every view group, so
     * drawables no longer point back at views that are about to be dropped.
     */
    private void recycleViews(View view) {
        Drawable background = view.getBackground();
        if (background != null)
            background.setCallback(null);
        if (view instanceof ViewGroup) {
            // Children are processed before removeAllViews, because afterwards getChildCount would
            // be 0 and the loop would reach nothing below this level.
            for (int i=0; i<((ViewGroup)view).getChildCount(); i++)
                recycleViews(((ViewGroup)view).getChildAt(i));
            ((ViewGroup)view).removeAllViews();
        }
    }

    /**
     * Handles a correct answer. It locks the screen, plays a random animation together with a
     * sound effect and a voice clip, and when the voice clip ends it either advances the session
     * (mode 99) or draws a new word. Any exception closes the screen.
     */
    public void showSuccess() {
        try {
            // The overlay and the unclickable button stop a second recognition from starting while
            // the feedback plays; pickRandomWord lifts both afterwards.
            lockOverlay.setVisibility(View.VISIBLE);
            answerButton.setClickable(false);
            Random animRandom = new Random();
            // nextInt(6) yields 0 to 5, so animId ranges from 1 to 6. Values 1 to 5 pick their own
            // file, and 6 takes the final else.
            int animId = animRandom.nextInt(6) + 1;
            try {
                if (animId == 1) {
                    thumbAnim.setAnimation("1370.json");
                } else if (animId == 2) {
                    thumbAnim.setAnimation("62421.json");
                } else if (animId == 3) {
                    thumbAnim.setAnimation("82626.json");
                } else if (animId == 4) {
                    thumbAnim.setAnimation("97721.json");
                } else if (animId == 5) {
                    thumbAnim.setAnimation("101542.json");
                } else {
                    thumbAnim.setAnimation("112340.json");
                }
                // Rewinding to 0 and pausing before playAnimation makes the newly set animation
                // start from its first frame even if a previous one was mid-play.
                thumbAnim.setProgress(0f);
                thumbAnim.pauseAnimation();
                thumbAnim.playAnimation();
                thumbAnim.setVisibility(View.VISIBLE);
                // A listener is added on every success; its end callback hides the view again, and
                // the other callbacks only log.
                thumbAnim.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:","start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        thumbAnim.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:","cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        Log.e("Animation:","repeat");
                    }
                });
            } catch (Exception e) { e.printStackTrace(); }
            // The effect and the voice use separate players, so both sound at once; only the voice
            // clip's completion drives what happens next.
            playEffect(R.raw.acertouee);
            playVoice(R.raw.acertou_es);
            // Set after playVoice because playVoice swaps in a new MediaPlayer; a listener
            // attached earlier would belong to the released one.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) { feedbackText.setText(" ");
                    // Mode 99 hands control to continueSession, which usually leaves this screen;
                    // any other mode stays here with a fresh word.
                    if (randomMode == 99) {
                        continueSession();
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
     * Chooses the next screen from a second preference: when "alea2Silabando" is 99, it loads
     * every unlock flag and lets openLessonMenu pick an unlocked lesson; any other value sends it
     * to openRandomScreen. Any exception finishes the screen.
     */
    public void continueSession() {
        try {
            // This key differs from "aleaSilabando" read in onCreate; the first decides whether a
            // success leaves this screen, and this one decides where it goes.
            int target = prefs.getInt("alea2Silabando",0);
            if (target == 99) {
                // Each flag defaults to 0 when its key is missing, which openLessonMenu treats as
                // locked.
                lesson3_3_0Unlocked = (prefs.getInt("int_3_3_0", 0));
                lesson3_3_1Unlocked = (prefs.getInt("int_3_3_1", 0));
                lesson3_3_2Unlocked = (prefs.getInt("int_3_3_2", 0));
                lesson3_3_3Unlocked = (prefs.getInt("int_3_3_3", 0));
                lesson3_3_4Unlocked = (prefs.getInt("int_3_3_4", 0));
                lesson3_3_5Unlocked = (prefs.getInt("int_3_3_5", 0));
                lesson3_4_1Unlocked = (prefs.getInt("int_3_4_1", 0));
                lesson3_4_2Unlocked = (prefs.getInt("int_3_4_2", 0));
                lesson3_4_3Unlocked = (prefs.getInt("int_3_4_3", 0));
                lesson3_4_4Unlocked = (prefs.getInt("int_3_4_4", 0));
                lesson3_4_5Unlocked = (prefs.getInt("int_3_4_5", 0));
                lesson3_4_6Unlocked = (prefs.getInt("int_3_4_6", 0));
                lesson3_5_1Unlocked = (prefs.getInt("int_3_5_1", 0));
                lesson3_5_2Unlocked = (prefs.getInt("int_3_5_2", 0));
                lesson3_5_3Unlocked = (prefs.getInt("int_3_5_3", 0));
                lesson3_5_4Unlocked = (prefs.getInt("int_3_5_4", 0));
                lesson3_5_5Unlocked = (prefs.getInt("int_3_5_5", 0));
                lesson3_5_6Unlocked = (prefs.getInt("int_3_5_6", 0));
                lesson3_6_1Unlocked = (prefs.getInt("int_3_6_1", 0));
                lesson3_6_2Unlocked = (prefs.getInt("int_3_6_2", 0));
                lesson3_6_3Unlocked = (prefs.getInt("int_3_6_3", 0));
                lesson3_6_4Unlocked = (prefs.getInt("int_3_6_4", 0));
                lesson3_6_5Unlocked = (prefs.getInt("int_3_6_5", 0));
                lesson3_6_6Unlocked = (prefs.getInt("int_3_6_6", 0));
                lesson3_7_1Unlocked = (prefs.getInt("int_3_7_1", 0));
                lesson3_7_2Unlocked = (prefs.getInt("int_3_7_2", 0));
                lesson3_7_3Unlocked = (prefs.getInt("int_3_7_3", 0));
                lesson3_7_4Unlocked = (prefs.getInt("int_3_7_4", 0));
                lesson3_7_5Unlocked = (prefs.getInt("int_3_7_5", 0));
                lesson3_7_6Unlocked = (prefs.getInt("int_3_7_6", 0));
                // The flags must be loaded before this call, because openLessonMenu only reads the
                // fields.
                openLessonMenu();
            } else {
                openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Replaces this screen with one of five sibling drill screens picked uniformly at random, then
     * fades.
     */
    public void openRandomScreen() {
        try {
            Random lessonRandomScreen = new Random();
            // nextInt(5) gives 0 to 4, so ai runs from 1 to 5; for example, 3 opens es_menu3_7_4.
            int ai = lessonRandomScreen.nextInt(5) + 1;
            Intent intent;
            if (ai == 1) {
                intent = new Intent(this, es_menu3_7_2.class);
            } else if (ai == 2) {
                intent = new Intent(this, es_menu3_7_3.class);
            } else if (ai == 3) {
                intent = new Intent(this, es_menu3_7_4.class);
            } else if (ai == 4) {
                intent = new Intent(this, es_menu3_7_1.class);
            } else if (ai == 5) {
                intent = new Intent(this, es_menu3_7_6.class);
            } else {
                intent = new Intent(this, es_menu3_7_5.class);
            }
            // startActivity comes before finish, and the transition is overridden after both, so
            // the swap uses the fade animations instead of the default.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Handles a wrong answer: it blocks the answer button, plays the try-again clip, and clears
     * the feedback and re-enables the button only when that clip ends.
     */
    public void showRetry() {
        try {
            answerButton.setClickable(false);
            playVoice(R.raw.tentenovamente_es);
            // Attached after playVoice so it lands on the player that actually plays the try-again
            // clip.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) { feedbackText.setText(" "); answerButton.setClickable(true); }
            });
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Draws a word not yet used in this cycle, shows its text and picture, replays the reveal
     * animation and unlocks input.
     */
    public void pickRandomWord() {
        try {
            // Input stays blocked while the word and picture are replaced; the button is
            // re-enabled further down once setup succeeds.
            answerButton.setClickable(false);
            if (usedWords == null) { usedWords = new ArrayList<>(); }
            // The list is cleared only when all 95 numbers are used, so every word appears once
            // before any word repeats.
            if (usedWords.size() == 95) { usedWords.clear(); }
            // Rejection sampling: draw from 1 to 95 and retry while the number is already used.
            // With 94 used, each try has a 1 in 95 chance of hitting the one left, so late draws
            // can loop many times.
            int wordNumber = wordRandom.nextInt(95) + 1;
            while (usedWords.contains(wordNumber)) { wordNumber = wordRandom.nextInt(95) + 1; }
            // The number is added as a boxed Integer, which is also what contains compares against
            // on the next draws.
            usedWords.add(wordNumber);
            // Maps numbers 1 to 95 to a word and drawable, following wordList order shifted by
            // one. Every number the draw can produce has a case, so currentWord is always set when
            // the switch ends.
            switch (wordNumber) {
                case 1: currentWord = "Tablatura"; wordImageRes = R.drawable.tablatura; break;
                case 2: currentWord = "Mueble"; wordImageRes = R.drawable.sofa; break;
                case 3: currentWord = "Biblia"; wordImageRes = R.drawable.livro; break;
                case 4: currentWord = "Bloque"; wordImageRes = R.drawable.bloco; break;
                case 5: currentWord = "Blusa"; wordImageRes = R.drawable.blusa; break;
                case 6: currentWord = "Cebra"; wordImageRes = R.drawable.zebra; break;
                case 7: currentWord = "Sombrero"; wordImageRes = R.drawable.chapeu; break;
                case 8: currentWord = "Sombrilla"; wordImageRes = R.drawable.guardachuva; break;
                case 9: currentWord = "Brocha"; wordImageRes = R.drawable.escova; break;
                case 10: currentWord = "Bruja"; wordImageRes = R.drawable.bruxa; break;
                case 11: currentWord = "Chancho"; wordImageRes = R.drawable.porco; break;
                case 12: currentWord = "Cheque"; wordImageRes = R.drawable.cheque; break;
                case 13: currentWord = "Chimpancé"; wordImageRes = R.drawable.chimpanze; break;
                case 14: currentWord = "Choclo"; wordImageRes = R.drawable.milho; break;
                case 15: currentWord = "Churro"; wordImageRes = R.drawable.churro; break;
                case 16: currentWord = "Ancla"; wordImageRes = R.drawable.ancora; break;
                case 17: currentWord = "Bicicleta"; wordImageRes = R.drawable.bicicleta; break;
                case 18: currentWord = "Clip"; wordImageRes = R.drawable.clipe; break;
                case 19: currentWord = "Triciclo"; wordImageRes = R.drawable.triciclo; break;
                case 20: currentWord = "Club"; wordImageRes = R.drawable.clube; break;
                case 21: currentWord = "Crayola"; wordImageRes = R.drawable.giz; break;
                case 22: currentWord = "Crema"; wordImageRes = R.drawable.creme; break;
                case 23: currentWord = "Escritorio"; wordImageRes = R.drawable.escritorio; break;
                case 24: currentWord = "Cronómetro"; wordImageRes = R.drawable.cronometro; break;
                case 25: currentWord = "Crucero"; wordImageRes = R.drawable.cruzeiro; break;
                case 26: currentWord = "Dragón"; wordImageRes = R.drawable.dragao; break;
                case 27: currentWord = "Andrea"; wordImageRes = R.drawable.andreia; break;
                case 28: currentWord = "Cocodrilo"; wordImageRes = R.drawable.crocodilo; break;
                case 29: currentWord = "Taladro"; wordImageRes = R.drawable.broca; break;
                case 30: currentWord = "Madrugada"; wordImageRes = R.drawable.madrugada; break;
                case 31: currentWord = "Flauta"; wordImageRes = R.drawable.flauta; break;
                case 32: currentWord = "Flecha"; wordImageRes = R.drawable.flecha; break;
                case 33: currentWord = "Chiflido"; wordImageRes = R.drawable.assobiar; break;
                case 34: currentWord = "Flores"; wordImageRes = R.drawable.florear; break;
                case 35: currentWord = "Afluencia"; wordImageRes = R.drawable.aglomeracao; break;
                case 36: currentWord = "Frasco"; wordImageRes = R.drawable.pote; break;
                case 37: currentWord = "Fresa"; wordImageRes = R.drawable.morango; break;
                case 38: currentWord = "Frío"; wordImageRes = R.drawable.frio; break;
                case 39: currentWord = "Frotar"; wordImageRes = R.drawable.esfregar; break;
                case 40: currentWord = "Frutas"; wordImageRes = R.drawable.frutas; break;
                case 41: currentWord = "Gladiadora"; wordImageRes = R.drawable.gladiadora; break;
                case 42: currentWord = "Iglesia"; wordImageRes = R.drawable.igreja; break;
                case 43: currentWord = "Glifo"; wordImageRes = R.drawable.hieroglifo; break;
                case 44: currentWord = "Globo"; wordImageRes = R.drawable.globo; break;
                case 45: currentWord = "Iglú"; wordImageRes = R.drawable.iglu; break;
                case 46: currentWord = "Grasa"; wordImageRes = R.drawable.gordo; break;
                case 47: currentWord = "Tigre"; wordImageRes = R.drawable.tigre; break;
                case 48: currentWord = "Grillo"; wordImageRes = R.drawable.grilo; break;
                case 49: currentWord = "Grosella"; wordImageRes = R.drawable.groselha; break;
                case 50: currentWord = "Grúa"; wordImageRes = R.drawable.grua; break;
                case 51: currentWord = "Guepardo"; wordImageRes = R.drawable.guepardo; break;
                case 52: currentWord = "Guitarra"; wordImageRes = R.drawable.guitarra; break;
                case 53: currentWord = "Llave"; wordImageRes = R.drawable.chave; break;
                case 54: currentWord = "Galleta"; wordImageRes = R.drawable.bolacha; break;
                case 55: currentWord = "Gallina"; wordImageRes = R.drawable.galinha; break;
                case 56: currentWord = "Llover"; wordImageRes = R.drawable.chuva; break;
                case 57: currentWord = "Velludo"; wordImageRes = R.drawable.filhote; break;
                case 58: currentWord = "Plato"; wordImageRes = R.drawable.prato; break;
                case 59: currentWord = "Plegar"; wordImageRes = R.drawable.dobrar; break;
                case 60: currentWord = "Multiplicación"; wordImageRes = R.drawable.multiplicacao; break;
                case 61: currentWord = "Diploma"; wordImageRes = R.drawable.diploma; break;
                case 62: currentWord = "Pluma"; wordImageRes = R.drawable.pluma; break;
                case 63: currentWord = "Comprar"; wordImageRes = R.drawable.comprar; break;
                case 64: currentWord = "Preso"; wordImageRes = R.drawable.preso; break;
                case 65: currentWord = "Primata"; wordImageRes = R.drawable.primata; break;
                case 66: currentWord = "Profesora"; wordImageRes = R.drawable.professora; break;
                case 67: currentWord = "Prueba"; wordImageRes = R.drawable.prova; break;
                case 68: currentWord = "Atlas"; wordImageRes = R.drawable.atlas; break;
                case 69: currentWord = "Atleta"; wordImageRes = R.drawable.atleta; break;
                case 70: currentWord = "Triatlón"; wordImageRes = R.drawable.triatlo; break;
                case 71: currentWord = "Tractor"; wordImageRes = R.drawable.trator; break;
                case 72: currentWord = "Trébol"; wordImageRes = R.drawable.trevo; break;
                case 73: currentWord = "Triángulo"; wordImageRes = R.drawable.triangulo; break;
                case 74: currentWord = "Trofeo"; wordImageRes = R.drawable.trofeu; break;
                case 75: currentWord = "Trufa"; wordImageRes = R.drawable.trufa; break;
                case 76: currentWord = "Aspirina"; wordImageRes = R.drawable.aspirina; break;
                case 77: currentWord = "Estrella"; wordImageRes = R.drawable.estrela; break;
                case 78: currentWord = "Isla"; wordImageRes = R.drawable.ilha; break;
                case 79: currentWord = "Ostra"; wordImageRes = R.drawable.ostra; break;
                case 80: currentWord = "Autobús"; wordImageRes = R.drawable.onibus; break;
                case 81: currentWord = "Ángel"; wordImageRes = R.drawable.anjo; break;
                case 82: currentWord = "Ensalada"; wordImageRes = R.drawable.salada; break;
                case 83: currentWord = "Insecto"; wordImageRes = R.drawable.inseto; break;
                case 84: currentWord = "Once"; wordImageRes = R.drawable.onze; break;
                case 85: currentWord = "Unción"; wordImageRes = R.drawable.uncao; break;
                case 86: currentWord = "Arco"; wordImageRes = R.drawable.arco; break;
                case 87: currentWord = "Roer"; wordImageRes = R.drawable.roer; break;
                case 88: currentWord = "Reír"; wordImageRes = R.drawable.alegrao; break;
                case 89: currentWord = "Orca"; wordImageRes = R.drawable.orca; break;
                case 90: currentWord = "Urbano"; wordImageRes = R.drawable.urbano; break;
                case 91: currentWord = "Alce"; wordImageRes = R.drawable.alce; break;
                case 92: currentWord = "Elfo"; wordImageRes = R.drawable.elfo; break;
                case 93: currentWord = "Albañil"; wordImageRes = R.drawable.pedreiro; break;
                case 94: currentWord = "Olfato"; wordImageRes = R.drawable.olfato; break;
                case 95: currentWord = "Último"; wordImageRes = R.drawable.ultimo; break;
            }
            // Plays the new-word cue on the shared voice player, which also replaces whatever clip
            // was still playing.
            playVoice(R.raw.aleatorio);
            // Restarting the animation on the drawing layout signals that the word has changed.
            drawingLayout.startAnimation(vanishAnim);
            answerButton.setClickable(true);
            // The word is shown in upper case in the default locale, the same case used when
            // checking the answer.
            wordText.setText(currentWord.toUpperCase());
            wordImage.setImageResource(wordImageRes);
            // Hiding the overlay after a success lets the learner touch the answer button again.
            lockOverlay.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks a random unlocked lesson from 29 candidates and opens it in place of this screen,
     * redrawing through recursion when the drawn lesson is locked.
     */
    public void openLessonMenu() {
        try {
            if (usedLessons == null) { usedLessons = new ArrayList(); }
            // Reaching 29 means every lesson was drawn and none was unlocked, so the list is
            // cleared and the screen closes instead of drawing again.
            if (usedLessons.size() == 29) { usedLessons.clear(); finish(); return; }
            // Draws 1 to 29, retrying until the number has not been tried before, then records it
            // so the same lesson is not drawn twice in one search.
            int lessonNumber = lessonRandom.nextInt(29) + 1;
            while (true) {
                if (!usedLessons.contains(lessonNumber)) break;
                lessonNumber = lessonRandom.nextInt(29) + 1;
            }
            usedLessons.add(lessonNumber);
            // Stays null whenever the drawn lesson is locked, so only the call that finds an
            // unlocked lesson starts an activity.
            Intent intent = null;
            switch (lessonNumber) {
                // Each locked case calls this method again; that nested call draws another unused
                // number and may launch and finish the screen itself. Control then comes back here
                // with intent still null, so nothing is launched twice.
                case 1: if (lesson3_3_0Unlocked == 1) {
                    intent = new Intent(this, es_menu3_3_0.class);
                } else {
                    openLessonMenu();
                } break;
                case 2: if (lesson3_3_1Unlocked == 1) {
                    intent = new Intent(this, es_menu3_3_1.class);
                } else {
                    openLessonMenu();
                } break;
                case 3: if (lesson3_3_2Unlocked == 1) {
                    intent = new Intent(this, es_menu3_3_2.class);
                } else {
                    openLessonMenu();
                }break;
                case 4: if (lesson3_3_3Unlocked == 1) {
                    intent = new Intent(this, es_menu3_3_3.class);
                } else {
                    openLessonMenu();
                }break;
                case 5: if (lesson3_3_4Unlocked == 1) {
                    intent = new Intent(this, es_menu3_3_4.class);
                }else {
                    openLessonMenu();
                } break;
                case 6: if (lesson3_3_5Unlocked == 1) {
                    intent = new Intent(this, es_menu3_3_5.class);
                }else {
                    openLessonMenu();
                } break;
                case 7: if (lesson3_4_1Unlocked == 1) {
                    intent = new Intent(this, es_menu3_4_1.class);
                } else {
                    openLessonMenu();
                } break;
                case 8: if (lesson3_4_2Unlocked == 1) {
                    intent = new Intent(this, es_menu3_4_2.class);
                }else {
                    openLessonMenu();
                } break;
                case 9: if (lesson3_4_3Unlocked == 1) {
                    intent = new Intent(this, es_menu3_4_3.class);
                }else {
                    openLessonMenu();
                } break;
                case 10: if (lesson3_4_4Unlocked == 1) {
                    intent = new Intent(this, es_menu3_4_4.class);
                }else {
                    openLessonMenu();
                } break;
                case 11: if (lesson3_4_5Unlocked == 1) {
                    intent = new Intent(this, es_menu3_4_5.class);
                }else {
                    openLessonMenu();
                } break;
                case 12: if (lesson3_4_6Unlocked == 1) {
                    intent = new Intent(this, es_menu3_4_6.class);
                }else {
                    openLessonMenu();
                } break;
                case 13: if (lesson3_5_1Unlocked == 1) {
                    intent = new Intent(this, es_menu3_5_1.class);
                }else {
                    openLessonMenu();
                } break;
                case 14: if (lesson3_5_2Unlocked == 1) {
                    intent = new Intent(this, es_menu3_5_2.class);
                }else {
                    openLessonMenu();
                } break;
                case 15: if (lesson3_5_3Unlocked == 1) {
                    intent = new Intent(this, es_menu3_5_3.class);
                }else {
                    openLessonMenu();
                } break;
                case 16: if (lesson3_5_4Unlocked == 1) {
                    intent = new Intent(this, es_menu3_5_4.class);
                }else {
                    openLessonMenu();
                }break;
                case 17: if (lesson3_5_5Unlocked == 1) {
                    intent = new Intent(this, es_menu3_5_5.class);
                }else {
                    openLessonMenu();
                }break;
                case 18: if (lesson3_5_6Unlocked == 1) {
                    intent = new Intent(this, es_menu3_5_6.class);
                }else {
                    openLessonMenu();
                }break;
                case 19: if (lesson3_6_1Unlocked == 1) {
                    intent = new Intent(this, es_menu3_6_1.class);
                }else {
                    openLessonMenu();
                } break;
                case 20: if (lesson3_6_2Unlocked == 1) {
                    intent = new Intent(this, es_menu3_6_2.class);
                }else {
                    openLessonMenu();
                }break;
                case 21: if (lesson3_6_3Unlocked == 1) {
                    intent = new Intent(this, es_menu3_6_3.class);
                }else {
                    openLessonMenu();
                } break;
                case 22: if (lesson3_6_4Unlocked == 1) {
                    intent = new Intent(this, es_menu3_6_4.class);
                }else {
                    openLessonMenu();
                } break;
                case 23: if (lesson3_6_5Unlocked == 1) {
                    intent = new Intent(this, es_menu3_6_5.class);
                }else {
                    openLessonMenu();
                } break;
                case 24: if (lesson3_6_6Unlocked == 1) {
                    intent = new Intent(this, es_menu3_6_6.class);
                }else {
                    openLessonMenu();
                } break;
                // Cases 25 to 29 map to the 3_7 lessons in the order 6, 2, 3, 4, 1; there is no
                // case for this screen's own lesson.
                case 25: if (lesson3_7_6Unlocked == 1) {
                    intent = new Intent(this, es_menu3_7_6.class);
                }else {
                    openLessonMenu();
                } break;
                case 26: if (lesson3_7_2Unlocked == 1) {
                    intent = new Intent(this, es_menu3_7_2.class);
                }else {
                    openLessonMenu();
                } break;
                case 27: if (lesson3_7_3Unlocked == 1) {
                    intent = new Intent(this, es_menu3_7_3.class);
                }else {
                    openLessonMenu();
                } break;
                case 28: if (lesson3_7_4Unlocked == 1) {
                    intent = new Intent(this, es_menu3_7_4.class);
                }else {
                    openLessonMenu();
                }  break;
                case 29: if (lesson3_7_1Unlocked == 1) {
                    intent = new Intent(this, es_menu3_7_1.class);
                }else {
                    openLessonMenu();
                } break;
            }
            // Only a found unlocked lesson reaches this point with a non-null intent; it is
            // started, this screen finishes, and the fade is applied.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the interstitial used in mode 99. A loaded ad stays in gameAd until it is shown or
     * fails, and closing it or failing to show it hands control to continueSession.
     */
    public void loadGameAd() {
            AdRequest adRequest;
            String adUnitId;
            adUnitId = "ca-app-pub-0000000000000000/1111111111";
            adRequest = new AdRequest.Builder().build();
            // The load is asynchronous; until a callback runs, gameAd keeps its earlier value,
            // which is null on a fresh screen.
            InterstitialAd.load(
                    es_menu3_7_5.this,
                    adUnitId,
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load leaves gameAd null, so the fallback dialog's OK button
                            // calls continueSession directly instead of showing an ad.
                            gameAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            gameAd = interstitialAd;
                            // The callback is set at load time, so the moment the ad leaves the
                            // screen is the moment the session moves on.
                            gameAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Dismissal and a failure to show both clear the reference and
                                    // continue, so the learner is never left on this screen behind
                                    // a finished ad.
                                    gameAd = null;
                                    continueSession();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    gameAd = null;
                                    continueSession();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared as soon as it shows, so a second tap cannot show the
                                    // same ad again.
                                    gameAd = null;
                                }
                            });
                        }
                    }
            );
    }

    /**
     * Loads the interstitial shown when leaving. Closing it, or a failure to show it, finishes the
     * screen.
     */
    public void loadExitAd() {
        AdRequest adRequest;
        String adUnitId;
        adUnitId = "ca-app-pub-0000000000000000/2222222222";
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                es_menu3_7_5.this,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load is only logged; exitAd stays null and handleExit then
                        // finishes without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored only once loaded; handleExit checks this field to decide whether
                        // leaving shows the ad.
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        exitAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                exitAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The fade transition is overridden before finish here, while the
                                // no-ad exit paths in handleExit override it after finish.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                exitAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is showing.
                                exitAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });

    }

    /**
     * Hides the status and navigation bars in sticky immersive mode, so a swipe shows them only
     * for a moment.
     */
    public void hideSystemUi() {
        int flags;
        flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Called from onCreate, onResume and the no-recognizer dialog's dismiss listener, so
        // immersive mode is restored after each of those events.
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }
    /**
     * Stops any clip on voicePlayer and replaces it with a new player for the given resource
     * before starting it. The replacement happens only when a player already exists; onCreate
     * creates the first one for that reason.
     */
    public void playVoice(int id) {
        try {
            if (voicePlayer != null) {
                // Reset and release free the old player before create, so at most one voice player
                // is alive at a time.
                voicePlayer.reset();
                voicePlayer.release();
                voicePlayer = MediaPlayer.create(this, id);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, so this second
            // check skips start in that case; exceptions are only printed.
            if (voicePlayer != null) {
                voicePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Works the same way as playVoice but on effectPlayer, so a sound effect can play on top of a
     * voice clip without cutting it off.
     */
    public void playEffect(int id) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, id);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Handles leaving the screen from the back button or the volta button: it plays a click, then
     * either finishes at once or shows the exit interstitial, whose callbacks finish the screen.
     */
    public void handleExit() {
        try {
            playVoice(R.raw.clique);
            // With the flag value from onCreate no ads were loaded, so the screen finishes
            // directly.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitAd != null) {
                    try {
                        // The views are emptied before the full-screen ad. If that fails, finish
                        // is called here, and the ad is still shown afterwards.
                        recycleViews((findViewById(R.id.RootView)));
                    } catch (Exception e) {
                        finish();
                    }
                    // The screen is not finished here; the exit ad's dismiss or failure callback
                    // finishes it.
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
     * Lets the learner type a custom word to practise. Confirming replaces the target and its text
     * and shows the drawable named nada in place of a picture, and cancel does nothing.
     */
    public void digitartexto(View v) {
        try {
            AlertDialog.Builder alert;
            alert = new AlertDialog.Builder(this);
            final EditText input = new EditText(this);
            alert.setTitle(R.string.falar1);
            alert.setMessage(R.string.falar2);
            alert.setView(input);
            alert.setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,
                                    int whichButton) {
                    // Whatever is typed, empty text included, becomes the target, and the same
                    // uppercase comparison then applies to recognition results.
                    currentWord = String.valueOf(input.getText());
                    wordText.setText(currentWord.toUpperCase());
                    wordImage.setImageResource(R.drawable.nada);
                }
            });

            alert.setNegativeButton(R.string.cancelar, null);

            AlertDialog alertDialog = alert.create();
            alertDialog.show();
        } catch (Exception e) {
            finish();
        }

    }
    /**
     * Shows the word list in a dialog and makes the tapped word the target, with the same reveal
     * steps as pickRandomWord.
     */
    public void exibelista(View v) {
        try {
            playVoice(R.raw.clique);
            final Dialog dialog;
            dialog = new Dialog(this);
            dialog.setContentView(R.layout.lista_palavras);
            wordListView = (ListView) dialog.findViewById(R.id.lista);
            // The adapter is built from wordList, so row positions follow that array's order.
            wordAdapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, wordList);
            wordListView.setAdapter(wordAdapter);
            wordListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Index i maps to the same word and drawable as number i + 1 in
                    // pickRandomWord; for example, row 0 is "Tablatura", which is case 1 there. A
                    // word picked here is not added to usedWords.
                    switch (i) {
                        case 0: currentWord = "Tablatura"; wordImageRes = R.drawable.tablatura; break;
                        case 1: currentWord = "Mueble"; wordImageRes = R.drawable.sofa; break;
                        case 2: currentWord = "Biblia"; wordImageRes = R.drawable.livro; break;
                        case 3: currentWord = "Bloque"; wordImageRes = R.drawable.bloco; break;
                        case 4: currentWord = "Blusa"; wordImageRes = R.drawable.blusa; break;
                        case 5: currentWord = "Cebra"; wordImageRes = R.drawable.zebra; break;
                        case 6: currentWord = "Sombrero"; wordImageRes = R.drawable.chapeu; break;
                        case 7: currentWord = "Sombrilla"; wordImageRes = R.drawable.guardachuva; break;
                        case 8: currentWord = "Brocha"; wordImageRes = R.drawable.escova; break;
                        case 9: currentWord = "Bruja"; wordImageRes = R.drawable.bruxa; break;
                        case 10: currentWord = "Chancho"; wordImageRes = R.drawable.porco; break;
                        case 11: currentWord = "Cheque"; wordImageRes = R.drawable.cheque; break;
                        case 12: currentWord = "Chimpancé"; wordImageRes = R.drawable.chimpanze; break;
                        case 13: currentWord = "Choclo"; wordImageRes = R.drawable.milho; break;
                        case 14: currentWord = "Churro"; wordImageRes = R.drawable.churro; break;
                        case 15: currentWord = "Ancla"; wordImageRes = R.drawable.ancora; break;
                        case 16: currentWord = "Bicicleta"; wordImageRes = R.drawable.bicicleta; break;
                        case 17: currentWord = "Clip"; wordImageRes = R.drawable.clipe; break;
                        case 18: currentWord = "Triciclo"; wordImageRes = R.drawable.triciclo; break;
                        case 19: currentWord = "Club"; wordImageRes = R.drawable.clube; break;
                        case 20: currentWord = "Crayola"; wordImageRes = R.drawable.giz; break;
                        case 21: currentWord = "Crema"; wordImageRes = R.drawable.creme; break;
                        case 22: currentWord = "Escritorio"; wordImageRes = R.drawable.escritorio; break;
                        case 23: currentWord = "Cronómetro"; wordImageRes = R.drawable.cronometro; break;
                        case 24: currentWord = "Crucero"; wordImageRes = R.drawable.cruzeiro; break;
                        case 25: currentWord = "Dragón"; wordImageRes = R.drawable.dragao; break;
                        case 26: currentWord = "Andrea"; wordImageRes = R.drawable.andreia; break;
                        case 27: currentWord = "Cocodrilo"; wordImageRes = R.drawable.crocodilo; break;
                        case 28: currentWord = "Taladro"; wordImageRes = R.drawable.broca; break;
                        case 29: currentWord = "Madrugada"; wordImageRes = R.drawable.madrugada; break;
                        case 30: currentWord = "Flauta"; wordImageRes = R.drawable.flauta; break;
                        case 31: currentWord = "Flecha"; wordImageRes = R.drawable.flecha; break;
                        case 32: currentWord = "Chiflido"; wordImageRes = R.drawable.assobiar; break;
                        case 33: currentWord = "Flores"; wordImageRes = R.drawable.florear; break;
                        case 34: currentWord = "Afluencia"; wordImageRes = R.drawable.aglomeracao; break;
                        case 35: currentWord = "Frasco"; wordImageRes = R.drawable.pote; break;
                        case 36: currentWord = "Fresa"; wordImageRes = R.drawable.morango; break;
                        case 37: currentWord = "Frío"; wordImageRes = R.drawable.frio; break;
                        case 38: currentWord = "Frotar"; wordImageRes = R.drawable.esfregar; break;
                        case 39: currentWord = "Frutas"; wordImageRes = R.drawable.frutas; break;
                        case 40: currentWord = "Gladiadora"; wordImageRes = R.drawable.gladiadora; break;
                        case 41: currentWord = "Iglesia"; wordImageRes = R.drawable.igreja; break;
                        case 42: currentWord = "Glifo"; wordImageRes = R.drawable.hieroglifo; break;
                        case 43: currentWord = "Globo"; wordImageRes = R.drawable.globo; break;
                        case 44: currentWord = "Iglú"; wordImageRes = R.drawable.iglu; break;
                        case 45: currentWord = "Grasa"; wordImageRes = R.drawable.gordo; break;
                        case 46: currentWord = "Tigre"; wordImageRes = R.drawable.tigre; break;
                        case 47: currentWord = "Grillo"; wordImageRes = R.drawable.grilo; break;
                        case 48: currentWord = "Grosella"; wordImageRes = R.drawable.groselha; break;
                        case 49: currentWord = "Grúa"; wordImageRes = R.drawable.grua; break;
                        case 50: currentWord = "Guepardo"; wordImageRes = R.drawable.guepardo; break;
                        case 51: currentWord = "Guitarra"; wordImageRes = R.drawable.guitarra; break;
                        case 52: currentWord = "Llave"; wordImageRes = R.drawable.chave; break;
                        case 53: currentWord = "Galleta"; wordImageRes = R.drawable.bolacha; break;
                        case 54: currentWord = "Gallina"; wordImageRes = R.drawable.galinha; break;
                        case 55: currentWord = "Llover"; wordImageRes = R.drawable.chuva; break;
                        case 56: currentWord = "Velludo"; wordImageRes = R.drawable.filhote; break;
                        case 57: currentWord = "Plato"; wordImageRes = R.drawable.prato; break;
                        case 58: currentWord = "Plegar"; wordImageRes = R.drawable.dobrar; break;
                        case 59: currentWord = "Multiplicación"; wordImageRes = R.drawable.multiplicacao; break;
                        case 60: currentWord = "Diploma"; wordImageRes = R.drawable.diploma; break;
                        case 61: currentWord = "Pluma"; wordImageRes = R.drawable.pluma; break;
                        case 62: currentWord = "Comprar"; wordImageRes = R.drawable.comprar; break;
                        case 63: currentWord = "Preso"; wordImageRes = R.drawable.preso; break;
                        case 64: currentWord = "Primata"; wordImageRes = R.drawable.primata; break;
                        case 65: currentWord = "Profesora"; wordImageRes = R.drawable.professora; break;
                        case 66: currentWord = "Prueba"; wordImageRes = R.drawable.prova; break;
                        case 67: currentWord = "Atlas"; wordImageRes = R.drawable.atlas; break;
                        case 68: currentWord = "Atleta"; wordImageRes = R.drawable.atleta; break;
                        case 69: currentWord = "Triatlón"; wordImageRes = R.drawable.triatlo; break;
                        case 70: currentWord = "Tractor"; wordImageRes = R.drawable.trator; break;
                        case 71: currentWord = "Trébol"; wordImageRes = R.drawable.trevo; break;
                        case 72: currentWord = "Triángulo"; wordImageRes = R.drawable.triangulo; break;
                        case 73: currentWord = "Trofeo"; wordImageRes = R.drawable.trofeu; break;
                        case 74: currentWord = "Trufa"; wordImageRes = R.drawable.trufa; break;
                        case 75: currentWord = "Aspirina"; wordImageRes = R.drawable.aspirina; break;
                        case 76: currentWord = "Estrella"; wordImageRes = R.drawable.estrela; break;
                        case 77: currentWord = "Isla"; wordImageRes = R.drawable.ilha; break;
                        case 78: currentWord = "Ostra"; wordImageRes = R.drawable.ostra; break;
                        case 79: currentWord = "Autobús"; wordImageRes = R.drawable.onibus; break;
                        case 80: currentWord = "Ángel"; wordImageRes = R.drawable.anjo; break;
                        case 81: currentWord = "Ensalada"; wordImageRes = R.drawable.salada; break;
                        case 82: currentWord = "Insecto"; wordImageRes = R.drawable.inseto; break;
                        case 83: currentWord = "Once"; wordImageRes = R.drawable.onze; break;
                        case 84: currentWord = "Unción"; wordImageRes = R.drawable.uncao; break;
                        case 85: currentWord = "Arco"; wordImageRes = R.drawable.arco; break;
                        case 86: currentWord = "Roer"; wordImageRes = R.drawable.roer; break;
                        case 87: currentWord = "Reír"; wordImageRes = R.drawable.alegrao; break;
                        case 88: currentWord = "Orca"; wordImageRes = R.drawable.orca; break;
                        case 89: currentWord = "Urbano"; wordImageRes = R.drawable.urbano; break;
                        case 90: currentWord = "Alce"; wordImageRes = R.drawable.alce; break;
                        case 91: currentWord = "Elfo"; wordImageRes = R.drawable.elfo; break;
                        case 92: currentWord = "Albañil"; wordImageRes = R.drawable.pedreiro; break;
                        case 93: currentWord = "Olfato"; wordImageRes = R.drawable.olfato; break;
                        case 94: currentWord = "Último"; wordImageRes = R.drawable.ultimo; break;
                    }
                    // These lines repeat pickRandomWord's reveal steps and then close the dialog
                    // once the word is set.
                    playVoice(R.raw.aleatorio);
                    drawingLayout.startAnimation(vanishAnim);
                    answerButton.setClickable(true);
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
     * Click handler with an empty body; taps on a view bound to it have no effect.
     */
    public void nada(View v) {}

    /**
     * Click handler that skips to another word without answering, by running the same draw as
     * after a success.
     */
    public void avancateste(View v) {
        pickRandomWord();
    }

    /**
     * Reacts only to a successful result for request code 100, the speech request from
     * startVoiceInput; a cancelled or empty result leaves the screen unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> recognizedWords = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the recognizer's first, most likely candidate is shown and judged; the other
            // candidates are ignored.
            feedbackText.setText(recognizedWords.get(0).toUpperCase(Locale.ROOT));
            // Both sides are uppercased, so case does not matter, but accents do: "frío" matches
            // "Frío", while "frio" does not.
            if (recognizedWords.get(0).toUpperCase(Locale.ROOT).equals(currentWord.toUpperCase())){
                showSuccess();
            } else {
                showRetry();
                }
        }
    }
    /**
     * The back button goes through the same exit path as the volta button, so the exit ad can
     * appear either way.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * Sets up the screen in a fixed order. Preferences are read first because the ad branch
     * depends on them, the views and players are created next, ads are set up, and the intro
     * clip's completion then reveals the first word. Any exception finishes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.todas2);
            // MODE_PRIVATE file shared by the app's screens; the keys read here and in
            // continueSession all live in it.
            prefs = getSharedPreferences("SILABANDOPREFS", android.content.Context.MODE_PRIVATE);
            adsFlag = (prefs.getInt("adsSilabando", 0));
            randomMode = prefs.getInt("aleaSilabando", 0);
            answerButton = (ImageView) findViewById(R.id.imageButton28);
            wordText = (TextView) findViewById(R.id.textp);
            feedbackText = (TextView) findViewById(R.id.textp2);
            wordImage = (ImageView) findViewById(R.id.palava);
            lockOverlay = (ImageView) findViewById(R.id.travar);
            // Both players start with the same clip only so that playVoice and playEffect have an
            // existing instance to replace; nothing is started here.
            voicePlayer = MediaPlayer.create(this, R.raw.s_es);
            effectPlayer = MediaPlayer.create(this, R.raw.s_es);
            typeface = ResourcesCompat.getFont(this, R.font.jenif);
            // Loaded once and reused each time the drawing layout is revealed.
            vanishAnim = AnimationUtils.loadAnimation(this,R.anim.vanish);
            drawingLayout = (RelativeLayout) findViewById(R.id.desenho);
            wordText.setTypeface(typeface);
            feedbackText.setTypeface(typeface);
            // Immersive mode is applied right after the layout is set, and again in onResume.
            hideSystemUi();
            thumbAnim = (LottieAnimationView)findViewById(R.id.lav_thumbUp);
            // Hidden until showSuccess picks an animation and plays it.
            thumbAnim.setVisibility(View.GONE);
            // adsSilabando == 64841214 turns all ads off
            if (adsFlag != 64841214) {
                // Mode 99 loads only the game interstitial and no banner; any other mode gets a
                // banner and possibly the exit interstitial.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        interstitialAdState.recordRequest();
                        loadGameAd();
                    }
                } else {
                    // The request configuration is set globally before the banner's first request,
                    // so that request already carries the child-directed and under-age tags and
                    // the G rating cap.
                    RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G);
                    MobileAds.setRequestConfiguration(builder.build());
                    // The container is sized from the adaptive height plus 10 dp, converted to
                    // pixels: a 50 dp banner gives 60 dp, which is 180 px at density 3.0.
                    AdSize adSize = getAdSize();
                    
                    View adViewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    (adViewer).setLayoutParams(
                            new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    (dpToPx(adSize.getHeight() + 10))
                            )
                    );

                    // The AdView is made in code, then pinned to the bottom, given its unit id and
                    // added to the container before loadBannerAd, which needs it.
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams)adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("ca-app-pub-0000000000000000/3333333333");
                    adContainer.addView(bannerAd);
                    loadBannerAd();
                    // The exit interstitial is considered only in this non-99 branch, so mode 99
                    // leaves exitAd null and handleExit finishes directly.
                    if (AdGate.exitAdEnabled) {
                        bannerAdState.recordRequest();
                        loadExitAd();
                    }
                }
            }
            // A single space keeps the text views holding content before the first word is shown.
            feedbackText.setText(" ");
            wordText.setText(" ");
            // The listener returns true, so it consumes every touch. Only ACTION_DOWN while the
            // button is clickable starts recognition, which makes setClickable act as the lock for
            // this button.
            answerButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN && answerButton.isClickable()) {
                        startVoiceInput();
                    }
                    return true;
                }
            });
            // The drawing area stays hidden and the overlay stays up until the intro clip
            // finishes.
            drawingLayout.setVisibility(View.GONE);
            playVoice(R.raw.falepalavra_es);
            lockOverlay.setVisibility(View.VISIBLE);
            // The listener is attached after playVoice so it belongs to the intro clip's player;
            // its completion reveals the drawing area and draws the first word.
            voicePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) { drawingLayout.setVisibility(View.VISIBLE); pickRandomWord(); }
            });
            // Filled last, after the first word is already scheduled; it must keep the same
            // 95-entry order as both switches above.
            wordList = new String[]{"Tablatura","Mueble","Biblia","Bloque","Blusa","Cebra","Sombrero","Sombrilla","Brocha","Bruja","Chancho","Cheque","Chimpancé","Choclo","Churro","Ancla","Bicicleta","Clip","Triciclo","Club","Crayola","Crema","Escritorio","Cronómetro","Crucero","Dragón","Andrea","Cocodrilo","Taladro","Madrugada","Flauta","Flecha","Chiflido","Flores","Afluencia","Frasco","Fresa","Frío","Frotar","Frutas","Gladiadora","Iglesia","Glifo","Globo","Iglú","Grasa","Tigre","Grillo","Grosella","Grúa","Guepardo","Guitarra","Llave","Galleta","Gallina","Llover","Velludo","Plato","Plegar","Multiplicación","Diploma","Pluma","Comprar","Preso","Primata","Profesora","Prueba","Atlas","Atleta","Triatlón","Tractor","Trébol","Triángulo","Trofeo","Trufa","Aspirina","Estrella","Isla","Ostra","Autobús","Ángel","Ensalada","Insecto","Once","Unción","Arco","Roer","Reír","Orca","Urbano","Alce","Elfo","Albañil","Olfato","Último"};
        } catch (Exception e) {
            // A failure anywhere in setup closes the screen instead of leaving it half-built.
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed and the interstitial references are dropped, so callbacks still
        // pending reach cleared fields.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (gameAd != null) {
            gameAd = null;
        }
        // A release that throws IllegalStateException is ignored, so teardown goes on to the
        // second player and the view tree.
        if (voicePlayer != null) {
            try { voicePlayer.release(); }
            catch (IllegalStateException i) {}
        }
        if (effectPlayer != null) {
            try { effectPlayer.release(); }
            catch (IllegalStateException i) {}
        }
        try {
            // The view tree is emptied through recycleViews; if that throws, finish is called,
            // which does nothing further on an activity already being destroyed.
            recycleViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // A garbage collection is requested after the references are dropped, before the
        // superclass finishes teardown.
        System.gc();
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies immersive mode each time the screen returns to the front, for example after
        // the recognizer or an ad.
        hideSystemUi();
    }

    /**
     * Click handler for the on-screen back control; it uses the same exit path as the back button.
     */
    public void volta(View v) {
        handleExit();
    }
}

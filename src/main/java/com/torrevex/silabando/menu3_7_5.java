/*
 * Runs a spoken-word drill: a random word and picture are shown, the answer button launches the
 * platform speech recognizer, and the first result is compared with the word after both are
 * upper-cased, so accents must still match. A match plays a celebration, then draws the next word
 * or, when mode is 99, leaves for another screen through loadSavedProgress; a miss plays a retry
 * prompt and re-arms the button. Input is gated by the button's clickable state, and playSound
 * replaces clickPlayer, so each completion listener is attached right after the playSound call it
 * waits on. onCreate sets up ads unless adsFlag equals 64841214.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import android.annotation.SuppressLint;
import java.util.ArrayList;
import android.app.AlertDialog;
import android.widget.EditText;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.widget.AdapterView;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * All state lives in instance fields. onCreate must run before anything else, because every other
 * method uses the views, players and prefs it assigns. Most methods wrap their body in try/catch
 * and call finish() on any exception, so a runtime failure closes this screen instead of crashing
 * the app. Both the word memory (shownWords) and the screen memory (itemList) belong to this
 * instance, so they are lost whenever the activity finishes and a new one starts.
 */
public class menu3_7_5 extends AppCompatActivity {
    /**
     * Filled by loadSavedProgress from "int_3_7_5", together with the other flags.
     * startRandomScreen has no case that reads it, so this screen never appears among the targets
     * of its own random pick.
     */
    int savedInt375;
    int score = 0;
    /**
     * The LinearLayout found by id adView in onCreate. The AdView is created in code and added to
     * it; nothing else adds children.
     */
    private LinearLayout adContainer;
    /**
     * Only created on the onCreate path where adsFlag is not 64841214 and mode is not 99.
     * onDestroy null-checks it because the other paths leave it null.
     */
    private AdView adView;
    /**
     * Holds the loaded exit interstitial. loadExitAd sets it and its callbacks set it back to
     * null. onExitClicked and the speech-fallback dialog show it only while it is non-null.
     */
    private InterstitialAd adController;
    private InterstitialAd interstitialAd;
    /**
     * Opened in onCreate on the "SILABANDOPREFS" file. loadSavedProgress reads every unlock flag
     * through it, so that method must not run before onCreate has assigned this field.
     */
    SharedPreferences prefs;

    int randomScreen;
    List usedWords;

    /**
     * Read once in onCreate from "aleaSilabando" and never reassigned in this class. The value 99
     * switches several paths: onCreate loads the interstitial instead of the banner, a correct
     * answer goes to loadSavedProgress instead of pickNextWord, and the fallback dialog's OK
     * button moves on instead of dismissing.
     */
    int mode;
    int lastResId;

    // Control for random screens
    int menu3_3_1Unlocked;
    /**
     * Each of these flags is filled by loadSavedProgress from the key with the same digits; for
     * example, menu3_4_2Unlocked comes from "int_3_4_2". A missing key reads as 0.
     * startRandomScreen opens a screen only when its flag equals exactly 1, so any other stored
     * value keeps that screen closed.
     */
    int menu3_3_2Unlocked;
    int menu3_3_3Unlocked;
    int attempts;
    int menu3_3_5Unlocked;
    int menu3_4_1Unlocked;
    int menu3_4_2Unlocked;
    int menu3_4_3Unlocked;
    int menu3_4_4Unlocked;
    int menu3_4_5Unlocked;
    int menu3_4_6Unlocked;
    int menu3_5_1Unlocked;
    int menu3_5_2Unlocked;
    int menu3_5_3Unlocked;
    int menu3_5_4Unlocked;
    int menu3_5_5Unlocked;
    int menu3_5_6Unlocked;
    int menu3_6_1Unlocked;
    int menu3_6_2Unlocked;
    int menu3_6_3Unlocked;
    int menu3_6_4Unlocked;
    int menu3_6_5Unlocked;
    int menu3_6_6Unlocked;
    int menu3_7_1Unlocked;
    int menu3_7_2Unlocked;
    int menu3_7_3Unlocked;
    int menu3_7_4Unlocked;


    /**
     * Shared generator for startRandomScreen's draws. pickNextWord uses random2, and
     * showCorrectFeedback creates its own local Random for each call.
     */
    Random random = new Random();
    AdGate spareSyllableE = new AdGate();
    AdGate spareSyllableF = new AdGate();

    //BANNER
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the DisplayMetrics object passed in, so outMetrics holds the pixel
        // width and density only after this call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the pixel width to dp by dividing by density. A 1080-pixel display at density
        // 3.0 gives 360 dp; at density 2.75 it gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        // Return the size of the adaptive banner for the given width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Expects adView to exist with its unit id already set, which onCreate does right before
     * calling this. The size comes from getAdSize and is applied before loadAd, because an AdView
     * must have a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Assign correct device banner size
        AdSize bannerSize = getAdSize();
        adView.setAdSize(bannerSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    ListView listView;
    /**
     * Rebuilt on every exibelista call over the words array. It is only used inside the list
     * dialog.
     */
    FredokaArrayAdapter adapter;
    /**
     * wordImage shows the drawable chosen with the word. answerButton's clickable state is the
     * gate onTouch checks before starting speech input. feedbackView is made visible during the
     * intro prompt and the correct-answer feedback, and pickNextWord hides it again.
     */
    ImageView wordImage, answerButton, feedbackView;
    /**
     * inputTextView shows the target word in upper case. answerText shows the recognized phrase
     * and is reset to a single space once the feedback sound finishes.
     */
    TextView inputTextView, answerText;
    /**
     * Hidden in onCreate until the intro prompt sound completes. Each new word replays
     * fadeAnimation on it.
     */
    RelativeLayout wordLayout;
    Typeface typeface;
    /**
     * The Lottie view used for the celebration. It starts GONE, showCorrectFeedback makes it
     * visible, and its animator listener hides it again when the animation ends.
     */
    LottieAnimationView celebrationAnimation;

    // FEEDBACK SOUND
    MediaPlayer clickPlayer, altSoundPlayer;
    /**
     * onActivityResult matches results against the literal 100, not this constant. Changing the
     * value here alone would stop recognized answers from being checked.
     */
    private static final int REQUEST_CODE_SPEECH_INPUT = 100;

    /**
     * Launches the platform recognizer with free-form language, a Portuguese language tag and the
     * upper-cased target word as the on-screen prompt. The answer comes back in onActivityResult.
     * If no activity can handle the intent, a custom dialog is shown instead.
     */
    private void startVoiceInput() {
        Locale locale = Locale.getDefault();
        // Falls back to "pt-BR" unless the device language is Portuguese. A device locale of pt_PT
        // yields "pt-PT", while en_US keeps "pt-BR".
        String languageTag = "pt-BR";
        if (locale.getLanguage().equals("pt")) {
            languageTag = locale.getLanguage() + "-" + locale.getCountry();
        }

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag);
        // targetWord must already be set when the button is used. pickNextWord, the exibelista
        // list and digitartexto are the only places that assign it.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, targetWord.toUpperCase());

        try {
            // The result is delivered to onActivityResult with request code 100. The catch below
            // only handles the case where no activity accepts ACTION_RECOGNIZE_SPEECH.
            startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException e) {
            // Fallback when no recognizer is available. It reuses the app's translucent dialog
            // theme and the shared R.layout.dialog layout.
            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
            // Re-applies hideSystemUi once the dialog closes, so the screen returns to the same
            // system UI flags that onCreate and onResume set.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    hideSystemUi();
                }
            });
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            // The title, message and button views are looked up inside the dialog's own layout,
            // not the activity's, so the ids must exist in R.layout.dialog.
            Button ok = (Button)dialog.findViewById(R.id.cancelar);
            TextView contenido = (TextView)dialog.findViewById(R.id.contenido);
            TextView titulo = (TextView)dialog.findViewById(R.id.titulo);
            titulo.setText(R.string.atrividade1);
            contenido.setText(R.string.atrividade2);

            ok.setText("OK");
            ok.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // In mode 99 the OK button never dismisses the dialog. It either shows the
                    // exit ad, whose callbacks finish the activity, or calls loadSavedProgress,
                    // which starts another screen and finishes this one.
                    if (mode == 99) {
                        if(adController != null) {
                            try {
                                // The view tree is emptied before the ad is shown. If unbinding
                                // throws, finish is requested and the ad is still shown
                                // afterwards.
                                unbindViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            adController.show(menu3_7_5.this);
                            // Returning here skips loadSavedProgress. Once the ad is up, the exit
                            // ad's dismiss or failure callback is what ends the activity.
                            return;
                        }
                        loadSavedProgress();
                    }
                    else dialog.dismiss();
                }
            });
            // The dialog is shown only on the ActivityNotFoundException path. When the recognizer
            // exists, no dialog is created.
            dialog.show();

        }
    }

    /**
     * Uses the system-wide display density rather than this activity's resources. At density 2.75,
     * 60 dp becomes 165 px, and 61 dp becomes 167.75, which is truncated to 167.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    //Manage leaks
    private void unbindViews(View view) {
        // Detaches the background drawable's callback so the drawable no longer points back at
        // this view.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // Children are visited before removeAllViews. The loop bound reads getChildCount, which
        // would already be 0 if removal came first, and no child would be unbound.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /************************* GAME RELATED METHODS ***************************************************/

    public void showCorrectFeedback() {
        // Blocks input, plays one of six Lottie celebrations plus two sounds at once, and waits
        // for clickPlayer to finish. Only then does it clear the answer and continue, either to
        // loadSavedProgress in mode 99 or to pickNextWord. Any exception outside the animation
        // block finishes the activity.
        try {
            feedbackView.setVisibility(View.VISIBLE);
            // Keeps onTouch from starting a second recognition while feedback plays. pickNextWord,
            // or the next screen, makes the button usable again.
            answerButton.setClickable(false);

            Random random = new Random();
            // nextInt(6) gives 0 to 5, so rand is 1 to 6. Values 1 to 5 pick their own asset and 6
            // falls into the final else, so each of the six files has an equal chance.
            int rand = random.nextInt(6) + 1;
            try {
                if (rand == 1) {
                    // LottieAnimationView.setAnimation with a String loads the named JSON file
                    // from the app's assets. A missing file is caught by the inner catch and only
                    // printed, so the sounds still play.
                    celebrationAnimation.setAnimation("1370.json");
                } else if (rand == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (rand == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (rand == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (rand == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }
                // Progress is reset to the first frame and any running playback is paused before
                // playAnimation, so every correct answer starts the chosen animation from the
                // beginning.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                // Each call registers a listener on the same view. The onAnimationEnd handler is
                // what hides the view again after a celebration.
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        celebrationAnimation.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                        Log.e("Animation:", "repeat");
                    }

                    @Override
                    public void onAnimationStart(Animator arg0) {
                        Log.e("Animation:", "start");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            // playMusic plays on altSoundPlayer and playSound on clickPlayer, so the two clips
            // overlap. Only clickPlayer's completion decides when the drill moves on.
            playMusic(R.raw.acertouee);
            playSound(R.raw.acertou_pt);

            // Must come after playSound, because playSound releases the old clickPlayer and
            // creates a new one. A listener attached earlier would sit on the released instance
            // and never fire.
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer clickPlayer) {
                    answerText.setText(" ");
                    // The drill continues on this screen only when mode is not 99. In mode 99, one
                    // correct answer is enough to hand off to another screen.
                    if (mode == 99) {
                        loadSavedProgress();
                    } else pickNextWord();
                }
            });
        } catch (Exception t) {
            finish();
        }
    }

    /**
     * Decides where a finished answer leads. When "alea2Silabando" holds 99, every unlock flag is
     * loaded from prefs and startRandomScreen picks among the unlocked screens. Otherwise
     * goToRandomActivity picks one of five fixed screens. Any exception finishes the activity.
     */
    public void loadSavedProgress() {
        try {
            // "alea2Silabando" is a different key from "aleaSilabando", which onCreate reads into
            // mode, so the two 99 checks can disagree.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Every key defaults to 0 when absent, which startRandomScreen treats as locked. A
                // fresh install therefore has every screen locked on this path.
                menu3_3_0Unlocked = prefs.getInt("int_3_3_0", 0);
                menu3_3_1Unlocked = prefs.getInt("int_3_3_1", 0);
                menu3_3_2Unlocked = prefs.getInt("int_3_3_2", 0);
                menu3_3_3Unlocked = prefs.getInt("int_3_3_3", 0);
                menu3_3_4Unlocked = prefs.getInt("int_3_3_4", 0);
                menu3_3_5Unlocked = prefs.getInt("int_3_3_5", 0);
                menu3_4_1Unlocked = prefs.getInt("int_3_4_1", 0);
                menu3_4_2Unlocked = prefs.getInt("int_3_4_2", 0);
                menu3_4_3Unlocked = prefs.getInt("int_3_4_3", 0);
                menu3_4_4Unlocked = prefs.getInt("int_3_4_4", 0);
                menu3_4_5Unlocked = prefs.getInt("int_3_4_5", 0);
                menu3_4_6Unlocked = prefs.getInt("int_3_4_6", 0);
                menu3_5_1Unlocked = prefs.getInt("int_3_5_1", 0);
                menu3_5_2Unlocked = prefs.getInt("int_3_5_2", 0);
                menu3_5_3Unlocked = prefs.getInt("int_3_5_3", 0);
                menu3_5_4Unlocked = prefs.getInt("int_3_5_4", 0);
                menu3_5_5Unlocked = prefs.getInt("int_3_5_5", 0);
                menu3_5_6Unlocked = prefs.getInt("int_3_5_6", 0);
                menu3_6_1Unlocked = prefs.getInt("int_3_6_1", 0);
                menu3_6_2Unlocked = prefs.getInt("int_3_6_2", 0);
                menu3_6_3Unlocked = prefs.getInt("int_3_6_3", 0);
                menu3_6_4Unlocked = prefs.getInt("int_3_6_4", 0);
                menu3_6_5Unlocked = prefs.getInt("int_3_6_5", 0);
                menu3_6_6Unlocked = prefs.getInt("int_3_6_6", 0);
                menu3_7_1Unlocked = prefs.getInt("int_3_7_1", 0);
                menu3_7_2Unlocked = prefs.getInt("int_3_7_2", 0);
                menu3_7_3Unlocked = prefs.getInt("int_3_7_3", 0);
                menu3_7_4Unlocked = prefs.getInt("int_3_7_4", 0);
                savedInt375 = prefs.getInt("int_3_7_5", 0);
                menu3_7_6Unlocked = prefs.getInt("int_3_7_6", 0);
                // The flags must be loaded before this call. Its first step finishes the activity
                // when none of them equals 1.
                startRandomScreen();
            } else goToRandomActivity();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks one of five sibling screens uniformly, starts it and finishes this one with a fade.
     * Unlock flags are ignored on this path.
     */
    public void goToRandomActivity() {
        try {
            Intent intent;
            // nextInt(5) returns 0 to 4, so rand is 1 to 5. For example, a draw of 3 opens
            // menu3_7_4.
            int rand = new Random().nextInt(5) + 1;

            switch (rand) {
                case 1:
                    intent = new Intent(this, menu3_7_2.class);
                    break;
                case 2:
                    intent = new Intent(this, menu3_7_3.class);
                    break;
                case 3:
                    intent = new Intent(this, menu3_7_4.class);
                    break;
                case 4:
                    intent = new Intent(this, menu3_7_1.class);
                    break;
                case 5:
                    intent = new Intent(this, menu3_7_6.class);
                    break;
                // rand never leaves 1 to 5, so this branch is not taken. It ensures intent is
                // definitely assigned before startActivity, as Java requires.
                default:
                    intent = new Intent(this, menu3_7_5.class);
            }
            // startActivity is called before finish, and overridePendingTransition comes after
            // both so the fade applies to this switch of screens.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Blocks input while the retry prompt plays, then clears the shown answer and makes the button
     * clickable again. The same targetWord stays on screen for another try.
     */
    public void showRetryFeedback() {
        try {
            answerButton.setClickable(false);
            playSound(R.raw.tentenovamente_pt);
            // Attached after playSound for the same reason as in showCorrectFeedback: the call
            // above replaced clickPlayer with a new instance.
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    answerText.setText(" ");
                    answerButton.setClickable(true);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loaded from R.anim.vanish in onCreate. The same Animation instance is restarted on
     * wordLayout for every new word.
     */
    Animation fadeAnimation;

    /**
     * The word the spoken answer must match. It is compared in upper case, so "Abelha" accepts
     * "abelha" but "Açúcar" does not accept "acucar".
     */
    String targetWord;

    /**
     * Raw List of boxed Integers holding the word numbers (1 to 343) already drawn in this cycle.
     * contains works because the int wordNumber is autoboxed and compared with Integer.equals.
     */
    List shownWords;
    Random random2 = new Random();

    /**
     * Draws a word number that has not been shown in this cycle, maps it to a word and a drawable,
     * plays the new-word cue, fades the word area in and re-enables the answer button. Once all
     * 343 numbers have been shown, the memory is cleared and a new cycle starts.
     */
    @SuppressLint("SetTextI18n")
    public void pickNextWord() {
        try {
            // Disabled first so a touch during the draw cannot start recognition against the old
            // word.
            answerButton.setClickable(false);
            // Created lazily, so the first call of each activity instance starts with an empty
            // memory.
            if (shownWords == null) {
                shownWords = new ArrayList<>();
            }
            // Once all 343 numbers are used, the list is cleared. Without this, the do-while below
            // could never find an unused number and would loop forever.
            if (shownWords.size() == 343) {
                shownWords.clear();
            }
            // sorteia uma palavra que ainda não foi mostrada nesta rodada
            int wordNumber;
            // Rejection sampling: it keeps drawing until the number is not in shownWords. With 342
            // numbers already used, each draw hits the last free one with probability 1/343, so
            // this takes about 343 draws on average.
            do {
                wordNumber = random2.nextInt(343) + 1;
            } while (shownWords.contains(wordNumber));
            shownWords.add(wordNumber);
            // Word number n must match words[n-1] in onCreate and position n-1 in exibelista. Any
            // reordering has to change all three together.
            switch (wordNumber) {
                // nextInt(343) + 1 makes 1 the smallest possible number, so there is no case 0.
                case 1:
                    targetWord = "Abelha";
                    currentIndex = R.drawable.abelha;
                    break;
                case 2:
                    targetWord = "Açafrão";
                    currentIndex = R.drawable.acafrao;
                    break;
                case 3:
                    targetWord = "Acrobata";
                    currentIndex = R.drawable.acrobata;
                    break;
                case 4:
                    targetWord = "Açúcar";
                    currentIndex = R.drawable.acucar;
                    break;
                case 5:
                    targetWord = "Adição";
                    currentIndex = R.drawable.adicao;
                    break;
                case 6:
                    targetWord = "Aflito";
                    currentIndex = R.drawable.aflito;
                    break;
                case 7:
                    targetWord = "Afluente";
                    currentIndex = R.drawable.afluente;
                    break;
                case 8:
                    targetWord = "Aglomeração";
                    currentIndex = R.drawable.aglomeracao;
                    break;
                case 9:
                    targetWord = "Água";
                    currentIndex = R.drawable.agua;
                    break;
                case 10:
                    targetWord = "Alça";
                    currentIndex = R.drawable.alca;
                    break;
                case 11:
                    targetWord = "Alcatrão";
                    currentIndex = R.drawable.alcatrao;
                    break;
                case 12:
                    targetWord = "Alce";
                    currentIndex = R.drawable.alce;
                    break;
                case 13:
                    targetWord = "Álcool";
                    currentIndex = R.drawable.alcool;
                    break;
                case 14:
                    targetWord = "Alegrão";
                    currentIndex = R.drawable.alegrao;
                    break;
                case 15:
                    targetWord = "Algodão";
                    currentIndex = R.drawable.algodao;
                    break;
                case 16:
                    targetWord = "Alho";
                    currentIndex = R.drawable.alho;
                    break;
                case 17:
                    targetWord = "Alpaca";
                    currentIndex = R.drawable.alpaca;
                    break;
                case 18:
                    targetWord = "Amanhecer";
                    currentIndex = R.drawable.amanhecer;
                    break;
                case 19:
                    targetWord = "Ambíguo";
                    currentIndex = R.drawable.ambiguo;
                    break;
                case 20:
                    targetWord = "Ambulância";
                    currentIndex = R.drawable.ambulancia;
                    break;
                case 21:
                    targetWord = "Ampliado";
                    currentIndex = R.drawable.ampliado;
                    break;
                case 22:
                    targetWord = "Amplificador";
                    currentIndex = R.drawable.amplificador;
                    break;
                case 23:
                    targetWord = "Ancião";
                    currentIndex = R.drawable.anciao;
                    break;
                case 24:
                    targetWord = "Anglesita";
                    currentIndex = R.drawable.anglesita;
                    break;
                case 25:
                    targetWord = "Anjo";
                    currentIndex = R.drawable.anjo;
                    break;
                case 26:
                    targetWord = "Anta";
                    currentIndex = R.drawable.anta;
                    break;
                case 27:
                    targetWord = "Aplicativo";
                    currentIndex = R.drawable.aplicativo;
                    break;
                case 28:
                    targetWord = "Aplique";
                    currentIndex = R.drawable.aplique;
                    break;
                case 29:
                    targetWord = "Aranha";
                    currentIndex = R.drawable.aranha;
                    break;
                case 30:
                    targetWord = "Arco";
                    currentIndex = R.drawable.arco;
                    break;
                case 31:
                    targetWord = "Arroz";
                    currentIndex = R.drawable.arroz;
                    break;
                case 32:
                    targetWord = "Arte";
                    currentIndex = R.drawable.arte;
                    break;
                case 33:
                    targetWord = "Árvore";
                    currentIndex = R.drawable.arvore;
                    break;
                case 34:
                    targetWord = "Aspargo";
                    currentIndex = R.drawable.aspargo;
                    break;
                case 35:
                    targetWord = "Aspirina";
                    currentIndex = R.drawable.aspirina;
                    break;
                case 36:
                    targetWord = "Atlântico";
                    currentIndex = R.drawable.atlantico;
                    break;
                case 37:
                    targetWord = "Atlas";
                    currentIndex = R.drawable.atlas;
                    break;
                case 38:
                    targetWord = "Atleta";
                    currentIndex = R.drawable.atleta;
                    break;
                case 39:
                    targetWord = "Atleticano";
                    currentIndex = R.drawable.atleticano;
                    break;
                case 40:
                    targetWord = "Atlético";
                    currentIndex = R.drawable.atletico;
                    break;
                case 41:
                    targetWord = "Azeitona";
                    currentIndex = R.drawable.azeitona;
                    break;
                case 42:
                    targetWord = "Baralho";
                    currentIndex = R.drawable.baralho;
                    break;
                case 43:
                    targetWord = "Biatlo";
                    currentIndex = R.drawable.biatlo;
                    break;
                case 44:
                    targetWord = "Biblioteca";
                    currentIndex = R.drawable.biblioteca;
                    break;
                case 45:
                    targetWord = "Bicicleta";
                    currentIndex = R.drawable.bicicleta;
                    break;
                case 46:
                    targetWord = "Bilhete";
                    currentIndex = R.drawable.bilhete;
                    break;
                case 47:
                    targetWord = "Bloco";
                    currentIndex = R.drawable.bloco;
                    break;
                case 48:
                    targetWord = "Bloqueado";
                    currentIndex = R.drawable.bloqueado;
                    break;
                case 49:
                    targetWord = "Bloquinho";
                    currentIndex = R.drawable.bloquinho;
                    break;
                case 50:
                    targetWord = "Blusa";
                    currentIndex = R.drawable.blusa;
                    break;
                case 51:
                    targetWord = "Blusão";
                    currentIndex = R.drawable.blusao;
                    break;
                case 52:
                    targetWord = "Bochecha";
                    currentIndex = R.drawable.bochecha;
                    break;
                case 53:
                    targetWord = "Braço";
                    currentIndex = R.drawable.braco;
                    break;
                case 54:
                    targetWord = "Brasão";
                    currentIndex = R.drawable.brasao;
                    break;
                case 55:
                    targetWord = "Bravo";
                    currentIndex = R.drawable.bravo;
                    break;
                case 56:
                    targetWord = "Brechó";
                    currentIndex = R.drawable.brecho;
                    break;
                case 57:
                    targetWord = "Brega";
                    currentIndex = R.drawable.brega;
                    break;
                case 58:
                    targetWord = "Briga";
                    currentIndex = R.drawable.briga;
                    break;
                case 59:
                    targetWord = "Brigadeiro";
                    currentIndex = R.drawable.brigadeiro;
                    break;
                case 60:
                    targetWord = "Brilho";
                    currentIndex = R.drawable.brilho;
                    break;
                case 61:
                    targetWord = "Broca";
                    currentIndex = R.drawable.broca;
                    break;
                case 62:
                    targetWord = "Brócolis";
                    currentIndex = R.drawable.brocolis;
                    break;
                case 63:
                    targetWord = "Broto";
                    currentIndex = R.drawable.broto;
                    break;
                case 64:
                    targetWord = "Bruto";
                    currentIndex = R.drawable.bruto;
                    break;
                case 65:
                    targetWord = "Bruxa";
                    currentIndex = R.drawable.bruxa;
                    break;
                case 66:
                    targetWord = "Caminhão";
                    currentIndex = R.drawable.caminhao;
                    break;
                case 67:
                    targetWord = "Caminho";
                    currentIndex = R.drawable.caminho;
                    break;
                case 68:
                    targetWord = "Camuflado";
                    currentIndex = R.drawable.camuflado;
                    break;
                case 69:
                    targetWord = "Canção";
                    currentIndex = R.drawable.cancao;
                    break;
                case 70:
                    targetWord = "Canhão";
                    currentIndex = R.drawable.canhao;
                    break;
                case 71:
                    targetWord = "Carroça";
                    currentIndex = R.drawable.carroca;
                    break;
                case 72:
                    targetWord = "Chalé";
                    currentIndex = R.drawable.chale;
                    break;
                case 73:
                    targetWord = "Chapéu";
                    currentIndex = R.drawable.chapeu;
                    break;
                case 74:
                    targetWord = "Chave";
                    currentIndex = R.drawable.chave;
                    break;
                case 75:
                    targetWord = "Chefe";
                    currentIndex = R.drawable.chefe;
                    break;
                case 76:
                    targetWord = "Cheque";
                    currentIndex = R.drawable.cheque;
                    break;
                case 77:
                    targetWord = "Chiclete";
                    currentIndex = R.drawable.chiclete;
                    break;
                case 78:
                    targetWord = "Chicote";
                    currentIndex = R.drawable.chicote;
                    break;
                case 79:
                    targetWord = "Chinelo";
                    currentIndex = R.drawable.chinelo;
                    break;
                case 80:
                    targetWord = "Chocolate";
                    currentIndex = R.drawable.chocolate;
                    break;
                case 81:
                    targetWord = "Chofer";
                    currentIndex = R.drawable.chofer;
                    break;
                case 82:
                    targetWord = "Chorão";
                    currentIndex = R.drawable.chorao;
                    break;
                case 83:
                    targetWord = "Chuchu";
                    currentIndex = R.drawable.chuchu;
                    break;
                case 84:
                    targetWord = "Chupeta";
                    currentIndex = R.drawable.chupeta;
                    break;
                case 85:
                    targetWord = "Chuva";
                    currentIndex = R.drawable.chuva;
                    break;
                case 86:
                    targetWord = "Ciclone";
                    currentIndex = R.drawable.ciclone;
                    break;
                case 87:
                    targetWord = "Cifrão";
                    currentIndex = R.drawable.cifrao;
                    break;
                case 88:
                    targetWord = "Claraboia";
                    currentIndex = R.drawable.claraboia;
                    break;
                case 89:
                    targetWord = "Claro";
                    currentIndex = R.drawable.claro;
                    break;
                case 90:
                    targetWord = "Clave";
                    currentIndex = R.drawable.clave;
                    break;
                case 91:
                    targetWord = "Cleópatra";
                    currentIndex = R.drawable.cleopatra;
                    break;
                case 92:
                    targetWord = "Clima";
                    currentIndex = R.drawable.clima;
                    break;
                case 93:
                    targetWord = "Clipe";
                    currentIndex = R.drawable.clipe;
                    break;
                case 94:
                    targetWord = "Clone";
                    currentIndex = R.drawable.clone;
                    break;
                case 95:
                    targetWord = "Clube";
                    currentIndex = R.drawable.clube;
                    break;
                case 96:
                    targetWord = "Coelho";
                    currentIndex = R.drawable.coelho;
                    break;
                case 97:
                    targetWord = "Cofre";
                    currentIndex = R.drawable.cofre;
                    break;
                case 98:
                    targetWord = "Colchão";
                    currentIndex = R.drawable.colchao;
                    break;
                case 99:
                    targetWord = "Companhia";
                    currentIndex = R.drawable.companhia;
                    break;
                case 100:
                    targetWord = "Conflito";
                    currentIndex = R.drawable.conflito;
                    break;
                case 101:
                    targetWord = "Coração";
                    currentIndex = R.drawable.coracao;
                    break;
                case 102:
                    targetWord = "Crachá";
                    currentIndex = R.drawable.cracha;
                    break;
                case 103:
                    targetWord = "Crânio";
                    currentIndex = R.drawable.cranio;
                    break;
                case 104:
                    targetWord = "Cravo";
                    currentIndex = R.drawable.cravo;
                    break;
                case 105:
                    targetWord = "Creme";
                    currentIndex = R.drawable.creme;
                    break;
                case 106:
                    targetWord = "Crepe";
                    currentIndex = R.drawable.crepe;
                    break;
                case 107:
                    targetWord = "Criança";
                    currentIndex = R.drawable.crianca;
                    break;
                case 108:
                    targetWord = "Crochê";
                    currentIndex = R.drawable.croche;
                    break;
                case 109:
                    targetWord = "Crocodilo";
                    currentIndex = R.drawable.crocodilo;
                    break;
                case 110:
                    targetWord = "Crucifixo";
                    currentIndex = R.drawable.crucifixo;
                    break;
                case 111:
                    targetWord = "Cruz";
                    currentIndex = R.drawable.cruz;
                    break;
                case 112:
                    targetWord = "Cruzadinha";
                    currentIndex = R.drawable.cruzadinha;
                    break;
                case 113:
                    targetWord = "Cruzeiro";
                    currentIndex = R.drawable.cruzeiro;
                    break;
                case 114:
                    targetWord = "Cupuaçu";
                    currentIndex = R.drawable.cupuacu;
                    break;
                case 115:
                    targetWord = "Dengue";
                    currentIndex = R.drawable.dengue;
                    break;
                case 116:
                    targetWord = "Diploma";
                    currentIndex = R.drawable.diploma;
                    break;
                case 117:
                    targetWord = "Draga";
                    currentIndex = R.drawable.draga;
                    break;
                case 118:
                    targetWord = "Dragão";
                    currentIndex = R.drawable.dragao;
                    break;
                case 119:
                    targetWord = "Dreno";
                    currentIndex = R.drawable.dreno;
                    break;
                case 120:
                    targetWord = "Drogaria";
                    currentIndex = R.drawable.drogaria;
                    break;
                case 121:
                    targetWord = "Drone";
                    currentIndex = R.drawable.drone;
                    break;
                case 122:
                    targetWord = "Dupla";
                    currentIndex = R.drawable.dupla;
                    break;
                case 123:
                    targetWord = "Duplicado";
                    currentIndex = R.drawable.duplicado;
                    break;
                case 124:
                    targetWord = "Eclipse";
                    currentIndex = R.drawable.eclipse;
                    break;
                case 125:
                    targetWord = "Elfo";
                    currentIndex = R.drawable.elfo;
                    break;
                case 126:
                    targetWord = "Elmo";
                    currentIndex = R.drawable.elmo;
                    break;
                case 127:
                    targetWord = "Emblema";
                    currentIndex = R.drawable.emblema;
                    break;
                case 128:
                    targetWord = "Embrulhado";
                    currentIndex = R.drawable.embrulhado;
                    break;
                case 129:
                    targetWord = "Empada";
                    currentIndex = R.drawable.empada;
                    break;
                case 130:
                    targetWord = "Empate";
                    currentIndex = R.drawable.empate;
                    break;
                case 131:
                    targetWord = "Empresa";
                    currentIndex = R.drawable.empresa;
                    break;
                case 132:
                    targetWord = "Endereço";
                    currentIndex = R.drawable.endereco;
                    break;
                case 133:
                    targetWord = "Enfermeira";
                    currentIndex = R.drawable.enfermeira;
                    break;
                case 134:
                    targetWord = "Envelope";
                    currentIndex = R.drawable.envelope;
                    break;
                case 135:
                    targetWord = "Erva";
                    currentIndex = R.drawable.erva;
                    break;
                case 136:
                    targetWord = "Ervilha";
                    currentIndex = R.drawable.ervilha;
                    break;
                case 137:
                    targetWord = "Escada";
                    currentIndex = R.drawable.escada;
                    break;
                case 138:
                    targetWord = "Escova";
                    currentIndex = R.drawable.escova;
                    break;
                case 139:
                    targetWord = "Escrita";
                    currentIndex = R.drawable.escrita;
                    break;
                case 140:
                    targetWord = "Esquadrão";
                    currentIndex = R.drawable.esquadrao;
                    break;
                case 141:
                    targetWord = "Estrela";
                    currentIndex = R.drawable.estrela;
                    break;
                case 142:
                    targetWord = "Excluir";
                    currentIndex = R.drawable.excluir;
                    break;
                case 143:
                    targetWord = "Flamingo";
                    currentIndex = R.drawable.flamingo;
                    break;
                case 144:
                    targetWord = "Flanela";
                    currentIndex = R.drawable.flanela;
                    break;
                case 145:
                    targetWord = "Flecha";
                    currentIndex = R.drawable.flecha;
                    break;
                case 146:
                    targetWord = "Flexão";
                    currentIndex = R.drawable.flexao;
                    break;
                case 147:
                    targetWord = "Fliperama";
                    currentIndex = R.drawable.fliperama;
                    break;
                case 148:
                    targetWord = "Floco";
                    currentIndex = R.drawable.floco;
                    break;
                case 149:
                    targetWord = "Florear";
                    currentIndex = R.drawable.florear;
                    break;
                case 150:
                    targetWord = "Floresta";
                    currentIndex = R.drawable.floresta;
                    break;
                case 151:
                    targetWord = "Flúor";
                    currentIndex = R.drawable.fluor;
                    break;
                case 152:
                    targetWord = "Flutuar";
                    currentIndex = R.drawable.flutuar;
                    break;
                case 153:
                    targetWord = "Foguete";
                    currentIndex = R.drawable.foguete;
                    break;
                case 154:
                    targetWord = "Folheto";
                    currentIndex = R.drawable.folheto;
                    break;
                case 155:
                    targetWord = "Folhinha";
                    currentIndex = R.drawable.folhinha;
                    break;
                case 156:
                    targetWord = "Fotógrafo";
                    currentIndex = R.drawable.fotografo;
                    break;
                case 157:
                    targetWord = "Fraco";
                    currentIndex = R.drawable.fraco;
                    break;
                case 158:
                    targetWord = "Frase";
                    currentIndex = R.drawable.frase;
                    break;
                case 159:
                    targetWord = "Fratura";
                    currentIndex = R.drawable.fratura;
                    break;
                case 160:
                    targetWord = "Frear";
                    currentIndex = R.drawable.frear;
                    break;
                case 161:
                    targetWord = "Frevo";
                    currentIndex = R.drawable.frevo;
                    break;
                case 162:
                    targetWord = "Frigideira";
                    currentIndex = R.drawable.frigideira;
                    break;
                case 163:
                    targetWord = "Frio";
                    currentIndex = R.drawable.frio;
                    break;
                case 164:
                    targetWord = "Frito";
                    currentIndex = R.drawable.frito;
                    break;
                case 165:
                    targetWord = "Fronha";
                    currentIndex = R.drawable.fronha;
                    break;
                case 166:
                    targetWord = "Frota";
                    currentIndex = R.drawable.frota;
                    break;
                case 167:
                    targetWord = "Fruta";
                    currentIndex = R.drawable.fruta;
                    break;
                case 168:
                    targetWord = "Fruteira";
                    currentIndex = R.drawable.fruteira;
                    break;
                case 169:
                    targetWord = "Frutífera";
                    currentIndex = R.drawable.frutifera;
                    break;
                case 170:
                    targetWord = "Fusca";
                    currentIndex = R.drawable.fusca;
                    break;
                case 171:
                    targetWord = "Gafanhoto";
                    currentIndex = R.drawable.gafanhoto;
                    break;
                case 172:
                    targetWord = "Galinha";
                    currentIndex = R.drawable.galinha;
                    break;
                case 173:
                    targetWord = "Glacê";
                    currentIndex = R.drawable.glace;
                    break;
                case 174:
                    targetWord = "Gladiadora";
                    currentIndex = R.drawable.gladiadora;
                    break;
                case 175:
                    targetWord = "Glifo";
                    currentIndex = R.drawable.glifo;
                    break;
                case 176:
                    targetWord = "Globo";
                    currentIndex = R.drawable.globo;
                    break;
                case 177:
                    targetWord = "Glúten";
                    currentIndex = R.drawable.gluten;
                    break;
                case 178:
                    targetWord = "Glutinoso";
                    currentIndex = R.drawable.glutinoso;
                    break;
                case 179:
                    targetWord = "Grama";
                    currentIndex = R.drawable.grama;
                    break;
                case 180:
                    targetWord = "Grão";
                    currentIndex = R.drawable.grao1;
                    break;
                case 181:
                    targetWord = "Gravata";
                    currentIndex = R.drawable.gravata;
                    break;
                case 182:
                    targetWord = "Gravidez";
                    currentIndex = R.drawable.gravidez;
                    break;
                case 183:
                    targetWord = "Grego";
                    currentIndex = R.drawable.grego;
                    break;
                case 184:
                    targetWord = "Grelha";
                    currentIndex = R.drawable.grelha;
                    break;
                case 185:
                    targetWord = "Grilo";
                    currentIndex = R.drawable.grilo;
                    break;
                case 186:
                    targetWord = "Gripe";
                    currentIndex = R.drawable.gripe;
                    break;
                case 187:
                    targetWord = "Grito";
                    currentIndex = R.drawable.grito;
                    break;
                case 188:
                    targetWord = "Groselha";
                    currentIndex = R.drawable.groselha;
                    break;
                case 189:
                    targetWord = "Grua";
                    currentIndex = R.drawable.grua;
                    break;
                case 190:
                    targetWord = "Grupo";
                    currentIndex = R.drawable.grupo;
                    break;
                case 191:
                    targetWord = "Gruta";
                    currentIndex = R.drawable.gruta;
                    break;
                case 192:
                    targetWord = "Guarita";
                    currentIndex = R.drawable.guarita;
                    break;
                case 193:
                    targetWord = "Guaxinim";
                    currentIndex = R.drawable.guaxinim;
                    break;
                case 194:
                    targetWord = "Guepardo";
                    currentIndex = R.drawable.guepardo;
                    break;
                case 195:
                    targetWord = "Guisado";
                    currentIndex = R.drawable.guisado;
                    break;
                case 196:
                    targetWord = "Guitarra";
                    currentIndex = R.drawable.guitarra;
                    break;
                case 197:
                    targetWord = "Guizo";
                    currentIndex = R.drawable.guizo;
                    break;
                case 198:
                    targetWord = "Hieróglifo";
                    currentIndex = R.drawable.hieroglifo;
                    break;
                case 199:
                    targetWord = "Ímpar";
                    currentIndex = R.drawable.impar;
                    break;
                case 200:
                    targetWord = "Império";
                    currentIndex = R.drawable.imperio;
                    break;
                case 201:
                    targetWord = "Impressora";
                    currentIndex = R.drawable.impressora;
                    break;
                case 202:
                    targetWord = "Imprudente";
                    currentIndex = R.drawable.imprudente;
                    break;
                case 203:
                    targetWord = "Incenso";
                    currentIndex = R.drawable.incenso;
                    break;
                case 204:
                    targetWord = "Índio";
                    currentIndex = R.drawable.indio;
                    break;
                case 205:
                    targetWord = "Inglês";
                    currentIndex = R.drawable.ingles;
                    break;
                case 206:
                    targetWord = "Inglesa";
                    currentIndex = R.drawable.inglesa;
                    break;
                case 207:
                    targetWord = "Inseto";
                    currentIndex = R.drawable.inseto;
                    break;
                case 208:
                    targetWord = "Irlanda";
                    currentIndex = R.drawable.irlanda;
                    break;
                case 209:
                    targetWord = "Irmã";
                    currentIndex = R.drawable.irma;
                    break;
                case 210:
                    targetWord = "Irmão";
                    currentIndex = R.drawable.irmao;
                    break;
                case 211:
                    targetWord = "Isca";
                    currentIndex = R.drawable.isca;
                    break;
                case 212:
                    targetWord = "Isqueiro";
                    currentIndex = R.drawable.isqueiro;
                    break;
                case 213:
                    targetWord = "Israel";
                    currentIndex = R.drawable.israel;
                    break;
                case 214:
                    targetWord = "Juiz";
                    currentIndex = R.drawable.juiz;
                    break;
                case 215:
                    targetWord = "Lacre";
                    currentIndex = R.drawable.lacre;
                    break;
                case 216:
                    targetWord = "Ladrão";
                    currentIndex = R.drawable.ladrao;
                    break;
                case 217:
                    targetWord = "Ladrilho";
                    currentIndex = R.drawable.ladrilho;
                    break;
                case 218:
                    targetWord = "Lavrador";
                    currentIndex = R.drawable.lavrador;
                    break;
                case 219:
                    targetWord = "Lebre";
                    currentIndex = R.drawable.lebre;
                    break;
                case 220:
                    targetWord = "Lhama";
                    currentIndex = R.drawable.lhama;
                    break;
                case 221:
                    targetWord = "Linha";
                    currentIndex = R.drawable.linha;
                    break;
                case 222:
                    targetWord = "Livrão";
                    currentIndex = R.drawable.livrao;
                    break;
                case 223:
                    targetWord = "Livraria";
                    currentIndex = R.drawable.livraria;
                    break;
                case 224:
                    targetWord = "Livre";
                    currentIndex = R.drawable.livre;
                    break;
                case 225:
                    targetWord = "Livreiro";
                    currentIndex = R.drawable.livreiro;
                    break;
                case 226:
                    targetWord = "Livreto";
                    currentIndex = R.drawable.livreto;
                    break;
                case 227:
                    targetWord = "Livrinho";
                    currentIndex = R.drawable.livrinho;
                    break;
                case 228:
                    targetWord = "Livro";
                    currentIndex = R.drawable.livro;
                    break;
                case 229:
                    targetWord = "Luz";
                    currentIndex = R.drawable.luz;
                    break;
                case 230:
                    targetWord = "Madre";
                    currentIndex = R.drawable.madre;
                    break;
                case 231:
                    targetWord = "Madruga";
                    currentIndex = R.drawable.madruga;
                    break;
                case 232:
                    targetWord = "Madrugada";
                    currentIndex = R.drawable.madrugada;
                    break;
                case 233:
                    targetWord = "Magro";
                    currentIndex = R.drawable.magro;
                    break;
                case 234:
                    targetWord = "Maranhão";
                    currentIndex = R.drawable.maranhao;
                    break;
                case 235:
                    targetWord = "Medalhão";
                    currentIndex = R.drawable.medalhao;
                    break;
                case 236:
                    targetWord = "Mexilhão";
                    currentIndex = R.drawable.mexilhao;
                    break;
                case 237:
                    targetWord = "Mochila";
                    currentIndex = R.drawable.mochila;
                    break;
                case 238:
                    targetWord = "Moinho";
                    currentIndex = R.drawable.moinho;
                    break;
                case 239:
                    targetWord = "Mufl\u00e3o";
                    currentIndex = R.drawable.muflao;
                    break;
                case 240:
                    targetWord = "Neblina";
                    currentIndex = R.drawable.neblina;
                    break;
                case 241:
                    targetWord = "Nenhuma";
                    currentIndex = R.drawable.nenhuma;
                    break;
                case 242:
                    targetWord = "Nublado";
                    currentIndex = R.drawable.nublado;
                    break;
                case 243:
                    targetWord = "Ogro";
                    currentIndex = R.drawable.ogro;
                    break;
                case 244:
                    targetWord = "Olfato";
                    currentIndex = R.drawable.olfato;
                    break;
                case 245:
                    targetWord = "Olhudo";
                    currentIndex = R.drawable.olhudo;
                    break;
                case 246:
                    targetWord = "Ombreira";
                    currentIndex = R.drawable.ombreira;
                    break;
                case 247:
                    targetWord = "Ombro";
                    currentIndex = R.drawable.ombro;
                    break;
                case 248:
                    targetWord = "Onça";
                    currentIndex = R.drawable.onca;
                    break;
                case 249:
                    targetWord = "Onda";
                    currentIndex = R.drawable.onda;
                    break;
                case 250:
                    targetWord = "Ônibus";
                    currentIndex = R.drawable.onibus;
                    break;
                case 251:
                    targetWord = "Orca";
                    currentIndex = R.drawable.orca;
                    break;
                case 252:
                    targetWord = "Orelhudo";
                    currentIndex = R.drawable.orelhudo;
                    break;
                case 253:
                    targetWord = "Organizado";
                    currentIndex = R.drawable.organizado;
                    break;
                case 254:
                    targetWord = "Órgão";
                    currentIndex = R.drawable.orgao;
                    break;
                case 255:
                    targetWord = "Ossada";
                    currentIndex = R.drawable.ossada;
                    break;
                case 256:
                    targetWord = "Osso";
                    currentIndex = R.drawable.osso;
                    break;
                case 257:
                    targetWord = "Ostra";
                    currentIndex = R.drawable.ostra;
                    break;
                case 258:
                    targetWord = "Ozônio";
                    currentIndex = R.drawable.ozonio;
                    break;
                case 259:
                    targetWord = "Padrão";
                    currentIndex = R.drawable.padrao;
                    break;
                case 260:
                    targetWord = "Padre";
                    currentIndex = R.drawable.padre;
                    break;
                case 261:
                    targetWord = "Palavra";
                    currentIndex = R.drawable.palavra;
                    break;
                case 262:
                    targetWord = "Palavrão";
                    currentIndex = R.drawable.palavrao;
                    break;
                case 263:
                    targetWord = "Palavrinha";
                    currentIndex = R.drawable.palavrinha;
                    break;
                case 264:
                    targetWord = "Palavroso";
                    currentIndex = R.drawable.palavroso;
                    break;
                case 265:
                    targetWord = "Palhaço";
                    currentIndex = R.drawable.palhaco;
                    break;
                case 266:
                    targetWord = "Palheta";
                    currentIndex = R.drawable.palheta;
                    break;
                case 267:
                    targetWord = "Patrão";
                    currentIndex = R.drawable.patrao;
                    break;
                case 268:
                    targetWord = "Patrãozinho";
                    currentIndex = R.drawable.patraozinho;
                    break;
                case 269:
                    targetWord = "Patrulha";
                    currentIndex = R.drawable.patrulha;
                    break;
                case 270:
                    targetWord = "Placa";
                    currentIndex = R.drawable.placa;
                    break;
                case 271:
                    targetWord = "Planeta";
                    currentIndex = R.drawable.planeta;
                    break;
                case 272:
                    targetWord = "Plenário";
                    currentIndex = R.drawable.plenario;
                    break;
                case 273:
                    targetWord = "Plenitude";
                    currentIndex = R.drawable.plenitude;
                    break;
                case 274:
                    targetWord = "Pluma";
                    currentIndex = R.drawable.pluma;
                    break;
                case 275:
                    targetWord = "Plutão";
                    currentIndex = R.drawable.plutao;
                    break;
                case 276:
                    targetWord = "Pluto";
                    currentIndex = R.drawable.pluto;
                    break;
                case 277:
                    targetWord = "Poliglota";
                    currentIndex = R.drawable.poliglota;
                    break;
                case 278:
                    targetWord = "Praça";
                    currentIndex = R.drawable.praca;
                    break;
                case 279:
                    targetWord = "Prata";
                    currentIndex = R.drawable.prata;
                    break;
                case 280:
                    targetWord = "Prato";
                    currentIndex = R.drawable.prato;
                    break;
                case 281:
                    targetWord = "Prego";
                    currentIndex = R.drawable.prego;
                    break;
                case 282:
                    targetWord = "Preguiça";
                    currentIndex = R.drawable.preguica;
                    break;
                case 283:
                    targetWord = "Preto";
                    currentIndex = R.drawable.preto;
                    break;
                case 284:
                    targetWord = "Primavera";
                    currentIndex = R.drawable.primavera;
                    break;
                case 285:
                    targetWord = "Primo";
                    currentIndex = R.drawable.primo;
                    break;
                case 286:
                    targetWord = "Prisão";
                    currentIndex = R.drawable.prisao;
                    break;
                case 287:
                    targetWord = "Problema";
                    currentIndex = R.drawable.problema;
                    break;
                case 288:
                    targetWord = "Projeto";
                    currentIndex = R.drawable.projeto;
                    break;
                case 289:
                    targetWord = "Promoção";
                    currentIndex = R.drawable.promocao;
                    break;
                case 290:
                    targetWord = "Prova";
                    currentIndex = R.drawable.prova;
                    break;
                case 291:
                    targetWord = "Prudente";
                    currentIndex = R.drawable.prudente;
                    break;
                case 292:
                    targetWord = "Publicidade";
                    currentIndex = R.drawable.publicidade;
                    break;
                case 293:
                    targetWord = "Quadrado";
                    currentIndex = R.drawable.quadrado;
                    break;
                case 294:
                    targetWord = "Quadriciclo";
                    currentIndex = R.drawable.quadriciclo;
                    break;
                case 295:
                    targetWord = "Quadrilha";
                    currentIndex = R.drawable.quadrilha;
                    break;
                case 296:
                    targetWord = "Quadro";
                    currentIndex = R.drawable.quadro;
                    break;
                case 297:
                    targetWord = "Quadruplicado";
                    currentIndex = R.drawable.quadruplicado;
                    break;
                case 298:
                    targetWord = "Ranhura";
                    currentIndex = R.drawable.ranhura;
                    break;
                case 299:
                    targetWord = "Rapaz";
                    currentIndex = R.drawable.rapaz;
                    break;
                case 300:
                    targetWord = "Recluso";
                    currentIndex = R.drawable.recluso;
                    break;
                case 301:
                    targetWord = "Reflexo";
                    currentIndex = R.drawable.reflexo;
                    break;
                case 302:
                    targetWord = "Refrão";
                    currentIndex = R.drawable.refrao;
                    break;
                case 303:
                    targetWord = "Retrato";
                    currentIndex = R.drawable.retrato;
                    break;
                case 304:
                    targetWord = "Saguão";
                    currentIndex = R.drawable.saguao;
                    break;
                case 305:
                    targetWord = "Salsichão";
                    currentIndex = R.drawable.salsichao;
                    break;
                case 306:
                    targetWord = "Sigla";
                    currentIndex = R.drawable.sigla;
                    break;
                case 307:
                    targetWord = "Silhueta";
                    currentIndex = R.drawable.silhueta;
                    break;
                case 308:
                    targetWord = "Supletivo";
                    currentIndex = R.drawable.supletivo;
                    break;
                case 309:
                    targetWord = "Tablado";
                    currentIndex = R.drawable.tablado;
                    break;
                case 310:
                    targetWord = "Tablatura";
                    currentIndex = R.drawable.tablatura;
                    break;
                case 311:
                    targetWord = "Templo";
                    currentIndex = R.drawable.templo;
                    break;
                case 312:
                    targetWord = "Tentilhão";
                    currentIndex = R.drawable.tentilhao;
                    break;
                case 313:
                    targetWord = "Tigrão";
                    currentIndex = R.drawable.tigrao;
                    break;
                case 314:
                    targetWord = "Tigre";
                    currentIndex = R.drawable.tigre;
                    break;
                case 315:
                    targetWord = "Trajeto";
                    currentIndex = R.drawable.trajeto;
                    break;
                case 316:
                    targetWord = "Trator";
                    currentIndex = R.drawable.trator;
                    break;
                case 317:
                    targetWord = "Trenó";
                    currentIndex = R.drawable.treno;
                    break;
                case 318:
                    targetWord = "Trevo";
                    currentIndex = R.drawable.trevo;
                    break;
                case 319:
                    targetWord = "Triângulo";
                    currentIndex = R.drawable.triangulo;
                    break;
                case 320:
                    targetWord = "Triatlo";
                    currentIndex = R.drawable.triatlo;
                    break;
                case 321:
                    targetWord = "Triciclo";
                    currentIndex = R.drawable.triciclo;
                    break;
                case 322:
                    targetWord = "Trigo";
                    currentIndex = R.drawable.trigo;
                    break;
                case 323:
                    targetWord = "Trilha";
                    currentIndex = R.drawable.trilha;
                    break;
                case 324:
                    targetWord = "Trilho";
                    currentIndex = R.drawable.trilho;
                    break;
                case 325:
                    targetWord = "Troféu";
                    currentIndex = R.drawable.trofeu;
                    break;
                case 326:
                    targetWord = "Trono";
                    currentIndex = R.drawable.trono;
                    break;
                case 327:
                    targetWord = "Trovão";
                    currentIndex = R.drawable.trovao;
                    break;
                case 328:
                    targetWord = "Trufa";
                    currentIndex = R.drawable.trufa;
                    break;
                case 329:
                    targetWord = "Truque";
                    currentIndex = R.drawable.truque;
                    break;
                case 330:
                    targetWord = "Ultimato";
                    currentIndex = R.drawable.ultimato;
                    break;
                case 331:
                    targetWord = "Último";
                    currentIndex = R.drawable.ultimo;
                    break;
                case 332:
                    targetWord = "Umbanda";
                    currentIndex = R.drawable.umbanda;
                    break;
                case 333:
                    targetWord = "Umbigo";
                    currentIndex = R.drawable.umbigo;
                    break;
                case 334:
                    targetWord = "Umbu";
                    currentIndex = R.drawable.umbu;
                    break;
                case 335:
                    targetWord = "Unção";
                    currentIndex = R.drawable.uncao;
                    break;
                case 336:
                    targetWord = "Urbano";
                    currentIndex = R.drawable.urbano;
                    break;
                case 337:
                    targetWord = "Urna";
                    currentIndex = R.drawable.urna;
                    break;
                case 338:
                    targetWord = "Urso";
                    currentIndex = R.drawable.urso;
                    break;
                case 339:
                    targetWord = "Uzbequistão";
                    currentIndex = R.drawable.uzbequistao;
                    break;
                case 340:
                    targetWord = "Vinhedo";
                    currentIndex = R.drawable.vinhedo;
                    break;
                case 341:
                    targetWord = "Vinheta";
                    currentIndex = R.drawable.vinheta;
                    break;
                case 342:
                    targetWord = "Vírus";
                    currentIndex = R.drawable.virus;
                    break;
                // The highest case must equal both the nextInt bound and the clear threshold of
                // 343. Adding a word means raising both, adding a case here and in exibelista, and
                // appending to words.
                case 343:
                    targetWord = "Xadrez";
                    currentIndex = R.drawable.xadrez;
                    break;
            }

            // playSound leaves the new clickPlayer without a completion listener, so the end of
            // this cue triggers nothing.
            playSound(R.raw.aleatorio);
            wordLayout.startAnimation(fadeAnimation);
            // Re-enabled only after targetWord is set, so recognition always runs against the word
            // now on screen.
            answerButton.setClickable(true);
            // Upper-cased with the default locale, matching how onActivityResult upper-cases
            // targetWord for the comparison.
            inputTextView.setText(targetWord.toUpperCase());
            wordImage.setImageResource(currentIndex);
            // Clears the cover that showCorrectFeedback or the intro prompt made visible.
            feedbackView.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }
    // Screens already picked by startRandomScreen in the current round
    List itemList;
    int limit = 34;
    /**
     * Read from "adsSilabando" in onCreate. When it equals 64841214, onCreate sets up no ads and
     * onExitClicked finishes without an ad.
     */
    int adsFlag;
    int counter;
    /**
     * Set by loadNextAd when an interstitial arrives, and cleared by every callback of that ad and
     * by a failed load.
     */
    private InterstitialAd mInterstitialAd;
    // 1 when the matching screen is available for the random pick
    int menu3_3_0Unlocked, menu3_3_4Unlocked;

    /**
     * Opens a random unlocked screen among 29 candidates. Each call draws a number not yet in
     * itemList; if the matching screen is locked, it calls itself again. Only the innermost call
     * starts an activity and finishes this one. The list is cleared once it holds 29 entries, so
     * at least one unlocked screen is always reached within bounded recursion.
     */
    public void startRandomScreen() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (this.menu3_3_0Unlocked != 1 && this.menu3_3_1Unlocked != 1
                    && this.menu3_3_2Unlocked != 1 && this.menu3_3_3Unlocked != 1
                    && this.menu3_3_4Unlocked != 1 && this.menu3_3_5Unlocked != 1
                    && this.menu3_4_1Unlocked != 1 && this.menu3_4_2Unlocked != 1
                    && this.menu3_4_3Unlocked != 1 && this.menu3_4_4Unlocked != 1
                    && this.menu3_4_5Unlocked != 1 && this.menu3_4_6Unlocked != 1
                    && this.menu3_5_1Unlocked != 1 && this.menu3_5_2Unlocked != 1
                    && this.menu3_5_3Unlocked != 1 && this.menu3_5_4Unlocked != 1
                    && this.menu3_5_5Unlocked != 1 && this.menu3_5_6Unlocked != 1
                    && this.menu3_6_1Unlocked != 1 && this.menu3_6_2Unlocked != 1
                    && this.menu3_6_3Unlocked != 1 && this.menu3_6_4Unlocked != 1
                    && this.menu3_6_5Unlocked != 1 && this.menu3_6_6Unlocked != 1
                    && this.menu3_7_6Unlocked != 1 && this.menu3_7_2Unlocked != 1
                    && this.menu3_7_3Unlocked != 1 && this.menu3_7_4Unlocked != 1
                    && this.menu3_7_1Unlocked != 1) {
                finish();
                return;
            }
            // Lazily created, so every new instance of this activity starts its round with no
            // screens excluded.
            if (this.itemList == null) {
                this.itemList = new ArrayList<Integer>();
            }
            // All 29 numbers have been drawn, so the memory resets. For example, after 28 locked
            // draws and one unlocked draw, the next call starts from an empty list.
            if (this.itemList.size() == 29) {
                this.itemList.clear();
            }
            Intent intent = null;
            // nextInt(29) + 1 gives 1 to 29, one number per case below.
            int tapOn = this.random.nextInt(29) + 1;
            // Redraws until the number is unused. This always terminates because the list is
            // cleared above whenever all 29 are taken.
            while (this.itemList.contains(tapOn)) {
                tapOn = this.random.nextInt(29) + 1;
            }
            this.itemList.add(tapOn);
            // Numbers 1 to 24 follow the flag order 3_3_0 to 3_6_6. Numbers 25 to 29 map to 3_7_6,
            // 3_7_2, 3_7_3, 3_7_4 and 3_7_1, in that order.
            switch (tapOn) {
                // Each case has the same shape: an unlocked flag sets the intent and breaks out,
                // while a locked flag recurses and returns at once. Without that return, this call
                // would fall through to the next case.
                case 1:
                    if (this.menu3_3_0Unlocked == 1) {
                        intent = new Intent(this, menu3_3_0.class);
                        break;
                    } else {
                        // The nested call records another number and repeats the all-locked check,
                        // which passes because the flags do not change during the recursion.
                        startRandomScreen();
                        return;
                    }
                case 2:
                    if (this.menu3_3_1Unlocked == 1) {
                        intent = new Intent(this, menu3_3_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 3:
                    if (this.menu3_3_2Unlocked == 1) {
                        intent = new Intent(this, menu3_3_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 4:
                    if (this.menu3_3_3Unlocked == 1) {
                        intent = new Intent(this, menu3_3_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 5:
                    if (this.menu3_3_4Unlocked == 1) {
                        intent = new Intent(this, menu3_3_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 6:
                    if (this.menu3_3_5Unlocked == 1) {
                        intent = new Intent(this, menu3_3_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 7:
                    if (this.menu3_4_1Unlocked == 1) {
                        intent = new Intent(this, menu3_4_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 8:
                    if (this.menu3_4_2Unlocked == 1) {
                        intent = new Intent(this, menu3_4_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 9:
                    if (this.menu3_4_3Unlocked == 1) {
                        intent = new Intent(this, menu3_4_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 10:
                    if (this.menu3_4_4Unlocked == 1) {
                        intent = new Intent(this, menu3_4_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 11:
                    if (this.menu3_4_5Unlocked == 1) {
                        intent = new Intent(this, menu3_4_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 12:
                    if (this.menu3_4_6Unlocked == 1) {
                        intent = new Intent(this, menu3_4_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 13:
                    if (this.menu3_5_1Unlocked == 1) {
                        intent = new Intent(this, menu3_5_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 14:
                    if (this.menu3_5_2Unlocked == 1) {
                        intent = new Intent(this, menu3_5_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 15:
                    if (this.menu3_5_3Unlocked == 1) {
                        intent = new Intent(this, menu3_5_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 16:
                    if (this.menu3_5_4Unlocked == 1) {
                        intent = new Intent(this, menu3_5_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 17:
                    if (this.menu3_5_5Unlocked == 1) {
                        intent = new Intent(this, menu3_5_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 18:
                    if (this.menu3_5_6Unlocked == 1) {
                        intent = new Intent(this, menu3_5_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 19:
                    if (this.menu3_6_1Unlocked == 1) {
                        intent = new Intent(this, menu3_6_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 20:
                    if (this.menu3_6_2Unlocked == 1) {
                        intent = new Intent(this, menu3_6_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 21:
                    if (this.menu3_6_3Unlocked == 1) {
                        intent = new Intent(this, menu3_6_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 22:
                    if (this.menu3_6_4Unlocked == 1) {
                        intent = new Intent(this, menu3_6_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 23:
                    if (this.menu3_6_5Unlocked == 1) {
                        intent = new Intent(this, menu3_6_5.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 24:
                    if (this.menu3_6_6Unlocked == 1) {
                        intent = new Intent(this, menu3_6_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                // The 3_7 group is not numbered in ascending order here. Case 25 opens menu3_7_6
                // and case 29 opens menu3_7_1.
                case 25:
                    if (this.menu3_7_6Unlocked == 1) {
                        intent = new Intent(this, menu3_7_6.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 26:
                    if (this.menu3_7_2Unlocked == 1) {
                        intent = new Intent(this, menu3_7_2.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 27:
                    if (this.menu3_7_3Unlocked == 1) {
                        intent = new Intent(this, menu3_7_3.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 28:
                    if (this.menu3_7_4Unlocked == 1) {
                        intent = new Intent(this, menu3_7_4.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
                case 29:
                    if (this.menu3_7_1Unlocked == 1) {
                        intent = new Intent(this, menu3_7_1.class);
                        break;
                    } else {
                        startRandomScreen();
                        return;
                    }
            }
            // Every case that reaches this point has set intent. Locked draws return earlier from
            // inside the switch.
            if (intent != null) {
                startActivity(intent);
                // Finishing right after starting means the chosen screen replaces this one. Its
                // itemList memory is discarded along with the activity.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            // An exception at any depth of the recursion finishes the activity without opening
            // another screen.
            finish();
        }
    }

    /**
     * Loads an interstitial for the mode-99 path and keeps it in mInterstitialAd. Whether it is
     * dismissed or fails to show, the callbacks continue to loadSavedProgress, so the handoff to
     * the next screen still happens. A failed load only clears the field.
     */
    public void loadNextAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // The callbacks are attached as soon as the ad loads, so they are in place before
                // any show call.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        mInterstitialAd = null;
                        // Moving on happens here, after the user closes the ad, rather than at the
                        // moment the ad is shown.
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mInterstitialAd = null;
                        // A show failure follows the same path as a dismissal, so the user is
                        // never left on this screen waiting for an ad.
                        loadSavedProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped as soon as the ad is on screen, so the same ad
                        // object is not shown twice.
                        mInterstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    /**
     * The exit ad is kept in adController, which onExitClicked checks. The activity finishes once
     * this ad is dismissed or fails to show.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored as soon as it loads, so an exit pressed before the load completes
                // finishes directly instead of waiting for the ad.
                adController = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adController = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // The fade is requested before finish, as in onExitClicked's direct
                        // branch.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        adController = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is on screen, so pressing exit again while it shows
                        // takes the direct finish branch.
                        adController = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load only logs the SDK message. adController stays null and exits
                // finish without an ad.
                Log.i("ContentValues", adError.getMessage());
                adController = null;
            }
        });
    }

    /**
     * Called from onCreate, onResume and the fallback dialog's dismiss listener, so the same
     * system UI flags are reapplied every time the screen regains focus.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Releases the current clickPlayer and plays resId on a fresh instance. Any completion
     * listener the old player had is lost, so callers must attach theirs after this call.
     * Exceptions are printed and not rethrown.
     */
    public void playSound(int resId) {
        try {
            // A new player is created only when the old one is non-null. If MediaPlayer.create
            // ever returns null, the field stays null and every later sound on this player is
            // skipped.
            if (this.clickPlayer != null) {
                // reset then release frees the old player's resources before the new one is
                // created. The old reference is overwritten on the next line.
                this.clickPlayer.reset();
                this.clickPlayer.release();
                this.clickPlayer = MediaPlayer.create(this, resId);
            }
            if (this.clickPlayer != null) {
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called directly.
                this.clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same release-and-recreate cycle as playSound, applied to altSoundPlayer. Because it is a
     * separate instance, this clip can overlap clickPlayer's sound.
     */
    public void playMusic(int resId) {
        try {
            if (this.altSoundPlayer != null) {
                this.altSoundPlayer.reset();
                this.altSoundPlayer.release();
                this.altSoundPlayer = MediaPlayer.create(this, resId);
            }
            if (this.altSoundPlayer != null) {
                this.altSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by back press and volta. It plays a click, then either finishes directly or shows the
     * exit ad, whose callbacks finish the activity. The exit ad is used only when adsFlag is not
     * 64841214 and an ad is loaded.
     */
    public void onExitClicked() {
        try {
            // This replaces clickPlayer, so a completion listener still waiting from
            // showCorrectFeedback or showRetryFeedback is dropped and that feedback never
            // continues.
            playSound(R.raw.clique);
            // The same constant that makes onCreate skip all ad setup. With it, no exit ad is ever
            // loaded, so finishing directly is the only option.
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.adController != null) {
                try {
                    // The views are torn down before the full-screen ad appears. If that throws,
                    // finish is requested and the ad is still shown.
                    unbindViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                this.adController.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e2) {
            finish();
        }
    }

    /**
     * Lets the user type a custom target word. The typed text replaces targetWord as given, is
     * shown upper-cased and is paired with the R.drawable.nada image. The answer button's
     * clickable state and shownWords are not changed, so random draws are unaffected.
     */
    public void digitartexto(View v) {
        try {
            final EditText input = new EditText(this);
            new AlertDialog.Builder(this).setTitle(R.string.falar1).setMessage(R.string.falar2).setView(input).setPositiveButton(R.string.confirmar2, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Any text is accepted, including an empty string. It is later compared
                    // upper-cased, so the case used when typing does not matter.
                    targetWord = String.valueOf(input.getText());
                    inputTextView.setText(targetWord.toUpperCase());
                    wordImage.setImageResource(R.drawable.nada);
                }
            }).setNegativeButton(R.string.cancelar, null).create().show();
        } catch (Exception e) {
            finish();
        }
    }
    /**
     * Declared apart from the other flags, but handled the same way: loadSavedProgress reads it
     * from "int_3_7_6" and startRandomScreen's case 25 checks it.
     */
    int menu3_7_6Unlocked;

    /**
     * Built in onCreate with 343 names in the same order as pickNextWord's cases. exibelista's
     * item positions index into this order.
     */
    String[] words;
    ListView wordList;
    /**
     * Holds a drawable resource id, not a position. pickNextWord and exibelista set it and pass it
     * to setImageResource.
     */
    int currentIndex;

    /* Exibe lista */
    public void exibelista(View view) {
        // Plays a click and opens a dialog listing words. Picking an entry sets targetWord and the
        // picture just as pickNextWord does, then closes the dialog. The pick is not recorded in
        // shownWords, so the same word can still come up in a later random draw.
        try {
            playSound(R.raw.clique);
            final Dialog dialog = new Dialog(menu3_7_5.this);
            dialog.setContentView(R.layout.lista_palavras);
            wordList = dialog.findViewById(R.id.lista);
            // The adapter receives the words array, which is only assigned in onCreate, so this
            // must not run before onCreate completes.
            adapter = new FredokaArrayAdapter(menu3_7_5.this, R.layout.custom_list_text, words);
            wordList.setAdapter(adapter);
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                    // Position p equals pickNextWord's word number minus one. For example,
                    // position 0 gives "Abelha" (number 1) and position 342 gives "Xadrez" (number
                    // 343).
                    switch (position) {
                        case 0:
                            targetWord = "Abelha";
                            currentIndex = R.drawable.abelha;
                            break;
                        case 1:
                            targetWord = "Açafrão";
                            currentIndex = R.drawable.acafrao;
                            break;
                        case 2:
                            targetWord = "Acrobata";
                            currentIndex = R.drawable.acrobata;
                            break;
                        case 3:
                            targetWord = "Açúcar";
                            currentIndex = R.drawable.acucar;
                            break;
                        case 4:
                            targetWord = "Adição";
                            currentIndex = R.drawable.adicao;
                            break;
                        case 5:
                            targetWord = "Aflito";
                            currentIndex = R.drawable.aflito;
                            break;
                        case 6:
                            targetWord = "Afluente";
                            currentIndex = R.drawable.afluente;
                            break;
                        case 7:
                            targetWord = "Aglomeração";
                            currentIndex = R.drawable.aglomeracao;
                            break;
                        case 8:
                            targetWord = "Água";
                            currentIndex = R.drawable.agua;
                            break;
                        case 9:
                            targetWord = "Alça";
                            currentIndex = R.drawable.alca;
                            break;
                        case 10:
                            targetWord = "Alcatrão";
                            currentIndex = R.drawable.alcatrao;
                            break;
                        case 11:
                            targetWord = "Alce";
                            currentIndex = R.drawable.alce;
                            break;
                        case 12:
                            targetWord = "Álcool";
                            currentIndex = R.drawable.alcool;
                            break;
                        case 13:
                            targetWord = "Alegrão";
                            currentIndex = R.drawable.alegrao;
                            break;
                        case 14:
                            targetWord = "Algodão";
                            currentIndex = R.drawable.algodao;
                            break;
                        case 15:
                            targetWord = "Alho";
                            currentIndex = R.drawable.alho;
                            break;
                        case 16:
                            targetWord = "Alpaca";
                            currentIndex = R.drawable.alpaca;
                            break;
                        case 17:
                            targetWord = "Amanhecer";
                            currentIndex = R.drawable.amanhecer;
                            break;
                        case 18:
                            targetWord = "Ambíguo";
                            currentIndex = R.drawable.ambiguo;
                            break;
                        case 19:
                            targetWord = "Ambulância";
                            currentIndex = R.drawable.ambulancia;
                            break;
                        case 20:
                            targetWord = "Ampliado";
                            currentIndex = R.drawable.ampliado;
                            break;
                        case 21:
                            targetWord = "Amplificador";
                            currentIndex = R.drawable.amplificador;
                            break;
                        case 22:
                            targetWord = "Ancião";
                            currentIndex = R.drawable.anciao;
                            break;
                        case 23:
                            targetWord = "Anglesita";
                            currentIndex = R.drawable.anglesita;
                            break;
                        case 24:
                            targetWord = "Anjo";
                            currentIndex = R.drawable.anjo;
                            break;
                        case 25:
                            targetWord = "Anta";
                            currentIndex = R.drawable.anta;
                            break;
                        case 26:
                            targetWord = "Aplicativo";
                            currentIndex = R.drawable.aplicativo;
                            break;
                        case 27:
                            targetWord = "Aplique";
                            currentIndex = R.drawable.aplique;
                            break;
                        case 28:
                            targetWord = "Aranha";
                            currentIndex = R.drawable.aranha;
                            break;
                        case 29:
                            targetWord = "Arco";
                            currentIndex = R.drawable.arco;
                            break;
                        case 30:
                            targetWord = "Arroz";
                            currentIndex = R.drawable.arroz;
                            break;
                        case 31:
                            targetWord = "Arte";
                            currentIndex = R.drawable.arte;
                            break;
                        case 32:
                            targetWord = "Árvore";
                            currentIndex = R.drawable.arvore;
                            break;
                        case 33:
                            targetWord = "Aspargo";
                            currentIndex = R.drawable.aspargo;
                            break;
                        case 34:
                            targetWord = "Aspirina";
                            currentIndex = R.drawable.aspirina;
                            break;
                        case 35:
                            targetWord = "Atlântico";
                            currentIndex = R.drawable.atlantico;
                            break;
                        case 36:
                            targetWord = "Atlas";
                            currentIndex = R.drawable.atlas;
                            break;
                        case 37:
                            targetWord = "Atleta";
                            currentIndex = R.drawable.atleta;
                            break;
                        case 38:
                            targetWord = "Atleticano";
                            currentIndex = R.drawable.atleticano;
                            break;
                        case 39:
                            targetWord = "Atlético";
                            currentIndex = R.drawable.atletico;
                            break;
                        case 40:
                            targetWord = "Azeitona";
                            currentIndex = R.drawable.azeitona;
                            break;
                        case 41:
                            targetWord = "Baralho";
                            currentIndex = R.drawable.baralho;
                            break;
                        case 42:
                            targetWord = "Biatlo";
                            currentIndex = R.drawable.biatlo;
                            break;
                        case 43:
                            targetWord = "Biblioteca";
                            currentIndex = R.drawable.biblioteca;
                            break;
                        case 44:
                            targetWord = "Bicicleta";
                            currentIndex = R.drawable.bicicleta;
                            break;
                        case 45:
                            targetWord = "Bilhete";
                            currentIndex = R.drawable.bilhete;
                            break;
                        case 46:
                            targetWord = "Bloco";
                            currentIndex = R.drawable.bloco;
                            break;
                        case 47:
                            targetWord = "Bloqueado";
                            currentIndex = R.drawable.bloqueado;
                            break;
                        case 48:
                            targetWord = "Bloquinho";
                            currentIndex = R.drawable.bloquinho;
                            break;
                        case 49:
                            targetWord = "Blusa";
                            currentIndex = R.drawable.blusa;
                            break;
                        case 50:
                            targetWord = "Blusão";
                            currentIndex = R.drawable.blusao;
                            break;
                        case 51:
                            targetWord = "Bochecha";
                            currentIndex = R.drawable.bochecha;
                            break;
                        case 52:
                            targetWord = "Braço";
                            currentIndex = R.drawable.braco;
                            break;
                        case 53:
                            targetWord = "Brasão";
                            currentIndex = R.drawable.brasao;
                            break;
                        case 54:
                            targetWord = "Bravo";
                            currentIndex = R.drawable.bravo;
                            break;
                        case 55:
                            targetWord = "Brechó";
                            currentIndex = R.drawable.brecho;
                            break;
                        case 56:
                            targetWord = "Brega";
                            currentIndex = R.drawable.brega;
                            break;
                        case 57:
                            targetWord = "Briga";
                            currentIndex = R.drawable.briga;
                            break;
                        case 58:
                            targetWord = "Brigadeiro";
                            currentIndex = R.drawable.brigadeiro;
                            break;
                        case 59:
                            targetWord = "Brilho";
                            currentIndex = R.drawable.brilho;
                            break;
                        case 60:
                            targetWord = "Broca";
                            currentIndex = R.drawable.broca;
                            break;
                        case 61:
                            targetWord = "Brócolis";
                            currentIndex = R.drawable.brocolis;
                            break;
                        case 62:
                            targetWord = "Broto";
                            currentIndex = R.drawable.broto;
                            break;
                        case 63:
                            targetWord = "Bruto";
                            currentIndex = R.drawable.bruto;
                            break;
                        case 64:
                            targetWord = "Bruxa";
                            currentIndex = R.drawable.bruxa;
                            break;
                        case 65:
                            targetWord = "Caminhão";
                            currentIndex = R.drawable.caminhao;
                            break;
                        case 66:
                            targetWord = "Caminho";
                            currentIndex = R.drawable.caminho;
                            break;
                        case 67:
                            targetWord = "Camuflado";
                            currentIndex = R.drawable.camuflado;
                            break;
                        case 68:
                            targetWord = "Canção";
                            currentIndex = R.drawable.cancao;
                            break;
                        case 69:
                            targetWord = "Canhão";
                            currentIndex = R.drawable.canhao;
                            break;
                        case 70:
                            targetWord = "Carroça";
                            currentIndex = R.drawable.carroca;
                            break;
                        case 71:
                            targetWord = "Chalé";
                            currentIndex = R.drawable.chale;
                            break;
                        case 72:
                            targetWord = "Chapéu";
                            currentIndex = R.drawable.chapeu;
                            break;
                        case 73:
                            targetWord = "Chave";
                            currentIndex = R.drawable.chave;
                            break;
                        case 74:
                            targetWord = "Chefe";
                            currentIndex = R.drawable.chefe;
                            break;
                        case 75:
                            targetWord = "Cheque";
                            currentIndex = R.drawable.cheque;
                            break;
                        case 76:
                            targetWord = "Chiclete";
                            currentIndex = R.drawable.chiclete;
                            break;
                        case 77:
                            targetWord = "Chicote";
                            currentIndex = R.drawable.chicote;
                            break;
                        case 78:
                            targetWord = "Chinelo";
                            currentIndex = R.drawable.chinelo;
                            break;
                        case 79:
                            targetWord = "Chocolate";
                            currentIndex = R.drawable.chocolate;
                            break;
                        case 80:
                            targetWord = "Chofer";
                            currentIndex = R.drawable.chofer;
                            break;
                        case 81:
                            targetWord = "Chorão";
                            currentIndex = R.drawable.chorao;
                            break;
                        case 82:
                            targetWord = "Chuchu";
                            currentIndex = R.drawable.chuchu;
                            break;
                        case 83:
                            targetWord = "Chupeta";
                            currentIndex = R.drawable.chupeta;
                            break;
                        case 84:
                            targetWord = "Chuva";
                            currentIndex = R.drawable.chuva;
                            break;
                        case 85:
                            targetWord = "Ciclone";
                            currentIndex = R.drawable.ciclone;
                            break;
                        case 86:
                            targetWord = "Cifrão";
                            currentIndex = R.drawable.cifrao;
                            break;
                        case 87:
                            targetWord = "Claraboia";
                            currentIndex = R.drawable.claraboia;
                            break;
                        case 88:
                            targetWord = "Claro";
                            currentIndex = R.drawable.claro;
                            break;
                        case 89:
                            targetWord = "Clave";
                            currentIndex = R.drawable.clave;
                            break;
                        case 90:
                            targetWord = "Cleópatra";
                            currentIndex = R.drawable.cleopatra;
                            break;
                        case 91:
                            targetWord = "Clima";
                            currentIndex = R.drawable.clima;
                            break;
                        case 92:
                            targetWord = "Clipe";
                            currentIndex = R.drawable.clipe;
                            break;
                        case 93:
                            targetWord = "Clone";
                            currentIndex = R.drawable.clone;
                            break;
                        case 94:
                            targetWord = "Clube";
                            currentIndex = R.drawable.clube;
                            break;
                        case 95:
                            targetWord = "Coelho";
                            currentIndex = R.drawable.coelho;
                            break;
                        case 96:
                            targetWord = "Cofre";
                            currentIndex = R.drawable.cofre;
                            break;
                        case 97:
                            targetWord = "Colchão";
                            currentIndex = R.drawable.colchao;
                            break;
                        case 98:
                            targetWord = "Companhia";
                            currentIndex = R.drawable.companhia;
                            break;
                        case 99:
                            targetWord = "Conflito";
                            currentIndex = R.drawable.conflito;
                            break;
                        case 100:
                            targetWord = "Coração";
                            currentIndex = R.drawable.coracao;
                            break;
                        case 101:
                            targetWord = "Crachá";
                            currentIndex = R.drawable.cracha;
                            break;
                        case 102:
                            targetWord = "Crânio";
                            currentIndex = R.drawable.cranio;
                            break;
                        case 103:
                            targetWord = "Cravo";
                            currentIndex = R.drawable.cravo;
                            break;
                        case 104:
                            targetWord = "Creme";
                            currentIndex = R.drawable.creme;
                            break;
                        case 105:
                            targetWord = "Crepe";
                            currentIndex = R.drawable.crepe;
                            break;
                        case 106:
                            targetWord = "Criança";
                            currentIndex = R.drawable.crianca;
                            break;
                        case 107:
                            targetWord = "Crochê";
                            currentIndex = R.drawable.croche;
                            break;
                        case 108:
                            targetWord = "Crocodilo";
                            currentIndex = R.drawable.crocodilo;
                            break;
                        case 109:
                            targetWord = "Crucifixo";
                            currentIndex = R.drawable.crucifixo;
                            break;
                        case 110:
                            targetWord = "Cruz";
                            currentIndex = R.drawable.cruz;
                            break;
                        case 111:
                            targetWord = "Cruzadinha";
                            currentIndex = R.drawable.cruzadinha;
                            break;
                        case 112:
                            targetWord = "Cruzeiro";
                            currentIndex = R.drawable.cruzeiro;
                            break;
                        case 113:
                            targetWord = "Cupuaçu";
                            currentIndex = R.drawable.cupuacu;
                            break;
                        case 114:
                            targetWord = "Dengue";
                            currentIndex = R.drawable.dengue;
                            break;
                        case 115:
                            targetWord = "Diploma";
                            currentIndex = R.drawable.diploma;
                            break;
                        case 116:
                            targetWord = "Draga";
                            currentIndex = R.drawable.draga;
                            break;
                        case 117:
                            targetWord = "Dragão";
                            currentIndex = R.drawable.dragao;
                            break;
                        case 118:
                            targetWord = "Dreno";
                            currentIndex = R.drawable.dreno;
                            break;
                        case 119:
                            targetWord = "Drogaria";
                            currentIndex = R.drawable.drogaria;
                            break;
                        case 120:
                            targetWord = "Drone";
                            currentIndex = R.drawable.drone;
                            break;
                        case 121:
                            targetWord = "Dupla";
                            currentIndex = R.drawable.dupla;
                            break;
                        case 122:
                            targetWord = "Duplicado";
                            currentIndex = R.drawable.duplicado;
                            break;
                        case 123:
                            targetWord = "Eclipse";
                            currentIndex = R.drawable.eclipse;
                            break;
                        case 124:
                            targetWord = "Elfo";
                            currentIndex = R.drawable.elfo;
                            break;
                        case 125:
                            targetWord = "Elmo";
                            currentIndex = R.drawable.elmo;
                            break;
                        case 126:
                            targetWord = "Emblema";
                            currentIndex = R.drawable.emblema;
                            break;
                        case 127:
                            targetWord = "Embrulhado";
                            currentIndex = R.drawable.embrulhado;
                            break;
                        case 128:
                            targetWord = "Empada";
                            currentIndex = R.drawable.empada;
                            break;
                        case 129:
                            targetWord = "Empate";
                            currentIndex = R.drawable.empate;
                            break;
                        case 130:
                            targetWord = "Empresa";
                            currentIndex = R.drawable.empresa;
                            break;
                        case 131:
                            targetWord = "Endereço";
                            currentIndex = R.drawable.endereco;
                            break;
                        case 132:
                            targetWord = "Enfermeira";
                            currentIndex = R.drawable.enfermeira;
                            break;
                        case 133:
                            targetWord = "Envelope";
                            currentIndex = R.drawable.envelope;
                            break;
                        case 134:
                            targetWord = "Erva";
                            currentIndex = R.drawable.erva;
                            break;
                        case 135:
                            targetWord = "Ervilha";
                            currentIndex = R.drawable.ervilha;
                            break;
                        case 136:
                            targetWord = "Escada";
                            currentIndex = R.drawable.escada;
                            break;
                        case 137:
                            targetWord = "Escova";
                            currentIndex = R.drawable.escova;
                            break;
                        case 138:
                            targetWord = "Escrita";
                            currentIndex = R.drawable.escrita;
                            break;
                        case 139:
                            targetWord = "Esquadrão";
                            currentIndex = R.drawable.esquadrao;
                            break;
                        case 140:
                            targetWord = "Estrela";
                            currentIndex = R.drawable.estrela;
                            break;
                        case 141:
                            targetWord = "Excluir";
                            currentIndex = R.drawable.excluir;
                            break;
                        case 142:
                            targetWord = "Flamingo";
                            currentIndex = R.drawable.flamingo;
                            break;
                        case 143:
                            targetWord = "Flanela";
                            currentIndex = R.drawable.flanela;
                            break;
                        case 144:
                            targetWord = "Flecha";
                            currentIndex = R.drawable.flecha;
                            break;
                        case 145:
                            targetWord = "Flexão";
                            currentIndex = R.drawable.flexao;
                            break;
                        case 146:
                            targetWord = "Fliperama";
                            currentIndex = R.drawable.fliperama;
                            break;
                        case 147:
                            targetWord = "Floco";
                            currentIndex = R.drawable.floco;
                            break;
                        case 148:
                            targetWord = "Florear";
                            currentIndex = R.drawable.florear;
                            break;
                        case 149:
                            targetWord = "Floresta";
                            currentIndex = R.drawable.floresta;
                            break;
                        case 150:
                            targetWord = "Flúor";
                            currentIndex = R.drawable.fluor;
                            break;
                        case 151:
                            targetWord = "Flutuar";
                            currentIndex = R.drawable.flutuar;
                            break;
                        case 152:
                            targetWord = "Foguete";
                            currentIndex = R.drawable.foguete;
                            break;
                        case 153:
                            targetWord = "Folheto";
                            currentIndex = R.drawable.folheto;
                            break;
                        case 154:
                            targetWord = "Folhinha";
                            currentIndex = R.drawable.folhinha;
                            break;
                        case 155:
                            targetWord = "Fotógrafo";
                            currentIndex = R.drawable.fotografo;
                            break;
                        case 156:
                            targetWord = "Fraco";
                            currentIndex = R.drawable.fraco;
                            break;
                        case 157:
                            targetWord = "Frase";
                            currentIndex = R.drawable.frase;
                            break;
                        case 158:
                            targetWord = "Fratura";
                            currentIndex = R.drawable.fratura;
                            break;
                        case 159:
                            targetWord = "Frear";
                            currentIndex = R.drawable.frear;
                            break;
                        case 160:
                            targetWord = "Frevo";
                            currentIndex = R.drawable.frevo;
                            break;
                        case 161:
                            targetWord = "Frigideira";
                            currentIndex = R.drawable.frigideira;
                            break;
                        case 162:
                            targetWord = "Frio";
                            currentIndex = R.drawable.frio;
                            break;
                        case 163:
                            targetWord = "Frito";
                            currentIndex = R.drawable.frito;
                            break;
                        case 164:
                            targetWord = "Fronha";
                            currentIndex = R.drawable.fronha;
                            break;
                        case 165:
                            targetWord = "Frota";
                            currentIndex = R.drawable.frota;
                            break;
                        case 166:
                            targetWord = "Fruta";
                            currentIndex = R.drawable.fruta;
                            break;
                        case 167:
                            targetWord = "Fruteira";
                            currentIndex = R.drawable.fruteira;
                            break;
                        case 168:
                            targetWord = "Frutífera";
                            currentIndex = R.drawable.frutifera;
                            break;
                        case 169:
                            targetWord = "Fusca";
                            currentIndex = R.drawable.fusca;
                            break;
                        case 170:
                            targetWord = "Gafanhoto";
                            currentIndex = R.drawable.gafanhoto;
                            break;
                        case 171:
                            targetWord = "Galinha";
                            currentIndex = R.drawable.galinha;
                            break;
                        case 172:
                            targetWord = "Glacê";
                            currentIndex = R.drawable.glace;
                            break;
                        case 173:
                            targetWord = "Gladiadora";
                            currentIndex = R.drawable.gladiadora;
                            break;
                        case 174:
                            targetWord = "Glifo";
                            currentIndex = R.drawable.glifo;
                            break;
                        case 175:
                            targetWord = "Globo";
                            currentIndex = R.drawable.globo;
                            break;
                        case 176:
                            targetWord = "Glúten";
                            currentIndex = R.drawable.gluten;
                            break;
                        case 177:
                            targetWord = "Glutinoso";
                            currentIndex = R.drawable.glutinoso;
                            break;
                        case 178:
                            targetWord = "Grama";
                            currentIndex = R.drawable.grama;
                            break;
                        case 179:
                            targetWord = "Grão";
                            currentIndex = R.drawable.grao1;
                            break;
                        case 180:
                            targetWord = "Gravata";
                            currentIndex = R.drawable.gravata;
                            break;
                        case 181:
                            targetWord = "Gravidez";
                            currentIndex = R.drawable.gravidez;
                            break;
                        case 182:
                            targetWord = "Grego";
                            currentIndex = R.drawable.grego;
                            break;
                        case 183:
                            targetWord = "Grelha";
                            currentIndex = R.drawable.grelha;
                            break;
                        case 184:
                            targetWord = "Grilo";
                            currentIndex = R.drawable.grilo;
                            break;
                        case 185:
                            targetWord = "Gripe";
                            currentIndex = R.drawable.gripe;
                            break;
                        case 186:
                            targetWord = "Grito";
                            currentIndex = R.drawable.grito;
                            break;
                        case 187:
                            targetWord = "Groselha";
                            currentIndex = R.drawable.groselha;
                            break;
                        case 188:
                            targetWord = "Grua";
                            currentIndex = R.drawable.grua;
                            break;
                        case 189:
                            targetWord = "Grupo";
                            currentIndex = R.drawable.grupo;
                            break;
                        case 190:
                            targetWord = "Gruta";
                            currentIndex = R.drawable.gruta;
                            break;
                        case 191:
                            targetWord = "Guarita";
                            currentIndex = R.drawable.guarita;
                            break;
                        case 192:
                            targetWord = "Guaxinim";
                            currentIndex = R.drawable.guaxinim;
                            break;
                        case 193:
                            targetWord = "Guepardo";
                            currentIndex = R.drawable.guepardo;
                            break;
                        case 194:
                            targetWord = "Guisado";
                            currentIndex = R.drawable.guisado;
                            break;
                        case 195:
                            targetWord = "Guitarra";
                            currentIndex = R.drawable.guitarra;
                            break;
                        case 196:
                            targetWord = "Guizo";
                            currentIndex = R.drawable.guizo;
                            break;
                        case 197:
                            targetWord = "Hieróglifo";
                            currentIndex = R.drawable.hieroglifo;
                            break;
                        case 198:
                            targetWord = "Ímpar";
                            currentIndex = R.drawable.impar;
                            break;
                        case 199:
                            targetWord = "Império";
                            currentIndex = R.drawable.imperio;
                            break;
                        case 200:
                            targetWord = "Impressora";
                            currentIndex = R.drawable.impressora;
                            break;
                        case 201:
                            targetWord = "Imprudente";
                            currentIndex = R.drawable.imprudente;
                            break;
                        case 202:
                            targetWord = "Incenso";
                            currentIndex = R.drawable.incenso;
                            break;
                        case 203:
                            targetWord = "Índio";
                            currentIndex = R.drawable.indio;
                            break;
                        case 204:
                            targetWord = "Inglês";
                            currentIndex = R.drawable.ingles;
                            break;
                        case 205:
                            targetWord = "Inglesa";
                            currentIndex = R.drawable.inglesa;
                            break;
                        case 206:
                            targetWord = "Inseto";
                            currentIndex = R.drawable.inseto;
                            break;
                        case 207:
                            targetWord = "Irlanda";
                            currentIndex = R.drawable.irlanda;
                            break;
                        case 208:
                            targetWord = "Irmã";
                            currentIndex = R.drawable.irma;
                            break;
                        case 209:
                            targetWord = "Irmão";
                            currentIndex = R.drawable.irmao;
                            break;
                        case 210:
                            targetWord = "Isca";
                            currentIndex = R.drawable.isca;
                            break;
                        case 211:
                            targetWord = "Isqueiro";
                            currentIndex = R.drawable.isqueiro;
                            break;
                        case 212:
                            targetWord = "Israel";
                            currentIndex = R.drawable.israel;
                            break;
                        case 213:
                            targetWord = "Juiz";
                            currentIndex = R.drawable.juiz;
                            break;
                        case 214:
                            targetWord = "Lacre";
                            currentIndex = R.drawable.lacre;
                            break;
                        case 215:
                            targetWord = "Ladrão";
                            currentIndex = R.drawable.ladrao;
                            break;
                        case 216:
                            targetWord = "Ladrilho";
                            currentIndex = R.drawable.ladrilho;
                            break;
                        case 217:
                            targetWord = "Lavrador";
                            currentIndex = R.drawable.lavrador;
                            break;
                        case 218:
                            targetWord = "Lebre";
                            currentIndex = R.drawable.lebre;
                            break;
                        case 219:
                            targetWord = "Lhama";
                            currentIndex = R.drawable.lhama;
                            break;
                        case 220:
                            targetWord = "Linha";
                            currentIndex = R.drawable.linha;
                            break;
                        case 221:
                            targetWord = "Livrão";
                            currentIndex = R.drawable.livrao;
                            break;
                        case 222:
                            targetWord = "Livraria";
                            currentIndex = R.drawable.livraria;
                            break;
                        case 223:
                            targetWord = "Livre";
                            currentIndex = R.drawable.livre;
                            break;
                        case 224:
                            targetWord = "Livreiro";
                            currentIndex = R.drawable.livreiro;
                            break;
                        case 225:
                            targetWord = "Livreto";
                            currentIndex = R.drawable.livreto;
                            break;
                        case 226:
                            targetWord = "Livrinho";
                            currentIndex = R.drawable.livrinho;
                            break;
                        case 227:
                            targetWord = "Livro";
                            currentIndex = R.drawable.livro;
                            break;
                        case 228:
                            targetWord = "Luz";
                            currentIndex = R.drawable.luz;
                            break;
                        case 229:
                            targetWord = "Madre";
                            currentIndex = R.drawable.madre;
                            break;
                        case 230:
                            targetWord = "Madruga";
                            currentIndex = R.drawable.madruga;
                            break;
                        case 231:
                            targetWord = "Madrugada";
                            currentIndex = R.drawable.madrugada;
                            break;
                        case 232:
                            targetWord = "Magro";
                            currentIndex = R.drawable.magro;
                            break;
                        case 233:
                            targetWord = "Maranhão";
                            currentIndex = R.drawable.maranhao;
                            break;
                        case 234:
                            targetWord = "Medalhão";
                            currentIndex = R.drawable.medalhao;
                            break;
                        case 235:
                            targetWord = "Mexilhão";
                            currentIndex = R.drawable.mexilhao;
                            break;
                        case 236:
                            targetWord = "Mochila";
                            currentIndex = R.drawable.mochila;
                            break;
                        case 237:
                            targetWord = "Moinho";
                            currentIndex = R.drawable.moinho;
                            break;
                        case 238:
                            targetWord = "Muflão";
                            currentIndex = R.drawable.muflao;
                            break;
                        case 239:
                            targetWord = "Neblina";
                            currentIndex = R.drawable.neblina;
                            break;
                        case 240:
                            targetWord = "Nenhuma";
                            currentIndex = R.drawable.nenhuma;
                            break;
                        case 241:
                            targetWord = "Nublado";
                            currentIndex = R.drawable.nublado;
                            break;
                        case 242:
                            targetWord = "Ogro";
                            currentIndex = R.drawable.ogro;
                            break;
                        case 243:
                            targetWord = "Olfato";
                            currentIndex = R.drawable.olfato;
                            break;
                        case 244:
                            targetWord = "Olhudo";
                            currentIndex = R.drawable.olhudo;
                            break;
                        case 245:
                            targetWord = "Ombreira";
                            currentIndex = R.drawable.ombreira;
                            break;
                        case 246:
                            targetWord = "Ombro";
                            currentIndex = R.drawable.ombro;
                            break;
                        case 247:
                            targetWord = "Onça";
                            currentIndex = R.drawable.onca;
                            break;
                        case 248:
                            targetWord = "Onda";
                            currentIndex = R.drawable.onda;
                            break;
                        case 249:
                            targetWord = "Ônibus";
                            currentIndex = R.drawable.onibus;
                            break;
                        case 250:
                            targetWord = "Orca";
                            currentIndex = R.drawable.orca;
                            break;
                        case 251:
                            targetWord = "Orelhudo";
                            currentIndex = R.drawable.orelhudo;
                            break;
                        case 252:
                            targetWord = "Organizado";
                            currentIndex = R.drawable.organizado;
                            break;
                        case 253:
                            targetWord = "Órgão";
                            currentIndex = R.drawable.orgao;
                            break;
                        case 254:
                            targetWord = "Ossada";
                            currentIndex = R.drawable.ossada;
                            break;
                        case 255:
                            targetWord = "Osso";
                            currentIndex = R.drawable.osso;
                            break;
                        case 256:
                            targetWord = "Ostra";
                            currentIndex = R.drawable.ostra;
                            break;
                        case 257:
                            targetWord = "Ozônio";
                            currentIndex = R.drawable.ozonio;
                            break;
                        case 258:
                            targetWord = "Padrão";
                            currentIndex = R.drawable.padrao;
                            break;
                        case 259:
                            targetWord = "Padre";
                            currentIndex = R.drawable.padre;
                            break;
                        case 260:
                            targetWord = "Palavra";
                            currentIndex = R.drawable.palavra;
                            break;
                        case 261:
                            targetWord = "Palavrão";
                            currentIndex = R.drawable.palavrao;
                            break;
                        case 262:
                            targetWord = "Palavrinha";
                            currentIndex = R.drawable.palavrinha;
                            break;
                        case 263:
                            targetWord = "Palavroso";
                            currentIndex = R.drawable.palavroso;
                            break;
                        case 264:
                            targetWord = "Palhaço";
                            currentIndex = R.drawable.palhaco;
                            break;
                        case 265:
                            targetWord = "Palheta";
                            currentIndex = R.drawable.palheta;
                            break;
                        case 266:
                            targetWord = "Patrão";
                            currentIndex = R.drawable.patrao;
                            break;
                        case 267:
                            targetWord = "Patrãozinho";
                            currentIndex = R.drawable.patraozinho;
                            break;
                        case 268:
                            targetWord = "Patrulha";
                            currentIndex = R.drawable.patrulha;
                            break;
                        case 269:
                            targetWord = "Placa";
                            currentIndex = R.drawable.placa;
                            break;
                        case 270:
                            targetWord = "Planeta";
                            currentIndex = R.drawable.planeta;
                            break;
                        case 271:
                            targetWord = "Plenário";
                            currentIndex = R.drawable.plenario;
                            break;
                        case 272:
                            targetWord = "Plenitude";
                            currentIndex = R.drawable.plenitude;
                            break;
                        case 273:
                            targetWord = "Pluma";
                            currentIndex = R.drawable.pluma;
                            break;
                        case 274:
                            targetWord = "Plutão";
                            currentIndex = R.drawable.plutao;
                            break;
                        case 275:
                            targetWord = "Pluto";
                            currentIndex = R.drawable.pluto;
                            break;
                        case 276:
                            targetWord = "Poliglota";
                            currentIndex = R.drawable.poliglota;
                            break;
                        case 277:
                            targetWord = "Praça";
                            currentIndex = R.drawable.praca;
                            break;
                        case 278:
                            targetWord = "Prata";
                            currentIndex = R.drawable.prata;
                            break;
                        case 279:
                            targetWord = "Prato";
                            currentIndex = R.drawable.prato;
                            break;
                        case 280:
                            targetWord = "Prego";
                            currentIndex = R.drawable.prego;
                            break;
                        case 281:
                            targetWord = "Preguiça";
                            currentIndex = R.drawable.preguica;
                            break;
                        case 282:
                            targetWord = "Preto";
                            currentIndex = R.drawable.preto;
                            break;
                        case 283:
                            targetWord = "Primavera";
                            currentIndex = R.drawable.primavera;
                            break;
                        case 284:
                            targetWord = "Primo";
                            currentIndex = R.drawable.primo;
                            break;
                        case 285:
                            targetWord = "Prisão";
                            currentIndex = R.drawable.prisao;
                            break;
                        case 286:
                            targetWord = "Problema";
                            currentIndex = R.drawable.problema;
                            break;
                        case 287:
                            targetWord = "Projeto";
                            currentIndex = R.drawable.projeto;
                            break;
                        case 288:
                            targetWord = "Promoção";
                            currentIndex = R.drawable.promocao;
                            break;
                        case 289:
                            targetWord = "Prova";
                            currentIndex = R.drawable.prova;
                            break;
                        case 290:
                            targetWord = "Prudente";
                            currentIndex = R.drawable.prudente;
                            break;
                        case 291:
                            targetWord = "Publicidade";
                            currentIndex = R.drawable.publicidade;
                            break;
                        case 292:
                            targetWord = "Quadrado";
                            currentIndex = R.drawable.quadrado;
                            break;
                        case 293:
                            targetWord = "Quadriciclo";
                            currentIndex = R.drawable.quadriciclo;
                            break;
                        case 294:
                            targetWord = "Quadrilha";
                            currentIndex = R.drawable.quadrilha;
                            break;
                        case 295:
                            targetWord = "Quadro";
                            currentIndex = R.drawable.quadro;
                            break;
                        case 296:
                            targetWord = "Quadruplicado";
                            currentIndex = R.drawable.quadruplicado;
                            break;
                        case 297:
                            targetWord = "Ranhura";
                            currentIndex = R.drawable.ranhura;
                            break;
                        case 298:
                            targetWord = "Rapaz";
                            currentIndex = R.drawable.rapaz;
                            break;
                        case 299:
                            targetWord = "Recluso";
                            currentIndex = R.drawable.recluso;
                            break;
                        case 300:
                            targetWord = "Reflexo";
                            currentIndex = R.drawable.reflexo;
                            break;
                        case 301:
                            targetWord = "Refrão";
                            currentIndex = R.drawable.refrao;
                            break;
                        case 302:
                            targetWord = "Retrato";
                            currentIndex = R.drawable.retrato;
                            break;
                        case 303:
                            targetWord = "Saguão";
                            currentIndex = R.drawable.saguao;
                            break;
                        case 304:
                            targetWord = "Salsichão";
                            currentIndex = R.drawable.salsichao;
                            break;
                        case 305:
                            targetWord = "Sigla";
                            currentIndex = R.drawable.sigla;
                            break;
                        case 306:
                            targetWord = "Silhueta";
                            currentIndex = R.drawable.silhueta;
                            break;
                        case 307:
                            targetWord = "Supletivo";
                            currentIndex = R.drawable.supletivo;
                            break;
                        case 308:
                            targetWord = "Tablado";
                            currentIndex = R.drawable.tablado;
                            break;
                        case 309:
                            targetWord = "Tablatura";
                            currentIndex = R.drawable.tablatura;
                            break;
                        case 310:
                            targetWord = "Templo";
                            currentIndex = R.drawable.templo;
                            break;
                        case 311:
                            targetWord = "Tentilhão";
                            currentIndex = R.drawable.tentilhao;
                            break;
                        case 312:
                            targetWord = "Tigrão";
                            currentIndex = R.drawable.tigrao;
                            break;
                        case 313:
                            targetWord = "Tigre";
                            currentIndex = R.drawable.tigre;
                            break;
                        case 314:
                            targetWord = "Trajeto";
                            currentIndex = R.drawable.trajeto;
                            break;
                        case 315:
                            targetWord = "Trator";
                            currentIndex = R.drawable.trator;
                            break;
                        case 316:
                            targetWord = "Trenó";
                            currentIndex = R.drawable.treno;
                            break;
                        case 317:
                            targetWord = "Trevo";
                            currentIndex = R.drawable.trevo;
                            break;
                        case 318:
                            targetWord = "Triângulo";
                            currentIndex = R.drawable.triangulo;
                            break;
                        case 319:
                            targetWord = "Triatlo";
                            currentIndex = R.drawable.triatlo;
                            break;
                        case 320:
                            targetWord = "Triciclo";
                            currentIndex = R.drawable.triciclo;
                            break;
                        case 321:
                            targetWord = "Trigo";
                            currentIndex = R.drawable.trigo;
                            break;
                        case 322:
                            targetWord = "Trilha";
                            currentIndex = R.drawable.trilha;
                            break;
                        case 323:
                            targetWord = "Trilho";
                            currentIndex = R.drawable.trilho;
                            break;
                        case 324:
                            targetWord = "Troféu";
                            currentIndex = R.drawable.trofeu;
                            break;
                        case 325:
                            targetWord = "Trono";
                            currentIndex = R.drawable.trono;
                            break;
                        case 326:
                            targetWord = "Trovão";
                            currentIndex = R.drawable.trovao;
                            break;
                        case 327:
                            targetWord = "Trufa";
                            currentIndex = R.drawable.trufa;
                            break;
                        case 328:
                            targetWord = "Truque";
                            currentIndex = R.drawable.truque;
                            break;
                        case 329:
                            targetWord = "Ultimato";
                            currentIndex = R.drawable.ultimato;
                            break;
                        case 330:
                            targetWord = "Último";
                            currentIndex = R.drawable.ultimo;
                            break;
                        case 331:
                            targetWord = "Umbanda";
                            currentIndex = R.drawable.umbanda;
                            break;
                        case 332:
                            targetWord = "Umbigo";
                            currentIndex = R.drawable.umbigo;
                            break;
                        case 333:
                            targetWord = "Umbu";
                            currentIndex = R.drawable.umbu;
                            break;
                        case 334:
                            targetWord = "Unção";
                            currentIndex = R.drawable.uncao;
                            break;
                        case 335:
                            targetWord = "Urbano";
                            currentIndex = R.drawable.urbano;
                            break;
                        case 336:
                            targetWord = "Urna";
                            currentIndex = R.drawable.urna;
                            break;
                        case 337:
                            targetWord = "Urso";
                            currentIndex = R.drawable.urso;
                            break;
                        case 338:
                            targetWord = "Uzbequistão";
                            currentIndex = R.drawable.uzbequistao;
                            break;
                        case 339:
                            targetWord = "Vinhedo";
                            currentIndex = R.drawable.vinhedo;
                            break;
                        case 340:
                            targetWord = "Vinheta";
                            currentIndex = R.drawable.vinheta;
                            break;
                        case 341:
                            targetWord = "Vírus";
                            currentIndex = R.drawable.virus;
                            break;
                        // The last position must stay one less than the number of entries in
                        // words. Any extra row added to the array without a case here would leave
                        // targetWord unchanged.
                        case 342:
                            targetWord = "Xadrez";
                            currentIndex = R.drawable.xadrez;
                            break;
                    }
                    // Unlike pickNextWord, this path leaves feedbackView as it was, and the button
                    // is enabled even if no word had been shown before.
                    playSound(R.raw.aleatorio);
                    wordLayout.startAnimation(fadeAnimation);
                    answerButton.setClickable(true);
                    inputTextView.setText(targetWord.toUpperCase());
                    wordImage.setImageResource(currentIndex);
                    // Dismissed only after the views are updated, so the new word is already in
                    // place when the dialog closes.
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * recordRequest is called on this tracker right before loadNextAd on the mode-99 path.
     */
    AdGate interstitialTracker = new AdGate();
    /**
     * recordRequest is called on this tracker right before loadExitAd on the banner path.
     */
    AdGate answerBuffer = new AdGate();
    int correctCount;
    int wrongCount;
    int wordIndex;
    int lastWordIndex;
    int roundLimit = 34;
    /**
     * Binds the views, opens prefs, reads adsFlag and mode, and sets up ads according to those two
     * values. It then plays the intro prompt and, once the prompt ends, reveals the word area and
     * draws the first word. Any exception during setup finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(com.torrevex.silabando.R.layout.todas2);
            // Must come before the two reads below and before any later loadSavedProgress call,
            // which reads through the same field.
            prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            adsFlag = prefs.getInt("adsSilabando", 0);
            mode = prefs.getInt("aleaSilabando", 0);
            answerButton = findViewById(com.torrevex.silabando.R.id.imageButton28);
            inputTextView = findViewById(com.torrevex.silabando.R.id.textp);
            answerText = findViewById(com.torrevex.silabando.R.id.textp2);
            wordImage = findViewById(com.torrevex.silabando.R.id.palava);
            feedbackView = findViewById(com.torrevex.silabando.R.id.travar);
            // Both players start on s_pt so that playSound and playMusic find a non-null instance
            // to replace. With a null field here, neither method would ever create a player.
            clickPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            altSoundPlayer = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            typeface = ResourcesCompat.getFont(this, com.torrevex.silabando.R.font.jenif);
            // Loaded once here. pickNextWord and exibelista only restart it.
            fadeAnimation = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.vanish);
            wordLayout = findViewById(com.torrevex.silabando.R.id.desenho);
            inputTextView.setTypeface(typeface);
            answerText.setTypeface(typeface);
            hideSystemUi();
            celebrationAnimation = findViewById(com.torrevex.silabando.R.id.lav_thumbUp);
            // Hidden until the first correct answer, so the view does not cover the word area
            // while the drill starts.
            celebrationAnimation.setVisibility(View.GONE);

            // There are no braces, so the whole if/else that follows is the body. An adsFlag of
            // 64841214 skips both ad paths.
            if (adsFlag!=64841214)

                if (mode == 99) {

                    // interstitialEnabled and exitAdEnabled are static switches on AdGate. With
                    // them off, no ad is requested on the matching path.
                    if (AdGate.interstitialEnabled){
                        interstitialTracker.recordRequest();
                        loadNextAd();
                    }

                } else {
                    // Child-directed, under-age-of-consent and G-rating tags are set globally
                    // before the banner's request is built, so that request carries them.
                    RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build();
                    MobileAds.setRequestConfiguration(requestConfiguration);


                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = findViewById(com.torrevex.silabando.R.id.adViewer);
                    adContainer = findViewById(com.torrevex.silabando.R.id.adView);
                    // The container gets the banner height plus 10 dp. A 50 dp adaptive height
                    // becomes 60 dp, which is 180 px at density 3.0.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The unit id is set before loadBanner so the AdView has both an id and a size
                    // when loadAd runs.
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);
                    loadBanner();

                    // The exit ad is loaded only on this non-99 path. In mode 99, adController
                    // stays null unless it was set elsewhere.
                    if (AdGate.exitAdEnabled) {
                        answerBuffer.recordRequest();
                        loadExitAd();
                    }
                }
            // A single space clears both texts without collapsing the views, matching the value
            // the feedback handlers reset answerText to.
            answerText.setText(" ");
            inputTextView.setText(" ");


            //Start Speech
            answerButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Reacts only to ACTION_DOWN, and only while the button is clickable.
                    // Returning true consumes every touch event, so the view's own click handling
                    // does not run.
                    if (event.getAction() == MotionEvent.ACTION_DOWN && answerButton.isClickable()) {
                        startVoiceInput();
                    }
                    return true;
                }
            });

            // Hidden until the prompt finishes. The completion listener below makes it visible and
            // draws the first word.
            wordLayout.setVisibility(View.GONE);
            // The listener is attached on the next statement, after this call has replaced
            // clickPlayer. Reversing the order would put it on the released instance.
            playSound(com.torrevex.silabando.R.raw.falepalavra_pt);
            // Covers the screen while the intro prompt plays. pickNextWord hides it again when the
            // first word appears.
            feedbackView.setVisibility(View.VISIBLE);
            // once the prompt sound ends, reveal the word area
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {


                    wordLayout.setVisibility(View.VISIBLE);
                    // The first word is drawn only after the intro ends. Until then targetWord is
                    // null and the answer button is not enabled by this code.
                    pickNextWord();

                }
            });


            // Row i of this array must match pickNextWord's case i+1 and exibelista's case i.
            // There are 343 entries, matching the draw bound and the cycle-clear threshold.
            words = new String[]{"Abelha","Açafrão","Acrobata","Açúcar","Adição","Aflito","Afluente", "Aglomeração",
                    "Água","Alça","Alcatrão","Alce","Álcool","Alegrão","Algodão","Alho","Alpaca","Amanhecer"
                    ,"Ambíguo","Ambulância","Ampliado","Amplificador","Ancião","Anglesita","Anjo","Anta",
                    "Aplicativo","Aplique","Aranha","Arco","Arroz","Arte","Árvore","Aspargo","Aspirina",
                    "Atlântico","Atlas","Atleta","Atleticano","Atlético","Azeitona","Baralho","Biatlo",
                    "Biblioteca","Bicicleta","Bilhete","Bloco","Bloqueado","Bloquinho","Blusa","Blusão",
                    "Bochecha","Braço","Brasão","Bravo","Brechó","Brega","Briga","Brigadeiro","Brilho",
                    "Broca","Brócolis","Broto","Bruto","Bruxa","Caminhão","Caminho","Camuflado","Canção",
                    "Canhão","Carroça","Chalé","Chapéu","Chave","Chefe","Cheque","Chiclete","Chicote",
                    "Chinelo","Chocolate","Chofer","Chorão","Chuchu","Chupeta","Chuva","Ciclone","Cifrão",
                    "Claraboia","Claro","Clave","Cleópatra","Clima","Clipe","Clone","Clube","Coelho","Cofre",
                    "Colchão","Companhia","Conflito","Coração","Crachá","Crânio","Cravo","Creme","Crepe","Criança",
                    "Crochê","Crocodilo","Crucifixo","Cruz","Cruzadinha","Cruzeiro","Cupuaçu","Dengue","Diploma",
                    "Draga","Dragão","Dreno","Drogaria","Drone","Dupla","Duplicado","Eclipse",
                    "Elfo","Elmo","Emblema","Embrulhado","Empada","Empate","Empresa","Endereço","Enfermeira",
                    "Envelope","Erva","Ervilha","Escada",
                    "Escova","Escrita","Esquadrão","Estrela","Excluir","Flamingo","Flanela","Flecha","Flexão",
                    "Fliperama","Floco","Florear","Floresta","Flúor","Flutuar","Foguete","Folheto","Folhinha",
                    "Fotógrafo","Fraco","Frase","Fratura","Frear","Frevo","Frigideira","Frio","Frito","Fronha",
                    "Frota","Fruta","Fruteira","Frutífera","Fusca","Gafanhoto","Galinha","Glacê","Gladiadora",
                    "Glifo","Globo","Glúten","Glutinoso","Grama","Grão","Gravata","Gravidez","Grego","Grelha",
                    "Grilo","Gripe","Grito","Groselha","Grua","Grupo","Gruta","Guarita","Guaxinim","Guepardo",
                    "Guisado","Guitarra","Guizo","Hieróglifo","Ímpar","Império","Impressora","Imprudente","Incenso","Índio",
                    "Inglês","Inglesa","Inseto","Irlanda","Irmã","Irmão","Isca","Isqueiro","Israel","Juiz","Lacre","Ladrão",
                    "Ladrilho","Lavrador","Lebre","Lhama","Linha",
                    "Livrão","Livraria","Livre","Livreiro","Livreto","Livrinho","Livro","Luz","Madre","Madruga",
                    "Madrugada","Magro","Maranhão","Medalhão",
                    "Mexilhão","Mochila","Moinho","Muflão","Neblina","Nenhuma","Nublado","Ogro","Olfato","Olhudo",
                    "Ombreira","Ombro",
                    "Onça","Onda","Ônibus","Orca","Orelhudo","Organizado","Órgão","Ossada","Osso","Ostra","Ozônio",
                    "Padrão","Padre","Palavra","Palavrão","Palavrinha","Palavroso","Palhaço","Palheta","Patrão",
                    "Patrãozinho","Patrulha","Placa","Planeta","Plenário","Plenitude","Pluma","Plutão","Pluto",
                    "Poliglota","Praça","Prata","Prato","Prego","Preguiça","Preto","Primavera","Primo","Prisão",
                    "Problema","Projeto","Promoção","Prova","Prudente","Publicidade","Quadrado","Quadriciclo",
                    "Quadrilha","Quadro","Quadruplicado","Ranhura","Rapaz","Recluso","Reflexo","Refrão",
                    "Retrato","Saguão","Salsichão","Sigla","Silhueta","Supletivo","Tablado","Tablatura",
                    "Templo","Tentilhão","Tigrão","Tigre","Trajeto","Trator","Trenó","Trevo","Triângulo",
                    "Triatlo","Triciclo","Trigo","Trilha","Trilho","Troféu","Trono","Trovão","Trufa","Truque",
                    "Ultimato","Último","Umbanda","Umbigo","Umbu","Unção","Urbano","Urna","Urso","Uzbequistão",
                    "Vinhedo","Vinheta","Vírus","Xadrez"};


        }catch (Exception e){finish();}
    }



    public void nada(View view
    ) {
    }

    /**
     * Draws a new word right away, skipping recognition and feedback. The skipped word still
     * counts as shown in this cycle.
     */
    public void avancateste(View v) {
        pickNextWord();
    }

    /**
     * Handles the recognizer's reply. Only request code 100 with RESULT_OK and non-null data is
     * checked; cancellations and other codes are ignored, leaving the button as it was.
     */
    @Override
    protected void onActivityResult(int PICK, int something, Intent oi) {
        super.onActivityResult(PICK, something, oi);

        if (PICK == 100 && something == RESULT_OK && oi != null) {
            // Only the first entry of the result list is used. The recognizer orders its
            // hypotheses, so the others are ignored.
            ArrayList<String> result = oi.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            answerText.setText(result.get(0).toUpperCase(Locale.ROOT));
            // Both sides are upper-cased before comparing. "água" becomes "ÁGUA" and matches
            // "Água", while "agua" becomes "AGUA" and goes to showRetryFeedback.
            if (result.get(0).toUpperCase(Locale.ROOT).equals(targetWord.toUpperCase())) {
                // showCorrectFeedback disables the button at once, so no second recognition can
                // start while the celebration plays.
                showCorrectFeedback();

            } else {

                // The same targetWord is kept, and the button is re-enabled once the retry prompt
                // finishes.
                showRetryFeedback();
            }
        }

    }






    /**
     * Back goes through the same exit path as the on-screen button, so it can show the exit ad
     * before finishing.
     */
    @Override
    public void onBackPressed() {
        onExitClicked();
    }

    /**
     * Exit handler for a view; it behaves the same as the back key.
     */
    public void volta(View view) { onExitClicked();

    }


    /**
     * Releases ad and audio resources and empties the view tree before the superclass tears down
     * the activity.
     */
    @Override
    protected void onDestroy() {

        if (adView != null) {
            // Destroys the banner's AdView. The null check covers the mode-99 and ad-free paths,
            // which never create it.
            adView.destroy();

        }

        // Drops the references to the loaded interstitials so the destroyed activity no longer
        // holds them.
        if (adController != null) {
            adController = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (clickPlayer != null) {
            try {
                // release can throw IllegalStateException on a player in a bad state; it is
                // swallowed so the rest of the cleanup still runs.
                clickPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (altSoundPlayer != null) {
            try {
                // Same guarded release for the second player, kept separate so a failure on one
                // player does not skip the other.
                altSoundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            // Detaches drawable callbacks and removes views. If the root view lookup or traversal
            // throws, finish is called, which has no further effect since the activity is already
            // being destroyed.
            unbindViews(findViewById(com.torrevex.silabando.R.id.RootView));
        }catch (Exception e){finish();}
        // System.gc only requests a collection. super.onDestroy runs afterwards in every case.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Called after super.onResume so the system UI flags are reapplied each time the activity
        // returns to the foreground, for example after a full-screen ad or the recognizer closes.
        super.onResume();
        hideSystemUi();

    }
}

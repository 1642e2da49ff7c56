/*
 * Runs one syllable-counting round after another: a word from a fixed list of 188 is drawn without
 * repeats, its picture, spoken audio and Spanish text are shown, and the player taps one of four
 * buttons whose position stands for a count of one to four syllables. nextWord picks the word and
 * calls setWord for the image, audio and count, then updateWordView, which renders translateWord's
 * text in the case and font chosen by answerMode; botao1 to botao4 check the tap against
 * wordSyllableCount. Three MediaPlayer fields carry the audio, and most steps are chained through
 * their completion listeners, so each listener must be set after the play call that creates its
 * player. A correct answer leads to the next word, or, when randomMode is 99, to goNextScreen,
 * which opens another screen through startRandomLevel or startRandomActivity, possibly after an
 * interstitial. Saved preferences decide at creation whether banner and interstitial ads load.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;
import android.view.Gravity;

public class es_menu4_7_2 extends Activity {

    /**
     * The three layouts with ids jogo1a, jogo1b and jogo1c. They start hidden in onCreate, are
     * shown and animated by showSyllableRows for each new word, and are hidden again by
     * hideSyllableRows after a correct answer that stays on this screen.
     */
    LinearLayout syllableRowA;
    LinearLayout syllableRowB;
    LinearLayout syllableRowC;
    /**
     * Shows the picture of the current word; nextWord sets it from wordImageRes right after
     * setWord has filled that field.
     */
    ImageView wordImage;
    /**
     * Four answer buttons bound to R.id.AA, EE, II and OO, judged by botao1 to botao4 in that
     * order. A wrong tap hides its button for the rest of the word; resetVowelViews shows all four
     * again and clears their green or red background when the next word's rows appear.
     */
    ImageView btnAa;
    ImageView btnEe;
    ImageView btnIi;
    ImageView btnOo;
    /**
     * Key of the word on screen, one of the strings assigned in nextWord. setWord and
     * translateWord both look it up by exact string, so all three tables must spell a word the
     * same way or the word loses its data or its text.
     */
    String currentWord;
    /**
     * Syllable count set by setWord, from 1 to 5 in its table. botao1 to botao4 each compare it
     * with their own position, so a value of 5 matches no button and a word with that count cannot
     * be answered.
     */
    int wordSyllableCount;
    /**
     * Three separate players let sounds overlap and keep their completion listeners apart:
     * sfxPlayer carries clicks, the replayed word and the success sound; wordPlayer the success
     * phrase and the repeated question; answerPlayer option audio, feedback, prompts and the word
     * after each prompt. Each play method releases its player and builds a new one, so a listener
     * attached before the call stays on the released player and never fires.
     */
    MediaPlayer sfxPlayer;
    MediaPlayer wordPlayer;
    MediaPlayer answerPlayer;
    /**
     * Animation used by showSyllableRows on all three rows at once; the other Animation fields
     * below are each loaded from bounce2 in onCreate and used by one control.
     */
    Animation vanishAnim;
    Animation repeatAnim;
    Animation speakWordAnim1;
    Animation speakWordAnim2;
    Animation optionOneAnim;
    Animation optionTwoAnim;
    Animation optionThreeAnim;
    Animation optionFourAnim;
    Animation unusedAnim;
    TextView nameText;
    ImageView popAa;
    ImageView popAaMin;
    ImageView popAaMmin;
    ImageView popAaCur;
    ImageView popAaCurMin;
    Animation popAaAnim;
    Animation popAaMinAnim;
    Animation popAaMminAnim;
    Animation popAaCurAnim;
    Animation popAaCurMinAnim;
    /**
     * Image shown over the screen while audio plays. disableButtons and showOverlay make it
     * visible, enableButtons and hideOverlay make it gone; these pairs are called from different
     * places, so its state at any moment depends on which of them ran last.
     */
    ImageView overlayImage;
    /**
     * Typefaces loaded in onCreate from R.font.jenif and R.font.curs_es; updateWordView applies
     * bodyFont in answer modes 1 to 3 and cursiveFont in modes 4 and 5.
     */
    Typeface bodyFont;
    Typeface cursiveFont;
    /**
     * Lottie view that plays a randomly chosen celebration animation in onCorrectAnswer and hides
     * itself when the animation ends.
     */
    LottieAnimationView thumbUpAnimView;
    /**
     * Raw List of Integer word numbers already drawn by this activity object. nextWord redraws
     * while a number is in it, clears it once it holds 188 entries and puts 121 back in every time
     * before drawing.
     */
    List shuffledWords;
    /**
     * Preferences file SILABANDOPREFS, read in onCreate for the ad and mode values and in
     * goNextScreen for the mode value and the unlock flags.
     */
    SharedPreferences prefs;
    /**
     * Value of aleaSilabando. When it is 99 a correct answer leaves this screen through
     * goNextScreen and only the game interstitial is requested; with any other value rounds
     * continue here with a banner and the exit interstitial.
     */
    int randomMode;
    /**
     * Value of adsSilabando, compared with the ad-free marker in onCreate to skip all ad loading
     * and in onExitRequested to leave without an ad.
     */
    int adsFlag;
    Random wordRandom = new Random();
    /**
     * Text style from 1 to 5 set by the five style handlers. updateWordView treats any value
     * outside 2 to 5, including this default of 1, as upper case in bodyFont with the plain button
     * images.
     */
    int answerMode = 1;
    /**
     * Created only when ads are on and randomMode is not 99, so it may stay null; onDestroy checks
     * for that before destroying it.
     */
    private AdView bannerAd;
    private LinearLayout adContainer;
    /**
     * Filled by loadGameInterstitial once an ad arrives and set back to null on load failure, on
     * show, on dismissal and on failure to show. onCorrectAnswer shows it only while it is
     * non-null and otherwise goes straight to goNextScreen.
     */
    private InterstitialAd gameInterstitial;
    /**
     * Filled by loadExitInterstitial and cleared the same way; onExitRequested shows it only while
     * non-null and otherwise finishes without an ad.
     */
    private InterstitialAd exitInterstitial;
    /**
     * History of level numbers 1 to 29 already tried by startRandomLevel, used to avoid drawing a
     * level twice and to stop once all 29 have been tried.
     */
    List shuffledLevels;
    // Variáveis para armazenar os resultados
    int unlock4_3_0;
    /**
     * Each flag below mirrors a saved int_4_x_y preference loaded in goNextScreen, defaulting to 0
     * when the key is absent. startRandomLevel treats exactly 1 as unlocked and any other value as
     * locked.
     */
    int unlock4_3_1;
    int unlock4_3_2;
    int unlock4_3_3;
    int unlock4_3_4;
    int unlock4_3_5;
    int unlock4_4_1;
    int unlock4_4_2;
    int unlock4_4_3;
    int unlock4_4_4;
    int unlock4_4_5;
    int unlock4_4_6;
    int unlock4_5_1;
    int unlock4_5_2;
    int unlock4_5_3;
    int unlock4_5_4;
    int unlock4_5_5;
    int unlock4_5_6;
    int unlock4_6_1;
    int unlock4_6_2;
    int unlock4_6_3;
    int unlock4_6_4;
    int unlock4_6_5;
    int unlock4_6_6;
    int unlock4_7_1;
    /**
     * startRandomLevel's 29 cases cover every flag except this one, which matches this class's own
     * name, so the random level draw never reopens this screen.
     */
    int unlock4_7_2;
    int unlock4_7_3;
    int unlock4_7_4;
    int unlock4_7_5;
    int unlock4_7_6;
    /**
     * Raw audio id of the current word, set by setWord; played after each prompt by nextWord's
     * listener and on demand by falarPalavra and falarPalavra2.
     */
    int wordAudioRes;
    /**
     * Option audio for the four buttons in position order, set once in onCreate and played by
     * botao1 to botao4 before the tap is judged.
     */
    int audioOption1;
    int audioOption2;
    int audioOption3;
    int audioOption4;
    /**
     * Drawable id of the current word's picture, set by setWord. A key missing from setWord leaves
     * the previous word's id here, so the old picture would be shown again.
     */
    int wordImageRes;
    /**
     * Starts at 1 and becomes 2 after the first prompt; nextWord uses it to play the full question
     * only before the first word of this screen.
     */
    int firstWordFlag = 1;
    int extraCounter = 0;
    /**
     * Random source for startRandomLevel, kept apart from wordRandom, which nextWord uses for word
     * draws.
     */
    Random levelRandom = new Random();
    /**
     * AdGate instances whose recordRequest is called in onCreate just before an interstitial load:
     * adPolicyInterstitial before the game interstitial in mode 99, adPolicyBanner before the exit
     * interstitial otherwise.
     */
    AdGate adPolicyBanner = new AdGate();
    AdGate adPolicyInterstitial = new AdGate();

    /**
     * Walks the view tree depth first, detaching each background drawable's callback so the
     * drawable no longer refers to its view, then empties each ViewGroup. AdapterView is skipped
     * because its removeAllViews throws UnsupportedOperationException, so its children are neither
     * visited nor removed. Called with topLay or RootView before an interstitial is shown and with
     * topLay in onDestroy; nothing rebuilds the layout afterwards, so it must only run when the
     * screen is being left.
     */
    private void unbindViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if ((view instanceof ViewGroup) && !(view instanceof AdapterView)) {
            // Every child is unbound before its parent is emptied; the loop reads children by
            // index, so removing them must wait until it ends.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than this window's and truncates the product: 60 dp
     * at a density of 2.625 gives 157.5, returned as 157 pixels.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Converts the display width to dp for the adaptive banner: 1080 px at a density of 2.625 is
     * 411.4, truncated to 411 dp, and the SDK returns a banner size fitted to that width in the
     * current orientation.
     */
    private AdSize getBannerAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size must be set on the AdView before loadAd; onCreate calls this only after bannerAd
     * has been created, given its unit id and added to its container.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getBannerAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    /**
     * Releases the current player and creates a fresh one for resourceId instead of reusing it,
     * which also drops any completion listener the old one had. A new player is made only when one
     * already exists, so this depends on onCreate having created sfxPlayer; if MediaPlayer.create
     * returns null the field stays null and later calls play nothing. Exceptions are printed and
     * swallowed, so a failed sound never closes the screen.
     */
    public void playSfx(int resourceId) {
        try {
            if (sfxPlayer != null) {
                sfxPlayer.reset();
                sfxPlayer.release();
                sfxPlayer = MediaPlayer.create(this, resourceId);
            }
            if (sfxPlayer != null) {
                sfxPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // ========================================================================
    // TEXT STYLE BUTTON HANDLERS
    // ========================================================================

    public void AA123(View view) {
        // Style handler 1 of 5: restores all five style icons, marks this one with its selected
        // image, bounces the tapped view, plays a click and redraws the word and buttons in upper
        // case, e.g. PIÑA for abacaxi. The other four handlers repeat the pattern with answerMode
        // 2 to 5. Unlike most methods here, any exception is ignored rather than closing the
        // screen.
        try {
            // Resetting first ensures that only the newly chosen icon shows its selected image,
            // whichever style was active before.
            resetPopImages();
            popAa.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(popAaAnim);
            playSfx(R.raw.clique);
            answerMode = 1;
            updateWordView();
        } catch (Exception ignored) {}
    }

    /**
     * Sets answerMode 2: the translated word in lower case with bodyFont and the plain button
     * images, e.g. piña for abacaxi.
     */
    public void aa_(View view) {
        try {
            resetPopImages();
            popAaMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(popAaMinAnim);
            playSfx(R.raw.clique);
            answerMode = 2;
            updateWordView();
        } catch (Exception ignored) {}
    }

    /**
     * Sets answerMode 3, which shows translateWord's text unchanged in bodyFont, so the capital
     * first letter of each entry is kept, e.g. Piña.
     */
    public void Aa_1(View view)
    {
        try {
            resetPopImages();
            popAaMmin.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(popAaMminAnim);
            playSfx(R.raw.clique);
            answerMode = 3;
            updateWordView();
        }
        catch (Exception ignored){}
    }

    /**
     * Sets answerMode 4, which keeps the text as translateWord returns it but switches to the
     * cursive font and the button images whose names end in an underscore.
     */
    public void Aa_e(View view)
    {
        try {
            resetPopImages();
            popAaCur.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(popAaCurAnim);
            playSfx(R.raw.clique);
            answerMode = 4;
            updateWordView();
        }
        catch (Exception ignored){}
    }

    /**
     * Sets answerMode 5, combining the cursive font and underscored button images with lower case
     * text, e.g. piña.
     */
    public void Aa_e1(View view)
    {
        try {
            resetPopImages();
            popAaCurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(popAaCurMinAnim);
            playSfx(R.raw.clique);
            answerMode = 5;
            updateWordView();
        }
        catch (Exception ignored){}
    }

    /**
     * Same replace-then-start pattern as playSfx, on wordPlayer; used for the success phrase and
     * the repeated question. No completion listener is attached to this player anywhere in this
     * class, so nothing waits for it to finish.
     */
    public void playWordAudio(int resourceId) {
        try {
            if (wordPlayer != null) {
                wordPlayer.reset();
                wordPlayer.release();
                wordPlayer = MediaPlayer.create(this, resourceId);
            }
            if (wordPlayer != null) {
                wordPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern on answerPlayer, which carries the chained steps of a round. Callers attach
     * their completion listener to answerPlayer right after this returns, so it lands on the new
     * player; replacing the player while a chain is waiting discards that chain's pending
     * listener.
     */
    public void playAnswerAudio(int resourceId) {
        try {
            if (answerPlayer != null) {
                answerPlayer.reset();
                answerPlayer.release();
                answerPlayer = MediaPlayer.create(this, resourceId);
            }
            if (answerPlayer != null) {
                answerPlayer.start();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // ========================================================================
    // SYSTEM MANAGEMENT
    // ========================================================================

    @Override
    public void onBackPressed() {

        // The system back button takes the same exit path as volta, so both honour the ad-free
        // state and the exit interstitial.
        onExitRequested();
    }

    /**
     * Three outcomes: ad-free users leave at once with a fade, a loaded exit interstitial is shown
     * and its callbacks from loadExitInterstitial finish the activity, and without one the screen
     * simply finishes. A click sound plays first in every case, and any exception ends in
     * finish().
     */
    public void onExitRequested() {
        try {
            playSfx(R.raw.clique);
            // 64841214 marks the ad-free state
            if (adsFlag == 64841214) {
                // finish() comes before the transition call so the fade applies to closing this
                // screen.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitInterstitial != null) {
                try {
                    // The layout is torn down before the ad covers the screen; if that fails,
                    // finish() is requested but the ad is still shown.
                    unbindViewTree(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                exitInterstitial.show(es_menu4_7_2.this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // ========================================================================
    // SYLLABLE BUTTON CLICK HANDLERS
    // ========================================================================

    public void botao1(View view) {
        // Judges a tap on the first button: bounces it, blocks all four buttons and shows the
        // overlay, then plays its option audio; the verdict appears only when that audio finishes.
        // Each branch attaches its listener to the new answerPlayer created by playAnswerAudio, so
        // the listener must stay after the play call.
        try {
            view.clearAnimation();
            view.startAnimation(optionOneAnim);
            disableButtons();

            // The buttons map to syllable counts by position: the first button means one syllable,
            // the second two, the third three and the fourth four.
            if (wordSyllableCount == 1) {
                // Correct: after the option audio the button turns green and onCorrectAnswer takes
                // over. The buttons stay disabled here; the next word's prompt listener in
                // nextWord is what enables them again.
                playAnswerAudio(audioOption1);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnAa.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                // Wrong, e.g. a tap here for bala, whose count is 2: the button turns red, the
                // spoken feedback plays, and when it ends the button is hidden and the buttons are
                // made clickable again so another try can be made.
                playAnswerAudio(audioOption1);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnAa.setBackgroundResource(R.drawable.fundo_vermelho);
                        // Playing the feedback replaces answerPlayer while its own completion
                        // callback is running, so the next step is attached to the new player from
                        // inside this callback.
                        playAnswerAudio(R.raw.nao_uma_es);
                        answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // The wrong button stays hidden until resetVowelViews runs when
                                // the next word's rows are shown, so each wrong choice can be made
                                // only once per word.
                                btnAa.setVisibility(View.INVISIBLE);
                                enableButtons();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while starting the check closes the screen.
            finish();
        }
    }

    /**
     * Same flow as botao1 for the second button, correct only when wordSyllableCount is 2, e.g.
     * for abacaxi; a wrong tap plays nao_duas_es before hiding btnEe.
     */
    public void botao2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(optionTwoAnim);
            disableButtons();

            if (wordSyllableCount == 2) {
                playAnswerAudio(audioOption2);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnEe.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playAnswerAudio(audioOption2);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnEe.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerAudio(R.raw.nao_duas_es);
                        answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                btnEe.setVisibility(View.INVISIBLE);
                                enableButtons();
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
     * Same flow as botao1 for the third button, correct only when wordSyllableCount is 3, e.g. for
     * boneca; a wrong tap plays nao_tres_es before hiding btnIi.
     */
    public void botao3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(optionThreeAnim);
            disableButtons();

            if (wordSyllableCount == 3) {
                playAnswerAudio(audioOption3);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnIi.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playAnswerAudio(audioOption3);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnIi.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerAudio(R.raw.nao_tres_es);
                        answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                btnIi.setVisibility(View.INVISIBLE);
                                enableButtons();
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
     * Same flow as botao1 for the fourth button, correct only when wordSyllableCount is 4, e.g.
     * for bicicleta; a word with a count of 5 fails here too, as it does on every button.
     */
    public void botao4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(optionFourAnim);
            disableButtons();

            if (wordSyllableCount == 4) {
                playAnswerAudio(audioOption4);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnOo.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playAnswerAudio(audioOption4);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        btnOo.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerAudio(R.raw.nao_quatro_es);
                        answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                btnOo.setVisibility(View.INVISIBLE);
                                enableButtons();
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
     * Celebrates and then moves on: a random animation plays, the overlay covers the screen, the
     * success sound plays on sfxPlayer and, at the same time, a phrase on wordPlayer. Only the
     * success sound's end decides the next step, so the phrase and the animation may still be
     * running when it fires. Any failure outside the animation block closes the screen.
     */
    public void onCorrectAnswer() {
        try {
            // nextInt(6) + 1 gives 1 to 6; values 1 to 5 choose their own asset and 6 falls to the
            // final else, so each of the six assets is equally likely.
            int animIndex = new Random().nextInt(6) + 1;
            try {
                if (animIndex == 1)
                    thumbUpAnimView.setAnimation("1370.json");
                else if (animIndex == 2)
                    thumbUpAnimView.setAnimation("62421.json");
                else if (animIndex == 3)
                    thumbUpAnimView.setAnimation("82626.json");
                else if (animIndex == 4)
                    thumbUpAnimView.setAnimation("97721.json");
                else if (animIndex == 5)
                    thumbUpAnimView.setAnimation("101542.json");
                else
                    thumbUpAnimView.setAnimation("112340.json");
                // Progress is set back to zero and any running playback stopped before playing, so
                // each correct answer shows the animation from its first frame.
                thumbUpAnimView.setProgress(0.0f);
                thumbUpAnimView.pauseAnimation();
                thumbUpAnimView.playAnimation();
                thumbUpAnimView.setVisibility(View.VISIBLE);
                // A listener is added on every correct answer and none is removed, so they
                // accumulate; each of them only logs or hides the view, so several firing together
                // give the same result as one.
                thumbUpAnimView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {Log.e("Animation:", "start");
                    }

                    // Hiding on end returns the view to the GONE state it was given in onCreate.
                    public void onAnimationEnd(Animator animator) {
                        thumbUpAnimView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {Log.e("Animation:", "repeat");
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The overlay stays up while the sound plays; it is hidden again only on the path that
            // stays on this screen.
            showOverlay();
            playSfx(R.raw.acertou_es);
            // Set after playSfx because playSfx replaces sfxPlayer; attached before that call it
            // would sit on the released player and never fire.
            sfxPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // In mode 99 this screen is left: through the game interstitial when one is
                    // loaded, whose dismiss and failure callbacks call goNextScreen, or straight
                    // through goNextScreen otherwise.
                    if (randomMode == 99) {
                        if (gameInterstitial != null) {
                            try {
                                // The layout is emptied before the ad shows. Both ad callbacks
                                // lead to goNextScreen, and every path there ends in finish(), so
                                // the emptied screen is not shown again.
                                unbindViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            gameInterstitial.show(es_menu4_7_2.this);
                        } else {
                            goNextScreen();
                        }
                    } else {
                        // Otherwise the round restarts here: overlay and rows are hidden, then
                        // nextWord draws and shows a new word, whose rows come back with their
                        // animation.
                        hideOverlay();
                        hideSyllableRows();
                        nextWord();
                    }
                }
            });
            // Started after the listener is set, so the phrase and the success sound overlap; the
            // phrase's end triggers nothing.
            playWordAudio(R.raw.acertouee);
        }
        catch (Exception e)
        {
            finish();
        }
    }

    // ========================================================================
    // NAVIGATION
    // ========================================================================
    public void goNextScreen() {
        // Chooses how to leave this screen after a correct answer in mode 99. With alea2Silabando
        // at 99, the 30 unlock flags are read fresh from preferences, defaulting to 0 when absent,
        // and a random unlocked level is opened; with any other value one of the five sibling
        // screens is opened at random. Any failure closes the screen.
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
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
                // Must run after the flags are loaded, since startRandomLevel reads only the
                // fields and never the preferences.
                startRandomLevel();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word on sfxPlayer, so a listener waiting on answerPlayer is left in
     * place; it takes the place of whatever sfxPlayer was playing, including that player's
     * listener.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakWordAnim1);
            playSfx(wordAudioRes);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same as falarPalavra but with its own Animation instance, so the two tapped views can bounce
     * independently of each other.
     */
    public void falarPalavra2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakWordAnim2);
            playSfx(wordAudioRes);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws 1 to 5 and opens the matching sibling es_menu4_7 screen, 1 for es_menu4_7_1 and 2 to 5
     * for es_menu4_7_3 to es_menu4_7_6, then finishes this one; unlock flags play no part here.
     */
    public void startRandomActivity() {
        try {
            Intent intent;
            Random rand = new Random();
            int rndIndex = rand.nextInt(5) + 1;
            if (rndIndex == 1)
                intent = new Intent(this, es_menu4_7_1.class);
            else if (rndIndex == 2)
                intent = new Intent(this, es_menu4_7_3.class);
            else if (rndIndex == 3)
                intent = new Intent(this, es_menu4_7_4.class);
            else if (rndIndex == 4)
                intent = new Intent(this, es_menu4_7_5.class);
            else if (rndIndex == 5)
                intent = new Intent(this, es_menu4_7_6.class);
            else
                intent = new Intent(this, es_menu4_7_2.class);
            startActivity(intent);
            // finish() follows startActivity so the new screen replaces this one in the back
            // stack, and the fade applies to that switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    // ========================================================================
    // UI UPDATE
    // ========================================================================
    public void showSyllableRows() {
        // Makes the three rows visible, restores all four buttons for the new word and plays the
        // vanish animation on each row. It runs at the end of nextWord while the prompt is still
        // playing, not after it finishes.
        try {
            syllableRowA.setVisibility(View.VISIBLE);
            syllableRowB.setVisibility(View.VISIBLE);
            syllableRowC.setVisibility(View.VISIBLE);
            resetVowelViews();
            // The rows are looked up by id again; they are the same views held in syllableRowA to
            // syllableRowC, and all three share one Animation object.
            findViewById(R.id.jogo1a).startAnimation(vanishAnim);
            findViewById(R.id.jogo1b).startAnimation(vanishAnim);
            findViewById(R.id.jogo1c).startAnimation(vanishAnim);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Fills wordImageRes, wordAudioRes and wordSyllableCount for a word key by comparing it with
     * each entry in turn. Objects.equals makes a null key match nothing instead of throwing. A key
     * found in no entry leaves all three fields as they were for the previous word, so a word
     * added to nextWord must also be added here, with a drawable named like the key and a raw
     * audio named key_es as every entry here uses.
     */
    public void setWord(String word) {
        try {
            // Example: abacaxi sets its picture, its _es audio and a count of 2, so only botao2
            // judges it correct.
            if (Objects.equals(word, "abacaxi")) {
                wordImageRes = R.drawable.abacaxi;
                wordAudioRes = R.raw.abacaxi_es;
                wordSyllableCount = 2;
            }else if (Objects.equals(word, "aglomeracao")) {
                wordImageRes = R.drawable.aglomeracao;
                wordAudioRes = R.raw.aglomeracao_es;
                wordSyllableCount = 3;
            }else if (Objects.equals(word, "alce"))
            {
                wordImageRes = R.drawable.alce;
                wordAudioRes = R.raw.alce_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "alegrao")) {
                wordImageRes = R.drawable.alegrao;
                wordAudioRes = R.raw.alegrao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "ancora")) {
                wordImageRes = R.drawable.ancora;
                wordAudioRes = R.raw.ancora_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "andreia")){
                wordImageRes = R.drawable.andreia;
                wordAudioRes = R.raw.andreia_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "anjo")){
                wordImageRes = R.drawable.anjo;
                wordAudioRes = R.raw.anjo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "arco"))
            {
                wordImageRes = R.drawable.arco;
                wordAudioRes = R.raw.arco_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "aspirina")) {
                wordImageRes = R.drawable.aspirina;
                wordAudioRes = R.raw.aspirina_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "assobiar")) {
                wordImageRes = R.drawable.assobiar;
                wordAudioRes = R.raw.assobiar_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "atlas"))
            {
                wordImageRes = R.drawable.atlas;
                wordAudioRes = R.raw.atlas_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "atleta"))
            {
                wordImageRes = R.drawable.atleta;
                wordAudioRes = R.raw.atleta_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "bala"))
            {
                wordImageRes = R.drawable.bala;
                wordAudioRes = R.raw.bala_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "banheira")) {
                wordImageRes = R.drawable.banheira;
                wordAudioRes = R.raw.banheira_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "banho"))
            {
                wordImageRes = R.drawable.banho;
                wordAudioRes = R.raw.banho_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "baralho"))
            {
                wordImageRes = R.drawable.baralho;
                wordAudioRes = R.raw.baralho_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "bastao"))
            {
                wordImageRes = R.drawable.bastao;
                wordAudioRes = R.raw.bastao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "bebe"))
            {
                wordImageRes = R.drawable.bebe;
                wordAudioRes = R.raw.bebe_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "beijo"))
            {
                wordImageRes = R.drawable.beijo;
                wordAudioRes = R.raw.beijo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "bicho"))
            {
                wordImageRes = R.drawable.bicho;
                wordAudioRes = R.raw.bicho_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "bicicleta")) {
                wordImageRes = R.drawable.bicicleta;
                wordAudioRes = R.raw.bicicleta_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "bloco"))
            {
                wordImageRes = R.drawable.bloco;
                wordAudioRes = R.raw.bloco_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "blusa"))
            {
                wordImageRes = R.drawable.blusa;
                wordAudioRes = R.raw.blusa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "bolacha"))
            {
                wordImageRes = R.drawable.bolacha;
                wordAudioRes = R.raw.bolacha_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "boneca"))
            {
                wordImageRes = R.drawable.boneca;
                wordAudioRes = R.raw.boneca_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "bota"))
            {
                wordImageRes = R.drawable.bota;
                wordAudioRes = R.raw.bota_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "boxeador")) {
                wordImageRes = R.drawable.boxeador;
                wordAudioRes = R.raw.boxeador_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "broca"))
            {
                wordImageRes = R.drawable.broca;
                wordAudioRes = R.raw.broca_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "bruxa"))
            {
                wordImageRes = R.drawable.bruxa;
                wordAudioRes = R.raw.bruxa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "burro"))
            {
                wordImageRes = R.drawable.burro;
                wordAudioRes = R.raw.burro_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "cadeira"))
            {
                wordImageRes = R.drawable.cadeira;
                wordAudioRes = R.raw.cadeira_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "caminhao"))
            {
                wordImageRes = R.drawable.caminhao;
                wordAudioRes = R.raw.caminhao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "cerebro"))
            {
                wordImageRes = R.drawable.cerebro;
                wordAudioRes = R.raw.cerebro_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "chapeu"))
            {
                wordImageRes = R.drawable.chapeu;
                wordAudioRes = R.raw.chapeu_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "chave"))
            {
                wordImageRes = R.drawable.chave;
                wordAudioRes = R.raw.chave_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "chefao")) {
                wordImageRes = R.drawable.chefao;
                wordAudioRes = R.raw.chefao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "cheque"))
            {
                wordImageRes = R.drawable.cheque;
                wordAudioRes = R.raw.cheque_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "chimpanze")) {
                wordImageRes = R.drawable.chimpanze;
                wordAudioRes = R.raw.chimpanze_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "churro"))
            {
                wordImageRes = R.drawable.churro;
                wordAudioRes = R.raw.churro_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "chuva"))
            {
                wordImageRes = R.drawable.chuva;
                wordAudioRes = R.raw.chuva_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "cinto"))
            {
                wordImageRes = R.drawable.cinto;
                wordAudioRes = R.raw.cinto_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "clipe"))
            {
                // clipe is one of the few words with a count of 1; for these only the first
                // button, handled by botao1, is correct.
                wordImageRes = R.drawable.clipe;
                wordAudioRes = R.raw.clipe_es;
                wordSyllableCount = 1;
            }
            else if (Objects.equals(word, "clube"))
            {
                wordImageRes = R.drawable.clube;
                wordAudioRes = R.raw.clube_es;
                wordSyllableCount = 1;
            }
            else if (Objects.equals(word, "coala")) {
                wordImageRes = R.drawable.coala;
                wordAudioRes = R.raw.coala_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "colher")) {
                wordImageRes = R.drawable.colher;
                wordAudioRes = R.raw.colher_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "comprar")) {
                wordImageRes = R.drawable.comprar;
                wordAudioRes = R.raw.comprar_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "creme"))
            {
                wordImageRes = R.drawable.creme;
                wordAudioRes = R.raw.creme_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "crocodilo")) {
                wordImageRes = R.drawable.crocodilo;
                wordAudioRes = R.raw.crocodilo_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "cronometro")) {
                wordImageRes = R.drawable.cronometro;
                wordAudioRes = R.raw.cronometro_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "cruzeiro")) {
                wordImageRes = R.drawable.cruzeiro;
                wordAudioRes = R.raw.cruzeiro_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "dado"))
            {
                wordImageRes = R.drawable.dado;
                wordAudioRes = R.raw.dado_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "dedo"))
            {
                wordImageRes = R.drawable.dedo;
                wordAudioRes = R.raw.dedo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "diploma"))
            {
                wordImageRes = R.drawable.diploma;
                wordAudioRes = R.raw.diploma_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "disco"))
            {
                wordImageRes = R.drawable.disco;
                wordAudioRes = R.raw.disco_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "dobrar"))
            {
                wordImageRes = R.drawable.dobrar;
                wordAudioRes = R.raw.dobrar_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "domino"))
            {
                wordImageRes = R.drawable.domino;
                wordAudioRes = R.raw.domino_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "dragao"))
            {
                wordImageRes = R.drawable.dragao;
                wordAudioRes = R.raw.dragao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "elfo"))
            {
                wordImageRes = R.drawable.elfo;
                wordAudioRes = R.raw.elfo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "escova")) {
                wordImageRes = R.drawable.escova;
                wordAudioRes = R.raw.escova_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "escritorio")) {
                wordImageRes = R.drawable.escritorio;
                wordAudioRes = R.raw.escritorio_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "esfregar")) {
                wordImageRes = R.drawable.esfregar;
                wordAudioRes = R.raw.esfregar_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "estrela")) {
                wordImageRes = R.drawable.estrela;
                wordAudioRes = R.raw.estrela_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "farol"))
            {
                wordImageRes = R.drawable.farol;
                wordAudioRes = R.raw.farol_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "feliz"))
            {
                wordImageRes = R.drawable.feliz;
                wordAudioRes = R.raw.feliz_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "festa"))
            {
                wordImageRes = R.drawable.festa;
                wordAudioRes = R.raw.festa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "filhote"))
            {
                wordImageRes = R.drawable.filhote;
                wordAudioRes = R.raw.filhote_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "flauta"))
            {
                wordImageRes = R.drawable.flauta;
                wordAudioRes = R.raw.flauta_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "flecha"))
            {
                wordImageRes = R.drawable.flecha;
                wordAudioRes = R.raw.flecha_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "florear")) {
                wordImageRes = R.drawable.florear;
                wordAudioRes = R.raw.florear_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "foca"))
            {
                wordImageRes = R.drawable.foca;
                wordAudioRes = R.raw.foca_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "fogo"))
            {
                wordImageRes = R.drawable.fogo;
                wordAudioRes = R.raw.fogo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "frio"))
            {
                wordImageRes = R.drawable.frio;
                wordAudioRes = R.raw.frio_es;
                wordSyllableCount = 2;
            }

            else if (Objects.equals(word, "frutas"))
            {
                wordImageRes = R.drawable.frutas;
                wordAudioRes = R.raw.frutas_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "galinha"))
            {
                wordImageRes = R.drawable.galinha;
                wordAudioRes = R.raw.galinha_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "galo"))
            {
                wordImageRes = R.drawable.galo;
                wordAudioRes = R.raw.galo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "gato"))
            {
                wordImageRes = R.drawable.gato;
                wordAudioRes = R.raw.gato_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "gema"))
            {
                wordImageRes = R.drawable.gema;
                wordAudioRes = R.raw.gema_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "girafa")) {
                wordImageRes = R.drawable.girafa;
                wordAudioRes = R.raw.girafa_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "girassol")) {
                wordImageRes = R.drawable.girassol;
                wordAudioRes = R.raw.girassol_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "giz"))
            {
                wordImageRes = R.drawable.giz;
                wordAudioRes = R.raw.giz_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "gladiadora")) {
                wordImageRes = R.drawable.gladiadora;
                wordAudioRes = R.raw.gladiadora_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "globo"))
            {
                wordImageRes = R.drawable.globo;
                wordAudioRes = R.raw.globo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "gordo"))
            {
                wordImageRes = R.drawable.gordo;
                wordAudioRes = R.raw.gordo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "gorila")) {
                wordImageRes = R.drawable.gorila;
                wordAudioRes = R.raw.gorila_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "grilo"))
            {
                wordImageRes = R.drawable.grilo;
                wordAudioRes = R.raw.grilo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "groselha")) {
                wordImageRes = R.drawable.groselha;
                wordAudioRes = R.raw.groselha_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "grua"))
            {
                wordImageRes = R.drawable.grua;
                wordAudioRes = R.raw.grua_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "guardachuva")) {
                wordImageRes = R.drawable.guardachuva;
                wordAudioRes = R.raw.guardachuva_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "guepardo")) {
                wordImageRes = R.drawable.guepardo;
                wordAudioRes = R.raw.guepardo_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "guitarra")) {
                wordImageRes = R.drawable.guitarra;
                wordAudioRes = R.raw.guitarra_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "hamburguer")) {
                wordImageRes = R.drawable.hamburguer;
                wordAudioRes = R.raw.hamburguer_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "hieroglifo")) {
                wordImageRes = R.drawable.hieroglifo;
                wordAudioRes = R.raw.hieroglifo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "homem"))
            {
                wordImageRes = R.drawable.homem;
                wordAudioRes = R.raw.homem_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "humano"))
            {
                wordImageRes = R.drawable.humano;
                wordAudioRes = R.raw.humano_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "iglu"))
            {
                wordImageRes = R.drawable.iglu;
                wordAudioRes = R.raw.iglu_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "igreja")) {
                wordImageRes = R.drawable.igreja;
                wordAudioRes = R.raw.igreja_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "ilha"))
            {
                wordImageRes = R.drawable.ilha;
                wordAudioRes = R.raw.ilha_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "inseto"))
            {
                wordImageRes = R.drawable.inseto;
                wordAudioRes = R.raw.inseto_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "jarra"))
            {
                wordImageRes = R.drawable.jarra;
                wordAudioRes = R.raw.jarra_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "jorge"))
            {
                wordImageRes = R.drawable.jorge;
                wordAudioRes = R.raw.jorge_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "karaoke"))
            {
                wordImageRes = R.drawable.karaoke;
                wordAudioRes = R.raw.karaoke_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "keli"))
            {
                wordImageRes = R.drawable.keli;
                wordAudioRes = R.raw.keli_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "kiwi"))
            {
                wordImageRes = R.drawable.kiwi;
                wordAudioRes = R.raw.kiwi_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "lapis"))
            {
                wordImageRes = R.drawable.lapis;
                wordAudioRes = R.raw.lapis_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "laxante"))
            {
                wordImageRes = R.drawable.laxante;
                wordAudioRes = R.raw.laxante_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "leao"))
            {
                wordImageRes = R.drawable.leao;
                wordAudioRes = R.raw.leao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "limao"))
            {
                wordImageRes = R.drawable.limao;
                wordAudioRes = R.raw.limao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "livro"))
            {
                wordImageRes = R.drawable.livro;
                wordAudioRes = R.raw.livro_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "lobo"))
            {
                wordImageRes = R.drawable.lobo;
                wordAudioRes = R.raw.lobo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "lua"))
            {
                wordImageRes = R.drawable.lua;
                wordAudioRes = R.raw.lua_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "luva"))
            {
                wordImageRes = R.drawable.luva;
                wordAudioRes = R.raw.luva_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "macaco"))
            {
                wordImageRes = R.drawable.macaco;
                wordAudioRes = R.raw.macaco_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "madrugada")) {
                wordImageRes = R.drawable.madrugada;
                wordAudioRes = R.raw.madrugada_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "mamao"))
            {
                wordImageRes = R.drawable.mamao;
                wordAudioRes = R.raw.mamao_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "mel"))
            {
                wordImageRes = R.drawable.mel;
                wordAudioRes = R.raw.mel_es;
                wordSyllableCount = 1;
            }
            else if (Objects.equals(word, "mesa"))
            {
                wordImageRes = R.drawable.mesa;
                wordAudioRes = R.raw.mesa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "milho"))
            {
                wordImageRes = R.drawable.milho;
                wordAudioRes = R.raw.milho_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "morango"))
            {
                wordImageRes = R.drawable.morango;
                wordAudioRes = R.raw.morango_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "mula"))
            {
                wordImageRes = R.drawable.mula;
                wordAudioRes = R.raw.mula_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "mulher"))
            {
                wordImageRes = R.drawable.mulher;
                wordAudioRes = R.raw.mulher_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "multiplicacao")) {
                wordImageRes = R.drawable.multiplicacao;
                wordAudioRes = R.raw.multiplicacao_es;
                wordSyllableCount = 5;
            }
            else if (Objects.equals(word, "nandu"))
            {
                wordImageRes = R.drawable.nandu;
                wordAudioRes = R.raw.nandu_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "navio"))
            {
                wordImageRes = R.drawable.navio;
                wordAudioRes = R.raw.navio_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "nemo"))
            {
                wordImageRes = R.drawable.nemo;
                wordAudioRes = R.raw.nemo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "notas"))
            {
                wordImageRes = R.drawable.notas;
                wordAudioRes = R.raw.notas_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "nuvem"))
            {
                wordImageRes = R.drawable.nuvem;
                wordAudioRes = R.raw.nuvem_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "olfato"))
            {
                wordImageRes = R.drawable.olfato;
                wordAudioRes = R.raw.olfato_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "onibus"))
            {
                wordImageRes = R.drawable.onibus;
                wordAudioRes = R.raw.onibus_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "onze"))
            {
                wordImageRes = R.drawable.onze;
                wordAudioRes = R.raw.onze_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "orca"))
            {
                wordImageRes = R.drawable.orca;
                wordAudioRes = R.raw.orca_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "ostra"))
            {
                wordImageRes = R.drawable.ostra;
                wordAudioRes = R.raw.ostra_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "pato"))
            {
                wordImageRes = R.drawable.pato;
                wordAudioRes = R.raw.pato_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "pedreiro")) {
                wordImageRes = R.drawable.pedreiro;
                wordAudioRes = R.raw.pedreiro_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "pera"))
            {
                wordImageRes = R.drawable.pera;
                wordAudioRes = R.raw.pera_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "plenitude")) {
                wordImageRes = R.drawable.plenitude;
                wordAudioRes = R.raw.plenitude_es;
                wordSyllableCount = 1;
            }
            else if (Objects.equals(word, "pluma"))
            {
                wordImageRes = R.drawable.pluma;
                wordAudioRes = R.raw.pluma_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "porco"))
            {
                wordImageRes = R.drawable.porco;
                wordAudioRes = R.raw.porco_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "pote"))
            {
                wordImageRes = R.drawable.pote;
                wordAudioRes = R.raw.pote_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "prato"))
            {
                wordImageRes = R.drawable.prato;
                wordAudioRes = R.raw.prato_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "preso"))
            {
                wordImageRes = R.drawable.preso;
                wordAudioRes = R.raw.preso_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "professora")) {
                wordImageRes = R.drawable.professora;
                wordAudioRes = R.raw.professora_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "prova"))
            {
                wordImageRes = R.drawable.prova;
                wordAudioRes = R.raw.prova_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "puma"))
            {
                wordImageRes = R.drawable.puma;
                wordAudioRes = R.raw.puma_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "queijo"))
            {
                wordImageRes = R.drawable.queijo;
                wordAudioRes = R.raw.queijo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "quiosque"))
            {
                wordImageRes = R.drawable.quiosque;
                wordAudioRes = R.raw.quiosque_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "rato"))
            {
                wordImageRes = R.drawable.rato;
                wordAudioRes = R.raw.rato_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "roer"))
            {
                wordImageRes = R.drawable.roer;
                wordAudioRes = R.raw.roer_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "rosa"))
            {
                wordImageRes = R.drawable.rosa;
                wordAudioRes = R.raw.rosa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "rubi"))
            {
                wordImageRes = R.drawable.rubi;
                wordAudioRes = R.raw.rubi_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "salada"))
            {
                wordImageRes = R.drawable.salada;
                wordAudioRes = R.raw.salada_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "sapato"))
            {
                wordImageRes = R.drawable.sapato;
                wordAudioRes = R.raw.sapato_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "sapo"))
            {
                wordImageRes = R.drawable.sapo;
                wordAudioRes = R.raw.sapo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "saxofone")) {
                wordImageRes = R.drawable.saxofone;
                wordAudioRes = R.raw.saxofone_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "selo"))
            {
                wordImageRes = R.drawable.selo;
                wordAudioRes = R.raw.selo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "sofa"))
            {
                wordImageRes = R.drawable.sofa;
                wordAudioRes = R.raw.sofa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "sopa"))
            {
                wordImageRes = R.drawable.sopa;
                wordAudioRes = R.raw.sopa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "subir"))
            {
                wordImageRes = R.drawable.subir;
                wordAudioRes = R.raw.subir_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "suco"))
            {
                wordImageRes = R.drawable.suco;
                wordAudioRes = R.raw.suco_es;
                wordSyllableCount = 2;
            }
            // This if starts a second chain rather than continuing the first, so every key is
            // tested again from here. Keys matched above match nothing below, so the values they
            // set stand.
            if (Objects.equals(word, "tablatura")) {
                wordImageRes = R.drawable.tablatura;
                wordAudioRes = R.raw.tablatura_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "tacomida")) {
                wordImageRes = R.drawable.tacomida;
                wordAudioRes = R.raw.tacomida_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "tesouro")) {
                wordImageRes = R.drawable.tesouro;
                wordAudioRes = R.raw.tesouro_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "tigre"))
            {
                wordImageRes = R.drawable.tigre;
                wordAudioRes = R.raw.tigre_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "touro"))
            {
                wordImageRes = R.drawable.touro;
                wordAudioRes = R.raw.touro_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "trator"))
            {
                wordImageRes = R.drawable.trator;
                wordAudioRes = R.raw.trator_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "trevo"))
            {
                wordImageRes = R.drawable.trevo;
                wordAudioRes = R.raw.trevo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "triangulo")) {
                wordImageRes = R.drawable.triangulo;
                wordAudioRes = R.raw.triangulo_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "triatlo")) {
                wordImageRes = R.drawable.triatlo;
                wordAudioRes = R.raw.triatlo_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "triciclo")) {
                wordImageRes = R.drawable.triciclo;
                wordAudioRes = R.raw.triciclo_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "trofeu")) {
                wordImageRes = R.drawable.trofeu;
                wordAudioRes = R.raw.trofeu_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "trufa")) {
                wordImageRes = R.drawable.trufa;
                wordAudioRes = R.raw.trufa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "tucano")) {
                wordImageRes = R.drawable.tucano;
                wordAudioRes = R.raw.tucano_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "ultimo")) {
                wordImageRes = R.drawable.ultimo;
                wordAudioRes = R.raw.ultimo_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "uncao")) {
                wordImageRes = R.drawable.uncao;
                wordAudioRes = R.raw.uncao_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "urbano")) {
                wordImageRes = R.drawable.urbano;
                wordAudioRes = R.raw.urbano_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "vaca"))
            {
                wordImageRes = R.drawable.vaca;
                wordAudioRes = R.raw.vaca_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "vela"))
            {
                wordImageRes = R.drawable.vela;
                wordAudioRes = R.raw.vela_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "vidro"))
            {
                wordImageRes = R.drawable.vidro;
                wordAudioRes = R.raw.vidro_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "voar"))
            {
                wordImageRes = R.drawable.voar;
                wordAudioRes = R.raw.voar_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "vuvuzela")) {
                wordImageRes = R.drawable.vuvuzela;
                wordAudioRes = R.raw.vuvuzela_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "wasabi")) {
                wordImageRes = R.drawable.wasabi;
                wordAudioRes = R.raw.wasabi_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "xarope")) {
                wordImageRes = R.drawable.xarope;
                wordAudioRes = R.raw.xarope_es;
                wordSyllableCount = 3;
            }
            else if (Objects.equals(word, "xilofone")) {
                wordImageRes = R.drawable.xilofone;
                wordAudioRes = R.raw.xilofone_es;
                wordSyllableCount = 4;
            }
            else if (Objects.equals(word, "xuxa"))
            {
                wordImageRes = R.drawable.xuxa;
                wordAudioRes = R.raw.xuxa_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "yes"))
            {
                wordImageRes = R.drawable.yes;
                wordAudioRes = R.raw.yes_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "yoga"))
            {
                wordImageRes = R.drawable.yoga;
                wordAudioRes = R.raw.yoga_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "yuri"))
            {
                wordImageRes = R.drawable.yuri;
                wordAudioRes = R.raw.yuri_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "zebra"))
            {
                wordImageRes = R.drawable.zebra;
                wordAudioRes = R.raw.zebra_es;
                wordSyllableCount = 2;
            }
            else if (Objects.equals(word, "ziper"))
            {
                wordImageRes = R.drawable.ziper;
                wordAudioRes = R.raw.ziper_es;
                wordSyllableCount = 2;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the overlay without touching the buttons; nextWord and onCorrectAnswer use it while
     * audio plays.
     */
    public void showOverlay() {
        try {
            overlayImage.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Blocks input while an answer is judged: the overlay is shown and all four buttons stop
     * responding, including any already hidden by a wrong answer. enableButtons undoes both steps.
     */
    public void disableButtons() {
        try {
            overlayImage.setVisibility(View.VISIBLE);
            btnAa.setClickable(false);
            btnEe.setClickable(false);
            btnIi.setClickable(false);
            btnOo.setClickable(false);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens a random unlocked level among 29 others. Each call draws a number not tried yet,
     * records it and, if that level's flag is not 1, calls itself to try another, so nesting is at
     * most 30 calls. Example: with only level 13 unlocked, calls go deeper until 13 is drawn; that
     * call opens es_menu4_5_1 and finishes, and the outer calls, whose intent stayed null, return
     * without starting anything. With no level unlocked the last call finds all 29 tried and
     * finishes.
     */
    public void startRandomLevel() {
        int levelSelection;
        try {
            // Created on first use; the history lives only as long as this activity object.
            if (shuffledLevels == null) {
                shuffledLevels = new ArrayList();
            }
            // Once all 29 level numbers have been drawn without finding an unlocked one, the
            // history is emptied and this screen closes, since no other level can be opened.
            if (shuffledLevels.size() == 29) {
                // Clearing before finish() means any later call on the same object would start a
                // fresh search over all 29 levels.
                shuffledLevels.clear();
                finish();
                return;
            }
            // Redraws while the number is already in the history; with n numbers tried, each draw
            // hits a new one with chance (29 - n) / 29, e.g. 1 in 29 when 28 are used.
            levelSelection = levelRandom.nextInt(29) + 1;
            while (shuffledLevels.contains(levelSelection)) {
                levelSelection = levelRandom.nextInt(29) + 1;
            }
            // Recorded before the flag is checked, so a locked level is never drawn twice in one
            // search.
            shuffledLevels.add(levelSelection);
            Intent intent = null;

            switch (levelSelection) {
                // Cases 1 to 24 follow the flag order from unlock4_3_0 to unlock4_6_6, each
                // opening the class with the same suffix when its flag is 1.
                case 1:
                    if (unlock4_3_0 == 1) {
                        intent = new Intent(this, es_menu4_3_0.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 2:
                    if (unlock4_3_1 == 1) {
                        intent = new Intent(this, es_menu4_3_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 3:
                    if (unlock4_3_2 == 1) {
                        intent = new Intent(this, es_menu4_3_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 4:
                    if (unlock4_3_3 == 1) {
                        intent = new Intent(this, es_menu4_3_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 5:
                    if (unlock4_3_4 == 1) {
                        intent = new Intent(this, es_menu4_3_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 6:
                    if (unlock4_3_5 == 1) {
                        intent = new Intent(this, es_menu4_3_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 7:
                    if (unlock4_4_1 == 1) {
                        intent = new Intent(this, es_menu4_4_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 8:
                    if (unlock4_4_2 == 1) {
                        intent = new Intent(this, es_menu4_4_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 9:
                    if (unlock4_4_3 == 1) {
                        intent = new Intent(this, es_menu4_4_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 10:
                    if (unlock4_4_4 == 1) {
                        intent = new Intent(this, es_menu4_4_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 11:
                    if (unlock4_4_5 == 1) {
                        intent = new Intent(this, es_menu4_4_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 12:
                    if (unlock4_4_6 == 1) {
                        intent = new Intent(this, es_menu4_4_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 13:
                    if (unlock4_5_1 == 1) {
                        intent = new Intent(this, es_menu4_5_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 14:
                    if (unlock4_5_2 == 1) {
                        intent = new Intent(this, es_menu4_5_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 15:
                    if (unlock4_5_3 == 1) {
                        intent = new Intent(this, es_menu4_5_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 16:
                    if (unlock4_5_4 == 1) {
                        intent = new Intent(this, es_menu4_5_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 17:
                    if (unlock4_5_5 == 1) {
                        intent = new Intent(this, es_menu4_5_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 18:
                    if (unlock4_5_6 == 1) {
                        intent = new Intent(this, es_menu4_5_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 19:
                    if (unlock4_6_1 == 1) {
                        intent = new Intent(this, es_menu4_6_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 20:
                    if (unlock4_6_2 == 1) {
                        intent = new Intent(this, es_menu4_6_2.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 21:
                    if (unlock4_6_3 == 1) {
                        intent = new Intent(this, es_menu4_6_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 22:
                    if (unlock4_6_4 == 1) {
                        intent = new Intent(this, es_menu4_6_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 23:
                    if (unlock4_6_5 == 1) {
                        intent = new Intent(this, es_menu4_6_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 24:
                    if (unlock4_6_6 == 1) {
                        intent = new Intent(this, es_menu4_6_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                // Cases 25 to 29 cover the remaining sibling screens: 25 is unlock4_7_6, then 26
                // to 29 are unlock4_7_1, unlock4_7_3, unlock4_7_4 and unlock4_7_5; this class's
                // own level has no case.
                case 25:
                    if (unlock4_7_6 == 1) {
                        intent = new Intent(this, es_menu4_7_6.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 26:
                    if (unlock4_7_1 == 1) {
                        intent = new Intent(this, es_menu4_7_1.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 27:
                    if (unlock4_7_3 == 1) {
                        intent = new Intent(this, es_menu4_7_3.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 28:
                    if (unlock4_7_4 == 1) {
                        intent = new Intent(this, es_menu4_7_4.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
                case 29:
                    if (unlock4_7_5 == 1) {
                        intent = new Intent(this, es_menu4_7_5.class);
                    } else {
                        startRandomLevel();
                    }
                    break;
            }
            // Only the call that found an unlocked level has a non-null intent; callers that
            // recursed reach here with null and do nothing further.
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
     * Starts a round: draws an unused word number from 1 to 188, maps it to its key, loads its
     * data with setWord, shows picture and text, then plays a spoken prompt. When the prompt ends
     * the word is spoken, the overlay hides and the buttons are enabled, so an answer can follow
     * only the prompt. A word added to the game needs a case here, entries in setWord and
     * translateWord, and both 188 limits raised.
     */
    public void nextWord() {
        try {
            // Called at each round so that system bars which have reappeared are hidden again.
            hideSystemUi();
            if (shuffledWords == null) {
                shuffledWords = new ArrayList();
            }
            // Example: the list starts empty and, with 121 added, holds k + 1 numbers after k
            // rounds; after 187 rounds every other word has been shown once and it holds 188, so
            // the next call clears it and a new cycle begins.
            if (shuffledWords.size() == 188) {
                shuffledWords.clear();
            }
            // Word 121 has five syllables and no matching button, so it stays marked as used.
            if (!shuffledWords.contains(121)) shuffledWords.add(121);
            // Redraws while the number is already used; at least one number is always free,
            // because a full list has just been cleared above.
            int wordNumber = wordRandom.nextInt(188) + 1;
            while (shuffledWords.contains(wordNumber)) {
                wordNumber = wordRandom.nextInt(188) + 1;
            }
            shuffledWords.add(wordNumber);

            // Numbers follow the alphabetical order of the keys; the same key strings drive
            // setWord and translateWord, so the spelling here must match theirs.
            switch (wordNumber) {
                case 1:
                    // Example: a draw of 1 gives abacaxi, for which setWord sets a count of 2 and
                    // translateWord gives Piña.
                    currentWord = "abacaxi";
                    break;
                case 2:
                    currentWord = "aglomeracao";
                    break;
                case 3:
                    currentWord = "alce";
                    break;
                case 4:
                    currentWord = "alegrao";
                    break;
                case 5:
                    currentWord = "ancora";
                    break;
                case 6:
                    currentWord = "andreia";
                    break;
                case 7:
                    currentWord = "anjo";
                    break;
                case 8:
                    currentWord = "arco";
                    break;
                case 9:
                    currentWord = "aspirina";
                    break;
                case 10:
                    currentWord = "assobiar";
                    break;
                case 11:
                    currentWord = "atlas";
                    break;
                case 12:
                    currentWord = "atleta";
                    break;
                case 13:
                    currentWord = "bala";
                    break;
                case 14:
                    currentWord = "banheira";
                    break;
                case 15:
                    currentWord = "banho";
                    break;
                case 16:
                    currentWord = "baralho";
                    break;
                case 17:
                    currentWord = "bastao";
                    break;
                case 18:
                    currentWord = "bebe";
                    break;
                case 19:
                    currentWord = "beijo";
                    break;
                case 20:
                    currentWord = "bicho";
                    break;
                case 21:
                    currentWord = "bicicleta";
                    break;
                case 22:
                    currentWord = "bloco";
                    break;
                case 23:
                    currentWord = "blusa";
                    break;
                case 24:
                    currentWord = "bolacha";
                    break;
                case 25:
                    currentWord = "boneca";
                    break;
                case 26:
                    currentWord = "bota";
                    break;
                case 27:
                    currentWord = "boxeador";
                    break;
                case 28:
                    currentWord = "broca";
                    break;
                case 29:
                    currentWord = "bruxa";
                    break;
                case 30:
                    currentWord = "burro";
                    break;
                case 31:
                    currentWord = "cadeira";
                    break;
                case 32:
                    currentWord = "caminhao";
                    break;
                case 33:
                    currentWord = "cerebro";
                    break;
                case 34:
                    currentWord = "chapeu";
                    break;
                case 35:
                    currentWord = "chave";
                    break;
                case 36:
                    currentWord = "chefao";
                    break;
                case 37:
                    currentWord = "cheque";
                    break;
                case 38:
                    currentWord = "chimpanze";
                    break;
                case 39:
                    currentWord = "churro";
                    break;
                case 40:
                    currentWord = "chuva";
                    break;
                case 41:
                    currentWord = "cinto";
                    break;
                case 42:
                    currentWord = "clipe";
                    break;
                case 43:
                    currentWord = "clube";
                    break;
                case 44:
                    currentWord = "coala";
                    break;
                case 45:
                    currentWord = "colher";
                    break;
                case 46:
                    currentWord = "comprar";
                    break;
                case 47:
                    currentWord = "creme";
                    break;
                case 48:
                    currentWord = "crocodilo";
                    break;
                case 49:
                    currentWord = "cronometro";
                    break;
                case 50:
                    currentWord = "cruzeiro";
                    break;
                case 51:
                    currentWord = "dado";
                    break;
                case 52:
                    currentWord = "dedo";
                    break;
                case 53:
                    currentWord = "diploma";
                    break;
                case 54:
                    currentWord = "disco";
                    break;
                case 55:
                    currentWord = "dobrar";
                    break;
                case 56:
                    currentWord = "domino";
                    break;
                case 57:
                    currentWord = "dragao";
                    break;
                case 58:
                    currentWord = "elfo";
                    break;
                case 59:
                    currentWord = "escova";
                    break;
                case 60:
                    currentWord = "escritorio";
                    break;
                case 61:
                    currentWord = "esfregar";
                    break;
                case 62:
                    currentWord = "estrela";
                    break;
                case 63:
                    currentWord = "farol";
                    break;
                case 64:
                    currentWord = "feliz";
                    break;
                case 65:
                    currentWord = "festa";
                    break;
                case 66:
                    currentWord = "filhote";
                    break;
                case 67:
                    currentWord = "flauta";
                    break;
                case 68:
                    currentWord = "flecha";
                    break;
                case 69:
                    currentWord = "florear";
                    break;
                case 70:
                    currentWord = "foca";
                    break;
                case 71:
                    currentWord = "fogo";
                    break;
                case 72:
                    currentWord = "frio";
                    break;
                case 73:
                    currentWord = "frutas";
                    break;
                case 74:
                    currentWord = "galinha";
                    break;
                case 75:
                    currentWord = "galo";
                    break;
                case 76:
                    currentWord = "gato";
                    break;
                case 77:
                    currentWord = "gema";
                    break;
                case 78:
                    currentWord = "girafa";
                    break;
                case 79:
                    currentWord = "girassol";
                    break;
                case 80:
                    currentWord = "giz";
                    break;
                case 81:
                    currentWord = "gladiadora";
                    break;
                case 82:
                    currentWord = "globo";
                    break;
                case 83:
                    currentWord = "gordo";
                    break;
                case 84:
                    currentWord = "gorila";
                    break;
                case 85:
                    currentWord = "grilo";
                    break;
                case 86:
                    currentWord = "groselha";
                    break;
                case 87:
                    currentWord = "grua";
                    break;
                case 88:
                    currentWord = "guardachuva";
                    break;
                case 89:
                    currentWord = "guepardo";
                    break;
                case 90:
                    currentWord = "guitarra";
                    break;
                case 91:
                    currentWord = "hamburguer";
                    break;
                case 92:
                    currentWord = "hieroglifo";
                    break;
                case 93:
                    currentWord = "homem";
                    break;
                case 94:
                    currentWord = "humano";
                    break;
                case 95:
                    currentWord = "iglu";
                    break;
                case 96:
                    currentWord = "igreja";
                    break;
                case 97:
                    currentWord = "ilha";
                    break;
                case 98:
                    currentWord = "inseto";
                    break;
                case 99:
                    currentWord = "jarra";
                    break;
                case 100:
                    currentWord = "jorge";
                    break;
                case 101:
                    currentWord = "karaoke";
                    break;
                case 102:
                    currentWord = "keli";
                    break;
                case 103:
                    currentWord = "kiwi";
                    break;
                case 104:
                    currentWord = "lapis";
                    break;
                case 105:
                    currentWord = "laxante";
                    break;
                case 106:
                    currentWord = "leao";
                    break;
                case 107:
                    currentWord = "limao";
                    break;
                case 108:
                    currentWord = "livro";
                    break;
                case 109:
                    currentWord = "lobo";
                    break;
                case 110:
                    currentWord = "lua";
                    break;
                case 111:
                    currentWord = "luva";
                    break;
                case 112:
                    currentWord = "macaco";
                    break;
                case 113:
                    currentWord = "madrugada";
                    break;
                case 114:
                    currentWord = "mamao";
                    break;
                case 115:
                    currentWord = "mel";
                    break;
                case 116:
                    currentWord = "mesa";
                    break;
                case 117:
                    currentWord = "milho";
                    break;
                case 118:
                    currentWord = "morango";
                    break;
                case 119:
                    currentWord = "mula";
                    break;
                case 120:
                    currentWord = "mulher";
                    break;
                case 121:
                    currentWord = "multiplicacao";
                    break;
                case 122:
                    currentWord = "nandu";
                    break;
                case 123:
                    currentWord = "navio";
                    break;
                case 124:
                    currentWord = "nemo";
                    break;
                case 125:
                    currentWord = "notas";
                    break;
                case 126:
                    currentWord = "nuvem";
                    break;
                case 127:
                    currentWord = "olfato";
                    break;
                case 128:
                    currentWord = "onibus";
                    break;
                case 129:
                    currentWord = "onze";
                    break;
                case 130:
                    currentWord = "orca";
                    break;
                case 131:
                    currentWord = "ostra";
                    break;
                case 132:
                    currentWord = "pato";
                    break;
                case 133:
                    currentWord = "pedreiro";
                    break;
                case 134:
                    currentWord = "pera";
                    break;
                case 135:
                    currentWord = "plenitude";
                    break;
                case 136:
                    currentWord = "pluma";
                    break;
                case 137:
                    currentWord = "porco";
                    break;
                case 138:
                    currentWord = "pote";
                    break;
                case 139:
                    currentWord = "prato";
                    break;
                case 140:
                    currentWord = "preso";
                    break;
                case 141:
                    currentWord = "professora";
                    break;
                case 142:
                    currentWord = "prova";
                    break;
                case 143:
                    currentWord = "puma";
                    break;
                case 144:
                    currentWord = "queijo";
                    break;
                case 145:
                    currentWord = "quiosque";
                    break;
                case 146:
                    currentWord = "rato";
                    break;
                case 147:
                    currentWord = "roer";
                    break;
                case 148:
                    currentWord = "rosa";
                    break;
                case 149:
                    currentWord = "rubi";
                    break;
                case 150:
                    currentWord = "salada";
                    break;
                case 151:
                    currentWord = "sapato";
                    break;
                case 152:
                    currentWord = "sapo";
                    break;
                case 153:
                    currentWord = "saxofone";
                    break;
                case 154:
                    currentWord = "selo";
                    break;
                case 155:
                    currentWord = "sofa";
                    break;
                case 156:
                    currentWord = "sopa";
                    break;
                case 157:
                    currentWord = "subir";
                    break;
                case 158:
                    currentWord = "suco";
                    break;
                case 159:
                    currentWord = "tablatura";
                    break;
                case 160:
                    currentWord = "tacomida";
                    break;
                case 161:
                    currentWord = "tesouro";
                    break;
                case 162:
                    currentWord = "tigre";
                    break;
                case 163:
                    currentWord = "touro";
                    break;
                case 164:
                    currentWord = "trator";
                    break;
                case 165:
                    currentWord = "trevo";
                    break;
                case 166:
                    currentWord = "triangulo";
                    break;
                case 167:
                    currentWord = "triatlo";
                    break;
                case 168:
                    currentWord = "triciclo";
                    break;
                case 169:
                    currentWord = "trofeu";
                    break;
                case 170:
                    currentWord = "trufa";
                    break;
                case 171:
                    currentWord = "tucano";
                    break;
                case 172:
                    currentWord = "ultimo";
                    break;
                case 173:
                    currentWord = "uncao";
                    break;
                case 174:
                    currentWord = "urbano";
                    break;
                case 175:
                    currentWord = "vaca";
                    break;
                case 176:
                    currentWord = "vela";
                    break;
                case 177:
                    currentWord = "vidro";
                    break;
                case 178:
                    currentWord = "voar";
                    break;
                case 179:
                    currentWord = "vuvuzela";
                    break;
                case 180:
                    currentWord = "wasabi";
                    break;
                case 181:
                    currentWord = "xarope";
                    break;
                case 182:
                    currentWord = "xilofone";
                    break;
                case 183:
                    currentWord = "xuxa";
                    break;
                case 184:
                    currentWord = "yes";
                    break;
                case 185:
                    currentWord = "yoga";
                    break;
                case 186:
                    currentWord = "yuri";
                    break;
                case 187:
                    currentWord = "zebra";
                    break;
                case 188:
                    // 188 is the highest number this switch handles, matching the upper bound of
                    // the draw and the size at which the history is cleared.
                    currentWord = "ziper";
                    break;
            }

            // The overlay covers the screen until the prompt has played; the listener below hides
            // it.
            showOverlay();
            // setWord must run before the image is set, since wordImageRes is the value it has
            // just filled.
            setWord(currentWord);
            wordImage.setImageResource(wordImageRes);
            // updateWordView reads currentWord and answerMode, so the text and button images
            // follow the style chosen earlier on this screen.
            updateWordView();

            // The full question plays only before the first word; later rounds play a different
            // clip, aleatorio, before the word.
            if (firstWordFlag == 1) {
                playAnswerAudio(R.raw.quantassilabas_es);
                firstWordFlag = 2;
            } else {
                playAnswerAudio(R.raw.aleatorio);
            }

            // Attached after the prompt call so it lands on the new answerPlayer. The word's audio
            // then replaces that player with no listener of its own, so nothing waits for the word
            // to finish.
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    playAnswerAudio(wordAudioRes);
                    hideOverlay();
                    enableButtons();
                }
            });

            // Runs right away while the prompt is still playing, not from the listener above.
            showSyllableRows();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the overlay only; the buttons keep whatever clickable state they had.
     */
    public void hideOverlay() {
        try {
            overlayImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void nadaa(View view) {
        // Click sink - does nothing
    }

    /**
     * Replays the full question on wordPlayer, so the answer chain waiting on answerPlayer is left
     * undisturbed.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(repeatAnim);
            playWordAudio(R.raw.quantassilabas_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Ends the block set by disableButtons: overlay gone and all four buttons clickable. A button
     * hidden after a wrong answer is included but stays invisible until the next word.
     */
    public void enableButtons() {
        try {
            overlayImage.setVisibility(View.GONE);
            btnAa.setClickable(true);
            btnEe.setClickable(true);
            btnIi.setClickable(true);
            btnOo.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Restores the unselected image of all five style icons before a handler marks its own; errors
     * are ignored.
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
     * Requests the interstitial shown after a correct answer in mode 99. On failure the field
     * stays null and onCorrectAnswer goes straight to goNextScreen. Once loaded, the dismiss and
     * failure-to-show callbacks both call goNextScreen, so the screen moves on whatever the ad
     * does.
     */
    public void loadGameInterstitial() {
        InterstitialAd.load(this, "YOUR_GAME_INTERSTITIAL_AD_UNIT_ID", new com.google.android.gms.ads.AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                gameInterstitial = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onInterstitialLoaded(ad);
            }

            // Stored before the callback is attached; the callback belongs to this ad object, so
            // it still fires after the field is cleared on show.
            public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                gameInterstitial = interstitialAd;
                gameInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        gameInterstitial = null;
                        goNextScreen();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        gameInterstitial = null;
                        goNextScreen();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows so the same ad is not shown a second
                        // time; the dismiss callback still arrives through the ad object.
                        gameInterstitial = null;
                    }
                });
            }
        });
    }

    /**
     * This loads the ad that onExitRequested shows. The dismiss and show-failure callbacks finish
     * the activity.
     */
    public void loadExitInterstitial() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new com.google.android.gms.ads.AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged and the field cleared, so onExitRequested falls
                // back to a plain finish().
                Log.i("ContentValues", loadAdError.getMessage());
                exitInterstitial = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                onInterstitialLoaded(ad);
            }

            public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                exitInterstitial = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        exitInterstitial = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        exitInterstitial = null;
                        Log.d("TAG", "The ad failed to show.");
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared on show, like the game interstitial; finishing waits for the
                        // dismiss or failure callback.
                        exitInterstitial = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Exit control handler; it shares onExitRequested with the back button, so both behave alike.
     */
    public void volta(View view) {

        onExitRequested();
    }

    // ========================================================================
    // LIFECYCLE
    // ========================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the screen in order: preferences, layout and fullscreen flags, players, views and
        // animations, ads, answer rows and fonts, then the first word. Everything after the
        // preference reads sits inside one try, and any failure closes the screen.
        super.onCreate(savedInstanceState);

        // The values read here decide, before any view is bound,
        // whether ads load and which flow a correct answer follows.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        adsFlag = prefs.getInt("adsSilabando", 0);
        randomMode = prefs.getInt("aleaSilabando", 0);

        try {
            // The layout must be set before any findViewById below, or every lookup returns null.
            setContentView(R.layout.jogo4);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Uses the same flag value as hideSystemUi, applied once the layout is set.
            getWindow().getDecorView().setSystemUiVisibility(5894);

            nameText = (TextView) findViewById(R.id.nome);

            // All three players start on the same resource so the play methods, which only rebuild
            // an existing player, have one to replace.
            sfxPlayer = MediaPlayer.create(this, R.raw.s_es);
            wordPlayer = MediaPlayer.create(this, R.raw.s_es);
            answerPlayer = MediaPlayer.create(this, R.raw.s_es);

            thumbUpAnimView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until onCorrectAnswer shows it.
            thumbUpAnimView.setVisibility(View.GONE);

            popAa = (ImageView) findViewById(R.id.pop_AA);
            popAaMin = (ImageView) findViewById(R.id.pop_AA_min);
            popAaMmin = (ImageView) findViewById(R.id.pop_AA_mmin);
            popAaCur = (ImageView) findViewById(R.id.pop_AA_cur);
            popAaCurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);


            // Each control gets its own Animation instance loaded from bounce2, so restarting one
            // view's bounce does not restart another's.
            vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakWordAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            speakWordAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionOneAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionTwoAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionThreeAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            optionFourAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            unusedAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaMminAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            popAaCurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            nameText.setGravity(Gravity.CENTER);

            overlayImage = (ImageView) findViewById(R.id.imageView123);
            // The overlay starts hidden; nextWord shows it right away for the first prompt.
            overlayImage.setVisibility(View.GONE);

            // 64841214 marks the ad-free state
            if (adsFlag != 64841214) {
                // In mode 99 only the game interstitial is requested, and only when
                // AdGate.interstitialEnabled is set; no banner or exit ad is loaded, so back
                // simply finishes.
                if (randomMode == 99) {
                    if (AdGate.interstitialEnabled) {
                        adPolicyInterstitial.recordRequest();
                        loadGameInterstitial();
                    }
                } else {
                    // The child-directed, under-age and G-rated settings are applied before the
                    // banner and exit ad requests below, since the SDK applies a request
                    // configuration to requests made after it is set.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    AdSize adSize = getBannerAdSize();
                    // MadView is the holder whose height is set to fit the banner and which is
                    // pinned to the bottom of its parent.
                    RelativeLayout madView = (RelativeLayout) findViewById(R.id.MadView);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The holder is sized to the banner's height plus 10 dp, converted by dpToPx;
                    // for a banner 50 dp high at density 2.625 that is 60 dp, or 157 px.
                    int heightPx = dpToPx(adSize.getHeight() + 10);
                    madView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, heightPx));
                    // The AdView is created in code and added to the adView layout; its unit id
                    // must be set before loadBannerAd requests an ad.
                    bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) madView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(bannerAd);
                    loadBannerAd();
                    // The exit interstitial is requested only when AdGate.exitAdEnabled is set;
                    // otherwise onExitRequested finishes without an ad.
                    if (AdGate.exitAdEnabled) {
                        adPolicyBanner.recordRequest();
                        loadExitInterstitial();
                    }
                }
            }

            syllableRowA = (LinearLayout) findViewById(R.id.jogo1a);
            syllableRowB = (LinearLayout) findViewById(R.id.jogo1b);
            syllableRowC = (LinearLayout) findViewById(R.id.jogo1c);
            wordImage = (ImageView) findViewById(R.id.fotoPalavra);
            btnAa = (ImageView) findViewById(R.id.AA);
            btnEe = (ImageView) findViewById(R.id.EE);
            btnIi = (ImageView) findViewById(R.id.II);
            btnOo = (ImageView) findViewById(R.id.OO);

            // Rows stay hidden until nextWord calls showSyllableRows for the first word.
            syllableRowA.setVisibility(View.GONE);
            syllableRowB.setVisibility(View.GONE);
            syllableRowC.setVisibility(View.GONE);

            // Both fonts are loaded up front because updateWordView may switch between them on any
            // style tap.
            bodyFont = ResourcesCompat.getFont(this, R.font.jenif);
            cursiveFont = ResourcesCompat.getFont(this, R.font.curs_es);

            resetVowelViews();

            // Option audio is fixed per button position, so each button always speaks its own
            // count whatever the word.
            audioOption1 = R.raw.s1_es;
            audioOption2 = R.raw.s2_es;
            audioOption3 = R.raw.s3_es;
            audioOption4 = R.raw.s4_es;

            // Starts the first round; it must come last, after every view, font and audio id it
            // uses has been set.
            nextWord();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what this screen holds: the banner, both interstitial references, the three players
     * and the view tree. Each release() is wrapped so that an IllegalStateException from one
     * player does not stop the rest of the cleanup, and super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        // bannerAd exists only when ads were set up outside mode 99.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (exitInterstitial != null) {
            exitInterstitial = null;
        }
        if (gameInterstitial != null) {
            gameInterstitial = null;
        }
        // release() is called without reset(); a player already released by a play method has been
        // replaced, so the field holds the latest one.
        if (sfxPlayer != null) {
            try {
                sfxPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (wordPlayer != null) {
            try {
                wordPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (answerPlayer != null) {
            try {
                answerPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        try {
            // If an ad path already emptied the layout there is little left to walk; a failure
            // here only requests finish(), and cleanup continues.
            unbindViewTree(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }
        // Asks the runtime for a collection before the superclass teardown; System.gc is a
        // request, not a guarantee.
        System.gc();
        super.onDestroy();
    }

    /**
     * Hides the system bars again on every return to the foreground, since leaving the screen can
     * bring them back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    // ========================================================================
    // HELPER METHODS
    // ========================================================================

    public void updateWordView() {
        // Renders currentWord in the style picked by answerMode: the translated text in upper
        // case, lower case or as given, in bodyFont or cursiveFont, with the matching set of four
        // button images. Example for abacaxi, whose text is Piña: mode 1 shows PIÑA, 2 piña, 3 and
        // 4 Piña, 5 piña. Locale.ROOT keeps the case change the same on every device locale. Any
        // failure, such as a null currentWord, closes the screen.
        try {
            if (answerMode == 2) {
                nameText.setText(translateWord(currentWord).toLowerCase(Locale.ROOT));
                nameText.setTypeface(bodyFont);
                // Modes 1 to 3 use the s01 to s04 images, modes 4 and 5 the variants whose names
                // end in an underscore.
                btnAa.setImageResource(R.drawable.s01);
                btnEe.setImageResource(R.drawable.s02);
                btnIi.setImageResource(R.drawable.s03);
                btnOo.setImageResource(R.drawable.s04);
            } else if (answerMode == 3) {
                nameText.setText(translateWord(currentWord));
                nameText.setTypeface(bodyFont);
                btnAa.setImageResource(R.drawable.s01);
                btnEe.setImageResource(R.drawable.s02);
                btnIi.setImageResource(R.drawable.s03);
                btnOo.setImageResource(R.drawable.s04);
            } else if (answerMode == 4) {
                nameText.setText(translateWord(currentWord));
                nameText.setTypeface(cursiveFont);
                btnAa.setImageResource(R.drawable.s01_);
                btnEe.setImageResource(R.drawable.s02_);
                btnIi.setImageResource(R.drawable.s03_);
                btnOo.setImageResource(R.drawable.s04_);
            } else if (answerMode == 5) {
                nameText.setText(translateWord(currentWord).toLowerCase(Locale.ROOT));
                nameText.setTypeface(cursiveFont);
                btnAa.setImageResource(R.drawable.s01_);
                btnEe.setImageResource(R.drawable.s02_);
                btnIi.setImageResource(R.drawable.s03_);
                btnOo.setImageResource(R.drawable.s04_);
            } else {
                nameText.setText(translateWord(currentWord).toUpperCase(Locale.ROOT));
                nameText.setTypeface(bodyFont);
                btnAa.setImageResource(R.drawable.s01);
                btnEe.setImageResource(R.drawable.s02);
                btnIi.setImageResource(R.drawable.s03);
                btnOo.setImageResource(R.drawable.s04);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Maps a word key to the text shown on screen; every entry starts with a capital letter, which
     * updateWordView keeps only in modes 3 and 4. A key with no case gives an empty string, so the
     * word area shows nothing, and a null key throws NullPointerException from the string switch.
     */
    public String translateWord(String word) {
        switch (word) {
            // Accented letters appear as Unicode escapes, which the compiler turns into the
            // letters themselves, so this entry returns Piña.
            case "abacaxi":
                return "Pi\u00f1a";
            case "aglomeracao":
                return "Afluencia";
            case "alce":
                return "Alce";
            case "alegrao":
                return "Re\u00edr";
            case "ancora":
                return "Ancla";
            case "andreia":
                return "Andrea";
            case "anjo":
                return "\u00c1ngel";
            case "arco":
                return "Arco";
            case "aspirina":
                return "Aspirina";
            case "assobiar":
                return "Chiflido";
            case "atlas":
                return "Atlas";
            case "atleta":
                return "Atleta";
            case "bala":
                return "Dulce";
            case "banheira":
                return "Tina";
            case "banho":
                return "Ba\u00f1o";
            case "baralho":
                return "Juego";
            case "bastao":
                return "Bate";
            case "bebe":
                return "Peque\u00f1uelo";
            case "beijo":
                return "Beso";
            case "bicho":
                return "Bicho";
            case "bicicleta":
                return "Bicicleta";
            case "bloco":
                return "Bloque";
            case "blusa":
                return "Blusa";
            case "bolacha":
                return "Galleta";
            case "boneca":
                return "Mu\u00f1eca";
            case "bota":
                return "Bota";
            case "boxeador":
                return "Boxeador";
            case "broca":
                return "Taladro";
            case "bruxa":
                return "Bruja";
            case "burro":
                return "Burro";
            case "cadeira":
                return "Silla";
            case "caminhao":
                return "Cami\u00f3n";
            case "cerebro":
                return "Cerebro";
            case "chapeu":
                return "Sombrero";
            case "chave":
                return "Llave";
            case "chefao":
                return "Jefe";
            case "cheque":
                return "Cheque";
            case "chimpanze":
                return "Chimpanc\u00e9";
            case "churro":
                return "Churro";
            case "chuva":
                return "Llover";
            case "cinto":
                return "Cintur\u00f3n";
            case "clipe":
                return "Clip";
            case "clube":
                return "Club";
            case "coala":
                return "Koala";
            case "colher":
                return "Cuchara";
            case "comprar":
                return "Comprar";
            case "creme":
                return "Crema";
            case "crocodilo":
                return "Cocodrilo";
            case "cronometro":
                return "Cron\u00f3metro";
            case "cruzeiro":
                return "Crucero";
            case "dado":
                return "Dado";
            case "dedo":
                return "Dedo";
            case "diploma":
                return "Diploma";
            case "disco":
                return "Disco";
            case "dobrar":
                return "Plegar";
            case "domino":
                return "Domin\u00f3";
            case "dragao":
                return "Drag\u00f3n";
            case "elfo":
                return "Elfo";
            case "escova":
                return "Brocha";
            case "escritorio":
                return "Escritorio";
            case "esfregar":
                return "Frotar";
            case "estrela":
                return "Estrella";
            case "farol":
                return "Faro";
            case "feliz":
                return "Feliz";
            case "festa":
                return "Fiesta";
            case "filhote":
                return "Velludo";
            case "flauta":
                return "Flauta";
            case "flecha":
                return "Flecha";
            case "florear":
                return "Flores";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fuego";
            case "frio":
                return "Fr\u00edo";
            case "frutas":
                return "Frutas";
            case "galinha":
                return "Gallina";
            case "galo":
                return "Pollo";
            case "gato":
                return "Gato";
            case "gema":
                return "Yema";
            case "geometria":
                return "Geometr\u00eda";
            case "girafa":
                return "Jirafa";
            case "girassol":
                return "Girasol";
            case "giz":
                return "Crayola";
            case "gladiadora":
                return "Gladiadora";
            case "globo":
                return "Globo";
            case "gordo":
                return "Grasa";
            case "gorila":
                return "Gorila";
            case "grilo":
                return "Grillo";
            case "groselha":
                return "Grosella";
            case "grua":
                return "Gr\u00faa";
            case "guardachuva":
                return "Sombrilla";
            case "guepardo":
                return "Guepardo";
            case "guitarra":
                return "Guitarra";
            case "hamburguer":
                return "Hamburguesa";
            case "helicoptero":
                return "Helic\u00f3ptero";
            case "hieroglifo":
                return "Glifo";
            case "hipopotamo":
                return "Hipop\u00f3tamo";
            case "homem":
                return "Hombre";
            case "humano":
                return "Humano";
            case "iglu":
                return "Igl\u00fa";
            case "igreja":
                return "Iglesia";
            case "ilha":
                return "Isla";
            case "inseto":
                return "Insecto";
            case "jarra":
                return "Jarra";
            case "jorge":
                return "Jorge";
            case "karaoke":
                return "Karaoke";
            case "keli":
                return "Keli";
            case "kiwi":
                return "Kiwi";
            case "kungfu":
                return "Kung-fu";
            case "lapis":
                return "L\u00e1piz";
            case "laxante":
                return "Laxante";
            case "leao":
                return "Le\u00f3n";
            case "limao":
                return "Lim\u00f3n";
            case "livro":
                return "Biblia";
            case "lobo":
                return "Lobo";
            case "lua":
                return "Luna";
            case "luva":
                return "Guante";
            case "macaco":
                return "Mono";
            case "madrugada":
                return "Madrugada";
            case "mamao":
                return "Papaya";
            case "mel":
                return "Miel";
            case "mesa":
                return "Mesa";
            case "milho":
                return "Choclo";
            case "morango":
                return "Fresa";
            case "mula":
                return "Mula";
            case "mulher":
                return "Mam\u00e1";
            case "multiplicacao":
                return "Multiplicaci\u00f3n";
            case "nandu":
                return "\u00d1and\u00fa";
            case "navio":
                return "Nav\u00edo";
            case "nemo":
                return "Nemo";
            case "notas":
                return "Nota";
            case "nuvem":
                return "Nube";
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autob\u00fas";
            case "onze":
                return "Once";
            case "orca":
                return "Orca";
            case "ostra":
                return "Ostra";
            case "pato":
                return "Pato";
            case "pedreiro":
                return "Alba\u00f1il";
            case "pera":
                return "Pera";
            case "plenitude":
                return "Zen";
            case "pluma":
                return "Pluma";
            case "porco":
                return "Chancho";
            case "pote":
                return "Frasco";
            case "prato":
                return "Plato";
            case "preso":
                return "Preso";
            case "primata":
                return "Primata";
            case "professora":
                return "Profesora";
            case "prova":
                return "Prueba";
            case "puma":
                return "Puma";
            case "queijo":
                return "Queso";
            case "quiosque":
                return "Quiosco";
            case "rato":
                return "Rat\u00f3n";
            case "rinoceronte":
                return "Rinoceronte";
            case "roer":
                return "Roer";
            case "rosa":
                return "Rosa";
            case "rubi":
                return "Rub\u00ed";
            case "salada":
                return "Ensalada";
            case "sapato":
                return "Zapato";
            case "sapo":
                return "Sapo";
            case "saxofone":
                return "Saxof\u00f3n";
            case "selo":
                return "Sello";
            case "sofa":
                return "Mueble";
            case "sopa":
                return "Sopa";
            case "subir":
                return "Subir";
            case "suco":
                return "Zumo";
            case "tablatura":
                return "Tablatura";
            case "tacomida":
                return "Taco";
            case "tesouro":
                return "Tesoro";
            case "tigre":
                return "Tigre";
            case "touro":
                return "Toro";
            case "trator":
                return "Tractor";
            case "trevo":
                return "Tr\u00e9bol";
            case "triangulo":
                return "Tri\u00e1ngulo";
            case "triatlo":
                return "Triatl\u00f3n";
            case "triciclo":
                return "Triciclo";
            case "trofeu":
                return "Trofeo";
            case "trufa":
                return "Trufa";
            case "tucano":
                return "Tuc\u00e1n";
            case "ultimo":
                return "\u00daltimo";
            case "uncao":
                return "Unci\u00f3n";
            case "urbano":
                return "Urbano";
            case "vaca":
                return "Vaca";
            case "vela":
                return "Vela";
            case "vidro":
                return "Vidrio";
            case "voar":
                return "Volar";
            case "vuvuzela":
                return "Vuvuzela";
            case "wasabi":
                return "Wasabi";
            case "wellington":
                return "Wellington";
            case "wilson":
                return "Wilson";
            case "woody":
                return "Woody";
            case "wudson":
                return "Wudson";
            case "xarope":
                return "Remedio";
            case "xilofone":
                return "Xil\u00f3fono";
            case "xuxa":
                return "Xuxa";
            case "yes":
                return "Ni\u00f1a";
            case "yinyang":
                return "Yin y yang";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "zebra":
                return "Cebra";
            case "ziper":
                return "Z\u00edper";
            case "zoologico":
                return "Zool\u00f3gico";
            // Unknown keys give an empty string rather than null, so the case changes in
            // updateWordView do not throw.
            default:
                return "";
        }
    }

    /**
     * Undoes a previous word's marks: all four buttons visible again and their green or red
     * backgrounds replaced by a transparent colour. Called once in onCreate and by
     * showSyllableRows for each new word.
     */
    public void resetVowelViews() {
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
     * Hides the three rows between a correct answer and the next word; showSyllableRows brings
     * them back.
     */
    public void hideSyllableRows() {
        try {
            syllableRowA.setVisibility(View.GONE);
            syllableRowB.setVisibility(View.GONE);
            syllableRowC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called from onResume and at the start of every round in nextWord, with the same flag value
     * set in onCreate.
     */
    public void hideSystemUi() {
        // Immersive sticky fullscreen: hides status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
}

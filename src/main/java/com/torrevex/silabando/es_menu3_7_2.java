/*
 * Runs a syllable-counting round: a random word's picture and audio appear, and the player taps
 * one of four buttons for one to four syllables. Each tap plays that count's audio before the
 * button turns green or red. pickNextWord chooses a word, loadWordResources sets its picture,
 * audio and syllable count, and botao1 to botao4 compare their own number with that count. A right
 * answer goes through onCorrectAnswer, which either shows a new word or, when the saved random
 * flag is 99, leaves through an optional interstitial ad and then navigateToNextGame, which calls
 * navigateToUnlockedStage or launchRandomLevel. The three MediaPlayer fields are shared and
 * replaced by new instances on every sound, so completion listeners must be attached after each
 * play call, and five style handlers choose how the word text and button images are drawn.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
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
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Holds all game state in instance fields; onCreate sets up every view, player, animation and
 * font, and every handler dereferences them, so none can run before it. Many methods catch any
 * exception and call finish, so a failure partway through a round closes the screen instead of
 * crashing the app.
 */
public class es_menu3_7_2 extends Activity {
    /**
     * The three rows shown when each word appears and hidden after a right answer; they refer to
     * the same views as the layout ids jogo1a, jogo1b and jogo1c that showGameRows animates.
     */
    LinearLayout gameRowA;
    LinearLayout gameRowB;
    LinearLayout gameRowC;
    /**
     * Shows the text that translateWord returns for the current key, cased and styled by
     * updateWordView according to gameVariant.
     */
    TextView wordText;
    /**
     * Plays the question prompt, the word audio, each button's count audio and the wrong-answer
     * voice. Its completion listeners drive the steps of a round, and playMainSound swaps it for a
     * new instance on every call instead of reusing it.
     */
    MediaPlayer mainSoundPlayer;
    ImageView wordImage;
    /**
     * The four answer buttons: vowelAAButton answers one syllable in botao1, vowelEEButton two in
     * botao2, vowelIIButton three in botao3 and vowelOOButton four in botao4.
     */
    ImageView vowelAAButton;
    ImageView vowelEEButton;
    ImageView vowelIIButton;
    ImageView vowelOOButton;
    /**
     * Shown while audio plays and hidden when input is allowed again; lockVowelButtons and
     * hideOverlayAndEnable pair its visibility with the buttons' clickable state.
     */
    ImageView overlayImage;
    /**
     * Every animated view gets its own Animation instance, all loaded from the same bounce
     * resource in onCreate, so restarting the bounce on one view doesn't reset another view that
     * is mid-bounce.
     */
    Animation repeatAnimation;
    Animation wordAnimation;
    Animation wordAnimation2;
    Animation button1Animation;
    Animation button2Animation;
    Animation button3Animation;
    Animation button4Animation;
    Animation spareAnimation;
    /**
     * Played on all three rows each time showGameRows reveals them for a new word.
     */
    Animation vanishAnimation;
    /**
     * Used for click sounds, the word replay and the right-answer sound; onCorrectAnswer puts its
     * decision to stay or leave the screen on this player's completion.
     */
    MediaPlayer correctSoundPlayer;
    /**
     * Plays sounds meant to overlap the others, such as the second right-answer sound and the
     * repeated question, without touching the main or correct player and their listeners.
     */
    MediaPlayer auxSoundPlayer;
    /**
     * Read from the adsSilabando preference in onCreate; when it equals 64841214, onCreate loads
     * no ad and exitActivity closes the screen directly.
     */
    int adFreeCode;
    SharedPreferences prefs;
    /**
     * Read from the aleaSilabando preference; 99 makes a right answer leave for another screen,
     * while any other value keeps the player here with a new word.
     */
    int randomModeFlag;

    //tipo de fontes//////////////////////////////////////////////////////
    Typeface boldTypeface;
    Typeface cursiveTypeface;

    /**
     * Text style from 1 to 5, set by the five style handlers; updateWordView treats any value
     * other than 2 to 5, including the starting 1, as the uppercase bold style.
     */
    int gameVariant = 1;
    /**
     * Lottie view that plays one of six reward animations after each right answer and hides itself
     * again when the animation ends.
     */
    LottieAnimationView thumbUpAnimation;
    /**
     * recordRequest is called on the matching loader right before its ad load in onCreate:
     * rewardedLoader for the exit ad, interstitialLoader for the random-mode ad.
     */
    AdGate rewardedLoader= new AdGate();
    AdGate interstitialLoader= new AdGate();
    private LinearLayout adContainer;
    private AdView bannerAdView;
    /**
     * The full-screen ad that exitActivity shows; it stays null until a load succeeds and is set
     * back to null once the ad is shown, dismissed or fails to show.
     */
    private InterstitialAd rewardedAd;
    /**
     * The full-screen ad shown after a right answer in random mode; its dismissal or failure to
     * show calls navigateToNextGame.
     */
    private InterstitialAd interstitialAd;
    /**
     * The five style buttons; each handler sets its own selected image, and resetVowelImages first
     * returns all five to their unselected images.
     */
    ImageView popupAA;
    ImageView popupAAMin;
    ImageView popupAAMMin;
    ImageView popupAACur;
    ImageView popupAACurMin;
    Animation aaAnimation;
    Animation aaMinAnimation;
    Animation aaMMinAnimation;
    Animation aaCurAnimation;
    Animation aaCurMinAnimation;
    /**
     * Syllable count of the current word, set by loadWordResources; botaoN treats its tap as right
     * only when this equals N, so a value of 5 matches no button.
     */
    int quantasSilabas;
    /**
     * Raw lists of boxed Integer slot numbers already used, words 1 to 95 and stages 1 to 29. They
     * are created on first use and live only as long as this activity instance, so a new screen
     * starts with empty history.
     */
    List usedWordIndices;
    List usedGameIndices;
    /**
     * Separate generators: rn draws word slots in pickNextWord and rn1 draws stage slots in
     * navigateToUnlockedStage.
     */
    Random rn = new Random();
    Random rn1 = new Random();
    /**
     * Starts at 1 so the first word opens with the quantassilabas_es question; pickNextWord then
     * sets it to 2 and later words open with the aleatorio sound instead.
     */
    int primeiramusia = 1;
    /**
     * Key of the current word, used by loadWordResources and translateWord; it stays null until
     * the first pickNextWord sets it.
     */
    String nomebra;
    /**
     * Drawable and raw resource ids of the current word; a key that matches no branch in
     * loadWordResources leaves the previous word's values in place.
     */
    int fotoPalavra;
    int musiquinha;

    /**
     * Filled from the int_3_... preferences only by navigateToNextGame when alea2Silabando is 99;
     * a value of exactly 1 lets navigateToUnlockedStage open that stage, and any other value,
     * including the default 0, counts as locked.
     */
    int unlock3_3_0;
    int unlock3_3_1;
    int unlock3_3_2;
    int unlock3_3_3;
    int unlock3_3_4;
    int unlock3_3_5;

    int unlock3_4_1;
    int unlock3_4_2;
    int unlock3_4_3;
    int unlock3_4_4;
    int unlock3_4_5;
    int unlock3_4_6;

    int unlock3_5_1;
    int unlock3_5_2;
    int unlock3_5_3;
    int unlock3_5_4;
    int unlock3_5_5;
    int unlock3_5_6;

    int unlock3_6_1;
    int unlock3_6_2;
    int unlock3_6_3;
    int unlock3_6_4;
    int unlock3_6_5;
    int unlock3_6_6;

    int unlock3_7_1;
    int unlock3_7_2;
    int unlock3_7_3;
    int unlock3_7_4;
    int unlock3_7_5;
    int unlock3_7_6;

    int spare = 0;

    /**
     * Audio for each answer button, played before the verdict; onCreate sets them to s1_es through
     * s4_es before the first round, and botao1 to botao4 play musseg1 to musseg4.
     */
    int musseg1;
    int musseg2;
    int musseg3;
    int musseg4;


    /**
     * Walks the view tree depth first, detaching each background drawable's callback and then
     * emptying each ViewGroup. Children are visited before removeAllViews runs, since removing
     * them first would leave nothing to walk. It is called before either full-screen ad is shown
     * and again in onDestroy.
     */
    private void sr(View v) {
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        // AdapterView is not emptied because its removeAllViews throws
        // UnsupportedOperationException; its children keep their drawable callbacks.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sr(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }


    /**
     * Converts dp to pixels with the system display density and truncates toward zero: at density
     * 2.0, 60 dp gives 120 px, and at 2.625, 60 dp gives 157 because 157.5 is truncated.
     */
    public static int pxFromDp(int dps) {

        return (int) (dps * Resources.getSystem().getDisplayMetrics().density);

    }


    /**
     * Builds an anchored adaptive banner size for the current orientation that spans the full
     * screen width, measured in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixels divided by density gives dp, truncated by the cast; a 1080-pixel width at density
        // 2.625 gives 411 dp, from 411.4.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Needs bannerAdView to exist, so it is called only from onCreate's banner branch after the
     * AdView has been created, given its unit id and added to the container.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen width.
        AdSize adSize = getAdSize();
        // The size is set before loadAd because the AdView needs a size before it can load a
        // request.
        bannerAdView.setAdSize(adSize);


        // Start loading the ad.
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Resets and releases the old player, creates a fresh one for resourceId and starts it. If the
     * field is already null, nothing is created, and if create returns null the field becomes
     * null, so later calls play nothing either. Errors are only printed, so a failed sound never
     * stops the round.
     */
    public void playCorrectSound(int resourceId) {
        try {
            if (correctSoundPlayer != null) {

                correctSoundPlayer.reset();
                correctSoundPlayer.release();

                // The new instance carries no listener; a caller that needs one must set it after
                // this call, on this new player.
                correctSoundPlayer = MediaPlayer.create(this, resourceId);
            }

            if (correctSoundPlayer != null) correctSoundPlayer.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


/**
 * Style 1: uppercase bold text with the plain button images. It resets all five style images,
 * marks this one selected, bounces it, plays the click and redraws the current word. Exceptions
 * are swallowed without finishing the screen.
 */
public void AA123(View v) {
    try {
        resetVowelImages();
        popupAA.setImageResource(R.drawable.ic_aam_);
        v.clearAnimation();
        v.startAnimation(aaAnimation);
        playCorrectSound(R.raw.clique);

        gameVariant = 1;
        updateWordView();
    } catch (Exception e) {

    }
}

    /**
     * Style 3: the word exactly as translateWord returns it, in the bold font, with the plain
     * button images; same reset, select, bounce and redraw steps as AA123.
     */
    public void Aa_1(View v) {
        try {
            resetVowelImages();
            popupAAMMin.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(aaMMinAnimation);
            playCorrectSound(R.raw.clique);
            gameVariant = 3;
            updateWordView();
        } catch (Exception e) {

        }
    }
/**
 * Style 4: the word exactly as translateWord returns it, in the cursive font, with the
 * underscore-suffixed button images.
 */
public void Aa_e(View v) {
    try {
        resetVowelImages();
        popupAACur.setImageResource(R.drawable.ic_aae_);
        v.clearAnimation();
        v.startAnimation(aaCurAnimation);
        playCorrectSound(R.raw.clique);
        gameVariant = 4;
        updateWordView();
    } catch (Exception e) {

    }
}

    /**
     * Style 5: lowercase text in the cursive font with the underscore-suffixed button images.
     */
    public void Aa_e1(View v) {
        try {
            resetVowelImages();
            popupAACurMin.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(aaCurMinAnimation);
            playCorrectSound(R.raw.clique);
            gameVariant = 5;
            updateWordView();
        } catch (Exception e) {

        }
    }

    /**
     * Same replace-and-start steps as playCorrectSound, on the aux player, so its sound can
     * overlap the main and correct players without replacing them.
     */
    public void playAuxSound(int resourceId) {
        try {
            if (auxSoundPlayer != null) {

                auxSoundPlayer.reset();
                auxSoundPlayer.release();

                auxSoundPlayer = MediaPlayer.create(this, resourceId);
            }
            if (auxSoundPlayer != null) auxSoundPlayer.start();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start steps on the main player. The answer handlers and pickNextWord attach
     * a completion listener right after calling this, which is how each round chains prompt, word,
     * verdict and unlock.
     */
    public void playMainSound(int resourceId) {
        try {
            if (mainSoundPlayer != null) {

                mainSoundPlayer.reset();
                mainSoundPlayer.release();

                mainSoundPlayer = MediaPlayer.create(this, resourceId);
            }
            if (mainSoundPlayer != null) mainSoundPlayer.start();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the system back key and the on-screen volta button. With adFreeCode 64841214, or
     * with no exit ad loaded, it finishes with a fade. Otherwise it empties the topLay tree with
     * sr and shows the ad; the callbacks set in loadRewardedAd finish the activity when the ad
     * closes or fails to show.
     */
    public void exitActivity() {
        try {
            playCorrectSound(R.raw.clique);
            if (adFreeCode == 64841214) {
                finish();
                // overridePendingTransition is called right after finish so the fade applies to
                // this exit.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (rewardedAd != null) {
                    try {
                        // If emptying the tree throws, finish is requested here and execution
                        // still goes on to show the ad.
                        sr(findViewById(R.id.topLay));
                    } catch (Exception e) {
                        finish();
                    }
                    rewardedAd.show(this);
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
     * Style 2: lowercase bold text with the plain button images; same reset, select, bounce and
     * redraw steps as AA123.
     */
    public void aa_(View v) {
        try {
            resetVowelImages();
            popupAAMin.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(aaMinAnimation);
            playCorrectSound(R.raw.clique);
            gameVariant = 2;
            updateWordView();
        } catch (Exception e) {

        }
    }
/**
 * Answer button for one syllable. It bounces, locks all four buttons, and plays its count audio;
 * the verdict waits for that audio to end. Right: green background, then onCorrectAnswer. Wrong:
 * red background, the wrong-answer voice, then this button is hidden and the rest unlocked. For
 * clipe, set to 1, this is right; for sofa, set to 2, it is wrong.
 */
public void botao1(final View v) {
        try {
            v.clearAnimation();

            v.startAnimation(button1Animation);
            lockVowelButtons();
            if (quantasSilabas == 1) {
                playMainSound(musseg1);
                // The listener goes on the player playMainSound just created; set before that call
                // it would be lost with the released one. If the new player is null this line
                // throws, and the catch finishes the screen.
                mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {
                        vowelAAButton.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playMainSound(musseg1);
                mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {
                        vowelAAButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        playMainSound(R.raw.nao_uma_es);
                        // A second listener on the new player for the wrong-answer voice, so the
                        // button is hidden and input unlocked only after that voice ends.
                        mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                // INVISIBLE keeps the button's space, so the remaining buttons
                                // stay in place; showVowelButtons makes it visible again for the
                                // next word.
                                vowelAAButton.setVisibility(ImageView.INVISIBLE);
                                hideOverlayAndEnable();
                            }
                        });
                    }
                });
            }


        }catch (Exception e) {
        finish();
    }
}
/**
 * Same flow as botao1 for two syllables: for zebra or sofa, quantasSilabas is 2, so this tap is
 * right and the others are wrong.
 */
public void botao2(final View v) {
        try {
            v.clearAnimation();
            v.startAnimation(button2Animation);
            lockVowelButtons();
            if (quantasSilabas == 2) {
                playMainSound(musseg2);
                mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        vowelEEButton.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playMainSound(musseg2);
                mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        vowelEEButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        playMainSound(R.raw.nao_duas_es);
                        mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                vowelEEButton.setVisibility(ImageView.INVISIBLE);
                                hideOverlayAndEnable();
                            }
                        });
                    }
                });
            }

        }catch (Exception e) {
        finish();
    }
}
    /**
     * Same flow as botao1 for three syllables; chapeu and triciclo, for example, are set to 3.
     */
    public void botao3(final View v) {
      try{
          v.clearAnimation();
        v.startAnimation(button3Animation);
        lockVowelButtons();
        if (quantasSilabas == 3) {
            playMainSound(musseg3);
            mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    vowelIIButton.setBackgroundResource(R.drawable.fundo_verde);
                    onCorrectAnswer();
                }
            });
        } else {
            playMainSound(musseg3);
            mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    vowelIIButton.setBackgroundResource(R.drawable.fundo_vermelho);
                    playMainSound(R.raw.nao_tres_es);
                    mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mp) {
                            v.clearAnimation();
                            vowelIIButton.setVisibility(ImageView.INVISIBLE);
                            hideOverlayAndEnable();
                        }
                    });
                }
            });

        }

      }catch (Exception e) {
    finish();
    }
}

    /**
     * Same flow as botao1 for four syllables; tablatura and bicicleta are set to 4. The one key
     * set to 5 matches no button, which is why pickNextWord keeps its slot marked as used.
     */
    public void botao4(final View v) {
        try {
            v.clearAnimation();
            v.startAnimation(button4Animation);
            lockVowelButtons();
            if (quantasSilabas == 4) {
                playMainSound(musseg4);
                mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        vowelOOButton.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
            } else {
                playMainSound(musseg4);
                mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        vowelOOButton.setBackgroundResource(R.drawable.fundo_vermelho);
                        playMainSound(R.raw.nao_quatro_es);
                        mainSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                v.clearAnimation();
                                vowelOOButton.setVisibility(ImageView.INVISIBLE);
                                hideOverlayAndEnable();
                            }
                        });
                    }
                });
            }

        }catch (Exception e) {
        finish();
    }
    }
    /**
     * Shows a reward animation and plays two right-answer sounds at once, then, when the correct
     * player finishes, either starts a new word here or leaves the screen in random mode. The
     * buttons were already locked by the answer handler, so the overlay shown here stays up until
     * the next prompt ends or the screen closes.
     */
    public void onCorrectAnswer() {
    try{


        // nextInt(6) + 1 gives 1 to 6, one value per animation file; 6 falls through to the final
        // else.
        int askrari = new Random().nextInt(6) + 1;
        try {
            if (askrari == 1) {
                thumbUpAnimation.setAnimation("1370.json");
            } else if (askrari == 2) {
                thumbUpAnimation.setAnimation("62421.json");
            } else if (askrari == 3) {
                thumbUpAnimation.setAnimation("82626.json");

            } else if (askrari == 4) {
                thumbUpAnimation.setAnimation("97721.json");

            } else if (askrari == 5) {
                thumbUpAnimation.setAnimation("101542.json");

            } else {

                thumbUpAnimation.setAnimation("112340.json");
            }
            // Progress is reset to 0 and the animation paused before playing, so each right answer
            // starts the chosen animation from its first frame.
            thumbUpAnimation.setProgress(0.0f);
            thumbUpAnimation.pauseAnimation();
            thumbUpAnimation.playAnimation();
            thumbUpAnimation.setVisibility(View.VISIBLE);
            // Another listener is added on every right answer; each one hides the view when a run
            // ends, so it disappears after every reward animation.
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
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The overlay stays until the next word's prompt finishes or the screen is left.
        showOverlay();
        playCorrectSound(R.raw.acertou_es);
        // If correctSoundPlayer is null here this line throws and the catch finishes the screen,
        // so the round never advances without this listener.
        correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            public void onCompletion(MediaPlayer mp) {
                // 99 means random mode, so the player leaves this screen. With an interstitial
                // loaded, the RootView tree is emptied and the ad shown, and its callbacks call
                // navigateToNextGame; without one, navigation happens right away.
                if (randomModeFlag == 99) {

                    if (interstitialAd != null) {
                        try {
                            // The views are emptied before the ad because the screen is left
                            // afterward; if emptying throws, finish is requested and the ad is
                            // still shown.
                            sr(findViewById(R.id.RootView));
                        } catch (Exception e) {
                            finish();

                        }
                        interstitialAd.show(es_menu3_7_2.this);


                    } else {
                        navigateToNextGame();
                    }

                } else {
                    // Staying here: the overlay and rows are hidden, then pickNextWord fills and
                    // shows them again for a fresh word.
                    hideOverlay();
                    hideGameRows();
                    pickNextWord();
                }
            }
        });
        // Plays on the aux player, so it overlaps acertou_es on the correct player instead of
        // cutting it off.
        playAuxSound(R.raw.acertouee);
    }catch (Exception e) {
        finish();
    }

    }
    /**
     * Chooses where to go after a right answer in random mode. With alea2Silabando at 99 it
     * reloads the unlock flags and picks among unlocked stages through navigateToUnlockedStage;
     * any other value opens one of the five sibling screens through launchRandomLevel.
     */
    public void navigateToNextGame() {
        try {
            int jala = prefs.getInt("alea2Silabando", 0);
            if (jala == 99) {

                // Reading the flags here, at the moment of leaving, picks up whatever values are
                // saved now rather than values from when the screen opened.
                unlock3_3_0 = prefs.getInt("int_3_3_0", 0);
                unlock3_3_1 = prefs.getInt("int_3_3_1", 0);
                unlock3_3_2 = prefs.getInt("int_3_3_2", 0);
                unlock3_3_3 = prefs.getInt("int_3_3_3", 0);
                unlock3_3_4 = prefs.getInt("int_3_3_4", 0);
                unlock3_3_5 = prefs.getInt("int_3_3_5", 0);

                unlock3_4_1 = prefs.getInt("int_3_4_1", 0);
                unlock3_4_2 = prefs.getInt("int_3_4_2", 0);
                unlock3_4_3 = prefs.getInt("int_3_4_3", 0);
                unlock3_4_4 = prefs.getInt("int_3_4_4", 0);
                unlock3_4_5 = prefs.getInt("int_3_4_5", 0);
                unlock3_4_6 = prefs.getInt("int_3_4_6", 0);

                unlock3_5_1 = prefs.getInt("int_3_5_1", 0);
                unlock3_5_2 = prefs.getInt("int_3_5_2", 0);
                unlock3_5_3 = prefs.getInt("int_3_5_3", 0);
                unlock3_5_4 = prefs.getInt("int_3_5_4", 0);
                unlock3_5_5 = prefs.getInt("int_3_5_5", 0);
                unlock3_5_6 = prefs.getInt("int_3_5_6", 0);

                unlock3_6_1 = prefs.getInt("int_3_6_1", 0);
                unlock3_6_2 = prefs.getInt("int_3_6_2", 0);
                unlock3_6_3 = prefs.getInt("int_3_6_3", 0);
                unlock3_6_4 = prefs.getInt("int_3_6_4", 0);
                unlock3_6_5 = prefs.getInt("int_3_6_5", 0);
                unlock3_6_6 = prefs.getInt("int_3_6_6", 0);

                unlock3_7_1 = prefs.getInt("int_3_7_1", 0);
                unlock3_7_2 = prefs.getInt("int_3_7_2", 0);
                unlock3_7_3 = prefs.getInt("int_3_7_3", 0);
                unlock3_7_4 = prefs.getInt("int_3_7_4", 0);
                unlock3_7_5 = prefs.getInt("int_3_7_5", 0);
                unlock3_7_6 = prefs.getInt("int_3_7_6", 0);

                // Reads only the fields loaded above, so those assignments must come first.
                navigateToUnlockedStage();
            } else {
                launchRandomLevel();
            }

        }catch (Exception e) {
        finish();
    }
    }

    /**
     * Replays the current word's audio on the correct player with this view's own bounce
     * animation; musiquinha must already be set by loadWordResources.
     */
    public void falarPalavra(View v) {
      try {
        v.clearAnimation();
        v.startAnimation(wordAnimation);
        playCorrectSound(musiquinha);
    }catch (Exception e) {
        finish();

    }
}

    /**
     * Same replay as falarPalavra for a second view, using a separate animation instance so both
     * can bounce independently.
     */
    public void falarPalavra2(View v) {
       try{ v.clearAnimation();
        v.startAnimation(wordAnimation2);
        playCorrectSound(musiquinha);}
       catch (Exception e) {
        finish();

    }
    }
    public void nadaa(View v) {

    }


    /**
     * nextInt(5) + 1 gives 1 to 5, each opening one of the five sibling screens; for example 3
     * opens es_menu3_7_4. The current screen finishes after starting the next one, with a fade.
     */
    public void launchRandomLevel() {
    try{
        int randomLevel = new Random().nextInt(5) + 1;
        Intent nextLevelIntent;
        switch (randomLevel) {
            case 1:
                nextLevelIntent = new Intent(this, es_menu3_7_1.class);
                break;
            case 2:
                nextLevelIntent = new Intent(this, es_menu3_7_3.class);
                break;
            case 3:
                nextLevelIntent = new Intent(this, es_menu3_7_4.class);
                break;
            case 4:
                nextLevelIntent = new Intent(this, es_menu3_7_5.class);
                break;
            case 5:
                nextLevelIntent = new Intent(this, es_menu3_7_6.class);
                break;
            default:
                nextLevelIntent = new Intent(this, es_menu3_7_2.class);
                break;
        }
        startActivity(nextLevelIntent);
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }catch (Exception e) {
        finish();

    }
    }



    /**
     * Reveals the rows, restores the four buttons through showVowelButtons, then plays the vanish
     * animation on each row; the ids jogo1a to jogo1c name the same views as gameRowA to gameRowC.
     */
    public void showGameRows() {
        try {
            gameRowA.setVisibility(View.VISIBLE);
            gameRowB.setVisibility(View.VISIBLE);
            gameRowC.setVisibility(View.VISIBLE);
            showVowelButtons();
            findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            findViewById(R.id.jogo1c).startAnimation(vanishAnimation);
        }catch (Exception e) {
        finish();

    }
    }



    /**
     * Maps a word key to its picture, audio and syllable count by comparing the key with each
     * branch in turn. Objects.equals lets a null key match nothing instead of throwing, and a key
     * with no branch leaves all three fields holding the previous word's values.
     */
    public void loadWordResources(String currentWord) {
        try{
        if (Objects.equals(currentWord, "tablatura")) {

            fotoPalavra = R.drawable.tablatura;
            musiquinha = R.raw.tablatura_es;

            // tablatura is set to 4, so botao4 is the right answer for it.
            quantasSilabas = 4;


        } else if (Objects.equals(currentWord, "sofa")) {

            fotoPalavra = R.drawable.sofa;
            musiquinha = R.raw.sofa_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "livro")) {

            fotoPalavra = R.drawable.livro;
            musiquinha = R.raw.livro_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "bloco")) {

            fotoPalavra = R.drawable.bloco;
            musiquinha = R.raw.bloco_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "blusa")) {

            fotoPalavra = R.drawable.blusa;
            musiquinha = R.raw.blusa_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "zebra")) {

            fotoPalavra = R.drawable.zebra;
            musiquinha = R.raw.zebra_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "chapeu")) {

            fotoPalavra = R.drawable.chapeu;
            musiquinha = R.raw.chapeu_es;

            quantasSilabas = 3;


        }else if (Objects.equals(currentWord, "guardachuva")) {

            fotoPalavra = R.drawable.guardachuva;
            musiquinha = R.raw.guardachuva_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "escova")) {

            fotoPalavra = R.drawable.escova;
            musiquinha = R.raw.escova_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "bruxa")) {

            fotoPalavra = R.drawable.bruxa;
            musiquinha = R.raw.bruxa_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "porco")) {

            fotoPalavra = R.drawable.porco;

            musiquinha = R.raw.porco_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "cheque")) {

            fotoPalavra = R.drawable.cheque;

            musiquinha = R.raw.cheque_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "chimpanze")) {

            fotoPalavra = R.drawable.chimpanze;

            musiquinha = R.raw.chimpanze_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "milho")) {

            fotoPalavra = R.drawable.milho;

             musiquinha = R.raw.milho_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "churro")) {

            fotoPalavra = R.drawable.churro;

            musiquinha = R.raw.churro_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "ancora")) {

            fotoPalavra = R.drawable.ancora;

            musiquinha = R.raw.ancora_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "bicicleta")) {

            fotoPalavra = R.drawable.bicicleta;
            musiquinha = R.raw.bicicleta_es;

            quantasSilabas = 4;


        } else if (Objects.equals(currentWord, "clipe")) {

            fotoPalavra = R.drawable.clipe;
            musiquinha = R.raw.clipe_es;

            // clipe and clube are the only keys set to 1, so they are the only words answered by
            // botao1.
            quantasSilabas = 1;


        } else if (Objects.equals(currentWord, "triciclo")) {

            fotoPalavra = R.drawable.triciclo;
            musiquinha = R.raw.triciclo_es;

            quantasSilabas = 3;


        }else if (Objects.equals(currentWord, "clube")) {

            fotoPalavra = R.drawable.clube;
            musiquinha = R.raw.clube_es;

            quantasSilabas = 1;


        }   else if (Objects.equals(currentWord, "giz")) {

            fotoPalavra = R.drawable.giz;

            musiquinha = R.raw.giz_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "creme")) {

            fotoPalavra = R.drawable.creme;

            musiquinha = R.raw.creme_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "escritorio")) {

            fotoPalavra = R.drawable.escritorio;

            musiquinha = R.raw.escritorio_es;

            quantasSilabas = 4;


        } else if (Objects.equals(currentWord, "cronometro")) {

            fotoPalavra = R.drawable.cronometro;


            musiquinha = R.raw.cronometro_es;

            quantasSilabas = 4;


        } else if (Objects.equals(currentWord, "cruzeiro")) {

            fotoPalavra = R.drawable.cruzeiro;

            musiquinha = R.raw.cruzeiro_es;

            quantasSilabas = 3;


        }else if (Objects.equals(currentWord, "dragao")) {

            fotoPalavra = R.drawable.dragao;
            musiquinha = R.raw.dragao_es;

            quantasSilabas = 2;


        }   else if (Objects.equals(currentWord, "andreia")) {

            fotoPalavra = R.drawable.andreia;

            musiquinha = R.raw.andreia_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "crocodilo")) {

            fotoPalavra = R.drawable.crocodilo;


            musiquinha = R.raw.crocodilo_es;

            quantasSilabas = 4;


        }  else if (Objects.equals(currentWord, "broca")) {

            fotoPalavra = R.drawable.broca;

            musiquinha = R.raw.broca_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "madrugada")) {

            fotoPalavra = R.drawable.madrugada;

            musiquinha = R.raw.madrugada_es;

            quantasSilabas = 4;


        }else if (Objects.equals(currentWord, "flauta")) {

            fotoPalavra = R.drawable.flauta;

            musiquinha = R.raw.flauta_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "flecha")) {

            fotoPalavra = R.drawable.flecha;

            musiquinha = R.raw.flecha_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "assobiar")) {

            fotoPalavra = R.drawable.assobiar;
            musiquinha = R.raw.assobiar_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "florear")) {

            fotoPalavra = R.drawable.florear;

            musiquinha = R.raw.florear_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "aglomeracao")) {

            fotoPalavra = R.drawable.aglomeracao;


            musiquinha = R.raw.aglomeracao_es;

            quantasSilabas = 3;


        }  else if (Objects.equals(currentWord, "pote")) {

            fotoPalavra = R.drawable.pote;

            musiquinha = R.raw.pote_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "morango")) {

            fotoPalavra = R.drawable.morango;
            musiquinha = R.raw.morango_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "frio")) {

            fotoPalavra = R.drawable.frio;

            musiquinha = R.raw.frio_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "esfregar")) {

            fotoPalavra = R.drawable.esfregar;

            musiquinha = R.raw.esfregar_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "frutas")) {

            fotoPalavra = R.drawable.frutas;

            musiquinha = R.raw.frutas_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "gladiadora")) {

            fotoPalavra = R.drawable.gladiadora;
            musiquinha = R.raw.gladiadora_es;

            quantasSilabas = 4;


        } else if (Objects.equals(currentWord, "igreja")) {
            fotoPalavra = R.drawable.igreja;

            musiquinha = R.raw.igreja_es;

            quantasSilabas = 3;



        }else if (Objects.equals(currentWord, "hieroglifo")) {

            fotoPalavra = R.drawable.hieroglifo;

            musiquinha = R.raw.hieroglifo_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "globo")) {

            fotoPalavra = R.drawable.globo;

            musiquinha = R.raw.globo_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "iglu")) {

            fotoPalavra = R.drawable.iglu;
            musiquinha = R.raw.iglu_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "gordo")) {

            fotoPalavra = R.drawable.gordo;

            musiquinha = R.raw.gordo_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "tigre")) {
            fotoPalavra = R.drawable.tigre;

            musiquinha = R.raw.tigre_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "grilo")) {


            fotoPalavra = R.drawable.grilo;

            musiquinha = R.raw.grilo_es;

            quantasSilabas = 2;



        }  else if (Objects.equals(currentWord, "groselha")) {

            fotoPalavra = R.drawable.groselha;

            musiquinha = R.raw.groselha_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "grua")) {

            fotoPalavra = R.drawable.grua;

            musiquinha = R.raw.grua_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "guepardo")) {

            fotoPalavra = R.drawable.guepardo;

            musiquinha = R.raw.guepardo_es;

            quantasSilabas = 3;


        }  else if (Objects.equals(currentWord, "guitarra")) {

            fotoPalavra = R.drawable.guitarra;

            musiquinha = R.raw.guitarra_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "chave")) {

            fotoPalavra = R.drawable.chave;


            musiquinha = R.raw.chave_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "bolacha")) {

            fotoPalavra = R.drawable.bolacha;


            musiquinha = R.raw.bolacha_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "galinha")) {

            fotoPalavra = R.drawable.galinha;


            musiquinha = R.raw.galinha_es;

            quantasSilabas = 3;


        }  else if (Objects.equals(currentWord, "chuva")) {

            fotoPalavra = R.drawable.chuva;

            musiquinha = R.raw.chuva_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "filhote")) {

            fotoPalavra = R.drawable.filhote;

            musiquinha = R.raw.filhote_es;

            quantasSilabas = 3;


        } else if (Objects.equals(currentWord, "prato")) {
            fotoPalavra = R.drawable.prato;

            musiquinha = R.raw.prato_es;

            quantasSilabas = 2;


        }else if (Objects.equals(currentWord, "dobrar")) {


            fotoPalavra = R.drawable.dobrar;

            musiquinha = R.raw.dobrar_es;

            quantasSilabas = 2;



        }  else if (Objects.equals(currentWord, "multiplicacao")) {

            fotoPalavra = R.drawable.multiplicacao;

            musiquinha = R.raw.multiplicacao_es;

            // multiplicacao is the only key set to 5, which no answer button checks; pickNextWord
            // keeps its slot, 60, marked as used so it is never drawn.
            quantasSilabas = 5;


        } else if (Objects.equals(currentWord, "diploma")) {

            fotoPalavra = R.drawable.diploma;

            musiquinha = R.raw.diploma_es;

            quantasSilabas = 3;


        }else if (Objects.equals(currentWord, "pluma")) {

            fotoPalavra = R.drawable.pluma;

            musiquinha = R.raw.pluma_es;

            quantasSilabas = 2;


        }  else if (Objects.equals(currentWord, "comprar")) {

            fotoPalavra = R.drawable.comprar;

            musiquinha = R.raw.comprar_es;

            quantasSilabas = 2;


        } else if (Objects.equals(currentWord, "preso")) {

            fotoPalavra = R.drawable.preso;


            musiquinha = R.raw.preso_es;

            quantasSilabas = 2;


        }
        else if (Objects.equals(currentWord, "primata")) {

        fotoPalavra = R.drawable.primata;

        musiquinha = R.raw.primata_es;

        quantasSilabas = 3;


    }  else if (Objects.equals(currentWord, "professora")) {

        fotoPalavra = R.drawable.professora;

        musiquinha = R.raw.professora_es;

        quantasSilabas = 4;


    } else if (Objects.equals(currentWord, "prova")) {

        fotoPalavra = R.drawable.prova;


        musiquinha = R.raw.prova_es;

        quantasSilabas = 2;


    } else if (Objects.equals(currentWord, "atlas")) {

            fotoPalavra = R.drawable.atlas ;

        musiquinha = R.raw.atlas_es;

        quantasSilabas = 2;


    }     else if (Objects.equals(currentWord, "atleta")) {

            fotoPalavra = R.drawable.atleta ;

        musiquinha = R.raw.atleta_es;

        quantasSilabas = 3;


    }
        else if (Objects.equals(currentWord, "triatlo")) {

        fotoPalavra = R.drawable.triatlo;

        musiquinha = R.raw.triatlo_es;

        quantasSilabas = 2;


    }   else if (Objects.equals(currentWord, "trator")) {

        fotoPalavra = R.drawable.trator;

        musiquinha = R.raw.trator_es;

        quantasSilabas = 2;


    }    else if (Objects.equals(currentWord, "trevo")) {

        fotoPalavra = R.drawable.trevo;

        musiquinha = R.raw.trevo_es;

        quantasSilabas = 2;


    }else if (Objects.equals(currentWord, "triangulo")) {

        fotoPalavra = R.drawable.triangulo;

        musiquinha = R.raw.triangulo_es;

        quantasSilabas = 3;


    }       else if (Objects.equals(currentWord, "trofeu")) {

        fotoPalavra = R.drawable.trofeu;

        musiquinha = R.raw.trofeu_es;

        quantasSilabas = 3;


    }
        else if (Objects.equals(currentWord, "trufa")) {

        fotoPalavra = R.drawable.trufa;

        musiquinha = R.raw.trufa_es;

        quantasSilabas = 2;


    }
        else if (Objects.equals(currentWord, "aspirina")) {

        fotoPalavra = R.drawable.aspirina;

        musiquinha = R.raw.aspirina_es;

        quantasSilabas = 4;


    }  else if (Objects.equals(currentWord, "estrela")) {

        fotoPalavra = R.drawable.estrela;

        musiquinha = R.raw.estrela_es;

        quantasSilabas = 3;


    }       else if (Objects.equals(currentWord, "ilha")) {

        fotoPalavra = R.drawable.ilha;

        musiquinha = R.raw.ilha_es;

        quantasSilabas = 2;


    }  else if (Objects.equals(currentWord, "ostra")) {

        fotoPalavra = R.drawable.ostra;

        musiquinha = R.raw.ostra_es;

        quantasSilabas = 2;


    }else if (Objects.equals(currentWord, "onibus")) {

        fotoPalavra = R.drawable.onibus;

        musiquinha = R.raw.onibus_es;

        quantasSilabas = 3;


    } else if (Objects.equals(currentWord, "anjo")) {

        fotoPalavra = R.drawable.anjo;


        musiquinha = R.raw.anjo_es;

        quantasSilabas = 2;


    }
        else if (Objects.equals(currentWord, "salada")) {

        fotoPalavra = R.drawable.salada;


        musiquinha = R.raw.salada_es;

        quantasSilabas = 4;


    }
        else if (Objects.equals(currentWord, "inseto")) {

        fotoPalavra = R.drawable.inseto;

        musiquinha = R.raw.inseto_es;

        quantasSilabas = 3;


    }   else if (Objects.equals(currentWord, "onze")) {

        fotoPalavra = R.drawable.onze;

        musiquinha = R.raw.onze_es;

        quantasSilabas = 2;


    }else if (Objects.equals(currentWord, "uncao")) {

        fotoPalavra = R.drawable.uncao;

        musiquinha = R.raw.uncao_es;

        quantasSilabas = 2;


    }
        else if (Objects.equals(currentWord, "arco")) {

        fotoPalavra = R.drawable.arco;

        musiquinha = R.raw.arco_es;

        quantasSilabas = 2;


    }      else if (Objects.equals(currentWord, "roer")) {

        fotoPalavra = R.drawable.roer;


        musiquinha = R.raw.roer_es;

        quantasSilabas = 2;


    }else if (Objects.equals(currentWord, "alegrao")) {

        fotoPalavra = R.drawable.alegrao;


        musiquinha = R.raw.alegrao_es;

        quantasSilabas = 2;


    } else if (Objects.equals(currentWord, "orca")) {

        fotoPalavra = R.drawable.orca;


        musiquinha = R.raw.orca_es;

        quantasSilabas = 2;


    }else if (Objects.equals(currentWord, "urbano")) {

        fotoPalavra = R.drawable.urbano;

        musiquinha = R.raw.urbano_es;

        quantasSilabas = 3;


    }else if (Objects.equals(currentWord, "alce")) {

        fotoPalavra = R.drawable.alce;

        musiquinha = R.raw.alce_es;

        quantasSilabas = 2;


    }
        else if (Objects.equals(currentWord, "elfo")) {

        fotoPalavra = R.drawable.elfo;

        musiquinha = R.raw.elfo_es;

        quantasSilabas = 2;


    }
        else if (Objects.equals(currentWord, "pedreiro")) {

        fotoPalavra = R.drawable.pedreiro;

        musiquinha = R.raw.pedreiro_es;

        quantasSilabas = 3;


    } else if (Objects.equals(currentWord, "olfato")) {

        fotoPalavra = R.drawable.olfato;

        musiquinha = R.raw.olfato_es;

        quantasSilabas = 3;


    } else if (Objects.equals(currentWord, "ultimo")) {

        fotoPalavra = R.drawable.ultimo;

        musiquinha = R.raw.ultimo_es;

        quantasSilabas = 3;


    }

        }catch (Exception e) {
        finish();


    }

    }
    /**
     * Only shows the overlay and leaves clickable state alone; pickNextWord and onCorrectAnswer
     * use it while sound plays.
     */
    public void showOverlay() {
        try {
            overlayImage.setVisibility(ImageView.VISIBLE);
        }catch (Exception e) {
        finish();
    }
    }

    /**
     * Shows the overlay and makes all four buttons unclickable until hideOverlayAndEnable runs;
     * each answer handler calls it before playing its audio so a second answer can't start during
     * the first.
     */
    public void lockVowelButtons() {
        try {
            overlayImage.setVisibility(View.VISIBLE);
            vowelAAButton.setClickable(false);
            vowelEEButton.setClickable(false);
            vowelIIButton.setClickable(false);
            vowelOOButton.setClickable(false);
        }catch (Exception e) {
        finish();
    }
    }

/**
 * Chooses a random stage from 29 slots without repeating; once all 29 have been tried it closes.
 * Slot N is stored as N in usedGameIndices. A locked slot recurses to pick another. Only the
 * call that finds an unlocked slot holds a non-null intent; the frames that recursed leave
 * nextIntent null, so exactly one activity is started.
 */
public void navigateToUnlockedStage() {

    try {


        Intent nextIntent = null;
        // The list outlives each call, so across recursion and later visits a slot is tried at
        // most once until the list is cleared.
        if (usedGameIndices == null)
            usedGameIndices = new ArrayList<>();
        // Once all 29 slots are used, none is unlocked, so the history is cleared and the screen
        // closes; the rejection loop below therefore always has a free slot to land on.
        if (usedGameIndices.size() == 29) { usedGameIndices.clear(); finish(); return; }
        // nextInt(29) gives 0 to 28, stored as slots 1 to 29. The loop redraws until an unused
        // slot comes up; with 28 slots used, a draw hits the free one 1 time in 29, so about 29
        // draws on average.
        int index = rn1.nextInt(29);
        while (usedGameIndices.contains(index + 1)) {
            index = rn1.nextInt(29);
        }
        // The slot is marked before its flag is checked, so a locked slot is not drawn again by
        // the recursive call that follows.
        usedGameIndices.add(index + 1);


        // Slots map to flags in this order: 1 to 6 to unlock3_3_0 through 3_3_5, 7 to 12 to 3_4_1
        // through 3_4_6, 13 to 18 to 3_5_1 through 3_5_6, 19 to 24 to 3_6_1 through 3_6_6, 25 to
        // 3_7_6, 26 to 3_7_1, and 27 to 29 to 3_7_3 through 3_7_5. For slot 9, unlock3_4_3 must be
        // 1 to open es_menu3_4_3.
        switch (index + 1) {

            case 1:
                if (unlock3_3_0 == 1) {
                    nextIntent = new Intent(this, es_menu3_3_0.class);

                } else {
                    // Each frame uses up one slot before recursing, so the recursion is at most 29
                    // calls deep.
                    navigateToUnlockedStage();
                }

                break;

            case 2:
                if (unlock3_3_1 == 1) {
                    nextIntent = new Intent(this, es_menu3_3_1.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 3:
                if (unlock3_3_2 == 1) {
                    nextIntent = new Intent(this, es_menu3_3_2.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 4:
                if (unlock3_3_3 == 1) {
                    nextIntent = new Intent(this, es_menu3_3_3.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

                case 5:
                if (unlock3_3_4 == 1) {
                    nextIntent = new Intent(this, es_menu3_3_4.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 6:
                if (unlock3_3_5 == 1) {
                    nextIntent = new Intent(this, es_menu3_3_5.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 7:
                if (unlock3_4_1 == 1) {
                    nextIntent = new Intent(this, es_menu3_4_1.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 8:
                if (unlock3_4_2 == 1) {
                    nextIntent = new Intent(this, es_menu3_4_2.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 9:
                if (unlock3_4_3 == 1) {
                    nextIntent = new Intent(this, es_menu3_4_3.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 10:
                if (unlock3_4_4 == 1) {
                    nextIntent = new Intent(this, es_menu3_4_4.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 11:
                if (unlock3_4_5 == 1) {
                    nextIntent = new Intent(this, es_menu3_4_5.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 12:
                if (unlock3_4_6 == 1) {
                    nextIntent = new Intent(this, es_menu3_4_6.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 13:
                if (unlock3_5_1 == 1) {
                    nextIntent = new Intent(this, es_menu3_5_1.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 14:
                if (unlock3_5_2 == 1) {
                    nextIntent = new Intent(this, es_menu3_5_2.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 15:
                if (unlock3_5_3 == 1) {
                    nextIntent = new Intent(this, es_menu3_5_3.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 16:
                if (unlock3_5_4 == 1) {
                    nextIntent = new Intent(this, es_menu3_5_4.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 17:
                if (unlock3_5_5 == 1) {
                    nextIntent = new Intent(this, es_menu3_5_5.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 18:
                if (unlock3_5_6 == 1) {
                    nextIntent = new Intent(this, es_menu3_5_6.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 19:
                if (unlock3_6_1 == 1) {
                    nextIntent = new Intent(this, es_menu3_6_1.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 20:
                if (unlock3_6_2 == 1) {
                    nextIntent = new Intent(this, es_menu3_6_2.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 21:
                if (unlock3_6_3 == 1) {
                    nextIntent = new Intent(this, es_menu3_6_3.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 22:
                if (unlock3_6_4 == 1) {
                    nextIntent = new Intent(this, es_menu3_6_4.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 23:
                if (unlock3_6_5 == 1) {
                    nextIntent = new Intent(this, es_menu3_6_5.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 24:
                if (unlock3_6_6 == 1) {
                    nextIntent = new Intent(this, es_menu3_6_6.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            // No slot reads unlock3_7_2, so this screen never picks itself; the five other 3_7
            // stages fill slots 25 to 29.
            case 25:
                if (unlock3_7_6 == 1) {
                    nextIntent = new Intent(this, es_menu3_7_6.class);
                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 26:
                if (unlock3_7_1 == 1) {
                    nextIntent = new Intent(this, es_menu3_7_1.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 27:
                if (unlock3_7_3 == 1) {
                    nextIntent = new Intent(this, es_menu3_7_3.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;

            case 28:
                if (unlock3_7_4 == 1) {
                    nextIntent = new Intent(this, es_menu3_7_4.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;
            case 29:
                if (unlock3_7_5 == 1) {
                    nextIntent = new Intent(this, es_menu3_7_5.class);

                } else {
                    navigateToUnlockedStage();
                }
                break;



        }
        // finish follows startActivity so the new stage replaces this screen, and the fade applies
        // to that switch.
        if (nextIntent != null) {
            startActivity(nextIntent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);

        }
    }catch (Exception e) {
        finish();
    }
}
    /**
     * Chooses the next word without repeats until every playable word has been shown, then starts over. It
     * then loads that word's resources and voices the prompt. Buttons stay locked under the
     * overlay until the prompt finishes. The word counted is index + 1, so the list holds 1 to 95.
     */
    public void pickNextWord() {
       // Re-applies the immersive flags at the start of every word, not only in onCreate and
       // onResume.
       try{hideSystemUi();
        if (usedWordIndices == null)
            usedWordIndices = new ArrayList<>();
        // A size of 95 means every slot is used, the 94 playable words plus slot 60; clearing
        // starts a new cycle, and the next line puts 60 back at once.
        if (usedWordIndices.size() == 95) usedWordIndices.clear();
        // Word 60 has five syllables and no matching button, so it stays marked as used.
        if (!usedWordIndices.contains(60)) usedWordIndices.add(60);
        // rn.nextInt(95) gives 0 to 94, counted as slots 1 to 95; the loop redraws until the slot
        // is not in the list.
        int index = rn.nextInt(95);
        while (usedWordIndices.contains(index + 1)) {
            index = rn.nextInt(95);
        }
        usedWordIndices.add(index + 1);

        // Slot numbers follow the key order in loadWordResources: slot 1 is tablatura and slot 95
        // is ultimo.
        switch (index + 1) {

            case 1:
                nomebra = "tablatura";
                break;

            case 2:
                nomebra = "sofa";
                break;

            case 3:
                nomebra = "livro";
                break;

                case 4:
                nomebra = "bloco";
                break;
            case 5:
                nomebra = "blusa";
                break;
            case 6:
                nomebra = "zebra";
                break;


            case 7:
                nomebra = "chapeu";
                break;

            case 8:
                nomebra = "guardachuva";
                break;
            case 9:
                nomebra = "escova";
                break;

            case 10:
                nomebra = "bruxa";
                break;
            case 11:
                nomebra = "porco";
                break;
            case 12:
                nomebra = "cheque";
                break;


            case 13:
                nomebra = "chimpanze";
                break;

            case 14:
                nomebra = "milho";
                break;
            case 15:
                nomebra = "churro";
                break;

            case 16:
                nomebra = "ancora";
                break;
            case 17:
                nomebra = "bicicleta";
                break;

            case 18:
                nomebra = "clipe";
                break;
            case 19:
                nomebra = "triciclo";
                break;

            case 20:
                nomebra = "clube";
                break;


            case 21:
                nomebra = "giz";
                break;

            case 22:
                nomebra = "creme";
                break;
            case 23:
                nomebra = "escritorio";
                break;

            case 24:
                nomebra = "cronometro";
                break;

            case 25:
                nomebra = "cruzeiro";
                break;

            case 26:
                nomebra = "dragao";
                break;
            case 27:
                nomebra = "andreia";
                break;

            case 28:
                nomebra = "crocodilo";
                break;

            case 29:
                nomebra = "broca";
                break;

            case 30:
                nomebra = "madrugada";
                break;
            case 31:
                nomebra = "flauta";
                break;
            case 32:
                nomebra = "flecha";
                break;
            case 33:
                nomebra = "assobiar";
                break;

            case 34:
                nomebra = "florear";
                break;
            case 35:
                nomebra = "aglomeracao";
                break;
            case 36:
                nomebra = "pote";
                break;
            case 37:
                nomebra = "morango";
                break;

            case 38:
                nomebra = "frio";
                break;
            case 39:
                nomebra = "esfregar";
                break;
            case 40:
                nomebra = "frutas";
                break;
            case 41:
                nomebra = "gladiadora";
                break;

            case 42:
                nomebra = "igreja";
                break;
            case 43:
                nomebra = "hieroglifo";
                break;
            case 44:
                nomebra = "globo";
                break;

                case 45:
                    nomebra = "iglu";
                    break;

            case 46:
                nomebra = "gordo";
                break;
            case 47:
                nomebra = "tigre";
                break;
            case 48:
                nomebra = "grilo";
                break;
            case 49:
                nomebra = "groselha";
                break;

            case 50:
                nomebra = "grua";
                break;
            case 51:
                nomebra = "guepardo";
                break;
            case 52:
                nomebra = "guitarra";
                break;
            case 53:
                nomebra = "chave";
                break;

            case 54:
                nomebra = "bolacha";
                break;
            case 55:
                nomebra = "galinha";
                break;
            case 56:
                nomebra = "chuva";
                break;

            case 57:
                nomebra = "filhote";
                break;

            case 58:
                nomebra = "prato";
                break;
            case 59:
                nomebra = "dobrar";
                break;
            case 60:
                nomebra = "multiplicacao";
                break;

                    case 61:
                nomebra = "diploma";
                break;


            case 62:
                nomebra = "pluma";
                break;

            case 63:
                nomebra = "comprar";
                break;

            case 64:
                nomebra = "preso";

                break;

                case 65:
                nomebra = "primata";
                break;


            case 66:
                nomebra = "professora";
                break;

            case 67:
                nomebra = "prova";
                break;

            case 68:
                nomebra = "atlas";

                break;

            case 69:
                nomebra = "atleta";
                break;


            case 70:
                nomebra = "triatlo";
                break;

            case 71:
                nomebra = "trator";
                break;

            case 72:
                nomebra = "trevo";

                break;

            case 73:
                nomebra = "triangulo";
                break;


            case 74:
                nomebra = "trofeu";
                break;

            case 75:
                nomebra = "trufa";
                break;

            case 76:
                nomebra = "aspirina";

                break;

                case 77:
                nomebra = "estrela";
                break;


            case 78:
                nomebra = "ilha";
                break;

            case 79:
                nomebra = "ostra";
                break;

            case 80:
                nomebra = "onibus";

                break;
                    case 81:
                nomebra = "anjo";
                break;


            case 82:
                nomebra = "salada";
                break;

            case 83:
                nomebra = "inseto";

                break;

            case 84:
                nomebra = "onze";

                break;

                    case 85:
                nomebra = "uncao";
                break;


            case 86:
                nomebra = "arco";
                break;

            case 87:
                nomebra = "roer";

                break;

            case 88:
                nomebra = "alegrao";

                break;
            case 89:
                nomebra = "orca";
                break;

            case 90:
                nomebra = "urbano";
                break;
            case 91:
                nomebra = "alce";
                break;
            case 92:
                nomebra = "elfo";
                break;

            case 93:
                nomebra = "pedreiro";
                break;

            case 94:
                nomebra = "olfato";
                break;
            case 95:
                nomebra = "ultimo";
                break;


        }

        // The overlay goes up before the prompt plays; the completion listener below takes it
        // down.
        showOverlay();

        // Must run before the image is set and before the prompt's listener reads musiquinha,
        // since both use the fields it fills.
        loadWordResources(nomebra);


        wordImage.setImageResource(fotoPalavra);


        // Redraws the new word's text in whatever style gameVariant currently holds.
        updateWordView();
        // Only the very first word gets the quantassilabas_es question; every later word gets the
        // aleatorio sound.
        if (primeiramusia == 1){
            playMainSound(R.raw.quantassilabas_es);
            primeiramusia = 2;
        }else{
            playMainSound(R.raw.aleatorio);
        }

        // When the prompt ends, the word audio starts on the new main player and the overlay is
        // removed with the buttons made clickable, so a new answer can only start after the
        // prompt.
        mainSoundPlayer
                .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    public void onCompletion(MediaPlayer mp) {
                        playMainSound(musiquinha);
                        hideOverlay();
                        hideOverlayAndEnable();
                    }
                });
        // Rows and buttons are shown last, once the prompt's listener is in place.
        showGameRows();
}catch (Exception e){  finish();

    }
    }

    /**
     * The back key goes through exitActivity so the exit ad can be shown before the screen closes.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Reads the ad and random-mode preferences before the try, so both fields are set even if
     * later setup throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        adFreeCode = prefs.getInt("adsSilabando", 0);
        randomModeFlag = prefs.getInt("aleaSilabando", 0);

        try {


            setContentView(R.layout.jogo4);
            // The fullscreen window flag plus the immersive flags hide the status and navigation
            // bars; hideSystemUi applies the same flags again later.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // CÓDIGO "UI VISIBILITY" QUE HABILITA O MODO IMERSIVO
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; // esse flag que auto-oculta novamente pois esta a versao sticky
            decorView.setSystemUiVisibility(uiOptions);


            wordText = (TextView) findViewById(R.id.nome);
            // All three players start with the same sound so they are non-null; the play methods
            // only build a new player when the old one exists, so a null here would silence that
            // player for the whole screen.
            correctSoundPlayer = MediaPlayer.create(this, R.raw.s_es);
            auxSoundPlayer = MediaPlayer.create(this, R.raw.s_es);
            mainSoundPlayer = MediaPlayer.create(this, R.raw.s_es);
            thumbUpAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until onCorrectAnswer plays a reward animation.
            thumbUpAnimation.setVisibility(View.GONE);
            popupAA = (ImageView) findViewById(R.id.pop_AA);
            popupAAMin = (ImageView) findViewById(R.id.pop_AA_min);
            popupAAMMin = (ImageView) findViewById(R.id.pop_AA_mmin);
            popupAACur = (ImageView) findViewById(R.id.pop_AA_cur);
            popupAACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            // Loaded once and shared by the three rows, since they always vanish together.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            wordAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            wordAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button1Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button2Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button3Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            button4Animation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            spareAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaMMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaCurAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            aaCurMinAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            wordText.setGravity(Gravity.CENTER);
            overlayImage = (ImageView) findViewById(R.id.imageView123);
            // Hidden at start; pickNextWord shows it for the first prompt.
            overlayImage.setVisibility(View.GONE);

            // Ad setup: random mode loads only the interstitial, otherwise a banner and, if
            // enabled, the exit ad; with adFreeCode 64841214 nothing at all loads.
            if (adFreeCode != 64841214) {
                if (randomModeFlag == 99) {
                    // AdGate.interstitialEnabled and AdGate.exitAdEnabled decide whether each
                    // full-screen ad is loaded; recordRequest is called just before the load.
                    if (AdGate.interstitialEnabled) {
                        interstitialLoader.recordRequest();
                        loadInterstitialAd();

                    }
                } else {

                    // Marks ad requests as child-directed and under the age of consent, with a G
                    // content ceiling; it is set before the banner and exit ad requests below so
                    // they carry these settings.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // getAdSize gives the height in dp, and pxFromDp of height plus 10 sizes the
                    // bottom container with 10 dp to spare: a 50 dp banner at density 2.0 gives
                    // pxFromDp(60), 120 px.
                    AdSize adSize = getAdSize();
                    RelativeLayout madView = (RelativeLayout) findViewById(R.id.MadView);
                    adContainer = (LinearLayout) findViewById(R.id.adView);

                    //This is a hack to allow you to modify the height of the bottombar
                    madView.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, pxFromDp(adSize.getHeight() + 10)));
                    bannerAdView = new AdView(this);
                    // These are the params just set on madView, so adding ALIGN_PARENT_BOTTOM to
                    // them pins the container to the bottom of its parent.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) madView.getLayoutParams();

                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID");

                    // The AdView is added to the container before loadBannerAd sets its size and
                    // sends the request.
                    adContainer.addView(bannerAdView);

                    loadBannerAd();

                    if (AdGate.exitAdEnabled) {
                        rewardedLoader.recordRequest();
                        loadRewardedAd();
                    }
                }
            }

            // Rows start hidden; showGameRows reveals them when pickNextWord shows the first word.
            gameRowA = (LinearLayout) findViewById(R.id.jogo1a);
            gameRowB = (LinearLayout) findViewById(R.id.jogo1b);
            gameRowC = (LinearLayout) findViewById(R.id.jogo1c);
            wordImage = (ImageView) findViewById(R.id.fotoPalavra);
            vowelAAButton = (ImageView) findViewById(R.id.AA);
            vowelEEButton = (ImageView) findViewById(R.id.EE);
            vowelIIButton = (ImageView) findViewById(R.id.II);
            vowelOOButton = (ImageView) findViewById(R.id.OO);

            gameRowA.setVisibility(View.GONE);
            gameRowB.setVisibility(View.GONE);
            gameRowC.setVisibility(View.GONE);


        // Bold and cursive fonts that updateWordView applies; they must be loaded before
        // pickNextWord draws the first word.
        boldTypeface = ResourcesCompat.getFont(this, R.font.jenif);
        cursiveTypeface = ResourcesCompat.getFont(this, R.font.curs_es);
        showVowelButtons();

            // Set before pickNextWord because the answer handlers play these as soon as the
            // buttons are tapped.
            musseg1 = R.raw.s1_es;
            musseg2 = R.raw.s2_es;
            musseg3 = R.raw.s3_es;
            musseg4 = R.raw.s4_es;

        // Starts the first round, which needs every view, player, animation and font prepared
        // above.
        pickNextWord();
    }catch (Exception e) {
        finish();
    }
}

    /**
     * Loads the ad shown after a right answer in random mode. A failed load leaves interstitialAd
     * null, so onCorrectAnswer then navigates without showing an ad.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), // Create an empty ad request.
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;


                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onLoaded(ad);
                    }

                    // Called from onAdLoaded: stores the ad and attaches callbacks that continue
                    // to the next screen once the ad closes or can't be shown.
                    public void onLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                interstitialAd = null;
                                // Navigation runs on dismissal, so the next screen opens only
                                // after the player closes the ad.
                                navigateToNextGame();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                                // A failure to show still moves on, so the round doesn't stall
                                // waiting for an ad.
                                navigateToNextGame();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Cleared once shown so the same ad can't be shown twice;
                                // navigation still waits for the dismissal callback.
                                interstitialAd = null;
                            }
                        });

                    }

                });


    }

    /**
     * Loads the ad shown on exit. Its dismissal or a failure to show finishes the activity.
     */
    public void loadRewardedAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(), // Create an empty ad request.
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        rewardedAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onLoaded(ad);
                    }

                    // Called from onAdLoaded: stores the ad and attaches callbacks that close the
                    // screen once the ad is done.
                    public void onLoaded(InterstitialAd ad) {
                        rewardedAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                rewardedAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Finishing here completes the exit that exitActivity started
                                // before showing the ad.
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                rewardedAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                rewardedAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                });


    }

    /**
     * On-screen back button; follows the same path as the system back key.
     */
    public void volta(View v) {
        exitActivity();
    }


    /**
     * Sets the word text and the button images from gameVariant. For zebra, translateWord gives
     * Cebra: style 1 shows CEBRA, styles 2 and 5 show cebra, styles 3 and 4 show Cebra. Styles 4
     * and 5 use the cursive font and underscore-suffixed images. Locale.ROOT keeps upper and lower
     * casing the same on every device language.
     */
    public void updateWordView() {

         try{if (gameVariant == 2) {
            wordText.setText(translateWord(nomebra).toLowerCase(Locale.ROOT));
            wordText.setTypeface(boldTypeface);

            vowelAAButton.setImageResource(R.drawable.s01);
            vowelEEButton.setImageResource(R.drawable.s02);
            vowelIIButton.setImageResource(R.drawable.s03);
            vowelOOButton.setImageResource(R.drawable.s04);
        } else if (gameVariant == 3) {
            wordText.setText(translateWord(nomebra));
            wordText.setTypeface(boldTypeface);
            vowelAAButton.setImageResource(R.drawable.s01);
            vowelEEButton.setImageResource(R.drawable.s02);
            vowelIIButton.setImageResource(R.drawable.s03);
            vowelOOButton.setImageResource(R.drawable.s04);

        } else if (gameVariant == 4) {
            wordText.setText(translateWord(nomebra));
            wordText.setTypeface(cursiveTypeface);
            vowelAAButton.setImageResource(R.drawable.s01_);
            vowelEEButton.setImageResource(R.drawable.s02_);
            vowelIIButton.setImageResource(R.drawable.s03_);
            vowelOOButton.setImageResource(R.drawable.s04_);

        } else if (gameVariant == 5) {
            wordText.setText(translateWord(nomebra).toLowerCase(Locale.ROOT));
            wordText.setTypeface(cursiveTypeface);
            vowelAAButton.setImageResource(R.drawable.s01_);
            vowelEEButton.setImageResource(R.drawable.s02_);
            vowelIIButton.setImageResource(R.drawable.s03_);
            vowelOOButton.setImageResource(R.drawable.s04_);

        } else {
            wordText.setText(translateWord(nomebra).toUpperCase(Locale.ROOT));
            wordText.setTypeface(boldTypeface);
            vowelAAButton.setImageResource(R.drawable.s01);
            vowelEEButton.setImageResource(R.drawable.s02);
            vowelIIButton.setImageResource(R.drawable.s03);
            vowelOOButton.setImageResource(R.drawable.s04);
        }}catch (Exception e){
        finish();
        }
    }



    /**
     * Only hides the overlay; making the buttons clickable again is left to hideOverlayAndEnable.
     */
    public void hideOverlay() {
        try {
            overlayImage.setVisibility(ImageView.GONE);
        }catch (Exception e) {
        finish();
    }
    }

    /**
     * Replays the question on the aux player, which leaves the main player and its pending
     * completion listener untouched.
     */
    public void repete(View v) {
        try{v.clearAnimation();
        v.startAnimation(repeatAnimation);
        playAuxSound(R.raw.quantassilabas_es);
    }catch (Exception e) {
        finish();
    }
    }

    /**
     * Undoes lockVowelButtons. Only clickability changes, so a button hidden after a wrong answer
     * stays hidden until showVowelButtons runs for the next word.
     */
    public void hideOverlayAndEnable() {
       try{overlayImage.setVisibility(ImageView.GONE);
        vowelAAButton.setClickable(true);
        vowelEEButton.setClickable(true);
        vowelIIButton.setClickable(true);
        vowelOOButton.setClickable(true);
    }catch (Exception e) {
        finish();
    }
    }

    /**
     * Puts each style button back to its unselected image so that only the handler that runs next
     * shows a selected one; errors are ignored.
     */
    public void resetVowelImages() {
        try{
            popupAA.setImageResource(R.drawable.ic_aam);
            popupAAMin.setImageResource(R.drawable.ic_aam3);
            popupAAMMin.setImageResource(R.drawable.ic_aam2);
            popupAACur.setImageResource(R.drawable.ic_aae);
            popupAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e){
    }
    }

    /**
     * Looks up the display text for a word key; keys that are not listed return an empty string,
     * which leaves the word label blank. A null key throws NullPointerException, as any switch on
     * a String does.
     */
    public String translateWord(String str) {
        switch (str) {
            case "aglomeracao":
                return "Afluencia";
            case "boxeador":
                return "Boxeador";
            case "saxofone":
                return "Saxofón";
            case "cruzeiro":
                return "Crucero";
            case "tablatura":
                return "Tablatura";
            case "bicicleta":
                return "Bicicleta";
            case "banheira":
                return "Tina";
            case "gladiadora":
                return "Gladiadora";
            case "estrela":
                return "Estrella";
            case "tesouro":
                return "Tesoro";
            case "guepardo":
                return "Guepardo";
            case "ancora":
                return "Ancla";
            case "atleta":
                return "Atleta";
            case "bastao":
                return "Bate";
            case "boneca":
                return "Muñeca";
            case "chapeu":
                return "Sombrero";
            case "chefao":
                return "Jefe";
            case "cheque":
                return "Cheque";
            case "churro":
                return "Churro";
            case "colher":
                return "Cuchara";
            case "dobrar":
                return "Plegar";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragón";
            case "guitarra":
                return "Guitarra";
            case "escova":
                return "Brocha";
            case "flauta":
                return "Flauta";
            case "flecha":
                return "Flecha";
            case "frutas":
                return "Frutas";
            case "hamburguer":
                return "Hamburguesa";
            case "girafa":
                return "Jirafa";
            case "gorila":
                return "Gorila";
            case "professora":
                return "Profesora";
            case "abacaxi":
                return "Piña";
            case "humano":
                return "Humano";
            case "igreja":
                return "Iglesia";
            case "inseto":
                return "Insecto";
            case "yinyang":
                return "Yin y yang";
            case "kungfu":
                return "Kung-fu";
            case "macaco":
                return "Mono";
            case "mulher":
                return "Mamá";
            case "triatlo":
                return "Triatlón";
            case "quiosque":
                return "Quiosco";
            case "olfato":
                return "Olfato";
            case "onibus":
                return "Autobús";
            case "queijo":
                return "Queso";
            case "karaoke":
                return "Karaoke";
            case "alegrao":
                return "Reír";
            case "salada":
                return "Ensalada";
            case "sapato":
                return "Zapato";
            case "trator":
                return "Tractor";
            case "trofeu":
                return "Trofeo";
            case "tacomida":
                return "Taco";
            case "tucano":
                return "Tucán";
            case "andreia":
                return "Andrea";
            case "filhote":
                return "Velludo";
            case "ultimo":
                return "Último";
            case "urbano":
                return "Urbano";
            case "triangulo":
                return "Triángulo";
            case "wasabi":
                return "Wasabi";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "xarope":
                return "Remedio";
            case "florear":
                return "Flores";
            case "vuvuzela":
                return "Vuvuzela";
            case "multiplicacao":
                return "Multiplicación";
            case "aspirina":
                return "Aspirina";
            case "assobiar":
                return "Chiflido";
            case "wellington":
                return "Wellington";
            case "baralho":
                return "Juego";
            case "primata":
                return "Primata";
            case "madrugada":
                return "Madrugada";
            case "galinha":
                return "Gallina";
            case "caminhao":
                return "Camión";
            case "chimpanze":
                return "Chimpancé";
            case "laxante":
                return "Laxante";
            case "giz":
                return "Crayola";
            case "lua":
                return "Luna";
            case "mel":
                return "Miel";
            case "yes":
                return "Niña";
            case "alce":
                return "Alce";
            case "anjo":
                return "Ángel";
            case "arco":
                return "Arco";
            case "bala":
                return "Dulce";
            case "bebe":
                return "Pequeñuelo";
            case "bota":
                return "Bota";
            case "dado":
                return "Dado";
            case "dedo":
                return "Dedo";
            case "elfo":
                return "Elfo";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fuego";
            case "frio":
                return "Frío";
            case "galo":
                return "Pollo";
            case "gato":
                return "Gato";
            case "gema":
                return "Yema";
            case "grua":
                return "Grúa";
            case "iglu":
                return "Iglú";
            case "ilha":
                return "Isla";
            case "keli":
                return "Keli";
            case "kiwi":
                return "Kiwi";
            case "leao":
                return "León";
            case "lobo":
                return "Lobo";
            case "luva":
                return "Guante";
            case "mesa":
                return "Mesa";
            case "mula":
                return "Mula";
            case "nemo":
                return "Nemo";
            case "onze":
                return "Once";
            case "orca":
                return "Orca";
            case "pato":
                return "Pato";
            case "pera":
                return "Pera";
            case "pote":
                return "Frasco";
            case "puma":
                return "Puma";
            case "rato":
                return "Ratón";
            case "roer":
                return "Roer";
            case "rosa":
                return "Rosa";
            case "rubi":
                return "Rubí";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Sello";
            case "sofa":
                return "Mueble";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Zumo";
            case "vaca":
                return "Vaca";
            case "vela":
                return "Vela";
            case "voar":
                return "Volar";
            case "xuxa":
                return "Xuxa";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "pedreiro":
                return "Albañil";
            case "bolacha":
                return "Galleta";
            case "atlas":
                return "Atlas";
            case "banho":
                return "Baño";
            case "beijo":
                return "Beso";
            case "bicho":
                return "Bicho";
            case "bloco":
                return "Bloque";
            case "blusa":
                return "Blusa";
            case "broca":
                return "Taladro";
            case "bruxa":
                return "Bruja";
            case "burro":
                return "Burro";
            case "chave":
                return "Llave";
            case "chuva":
                return "Llover";
            case "cinto":
                return "Cinturón";
            case "clipe":
                return "Clip";
            case "clube":
                return "Club";
            case "coala":
                return "Koala";
            case "creme":
                return "Crema";
            case "disco":
                return "Disco";
            case "farol":
                return "Faro";
            case "feliz":
                return "Feliz";
            case "festa":
                return "Fiesta";
            case "globo":
                return "Globo";
            case "gordo":
                return "Grasa";
            case "grilo":
                return "Grillo";
            case "homem":
                return "Hombre";
            case "jarra":
                return "Jarra";
            case "jorge":
                return "Jorge";
            case "lapis":
                return "Lápiz";
            case "limao":
                return "Limón";
            case "livro":
                return "Biblia";
            case "mamao":
                return "Papaya";
            case "milho":
                return "Choclo";
            case "nandu":
                return "Ñandú";
            case "navio":
                return "Navío";
            case "notas":
                return "Nota";
            case "nuvem":
                return "Nube";
            case "ostra":
                return "Ostra";
            case "pluma":
                return "Pluma";
            case "porco":
                return "Chancho";
            case "prato":
                return "Plato";
            case "preso":
                return "Preso";
            case "prova":
                return "Prueba";
            case "subir":
                return "Subir";
            case "tigre":
                return "Tigre";
            case "touro":
                return "Toro";
            case "trevo":
                return "Trébol";
            case "trufa":
                return "Trufa";
            case "uncao":
                return "Unción";
            case "vidro":
                return "Vidrio";
            case "woody":
                return "Woody";
            case "zebra":
                return "Cebra";
            case "ziper":
                return "Zíper";
            case "cronometro":
                return "Cronómetro";
            case "groselha":
                return "Grosella";
            case "cadeira":
                return "Silla";
            case "xilofone":
                return "Xilófono";
            case "cerebro":
                return "Cerebro";
            case "hipopotamo":
                return "Hipopótamo";
            case "crocodilo":
                return "Cocodrilo";
            case "comprar":
                return "Comprar";
            case "helicoptero":
                return "Helicóptero";
            case "girassol":
                return "Girasol";
            case "morango":
                return "Fresa";
            case "plenitude":
                return "Zen";
            case "guardachuva":
                return "Sombrilla";
            case "geometria":
                return "Geometría";
            case "triciclo":
                return "Triciclo";
            case "hieroglifo":
                return "Glifo";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "rinoceronte":
                return "Rinoceronte";
            case "escritorio":
                return "Escritorio";
            case "esfregar":
                return "Frotar";
            default:
                return "";
        }
    }

    /**
     * Applies the same flags as onCreate; the LAYOUT_ flags lay the content out as if the bars
     * were hidden, so it doesn't shift when they show or hide.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; // esse flag que auto-oculta novamente pois esta a versao sticky
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Frees resources in order: the banner, the ad references, the three players and then the view
     * tree, all before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Only the banner exists as a live view here; the two full-screen ads are just references
        // and are dropped below.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each release has its own try, so an IllegalStateException from one player doesn't skip
        // releasing the others.
        if (correctSoundPlayer != null) {
            try {
                correctSoundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (auxSoundPlayer != null) {
            try {
                auxSoundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        if (mainSoundPlayer != null) {
            try {
                mainSoundPlayer.release();
            } catch (IllegalStateException e) {

            }
        }
        try {
            // Same tree teardown that runs before each ad; a throw here only requests finish.
            sr(findViewById(R.id.topLay));
        } catch (Exception e) {
            finish();
        }


        // Only a hint that the runtime may run garbage collection; it may do nothing.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Re-applies the immersive flags each time the screen returns to the foreground.
        super.onResume();
        hideSystemUi(); //sempre oculta
    }

    /**
     * Makes all four buttons visible with transparent backgrounds, clearing the green or red
     * background and the INVISIBLE state left by the answer handlers.
     */
    public void showVowelButtons() {
        try {
            vowelAAButton.setVisibility(ImageView.VISIBLE);
            vowelEEButton.setVisibility(ImageView.VISIBLE);
            vowelIIButton.setVisibility(ImageView.VISIBLE);
            vowelOOButton.setVisibility(ImageView.VISIBLE);
            vowelAAButton.setBackgroundColor(Color.TRANSPARENT);
            vowelEEButton.setBackgroundColor(Color.TRANSPARENT);
            vowelIIButton.setBackgroundColor(Color.TRANSPARENT);
            vowelOOButton.setBackgroundColor(Color.TRANSPARENT);
        }catch (Exception e) {
        finish();
    }
    }
    /**
     * Hides the rows with GONE between a right answer and the next word; showGameRows shows them
     * again.
     */
    public void hideGameRows() {
       try {
           gameRowA.setVisibility(View.GONE);
           gameRowB.setVisibility(View.GONE);
           gameRowC.setVisibility(View.GONE);
       }catch (Exception e) {
        finish();
    }
    }

}

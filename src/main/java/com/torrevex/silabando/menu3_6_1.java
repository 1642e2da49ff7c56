package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen: the player taps one of four letter buttons, each reply plays its audio first, and
 * the next step runs from that sound's completion listener.
 */
public class menu3_6_1 extends Activity {
    // ── Constants ────────────────────────────────────────────────────────────
    private static final String PREF_KEY_SAFE = "alea2Silabando";
    private static final int AD_SESSIONS = 99;
    // Shared preferences
    SharedPreferences preferences;
    // ── AdMob ────────────────────────────────────────────────────────────────
    private com.google.android.gms.ads.AdView adView;
    private InterstitialAd interstitialAd;
    private InterstitialAd nextAd;
    private LinearLayout adContainer;

    String chosenLetter;
    List itemList1;
    List itemList2;
    String randomLetter;
    int counter1, counter2, counter3, counter4;
    // Media players
    MediaPlayer sound1, backgroundPlayer, answerPlayer;
    // Flags / counters
    int adsFlag, adClickCount;
    // Animations / letters
    Animation animation;
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4,
            bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8;
    ImageView choiceImage1, choiceImage2, choiceImage3, cardImage5, baseImage, letterView2, letterView3, letterView4;
    String imageNameA, firstSyllable, thirdSyllable, fourthSyllable;
    int syllableCount, audioResId, imageResId;
    int savedProgress3_3_0, savedProgress3_3_1, savedProgress3_3_2, savedProgress3_3_3, savedProgress3_3_4, savedProgress3_3_5, savedProgress3_4_1,
            savedProgress3_4_2, savedProgress3_4_3, savedProgress3_4_4, savedProgress3_4_5, savedProgress3_4_6, savedProgress3_5_1, savedProgress3_5_2, savedProgress3_5_3,
            savedProgress3_5_4, savedProgress3_5_5, savedProgress3_5_6, savedProgress3_6_1, savedProgress3_6_2, savedProgress3_6_3, savedProgress3_6_4, savedProgress3_6_5,
            savedProgress3_6_6, savedProgress3_7_1, savedProgress3_7_2, savedProgress3_7_3, savedProgress3_7_4, savedProgress3_7_5, savedProgress3_7_6;
    AdGate adSessionA = new AdGate();
    AdGate adSessionB = new AdGate();
    String letterAA, letterEE, letterOO, letterUU;
    int letterIdAA, letterIdEE, letterIdOO, letterIdUU;
    LinearLayout firstLayout, jogo1cLayout;

    ImageView buttonAA, buttonEE, buttonOO, buttonUU;
    LottieAnimationView lottieView;

    // Random generators
    Random randomA = new Random();
    Random random = new Random();

    // State
    int choiceIndex = 1, lastChoiceIndex = 1;
    Random randomC = new Random();

    /**
     * Recursively clears background drawable callbacks and empties view groups so the views stop
     * holding references to one another. AdapterView is skipped because removeAllViews isn't
     * supported on it.
     */
    private void releaseViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                releaseViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Converts dp to px using the system density, truncating the result: 10 dp at density 2.75
     * gives 27 px.
     */
    public static int dpToPx(int dp) {
        Resources resources = Resources.getSystem();
        return (int) (dp * resources.getDisplayMetrics().density);
    }

    /**
     * The banner width is the screen width in dp. For example, 1080 px at density 2.625 gives
     * about 411 dp.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics); // Get metrics of the display
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        float widthDp = widthPixels / density;
        // Create an ad size for the banner
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthDp);
    }

    private void loadBannerAd() {
        // Create an ad request for the banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Create an ad size
        AdSize adSize = createAdSize();

        // Set the ad size for the ad view
        adView.setAdSize(adSize);

        // Load the ad into the ad view
        adView.loadAd(adRequest);
    }

    /**
     * The player is rebuilt only when sound1 is already non-null; while it is null nothing is
     * created and nothing plays, so it has to be set up before the first call.
     */
    public void playSoundEffect(int resId) {
        try {
            // Reset and release the previous sound player if it exists.
            if (sound1 != null) {
                sound1.reset();
                sound1.release();
                // MediaPlayer.create returns null when the resource can't be prepared, and the
                // check below then skips start().
                sound1 = MediaPlayer.create(this, resId);
            }
            // Start playback of the new resource if available.
            if (sound1 != null) {
                sound1.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Choice handler for index 1. It redraws the syllable images for the current word. With 3
     * syllables it returns after the third, and with 4 it also draws the fourth. With 1 or 2
     * syllables only the first two images are set.
     */
    public void AA123(View view) {
        try {
            stopAllSounds();
            choiceImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            playSoundEffect(R.raw.clique);
            choiceIndex = 1;
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(imageNameA, letterView2);
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
                return;
            }
            if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }
        } catch (Exception exception) {
        }
    }

    public void Aa_e1(View view) {
        try {
            stopAllSounds();
            choiceImage3.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            playSoundEffect(R.raw.clique);
            choiceIndex = 3;
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(imageNameA, letterView2);
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
                return;
            }
            if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Same rule as playSoundEffect: a new player is made only to replace an existing one, so
     * backgroundPlayer has to be non-null beforehand.
     */
    public void playVoiceSound(int resId) {
        try {
            // Reset and release previous voice player if it exists.
            if (backgroundPlayer != null) {
                backgroundPlayer.reset();
                backgroundPlayer.release();
                backgroundPlayer = MediaPlayer.create(this, resId);
            }
            // Start the resource if available.
            if (backgroundPlayer != null) {
                backgroundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rule again for answerPlayer. The botao handlers set a listener on answerPlayer right
     * after this call, so a null player throws there and finish() runs.
     */
    public void playAnswerSound(int resId) {
        try {
            // Reset and release previous answer player if it exists.
            if (answerPlayer != null) {
                answerPlayer.reset();
                answerPlayer.release();
                answerPlayer = MediaPlayer.create(this, resId);
            }
            // Start the resource if available.
            if (answerPlayer != null) {
                answerPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the first syllableCount images out of four and hides the rest. Any value outside 1..4
     * leaves visibility unchanged.
     */
    public void updateImageVisibility() {
        try {
            if (syllableCount == 1) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.GONE);
                letterView3.setVisibility(View.GONE);
                letterView4.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.VISIBLE);
                letterView3.setVisibility(View.GONE);
                letterView4.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.VISIBLE);
                letterView3.setVisibility(View.VISIBLE);
                letterView4.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                baseImage.setVisibility(View.VISIBLE);
                letterView2.setVisibility(View.VISIBLE);
                letterView3.setVisibility(View.VISIBLE);
                letterView4.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Leaves the screen. When adsFlag holds the given value, no interstitial is shown. Otherwise
     * an available interstitial is shown after the ad views are released. With no interstitial,
     * the screen fades out immediately.
     */
    public void exitToNext() {
        try {
            playSoundEffect(R.raw.clique);

            if (adsFlag == 64_841_214) {
                // Skip the interstitial: finish immediately
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (interstitialAd != null) {
                    // Release ad views to free memory
                    try {
                        View topLayoutAd = findViewById(R.id.topLay);
                        releaseViewTree(topLayoutAd);
                    } catch (Exception ignored) {
                        // finish() here doesn't stop the interstitial below from being shown.
                        finish();
                    }
                    // Show interstitial before finishing
                    interstitialAd.show(this);
                } else {
                    // No ad available: finish immediately
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception exception) {
            finish();
        }
    }

    public void aa_(View view) {
        try {
            stopAllSounds();
            choiceImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation6);
            playSoundEffect(R.raw.clique);
            choiceIndex = 2;
            setSyllableImage(firstSyllable, baseImage);
            setSyllableImage(imageNameA, letterView2);
            if (syllableCount == 3) {
                setSyllableImage(thirdSyllable, letterView3);
                return;
            }
            if (syllableCount == 4) {
                setSyllableImage(thirdSyllable, letterView3);
                setSyllableImage(fourthSyllable, letterView4);
            }
        } catch (Exception exception) {
        }
    }

    /**
     * Letter button handler. Buttons are disabled first so a second tap can't start another answer
     * while the audio plays. A correct pick turns green and goes to onCorrectAnswer. A wrong pick
     * turns red, plays a follow-up prompt, hides the button and ends the round.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            disableButtons();
            // chosenLetter must be set before a tap. If it is null, equals throws and the activity
            // finishes.
            if (chosenLetter.equals(letterAA)) {
                playAnswerSound(letterIdAA);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonAA.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            }
            playAnswerSound(letterIdAA);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonAA.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    // Set after playAnswerSound has rebuilt answerPlayer, so it attaches to the
                    // prompt's player and not to the one that has just finished.
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonAA.setVisibility(View.INVISIBLE);
                            finishRound();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            disableButtons();
            if (chosenLetter.equals(letterEE)) {
                playAnswerSound(letterIdEE);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonEE.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            }
            playAnswerSound(letterIdEE);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonEE.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonEE.setVisibility(View.INVISIBLE);
                            finishRound();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Bound to the third button, which checks letterOO and uses buttonOO.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation3);
            disableButtons();
            if (chosenLetter.equals(letterOO)) {
                playAnswerSound(letterIdOO);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonOO.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });
                return;
            }
            playAnswerSound(letterIdOO);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonOO.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonOO.setVisibility(View.INVISIBLE);
                            finishRound();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Bound to the fourth button, which checks letterUU and uses buttonUU.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation4);
            disableButtons();
            if (chosenLetter.equals(letterUU)) {
                playAnswerSound(letterIdUU);
                answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonUU.setBackgroundResource(R.drawable.fundo_verde);
                        onCorrectAnswer();
                    }
                });

                return;
            }
            playAnswerSound(letterIdUU);
            answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    buttonUU.setBackgroundResource(R.drawable.fundo_vermelho);
                    playAnswerSound(R.raw.essaimagem_pt);
                    answerPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            view.clearAnimation();
                            buttonUU.setVisibility(View.INVISIBLE);
                            finishRound();
                        }
                    });
                }
            });
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * Runs after the correct letter's audio has finished. It shows a hint, plays the success
     * effect and voice, and starts a random celebration animation. The move to the next round
     * waits until the success effect completes.
     */
    public void onCorrectAnswer() {
        try {
            showHint();
            playSoundEffect(R.raw.acertou_pt);
            // The listener goes on sound1 right after playSoundEffect has replaced it. Setting it
            // before the call would attach it to a player that has already been released.
            sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // When the count equals 99, this screen leaves the quiz, either through the
                    // interstitial or through loadSavedProgress. For any other value it stays and
                    // builds a new round.
                    if (adClickCount == 99) {
                        if (nextAd != null) {
                            try {
                                // The view tree is detached before the interstitial is shown. If
                                // that fails, finish() runs but the ad is still shown afterwards.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception exception) {
                                finish();
                            }
                            // Show interstitial before moving on
                            nextAd.show(menu3_6_1.this);
                        } else {
                            // No interstitial available; move on directly
                            loadSavedProgress();
                        }
                    } else {
                        advanceRound();
                        setupRound();
                    }
                }
            });

            // Gives 1..6 inclusive: nextInt(6) is 0..5, and +1 moves it to 1..6. Each value picks
            // one of the six animation files.
            int randomChoice = new Random().nextInt((6 - 1) + 1) + 1;
            try {
                if (randomChoice == 1) {
                    lottieView.setAnimation("1370.json");
                } else if (randomChoice == 2) {
                    lottieView.setAnimation("62421.json");
                } else if (randomChoice == 3) {
                    lottieView.setAnimation("82626.json");
                } else if (randomChoice == 4) {
                    lottieView.setAnimation("97721.json");
                } else if (randomChoice == 5) {
                    lottieView.setAnimation("101542.json");
                } else {
                    lottieView.setAnimation("112340.json");
                }
                lottieView.setProgress(0F);
                lottieView.pauseAnimation();
                lottieView.playAnimation();
                lottieView.setVisibility(View.VISIBLE);

                // A new listener is added on every correct answer and earlier ones are never
                // removed, so onAnimationEnd runs once for each listener added so far. Hiding the
                // view again is harmless.
                lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        lottieView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                        Log.e("Animation:", "repeat");
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                        Log.e("Animation:", "start");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            playVoiceSound(R.raw.acertouee);
        } catch (Exception exception) {
            finish();
        }
    }

    /**
     * The saved progress is read only when the stored value under PREF_KEY_SAFE equals AD_SESSIONS
     * (99). Each key defaults to 0 when it is absent. In every other case a random sibling screen
     * is opened.
     */
    public void loadSavedProgress() {
        try {
            // Load the saved progress of every exercise when the flag is set.
            if (preferences.getInt(PREF_KEY_SAFE, 0) == AD_SESSIONS) {
                savedProgress3_3_0 = preferences.getInt("int_3_3_0", 0);
                savedProgress3_3_1 = preferences.getInt("int_3_3_1", 0);
                savedProgress3_3_2 = preferences.getInt("int_3_3_2", 0);
                savedProgress3_3_3 = preferences.getInt("int_3_3_3", 0);
                savedProgress3_3_4 = preferences.getInt("int_3_3_4", 0);
                savedProgress3_3_5 = preferences.getInt("int_3_3_5", 0);
                savedProgress3_4_1 = preferences.getInt("int_3_4_1", 0);
                savedProgress3_4_2 = preferences.getInt("int_3_4_2", 0);
                savedProgress3_4_3 = preferences.getInt("int_3_4_3", 0);
                savedProgress3_4_4 = preferences.getInt("int_3_4_4", 0);
                savedProgress3_4_5 = preferences.getInt("int_3_4_5", 0);
                savedProgress3_4_6 = preferences.getInt("int_3_4_6", 0);
                savedProgress3_5_1 = preferences.getInt("int_3_5_1", 0);
                savedProgress3_5_2 = preferences.getInt("int_3_5_2", 0);
                savedProgress3_5_3 = preferences.getInt("int_3_5_3", 0);
                savedProgress3_5_4 = preferences.getInt("int_3_5_4", 0);
                savedProgress3_5_5 = preferences.getInt("int_3_5_5", 0);
                savedProgress3_5_6 = preferences.getInt("int_3_5_6", 0);
                savedProgress3_6_1 = preferences.getInt("int_3_6_1", 0);
                savedProgress3_6_2 = preferences.getInt("int_3_6_2", 0);
                savedProgress3_6_3 = preferences.getInt("int_3_6_3", 0);
                savedProgress3_6_4 = preferences.getInt("int_3_6_4", 0);
                savedProgress3_6_5 = preferences.getInt("int_3_6_5", 0);
                savedProgress3_6_6 = preferences.getInt("int_3_6_6", 0);
                savedProgress3_7_1 = preferences.getInt("int_3_7_1", 0);
                savedProgress3_7_2 = preferences.getInt("int_3_7_2", 0);
                savedProgress3_7_3 = preferences.getInt("int_3_7_3", 0);
                savedProgress3_7_4 = preferences.getInt("int_3_7_4", 0);
                savedProgress3_7_5 = preferences.getInt("int_3_7_5", 0);
                savedProgress3_7_6 = preferences.getInt("int_3_7_6", 0);
                startRandomScreen();
            } else {
                startRandomActivity();
            }
        } catch (Exception exception) {
            finish();
        }
    }

    public void startRandomActivity() {
        try {
            // Gives 1..5, so each value maps to one of the five sibling screens (3_6_2 to 3_6_6).
            // The final fallback to this class can't be reached with this range.
            int randomChoice = new Random().nextInt((5 - 1) + 1) + 1;
            Intent intent = randomChoice != 1 ? randomChoice != 2 ? randomChoice != 3 ? randomChoice != 4 ? randomChoice != 5 ? new Intent(this, menu3_6_1.class) : new Intent(this, menu3_6_6.class) : new Intent(this, menu3_6_5.class) : new Intent(this, menu3_6_4.class) : new Intent(this, menu3_6_3.class) : new Intent(this, menu3_6_2.class);
            startActivity(intent);
            // finish() comes after startActivity so this screen is dropped from the back stack.
            // The fade transition is applied to that switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception exception) {
            finish();
        }
    }
}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu3_7_2 extends Activity {

    private InterstitialAd backNavigator, finalNavigator;

    SharedPreferences prefs;

    int savedValue33a;
    int savedValue33b;
    int savedValue33c;
    int savedValue33d;
    int savedValue33e;
    int savedValue33f;
    int savedValue34a;
    int savedValue34b;
    int savedValue34c;
    int savedValue34d;
    int savedValue34e;
    int savedValue34f;
    int savedValue35a;
    int savedValue35b;
    int savedValue35c;
    int savedValue35d;
    int savedValue35e;
    int savedValue35f;
    int savedValue36a;
    int savedValue36b;
    int savedValue36c;
    int savedValue36d;
    int savedValue36e;
    int savedValue36f;
    int savedValue37a;
    int savedValue37b;
    int savedValue37c;
    int savedValue37d;
    int savedValue37e;
    int savedValue37f;

    private LinearLayout bannerContainer;
    private AdView adView;

    int sessionMode;
    int imageResId;
    int audioResId;

    int answerSoundRes1;
    int answerSoundRes2;
    int answerSoundRes3;
    int answerSoundRes4;

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The ad width is measured in dp. For example, 1080 pixels at density 3.0 gives 360.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    public static int dpToPx(int dp) {
        // This uses the system display metrics, not this activity's. For example, 16 dp at density
        // 2.625 gives 42, because the cast truncates.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    MediaPlayer altAudioPlayer;
    MediaPlayer successSound;
    MediaPlayer answerSound;

    ImageView answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5;
    ImageView optionImage1, optionImage2, optionImage3, optionImage4, optionImage5, optionImage6;

    Animation gameFadeAnimation, fadeOutAnimation, wordSpeakAnimation1, wordSpeakAnimation2;
    Animation answerAnimation1, answerAnimation2, answerAnimation3, answerAnimation4, shakeAnimation;
    Animation optionAnimation1, optionAnimation2, optionAnimation3, optionAnimation4, optionAnimation5;

    LinearLayout rowLayout1, rowLayout2, rowLayout3;
    LottieAnimationView celebrationAnimation;
    TextView titleText;
    Typeface fontPrimary, fontSecondary;

    int returnCode;

    List availableItems;
    List shownScreens;

    Random random = new Random();
    Random optionRandom = new Random();

    String currentWord;
    int buttonIndex = 1;
    int mode = 1;
    int optionChoice;
    int counter = 0;

    AdGate statsTracker = new AdGate();
    AdGate progressTracker = new AdGate();

    public void playClickSound(int soundRes) {
        try {
            // A new player is created only when one already exists. If altAudioPlayer is null
            // here, nothing is created and nothing plays. The old player is reset and released
            // before it is replaced, so two clips never hold the player at once.
            if (altAudioPlayer != null) {
                altAudioPlayer.reset();
                altAudioPlayer.release();
                altAudioPlayer = MediaPlayer.create(this, soundRes);
            }

            if (altAudioPlayer != null) {
                altAudioPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each option handler shows its pressed image, records its index in buttonIndex from 1 to 5,
     * and then moves to the next prompt. A failure is ignored, and the screen stays open.
     */
    public void AA123(View v) {
        try {
            stopAllSounds();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(optionAnimation1);
            playClickSound(R.raw.clique);
            buttonIndex = 1;
            showNextPrompt();
        } catch (Exception e) {
        }
    }

    public void aa_(View v) {
        try {
            stopAllSounds();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(optionAnimation2);
            playClickSound(R.raw.clique);
            buttonIndex = 2;
            showNextPrompt();
        } catch (Exception e) {
        }
    }

    public void Aa_1(View v) {
        try {
            stopAllSounds();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(optionAnimation3);
            playClickSound(R.raw.clique);
            buttonIndex = 3;
            showNextPrompt();
        } catch (Exception e) {
        }
    }

    public void Aa_e(View v) {
        try {
            stopAllSounds();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(optionAnimation4);
            playClickSound(R.raw.clique);
            buttonIndex = 4;
            showNextPrompt();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View v) {
        try {
            stopAllSounds();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(optionAnimation5);
            playClickSound(R.raw.clique);
            buttonIndex = 5;
            showNextPrompt();
        } catch (Exception e) {
        }
    }

    public void playSuccessSound(int soundRes) {
        try {
            // This follows the same rule as playClickSound: the player is recreated only when the
            // field is already non-null.
            if (successSound != null) {
                successSound.reset();
                successSound.release();
                successSound = MediaPlayer.create(this, soundRes);
            }

            if (successSound != null) {
                successSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playAnswerSound(int soundRes) {
        try {
            // This follows the same rule as playClickSound. The callers in botao1 to botao4 read
            // answerSound right after this call, so it has to be non-null by then.
            if (answerSound != null) {
                answerSound.reset();
                answerSound.release();
                answerSound = MediaPlayer.create(this, soundRes);
            }

            if (answerSound != null) {
                answerSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void releaseViews(View v) {
        Drawable background = v.getBackground();
        if (background != null) {
            // Clearing the callback stops the drawable from holding a reference back to its view
            // once the views are removed.
            background.setCallback(null);
        }

        // AdapterView is skipped because it does not support removeAllViews. The recursion goes
        // through its children before clearing them, so each background drops its callback first.
        if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                releaseViews(((ViewGroup) v).getChildAt(i));
            }

            ((ViewGroup) v).removeAllViews();
        }
    }

    public void exitActivity() {
        try {
            playClickSound(R.raw.clique);
            // With this code the screen closes directly, without the interstitial
            if (returnCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (backNavigator != null) {
                    try {
                        // If detaching the views fails, finish() is called, but execution still
                        // goes on to backNavigator.e.
                        View rootView = findViewById(R.id.topLay);
                        releaseViews(rootView);
                    } catch (Exception e) {
                        finish();
                    }

                    // backNavigator is handed the activity and takes over the exit. This branch
                    // does not call finish() itself.
                    backNavigator.show(this);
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
     * The four answer handlers differ only in their slot and their index. A match with
     * optionChoice marks the slot green and celebrates. A mismatch marks it red, plays a spoken
     * "no" and then hides the slot.
     */
    public void botao1(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation1);
            showOverlay();
            if (optionChoice == 1) {
                playAnswerSound(answerSoundRes1);
                // answerSound is read only after playAnswerSound returns, so the listener goes on
                // the player that method just created. The player is replaced on every call, so a
                // listener set earlier does not carry over.
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot1.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes1);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot1.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_uma_pt);
                        // This listener is set from inside the first completion callback, so the
                        // second sound's completion drives the next step. The slot is hidden and
                        // the options are enabled again only after both sounds finish.
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot1.setVisibility(View.INVISIBLE);
                                enableOptions();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while starting the answer sequence closes the screen.
            finish();
        }
    }

    public void botao2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation2);
            showOverlay();
            if (optionChoice == 2) {
                playAnswerSound(answerSoundRes2);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot2.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes2);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot2.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_duas_pt);
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot2.setVisibility(View.INVISIBLE);
                                enableOptions();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botao3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation3);
            showOverlay();
            if (optionChoice == 3) {
                playAnswerSound(answerSoundRes3);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot3.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes3);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot3.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_tres_pt);
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot3.setVisibility(View.INVISIBLE);
                                enableOptions();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botao4(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnimation4);
            showOverlay();
            if (optionChoice == 4) {
                playAnswerSound(answerSoundRes4);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot4.setBackgroundResource(R.drawable.fundo_verde);
                        showCorrectAnswer();
                    }
                });
            } else {
                playAnswerSound(answerSoundRes4);
                answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        answerSlot4.setBackgroundResource(R.drawable.fundo_vermelho);
                        playAnswerSound(R.raw.nao_quatro_pt);
                        answerSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp2) {
                                v.clearAnimation();
                                answerSlot4.setVisibility(View.INVISIBLE);
                                enableOptions();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void showCorrectAnswer() {
        int randomAnimation;

        try {

            Random rand = new Random();
            // nextInt(6) returns 0 to 5, so randomAnimation is 1 to 6, one value for each
            // animation file below. The else branch covers 6.
            randomAnimation = rand.nextInt(6) + 1;
            try {
                if (randomAnimation == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (randomAnimation == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (randomAnimation == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (randomAnimation == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (randomAnimation == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {

                    celebrationAnimation.setAnimation("112340.json");
                }

                // The progress is reset so a replayed animation starts from its first frame, not
                // from where the last run stopped.
                celebrationAnimation.setProgress(0f);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);

                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {

                        // The view is hidden again when playback ends, so the overlay does not
                        // stay over the game.
                        celebrationAnimation.setVisibility(View.GONE);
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
            // The answers are locked before the success sounds start, so a second tap cannot start
            // another answer sequence.
            lockAnswers();
            playClickSound(R.raw.acertou_pt);
            // The listener is set after playClickSound has swapped in the new player. Setting it
            // before that call would attach it to the player that is released.
            altAudioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // sessionMode 99 ends the run of words, either through finalNavigator or
                    // through restoreProgress. Any other mode resets the state and shows the next
                    // word on this screen.
                    if (sessionMode == 99) {
                        if (finalNavigator != null) {
                            try {
                                View rootView = findViewById(R.id.RootView);
                                releaseViews(rootView);
                            } catch (Exception e) {
                                finish();
                            }

                            // The views under RootView are detached before control passes to
                            // finalNavigator. If that fails, finish() is called, and the hand-off
                            // still runs.
                            finalNavigator.show(menu3_7_2.this);
                        } else {
                            restoreProgress();
                        }
                    } else {
                        resetState();
                        prepareNextWord();
                        showNextWord();
                    }
                }
            });
            // This plays together with acertou_pt, because only altAudioPlayer's completion moves
            // the game on.
            playSuccessSound(R.raw.acertouee);
        } catch (Exception e) {
            finish();
        }
    }

    public void restoreProgress() {
        try {
            // The thirty stored values are reloaded only when the session flag is 99. Every key
            // that is missing reads as 0.
            int sessionFlag = prefs.getInt("alea2Silabando", 0);
            if (sessionFlag == 99) {
                // The 3_3 keys are numbered 0 to 5, while the other groups are numbered 1 to 6.
                // Each group has six values.
                savedValue33a = prefs.getInt("int_3_3_0", 0);
                savedValue33b = prefs.getInt("int_3_3_1", 0);
                savedValue33c = prefs.getInt("int_3_3_2", 0);
                savedValue33d = prefs.getInt("int_3_3_3", 0);
                savedValue33e = prefs.getInt("int_3_3_4", 0);
                savedValue33f = prefs.getInt("int_3_3_5", 0);
                savedValue34a = prefs.getInt("int_3_4_1", 0);
                savedValue34b = prefs.getInt("int_3_4_2", 0);
                savedValue34c = prefs.getInt("int_3_4_3", 0);
                savedValue34d = prefs.getInt("int_3_4_4", 0);
                savedValue34e = prefs.getInt("int_3_4_5", 0);
                savedValue34f = prefs.getInt("int_3_4_6", 0);
                savedValue35a = prefs.getInt("int_3_5_1", 0);
                savedValue35b = prefs.getInt("int_3_5_2", 0);
                savedValue35c = prefs.getInt("int_3_5_3", 0);
                savedValue35d = prefs.getInt("int_3_5_4", 0);
                savedValue35e = prefs.getInt("int_3_5_5", 0);
                savedValue35f = prefs.getInt("int_3_5_6", 0);
                savedValue36a = prefs.getInt("int_3_6_1", 0);
                savedValue36b = prefs.getInt("int_3_6_2", 0);
                savedValue36c = prefs.getInt("int_3_6_3", 0);
                savedValue36d = prefs.getInt("int_3_6_4", 0);
                savedValue36e = prefs.getInt("int_3_6_5", 0);
                savedValue36f = prefs.getInt("int_3_6_6", 0);
                savedValue37a = prefs.getInt("int_3_7_1", 0);
                savedValue37b = prefs.getInt("int_3_7_2", 0);
                savedValue37c = prefs.getInt("int_3_7_3", 0);
                savedValue37d = prefs.getInt("int_3_7_4", 0);
                savedValue37e = prefs.getInt("int_3_7_5", 0);
                savedValue37f = prefs.getInt("int_3_7_6", 0);

                launchRandomScreen();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Both speak handlers replay the word's audio through the shared click player. They differ
     * only in which animation they run.
     */
    public void falarPalavra(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(wordSpeakAnimation1);
            playClickSound(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    public void falarPalavra2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(wordSpeakAnimation2);
            playClickSound(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    public void startRandomActivity() {
        try {
            Intent nextIntent;
            Random rand = new Random();
            // randomValue is 1 to 5, so each branch opens one of the five sibling screens and
            // never this one. The final else cannot be reached with this range.
            int randomValue = rand.nextInt(5) + 1;
            if (randomValue == 1) {
                nextIntent = new Intent(this, menu3_7_1.class);
            } else if (randomValue == 2) {
                nextIntent = new Intent(this, menu3_7_3.class);
            } else if (randomValue == 3) {
                nextIntent = new Intent(this, menu3_7_4.class);
            } else if (randomValue == 4) {
                nextIntent = new Intent(this, menu3_7_5.class);
            } else if (randomValue == 5) {
                nextIntent = new Intent(this, menu3_7_6.class);
            } else {
                nextIntent = new Intent(this, menu3_7_2.class);
            }

            // finish() runs after startActivity, so this screen is removed from the back stack.
            // The transition override has to come after finish() to apply to this exit.
            startActivity(nextIntent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    public void showGameButtons() {
        try {
            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            // The three rows are made visible before the other layouts are hidden, and only then
            // does the fade start on each jogo1 view.
            hideLayouts();

            findViewById(R.id.jogo1a).startAnimation(gameFadeAnimation);
            findViewById(R.id.jogo1b).startAnimation(gameFadeAnimation);
            findViewById(R.id.jogo1c).startAnimation(gameFadeAnimation);
        } catch (Exception e) {
            finish();
        }
    }

}

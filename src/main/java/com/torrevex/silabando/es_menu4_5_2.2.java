package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_5_2 extends Activity {

    // SYLLABLES
    String currentSyllable;
    String pictureLabel2;
    String pictureLabel3;
    String pictureLabel4;
    String pictureLabel5;

    // AUDIOS
    int audioE;
    int audioI;
    int audioO;
    int audioU;
    int cardFourIndex;

    Animation animHint;
    Animation animSlotFive;
    Animation animButtonAO;
    Animation animButtonB;
    Animation animExit;
    Animation animTitle;

    ImageView imageA;
    ImageView imageOptionB;
    ImageView imageOptionC;
    ImageView imageOptionD;
    ImageView imageOptionH;

    ImageView imageE;
    ImageView imageI;
    ImageView imageO;
    ImageView imageU;

    int auxCounter;
    int progressCounter;
    int setting4_3_0;
    int setting4_3_1;
    int setting4_3_2;
    int setting4_3_3;
    int setting4_3_4;
    int setting4_3_5;
    int setting4_4_1;
    int setting4_4_2;
    int setting4_4_3;
    int setting4_4_4;
    int setting4_4_5;
    int setting4_4_6;
    int cardOneIndex;
    int cardTwoIndex;
    int cardThreeIndex;
    int cardFourCount;
    int cardFiveCount;
    int cardSixCount;
    int pendingSyllable;
    int errorCount;
    int setting4_6_3;
    int setting4_6_4;
    int slotOneY;
    int slotTwoY;
    int slotThreeY;
    int slotFourY;
    int slotFiveY;
    int slotSixY;
    int layoutRowOneIndex;
    int layoutRowTwoIndex;

    List shuffledItems;

    SharedPreferences prefs;

    // SOUNDS
    MediaPlayer effectPlayer;
    MediaPlayer clickSound;
    MediaPlayer mainPlayer;

    // ADS
    private InterstitialAd adListener;

    // ANIMATION
    LottieAnimationView lottieAnimation;

    /**
     * Handler for the E button. The choice counts as correct only when currentSyllable equals
     * pictureLabel2. I, O and U follow the same pattern with pictureLabel3, 4 and 5.
     */
    public void botaoE(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animButtonAO);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel2)) {
                playSoundThree(audioE);
                // Each step replaces mainPlayer's completion listener with the next one. Mark
                // correct, then show success, one clip at a time. Setting a listener before the
                // play call would chain off the wrong clip.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Plays the word clip and then the current syllable, and only then marks
                        // the button green. The listener set next fires when mainPlayer completes.
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageE.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioE);
                // Wrong choice: the button's own clip first, then red background and the error
                // clip, then the button is hidden so it cannot be picked again.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // The pressed view is captured by these listeners, so clearing its
                                // animation happens only after both clips finish.
                                view.clearAnimation();
                                imageE.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            // Any failure in the handler, such as a null syllable or an unprepared player, closes
            // the activity instead of leaving the exercise in a half-played state.
            finish();
        }
    }

    public void botaoI(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animButtonB);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel3)) {
                playSoundThree(audioI);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageI.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioI);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageI.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageI.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    public void botaoO(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animExit);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel4)) {
                playSoundThree(audioO);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageO.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioO);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageO.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageO.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    public void botaoU(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animTitle);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel5)) {
                playSoundThree(audioU);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageU.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioU);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageU.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageU.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Shows a randomly chosen success animation and sound, then moves to the next round, the ad,
     * or the next exercise.
     */
    public void showCorrectAnswer() {

        try {
            Random random = new Random();
            // nextInt(6)+1 yields 1..6. Values 1 to 5 pick a named animation and 6 falls to the
            // last branch, so each of the six is equally likely.
            int i = random.nextInt(6)+1;
            try {
                if (i == 1) {
                    lottieAnimation.setAnimation("1370.json");
                } else if (i == 2) {
                    lottieAnimation.setAnimation("62421.json");
                } else if (i == 3) {
                    lottieAnimation.setAnimation("82626.json");
                } else if (i == 4) {
                    lottieAnimation.setAnimation("97721.json");
                } else if (i == 5) {
                    lottieAnimation.setAnimation("101542.json");
                } else {
                    lottieAnimation.setAnimation("112340.json");
                }
                // Rewinds to the start so a reused view replays from frame zero and does not
                // resume where an earlier run stopped.
                lottieAnimation.setProgress(0f);
                lottieAnimation.pauseAnimation();
                lottieAnimation.playAnimation();
                lottieAnimation.setVisibility(View.VISIBLE);
                lottieAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator a) { Log.e("Animation:", "start"); }
                    @Override
                    public void onAnimationEnd(Animator a) { lottieAnimation.setVisibility(View.GONE); }
                    @Override
                    public void onAnimationCancel(Animator a) { Log.e("Animation:", "cancel"); }
                    @Override
                    public void onAnimationRepeat(Animator a) { Log.e("Animation:", "repeat"); }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            showRevealImage();
            playSound(R.raw.acertou_es);
            // This listener decides what follows a correct answer. It runs only when effectPlayer
            // finishes the success sound, so the next round or screen never starts over that
            // sound.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // Last step: show the ad if one is loaded, otherwise move on
                    if (progressCounter == 99) {
                        if (adListener != null) {
                            try {
                                // Run only on the last step with an ad listener present: the view
                                // tree under RootView is cleared before the listener takes over.
                                // If clearing throws, the activity is finished, but the listener
                                // call below still runs.
                                clearViewTree(findViewById(R.id.RootView));
                            } catch (Exception ex) {
                                finish();
                            }
                            adListener.show(es_menu4_5_2.this);
                            // Returning here keeps loadSettings from also running, so the ad path
                            // and the next-exercise path never both fire.
                            return;
                        }
                        // Reached on the last step when there is no ad listener. loadSettings then
                        // decides between the random-mode screen and another exercise.
                        loadSettings();
                        return;
                    }
                    // Not the last step, so the row layouts are hidden before the next round is
                    // built in this same screen.
                    hideRowLayouts();
                    startNewRound();
                }
            });
            // Cleared as soon as the completion listener is registered, not after the success
            // sound ends. Anything that reads shuffledItems while the sound plays sees null.
            shuffledItems = null;
            // Played on the second player right after the one on effectPlayer, so both success
            // sounds overlap.
            playSoundTwo(R.raw.acertouee);
        } catch (Exception ex) {
            finish();
        }
    }

    // Restores the saved values when the random mode is on, else opens another exercise
    public void loadSettings() {

        try {
            // 99 marks random mode. A missing key reads as 0 and goes to openRandomActivity.
            if (prefs.getInt("alea2Silabando",0) == 99) {
                // Each field gets its own key, with 0 when the key was never stored. The key names
                // do not follow the field names, for example cardOneIndex comes from int_4_5_1.
                setting4_3_0 = prefs.getInt("int_4_3_0",0);
                setting4_3_1 = prefs.getInt("int_4_3_1",0);
                setting4_3_2 = prefs.getInt("int_4_3_2",0);
                setting4_3_3 = prefs.getInt("int_4_3_3",0);
                setting4_3_4 = prefs.getInt("int_4_3_4",0);
                setting4_3_5 = prefs.getInt("int_4_3_5",0);
                setting4_4_1 = prefs.getInt("int_4_4_1",0);
                setting4_4_2 = prefs.getInt("int_4_4_2",0);
                setting4_4_3 = prefs.getInt("int_4_4_3",0);
                setting4_4_4 = prefs.getInt("int_4_4_4",0);
                setting4_4_5 = prefs.getInt("int_4_4_5",0);
                setting4_4_6 = prefs.getInt("int_4_4_6",0);
                cardOneIndex = prefs.getInt("int_4_5_1",0);
                cardTwoIndex = prefs.getInt("int_4_5_2",0);
                cardThreeIndex = prefs.getInt("int_4_5_3",0);
                cardFourCount = prefs.getInt("int_4_5_4",0);
                cardFiveCount = prefs.getInt("int_4_5_5",0);
                cardSixCount = prefs.getInt("int_4_5_6",0);
                pendingSyllable = prefs.getInt("int_4_6_1",0);
                errorCount = prefs.getInt("int_4_6_2",0);
                setting4_6_3 = prefs.getInt("int_4_6_3",0);
                setting4_6_4 = prefs.getInt("int_4_6_4",0);
                slotOneY = prefs.getInt("int_4_6_5",0);
                slotTwoY = prefs.getInt("int_4_6_6",0);
                slotThreeY = prefs.getInt("int_4_7_1",0);
                slotFourY = prefs.getInt("int_4_7_2",0);
                slotFiveY = prefs.getInt("int_4_7_3",0);
                slotSixY = prefs.getInt("int_4_7_4",0);
                layoutRowOneIndex = prefs.getInt("int_4_7_5",0);
                layoutRowTwoIndex = prefs.getInt("int_4_7_6",0);
                // Runs only after every field above is restored, so the next screen sees the saved
                // values.
                launchRandomScreen();
            } else {
                openRandomActivity();
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Tap handler that repeats the word. Any exception closes the activity.
     */
    public void falarPalavra(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animSlotFive);
            // Replays the word clip on demand. The button animation starts first so the tap shows
            // at once.
            playSound(cardFourIndex);

        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Opens one of the sibling exercises at random and closes this one.
     */
    public void openRandomActivity() {

        try {
            Random random = new Random();
            // nextInt(5)+1 yields 1..5, so every case is one of the other five exercises. The
            // default back to this class is never reached with this range.
            int i = random.nextInt(5)+1;

            Intent intent;
            switch (i) {
                case 1:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_1.class);
                    break;
                case 2:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_3.class);
                    break;
                case 3:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_4.class);
                    break;
                case 4:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_5.class);
                    break;
                case 5:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_6.class);
                    break;
                default:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_2.class);
                    break;
            }
            // Finish right after starting the next screen so this exercise does not stay on the
            // back stack. The transition override comes after both calls to set the fade for this
            // switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception ex) {
            finish();
        }
    }

}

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

public class menu3_5_2 extends Activity {
    private InterstitialAd interstitialAd;
    LottieAnimationView lottieAnimation;
    ImageView imageViewSyllableE;
    ImageView imageViewSyllableI;
    ImageView imageViewSyllableO;
    ImageView imageViewSyllableU;
    ImageView firstImageView;
    ImageView secondImageView;
    ImageView thirdImageView;
    ImageView fourthImageView;
    ImageView fifthImageView;
    SharedPreferences preferences;
    String chosenSyllable;
    String imageName2;
    String imageName3;
    String imageName4;
    String imageName5;
    Animation baseAnimation;
    Animation speakAnimation;
    Animation buttonEAnimation;
    Animation buttonIAnimation;
    Animation buttonOAnimation;
    Animation buttonUAnimation;
    int wordAudio;
    int syllableAudioE;
    int syllableAudioI;
    int syllableAudioO;
    int syllableAudioU;
    int randomModeFlag;
    int progress3_3_0;
    int progress3_3_1;
    int progress3_3_2;
    int progress3_3_3;
    int progress3_3_4;
    int progress3_3_5;
    int progress3_4_1;
    int progress3_4_2;
    int progress3_4_3;
    int progress3_4_4;
    int progress3_4_5;
    int progress3_4_6;
    int progress3_5_1;
    int progress3_5_2;
    int progress3_5_3;
    int progress3_5_4;
    int progress3_5_5;
    int progress3_5_6;
    int progress3_6_1;
    int progress3_6_2;
    int progress3_6_3;
    int progress3_6_4;
    int progress3_6_5;
    int progress3_6_6;
    int progress3_7_1;
    int progress3_7_2;
    int progress3_7_3;
    int progress3_7_4;
    int progress3_7_5;
    int progress3_7_6;
    List wordList;
    MediaPlayer mediaPlayer2;
    MediaPlayer clipPlayer;
    MediaPlayer effectPlayer;

    /**
     * Each of the four syllable buttons follows the same pattern and differs only in the
     * animation, the name compared against, the audio and its own image view.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonEAnimation);
            showImage();
            // chosenSyllable must be non-null; a null value throws here and the catch below closes
            // the activity instead of crashing.
            if (chosenSyllable.equals(imageName2)) {
                playSyllable(syllableAudioE);
                // The listener is set after playSyllable has started playback, relying on
                // playSyllable having created mediaPlayer2 for this clip; the second listener
                // replaces the first so each completion advances the sequence by one step.
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(wordAudio);
                        showTargetSlot();
                        imageViewSyllableE.setBackgroundResource(R.drawable.fundo_verde);
                        // Replacing the listener inside its own callback chains syllable, then
                        // word, then celebration without any of them overlapping on the same
                        // player.
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(syllableAudioE);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        imageViewSyllableE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        // After the "wrong syllable" clip ends, the tapped option is hidden so it
                        // cannot be chosen again in this round.
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                // view here is the tapped button captured from the enclosing call,
                                // so its press animation is cleared only after all feedback audio
                                // has finished.
                                view.clearAnimation();
                                imageViewSyllableE.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while handling the tap ends the activity rather than leaving the round
            // in a half-played state.
            finish();
        }
    }

    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonIAnimation);
            showImage();
            if (chosenSyllable.equals(imageName3)) {
                playSyllable(syllableAudioI);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(wordAudio);
                        showTargetSlot();
                        imageViewSyllableI.setBackgroundResource(R.drawable.fundo_verde);
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(syllableAudioI);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        imageViewSyllableI.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageViewSyllableI.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonOAnimation);
            showImage();
            if (chosenSyllable.equals(imageName4)) {
                playSyllable(syllableAudioO);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(wordAudio);
                        showTargetSlot();
                        imageViewSyllableO.setBackgroundResource(R.drawable.fundo_verde);
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(syllableAudioO);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        imageViewSyllableO.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageViewSyllableO.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonUAnimation);
            showImage();
            if (chosenSyllable.equals(imageName5)) {
                playSyllable(syllableAudioU);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        playSyllable(wordAudio);
                        showTargetSlot();
                        imageViewSyllableU.setBackgroundResource(R.drawable.fundo_verde);
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                onCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSyllable(syllableAudioU);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        imageViewSyllableU.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageViewSyllableU.setVisibility(View.INVISIBLE);
                                hideOverlay();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void onCorrectAnswer() {
        try {
            Random random = new Random();
            // nextInt(6) yields 0..5, so variant is 1..6 and each of the six branches below is
            // reachable; the final else takes 6.
            final int variant = random.nextInt(6 - 1 + 1) + 1;
            try {
                // pick one of the celebration animations at random
                if (variant == 1) {
                    lottieAnimation.setAnimation("1370.json");
                } else if (variant == 2) {
                    lottieAnimation.setAnimation("62421.json");
                } else if (variant == 3) {
                    lottieAnimation.setAnimation("82626.json");
                } else if (variant == 4) {
                    lottieAnimation.setAnimation("97721.json");
                } else if (variant == 5) {
                    lottieAnimation.setAnimation("101542.json");
                } else {
                    lottieAnimation.setAnimation("112340.json");
                }
                // Rewinding to the start before playing lets a reused animation view replay from
                // frame zero when chosen twice in a row.
                lottieAnimation.setProgress(0f);
                lottieAnimation.pauseAnimation();
                lottieAnimation.playAnimation();
                lottieAnimation.setVisibility(View.VISIBLE);
                // The listener hides the animation view when it ends, so it does not cover the
                // screen for the next round.
                lottieAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    public void onAnimationCancel(Animator animation) {
                        Log.e("Animation:", "cancel");
                    }

                    public void onAnimationEnd(Animator animation) {
                        lottieAnimation.setVisibility(View.GONE);
                    }

                    public void onAnimationRepeat(Animator animation) {
                        Log.e("Animation:", "repeat");
                    }

                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }
                });
            } catch (Exception e) {
                // A failure in the celebration animation is logged and ignored so the "correct"
                // audio and round progression still run.
                e.printStackTrace();
            }
            showImage();
            playClip(R.raw.acertou_pt);
            // Progression waits for the "correct" clip to finish. In random mode, flag 99, an ad
            // is shown if one is loaded, otherwise saved progress decides where to go next; in
            // normal mode a new round starts in this same screen.
            clipPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    if (randomModeFlag == 99) {
                        if (interstitialAd != null) {
                            try {
                                // The view tree is released before showing the ad; if that fails
                                // the activity finishes, though the ad is still shown afterwards.
                                releaseViewTree(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            interstitialAd.show(menu3_5_2.this);
                        } else {
                            loadProgress();
                        }
                    } else {
                        hidePanels();
                        startRound();
                    }
                }
            });
            // Clearing wordList makes the next round rebuild it rather than reuse the old list.
            wordList = null;
            // This plays on a separate player from clipPlayer, so it sounds together with the
            // "correct" clip without replacing its completion listener.
            playWord(R.raw.acertouee);
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Errors while reading preferences or navigating close the activity.
     */
    public void loadProgress() {
        try {
            // Only when the stored random-mode value is 99 are all exercise progress values
            // reloaded before opening the random menu; any other value, including the default 0
            // when the key is absent, jumps straight to another random exercise.
            if (preferences.getInt("alea2Silabando", 0) == 99) {
                // restore the saved progress of every exercise
                progress3_3_0 = preferences.getInt("int_3_3_0", 0);
                progress3_3_1 = preferences.getInt("int_3_3_1", 0);
                progress3_3_2 = preferences.getInt("int_3_3_2", 0);
                progress3_3_3 = preferences.getInt("int_3_3_3", 0);
                progress3_3_4 = preferences.getInt("int_3_3_4", 0);
                progress3_3_5 = preferences.getInt("int_3_3_5", 0);
                progress3_4_1 = preferences.getInt("int_3_4_1", 0);
                progress3_4_2 = preferences.getInt("int_3_4_2", 0);
                progress3_4_3 = preferences.getInt("int_3_4_3", 0);
                progress3_4_4 = preferences.getInt("int_3_4_4", 0);
                progress3_4_5 = preferences.getInt("int_3_4_5", 0);
                progress3_4_6 = preferences.getInt("int_3_4_6", 0);
                progress3_5_1 = preferences.getInt("int_3_5_1", 0);
                progress3_5_2 = preferences.getInt("int_3_5_2", 0);
                progress3_5_3 = preferences.getInt("int_3_5_3", 0);
                progress3_5_4 = preferences.getInt("int_3_5_4", 0);
                progress3_5_5 = preferences.getInt("int_3_5_5", 0);
                progress3_5_6 = preferences.getInt("int_3_5_6", 0);
                progress3_6_1 = preferences.getInt("int_3_6_1", 0);
                progress3_6_2 = preferences.getInt("int_3_6_2", 0);
                progress3_6_3 = preferences.getInt("int_3_6_3", 0);
                progress3_6_4 = preferences.getInt("int_3_6_4", 0);
                progress3_6_5 = preferences.getInt("int_3_6_5", 0);
                progress3_6_6 = preferences.getInt("int_3_6_6", 0);
                progress3_7_1 = preferences.getInt("int_3_7_1", 0);
                progress3_7_2 = preferences.getInt("int_3_7_2", 0);
                progress3_7_3 = preferences.getInt("int_3_7_3", 0);
                progress3_7_4 = preferences.getInt("int_3_7_4", 0);
                progress3_7_5 = preferences.getInt("int_3_7_5", 0);
                progress3_7_6 = preferences.getInt("int_3_7_6", 0);
                openRandomMenu();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Replays the current word audio on clipPlayer without changing the round state.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(speakAnimation);
            playClip(wordAudio);
        } catch (Exception e) {
            finish();
        }
    }

    public void startRandomActivity() {
        Intent intent;
        try {
            // move on to another exercise of this group, chosen at random
            Random random = new Random();
            // nextInt(5) yields 0..5 exclusive, so variant is 1..5; the else branch that reopens
            // this same activity is never reached as written.
            final int variant = random.nextInt(5 - 1 + 1) + 1;
            if (variant == 1) {
                intent = new Intent(menu3_5_2.this, menu3_5_1.class);
            } else if (variant == 2) {
                intent = new Intent(menu3_5_2.this, menu3_5_3.class);
            } else if (variant == 3) {
                intent = new Intent(menu3_5_2.this, menu3_5_4.class);
            } else if (variant == 4) {
                intent = new Intent(menu3_5_2.this, menu3_5_5.class);
            } else if (variant == 5) {
                intent = new Intent(menu3_5_2.this, menu3_5_6.class);
            } else {
                intent = new Intent(menu3_5_2.this, menu3_5_2.class);
            }
            startActivity(intent);
            // The current screen is finished right after launching the next, so back navigation
            // does not return to a solved exercise; the fade transition is applied after both
            // calls.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

}

package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import java.util.List;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Syllable quiz screen: six buttons each compare their syllable with answerOption and play a
 * chained audio sequence whose steps are driven by clickPlayer completion callbacks; anything that
 * replaces clickPlayer between steps breaks the chain.
 */
public class menu4_8_3 extends Activity {

    Animation answerAnimA, answerAnimB;
    LottieAnimationView confettiAnimation;
    LottieAnimationView backgroundAnimationView;
    Animation bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation;

    LinearLayout introLayout, endLayout;
    RelativeLayout headerLayout;
    String cardSyllable1, cardSyllable2, cardSyllable3, cardSyllable4,
            cardSyllable5, cardSyllable6, answerOption;
    int screenState, adsSetting, audioResId, cardScore2,
            cardScore3, cardScore4, cardScore5,
            aSoundRes, aoSoundRes;

    private InterstitialAd interstitialAd;
    MediaPlayer clickPlayer;
    List pendingItems;

    ImageView aaImage, aoImage, buttonImageV, buttonImageW, buttonImageX, buttonImageY, backgroundImage;

    @Override
    public void onBackPressed() {
        handleBackAction();
    }

    /**
     * Handler for the "a" button. Each button pairs a syllable field, a sound resource, an image
     * and a bounce animation; botaoA uses cardSyllable1, aSoundRes, aaImage and bounceAnimation8,
     * so changing one pairing means changing all four together.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation8);
            revealImage();

            // answerOption must be non-null here; a null throws, is caught below and closes the
            // screen. The comparison is exact and case-sensitive.
            if (answerOption.equals(cardSyllable1)) {
                playSound3(aSoundRes);
                // The listener is set on clickPlayer after playSound3 returns, so it attaches to
                // whatever player playSound3 left in that field; setting it before the call would
                // attach it to the previous sound.
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                // Second step of a correct answer: the word sound plays, and its
                                // completion (set just below) triggers onCorrectAnswer, so the
                                // reward waits until the word has finished.
                                playSound3(audioResId);

                                highlightAnswerSlot();
                                aaImage.setBackgroundResource(R.drawable.fundo_verde);
                                // Replaces the listener on the newly started player; without it
                                // the word's completion would not advance the round.
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                // The button's own sound plays first on both branches, so the learner hears the
                // chosen syllable before any right/wrong feedback.
                playSound3(aSoundRes);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                // Red background marks the wrong choice only after the syllable
                                // sound ends, then the "that syllable" prompt plays.
                                aaImage.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                // Runs when the wrong-answer prompt ends: the button
                                                // animation is cleared, result panels are hidden,
                                                // and a new round starts. pendingItems is cleared
                                                // after nextRound, so nextRound still sees the old
                                                // value.
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable4, cardScore4, buttonImageX and
     * bounceAnimation11. Despite the name, cardScore4 is used as a sound resource id.
     */
    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation11);
            revealImage();

            if (answerOption.equals(cardSyllable4)) {
                playSound3(cardScore4);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                buttonImageX.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardScore4);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                buttonImageX.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable5, cardScore5, buttonImageY and
     * bounceAnimation12.
     */
    public void botaoU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation12);
            revealImage();

            if (answerOption.equals(cardSyllable5)) {
                playSound3(cardScore5);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                buttonImageY.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardScore5);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                buttonImageY.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable2, cardScore2, buttonImageV and
     * bounceAnimation9.
     */
    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation9);
            revealImage();

            if (answerOption.equals(cardSyllable2)) {
                playSound3(cardScore2);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                buttonImageV.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardScore2);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                buttonImageV.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable3, cardScore3, buttonImageW and
     * bounceAnimation10.
     */
    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation10);
            revealImage();

            if (answerOption.equals(cardSyllable3)) {
                playSound3(cardScore3);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);
                                highlightAnswerSlot();
                                buttonImageW.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(cardScore3);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                buttonImageW.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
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
     * Same flow as botaoA, paired with cardSyllable6, aoSoundRes, aoImage and bounceAnimation.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            revealImage();

            if (answerOption.equals(cardSyllable6)) {
                playSound3(aoSoundRes);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                playSound3(audioResId);

                                highlightAnswerSlot();
                                aoImage.setBackgroundResource(R.drawable.fundo_verde);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                onCorrectAnswer();
                                            }
                                        });
                            }
                        });
            } else {
                playSound3(aoSoundRes);
                clickPlayer
                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer arg0) {
                                aoImage.setBackgroundResource(R.drawable.fundo_vermelho);
                                playSound3(R.raw.essasilaba2_pt);
                                clickPlayer
                                        .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            public void onCompletion(
                                                    MediaPlayer arg0) {
                                                view.clearAnimation();
                                                hideResultPanels();
                                                nextRound();
                                                pendingItems = null;
                                            }
                                        });
                            }
                        });
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Back button and system back share this path. screenState 2 returns to the intro layout and
     * resets screenState to 0; any other state leaves the activity, possibly through an
     * interstitial.
     */
    public void handleBackAction() {
        try {
            playSound1(R.raw.clique);

            if (screenState == 2) {
                // Plays a second sound right after the click; whether the click is cut off depends
                // on playSound1.
                playSound1(R.raw.nada);

                refreshScores();
                headerLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                introLayout.setVisibility(View.VISIBLE);

                // The background animation is hidden and both Lottie views get s() before
                // screenState is reset, so returning to the intro does not leave the end-screen
                // animations visible.
                backgroundAnimationView.setVisibility(View.GONE);
                backgroundAnimationView.pauseAnimation();
                confettiAnimation.pauseAnimation();

                screenState = 0;
            } else {
                // This setting value leaves without showing an ad
                if (adsSetting == 64841214) {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                } else {
                    // With an ad loaded, the view tree under topLay is recycled before the ad is
                    // shown. If recycling fails, finish() is called but the ad is still shown
                    // afterwards.
                    if (interstitialAd != null) {
                        try {
                            View topLayout = findViewById(R.id.topLay);

                            recycleViewTree(topLayout);
                        } catch (Exception e1) {
                            finish();
                        }

                        // In this branch the activity does not call finish itself; leaving depends
                        // on the ad wrapper.
                        interstitialAd.show(this);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                }
            }
        } catch (Exception e1) {
            finish();
        }
    }

    /**
     * Replays the target word (audioResId) on demand, with its own bounce animation. It uses
     * playSound1 and does not touch clickPlayer's completion chain.
     */
    public void falarPalavra(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation7);
            // Dizer a palavra
            playSound1(audioResId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Empty click target: a layout can bind it to swallow taps without doing anything.
     */
    public void nadaa(View view) {
    }
}

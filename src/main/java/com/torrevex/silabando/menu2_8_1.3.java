package com.torrevex.silabando;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.natasa.progressviews.LineProgressBar;
import java.util.List;

public class menu2_8_1 extends Activity {
    ImageView mainImage;
    LottieAnimationView backgroundAnimation;
    LottieAnimationView confettiAnim;
    ImageView bannerView;
    MediaPlayer clickSound;
    MediaPlayer clickPlayer;
    MediaPlayer feedbackPlayer;
    int gameFlag;
    LinearLayout headerLayout;
    LinearLayout gameLayout;
    LinearLayout gameLayout2;
    Animation buttonIAnim;
    Animation buttonEAnim;
    Animation buttonAAnim;
    Animation buttonOAnim;
    Animation buttonUAnim;
    Animation hintAnim;
    Animation bounceAnim;
    Animation pulseAnim;
    Animation fadeAnim;
    Animation buttonAOAnim;
    Animation clickAnimation;
    Animation speakAnimation;
    int roundCounter;
    String colorHex;
    private InterstitialAd interstitialAd;
    LinearLayout bt5Layout;
    LinearLayout bt10Layout;
    LinearLayout bt15Layout;
    LinearLayout bt20Layout;
    LinearLayout bt25Layout;
    LinearLayout bt30Layout;
    RelativeLayout playArea;
    LinearLayout endLayout;
    String option6Text;
    String option1Text;
    String selectedSyllable;
    String answerPart;
    String option3Text;
    String option4Text;
    String option5Text;


    int adsSetting;

    int levelTarget;
    int progressStep;
    int levelCount;
    ImageView imageAA;
    ImageView imageAO;
    ImageView imageII;
    ImageView imageOO;
    ImageView imageUU;
    ImageView firstImage;

    int placeholderImageRes;

    Animation fadeAnimation;

    int choice1;

    int correctCount;
    List answerList;

    ImageView aamImage;
    ImageView aam2Image;
    ImageView aam3Image;
    ImageView aae2Image;
    ImageView aaeImage;
    Animation pulseAnimation;

    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;
    SharedPreferences prefs;
    Animation questionAnim;
    int choice2;
    int choice3;
    int choice4;
    int soundAOId;

    int soundUId;
    int soundOId;
    int soundIId;
    int soundEId;
    int soundAId;

    private LineProgressBar progressBar;
    AppCompatTextView labelB5;


    Animation hintBounce5;
    Animation hintBounce6;
    Animation hintBounce7;
    Animation hintBounce8;
    Animation hintBounce9;
    Animation hintBounce4;


    public void loadSyllableImages() {
        try {
            // Index i maps to the i-th option text and its tile: option1Text to imageAA,
            // answerPart to firstImage, option3Text to imageII, option4Text to imageOO,
            // option5Text to imageUU and option6Text to imageAO. The botao handlers compare
            // against the same pairs.
            for (int icIndex = 0; icIndex < 6; icIndex++) {
                if (icIndex == 0) {
                    setSyllableImage(option1Text, imageAA);
                } else if (icIndex == 1) {
                    setSyllableImage(answerPart, firstImage);
                } else if (icIndex == 2) {
                    setSyllableImage(option3Text, imageII);
                } else if (icIndex == 3) {
                    setSyllableImage(option4Text, imageOO);
                } else if (icIndex == 4) {
                    setSyllableImage(option5Text, imageUU);
                } else if (icIndex == 5) {
                    setSyllableImage(option6Text, imageAO);
                }
            }
        } catch (Exception e) {
            // Any failure while filling the tiles closes the activity rather than leaving a partly
            // drawn board.
            finish();
        }
    }

    public void hideResultImage() {
        ImageView imageView = bannerView;
        imageView.setVisibility(View.GONE);
    }

    /**
     * Turns the six answer tiles back into tap targets for the next question.
     */
    public void enableSyllableClicks() {
        try {
            imageAA.setClickable(true);
            firstImage.setClickable(true);
            imageII.setClickable(true);
            imageOO.setClickable(true);
            imageUU.setClickable(true);
            imageAO.setClickable(true);
        } catch (Exception e) {
            finish();
        }
    }

    public void showResetDialog() {
        final Dialog resetDialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        resetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        resetDialog.setContentView(R.layout.dialog_resetar);
        final android.widget.Button confirmButton = resetDialog.findViewById(R.id.sim);
        final android.widget.Button cancelButton = resetDialog.findViewById(R.id.nao);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                resetDialog.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // All six keys are zeroed here. loadScores then runs after the dialog closes, so
                // the shown bests reflect the reset.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("PT_SilabandoAT_2_8_1_5", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_10", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_15", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_20", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_25", 0);
                editor.apply();
                editor.putInt("PT_SilabandoAT_2_8_1_30", 0);
                editor.apply();
                resetDialog.dismiss();
                loadScores();
            }
        });
        resetDialog.show();
    }

    /**
     * Restores the default drawables. showHint then swaps one of them, so this must run first for
     * only one image to be changed at a time.
     */
    public void resetSyllableImages() {
        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aam2Image.setImageResource(R.drawable.ic_aam2);
            aaeImage.setImageResource(R.drawable.ic_aae);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * All startLevel methods share one shape: they show the play area, reset the counters, set the
     * bar colour and step for their target, then start the first round. Only the target, colour
     * and bounce animation differ.
     */
    public void startLevel10() {
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(hintBounce5);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        // A roundCounter of 2 marks that a level is running. handleBack checks it to return to the
        // menu instead of leaving the activity.
        roundCounter = 2;
        colorHex = "#ffa447";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 10;
        levelCount = 0;
        correctCount = 0;
        // Integer division: 100 / 10 = 10 per correct answer, so 10 answers fill the bar to 100.
        progressStep = 100 / 10;
        showSyllableImages();
        nextRound();
    }

    public void startLevel15() {
        bt15Layout.clearAnimation();
        bt15Layout.startAnimation(hintBounce6);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 15;
        levelCount = 0;
        correctCount = 0;
        // Integer division truncates 100 / 15 to 6, so 15 answers reach 90 and the bar never fills
        // completely.
        progressStep = 100 / 15;
        showSyllableImages();
        nextRound();
    }

    public void startLevel20() {
        bt20Layout.clearAnimation();
        bt20Layout.startAnimation(hintBounce7);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#71b49d";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 20;
        levelCount = 0;
        correctCount = 0;
        progressStep = 100 / 20;
        showSyllableImages();
        nextRound();
    }

    public void startLevel25() {
        bt25Layout.clearAnimation();
        bt25Layout.startAnimation(hintBounce8);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#ff6156";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 25;
        levelCount = 0;
        correctCount = 0;
        // 100 / 25 = 4, so 25 answers reach exactly 100.
        progressStep = 100 / 25;
        showSyllableImages();
        nextRound();
    }

    public void startLevel30() {
        bt30Layout.clearAnimation();
        bt30Layout.startAnimation(hintBounce9);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#09c4db";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 30;
        levelCount = 0;
        correctCount = 0;
        // 100 / 30 truncates to 3, so 30 answers reach 90.
        progressStep = 100 / 30;
        showSyllableImages();
        nextRound();
    }

    public void startLevel5() {
        bt5Layout.clearAnimation();
        bt5Layout.startAnimation(hintBounce4);
        playArea.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        gameLayout.setVisibility(View.GONE);
        roundCounter = 2;
        colorHex = "#f88085";
        progressBar.setProgressColor(Color.parseColor(colorHex));
        levelTarget = 5;
        levelCount = 0;
        correctCount = 0;
        progressStep = 100 / 5;
        showSyllableImages();
        nextRound();
    }

    /**
     * Load failure leaves interstitialAd null, so handleBack falls back to a plain finish.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    public void onAdFailedToLoad(LoadAdError loadError) {
                        Log.i("ContentValues", loadError.getMessage());
                        interstitialAd = null;
                    }

                    public void onAdLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        loadedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                finish();
                            }

                            public void onAdFailedToShowFullScreenContent(AdError adFailure) {
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            // The reference is dropped once the ad is shown, so the same ad can
                            // never be shown twice.
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    public void showSyllableImages() {
        try {
            imageAA.setVisibility(ImageView.VISIBLE);
            firstImage.setVisibility(ImageView.VISIBLE);
            imageII.setVisibility(ImageView.VISIBLE);
            imageOO.setVisibility(ImageView.VISIBLE);
            imageUU.setVisibility(ImageView.VISIBLE);
            imageAO.setVisibility(ImageView.VISIBLE);
            // A colour of 0 is fully transparent, which clears the green or red result backgrounds
            // from the previous round.
            imageAA.setBackgroundColor(0);
            firstImage.setBackgroundColor(0);
            imageII.setBackgroundColor(0);
            imageOO.setBackgroundColor(0);
            imageUU.setBackgroundColor(0);
            imageAO.setBackgroundColor(0);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSections() {
        headerLayout.setVisibility(View.GONE);
        gameLayout2.setVisibility(View.GONE);
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays short interface sounds on the clickPlayer slot. It is kept apart from clickSound so a
     * tap effect does not cut off a syllable or its completion chain.
     */
    public void playEffect(int rawResId) {
        try {
            MediaPlayer mediaPlayer = clickPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                // Each player slot is only recreated when it already holds a player, so a slot
                // that starts out null stays silent. The old player is reset and released before
                // the new one is created, and any completion listener is lost with it. Callers
                // must therefore attach listeners after this call returns, never before.
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, rawResId);
            }
            MediaPlayer mediaPlayer2 = clickPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays on a separate slot so feedback audio and syllable audio can overlap without one
     * releasing the other.
     */
    public void playFeedback(int rawResId) {
        try {
            MediaPlayer mediaPlayer = feedbackPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                feedbackPlayer.release();
                feedbackPlayer = MediaPlayer.create(this, rawResId);
            }
            MediaPlayer mediaPlayer2 = feedbackPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays syllable audio on clickSound. The answer handlers chain completion listeners on this
     * slot, so every call here cancels whatever chain was attached to the previous player.
     */
    public void playSyllable(int rawResId) {
        try {
            MediaPlayer mediaPlayer = clickSound;
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, rawResId);
            }
            MediaPlayer mediaPlayer2 = clickSound;
            if (mediaPlayer2 != null) {
                mediaPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored bests are reloaded first so the comparison uses current values rather than stale
     * fields. A score is written only when it is strictly greater than the stored one. A
     * levelTarget other than 5, 10, 15, 20, 25 or 30 writes nothing.
     */
    public void saveBestScore() {
        loadScores();
        int i = levelTarget;
        if (i == 5) {
            if (bestScore5 < correctCount) {
                SharedPreferences.Editor edit = prefs.edit();
                // The keys follow the pattern PT_SilabandoAT_2_8_1_<target> and must match the
                // keys cleared in showResetDialog.
                edit.putInt("PT_SilabandoAT_2_8_1_5", correctCount);
                edit.apply();
            }
        } else if (i == 10) {
            if (bestScore10 < correctCount) {
                SharedPreferences.Editor edit2 = prefs.edit();
                edit2.putInt("PT_SilabandoAT_2_8_1_10", correctCount);
                edit2.apply();
            }
        } else if (i == 15) {
            if (bestScore15 < correctCount) {
                SharedPreferences.Editor edit3 = prefs.edit();
                edit3.putInt("PT_SilabandoAT_2_8_1_15", correctCount);
                edit3.apply();
            }
        } else if (i == 20) {
            if (bestScore20 < correctCount) {
                SharedPreferences.Editor edit4 = prefs.edit();
                edit4.putInt("PT_SilabandoAT_2_8_1_20", correctCount);
                edit4.apply();
            }
        } else if (i == 25) {
            if (bestScore25 < correctCount) {
                SharedPreferences.Editor edit5 = prefs.edit();
                edit5.putInt("PT_SilabandoAT_2_8_1_25", correctCount);
                edit5.apply();
            }
        } else if (i == 30 && bestScore30 < correctCount) {
            SharedPreferences.Editor edit6 = prefs.edit();
            edit6.putInt("PT_SilabandoAT_2_8_1_30", correctCount);
            edit6.apply();
        }
    }

    /**
     * The completion listener is cleared before stopping, so a pending answer chain cannot advance
     * the round after the sounds are stopped. Each block has its own try, so a failure in one
     * player still lets the others stop.
     */
    public void stopSounds() {
        try {
            MediaPlayer mediaPlayer = clickSound;
            if (mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (feedbackPlayer != null && feedbackPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = feedbackPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.stop();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            MediaPlayer mediaPlayer3 = clickSound;
            if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                MediaPlayer mediaPlayer4 = clickSound;
                if (mediaPlayer4 != null) {
                    mediaPlayer4.setOnCompletionListener(null);
                }
                MediaPlayer mediaPlayer5 = clickSound;
                if (mediaPlayer5 != null) {
                    mediaPlayer5.stop();
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Clears the tile highlights, marks the hint state with gameFlag 2, redraws the tiles and puts
     * the question-mark image in the main view. Errors are ignored, so a failed hint leaves the
     * game as it was.
     */
    public void showHint(final View view) {
        try {
            resetSyllableImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(questionAnim);
            playEffect(R.raw.clique);
            gameFlag = 2;
            loadSyllableImages();
            placeholderImageRes = R.drawable.interrogacao;
            mainImage.setImageResource(R.drawable.interrogacao);
        } catch (Exception e) {
        }
    }

    /**
     * Inside a level, this returns to the level menu and resets roundCounter to 0. Outside a level
     * it closes the activity. When an interstitial is loaded, the ad is shown instead, and its
     * dismiss callback performs the finish.
     */
    public void handleBack() {
        playEffect(R.raw.clique);
        if (roundCounter == 2) {
            playSyllable(R.raw.nada);
            loadScores();
            playArea.setVisibility(View.GONE);
            endLayout.setVisibility(View.GONE);
            gameLayout.setVisibility(View.VISIBLE);
            backgroundAnimation.setVisibility(View.GONE);
            // Both animations are also hidden or stopped here, so they do not keep running behind
            // the menu.
            backgroundAnimation.pauseAnimation();
            confettiAnim.pauseAnimation();
            roundCounter = 0;
        } else if (adsSetting == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                try {
                    prepareForAd(findViewById(R.id.topLay));
                } catch (Exception e) {
                    finish();
                }
                interstitialAd.show(this);
                // The method returns here so finish is not called while the ad is on screen.
                // onAdDismissedFullScreenContent finishes the activity afterwards.
                return;
            }
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

    /**
     * A correct tap turns the tile green and calls showNextQuestion once the syllable audio ends.
     * A wrong tap plays the syllable and then the feedback clip, turns the tile red and starts a
     * new round. Any exception here closes the activity.
     */
    public void botaoA(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonAAnim);
            disableOptions();
            if (selectedSyllable.equals(option1Text)) {
                playSyllable(soundAId);
                // The listener is attached after playSyllable, because playSyllable replaces
                // clickSound. A listener set earlier would sit on the released player and never
                // fire.
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageAA.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundAId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // playSyllable swaps clickSound for a new player, so the listener set just
                        // below is attached to the feedback clip. It is not the syllable clip that
                        // has already finished.
                        playSyllable(R.raw.essasilaba2_pt);
                        imageAA.setBackgroundResource(R.drawable.fundo_vermelho);
                        // This second listener fires only after the feedback clip ends. The round
                        // then moves on, and the answer list is cleared after nextRound has run.
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                nextRound();
                                answerList = null;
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
     * Same flow as botaoA, checked against option6Text on imageAO.
     */
    public void botaoAO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonAOAnim);
            disableOptions();
            if (selectedSyllable.equals(option6Text)) {
                playSyllable(soundAOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageAO.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundAOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                nextRound();
                                answerList = null;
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
     * Same flow as botaoA, checked against answerPart on firstImage. Here the red background is
     * set before the feedback clip starts rather than after.
     */
    public void botaoE(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonEAnim);
            disableOptions();
            if (selectedSyllable.equals(answerPart)) {
                playSyllable(soundEId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        firstImage.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundEId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        firstImage.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSyllable(R.raw.essasilaba2_pt);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                nextRound();
                                answerList = null;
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
     * Same flow as botaoA, checked against option3Text on imageII.
     */
    public void botaoI(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonIAnim);
            disableOptions();
            if (selectedSyllable.equals(option3Text)) {
                playSyllable(soundIId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageII.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundIId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageII.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                nextRound();
                                answerList = null;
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
     * Same flow as botaoA, checked against option4Text on imageOO.
     */
    public void botaoO(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonOAnim);
            disableOptions();
            if (selectedSyllable.equals(option4Text)) {
                playSyllable(soundOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageOO.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundOId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageOO.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                nextRound();
                                answerList = null;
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
     * Same flow as botaoA, checked against option5Text on imageUU.
     */
    public void botaoU(final View view) {
        try {
            view.clearAnimation();
            view.startAnimation(buttonUAnim);
            disableOptions();
            if (selectedSyllable.equals(option5Text)) {
                playSyllable(soundUId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imageUU.setBackgroundResource(R.drawable.fundo_verde);
                        showNextQuestion();
                    }
                });
            } else {
                playSyllable(soundUId);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playSyllable(R.raw.essasilaba2_pt);
                        imageUU.setBackgroundResource(R.drawable.fundo_vermelho);
                        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideResultImage();
                                hideSections();
                                nextRound();
                                answerList = null;
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

}

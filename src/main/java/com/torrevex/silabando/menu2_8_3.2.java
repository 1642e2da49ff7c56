package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.natasa.progressviews.LineProgressBar;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class menu2_8_3 extends Activity {

    int slotIndex1;

    ImageView optionImage1;

    int slotIndex2;

    ImageView optionImage2;

    ImageView letter1, letter2, letter3, cardImage3;

    ImageView optionImage3;

    LinearLayout levelPanelA, levelPanelB, levelPanelC;

    Animation bounceAnim1, bounceAnim3, bounceAnim2, bounceAnim4, bounceAnim5, bounceAnim6, bounceAnim7, bounceAnim8,
            bounceAnim9;

    private LineProgressBar progressBar;

    List pool2;

    List answerPool;

    SharedPreferences prefs;

    int resultIndex;

    private InterstitialAd interstitialAd;

    Animation botaoAAnim;

    Animation botaoEAnim;

    Animation botaoIAnim;

    Animation botaoOAnim;

    Animation botaoUAnim;

    Animation botaoAOAnim;

    int counter11, answeredCount, counter13;

    int bestScoreFive;
    int bestScoreTen;
    int bestScoreFifteen;
    int bestScoreTwenty;
    int bestScoreTwentyFive;
    int bestScoreThirty;

    int counter22;

    int attempts;

    String correctSyllable;

    String syllable, syllableCache3, syllableCache4, correctSyllableA, correctSyllableB, syllableCache7;

    String defaultSyllable;

    String distractorOne;

    String distractorTwo;

    String distractorThree;

    String distractorFour;

    String distractorFive;

    String currentSyllable;

    String levelColor;

    LinearLayout introPanel, endPanel;

    LinearLayout bt5Layout, bt10Layout, bt15Layout, bt20Layout, bt25Layout, bt30Layout;

    RelativeLayout gameLayout;

    LottieAnimationView celebrationAnim;

    AppCompatTextView feedbackLabel1, feedbackLabel2, feedbackLabel3;

    Animation animLevelFive;

    Animation animLevelTen;

    Animation animLevelFifteen;

    Animation animLevelTwenty;

    Animation animLevelTwentyFive;

    Animation animLevelThirty;

    MediaPlayer clickPlayer;
    MediaPlayer playerTwo;
    MediaPlayer errorSound;

    ImageView cardImage12, cardImage22, cardImage32, answerImage, cardImage, cardImage5;

    int audioResId, rowIndex2, rowIndex3, rowIndex4, rowIndex5, rowIndex6;

    Random random = new Random();

    int currentOption = 1;

    AdGate dataHolder = new AdGate();

    public void selectLevel10() {
        this.bt10Layout.clearAnimation();
        this.bt10Layout.startAnimation(this.animLevelTen);
        this.gameLayout.setVisibility(0);
        this.endPanel.setVisibility(8);
        this.introPanel.setVisibility(8);
        // The counters are reset before showCardImages and nextQuestion run, so the first question
        // starts with zero answered and zero attempts.
        this.counter22 = 2;
        this.levelColor = "#ffa447";
        this.progressBar.setProgressColor(Color.parseColor("#ffa447"));
        this.counter11 = 10;
        this.answeredCount = 0;
        this.attempts = 0;
        // This is the progress step per answer, using integer division. For 5, 10, 20, 25 and 30
        // questions it gives 20, 10, 5, 4 and 3, which add up to 100. For 15 questions it gives 6,
        // and 15 × 6 is only 90.
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel15() {
        this.bt15Layout.clearAnimation();
        this.bt15Layout.startAnimation(this.animLevelFifteen);
        this.gameLayout.setVisibility(0);
        this.endPanel.setVisibility(8);
        this.introPanel.setVisibility(8);
        this.counter22 = 2;
        this.levelColor = "#ff55aa";
        this.progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        this.counter11 = 15;
        this.answeredCount = 0;
        this.attempts = 0;
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel20() {
        this.bt20Layout.clearAnimation();
        this.bt20Layout.startAnimation(this.animLevelTwenty);
        this.gameLayout.setVisibility(0);
        this.endPanel.setVisibility(8);
        this.introPanel.setVisibility(8);
        this.counter22 = 2;
        this.levelColor = "#71b49d";
        this.progressBar.setProgressColor(Color.parseColor("#71b49d"));
        this.counter11 = 20;
        this.answeredCount = 0;
        this.attempts = 0;
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel25() {
        this.bt25Layout.clearAnimation();
        this.bt25Layout.startAnimation(this.animLevelTwentyFive);
        this.gameLayout.setVisibility(0);
        this.endPanel.setVisibility(8);
        this.introPanel.setVisibility(8);
        this.counter22 = 2;
        this.levelColor = "#ff6156";
        this.progressBar.setProgressColor(Color.parseColor("#ff6156"));
        this.counter11 = 25;
        this.answeredCount = 0;
        this.attempts = 0;
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel30() {
        this.bt30Layout.clearAnimation();
        this.bt30Layout.startAnimation(this.animLevelThirty);
        this.gameLayout.setVisibility(0);
        this.endPanel.setVisibility(8);
        this.introPanel.setVisibility(8);
        this.counter22 = 2;
        this.levelColor = "#09c4db";
        this.progressBar.setProgressColor(Color.parseColor("#09c4db"));
        this.counter11 = 30;
        this.answeredCount = 0;
        this.attempts = 0;
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }

    public void selectLevel5() {
        this.bt5Layout.clearAnimation();
        this.bt5Layout.startAnimation(this.animLevelFive);
        this.gameLayout.setVisibility(0);
        this.endPanel.setVisibility(8);
        this.introPanel.setVisibility(8);
        this.counter22 = 2;
        this.levelColor = "#f88085";
        this.progressBar.setProgressColor(Color.parseColor("#f88085"));
        this.counter11 = 5;
        this.answeredCount = 0;
        this.attempts = 0;
        this.counter13 = 100 / this.counter11;
        showCardImages();
        nextQuestion();

    }


    /**
     * Each ad callback sets interstitialAd to null, so a loaded ad is never shown twice. Only
     * dismissing the ad closes the activity. A failed show leaves the screen open.
     */
    public void showInterstitialAd() {
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }


            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                c((InterstitialAd) loadedAd);
            }

            public void c(InterstitialAd onAdLoaded) {
                menu2_8_3.this.interstitialAd = onAdLoaded;
                Log.i("ContentValues", "onAdLoaded");
                onAdLoaded.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });

    }



    /**
     * Makes all six cards visible and clears their backgrounds. This removes the green or red
     * marks left from the previous round.
     */
    public void showCardImages() {

        try {
            cardImage12.setVisibility(View.VISIBLE);
            cardImage22.setVisibility(View.VISIBLE);
            cardImage32.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.VISIBLE);
            cardImage.setVisibility(View.VISIBLE);
            cardImage5.setVisibility(View.VISIBLE);

            cardImage12.setBackgroundColor(0);
            cardImage22.setBackgroundColor(0);
            cardImage32.setBackgroundColor(0);
            answerImage.setBackgroundColor(0);
            cardImage.setBackgroundColor(0);
            cardImage5.setBackgroundColor(0);


        } catch (Exception e1) {


            finish();

        }
    }


    /**
     * If any panel is missing, the exception closes the activity instead of leaving a half-hidden
     * layout.
     */
    public void hideLevelPanels() {

        try {
            levelPanelA.setVisibility(View.GONE);
            levelPanelB.setVisibility(View.GONE);
            levelPanelC.setVisibility(View.GONE);

        } catch (Exception e1) {


            finish();

        }
    }


    public void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The player is released and recreated only when one already exists. If the field is null,
     * nothing is created and nothing plays. Any exception is printed and playback is skipped.
     */
    public void playFirstSound(int resId) {
        try {
            if (this.clickPlayer != null) {
                this.clickPlayer.reset();
                this.clickPlayer.release(); // Libere o MediaPlayer anterior
                this.clickPlayer = MediaPlayer.create(this, resId);
            }
            if (this.clickPlayer != null) {
                this.clickPlayer.start(); // Inicie o MediaPlayer correto com base no resId

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void playSecondSound(int resId) {
        try {
            if (this.playerTwo != null) {
                this.playerTwo.reset(); // Reinicie o MediaPlayer
                this.playerTwo.release(); // Libere o MediaPlayer anterior
                this.playerTwo = MediaPlayer.create(this, resId);
            }
            if (this.playerTwo != null) {
                this.playerTwo.start(); // Inicie o MediaPlayer correto com base no resId

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * errorSound is replaced by a new instance on every call. Listeners must therefore be attached
     * after this call returns, because a listener set on the old instance is lost when that
     * instance is released.
     */
    public void playThirdSound(int resId) {
        try {
            if (this.errorSound != null) {
                this.errorSound.reset(); // Reinicie o MediaPlayer
                this.errorSound.release(); // Libere o MediaPlayer anterior
                this.errorSound = MediaPlayer.create(this, resId);
            }

            if (this.errorSound != null) {
                this.errorSound.start(); // Inicie o MediaPlayer correto com base no resId

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }


    /**
     * Shows correctSyllable in the slot picked by resultIndex, from 1 to 4. Any other value
     * changes nothing.
     */
    public void showResultImage() {

        try {
            if (this.resultIndex == 1) {
                // Handle the result and update the ImageView
                setSyllableImage(correctSyllable, letter1);
            } else if (this.resultIndex == 2) {
                // Handle the result and update the ImageView

                setSyllableImage(correctSyllable, letter2);
            } else if (this.resultIndex == 3) {
                // Handle the result and update the ImageView
                setSyllableImage(correctSyllable, letter3);
            } else if (this.resultIndex == 4) {
                // Handle the result and update the ImageView

                setSyllableImage(correctSyllable, cardImage3);

            }

        } catch (Exception e1) {


            finish();

        }


    }


    /**
     * Shows as many of the four indicator views as rowIndex2 says, from 1 to 4. The animations are
     * always cleared first. For other values, visibility is left as it was.
     */
    public void updateStars() {

        try {


            letter1.clearAnimation();
            letter2.clearAnimation();
            letter3.clearAnimation();
            cardImage3.clearAnimation();

            if (this.rowIndex2 == 1) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.GONE);
                letter3.setVisibility(View.GONE);
                cardImage3.setVisibility(View.GONE);

            }
            if (this.rowIndex2 == 2) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.VISIBLE);
                letter3.setVisibility(View.GONE);
                cardImage3.setVisibility(View.GONE);


            }

            if (this.rowIndex2 == 3) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.VISIBLE);
                letter3.setVisibility(View.VISIBLE);
                cardImage3.setVisibility(View.GONE);

            }
            if (this.rowIndex2 == 4) {

                letter1.setVisibility(View.VISIBLE);
                letter2.setVisibility(View.VISIBLE);
                letter3.setVisibility(View.VISIBLE);
                cardImage3.setVisibility(View.VISIBLE);

            }

        } catch (Exception e1) {


            finish();

        }


    }


    /**
     * Draws an index into the six-syllable array without repeating one already in pool2. Once all
     * six have been drawn, the pool is cleared and the draw starts fresh. For example, with 3, 0
     * and 5 already used, the loop keeps drawing until it gets 1, 2 or 4.
     */
    public void pickRandomSyllable() {

        try {
            String[] syllables = new String[]{
                    correctSyllable,
                    distractorOne,
                    distractorTwo,
                    distractorThree,
                    distractorFour,
                    distractorFive};


            if (this.pool2 == null) {
                this.pool2 = new ArrayList<Integer>();
            }


            // Resetar a lista de números aleatórios se todos os números de 0 a 5 já foram usados
            if (this.pool2.size() == syllables.length) {
                this.pool2.clear();
            }

            int index;
            do {
                index = this.random.nextInt(syllables.length);

            } while (this.pool2.contains(index));

            this.pool2.add(index);
            this.currentSyllable = syllables[index];

        } catch (Exception e1) {


            finish();

        }


    }

    /**
     * Keeps one stored best score per question count, under its own preference key. loadScores
     * runs first so the comparison uses the stored values. A key is only written when attempts is
     * strictly greater than the stored best. A tie, or a counter11 outside 5 to 30 in steps of 5,
     * writes nothing.
     */
    public void saveBestScore() {

        loadScores();

        if (counter11 == 5) {


            if (bestScoreFive < attempts) {

                SharedPreferences.Editor editor = prefs.edit();


                editor.putInt("PT_SilabandoAT_2_8_3_5", attempts);
                editor.apply();


            }


        } else if (counter11 == 10) {


            if (bestScoreTen < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_10", attempts);
                editor.apply();


            }

        } else if (counter11 == 15) {


            if (bestScoreFifteen < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_15", attempts);
                editor.apply();


            }

        } else if (counter11 == 20) {


            if (bestScoreTwenty < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_20", attempts);
                editor.apply();


            }

        } else if (counter11 == 25) {


            if (bestScoreTwentyFive < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_25", attempts);
                editor.apply();


            }

        } else if (counter11 == 30) {


            if (bestScoreThirty < attempts) {

                SharedPreferences.Editor editor = prefs.edit();

                editor.putInt("PT_SilabandoAT_2_8_3_30", attempts);
                editor.apply();


            }

        }


    }

    /**
     * Exceptions here are swallowed without closing the activity, unlike the other handlers, which
     * call finish(). A failed tap on the picture therefore leaves the screen as it was.
     */
    public void onPictureClick(View view) {
        try {

            resetOptionImages();
            optionImage1.setImageResource(R.drawable.ic_aam3_);

            view.clearAnimation();
            view.startAnimation(this.bounceAnim2);

            playFirstSound(R.raw.clique);
            currentOption = 2;
            applyOptionChange();
        } catch (Exception e) {
        }
    }

    /**
     * Fills the five distractor fields with values that differ from correctSyllable and from each
     * other. When a pick collides with any value already taken, the whole method starts over
     * through recursion instead of retrying that one slot. The fill is only complete on the call
     * that gets through all five picks with no collision.
     */
    public void assignSyllables() {

        try {
            // Start over whenever the picked syllable is already in use
            pickSyllable();

            // A distractor equal to the answer would put the right syllable on two cards, so the
            // first pick may not match correctSyllable.
            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else {
                distractorOne = currentSyllable;
            }

            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else {
                distractorTwo = currentSyllable;
            }

            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorTwo)) {
                assignSyllables();
            } else {
                distractorThree = currentSyllable;
            }

            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorTwo)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorThree)) {
                assignSyllables();
            } else {
                distractorFour = currentSyllable;
            }

            pickSyllable();

            if (Objects.equals(currentSyllable, correctSyllable)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorOne)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorTwo)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorThree)) {
                assignSyllables();
            } else if (Objects.equals(currentSyllable, distractorFour)) {
                assignSyllables();
            } else {
                distractorFive = currentSyllable;
            }

            // Each of the six cards gets one entry from the six-syllable array through
            // pickRandomSyllable. If pool2 starts empty, these six calls use each index exactly
            // once, so every syllable, including the answer, lands on exactly one card.
            pickRandomSyllable();

            setSyllableImage(currentSyllable, cardImage12);
            // The raw id is stored next to the card's syllable, so the matching botao handler can
            // play that card's sound without looking it up again.
            rowIndex3 = getSyllableRaw(currentSyllable, defaultSyllable);

            syllable = currentSyllable;

            pickRandomSyllable();

            setSyllableImage(currentSyllable, cardImage22);
            rowIndex4 = getSyllableRaw(currentSyllable, defaultSyllable);
            syllableCache3 = currentSyllable;

            pickRandomSyllable();

            setSyllableImage(currentSyllable, cardImage32);
            rowIndex5 = getSyllableRaw(currentSyllable, defaultSyllable);
            syllableCache4 = currentSyllable;

            pickRandomSyllable();

            setSyllableImage(currentSyllable, answerImage);
            rowIndex6 = getSyllableRaw(currentSyllable, defaultSyllable);
            correctSyllableA = currentSyllable;


            pickRandomSyllable();


            setSyllableImage(currentSyllable, cardImage);

            slotIndex1 = getSyllableRaw(currentSyllable, defaultSyllable);

            correctSyllableB = currentSyllable;


            pickRandomSyllable();


            setSyllableImage(currentSyllable, cardImage5);
            slotIndex2 = getSyllableRaw(currentSyllable, defaultSyllable);
            syllableCache7 = currentSyllable;


        } catch (Exception e1) {


            finish();

        }


    }








    public void botaoA(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(botaoAAnim);


            showRevealImage();

            // On a correct pick, the card's syllable sound plays first. When it ends, audioResId
            // plays, the result image appears and the card turns green. When that second sound
            // ends, showCorrectFeedback runs. Each listener is set right after the playThirdSound
            // call it waits for, because that call swaps errorSound for a new player.
            if (correctSyllable.equals(syllable)) {

                playThirdSound(rowIndex3); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage12.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                // On a wrong pick, the syllable sound plays first. When it ends, the card turns
                // red and the prompt sound plays. Only after the prompt finishes does the game
                // move on to the next question. Until then the same round stays on screen.
                playThirdSound(rowIndex3); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage12.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                // answerPool is cleared after nextQuestion, so whatever
                                // nextQuestion leaves in it is dropped.
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }

    public void botaoAO(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(botaoAOAnim);


            showRevealImage();

            // This card is tied to cardImage5, syllableCache7 and slotIndex2. These three fields
            // must stay matched to the values set in assignSyllables.
            if (correctSyllable.equals(syllableCache7)) {

                playThirdSound(slotIndex2); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage5.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(slotIndex2); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage5.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }


    public void botaoE(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(botaoEAnim);


            showRevealImage();

            // This card is tied to cardImage22, syllableCache3 and rowIndex4.
            if (correctSyllable.equals(syllableCache3)) {

                playThirdSound(rowIndex4); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage22.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(rowIndex4); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage22.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }

    public void botaoI(final View view) {

        try {


            view.clearAnimation();
            view.startAnimation(botaoIAnim);


            showRevealImage();

            // This card is tied to cardImage32, syllableCache4 and rowIndex5.
            if (correctSyllable.equals(syllableCache4)) {

                playThirdSound(rowIndex5); // Inicie o MediaPlayer correto com base no resId


                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        playThirdSound(audioResId); // Inicie o MediaPlayer correto com base no resId
                        showResultImage();
                        cardImage32.setBackgroundResource(R.drawable.fundo_verde);


                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {

                                showCorrectFeedback();
                            }
                        });
                    }
                });


            } else {

                playThirdSound(rowIndex5); // Inicie o MediaPlayer correto com base no resId

                // Adicione um ouvinte ao MediaPlayer para saber quando o som terminou de ser reproduzido
                errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {

                        cardImage32.setBackgroundResource(R.drawable.fundo_vermelho);

                        playThirdSound(R.raw.essasilaba2_pt); // Inicie o MediaPlayer correto com base no resId

                        errorSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                hideLevelPanels();
                                nextQuestion();
                                answerPool = null;


                            }
                        });
                    }
                });
            }

        } catch (Exception e1) {


            finish();

        }


    }


}

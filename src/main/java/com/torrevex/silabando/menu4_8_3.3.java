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

public class menu4_8_3 extends Activity {

    int progressStep, factor1, factor2, product, optionValue1, optionValue2, optionValue3, optionValue4, optionValue5, optionValue6, correctOption, questionCount, correctCount;
    int currentScore, gameStage, aSoundRes, aoSoundRes, imageSet = 1;
    int cardScore2, cardScore3, cardScore4, cardScore5;
    String operatorSymbol, levelColor, currentSyllable, cardSyllable1, cardSyllable2, cardSyllable3, cardSyllable4, cardSyllable5, cardSyllable6;
    List<Integer> playedSyllableList;


    String otherSyllable1, otherSyllable2, otherSyllable3, otherSyllable4, otherSyllable5;
    String answerOption, option1Word;
    String option2Word, option3Word, option4Word, currentWord;
    int optionSound1, optionSound2, optionSound3, optionSound4;
    int optionCount, answerSlotIndex, answerDrawable, bestScore5, bestScore10, bestScore15, bestScore20, bestScore25, bestScore30;

    Random random2 = new Random();
    ImageView answerSlot1, answerSlot2, answerSlot3, answerSlot4;
    ImageView aaImage, cardImage2, cardImage3, cardImage4, cardImage5, aoImage;
    ImageView aamImage, aam3Image, backgroundImage, pictureImage, overlayImage;
    LottieAnimationView confettiAnimation;
    MediaPlayer correctPlayer, errorPlayer, clickPlayer;

    RelativeLayout headerLayout;

    LinearLayout firstPanel, game1bLayout, game1cLayout, introLayout, endLayout, bt5Layout, bt10Layout, bt15Layout, bt20Layout, bt25Layout, bt30Layout;
    Animation bounceAnimation, cardFadeAnim1, bounceAnimation2, cardFadeAnim2, bounceAnimation3, cardFadeAnim3, bounceAnimation4, cardFadeAnim4;
    Animation bounceAnimation5, cardFadeAnim5, bounceAnimation6, cardFadeAnim6, bounceAnimation7, cardFadeAnim7, bounceAnimation8;

    AppCompatTextView label5, label10, endScoreText;
    private LineProgressBar progressBar;

    Animation fadeAnimation4, fadeAnimation5, fadeAnimation6, fadeAnimation7, fadeAnimation8, fadeAnimation9;
    SharedPreferences preferences;


	private InterstitialAd interstitialAd;
	
	AdGate adConsent = new AdGate();

    /**
     * Picks two factors from 1 to 9, so the product runs from 1 to 81, and fills six answer
     * choices with the product at a random position. For example, 7 × 8 gives a product of 56,
     * near misses from 53 to 55 and from 57 to 59, a half of 28 (integer division), a triple of
     * 168, and a double plus 1 to 3 (113 to 115). The index of the right choice (1 to 6) goes in
     * correctOption.
     */
    public void generateProblem() {
        Random random = new Random();
        factor1 = random.nextInt(9) + 1;
        factor2 = random.nextInt(9) + 1;
        product = factor1 * factor2;
        operatorSymbol = " × ";

        // Picks a value from 1 to 6, which is both the branch taken and the value stored in
        // correctOption. Each branch places the product at that position and puts the other five
        // choices in the remaining slots.
        int problemBaseOptions = new Random().nextInt(6) + 1; // Escolha aleatória de um dos casos

        if (problemBaseOptions == 1) {
            optionValue1 = product;
            optionValue2 = optionValue1 - (new Random().nextInt(3) + 1);
            optionValue3 = product + (new Random().nextInt(3) + 1);
            // Integer division rounds down, so with a product of 1 this choice is 0.
            optionValue4 = product / 2;
            optionValue5 = product * 3;
            optionValue6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 1;
        } else if (problemBaseOptions == 2) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product;
            optionValue3 = optionValue2 + (new Random().nextInt(3) + 1);
            optionValue4 = product / 2;
            optionValue5 = product * 3;
            optionValue6 = product + product + (new Random().nextInt(3) + 1);
            correctOption = 2;
        } else if (problemBaseOptions == 3) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product;
            optionValue4 = optionValue3 / 2;
            optionValue5 = optionValue3 * 3;
            optionValue6 = optionValue3 + optionValue3 + (new Random().nextInt(3) + 1);
            correctOption = 3;
        } else if (problemBaseOptions == 4) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product / 2;
            optionValue4 = product;
            optionValue5 = optionValue4 + optionValue4 + (new Random().nextInt(3) + 1);
            optionValue6 = product * 3;
            correctOption = 4;
        } else if (problemBaseOptions == 5) {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product / 2;
            optionValue4 = product + product + (new Random().nextInt(3) + 1);
            optionValue5 = product;
            optionValue6 = optionValue5 * 3;
            correctOption = 5;
        } else {
            optionValue1 = product - (new Random().nextInt(3) + 1);
            optionValue2 = product + (new Random().nextInt(3) + 1);
            optionValue3 = product / 2;
            optionValue4 = product + product + (new Random().nextInt(3) + 1);
            optionValue5 = product * 3;
            optionValue6 = product;
            correctOption = 6;
        }
    }

    /**
     * Redraws every card from the stored syllables. The images depend on imageSet, so aa_ sets
     * imageSet before calling this. Slots 3 and 4 are filled only when optionCount is 3 or 4.
     */
    public void refreshBoard() {
        try {
            // Imagens do quadro
            this.setSyllableImage(option1Word, answerSlot1);
            this.setSyllableImage(option2Word, answerSlot2);
            optionSound1 = this.findSyllableSound(option1Word, currentWord);
            optionSound2 = this.findSyllableSound(option2Word, currentWord);

            if (optionCount == 3) {
                this.setSyllableImage(option3Word, answerSlot3);
                optionSound3 = this.findSyllableSound(option3Word, currentWord);
            }

            if (optionCount == 4) {
                this.setSyllableImage(option3Word, answerSlot3);
                this.setSyllableImage(option4Word, answerSlot4);
                optionSound3 = this.findSyllableSound(option3Word, currentWord);
                optionSound4 = this.findSyllableSound(option4Word, currentWord);
            }

            // This runs after the slot images are drawn, so the answer slot's image is replaced by
            // answerDrawable. Values outside 1 to 4 leave every slot unchanged.
            if (answerSlotIndex == 1) {
                answerSlot1.setImageResource(answerDrawable);
            } else if (answerSlotIndex == 2) {
                answerSlot2.setImageResource(answerDrawable);
            } else if (answerSlotIndex == 3) {
                answerSlot3.setImageResource(answerDrawable);
            } else if (answerSlotIndex == 4) {
                answerSlot4.setImageResource(answerDrawable);
            }

            this.setSyllableImage(cardSyllable1, aaImage);
            this.setSyllableImage(cardSyllable2, cardImage2);
            this.setSyllableImage(cardSyllable3, cardImage3);
            this.setSyllableImage(cardSyllable4, cardImage4);
            this.setSyllableImage(cardSyllable5, cardImage5);
            this.setSyllableImage(cardSyllable6, aoImage);

        } catch (Exception unused) {
            finish();
        }
    }


    /**
     * Hides the overlay image. Any failure closes the activity.
     */
    public void hideOverlay() {
        try {
            overlayImage.setVisibility(View.GONE);

        } catch (Exception unused) {
            finish();
        }
    }

    public void showResetDialog() {

        final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        View yesButton = dialog.findViewById(R.id.sim);
        Button noButton = dialog.findViewById(R.id.nao);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                dialog.dismiss();
            }

        });

        // Sets all six per-level best scores to zero under the same keys that saveBestScore uses.
        // refreshScores then reloads them so the displayed values show the reset.
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("PT_SilabandoAT_4_8_3_5", 0);
                editor.apply();

                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putInt("PT_SilabandoAT_4_8_3_10", 0);
                editor2.apply();


                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor3 = preferences.edit();
                editor3.putInt("PT_SilabandoAT_4_8_3_15", 0);
                editor3.apply();


                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor4 = preferences.edit();
                editor4.putInt("PT_SilabandoAT_4_8_3_20", 0);
                editor4.apply();

                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor5 = preferences.edit();
                editor5.putInt("PT_SilabandoAT_4_8_3_25", 0);
                editor5.apply();

                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor6 = preferences.edit();
                editor6.putInt("PT_SilabandoAT_4_8_3_30", 0);
                editor6.apply();

                dialog.dismiss();
                refreshScores();

            }
        });

        dialog.show();
    }

    /**
     * Restores the default intro images. Failures are ignored because this step is cosmetic only.
     */
    public void resetIntroImages() {
        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            backgroundImage.setImageResource(R.drawable.ic_aae2);

        } catch (Exception ignored) {
        }
    }


    public void startLevel5() {
        bt5Layout.clearAnimation();
        bt5Layout.startAnimation(fadeAnimation4);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        // Stage 2 marks that a round is in play. The level's score and counters are reset before
        // nextRound so that the first question starts from zero.
        gameStage = 2;
        levelColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor("#f88085"));
        questionCount = 5;
        correctCount = 0;
        currentScore = 0;
        // Integer division sets the bar step: 5 questions give 20, 10 give 10, 15 give 6 (90 in
        // total), 20 give 5, 25 give 4 and 30 give 3.
        progressStep = 100 / questionCount;
        this.showCardViews();
        // The cards are made visible and transparent before the first round is dealt.
        this.nextRound();

    }

    public void startLevel10() {
        bt10Layout.clearAnimation();
        bt10Layout.startAnimation(fadeAnimation5);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor("#ffa447"));
        questionCount = 10;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }

    public void startLevel15() {
        bt15Layout.clearAnimation();
        bt15Layout.startAnimation(fadeAnimation6);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor("#ff55aa"));
        questionCount = 15;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();

    }

    public void startLevel20() {
        bt20Layout.clearAnimation();
        bt20Layout.startAnimation(fadeAnimation7);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor("#71b49d"));
        questionCount = 20;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }

    public void startLevel25() {
        bt25Layout.clearAnimation();
        bt25Layout.startAnimation(fadeAnimation8);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor("#ff6156"));
        questionCount = 25;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }

    public void startLevel30() {
        bt30Layout.clearAnimation();
        bt30Layout.startAnimation(fadeAnimation9);
        headerLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);
        gameStage = 2;
        levelColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor("#09c4db"));
        questionCount = 30;
        correctCount = 0;
        currentScore = 0;
        progressStep = 100 / questionCount;
        showCardViews();
        nextRound();
    }
    
	/**
	 * Loads an interstitial ad and keeps it in interstitialAd. The field is cleared again when the
	 * ad shows, fails to show, is dismissed or fails to load, so each loaded ad is held for a
	 * single showing only.
	 */
	public void loadInterstitialAd() {
    AdRequest adRequest = new AdRequest.Builder().build();

    InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        c((InterstitialAd) ad);
    }

    public void c(InterstitialAd interstitial) {
                interstitialAd = interstitial;
                Log.i("ContentValues", "onAdLoaded");
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
					interstitialAd = null;
                    Log.d("TAG", "The ad was dismissed.");
					// Closing the ad also closes this activity.
					finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
					interstitialAd = null;
                    Log.d("TAG", "The ad failed to show.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
					interstitialAd = null;
					Log.d("TAG", "The ad was shown.");
                }
            });
            
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;
            }
	
	});

    }
	

    /**
     * Makes all six cards visible with a transparent background (colour 0), which clears any
     * highlight colour left from the previous round.
     */
    public void showCardViews() {
        try {
            aaImage.setVisibility(View.VISIBLE);
            cardImage2.setVisibility(View.VISIBLE);
            cardImage3.setVisibility(View.VISIBLE);
            cardImage4.setVisibility(View.VISIBLE);
            cardImage5.setVisibility(View.VISIBLE);
            aoImage.setVisibility(View.VISIBLE);
            aaImage.setBackgroundColor(0); // transparent
            cardImage2.setBackgroundColor(0); // transparent
            cardImage3.setBackgroundColor(0); // transparent
            cardImage4.setBackgroundColor(0); // transparent
            cardImage5.setBackgroundColor(0); // transparent
            aoImage.setBackgroundColor(0); // transparent

        } catch (Exception unused) {
            finish();
            return;
        }
    }

    /**
     * Hides the three start panels. A missing view closes the activity.
     */
    public void hideStartPanels() {
        try {
            firstPanel.setVisibility(View.GONE);
            game1bLayout.setVisibility(View.GONE);
            game1cLayout.setVisibility(View.GONE);
        } catch (Exception unused) {
            finish();
            return;
        }
    }

    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * A new player is created only when one already exists, and the old one is reset and released
     * before it is replaced. If the field is null, nothing plays.
     */
    public void playSound1(int i) {
        try {
            if (null != this.correctPlayer) {
                this.correctPlayer.reset();
                this.correctPlayer.release();
                this.correctPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.correctPlayer;
            if (null != mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound1, but for the error player.
     */
    public void playSound2(int i) {
        try {
            if (null != this.errorPlayer) {
                this.errorPlayer.reset();
                this.errorPlayer.release();
                this.errorPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.errorPlayer;
            if (null != mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as playSound1, but for the click player.
     */
    public void playSound3(int i) {
        try {
            if (null != this.clickPlayer) {
                this.clickPlayer.reset();
                this.clickPlayer.release();
                this.clickPlayer = MediaPlayer.create(this, i);
            }
            MediaPlayer mediaPlayer = this.clickPlayer;
            if (null != mediaPlayer) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows answerOption in the slot chosen by answerSlotIndex. Any index other than 1 to 4 draws
     * nothing.
     */
    public void highlightAnswerSlot() {
        try {
            if (this.answerSlotIndex == 1) {
                this.setSyllableImage(answerOption, answerSlot1);

            } else if (this.answerSlotIndex == 2) {
                this.setSyllableImage(answerOption, answerSlot2);
            } else if (this.answerSlotIndex == 3) {
                this.setSyllableImage(answerOption, answerSlot3);
            } else if (this.answerSlotIndex == 4) {

                this.setSyllableImage(answerOption, answerSlot4);
            }

        } catch (Exception unused) {
            finish();
        }
    }


    /**
     * Stops animations on all four slots, then shows the first optionCount slots and hides the
     * rest. Values other than 1 to 4 leave visibility as it was.
     */
    public void updateAnswerVisibility() {
        try {
            answerSlot1.clearAnimation();
            answerSlot2.clearAnimation();
            answerSlot3.clearAnimation();
            answerSlot4.clearAnimation();


            if ((this.optionCount == 1)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.GONE);
                answerSlot3.setVisibility(View.GONE);
                answerSlot4.setVisibility(View.GONE);
            }

            if ((this.optionCount == 2)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.VISIBLE);
                answerSlot3.setVisibility(View.GONE);
                answerSlot4.setVisibility(View.GONE);
            }

            if ((this.optionCount == 3)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.VISIBLE);
                answerSlot3.setVisibility(View.VISIBLE);
                answerSlot4.setVisibility(View.GONE);
            }

            if ((this.optionCount == 4)) {
                answerSlot1.setVisibility(View.VISIBLE);
                answerSlot2.setVisibility(View.VISIBLE);
                answerSlot3.setVisibility(View.VISIBLE);
                answerSlot4.setVisibility(View.VISIBLE);
            }


        } catch (Exception unused) {
            finish();
            return;
        }
    }


    /**
     * Draws indices from 0 to 5 without repeating. The list clears itself once all six have been
     * drawn, so the seventh call starts a new cycle. Index 0 is always answerOption.
     */
    public void pickRandomSyllable2() {

        // Sorteia uma das seis sílabas, sem repetir até que todas tenham saído

        try {
            String[] syllables = {answerOption, otherSyllable1, otherSyllable2, otherSyllable3, otherSyllable4, otherSyllable5};

            if (playedSyllableList == null) {
                playedSyllableList = new ArrayList<>();
            }

            // The list must be cleared when it holds six entries. Otherwise the loop below could
            // never find an unused index and would spin forever.
            if (playedSyllableList.size() == 6) {
                playedSyllableList.clear();
            }
            // Gerar um índice aleatório que ainda não foi usado
            int newIndex = random2.nextInt(6);
            // Keeps drawing until it gets an index that is not yet used. This ends only because
            // the list is cleared above whenever it is full.
            while (playedSyllableList.contains(newIndex)) {
                newIndex = random2.nextInt(6);
            }

            playedSyllableList.add(newIndex);
            currentSyllable = syllables[newIndex];

        } catch (Exception unused) {
            finish();
            return;
        }
    }


    /**
     * Reloads the stored best scores first, so the comparison uses the saved values and not stale
     * fields. A score is written only when it is strictly higher than the saved best, so ties
     * leave it unchanged. The key suffix must match questionCount: 5, 10, 15, 20, 25 or 30.
     */
    public void saveBestScore() {

        refreshScores();

        // Any other questionCount matches no branch, and nothing is saved.
        if (this.questionCount == 5) {
            if (bestScore5 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("PT_SilabandoAT_4_8_3_5", this.currentScore);
                editor.apply();
            }
        } else if (this.questionCount == 10) {
            if (bestScore10 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor2 = preferences.edit();
                editor2.putInt("PT_SilabandoAT_4_8_3_10", this.currentScore);
                editor2.apply();
            }
        } else if (this.questionCount == 15) {
            if (bestScore15 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor3 = preferences.edit();
                editor3.putInt("PT_SilabandoAT_4_8_3_15", this.currentScore);
                editor3.apply();
            }

        } else if (this.questionCount == 20) {

            if (bestScore20 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor4 = preferences.edit();
                editor4.putInt("PT_SilabandoAT_4_8_3_20", this.currentScore);
                editor4.apply();
            }

        } else if (this.questionCount == 25) {

            if (bestScore25 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor5 = preferences.edit();
                editor5.putInt("PT_SilabandoAT_4_8_3_25", this.currentScore);
                editor5.apply();
            }

        } else if (this.questionCount == 30) {
            if (bestScore30 < currentScore) {
                // Escreve no "SharedPreferences"
                SharedPreferences.Editor editor6 = preferences.edit();
                editor6.putInt("PT_SilabandoAT_4_8_3_30", this.currentScore);
                editor6.apply();
            }
        }
    }

    /**
     * Switches the board to image set 2 and redraws it. The intro images are reset first, so only
     * this button's image stays highlighted. Failures are ignored here.
     */
    public void aa_(View view) {
        try {
            resetIntroImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            this.playSound1(R.raw.clique);
            imageSet = 2;
            this.refreshBoard();
        }
        catch (Exception unused) {
        }
    }

    /**
     * Aims to find five other syllables that all differ from answerOption and from one another. On
     * any match it calls itself again to start over, so the recursion can go deep when few
     * different syllables are available.
     */
    public void buildSyllableOptions() {
        try {
            // Sorteia as cinco outras sílabas, todas diferentes entre si e da resposta
            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                otherSyllable1 = currentSyllable;
            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    otherSyllable2 = currentSyllable;
                }
            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    if (Objects.equals(currentSyllable, otherSyllable2)) {
                        buildSyllableOptions();
                    } else {
                        otherSyllable3 = currentSyllable;
                    }
                }
            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    if (Objects.equals(currentSyllable, otherSyllable2)) {
                        buildSyllableOptions();
                    } else {
                        if (Objects.equals(currentSyllable, otherSyllable3)) {
                            buildSyllableOptions();
                        } else {
                            otherSyllable4 = currentSyllable;
                        }
                    }
                }

            }

            pickRandomSyllable();
            if (Objects.equals(currentSyllable, answerOption)) {
                buildSyllableOptions();
            } else {
                if (Objects.equals(currentSyllable, otherSyllable1)) {
                    buildSyllableOptions();
                } else {
                    if (Objects.equals(currentSyllable, otherSyllable2)) {
                        buildSyllableOptions();
                    } else {
                        if (Objects.equals(currentSyllable, otherSyllable3)) {
                            buildSyllableOptions();
                        } else {
                            if (Objects.equals(currentSyllable, otherSyllable4)) {
                                buildSyllableOptions();
                            } else {
                                otherSyllable5 = currentSyllable;
                            }
                        }
                    }
                }
            }

            // Distribui as seis sílabas pelas cartas em ordem aleatória
            pickRandomSyllable2();
            setSyllableImage(currentSyllable, aaImage);
            // The sound for each card is taken from the syllable and currentWord together, so
            // currentWord must already be set when this runs.
            aSoundRes = findSyllableSound(currentSyllable, currentWord);
            cardSyllable1 = currentSyllable;


            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage2);
            cardScore2 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable2 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage3);
            cardScore3 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable3 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage4);
            cardScore4 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable4 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, cardImage5);
            cardScore5 = findSyllableSound(currentSyllable,currentWord);
            cardSyllable5 = currentSyllable;

            pickRandomSyllable2();
            setSyllableImage(currentSyllable, aoImage);
            aoSoundRes = findSyllableSound(currentSyllable,currentWord);
            cardSyllable6 = currentSyllable;

        } catch (Exception unused) {
            finish();
            return;
        }
    }
}

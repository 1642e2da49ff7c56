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

public class menu3_8_3 extends Activity {

    SharedPreferences prefs;
    int bestScore5;
    int bestScore10;
    int bestScore15;
    int bestScore20;
    int bestScore25;
    int bestScore30;


    String accentColor;

    LinearLayout introLayout;
    RelativeLayout introLayout2;
    LinearLayout endLayout;
    LinearLayout levelLayout5;
    LinearLayout levelLayout10;
    LinearLayout levelLayout15;
    LinearLayout levelLayout20;
    LinearLayout levelLayout25;
    LinearLayout levelLayout30;
    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;
    LinearLayout gameLayoutC;

    ImageView hiddenImage;
    LottieAnimationView celebrationAnim;
    Animation animLevel5;
    Animation animLevel10;
    Animation animLevel15;
    Animation animLevel20;
    Animation animLevel25;
    Animation animLevel30;
    Animation animAA;
    Animation animAAMin;
    Animation animAACurMin;
    Animation animButtonA;
    Animation animButtonAO;
    Animation animButtonE;
    Animation animPictureTap;
    Animation animCardSlide2;
    Animation animCardSlide3;
    Animation animCardSlide4;
    Animation animCardSlide5;
    Animation animHint1;
    Animation animHint2;
    Animation animHint3;
    Animation shakeAnim;
    ImageView popAACurMin;
    ImageView popAAMin;
    ImageView popAA;
    ImageView choiceImage1;
    ImageView choiceImage2;
    ImageView choiceImage3;
    ImageView choiceImage4;
    ImageView answerImage1;
    ImageView answerImage2;
    ImageView answerImage3;
    ImageView answerImage4;
    ImageView answerImage5;
    ImageView answerImage6;
    AppCompatTextView footerText;
    AppCompatTextView endScore;
    AppCompatTextView resultScore5;

    int mode;
    String answerA;
    String answerE;
    String answerI;
    String answerO;
    String answerU;
    String answerAO;
    String slotSyllableE;
    String slotSyllableF;
    String slotSyllableG;
    String slotSyllableH;
    int correctCount2;
    String distractorSyllable1;
    String distractorSyllable2;
    String distractorSyllable3;
    String distractorSyllable4;
    String distractorSyllable5;

    int choiceCount;
    int selectedChoice;
    Random random = new Random();
    List currentList;
    List usedIndexes;
    int levelSize;
    int correctCount;
    int pointsPerRound;
    int stage = 1;
    String currentSyllable;
    String currentSyllable2;
    int soundIdu;
    int soundIdv;
    int soundIdw;
    int soundIdx;
    int soundIdy;
    int soundIdz;
    int slotSoundId1;
    int slotSoundId2;
    int slotSoundId3;
    int slotSoundId4;
    int correctSound;
    private LineProgressBar progressBar;
    private InterstitialAd interstitial;
    int correctImageRes;
    String audioFolder;
    MediaPlayer correctSoundPlayer;
    MediaPlayer finalSoundPlayer;
    MediaPlayer mediaPlayerB;
    AdGate adHelper = new AdGate();

    // preenche as sílabas da palavra e as opções
    public void setupRound() {
        try
        {
            setSyllableImage(slotSyllableE, choiceImage1);
            setSyllableImage(slotSyllableF, choiceImage2);
            slotSoundId1 = soundForSyllable(slotSyllableE, audioFolder);
            slotSoundId2 =  soundForSyllable(slotSyllableF, audioFolder);
            if(choiceCount == 3){
                setSyllableImage(slotSyllableG, choiceImage3);
                slotSoundId3 = soundForSyllable(slotSyllableG, audioFolder);
            } else if (choiceCount == 4) {
                setSyllableImage(slotSyllableG, choiceImage3);
                setSyllableImage(slotSyllableH, choiceImage4);
                slotSoundId3 = soundForSyllable(slotSyllableG, audioFolder);
                slotSoundId4 = soundForSyllable(slotSyllableH, audioFolder);
            }
            // This runs after the syllable images are set. The slot at selectedChoice therefore
            // ends up showing correctImageRes instead of its syllable. With choiceCount 1 or 2,
            // only the first two slots get syllables and sounds.
            if (selectedChoice == 1){choiceImage1.setImageResource(correctImageRes);
            } else if (selectedChoice == 2) {choiceImage2.setImageResource(correctImageRes);
            } else if (selectedChoice == 3) {choiceImage3.setImageResource(correctImageRes);
            } else if (selectedChoice == 4) {choiceImage4.setImageResource(correctImageRes);
            }
            setSyllableImage(answerA, answerImage1);
            setSyllableImage(answerE, answerImage2);
            setSyllableImage(answerI, answerImage3);
            setSyllableImage(answerO, answerImage4);
            setSyllableImage(answerU, answerImage5);
            setSyllableImage(answerAO, answerImage6);
        }
        catch (Exception e) {

            // Any failure while filling the round closes the activity instead of leaving a partly
            // filled screen.
            finish();
        }
    }

    // escondendo imagem
    public void hideOverlay() {
        try {
            hiddenImage.setVisibility(View.GONE);
        } catch (Exception e) {

            finish();
        }
    }

    //resetar pontos
    public void showResetDialog() {
        final Dialog dialog = new Dialog(this,R.style.Theme_Dialog_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_resetar);

        final Button ok = (Button) dialog.findViewById(R.id.sim);
        Button cancel = (Button) dialog.findViewById(R.id.nao);

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }

        });

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                // apply is called after each put on the same editor. The end state is the same as
                // one apply: all six level keys are set to zero. loadScores then refreshes the
                // fields held in memory.
                editor.putInt("PT_SilabandoAT_3_8_3_5", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_10", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_15", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_20", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_25", 0);
                editor.apply();

                editor.putInt("PT_SilabandoAT_3_8_3_30", 0);
                editor.apply();

                dialog.dismiss();

                // This reloads the fields so they match the zeroed values just stored.
                loadScores();
            }

        });
        dialog.show();

    }

    public void resetPictures() {
        try {
            // Failures here are ignored, so the images may stay as they were.
            popAA.setImageResource(R.drawable.ic_aam);
            popAAMin.setImageResource(R.drawable.ic_aam3);
            popAACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    // início do 10
    public void startLevel10() {

        // The running animation is cleared first, so tapping the level again restarts it from the
        // beginning.
        levelLayout10.clearAnimation();
        levelLayout10.startAnimation(animLevel10);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#ffa447";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 10;
        // Both counters are reset to zero before the first question. saveBestScore compares
        // against correctCount2, so a leftover value would carry into the new level's best score.
        correctCount = 0;
        correctCount2 = 0;
        // Integer division gives 100 / 10 = 10 points per round.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 15
    public void startLevel15() {

        levelLayout15.clearAnimation();
        levelLayout15.startAnimation(animLevel15);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#ff55aa";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 15;
        correctCount = 0;
        correctCount2 = 0;
        // Integer division truncates: 100 / 15 = 6, so fifteen rounds add up to 90 rather than
        // 100.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 20
    public void startLevel20() {

        levelLayout20.clearAnimation();
        levelLayout20.startAnimation(animLevel20);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#71b49d";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 20;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 20 = 5 points per round.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }


    // início do 25
    public void startLevel25() {

        levelLayout25.clearAnimation();
        levelLayout25.startAnimation(animLevel25);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#ff6156";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 25;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 25 = 4 points per round.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 30
    public void startLevel30() {

        levelLayout30.clearAnimation();
        levelLayout30.startAnimation(animLevel30);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#09c4db";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 30;
        correctCount = 0;
        correctCount2 = 0;
        // Integer division truncates: 100 / 30 = 3, so thirty rounds add up to 90.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    // início do 5
    public void startLevel5() {

        levelLayout5.clearAnimation();
        levelLayout5.startAnimation(animLevel5);

        introLayout2.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);
        introLayout.setVisibility(View.GONE);

        mode = 2;
        accentColor = "#f88085";
        progressBar.setProgressColor(Color.parseColor(accentColor));
        levelSize = 5;
        correctCount = 0;
        correctCount2 = 0;
        // 100 / 5 = 20 points per round.
        pointsPerRound = 100 / levelSize;
        resetAnswerImages();
        nextQuestion();
    }

    public void showInterstitialAd() {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    
                    public void b(Object ad) {
                        onAdLoaded((InterstitialAd) ad);
                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitial reference will be null until
                        // an ad is loaded.
                        interstitial = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitial = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad also closes this activity.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitial = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitial = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                        });                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves no ad to show.
                        interstitial = null;
                    }
                });
    }

    // mostra as seis opções sem fundo
    public void resetAnswerImages() {
        try
        {
            answerImage1.setVisibility(View.VISIBLE);
            answerImage2.setVisibility(View.VISIBLE);
            answerImage3.setVisibility(View.VISIBLE);
            answerImage4.setVisibility(View.VISIBLE);
            answerImage5.setVisibility(View.VISIBLE);
            answerImage6.setVisibility(View.VISIBLE);
            // The transparent background removes any green or red marking left by the previous
            // answer.
            answerImage1.setBackgroundColor(Color.TRANSPARENT);
            answerImage2.setBackgroundColor(Color.TRANSPARENT);
            answerImage3.setBackgroundColor(Color.TRANSPARENT);
            answerImage4.setBackgroundColor(Color.TRANSPARENT);
            answerImage5.setBackgroundColor(Color.TRANSPARENT);
            answerImage6.setBackgroundColor(Color.TRANSPARENT);

        }
        catch (Exception e) {

            finish();
        }
    }

    // esconder pictures
    public void hideOptions() {
        try {
            gameLayoutA.setVisibility(View.GONE);
            gameLayoutB.setVisibility(View.GONE);
            gameLayoutC.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // Imersão
    public void hideSystemUi() {
        // Sticky immersive mode hides the status and navigation bars. The layout flags keep the
        // content size stable when the bars reappear after a swipe.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    // sons
    public void playClipOne(int soundId) {
        try {
            // A new player is created only when one already exists. If the field is null, nothing
            // is created and the clip does not play. The old player is reset and released before
            // being replaced, so only one player per field holds resources.
            if (correctSoundPlayer != null) {
                correctSoundPlayer.reset();
                correctSoundPlayer.release();
                correctSoundPlayer = MediaPlayer.create(this, soundId);
            }
            if (correctSoundPlayer != null) {
                correctSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // sons
    public void playClipTwo(int soundId) {
        try {
            if (mediaPlayerB != null) {
                mediaPlayerB.reset();
                mediaPlayerB.release();
                mediaPlayerB = MediaPlayer.create(this, soundId);
            }
            if (mediaPlayerB != null) {
                mediaPlayerB.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // sons
    public void playClipThree(int soundId) {
        try {
            if (finalSoundPlayer != null) {
                finalSoundPlayer.reset();
                finalSoundPlayer.release();
                finalSoundPlayer = MediaPlayer.create(this, soundId);
            }
            if (finalSoundPlayer != null) {
                finalSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void highlightCorrectSlot() {
        try {
            // This puts currentSyllable back into the slot that setupRound covered with
            // correctImageRes. A selectedChoice outside 1 to 4 changes nothing.
            if (selectedChoice == 1) {
                setSyllableImage(currentSyllable, choiceImage1);
            } else if (selectedChoice == 2) {
                setSyllableImage(currentSyllable, choiceImage2);
            } else if (selectedChoice == 3) {
                setSyllableImage(currentSyllable, choiceImage3);
            } else if (selectedChoice == 4) {
                setSyllableImage(currentSyllable, choiceImage4);
            }
        } catch (Exception e) {
            finish();
        }
    }


    // visibilidade dos slots
    public void updateSlotVisibility() {
        try {
        choiceImage1.clearAnimation();
        choiceImage2.clearAnimation();
        choiceImage3.clearAnimation();
        choiceImage4.clearAnimation();

        // Only choiceCount values 1 to 4 are handled. Any other value leaves the slot visibility
        // as it was, with only the animations cleared.
        if(choiceCount == 1){choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.GONE);
            choiceImage3.setVisibility(View.GONE);
            choiceImage4.setVisibility(View.GONE);
        }
        if(choiceCount == 2) {
            choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.VISIBLE);
            choiceImage3.setVisibility(View.GONE);
            choiceImage4.setVisibility(View.GONE);
        }
        if(choiceCount == 3) {
            choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.VISIBLE);
            choiceImage3.setVisibility(View.VISIBLE);
            choiceImage4.setVisibility(View.GONE);
        }
        if(choiceCount == 4){
            choiceImage1.setVisibility(View.VISIBLE);
            choiceImage2.setVisibility(View.VISIBLE);
            choiceImage3.setVisibility(View.VISIBLE);
            choiceImage4.setVisibility(View.VISIBLE);
        }
    }
            catch (Exception e) {
                finish();
            }
    }

    // sorteia uma das seis sílabas sem repetir
    public void pickRandomSyllable() {
        try {
        // The pool always holds six entries: the target syllable first, then the five distractors.
        // Index 0 therefore stands for the correct answer.
        String[] pool = {currentSyllable, distractorSyllable1, distractorSyllable2, distractorSyllable3, distractorSyllable4, distractorSyllable5};
        // Se a lista de índices usados não existe, crie uma
        if (usedIndexes == null) {
            usedIndexes = new ArrayList<>();
        }

        // Reinicie a lista se todos os índices foram usados
        if (usedIndexes.size() == pool.length) {
            usedIndexes.clear();
        }

        // Encontre um índice aleatório que ainda não foi usado
        int randomIndex;
        // This loop always ends, because the list is cleared above when it is full. At most five
        // of the six indexes can be taken here, so a free one always remains.
        do {
            randomIndex = random.nextInt(pool.length);
        } while (usedIndexes.contains(randomIndex));

        // Marque o índice como usado
        usedIndexes.add(randomIndex);

        // Atualize a sílaba selecionada
        currentSyllable2 = pool[randomIndex];
    } catch (Exception e) {
        finish();
    }}

    // salvar pontos
    public void saveBestScore() {
        loadScores();
        // Scores are reloaded first so the comparison below uses the stored bests. A level's key
        // is written only when this run's correctCount2 is strictly higher. A levelSize outside 5,
        // 10, 15, 20, 25 or 30 matches no branch and saves nothing.
        if (levelSize == 5) {if (bestScore5 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_5", correctCount2);editor.apply();}
        }
        else if (levelSize == 10) {if (bestScore10 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_10", correctCount2);editor.apply();}
        }
        else if (levelSize == 15) {if (bestScore15 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_15", correctCount2);editor.apply();}
        }
        else if (levelSize == 20) {if (bestScore20 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_20", correctCount2);editor.apply();}
        }
        else if (levelSize == 25) {if (bestScore25 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_25", correctCount2);editor.apply();}
        }
        else if (levelSize == 30) {if (bestScore30 < correctCount2) {SharedPreferences.Editor editor = prefs.edit();editor.putInt("PT_SilabandoAT_3_8_3_30", correctCount2);editor.apply();}
        }
    }


    public void aa_(View view) {
        try {
            resetPictures();
            // resetPictures restores all three images first. After that, only this one is switched
            // to its selected drawable.
            popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animPictureTap);
            playClipOne(R.raw.clique);
            // stage is set to 2 before setupRound, so the round is built with the new stage
            // already in place.
            stage = 2;
            setupRound();
        } catch (Exception e) {
        }
    }

    // escolhe sílabas distintas e preenche as seis opções
    public void chooseDistinctSyllables() {
        try {
        // Escolha a primeira sílaba distinta
        drawSyllable();
        // Each distractor must differ from currentSyllable and from every distractor chosen before
        // it. On any collision the whole selection is run again from the start through recursion.
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable1 = currentSyllable2;
        }

        // Escolha a segunda sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable2 = currentSyllable2;
        }

        // Escolha a terceira sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable2)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable3 = currentSyllable2;
        }

        // Escolha a quarta sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable2)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable3)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable4 = currentSyllable2;
        }

        // Escolha a quinta  sílaba distinta
        drawSyllable();
        if (Objects.equals(currentSyllable2, currentSyllable)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable1)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable2)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable3)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else if (Objects.equals(currentSyllable2, distractorSyllable4)) {
            chooseDistinctSyllables(); // Recursivamente chame até escolher uma sílaba diferente
        } else {
            distractorSyllable5 = currentSyllable2;
        }


        // Each of the six answer buttons gets a syllable from pickRandomSyllable. Its image, its
        // sound id and the answer string used by the matching botao handler are all set together,
        // so the three stay consistent per button.
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage1);soundIdu = soundForSyllable(currentSyllable2, audioFolder);answerA = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage2);soundIdv = soundForSyllable(currentSyllable2, audioFolder);answerE = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage3);soundIdw = soundForSyllable(currentSyllable2, audioFolder);answerI = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage4);soundIdx = soundForSyllable(currentSyllable2, audioFolder);answerO = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage5);soundIdy = soundForSyllable(currentSyllable2, audioFolder);answerU = currentSyllable2;
        pickRandomSyllable();setSyllableImage(currentSyllable2, answerImage6);soundIdz = soundForSyllable(currentSyllable2, audioFolder);answerAO = currentSyllable2;}
        catch (Exception e) {

            finish();
        }
    }

    // botão A
    public void botaoA(View view) {
        try {
        view.clearAnimation();
        view.startAnimation(animButtonA);
        revealImage();
        if (currentSyllable.equals(answerA)){
            playClipThree(soundIdu);
            // The listener has to be attached after playClipThree. That method releases
            // finalSoundPlayer and replaces it, so a listener set earlier would sit on the
            // released player.
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Playing correctSound replaces finalSoundPlayer again, which is why the next
                    // listener is attached to the new player inside this callback. The chain is:
                    // syllable sound, then the correct-answer sound with the slot filled and the
                    // button marked green, then onCorrectAnswer.
                    playClipThree(correctSound);
                    highlightCorrectSlot();
                    answerImage1.setBackgroundResource(R.drawable.fundo_verde);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onCorrectAnswer();
                        }
                    });
                }
            });
        } else { // Resposta errada
            playClipThree(soundIdu);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    answerImage1.setBackgroundResource(R.drawable.fundo_vermelho);
                    // On a wrong answer the button turns red and a prompt clip plays. After that
                    // clip finishes, the options are hidden and the next question is loaded.
                    playClipThree(R.raw.essasilaba2_pt);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            view.clearAnimation();
                            hideOptions();
                            nextQuestion();
                            // currentList is cleared only after nextQuestion has run.
                            currentList = null;
                        }
                    });
                }
            });
        }}catch (Exception e){finish();}
    }

    // botão AO
    public void botaoAO(View view) {
        try {
        view.clearAnimation();
        view.startAnimation(animButtonAO);
        revealImage();
        if (currentSyllable.equals(answerAO)){
            playClipThree(soundIdz);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playClipThree(correctSound);
                    highlightCorrectSlot();
                    answerImage6.setBackgroundResource(R.drawable.fundo_verde);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onCorrectAnswer();
                        }
                    });
                }
            });
        } else { // Resposta errada
            playClipThree(soundIdz);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    answerImage6.setBackgroundResource(R.drawable.fundo_vermelho);
                    playClipThree(R.raw.essasilaba2_pt);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            view.clearAnimation();
                            hideOptions();
                            nextQuestion();
                            currentList = null;
                        }
                    });
                }
            });
        }
    }catch (Exception e){finish();}
    }

    // botão E
    public void botaoE(View view) {
        try {
        view.clearAnimation();
        view.startAnimation(animButtonE);
        revealImage();
        if (currentSyllable.equals(answerE)){
            playClipThree(soundIdv);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playClipThree(correctSound);
                    highlightCorrectSlot();
                    answerImage2.setBackgroundResource(R.drawable.fundo_verde);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            onCorrectAnswer();
                        }
                    });
                }
            });
        } else { // Resposta errada
            playClipThree(soundIdv);
            finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    answerImage2.setBackgroundResource(R.drawable.fundo_vermelho);
                    playClipThree(R.raw.essasilaba2_pt);
                    finalSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            view.clearAnimation();
                            hideOptions();
                            nextQuestion();
                            currentList = null;
                        }
                    });
                }
            });
        }
    }catch (Exception e){finish();}
    }

}

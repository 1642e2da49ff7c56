package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;

import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Each card button N is tied to a word field and an audio field filled in setupRound. bt handlers
 * play that audio, then judge the word when playback completes.
 */
public class menu4_4_3 extends Activity {

    SharedPreferences prefs;
    int savedInt4_5_5, aleaValue;
    int audioResId;
    int backResId;
    private AdView adView;

    int adCode;    private InterstitialAd interstitialAd;

    Random randomH = new Random();
    Random randomI = new Random();
    Random random2 = new Random();
    Random random3 = new Random();
    Random randomPicker = new Random();
    Random random = new Random();

    TextView progressText;

    Animation showAnimation, bounceAnimationG0, bounceAnimationH0, bounceAnimationI0, bounceAnimationJ0, bounceAnimationK0,
            bounceAnimationL0, bounceAnimationM0, bounceAnimationN0, bounceAnimationO0, bounceAnimationP0,
            bounceAnimationQ0, bounceAnimationR0, bounceAnimationS0;
    ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;    MediaPlayer clickPlayer, effectPlayer;

    String[] answers;
    List shownNumbers, shownSyllables, usedIndices, drawnItems;
    int clickCount;
    String targetWord, soundName, lastWord, currentSyllable, cardWord1,cardWord2,cardWord3,
        answer1,answer2,answer3,answer4,answer5,answer6,cardWord10,cardWord11,cardWord12, currentWord, currentWord2, pendingWordR0;
    int buttonState1, buttonState2, buttonState3, buttonState4, buttonState5, buttonState6, buttonState7, buttonState8, buttonState9, buttonState10,
            buttonState11, buttonState12,
            cardFrontN, cardFrontO, cardFrontP, cardFrontQ, cardFrontS, cardFrontT, cardFrontU, cardFrontV, cardFrontW, cardFrontX, cardFrontY, cardFrontZ,
            eSingleVariant, prefixLength,
            cardOrderD0, cardOrderD1, cardOrderE0, cardOrderE1, pendingIndexA, pendingIndexB,
            cardOrderF0, cardOrderF1,
            animOrderG1, animOrderH1, animOrderI1, animOrderJ1, animOrderK1, animOrderL1, animOrderM1, animOrderN1, answerCount,
            animOrderO1, animOrderP1, animOrderQ1, savedInt4_7_3, savedInt4_7_4, savedInt4_7_5, savedInt4_7_6, animOrderS1, animOrderT1, animOrderU1,
            animOrderV1, animOrderW1, animOrderX1, animOrderY1, animOrderZ1,animOrderA,animOrderB,animOrderC;
    String answerS0, answerT0, answerU0, answerV0, answerW0, answerX0, answerY0, answerZ0,
        answerA0, answerB0;
    LottieAnimationView celebrationAnimation;
    AdGate adGate1 = new AdGate();
    AdGate adGate2 = new AdGate();
    ImageView mascotImage;
    TextView answerLabel, hintLabel;
    View backgroundView;

    private LinearLayout adContainer;

    private InterstitialAd auxNavigator;

    /**
     * Children are cleared depth-first before removeAllViews(). Removing them first would make
     * getChildCount() return 0 and skip the subtree. Dropping each background's callback stops
     * drawables from holding on to their views.
     */
    private void clearViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                this.clearViewTree(((ViewGroup) view).getChildAt(i));
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * This uses the system display density and truncates. For example, 16 dp at density 2.0 gives
     * 32 px, and at 1.5 it gives 24 px.
     */
    public static int dpToPx(int i) {
        return (int) (((float) i) * Resources.getSystem().getDisplayMetrics().density);
    }

    private void setupRound() {
        try {
        // Any failure while building the round closes the activity. prefixLength is the number of
        // leading characters each card word must share with targetWord.
        prepareLevel();

        // ========== 1ST CARD ==========

            prefixLength = targetWord.length();

            pickNextWord(); // Gera uma sílaba aleatória
            // currentWord and audioResId are shared fields, so each card copies them before the
            // next pick overwrites them. The same copy step repeats for all twelve cards below.
            loadWord(currentWord);
            cardWord1 = currentWord;
            button1.setImageResource(backResId); // button foreground image resource
            cardFrontN = audioResId; // Assign the response audio to the corresponding card

        // ========== 2ND CARD ==========


            pickNextWord(); // Gera outra sílaba aleatória
            loadWord(currentWord); // Gera o audio resID para o som correspondente à sílaba
            cardWord2 = currentWord;
            button2.setImageResource(backResId); // button foreground image resource
            cardFrontO = audioResId;

        // ========== 3RD CARD ==========


            pickNextWord(); // Gera outra sílaba aleatória
            loadWord(currentWord); // Gera o audio resID para o som correspondente à sílaba
            cardWord3 = currentWord;
            button3.setImageResource(backResId); // button foreground image resource
            cardFrontP = audioResId;

        // ========== 4TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer1 = currentWord;
            button4.setImageResource(backResId); // button foreground image resource
            cardFrontQ = audioResId;

        // ========== 5TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer2 = currentWord;
            button5.setImageResource(backResId); // button foreground image resource
            // savedInt4_5_5 holds the audio for the fifth card, the one bt5 would play.
            savedInt4_5_5 = audioResId;

        // ========== 6TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer3 = currentWord;
            button6.setImageResource(backResId); // button foreground image resource
            cardFrontS = audioResId;

            // ========== 7TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer4 = currentWord;
            button7.setImageResource(backResId); // button foreground image resource
            cardFrontT = audioResId;

            // ========== 8TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer5 = currentWord;
            button8.setImageResource(backResId); // button foreground image resource
            cardFrontU = audioResId;

            // ========== 9TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer6 = currentWord;
            button9.setImageResource(backResId); // button foreground image resource
            cardFrontV = audioResId;

            // ========== 10TH CARD ==========


            pickNextWord(); // Gera outra sílaba aleatória
            loadWord(currentWord); // Gera o audio resID para o som correspondente à sílaba
            cardWord10 = currentWord;
            button10.setImageResource(backResId); // button foreground image resource
            cardFrontW = audioResId;

            // ========== 11TH CARD ==========


            pickNextWord(); // Gera outra sílaba aleatória
            loadWord(currentWord); // Gera o audio resID para o som correspondente à sílaba
            cardWord11 = currentWord;
            button11.setImageResource(backResId); // button foreground image resource
            cardFrontX = audioResId;

            // ========== 12TH CARD ==========


            pickNextWord(); // Gera outra sílaba aleatória
            loadWord(currentWord); // Gera o audio resID para o som correspondente à sílaba
            cardWord12 = currentWord;
            button12.setImageResource(backResId); // button foreground image resource
            cardFrontY = audioResId;


            // Cards are shown and animated only after all twelve have their word and audio, so no
            // tap can reach a card that is only half set.
            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.VISIBLE);
            button3.setVisibility(View.VISIBLE);
            button4.setVisibility(View.VISIBLE);
            button5.setVisibility(View.VISIBLE);
            button6.setVisibility(View.VISIBLE);
            button7.setVisibility(View.VISIBLE);
            button8.setVisibility(View.VISIBLE);
            button9.setVisibility(View.VISIBLE);
            button10.setVisibility(View.VISIBLE);
            button11.setVisibility(View.VISIBLE);
            button12.setVisibility(View.VISIBLE);
            button1.startAnimation(showAnimation);
            button2.startAnimation(showAnimation);
            button3.startAnimation(showAnimation);
            button4.startAnimation(showAnimation);
            button5.startAnimation(showAnimation);
            button6.startAnimation(showAnimation);
            button7.startAnimation(showAnimation);
            button8.startAnimation(showAnimation);
            button9.startAnimation(showAnimation);
            button10.startAnimation(showAnimation);
            button11.startAnimation(showAnimation);
            button12.startAnimation(showAnimation);
    }
        catch (Exception ignored) {
            finish();
        }

}

    /**
     * The full display width is used, so the banner spans the screen.
     */
    private AdSize createAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // This converts the width to dp for the adaptive size. For example, 1080 px at density
        // 2.625 gives 411 dp after truncation.
        int adWidth = (int) (widthPixels / density);

        // Determine the ad size to request
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Determine the screen width to use for the ad width.
        AdSize adSize = createAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    public void playClip(int resId) {
        try {
            // The old player is reset and released before a new one is made, so only one click
            // player holds audio resources. A new player is created only when one already exists.
            // If clickPlayer is null, nothing plays.
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, resId);
            }
            // MediaPlayer.create returns null when the clip cannot be prepared, and this check
            // skips start() in that case.
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playSecondaryClip(int resId) {
        try {
            // This follows the same rule as playClip, applied to the separate effect player, so
            // effect sounds do not cut off click sounds.
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, resId);
            }
            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pickNextWord() {
        try {
            if (usedIndices == null) {
                usedIndices = new java.util.ArrayList<Integer>();
            }
            // Evita dados repetidos
            if (usedIndices.size() == answers.length) {
                // Todos os números já foram sorteados - reinicie a lista
                usedIndices.clear();
            }
            int index;
            do {
                // An empty answers array makes nextInt throw, and a null one throws on length.
                // Either way the catch finishes the activity. The loop always ends because the
                // list is never full when it is entered.
                index = randomPicker.nextInt(answers.length);
            } while (usedIndices.contains(index));
            usedIndices.add(index);
            currentWord = answers[index];
        }
        catch (Exception ignored) {finish();}
    }

    public void exitGame() {
        try {
            playClip(R.raw.clique);
            // For this adCode value the screen closes at once and auxNavigator is never used.
            if (adCode == 64841214){
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (auxNavigator != null) {
                try {
                    // If clearing fails, finish() is called and then auxNavigator.e(this) still
                    // runs.
                    clearViewTree(findViewById(R.id.RootView));
                } catch (Exception ignored) {
                    finish();
                }

                auxNavigator.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
        catch (Exception ignored) {
            finish();
        }
    }

    public void bt1(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationG0);
            // 99 marks this card as the one pressed. disableButtons() runs before the clip starts
            // so no other card can be tapped while this one is being judged.
            buttonState1 = 99;
            backgroundView = v; // Save current button as background view
            disableButtons();
            playClip(cardFrontN);
            // clickPlayer is null when playClip did not create a player, and then this call throws
            // and the outer catch finishes the activity.
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // The completion callback runs after this method returns, so this try
                            // does not cover it. The first prefixLength characters of the card
                            // word must equal the lowercased target. For example, with target "Ba"
                            // (prefixLength 2) and card "bala", "ba" equals "ba", which counts as
                            // correct. The card word itself is not lowercased, and a word shorter
                            // than the target makes substring throw.
                            if (cardWord1.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                currentSyllable = cardWord1;
                                onCorrectAnswer();
                            } else {
                                showWrongAnswer();
                            }
                        }
                    });
        }
        catch (Exception ignored) {
            finish();}
    }

    public void bt10(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationP0);
            disableButtons();
            backgroundView = v; // Save current button as background view
            buttonState10 = 99;
            playClip(cardFrontW);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // This is the same check as bt1, using the tenth card's word. The
                            // three handlers that follow work the same way for their own cards.
                            if (cardWord10.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                currentSyllable = cardWord10;
                                onCorrectAnswer();
                            } else {
                                showWrongAnswer();
                            }
                        }
                    });
        }
        catch (Exception ignored) {
            finish();}
    }

    public void bt11(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationQ0);
            disableButtons();
            backgroundView = v; // Save current button as background view
            buttonState11 = 99;
            playClip(cardFrontX);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            if (cardWord11.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                currentSyllable = cardWord11;
                                onCorrectAnswer();
                            } else {
                                showWrongAnswer();
                            }
                        }
                    });
        }
        catch (Exception ignored) {
            finish();}
    }

    public void bt12(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationR0);
            disableButtons();
            backgroundView = v; // Save current button as background view
            buttonState12 = 99;
            playClip(cardFrontY);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            if (cardWord12.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                currentSyllable = cardWord12;
                                onCorrectAnswer();
                            } else {
                                showWrongAnswer();
                            }
                        }
                    });
        }
        catch (Exception ignored) {
            finish();}
    }

    public void bt2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationH0);
            buttonState2 = 99;
            backgroundView = v; // Save current button as background view
            disableButtons();
            playClip(cardFrontO);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            if (cardWord2.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                currentSyllable = cardWord2;
                                onCorrectAnswer();
                            } else {
                                showWrongAnswer();
                            }
                        }
                    });
        }
        catch (Exception ignored) {
            finish();}

    }
    public void bt3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimationI0);
            buttonState3 = 99;
            backgroundView = v; // Save current button as background view
            disableButtons();
            playClip(cardFrontP);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            if (cardWord3.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                currentSyllable = cardWord3;
                                onCorrectAnswer();
                            } else {
                                showWrongAnswer();
                            }
                        }
                    });
        }
        catch (Exception ignored) {
            finish();}

    }

}

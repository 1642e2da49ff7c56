/*
 * Runs one screen of a picture game: a syllable is drawn, twelve picture cards are dealt, and the
 * player taps every card whose word starts with that syllable, hearing each word before it is
 * judged. nextSyllable starts a round through selectSyllable and setupRound, which uses
 * prepareLevel, loadWords, chooseWord, pickNextWord and loadWord to fill and deal the cards. Tap
 * handlers feed onCorrectAnswer or showWrongAnswer, and clickCount against answerCount ends the
 * round. A finished round either starts another here or, when aleaValue is 99, goes through an
 * interstitial and loadSavedState to another screen.
 */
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
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import java.util.ArrayList;
import java.util.Objects;
import android.graphics.Color;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import org.apache.commons.lang3.StringUtils;

public class menu4_4_3 extends Activity {

    /**
     * Opened in onCreate from the SILABANDOPREFS file. onCreate reads the ad and pronunciation
     * settings from it, and loadSavedState later reads the unlock flags used to pick the next
     * screen.
     */
    SharedPreferences prefs;
    /**
     * aleaValue holds the aleaSilabando preference. With 99, onCreate loads the between-rounds
     * interstitial instead of the banner, and a finished round goes to the ad and hand-off path.
     * Any other value keeps new rounds coming on this screen. savedInt4_5_5 is one of the unlock
     * flags that loadSavedState fills.
     */
    int savedInt4_5_5, aleaValue;
    private AdView adView;

    /**
     * adCode holds the adsSilabando preference. When it equals 64841214, onCreate loads no ads at
     * all and exitGame closes the screen at once. interstitialAd is the between-rounds ad stored
     * by loadInterstitial, and each of its full-screen callbacks sets it back to null.
     */
    int adCode;    private InterstitialAd interstitialAd;

    Random randomH = new Random();
    Random randomI = new Random();
    /**
     * Random source that nextSyllable uses to draw the round syllable.
     */
    Random random2 = new Random();
    /**
     * Random source that pickNextWord uses to choose which slot word goes on each card.
     */
    Random randomPicker = new Random();
    /**
     * Random source that openRandomGame uses to draw among its 29 target screens.
     */
    Random random = new Random();

    /**
     * Score label. prepareLevel sets it to "found / needed" with 0 found, and onCorrectAnswer
     * updates it after each correct tap.
     */
    TextView progressText;

    /**
     * vanishAnimation is loaded from R.anim.vanish in onCreate. setupRound starts it on all twelve
     * cards at the end of each deal, so one Animation object is shared by every card.
     */
    Animation vanishAnimation, bounceAnimationG0, bounceAnimationH0, bounceAnimationI0, bounceAnimationJ0, bounceAnimationK0,
            bounceAnimationL0, bounceAnimationM0, bounceAnimationN0, bounceAnimationO0, bounceAnimationP0,
            bounceAnimationQ0, bounceAnimationR0, bounceAnimationS0;
    /**
     * The twelve card views, found as bt1 to bt12 in onCreate. clickPlayer plays every spoken
     * clip, and its completion listener is what moves the game on. effectPlayer plays only the
     * effects sent to playSecondaryClip, so an effect can overlap a spoken clip. Each play
     * rebuilds its player.
     */
    ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;    MediaPlayer clickPlayer, effectPlayer;

    /**
     * The twelve words of the current round in slot order. prepareLevel builds a new array for
     * each round, and pickNextWord reads it by index to deal the cards.
     */
    String[] answers;
    /**
     * Raw lists of Integer that remember earlier draws so they are not repeated: shownNumbers for
     * openRandomGame, shownSyllables for nextSyllable and usedIndices for pickNextWord. The int
     * arguments to contains and add are boxed to Integer, so contains compares by value.
     */
    List shownNumbers, shownSyllables, usedIndices, drawnItems;
    /**
     * Number of correct cards found in the current round. nextSyllable sets it to 0 after dealing,
     * and onCorrectAnswer compares it with answerCount.
     */
    int clickCount;
    /**
     * targetWord is the round syllable as drawn, with a capital first letter, such as "Cha". Tap
     * handlers compare card words with its lower-case form. currentWord and currentWord2 hold the
     * outputs of pickNextWord and chooseWord, which callers read straight after the call.
     * cardWord1 to cardWord3, answer1 to answer6 and cardWord10 to cardWord12 hold the twelve
     * dealt words in card order. currentSyllable holds the word just judged correct.
     */
    String targetWord, soundName, currentSyllable, cardWord1,cardWord2,cardWord3,
        answer1,answer2,answer3,answer4,answer5,answer6,cardWord10,cardWord11,cardWord12, currentWord, currentWord2, pendingWordR0;
    /**
     * buttonState1 to buttonState12 are 1 while a card can still be tapped this round and 99 once
     * it has been tapped. enableOptionButtons skips cards at 99, and resetViews sets all twelve
     * back to 1. cardFrontN to cardFrontP and cardFrontW to cardFrontY hold the audio ids of cards
     * 1 to 3 and 10 to 12. prefixLength is the syllable length each check compares, answerCount is
     * the number of correct cards in the round, and eSingleVariant selects the recording for "E".
     */
    int buttonState1, buttonState2, buttonState3, buttonState4, buttonState5, buttonState6, buttonState7, buttonState8, buttonState9, buttonState10,
            buttonState11, buttonState12,
            cardFrontN, cardFrontO, cardFrontP, cardFrontQ, cardFrontS, cardFrontT, cardFrontU, cardFrontV, cardFrontW, cardFrontX, cardFrontY, cardFrontZ,
            eSingleVariant, prefixLength,
            cardOrderD0, cardOrderD1, cardOrderE0, cardOrderE1, pendingIndexA, pendingIndexB,
            cardOrderF0, cardOrderF1,
            animOrderG1, animOrderH1, animOrderI1, animOrderJ1, animOrderK1, animOrderL1, animOrderM1, animOrderN1, answerCount,
            animOrderO1, animOrderP1, animOrderQ1, savedInt4_7_3, savedInt4_7_4, savedInt4_7_5, savedInt4_7_6, animOrderS1, animOrderT1, animOrderU1,
            animOrderV1, animOrderW1, animOrderX1, animOrderY1, animOrderZ1,animOrderA,animOrderB,animOrderC;
    /**
     * answerA0 and answerB0 are the last two of the twelve word slots. loadWords clears them and
     * never sets them, so prepareLevel always fills both with chooseWord fillers.
     */
    String answerS0, answerT0, answerU0, answerV0, answerW0, answerX0, answerY0, answerZ0,
        answerA0, answerB0;
    /**
     * Lottie view found as lav_thumbUp in onCreate. It stays hidden except while the end-of-round
     * celebration plays.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * onCreate calls adGate1.recordRequest just before loading the exit ad.
     */
    AdGate adGate1 = new AdGate();
    /**
     * onCreate calls adGate2.recordRequest just before loading the between-rounds interstitial.
     */
    AdGate adGate2 = new AdGate();
    /**
     * answerLabel collects the correct words found so far, and hintLabel shows the "Começa com"
     * hint once the syllable has played.
     */
    ImageView mascotImage;
    TextView answerLabel, hintLabel;
    /**
     * The card tapped last, saved by each tap handler. onCorrectAnswer paints it green and
     * showWrongAnswer paints it red.
     */
    View backgroundView;

    /**
     * LinearLayout found as adView in onCreate. The banner AdView is added to it on the banner
     * path only.
     */
    private LinearLayout adContainer;

    /**
     * Exit interstitial stored by loadExitAd. exitGame shows it when it is non-null, and the
     * callbacks set in loadExitAd then close the screen.
     */
    private InterstitialAd auxNavigator;

    /**
     * Walks the view tree depth first. For each view it detaches the background drawable's
     * callback, and for each group it visits the children before calling removeAllViews on that
     * group. The order matters: after removeAllViews, getChildCount would be 0 and the subtree
     * would be skipped. A null view, such as a missing RootView, throws at getBackground, and
     * every caller shown wraps the call in a try.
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
     * Converts density-independent pixels to pixels using the system display density and truncates
     * toward zero. At density 2.75, 60 dp gives 165 pixels and 61 dp gives 167, because 167.75 is
     * cut down. It reads Resources.getSystem, so it needs no Context and can be static.
     */
    public static int dpToPx(int i) {
        return (int) (((float) i) * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Deals a round once targetWord is set. It draws the twelve slot words in random order and
     * gives each card its picture, its word and its audio. Each card needs two calls in a fixed
     * order: pickNextWord sets currentWord, then loadWord sets backResId and audioResId for that
     * word. The lines after them therefore read a matching pair. Any exception closes the screen.
     */
    private void setupRound() {
        try {
        // prepareLevel must run first, because it rebuilds answers and answerCount for the new
        // targetWord and pickNextWord draws only from answers. The step after it sets prefixLength
        // to the syllable length, for example 3 for "Cha". That is how many leading letters each
        // tap handler compares.
        prepareLevel();

        // ========== 1ST CARD ==========

            prefixLength = targetWord.length();

            // pickNextWord repeats no index until all twelve have been used, so the twelve calls
            // in this method deal each slot word exactly once. The list left full by the previous
            // round is cleared by the first call here.
            pickNextWord(); // Gera uma sílaba aleatória
            // loadWord leaves backResId and audioResId unchanged for a word it does not list, so
            // such a card would get the previous card's picture and sound.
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
            // Cards 4 to 9 keep their words in answer1 to answer6 and their audio in optionSound4
            // to optionSound9. Cards 1 to 3 and 10 to 12 use the cardWord and cardFront fields
            // instead. Each btN handler reads the pair written here for its own card, so renaming
            // one side means renaming the other.
            answer1 = currentWord;
            button4.setImageResource(backResId); // button foreground image resource
            optionSound4 = audioResId;

        // ========== 5TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer2 = currentWord;
            button5.setImageResource(backResId); // button foreground image resource
            optionSound5 = audioResId;

        // ========== 6TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer3 = currentWord;
            button6.setImageResource(backResId); // button foreground image resource
            optionSound6 = audioResId;

            // ========== 7TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer4 = currentWord;
            button7.setImageResource(backResId); // button foreground image resource
            optionSound7 = audioResId;

            // ========== 8TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer5 = currentWord;
            button8.setImageResource(backResId); // button foreground image resource
            optionSound8 = audioResId;

            // ========== 9TH CARD ==========

            pickNextWord();
            loadWord(currentWord);
            answer6 = currentWord;
            button9.setImageResource(backResId); // button foreground image resource
            optionSound9 = audioResId;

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


            // Every card is shown again for the new round. A tapped card stays visible with its
            // green or red background until resetViews clears it at the end of the round.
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
            // Each card's tap handler later calls clearAnimation to stop this shared animation
            // before starting its own bounce.
            button1.startAnimation(vanishAnimation);
            button2.startAnimation(vanishAnimation);
            button3.startAnimation(vanishAnimation);
            button4.startAnimation(vanishAnimation);
            button5.startAnimation(vanishAnimation);
            button6.startAnimation(vanishAnimation);
            button7.startAnimation(vanishAnimation);
            button8.startAnimation(vanishAnimation);
            button9.startAnimation(vanishAnimation);
            button10.startAnimation(vanishAnimation);
            button11.startAnimation(vanishAnimation);
            button12.startAnimation(vanishAnimation);
    }
        catch (Exception ignored) {
            // A failure anywhere in dealing, such as a null answers array or a missing view,
            // closes the screen.
            finish();
        }

}

    /**
     * Works out the adaptive anchored banner size for the current orientation from the display
     * width in dp. For example, a display 1080 pixels wide at density 2.75 gives 1080 / 2.75 =
     * 392.7, which the cast cuts to 392 dp. The library returns the banner size for that width.
     */
    private AdSize createAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Determine the ad size to request
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist: onCreate creates it and adds it to adContainer before calling this.
     * The ad size is set before loadAd, because the library needs it fixed before the first load.
     */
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

    /**
     * Plays one raw clip on clickPlayer by releasing the old player and creating a new one. Only
     * one spoken clip plays at a time, and any listener on the old player is dropped. Callers set
     * their completion listener on clickPlayer after this call, so it reaches the new player. A
     * new player is built only when one already exists. If MediaPlayer.create returns null, the
     * field stays null and later calls play nothing. Errors are printed, not rethrown.
     */
    public void playClip(int resId) {
        try {
            if (clickPlayer != null) {
                // reset and release free the old player even while it is still playing, and the
                // interrupted clip does not reach its completion listener.
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, resId);
            }
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same rebuild-and-start steps as playClip, but on effectPlayer, so an effect such as
     * the end-of-round cheer can overlap the spoken clip on clickPlayer. No shown code sets a
     * listener on effectPlayer, so its clips never decide what happens next.
     */
    public void playSecondaryClip(int resId) {
        try {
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

    /**
     * Sets currentWord to a random entry of answers whose index has not been used yet, and records
     * that index in usedIndices. When every index is used, the list is cleared first. With twelve
     * slots the list therefore holds at most twelve entries, and a thirteenth call starts a new
     * cycle. For example, after indices 0 to 10 are used, the loop can only stop on 11. answers
     * must be non-null and non-empty, or the exception closes the screen.
     */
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
                index = randomPicker.nextInt(answers.length);
            } while (usedIndices.contains(index));
            usedIndices.add(index);
            currentWord = answers[index];
        }
        catch (Exception ignored) {finish();}
    }

    /**
     * Leaves the screen after a click sound, for the back key and for volta. There are three
     * cases. If adCode is 64841214, the screen closes at once. If an exit ad is loaded in
     * auxNavigator, it is shown over the cleared screen, and its callbacks in loadExitAd finish
     * the activity. Otherwise the screen closes at once. overridePendingTransition follows finish
     * so the fade applies to this exit.
     */
    public void exitGame() {
        try {
            playClip(R.raw.clique);
            if (adCode == 64841214){
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (auxNavigator != null) {
                try {
                    // If clearing fails, finish() is called and then auxNavigator.show(this) still
                    // runs.
                    clearViewTree(findViewById(R.id.RootView));
                } catch (Exception ignored) {
                    finish();
                }

                // show does not finish the screen. Closing happens in the dismiss or show-failure
                // callback set in loadExitAd.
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

    /**
     * Tap handler for card 1; the other eleven follow the same steps. It bounces the card, marks
     * it used with 99, remembers it as backgroundView and locks all input. Then it plays the
     * card's word and judges the card only when that clip has finished. Locking input before
     * playback keeps a second tap from replacing clickPlayer, and its listener, in the middle of
     * the clip.
     */
    public void bt1(View v) {
        try {
            // clearAnimation stops the vanish animation started by setupRound, so the bounce
            // starts from rest.
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            // The value 99 stops enableOptionButtons from enabling this card again later in the
            // round, whether the answer turns out right or wrong.
            buttonState1 = 99;
            backgroundView = v; // Save current button as background view
            disableButtons();
            // playClip swaps in a new clickPlayer, so the listener below must be set after this
            // call to reach the player that is actually playing.
            playClip(cardFrontN);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            // Compares the first prefixLength letters of the card word with the
                            // lower-case syllable. With target "Bo", prefixLength is 2 and the
                            // test value is "bo". "bochecha".substring(0, 2) is "bo", so that card
                            // is correct, while "bule" gives "bu" and is wrong.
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
            // Any failure while starting the tap, such as a null clickPlayer after playClip,
            // closes the screen.
            finish();}
    }

    /**
     * Card 10 follows the same steps as bt1, but locks input before it sets its state. Both happen
     * before playback, so the different order has no visible effect.
     */
    public void bt10(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation10);
            disableButtons();
            backgroundView = v; // Save current button as background view
            buttonState10 = 99;
            playClip(cardFrontW);
            clickPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            if (cardWord10.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) {
                                // currentSyllable carries the word into onCorrectAnswer, which
                                // shows it capitalised in the answer label.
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

    /**
     * Card 11 checks cardWord11 and plays the cardFrontX sound that setupRound stored for it.
     */
    public void bt11(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation11);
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

    /**
     * Card 12 checks cardWord12 and plays cardFrontY. Like every card, it has its own bounce
     * Animation instance, unlike the one vanishAnimation shared by all twelve.
     */
    public void bt12(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation12);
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

    /**
     * Card 2 checks cardWord2 and plays cardFrontO. Like bt1, it sets its state before locking
     * input.
     */
    public void bt2(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation2);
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
    /**
     * Card 3 checks cardWord3 and plays cardFrontP. It is the last card of the first group that
     * keeps its words in the cardWord fields.
     */
    public void bt3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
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



	/**
	 * Bounce animations for cards 4 to 9. onCreate loads each one separately from R.anim.bounce2,
	 * as it does for the other cards.
	 */
	Animation bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9;
	/**
	 * The savedInt fields hold the unlock preferences read by loadSavedState. A value of 1 marks a
	 * screen that openRandomGame may open. optionSound4 to optionSound9 hold the audio ids of
	 * cards 4 to 9, written by setupRound.
	 */
	int savedInt4_3_0, savedInt4_3_1, savedInt4_3_2, savedInt4_3_3, savedInt4_3_4, savedInt4_3_5, savedInt4_4_1, savedInt4_4_2, savedInt4_4_3, savedInt4_4_4, savedInt4_4_5, savedInt4_4_6, savedInt4_5_1, savedInt4_5_2, savedInt4_5_3, savedInt4_5_4, savedInt4_6_1, savedInt4_6_2, savedInt4_6_3, savedInt4_6_4, savedInt4_6_5, savedInt4_6_6, savedInt4_7_1, savedInt4_7_2, optionSound4, optionSound5, optionSound6, optionSound7, optionSound8, optionSound9, savedInt4_5_6;

	/**
	 * Card 4 uses answer1 and optionSound4. The answer field number is three below the card
	 * number, so card 9 ends up with answer6.
	 */
	public void bt4(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation4);
			backgroundView = v;
			buttonState4 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound4);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer1.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						// For example, with target "Cha" and answer1 "chave", substring(0, 3) is
						// "cha" and matches, so "chave" becomes currentSyllable.
						currentSyllable = answer1;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Card 5 uses answer2 and optionSound5. A wrong tap turns this card red and keeps it locked
	 * for the rest of the round, because buttonState5 stays 99 until resetViews.
	 */
	public void bt5(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation5);
			backgroundView = v;
			buttonState5 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound5);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer2.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer2;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Card 6 uses answer3 and optionSound6. The card is judged only after its clip finishes, so a
	 * long recording delays both the colour change and the next tap.
	 */
	public void bt6(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation6);
			backgroundView = v;
			buttonState6 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound6);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer3.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer3;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Card 7 uses answer4 and optionSound7. backgroundView is set before playback, so the colour
	 * lands on this card even though the judging happens later, in the listener.
	 */
	public void bt7(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation7);
			backgroundView = v;
			buttonState7 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound7);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer4.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer4;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Card 8 uses answer5 and optionSound8. If this tap makes clickCount reach answerCount, the
	 * onCorrectAnswer call in the listener ends the round.
	 */
	public void bt8(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation8);
			backgroundView = v;
			buttonState8 = 99; // Botão foi clicado.
			disableButtons();
			playClip(optionSound8);
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer5.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer5;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Card 9 uses answer6 and optionSound9. It plays its clip before calling disableButtons, the
	 * reverse of the other handlers. Both calls run within the same main-thread click callback, so
	 * no other tap can come between them.
	 */
	public void bt9(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimation9);
			backgroundView = v;
			buttonState9 = 99; // Botão foi clicado.

			playClip(optionSound9);
			disableButtons();
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				public void onCompletion(MediaPlayer p1) {
					if (answer6.substring(0, prefixLength).equals(targetWord.toLowerCase(Locale.ROOT))) { // Verifica a resposta.
						currentSyllable = answer6;
						onCorrectAnswer();
					} else {
						showWrongAnswer();
					}
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	// Display form of a word key for the answer box: the key with its first letter in upper case.
	public String formatWord(String word) {
		// StringUtils.capitalize upper-cases only the first character and leaves the rest as it
		// is, so "cavalo" becomes "Cavalo". null and empty input come back unchanged.
		return StringUtils.capitalize(word);
	}

	/**
	 * Records a correct tap. It adds the word to the answer label, raises clickCount, updates the
	 * score and paints the card green. Then it either reopens input or, when clickCount reaches
	 * answerCount, ends the round. At the end of a round it starts two sounds, one on each player,
	 * shows a random celebration, and waits for the spoken clip to finish before starting the next
	 * round or the hand-off.
	 */
	public void onCorrectAnswer() {
		try {
			// Registra a sílaba correta na caixa de resposta.
			if (clickCount == 0) {
				// The first word of a round replaces the text left from the previous one, and
				// later words are joined with " - ". In a "Ca" round, for example, the label reads
				// "Casa" and then "Casa - Cavalo".
				answerLabel.setText(formatWord(currentSyllable));
			} else {
				answerLabel.setText(answerLabel.getText() + " - " + formatWord(currentSyllable));
			}
			// chooseWord keeps fillers from matching the syllable, so only the answerCount slot
			// words can be judged correct, and each card can be tapped once. clickCount therefore
			// stops exactly at answerCount. With answerCount 4, the score reads 1 / 4, 2 / 4, 3 /
			// 4, and then 4 / 4 ends the round.
			clickCount++;

			// Atualiza a contagem e o fundo da opção correta.
			progressText.setText(clickCount + " / " + answerCount); // Atualiza a contagem.
			if (backgroundView != null) {
				// The green background replaces the transparent one set by resetViews and stays
				// until the next resetViews.
				backgroundView.setBackgroundResource(R.drawable.fundo_verde); // Fundo verde.
			}

			// This branch ends the round. Two clips start together, the cheer on effectPlayer and
			// the spoken clip on clickPlayer, and only clickPlayer gets the listener that moves
			// on.
			if (clickCount >= answerCount) {
				// The tap handler has already locked input. This call keeps it locked through the
				// celebration, and nothing enables it again until the next round's hint has
				// played.
				disableButtons();
				playSecondaryClip(R.raw.acertouee);
				playClip(R.raw.acertou_pt);

				// Escolhe o efeito visual da animação.
				Random rand = new Random();
				// nextInt(6) + 1 gives 1 to 6. Values 1 to 5 each pick their own animation file,
				// and 6 falls through to the last else.
				int randomEffect = rand.nextInt(6) + 1;

				try {
					if (randomEffect == 1) {
						celebrationAnimation.setAnimation("1370.json");
					} else if (randomEffect == 2) {
						celebrationAnimation.setAnimation("62421.json");
					} else if (randomEffect == 3) {
						celebrationAnimation.setAnimation("82626.json");
					} else if (randomEffect == 4) {
						celebrationAnimation.setAnimation("97721.json");
					} else if (randomEffect == 5) {
						celebrationAnimation.setAnimation("101542.json");
					} else {
						celebrationAnimation.setAnimation("112340.json");
					}
					// Setting progress to 0 and pausing before playAnimation makes a later round
					// restart the effect from its first frame.
					celebrationAnimation.setProgress(0f);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					celebrationAnimation.setVisibility(View.VISIBLE);

					celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() { // Esconde a animação quando ela termina.
						public void onAnimationStart(Animator p1) {
							Log.e("Animation:", "start");
						}

						// Hiding the view when the animation ends puts the screen back as it was
						// before the celebration.
						public void onAnimationEnd(Animator p1) {
							celebrationAnimation.setVisibility(View.GONE);
						}

						public void onAnimationCancel(Animator p1) {
							Log.e("Animation:", "cancel");
						}

						public void onAnimationRepeat(Animator p1) {
							Log.e("Animation:", "repeat");
						}
					});
				} catch (Exception e) {
					// A failure in the animation is only printed, so the round still ends through
					// the listener below.
					e.printStackTrace();
				}
				// This listener is set after the playClip call above, so it belongs to the player
				// of the success clip and runs when that clip ends.
				clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					public void onCompletion(MediaPlayer p1) {
						// resetViews runs before either branch and clears colours and card states,
						// whether the next step is a new round or leaving the screen.
						resetViews();
						// 99 is the same preference value that made onCreate load the interstitial
						// instead of the banner.
						if (aleaValue == 99) {
							// interstitialAd is null if loading failed, if it has not finished
							// loading, if AdGate.interstitialEnabled kept it from loading, or
							// after an earlier showing. Each of these cases goes straight to
							// loadSavedState.
							if (interstitialAd != null) {
								// Limpa a tela e depois mostra o anúncio.
								try {
									clearViewTree(findViewById(R.id.RootView)); // Limpa os elementos visuais da atividade.
								} catch (Exception e) {
									finish();
								}
								// When the ad is dismissed or fails to show, its callback in
								// loadInterstitial calls loadSavedState, so both branches end in
								// the same place.
								interstitialAd.show(menu4_4_3.this); // Abre o anúncio.
							} else {
								loadSavedState(); // Carrega estado salvo da atividade.
							}
						} else {
							playSecondaryClip(R.raw.aleatorio); // Reproduzo o aviso de sílaba aleatória.
							nextSyllable(); // Sorteia a próxima sílaba.
						}
					}
				});
			} else {
				enableOptionButtons(); // Volta a habilitar os botões das opções de sílabas.
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Chooses the next screen on the interstitial path. If the alea2Silabando preference is 99, it
	 * copies the thirty unlock flags into the savedInt fields and calls openRandomGame, which
	 * needs them. Otherwise goToRandomActivity picks one of five sibling screens. A missing key
	 * reads as 0, which counts as locked.
	 */
	public void loadSavedState() {
		try {
			// Carrega estado salvo da atividade.
			int x = prefs.getInt("alea2Silabando", 0);
			// This 99 is a separate preference from aleaSilabando, and it is only reached when
			// aleaValue is already 99.
			if (x == 99) {
				savedInt4_3_0 = prefs.getInt("int_4_3_0", 0); // Recupero os dados.
				savedInt4_3_1 = prefs.getInt("int_4_3_1", 0);
				savedInt4_3_2 = prefs.getInt("int_4_3_2", 0);
				savedInt4_3_3 = prefs.getInt("int_4_3_3", 0);
				savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
				savedInt4_3_5 = prefs.getInt("int_4_3_5", 0);
				savedInt4_4_1 = prefs.getInt("int_4_4_1", 0);
				savedInt4_4_2 = prefs.getInt("int_4_4_2", 0);
				savedInt4_4_3 = prefs.getInt("int_4_4_3", 0);
				savedInt4_4_4 = prefs.getInt("int_4_4_4", 0);
				savedInt4_4_5 = prefs.getInt("int_4_4_5", 0);
				savedInt4_4_6 = prefs.getInt("int_4_4_6", 0);
				savedInt4_5_1 = prefs.getInt("int_4_5_1", 0);
				savedInt4_5_2 = prefs.getInt("int_4_5_2", 0);
				savedInt4_5_3 = prefs.getInt("int_4_5_3", 0);
				savedInt4_5_4 = prefs.getInt("int_4_5_4", 0);
				savedInt4_5_5 = prefs.getInt("int_4_5_5", 0);
				savedInt4_5_6 = prefs.getInt("int_4_5_6", 0);
				savedInt4_6_1 = prefs.getInt("int_4_6_1", 0);
				savedInt4_6_2 = prefs.getInt("int_4_6_2", 0);
				savedInt4_6_3 = prefs.getInt("int_4_6_3", 0);
				savedInt4_6_4 = prefs.getInt("int_4_6_4", 0);
				savedInt4_6_5 = prefs.getInt("int_4_6_5", 0);
				savedInt4_6_6 = prefs.getInt("int_4_6_6", 0);
				savedInt4_7_1 = prefs.getInt("int_4_7_1", 0);
				savedInt4_7_2 = prefs.getInt("int_4_7_2", 0);
				savedInt4_7_3 = prefs.getInt("int_4_7_3", 0);
				savedInt4_7_4 = prefs.getInt("int_4_7_4", 0);
				savedInt4_7_5 = prefs.getInt("int_4_7_5", 0);
				// Every flag must be loaded before openRandomGame runs, because its first test
				// closes the screen when none of them is 1.
				savedInt4_7_6 = prefs.getInt("int_4_7_6", 0);
				openRandomGame(); // Abro o jogo aleatório.
			} else {
				goToRandomActivity(); // Abro a atividade aleatória.
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Picks a screen evenly with nextInt(5) + 1, starts it, and finishes this one with a fade. For
	 * example, a draw of 3 opens menu4_4_4.
	 */
	public void goToRandomActivity() {
		try {
			// Escolhe aleatoriamente a próxima atividade.
			Intent randomIntent;
			Random random1 = new Random();
			int randomChoice = random1.nextInt(5) + 1;
			if (randomChoice == 1) {
				randomIntent = new Intent(this, menu4_4_2.class); // Abre a atividade 4.4.2.
			} else if (randomChoice == 2) {
				randomIntent = new Intent(this, menu4_4_1.class); // Abre a atividade 4.4.1.
			} else if (randomChoice == 3) {
				randomIntent = new Intent(this, menu4_4_4.class); // Abre a atividade 4.4.4.
			} else if (randomChoice == 4) {
				randomIntent = new Intent(this, menu4_4_5.class); // Abre a atividade 4.4.5.
			} else if (randomChoice == 5) {
				randomIntent = new Intent(this, menu4_4_6.class); // Abre a atividade 4.4.6.
			} else {
				randomIntent = new Intent(this, menu4_4_3.class); // Abre a atividade 4.4.3.
			}
			// finish follows startActivity so this screen leaves the back stack. The fade is
			// applied after both.
			startActivity(randomIntent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout); // Desvanece a atividade.
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Enables the mascot and every card not tapped this round, so a tapped card stays locked
	 * whether it was right or wrong. It runs when the hint ends, after a correct tap that does not
	 * end the round, when the wrong-answer clip ends, and from repete.
	 */
	public void enableOptionButtons() {
		try {
			// The mascot becomes clickable together with the cards, so the player can replay the
			// syllable whenever cards can be tapped.
			mascot.setClickable(true);
			if (buttonState1 != 99) {
				button1.setEnabled(true);
			}
			if (buttonState2 != 99) {
				button2.setEnabled(true);
			}
			if (buttonState3 != 99) {
				button3.setEnabled(true);
			}
			if (buttonState4 != 99) {
				button4.setEnabled(true);
			}
			if (buttonState5 != 99) {
				button5.setEnabled(true);
			}
			if (buttonState6 != 99) {
				button6.setEnabled(true);
			}
			if (buttonState7 != 99) {
				button7.setEnabled(true);
			}
			if (buttonState8 != 99) {
				button8.setEnabled(true);
			}
			if (buttonState9 != 99) {
				button9.setEnabled(true);
			}
			if (buttonState10 != 99) {
				button10.setEnabled(true);
			}
			if (buttonState11 != 99) {
				button11.setEnabled(true);
			}
			if (buttonState12 != 99) {
				button12.setEnabled(true);
			}
		} catch (Exception e) {
			finish();
		}
	}
// Maps a syllable to the matching raw audio resource.

	// Raw resource id of the sound to play
	int soundResId;
	// When 2, syllables with "e" use their alternate recording
	int eVariant;
	// When 2, syllables with "o" use their alternate recording
	int oVariant;
	// When 2, the single vowel "O" uses its alternate recording
	int oSingleVariant;
	
	// Select the sound of the syllable to say
	public void selectSyllable(String syllable) {
		// Each test is an exact, case-sensitive equals on a key with a capital first letter, the
		// same spelling nextSyllable stores in soundName. A key with no branch, or a null
		// syllable, leaves soundResId at its previous value; the null case throws into the empty
		// catch.
		try {
			// Syllables without e or o have a single recording, so "Al" always gives al_pt.
			if (syllable.equals("Al")) soundResId = R.raw.al_pt; 
			else if (syllable.equals("El" )) {
				// eVariant comes from the letraBE preference. Only the value 2 selects the
				// recordings whose names carry a 1; 0 or any other value keeps the plain ones. For
				// example, "El" with eVariant 2 plays el1_pt.
				if (eVariant == 2) soundResId = R.raw.el1_pt;
				else soundResId = R.raw.el_pt;
			}
			else if (syllable.equals("Il")) soundResId = R.raw.il_pt; 
			else if (syllable.equals("Ol")) {
				// oVariant, read from letraBO, does the same for syllables with o: "Ol" plays
				// ol1_pt only when it is 2.
				if (oVariant == 2) soundResId = R.raw.ol1_pt;
				else soundResId = R.raw.ol_pt;
			}
			else if (syllable.equals("Ul")) soundResId = R.raw.ul_pt; 
			else if (syllable.equals("Am")) soundResId = R.raw.am_pt; 
			else if (syllable.equals("Em" )) {
				if (eVariant == 2) soundResId = R.raw.em1_pt;
				else soundResId = R.raw.em_pt;
			}
			else if (syllable.equals("Im" )) soundResId = R.raw.im_pt; 
			else if (syllable.equals("Om")) {
				if (oVariant == 2) soundResId = R.raw.om1_pt;
				else soundResId = R.raw.om_pt;
			}
			else if (syllable.equals("Um")) soundResId = R.raw.um_pt; 
			else if (syllable.equals("An")) soundResId = R.raw.an_pt; 
			else if (syllable.equals("En" )) {
				if (eVariant == 2) soundResId = R.raw.en1_pt;
				else soundResId = R.raw.en_pt;
			}
			else if (syllable.equals("In")) soundResId = R.raw.in_pt; 
			else if (syllable.equals("On")) {
				if (oVariant == 2) soundResId = R.raw.on1_pt;
				else soundResId = R.raw.on_pt;
			}
			else if (syllable.equals("Un")) soundResId = R.raw.un_pt; 
			else if (syllable.equals("Ar")) soundResId = R.raw.ar_pt; 
			else if (syllable.equals("Er"))  {
				if (eVariant == 2) soundResId = R.raw.er1_pt;
				else soundResId = R.raw.er_pt;
			}
			else if (syllable.equals("Ir")) soundResId = R.raw.ir_pt; 
			else if (syllable.equals("Or")) {
				if (oVariant == 2) soundResId = R.raw.or1_pt;
				else soundResId = R.raw.or_pt;
			}
			else if (syllable.equals("Ur")) soundResId = R.raw.ur_pt;
			else if (syllable.equals("As")) soundResId = R.raw.as_pt;
			else if (syllable.equals("Es" )) {
				if (eVariant == 2) soundResId = R.raw.es1_pt;
				else soundResId = R.raw.es_pt;
			}
			else if (syllable.equals("Is" )) soundResId = R.raw.is_pt;
			else if (syllable.equals("Os" )) {
				if (oVariant == 2) soundResId = R.raw.os1_pt;
				else soundResId = R.raw.os_pt;
			}
			else if (syllable.equals("Us" )) soundResId = R.raw.us_pt;
			else if (syllable.equals("Az" )) soundResId = R.raw.az_pt;
			else if (syllable.equals("Ez" )) {
				if (eVariant == 2) soundResId = R.raw.ez1_pt;
				else soundResId = R.raw.ez_pt;
			}
			else if (syllable.equals("Iz" )) soundResId = R.raw.iz_pt;
			else if (syllable.equals("Oz" )) {
				if (oVariant == 2) soundResId = R.raw.oz1_pt;
				else soundResId = R.raw.oz_pt;
			}
			else if (syllable.equals("Uz" )) soundResId = R.raw.uz_pt;
			else if (syllable.equals("Bla" )) soundResId = R.raw.bla_pt;
			else if (syllable.equals("Ble" )) {
				// Three-letter clusters follow the same rule, so "Ble" switches between ble1_pt
				// and ble_pt according to eVariant.
				if (eVariant == 2) soundResId = R.raw.ble1_pt;
				else soundResId = R.raw.ble_pt;
			}
			else if (syllable.equals("Bli" )) soundResId = R.raw.bli_pt;
			else if (syllable.equals("Blo" )) {
				if (oVariant == 2) soundResId = R.raw.blo1_pt;
				else soundResId = R.raw.blo_pt;
			}
			else if (syllable.equals("Blu" )) soundResId = R.raw.blu_pt;
			else if (syllable.equals("Bl\u00e3o" )) soundResId = R.raw.blao_pt;

			else if (syllable.equals("Bra" )) soundResId = R.raw.bra_pt;
			else if (syllable.equals("Bre" )) {
				if (eVariant == 2) soundResId = R.raw.bre1_pt;
				else soundResId = R.raw.bre_pt;
			}
			else if (syllable.equals("Bri" )) soundResId = R.raw.bri_pt;
			else if (syllable.equals("Bro" )) {
				if (oVariant == 2) soundResId = R.raw.bro1_pt;
				else soundResId = R.raw.bro_pt;
			}
			else if (syllable.equals("Bru" )) soundResId = R.raw.bru_pt;
			else if (syllable.equals("Br\u00e3o" )) soundResId = R.raw.brao_pt;

			else if (syllable.equals("\u00c7a" )) soundResId = R.raw.cda_pt;
			else if (syllable.equals("\u00c7o" )) {
				if (oVariant == 2) soundResId = R.raw.cdo1_pt;
				else soundResId = R.raw.cdo_pt;
			}
			else if (syllable.equals("\u00c7u" )) soundResId = R.raw.cdu_pt;
			else if (syllable.equals("\u00c7\u00e3o" )) soundResId = R.raw.cdao_pt;
				
			else if (syllable.equals("Cha" )) soundResId = R.raw.cha_pt;
			else if (syllable.equals("Che" )) {
				if (eVariant == 2) soundResId = R.raw.che1_pt;
				else soundResId = R.raw.che_pt;
			}
			else if (syllable.equals("Chi" )) soundResId = R.raw.chi_pt;
			else if (syllable.equals("Cho" )) {
				if (oVariant == 2) soundResId = R.raw.cho1_pt;
				else soundResId = R.raw.cho_pt;
			}
			else if (syllable.equals("Chu" )) soundResId = R.raw.chu_pt;
			else if (syllable.equals("Ch\u00e3o" )) soundResId = R.raw.chao_pt;

			else if (syllable.equals("Cla" )) soundResId = R.raw.cla_pt;
			else if (syllable.equals("Cle" )) {
				if (eVariant == 2) soundResId = R.raw.cle1_pt;
				else soundResId = R.raw.cle_pt;
			}
			else if (syllable.equals("Cli" )) soundResId = R.raw.cli_pt;
			else if (syllable.equals("Clo" )) {
				if (oVariant == 2) soundResId = R.raw.clo1_pt;
				else soundResId = R.raw.clo_pt;
			}
			else if (syllable.equals("Clu" )) soundResId = R.raw.clu_pt;
			else if (syllable.equals("Cl\u00e3o" )) soundResId = R.raw.clao_pt;

			else if (syllable.equals("Cra" )) soundResId = R.raw.cra_pt;
			else if (syllable.equals("Cre" )) {
				if (eVariant == 2) soundResId = R.raw.cre1_pt;
				else soundResId = R.raw.cre_pt;
			}
			else if (syllable.equals("Cri" )) soundResId = R.raw.cri_pt;
			else if (syllable.equals("Cro" )) {
				if (oVariant == 2) soundResId = R.raw.cro1_pt;
				else soundResId = R.raw.cro_pt;
			}
			else if (syllable.equals("Cru" )) soundResId = R.raw.cru_pt;
			else if (syllable.equals("Cr\u00e3o" )) soundResId = R.raw.crao_pt;

			else if (syllable.equals("Dra" )) soundResId = R.raw.dra_pt;
			else if (syllable.equals("Dre" )) {
				if (eVariant == 2) soundResId = R.raw.dre1_pt;
				else soundResId = R.raw.dre_pt;
			}
			else if (syllable.equals("Dri" )) soundResId = R.raw.dri_pt;
			else if (syllable.equals("Dro" )) {
				if (oVariant == 2) soundResId = R.raw.dro1_pt;
				else soundResId = R.raw.dro_pt;
			}
			else if (syllable.equals("Dru" )) soundResId = R.raw.dru_pt;
			else if (syllable.equals("Dr\u00e3o" )) soundResId = R.raw.drao_pt;

			else if (syllable.equals("Fla" )) soundResId = R.raw.fla_pt;
			else if (syllable.equals("Fle" )) {
				if (eVariant == 2) soundResId = R.raw.fle1_pt;
				else soundResId = R.raw.fle_pt;
			}
			else if (syllable.equals("Fli" )) soundResId = R.raw.fli_pt;
			else if (syllable.equals("Flo" )) {
				if (oVariant == 2) soundResId = R.raw.flo1_pt;
				else soundResId = R.raw.flo_pt;
			}
			else if (syllable.equals("Flu" )) soundResId = R.raw.flu_pt;
			else if (syllable.equals("Fl\u00e3o" )) soundResId = R.raw.flao_pt;

			else if (syllable.equals("Fra" )) soundResId = R.raw.fra_pt;
			else if (syllable.equals("Fre" )) {
				if (eVariant == 2) soundResId = R.raw.fre1_pt;
				else soundResId = R.raw.fre_pt;
			}
			else if (syllable.equals("Fri" )) soundResId = R.raw.fri_pt;
			else if (syllable.equals("Fro" )) {
				if (oVariant == 2) soundResId = R.raw.fro1_pt;
				else soundResId = R.raw.fro_pt;
			}
			else if (syllable.equals("Fru" )) soundResId = R.raw.fru_pt;
			else if (syllable.equals("Fr\u00e3o" )) soundResId = R.raw.frao_pt;

			else if (syllable.equals("Gla" )) soundResId = R.raw.gla_pt;
			else if (syllable.equals("Gle" )) {
				if (eVariant == 2) soundResId = R.raw.gle1_pt;
				else soundResId = R.raw.gle_pt;
			}
			else if (syllable.equals("Gli" )) soundResId = R.raw.gli_pt;
			else if (syllable.equals("Glo" )) {
				if (oVariant == 2) soundResId = R.raw.glo1_pt;
				else soundResId = R.raw.glo_pt;
			}
			else if (syllable.equals("Glu" )) soundResId = R.raw.glu_pt;
			else if (syllable.equals("Gl\u00e3o" )) soundResId = R.raw.glao_pt;

			else if (syllable.equals("Gra" )) soundResId = R.raw.gra_pt;
			else if (syllable.equals("Gre" )) {
				if (eVariant == 2) soundResId = R.raw.gre1_pt;
				else soundResId = R.raw.gre_pt;
			}
			else if (syllable.equals("Gri" )) soundResId = R.raw.gri_pt;
			else if (syllable.equals("Gro" )) {
				if (oVariant == 2) soundResId = R.raw.gro1_pt;
				else soundResId = R.raw.gro_pt;
			}
			else if (syllable.equals("Gru" )) soundResId = R.raw.gru_pt;
			else if (syllable.equals("Gr\u00e3o" )) soundResId = R.raw.grao_pt;

			else if (syllable.equals("Gua" )) soundResId = R.raw.gua_pt;
			else if (syllable.equals("Gue" )) {
				if (eVariant == 2) soundResId = R.raw.gue1_pt;
				else soundResId = R.raw.gue_pt;
			}
			else if (syllable.equals("Gui" )) soundResId = R.raw.gui_pt;
			else if (syllable.equals("Guo" )) {
				if (oVariant == 2) soundResId = R.raw.guo1_pt;
				else soundResId = R.raw.guo_pt;
			}
			else if (syllable.equals("Gu\u00e3o" )) soundResId = R.raw.guao_pt;

			else if (syllable.equals("Lha" )) soundResId = R.raw.lha_pt;
			else if (syllable.equals("Lhe" )) {
				if (eVariant == 2) soundResId = R.raw.lhe1_pt;
				else soundResId = R.raw.lhe_pt;
			}
			else if (syllable.equals("Lhi" )) soundResId = R.raw.lhi_pt;
			else if (syllable.equals("Lho" )) {
				if (oVariant == 2) soundResId = R.raw.lho1_pt;
				else soundResId = R.raw.lho_pt;
			}
			else if (syllable.equals("Lhu" )) soundResId = R.raw.lhu_pt;
			else if (syllable.equals("Lh\u00e3o" )) soundResId = R.raw.lhao_pt;
				
			else if (syllable.equals("Nha" )) soundResId = R.raw.nha_pt;
			else if (syllable.equals("Nhe" )) {
				if (eVariant == 2) soundResId = R.raw.nhe1_pt;
				else soundResId = R.raw.nhe_pt;
			}
			else if (syllable.equals("Nhi" )) soundResId = R.raw.nhi_pt;
			else if (syllable.equals("Nho" )) {
				if (oVariant == 2) soundResId = R.raw.nho1_pt;
				else soundResId = R.raw.nho_pt;
			}
			else if (syllable.equals("Nhu" )) soundResId = R.raw.nhu_pt;
			else if (syllable.equals("Nh\u00e3o" )) soundResId = R.raw.nhao_pt;

			else if (syllable.equals("Pla" )) soundResId = R.raw.pla_pt;
			else if (syllable.equals("Ple" )) {
				if (eVariant == 2) soundResId = R.raw.ple1_pt;
				else soundResId = R.raw.ple_pt;
			}
			else if (syllable.equals("Pli" )) soundResId = R.raw.pli_pt;
			else if (syllable.equals("Plo" )) {
				if (oVariant == 2) soundResId = R.raw.plo1_pt;
				else soundResId = R.raw.plo_pt;
			}
			else if (syllable.equals("Plu" )) soundResId = R.raw.plu_pt;
			else if (syllable.equals("Pl\u00e3o" )) soundResId = R.raw.plao_pt;

			else if (syllable.equals("Pra" )) soundResId = R.raw.pra_pt;
			else if (syllable.equals("Pre" )) {
				if (eVariant == 2) soundResId = R.raw.pre1_pt;
				else soundResId = R.raw.pre_pt;
			}
			else if (syllable.equals("Pri" )) soundResId = R.raw.pri_pt;
			else if (syllable.equals("Pro" )) {
				if (oVariant == 2) soundResId = R.raw.pro1_pt;
				else soundResId = R.raw.pro_pt;
			}
			else if (syllable.equals("Pru" )) soundResId = R.raw.pru_pt;
			else if (syllable.equals("Pr\u00e3o" )) soundResId = R.raw.prao_pt;

			else if (syllable.equals("Tla" )) soundResId = R.raw.tla_pt;
			else if (syllable.equals("Tle" )) {
				if (eVariant == 2) soundResId = R.raw.tle1_pt;
				else soundResId = R.raw.tle_pt;
			}
			else if (syllable.equals("Tli" )) soundResId = R.raw.tli_pt;
			else if (syllable.equals("Tlo" )) {
				if (oVariant == 2) soundResId = R.raw.tlo1_pt;
				else soundResId = R.raw.tlo_pt;
			}
			else if (syllable.equals("Tlu" )) soundResId = R.raw.tlu_pt;
			else if (syllable.equals("Tl\u00e3o" )) soundResId = R.raw.tlao_pt;

			else if (syllable.equals("Tra" )) soundResId = R.raw.tra_pt;
			else if (syllable.equals("Tre" )) {
				if (eVariant == 2) soundResId = R.raw.tre1_pt;
				else soundResId = R.raw.tre_pt;
			}
			else if (syllable.equals("Tri" )) soundResId = R.raw.tri_pt;
			else if (syllable.equals("Tro" )) {
				if (oVariant == 2) soundResId = R.raw.tro1_pt;
				else soundResId = R.raw.tro_pt;
			}
			else if (syllable.equals("Tru" )) soundResId = R.raw.tru_pt;
			else if (syllable.equals("Tr\u00e3o" )) soundResId = R.raw.trao_pt;

			else if (syllable.equals("Vla" )) soundResId = R.raw.vla_pt;
			else if (syllable.equals("Vle" )) {
				if (eVariant == 2) soundResId = R.raw.vle1_pt;
				else soundResId = R.raw.vle_pt;
			}
			else if (syllable.equals("Vli" )) soundResId = R.raw.vli_pt;
			else if (syllable.equals("Vlo" )) {
				if (oVariant == 2) soundResId = R.raw.vlo1_pt;
				else soundResId = R.raw.vlo_pt;
			}
			else if (syllable.equals("Vlu" )) soundResId = R.raw.vlu_pt;
			else if (syllable.equals("Vl\u00e3o" )) soundResId = R.raw.vlao_pt;

			else if (syllable.equals("Vra" )) soundResId = R.raw.vra_pt;
			else if (syllable.equals("Vre" )) {
				if (eVariant == 2) soundResId = R.raw.vre1_pt;
				else soundResId = R.raw.vre_pt;
			}
			else if (syllable.equals("Vri" )) soundResId = R.raw.vri_pt;
			else if (syllable.equals("Vro" )) {
				if (oVariant == 2) soundResId = R.raw.vro1_pt;
				else soundResId = R.raw.vro_pt;
			}
			else if (syllable.equals("Vru" )) soundResId = R.raw.vru_pt;
			else if (syllable.equals("Vr\u00e3o" )) soundResId = R.raw.vrao_pt;

			else if (syllable.equals("Ba" )) soundResId = R.raw.ba_pt;
			else if (syllable.equals("Be" )) {
				// Every test compares whole strings, so checking the three-letter clusters before
				// the two-letter syllables does not change the result. "Be" cannot match "Bre" or
				// "Ble".
				if (eVariant == 2) soundResId = R.raw.be1_pt;
				else soundResId = R.raw.be_pt;
			}
			else if (syllable.equals("Bi" )) soundResId = R.raw.bi_pt;
			else if (syllable.equals("Bo" )) {
				// If letraBO was never saved, getInt returns 0, so "Bo" plays bo_pt by default.
				if (oVariant == 2) soundResId = R.raw.bo1_pt;
				else soundResId = R.raw.bo_pt;
			}
			else if (syllable.equals("Bu" )) soundResId = R.raw.bu_pt;
			else if (syllable.equals("B\u00e3o" )) soundResId = R.raw.bao_pt;

			else if (syllable.equals("Ca" )) soundResId = R.raw.ca_pt;
			else if (syllable.equals("Ce" )) {
				// "Ce" uses ce1_pt when eVariant is 2. Only the syllable hint changes; the card
				// words keep their single recordings from loadWord.
				if (eVariant == 2) soundResId = R.raw.ce1_pt;
				else soundResId = R.raw.ce_pt;
			}
			else if (syllable.equals("Ci" )) soundResId = R.raw.ci_pt;
			else if (syllable.equals("Co" )) {
				if (oVariant == 2) soundResId = R.raw.co1_pt;
				else soundResId = R.raw.co_pt;
			}
			else if (syllable.equals("Cu" )) soundResId = R.raw.cu_pt;
			else if (syllable.equals("C\u00e3o" )) soundResId = R.raw.cao_pt;

			else if (syllable.equals("Da" )) soundResId = R.raw.da_pt;
			else if (syllable.equals("De" )) {
				if (eVariant == 2) soundResId = R.raw.de1_pt;
				else soundResId = R.raw.de_pt;
			}
			else if (syllable.equals("Di" )) soundResId = R.raw.di_pt;
			else if (syllable.equals("Do" )) {
				if (oVariant == 2) soundResId = R.raw.do1_pt;
				else soundResId = R.raw.do_pt;
			}
			else if (syllable.equals("Du" )) soundResId = R.raw.du_pt;
			else if (syllable.equals("D\u00e3o" )) soundResId = R.raw.dao_pt;

			else if (syllable.equals("Fa" )) soundResId = R.raw.fa_pt;
			else if (syllable.equals("Fe" )) {
				if (eVariant == 2) soundResId = R.raw.fe1_pt;
				else soundResId = R.raw.fe_pt;
			}
			else if (syllable.equals("Fi" )) soundResId = R.raw.fi_pt;
			else if (syllable.equals("Fo" )) {
				if (oVariant == 2) soundResId = R.raw.fo1_pt;
				else soundResId = R.raw.fo_pt;
			}
			else if (syllable.equals("Fu" )) soundResId = R.raw.fu_pt;
			else if (syllable.equals("F\u00e3o" )) soundResId = R.raw.fao_pt;

			else if (syllable.equals("Ga" )) soundResId = R.raw.ga_pt;
			else if (syllable.equals("Ge" )) {
				// For example, a "Ge" round with letraBE set to 2 announces the syllable with
				// ge1_pt before the cards open.
				if (eVariant == 2) soundResId = R.raw.ge1_pt;
				else soundResId = R.raw.ge_pt;
			}
			else if (syllable.equals("Gi" )) soundResId = R.raw.gi_pt;
			else if (syllable.equals("Go" )) {
				if (oVariant == 2) soundResId = R.raw.go1_pt;
				else soundResId = R.raw.go_pt;
			}
			else if (syllable.equals("Gu" )) soundResId = R.raw.gu_pt;
			else if (syllable.equals("G\u00e3o" )) soundResId = R.raw.gao_pt;

			else if (syllable.equals("Ha" )) soundResId = R.raw.ha_pt;
			else if (syllable.equals("He" )) {
				if (eVariant == 2) soundResId = R.raw.he1_pt;
				else soundResId = R.raw.he_pt;
			}
			else if (syllable.equals("Hi" )) soundResId = R.raw.hi_pt;
			else if (syllable.equals("Ho" )) {
				if (oVariant == 2) soundResId = R.raw.ho1_pt;
				else soundResId = R.raw.ho_pt;
			}
			else if (syllable.equals("Hu" )) soundResId = R.raw.hu_pt;
			else if (syllable.equals("H\u00e3o" )) soundResId = R.raw.hao_pt;

			else if (syllable.equals("Ja" )) soundResId = R.raw.ja_pt;
			else if (syllable.equals("Je" )) {
				if (eVariant == 2) soundResId = R.raw.je1_pt;
				else soundResId = R.raw.je_pt;
			}
			else if (syllable.equals("Ji" )) soundResId = R.raw.ji_pt;
			else if (syllable.equals("Jo" )) {
				if (oVariant == 2) soundResId = R.raw.jo1_pt;
				else soundResId = R.raw.jo_pt;
			}
			else if (syllable.equals("Ju" )) soundResId = R.raw.ju_pt;
			else if (syllable.equals("J\u00e3o" )) soundResId = R.raw.jao_pt;

			else if (syllable.equals("Ka" )) soundResId = R.raw.ka_pt;
			else if (syllable.equals("Ke" )) {
				if (eVariant == 2) soundResId = R.raw.ke1_pt;
				else soundResId = R.raw.ke_pt;
			}
			else if (syllable.equals("Ki" )) soundResId = R.raw.ki_pt;
			else if (syllable.equals("Ko" )) {
				if (oVariant == 2) soundResId = R.raw.ko1_pt;
				else soundResId = R.raw.ko_pt;
			}
			else if (syllable.equals("Ku" )) soundResId = R.raw.ku_pt;
			else if (syllable.equals("K\u00e3o" )) soundResId = R.raw.kao_pt;

			else if (syllable.equals("La" )) soundResId = R.raw.la_pt;
			else if (syllable.equals("Le" )) {
				if (eVariant == 2) soundResId = R.raw.le1_pt;
				else soundResId = R.raw.le_pt;
			}
			else if (syllable.equals("Li" )) soundResId = R.raw.li_pt;
			else if (syllable.equals("Lo" )) {
				if (oVariant == 2) soundResId = R.raw.lo1_pt;
				else soundResId = R.raw.lo_pt;
			}
			else if (syllable.equals("Lu" )) soundResId = R.raw.lu_pt;
			else if (syllable.equals("L\u00e3o" )) soundResId = R.raw.lao_pt;

			else if (syllable.equals("Ma" )) soundResId = R.raw.ma_pt;
			else if (syllable.equals("Me" )) {
				if (eVariant == 2) soundResId = R.raw.me1_pt;
				else soundResId = R.raw.me_pt;
			}
			else if (syllable.equals("Mi" )) soundResId = R.raw.mi_pt;
			else if (syllable.equals("Mo" )) {
				if (oVariant == 2) soundResId = R.raw.mo1_pt;
				else soundResId = R.raw.mo_pt;
			}
			else if (syllable.equals("Mu" )) soundResId = R.raw.mu_pt;
			else if (syllable.equals("M\u00e3o" )) soundResId = R.raw.mao_pt;

			else if (syllable.equals("Na" )) soundResId = R.raw.na_pt;
			else if (syllable.equals("Ne" )) {
				if (eVariant == 2) soundResId = R.raw.ne1_pt;
				else soundResId = R.raw.ne_pt;
			}
			else if (syllable.equals("Ni" )) soundResId = R.raw.ni_pt;
			else if (syllable.equals("No" )) {
				if (oVariant == 2) soundResId = R.raw.no1_pt;
				else soundResId = R.raw.no_pt;
			}
			else if (syllable.equals("Nu" )) soundResId = R.raw.nu_pt;
			else if (syllable.equals("N\u00e3o" )) soundResId = R.raw.nao_pt;

			else if (syllable.equals("Pa" )) soundResId = R.raw.pa_pt;
			else if (syllable.equals("Pe" )) {
				if (eVariant == 2) soundResId = R.raw.pe1_pt;
				else soundResId = R.raw.pe_pt;
			}
			else if (syllable.equals("Pi" )) soundResId = R.raw.pi_pt;
			else if (syllable.equals("Po" )) {
				if (oVariant == 2) soundResId = R.raw.po1_pt;
				else soundResId = R.raw.po_pt;
			}
			else if (syllable.equals("Pu" )) soundResId = R.raw.pu_pt;
			else if (syllable.equals("P\u00e3o" )) soundResId = R.raw.pao_pt;

			else if (syllable.equals("Qua" )) soundResId = R.raw.qua_pt;
			else if (syllable.equals("Que" )) {
				// "Que" also follows eVariant, because its vowel is e.
				if (eVariant == 2) soundResId = R.raw.que1_pt;
				else soundResId = R.raw.que_pt;
			}
			else if (syllable.equals("Qui" )) soundResId = R.raw.qui_pt;
			else if (syllable.equals("Quo" )) {
				if (oVariant == 2) soundResId = R.raw.quo1_pt;
				else soundResId = R.raw.quo_pt;
			}
			else if (syllable.equals("Qu\u00e3o" )) soundResId = R.raw.quao_pt;

			else if (syllable.equals("Ra" )) soundResId = R.raw.ra_pt;
			else if (syllable.equals("Re" )) {
				if (eVariant == 2) soundResId = R.raw.re1_pt;
				else soundResId = R.raw.re_pt;
			}
			else if (syllable.equals("Ri" )) soundResId = R.raw.ri_pt;
			else if (syllable.equals("Ro" )) {
				if (oVariant == 2) soundResId = R.raw.ro1_pt;
				else soundResId = R.raw.ro_pt;
			}
			else if (syllable.equals("Ru" )) soundResId = R.raw.ru_pt;
			else if (syllable.equals("R\u00e3o" )) soundResId = R.raw.rao_pt;

			else if (syllable.equals("Sa" )) soundResId = R.raw.sa_pt;
			else if (syllable.equals("Se" )) {
				if (eVariant == 2) soundResId = R.raw.se1_pt;
				else soundResId = R.raw.se_pt;
			}
			else if (syllable.equals("Si" )) soundResId = R.raw.si_pt;
			else if (syllable.equals("So" )) {
				if (oVariant == 2) soundResId = R.raw.so1_pt;
				else soundResId = R.raw.so_pt;
			}
			else if (syllable.equals("Su" )) soundResId = R.raw.su_pt;
			else if (syllable.equals("S\u00e3o" )) soundResId = R.raw.sao_pt;

			else if (syllable.equals("Ta" )) soundResId = R.raw.ta_pt;
			else if (syllable.equals("Te" )) {
				if (eVariant == 2) soundResId = R.raw.te1_pt;
				else soundResId = R.raw.te_pt;
			}
			else if (syllable.equals("Ti" )) soundResId = R.raw.ti_pt;
			else if (syllable.equals("To" )) {
				if (oVariant == 2) soundResId = R.raw.to1_pt;
				else soundResId = R.raw.to_pt;
			}
			else if (syllable.equals("Tu" )) soundResId = R.raw.tu_pt;
			else if (syllable.equals("T\u00e3o" )) soundResId = R.raw.tao_pt;

			else if (syllable.equals("Va" )) soundResId = R.raw.va_pt;
			else if (syllable.equals("Ve" )) {
				if (eVariant == 2) soundResId = R.raw.ve1_pt;
				else soundResId = R.raw.ve_pt;
			}
			else if (syllable.equals("Vi" )) soundResId = R.raw.vi_pt;
			else if (syllable.equals("Vo" )) {
				if (oVariant == 2) soundResId = R.raw.vo1_pt;
				else soundResId = R.raw.vo_pt;
			}
			else if (syllable.equals("Vu" )) soundResId = R.raw.vu_pt;
			else if (syllable.equals("V\u00e3o" )) soundResId = R.raw.vao_pt;

			else if (syllable.equals("Wa" )) soundResId = R.raw.wa_pt;
			else if (syllable.equals("We" )) {
				if (eVariant == 2) soundResId = R.raw.we1_pt;
				else soundResId = R.raw.we_pt;
			}
			else if (syllable.equals("Wi" )) soundResId = R.raw.wi_pt;
			else if (syllable.equals("Wo" )) {
				if (oVariant == 2) soundResId = R.raw.wo1_pt;
				else soundResId = R.raw.wo_pt;
			}
			else if (syllable.equals("Wu" )) soundResId = R.raw.wu_pt;
			else if (syllable.equals("W\u00e3o" )) soundResId = R.raw.wao_pt;

			else if (syllable.equals("Xa" )) soundResId = R.raw.xa_pt;
			else if (syllable.equals("Xe" )) {
				if (eVariant == 2) soundResId = R.raw.xe1_pt;
				else soundResId = R.raw.xe_pt;
			}
			else if (syllable.equals("Xi" )) soundResId = R.raw.xi_pt;
			else if (syllable.equals("Xo" )) {
				if (oVariant == 2) soundResId = R.raw.xo1_pt;
				else soundResId = R.raw.xo_pt;
			}
			else if (syllable.equals("Xu" )) soundResId = R.raw.xu_pt;
			else if (syllable.equals("X\u00e3o" )) soundResId = R.raw.xao_pt;

			else if (syllable.equals("Ya" )) soundResId = R.raw.ya_pt;
			else if (syllable.equals("Ye" )) {
				if (eVariant == 2) soundResId = R.raw.ye1_pt;
				else soundResId = R.raw.ye_pt;
			}
			else if (syllable.equals("Yi" )) soundResId = R.raw.yi_pt;
			else if (syllable.equals("Yo" )) {
				if (oVariant == 2) soundResId = R.raw.yo1_pt;
				else soundResId = R.raw.yo_pt;
			}
			else if (syllable.equals("Yu" )) soundResId = R.raw.yu_pt;
			else if (syllable.equals("Y\u00e3o" )) soundResId = R.raw.yao_pt;

			else if (syllable.equals("Za" )) soundResId = R.raw.za_pt;
			else if (syllable.equals("Ze" )) {
				if (eVariant == 2) soundResId = R.raw.ze1_pt;
				else soundResId = R.raw.ze_pt;
			}
			else if (syllable.equals("Zi" )) soundResId = R.raw.zi_pt;
			else if (syllable.equals("Zo" )) {
				if (oVariant == 2) soundResId = R.raw.zo1_pt;
				else soundResId = R.raw.zo_pt;
			}
			else if (syllable.equals("Zu" )) soundResId = R.raw.zu_pt;
			else if (syllable.equals("Z\u00e3o" )) soundResId = R.raw.zao_pt;

			else if (syllable.equals("A" )) soundResId = R.raw.a_pt;
			else if (syllable.equals("E" )) {
				// The lone vowel "E" reads eSingleVariant, from letraEW, instead of eVariant, so
				// the single vowel and the e syllables can use different recordings.
				if (eSingleVariant == 2) soundResId = R.raw.e2_pt;
				else soundResId = R.raw.e_pt;
			}
			else if (syllable.equals("I" )) soundResId = R.raw.i_pt;
			else if (syllable.equals("O" )) {
				// In the same way, "O" reads oSingleVariant from letraOY. nextSyllable's case 104
				// reaches this branch.
				if (oSingleVariant == 2) soundResId = R.raw.o2_pt;
				else soundResId = R.raw.o_pt;
			}
			else if (syllable.equals("U" )) soundResId = R.raw.u_pt;
			else if (syllable.equals("\u00c3o" )) soundResId = R.raw.ao_pt;
		} catch (Exception e) {
		}
	}

    /**
     * These ten String fields, together with answerA0 and answerB0, are the twelve word slots of a
     * round, in the order prepareLevel puts them into answers. loadWords fills only the first six,
     * and only with words that start with the syllable.
     */
    String choiceCode1;
    String choiceCode2;
    String choiceCode3;
    String choiceCode4;
    String spareSyllableU;

    String shuffleSyllable1;
    /**
     * sourceSyllable and shuffleSyllable2 to shuffleSyllable4 are only ever set to "" by
     * loadWords, so prepareLevel always fills them with chooseWord fillers.
     */
    String sourceSyllable;
    String shuffleSyllable2;
    String shuffleSyllable3;
    String shuffleSyllable4;


    // Fills the word fields with up to six words that start with the given syllable.
    public void loadWords(String sort12) {
        // The branches are separate if statements, not else-if, but their keys are all different,
        // so at most one of them matches. A syllable with no branch leaves every slot empty.
        try {
            // All twelve slots are cleared first so that no word from the previous round survives.
            // The branches below set only six of them.
            choiceCode1 = "";
            choiceCode2 = "";
            choiceCode3 = "";
            choiceCode4 = "";
            spareSyllableU = "";
            shuffleSyllable1 = "";
            sourceSyllable = "";
            shuffleSyllable2 = "";
            shuffleSyllable3 = "";
            shuffleSyllable4 = "";
            answerA0 = "";
            answerB0 = "";

            // With "A", the check compares one letter, so all six words count: answerCount becomes
            // 6 and six slots take fillers. chooseWord then rejects every word starting with a,
            // including those listed under other syllables, such as alca.
            if (sort12.equals("A")) {
                choiceCode1 = "abelha";
                choiceCode2 = "aranha";
                choiceCode3 = "adicao";
                choiceCode4 = "alho";
                spareSyllableU = "azeitona";
                shuffleSyllable1 = "azulado";
            }

            // Six words give answerCount 6. alho also starts with "al" but is listed under "A".
            // chooseWord rejects it as a filler, so it never appears in an "Al" round.
            if (sort12.equals("Al")) {
                choiceCode1 = "alca";
                choiceCode2 = "alcatrao";
                choiceCode3 = "alce";
                choiceCode4 = "alcool";
                spareSyllableU = "algodao";
                shuffleSyllable1 = "alpaca";
            }

            // Four words give answerCount 4. spareSyllableU and shuffleSyllable1 are empty, so
            // together with the six slots that are always empty they take eight fillers.
            if (sort12.equals("Am")) {
                choiceCode1 = "ambiguo";
                choiceCode2 = "ambulancia";
                choiceCode3 = "ampliado";
                choiceCode4 = "amplificador";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("An")) {
                choiceCode1 = "anciao";
                choiceCode2 = "anglesita";
                choiceCode3 = "anjo";
                choiceCode4 = "anta";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Four words. aranha, listed under "A", also starts with "ar", so chooseWord rejects
            // it and it never appears in an "Ar" round.
            if (sort12.equals("Ar")) {
                choiceCode1 = "arco";
                choiceCode2 = "arroz";
                choiceCode3 = "arte";
                choiceCode4 = "arvore";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words: choiceCode4 is empty too, so answerCount is 3 and nine slots take
            // fillers.
            if (sort12.equals("As")) {
                choiceCode1 = "asno";
                choiceCode2 = "aspargo";
                choiceCode3 = "aspirina";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words give answerCount 5, and only shuffleSyllable1 among the first six slots
            // stays empty, so seven fillers are drawn.
            if (sort12.equals("Ba")) {
                choiceCode1 = "babao";
                choiceCode2 = "bala";
                choiceCode3 = "balao";
                choiceCode4 = "banana";
                spareSyllableU = "baronesa";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3. A filler such as bola is judged wrong, because its
            // first two letters "bo" differ from "be".
            if (sort12.equals("Be")) {
                choiceCode1 = "bebe";
                choiceCode2 = "beluga";
                choiceCode3 = "beta";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bi")) {
                choiceCode1 = "biatlo";
                choiceCode2 = "biblioteca";
                choiceCode3 = "bicicleta";
                choiceCode4 = "bife";
                spareSyllableU = "bilhete";
                shuffleSyllable1 = "";
            }

            // Three words, and prefixLength is 3 for this syllable. blusa from the "Blu" list can
            // become a filler here, and it is judged wrong because "blu" is not "blo".
            if (sort12.equals("Blo")) {
                choiceCode1 = "bloco";
                choiceCode2 = "bloqueado";
                choiceCode3 = "bloquinho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Only two words, the fewest any list has. answerCount stays at its starting 2, and
            // ten of the twelve cards are fillers.
            if (sort12.equals("Blu")) {
                choiceCode1 = "blusa";
                choiceCode2 = "blusao";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bo")) {
                choiceCode1 = "bochecha";
                choiceCode2 = "bola";
                choiceCode3 = "bolo";
                choiceCode4 = "bota";
                spareSyllableU = "botao";
                shuffleSyllable1 = "botijao";
            }

            // Three words. brega from the "Bre" list may be drawn as a filler and is judged wrong,
            // because only "bra" matches.
            if (sort12.equals("Bra")) {
                choiceCode1 = "braco";
                choiceCode2 = "brasao";
                choiceCode3 = "bravo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bre")) {
                choiceCode1 = "brecho";
                choiceCode2 = "brega";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bri")) {
                choiceCode1 = "briga";
                choiceCode2 = "brigadeiro";
                choiceCode3 = "brilho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bro")) {
                choiceCode1 = "broca";
                choiceCode2 = "brocolis";
                choiceCode3 = "broto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bru")) {
                choiceCode1 = "bruto";
                choiceCode2 = "bruxa";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bu")) {
                choiceCode1 = "bule";
                choiceCode2 = "buzina";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // canhao comes first in this list, but pickNextWord shuffles the cards, so the order
            // inside a list does not change what the player sees. Six words give answerCount 6.
            if (sort12.equals("Ca")) {
                choiceCode1 = "canhao";
                choiceCode2 = "cadeado";
                choiceCode3 = "camarao";
                choiceCode4 = "caminhao";
                spareSyllableU = "casa";
                shuffleSyllable1 = "cavalo";
            }

            if (sort12.equals("Ce")) {
                choiceCode1 = "cebola";
                choiceCode2 = "celular";
                choiceCode3 = "cereja";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words with a three-letter syllable. A filler such as cheque is judged wrong,
            // because its first three letters are "che".
            if (sort12.equals("Cha")) {
                choiceCode1 = "chale";
                choiceCode2 = "chapeu";
                choiceCode3 = "chave";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Che")) {
                choiceCode1 = "chefao";
                choiceCode2 = "chefe";
                choiceCode3 = "cheque";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Chi")) {
                choiceCode1 = "chiclete";
                choiceCode2 = "chicote";
                choiceCode3 = "chinelo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cho")) {
                choiceCode1 = "chocolate";
                choiceCode2 = "chofer";
                choiceCode3 = "chorao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Chu")) {
                choiceCode1 = "chuchu";
                choiceCode2 = "chupeta";
                choiceCode3 = "chuva";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Four words give answerCount 4, and eight cards are fillers.
            if (sort12.equals("Ci")) {
                choiceCode1 = "ciclone";
                choiceCode2 = "cidade";
                choiceCode3 = "cifrao";
                choiceCode4 = "cinema";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cla")) {
                choiceCode1 = "claraboia";
                choiceCode2 = "claro";
                choiceCode3 = "clave";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cli")) {
                choiceCode1 = "clima";
                choiceCode2 = "clipe";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Six words give answerCount 6. In a "Co" round chooseWord rejects all six when it
            // draws them, so each can appear only as a correct card.
            if (sort12.equals("Co")) {
                choiceCode1 = "coco";
                choiceCode2 = "coelho";
                choiceCode3 = "colher";
                choiceCode4 = "conexao";
                spareSyllableU = "coracao";
                shuffleSyllable1 = "coroa";
            }

            if (sort12.equals("Cra")) {
                choiceCode1 = "cracha";
                choiceCode2 = "cravo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cre")) {
                choiceCode1 = "creme";
                choiceCode2 = "crepe";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cri")) {
                choiceCode1 = "crianca";
                choiceCode2 = "crina";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cro")) {
                choiceCode1 = "croche";
                choiceCode2 = "crocodilo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cru")) {
                choiceCode1 = "crucifixo";
                choiceCode2 = "cruzadinha";
                choiceCode3 = "cruzeiro";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cu")) {
                choiceCode1 = "cubo";
                choiceCode2 = "cueca";
                choiceCode3 = "cupido";
                choiceCode4 = "cupuacu";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words. danificado is the longest, but the check only ever reads its first two
            // letters.
            if (sort12.equals("Da")) {
                choiceCode1 = "dado";
                choiceCode2 = "dama";
                choiceCode3 = "danificado";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("De")) {
                choiceCode1 = "dedao";
                choiceCode2 = "dedo";
                choiceCode3 = "deserto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Di")) {
                choiceCode1 = "dinamite";
                choiceCode2 = "dinossauro";
                choiceCode3 = "diploma";
                choiceCode4 = "divisao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Do")) {
                choiceCode1 = "doce";
                choiceCode2 = "doente";
                choiceCode3 = "domino";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Dra")) {
                choiceCode1 = "draga";
                choiceCode2 = "dragao";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Dro")) {
                choiceCode1 = "drogaria";
                choiceCode2 = "drone";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Du")) {
                choiceCode1 = "ducha";
                choiceCode2 = "duende";
                choiceCode3 = "dupla";
                choiceCode4 = "duplicado";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // For "El", the syllable audio depends on eVariant in selectSyllable, while these
            // words keep a single recording each.
            if (sort12.equals("El")) {
                choiceCode1 = "elfo";
                choiceCode2 = "elmo";
                choiceCode3 = "elvira";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words give answerCount 5, and spareSyllableU holds the fifth, empresa.
            if (sort12.equals("Em")) {
                choiceCode1 = "emblema";
                choiceCode2 = "embrulhado";
                choiceCode3 = "empada";
                choiceCode4 = "empate";
                spareSyllableU = "empresa";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("En")) {
                choiceCode1 = "endereco";
                choiceCode2 = "enfermeira";
                choiceCode3 = "envelope";
                choiceCode4 = "enxaguo";
                spareSyllableU = "enxuto";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Er")) {
                choiceCode1 = "ernesto";
                choiceCode2 = "erva";
                choiceCode3 = "ervilha";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words. esquadrao and estrela count like the others, because only "es" is
            // compared.
            if (sort12.equals("Es")) {
                choiceCode1 = "escada";
                choiceCode2 = "escova";
                choiceCode3 = "escrita";
                choiceCode4 = "esquadrao";
                spareSyllableU = "estrela";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fa")) {
                choiceCode1 = "faca";
                choiceCode2 = "fada";
                choiceCode3 = "familia";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fe")) {
                choiceCode1 = "feno";
                choiceCode2 = "fera";
                choiceCode3 = "ferido";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fi")) {
                choiceCode1 = "ficha";
                choiceCode2 = "filhote";
                choiceCode3 = "fivela";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fla")) {
                choiceCode1 = "flamingo";
                choiceCode2 = "flanela";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fle")) {
                choiceCode1 = "flecha";
                choiceCode2 = "flexao";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fo")) {
                choiceCode1 = "foca";
                choiceCode2 = "foto";
                choiceCode3 = "fogao";
                choiceCode4 = "fogo";
                spareSyllableU = "fotografo";
                shuffleSyllable1 = "folhinha";
            }

            if (sort12.equals("Fra")) {
                choiceCode1 = "fraco";
                choiceCode2 = "frase";
                choiceCode3 = "fratura";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fre")) {
                choiceCode1 = "frear";
                choiceCode2 = "frevo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fri")) {
                choiceCode1 = "frigideira";
                choiceCode2 = "frio";
                choiceCode3 = "frito";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fro")) {
                choiceCode1 = "fronha";
                choiceCode2 = "frota";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fru")) {
                choiceCode1 = "fruta";
                choiceCode2 = "fruteira";
                choiceCode3 = "frutifera";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fu")) {
                choiceCode1 = "fumaca";
                choiceCode2 = "funil";
                choiceCode3 = "furacao";
                choiceCode4 = "furao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Four words give answerCount 4.
            if (sort12.equals("Ga")) {
                choiceCode1 = "gafanhoto";
                choiceCode2 = "galinha";
                choiceCode3 = "galo";
                choiceCode4 = "gato";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words. prefixLength is 2 here, so only "ge" is compared, however long the word
            // is.
            if (sort12.equals("Ge")) {
                choiceCode1 = "geladeira";
                choiceCode2 = "gelatina";
                choiceCode3 = "gelo";
                choiceCode4 = "genetliologia";
                spareSyllableU = "genetliologo";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gi")) {
                choiceCode1 = "gibi";
                choiceCode2 = "gilete";
                choiceCode3 = "girafa";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gla")) {
                choiceCode1 = "glace";
                choiceCode2 = "gladiadora";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Go")) {
                choiceCode1 = "goleiro";
                choiceCode2 = "gorila";
                choiceCode3 = "gota";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Four words with a three-letter syllable. grilo or grupo can appear as fillers and
            // are judged wrong.
            if (sort12.equals("Gra")) {
                choiceCode1 = "grama";
                choiceCode2 = "granizo";
                choiceCode3 = "gravata";
                choiceCode4 = "gravidez";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gre")) {
                choiceCode1 = "grego";
                choiceCode2 = "grelha";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gri")) {
                choiceCode1 = "grilo";
                choiceCode2 = "gripe";
                choiceCode3 = "grito";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gru")) {
                choiceCode1 = "grua";
                choiceCode2 = "grunhido";
                choiceCode3 = "grupo";
                choiceCode4 = "gruta";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words. The check compares only "gu", so chooseWord must keep guarita,
            // guaxinim, guisado, guitarra and guizo off the cards; otherwise they would be judged
            // correct without being counted.
            if (sort12.equals("Gu")) {
                choiceCode1 = "gude";
                choiceCode2 = "gugu";
                choiceCode3 = "gula";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // For "Gua", prefixLength is 3, so gude or gula can appear as fillers and are judged
            // wrong.
            if (sort12.equals("Gua")) {
                choiceCode1 = "guarita";
                choiceCode2 = "guaxinim";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gui")) {
                choiceCode1 = "guisado";
                choiceCode2 = "guitarra";
                choiceCode3 = "guizo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3.
            if (sort12.equals("Ha")) {
                choiceCode1 = "habilitacao";
                choiceCode2 = "haras";
                choiceCode3 = "havai";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("He")) {
                choiceCode1 = "heroi";
                choiceCode2 = "helicoptero";
                choiceCode3 = "hexatlo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Hi")) {
                choiceCode1 = "hiena";
                choiceCode2 = "hieroglifo";
                choiceCode3 = "hino";
                choiceCode4 = "hipopotamo";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ho")) {
                choiceCode1 = "holanda";
                choiceCode2 = "homem";
                choiceCode3 = "hotel";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Hu")) {
                choiceCode1 = "humano";
                choiceCode2 = "humorista";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words starting with "il", so nine fillers are drawn from words that do not
            // start with those letters.
            if (sort12.equals("Il")) {
                choiceCode1 = "ilda";
                choiceCode2 = "ildebrando";
                choiceCode3 = "ilmenita";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Im")) {
                choiceCode1 = "imperio";
                choiceCode2 = "impressora";
                choiceCode3 = "imprudente";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("In")) {
                choiceCode1 = "incenso";
                choiceCode2 = "ingles";
                choiceCode3 = "inglesa";
                choiceCode4 = "inseto";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ir")) {
                choiceCode1 = "irlanda";
                choiceCode2 = "irma";
                choiceCode3 = "irmao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Is")) {
                choiceCode1 = "isca";
                choiceCode2 = "isqueiro";
                choiceCode3 = "israel";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3.
            if (sort12.equals("Ja")) {
                choiceCode1 = "jacare";
                choiceCode2 = "janela";
                choiceCode3 = "javali";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Je")) {
                choiceCode1 = "jeca";
                choiceCode2 = "jenipapo";
                choiceCode3 = "jerimum";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ji")) {
                choiceCode1 = "jiboia";
                choiceCode2 = "jilo";
                choiceCode3 = "jipe";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Jo")) {
                choiceCode1 = "joaninha";
                choiceCode2 = "joelho";
                choiceCode3 = "jogo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ju")) {
                choiceCode1 = "juiz";
                choiceCode2 = "jujuba";
                choiceCode3 = "junho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Two words, so answerCount stays 2. kibe and kimono can still appear, as fillers,
            // because "ki" differs from "ka".
            if (sort12.equals("Ka")) {
                choiceCode1 = "karaoke";
                choiceCode2 = "karate";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ki")) {
                choiceCode1 = "kibe";
                choiceCode2 = "kimono";
                choiceCode3 = "kiwi";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Six words fill every slot loadWords can set, so answerCount is 6.
            if (sort12.equals("La")) {
                choiceCode1 = "labao";
                choiceCode2 = "laco";
                choiceCode3 = "lacre";
                choiceCode4 = "ladrilho";
                spareSyllableU = "lata";
                shuffleSyllable1 = "lavrador";
            }

            if (sort12.equals("Le")) {
                choiceCode1 = "leao";
                choiceCode2 = "lebre";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Li")) {
                choiceCode1 = "limao";
                choiceCode2 = "limusine";
                choiceCode3 = "linha";
                choiceCode4 = "livro";
                spareSyllableU = "livraria";
                shuffleSyllable1 = "lixo";
            }

            if (sort12.equals("Lo")) {
                choiceCode1 = "lobo";
                choiceCode2 = "losango";
                choiceCode3 = "loteria";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Lu")) {
                choiceCode1 = "luneta";
                choiceCode2 = "lupa";
                choiceCode3 = "luva";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Six words give answerCount 6. chooseWord rejects its cases 308 to 313 in this round,
            // because all six start with "ma".
            if (sort12.equals("Ma")) {
                choiceCode1 = "macaco";
                choiceCode2 = "madre";
                choiceCode3 = "mapa";
                choiceCode4 = "madrugada";
                spareSyllableU = "mamao";
                shuffleSyllable1 = "mala";
            }

            if (sort12.equals("Me")) {
                choiceCode1 = "medalhao";
                choiceCode2 = "melado";
                choiceCode3 = "melancia";
                choiceCode4 = "melao";
                spareSyllableU = "mesa";
                shuffleSyllable1 = "mexilhao";
            }

            if (sort12.equals("Mi")) {
                choiceCode1 = "milho";
                choiceCode2 = "minhoca";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Mo")) {
                choiceCode1 = "mochila";
                choiceCode2 = "moeda";
                choiceCode3 = "moinho";
                choiceCode4 = "monalisa";
                spareSyllableU = "moto";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Mu")) {
                choiceCode1 = "muflao";
                choiceCode2 = "muleta";
                choiceCode3 = "mulher";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Two words, so answerCount stays 2 and ten cards are fillers.
            if (sort12.equals("Na")) {
                choiceCode1 = "nave";
                choiceCode2 = "navio";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ne")) {
                choiceCode1 = "neblina";
                choiceCode2 = "nemo";
                choiceCode3 = "nenem";
                choiceCode4 = "nenhuma";
                spareSyllableU = "neve";
                shuffleSyllable1 = "nevrina";
            }

            if (sort12.equals("Ni")) {
                choiceCode1 = "nicho";
                choiceCode2 = "nicole";
                choiceCode3 = "ninho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("No")) {
                choiceCode1 = "nove";
                choiceCode2 = "novelo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Nu")) {
                choiceCode1 = "nublado";
                choiceCode2 = "nuca";
                choiceCode3 = "nuvem";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // The one-letter key "O" makes every o word a match, so chooseWord rejects all
            // seventeen o entries and draws its fillers from the other letters.
            if (sort12.equals("O")) {
                choiceCode1 = "ogro";
                choiceCode2 = "olhudo";
                choiceCode3 = "orelhudo";
                choiceCode4 = "ozonio";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ol")) {
                choiceCode1 = "olfato";
                choiceCode2 = "olga";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Om")) {
                choiceCode1 = "ombreira";
                choiceCode2 = "ombro";
                choiceCode3 = "ombrudo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("On")) {
                choiceCode1 = "onca";
                choiceCode2 = "onda";
                choiceCode3 = "onze";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Or")) {
                choiceCode1 = "orca";
                choiceCode2 = "organizado";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Os")) {
                choiceCode1 = "ossada";
                choiceCode2 = "osso";
                choiceCode3 = "ostra";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Six words give answerCount 6.
            if (sort12.equals("Pa")) {
                choiceCode1 = "pavao";
                choiceCode2 = "padre";
                choiceCode3 = "palito";
                choiceCode4 = "palhaco";
                spareSyllableU = "panela";
                shuffleSyllable1 = "pato";
            }

            if (sort12.equals("Pe")) {
                choiceCode1 = "pelicano";
                choiceCode2 = "pena";
                choiceCode3 = "pepino";
                choiceCode4 = "pezao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pi")) {
                choiceCode1 = "picole";
                choiceCode2 = "pimentao";
                choiceCode3 = "pipa";
                choiceCode4 = "pipoca";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pla")) {
                choiceCode1 = "placa";
                choiceCode2 = "planeta";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ple")) {
                choiceCode1 = "plenario";
                choiceCode2 = "plenitude";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Plu")) {
                choiceCode1 = "pluma";
                choiceCode2 = "plutao";
                choiceCode3 = "pluto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Po")) {
                choiceCode1 = "poco";
                choiceCode2 = "poeta";
                choiceCode3 = "poliglota";
                choiceCode4 = "pote";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pra")) {
                choiceCode1 = "praca";
                choiceCode2 = "prata";
                choiceCode3 = "prato";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pre")) {
                choiceCode1 = "prego";
                choiceCode2 = "preguica";
                choiceCode3 = "preto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pri")) {
                choiceCode1 = "primavera";
                choiceCode2 = "primo";
                choiceCode3 = "prisao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Four words give answerCount 4. A "Pra" or "Pri" word drawn as a filler is judged
            // wrong, because its third letter differs.
            if (sort12.equals("Pro")) {
                choiceCode1 = "problema";
                choiceCode2 = "projeto";
                choiceCode3 = "promocao";
                choiceCode4 = "prova";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pru")) {
                choiceCode1 = "prudente";
                choiceCode2 = "prumo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pu")) {
                choiceCode1 = "publicidade";
                choiceCode2 = "pudim";
                choiceCode3 = "puma";
                choiceCode4 = "punho";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words give answerCount 5, with shuffleSyllable1 left for a filler.
            if (sort12.equals("Qua")) {
                choiceCode1 = "quadrado";
                choiceCode2 = "quadriciclo";
                choiceCode3 = "quadrilha";
                choiceCode4 = "quadro";
                spareSyllableU = "quatro";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Que")) {
                choiceCode1 = "quebracabeca";
                choiceCode2 = "quebrado";
                choiceCode3 = "quepe";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Qui")) {
                choiceCode1 = "quiabo";
                choiceCode2 = "quilo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Quo")) {
                choiceCode1 = "quociente";
                choiceCode2 = "quota";
                choiceCode3 = "quotidiano";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words give answerCount 5.
            if (sort12.equals("Ra")) {
                choiceCode1 = "raiz";
                choiceCode2 = "ranhura";
                choiceCode3 = "rapaz";
                choiceCode4 = "raposa";
                spareSyllableU = "rato";
                shuffleSyllable1 = "";
            }

            // Six words give answerCount 6. The score would then read 0 / 6 when the round starts.
            if (sort12.equals("Re")) {
                choiceCode1 = "retrato";
                choiceCode2 = "reflexo";
                choiceCode3 = "refrao";
                choiceCode4 = "refrigerante";
                spareSyllableU = "relogio";
                shuffleSyllable1 = "requeijao";
            }

            if (sort12.equals("Ri")) {
                choiceCode1 = "riacho";
                choiceCode2 = "rico";
                choiceCode3 = "rinoceronte";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ro")) {
                choiceCode1 = "rodo";
                choiceCode2 = "roda";
                choiceCode3 = "rosa";
                choiceCode4 = "roxo";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ru")) {
                choiceCode1 = "rubi";
                choiceCode2 = "ruela";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Five words give answerCount 5.
            if (sort12.equals("Sa")) {
                choiceCode1 = "sabao";
                choiceCode2 = "sacola";
                choiceCode3 = "saguao";
                choiceCode4 = "salada";
                spareSyllableU = "sapo";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Se")) {
                choiceCode1 = "seguranca";
                choiceCode2 = "selo";
                choiceCode3 = "sereia";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Si")) {
                choiceCode1 = "sigla";
                choiceCode2 = "silhueta";
                choiceCode3 = "sino";
                choiceCode4 = "sinuca";
                spareSyllableU = "sirene";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("So")) {
                choiceCode1 = "sofa";
                choiceCode2 = "sonho";
                choiceCode3 = "sopa";
                choiceCode4 = "soprao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Su")) {
                choiceCode1 = "suco";
                choiceCode2 = "sujo";
                choiceCode3 = "sumo";
                choiceCode4 = "supletivo";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Six words give answerCount 6.
            if (sort12.equals("Ta")) {
                choiceCode1 = "tablado";
                choiceCode2 = "tablatura";
                choiceCode3 = "tablete";
                choiceCode4 = "taca";
                spareSyllableU = "taco";
                shuffleSyllable1 = "tatu";
            }

            if (sort12.equals("Te")) {
                choiceCode1 = "tecido";
                choiceCode2 = "telefone";
                choiceCode3 = "televisao";
                choiceCode4 = "tesoura";
                spareSyllableU = "texugo";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ti")) {
                choiceCode1 = "tigrao";
                choiceCode2 = "tigre";
                choiceCode3 = "tijolo";
                choiceCode4 = "timao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("To")) {
                choiceCode1 = "toalha";
                choiceCode2 = "tocha";
                choiceCode3 = "tomada";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tra")) {
                choiceCode1 = "trajeto";
                choiceCode2 = "trator";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tre")) {
                choiceCode1 = "treno";
                choiceCode2 = "trevo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Six words give answerCount 6. prefixLength is 3, so a word such as trono, if drawn,
            // is judged wrong.
            if (sort12.equals("Tri")) {
                choiceCode1 = "triangulo";
                choiceCode2 = "triatlo";
                choiceCode3 = "triciclo";
                choiceCode4 = "trigo";
                spareSyllableU = "trilha";
                shuffleSyllable1 = "trilho";
            }

            if (sort12.equals("Tro")) {
                choiceCode1 = "trofeu";
                choiceCode2 = "trono";
                choiceCode3 = "trovao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tru")) {
                choiceCode1 = "trufa";
                choiceCode2 = "truque";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tu")) {
                choiceCode1 = "tuba";
                choiceCode2 = "tubarao";
                choiceCode3 = "tucano";
                choiceCode4 = "tufao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Two words give answerCount 2.
            if (sort12.equals("Ul")) {
                choiceCode1 = "ultimato";
                choiceCode2 = "ultravioleta";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Um")) {
                choiceCode1 = "umbanda";
                choiceCode2 = "umbigo";
                choiceCode3 = "umbu";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Un")) {
                choiceCode1 = "uncao";
                choiceCode2 = "undecimo";
                choiceCode3 = "unguento";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ur")) {
                choiceCode1 = "urbano";
                choiceCode2 = "urna";
                choiceCode3 = "urso";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3.
            if (sort12.equals("Va")) {
                choiceCode1 = "vaca";
                choiceCode2 = "vacina";
                choiceCode3 = "vaso";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ve")) {
                choiceCode1 = "veado";
                choiceCode2 = "vela";
                choiceCode3 = "velhinha";
                choiceCode4 = "velhinho";
                spareSyllableU = "veneno";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vi")) {
                choiceCode1 = "vidro";
                choiceCode2 = "vinhedo";
                choiceCode3 = "vinheta";
                choiceCode4 = "vinho";
                spareSyllableU = "violao";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vla")) {
                choiceCode1 = "vladimir";
                choiceCode2 = "vladineia";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vo")) {
                choiceCode1 = "voar";
                choiceCode2 = "volante";
                choiceCode3 = "voto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vu")) {
                choiceCode1 = "vudu";
                choiceCode2 = "vuvuzela";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3.
            if (sort12.equals("Xa")) {
                choiceCode1 = "xadrez";
                choiceCode2 = "xale";
                choiceCode3 = "xarope";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Xe")) {
                choiceCode1 = "xereta";
                choiceCode2 = "xerife";
                choiceCode3 = "xexeu";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Xi")) {
                choiceCode1 = "xilofone";
                choiceCode2 = "xixi";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3.
            if (sort12.equals("Ya")) {
                choiceCode1 = "yakisoba";
                choiceCode2 = "yara";
                choiceCode3 = "yanomami";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ye")) {
                choiceCode1 = "yeda";
                choiceCode2 = "yenita";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Yo")) {
                choiceCode1 = "yoga";
                choiceCode2 = "yokohama";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Yu")) {
                choiceCode1 = "yukiyo";
                choiceCode2 = "yuri";
                choiceCode3 = "yutaka";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words give answerCount 3.
            if (sort12.equals("Za")) {
                choiceCode1 = "zabumba";
                choiceCode2 = "zagueiro";
                choiceCode3 = "zarabatana";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Four words give answerCount 4.
            if (sort12.equals("Ze")) {
                choiceCode1 = "zebra";
                choiceCode2 = "zeladora";
                choiceCode3 = "zenao";
                choiceCode4 = "zero";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

        } catch (Exception e) {
            // A failure here closes the screen before any card is dealt.
            finish();
        }

    }
	int letterBE, letterBO, letterOY, letterEW;
	/**
	 * bounceAnimation13 is started on the mascot by repete; the others belong to cards 1 to 3 and
	 * 10 to 12.
	 */
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13;
	/**
	 * mascot is the view found as repete in onCreate. Tapping it replays the syllable, and it is
	 * locked and unlocked together with the cards.
	 */
	ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11, img12, mascot;

	int gameState;

	TextView textScore, displayAnswer, displayClue;

	/**
	 * Locks the mascot and all twelve cards, whatever their buttonState, so nothing can start
	 * another clip while one is being judged or announced. enableOptionButtons undoes this for
	 * untapped cards only.
	 */
	public void disableButtons() {
		try {
		mascot.setClickable(false);
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
		button5.setEnabled(false);
		button6.setEnabled(false);
		button7.setEnabled(false);
		button8.setEnabled(false);
		button9.setEnabled(false);
		button10.setEnabled(false);
		button11.setEnabled(false);
		button12.setEnabled(false);
		} catch (Exception e) {
			finish();
		}
	}

	View mainLayout;

	/**
	 * Turns the tapped card red, plays the wrong-answer clip and reopens input when that clip
	 * ends. clickCount and the score do not change, so a wrong tap costs only that card.
	 */
	public void showWrongAnswer() {
		try {
		if (backgroundView != null) {
			backgroundView
				.setBackgroundResource(R.drawable.fundo_vermelho);
		}
		playClip(R.raw.naoesse_pt);
		// Set after playClip so it reaches the new player. Without this listener, the cards would
		// stay locked after a wrong tap.
		clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer arg0) {
				enableOptionButtons();
			}
		});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Opens a random unlocked screen among 29 targets, drawing each number at most once per cycle
	 * through shownNumbers. A draw whose flag is not 1 makes a recursive call for another draw.
	 * Only the call that builds nextGame starts an activity; the calls above it see null and do
	 * nothing. For example, with only savedInt4_5_2 at 1, draws keep failing until 14 comes up,
	 * and the list is cleared after 29 draws if needed.
	 */
	public void openRandomGame() {
		try {
		// When no target below is unlocked, no draw can open one, so this screen closes.
		if (savedInt4_3_0 != 1 && savedInt4_3_1 != 1 && savedInt4_3_2 != 1 && savedInt4_3_3 != 1
				&& savedInt4_3_4 != 1 && savedInt4_3_5 != 1 && savedInt4_7_6 != 1
				&& savedInt4_4_2 != 1 && savedInt4_4_1 != 1 && savedInt4_4_4 != 1
				&& savedInt4_4_5 != 1 && savedInt4_4_6 != 1 && savedInt4_5_1 != 1
				&& savedInt4_5_2 != 1 && savedInt4_5_3 != 1 && savedInt4_5_4 != 1
				&& savedInt4_5_5 != 1 && savedInt4_5_6 != 1 && savedInt4_6_1 != 1
				&& savedInt4_6_2 != 1 && savedInt4_6_3 != 1 && savedInt4_6_4 != 1
				&& savedInt4_6_5 != 1 && savedInt4_6_6 != 1 && savedInt4_7_1 != 1
				&& savedInt4_7_2 != 1 && savedInt4_7_3 != 1 && savedInt4_7_4 != 1
				&& savedInt4_7_5 != 1) {
			finish();
			return;
		}
		if (shownNumbers == null)
			shownNumbers = new ArrayList<Integer>();

		if (shownNumbers.size() == 29)
			shownNumbers.clear(); // Valor "MaxNumbers" = qtde de intent.startActivity(abaixo)

		// nextInt(29) + 1 gives 1 to 29, the case labels below.
		int aleatoryInt = random.nextInt(29) + 1;
		while (shownNumbers.contains(aleatoryInt)) {
			aleatoryInt = random.nextInt(29) + 1;
		}

		// The number is recorded even when its screen is locked, so a locked number is not drawn
		// again within this cycle.
		shownNumbers.add(Integer.valueOf(aleatoryInt));
		Intent nextGame;
		nextGame = null;
		// Each number opens one fixed screen. The mapping does not follow the flag names in
		// numeric order everywhere: case 7 checks savedInt4_7_6.
		switch (aleatoryInt) {
			case 1:
				if (savedInt4_3_0 == 1) {
					nextGame = new Intent(this, menu4_3_0.class);
				} else {
					// The recursive call may already have started an activity and finished this
					// one. In that case this call keeps nextGame null and skips the start below.
					openRandomGame();
				}
				break;
			case 2:
				if (savedInt4_3_1 == 1) {
					nextGame = new Intent(this, menu4_3_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 3:
				if (savedInt4_3_2 == 1) {
					nextGame = new Intent(this, menu4_3_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 4:
				if (savedInt4_3_3 == 1) {
					nextGame = new Intent(this, menu4_3_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 5:
				if (savedInt4_3_4 == 1) {
					nextGame = new Intent(this, menu4_3_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 6:
				if (savedInt4_3_5 == 1) {
					nextGame = new Intent(this, menu4_3_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 7:
				if (savedInt4_7_6 == 1) {
					nextGame = new Intent(this, menu4_7_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 8:
				if (savedInt4_4_2 == 1) {
					nextGame = new Intent(this, menu4_4_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 9:
				if (savedInt4_4_1 == 1) {
					nextGame = new Intent(this, menu4_4_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 10:
				if (savedInt4_4_4 == 1) {
					nextGame = new Intent(this, menu4_4_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 11:
				if (savedInt4_4_5 == 1) {
					nextGame = new Intent(this, menu4_4_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 12:
				if (savedInt4_4_6 == 1) {
					nextGame = new Intent(this, menu4_4_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 13:
				if (savedInt4_5_1 == 1) {
					nextGame = new Intent(this, menu4_5_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 14:
				if (savedInt4_5_2 == 1) {
					nextGame = new Intent(this, menu4_5_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 15:
				if (savedInt4_5_3 == 1) {
					nextGame = new Intent(this, menu4_5_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 16:
				if (savedInt4_5_4 == 1) {
					nextGame = new Intent(this, menu4_5_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 17:
				if (savedInt4_5_5 == 1) {
					nextGame = new Intent(this, menu4_5_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 18:
				if (savedInt4_5_6 == 1) {
					nextGame = new Intent(this, menu4_5_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 19:
				if (savedInt4_6_1 == 1) {
					nextGame = new Intent(this, menu4_6_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 20:
				if (savedInt4_6_2 == 1) {
					nextGame = new Intent(this, menu4_6_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 21:
				if (savedInt4_6_3 == 1) {
					nextGame = new Intent(this, menu4_6_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 22:
				if (savedInt4_6_4 == 1) {
					nextGame = new Intent(this, menu4_6_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 23:
				if (savedInt4_6_5 == 1) {
					nextGame = new Intent(this, menu4_6_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 24:
				if (savedInt4_6_6 == 1) {
					nextGame = new Intent(this, menu4_6_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 25:
				if (savedInt4_7_1 == 1) {
					nextGame = new Intent(this, menu4_7_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 26:
				if (savedInt4_7_2 == 1) {
					nextGame = new Intent(this, menu4_7_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 27:
				if (savedInt4_7_3 == 1) {
					nextGame = new Intent(this, menu4_7_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 28:
				if (savedInt4_7_4 == 1) {
					nextGame = new Intent(this, menu4_7_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 29:
				if (savedInt4_7_5 == 1) {
					nextGame = new Intent(this, menu4_7_5.class);
				} else {
					openRandomGame();
				}
				break;
		}

			// Only the call that found an unlocked screen has a non-null nextGame.
			if (nextGame != null) {
				startActivity(nextGame);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		// The back key uses the same exit path as volta, including the exit interstitial.
		exitGame();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Builds the screen. It reads the settings, sets up the ads they call for, creates the two
		// players, finds the views and animations, and starts the first round with nextSyllable.
		// Everything after the first system UI call sits in one try, so a missing view or resource
		// closes the screen.
		super.onCreate(savedInstanceState);

		// hideSystemUi applies the same flags again below, and onResume applies them every time
		// the screen returns.
		getWindow().getDecorView().setSystemUiVisibility(5894);

		try {
		// The layout must contain every id looked up below. findViewById returns null for a
		// missing id, and the first use of that view throws into the catch.
		setContentView(R.layout.jogo_qual_palavra);

		mascot = (ImageView) findViewById(R.id.repete);
		// The mascot stays unclickable until the hint clip ends and enableOptionButtons runs.
		mascot.setClickable(false);

		celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
		// The celebration view starts hidden. Only onCorrectAnswer shows it, at the end of a
		// round.
		celebrationAnimation.setVisibility(View.GONE);

		// All settings are read once here, so changes made elsewhere take effect only at the next
		// onCreate.
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adCode = prefs.getInt("adsSilabando", 0);
		aleaValue = prefs.getInt("aleaSilabando", 0);
		// letraEW, letraOY, letraBE and letraBO choose recordings in selectSyllable, where only
		// the value 2 changes anything.
		eSingleVariant = prefs.getInt("letraEW", 0);
		oSingleVariant = prefs.getInt("letraOY", 0);
		eVariant = prefs.getInt("letraBE", 0);
		oVariant = prefs.getInt("letraBO", 0);
		hideSystemUi();
		// Any adsSilabando value other than 64841214 loads ads. That value skips this whole block,
		// and exitGame then skips the exit ad too.
		if (adCode != 64841214) {

			// A value of 99 selects the interstitial path, and only while AdGate.interstitialEnabled
			// is set; every other value builds the banner.
			if (aleaValue == 99) {
				if (AdGate.interstitialEnabled) {
					adGate2.recordRequest();
					loadInterstitial();
				}
			} else {
				// Marks requests for child-directed treatment and for users under the age of
				// consent, and sets a G maximum content rating. This global request configuration
				// is set on the banner path before the banner loads.
				RequestConfiguration configuration = MobileAds.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						.build();
				MobileAds.setRequestConfiguration(configuration);
				// createAdSize measures the display, so the container height below can equal the
				// banner height plus 10 dp, converted to pixels by dpToPx.
				AdSize adSize = createAdSize();
				RelativeLayout adWindow = (RelativeLayout) findViewById(R.id.adViewer);
				adContainer = (LinearLayout) findViewById(R.id.adView);
				// For example, a 50 dp banner on a density 3.0 display gives dpToPx(60), which is
				// 180 pixels.
				adWindow.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

				// The AdView is built in code, so adView is non-null only on this path. onDestroy
				// checks for null before destroying it.
				adView = new AdView(this);
				RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adWindow.getLayoutParams();
				// addRule changes the params object just given to adWindow, placing the banner
				// area at the bottom of its parent.
				adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// The view must be attached before loadBannerAd, which sets its size and starts
				// loading.
				adContainer.addView(adView);
				loadBannerAd();

				if (AdGate.exitAdEnabled) {
					adGate1.recordRequest();
					// The exit ad loads in the background. exitGame shows it only if loading has
					// finished by the time the player leaves.
					loadExitAd();
				}
			}
		}

		// Adds the full-screen window flag on top of the system UI flags set earlier.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Both players must exist before the first playClip or playSecondaryClip call, because
		// those methods rebuild a player only when it is already non-null. s_pt is the clip both
		// players are created with.
		clickPlayer = MediaPlayer.create(this, R.raw.s_pt);// Inicializando os
		// media players

		effectPlayer = MediaPlayer.create(this, R.raw.s_pt);

		// ANIMACOES

		vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

		// BOTOES

		button1 = (ImageView) findViewById(R.id.bt1);
		button2 = (ImageView) findViewById(R.id.bt2);
		button3 = (ImageView) findViewById(R.id.bt3);
		button4 = (ImageView) findViewById(R.id.bt4);
		button5 = (ImageView) findViewById(R.id.bt5);
		button6 = (ImageView) findViewById(R.id.bt6);
		button7 = (ImageView) findViewById(R.id.bt7);
		button8 = (ImageView) findViewById(R.id.bt8);
		button9 = (ImageView) findViewById(R.id.bt9);
		button10 = (ImageView) findViewById(R.id.bt10);
		button11 = (ImageView) findViewById(R.id.bt11);
		button12 = (ImageView) findViewById(R.id.bt12);

		// Each card and the mascot gets its own Animation instance loaded from the same resource.
		bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		// FONTES
		Typeface custonTypeFace = ResourcesCompat.getFont(this, R.font.jenif);
		// resgatar placar
		progressText = (TextView) findViewById(R.id.placar);
		// resgatar resposta
		answerLabel = (TextView) findViewById(R.id.silabastexto);
		// The font loaded from R.font.jenif is applied to the answer, hint and score labels, and
		// each label starts empty.
		answerLabel.setTypeface(custonTypeFace);
		answerLabel.setText("");
		// resgatar dica
		hintLabel = (TextView) findViewById(R.id.silabastipo);
		hintLabel.setTypeface(custonTypeFace);
		hintLabel.setText("");
		progressText.setTypeface(custonTypeFace);
		progressText.setText("");

		// Input is locked before the first deal and stays locked until the hint sequence in
		// nextSyllable has finished.
		disableButtons();

		// resetViews gives every card state 1 and a transparent background before the first deal.
		// Later rounds get the same start from onCorrectAnswer.
		resetViews();
		nextSyllable();

		} catch (Exception e) {
			finish();
		}
	}

    // raw sound resource of the current syllable
    int syllableSoundId;


    /**
     * Audio id of the round syllable, copied from soundResId by nextSyllable. The hint sequence
     * and repete both play it.
     */
    int currentSoundId;
    MediaPlayer correctSound;
    private InterstitialAd exitInterstitialAd;
    int roundCount;

    @Override
    protected void onDestroy() {
        // Teardown runs in this order: the banner, the ad references, both players, then the view
        // tree, and finally the superclass call.
        if (adView != null) adView.destroy();
        if (exitInterstitialAd != null) exitInterstitialAd = null;
        if (interstitialAd != null) interstitialAd = null;
        // Each release sits in its own try, so a failure in one does not stop the rest of the
        // teardown.
        if (clickPlayer != null) try { clickPlayer.release(); } catch (IllegalStateException ignored) {}
        if (effectPlayer != null) try { effectPlayer.release(); } catch (IllegalStateException ignored) {}
        // Detaches background drawables and empties every view group before the activity is
        // destroyed.
        try { clearViewTree(findViewById(R.id.RootView)); } catch (Exception ignored) { finish(); }
        // Only a request for garbage collection; the runtime decides whether to act on it.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Applies the full-screen system UI flags again whenever the screen returns to the
        // foreground.
        super.onResume();
        hideSystemUi();
    }

    /**
     * Starts a round. It clears the labels, draws a syllable not used in the current cycle, loads
     * its sound and deals the cards. Then it plays an intro clip, the syllable and the hint before
     * opening input. onCreate calls it, and so does onCorrectAnswer when a finished round is not
     * followed by an ad.
     */
    public void nextSyllable() {

        try {
            answerLabel.setText("");
            hintLabel.setText("");
            // select syllable

            if (shownSyllables == null) {
                shownSyllables = new ArrayList();
            }
            // 165 is the number of case labels below. Once all have been drawn, the list starts
            // again.
            if (shownSyllables.size() == 165) {
                shownSyllables.clear();
            }

            // nextInt(165) gives 0 to 164, and the loop adds 1 before testing, so the accepted
            // values are 1 to 165, the case labels. For example, a draw of 18 becomes 19, "Ca", if
            // 19 is unused. If 19 is taken, a fresh draw is made and incremented again.
            int randomSyllable = random2.nextInt(165); // key to shown syllable

            while (true) {
                randomSyllable++;
                if (!shownSyllables.contains(randomSyllable)) {
                    break;
                }
                randomSyllable = random2.nextInt(165);
            }

            // Recording the number takes it out of this cycle, so the same syllable cannot come
            // back until all 165 have been played.
            shownSyllables.add(randomSyllable);

            // The numbers follow the alphabetical order of the syllables. Each case sets
            // soundName, which becomes targetWord and must match a key in both loadWords and
            // selectSyllable.
            switch (randomSyllable) {
                // Case 1, "A", gives prefixLength 1, so every card starting with a counts, and
                // loadWords supplies six such words.
                case 1:
                    soundName = "A";
                    break;
                case 2:
                    soundName = "Al";
                    break;
                case 3:
                    soundName = "Am";
                    break;
                case 4:
                    soundName = "An";
                    break;
                case 5:
                    soundName = "Ar";
                    break;
                case 6:
                    soundName = "As";
                    break;
                case 7:
                    soundName = "Ba";
                    break;
                case 8:
                    soundName = "Be";
                    break;
                case 9:
                    soundName = "Bi";
                    break;
                // Three-letter syllables such as "Blo" set prefixLength 3, and the check then
                // compares three letters: "bloco" matches, "bola" does not.
                case 10:
                    soundName = "Blo";
                    break;
                case 11:
                    soundName = "Blu";
                    break;
                case 12:
                    soundName = "Bo";
                    break;
                case 13:
                    soundName = "Bra";
                    break;
                case 14:
                    soundName = "Bre";
                    break;
                case 15:
                    soundName = "Bri";
                    break;
                case 16:
                    soundName = "Bro";
                    break;
                case 17:
                    soundName = "Bru";
                    break;
                case 18:
                    soundName = "Bu";
                    break;
                // Case 19, "Ca", has six listed words, the most any syllable gets, so six of the
                // twelve cards are correct.
                case 19:
                    soundName = "Ca";
                    break;
                case 20:
                    soundName = "Ce";
                    break;
                case 21:
                    soundName = "Cha";
                    break;
                case 22:
                    soundName = "Che";
                    break;
                case 23:
                    soundName = "Chi";
                    break;
                case 24:
                    soundName = "Cho";
                    break;
                case 25:
                    soundName = "Chu";
                    break;
                case 26:
                    soundName = "Ci";
                    break;
                case 27:
                    soundName = "Cla";
                    break;
                case 28:
                    soundName = "Cli";
                    break;
                case 29:
                    soundName = "Co";
                    break;
                case 30:
                    soundName = "Cra";
                    break;
                case 31:
                    soundName = "Cre";
                    break;
                case 32:
                    soundName = "Cri";
                    break;
                case 33:
                    soundName = "Cro";
                    break;
                case 34:
                    soundName = "Cru";
                    break;
                case 35:
                    soundName = "Cu";
                    break;
                case 36:
                    soundName = "Da";
                    break;
                case 37:
                    soundName = "De";
                    break;
                case 38:
                    soundName = "Di";
                    break;
                case 39:
                    soundName = "Do";
                    break;
                case 40:
                    soundName = "Dra";
                    break;
                case 41:
                    soundName = "Dro";
                    break;
                case 42:
                    soundName = "Du";
                    break;
                // A syllable that starts with a vowel, such as "El", is handled like any other,
                // and the check compares "el".
                case 43:
                    soundName = "El";
                    break;
                case 44:
                    soundName = "Em";
                    break;
                case 45:
                    soundName = "En";
                    break;
                case 46:
                    soundName = "Er";
                    break;
                case 47:
                    soundName = "Es";
                    break;
                case 48:
                    soundName = "Fa";
                    break;
                case 49:
                    soundName = "Fe";
                    break;
                case 50:
                    soundName = "Fi";
                    break;
                case 51:
                    soundName = "Fla";
                    break;
                case 52:
                    soundName = "Fle";
                    break;
                case 53:
                    soundName = "Fo";
                    break;
                case 54:
                    soundName = "Fra";
                    break;
                case 55:
                    soundName = "Fre";
                    break;
                case 56:
                    soundName = "Fri";
                    break;
                case 57:
                    soundName = "Fro";
                    break;
                case 58:
                    soundName = "Fru";
                    break;
                case 59:
                    soundName = "Fu";
                    break;
                case 60:
                    soundName = "Ga";
                    break;
                case 61:
                    soundName = "Ge";
                    break;
                case 62:
                    soundName = "Gi";
                    break;
                case 63:
                    soundName = "Gla";
                    break;
                case 64:
                    soundName = "Go";
                    break;
                case 65:
                    soundName = "Gra";
                    break;
                case 66:
                    soundName = "Gre";
                    break;
                case 67:
                    soundName = "Gri";
                    break;
                case 68:
                    soundName = "Gru";
                    break;
                // Cases 69 to 71 all start with gu. With "Gu", only two letters are compared, so
                // chooseWord has to keep the longer Gua and Gui words off the cards.
                case 69:
                    soundName = "Gu";
                    break;
                case 70:
                    soundName = "Gua";
                    break;
                case 71:
                    soundName = "Gui";
                    break;
                case 72:
                    soundName = "Ha";
                    break;
                case 73:
                    soundName = "He";
                    break;
                case 74:
                    soundName = "Hi";
                    break;
                case 75:
                    soundName = "Ho";
                    break;
                case 76:
                    soundName = "Hu";
                    break;
                case 77:
                    soundName = "Il";
                    break;
                case 78:
                    soundName = "Im";
                    break;
                case 79:
                    soundName = "In";
                    break;
                case 80:
                    soundName = "Ir";
                    break;
                case 81:
                    soundName = "Is";
                    break;
                case 82:
                    soundName = "Ja";
                    break;
                case 83:
                    soundName = "Je";
                    break;
                case 84:
                    soundName = "Ji";
                    break;
                case 85:
                    soundName = "Jo";
                    break;
                case 86:
                    soundName = "Ju";
                    break;
                case 87:
                    soundName = "Ka";
                    break;
                case 88:
                    soundName = "Ki";
                    break;
                case 89:
                    soundName = "La";
                    break;
                case 90:
                    soundName = "Le";
                    break;
                case 91:
                    soundName = "Li";
                    break;
                case 92:
                    soundName = "Lo";
                    break;
                case 93:
                    soundName = "Lu";
                    break;
                case 94:
                    soundName = "Ma";
                    break;
                case 95:
                    soundName = "Me";
                    break;
                case 96:
                    soundName = "Mi";
                    break;
                case 97:
                    soundName = "Mo";
                    break;
                case 98:
                    soundName = "Mu";
                    break;
                case 99:
                    soundName = "Na";
                    break;
                case 100:
                    soundName = "Ne";
                    break;
                case 101:
                    soundName = "Ni";
                    break;
                case 102:
                    soundName = "No";
                    break;
                case 103:
                    soundName = "Nu";
                    break;
                // Case 104, "O", is the only single vowel drawn besides "A", and selectSyllable
                // gives its sound according to oSingleVariant.
                case 104:
                    soundName = "O";
                    break;
                case 105:
                    soundName = "Ol";
                    break;
                case 106:
                    soundName = "Om";
                    break;
                case 107:
                    soundName = "On";
                    break;
                case 108:
                    soundName = "Or";
                    break;
                case 109:
                    soundName = "Os";
                    break;
                case 110:
                    soundName = "Pa";
                    break;
                case 111:
                    soundName = "Pe";
                    break;
                case 112:
                    soundName = "Pi";
                    break;
                case 113:
                    soundName = "Pla";
                    break;
                case 114:
                    soundName = "Ple";
                    break;
                case 115:
                    soundName = "Plu";
                    break;
                case 116:
                    soundName = "Po";
                    break;
                case 117:
                    soundName = "Pra";
                    break;
                case 118:
                    soundName = "Pre";
                    break;
                case 119:
                    soundName = "Pri";
                    break;
                case 120:
                    soundName = "Pro";
                    break;
                case 121:
                    soundName = "Pru";
                    break;
                case 122:
                    soundName = "Pu";
                    break;
                // For "Qua", the hint reads "Começa com QUA" and three letters are compared.
                case 123:
                    soundName = "Qua";
                    break;
                case 124:
                    soundName = "Que";
                    break;
                case 125:
                    soundName = "Qui";
                    break;
                case 126:
                    soundName = "Quo";
                    break;
                case 127:
                    soundName = "Ra";
                    break;
                case 128:
                    soundName = "Re";
                    break;
                case 129:
                    soundName = "Ri";
                    break;
                case 130:
                    soundName = "Ro";
                    break;
                case 131:
                    soundName = "Ru";
                    break;
                case 132:
                    soundName = "Sa";
                    break;
                case 133:
                    soundName = "Se";
                    break;
                case 134:
                    soundName = "Si";
                    break;
                case 135:
                    soundName = "So";
                    break;
                case 136:
                    soundName = "Su";
                    break;
                case 137:
                    soundName = "Ta";
                    break;
                case 138:
                    soundName = "Te";
                    break;
                case 139:
                    soundName = "Ti";
                    break;
                case 140:
                    soundName = "To";
                    break;
                case 141:
                    soundName = "Tra";
                    break;
                case 142:
                    soundName = "Tre";
                    break;
                case 143:
                    soundName = "Tri";
                    break;
                case 144:
                    soundName = "Tro";
                    break;
                case 145:
                    soundName = "Tru";
                    break;
                case 146:
                    soundName = "Tu";
                    break;
                case 147:
                    soundName = "Ul";
                    break;
                case 148:
                    soundName = "Um";
                    break;
                case 149:
                    soundName = "Un";
                    break;
                case 150:
                    soundName = "Ur";
                    break;
                case 151:
                    soundName = "Va";
                    break;
                case 152:
                    soundName = "Ve";
                    break;
                case 153:
                    soundName = "Vi";
                    break;
                case 154:
                    soundName = "Vla";
                    break;
                case 155:
                    soundName = "Vo";
                    break;
                case 156:
                    soundName = "Vu";
                    break;
                case 157:
                    soundName = "Xa";
                    break;
                case 158:
                    soundName = "Xe";
                    break;
                case 159:
                    soundName = "Xi";
                    break;
                case 160:
                    soundName = "Ya";
                    break;
                case 161:
                    soundName = "Ye";
                    break;
                case 162:
                    soundName = "Yo";
                    break;
                case 163:
                    soundName = "Yu";
                    break;
                case 164:
                    soundName = "Za";
                    break;
                // Case 165 is the top of the range produced above.
                case 165:
                    soundName = "Ze";
                    break;

            }

            // targetWord keeps the capitalised form used as the key for loadWords and
            // selectSyllable. Lower-casing happens only in the comparisons.
            targetWord = soundName;


            // set syllable:

            selectSyllable(targetWord);

            // speak:
            currentSoundId = soundResId;
            // selectSyllable and the copy into currentSoundId run before setupRound, so the
            // syllable sound is ready when the hint plays.
            setupRound();

            // clickCount is reset after the deal. prepareLevel has already written the starting
            // score of 0 over answerCount.
            clickCount = 0;
            // The intro plays on clickPlayer, and the listener set next belongs to that player.
            playClip(R.raw.cliquedesenhoscomeca_pt);

            // This is a two-step chain on clickPlayer. The first completion plays this syllable's
            // sound and shows the hint, then swaps in the inner listener. The next completion
            // therefore enables the options instead of replaying the sound again.
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Because playClip has just replaced clickPlayer, the clickPlayer read below
                    // is the player of the syllable clip, not the finished intro.
                    playClip(currentSoundId);
                    // For example, target "Bra" shows "Começa com BRA".
                    hintLabel.setText("Começa com " + targetWord.toUpperCase(Locale.ROOT));

                    // Ao fim da pista de começo, habilita opções
                    clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            enableOptionButtons();
                        }
                    });
                }
            });
        }
        catch(Exception ignored){
            finish();
        }
    }
    /**
     * Random source for the draws in chooseWord.
     */
    Random random3 = new Random();

    /**
     * Numbers from 1 to 553 that chooseWord has already drawn in the current cycle. The list is
     * kept across rounds and is separate from the usedIndices list that pickNextWord uses.
     */
    List usedIndexes;

    /**
     * Puts into currentWord2 a word not yet drawn in the current round and not equal to any of the
     * twelve word slots. Returns nothing; callers read currentWord2 afterwards.
     */
    public void chooseWord() {
        int palavraDaVez;
        try {
            if (usedIndexes == null) usedIndexes = new ArrayList();
            // 553 is the number of case labels below. Once all have been drawn, the list is
            // cleared.
            if (usedIndexes.size() == 553)
                usedIndexes.clear();
            // Draws 1 to 553, repeating until an unused number comes up. The number is recorded
            // before the word is checked, so a rejected word is also used up for this cycle.
            palavraDaVez = random3.nextInt(553) + 1;
            while (usedIndexes.contains(palavraDaVez))
                palavraDaVez = random3.nextInt(553) + 1;
            usedIndexes.add(palavraDaVez);
            // Case numbers follow the alphabetical order of the words, so each starting letter has
            // one unbroken range of numbers.
            switch (palavraDaVez) {
                // Numbers 1 to 27 hold the a words. With target "A", every one of them fails the
                // prefix check below and is drawn again.
                case 1:
                    currentWord2 = "abelha";
                    break;
                case 2:
                    currentWord2 = "adicao";
                    break;
                case 3:
                    currentWord2 = "alca";
                    break;
                case 4:
                    currentWord2 = "alcatrao";
                    break;
                case 5:
                    currentWord2 = "alce";
                    break;
                case 6:
                    currentWord2 = "alcool";
                    break;
                case 7:
                    currentWord2 = "algodao";
                    break;
                case 8:
                    currentWord2 = "alho";
                    break;
                case 9:
                    currentWord2 = "alpaca";
                    break;
                case 10:
                    currentWord2 = "ambiguo";
                    break;
                case 11:
                    currentWord2 = "ambulancia";
                    break;
                case 12:
                    currentWord2 = "ampliado";
                    break;
                case 13:
                    currentWord2 = "amplificador";
                    break;
                case 14:
                    currentWord2 = "anciao";
                    break;
                case 15:
                    currentWord2 = "anglesita";
                    break;
                case 16:
                    currentWord2 = "anjo";
                    break;
                case 17:
                    currentWord2 = "anta";
                    break;
                case 18:
                    currentWord2 = "aranha";
                    break;
                case 19:
                    currentWord2 = "arco";
                    break;
                case 20:
                    currentWord2 = "arroz";
                    break;
                case 21:
                    currentWord2 = "arte";
                    break;
                case 22:
                    currentWord2 = "arvore";
                    break;
                case 23:
                    currentWord2 = "asno";
                    break;
                case 24:
                    currentWord2 = "aspargo";
                    break;
                case 25:
                    currentWord2 = "aspirina";
                    break;
                case 26:
                    currentWord2 = "azeitona";
                    break;
                case 27:
                    currentWord2 = "azulado";
                    break;
                // Numbers 28 to 66 hold the 39 b words. For target "Ba", cases 28 to 32 fail the
                // prefix check; for "Bo", cases 46 to 51 do.
                case 28:
                    currentWord2 = "babao";
                    break;
                case 29:
                    currentWord2 = "bala";
                    break;
                case 30:
                    currentWord2 = "balao";
                    break;
                case 31:
                    currentWord2 = "banana";
                    break;
                case 32:
                    currentWord2 = "baronesa";
                    break;
                case 33:
                    currentWord2 = "bebe";
                    break;
                case 34:
                    currentWord2 = "beluga";
                    break;
                case 35:
                    currentWord2 = "beta";
                    break;
                case 36:
                    currentWord2 = "biatlo";
                    break;
                case 37:
                    currentWord2 = "biblioteca";
                    break;
                case 38:
                    currentWord2 = "bicicleta";
                    break;
                case 39:
                    currentWord2 = "bife";
                    break;
                case 40:
                    currentWord2 = "bilhete";
                    break;
                case 41:
                    currentWord2 = "bloco";
                    break;
                case 42:
                    currentWord2 = "bloqueado";
                    break;
                case 43:
                    currentWord2 = "bloquinho";
                    break;
                case 44:
                    currentWord2 = "blusa";
                    break;
                case 45:
                    currentWord2 = "blusao";
                    break;
                case 46:
                    currentWord2 = "bochecha";
                    break;
                case 47:
                    currentWord2 = "bola";
                    break;
                case 48:
                    currentWord2 = "bolo";
                    break;
                case 49:
                    currentWord2 = "bota";
                    break;
                case 50:
                    currentWord2 = "botao";
                    break;
                case 51:
                    currentWord2 = "botijao";
                    break;
                case 52:
                    currentWord2 = "braco";
                    break;
                case 53:
                    currentWord2 = "brasao";
                    break;
                case 54:
                    currentWord2 = "bravo";
                    break;
                case 55:
                    currentWord2 = "brecho";
                    break;
                case 56:
                    currentWord2 = "brega";
                    break;
                case 57:
                    currentWord2 = "briga";
                    break;
                case 58:
                    currentWord2 = "brigadeiro";
                    break;
                case 59:
                    currentWord2 = "brilho";
                    break;
                case 60:
                    currentWord2 = "broca";
                    break;
                case 61:
                    currentWord2 = "brocolis";
                    break;
                case 62:
                    currentWord2 = "broto";
                    break;
                case 63:
                    currentWord2 = "bruto";
                    break;
                case 64:
                    currentWord2 = "bruxa";
                    break;
                case 65:
                    currentWord2 = "bule";
                    break;
                case 66:
                    currentWord2 = "buzina";
                    break;
                // Numbers 67 to 120 hold the 54 c words, the largest block. Cases 67 to 72 are
                // exactly the six "Ca" words, and all of them are rejected as fillers in a "Ca"
                // round.
                case 67:
                    currentWord2 = "cadeado";
                    break;
                case 68:
                    currentWord2 = "camarao";
                    break;
                case 69:
                    currentWord2 = "caminhao";
                    break;
                case 70:
                    currentWord2 = "canhao";
                    break;
                case 71:
                    currentWord2 = "casa";
                    break;
                case 72:
                    currentWord2 = "cavalo";
                    break;
                case 73:
                    currentWord2 = "cebola";
                    break;
                case 74:
                    currentWord2 = "celular";
                    break;
                case 75:
                    currentWord2 = "cereja";
                    break;
                case 76:
                    currentWord2 = "chale";
                    break;
                case 77:
                    currentWord2 = "chapeu";
                    break;
                case 78:
                    currentWord2 = "chave";
                    break;
                case 79:
                    currentWord2 = "chefao";
                    break;
                case 80:
                    currentWord2 = "chefe";
                    break;
                case 81:
                    currentWord2 = "cheque";
                    break;
                case 82:
                    currentWord2 = "chiclete";
                    break;
                case 83:
                    currentWord2 = "chicote";
                    break;
                case 84:
                    currentWord2 = "chinelo";
                    break;
                case 85:
                    currentWord2 = "chocolate";
                    break;
                case 86:
                    currentWord2 = "chofer";
                    break;
                case 87:
                    currentWord2 = "chorao";
                    break;
                case 88:
                    currentWord2 = "chuchu";
                    break;
                case 89:
                    currentWord2 = "chupeta";
                    break;
                case 90:
                    currentWord2 = "chuva";
                    break;
                case 91:
                    currentWord2 = "ciclone";
                    break;
                case 92:
                    currentWord2 = "cidade";
                    break;
                case 93:
                    currentWord2 = "cifrao";
                    break;
                case 94:
                    currentWord2 = "cinema";
                    break;
                case 95:
                    currentWord2 = "claraboia";
                    break;
                case 96:
                    currentWord2 = "claro";
                    break;
                case 97:
                    currentWord2 = "clave";
                    break;
                case 98:
                    currentWord2 = "clima";
                    break;
                case 99:
                    currentWord2 = "clipe";
                    break;
                case 100:
                    currentWord2 = "coco";
                    break;
                case 101:
                    currentWord2 = "coelho";
                    break;
                case 102:
                    currentWord2 = "colher";
                    break;
                case 103:
                    currentWord2 = "conexao";
                    break;
                case 104:
                    currentWord2 = "coracao";
                    break;
                case 105:
                    currentWord2 = "coroa";
                    break;
                case 106:
                    currentWord2 = "cracha";
                    break;
                case 107:
                    currentWord2 = "cravo";
                    break;
                case 108:
                    currentWord2 = "creme";
                    break;
                case 109:
                    currentWord2 = "crepe";
                    break;
                case 110:
                    currentWord2 = "crianca";
                    break;
                case 111:
                    currentWord2 = "crina";
                    break;
                case 112:
                    currentWord2 = "croche";
                    break;
                case 113:
                    currentWord2 = "crocodilo";
                    break;
                case 114:
                    currentWord2 = "crucifixo";
                    break;
                case 115:
                    currentWord2 = "cruzadinha";
                    break;
                case 116:
                    currentWord2 = "cruzeiro";
                    break;
                case 117:
                    currentWord2 = "cubo";
                    break;
                case 118:
                    currentWord2 = "cueca";
                    break;
                case 119:
                    currentWord2 = "cupido";
                    break;
                case 120:
                    currentWord2 = "cupuacu";
                    break;
                // Numbers 121 to 141 hold the d words. A "Di" round rejects cases 127 to 130 as
                // fillers.
                case 121:
                    currentWord2 = "dado";
                    break;
                case 122:
                    currentWord2 = "dama";
                    break;
                case 123:
                    currentWord2 = "danificado";
                    break;
                case 124:
                    currentWord2 = "dedao";
                    break;
                case 125:
                    currentWord2 = "dedo";
                    break;
                case 126:
                    currentWord2 = "deserto";
                    break;
                case 127:
                    currentWord2 = "dinamite";
                    break;
                case 128:
                    currentWord2 = "dinossauro";
                    break;
                case 129:
                    currentWord2 = "diploma";
                    break;
                case 130:
                    currentWord2 = "divisao";
                    break;
                case 131:
                    currentWord2 = "doce";
                    break;
                case 132:
                    currentWord2 = "doente";
                    break;
                case 133:
                    currentWord2 = "domino";
                    break;
                case 134:
                    currentWord2 = "draga";
                    break;
                case 135:
                    currentWord2 = "dragao";
                    break;
                case 136:
                    currentWord2 = "drogaria";
                    break;
                case 137:
                    currentWord2 = "drone";
                    break;
                case 138:
                    currentWord2 = "ducha";
                    break;
                case 139:
                    currentWord2 = "duende";
                    break;
                case 140:
                    currentWord2 = "dupla";
                    break;
                case 141:
                    currentWord2 = "duplicado";
                    break;
                // Numbers 142 to 162 hold the e words. For "Em", cases 145 to 149 are rejected.
                case 142:
                    currentWord2 = "elfo";
                    break;
                case 143:
                    currentWord2 = "elmo";
                    break;
                case 144:
                    currentWord2 = "elvira";
                    break;
                case 145:
                    currentWord2 = "emblema";
                    break;
                case 146:
                    currentWord2 = "embrulhado";
                    break;
                case 147:
                    currentWord2 = "empada";
                    break;
                case 148:
                    currentWord2 = "empate";
                    break;
                case 149:
                    currentWord2 = "empresa";
                    break;
                case 150:
                    currentWord2 = "endereco";
                    break;
                case 151:
                    currentWord2 = "enfermeira";
                    break;
                case 152:
                    currentWord2 = "envelope";
                    break;
                case 153:
                    currentWord2 = "enxaguo";
                    break;
                case 154:
                    currentWord2 = "enxuto";
                    break;
                case 155:
                    currentWord2 = "ernesto";
                    break;
                case 156:
                    currentWord2 = "erva";
                    break;
                case 157:
                    currentWord2 = "ervilha";
                    break;
                case 158:
                    currentWord2 = "escada";
                    break;
                case 159:
                    currentWord2 = "escova";
                    break;
                case 160:
                    currentWord2 = "escrita";
                    break;
                case 161:
                    currentWord2 = "esquadrao";
                    break;
                case 162:
                    currentWord2 = "estrela";
                    break;
                // Numbers 163 to 198 hold the f words. "Fo" rejects cases 176 to 181, six words.
                case 163:
                    currentWord2 = "faca";
                    break;
                case 164:
                    currentWord2 = "fada";
                    break;
                case 165:
                    currentWord2 = "familia";
                    break;
                case 166:
                    currentWord2 = "feno";
                    break;
                case 167:
                    currentWord2 = "fera";
                    break;
                case 168:
                    currentWord2 = "ferido";
                    break;
                case 169:
                    currentWord2 = "ficha";
                    break;
                case 170:
                    currentWord2 = "filhote";
                    break;
                case 171:
                    currentWord2 = "fivela";
                    break;
                case 172:
                    currentWord2 = "flamingo";
                    break;
                case 173:
                    currentWord2 = "flanela";
                    break;
                case 174:
                    currentWord2 = "flecha";
                    break;
                case 175:
                    currentWord2 = "flexao";
                    break;
                case 176:
                    currentWord2 = "foca";
                    break;
                case 177:
                    currentWord2 = "fogao";
                    break;
                case 178:
                    currentWord2 = "fogo";
                    break;
                case 179:
                    currentWord2 = "folhinha";
                    break;
                case 180:
                    currentWord2 = "foto";
                    break;
                case 181:
                    currentWord2 = "fotografo";
                    break;
                case 182:
                    currentWord2 = "fraco";
                    break;
                case 183:
                    currentWord2 = "frase";
                    break;
                case 184:
                    currentWord2 = "fratura";
                    break;
                case 185:
                    currentWord2 = "frear";
                    break;
                case 186:
                    currentWord2 = "frevo";
                    break;
                case 187:
                    currentWord2 = "frigideira";
                    break;
                case 188:
                    currentWord2 = "frio";
                    break;
                case 189:
                    currentWord2 = "frito";
                    break;
                case 190:
                    currentWord2 = "fronha";
                    break;
                case 191:
                    currentWord2 = "frota";
                    break;
                case 192:
                    currentWord2 = "fruta";
                    break;
                case 193:
                    currentWord2 = "fruteira";
                    break;
                case 194:
                    currentWord2 = "frutifera";
                    break;
                case 195:
                    currentWord2 = "fumaca";
                    break;
                case 196:
                    currentWord2 = "funil";
                    break;
                case 197:
                    currentWord2 = "furacao";
                    break;
                case 198:
                    currentWord2 = "furao";
                    break;
                // Numbers 199 to 236 hold the g words. For "Gu", eight of them, cases 229 to 236,
                // start with gu and are rejected, not just the three listed for that syllable.
                case 199:
                    currentWord2 = "gafanhoto";
                    break;
                case 200:
                    currentWord2 = "galinha";
                    break;
                case 201:
                    currentWord2 = "galo";
                    break;
                case 202:
                    currentWord2 = "gato";
                    break;
                case 203:
                    currentWord2 = "geladeira";
                    break;
                case 204:
                    currentWord2 = "gelatina";
                    break;
                case 205:
                    currentWord2 = "gelo";
                    break;
                case 206:
                    currentWord2 = "genetliologia";
                    break;
                case 207:
                    currentWord2 = "genetliologo";
                    break;
                case 208:
                    currentWord2 = "gibi";
                    break;
                case 209:
                    currentWord2 = "gilete";
                    break;
                case 210:
                    currentWord2 = "girafa";
                    break;
                case 211:
                    currentWord2 = "glace";
                    break;
                case 212:
                    currentWord2 = "gladiadora";
                    break;
                case 213:
                    currentWord2 = "goleiro";
                    break;
                case 214:
                    currentWord2 = "gorila";
                    break;
                case 215:
                    currentWord2 = "gota";
                    break;
                case 216:
                    currentWord2 = "grama";
                    break;
                case 217:
                    currentWord2 = "granizo";
                    break;
                case 218:
                    currentWord2 = "gravata";
                    break;
                case 219:
                    currentWord2 = "gravidez";
                    break;
                case 220:
                    currentWord2 = "grego";
                    break;
                case 221:
                    currentWord2 = "grelha";
                    break;
                case 222:
                    currentWord2 = "grilo";
                    break;
                case 223:
                    currentWord2 = "gripe";
                    break;
                case 224:
                    currentWord2 = "grito";
                    break;
                case 225:
                    currentWord2 = "grua";
                    break;
                case 226:
                    currentWord2 = "grunhido";
                    break;
                case 227:
                    currentWord2 = "grupo";
                    break;
                case 228:
                    currentWord2 = "gruta";
                    break;
                case 229:
                    currentWord2 = "guarita";
                    break;
                case 230:
                    currentWord2 = "guaxinim";
                    break;
                case 231:
                    currentWord2 = "gude";
                    break;
                case 232:
                    currentWord2 = "gugu";
                    break;
                case 233:
                    currentWord2 = "guisado";
                    break;
                case 234:
                    currentWord2 = "guitarra";
                    break;
                case 235:
                    currentWord2 = "guizo";
                    break;
                case 236:
                    currentWord2 = "gula";
                    break;
                // Numbers 237 to 251 hold the h words. "Hi" rejects cases 243 to 246.
                case 237:
                    currentWord2 = "habilitacao";
                    break;
                case 238:
                    currentWord2 = "haras";
                    break;
                case 239:
                    currentWord2 = "havai";
                    break;
                case 240:
                    currentWord2 = "helicoptero";
                    break;
                case 241:
                    currentWord2 = "heroi";
                    break;
                case 242:
                    currentWord2 = "hexatlo";
                    break;
                case 243:
                    currentWord2 = "hiena";
                    break;
                case 244:
                    currentWord2 = "hieroglifo";
                    break;
                case 245:
                    currentWord2 = "hino";
                    break;
                case 246:
                    currentWord2 = "hipopotamo";
                    break;
                case 247:
                    currentWord2 = "holanda";
                    break;
                case 248:
                    currentWord2 = "homem";
                    break;
                case 249:
                    currentWord2 = "hotel";
                    break;
                case 250:
                    currentWord2 = "humano";
                    break;
                case 251:
                    currentWord2 = "humorista";
                    break;
                // Numbers 252 to 267 hold the sixteen i words, split among Il, Im, In, Ir and Is.
                case 252:
                    currentWord2 = "ilda";
                    break;
                case 253:
                    currentWord2 = "ildebrando";
                    break;
                case 254:
                    currentWord2 = "ilmenita";
                    break;
                case 255:
                    currentWord2 = "imperio";
                    break;
                case 256:
                    currentWord2 = "impressora";
                    break;
                case 257:
                    currentWord2 = "imprudente";
                    break;
                case 258:
                    currentWord2 = "incenso";
                    break;
                case 259:
                    currentWord2 = "ingles";
                    break;
                case 260:
                    currentWord2 = "inglesa";
                    break;
                case 261:
                    currentWord2 = "inseto";
                    break;
                case 262:
                    currentWord2 = "irlanda";
                    break;
                case 263:
                    currentWord2 = "irma";
                    break;
                case 264:
                    currentWord2 = "irmao";
                    break;
                case 265:
                    currentWord2 = "isca";
                    break;
                case 266:
                    currentWord2 = "isqueiro";
                    break;
                case 267:
                    currentWord2 = "israel";
                    break;
                // Numbers 268 to 282 hold the j words, three each for Ja, Je, Ji, Jo and Ju.
                case 268:
                    currentWord2 = "jacare";
                    break;
                case 269:
                    currentWord2 = "janela";
                    break;
                case 270:
                    currentWord2 = "javali";
                    break;
                case 271:
                    currentWord2 = "jeca";
                    break;
                case 272:
                    currentWord2 = "jenipapo";
                    break;
                case 273:
                    currentWord2 = "jerimum";
                    break;
                case 274:
                    currentWord2 = "jiboia";
                    break;
                case 275:
                    currentWord2 = "jilo";
                    break;
                case 276:
                    currentWord2 = "jipe";
                    break;
                case 277:
                    currentWord2 = "joaninha";
                    break;
                case 278:
                    currentWord2 = "joelho";
                    break;
                case 279:
                    currentWord2 = "jogo";
                    break;
                case 280:
                    currentWord2 = "juiz";
                    break;
                case 281:
                    currentWord2 = "jujuba";
                    break;
                case 282:
                    currentWord2 = "junho";
                    break;
                // Numbers 283 to 287 hold the five k words, two for "Ka" and three for "Ki".
                case 283:
                    currentWord2 = "karaoke";
                    break;
                case 284:
                    currentWord2 = "karate";
                    break;
                case 285:
                    currentWord2 = "kibe";
                    break;
                case 286:
                    currentWord2 = "kimono";
                    break;
                case 287:
                    currentWord2 = "kiwi";
                    break;
                // Numbers 288 to 307 hold the l words. "La" rejects cases 288 to 293.
                case 288:
                    currentWord2 = "labao";
                    break;
                case 289:
                    currentWord2 = "laco";
                    break;
                case 290:
                    currentWord2 = "lacre";
                    break;
                case 291:
                    currentWord2 = "ladrilho";
                    break;
                case 292:
                    currentWord2 = "lata";
                    break;
                case 293:
                    currentWord2 = "lavrador";
                    break;
                case 294:
                    currentWord2 = "leao";
                    break;
                case 295:
                    currentWord2 = "lebre";
                    break;
                case 296:
                    currentWord2 = "limao";
                    break;
                case 297:
                    currentWord2 = "limusine";
                    break;
                case 298:
                    currentWord2 = "linha";
                    break;
                case 299:
                    currentWord2 = "livraria";
                    break;
                case 300:
                    currentWord2 = "livro";
                    break;
                case 301:
                    currentWord2 = "lixo";
                    break;
                case 302:
                    currentWord2 = "lobo";
                    break;
                case 303:
                    currentWord2 = "losango";
                    break;
                case 304:
                    currentWord2 = "loteria";
                    break;
                case 305:
                    currentWord2 = "luneta";
                    break;
                case 306:
                    currentWord2 = "lupa";
                    break;
                case 307:
                    currentWord2 = "luva";
                    break;
                // Numbers 308 to 329 hold the m words. "Ma" rejects cases 308 to 313.
                case 308:
                    currentWord2 = "macaco";
                    break;
                case 309:
                    currentWord2 = "madre";
                    break;
                case 310:
                    currentWord2 = "madrugada";
                    break;
                case 311:
                    currentWord2 = "mala";
                    break;
                case 312:
                    currentWord2 = "mamao";
                    break;
                case 313:
                    currentWord2 = "mapa";
                    break;
                case 314:
                    currentWord2 = "medalhao";
                    break;
                case 315:
                    currentWord2 = "melado";
                    break;
                case 316:
                    currentWord2 = "melancia";
                    break;
                case 317:
                    currentWord2 = "melao";
                    break;
                case 318:
                    currentWord2 = "mesa";
                    break;
                case 319:
                    currentWord2 = "mexilhao";
                    break;
                case 320:
                    currentWord2 = "milho";
                    break;
                case 321:
                    currentWord2 = "minhoca";
                    break;
                case 322:
                    currentWord2 = "mochila";
                    break;
                case 323:
                    currentWord2 = "moeda";
                    break;
                case 324:
                    currentWord2 = "moinho";
                    break;
                case 325:
                    currentWord2 = "monalisa";
                    break;
                case 326:
                    currentWord2 = "moto";
                    break;
                case 327:
                    currentWord2 = "muflao";
                    break;
                case 328:
                    currentWord2 = "muleta";
                    break;
                case 329:
                    currentWord2 = "mulher";
                    break;
                // Numbers 330 to 345 hold the n words. "Ne" rejects cases 332 to 337.
                case 330:
                    currentWord2 = "nave";
                    break;
                case 331:
                    currentWord2 = "navio";
                    break;
                case 332:
                    currentWord2 = "neblina";
                    break;
                case 333:
                    currentWord2 = "nemo";
                    break;
                case 334:
                    currentWord2 = "nenem";
                    break;
                case 335:
                    currentWord2 = "nenhuma";
                    break;
                case 336:
                    currentWord2 = "neve";
                    break;
                case 337:
                    currentWord2 = "nevrina";
                    break;
                case 338:
                    currentWord2 = "nicho";
                    break;
                case 339:
                    currentWord2 = "nicole";
                    break;
                case 340:
                    currentWord2 = "ninho";
                    break;
                case 341:
                    currentWord2 = "nove";
                    break;
                case 342:
                    currentWord2 = "novelo";
                    break;
                case 343:
                    currentWord2 = "nublado";
                    break;
                case 344:
                    currentWord2 = "nuca";
                    break;
                case 345:
                    currentWord2 = "nuvem";
                    break;
                // Numbers 346 to 362 hold the o words. A round with target "O" rejects all
                // seventeen, while "Ol", "Om", "On", "Or" and "Os" each reject only their own
                // group.
                case 346:
                    currentWord2 = "ogro";
                    break;
                case 347:
                    currentWord2 = "olfato";
                    break;
                case 348:
                    currentWord2 = "olga";
                    break;
                case 349:
                    currentWord2 = "olhudo";
                    break;
                case 350:
                    currentWord2 = "ombreira";
                    break;
                case 351:
                    currentWord2 = "ombro";
                    break;
                case 352:
                    currentWord2 = "ombrudo";
                    break;
                case 353:
                    currentWord2 = "onca";
                    break;
                case 354:
                    currentWord2 = "onda";
                    break;
                case 355:
                    currentWord2 = "onze";
                    break;
                case 356:
                    currentWord2 = "orca";
                    break;
                case 357:
                    currentWord2 = "orelhudo";
                    break;
                case 358:
                    currentWord2 = "organizado";
                    break;
                case 359:
                    currentWord2 = "ossada";
                    break;
                case 360:
                    currentWord2 = "osso";
                    break;
                case 361:
                    currentWord2 = "ostra";
                    break;
                case 362:
                    currentWord2 = "ozonio";
                    break;
                // Numbers 363 to 406 hold the 44 p words. "Pa" rejects cases 363 to 368, and "Pro"
                // rejects 397 to 400.
                case 363:
                    currentWord2 = "padre";
                    break;
                case 364:
                    currentWord2 = "palhaco";
                    break;
                case 365:
                    currentWord2 = "palito";
                    break;
                case 366:
                    currentWord2 = "panela";
                    break;
                case 367:
                    currentWord2 = "pato";
                    break;
                case 368:
                    currentWord2 = "pavao";
                    break;
                case 369:
                    currentWord2 = "pelicano";
                    break;
                case 370:
                    currentWord2 = "pena";
                    break;
                case 371:
                    currentWord2 = "pepino";
                    break;
                case 372:
                    currentWord2 = "pezao";
                    break;
                case 373:
                    currentWord2 = "picole";
                    break;
                case 374:
                    currentWord2 = "pimentao";
                    break;
                case 375:
                    currentWord2 = "pipa";
                    break;
                case 376:
                    currentWord2 = "pipoca";
                    break;
                case 377:
                    currentWord2 = "placa";
                    break;
                case 378:
                    currentWord2 = "planeta";
                    break;
                case 379:
                    currentWord2 = "plenario";
                    break;
                case 380:
                    currentWord2 = "plenitude";
                    break;
                case 381:
                    currentWord2 = "pluma";
                    break;
                case 382:
                    currentWord2 = "plutao";
                    break;
                case 383:
                    currentWord2 = "pluto";
                    break;
                case 384:
                    currentWord2 = "poco";
                    break;
                case 385:
                    currentWord2 = "poeta";
                    break;
                case 386:
                    currentWord2 = "poliglota";
                    break;
                case 387:
                    currentWord2 = "pote";
                    break;
                case 388:
                    currentWord2 = "praca";
                    break;
                case 389:
                    currentWord2 = "prata";
                    break;
                case 390:
                    currentWord2 = "prato";
                    break;
                case 391:
                    currentWord2 = "prego";
                    break;
                case 392:
                    currentWord2 = "preguica";
                    break;
                case 393:
                    currentWord2 = "preto";
                    break;
                case 394:
                    currentWord2 = "primavera";
                    break;
                case 395:
                    currentWord2 = "primo";
                    break;
                case 396:
                    currentWord2 = "prisao";
                    break;
                case 397:
                    currentWord2 = "problema";
                    break;
                case 398:
                    currentWord2 = "projeto";
                    break;
                case 399:
                    currentWord2 = "promocao";
                    break;
                case 400:
                    currentWord2 = "prova";
                    break;
                case 401:
                    currentWord2 = "prudente";
                    break;
                case 402:
                    currentWord2 = "prumo";
                    break;
                case 403:
                    currentWord2 = "publicidade";
                    break;
                case 404:
                    currentWord2 = "pudim";
                    break;
                case 405:
                    currentWord2 = "puma";
                    break;
                case 406:
                    currentWord2 = "punho";
                    break;
                // Numbers 407 to 419 hold the q words. "Qua" rejects cases 407 to 411.
                case 407:
                    currentWord2 = "quadrado";
                    break;
                case 408:
                    currentWord2 = "quadriciclo";
                    break;
                case 409:
                    currentWord2 = "quadrilha";
                    break;
                case 410:
                    currentWord2 = "quadro";
                    break;
                case 411:
                    currentWord2 = "quatro";
                    break;
                case 412:
                    currentWord2 = "quebracabeca";
                    break;
                case 413:
                    currentWord2 = "quebrado";
                    break;
                case 414:
                    currentWord2 = "quepe";
                    break;
                case 415:
                    currentWord2 = "quiabo";
                    break;
                case 416:
                    currentWord2 = "quilo";
                    break;
                case 417:
                    currentWord2 = "quociente";
                    break;
                case 418:
                    currentWord2 = "quota";
                    break;
                case 419:
                    currentWord2 = "quotidiano";
                    break;
                // Numbers 420 to 439 hold the r words. "Re" rejects cases 425 to 430.
                case 420:
                    currentWord2 = "raiz";
                    break;
                case 421:
                    currentWord2 = "ranhura";
                    break;
                case 422:
                    currentWord2 = "rapaz";
                    break;
                case 423:
                    currentWord2 = "raposa";
                    break;
                case 424:
                    currentWord2 = "rato";
                    break;
                case 425:
                    currentWord2 = "reflexo";
                    break;
                case 426:
                    currentWord2 = "refrao";
                    break;
                case 427:
                    currentWord2 = "refrigerante";
                    break;
                case 428:
                    currentWord2 = "relogio";
                    break;
                case 429:
                    currentWord2 = "requeijao";
                    break;
                case 430:
                    currentWord2 = "retrato";
                    break;
                case 431:
                    currentWord2 = "riacho";
                    break;
                case 432:
                    currentWord2 = "rico";
                    break;
                case 433:
                    currentWord2 = "rinoceronte";
                    break;
                case 434:
                    currentWord2 = "roda";
                    break;
                case 435:
                    currentWord2 = "rodo";
                    break;
                case 436:
                    currentWord2 = "rosa";
                    break;
                case 437:
                    currentWord2 = "roxo";
                    break;
                case 438:
                    currentWord2 = "rubi";
                    break;
                case 439:
                    currentWord2 = "ruela";
                    break;
                // Numbers 440 to 460 hold the s words. "Si" rejects cases 448 to 452.
                case 440:
                    currentWord2 = "sabao";
                    break;
                case 441:
                    currentWord2 = "sacola";
                    break;
                case 442:
                    currentWord2 = "saguao";
                    break;
                case 443:
                    currentWord2 = "salada";
                    break;
                case 444:
                    currentWord2 = "sapo";
                    break;
                case 445:
                    currentWord2 = "seguranca";
                    break;
                case 446:
                    currentWord2 = "selo";
                    break;
                case 447:
                    currentWord2 = "sereia";
                    break;
                case 448:
                    currentWord2 = "sigla";
                    break;
                case 449:
                    currentWord2 = "silhueta";
                    break;
                case 450:
                    currentWord2 = "sino";
                    break;
                case 451:
                    currentWord2 = "sinuca";
                    break;
                case 452:
                    currentWord2 = "sirene";
                    break;
                case 453:
                    currentWord2 = "sofa";
                    break;
                case 454:
                    currentWord2 = "sonho";
                    break;
                case 455:
                    currentWord2 = "sopa";
                    break;
                case 456:
                    currentWord2 = "soprao";
                    break;
                case 457:
                    currentWord2 = "suco";
                    break;
                case 458:
                    currentWord2 = "sujo";
                    break;
                case 459:
                    currentWord2 = "sumo";
                    break;
                case 460:
                    currentWord2 = "supletivo";
                    break;
                // Numbers 461 to 497 hold the t words. "Tri" rejects cases 483 to 488, the six
                // listed for it.
                case 461:
                    currentWord2 = "tablado";
                    break;
                case 462:
                    currentWord2 = "tablatura";
                    break;
                case 463:
                    currentWord2 = "tablete";
                    break;
                case 464:
                    currentWord2 = "taca";
                    break;
                case 465:
                    currentWord2 = "taco";
                    break;
                case 466:
                    currentWord2 = "tatu";
                    break;
                case 467:
                    currentWord2 = "tecido";
                    break;
                case 468:
                    currentWord2 = "telefone";
                    break;
                case 469:
                    currentWord2 = "televisao";
                    break;
                case 470:
                    currentWord2 = "tesoura";
                    break;
                case 471:
                    currentWord2 = "texugo";
                    break;
                case 472:
                    currentWord2 = "tigrao";
                    break;
                case 473:
                    currentWord2 = "tigre";
                    break;
                case 474:
                    currentWord2 = "tijolo";
                    break;
                case 475:
                    currentWord2 = "timao";
                    break;
                case 476:
                    currentWord2 = "toalha";
                    break;
                case 477:
                    currentWord2 = "tocha";
                    break;
                case 478:
                    currentWord2 = "tomada";
                    break;
                case 479:
                    currentWord2 = "trajeto";
                    break;
                case 480:
                    currentWord2 = "trator";
                    break;
                case 481:
                    currentWord2 = "treno";
                    break;
                case 482:
                    currentWord2 = "trevo";
                    break;
                case 483:
                    currentWord2 = "triangulo";
                    break;
                case 484:
                    currentWord2 = "triatlo";
                    break;
                case 485:
                    currentWord2 = "triciclo";
                    break;
                case 486:
                    currentWord2 = "trigo";
                    break;
                case 487:
                    currentWord2 = "trilha";
                    break;
                case 488:
                    currentWord2 = "trilho";
                    break;
                case 489:
                    currentWord2 = "trofeu";
                    break;
                case 490:
                    currentWord2 = "trono";
                    break;
                case 491:
                    currentWord2 = "trovao";
                    break;
                case 492:
                    currentWord2 = "trufa";
                    break;
                case 493:
                    currentWord2 = "truque";
                    break;
                case 494:
                    currentWord2 = "tuba";
                    break;
                case 495:
                    currentWord2 = "tubarao";
                    break;
                case 496:
                    currentWord2 = "tucano";
                    break;
                case 497:
                    currentWord2 = "tufao";
                    break;
                // Numbers 498 to 508 hold the u words, in groups for Ul, Um, Un and Ur.
                case 498:
                    currentWord2 = "ultimato";
                    break;
                case 499:
                    currentWord2 = "ultravioleta";
                    break;
                case 500:
                    currentWord2 = "umbanda";
                    break;
                case 501:
                    currentWord2 = "umbigo";
                    break;
                case 502:
                    currentWord2 = "umbu";
                    break;
                case 503:
                    currentWord2 = "uncao";
                    break;
                case 504:
                    currentWord2 = "undecimo";
                    break;
                case 505:
                    currentWord2 = "unguento";
                    break;
                case 506:
                    currentWord2 = "urbano";
                    break;
                case 507:
                    currentWord2 = "urna";
                    break;
                case 508:
                    currentWord2 = "urso";
                    break;
                // Numbers 509 to 528 hold the v words. "Vla" rejects only cases 522 and 523.
                case 509:
                    currentWord2 = "vaca";
                    break;
                case 510:
                    currentWord2 = "vacina";
                    break;
                case 511:
                    currentWord2 = "vaso";
                    break;
                case 512:
                    currentWord2 = "veado";
                    break;
                case 513:
                    currentWord2 = "vela";
                    break;
                case 514:
                    currentWord2 = "velhinha";
                    break;
                case 515:
                    currentWord2 = "velhinho";
                    break;
                case 516:
                    currentWord2 = "veneno";
                    break;
                case 517:
                    currentWord2 = "vidro";
                    break;
                case 518:
                    currentWord2 = "vinhedo";
                    break;
                case 519:
                    currentWord2 = "vinheta";
                    break;
                case 520:
                    currentWord2 = "vinho";
                    break;
                case 521:
                    currentWord2 = "violao";
                    break;
                case 522:
                    currentWord2 = "vladimir";
                    break;
                case 523:
                    currentWord2 = "vladineia";
                    break;
                case 524:
                    currentWord2 = "voar";
                    break;
                case 525:
                    currentWord2 = "volante";
                    break;
                case 526:
                    currentWord2 = "voto";
                    break;
                case 527:
                    currentWord2 = "vudu";
                    break;
                case 528:
                    currentWord2 = "vuvuzela";
                    break;
                // Numbers 529 to 536 hold the eight x words, in groups for Xa, Xe and Xi.
                case 529:
                    currentWord2 = "xadrez";
                    break;
                case 530:
                    currentWord2 = "xale";
                    break;
                case 531:
                    currentWord2 = "xarope";
                    break;
                case 532:
                    currentWord2 = "xereta";
                    break;
                case 533:
                    currentWord2 = "xerife";
                    break;
                case 534:
                    currentWord2 = "xexeu";
                    break;
                case 535:
                    currentWord2 = "xilofone";
                    break;
                case 536:
                    currentWord2 = "xixi";
                    break;
                // Numbers 537 to 546 hold the ten y words, in groups for Ya, Ye, Yo and Yu.
                case 537:
                    currentWord2 = "yakisoba";
                    break;
                case 538:
                    currentWord2 = "yanomami";
                    break;
                case 539:
                    currentWord2 = "yara";
                    break;
                case 540:
                    currentWord2 = "yeda";
                    break;
                case 541:
                    currentWord2 = "yenita";
                    break;
                case 542:
                    currentWord2 = "yoga";
                    break;
                case 543:
                    currentWord2 = "yokohama";
                    break;
                case 544:
                    currentWord2 = "yukiyo";
                    break;
                case 545:
                    currentWord2 = "yuri";
                    break;
                case 546:
                    currentWord2 = "yutaka";
                    break;
                // Numbers 547 to 553 hold the z words. "Ze" rejects cases 550 to 553.
                case 547:
                    currentWord2 = "zabumba";
                    break;
                case 548:
                    currentWord2 = "zagueiro";
                    break;
                case 549:
                    currentWord2 = "zarabatana";
                    break;
                case 550:
                    currentWord2 = "zebra";
                    break;
                case 551:
                    currentWord2 = "zeladora";
                    break;
                case 552:
                    currentWord2 = "zenao";
                    break;
                case 553:
                    currentWord2 = "zero";
                    break;
                default:
                    break;
            }
            // Draw again when the word is already one of the words in play
            if (Objects.equals(currentWord2, choiceCode1)) {
                // Each rejection calls chooseWord again and returns, so the word accepted is the
                // one left in currentWord2 by the deepest call.
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, choiceCode2)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, choiceCode3)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, choiceCode4)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, spareSyllableU)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, shuffleSyllable1)) {
                chooseWord();
                return;
            }
            // A slot not yet filled holds "", which no drawn word equals, so only slots filled
            // earlier in prepareLevel can reject a word.
            if (Objects.equals(currentWord2, sourceSyllable)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, shuffleSyllable2)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, shuffleSyllable3)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, shuffleSyllable4)) {
                chooseWord();
                return;
            }
            // A filler must not start with the round's syllable, or it would be judged correct
            // without being counted in answerCount.
            if (currentWord2.startsWith(targetWord.toLowerCase(Locale.ROOT))) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answerA0)) {
                chooseWord();
                return;
            }
            if (Objects.equals(currentWord2, answerB0)) {
                chooseWord();
                return;
            }
        } catch (Exception exception) {
            // A failure here, such as a null targetWord, closes the screen.
            finish();
        }
    }
    String choiceCode5;
    String choiceCode6;
    String choiceCode7;
    String choiceCode8;
    String choiceCode9;
    String choiceCode10;
    String choiceCode11;
    String choiceCode12;
    int cardFront;
    Animation bounceAnimation;

    /**
     * Mascot tap: bounces the mascot, replays the syllable and reopens input at once instead of
     * waiting for the clip to end. It can run only while input is open, because the mascot is
     * locked during the intro, card and wrong-answer clips.
     */
    public void repete(View view) {

        try {

            view.clearAnimation();
            view.startAnimation(bounceAnimation13);
            playClip(currentSoundId);
            // Input stays open while the syllable replays. A card tap then cuts the replay off,
            // because playClip replaces the player.
            enableOptionButtons();

        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Builds the twelve word slots and answerCount for targetWord. loadWords fills up to six
     * slots. Every empty slot gets a chooseWord filler, and every filled slot after the first two
     * adds 1 to answerCount. For example, "As" fills three slots, so answerCount is 3 and nine
     * fillers are drawn.
     */
    public void prepareLevel() {

        try {

            // The count starts at 2 because choiceCode1 and choiceCode2 are not tested here, and
            // every list in loadWords has at least two words.
            answerCount = 2;
            loadWords(targetWord);

            // Empty slots get a chosen word; filled slots add to the count
            if (Objects.equals(choiceCode3, "")) {
                // chooseWord compares against all twelve slots, so it sees the words filled so far
                // and "" in the slots still to be filled.
                chooseWord();
                choiceCode3 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(choiceCode4, "")) {
                chooseWord();
                choiceCode4 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(spareSyllableU, "")) {
                chooseWord();
                spareSyllableU = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(shuffleSyllable1, "")) {
                chooseWord();
                shuffleSyllable1 = currentWord2;
            } else {
                answerCount++;
            }

            // sourceSyllable and the slots after it are always empty after loadWords, so these six
            // blocks always draw fillers and never add to the count.
            if (Objects.equals(sourceSyllable, "")) {
                chooseWord();
                sourceSyllable = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(shuffleSyllable2, "")) {
                chooseWord();
                shuffleSyllable2 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(shuffleSyllable3, "")) {
                chooseWord();
                shuffleSyllable3 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(shuffleSyllable4, "")) {
                chooseWord();
                shuffleSyllable4 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(answerA0, "")) {
                chooseWord();
                answerA0 = currentWord2;
            } else {
                answerCount++;
            }

            if (Objects.equals(answerB0, "")) {
                chooseWord();
                answerB0 = currentWord2;
            } else {
                answerCount++;
            }

            // The score starts at 0 over the final count, and onCorrectAnswer updates it.
            progressText.setText("0 / " + answerCount);

            // The array order fixes slot indices for pickNextWord, not card positions, because
            // each card draws its index at random.
            answers = new String[] {choiceCode1, choiceCode2, choiceCode3, choiceCode4, spareSyllableU, shuffleSyllable1, sourceSyllable, shuffleSyllable2, shuffleSyllable3, shuffleSyllable4, answerA0, answerB0};

        } catch (Exception e) {
            finish();
        }

    }
    /**
     * Loads the between-rounds interstitial into interstitialAd. The result arrives later through
     * the callback, so onCorrectAnswer may still find the field null and skip the ad.
     */
    public void loadInterstitial() {
        InterstitialAd.load(this,"ca-app-pub-2052065104028385/1085612306",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // A failed load leaves the field null, so the end of a round goes straight
                        // to loadSavedState.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        keepLoadedAd(ad);
                    }

                    public void keepLoadedAd(InterstitialAd ad) {
                        interstitialAd = ad;
                        // The field keeps the ad only until one of these callbacks runs. Dismissal
                        // and a failure to show also reload the saved state, while showing only
                        // drops the reference, so a shown ad is never kept for another showing.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                interstitialAd = null;
                                loadSavedState();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                interstitialAd = null;
                                loadSavedState();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                interstitialAd = null;

                            }
                        });
                    }
                });
    }

    /**
     * Puts every card back in its untapped state: transparent background and state 1. Images and
     * visibility are left alone; setupRound sets them for the next round.
     */
    public void resetViews() {

        try {

            button1.setBackgroundColor(Color.TRANSPARENT);
            button2.setBackgroundColor(Color.TRANSPARENT);
            button3.setBackgroundColor(Color.TRANSPARENT);
            button4.setBackgroundColor(Color.TRANSPARENT);
            button5.setBackgroundColor(Color.TRANSPARENT);
            button6.setBackgroundColor(Color.TRANSPARENT);
            button7.setBackgroundColor(Color.TRANSPARENT);
            button8.setBackgroundColor(Color.TRANSPARENT);
            button9.setBackgroundColor(Color.TRANSPARENT);
            button10.setBackgroundColor(Color.TRANSPARENT);
            button11.setBackgroundColor(Color.TRANSPARENT);
            button12.setBackgroundColor(Color.TRANSPARENT);

            buttonState1 = 1;
            buttonState2 = 1;
            buttonState3 = 1;
            buttonState4 = 1;
            buttonState5 = 1;
            buttonState6 = 1;
            buttonState7 = 1;
            buttonState8 = 1;
            buttonState9 = 1;
            buttonState10 = 1;
            buttonState11 = 1;
            buttonState12 = 1;

        } catch (Exception e) {
            finish();
        }

    }

    /**
     * Click handler that takes the same exit path as the back key.
     */
    public void volta(View view) {

        exitGame();

    }
    /**
     * Loads the exit interstitial into auxNavigator. Unlike the between-rounds ad, its callbacks
     * finish the screen, because it is shown only when the player is leaving.
     */
    public void loadExitAd() {

        InterstitialAd.load(this, "ca-app-pub-2052065104028385/6382992360",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error message goes to the info log, and the field stays null,
                        // so exitGame closes the screen without an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        auxNavigator = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        keepLoadedAd(interstitialAd);
                    }

                    public void keepLoadedAd(InterstitialAd interstitialAd) {

                        // Stored before the callback is attached; exitGame reads this field.
                        auxNavigator = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // This callback and the show-failure callback close the screen,
                                // with fade transitions.
                                auxNavigator = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // Here the fade is requested before finish, the opposite order to
                                // the one in exitGame.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                auxNavigator = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped once the ad is on screen, so it cannot
                                // be shown twice. Closing waits for the dismiss callback.
                                auxNavigator = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                });

    }

    /**
     * Called from onCreate and onResume.
     */
    public void hideSystemUi() {

        // Hides the system bars in immersive sticky full screen mode.
        getWindow().getDecorView().setSystemUiVisibility(5894);

    }
    /**
     * backResId and audioResId are the outputs of loadWord: the picture and the spoken word of the
     * last word looked up. setupRound reads them straight after each call.
     */
    int backResId;
    int audioResId;

    // Picks the picture and Portuguese audio for a word; unknown words leave both unchanged.
    public void loadWord(String word) {
        // Each test compares the whole lower-case word. The words come from answers, which holds
        // loadWords lists and chooseWord draws, all written in lower case without accents.
        try {
            if (word.equals("abelha")) {
                backResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
                // Each branch returns straight away, so once a word matches, no later comparison
                // runs.
                return;
            } else if (word.equals("adicao")) {
                backResId = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
                return;
            } else if (word.equals("alca")) {
                backResId = R.drawable.alca;
                audioResId = R.raw.alca_pt;
                return;
            } else if (word.equals("alcatrao")) {
                backResId = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
                return;
            } else if (word.equals("alce")) {
                backResId = R.drawable.alce;
                audioResId = R.raw.alce_pt;
                return;
            } else if (word.equals("alcool")) {
                backResId = R.drawable.alcool;
                audioResId = R.raw.alcool_pt;
                return;
            } else if (word.equals("algodao")) {
                backResId = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
                return;
            } else if (word.equals("alho")) {
                backResId = R.drawable.alho;
                audioResId = R.raw.alho_pt;
                return;
            } else if (word.equals("alpaca")) {
                backResId = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
                return;
            } else if (word.equals("ambiguo")) {
                backResId = R.drawable.ambiguo;
                audioResId = R.raw.ambiguo_pt;
                return;
            } else if (word.equals("ambulancia")) {
                backResId = R.drawable.ambulancia;
                audioResId = R.raw.ambulancia_pt;
                return;
            } else if (word.equals("ampliado")) {
                backResId = R.drawable.ampliado;
                audioResId = R.raw.ampliado_pt;
                return;
            } else if (word.equals("amplificador")) {
                backResId = R.drawable.amplificador;
                audioResId = R.raw.amplificador_pt;
                return;
            } else if (word.equals("anciao")) {
                backResId = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
                return;
            } else if (word.equals("anglesita")) {
                backResId = R.drawable.anglesita;
                audioResId = R.raw.anglesita_pt;
                return;
            } else if (word.equals("anjo")) {
                backResId = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
                return;
            } else if (word.equals("anta")) {
                backResId = R.drawable.anta;
                audioResId = R.raw.anta_pt;
                return;
            } else if (word.equals("aranha")) {
                backResId = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
                return;
            } else if (word.equals("arco")) {
                backResId = R.drawable.arco;
                audioResId = R.raw.arco_pt;
                return;
            } else if (word.equals("arroz")) {
                backResId = R.drawable.arroz;
                audioResId = R.raw.arroz_pt;
                return;
            } else if (word.equals("arte")) {
                backResId = R.drawable.arte;
                audioResId = R.raw.arte_pt;
                return;
            } else if (word.equals("arvore")) {
                backResId = R.drawable.arvore;
                audioResId = R.raw.arvore_pt;
                return;
            } else if (word.equals("asno")) {
                backResId = R.drawable.asno;
                audioResId = R.raw.asno_pt;
                return;
            } else if (word.equals("aspargo")) {
                backResId = R.drawable.aspargo;
                audioResId = R.raw.aspargo_pt;
                return;
            } else if (word.equals("aspirina")) {
                backResId = R.drawable.aspirina;
                audioResId = R.raw.aspirina_pt;
                return;
            } else if (word.equals("azeitona")) {
                backResId = R.drawable.azeitona;
                audioResId = R.raw.azeitona_pt;
                return;
            } else if (word.equals("azulado")) {
                backResId = R.drawable.azulado;
                audioResId = R.raw.azulado_pt;
                return;
            } else if (word.equals("babao")) {
                // For example, a "Bo" round that deals bola gets drawable bola and raw bola_pt
                // from its branch, so the card shows that picture and a tap plays that clip before
                // the check.
                backResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
                return;
            } else if (word.equals("bala")) {
                backResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
                return;
            } else if (word.equals("balao")) {
                backResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
                return;
            } else if (word.equals("banana")) {
                backResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
                return;
            } else if (word.equals("baronesa")) {
                backResId = R.drawable.baronesa;
                audioResId = R.raw.baronesa_pt;
                return;
            } else if (word.equals("bebe")) {
                backResId = R.drawable.bebe;
                audioResId = R.raw.bebe_pt;
                return;
            } else if (word.equals("beluga")) {
                backResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
                return;
            } else if (word.equals("beta")) {
                backResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
                return;
            } else if (word.equals("biatlo")) {
                backResId = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
                return;
            } else if (word.equals("biblioteca")) {
                backResId = R.drawable.biblioteca;
                audioResId = R.raw.biblioteca_pt;
                return;
            } else if (word.equals("bicicleta")) {
                backResId = R.drawable.bicicleta;
                audioResId = R.raw.bicicleta_pt;
                return;
            } else if (word.equals("bife")) {
                backResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
                return;
            } else if (word.equals("bilhete")) {
                backResId = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
                return;
            } else if (word.equals("bloco")) {
                backResId = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
                return;
            } else if (word.equals("bloqueado")) {
                backResId = R.drawable.bloqueado;
                audioResId = R.raw.bloqueado_pt;
                return;
            } else if (word.equals("bloquinho")) {
                backResId = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
                return;
            } else if (word.equals("blusa")) {
                backResId = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
                return;
            } else if (word.equals("blusao")) {
                backResId = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
                return;
            } else if (word.equals("bochecha")) {
                backResId = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
                return;
            } else if (word.equals("bola")) {
                backResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
                return;
            } else if (word.equals("bolo")) {
                backResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
                return;
            } else if (word.equals("bota")) {
                backResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
                return;
            } else if (word.equals("botao")) {
                backResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
                return;
            } else if (word.equals("botijao")) {
                backResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
                return;
            } else if (word.equals("braco")) {
                backResId = R.drawable.braco;
                audioResId = R.raw.braco_pt;
                return;
            } else if (word.equals("brasao")) {
                backResId = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
                return;
            } else if (word.equals("bravo")) {
                backResId = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
                return;
            } else if (word.equals("brecho")) {
                backResId = R.drawable.brecho;
                audioResId = R.raw.brecho_pt;
                return;
            } else if (word.equals("brega")) {
                backResId = R.drawable.brega;
                audioResId = R.raw.brega_pt;
                return;
            } else if (word.equals("briga")) {
                backResId = R.drawable.briga;
                audioResId = R.raw.briga_pt;
                return;
            } else if (word.equals("brigadeiro")) {
                backResId = R.drawable.brigadeiro;
                audioResId = R.raw.brigadeiro_pt;
                return;
            } else if (word.equals("brilho")) {
                backResId = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
                return;
            } else if (word.equals("broca")) {
                backResId = R.drawable.broca;
                audioResId = R.raw.broca_pt;
                return;
            } else if (word.equals("brocolis")) {
                backResId = R.drawable.brocolis;
                audioResId = R.raw.brocolis_pt;
                return;
            } else if (word.equals("broto")) {
                backResId = R.drawable.broto;
                audioResId = R.raw.broto_pt;
                return;
            } else if (word.equals("bruto")) {
                backResId = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
                return;
            } else if (word.equals("bruxa")) {
                backResId = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
                return;
            } else if (word.equals("bule")) {
                backResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
                return;
            } else if (word.equals("buzina")) {
                backResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
                return;
            } else if (word.equals("cadeado")) {
                // cadeado starts the c entries. In a "Ca" round, this branch supplies the picture
                // and sound of a correct card.
                backResId = R.drawable.cadeado;
                audioResId = R.raw.cadeado_pt;
                return;
            } else if (word.equals("camarao")) {
                backResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
                return;
            } else if (word.equals("caminhao")) {
                backResId = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
                return;
            } else if (word.equals("canhao")) {
                backResId = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
                return;
            } else if (word.equals("casa")) {
                backResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
                return;
            } else if (word.equals("cavalo")) {
                backResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
                return;
            } else if (word.equals("cebola")) {
                backResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
                return;
            } else if (word.equals("celular")) {
                backResId = R.drawable.celular;
                audioResId = R.raw.celular_pt;
                return;
            } else if (word.equals("cereja")) {
                backResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
                return;
            } else if (word.equals("chale")) {
                backResId = R.drawable.chale;
                audioResId = R.raw.chale_pt;
                return;
            } else if (word.equals("chapeu")) {
                backResId = R.drawable.chapeu;
                audioResId = R.raw.chapeu_pt;
                return;
            } else if (word.equals("chave")) {
                backResId = R.drawable.chave;
                audioResId = R.raw.chave_pt;
                return;
            } else if (word.equals("chefao")) {
                backResId = R.drawable.chefao;
                audioResId = R.raw.chefao_pt;
                return;
            } else if (word.equals("chefe")) {
                backResId = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
                return;
            } else if (word.equals("cheque")) {
                backResId = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
                return;
            } else if (word.equals("chiclete")) {
                backResId = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
                return;
            } else if (word.equals("chicote")) {
                backResId = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
                return;
            } else if (word.equals("chinelo")) {
                backResId = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
                return;
            } else if (word.equals("chocolate")) {
                backResId = R.drawable.chocolate;
                audioResId = R.raw.chocolate_pt;
                return;
            } else if (word.equals("chofer")) {
                backResId = R.drawable.chofer;
                audioResId = R.raw.chofer_pt;
                return;
            } else if (word.equals("chorao")) {
                backResId = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
                return;
            } else if (word.equals("chuchu")) {
                backResId = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
                return;
            } else if (word.equals("chupeta")) {
                backResId = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
                return;
            } else if (word.equals("chuva")) {
                backResId = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
                return;
            } else if (word.equals("ciclone")) {
                backResId = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
                return;
            } else if (word.equals("cidade")) {
                backResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
                return;
            } else if (word.equals("cifrao")) {
                backResId = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
                return;
            } else if (word.equals("cinema")) {
                backResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
                return;
            } else if (word.equals("claraboia")) {
                backResId = R.drawable.claraboia;
                audioResId = R.raw.claraboia_pt;
                return;
            } else if (word.equals("claro")) {
                backResId = R.drawable.claro;
                audioResId = R.raw.claro_pt;
                return;
            } else if (word.equals("clave")) {
                backResId = R.drawable.clave;
                audioResId = R.raw.clave_pt;
                return;
            } else if (word.equals("clima")) {
                backResId = R.drawable.clima;
                audioResId = R.raw.clima_pt;
                return;
            } else if (word.equals("clipe")) {
                backResId = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
                return;
            } else if (word.equals("coco")) {
                backResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
                return;
            } else if (word.equals("coelho")) {
                backResId = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
                return;
            } else if (word.equals("colher")) {
                backResId = R.drawable.colher;
                audioResId = R.raw.colher_pt;
                return;
            } else if (word.equals("conexao")) {
                backResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
                return;
            } else if (word.equals("coracao")) {
                backResId = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
                return;
            } else if (word.equals("coroa")) {
                backResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
                return;
            } else if (word.equals("cracha")) {
                backResId = R.drawable.cracha;
                audioResId = R.raw.cracha_pt;
                return;
            } else if (word.equals("cravo")) {
                backResId = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
                return;
            } else if (word.equals("creme")) {
                backResId = R.drawable.creme;
                audioResId = R.raw.creme_pt;
                return;
            } else if (word.equals("crepe")) {
                backResId = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
                return;
            } else if (word.equals("crianca")) {
                backResId = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
                return;
            } else if (word.equals("crina")) {
                backResId = R.drawable.crina;
                audioResId = R.raw.crina_pt;
                return;
            } else if (word.equals("croche")) {
                backResId = R.drawable.croche;
                audioResId = R.raw.croche_pt;
                return;
            } else if (word.equals("crocodilo")) {
                backResId = R.drawable.crocodilo;
                audioResId = R.raw.crocodilo_pt;
                return;
            } else if (word.equals("crucifixo")) {
                backResId = R.drawable.crucifixo;
                audioResId = R.raw.crucifixo_pt;
                return;
            } else if (word.equals("cruzadinha")) {
                backResId = R.drawable.cruzadinha;
                audioResId = R.raw.cruzadinha_pt;
                return;
            } else if (word.equals("cruzeiro")) {
                backResId = R.drawable.cruzeiro;
                audioResId = R.raw.cruzeiro_pt;
                return;
            } else if (word.equals("cubo")) {
                backResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
                return;
            } else if (word.equals("cueca")) {
                backResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
                return;
            } else if (word.equals("cupido")) {
                backResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
                return;
            } else if (word.equals("cupuacu")) {
                backResId = R.drawable.cupuacu;
                audioResId = R.raw.cupuacu_pt;
                return;
            } else if (word.equals("dado")) {
                // In a "Da" round, dado comes through this branch as a correct card, while a
                // filler from another letter gets its own picture and sound the same way.
                backResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
                return;
            } else if (word.equals("dama")) {
                backResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
                return;
            } else if (word.equals("danificado")) {
                backResId = R.drawable.danificado;
                audioResId = R.raw.danificado_pt;
                return;
            } else if (word.equals("dedao")) {
                backResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
                return;
            } else if (word.equals("dedo")) {
                backResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
                return;
            } else if (word.equals("deserto")) {
                backResId = R.drawable.deserto;
                audioResId = R.raw.deserto_pt;
                return;
            } else if (word.equals("dinamite")) {
                backResId = R.drawable.dinamite;
                audioResId = R.raw.dinamite_pt;
                return;
            } else if (word.equals("dinossauro")) {
                backResId = R.drawable.dinossauro;
                audioResId = R.raw.dinossauro_pt;
                return;
            } else if (word.equals("diploma")) {
                backResId = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
                return;
            } else if (word.equals("divisao")) {
                backResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
                return;
            } else if (word.equals("doce")) {
                backResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
                return;
            } else if (word.equals("doente")) {
                backResId = R.drawable.doente;
                audioResId = R.raw.doente_pt;
                return;
            } else if (word.equals("domino")) {
                backResId = R.drawable.domino;
                audioResId = R.raw.domino_pt;
                return;
            } else if (word.equals("draga")) {
                backResId = R.drawable.draga;
                audioResId = R.raw.draga_pt;
                return;
            } else if (word.equals("dragao")) {
                backResId = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
                return;
            } else if (word.equals("drogaria")) {
                backResId = R.drawable.drogaria;
                audioResId = R.raw.drogaria_pt;
                return;
            } else if (word.equals("drone")) {
                backResId = R.drawable.drone;
                audioResId = R.raw.drone_pt;
                return;
            } else if (word.equals("ducha")) {
                backResId = R.drawable.ducha;
                audioResId = R.raw.ducha_pt;
                return;
            } else if (word.equals("duende")) {
                backResId = R.drawable.duende;
                audioResId = R.raw.duende_pt;
                return;
            } else if (word.equals("dupla")) {
                backResId = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
                return;
            } else if (word.equals("duplicado")) {
                backResId = R.drawable.duplicado;
                audioResId = R.raw.duplicado_pt;
                return;
            } else if (word.equals("elfo")) {
                // elfo is one of the "El" words. Its sound here is the word recording, separate
                // from the syllable recording chosen by selectSyllable.
                backResId = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
                return;
            } else if (word.equals("elmo")) {
                backResId = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
                return;
            } else if (word.equals("elvira")) {
                backResId = R.drawable.elvira;
                audioResId = R.raw.elvira_pt;
                return;
            } else if (word.equals("emblema")) {
                backResId = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
                return;
            } else if (word.equals("embrulhado")) {
                backResId = R.drawable.embrulhado;
                audioResId = R.raw.embrulhado_pt;
                return;
            } else if (word.equals("empada")) {
                backResId = R.drawable.empada;
                audioResId = R.raw.empada_pt;
                return;
            } else if (word.equals("empate")) {
                backResId = R.drawable.empate;
                audioResId = R.raw.empate_pt;
                return;
            } else if (word.equals("empresa")) {
                backResId = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
                return;
            } else if (word.equals("endereco")) {
                backResId = R.drawable.endereco;
                audioResId = R.raw.endereco_pt;
                return;
            } else if (word.equals("enfermeira")) {
                backResId = R.drawable.enfermeira;
                audioResId = R.raw.enfermeira_pt;
                return;
            } else if (word.equals("envelope")) {
                backResId = R.drawable.envelope;
                audioResId = R.raw.envelope_pt;
                return;
            } else if (word.equals("enxaguo")) {
                backResId = R.drawable.enxaguo;
                audioResId = R.raw.enxaguo_pt;
                return;
            } else if (word.equals("enxuto")) {
                backResId = R.drawable.enxuto;
                audioResId = R.raw.enxuto_pt;
                return;
            } else if (word.equals("ernesto")) {
                backResId = R.drawable.ernesto;
                audioResId = R.raw.ernesto_pt;
                return;
            } else if (word.equals("erva")) {
                backResId = R.drawable.erva;
                audioResId = R.raw.erva_pt;
                return;
            } else if (word.equals("ervilha")) {
                backResId = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
                return;
            } else if (word.equals("escada")) {
                backResId = R.drawable.escada;
                audioResId = R.raw.escada_pt;
                return;
            } else if (word.equals("escova")) {
                backResId = R.drawable.escova;
                audioResId = R.raw.escova_pt;
                return;
            } else if (word.equals("escrita")) {
                backResId = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
                return;
            } else if (word.equals("esquadrao")) {
                backResId = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
                return;
            } else if (word.equals("estrela")) {
                backResId = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
                return;
            } else if (word.equals("faca")) {
                // faca can be a correct card in a "Fa" round or a filler in any round whose
                // syllable does not start with fa. This branch gives it the same picture and sound
                // in both cases.
                backResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
                return;
            } else if (word.equals("fada")) {
                backResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
                return;
            } else if (word.equals("familia")) {
                backResId = R.drawable.familia;
                audioResId = R.raw.familia_pt;
                return;
            } else if (word.equals("feno")) {
                backResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
                return;
            } else if (word.equals("fera")) {
                backResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
                return;
            } else if (word.equals("ferido")) {
                backResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
                return;
            } else if (word.equals("ficha")) {
                backResId = R.drawable.ficha;
                audioResId = R.raw.ficha_pt;
                return;
            } else if (word.equals("filhote")) {
                backResId = R.drawable.filhote;
                audioResId = R.raw.filhote_pt;
                return;
            } else if (word.equals("fivela")) {
                backResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
                return;
            } else if (word.equals("flamingo")) {
                backResId = R.drawable.flamingo;
                audioResId = R.raw.flamingo_pt;
                return;
            } else if (word.equals("flanela")) {
                backResId = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
                return;
            } else if (word.equals("flecha")) {
                backResId = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
                return;
            } else if (word.equals("flexao")) {
                backResId = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
                return;
            } else if (word.equals("foca")) {
                backResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
                return;
            } else if (word.equals("fogao")) {
                backResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
                return;
            } else if (word.equals("fogo")) {
                backResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
                return;
            } else if (word.equals("folhinha")) {
                backResId = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
                return;
            } else if (word.equals("foto")) {
                backResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
                return;
            } else if (word.equals("fotografo")) {
                backResId = R.drawable.fotografo;
                audioResId = R.raw.fotografo_pt;
                return;
            } else if (word.equals("fraco")) {
                backResId = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
                return;
            } else if (word.equals("frase")) {
                backResId = R.drawable.frase;
                audioResId = R.raw.frase_pt;
                return;
            } else if (word.equals("fratura")) {
                backResId = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
                return;
            } else if (word.equals("frear")) {
                backResId = R.drawable.frear;
                audioResId = R.raw.frear_pt;
                return;
            } else if (word.equals("frevo")) {
                backResId = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
                return;
            } else if (word.equals("frigideira")) {
                backResId = R.drawable.frigideira;
                audioResId = R.raw.frigideira_pt;
                return;
            } else if (word.equals("frio")) {
                backResId = R.drawable.frio;
                audioResId = R.raw.frio_pt;
                return;
            } else if (word.equals("frito")) {
                backResId = R.drawable.frito;
                audioResId = R.raw.frito_pt;
                return;
            } else if (word.equals("fronha")) {
                backResId = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
                return;
            } else if (word.equals("frota")) {
                backResId = R.drawable.frota;
                audioResId = R.raw.frota_pt;
                return;
            } else if (word.equals("fruta")) {
                backResId = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
                return;
            } else if (word.equals("fruteira")) {
                backResId = R.drawable.fruteira;
                audioResId = R.raw.fruteira_pt;
                return;
            } else if (word.equals("frutifera")) {
                backResId = R.drawable.frutifera;
                audioResId = R.raw.frutifera_pt;
                return;
            } else if (word.equals("fumaca")) {
                backResId = R.drawable.fumaca;
                audioResId = R.raw.fumaca_pt;
                return;
            } else if (word.equals("funil")) {
                backResId = R.drawable.funil;
                audioResId = R.raw.funil_pt;
                return;
            } else if (word.equals("furacao")) {
                backResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
                return;
            } else if (word.equals("furao")) {
                backResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
                return;
            } else if (word.equals("gafanhoto")) {
                // gafanhoto starts the g entries. With target "Ga", its card is judged correct
                // after gafanhoto_pt finishes.
                backResId = R.drawable.gafanhoto;
                audioResId = R.raw.gafanhoto_pt;
                return;
            } else if (word.equals("galinha")) {
                backResId = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
                return;
            } else if (word.equals("galo")) {
                backResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
                return;
            } else if (word.equals("gato")) {
                backResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
                return;
            } else if (word.equals("geladeira")) {
                backResId = R.drawable.geladeira;
                audioResId = R.raw.geladeira_pt;
                return;
            } else if (word.equals("gelatina")) {
                backResId = R.drawable.gelatina;
                audioResId = R.raw.gelatina_pt;
                return;
            } else if (word.equals("gelo")) {
                backResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
                return;
            } else if (word.equals("genetliologia")) {
                backResId = R.drawable.genetliologia;
                audioResId = R.raw.genetliologia_pt;
                return;
            } else if (word.equals("genetliologo")) {
                backResId = R.drawable.genetliologo;
                audioResId = R.raw.genetliologo_pt;
                return;
            } else if (word.equals("gibi")) {
                backResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
                return;
            } else if (word.equals("gilete")) {
                backResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
                return;
            } else if (word.equals("girafa")) {
                backResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
                return;
            } else if (word.equals("glace")) {
                backResId = R.drawable.glace;
                audioResId = R.raw.glace_pt;
                return;
            } else if (word.equals("gladiadora")) {
                backResId = R.drawable.gladiadora;
                audioResId = R.raw.gladiadora_pt;
                return;
            } else if (word.equals("goleiro")) {
                backResId = R.drawable.goleiro;
                audioResId = R.raw.goleiro_pt;
                return;
            } else if (word.equals("gorila")) {
                backResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
                return;
            } else if (word.equals("gota")) {
                backResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
                return;
            } else if (word.equals("grama")) {
                backResId = R.drawable.grama;
                audioResId = R.raw.grama_pt;
                return;
            } else if (word.equals("granizo")) {
                backResId = R.drawable.granizo;
                audioResId = R.raw.granizo_pt;
                return;
            } else if (word.equals("gravata")) {
                backResId = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
                return;
            } else if (word.equals("gravidez")) {
                backResId = R.drawable.gravidez;
                audioResId = R.raw.gravidez_pt;
                return;
            } else if (word.equals("grego")) {
                backResId = R.drawable.grego;
                audioResId = R.raw.grego_pt;
                return;
            } else if (word.equals("grelha")) {
                backResId = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
                return;
            } else if (word.equals("grilo")) {
                backResId = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
                return;
            } else if (word.equals("gripe")) {
                backResId = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
                return;
            } else if (word.equals("grito")) {
                backResId = R.drawable.grito;
                audioResId = R.raw.grito_pt;
                return;
            } else if (word.equals("grua")) {
                backResId = R.drawable.grua;
                audioResId = R.raw.grua_pt;
                return;
            } else if (word.equals("grunhido")) {
                backResId = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
                return;
            } else if (word.equals("grupo")) {
                backResId = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
                return;
            } else if (word.equals("gruta")) {
                backResId = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
                return;
            } else if (word.equals("guarita")) {
                backResId = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
                return;
            } else if (word.equals("guaxinim")) {
                backResId = R.drawable.guaxinim;
                audioResId = R.raw.guaxinim_pt;
                return;
            } else if (word.equals("gude")) {
                backResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
                return;
            } else if (word.equals("gugu")) {
                backResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
                return;
            } else if (word.equals("guisado")) {
                backResId = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
                return;
            } else if (word.equals("guitarra")) {
                backResId = R.drawable.guitarra;
                audioResId = R.raw.guitarra_pt;
                return;
            } else if (word.equals("guizo")) {
                backResId = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
                return;
            } else if (word.equals("gula")) {
                backResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
                return;
            } else if (word.equals("habilitacao")) {
                // habilitacao is the longest h word. Its length does not matter here, since the
                // lookup compares the whole string.
                backResId = R.drawable.habilitacao;
                audioResId = R.raw.habilitacao_pt;
                return;
            } else if (word.equals("haras")) {
                backResId = R.drawable.haras;
                audioResId = R.raw.haras_pt;
                return;
            } else if (word.equals("havai")) {
                backResId = R.drawable.havai;
                audioResId = R.raw.havai_pt;
                return;
            } else if (word.equals("helicoptero")) {
                backResId = R.drawable.helicoptero;
                audioResId = R.raw.helicoptero_pt;
                return;
            } else if (word.equals("heroi")) {
                backResId = R.drawable.heroi;
                audioResId = R.raw.heroi_pt;
                return;
            } else if (word.equals("hexatlo")) {
                backResId = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
                return;
            } else if (word.equals("hiena")) {
                backResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
                return;
            } else if (word.equals("hieroglifo")) {
                backResId = R.drawable.hieroglifo;
                audioResId = R.raw.hieroglifo_pt;
                return;
            } else if (word.equals("hino")) {
                backResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
                return;
            } else if (word.equals("hipopotamo")) {
                backResId = R.drawable.hipopotamo;
                audioResId = R.raw.hipopotamo_pt;
                return;
            } else if (word.equals("holanda")) {
                backResId = R.drawable.holanda;
                audioResId = R.raw.holanda_pt;
                return;
            } else if (word.equals("homem")) {
                backResId = R.drawable.homem;
                audioResId = R.raw.homem_pt;
                return;
            } else if (word.equals("hotel")) {
                backResId = R.drawable.hotel;
                audioResId = R.raw.hotel_pt;
                return;
            } else if (word.equals("humano")) {
                backResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
                return;
            } else if (word.equals("humorista")) {
                backResId = R.drawable.humorista;
                audioResId = R.raw.humorista_pt;
                return;
            } else if (word.equals("ilda")) {
                // ilda is one of the three "Il" words. In any other round it is only a possible
                // filler.
                backResId = R.drawable.ilda;
                audioResId = R.raw.ilda_pt;
                return;
            } else if (word.equals("ildebrando")) {
                backResId = R.drawable.ildebrando;
                audioResId = R.raw.ildebrando_pt;
                return;
            } else if (word.equals("ilmenita")) {
                backResId = R.drawable.ilmenita;
                audioResId = R.raw.ilmenita_pt;
                return;
            } else if (word.equals("imperio")) {
                backResId = R.drawable.imperio;
                audioResId = R.raw.imperio_pt;
                return;
            } else if (word.equals("impressora")) {
                backResId = R.drawable.impressora;
                audioResId = R.raw.impressora_pt;
                return;
            } else if (word.equals("imprudente")) {
                backResId = R.drawable.imprudente;
                audioResId = R.raw.imprudente_pt;
                return;
            } else if (word.equals("incenso")) {
                backResId = R.drawable.incenso;
                audioResId = R.raw.incenso_pt;
                return;
            } else if (word.equals("ingles")) {
                backResId = R.drawable.ingles;
                audioResId = R.raw.ingles_pt;
                return;
            } else if (word.equals("inglesa")) {
                backResId = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
                return;
            } else if (word.equals("inseto")) {
                backResId = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
                return;
            } else if (word.equals("irlanda")) {
                backResId = R.drawable.irlanda;
                audioResId = R.raw.irlanda_pt;
                return;
            } else if (word.equals("irma")) {
                backResId = R.drawable.irma;
                audioResId = R.raw.irma_pt;
                return;
            } else if (word.equals("irmao")) {
                backResId = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
                return;
            } else if (word.equals("isca")) {
                backResId = R.drawable.isca;
                audioResId = R.raw.isca_pt;
                return;
            } else if (word.equals("isqueiro")) {
                backResId = R.drawable.isqueiro;
                audioResId = R.raw.isqueiro_pt;
                return;
            } else if (word.equals("israel")) {
                backResId = R.drawable.israel;
                audioResId = R.raw.israel_pt;
                return;
            } else if (word.equals("jacare")) {
                // jacare starts the j entries and is one of the three "Ja" words.
                backResId = R.drawable.jacare;
                audioResId = R.raw.jacare_pt;
                return;
            } else if (word.equals("janela")) {
                backResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
                return;
            } else if (word.equals("javali")) {
                backResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
                return;
            } else if (word.equals("jeca")) {
                backResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
                return;
            } else if (word.equals("jenipapo")) {
                backResId = R.drawable.jenipapo;
                audioResId = R.raw.jenipapo_pt;
                return;
            } else if (word.equals("jerimum")) {
                backResId = R.drawable.jerimum;
                audioResId = R.raw.jerimum_pt;
                return;
            } else if (word.equals("jiboia")) {
                backResId = R.drawable.jiboia;
                audioResId = R.raw.jiboia_pt;
                return;
            } else if (word.equals("jilo")) {
                backResId = R.drawable.jilo;
                audioResId = R.raw.jilo_pt;
                return;
            } else if (word.equals("jipe")) {
                backResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
                return;
            } else if (word.equals("joaninha")) {
                backResId = R.drawable.joaninha;
                audioResId = R.raw.joaninha_pt;
                return;
            } else if (word.equals("joelho")) {
                backResId = R.drawable.joelho;
                audioResId = R.raw.joelho_pt;
                return;
            } else if (word.equals("jogo")) {
                backResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
                return;
            } else if (word.equals("juiz")) {
                backResId = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
                return;
            } else if (word.equals("jujuba")) {
                backResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
                return;
            } else if (word.equals("junho")) {
                backResId = R.drawable.junho;
                audioResId = R.raw.junho_pt;
                return;
            } else if (word.equals("karaoke")) {
                // karaoke starts the five k entries, and the "Ka" list uses this word.
                backResId = R.drawable.karaoke;
                audioResId = R.raw.karaoke_pt;
                return;
            } else if (word.equals("karate")) {
                backResId = R.drawable.karate;
                audioResId = R.raw.karate_pt;
                return;
            } else if (word.equals("kibe")) {
                backResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
                return;
            } else if (word.equals("kimono")) {
                backResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
                return;
            } else if (word.equals("kiwi")) {
                backResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
                return;
            } else if (word.equals("labao")) {
                // labao is the first of the six "La" words, and all six reach their pictures
                // through these branches.
                backResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
                return;
            } else if (word.equals("laco")) {
                backResId = R.drawable.laco;
                audioResId = R.raw.laco_pt;
                return;
            } else if (word.equals("lacre")) {
                backResId = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
                return;
            } else if (word.equals("ladrilho")) {
                backResId = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
                return;
            } else if (word.equals("lata")) {
                backResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
                return;
            } else if (word.equals("lavrador")) {
                backResId = R.drawable.lavrador;
                audioResId = R.raw.lavrador_pt;
                return;
            } else if (word.equals("leao")) {
                backResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
                return;
            } else if (word.equals("lebre")) {
                backResId = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
                return;
            } else if (word.equals("limao")) {
                backResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
                return;
            } else if (word.equals("limusine")) {
                backResId = R.drawable.limusine;
                audioResId = R.raw.limusine_pt;
                return;
            } else if (word.equals("linha")) {
                backResId = R.drawable.linha;
                audioResId = R.raw.linha_pt;
                return;
            } else if (word.equals("livraria")) {
                backResId = R.drawable.livraria;
                audioResId = R.raw.livraria_pt;
                return;
            } else if (word.equals("livro")) {
                backResId = R.drawable.livro;
                audioResId = R.raw.livro_pt;
                return;
            } else if (word.equals("lixo")) {
                backResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
                return;
            } else if (word.equals("lobo")) {
                backResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
                return;
            } else if (word.equals("losango")) {
                backResId = R.drawable.losango;
                audioResId = R.raw.losango_pt;
                return;
            } else if (word.equals("loteria")) {
                backResId = R.drawable.loteria;
                audioResId = R.raw.loteria_pt;
                return;
            } else if (word.equals("luneta")) {
                backResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
                return;
            } else if (word.equals("lupa")) {
                backResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
                return;
            } else if (word.equals("luva")) {
                backResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
                return;
            } else if (word.equals("macaco")) {
                // macaco is the first "Ma" word. Its audio id becomes the cardFront or optionSound
                // value of whichever card draws it.
                backResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
                return;
            } else if (word.equals("madre")) {
                backResId = R.drawable.madre;
                audioResId = R.raw.madre_pt;
                return;
            } else if (word.equals("madrugada")) {
                backResId = R.drawable.madrugada;
                audioResId = R.raw.madrugada_pt;
                return;
            } else if (word.equals("mala")) {
                backResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
                return;
            } else if (word.equals("mamao")) {
                backResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
                return;
            } else if (word.equals("mapa")) {
                backResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
                return;
            } else if (word.equals("medalhao")) {
                backResId = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
                return;
            } else if (word.equals("melado")) {
                backResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
                return;
            } else if (word.equals("melancia")) {
                backResId = R.drawable.melancia;
                audioResId = R.raw.melancia_pt;
                return;
            } else if (word.equals("melao")) {
                backResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
                return;
            } else if (word.equals("mesa")) {
                backResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
                return;
            } else if (word.equals("mexilhao")) {
                backResId = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
                return;
            } else if (word.equals("milho")) {
                backResId = R.drawable.milho;
                audioResId = R.raw.milho_pt;
                return;
            } else if (word.equals("minhoca")) {
                backResId = R.drawable.minhoca;
                audioResId = R.raw.minhoca_pt;
                return;
            } else if (word.equals("mochila")) {
                backResId = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
                return;
            } else if (word.equals("moeda")) {
                backResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
                return;
            } else if (word.equals("moinho")) {
                backResId = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
                return;
            } else if (word.equals("monalisa")) {
                backResId = R.drawable.monalisa;
                audioResId = R.raw.monalisa_pt;
                return;
            } else if (word.equals("moto")) {
                backResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
                return;
            } else if (word.equals("muflao")) {
                backResId = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
                return;
            } else if (word.equals("muleta")) {
                backResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
                return;
            } else if (word.equals("mulher")) {
                backResId = R.drawable.mulher;
                audioResId = R.raw.mulher_pt;
                return;
            } else if (word.equals("nave")) {
                // nave is one of only two "Na" words, so a "Na" round shows ten fillers next to
                // nave and navio.
                backResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
                return;
            } else if (word.equals("navio")) {
                backResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
                return;
            } else if (word.equals("neblina")) {
                backResId = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
                return;
            } else if (word.equals("nemo")) {
                backResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
                return;
            } else if (word.equals("nenem")) {
                backResId = R.drawable.nenem;
                audioResId = R.raw.nenem_pt;
                return;
            } else if (word.equals("nenhuma")) {
                backResId = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
                return;
            } else if (word.equals("neve")) {
                backResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
                return;
            } else if (word.equals("nevrina")) {
                backResId = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
                return;
            } else if (word.equals("nicho")) {
                backResId = R.drawable.nicho;
                audioResId = R.raw.nicho_pt;
                return;
            } else if (word.equals("nicole")) {
                backResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
                return;
            } else if (word.equals("ninho")) {
                backResId = R.drawable.ninho;
                audioResId = R.raw.ninho_pt;
                return;
            } else if (word.equals("nove")) {
                backResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
                return;
            } else if (word.equals("novelo")) {
                backResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
                return;
            } else if (word.equals("nublado")) {
                backResId = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
                return;
            } else if (word.equals("nuca")) {
                backResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
                return;
            } else if (word.equals("nuvem")) {
                backResId = R.drawable.nuvem;
                audioResId = R.raw.nuvem_pt;
                return;
            } else if (word.equals("ogro")) {
                // ogro is one of the words that count in an "O" round, because only its first
                // letter is compared there.
                backResId = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
                return;
            } else if (word.equals("olfato")) {
                backResId = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
                return;
            } else if (word.equals("olga")) {
                backResId = R.drawable.olga;
                audioResId = R.raw.olga_pt;
                return;
            } else if (word.equals("olhudo")) {
                backResId = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
                return;
            } else if (word.equals("ombreira")) {
                backResId = R.drawable.ombreira;
                audioResId = R.raw.ombreira_pt;
                return;
            } else if (word.equals("ombro")) {
                backResId = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
                return;
            } else if (word.equals("ombrudo")) {
                backResId = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
                return;
            } else if (word.equals("onca")) {
                backResId = R.drawable.onca;
                audioResId = R.raw.onca_pt;
                return;
            } else if (word.equals("onda")) {
                backResId = R.drawable.onda;
                audioResId = R.raw.onda_pt;
                return;
            } else if (word.equals("onze")) {
                backResId = R.drawable.onze;
                audioResId = R.raw.onze_pt;
                return;
            } else if (word.equals("orca")) {
                backResId = R.drawable.orca;
                audioResId = R.raw.orca_pt;
                return;
            } else if (word.equals("orelhudo")) {
                backResId = R.drawable.orelhudo;
                audioResId = R.raw.orelhudo_pt;
                return;
            } else if (word.equals("organizado")) {
                backResId = R.drawable.organizado;
                audioResId = R.raw.organizado_pt;
                return;
            } else if (word.equals("ossada")) {
                backResId = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
                return;
            } else if (word.equals("osso")) {
                backResId = R.drawable.osso;
                audioResId = R.raw.osso_pt;
                return;
            } else if (word.equals("ostra")) {
                backResId = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
                return;
            } else if (word.equals("ozonio")) {
                backResId = R.drawable.ozonio;
                audioResId = R.raw.ozonio_pt;
                return;
            } else if (word.equals("padre")) {
                // padre starts the p entries, the largest block after c.
                backResId = R.drawable.padre;
                audioResId = R.raw.padre_pt;
                return;
            } else if (word.equals("palhaco")) {
                backResId = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
                return;
            } else if (word.equals("palito")) {
                backResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
                return;
            } else if (word.equals("panela")) {
                backResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
                return;
            } else if (word.equals("pato")) {
                backResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
                return;
            } else if (word.equals("pavao")) {
                backResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
                return;
            } else if (word.equals("pelicano")) {
                backResId = R.drawable.pelicano;
                audioResId = R.raw.pelicano_pt;
                return;
            } else if (word.equals("pena")) {
                backResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
                return;
            } else if (word.equals("pepino")) {
                backResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
                return;
            } else if (word.equals("pezao")) {
                backResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
                return;
            } else if (word.equals("picole")) {
                backResId = R.drawable.picole;
                audioResId = R.raw.picole_pt;
                return;
            } else if (word.equals("pimentao")) {
                backResId = R.drawable.pimentao;
                audioResId = R.raw.pimentao_pt;
                return;
            } else if (word.equals("pipa")) {
                backResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
                return;
            } else if (word.equals("pipoca")) {
                backResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
                return;
            } else if (word.equals("placa")) {
                backResId = R.drawable.placa;
                audioResId = R.raw.placa_pt;
                return;
            } else if (word.equals("planeta")) {
                backResId = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
                return;
            } else if (word.equals("plenario")) {
                backResId = R.drawable.plenario;
                audioResId = R.raw.plenario_pt;
                return;
            } else if (word.equals("plenitude")) {
                backResId = R.drawable.plenitude;
                audioResId = R.raw.plenitude_pt;
                return;
            } else if (word.equals("pluma")) {
                backResId = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
                return;
            } else if (word.equals("plutao")) {
                backResId = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
                return;
            } else if (word.equals("pluto")) {
                backResId = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
                return;
            } else if (word.equals("poco")) {
                backResId = R.drawable.poco;
                audioResId = R.raw.poco_pt;
                return;
            } else if (word.equals("poeta")) {
                backResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
                return;
            } else if (word.equals("poliglota")) {
                backResId = R.drawable.poliglota;
                audioResId = R.raw.poliglota_pt;
                return;
            } else if (word.equals("pote")) {
                backResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
                return;
            } else if (word.equals("praca")) {
                backResId = R.drawable.praca;
                audioResId = R.raw.praca_pt;
                return;
            } else if (word.equals("prata")) {
                backResId = R.drawable.prata;
                audioResId = R.raw.prata_pt;
                return;
            } else if (word.equals("prato")) {
                backResId = R.drawable.prato;
                audioResId = R.raw.prato_pt;
                return;
            } else if (word.equals("prego")) {
                backResId = R.drawable.prego;
                audioResId = R.raw.prego_pt;
                return;
            } else if (word.equals("preguica")) {
                backResId = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
                return;
            } else if (word.equals("preto")) {
                backResId = R.drawable.preto;
                audioResId = R.raw.preto_pt;
                return;
            } else if (word.equals("primavera")) {
                backResId = R.drawable.primavera;
                audioResId = R.raw.primavera_pt;
                return;
            } else if (word.equals("primo")) {
                backResId = R.drawable.primo;
                audioResId = R.raw.primo_pt;
                return;
            } else if (word.equals("prisao")) {
                backResId = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
                return;
            } else if (word.equals("problema")) {
                backResId = R.drawable.problema;
                audioResId = R.raw.problema_pt;
                return;
            } else if (word.equals("projeto")) {
                backResId = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
                return;
            } else if (word.equals("promocao")) {
                backResId = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
                return;
            } else if (word.equals("prova")) {
                backResId = R.drawable.prova;
                audioResId = R.raw.prova_pt;
                return;
            } else if (word.equals("prudente")) {
                backResId = R.drawable.prudente;
                audioResId = R.raw.prudente_pt;
                return;
            } else if (word.equals("prumo")) {
                backResId = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
                return;
            } else if (word.equals("publicidade")) {
                backResId = R.drawable.publicidade;
                audioResId = R.raw.publicidade_pt;
                return;
            } else if (word.equals("pudim")) {
                backResId = R.drawable.pudim;
                audioResId = R.raw.pudim_pt;
                return;
            } else if (word.equals("puma")) {
                backResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
                return;
            } else if (word.equals("punho")) {
                backResId = R.drawable.punho;
                audioResId = R.raw.punho_pt;
                return;
            } else if (word.equals("quadrado")) {
                // quadrado starts the q entries and is one of the five "Qua" words.
                backResId = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
                return;
            } else if (word.equals("quadriciclo")) {
                backResId = R.drawable.quadriciclo;
                audioResId = R.raw.quadriciclo_pt;
                return;
            } else if (word.equals("quadrilha")) {
                backResId = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
                return;
            } else if (word.equals("quadro")) {
                backResId = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
                return;
            } else if (word.equals("quatro")) {
                backResId = R.drawable.quatro;
                audioResId = R.raw.quatro_pt;
                return;
            } else if (word.equals("quebracabeca")) {
                backResId = R.drawable.quebracabeca;
                audioResId = R.raw.quebracabeca_pt;
                return;
            } else if (word.equals("quebrado")) {
                backResId = R.drawable.quebrado;
                audioResId = R.raw.quebrado_pt;
                return;
            } else if (word.equals("quepe")) {
                backResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
                return;
            } else if (word.equals("quiabo")) {
                backResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
                return;
            } else if (word.equals("quilo")) {
                backResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
                return;
            } else if (word.equals("quociente")) {
                backResId = R.drawable.quociente;
                audioResId = R.raw.quociente_pt;
                return;
            } else if (word.equals("quota")) {
                backResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
                return;
            } else if (word.equals("quotidiano")) {
                backResId = R.drawable.quotidiano;
                audioResId = R.raw.quotidiano_pt;
                return;
            } else if (word.equals("raiz")) {
                // raiz is one of the five "Ra" words and starts the r entries.
                backResId = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
                return;
            } else if (word.equals("ranhura")) {
                backResId = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
                return;
            } else if (word.equals("rapaz")) {
                backResId = R.drawable.rapaz;
                audioResId = R.raw.rapaz_pt;
                return;
            } else if (word.equals("raposa")) {
                backResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
                return;
            } else if (word.equals("rato")) {
                backResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
                return;
            } else if (word.equals("reflexo")) {
                backResId = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
                return;
            } else if (word.equals("refrao")) {
                backResId = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
                return;
            } else if (word.equals("refrigerante")) {
                backResId = R.drawable.refrigerante;
                audioResId = R.raw.refrigerante_pt;
                return;
            } else if (word.equals("relogio")) {
                backResId = R.drawable.relogio;
                audioResId = R.raw.relogio_pt;
                return;
            } else if (word.equals("requeijao")) {
                backResId = R.drawable.requeijao;
                audioResId = R.raw.requeijao_pt;
                return;
            } else if (word.equals("retrato")) {
                backResId = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
                return;
            } else if (word.equals("riacho")) {
                backResId = R.drawable.riacho;
                audioResId = R.raw.riacho_pt;
                return;
            } else if (word.equals("rico")) {
                backResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
                return;
            } else if (word.equals("rinoceronte")) {
                backResId = R.drawable.rinoceronte;
                audioResId = R.raw.rinoceronte_pt;
                return;
            } else if (word.equals("roda")) {
                backResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
                return;
            } else if (word.equals("rodo")) {
                backResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
                return;
            } else if (word.equals("rosa")) {
                backResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
                return;
            } else if (word.equals("roxo")) {
                backResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
                return;
            } else if (word.equals("rubi")) {
                backResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
                return;
            } else if (word.equals("ruela")) {
                backResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
                return;
            } else if (word.equals("sabao")) {
                // sabao starts the s entries and is one of the five "Sa" words.
                backResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
                return;
            } else if (word.equals("sacola")) {
                backResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
                return;
            } else if (word.equals("saguao")) {
                backResId = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
                return;
            } else if (word.equals("salada")) {
                backResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
                return;
            } else if (word.equals("sapo")) {
                backResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
                return;
            } else if (word.equals("seguranca")) {
                backResId = R.drawable.seguranca;
                audioResId = R.raw.seguranca_pt;
                return;
            } else if (word.equals("selo")) {
                backResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
                return;
            } else if (word.equals("sereia")) {
                backResId = R.drawable.sereia;
                audioResId = R.raw.sereia_pt;
                return;
            } else if (word.equals("sigla")) {
                backResId = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
                return;
            } else if (word.equals("silhueta")) {
                backResId = R.drawable.silhueta;
                audioResId = R.raw.silhueta_pt;
                return;
            } else if (word.equals("sino")) {
                backResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
                return;
            } else if (word.equals("sinuca")) {
                backResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
                return;
            } else if (word.equals("sirene")) {
                backResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
                return;
            } else if (word.equals("sofa")) {
                backResId = R.drawable.sofa;
                audioResId = R.raw.sofa_pt;
                return;
            } else if (word.equals("sonho")) {
                backResId = R.drawable.sonho;
                audioResId = R.raw.sonho_pt;
                return;
            } else if (word.equals("sopa")) {
                backResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
                return;
            } else if (word.equals("soprao")) {
                backResId = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
                return;
            } else if (word.equals("suco")) {
                backResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
                return;
            } else if (word.equals("sujo")) {
                backResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
                return;
            } else if (word.equals("sumo")) {
                backResId = R.drawable.sumo;
                audioResId = R.raw.sumo_pt;
                return;
            } else if (word.equals("supletivo")) {
                backResId = R.drawable.supletivo;
                audioResId = R.raw.supletivo_pt;
                return;
            } else if (word.equals("tablado")) {
                // tablado starts the t entries and is one of the six "Ta" words.
                backResId = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
                return;
            } else if (word.equals("tablatura")) {
                backResId = R.drawable.tablatura;
                audioResId = R.raw.tablatura_pt;
                return;
            } else if (word.equals("tablete")) {
                backResId = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
                return;
            } else if (word.equals("taca")) {
                backResId = R.drawable.taca;
                audioResId = R.raw.taca_pt;
                return;
            } else if (word.equals("taco")) {
                backResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
                return;
            } else if (word.equals("tatu")) {
                backResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
                return;
            } else if (word.equals("tecido")) {
                backResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
                return;
            } else if (word.equals("telefone")) {
                backResId = R.drawable.telefone;
                audioResId = R.raw.telefone_pt;
                return;
            } else if (word.equals("televisao")) {
                backResId = R.drawable.televisao;
                audioResId = R.raw.televisao_pt;
                return;
            } else if (word.equals("tesoura")) {
                backResId = R.drawable.tesoura;
                audioResId = R.raw.tesoura_pt;
                return;
            } else if (word.equals("texugo")) {
                backResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
                return;
            } else if (word.equals("tigrao")) {
                backResId = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
                return;
            } else if (word.equals("tigre")) {
                backResId = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
                return;
            } else if (word.equals("tijolo")) {
                backResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
                return;
            } else if (word.equals("timao")) {
                backResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
                return;
            } else if (word.equals("toalha")) {
                backResId = R.drawable.toalha;
                audioResId = R.raw.toalha_pt;
                return;
            } else if (word.equals("tocha")) {
                backResId = R.drawable.tocha;
                audioResId = R.raw.tocha_pt;
                return;
            } else if (word.equals("tomada")) {
                backResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
                return;
            } else if (word.equals("trajeto")) {
                backResId = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
                return;
            } else if (word.equals("trator")) {
                backResId = R.drawable.trator;
                audioResId = R.raw.trator_pt;
                return;
            } else if (word.equals("treno")) {
                backResId = R.drawable.treno;
                audioResId = R.raw.treno_pt;
                return;
            } else if (word.equals("trevo")) {
                backResId = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
                return;
            } else if (word.equals("triangulo")) {
                backResId = R.drawable.triangulo;
                audioResId = R.raw.triangulo_pt;
                return;
            } else if (word.equals("triatlo")) {
                backResId = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
                return;
            } else if (word.equals("triciclo")) {
                backResId = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
                return;
            } else if (word.equals("trigo")) {
                backResId = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
                return;
            } else if (word.equals("trilha")) {
                backResId = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
                return;
            } else if (word.equals("trilho")) {
                backResId = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
                return;
            } else if (word.equals("trofeu")) {
                backResId = R.drawable.trofeu;
                audioResId = R.raw.trofeu_pt;
                return;
            } else if (word.equals("trono")) {
                backResId = R.drawable.trono;
                audioResId = R.raw.trono_pt;
                return;
            } else if (word.equals("trovao")) {
                backResId = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
                return;
            } else if (word.equals("trufa")) {
                backResId = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
                return;
            } else if (word.equals("truque")) {
                backResId = R.drawable.truque;
                audioResId = R.raw.truque_pt;
                return;
            } else if (word.equals("tuba")) {
                backResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
                return;
            } else if (word.equals("tubarao")) {
                backResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
                return;
            } else if (word.equals("tucano")) {
                backResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
                return;
            } else if (word.equals("tufao")) {
                backResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
                return;
            } else if (word.equals("ultimato")) {
                // ultimato is one of the two "Ul" words.
                backResId = R.drawable.ultimato;
                audioResId = R.raw.ultimato_pt;
                return;
            } else if (word.equals("ultravioleta")) {
                backResId = R.drawable.ultravioleta;
                audioResId = R.raw.ultravioleta_pt;
                return;
            } else if (word.equals("umbanda")) {
                backResId = R.drawable.umbanda;
                audioResId = R.raw.umbanda_pt;
                return;
            } else if (word.equals("umbigo")) {
                backResId = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
                return;
            } else if (word.equals("umbu")) {
                backResId = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
                return;
            } else if (word.equals("uncao")) {
                backResId = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
                return;
            } else if (word.equals("undecimo")) {
                backResId = R.drawable.undecimo;
                audioResId = R.raw.undecimo_pt;
                return;
            } else if (word.equals("unguento")) {
                backResId = R.drawable.unguento;
                audioResId = R.raw.unguento_pt;
                return;
            } else if (word.equals("urbano")) {
                backResId = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
                return;
            } else if (word.equals("urna")) {
                backResId = R.drawable.urna;
                audioResId = R.raw.urna_pt;
                return;
            } else if (word.equals("urso")) {
                backResId = R.drawable.urso;
                audioResId = R.raw.urso_pt;
                return;
            } else if (word.equals("vaca")) {
                // vaca starts the v entries and is one of the three "Va" words.
                backResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
                return;
            } else if (word.equals("vacina")) {
                backResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
                return;
            } else if (word.equals("vaso")) {
                backResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
                return;
            } else if (word.equals("veado")) {
                backResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
                return;
            } else if (word.equals("vela")) {
                backResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
                return;
            } else if (word.equals("velhinha")) {
                backResId = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
                return;
            } else if (word.equals("velhinho")) {
                backResId = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
                return;
            } else if (word.equals("veneno")) {
                backResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
                return;
            } else if (word.equals("vidro")) {
                backResId = R.drawable.vidro;
                audioResId = R.raw.vidro_pt;
                return;
            } else if (word.equals("vinhedo")) {
                backResId = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
                return;
            } else if (word.equals("vinheta")) {
                backResId = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
                return;
            } else if (word.equals("vinho")) {
                backResId = R.drawable.vinho;
                audioResId = R.raw.vinho_pt;
                return;
            } else if (word.equals("violao")) {
                backResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
                return;
            } else if (word.equals("vladimir")) {
                backResId = R.drawable.vladimir;
                audioResId = R.raw.vladimir_pt;
                return;
            } else if (word.equals("vladineia")) {
                backResId = R.drawable.vladineia;
                audioResId = R.raw.vladineia_pt;
                return;
            } else if (word.equals("voar")) {
                backResId = R.drawable.voar;
                audioResId = R.raw.voar_pt;
                return;
            } else if (word.equals("volante")) {
                backResId = R.drawable.volante;
                audioResId = R.raw.volante_pt;
                return;
            } else if (word.equals("voto")) {
                backResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
                return;
            } else if (word.equals("vudu")) {
                backResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
                return;
            } else if (word.equals("vuvuzela")) {
                backResId = R.drawable.vuvuzela;
                audioResId = R.raw.vuvuzela_pt;
                return;
            } else if (word.equals("xadrez")) {
                // xadrez starts the eight x entries.
                backResId = R.drawable.xadrez;
                audioResId = R.raw.xadrez_pt;
                return;
            } else if (word.equals("xale")) {
                backResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
                return;
            } else if (word.equals("xarope")) {
                backResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
                return;
            } else if (word.equals("xereta")) {
                backResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
                return;
            } else if (word.equals("xerife")) {
                backResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
                return;
            } else if (word.equals("xexeu")) {
                backResId = R.drawable.xexeu;
                audioResId = R.raw.xexeu_pt;
                return;
            } else if (word.equals("xilofone")) {
                backResId = R.drawable.xilofone;
                audioResId = R.raw.xilofone_pt;
                return;
            } else if (word.equals("xixi")) {
                backResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
                return;
            } else if (word.equals("yakisoba")) {
                // yakisoba starts the y entries and is one of the three "Ya" words.
                backResId = R.drawable.yakisoba;
                audioResId = R.raw.yakisoba_pt;
                return;
            } else if (word.equals("yanomami")) {
                backResId = R.drawable.yanomami;
                audioResId = R.raw.yanomami_pt;
                return;
            } else if (word.equals("yara")) {
                backResId = R.drawable.yara;
                audioResId = R.raw.yara_pt;
                return;
            } else if (word.equals("yeda")) {
                backResId = R.drawable.yeda;
                audioResId = R.raw.yeda_pt;
                return;
            } else if (word.equals("yenita")) {
                backResId = R.drawable.yenita;
                audioResId = R.raw.yenita_pt;
                return;
            } else if (word.equals("yoga")) {
                backResId = R.drawable.yoga;
                audioResId = R.raw.yoga_pt;
                return;
            } else if (word.equals("yokohama")) {
                backResId = R.drawable.yokohama;
                audioResId = R.raw.yokohama_pt;
                return;
            } else if (word.equals("yukiyo")) {
                backResId = R.drawable.yukiyo;
                audioResId = R.raw.yukiyo_pt;
                return;
            } else if (word.equals("yuri")) {
                backResId = R.drawable.yuri;
                audioResId = R.raw.yuri_pt;
                return;
            } else if (word.equals("yutaka")) {
                backResId = R.drawable.yutaka;
                audioResId = R.raw.yutaka_pt;
                return;
            } else if (word.equals("zabumba")) {
                // zabumba starts the last block of entries and is one of the three "Za" words.
                backResId = R.drawable.zabumba;
                audioResId = R.raw.zabumba_pt;
                return;
            } else if (word.equals("zagueiro")) {
                backResId = R.drawable.zagueiro;
                audioResId = R.raw.zagueiro_pt;
                return;
            } else if (word.equals("zarabatana")) {
                backResId = R.drawable.zarabatana;
                audioResId = R.raw.zarabatana_pt;
                return;
            } else if (word.equals("zebra")) {
                backResId = R.drawable.zebra;
                audioResId = R.raw.zebra_pt;
                return;
            } else if (word.equals("zeladora")) {
                backResId = R.drawable.zeladora;
                audioResId = R.raw.zeladora_pt;
                return;
            } else if (word.equals("zenao")) {
                backResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
                return;
            } else if (word.equals("zero")) {
                backResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
                return;
            }
        } catch (Exception e) {
            // A null word throws at the first equals call, and the screen closes.
            finish();
        }
    }
}

package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu4_6_2 extends Activity {
    Random random = new Random();
    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();
    View lastDragView;
    View dragSourceView;
    String lastDragTag;
    int imageResId, audioResId, correctSoundOne, correctSoundTwo, correctSoundThree, correctSoundFour, correctSoundFive, expectedIndexTwo, expectedIndexThree, expectedIndexOne;
    MediaPlayer mediaPlayer, mediaPlayerAlt;
    int currentLevel = 1;
    boolean busy = false;
    LottieAnimationView lottieView;
    int borderDrawable;
    String pickedWord, pickedTagA, pickedTagB, pickedTagC, draggedTag, draggedTagFirst, expectedTagOne, expectedTagTwo, expectedTagThree, expectedTagFour, expectedTagFive;
    String wordOne, firstSyllableOne, secondSyllableOne, wordTwo, firstSyllableTwo, secondSyllableTwo, wordThree, firstSyllableThree, secondSyllableThree, wordFour, firstSyllableFour, secondSyllableFour;
    String currentWord, firstSyllable, secondSyllable;
    String savedWord, savedSyllable;
    ImageView imgCA, hintView ,imgCC, dropSlot1, dropSlot2, dropSlot3, dropSlot4, dropSlot5, imgFt1, imgFt2, imgFt3, imgFt4, repeatButton, marker, popAAMin, popAACurMin;
    ImageView imgLine1, imgLine2, imgLine3, imgLine4;
    ImageView correctMark;
    Animation vanishAnim, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS;
    SharedPreferences prefs;
    Animation answerAnim1, answerAnim2, answerAnim3, answerAnim4;
    /**
     * Each history list holds Integer indices from 0 to 3 and is created on first use.
     */
    List usedWordNumbers, usedScreenNumbers, firstPickHistory, secondPickHistory;
    Random randomD = new Random();

    AdGate gateA = new AdGate();
    AdGate gateB = new AdGate();
    int answerIndex1, answerIndex2, answerIndex3, answerIndex4, answerIndex5, answerIndex6, answerIndex7, answerIndex8;
    LinearLayout line1Layout, line2Layout, line3Layout, line4Layout;
    Integer correctCount;
    int savedLetterOY, savedLetterEW, savedLetterBO, savedLetterBE, adsFlag, aleaFlag, unlockedMenu4_3_0, unlockedMenu4_3_1, unlockedMenu4_3_2, unlockedMenu4_3_3, unlockedMenu4_3_4, unlockedMenu4_3_5, unlockedMenu4_4_1, unlockedMenu4_4_2, unlockedMenu4_4_3, unlockedMenu4_4_4, unlockedMenu4_4_5, unlockedMenu4_4_6, unlockedMenu4_5_1, unlockedMenu4_5_2, unlockedMenu4_5_3, unlockedMenu4_5_4, unlockedMenu4_5_5, unlockedMenu4_5_6, unlockedMenu4_6_1, unlockedMenu4_6_2, unlockedMenu4_6_3, unlockedMenu4_6_4, unlockedMenu4_6_5, unlockedMenu4_6_6, unlockedMenu4_7_1, unlockedMenu4_7_2, unlockedMenu4_7_3, unlockedMenu4_7_4, unlockedMenu4_7_5,  unlockedMenu4_7_6;

    // AdMob
    private InterstitialAd adLoader, adDriver;

    /**
     * Unhooks background drawables from their views and empties every group, depth first. Children
     * are cleared before removeAllViews so nested groups are reached while they are still
     * attached. This runs just before an ad takes over the screen.
     */
    private void clearViewTree(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clearViewTree(group.getChildAt(i)); // recursivo
            }
            group.removeAllViews();
        }
    }


    /**
     * Builds the board for a round. Each splitWord call overwrites the shared firstSyllable and
     * secondSyllable fields, so every image and audio lookup must come right after its own split
     * and before the next one. Reordering these pairs would show one word's syllable with another
     * word's sound.
     */
    public void setupRound() {
        try {
            resetBoard();

            splitWord(pickedTagA);
            imgCA.setImageResource(getSyllableImage(firstSyllable));
            expectedIndexOne = findSyllableAudio(
                    firstSyllable, pickedTagA); // expected audio index

            splitWord(pickedTagB);
            hintView.setImageResource(getSyllableImage(firstSyllable));
            expectedIndexTwo = findSyllableAudio(
                    firstSyllable, pickedTagB); // expected audio index

            splitWord(pickedTagC);
            expectedIndexThree = findSyllableAudio(
                    firstSyllable, pickedTagC); // expected audio index
            imgCC.setImageResource(getSyllableImage(firstSyllable));

            splitWord(expectedTagOne);
            correctSoundOne = findSyllableAudio(firstSyllable, expectedTagOne);
            dropSlot1.setImageResource(getSyllableImage(firstSyllable));

            splitWord(expectedTagTwo);
            correctSoundTwo = findSyllableAudio(secondSyllable, pickedTagA);
            dropSlot2.setImageResource(getSyllableImage(secondSyllable));

            splitWord(expectedTagThree);
            correctSoundThree = findSyllableAudio(secondSyllable, pickedTagB);
            dropSlot3.setImageResource(getSyllableImage(secondSyllable));

            splitWord(expectedTagFour);
            correctSoundFour = findSyllableAudio(secondSyllable, pickedTagC);
            dropSlot4.setImageResource(getSyllableImage(secondSyllable));

            splitWord(expectedTagFive);
            correctSoundFive = findSyllableAudio(secondSyllable, expectedTagOne);
            dropSlot5.setImageResource(getSyllableImage(secondSyllable));
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Redraws the syllable images of the current round without changing the words, counts or
     * listeners. The level buttons use this after they switch currentLevel.
     */
    public void resetTiles() {
        try {
            splitWord(pickedTagA);
            imgCA.setImageResource(getSyllableImage(firstSyllable));

            splitWord(pickedTagB);
            hintView.setImageResource(getSyllableImage(firstSyllable));

            splitWord(pickedTagC);
            imgCC.setImageResource(getSyllableImage(firstSyllable));

            splitWord(expectedTagOne);
            dropSlot1.setImageResource(getSyllableImage(firstSyllable));

            splitWord(expectedTagTwo);
            dropSlot2.setImageResource(getSyllableImage(secondSyllable));

            splitWord(expectedTagThree);
            dropSlot3.setImageResource(getSyllableImage(secondSyllable));

            splitWord(expectedTagFour);
            dropSlot4.setImageResource(getSyllableImage(secondSyllable));

            splitWord(expectedTagFive);
            dropSlot5.setImageResource(getSyllableImage(secondSyllable));
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Picks four words whose first syllables are all different and whose second syllables are all
     * different. When any pair clashes, the whole pick starts over by recursion, so the call depth
     * grows with the number of failed draws. The word pool must hold at least four words with
     * distinct first syllables and distinct second syllables, or the recursion never ends.
     */
    private void pickDistinctWords() {
        try {
            pickRandomWord();
            wordOne = currentWord;
            firstSyllableOne = firstSyllable;
            secondSyllableOne = secondSyllable;

            pickRandomWord();
            wordTwo = currentWord;
            firstSyllableTwo = firstSyllable;
            secondSyllableTwo = secondSyllable;

            pickRandomWord();
            wordThree = currentWord;
            firstSyllableThree = firstSyllable;
            secondSyllableThree = secondSyllable;

            pickRandomWord();
            wordFour = currentWord;
            firstSyllableFour = firstSyllable;
            secondSyllableFour = secondSyllable;

            Log.i("Palavras: ", wordOne + " " + wordTwo + " " + wordThree + " " + wordFour);

            // The checks cover every ordered pair of the four words, first syllables in this block
            // and second syllables in the later one. A single clash is enough to trigger a new
            // draw.
            if (Objects.equals(firstSyllableOne, firstSyllableTwo)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableOne, firstSyllableThree)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableOne, firstSyllableFour)) {
                pickDistinctWords();
            }

            if (Objects.equals(firstSyllableTwo, firstSyllableOne)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableTwo, firstSyllableThree)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableTwo, firstSyllableFour)) {
                pickDistinctWords();
            }

            if (Objects.equals(firstSyllableThree, firstSyllableOne)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableThree, firstSyllableTwo)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableThree, firstSyllableFour)) {
                pickDistinctWords();
            }

            if (Objects.equals(firstSyllableFour, firstSyllableOne)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableFour, firstSyllableTwo)) {
                pickDistinctWords();
            }
            if (Objects.equals(firstSyllableFour, firstSyllableThree)) {
                pickDistinctWords();
            }

            if (Objects.equals(secondSyllableOne, secondSyllableTwo)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableOne, secondSyllableThree)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableOne, secondSyllableFour)) {
                pickDistinctWords();
            }

            if (Objects.equals(secondSyllableTwo, secondSyllableOne)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableTwo, secondSyllableThree)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableTwo, secondSyllableFour)) {
                pickDistinctWords();
            }

            if (Objects.equals(secondSyllableThree, secondSyllableOne)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableThree, secondSyllableTwo)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableThree, secondSyllableFour)) {
                pickDistinctWords();
            }

            if (Objects.equals(secondSyllableFour, secondSyllableOne)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableFour, secondSyllableTwo)) {
                pickDistinctWords();
            }
            if (Objects.equals(secondSyllableFour, secondSyllableThree)) {
                pickDistinctWords();
            }

            // selectWordResources leaves its result in audioResId and imageResId. Each result is
            // copied out right away, because the next call overwrites both fields. Indices 1 to 4
            // hold the audio for the four words and 5 to 8 hold their images.
            selectWordResources(wordOne);
            answerIndex1 = audioResId;
            answerIndex5 = imageResId;

            selectWordResources(wordTwo);
            answerIndex2 = audioResId;
            answerIndex6 = imageResId;

            selectWordResources(wordThree);
            answerIndex3 = audioResId;
            answerIndex7 = imageResId;

            selectWordResources(wordFour);
            answerIndex4 = audioResId;
            answerIndex8 = imageResId;

            imgFt1.setImageResource(answerIndex5);
            imgFt2.setImageResource(answerIndex6);
            imgFt3.setImageResource(answerIndex7);
            imgFt4.setImageResource(answerIndex8);

            // Four pickFirstWord calls use up a full shuffle of indices 0 to 3, so the three top
            // tiles and the first slot each get a different word. The four pickSecondWord calls do
            // the same for the other slots with their own history. For example, draws of 2, 0, 3
            // and 1 give word three, one, four and two.
            pickFirstWord();
            pickedTagA = pickedWord;

            pickFirstWord();
            pickedTagB = pickedWord;

            pickFirstWord();
            pickedTagC = pickedWord;

            pickFirstWord();
            expectedTagOne = pickedWord;

            pickSecondWord();
            expectedTagTwo = pickedWord;

            pickSecondWord();
            expectedTagThree = pickedWord;

            pickSecondWord();
            expectedTagFour = pickedWord;

            pickSecondWord();
            expectedTagFive = pickedWord;

            setupRound();
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Uses the system display density, not this activity's. The result is truncated, so 10 dp at
     * density 2.625 gives 26 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }


    private LinearLayout adContainer;
    private AdView adView;

    /**
     * The adaptive banner needs the width in dp. For example, 1080 px at density 2.75 gives 392
     * after truncation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Retorna o tamanho do banner adaptativo
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Returns the words in a shuffled order without repeats. The history holds up to four indices.
     * It is cleared when it is full, so each group of four calls yields a permutation of 0 to 3.
     * The retry loop always ends because at most three indices can be taken when a draw happens.
     */
    public void pickFirstWord() {
        try {
            String[] items = {wordOne, wordTwo, wordThree, wordFour};

            if (firstPickHistory == null) {
                firstPickHistory = new ArrayList<>();
            }

            // Clearing at exactly four relies on callers making calls in groups of four. Any other
            // count carries leftover indices into the next round and limits the choices there.
            if (firstPickHistory.size() == 4) {
                firstPickHistory.clear();
            }

            int randomNumber;
            randomNumber = randomB.nextInt(4);

            while (firstPickHistory.contains(randomNumber)) {
                randomNumber = randomB.nextInt(4);
            }

            firstPickHistory.add(randomNumber);

            pickedWord = items[randomNumber];
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }


    /**
     * Selects level 1. Exceptions are ignored here, so a failed tap leaves the screen as it was
     * instead of closing it.
     */
    public void AA123(View view) {
        try {
            setPopupImages();
            marker.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimQ);
            playSound(R.raw.clique);
            currentLevel = 1;
            resetTiles();
        } catch (Exception e) {
        }
    }

    /**
     * Selects level 2 and redraws the tiles.
     */
    public void aa_(View view) {
        try {
            setPopupImages();
            popAAMin.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimR);
            playSound(R.raw.clique);
            currentLevel = 2;
            resetTiles();
        } catch (Exception e) {
        }
    }

    /**
     * Selects level 3 and redraws the tiles.
     */
    public void Aa_e1(View view) {
        try {
            setPopupImages();
            popAACurMin.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimS);
            playSound(R.raw.clique);
            currentLevel = 3;
            resetTiles();
        } catch (Exception e) {
        }
    }

    /**
     * This follows the same no-repeat rule as pickFirstWord, with its own history and its own
     * Random. The two orders are drawn independently.
     */
    public void pickSecondWord() {
        try {
            String[] items = {wordOne, wordTwo, wordThree, wordFour};

            if (secondPickHistory == null) {
                secondPickHistory = new ArrayList<>();
            }

            if (secondPickHistory.size() == 4) {
                secondPickHistory.clear();
            }

            int randomNumber;
            randomNumber = randomA.nextInt(4);

            while (secondPickHistory.contains(randomNumber)) {
                randomNumber = randomA.nextInt(4);
            }

            secondPickHistory.add(randomNumber);

            pickedWord = items[randomNumber];

        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Returns every tile to an empty, enabled and visible state, and gives each one fresh touch
     * and drag listeners for the new round. correctCount restarts at 0. busy is cleared last, once
     * the board is ready.
     */
    public void resetBoard() {
        try {
            correctCount = 0;
            playAltSound(R.raw.aleatorio);
            dropSlot2.setEnabled(true);
            dropSlot3.setEnabled(true);
            dropSlot4.setEnabled(true);
            dropSlot5.setEnabled(true);
            imgCA.setEnabled(true);
            hintView.setEnabled(true);
            imgCC.setEnabled(true);
            dropSlot1.setEnabled(true);

            dropSlot2.setBackgroundResource(R.drawable.nada);
            dropSlot3.setBackgroundResource(R.drawable.nada);
            dropSlot4.setBackgroundResource(R.drawable.nada);
            dropSlot5.setBackgroundResource(R.drawable.nada);

            imgFt1.setBackgroundResource(R.drawable.nada);
            imgFt2.setBackgroundResource(R.drawable.nada);
            imgFt3.setBackgroundResource(R.drawable.nada);
            imgFt4.setBackgroundResource(R.drawable.nada);

            imgCA.setBackgroundResource(R.drawable.nada);
            hintView.setBackgroundResource(R.drawable.nada);
            imgCC.setBackgroundResource(R.drawable.nada);
            dropSlot1.setBackgroundResource(R.drawable.nada);

            dropSlot2.setVisibility(View.VISIBLE);
            dropSlot3.setVisibility(View.VISIBLE);
            dropSlot4.setVisibility(View.VISIBLE);
            dropSlot5.setVisibility(View.VISIBLE);

            imgLine1.setImageResource(R.drawable.nada);
            imgLine2.setImageResource(R.drawable.nada);
            imgLine3.setImageResource(R.drawable.nada);
            imgLine4.setImageResource(R.drawable.nada);

            line1Layout.setVisibility(View.VISIBLE);
            line2Layout.setVisibility(View.VISIBLE);
            line3Layout.setVisibility(View.VISIBLE);
            line4Layout.setVisibility(View.VISIBLE);


            // The four line layouts are made visible first so the vanish animation has something
            // to run on.
            line1Layout.startAnimation(vanishAnim);
            line2Layout.startAnimation(vanishAnim);
            line3Layout.startAnimation(vanishAnim);
            line4Layout.startAnimation(vanishAnim);

            imgCA.setImageResource(R.drawable.nada);
            hintView.setImageResource(R.drawable.nada);
            imgCC.setImageResource(R.drawable.nada);
            dropSlot1.setImageResource(R.drawable.nada);

            dropSlot2.setOnTouchListener(new TouchListenerOne());
            dropSlot3.setOnTouchListener(new TouchListenerTwo());
            dropSlot4.setOnTouchListener(new TouchListenerThree());
            dropSlot5.setOnTouchListener(new TouchListenerFour());
            imgCA.setOnTouchListener(new TouchListenerFive());
            hintView.setOnTouchListener(new TouchListenerSix());
            imgCC.setOnTouchListener(new TouchListenerSeven());
            dropSlot1.setOnTouchListener(new TouchListenerEight());

            DropListenerSix listenerSyllCA = new DropListenerSix();
            imgCA.setOnDragListener(listenerSyllCA);

            DropListenerSeven listenerSyllC = new DropListenerSeven();
            hintView.setOnDragListener(listenerSyllC);

            DropListenerEight listenerCC = new DropListenerEight();
            imgCC.setOnDragListener(listenerCC);

            DropListenerOne listenerRight = new DropListenerOne();
            dropSlot1.setOnDragListener(listenerRight);

            DropListenerTwo listenerWrong1 = new DropListenerTwo();
            dropSlot2.setOnDragListener(listenerWrong1);
            DropListenerThree listenerWrong2 = new DropListenerThree();
            dropSlot3.setOnDragListener(listenerWrong2);
            DropListenerFour listenerWrong3 = new DropListenerFour();
            dropSlot4.setOnDragListener(listenerWrong3);
            DropListenerFive listenerWrong4 = new DropListenerFive();
            dropSlot5.setOnDragListener(listenerWrong4);

            correctMark.setVisibility(View.GONE);
            busy = false;
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }


    /**
     * Speaks the dragged word and highlights its picture. draggedTag takes priority over
     * draggedTagFirst. When both are null, audioResId stays at the silent resource and no picture
     * is highlighted.
     */
    public void playSelectedWord() {
        try {
            audioResId = R.raw.nada;

            String wordTag = null;

            if (!Objects.equals(draggedTag, null)) {
                wordTag = this.draggedTag;
                selectWordResources(wordTag);
            } else if (!Objects.equals(draggedTagFirst, null)) {
                wordTag = this.draggedTagFirst;

                selectWordResources(wordTag);
            }

            if (Objects.equals(wordTag, wordOne)) {
                imgFt1.setBackgroundResource(borderDrawable);
            } else if (Objects.equals(wordTag, wordTwo)) {
                imgFt2.setBackgroundResource(borderDrawable);
            } else if (Objects.equals(wordTag, wordThree)) {
                imgFt3.setBackgroundResource(borderDrawable);
            } else if (Objects.equals(wordTag, wordFour)) {
                imgFt4.setBackgroundResource(borderDrawable);
            }

            playSound(audioResId);
            // The completion listener is set after playSound, so it watches the player that just
            // started. When correctCount reaches 4, the round is won and the win sound plays.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    correctMark.setVisibility(View.GONE);
                    if (correctCount == 4) {
                        correctMark.setVisibility(View.VISIBLE);
                        playSound(R.raw.acertou_pt);
                        repeatButton.setClickable(false);
                        // This replaces the listener so that the end of the win sound, not the
                        // word, moves the game on. Either an ad or random progress runs when
                        // aleaFlag is 99, or a fresh round of words is drawn.
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                if (aleaFlag == 99) {
                                    if (adLoader != null) {
                                        try {
                                            View rootView = findViewById(R.id.RootView);
                                            clearViewTree(rootView);
                                        } catch (Exception e) {
                                            menu4_6_2.this.finish();
                                        }
                                        // The view tree is torn down before the interstitial is
                                        // shown. If the teardown throws, the activity finishes but
                                        // the ad call is still made.
                                        adLoader.show(menu4_6_2.this);
                                    } else {
                                        loadProgress();
                                    }
                                } else {
                                    repeatButton.setClickable(true);
                                    animateLines();
                                    pickDistinctWords();
                                }
                            }
                        });
                        // This gives a value from 1 to 6, one per celebration animation. The else
                        // branch covers 6.
                        int randomNumber = new Random().nextInt(6) + 1;
                        try {
                            if (randomNumber == 1) {
                                // Configure a animação na LottieAnimationView
                                lottieView.setAnimation("1370.json");
                            } else if (randomNumber == 2) {
                                // Configure a animação na LottieAnimationView
                                lottieView.setAnimation("62421.json");
                            } else if (randomNumber == 3) {
                                // Configure a animação na LottieAnimationView
                                lottieView.setAnimation("82626.json");
                            } else if (randomNumber == 4) {
                                // Configure a animação na LottieAnimationView
                                lottieView.setAnimation("97721.json");
                            } else if (randomNumber == 5) {
                                // Configure a animação na LottieAnimationView
                                lottieView.setAnimation("101542.json");
                            } else {
                                // Configure a animação na LottieAnimationView
                                lottieView.setAnimation("112340.json");
                            }
                            lottieView.setProgress(0f);  // Começa no frame inicial
                            // The animation starts from frame 0. The end listener hides the view
                            // again, so it covers the board only while it plays.
                            lottieView.pauseAnimation();
                            lottieView.playAnimation();
                            lottieView.setVisibility(View.VISIBLE);
                            lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    Log.e("Animation:", "start");
                                }

                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    lottieView.setVisibility(View.GONE);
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


                        playAltSound(R.raw.acertouee);
                    }
                }
            });

        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Leaves the screen. When adsFlag holds this value, or no interstitial is loaded, the activity
     * closes with a fade. Otherwise the view tree is cleared and the interstitial is shown.
     */
    public void onLeave() {
        try {
            playSound(R.raw.clique);
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (adDriver != null) {
                    try {
                        View rootView = findViewById(R.id.RootView);
                        clearViewTree(rootView);
                    } catch (Exception e) {
                        menu4_6_2.this.finish();
                    }
                    adDriver.show(this);
                } else {
                    finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * In random mode, reads every unlock flag before opening a random screen. A missing key reads
     * as 0. Otherwise a random sibling of this screen is opened.
     */
    public void loadProgress() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                unlockedMenu4_3_0 = prefs.getInt("int_4_3_0", 0);
                unlockedMenu4_3_1 = prefs.getInt("int_4_3_1", 0);
                unlockedMenu4_3_2 = prefs.getInt("int_4_3_2", 0);
                unlockedMenu4_3_3 = prefs.getInt("int_4_3_3", 0);
                unlockedMenu4_3_4 = prefs.getInt("int_4_3_4", 0);
                unlockedMenu4_3_5 = prefs.getInt("int_4_3_5", 0);
                unlockedMenu4_4_1 = prefs.getInt("int_4_4_1", 0);
                unlockedMenu4_4_2 = prefs.getInt("int_4_4_2", 0);
                unlockedMenu4_4_3 = prefs.getInt("int_4_4_3", 0);
                unlockedMenu4_4_4 = prefs.getInt("int_4_4_4", 0);
                unlockedMenu4_4_5 = prefs.getInt("int_4_4_5", 0);
                unlockedMenu4_4_6 = prefs.getInt("int_4_4_6", 0);
                unlockedMenu4_5_1 = prefs.getInt("int_4_5_1", 0);
                unlockedMenu4_5_2 = prefs.getInt("int_4_5_2", 0);
                unlockedMenu4_5_3 = prefs.getInt("int_4_5_3", 0);
                unlockedMenu4_5_4 = prefs.getInt("int_4_5_4", 0);
                unlockedMenu4_5_5 = prefs.getInt("int_4_5_5", 0);
                unlockedMenu4_5_6 = prefs.getInt("int_4_5_6", 0);
                unlockedMenu4_6_1 = prefs.getInt("int_4_6_1", 0);
                unlockedMenu4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlockedMenu4_6_3 = prefs.getInt("int_4_6_3", 0);
                unlockedMenu4_6_4 = prefs.getInt("int_4_6_4", 0);
                unlockedMenu4_6_5 = prefs.getInt("int_4_6_5", 0);
                unlockedMenu4_6_6 = prefs.getInt("int_4_6_6", 0);
                unlockedMenu4_7_1 = prefs.getInt("int_4_7_1", 0);
                unlockedMenu4_7_2 = prefs.getInt("int_4_7_2", 0);
                unlockedMenu4_7_3 = prefs.getInt("int_4_7_3", 0);
                unlockedMenu4_7_4 = prefs.getInt("int_4_7_4", 0);
                unlockedMenu4_7_5 = prefs.getInt("int_4_7_5", 0);
                unlockedMenu4_7_6 = prefs.getInt("int_4_7_6", 0);

                openRandomScreen();
            } else {
                goToRandomActivity();
            }
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * The draw gives 1 to 5, mapped to the five other screens of this group, so this screen never
     * reopens itself and the default branch is never reached. finish after startActivity keeps
     * this screen off the back stack.
     */
    public void goToRandomActivity() {
        try {
            // Gere um número aleatório entre 1 e 5
            Random random = new Random();
            int randomNumber = random.nextInt(5) + 1;

            // Defina o intent com base no número aleatório
            Intent intent;
            switch (randomNumber) {
                case 1:
                    intent = new Intent(menu4_6_2.this, menu4_6_1.class);
                    break;
                case 2:
                    intent = new Intent(menu4_6_2.this, menu4_6_3.class);
                    break;
                case 3:
                    intent = new Intent(menu4_6_2.this, menu4_6_4.class);
                    break;
                case 4:
                    intent = new Intent(menu4_6_2.this, menu4_6_5.class);
                    break;
                case 5:
                    intent = new Intent(menu4_6_2.this, menu4_6_6.class);
                    break;
                default:
                    intent = new Intent(menu4_6_2.this, menu4_6_2.class);
                    break;
            }

            // Inicie a atividade
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }
}

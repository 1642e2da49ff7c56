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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_5_2 extends Activity {

    SharedPreferences prefs;
    LottieAnimationView lottieAnimation;
    ImageView aamImage, aam3Image, aae2Image, optionDImage;
    ImageView imgSlotOne, imgSlotTwo, imgSlotThree, imageOptionH, imgSlotFive, hintImage;
    ImageView imgCardOne, imageE, imageI, imageO, imageU, imgCardSix;
    LinearLayout layoutRowOne, layoutRowTwo, layoutRowThree;
    private LinearLayout adContainer;
    private AdView adView;
    Animation animTitle, animOptionA, animOptionB, animOptionC, animSlotOne, animSlotTwo, animSlotThree, animSlotFour, animSlotFive, animSlotSix, animButtonA, animButtonE, animButtonI, animButtonO, animButtonU, animCard, animHint;
    String currentSyllable, pictureLabel1, pictureLabel2, pictureLabel3, pictureLabel4, pictureLabel5, pictureLabel6, currentWord, firstSyllable, secondSyllable, thirdSyllable, fourthSyllable, fifthSyllable, syllableH, syllableI, syllableJ, cardOneText, cardTwoText, cardThreeText;
    MediaPlayer clickSound, effectPlayer, mainPlayer;
    int cardFourIndex, syllableCount, cardSixIndex, audioE, audioI, audioO, audioU, slotOneX, slotSoundOne, slotSoundTwo, slotSoundThree, slotSoundFour, slotSoundFive, adsFlag, chosenPosition, progressCounter, optionAY, optionBY, optionCY, optionDY, errorCount;
    int buttonAIndex, slotOneY, slotTwoX, slotTwoY, slotThreeX, slotThreeY, slotFourX, slotFourY, slotFiveX, slotFiveY, slotSixX, slotSixY, layoutRowOneIndex, layoutRowTwoIndex, layoutRowThreeIndex, hintX, hintY, hintIndex;
    int setting4_3_0, setting4_3_1, setting4_3_2, setting4_3_3, setting4_3_4, setting4_3_5, setting4_4_2, setting4_4_3, setting4_4_4, setting4_4_5, setting4_4_6, setting4_4_7;
    int selectedOption = 1, currentCount = 0;
    List pressItems, animListItems, usedWordIndexes, usedIndexes, usedPositionIndexes;
    Random randomWord = new Random(), randomPress = new Random(), randomPosition = new Random(), randomWordIndex = new Random(), randomSyllable = new Random(), randomAnim = new Random();
    private InterstitialAd adListener, adSlot2;
    AdGate adGate1 = new AdGate(), adGate2 = new AdGate();

    /**
     * Detaches each background drawable's callback, then empties every ViewGroup after its
     * children have been walked, so the children are still reachable during the recursion.
     */
    private void clearViewTree(View root) {
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
        if (root instanceof ViewGroup && !(root instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clearViewTree(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    /**
     * Uses the system display density rather than this activity's, and truncates, e.g. 16 dp at
     * density 2.0 gives 32 px and 15 dp at 1.5 gives 22 px.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Passes the screen width in dp, e.g. 1080 px at density 2.75 gives 392.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * The ad size must be set on adView before loadAd is called.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * A new player is created only when clickSound already holds one; while clickSound is null
     * this call plays nothing. The old player is reset and released before being replaced.
     */
    public void playSound(int soundID) {
        try {
            if (clickSound != null) {
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, soundID);
            }
            if (clickSound != null)
                clickSound.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Option handlers: this one sets selectedOption to 1, aa_ sets 2 and Aa_e1 sets 3, each after
     * loadTopImages so only the tapped option keeps its highlighted image.
     */
    public void AA123(View view) {
        try {
            loadTopImages();
            aamImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(animOptionA);
            playSound(R.raw.clique);
            selectedOption = 1;
            restoreRound();
        } catch (Exception ignored) {
        }
    }

    public void Aa_e1(View view) {
        try {
            loadTopImages();
            aae2Image.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(animOptionC);
            playSound(R.raw.clique);
            selectedOption = 3;
            restoreRound();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same rule as playSound, applied to effectPlayer.
     */
    public void playSoundTwo(int soundID) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();
                effectPlayer = MediaPlayer.create(this, soundID);
            }
            if (effectPlayer != null)
                effectPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rule as playSound, applied to mainPlayer. The card handlers attach completion listeners
     * to mainPlayer right after calling this, so they act on the player created here.
     */
    public void playSoundThree(int soundID) {
        try {
            if (mainPlayer != null) {
                mainPlayer.reset();
                mainPlayer.release();
                mainPlayer = MediaPlayer.create(this, soundID);
            }
            if (mainPlayer != null)
                mainPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the current syllable in the slot for chosenPosition; only positions 1 to 4 are
     * handled, and any other value changes nothing.
     */
    public void playCurrentSyllable() {
        try {
            if (chosenPosition == 1)
                setSyllableImage(currentSyllable, imgSlotOne);
            else if (chosenPosition == 2)
                setSyllableImage(currentSyllable, imgSlotTwo);
            else if (chosenPosition == 3)
                setSyllableImage(currentSyllable, imgSlotThree);
            else if (chosenPosition == 4)
                setSyllableImage(currentSyllable, imageOptionH);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Shows the first syllableCount slots and hides the rest. Animations are cleared first so a
     * running animation cannot keep a hidden slot drawn. A count outside 1 to 5 leaves visibility
     * as it was.
     */
    public void updateSlotVisibility() {
        try {
            imgSlotOne.clearAnimation();
            imgSlotTwo.clearAnimation();
            imgSlotThree.clearAnimation();
            imageOptionH.clearAnimation();
            imgSlotFive.clearAnimation();
            if (syllableCount == 1) {
                imgSlotOne.setVisibility(View.VISIBLE);
                imgSlotTwo.setVisibility(View.GONE);
                imgSlotThree.setVisibility(View.GONE);
                imageOptionH.setVisibility(View.GONE);
                imgSlotFive.setVisibility(View.GONE);
            }
            if (syllableCount == 2) {
                imgSlotOne.setVisibility(View.VISIBLE);
                imgSlotTwo.setVisibility(View.VISIBLE);
                imgSlotThree.setVisibility(View.GONE);
                imageOptionH.setVisibility(View.GONE);
                imgSlotFive.setVisibility(View.GONE);
            }
            if (syllableCount == 3) {
                imgSlotOne.setVisibility(View.VISIBLE);
                imgSlotTwo.setVisibility(View.VISIBLE);
                imgSlotThree.setVisibility(View.VISIBLE);
                imageOptionH.setVisibility(View.GONE);
                imgSlotFive.setVisibility(View.GONE);
            }
            if (syllableCount == 4) {
                imgSlotOne.setVisibility(View.VISIBLE);
                imgSlotTwo.setVisibility(View.VISIBLE);
                imgSlotThree.setVisibility(View.VISIBLE);
                imageOptionH.setVisibility(View.VISIBLE);
                imgSlotFive.setVisibility(View.GONE);
            }
            if (syllableCount == 5) {
                imgSlotOne.setVisibility(View.VISIBLE);
                imgSlotTwo.setVisibility(View.VISIBLE);
                imgSlotThree.setVisibility(View.VISIBLE);
                imageOptionH.setVisibility(View.VISIBLE);
                imgSlotFive.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Draws one of six syllables without repeating an index until all six have been drawn, then
     * starts over. The result goes into cardThreeText, which serves as the shared output of the
     * draw.
     */
    public void pickRandomSyllable() {
        try {
            String[] syllables;
            syllables = new String[]{currentSyllable, syllableH, syllableI, syllableJ, cardOneText, cardTwoText};
            if (usedIndexes == null)
                usedIndexes = new ArrayList<>();
            // Clearing at six keeps the loop below finite, since at least one index is always free
            // when it runs.
            if (usedIndexes.size() == 6)
                usedIndexes.clear();
            int index = randomSyllable.nextInt(6);
            while (usedIndexes.contains(index))
                index = randomSyllable.nextInt(6);
            usedIndexes.add(index);
            cardThreeText = syllables[index];
        } catch (Exception ignored) {
            finish();
        }
    }

    // Draws five distractors that differ from the current syllable and from each other,
    // then deals all six syllables to the cards in random order.
    public void chooseSyllables() {
        try {
            // Each draw is checked against the current syllable and every distractor already
            // accepted; a match restarts the whole selection.
            pickRandomSyllable2();
            if (Objects.equals(cardThreeText, currentSyllable))
                chooseSyllables();
            else
                syllableH = cardThreeText;
            pickRandomSyllable2();
            if (Objects.equals(cardThreeText, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableH))
                chooseSyllables();
            else
                syllableI = cardThreeText;
            pickRandomSyllable2();
            if (Objects.equals(cardThreeText, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableH))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableI))
                chooseSyllables();
            else
                syllableJ = cardThreeText;
            pickRandomSyllable2();
            if (Objects.equals(cardThreeText, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableH))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableI))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableJ))
                chooseSyllables();
            else
                cardOneText = cardThreeText;
            pickRandomSyllable2();
            if (Objects.equals(cardThreeText, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableH))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableI))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, syllableJ))
                chooseSyllables();
            else if (Objects.equals(cardThreeText, cardOneText))
                chooseSyllables();
            else
                cardTwoText = cardThreeText;
            // Six draws from pickRandomSyllable place the six syllables on the six cards, storing
            // each card's audio id and label for its tap handler.
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imgCardOne);
            // Card one's audio id is kept in cardSixIndex.
            cardSixIndex = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel1 = cardThreeText;
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imageE);
            audioE = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel2 = cardThreeText;
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imageI);
            audioI = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel3 = cardThreeText;
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imageO);
            audioO = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel4 = cardThreeText;
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imageU);
            audioU = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel5 = cardThreeText;
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imgCardSix);
            // Card six's audio id is kept in slotOneX.
            slotOneX = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel6 = cardThreeText;
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Plays the click sound, then picks one of three exit paths.
     */
    public void onExitClick() {
        try {
            playSound(R.raw.clique);
            // When adsFlag has this value, the activity closes with a fade and adSlot2 is not
            // used.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (adSlot2 != null) {
                try {
                    // The view tree is cleared before adSlot2.e is called. If clearing throws,
                    // finish is called and adSlot2.e still runs afterwards.
                    clearViewTree(findViewById(R.id.topLay));
                } catch (Exception ef) {
                    finish();
                }
                adSlot2.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void aa_(View view) {
        try {
            loadTopImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(animOptionB);
            playSound(R.raw.clique);
            selectedOption = 2;
            restoreRound();
        } catch (Exception ignored) {
        }
    }

    /**
     * Tap handler for card one. A match plays the card's audio, then the word audio in
     * cardFourIndex, fills the slot and turns the card green, and calls showCorrectAnswer after
     * that second sound ends. A miss plays the card's audio, turns it red, plays the prompt, then
     * hides the card and the hint.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animButtonA);
            showRevealImage();
            if (currentSyllable.equals(pictureLabel1)) {
                playSoundThree(cardSixIndex);
                // Each stage sets its listener on the player just created by playSoundThree,
                // because every call replaces mainPlayer and drops the earlier listener.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imgCardOne.setBackgroundResource(R.drawable.fundo_verde);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(cardSixIndex);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imgCardOne.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // INVISIBLE rather than GONE keeps the card's space, so the other
                                // cards do not move.
                                imgCardOne.setVisibility(View.INVISIBLE);
                                hideHintImage();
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
     * Tap handler for card six, which follows the same sequence as botaoA using slotOneX and
     * imgCardSix.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animCard);
            showRevealImage();
            if (currentSyllable.equals(pictureLabel6)) {
                playSoundThree(slotOneX);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imgCardSix.setBackgroundResource(R.drawable.fundo_verde);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(slotOneX);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imgCardSix.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imgCardSix.setVisibility(View.INVISIBLE);
                                hideHintImage();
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

/*
 * Runs a syllable-matching game: four words are drawn, their first syllables fill one column of
 * tiles and their second syllables the other, and the player drags each tile onto its partner.
 * pickDistinctWords draws and shuffles the words, setupRound and resetBoard paint the tiles and
 * install listeners, and the drag listeners score each drop against fields the touch listeners
 * set. A correct drop draws a line, plays the syllable, then the word. After four matches a new
 * round starts, or a stored flag sends control to another screen. Completion listeners on
 * mediaPlayer chain every step.
 */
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
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import android.content.ClipData;
import android.view.DragEvent;
import android.view.MotionEvent;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * All round state lives in fields of this activity, and the inner listener classes read and write
 * those fields directly. Nothing passes between them as arguments. A touch listener records the
 * source tile's word and index, the drop listener completes the pair, and the helpers read the
 * result back from the same fields.
 */
public class menu4_6_2 extends Activity {
    /**
     * Feeds pickRandomWord only. pickSecondWord draws with randomA, pickFirstWord with randomB and
     * openRandomScreen with randomD, so each picker works from its own generator and its own
     * history list.
     */
    Random random = new Random();
    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();
    /**
     * Set to the receiving view at the top of every drag listener call. Inside an ACTION_DROP
     * handler it therefore is the tile the drag landed on, and markMatchedPair reads it
     * immediately afterwards to frame and disable that tile.
     */
    View lastDropTarget;
    View dragSourceView;
    /**
     * Copy of the word the current drop is judged by. Listeners on imgCA, hintView, imgCC and
     * dropSlot1 copy draggedTagFirst into it. Listeners on dropSlot2 to dropSlot5 copy draggedTag.
     * A null copy means the drag came from the same column and is ignored.
     */
    String lastDragTag;
    /**
     * imageResId and audioResId are the two outputs of selectWordResources. expectedIndexOne to
     * expectedIndexThree and correctSoundOne to correctSoundFive hold the syllable clip each tile
     * plays on drag entry and on a correct drop. setupRound fills all eight.
     */
    int imageResId, audioResId, correctSoundOne, correctSoundTwo, correctSoundThree, correctSoundFour, correctSoundFive, expectedIndexTwo, expectedIndexThree, expectedIndexOne;
    /**
     * mediaPlayer carries effects, syllables and words, and it is the player whose completion
     * listeners drive the round. mediaPlayerAlt carries instructions and picture taps. Because the
     * two are separate, those sounds can overlap a syllable without replacing mediaPlayer or its
     * listener.
     */
    MediaPlayer mediaPlayer, mediaPlayerAlt;
    /**
     * Chooses the image set in getSyllableImage. AA123, aa_ and Aa_e1 set it to 1, 2 or 3. Any
     * other value leaves every tile at the default resource.
     */
    int currentLevel = 1;
    /**
     * Shared by all eight drag listeners. It turns true after the first ACTION_DRAG_ENTERED of a
     * drag has played a sound. ACTION_DRAG_ENDED and resetBoard set it back to false.
     */
    boolean busy = false;
    LottieAnimationView lottieView;
    /**
     * Frame resource picked by showStroke for the match just made. markMatchedPair gives it to
     * both tiles and playSelectedWord gives it to the word's picture, so all three share the
     * colour of that match's line.
     */
    int borderDrawable;
    /**
     * pickedTagA, pickedTagB, pickedTagC and expectedTagOne are the round's words in the order of
     * imgCA, hintView, imgCC and dropSlot1. expectedTagTwo to expectedTagFive are the words for
     * dropSlot2 to dropSlot5. pickedWord is the return slot of both shufflers. draggedTag and
     * draggedTagFirst hold the word of the tile being dragged.
     */
    String pickedWord, pickedTagA, pickedTagB, pickedTagC, draggedTag, draggedTagFirst, expectedTagOne, expectedTagTwo, expectedTagThree, expectedTagFour, expectedTagFive;
    /**
     * The round's four words and their syllables. pickDistinctWords copies them from currentWord,
     * firstSyllable and secondSyllable right after each draw, because the next draw overwrites
     * those fields.
     */
    String wordOne, firstSyllableOne, secondSyllableOne, wordTwo, firstSyllableTwo, secondSyllableTwo, wordThree, firstSyllableThree, secondSyllableThree, wordFour, firstSyllableFour, secondSyllableFour;
    /**
     * Output fields. pickRandomWord writes currentWord, and splitWord writes both syllables. Each
     * call overwrites the previous result, so every caller reads them before the next call.
     */
    String currentWord, firstSyllable, secondSyllable;
    String savedWord, savedSyllable;
    /**
     * imgCA, hintView, imgCC and dropSlot1 show first syllables. dropSlot2 to dropSlot5 show
     * second syllables. imgFt1 to imgFt4 show the pictures of wordOne to wordFour in draw order.
     * marker, popAAMin and popAACurMin are the three level selectors.
     */
    ImageView imgCA, hintView ,imgCC, dropSlot1, dropSlot2, dropSlot3, dropSlot4, dropSlot5, imgFt1, imgFt2, imgFt3, imgFt4, repeatButton, marker, popAAMin, popAACurMin;
    /**
     * Each of these views holds the drawing of one connection. showStroke chooses which one from
     * the match count, and resetBoard blanks all four at the start of each round.
     */
    ImageView imgLine1, imgLine2, imgLine3, imgLine4;
    /**
     * Overlay kept visible while audio that must finish plays: the intro, each correct drop's
     * syllable and word, and the end of the round. playSelectedWord hides it when the word ends,
     * which makes the board usable again.
     */
    ImageView correctMark;
    Animation vanishAnim, bounceAnimP, bounceAnimQ, bounceAnimR, bounceAnimS;
    SharedPreferences prefs;
    Animation answerAnim1, answerAnim2, answerAnim3, answerAnim4;
    /**
     * Raw lists of boxed draw numbers. usedWordNumbers serves pickRandomWord, usedScreenNumbers
     * serves openRandomScreen, and firstPickHistory and secondPickHistory serve the two shufflers.
     * Each list is created on first use and cleared when it reaches its size limit.
     */
    List usedWordNumbers, usedScreenNumbers, firstPickHistory, secondPickHistory;
    Random randomD = new Random();

    /**
     * gateB.consumeInterstitial runs before the interstitial for the end of a round is loaded, and
     * gateA.consumeExitAd runs before the exit ad is loaded. Whether either load happens at all
     * depends on the static flags of AdGate checked in onCreate.
     */
    AdGate gateA = new AdGate();
    AdGate gateB = new AdGate();
    /**
     * answerIndex1 to answerIndex4 are the word audio ids of wordOne to wordFour, played by pa1 to
     * pa4. answerIndex5 to answerIndex8 are the matching picture ids, which pickDistinctWords puts
     * into imgFt1 to imgFt4.
     */
    int answerIndex1, answerIndex2, answerIndex3, answerIndex4, answerIndex5, answerIndex6, answerIndex7, answerIndex8;
    /**
     * Containers of the four line images. hideLines hides them between rounds, and resetBoard
     * shows them again and starts vanishAnim on each.
     */
    LinearLayout line1Layout, line2Layout, line3Layout, line4Layout;
    /**
     * Boxed count of correct drops in this round. resetBoard sets it to 0. The drop listeners add
     * one per match, and when it equals 4 the playSelectedWord chain ends the round. The
     * arithmetic unboxes it, so it must be set before the first drop.
     */
    Integer correctCount;
    /**
     * adsFlag and aleaFlag are read from preferences in onCreate. The unlockedMenu fields are
     * loaded by loadProgress and tested by openRandomScreen, where the value 1 means that screen
     * may be opened and any other value skips it.
     */
    int savedLetterOY, savedLetterEW, savedLetterBO, savedLetterBE, adsFlag, aleaFlag, unlockedMenu4_3_0, unlockedMenu4_3_1, unlockedMenu4_3_2, unlockedMenu4_3_3, unlockedMenu4_3_4, unlockedMenu4_3_5, unlockedMenu4_4_1, unlockedMenu4_4_2, unlockedMenu4_4_3, unlockedMenu4_4_4, unlockedMenu4_4_5, unlockedMenu4_4_6, unlockedMenu4_5_1, unlockedMenu4_5_2, unlockedMenu4_5_3, unlockedMenu4_5_4, unlockedMenu4_5_5, unlockedMenu4_5_6, unlockedMenu4_6_1, unlockedMenu4_6_2, unlockedMenu4_6_3, unlockedMenu4_6_4, unlockedMenu4_6_5, unlockedMenu4_6_6, unlockedMenu4_7_1, unlockedMenu4_7_2, unlockedMenu4_7_3, unlockedMenu4_7_4, unlockedMenu4_7_5,  unlockedMenu4_7_6;


    /**
     * Walks the tree depth first. It detaches each background drawable's callback, so the drawable
     * no longer points back at its view, then empties every group. Children are visited before
     * removeAllViews, because after that call getChildCount is 0 and the subtree would be skipped.
     * It runs before an interstitial covers the screen and in onDestroy. Afterwards the screen has
     * no views left.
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
            // The group is emptied only after the loop has visited every child. A leaf keeps its
            // place in its parent until that parent's own removeAllViews runs one level up.
            group.removeAllViews();
        }
    }


    /**
     * Builds a round from the tags that pickDistinctWords set. resetBoard first clears the board
     * and installs listeners. Then each tile receives its syllable image and the clip its drag
     * listener will play. splitWord writes shared fields, so every split must come directly before
     * the reads that use it. Reordering the steps would pair a tile with another word's syllable.
     * Any exception finishes the activity.
     */
    public void setupRound() {
        try {
            resetBoard();

            // imgCA, hintView and imgCC show the first syllables of pickedTagA, pickedTagB and
            // pickedTagC. Example: if pickedTagA is "bola", imgCA shows the "Bo" image and
            // expectedIndexOne becomes bo1_pt through the word override in findSyllableAudio.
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

            // dropSlot1 shows the first syllable of expectedTagOne, so it belongs to the same
            // column as imgCA to imgCC. correctSoundOne is the clip DropListenerOne plays when a
            // drag enters it or a correct drop lands on it.
            splitWord(expectedTagOne);
            correctSoundOne = findSyllableAudio(firstSyllable, expectedTagOne);
            dropSlot1.setImageResource(getSyllableImage(firstSyllable));

            // dropSlot2 to dropSlot5 show the second syllables of expectedTagTwo to
            // expectedTagFive. Those four tags are a shuffle of the same four words as the other
            // column, so each second-syllable tile has exactly one partner among the
            // first-syllable tiles.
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
     * Repaints all eight tiles from the current tags. Scores, listeners, frames, lines, disabled
     * state and audio ids stay untouched. The level handlers call it so the round in progress
     * continues in the new image set without restarting.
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
     * Starts a round. It draws four words and redraws all four whenever two of them share a first
     * syllable or a second syllable. It then loads their audio and pictures, shuffles them into
     * the two columns and calls setupRound. A repeated syllable would show two identical tiles of
     * which only one is accepted. onCreate calls this after the intro, and playSelectedWord calls
     * it after each finished round.
     */
    private void pickDistinctWords() {
        try {
            // pickRandomWord does not repeat a word until its history is cleared, so the four
            // words of a round differ from each other. Their syllables can still coincide, which
            // the checks below handle.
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

            // Example: "bolo" and "bota" both split to "Bo" first, so the first-syllable check
            // redraws all four words. "bala" and "bola" differ in the first syllable but share
            // "La", so the second-syllable checks redraw them.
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

            // Second syllables are compared in the same way. A redraw takes fresh numbers from
            // usedWordNumbers, so the rejected words do not come back until that history is
            // cleared.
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

            // selectWordResources writes audioResId and imageResId, so each result is copied right
            // after its call: audio into answerIndex1 to answerIndex4 and pictures into
            // answerIndex5 to answerIndex8.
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

            // Pictures appear in draw order, so imgFt1 always shows wordOne. playSelectedWord
            // depends on this when it frames the picture of the matched word.
            imgFt1.setImageResource(answerIndex5);
            imgFt2.setImageResource(answerIndex6);
            imgFt3.setImageResource(answerIndex7);
            imgFt4.setImageResource(answerIndex8);

            // Four pickFirstWord calls return the four words in random order. Example: indices 2,
            // 0, 3, 1 give pickedTagA = wordThree, pickedTagB = wordOne, pickedTagC = wordFour and
            // expectedTagOne = wordTwo.
            pickFirstWord();
            pickedTagA = pickedWord;

            pickFirstWord();
            pickedTagB = pickedWord;

            pickFirstWord();
            pickedTagC = pickedWord;

            pickFirstWord();
            expectedTagOne = pickedWord;

            // pickSecondWord shuffles independently, with its own generator and history, so the
            // second-syllable column is generally ordered differently from the first and a partner
            // is seldom directly opposite.
            pickSecondWord();
            expectedTagTwo = pickedWord;

            pickSecondWord();
            expectedTagThree = pickedWord;

            pickSecondWord();
            expectedTagFour = pickedWord;

            pickSecondWord();
            expectedTagFive = pickedWord;

            // setupRound runs last, after all eight tags are set, because it splits each tag in
            // turn to paint the tiles and load their clips.
            setupRound();
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Uses the system display density and truncates toward zero. Example: 60 dp at density 2.625
     * is 157.5, returned as 157. At density 2.0 the result is exactly 120.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }


    private LinearLayout adContainer;
    /**
     * Stays null unless the banner branch of onCreate runs. onDestroy checks for null before
     * destroying it.
     */
    private AdView adView;

    /**
     * Converts the screen width from pixels to dp, because the adaptive banner call takes a dp
     * width. Example: 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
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


    /**
     * The size is set before loadAd. The Mobile Ads SDK requires an AdView to have its size before
     * its first load request.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Returns, through pickedWord, one of the four round words not yet returned in the current
     * group of four. Indices live in firstPickHistory, which is cleared once it holds all four, so
     * the next call starts a new permutation. The retry loop always ends: with fewer than four
     * indices used, at least one of 0 to 3 is still free.
     */
    public void pickFirstWord() {
        try {
            String[] items = {wordOne, wordTwo, wordThree, wordFour};

            if (firstPickHistory == null) {
                firstPickHistory = new ArrayList<>();
            }

            // The list is cleared at the start of the next draw, not after the fourth pick, so the
            // previous permutation stays recorded until the following round begins.
            if (firstPickHistory.size() == 4) {
                firstPickHistory.clear();
            }

            int randomNumber;
            // nextInt(4) returns 0 to 3, one index for each entry of items.
            randomNumber = randomB.nextInt(4);

            while (firstPickHistory.contains(randomNumber)) {
                randomNumber = randomB.nextInt(4);
            }

            firstPickHistory.add(randomNumber);

            // items is rebuilt from the word fields on every call. The history stores only
            // indices, so a pick always refers to the words of the round in progress.
            pickedWord = items[randomNumber];
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }


    /**
     * Switches the tiles to the level 1 image set. setPopupImages first restores all three
     * selector icons, then this selector gets its selected icon. resetTiles repaints the round in
     * progress, so changing level neither starts a new round nor clears matches. Errors are
     * swallowed and the screen stays as it was.
     */
    public void AA123(View view) {
        try {
            setPopupImages();
            // ic_aam_ is the selected form of the ic_aam icon that setPopupImages has just
            // restored.
            marker.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimQ);
            playSound(R.raw.clique);
            currentLevel = 1;
            // currentLevel changes before resetTiles because getSyllableImage reads it for each of
            // the eight tiles.
            resetTiles();
        } catch (Exception e) {
        }
    }

    /**
     * Same steps as AA123 for the level 2 set, the drawables whose names end in an underscore.
     * popAAMin receives the selected icon.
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
     * Same steps for the level 3 set, the drawables whose names end in _cur_. popAACurMin receives
     * the selected icon.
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
     * Counterpart of pickFirstWord, using randomA and secondPickHistory. Separate histories let
     * each column hold a full permutation of the same four words.
     */
    public void pickSecondWord() {
        try {
            String[] items = {wordOne, wordTwo, wordThree, wordFour};

            if (secondPickHistory == null) {
                secondPickHistory = new ArrayList<>();
            }

            // Four calls per round keep this history in step: it reaches size 4 at the end of a
            // round and is cleared by the first call of the next.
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
     * Returns the board to an unplayed state for setupRound. It sets the count to 0, enables all
     * eight tiles, clears frames and lines, shows and animates the line layouts, blanks the first
     * column, installs new listeners on every tile and hides the overlay. The aleatorio clip goes
     * through playInstruction, so mediaPlayer and its completion listener stay as they are.
     */
    public void resetBoard() {
        try {
            // Reset before any drop can arrive, because the drop listeners unbox this Integer when
            // they add to it.
            correctCount = 0;
            playInstruction(R.raw.aleatorio);
            // Re-enabling is needed because markMatchedPair disabled both tiles of every match in
            // the previous round. Disabled tiles would not start new drags.
            dropSlot2.setEnabled(true);
            dropSlot3.setEnabled(true);
            dropSlot4.setEnabled(true);
            dropSlot5.setEnabled(true);
            imgCA.setEnabled(true);
            hintView.setEnabled(true);
            imgCC.setEnabled(true);
            dropSlot1.setEnabled(true);

            // nada is the empty frame. Matched tiles and pictures still carry borderDrawable
            // backgrounds from the previous round until this point.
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

            // hideLines hid these layouts before the round was drawn. They become visible here and
            // vanishAnim is started on each of them.
            line1Layout.setVisibility(View.VISIBLE);
            line2Layout.setVisibility(View.VISIBLE);
            line3Layout.setVisibility(View.VISIBLE);
            line4Layout.setVisibility(View.VISIBLE);


            line1Layout.startAnimation(vanishAnim);
            line2Layout.startAnimation(vanishAnim);
            line3Layout.startAnimation(vanishAnim);
            line4Layout.startAnimation(vanishAnim);

            // Only the first column is blanked here. setupRound repaints all eight tiles
            // immediately afterwards, which also overwrites the second column.
            imgCA.setImageResource(R.drawable.nada);
            hintView.setImageResource(R.drawable.nada);
            imgCC.setImageResource(R.drawable.nada);
            dropSlot1.setImageResource(R.drawable.nada);

            // dropSlot2 to dropSlot5 get ChoiceTouchListener1 to 4, which set draggedTagFirst and
            // firstOption. The first-syllable tiles get AnswerTouchListener1 to 4, which set
            // draggedTag and secondOption. Each listener clears the other pair of fields.
            dropSlot2.setOnTouchListener(new ChoiceTouchListener1());
            dropSlot3.setOnTouchListener(new ChoiceTouchListener2());
            dropSlot4.setOnTouchListener(new ChoiceTouchListener3());
            dropSlot5.setOnTouchListener(new ChoiceTouchListener4());
            imgCA.setOnTouchListener(new AnswerTouchListener1());
            hintView.setOnTouchListener(new AnswerTouchListener2());
            imgCC.setOnTouchListener(new AnswerTouchListener3());
            dropSlot1.setOnTouchListener(new AnswerTouchListener4());

            // Each first-syllable tile judges drops by draggedTagFirst and each second-syllable
            // tile by draggedTag. A drag is therefore scored only when it crosses from one column
            // to the other.
            FirstDropListener listenerSyllCA = new FirstDropListener();
            imgCA.setOnDragListener(listenerSyllCA);

            SecondDropListener listenerSyllC = new SecondDropListener();
            hintView.setOnDragListener(listenerSyllC);

            ChoiceDragListener2 listenerCC = new ChoiceDragListener2();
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

            // busy is cleared so that the first tile a drag enters in the new round plays its
            // sound. Hiding the overlay makes the board touchable again.
            correctMark.setVisibility(View.GONE);
            busy = false;
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }


    /**
     * Runs when a correct drop's syllable clip ends. It frames the matched word's picture and
     * plays the word. When the word ends, it either unlocks the board or, on the fourth match,
     * starts the end of round. The word comes from draggedTag if the drag began in the
     * first-syllable column and from draggedTagFirst otherwise, since each touch listener nulls
     * the other field.
     */
    public void playSelectedWord() {
        try {
            // Preset so that a word selectWordResources does not list plays nada instead of the
            // previous word's clip.
            audioResId = R.raw.nada;

            String wordTag = null;

            if (!Objects.equals(draggedTag, null)) {
                wordTag = this.draggedTag;
                selectWordResources(wordTag);
            } else if (!Objects.equals(draggedTagFirst, null)) {
                wordTag = this.draggedTagFirst;

                selectWordResources(wordTag);
            }

            // Example: if the matched word equals wordThree, imgFt3 gets the frame, because the
            // pictures were placed in draw order by pickDistinctWords.
            if (Objects.equals(wordTag, wordOne)) {
                imgFt1.setBackgroundResource(borderDrawable);
            } else if (Objects.equals(wordTag, wordTwo)) {
                imgFt2.setBackgroundResource(borderDrawable);
            } else if (Objects.equals(wordTag, wordThree)) {
                imgFt3.setBackgroundResource(borderDrawable);
            } else if (Objects.equals(wordTag, wordFour)) {
                imgFt4.setBackgroundResource(borderDrawable);
            }

            // playSound releases the old mediaPlayer and creates a new one, so the completion
            // listener below has to be set after it. Set before, it would be attached to the
            // released player and never fire.
            playSound(audioResId);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Hiding the overlay first unlocks the board after each of the first three
                    // matches. On the fourth match it is shown again immediately below.
                    correctMark.setVisibility(View.GONE);
                    // The count already includes this match, because the drop listener incremented
                    // it before the syllable clip started. Four correct drops make it 4.
                    if (correctCount == 4) {
                        correctMark.setVisibility(View.VISIBLE);
                        playSound(R.raw.acertou_pt);
                        // Stops the replay button from starting an instruction during the end of
                        // round. Only the path that starts a new round makes it clickable again.
                        repeatButton.setClickable(false);
                        // Set on the player that playSound just created for acertou_pt, so this
                        // runs when that clip ends.
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // With aleaFlag 99 the screen ends after the round. A loaded
                                // interstitial is shown, and its dismiss or failure callback calls
                                // loadProgress. Without a loaded ad, loadProgress runs at once.
                                if (aleaFlag == 99) {
                                    if (interstitialAd != null) {
                                        try {
                                            View rootView = findViewById(R.id.RootView);
                                            // The view tree is emptied before the ad covers the
                                            // screen. Every path after the ad leaves this
                                            // activity, so the views are not needed again.
                                            clearViewTree(rootView);
                                        } catch (Exception e) {
                                            menu4_6_2.this.finish();
                                        }
                                        interstitialAd.show(menu4_6_2.this);
                                    } else {
                                        loadProgress();
                                    }
                                } else {
                                    // Otherwise play continues on this screen. hideLines hides the
                                    // line layouts, and pickDistinctWords draws four new words and
                                    // rebuilds the board, which shows them again.
                                    repeatButton.setClickable(true);
                                    hideLines();
                                    pickDistinctWords();
                                }
                            }
                        });
                        // nextInt(6) returns 0 to 5, so randomNumber is 1 to 6, one value per
                        // animation asset. A value of 6 takes the final branch.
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
                            // Rewinding to frame 0, pausing and then playing starts the animation
                            // from its first frame even if the view still holds the state of a
                            // previous round.
                            lottieView.setProgress(0f);  // Começa no frame inicial
                            lottieView.pauseAnimation();
                            lottieView.playAnimation();
                            // The view is shown only now. The listener attached below hides it
                            // again at onAnimationEnd, so it is visible while the animation plays.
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


                        // acertouee plays on mediaPlayerAlt and overlaps acertou_pt on
                        // mediaPlayer. The round continues only when the mediaPlayer clip ends.
                        playInstruction(R.raw.acertouee);
                    }
                }
            });

        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Leaves the screen from system back or the volta button. When adsFlag equals the constant
     * that also turns off ads in onCreate, the activity finishes at once. Otherwise a loaded exit
     * interstitial is shown first and its callbacks finish the activity. Without a loaded ad the
     * activity finishes directly.
     */
    public void onLeave() {
        try {
            playSound(R.raw.clique);
            // onCreate tests adsFlag against the same constant, so when it matches, no exit ad was
            // ever loaded.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else {
                if (exitInterstitialAd != null) {
                    try {
                        View rootView = findViewById(R.id.RootView);
                        // Views are emptied before the ad appears. The exit ad's dismiss and
                        // failure callbacks both finish the activity, so the screen is not shown
                        // again.
                        clearViewTree(rootView);
                    } catch (Exception e) {
                        menu4_6_2.this.finish();
                    }
                    exitInterstitialAd.show(this);
                } else {
                    finish();
                    // overridePendingTransition right after finish sets the fade used when this
                    // screen closes.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            }
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Chooses where to go after a finished round when aleaFlag is 99. If the stored alea2Silabando
     * value is 99, every unlock flag is reloaded so that openRandomScreen tests current values.
     * Otherwise goToRandomActivity opens one of the five sibling screens.
     */
    public void loadProgress() {
        try {
            // Read from the same preferences file as onCreate. A missing key returns 0, which
            // takes the sibling path.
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
                // This screen's own flag is loaded but is not among the 29 targets in
                // openRandomScreen, so that method never reopens this screen.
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

                // openRandomScreen either starts another activity and finishes this one, or
                // finishes this one when nothing is unlocked.
                openRandomScreen();
            } else {
                goToRandomActivity();
            }
        } catch (Exception e) {
            menu4_6_2.this.finish();
        }
    }

    /**
     * Opens one of the other five screens of this group at random and finishes this one. The new
     * activity starts before finish, and the fade is applied last so it covers the change.
     */
    public void goToRandomActivity() {
        try {
            // Gere um número aleatório entre 1 e 5
            Random random = new Random();
            // nextInt(5) + 1 yields 1 to 5. Example: a draw of 2 gives 3, which opens menu4_6_4.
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


//############## ENCONTRAR AUDIO DA SILABA ##############

// Returns the raw audio resource for a syllable. Some syllables are pronounced
// differently in certain words, so the word is checked as well. Falls back to
// R.raw.nada when nothing matches or the lookup fails.
public int findSyllableAudio(String syllable, String word) {

    // The result starts at nada and is replaced only when a branch matches.
    int rsId;

    rsId = R.raw.nada;

    // The try guards syllable.equals: a null syllable throws there and the method returns nada.
    // word may be null, because it is only ever passed to Objects.equals.
    try {

        // The chain uses else-if, so the first equal syllable decides. Matching is case-sensitive,
        // so only the capitalised forms that splitWord produces are found. Example: "Bo" matches,
        // while "bo" falls through to nada.
        if (syllable.equals("Al")) {rsId = R.raw.al_pt;
        } else if (syllable.equals("El")) {
            // Word overrides choose a second recording for the same spelling. Example: ("El",
            // "elmo") and ("El", "elfo") return el1_pt, and any other word with "El" returns
            // el_pt.
            if (Objects.equals(word, "elmo")) {
                rsId = R.raw.el1_pt;
            } else if (Objects.equals(word, "elfo")) {
                rsId = R.raw.el1_pt;
            } else if (Objects.equals(word, "israel")) {
                rsId = R.raw.el1_pt;
            } else {
                rsId = R.raw.el_pt;
            }
        } else if (syllable.equals("Il")) {rsId = R.raw.il_pt;
        } else if (syllable.equals("Ol")) {
            // Example: ("Ol", "olga") returns ol1_pt. Every other word containing the syllable
            // returns ol_pt.
            if (Objects.equals(word, "olga")) {
                rsId = R.raw.ol1_pt;
            } else {
                rsId = R.raw.ol_pt;
            }
        } else if (syllable.equals("Ul")) {rsId = R.raw.ul_pt;
        } else if (syllable.equals("Am")) {rsId = R.raw.am_pt;
        } else if (syllable.equals("Em")) {rsId = R.raw.em_pt;
        } else if (syllable.equals("Im")) {rsId = R.raw.im_pt;
        } else if (syllable.equals("Om")) {rsId = R.raw.om_pt;
        } else if (syllable.equals("Um")) {rsId = R.raw.um_pt;
        } else if (syllable.equals("An")) {rsId = R.raw.an_pt;
        } else if (syllable.equals("En")) {rsId = R.raw.en_pt;
        } else if (syllable.equals("In")) {rsId = R.raw.in_pt;
        } else if (syllable.equals("On")) {rsId = R.raw.on_pt;
        } else if (syllable.equals("Un")) {rsId = R.raw.un_pt;
        } else if (syllable.equals("Ar")) {rsId = R.raw.ar_pt;
        } else if (syllable.equals("Er")) {
            // erva splits to "Er" and "Va", so its first syllable takes er1_pt. Any other "Er"
            // takes er_pt.
            if (Objects.equals(word, "erva")) {
                rsId = R.raw.er1_pt;
            } else {
                rsId = R.raw.er_pt;
            }
        } else if (syllable.equals("Ir")) {rsId = R.raw.ir_pt;
        } else if (syllable.equals("Or")) {
            if (Objects.equals(word, "orca")) {
                rsId = R.raw.or1_pt;
            } else if (Objects.equals(word, "orgao")) {
                rsId = R.raw.or1_pt;
            } else {
                rsId = R.raw.or_pt;
            }
        } else if (syllable.equals("Ur")) {rsId = R.raw.ur_pt;
        } else if (syllable.equals("As")) {rsId = R.raw.as_pt;
        } else if (syllable.equals("Es")) {rsId = R.raw.es_pt;
        } else if (syllable.equals("Is")) {rsId = R.raw.is_pt;
        } else if (syllable.equals("Os")) {rsId = R.raw.os_pt;
        } else if (syllable.equals("Us")) {rsId = R.raw.us_pt;
        } else if (syllable.equals("Az")) {rsId = R.raw.az_pt;
        } else if (syllable.equals("Ez")) {rsId = R.raw.ez_pt;
        } else if (syllable.equals("Iz")) {rsId = R.raw.iz_pt;
        } else if (syllable.equals("Oz")) {rsId = R.raw.oz_pt;
        } else if (syllable.equals("Uz")) {rsId = R.raw.uz_pt;
        } else if (syllable.equals("Bla")) {rsId = R.raw.bla_pt;
        } else if (syllable.equals("Ble")) {
            // Example: ("Ble", "tablete") returns ble1_pt, and other words return ble_pt.
            if (Objects.equals(word, "tablete")) {
                rsId = R.raw.ble1_pt;
            } else {
                rsId = R.raw.ble_pt;
            }
        } else if (syllable.equals("Bli")) {rsId = R.raw.bli_pt;
        } else if (syllable.equals("Blo")) {
            // bloco splits to "Blo" and "Co", so setupRound asks for ("Blo", "bloco") and gets
            // blo1_pt.
            if (Objects.equals(word, "bloco")){
                rsId = R.raw.blo1_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                rsId = R.raw.blo1_pt;
            } else {
                rsId = R.raw.blo_pt;
            }
        } else if (syllable.equals("Blu")) {rsId = R.raw.blu_pt;
        } else if (syllable.equals("Blão")) {rsId = R.raw.blao_pt;
        } else if (syllable.equals("Bra")) {rsId = R.raw.bra_pt;
        } else if (syllable.equals("Bre")) {
            if (Objects.equals(word, "brega")) {
                rsId = R.raw.bre1_pt;
            } else {
                rsId = R.raw.bre_pt;
            }
        } else if (syllable.equals("Bri")) {rsId = R.raw.bri_pt;
        } else if (syllable.equals("Bro")) {
            if (Objects.equals(word, "brocolis")) {
                rsId = R.raw.bro1_pt;
            } else if (Objects.equals(word, "broca")) {
                rsId = R.raw.bro1_pt;
            } else {
                rsId = R.raw.bro_pt;
            }
        } else if (syllable.equals("Bru")) {rsId = R.raw.bru_pt;
        } else if (syllable.equals("Brão")) {rsId = R.raw.brao_pt;
        } else if (syllable.equals("Ça")) {rsId = R.raw.cda_pt;
        } else if (syllable.equals("Ço")) {rsId = R.raw.cdo_pt;
        } else if (syllable.equals("Çu")) {rsId = R.raw.cdu_pt;
        } else if (syllable.equals("Ção")) {rsId = R.raw.cdao_pt;
        } else if (syllable.equals("Cha")) {rsId = R.raw.cha_pt;
        } else if (syllable.equals("Che")) {
            if (Objects.equals(word, "chefe")) {
                rsId = R.raw.che1_pt;
            } else if (Objects.equals(word, "cheque")) {
                rsId = R.raw.che1_pt;
            } else {
                rsId = R.raw.che_pt;
            }
        } else if (syllable.equals("Chi")) {rsId = R.raw.chi_pt;
        } else if (syllable.equals("Cho")) {
            if (Objects.equals(word, "brecho")) {
                rsId = R.raw.cho1_pt;
            } else {
                rsId = R.raw.cho_pt;
            }
        } else if (syllable.equals("Chu")) {rsId = R.raw.chu_pt;
        } else if (syllable.equals("Chão")) {rsId = R.raw.chao_pt;
        } else if (syllable.equals("Cla")) {rsId = R.raw.cla_pt;
        } else if (syllable.equals("Cle")) {
            if (Objects.equals(word, "bicicleta")) {
                rsId = R.raw.cle1_pt;
            } else if (Objects.equals(word, "chiclete")) {
                rsId = R.raw.cle1_pt;
            } else {
                rsId = R.raw.cle_pt;
            }
        } else if (syllable.equals("Cli")) {rsId = R.raw.cli_pt;
        } else if (syllable.equals("Clo")) {rsId = R.raw.clo_pt;
        } else if (syllable.equals("Clu")) {rsId = R.raw.clu_pt;
        } else if (syllable.equals("Clão")) {rsId = R.raw.clao_pt;
        } else if (syllable.equals("Cra")) {rsId = R.raw.cra_pt;
        } else if (syllable.equals("Cre")) {
            if (Objects.equals(word, "crepe")) {
                rsId = R.raw.cre1_pt;
            } else {
                rsId = R.raw.cre_pt;
            }
        } else if (syllable.equals("Cri")) {rsId = R.raw.cri_pt;
        } else if (syllable.equals("Cro")) {rsId = R.raw.cro_pt;
        } else if (syllable.equals("Cru")) {rsId = R.raw.cru_pt;
        } else if (syllable.equals("Crão")) {rsId = R.raw.crao_pt;
        } else if (syllable.equals("Dra")) {rsId = R.raw.dra_pt;
        } else if (syllable.equals("Dre")) {rsId = R.raw.dre_pt;
        } else if (syllable.equals("Dri")) {rsId = R.raw.dri_pt;
        } else if (syllable.equals("Dro")) {rsId = R.raw.dro_pt;
        } else if (syllable.equals("Dru")) {rsId = R.raw.dru_pt;
        } else if (syllable.equals("Drão")) {rsId = R.raw.drao_pt;
        } else if (syllable.equals("Fla")) {rsId = R.raw.fla_pt;
        } else if (syllable.equals("Fle")) {
            if (Objects.equals(word, "flecha")) {
                rsId = R.raw.fle1_pt;
            } else if (Objects.equals(word, "reflexo")) {
                rsId = R.raw.fle1_pt;
            } else {
                rsId = R.raw.fle_pt;
            }
        } else if (syllable.equals("Fli")) {rsId = R.raw.fli_pt;
        } else if (syllable.equals("Flo")) {
            if (Objects.equals(word, "floco")) {
                rsId = R.raw.flo1_pt;
            } else {
                rsId = R.raw.flo_pt;
            }
        } else if (syllable.equals("Flu")) {rsId = R.raw.flu_pt;
        } else if (syllable.equals("Flão")) {rsId = R.raw.flao_pt;
        } else if (syllable.equals("Fra")) {rsId = R.raw.fra_pt;
        } else if (syllable.equals("Fre")) {rsId = R.raw.fre_pt;
        } else if (syllable.equals("Fri")) {rsId = R.raw.fri_pt;
        } else if (syllable.equals("Fro")) {
            if (Objects.equals(word, "frota")) {
                rsId = R.raw.fro1_pt;
            } else {
                rsId = R.raw.fro_pt;
            }
        } else if (syllable.equals("Fru")) {rsId = R.raw.fru_pt;
        } else if (syllable.equals("Frão")) {rsId = R.raw.frao_pt;
        } else if (syllable.equals("Gla")) {rsId = R.raw.gla_pt;
        } else if (syllable.equals("Gle")) {rsId = R.raw.gle_pt;
        } else if (syllable.equals("Gli")) {rsId = R.raw.gli_pt;
        } else if (syllable.equals("Glo")) {
            if (Objects.equals(word, "poliglota")) {
                rsId = R.raw.glo1_pt;
            } else {
                rsId = R.raw.glo_pt;
            }
        } else if (syllable.equals("Glu")) {rsId = R.raw.glu_pt;
        } else if (syllable.equals("Glão")) {rsId = R.raw.glao_pt;
        } else if (syllable.equals("Gra")) {rsId = R.raw.gra_pt;
        } else if (syllable.equals("Gre")) {rsId = R.raw.gre_pt;
        } else if (syllable.equals("Gri")) {rsId = R.raw.gri_pt;
        } else if (syllable.equals("Gro")) {rsId = R.raw.gro_pt;
        } else if (syllable.equals("Gru")) {rsId = R.raw.gru_pt;
        } else if (syllable.equals("Grão")) {rsId = R.raw.grao_pt;
        } else if (syllable.equals("Gua")) {rsId = R.raw.gua_pt;
        } else if (syllable.equals("Gue")) {rsId = R.raw.gue_pt;
        } else if (syllable.equals("Gui")) {rsId = R.raw.gui_pt;
        } else if (syllable.equals("Guo")) {rsId = R.raw.guo_pt;
        } else if (syllable.equals("Guão")) {rsId = R.raw.guao_pt;
        } else if (syllable.equals("Lha")) {rsId = R.raw.lha_pt;
        } else if (syllable.equals("Lhe")) {rsId = R.raw.lhe_pt;
        } else if (syllable.equals("Lhi")) {rsId = R.raw.lhi_pt;
        } else if (syllable.equals("Lho")) {
            if (Objects.equals(word, "filhote")) {
                rsId = R.raw.lho1_pt;
            } else {
                rsId = R.raw.lho_pt;
            }
        } else if (syllable.equals("Lhu")) {rsId = R.raw.lhu_pt;
        } else if (syllable.equals("Lhão")) {rsId = R.raw.lhao_pt;
        } else if (syllable.equals("Nha")) {rsId = R.raw.nha_pt;
        } else if (syllable.equals("Nhe")) {rsId = R.raw.nhe_pt;
        } else if (syllable.equals("Nhi")) {rsId = R.raw.nhi_pt;
        } else if (syllable.equals("Nho")) {
            if (Objects.equals(word, "minhoca")) {
                rsId = R.raw.nho1_pt;
            } else {
                rsId = R.raw.nho_pt;
            }
        } else if (syllable.equals("Nhu")) {rsId = R.raw.nhu_pt;
        } else if (syllable.equals("Nhão")) {rsId = R.raw.nhao_pt;
        } else if (syllable.equals("Pla")) {rsId = R.raw.pla_pt;
        } else if (syllable.equals("Ple")) {rsId = R.raw.ple_pt;
        } else if (syllable.equals("Pli")) {rsId = R.raw.pli_pt;
        } else if (syllable.equals("Plo")) {rsId = R.raw.plo_pt;
        } else if (syllable.equals("Plu")) {rsId = R.raw.plu_pt;
        } else if (syllable.equals("Plão")) {rsId = R.raw.plao_pt;
        } else if (syllable.equals("Pra")) {rsId = R.raw.pra_pt;
        } else if (syllable.equals("Pre")) {
            // prego takes pre1_pt. preto, which also splits to "Pre" first, takes pre_pt.
            if (Objects.equals(word, "prego")) {
                rsId = R.raw.pre1_pt;
            } else {
                rsId = R.raw.pre_pt;
            }
        } else if (syllable.equals("Pri")) {rsId = R.raw.pri_pt;
        } else if (syllable.equals("Pro")) {
            if (Objects.equals(word, "prova")) {
                rsId = R.raw.pro1_pt;
            } else {
                rsId = R.raw.pro_pt;
            }
        } else if (syllable.equals("Pru")) {rsId = R.raw.pru_pt;
        } else if (syllable.equals("Prão")) {rsId = R.raw.prao_pt;
        } else if (syllable.equals("Tla")) {rsId = R.raw.tla_pt;
        } else if (syllable.equals("Tle")) {
            if (Objects.equals(word, "atleta")) {
                rsId = R.raw.tle1_pt;
            } else if (Objects.equals(word, "atletico")) {
                rsId = R.raw.tle1_pt;
            } else if (Objects.equals(word, "atleticano")) {
                rsId = R.raw.tle1_pt;
            } else {
                rsId = R.raw.tle_pt;
            }
        } else if (syllable.equals("Tli")) {rsId = R.raw.tli_pt;
        } else if (syllable.equals("Tlo")) {rsId = R.raw.tlo_pt;
        } else if (syllable.equals("Tlu")) {rsId = R.raw.tlu_pt;
        } else if (syllable.equals("Tlão")) {rsId = R.raw.tlao_pt;
        } else if (syllable.equals("Tra")) {rsId = R.raw.tra_pt;
        } else if (syllable.equals("Tre")) {rsId = R.raw.tre_pt;
        } else if (syllable.equals("Tri")) {rsId = R.raw.tri_pt;
        } else if (syllable.equals("Tro")) {rsId = R.raw.tro_pt;
        } else if (syllable.equals("Tru")) {rsId = R.raw.tru_pt;
        } else if (syllable.equals("Trão")) {rsId = R.raw.trao_pt;
        } else if (syllable.equals("Vla")) {rsId = R.raw.vla_pt;
        } else if (syllable.equals("Vle")) {rsId = R.raw.vle_pt;
        } else if (syllable.equals("Vli")) {rsId = R.raw.vli_pt;
        } else if (syllable.equals("Vlo")) {rsId = R.raw.vlo_pt;
        } else if (syllable.equals("Vlu")) {rsId = R.raw.vlu_pt;
        } else if (syllable.equals("Vlão")) {rsId = R.raw.vlao_pt;
        } else if (syllable.equals("Vra")) {rsId = R.raw.vra_pt;
        } else if (syllable.equals("Vre")) {rsId = R.raw.vre_pt;
        } else if (syllable.equals("Vri")) {rsId = R.raw.vri_pt;
        } else if (syllable.equals("Vro")) {rsId = R.raw.vro_pt;
        } else if (syllable.equals("Vru")) {rsId = R.raw.vru_pt;
        } else if (syllable.equals("Vrão")) {rsId = R.raw.vrao_pt;
        } else if (syllable.equals("Ba")) {rsId = R.raw.ba_pt;
        } else if (syllable.equals("Be")) {
            // ("Be", "beta") returns be1_pt. beta splits to "Be" and "Ta", so setupRound asks for
            // exactly this pair.
            if (Objects.equals(word, "beta")) {
                rsId = R.raw.be1_pt;
            } else {
                rsId = R.raw.be_pt;
            }
        } else if (syllable.equals("Bi")) {rsId = R.raw.bi_pt;
        } else if (syllable.equals("Bo")) {
            // bota and bola take bo1_pt. bolo and botao, which split to "Bo" as well, take bo_pt.
            if (Objects.equals(word, "bota")) {
                rsId = R.raw.bo1_pt;
            } else if (Objects.equals(word, "bola")) {
                rsId = R.raw.bo1_pt;
            } else {
                rsId = R.raw.bo_pt;
            }
        } else if (syllable.equals("Bu")) {rsId = R.raw.bu_pt;
        } else if (syllable.equals("Bão")) {rsId = R.raw.bao_pt;
        } else if (syllable.equals("Ca")) {rsId = R.raw.ca_pt;
        } else if (syllable.equals("Ce")) {rsId = R.raw.ce_pt;
        } else if (syllable.equals("Ci")) {rsId = R.raw.ci_pt;
        } else if (syllable.equals("Co")) {
            // cofre splits to "Co" and "Fre", so its first syllable takes co1_pt. coco, taco, arco
            // and every other "Co" take co_pt.
            if (Objects.equals(word, "nicole")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "picole")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "sacola")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "chicote")) {
                rsId = R.raw.co1_pt;
            } else if (Objects.equals(word, "cofre")) {
                rsId = R.raw.co1_pt;
            } else {
                rsId = R.raw.co_pt;
            }
        } else if (syllable.equals("Cu")) {rsId = R.raw.cu_pt;
        } else if (syllable.equals("Cão")) {rsId = R.raw.cao_pt;
        } else if (syllable.equals("Da")) {rsId = R.raw.da_pt;
        } else if (syllable.equals("De")) {
            if (Objects.equals(word, "undecimo")) {
                rsId = R.raw.de1_pt;
            } else {
                rsId = R.raw.de_pt;
            }
        } else if (syllable.equals("Di")) {rsId = R.raw.di_pt;
        } else if (syllable.equals("Do")) {rsId = R.raw.do_pt;
        } else if (syllable.equals("Du")) {rsId = R.raw.du_pt;
        } else if (syllable.equals("Dão")) {rsId = R.raw.dao_pt;
        } else if (syllable.equals("Fa")) {rsId = R.raw.fa_pt;
        } else if (syllable.equals("Fe")) {
            // fera's first syllable takes fe1_pt. feno, and bife's second syllable "Fe", take
            // fe_pt.
            if (Objects.equals(word, "fera")) {
                rsId = R.raw.fe1_pt;
            } else {
                rsId = R.raw.fe_pt;
            }
        } else if (syllable.equals("Fi")) {rsId = R.raw.fi_pt;
        } else if (syllable.equals("Fo")) {
            if (Objects.equals(word, "foca")) {
                rsId = R.raw.fo1_pt;
            } else if (Objects.equals(word, "foto")) {
                rsId = R.raw.fo1_pt;
            } else {
                rsId = R.raw.fo_pt;
            }
        } else if (syllable.equals("Fu")) {rsId = R.raw.fu_pt;
        } else if (syllable.equals("Fão")) {rsId = R.raw.fao_pt;
        } else if (syllable.equals("Ga")) {rsId = R.raw.ga_pt;
        } else if (syllable.equals("Ge")) {rsId = R.raw.ge_pt;
        } else if (syllable.equals("Gi")) {rsId = R.raw.gi_pt;
        } else if (syllable.equals("Go")) {rsId = R.raw.go_pt;
        } else if (syllable.equals("Gu")) {rsId = R.raw.gu_pt;
        } else if (syllable.equals("Gão")) {rsId = R.raw.gao_pt;
        } else if (syllable.equals("Ha")) {rsId = R.raw.ha_pt;
        } else if (syllable.equals("He")) {
            if (Objects.equals(word, "helice")) {
                rsId = R.raw.he1_pt;
            } else {
                rsId = R.raw.he_pt;
            }
        } else if (syllable.equals("Hi")) {rsId = R.raw.hi_pt;
        } else if (syllable.equals("Ho")) {
            if (Objects.equals(word, "homem")) {
                rsId = R.raw.ho1_pt;
            } else {
                rsId = R.raw.ho_pt;
            }
        } else if (syllable.equals("Hu")) {rsId = R.raw.hu_pt;
        } else if (syllable.equals("Hão")) {rsId = R.raw.hao_pt;
        } else if (syllable.equals("Ja")) {rsId = R.raw.ja_pt;
        } else if (syllable.equals("Je")) {
            if (Objects.equals(word, "jeca")) {
                rsId = R.raw.je1_pt;
            } else if (Objects.equals(word, "projeto")) {
                rsId = R.raw.je1_pt;
            } else if (Objects.equals(word, "trajeto")) {
                rsId = R.raw.je1_pt;
            } else {
                rsId = R.raw.je_pt;
            }
        } else if (syllable.equals("Ji")) {rsId = R.raw.ji_pt;
        } else if (syllable.equals("Jo")) {rsId = R.raw.jo_pt;
        } else if (syllable.equals("Ju")) {rsId = R.raw.ju_pt;
        } else if (syllable.equals("Jão")) {rsId = R.raw.jao_pt;
        } else if (syllable.equals("Ka")) {rsId = R.raw.ka_pt;
        } else if (syllable.equals("Ke")) {
            if (Objects.equals(word, "keli")) {
                rsId = R.raw.ke1_pt;
            } else if (Objects.equals(word, "ketchup")) {
                rsId = R.raw.ke1_pt;
            } else {
                rsId = R.raw.ke_pt;
            }
        } else if (syllable.equals("Ki")) {rsId = R.raw.ki_pt;
        } else if (syllable.equals("Ko")) {rsId = R.raw.ko_pt;
        } else if (syllable.equals("Ku")) {rsId = R.raw.ku_pt;
        } else if (syllable.equals("Kão")) {rsId = R.raw.kao_pt;
        } else if (syllable.equals("La")) {rsId = R.raw.la_pt;
        } else if (syllable.equals("Le")) {
            if (Objects.equals(word, "gilete")) {
                rsId = R.raw.le1_pt;
            } else if (Objects.equals(word, "picole")) {
                rsId = R.raw.le1_pt;
            } else if (Objects.equals(word, "lebre")) {
                rsId = R.raw.le1_pt;
            } else if (Objects.equals(word, "chale")) {
                rsId = R.raw.le1_pt;
            } else {
                rsId = R.raw.le_pt;
            }
        } else if (syllable.equals("Li")) {rsId = R.raw.li_pt;
        } else if (syllable.equals("Lo")) {
            if (Objects.equals(word, "jilo")) {
                rsId = R.raw.lo1_pt;
            } else if (Objects.equals(word, "relogio")) {
                rsId = R.raw.lo1_pt;
            } else if (Objects.equals(word, "envelope")) {
                rsId = R.raw.lo1_pt;
            } else {
                rsId = R.raw.lo_pt;
            }
        } else if (syllable.equals("Lu")) {rsId = R.raw.lu_pt;
        } else if (syllable.equals("Lão")) {rsId = R.raw.lao_pt;
        } else if (syllable.equals("Ma")) {rsId = R.raw.ma_pt;
        } else if (syllable.equals("Me")) {rsId = R.raw.me_pt;
        } else if (syllable.equals("Mi")) {rsId = R.raw.mi_pt;
        } else if (syllable.equals("Mo")) {
            if (Objects.equals(word, "moto")) {
                rsId = R.raw.mo1_pt;
            } else {
                rsId = R.raw.mo_pt;
            }
        } else if (syllable.equals("Mu")) {rsId = R.raw.mu_pt;
        } else if (syllable.equals("Mão")) {rsId = R.raw.mao_pt;
        } else if (syllable.equals("Na")) {rsId = R.raw.na_pt;
        } else if (syllable.equals("Ne")) {
            if (Objects.equals(word, "janela")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "neve")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "panela")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "chinelo")) {
                rsId = R.raw.ne1_pt;
            } else if (Objects.equals(word, "flanela")) {
                rsId = R.raw.ne1_pt;
            } else {
                rsId = R.raw.ne_pt;
            }
        } else if (syllable.equals("Ni")) {rsId = R.raw.ni_pt;
        } else if (syllable.equals("No")) {
            if (Objects.equals(word, "domino")) {
                rsId = R.raw.no1_pt;
            } else if (Objects.equals(word, "no1")) {
                rsId = R.raw.no1_pt;
            } else if (Objects.equals(word, "nove")) {
                rsId = R.raw.no1_pt;
            } else if (Objects.equals(word, "treno")) {
                rsId = R.raw.no1_pt;
            } else {
                rsId = R.raw.no_pt;
            }
        } else if (syllable.equals("Nu")) {rsId = R.raw.nu_pt;
        } else if (syllable.equals("Não")) {rsId = R.raw.nao_pt;
        } else if (syllable.equals("Pa")) {rsId = R.raw.pa_pt;
        } else if (syllable.equals("Pe")) {
            if (Objects.equals(word, "pezao")) {
                rsId = R.raw.pe1_pt;
            } else if (Objects.equals(word, "imperio")) {
                rsId = R.raw.pe1_pt;
            } else {
                rsId = R.raw.pe_pt;
            }
        } else if (syllable.equals("Pi")) {rsId = R.raw.pi_pt;
        } else if (syllable.equals("Po")) {
            if (Objects.equals(word, "pipoca")) {
                rsId = R.raw.po1_pt;
            } else if (Objects.equals(word, "pote")) {
                rsId = R.raw.po1_pt;
            } else {
                rsId = R.raw.po_pt;
            }
        } else if (syllable.equals("Pu")) {rsId = R.raw.pu_pt;
        } else if (syllable.equals("Pão")) {rsId = R.raw.pao_pt;
        } else if (syllable.equals("Qua")) {rsId = R.raw.qua_pt;
        } else if (syllable.equals("Que")) {
            if (Objects.equals(word, "quebracabeca")) {
                rsId = R.raw.que1_pt;
            } else if (Objects.equals(word, "quepe")) {
                rsId = R.raw.que1_pt;
            } else {
                rsId = R.raw.que_pt;
            }
        } else if (syllable.equals("Qui")) {rsId = R.raw.qui_pt;
        } else if (syllable.equals("Quo")) {
            if (Objects.equals(word, "quota")) {
                rsId = R.raw.quo1_pt;
            } else {
                rsId = R.raw.quo_pt;
            }
        } else if (syllable.equals("Quão")) {rsId = R.raw.quao_pt;
        } else if (syllable.equals("Ra")) {
            // The listed words take rra_pt, e.g. ("Ra", "fera") for fera's second syllable. rato
            // and raiz are not listed and take ra_pt.
            if (Objects.equals(word, "furacao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fera")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "geladeira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "girafa")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "karate")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "karaoke")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "tesoura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "xicara")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "yara")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "zarabatana")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "zeladora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "tablatura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "coracao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "claraboia")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fliperama")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fratura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "frigideira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "fruteira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "frutifera")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "gladiadora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "aglomeracao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "baralho")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "aranha")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "ranhura")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "maranhao")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "plotadora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "primavera")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "elvira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "enfermeira")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "impressora")) rsId = R.raw.rra_pt;
            else if (Objects.equals(word, "ombreira")) rsId = R.raw.rra_pt;
            else rsId = R.raw.ra_pt;
        } else if (syllable.equals("Re")) {
            // jacare takes rre1_pt and the next eight words take rre_pt. Any other word, such as
            // refrao with its first syllable "Re", takes re_pt.
            if (Objects.equals(word, "jacare")) {
                rsId = R.raw.rre1_pt;
            } else if (Objects.equals(word, "cereja")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "natureza")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "sirene")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "xereta")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "florear")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "orelhudo")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "arvore")) {
                rsId = R.raw.rre_pt;
            } else if (Objects.equals(word, "endereco")) {
                rsId = R.raw.rre_pt;
            } else {
                rsId = R.raw.re_pt;
            }
        } else if (syllable.equals("Ri")) {
            // Listed words take rri_pt. rico is not listed, so its first syllable "Ri" takes
            // ri_pt.
            if (Objects.equals(word, "ferido")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "gorila")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "jerimum")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "loteria")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "xerife")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "yuri")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "drogaria")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "guarita")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "plenario")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "livraria")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "aspirina")) rsId = R.raw.rri_pt;
            else if (Objects.equals(word, "imperio")) rsId = R.raw.rri_pt;
            else rsId = R.raw.ri_pt;
        } else if (syllable.equals("Ro")) {
            // There are four outcomes. roda and rosa take ro1_pt, xarope takes rro1_pt and the
            // long list takes rro_pt. Every other word, such as rodo or roxo, takes ro_pt. claro
            // and zero split to "Ro" second and fall into the rro_pt list.
            if (Objects.equals(word, "roda")) {
                rsId = R.raw.ro1_pt;
            } else if (Objects.equals(word, "rosa")) {
                rsId = R.raw.ro1_pt;
            } else if (Objects.equals(word, "xarope")) {
                rsId = R.raw.rro1_pt;
            } else if (Objects.equals(word, "baronesa")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "coroa")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "dinossauro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "goleiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "helicoptero")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "zagueiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "zero")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "brigadeiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "claro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "cruzeiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "hieroglifo")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "livreiro")) {
                rsId = R.raw.rro_pt;
            } else if (Objects.equals(word, "isqueiro")) {
                rsId = R.raw.rro_pt;
            } else rsId = R.raw.ro_pt;
        } else if (syllable.equals("Ru")) {rsId = R.raw.ru_pt;
        } else if (syllable.equals("Rão")) {
            if (Objects.equals(word, "furao")) {
                rsId = R.raw.rrao_pt;
            } else if (Objects.equals(word, "camarao")) {
                rsId = R.raw.rrao_pt;
            } else if (Objects.equals(word, "chorao")) {
                rsId = R.raw.rrao_pt;
            } else if (Objects.equals(word, "tubarao")) {
                rsId = R.raw.rrao_pt;
            } else {
                rsId = R.raw.rrao_pt;
            }
        } else if (syllable.equals("Sa")) {rsId = R.raw.sa_pt;
        } else if (syllable.equals("Se")) {
            if (Objects.equals(word, "inseto")) {
                rsId = R.raw.se1_pt;
            } else if (Objects.equals(word, "groselha")) {
                rsId = R.raw.se1_pt;
            } else {
                rsId = R.raw.se_pt;
            }
        } else if (syllable.equals("Si")) {rsId = R.raw.si_pt;
        } else if (syllable.equals("So")) {rsId = R.raw.so_pt;
        } else if (syllable.equals("Su")) {rsId = R.raw.su_pt;
        } else if (syllable.equals("São")) {rsId = R.raw.sao_pt;
        } else if (syllable.equals("Ta")) {rsId = R.raw.ta_pt;
        } else if (syllable.equals("Te")) {rsId = R.raw.te_pt;
        } else if (syllable.equals("Ti")) {rsId = R.raw.ti_pt;
        } else if (syllable.equals("To")) {
            if (Objects.equals(word, "tocha")) {
                rsId = R.raw.to1_pt;
            } else if (Objects.equals(word, "fotografo")) {
                rsId = R.raw.to1_pt;
            } else {
                rsId = R.raw.to_pt;
            }
        } else if (syllable.equals("Tu")) {rsId = R.raw.tu_pt;
        } else if (syllable.equals("Tão")) {rsId = R.raw.tao_pt;
        } else if (syllable.equals("Va")) {rsId = R.raw.va_pt;
        } else if (syllable.equals("Ve")) {
            if (Objects.equals(word, "fivela")) {
                rsId = R.raw.ve1_pt;
            } else if (Objects.equals(word, "vela")) {
                rsId = R.raw.ve1_pt;
            } else if (Objects.equals(word, "primavera")) {
                rsId = R.raw.ve1_pt;
            } else {
                rsId = R.raw.ve_pt;
            }
        } else if (syllable.equals("Vi")) {rsId = R.raw.vi_pt;
        } else if (syllable.equals("Vo")) {
            if (Objects.equals(word, "voto")) {
                rsId = R.raw.vo1_pt;
            } else {
                rsId = R.raw.vo_pt;
            }
        } else if (syllable.equals("Vu")) {rsId = R.raw.vu_pt;
        } else if (syllable.equals("Vão")) {rsId = R.raw.vao_pt;
        } else if (syllable.equals("Wa")) {rsId = R.raw.wa_pt;
        } else if (syllable.equals("We")) {
            if (Objects.equals(word, "wellington")) {
                rsId = R.raw.we1_pt;
            } else {
                rsId = R.raw.we_pt;
            }
        } else if (syllable.equals("Wi")) {rsId = R.raw.wi_pt;
        } else if (syllable.equals("Wo")) {rsId = R.raw.wo_pt;
        } else if (syllable.equals("Wu")) {rsId = R.raw.wu_pt;
        } else if (syllable.equals("Wão")) {rsId = R.raw.wao_pt;
        } else if (syllable.equals("Xa")) {rsId = R.raw.xa_pt;
        } else if (syllable.equals("Xe")) {rsId = R.raw.xe_pt;
        } else if (syllable.equals("Xi")) {rsId = R.raw.xi_pt;
        } else if (syllable.equals("Xo")) {rsId = R.raw.xo_pt;
        } else if (syllable.equals("Xu")) {rsId = R.raw.xu_pt;
        } else if (syllable.equals("Xão")) {rsId = R.raw.xao_pt;
        } else if (syllable.equals("Ya")) {rsId = R.raw.ya_pt;
        } else if (syllable.equals("Ye")) {
            if (Objects.equals(word, "yes")) {
                rsId = R.raw.ye1_pt;
            } else {
                rsId = R.raw.ye_pt;
            }
        } else if (syllable.equals("Yi")) {rsId = R.raw.yi_pt;
        } else if (syllable.equals("Yo")) {rsId = R.raw.yo_pt;
        } else if (syllable.equals("Yu")) {rsId = R.raw.yu_pt;
        } else if (syllable.equals("Yão")) {rsId = R.raw.yao_pt;
        } else if (syllable.equals("Za")) {rsId = R.raw.za_pt;
        } else if (syllable.equals("Ze")) {
            // zero splits into "Ze" and "Ro": its first syllable takes ze1_pt here and its second
            // takes rro_pt above. zebra and zenao take ze_pt.
            if (Objects.equals(word, "vuvuzela")) {
                rsId = R.raw.ze1_pt;
            } else if (Objects.equals(word, "zero")) {
                rsId = R.raw.ze1_pt;
            } else {
                rsId = R.raw.ze_pt;
            }
        } else if (syllable.equals("Zi")) {rsId = R.raw.zi_pt;
        } else if (syllable.equals("Zo")) {rsId = R.raw.zo_pt;
        } else if (syllable.equals("Zu")) {rsId = R.raw.zu_pt;
        } else if (syllable.equals("Zão")) {rsId = R.raw.zao_pt;
        } else if (syllable.equals("A")) {rsId = R.raw.a_pt;
        } else if (syllable.equals("E")) {
            // Here the listed words take e_pt and every other word takes e2_pt.
            if (Objects.equals(word, "cueca")) {
                rsId = R.raw.e_pt;
            } else if (Objects.equals(word, "moeda")) {
                rsId = R.raw.e_pt;
            } else if (Objects.equals(word, "poeta")) {
                rsId = R.raw.e_pt;
            } else if (Objects.equals(word, "ruela")) {
                rsId = R.raw.e_pt;
            } else {
                rsId = R.raw.e2_pt;
            }
        } else if (syllable.equals("I")) {rsId = R.raw.i_pt;
        } else if (syllable.equals("O")) {
            // frio splits into "Fri" and "O". It is not listed here, so its second syllable takes
            // o2_pt.
            if (Objects.equals(word, "cleopatra")) {
                rsId = R.raw.o_pt;
            } else if (Objects.equals(word, "genetliologo")) {
                rsId = R.raw.o_pt;
            } else {
                rsId = R.raw.o2_pt;
            }
        } else if (syllable.equals("U")) {rsId = R.raw.u_pt;
        } else if (syllable.equals("Ão")) {rsId = R.raw.ao_pt;
        }

    } catch (Exception ignored) {
    }///TRY AUDIO

    return rsId;

}

/*
 * Activity that maps a syllable string to a drawable resource id; the image set used depends on
 * currentLevel.
 */ // Initial Level to be used.
	
	public int getSyllableImage(String syllable){
		// Default returned when no branch matches, when currentLevel is not 1, 2 or 3, or when
		// syllable is null and the exception is caught.
		int image = R.raw.nada;
		try {
			// Level 1 uses the plain drawable names, level 2 the names ending in an underscore and
			// level 3 the names ending in _cur_. The ifs are independent rather than chained. At
			// most one string equals the syllable, so the result is the same, but every comparison
			// of the chosen level still runs.
			if (this.currentLevel==1){
				/*************************** Level 1 *********************************/
				/******************* Images for playing *********************/
				if(syllable.equals("A"))
				{image = R.drawable.a;}
				if(syllable.equals("Al"))
				{image = R.drawable.al;}
				if(syllable.equals("Am"))
				{image = R.drawable.am;}	
				if(syllable.equals("An"))
				{image = R.drawable.an;}	
				
				if(syllable.equals("Ão"))
				{image = R.drawable.ao;}	
				
				if(syllable.equals("Ar"))
				{image = R.drawable.ar;}
				if(syllable.equals("As"))
				{image = R.drawable.as;}
								
				
				if(syllable.equals("Ba"))
				{image = R.drawable.ba;}
				if(syllable.equals("Bão"))
				{image = R.drawable.bao;}
				if(syllable.equals("Be"))
				{image = R.drawable.be;}
				if(syllable.equals("Bi"))
				{image = R.drawable.bi;}
				
				if(syllable.equals("Bla"))
				{image = R.drawable.bla;}
				if(syllable.equals("Ble"))
				{image = R.drawable.ble;}
				if(syllable.equals("Bli"))
				{image = R.drawable.bli;}
				if(syllable.equals("Blo"))
				{image = R.drawable.blo;}
				if(syllable.equals("Blu"))
				{image = R.drawable.blu;}
				
				if(syllable.equals("Bo"))
				{image = R.drawable.bo;}
				
				if(syllable.equals("Bra"))
				{image = R.drawable.bra;}
				if(syllable.equals("Brão"))
				{image = R.drawable.brao;}
				if(syllable.equals("Bre"))
				{image = R.drawable.bre;}
				if(syllable.equals("Bri"))
				{image = R.drawable.bri;}
				if(syllable.equals("Bro"))
				{image = R.drawable.bro;}
				if(syllable.equals("Bru"))
				{image = R.drawable.bru;}
				
				if(syllable.equals("Bu"))
				{image = R.drawable.bu;}
	
				if(syllable.equals("Ca"))
				{image = R.drawable.ca;}
				if(syllable.equals("Ça"))
				{image = R.drawable.cda;}
				if(syllable.equals("Cão"))
				{image = R.drawable.cao;}
				if(syllable.equals("Ção"))
				{image = R.drawable.cdao;}
				if(syllable.equals("Ce"))
				{image = R.drawable.ce;}
				if(syllable.equals("Cha"))
				{image = R.drawable.cha;}
				if(syllable.equals("Chão"))
				{image = R.drawable.chao;}
				if(syllable.equals("Che"))
				{image = R.drawable.che;}
				if(syllable.equals("Chi"))
				{image = R.drawable.chi;}
				if(syllable.equals("Cho"))
				{image = R.drawable.cho;}
				if(syllable.equals("Chu"))
				{image = R.drawable.chu;}
				if(syllable.equals("Ci"))
				{image = R.drawable.ci;}
				
				if(syllable.equals("Cla"))
				{image = R.drawable.cla;}
				if(syllable.equals("Cle"))
				{image = R.drawable.cle;}
				if(syllable.equals("Cli"))
				{image = R.drawable.cli;}
				if(syllable.equals("Clo"))
				{image = R.drawable.clo;}
				if(syllable.equals("Clu"))
				{image = R.drawable.clu;}
				
				if(syllable.equals("Co"))
				{image = R.drawable.co;}
				if(syllable.equals("Ço"))
				{image = R.drawable.cdo;}
				
				if(syllable.equals("Cra"))
				{image = R.drawable.cra;}
				if(syllable.equals("Cre"))
				{image = R.drawable.cre;}
				if(syllable.equals("Cri"))
				{image = R.drawable.cri;}
				if(syllable.equals("Cro"))
				{image = R.drawable.cro;}
				if(syllable.equals("Cru"))
				{image = R.drawable.cru;}
				
				if(syllable.equals("Cu"))
				{image = R.drawable.cu;}
				if(syllable.equals("Çu"))
				{image = R.drawable.cdu;}
				
				if(syllable.equals("Da"))
				{image = R.drawable.da;}
				if(syllable.equals("Dão"))
				{image = R.drawable.dao;}
				if(syllable.equals("De"))
				{image = R.drawable.de;}
				if(syllable.equals("Di"))
				{image = R.drawable.di;}
				if(syllable.equals("Do"))
				{image = R.drawable.do1;}
				
				if(syllable.equals("Dra"))
				{image = R.drawable.dra;}
				if(syllable.equals("Drão"))
				{image = R.drawable.drao;}
				if(syllable.equals("Dre"))
				{image = R.drawable.dre;}
				if(syllable.equals("Dri"))
				{image = R.drawable.dri;}
				if(syllable.equals("Dro"))
				{image = R.drawable.dro;}
				if(syllable.equals("Dru"))
				{image = R.drawable.dru;}
				
				if(syllable.equals("Du"))
				{image = R.drawable.du;}
						
				if(syllable.equals("E"))
				{image = R.drawable.e;}
				if(syllable.equals("El"))
				{image = R.drawable.el;}
				if(syllable.equals("Em"))
				{image = R.drawable.em;}	
				if(syllable.equals("En"))
				{image = R.drawable.en;}	
				if(syllable.equals("Er"))
				{image = R.drawable.er;}
				if(syllable.equals("Es"))
				{image = R.drawable.es;}
				
				if(syllable.equals("Fa"))
				{image = R.drawable.fa;}
				if(syllable.equals("Fão"))
				{image = R.drawable.fao;}
				if(syllable.equals("Fe"))
				{image = R.drawable.fe;}
				if(syllable.equals("Fi"))
				{image = R.drawable.fi;}	
				
				if(syllable.equals("Fla"))
				{image = R.drawable.fla;}
				if(syllable.equals("Flão"))
				{image = R.drawable.flao;}
				if(syllable.equals("Fle"))
				{image = R.drawable.fle;}
				if(syllable.equals("Fli"))
				{image = R.drawable.fli;}
				if(syllable.equals("Flo"))
				{image = R.drawable.flo;}
				if(syllable.equals("Flu"))
				{image = R.drawable.flu;}
				
				if(syllable.equals("Fo"))
				{image = R.drawable.fo;}
				
				if(syllable.equals("Fra"))
				{image = R.drawable.fra;}
				if(syllable.equals("Frão"))
				{image = R.drawable.frao;}
				if(syllable.equals("Fre"))
				{image = R.drawable.fre;}
				if(syllable.equals("Fri"))
				{image = R.drawable.fri;}
				if(syllable.equals("Fro"))
				{image = R.drawable.fro;}
				if(syllable.equals("Fru"))
				{image = R.drawable.fru;}
				
				if(syllable.equals("Fu"))
				{image = R.drawable.fu;}
	
				if(syllable.equals("Ga"))
				{image = R.drawable.ga;}
				if(syllable.equals("Gão"))
				{image = R.drawable.gao;}
				if(syllable.equals("Ge"))
				{image = R.drawable.ge;}
				if(syllable.equals("Gi"))
				{image = R.drawable.gi;}
				
				if(syllable.equals("Gla"))
				{image = R.drawable.gla;}
				if(syllable.equals("Gle"))
				{image = R.drawable.gle;}
				if(syllable.equals("Gli"))
				{image = R.drawable.gli;}
				if(syllable.equals("Glo"))
				{image = R.drawable.glo;}
				if(syllable.equals("Glu"))
				{image = R.drawable.glu;}
				
				if(syllable.equals("Go"))
				{image = R.drawable.go;}
				
				if(syllable.equals("Gra"))
				{image = R.drawable.gra;}
				if(syllable.equals("Grão"))
				{image = R.drawable.grao;}
				if(syllable.equals("Gre"))
				{image = R.drawable.gre;}
				if(syllable.equals("Gri"))
				{image = R.drawable.gri;}
				if(syllable.equals("Gro"))
				{image = R.drawable.gro;}
				if(syllable.equals("Gru"))
				{image = R.drawable.gru;}
				
				if(syllable.equals("Gu"))
				{image = R.drawable.gu;}
				
				if(syllable.equals("Gua"))
				{image = R.drawable.gua;}
				if(syllable.equals("Guão"))
				{image = R.drawable.guao;}
				if(syllable.equals("Gue"))
				{image = R.drawable.gue;}
				if(syllable.equals("Gui"))
				{image = R.drawable.gui;}
				
				if(syllable.equals("Ha"))
				{image = R.drawable.ha;}
				if(syllable.equals("He"))
				{image = R.drawable.he;}
				if(syllable.equals("Hi"))
				{image = R.drawable.hi;}
				if(syllable.equals("Hu"))
				{image = R.drawable.hu;}
				
				if(syllable.equals("I"))
				{image = R.drawable.i;}
				if(syllable.equals("Il"))
				{image = R.drawable.il;}
				if(syllable.equals("In"))
				{image = R.drawable.in;}
				if(syllable.equals("Ir"))
				{image = R.drawable.ir;}
				if(syllable.equals("Is"))
				{image = R.drawable.is;}
				if(syllable.equals("Iz"))
				{image = R.drawable.iz;}
				
				if(syllable.equals("Ja"))
				{image = R.drawable.ja;}
				if(syllable.equals("Jão"))
				{image = R.drawable.jao;}
				if(syllable.equals("Je"))
				{image = R.drawable.je;}
				if(syllable.equals("Ji"))
				{image = R.drawable.ji;}
				
				if(syllable.equals("Jo"))
				{image = R.drawable.jo;}
				if(syllable.equals("Ju"))
				{image = R.drawable.ju;}
				
				if(syllable.equals("Ki"))
				{image = R.drawable.ki;}
				
				if(syllable.equals("La"))
				{image = R.drawable.la;}
				if(syllable.equals("Lão"))
				{image = R.drawable.lao;}
				if(syllable.equals("Le"))
				{image = R.drawable.le;}
				
				if(syllable.equals("Lha"))
				{image = R.drawable.lha;}
				if(syllable.equals("Lhão"))
				{image = R.drawable.lhao;}
				if(syllable.equals("Lhe"))
				{image = R.drawable.lhe;}
				if(syllable.equals("Lhi"))
				{image = R.drawable.lhi;}
				if(syllable.equals("Lho"))
				{image = R.drawable.lho;}
				if(syllable.equals("Lhu"))
				{image = R.drawable.lhu;}
				
				if(syllable.equals("Li"))
				{image = R.drawable.li;}
				
				if(syllable.equals("Lo"))
				{image = R.drawable.lo;}
				
				if(syllable.equals("Lu"))
				{image = R.drawable.lu;}
				
				if(syllable.equals("Ma"))
				{image = R.drawable.ma;}
				if(syllable.equals("Mão"))
				{image = R.drawable.mao;}
				if(syllable.equals("Me"))
				{image = R.drawable.me;}
				if(syllable.equals("Mi"))
				{image = R.drawable.mi;}
				
				if(syllable.equals("Mo"))
				{image = R.drawable.mo;}
				
				if(syllable.equals("Mu"))
				{image = R.drawable.mu;}
	
				if(syllable.equals("Na"))
				{image = R.drawable.na;}
				if(syllable.equals("Não"))
				{image = R.drawable.nao;}
				if(syllable.equals("Ne"))
				{image = R.drawable.ne;}
				
				if(syllable.equals("Nha"))
				{image = R.drawable.nha;}
				if(syllable.equals("Nhão"))
				{image = R.drawable.nhao;}
				if(syllable.equals("Nhe"))
				{image = R.drawable.nhe;}
				if(syllable.equals("Nhi"))
				{image = R.drawable.nhi;}
				if(syllable.equals("Nho"))
				{image = R.drawable.nho;}
				if(syllable.equals("Nhu"))
				{image = R.drawable.nhu;}
				
				if(syllable.equals("Ni"))
				{image = R.drawable.ni;}
				
				if(syllable.equals("No"))
				{image = R.drawable.no;}
				
				if(syllable.equals("Nu"))
				{image = R.drawable.nu;}
					
				if(syllable.equals("O"))
				{image = R.drawable.o;}
				if(syllable.equals("Ol"))
				{image = R.drawable.ol;}
				if(syllable.equals("Om"))
				{image = R.drawable.om;}	
				if(syllable.equals("On"))
				{image = R.drawable.on;}	
				if(syllable.equals("Or"))
				{image = R.drawable.or;}
				if(syllable.equals("Os"))
				{image = R.drawable.os;}
				
				if(syllable.equals("Pa"))
				{image = R.drawable.pa;}
				if(syllable.equals("Pão"))
				{image = R.drawable.pao;}
				if(syllable.equals("Pe"))
				{image = R.drawable.pe;}
				if(syllable.equals("Pi"))
				{image = R.drawable.pi;}	
	
				if(syllable.equals("Pla"))
				{image = R.drawable.pla;}
				if(syllable.equals("Ple"))
				{image = R.drawable.ple;}
				if(syllable.equals("Pli"))
				{image = R.drawable.pli;}
				if(syllable.equals("Plo"))
				{image = R.drawable.plo;}
				if(syllable.equals("Plu"))
				{image = R.drawable.plu;}
				
				if(syllable.equals("Po"))
				{image = R.drawable.po;}
				
				if(syllable.equals("Pra"))
				{image = R.drawable.pra;}
				if(syllable.equals("Prão"))
				{image = R.drawable.prao;}
				if(syllable.equals("Pre"))
				{image = R.drawable.pre;}
				if(syllable.equals("Pri"))
				{image = R.drawable.pri;}
				if(syllable.equals("Pro"))
				{image = R.drawable.pro;}
				if(syllable.equals("Pru"))
				{image = R.drawable.pru;}
				
				if(syllable.equals("Pu"))
				{image = R.drawable.pu;}
	
				if(syllable.equals("Qua"))
				{image = R.drawable.qua;}
				if(syllable.equals("Que"))
				{image = R.drawable.que;}
				if(syllable.equals("Qui"))
				{image = R.drawable.qui;}
				if(syllable.equals("Quo"))
				{image = R.drawable.quo;}
				
				if(syllable.equals("Ra"))
				{image = R.drawable.ra;}
				if(syllable.equals("Rão"))
				{image = R.drawable.rao;}
				if(syllable.equals("Re"))
				{image = R.drawable.re;}
				if(syllable.equals("Ri"))
				{image = R.drawable.ri;}
				
				if(syllable.equals("Ro"))
				{image = R.drawable.ro;}
				if(syllable.equals("Ru"))
				{image = R.drawable.ru;}
				
				if(syllable.equals("Sa"))
				{image = R.drawable.sa;}
				if(syllable.equals("São"))
				{image = R.drawable.sao;}
				if(syllable.equals("Se"))
				{image = R.drawable.se;}
				if(syllable.equals("Si"))
				{image = R.drawable.si;}
				if(syllable.equals("So"))
				{image = R.drawable.so;}
				if(syllable.equals("Su"))
				{image = R.drawable.su;}
					
				if(syllable.equals("Ta"))
				{image = R.drawable.ta;}
				if(syllable.equals("Tão"))
				{image = R.drawable.tao;}	
				if(syllable.equals("Te"))
				{image = R.drawable.te;}
				if(syllable.equals("Ti"))
				{image = R.drawable.ti;}
				
				if(syllable.equals("Tla"))
				{image = R.drawable.tla;}
				if(syllable.equals("Tle"))
				{image = R.drawable.tle;}
				if(syllable.equals("Tlo"))
				{image = R.drawable.tlo;}
				if(syllable.equals("Tlu"))
				{image = R.drawable.tlu;}
				
				if(syllable.equals("To"))
				{image = R.drawable.to;}
					
				if(syllable.equals("Tra"))
				{image = R.drawable.tra;}
				if(syllable.equals("Trão"))
				{image = R.drawable.trao;}
				if(syllable.equals("Tre"))
				{image = R.drawable.tre;}
				if(syllable.equals("Tri"))
				{image = R.drawable.tri;}
				if(syllable.equals("Tro"))
				{image = R.drawable.tro;}
				if(syllable.equals("Tru"))
				{image = R.drawable.tru;}
				
				if(syllable.equals("Tu"))
				{image = R.drawable.tu;}
				
				if(syllable.equals("Ul"))
				{image = R.drawable.ul;}
				if(syllable.equals("Um"))
				{image = R.drawable.um;}
				if(syllable.equals("Un"))
				{image = R.drawable.un;}
				if(syllable.equals("Ur"))
				{image = R.drawable.ur;}
				
				if(syllable.equals("Va"))
				{image = R.drawable.va;}
				if(syllable.equals("Vão"))
				{image = R.drawable.vao;}
				if(syllable.equals("Ve"))
				{image = R.drawable.ve;}
				if(syllable.equals("Vi"))
				{image = R.drawable.vi;}
				
				if(syllable.equals("Vlo"))
				{image = R.drawable.vlo;}
					
				if(syllable.equals("Vo"))
				{image = R.drawable.vo;}
				
				if(syllable.equals("Vra"))
				{image = R.drawable.vra;}
				if(syllable.equals("Vrão"))
				{image = R.drawable.vrao;}
				if(syllable.equals("Vre"))
				{image = R.drawable.vre;}
				if(syllable.equals("Vri"))
				{image = R.drawable.vri;}
				if(syllable.equals("Vro"))
				{image = R.drawable.vro;}
				
				if(syllable.equals("Vu"))
				{image = R.drawable.vu;}
				
				if(syllable.equals("Wi"))
				{image = R.drawable.wi;}
	
				if(syllable.equals("Xa"))
				{image = R.drawable.xa;}
				if(syllable.equals("Xão"))
				{image = R.drawable.xao;}	
				if(syllable.equals("Xe"))
				{image = R.drawable.xe;}
				if(syllable.equals("Xi"))
				{image = R.drawable.xi;}
				
				if(syllable.equals("Xo"))
				{image = R.drawable.xo;}
					
				if(syllable.equals("Xu"))
				{image = R.drawable.xu;}
				
				if(syllable.equals("Ya"))
				{image = R.drawable.ya;}
				
				if(syllable.equals("Za"))
				{image = R.drawable.za;}
				if(syllable.equals("Zão"))
				{image = R.drawable.zao;}
				if(syllable.equals("Ze"))
				{image = R.drawable.ze;}
				if(syllable.equals("Zi"))
				{image = R.drawable.zi;}
				
				if(syllable.equals("Zo"))
				{image = R.drawable.zo;}
					
				if(syllable.equals("Zu"))
				{image = R.drawable.zu;}
				/******************* END Of Images for playing *********************/
				
			}else if (this.currentLevel==2){
				/*************************** Level 2 *********************************/
				/******************* Images for playing *********************/
				if(syllable.equals("A"))
				{image = R.drawable.a_;}
				// Example: with currentLevel 2, "Bo" returns bo_. aa_ selects this level.
				if(syllable.equals("Al"))
				{image = R.drawable.al_;}
				if(syllable.equals("Am"))
				{image = R.drawable.am_;}	
				if(syllable.equals("An"))
				{image = R.drawable.an_;}	
				
				if(syllable.equals("Ão"))
				{image = R.drawable.ao_;}	
				
				if(syllable.equals("Ar"))
				{image = R.drawable.ar_;}
				if(syllable.equals("As"))
				{image = R.drawable.as_;}
								
				
				if(syllable.equals("Ba"))
				{image = R.drawable.ba_;}
				if(syllable.equals("Bão"))
				{image = R.drawable.bao_;}
				if(syllable.equals("Be"))
				{image = R.drawable.be_;}
				if(syllable.equals("Bi"))
				{image = R.drawable.bi_;}
				
				if(syllable.equals("Bla"))
				{image = R.drawable.bla_;}
				if(syllable.equals("Ble"))
				{image = R.drawable.ble_;}
				if(syllable.equals("Bli"))
				{image = R.drawable.bli_;}
				if(syllable.equals("Blo"))
				{image = R.drawable.blo_;}
				if(syllable.equals("Blu"))
				{image = R.drawable.blu_;}
				
				if(syllable.equals("Bo"))
				{image = R.drawable.bo_;}
				
				if(syllable.equals("Bra"))
				{image = R.drawable.bra_;}
				if(syllable.equals("Brão"))
				{image = R.drawable.brao_;}
				if(syllable.equals("Bre"))
				{image = R.drawable.bre_;}
				if(syllable.equals("Bri"))
				{image = R.drawable.bri_;}
				if(syllable.equals("Bro"))
				{image = R.drawable.bro_;}
				if(syllable.equals("Bru"))
				{image = R.drawable.bru_;}
				
				if(syllable.equals("Bu"))
				{image = R.drawable.bu_;}
	
				if(syllable.equals("Ca"))
				{image = R.drawable.ca_;}
				if(syllable.equals("Ça"))
				{image = R.drawable.cda_;}
				if(syllable.equals("Cão"))
				{image = R.drawable.cao_;}
				if(syllable.equals("Ção"))
				{image = R.drawable.cdao_;}
				if(syllable.equals("Ce"))
				{image = R.drawable.ce_;}
				if(syllable.equals("Cha"))
				{image = R.drawable.cha_;}
				if(syllable.equals("Chão"))
				{image = R.drawable.chao_;}
				if(syllable.equals("Che"))
				{image = R.drawable.che_;}
				if(syllable.equals("Chi"))
				{image = R.drawable.chi_;}
				if(syllable.equals("Cho"))
				{image = R.drawable.cho_;}
				if(syllable.equals("Chu"))
				{image = R.drawable.chu_;}
				if(syllable.equals("Ci"))
				{image = R.drawable.ci_;}
				
				if(syllable.equals("Cla"))
				{image = R.drawable.cla_;}
				if(syllable.equals("Cle"))
				{image = R.drawable.cle_;}
				if(syllable.equals("Cli"))
				{image = R.drawable.cli_;}
				if(syllable.equals("Clo"))
				{image = R.drawable.clo_;}
				if(syllable.equals("Clu"))
				{image = R.drawable.clu_;}
				
				if(syllable.equals("Co"))
				{image = R.drawable.co_;}
				if(syllable.equals("Ço"))
				{image = R.drawable.cdo_;}
				
				if(syllable.equals("Cra"))
				{image = R.drawable.cra_;}
				if(syllable.equals("Cre"))
				{image = R.drawable.cre_;}
				if(syllable.equals("Cri"))
				{image = R.drawable.cri_;}
				if(syllable.equals("Cro"))
				{image = R.drawable.cro_;}
				if(syllable.equals("Cru"))
				{image = R.drawable.cru_;}
				
				if(syllable.equals("Cu"))
				{image = R.drawable.cu_;}
				if(syllable.equals("Çu"))
				{image = R.drawable.cdu_;}
				
				if(syllable.equals("Da"))
				{image = R.drawable.da_;}
				if(syllable.equals("Dão"))
				{image = R.drawable.dao_;}
				if(syllable.equals("De"))
				{image = R.drawable.de_;}
				if(syllable.equals("Di"))
				{image = R.drawable.di_;}
				if(syllable.equals("Do"))
				{image = R.drawable.do1_;}
				
				if(syllable.equals("Dra"))
				{image = R.drawable.dra_;}
				if(syllable.equals("Drão"))
				{image = R.drawable.drao_;}
				if(syllable.equals("Dre"))
				{image = R.drawable.dre_;}
				if(syllable.equals("Dri"))
				{image = R.drawable.dri_;}
				if(syllable.equals("Dro"))
				{image = R.drawable.dro_;}
				if(syllable.equals("Dru"))
				{image = R.drawable.dru_;}
				
				if(syllable.equals("Du"))
				{image = R.drawable.du_;}
						
				if(syllable.equals("E"))
				{image = R.drawable.e_;}
				if(syllable.equals("El"))
				{image = R.drawable.el_;}
				if(syllable.equals("Em"))
				{image = R.drawable.em_;}	
				if(syllable.equals("En"))
				{image = R.drawable.en_;}	
				if(syllable.equals("Er"))
				{image = R.drawable.er_;}
				if(syllable.equals("Es"))
				{image = R.drawable.es_;}
				
				if(syllable.equals("Fa"))
				{image = R.drawable.fa_;}
				if(syllable.equals("Fão"))
				{image = R.drawable.fao_;}
				if(syllable.equals("Fe"))
				{image = R.drawable.fe_;}
				if(syllable.equals("Fi"))
				{image = R.drawable.fi_;}	
				
				if(syllable.equals("Fla"))
				{image = R.drawable.fla_;}
				if(syllable.equals("Flão"))
				{image = R.drawable.flao_;}
				if(syllable.equals("Fle"))
				{image = R.drawable.fle_;}
				if(syllable.equals("Fli"))
				{image = R.drawable.fli_;}
				if(syllable.equals("Flo"))
				{image = R.drawable.flo_;}
				if(syllable.equals("Flu"))
				{image = R.drawable.flu_;}
				
				if(syllable.equals("Fo"))
				{image = R.drawable.fo_;}
				
				if(syllable.equals("Fra"))
				{image = R.drawable.fra_;}
				if(syllable.equals("Frão"))
				{image = R.drawable.frao_;}
				if(syllable.equals("Fre"))
				{image = R.drawable.fre_;}
				if(syllable.equals("Fri"))
				{image = R.drawable.fri_;}
				if(syllable.equals("Fro"))
				{image = R.drawable.fro_;}
				if(syllable.equals("Fru"))
				{image = R.drawable.fru_;}
				
				if(syllable.equals("Fu"))
				{image = R.drawable.fu_;}
	
				if(syllable.equals("Ga"))
				{image = R.drawable.ga_;}
				if(syllable.equals("Gão"))
				{image = R.drawable.gao_;}
				if(syllable.equals("Ge"))
				{image = R.drawable.ge_;}
				if(syllable.equals("Gi"))
				{image = R.drawable.gi_;}
				
				if(syllable.equals("Gla"))
				{image = R.drawable.gla_;}
				if(syllable.equals("Gle"))
				{image = R.drawable.gle_;}
				if(syllable.equals("Gli"))
				{image = R.drawable.gli_;}
				if(syllable.equals("Glo"))
				{image = R.drawable.glo_;}
				if(syllable.equals("Glu"))
				{image = R.drawable.glu_;}
				
				if(syllable.equals("Go"))
				{image = R.drawable.go_;}
				
				if(syllable.equals("Gra"))
				{image = R.drawable.gra_;}
				if(syllable.equals("Grão"))
				{image = R.drawable.grao_;}
				if(syllable.equals("Gre"))
				{image = R.drawable.gre_;}
				if(syllable.equals("Gri"))
				{image = R.drawable.gri_;}
				if(syllable.equals("Gro"))
				{image = R.drawable.gro_;}
				if(syllable.equals("Gru"))
				{image = R.drawable.gru_;}
				
				if(syllable.equals("Gu"))
				{image = R.drawable.gu_;}
				
				if(syllable.equals("Gua"))
				{image = R.drawable.gua_;}
				if(syllable.equals("Guão"))
				{image = R.drawable.guao_;}
				if(syllable.equals("Gue"))
				{image = R.drawable.gue_;}
				if(syllable.equals("Gui"))
				{image = R.drawable.gui_;}
				
				if(syllable.equals("Ha"))
				{image = R.drawable.ha_;}
				if(syllable.equals("He"))
				{image = R.drawable.he_;}
				if(syllable.equals("Hi"))
				{image = R.drawable.hi_;}
				if(syllable.equals("Hu"))
				{image = R.drawable.hu_;}
				
				if(syllable.equals("I"))
				{image = R.drawable.i_;}
				if(syllable.equals("Il"))
				{image = R.drawable.il_;}
				if(syllable.equals("In"))
				{image = R.drawable.in_;}
				if(syllable.equals("Ir"))
				{image = R.drawable.ir_;}
				if(syllable.equals("Is"))
				{image = R.drawable.is_;}
				if(syllable.equals("Iz"))
				{image = R.drawable.iz_;}
				
				if(syllable.equals("Ja"))
				{image = R.drawable.ja_;}
				if(syllable.equals("Jão"))
				{image = R.drawable.jao_;}
				if(syllable.equals("Je"))
				{image = R.drawable.je_;}
				if(syllable.equals("Ji"))
				{image = R.drawable.ji_;}
				
				if(syllable.equals("Jo"))
				{image = R.drawable.jo_;}
				if(syllable.equals("Ju"))
				{image = R.drawable.ju_;}
				
				if(syllable.equals("Ki"))
				{image = R.drawable.ki_;}
				
				if(syllable.equals("La"))
				{image = R.drawable.la_;}
				if(syllable.equals("Lão"))
				{image = R.drawable.lao_;}
				if(syllable.equals("Le"))
				{image = R.drawable.le_;}
				
				if(syllable.equals("Lha"))
				{image = R.drawable.lha_;}
				if(syllable.equals("Lhão"))
				{image = R.drawable.lhao_;}
				if(syllable.equals("Lhe"))
				{image = R.drawable.lhe_;}
				if(syllable.equals("Lhi"))
				{image = R.drawable.lhi_;}
				if(syllable.equals("Lho"))
				{image = R.drawable.lho_;}
				if(syllable.equals("Lhu"))
				{image = R.drawable.lhu_;}
				
				if(syllable.equals("Li"))
				{image = R.drawable.li_;}
				
				if(syllable.equals("Lo"))
				{image = R.drawable.lo_;}
				
				if(syllable.equals("Lu"))
				{image = R.drawable.lu_;}
				
				if(syllable.equals("Ma"))
				{image = R.drawable.ma_;}
				if(syllable.equals("Mão"))
				{image = R.drawable.mao_;}
				if(syllable.equals("Me"))
				{image = R.drawable.me_;}
				if(syllable.equals("Mi"))
				{image = R.drawable.mi_;}
				
				if(syllable.equals("Mo"))
				{image = R.drawable.mo_;}
				
				if(syllable.equals("Mu"))
				{image = R.drawable.mu_;}
	
				if(syllable.equals("Na"))
				{image = R.drawable.na_;}
				if(syllable.equals("Não"))
				{image = R.drawable.nao_;}
				if(syllable.equals("Ne"))
				{image = R.drawable.ne_;}
				
				if(syllable.equals("Nha"))
				{image = R.drawable.nha_;}
				if(syllable.equals("Nhão"))
				{image = R.drawable.nhao_;}
				if(syllable.equals("Nhe"))
				{image = R.drawable.nhe_;}
				if(syllable.equals("Nhi"))
				{image = R.drawable.nhi_;}
				if(syllable.equals("Nho"))
				{image = R.drawable.nho_;}
				if(syllable.equals("Nhu"))
				{image = R.drawable.nhu_;}
				
				if(syllable.equals("Ni"))
				{image = R.drawable.ni_;}
				
				if(syllable.equals("No"))
				{image = R.drawable.no_;}
				
				if(syllable.equals("Nu"))
				{image = R.drawable.nu_;}
					
				if(syllable.equals("O"))
				{image = R.drawable.o_;}
				if(syllable.equals("Ol"))
				{image = R.drawable.ol_;}
				if(syllable.equals("Om"))
				{image = R.drawable.om_;}	
				if(syllable.equals("On"))
				{image = R.drawable.on_;}	
				if(syllable.equals("Or"))
				{image = R.drawable.or_;}
				if(syllable.equals("Os"))
				{image = R.drawable.os_;}
				
				if(syllable.equals("Pa"))
				{image = R.drawable.pa_;}
				if(syllable.equals("Pão"))
				{image = R.drawable.pao_;}
				if(syllable.equals("Pe"))
				{image = R.drawable.pe_;}
				if(syllable.equals("Pi"))
				{image = R.drawable.pi_;}	
	
				if(syllable.equals("Pla"))
				{image = R.drawable.pla_;}
				if(syllable.equals("Ple"))
				{image = R.drawable.ple_;}
				if(syllable.equals("Pli"))
				{image = R.drawable.pli_;}
				if(syllable.equals("Plo"))
				{image = R.drawable.plo_;}
				if(syllable.equals("Plu"))
				{image = R.drawable.plu_;}
				
				if(syllable.equals("Po"))
				{image = R.drawable.po_;}
				
				if(syllable.equals("Pra"))
				{image = R.drawable.pra_;}
				if(syllable.equals("Prão"))
				{image = R.drawable.prao_;}
				if(syllable.equals("Pre"))
				{image = R.drawable.pre_;}
				if(syllable.equals("Pri"))
				{image = R.drawable.pri_;}
				if(syllable.equals("Pro"))
				{image = R.drawable.pro_;}
				if(syllable.equals("Pru"))
				{image = R.drawable.pru_;}
				
				if(syllable.equals("Pu"))
				{image = R.drawable.pu_;}
	
				if(syllable.equals("Qua"))
				{image = R.drawable.qua_;}
				if(syllable.equals("Que"))
				{image = R.drawable.que_;}
				if(syllable.equals("Qui"))
				{image = R.drawable.qui_;}
				if(syllable.equals("Quo"))
				{image = R.drawable.quo_;}
				
				if(syllable.equals("Ra"))
				{image = R.drawable.ra_;}
				if(syllable.equals("Rão"))
				{image = R.drawable.rao_;}
				if(syllable.equals("Re"))
				{image = R.drawable.re_;}
				if(syllable.equals("Ri"))
				{image = R.drawable.ri_;}
				
				if(syllable.equals("Ro"))
				{image = R.drawable.ro_;}
				if(syllable.equals("Ru"))
				{image = R.drawable.ru_;}
				
				if(syllable.equals("Sa"))
				{image = R.drawable.sa_;}
				if(syllable.equals("São"))
				{image = R.drawable.sao_;}
				if(syllable.equals("Se"))
				{image = R.drawable.se_;}
				if(syllable.equals("Si"))
				{image = R.drawable.si_;}
				if(syllable.equals("So"))
				{image = R.drawable.so_;}
				if(syllable.equals("Su"))
				{image = R.drawable.su_;}
					
				if(syllable.equals("Ta"))
				{image = R.drawable.ta_;}
				if(syllable.equals("Tão"))
				{image = R.drawable.tao_;}	
				if(syllable.equals("Te"))
				{image = R.drawable.te_;}
				if(syllable.equals("Ti"))
				{image = R.drawable.ti_;}
				
				if(syllable.equals("Tla"))
				{image = R.drawable.tla_;}
				if(syllable.equals("Tle"))
				{image = R.drawable.tle_;}
				if(syllable.equals("Tlo"))
				{image = R.drawable.tlo_;}
				if(syllable.equals("Tlu"))
				{image = R.drawable.tlu_;}
				
				if(syllable.equals("To"))
				{image = R.drawable.to_;}
					
				if(syllable.equals("Tra"))
				{image = R.drawable.tra_;}
				if(syllable.equals("Trão"))
				{image = R.drawable.trao_;}
				if(syllable.equals("Tre"))
				{image = R.drawable.tre_;}
				if(syllable.equals("Tri"))
				{image = R.drawable.tri_;}
				if(syllable.equals("Tro"))
				{image = R.drawable.tro_;}
				if(syllable.equals("Tru"))
				{image = R.drawable.tru_;}
				
				if(syllable.equals("Tu"))
				{image = R.drawable.tu_;}
				
				if(syllable.equals("Ul"))
				{image = R.drawable.ul_;}
				if(syllable.equals("Um"))
				{image = R.drawable.um_;}
				if(syllable.equals("Un"))
				{image = R.drawable.un_;}
				if(syllable.equals("Ur"))
				{image = R.drawable.ur_;}
				
				if(syllable.equals("Va"))
				{image = R.drawable.va_;}
				if(syllable.equals("Vão"))
				{image = R.drawable.vao_;}
				if(syllable.equals("Ve"))
				{image = R.drawable.ve_;}
				if(syllable.equals("Vi"))
				{image = R.drawable.vi_;}
				
				if(syllable.equals("Vlo"))
				{image = R.drawable.vlo_;}
					
				if(syllable.equals("Vo"))
				{image = R.drawable.vo_;}
				
				if(syllable.equals("Vra"))
				{image = R.drawable.vra_;}
				if(syllable.equals("Vrão"))
				{image = R.drawable.vrao_;}
				if(syllable.equals("Vre"))
				{image = R.drawable.vre_;}
				if(syllable.equals("Vri"))
				{image = R.drawable.vri_;}
				if(syllable.equals("Vro"))
				{image = R.drawable.vro_;}
				
				if(syllable.equals("Vu"))
				{image = R.drawable.vu_;}
				
				if(syllable.equals("Wi"))
				{image = R.drawable.wi_;}
	
				if(syllable.equals("Xa"))
				{image = R.drawable.xa_;}
				if(syllable.equals("Xão"))
				{image = R.drawable.xao_;}	
				if(syllable.equals("Xe"))
				{image = R.drawable.xe_;}
				if(syllable.equals("Xi"))
				{image = R.drawable.xi_;}
				
				if(syllable.equals("Xo"))
				{image = R.drawable.xo_;}
					
				if(syllable.equals("Xu"))
				{image = R.drawable.xu_;}
				
				if(syllable.equals("Ya"))
				{image = R.drawable.ya_;}
				
				if(syllable.equals("Za"))
				{image = R.drawable.za_;}
				if(syllable.equals("Zão"))
				{image = R.drawable.zao_;}
				if(syllable.equals("Ze"))
				{image = R.drawable.ze_;}
				if(syllable.equals("Zi"))
				{image = R.drawable.zi_;}
				
				if(syllable.equals("Zo"))
				{image = R.drawable.zo_;}
					
				if(syllable.equals("Zu"))
				{image = R.drawable.zu_;}
				/******************* END Of Images for playing *********************/
				
			}else if (this.currentLevel==3){
				/*************************** Level 3 *********************************/
				/******************* Images for playing *********************/
				if(syllable.equals("A"))
				{image = R.drawable.a_cur_;}
				// Example: with currentLevel 3, "Lho" returns lho_cur_. Aa_e1 selects this level.
				if(syllable.equals("Al"))
				{image = R.drawable.al_cur_;}
				if(syllable.equals("Am"))
				{image = R.drawable.am_cur_;}	
				if(syllable.equals("An"))
				{image = R.drawable.an_cur_;}	
				
				if(syllable.equals("Ão"))
				{image = R.drawable.ao_cur_;}	
				
				if(syllable.equals("Ar"))
				{image = R.drawable.ar_cur_;}
				if(syllable.equals("As"))
				{image = R.drawable.as_cur_;}
								
				
				if(syllable.equals("Ba"))
				{image = R.drawable.ba_cur_;}
				if(syllable.equals("Bão"))
				{image = R.drawable.bao_cur_;}
				if(syllable.equals("Be"))
				{image = R.drawable.be_cur_;}
				if(syllable.equals("Bi"))
				{image = R.drawable.bi_cur_;}
				
				if(syllable.equals("Bla"))
				{image = R.drawable.bla_cur_;}
				if(syllable.equals("Ble"))
				{image = R.drawable.ble_cur_;}
				if(syllable.equals("Bli"))
				{image = R.drawable.bli_cur_;}
				if(syllable.equals("Blo"))
				{image = R.drawable.blo_cur_;}
				if(syllable.equals("Blu"))
				{image = R.drawable.blu_cur_;}
				
				if(syllable.equals("Bo"))
				{image = R.drawable.bo_cur_;}
				
				if(syllable.equals("Bra"))
				{image = R.drawable.bra_cur_;}
				if(syllable.equals("Brão"))
				{image = R.drawable.brao_cur_;}
				if(syllable.equals("Bre"))
				{image = R.drawable.bre_cur_;}
				if(syllable.equals("Bri"))
				{image = R.drawable.bri_cur_;}
				if(syllable.equals("Bro"))
				{image = R.drawable.bro_cur_;}
				if(syllable.equals("Bru"))
				{image = R.drawable.bru_cur_;}
				
				if(syllable.equals("Bu"))
				{image = R.drawable.bu_cur_;}
	
				if(syllable.equals("Ca"))
				{image = R.drawable.ca_cur_;}
				if(syllable.equals("Ça"))
				{image = R.drawable.cda_cur_;}
				if(syllable.equals("Cão"))
				{image = R.drawable.cao_cur_;}
				if(syllable.equals("Ção"))
				{image = R.drawable.cdao_cur_;}
				if(syllable.equals("Ce"))
				{image = R.drawable.ce_cur_;}
				if(syllable.equals("Cha"))
				{image = R.drawable.cha_cur_;}
				if(syllable.equals("Chão"))
				{image = R.drawable.chao_cur_;}
				if(syllable.equals("Che"))
				{image = R.drawable.che_cur_;}
				if(syllable.equals("Chi"))
				{image = R.drawable.chi_cur_;}
				if(syllable.equals("Cho"))
				{image = R.drawable.cho_cur_;}
				if(syllable.equals("Chu"))
				{image = R.drawable.chu_cur_;}
				if(syllable.equals("Ci"))
				{image = R.drawable.ci_cur_;}
				
				if(syllable.equals("Cla"))
				{image = R.drawable.cla_cur_;}
				if(syllable.equals("Cle"))
				{image = R.drawable.cle_cur_;}
				if(syllable.equals("Cli"))
				{image = R.drawable.cli_cur_;}
				if(syllable.equals("Clo"))
				{image = R.drawable.clo_cur_;}
				if(syllable.equals("Clu"))
				{image = R.drawable.clu_cur_;}
				
				if(syllable.equals("Co"))
				{image = R.drawable.co_cur_;}
				if(syllable.equals("Ço"))
				{image = R.drawable.cdo_cur_;}
				
				if(syllable.equals("Cra"))
				{image = R.drawable.cra_cur_;}
				if(syllable.equals("Cre"))
				{image = R.drawable.cre_cur_;}
				if(syllable.equals("Cri"))
				{image = R.drawable.cri_cur_;}
				if(syllable.equals("Cro"))
				{image = R.drawable.cro_cur_;}
				if(syllable.equals("Cru"))
				{image = R.drawable.cru_cur_;}
				
				if(syllable.equals("Cu"))
				{image = R.drawable.cu_cur_;}
				if(syllable.equals("Çu"))
				{image = R.drawable.cdu_cur_;}
				
				if(syllable.equals("Da"))
				{image = R.drawable.da_cur_;}
				if(syllable.equals("Dão"))
				{image = R.drawable.dao_cur_;}
				if(syllable.equals("De"))
				{image = R.drawable.de_cur_;}
				if(syllable.equals("Di"))
				{image = R.drawable.di_cur_;}
				if(syllable.equals("Do"))
				{image = R.drawable.do1_cur_;}
				
				if(syllable.equals("Dra"))
				{image = R.drawable.dra_cur_;}
				if(syllable.equals("Drão"))
				{image = R.drawable.drao_cur_;}
				if(syllable.equals("Dre"))
				{image = R.drawable.dre_cur_;}
				if(syllable.equals("Dri"))
				{image = R.drawable.dri_cur_;}
				if(syllable.equals("Dro"))
				{image = R.drawable.dro_cur_;}
				if(syllable.equals("Dru"))
				{image = R.drawable.dru_cur_;}
				
				if(syllable.equals("Du"))
				{image = R.drawable.du_cur_;}
						
				if(syllable.equals("E"))
				{image = R.drawable.e_cur_;}
				if(syllable.equals("El"))
				{image = R.drawable.el_cur_;}
				if(syllable.equals("Em"))
				{image = R.drawable.em_cur_;}	
				if(syllable.equals("En"))
				{image = R.drawable.en_cur_;}	
				if(syllable.equals("Er"))
				{image = R.drawable.er_cur_;}
				if(syllable.equals("Es"))
				{image = R.drawable.es_cur_;}
				
				if(syllable.equals("Fa"))
				{image = R.drawable.fa_cur_;}
				if(syllable.equals("Fão"))
				{image = R.drawable.fao_cur_;}
				if(syllable.equals("Fe"))
				{image = R.drawable.fe_cur_;}
				if(syllable.equals("Fi"))
				{image = R.drawable.fi_cur_;}	
				
				if(syllable.equals("Fla"))
				{image = R.drawable.fla_cur_;}
				if(syllable.equals("Flão"))
				{image = R.drawable.flao_cur_;}
				if(syllable.equals("Fle"))
				{image = R.drawable.fle_cur_;}
				if(syllable.equals("Fli"))
				{image = R.drawable.fli_cur_;}
				if(syllable.equals("Flo"))
				{image = R.drawable.flo_cur_;}
				if(syllable.equals("Flu"))
				{image = R.drawable.flu_cur_;}
				
				if(syllable.equals("Fo"))
				{image = R.drawable.fo_cur_;}
				
				if(syllable.equals("Fra"))
				{image = R.drawable.fra_cur_;}
				if(syllable.equals("Frão"))
				{image = R.drawable.frao_cur_;}
				if(syllable.equals("Fre"))
				{image = R.drawable.fre_cur_;}
				if(syllable.equals("Fri"))
				{image = R.drawable.fri_cur_;}
				if(syllable.equals("Fro"))
				{image = R.drawable.fro_cur_;}
				if(syllable.equals("Fru"))
				{image = R.drawable.fru_cur_;}
				
				if(syllable.equals("Fu"))
				{image = R.drawable.fu_cur_;}
	
				if(syllable.equals("Ga"))
				{image = R.drawable.ga_cur_;}
				if(syllable.equals("Gão"))
				{image = R.drawable.gao_cur_;}
				if(syllable.equals("Ge"))
				{image = R.drawable.ge_cur_;}
				if(syllable.equals("Gi"))
				{image = R.drawable.gi_cur_;}
				
				if(syllable.equals("Gla"))
				{image = R.drawable.gla_cur_;}
				if(syllable.equals("Gle"))
				{image = R.drawable.gle_cur_;}
				if(syllable.equals("Gli"))
				{image = R.drawable.gli_cur_;}
				if(syllable.equals("Glo"))
				{image = R.drawable.glo_cur_;}
				if(syllable.equals("Glu"))
				{image = R.drawable.glu_cur_;}
				
				if(syllable.equals("Go"))
				{image = R.drawable.go_cur_;}
				
				if(syllable.equals("Gra"))
				{image = R.drawable.gra_cur_;}
				if(syllable.equals("Grão"))
				{image = R.drawable.grao_cur_;}
				if(syllable.equals("Gre"))
				{image = R.drawable.gre_cur_;}
				if(syllable.equals("Gri"))
				{image = R.drawable.gri_cur_;}
				if(syllable.equals("Gro"))
				{image = R.drawable.gro_cur_;}
				if(syllable.equals("Gru"))
				{image = R.drawable.gru_cur_;}
				
				if(syllable.equals("Gu"))
				{image = R.drawable.gu_cur_;}
				
				if(syllable.equals("Gua"))
				{image = R.drawable.gua_cur_;}
				if(syllable.equals("Guão"))
				{image = R.drawable.guao_cur_;}
				if(syllable.equals("Gue"))
				{image = R.drawable.gue_cur_;}
				if(syllable.equals("Gui"))
				{image = R.drawable.gui_cur_;}
				
				if(syllable.equals("Ha"))
				{image = R.drawable.ha_cur_;}
				if(syllable.equals("He"))
				{image = R.drawable.he_cur_;}
				if(syllable.equals("Hi"))
				{image = R.drawable.hi_cur_;}
				if(syllable.equals("Hu"))
				{image = R.drawable.hu_cur_;}
				
				if(syllable.equals("I"))
				{image = R.drawable.i_cur_;}
				if(syllable.equals("Il"))
				{image = R.drawable.il_cur_;}
				if(syllable.equals("In"))
				{image = R.drawable.in_cur_;}
				if(syllable.equals("Ir"))
				{image = R.drawable.ir_cur_;}
				if(syllable.equals("Is"))
				{image = R.drawable.is_cur_;}
				if(syllable.equals("Iz"))
				{image = R.drawable.iz_cur_;}
				
				if(syllable.equals("Ja"))
				{image = R.drawable.ja_cur_;}
				if(syllable.equals("Jão"))
				{image = R.drawable.jao_cur_;}
				if(syllable.equals("Je"))
				{image = R.drawable.je_cur_;}
				if(syllable.equals("Ji"))
				{image = R.drawable.ji_cur_;}
				
				if(syllable.equals("Jo"))
				{image = R.drawable.jo_cur_;}
				if(syllable.equals("Ju"))
				{image = R.drawable.ju_cur_;}
				
				if(syllable.equals("Ki"))
				{image = R.drawable.ki_cur_;}
				
				if(syllable.equals("La"))
				{image = R.drawable.la_cur_;}
				if(syllable.equals("Lão"))
				{image = R.drawable.lao_cur_;}
				if(syllable.equals("Le"))
				{image = R.drawable.le_cur_;}
				
				if(syllable.equals("Lha"))
				{image = R.drawable.lha_cur_;}
				if(syllable.equals("Lhão"))
				{image = R.drawable.lhao_cur_;}
				if(syllable.equals("Lhe"))
				{image = R.drawable.lhe_cur_;}
				if(syllable.equals("Lhi"))
				{image = R.drawable.lhi_cur_;}
				if(syllable.equals("Lho"))
				{image = R.drawable.lho_cur_;}
				if(syllable.equals("Lhu"))
				{image = R.drawable.lhu_cur_;}
				
				if(syllable.equals("Li"))
				{image = R.drawable.li_cur_;}
				
				if(syllable.equals("Lo"))
				{image = R.drawable.lo_cur_;}
				
				if(syllable.equals("Lu"))
				{image = R.drawable.lu_cur_;}
				
				if(syllable.equals("Ma"))
				{image = R.drawable.ma_cur_;}
				if(syllable.equals("Mão"))
				{image = R.drawable.mao_cur_;}
				if(syllable.equals("Me"))
				{image = R.drawable.me_cur_;}
				if(syllable.equals("Mi"))
				{image = R.drawable.mi_cur_;}
				
				if(syllable.equals("Mo"))
				{image = R.drawable.mo_cur_;}
				
				if(syllable.equals("Mu"))
				{image = R.drawable.mu_cur_;}
	
				if(syllable.equals("Na"))
				{image = R.drawable.na_cur_;}
				if(syllable.equals("Não"))
				{image = R.drawable.nao_cur_;}
				if(syllable.equals("Ne"))
				{image = R.drawable.ne_cur_;}
				
				if(syllable.equals("Nha"))
				{image = R.drawable.nha_cur_;}
				if(syllable.equals("Nhão"))
				{image = R.drawable.nhao_cur_;}
				if(syllable.equals("Nhe"))
				{image = R.drawable.nhe_cur_;}
				if(syllable.equals("Nhi"))
				{image = R.drawable.nhi_cur_;}
				if(syllable.equals("Nho"))
				{image = R.drawable.nho_cur_;}
				if(syllable.equals("Nhu"))
				{image = R.drawable.nhu_cur_;}
				
				if(syllable.equals("Ni"))
				{image = R.drawable.ni_cur_;}
				
				if(syllable.equals("No"))
				{image = R.drawable.no_cur_;}
				
				if(syllable.equals("Nu"))
				{image = R.drawable.nu_cur_;}
					
				if(syllable.equals("O"))
				{image = R.drawable.o_cur_;}
				if(syllable.equals("Ol"))
				{image = R.drawable.ol_cur_;}
				if(syllable.equals("Om"))
				{image = R.drawable.om_cur_;}	
				if(syllable.equals("On"))
				{image = R.drawable.on_cur_;}	
				if(syllable.equals("Or"))
				{image = R.drawable.or_cur_;}
				if(syllable.equals("Os"))
				{image = R.drawable.os_cur_;}
				
				if(syllable.equals("Pa"))
				{image = R.drawable.pa_cur_;}
				if(syllable.equals("Pão"))
				{image = R.drawable.pao_cur_;}
				if(syllable.equals("Pe"))
				{image = R.drawable.pe_cur_;}
				if(syllable.equals("Pi"))
				{image = R.drawable.pi_cur_;}	
	
				if(syllable.equals("Pla"))
				{image = R.drawable.pla_cur_;}
				if(syllable.equals("Ple"))
				{image = R.drawable.ple_cur_;}
				if(syllable.equals("Pli"))
				{image = R.drawable.pli_cur_;}
				if(syllable.equals("Plo"))
				{image = R.drawable.plo_cur_;}
				if(syllable.equals("Plu"))
				{image = R.drawable.plu_cur_;}
				
				if(syllable.equals("Po"))
				{image = R.drawable.po_cur_;}
				
				if(syllable.equals("Pra"))
				{image = R.drawable.pra_cur_;}
				if(syllable.equals("Prão"))
				{image = R.drawable.prao_cur_;}
				if(syllable.equals("Pre"))
				{image = R.drawable.pre_cur_;}
				if(syllable.equals("Pri"))
				{image = R.drawable.pri_cur_;}
				if(syllable.equals("Pro"))
				{image = R.drawable.pro_cur_;}
				if(syllable.equals("Pru"))
				{image = R.drawable.pru_cur_;}
				
				if(syllable.equals("Pu"))
				{image = R.drawable.pu_cur_;}
	
				if(syllable.equals("Qua"))
				{image = R.drawable.qua_cur_;}
				if(syllable.equals("Que"))
				{image = R.drawable.que_cur_;}
				if(syllable.equals("Qui"))
				{image = R.drawable.qui_cur_;}
				if(syllable.equals("Quo"))
				{image = R.drawable.quo_cur_;}
				
				if(syllable.equals("Ra"))
				{image = R.drawable.ra_cur_;}
				if(syllable.equals("Rão"))
				{image = R.drawable.rao_cur_;}
				if(syllable.equals("Re"))
				{image = R.drawable.re_cur_;}
				if(syllable.equals("Ri"))
				{image = R.drawable.ri_cur_;}
				
				if(syllable.equals("Ro"))
				{image = R.drawable.ro_cur_;}
				if(syllable.equals("Ru"))
				{image = R.drawable.ru_cur_;}
				
				if(syllable.equals("Sa"))
				{image = R.drawable.sa_cur_;}
				if(syllable.equals("São"))
				{image = R.drawable.sao_cur_;}
				if(syllable.equals("Se"))
				{image = R.drawable.se_cur_;}
				if(syllable.equals("Si"))
				{image = R.drawable.si_cur_;}
				if(syllable.equals("So"))
				{image = R.drawable.so_cur_;}
				if(syllable.equals("Su"))
				{image = R.drawable.su_cur_;}
					
				if(syllable.equals("Ta"))
				{image = R.drawable.ta_cur_;}
				if(syllable.equals("Tão"))
				{image = R.drawable.tao_cur_;}	
				if(syllable.equals("Te"))
				{image = R.drawable.te_cur_;}
				if(syllable.equals("Ti"))
				{image = R.drawable.ti_cur_;}
				
				if(syllable.equals("Tla"))
				{image = R.drawable.tla_cur_;}
				if(syllable.equals("Tle"))
				{image = R.drawable.tle_cur_;}
				if(syllable.equals("Tlo"))
				{image = R.drawable.tlo_cur_;}
				if(syllable.equals("Tlu"))
				{image = R.drawable.tlu_cur_;}
				
				if(syllable.equals("To"))
				{image = R.drawable.to_cur_;}
					
				if(syllable.equals("Tra"))
				{image = R.drawable.tra_cur_;}
				if(syllable.equals("Trão"))
				{image = R.drawable.trao_cur_;}
				if(syllable.equals("Tre"))
				{image = R.drawable.tre_cur_;}
				if(syllable.equals("Tri"))
				{image = R.drawable.tri_cur_;}
				if(syllable.equals("Tro"))
				{image = R.drawable.tro_cur_;}
				if(syllable.equals("Tru"))
				{image = R.drawable.tru_cur_;}
				
				if(syllable.equals("Tu"))
				{image = R.drawable.tu_cur_;}
				
				if(syllable.equals("Ul"))
				{image = R.drawable.ul_cur_;}
				if(syllable.equals("Um"))
				{image = R.drawable.um_cur_;}
				if(syllable.equals("Un"))
				{image = R.drawable.un_cur_;}
				if(syllable.equals("Ur"))
				{image = R.drawable.ur_cur_;}
				
				if(syllable.equals("Va"))
				{image = R.drawable.va_cur_;}
				if(syllable.equals("Vão"))
				{image = R.drawable.vao_cur_;}
				if(syllable.equals("Ve"))
				{image = R.drawable.ve_cur_;}
				if(syllable.equals("Vi"))
				{image = R.drawable.vi_cur_;}
				
				if(syllable.equals("Vlo"))
				{image = R.drawable.vlo_cur_;}
					
				if(syllable.equals("Vo"))
				{image = R.drawable.vo_cur_;}
				
				if(syllable.equals("Vra"))
				{image = R.drawable.vra_cur_;}
				if(syllable.equals("Vrão"))
				{image = R.drawable.vrao_cur_;}
				if(syllable.equals("Vre"))
				{image = R.drawable.vre_cur_;}
				if(syllable.equals("Vri"))
				{image = R.drawable.vri_cur_;}
				if(syllable.equals("Vro"))
				{image = R.drawable.vro_cur_;}
				
				if(syllable.equals("Vu"))
				{image = R.drawable.vu_cur_;}
				
				if(syllable.equals("Wi"))
				{image = R.drawable.wi_cur_;}
	
				if(syllable.equals("Xa"))
				{image = R.drawable.xa_cur_;}
				if(syllable.equals("Xão"))
				{image = R.drawable.xao_cur_;}	
				if(syllable.equals("Xe"))
				{image = R.drawable.xe_cur_;}
				if(syllable.equals("Xi"))
				{image = R.drawable.xi_cur_;}
				
				if(syllable.equals("Xo"))
				{image = R.drawable.xo_cur_;}
					
				if(syllable.equals("Xu"))
				{image = R.drawable.xu_cur_;}
				
				if(syllable.equals("Ya"))
				{image = R.drawable.ya_cur_;}
				
				if(syllable.equals("Za"))
				{image = R.drawable.za_cur_;}
				if(syllable.equals("Zão"))
				{image = R.drawable.zao_cur_;}
				if(syllable.equals("Ze"))
				{image = R.drawable.ze_cur_;}
				if(syllable.equals("Zi"))
				{image = R.drawable.zi_cur_;}
				
				if(syllable.equals("Zo"))
				{image = R.drawable.zo_cur_;}
					
				if(syllable.equals("Zu"))
				{image = R.drawable.zu_cur_;}
				/******************* END Of Images for playing *********************/
				
			}
		}
		catch (Exception e) {
			// ignored: the default image is returned
		}
				
		// A syllable the chosen level does not list returns the default, so its tile shows that
		// resource instead of a syllable image.
		return image;
	}

    // Variáveis de Controle Geral
    String firstOption;
    /**
     * firstOption and secondOption are the 1 to 4 positions of the two tiles of a connection,
     * stored as strings. A touch listener sets one and nulls the other. The drop listener on the
     * far tile sets the missing one before showStroke reads both. onCreate seeds them with "a" and
     * "b", which match no stroke key.
     */
    String secondOption;
    ImageView auxImage;

    // Desenha o traço da ligação escolhida na linha correspondente ao acerto atual
    public void showStroke() {
        try {
            // Runs inside markMatchedPair, before the drop listener increments correctCount. The
            // first match of a round therefore sees 0 and takes the final branch with imgLine4 and
            // borda4. Counts 1, 2 and 3 then use imgLine1 to imgLine3 with borda1 to borda3.
            if (correctCount == 1){
                borderDrawable = R.drawable.borda1;
                // firstOption is the position of the second-syllable tile, where dropSlot2 to
                // dropSlot5 are 1 to 4. secondOption is the position of the first-syllable tile,
                // where imgCA, hintView, imgCC and dropSlot1 are 1 to 4. Example: dropSlot3 with
                // imgCC gives "2-3", drawn with traco_3_2, because the drawable names list
                // secondOption first.
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine1.setImageResource(R.drawable.traco_1_1); break;
                    case "1-2": imgLine1.setImageResource(R.drawable.traco_2_1); break;
                    case "1-3": imgLine1.setImageResource(R.drawable.traco_3_1); break;
                    case "1-4": imgLine1.setImageResource(R.drawable.traco_4_1); break;
                    case "2-1": imgLine1.setImageResource(R.drawable.traco_1_2); break;
                    case "2-2": imgLine1.setImageResource(R.drawable.traco_2_2); break;
                    case "2-3": imgLine1.setImageResource(R.drawable.traco_3_2); break;
                    case "2-4": imgLine1.setImageResource(R.drawable.traco_4_2); break;
                    case "3-1": imgLine1.setImageResource(R.drawable.traco_1_3); break;
                    case "3-2": imgLine1.setImageResource(R.drawable.traco_2_3); break;
                    case "3-3": imgLine1.setImageResource(R.drawable.traco_3_3); break;
                    case "3-4": imgLine1.setImageResource(R.drawable.traco_4_3); break;
                    case "4-1": imgLine1.setImageResource(R.drawable.traco_1_4); break;
                    case "4-2": imgLine1.setImageResource(R.drawable.traco_2_4); break;
                    case "4-3": imgLine1.setImageResource(R.drawable.traco_3_4); break;
                    case "4-4": imgLine1.setImageResource(R.drawable.traco_4_4); break;
                }
            } else if (correctCount == 2){
                // Same sixteen keys, using the drawables with the "a" suffix on imgLine2 and the
                // borda2 frame.
                borderDrawable = R.drawable.borda2;
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine2.setImageResource(R.drawable.traco_1_1a); break;
                    case "1-2": imgLine2.setImageResource(R.drawable.traco_2_1a); break;
                    case "1-3": imgLine2.setImageResource(R.drawable.traco_3_1a); break;
                    case "1-4": imgLine2.setImageResource(R.drawable.traco_4_1a); break;
                    case "2-1": imgLine2.setImageResource(R.drawable.traco_1_2a); break;
                    case "2-2": imgLine2.setImageResource(R.drawable.traco_2_2a); break;
                    case "2-3": imgLine2.setImageResource(R.drawable.traco_3_2a); break;
                    case "2-4": imgLine2.setImageResource(R.drawable.traco_4_2a); break;
                    case "3-1": imgLine2.setImageResource(R.drawable.traco_1_3a); break;
                    case "3-2": imgLine2.setImageResource(R.drawable.traco_2_3a); break;
                    case "3-3": imgLine2.setImageResource(R.drawable.traco_3_3a); break;
                    case "3-4": imgLine2.setImageResource(R.drawable.traco_4_3a); break;
                    case "4-1": imgLine2.setImageResource(R.drawable.traco_1_4a); break;
                    case "4-2": imgLine2.setImageResource(R.drawable.traco_2_4a); break;
                    case "4-3": imgLine2.setImageResource(R.drawable.traco_3_4a); break;
                    case "4-4": imgLine2.setImageResource(R.drawable.traco_4_4a); break;
                }
            } else if (correctCount == 3){
                // Same sixteen keys with the "b" drawables on imgLine3.
                borderDrawable = R.drawable.borda3;
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine3.setImageResource(R.drawable.traco_1_1b); break;
                    case "1-2": imgLine3.setImageResource(R.drawable.traco_2_1b); break;
                    case "1-3": imgLine3.setImageResource(R.drawable.traco_3_1b); break;
                    case "1-4": imgLine3.setImageResource(R.drawable.traco_4_1b); break;
                    case "2-1": imgLine3.setImageResource(R.drawable.traco_1_2b); break;
                    case "2-2": imgLine3.setImageResource(R.drawable.traco_2_2b); break;
                    case "2-3": imgLine3.setImageResource(R.drawable.traco_3_2b); break;
                    case "2-4": imgLine3.setImageResource(R.drawable.traco_4_2b); break;
                    case "3-1": imgLine3.setImageResource(R.drawable.traco_1_3b); break;
                    case "3-2": imgLine3.setImageResource(R.drawable.traco_2_3b); break;
                    case "3-3": imgLine3.setImageResource(R.drawable.traco_3_3b); break;
                    case "3-4": imgLine3.setImageResource(R.drawable.traco_4_3b); break;
                    case "4-1": imgLine3.setImageResource(R.drawable.traco_1_4b); break;
                    case "4-2": imgLine3.setImageResource(R.drawable.traco_2_4b); break;
                    case "4-3": imgLine3.setImageResource(R.drawable.traco_3_4b); break;
                    case "4-4": imgLine3.setImageResource(R.drawable.traco_4_4b); break;
                }
            } else{
                // Reached with correctCount 0, which is the first match of each round, so the "c"
                // drawables on imgLine4 are always the first line drawn.
                borderDrawable = R.drawable.borda4;
                switch (firstOption + "-" + secondOption) {
                    case "1-1": imgLine4.setImageResource(R.drawable.traco_1_1c); break;
                    case "1-2": imgLine4.setImageResource(R.drawable.traco_2_1c); break;
                    case "1-3": imgLine4.setImageResource(R.drawable.traco_3_1c); break;
                    case "1-4": imgLine4.setImageResource(R.drawable.traco_4_1c); break;
                    case "2-1": imgLine4.setImageResource(R.drawable.traco_1_2c); break;
                    case "2-2": imgLine4.setImageResource(R.drawable.traco_2_2c); break;
                    case "2-3": imgLine4.setImageResource(R.drawable.traco_3_2c); break;
                    case "2-4": imgLine4.setImageResource(R.drawable.traco_4_2c); break;
                    case "3-1": imgLine4.setImageResource(R.drawable.traco_1_3c); break;
                    case "3-2": imgLine4.setImageResource(R.drawable.traco_2_3c); break;
                    case "3-3": imgLine4.setImageResource(R.drawable.traco_3_3c); break;
                    case "3-4": imgLine4.setImageResource(R.drawable.traco_4_3c); break;
                    case "4-1": imgLine4.setImageResource(R.drawable.traco_1_4c); break;
                    case "4-2": imgLine4.setImageResource(R.drawable.traco_2_4c); break;
                    case "4-3": imgLine4.setImageResource(R.drawable.traco_3_4c); break;
                    case "4-4": imgLine4.setImageResource(R.drawable.traco_4_4c); break;
                }
            }
        } catch (Exception e){
            finish();
        }
    }

    /**
     * Looks the word up in a fixed list of two-syllable words and writes its capitalised syllables
     * to firstSyllable and secondSyllable. A word that is not listed, or null, leaves both fields
     * unchanged, so a caller would then read the previous word's syllables. pickRandomWord only
     * returns words from this list.
     */
    public void splitWord(String word) {
        try {
            // Example: "grua" gives "Gru" and "A". "leao" gives "Le" and "Ão", and the accented
            // capital form is the one findSyllableAudio and getSyllableImage expect.
            if (Objects.equals(word, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
            } else if (Objects.equals(word, "abrao")) {
                firstSyllable = "A";
                secondSyllable = "Brão";
            } else if (Objects.equals(word, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "afro")) {
                firstSyllable = "A";
                secondSyllable = "Fro";
            } else if (Objects.equals(word, "alca")) {
                firstSyllable = "Al";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
            } else if (Objects.equals(word, "alho")) {
                firstSyllable = "A";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "anao")) {
                firstSyllable = "A";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "anjo")) {
                firstSyllable = "An";
                secondSyllable = "Jo";
            } else if (Objects.equals(word, "anta")) {
                firstSyllable = "An";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "arte")) {
                firstSyllable = "Ar";
                secondSyllable = "Te";
            } else if (Objects.equals(word, "asno")) {
                firstSyllable = "As";
                secondSyllable = "No";
            } else if (Objects.equals(word, "babao")) {
                firstSyllable = "Ba";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "bala")) {
                firstSyllable = "Ba";
                secondSyllable = "La";
            } else if (Objects.equals(word, "balao")) {
                firstSyllable = "Ba";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "beta")) {
                firstSyllable = "Be";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "bife")) {
                firstSyllable = "Bi";
                secondSyllable = "Fe";
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "blusao")) {
                firstSyllable = "Blu";
                secondSyllable = "São";
            } else if (Objects.equals(word, "bola")) {
                firstSyllable = "Bo";
                secondSyllable = "La";
            } else if (Objects.equals(word, "bolo")) {
                firstSyllable = "Bo";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "botao")) {
                firstSyllable = "Bo";
                secondSyllable = "Tão";
            } else if (Objects.equals(word, "braco")) {
                firstSyllable = "Bra";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "brasao")) {
                firstSyllable = "Bra";
                secondSyllable = "São";
            } else if (Objects.equals(word, "bravo")) {
                firstSyllable = "Bra";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "brega")) {
                firstSyllable = "Bre";
                secondSyllable = "Ga";
            } else if (Objects.equals(word, "briga")) {
                firstSyllable = "Bri";
                secondSyllable = "Ga";
            } else if (Objects.equals(word, "brilho")) {
                firstSyllable = "Bri";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Bro";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "broto")) {
                firstSyllable = "Bro";
                secondSyllable = "To";
            } else if (Objects.equals(word, "bruto")) {
                firstSyllable = "Bru";
                secondSyllable = "To";
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Xa";
            } else if (Objects.equals(word, "bule")) {
                firstSyllable = "Bu";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "canhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Nhão";
            } else if (Objects.equals(word, "casa")) {
                firstSyllable = "Ca";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Cha";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "chefao")) {
                firstSyllable = "Che";
                secondSyllable = "Fão";
            } else if (Objects.equals(word, "chefe")) {
                firstSyllable = "Che";
                secondSyllable = "Fe";
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
            } else if (Objects.equals(word, "chorao")) {
                firstSyllable = "Cho";
                secondSyllable = "Rão";
            } else if (Objects.equals(word, "chuchu")) {
                // chuchu splits into "Chu" twice. pickDistinctWords compares syllables only
                // between different words, so a word with a repeated syllable is still allowed.
                firstSyllable = "Chu";
                secondSyllable = "Chu";
            } else if (Objects.equals(word, "chuva")) {
                firstSyllable = "Chu";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "cifrao")) {
                firstSyllable = "Ci";
                secondSyllable = "Frão";
            } else if (Objects.equals(word, "claro")) {
                firstSyllable = "Cla";
                secondSyllable = "Ro";
            } else if (Objects.equals(word, "clave")) {
                firstSyllable = "Cla";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "clima")) {
                firstSyllable = "Cli";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "clipe")) {
                firstSyllable = "Cli";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "clone")) {
                firstSyllable = "Clo";
                secondSyllable = "Ne";
            } else if (Objects.equals(word, "clube")) {
                firstSyllable = "Clu";
                secondSyllable = "Be";
            } else if (Objects.equals(word, "coco")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "cofre")) {
                firstSyllable = "Co";
                secondSyllable = "Fre";
            } else if (Objects.equals(word, "cravo")) {
                firstSyllable = "Cra";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Me";
            } else if (Objects.equals(word, "crepe")) {
                firstSyllable = "Cre";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "crina")) {
                firstSyllable = "Cri";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "cubo")) {
                firstSyllable = "Cu";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "dama")) {
                firstSyllable = "Da";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "dedao")) {
                firstSyllable = "De";
                secondSyllable = "Dão";
            } else if (Objects.equals(word, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "doce")) {
                firstSyllable = "Do";
                secondSyllable = "Ce";
            } else if (Objects.equals(word, "draga")) {
                firstSyllable = "Dra";
                secondSyllable = "Ga";
            } else if (Objects.equals(word, "dragao")) {
                firstSyllable = "Dra";
                secondSyllable = "Gão";
            } else if (Objects.equals(word, "dreno")) {
                firstSyllable = "Dre";
                secondSyllable = "No";
            } else if (Objects.equals(word, "drone")) {
                firstSyllable = "Dro";
                secondSyllable = "Ne";
            } else if (Objects.equals(word, "ducha")) {
                firstSyllable = "Du";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "dupla")) {
                firstSyllable = "Du";
                secondSyllable = "Pla";
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
            } else if (Objects.equals(word, "elmo")) {
                firstSyllable = "El";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "erva")) {
                firstSyllable = "Er";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "faca")) {
                firstSyllable = "Fa";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fada")) {
                firstSyllable = "Fa";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "feno")) {
                firstSyllable = "Fe";
                secondSyllable = "No";
            } else if (Objects.equals(word, "fera")) {
                firstSyllable = "Fe";
                secondSyllable = "Ra";
            } else if (Objects.equals(word, "ficha")) {
                firstSyllable = "Fi";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "flexao")) {
                firstSyllable = "Fle";
                secondSyllable = "Xão";
            } else if (Objects.equals(word, "floco")) {
                firstSyllable = "Flo";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fogao")) {
                firstSyllable = "Fo";
                secondSyllable = "Gão";
            } else if (Objects.equals(word, "fogo")) {
                firstSyllable = "Fo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "foto")) {
                firstSyllable = "Fo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "fraco")) {
                firstSyllable = "Fra";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "frase")) {
                firstSyllable = "Fra";
                secondSyllable = "Se";
            } else if (Objects.equals(word, "frear")) {
                firstSyllable = "Fre";
                secondSyllable = "Ar";
            } else if (Objects.equals(word, "frevo")) {
                firstSyllable = "Fre";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
            } else if (Objects.equals(word, "frito")) {
                firstSyllable = "Fri";
                secondSyllable = "To";
            } else if (Objects.equals(word, "fronha")) {
                firstSyllable = "Fro";
                secondSyllable = "Nha";
            } else if (Objects.equals(word, "frota")) {
                firstSyllable = "Fro";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "fruta")) {
                firstSyllable = "Fru";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "furao")) {
                firstSyllable = "Fu";
                secondSyllable = "Rão";
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Ga";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
            } else if (Objects.equals(word, "gelo")) {
                firstSyllable = "Ge";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gibi")) {
                firstSyllable = "Gi";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "glifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "gota")) {
                firstSyllable = "Go";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "grama")) {
                firstSyllable = "Gra";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "grego")) {
                firstSyllable = "Gre";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "grelha")) {
                firstSyllable = "Gre";
                secondSyllable = "Lha";
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gripe")) {
                firstSyllable = "Gri";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "grito")) {
                firstSyllable = "Gri";
                secondSyllable = "To";
            } else if (Objects.equals(word, "grupo")) {
                firstSyllable = "Gru";
                secondSyllable = "Po";
            } else if (Objects.equals(word, "gruta")) {
                firstSyllable = "Gru";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "gude")) {
                firstSyllable = "Gu";
                secondSyllable = "De";
            } else if (Objects.equals(word, "gugu")) {
                firstSyllable = "Gu";
                secondSyllable = "Gu";
            } else if (Objects.equals(word, "guizo")) {
                firstSyllable = "Gui";
                secondSyllable = "Zo";
            } else if (Objects.equals(word, "gula")) {
                firstSyllable = "Gu";
                secondSyllable = "La";
            } else if (Objects.equals(word, "hino")) {
                firstSyllable = "Hi";
                secondSyllable = "No";
            } else if (Objects.equals(word, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
            } else if (Objects.equals(word, "irmao")) {
                firstSyllable = "Ir";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "isca")) {
                firstSyllable = "Is";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "japao")) {
                firstSyllable = "Ja";
                secondSyllable = "Pão";
            } else if (Objects.equals(word, "jeca")) {
                firstSyllable = "Je";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "jipe")) {
                firstSyllable = "Ji";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "jogo")) {
                firstSyllable = "Jo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "juiz")) {
                firstSyllable = "Ju";
                secondSyllable = "Iz";
            } else if (Objects.equals(word, "junho")) {
                firstSyllable = "Ju";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "kibe")) {
                firstSyllable = "Ki";
                secondSyllable = "Be";
            } else if (Objects.equals(word, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
            } else if (Objects.equals(word, "labao")) {
                firstSyllable = "La";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "laco")) {
                firstSyllable = "La";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "lacre")) {
                firstSyllable = "La";
                secondSyllable = "Cre";
            } else if (Objects.equals(word, "ladrao")) {
                firstSyllable = "La";
                secondSyllable = "Drão";
            } else if (Objects.equals(word, "lata")) {
                firstSyllable = "La";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "leao")) {
                firstSyllable = "Le";
                secondSyllable = "Ão";
            } else if (Objects.equals(word, "lebre")) {
                firstSyllable = "Le";
                secondSyllable = "Bre";
            } else if (Objects.equals(word, "letra")) {
                firstSyllable = "Le";
                secondSyllable = "Tra";
            } else if (Objects.equals(word, "lhama")) {
                firstSyllable = "Lha";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "limao")) {
                firstSyllable = "Li";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "linha")) {
                firstSyllable = "Li";
                secondSyllable = "Nha";
            } else if (Objects.equals(word, "livrao")) {
                firstSyllable = "Li";
                secondSyllable = "Vrão";
            } else if (Objects.equals(word, "livre")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
            } else if (Objects.equals(word, "livro")) {
                firstSyllable = "Li";
                secondSyllable = "Vro";
            } else if (Objects.equals(word, "lixao")) {
                firstSyllable = "Li";
                secondSyllable = "Xão";
            } else if (Objects.equals(word, "lixo")) {
                firstSyllable = "Li";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "lupa")) {
                firstSyllable = "Lu";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "luva")) {
                firstSyllable = "Lu";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "madre")) {
                firstSyllable = "Ma";
                secondSyllable = "Dre";
            } else if (Objects.equals(word, "magro")) {
                firstSyllable = "Ma";
                secondSyllable = "Gro";
            } else if (Objects.equals(word, "mala")) {
                firstSyllable = "Ma";
                secondSyllable = "La";
            } else if (Objects.equals(word, "mamao")) {
                firstSyllable = "Ma";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "mapa")) {
                firstSyllable = "Ma";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "melao")) {
                firstSyllable = "Me";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "milho")) {
                firstSyllable = "Mi";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "moto")) {
                firstSyllable = "Mo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "muflao")) {
                firstSyllable = "Mu";
                secondSyllable = "Flão";
            } else if (Objects.equals(word, "nave")) {
                firstSyllable = "Na";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "neve")) {
                firstSyllable = "Ne";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nicho")) {
                firstSyllable = "Ni";
                secondSyllable = "Cho";
            } else if (Objects.equals(word, "ninho")) {
                firstSyllable = "Ni";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "nove")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nuca")) {
                firstSyllable = "Nu";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "ogro")) {
                firstSyllable = "O";
                secondSyllable = "Gro";
            } else if (Objects.equals(word, "ombro")) {
                firstSyllable = "Om";
                secondSyllable = "Bro";
            } else if (Objects.equals(word, "onca")) {
                firstSyllable = "On";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "onda")) {
                firstSyllable = "On";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ze";
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "osso")) {
                firstSyllable = "Os";
                secondSyllable = "So";
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
            } else if (Objects.equals(word, "padrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Drão";
            } else if (Objects.equals(word, "padre")) {
                firstSyllable = "Pa";
                secondSyllable = "Dre";
            } else if (Objects.equals(word, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
            } else if (Objects.equals(word, "patrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Trão";
            } else if (Objects.equals(word, "pavao")) {
                firstSyllable = "Pa";
                secondSyllable = "Vão";
            } else if (Objects.equals(word, "pena")) {
                firstSyllable = "Pe";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "pezao")) {
                firstSyllable = "Pe";
                secondSyllable = "Zão";
            } else if (Objects.equals(word, "pipa")) {
                firstSyllable = "Pi";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "placa")) {
                firstSyllable = "Pla";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "plutao")) {
                firstSyllable = "Plu";
                secondSyllable = "Tão";
            } else if (Objects.equals(word, "pluto")) {
                firstSyllable = "Plu";
                secondSyllable = "To";
            } else if (Objects.equals(word, "poco")) {
                firstSyllable = "Po";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "pote")) {
                firstSyllable = "Po";
                secondSyllable = "Te";
            } else if (Objects.equals(word, "praca")) {
                firstSyllable = "Pra";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "prata")) {
                firstSyllable = "Pra";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pra";
                secondSyllable = "To";
            } else if (Objects.equals(word, "prego")) {
                firstSyllable = "Pre";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "preto")) {
                firstSyllable = "Pre";
                secondSyllable = "To";
            } else if (Objects.equals(word, "primo")) {
                firstSyllable = "Pri";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "prisao")) {
                firstSyllable = "Pri";
                secondSyllable = "São";
            } else if (Objects.equals(word, "prova")) {
                firstSyllable = "Pro";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "prumo")) {
                firstSyllable = "Pru";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "punho")) {
                firstSyllable = "Pu";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "quadro")) {
                firstSyllable = "Qua";
                secondSyllable = "Dro";
            } else if (Objects.equals(word, "quatro")) {
                firstSyllable = "Qua";
                secondSyllable = "Tro";
            } else if (Objects.equals(word, "quepe")) {
                firstSyllable = "Que";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "quilo")) {
                firstSyllable = "Qui";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "quota")) {
                firstSyllable = "Quo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "raiz")) {
                // raiz and juiz share the second syllable "Iz", so pickDistinctWords redraws if
                // both land in the same round.
                firstSyllable = "Ra";
                secondSyllable = "Iz";
            } else if (Objects.equals(word, "rato")) {
                firstSyllable = "Ra";
                secondSyllable = "To";
            } else if (Objects.equals(word, "refrao")) {
                firstSyllable = "Re";
                secondSyllable = "Frão";
            } else if (Objects.equals(word, "rico")) {
                firstSyllable = "Ri";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "roda")) {
                firstSyllable = "Ro";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "rodo")) {
                firstSyllable = "Ro";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "roxo")) {
                firstSyllable = "Ro";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "sabao")) {
                firstSyllable = "Sa";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "saguao")) {
                firstSyllable = "Sa";
                secondSyllable = "Guão";
            } else if (Objects.equals(word, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "sigla")) {
                firstSyllable = "Si";
                secondSyllable = "Gla";
            } else if (Objects.equals(word, "sino")) {
                firstSyllable = "Si";
                secondSyllable = "No";
            } else if (Objects.equals(word, "sonho")) {
                firstSyllable = "So";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "soprao")) {
                firstSyllable = "So";
                secondSyllable = "Prão";
            } else if (Objects.equals(word, "suco")) {
                firstSyllable = "Su";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "sujo")) {
                firstSyllable = "Su";
                secondSyllable = "Jo";
            } else if (Objects.equals(word, "taca")) {
                firstSyllable = "Ta";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "taco")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "tatu")) {
                firstSyllable = "Ta";
                secondSyllable = "Tu";
            } else if (Objects.equals(word, "tigrao")) {
                firstSyllable = "Ti";
                secondSyllable = "Grão";
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
            } else if (Objects.equals(word, "timao")) {
                firstSyllable = "Ti";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "tlaco")) {
                firstSyllable = "Tla";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "tluqui")) {
                firstSyllable = "Tlu";
                secondSyllable = "Qui";
            } else if (Objects.equals(word, "tocha")) {
                firstSyllable = "To";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "trevo")) {
                firstSyllable = "Tre";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "trigo")) {
                firstSyllable = "Tri";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "trilha")) {
                firstSyllable = "Tri";
                secondSyllable = "Lha";
            } else if (Objects.equals(word, "trilho")) {
                firstSyllable = "Tri";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "trono")) {
                firstSyllable = "Tro";
                secondSyllable = "No";
            } else if (Objects.equals(word, "trovao")) {
                firstSyllable = "Tro";
                secondSyllable = "Vão";
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
            } else if (Objects.equals(word, "truque")) {
                firstSyllable = "Tru";
                secondSyllable = "Que";
            } else if (Objects.equals(word, "tuba")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
            } else if (Objects.equals(word, "tufao")) {
                firstSyllable = "Tu";
                secondSyllable = "Fão";
            } else if (Objects.equals(word, "umbu")) {
                firstSyllable = "Um";
                secondSyllable = "Bu";
            } else if (Objects.equals(word, "uncao")) {
                firstSyllable = "Un";
                secondSyllable = "Ção";
            } else if (Objects.equals(word, "urna")) {
                firstSyllable = "Ur";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "urso")) {
                firstSyllable = "Ur";
                secondSyllable = "So";
            } else if (Objects.equals(word, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "vaso")) {
                firstSyllable = "Va";
                secondSyllable = "So";
            } else if (Objects.equals(word, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
            } else if (Objects.equals(word, "vidro")) {
                firstSyllable = "Vi";
                secondSyllable = "Dro";
            } else if (Objects.equals(word, "vinho")) {
                firstSyllable = "Vi";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "voar")) {
                firstSyllable = "Vo";
                secondSyllable = "Ar";
            } else if (Objects.equals(word, "voto")) {
                firstSyllable = "Vo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "vudu")) {
                firstSyllable = "Vu";
                secondSyllable = "Du";
            } else if (Objects.equals(word, "xale")) {
                firstSyllable = "Xa";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "xixi")) {
                firstSyllable = "Xi";
                secondSyllable = "Xi";
            } else if (Objects.equals(word, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
            } else if (Objects.equals(word, "zebra")) {
                firstSyllable = "Ze";
                secondSyllable = "Bra";
            } else if (Objects.equals(word, "zenao")) {
                firstSyllable = "Ze";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "zero")) {
                // zero is the last entry, matching case 257 of pickRandomWord.
                firstSyllable = "Ze";
                secondSyllable = "Ro";
            }
        } catch (Exception e) {
            finish();
        }
    }


	ImageView imageView;
	int roundState;

    /**
     * Opens a random unlocked screen among 29 targets and finishes this one. Each drawn number is
     * recorded even when its screen is locked, and a locked draw recurses, so every call tries a
     * number not tried since the last clear. Only the innermost call that finds an unlocked screen
     * starts it. The outer calls leave the switch with intent still null and start nothing.
     */
    public void openRandomScreen() {

		try {
		// When no target below is unlocked, no draw can open one, so this screen closes.
		if (unlockedMenu4_3_0 != 1 && unlockedMenu4_3_1 != 1 && unlockedMenu4_3_2 != 1
				&& unlockedMenu4_3_3 != 1 && unlockedMenu4_3_4 != 1 && unlockedMenu4_3_5 != 1
				&& unlockedMenu4_4_1 != 1 && unlockedMenu4_4_2 != 1 && unlockedMenu4_4_3 != 1
				&& unlockedMenu4_4_4 != 1 && unlockedMenu4_4_5 != 1 && unlockedMenu4_4_6 != 1
				&& unlockedMenu4_5_1 != 1 && unlockedMenu4_5_2 != 1 && unlockedMenu4_5_3 != 1
				&& unlockedMenu4_5_4 != 1 && unlockedMenu4_5_5 != 1 && unlockedMenu4_5_6 != 1
				&& unlockedMenu4_7_6 != 1 && unlockedMenu4_6_1 != 1 && unlockedMenu4_6_3 != 1
				&& unlockedMenu4_6_4 != 1 && unlockedMenu4_6_5 != 1 && unlockedMenu4_6_6 != 1
				&& unlockedMenu4_7_1 != 1 && unlockedMenu4_7_2 != 1 && unlockedMenu4_7_3 != 1
				&& unlockedMenu4_7_4 != 1 && unlockedMenu4_7_5 != 1) {
			finish();
			return;
		}

		// Created lazily, so the first call on this screen starts with an empty history.
		if (usedScreenNumbers == null) {
			usedScreenNumbers = new ArrayList<Object>();
		}

		// Cleared once all 29 numbers are used, so the retry loop below always has a free number.
		// After the clear, numbers can repeat.
		if (usedScreenNumbers.size() == 29) {
			usedScreenNumbers.clear();
		}

		// Gera um número aleatório de 1 a 29 que não foi usado antes
		int randomNumber = randomD.nextInt(29); // Gera um número aleatório de 0
												// a 28
		while (usedScreenNumbers.contains(randomNumber + 1)) {
			// Numbers are stored shifted by one, as 1 to 29, and the switch uses the same shift.
			// Example: nextInt returns 18, 19 is stored, and case 19 tests unlockedMenu4_7_6.
			randomNumber = randomD.nextInt(29);
		}

		// Registra o número usado para evitar repetição
		usedScreenNumbers.add(randomNumber + 1);

		Intent intent = null;
		switch (randomNumber + 1) {
		
		// Cases 1 to 18 cover menu4_3_0 to menu4_5_6, case 19 menu4_7_6, cases 20 to 24 this
		// group's siblings, and cases 25 to 29 menu4_7_1 to menu4_7_5.
		case 1:
				if (unlockedMenu4_3_0 == 1) {
					intent = new Intent(this, menu4_3_0.class);
				} else {
					// The recursive call draws again. When it succeeds it finishes the activity
					// itself, and this frame then breaks with intent still null.
					openRandomScreen();
				}
				break;

			case 2:
				if (unlockedMenu4_3_1 == 1) {
					intent = new Intent(this, menu4_3_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 3:
				if (unlockedMenu4_3_2 == 1) {
					intent = new Intent(this, menu4_3_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 4:
				if (unlockedMenu4_3_3 == 1) {
					intent = new Intent(this, menu4_3_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 5:
				if (unlockedMenu4_3_4 == 1) {
					intent = new Intent(this, menu4_3_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 6:
				if (unlockedMenu4_3_5 == 1) {
					intent = new Intent(this, menu4_3_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 7:
				if (unlockedMenu4_4_1 == 1) {
					intent = new Intent(this, menu4_4_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 8:
				if (unlockedMenu4_4_2 == 1) {
					intent = new Intent(this, menu4_4_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 9:
				if (unlockedMenu4_4_3 == 1) {
					intent = new Intent(this, menu4_4_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 10:
				if (unlockedMenu4_4_4 == 1) {
					intent = new Intent(this, menu4_4_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 11:
				if (unlockedMenu4_4_5 == 1) {
					intent = new Intent(this, menu4_4_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 12:
				if (unlockedMenu4_4_6 == 1) {
					intent = new Intent(this, menu4_4_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 13:
				if (unlockedMenu4_5_1 == 1) {
					intent = new Intent(this, menu4_5_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 14:
				if (unlockedMenu4_5_2 == 1) {
					intent = new Intent(this, menu4_5_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 15:
				if (unlockedMenu4_5_3 == 1) {
					intent = new Intent(this, menu4_5_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 16:
				if (unlockedMenu4_5_4 == 1) {
					intent = new Intent(this, menu4_5_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 17:
				if (unlockedMenu4_5_5 == 1) {
					intent = new Intent(this, menu4_5_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 18:
				if (unlockedMenu4_5_6 == 1) {
					intent = new Intent(this, menu4_5_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 19:
				if (unlockedMenu4_7_6 == 1) {
					intent = new Intent(this, menu4_7_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 20:
				if (unlockedMenu4_6_1 == 1) {
					intent = new Intent(this, menu4_6_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 21:
				if (unlockedMenu4_6_3 == 1) {
					intent = new Intent(this, menu4_6_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 22:
				if (unlockedMenu4_6_4 == 1) {
					intent = new Intent(this, menu4_6_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 23:
				if (unlockedMenu4_6_5 == 1) {
					intent = new Intent(this, menu4_6_5.class);
				} else {
					openRandomScreen();
				}
				break;

			case 24:
				if (unlockedMenu4_6_6 == 1) {
					intent = new Intent(this, menu4_6_6.class);
				} else {
					openRandomScreen();
				}
				break;

			case 25:
				if (unlockedMenu4_7_1 == 1) {
					intent = new Intent(this, menu4_7_1.class);
				} else {
					openRandomScreen();
				}
				break;

			case 26:
				if (unlockedMenu4_7_2 == 1) {
					intent = new Intent(this, menu4_7_2.class);
				} else {
					openRandomScreen();
				}
				break;

			case 27:
				if (unlockedMenu4_7_3 == 1) {
					intent = new Intent(this, menu4_7_3.class);
				} else {
					openRandomScreen();
				}
				break;

			case 28:
				if (unlockedMenu4_7_4 == 1) {
					intent = new Intent(this, menu4_7_4.class);
				} else {
					openRandomScreen();
				}
				break;

			case 29:
				if (unlockedMenu4_7_5 == 1) {
					intent = new Intent(this, menu4_7_5.class);
				} else {
					openRandomScreen();
				}
				break;
			}

			// The next screen starts, this one finishes, and the fade set last applies to that
			// change.
			if (intent != null) {
				startActivity(intent);
				finish();
				overridePendingTransition(R.anim.fadein,
						R.anim.fadeout);
			}

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Has the signature of an XML onClick handler and does nothing when called.
	 */
	public void nada(View v) {
	}

	public void nadaa(View v) {
	}

	/**
	 * Draws one of 257 words, without repeating one until the history is cleared, stores it in
	 * currentWord and splits it with splitWord. It also reapplies the immersive flags through
	 * hideSystemUi on every draw, four times per attempt at a round.
	 */
	public void pickRandomWord() {

		try {

		hideSystemUi();

		if (usedWordNumbers == null) {
			usedWordNumbers = new ArrayList<Object>();
		}

		// Cleared at 256, one below 257, so at least one number is always free and the retry loop
		// ends.
		if (usedWordNumbers.size() == 256) {
			usedWordNumbers.clear();
		}

		// Generate a random number between 1 and 257 that hasn't been used
		// before
		int randomNumber = random.nextInt(257); // Generate a random number
												// between 0 and 256
		while (usedWordNumbers.contains(randomNumber + 1)) {
			// Example: nextInt returns 0, 1 is stored, and case 1 gives "grua". A draw of 256
			// gives case 257, "zero".
			randomNumber = random.nextInt(257);
		}

		// Register the used number to avoid repetition
		usedWordNumbers.add(randomNumber + 1);

		switch (randomNumber + 1) {
		
		case 1:
			currentWord = "grua";
			break;
		case 2:
			currentWord = "abrao";
			break;
		case 3:
			currentWord = "aco";
			break;
		case 4:
			currentWord = "afro";
			break;
		case 5:
			currentWord = "alca";
			break;
		case 6:
			currentWord = "alce";
			break;
		case 7:
			currentWord = "alho";
			break;
		case 8:
			currentWord = "anao";
			break;
		case 9:
			currentWord = "anjo";
			break;
		case 10:
			currentWord = "anta";
			break;
		case 11:
			currentWord = "arco";
			break;
		case 12:
			currentWord = "arte";
			break;
		case 13:
			currentWord = "asno";
			break;
		case 14:
			currentWord = "babao";
			break;
		case 15:
			currentWord = "bala";
			break;
		case 16:
			currentWord = "balao";
			break;
		case 17:
			currentWord = "beta";
			break;
		case 18:
			currentWord = "bife";
			break;
		case 19:
			currentWord = "bloco";
			break;
		case 20:
			currentWord = "blusa";
			break;
		case 21:
			currentWord = "blusao";
			break;
		case 22:
			currentWord = "bola";
			break;
		case 23:
			currentWord = "bolo";
			break;
		case 24:
			currentWord = "bota";
			break;
		case 25:
			currentWord = "botao";
			break;
		case 26:
			currentWord = "braco";
			break;
		case 27:
			currentWord = "brasao";
			break;
		case 28:
			currentWord = "bravo";
			break;
		case 29:
			currentWord = "brega";
			break;
		case 30:
			currentWord = "briga";
			break;
		case 31:
			currentWord = "brilho";
			break;
		case 32:
			currentWord = "broca";
			break;
		case 33:
			currentWord = "broto";
			break;
		case 34:
			currentWord = "bruto";
			break;
		case 35:
			currentWord = "bruxa";
			break;
		case 36:
			currentWord = "bule";
			break;
		case 37:
			currentWord = "canhao";
			break;
		case 38:
			currentWord = "casa";
			break;
		case 39:
			currentWord = "chave";
			break;
		case 40:
			currentWord = "chefao";
			break;
		case 41:
			currentWord = "chefe";
			break;
		case 42:
			currentWord = "cheque";
			break;
		case 43:
			currentWord = "chorao";
			break;
		case 44:
			currentWord = "chuchu";
			break;
		case 45:
			currentWord = "chuva";
			break;
		case 46:
			currentWord = "cifrao";
			break;
		case 47:
			currentWord = "claro";
			break;
		case 48:
			currentWord = "clave";
			break;
		case 49:
			currentWord = "clima";
			break;
		case 50:
			currentWord = "clipe";
			break;
		case 51:
			currentWord = "clone";
			break;
		case 52:
			currentWord = "clube";
			break;
		case 53:
			currentWord = "coco";
			break;
		case 54:
			currentWord = "cofre";
			break;
		case 55:
			currentWord = "cravo";
			break;
		case 56:
			currentWord = "creme";
			break;
		case 57:
			currentWord = "crepe";
			break;
		case 58:
			currentWord = "crina";
			break;
		case 59:
			currentWord = "cubo";
			break;
		case 60:
			currentWord = "dado";
			break;
		case 61:
			currentWord = "dama";
			break;
		case 62:
			currentWord = "dedao";
			break;
		case 63:
			currentWord = "dedo";
			break;
		case 64:
			currentWord = "doce";
			break;
		case 65:
			currentWord = "draga";
			break;
		case 66:
			currentWord = "dragao";
			break;
		case 67:
			currentWord = "dreno";
			break;
		case 68:
			currentWord = "drone";
			break;
		case 69:
			currentWord = "ducha";
			break;
		case 70:
			currentWord = "dupla";
			break;
		case 71:
			currentWord = "elfo";
			break;
		case 72:
			currentWord = "elmo";
			break;
		case 73:
			currentWord = "erva";
			break;
		case 74:
			currentWord = "faca";
			break;
		case 75:
			currentWord = "fada";
			break;
		case 76:
			currentWord = "feno";
			break;
		case 77:
			currentWord = "fera";
			break;
		case 78:
			currentWord = "ficha";
			break;
		case 79:
			currentWord = "flecha";
			break;
		case 80:
			currentWord = "flexao";
			break;
		case 81:
			currentWord = "floco";
			break;
		case 82:
			currentWord = "foca";
			break;
		case 83:
			currentWord = "fogao";
			break;
		case 84:
			currentWord = "fogo";
			break;
		case 85:
			currentWord = "foto";
			break;
		case 86:
			currentWord = "fraco";
			break;
		case 87:
			currentWord = "frase";
			break;
		case 88:
			currentWord = "frear";
			break;
		case 89:
			currentWord = "frevo";
			break;
		case 90:
			currentWord = "frio";
			break;
		case 91:
			currentWord = "frito";
			break;
		case 92:
			currentWord = "fronha";
			break;
		case 93:
			currentWord = "frota";
			break;
		case 94:
			currentWord = "fruta";
			break;
		case 95:
			currentWord = "furao";
			break;
		case 96:
			currentWord = "galo";
			break;
		case 97:
			currentWord = "gato";
			break;
		case 98:
			currentWord = "gelo";
			break;
		case 99:
			currentWord = "gibi";
			break;
		case 100:
			currentWord = "glifo";
			break;
		case 101:
			currentWord = "globo";
			break;
		case 102:
			currentWord = "gota";
			break;
		case 103:
			currentWord = "grama";
			break;
		case 104:
			currentWord = "grego";
			break;
		case 105:
			currentWord = "grelha";
			break;
		case 106:
			currentWord = "grilo";
			break;
		case 107:
			currentWord = "gripe";
			break;				
		case 108:
			currentWord = "grito";
			break;
		case 109:
			currentWord = "grupo";
			break;
		case 110:
			currentWord = "gruta";
			break;
		case 111:
			currentWord = "gude";
			break;
		case 112:
			currentWord = "gugu";
			break;
		case 113:
			currentWord = "guizo";
			break;
		case 114:
			currentWord = "gula";
			break;
		case 115:
			currentWord = "hino";
			break;
		case 116:
			currentWord = "iglu";
			break;
		case 117:
			currentWord = "irmao";
			break;
		case 118:
			currentWord = "isca";
			break;
		case 119:
			currentWord = "japao";
			break;
		case 120:
			currentWord = "jeca";
			break;
		case 121:
			currentWord = "jipe";
			break;
		case 122:
			currentWord = "jogo";
			break;
		case 123:
			currentWord = "juiz";
			break;
		case 124:
			currentWord = "junho";
			break;
		case 125:
			currentWord = "kibe";
			break;
		case 126:
			currentWord = "kiwi";
			break;
		case 127:
			currentWord = "labao";
			break;
		case 128:
			currentWord = "laco";
			break;
		case 129:
			currentWord = "lacre";
			break;
		case 130:
			currentWord = "ladrao";
			break;
		case 131:
			currentWord = "lata";
			break;
		case 132:
			currentWord = "leao";
			break;
		case 133:
			currentWord = "lebre";
			break;
		case 134:
			currentWord = "letra";
			break;
		case 135:
			currentWord = "lhama";
			break;
		case 136:
			currentWord = "limao";
			break;
		case 137:
			currentWord = "linha";
			break;
		case 138:
			currentWord = "livrao";
			break;
		case 139:
			currentWord = "livre";
			break;
		case 140:
			currentWord = "livro";
			break;
		case 141:
			currentWord = "lixao";
			break;
		case 142:
			currentWord = "lixo";
			break;
		case 143:
			currentWord = "lobo";
			break;
		case 144:
			currentWord = "lupa";
			break;
		case 145:
			currentWord = "luva";
			break;
		case 146:
			currentWord = "madre";
			break;
		case 147:
			currentWord = "magro";
			break;
		case 148:
			currentWord = "mala";
			break;
		case 149:
			currentWord = "mamao";
			break;
		case 150:
			currentWord = "mapa";
			break;
		case 151:
			currentWord = "melao";
			break;
		case 152:
			currentWord = "mesa";
			break;
		case 153:
			currentWord = "milho";
			break;
		case 154:
			currentWord = "moto";
			break;
		case 155:
			currentWord = "muflao";
			break;
		case 156:
			currentWord = "nave";
			break;
		case 157:
			currentWord = "nemo";
			break;
		case 158:
			currentWord = "neve";
			break;
		case 159:
			currentWord = "nicho";
			break;
		case 160:
			currentWord = "ninho";
			break;
		case 161:
			currentWord = "nove";
			break;
		case 162:
			currentWord = "nuca";
			break;
		case 163:
			currentWord = "ogro";
			break;
		case 164:
			currentWord = "ombro";
			break;
		case 165:
			currentWord = "onca";
			break;
		case 166:
			currentWord = "onda";
			break;
		case 167:
			currentWord = "onze";
			break;
		case 168:
			currentWord = "orca";
			break;
		case 169:
			currentWord = "osso";
			break;
		case 170:
			currentWord = "ostra";
			break;
		case 171:
			currentWord = "padrao";
			break;
		case 172:
			currentWord = "padre";
			break;
		case 173:
			currentWord = "pato";
			break;
		case 174:
			currentWord = "patrao";
			break;
		case 175:
			currentWord = "pavao";
			break;
		case 176:
			currentWord = "pena";
			break;
		case 177:
			currentWord = "pezao";
			break;
		case 178:
			currentWord = "pipa";
			break;
		case 179:
			currentWord = "placa";
			break;
		case 180:
			currentWord = "pluma";
			break;
		case 181:
			currentWord = "plutao";
			break;
		case 182:
			currentWord = "pluto";
			break;
		case 183:
			currentWord = "poco";
			break;
		case 184:
			currentWord = "pote";
			break;
		case 185:
			currentWord = "praca";
			break;
		case 186:
			currentWord = "prata";
			break;
		case 187:
			currentWord = "prato";
			break;
		case 188:
			currentWord = "prego";
			break;
		case 189:
			currentWord = "preto";
			break;
		case 190:
			currentWord = "primo";
			break;
		case 191:
			currentWord = "prisao";
			break;
		case 192:
			currentWord = "prova";
			break;
		case 193:
			currentWord = "prumo";
			break;
		case 194:
			currentWord = "puma";
			break;
		case 195:
			currentWord = "punho";
			break;
		case 196:
			currentWord = "quadro";
			break;
		case 197:
			currentWord = "quatro";
			break;
		case 198:
			currentWord = "quepe";
			break;
		case 199:
			currentWord = "quilo";
			break;
		case 200:
			currentWord = "quota";
			break;
		case 201:
			currentWord = "raiz";
			break;
		case 202:
			currentWord = "rato";
			break;
		case 203:
			currentWord = "refrao";
			break;
		case 204:
			currentWord = "rico";
			break;
		case 205:
			currentWord = "roda";
			break;
		case 206:
			currentWord = "rodo";
			break;
		case 207:
			currentWord = "rosa";
			break;
		case 208:
			currentWord = "roxo";
			break;
		case 209:
			currentWord = "rubi";
			break;
		case 210:
			currentWord = "sabao";
			break;
		case 211:
			currentWord = "saguao";
			break;
		case 212:
			currentWord = "sapo";
			break;
		case 213:
			currentWord = "selo";
			break;
		case 214:
			currentWord = "sigla";
			break;
		case 215:
			currentWord = "sino";
			break;
		case 216:
			currentWord = "sonho";
			break;
		case 217:
			currentWord = "sopa";
			break;
		case 218:
			currentWord = "soprao";
			break;
		case 219:
			currentWord = "suco";
			break;
		case 220:
			currentWord = "sujo";
			break;
		case 221:
			currentWord = "taca";
			break;
		case 222:
			currentWord = "taco";
			break;
		case 223:
			currentWord = "tatu";
			break;
		case 224:
			currentWord = "tigrao";
			break;
		case 225:
			currentWord = "tigre";
			break;
		case 226:
			currentWord = "timao";
			break;
		case 227:
			currentWord = "tlaco";
			break;
		case 228:
			currentWord = "tluqui";
			break;
		case 229:
			currentWord = "tocha";
			break;
		case 230:
			currentWord = "trevo";
			break;
		case 231:
			currentWord = "trigo";
			break;
		case 232:
			currentWord = "trilha";
			break;
		case 233:
			currentWord = "trilho";
			break;
		case 234:
			currentWord = "trono";
			break;
		case 235:
			currentWord = "trovao";
			break;
		case 236:
			currentWord = "trufa";
			break;
		case 237:
			currentWord = "truque";
			break;
		case 238:
			currentWord = "tuba";
			break;
		case 239:
			currentWord = "tufao";
			break;
		case 240:
			currentWord = "umbu";
			break;
		case 241:
			currentWord = "uncao";
			break;
		case 242:
			currentWord = "urna";
			break;
		case 243:
			currentWord = "urso";
			break;
		case 244:
			currentWord = "vaca";
			break;
		case 245:
			currentWord = "vaso";
			break;
		case 246:
			currentWord = "vela";
			break;
		case 247:
			currentWord = "vidro";
			break;
		case 248:
			currentWord = "vinho";
			break;
		case 249:
			currentWord = "voar";
			break;
		case 250:
			currentWord = "voto";
			break;
		case 251:
			currentWord = "vudu";
			break;
		case 252:
			currentWord = "xale";
			break;
		case 253:
			currentWord = "xixi";
			break;
		case 254:
			currentWord = "xuxa";
			break;
		case 255:
			currentWord = "zebra";
			break;
		case 256:
			currentWord = "zenao";
			break;
		case 257:
			currentWord = "zero";
			break;
		}

		
		
		// Fills firstSyllable and secondSyllable, which pickDistinctWords copies right after this
		// call returns.
		splitWord(currentWord);

	} catch (Exception e) {
		finish();
	}
	}






    int roundCounter;


    /**
     * Routes system back through onLeave, so the exit ad logic applies to it as well as to the
     * volta button.
     */
    @Override
    public void onBackPressed() {
        // Call onLeave() and handle navigation
        onLeave();
    }

    /**
     * Sets up the screen and starts the intro: layout and immersive mode, both players,
     * animations, preferences, ads, views, then the intro clip on mediaPlayer. That clip's
     * completion listener unlocks the board and calls pickDistinctWords for the first round. Any
     * exception during setup finishes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called outside the try so it always runs. Android requires every onCreate override to
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar3);
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;decorView.setSystemUiVisibility(uiOptions);
            // FLAG_FULLSCREEN hides the status bar at window level, on top of the decor flags set
            // on the line above.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players start with a clip but are not started. playSound and playInstruction
            // create a new player only when one already exists, so these first instances are what
            // allow any later sound to play.
            mediaPlayer = MediaPlayer.create(this,R.raw.s_pt);
            mediaPlayerAlt = MediaPlayer.create(this,R.raw.s_pt);

            vanishAnim = AnimationUtils.loadAnimation(this,R.anim.vanish);
            // Each button and answer picture has its own Animation instance, so starting the
            // bounce on one view does not restart the bounce running on another.
            bounceAnimP = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            bounceAnimQ = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            bounceAnimR = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            bounceAnimS = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim1 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim2 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim3 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
            answerAnim4 = AnimationUtils.loadAnimation(this,R.anim.bounce2);

            // The overlay is shown before hideLines() and hidden only in the completion listener,
            // so the board cannot be touched while the intro audio plays.
            correctMark = findViewById(R.id.travar);
            // Image resources Popup AA and AA bottom edge
            marker =  findViewById(R.id.pop_AA); // Popup
            popAAMin =  findViewById(R.id.pop_AA_min);  // Popup edge
            popAACurMin =  findViewById(R.id.pop_AA_cur_min); // cropped Popup

            repeatButton = findViewById(R.id.repete);
            /* ... the repeat button stays disabled until the intro audio has finished ... */
            repeatButton.setClickable(false);

            // Kept hidden until playSelectedWord plays an animation at the end of a round.
            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            // retrieving values out of sharedPreferences
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // When adsFlag equals the constant tested below, banner and interstitials are skipped
            // and onLeave exits without an ad. An aleaFlag of 99 makes a finished round leave the
            // screen through loadProgress instead of drawing new words.
            adsFlag = prefs.getInt("adsSilabando",0);
            aleaFlag = prefs.getInt("aleaSilabando",0);

            /* ...
            retrieving values saved for displayed letters (4)
            ... */
            savedLetterEW = prefs.getInt("letraEW",0);
            savedLetterOY = prefs.getInt("letraOY",0);
            savedLetterBE = prefs.getInt("letraBE",0);
            savedLetterBO = prefs.getInt("letraBO",0);

            // Runs before the ad setup and again in every onResume(), so the bars are hidden
            // both on first creation and on return to the screen.
            hideSystemUi();

            if (adsFlag != 64841214) {
                // With aleaFlag at 99 no banner is built, so adView stays null and onDestroy()
                // skips destroying it.
                if (aleaFlag == 99) {
                    // When aleaFlag is 99, only the interstitial for the end of a round is
                    // prepared, and only while AdGate.interstitialEnabled is true.
                    // gateB.consumeInterstitial runs before the load.
                    if (AdGate.interstitialEnabled) {
                        gateB.consumeInterstitial();
                        loadInterstitialAd();
                    }
                } else {
                    // child-directed, under age of consent, max content rating "G"
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build());

                    // The adaptive size is computed first because its height sets the container
                    // height below.
                    AdSize adSize = getAdSize();

                    // banner container at the bottom of the screen
                    RelativeLayout adviewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);

                    // Example: a 50 dp banner gives 60 dp, and at density 2.0 dpToPx returns 120
                    // px for the container height.
                    int height = adSize.getHeight() + 10;
                    int heightInPixels = dpToPx(height);

                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, // Width
                            heightInPixels// Height
                    );
                    adviewer.setLayoutParams(params);

                    adView = new AdView(this);
                    // getLayoutParams returns the same object just passed to setLayoutParams, so
                    // adding the rule changes the container's parameters without another set call.
                    RelativeLayout.LayoutParams bannerAdLayoutParams = (RelativeLayout.LayoutParams) adviewer.getLayoutParams();
                    bannerAdLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

                    adContainer.addView(adView);
                    // loadAd sets the adaptive size and requests the banner. The exit interstitial
                    // is loaded only while AdGate.exitAdEnabled is true, after
                    // gateA.consumeExitAd.
                    loadAd();
                    if (AdGate.exitAdEnabled) {
                        gateA.consumeExitAd();
                        loadExitInterstitialAd();
                    }
                }
            }

            // Seed values that match no stroke key. A touch listener overwrites one of them before
            // any drop can draw.
            firstOption = "a";
            secondOption ="b";

            imgFt1 = findViewById(R.id.ft1);
            imgFt2 = findViewById(R.id.ft2);
            imgFt3 = findViewById(R.id.ft3);
            imgFt4 = findViewById(R.id.ft4);
            imgLine1 = findViewById(R.id.linha1);
            imgLine2 = findViewById(R.id.linha2);
            imgLine3 = findViewById(R.id.linha3);
            imgLine4 = findViewById(R.id.linha4);
            line1Layout = findViewById(R.id.linea1);
            line2Layout = findViewById(R.id.linea2);
            line3Layout = findViewById(R.id.linea3);
            line4Layout = findViewById(R.id.linea4);

            // p1 to p4 are bound to dropSlot2 to dropSlot5, and cA to cD to imgCA, hintView, imgCC
            // and dropSlot1. setupRound, showStroke and the listeners all rely on this pairing.
            dropSlot2 = findViewById(R.id.p1);
            dropSlot3 = findViewById(R.id.p2);
            dropSlot4 = findViewById(R.id.p3);
            dropSlot5 = findViewById(R.id.p4);

            imgCA = findViewById(R.id.cA);
            hintView = findViewById(R.id.cB);
            imgCC = findViewById(R.id.cC);
            dropSlot1 = findViewById(R.id.cD);

            correctMark.setVisibility(View.VISIBLE);

            // The lines stay hidden until resetBoard shows them for the first round.
            hideLines();

            // ... audio word (play) ...
            playSound(R.raw.ligarsilabapalavra_pt);

            //Triggered once the game-audio has stopped
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    // enable the repeat button and unlock the board
                    repeatButton.setClickable(true);
                    correctMark.setVisibility(View.GONE);
                    // The first round is built only after the intro ends. Until then the tiles
                    // have no images and no touch or drag listeners.
                    pickDistinctWords();
                }
            });
        }catch (Exception e){
            finish();
        }
    }
    /**
     * Releases what the screen holds: the banner is destroyed, both interstitial references are
     * dropped, both players are released and the view tree is emptied. A release that throws
     * IllegalStateException is ignored so the remaining steps still run. super.onDestroy runs
     * last.
     */
    @Override
    protected void onDestroy() {
        // destroy the banner, drop the ads and release media players
        if (adView != null) {
            adView.destroy();
        }
        if (exitInterstitialAd != null) {
            exitInterstitialAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        // Each player is released at most once here. playSound and playInstruction release and
        // replace them during play, so these are the current instances.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (mediaPlayerAlt != null) {
            try {
                mediaPlayerAlt.release();
            } catch (IllegalStateException e) {
            }
        }

        try {
            clearViewTree(this.findViewById(R.id.RootView));
        }catch (Exception e){
            finish();
        }
        // System.gc only requests a collection, and the runtime may ignore the request.
        System.gc();
        super.onDestroy();
    }

    /* ... hide the system bars again when returning to the screen ... */
    @Override
    protected void onResume() {
        // Runs after onCreate as well, so on first start the flags are applied twice.
        super.onResume();
        hideSystemUi();
    }

    // ... answer choice 1 ...
    public void pa1(View v) {
        // Plays wordOne's clip through answerIndex1 on mediaPlayerAlt. Tapping a picture while a
        // syllable plays does not replace mediaPlayer, so the completion listener that continues
        // the round stays in place.
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim1);
            playInstruction(answerIndex1);
        }catch (Exception e){
            finish();
        }
    }
    // ... answer choice 2 ...
    public void pa2(View v) {
        // Same for wordTwo through answerIndex2. All four handlers share mediaPlayerAlt, so a new
        // tap cuts off the previous replay.
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim2);
            playInstruction(answerIndex2);
        }catch (Exception e){
            finish();
        }
    }
    // ... answer choice 3 ...
    public void pa3(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim3);
            playInstruction(answerIndex3);
        }catch (Exception e){
            finish();
        }
    }
    // ... answer choice 4 ...
    public void pa4(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(answerAnim4);
            playInstruction(answerIndex4);
        }catch (Exception e){
            finish();
        }
    }

    /* ... initialize the image resources ... */
    public void setPopupImages() {
        // Restores the unselected icon on all three level selectors. The level handler then marks
        // its own selector. Failures are ignored and the level change continues.
        try {
            marker.setImageResource(R.drawable.ic_aam); // popup
            popAAMin.setImageResource(R.drawable.ic_aam3); // popup edge
            popAACurMin.setImageResource(R.drawable.ic_aae2); // cropped popup
        } catch (Exception e) {
            // intentionally do nothing
        }
    }


    // Picks the pronunciation audio and the picture for the given word.
    public void selectWordResources(String word){
        // Maps a word to its pronunciation clip and its picture. A word that is not listed, or
        // null, leaves both fields unchanged. pickDistinctWords calls it for the four pictures and
        // playSelectedWord for the matched word.
        try {
            // Example: "grua" sets grua_pt and the grua drawable. Resource names follow the word
            // spelling without accents, matching the tags used throughout.
            if (Objects.equals(word, "grua")) {
                audioResId = R.raw.grua_pt;
                imageResId = R.drawable.grua;
            } else if (Objects.equals(word, "abrao")) {
                audioResId = R.raw.abrao_pt;
                imageResId = R.drawable.abrao;
            } else if (Objects.equals(word, "aco")) {
                audioResId = R.raw.aco_pt;
                imageResId = R.drawable.aco;
            } else if (Objects.equals(word, "afro")) {
                audioResId = R.raw.afro_pt;
                imageResId = R.drawable.afro;
            } else if (Objects.equals(word, "alca")) {
                audioResId = R.raw.alca_pt;
                imageResId = R.drawable.alca;
            } else if (Objects.equals(word, "alce")) {
                audioResId = R.raw.alce_pt;
                imageResId = R.drawable.alce;
            } else if (Objects.equals(word, "alho")) {
                audioResId = R.raw.alho_pt;
                imageResId = R.drawable.alho;
            } else if (Objects.equals(word, "anao")) {
                audioResId = R.raw.anao_pt;
                imageResId = R.drawable.anao;
            } else if (Objects.equals(word, "anjo")) {
                audioResId = R.raw.anjo_pt;
                imageResId = R.drawable.anjo;
            } else if (Objects.equals(word, "anta")) {
                audioResId = R.raw.anta_pt;
                imageResId = R.drawable.anta;
            } else if (Objects.equals(word, "arco")) {
                audioResId = R.raw.arco_pt;
                imageResId = R.drawable.arco;
            } else if (Objects.equals(word, "arte")) {
                audioResId = R.raw.arte_pt;
                imageResId = R.drawable.arte;
            } else if (Objects.equals(word, "asno")) {
                audioResId = R.raw.asno_pt;
                imageResId = R.drawable.asno;
            } else if (Objects.equals(word, "babao")) {
                audioResId = R.raw.babao_pt;
                imageResId = R.drawable.babao;
            } else if (Objects.equals(word, "bala")) {
                audioResId = R.raw.bala_pt;
                imageResId = R.drawable.bala;
            } else if (Objects.equals(word, "balao")) {
                audioResId = R.raw.balao_pt;
                imageResId = R.drawable.balao;
            } else if (Objects.equals(word, "beta")) {
                audioResId = R.raw.beta_pt;
                imageResId = R.drawable.beta;
            } else if (Objects.equals(word, "bife")) {
                audioResId = R.raw.bife_pt;
                imageResId = R.drawable.bife;
            } else if (Objects.equals(word, "bloco")) {
                audioResId = R.raw.bloco_pt;
                imageResId = R.drawable.bloco;
            } else if (Objects.equals(word, "blusa")) {
                audioResId = R.raw.blusa_pt;
                imageResId = R.drawable.blusa;
            } else if (Objects.equals(word, "blusao")) {
                audioResId = R.raw.blusao_pt;
                imageResId = R.drawable.blusao;
            } else if (Objects.equals(word, "bola")) {
                audioResId = R.raw.bola_pt;
                imageResId = R.drawable.bola;
            } else if (Objects.equals(word, "bolo")) {
                audioResId = R.raw.bolo_pt;
                imageResId = R.drawable.bolo;
            } else if (Objects.equals(word, "bota")) {
                audioResId = R.raw.bota_pt;
                imageResId = R.drawable.bota;
            } else if (Objects.equals(word, "botao")) {
                audioResId = R.raw.botao_pt;
                imageResId = R.drawable.botao;
            } else if (Objects.equals(word, "braco")) {
                audioResId = R.raw.braco_pt;
                imageResId = R.drawable.braco;
            } else if (Objects.equals(word, "brasao")) {
                audioResId = R.raw.brasao_pt;
                imageResId = R.drawable.brasao;
            } else if (Objects.equals(word, "bravo")) {
                audioResId = R.raw.bravo_pt;
                imageResId = R.drawable.bravo;
            } else if (Objects.equals(word, "brega")) {
                audioResId = R.raw.brega_pt;
                imageResId = R.drawable.brega;
            } else if (Objects.equals(word, "briga")) {
                audioResId = R.raw.briga_pt;
                imageResId = R.drawable.briga;
            } else if (Objects.equals(word, "brilho")) {
                audioResId = R.raw.brilho_pt;
                imageResId = R.drawable.brilho;
            } else if (Objects.equals(word, "broca")) {
                audioResId = R.raw.broca_pt;
                imageResId = R.drawable.broca;
            } else if (Objects.equals(word, "broto")) {
                audioResId = R.raw.broto_pt;
                imageResId = R.drawable.broto;
            } else if (Objects.equals(word, "bruto")) {
                audioResId = R.raw.bruto_pt;
                imageResId = R.drawable.bruto;
            } else if (Objects.equals(word, "bruxa")) {
                audioResId = R.raw.bruxa_pt;
                imageResId = R.drawable.bruxa;
            } else if (Objects.equals(word, "bule")) {
                audioResId = R.raw.bule_pt;
                imageResId = R.drawable.bule;
            } else if (Objects.equals(word, "canhao")) {
                audioResId = R.raw.canhao_pt;
                imageResId = R.drawable.canhao;
            } else if (Objects.equals(word, "casa")) {
                audioResId = R.raw.casa_pt;
                imageResId = R.drawable.casa;
            } else if (Objects.equals(word, "chave")) {
                audioResId = R.raw.chave_pt;
                imageResId = R.drawable.chave;
            } else if (Objects.equals(word, "chefao")) {
                audioResId = R.raw.chefao_pt;
                imageResId = R.drawable.chefao;
            } else if (Objects.equals(word, "chefe")) {
                audioResId = R.raw.chefe_pt;
                imageResId = R.drawable.chefe;
            } else if (Objects.equals(word, "cheque")) {
                audioResId = R.raw.cheque_pt;
                imageResId = R.drawable.cheque;
            } else if (Objects.equals(word, "chorao")) {
                audioResId = R.raw.chorao_pt;
                imageResId = R.drawable.chorao;
            } else if (Objects.equals(word, "chuchu")) {
                audioResId = R.raw.chuchu_pt;
                imageResId = R.drawable.chuchu;
            } else if (Objects.equals(word, "chuva")) {
                audioResId = R.raw.chuva_pt;
                imageResId = R.drawable.chuva;
            } else if (Objects.equals(word, "cifrao")) {
                audioResId = R.raw.cifrao_pt;
                imageResId = R.drawable.cifrao;
            } else if (Objects.equals(word, "claro")) {
                audioResId = R.raw.claro_pt;
                imageResId = R.drawable.claro;
            } else if (Objects.equals(word, "clave")) {
                audioResId = R.raw.clave_pt;
                imageResId = R.drawable.clave;
            } else if (Objects.equals(word, "clima")) {
                audioResId = R.raw.clima_pt;
                imageResId = R.drawable.clima;
            } else if (Objects.equals(word, "clipe")) {
                audioResId = R.raw.clipe_pt;
                imageResId = R.drawable.clipe;
            } else if (Objects.equals(word, "clone")) {
                audioResId = R.raw.clone_pt;
                imageResId = R.drawable.clone;
            } else if (Objects.equals(word, "clube")) {
                audioResId = R.raw.clube_pt;
                imageResId = R.drawable.clube;
            } else if (Objects.equals(word, "coco")) {
                audioResId = R.raw.coco_pt;
                imageResId = R.drawable.coco;
            } else if (Objects.equals(word, "cofre")) {
                audioResId = R.raw.cofre_pt;
                imageResId = R.drawable.cofre;
            } else if (Objects.equals(word, "cravo")) {
                audioResId = R.raw.cravo_pt;
                imageResId = R.drawable.cravo;
            } else if (Objects.equals(word, "creme")) {
                audioResId = R.raw.creme_pt;
                imageResId = R.drawable.creme;
            } else if (Objects.equals(word, "crepe")) {
                audioResId = R.raw.crepe_pt;
                imageResId = R.drawable.crepe;
            } else if (Objects.equals(word, "crina")) {
                audioResId = R.raw.crina_pt;
                imageResId = R.drawable.crina;
            } else if (Objects.equals(word, "cubo")) {
                audioResId = R.raw.cubo_pt;
                imageResId = R.drawable.cubo;
            } else if (Objects.equals(word, "dado")) {
                audioResId = R.raw.dado_pt;
                imageResId = R.drawable.dado;
            } else if (Objects.equals(word, "dama")) {
                audioResId = R.raw.dama_pt;
                imageResId = R.drawable.dama;
            } else if (Objects.equals(word, "dedao")) {
                audioResId = R.raw.dedao_pt;
                imageResId = R.drawable.dedao;
            } else if (Objects.equals(word, "dedo")) {
                audioResId = R.raw.dedo_pt;
                imageResId = R.drawable.dedo;
            } else if (Objects.equals(word, "doce")) {
                audioResId = R.raw.doce_pt;
                imageResId = R.drawable.doce;
            } else if (Objects.equals(word, "draga")) {
                audioResId = R.raw.draga_pt;
                imageResId = R.drawable.draga;
            } else if (Objects.equals(word, "dragao")) {
                audioResId = R.raw.dragao_pt;
                imageResId = R.drawable.dragao;
            } else if (Objects.equals(word, "dreno")) {
                audioResId = R.raw.dreno_pt;
                imageResId = R.drawable.dreno;
            } else if (Objects.equals(word, "drone")) {
                audioResId = R.raw.drone_pt;
                imageResId = R.drawable.drone;
            } else if (Objects.equals(word, "ducha")) {
                audioResId = R.raw.ducha_pt;
                imageResId = R.drawable.ducha;
            } else if (Objects.equals(word, "dupla")) {
                audioResId = R.raw.dupla_pt;
                imageResId = R.drawable.dupla;
            } else if (Objects.equals(word, "elfo")) {
                audioResId = R.raw.elfo_pt;
                imageResId = R.drawable.elfo;
            } else if (Objects.equals(word, "elmo")) {
                audioResId = R.raw.elmo_pt;
                imageResId = R.drawable.elmo;
            } else if (Objects.equals(word, "erva")) {
                audioResId = R.raw.erva_pt;
                imageResId = R.drawable.erva;
            } else if (Objects.equals(word, "faca")) {
                audioResId = R.raw.faca_pt;
                imageResId = R.drawable.faca;
            } else if (Objects.equals(word, "fada")) {
                audioResId = R.raw.fada_pt;
                imageResId = R.drawable.fada;
            } else if (Objects.equals(word, "feno")) {
                audioResId = R.raw.feno_pt;
                imageResId = R.drawable.feno;
            } else if (Objects.equals(word, "fera")) {
                audioResId = R.raw.fera_pt;
                imageResId = R.drawable.fera;
            } else if (Objects.equals(word, "ficha")) {
                audioResId = R.raw.ficha_pt;
                imageResId = R.drawable.ficha;
            } else if (Objects.equals(word, "flecha")) {
                audioResId = R.raw.flecha_pt;
                imageResId = R.drawable.flecha;
            } else if (Objects.equals(word, "flexao")) {
                audioResId = R.raw.flexao_pt;
                imageResId = R.drawable.flexao;
            } else if (Objects.equals(word, "floco")) {
                audioResId = R.raw.floco_pt;
                imageResId = R.drawable.floco;
            } else if (Objects.equals(word, "foca")) {
                audioResId = R.raw.foca_pt;
                imageResId = R.drawable.foca;
            } else if (Objects.equals(word, "fogao")) {
                audioResId = R.raw.fogao_pt;
                imageResId = R.drawable.fogao;
            } else if (Objects.equals(word, "fogo")) {
                audioResId = R.raw.fogo_pt;
                imageResId = R.drawable.fogo;
            } else if (Objects.equals(word, "foto")) {
                audioResId = R.raw.foto_pt;
                imageResId = R.drawable.foto;
            } else if (Objects.equals(word, "fraco")) {
                audioResId = R.raw.fraco_pt;
                imageResId = R.drawable.fraco;
            } else if (Objects.equals(word, "frase")) {
                audioResId = R.raw.frase_pt;
                imageResId = R.drawable.frase;
            } else if (Objects.equals(word, "frear")) {
                audioResId = R.raw.frear_pt;
                imageResId = R.drawable.frear;
            } else if (Objects.equals(word, "frevo")) {
                audioResId = R.raw.frevo_pt;
                imageResId = R.drawable.frevo;
            } else if (Objects.equals(word, "frio")) {
                audioResId = R.raw.frio_pt;
                imageResId = R.drawable.frio;
            } else if (Objects.equals(word, "frito")) {
                audioResId = R.raw.frito_pt;
                imageResId = R.drawable.frito;
            } else if (Objects.equals(word, "fronha")) {
                audioResId = R.raw.fronha_pt;
                imageResId = R.drawable.fronha;
            } else if (Objects.equals(word, "frota")) {
                audioResId = R.raw.frota_pt;
                imageResId = R.drawable.frota;
            } else if (Objects.equals(word, "fruta")) {
                audioResId = R.raw.fruta_pt;
                imageResId = R.drawable.fruta;
            } else if (Objects.equals(word, "furao")) {
                audioResId = R.raw.furao_pt;
                imageResId = R.drawable.furao;
            } else if (Objects.equals(word, "galo")) {
                audioResId = R.raw.galo_pt;
                imageResId = R.drawable.galo;
            } else if (Objects.equals(word, "gato")) {
                audioResId = R.raw.gato_pt;
                imageResId = R.drawable.gato;
            } else if (Objects.equals(word, "gelo")) {
                audioResId = R.raw.gelo_pt;
                imageResId = R.drawable.gelo;
            } else if (Objects.equals(word, "gibi")) {
                audioResId = R.raw.gibi_pt;
                imageResId = R.drawable.gibi;
            } else if (Objects.equals(word, "glifo")) {
                audioResId = R.raw.glifo_pt;
                imageResId = R.drawable.glifo;
            } else if (Objects.equals(word, "globo")) {
                audioResId = R.raw.globo_pt;
                imageResId = R.drawable.globo;
            } else if (Objects.equals(word, "gota")) {
                audioResId = R.raw.gota_pt;
                imageResId = R.drawable.gota;
            } else if (Objects.equals(word, "grama")) {
                audioResId = R.raw.grama_pt;
                imageResId = R.drawable.grama;
            } else if (Objects.equals(word, "grego")) {
                audioResId = R.raw.grego_pt;
                imageResId = R.drawable.grego;
            } else if (Objects.equals(word, "grelha")) {
                audioResId = R.raw.grelha_pt;
                imageResId = R.drawable.grelha;
            } else if (Objects.equals(word, "grilo")) {
                audioResId = R.raw.grilo_pt;
                imageResId = R.drawable.grilo;
            } else if (Objects.equals(word, "gripe")) {
                audioResId = R.raw.gripe_pt;
                imageResId = R.drawable.gripe;
            } else if (Objects.equals(word, "grito")) {
                audioResId = R.raw.grito_pt;
                imageResId = R.drawable.grito;
            } else if (Objects.equals(word, "grupo")) {
                audioResId = R.raw.grupo_pt;
                imageResId = R.drawable.grupo;
            } else if (Objects.equals(word, "gruta")) {
                audioResId = R.raw.gruta_pt;
                imageResId = R.drawable.gruta;
            } else if (Objects.equals(word, "gude")) {
                audioResId = R.raw.gude_pt;
                imageResId = R.drawable.gude;
            } else if (Objects.equals(word, "gugu")) {
                audioResId = R.raw.gugu_pt;
                imageResId = R.drawable.gugu;
            } else if (Objects.equals(word, "guizo")) {
                audioResId = R.raw.guizo_pt;
                imageResId = R.drawable.guizo;
            } else if (Objects.equals(word, "gula")) {
                audioResId = R.raw.gula_pt;
                imageResId = R.drawable.gula;
            } else if (Objects.equals(word, "hino")) {
                audioResId = R.raw.hino_pt;
                imageResId = R.drawable.hino;
            } else if (Objects.equals(word, "iglu")) {
                audioResId = R.raw.iglu_pt;
                imageResId = R.drawable.iglu;
            } else if (Objects.equals(word, "irmao")) {
                audioResId = R.raw.irmao_pt;
                imageResId = R.drawable.irmao;
            } else if (Objects.equals(word, "isca")) {
                audioResId = R.raw.isca_pt;
                imageResId = R.drawable.isca;
            } else if (Objects.equals(word, "japao")) {
                audioResId = R.raw.japao_pt;
                imageResId = R.drawable.japao;
            } else if (Objects.equals(word, "jeca")) {
                audioResId = R.raw.jeca_pt;
                imageResId = R.drawable.jeca;
            } else if (Objects.equals(word, "jipe")) {
                audioResId = R.raw.jipe_pt;
                imageResId = R.drawable.jipe;
            } else if (Objects.equals(word, "jogo")) {
                audioResId = R.raw.jogo_pt;
                imageResId = R.drawable.jogo;
            } else if (Objects.equals(word, "juiz")) {
                audioResId = R.raw.juiz_pt;
                imageResId = R.drawable.juiz;
            } else if (Objects.equals(word, "junho")) {
                audioResId = R.raw.junho_pt;
                imageResId = R.drawable.junho;
            } else if (Objects.equals(word, "kibe")) {
                audioResId = R.raw.kibe_pt;
                imageResId = R.drawable.kibe;
            } else if (Objects.equals(word, "kiwi")) {
                audioResId = R.raw.kiwi_pt;
                imageResId = R.drawable.kiwi;
            } else if (Objects.equals(word, "labao")) {
                audioResId = R.raw.labao_pt;
                imageResId = R.drawable.labao;
            } else if (Objects.equals(word, "laco")) {
                audioResId = R.raw.laco_pt;
                imageResId = R.drawable.laco;
            } else if (Objects.equals(word, "lacre")) {
                audioResId = R.raw.lacre_pt;
                imageResId = R.drawable.lacre;
            } else if (Objects.equals(word, "ladrao")) {
                audioResId = R.raw.ladrao_pt;
                imageResId = R.drawable.ladrao;
            } else if (Objects.equals(word, "lata")) {
                audioResId = R.raw.lata_pt;
                imageResId = R.drawable.lata;
            } else if (Objects.equals(word, "leao")) {
                audioResId = R.raw.leao_pt;
                imageResId = R.drawable.leao;
            } else if (Objects.equals(word, "lebre")) {
                audioResId = R.raw.lebre_pt;
                imageResId = R.drawable.lebre;
            } else if (Objects.equals(word, "letra")) {
                audioResId = R.raw.letra_pt;
                imageResId = R.drawable.letra;
            } else if (Objects.equals(word, "lhama")) {
                audioResId = R.raw.lhama_pt;
                imageResId = R.drawable.lhama;
            } else if (Objects.equals(word, "limao")) {
                audioResId = R.raw.limao_pt;
                imageResId = R.drawable.limao;
            } else if (Objects.equals(word, "linha")) {
                audioResId = R.raw.linha_pt;
                imageResId = R.drawable.linha;
            } else if (Objects.equals(word, "livrao")) {
                audioResId = R.raw.livrao_pt;
                imageResId = R.drawable.livrao;
            } else if (Objects.equals(word, "livre")) {
                audioResId = R.raw.livre_pt;
                imageResId = R.drawable.livre;
            } else if (Objects.equals(word, "livro")) {
                audioResId = R.raw.livro_pt;
                imageResId = R.drawable.livro;
            } else if (Objects.equals(word, "lixao")) {
                audioResId = R.raw.lixao_pt;
                imageResId = R.drawable.lixao;
            } else if (Objects.equals(word, "lixo")) {
                audioResId = R.raw.lixo_pt;
                imageResId = R.drawable.lixo;
            } else if (Objects.equals(word, "lobo")) {
                audioResId = R.raw.lobo_pt;
                imageResId = R.drawable.lobo;
            } else if (Objects.equals(word, "lupa")) {
                audioResId = R.raw.lupa_pt;
                imageResId = R.drawable.lupa;
            } else if (Objects.equals(word, "luva")) {
                audioResId = R.raw.luva_pt;
                imageResId = R.drawable.luva;
            } else if (Objects.equals(word, "madre")) {
                audioResId = R.raw.madre_pt;
                imageResId = R.drawable.madre;
            } else if (Objects.equals(word, "magro")) {
                audioResId = R.raw.magro_pt;
                imageResId = R.drawable.magro;
            } else if (Objects.equals(word, "mala")) {
                audioResId = R.raw.mala_pt;
                imageResId = R.drawable.mala;
            } else if (Objects.equals(word, "mamao")) {
                audioResId = R.raw.mamao_pt;
                imageResId = R.drawable.mamao;
            } else if (Objects.equals(word, "mapa")) {
                audioResId = R.raw.mapa_pt;
                imageResId = R.drawable.mapa;
            } else if (Objects.equals(word, "melao")) {
                audioResId = R.raw.melao_pt;
                imageResId = R.drawable.melao;
            } else if (Objects.equals(word, "mesa")) {
                audioResId = R.raw.mesa_pt;
                imageResId = R.drawable.mesa;
            } else if (Objects.equals(word, "milho")) {
                audioResId = R.raw.milho_pt;
                imageResId = R.drawable.milho;
            } else if (Objects.equals(word, "moto")) {
                audioResId = R.raw.moto_pt;
                imageResId = R.drawable.moto;
            } else if (Objects.equals(word, "muflao")) {
                audioResId = R.raw.muflao_pt;
                imageResId = R.drawable.muflao;
            } else if (Objects.equals(word, "nave")) {
                audioResId = R.raw.nave_pt;
                imageResId = R.drawable.nave;
            } else if (Objects.equals(word, "nemo")) {
                audioResId = R.raw.nemo_pt;
                imageResId = R.drawable.nemo;
            } else if (Objects.equals(word, "neve")) {
                audioResId = R.raw.neve_pt;
                imageResId = R.drawable.neve;
            } else if (Objects.equals(word, "nicho")) {
                audioResId = R.raw.nicho_pt;
                imageResId = R.drawable.nicho;
            } else if (Objects.equals(word, "ninho")) {
                audioResId = R.raw.ninho_pt;
                imageResId = R.drawable.ninho;
            } else if (Objects.equals(word, "nove")) {
                audioResId = R.raw.nove_pt;
                imageResId = R.drawable.nove;
            } else if (Objects.equals(word, "nuca")) {
                audioResId = R.raw.nuca_pt;
                imageResId = R.drawable.nuca;
            } else if (Objects.equals(word, "ogro")) {
                audioResId = R.raw.ogro_pt;
                imageResId = R.drawable.ogro;
            } else if (Objects.equals(word, "ombro")) {
                audioResId = R.raw.ombro_pt;
                imageResId = R.drawable.ombro;
            } else if (Objects.equals(word, "onca")) {
                audioResId = R.raw.onca_pt;
                imageResId = R.drawable.onca;
            } else if (Objects.equals(word, "onda")) {
                audioResId = R.raw.onda_pt;
                imageResId = R.drawable.onda;
            } else if (Objects.equals(word, "onze")) {
                audioResId = R.raw.onze_pt;
                imageResId = R.drawable.onze;
            } else if (Objects.equals(word, "orca")) {
                audioResId = R.raw.orca_pt;
                imageResId = R.drawable.orca;
            } else if (Objects.equals(word, "osso")) {
                audioResId = R.raw.osso_pt;
                imageResId = R.drawable.osso;
            } else if (Objects.equals(word, "ostra")) {
                audioResId = R.raw.ostra_pt;
                imageResId = R.drawable.ostra;
            } else if (Objects.equals(word, "padrao")) {
                audioResId = R.raw.padrao_pt;
                imageResId = R.drawable.padrao;
            } else if (Objects.equals(word, "padre")) {
                audioResId = R.raw.padre_pt;
                imageResId = R.drawable.padre;
            } else if (Objects.equals(word, "pato")) {
                audioResId = R.raw.pato_pt;
                imageResId = R.drawable.pato;
            } else if (Objects.equals(word, "patrao")) {
                audioResId = R.raw.patrao_pt;
                imageResId = R.drawable.patrao;
            } else if (Objects.equals(word, "pavao")) {
                audioResId = R.raw.pavao_pt;
                imageResId = R.drawable.pavao;
            } else if (Objects.equals(word, "pena")) {
                audioResId = R.raw.pena_pt;
                imageResId = R.drawable.pena;
            } else if (Objects.equals(word, "pezao")) {
                audioResId = R.raw.pezao_pt;
                imageResId = R.drawable.pezao;
            } else if (Objects.equals(word, "pipa")) {
                audioResId = R.raw.pipa_pt;
                imageResId = R.drawable.pipa;
            } else if (Objects.equals(word, "placa")) {
                audioResId = R.raw.placa_pt;
                imageResId = R.drawable.placa;
            } else if (Objects.equals(word, "pluma")) {
                audioResId = R.raw.pluma_pt;
                imageResId = R.drawable.pluma;
            } else if (Objects.equals(word, "plutao")) {
                audioResId = R.raw.plutao_pt;
                imageResId = R.drawable.plutao;
            } else if (Objects.equals(word, "pluto")) {
                audioResId = R.raw.pluto_pt;
                imageResId = R.drawable.pluto;
            } else if (Objects.equals(word, "poco")) {
                audioResId = R.raw.poco_pt;
                imageResId = R.drawable.poco;
            } else if (Objects.equals(word, "pote")) {
                audioResId = R.raw.pote_pt;
                imageResId = R.drawable.pote;
            } else if (Objects.equals(word, "praca")) {
                audioResId = R.raw.praca_pt;
                imageResId = R.drawable.praca;
            } else if (Objects.equals(word, "prata")) {
                audioResId = R.raw.prata_pt;
                imageResId = R.drawable.prata;
            } else if (Objects.equals(word, "prato")) {
                audioResId = R.raw.prato_pt;
                imageResId = R.drawable.prato;
            } else if (Objects.equals(word, "prego")) {
                audioResId = R.raw.prego_pt;
                imageResId = R.drawable.prego;
            } else if (Objects.equals(word, "preto")) {
                audioResId = R.raw.preto_pt;
                imageResId = R.drawable.preto;
            } else if (Objects.equals(word, "primo")) {
                audioResId = R.raw.primo_pt;
                imageResId = R.drawable.primo;
            } else if (Objects.equals(word, "prisao")) {
                audioResId = R.raw.prisao_pt;
                imageResId = R.drawable.prisao;
            } else if (Objects.equals(word, "prova")) {
                audioResId = R.raw.prova_pt;
                imageResId = R.drawable.prova;
            } else if (Objects.equals(word, "prumo")) {
                audioResId = R.raw.prumo_pt;
                imageResId = R.drawable.prumo;
            } else if (Objects.equals(word, "puma")) {
                audioResId = R.raw.puma_pt;
                imageResId = R.drawable.puma;
            } else if (Objects.equals(word, "punho")) {
                audioResId = R.raw.punho_pt;
                imageResId = R.drawable.punho;
            } else if (Objects.equals(word, "quadro")) {
                audioResId = R.raw.quadro_pt;
                imageResId = R.drawable.quadro;
            } else if (Objects.equals(word, "quatro")) {
                audioResId = R.raw.quatro_pt;
                imageResId = R.drawable.quatro;
            } else if (Objects.equals(word, "quepe")) {
                audioResId = R.raw.quepe_pt;
                imageResId = R.drawable.quepe;
            } else if (Objects.equals(word, "quilo")) {
                audioResId = R.raw.quilo_pt;
                imageResId = R.drawable.quilo;
            } else if (Objects.equals(word, "quota")) {
                audioResId = R.raw.quota_pt;
                imageResId = R.drawable.quota;
            } else if (Objects.equals(word, "raiz")) {
                audioResId = R.raw.raiz_pt;
                imageResId = R.drawable.raiz;
            } else if (Objects.equals(word, "rato")) {
                audioResId = R.raw.rato_pt;
                imageResId = R.drawable.rato;
            } else if (Objects.equals(word, "refrao")) {
                audioResId = R.raw.refrao_pt;
                imageResId = R.drawable.refrao;
            } else if (Objects.equals(word, "rico")) {
                audioResId = R.raw.rico_pt;
                imageResId = R.drawable.rico;
            } else if (Objects.equals(word, "roda")) {
                audioResId = R.raw.roda_pt;
                imageResId = R.drawable.roda;
            } else if (Objects.equals(word, "rodo")) {
                audioResId = R.raw.rodo_pt;
                imageResId = R.drawable.rodo;
            } else if (Objects.equals(word, "rosa")) {
                audioResId = R.raw.rosa_pt;
                imageResId = R.drawable.rosa;
            } else if (Objects.equals(word, "roxo")) {
                audioResId = R.raw.roxo_pt;
                imageResId = R.drawable.roxo;
            } else if (Objects.equals(word, "rubi")) {
                audioResId = R.raw.rubi_pt;
                imageResId = R.drawable.rubi;
            } else if (Objects.equals(word, "sabao")) {
                audioResId = R.raw.sabao_pt;
                imageResId = R.drawable.sabao;
            } else if (Objects.equals(word, "saguao")) {
                audioResId = R.raw.saguao_pt;
                imageResId = R.drawable.saguao;
            } else if (Objects.equals(word, "sapo")) {
                audioResId = R.raw.sapo_pt;
                imageResId = R.drawable.sapo;
            } else if (Objects.equals(word, "selo")) {
                audioResId = R.raw.selo_pt;
                imageResId = R.drawable.selo;
            } else if (Objects.equals(word, "sigla")) {
                audioResId = R.raw.sigla_pt;
                imageResId = R.drawable.sigla;
            } else if (Objects.equals(word, "sino")) {
                audioResId = R.raw.sino_pt;
                imageResId = R.drawable.sino;
            } else if (Objects.equals(word, "sonho")) {
                audioResId = R.raw.sonho_pt;
                imageResId = R.drawable.sonho;
            } else if (Objects.equals(word, "sopa")) {
                audioResId = R.raw.sopa_pt;
                imageResId = R.drawable.sopa;
            } else if (Objects.equals(word, "soprao")) {
                audioResId = R.raw.soprao_pt;
                imageResId = R.drawable.soprao;
            } else if (Objects.equals(word, "suco")) {
                audioResId = R.raw.suco_pt;
                imageResId = R.drawable.suco;
            } else if (Objects.equals(word, "sujo")) {
                audioResId = R.raw.sujo_pt;
                imageResId = R.drawable.sujo;
            } else if (Objects.equals(word, "taca")) {
                audioResId = R.raw.taca_pt;
                imageResId = R.drawable.taca;
            } else if (Objects.equals(word, "taco")) {
                audioResId = R.raw.taco_pt;
                imageResId = R.drawable.taco;
            } else if (Objects.equals(word, "tatu")) {
                audioResId = R.raw.tatu_pt;
                imageResId = R.drawable.tatu;
            } else if (Objects.equals(word, "tigrao")) {
                audioResId = R.raw.tigrao_pt;
                imageResId = R.drawable.tigrao;
            } else if (Objects.equals(word, "tigre")) {
                audioResId = R.raw.tigre_pt;
                imageResId = R.drawable.tigre;
            } else if (Objects.equals(word, "timao")) {
                audioResId = R.raw.timao_pt;
                imageResId = R.drawable.timao;
            } else if (Objects.equals(word, "tlaco")) {
                audioResId = R.raw.tlaco_pt;
                imageResId = R.drawable.tlaco;
            } else if (Objects.equals(word, "tluqui")) {
                audioResId = R.raw.tluqui_pt;
                imageResId = R.drawable.tluqui;
            } else if (Objects.equals(word, "tocha")) {
                audioResId = R.raw.tocha_pt;
                imageResId = R.drawable.tocha;
            } else if (Objects.equals(word, "trevo")) {
                audioResId = R.raw.trevo_pt;
                imageResId = R.drawable.trevo;
            } else if (Objects.equals(word, "trigo")) {
                audioResId = R.raw.trigo_pt;
                imageResId = R.drawable.trigo;
            } else if (Objects.equals(word, "trilha")) {
                audioResId = R.raw.trilha_pt;
                imageResId = R.drawable.trilha;
            } else if (Objects.equals(word, "trilho")) {
                audioResId = R.raw.trilho_pt;
                imageResId = R.drawable.trilho;
            } else if (Objects.equals(word, "trono")) {
                audioResId = R.raw.trono_pt;
                imageResId = R.drawable.trono;
            } else if (Objects.equals(word, "trovao")) {
                audioResId = R.raw.trovao_pt;
                imageResId = R.drawable.trovao;
            } else if (Objects.equals(word, "trufa")) {
                audioResId = R.raw.trufa_pt;
                imageResId = R.drawable.trufa;
            } else if (Objects.equals(word, "truque")) {
                audioResId = R.raw.truque_pt;
                imageResId = R.drawable.truque;
            } else if (Objects.equals(word, "tuba")) {
                audioResId = R.raw.tuba_pt;
                imageResId = R.drawable.tuba;
            } else if (Objects.equals(word, "tufao")) {
                audioResId = R.raw.tufao_pt;
                imageResId = R.drawable.tufao;
            } else if (Objects.equals(word, "umbu")) {
                audioResId = R.raw.umbu_pt;
                imageResId = R.drawable.umbu;
            } else if (Objects.equals(word, "uncao")) {
                audioResId = R.raw.uncao_pt;
                imageResId = R.drawable.uncao;
            } else if (Objects.equals(word, "urna")) {
                audioResId = R.raw.urna_pt;
                imageResId = R.drawable.urna;
            } else if (Objects.equals(word, "urso")) {
                audioResId = R.raw.urso_pt;
                imageResId = R.drawable.urso;
            } else if (Objects.equals(word, "vaca")) {
                audioResId = R.raw.vaca_pt;
                imageResId = R.drawable.vaca;
            } else if (Objects.equals(word, "vaso")) {
                audioResId = R.raw.vaso_pt;
                imageResId = R.drawable.vaso;
            } else if (Objects.equals(word, "vela")) {
                audioResId = R.raw.vela_pt;
                imageResId = R.drawable.vela;
            } else if (Objects.equals(word, "vidro")) {
                audioResId = R.raw.vidro_pt;
                imageResId = R.drawable.vidro;
            } else if (Objects.equals(word, "vinho")) {
                audioResId = R.raw.vinho_pt;
                imageResId = R.drawable.vinho;
            } else if (Objects.equals(word, "voar")) {
                audioResId = R.raw.voar_pt;
                imageResId = R.drawable.voar;
            } else if (Objects.equals(word, "voto")) {
                audioResId = R.raw.voto_pt;
                imageResId = R.drawable.voto;
            } else if (Objects.equals(word, "vudu")) {
                audioResId = R.raw.vudu_pt;
                imageResId = R.drawable.vudu;
            } else if (Objects.equals(word, "xale")) {
                audioResId = R.raw.xale_pt;
                imageResId = R.drawable.xale;
            } else if (Objects.equals(word, "xixi")) {
                audioResId = R.raw.xixi_pt;
                imageResId = R.drawable.xixi;
            } else if (Objects.equals(word, "xuxa")) {
                audioResId = R.raw.xuxa_pt;
                imageResId = R.drawable.xuxa;
            } else if (Objects.equals(word, "zebra")) {
                audioResId = R.raw.zebra_pt;
                imageResId = R.drawable.zebra;
            } else if (Objects.equals(word, "zenao")) {
                audioResId = R.raw.zenao_pt;
                imageResId = R.drawable.zenao;
            } else if (Objects.equals(word, "zero")) {
                audioResId = R.raw.zero_pt;
                imageResId = R.drawable.zero;
            }
        }catch (Exception e) {
            finish();
        }
    }

/*
 * This is a syllable matching screen. Choices 1 to 4 are dragged onto answer slots, and drops onto
 * slots 1 to 3 are checked against pickedTagA to pickedTagC. A correct drop plays the slot sound
 * and then the word.
 */




    private InterstitialAd interstitialAd;
    /**
     * Holds the ad shown on leaving. Its callbacks clear it once it is shown, dismissed or fails
     * to show, so each loaded ad is shown at most once.
     */
    private InterstitialAd exitInterstitialAd;
    /**
     * The tile the current drag started on, recorded on every touch. markMatchedPair frames and
     * disables it.
     */
    View draggedView;
    Animation secondAnim;

    /**
     * Replays the ligarsilabapalavra_pt instruction on mediaPlayerAlt. onCreate played the same
     * clip on mediaPlayer with the listener that starts the first round. Using the other player
     * here keeps a replay from starting another round.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimP);
            playInstruction(R.raw.ligarsilabapalavra_pt);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the ad shown after the fourth match when aleaFlag is 99. A failed load leaves
     * interstitialAd null, so playSelectedWord calls loadProgress directly instead.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                menu4_6_2.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            // Helper on the anonymous callback. It stores the ad and attaches callbacks so that
            // closing the ad and failing to show it both lead to loadProgress.
            public void keepLoadedAd(InterstitialAd ad) {
                menu4_6_2.this.interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu4_6_2.this.interstitialAd = null;
                        menu4_6_2.this.loadProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu4_6_2.this.interstitialAd = null;
                        menu4_6_2.this.loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped as soon as the ad shows. Dismissal still
                        // arrives through this callback object, which the ad keeps.
                        menu4_6_2.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Loads the ad that onLeave shows. Both its dismiss and its failure callback finish the
     * activity, so leaving completes either way.
     */
    public void loadExitInterstitialAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadError) {
                Log.i("ContentValues", loadError.getMessage());
                menu4_6_2.this.exitInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                keepLoadedAd(ad);
            }

            public void keepLoadedAd(InterstitialAd ad) {
                menu4_6_2.this.exitInterstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        menu4_6_2.this.exitInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu4_6_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu4_6_2.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When the exit ad fails to show, this callback finishes the activity too.
                        menu4_6_2.this.exitInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu4_6_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        menu4_6_2.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        menu4_6_2.this.exitInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides the four line layouts between rounds. resetBoard shows them again for the next round.
     */
    public void hideLines() {
        try {
            line1Layout.setVisibility(View.GONE);
            line2Layout.setVisibility(View.GONE);
            line3Layout.setVisibility(View.GONE);
            line4Layout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Layout handler for the back button. It takes the same path as system back.
     */
    public void volta(View view) {
        onLeave();
    }

    /**
     * Called from onCreate, from onResume and from every pickRandomWord draw.
     */
    public void hideSystemUi() {
        // Immersive sticky full screen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw clip on mediaPlayer by discarding the old player and creating a new one. A
     * caller that reacts to the end must set its completion listener after this call, on the new
     * instance. If mediaPlayer is null nothing is created. If create returns null, mediaPlayer
     * becomes null and later calls skip creation too. Errors are printed, not thrown.
     */
    public void playSound(int resId) {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                // The old player is reset and released before the field is replaced, so only one
                // mediaPlayer instance exists at a time.
                player.reset();
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, resId);
            }
            MediaPlayer current = mediaPlayer;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used for the instruction, the aleatorio clip at each reset, acertouee and picture taps.
     */
    public void playInstruction(int resId) {
        try {
            // This follows the same rule as playSound. mediaPlayerAlt must already hold a
            // player, or the instruction is silent. It has its own player, so an instruction and a
            // slot or error sound can overlap without one stopping the other.
            MediaPlayer player = mediaPlayerAlt;
            if (player != null) {
                player.reset();
                mediaPlayerAlt.release();
                mediaPlayerAlt = MediaPlayer.create(this, resId);
            }
            MediaPlayer current = mediaPlayerAlt;
            if (current != null) {
                current.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Marks the dragged view and its drop target as matched and disables them
    public void markMatchedPair() {
        // showStroke runs first because it sets borderDrawable, which both tiles then take as
        // their background. Disabling the tiles stops their touch listeners from firing, since
        // Android calls an OnTouchListener only for an enabled view, so a matched tile cannot
        // start another drag.
        try {
            showStroke();
            View view = draggedView;
            if (view != null) {
                view.setBackgroundResource(borderDrawable);
                draggedView.setEnabled(false);
            }
            View target = lastDropTarget;
            if (target != null) {
                target.setBackgroundResource(borderDrawable);
                lastDropTarget.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for dropSlot2, the first second-syllable tile. Every touch event marks it as
     * the drag source. draggedTag is cleared so that first-column listeners judge by
     * draggedTagFirst, firstOption becomes "1" and secondOption waits for a drop. On ACTION_DOWN
     * the drag starts with the view itself as local state.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            secondOption = null;
            firstOption = "1";
            draggedTagFirst = expectedTagTwo;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // Returning true on ACTION_DOWN consumes the gesture, so this listener keeps
                // receiving the rest of its touch events.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // The tile is not hidden during a drag on this screen. These calls keep it visible on
            // release or on an outside touch.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same for dropSlot3, with position "2" and word expectedTagThree.
     */
    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            secondOption = null;
            firstOption = "2";
            draggedTagFirst = expectedTagThree;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData localClipData = ClipData.newPlainText("", "");
                View.DragShadowBuilder localDragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(localClipData, localDragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if ((motionEvent.getAction() == MotionEvent.ACTION_UP) || (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same for dropSlot4, with position "3" and word expectedTagFour.
     */
    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            secondOption = null;
            firstOption = "3";
            draggedTagFirst = expectedTagFour;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same for dropSlot5, with position "4" and word expectedTagFive.
     */
    private final class ChoiceTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            secondOption = null;
            firstOption = "4";
            draggedTagFirst = expectedTagFive;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for imgCA. It marks imgCA as the drag source with position "1" and word
     * pickedTagA, for the listeners on dropSlot2 to dropSlot5 to judge.
     */
    private final class AnswerTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // This side sets secondOption and draggedTag and clears the choice-side fields.
            // The drop listeners on the choices compare draggedTag, so a drag started here is
            // scored there.
            draggedTagFirst = null;
            firstOption = null;
            secondOption = "1";
            draggedTag = pickedTagA;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same for hintView, with position "2" and word pickedTagB.
     */
    private final class AnswerTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTagFirst = null;
            firstOption = null;
            secondOption = "2";
            draggedTag = pickedTagB;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same for imgCC, with position "3" and word pickedTagC.
     */
    private final class AnswerTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTagFirst = null;
            firstOption = null;
            secondOption = "3";
            draggedTag = pickedTagC;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same for dropSlot1, with position "4" and word expectedTagOne.
     */
    private final class AnswerTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTagFirst = null;
            firstOption = null;
            secondOption = "4";
            draggedTag = expectedTagOne;
            draggedView = view;
            Log.i("LINHA", firstOption + "-" + secondOption);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drop logic for imgCA. On ACTION_DROP it accepts only a second-syllable tile whose word
     * equals pickedTagA. It completes the stroke key with "1", marks the pair, counts it, locks
     * the board and plays the syllable, and the end of that clip calls playSelectedWord. A wrong
     * word plays errou and changes nothing else. Returning true for every event keeps the view
     * registered for the rest of each drag.
     */
    class FirstDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            lastDropTarget = v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION: // 2
                    // Location events make every view but imgCA visible while a drag passes
                    // over it.
                    if (v != imgCA) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP: // 3
                    View localView = (View) event.getLocalState();
                    // Only a drag that started on a choice has a non-null draggedTagFirst.
                    // Dragging an answer slot onto a slot therefore does nothing on drop.
                    lastDragTag = draggedTagFirst;
                    if (lastDragTag != null) {
                        if (!lastDragTag.equals(pickedTagA)) {
                            playSound(R.raw.errou);
                            try {
                                localView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // secondOption is set before markMatchedPair because showStroke reads
                            // it. firstOption was already set by the dragged tile's touch
                            // listener.
                            secondOption = "1";
                            markMatchedPair();
                            // The increment follows markMatchedPair, so showStroke saw the count
                            // before this drop, while playSelectedWord later sees the count
                            // including it.
                            correctCount++;
                            // Shown before the clip starts, so no new drag can begin while the
                            // syllable and then the word play.
                            correctMark.setVisibility(View.VISIBLE);
                            playSound(expectedIndexOne);
                            // Attached to the player that playSound just created, which is the one
                            // playing expectedIndexOne.
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer param4) {
                                    playSelectedWord();
                                }
                            });
                        }

                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED: // 4
                    // ACTION_DRAG_ENDED reaches every listener that took part in the drag, so any
                    // one of them can clear busy for the next drag.
                    busy = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED: // 5
                    if (!busy) {
                        // expectedIndexOne is the first-syllable clip of pickedTagA, the syllable
                        // shown on this tile.
                        playSound(expectedIndexOne);
                        busy = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same logic for hintView. It judges against pickedTagB, sets secondOption to "2" and plays
     * expectedIndexTwo.
     */
    class SecondDropListener implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            lastDropTarget = v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != hintView) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    lastDragTag = draggedTagFirst;
                    if (lastDragTag != null) {
                        if (lastDragTag.equals(pickedTagB)) {
                            secondOption = "2";
                            markMatchedPair();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            if (lastDragTag != null) {
                                playSound(expectedIndexTwo);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                view.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    busy = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!busy) {
                        playSound(expectedIndexTwo);
                        busy = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Same logic for imgCC, with position "3" and sound expectedIndexThree on entry and on a
     * correct drop.
     */
    class ChoiceDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            lastDropTarget = v;
            switch (event.getAction()) {
                case DragEvent.ACTION_DRAG_LOCATION: // 2
                    if (v != imgCC) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DROP: // 3
                    View localView = (View) event.getLocalState();
                    // This listener handles slot 3 and compares against pickedTagC.
                    lastDragTag = draggedTagFirst;
                    if (lastDragTag != null) {
                        if (lastDragTag.equals(pickedTagC)) {
                            secondOption = "3";
                            markMatchedPair();
                            correctCount++;
                            correctMark.setVisibility(View.VISIBLE);
                            if (lastDragTag != null) {
                                playSound(expectedIndexThree);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer param4) {
                                        playSelectedWord();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);
                            try {
                                localView.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED: // 4
                    busy = false;
                    break;
                case DragEvent.ACTION_DRAG_ENTERED: // 5
                    if (!busy) {
                        playSound(expectedIndexThree);
                        busy = true;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
	    ImageView customMarker;
	    ImageView resultImage;
	
	int level = 1;
	Animation animation;

	

	/*
	 * INICIO -  DROPLISTENER --------------- 
	 */

    class DropListenerOne implements View.OnDragListener {

        /**
         * Drop logic for dropSlot1, which belongs to the first-syllable column. It judges drags
         * from dropSlot2 to dropSlot5 against expectedTagOne, sets position "4" and plays
         * correctSoundOne.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
        	// This holds the drop target that received the latest event, not the dragged view.
        	// All five listeners overwrite it.
        	lastDropTarget = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != dropSlot1) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	// busy is shared by all five listeners. It is set on the first entry and
	        	// cleared only on ACTION_DRAG_ENDED, so during one drag only the first target
	        	// entered plays its sound. Re-entering that target or moving to another one stays
	        	// silent.
	        	if (!busy) {
    				playSound(correctSoundOne);
	        		busy = true;
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            // This listener alone reads draggedTagFirst. The other four listeners compare
	            // draggedTag.
	            lastDragTag = draggedTagFirst;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagOne)) {
					
						// Example: dropSlot4 (position "3") dropped here with the right word gives
						// the key "3-4", drawn with traco_4_3 on the line chosen by the count.
						secondOption = "4";

						markMatchedPair();
						 
						 // The count goes up after finishRound, so finishRound sees the count from
						 // before this drop. correctCount is an Integer and must be set before
						 // the first correct drop, or unboxing it throws NullPointerException.
						 correctCount = correctCount + 1;
			            
						 correctMark.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundOne);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						// A wrong drop leaves correctCount, frames, lines and busy as they were.
						// Only the errou clip plays, so the player can try again.
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		busy = false;
	            break;

	        default:
	            break;
	        }

	        return true;
        }

		
    }
    
    // DROP 2

    class DropListenerTwo implements View.OnDragListener {

        /**
         * Drop logic for dropSlot2 in the second-syllable column. It takes drags from the first
         * column, judges draggedTag against expectedTagTwo, completes the key with firstOption "1"
         * and plays correctSoundTwo.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
        	lastDropTarget = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != dropSlot2) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!busy) {
					playSound(correctSoundTwo);
	        		busy = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            // draggedTag is non-null only for drags that began on imgCA, hintView, imgCC or
	            // dropSlot1. A drag from another second-syllable tile therefore passes with no
	            // sound.
	            lastDragTag = draggedTag;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagTwo)) {
					
						// Example: imgCA (position "1") dropped here with the right word gives the
						// key "1-1" and traco_1_1. hintView would give "1-2" and traco_2_1.
						firstOption = "1";

						markMatchedPair();
						 
						 // After the fourth increment of a round, the playSelectedWord chain sees
						 // 4 and ends the round.
						 correctCount = correctCount + 1;
			            
						 correctMark.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundTwo);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		busy = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }
    
    // DROP 3

    class DropListenerThree implements View.OnDragListener {

        /**
         * Same logic for dropSlot3, judged against expectedTagThree with position "2" and sound
         * correctSoundThree.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
        	lastDropTarget = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != dropSlot3) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!busy) {
					playSound(correctSoundThree);
	        		busy = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTag;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagThree)) {
					
						// Example: hintView (position "2") dropped here gives "2-2" and traco_2_2.
						// dropSlot1 (position "4") gives "2-4" and traco_4_2.
						firstOption = "2";

						markMatchedPair();
						 
						 correctCount = correctCount + 1;
			            
						 correctMark.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundThree);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		busy = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }

    // DROP 4

    class DropListenerFour implements View.OnDragListener {

        /**
         * Same logic for dropSlot4, judged against expectedTagFour with position "3" and sound
         * correctSoundFour.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
        	lastDropTarget = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != dropSlot4) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!busy) {
					playSound(correctSoundFour);
	        		busy = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTag;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagFour)) {
					
						// Example: imgCC (position "3") dropped here gives "3-3" and traco_3_3.
						// dropSlot1 gives "3-4" and traco_4_3.
						firstOption = "3";

						markMatchedPair();
						 
						 correctCount = correctCount + 1;
			            
						 correctMark.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundFour);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		busy = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }
    
    // DROP 5

    class DropListenerFive implements View.OnDragListener {

        /**
         * Same logic for dropSlot5, judged against expectedTagFive with position "4" and sound
         * correctSoundFive.
         */
        @Override
        public boolean onDrag(View v, DragEvent event) {
        	lastDropTarget = v;
            final int action = event.getAction();
                
            switch (action) {

	        case DragEvent.ACTION_DRAG_LOCATION:
	            // Keeps a target other than this one's own view visible
	            if (v != dropSlot5) {
	            	try {v.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}
	            }
	            break;

	        case DragEvent.ACTION_DRAG_ENTERED:
	        	if (!busy) {
					playSound(correctSoundFive);
	        		busy = true;
					
	        	}
	        	
	            break;

	        case DragEvent.ACTION_DROP:
	            // Gets the dragged view
                View view = (View) event.getLocalState();
	            lastDragTag = draggedTag;
				
				if (lastDragTag != null) {
					
					if  (lastDragTag.equals(expectedTagFive)) {
					
						// Example: dropSlot1 (position "4") dropped here gives "4-4" and
						// traco_4_4. imgCA (position "1") gives "4-1" and traco_1_4.
						firstOption = "4";

						markMatchedPair();
						 
						 correctCount = correctCount + 1;
			            
						 correctMark.setVisibility(View.VISIBLE);

						 	if (lastDragTag != null)
							{
								playSound(correctSoundFive);
								mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

									@Override
									public void onCompletion(final MediaPlayer mp) {  
										playSelectedWord();
									}
								});
							}

					} else {
						playSound(R.raw.errou);
						try {view.setVisibility(View.VISIBLE);} catch (Exception e){e.printStackTrace();}

					}
				}

	            break;

	        case DragEvent.ACTION_DRAG_ENDED:
	    		// Clearing busy lets the next drag play the sound of whichever tile it enters
	    		// first.
	    		busy = false;
	            break;
            default:
                break;
	        }

	        return true;
        }

		
    }
}

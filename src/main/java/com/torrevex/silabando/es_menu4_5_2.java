/*
 * Runs a syllable exercise one round after another. startNewRound draws a word, showWord fills up
 * to four syllable fields plus the word's picture and sound, one slot is covered by a
 * question-mark image, and chooseSyllables deals the hidden syllable and five distractors onto six
 * cards. setSyllableImage and getSyllableRawId turn syllable strings into images, in the style
 * held in selectedOption, and into sound ids. Card taps compare each card's label with
 * currentSyllable and chain sounds through completion listeners on mainPlayer. A right answer
 * reaches showCorrectAnswer, which starts another round or, when progressCounter is 99, hands over
 * to an interstitial or to loadSettings.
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
import android.animation.Animator;
import android.content.Intent;
import android.util.Log;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import android.graphics.Color;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

public class es_menu4_5_2 extends Activity {

    /**
     * Opened in onCreate on the SILABANDOPREFS file. onCreate reads the ad flag and
     * progressCounter from it. loadSettings later reads the alea2Silabando switch and thirty
     * int_4_x_y keys, which decide the exercise screens launchRandomScreen may open. A missing key
     * reads as 0, and 0 leaves that screen's gate closed.
     */
    SharedPreferences prefs;
    /**
     * aamImage, aam3Image and aae2Image are the three style selector icons. loadTopImages sets all
     * three to their plain icons, and the handler that was tapped then swaps its own icon for the
     * underscore variant. After AA123, aa_ or Aa_e1 runs, the tapped icon is the only highlighted
     * one.
     */
    ImageView aamImage, aam3Image, aae2Image, optionDImage;
    /**
     * The five word slots, bound to letra1 to letra5 in this order, so imageOptionH is slot four.
     * hintImage is bound to imageView123. showRevealImage shows it when a card is tapped, and
     * hideHintImage hides it after a wrong card and at the start of each round.
     */
    ImageView imgSlotOne, imgSlotTwo, imgSlotThree, imageOptionH, imgSlotFive, hintImage;
    /**
     * The six answer cards, bound to AA, EE, II, OO, UU and AO. chooseSyllables writes their
     * images and stores each card's syllable in pictureLabel1 to pictureLabel6 in this same order.
     * Each card's tap handler checks only its own label against currentSyllable.
     */
    ImageView imgCardOne, imageE, imageI, imageO, imageU, imgCardSix;
    /**
     * The rows jogo1a, jogo1b and jogo1c hold the game area. They start hidden in onCreate, become
     * visible in showGameScreen, and are hidden by hideRowLayouts between a correct answer and the
     * next round.
     */
    LinearLayout layoutRowOne, layoutRowTwo, layoutRowThree;
    private LinearLayout adContainer;
    /**
     * Created only when ads are enabled and progressCounter is not 99. Otherwise adView stays
     * null, which is why onDestroy tests it before calling destroy.
     */
    private AdView adView;
    /**
     * Most of these are loaded from the bounce2 resource in onCreate, each as its own instance. A
     * handler restarts only its own animation on the tapped view, so two buttons bouncing at once
     * do not reset each other.
     */
    Animation animTitle, animOptionA, animOptionB, animOptionC, animSlotOne, animSlotTwo, animSlotThree, animSlotFour, animSlotFive, animSlotSix, animButtonA, animButtonE, animButtonI, animButtonO, animButtonU, animCard, animHint;
    /**
     * currentSyllable is the round's hidden syllable, and pictureLabel1 to pictureLabel6 are the
     * syllables dealt to the six cards. firstSyllable, secondSyllable, fourthSyllable and
     * fifthSyllable come from showWord, which puts the third syllable into soundNameThree instead.
     * syllableH, syllableI, syllableJ, cardOneText and cardTwoText hold the five distractors.
     * cardThreeText holds the single result of each pickRandomSyllable call.
     */
    String currentSyllable, pictureLabel1, pictureLabel2, pictureLabel3, pictureLabel4, pictureLabel5, pictureLabel6, currentWord, firstSyllable, secondSyllable, thirdSyllable, fourthSyllable, fifthSyllable, syllableH, syllableI, syllableJ, cardOneText, cardTwoText, cardThreeText;
    /**
     * clickSound serves taps, the round instruction and the extra success chime. effectPlayer
     * plays the success jingle, whose end decides what comes next. mainPlayer carries the round
     * intro and every card feedback chain. Each play replaces the instance held in the field, so a
     * completion listener must be set after the play call returns, never before.
     */
    MediaPlayer clickSound, effectPlayer, mainPlayer;
    /**
     * cardFourIndex is the whole word's sound set by showWord. The six card sounds are
     * cardSixIndex, audioE, audioI, audioO, audioU and slotOneX, matching cards AA, EE, II, OO, UU
     * and AO. slotTwoX to slotSixX are the sounds of slots one to five. chosenPosition is the
     * 1-based slot that holds the question mark. errorCount is read from letraOY in onCreate and
     * overwritten from int_4_6_2 in loadSettings.
     */
    int cardFourIndex, syllableCount, cardSixIndex, audioE, audioI, audioO, audioU, slotOneX, slotSoundOne, slotSoundTwo, slotSoundThree, slotSoundFour, slotSoundFive, adsFlag, chosenPosition, progressCounter, optionAY, optionBY, optionCY, optionDY, errorCount;
    /**
     * buttonAIndex holds the question-mark image for the active style and is reassigned by every
     * setSyllableImage call. slotOneY to slotSixY, layoutRowOneIndex and layoutRowTwoIndex are
     * filled by loadSettings. In launchRandomScreen a value of exactly 1 in one of them enables
     * one screen.
     */
    int buttonAIndex, slotOneY, slotTwoX, slotTwoY, slotThreeX, slotThreeY, slotFourX, slotFourY, slotFiveX, slotFiveY, slotSixX, slotSixY, layoutRowOneIndex, layoutRowTwoIndex, layoutRowThreeIndex, hintX, hintY, hintIndex;
    /**
     * Launch gates filled by loadSettings. Each gate it reads, when equal to 1, lets
     * launchRandomScreen open the es_menu screen with the same digits, so setting4_3_2 gates
     * es_menu4_3_2.
     */
    int setting4_3_0, setting4_3_1, setting4_3_2, setting4_3_3, setting4_3_4, setting4_3_5, setting4_4_2, setting4_4_3, setting4_4_4, setting4_4_5, setting4_4_6, setting4_4_7;
    /**
     * selectedOption chooses the image set in setSyllableImage: 1 is the plain set and the
     * default, 2 the underscore set, 3 the cursive set. Any other value makes setSyllableImage
     * change nothing.
     */
    int selectedOption = 1, currentCount = 0;
    /**
     * pressItems records numbers already drawn by pickRandomSyllable2 (up to 149). animListItems
     * records those drawn by launchRandomScreen (up to 29). usedIndexes records the card positions
     * drawn by pickRandomSyllable (up to 6). Each list is created on first use and cleared once it
     * is full.
     */
    List pressItems, animListItems, usedWordIndexes, usedIndexes, usedPositionIndexes;
    /**
     * randomSyllable deals the cards in pickRandomSyllable. The word and hidden-slot draws use
     * randomA and randomD, and the distractor and screen draws use randomC and randomExtra, all
     * declared further down.
     */
    Random randomWord = new Random(), randomPress = new Random(), randomPosition = new Random(), randomWordIndex = new Random(), randomSyllable = new Random(), randomAnim = new Random();
    /**
     * adListener holds the interstitial shown after a correct answer when progressCounter is 99.
     * adSlot2 holds the exit ad shown by onExitClick. Both are set only in their load callbacks
     * and reset to null when shown, dismissed or failed, so a null field means no ad is ready to
     * show.
     */
    private InterstitialAd adListener, adSlot2;
    /**
     * adGate2 records a request right before loadInterstitialAd runs, and adGate1 right before
     * loadExitAd runs. Whether either load happens at all depends on the static flags
     * AdGate.interstitialEnabled and AdGate.exitAdEnabled, checked in onCreate.
     */
    AdGate adGate1 = new AdGate(), adGate2 = new AdGate();

    /**
     * Walks the view tree depth first. Each view's background drawable has its callback cleared,
     * and each group's children are visited before removeAllViews detaches them. AdapterView is
     * skipped because its removeAllViews throws UnsupportedOperationException. A null root throws
     * NullPointerException on the first line, so every caller wraps the call in try.
     */
    private void clearViewTree(View root) {
        if (root.getBackground() != null) {
            root.getBackground().setCallback(null);
        }
        if (root instanceof ViewGroup && !(root instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clearViewTree(((ViewGroup) root).getChildAt(i));
            }
            ((ViewGroup) root).removeAllViews();
        }
    }

    /**
     * Converts with the system-wide display density rather than this activity's resources, and the
     * cast truncates toward zero. With density 2.75, dpToPx(60) is (int) 165.0 = 165 and dpToPx(1)
     * is (int) 2.75 = 2.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Works out the screen width in dp by dividing widthPixels by density and truncating. It then
     * asks the ads library for an anchored adaptive banner size for that width in the current
     * orientation. For example, 1080 px at density 2.75 gives 392.7, passed on as 392.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Must run after adView has been constructed and added to its container, which onCreate does
     * before calling it. The size is set on the view before loadAd, because a banner needs its
     * size before the request goes out.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Replaces clickSound with a fresh player for soundID. The old one is reset and released, and
     * MediaPlayer.create returns a player that is already prepared, so start can follow at once.
     * Any listener on the old instance goes away with it, which is why onCreate attaches its
     * listener only after this call returns.
     */
    public void playSound(int soundID) {
        try {
            // If clickSound is null on entry, no player is created and nothing plays. A create
            // that failed once therefore leaves the field null for every later call.
            if (clickSound != null) {
                clickSound.reset();
                clickSound.release();
                clickSound = MediaPlayer.create(this, soundID);
            }
            // MediaPlayer.create returns null when the resource cannot be opened, so this second
            // check keeps start from being called on null.
            if (clickSound != null)
                clickSound.start();
        } catch (Exception e) {
            // Failures only print a stack trace. The caller carries on without sound and without
            // closing the screen.
            e.printStackTrace();
        }
    }

    /**
     * Switches to the plain image set. All selector icons are reset and this one is highlighted,
     * the button bounces with a click, and restoreRound redraws slots and cards for selectedOption
     * 1 without drawing new syllables. Exceptions are swallowed here without closing the screen,
     * unlike most handlers in this activity.
     */
    public void AA123(View view) {
        try {
            loadTopImages();
            aamImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(animOptionA);
            playSound(R.raw.clique);
            // selectedOption must change before restoreRound, because setSyllableImage reads it
            // both to pick the drawable set and to set buttonAIndex for the question mark drawn
            // over the hidden slot.
            selectedOption = 1;
            restoreRound();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same steps as AA123 for the cursive set. selectedOption 3 makes setSyllableImage use the
     * _cur_ drawables and the interrogacao_ question mark when restoreRound redraws the round, so
     * cards and slots switch together.
     */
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
     * Same replace-and-start scheme as playSound, applied to effectPlayer. showCorrectAnswer
     * relies on effectPlayer being the new instance right after this returns, so that the listener
     * it sets fires at the end of the success jingle.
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
     * Same scheme on mainPlayer, the player behind every card feedback chain. When a completion
     * listener calls this, the player that fired is released and replaced. The next
     * setOnCompletionListener inside that listener then lands on the new sound, so each chain
     * advances one step per finished sound.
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
     * Puts the hidden syllable's image back into the slot chosen by chosenPosition, replacing the
     * question mark once a correct card has been tapped. Positions 1 to 4 map to imgSlotOne,
     * imgSlotTwo, imgSlotThree and imageOptionH. The image style follows selectedOption through
     * setSyllableImage.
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
            // An exception while redrawing closes the activity, as in most methods here that touch
            // the views.
            finish();
        }
    }

    /**
     * Shows the first syllableCount slots and removes the rest with GONE, so the row closes up.
     * For syllableCount 3, slots one to three are visible and slots four and five are gone.
     * Running animations are cleared first. A count outside 1 to 5 matches no block and leaves
     * visibility as it was.
     */
    public void updateSlotVisibility() {
        try {
            imgSlotOne.clearAnimation();
            imgSlotTwo.clearAnimation();
            imgSlotThree.clearAnimation();
            imageOptionH.clearAnimation();
            imgSlotFive.clearAnimation();
            // A one-syllable word would show only the first slot. In startNewRound every listed
            // word yields at least two, so this block is not the common case there.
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
     * Returns through cardThreeText one of six syllables (the hidden one and the five distractors)
     * at an index from 0 to 5 not yet used in the current cycle of six. chooseSyllables makes six
     * calls per round and so deals a permutation. Draws 3, 0, 5, 1, 4, 2 put syllableJ on the
     * first card, currentSyllable on the second, cardTwoText on the third, and so on.
     */
    public void pickRandomSyllable() {
        try {
            String[] syllables;
            // The array is rebuilt on each call from the current field values, so chooseSyllables
            // must have assigned all five distractors before its first call here.
            syllables = new String[]{currentSyllable, syllableH, syllableI, syllableJ, cardOneText, cardTwoText};
            if (usedIndexes == null)
                usedIndexes = new ArrayList<>();
            // Clearing happens at the start of the seventh call rather than after the sixth, so
            // the first call of each new round starts a fresh cycle of six.
            if (usedIndexes.size() == 6)
                usedIndexes.clear();
            // Rejection sampling: with k indices already used, each try succeeds with probability
            // (6 - k) / 6, so the last of the six calls needs six tries on average.
            int index = randomSyllable.nextInt(6);
            while (usedIndexes.contains(index))
                index = randomSyllable.nextInt(6);
            usedIndexes.add(index);
            // cardThreeText is overwritten by every call. chooseSyllables reads it right after
            // each call, before the next call replaces it.
            cardThreeText = syllables[index];
        } catch (Exception ignored) {
            finish();
        }
    }

    // Draws five distractors that differ from the current syllable and from each other,
    // then deals all six syllables to the cards in random order.
    public void chooseSyllables() {
        // Each pickRandomSyllable2 call leaves its result in the syllable field. The result is
        // kept only if it differs from currentSyllable and from every distractor chosen before it;
        // otherwise the method calls itself from the top. pickRandomSyllable2 does not repeat a
        // number within a cycle of 149, and its 149 strings all differ, so a clash with an earlier
        // distractor needs a history reset between draws. The usual trigger is drawing the hidden
        // syllable itself, such as To when gato hides To.
        try {
            pickRandomSyllable2();
            if (Objects.equals(syllable, currentSyllable))
                chooseSyllables();
            else
                syllableH = syllable;
            // The second distractor is tested against the hidden syllable and syllableH; each
            // later draw adds one more field to the chain of tests.
            pickRandomSyllable2();
            if (Objects.equals(syllable, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableH))
                chooseSyllables();
            else
                syllableI = syllable;
            pickRandomSyllable2();
            if (Objects.equals(syllable, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableH))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableI))
                chooseSyllables();
            else
                syllableJ = syllable;
            // The fourth distractor goes into cardOneText, a field whose name says nothing about
            // its use. It only feeds the six-entry array in pickRandomSyllable.
            pickRandomSyllable2();
            if (Objects.equals(syllable, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableH))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableI))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableJ))
                chooseSyllables();
            else
                cardOneText = syllable;
            pickRandomSyllable2();
            if (Objects.equals(syllable, currentSyllable))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableH))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableI))
                chooseSyllables();
            else if (Objects.equals(syllable, syllableJ))
                chooseSyllables();
            else if (Objects.equals(syllable, cardOneText))
                chooseSyllables();
            else
                cardTwoText = syllable;
            // Dealing phase. Six pickRandomSyllable calls each take one unused entry of the six
            // syllables and place it on the next card, recording the card's label and the sound
            // found by getSyllableRawId. The card handlers compare these labels against
            // currentSyllable, so the correct card is whichever one received index 0.
            pickRandomSyllable();
            setSyllableImage(cardThreeText, imgCardOne);
            // The first card's sound goes into cardSixIndex, the second to fifth into audioE,
            // audioI, audioO and audioU, and the sixth into slotOneX. botaoA and botaoAO play
            // cardSixIndex and slotOneX, so these fields must stay paired with their cards.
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
            // slotOneX, despite its name, is the sixth card's sound. Slot sounds start at
            // slotTwoX.
            slotOneX = getSyllableRawId(cardThreeText, currentWord);
            pictureLabel6 = cardThreeText;
        } catch (Exception ignored) {
            finish();
        }
    }

    /**
     * Leaves the screen by one of three paths. When adsFlag equals 64841214 it finishes at once
     * with a fade. When an exit ad is loaded, it tears down the view tree and shows the ad, and
     * the callbacks set up in loadExitAd finish the activity after dismissal or a failed show.
     * Otherwise it finishes with a fade. Both the system back press and the volta button end here.
     */
    public void onExitClick() {
        try {
            // The click sound starts before any of the three paths, so it plays even as the screen
            // closes.
            playSound(R.raw.clique);
            // This is the same flag value that onCreate tests before loading any ad, so with it no
            // banner or ad field was ever set up.
            if (adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (adSlot2 != null) {
                try {
                    // The view tree is cleared before adSlot2.show is called. If clearing throws,
                    // finish is called and adSlot2.show still runs afterwards.
                    clearViewTree(findViewById(R.id.topLay));
                } catch (Exception ef) {
                    finish();
                }
                adSlot2.show(this);
            } else {
                // No exit ad is ready: ads are not loaded when progressCounter is 99, and a load
                // may also have failed or still be pending when the user leaves.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Selects the second image set, whose drawables carry a trailing underscore, and redraws the
     * current round with it through restoreRound. The question mark stays the plain interrogacao
     * image in this style.
     */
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
     * Handles the first card. The card bounces, the hint image appears, and the card's syllable
     * sound plays on mainPlayer. If pictureLabel1 equals currentSyllable, the end of that sound
     * starts the whole word's sound, fills the hidden slot and turns the card green, and the end
     * of the word calls showCorrectAnswer. Otherwise the card turns red and the essasilaba2_es
     * prompt plays; when the prompt ends, the card and the hint are hidden so another card can be
     * tried.
     */
    public void botaoA(View view) {
        try {
            // Clearing first lets the bounce restart from its beginning even if the previous
            // bounce on this card has not finished.
            view.clearAnimation();
            view.startAnimation(animButtonA);
            showRevealImage();
            // Exact, case-sensitive String equality decides the answer. chooseSyllables keeps
            // distractors different from currentSyllable, so only the card that was dealt the
            // hidden syllable passes this test.
            if (currentSyllable.equals(pictureLabel1)) {
                playSoundThree(cardSixIndex);
                // The listener is attached right after playSoundThree, so it belongs to the player
                // just created for this card's sound.
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // playSoundThree swaps mainPlayer for the word sound, so the listener set
                        // just below fires when the word finishes, not a second time for the card.
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        // Green marks the right card. showPictureViews sets the background back to
                        // transparent when the next round is shown.
                        imgCardOne.setBackgroundResource(R.drawable.fundo_verde);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // showCorrectAnswer runs only after the word sound ends, so its
                                // jingle never overlaps the word.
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
                        // Red marks a wrong card. The prompt then starts on a fresh mainPlayer,
                        // and its end triggers the hide step below.
                        imgCardOne.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // INVISIBLE keeps the card's space so the remaining cards do not
                                // shift. showPictureViews makes the card visible again when the
                                // next round starts.
                                imgCardOne.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // If mainPlayer is null after a failed create, setOnCompletionListener throws and this
            // catch closes the screen.
            finish();
        }
    }

    /**
     * Same flow as botaoA for the sixth card: pictureLabel6 is compared, slotOneX is its syllable
     * sound, imgCardSix takes the green or red background, and animCard drives the bounce.
     */
    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animCard);
            showRevealImage();
            // pictureLabel6 was recorded by the last of the six pickRandomSyllable calls, so this
            // card holds whichever syllable was left after the first five.
            if (currentSyllable.equals(pictureLabel6)) {
                playSoundThree(slotOneX);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        // playCurrentSyllable runs just before the green background, both inside
                        // the first completion callback, so slot and card change together.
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

    /**
     * animButtonAO, animButtonB and animExit drive the bounces of botaoE, botaoI and botaoO. The
     * first two come from bounce2 and animExit from the vanish resource, so the fourth card
     * animates differently from the others.
     */
    Animation animButtonAO;
    Animation animButtonB;
    Animation animExit;

    ImageView imageA;
    ImageView imageOptionB;
    ImageView imageOptionC;

    int auxCounter;
    /**
     * setting4_4_1 gates es_menu4_4_1 in launchRandomScreen and is read from int_4_4_1.
     */
    int setting4_4_1;
    /**
     * cardOneIndex, cardThreeIndex, cardFourCount, cardFiveCount and cardSixCount gate
     * es_menu4_5_1, es_menu4_5_3, es_menu4_5_4, es_menu4_5_5 and es_menu4_5_6. cardTwoIndex is
     * read from int_4_5_2, but launchRandomScreen has no case for this screen, es_menu4_5_2.
     */
    int cardOneIndex;
    int cardTwoIndex;
    int cardThreeIndex;
    int cardFourCount;
    int cardFiveCount;
    int cardSixCount;
    /**
     * Despite its name, pendingSyllable is loaded from int_4_6_1 and only gates es_menu4_6_1.
     * setting4_6_3 and setting4_6_4 gate es_menu4_6_3 and es_menu4_6_4.
     */
    int pendingSyllable;
    int setting4_6_3;
    int setting4_6_4;

    /**
     * Set to null by showCorrectAnswer on every correct answer.
     */
    List shuffledItems;

    // ANIMATION
    LottieAnimationView lottieAnimation;

    /**
     * Second card's handler. Its flow matches botaoA, but it compares pictureLabel2, plays audioE
     * and colours imageE, and its bounce uses animButtonAO.
     */
    public void botaoE(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animButtonAO);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel2)) {
                // audioE was looked up when the card was dealt, so it always matches the syllable
                // shown on this card even after a style change.
                playSoundThree(audioE);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        // playCurrentSyllable runs after the word sound has started, so the
                        // missing syllable appears in its slot while the word is heard.
                        playCurrentSyllable();
                        imageE.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioE);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The red background stays until showPictureViews clears it at the next
                        // round, even though the card itself is hidden a moment later.
                        imageE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                // Hiding only this card keeps the round going. The same
                                // currentSyllable stays hidden until a correct card is found, and
                                // a wrong answer changes no counter.
                                imageE.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Third card's handler: it compares pictureLabel3, plays audioI, colours imageI and bounces
     * with animButtonB.
     */
    public void botaoI(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animButtonB);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel3)) {
                // audioI came from getSyllableRawId when the card was dealt, so a label missing
                // from that table plays the silent nada clip here.
                playSoundThree(audioI);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageI.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // The end of the word sound on the new mainPlayer calls this,
                                // which starts the success sequence and eventually the next round.
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioI);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageI.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageI.setVisibility(View.INVISIBLE);
                                // The hint hides again so the next card tap can show it afresh.
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Fourth card's handler: it compares pictureLabel4, plays audioO and colours imageO. Its
     * bounce uses animExit, loaded from the vanish resource in onCreate rather than bounce2.
     */
    public void botaoO(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animExit);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel4)) {
                playSoundThree(audioO);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // cardFourIndex is the word sound set by showWord. Every correct branch
                        // replays the word before the success sequence.
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageO.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioO);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Background colour and prompt are set inside the first completion
                        // callback, so the card's own syllable is heard in full before the red
                        // mark.
                        imageO.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                view.clearAnimation();
                                imageO.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Fifth card's handler: it compares pictureLabel5, plays audioU, colours imageU and bounces
     * with animTitle.
     */
    public void botaoU(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animTitle);
            showRevealImage();


            if (currentSyllable.equals(pictureLabel5)) {
                // Each handler plays on the shared mainPlayer, so tapping another card
                // mid-sequence releases this player and its listener, and only the newest chain
                // continues.
                playSoundThree(audioU);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        playSoundThree(cardFourIndex);
                        playCurrentSyllable();
                        imageU.setBackgroundResource(R.drawable.fundo_verde);

                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                showCorrectAnswer();
                            }
                        });
                    }
                });
            } else {
                playSoundThree(audioU);
                mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        imageU.setBackgroundResource(R.drawable.fundo_vermelho);
                        playSoundThree(R.raw.essasilaba2_es);
                        mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // view is the tapped card, captured from the handler's parameter,
                                // so its animation is cleared before it is hidden.
                                view.clearAnimation();
                                imageU.setVisibility(View.INVISIBLE);
                                hideHintImage();
                            }
                        });
                    }
                });
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Celebrates a right answer and decides what follows. A randomly chosen Lottie file plays once
     * and hides itself at the end, and the hint image is shown. The acertou_es jingle plays on
     * effectPlayer while acertouee plays on clickSound. When the jingle ends, either the next
     * round starts or, with progressCounter at 99, the interstitial or loadSettings takes over.
     */
    public void showCorrectAnswer() {

        try {
            Random random = new Random();
            // nextInt(6) + 1 ranges from 1 to 6. Values 1 to 5 pick the first five named files,
            // and 6 falls into the final else.
            int i = random.nextInt(6)+1;
            try {
                if (i == 1) {
                    lottieAnimation.setAnimation("1370.json");
                } else if (i == 2) {
                    lottieAnimation.setAnimation("62421.json");
                } else if (i == 3) {
                    lottieAnimation.setAnimation("82626.json");
                } else if (i == 4) {
                    lottieAnimation.setAnimation("97721.json");
                } else if (i == 5) {
                    lottieAnimation.setAnimation("101542.json");
                } else {
                    lottieAnimation.setAnimation("112340.json");
                }
                // Resetting progress to 0 and pausing before playAnimation restarts the animation
                // from its first frame even if an earlier run was still going.
                lottieAnimation.setProgress(0f);
                lottieAnimation.pauseAnimation();
                lottieAnimation.playAnimation();
                lottieAnimation.setVisibility(View.VISIBLE);
                // The listener hides the view when the animation ends; start, cancel and repeat
                // only log.
                lottieAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator a) { Log.e("Animation:", "start"); }
                    @Override
                    public void onAnimationEnd(Animator a) { lottieAnimation.setVisibility(View.GONE); }
                    @Override
                    public void onAnimationCancel(Animator a) { Log.e("Animation:", "cancel"); }
                    @Override
                    public void onAnimationRepeat(Animator a) { Log.e("Animation:", "repeat"); }
                });
            } catch (Exception ex) {
                // A Lottie failure is printed and ignored, so the hint, the sounds and the round
                // flow below still run.
                ex.printStackTrace();
            }

            showRevealImage();
            playSoundTwo(R.raw.acertou_es);
            // Set after playSoundTwo so that it binds to the jingle's player.
            effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {

                    // Last step: show the ad if one is loaded, otherwise move on
                    if (progressCounter == 99) {
                        // progressCounter is read once from aleaSilabando in onCreate and never
                        // changed here, so in that mode every correct answer takes this branch.
                        if (adListener != null) {
                            try {
                                // The root view is cleared before the ad covers it. If clearing
                                // throws, finish is requested but show still runs below.
                                clearViewTree(findViewById(R.id.RootView));
                            } catch (Exception ex) {
                                finish();
                            }
                            adListener.show(es_menu4_5_2.this);
                            // return skips loadSettings here. The ad callbacks in
                            // loadInterstitialAd call it after dismissal or a failed show.
                            return;
                        }
                        // No interstitial is ready, so the next exercise screen is chosen right
                        // away.
                        loadSettings();
                        return;
                    }
                    // Normal mode: the rows are hidden so the old cards disappear before
                    // startNewRound redraws them and showGameScreen reveals them.
                    hideRowLayouts();
                    startNewRound();
                }
            });
            shuffledItems = null;
            // acertouee starts on clickSound right away, so it overlaps the jingle on effectPlayer
            // without touching effectPlayer's listener.
            playSound(R.raw.acertouee);
        } catch (Exception ex) {
            finish();
        }
    }

    // Restores the saved values when the random mode is on, else opens another exercise
    public void loadSettings() {

        try {
            // alea2Silabando equal to 99 selects the mode that picks among enabled screens. Any
            // other value, including the default 0, goes to openRandomActivity, which picks among
            // the five sibling screens.
            if (prefs.getInt("alea2Silabando",0) == 99) {
                // Thirty keys, int_4_3_0 to int_4_7_6, fill the launch gates, and each defaults to
                // 0, which keeps its screen off. Key int_4_6_2 lands in errorCount, and int_4_6_5
                // to int_4_7_6 land in the slot and row fields, whose names do not describe this
                // use.
                setting4_3_0 = prefs.getInt("int_4_3_0",0);
                setting4_3_1 = prefs.getInt("int_4_3_1",0);
                setting4_3_2 = prefs.getInt("int_4_3_2",0);
                setting4_3_3 = prefs.getInt("int_4_3_3",0);
                setting4_3_4 = prefs.getInt("int_4_3_4",0);
                setting4_3_5 = prefs.getInt("int_4_3_5",0);
                setting4_4_1 = prefs.getInt("int_4_4_1",0);
                setting4_4_2 = prefs.getInt("int_4_4_2",0);
                setting4_4_3 = prefs.getInt("int_4_4_3",0);
                setting4_4_4 = prefs.getInt("int_4_4_4",0);
                setting4_4_5 = prefs.getInt("int_4_4_5",0);
                setting4_4_6 = prefs.getInt("int_4_4_6",0);
                cardOneIndex = prefs.getInt("int_4_5_1",0);
                cardTwoIndex = prefs.getInt("int_4_5_2",0);
                cardThreeIndex = prefs.getInt("int_4_5_3",0);
                cardFourCount = prefs.getInt("int_4_5_4",0);
                cardFiveCount = prefs.getInt("int_4_5_5",0);
                cardSixCount = prefs.getInt("int_4_5_6",0);
                pendingSyllable = prefs.getInt("int_4_6_1",0);
                errorCount = prefs.getInt("int_4_6_2",0);
                setting4_6_3 = prefs.getInt("int_4_6_3",0);
                setting4_6_4 = prefs.getInt("int_4_6_4",0);
                slotOneY = prefs.getInt("int_4_6_5",0);
                slotTwoY = prefs.getInt("int_4_6_6",0);
                slotThreeY = prefs.getInt("int_4_7_1",0);
                slotFourY = prefs.getInt("int_4_7_2",0);
                slotFiveY = prefs.getInt("int_4_7_3",0);
                slotSixY = prefs.getInt("int_4_7_4",0);
                layoutRowOneIndex = prefs.getInt("int_4_7_5",0);
                layoutRowTwoIndex = prefs.getInt("int_4_7_6",0);
                // launchRandomScreen reads the fields set just above, so it must run after all
                // thirty reads.
                launchRandomScreen();
            } else {
                // Fallback when the gate mode is off: one of five fixed sibling screens opens
                // without consulting any gate.
                openRandomActivity();
            }
        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Replays the whole word. cardFourIndex is the sound showWord chose, and it plays on
     * clickSound, so it does not break a feedback chain running on mainPlayer.
     */
    public void falarPalavra(View view) {

        try {
            view.clearAnimation();
            view.startAnimation(animSlotFive);
            playSound(cardFourIndex);

        } catch (Exception ex) {
            finish();
        }
    }

    /**
     * Opens one of five sibling screens with equal chance. nextInt(5) + 1 gives 1 to 5: case 1
     * opens es_menu4_5_1, and cases 2 to 5 open es_menu4_5_3 to es_menu4_5_6, passing over this
     * screen's own number.
     */
    public void openRandomActivity() {

        try {
            Random random = new Random();
            int i = random.nextInt(5)+1;

            Intent intent;
            switch (i) {
                case 1:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_1.class);
                    break;
                case 2:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_3.class);
                    break;
                case 3:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_4.class);
                    break;
                case 4:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_5.class);
                    break;
                case 5:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_6.class);
                    break;
                default:
                    intent = new Intent(es_menu4_5_2.this, es_menu4_5_2.class);
                    break;
            }
            // finish follows startActivity, so this screen leaves the back stack, and
            // overridePendingTransition right after finish applies the fade to the switch.
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception ex) {
            finish();
        }
    }
	/**
	 * Maps a syllable string to its Spanish sound clip by exact, case-sensitive comparison, tested
	 * top to bottom. Ba gives ba_es, Tle gives tle_es, and the Ce that starts zebra gives ce_es.
	 * Every caller passes the current word as typeKey. A null syllable throws inside the try and
	 * falls through to nada, as does an empty string or any string with no entry.
	 */
	public int getSyllableRawId(String syllable, String typeKey) {
		try {
			// Each branch returns at once, so no later entry is tested after a match.
			if ( syllable.equals("Ba") ) {
				return com.torrevex.silabando.R.raw.ba_es;
			} else if (syllable.equals("Be")) {
				return com.torrevex.silabando.R.raw.be_es;
			} else if (syllable.equals("Bi")) {
				return com.torrevex.silabando.R.raw.bi_es;
			} else if (syllable.equals("Bo")) {
				return com.torrevex.silabando.R.raw.bo_es;
			} else if (syllable.equals("Bu")) {
				return com.torrevex.silabando.R.raw.bu_es;
			} else if (syllable.equals("Ca")) {
				// C syllables follow the same pattern as B: Ca to Cu each have their own clip, and
				// the blend Cra comes much later in the chain.
				return com.torrevex.silabando.R.raw.ca_es;
			} else if (syllable.equals("Ce")) {
				return com.torrevex.silabando.R.raw.ce_es;
			} else if (syllable.equals("Ci")) {
				return com.torrevex.silabando.R.raw.ci_es;
			} else if (syllable.equals("Co")) {
				return com.torrevex.silabando.R.raw.co_es;
			} else if (syllable.equals("Cu")) {
				return com.torrevex.silabando.R.raw.cu_es;
			} else if (syllable.equals("Da")) {
				return com.torrevex.silabando.R.raw.da_es;
			} else if (syllable.equals("De")) {
				return com.torrevex.silabando.R.raw.de_es;
			} else if (syllable.equals("Di")) {
				return com.torrevex.silabando.R.raw.di_es;
			} else if (syllable.equals("Do")) {
				return com.torrevex.silabando.R.raw.do_es;
			} else if (syllable.equals("Du")) {
				return com.torrevex.silabando.R.raw.du_es;
			} else if (syllable.equals("Fa")) {
				return com.torrevex.silabando.R.raw.fa_es;
			} else if (syllable.equals("Fe")) {
				return com.torrevex.silabando.R.raw.fe_es;
			} else if (syllable.equals("Fi")) {
				return com.torrevex.silabando.R.raw.fi_es;
			} else if (syllable.equals("Fo")) {
				return com.torrevex.silabando.R.raw.fo_es;
			} else if (syllable.equals("Fu")) {
				return com.torrevex.silabando.R.raw.fu_es;
			} else if (syllable.equals("Ga")) {
				return com.torrevex.silabando.R.raw.ga_es;
			} else if (syllable.equals("Ge")) {
				return com.torrevex.silabando.R.raw.ge_es;
			} else if (syllable.equals("Gi")) {
				return com.torrevex.silabando.R.raw.gi_es;
			} else if (syllable.equals("Go")) {
				return com.torrevex.silabando.R.raw.go_es;
			} else if (syllable.equals("Gu")) {
				return com.torrevex.silabando.R.raw.gu_es;
			} else if (syllable.equals("Ha")) {
				return com.torrevex.silabando.R.raw.ha_es;
			} else if (syllable.equals("He")) {
				return com.torrevex.silabando.R.raw.he_es;
			} else if (syllable.equals("Hi")) {
				return com.torrevex.silabando.R.raw.hi_es;
			} else if (syllable.equals("Ho")) {
				return com.torrevex.silabando.R.raw.ho_es;
			} else if (syllable.equals("Hu")) {
				return com.torrevex.silabando.R.raw.hu_es;
			} else if (syllable.equals("Ja")) {
				return com.torrevex.silabando.R.raw.ja_es;
			} else if (syllable.equals("Je")) {
				return com.torrevex.silabando.R.raw.je_es;
			} else if (syllable.equals("Ji")) {
				return com.torrevex.silabando.R.raw.ji_es;
			} else if (syllable.equals("Jo")) {
				return com.torrevex.silabando.R.raw.jo_es;
			} else if (syllable.equals("Ju")) {
				return com.torrevex.silabando.R.raw.ju_es;
			} else if (syllable.equals("Ka")) {
				return com.torrevex.silabando.R.raw.ka_es;
			} else if (syllable.equals("Ke")) {
				return com.torrevex.silabando.R.raw.ke_es;
			} else if (syllable.equals("Ki")) {
				return com.torrevex.silabando.R.raw.ki_es;
			} else if (syllable.equals("Ko")) {
				return com.torrevex.silabando.R.raw.ko_es;
			} else if (syllable.equals("Ku")) {
				return com.torrevex.silabando.R.raw.ku_es;
			} else if (syllable.equals("La")) {
				return com.torrevex.silabando.R.raw.la_es;
			} else if (syllable.equals("Le")) {
				return com.torrevex.silabando.R.raw.le_es;
			} else if (syllable.equals("Li")) {
				return com.torrevex.silabando.R.raw.li_es;
			} else if (syllable.equals("Lo")) {
				return com.torrevex.silabando.R.raw.lo_es;
			} else if (syllable.equals("Lu")) {
				return com.torrevex.silabando.R.raw.lu_es;
			} else if (syllable.equals("Ma")) {
				return com.torrevex.silabando.R.raw.ma_es;
			} else if (syllable.equals("Me")) {
				return com.torrevex.silabando.R.raw.me_es;
			} else if (syllable.equals("Mi")) {
				return com.torrevex.silabando.R.raw.mi_es;
			} else if (syllable.equals("Mo")) {
				return com.torrevex.silabando.R.raw.mo_es;
			} else if (syllable.equals("Mu")) {
				return com.torrevex.silabando.R.raw.mu_es;
			} else if (syllable.equals("Na")) {
				return com.torrevex.silabando.R.raw.na_es;
			} else if (syllable.equals("Ne")) {
				return com.torrevex.silabando.R.raw.ne_es;
			} else if (syllable.equals("Ni")) {
				return com.torrevex.silabando.R.raw.ni_es;
			} else if (syllable.equals("No")) {
				return com.torrevex.silabando.R.raw.no_es;
			} else if (syllable.equals("Nu")) {
				return com.torrevex.silabando.R.raw.nu_es;
			} else if (syllable.equals("Ña")) {
				return com.torrevex.silabando.R.raw.nna_es;
			} else if (syllable.equals("Ñe")) {
				return com.torrevex.silabando.R.raw.nne_es;
			} else if (syllable.equals("Ñi")) {
				return com.torrevex.silabando.R.raw.nni_es;
			} else if (syllable.equals("Ño")) {
				return com.torrevex.silabando.R.raw.nno_es;
			} else if (syllable.equals("Ñu")) {
				return com.torrevex.silabando.R.raw.nnu_es;
			} else if (syllable.equals("Pa")) {
				return com.torrevex.silabando.R.raw.pa_es;
			} else if (syllable.equals("Pe")) {
				return com.torrevex.silabando.R.raw.pe_es;
			} else if (syllable.equals("Pi")) {
				return com.torrevex.silabando.R.raw.pi_es;
			} else if (syllable.equals("Po")) {
				return com.torrevex.silabando.R.raw.po_es;
			} else if (syllable.equals("Pu")) {
				return com.torrevex.silabando.R.raw.pu_es;
			} else if (syllable.equals("Que")) {
				return com.torrevex.silabando.R.raw.que_es;
			} else if (syllable.equals("Qui")) {
				return com.torrevex.silabando.R.raw.qui_es;
			} else if (syllable.equals("Ra")) {
				return com.torrevex.silabando.R.raw.ra_es;
			} else if (syllable.equals("Re")) {
				return com.torrevex.silabando.R.raw.re_es;
			} else if (syllable.equals("Ri")) {
				return com.torrevex.silabando.R.raw.ri_es;
			} else if (syllable.equals("Ro")) {
				return com.torrevex.silabando.R.raw.ro_es;
			} else if (syllable.equals("Ru")) {
				return com.torrevex.silabando.R.raw.ru_es;
			} else if (syllable.equals("Sa")) {
				return com.torrevex.silabando.R.raw.sa_es;
			} else if (syllable.equals("Se")) {
				return com.torrevex.silabando.R.raw.se_es;
			} else if (syllable.equals("Si")) {
				return com.torrevex.silabando.R.raw.si_es;
			} else if (syllable.equals("So")) {
				return com.torrevex.silabando.R.raw.so_es;
			} else if (syllable.equals("Su")) {
				return com.torrevex.silabando.R.raw.su_es;
			} else if (syllable.equals("Ta")) {
				return com.torrevex.silabando.R.raw.ta_es;
			} else if (syllable.equals("Te")) {
				return com.torrevex.silabando.R.raw.te_es;
			} else if (syllable.equals("Ti")) {
				return com.torrevex.silabando.R.raw.ti_es;
			} else if (syllable.equals("To")) {
				return com.torrevex.silabando.R.raw.to_es;
			} else if (syllable.equals("Tu")) {
				return com.torrevex.silabando.R.raw.tu_es;
			} else if (syllable.equals("Va")) {
				return com.torrevex.silabando.R.raw.va_es;
			} else if (syllable.equals("Ve")) {
				return com.torrevex.silabando.R.raw.ve_es;
			} else if (syllable.equals("Vi")) {
				return com.torrevex.silabando.R.raw.vi_es;
			} else if (syllable.equals("Vo")) {
				return com.torrevex.silabando.R.raw.vo_es;
			} else if (syllable.equals("Vu")) {
				return com.torrevex.silabando.R.raw.vu_es;
			} else if (syllable.equals("Wa")) {
				return com.torrevex.silabando.R.raw.wa_es;
			} else if (syllable.equals("We")) {
				return com.torrevex.silabando.R.raw.we_es;
			} else if (syllable.equals("Wi")) {
				return com.torrevex.silabando.R.raw.wi_es;
			} else if (syllable.equals("Wo")) {
				return com.torrevex.silabando.R.raw.wo_es;
			} else if (syllable.equals("Wu")) {
				return com.torrevex.silabando.R.raw.wu_es;
			} else if (syllable.equals("Xa")) {
				return com.torrevex.silabando.R.raw.xa_es;
			} else if (syllable.equals("Xe")) {
				return com.torrevex.silabando.R.raw.xe_es;
			} else if (syllable.equals("Xi")) {
				return com.torrevex.silabando.R.raw.xi_es;
			} else if (syllable.equals("Xo")) {
				return com.torrevex.silabando.R.raw.xo_es;
			} else if (syllable.equals("Xu")) {
				return com.torrevex.silabando.R.raw.xu_es;
			} else if (syllable.equals("Ya")) {
				return com.torrevex.silabando.R.raw.ya_es;
			} else if (syllable.equals("Ye")) {
				return com.torrevex.silabando.R.raw.ye_es;
			} else if (syllable.equals("Yi")) {
				return com.torrevex.silabando.R.raw.yi_es;
			} else if (syllable.equals("Yo")) {
				return com.torrevex.silabando.R.raw.yo_es;
			} else if (syllable.equals("Yu")) {
				return com.torrevex.silabando.R.raw.yu_es;
			} else if (syllable.equals("Za")) {
				return com.torrevex.silabando.R.raw.za_es;
			} else if (syllable.equals("Ze")) {
				return com.torrevex.silabando.R.raw.ze_es;
			} else if (syllable.equals("Zi")) {
				return com.torrevex.silabando.R.raw.zi_es;
			} else if (syllable.equals("Zo")) {
				return com.torrevex.silabando.R.raw.zo_es;
			} else if (syllable.equals("Zu")) {
				return com.torrevex.silabando.R.raw.zu_es;
			} else if (syllable.equals("Al")) {
				return com.torrevex.silabando.R.raw.al_es;
			} else if (syllable.equals("El")) {
				return com.torrevex.silabando.R.raw.el_es;
			} else if (syllable.equals("Il")) {
				return com.torrevex.silabando.R.raw.il_es;
			} else if (syllable.equals("Ol")) {
				return com.torrevex.silabando.R.raw.ol_es;
			} else if (syllable.equals("Ul")) {
				return com.torrevex.silabando.R.raw.ul_es;
			} else if (syllable.equals("An")) {
				return com.torrevex.silabando.R.raw.an_es;
			} else if (syllable.equals("En")) {
				return com.torrevex.silabando.R.raw.en_es;
			} else if (syllable.equals("In")) {
				return com.torrevex.silabando.R.raw.in_es;
			} else if (syllable.equals("On")) {
				return com.torrevex.silabando.R.raw.on_es;
			} else if (syllable.equals("Un")) {
				return com.torrevex.silabando.R.raw.un_es;
			} else if (syllable.equals("Ar")) {
				return com.torrevex.silabando.R.raw.ar_es;
			} else if (syllable.equals("Er")) {
				return com.torrevex.silabando.R.raw.er_es;
			} else if (syllable.equals("Ir")) {
				return com.torrevex.silabando.R.raw.ir_es;
			} else if (syllable.equals("Or")) {
				return com.torrevex.silabando.R.raw.or_es;
			} else if (syllable.equals("Ur")) {
				return com.torrevex.silabando.R.raw.ur_es;
			} else if (syllable.equals("As")) {
				return com.torrevex.silabando.R.raw.as_es;
			} else if (syllable.equals("Es")) {
				return com.torrevex.silabando.R.raw.es_es;
			} else if (syllable.equals("Is")) {
				return com.torrevex.silabando.R.raw.is_es;
			} else if (syllable.equals("Os")) {
				return com.torrevex.silabando.R.raw.os_es;
			} else if (syllable.equals("Us")) {
				return com.torrevex.silabando.R.raw.us_es;
			} else if ( syllable.equals("Bla") ) {
				return com.torrevex.silabando.R.raw.bla_es;
			} else if (syllable.equals("Ble")) {
				return com.torrevex.silabando.R.raw.ble_es;
			} else if (syllable.equals("Bli")) {
				return com.torrevex.silabando.R.raw.bli_es;
			} else if (syllable.equals("Blo")) {
				return com.torrevex.silabando.R.raw.blo_es;
			} else if (syllable.equals("Blu")) {
				return com.torrevex.silabando.R.raw.blu_es;
			} else if (syllable.equals("Bra")) {
				return com.torrevex.silabando.R.raw.bra_es;
			} else if (syllable.equals("Bre")) {
				return com.torrevex.silabando.R.raw.bre_es;
			} else if (syllable.equals("Bri")) {
				return com.torrevex.silabando.R.raw.bri_es;
			} else if (syllable.equals("Bro")) {
				return com.torrevex.silabando.R.raw.bro_es;
			} else if (syllable.equals("Bru")) {
				return com.torrevex.silabando.R.raw.bru_es;
			} else if (syllable.equals("Cha")) {
				return com.torrevex.silabando.R.raw.cha_es;
			} else if (syllable.equals("Che")) {
				return com.torrevex.silabando.R.raw.che_es;
			} else if (syllable.equals("Chi")) {
				return com.torrevex.silabando.R.raw.chi_es;
			} else if (syllable.equals("Cho")) {
				return com.torrevex.silabando.R.raw.cho_es;
			} else if (syllable.equals("Chu")) {
				return com.torrevex.silabando.R.raw.chu_es;
			} else if (syllable.equals("Cla")) {
				return com.torrevex.silabando.R.raw.cla_es;
			} else if (syllable.equals("Cle")) {
				return com.torrevex.silabando.R.raw.cle_es;
			} else if (syllable.equals("Cli")) {
				return com.torrevex.silabando.R.raw.cli_es;
			} else if (syllable.equals("Clo")) {
				return com.torrevex.silabando.R.raw.clo_es;
			} else if (syllable.equals("Clu")) {
				return com.torrevex.silabando.R.raw.clu_es;
			} else if (syllable.equals("Cra")) {
				return com.torrevex.silabando.R.raw.cra_es;
			} else if (syllable.equals("Cre")) {
				return com.torrevex.silabando.R.raw.cre_es;
			} else if (syllable.equals("Cri")) {
				return com.torrevex.silabando.R.raw.cri_es;
			} else if (syllable.equals("Cro")) {
				return com.torrevex.silabando.R.raw.cro_es;
			} else if (syllable.equals("Cru")) {
				return com.torrevex.silabando.R.raw.cru_es;
			} else if (syllable.equals("Dra")) {
				return com.torrevex.silabando.R.raw.dra_es;
			} else if (syllable.equals("Dre")) {
				return com.torrevex.silabando.R.raw.dre_es;
			} else if (syllable.equals("Dri")) {
				return com.torrevex.silabando.R.raw.dri_es;
			} else if (syllable.equals("Dro")) {
				return com.torrevex.silabando.R.raw.dro_es;
			} else if (syllable.equals("Dru")) {
				return com.torrevex.silabando.R.raw.dru_es;
			} else if (syllable.equals("Fla")) {
				return com.torrevex.silabando.R.raw.fla_es;
			} else if (syllable.equals("Fle")) {
				return com.torrevex.silabando.R.raw.fle_es;
			} else if (syllable.equals("Fli")) {
				return com.torrevex.silabando.R.raw.fli_es;
			} else if (syllable.equals("Flo")) {
				return com.torrevex.silabando.R.raw.flo_es;
			} else if (syllable.equals("Flu")) {
				return com.torrevex.silabando.R.raw.flu_es;
			} else if (syllable.equals("Fra")) {
				return com.torrevex.silabando.R.raw.fra_es;
			} else if (syllable.equals("Fre")) {
				return com.torrevex.silabando.R.raw.fre_es;
			} else if (syllable.equals("Fri")) {
				return com.torrevex.silabando.R.raw.fri_es;
			} else if (syllable.equals("Fro")) {
				return com.torrevex.silabando.R.raw.fro_es;
			} else if (syllable.equals("Fru")) {
				return com.torrevex.silabando.R.raw.fru_es;
			} else if (syllable.equals("Gla")) {
				return com.torrevex.silabando.R.raw.gla_es;
			} else if (syllable.equals("Gle")) {
				return com.torrevex.silabando.R.raw.gle_es;
			} else if (syllable.equals("Gli")) {
				return com.torrevex.silabando.R.raw.gli_es;
			} else if (syllable.equals("Glo")) {
				return com.torrevex.silabando.R.raw.glo_es;
			} else if (syllable.equals("Glu")) {
				return com.torrevex.silabando.R.raw.glu_es;
			} else if (syllable.equals("Gra")) {
				return com.torrevex.silabando.R.raw.gra_es;
			} else if (syllable.equals("Gre")) {
				return com.torrevex.silabando.R.raw.gre_es;
			} else if (syllable.equals("Gri")) {
				return com.torrevex.silabando.R.raw.gri_es;
			} else if (syllable.equals("Gro")) {
				return com.torrevex.silabando.R.raw.gro_es;
			} else if (syllable.equals("Gru")) {
				return com.torrevex.silabando.R.raw.gru_es;
			} else if (syllable.equals("Gue")) {
				return com.torrevex.silabando.R.raw.gue_es;
			} else if (syllable.equals("Gui")) {
				return com.torrevex.silabando.R.raw.gui_es;
			} else if (syllable.equals("Lla")) {
				return com.torrevex.silabando.R.raw.lla_es;
			} else if (syllable.equals("Lle")) {
				return com.torrevex.silabando.R.raw.lle_es;
			} else if (syllable.equals("Lli")) {
				return com.torrevex.silabando.R.raw.lli_es;
			} else if (syllable.equals("Llo")) {
				return com.torrevex.silabando.R.raw.llo_es;
			} else if (syllable.equals("Llu")) {
				return com.torrevex.silabando.R.raw.llu_es;
			} else if (syllable.equals("Pla")) {
				return com.torrevex.silabando.R.raw.pla_es;
			} else if (syllable.equals("Ple")) {
				return com.torrevex.silabando.R.raw.ple_es;
			} else if (syllable.equals("Pli")) {
				return com.torrevex.silabando.R.raw.pli_es;
			} else if (syllable.equals("Plo")) {
				return com.torrevex.silabando.R.raw.plo_es;
			} else if (syllable.equals("Plu")) {
				return com.torrevex.silabando.R.raw.plu_es;
			} else if (syllable.equals("Pra")) {
				return com.torrevex.silabando.R.raw.pra_es;
			} else if (syllable.equals("Pre")) {
				return com.torrevex.silabando.R.raw.pre_es;
			} else if (syllable.equals("Pri")) {
				return com.torrevex.silabando.R.raw.pri_es;
			} else if (syllable.equals("Pro")) {
				return com.torrevex.silabando.R.raw.pro_es;
			} else if (syllable.equals("Pru")) {
				return com.torrevex.silabando.R.raw.pru_es;
			} else if (syllable.equals("Tla")) {
				return com.torrevex.silabando.R.raw.tla_es;
			} else if (syllable.equals("Tle")) {
				return com.torrevex.silabando.R.raw.tle_es;
			} else if (syllable.equals("Tli")) {
				return com.torrevex.silabando.R.raw.tli_es;
			} else if (syllable.equals("Tlo")) {
				return com.torrevex.silabando.R.raw.tlo_es;
			} else if (syllable.equals("Tlu")) {
				return com.torrevex.silabando.R.raw.tlu_es;
			} else if (syllable.equals("Tra")) {
				return com.torrevex.silabando.R.raw.tra_es;
			} else if (syllable.equals("Tre")) {
				return com.torrevex.silabando.R.raw.tre_es;
			} else if (syllable.equals("Tri")) {
				return com.torrevex.silabando.R.raw.tri_es;
			} else if (syllable.equals("Tro")) {
				return com.torrevex.silabando.R.raw.tro_es;
			} else if (syllable.equals("Tru")) {
				return com.torrevex.silabando.R.raw.tru_es;
			} else if (syllable.equals("A")) {
				return com.torrevex.silabando.R.raw.a_es;
			} else if (syllable.equals("E")) {
				return com.torrevex.silabando.R.raw.e_es;
			} else if (syllable.equals("I")) {
				return com.torrevex.silabando.R.raw.i_es;
			} else if (syllable.equals("O")) {
				return com.torrevex.silabando.R.raw.o_es;
			} else if (syllable.equals("U")) {
				return com.torrevex.silabando.R.raw.u_es;
			}
		} catch (Exception e) {
		}
		// Unknown syllable or failed lookup: fall back to the silent clip
		return com.torrevex.silabando.R.raw.nada;
	}
	ImageView imageView;
	/* 	Recoge la silaba sorteada y asocia la
	 *  imageview a su respectiva imagen drawable
	 *  en funcion de la opcion seleccionada
	 *  (1, 2 o 3)
	 */
	public void setSyllableImage(String sorteadas, ImageView ImageView){
	try {
        // Style 1 is the plain set. Every if is tested in turn, and at most one matches because
        // the strings all differ. A string with no entry, the empty string included, leaves the
        // view's previous image in place. This table holds the ão forms and more Q entries, so it
        // covers strings the sound table does not.
        if (selectedOption==1){
		//COMIENZO LISTADO NORMAL
    					    if (sorteadas.equals("Ba"))
    					    {
    					      // Ba is the first entry. Its drawable shares the syllable's
    					      // lowercase spelling, the pattern most entries in this block follow.
    					      ImageView.setImageResource(R.drawable.ba);
    					    }
    					    if (sorteadas.equals("Be"))
    					    {
    					      ImageView.setImageResource(R.drawable.be);
    					    }
    					    if (sorteadas.equals("Bi"))
    					    {
    					      ImageView.setImageResource(R.drawable.bi);
    					    }
    					    if (sorteadas.equals("Bo"))
    					    {
    					      ImageView.setImageResource(R.drawable.bo);
    					    }
    					    if (sorteadas.equals("Bu"))
    					    {
    					      ImageView.setImageResource(R.drawable.bu);
    					    }
    					    if (sorteadas.equals("Bão"))
    					    {
    					      ImageView.setImageResource(R.drawable.bao);
    					    }
    					    if (sorteadas.equals("Ca"))
    					    {
    					      ImageView.setImageResource(R.drawable.ca);
    					    }
    					    if (sorteadas.equals("Ce"))
    					    {
    					      ImageView.setImageResource(R.drawable.ce);
    					    }
    					    if (sorteadas.equals("Ci"))
    					    {
    					      ImageView.setImageResource(R.drawable.ci);
    					    }
    					    if (sorteadas.equals("Co"))
    					    {
    					      ImageView.setImageResource(R.drawable.co);
    					    }
    					    if (sorteadas.equals("Cu"))
    					    {
    					      ImageView.setImageResource(R.drawable.cu);
    					    }
    					    if (sorteadas.equals("Cão"))
    					    {
    					      ImageView.setImageResource(R.drawable.cao);
    					    }
    					    if (sorteadas.equals("Da"))
    					    {
    					      ImageView.setImageResource(R.drawable.da);
    					    }
    					    if (sorteadas.equals("De"))
    					    {
    					      ImageView.setImageResource(R.drawable.de);
    					    }
    					    if (sorteadas.equals("Di"))
    					    {
    					      ImageView.setImageResource(R.drawable.di);
    					    }
    					    if (sorteadas.equals("Do"))
    					    {
    					      // A resource field cannot be named do, a Java keyword, so the Do
    					      // image is do1.
    					      ImageView.setImageResource(R.drawable.do1);
    					    }
    					    if (sorteadas.equals("Du"))
    					    {
    					      ImageView.setImageResource(R.drawable.du);
    					    }
    					    if (sorteadas.equals("Dão"))
    					    {
    					      ImageView.setImageResource(R.drawable.dao);
    					    }
    				     	if (sorteadas.equals("Fa"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fa);
    					    }
    				     	if (sorteadas.equals("Fe"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fe);
    					    }
    				     	if (sorteadas.equals("Fi"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fi);
    					    }
    				     	if (sorteadas.equals("Fo"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fo);
    					    }
    				     	if (sorteadas.equals("Fu"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fu);
    					    }
    				     	if (sorteadas.equals("Fão"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fao);
    					    }
    					    if (sorteadas.equals("Ga"))
    					    {
    					      ImageView.setImageResource(R.drawable.ga);
    					    }
    					    if (sorteadas.equals("Ge"))
    					    {
    					      ImageView.setImageResource(R.drawable.ge);
    					    }
    					    if (sorteadas.equals("Gi"))
    					    {
    					      ImageView.setImageResource(R.drawable.gi);
    					    }
    					    if (sorteadas.equals("Go"))
    					    {
    					      ImageView.setImageResource(R.drawable.go);
    					    }
    					    if (sorteadas.equals("Gu"))
    					    {
    					      ImageView.setImageResource(R.drawable.gu);
    					    }
    					    if (sorteadas.equals("Gão"))
    					    {
    					      ImageView.setImageResource(R.drawable.gao);
    					    }
    					    if (sorteadas.equals("Ha"))
    					    {
    					      ImageView.setImageResource(R.drawable.ha);
    					    }
    					    if (sorteadas.equals("He"))
    					    {
    					      ImageView.setImageResource(R.drawable.he);
    					    }
    					    if (sorteadas.equals("Hi"))
    					    {
    					      ImageView.setImageResource(R.drawable.hi);
    					    }
    					    if (sorteadas.equals("Ho"))
    					    {
    					      ImageView.setImageResource(R.drawable.ho);
    					    }
    					    if (sorteadas.equals("Hu"))
    					    {
    					      ImageView.setImageResource(R.drawable.hu);
    					    }
    					    if (sorteadas.equals("Hão"))
    					    {
    					      ImageView.setImageResource(R.drawable.hao);
    					    }
    					    if (sorteadas.equals("Ja"))
    					    {
    					      ImageView.setImageResource(R.drawable.ja);
    					    }
    					    if (sorteadas.equals("Je"))
    					    {
    					      ImageView.setImageResource(R.drawable.je);
    					    }
    					    if (sorteadas.equals("Ji"))
    					    {
    					      ImageView.setImageResource(R.drawable.ji);
    					    }
    					    if (sorteadas.equals("Jo"))
    					    {
    					      ImageView.setImageResource(R.drawable.jo);
    					    }
    					    if (sorteadas.equals("Ju"))
    					    {
    					      ImageView.setImageResource(R.drawable.ju);
    					    }
    					    if (sorteadas.equals("Jão"))
    					    {
    					      ImageView.setImageResource(R.drawable.jao);
    					    }
    					    if (sorteadas.equals("Ka"))
    					    {
    					      ImageView.setImageResource(R.drawable.ka);
    					    }
    					    if (sorteadas.equals("Ke"))
    					    {
    					      ImageView.setImageResource(R.drawable.ke);
    					    }
    					    if (sorteadas.equals("Ki"))
    					    {
    					      ImageView.setImageResource(R.drawable.ki);
    					    }
    					    if (sorteadas.equals("Ko"))
    					    {
    					      ImageView.setImageResource(R.drawable.ko);
    					    }
    					    if (sorteadas.equals("Ku"))
    					    {
    					      ImageView.setImageResource(R.drawable.ku);
    					    }
    					    if (sorteadas.equals("Kão"))
    					    {
    					      ImageView.setImageResource(R.drawable.kao);
    					    }
    					    if (sorteadas.equals("La"))
    					    {
    					      ImageView.setImageResource(R.drawable.la);
    					    }
    					    if (sorteadas.equals("Le"))
    					    {
    					      ImageView.setImageResource(R.drawable.le);
    					    }
    					    if (sorteadas.equals("Li"))
    					    {
    					      ImageView.setImageResource(R.drawable.li);
    					    }
    					    if (sorteadas.equals("Lo"))
    					    {
    					      ImageView.setImageResource(R.drawable.lo);
    					    }
    					    if (sorteadas.equals("Lu"))
    					    {
    					      ImageView.setImageResource(R.drawable.lu);
    					    }
    					    if (sorteadas.equals("Lão"))
    					    {
    					      ImageView.setImageResource(R.drawable.lao);
    					    }
    					    if (sorteadas.equals("Ma"))
    					    {
    					      ImageView.setImageResource(R.drawable.ma);
    					    }
    					    if (sorteadas.equals("Me"))
    					    {
    					      ImageView.setImageResource(R.drawable.me);
    					    }
    					    if (sorteadas.equals("Mi"))
    					    {
    					      ImageView.setImageResource(R.drawable.mi);
    					    }
    					    if (sorteadas.equals("Mo"))
    					    {
    					      ImageView.setImageResource(R.drawable.mo);
    					    }
    					    if (sorteadas.equals("Mu"))
    					    {
    					      ImageView.setImageResource(R.drawable.mu);
    					    }
    					    if (sorteadas.equals("Mão"))
    					    {
    					      ImageView.setImageResource(R.drawable.mao);
    					    }
    					    if (sorteadas.equals("Na"))
    					    {
    					      ImageView.setImageResource(R.drawable.na);
    					    }
    					    if (sorteadas.equals("Ne"))
    					    {
    					      ImageView.setImageResource(R.drawable.ne);
    					    }
    					    if (sorteadas.equals("Ni"))
    					    {
    					      ImageView.setImageResource(R.drawable.ni);
    					    }
    					    if (sorteadas.equals("No"))
    					    {
    					      ImageView.setImageResource(R.drawable.no);
    					    }
    					    if (sorteadas.equals("Nu"))
    					    {
    					      ImageView.setImageResource(R.drawable.nu);
    					    }
    					    if (sorteadas.equals("Não"))
    					    {
    					      ImageView.setImageResource(R.drawable.nao);
    					    }
    					    if (sorteadas.equals("Pa"))
    					    {
    					      ImageView.setImageResource(R.drawable.pa);
    					    }
    					    if (sorteadas.equals("Pe"))
    					    {
    					      ImageView.setImageResource(R.drawable.pe);
    					    }
    					    if (sorteadas.equals("Pi"))
    					    {
    					      ImageView.setImageResource(R.drawable.pi);
    					    }
    					    if (sorteadas.equals("Po"))
    					    {
    					      ImageView.setImageResource(R.drawable.po);
    					    }
    					    if (sorteadas.equals("Pu"))
    					    {
    					      ImageView.setImageResource(R.drawable.pu);
    					    }
    					    if (sorteadas.equals("Pão"))
    					    {
    					      ImageView.setImageResource(R.drawable.pao);
    					    }
    				     	// The Q group here has Qua, Que, Qui, Quo and Quão, more than the
    				     	// sound table, which has Que and Qui only.
    				     	if (sorteadas.equals("Qua"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.qua);
    					    }
    				     	if (sorteadas.equals("Que"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.que);
    					    }
    				     	if (sorteadas.equals("Qui"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.qui);
    					    }
    				     	if (sorteadas.equals("Quo"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.quo);
    					    }
    				     	if (sorteadas.equals("Quão"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.quao);
    					    }
    					    if (sorteadas.equals("Ra"))
    					    {
    					      ImageView.setImageResource(R.drawable.ra);
    					    }
    					    if (sorteadas.equals("Re"))
    					    {
    					      ImageView.setImageResource(R.drawable.re);
    					    }
    					    if (sorteadas.equals("Ri"))
    					    {
    					      ImageView.setImageResource(R.drawable.ri);
    					    }
    					    if (sorteadas.equals("Ro"))
    					    {
    					      ImageView.setImageResource(R.drawable.ro);
    					    }
    					    if (sorteadas.equals("Ru"))
    					    {
    					      ImageView.setImageResource(R.drawable.ru);
    					    }
    					    if (sorteadas.equals("Rão"))
    					    {
    					      ImageView.setImageResource(R.drawable.rao);
    					    }
    					    if (sorteadas.equals("Sa"))
    					    {
    					      ImageView.setImageResource(R.drawable.sa);
    					    }
    					    if (sorteadas.equals("Se"))
    					    {
    					      ImageView.setImageResource(R.drawable.se);
    					    }
    					    if (sorteadas.equals("Si"))
    					    {
    					      ImageView.setImageResource(R.drawable.si);
    					    }
    					    if (sorteadas.equals("So"))
    					    {
    					      ImageView.setImageResource(R.drawable.so);
    					    }
    					    if (sorteadas.equals("Su"))
    					    {
    					      ImageView.setImageResource(R.drawable.su);
    					    }
    					    if (sorteadas.equals("São"))
    					    {
    					      ImageView.setImageResource(R.drawable.sao);
    					    }
    					    if (sorteadas.equals("Ta"))
    					    {
    					      ImageView.setImageResource(R.drawable.ta);
    					    }
    					    if (sorteadas.equals("Te"))
    					    {
    					      ImageView.setImageResource(R.drawable.te);
    					    }
    					    if (sorteadas.equals("Ti"))
    					    {
    					      ImageView.setImageResource(R.drawable.ti);
    					    }
    					    if (sorteadas.equals("To"))
    					    {
    					      ImageView.setImageResource(R.drawable.to);
    					    }
    					    if (sorteadas.equals("Tu"))
    					    {
    					      ImageView.setImageResource(R.drawable.tu);
    					    }
    					    if (sorteadas.equals("Tão"))
    					    {
    					      ImageView.setImageResource(R.drawable.tao);
    					    }
    					    if (sorteadas.equals("Va"))
    					    {
    					      ImageView.setImageResource(R.drawable.va);
    					    }
    					    if (sorteadas.equals("Ve"))
    					    {
    					      ImageView.setImageResource(R.drawable.ve);
    					    }
    					    if (sorteadas.equals("Vi"))
    					    {
    					      ImageView.setImageResource(R.drawable.vi);
    					    }
    					    if (sorteadas.equals("Vo"))
    					    {
    					      ImageView.setImageResource(R.drawable.vo);
    					    }
    					    if (sorteadas.equals("Vu"))
    					    {
    					      ImageView.setImageResource(R.drawable.vu);
    					    }
    					    if (sorteadas.equals("Vão"))
    					    {
    					      ImageView.setImageResource(R.drawable.vao);
    					    }
    					    if (sorteadas.equals("Wa"))
    					    {
    					      ImageView.setImageResource(R.drawable.wa);
    					    }
    					    if (sorteadas.equals("We"))
    					    {
    					      ImageView.setImageResource(R.drawable.we);
    					    }
    					    if (sorteadas.equals("Wi"))
    					    {
    					      ImageView.setImageResource(R.drawable.wi);
    					    }
    					    if (sorteadas.equals("Wo"))
    					    {
    					      ImageView.setImageResource(R.drawable.wo);
    					    }
    					    if (sorteadas.equals("Wu"))
    					    {
    					      ImageView.setImageResource(R.drawable.wu);
    					    }
    					    if (sorteadas.equals("Wão"))
    					    {
    					      ImageView.setImageResource(R.drawable.wao);
    					    }
    					    if (sorteadas.equals("Xa"))
    					    {
    					      ImageView.setImageResource(R.drawable.xa);
    					    }
    					    if (sorteadas.equals("Xe"))
    					    {
    					      ImageView.setImageResource(R.drawable.xe);
    					    }
    					    if (sorteadas.equals("Xi"))
    					    {
    					      ImageView.setImageResource(R.drawable.xi);
    					    }
    					    if (sorteadas.equals("Xo"))
    					    {
    					      ImageView.setImageResource(R.drawable.xo);
    					    }
    					    if (sorteadas.equals("Xu"))
    					    {
    					      ImageView.setImageResource(R.drawable.xu);
    					    }
    					    if (sorteadas.equals("Xão"))
    					    {
    					      ImageView.setImageResource(R.drawable.xao);
    					    }
    					    if (sorteadas.equals("Ya"))
    					    {
    					      ImageView.setImageResource(R.drawable.ya);
    					    }
    					    if (sorteadas.equals("Ye"))
    					    {
    					      ImageView.setImageResource(R.drawable.ye);
    					    }
    					    if (sorteadas.equals("Yi"))
    					    {
    					      ImageView.setImageResource(R.drawable.yi);
    					    }
    					    if (sorteadas.equals("Yo"))
    					    {
    					      ImageView.setImageResource(R.drawable.yo);
    					    }
    					    if (sorteadas.equals("Yu"))
    					    {
    					      ImageView.setImageResource(R.drawable.yu);
    					    }
    					    if (sorteadas.equals("Yão"))
    					    {
    					      ImageView.setImageResource(R.drawable.yao);
    					    }
    					    if (sorteadas.equals("Za"))
    					    {
    					      ImageView.setImageResource(R.drawable.za);
    					    }
    					    if (sorteadas.equals("Ze"))
    					    {
    					      ImageView.setImageResource(R.drawable.ze);
    					    }
    					    if (sorteadas.equals("Zi"))
    					    {
    					      ImageView.setImageResource(R.drawable.zi);
    					    }
    					    if (sorteadas.equals("Zo"))
    					    {
    					      ImageView.setImageResource(R.drawable.zo);
    					    }
    					    if (sorteadas.equals("Zu"))
    					    {
    					      ImageView.setImageResource(R.drawable.zu);
    					    }
    					    if (sorteadas.equals("Zão"))
    					    {
    					      ImageView.setImageResource(R.drawable.zao);
    					    }
    					    if (sorteadas.equals("Ña"))
    					    {
    					      // Ñ entries use nn in the drawable name, as the sound table does,
    					      // because resource names allow only lowercase letters, digits and
    					      // underscores.
    					      ImageView.setImageResource(R.drawable.nna);
    					    }
    					    if (sorteadas.equals("Ñe"))
    					    {
    					      ImageView.setImageResource(R.drawable.nne);
    					    }
    					    if (sorteadas.equals("Ñi"))
    					    {
    					      ImageView.setImageResource(R.drawable.nni);
    					    }
    					    if (sorteadas.equals("Ño"))
    					    {
    					      ImageView.setImageResource(R.drawable.nno);
    					    }
    					    if (sorteadas.equals("Ñu"))
    					    {
    					      ImageView.setImageResource(R.drawable.nnu);
    					    }
    					    // Closed syllables from Al to Uz follow in groups of five, one per
    					    // vowel, for the endings l, m, n, r, s and z.
    					    if (sorteadas.equals("Al"))
    					    {
    					      ImageView.setImageResource(R.drawable.al);
    					    }
    					    if (sorteadas.equals("El"))
    					    {
    					      ImageView.setImageResource(R.drawable.el);
    					    }
    					    if (sorteadas.equals("Il"))
    					    {
    					      ImageView.setImageResource(R.drawable.il);
    					    }
    					    if (sorteadas.equals("Ol"))
    					    {
    					      ImageView.setImageResource(R.drawable.ol);
    					    }
    					    if (sorteadas.equals("Ul"))
    					    {
    					      ImageView.setImageResource(R.drawable.ul);
    					    }
    					    if (sorteadas.equals("Am"))
    					    {
    					      ImageView.setImageResource(R.drawable.am);
    					    }
    					    if (sorteadas.equals("Em"))
    					    {
    					      ImageView.setImageResource(R.drawable.em);
    					    }
    					    if (sorteadas.equals("Im"))
    					    {
    					      ImageView.setImageResource(R.drawable.im);
    					    }
    					    if (sorteadas.equals("Om"))
    					    {
    					      ImageView.setImageResource(R.drawable.om);
    					    }
    					    if (sorteadas.equals("Um"))
    					    {
    					      ImageView.setImageResource(R.drawable.um);
    					    }
    					    if (sorteadas.equals("An"))
    					    {
    					      ImageView.setImageResource(R.drawable.an);
    					    }
    					    if (sorteadas.equals("En"))
    					    {
    					      ImageView.setImageResource(R.drawable.en);
    					    }
    					    if (sorteadas.equals("In"))
    					    {
    					      ImageView.setImageResource(R.drawable.in);
    					    }
    					    if (sorteadas.equals("On"))
    					    {
    					      ImageView.setImageResource(R.drawable.on);
    					    }
    					    if (sorteadas.equals("Un"))
    					    {
    					      ImageView.setImageResource(R.drawable.un);
    					    }
    					    if (sorteadas.equals("Ar"))
    					    {
    					      ImageView.setImageResource(R.drawable.ar);
    					    }
    					    if (sorteadas.equals("Er"))
    					    {
    					      ImageView.setImageResource(R.drawable.er);
    					    }
    					    if (sorteadas.equals("Ir"))
    					    {
    					      ImageView.setImageResource(R.drawable.ir);
    					    }
    					    if (sorteadas.equals("Or"))
    					    {
    					      ImageView.setImageResource(R.drawable.or);
    					    }
    					    if (sorteadas.equals("Ur"))
    					    {
    					      ImageView.setImageResource(R.drawable.ur);
    					    }
    					    if (sorteadas.equals("As"))
    					    {
    					      ImageView.setImageResource(R.drawable.as);
    					    }
    					    if (sorteadas.equals("Es"))
    					    {
    					      ImageView.setImageResource(R.drawable.es);
    					    }
    					    if (sorteadas.equals("Is"))
    					    {
    					      ImageView.setImageResource(R.drawable.is);
    					    }
    					    if (sorteadas.equals("Os"))
    					    {
    					      ImageView.setImageResource(R.drawable.os);
    					    }
    					    if (sorteadas.equals("Us"))
    					    {
    					      ImageView.setImageResource(R.drawable.us);
    					    }
    					    if (sorteadas.equals("Az"))
    					    {
    					      ImageView.setImageResource(R.drawable.az);
    					    }
    					    if (sorteadas.equals("Ez"))
    					    {
    					      ImageView.setImageResource(R.drawable.ez);
    					    }
    					    if (sorteadas.equals("Iz"))
    					    {
    					      ImageView.setImageResource(R.drawable.iz);
    					    }
    					    if (sorteadas.equals("Oz"))
    					    {
    					      ImageView.setImageResource(R.drawable.oz);
    					    }
    					    if (sorteadas.equals("Uz"))
    					    {
    					      ImageView.setImageResource(R.drawable.uz);
    					    }
    					    // Each two-consonant onset is grouped by vowel, and several groups end
    					    // with an ão form, for example Bla to Blão and Bra to Brão.
    					    if (sorteadas.equals("Bla"))
    					    {
    					      ImageView.setImageResource(R.drawable.bla);
    					    }
    					    if (sorteadas.equals("Ble"))
    					    {
    					      ImageView.setImageResource(R.drawable.ble);
    					    }
    					    if (sorteadas.equals("Bli"))
    					    {
    					      ImageView.setImageResource(R.drawable.bli);
    					    }
    					    if (sorteadas.equals("Blo"))
    					    {
    					      ImageView.setImageResource(R.drawable.blo);
    					    }
    					    if (sorteadas.equals("Blu"))
    					    {
    					      ImageView.setImageResource(R.drawable.blu);
    					    }
    					    if (sorteadas.equals("Blão"))
    					    {
    					      ImageView.setImageResource(R.drawable.blao);
    					    }
    					    if (sorteadas.equals("Bra"))
    					    {
    					      ImageView.setImageResource(R.drawable.bra);
    					    }
    					    if (sorteadas.equals("Bre"))
    					    {
    					      ImageView.setImageResource(R.drawable.bre);
    					    }
    					    if (sorteadas.equals("Bri"))
    					    {
    					      ImageView.setImageResource(R.drawable.bri);
    					    }
    					    if (sorteadas.equals("Bro"))
    					    {
    					      ImageView.setImageResource(R.drawable.bro);
    					    }
    					    if (sorteadas.equals("Bru"))
    					    {
    					      ImageView.setImageResource(R.drawable.bru);
    					    }
    					    if (sorteadas.equals("Brão"))
    					    {
    					      ImageView.setImageResource(R.drawable.brao);
    					    }
    					    // Ç maps to cd in drawable names, under the same naming rule as Ñ: Ça
    					    // gives cda.
    					    if (sorteadas.equals("Ça"))
    					    {
    					      ImageView.setImageResource(R.drawable.cda);
    					    }
    					    if (sorteadas.equals("Ço"))
    					    {
    					      ImageView.setImageResource(R.drawable.cdo);
    					    }
    					    if (sorteadas.equals("Çu"))
    					    {
    					      ImageView.setImageResource(R.drawable.cdu);
    					    }
    					    if (sorteadas.equals("Ção"))
    					    {
    					      ImageView.setImageResource(R.drawable.cdao);
    					    }
    					    if (sorteadas.equals("Cha"))
    					    {
    					      ImageView.setImageResource(R.drawable.cha);
    					    }
    					    if (sorteadas.equals("Che"))
    					    {
    					      ImageView.setImageResource(R.drawable.che);
    					    }
    					    if (sorteadas.equals("Chi"))
    					    {
    					      ImageView.setImageResource(R.drawable.chi);
    					    }
    					    if (sorteadas.equals("Cho"))
    					    {
    					      ImageView.setImageResource(R.drawable.cho);
    					    }
    					    if (sorteadas.equals("Chu"))
    					    {
    					      ImageView.setImageResource(R.drawable.chu);
    					    }
    					    if (sorteadas.equals("Chão"))
    					    {
    					      ImageView.setImageResource(R.drawable.chao);
    					    }
    					    if (sorteadas.equals("Cla"))
    					    {
    					      ImageView.setImageResource(R.drawable.cla);
    					    }
    					    if (sorteadas.equals("Cle"))
    					    {
    					      ImageView.setImageResource(R.drawable.cle);
    					    }
    					    if (sorteadas.equals("Cli"))
    					    {
    					      ImageView.setImageResource(R.drawable.cli);
    					    }
    					    if (sorteadas.equals("Clo"))
    					    {
    					      ImageView.setImageResource(R.drawable.clo);
    					    }
    					    if (sorteadas.equals("Clu"))
    					    {
    					      ImageView.setImageResource(R.drawable.clu);
    					    }
    					    if (sorteadas.equals("Clão"))
    					    {
    					      ImageView.setImageResource(R.drawable.clao);
    					    }
    					    if (sorteadas.equals("Cra"))
    					    {
    					      ImageView.setImageResource(R.drawable.cra);
    					    }
    					    if (sorteadas.equals("Cre"))
    					    {
    					      ImageView.setImageResource(R.drawable.cre);
    					    }
    					    if (sorteadas.equals("Cri"))
    					    {
    					      ImageView.setImageResource(R.drawable.cri);
    					    }
    					    if (sorteadas.equals("Cro"))
    					    {
    					      ImageView.setImageResource(R.drawable.cro);
    					    }
    					    if (sorteadas.equals("Cru"))
    					    {
    					      ImageView.setImageResource(R.drawable.cru);
    					    }
    					    if (sorteadas.equals("Crão"))
    					    {
    					      ImageView.setImageResource(R.drawable.crao);
    					    }
    					    if (sorteadas.equals("Dra"))
    					    {
    					      ImageView.setImageResource(R.drawable.dra);
    					    }
    					    if (sorteadas.equals("Dre"))
    					    {
    					      ImageView.setImageResource(R.drawable.dre);
    					    }
    					    if (sorteadas.equals("Dri"))
    					    {
    					      ImageView.setImageResource(R.drawable.dri);
    					    }
    					    if (sorteadas.equals("Dro"))
    					    {
    					      ImageView.setImageResource(R.drawable.dro);
    					    }
    					    if (sorteadas.equals("Dru"))
    					    {
    					      ImageView.setImageResource(R.drawable.dru);
    					    }
    					    if (sorteadas.equals("Drão"))
    					    {
    					      ImageView.setImageResource(R.drawable.drao);
    					    }
    					    if (sorteadas.equals("Fla"))
    					    {
    					      ImageView.setImageResource(R.drawable.fla);
    					    }
    					    if (sorteadas.equals("Fle"))
    					    {
    					      ImageView.setImageResource(R.drawable.fle);
    					    }
    					    if (sorteadas.equals("Fli"))
    					    {
    					      ImageView.setImageResource(R.drawable.fli);
    					    }
    					    if (sorteadas.equals("Flo"))
    					    {
    					      ImageView.setImageResource(R.drawable.flo);
    					    }
    					    if (sorteadas.equals("Flu"))
    					    {
    					      ImageView.setImageResource(R.drawable.flu);
    					    }
    					    if (sorteadas.equals("Flão"))
    					    {
    					      ImageView.setImageResource(R.drawable.flao);
    					    }
    					    if (sorteadas.equals("Fra"))
    					    {
    					      ImageView.setImageResource(R.drawable.fra);
    					    }
    					    if (sorteadas.equals("Fre"))
    					    {
    					      ImageView.setImageResource(R.drawable.fre);
    					    }
    					    if (sorteadas.equals("Fri"))
    					    {
    					      ImageView.setImageResource(R.drawable.fri);
    					    }
    					    if (sorteadas.equals("Fro"))
    					    {
    					      ImageView.setImageResource(R.drawable.fro);
    					    }
    					    if (sorteadas.equals("Fru"))
    					    {
    					      ImageView.setImageResource(R.drawable.fru);
    					    }
    					    if (sorteadas.equals("Frão"))
    					    {
    					      ImageView.setImageResource(R.drawable.frao);
    					    }
    					    if (sorteadas.equals("Gla"))
    					    {
    					      ImageView.setImageResource(R.drawable.gla);
    					    }
    					    if (sorteadas.equals("Gle"))
    					    {
    					      ImageView.setImageResource(R.drawable.gle);
    					    }
    					    if (sorteadas.equals("Gli"))
    					    {
    					      ImageView.setImageResource(R.drawable.gli);
    					    }
    					    if (sorteadas.equals("Glo"))
    					    {
    					      ImageView.setImageResource(R.drawable.glo);
    					    }
    					    if (sorteadas.equals("Glu"))
    					    {
    					      ImageView.setImageResource(R.drawable.glu);
    					    }
    					    if (sorteadas.equals("Glão"))
    					    {
    					      ImageView.setImageResource(R.drawable.glao);
    					    }
    					    if (sorteadas.equals("Gra"))
    					    {
    					      ImageView.setImageResource(R.drawable.gra);
    					    }
    					    if (sorteadas.equals("Gre"))
    					    {
    					      ImageView.setImageResource(R.drawable.gre);
    					    }
    					    if (sorteadas.equals("Gri"))
    					    {
    					      ImageView.setImageResource(R.drawable.gri);
    					    }
    					    if (sorteadas.equals("Gro"))
    					    {
    					      ImageView.setImageResource(R.drawable.gro);
    					    }
    					    if (sorteadas.equals("Gru"))
    					    {
    					      ImageView.setImageResource(R.drawable.gru);
    					    }
    					    if (sorteadas.equals("Grão"))
    					    {
    					      ImageView.setImageResource(R.drawable.grao);
    					    }
    					    if (sorteadas.equals("Gua"))
    					    {
    					      ImageView.setImageResource(R.drawable.gua);
    					    }
    					    if (sorteadas.equals("Gue"))
    					    {
    					      ImageView.setImageResource(R.drawable.gue);
    					    }
    					    if (sorteadas.equals("Gui"))
    					    {
    					      ImageView.setImageResource(R.drawable.gui);
    					    }
    					    if (sorteadas.equals("Guo"))
    					    {
    					      ImageView.setImageResource(R.drawable.guo);
    					    }
    					    if (sorteadas.equals("Guão"))
    					    {
    					      ImageView.setImageResource(R.drawable.guao);
    					    }
    					    // The Ll series sits next to Lhão and the Nh series in this table. The
    					    // draw list and showWord use the Ll entries.
    					    if (sorteadas.equals("Lla"))
    					    {
    					      ImageView.setImageResource(R.drawable.lla);
    					    }
    					    if (sorteadas.equals("Lle"))
    					    {
    					      ImageView.setImageResource(R.drawable.lle);
    					    }
    					    if (sorteadas.equals("Lli"))
    					    {
    					      ImageView.setImageResource(R.drawable.lli);
    					    }
    					    if (sorteadas.equals("Llo"))
    					    {
    					      ImageView.setImageResource(R.drawable.llo);
    					    }
    					    if (sorteadas.equals("Llu"))
    					    {
    					      ImageView.setImageResource(R.drawable.llu);
    					    }
    					    if (sorteadas.equals("Lhão"))
    					    {
    					      ImageView.setImageResource(R.drawable.lhao);
    					    }
    					    if (sorteadas.equals("Nha"))
    					    {
    					      ImageView.setImageResource(R.drawable.nha);
    					    }
    					    if (sorteadas.equals("Nhe"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhe);
    					    }
    					    if (sorteadas.equals("Nhi"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhi);
    					    }
    					    if (sorteadas.equals("Nho"))
    					    {
    					      ImageView.setImageResource(R.drawable.nho);
    					    }
    					    if (sorteadas.equals("Nhu"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhu);
    					    }
    					    if (sorteadas.equals("Nhão"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhao);
    					    }
    					    if (sorteadas.equals("Pla"))
    					    {
    					      ImageView.setImageResource(R.drawable.pla);
    					    }
    					    if (sorteadas.equals("Ple"))
    					    {
    					      ImageView.setImageResource(R.drawable.ple);
    					    }
    					    if (sorteadas.equals("Pli"))
    					    {
    					      ImageView.setImageResource(R.drawable.pli);
    					    }
    					    if (sorteadas.equals("Plo"))
    					    {
    					      ImageView.setImageResource(R.drawable.plo);
    					    }
    					    if (sorteadas.equals("Plu"))
    					    {
    					      ImageView.setImageResource(R.drawable.plu);
    					    }
    					    if (sorteadas.equals("Plão"))
    					    {
    					      ImageView.setImageResource(R.drawable.plao);
    					    }
    					    if (sorteadas.equals("Pra"))
    					    {
    					      ImageView.setImageResource(R.drawable.pra);
    					    }
    					    if (sorteadas.equals("Pre"))
    					    {
    					      ImageView.setImageResource(R.drawable.pre);
    					    }
    					    if (sorteadas.equals("Pri"))
    					    {
    					      ImageView.setImageResource(R.drawable.pri);
    					    }
    					    if (sorteadas.equals("Pro"))
    					    {
    					      ImageView.setImageResource(R.drawable.pro);
    					    }
    					    if (sorteadas.equals("Pru"))
    					    {
    					      ImageView.setImageResource(R.drawable.pru);
    					    }
    					    if (sorteadas.equals("Prão"))
    					    {
    					      ImageView.setImageResource(R.drawable.prao);
    					    }
    					    if (sorteadas.equals("Tla"))
    					    {
    					      ImageView.setImageResource(R.drawable.tla);
    					    }
    					    if (sorteadas.equals("Tle"))
    					    {
    					      ImageView.setImageResource(R.drawable.tle);
    					    }
    					    if (sorteadas.equals("Tli"))
    					    {
    					      ImageView.setImageResource(R.drawable.tli);
    					    }
    					    if (sorteadas.equals("Tlo"))
    					    {
    					      ImageView.setImageResource(R.drawable.tlo);
    					    }
    					    if (sorteadas.equals("Tlu"))
    					    {
    					      ImageView.setImageResource(R.drawable.tlu);
    					    }
    					    if (sorteadas.equals("Tlão"))
    					    {
    					      ImageView.setImageResource(R.drawable.tlao);
    					    }
    					    if (sorteadas.equals("Tra"))
    					    {
    					      ImageView.setImageResource(R.drawable.tra);
    					    }
    					    if (sorteadas.equals("Tre"))
    					    {
    					      ImageView.setImageResource(R.drawable.tre);
    					    }
    					    if (sorteadas.equals("Tri"))
    					    {
    					      ImageView.setImageResource(R.drawable.tri);
    					    }
    					    if (sorteadas.equals("Tro"))
    					    {
    					      ImageView.setImageResource(R.drawable.tro);
    					    }
    					    if (sorteadas.equals("Tru"))
    					    {
    					      ImageView.setImageResource(R.drawable.tru);
    					    }
    					    if (sorteadas.equals("Trão"))
    					    {
    					      ImageView.setImageResource(R.drawable.trao);
    					    }
    					    if (sorteadas.equals("Vla"))
    					    {
    					      ImageView.setImageResource(R.drawable.vla);
    					    }
    					    if (sorteadas.equals("Vle"))
    					    {
    					      ImageView.setImageResource(R.drawable.vle);
    					    }
    					    if (sorteadas.equals("Vli"))
    					    {
    					      ImageView.setImageResource(R.drawable.vli);
    					    }
    					    if (sorteadas.equals("Vlo"))
    					    {
    					      ImageView.setImageResource(R.drawable.vlo);
    					    }
    					    if (sorteadas.equals("Vlu"))
    					    {
    					      ImageView.setImageResource(R.drawable.vlu);
    					    }
    					    if (sorteadas.equals("Vlão"))
    					    {
    					      ImageView.setImageResource(R.drawable.vlao);
    					    }
    					    if (sorteadas.equals("Vra"))
    					    {
    					      ImageView.setImageResource(R.drawable.vra);
    					    }
    					    if (sorteadas.equals("Vre"))
    					    {
    					      ImageView.setImageResource(R.drawable.vre);
    					    }
    					    if (sorteadas.equals("Vri"))
    					    {
    					      ImageView.setImageResource(R.drawable.vri);
    					    }
    					    if (sorteadas.equals("Vro"))
    					    {
    					      ImageView.setImageResource(R.drawable.vro);
    					    }
    					    if (sorteadas.equals("Vru"))
    					    {
    					      ImageView.setImageResource(R.drawable.vru);
    					    }
    					    if (sorteadas.equals("Vrão"))
    					    {
    					      ImageView.setImageResource(R.drawable.vrao);
    					    }
    					    // The five vowels close the table, each with a single-letter drawable
    					    // name such as a or e.
    					    if (sorteadas.equals("A"))
    					    {
    					      ImageView.setImageResource(R.drawable.a);
    					    }
    					    if (sorteadas.equals("E"))
    					    {
    					      ImageView.setImageResource(R.drawable.e);
    					    }
    					    if (sorteadas.equals("I"))
    					    {
    					      ImageView.setImageResource(R.drawable.i);
    					    }
    					    if (sorteadas.equals("O"))
    					    {
    					      ImageView.setImageResource(R.drawable.o);
    					    }
    					    if (sorteadas.equals("U"))
    					    {
    					      ImageView.setImageResource(R.drawable.u);
    					    }	
    					// Every call in style 1 also sets buttonAIndex to interrogacao, so
    					// whatever slot startNewRound or restoreRound marks next gets the question
    					// mark of the active style.
    					buttonAIndex = R.drawable.interrogacao;
		//FIM LISTADO NORMAL
        }else if (selectedOption==2){
			// Style 2 repeats the same table with an underscore after each drawable name; aa_
			// selects it. Ba becomes ba_ and Tle becomes tle_.
			if (sorteadas.equals("Ba"))
		    {
			      ImageView.setImageResource(R.drawable.ba_);
		    }
		    if (sorteadas.equals("Be"))
		    {
		      ImageView.setImageResource(R.drawable.be_);
		    }
		    if (sorteadas.equals("Bi"))
		    {
		      ImageView.setImageResource(R.drawable.bi_);
		    }
		    if (sorteadas.equals("Bo"))
		    {
		      ImageView.setImageResource(R.drawable.bo_);
		    }
		    if (sorteadas.equals("Bu"))
		    {
		      ImageView.setImageResource(R.drawable.bu_);
		    }
		    if (sorteadas.equals("Bão"))
		    {
		      ImageView.setImageResource(R.drawable.bao_);
		    }
		    if (sorteadas.equals("Ca"))
		    {
		      ImageView.setImageResource(R.drawable.ca_);
		    }
		    if (sorteadas.equals("Ce"))
		    {
		      ImageView.setImageResource(R.drawable.ce_);
		    }
		    if (sorteadas.equals("Ci"))
		    {
		      ImageView.setImageResource(R.drawable.ci_);
		    }
		    if (sorteadas.equals("Co"))
		    {
		      ImageView.setImageResource(R.drawable.co_);
		    }
		    if (sorteadas.equals("Cu"))
		    {
		      ImageView.setImageResource(R.drawable.cu_);
		    }
		    if (sorteadas.equals("Cão"))
		    {
		      ImageView.setImageResource(R.drawable.cao_);
		    }
		    if (sorteadas.equals("Da"))
		    {
		      ImageView.setImageResource(R.drawable.da_);
		    }
		    if (sorteadas.equals("De"))
		    {
		      ImageView.setImageResource(R.drawable.de_);
		    }
		    if (sorteadas.equals("Di"))
		    {
		      ImageView.setImageResource(R.drawable.di_);
		    }
		    if (sorteadas.equals("Do"))
		    {
		      // The keyword rule holds here too: the Do image is do1_.
		      ImageView.setImageResource(R.drawable.do1_);
		    }
		    if (sorteadas.equals("Du"))
		    {
		      ImageView.setImageResource(R.drawable.du_);
		    }
		    if (sorteadas.equals("Dão"))
		    {
		      ImageView.setImageResource(R.drawable.dao_);
		    }
	     	if (sorteadas.equals("Fa"))
		    {
	     	  ImageView.setImageResource(R.drawable.fa_);
		    }
	     	if (sorteadas.equals("Fe"))
		    {
	     	  ImageView.setImageResource(R.drawable.fe_);
		    }
	     	if (sorteadas.equals("Fi"))
		    {
	     	  ImageView.setImageResource(R.drawable.fi_);
		    }
	     	if (sorteadas.equals("Fo"))
		    {
	     	  ImageView.setImageResource(R.drawable.fo_);
		    }
	     	if (sorteadas.equals("Fu"))
		    {
	     	  ImageView.setImageResource(R.drawable.fu_);
		    }
	     	if (sorteadas.equals("Fão"))
		    {
	     	  ImageView.setImageResource(R.drawable.fao_);
		    }
		    if (sorteadas.equals("Ga"))
		    {
		      ImageView.setImageResource(R.drawable.ga_);
		    }
		    if (sorteadas.equals("Ge"))
		    {
		      ImageView.setImageResource(R.drawable.ge_);
		    }
		    if (sorteadas.equals("Gi"))
		    {
		      ImageView.setImageResource(R.drawable.gi_);
		    }
		    if (sorteadas.equals("Go"))
		    {
		      ImageView.setImageResource(R.drawable.go_);
		    }
		    if (sorteadas.equals("Gu"))
		    {
		      ImageView.setImageResource(R.drawable.gu_);
		    }
		    if (sorteadas.equals("Gão"))
		    {
		      ImageView.setImageResource(R.drawable.gao_);
		    }
		    if (sorteadas.equals("Ha"))
		    {
		      ImageView.setImageResource(R.drawable.ha_);
		    }
		    if (sorteadas.equals("He"))
		    {
		      ImageView.setImageResource(R.drawable.he_);
		    }
		    if (sorteadas.equals("Hi"))
		    {
		      ImageView.setImageResource(R.drawable.hi_);
		    }
		    if (sorteadas.equals("Ho"))
		    {
		      ImageView.setImageResource(R.drawable.ho_);
		    }
		    if (sorteadas.equals("Hu"))
		    {
		      ImageView.setImageResource(R.drawable.hu_);
		    }
		    if (sorteadas.equals("Hão"))
		    {
		      ImageView.setImageResource(R.drawable.hao_);
		    }
		    if (sorteadas.equals("Ja"))
		    {
		      ImageView.setImageResource(R.drawable.ja_);
		    }
		    if (sorteadas.equals("Je"))
		    {
		      ImageView.setImageResource(R.drawable.je_);
		    }
		    if (sorteadas.equals("Ji"))
		    {
		      ImageView.setImageResource(R.drawable.ji_);
		    }
		    if (sorteadas.equals("Jo"))
		    {
		      ImageView.setImageResource(R.drawable.jo_);
		    }
		    if (sorteadas.equals("Ju"))
		    {
		      ImageView.setImageResource(R.drawable.ju_);
		    }
		    if (sorteadas.equals("Jão"))
		    {
		      ImageView.setImageResource(R.drawable.jao_);
		    }
		    if (sorteadas.equals("Ka"))
		    {
		      ImageView.setImageResource(R.drawable.ka_);
		    }
		    if (sorteadas.equals("Ke"))
		    {
		      ImageView.setImageResource(R.drawable.ke_);
		    }
		    if (sorteadas.equals("Ki"))
		    {
		      ImageView.setImageResource(R.drawable.ki_);
		    }
		    if (sorteadas.equals("Ko"))
		    {
		      ImageView.setImageResource(R.drawable.ko_);
		    }
		    if (sorteadas.equals("Ku"))
		    {
		      ImageView.setImageResource(R.drawable.ku_);
		    }
		    if (sorteadas.equals("Kão"))
		    {
		      ImageView.setImageResource(R.drawable.kao_);
		    }
		    if (sorteadas.equals("La"))
		    {
		      ImageView.setImageResource(R.drawable.la_);
		    }
		    if (sorteadas.equals("Le"))
		    {
		      ImageView.setImageResource(R.drawable.le_);
		    }
		    if (sorteadas.equals("Li"))
		    {
		      ImageView.setImageResource(R.drawable.li_);
		    }
		    if (sorteadas.equals("Lo"))
		    {
		      ImageView.setImageResource(R.drawable.lo_);
		    }
		    if (sorteadas.equals("Lu"))
		    {
		      ImageView.setImageResource(R.drawable.lu_);
		    }
		    if (sorteadas.equals("Lão"))
		    {
		      ImageView.setImageResource(R.drawable.lao_);
		    }
		    if (sorteadas.equals("Ma"))
		    {
		      ImageView.setImageResource(R.drawable.ma_);
		    }
		    if (sorteadas.equals("Me"))
		    {
		      ImageView.setImageResource(R.drawable.me_);
		    }
		    if (sorteadas.equals("Mi"))
		    {
		      ImageView.setImageResource(R.drawable.mi_);
		    }
		    if (sorteadas.equals("Mo"))
		    {
		      ImageView.setImageResource(R.drawable.mo_);
		    }
		    if (sorteadas.equals("Mu"))
		    {
		      ImageView.setImageResource(R.drawable.mu_);
		    }
		    if (sorteadas.equals("Mão"))
		    {
		      ImageView.setImageResource(R.drawable.mao_);
		    }
		    if (sorteadas.equals("Na"))
		    {
		      ImageView.setImageResource(R.drawable.na_);
		    }
		    if (sorteadas.equals("Ne"))
		    {
		      ImageView.setImageResource(R.drawable.ne_);
		    }
		    if (sorteadas.equals("Ni"))
		    {
		      ImageView.setImageResource(R.drawable.ni_);
		    }
		    if (sorteadas.equals("No"))
		    {
		      ImageView.setImageResource(R.drawable.no_);
		    }
		    if (sorteadas.equals("Nu"))
		    {
		      ImageView.setImageResource(R.drawable.nu_);
		    }
		    if (sorteadas.equals("Não"))
		    {
		      ImageView.setImageResource(R.drawable.nao_);
		    }
		    if (sorteadas.equals("Pa"))
		    {
		      ImageView.setImageResource(R.drawable.pa_);
		    }
		    if (sorteadas.equals("Pe"))
		    {
		      ImageView.setImageResource(R.drawable.pe_);
		    }
		    if (sorteadas.equals("Pi"))
		    {
		      ImageView.setImageResource(R.drawable.pi_);
		    }
		    if (sorteadas.equals("Po"))
		    {
		      ImageView.setImageResource(R.drawable.po_);
		    }
		    if (sorteadas.equals("Pu"))
		    {
		      ImageView.setImageResource(R.drawable.pu_);
		    }
		    if (sorteadas.equals("Pão"))
		    {
		      ImageView.setImageResource(R.drawable.pao_);
		    }
	     	if (sorteadas.equals("Qua"))
		    {
	     	  ImageView.setImageResource(R.drawable.qua_);
		    }
	     	if (sorteadas.equals("Que"))
		    {
	     	  ImageView.setImageResource(R.drawable.que_);
		    }
	     	if (sorteadas.equals("Qui"))
		    {
	     	  ImageView.setImageResource(R.drawable.qui_);
		    }
	     	if (sorteadas.equals("Quo"))
		    {
	     	  ImageView.setImageResource(R.drawable.quo_);
		    }
	     	if (sorteadas.equals("Quão"))
		    {
	     	  ImageView.setImageResource(R.drawable.quao_);
		    }
		    if (sorteadas.equals("Ra"))
		    {
		      ImageView.setImageResource(R.drawable.ra_);
		    }
		    if (sorteadas.equals("Re"))
		    {
		      ImageView.setImageResource(R.drawable.re_);
		    }
		    if (sorteadas.equals("Ri"))
		    {
		      ImageView.setImageResource(R.drawable.ri_);
		    }
		    if (sorteadas.equals("Ro"))
		    {
		      ImageView.setImageResource(R.drawable.ro_);
		    }
		    if (sorteadas.equals("Ru"))
		    {
		      ImageView.setImageResource(R.drawable.ru_);
		    }
		    if (sorteadas.equals("Rão"))
		    {
		      ImageView.setImageResource(R.drawable.rao_);
		    }
		    if (sorteadas.equals("Sa"))
		    {
		      ImageView.setImageResource(R.drawable.sa_);
		    }
		    if (sorteadas.equals("Se"))
		    {
		      ImageView.setImageResource(R.drawable.se_);
		    }
		    if (sorteadas.equals("Si"))
		    {
		      ImageView.setImageResource(R.drawable.si_);
		    }
		    if (sorteadas.equals("So"))
		    {
		      ImageView.setImageResource(R.drawable.so_);
		    }
		    if (sorteadas.equals("Su"))
		    {
		      ImageView.setImageResource(R.drawable.su_);
		    }
		    if (sorteadas.equals("São"))
		    {
		      ImageView.setImageResource(R.drawable.sao_);
		    }
		    if (sorteadas.equals("Ta"))
		    {
		      ImageView.setImageResource(R.drawable.ta_);
		    }
		    if (sorteadas.equals("Te"))
		    {
		      ImageView.setImageResource(R.drawable.te_);
		    }
		    if (sorteadas.equals("Ti"))
		    {
		      ImageView.setImageResource(R.drawable.ti_);
		    }
		    if (sorteadas.equals("To"))
		    {
		      ImageView.setImageResource(R.drawable.to_);
		    }
		    if (sorteadas.equals("Tu"))
		    {
		      ImageView.setImageResource(R.drawable.tu_);
		    }
		    if (sorteadas.equals("Tão"))
		    {
		      ImageView.setImageResource(R.drawable.tao_);
		    }
		    if (sorteadas.equals("Va"))
		    {
		      ImageView.setImageResource(R.drawable.va_);
		    }
		    if (sorteadas.equals("Ve"))
		    {
		      ImageView.setImageResource(R.drawable.ve_);
		    }
		    if (sorteadas.equals("Vi"))
		    {
		      ImageView.setImageResource(R.drawable.vi_);
		    }
		    if (sorteadas.equals("Vo"))
		    {
		      ImageView.setImageResource(R.drawable.vo_);
		    }
		    if (sorteadas.equals("Vu"))
		    {
		      ImageView.setImageResource(R.drawable.vu_);
		    }
		    if (sorteadas.equals("Vão"))
		    {
		      ImageView.setImageResource(R.drawable.vao_);
		    }
		    if (sorteadas.equals("Wa"))
		    {
		      ImageView.setImageResource(R.drawable.wa_);
		    }
		    if (sorteadas.equals("We"))
		    {
		      ImageView.setImageResource(R.drawable.we_);
		    }
		    if (sorteadas.equals("Wi"))
		    {
		      ImageView.setImageResource(R.drawable.wi_);
		    }
		    if (sorteadas.equals("Wo"))
		    {
		      ImageView.setImageResource(R.drawable.wo_);
		    }
		    if (sorteadas.equals("Wu"))
		    {
		      ImageView.setImageResource(R.drawable.wu_);
		    }
		    if (sorteadas.equals("Wão"))
		    {
		      ImageView.setImageResource(R.drawable.wao_);
		    }
		    if (sorteadas.equals("Xa"))
		    {
		      ImageView.setImageResource(R.drawable.xa_);
		    }
		    if (sorteadas.equals("Xe"))
		    {
		      ImageView.setImageResource(R.drawable.xe_);
		    }
		    if (sorteadas.equals("Xi"))
		    {
		      ImageView.setImageResource(R.drawable.xi_);
		    }
		    if (sorteadas.equals("Xo"))
		    {
		      ImageView.setImageResource(R.drawable.xo_);
		    }
		    if (sorteadas.equals("Xu"))
		    {
		      ImageView.setImageResource(R.drawable.xu_);
		    }
		    if (sorteadas.equals("Xão"))
		    {
		      ImageView.setImageResource(R.drawable.xao_);
		    }
		    if (sorteadas.equals("Ya"))
		    {
		      ImageView.setImageResource(R.drawable.ya_);
		    }
		    if (sorteadas.equals("Ye"))
		    {
		      ImageView.setImageResource(R.drawable.ye_);
		    }
		    if (sorteadas.equals("Yi"))
		    {
		      ImageView.setImageResource(R.drawable.yi_);
		    }
		    if (sorteadas.equals("Yo"))
		    {
		      ImageView.setImageResource(R.drawable.yo_);
		    }
		    if (sorteadas.equals("Yu"))
		    {
		      ImageView.setImageResource(R.drawable.yu_);
		    }
		    if (sorteadas.equals("Yão"))
		    {
		      ImageView.setImageResource(R.drawable.yao_);
		    }
		    if (sorteadas.equals("Za"))
		    {
		      ImageView.setImageResource(R.drawable.za_);
		    }
		    if (sorteadas.equals("Ze"))
		    {
		      ImageView.setImageResource(R.drawable.ze_);
		    }
		    if (sorteadas.equals("Zi"))
		    {
		      ImageView.setImageResource(R.drawable.zi_);
		    }
		    if (sorteadas.equals("Zo"))
		    {
		      ImageView.setImageResource(R.drawable.zo_);
		    }
		    if (sorteadas.equals("Zu"))
		    {
		      ImageView.setImageResource(R.drawable.zu_);
		    }
		    if (sorteadas.equals("Zão"))
		    {
		      ImageView.setImageResource(R.drawable.zao_);
		    }
		    if (sorteadas.equals("Ña"))
		    {
		      // Ñ again maps to nn, as nna_ here, and Ç entries below map to cd, as cda_.
		      ImageView.setImageResource(R.drawable.nna_);
		    }
		    if (sorteadas.equals("Ñe"))
		    {
		      ImageView.setImageResource(R.drawable.nne_);
		    }
		    if (sorteadas.equals("Ñi"))
		    {
		      ImageView.setImageResource(R.drawable.nni_);
		    }
		    if (sorteadas.equals("Ño"))
		    {
		      ImageView.setImageResource(R.drawable.nno_);
		    }
		    if (sorteadas.equals("Ñu"))
		    {
		      ImageView.setImageResource(R.drawable.nnu_);
		    }
		    if (sorteadas.equals("Al"))
		    {
		      ImageView.setImageResource(R.drawable.al_);
		    }
		    if (sorteadas.equals("El"))
		    {
		      ImageView.setImageResource(R.drawable.el_);
		    }
		    if (sorteadas.equals("Il"))
		    {
		      ImageView.setImageResource(R.drawable.il_);
		    }
		    if (sorteadas.equals("Ol"))
		    {
		      ImageView.setImageResource(R.drawable.ol_);
		    }
		    if (sorteadas.equals("Ul"))
		    {
		      ImageView.setImageResource(R.drawable.ul_);
		    }
		    if (sorteadas.equals("Am"))
		    {
		      ImageView.setImageResource(R.drawable.am_);
		    }
		    if (sorteadas.equals("Em"))
		    {
		      ImageView.setImageResource(R.drawable.em_);
		    }
		    if (sorteadas.equals("Im"))
		    {
		      ImageView.setImageResource(R.drawable.im_);
		    }
		    if (sorteadas.equals("Om"))
		    {
		      ImageView.setImageResource(R.drawable.om_);
		    }
		    if (sorteadas.equals("Um"))
		    {
		      ImageView.setImageResource(R.drawable.um_);
		    }
		    if (sorteadas.equals("An"))
		    {
		      ImageView.setImageResource(R.drawable.an_);
		    }
		    if (sorteadas.equals("En"))
		    {
		      ImageView.setImageResource(R.drawable.en_);
		    }
		    if (sorteadas.equals("In"))
		    {
		      ImageView.setImageResource(R.drawable.in_);
		    }
		    if (sorteadas.equals("On"))
		    {
		      ImageView.setImageResource(R.drawable.on_);
		    }
		    if (sorteadas.equals("Un"))
		    {
		      ImageView.setImageResource(R.drawable.un_);
		    }
		    if (sorteadas.equals("Ar"))
		    {
		      ImageView.setImageResource(R.drawable.ar_);
		    }
		    if (sorteadas.equals("Er"))
		    {
		      ImageView.setImageResource(R.drawable.er_);
		    }
		    if (sorteadas.equals("Ir"))
		    {
		      ImageView.setImageResource(R.drawable.ir_);
		    }
		    if (sorteadas.equals("Or"))
		    {
		      ImageView.setImageResource(R.drawable.or_);
		    }
		    if (sorteadas.equals("Ur"))
		    {
		      ImageView.setImageResource(R.drawable.ur_);
		    }
		    if (sorteadas.equals("As"))
		    {
		      ImageView.setImageResource(R.drawable.as_);
		    }
		    if (sorteadas.equals("Es"))
		    {
		      ImageView.setImageResource(R.drawable.es_);
		    }
		    if (sorteadas.equals("Is"))
		    {
		      ImageView.setImageResource(R.drawable.is_);
		    }
		    if (sorteadas.equals("Os"))
		    {
		      ImageView.setImageResource(R.drawable.os_);
		    }
		    if (sorteadas.equals("Us"))
		    {
		      ImageView.setImageResource(R.drawable.us_);
		    }
		    if (sorteadas.equals("Az"))
		    {
		      ImageView.setImageResource(R.drawable.az_);
		    }
		    if (sorteadas.equals("Ez"))
		    {
		      ImageView.setImageResource(R.drawable.ez_);
		    }
		    if (sorteadas.equals("Iz"))
		    {
		      ImageView.setImageResource(R.drawable.iz_);
		    }
		    if (sorteadas.equals("Oz"))
		    {
		      ImageView.setImageResource(R.drawable.oz_);
		    }
		    if (sorteadas.equals("Uz"))
		    {
		      ImageView.setImageResource(R.drawable.uz_);
		    }
		    if (sorteadas.equals("Bla"))
		    {
		      ImageView.setImageResource(R.drawable.bla_);
		    }
		    if (sorteadas.equals("Ble"))
		    {
		      ImageView.setImageResource(R.drawable.ble_);
		    }
		    if (sorteadas.equals("Bli"))
		    {
		      ImageView.setImageResource(R.drawable.bli_);
		    }
		    if (sorteadas.equals("Blo"))
		    {
		      ImageView.setImageResource(R.drawable.blo_);
		    }
		    if (sorteadas.equals("Blu"))
		    {
		      ImageView.setImageResource(R.drawable.blu_);
		    }
		    if (sorteadas.equals("Blão"))
		    {
		      ImageView.setImageResource(R.drawable.blao_);
		    }
		    if (sorteadas.equals("Bra"))
		    {
		      ImageView.setImageResource(R.drawable.bra_);
		    }
		    if (sorteadas.equals("Bre"))
		    {
		      ImageView.setImageResource(R.drawable.bre_);
		    }
		    if (sorteadas.equals("Bri"))
		    {
		      ImageView.setImageResource(R.drawable.bri_);
		    }
		    if (sorteadas.equals("Bro"))
		    {
		      ImageView.setImageResource(R.drawable.bro_);
		    }
		    if (sorteadas.equals("Bru"))
		    {
		      ImageView.setImageResource(R.drawable.bru_);
		    }
		    if (sorteadas.equals("Brão"))
		    {
		      ImageView.setImageResource(R.drawable.brao_);
		    }
		    if (sorteadas.equals("Ça"))
		    {
		      ImageView.setImageResource(R.drawable.cda_);
		    }
		    if (sorteadas.equals("Ço"))
		    {
		      ImageView.setImageResource(R.drawable.cdo_);
		    }
		    if (sorteadas.equals("Çu"))
		    {
		      ImageView.setImageResource(R.drawable.cdu_);
		    }
		    if (sorteadas.equals("Ção"))
		    {
		      ImageView.setImageResource(R.drawable.cdao_);
		    }
		    if (sorteadas.equals("Cha"))
		    {
		      ImageView.setImageResource(R.drawable.cha_);
		    }
		    if (sorteadas.equals("Che"))
		    {
		      ImageView.setImageResource(R.drawable.che_);
		    }
		    if (sorteadas.equals("Chi"))
		    {
		      ImageView.setImageResource(R.drawable.chi_);
		    }
		    if (sorteadas.equals("Cho"))
		    {
		      ImageView.setImageResource(R.drawable.cho_);
		    }
		    if (sorteadas.equals("Chu"))
		    {
		      ImageView.setImageResource(R.drawable.chu_);
		    }
		    if (sorteadas.equals("Chão"))
		    {
		      ImageView.setImageResource(R.drawable.chao_);
		    }
		    if (sorteadas.equals("Cla"))
		    {
		      ImageView.setImageResource(R.drawable.cla_);
		    }
		    if (sorteadas.equals("Cle"))
		    {
		      ImageView.setImageResource(R.drawable.cle_);
		    }
		    if (sorteadas.equals("Cli"))
		    {
		      ImageView.setImageResource(R.drawable.cli_);
		    }
		    if (sorteadas.equals("Clo"))
		    {
		      ImageView.setImageResource(R.drawable.clo_);
		    }
		    if (sorteadas.equals("Clu"))
		    {
		      ImageView.setImageResource(R.drawable.clu_);
		    }
		    if (sorteadas.equals("Clão"))
		    {
		      ImageView.setImageResource(R.drawable.clao_);
		    }
		    if (sorteadas.equals("Cra"))
		    {
		      ImageView.setImageResource(R.drawable.cra_);
		    }
		    if (sorteadas.equals("Cre"))
		    {
		      ImageView.setImageResource(R.drawable.cre_);
		    }
		    if (sorteadas.equals("Cri"))
		    {
		      ImageView.setImageResource(R.drawable.cri_);
		    }
		    if (sorteadas.equals("Cro"))
		    {
		      ImageView.setImageResource(R.drawable.cro_);
		    }
		    if (sorteadas.equals("Cru"))
		    {
		      ImageView.setImageResource(R.drawable.cru_);
		    }
		    if (sorteadas.equals("Crão"))
		    {
		      ImageView.setImageResource(R.drawable.crao_);
		    }
		    // Dra to Drão follow the same suffix rule: dra_ through drao_.
		    if (sorteadas.equals("Dra"))
		    {
		      ImageView.setImageResource(R.drawable.dra_);
		    }
		    if (sorteadas.equals("Dre"))
		    {
		      ImageView.setImageResource(R.drawable.dre_);
		    }
		    if (sorteadas.equals("Dri"))
		    {
		      ImageView.setImageResource(R.drawable.dri_);
		    }
		    if (sorteadas.equals("Dro"))
		    {
		      ImageView.setImageResource(R.drawable.dro_);
		    }
		    if (sorteadas.equals("Dru"))
		    {
		      ImageView.setImageResource(R.drawable.dru_);
		    }
		    if (sorteadas.equals("Drão"))
		    {
		      ImageView.setImageResource(R.drawable.drao_);
		    }
		    if (sorteadas.equals("Fla"))
		    {
		      ImageView.setImageResource(R.drawable.fla_);
		    }
		    if (sorteadas.equals("Fle"))
		    {
		      ImageView.setImageResource(R.drawable.fle_);
		    }
		    if (sorteadas.equals("Fli"))
		    {
		      ImageView.setImageResource(R.drawable.fli_);
		    }
		    if (sorteadas.equals("Flo"))
		    {
		      ImageView.setImageResource(R.drawable.flo_);
		    }
		    if (sorteadas.equals("Flu"))
		    {
		      ImageView.setImageResource(R.drawable.flu_);
		    }
		    if (sorteadas.equals("Flão"))
		    {
		      ImageView.setImageResource(R.drawable.flao_);
		    }
		    if (sorteadas.equals("Fra"))
		    {
		      ImageView.setImageResource(R.drawable.fra_);
		    }
		    if (sorteadas.equals("Fre"))
		    {
		      ImageView.setImageResource(R.drawable.fre_);
		    }
		    if (sorteadas.equals("Fri"))
		    {
		      ImageView.setImageResource(R.drawable.fri_);
		    }
		    if (sorteadas.equals("Fro"))
		    {
		      ImageView.setImageResource(R.drawable.fro_);
		    }
		    if (sorteadas.equals("Fru"))
		    {
		      ImageView.setImageResource(R.drawable.fru_);
		    }
		    if (sorteadas.equals("Frão"))
		    {
		      ImageView.setImageResource(R.drawable.frao_);
		    }
		    if (sorteadas.equals("Gla"))
		    {
		      ImageView.setImageResource(R.drawable.gla_);
		    }
		    if (sorteadas.equals("Gle"))
		    {
		      ImageView.setImageResource(R.drawable.gle_);
		    }
		    if (sorteadas.equals("Gli"))
		    {
		      ImageView.setImageResource(R.drawable.gli_);
		    }
		    if (sorteadas.equals("Glo"))
		    {
		      ImageView.setImageResource(R.drawable.glo_);
		    }
		    if (sorteadas.equals("Glu"))
		    {
		      ImageView.setImageResource(R.drawable.glu_);
		    }
		    if (sorteadas.equals("Glão"))
		    {
		      ImageView.setImageResource(R.drawable.glao_);
		    }
		    if (sorteadas.equals("Gra"))
		    {
		      ImageView.setImageResource(R.drawable.gra_);
		    }
		    if (sorteadas.equals("Gre"))
		    {
		      ImageView.setImageResource(R.drawable.gre_);
		    }
		    if (sorteadas.equals("Gri"))
		    {
		      ImageView.setImageResource(R.drawable.gri_);
		    }
		    if (sorteadas.equals("Gro"))
		    {
		      ImageView.setImageResource(R.drawable.gro_);
		    }
		    if (sorteadas.equals("Gru"))
		    {
		      ImageView.setImageResource(R.drawable.gru_);
		    }
		    if (sorteadas.equals("Grão"))
		    {
		      ImageView.setImageResource(R.drawable.grao_);
		    }
		    if (sorteadas.equals("Gua"))
		    {
		      ImageView.setImageResource(R.drawable.gua_);
		    }
		    if (sorteadas.equals("Gue"))
		    {
		      ImageView.setImageResource(R.drawable.gue_);
		    }
		    if (sorteadas.equals("Gui"))
		    {
		      ImageView.setImageResource(R.drawable.gui_);
		    }
		    if (sorteadas.equals("Guo"))
		    {
		      ImageView.setImageResource(R.drawable.guo_);
		    }
		    if (sorteadas.equals("Guão"))
		    {
		      ImageView.setImageResource(R.drawable.guao_);
		    }
		    if (sorteadas.equals("Lla"))
		    {
		      ImageView.setImageResource(R.drawable.lla_);
		    }
		    if (sorteadas.equals("Lle"))
		    {
		      ImageView.setImageResource(R.drawable.lle_);
		    }
		    if (sorteadas.equals("Lli"))
		    {
		      ImageView.setImageResource(R.drawable.lli_);
		    }
		    if (sorteadas.equals("Llo"))
		    {
		      ImageView.setImageResource(R.drawable.llo_);
		    }
		    if (sorteadas.equals("Llu"))
		    {
		      ImageView.setImageResource(R.drawable.llu_);
		    }
		    if (sorteadas.equals("Lhão"))
		    {
		      ImageView.setImageResource(R.drawable.lhao_);
		    }
		    if (sorteadas.equals("Nha"))
		    {
		      ImageView.setImageResource(R.drawable.nha_);
		    }
		    if (sorteadas.equals("Nhe"))
		    {
		      ImageView.setImageResource(R.drawable.nhe_);
		    }
		    if (sorteadas.equals("Nhi"))
		    {
		      ImageView.setImageResource(R.drawable.nhi_);
		    }
		    if (sorteadas.equals("Nho"))
		    {
		      ImageView.setImageResource(R.drawable.nho_);
		    }
		    if (sorteadas.equals("Nhu"))
		    {
		      ImageView.setImageResource(R.drawable.nhu_);
		    }
		    if (sorteadas.equals("Nhão"))
		    {
		      ImageView.setImageResource(R.drawable.nhao_);
		    }
		    if (sorteadas.equals("Pla"))
		    {
		      ImageView.setImageResource(R.drawable.pla_);
		    }
		    if (sorteadas.equals("Ple"))
		    {
		      ImageView.setImageResource(R.drawable.ple_);
		    }
		    if (sorteadas.equals("Pli"))
		    {
		      ImageView.setImageResource(R.drawable.pli_);
		    }
		    if (sorteadas.equals("Plo"))
		    {
		      ImageView.setImageResource(R.drawable.plo_);
		    }
		    if (sorteadas.equals("Plu"))
		    {
		      ImageView.setImageResource(R.drawable.plu_);
		    }
		    if (sorteadas.equals("Plão"))
		    {
		      ImageView.setImageResource(R.drawable.plao_);
		    }
		    if (sorteadas.equals("Pra"))
		    {
		      ImageView.setImageResource(R.drawable.pra_);
		    }
		    if (sorteadas.equals("Pre"))
		    {
		      ImageView.setImageResource(R.drawable.pre_);
		    }
		    if (sorteadas.equals("Pri"))
		    {
		      ImageView.setImageResource(R.drawable.pri_);
		    }
		    if (sorteadas.equals("Pro"))
		    {
		      ImageView.setImageResource(R.drawable.pro_);
		    }
		    if (sorteadas.equals("Pru"))
		    {
		      ImageView.setImageResource(R.drawable.pru_);
		    }
		    if (sorteadas.equals("Prão"))
		    {
		      ImageView.setImageResource(R.drawable.prao_);
		    }
		    if (sorteadas.equals("Tla"))
		    {
		      ImageView.setImageResource(R.drawable.tla_);
		    }
		    if (sorteadas.equals("Tle"))
		    {
		      ImageView.setImageResource(R.drawable.tle_);
		    }
		    if (sorteadas.equals("Tli"))
		    {
		      ImageView.setImageResource(R.drawable.tli_);
		    }
		    if (sorteadas.equals("Tlo"))
		    {
		      ImageView.setImageResource(R.drawable.tlo_);
		    }
		    if (sorteadas.equals("Tlu"))
		    {
		      ImageView.setImageResource(R.drawable.tlu_);
		    }
		    if (sorteadas.equals("Tlão"))
		    {
		      ImageView.setImageResource(R.drawable.tlao_);
		    }
		    if (sorteadas.equals("Tra"))
		    {
		      ImageView.setImageResource(R.drawable.tra_);
		    }
		    if (sorteadas.equals("Tre"))
		    {
		      ImageView.setImageResource(R.drawable.tre_);
		    }
		    if (sorteadas.equals("Tri"))
		    {
		      ImageView.setImageResource(R.drawable.tri_);
		    }
		    if (sorteadas.equals("Tro"))
		    {
		      ImageView.setImageResource(R.drawable.tro_);
		    }
		    if (sorteadas.equals("Tru"))
		    {
		      ImageView.setImageResource(R.drawable.tru_);
		    }
		    if (sorteadas.equals("Trão"))
		    {
		      ImageView.setImageResource(R.drawable.trao_);
		    }
		    if (sorteadas.equals("Vla"))
		    {
		      ImageView.setImageResource(R.drawable.vla_);
		    }
		    if (sorteadas.equals("Vle"))
		    {
		      ImageView.setImageResource(R.drawable.vle_);
		    }
		    if (sorteadas.equals("Vli"))
		    {
		      ImageView.setImageResource(R.drawable.vli_);
		    }
		    if (sorteadas.equals("Vlo"))
		    {
		      ImageView.setImageResource(R.drawable.vlo_);
		    }
		    if (sorteadas.equals("Vlu"))
		    {
		      ImageView.setImageResource(R.drawable.vlu_);
		    }
		    if (sorteadas.equals("Vlão"))
		    {
		      ImageView.setImageResource(R.drawable.vlao_);
		    }
		    if (sorteadas.equals("Vra"))
		    {
		      ImageView.setImageResource(R.drawable.vra_);
		    }
		    if (sorteadas.equals("Vre"))
		    {
		      ImageView.setImageResource(R.drawable.vre_);
		    }
		    if (sorteadas.equals("Vri"))
		    {
		      ImageView.setImageResource(R.drawable.vri_);
		    }
		    if (sorteadas.equals("Vro"))
		    {
		      ImageView.setImageResource(R.drawable.vro_);
		    }
		    if (sorteadas.equals("Vru"))
		    {
		      ImageView.setImageResource(R.drawable.vru_);
		    }
		    if (sorteadas.equals("Vrão"))
		    {
		      ImageView.setImageResource(R.drawable.vrao_);
		    }
		    if (sorteadas.equals("A"))
		    {
		      ImageView.setImageResource(R.drawable.a_);
		    }
		    if (sorteadas.equals("E"))
		    {
		      ImageView.setImageResource(R.drawable.e_);
		    }
		    if (sorteadas.equals("I"))
		    {
		      ImageView.setImageResource(R.drawable.i_);
		    }
		    if (sorteadas.equals("O"))
		    {
		      ImageView.setImageResource(R.drawable.o_);
		    }
		    if (sorteadas.equals("U"))
		    {
		      ImageView.setImageResource(R.drawable.u_);
		    }
        	// Style 2 keeps the plain interrogacao question mark. Only style 3 switches it.
        	buttonAIndex = R.drawable.interrogacao;
        }else if (selectedOption==3){
		  //COMIENZO LISTADO CURSIVA
			if (sorteadas.equals("Ba"))
		    {
			      // Style 3, chosen by Aa_e1, appends _cur_ to each name: Do becomes do1_cur_ and
			      // Ña becomes nna_cur_.
			      ImageView.setImageResource(R.drawable.ba_cur_);
		    }
		    if (sorteadas.equals("Be"))
		    {
		      ImageView.setImageResource(R.drawable.be_cur_);
		    }
		    if (sorteadas.equals("Bi"))
		    {
		      ImageView.setImageResource(R.drawable.bi_cur_);
		    }
		    if (sorteadas.equals("Bo"))
		    {
		      ImageView.setImageResource(R.drawable.bo_cur_);
		    }
		    if (sorteadas.equals("Bu"))
		    {
		      ImageView.setImageResource(R.drawable.bu_cur_);
		    }
		    if (sorteadas.equals("Bão"))
		    {
		      ImageView.setImageResource(R.drawable.bao_cur_);
		    }
		    if (sorteadas.equals("Ca"))
		    {
		      ImageView.setImageResource(R.drawable.ca_cur_);
		    }
		    if (sorteadas.equals("Ce"))
		    {
		      ImageView.setImageResource(R.drawable.ce_cur_);
		    }
		    if (sorteadas.equals("Ci"))
		    {
		      ImageView.setImageResource(R.drawable.ci_cur_);
		    }
		    if (sorteadas.equals("Co"))
		    {
		      ImageView.setImageResource(R.drawable.co_cur_);
		    }
		    if (sorteadas.equals("Cu"))
		    {
		      ImageView.setImageResource(R.drawable.cu_cur_);
		    }
		    if (sorteadas.equals("Cão"))
		    {
		      ImageView.setImageResource(R.drawable.cao_cur_);
		    }
		    if (sorteadas.equals("Da"))
		    {
		      ImageView.setImageResource(R.drawable.da_cur_);
		    }
		    if (sorteadas.equals("De"))
		    {
		      ImageView.setImageResource(R.drawable.de_cur_);
		    }
		    if (sorteadas.equals("Di"))
		    {
		      ImageView.setImageResource(R.drawable.di_cur_);
		    }
		    if (sorteadas.equals("Do"))
		    {
		      ImageView.setImageResource(R.drawable.do1_cur_);
		    }
		    if (sorteadas.equals("Du"))
		    {
		      ImageView.setImageResource(R.drawable.du_cur_);
		    }
		    if (sorteadas.equals("Dão"))
		    {
		      ImageView.setImageResource(R.drawable.dao_cur_);
		    }
	     	if (sorteadas.equals("Fa"))
		    {
	     	  ImageView.setImageResource(R.drawable.fa_cur_);
		    }
	     	if (sorteadas.equals("Fe"))
		    {
	     	  ImageView.setImageResource(R.drawable.fe_cur_);
		    }
	     	if (sorteadas.equals("Fi"))
		    {
	     	  ImageView.setImageResource(R.drawable.fi_cur_);
		    }
	     	if (sorteadas.equals("Fo"))
		    {
	     	  ImageView.setImageResource(R.drawable.fo_cur_);
		    }
	     	if (sorteadas.equals("Fu"))
		    {
	     	  ImageView.setImageResource(R.drawable.fu_cur_);
		    }
	     	if (sorteadas.equals("Fão"))
		    {
	     	  ImageView.setImageResource(R.drawable.fao_cur_);
		    }
		    if (sorteadas.equals("Ga"))
		    {
		      ImageView.setImageResource(R.drawable.ga_cur_);
		    }
		    if (sorteadas.equals("Ge"))
		    {
		      ImageView.setImageResource(R.drawable.ge_cur_);
		    }
		    if (sorteadas.equals("Gi"))
		    {
		      ImageView.setImageResource(R.drawable.gi_cur_);
		    }
		    if (sorteadas.equals("Go"))
		    {
		      ImageView.setImageResource(R.drawable.go_cur_);
		    }
		    if (sorteadas.equals("Gu"))
		    {
		      ImageView.setImageResource(R.drawable.gu_cur_);
		    }
		    if (sorteadas.equals("Gão"))
		    {
		      ImageView.setImageResource(R.drawable.gao_cur_);
		    }
		    if (sorteadas.equals("Ha"))
		    {
		      ImageView.setImageResource(R.drawable.ha_cur_);
		    }
		    if (sorteadas.equals("He"))
		    {
		      ImageView.setImageResource(R.drawable.he_cur_);
		    }
		    if (sorteadas.equals("Hi"))
		    {
		      ImageView.setImageResource(R.drawable.hi_cur_);
		    }
		    if (sorteadas.equals("Ho"))
		    {
		      ImageView.setImageResource(R.drawable.ho_cur_);
		    }
		    if (sorteadas.equals("Hu"))
		    {
		      ImageView.setImageResource(R.drawable.hu_cur_);
		    }
		    if (sorteadas.equals("Hão"))
		    {
		      ImageView.setImageResource(R.drawable.hao_cur_);
		    }
		    if (sorteadas.equals("Ja"))
		    {
		      ImageView.setImageResource(R.drawable.ja_cur_);
		    }
		    if (sorteadas.equals("Je"))
		    {
		      ImageView.setImageResource(R.drawable.je_cur_);
		    }
		    if (sorteadas.equals("Ji"))
		    {
		      ImageView.setImageResource(R.drawable.ji_cur_);
		    }
		    if (sorteadas.equals("Jo"))
		    {
		      ImageView.setImageResource(R.drawable.jo_cur_);
		    }
		    if (sorteadas.equals("Ju"))
		    {
		      ImageView.setImageResource(R.drawable.ju_cur_);
		    }
		    if (sorteadas.equals("Jão"))
		    {
		      ImageView.setImageResource(R.drawable.jao_cur_);
		    }
		    if (sorteadas.equals("Ka"))
		    {
		      ImageView.setImageResource(R.drawable.ka_cur_);
		    }
		    if (sorteadas.equals("Ke"))
		    {
		      ImageView.setImageResource(R.drawable.ke_cur_);
		    }
		    if (sorteadas.equals("Ki"))
		    {
		      ImageView.setImageResource(R.drawable.ki_cur_);
		    }
		    if (sorteadas.equals("Ko"))
		    {
		      ImageView.setImageResource(R.drawable.ko_cur_);
		    }
		    if (sorteadas.equals("Ku"))
		    {
		      ImageView.setImageResource(R.drawable.ku_cur_);
		    }
		    if (sorteadas.equals("Kão"))
		    {
		      ImageView.setImageResource(R.drawable.kao_cur_);
		    }
		    if (sorteadas.equals("La"))
		    {
		      ImageView.setImageResource(R.drawable.la_cur_);
		    }
		    if (sorteadas.equals("Le"))
		    {
		      ImageView.setImageResource(R.drawable.le_cur_);
		    }
		    if (sorteadas.equals("Li"))
		    {
		      ImageView.setImageResource(R.drawable.li_cur_);
		    }
		    if (sorteadas.equals("Lo"))
		    {
		      ImageView.setImageResource(R.drawable.lo_cur_);
		    }
		    if (sorteadas.equals("Lu"))
		    {
		      ImageView.setImageResource(R.drawable.lu_cur_);
		    }
		    if (sorteadas.equals("Lão"))
		    {
		      ImageView.setImageResource(R.drawable.lao_cur_);
		    }
		    if (sorteadas.equals("Ma"))
		    {
		      ImageView.setImageResource(R.drawable.ma_cur_);
		    }
		    if (sorteadas.equals("Me"))
		    {
		      ImageView.setImageResource(R.drawable.me_cur_);
		    }
		    if (sorteadas.equals("Mi"))
		    {
		      ImageView.setImageResource(R.drawable.mi_cur_);
		    }
		    if (sorteadas.equals("Mo"))
		    {
		      ImageView.setImageResource(R.drawable.mo_cur_);
		    }
		    if (sorteadas.equals("Mu"))
		    {
		      ImageView.setImageResource(R.drawable.mu_cur_);
		    }
		    if (sorteadas.equals("Mão"))
		    {
		      ImageView.setImageResource(R.drawable.mao_cur_);
		    }
		    if (sorteadas.equals("Na"))
		    {
		      ImageView.setImageResource(R.drawable.na_cur_);
		    }
		    if (sorteadas.equals("Ne"))
		    {
		      ImageView.setImageResource(R.drawable.ne_cur_);
		    }
		    if (sorteadas.equals("Ni"))
		    {
		      ImageView.setImageResource(R.drawable.ni_cur_);
		    }
		    if (sorteadas.equals("No"))
		    {
		      ImageView.setImageResource(R.drawable.no_cur_);
		    }
		    if (sorteadas.equals("Nu"))
		    {
		      ImageView.setImageResource(R.drawable.nu_cur_);
		    }
		    if (sorteadas.equals("Não"))
		    {
		      ImageView.setImageResource(R.drawable.nao_cur_);
		    }
		    if (sorteadas.equals("Pa"))
		    {
		      ImageView.setImageResource(R.drawable.pa_cur_);
		    }
		    if (sorteadas.equals("Pe"))
		    {
		      ImageView.setImageResource(R.drawable.pe_cur_);
		    }
		    if (sorteadas.equals("Pi"))
		    {
		      ImageView.setImageResource(R.drawable.pi_cur_);
		    }
		    if (sorteadas.equals("Po"))
		    {
		      ImageView.setImageResource(R.drawable.po_cur_);
		    }
		    if (sorteadas.equals("Pu"))
		    {
		      ImageView.setImageResource(R.drawable.pu_cur_);
		    }
		    if (sorteadas.equals("Pão"))
		    {
		      ImageView.setImageResource(R.drawable.pao_cur_);
		    }
	     	if (sorteadas.equals("Qua"))
		    {
	     	  ImageView.setImageResource(R.drawable.qua_cur_);
		    }
	     	if (sorteadas.equals("Que"))
		    {
	     	  ImageView.setImageResource(R.drawable.que_cur_);
		    }
	     	if (sorteadas.equals("Qui"))
		    {
	     	  ImageView.setImageResource(R.drawable.qui_cur_);
		    }
	     	if (sorteadas.equals("Quo"))
		    {
	     	  ImageView.setImageResource(R.drawable.quo_cur_);
		    }
	     	if (sorteadas.equals("Quão"))
		    {
	     	  ImageView.setImageResource(R.drawable.quao_cur_);
		    }
		    if (sorteadas.equals("Ra"))
		    {
		      ImageView.setImageResource(R.drawable.ra_cur_);
		    }
		    if (sorteadas.equals("Re"))
		    {
		      ImageView.setImageResource(R.drawable.re_cur_);
		    }
		    if (sorteadas.equals("Ri"))
		    {
		      ImageView.setImageResource(R.drawable.ri_cur_);
		    }
		    if (sorteadas.equals("Ro"))
		    {
		      ImageView.setImageResource(R.drawable.ro_cur_);
		    }
		    if (sorteadas.equals("Ru"))
		    {
		      ImageView.setImageResource(R.drawable.ru_cur_);
		    }
		    if (sorteadas.equals("Rão"))
		    {
		      ImageView.setImageResource(R.drawable.rao_cur_);
		    }
		    if (sorteadas.equals("Sa"))
		    {
		      ImageView.setImageResource(R.drawable.sa_cur_);
		    }
		    if (sorteadas.equals("Se"))
		    {
		      ImageView.setImageResource(R.drawable.se_cur_);
		    }
		    if (sorteadas.equals("Si"))
		    {
		      ImageView.setImageResource(R.drawable.si_cur_);
		    }
		    if (sorteadas.equals("So"))
		    {
		      ImageView.setImageResource(R.drawable.so_cur_);
		    }
		    if (sorteadas.equals("Su"))
		    {
		      ImageView.setImageResource(R.drawable.su_cur_);
		    }
		    if (sorteadas.equals("São"))
		    {
		      ImageView.setImageResource(R.drawable.sao_cur_);
		    }
		    if (sorteadas.equals("Ta"))
		    {
		      ImageView.setImageResource(R.drawable.ta_cur_);
		    }
		    if (sorteadas.equals("Te"))
		    {
		      ImageView.setImageResource(R.drawable.te_cur_);
		    }
		    if (sorteadas.equals("Ti"))
		    {
		      ImageView.setImageResource(R.drawable.ti_cur_);
		    }
		    if (sorteadas.equals("To"))
		    {
		      ImageView.setImageResource(R.drawable.to_cur_);
		    }
		    if (sorteadas.equals("Tu"))
		    {
		      ImageView.setImageResource(R.drawable.tu_cur_);
		    }
		    if (sorteadas.equals("Tão"))
		    {
		      ImageView.setImageResource(R.drawable.tao_cur_);
		    }
		    if (sorteadas.equals("Va"))
		    {
		      ImageView.setImageResource(R.drawable.va_cur_);
		    }
		    if (sorteadas.equals("Ve"))
		    {
		      ImageView.setImageResource(R.drawable.ve_cur_);
		    }
		    if (sorteadas.equals("Vi"))
		    {
		      ImageView.setImageResource(R.drawable.vi_cur_);
		    }
		    if (sorteadas.equals("Vo"))
		    {
		      ImageView.setImageResource(R.drawable.vo_cur_);
		    }
		    if (sorteadas.equals("Vu"))
		    {
		      ImageView.setImageResource(R.drawable.vu_cur_);
		    }
		    if (sorteadas.equals("Vão"))
		    {
		      ImageView.setImageResource(R.drawable.vao_cur_);
		    }
		    if (sorteadas.equals("Wa"))
		    {
		      ImageView.setImageResource(R.drawable.wa_cur_);
		    }
		    if (sorteadas.equals("We"))
		    {
		      ImageView.setImageResource(R.drawable.we_cur_);
		    }
		    if (sorteadas.equals("Wi"))
		    {
		      ImageView.setImageResource(R.drawable.wi_cur_);
		    }
		    if (sorteadas.equals("Wo"))
		    {
		      ImageView.setImageResource(R.drawable.wo_cur_);
		    }
		    if (sorteadas.equals("Wu"))
		    {
		      ImageView.setImageResource(R.drawable.wu_cur_);
		    }
		    if (sorteadas.equals("Wão"))
		    {
		      ImageView.setImageResource(R.drawable.wao_cur_);
		    }
		    if (sorteadas.equals("Xa"))
		    {
		      ImageView.setImageResource(R.drawable.xa_cur_);
		    }
		    if (sorteadas.equals("Xe"))
		    {
		      ImageView.setImageResource(R.drawable.xe_cur_);
		    }
		    if (sorteadas.equals("Xi"))
		    {
		      ImageView.setImageResource(R.drawable.xi_cur_);
		    }
		    if (sorteadas.equals("Xo"))
		    {
		      ImageView.setImageResource(R.drawable.xo_cur_);
		    }
		    if (sorteadas.equals("Xu"))
		    {
		      ImageView.setImageResource(R.drawable.xu_cur_);
		    }
		    if (sorteadas.equals("Xão"))
		    {
		      ImageView.setImageResource(R.drawable.xao_cur_);
		    }
		    if (sorteadas.equals("Ya"))
		    {
		      ImageView.setImageResource(R.drawable.ya_cur_);
		    }
		    if (sorteadas.equals("Ye"))
		    {
		      ImageView.setImageResource(R.drawable.ye_cur_);
		    }
		    if (sorteadas.equals("Yi"))
		    {
		      ImageView.setImageResource(R.drawable.yi_cur_);
		    }
		    if (sorteadas.equals("Yo"))
		    {
		      ImageView.setImageResource(R.drawable.yo_cur_);
		    }
		    if (sorteadas.equals("Yu"))
		    {
		      ImageView.setImageResource(R.drawable.yu_cur_);
		    }
		    if (sorteadas.equals("Yão"))
		    {
		      ImageView.setImageResource(R.drawable.yao_cur_);
		    }
		    if (sorteadas.equals("Za"))
		    {
		      ImageView.setImageResource(R.drawable.za_cur_);
		    }
		    if (sorteadas.equals("Ze"))
		    {
		      ImageView.setImageResource(R.drawable.ze_cur_);
		    }
		    if (sorteadas.equals("Zi"))
		    {
		      ImageView.setImageResource(R.drawable.zi_cur_);
		    }
		    if (sorteadas.equals("Zo"))
		    {
		      ImageView.setImageResource(R.drawable.zo_cur_);
		    }
		    if (sorteadas.equals("Zu"))
		    {
		      ImageView.setImageResource(R.drawable.zu_cur_);
		    }
		    if (sorteadas.equals("Zão"))
		    {
		      ImageView.setImageResource(R.drawable.zao_cur_);
		    }
		    if (sorteadas.equals("Ña"))
		    {
		      // Ñ keeps its nn spelling in the cursive set as well: nna_cur_.
		      ImageView.setImageResource(R.drawable.nna_cur_);
		    }
		    if (sorteadas.equals("Ñe"))
		    {
		      ImageView.setImageResource(R.drawable.nne_cur_);
		    }
		    if (sorteadas.equals("Ñi"))
		    {
		      ImageView.setImageResource(R.drawable.nni_cur_);
		    }
		    if (sorteadas.equals("Ño"))
		    {
		      ImageView.setImageResource(R.drawable.nno_cur_);
		    }
		    if (sorteadas.equals("Ñu"))
		    {
		      ImageView.setImageResource(R.drawable.nnu_cur_);
		    }
		    if (sorteadas.equals("Al"))
		    {
		      ImageView.setImageResource(R.drawable.al_cur_);
		    }
		    if (sorteadas.equals("El"))
		    {
		      ImageView.setImageResource(R.drawable.el_cur_);
		    }
		    if (sorteadas.equals("Il"))
		    {
		      ImageView.setImageResource(R.drawable.il_cur_);
		    }
		    if (sorteadas.equals("Ol"))
		    {
		      ImageView.setImageResource(R.drawable.ol_cur_);
		    }
		    if (sorteadas.equals("Ul"))
		    {
		      ImageView.setImageResource(R.drawable.ul_cur_);
		    }
		    if (sorteadas.equals("Am"))
		    {
		      ImageView.setImageResource(R.drawable.am_cur_);
		    }
		    if (sorteadas.equals("Em"))
		    {
		      ImageView.setImageResource(R.drawable.em_cur_);
		    }
		    if (sorteadas.equals("Im"))
		    {
		      ImageView.setImageResource(R.drawable.im_cur_);
		    }
		    if (sorteadas.equals("Om"))
		    {
		      ImageView.setImageResource(R.drawable.om_cur_);
		    }
		    if (sorteadas.equals("Um"))
		    {
		      ImageView.setImageResource(R.drawable.um_cur_);
		    }
		    if (sorteadas.equals("An"))
		    {
		      ImageView.setImageResource(R.drawable.an_cur_);
		    }
		    if (sorteadas.equals("En"))
		    {
		      ImageView.setImageResource(R.drawable.en_cur_);
		    }
		    if (sorteadas.equals("In"))
		    {
		      ImageView.setImageResource(R.drawable.in_cur_);
		    }
		    if (sorteadas.equals("On"))
		    {
		      ImageView.setImageResource(R.drawable.on_cur_);
		    }
		    if (sorteadas.equals("Un"))
		    {
		      ImageView.setImageResource(R.drawable.un_cur_);
		    }
		    if (sorteadas.equals("Ar"))
		    {
		      ImageView.setImageResource(R.drawable.ar_cur_);
		    }
		    if (sorteadas.equals("Er"))
		    {
		      ImageView.setImageResource(R.drawable.er_cur_);
		    }
		    if (sorteadas.equals("Ir"))
		    {
		      ImageView.setImageResource(R.drawable.ir_cur_);
		    }
		    if (sorteadas.equals("Or"))
		    {
		      ImageView.setImageResource(R.drawable.or_cur_);
		    }
		    if (sorteadas.equals("Ur"))
		    {
		      ImageView.setImageResource(R.drawable.ur_cur_);
		    }
		    if (sorteadas.equals("As"))
		    {
		      ImageView.setImageResource(R.drawable.as_cur_);
		    }
		    if (sorteadas.equals("Es"))
		    {
		      ImageView.setImageResource(R.drawable.es_cur_);
		    }
		    if (sorteadas.equals("Is"))
		    {
		      ImageView.setImageResource(R.drawable.is_cur_);
		    }
		    if (sorteadas.equals("Os"))
		    {
		      ImageView.setImageResource(R.drawable.os_cur_);
		    }
		    if (sorteadas.equals("Us"))
		    {
		      ImageView.setImageResource(R.drawable.us_cur_);
		    }
		    if (sorteadas.equals("Az"))
		    {
		      ImageView.setImageResource(R.drawable.az_cur_);
		    }
		    if (sorteadas.equals("Ez"))
		    {
		      ImageView.setImageResource(R.drawable.ez_cur_);
		    }
		    if (sorteadas.equals("Iz"))
		    {
		      ImageView.setImageResource(R.drawable.iz_cur_);
		    }
		    if (sorteadas.equals("Oz"))
		    {
		      ImageView.setImageResource(R.drawable.oz_cur_);
		    }
		    if (sorteadas.equals("Uz"))
		    {
		      ImageView.setImageResource(R.drawable.uz_cur_);
		    }
		    if (sorteadas.equals("Bla"))
		    {
		      ImageView.setImageResource(R.drawable.bla_cur_);
		    }
		    if (sorteadas.equals("Ble"))
		    {
		      ImageView.setImageResource(R.drawable.ble_cur_);
		    }
		    if (sorteadas.equals("Bli"))
		    {
		      ImageView.setImageResource(R.drawable.bli_cur_);
		    }
		    if (sorteadas.equals("Blo"))
		    {
		      ImageView.setImageResource(R.drawable.blo_cur_);
		    }
		    if (sorteadas.equals("Blu"))
		    {
		      ImageView.setImageResource(R.drawable.blu_cur_);
		    }
		    if (sorteadas.equals("Blão"))
		    {
		      ImageView.setImageResource(R.drawable.blao_cur_);
		    }
		    if (sorteadas.equals("Bra"))
		    {
		      ImageView.setImageResource(R.drawable.bra_cur_);
		    }
		    if (sorteadas.equals("Bre"))
		    {
		      ImageView.setImageResource(R.drawable.bre_cur_);
		    }
		    if (sorteadas.equals("Bri"))
		    {
		      ImageView.setImageResource(R.drawable.bri_cur_);
		    }
		    if (sorteadas.equals("Bro"))
		    {
		      ImageView.setImageResource(R.drawable.bro_cur_);
		    }
		    if (sorteadas.equals("Bru"))
		    {
		      ImageView.setImageResource(R.drawable.bru_cur_);
		    }
		    if (sorteadas.equals("Brão"))
		    {
		      ImageView.setImageResource(R.drawable.brao_cur_);
		    }
		    if (sorteadas.equals("Ça"))
		    {
		      ImageView.setImageResource(R.drawable.cda_cur_);
		    }
		    if (sorteadas.equals("Ço"))
		    {
		      ImageView.setImageResource(R.drawable.cdo_cur_);
		    }
		    if (sorteadas.equals("Çu"))
		    {
		      ImageView.setImageResource(R.drawable.cdu_cur_);
		    }
		    if (sorteadas.equals("Ção"))
		    {
		      ImageView.setImageResource(R.drawable.cdao_cur_);
		    }
		    if (sorteadas.equals("Cha"))
		    {
		      ImageView.setImageResource(R.drawable.cha_cur_);
		    }
		    if (sorteadas.equals("Che"))
		    {
		      ImageView.setImageResource(R.drawable.che_cur_);
		    }
		    if (sorteadas.equals("Chi"))
		    {
		      ImageView.setImageResource(R.drawable.chi_cur_);
		    }
		    if (sorteadas.equals("Cho"))
		    {
		      ImageView.setImageResource(R.drawable.cho_cur_);
		    }
		    if (sorteadas.equals("Chu"))
		    {
		      ImageView.setImageResource(R.drawable.chu_cur_);
		    }
		    if (sorteadas.equals("Chão"))
		    {
		      ImageView.setImageResource(R.drawable.chao_cur_);
		    }
		    if (sorteadas.equals("Cla"))
		    {
		      ImageView.setImageResource(R.drawable.cla_cur_);
		    }
		    if (sorteadas.equals("Cle"))
		    {
		      ImageView.setImageResource(R.drawable.cle_cur_);
		    }
		    if (sorteadas.equals("Cli"))
		    {
		      ImageView.setImageResource(R.drawable.cli_cur_);
		    }
		    if (sorteadas.equals("Clo"))
		    {
		      ImageView.setImageResource(R.drawable.clo_cur_);
		    }
		    if (sorteadas.equals("Clu"))
		    {
		      ImageView.setImageResource(R.drawable.clu_cur_);
		    }
		    if (sorteadas.equals("Clão"))
		    {
		      ImageView.setImageResource(R.drawable.clao_cur_);
		    }
		    if (sorteadas.equals("Cra"))
		    {
		      ImageView.setImageResource(R.drawable.cra_cur_);
		    }
		    if (sorteadas.equals("Cre"))
		    {
		      ImageView.setImageResource(R.drawable.cre_cur_);
		    }
		    if (sorteadas.equals("Cri"))
		    {
		      ImageView.setImageResource(R.drawable.cri_cur_);
		    }
		    if (sorteadas.equals("Cro"))
		    {
		      ImageView.setImageResource(R.drawable.cro_cur_);
		    }
		    if (sorteadas.equals("Cru"))
		    {
		      ImageView.setImageResource(R.drawable.cru_cur_);
		    }
		    if (sorteadas.equals("Crão"))
		    {
		      ImageView.setImageResource(R.drawable.crao_cur_);
		    }
		    // Blends keep the same order as in the other two styles, so the three tables can be
		    // edited side by side entry for entry.
		    if (sorteadas.equals("Dra"))
		    {
		      ImageView.setImageResource(R.drawable.dra_cur_);
		    }
		    if (sorteadas.equals("Dre"))
		    {
		      ImageView.setImageResource(R.drawable.dre_cur_);
		    }
		    if (sorteadas.equals("Dri"))
		    {
		      ImageView.setImageResource(R.drawable.dri_cur_);
		    }
		    if (sorteadas.equals("Dro"))
		    {
		      ImageView.setImageResource(R.drawable.dro_cur_);
		    }
		    if (sorteadas.equals("Dru"))
		    {
		      ImageView.setImageResource(R.drawable.dru_cur_);
		    }
		    if (sorteadas.equals("Drão"))
		    {
		      ImageView.setImageResource(R.drawable.drao_cur_);
		    }
		    if (sorteadas.equals("Fla"))
		    {
		      ImageView.setImageResource(R.drawable.fla_cur_);
		    }
		    if (sorteadas.equals("Fle"))
		    {
		      ImageView.setImageResource(R.drawable.fle_cur_);
		    }
		    if (sorteadas.equals("Fli"))
		    {
		      ImageView.setImageResource(R.drawable.fli_cur_);
		    }
		    if (sorteadas.equals("Flo"))
		    {
		      ImageView.setImageResource(R.drawable.flo_cur_);
		    }
		    if (sorteadas.equals("Flu"))
		    {
		      ImageView.setImageResource(R.drawable.flu_cur_);
		    }
		    if (sorteadas.equals("Flão"))
		    {
		      ImageView.setImageResource(R.drawable.flao_cur_);
		    }
		    if (sorteadas.equals("Fra"))
		    {
		      ImageView.setImageResource(R.drawable.fra_cur_);
		    }
		    if (sorteadas.equals("Fre"))
		    {
		      ImageView.setImageResource(R.drawable.fre_cur_);
		    }
		    if (sorteadas.equals("Fri"))
		    {
		      ImageView.setImageResource(R.drawable.fri_cur_);
		    }
		    if (sorteadas.equals("Fro"))
		    {
		      ImageView.setImageResource(R.drawable.fro_cur_);
		    }
		    if (sorteadas.equals("Fru"))
		    {
		      ImageView.setImageResource(R.drawable.fru_cur_);
		    }
		    if (sorteadas.equals("Frão"))
		    {
		      ImageView.setImageResource(R.drawable.frao_cur_);
		    }
		    if (sorteadas.equals("Gla"))
		    {
		      ImageView.setImageResource(R.drawable.gla_cur_);
		    }
		    if (sorteadas.equals("Gle"))
		    {
		      ImageView.setImageResource(R.drawable.gle_cur_);
		    }
		    if (sorteadas.equals("Gli"))
		    {
		      ImageView.setImageResource(R.drawable.gli_cur_);
		    }
		    if (sorteadas.equals("Glo"))
		    {
		      ImageView.setImageResource(R.drawable.glo_cur_);
		    }
		    if (sorteadas.equals("Glu"))
		    {
		      ImageView.setImageResource(R.drawable.glu_cur_);
		    }
		    if (sorteadas.equals("Glão"))
		    {
		      ImageView.setImageResource(R.drawable.glao_cur_);
		    }
		    if (sorteadas.equals("Gra"))
		    {
		      ImageView.setImageResource(R.drawable.gra_cur_);
		    }
		    if (sorteadas.equals("Gre"))
		    {
		      ImageView.setImageResource(R.drawable.gre_cur_);
		    }
		    if (sorteadas.equals("Gri"))
		    {
		      ImageView.setImageResource(R.drawable.gri_cur_);
		    }
		    if (sorteadas.equals("Gro"))
		    {
		      ImageView.setImageResource(R.drawable.gro_cur_);
		    }
		    if (sorteadas.equals("Gru"))
		    {
		      ImageView.setImageResource(R.drawable.gru_cur_);
		    }
		    if (sorteadas.equals("Grão"))
		    {
		      ImageView.setImageResource(R.drawable.grao_cur_);
		    }
		    if (sorteadas.equals("Gua"))
		    {
		      ImageView.setImageResource(R.drawable.gua_cur_);
		    }
		    if (sorteadas.equals("Gue"))
		    {
		      ImageView.setImageResource(R.drawable.gue_cur_);
		    }
		    if (sorteadas.equals("Gui"))
		    {
		      ImageView.setImageResource(R.drawable.gui_cur_);
		    }
		    if (sorteadas.equals("Guo"))
		    {
		      ImageView.setImageResource(R.drawable.guo_cur_);
		    }
		    if (sorteadas.equals("Guão"))
		    {
		      ImageView.setImageResource(R.drawable.guao_cur_);
		    }
		    if (sorteadas.equals("Lla"))
		    {
		      ImageView.setImageResource(R.drawable.lla_cur_);
		    }
		    if (sorteadas.equals("Lle"))
		    {
		      ImageView.setImageResource(R.drawable.lle_cur_);
		    }
		    if (sorteadas.equals("Lli"))
		    {
		      ImageView.setImageResource(R.drawable.lli_cur_);
		    }
		    if (sorteadas.equals("Llo"))
		    {
		      ImageView.setImageResource(R.drawable.llo_cur_);
		    }
		    if (sorteadas.equals("Llu"))
		    {
		      ImageView.setImageResource(R.drawable.llu_cur_);
		    }
		    if (sorteadas.equals("Lhão"))
		    {
		      ImageView.setImageResource(R.drawable.lhao_cur_);
		    }
		    if (sorteadas.equals("Nha"))
		    {
		      ImageView.setImageResource(R.drawable.nha_cur_);
		    }
		    if (sorteadas.equals("Nhe"))
		    {
		      ImageView.setImageResource(R.drawable.nhe_cur_);
		    }
		    if (sorteadas.equals("Nhi"))
		    {
		      ImageView.setImageResource(R.drawable.nhi_cur_);
		    }
		    if (sorteadas.equals("Nho"))
		    {
		      ImageView.setImageResource(R.drawable.nho_cur_);
		    }
		    if (sorteadas.equals("Nhu"))
		    {
		      ImageView.setImageResource(R.drawable.nhu_cur_);
		    }
		    if (sorteadas.equals("Nhão"))
		    {
		      ImageView.setImageResource(R.drawable.nhao_cur_);
		    }
		    if (sorteadas.equals("Pla"))
		    {
		      ImageView.setImageResource(R.drawable.pla_cur_);
		    }
		    if (sorteadas.equals("Ple"))
		    {
		      ImageView.setImageResource(R.drawable.ple_cur_);
		    }
		    if (sorteadas.equals("Pli"))
		    {
		      ImageView.setImageResource(R.drawable.pli_cur_);
		    }
		    if (sorteadas.equals("Plo"))
		    {
		      ImageView.setImageResource(R.drawable.plo_cur_);
		    }
		    if (sorteadas.equals("Plu"))
		    {
		      ImageView.setImageResource(R.drawable.plu_cur_);
		    }
		    if (sorteadas.equals("Plão"))
		    {
		      ImageView.setImageResource(R.drawable.plao_cur_);
		    }
		    if (sorteadas.equals("Pra"))
		    {
		      ImageView.setImageResource(R.drawable.pra_cur_);
		    }
		    if (sorteadas.equals("Pre"))
		    {
		      ImageView.setImageResource(R.drawable.pre_cur_);
		    }
		    if (sorteadas.equals("Pri"))
		    {
		      ImageView.setImageResource(R.drawable.pri_cur_);
		    }
		    if (sorteadas.equals("Pro"))
		    {
		      ImageView.setImageResource(R.drawable.pro_cur_);
		    }
		    if (sorteadas.equals("Pru"))
		    {
		      ImageView.setImageResource(R.drawable.pru_cur_);
		    }
		    if (sorteadas.equals("Prão"))
		    {
		      ImageView.setImageResource(R.drawable.prao_cur_);
		    }
		    if (sorteadas.equals("Tla"))
		    {
		      ImageView.setImageResource(R.drawable.tla_cur_);
		    }
		    if (sorteadas.equals("Tle"))
		    {
		      ImageView.setImageResource(R.drawable.tle_cur_);
		    }
		    if (sorteadas.equals("Tli"))
		    {
		      ImageView.setImageResource(R.drawable.tli_cur_);
		    }
		    if (sorteadas.equals("Tlo"))
		    {
		      ImageView.setImageResource(R.drawable.tlo_cur_);
		    }
		    if (sorteadas.equals("Tlu"))
		    {
		      ImageView.setImageResource(R.drawable.tlu_cur_);
		    }
		    if (sorteadas.equals("Tlão"))
		    {
		      ImageView.setImageResource(R.drawable.tlao_cur_);
		    }
		    if (sorteadas.equals("Tra"))
		    {
		      ImageView.setImageResource(R.drawable.tra_cur_);
		    }
		    if (sorteadas.equals("Tre"))
		    {
		      ImageView.setImageResource(R.drawable.tre_cur_);
		    }
		    if (sorteadas.equals("Tri"))
		    {
		      ImageView.setImageResource(R.drawable.tri_cur_);
		    }
		    if (sorteadas.equals("Tro"))
		    {
		      ImageView.setImageResource(R.drawable.tro_cur_);
		    }
		    if (sorteadas.equals("Tru"))
		    {
		      ImageView.setImageResource(R.drawable.tru_cur_);
		    }
		    if (sorteadas.equals("Trão"))
		    {
		      ImageView.setImageResource(R.drawable.trao_cur_);
		    }
		    if (sorteadas.equals("Vla"))
		    {
		      ImageView.setImageResource(R.drawable.vla_cur_);
		    }
		    if (sorteadas.equals("Vle"))
		    {
		      ImageView.setImageResource(R.drawable.vle_cur_);
		    }
		    if (sorteadas.equals("Vli"))
		    {
		      ImageView.setImageResource(R.drawable.vli_cur_);
		    }
		    if (sorteadas.equals("Vlo"))
		    {
		      ImageView.setImageResource(R.drawable.vlo_cur_);
		    }
		    if (sorteadas.equals("Vlu"))
		    {
		      ImageView.setImageResource(R.drawable.vlu_cur_);
		    }
		    if (sorteadas.equals("Vlão"))
		    {
		      ImageView.setImageResource(R.drawable.vlao_cur_);
		    }
		    if (sorteadas.equals("Vra"))
		    {
		      ImageView.setImageResource(R.drawable.vra_cur_);
		    }
		    if (sorteadas.equals("Vre"))
		    {
		      ImageView.setImageResource(R.drawable.vre_cur_);
		    }
		    if (sorteadas.equals("Vri"))
		    {
		      ImageView.setImageResource(R.drawable.vri_cur_);
		    }
		    if (sorteadas.equals("Vro"))
		    {
		      ImageView.setImageResource(R.drawable.vro_cur_);
		    }
		    if (sorteadas.equals("Vru"))
		    {
		      ImageView.setImageResource(R.drawable.vru_cur_);
		    }
		    if (sorteadas.equals("Vrão"))
		    {
		      ImageView.setImageResource(R.drawable.vrao_cur_);
		    }
		    if (sorteadas.equals("A"))
		    {
		      ImageView.setImageResource(R.drawable.a_cur_);
		    }
		    if (sorteadas.equals("E"))
		    {
		      ImageView.setImageResource(R.drawable.e_cur_);
		    }
		    if (sorteadas.equals("I"))
		    {
		      ImageView.setImageResource(R.drawable.i_cur_);
		    }
		    if (sorteadas.equals("O"))
		    {
		      ImageView.setImageResource(R.drawable.o_cur_);
		    }
		    if (sorteadas.equals("U"))
		    {
		      ImageView.setImageResource(R.drawable.u_cur_);
		    }	
        	// Style 3 is the only one that swaps the question mark, to interrogacao_, so the
        	// hidden slot matches the cursive slots and cards.
        	buttonAIndex = R.drawable.interrogacao_;
		//FIM LISTADO CURSIVA
		}
	}
		catch (Exception e) {
	}
	}
		
	/**
	 * Reveals the round. The three rows become visible, showPictureViews re-shows all six cards
	 * with clear backgrounds, and the same animOptionA instance starts on each row so they bounce
	 * together.
	 */
	public void showGameScreen(){
		try {
		    layoutRowOne.setVisibility(View.VISIBLE);
		    layoutRowTwo.setVisibility(View.VISIBLE);
		    layoutRowThree.setVisibility(View.VISIBLE);

		    showPictureViews();

		    // The rows are looked up again by id rather than through the layoutRow fields. Both
		    // refer to the same views bound in onCreate.
		    findViewById(R.id.jogo1a).startAnimation(animOptionA);
		    findViewById(R.id.jogo1b).startAnimation(animOptionA);
		    findViewById(R.id.jogo1c).startAnimation(animOptionA);
		}
	 	catch (Exception e) {
				finish();
		}
	}
// Maps a chosen word to its syllables, its image and its sound resource,
// and counts the filled syllable slots.

    String soundNameThree;
    /**
     * Bound to fotoPalavra in onCreate. showWord puts the word's picture here.
     */
    ImageView imageOptionD;

    /**
     * Looks up objetoClave in a fixed list and sets the four syllable fields, the picture and
     * cardFourIndex, then counts the non-empty syllables. The key chooses picture and sound but
     * need not spell the syllables: abacaxi gives Pi and Ña. fifthSyllable is cleared first and no
     * branch sets it, so syllableCount ends between 2 and 4: 2 for alce, 4 for bicicleta. An
     * unknown key keeps the previous word's fields, and the count is recomputed from them.
     */
    public void showWord(String objetoClave) {
        try {
            fifthSyllable = "";
            // Objects.equals also accepts a null key, which matches no branch and leaves the
            // previous values.
            if (Objects.equals(objetoClave, "abacaxi")) {
                firstSyllable = "Pi";
                secondSyllable = "Ña";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.abacaxi);
                // cardFourIndex carries the word sound that every correct answer and falarPalavra
                // replay.
                cardFourIndex = R.raw.abacaxi_es;
            } else if (Objects.equals(objetoClave, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.alce);
                cardFourIndex = R.raw.alce_es;
            } else if (Objects.equals(objetoClave, "alegrao")) {
                firstSyllable = "Re";
                secondSyllable = "Ir";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.alegrao);
                cardFourIndex = R.raw.alegrao_es;
            } else if (Objects.equals(objetoClave, "ancora")) {
                firstSyllable = "An";
                secondSyllable = "Cla";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ancora);
                cardFourIndex = R.raw.ancora_es;
            } else if (Objects.equals(objetoClave, "andreia")) {
                firstSyllable = "An";
                secondSyllable = "Dre";
                soundNameThree = "A";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.andreia);
                cardFourIndex = R.raw.andreia_es;
            } else if (Objects.equals(objetoClave, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.arco);
                cardFourIndex = R.raw.arco_es;
            } else if (Objects.equals(objetoClave, "aspirina")) {
                firstSyllable = "As";
                secondSyllable = "Pi";
                // aspirina fills all four fields, As, Pi, Ri and Na, so syllableCount becomes 4
                // and slots one to four are shown.
                soundNameThree = "Ri";
                fourthSyllable = "Na";
                imageOptionD.setImageResource(R.drawable.aspirina);
                cardFourIndex = R.raw.aspirina_es;
            } else if (Objects.equals(objetoClave, "assobiar")) {
                firstSyllable = "Chi";
                secondSyllable = "Fli";
                soundNameThree = "Do";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.assobiar);
                cardFourIndex = R.raw.assobiar_es;
            } else if (Objects.equals(objetoClave, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                soundNameThree = "Ta";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.atleta);
                cardFourIndex = R.raw.atleta_es;
            } else if (Objects.equals(objetoClave, "banheira")) {
                firstSyllable = "Ti";
                secondSyllable = "Na";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.banheira);
                cardFourIndex = R.raw.banheira_es;
            } else if (Objects.equals(objetoClave, "banho")) {
                firstSyllable = "Ba";
                secondSyllable = "Ño";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.banho);
                cardFourIndex = R.raw.banho_es;
            } else if (Objects.equals(objetoClave, "bastao")) {
                firstSyllable = "Ba";
                secondSyllable = "Te";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bastao);
                cardFourIndex = R.raw.bastao_es;
            } else if (Objects.equals(objetoClave, "beijo")) {
                firstSyllable = "Be";
                secondSyllable = "So";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.beijo);
                cardFourIndex = R.raw.beijo_es;
            } else if (Objects.equals(objetoClave, "bicicleta")) {
                firstSyllable = "Bi";
                secondSyllable = "Ci";
                soundNameThree = "Cle";
                fourthSyllable = "Ta";
                imageOptionD.setImageResource(R.drawable.bicicleta);
                cardFourIndex = R.raw.bicicleta_es;
            } else if (Objects.equals(objetoClave, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Que";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bloco);
                cardFourIndex = R.raw.bloco_es;
            } else if (Objects.equals(objetoClave, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.blusa);
                cardFourIndex = R.raw.blusa_es;
            } else if (Objects.equals(objetoClave, "bolacha")) {
                firstSyllable = "Ga";
                secondSyllable = "Lle";
                soundNameThree = "Ta";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bolacha);
                cardFourIndex = R.raw.bolacha_es;
            } else if (Objects.equals(objetoClave, "boneca")) {
                firstSyllable = "Mu";
                secondSyllable = "Ñe";
                soundNameThree = "Ca";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.boneca);
                cardFourIndex = R.raw.boneca_es;
            } else if (Objects.equals(objetoClave, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bota);
                cardFourIndex = R.raw.bota_es;
            } else if (Objects.equals(objetoClave, "broca")) {
                firstSyllable = "Ta";
                secondSyllable = "La";
                soundNameThree = "Dro";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.broca);
                cardFourIndex = R.raw.broca_es;
            } else if (Objects.equals(objetoClave, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Ja";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.bruxa);
                cardFourIndex = R.raw.bruxa_es;
            } else if (Objects.equals(objetoClave, "cadeira")) {
                firstSyllable = "Si";
                secondSyllable = "Lla";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.cadeira);
                cardFourIndex = R.raw.cadeira_es;
            } else if (Objects.equals(objetoClave, "chave")) {
                firstSyllable = "Lla";
                secondSyllable = "Ve";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.chave);
                cardFourIndex = R.raw.chave_es;
            } else if (Objects.equals(objetoClave, "chefao")) {
                firstSyllable = "Je";
                secondSyllable = "Fe";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.chefao);
                cardFourIndex = R.raw.chefao_es;
            } else if (Objects.equals(objetoClave, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.cheque);
                cardFourIndex = R.raw.cheque_es;
            } else if (Objects.equals(objetoClave, "coala")) {
                firstSyllable = "Ko";
                secondSyllable = "A";
                soundNameThree = "La";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.coala);
                cardFourIndex = R.raw.coala_es;
            } else if (Objects.equals(objetoClave, "colher")) {
                firstSyllable = "Cu";
                secondSyllable = "Cha";
                soundNameThree = "Ra";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.colher);
                cardFourIndex = R.raw.colher_es;
            } else if (Objects.equals(objetoClave, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.creme);
                cardFourIndex = R.raw.creme_es;
            } else if (Objects.equals(objetoClave, "crocodilo")) {
                // First and second syllables can be equal, here Co and Co. If the hidden slot is
                // one of them, the other slot still shows Co, and chooseSyllables only keeps
                // distractors away from currentSyllable.
                firstSyllable = "Co";
                secondSyllable = "Co";
                soundNameThree = "Dri";
                fourthSyllable = "Lo";
                imageOptionD.setImageResource(R.drawable.crocodilo);
                cardFourIndex = R.raw.crocodilo_es;
            } else if (Objects.equals(objetoClave, "cronometro")) {
                firstSyllable = "Cro";
                secondSyllable = "No";
                soundNameThree = "Me";
                fourthSyllable = "Tro";
                imageOptionD.setImageResource(R.drawable.cronometro);
                cardFourIndex = R.raw.cronometro_es;
            } else if (Objects.equals(objetoClave, "cruzeiro")) {
                firstSyllable = "Cru";
                secondSyllable = "Ce";
                soundNameThree = "Ro";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.cruzeiro);
                cardFourIndex = R.raw.cruzeiro_es;
            } else if (Objects.equals(objetoClave, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.dado);
                cardFourIndex = R.raw.dado_es;
            } else if (Objects.equals(objetoClave, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.dedo);
                cardFourIndex = R.raw.dedo_es;
            } else if (Objects.equals(objetoClave, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                soundNameThree = "Ma";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.diploma);
                cardFourIndex = R.raw.diploma_es;
            } else if (Objects.equals(objetoClave, "domino")) {
                firstSyllable = "Do";
                secondSyllable = "Mi";
                soundNameThree = "No";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.domino);
                cardFourIndex = R.raw.domino_es;
            } else if (Objects.equals(objetoClave, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.elfo);
                cardFourIndex = R.raw.elfo_es;
            } else if (Objects.equals(objetoClave, "escova")) {
                firstSyllable = "Bro";
                secondSyllable = "Cha";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.escova);
                cardFourIndex = R.raw.escova_es;
            } else if (Objects.equals(objetoClave, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                soundNameThree = "Lla";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.estrela);
                cardFourIndex = R.raw.estrela_es;
            } else if (Objects.equals(objetoClave, "farol")) {
                firstSyllable = "Fa";
                secondSyllable = "Ro";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.farol);
                cardFourIndex = R.raw.farol_es;
            } else if (Objects.equals(objetoClave, "filhote")) {
                firstSyllable = "Ve";
                secondSyllable = "Llu";
                soundNameThree = "Do";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.filhote);
                cardFourIndex = R.raw.filhote_es;
            } else if (Objects.equals(objetoClave, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.flecha);
                cardFourIndex = R.raw.flecha_es;
            } else if (Objects.equals(objetoClave, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.foca);
                cardFourIndex = R.raw.foca_es;
            } else if (Objects.equals(objetoClave, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.frio);
                cardFourIndex = R.raw.frio_es;
            } else if (Objects.equals(objetoClave, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Lli";
                soundNameThree = "Na";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.galinha);
                cardFourIndex = R.raw.galinha_es;
            } else if (Objects.equals(objetoClave, "galo")) {
                firstSyllable = "Po";
                secondSyllable = "Llo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.galo);
                cardFourIndex = R.raw.galo_es;
            } else if (Objects.equals(objetoClave, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gato);
                cardFourIndex = R.raw.gato_es;
            } else if (Objects.equals(objetoClave, "gema")) {
                firstSyllable = "Ye";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gema);
                cardFourIndex = R.raw.gema_es;
            } else if (Objects.equals(objetoClave, "girafa")) {
                firstSyllable = "Ji";
                secondSyllable = "Ra";
                soundNameThree = "Fa";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.girafa);
                cardFourIndex = R.raw.girafa_es;
            } else if (Objects.equals(objetoClave, "giz")) {
                firstSyllable = "Cra";
                secondSyllable = "Yo";
                soundNameThree = "La";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.giz);
                cardFourIndex = R.raw.giz_es;
            } else if (Objects.equals(objetoClave, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.globo);
                cardFourIndex = R.raw.globo_es;
            } else if (Objects.equals(objetoClave, "gordo")) {
                firstSyllable = "Gra";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gordo);
                cardFourIndex = R.raw.gordo_es;
            } else if (Objects.equals(objetoClave, "gorila")) {
                firstSyllable = "Go";
                secondSyllable = "Ri";
                soundNameThree = "La";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.gorila);
                cardFourIndex = R.raw.gorila_es;
            } else if (Objects.equals(objetoClave, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Llo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.grilo);
                cardFourIndex = R.raw.grilo_es;
            } else if (Objects.equals(objetoClave, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                soundNameThree = "Lla";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.groselha);
                cardFourIndex = R.raw.groselha_es;
            } else if (Objects.equals(objetoClave, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.grua);
                cardFourIndex = R.raw.grua_es;
            } else if (Objects.equals(objetoClave, "hieroglifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.hieroglifo);
                cardFourIndex = R.raw.hieroglifo_es;
            } else if (Objects.equals(objetoClave, "humano")) {
                firstSyllable = "Hu";
                secondSyllable = "Ma";
                soundNameThree = "No";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.humano);
                cardFourIndex = R.raw.humano_es;
            } else if (Objects.equals(objetoClave, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.iglu);
                cardFourIndex = R.raw.iglu_es;
            } else if (Objects.equals(objetoClave, "ilha")) {
                firstSyllable = "Is";
                secondSyllable = "La";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ilha);
                cardFourIndex = R.raw.ilha_es;
            } else if (Objects.equals(objetoClave, "karaoke")) {
                firstSyllable = "Ka";
                secondSyllable = "Ra";
                soundNameThree = "O";
                fourthSyllable = "Ke";
                imageOptionD.setImageResource(R.drawable.karaoke);
                cardFourIndex = R.raw.karaoke_es;
            } else if (Objects.equals(objetoClave, "keli")) {
                firstSyllable = "Ke";
                secondSyllable = "Li";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.keli);
                cardFourIndex = R.raw.keli_es;
            } else if (Objects.equals(objetoClave, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.kiwi);
                cardFourIndex = R.raw.kiwi_es;
            } else if (Objects.equals(objetoClave, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.lobo);
                cardFourIndex = R.raw.lobo_es;
            } else if (Objects.equals(objetoClave, "lua")) {
                firstSyllable = "Lu";
                secondSyllable = "Na";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.lua);
                cardFourIndex = R.raw.lua_es;
            } else if (Objects.equals(objetoClave, "macaco")) {
                firstSyllable = "Mo";
                secondSyllable = "No";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.macaco);
                cardFourIndex = R.raw.macaco_es;
            } else if (Objects.equals(objetoClave, "madrugada")) {
                firstSyllable = "Ma";
                secondSyllable = "Dru";
                soundNameThree = "Ga";
                fourthSyllable = "Da";
                imageOptionD.setImageResource(R.drawable.madrugada);
                cardFourIndex = R.raw.madrugada_es;
            } else if (Objects.equals(objetoClave, "mamao")) {
                // mamao repeats Pa in its first two slots and adds Ya as a third, giving a count
                // of 3.
                firstSyllable = "Pa";
                secondSyllable = "Pa";
                soundNameThree = "Ya";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mamao);
                cardFourIndex = R.raw.mamao_es;
            } else if (Objects.equals(objetoClave, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mesa);
                cardFourIndex = R.raw.mesa_es;
            } else if (Objects.equals(objetoClave, "milho")) {
                firstSyllable = "Cho";
                secondSyllable = "Clo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.milho);
                cardFourIndex = R.raw.milho_es;
            } else if (Objects.equals(objetoClave, "morango")) {
                firstSyllable = "Fre";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.morango);
                cardFourIndex = R.raw.morango_es;
            } else if (Objects.equals(objetoClave, "mula")) {
                firstSyllable = "Mu";
                secondSyllable = "La";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mula);
                cardFourIndex = R.raw.mula_es;
            } else if (Objects.equals(objetoClave, "mulher")) {
                firstSyllable = "Ma";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.mulher);
                cardFourIndex = R.raw.mulher_es;
            } else if (Objects.equals(objetoClave, "navio")) {
                firstSyllable = "Na";
                secondSyllable = "Vi";
                soundNameThree = "O";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.navio);
                cardFourIndex = R.raw.navio_es;
            } else if (Objects.equals(objetoClave, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.nemo);
                cardFourIndex = R.raw.nemo_es;
            } else if (Objects.equals(objetoClave, "notas")) {
                firstSyllable = "No";
                secondSyllable = "Ta";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.notas);
                cardFourIndex = R.raw.notas_es;
            } else if (Objects.equals(objetoClave, "nuvem")) {
                firstSyllable = "Nu";
                secondSyllable = "Be";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.nuvem);
                cardFourIndex = R.raw.nuvem_es;
            } else if (Objects.equals(objetoClave, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                soundNameThree = "To";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.olfato);
                cardFourIndex = R.raw.olfato_es;
            } else if (Objects.equals(objetoClave, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ce";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.onze);
                cardFourIndex = R.raw.onze_es;
            } else if (Objects.equals(objetoClave, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.orca);
                cardFourIndex = R.raw.orca_es;
            } else if (Objects.equals(objetoClave, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ostra);
                cardFourIndex = R.raw.ostra_es;
            } else if (Objects.equals(objetoClave, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.pato);
                cardFourIndex = R.raw.pato_es;
            } else if (Objects.equals(objetoClave, "pera")) {
                firstSyllable = "Pe";
                secondSyllable = "Ra";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.pera);
                cardFourIndex = R.raw.pera_es;
            } else if (Objects.equals(objetoClave, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.pluma);
                cardFourIndex = R.raw.pluma_es;
            } else if (Objects.equals(objetoClave, "prato")) {
                firstSyllable = "Pla";
                secondSyllable = "To";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.prato);
                cardFourIndex = R.raw.prato_es;
            } else if (Objects.equals(objetoClave, "preso")) {
                firstSyllable = "Pre";
                secondSyllable = "So";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.preso);
                cardFourIndex = R.raw.preso_es;
            } else if (Objects.equals(objetoClave, "primata")) {
                firstSyllable = "Pri";
                secondSyllable = "Ma";
                soundNameThree = "Ta";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.primata);
                cardFourIndex = R.raw.primata_es;
            } else if (Objects.equals(objetoClave, "professora")) {
                firstSyllable = "Pro";
                secondSyllable = "Fe";
                soundNameThree = "So";
                fourthSyllable = "Ra";
                imageOptionD.setImageResource(R.drawable.professora);
                cardFourIndex = R.raw.professora_es;
            } else if (Objects.equals(objetoClave, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.puma);
                cardFourIndex = R.raw.puma_es;
            } else if (Objects.equals(objetoClave, "queijo")) {
                firstSyllable = "Que";
                secondSyllable = "So";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.queijo);
                cardFourIndex = R.raw.queijo_es;
            } else if (Objects.equals(objetoClave, "roer")) {
                firstSyllable = "Ro";
                secondSyllable = "Er";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.roer);
                cardFourIndex = R.raw.roer_es;
            } else if (Objects.equals(objetoClave, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.rosa);
                cardFourIndex = R.raw.rosa_es;
            } else if (Objects.equals(objetoClave, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.rubi);
                cardFourIndex = R.raw.rubi_es;
            } else if (Objects.equals(objetoClave, "salada")) {
                firstSyllable = "En";
                secondSyllable = "Sa";
                soundNameThree = "La";
                fourthSyllable = "Da";
                imageOptionD.setImageResource(R.drawable.salada);
                cardFourIndex = R.raw.salada_es;
            } else if (Objects.equals(objetoClave, "sapato")) {
                firstSyllable = "Za";
                secondSyllable = "Pa";
                soundNameThree = "To";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.sapato);
                cardFourIndex = R.raw.sapato_es;
            } else if (Objects.equals(objetoClave, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.sapo);
                cardFourIndex = R.raw.sapo_es;
            } else if (Objects.equals(objetoClave, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Llo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.selo);
                cardFourIndex = R.raw.selo_es;
            } else if (Objects.equals(objetoClave, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.sopa);
                cardFourIndex = R.raw.sopa_es;
            } else if (Objects.equals(objetoClave, "suco")) {
                firstSyllable = "Zu";
                secondSyllable = "Mo";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.suco);
                cardFourIndex = R.raw.suco_es;
            } else if (Objects.equals(objetoClave, "tablatura")) {
                firstSyllable = "Ta";
                secondSyllable = "Bla";
                soundNameThree = "Tu";
                fourthSyllable = "Ra";
                imageOptionD.setImageResource(R.drawable.tablatura);
                cardFourIndex = R.raw.tablatura_es;
            } else if (Objects.equals(objetoClave, "tacomida")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.tacomida);
                cardFourIndex = R.raw.tacomida_es;
            } else if (Objects.equals(objetoClave, "tesouro")) {
                firstSyllable = "Te";
                secondSyllable = "So";
                soundNameThree = "Ro";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.tesouro);
                cardFourIndex = R.raw.tesouro_es;
            } else if (Objects.equals(objetoClave, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.tigre);
                cardFourIndex = R.raw.tigre_es;
            } else if (Objects.equals(objetoClave, "touro")) {
                firstSyllable = "To";
                secondSyllable = "Ro";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.touro);
                cardFourIndex = R.raw.touro_es;
            } else if (Objects.equals(objetoClave, "triangulo")) {
                firstSyllable = "Tri";
                secondSyllable = "An";
                soundNameThree = "Gu";
                fourthSyllable = "Lo";
                imageOptionD.setImageResource(R.drawable.triangulo);
                cardFourIndex = R.raw.triangulo_es;
            } else if (Objects.equals(objetoClave, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                soundNameThree = "Clo";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.triciclo);
                cardFourIndex = R.raw.triciclo_es;
            } else if (Objects.equals(objetoClave, "trofeu")) {
                firstSyllable = "Tro";
                secondSyllable = "Fe";
                soundNameThree = "O";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.trofeu);
                cardFourIndex = R.raw.trofeu_es;
            } else if (Objects.equals(objetoClave, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.trufa);
                cardFourIndex = R.raw.trufa_es;
            } else if (Objects.equals(objetoClave, "ultimo")) {
                firstSyllable = "Ul";
                secondSyllable = "Ti";
                soundNameThree = "Mo";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.ultimo);
                cardFourIndex = R.raw.ultimo_es;
            } else if (Objects.equals(objetoClave, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                soundNameThree = "No";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.urbano);
                cardFourIndex = R.raw.urbano_es;
            } else if (Objects.equals(objetoClave, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.vaca);
                cardFourIndex = R.raw.vaca_es;
            } else if (Objects.equals(objetoClave, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.vela);
                cardFourIndex = R.raw.vela_es;
            } else if (Objects.equals(objetoClave, "vuvuzela")) {
                firstSyllable = "Vu";
                secondSyllable = "Vu";
                soundNameThree = "Ze";
                fourthSyllable = "La";
                imageOptionD.setImageResource(R.drawable.vuvuzela);
                cardFourIndex = R.raw.vuvuzela_es;
            } else if (Objects.equals(objetoClave, "wasabi")) {
                firstSyllable = "Wa";
                secondSyllable = "Sa";
                soundNameThree = "Bi";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.wasabi);
                cardFourIndex = R.raw.wasabi_es;
            } else if (Objects.equals(objetoClave, "xilofone")) {
                firstSyllable = "Xi";
                secondSyllable = "Lo";
                soundNameThree = "Fo";
                fourthSyllable = "No";
                imageOptionD.setImageResource(R.drawable.xilofone);
                cardFourIndex = R.raw.xilofone_es;
            } else if (Objects.equals(objetoClave, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.xuxa);
                cardFourIndex = R.raw.xuxa_es;
            } else if (Objects.equals(objetoClave, "yes")) {
                firstSyllable = "Ni";
                secondSyllable = "Ña";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.yes);
                cardFourIndex = R.raw.yes_es;
            } else if (Objects.equals(objetoClave, "yoga")) {
                firstSyllable = "Yo";
                secondSyllable = "Ga";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.yoga);
                cardFourIndex = R.raw.yoga_es;
            } else if (Objects.equals(objetoClave, "yuri")) {
                firstSyllable = "Yu";
                secondSyllable = "Ri";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.yuri);
                cardFourIndex = R.raw.yuri_es;
            } else if (Objects.equals(objetoClave, "zebra")) {
                firstSyllable = "Ce";
                secondSyllable = "Bra";
                soundNameThree = "";
                fourthSyllable = "";
                imageOptionD.setImageResource(R.drawable.zebra);
                cardFourIndex = R.raw.zebra_es;
            }
            // Empty strings are skipped: cronometro with Cro, No, Me and Tro gives 4, and dado
            // with Da and Do gives 2. This count drives slot visibility, the slot sound lookups
            // and the range of chosenPosition.
            syllableCount = 0;
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount += 1;
            }
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount += 1;
            }
            if (!Objects.equals(soundNameThree, "")) {
                syllableCount += 1;
            }
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount += 1;
            }
            // fifthSyllable was set to empty at the top and no branch sets it, so this test never
            // adds to the count.
            if (!Objects.equals(fifthSyllable, "")) {
                syllableCount += 1;
            }
        } catch (Exception ex) {
            finish();
        }
    }

	ImageView mainImage;
	/**
	 * syllable receives each pickRandomSyllable2 result, and chooseSyllables reads it right after
	 * each call.
	 */
	String syllable;

	/**
	 * Shows hintImage. The card handlers and showCorrectAnswer call this, and hideHintImage hides
	 * it again after a wrong answer or at the start of a round.
	 */
	public void showRevealImage() {
		try {
			hintImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Generator for the 149-entry draw in pickRandomSyllable2.
	 */
	Random randomC = new Random();

	/**
	 * Draws a number from 1 to 149 not yet in pressItems and stores the matching syllable in the
	 * syllable field, so no syllable repeats until all 149 have been drawn. The history lives
	 * across rounds, so distractors keep rotating through the whole list. nextInt returning 0
	 * gives 1 and A; returning 148 gives 149 and Zu.
	 */
	public void pickRandomSyllable2() {
		try {

			if (pressItems == null) {
				pressItems = new ArrayList();
			}
			// The clear happens before the draw, so the loop below always has at least one free
			// number and ends.
			if (pressItems.size() == 149) {
				pressItems.clear();
			}
			int num;
			do {
				// Adding 1 shifts nextInt's range of 0 to 148 onto the case labels 1 to 149.
				num = randomC.nextInt(149);
				num = (num + 1);
			} while (pressItems.contains(num));
			// The number is recorded before the switch, so the history already holds it when
			// chooseSyllables decides whether to keep the syllable.
			pressItems.add(num);
			switch (num) {
			case 1:
				syllable = "A";
				break;
			case 2:
				syllable = "Al";
				break;
			case 3:
				syllable = "An";
				break;
			case 4:
				syllable = "Ar";
				break;
			case 5:
				syllable = "As";
				break;
			case 6:
				syllable = "Ba";
				break;
			case 7:
				syllable = "Be";
				break;
			case 8:
				syllable = "Bi";
				break;
			case 9:
				syllable = "Bla";
				break;
			case 10:
				syllable = "Blo";
				break;
			case 11:
				syllable = "Blu";
				break;
			case 12:
				syllable = "Bo";
				break;
			case 13:
				syllable = "Bra";
				break;
			case 14:
				syllable = "Bro";
				break;
			case 15:
				syllable = "Bru";
				break;
			case 16:
				syllable = "Ca";
				break;
			case 17:
				syllable = "Ce";
				break;
			case 18:
				syllable = "Cha";
				break;
			case 19:
				syllable = "Che";
				break;
			case 20:
				syllable = "Chi";
				break;
			case 21:
				syllable = "Cho";
				break;
			case 22:
				syllable = "Ci";
				break;
			case 23:
				syllable = "Cla";
				break;
			case 24:
				syllable = "Cle";
				break;
			case 25:
				syllable = "Clo";
				break;
			case 26:
				syllable = "Co";
				break;
			case 27:
				syllable = "Cra";
				break;
			case 28:
				syllable = "Cre";
				break;
			case 29:
				syllable = "Cro";
				break;
			case 30:
				syllable = "Cru";
				break;
			case 31:
				syllable = "Cu";
				break;
			case 32:
				syllable = "Da";
				break;
			case 33:
				syllable = "De";
				break;
			case 34:
				syllable = "Di";
				break;
			case 35:
				syllable = "Do";
				break;
			case 36:
				syllable = "Dre";
				break;
			case 37:
				syllable = "Dri";
				break;
			case 38:
				syllable = "Dro";
				break;
			case 39:
				syllable = "Dru";
				break;
			case 40:
				syllable = "El";
				break;
			case 41:
				syllable = "En";
				break;
			case 42:
				syllable = "Er";
				break;
			case 43:
				syllable = "Es";
				break;
			case 44:
				syllable = "Fa";
				break;
			case 45:
				syllable = "Fe";
				break;
			case 46:
				syllable = "Fle";
				break;
			case 47:
				syllable = "Fli";
				break;
			case 48:
				syllable = "Fo";
				break;
			case 49:
				syllable = "Fre";
				break;
			case 50:
				syllable = "Fri";
				break;
			case 51:
				syllable = "Ga";
				break;
			case 52:
				syllable = "Gli";
				break;
			case 53:
				syllable = "Glo";
				break;
			case 54:
				syllable = "Glu";
				break;
			case 55:
				syllable = "Go";
				break;
			case 56:
				syllable = "Gra";
				break;
			case 57:
				syllable = "Gre";
				break;
			case 58:
				syllable = "Gri";
				break;
			case 59:
				syllable = "Gro";
				break;
			case 60:
				syllable = "Gru";
				break;
			case 61:
				syllable = "Gu";
				break;
			case 62:
				syllable = "Hu";
				break;
			case 63:
				syllable = "I";
				break;
			case 64:
				syllable = "Ir";
				break;
			case 65:
				syllable = "Is";
				break;
			case 66:
				syllable = "Ja";
				break;
			case 67:
				syllable = "Je";
				break;
			case 68:
				syllable = "Ji";
				break;
			case 69:
				syllable = "Ka";
				break;
			case 70:
				syllable = "Ke";
				break;
			case 71:
				syllable = "Ki";
				break;
			case 72:
				syllable = "Ko";
				break;
			case 73:
				syllable = "La";
				break;
			case 74:
				syllable = "Li";
				break;
			case 75:
				syllable = "Lla";
				break;
			case 76:
				syllable = "Lle";
				break;
			case 77:
				syllable = "Lli";
				break;
			case 78:
				syllable = "Llo";
				break;
			case 79:
				syllable = "Llu";
				break;
			case 80:
				syllable = "Lo";
				break;
			case 81:
				syllable = "Lu";
				break;
			case 82:
				syllable = "Ma";
				break;
			case 83:
				syllable = "Me";
				break;
			case 84:
				syllable = "Mi";
				break;
			case 85:
				syllable = "Mo";
				break;
			case 86:
				syllable = "Mu";
				break;
			case 87:
				syllable = "Na";
				break;
			case 88:
				syllable = "\u00d1a";
				break;
			case 89:
				syllable = "Ne";
				break;
			case 90:
				syllable = "\u00d1e";
				break;
			case 91:
				syllable = "Ni";
				break;
			case 92:
				syllable = "No";
				break;
			case 93:
				syllable = "\u00d1o";
				break;
			case 94:
				syllable = "Nu";
				break;
			case 95:
				syllable = "O";
				break;
			case 96:
				syllable = "Ol";
				break;
			case 97:
				syllable = "On";
				break;
			case 98:
				syllable = "Or";
				break;
			case 99:
				syllable = "Os";
				break;
			case 100:
				syllable = "Pa";
				break;
			case 101:
				syllable = "Pe";
				break;
			case 102:
				syllable = "Pi";
				break;
			case 103:
				syllable = "Pla";
				break;
			case 104:
				syllable = "Plo";
				break;
			case 105:
				syllable = "Plu";
				break;
			case 106:
				syllable = "Po";
				break;
			case 107:
				syllable = "Pre";
				break;
			case 108:
				syllable = "Pri";
				break;
			case 109:
				syllable = "Pro";
				break;
			case 110:
				syllable = "Pu";
				break;
			case 111:
				syllable = "Que";
				break;
			case 112:
				syllable = "Ra";
				break;
			case 113:
				syllable = "Re";
				break;
			case 114:
				syllable = "Ri";
				break;
			case 115:
				syllable = "Ro";
				break;
			case 116:
				syllable = "Ru";
				break;
			case 117:
				syllable = "Sa";
				break;
			case 118:
				syllable = "Se";
				break;
			case 119:
				syllable = "Si";
				break;
			case 120:
				syllable = "So";
				break;
			case 121:
				syllable = "Ta";
				break;
			case 122:
				syllable = "Te";
				break;
			case 123:
				syllable = "Ti";
				break;
			case 124:
				syllable = "Tle";
				break;
			case 125:
				syllable = "To";
				break;
			case 126:
				syllable = "Tra";
				break;
			case 127:
				syllable = "Tre";
				break;
			case 128:
				syllable = "Tri";
				break;
			case 129:
				syllable = "Tro";
				break;
			case 130:
				syllable = "Tru";
				break;
			case 131:
				syllable = "Tu";
				break;
			case 132:
				syllable = "Ul";
				break;
			case 133:
				syllable = "Ur";
				break;
			case 134:
				syllable = "Va";
				break;
			case 135:
				syllable = "Ve";
				break;
			case 136:
				syllable = "Vi";
				break;
			case 137:
				syllable = "Vu";
				break;
			case 138:
				syllable = "Wa";
				break;
			case 139:
				syllable = "Wi";
				break;
			case 140:
				syllable = "Xa";
				break;
			case 141:
				syllable = "Xi";
				break;
			case 142:
				syllable = "Xu";
				break;
			case 143:
				syllable = "Ya";
				break;
			case 144:
				syllable = "Ye";
				break;
			case 145:
				syllable = "Yo";
				break;
			case 146:
				syllable = "Yu";
				break;
			case 147:
				syllable = "Za";
				break;
			case 148:
				syllable = "Ze";
				break;
			case 149:
				syllable = "Zu";
				break;
			default:
			}
			
		} catch (Exception e) {
		finish();
	}
	}

	public void nadaa(View view) {
	}

	/**
	 * Generator for launchRandomScreen's draw of 1 to 29.
	 */
	Random randomExtra = new Random();

	/**
	 * Picks a random exercise screen among those whose gate field equals 1. Each call draws a
	 * number from 1 to 29 not yet drawn in the current cycle. It starts the gated screen and
	 * closes this one, or calls itself again when the gate is closed. This screen, es_menu4_5_2,
	 * has no case; the 29 cases cover the other screens.
	 */
	public void launchRandomScreen() {
		try {
			if (animListItems == null) {
				animListItems = new ArrayList();
			}
			// Once every number has been used, no screen is enabled, so the draw history is
			// cleared and this screen closes; the do-while always has a free value to find.
			if (animListItems.size() == 29) {
				animListItems.clear();
				finish();
				return;
			}
			int num;
			do {
				// nextInt(29) + 1 spans 1 to 29, one number per case below.
				num = randomExtra.nextInt(29);
				num = (num + 1);
			} while (animListItems.contains(num));
			animListItems.add(num);
			Intent launch;
			// With only setting4_3_2 equal to 1, a first draw of 7 finds setting4_4_1 at 0 and
			// recurses. The nested call draws 3, finds its gate open, starts es_menu4_3_2 and
			// finishes. The outer call then leaves the switch with launch null and starts nothing.
			switch (num) {
			case 1:
				// When the chosen screen is disabled, the method calls itself to draw again and
				// leaves launch null, so this call starts nothing and the nested call does the
				// launching. Each rejected draw still stays in the history, so the recursion depth
				// is bounded by the numbers left in the current cycle. If no field equals 1, the
				// history fills and this screen closes.
				if (setting4_3_0 == 1) {
					launch = new Intent(this, es_menu4_3_0.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 2:
				if (setting4_3_1 == 1) {
					launch = new Intent(this, es_menu4_3_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 3:
				if (setting4_3_2 == 1) {
					launch = new Intent(this, es_menu4_3_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 4:
				if (setting4_3_3 == 1) {
					launch = new Intent(this, es_menu4_3_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 5:
				if (setting4_3_4 == 1) {
					launch = new Intent(this, es_menu4_3_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 6:
				if (setting4_3_5 == 1) {
					launch = new Intent(this, es_menu4_3_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 7:
				// The gates from case 13 onward do not
				// follow the order of the target classes, so the field-to-screen pairing must be
				// read case by case and not inferred from the field names.
				if (setting4_4_1 == 1) {
					launch = new Intent(this, es_menu4_4_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 8:
				if (setting4_4_2 == 1) {
					launch = new Intent(this, es_menu4_4_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 9:
				if (setting4_4_3 == 1) {
					launch = new Intent(this, es_menu4_4_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 10:
				if (setting4_4_4 == 1) {
					launch = new Intent(this, es_menu4_4_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 11:
				if (setting4_4_5 == 1) {
					launch = new Intent(this, es_menu4_4_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 12:
				if (setting4_4_6 == 1) {
					launch = new Intent(this, es_menu4_4_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 13:
				if (layoutRowTwoIndex == 1) {
					// Case 13 reads layoutRowTwoIndex, loaded from int_4_7_6, and opens
					// es_menu4_7_6. Case 29 reads layoutRowOneIndex from int_4_7_5 for
					// es_menu4_7_5.
					launch = new Intent(this, es_menu4_7_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 14:
				// cardOneIndex comes from int_4_5_1, so case 14 opens es_menu4_5_1 only when that
				// key is 1.
				if (cardOneIndex == 1) {
					launch = new Intent(this, es_menu4_5_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 15:
				if (cardThreeIndex == 1) {
					launch = new Intent(this, es_menu4_5_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 16:
				if (cardFourCount == 1) {
					launch = new Intent(this, es_menu4_5_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 17:
				if (cardFiveCount == 1) {
					launch = new Intent(this, es_menu4_5_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 18:
				if (cardSixCount == 1) {
					launch = new Intent(this, es_menu4_5_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 19:
				if (pendingSyllable == 1) {
					launch = new Intent(this, es_menu4_6_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 20:
				// errorCount here is the value loadSettings read from int_4_6_2, which replaced
				// the letraOY value read in onCreate.
				if (errorCount == 1) {
					launch = new Intent(this, es_menu4_6_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 21:
				if (setting4_6_3 == 1) {
					launch = new Intent(this, es_menu4_6_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 22:
				if (setting4_6_4 == 1) {
					launch = new Intent(this, es_menu4_6_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 23:
				// slotOneY to slotSixY come from int_4_6_5, int_4_6_6 and int_4_7_1 to int_4_7_4,
				// and gate es_menu4_6_5 through es_menu4_7_4 in that order.
				if (slotOneY == 1) {
					launch = new Intent(this, es_menu4_6_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 24:
				if (slotTwoY == 1) {
					launch = new Intent(this, es_menu4_6_6.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 25:
				if (slotThreeY == 1) {
					launch = new Intent(this, es_menu4_7_1.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 26:
				if (slotFourY == 1) {
					launch = new Intent(this, es_menu4_7_2.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 27:
				if (slotFiveY == 1) {
					launch = new Intent(this, es_menu4_7_3.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 28:
				if (slotSixY == 1) {
					launch = new Intent(this, es_menu4_7_4.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			case 29:
				if (layoutRowOneIndex == 1) {
					launch = new Intent(this, es_menu4_7_5.class);
				} else {
					launchRandomScreen();
					launch = null;
				}
				break;
			default:
				launch = null;
			}
			// Only the call that found an open gate reaches here with a non-null intent. Every
			// outer call in the recursion returns with launch null, so at most one activity starts
			// per chain.
			if (launch != null) {
				startActivity(launch);
				finish();
				// The fade follows finish, as in openRandomActivity.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Sends the system back action through onExitClick, so it follows the same ad and finish rules
	 * as the on-screen back button.
	 */
	@Override
	public void onBackPressed() {
		onExitClick();
	}
	/**
	 * letterBE and cardX hold the letraBE and letraBO values read in onCreate.
	 */
	int letterBE, cardX;
	Animation animOptionBPress, animOptionD;
	
	/**
	 * Reads the ad flag and progress mode, builds the layout, creates the three players and sets
	 * up ads according to flag and mode. It then loads animations, binds views, hides the rows,
	 * and plays the instruction whose end starts the first round. Everything after setContentView
	 * sits in one try, so a failure there closes the screen.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//--------------- flag de anúncios ---------------
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		// adsFlag equal to 64841214 turns off every ad path in this activity, both here and in
		// onExitClick.
		adsFlag = prefs.getInt("adsSilabando", 0);
		//--------------- recebe valor dos scores ---------------
		progressCounter = prefs.getInt("aleaSilabando", 0);
		// hintX and errorCount take letraEW and letraOY. errorCount is overwritten later if
		// loadSettings runs.
		hintX = prefs.getInt("letraEW", 0);
		errorCount = prefs.getInt("letraOY", 0);
		letterBE = prefs.getInt("letraBE", 0);
		cardX = prefs.getInt("letraBO", 0);
		//--------------- roda aplicação ---------------
		try {
			//--------------- cria jogo ---------------
			setContentView(R.layout.jogo1_todas);
			// Fullscreen window flag plus a fixed system UI value. hideSystemUi later applies
			// named immersive flags on every resume and every new round.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getWindow().getDecorView().setSystemUiVisibility(5894);
			// The Lottie view starts hidden and is shown only while showCorrectAnswer's animation
			// runs.
			lottieAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			lottieAnimation.setVisibility(View.GONE);
			// hintImage starts hidden and the card handlers show it.
			hintImage = (ImageView) findViewById(R.id.imageView123);
			hintImage.setVisibility(View.GONE);
			aamImage = (ImageView) findViewById(R.id.pop_AA);
			aam3Image = (ImageView) findViewById(R.id.pop_AA_min);
			aae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
			// The three players start on s_es, so they are non-null. playSound, playSoundTwo and
			// playSoundThree only create a replacement when the current field is non-null.
			clickSound = MediaPlayer.create(this, R.raw.s_es);
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);
			mainPlayer = MediaPlayer.create(this, R.raw.s_es);
			animExit = AnimationUtils.loadAnimation(this,R.anim.vanish);
			//--------------- inicia anuncios ---------------
			if(adsFlag != 64841214){
				if (progressCounter == 99){
					if(AdGate.interstitialEnabled){
						adGate2.recordRequest();
						loadInterstitialAd();
					}
				}else {
					// The request configuration marks requests as child-directed and under the age
					// of consent and caps content at rating G. It is set before the banner request
					// in this branch.
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
					.toBuilder()
					.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
					.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
					.build());

					AdSize adSize = createAdSize();
					RelativeLayout rel = findViewById(R.id.MadView);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					// The banner holder gets the adaptive height plus 10 dp, converted with
					// dpToPx. A 50 dp banner at density 2.75 gives 60 dp, which is 165 px.
					rel.setLayoutParams(new RelativeLayout.LayoutParams(AdView.LayoutParams.MATCH_PARENT,
							dpToPx(10 + adSize.getHeight())));
					adView = new AdView(this);
					// The params just installed are read back and pinned to the bottom of the
					// parent.
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rel.getLayoutParams();
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					// The ad unit id must be set before loadBanner sends the request.
					adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
					adContainer.addView(adView);
					loadBanner();
					// The exit ad is loaded only in the banner branch. With progressCounter 99,
					// onExitClick therefore finds adSlot2 null and finishes directly.
					if(AdGate.exitAdEnabled){
						adGate1.recordRequest();
						loadExitAd();
					}
				}
			}
			//--------------- cria animações ---------------
			animOptionB = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animOptionBPress = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animOptionC = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animOptionA = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotOne = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotTwo = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotThree = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotFour = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotFive = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotSix = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animButtonA = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animButtonAO = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animButtonB = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animTitle = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animCard = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animHint = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			//--------------- associa botões ---------------
			layoutRowOne = (LinearLayout) findViewById(R.id.jogo1a);
			layoutRowTwo = (LinearLayout) findViewById(R.id.jogo1b);
			layoutRowThree = (LinearLayout) findViewById(R.id.jogo1c);
			imageOptionD = (ImageView) findViewById(R.id.fotoPalavra);
			imgSlotOne = (ImageView) findViewById(R.id.letra1);
			imgSlotTwo = (ImageView) findViewById(R.id.letra2);
			imgSlotThree = (ImageView) findViewById(R.id.letra3);
			imageOptionH = (ImageView) findViewById(R.id.letra4);
			imgSlotFive = (ImageView) findViewById(R.id.letra5);
			imgCardOne = (ImageView) findViewById(R.id.AA);
			imageE = (ImageView) findViewById(R.id.EE);
			imageI = (ImageView) findViewById(R.id.II);
			imageO = (ImageView) findViewById(R.id.OO);
			imageU = (ImageView) findViewById(R.id.UU);
			imgCardSix = (ImageView) findViewById(R.id.AO);
			//--------------- primeiro nivel ---------------
			layoutRowOne.setVisibility(View.GONE);
			layoutRowTwo.setVisibility(View.GONE);
			layoutRowThree.setVisibility(View.GONE);
			showPictureViews();
			//--------------- mostra interrogação na caixa maior ---------------
			buttonAIndex = R.drawable.interrogacao;
			//--------------- adiciona som para carta ---------------
			playSound(R.raw.clique_silaba_es);
			// playSound replaces clickSound, so the listener goes on afterwards and belongs only
			// to this instruction clip; when it ends, startNewRound draws the first word. Later
			// taps play on new clickSound instances that carry no listener, so they do not start
			// rounds.
			clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					startNewRound();
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Releases resources in a fixed order. The banner is destroyed and the ad references dropped.
	 * Each player is released in its own try so one IllegalStateException does not skip the rest.
	 * The view tree is cleared, and super.onDestroy runs last.
	 */
	protected void onDestroy() {
		if (adView != null) adView.destroy();
		if (adSlot2 != null) adSlot2 = null;
		if (adListener != null) adListener = null;
		try {
			if (clickSound != null) clickSound.release();
		} catch (IllegalStateException e) {}
		try {
			if (effectPlayer != null) effectPlayer.release();
		} catch (IllegalStateException e) {}
		try {
			if (mainPlayer != null) mainPlayer.release();
		} catch (IllegalStateException e) {}
		try {
			clearViewTree(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		// Only a request to the runtime to run garbage collection; it does not guarantee one.
		System.gc();
		super.onDestroy();
	}
	
    /**
     * Applies the immersive flags again each time the activity returns to the foreground, since
     * leaving and returning can bring the system bars back.
     */
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /** PARA RANDOM */
    Random randomA = new Random();
    /**
     * randomA draws the word number in startNewRound, and randomD draws the hidden slot.
     */
    Random randomD = new Random();

    // Variáveis para listas de assuntos utilizados aleatoriamente
    List rowThreeItems;
    /**********************************************************************************************/
    /** FIM DAS VARIÁVEIS GLOBAIS *****************************************************************/
    /**********************************************************************************************/


    /**********************************************************************************************/
    /** SEÇÕES DE TEXTOS **************************************************************************/
    /**********************************************************************************************/

    /* INICIA NOVA RODADA DO JOGO*/
    public void startNewRound() {
        // Builds a round: draws an unused word, resolves it through showWord, draws slot images
        // and sounds, hides one slot behind the question mark, deals the cards, plays the intro
        // then the word, and reveals the rows. setSyllableImage runs before the question mark is
        // placed, so it does not overwrite it. currentSyllable is set before chooseSyllables,
        // which both keeps it out of the distractors and deals it to a card.
        try {
            hideSystemUi();

            // ** INICIA ASSUNTOS ALEATORIOS ** //

            if (rowThreeItems == null) {
                rowThreeItems = new ArrayList<Integer>();
            }
            // The word history holds up to 119 numbers, one per case. Once all 119 words have been
            // used it is emptied, so words repeat only after a full pass.
            if (rowThreeItems.size() == 119) {
                rowThreeItems.clear();
            }
            // The local int randomSyllable hides the Random field of the same name inside this
            // method. The draw itself uses randomA and gives 1 to 119.
            int randomSyllable = 1 + randomA.nextInt(119);
            while (rowThreeItems.contains(randomSyllable)) {
                randomSyllable = 1 + randomA.nextInt(119);
            }
            rowThreeItems.add(randomSyllable);

            switch (randomSyllable) {

                // Case numbers follow the alphabetical order of the keys. Case 46 selects gato,
                // which showWord splits into Ga and To.
                case 1:            currentWord = ("abacaxi");
                    break;
                case 2:            currentWord = ("alce");
                    break;
                case 3:            currentWord = ("alegrao");
                    break;
                case 4:            currentWord = ("ancora");
                    break;
                case 5:            currentWord = ("andreia");
                    break;
                case 6:            currentWord = ("arco");
                    break;
                case 7:            currentWord = ("aspirina");
                    break;
                case 8:            currentWord = ("assobiar");
                    break;
                case 9:            currentWord = ("atleta");
                    break;
                case 10:            currentWord = ("banheira");
                    break;
                case 11:            currentWord = ("banho");
                    break;
                case 12:            currentWord = ("bastao");
                    break;
                case 13:            currentWord = ("beijo");
                    break;
                case 14:
                    // bicicleta yields four syllables, so this word shows slots one to four.
                    currentWord = ("bicicleta");
                    break;
                case 15:
                    currentWord = ("bloco");
                    break;
                case 16:
                    currentWord = ("blusa");
                    break;
                case 17:
                    currentWord = ("bolacha");
                    break;
                case 18:
                    currentWord = ("boneca");
                    break;
                case 19:
                    currentWord = ("bota");
                    break;
                case 20:
                    currentWord = ("broca");
                    break;
                case 21:
                    currentWord = ("bruxa");
                    break;
                case 22:
                    currentWord = ("cadeira");
                    break;
                case 23:
                    currentWord = ("chave");
                    break;
                case 24:
                    currentWord = ("chefao");
                    break;
                case 25:
                    currentWord = ("cheque");
                    break;
                case 26:
                    currentWord = ("coala");
                    break;
                case 27:
                    currentWord = ("colher");
                    break;
                case 28:
                    currentWord = ("creme");
                    break;
                case 29:
                    currentWord = ("crocodilo");
                    break;
                case 30:
                    currentWord = ("cronometro");
                    break;
                case 31:
                    currentWord = ("cruzeiro");
                    break;
                case 32:
                    currentWord = ("dado");
                    break;
                case 33:
                    currentWord = ("dedo");
                    break;
                case 34:
                    currentWord = ("diploma");
                    break;
                case 35:
                    currentWord = ("domino");
                    break;
                case 36:
                    currentWord = ("elfo");
                    break;
                case 37:
                    currentWord = ("escova");
                    break;
                case 38:
                    currentWord = ("estrela");
                    break;
                case 39:
                    currentWord = ("farol");
                    break;
                case 40:
                    currentWord = ("filhote");
                    break;
                case 41:
                    currentWord = ("flecha");
                    break;
                case 42:
                    currentWord = ("foca");
                    break;
                case 43:
                    currentWord = ("frio");
                    break;
                case 44:
                    currentWord = ("galinha");
                    break;
                case 45:
                    currentWord = ("galo");
                    break;
                case 46:
                    currentWord = ("gato");
                    break;
                case 47:
                    currentWord = ("gema");
                    break;
                case 48:
                    currentWord = ("girafa");
                    break;
                case 49:
                    currentWord = ("giz");
                    break;
                case 50:
                    currentWord = ("globo");
                    break;
                case 51:
                    currentWord = ("gordo");
                    break;
                case 52:
                    currentWord = ("gorila");
                    break;
                case 53:
                    currentWord = ("grilo");
                    break;
                case 54:
                    currentWord = ("groselha");
                    break;
                case 55:
                    currentWord = ("grua");
                    break;
                case 56:
                    currentWord = ("hieroglifo");
                    break;
                case 57:
                    currentWord = ("humano");
                    break;
                case 58:
                    currentWord = ("iglu");
                    break;
                case 59:
                    currentWord = ("ilha");
                    break;
                case 60:
                    currentWord = ("karaoke");
                    break;
                case 61:
                    currentWord = ("keli");
                    break;
                case 62:
                    currentWord = ("kiwi");
                    break;
                case 63:
                    currentWord = ("lobo");
                    break;
                case 64:
                    currentWord = ("lua");
                    break;
                case 65:
                    currentWord = ("macaco");
                    break;
                case 66:
                    currentWord = ("madrugada");
                    break;
                case 67:
                    currentWord = ("mamao");
                    break;
                case 68:
                    currentWord = ("mesa");
                    break;
                case 69:
                    currentWord = ("milho");
                    break;
                case 70:
                    currentWord = ("morango");
                    break;
                case 71:
                    currentWord = ("mula");
                    break;
                case 72:
                    currentWord = ("mulher");
                    break;
                case 73:
                    currentWord = ("navio");
                    break;
                case 74:
                    currentWord = ("nemo");
                    break;
                case 75:
                    currentWord = ("notas");
                    break;
                case 76:
                    currentWord = ("nuvem");
                    break;
                case 77:
                    currentWord = ("olfato");
                    break;
                case 78:
                    currentWord = ("onze");
                    break;
                case 79:
                    currentWord = ("orca");
                    break;
                case 80:
                    currentWord = ("ostra");
                    break;
                case 81:
                    currentWord = ("pato");
                    break;
                case 82:
                    currentWord = ("pera");
                    break;
                case 83:
                    currentWord = ("pluma");
                    break;
                case 84:
                    currentWord = ("prato");
                    break;
                case 85:
                    currentWord = ("preso");
                    break;
                case 86:
                    currentWord = ("primata");
                    break;
                case 87:
                    currentWord = ("professora");
                    break;
                case 88:
                    currentWord = ("puma");
                    break;
                case 89:
                    currentWord = ("queijo");
                    break;
                case 90:
                    currentWord = ("roer");
                    break;
                case 91:
                    currentWord = ("rosa");
                    break;
                case 92:
                    currentWord = ("rubi");
                    break;
                case 93:
                    currentWord = ("salada");
                    break;
                case 94:
                    currentWord = ("sapato");
                    break;
                case 95:
                    currentWord = ("sapo");
                    break;
                case 96:
                    currentWord = ("selo");
                    break;
                case 97:
                    currentWord = ("sopa");
                    break;
                case 98:
                    currentWord = ("suco");
                    break;
                case 99:
                    currentWord = ("tablatura");
                    break;
                case 100:
                    currentWord = ("tacomida");
                    break;
                case 101:
                    currentWord = ("tesouro");
                    break;
                case 102:
                    currentWord = ("tigre");
                    break;
                case 103:
                    currentWord = ("touro");
                    break;
                case 104:
                    currentWord = ("triangulo");
                    break;
                case 105:
                    currentWord = ("triciclo");
                    break;
                case 106:
                    currentWord = ("trofeu");
                    break;
                case 107:
                    currentWord = ("trufa");
                    break;
                case 108:
                    currentWord = ("ultimo");
                    break;
                case 109:
                    currentWord = ("urbano");
                    break;
                case 110:
                    currentWord = ("vaca");
                    break;
                case 111:
                    currentWord = ("vela");
                    break;
                case 112:
                    currentWord = ("vuvuzela");
                    break;
                case 113:
                    currentWord = ("wasabi");
                    break;
                case 114:
                    currentWord = ("xilofone");
                    break;
                case 115:
                    currentWord = ("xuxa");
                    break;
                case 116:
                    currentWord = ("yes");
                    break;
                case 117:
                    currentWord = ("yoga");
                    break;
                case 118:
                    currentWord = ("yuri");
                    break;
                case 119:
                    currentWord = ("zebra");
                    break;
            }
            // showWord sets firstSyllable to fourthSyllable, fifthSyllable, syllableCount, the
            // word picture and cardFourIndex for the chosen key.
            showWord(currentWord);


            // Buttons para resposta e slots
            setSyllableImage(firstSyllable, imgSlotOne);
            setSyllableImage(secondSyllable, imgSlotTwo);
            slotTwoX = getSyllableRawId(firstSyllable, currentWord);
            slotThreeX = getSyllableRawId(secondSyllable, currentWord);

            // Definição: syllableCount 3
            if (syllableCount == 3) {
                setSyllableImage(soundNameThree, imgSlotThree);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                // Definição: syllableCount 4
            } else if (syllableCount == 4) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                // Definição: syllableCount 5
            } else if (syllableCount == 5) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                setSyllableImage(fifthSyllable, imgSlotFive);

                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                slotSixX = getSyllableRawId(fifthSyllable, currentWord);
            }

            // ** INICIA POSIÇÕES ALEATORIAS ** //

            chosenPosition = randomD.nextInt(syllableCount) + 1;
            if (chosenPosition == 1) {
                // buttonAIndex was just refreshed by setSyllableImage, so the question mark
                // matches the active style.
                imgSlotOne.setImageResource(buttonAIndex);
                currentSyllable = firstSyllable;
            } else if (chosenPosition == 2) {
                imgSlotTwo.setImageResource(buttonAIndex);
                currentSyllable = secondSyllable;
            } else if (chosenPosition == 3) {
                imgSlotThree.setImageResource(buttonAIndex);
                currentSyllable = soundNameThree;
            } else if (chosenPosition == 4) {
                imageOptionH.setImageResource(buttonAIndex);
                currentSyllable = fourthSyllable;
            } else if (chosenPosition == 5) {
                imgSlotFive.setImageResource(buttonAIndex);
                currentSyllable = fifthSyllable;
            }

            // Visibility is set after all slot images, so the row appears in its finished state.
            updateSlotVisibility();

            // ** FIM POSIÇÕES ALEATÓRIAS ** //
            chooseSyllables();
            playSoundThree(R.raw.aleatorio);
            // The intro clip aleatorio plays first and its end starts the word sound. The listener
            // is attached after playSoundThree, so it sits on the intro's player.
            mainPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playSoundThree(cardFourIndex);
                }
            });

            // showGameScreen makes the rows visible and resets every card, undoing the red or
            // green backgrounds and hidden cards left from the last round. hideHintImage then
            // clears the hint.
            showGameScreen();
            hideHintImage();

        } catch (Exception e) {
            finish();
        }
    }

    // RESTAURA O JOGO DA ULTIMA RODADA
    public void restoreRound() {
        // Redraws the current round after a style change without any new draws: the slot images,
        // the question mark at the old chosenPosition and all six cards from pictureLabel1 to
        // pictureLabel6. Sounds are looked up again and yield the same ids. Visibility and card
        // backgrounds stay as they were, so a card hidden after a wrong answer stays hidden.
        try {

            // Buttons para resposta e slots
            setSyllableImage(firstSyllable, imgSlotOne);
            // Slot images are redrawn first and the question mark then overwrites the hidden slot,
            // in the same order as startNewRound.
            setSyllableImage(secondSyllable, imgSlotTwo);
            slotTwoX = getSyllableRawId(firstSyllable, currentWord);
            slotThreeX = getSyllableRawId(secondSyllable, currentWord);

            // Definição: syllableCount 3
            if (syllableCount == 3) {
                setSyllableImage(soundNameThree, imgSlotThree);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                // Definição: syllableCount 4
            } else if (syllableCount == 4) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                // Definição: syllableCount 5
            } else if (syllableCount == 5) {
                setSyllableImage(soundNameThree, imgSlotThree);
                setSyllableImage(fourthSyllable, imageOptionH);
                setSyllableImage(fifthSyllable, imgSlotFive);
                slotFourX = getSyllableRawId(soundNameThree, currentWord);
                slotFiveX = getSyllableRawId(fourthSyllable, currentWord);
                slotSixX = getSyllableRawId(fifthSyllable, currentWord);
            }
            // ** INICIA POSIÇÕES OLD ** //
            if (chosenPosition == 1) {
                imgSlotOne.setImageResource(buttonAIndex);
            } else if (chosenPosition == 2) {
                imgSlotTwo.setImageResource(buttonAIndex);
            } else if (chosenPosition == 3) {
                imgSlotThree.setImageResource(buttonAIndex);
            } else if (chosenPosition == 4) {
                imageOptionH.setImageResource(buttonAIndex);
            } else if (chosenPosition == 5) {
                imgSlotFive.setImageResource(buttonAIndex);
            }

            // Cards are redrawn from their stored labels, so card order and each card's sound stay
            // as they were when the round was dealt.
            setSyllableImage(pictureLabel1, imgCardOne);
            setSyllableImage(pictureLabel2, imageE);
            setSyllableImage(pictureLabel3, imageI);
            setSyllableImage(pictureLabel4, imageO);

            setSyllableImage(pictureLabel5, imageU);
            setSyllableImage(pictureLabel6, imgCardSix);
        } catch (Exception e) {
            finish();
        }
    }

    /**********************************************************************************************/
    /** FIM DAS SEÇÕES DE TEXTOS ******************************************************************/
    /**********************************************************************************************/

    /**********************************************************************************************/
    /** SEÇÕES DA LÓGICA DO JOGO ******************************************************************/
    /**********************************************************************************************/

    /* REPETE O AUDIO*/
    public void repete(View view) {
        // Replays the instruction clip on clickSound. The new player has no completion listener,
        // so unlike the first play in onCreate this does not start a round.
        try {
            view.clearAnimation();
            view.startAnimation(animSlotSix);
            playSound(R.raw.clique_silaba_es);
        } catch (Exception e) {
            finish();
        }
    }

    // ESCONDE A DICA
    public void hideHintImage() {
        // Hides hintImage with GONE. It runs at the start of every round and after a wrong card's
        // prompt ends.
        try {
            hintImage.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    // AO CLICAR FAZ PLAY
    public void silab1(View view) {
        // Slot taps play the slot's stored sound on clickSound, with names offset by one: slot one
        // plays slotTwoX, slot two slotThreeX, and so on up to slot five with slotSixX.
        try {
            view.clearAnimation();
            view.startAnimation(animSlotOne);
            // slotTwoX holds the first syllable's sound even when that slot shows the question
            // mark, so tapping the hidden slot speaks its syllable.
            playSound(slotTwoX);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotTwo);
            // slotThreeX is set from secondSyllable in both startNewRound and restoreRound, so it
            // always matches the current word.
            playSound(slotThreeX);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotThree);
            // slotFourX is set only when syllableCount is 3 or more. For a two-syllable word it
            // keeps the previous round's value, but slot three is hidden then.
            playSound(slotFourX);
        } catch (Exception e) {
            finish();
        }
    }

    public void silab4(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animSlotFour);
            // slotFiveX is set only for counts of 4 and 5, so it matches the word only when slot
            // four is visible.
            playSound(slotFiveX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Slot five uses animHint for its bounce and slotSixX for its sound.
     */
    public void silab5(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(animHint);
            playSound(slotSixX);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets all three selector icons to their plain images. Failures are ignored without closing
     * the screen.
     */
    public void loadTopImages() {
        try {

            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);

        } catch (Exception e) {
        }
    }

    /**
     * Loads the interstitial for the progressCounter 99 mode. The result arrives asynchronously.
     * On success adListener holds it; its callbacks clear it when it is shown and call
     * loadSettings after dismissal or a failed show, so moving on waits for the ad. A failed load
     * leaves adListener null, and showCorrectAnswer then calls loadSettings itself.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // ID Admob
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        adListener = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference on show keeps the same ad object from
                                // being shown twice.
                                adListener = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                adListener = null;
                                // The next exercise screen is chosen only once the user closes the
                                // ad.
                                loadSettings();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                adListener = null;
                                loadSettings();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad loaded, the next correct answer takes the path without an ad.
                        adListener = null;
                    }
                });
    }

    /**
     * Loads the ad for leaving the screen. The activity closes after that ad is dismissed or fails
     * to show.
     */
    public void loadExitAd() {
        // Called once from onCreate in the banner branch. onExitClick uses adSlot2 only if this
        // load has completed by the time the user leaves.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/2222222222", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is kept until onExitClick shows it. Only then do the callbacks
                        // below run.
                        adSlot2 = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adSlot2 = null;
                                Log.d("TAG", "The ad was dismissed.");

                                // finish here completes the exit that onExitClick began when it
                                // showed the ad.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                adSlot2 = null;
                                // A failed show finishes the activity too, as dismissal does.
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adSlot2 = null;
                                // The reference is dropped on show, so a second exit attempt while
                                // the ad is up takes the plain finish path.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load adSlot2 stays null, so onExitClick finishes without
                        // an ad.
                        Log.i("ContentValues", loadAdError.getMessage());
                        adSlot2 = null;
                    }
                });
    }

    // VOLTAR
    public void volta(View view) {
        // On-screen back button; it takes the same path as the system back press.
        onExitClick();
    }

    /* GARANTE QUE AS CARTAS APAREÇAM*/
    public void showPictureViews() {
        // Undoes the marks of the previous round. Cards hidden after wrong answers become visible,
        // and the red or green backgrounds set by the card handlers become transparent.
        try {
            imgCardOne.setVisibility(View.VISIBLE);
            imageE.setVisibility(View.VISIBLE);
            imageI.setVisibility(View.VISIBLE);
            imageO.setVisibility(View.VISIBLE);
            imageU.setVisibility(View.VISIBLE);
            imgCardSix.setVisibility(View.VISIBLE);

            imgCardOne.setBackgroundColor(Color.TRANSPARENT);
            imageE.setBackgroundColor(Color.TRANSPARENT);
            imageI.setBackgroundColor(Color.TRANSPARENT);
            imageO.setBackgroundColor(Color.TRANSPARENT);
            imageU.setBackgroundColor(Color.TRANSPARENT);
            imgCardSix.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            finish();
        }
    }

    /* ESCONDE TODOS LAYOUTS*/
    public void hideRowLayouts() {
        // Uses GONE so the rows take no space while showCorrectAnswer hands over to the next
        // round.
        try {
            layoutRowOne.setVisibility(View.GONE);
            layoutRowTwo.setVisibility(View.GONE);
            layoutRowThree.setVisibility(View.GONE);

        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi() {
        // Hides the navigation and status bars in sticky immersive mode, where a swipe shows them
        // briefly before they hide again. The layout flags keep content laid out as if the bars
        // were absent, so the screen does not jump when they appear.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}

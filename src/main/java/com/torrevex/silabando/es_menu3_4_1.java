/*
 * Runs a matching round: four syllable tiles must each be joined to one of four picture tiles by
 * dragging either one onto the other, with sounds on hover, on a match and on a miss.
 * prepareChoices draws four distinct syllable keys, and setupRound loads each key's word, picture
 * and voice clip through the shared fields that loadSyllable fills. setupRound then shuffles the
 * same keys onto the syllable tiles, and refreshChoices and resetBoard redraw the board. Touch
 * listeners record in shared fields which tile a drag started from and what it carries; drop
 * listeners compare that with the target, and a correct drop draws a connecting line, disables
 * both tiles and increments borderIndex. When the voice clip of a match ends, onRoundWon checks
 * for four matches and then either starts a new round or hands off to another screen through
 * loadSettings, possibly after an interstitial ad.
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

public class es_menu3_4_1 extends Activity {
    /**
     * Banner created in onCreate only when ads are on and adFlag is not 99; onDestroy destroys it
     * when present.
     */
    private AdView adView;
    /**
     * Player for voice clips: the intro, words, syllables and results. playSound releases and
     * replaces it on every call, so a completion listener must be attached to the new instance
     * after that call. The game uses these listeners to start the first round and to check for a
     * win after each match.
     */
    MediaPlayer correctSound;
    /**
     * Second player, used by playEffectSound for clicks, the shuffle sound and the replayed
     * instructions. Because it is separate, these clips can overlap a voice clip without dropping
     * the completion listener that waits on correctSound.
     */
    MediaPlayer wrongSound;
    /**
     * Only startRandomActivity draws from this generator.
     */
    Random random = new Random();
    /**
     * Syllable clip of the fourth syllable tile, refreshed by refreshChoices and played by
     * DropListenerY on hover and on a correct drop.
     */
    int syllableSoundY;
    /**
     * Result slot of pickSelectedKey: one of "1" to "4", naming which picture tile's key a
     * syllable tile takes in setupRound.
     */
    String selectedKey;
    /**
     * Syllable clip of the third syllable tile, played by DropListenerX.
     */
    int syllableSoundX;
    /**
     * Syllable carried by a drag that began on a syllable tile. The picture-tile touch listeners
     * set it to null, so a drag from a picture tile dropped on another picture tile is ignored.
     */
    String dragTag1;
    /**
     * Key carried by a drag that began on a picture tile. The syllable-tile touch listeners set it
     * to null, so a syllable-to-syllable drop is ignored.
     */
    String dragTag2;
    /**
     * Key of the first picture tile (dropSlotY), the first of the four keys drawn by
     * prepareChoices. dragTagW, dragTagX and dragTagY hold the keys of the second, third and
     * fourth picture tiles.
     */
    String expectedU;
    String dragTagW;
    String dragTagX;
    /**
     * Syllable clip of the second syllable tile, played by DropListenerV.
     */
    int syllableSoundV;
    String dragTagY;
    /**
     * Syllable clip of the first syllable tile, played by DropListenerW.
     */
    int syllableSoundW;
    /**
     * Copy of the dragged tag, taken by whichever drop listener handles ACTION_DROP.
     */
    String droppedTag; //aux
    /**
     * Keys shown on syllable tiles one to four (expectedA, expectedB, expectedC and expectedF).
     * setupRound fills them with a shuffled copy of the four picture keys, so each equals exactly
     * one of expectedU, dragTagW, dragTagX and dragTagY.
     */
    String expectedA;
    String expectedB;
    String expectedC;
    String expectedF;
    /**
     * Index "1" to "4" of the syllable tile in the current match. rightPart holds the picture tile
     * index, and showTileImage joins the two as "left-right" to pick the connecting line.
     */
    String leftPart;
    String rightPart;
    /**
     * Result slot of pickOptionKey. prepareChoices copies it right after each call because the
     * next call overwrites it.
     */
    String optionKey;

    /**
     * Word clips of picture tiles one to four (U, Z, A, B). They are copied from soundResId in
     * setupRound and played by the picture tiles' drop listeners on hover and on a match.
     */
    int wordSoundU;
    int wordSoundZ;
    int wordSoundA;
    int wordSoundB;
    /**
     * Played on the four bottom layouts when resetBoard shows them again.
     */
    Animation vanishAnimation;
    /**
     * Bounce played on the replay button by repete.
     */
    Animation slideOutAnimation;
    Animation fadeAnimation;
    /**
     * Tile the current drag started from. The tile's touch listener sets it on every touch event,
     * and onCorrectDrop restyles and disables it.
     */
    View pressedView;
    /**
     * View of the latest drag event. ACTION_DROP reaches only the target, so this is the target
     * tile when a drop listener calls onCorrectDrop.
     */
    View hoveredView;

    /**
     * Opened in onCreate from the private "SILABANDOPREFS" file. It is read for the ad settings
     * and, in loadSettings, for which screens are unlocked.
     */
    SharedPreferences prefs;
    private LinearLayout questionLayout;


    /**
     * Unlock flags for other screens, filled by loadSettings. startRandomActivity may open a
     * screen only when its flag is 1, and a missing key reads as 0.
     */
    int progress33Item0;
    int progress33Item1;
    int progress33Item2;
    int progress33Item3;
    int progress33Item4;
    int progress33Item5;
    int progress34Item1;
    int progress34Item2;
    int progress34Item3;
    int progress34Item4;
    int progress34Item5;
    int progress34Item6;
    int progress35Item1;
    int progress35Item2;
    int progress35Item3;
    int progress35Item4;
    int progress35Item5;
    int progress35Item6;
    int progress36Item1;
    int progress36Item2;
    int progress36Item3;

    int progress36Item5;
    int progress37Item1;
    int progress37Item2;
    int progress37Item3;
    int progress37Item4;
    int progress37Item5;
    int progress37Item6;

    int progress36Item4;

    int progress36Item6;


    /**
     * Celebration animation, hidden at start. onRoundWon picks one of six animation files and
     * plays it, and an animator listener hides the view again when the animation ends.
     */
    LottieAnimationView lottieView;

    /**
     * Syllable tiles p1 to p4. refreshChoices draws expectedA, expectedB, expectedC and expectedF
     * on them in the current image set. They start drags that carry a syllable and accept drops of
     * pictures.
     */
    ImageView answerSlotOne;
    ImageView answerSlotTwo;
    ImageView answerSlotThree;
    ImageView answerSlotFour;
    /**
     * Together with fourthHintImage and dropSlotE, these are the four layers on which
     * showTileImage draws connecting lines; resetBoard blanks all four.
     */
    ImageView imageView1;
    ImageView imageView4;

    /**
     * Picture tiles cA to cD (dropSlotY, dropSlotZ, dropSlotA and dropSlotB) show the pictures of
     * the four drawn keys. They start drags that carry a key and accept drops of syllables.
     */
    ImageView dropSlotY;
    ImageView dropSlotZ;
    ImageView dropSlotB;
    ImageView dropSlotE;
    ImageView fourthHintImage;
    /**
     * Overlay view "travar". It is visible during the intro clip and after a won round, and hidden
     * by resetBoard and by the intro's completion listener.
     */
    ImageView dropSlotE1;



    /**
     * Five image-set buttons. Each click handler first resets all five to their idle icons, then
     * gives its own button the highlighted icon and sets mode.
     */
    ImageView choiceOneImage;
    ImageView choiceTwoImage;
    ImageView choiceThreeImage;
    ImageView choiceFourImage;
    ImageView choiceFiveImage;

    /**
     * Replay button "repete". It is unclickable until the intro ends, and again while a won
     * round's closing clip plays.
     */
    ImageView nextButton;


    /**
     * Picture drawables for picture tiles one to four, copied from imageResId in setupRound.
     */
    int slotResOne;
    int slotResTwo;
    int slotResThree;
    int slotResFour;

    /**
     * Syllable drawables for syllable tiles one to four, recomputed by refreshChoices whenever the
     * round or mode changes.
     */
    int imageResOne;

    int imageResTwo;

    int imageResThree;

    int imageResFour;

    /**
     * Layouts linea1 to linea4. hideChoiceLayouts hides them, and resetBoard shows them again with
     * the vanish animation.
     */
    LinearLayout bottomLayoutOne;
    LinearLayout bottomLayoutTwo;
    LinearLayout bottomLayoutThree;
    LinearLayout bottomLayoutFour;

    /**
     * Bounce animations played on the image-set buttons, one per button, each loaded separately in
     * onCreate.
     */
    Animation choiceOneAnimation;
    Animation choiceTwoAnimation;
    Animation choiceThreeAnimation;
    Animation choiceFourAnimation;
    Animation choiceFiveAnimation;

    /**
     * Draw histories. choiceListA holds syllable numbers 1 to 56 for pickOptionKey, choiceListB
     * holds indices 0 to 3 for pickSelectedKey, and choiceListC holds screen numbers 1 to 29 for
     * startRandomActivity. Each is a raw list of boxed Integers, created on first use and cleared
     * when full.
     */
    List choiceListA;
    List choiceListB;
    List choiceListC;

    /**
     * Preference "aleaSilabando". When it is 99, onCreate loads only the round-end interstitial,
     * and onRoundWon leaves for another screen instead of starting a new round.
     */
    int adFlag;

    /**
     * randomA feeds pickOptionKey and randomB feeds pickSelectedKey, so syllable draws and tile
     * shuffles come from separate generators.
     */
    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();

    /**
     * Preference "adsSilabando". The value 64841214 skips every ad load in onCreate and makes
     * exitActivity close straight away.
     */
    int launchCode;
    int stepCount;

    AdGate firstSlotState = new AdGate();
    AdGate secondSlotState = new AdGate();
    int scoreOne;
    int scoreTwo;
    int scoreThree;
    int scoreFour;
    /**
     * Words of picture tiles one to four, copied from optionValue in setupRound. They are passed
     * to getSyllableResource, whose result depends only on the syllable.
     */
    String optionValueOne;
    String optionValueTwo;
    String optionValueThree;
    String optionValueFour;

    /**
     * Walks the tree depth-first, clearing each background drawable's callback and then removing
     * every child of each group, so the board is gone afterwards. Callers run it only just before
     * an interstitial covers the screen, or in onDestroy. A null view throws, and each caller
     * catches that.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // getChildCount is read on each pass, but children are removed only after the loop, so
            // every child is visited before the group is emptied.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Draws four keys for the picture tiles and builds a round from them; any exception closes the
     * activity.
     */
    private void prepareChoices() {
            try {
                // pickOptionKey writes into the shared optionKey field, so each result is copied
                // before the next draw. The four keys are distinct: the history clears only when
                // it holds all 56 numbers, and since numbers are drawn four per round and 56 = 14
                // x 4, a clear can only come before a round's first draw.
                pickOptionKey();
                this.expectedU = optionKey;
                pickOptionKey();
                this.dragTagW = optionKey;
                pickOptionKey();
                this.dragTagX = optionKey;
                pickOptionKey();
                this.dragTagY = optionKey;

                // setupRound reads the four key fields just set, so it must run after them.
                this.setupRound();
            } catch (Exception e) {
                finish();
            }
    }

    /**
     * Uses the system display density and truncates. For example, 60 dp at density 2.75 gives 165
     * px, and 61 dp gives 167 px (167.75 truncated).
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns an anchored adaptive banner size for the screen width in dp. For example, 1080 px at
     * density 2.75 gives 392.7, which the cast turns into 392.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView to exist with its ad unit id set, as onCreate arranges before calling this.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Turns the four drawn keys into a round. Picture data come first; then each syllable tile
     * takes one of the same four keys in shuffled order; finally the syllable tiles are drawn, the
     * board is reset and the picture tiles are filled. Any exception closes the activity.
     */
    public void setupRound() {
        try {
        // loadSyllable fills optionValue, imageResId and soundResId, which the next call
        // overwrites, so they are copied into the first picture tile's fields at once. Every key
        // pickOptionKey can return has an entry in loadSyllable.
        this.loadSyllable(this.expectedU);
        this.slotResOne = this.imageResId;
        this.optionValueOne = this.optionValue;
        this.wordSoundU = this.soundResId;

        this.loadSyllable(this.dragTagW);
        this.slotResTwo = this.imageResId;
        this.optionValueTwo = this.optionValue;
        this.wordSoundZ = this.soundResId;

        this.loadSyllable(this.dragTagX);
        this.slotResThree = this.imageResId;
        this.optionValueThree = this.optionValue;
        this.wordSoundA = this.soundResId;

        this.loadSyllable(this.dragTagY);
        this.slotResFour = this.imageResId;
        this.optionValueFour = this.optionValue;
        this.wordSoundB = this.soundResId;

        // Across these four calls pickSelectedKey returns "1" to "4" without repeats, so the
        // syllable tiles get the four keys in shuffled order. For example, draws "3", "1", "4",
        // "2" give expectedA = dragTagX, expectedB = expectedU, expectedC = dragTagY and expectedF
        // = dragTagW, so syllable tile one belongs to picture tile three.
        pickSelectedKey();

        this.expectedA = this.selectedKey;

        // The first test reads expectedA and the later ones read selectedKey; both hold the same
        // string at this point.
        if ( Objects.equals(this.expectedA, "1") ) {
            this.expectedA = this.expectedU;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueOne);
        } else if ( Objects.equals(this.selectedKey, "2") ) {
            this.expectedA = this.dragTagW;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueTwo);
        } else if ( Objects.equals(this.selectedKey, "3") ) {
            this.expectedA = this.dragTagX;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueThree);
        } else if ( Objects.equals(this.selectedKey, "4") ) {
            this.expectedA = this.dragTagY;
            this.syllableSoundW = this.getSyllableResource(this.expectedA, this.optionValueFour);
        }

        // Second draw: chooses the key and syllable clip for syllable tile two.
        pickSelectedKey();

        this.expectedB = this.selectedKey;
        if ( Objects.equals(this.expectedB, "1") ) {
            this.expectedB = this.expectedU;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueOne);
        } else if ( Objects.equals(this.selectedKey, "2") ) {
            this.expectedB = this.dragTagW;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueTwo);
        } else if ( Objects.equals(this.selectedKey, "3") ) {
            this.expectedB = this.dragTagX;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueThree);
        } else if ( Objects.equals(this.selectedKey, "4") ) {
            this.expectedB = this.dragTagY;
            this.syllableSoundV = this.getSyllableResource(this.expectedB, this.optionValueFour);
        }

        // Third draw: chooses the key and syllable clip for syllable tile three.
        pickSelectedKey();

        this.expectedC = this.selectedKey;
        if ( Objects.equals(this.expectedC, "1") ) {
            this.expectedC = this.expectedU;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueOne);
        } else if ( Objects.equals(this.selectedKey, "2") ) {
            this.expectedC = this.dragTagW;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueTwo);
        } else if ( Objects.equals(this.selectedKey, "3") ) {
            this.expectedC = this.dragTagX;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueThree);
        } else if ( Objects.equals(this.selectedKey, "4") ) {
            this.expectedC = this.dragTagY;
            this.syllableSoundX = this.getSyllableResource(this.expectedC, this.optionValueFour);
        }

        // Fourth draw: the only index left, so syllable tile four gets the remaining key.
        pickSelectedKey();

            this.expectedF = this.selectedKey;
            if ( Objects.equals(this.expectedF, "1") ) {
                this.expectedF = this.expectedU;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueOne);
            } else if ( Objects.equals(this.selectedKey, "2") ) {
                this.expectedF = this.dragTagW;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueTwo);
            } else if ( Objects.equals(this.selectedKey, "3") ) {
                this.expectedF = this.dragTagX;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueThree);
            } else if ( Objects.equals(this.selectedKey, "4") ) {
                this.expectedF = this.dragTagY;
                this.syllableSoundY = this.getSyllableResource(this.expectedF, this.optionValueFour);
            }

        // refreshChoices draws the syllable tiles in the current mode. resetBoard then blanks the
        // picture tiles, so the pictures are set only after it; in the reverse order the picture
        // tiles would stay empty.
        this.refreshChoices();
        this.resetBoard();
        this.dropSlotY.setImageResource(this.slotResOne);
        this.dropSlotZ.setImageResource(this.slotResTwo);
        this.dropSlotA.setImageResource(this.slotResThree);
        this.dropSlotB.setImageResource(this.slotResFour);
            } catch (Exception e) {
                finish();
            }
    }

    /**
     * Handler for image-set button one. It highlights the button, plays a click on the effect
     * player and redraws the syllable tiles in set 1. Failures are ignored rather than closing the
     * screen. Before the first round the keys are null, so the lookups fall back to blank images.
     */
    public void AA123(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceOneImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(this.choiceOneAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 1;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Button three: the same steps, selecting set 3, whose drawables end in "_m".
     */
    public void Aa_1(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceThreeImage.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(this.choiceThreeAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 3;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Button four: selects set 4, whose drawables end in "_cur".
     */
    public void Aa_e(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceFourImage.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(this.choiceFourAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 4;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Button five: mode 5 has no branch of its own in getSyllableImage and lands in its final
     * else, the "_cur_" set.
     */
    public void Aa_e1(View view) {
        try {
            this.resetChoiceButtons();
            this.choiceFiveImage.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(this.choiceFiveAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 5;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Recomputes the images and clips of the four syllable tiles from mode and the current keys.
     * Only images change; borders and enabled states are left as they are, so switching image set
     * mid-round keeps the matches already made. Any exception closes the activity.
     */
    public void refreshChoices() {
        try {
            this.imageResOne = this.getSyllableImage(this.expectedA);
            this.imageResTwo = this.getSyllableImage(this.expectedB);
            this.imageResThree = this.getSyllableImage(this.expectedC);
            this.imageResFour = this.getSyllableImage(this.expectedF);

            // The clips depend only on the syllable, so they come out the same whatever mode is.
            this.syllableSoundW = this.getSyllableResource(this.expectedA, optionValueOne);
            this.syllableSoundV = this.getSyllableResource(this.expectedB, optionValueTwo);
            this.syllableSoundX = this.getSyllableResource(this.expectedC, optionValueThree);
            this.syllableSoundY = this.getSyllableResource(this.expectedF, optionValueFour);

            this.answerSlotOne.setImageResource(this.imageResOne);
            this.answerSlotTwo.setImageResource(this.imageResTwo);
            this.answerSlotThree.setImageResource(this.imageResThree);
            this.answerSlotFour.setImageResource(this.imageResFour);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Returns the board to its starting state for a new round. It zeroes borderIndex, which
     * onRoundWon compares with 4, re-enables and blanks every slot, and attaches fresh touch and
     * drag listeners. Because the listeners are new instances each round, per-drag state kept
     * inside them does not carry over.
     */
    public void resetBoard() {
        try {
            // showTileImage also reads this count to choose the line layer and border. A count
            // left over from the last round would start the new round on the wrong layer.
            this.borderIndex = 0;
            // Plays on the effect player, leaving correctSound and its completion listener
            // untouched.
            this.playEffectSound(R.raw.aleatorio);
            this.answerSlotOne.setEnabled(true);
            this.answerSlotTwo.setEnabled(true);
            this.answerSlotThree.setEnabled(true);
            this.answerSlotFour.setEnabled(true);
            this.dropSlotY.setEnabled(true);
            this.dropSlotZ.setEnabled(true);
            this.dropSlotA.setEnabled(true);
            this.dropSlotB.setEnabled(true);
            // Clearing the backgrounds removes the borders that onCorrectDrop put on last round's
            // matched tiles.
            this.answerSlotOne.setBackgroundResource(R.drawable.nada);
            this.answerSlotTwo.setBackgroundResource(R.drawable.nada);
            this.answerSlotThree.setBackgroundResource(R.drawable.nada);
            this.answerSlotFour.setBackgroundResource(R.drawable.nada);
            this.dropSlotY.setBackgroundResource(R.drawable.nada);
            this.dropSlotZ.setBackgroundResource(R.drawable.nada);
            this.dropSlotA.setBackgroundResource(R.drawable.nada);
            this.dropSlotB.setBackgroundResource(R.drawable.nada);
            // Makes all four syllable tiles visible again.
            this.answerSlotOne.setVisibility(View.VISIBLE);
            this.answerSlotTwo.setVisibility(View.VISIBLE);
            this.answerSlotThree.setVisibility(View.VISIBLE);
            this.answerSlotFour.setVisibility(View.VISIBLE);
            // Erases the four connecting-line layers drawn by showTileImage.
            this.imageView1.setImageResource(R.drawable.nada);
            this.fourthHintImage.setImageResource(R.drawable.nada);
            this.dropSlotE.setImageResource(R.drawable.nada);
            this.imageView4.setImageResource(R.drawable.nada);
            // Reverses hideChoiceLayouts, which onCreate and onRoundWon call before a round, then
            // plays the vanish animation on each layout.
            this.bottomLayoutOne.setVisibility(View.VISIBLE);
            this.bottomLayoutTwo.setVisibility(View.VISIBLE);
            this.bottomLayoutThree.setVisibility(View.VISIBLE);
            this.bottomLayoutFour.setVisibility(View.VISIBLE);
            this.bottomLayoutOne.startAnimation(this.vanishAnimation);
            this.bottomLayoutTwo.startAnimation(this.vanishAnimation);
            this.bottomLayoutThree.startAnimation(this.vanishAnimation);
            this.bottomLayoutFour.startAnimation(this.vanishAnimation);
            // Blanks the picture tiles; setupRound sets their pictures right after this method
            // returns.
            this.dropSlotY.setImageResource(R.drawable.nada);
            this.dropSlotZ.setImageResource(R.drawable.nada);
            this.dropSlotA.setImageResource(R.drawable.nada);
            this.dropSlotB.setImageResource(R.drawable.nada);
            // Listeners are attached only here, so the tiles ignore touches and drags until the
            // first round is built.
            this.answerSlotOne.setOnTouchListener(new ChoiceTouchListener1());
            this.answerSlotTwo.setOnTouchListener(new ChoiceTouchListener2());
            this.answerSlotThree.setOnTouchListener(new ChoiceTouchListener3());
            this.answerSlotFour.setOnTouchListener(new ChoiceTouchListener4());
            this.dropSlotY.setOnTouchListener(new AnswerTouchListener1());
            this.dropSlotZ.setOnTouchListener(new TouchListenerOne());
            this.dropSlotA.setOnTouchListener(new TouchListenerTwo());
            this.dropSlotB.setOnTouchListener(new TouchListenerThree());
            this.dropSlotY.setOnDragListener(new DropListenerU());
            this.dropSlotZ.setOnDragListener(new DropListenerZ());
            this.dropSlotA.setOnDragListener(new DropListenerA());
            this.dropSlotB.setOnDragListener(new DropListenerB());
            this.answerSlotOne.setOnDragListener(new DropListenerW());
            this.answerSlotTwo.setOnDragListener(new DropListenerV());
            this.answerSlotThree.setOnDragListener(new DropListenerX());
            this.answerSlotFour.setOnDragListener(new DropListenerY());
            // Hides the overlay shown after the previous win.
            this.dropSlotE1.setVisibility(View.GONE);
            // Clears the shared hover flag so the first tile entered in the next drag plays its
            // clip.
            this.isHighlighted = false;
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Does nothing unless exactly four correct drops have been counted. borderIndex must have
     * been set by resetBoard first, because unboxing a null Integer throws and the outer catch
     * then closes the activity.
     */
    public void onRoundWon() {
        try {
            // All four syllables are in place: celebrate, then continue once the voice clip ends
            if (this.borderIndex.intValue() == 4) {
                // The overlay is shown and the replay button locked until the closing clip has
                // played.
                this.dropSlotE1.setVisibility(View.VISIBLE);
                // playSound swaps in a new correctSound, so the completion listener below lands on
                // the player of this clip; set first, it would sit on the released player.
                this.playSound(R.raw.acertou_es);
                this.nextButton.setClickable(false);
                this.correctSound
                        .setOnCompletionListener(
                                new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(
                                            MediaPlayer mediaPlayer) {
                                        // With adFlag 99, play leaves this screen. A loaded
                                        // round-end interstitial is shown after the views are
                                        // unbound, and its dismiss or show-failure callback calls
                                        // loadSettings; without a loaded ad, loadSettings runs at
                                        // once.
                                        if (es_menu3_4_1.this.adFlag == 99) {
                                            if (es_menu3_4_1.this.interstitialAd != null) {
                                                try {
                                                    es_menu3_4_1.this.unbindDrawables(es_menu3_4_1.this.findViewById(R.id.RootView));
                                                } catch (Exception e) {
                                                    es_menu3_4_1.this.finish();
                                                }
                                                es_menu3_4_1.this.interstitialAd.show(
                                                        es_menu3_4_1.this);
                                            } else {
                                                es_menu3_4_1.this.loadSettings();
                                            }
                                        } else {
                                            // Otherwise play stays here: the replay button is
                                            // released, the bottom layouts are hidden, and a new
                                            // round is drawn, whose resetBoard shows the layouts
                                            // again.
                                            nextButton
                                                    .setClickable(
                                                            true);
                                            hideChoiceLayouts();
                                            prepareChoices();
                                        }
                                    }
                                });
                // nextInt(6) gives 0 to 5, so tmpAnim is 1 to 6 and the final else stands for 6.
                int tmpAnim = new Random().nextInt(6) + 1;
                try {
                    if (tmpAnim == 1) {
                        this.lottieView.setAnimation("1370.json");
                    } else if (tmpAnim == 2) {
                        this.lottieView.setAnimation("62421.json");
                    } else if (tmpAnim == 3) {
                        this.lottieView.setAnimation("82626.json");
                    } else if (tmpAnim == 4) {
                        this.lottieView.setAnimation("97721.json");
                    } else if (tmpAnim == 5) {
                        this.lottieView.setAnimation("101542.json");
                    } else {
                        this.lottieView.setAnimation("112340.json");
                    }

                    // Rewinds to frame 0 before playing, so a later win starts the animation from
                    // the beginning.
                    this.lottieView.setProgress(0.0f);
                    this.lottieView.pauseAnimation();
                    this.lottieView.playAnimation();
                    this.lottieView.setVisibility(View.VISIBLE);
                    // A new listener is added on every win; its onAnimationEnd hides the view
                    // again, and the other callbacks only log.
                    this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            es_menu3_4_1.this.lottieView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                            Log.e("Animation:", "cancel");
                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                            Log.e("Animation:", "repeat");

                        }
                    });

                } catch (Exception ex) {
                    // A failure to load or play the animation is only printed, so the win sequence
                    // still reaches the sound below.
                    ex.printStackTrace();
                }

                // The effect player carries this sound, so it plays alongside the closing voice
                // clip without replacing correctSound's listener.
                this.playEffectSound(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }


    /**
     * Handles back and the "volta" button. With launchCode 64841214 it just closes with a fade.
     * Otherwise a loaded exit interstitial is shown after the views are unbound, and its callbacks
     * close the screen; with no loaded ad it closes at once. Any exception closes the activity.
     */
    public void exitActivity() {
        try {
            // The click goes through playSound, which replaces correctSound, so a completion
            // listener still pending on the old player, such as one that would call onRoundWon, is
            // dropped.
            this.playSound(R.raw.clique);
            if (this.launchCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (this.interstitialAdHolder != null) {
                try {
                    // The board is unbound before show because it is not used again: the exit ad's
                    // callbacks finish the activity.
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                this.interstitialAdHolder.show(this);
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
            this.resetChoiceButtons();
            this.choiceTwoImage.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(this.choiceTwoAnimation);
            this.playEffectSound(R.raw.clique);
            this.mode = 2;
            this.refreshChoices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Decides where play goes after a won round on the adFlag 99 path. If "alea2Silabando" is 99,
     * it loads the 30 unlock flags and lets startRandomActivity pick among the unlocked screens;
     * otherwise openRandomScreen picks one of five sibling screens. Any exception closes the
     * activity.
     */
    public void loadSettings() {
        try {
            if (this.prefs.getInt("alea2Silabando", 0) == 99) {
                // Each "int_3_x_y" key fills one flag. A missing key reads as 0, which
                // startRandomActivity treats as locked.
                this.progress33Item0 = this.prefs.getInt("int_3_3_0", 0);
                this.progress33Item1 = this.prefs.getInt("int_3_3_1", 0);
                this.progress33Item2 = this.prefs.getInt("int_3_3_2", 0);
                this.progress33Item3 = this.prefs.getInt("int_3_3_3", 0);
                this.progress33Item4 = this.prefs.getInt("int_3_3_4", 0);
                this.progress33Item5 = this.prefs.getInt("int_3_3_5", 0);
                this.progress34Item1 = this.prefs.getInt("int_3_4_1", 0);
                this.progress34Item2 = this.prefs.getInt("int_3_4_2", 0);
                this.progress34Item3 = this.prefs.getInt("int_3_4_3", 0);
                this.progress34Item4 = this.prefs.getInt("int_3_4_4", 0);
                this.progress34Item5 = this.prefs.getInt("int_3_4_5", 0);
                this.progress34Item6 = this.prefs.getInt("int_3_4_6", 0);
                this.progress35Item1 = this.prefs.getInt("int_3_5_1", 0);
                this.progress35Item2 = this.prefs.getInt("int_3_5_2", 0);
                this.progress35Item3 = this.prefs.getInt("int_3_5_3", 0);
                this.progress35Item4 = this.prefs.getInt("int_3_5_4", 0);
                this.progress35Item5 = this.prefs.getInt("int_3_5_5", 0);
                this.progress35Item6 = this.prefs.getInt("int_3_5_6", 0);
                this.progress36Item1 = this.prefs.getInt("int_3_6_1", 0);
                this.progress36Item2 = this.prefs.getInt("int_3_6_2", 0);
                this.progress36Item3 = this.prefs.getInt("int_3_6_3", 0);
                this.progress36Item4 = this.prefs.getInt("int_3_6_4", 0);
                this.progress36Item5 = this.prefs.getInt("int_3_6_5", 0);
                this.progress36Item6 = this.prefs.getInt("int_3_6_6", 0);
                this.progress37Item1 = this.prefs.getInt("int_3_7_1", 0);
                this.progress37Item2 = this.prefs.getInt("int_3_7_2", 0);
                this.progress37Item3 = this.prefs.getInt("int_3_7_3", 0);
                this.progress37Item4 = this.prefs.getInt("int_3_7_4", 0);
                this.progress37Item5 = this.prefs.getInt("int_3_7_5", 0);
                this.progress37Item6 = this.prefs.getInt("int_3_7_6", 0);
                this.startRandomActivity();
            } else {
                this.openRandomScreen();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of five sibling screens, chosen uniformly, and finishes this one so back does not
     * return here.
     */
    public void openRandomScreen() {
        try {
            Intent intent;
            // nextInt(5) + 1 lies in 1 to 5, so one of the first five branches is always taken;
            // the final else is only a fallback.
            int randomScreen = new Random().nextInt(5) + 1;
            if (randomScreen == 1) {
                intent = new Intent(this, es_menu3_4_2.class);
            } else if (randomScreen == 2) {
                intent = new Intent(this, es_menu3_4_3.class);
            } else if (randomScreen == 3) {
                intent = new Intent(this, es_menu3_4_4.class);
            } else if (randomScreen == 4) {
                intent = new Intent(this, es_menu3_4_5.class);
            } else if (randomScreen == 5) {
                intent = new Intent(this, es_menu3_4_6.class);
            } else {
                intent = new Intent(this, es_menu3_4_1.class);
            }
            // finish after startActivity keeps this screen out of the back stack, and the fade
            // replaces the default transition.
            this.startActivity(intent);
            this.finish();
            this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }



	/**
	 * Maps a syllable to its voice clip through a case-sensitive else-if chain in which the first
	 * match wins. The result depends only on Syllable. An unknown syllable such as "ba" returns
	 * R.raw.nada, and so does a null one, whose equals call throws inside the try.
	 */
	public int getSyllableResource(String Syllable, String Vocabulary)
    {
		// Default returned when nothing matches or the lookup throws.
		int resource = R.raw.nada;
		
		try{
//			Consonent Vowel
			if (Syllable.equals("Ba")) {
				resource = R.raw.ba_es;
			}else
			if (Syllable.equals("Be")) {
				resource = R.raw.be_es;
			}else
			if (Syllable.equals("Bi")) {
				resource = R.raw.bi_es;
			}else
			if (Syllable.equals("Bo")) {
				resource = R.raw.bo_es;
			}else
			if (Syllable.equals("Bu")) {
				resource = R.raw.bu_es;
			}else
			if (Syllable.equals("Ca")) {
				resource = R.raw.ca_es;
			}else
			if (Syllable.equals("Ce")) {
				resource = R.raw.ce_es;
			}else
			if (Syllable.equals("Ci")) {
				resource = R.raw.ci_es;
			}else
			if (Syllable.equals("Co")) {
				resource = R.raw.co_es;
			}else
			if (Syllable.equals("Cu")) {
				resource = R.raw.cu_es;
			}else
			if (Syllable.equals("Da")) {
				resource = R.raw.da_es;
			}else
			if (Syllable.equals("De")) {
				resource = R.raw.de_es;
			}else
			if (Syllable.equals("Di")) {
				resource = R.raw.di_es;
			}else
			if (Syllable.equals("Do")) {
				resource = R.raw.do_es;
			}else
			if (Syllable.equals("Du")) {
				resource = R.raw.du_es;
			}else
			if (Syllable.equals("Fa")) {
				resource = R.raw.fa_es;
			}else
			if (Syllable.equals("Fe")) {
				resource = R.raw.fe_es;
			}else
			if (Syllable.equals("Fi")) {
				resource = R.raw.fi_es;
			}else
			if (Syllable.equals("Fo")) {
				resource = R.raw.fo_es;
			}else
			if (Syllable.equals("Fu")) {
				resource = R.raw.fu_es;
			}else
			if (Syllable.equals("Ga")) {
				resource = R.raw.ga_es;
			}else
			if (Syllable.equals("Ge")) {
				resource = R.raw.ge_es;
			}else
			if (Syllable.equals("Gi")) {
				resource = R.raw.gi_es;
			}else
			if (Syllable.equals("Go")) {
				resource = R.raw.go_es;
			}else
			if (Syllable.equals("Gu")) {
				resource = R.raw.gu_es;
			}else
			if (Syllable.equals("Ha")) {
				resource = R.raw.ha_es;
			}else
			if (Syllable.equals("He")) {
				resource = R.raw.he_es;
			}else
			if (Syllable.equals("Hi")) {
				resource = R.raw.hi_es;
			}else
			if (Syllable.equals("Ho")) {
				resource = R.raw.ho_es;
			}else
			if (Syllable.equals("Hu")) {
				resource = R.raw.hu_es;
			}else
			if (Syllable.equals("Ja")) {
				resource = R.raw.ja_es;
			}else
			if (Syllable.equals("Je")) {
				resource = R.raw.je_es;
			}else
			if (Syllable.equals("Ji")) {
				resource = R.raw.ji_es;
			}else
			if (Syllable.equals("Jo")) {
				resource = R.raw.jo_es;
			}else
			if (Syllable.equals("Ju")) {
				resource = R.raw.ju_es;
			}else
			if (Syllable.equals("Ka")) {
				resource = R.raw.ka_es;
			}else
			if (Syllable.equals("Ke")) {
				resource = R.raw.ke_es;
			}else
			if (Syllable.equals("Ki")) {
				resource = R.raw.ki_es;
			}else
			if (Syllable.equals("Ko")) {
				resource = R.raw.ko_es;
			}else
			if (Syllable.equals("Ku")) {
				resource = R.raw.ku_es;
			}else
			if (Syllable.equals("La")) {
				resource = R.raw.la_es;
			}else
			if (Syllable.equals("Le")) {
				resource = R.raw.le_es;
			}else
			if (Syllable.equals("Li")) {
				resource = R.raw.li_es;
			}else
			if (Syllable.equals("Lo")) {
				resource = R.raw.lo_es;
			}else
			if (Syllable.equals("Lu")) {
				resource = R.raw.lu_es;
			}else
			if (Syllable.equals("Ma")) {
				resource = R.raw.ma_es;
			}else
			if (Syllable.equals("Me")) {
				resource = R.raw.me_es;
			}else
			if (Syllable.equals("Mi")) {
				resource = R.raw.mi_es;
			}else
			if (Syllable.equals("Mo")) {
				resource = R.raw.mo_es;
			}else
			if (Syllable.equals("Mu")) {
				resource = R.raw.mu_es;
			}else
			if (Syllable.equals("Na")) {
				resource = R.raw.na_es;
			}else
			if (Syllable.equals("Ne")) {
				resource = R.raw.ne_es;
			}else
			if (Syllable.equals("Ni")) {
				resource = R.raw.ni_es;
			}else
			if (Syllable.equals("No")) {
				resource = R.raw.no_es;
			}else
			if (Syllable.equals("Nu")) {
				resource = R.raw.nu_es;
			}else
			if (Syllable.equals("Ña")) { //ñ
				// The Ñ syllables map to clips whose names use "nn" in place of "ñ".
				resource = R.raw.nna_es;
			}else
			if (Syllable.equals("Ñe")) { //ñ
				resource = R.raw.nne_es;
			}else
			if (Syllable.equals("Ñi")) { //ñ
				resource = R.raw.nni_es;
			}else
			if (Syllable.equals("Ño")) { //ñ
				resource = R.raw.nno_es;
			}else
			if (Syllable.equals("Ñu")) { //ñ
				resource = R.raw.nnu_es;
			}else
			if (Syllable.equals("Pa")) {
				resource = R.raw.pa_es;
			}else
			if (Syllable.equals("Pe")) {
				resource = R.raw.pe_es;
			}else
			if (Syllable.equals("Pi")) {
				resource = R.raw.pi_es;
			}else
			if (Syllable.equals("Po")) {
				resource = R.raw.po_es;
			}else
			if (Syllable.equals("Pu")) {
				resource = R.raw.pu_es;
			}else
			if (Syllable.equals("Que")) {
				// Only "Que" and "Qui" are listed for Q; any other Q syllable falls through to the
				// default.
				resource = R.raw.que_es;
			}else
			if (Syllable.equals("Qui")) {
				resource = R.raw.qui_es;
			}else
			if (Syllable.equals("Ra")) {
				resource = R.raw.ra_es;
			}else
			if (Syllable.equals("Re")) {
				resource = R.raw.re_es;
			}else
			if (Syllable.equals("Ri")) {
				resource = R.raw.ri_es;
			}else
			if (Syllable.equals("Ro")) {
				resource = R.raw.ro_es;
			}else
			if (Syllable.equals("Ru")) {
				resource = R.raw.ru_es;
			}else
			if (Syllable.equals("Sa")) {
				resource = R.raw.sa_es;
			}else
			if (Syllable.equals("Se")) {
				resource = R.raw.se_es;
			}else
			if (Syllable.equals("Si")) {
				resource = R.raw.si_es;
			}else
			if (Syllable.equals("So")) {
				resource = R.raw.so_es;
			}else
			if (Syllable.equals("Su")) {
				resource = R.raw.su_es;
			}else
			if (Syllable.equals("Ta")) {
				resource = R.raw.ta_es;
			}else
			if (Syllable.equals("Te")) {
				resource = R.raw.te_es;
			}else
			if (Syllable.equals("Ti")) {
				resource = R.raw.ti_es;
			}else
			if (Syllable.equals("To")) {
				resource = R.raw.to_es;
			}else
			if (Syllable.equals("Tu")) {
				resource = R.raw.tu_es;
			}else
			if (Syllable.equals("Va")) {
				resource = R.raw.va_es;
			}else
			if (Syllable.equals("Ve")) {
				resource = R.raw.ve_es;
			}else
			if (Syllable.equals("Vi")) {
				resource = R.raw.vi_es;
			}else
			if (Syllable.equals("Vo")) {
				resource = R.raw.vo_es;
			}else
			if (Syllable.equals("Vu")) {
				resource = R.raw.vu_es;
			}else
			if (Syllable.equals("Wa")) {
				resource = R.raw.wa_es;
			}else
			if (Syllable.equals("We")) {
				resource = R.raw.we_es;
			}else
			if (Syllable.equals("Wi")) {
				resource = R.raw.wi_es;
			}else
			if (Syllable.equals("Wo")) {
				resource = R.raw.wo_es;
			}else
			if (Syllable.equals("Wu")) {
				resource = R.raw.wu_es;
			}else
			if (Syllable.equals("Xa")) {
				resource = R.raw.xa_es;
			}else
			if (Syllable.equals("Xe")) {
				resource = R.raw.xe_es;
			}else
			if (Syllable.equals("Xi")) {
				resource = R.raw.xi_es;
			}else
			if (Syllable.equals("Xo")) {
				resource = R.raw.xo_es;
			}else
			if (Syllable.equals("Xu")) {
				resource = R.raw.xu_es;
			}else
			if (Syllable.equals("Ya")) {
				resource = R.raw.ya_es;
			}else
			if (Syllable.equals("Ye")) {
				resource = R.raw.ye_es;
			}else
			if (Syllable.equals("Yi")) {
				resource = R.raw.yi_es;
			}else
			if (Syllable.equals("Yo")) {
				resource = R.raw.yo_es;
			}else
			if (Syllable.equals("Yu")) {
				resource = R.raw.yu_es;
			}else
			if (Syllable.equals("Za")) {
				resource = R.raw.za_es;
			}else
			if (Syllable.equals("Ze")) {
				resource = R.raw.ze_es;
			}else
			if (Syllable.equals("Zi")) {
				resource = R.raw.zi_es;
			}else
			if (Syllable.equals("Zo")) {
				resource = R.raw.zo_es;
			}else
			if (Syllable.equals("Zu")) {
				resource = R.raw.zu_es;
			}else

// Vowel Consonent
			if (Syllable.equals("Al")) {
				resource = R.raw.al_es;
			}else
			if (Syllable.equals("El")) {
				resource = R.raw.el_es;
			}else
			if (Syllable.equals("Il")) {
				resource = R.raw.il_es;
			}else
			if (Syllable.equals("Ol")) {
				resource = R.raw.ol_es;
			}else
			if (Syllable.equals("Ul")) {
				resource = R.raw.ul_es;
			}else
			if (Syllable.equals("An")) {
				resource = R.raw.an_es;
			}else
			if (Syllable.equals("En")) {
				resource = R.raw.en_es;
			}else
			if (Syllable.equals("In")) {
				resource = R.raw.in_es;
			}else
			if (Syllable.equals("On")) {
				resource = R.raw.on_es;
			}else
			if (Syllable.equals("Un")) {
				resource = R.raw.un_es;
			}else
			if (Syllable.equals("Ar")) {
				resource = R.raw.ar_es;
			}else
			if (Syllable.equals("Er")) {
				resource = R.raw.er_es;
			}else
			if (Syllable.equals("Ir")) {
				resource = R.raw.ir_es;
			}else
			if (Syllable.equals("Or")) {
				resource = R.raw.or_es;
			}else
			if (Syllable.equals("Ur")) {
				resource = R.raw.ur_es;
			}else
			if (Syllable.equals("As")) {
				resource = R.raw.as_es;
			}else
			if (Syllable.equals("Es")) {
				resource = R.raw.es_es;
			}else
			if (Syllable.equals("Is")) {
				resource = R.raw.is_es;
			}else
			if (Syllable.equals("Os")) {
				resource = R.raw.os_es;
			}else
			if (Syllable.equals("Us")) {
				resource = R.raw.us_es;
			}else


//	 Consonent Consonent Vowel
			if (Syllable.equals("Bla")) {
				resource = R.raw.bla_es;
			}else
			if (Syllable.equals("Ble")) {
				resource = R.raw.ble_es;
			}else
			if (Syllable.equals("Bli")) {
				resource = R.raw.bli_es;
			}else
			if (Syllable.equals("Blo")) {
				resource = R.raw.blo_es;
			}else
			if (Syllable.equals("Blu")) {
				resource = R.raw.blu_es;
			}else
			if (Syllable.equals("Bra")) {
				resource = R.raw.bra_es;
			}else
			if (Syllable.equals("Bre")) {
				resource = R.raw.bre_es;
			}else
			if (Syllable.equals("Bri")) {
				resource = R.raw.bri_es;
			}else
			if (Syllable.equals("Bro")) {
				resource = R.raw.bro_es;
			}else
			if (Syllable.equals("Bru")) {
				resource = R.raw.bru_es;
			}else
			if (Syllable.equals("Cha")) {
				resource = R.raw.cha_es;
			}else
			if (Syllable.equals("Che")) {
				resource = R.raw.che_es;
			}else
			if (Syllable.equals("Chi")) {
				resource = R.raw.chi_es;
			}else
			if (Syllable.equals("Cho")) {
				resource = R.raw.cho_es;
			}else
			if (Syllable.equals("Chu")) {
				resource = R.raw.chu_es;
			}else
			if (Syllable.equals("Cla")) {
				resource = R.raw.cla_es;
			}else
			if (Syllable.equals("Cle")) {
				resource = R.raw.cle_es;
			}else
			if (Syllable.equals("Cli")) {
				resource = R.raw.cli_es;
			}else
			if (Syllable.equals("Clo")) {
				resource = R.raw.clo_es;
			}else
			if (Syllable.equals("Clu")) {
				resource = R.raw.clu_es;
			}else
			if (Syllable.equals("Cra")) {
				resource = R.raw.cra_es;
			}else
			if (Syllable.equals("Cre")) {
				resource = R.raw.cre_es;
			}else
			if (Syllable.equals("Cri")) {
				resource = R.raw.cri_es;
			}else
			if (Syllable.equals("Cro")) {
				resource = R.raw.cro_es;
			}else
			if (Syllable.equals("Cru")) {
				resource = R.raw.cru_es;
			}else
			if (Syllable.equals("Dra")) {
				resource = R.raw.dra_es;
			}else
			if (Syllable.equals("Dre")) {
				resource = R.raw.dre_es;
			}else
			if (Syllable.equals("Dri")) {
				resource = R.raw.dri_es;
			}else
			if (Syllable.equals("Dro")) {
				resource = R.raw.dro_es;
			}else
			if (Syllable.equals("Dru")) {
				resource = R.raw.dru_es;
			}else
			if (Syllable.equals("Fla")) {
				resource = R.raw.fla_es;
			}else
			if (Syllable.equals("Fle")) {
				resource = R.raw.fle_es;
			}else
			if (Syllable.equals("Fli")) {
				resource = R.raw.fli_es;
			}else
			if (Syllable.equals("Flo")) {
				resource = R.raw.flo_es;
			}else
			if (Syllable.equals("Flu")) {
				resource = R.raw.flu_es;
			}else
			if (Syllable.equals("Fra")) {
				resource = R.raw.fra_es;
			}else
			if (Syllable.equals("Fre")) {
				resource = R.raw.fre_es;
			}else
			if (Syllable.equals("Fri")) {
				resource = R.raw.fri_es;
			}else
			if (Syllable.equals("Fro")) {
				resource = R.raw.fro_es;
			}else
			if (Syllable.equals("Fru")) {
				resource = R.raw.fru_es;
			}else
			if (Syllable.equals("Gla")) {
				resource = R.raw.gla_es;
			}else
			if (Syllable.equals("Gle")) {
				resource = R.raw.gle_es;
			}else
			if (Syllable.equals("Gli")) {
				resource = R.raw.gli_es;
			}else
			if (Syllable.equals("Glo")) {
				resource = R.raw.glo_es;
			}else
			if (Syllable.equals("Glu")) {
				resource = R.raw.glu_es;
			}else
			if (Syllable.equals("Gra")) {
				resource = R.raw.gra_es;
			}else
			if (Syllable.equals("Gre")) {
				resource = R.raw.gre_es;
			}else
			if (Syllable.equals("Gri")) {
				resource = R.raw.gri_es;
			}else
			if (Syllable.equals("Gro")) {
				resource = R.raw.gro_es;
			}else
			if (Syllable.equals("Gru")) {
				resource = R.raw.gru_es;
			}else
			if (Syllable.equals("Gue")) {
				resource = R.raw.gue_es;
			}else

			if (Syllable.equals("Gui")) {
				resource = R.raw.gui_es;
			}else
			if (Syllable.equals("Lla")) {
				resource = R.raw.lla_es;
			}else
			if (Syllable.equals("Lle")) {
				resource = R.raw.lle_es;
			}else

			if (Syllable.equals("Lli")) {
				resource = R.raw.lli_es;
			}else
			if (Syllable.equals("Llo")) {
				resource = R.raw.llo_es;
			}else
			if (Syllable.equals("Llu")) {
				resource = R.raw.llu_es;
			}else
			if (Syllable.equals("Pla")) {
				resource = R.raw.pla_es;
			}else
			if (Syllable.equals("Ple")) {
				resource = R.raw.ple_es;
			}else

			if (Syllable.equals("Pli")) {
				resource = R.raw.pli_es;
			}else
			if (Syllable.equals("Plo")) {
				resource = R.raw.plo_es;
			}else
			if (Syllable.equals("Plu")) {
				resource = R.raw.plu_es;
			}else
			if (Syllable.equals("Pra")) {
				resource = R.raw.pra_es;
			}else
			if (Syllable.equals("Pre")) {
				resource = R.raw.pre_es;
			}else
			if (Syllable.equals("Pri")) {
				resource = R.raw.pri_es;
			}else
			if (Syllable.equals("Pro")) {
				resource = R.raw.pro_es;
			}else
			if (Syllable.equals("Pru")) {
				resource = R.raw.pru_es;
			}else
			if (Syllable.equals("Tla")) {
				resource = R.raw.tla_es;
			}else
			if (Syllable.equals("Tle")) {
				resource = R.raw.tle_es;
			}else
			if (Syllable.equals("Tli")) {
				resource = R.raw.tli_es;
			}else
			if (Syllable.equals("Tlo")) {
				resource = R.raw.tlo_es;
			}else
			if (Syllable.equals("Tlu")) {
				resource = R.raw.tlu_es;
			}else
			if (Syllable.equals("Tra")) {
				resource = R.raw.tra_es;
			}else
			if (Syllable.equals("Tre")) {
				resource = R.raw.tre_es;
			}else
			if (Syllable.equals("Tri")) {
				resource = R.raw.tri_es;
			}else
			if (Syllable.equals("Tro")) {
				resource = R.raw.tro_es;
			}else
			if (Syllable.equals("Tru")) {
				resource = R.raw.tru_es;
			}else


//	VowelOnly
			if (Syllable.equals("A")) {
				resource = R.raw.a_es;
			}else
			if (Syllable.equals("E")) {
				resource = R.raw.e_es;
			}else
			if (Syllable.equals("I")) {
				resource = R.raw.i_es;
			}else
			if (Syllable.equals("O")) {
				resource = R.raw.o_es;
			}else
			if (Syllable.equals("U")) {
				resource = R.raw.u_es;
			}
	}
	catch (Exception ex)
	{
		
	}
	// Either the matched clip or R.raw.nada; exceptions never leave this method.
	return resource;
}

    // Sets the word, picture and sound that belong to the given syllable.
    public void loadSyllable(String vowel){
        try{
            // Independent ifs set the three shared fields only for a listed key. Any other key, or
            // null (whose equals call throws and is caught), leaves all three holding the previous
            // call's values, so callers copy them straight away. For example, "Bro" gives
            // optionValue "escova", imageResId R.drawable.escova and soundResId R.raw.escova_es.
            if (vowel.equals("Blo")){
                optionValue = "bloco";
                imageResId = R.drawable.bloco;
                soundResId = R.raw.bloco_es;
            }

            if (vowel.equals("Blu")){
                optionValue = "blusa";
                imageResId = R.drawable.blusa;
                soundResId = R.raw.blusa_es;
            }

            if (vowel.equals("Bro")){
                optionValue = "escova";
                imageResId = R.drawable.escova;
                soundResId = R.raw.escova_es;
            }

            if (vowel.equals("Bru")){
                optionValue = "bruxa";
                imageResId = R.drawable.bruxa;
                soundResId = R.raw.bruxa_es;
            }

            if (vowel.equals("Che")){
                optionValue = "cheque";
                imageResId = R.drawable.cheque;
                soundResId = R.raw.cheque_es;
            }

            if (vowel.equals("Chi")){
                optionValue = "assobiar";
                imageResId = R.drawable.assobiar;
                soundResId = R.raw.assobiar_es;
            }

            if (vowel.equals("Cho")){
                optionValue = "milho";
                imageResId = R.drawable.milho;
                soundResId = R.raw.milho_es;
            }

            if (vowel.equals("Chu")){
                optionValue = "churro";
                imageResId = R.drawable.churro;
                soundResId = R.raw.churro_es;
            }

            if (vowel.equals("Cra")){
                optionValue = "giz";
                imageResId = R.drawable.giz;
                soundResId = R.raw.giz_es;
            }

            if (vowel.equals("Cre")){
                optionValue = "creme";
                imageResId = R.drawable.creme;
                soundResId = R.raw.creme_es;
            }

            if (vowel.equals("Cro")){
                optionValue = "cronometro";
                imageResId = R.drawable.cronometro;
                soundResId = R.raw.cronometro_es;
            }

            if (vowel.equals("Cru")){
                optionValue = "cruzeiro";
                imageResId = R.drawable.cruzeiro;
                soundResId = R.raw.cruzeiro_es;
            }

            if (vowel.equals("Dra")){
                optionValue = "dragao";
                imageResId = R.drawable.dragao;
                soundResId = R.raw.dragao_es;
            }

            if (vowel.equals("Fle")){
                optionValue = "flecha";
                imageResId = R.drawable.flecha;
                soundResId = R.raw.flecha_es;
            }

            if (vowel.equals("Flo")){
                optionValue = "florear";
                imageResId = R.drawable.florear;
                soundResId = R.raw.florear_es;
            }

            if (vowel.equals("Fre")){
                optionValue = "morango";
                imageResId = R.drawable.morango;
                soundResId = R.raw.morango_es;
            }

            if (vowel.equals("Fri")){
                optionValue = "frio";
                imageResId = R.drawable.frio;
                soundResId = R.raw.frio_es;
            }

            if (vowel.equals("Fro")){
                optionValue = "esfregar";
                imageResId = R.drawable.esfregar;
                soundResId = R.raw.esfregar_es;
            }

            if (vowel.equals("Fru")){
                optionValue = "frutas";
                imageResId = R.drawable.frutas;
                soundResId = R.raw.frutas_es;
            }

            if (vowel.equals("Gla")){
                optionValue = "gladiadora";
                imageResId = R.drawable.gladiadora;
                soundResId = R.raw.gladiadora_es;
            }

            if (vowel.equals("Gli")){
                optionValue = "hieroglifo";
                imageResId = R.drawable.hieroglifo;
                soundResId = R.raw.hieroglifo_es;
            }

            if (vowel.equals("Glo")){
                optionValue = "globo";
                imageResId = R.drawable.globo;
                soundResId = R.raw.globo_es;
            }

            if (vowel.equals("Gra")){
                optionValue = "gordo";
                imageResId = R.drawable.gordo;
                soundResId = R.raw.gordo_es;
            }

            if (vowel.equals("Gri")){
                optionValue = "grilo";
                imageResId = R.drawable.grilo;
                soundResId = R.raw.grilo_es;
            }

            if (vowel.equals("Gro")){
                optionValue = "groselha";
                imageResId = R.drawable.groselha;
                soundResId = R.raw.groselha_es;
            }

            if (vowel.equals("Gru")){
                optionValue = "grua";
                imageResId = R.drawable.grua;
                soundResId = R.raw.grua_es;
            }

            if (vowel.equals("Gue")){
                optionValue = "guepardo";
                imageResId = R.drawable.guepardo;
                soundResId = R.raw.guepardo_es;
            }

            if (vowel.equals("Gui")){
                optionValue = "guitarra";
                imageResId = R.drawable.guitarra;
                soundResId = R.raw.guitarra_es;
            }

            if (vowel.equals("Lla")){
                optionValue = "chave";
                imageResId = R.drawable.chave;
                soundResId = R.raw.chave_es;
            }

            if (vowel.equals("Llo")){
                optionValue = "chuva";
                imageResId = R.drawable.chuva;
                soundResId = R.raw.chuva_es;
            }

            if (vowel.equals("Pla")){
                optionValue = "prato";
                imageResId = R.drawable.prato;
                soundResId = R.raw.prato_es;
            }

            if (vowel.equals("Ple")){
                optionValue = "dobrar";
                imageResId = R.drawable.dobrar;
                soundResId = R.raw.dobrar_es;
            }

            if (vowel.equals("Plu")){
                optionValue = "pluma";
                imageResId = R.drawable.pluma;
                soundResId = R.raw.pluma_es;
            }

            if (vowel.equals("Pre")){
                optionValue = "preso";
                imageResId = R.drawable.preso;
                soundResId = R.raw.preso_es;
            }

            if (vowel.equals("Pri")){
                optionValue = "primata";
                imageResId = R.drawable.primata;
                soundResId = R.raw.primata_es;
            }

            if (vowel.equals("Pro")){
                optionValue = "professora";
                imageResId = R.drawable.professora;
                soundResId = R.raw.professora_es;
            }

            if (vowel.equals("Tre")){
                optionValue = "trevo";
                imageResId = R.drawable.trevo;
                soundResId = R.raw.trevo_es;
            }

            if (vowel.equals("Tri")){
                optionValue = "triciclo";
                imageResId = R.drawable.triciclo;
                soundResId = R.raw.triciclo_es;
            }

            if (vowel.equals("Tro")){
                optionValue = "trofeu";
                imageResId = R.drawable.trofeu;
                soundResId = R.raw.trofeu_es;
            }

            if (vowel.equals("Tru")){
                optionValue = "trufa";
                imageResId = R.drawable.trufa;
                soundResId = R.raw.trufa_es;
            }

            // Vowel-first keys start here. Together with the clusters above they cover exactly the
            // 56 keys pickOptionKey can return.
            if (vowel.equals("As")){
                optionValue = "aspirina";
                imageResId = R.drawable.aspirina;
                soundResId = R.raw.aspirina_es;
            }

            if (vowel.equals("Es")){
                optionValue = "estrela";
                imageResId = R.drawable.estrela;
                soundResId = R.raw.estrela_es;
            }

            if (vowel.equals("Is")){
                optionValue = "ilha";
                imageResId = R.drawable.ilha;
                soundResId = R.raw.ilha_es;
            }

            if (vowel.equals("Os")){
                optionValue = "ostra";
                imageResId = R.drawable.ostra;
                soundResId = R.raw.ostra_es;
            }

            if (vowel.equals("An")){
                optionValue = "anjo";
                imageResId = R.drawable.anjo;
                soundResId = R.raw.anjo_es;
            }

            if (vowel.equals("En")){
                optionValue = "salada";
                imageResId = R.drawable.salada;
                soundResId = R.raw.salada_es;
            }

            if (vowel.equals("In")){
                optionValue = "inseto";
                imageResId = R.drawable.inseto;
                soundResId = R.raw.inseto_es;
            }

            if (vowel.equals("On")){
                optionValue = "onze";
                imageResId = R.drawable.onze;
                soundResId = R.raw.onze_es;
            }

            if (vowel.equals("Un")){
                optionValue = "uncao";
                imageResId = R.drawable.uncao;
                soundResId = R.raw.uncao_es;
            }

            if (vowel.equals("Ar")){
                optionValue = "arco";
                imageResId = R.drawable.arco;
                soundResId = R.raw.arco_es;
            }

            if (vowel.equals("Or")){
                optionValue = "orca";
                imageResId = R.drawable.orca;
                soundResId = R.raw.orca_es;
            }

            if (vowel.equals("Ur")){
                optionValue = "urbano";
                imageResId = R.drawable.urbano;
                soundResId = R.raw.urbano_es;
            }

            if (vowel.equals("Al")){
                optionValue = "alce";
                imageResId = R.drawable.alce;
                soundResId = R.raw.alce_es;
            }

            if (vowel.equals("El")){
                optionValue = "elfo";
                imageResId = R.drawable.elfo;
                soundResId = R.raw.elfo_es;
            }

            if (vowel.equals("Ol")){
                optionValue = "olfato";
                imageResId = R.drawable.olfato;
                soundResId = R.raw.olfato_es;
            }

            if (vowel.equals("Ul")){
                optionValue = "ultimo";
                imageResId = R.drawable.ultimo;
                soundResId = R.raw.ultimo_es;
            }

        }
        catch(Exception e){
        }
    }

    /**
     * Outputs of loadSyllable: the word, picture and word clip of the last key it matched, read by
     * setupRound right after each call.
     */
    String optionValue;

    int imageResId;

    int soundResId;

    // Selects the image set: 1 plain, 2 "_", 3 "_m", 4 "_cur", anything else "_cur_"
    int mode = 1;
	// Returns the drawable for the given syllable in the current image set, or R.drawable.nada if none matches
	public int getSyllableImage(String syllableName) {
	    // Stays R.drawable.nada when no key matches or the lookup throws, as it does for a null
	    // name.
	    int result = R.drawable.nada;
        try
        {

            // Each branch tests every key with independent ifs and then returns. The keys are
            // distinct, so at most one matches. For example, mode 3 with "Tre" gives
            // R.drawable.tre_m, and mode 1 with "Bro" gives R.drawable.bro.
            if(mode == 1)
            {
                if (syllableName.equals("Al")) result = R.drawable.al;
                if (syllableName.equals("El")) result = R.drawable.el;
                if (syllableName.equals("Il")) result = R.drawable.il;
                if (syllableName.equals("Ol")) result = R.drawable.ol;
                if (syllableName.equals("Ul")) result = R.drawable.ul;
                if (syllableName.equals("Am")) result = R.drawable.am;
                if (syllableName.equals("Em")) result = R.drawable.em;
                if (syllableName.equals("Im")) result = R.drawable.im;
                if (syllableName.equals("Om")) result = R.drawable.om;
                if (syllableName.equals("Um")) result = R.drawable.um;
                if (syllableName.equals("An")) result = R.drawable.an;
                if (syllableName.equals("En")) result = R.drawable.en;
                if (syllableName.equals("In")) result = R.drawable.in;
                if (syllableName.equals("On")) result = R.drawable.on;
                if (syllableName.equals("Un")) result = R.drawable.un;
                if (syllableName.equals("Ar")) result = R.drawable.ar;
                if (syllableName.equals("Er")) result = R.drawable.er;
                if (syllableName.equals("Ir")) result = R.drawable.ir;
                if (syllableName.equals("Or")) result = R.drawable.or;
                if (syllableName.equals("Ur")) result = R.drawable.ur;
                if (syllableName.equals("As")) result = R.drawable.as;
                if (syllableName.equals("Es")) result = R.drawable.es;
                if (syllableName.equals("Is")) result = R.drawable.is;
                if (syllableName.equals("Os")) result = R.drawable.os;
                if (syllableName.equals("Us")) result = R.drawable.us;
                if (syllableName.equals("Az")) result = R.drawable.az;
                if (syllableName.equals("Ez")) result = R.drawable.ez;
                if (syllableName.equals("Iz")) result = R.drawable.iz;
                if (syllableName.equals("Oz")) result = R.drawable.oz;
                if (syllableName.equals("Uz")) result = R.drawable.uz;
                // Alongside every key pickOptionKey draws, the sets also list keys such as "Am" or
                // "Vra" that it does not produce.
                if (syllableName.equals("Bla")) result = R.drawable.bla;
                if (syllableName.equals("Ble")) result = R.drawable.ble;
                if (syllableName.equals("Bli")) result = R.drawable.bli;
                if (syllableName.equals("Blo")) result = R.drawable.blo;
                if (syllableName.equals("Blu")) result = R.drawable.blu;
                if (syllableName.equals("Blão")) result = R.drawable.blao;
                if (syllableName.equals("Bra")) result = R.drawable.bra;
                if (syllableName.equals("Bre")) result = R.drawable.bre;
                if (syllableName.equals("Bri")) result = R.drawable.bri;
                if (syllableName.equals("Bro")) result = R.drawable.bro;
                if (syllableName.equals("Bru")) result = R.drawable.bru;
                if (syllableName.equals("Brão")) result = R.drawable.brao;
                if (syllableName.equals("Ça")) result = R.drawable.cda;
                if (syllableName.equals("Ço")) result = R.drawable.cdo;
                if (syllableName.equals("Çu")) result = R.drawable.cdu;
                if (syllableName.equals("Ção")) result = R.drawable.cdao;
                if (syllableName.equals("Cha")) result = R.drawable.cha;
                if (syllableName.equals("Che")) result = R.drawable.che;
                if (syllableName.equals("Chi")) result = R.drawable.chi;
                if (syllableName.equals("Cho")) result = R.drawable.cho;
                if (syllableName.equals("Chu")) result = R.drawable.chu;
                if (syllableName.equals("Chão")) result = R.drawable.chao;
                if (syllableName.equals("Cla")) result = R.drawable.cla;
                if (syllableName.equals("Cle")) result = R.drawable.cle;
                if (syllableName.equals("Cli")) result = R.drawable.cli;
                if (syllableName.equals("Clo")) result = R.drawable.clo;
                if (syllableName.equals("Clu")) result = R.drawable.clu;
                if (syllableName.equals("Clão")) result = R.drawable.clao;
                if (syllableName.equals("Cra")) result = R.drawable.cra;
                if (syllableName.equals("Cre")) result = R.drawable.cre;
                if (syllableName.equals("Cri")) result = R.drawable.cri;
                if (syllableName.equals("Cro")) result = R.drawable.cro;
                if (syllableName.equals("Cru")) result = R.drawable.cru;
                if (syllableName.equals("Crão")) result = R.drawable.crao;
                if (syllableName.equals("Dra")) result = R.drawable.dra;
                if (syllableName.equals("Dre")) result = R.drawable.dre;
                if (syllableName.equals("Dri")) result = R.drawable.dri;
                if (syllableName.equals("Dro")) result = R.drawable.dro;
                if (syllableName.equals("Dru")) result = R.drawable.dru;
                if (syllableName.equals("Drão")) result = R.drawable.drao;
                if (syllableName.equals("Fla")) result = R.drawable.fla;
                if (syllableName.equals("Fle")) result = R.drawable.fle;
                if (syllableName.equals("Fli")) result = R.drawable.fli;
                if (syllableName.equals("Flo")) result = R.drawable.flo;
                if (syllableName.equals("Flu")) result = R.drawable.flu;
                if (syllableName.equals("Flão")) result = R.drawable.flao;
                if (syllableName.equals("Fra")) result = R.drawable.fra;
                if (syllableName.equals("Fre")) result = R.drawable.fre;
                if (syllableName.equals("Fri")) result = R.drawable.fri;
                if (syllableName.equals("Fro")) result = R.drawable.fro;
                if (syllableName.equals("Fru")) result = R.drawable.fru;
                if (syllableName.equals("Frão")) result = R.drawable.frao;
                if (syllableName.equals("Gla")) result = R.drawable.gla;
                if (syllableName.equals("Gle")) result = R.drawable.gle;
                if (syllableName.equals("Gli")) result = R.drawable.gli;
                if (syllableName.equals("Glo")) result = R.drawable.glo;
                if (syllableName.equals("Glu")) result = R.drawable.glu;
                if (syllableName.equals("Glão")) result = R.drawable.glao;
                if (syllableName.equals("Gra")) result = R.drawable.gra;
                if (syllableName.equals("Gre")) result = R.drawable.gre;
                if (syllableName.equals("Gri")) result = R.drawable.gri;
                if (syllableName.equals("Gro")) result = R.drawable.gro;
                if (syllableName.equals("Gru")) result = R.drawable.gru;
                if (syllableName.equals("Grão")) result = R.drawable.grao;
                if (syllableName.equals("Gua")) result = R.drawable.gua;
                if (syllableName.equals("Gue")) result = R.drawable.gue;
                if (syllableName.equals("Gui")) result = R.drawable.gui;
                if (syllableName.equals("Guo")) result = R.drawable.guo;
                if (syllableName.equals("Guão")) result = R.drawable.guao;
                if (syllableName.equals("Lla")) result = R.drawable.lla;
                if (syllableName.equals("Lle")) result = R.drawable.lle;
                if (syllableName.equals("Lli")) result = R.drawable.lli;
                if (syllableName.equals("Llo")) result = R.drawable.llo;
                if (syllableName.equals("Llu")) result = R.drawable.llu;
                if (syllableName.equals("Lhão")) result = R.drawable.lhao;
                if (syllableName.equals("Nha")) result = R.drawable.nha;
                if (syllableName.equals("Nhe")) result = R.drawable.nhe;
                if (syllableName.equals("Nhi")) result = R.drawable.nhi;
                if (syllableName.equals("Nho")) result = R.drawable.nho;
                if (syllableName.equals("Nhu")) result = R.drawable.nhu;
                if (syllableName.equals("Nhão")) result = R.drawable.nhao;
                if (syllableName.equals("Pla")) result = R.drawable.pla;
                if (syllableName.equals("Ple")) result = R.drawable.ple;
                if (syllableName.equals("Pli")) result = R.drawable.pli;
                if (syllableName.equals("Plo")) result = R.drawable.plo;
                if (syllableName.equals("Plu")) result = R.drawable.plu;
                if (syllableName.equals("Plão")) result = R.drawable.plao;
                if (syllableName.equals("Pra")) result = R.drawable.pra;
                if (syllableName.equals("Pre")) result = R.drawable.pre;
                if (syllableName.equals("Pri")) result = R.drawable.pri;
                if (syllableName.equals("Pro")) result = R.drawable.pro;
                if (syllableName.equals("Pru")) result = R.drawable.pru;
                if (syllableName.equals("Prão")) result = R.drawable.prao;
                if (syllableName.equals("Tla")) result = R.drawable.tla;
                if (syllableName.equals("Tle")) result = R.drawable.tle;
                if (syllableName.equals("Tli")) result = R.drawable.tli;
                if (syllableName.equals("Tlo")) result = R.drawable.tlo;
                if (syllableName.equals("Tlu")) result = R.drawable.tlu;
                if (syllableName.equals("Tlão")) result = R.drawable.tlao;
                if (syllableName.equals("Tra")) result = R.drawable.tra;
                if (syllableName.equals("Tre")) result = R.drawable.tre;
                if (syllableName.equals("Tri")) result = R.drawable.tri;
                if (syllableName.equals("Tro")) result = R.drawable.tro;
                if (syllableName.equals("Tru")) result = R.drawable.tru;
                if (syllableName.equals("Trão")) result = R.drawable.trao;
                if (syllableName.equals("Vla")) result = R.drawable.vla;
                if (syllableName.equals("Vle")) result = R.drawable.vle;
                if (syllableName.equals("Vli")) result = R.drawable.vli;
                if (syllableName.equals("Vlo")) result = R.drawable.vlo;
                if (syllableName.equals("Vlu")) result = R.drawable.vlu;
                if (syllableName.equals("Vlão")) result = R.drawable.vlao;
                if (syllableName.equals("Vra")) result = R.drawable.vra;
                if (syllableName.equals("Vre")) result = R.drawable.vre;
                if (syllableName.equals("Vri")) result = R.drawable.vri;
                if (syllableName.equals("Vro")) result = R.drawable.vro;
                if (syllableName.equals("Vru")) result = R.drawable.vru;
                if (syllableName.equals("Vrão")) result = R.drawable.vrao;
                return result;
            }

            else if(mode == 2)
            {
                // Same key list as set 1; only the drawable suffix differs.
                if (syllableName.equals("Al")) result = R.drawable.al_;
                if (syllableName.equals("El")) result = R.drawable.el_;
                if (syllableName.equals("Il")) result = R.drawable.il_;
                if (syllableName.equals("Ol")) result = R.drawable.ol_;
                if (syllableName.equals("Ul")) result = R.drawable.ul_;
                if (syllableName.equals("Am")) result = R.drawable.am_;
                if (syllableName.equals("Em")) result = R.drawable.em_;
                if (syllableName.equals("Im")) result = R.drawable.im_;
                if (syllableName.equals("Om")) result = R.drawable.om_;
                if (syllableName.equals("Um")) result = R.drawable.um_;
                if (syllableName.equals("An")) result = R.drawable.an_;
                if (syllableName.equals("En")) result = R.drawable.en_;
                if (syllableName.equals("In")) result = R.drawable.in_;
                if (syllableName.equals("On")) result = R.drawable.on_;
                if (syllableName.equals("Un")) result = R.drawable.un_;
                if (syllableName.equals("Ar")) result = R.drawable.ar_;
                if (syllableName.equals("Er")) result = R.drawable.er_;
                if (syllableName.equals("Ir")) result = R.drawable.ir_;
                if (syllableName.equals("Or")) result = R.drawable.or_;
                if (syllableName.equals("Ur")) result = R.drawable.ur_;
                if (syllableName.equals("As")) result = R.drawable.as_;
                if (syllableName.equals("Es")) result = R.drawable.es_;
                if (syllableName.equals("Is")) result = R.drawable.is_;
                if (syllableName.equals("Os")) result = R.drawable.os_;
                if (syllableName.equals("Us")) result = R.drawable.us_;
                if (syllableName.equals("Az")) result = R.drawable.az_;
                if (syllableName.equals("Ez")) result = R.drawable.ez_;
                if (syllableName.equals("Iz")) result = R.drawable.iz_;
                if (syllableName.equals("Oz")) result = R.drawable.oz_;
                if (syllableName.equals("Uz")) result = R.drawable.uz_;
                if (syllableName.equals("Bla")) result = R.drawable.bla_;
                if (syllableName.equals("Ble")) result = R.drawable.ble_;
                if (syllableName.equals("Bli")) result = R.drawable.bli_;
                if (syllableName.equals("Blo")) result = R.drawable.blo_;
                if (syllableName.equals("Blu")) result = R.drawable.blu_;
                if (syllableName.equals("Blão")) result = R.drawable.blao_;
                if (syllableName.equals("Bra")) result = R.drawable.bra_;
                if (syllableName.equals("Bre")) result = R.drawable.bre_;
                if (syllableName.equals("Bri")) result = R.drawable.bri_;
                if (syllableName.equals("Bro")) result = R.drawable.bro_;
                if (syllableName.equals("Bru")) result = R.drawable.bru_;
                if (syllableName.equals("Brão")) result = R.drawable.brao_;
                if (syllableName.equals("Ça")) result = R.drawable.cda_;
                if (syllableName.equals("Ço")) result = R.drawable.cdo_;
                if (syllableName.equals("Çu")) result = R.drawable.cdu_;
                if (syllableName.equals("Ção")) result = R.drawable.cdao_;
                if (syllableName.equals("Cha")) result = R.drawable.cha_;
                if (syllableName.equals("Che")) result = R.drawable.che_;
                if (syllableName.equals("Chi")) result = R.drawable.chi_;
                if (syllableName.equals("Cho")) result = R.drawable.cho_;
                if (syllableName.equals("Chu")) result = R.drawable.chu_;
                if (syllableName.equals("Chão")) result = R.drawable.chao_;
                if (syllableName.equals("Cla")) result = R.drawable.cla_;
                if (syllableName.equals("Cle")) result = R.drawable.cle_;
                if (syllableName.equals("Cli")) result = R.drawable.cli_;
                if (syllableName.equals("Clo")) result = R.drawable.clo_;
                if (syllableName.equals("Clu")) result = R.drawable.clu_;
                if (syllableName.equals("Clão")) result = R.drawable.clao_;
                if (syllableName.equals("Cra")) result = R.drawable.cra_;
                if (syllableName.equals("Cre")) result = R.drawable.cre_;
                if (syllableName.equals("Cri")) result = R.drawable.cri_;
                if (syllableName.equals("Cro")) result = R.drawable.cro_;
                if (syllableName.equals("Cru")) result = R.drawable.cru_;
                if (syllableName.equals("Crão")) result = R.drawable.crao_;
                if (syllableName.equals("Dra")) result = R.drawable.dra_;
                if (syllableName.equals("Dre")) result = R.drawable.dre_;
                if (syllableName.equals("Dri")) result = R.drawable.dri_;
                if (syllableName.equals("Dro")) result = R.drawable.dro_;
                if (syllableName.equals("Dru")) result = R.drawable.dru_;
                if (syllableName.equals("Drão")) result = R.drawable.drao_;
                if (syllableName.equals("Fla")) result = R.drawable.fla_;
                if (syllableName.equals("Fle")) result = R.drawable.fle_;
                if (syllableName.equals("Fli")) result = R.drawable.fli_;
                if (syllableName.equals("Flo")) result = R.drawable.flo_;
                if (syllableName.equals("Flu")) result = R.drawable.flu_;
                if (syllableName.equals("Flão")) result = R.drawable.flao_;
                if (syllableName.equals("Fra")) result = R.drawable.fra_;
                if (syllableName.equals("Fre")) result = R.drawable.fre_;
                if (syllableName.equals("Fri")) result = R.drawable.fri_;
                if (syllableName.equals("Fro")) result = R.drawable.fro_;
                if (syllableName.equals("Fru")) result = R.drawable.fru_;
                if (syllableName.equals("Frão")) result = R.drawable.frao_;
                if (syllableName.equals("Gla")) result = R.drawable.gla_;
                if (syllableName.equals("Gle")) result = R.drawable.gle_;
                if (syllableName.equals("Gli")) result = R.drawable.gli_;
                if (syllableName.equals("Glo")) result = R.drawable.glo_;
                if (syllableName.equals("Glu")) result = R.drawable.glu_;
                if (syllableName.equals("Glão")) result = R.drawable.glao_;
                if (syllableName.equals("Gra")) result = R.drawable.gra_;
                if (syllableName.equals("Gre")) result = R.drawable.gre_;
                if (syllableName.equals("Gri")) result = R.drawable.gri_;
                if (syllableName.equals("Gro")) result = R.drawable.gro_;
                if (syllableName.equals("Gru")) result = R.drawable.gru_;
                if (syllableName.equals("Grão")) result = R.drawable.grao_;
                if (syllableName.equals("Gua")) result = R.drawable.gua_;
                if (syllableName.equals("Gue")) result = R.drawable.gue_;
                if (syllableName.equals("Gui")) result = R.drawable.gui_;
                if (syllableName.equals("Guo")) result = R.drawable.guo_;
                if (syllableName.equals("Guão")) result = R.drawable.guao_;
                if (syllableName.equals("Lla")) result = R.drawable.lla_;
                if (syllableName.equals("Lle")) result = R.drawable.lle_;
                if (syllableName.equals("Lli")) result = R.drawable.lli_;
                if (syllableName.equals("Llo")) result = R.drawable.llo_;
                if (syllableName.equals("Llu")) result = R.drawable.llu_;
                if (syllableName.equals("Lhão")) result = R.drawable.lhao_;
                if (syllableName.equals("Nha")) result = R.drawable.nha_;
                if (syllableName.equals("Nhe")) result = R.drawable.nhe_;
                if (syllableName.equals("Nhi")) result = R.drawable.nhi_;
                if (syllableName.equals("Nho")) result = R.drawable.nho_;
                if (syllableName.equals("Nhu")) result = R.drawable.nhu_;
                if (syllableName.equals("Nhão")) result = R.drawable.nhao_;
                if (syllableName.equals("Pla")) result = R.drawable.pla_;
                if (syllableName.equals("Ple")) result = R.drawable.ple_;
                if (syllableName.equals("Pli")) result = R.drawable.pli_;
                if (syllableName.equals("Plo")) result = R.drawable.plo_;
                if (syllableName.equals("Plu")) result = R.drawable.plu_;
                if (syllableName.equals("Plão")) result = R.drawable.plao_;
                if (syllableName.equals("Pra")) result = R.drawable.pra_;
                if (syllableName.equals("Pre")) result = R.drawable.pre_;
                if (syllableName.equals("Pri")) result = R.drawable.pri_;
                if (syllableName.equals("Pro")) result = R.drawable.pro_;
                if (syllableName.equals("Pru")) result = R.drawable.pru_;
                if (syllableName.equals("Prão")) result = R.drawable.prao_;
                if (syllableName.equals("Tla")) result = R.drawable.tla_;
                if (syllableName.equals("Tle")) result = R.drawable.tle_;
                if (syllableName.equals("Tli")) result = R.drawable.tli_;
                if (syllableName.equals("Tlo")) result = R.drawable.tlo_;
                if (syllableName.equals("Tlu")) result = R.drawable.tlu_;
                if (syllableName.equals("Tlão")) result = R.drawable.tlao_;
                if (syllableName.equals("Tra")) result = R.drawable.tra_;
                if (syllableName.equals("Tre")) result = R.drawable.tre_;
                if (syllableName.equals("Tri")) result = R.drawable.tri_;
                if (syllableName.equals("Tro")) result = R.drawable.tro_;
                if (syllableName.equals("Tru")) result = R.drawable.tru_;
                if (syllableName.equals("Trão")) result = R.drawable.trao_;
                if (syllableName.equals("Vla")) result = R.drawable.vla_;
                if (syllableName.equals("Vle")) result = R.drawable.vle_;
                if (syllableName.equals("Vli")) result = R.drawable.vli_;
                if (syllableName.equals("Vlo")) result = R.drawable.vlo_;
                if (syllableName.equals("Vlu")) result = R.drawable.vlu_;
                if (syllableName.equals("Vlão")) result = R.drawable.vlao_;
                if (syllableName.equals("Vra")) result = R.drawable.vra_;
                if (syllableName.equals("Vre")) result = R.drawable.vre_;
                if (syllableName.equals("Vri")) result = R.drawable.vri_;
                if (syllableName.equals("Vro")) result = R.drawable.vro_;
                if (syllableName.equals("Vru")) result = R.drawable.vru_;
                if (syllableName.equals("Vrão")) result = R.drawable.vrao_;
                return result;
            }

            else if(mode == 3)
            {
                if (syllableName.equals("Al")) result = R.drawable.al_m;
                if (syllableName.equals("El")) result = R.drawable.el_m;
                if (syllableName.equals("Il")) result = R.drawable.il_m;
                if (syllableName.equals("Ol")) result = R.drawable.ol_m;
                if (syllableName.equals("Ul")) result = R.drawable.ul_m;
                if (syllableName.equals("Am")) result = R.drawable.am_m;
                if (syllableName.equals("Em")) result = R.drawable.em_m;
                if (syllableName.equals("Im")) result = R.drawable.im_m;
                if (syllableName.equals("Om")) result = R.drawable.om_m;
                if (syllableName.equals("Um")) result = R.drawable.um_m;
                if (syllableName.equals("An")) result = R.drawable.an_m;
                if (syllableName.equals("En")) result = R.drawable.en_m;
                if (syllableName.equals("In")) result = R.drawable.in_m;
                if (syllableName.equals("On")) result = R.drawable.on_m;
                if (syllableName.equals("Un")) result = R.drawable.un_m;
                if (syllableName.equals("Ar")) result = R.drawable.ar_m;
                if (syllableName.equals("Er")) result = R.drawable.er_m;
                if (syllableName.equals("Ir")) result = R.drawable.ir_m;
                if (syllableName.equals("Or")) result = R.drawable.or_m;
                if (syllableName.equals("Ur")) result = R.drawable.ur_m;
                if (syllableName.equals("As")) result = R.drawable.as_m;
                if (syllableName.equals("Es")) result = R.drawable.es_m;
                if (syllableName.equals("Is")) result = R.drawable.is_m;
                if (syllableName.equals("Os")) result = R.drawable.os_m;
                if (syllableName.equals("Us")) result = R.drawable.us_m;
                if (syllableName.equals("Az")) result = R.drawable.az_m;
                if (syllableName.equals("Ez")) result = R.drawable.ez_m;
                if (syllableName.equals("Iz")) result = R.drawable.iz_m;
                if (syllableName.equals("Oz")) result = R.drawable.oz_m;
                if (syllableName.equals("Uz")) result = R.drawable.uz_m;
                if (syllableName.equals("Bla")) result = R.drawable.bla_m;
                if (syllableName.equals("Ble")) result = R.drawable.ble_m;
                if (syllableName.equals("Bli")) result = R.drawable.bli_m;
                if (syllableName.equals("Blo")) result = R.drawable.blo_m;
                if (syllableName.equals("Blu")) result = R.drawable.blu_m;
                if (syllableName.equals("Blão")) result = R.drawable.blao_m;
                if (syllableName.equals("Bra")) result = R.drawable.bra_m;
                if (syllableName.equals("Bre")) result = R.drawable.bre_m;
                if (syllableName.equals("Bri")) result = R.drawable.bri_m;
                if (syllableName.equals("Bro")) result = R.drawable.bro_m;
                if (syllableName.equals("Bru")) result = R.drawable.bru_m;
                if (syllableName.equals("Brão")) result = R.drawable.brao_m;
                if (syllableName.equals("Ça")) result = R.drawable.cda_m;
                if (syllableName.equals("Ço")) result = R.drawable.cdo_m;
                if (syllableName.equals("Çu")) result = R.drawable.cdu_m;
                if (syllableName.equals("Ção")) result = R.drawable.cdao_m;
                if (syllableName.equals("Cha")) result = R.drawable.cha_m;
                if (syllableName.equals("Che")) result = R.drawable.che_m;
                if (syllableName.equals("Chi")) result = R.drawable.chi_m;
                if (syllableName.equals("Cho")) result = R.drawable.cho_m;
                if (syllableName.equals("Chu")) result = R.drawable.chu_m;
                if (syllableName.equals("Chão")) result = R.drawable.chao_m;
                if (syllableName.equals("Cla")) result = R.drawable.cla_m;
                if (syllableName.equals("Cle")) result = R.drawable.cle_m;
                if (syllableName.equals("Cli")) result = R.drawable.cli_m;
                if (syllableName.equals("Clo")) result = R.drawable.clo_m;
                if (syllableName.equals("Clu")) result = R.drawable.clu_m;
                if (syllableName.equals("Clão")) result = R.drawable.clao_m;
                if (syllableName.equals("Cra")) result = R.drawable.cra_m;
                if (syllableName.equals("Cre")) result = R.drawable.cre_m;
                if (syllableName.equals("Cri")) result = R.drawable.cri_m;
                if (syllableName.equals("Cro")) result = R.drawable.cro_m;
                if (syllableName.equals("Cru")) result = R.drawable.cru_m;
                if (syllableName.equals("Crão")) result = R.drawable.crao_m;
                if (syllableName.equals("Dra")) result = R.drawable.dra_m;
                if (syllableName.equals("Dre")) result = R.drawable.dre_m;
                if (syllableName.equals("Dri")) result = R.drawable.dri_m;
                if (syllableName.equals("Dro")) result = R.drawable.dro_m;
                if (syllableName.equals("Dru")) result = R.drawable.dru_m;
                if (syllableName.equals("Drão")) result = R.drawable.drao_m;
                if (syllableName.equals("Fla")) result = R.drawable.fla_m;
                if (syllableName.equals("Fle")) result = R.drawable.fle_m;
                if (syllableName.equals("Fli")) result = R.drawable.fli_m;
                if (syllableName.equals("Flo")) result = R.drawable.flo_m;
                if (syllableName.equals("Flu")) result = R.drawable.flu_m;
                if (syllableName.equals("Flão")) result = R.drawable.flao_m;
                if (syllableName.equals("Fra")) result = R.drawable.fra_m;
                if (syllableName.equals("Fre")) result = R.drawable.fre_m;
                if (syllableName.equals("Fri")) result = R.drawable.fri_m;
                if (syllableName.equals("Fro")) result = R.drawable.fro_m;
                if (syllableName.equals("Fru")) result = R.drawable.fru_m;
                if (syllableName.equals("Frão")) result = R.drawable.frao_m;
                if (syllableName.equals("Gla")) result = R.drawable.gla_m;
                if (syllableName.equals("Gle")) result = R.drawable.gle_m;
                if (syllableName.equals("Gli")) result = R.drawable.gli_m;
                if (syllableName.equals("Glo")) result = R.drawable.glo_m;
                if (syllableName.equals("Glu")) result = R.drawable.glu_m;
                if (syllableName.equals("Glão")) result = R.drawable.glao_m;
                if (syllableName.equals("Gra")) result = R.drawable.gra_m;
                if (syllableName.equals("Gre")) result = R.drawable.gre_m;
                if (syllableName.equals("Gri")) result = R.drawable.gri_m;
                if (syllableName.equals("Gro")) result = R.drawable.gro_m;
                if (syllableName.equals("Gru")) result = R.drawable.gru_m;
                if (syllableName.equals("Grão")) result = R.drawable.grao_m;
                if (syllableName.equals("Gua")) result = R.drawable.gua_m;
                if (syllableName.equals("Gue")) result = R.drawable.gue_m;
                if (syllableName.equals("Gui")) result = R.drawable.gui_m;
                if (syllableName.equals("Guo")) result = R.drawable.guo_m;
                if (syllableName.equals("Guão")) result = R.drawable.guao_m;
                if (syllableName.equals("Lla")) result = R.drawable.lla_m;
                if (syllableName.equals("Lle")) result = R.drawable.lle_m;
                if (syllableName.equals("Lli")) result = R.drawable.lli_m;
                if (syllableName.equals("Llo")) result = R.drawable.llo_m;
                if (syllableName.equals("Llu")) result = R.drawable.llu_m;
                if (syllableName.equals("Lhão")) result = R.drawable.lhao_m;
                if (syllableName.equals("Nha")) result = R.drawable.nha_m;
                if (syllableName.equals("Nhe")) result = R.drawable.nhe_m;
                if (syllableName.equals("Nhi")) result = R.drawable.nhi_m;
                if (syllableName.equals("Nho")) result = R.drawable.nho_m;
                if (syllableName.equals("Nhu")) result = R.drawable.nhu_m;
                if (syllableName.equals("Nhão")) result = R.drawable.nhao_m;
                if (syllableName.equals("Pla")) result = R.drawable.pla_m;
                if (syllableName.equals("Ple")) result = R.drawable.ple_m;
                if (syllableName.equals("Pli")) result = R.drawable.pli_m;
                if (syllableName.equals("Plo")) result = R.drawable.plo_m;
                if (syllableName.equals("Plu")) result = R.drawable.plu_m;
                if (syllableName.equals("Plão")) result = R.drawable.plao_m;
                if (syllableName.equals("Pra")) result = R.drawable.pra_m;
                if (syllableName.equals("Pre")) result = R.drawable.pre_m;
                if (syllableName.equals("Pri")) result = R.drawable.pri_m;
                if (syllableName.equals("Pro")) result = R.drawable.pro_m;
                if (syllableName.equals("Pru")) result = R.drawable.pru_m;
                if (syllableName.equals("Prão")) result = R.drawable.prao_m;
                if (syllableName.equals("Tla")) result = R.drawable.tla_m;
                if (syllableName.equals("Tle")) result = R.drawable.tle_m;
                if (syllableName.equals("Tli")) result = R.drawable.tli_m;
                if (syllableName.equals("Tlo")) result = R.drawable.tlo_m;
                if (syllableName.equals("Tlu")) result = R.drawable.tlu_m;
                if (syllableName.equals("Tlão")) result = R.drawable.tlao_m;
                if (syllableName.equals("Tra")) result = R.drawable.tra_m;
                if (syllableName.equals("Tre")) result = R.drawable.tre_m;
                if (syllableName.equals("Tri")) result = R.drawable.tri_m;
                if (syllableName.equals("Tro")) result = R.drawable.tro_m;
                if (syllableName.equals("Tru")) result = R.drawable.tru_m;
                if (syllableName.equals("Trão")) result = R.drawable.trao_m;
                if (syllableName.equals("Vla")) result = R.drawable.vla_m;
                if (syllableName.equals("Vle")) result = R.drawable.vle_m;
                if (syllableName.equals("Vli")) result = R.drawable.vli_m;
                if (syllableName.equals("Vlo")) result = R.drawable.vlo_m;
                if (syllableName.equals("Vlu")) result = R.drawable.vlu_m;
                if (syllableName.equals("Vlão")) result = R.drawable.vlao_m;
                if (syllableName.equals("Vra")) result = R.drawable.vra_m;
                if (syllableName.equals("Vre")) result = R.drawable.vre_m;
                if (syllableName.equals("Vri")) result = R.drawable.vri_m;
                if (syllableName.equals("Vro")) result = R.drawable.vro_m;
                if (syllableName.equals("Vru")) result = R.drawable.vru_m;
                if (syllableName.equals("Vrão")) result = R.drawable.vrao_m;
                return result;
            }
            else if(mode == 4)
            {
                if (syllableName.equals("Al")) result = R.drawable.al_cur;
                if (syllableName.equals("El")) result = R.drawable.el_cur;
                if (syllableName.equals("Il")) result = R.drawable.il_cur;
                if (syllableName.equals("Ol")) result = R.drawable.ol_cur;
                if (syllableName.equals("Ul")) result = R.drawable.ul_cur;
                if (syllableName.equals("Am")) result = R.drawable.am_cur;
                if (syllableName.equals("Em")) result = R.drawable.em_cur;
                if (syllableName.equals("Im")) result = R.drawable.im_cur;
                if (syllableName.equals("Om")) result = R.drawable.om_cur;
                if (syllableName.equals("Um")) result = R.drawable.um_cur;
                if (syllableName.equals("An")) result = R.drawable.an_cur;
                if (syllableName.equals("En")) result = R.drawable.en_cur;
                if (syllableName.equals("In")) result = R.drawable.in_cur;
                if (syllableName.equals("On")) result = R.drawable.on_cur;
                if (syllableName.equals("Un")) result = R.drawable.un_cur;
                if (syllableName.equals("Ar")) result = R.drawable.ar_cur;
                if (syllableName.equals("Er")) result = R.drawable.er_cur;
                if (syllableName.equals("Ir")) result = R.drawable.ir_cur;
                if (syllableName.equals("Or")) result = R.drawable.or_cur;
                if (syllableName.equals("Ur")) result = R.drawable.ur_cur;
                if (syllableName.equals("As")) result = R.drawable.as_cur;
                if (syllableName.equals("Es")) result = R.drawable.es_cur;
                if (syllableName.equals("Is")) result = R.drawable.is_cur;
                if (syllableName.equals("Os")) result = R.drawable.os_cur;
                if (syllableName.equals("Us")) result = R.drawable.us_cur;
                if (syllableName.equals("Az")) result = R.drawable.az_cur;
                if (syllableName.equals("Ez")) result = R.drawable.ez_cur;
                if (syllableName.equals("Iz")) result = R.drawable.iz_cur;
                if (syllableName.equals("Oz")) result = R.drawable.oz_cur;
                if (syllableName.equals("Uz")) result = R.drawable.uz_cur;
                if (syllableName.equals("Bla")) result = R.drawable.bla_cur;
                if (syllableName.equals("Ble")) result = R.drawable.ble_cur;
                if (syllableName.equals("Bli")) result = R.drawable.bli_cur;
                if (syllableName.equals("Blo")) result = R.drawable.blo_cur;
                if (syllableName.equals("Blu")) result = R.drawable.blu_cur;
                if (syllableName.equals("Blão")) result = R.drawable.blao_cur;
                if (syllableName.equals("Bra")) result = R.drawable.bra_cur;
                if (syllableName.equals("Bre")) result = R.drawable.bre_cur;
                if (syllableName.equals("Bri")) result = R.drawable.bri_cur;
                if (syllableName.equals("Bro")) result = R.drawable.bro_cur;
                if (syllableName.equals("Bru")) result = R.drawable.bru_cur;
                if (syllableName.equals("Brão")) result = R.drawable.brao_cur;
                if (syllableName.equals("Ça")) result = R.drawable.cda_cur;
                if (syllableName.equals("Ço")) result = R.drawable.cdo_cur;
                if (syllableName.equals("Çu")) result = R.drawable.cdu_cur;
                if (syllableName.equals("Ção")) result = R.drawable.cdao_cur;
                if (syllableName.equals("Cha")) result = R.drawable.cha_cur;
                if (syllableName.equals("Che")) result = R.drawable.che_cur;
                if (syllableName.equals("Chi")) result = R.drawable.chi_cur;
                if (syllableName.equals("Cho")) result = R.drawable.cho_cur;
                if (syllableName.equals("Chu")) result = R.drawable.chu_cur;
                if (syllableName.equals("Chão")) result = R.drawable.chao_cur;
                if (syllableName.equals("Cla")) result = R.drawable.cla_cur;
                if (syllableName.equals("Cle")) result = R.drawable.cle_cur;
                if (syllableName.equals("Cli")) result = R.drawable.cli_cur;
                if (syllableName.equals("Clo")) result = R.drawable.clo_cur;
                if (syllableName.equals("Clu")) result = R.drawable.clu_cur;
                if (syllableName.equals("Clão")) result = R.drawable.clao_cur;
                if (syllableName.equals("Cra")) result = R.drawable.cra_cur;
                if (syllableName.equals("Cre")) result = R.drawable.cre_cur;
                if (syllableName.equals("Cri")) result = R.drawable.cri_cur;
                if (syllableName.equals("Cro")) result = R.drawable.cro_cur;
                if (syllableName.equals("Cru")) result = R.drawable.cru_cur;
                if (syllableName.equals("Crão")) result = R.drawable.crao_cur;
                if (syllableName.equals("Dra")) result = R.drawable.dra_cur;
                if (syllableName.equals("Dre")) result = R.drawable.dre_cur;
                if (syllableName.equals("Dri")) result = R.drawable.dri_cur;
                if (syllableName.equals("Dro")) result = R.drawable.dro_cur;
                if (syllableName.equals("Dru")) result = R.drawable.dru_cur;
                if (syllableName.equals("Drão")) result = R.drawable.drao_cur;
                if (syllableName.equals("Fla")) result = R.drawable.fla_cur;
                if (syllableName.equals("Fle")) result = R.drawable.fle_cur;
                if (syllableName.equals("Fli")) result = R.drawable.fli_cur;
                if (syllableName.equals("Flo")) result = R.drawable.flo_cur;
                if (syllableName.equals("Flu")) result = R.drawable.flu_cur;
                if (syllableName.equals("Flão")) result = R.drawable.flao_cur;
                if (syllableName.equals("Fra")) result = R.drawable.fra_cur;
                if (syllableName.equals("Fre")) result = R.drawable.fre_cur;
                if (syllableName.equals("Fri")) result = R.drawable.fri_cur;
                if (syllableName.equals("Fro")) result = R.drawable.fro_cur;
                if (syllableName.equals("Fru")) result = R.drawable.fru_cur;
                if (syllableName.equals("Frão")) result = R.drawable.frao_cur;
                if (syllableName.equals("Gla")) result = R.drawable.gla_cur;
                if (syllableName.equals("Gle")) result = R.drawable.gle_cur;
                if (syllableName.equals("Gli")) result = R.drawable.gli_cur;
                if (syllableName.equals("Glo")) result = R.drawable.glo_cur;
                if (syllableName.equals("Glu")) result = R.drawable.glu_cur;
                if (syllableName.equals("Glão")) result = R.drawable.glao_cur;
                if (syllableName.equals("Gra")) result = R.drawable.gra_cur;
                if (syllableName.equals("Gre")) result = R.drawable.gre_cur;
                if (syllableName.equals("Gri")) result = R.drawable.gri_cur;
                if (syllableName.equals("Gro")) result = R.drawable.gro_cur;
                if (syllableName.equals("Gru")) result = R.drawable.gru_cur;
                if (syllableName.equals("Grão")) result = R.drawable.grao_cur;
                if (syllableName.equals("Gua")) result = R.drawable.gua_cur;
                if (syllableName.equals("Gue")) result = R.drawable.gue_cur;
                if (syllableName.equals("Gui")) result = R.drawable.gui_cur;
                if (syllableName.equals("Guo")) result = R.drawable.guo_cur;
                if (syllableName.equals("Guão")) result = R.drawable.guao_cur;
                if (syllableName.equals("Lla")) result = R.drawable.lla_cur;
                if (syllableName.equals("Lle")) result = R.drawable.lle_cur;
                if (syllableName.equals("Lli")) result = R.drawable.lli_cur;
                if (syllableName.equals("Llo")) result = R.drawable.llo_cur;
                if (syllableName.equals("Llu")) result = R.drawable.llu_cur;
                if (syllableName.equals("Lhão")) result = R.drawable.lhao_cur;
                if (syllableName.equals("Nha")) result = R.drawable.nha_cur;
                if (syllableName.equals("Nhe")) result = R.drawable.nhe_cur;
                if (syllableName.equals("Nhi")) result = R.drawable.nhi_cur;
                if (syllableName.equals("Nho")) result = R.drawable.nho_cur;
                if (syllableName.equals("Nhu")) result = R.drawable.nhu_cur;
                if (syllableName.equals("Nhão")) result = R.drawable.nhao_cur;
                if (syllableName.equals("Pla")) result = R.drawable.pla_cur;
                if (syllableName.equals("Ple")) result = R.drawable.ple_cur;
                if (syllableName.equals("Pli")) result = R.drawable.pli_cur;
                if (syllableName.equals("Plo")) result = R.drawable.plo_cur;
                if (syllableName.equals("Plu")) result = R.drawable.plu_cur;
                if (syllableName.equals("Plão")) result = R.drawable.plao_cur;
                if (syllableName.equals("Pra")) result = R.drawable.pra_cur;
                if (syllableName.equals("Pre")) result = R.drawable.pre_cur;
                if (syllableName.equals("Pri")) result = R.drawable.pri_cur;
                if (syllableName.equals("Pro")) result = R.drawable.pro_cur;
                if (syllableName.equals("Pru")) result = R.drawable.pru_cur;
                if (syllableName.equals("Prão")) result = R.drawable.prao_cur;
                if (syllableName.equals("Tla")) result = R.drawable.tla_cur;
                if (syllableName.equals("Tle")) result = R.drawable.tle_cur;
                if (syllableName.equals("Tli")) result = R.drawable.tli_cur;
                if (syllableName.equals("Tlo")) result = R.drawable.tlo_cur;
                if (syllableName.equals("Tlu")) result = R.drawable.tlu_cur;
                if (syllableName.equals("Tlão")) result = R.drawable.tlao_cur;
                if (syllableName.equals("Tra")) result = R.drawable.tra_cur;
                if (syllableName.equals("Tre")) result = R.drawable.tre_cur;
                if (syllableName.equals("Tri")) result = R.drawable.tri_cur;
                if (syllableName.equals("Tro")) result = R.drawable.tro_cur;
                if (syllableName.equals("Tru")) result = R.drawable.tru_cur;
                if (syllableName.equals("Trão")) result = R.drawable.trao_cur;
                if (syllableName.equals("Vla")) result = R.drawable.vla_cur;
                if (syllableName.equals("Vle")) result = R.drawable.vle_cur;
                if (syllableName.equals("Vli")) result = R.drawable.vli_cur;
                if (syllableName.equals("Vlo")) result = R.drawable.vlo_cur;
                if (syllableName.equals("Vlu")) result = R.drawable.vlu_cur;
                if (syllableName.equals("Vlão")) result = R.drawable.vlao_cur;
                if (syllableName.equals("Vra")) result = R.drawable.vra_cur;
                if (syllableName.equals("Vre")) result = R.drawable.vre_cur;
                if (syllableName.equals("Vri")) result = R.drawable.vri_cur;
                if (syllableName.equals("Vro")) result = R.drawable.vro_cur;
                if (syllableName.equals("Vru")) result = R.drawable.vru_cur;
                if (syllableName.equals("Vrão")) result = R.drawable.vrao_cur;
                return result;
            }
            else
            {
                // Reached for mode 5 and for any value other than 1 to 4, including 0 or
                // negatives.
                if (syllableName.equals("Al")) result = R.drawable.al_cur_;
                if (syllableName.equals("El")) result = R.drawable.el_cur_;
                if (syllableName.equals("Il")) result = R.drawable.il_cur_;
                if (syllableName.equals("Ol")) result = R.drawable.ol_cur_;
                if (syllableName.equals("Ul")) result = R.drawable.ul_cur_;
                if (syllableName.equals("Am")) result = R.drawable.am_cur_;
                if (syllableName.equals("Em")) result = R.drawable.em_cur_;
                if (syllableName.equals("Im")) result = R.drawable.im_cur_;
                if (syllableName.equals("Om")) result = R.drawable.om_cur_;
                if (syllableName.equals("Um")) result = R.drawable.um_cur_;
                if (syllableName.equals("An")) result = R.drawable.an_cur_;
                if (syllableName.equals("En")) result = R.drawable.en_cur_;
                if (syllableName.equals("In")) result = R.drawable.in_cur_;
                if (syllableName.equals("On")) result = R.drawable.on_cur_;
                if (syllableName.equals("Un")) result = R.drawable.un_cur_;
                if (syllableName.equals("Ar")) result = R.drawable.ar_cur_;
                if (syllableName.equals("Er")) result = R.drawable.er_cur_;
                if (syllableName.equals("Ir")) result = R.drawable.ir_cur_;
                if (syllableName.equals("Or")) result = R.drawable.or_cur_;
                if (syllableName.equals("Ur")) result = R.drawable.ur_cur_;
                if (syllableName.equals("As")) result = R.drawable.as_cur_;
                if (syllableName.equals("Es")) result = R.drawable.es_cur_;
                if (syllableName.equals("Is")) result = R.drawable.is_cur_;
                if (syllableName.equals("Os")) result = R.drawable.os_cur_;
                if (syllableName.equals("Us")) result = R.drawable.us_cur_;
                if (syllableName.equals("Az")) result = R.drawable.az_cur_;
                if (syllableName.equals("Ez")) result = R.drawable.ez_cur_;
                if (syllableName.equals("Iz")) result = R.drawable.iz_cur_;
                if (syllableName.equals("Oz")) result = R.drawable.oz_cur_;
                if (syllableName.equals("Uz")) result = R.drawable.uz_cur_;
                if (syllableName.equals("Bla")) result = R.drawable.bla_cur_;
                if (syllableName.equals("Ble")) result = R.drawable.ble_cur_;
                if (syllableName.equals("Bli")) result = R.drawable.bli_cur_;
                if (syllableName.equals("Blo")) result = R.drawable.blo_cur_;
                if (syllableName.equals("Blu")) result = R.drawable.blu_cur_;
                if (syllableName.equals("Blão")) result = R.drawable.blao_cur_;
                if (syllableName.equals("Bra")) result = R.drawable.bra_cur_;
                if (syllableName.equals("Bre")) result = R.drawable.bre_cur_;
                if (syllableName.equals("Bri")) result = R.drawable.bri_cur_;
                if (syllableName.equals("Bro")) result = R.drawable.bro_cur_;
                if (syllableName.equals("Bru")) result = R.drawable.bru_cur_;
                if (syllableName.equals("Brão")) result = R.drawable.brao_cur_;
                if (syllableName.equals("Ça")) result = R.drawable.cda_cur_;
                if (syllableName.equals("Ço")) result = R.drawable.cdo_cur_;
                if (syllableName.equals("Çu")) result = R.drawable.cdu_cur_;
                if (syllableName.equals("Ção")) result = R.drawable.cdao_cur_;
                if (syllableName.equals("Cha")) result = R.drawable.cha_cur_;
                if (syllableName.equals("Che")) result = R.drawable.che_cur_;
                if (syllableName.equals("Chi")) result = R.drawable.chi_cur_;
                if (syllableName.equals("Cho")) result = R.drawable.cho_cur_;
                if (syllableName.equals("Chu")) result = R.drawable.chu_cur_;
                if (syllableName.equals("Chão")) result = R.drawable.chao_cur_;
                if (syllableName.equals("Cla")) result = R.drawable.cla_cur_;
                if (syllableName.equals("Cle")) result = R.drawable.cle_cur_;
                if (syllableName.equals("Cli")) result = R.drawable.cli_cur_;
                if (syllableName.equals("Clo")) result = R.drawable.clo_cur_;
                if (syllableName.equals("Clu")) result = R.drawable.clu_cur_;
                if (syllableName.equals("Clão")) result = R.drawable.clao_cur_;
                if (syllableName.equals("Cra")) result = R.drawable.cra_cur_;
                if (syllableName.equals("Cre")) result = R.drawable.cre_cur_;
                if (syllableName.equals("Cri")) result = R.drawable.cri_cur_;
                if (syllableName.equals("Cro")) result = R.drawable.cro_cur_;
                if (syllableName.equals("Cru")) result = R.drawable.cru_cur_;
                if (syllableName.equals("Crão")) result = R.drawable.crao_cur_;
                if (syllableName.equals("Dra")) result = R.drawable.dra_cur_;
                if (syllableName.equals("Dre")) result = R.drawable.dre_cur_;
                if (syllableName.equals("Dri")) result = R.drawable.dri_cur_;
                if (syllableName.equals("Dro")) result = R.drawable.dro_cur_;
                if (syllableName.equals("Dru")) result = R.drawable.dru_cur_;
                if (syllableName.equals("Drão")) result = R.drawable.drao_cur_;
                if (syllableName.equals("Fla")) result = R.drawable.fla_cur_;
                if (syllableName.equals("Fle")) result = R.drawable.fle_cur_;
                if (syllableName.equals("Fli")) result = R.drawable.fli_cur_;
                if (syllableName.equals("Flo")) result = R.drawable.flo_cur_;
                if (syllableName.equals("Flu")) result = R.drawable.flu_cur_;
                if (syllableName.equals("Flão")) result = R.drawable.flao_cur_;
                if (syllableName.equals("Fra")) result = R.drawable.fra_cur_;
                if (syllableName.equals("Fre")) result = R.drawable.fre_cur_;
                if (syllableName.equals("Fri")) result = R.drawable.fri_cur_;
                if (syllableName.equals("Fro")) result = R.drawable.fro_cur_;
                if (syllableName.equals("Fru")) result = R.drawable.fru_cur_;
                if (syllableName.equals("Frão")) result = R.drawable.frao_cur_;
                if (syllableName.equals("Gla")) result = R.drawable.gla_cur_;
                if (syllableName.equals("Gle")) result = R.drawable.gle_cur_;
                if (syllableName.equals("Gli")) result = R.drawable.gli_cur_;
                if (syllableName.equals("Glo")) result = R.drawable.glo_cur_;
                if (syllableName.equals("Glu")) result = R.drawable.glu_cur_;
                if (syllableName.equals("Glão")) result = R.drawable.glao_cur_;
                if (syllableName.equals("Gra")) result = R.drawable.gra_cur_;
                if (syllableName.equals("Gre")) result = R.drawable.gre_cur_;
                if (syllableName.equals("Gri")) result = R.drawable.gri_cur_;
                if (syllableName.equals("Gro")) result = R.drawable.gro_cur_;
                if (syllableName.equals("Gru")) result = R.drawable.gru_cur_;
                if (syllableName.equals("Grão")) result = R.drawable.grao_cur_;
                if (syllableName.equals("Gua")) result = R.drawable.gua_cur_;
                if (syllableName.equals("Gue")) result = R.drawable.gue_cur_;
                if (syllableName.equals("Gui")) result = R.drawable.gui_cur_;
                if (syllableName.equals("Guo")) result = R.drawable.guo_cur_;
                if (syllableName.equals("Guão")) result = R.drawable.guao_cur_;
                if (syllableName.equals("Lla")) result = R.drawable.lla_cur_;
                if (syllableName.equals("Lle")) result = R.drawable.lle_cur_;
                if (syllableName.equals("Lli")) result = R.drawable.lli_cur_;
                if (syllableName.equals("Llo")) result = R.drawable.llo_cur_;
                if (syllableName.equals("Llu")) result = R.drawable.llu_cur_;
                if (syllableName.equals("Lhão")) result = R.drawable.lhao_cur_;
                if (syllableName.equals("Nha")) result = R.drawable.nha_cur_;
                if (syllableName.equals("Nhe")) result = R.drawable.nhe_cur_;
                if (syllableName.equals("Nhi")) result = R.drawable.nhi_cur_;
                if (syllableName.equals("Nho")) result = R.drawable.nho_cur_;
                if (syllableName.equals("Nhu")) result = R.drawable.nhu_cur_;
                if (syllableName.equals("Nhão")) result = R.drawable.nhao_cur_;
                if (syllableName.equals("Pla")) result = R.drawable.pla_cur_;
                if (syllableName.equals("Ple")) result = R.drawable.ple_cur_;
                if (syllableName.equals("Pli")) result = R.drawable.pli_cur_;
                if (syllableName.equals("Plo")) result = R.drawable.plo_cur_;
                if (syllableName.equals("Plu")) result = R.drawable.plu_cur_;
                if (syllableName.equals("Plão")) result = R.drawable.plao_cur_;
                if (syllableName.equals("Pra")) result = R.drawable.pra_cur_;
                if (syllableName.equals("Pre")) result = R.drawable.pre_cur_;
                if (syllableName.equals("Pri")) result = R.drawable.pri_cur_;
                if (syllableName.equals("Pro")) result = R.drawable.pro_cur_;
                if (syllableName.equals("Pru")) result = R.drawable.pru_cur_;
                if (syllableName.equals("Prão")) result = R.drawable.prao_cur_;
                if (syllableName.equals("Tla")) result = R.drawable.tla_cur_;
                if (syllableName.equals("Tle")) result = R.drawable.tle_cur_;
                if (syllableName.equals("Tli")) result = R.drawable.tli_cur_;
                if (syllableName.equals("Tlo")) result = R.drawable.tlo_cur_;
                if (syllableName.equals("Tlu")) result = R.drawable.tlu_cur_;
                if (syllableName.equals("Tlão")) result = R.drawable.tlao_cur_;
                if (syllableName.equals("Tra")) result = R.drawable.tra_cur_;
                if (syllableName.equals("Tre")) result = R.drawable.tre_cur_;
                if (syllableName.equals("Tri")) result = R.drawable.tri_cur_;
                if (syllableName.equals("Tro")) result = R.drawable.tro_cur_;
                if (syllableName.equals("Tru")) result = R.drawable.tru_cur_;
                if (syllableName.equals("Trão")) result = R.drawable.trao_cur_;
                if (syllableName.equals("Vla")) result = R.drawable.vla_cur_;
                if (syllableName.equals("Vle")) result = R.drawable.vle_cur_;
                if (syllableName.equals("Vli")) result = R.drawable.vli_cur_;
                if (syllableName.equals("Vlo")) result = R.drawable.vlo_cur_;
                if (syllableName.equals("Vlu")) result = R.drawable.vlu_cur_;
                if (syllableName.equals("Vlão")) result = R.drawable.vlao_cur_;
                if (syllableName.equals("Vra")) result = R.drawable.vra_cur_;
                if (syllableName.equals("Vre")) result = R.drawable.vre_cur_;
                if (syllableName.equals("Vri")) result = R.drawable.vri_cur_;
                if (syllableName.equals("Vro")) result = R.drawable.vro_cur_;
                if (syllableName.equals("Vru")) result = R.drawable.vru_cur_;
                if (syllableName.equals("Vrão")) result = R.drawable.vrao_cur_;
                return result;
            }

        }
        catch(Exception ex)
        {

        }
        // Reached only when an exception ended a branch early; result then holds R.drawable.nada
        // or the value matched before the failure.
        return result;
	}
	
	/**
	 * Border drawable for the latest match. showTileImage chooses it, and onCorrectDrop applies it
	 * to both matched tiles.
	 */
	int borderResource;

	// Picks the border for the current slot and draws the line that joins the two chosen parts
	public void showTileImage() {
	    // borderIndex counts the matches made before this one, because the drop listeners call
	    // onCorrectDrop before incrementing it. So the first match (0) takes the final else, with
	    // borda4 and the imageView4 layer, and the second to fourth matches take the layers for 1
	    // to 3.
	    try {
	        // leftPart is the syllable tile and rightPart the picture tile. If either is null the
	        // key contains "null", no case matches, and only the border changes.
	        String concatenate = leftPart + "-" + rightPart;

	        if (borderIndex == 1) {
	            borderResource = R.drawable.borda1;
	            // The drawable name lists the picture index first: syllable tile 3 joined to
	            // picture tile 1 gives "3-1" and traco_1_3.
	            switch (concatenate) {
	                case "1-1": imageView1.setImageResource(R.drawable.traco_1_1); break;
	                case "1-2": imageView1.setImageResource(R.drawable.traco_2_1); break;
	                case "1-3": imageView1.setImageResource(R.drawable.traco_3_1); break;
	                case "1-4": imageView1.setImageResource(R.drawable.traco_4_1); break;
	                case "2-1": imageView1.setImageResource(R.drawable.traco_1_2); break;
	                case "2-2": imageView1.setImageResource(R.drawable.traco_2_2); break;
	                case "2-3": imageView1.setImageResource(R.drawable.traco_3_2); break;
	                case "2-4": imageView1.setImageResource(R.drawable.traco_4_2); break;
	                case "3-1": imageView1.setImageResource(R.drawable.traco_1_3); break;
	                case "3-2": imageView1.setImageResource(R.drawable.traco_2_3); break;
	                case "3-3": imageView1.setImageResource(R.drawable.traco_3_3); break;
	                case "3-4": imageView1.setImageResource(R.drawable.traco_4_3); break;
	                case "4-1": imageView1.setImageResource(R.drawable.traco_1_4); break;
	                case "4-2": imageView1.setImageResource(R.drawable.traco_2_4); break;
	                case "4-3": imageView1.setImageResource(R.drawable.traco_3_4); break;
	                case "4-4": imageView1.setImageResource(R.drawable.traco_4_4); break;
	            }
	        } else if (borderIndex == 2) {
	            borderResource = R.drawable.borda2;
	            switch (concatenate) {
	                // Third match: the same table with the "a" drawables on fourthHintImage.
	                case "1-1": fourthHintImage.setImageResource(R.drawable.traco_1_1a); break;
	                case "1-2": fourthHintImage.setImageResource(R.drawable.traco_2_1a); break;
	                case "1-3": fourthHintImage.setImageResource(R.drawable.traco_3_1a); break;
	                case "1-4": fourthHintImage.setImageResource(R.drawable.traco_4_1a); break;
	                case "2-1": fourthHintImage.setImageResource(R.drawable.traco_1_2a); break;
	                case "2-2": fourthHintImage.setImageResource(R.drawable.traco_2_2a); break;
	                case "2-3": fourthHintImage.setImageResource(R.drawable.traco_3_2a); break;
	                case "2-4": fourthHintImage.setImageResource(R.drawable.traco_4_2a); break;
	                case "3-1": fourthHintImage.setImageResource(R.drawable.traco_1_3a); break;
	                case "3-2": fourthHintImage.setImageResource(R.drawable.traco_2_3a); break;
	                case "3-3": fourthHintImage.setImageResource(R.drawable.traco_3_3a); break;
	                case "3-4": fourthHintImage.setImageResource(R.drawable.traco_4_3a); break;
	                case "4-1": fourthHintImage.setImageResource(R.drawable.traco_1_4a); break;
	                case "4-2": fourthHintImage.setImageResource(R.drawable.traco_2_4a); break;
	                case "4-3": fourthHintImage.setImageResource(R.drawable.traco_3_4a); break;
	                case "4-4": fourthHintImage.setImageResource(R.drawable.traco_4_4a); break;
	            }
	        } else if (borderIndex == 3) {
	            borderResource = R.drawable.borda3;
	            switch (concatenate) {
	                // Fourth match: the "b" drawables on dropSlotE.
	                case "1-1": dropSlotE.setImageResource(R.drawable.traco_1_1b); break;
	                case "1-2": dropSlotE.setImageResource(R.drawable.traco_2_1b); break;
	                case "1-3": dropSlotE.setImageResource(R.drawable.traco_3_1b); break;
	                case "1-4": dropSlotE.setImageResource(R.drawable.traco_4_1b); break;
	                case "2-1": dropSlotE.setImageResource(R.drawable.traco_1_2b); break;
	                case "2-2": dropSlotE.setImageResource(R.drawable.traco_2_2b); break;
	                case "2-3": dropSlotE.setImageResource(R.drawable.traco_3_2b); break;
	                case "2-4": dropSlotE.setImageResource(R.drawable.traco_4_2b); break;
	                case "3-1": dropSlotE.setImageResource(R.drawable.traco_1_3b); break;
	                case "3-2": dropSlotE.setImageResource(R.drawable.traco_2_3b); break;
	                case "3-3": dropSlotE.setImageResource(R.drawable.traco_3_3b); break;
	                case "3-4": dropSlotE.setImageResource(R.drawable.traco_4_3b); break;
	                case "4-1": dropSlotE.setImageResource(R.drawable.traco_1_4b); break;
	                case "4-2": dropSlotE.setImageResource(R.drawable.traco_2_4b); break;
	                case "4-3": dropSlotE.setImageResource(R.drawable.traco_3_4b); break;
	                case "4-4": dropSlotE.setImageResource(R.drawable.traco_4_4b); break;
	            }
	        } else {
	            borderResource = R.drawable.borda4;
	            switch (concatenate) {
	                // First match (borderIndex 0) or any other count: the "c" drawables on
	                // imageView4.
	                case "1-1": imageView4.setImageResource(R.drawable.traco_1_1c); break;
	                case "1-2": imageView4.setImageResource(R.drawable.traco_2_1c); break;
	                case "1-3": imageView4.setImageResource(R.drawable.traco_3_1c); break;
	                case "1-4": imageView4.setImageResource(R.drawable.traco_4_1c); break;
	                case "2-1": imageView4.setImageResource(R.drawable.traco_1_2c); break;
	                case "2-2": imageView4.setImageResource(R.drawable.traco_2_2c); break;
	                case "2-3": imageView4.setImageResource(R.drawable.traco_3_2c); break;
	                case "2-4": imageView4.setImageResource(R.drawable.traco_4_2c); break;
	                case "3-1": imageView4.setImageResource(R.drawable.traco_1_3c); break;
	                case "3-2": imageView4.setImageResource(R.drawable.traco_2_3c); break;
	                case "3-3": imageView4.setImageResource(R.drawable.traco_3_3c); break;
	                case "3-4": imageView4.setImageResource(R.drawable.traco_4_3c); break;
	                case "4-1": imageView4.setImageResource(R.drawable.traco_1_4c); break;
	                case "4-2": imageView4.setImageResource(R.drawable.traco_2_4c); break;
	                case "4-3": imageView4.setImageResource(R.drawable.traco_3_4c); break;
	                case "4-4": imageView4.setImageResource(R.drawable.traco_4_4c); break;
	            }
	        }

	    } catch (Exception ex) { finish(); }
	}
	
	/**
	 * Picks an unlocked screen at random from 29 candidates without repeats. It uses choiceListC,
	 * which lasts as long as this activity. A locked pick recurses, and each level adds one number
	 * to the list, so the recursion is at most 29 deep.
	 */
	public void startRandomActivity() {
	    try {
	        // Created on first use; it keeps its contents between calls.
	        if(choiceListC == null) {
	        	choiceListC = new ArrayList();
	        }

	        // Check list size condition
	        if(choiceListC.size() == 29) {
	            // Once all 29 numbers have been used, no screen is unlocked, so this screen
	            // closes. Without this, the while loop below could never find an unused number.
	            choiceListC.clear();
	            finish();
	            return;
	        }

	        Intent nextActivity = null;

	        // Rejection sampling: draw again until the number is unused. Redraws become likelier
	        // as the list fills; with 28 numbers used, only 1 draw in 29 is accepted.
	        int choice = random.nextInt(29);
	        while (choiceListC.contains(choice + 1)) {
	            choice = random.nextInt(29);
	        }
	        // Stored as choice + 1, in 1 to 29, matching the case labels.
	        choiceListC.add(choice + 1);

	        // 1 to 6 map to screens 3_3_0 to 3_3_5, 7 to 3_7_6, 8 to 12 to 3_4_2 to 3_4_6, 13 to
	        // 18 to 3_5_1 to 3_5_6, 19 to 24 to 3_6_1 to 3_6_6, and 25 to 29 to 3_7_1 to 3_7_5.
	        // This screen's own class is not a candidate.
	        switch (choice + 1) {
	            case 1:
	                // A locked screen recurses. After the recursive call returns, nextActivity in
	                // this frame is still null.
	                if (progress33Item0 == 1) nextActivity = new Intent(this, es_menu3_3_0.class);
	                else startRandomActivity();
	                break;
	            case 2:
	                if (progress33Item1 == 1) nextActivity = new Intent(this, es_menu3_3_1.class);
	                else startRandomActivity();
	                break;
	            case 3:
	                if (progress33Item2 == 1) nextActivity = new Intent(this, es_menu3_3_2.class);
	                else startRandomActivity();
	                break;
	            case 4:
	                if (progress33Item3 == 1) nextActivity = new Intent(this, es_menu3_3_3.class);
	                else startRandomActivity();
	                break;
	            case 5:
	                if (progress33Item4 == 1) nextActivity = new Intent(this, es_menu3_3_4.class);
	                else startRandomActivity();
	                break;
	            case 6:
	                if (progress33Item5 == 1) nextActivity = new Intent(this, es_menu3_3_5.class);
	                else startRandomActivity();
	                break;
	            case 7:
	                if (progress37Item6 == 1) nextActivity = new Intent(this, es_menu3_7_6.class);
	                else startRandomActivity();
	                break;
	            case 8:
	                if (progress34Item2 == 1) nextActivity = new Intent(this, es_menu3_4_2.class);
	                else startRandomActivity();
	                break;
	            case 9:
	                if (progress34Item3 == 1) nextActivity = new Intent(this, es_menu3_4_3.class);
	                else startRandomActivity();
	                break;
	            case 10:
	                if (progress34Item4 == 1) nextActivity = new Intent(this, es_menu3_4_4.class);
	                else startRandomActivity();
	                break;
	            case 11:
	                if (progress34Item5 == 1) nextActivity = new Intent(this, es_menu3_4_5.class);
	                else startRandomActivity();
	                break;
	            case 12:
	                if (progress34Item6 == 1) nextActivity = new Intent(this, es_menu3_4_6.class);
	                else startRandomActivity();
	                break;
	            case 13:
	                if (progress35Item1 == 1) nextActivity = new Intent(this, es_menu3_5_1.class);
	                else startRandomActivity();
	                break;
	            case 14:
	                if (progress35Item2 == 1) nextActivity = new Intent(this, es_menu3_5_2.class);
	                else startRandomActivity();
	                break;
	            case 15:
	                if (progress35Item3 == 1) nextActivity = new Intent(this, es_menu3_5_3.class);
	                else startRandomActivity();
	                break;
	            case 16:
	                if (progress35Item4 == 1) nextActivity = new Intent(this, es_menu3_5_4.class);
	                else startRandomActivity();
	                break;
	            case 17:
	                if (progress35Item5 == 1) nextActivity = new Intent(this, es_menu3_5_5.class);
	                else startRandomActivity();
	                break;
	            case 18:
	                if (progress35Item6 == 1) nextActivity = new Intent(this, es_menu3_5_6.class);
	                else startRandomActivity();
	                break;
	            case 19:
	                if (progress36Item1 == 1) nextActivity = new Intent(this, es_menu3_6_1.class);
	                else startRandomActivity();
	                break;
	            case 20:
	                if (progress36Item2 == 1) nextActivity = new Intent(this, es_menu3_6_2.class);
	                else startRandomActivity();
	                break;
	            case 21:
	                if (progress36Item3 == 1) nextActivity = new Intent(this, es_menu3_6_3.class);
	                else startRandomActivity();
	                break;
	            case 22:
	                if (progress36Item4 == 1) nextActivity = new Intent(this, es_menu3_6_4.class);
	                else startRandomActivity();
	                break;
	            case 23:
	                if (progress36Item5 == 1) nextActivity = new Intent(this, es_menu3_6_5.class);
	                else startRandomActivity();
	                break;
	            case 24:
	                if (progress36Item6 == 1) nextActivity = new Intent(this, es_menu3_6_6.class);
	                else startRandomActivity();
	                break;
	            case 25:
	                if (progress37Item1 == 1) nextActivity = new Intent(this, es_menu3_7_1.class);
	                else startRandomActivity();
	                break;
	            case 26:
	                if (progress37Item2 == 1) nextActivity = new Intent(this, es_menu3_7_2.class);
	                else startRandomActivity();
	                break;
	            case 27:
	                if (progress37Item3 == 1) nextActivity = new Intent(this, es_menu3_7_3.class);
	                else startRandomActivity();
	                break;
	            case 28:
	                if (progress37Item4 == 1) nextActivity = new Intent(this, es_menu3_7_4.class);
	                else startRandomActivity();
	                break;
	            case 29:
	                if (progress37Item5 == 1) nextActivity = new Intent(this, es_menu3_7_5.class);
	                else startRandomActivity();
	                break;
	        }

	        // Only the call that found an unlocked screen reaches this point with a non-null
	        // intent, so exactly one activity is started per chain of recursive calls. If every
	        // flag is 0, the list fills after 29 draws and the check above closes this screen.
	        if (nextActivity != null) {
	            // finish follows startActivity, so back does not return here.
	            startActivity(nextActivity);
	            finish();
	            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        }

	    } catch (Exception ex) {
	    	finish();
	    }
	}

	// Click handler that intentionally does nothing
	public void nada(View view) {
	}


    // Picks a syllable (keys 1..56) that was not drawn since the list was last cleared
    public void pickOptionKey() {
        try {

            if (choiceListA == null) {
                choiceListA = new ArrayList();
            }

            // When all 56 numbers have been drawn, a new cycle starts.
            if (choiceListA.size() == 56) {
                choiceListA.clear();
            }

            // Rejection sampling: with k numbers used, about 56 / (56 - k) draws are needed on
            // average, which is 56 for the last number of a cycle.
            int randomIndex = randomA.nextInt(56) + 1;
            while (choiceListA.contains(randomIndex)) {
                randomIndex = randomA.nextInt(56) + 1;
            }

            choiceListA.add(randomIndex);

            // 1 to 40 give consonant-cluster syllables and 41 to 56 vowel-first ones. Each has a
            // loadSyllable entry and an image in every set.
            switch (randomIndex) {
                case 1:
                    optionKey = "Blo";
                    break;
                case 2:
                    optionKey = "Blu";
                    break;
                case 3:
                    optionKey = "Bro";
                    break;
                case 4:
                    optionKey = "Bru";
                    break;
                case 5:
                    optionKey = "Che";
                    break;
                case 6:
                    optionKey = "Chi";
                    break;
                case 7:
                    optionKey = "Cho";
                    break;
                case 8:
                    optionKey = "Chu";
                    break;
                case 9:
                    optionKey = "Cra";
                    break;
                case 10:
                    optionKey = "Cre";
                    break;
                case 11:
                    optionKey = "Cro";
                    break;
                case 12:
                    optionKey = "Cru";
                    break;
                case 13:
                    optionKey = "Dra";
                    break;
                case 14:
                    optionKey = "Fle";
                    break;
                case 15:
                    optionKey = "Flo";
                    break;
                case 16:
                    optionKey = "Fre";
                    break;
                case 17:
                    optionKey = "Fri";
                    break;
                case 18:
                    optionKey = "Fro";
                    break;
                case 19:
                    optionKey = "Fru";
                    break;
                case 20:
                    optionKey = "Gla";
                    break;
                case 21:
                    optionKey = "Gli";
                    break;
                case 22:
                    optionKey = "Glo";
                    break;
                case 23:
                    optionKey = "Gra";
                    break;
                case 24:
                    optionKey = "Gri";
                    break;
                case 25:
                    optionKey = "Gro";
                    break;
                case 26:
                    optionKey = "Gru";
                    break;
                case 27:
                    optionKey = "Gue";
                    break;
                case 28:
                    optionKey = "Gui";
                    break;
                case 29:
                    optionKey = "Lla";
                    break;
                case 30:
                    optionKey = "Llo";
                    break;
                case 31:
                    optionKey = "Pla";
                    break;
                case 32:
                    optionKey = "Ple";
                    break;
                case 33:
                    optionKey = "Plu";
                    break;
                case 34:
                    optionKey = "Pre";
                    break;
                case 35:
                    optionKey = "Pri";
                    break;
                case 36:
                    optionKey = "Pro";
                    break;
                case 37:
                    optionKey = "Tre";
                    break;
                case 38:
                    optionKey = "Tri";
                    break;
                case 39:
                    optionKey = "Tro";
                    break;
                case 40:
                    optionKey = "Tru";
                    break;
                case 41:
                    optionKey = "As";
                    break;
                case 42:
                    optionKey = "Es";
                    break;
                case 43:
                    optionKey = "Is";
                    break;
                case 44:
                    optionKey = "Os";
                    break;
                case 45:
                    optionKey = "An";
                    break;
                case 46:
                    optionKey = "En";
                    break;
                case 47:
                    optionKey = "In";
                    break;
                case 48:
                    optionKey = "On";
                    break;
                case 49:
                    optionKey = "Un";
                    break;
                case 50:
                    optionKey = "Ar";
                    break;
                case 51:
                    optionKey = "Or";
                    break;
                case 52:
                    optionKey = "Ur";
                    break;
                case 53:
                    optionKey = "Al";
                    break;
                case 54:
                    optionKey = "El";
                    break;
                case 55:
                    optionKey = "Ol";
                    break;
                case 56:
                    optionKey = "Ul";
                    break;
            }
        } catch (Exception e) {
            // Any exception closes the activity.
            finish();
        }
    }

    /**
     * Back runs exitActivity, so the exit interstitial can be shown instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Touch listener of syllable tile one. It records the drag on every event it receives, not
     * only on ACTION_DOWN, and starts a drag on ACTION_DOWN.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The drag carries this tile's syllable. The picture-side fields are cleared, so
            // syllable tiles, whose drop listeners read dragTag2, ignore this drop.
            dragTag1 = expectedA;

            // Syllable tile index for showTileImage; on a match, the picture tile's drop listener
            // fills rightPart.
            leftPart = "1";
            rightPart = null;
            dragTag2 = null;

            // Kept so onCorrectDrop() can later restyle and disable the tile that started the
            // drag.
            pressedView = view;

            // Logs the pair so far, for example "1-null".
            Log.i("LINHA", leftPart + "-" + rightPart);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The tile itself is passed as local state; drop listeners fetch it with
                // getLocalState and make it visible again after a miss.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true consumes ACTION_DOWN; the later actions handled here return
                // false.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Syllable tile two: the same as tile one, carrying expectedB with leftPart "2".
     */
    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = expectedB;

            leftPart = "2";
            rightPart = null;
            dragTag2 = null;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Syllable tile three: carries expectedC with leftPart "3".
     */
    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = expectedC;

            leftPart = "3";
            rightPart = null;
            dragTag2 = null;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Syllable tile four: carries expectedF with leftPart "4".
     */
    private final class ChoiceTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = expectedF;

            leftPart = "4";
            rightPart = null;
            dragTag2 = null;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of picture tile one. The drag carries expectedU in dragTag2 with rightPart
     * "1", and the syllable-side fields are nulled so picture tiles ignore the drop.
     */
    private final class AnswerTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag1 = null;
            leftPart = null;
            rightPart = "1";
            dragTag2 = expectedU;

            pressedView = view;

            Log.i("LINHA", leftPart + "-" + rightPart);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }
    }
    /**
     * Layout container that holds the banner view created in onCreate.
     */
    private LinearLayout adContainer;
    // interstitial that closes the activity once it is dismissed
    private InterstitialAd interstitialAdHolder;
    /**
     * Gate for the exit interstitial; recordRequest is called on it just before
     * loadInterstitialHolder.
     */
    AdGate bannerGate = new AdGate();
    // interstitial loaded when "aleaSilabando" is 99
    private InterstitialAd interstitialAd;
    /**
     * Gate for the round-end interstitial, used the same way before loadInterstitial.
     */
    AdGate interstitialGate = new AdGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            // Everything below runs inside one try, so any failure, such as a missing view, closes
            // the activity.
            setContentView(R.layout.jogo_ligar2);

            // Immersive flags hide the status and navigation bars; hideSystemUi applies the same
            // flags, and onResume applies them again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players start on the same clip; each is released and rebuilt with its real clip
            // when playSound() or playEffectSound() runs.
            correctSound = MediaPlayer.create(this, R.raw.s_es);
            wrongSound = MediaPlayer.create(this, R.raw.s_es);

            // vanish is used by resetBoard; every other animation is the same bounce, loaded once
            // per view that plays it.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceOneAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceTwoAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceThreeAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceFourAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            choiceFiveAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            dropSlotE1 = findViewById(R.id.travar);
            choiceOneImage = findViewById(R.id.pop_AA);
            choiceTwoImage = findViewById(R.id.pop_AA_min);
            choiceThreeImage = findViewById(R.id.pop_AA_mmin);
            choiceFourImage = findViewById(R.id.pop_AA_cur);
            choiceFiveImage = findViewById(R.id.pop_AA_cur_min);
            nextButton = findViewById(R.id.repete);
            // Locked until the intro clip ends.
            nextButton.setClickable(false);

            lottieView = findViewById(R.id.lav_thumbUp);
            lottieView.setVisibility(View.GONE);

            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);

            // The ad settings are read once here, so changes to them apply from the next launch of
            // this screen.
            launchCode = prefs.getInt("adsSilabando", 0);
            adFlag = prefs.getInt("aleaSilabando", 0);

            scoreOne = prefs.getInt("letraEW", 0);
            scoreTwo = prefs.getInt("letraOY", 0);
            scoreThree = prefs.getInt("letraBE", 0);
            scoreFour = prefs.getInt("letraBO", 0);

            hideSystemUi();

            // Ads load only when launchCode is not 64841214. adFlag 99 requests just the round-end
            // interstitial; any other value shows a banner and requests the exit interstitial.
            // Each interstitial load also needs its static AdGate switch to be on.
            if (launchCode != 64841214) {
                    if (adFlag==99 ){
                        if (AdGate.interstitialEnabled) {
                            interstitialGate.recordRequest();
                            loadInterstitial();
                        }
                    }else{

                        // Marks requests as child-directed and under the age of consent, with
                        // content rated G; in this branch it is set before the banner is
                        // requested.
                        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                                .toBuilder()
                                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                .build());

                        AdSize adSize = buildAdSize();
                        RelativeLayout adLayout = findViewById(R.id.adViewer);
                        adContainer = findViewById(R.id.adView);
                        // The banner area is the ad height plus 10 dp: a 50 dp banner at density 3
                        // gives dpToPx(60) = 180 px.
                        adLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                        this.adView = new AdView(this);
                        ((RelativeLayout.LayoutParams) adLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        // The ad unit id must be set before loadBanner requests an ad.
                        this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                        adContainer.addView(this.adView);
                        this.loadBanner();

                        if (AdGate.exitAdEnabled) {
                            bannerGate.recordRequest();
                            loadInterstitialHolder();
                        }
                    }
                }

            // Replaced by the first touch on any tile.
            leftPart = "a";
            rightPart = "b";

            // Line layers for the four matches; showTileImage fills them in the order linha4,
            // linha1, linha2, linha3.
            imageView1 = findViewById(R.id.linha1);
            fourthHintImage = findViewById(R.id.linha2);
            dropSlotE = findViewById(R.id.linha3);
            imageView4 = findViewById(R.id.linha4);

            bottomLayoutOne = findViewById(R.id.linea1);
            bottomLayoutTwo = findViewById(R.id.linea2);
            bottomLayoutThree = findViewById(R.id.linea3);
            bottomLayoutFour = findViewById(R.id.linea4);

            // Syllable tiles.
            answerSlotOne = findViewById(R.id.p1);
            answerSlotTwo = findViewById(R.id.p2);
            answerSlotThree = findViewById(R.id.p3);
            answerSlotFour = findViewById(R.id.p4);

            // Picture tiles.
            dropSlotY = findViewById(R.id.cA);
            dropSlotZ = findViewById(R.id.cB);
            dropSlotA = findViewById(R.id.cC);
            dropSlotB = findViewById(R.id.cD);

            // Overlay visible while the intro plays; the completion listener below hides it.
            dropSlotE1.setVisibility(View.VISIBLE);

            // The bottom layouts stay hidden until the first round's resetBoard shows them.
            hideChoiceLayouts();

            // playSound() replaces correctSound with a new player, so the listener must be
            // attached after this call; attached before, it would sit on the released player and
            // never fire.
            playSound(R.raw.ligardesenhosilaba_es);
            correctSound.setOnCompletionListener(mp -> {
                // When the intro ends, the replay button is released, the overlay hidden and the
                // first round drawn. borderIndex stays null until that round's resetBoard.
                nextButton.setClickable(true);
                dropSlotE1.setVisibility(View.GONE);
                prepareChoices();
            });

        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner, drops both interstitial references, frees the two players and
        // unbinds the view tree, all before the superclass call.
        if (adView != null) {
            adView.destroy();
        }

        if (interstitialAdHolder != null) {
            interstitialAdHolder = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
                // release may throw IllegalStateException on a player in a bad state; it is
                // ignored so the cleanup continues.
                if (correctSound != null) {
                    try {
                        correctSound.release();
                    } catch (IllegalStateException e) {
                    }
                }
        if (wrongSound != null) {
                    try {
                        wrongSound.release();
                    } catch (IllegalStateException e) {
                    }
                }

        // A failure while unbinding is caught, so super.onDestroy still runs.
        try{
            View view = findViewById(R.id.RootView);
            unbindDrawables(view);
        }catch (Exception e) {
            finish();
        }

        // Only a hint; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Applies immersive mode again each time the activity returns to the foreground.
        super.onResume();
        hideSystemUi();
    }

    /**
     * Puts all five image-set buttons back on their idle icons before the clicked handler
     * highlights one; errors are ignored.
     */
    public void resetChoiceButtons() {
        try {
            choiceOneImage.setImageResource(R.drawable.ic_aam);
            choiceTwoImage.setImageResource(R.drawable.ic_aam3);
            choiceThreeImage.setImageResource(R.drawable.ic_aam2);
            choiceFourImage.setImageResource(R.drawable.ic_aae);
            choiceFiveImage.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Requests the round-end interstitial. interstitialAd stays null until it loads, and
     * onRoundWon then takes the direct loadSettings path.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleAdLoaded(loadedAd);
            }

            public void handleAdLoaded(InterstitialAd ad) {
                // Each callback clears interstitialAd, so the same ad is never shown twice.
                // Dismissal or a failure to show continues through loadSettings.
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        loadSettings();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        loadSettings();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad is on screen; continuing waits for the dismiss
                        // callback.
                        interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Replay button handler. It bounces the button and replays the instruction clip on the effect
     * player, so correctSound and any completion listener waiting on it are left alone.
     */
    public void repete(View v) {
        try {
            v.clearAnimation();
            v.startAnimation(slideOutAnimation);
            playEffectSound(R.raw.ligardesenhosilaba_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Requests the exit interstitial that exitActivity shows. Both dismissal and a failure to show
     * close the activity with a fade.
     */
    public void loadInterstitialHolder() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure is logged; exitActivity then finds no ad and closes directly.
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAdHolder = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleAdLoaded(loadedAd);
            }

            public void handleAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdHolder = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAdHolder = null;
                        String TAG = "TAG";
                        Log.d(TAG, "The ad was dismissed.");

                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAdHolder = null;
                        String TAG = "TAG";
                        Log.d(TAG, "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped once the ad is shown, so exitActivity cannot
                        // show it again.
                        interstitialAdHolder = null;
                        String TAG = "TAG";
                        Log.d(TAG, "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides the four bottom layouts; onCreate and onRoundWon call it before a round, and
     * resetBoard shows them again. A failure closes the activity.
     */
    public void hideChoiceLayouts() {
        try {
            bottomLayoutOne.setVisibility(View.GONE);
            bottomLayoutTwo.setVisibility(View.GONE);
            bottomLayoutThree.setVisibility(View.GONE);
            bottomLayoutFour.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The same flags onCreate sets, kept in one method so onCreate and onResume can both apply
     * them.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Back button in the layout; it behaves like the system back.
     */
    public void volta(View v) {
        exitActivity();
    }

    /**
     * Replaces correctSound with a fresh player for resId and starts it. Listeners on the old
     * player are lost, so callers set completion listeners after calling. MediaPlayer.create
     * returns null when the clip cannot be prepared; the second check then skips start. Errors are
     * printed, not rethrown.
     */
    public void playSound(int resId) {
        try {
            if (correctSound != null) {
                // reset and release free the old player before the new one is built.
                correctSound.reset();
                correctSound.release();
                correctSound = MediaPlayer.create(this, resId);
            }
            if (correctSound != null) {
                correctSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same pattern as playSound on the effect player, used where correctSound's listener must
     * stay in place.
     */
    public void playEffectSound(int resId) {
        try {
            if (wrongSound != null) {
                wrongSound.reset();
                wrongSound.release();
                wrongSound = MediaPlayer.create(this, resId);
            }
            if (wrongSound != null) {
                wrongSound.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by a drop listener after it sets the missing half of leftPart and rightPart, and
     * before it increments borderIndex. showTileImage runs first because it chooses
     * borderResource. Both tiles then get that border and are disabled, so their touch listeners
     * stop receiving events.
     */
    public void onCorrectDrop() {
        try {
            showTileImage();
            if (pressedView != null) {
                pressedView.setBackgroundResource(borderResource);
                pressedView.setEnabled(false);
            }
            if (hoveredView != null) {
                hoveredView.setBackgroundResource(borderResource);
                hoveredView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Picks one of the keys "1".."4" not drawn since the list was last cleared
    public void pickSelectedKey() {
        try {
            String[] pickKeys = new String[]{"1", "2", "3", "4"};

            if (choiceListB == null) {
                choiceListB = new ArrayList();
            }

            // Clears only once all four indices are used, so setupRound's four calls in a round
            // always form one permutation.
            if (choiceListB.size() == 4) {
                choiceListB.clear();
            }

            // The history stores indices 0 to 3, not the strings; for example, index 2 yields "3".
            int randomIndex = randomB.nextInt(pickKeys.length);
            while (choiceListB.contains(randomIndex)) {
                randomIndex = randomB.nextInt(pickKeys.length);
            }

            choiceListB.add(randomIndex);
            selectedKey = pickKeys[randomIndex];

        } catch (Exception e) {
            finish();
        }
    }

	Animation animation;

	// number of correct drops
	Integer borderIndex;
	int progressValue;

	/**
	 * Third picture tile, cC.
	 */
	ImageView dropSlotA;

	/**
	 * Touch listener of picture tile two. The drag carries dragTagW with rightPart "2".
	 * ACTION_DOWN returns true; ACTION_UP, ACTION_OUTSIDE and other actions end with false.
	 */
	final private class TouchListenerOne implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent e) {

			dragTag1 = null;

			leftPart = null;

			rightPart = "2";

			dragTag2 = dragTagW;

			pressedView = v;
			Log.i("LINHA", leftPart + "-" + rightPart);

			if(e.getAction() == MotionEvent.ACTION_DOWN){
				ClipData cData = ClipData.newPlainText("", "");
				View.DragShadowBuilder sBuilder = new View.DragShadowBuilder(v);

				v.startDrag(cData, sBuilder, v, 0);

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}
				return true;
			}else if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE){

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}

			} else {

				return false;
			}
			return false;
		}

	}

	/**
	 * Picture tile three: carries dragTagX with rightPart "3".
	 */
	final private class TouchListenerTwo implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent e) {

			dragTag1 = null;

			leftPart = null;

			rightPart = "3";

			dragTag2 = dragTagX;

			pressedView = v;
			Log.i("LINHA", leftPart + "-" + rightPart);

			if(e.getAction() == MotionEvent.ACTION_DOWN){
				ClipData cData = ClipData.newPlainText("", "");
				View.DragShadowBuilder sBuilder = new View.DragShadowBuilder(v);

				v.startDrag(cData, sBuilder, v, 0);

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}
				return true;
			}else if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE){

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}

			} else {

				return false;
			}
			return false;
		}

	}

	/**
	 * Picture tile four: carries dragTagY with rightPart "4".
	 */
	final private class TouchListenerThree implements View.OnTouchListener {

		@Override
		public boolean onTouch(View v, MotionEvent e) {

			dragTag1 = null;

			leftPart = null;

			rightPart = "4";

			dragTag2 = dragTagY;

			pressedView = v;
			Log.i("LINHA", leftPart + "-" + rightPart);

			if(e.getAction() == MotionEvent.ACTION_DOWN){
				ClipData cData = ClipData.newPlainText("", "");
				View.DragShadowBuilder sBuilder = new View.DragShadowBuilder(v);

				v.startDrag(cData, sBuilder, v, 0);

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}
				return true;
			}else if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE){

				try {

					v.setVisibility(v.VISIBLE);

				} catch (Exception ex) {

					ex.printStackTrace();

				}

			} else {

				return false;
			}
			return false;
		}

	}

	/**
	 * Drag listener of picture tile one. Hovering plays the tile's word once per drag, and a drop
	 * checks the dragged syllable against expectedU. A match draws the line, disables both tiles,
	 * counts the match and checks for a win when the word clip ends.
	 */
	class DropListenerU implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			// Every drag event updates hoveredView. ACTION_DROP reaches only this tile, so
			// hoveredView is this tile when onCorrectDrop runs.
			hoveredView = v;

			switch(event.getAction()){


			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:

				if(v != dropSlotY){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				break;
			case DragEvent.ACTION_DRAG_ENTERED:

				// isHighlighted is shared by all eight listeners and cleared on ACTION_DRAG_ENDED,
				// so only the first tile entered during a drag plays its clip.
				if(!isHighlighted){

					playSound(wordSoundU);

					isHighlighted = true;

				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:

				isHighlighted = false;

				break;
			case DragEvent.ACTION_DROP:

				// The dragging tile, passed as local state by startDrag.
				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				// dragTag1 is null for drags from picture tiles, so picture-to-picture drops are
				// ignored.
				if(droppedTag == null){

					break;

				} 

				if (droppedTag.equals(expectedU)){

					// Completes the pair begun by the syllable tile's leftPart.
					rightPart = "1";

					// onCorrectDrop must run before the increment, because showTileImage uses the
					// count of earlier matches.
					onCorrectDrop();

					borderIndex ++;

					playSound(wordSoundU);

					// Attached after playSound, so it sits on the new player; when the word ends,
					// onRoundWon checks whether this was the fourth match.
					correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

						@Override
						public void onCompletion(MediaPlayer arg0) {
							onRoundWon();
						} });
				} else {
					// A miss plays the error clip; the count and the tiles stay as they were.
					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				// Returning true reports the drop as handled.
				return true;
			}
			return true;
		}

	}

	/**
	 * Set on the first ACTION_DRAG_ENTERED of a drag and cleared on ACTION_DRAG_ENDED, which every
	 * listening view receives.
	 */
	boolean isHighlighted = false;

	/**
	 * Picture tile two: the same as DropListenerU, with key dragTagW, word clip wordSoundZ and
	 * rightPart "2".
	 */
	class DropListenerZ implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){

			case DragEvent.ACTION_DRAG_STARTED:                
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != dropSlotZ){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					playSound(wordSoundZ);
					isHighlighted = true;
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				isHighlighted = false;
				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				if(droppedTag == null){
					break;
				}  

				if (droppedTag.equals(dragTagW)){

					rightPart = "2";

					onCorrectDrop();

					borderIndex ++;

					// droppedTag was checked above and is not null here, so the clip and listener
					// are always set.
					if(droppedTag != null){
						playSound(wordSoundZ);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {

								onRoundWon();

							} });
					}
				} else {

					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				return true;  
			}
			return true;
		}

	}


	/**
	 * Picture tile three: matches dragTagX, plays wordSoundA and records rightPart "3".
	 */
	class DropListenerA implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){

			case DragEvent.ACTION_DRAG_STARTED:                
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != dropSlotA){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					playSound(wordSoundA);
					isHighlighted = true;
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				isHighlighted = false;
				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				if(droppedTag == null){

					break;

				}  else if (droppedTag.equals(dragTagX)){

					rightPart = "3";

					onCorrectDrop();

					borderIndex ++;

					if(droppedTag != null){
						playSound(wordSoundA);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {

								onRoundWon();

							} });
					}

				} else {

					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				return true;  
			}
			return true;
		}

	}


	/**
	 * Picture tile four: matches dragTagY, plays wordSoundB and records rightPart "4".
	 */
	class DropListenerB implements View.OnDragListener {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			hoveredView = v;

			switch(event.getAction()){

			case DragEvent.ACTION_DRAG_STARTED:                
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != dropSlotB){
					try {

						v.setVisibility(v.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					playSound(wordSoundB);
					isHighlighted = true;
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				isHighlighted = false;
				break;
			case DragEvent.ACTION_DROP:

				View p = (View) event.getLocalState();

				droppedTag = dragTag1;

				if(droppedTag == null){

					break;

				}  else if (droppedTag.equals(dragTagY)){

					rightPart = "4";

					onCorrectDrop();

					borderIndex ++;

					if(droppedTag != null){
						playSound(wordSoundB);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {

								onRoundWon();

							} });
					}

				} else {

					playSound(R.raw.errou);

					try {

						p.setVisibility(p.VISIBLE);

					} catch (Exception e) {

						e.printStackTrace();

					}
				}

				return true;  
			}
			return true;
		}

	}

	
	/**
	 * Drag listener of syllable tile one. Drops from picture tiles carry dragTag2 and match when
	 * it equals expectedA. The syllable clip syllableSoundW plays on hover and on a match, and
	 * leftPart "1" completes the pair.
	 */
	class DropListenerW implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotOne){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundW);
					// Logs optionValueOne, the word of picture tile one, whichever picture is
					// dragged.
					Log.i("palav: ", optionValueOne);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				// dragTag2 is null for drags from syllable tiles, so syllable-to-syllable drops
				// are ignored.
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedA)){
					
					leftPart = "1"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundW);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
						playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}

	/**
	 * Syllable tile two: matches expectedB, plays syllableSoundV and records leftPart "2".
	 */
	class DropListenerV implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotTwo){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundV);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedB)){
					
					leftPart = "2"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundV);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
					playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}

	
	/**
	 * Syllable tile three: matches expectedC, plays syllableSoundX and records leftPart "3".
	 */
	class DropListenerX implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotThree){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundX);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedC)){
					
					leftPart = "3"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundX);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
					
					playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}
	
	/**
	 * Syllable tile four: matches expectedF, plays syllableSoundY and records leftPart "4".
	 */
	class DropListenerY implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			
			hoveredView = v;
			
			switch(event.getAction()){
			
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if(v != answerSlotFour){
				try {
					
					v.setVisibility(v.VISIBLE);
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				}
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!isHighlighted){
					
					playSound(syllableSoundY);
					
					isHighlighted = true;
					
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				
				isHighlighted = false;
				
				break;
			case DragEvent.ACTION_DROP:
				
				View p = (View) event.getLocalState();
				
				droppedTag = dragTag2;
				
				if(droppedTag == null){
					break;
				} 
				
				if(droppedTag.equals(expectedF)){
					
					leftPart = "4"; 
					
					onCorrectDrop();
					
					borderIndex ++;
					
					if(droppedTag != null){
						playSound(syllableSoundY);

						correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer arg0) {
								
								onRoundWon();
								
							}
						});
					}

				} else {
					playSound(R.raw.errou);
					
					try {
						
						p.setVisibility(p.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return true;
			}
			return true;
		}
		
	}
}

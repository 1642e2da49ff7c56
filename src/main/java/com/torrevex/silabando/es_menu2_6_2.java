package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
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
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import android.content.ClipData;
import android.view.MotionEvent;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Activity built on the jogo_ligar3 layout. onCreate finds the views, sets up ads and plays the
 * instructions, and the first round is built only when that narration ends; onResume only
 * reapplies the full-screen flags.
 */
public class es_menu2_6_2 extends Activity
{
    /**
     * Third first-column tile (p3); like the other firstTile fields it shows a first syllable,
     * starts drags when touched and accepts drops of second-column tiles.
     */
    ImageView firstTile3;
    String extraWord2;
    /**
     * The saved2_x_y flags are filled from the preference keys int_2_x_y only in finishLevel, when
     * alea2Silabando is 99. pickNextSyllable treats a value of 1 as an unlocked screen and any
     * other value, including the default 0, as locked.
     */
    int saved2_4_1;
    ImageView firstTile4;
    String extraWord3;
    int saved2_4_2;
    int saved2_4_3;
    int saved2_4_4;
    int saved2_4_5;
    /**
     * firstSyllableN and secondSyllableN hold the split of wordN taken right after its
     * pickRandomWord call; setupRound compares them pairwise to decide whether to redraw the
     * round.
     */
    String firstSyllable1;
    int saved2_4_6;
    String secondSyllable1;
    int saved2_5_1;
    String firstSyllable2;
    int saved2_5_2;
    String secondSyllable2;
    int saved2_5_3;
    /**
     * Picture views ft1 to ft4 show word1 to word4 in draw order; playWordSound gives the matched
     * word's picture the border held in borderResId.
     */
    ImageView wordImageView1;
    String firstSyllable3;
    int saved2_5_4;
    ImageView wordImageView2;
    String secondSyllable3;
    int saved2_5_5;
    ImageView wordImageView3;
    String firstSyllable4;
    int saved2_5_6;
    ImageView wordImageView4;
    String secondSyllable4;
    int saved2_6_1;
    /**
     * word1 to word4 are the round's word keys, copied from sixthConsonant. Every lookup
     * (loadWord, splitSyllables) and both tile columns are driven from these four strings.
     */
    String word1;
    int saved2_6_2;
    /**
     * Started on all four rows in resetBoard each time a round is laid out.
     */
    Animation vanishAnimation;
    String word2;
    int saved2_6_3;
    Animation extraAnimation1;
    String word3;
    int saved2_6_4;
    /**
     * The three case-selector animations load the same bounce2 resource but are separate objects,
     * one per selector button.
     */
    Animation upperCaseAnimation;
    String word4;
    int saved2_6_5;
    Animation lowerCaseAnimation;
    /**
     * Holds the AdView built in onCreate; it is set only in the non-random branch when adsPref
     * does not switch ads off.
     */
    private LinearLayout adContainer;
    int saved2_6_6;
    Animation mixedCaseAnimation;
    /**
     * Remains null unless the banner branch of onCreate runs, which is why onDestroy checks it
     * before destroy.
     */
    private AdView adView;
    int saved2_7_1;
    Animation extraAnimation2;
    View extraView1;
    int saved2_7_2;
    Animation extraAnimation3;
    View extraView2;
    int saved2_7_3;
    Animation extraAnimation4;
    /**
     * Rows linea1 to linea4 are set GONE by hidePanels before a round and made visible again by
     * resetBoard.
     */
    LinearLayout row1;
    int saved2_7_4;
    Animation extraAnimation5;
    LinearLayout row2;
    int saved2_7_5;
    LinearLayout row3;
    int saved2_7_6;
    List pickedIndices;
    LinearLayout row4;
    List extraIndices;
    /**
     * Indices 0 to 3 already handed out by pickSecondColumnWord; cleared once it holds all four,
     * so four calls in a row always give each index once.
     */
    List secondColumnUsed;
    int extraValue1;
    int extraValue2;
    /**
     * Indices 0 to 3 already handed out by pickFirstColumnWord, with the same clear-at-four rule
     * as secondColumnUsed.
     */
    List firstColumnUsed;
    int extraValue3;
    /**
     * Opened in onCreate from SILABANDOPREFS; finishLevel reads it again when the level ends, so
     * it has to be set before any round can finish.
     */
    SharedPreferences prefs;
    int extraValue4;
    /**
     * Sound of wordN, copied from currentSoundRes in setupRound and replayed when picture N is
     * tapped through pa1 to pa4.
     */
    int wordSoundRes1;
    int wordSoundRes2;
    int wordSoundRes3;
    int wordSoundRes4;
    /**
     * Picture of wordN, copied from choiceResO in setupRound and set on wordImageViewN.
     */
    int wordImageRes1;
    int wordImageRes2;
    int wordImageRes3;
    int wordImageRes4;
    String extraWord1;
    /**
     * firstColumnWordN is the word whose first syllable sits on firstTileN. The column touch
     * listeners copy it into draggedTag, and the drop slots on first-column tiles compare dropTag
     * against it.
     */
    String firstColumnWord1;
    /**
     * Sound output of loadWord; setupRound and playWordSound read it right after each call, before
     * another loadWord can overwrite it.
     */
    int currentSoundRes;
    String firstColumnWord2;
    /**
     * Lottie view lav_thumbUp; hidden in onCreate and again when its animation ends, so it shows
     * only during the win celebration.
     */
    LottieAnimationView celebrationAnimation;
    String firstColumnWord3;
    String firstColumnWord4;
    /**
     * Instruction player. playNarration swaps in a new instance for every clip, so a listener set
     * on one instance does not carry over to the next clip.
     */
    MediaPlayer narrationPlayer;
    /**
     * Output of pickFirstColumnWord and pickSecondColumnWord; setupRound copies it after each
     * call.
     */
    String pickedWord;
    /**
     * Second-column tiles cA to cD; like the other secondTile fields they show a second syllable,
     * start drags when touched and accept drops of first-column tiles.
     */
    ImageView secondTile1;
    /**
     * secondColumnWordN is the word whose second syllable sits on secondTileN. The row touch
     * listeners copy it into dropTag, and the drop slots on second-column tiles compare draggedTag
     * against it.
     */
    String secondColumnWord1;
    int saved2_3_0;
    ImageView secondTile2;
    String secondColumnWord2;
    int saved2_3_1;
    ImageView secondTile3;
    String secondColumnWord3;
    int saved2_3_2;
    ImageView secondTile4;
    int saved2_3_3;
    ImageView firstTile1;
    int saved2_3_4;
    ImageView firstTile2;
    String secondColumnWord4;
    int saved2_3_5;
    Random pickRandom = new Random();
    /**
     * The two columns draw from separate generators, so the order of one column does not depend on
     * the other.
     */
    Random secondColumnRandom = new Random();
    Random firstColumnRandom = new Random();
    Random extraRandom1 = new Random();
    Random extraRandom2 = new Random();
    /**
     * Each drop listener checks a tile's column code against the word's code; boxNumber
     * reaching 4 ends the round.
     */
    AdGate firstRoundData = new AdGate();
    AdGate secondRoundData = new AdGate();

    // Releases drawable callbacks and removes all child views recursively.
    private void unbindDrawables(View view) {
        // Clearing the background's callback detaches the drawable from this view. A null view
        // throws here; every caller wraps this method in try and catch.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        // A plain view only has its background callback cleared; a group also has every child
        // handled and is then emptied.
        if (view instanceof ViewGroup) {
            int index = 0;
            ViewGroup group;
            while (true) {
                // Children are unbound one by one before removeAllViews, so each descendant's
                // background is detached before the tree is taken apart.
                group = (ViewGroup) view;
                if (index >= group.getChildCount()) {
                    break;
                }
                unbindDrawables(group.getChildAt(index));
                index++;
            }
            group.removeAllViews();
            return;
        }
    }

    // Picks four words; starts over whenever two of them share a syllable.
    private void setupRound() {
        // Each pickRandomWord call also reapplies the full-screen flags and adds its number to
        // optionList, so a rejected draw still uses up words from the pool.
        try {
            pickRandomWord();
            word1 = sixthConsonant;
            firstSyllable1 = firstSyllable;
            secondSyllable1 = secondSyllable;
            pickRandomWord();
            word2 = sixthConsonant;
            firstSyllable2 = firstSyllable;
            secondSyllable2 = secondSyllable;
            pickRandomWord();
            word3 = sixthConsonant;
            firstSyllable3 = firstSyllable;
            secondSyllable3 = secondSyllable;
            pickRandomWord();
            word4 = sixthConsonant;
            firstSyllable4 = firstSyllable;
            secondSyllable4 = secondSyllable;
            // Checks run only after all four words are picked, because each pickRandomWord call
            // overwrites sixthConsonant and the current syllables.
            Log.i("Palavras: ", word1 + " " + word2 + " " + word3 + " " + word4);
            // Same-position syllables are compared across all four words so that no two tiles in a
            // column look alike. For example, bastao and banho both start with Ba, so a draw
            // containing both is thrown away and setupRound runs again.
            if (Objects.equals(firstSyllable1, firstSyllable2)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable1, firstSyllable3)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable1, firstSyllable4)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable2, firstSyllable1)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable2, firstSyllable3)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable2, firstSyllable4)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable3, firstSyllable1)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable3, firstSyllable2)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable3, firstSyllable4)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable4, firstSyllable1)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable4, firstSyllable2)) {
                setupRound();
            }
            if (Objects.equals(firstSyllable4, firstSyllable3)) {
                setupRound();
            }
            // Second syllables are compared the same way; dado and dedo both end in Do, and mulher
            // and puma both end in Ma, so either pair forces a new draw.
            if (Objects.equals(secondSyllable1, secondSyllable2)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable1, secondSyllable3)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable1, secondSyllable4)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable2, secondSyllable1)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable2, secondSyllable3)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable2, secondSyllable4)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable3, secondSyllable1)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable3, secondSyllable2)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable3, secondSyllable4)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable4, secondSyllable1)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable4, secondSyllable2)) {
                setupRound();
            }
            if (Objects.equals(secondSyllable4, secondSyllable3)) {
                setupRound();
            }
            // loadWord reports through currentSoundRes and choiceResO, so each pair is copied
            // out before the next call.
            loadWord(word1);
            wordSoundRes1 = currentSoundRes;
            wordImageRes1 = choiceResO;
            loadWord(word2);
            wordSoundRes2 = currentSoundRes;
            wordImageRes2 = choiceResO;
            loadWord(word3);
            wordSoundRes3 = currentSoundRes;
            wordImageRes3 = choiceResO;
            loadWord(word4);
            wordSoundRes4 = currentSoundRes;
            wordImageRes4 = choiceResO;
            // Picture N always shows wordN, while tile N shows whichever word the column pickers
            // put into slot N.
            wordImageView1.setImageResource(wordImageRes1);
            wordImageView2.setImageResource(wordImageRes2);
            wordImageView3.setImageResource(wordImageRes3);
            wordImageView4.setImageResource(wordImageRes4);
            // Four calls give a permutation of word1 to word4; for example, drawn indices 2, 0, 3,
            // 1 make firstColumnWord1 word3, firstColumnWord2 word1, firstColumnWord3 word4 and
            // firstColumnWord4 word2.
            pickFirstColumnWord();
            firstColumnWord1 = pickedWord;
            pickFirstColumnWord();
            firstColumnWord2 = pickedWord;
            pickFirstColumnWord();
            firstColumnWord3 = pickedWord;
            pickFirstColumnWord();
            firstColumnWord4 = pickedWord;
            // The second column uses its own generator and used-list, so its order is drawn
            // independently of the first column.
            pickSecondColumnWord();
            secondColumnWord1 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord2 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord3 = pickedWord;
            pickSecondColumnWord();
            secondColumnWord4 = pickedWord;
            // fillTiles also resets the board, which re-arms the listeners and zeroes boxNumber
            // for the new round.
            fillTiles();
            return;
        } catch (Exception e) {
            // Any failure while building the round closes the screen.
            finish();
            return;
        }
    }

    /**
     * Converts with the system display density and truncates toward zero; at density 2.75, 60 dp
     * gives 165 px and 61 dp gives 167 px (167.75 cut down).
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // Adaptive banner size for the current screen width.
    private AdSize getAdSize() {
        // The window width in pixels is divided by density to get dp; a screen 1080 px wide at
        // density 2.625 is passed as 411 dp (411.43 truncated).
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
    }

    private void loadBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set on the AdView before loadAd, as the Mobile Ads SDK requires.
        adView.setAdSize(adSize);
        adView.loadAd(request);
    }

    // Picks one of the four words for the first column, without repeats until all four are used.
    public void pickFirstColumnWord() {
        try {
            String[] words = {word1, word2, word3, word4};
            if (firstColumnUsed == null) {
                firstColumnUsed = new ArrayList<>();
            }
            // Clearing at the start of a call once all four are used lets the next round start a
            // fresh permutation without any explicit reset elsewhere.
            if (firstColumnUsed.size() == 4) {
                firstColumnUsed.clear();
            }
            int nextInt;
            // Redraws until an index not yet used comes up; the list holds at most three entries
            // at this point, so a free index always exists and the loop ends.
            for (nextInt = firstColumnRandom.nextInt(4); firstColumnUsed.contains(nextInt); nextInt = firstColumnRandom.nextInt(4)) {}
            firstColumnUsed.add(Integer.valueOf(nextInt));
            // The array is rebuilt from the current words on each call, so the pick always refers
            // to this round's words.
            pickedWord = words[nextInt];
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Selects letterCase 1 and highlights leftImage. resetCaseButtons runs first to unhighlight
     * all three icons, so only the chosen one ends up highlighted.
     */
    public void AA123(View view) {
        try {
            resetCaseButtons();
            leftImage.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(upperCaseAnimation);
            playEffect(R.raw.clique);
            this.letterCase = 1;
            // refreshTiles changes only the tile drawables, so matches already made in this round
            // are kept.
            refreshTiles();
        } catch (Exception e) {}
    }

    /**
     * Selects letterCase 3, the drawables ending in _cur_, and highlights optionImage15; errors
     * are swallowed, so a failed redraw leaves the screen open.
     */
    public void Aa_e1(View view) {
        try {
            resetCaseButtons();
            optionImage15.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(mixedCaseAnimation);
            playEffect(R.raw.clique);
            this.letterCase = 3;
            refreshTiles();
        } catch (Exception e) {}
    }

    // Picks one of the four words for the second column, without repeats until all four are used.
    public void pickSecondColumnWord() {
        try {
            String[] words = {word1, word2, word3, word4};
            // Created on first use, like firstColumnUsed.
            if (secondColumnUsed == null) {
                secondColumnUsed = new ArrayList<>();
            }
            // Same clear-at-four rule as the first column, so four consecutive calls yield each
            // word once.
            if (secondColumnUsed.size() == 4) {
                secondColumnUsed.clear();
            }
            int nextInt;
            // At most three indices are used here, so the loop always finds a free one.
            for (nextInt = secondColumnRandom.nextInt(4); secondColumnUsed.contains(nextInt); nextInt = secondColumnRandom.nextInt(4)) {}
            secondColumnUsed.add(Integer.valueOf(nextInt));
            pickedWord = words[nextInt];
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Lays out a fresh board and gives each tile its syllable image plus the sound that the drop
     * slot on that tile plays when a drag enters it or a match lands.
     */
    public void fillTiles() {
        try {
            // resetBoard runs first because it blanks the first-column images; the images set
            // below overwrite those blanks.
            resetBoard();
            splitSyllables(firstColumnWord1);
            // Each splitSyllables call overwrites firstSyllable and secondSyllable,
            // so a tile's drawable and code must be read before the next split.
            firstTile1.setImageResource(getSyllableDrawable(firstSyllable));
            // fifthSoundRes belongs to firstTile1 because FifthDropListener is attached to that
            // tile in resetBoard; optionCorrectRow6, optionCorrectRow7 and eighthSoundRes follow
            // for tiles 2 to 4.
            fifthSoundRes = getSyllableSoundRes(firstSyllable, firstColumnWord1);
            splitSyllables(firstColumnWord2);
            firstTile2.setImageResource(getSyllableDrawable(firstSyllable));
            optionCorrectRow6 = getSyllableSoundRes(firstSyllable, firstColumnWord2);
            splitSyllables(firstColumnWord3);
            optionCorrectRow7 = getSyllableSoundRes(firstSyllable, firstColumnWord3);
            firstTile3.setImageResource(getSyllableDrawable(firstSyllable));
            splitSyllables(firstColumnWord4);
            eighthSoundRes = getSyllableSoundRes(firstSyllable, firstColumnWord4);
            firstTile4.setImageResource(getSyllableDrawable(firstSyllable));
            splitSyllables(secondColumnWord1);
            // On the second column, firstSoundRes, optionCorrectRow2, optionCorrectRow3 and
            // fourthSoundRes belong to secondTile1 to secondTile4, the tiles of the First to
            // Fourth drop listeners, and each is taken from that tile's second syllable.
            firstSoundRes = getSyllableSoundRes(secondSyllable, firstColumnWord1);
            secondTile1.setImageResource(getSyllableDrawable(secondSyllable));
            splitSyllables(secondColumnWord2);
            optionCorrectRow2 = getSyllableSoundRes(secondSyllable, firstColumnWord2);
            secondTile2.setImageResource(getSyllableDrawable(secondSyllable));
            splitSyllables(secondColumnWord3);
            optionCorrectRow3 = getSyllableSoundRes(secondSyllable, firstColumnWord3);
            secondTile3.setImageResource(getSyllableDrawable(secondSyllable));
            splitSyllables(secondColumnWord4);
            fourthSoundRes = getSyllableSoundRes(secondSyllable, firstColumnWord4);
            secondTile4.setImageResource(getSyllableDrawable(secondSyllable));
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    // Redraws the syllable tiles, e.g. after the letter case changed.
    public void refreshTiles() {
        // Unlike fillTiles it skips resetBoard and the sound fields, so enabled states, borders,
        // boxNumber and listeners stay as they are; only the drawables change, following the
        // current letterCase.
        try {
            splitSyllables(firstColumnWord1);
            firstTile1.setImageResource(getSyllableDrawable(firstSyllable));
            splitSyllables(firstColumnWord2);
            firstTile2.setImageResource(getSyllableDrawable(firstSyllable));
            splitSyllables(firstColumnWord3);
            firstTile3.setImageResource(getSyllableDrawable(firstSyllable));
            splitSyllables(firstColumnWord4);
            firstTile4.setImageResource(getSyllableDrawable(firstSyllable));
            splitSyllables(secondColumnWord1);
            secondTile1.setImageResource(getSyllableDrawable(secondSyllable));
            splitSyllables(secondColumnWord2);
            secondTile2.setImageResource(getSyllableDrawable(secondSyllable));
            splitSyllables(secondColumnWord3);
            secondTile3.setImageResource(getSyllableDrawable(secondSyllable));
            splitSyllables(secondColumnWord4);
            secondTile4.setImageResource(getSyllableDrawable(secondSyllable));
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    /**
     * Restores every tile, picture and frame to its start-of-round state and attaches new
     * listeners; all listeners work on the activity's shared fields rather than state of their
     * own.
     */
    public void resetBoard() {
        try {
            // The success check in playWordSound compares this counter against 4, so it must start
            // at zero.
            boxNumber = 0;
            // playNarration replaces the narrationPlayer that carried the onCreate listener, so
            // this clip does not start another round when it ends.
            playNarration(R.raw.aleatorio);
            // Re-enabling undoes lockSlots, which disabled matched tiles in the previous round.
            secondTile1.setEnabled(true);
            secondTile2.setEnabled(true);
            secondTile3.setEnabled(true);
            secondTile4.setEnabled(true);
            firstTile1.setEnabled(true);
            firstTile2.setEnabled(true);
            firstTile3.setEnabled(true);
            firstTile4.setEnabled(true);
            // The nada backgrounds remove the match borders left by lockSlots and playWordSound.
            secondTile1.setBackgroundResource(R.drawable.nada);
            secondTile2.setBackgroundResource(R.drawable.nada);
            secondTile3.setBackgroundResource(R.drawable.nada);
            secondTile4.setBackgroundResource(R.drawable.nada);
            wordImageView1.setBackgroundResource(R.drawable.nada);
            wordImageView2.setBackgroundResource(R.drawable.nada);
            wordImageView3.setBackgroundResource(R.drawable.nada);
            wordImageView4.setBackgroundResource(R.drawable.nada);
            firstTile1.setBackgroundResource(R.drawable.nada);
            firstTile2.setBackgroundResource(R.drawable.nada);
            firstTile3.setBackgroundResource(R.drawable.nada);
            firstTile4.setBackgroundResource(R.drawable.nada);
            secondTile1.setVisibility(View.VISIBLE);
            secondTile2.setVisibility(View.VISIBLE);
            secondTile3.setVisibility(View.VISIBLE);
            secondTile4.setVisibility(View.VISIBLE);
            // Clears the trace drawn by showTraceImage in each answer frame.
            answerFrameImage1.setImageResource(R.drawable.nada);
            answerFrameImage2.setImageResource(R.drawable.nada);
            answerFrameImage3.setImageResource(R.drawable.nada);
            answerFrameImage4.setImageResource(R.drawable.nada);
            // Rows come back after hidePanels set them GONE, and each starts the vanish animation.
            row1.setVisibility(View.VISIBLE);
            row2.setVisibility(View.VISIBLE);
            row3.setVisibility(View.VISIBLE);
            row4.setVisibility(View.VISIBLE);
            row1.startAnimation(vanishAnimation);
            row2.startAnimation(vanishAnimation);
            row3.startAnimation(vanishAnimation);
            row4.startAnimation(vanishAnimation);
            // First-column images are blanked here and then drawn again by fillTiles.
            firstTile1.setImageResource(R.drawable.nada);
            firstTile2.setImageResource(R.drawable.nada);
            firstTile3.setImageResource(R.drawable.nada);
            firstTile4.setImageResource(R.drawable.nada);
            // Second-column tiles get the row touch listeners and first-column tiles the column
            // ones; secondTile4 uses TileTouchListener, which sets the same fields as a fourth row
            // listener.
            secondTile1.setOnTouchListener(new RowOneTouchListener());
            secondTile2.setOnTouchListener(new RowTwoTouchListener());
            secondTile3.setOnTouchListener(new RowThreeTouchListener());
            secondTile4.setOnTouchListener(new TileTouchListener());
            firstTile1.setOnTouchListener(new ColumnOneTouchListener());
            firstTile2.setOnTouchListener(new ColumnTwoTouchListener());
            firstTile3.setOnTouchListener(new ColumnThreeTouchListener());
            firstTile4.setOnTouchListener(new ColumnFourTouchListener());
            // Every tile is also a drop slot: first-column tiles accept drags of second-column
            // tiles, and second-column tiles accept drags of first-column tiles.
            firstTile1.setOnDragListener(new FifthDropListener());
            firstTile2.setOnDragListener(new SixthDropListener());
            firstTile3.setOnDragListener(new SeventhDropListener());
            firstTile4.setOnDragListener(new EighthDropListener());
            secondTile1.setOnDragListener(new FirstDropListener());
            secondTile2.setOnDragListener(new SecondDropListener());
            secondTile3.setOnDragListener(new ThirdDropListener());
            secondTile4.setOnDragListener(new FourthDropListener());
            // Uncovers the board; completionView is shown over it after every correct drop and
            // after the fourth match.
            completionView.setVisibility(View.GONE);
            // Cleared so the first slot a drag enters in the new round plays its syllable.
            answered = false;
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    // Highlights the matched word, plays its sound and celebrates once all four are matched.
    public void playWordSound() {
        // Runs when the syllable sound of a correct drop ends. The word comes from draggedTag when
        // a first-column tile was dragged, otherwise from dropTag when a second-column tile was.
        try {
            // Reset first so that, when no word is known or loadWord does not recognise it, the
            // nada clip plays rather than the previous word.
            currentSoundRes = R.raw.nada;
            String matched = this.draggedTag;
            String word = null;
            if (!Objects.equals(matched, null)) {
                word = this.draggedTag;
                loadWord(word);
            } else if (!Objects.equals(dropTag, null)) {
                word = dropTag;
                loadWord(word);
            }
            // borderResId was set by showTraceImage inside lockSlots during the same drop, so the
            // picture gets the same border colour as the two linked tiles.
            if (Objects.equals(word, word1)) {
                wordImageView1.setBackgroundResource(borderResId);
            } else if (Objects.equals(word, word2)) {
                wordImageView2.setBackgroundResource(borderResId);
            } else if (Objects.equals(word, word3)) {
                wordImageView3.setBackgroundResource(borderResId);
            } else if (Objects.equals(word, word4)) {
                wordImageView4.setBackgroundResource(borderResId);
            }
            // playEffect replaces correctSoundPlayer, so the listener below lands on the player
            // now speaking the word.
            playEffect(currentSoundRes);
            correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Lifts the cover that went up at the drop, unless this was the fourth match,
                    // in which case the next line puts it back.
                    es_menu2_6_2.this.completionView.setVisibility(View.GONE);
                    // boxNumber counts correct drops since resetBoard; wrong drops do not change
                    // it, so this branch runs after the word sound of the fourth correct drop.
                    if (es_menu2_6_2.this.boxNumber.intValue() == 4) {
                        es_menu2_6_2.this.completionView.setVisibility(View.VISIBLE);
                        // playEffect recreates the player again, so the completion listener set
                        // next is tied to this success clip.
                        es_menu2_6_2.this.playEffect(R.raw.acertou_es);
                        // Replay is blocked during the celebration and unblocked only when another
                        // round follows.
                        es_menu2_6_2.this.repeatImage.setClickable(false);
                        es_menu2_6_2.this.correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                es_menu2_6_2 activity = es_menu2_6_2.this;
                                // randomPref 99 ends the level after one round; any other value
                                // starts a new round straight away.
                                if (activity.randomPref == 99) {
                                    // interstitialAd is loaded in onCreate only in this mode; when
                                    // it is present, its dismiss or show-failure callback calls
                                    // finishLevel instead of this code.
                                    if (activity.interstitialAd != null) {
                                        try {
                                            es_menu2_6_2 root = es_menu2_6_2.this;
                                            // Views are unbound before the ad covers the screen; a
                                            // failure here finishes the activity, and the show
                                            // call below still runs.
                                            root.unbindDrawables(root.findViewById(R.id.RootView));
                                        } catch (Exception e) {
                                            es_menu2_6_2.this.finish();
                                        }
                                        es_menu2_6_2.this.interstitialAd.show(es_menu2_6_2.this);
                                        return;
                                    }
                                    // No ad is loaded, or its load failed and cleared the field,
                                    // so the level ends at once.
                                    es_menu2_6_2.this.finishLevel();
                                    return;
                                }
                                // Otherwise the board is hidden and a new round is drawn;
                                // resetBoard inside it plays the round narration.
                                activity.repeatImage.setClickable(true);
                                es_menu2_6_2.this.hidePanels();
                                es_menu2_6_2.this.setupRound();
                            }
                        });
                        // Draws 1 to 6; values 1 to 5 pick their own asset and 6 falls to the last
                        // branch.
                        int celebrationType = new Random().nextInt(6) + 1;
                        try {
                            if (celebrationType == 1) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("1370.json");
                            } else if (celebrationType == 2) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("62421.json");
                            } else if (celebrationType == 3) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("82626.json");
                            } else if (celebrationType == 4) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("97721.json");
                            } else if (celebrationType == 5) {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("101542.json");
                            } else {
                                es_menu2_6_2.this.celebrationAnimation.setAnimation("112340.json");
                            }
                            // Rewinding to 0 and pausing before play restarts the animation from
                            // its first frame even if it ran in an earlier round.
                            es_menu2_6_2.this.celebrationAnimation.setProgress(0f);
                            es_menu2_6_2.this.celebrationAnimation.pauseAnimation();
                            es_menu2_6_2.this.celebrationAnimation.playAnimation();
                            es_menu2_6_2.this.celebrationAnimation.setVisibility(View.VISIBLE);
                            // The end handler hides the view again so it does not stay over the
                            // next round.
                            es_menu2_6_2.this.celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationCancel(Animator animator) {
                                    Log.e("Animation:", "cancel");
                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    es_menu2_6_2.this.celebrationAnimation.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {
                                    Log.e("Animation:", "repeat");
                                }

                                @Override
                                public void onAnimationStart(Animator animator) {
                                    Log.e("Animation:", "start");
                                }
                            });
                        } catch (Exception ex) {
                            // A missing or broken asset only logs, and the narration below still
                            // plays.
                            ex.printStackTrace();
                        }
                        // Plays on narrationPlayer while acertou_es plays on correctSoundPlayer,
                        // so both clips can sound together.
                        es_menu2_6_2.this.playNarration(R.raw.acertouee);
                    }
                }
            });
            return;
        } catch (Exception e) {
            // Any failure while handling the match closes the screen.
            finish();
            return;
        }
    }

    /**
     * Shared by the back key and the volta button; it plays a click, then leaves with or without
     * the exit ad.
     */
    public void goBack() {
        try {
            playEffect(R.raw.clique);
            // With adsPref at this value onCreate requests no ads, so the screen closes directly
            // with the fade.
            if (adsPref == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } else if (exitAd != null) {
                try {
                    // Views are unbound before the ad shows; on failure the activity finishes, and
                    // the ad is still shown.
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(this);
            } else {
                // No exit ad is ready, so the screen closes with the fade transition.
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Selects letterCase 2, the drawables with a trailing underscore, and highlights
     * optionImage14.
     */
    public void aa_(View view) {
        try {
            resetCaseButtons();
            optionImage14.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(lowerCaseAnimation);
            playEffect(R.raw.clique);
            this.letterCase = 2;
            refreshTiles();
        } catch (Exception e) {}
    }

    // In random mode loads the saved progress values before moving on.
    public void finishLevel() {
        // Reached after a won round when randomPref is 99, either directly or from the
        // interstitial callbacks. When alea2Silabando is 99 it loads the unlock flags and opens a
        // random unlocked screen; otherwise it opens one of the sibling levels.
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Missing keys read as 0, which pickNextSyllable treats as locked.
                saved2_3_0 = prefs.getInt("int_2_3_0", 0);
                saved2_3_1 = prefs.getInt("int_2_3_1", 0);
                saved2_3_2 = prefs.getInt("int_2_3_2", 0);
                saved2_3_3 = prefs.getInt("int_2_3_3", 0);
                saved2_3_4 = prefs.getInt("int_2_3_4", 0);
                saved2_3_5 = prefs.getInt("int_2_3_5", 0);
                saved2_4_1 = prefs.getInt("int_2_4_1", 0);
                saved2_4_2 = prefs.getInt("int_2_4_2", 0);
                saved2_4_3 = prefs.getInt("int_2_4_3", 0);
                saved2_4_4 = prefs.getInt("int_2_4_4", 0);
                saved2_4_5 = prefs.getInt("int_2_4_5", 0);
                saved2_4_6 = prefs.getInt("int_2_4_6", 0);
                saved2_5_1 = prefs.getInt("int_2_5_1", 0);
                saved2_5_2 = prefs.getInt("int_2_5_2", 0);
                saved2_5_3 = prefs.getInt("int_2_5_3", 0);
                saved2_5_4 = prefs.getInt("int_2_5_4", 0);
                saved2_5_5 = prefs.getInt("int_2_5_5", 0);
                saved2_5_6 = prefs.getInt("int_2_5_6", 0);
                saved2_6_1 = prefs.getInt("int_2_6_1", 0);
                saved2_6_2 = prefs.getInt("int_2_6_2", 0);
                saved2_6_3 = prefs.getInt("int_2_6_3", 0);
                saved2_6_4 = prefs.getInt("int_2_6_4", 0);
                saved2_6_5 = prefs.getInt("int_2_6_5", 0);
                saved2_6_6 = prefs.getInt("int_2_6_6", 0);
                saved2_7_1 = prefs.getInt("int_2_7_1", 0);
                saved2_7_2 = prefs.getInt("int_2_7_2", 0);
                saved2_7_3 = prefs.getInt("int_2_7_3", 0);
                saved2_7_4 = prefs.getInt("int_2_7_4", 0);
                saved2_7_5 = prefs.getInt("int_2_7_5", 0);
                saved2_7_6 = prefs.getInt("int_2_7_6", 0);
                // The flags must be loaded before this call, since pickNextSyllable reads them
                // directly.
                pickNextSyllable();
                return;
            }
            goToRandomLevel();
            return;
        } catch (Exception e) {
            finish();
            return;
        }
    }

    Animation screenAnimation;

    // Opens one of the other levels of this menu at random
    public void goToRandomLevel() {
        // nextInt(5) gives 0 to 4, so the switch sees 1 to 5, each mapped to one of the other five
        // es_menu2_6 screens.
        try {
            Intent goActivity;
            Random random = new Random();
            switch (random.nextInt(5) + 1) {
                case 1: {
                    goActivity = new Intent(this, es_menu2_6_1.class);
                    break;
                }
                case 2: {
                    goActivity = new Intent(this, es_menu2_6_3.class);
                    break;
                }
                case 3: {
                    goActivity = new Intent(this, es_menu2_6_4.class);
                    break;
                }
                case 4: {
                    goActivity = new Intent(this, es_menu2_6_5.class);
                    break;
                }
                case 5: {
                    goActivity = new Intent(this, es_menu2_6_6.class);
                    break;
                }
                default: {
                    goActivity = new Intent(this, es_menu2_6_2.class);
                }
            }
            // The next screen is started before this one finishes, and the fade applies to that
            // change.
            startActivity(goActivity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
        catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Maps a capitalised syllable to its recorded clip by exact, case-sensitive comparison: Ba
     * gives ba_es, Ña gives nna_es, and a lone vowel such as A gives a_es. Anything not listed,
     * including lower-case text and the forms ending in ão that only exist as drawables, returns
     * nada.
     */
    public int getSyllableSoundRes(String syllable, String option) {
        // A null syllable throws on the first equals and the catch below also returns nada.
        try {
            if (syllable.equals("Ba")) {
                return R.raw.ba_es;
            }
            if (syllable.equals("Be")) {
                return R.raw.be_es;
            }
            if (syllable.equals("Bi")) {
                return R.raw.bi_es;
            }
            if (syllable.equals("Bo")) {
                return R.raw.bo_es;
            }
            if (syllable.equals("Bu")) {
                return R.raw.bu_es;
            }
            if (syllable.equals("Ca")) {
                return R.raw.ca_es;
            }
            if (syllable.equals("Ce")) {
                return R.raw.ce_es;
            }
            if (syllable.equals("Ci")) {
                return R.raw.ci_es;
            }
            if (syllable.equals("Co")) {
                return R.raw.co_es;
            }
            if (syllable.equals("Cu")) {
                return R.raw.cu_es;
            }
            if (syllable.equals("Da")) {
                return R.raw.da_es;
            }
            if (syllable.equals("De")) {
                return R.raw.de_es;
            }
            if (syllable.equals("Di")) {
                return R.raw.di_es;
            }
            if (syllable.equals("Do")) {
                return R.raw.do_es;
            }
            if (syllable.equals("Du")) {
                return R.raw.du_es;
            }
            if (syllable.equals("Fa")) {
                return R.raw.fa_es;
            }
            if (syllable.equals("Fe")) {
                return R.raw.fe_es;
            }
            if (syllable.equals("Fi")) {
                return R.raw.fi_es;
            }
            if (syllable.equals("Fo")) {
                return R.raw.fo_es;
            }
            if (syllable.equals("Fu")) {
                return R.raw.fu_es;
            }
            if (syllable.equals("Ga")) {
                return R.raw.ga_es;
            }
            if (syllable.equals("Ge")) {
                return R.raw.ge_es;
            }
            if (syllable.equals("Gi")) {
                return R.raw.gi_es;
            }
            if (syllable.equals("Go")) {
                return R.raw.go_es;
            }
            if (syllable.equals("Gu")) {
                return R.raw.gu_es;
            }
            if (syllable.equals("Ha")) {
                return R.raw.ha_es;
            }
            if (syllable.equals("He")) {
                return R.raw.he_es;
            }
            if (syllable.equals("Hi")) {
                return R.raw.hi_es;
            }
            if (syllable.equals("Ho")) {
                return R.raw.ho_es;
            }
            if (syllable.equals("Hu")) {
                return R.raw.hu_es;
            }
            if (syllable.equals("Ja")) {
                return R.raw.ja_es;
            }
            if (syllable.equals("Je")) {
                return R.raw.je_es;
            }
            if (syllable.equals("Ji")) {
                return R.raw.ji_es;
            }
            if (syllable.equals("Jo")) {
                return R.raw.jo_es;
            }
            if (syllable.equals("Ju")) {
                return R.raw.ju_es;
            }
            if (syllable.equals("Ka")) {
                return R.raw.ka_es;
            }
            if (syllable.equals("Ke")) {
                return R.raw.ke_es;
            }
            if (syllable.equals("Ki")) {
                return R.raw.ki_es;
            }
            if (syllable.equals("Ko")) {
                return R.raw.ko_es;
            }
            if (syllable.equals("Ku")) {
                return R.raw.ku_es;
            }
            if (syllable.equals("La")) {
                return R.raw.la_es;
            }
            if (syllable.equals("Le")) {
                return R.raw.le_es;
            }
            if (syllable.equals("Li")) {
                return R.raw.li_es;
            }
            if (syllable.equals("Lo")) {
                return R.raw.lo_es;
            }
            if (syllable.equals("Lu")) {
                return R.raw.lu_es;
            }
            if (syllable.equals("Ma")) {
                return R.raw.ma_es;
            }
            if (syllable.equals("Me")) {
                return R.raw.me_es;
            }
            if (syllable.equals("Mi")) {
                return R.raw.mi_es;
            }
            if (syllable.equals("Mo")) {
                return R.raw.mo_es;
            }
            if (syllable.equals("Mu")) {
                return R.raw.mu_es;
            }
            if (syllable.equals("Na")) {
                return R.raw.na_es;
            }
            if (syllable.equals("Ne")) {
                return R.raw.ne_es;
            }
            if (syllable.equals("Ni")) {
                return R.raw.ni_es;
            }
            if (syllable.equals("No")) {
                return R.raw.no_es;
            }
            if (syllable.equals("Nu")) {
                return R.raw.nu_es;
            }
            // The Ñ syllables use nn in their resource names.
            if (syllable.equals("Ña")) {
                return R.raw.nna_es;
            }
            if (syllable.equals("Ñe")) {
                return R.raw.nne_es;
            }
            if (syllable.equals("Ñi")) {
                return R.raw.nni_es;
            }
            if (syllable.equals("Ño")) {
                return R.raw.nno_es;
            }
            if (syllable.equals("Ñu")) {
                return R.raw.nnu_es;
            }
            if (syllable.equals("Pa")) {
                return R.raw.pa_es;
            }
            if (syllable.equals("Pe")) {
                return R.raw.pe_es;
            }
            if (syllable.equals("Pi")) {
                return R.raw.pi_es;
            }
            if (syllable.equals("Po")) {
                return R.raw.po_es;
            }
            if (syllable.equals("Pu")) {
                return R.raw.pu_es;
            }
            // Only Que and Qui have clips; Qua and Quo, which have drawables, fall through to
            // nada.
            if (syllable.equals("Que")) {
                return R.raw.que_es;
            }
            if (syllable.equals("Qui")) {
                return R.raw.qui_es;
            }
            if (syllable.equals("Ra")) {
                return R.raw.ra_es;
            }
            if (syllable.equals("Re")) {
                return R.raw.re_es;
            }
            if (syllable.equals("Ri")) {
                return R.raw.ri_es;
            }
            if (syllable.equals("Ro")) {
                return R.raw.ro_es;
            }
            if (syllable.equals("Ru")) {
                return R.raw.ru_es;
            }
            if (syllable.equals("Sa")) {
                return R.raw.sa_es;
            }
            if (syllable.equals("Se")) {
                return R.raw.se_es;
            }
            if (syllable.equals("Si")) {
                return R.raw.si_es;
            }
            if (syllable.equals("So")) {
                return R.raw.so_es;
            }
            if (syllable.equals("Su")) {
                return R.raw.su_es;
            }
            if (syllable.equals("Ta")) {
                return R.raw.ta_es;
            }
            if (syllable.equals("Te")) {
                return R.raw.te_es;
            }
            if (syllable.equals("Ti")) {
                return R.raw.ti_es;
            }
            if (syllable.equals("To")) {
                return R.raw.to_es;
            }
            if (syllable.equals("Tu")) {
                return R.raw.tu_es;
            }
            if (syllable.equals("Va")) {
                return R.raw.va_es;
            }
            if (syllable.equals("Ve")) {
                return R.raw.ve_es;
            }
            if (syllable.equals("Vi")) {
                return R.raw.vi_es;
            }
            if (syllable.equals("Vo")) {
                return R.raw.vo_es;
            }
            if (syllable.equals("Vu")) {
                return R.raw.vu_es;
            }
            if (syllable.equals("Wa")) {
                return R.raw.wa_es;
            }
            if (syllable.equals("We")) {
                return R.raw.we_es;
            }
            if (syllable.equals("Wi")) {
                return R.raw.wi_es;
            }
            if (syllable.equals("Wo")) {
                return R.raw.wo_es;
            }
            if (syllable.equals("Wu")) {
                return R.raw.wu_es;
            }
            if (syllable.equals("Xa")) {
                return R.raw.xa_es;
            }
            if (syllable.equals("Xe")) {
                return R.raw.xe_es;
            }
            if (syllable.equals("Xi")) {
                return R.raw.xi_es;
            }
            if (syllable.equals("Xo")) {
                return R.raw.xo_es;
            }
            if (syllable.equals("Xu")) {
                return R.raw.xu_es;
            }
            if (syllable.equals("Ya")) {
                return R.raw.ya_es;
            }
            if (syllable.equals("Ye")) {
                return R.raw.ye_es;
            }
            if (syllable.equals("Yi")) {
                return R.raw.yi_es;
            }
            if (syllable.equals("Yo")) {
                return R.raw.yo_es;
            }
            if (syllable.equals("Yu")) {
                return R.raw.yu_es;
            }
            if (syllable.equals("Za")) {
                return R.raw.za_es;
            }
            if (syllable.equals("Ze")) {
                return R.raw.ze_es;
            }
            if (syllable.equals("Zi")) {
                return R.raw.zi_es;
            }
            if (syllable.equals("Zo")) {
                return R.raw.zo_es;
            }
            if (syllable.equals("Zu")) {
                return R.raw.zu_es;
            }
            if (syllable.equals("A")) {
                return R.raw.a_es;
            }
            if (syllable.equals("E")) {
                return R.raw.e_es;
            }
            if (syllable.equals("I")) {
                return R.raw.i_es;
            }
            if (syllable.equals("O")) {
                return R.raw.o_es;
            }
            if (syllable.equals("U")) {
                return R.raw.u_es;
            }
            else {
                return R.raw.nada;
            }
        }
        catch (Exception e) {
            return R.raw.nada;
        }
    }
	//drawable style used for the syllables (1, 2 or 3)
	int letterCase = 1;
	//returns a drawable ID for the syllable according to current mode
	//(default mode is 1; unknown syllables give R.raw.nada)
	public int getSyllableDrawable (String syllable) {
		int toReturn = R.raw.nada;
		try{
			// letterCase 1 uses the plain drawable names, 2 the names with a trailing underscore
			// and 3 those ending in _cur_; AA123, aa_ and Aa_e1 set 1, 2 and 3. Do maps to do1 in
			// every set.
			if (letterCase == 1) {
				// Every test runs even after a match, but the strings are all distinct, so at most
				// one can match and the result equals an early-return lookup.
				if (syllable.equals("A")) toReturn = R.drawable.a;
				if (syllable.equals("E")) toReturn = R.drawable.e;
				if (syllable.equals("I")) toReturn = R.drawable.i;
				if (syllable.equals("O")) toReturn = R.drawable.o;
				if (syllable.equals("U")) toReturn = R.drawable.u;
				if (syllable.equals("Ão")) toReturn = R.drawable.ao;
				if (syllable.equals("Ba")) toReturn = R.drawable.ba;
				if (syllable.equals("Be")) toReturn = R.drawable.be;
				if (syllable.equals("Bi")) toReturn = R.drawable.bi;
				if (syllable.equals("Bo")) toReturn = R.drawable.bo;
				if (syllable.equals("Bu")) toReturn = R.drawable.bu;
				if (syllable.equals("Bão")) toReturn = R.drawable.bao;
				if (syllable.equals("Ca")) toReturn = R.drawable.ca;
				if (syllable.equals("Ce")) toReturn = R.drawable.ce;
				if (syllable.equals("Ci")) toReturn = R.drawable.ci;
				if (syllable.equals("Co")) toReturn = R.drawable.co;
				if (syllable.equals("Cu")) toReturn = R.drawable.cu;
				if (syllable.equals("Cão")) toReturn = R.drawable.cao;
				if (syllable.equals("Da")) toReturn = R.drawable.da;
				if (syllable.equals("De")) toReturn = R.drawable.de;
				if (syllable.equals("Di")) toReturn = R.drawable.di;
				if (syllable.equals("Do")) toReturn = R.drawable.do1;
				if (syllable.equals("Du")) toReturn = R.drawable.du;
				if (syllable.equals("Dão")) toReturn = R.drawable.dao;
				if (syllable.equals("Fa")) toReturn = R.drawable.fa;
				if (syllable.equals("Fe")) toReturn = R.drawable.fe;
				if (syllable.equals("Fi")) toReturn = R.drawable.fi;
				if (syllable.equals("Fo")) toReturn = R.drawable.fo;
				if (syllable.equals("Fu")) toReturn = R.drawable.fu;
				if (syllable.equals("Fão")) toReturn = R.drawable.fao;
				if (syllable.equals("Ga")) toReturn = R.drawable.ga;
				if (syllable.equals("Ge")) toReturn = R.drawable.ge;
				if (syllable.equals("Gi")) toReturn = R.drawable.gi;
				if (syllable.equals("Go")) toReturn = R.drawable.go;
				if (syllable.equals("Gu")) toReturn = R.drawable.gu;
				if (syllable.equals("Gão")) toReturn = R.drawable.gao;
				if (syllable.equals("Ha")) toReturn = R.drawable.ha;
				if (syllable.equals("He")) toReturn = R.drawable.he;
				if (syllable.equals("Hi")) toReturn = R.drawable.hi;
				if (syllable.equals("Ho")) toReturn = R.drawable.ho;
				if (syllable.equals("Hu")) toReturn = R.drawable.hu;
				if (syllable.equals("Hão")) toReturn = R.drawable.hao;
				if (syllable.equals("Ja")) toReturn = R.drawable.ja;
				if (syllable.equals("Je")) toReturn = R.drawable.je;
				if (syllable.equals("Ji")) toReturn = R.drawable.ji;
				if (syllable.equals("Jo")) toReturn = R.drawable.jo;
				if (syllable.equals("Ju")) toReturn = R.drawable.ju;
				if (syllable.equals("Jão")) toReturn = R.drawable.jao;
				if (syllable.equals("Ka")) toReturn = R.drawable.ka;
				if (syllable.equals("Ke")) toReturn = R.drawable.ke;
				if (syllable.equals("Ki")) toReturn = R.drawable.ki;
				if (syllable.equals("Ko")) toReturn = R.drawable.ko;
				if (syllable.equals("Ku")) toReturn = R.drawable.ku;
				if (syllable.equals("Kão")) toReturn = R.drawable.kao;
				if (syllable.equals("La")) toReturn = R.drawable.la;
				if (syllable.equals("Le")) toReturn = R.drawable.le;
				if (syllable.equals("Li")) toReturn = R.drawable.li;
				if (syllable.equals("Lo")) toReturn = R.drawable.lo;
				if (syllable.equals("Lu")) toReturn = R.drawable.lu;
				if (syllable.equals("Lão")) toReturn = R.drawable.lao;
				if (syllable.equals("Ma")) toReturn = R.drawable.ma;
				if (syllable.equals("Me")) toReturn = R.drawable.me;
				if (syllable.equals("Mi")) toReturn = R.drawable.mi;
				if (syllable.equals("Mo")) toReturn = R.drawable.mo;
				if (syllable.equals("Mu")) toReturn = R.drawable.mu;
				if (syllable.equals("Mão")) toReturn = R.drawable.mao;
				if (syllable.equals("Na")) toReturn = R.drawable.na;
				if (syllable.equals("Ne")) toReturn = R.drawable.ne;
				if (syllable.equals("Ni")) toReturn = R.drawable.ni;
				if (syllable.equals("No")) toReturn = R.drawable.no;
				if (syllable.equals("Nu")) toReturn = R.drawable.nu;
				if (syllable.equals("Não")) toReturn = R.drawable.nao;
				if (syllable.equals("Pa")) toReturn = R.drawable.pa;
				if (syllable.equals("Pe")) toReturn = R.drawable.pe;
				if (syllable.equals("Pi")) toReturn = R.drawable.pi;
				if (syllable.equals("Po")) toReturn = R.drawable.po;
				if (syllable.equals("Pu")) toReturn = R.drawable.pu;
				if (syllable.equals("Pão")) toReturn = R.drawable.pao;
				if (syllable.equals("Qua")) toReturn = R.drawable.qua;
				if (syllable.equals("Que")) toReturn = R.drawable.que;
				if (syllable.equals("Qui")) toReturn = R.drawable.qui;
				if (syllable.equals("Quo")) toReturn = R.drawable.quo;
				if (syllable.equals("Quão")) toReturn = R.drawable.quao;
				if (syllable.equals("Ra")) toReturn = R.drawable.ra;
				if (syllable.equals("Re")) toReturn = R.drawable.re;
				if (syllable.equals("Ri")) toReturn = R.drawable.ri;
				if (syllable.equals("Ro")) toReturn = R.drawable.ro;
				if (syllable.equals("Ru")) toReturn = R.drawable.ru;
				if (syllable.equals("Rão")) toReturn = R.drawable.rao;
				if (syllable.equals("Sa")) toReturn = R.drawable.sa;
				if (syllable.equals("Se")) toReturn = R.drawable.se;
				if (syllable.equals("Si")) toReturn = R.drawable.si;
				if (syllable.equals("So")) toReturn = R.drawable.so;
				if (syllable.equals("Su")) toReturn = R.drawable.su;
				if (syllable.equals("São")) toReturn = R.drawable.sao;
				if (syllable.equals("Ta")) toReturn = R.drawable.ta;
				if (syllable.equals("Te")) toReturn = R.drawable.te;
				if (syllable.equals("Ti")) toReturn = R.drawable.ti;
				if (syllable.equals("To")) toReturn = R.drawable.to;
				if (syllable.equals("Tu")) toReturn = R.drawable.tu;
				if (syllable.equals("Tão")) toReturn = R.drawable.tao;
				if (syllable.equals("Va")) toReturn = R.drawable.va;
				if (syllable.equals("Ve")) toReturn = R.drawable.ve;
				if (syllable.equals("Vi")) toReturn = R.drawable.vi;
				if (syllable.equals("Vo")) toReturn = R.drawable.vo;			
				if (syllable.equals("Vu")) toReturn = R.drawable.vu;
				if (syllable.equals("Vão")) toReturn = R.drawable.vao;
				if (syllable.equals("Wa")) toReturn = R.drawable.wa;
				if (syllable.equals("We")) toReturn = R.drawable.we;
				if (syllable.equals("Wi")) toReturn = R.drawable.wi;
				if (syllable.equals("Wo")) toReturn = R.drawable.wo;			
				if (syllable.equals("Wu")) toReturn = R.drawable.wu;
				if (syllable.equals("Wão")) toReturn = R.drawable.wao;
				if (syllable.equals("Xa")) toReturn = R.drawable.xa;
				if (syllable.equals("Xe")) toReturn = R.drawable.xe;
				if (syllable.equals("Xi")) toReturn = R.drawable.xi;
				if (syllable.equals("Xo")) toReturn = R.drawable.xo;
				if (syllable.equals("Xu")) toReturn = R.drawable.xu;			
				if (syllable.equals("Xão")) toReturn = R.drawable.xao;
				if (syllable.equals("Ya")) toReturn = R.drawable.ya;
				if (syllable.equals("Ye")) toReturn = R.drawable.ye;
				if (syllable.equals("Yi")) toReturn = R.drawable.yi;
				if (syllable.equals("Yo")) toReturn = R.drawable.yo;
				if (syllable.equals("Yu")) toReturn = R.drawable.yu;			
				if (syllable.equals("Yão")) toReturn = R.drawable.yao;
				if (syllable.equals("Za")) toReturn = R.drawable.za;
				if (syllable.equals("Ze")) toReturn = R.drawable.ze;
				if (syllable.equals("Zi")) toReturn = R.drawable.zi;
				if (syllable.equals("Zo")) toReturn = R.drawable.zo;
				if (syllable.equals("Zu")) toReturn = R.drawable.zu;			
				if (syllable.equals("Zão")) toReturn = R.drawable.zao;
				if (syllable.equals("Ña")) toReturn = R.drawable.nna;			
				if (syllable.equals("Ñe")) toReturn = R.drawable.nne;			
				if (syllable.equals("Ñi")) toReturn = R.drawable.nni;			
				if (syllable.equals("Ño")) toReturn = R.drawable.nno;			
				if (syllable.equals("Ñu")) toReturn = R.drawable.nnu;			
				// Case 1 returns here; cases 2 and 3 fall through to the shared return at the end.
				return toReturn;			
			} else {
				if (letterCase == 2) {
					if (syllable.equals("A")) toReturn = R.drawable.a_;
					if (syllable.equals("E")) toReturn = R.drawable.e_;
					if (syllable.equals("I")) toReturn = R.drawable.i_;
					if (syllable.equals("O")) toReturn = R.drawable.o_;
					if (syllable.equals("U")) toReturn = R.drawable.u_;
					if (syllable.equals("Ão")) toReturn = R.drawable.ao_;
					if (syllable.equals("Ba")) toReturn = R.drawable.ba_;
					if (syllable.equals("Be")) toReturn = R.drawable.be_;
					if (syllable.equals("Bi")) toReturn = R.drawable.bi_;
					if (syllable.equals("Bo")) toReturn = R.drawable.bo_;
					if (syllable.equals("Bu")) toReturn = R.drawable.bu_;
					if (syllable.equals("Bão")) toReturn = R.drawable.bao_;
					if (syllable.equals("Ca")) toReturn = R.drawable.ca_;
					if (syllable.equals("Ce")) toReturn = R.drawable.ce_;
					if (syllable.equals("Ci")) toReturn = R.drawable.ci_;
					if (syllable.equals("Co")) toReturn = R.drawable.co_;
					if (syllable.equals("Cu")) toReturn = R.drawable.cu_;
					if (syllable.equals("Cão")) toReturn = R.drawable.cao_;
					if (syllable.equals("Da")) toReturn = R.drawable.da_;
					if (syllable.equals("De")) toReturn = R.drawable.de_;
					if (syllable.equals("Di")) toReturn = R.drawable.di_;
					if (syllable.equals("Do")) toReturn = R.drawable.do1_;
					if (syllable.equals("Du")) toReturn = R.drawable.du_;
					if (syllable.equals("Dão")) toReturn = R.drawable.dao_;
					if (syllable.equals("Fa")) toReturn = R.drawable.fa_;
					if (syllable.equals("Fe")) toReturn = R.drawable.fe_;
					if (syllable.equals("Fi")) toReturn = R.drawable.fi_;
					if (syllable.equals("Fo")) toReturn = R.drawable.fo_;
					if (syllable.equals("Fu")) toReturn = R.drawable.fu_;
					if (syllable.equals("Fão")) toReturn = R.drawable.fao_;
					if (syllable.equals("Ga")) toReturn = R.drawable.ga_;
					if (syllable.equals("Ge")) toReturn = R.drawable.ge_;
					if (syllable.equals("Gi")) toReturn = R.drawable.gi_;
					if (syllable.equals("Go")) toReturn = R.drawable.go_;
					if (syllable.equals("Gu")) toReturn = R.drawable.gu_;
					if (syllable.equals("Gão")) toReturn = R.drawable.gao_;
					if (syllable.equals("Ha")) toReturn = R.drawable.ha_;
					if (syllable.equals("He")) toReturn = R.drawable.he_;
					if (syllable.equals("Hi")) toReturn = R.drawable.hi_;
					if (syllable.equals("Ho")) toReturn = R.drawable.ho_;
					if (syllable.equals("Hu")) toReturn = R.drawable.hu_;
					if (syllable.equals("Hão")) toReturn = R.drawable.hao_;
					if (syllable.equals("Ja")) toReturn = R.drawable.ja_;
					if (syllable.equals("Je")) toReturn = R.drawable.je_;
					if (syllable.equals("Ji")) toReturn = R.drawable.ji_;
					if (syllable.equals("Jo")) toReturn = R.drawable.jo_;
					if (syllable.equals("Ju")) toReturn = R.drawable.ju_;
					if (syllable.equals("Jão")) toReturn = R.drawable.jao_;
					if (syllable.equals("Ka")) toReturn = R.drawable.ka_;
					if (syllable.equals("Ke")) toReturn = R.drawable.ke_;
					if (syllable.equals("Ki")) toReturn = R.drawable.ki_;
					if (syllable.equals("Ko")) toReturn = R.drawable.ko_;
					if (syllable.equals("Ku")) toReturn = R.drawable.ku_;
					if (syllable.equals("Kão")) toReturn = R.drawable.kao_;
					if (syllable.equals("La")) toReturn = R.drawable.la_;
					if (syllable.equals("Le")) toReturn = R.drawable.le_;
					if (syllable.equals("Li")) toReturn = R.drawable.li_;
					if (syllable.equals("Lo")) toReturn = R.drawable.lo_;
					if (syllable.equals("Lu")) toReturn = R.drawable.lu_;
					if (syllable.equals("Lão")) toReturn = R.drawable.lao_;
					if (syllable.equals("Ma")) toReturn = R.drawable.ma_;
					if (syllable.equals("Me")) toReturn = R.drawable.me_;
					if (syllable.equals("Mi")) toReturn = R.drawable.mi_;
					if (syllable.equals("Mo")) toReturn = R.drawable.mo_;
					if (syllable.equals("Mu")) toReturn = R.drawable.mu_;
					if (syllable.equals("Mão")) toReturn = R.drawable.mao_;
					if (syllable.equals("Na")) toReturn = R.drawable.na_;
					if (syllable.equals("Ne")) toReturn = R.drawable.ne_;
					if (syllable.equals("Ni")) toReturn = R.drawable.ni_;
					if (syllable.equals("No")) toReturn = R.drawable.no_;
					if (syllable.equals("Nu")) toReturn = R.drawable.nu_;
					if (syllable.equals("Não")) toReturn = R.drawable.nao_;
					if (syllable.equals("Pa")) toReturn = R.drawable.pa_;
					if (syllable.equals("Pe")) toReturn = R.drawable.pe_;
					if (syllable.equals("Pi")) toReturn = R.drawable.pi_;
					if (syllable.equals("Po")) toReturn = R.drawable.po_;
					if (syllable.equals("Pu")) toReturn = R.drawable.pu_;
					if (syllable.equals("Pão")) toReturn = R.drawable.pao_;
					if (syllable.equals("Qua")) toReturn = R.drawable.qua_;
					if (syllable.equals("Que")) toReturn = R.drawable.que_;
					if (syllable.equals("Qui")) toReturn = R.drawable.qui_;
					if (syllable.equals("Quo")) toReturn = R.drawable.quo_;
					if (syllable.equals("Quão")) toReturn = R.drawable.quao_;
					if (syllable.equals("Ra")) toReturn = R.drawable.ra_;
					if (syllable.equals("Re")) toReturn = R.drawable.re_;
					if (syllable.equals("Ri")) toReturn = R.drawable.ri_;
					if (syllable.equals("Ro")) toReturn = R.drawable.ro_;
					if (syllable.equals("Ru")) toReturn = R.drawable.ru_;
					if (syllable.equals("Rão")) toReturn = R.drawable.rao_;
					if (syllable.equals("Sa")) toReturn = R.drawable.sa_;
					if (syllable.equals("Se")) toReturn = R.drawable.se_;
					if (syllable.equals("Si")) toReturn = R.drawable.si_;
					if (syllable.equals("So")) toReturn = R.drawable.so_;
					if (syllable.equals("Su")) toReturn = R.drawable.su_;
					if (syllable.equals("São")) toReturn = R.drawable.sao_;
					if (syllable.equals("Ta")) toReturn = R.drawable.ta_;
					if (syllable.equals("Te")) toReturn = R.drawable.te_;
					if (syllable.equals("Ti")) toReturn = R.drawable.ti_;
					if (syllable.equals("To")) toReturn = R.drawable.to_;
					if (syllable.equals("Tu")) toReturn = R.drawable.tu_;
					if (syllable.equals("Tão")) toReturn = R.drawable.tao_;
					if (syllable.equals("Va")) toReturn = R.drawable.va_;
					if (syllable.equals("Ve")) toReturn = R.drawable.ve_;
					if (syllable.equals("Vi")) toReturn = R.drawable.vi_;
					if (syllable.equals("Vo")) toReturn = R.drawable.vo_;			
					if (syllable.equals("Vu")) toReturn = R.drawable.vu_;
					if (syllable.equals("Vão")) toReturn = R.drawable.vao_;
					if (syllable.equals("Wa")) toReturn = R.drawable.wa_;
					if (syllable.equals("We")) toReturn = R.drawable.we_;
					if (syllable.equals("Wi")) toReturn = R.drawable.wi_;
					if (syllable.equals("Wo")) toReturn = R.drawable.wo_;			
					if (syllable.equals("Wu")) toReturn = R.drawable.wu_;
					if (syllable.equals("Wão")) toReturn = R.drawable.wao_;
					if (syllable.equals("Xa")) toReturn = R.drawable.xa_;
					if (syllable.equals("Xe")) toReturn = R.drawable.xe_;
					if (syllable.equals("Xi")) toReturn = R.drawable.xi_;
					if (syllable.equals("Xo")) toReturn = R.drawable.xo_;
					if (syllable.equals("Xu")) toReturn = R.drawable.xu_;			
					if (syllable.equals("Xão")) toReturn = R.drawable.xao_;
					if (syllable.equals("Ya")) toReturn = R.drawable.ya_;
					if (syllable.equals("Ye")) toReturn = R.drawable.ye_;
					if (syllable.equals("Yi")) toReturn = R.drawable.yi_;
					if (syllable.equals("Yo")) toReturn = R.drawable.yo_;
					if (syllable.equals("Yu")) toReturn = R.drawable.yu_;			
					if (syllable.equals("Yão")) toReturn = R.drawable.yao_;
					if (syllable.equals("Za")) toReturn = R.drawable.za_;
					if (syllable.equals("Ze")) toReturn = R.drawable.ze_;
					if (syllable.equals("Zi")) toReturn = R.drawable.zi_;
					if (syllable.equals("Zo")) toReturn = R.drawable.zo_;
					if (syllable.equals("Zu")) toReturn = R.drawable.zu_;			
					if (syllable.equals("Zão")) toReturn = R.drawable.zao_;
					if (syllable.equals("Ña")) toReturn = R.drawable.nna_;			
					if (syllable.equals("Ñe")) toReturn = R.drawable.nne_;			
					if (syllable.equals("Ñi")) toReturn = R.drawable.nni_;			
					if (syllable.equals("Ño")) toReturn = R.drawable.nno_;			
					if (syllable.equals("Ñu")) toReturn = R.drawable.nnu_;									
				} else if (letterCase == 3) {
					if (syllable.equals("A")) toReturn = R.drawable.a_cur_;
					if (syllable.equals("E")) toReturn = R.drawable.e_cur_;
					if (syllable.equals("I")) toReturn = R.drawable.i_cur_;
					if (syllable.equals("O")) toReturn = R.drawable.o_cur_;
					if (syllable.equals("U")) toReturn = R.drawable.u_cur_;
					if (syllable.equals("Ão")) toReturn = R.drawable.ao_cur_;
					if (syllable.equals("Ba")) toReturn = R.drawable.ba_cur_;
					if (syllable.equals("Be")) toReturn = R.drawable.be_cur_;
					if (syllable.equals("Bi")) toReturn = R.drawable.bi_cur_;
					if (syllable.equals("Bo")) toReturn = R.drawable.bo_cur_;
					if (syllable.equals("Bu")) toReturn = R.drawable.bu_cur_;
					if (syllable.equals("Bão")) toReturn = R.drawable.bao_cur_;
					if (syllable.equals("Ca")) toReturn = R.drawable.ca_cur_;
					if (syllable.equals("Ce")) toReturn = R.drawable.ce_cur_;
					if (syllable.equals("Ci")) toReturn = R.drawable.ci_cur_;
					if (syllable.equals("Co")) toReturn = R.drawable.co_cur_;
					if (syllable.equals("Cu")) toReturn = R.drawable.cu_cur_;
					if (syllable.equals("Cão")) toReturn = R.drawable.cao_cur_;
					if (syllable.equals("Da")) toReturn = R.drawable.da_cur_;
					if (syllable.equals("De")) toReturn = R.drawable.de_cur_;
					if (syllable.equals("Di")) toReturn = R.drawable.di_cur_;
					if (syllable.equals("Do")) toReturn = R.drawable.do1_cur_;
					if (syllable.equals("Du")) toReturn = R.drawable.du_cur_;
					if (syllable.equals("Dão")) toReturn = R.drawable.dao_cur_;
					if (syllable.equals("Fa")) toReturn = R.drawable.fa_cur_;
					if (syllable.equals("Fe")) toReturn = R.drawable.fe_cur_;
					if (syllable.equals("Fi")) toReturn = R.drawable.fi_cur_;
					if (syllable.equals("Fo")) toReturn = R.drawable.fo_cur_;
					if (syllable.equals("Fu")) toReturn = R.drawable.fu_cur_;
					if (syllable.equals("Fão")) toReturn = R.drawable.fao_cur_;
					if (syllable.equals("Ga")) toReturn = R.drawable.ga_cur_;
					if (syllable.equals("Ge")) toReturn = R.drawable.ge_cur_;
					if (syllable.equals("Gi")) toReturn = R.drawable.gi_cur_;
					if (syllable.equals("Go")) toReturn = R.drawable.go_cur_;
					if (syllable.equals("Gu")) toReturn = R.drawable.gu_cur_;
					if (syllable.equals("Gão")) toReturn = R.drawable.gao_cur_;
					if (syllable.equals("Ha")) toReturn = R.drawable.ha_cur_;
					if (syllable.equals("He")) toReturn = R.drawable.he_cur_;
					if (syllable.equals("Hi")) toReturn = R.drawable.hi_cur_;
					if (syllable.equals("Ho")) toReturn = R.drawable.ho_cur_;
					if (syllable.equals("Hu")) toReturn = R.drawable.hu_cur_;
					if (syllable.equals("Hão")) toReturn = R.drawable.hao_cur_;
					if (syllable.equals("Ja")) toReturn = R.drawable.ja_cur_;
					if (syllable.equals("Je")) toReturn = R.drawable.je_cur_;
					if (syllable.equals("Ji")) toReturn = R.drawable.ji_cur_;
					if (syllable.equals("Jo")) toReturn = R.drawable.jo_cur_;
					if (syllable.equals("Ju")) toReturn = R.drawable.ju_cur_;
					if (syllable.equals("Jão")) toReturn = R.drawable.jao_cur_;
					if (syllable.equals("Ka")) toReturn = R.drawable.ka_cur_;
					if (syllable.equals("Ke")) toReturn = R.drawable.ke_cur_;
					if (syllable.equals("Ki")) toReturn = R.drawable.ki_cur_;
					if (syllable.equals("Ko")) toReturn = R.drawable.ko_cur_;
					if (syllable.equals("Ku")) toReturn = R.drawable.ku_cur_;
					if (syllable.equals("Kão")) toReturn = R.drawable.kao_cur_;
					if (syllable.equals("La")) toReturn = R.drawable.la_cur_;
					if (syllable.equals("Le")) toReturn = R.drawable.le_cur_;
					if (syllable.equals("Li")) toReturn = R.drawable.li_cur_;
					if (syllable.equals("Lo")) toReturn = R.drawable.lo_cur_;
					if (syllable.equals("Lu")) toReturn = R.drawable.lu_cur_;
					if (syllable.equals("Lão")) toReturn = R.drawable.lao_cur_;
					if (syllable.equals("Ma")) toReturn = R.drawable.ma_cur_;
					if (syllable.equals("Me")) toReturn = R.drawable.me_cur_;
					if (syllable.equals("Mi")) toReturn = R.drawable.mi_cur_;
					if (syllable.equals("Mo")) toReturn = R.drawable.mo_cur_;
					if (syllable.equals("Mu")) toReturn = R.drawable.mu_cur_;
					if (syllable.equals("Mão")) toReturn = R.drawable.mao_cur_;
					if (syllable.equals("Na")) toReturn = R.drawable.na_cur_;
					if (syllable.equals("Ne")) toReturn = R.drawable.ne_cur_;
					if (syllable.equals("Ni")) toReturn = R.drawable.ni_cur_;
					if (syllable.equals("No")) toReturn = R.drawable.no_cur_;
					if (syllable.equals("Nu")) toReturn = R.drawable.nu_cur_;
					if (syllable.equals("Não")) toReturn = R.drawable.nao_cur_;
					if (syllable.equals("Pa")) toReturn = R.drawable.pa_cur_;
					if (syllable.equals("Pe")) toReturn = R.drawable.pe_cur_;
					if (syllable.equals("Pi")) toReturn = R.drawable.pi_cur_;
					if (syllable.equals("Po")) toReturn = R.drawable.po_cur_;
					if (syllable.equals("Pu")) toReturn = R.drawable.pu_cur_;
					if (syllable.equals("Pão")) toReturn = R.drawable.pao_cur_;
					if (syllable.equals("Qua")) toReturn = R.drawable.qua_cur_;
					if (syllable.equals("Que")) toReturn = R.drawable.que_cur_;
					if (syllable.equals("Qui")) toReturn = R.drawable.qui_cur_;
					if (syllable.equals("Quo")) toReturn = R.drawable.quo_cur_;
					if (syllable.equals("Quão")) toReturn = R.drawable.quao_cur_;
					if (syllable.equals("Ra")) toReturn = R.drawable.ra_cur_;
					if (syllable.equals("Re")) toReturn = R.drawable.re_cur_;
					if (syllable.equals("Ri")) toReturn = R.drawable.ri_cur_;
					if (syllable.equals("Ro")) toReturn = R.drawable.ro_cur_;
					if (syllable.equals("Ru")) toReturn = R.drawable.ru_cur_;
					if (syllable.equals("Rão")) toReturn = R.drawable.rao_cur_;
					if (syllable.equals("Sa")) toReturn = R.drawable.sa_cur_;
					if (syllable.equals("Se")) toReturn = R.drawable.se_cur_;
					if (syllable.equals("Si")) toReturn = R.drawable.si_cur_;
					if (syllable.equals("So")) toReturn = R.drawable.so_cur_;
					if (syllable.equals("Su")) toReturn = R.drawable.su_cur_;
					if (syllable.equals("São")) toReturn = R.drawable.sao_cur_;
					if (syllable.equals("Ta")) toReturn = R.drawable.ta_cur_;
					if (syllable.equals("Te")) toReturn = R.drawable.te_cur_;
					if (syllable.equals("Ti")) toReturn = R.drawable.ti_cur_;
					if (syllable.equals("To")) toReturn = R.drawable.to_cur_;
					if (syllable.equals("Tu")) toReturn = R.drawable.tu_cur_;
					if (syllable.equals("Tão")) toReturn = R.drawable.tao_cur_;
					if (syllable.equals("Va")) toReturn = R.drawable.va_cur_;
					if (syllable.equals("Ve")) toReturn = R.drawable.ve_cur_;
					if (syllable.equals("Vi")) toReturn = R.drawable.vi_cur_;
					if (syllable.equals("Vo")) toReturn = R.drawable.vo_cur_;			
					if (syllable.equals("Vu")) toReturn = R.drawable.vu_cur_;
					if (syllable.equals("Vão")) toReturn = R.drawable.vao_cur_;
					if (syllable.equals("Wa")) toReturn = R.drawable.wa_cur_;
					if (syllable.equals("We")) toReturn = R.drawable.we_cur_;
					if (syllable.equals("Wi")) toReturn = R.drawable.wi_cur_;
					if (syllable.equals("Wo")) toReturn = R.drawable.wo_cur_;			
					if (syllable.equals("Wu")) toReturn = R.drawable.wu_cur_;
					if (syllable.equals("Wão")) toReturn = R.drawable.wao_cur_;
					if (syllable.equals("Xa")) toReturn = R.drawable.xa_cur_;
					if (syllable.equals("Xe")) toReturn = R.drawable.xe_cur_;
					if (syllable.equals("Xi")) toReturn = R.drawable.xi_cur_;
					if (syllable.equals("Xo")) toReturn = R.drawable.xo_cur_;
					if (syllable.equals("Xu")) toReturn = R.drawable.xu_cur_;			
					if (syllable.equals("Xão")) toReturn = R.drawable.xao_cur_;
					if (syllable.equals("Ya")) toReturn = R.drawable.ya_cur_;
					if (syllable.equals("Ye")) toReturn = R.drawable.ye_cur_;
					if (syllable.equals("Yi")) toReturn = R.drawable.yi_cur_;
					if (syllable.equals("Yo")) toReturn = R.drawable.yo_cur_;
					if (syllable.equals("Yu")) toReturn = R.drawable.yu_cur_;			
					if (syllable.equals("Yão")) toReturn = R.drawable.yao_cur_;
					if (syllable.equals("Za")) toReturn = R.drawable.za_cur_;
					if (syllable.equals("Ze")) toReturn = R.drawable.ze_cur_;
					if (syllable.equals("Zi")) toReturn = R.drawable.zi_cur_;
					if (syllable.equals("Zo")) toReturn = R.drawable.zo_cur_;
					if (syllable.equals("Zu")) toReturn = R.drawable.zu_cur_;			
					if (syllable.equals("Zão")) toReturn = R.drawable.zao_cur_;
					if (syllable.equals("Ña")) toReturn = R.drawable.nna_cur_;			
					if (syllable.equals("Ñe")) toReturn = R.drawable.nne_cur_;			
					if (syllable.equals("Ñi")) toReturn = R.drawable.nni_cur_;			
					if (syllable.equals("Ño")) toReturn = R.drawable.nno_cur_;			
					if (syllable.equals("Ñu")) toReturn = R.drawable.nnu_cur_;									
				}
			}
		} catch (Exception e) {
			//a failed lookup keeps the placeholder resource
		}
		return toReturn;
	}
/*
 * Activity whose showTraceImage and splitSyllables work only on its own fields: the four answer
 * frames, the syllable pair and the box index. Callers set firstLetter, resultB and boxNumber
 * before calling showTraceImage, and nothing shown here clears them between calls.
 */

    ImageView answerFrameImage1, answerFrameImage2, answerFrameImage3, answerFrameImage4, feedbackImage;
    /**
     * firstLetter is the index of the first-column tile in a match and resultB that of the
     * second-column tile, each as text from 1 to 4.
     */
    String firstSyllable, secondSyllable, resultB, firstLetter;
    /**
     * Number of correct drops in the current round; zeroed by resetBoard and raised by each drop
     * listener after lockSlots.
     */
    Integer boxNumber;
    /**
     * Border drawable chosen by showTraceImage for the current match and reused by lockSlots and
     * playWordSound.
     */
    int borderResId;

    // Shows the stroke image for the chosen pair in the answer frame of the current box.
    public void showTraceImage() {
        // The key is firstLetter, a dash, then resultB; the drawable name puts resultB first, so
        // key 2-3, first-column tile 2 linked to second-column tile 3, draws traco_3_2.
        try {
            String combined = firstLetter + "-" + resultB;
            // boxNumber is read before the drop listener increments it, so the first match
            // (boxNumber 0) falls to the last branch and uses frame 4, while the second, third and
            // fourth matches use frames 1, 2 and 3.
            if (boxNumber == 1) {
                // borderResId is set before the switch, so a key that matches no case, such as one
                // containing null, still yields a border while the frame keeps its image.
                borderResId = R.drawable.borda1;
                switch (combined) {
                    case "1-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        answerFrameImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "1-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        answerFrameImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "1-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        answerFrameImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "1-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        answerFrameImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }

            } else if (boxNumber == 2) {
                // Frame 2 uses the drawables with suffix a.
                borderResId = R.drawable.borda2;
                switch (combined) {
                    case "1-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        answerFrameImage2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "1-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        answerFrameImage2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "1-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        answerFrameImage2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "1-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        answerFrameImage2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (boxNumber == 3) {
                // Frame 3 uses the drawables with suffix b.
                borderResId = R.drawable.borda3;
                switch (combined) {
                    case "1-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        answerFrameImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "1-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        answerFrameImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "1-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        answerFrameImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "1-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        answerFrameImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                // Any other count lands here, using frame 4 and the drawables with suffix c.
                borderResId = R.drawable.borda4;
                switch (combined) {
                    case "1-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        answerFrameImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "1-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        answerFrameImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "1-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        answerFrameImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "1-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        answerFrameImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    // Sets the two syllables shown for the given word key.
    public void splitSyllables(String result) {
        // The pair comes only from this table, not from the key's letters; suco, for instance,
        // yields Zu and Mo. An unknown or null key matches no branch and leaves both fields with
        // the previous word's split.
        try {
            if (Objects.equals(result, "bastao")) { // bastao case start
                firstSyllable = "Ba";
                secondSyllable = "Te";
            } else if (Objects.equals(result, "beijo")) { // beijo case start
                firstSyllable = "Be";
                secondSyllable = "So";
            } else if (Objects.equals(result, "bota")) { // bota case start
                firstSyllable = "Bo";
                secondSyllable = "Ta";
            } else if (Objects.equals(result, "dado")) { // dado case start
                // Do is also the second syllable of dedo, so setupRound never keeps dado and dedo
                // in the same round.
                firstSyllable = "Da";
                secondSyllable = "Do";
            } else if (Objects.equals(result, "dedo")) { // dedo case start
                firstSyllable = "De";
                secondSyllable = "Do";
            } else if (Objects.equals(result, "farol")) { // farol case start
                firstSyllable = "Fa";
                secondSyllable = "Ro";
            } else if (Objects.equals(result, "foca")) { // foca case start
                firstSyllable = "Fo";
                secondSyllable = "Ca";
            } else if (Objects.equals(result, "gato")) { // gato case start
                firstSyllable = "Ga";
                secondSyllable = "To";
            } else if (Objects.equals(result, "sopa")) { // sopa case start
                firstSyllable = "So";
                secondSyllable = "Pa";
            } else if (Objects.equals(result, "xuxa")) { // xuxa case start
                firstSyllable = "Xu";
                secondSyllable = "Xa";
            } else if (Objects.equals(result, "chefao")) { // chefao case start
                firstSyllable = "Je";
                secondSyllable = "Fe";
            } else if (Objects.equals(result, "suco")) { // suco case start
                firstSyllable = "Zu";
                secondSyllable = "Mo";
            } else if (Objects.equals(result, "keli")) { // keli case start
                firstSyllable = "Ke";
                secondSyllable = "Li";
            } else if (Objects.equals(result, "kiwi")) { // kiwi case start
                firstSyllable = "Ki";
                secondSyllable = "Wi";
            } else if (Objects.equals(result, "gema")) { // gema case start
                firstSyllable = "Ye";
                secondSyllable = "Ma";
            } else if (Objects.equals(result, "lobo")) { // lobo case start
                firstSyllable = "Lo";
                secondSyllable = "Bo";
            } else if (Objects.equals(result, "lua")) { // lua case start
                firstSyllable = "Lu";
                secondSyllable = "Na";
            } else if (Objects.equals(result, "mulher")) { // mulher case start
                // Both syllables are Ma; only same-position syllables of different words are
                // compared, so this split on its own does not reject a round.
                firstSyllable = "Ma";
                secondSyllable = "Ma";
            } else if (Objects.equals(result, "mesa")) { // mesa case start
                firstSyllable = "Me";
                secondSyllable = "Sa";
            } else if (Objects.equals(result, "macaco")) { // macaco case start
                firstSyllable = "Mo";
                secondSyllable = "No";
            } else if (Objects.equals(result, "mula")) { // mula case start
                firstSyllable = "Mu";
                secondSyllable = "La";
            } else if (Objects.equals(result, "yoga")) { // yoga case start
                firstSyllable = "Yo";
                secondSyllable = "Ga";
            } else if (Objects.equals(result, "nemo")) { // nemo case start
                firstSyllable = "Ne";
                secondSyllable = "Mo";
            } else if (Objects.equals(result, "yes")) { // yes case start
                firstSyllable = "Ni";
                secondSyllable = "Ña";
            } else if (Objects.equals(result, "notas")) { // notas case start
                firstSyllable = "No";
                secondSyllable = "Ta";
            } else if (Objects.equals(result, "nuvem")) { // nuvem case start
                firstSyllable = "Nu";
                secondSyllable = "Be";
            } else if (Objects.equals(result, "yuri")) { // yuri case start
                firstSyllable = "Yu";
                secondSyllable = "Ri";
            } else if (Objects.equals(result, "banho")) { // banho case start
                firstSyllable = "Ba";
                secondSyllable = "Ño";
            } else if (Objects.equals(result, "pato")) { // pato case start
                firstSyllable = "Pa";
                secondSyllable = "To";
            } else if (Objects.equals(result, "pera")) { // pera case start
                firstSyllable = "Pe";
                secondSyllable = "Ra";
            } else if (Objects.equals(result, "abacaxi")) { // abacaxi case start
                firstSyllable = "Pi";
                secondSyllable = "Ña";
            } else if (Objects.equals(result, "puma")) { // puma case start
                firstSyllable = "Pu";
                secondSyllable = "Ma";
            } else if (Objects.equals(result, "queijo")) { // queijo case start
                firstSyllable = "Que";
                secondSyllable = "So";
            } else if (Objects.equals(result, "rosa")) { // rosa case start
                firstSyllable = "Ro";
                secondSyllable = "Sa";
            } else if (Objects.equals(result, "rubi")) { // rubi case start
                firstSyllable = "Ru";
                secondSyllable = "Bi";
            } else if (Objects.equals(result, "sapo")) { // sapo case start
                firstSyllable = "Sa";
                secondSyllable = "Po";
            } else if (Objects.equals(result, "tacomida")) { // tacomida case start
                firstSyllable = "Ta";
                secondSyllable = "Co";
            } else if (Objects.equals(result, "banheira")) { // banheira case start
                firstSyllable = "Ti";
                secondSyllable = "Na";
            } else if (Objects.equals(result, "touro")) { // touro case start
                firstSyllable = "To";
                secondSyllable = "Ro";
            } else if (Objects.equals(result, "vaca")) { // vaca case start
                firstSyllable = "Va";
                secondSyllable = "Ca";
            } else if (Objects.equals(result, "vela")) { // vela case start
                firstSyllable = "Ve";
                secondSyllable = "La";
            }
        } catch (Exception e) {
            finish();
        }
    }

	/**
	 * One bounce per picture, so pa1 to pa4 can animate without interrupting each other.
	 */
	Animation optionBounceAnimation1, optionBounceAnimation2, optionBounceAnimation3, optionBounceAnimation4;

   	/**
   	 * Level-end ad; set by the load callback and cleared on load failure, on show, on show failure
   	 * and on dismissal, so non-null means a loaded ad not yet shown.
   	 */
   	private InterstitialAd interstitialAd;
    /**
     * Ad shown when leaving through goBack; same lifecycle as interstitialAd, but its callbacks
     * finish the activity.
     */
    private InterstitialAd exitAd;

	/**
	 * Replay button; unclickable until the intro narration ends and during the win celebration.
	 */
	ImageView repeatImage;

	String fourthConsonant, syllableB;
	
	/**
	 * Read from adsSilabando; one specific value turns off all ad loading in onCreate and the exit
	 * ad in goBack.
	 */
	int adsPref;
	/**
	 * Read from aleaSilabando; 99 makes a won round end the level, and any other value starts
	 * another round.
	 */
	int randomPref;
	int ewLetterPref;
	int oyLetterPref;
	int beLetterPref;
	int boLetterPref;
	
	/**
	 * Case selector icons: leftImage is pop_AA for case 1, optionImage14 is pop_AA_min for case 2
	 * and optionImage15 is pop_AA_cur_min for case 3.
	 */
	ImageView optionImage14;
	ImageView optionImage15;
	ImageView leftImage;



    /**
     * Draws the word numbers in pickRandomWord.
     */
    Random randomPicker = new Random();
    /**
     * Word numbers 1 to 41 already drawn; emptied when it reaches 40 entries.
     */
    List optionList;
    Random activityRandom = new Random();
    /**
     * Screen numbers 1 to 29 already tried by pickNextSyllable in this activity.
     */
    List selectedHistory;
    /**
     * Word key produced by pickRandomWord; setupRound copies it into word1 to word4.
     */
    String sixthConsonant;
    AdGate bannerGate = new AdGate();
    AdGate hintHelperB = new AdGate();
    
	

    
    
    /**
     * Empty click handler, so a layout element can be bound to a click without effect.
     */
    public void nadaa(View v) {
	   // Do nothing!
   	}	

	/**
	 * Replays word1's sound; picture 1 and wordSoundRes1 come from the same loadWord call in
	 * setupRound, so sound and picture always belong to the same word.
	 */
	public void pa1(View v) {
	   try {
	   	   v.clearAnimation();
           v.startAnimation(optionBounceAnimation1);
		   // Goes through playEffect, so a syllable or word clip still playing on
		   // correctSoundPlayer is cut off.
		   playEffect(wordSoundRes1);
		} catch (Exception e) {
			finish();
		}
	}
		
	/**
	 * Same as pa1 for picture 2 and word2.
	 */
	public void pa2(View v) {
	   try {
		   v.clearAnimation();
		   v.startAnimation(optionBounceAnimation2);
		   playEffect(wordSoundRes2);
		} catch (Exception e) {
			finish();
		}
	}
		
	/**
	 * Same as pa1 for picture 3 and word3.
	 */
	public void pa3(View v) {
	   try {
		   v.clearAnimation();
		   v.startAnimation(optionBounceAnimation3);
		   playEffect(wordSoundRes3);
		} catch (Exception e) {
			finish();
		}
	}
		
	/**
	 * Same as pa1 for picture 4 and word4.
	 */
	public void pa4(View v) {
	   try {
		   v.clearAnimation();
		   v.startAnimation(optionBounceAnimation4);
		   playEffect(wordSoundRes4);
		} catch (Exception e) {
			finish();
		}
	}


	/**
	 * Second empty click handler, matching nadaa.
	 */
	public void nada(View v) {
	   //Do nothing
   	}	  
	
	// Opens a random unlocked game screen; a locked pick retries recursively.
	public void pickNextSyllable(){
		try {
			// Stays null when the drawn screen is locked; the recursive call then does the opening
			// itself.
			Intent followPick2657 = null;
			
			if (selectedHistory == null) {
				selectedHistory = new ArrayList();
			}
			// Once all 29 numbers have been drawn without an unlocked screen, the history is
			// emptied and the screen closes, so the draw cannot recurse forever.
			if (selectedHistory.size() == 29) {
				selectedHistory.clear();
				finish();
				return;
			}
			// nextInt(29) gives 0 to 28, shifted to 1 to 29 to match the case labels.
			int newPick2658 = activityRandom.nextInt(29);
			newPick2658 = newPick2658 + 1;
			// At most 28 numbers are in the list here, so a free number exists and the loop ends.
			while (selectedHistory.contains(newPick2658)) {
				newPick2658 = activityRandom.nextInt(29);
				newPick2658 = newPick2658 + 1;
			}
			// Recorded before the check, so a locked screen is not drawn again on the recursive
			// call. For example, if only saved2_5_2 is 1, draws go on, one recursion each, until
			// 14 comes up.
			selectedHistory.add(newPick2658);

			switch (newPick2658) {
			// Cases 1 to 6 open es_menu2_3_0 to es_menu2_3_5, 7 to 12 open es_menu2_4_1 to
			// es_menu2_4_6, and 13 to 18 open es_menu2_5_1 to es_menu2_5_6, each gated by its own
			// flag.
			case 1:
				if (saved2_3_0 == 1){
				followPick2657 = new Intent(this, es_menu2_3_0.class);
				break;
				} else {
				// A locked screen triggers a fresh draw; after the inner call returns, this call's
				// intent is still null, so it does nothing more.
				pickNextSyllable();
				}
				break;
			case 2:
				if (saved2_3_1 == 1){
				followPick2657 = new Intent(this, es_menu2_3_1.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 3:
				if (saved2_3_2 == 1){
				followPick2657 = new Intent(this, es_menu2_3_2.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 4:
				if (saved2_3_3 == 1){
				followPick2657 = new Intent(this, es_menu2_3_3.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 5:
				if (saved2_3_4 == 1){
				followPick2657 = new Intent(this, es_menu2_3_4.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 6:
				if (saved2_3_5 == 1){
				followPick2657 = new Intent(this, es_menu2_3_5.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 7:
				 if (saved2_4_1 == 1){
				followPick2657 = new Intent(this, es_menu2_4_1.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 8:
				 if (saved2_4_2 == 1){
				followPick2657 = new Intent(this, es_menu2_4_2.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 9:
				 if (saved2_4_3 == 1){
				followPick2657 = new Intent(this, es_menu2_4_3.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 10:
				if (saved2_4_4 == 1){
				followPick2657 = new Intent(this, es_menu2_4_4.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 11:
				if (saved2_4_5 == 1){
				followPick2657 = new Intent(this, es_menu2_4_5.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 12:
				if (saved2_4_6 == 1){
				followPick2657 = new Intent(this, es_menu2_4_6.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;		
			case 13:
				if (saved2_5_1 == 1) {
					followPick2657 = new Intent(this, es_menu2_5_1.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 14:
				if (saved2_5_2 == 1) {
					followPick2657 = new Intent(this, es_menu2_5_2.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 15:
				if (saved2_5_3 == 1) {
					followPick2657 = new Intent(this, es_menu2_5_3.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 16:
				if (saved2_5_4 == 1) {
					followPick2657 = new Intent(this, es_menu2_5_4.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 17:
				if (saved2_5_5 == 1) {
					followPick2657 = new Intent(this, es_menu2_5_5.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 18:
				if (saved2_5_6 == 1) {
					followPick2657 = new Intent(this, es_menu2_5_6.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 19:
				// Case 19 opens es_menu2_7_6; cases 20 to 24 open the es_menu2_6 screens other
				// than this class, and 25 to 29 open es_menu2_7_1 to es_menu2_7_5.
				if (saved2_7_6 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_6.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 20:
				if (saved2_6_1 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_1.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 21:
				if (saved2_6_3 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_3.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 22:
				if (saved2_6_4 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_4.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 23:
				if (saved2_6_5 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_5.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 24:
				if (saved2_6_6 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_6.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 25:
				if (saved2_7_1 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_1.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 26:
				if (saved2_7_2 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_2.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 27:
				if (saved2_7_3 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_3.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 28:
				if (saved2_7_4 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_4.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 29:
				if (saved2_7_5 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_5.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			}

			// Only the call that found an unlocked screen starts it and finishes this activity.
			if (followPick2657 != null) {
				startActivity(followPick2657);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}

		} catch (Exception e) {
			finish();
		}
	}
	
		    
	@Override
	public void onBackPressed(){
	// The back key takes the same path as the volta button, so a loaded exit ad is shown first.
	goBack();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// The layout has to be set before any findViewById below.
			setContentView(R.layout.jogo_ligar3);
			// Hides the status and navigation bars for a full-screen game; onResume later
			// reapplies flags through endRound.
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | 4096 | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			getWindow().setFlags(
			    WindowManager.LayoutParams.FLAG_FULLSCREEN,
			    WindowManager.LayoutParams.FLAG_FULLSCREEN);	

			// Two players are created from the same raw resource. Only narrationPlayer gets the
			// completion listener set at the end of this method.
			narrationPlayer = MediaPlayer.create(this, R.raw.s_es);
			correctSoundPlayer = MediaPlayer.create(this, R.raw.s_es);

			// Animations are loaded once here and reused for the whole activity.
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			upperCaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			lowerCaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			mixedCaseAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			optionBounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			optionBounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			optionBounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			optionBounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			

			// completionView (travar) is made visible further down and covers the board until the
			// intro narration ends.
			completionView = (ImageView) findViewById(R.id.travar);
			leftImage = (ImageView) findViewById(R.id.pop_AA);
			optionImage14 = (ImageView) findViewById(R.id.pop_AA_min);
			optionImage15 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			repeatImage = (ImageView) findViewById(R.id.repete);
			// Replay stays off until the intro narration completes.
			repeatImage.setClickable(false);

			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);
			
			// Missing keys read as 0.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			adsPref = prefs.getInt("adsSilabando", 0);
			randomPref = prefs.getInt("aleaSilabando", 0);
			ewLetterPref = prefs.getInt("letraEW", 0);
			oyLetterPref = prefs.getInt("letraOY", 0);
			beLetterPref = prefs.getInt("letraBE", 0);
			boLetterPref = prefs.getInt("letraBO", 0);
			

			// endRound runs before the ad setup. onResume and pickRandomWord also call it.
			endRound();


			// With adsPref at this value no ad is requested at all.
			if (adsPref != 64841214) {
				// In random mode only the level-end interstitial is loaded; otherwise a banner and
				// an exit ad, so at most one of interstitialAd and exitAd can ever become
				// non-null.
				if (randomPref == 99) {
					if (AdGate.interstitialEnabled) {
						hintHelperB.recordRequest();
						loadInterstitialAd();
					}
				} else {
						// Configure ad requests to be child-directed
						MobileAds.setRequestConfiguration(
								MobileAds.getRequestConfiguration()
										.toBuilder()
										.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
										.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
										.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
										.build());

						
						// The banner container's height is the ad size's getHeight() value plus 10,
						// converted to pixels. For example, 50 becomes dpToPx(60).
						final AdSize adSizeBanner = getAdSize();
			        	RelativeLayout rl586 = (RelativeLayout)findViewById(R.id.adViewer);
			        	adContainer=(LinearLayout)findViewById(R.id.adView);
			        	rl586.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,dpToPx(adSizeBanner.getHeight() + 10)));
						
					// The AdView is built in code and placed into the adView container below.
					adView = new AdView(this);
					
					// Changes the params object just set on rl586, pinning the banner area to the
					// bottom of its parent.
					RelativeLayout.LayoutParams bottomRule587 = (RelativeLayout.LayoutParams)rl586.getLayoutParams();
			        bottomRule587.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				
					adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
					
					// The view is added to its container first; loadBanner then sets its size and
					// requests the ad.
					adContainer.addView(adView);
					loadBanner();
					
								// The exit ad is loaded only when the shared AdGate flag is
								// set, after the gate handler runs.
								if (AdGate.exitAdEnabled) {
						bannerGate.recordRequest();
						loadExitAd();
					}
				}
			}

			
			fourthConsonant = "a";
			syllableB = "b";
			// Views are looked up after the ad setup; none of the ad code above uses them.
			wordImageView1 = (ImageView) findViewById(R.id.ft1);
			wordImageView2 = (ImageView) findViewById(R.id.ft2);
			wordImageView3 = (ImageView) findViewById(R.id.ft3);
			wordImageView4 = (ImageView) findViewById(R.id.ft4);
			answerFrameImage1 = (ImageView) findViewById(R.id.linha1);
			answerFrameImage2 = (ImageView) findViewById(R.id.linha2);
			answerFrameImage3 = (ImageView) findViewById(R.id.linha3);
			answerFrameImage4 = (ImageView) findViewById(R.id.linha4);
			row1 = (LinearLayout) findViewById(R.id.linea1);
			row2 = (LinearLayout) findViewById(R.id.linea2);
			row3 = (LinearLayout) findViewById(R.id.linea3);
			row4 = (LinearLayout) findViewById(R.id.linea4);
			firstTile1 = (ImageView) findViewById(R.id.p1);
			firstTile2 = (ImageView) findViewById(R.id.p2);
			firstTile3 = (ImageView) findViewById(R.id.p3);
			firstTile4 = (ImageView) findViewById(R.id.p4);
			secondTile1 = (ImageView) findViewById(R.id.cA);
			secondTile2 = (ImageView) findViewById(R.id.cB);
			secondTile3 = (ImageView) findViewById(R.id.cC);
			secondTile4 = (ImageView) findViewById(R.id.cD);
			// Shown as a cover while the instructions play; the narration listener below hides it.
			completionView.setVisibility(View.VISIBLE);
			
			
			// Panels are hidden before the narration starts, so nothing is shown until
			// setupRound runs.
			hidePanels();
			// Has to come before setOnCompletionListener: playNarration replaces narrationPlayer,
			// and the listener must land on the new instance that plays this clip.
			playNarration(R.raw.ligarsilabapalavra_es);

			// When narration ends, the repeat button is enabled, the cover image is hidden, and
			// setupRound continues the round.
			narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player21) {
					repeatImage.setClickable(true);
					completionView.setVisibility(View.GONE);
					setupRound();
				}
			});
			

		} catch (Exception e) {
			// Any setup failure closes the screen.
			finish();
		}


	}
	
	@Override
	protected void onDestroy() {
		// adView is non-null only when the banner branch of onCreate ran.
		if (adView != null) {
			adView.destroy();
		}
		if(exitAd != null){
			exitAd = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		// An IllegalStateException from release is ignored so the rest of teardown still runs.
		if (narrationPlayer != null) {
			try {
				narrationPlayer.release();
			} catch (IllegalStateException illegalStateException) {
				// no-op
			}
		}
		if (correctSoundPlayer != null) {
			try {
				correctSoundPlayer.release();
			} catch (IllegalStateException illegalStateException) {
				// no-op
			}
		}
		try {
			// Unbinding the root view detaches every background callback and empties the view
			// tree.
			View rootView = findViewById(R.id.RootView);
			unbindDrawables(rootView);
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// super.onDestroy runs last, after all of this activity's own cleanup.
		super.onDestroy();
	}

	
	@Override
	protected void onResume(){
		super.onResume();
		// Reapplies the immersive flags whenever the screen comes back to the foreground.
		endRound();
		}
    	
	/**
	 * Ends the round, then draws a word number from 1 to 41 that is not in optionList, maps it to
	 * a word, and passes the word to splitSyllables.
	 */
	public void pickRandomWord() {
		try {
			// Reasserts the full-screen flags on every draw.
			endRound();
			if (optionList == null) {
				optionList = new ArrayList();
			}

			// Clearing at 40 keeps at least one of the 41 numbers free, so the loop below always
			// finds one; with 39 entries two numbers remain, one is drawn, and the next call
			// clears the list.
			if (optionList.size() == 40) {
				optionList.clear();
			}
			// nextInt(41) gives 0 to 40, shifted to 1 to 41.
			int newPick10521 = randomPicker.nextInt(41);
			newPick10521 = newPick10521 + 1;
			while (optionList.contains(newPick10521)) {
				newPick10521 = randomPicker.nextInt(41);
				newPick10521 = newPick10521 + 1;
			}
			optionList.add(newPick10521);

			// Each number maps to one word key; splitSyllables and loadWord handle the same 41
			// keys.
			switch (newPick10521) {
			case 1:
				sixthConsonant = "bastao";
				break;
			case 2:
				sixthConsonant = "beijo";
				break;
			case 3:
				sixthConsonant = "bota";
				break;
			case 4:
				sixthConsonant = "dado";
				break;
			case 5:
				sixthConsonant = "dedo";
				break;
			case 6:
				sixthConsonant = "farol";
				break;
			case 7:
				sixthConsonant = "foca";
				break;
			case 8:
				sixthConsonant = "gato";
				break;
			case 9:
				sixthConsonant = "sopa";
				break;
			case 10:
				sixthConsonant = "xuxa";
				break;
			case 11:
				sixthConsonant = "chefao";
				break;
			case 12:
				sixthConsonant = "suco";
				break;			
			case 13:
				sixthConsonant = "keli";
				break;
			case 14:
				sixthConsonant = "kiwi";
				break;
			case 15:
				sixthConsonant = "gema";
				break;				
			case 16:
				sixthConsonant = "lobo";
				break;
			case 17:
				sixthConsonant = "lua";
				break;
			case 18:
				sixthConsonant = "mulher";
				break;
			case 19:
				sixthConsonant = "mesa";
				break;	
			case 20:
				sixthConsonant = "macaco";
				break;				
			case 21:
				sixthConsonant = "mula";
				break;
			case 22:
				sixthConsonant = "yoga";
				break;
			case 23:
				sixthConsonant = "nemo";
				break;
			case 24:
				sixthConsonant = "yes";
				break;				
			case 25:
				sixthConsonant = "notas";
				break;
			case 26:
				sixthConsonant = "nuvem";
				break;
			case 27:
				sixthConsonant = "yuri";
				break;
			case 28:
				sixthConsonant = "banho";
				break;					
			case 29:
				sixthConsonant = "pato";
				break;
			case 30:
				sixthConsonant = "pera";
				break;
			case 31:
				sixthConsonant = "abacaxi";
				break;
			case 32:
				sixthConsonant = "puma";
				break;
			case 33:
				sixthConsonant = "queijo";
				break;			
			case 34:
				sixthConsonant = "rosa";
				break;				
			case 35:
				sixthConsonant = "rubi";
				break;
			case 36:
				sixthConsonant = "sapo";
				break;
			case 37:
				sixthConsonant = "tacomida";
				break;		
			case 38:
				sixthConsonant = "banheira";
				break;
			case 39:
				sixthConsonant = "touro";
				break;
			case 40:
				sixthConsonant = "vaca";
				break;
			case 41:
				sixthConsonant = "vela";
				break;
			}
			
			// Leaves the split in firstSyllable and secondSyllable for setupRound to copy.
			splitSyllables(sixthConsonant);

		} catch (Exception e) {
			finish();
		}
	}    	

	/**
	 * Puts all three selector icons back to their unselected drawables; each selector then
	 * highlights its own. Errors are ignored.
	 */
	public void resetCaseButtons(){
		try {			
			leftImage.setImageResource(R.drawable.ic_aam);
			optionImage14.setImageResource(R.drawable.ic_aam3);
			optionImage15.setImageResource(R.drawable.ic_aae2);
		}
		catch (Exception e) {
		}
	}
    ImageView cueImage2;
    /**
     * Picture output of loadWord, read right after each call; it is not reset, so an unknown word
     * leaves the previous picture in place.
     */
    int choiceResO;
    /**
     * Bounce for the repeat button, used by repete.
     */
    Animation bounceAnimation1;
    Animation fadeAnimation;

    /**
     * Word of the second-column tile last touched, set by the row touch listeners; the drop slots
     * on first-column tiles compare it, and column touches clear it.
     */
    String dropTag;
    /**
     * Tile last touched, set on every touch event; lockSlots borders and disables it on a match.
     */
    View dragSourceView;
    /**
     * View that last received any drag event; every drop listener writes it on each event, so it
     * names the dropped-on tile only while ACTION_DROP is handled.
     */
    View dropTargetView;

    // Picks the sound and picture resources for the given word
    public void loadWord(String word) {
        // Sets the word's clip and picture and stops at the first match; an unknown or null word
        // leaves both fields unchanged.
        try {
            if (Objects.equals(word, "bastao")) {
                currentSoundRes = R.raw.bastao_es;
                choiceResO = R.drawable.bastao;
                return;
            }
            if (Objects.equals(word, "beijo")) {
                currentSoundRes = R.raw.beijo_es;
                choiceResO = R.drawable.beijo;
                return;
            }
            if (Objects.equals(word, "bota")) {
                currentSoundRes = R.raw.bota_es;
                choiceResO = R.drawable.bota;
                return;
            }
            if (Objects.equals(word, "dado")) {
                currentSoundRes = R.raw.dado_es;
                choiceResO = R.drawable.dado;
                return;
            }
            if (Objects.equals(word, "dedo")) {
                currentSoundRes = R.raw.dedo_es;
                choiceResO = R.drawable.dedo;
                return;
            }
            if (Objects.equals(word, "farol")) {
                currentSoundRes = R.raw.farol_es;
                choiceResO = R.drawable.farol;
                return;
            }
            if (Objects.equals(word, "foca")) {
                currentSoundRes = R.raw.foca_es;
                choiceResO = R.drawable.foca;
                return;
            }
            if (Objects.equals(word, "gato")) {
                currentSoundRes = R.raw.gato_es;
                choiceResO = R.drawable.gato;
                return;
            }
            if (Objects.equals(word, "sopa")) {
                currentSoundRes = R.raw.sopa_es;
                choiceResO = R.drawable.sopa;
                return;
            }
            if (Objects.equals(word, "xuxa")) {
                currentSoundRes = R.raw.xuxa_es;
                choiceResO = R.drawable.xuxa;
                return;
            }
            if (Objects.equals(word, "chefao")) {
                currentSoundRes = R.raw.chefao_es;
                choiceResO = R.drawable.chefao;
                return;
            }
            if (Objects.equals(word, "suco")) {
                currentSoundRes = R.raw.suco_es;
                choiceResO = R.drawable.suco;
                return;
            }
            if (Objects.equals(word, "keli")) {
                currentSoundRes = R.raw.keli_es;
                choiceResO = R.drawable.keli;
                return;
            }
            if (Objects.equals(word, "kiwi")) {
                currentSoundRes = R.raw.kiwi_es;
                choiceResO = R.drawable.kiwi;
                return;
            }
            if (Objects.equals(word, "gema")) {
                currentSoundRes = R.raw.gema_es;
                choiceResO = R.drawable.gema;
                return;
            }
            if (Objects.equals(word, "lobo")) {
                currentSoundRes = R.raw.lobo_es;
                choiceResO = R.drawable.lobo;
                return;
            }
            if (Objects.equals(word, "lua")) {
                currentSoundRes = R.raw.lua_es;
                choiceResO = R.drawable.lua;
                return;
            }
            if (Objects.equals(word, "mulher")) {
                currentSoundRes = R.raw.mulher_es;
                choiceResO = R.drawable.mulher;
                return;
            }
            if (Objects.equals(word, "mesa")) {
                currentSoundRes = R.raw.mesa_es;
                choiceResO = R.drawable.mesa;
                return;
            }
            if (Objects.equals(word, "macaco")) {
                currentSoundRes = R.raw.macaco_es;
                choiceResO = R.drawable.macaco;
                return;
            }
            if (Objects.equals(word, "mula")) {
                currentSoundRes = R.raw.mula_es;
                choiceResO = R.drawable.mula;
                return;
            }
            if (Objects.equals(word, "yoga")) {
                currentSoundRes = R.raw.yoga_es;
                choiceResO = R.drawable.yoga;
                return;
            }
            if (Objects.equals(word, "nemo")) {
                currentSoundRes = R.raw.nemo_es;
                choiceResO = R.drawable.nemo;
                return;
            }
            if (Objects.equals(word, "yes")) {
                currentSoundRes = R.raw.yes_es;
                choiceResO = R.drawable.yes;
                return;
            }
            if (Objects.equals(word, "notas")) {
                currentSoundRes = R.raw.notas_es;
                choiceResO = R.drawable.notas;
                return;
            }
            if (Objects.equals(word, "nuvem")) {
                currentSoundRes = R.raw.nuvem_es;
                choiceResO = R.drawable.nuvem;
                return;
            }
            if (Objects.equals(word, "yuri")) {
                currentSoundRes = R.raw.yuri_es;
                choiceResO = R.drawable.yuri;
                return;
            }
            if (Objects.equals(word, "banho")) {
                currentSoundRes = R.raw.banho_es;
                choiceResO = R.drawable.banho;
                return;
            }
            if (Objects.equals(word, "pato")) {
                currentSoundRes = R.raw.pato_es;
                choiceResO = R.drawable.pato;
                return;
            }
            if (Objects.equals(word, "pera")) {
                currentSoundRes = R.raw.pera_es;
                choiceResO = R.drawable.pera;
                return;
            }
            if (Objects.equals(word, "abacaxi")) {
                currentSoundRes = R.raw.abacaxi_es;
                choiceResO = R.drawable.abacaxi;
                return;
            }
            if (Objects.equals(word, "puma")) {
                currentSoundRes = R.raw.puma_es;
                choiceResO = R.drawable.puma;
                return;
            }
            if (Objects.equals(word, "queijo")) {
                currentSoundRes = R.raw.queijo_es;
                choiceResO = R.drawable.queijo;
                return;
            }
            if (Objects.equals(word, "rosa")) {
                currentSoundRes = R.raw.rosa_es;
                choiceResO = R.drawable.rosa;
                return;
            }
            if (Objects.equals(word, "rubi")) {
                currentSoundRes = R.raw.rubi_es;
                choiceResO = R.drawable.rubi;
                return;
            }
            if (Objects.equals(word, "sapo")) {
                currentSoundRes = R.raw.sapo_es;
                choiceResO = R.drawable.sapo;
                return;
            }
            if (Objects.equals(word, "tacomida")) {
                currentSoundRes = R.raw.tacomida_es;
                choiceResO = R.drawable.tacomida;
                return;
            }
            if (Objects.equals(word, "banheira")) {
                currentSoundRes = R.raw.banheira_es;
                choiceResO = R.drawable.banheira;
                return;
            }
            if (Objects.equals(word, "touro")) {
                currentSoundRes = R.raw.touro_es;
                choiceResO = R.drawable.touro;
                return;
            }
            if (Objects.equals(word, "vaca")) {
                currentSoundRes = R.raw.vaca_es;
                choiceResO = R.drawable.vaca;
                return;
            }
            if (Objects.equals(word, "vela")) {
                currentSoundRes = R.raw.vela_es;
                choiceResO = R.drawable.vela;
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: interstitialAd stays null until onAdLoaded, so a round won
        // before then ends through finishLevel without an ad.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, which playWordSound treats as no ad.
                es_menu2_6_2.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded(loaded);
            }

            public void onLoaded(InterstitialAd adLoaded) {
                es_menu2_6_2.this.interstitialAd = adLoaded;
                // Callbacks are attached before the ad can be shown.
                adLoaded.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal clears the field and moves on to the next screen.
                        es_menu2_6_2.this.interstitialAd = null;
                        es_menu2_6_2.this.finishLevel();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show also moves on, so the level never stalls on a broken
                        // ad.
                        es_menu2_6_2.this.interstitialAd = null;
                        es_menu2_6_2.this.finishLevel();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Only the field is cleared here; finishLevel waits for the dismiss or
                        // failure callback.
                        es_menu2_6_2.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Same asynchronous load as the interstitial; exitAd stays null until it arrives, and
        // goBack then closes without an ad.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves exitAd null, so goBack closes directly.
                es_menu2_6_2.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded(loaded);
            }

            public void onLoaded(InterstitialAd interstitialAd) {
                es_menu2_6_2.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal sets the fade transition and then finishes the activity.
                        es_menu2_6_2.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu2_6_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu2_6_2.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show clears the field and finishes, as dismissal does.
                        es_menu2_6_2.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu2_6_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu2_6_2.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once shown, so goBack cannot show the same ad twice.
                        es_menu2_6_2.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    // Immersive full-screen flags
    public void endRound() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Hides all four bottom rows together as GONE, so the rows also give up their layout
     * space.
     */
    public void hidePanels() {
        try {
            this.row1.setVisibility(View.GONE);
            this.row2.setVisibility(View.GONE);
            this.row3.setVisibility(View.GONE);
            this.row4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Layout button handler; same path as the back key.
     */
    public void volta(View view) {
        goBack();
    }

    /**
     * Replays the instructions on a fresh narrationPlayer that has no completion listener, so
     * replaying does not start a new round.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation1);
            playNarration(R.raw.ligarsilabapalavra_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Each call resets and releases the current player and creates a new one for soundId, so any
     * completion listener must be set after this call, on the new instance.
     */
    public void playEffect(int soundId) {
        try {
            if (this.correctSoundPlayer != null) {
                this.correctSoundPlayer.reset();
                this.correctSoundPlayer.release();
                this.correctSoundPlayer = MediaPlayer.create(this, soundId);
            }
            // MediaPlayer.create returns null when the resource cannot be loaded; this check then
            // skips start.
            if (this.correctSoundPlayer != null) {
                this.correctSoundPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Same replace-then-start pattern as playEffect, on the separate narration player, so the two
     * can sound at once.
     */
    public void playNarration(int soundId) {
        try {
            if (this.narrationPlayer != null) {
                this.narrationPlayer.reset();
                this.narrationPlayer.release();
                this.narrationPlayer = MediaPlayer.create(this, soundId);
            }
            if (this.narrationPlayer != null) {
                this.narrationPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void lockSlots() {
        try {
            // Runs first because it sets borderResId, which both tiles then take as background.
            showTraceImage();
            if (this.dragSourceView != null) {
                this.dragSourceView.setBackgroundResource(this.borderResId);
                // A disabled view no longer calls its OnTouchListener, so a matched tile cannot be
                // dragged again this round.
                this.dragSourceView.setEnabled(false);
            }
            if (this.dropTargetView != null) {
                this.dropTargetView.setBackgroundResource(this.borderResId);
                // The target tile is bordered and disabled the same way, so both halves of a
                // matched word stay marked.
                this.dropTargetView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for first-column tile 1. Every event, moves included, records this tile as the
     * drag source: draggedTag gets firstColumnWord1 and firstLetter 1, while dropTag and resultB
     * are cleared so the first-column drop slots ignore the drag.
     */
    private final class ColumnOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "1";
            activity.draggedTag = activity.firstColumnWord1;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            // ACTION_DOWN: start dragging the touched view
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The view itself is the local state, which drop slots read back to show it again
                // on a wrong drop; returning true keeps the rest of this gesture's events.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    // The source stays visible during the drag.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            // Lifting the finger or touching outside only makes sure the tile is visible.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as ColumnOneTouchListener for first-column tile 2, using firstColumnWord2 and
     * firstLetter 2.
     */
    private final class ColumnTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "2";
            activity.draggedTag = activity.firstColumnWord2;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as ColumnOneTouchListener for first-column tile 3, using firstColumnWord3 and
     * firstLetter 3.
     */
    private final class ColumnThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "3";
            activity.draggedTag = activity.firstColumnWord3;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as ColumnOneTouchListener for first-column tile 4, using firstColumnWord4 and
     * firstLetter 4.
     */
    private final class ColumnFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "4";
            activity.draggedTag = activity.firstColumnWord4;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for the first row. It mirrors the column handlers: the column fields are
     * cleared, resultB holds the row number as text, and dropTag takes secondColumnWord1.
     */
    private final class RowOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            // draggedTag is cleared so the second-column drop slots, which compare draggedTag,
            // ignore a drag started here.
            activity.draggedTag = null;
            activity.firstLetter = null;
            activity.resultB = "1";
            activity.dropTag = activity.secondColumnWord1;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Starts the drag with this view as local state, as the column handlers do.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as RowOneTouchListener for second-column tile 2, using secondColumnWord2 and resultB 2.
     */
    private final class RowTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.draggedTag = null;
            activity.firstLetter = null;
            activity.resultB = "2";
            activity.dropTag = activity.secondColumnWord2;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as RowOneTouchListener for second-column tile 3, using secondColumnWord3 and resultB 3.
     */
    private final class RowThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.draggedTag = null;
            activity.firstLetter = null;
            activity.resultB = "3";
            activity.dropTag = activity.secondColumnWord3;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }
	
	//Player
	MediaPlayer correctSoundPlayer;
	
	// Keeps the hover sound from replaying until the drag ends
	boolean answered = false;
	
	// Shown after a correct drop
	ImageView completionView;
	
	ImageView pictureView;
	Animation slotAnimation;
	
	
	// Tags of the tile being dragged, checked by the first four and the last four slots
	String draggedTag;
	
	/**
	 * Tag a drop slot compared on its most recent ACTION_DROP.
	 */
	String lastDragTag;
	
	// Sound resources played by each drop slot
	int firstSoundRes;
	int optionCorrectRow2;
	int optionCorrectRow3;
	int fourthSoundRes;
	/**
	 * fifthSoundRes to eighthSoundRes belong to firstTile1 to firstTile4 and come from each tile's
	 * first syllable in fillTiles.
	 */
	int fifthSoundRes;
	int optionCorrectRow6;
	int optionCorrectRow7;
	int eighthSoundRes;
	
	/**
	 * Drop slot for the first row, checked against secondColumnWord1 and voiced with firstSoundRes.
	 */
	class FirstDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Written on every event, and every slot receives the start and end of each drag, so
			// it holds this slot only while its own drop is handled.
			dropTargetView = droparea;
			switch (event.getAction()) {

			// Returning true for this event registers the slot for the rest of the drag, as
			// Android requires.
			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != secondTile1) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			// answered is shared by all eight slots, so during one drag only the first slot
			// entered plays its syllable.
			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(firstSoundRes);
					
					answered = true;
				}
				break;

			// Every registered slot gets the end event, so each clears the shared flag.
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				// The dragged tile, passed as local state by the touch listener.
				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				// draggedTag is null when a second-column tile was dragged, since the row
				// listeners clear it, so a drop from the same column is ignored without any sound.
				if (lastDragTag == null)
					break;

				// Correct when the dragged first-column tile belongs to the same word as this
				// tile, for example both halves of gato.
				if (lastDragTag.equals(secondColumnWord1)) {
					// resultB records the row slot that was answered correctly, "1" to "4"; a new
					// column touch clears it.
					resultB = "1";
					
					// resultB is set before lockSlots because showTraceImage reads it together
					// with firstLetter from the touch.
					lockSlots();
					
					// Covers the board until playWordSound finishes the word sound.
					completionView.setVisibility(View.VISIBLE);
					// Incremented after lockSlots, so showTraceImage saw the count from before
					// this match.
					boxNumber ++;
					playEffect(firstSoundRes);
					// The listener goes on the player that playEffect just created, so the word
					// sound follows the syllable sound.
					correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							playWordSound();
							
						}
					});
					
				} else {

					// Wrong word: the error sound plays, boxNumber stays the same and the dragged
					// tile is shown again.
					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
			
			return true;
		}
		

	}
	
	private final class TileTouchListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View myView, MotionEvent motionEvent) {
			// Every touch resets the drag state: draggedTag becomes null, firstLetter null, resultB
			// "4" and dropTag secondColumnWord4, so the log below always reads "null-4".
			draggedTag = null;
			firstLetter = null;
			resultB = "4";
			dropTag = secondColumnWord4;
			dragSourceView = myView;
			Log.i("LINHA", firstLetter + "-" + resultB);
			
			// The drag starts exactly as in the row handlers, with this view as local state.
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						myView);
				myView.startDrag(data, shadowBuilder, myView, 0);
				try {
					myView.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
				try {
					myView.setVisibility(View.VISIBLE);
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
	 * Drop slot for the second row, checked against secondColumnWord2 and voiced with optionCorrectRow2.
	 */
	class SecondDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Same shared-target bookkeeping as FirstDropListener.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != secondTile2) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				// Only the first slot entered during a drag speaks, through the shared answered
				// flag.
				if(!answered){
				
					playEffect(optionCorrectRow2);
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				// A drag from the second column arrives with draggedTag null and is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(secondColumnWord2)) {
					// Marks row 2 for the trace key before lockSlots draws it.
					resultB = "2";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					// Counted after lockSlots, as in the other slots.
					boxNumber ++;
					
					if (lastDragTag != null) {
							playEffect(optionCorrectRow2);
							// Attached after playEffect so it sits on the new player.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					// Wrong word: error sound, and the count stays the same.
					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}
			
			return true;
		}
		

	}
	
	/**
	 * Drop slot for the third row, checked against secondColumnWord3 and voiced with optionCorrectRow3.
	 */
	class ThirdDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Same shared-target bookkeeping as FirstDropListener.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != secondTile3) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
					
					playEffect(optionCorrectRow3);
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				// A drag from the second column arrives with draggedTag null and is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(secondColumnWord3)) {
					// Marks row 3 for the trace key before lockSlots draws it.
					resultB = "3";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
							playEffect(optionCorrectRow3);
							// Attached after playEffect so it sits on the new player.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			return true;
		}
		

	}
	
	/**
	 * Drop slot for the fourth row, checked against secondColumnWord4 and voiced with fourthSoundRes.
	 */
	class FourthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Same shared-target bookkeeping as FirstDropListener.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != secondTile4) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
					playEffect(fourthSoundRes);
					
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = draggedTag;

				// A drag from the second column arrives with draggedTag null and is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(secondColumnWord4)) {
					// Marks row 4 for the trace key before lockSlots draws it.
					resultB = "4";
					
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(fourthSoundRes);
							
							// Attached after playEffect so it sits on the new player.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			return true;
		}
		

	}
	
    /**
     * Drop slot for the first column, checked against firstColumnWord1 and voiced with fifthSoundRes.
     */
    class FifthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {
			// Same shared-target bookkeeping as the second-column slots.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != firstTile1) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(fifthSoundRes);
					
					answered = true;
				}
				break;

			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				// The last four slots compare dropTag instead of draggedTag; the row touch listeners
				// set it to their row's word.
				lastDragTag = dropTag;

				// dropTag is null when a first-column tile was dragged, since the column listeners
				// clear it, so a drop from the same column is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(firstColumnWord1)) {
					// firstLetter records the column slot that was answered correctly, "1" to "4"; a
					// new touch resets it to null.
					firstLetter = "1";
					// firstLetter is set just before lockSlots, and resultB still holds the row
					// number from the row touch, giving a key such as 1-3.
					lockSlots();
					completionView.setVisibility(View.VISIBLE);
					// Counted after lockSlots, so the trace used the count from before this match.
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(fifthSoundRes);
							
							// Attached after playEffect so it sits on the new player.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					// Wrong word: error sound, and the dragged second-column tile is shown again.
					playEffect(R.raw.errou);
					
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			return true;
		}
		

	}
    
    /**
     * Drop slot for the second column, checked against firstColumnWord2 and voiced with
     * optionCorrectRow6.
     */
    class SixthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Same shared-target bookkeeping as FifthDropListener.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != firstTile2) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(optionCorrectRow6);
					
					answered = true;
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = dropTag;

				// A drag from the first column arrives with dropTag null and is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(firstColumnWord2)) {
					// Marks column 2 for the trace key before lockSlots draws it.
					firstLetter = "2";
					lockSlots();
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(optionCorrectRow6);
							
							// Attached after playEffect so it sits on the new player.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			
			return true;
		}
		

	}
    
    /**
     * Drop slot for the third column, checked against firstColumnWord3 and voiced with
     * optionCorrectRow7.
     */
    class SeventhDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Same shared-target bookkeeping as FifthDropListener.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != firstTile3) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
					
					playEffect(optionCorrectRow7);
					
					answered = true;
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = dropTag;

				// A drag from the first column arrives with dropTag null and is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(firstColumnWord3)) {
					// Marks column 3 for the trace key before lockSlots draws it.
					firstLetter = "3";
					lockSlots();
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(optionCorrectRow7);
							
							// Attached after playEffect so it sits on the new player.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			
			return true;
		}
		

	}
    
    /**
     * Drop slot for the fourth column, checked against firstColumnWord4 and voiced with
     * eighthSoundRes.
     */
    class EighthDropListener implements View.OnDragListener{
		
		@Override
		public boolean onDrag(View droparea, DragEvent event) {

			// Same shared-target bookkeeping as FifthDropListener.
			dropTargetView = droparea;
			switch (event.getAction()) {

			case DragEvent.ACTION_DRAG_STARTED:
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				if (droparea != firstTile4) {
					try {
						droparea.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				if(!answered){
				
					playEffect(eighthSoundRes);
					
					answered = true;
				}

				break;
			case DragEvent.ACTION_DRAG_ENDED:
				answered = false;
				break;

			case DragEvent.ACTION_DROP:

				View view = (View) event.getLocalState();
				lastDragTag = dropTag;

				// A drag from the first column arrives with dropTag null and is ignored.
				if (lastDragTag == null)
					break;

				if (lastDragTag.equals(firstColumnWord4)) {
					// Marks column 4 for the trace key before lockSlots draws it.
					firstLetter = "4";
					lockSlots();
					
					completionView.setVisibility(View.VISIBLE);
					boxNumber ++;
					
					if (lastDragTag != null) {
						playEffect(eighthSoundRes);
							
							// Attached after playEffect so it sits on the new player; its
							// completion hands over to playWordSound, which may end the round.
							correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								
								@Override
								public void onCompletion(MediaPlayer mp) {
									playWordSound();
									
								}
							});
						}
				} else {				

					// Wrong word: error sound, and the dragged tile is shown again.
					playEffect(R.raw.errou);

					try {
						view.setVisibility(View.VISIBLE);						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			}			
			
			return true;
		}
		

	}
}

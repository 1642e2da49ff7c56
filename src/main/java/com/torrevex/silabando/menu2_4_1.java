/*
 * Runs a matching exercise in which a child joins four syllable tiles to four word pictures by
 * dragging one onto the other, hearing syllables and words as feedback. When the opening
 * instruction ends, reloadSyllables draws four distinct syllables. setupBoard then gives each
 * syllable a word, picture and recording, shuffles the syllables onto the tiles and, through
 * resetBoardViews, attaches the listeners. Touch listeners record the drag source in shared
 * fields, and the target's drag listener checks the pair; a correct pair gets a stroke from
 * resetPanels and raises level. At level 4, onBoardComplete celebrates and then builds a new
 * round, or in random mode shows an interstitial and moves on through loadProgress.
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

/**
 * All round state lives in instance fields. The inner listener classes read and write those fields
 * directly and keep no state of their own, so the outcome of a drop depends on which touch
 * listener ran last and on what it left in draggedTag, droppedTag, firstHalf and hintSyllable4.
 */
public class menu2_4_1 extends Activity {

    /**
     * Source of pickSyllable's numbers. It is kept apart from numberRandom (tile order), random2
     * (word choice inside pickWord) and random (next exercise in openRandomMenu), so each draw has
     * its own generator.
     */
    Random randomLevel = new Random();
    Random numberRandom = new Random();
    /**
     * Count of correct pairs in the current round, kept as an Integer. It is null until
     * resetBoardViews sets it to 0, and the drag listeners are attached in that same method, so
     * every increment in a drop handler finds a value. updateStrokeImage reads it before the
     * increment, and onBoardComplete acts only once it reaches 4.
     */
    Integer level;
    Random random2 = new Random();
    /**
     * Syllable on the tile whose touch listener ran last. The picture touch listeners set it to
     * null, so a drag that starts on a picture carries no tile syllable into a picture's drop
     * handler, and that drop does nothing.
     */
    String draggedTag;
    /**
     * Syllable of the picture whose touch listener ran last. The tile touch listeners clear it, so
     * dropping a tile on another tile finds null in that tile's drop handler and nothing happens.
     */
    String droppedTag;
    /**
     * Tile number, "1" to "4", of the pair being made; it is the first half of the key that
     * updateStrokeImage switches on. A picture touch sets it to null, and a tile's drop handler
     * fills it in when the pair is correct.
     */
    String firstHalf;
    /**
     * Picture number, "1" to "4", of the pair being made; it is the second half of the stroke key.
     * A tile touch sets it to null and a picture's drop handler sets it, so the key is complete
     * only after a correct drop.
     */
    String hintSyllable4;
    /**
     * Scratch copy of draggedTag or droppedTag, taken when the drop arrives and then compared with
     * the target's own syllable.
     */
    String currentSyllable;
    /**
     * Outputs of pickWord: the chosen word, its picture drawable and its spoken recording. Each
     * pickWord call overwrites all three, so setupBoard copies them out before the next call.
     */
    String currentWord;
    int imageResId;
    int audioResId;
    /**
     * These four hold the words chosen for syllableOption1 to syllableOption4, in that order, not
     * syllables. getSyllableRawId receives them as its second argument to decide whether a
     * syllable uses its alternative recording.
     */
    String targetSyllable1;
    String targetSyllable3;
    String targetSyllable4;
    String targetSyllable5;
    /**
     * Syllables behind the four pictures. Picture A (cAImage) shows a word for syllableOption1, B
     * a word for syllableOption2, and so on. A picture's drop handler compares the dragged tile's
     * syllable with its own option.
     */
    String syllableOption1;
    String syllableOption2;
    String syllableOption3;
    String syllableOption4;
    /**
     * Result slot of pickSyllable, overwritten on every call.
     */
    String syllable;
    /**
     * Result slot of pickRandomNumber, a string from "1" to "4".
     */
    String number;
    /**
     * Lettering style for the tiles, from 1 to 5, set by the five style buttons.
     * getSyllableDrawable picks its drawable family from this value, and the plain style 1 is the
     * starting value.
     */
    int selectedOption = 1;
    /**
     * Syllables shown on tiles 1 to 3; pickedSyllable4 holds tile 4. setupBoard fills them with
     * the four options in shuffled order, so each option appears on one tile.
     */
    String lineTag1;
    String lineTag2;
    String lineTag3;
    String pickedSyllable4;
    /**
     * Set on the first DRAG_ENTERED of a gesture, once that target's preview sound starts, and
     * cleared on DRAG_ENDED. Example: a tile dragged over picture A and then picture B plays only
     * A's word.
     */
    boolean boardLocked = false;
    /**
     * Drawable ids currently on tiles 1 to 4, taken from getSyllableDrawable in the selected
     * style.
     */
    int slotRes1;
    int slotRes2;
    int slotRes3;
    int slotRes4;
    /**
     * Picture drawable ids for pictures A to D, copied from pickWord in setupBoard in option
     * order.
     */
    int resultRes1;
    int resultRes2;
    int resultRes3;
    int resultRes4;
    /**
     * Syllable recording ids for tiles 1 to 4. Each plays when a drag enters its tile and again
     * after a correct pair is dropped on it.
     */
    int score1;
    int score2;
    int score3;
    int score4;
    /**
     * Word recording ids for pictures A to D. Each plays when a drag enters its picture and again
     * after a correct tile is dropped on it.
     */
    int count1;
    int count2;
    int count3;
    int count4;
    /**
     * Started on each of the four line layouts every time resetBoardViews makes them visible.
     */
    Animation vanishAnim;
    /**
     * All of these load the same bounce2 resource. bounceAnim serves the replay button, and O to S
     * serve one style button each, so restarting one button's bounce does not reset another's.
     */
    Animation bounceAnim;
    Animation bounceAnimO;
    Animation bounceAnimP;
    Animation bounceAnimQ;
    Animation bounceAnimR;
    Animation bounceAnimS;
    Animation bounceAnimT;
    /**
     * Lottie view that plays one of six celebration animations when a round is complete. Its
     * animator listener hides it when the animation ends.
     */
    LottieAnimationView celebrationAnimation;
    /**
     * Carries the instruction, previews, word and syllable sounds, and the fanfare. playSound
     * releases this player and creates a new one for every clip, so completion listeners must be
     * attached after playSound returns.
     */
    MediaPlayer soundPlayer;
    /**
     * Second channel for clicks and short effects, so they can sound over the clip on soundPlayer.
     * playSecondSound replaces it in the same way.
     */
    MediaPlayer secondSoundPlayer;
    private LinearLayout adContainer;
    private AdView adView;
    /**
     * Loaded only in random mode. onBoardComplete shows it when the fanfare ends, and its
     * callbacks continue with loadProgress.
     */
    private InterstitialAd interstitialAd;
    /**
     * Loaded only outside random mode. exitLevel shows it, and its callbacks close the activity.
     */
    private InterstitialAd exitAd;
    View topPanel;
    View bottomPanel;
    int pendingCountO;
    int pendingCountP;
    int pendingCountS;
    int pendingCountT;
    /**
     * Read from aleaSilabando. When it equals 99, a finished round leads to another exercise
     * instead of a new round, and onCreate loads the interstitial rather than the banner and exit
     * ad.
     */
    int randomFlag;
    /**
     * Draws the next exercise in openRandomMenu.
     */
    Random random = new Random();
    /**
     * Read from adsSilabando. When it equals the value tested in onCreate and exitLevel, no ad is
     * loaded and exitLevel closes at once.
     */
    int adsFlag;
    int lastStep;
    /**
     * Unlock flags for other exercises, read by loadProgress; openRandomMenu treats the value 1 as
     * unlocked. progress_2_3_2 is declared further down and is used the same way.
     */
    int progress_2_3_0;
    int progress_2_3_1;
    int progress_2_3_3;
    int progress_2_3_4;
    int progress_2_3_5;
    int progress_2_4_1;
    int progress_2_4_2;
    int progress_2_4_3;
    int progress_2_4_4;
    int progress_2_4_5;
    int progress_2_4_6;
    int progress_2_5_1;
    int progress_2_5_2;
    int progress_2_5_3;
    int progress_2_5_4;
    int progress_2_5_5;
    int progress_2_5_6;
    int progress_2_6_1;
    int progress_2_6_2;
    int progress_2_6_3;
    int progress_2_6_4;
    int progress_2_6_5;
    int progress_2_6_6;
    int progress_2_7_1;
    int progress_2_7_2;
    int progress_2_7_3;
    int progress_2_7_4;
    int progress_2_7_5;
    int progress_2_7_6;
    /**
     * The private SILABANDOPREFS file, opened in onCreate and read again in loadProgress.
     */
    SharedPreferences prefs;

    /**
     * Exercise numbers 1 to 29 already drawn by openRandomMenu, stored as boxed Integers. The list
     * is cleared once all 29 are in it.
     */
    List syllableList;
	/**
	 * Syllable numbers already drawn by pickSyllable. The list is cleared when it reaches 88
	 * entries.
	 */
	List optionList1;
	/**
	 * Tile positions 0 to 3 already drawn by pickRandomNumber in the current shuffle. The list is
	 * cleared when all four are in it.
	 */
	List optionList2;

    /**
     * Gates that onCreate calls recordRequest on just before an ad load. The static AdGate flags
     * checked there decide whether each load runs at all.
     */
    AdGate interstitialGate = new AdGate();
    AdGate exitGate = new AdGate();

	/**
	 * Tiles p1 to p4, showing syllables. Each is a drag source toward the pictures and a drop
	 * target for pictures.
	 */
	ImageView answerButton1;
    ImageView answerButton2;
    ImageView answerButton3;
    ImageView answerButton4;

    /**
     * Pictures cA to cD, showing the words for syllableOption1 to syllableOption4. Each is a drag
     * source toward the tiles and a drop target for tiles.
     */
    ImageView cAImage;
    ImageView cBImage;
    ImageView cCImage;
    ImageView cDImage;

    /**
     * Stroke layers linha1 to linha4. updateStrokeImage draws each correct pair's connecting line
     * into one of them, chosen by level, so the lines of earlier pairs stay visible.
     */
    ImageView hintImage1;
    ImageView hintImage2;
    ImageView hintImage3;
    ImageView hintImage4;

    /**
     * Style buttons. Each click handler swaps in that button's highlighted drawable.
     */
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;

    /**
     * The travar overlay. It is shown while the instruction and the fanfare play, and hidden when
     * the instruction ends or when resetBoardViews prepares a new board.
     */
    ImageView celebrationView;
    /**
     * Replay button repete. It is unclickable while the instruction or the fanfare is playing.
     */
    ImageView nextButton;

	/**
	 * The four linea layouts. resetBoardViews shows and animates them, and hideLines hides them.
	 */
	LinearLayout linea1Layout;
    LinearLayout linea2Layout;
    LinearLayout linea3Layout;
    LinearLayout linea4Layout;

	/**
	 * Detaches every background drawable from its view and empties every ViewGroup, depth first.
	 * It runs on the root before a full-screen ad is shown and again in onDestroy. After the
	 * pre-ad call, the ad's dismiss and failure callbacks leave this screen, so the emptied layout
	 * is not shown again.
	 */
	private void releaseViewTree(View root) {
		// Recursively unbind drawables and kill references
		if (root.getBackground() != null) {
			// Clearing the callback stops the drawable from keeping a reference back to this view.
			root.getBackground().setCallback(null);
		}
		if (root instanceof ViewGroup) {
			// Children are released inside the loop and removed only after it, because removing
			// them inside the loop would shift the getChildAt indexes and skip views.
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				releaseViewTree(((ViewGroup) root).getChildAt(i));
			}
			((ViewGroup) root).removeAllViews();
		}
	}

	/**
	 * Draws four syllables and builds a board from them. pickSyllable leaves its result in the
	 * shared syllable field, so each result is copied before the next draw. The four are distinct
	 * because pickSyllable clears its history only at 88 entries, a multiple of four: rounds 1 to
	 * 22 add four entries each, and round 23's first draw starts from an empty list.
	 */
	private void reloadSyllables() {
		try {
			pickSyllable();
			syllableOption1 = syllable;

			pickSyllable();
			syllableOption2 = syllable;

			pickSyllable();
			syllableOption3 = syllable;

			pickSyllable();
			syllableOption4 = syllable;

			// setupBoard needs all four options set first, since it builds words and tiles from
			// them.
			setupBoard();
		} catch (Exception e) {
			// Any failure while drawing or building closes the screen instead of leaving a
			// half-built board.
			finish();
		}
	}

    /**
     * Converts dp to pixels with the system density and truncates the result. Example: 60 dp at
     * density 2.75 gives 165 px, and 50 dp at 2.75 gives 137.5, cut to 137.
     */
    public static int dpToPx(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        int px = (int) (dp * density);
        return px;
    }

    /**
     * Builds an anchored adaptive banner size for the full screen width, in the current
     * orientation, expressed in dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixel width divided by density gives dp, truncated. Example: 1080 px at density 2.75
        // gives 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests a banner into adView. onCreate has already created that view, set its unit id and
     * added it to its container before calling this.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size must be on the AdView before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * Fills the board from syllableOption1 to syllableOption4. It picks one word per option for
     * the pictures, shuffles the options onto the four tiles, draws the tiles and resets the
     * views. reloadSyllables calls it after setting the four options.
     */
    public void setupBoard() {
		try {
			// preparar os resultados corretos para cada sílaba
			pickWord(syllableOption1);
			// pickWord overwrites imageResId, currentWord and audioResId on every call, so each
			// option's three values are copied here before the next pickWord replaces them.
			resultRes1 = imageResId;
			targetSyllable1 = currentWord;
			count1 = audioResId;

			pickWord(syllableOption2);
			resultRes2 = imageResId;
			targetSyllable3 = currentWord;
			count2 = audioResId;

			pickWord(syllableOption3);
			resultRes3 = imageResId;
			targetSyllable4 = currentWord;
			count3 = audioResId;

			pickWord(syllableOption4);
			resultRes4 = imageResId;
			targetSyllable5 = currentWord;
			count4 = audioResId;

			// atribuir sílaba correta a cada slot
			pickRandomNumber();
			// Four pickRandomNumber calls in a row give a permutation of "1" to "4", so each
			// option lands on one tile. At the first test lineTag1 still equals number, so all
			// four tests compare the same string. Example: draws "3", "1", "4", "2" put
			// syllableOption3 on tile 1, syllableOption1 on tile 2, syllableOption4 on tile 3 and
			// syllableOption2 on tile 4.
			lineTag1 = number;
			if (Objects.equals(lineTag1, "1")) {
				lineTag1 = syllableOption1;
				score1 = getSyllableRawId(lineTag1, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				lineTag1 = syllableOption2;
				score1 = getSyllableRawId(lineTag1, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				lineTag1 = syllableOption3;
				score1 = getSyllableRawId(lineTag1, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				lineTag1 = syllableOption4;
				score1 = getSyllableRawId(lineTag1, targetSyllable5);
			}

			// Tile 2 gets its option the same way. Its score pairs the syllable with that option's
			// word, so getSyllableRawId can select an alternative recording.
			pickRandomNumber();
			lineTag2 = number;
			if (Objects.equals(lineTag2, "1")) {
				lineTag2 = syllableOption1;
				score2 = getSyllableRawId(lineTag2, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				lineTag2 = syllableOption2;
				score2 = getSyllableRawId(lineTag2, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				lineTag2 = syllableOption3;
				score2 = getSyllableRawId(lineTag2, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				lineTag2 = syllableOption4;
				score2 = getSyllableRawId(lineTag2, targetSyllable5);
			}

			// Tile 3 follows the same pattern as tiles 1 and 2.
			pickRandomNumber();
			lineTag3 = number;
			if (Objects.equals(lineTag3, "1")) {
				lineTag3 = syllableOption1;
				score3 = getSyllableRawId(lineTag3, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				lineTag3 = syllableOption2;
				score3 = getSyllableRawId(lineTag3, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				lineTag3 = syllableOption3;
				score3 = getSyllableRawId(lineTag3, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				lineTag3 = syllableOption4;
				score3 = getSyllableRawId(lineTag3, targetSyllable5);
			}

			// Tile 4 uses pickedSyllable4 and score4 in place of a lineTag field.
			pickRandomNumber();
			pickedSyllable4 = number;
			if (Objects.equals(pickedSyllable4, "1")) {
				pickedSyllable4 = syllableOption1;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable1);
			} else if (Objects.equals(number, "2")) {
				pickedSyllable4 = syllableOption2;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable3);
			} else if (Objects.equals(number, "3")) {
				pickedSyllable4 = syllableOption3;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable4);
			} else if (Objects.equals(number, "4")) {
				pickedSyllable4 = syllableOption4;
				score4 = getSyllableRawId(pickedSyllable4, targetSyllable5);
			}

			// Draws the tiles in the selected style before the views are reset. resetBoardViews
			// does not change the tile drawables, so they survive the reset.
			refreshOptionImages();

			// resetar o estado visual ANTES de mostrar as imagens
			resetBoardViews();

			// mostrar os resultados NA ORDEM CORRETA
			cAImage.setImageResource(resultRes1);
			// The pictures keep option order: A shows the word for syllableOption1, B for
			// syllableOption2, C for syllableOption3 and D for syllableOption4. Only the tiles are
			// shuffled. resetBoardViews has just blanked these views, so they are set here, after
			// it.
			cBImage.setImageResource(resultRes2);
			cCImage.setImageResource(resultRes3);
			cDImage.setImageResource(resultRes4);

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Click handler for style 1, the plain drawables. It hides the line layouts, marks the button
	 * with its highlighted drawable, bounces it with its own animation, plays the click on the
	 * second player and redraws the tiles. Failures are swallowed, so a bad click leaves the
	 * screen open.
	 */
	public void AA123(View view) {
        try {
            hideLines();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimO);
            playSecondSound(R.raw.clique);
            // refreshOptionImages reads selectedOption, so it must be set before the redraw.
            selectedOption = 1;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    /**
     * Style 2: getSyllableDrawable then uses the drawables with a trailing underscore. Same steps
     * as the style 1 handler, with bounceAnimP.
     */
    public void aa_(View view) {
        try {
            hideLines();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimP);
            playSecondSound(R.raw.clique);
            selectedOption = 2;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    /**
     * Style 3: the _m drawable family, with bounceAnimQ.
     */
    public void Aa_1(View view) {
        try {
            hideLines();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimQ);
            playSecondSound(R.raw.clique);
            selectedOption = 3;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    /**
     * Style 4: the _cur drawable family, with bounceAnimR.
     */
    public void Aa_e(View view) {
        try {
            hideLines();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(bounceAnimR);
            playSecondSound(R.raw.clique);
            selectedOption = 4;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    /**
     * Style 5: the _cur_ drawable family, with bounceAnimS.
     */
    public void Aa_e1(View view) {
        try {
            hideLines();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimS);
            playSecondSound(R.raw.clique);
            selectedOption = 5;
            refreshOptionImages();
        } catch (Exception e) {

        }
    }

    /**
     * Redraws tiles 1 to 4 from lineTag1 to lineTag3 and pickedSyllable4 in the current style, and
     * recomputes their syllable recordings. setupBoard and every style button call it.
     */
    public void refreshOptionImages() {
		try {
			slotRes1 = getSyllableDrawable(lineTag1);
			slotRes2 = getSyllableDrawable(lineTag2);
			slotRes3 = getSyllableDrawable(lineTag3);
			slotRes4 = getSyllableDrawable(pickedSyllable4);

			score1 = getSyllableRawId(lineTag1, targetSyllable1);
			score2 = getSyllableRawId(lineTag2, targetSyllable3);
			score3 = getSyllableRawId(lineTag3, targetSyllable4);
			score4 = getSyllableRawId(pickedSyllable4, targetSyllable5);

			// Only the drawables change here. Enabled state, borders and listeners are untouched,
			// so changing the style mid-round keeps the pairs already marked.
			answerButton1.setImageResource(slotRes1);
			answerButton2.setImageResource(slotRes2);
			answerButton3.setImageResource(slotRes3);
			answerButton4.setImageResource(slotRes4);

		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Sets the board back to its start state: tiles enabled and visible, pictures blank, lines
     * shown and animated with vanishAnim, celebration hidden.
     */
    public void resetBoardViews() {
		try {
			// Starts the round's pair count. The drop handlers raise it, and onBoardComplete waits
			// for 4.
			level = 0;

			// The shuffle sound plays on the second player, so it does not cut off whatever
			// soundPlayer is playing.
			playSecondSound(R.raw.aleatorio);

			// Re-enables all eight views that resetPanels disabled during the previous round.
			// Android does not run a disabled view's touch listener, so a view left disabled here
			// could not start a drag.
			answerButton1.setEnabled(true);
			answerButton2.setEnabled(true);
			answerButton3.setEnabled(true);
			answerButton4.setEnabled(true);

			cAImage.setEnabled(true);
			cBImage.setEnabled(true);
			cCImage.setEnabled(true);
			cDImage.setEnabled(true);

			// Clears the matched-pair borders that resetPanels set.
			answerButton1.setBackgroundResource(R.drawable.nada);
			answerButton2.setBackgroundResource(R.drawable.nada);
			answerButton3.setBackgroundResource(R.drawable.nada);
			answerButton4.setBackgroundResource(R.drawable.nada);
			cAImage.setBackgroundResource(R.drawable.nada);
			cBImage.setBackgroundResource(R.drawable.nada);
			cCImage.setBackgroundResource(R.drawable.nada);
			cDImage.setBackgroundResource(R.drawable.nada);

			answerButton1.setVisibility(View.VISIBLE);
			answerButton2.setVisibility(View.VISIBLE);
			answerButton3.setVisibility(View.VISIBLE);
			answerButton4.setVisibility(View.VISIBLE);

			// Blanks the four stroke layers so no line from the previous round remains.
			hintImage1.setImageResource(R.drawable.nada);
			hintImage2.setImageResource(R.drawable.nada);
			hintImage3.setImageResource(R.drawable.nada);
			hintImage4.setImageResource(R.drawable.nada);
			linea1Layout.setVisibility(View.VISIBLE);
			linea2Layout.setVisibility(View.VISIBLE);
			linea3Layout.setVisibility(View.VISIBLE);
			linea4Layout.setVisibility(View.VISIBLE);
			// The line layouts are shown and animated here. The style buttons and the end of a
			// round hide them again through hideLines.
			linea1Layout.startAnimation(vanishAnim);
			linea2Layout.startAnimation(vanishAnim);
			linea3Layout.startAnimation(vanishAnim);
			linea4Layout.startAnimation(vanishAnim);

			// Blanks the pictures. setupBoard sets them again right after this method returns,
			// which is why it calls this method before setting them.
			cAImage.setImageResource(R.drawable.nada);
			cBImage.setImageResource(R.drawable.nada);
			cCImage.setImageResource(R.drawable.nada);
			cDImage.setImageResource(R.drawable.nada);

			// New listener objects every round. They hold no fields and work only through the
			// activity's fields.
			answerButton1.setOnTouchListener(new AnswerTouchListener1());
			answerButton2.setOnTouchListener(new AnswerTouchListener2());
			answerButton3.setOnTouchListener(new AnswerTouchListener3());
			answerButton4.setOnTouchListener(new AnswerTouchListener4());

			// Touching a picture starts a drag from the picture side.
			cAImage.setOnTouchListener(new ResultTouchListener1());
			cBImage.setOnTouchListener(new ResultTouchListener2());
			cCImage.setOnTouchListener(new ResultTouchListener3());
			cDImage.setOnTouchListener(new ResultTouchListener4());

			// A picture accepts a dropped tile. A picture dropped on a picture is ignored, because
			// a picture's touch clears draggedTag.
			cAImage.setOnDragListener(new ResultDragListener1());
			cBImage.setOnDragListener(new ResultDragListener2());
			cCImage.setOnDragListener(new ResultDragListener3());
			cDImage.setOnDragListener(new ResultDragListener4());

			// A tile accepts a dropped picture. A tile dropped on a tile is ignored, because a
			// tile's touch clears droppedTag.
			answerButton1.setOnDragListener(new AnswerDragListener1());
			answerButton2.setOnDragListener(new AnswerDragListener2());
			answerButton3.setOnDragListener(new AnswerDragListener3());
			answerButton4.setOnDragListener(new AnswerDragListener4());

			// Hides the overlay used during the instruction and the fanfare.
			celebrationView.setVisibility(View.GONE);

			// Clears any preview lock left over from an unfinished drag.
			boardLocked = false;

		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Runs after each correct pair's sound ends, but acts only on the fourth pair. It shows the
     * overlay, plays the fanfare, starts a random celebration animation and plays a second effect.
     * When the fanfare ends, it either starts a new round or, in random mode, shows the
     * interstitial or calls loadProgress.
     */
    public void onBoardComplete() {
		try {
			// Example: the first three correct drops raise level to 1, 2 and 3 and pass through;
			// the fourth raises it to 4 and enters this branch.
			if (level == 4) {
				celebrationView.setVisibility(View.VISIBLE);

				// playSound replaces soundPlayer, so the completion listener below goes onto the
				// fanfare's new player.
				playSound(R.raw.acertou_pt);
				// Replay stays off until the fanfare ends, so the instruction cannot be started
				// over it.
				nextButton.setClickable(false);

				// Everything that follows the round waits for the fanfare to finish.
				soundPlayer.setOnCompletionListener(
						new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {

								// Random mode: the round is not repeated, and the screen moves on
								// after the ad or directly.
								if (randomFlag == 99) {
									if (interstitialAd != null) {
										try {
											// The layout is emptied before the ad covers it. The
											// ad's dismiss and failure callbacks then call
											// loadProgress, which leaves this screen. A failure
											// while emptying closes the screen instead.
											View rootView = findViewById(R.id.RootView);
											releaseViewTree(rootView);
										} catch (Exception e) {
											finish();
										}
										// interstitialAd is set only by a successful load in
										// random mode, so reaching this line means such a load
										// completed.
										interstitialAd.show(menu2_4_1.this);
									} else {
										// No interstitial available, for example after a failed
										// load, so the next exercise is chosen at once.
										loadProgress();
									}
								} else {
									// Normal mode: re-enable replay, hide the lines and build a
									// new board. reloadSyllables ends in resetBoardViews, which
									// sets level back to 0.
									nextButton.setClickable(true);
									hideLines();
									reloadSyllables();
								}
							}
						});

				// nextInt(6) gives 0 to 5, so videoNumber is 1 to 6, and the final else covers 6.
				int videoNumber = new Random().nextInt(6) + 1;
				try {
					if (videoNumber == 1) {
						celebrationAnimation.setAnimation("1370.json");
					} else if (videoNumber == 2) {
						celebrationAnimation.setAnimation("62421.json");
					} else if (videoNumber == 3) {
						celebrationAnimation.setAnimation("82626.json");
					} else if (videoNumber == 4) {
						celebrationAnimation.setAnimation("97721.json");
					} else if (videoNumber == 5) {
						celebrationAnimation.setAnimation("101542.json");
					} else {
						celebrationAnimation.setAnimation("112340.json");
					}

					// Rewinds to the first frame before playing, so a later round's celebration
					// starts from its beginning.
					celebrationAnimation.setProgress(0f);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					celebrationAnimation.setVisibility(View.VISIBLE);

					// Hides the Lottie view when the animation ends; the other callbacks only log.
					celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(final Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(final Animator animation) {
							celebrationAnimation.setVisibility(View.GONE);
						}

						@Override
						public void onAnimationCancel(final Animator animation) {
							Log.e("Animation:", "cancel");
						}

						@Override
						public void onAnimationRepeat(final Animator animation) {
							Log.e("Animation:", "repeat");
						}
					});

				} catch (Exception e) {
					e.printStackTrace();
				}

				// Played on the second player, so it sounds over the fanfare on soundPlayer
				// instead of replacing it.
				playSecondSound(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Leaves the exercise; both the system back press and the volta button come here. With ads off
	 * it finishes at once with a fade. Otherwise it shows a loaded exit ad, whose callbacks finish
	 * the activity, or finishes directly when no exit ad is loaded.
	 */
	public void exitLevel() {
		try {
			// The click plays on soundPlayer and replaces any clip there.
			playSound(R.raw.clique);

			// adsFlag is compared with the same value onCreate tests before loading any ad.
			if (adsFlag == 64841214) {

				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);

			} else {
				// exitAd is loaded only outside random mode, so in random mode this test fails
				// every time and the screen closes directly.
				if (exitAd != null) {
					try {
						// The layout is emptied before the ad is shown. The exit ad's dismiss and
						// failure callbacks finish the activity, so the empty layout is not seen.
						View rootView = findViewById(R.id.RootView);
						releaseViewTree(rootView);
					} catch (Exception e) {
						finish();
					}
					exitAd.show(menu2_4_1.this);
				} else {
					// No exit ad loaded, so the screen closes straight away with the fade.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

    /**
     * Chooses what follows a completed round in random mode. If alea2Silabando is 99, it reloads
     * every unlock flag and lets openRandomMenu pick any unlocked exercise. Otherwise
     * startRandomLevel picks one of five sibling screens.
     */
    public void loadProgress() {
		try {

			// The flags are read at this point, so openRandomMenu sees the values stored when the
			// round ended.
			if (prefs.getInt("alea2Silabando", 0) == 99) {

				// A missing key reads as 0, which openRandomMenu treats as locked.
				progress_2_3_0 = prefs.getInt("int_2_3_0", 0);

				progress_2_3_1 = prefs.getInt("int_2_3_1", 0);

				progress_2_3_2 = prefs.getInt("int_2_3_2", 0);

				progress_2_3_3 = prefs.getInt("int_2_3_3", 0);

				progress_2_3_4 = prefs.getInt("int_2_3_4", 0);

				progress_2_3_5 = prefs.getInt("int_2_3_5", 0);

				progress_2_4_1 = prefs.getInt("int_2_4_1", 0);

				progress_2_4_2 = prefs.getInt("int_2_4_2", 0);

				progress_2_4_3 = prefs.getInt("int_2_4_3", 0);

				progress_2_4_4 = prefs.getInt("int_2_4_4", 0);

				progress_2_4_5 = prefs.getInt("int_2_4_5", 0);

				progress_2_4_6 = prefs.getInt("int_2_4_6", 0);

				progress_2_5_1 = prefs.getInt("int_2_5_1", 0);

				progress_2_5_2 = prefs.getInt("int_2_5_2", 0);

				progress_2_5_3 = prefs.getInt("int_2_5_3", 0);

				progress_2_5_4 = prefs.getInt("int_2_5_4", 0);

				progress_2_5_5 = prefs.getInt("int_2_5_5", 0);

				progress_2_5_6 = prefs.getInt("int_2_5_6", 0);

				progress_2_6_1 = prefs.getInt("int_2_6_1", 0);

				progress_2_6_2 = prefs.getInt("int_2_6_2", 0);

				progress_2_6_3 = prefs.getInt("int_2_6_3", 0);

				progress_2_6_4 = prefs.getInt("int_2_6_4", 0);

				progress_2_6_5 = prefs.getInt("int_2_6_5", 0);

				progress_2_6_6 = prefs.getInt("int_2_6_6", 0);

				progress_2_7_1 = prefs.getInt("int_2_7_1", 0);

				progress_2_7_2 = prefs.getInt("int_2_7_2", 0);

				progress_2_7_3 = prefs.getInt("int_2_7_3", 0);

				progress_2_7_4 = prefs.getInt("int_2_7_4", 0);

				progress_2_7_5 = prefs.getInt("int_2_7_5", 0);

				progress_2_7_6 = prefs.getInt("int_2_7_6", 0);

				// Every flag above must be loaded first, because openRandomMenu's opening check
				// reads all of them.
				openRandomMenu();

			} else {

				// Without the value 99, only the five sibling screens are candidates.
				startRandomLevel();
			}

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Starts one of five sibling screens at random and closes this one.
	 */
	public void startRandomLevel() {
		try {
			// nextInt(5) gives 0 to 4, so rand is 1 to 5, and every value reaches one of the five
			// explicit branches.
			int rand = new Random().nextInt(5) + 1;
			if (rand == 1) {
				startActivity(new Intent(this, menu2_4_2.class));
			} else if (rand == 2) {
				startActivity(new Intent(this, menu2_4_3.class));
			} else if (rand == 3) {
				startActivity(new Intent(this, menu2_4_4.class));
			} else if (rand == 4) {
				startActivity(new Intent(this, menu2_4_5.class));
			} else if (rand == 5) {
				startActivity(new Intent(this, menu2_4_6.class));
			} else {
				startActivity(new Intent(this, menu2_4_1.class));
			}

			// finish followed by overridePendingTransition makes the switch fade.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}


    // Maps a syllable to its raw audio resource; some words need a different pronunciation of the same syllable.
    public int getSyllableRawId(String syllableName, String indice) {
        // indice is the word the syllable belongs to. For some syllables a listed word selects the
        // alternative recording, the one with 1 in its name. An unknown syllable returns
        // R.raw.nada, and so does a null syllable, whose equals call throws into the catch.
        // Example: ("Bo", "bota") gives bo1_pt, and ("Bo", "bolo") gives bo_pt.
        try {
                      // Matching is exact and case sensitive, so "ba" falls through to R.raw.nada.
                      if (syllableName.equals("Ba")) return R.raw.ba_pt;
        else if (syllableName.equals("Be")) {
                // Objects.equals accepts a null indice, which falls to the default recording.
                if (Objects.equals(indice,"beta")) {return R.raw.be1_pt;}
                else return R.raw.be_pt;
        }
        else if (syllableName.equals("Bi")) return R.raw.bi_pt;
        else if (syllableName.equals("Bo")) {
                // Two words share bo1_pt; pickWord's Bo block offers both of them and bolo.
                if (Objects.equals(indice,"bota")) {return R.raw.bo1_pt;}
                else if (Objects.equals(indice,"bola")) {return R.raw.bo1_pt;}
                else return R.raw.bo_pt;
        }
        else if (syllableName.equals("Bu")) return R.raw.bu_pt;
        else if (syllableName.equals("Bão")) return R.raw.bao_pt;

        else if (syllableName.equals("Ca")) return R.raw.ca_pt;
        else if (syllableName.equals("Ce")) return R.raw.ce_pt;
        else if (syllableName.equals("Ci")) return R.raw.ci_pt;
        else if (syllableName.equals("Co")) {
                // The lists compare whole words from any pickWord block, not only words that start
                // with this syllable. nicole, picole and sacola come from the Ni, Pi and Sa
                // blocks.
                if (Objects.equals(indice,"nicole")) {return R.raw.co1_pt;}
                else if (Objects.equals(indice,"picole")) {return R.raw.co1_pt;}
                else if (Objects.equals(indice,"sacola")) {return R.raw.co1_pt;}
                else return R.raw.co_pt;
        }
        else if (syllableName.equals("Cu")) return R.raw.cu_pt;
        else if (syllableName.equals("Cão")) return R.raw.cao_pt;

        else if (syllableName.equals("Da")) return R.raw.da_pt;
        else if (syllableName.equals("De")) return R.raw.de_pt;
        else if (syllableName.equals("Di")) return R.raw.di_pt;
        else if (syllableName.equals("Do")) return R.raw.do_pt;
        else if (syllableName.equals("Du")) return R.raw.du_pt;
        else if (syllableName.equals("Dão")) return R.raw.dao_pt;

        else if (syllableName.equals("Fa")) return R.raw.fa_pt;
        else if (syllableName.equals("Fe"))  {
                 // Only fera selects fe1_pt; ferido and feno get fe_pt.
                 if (Objects.equals(indice,"fera")) {return R.raw.fe1_pt;}
                 else return R.raw.fe_pt;
        }
        else if (syllableName.equals("Fi")) return R.raw.fi_pt;
        else if (syllableName.equals("Fo")) {
                 // foca and foto select fo1_pt, and fogo keeps fo_pt.
                 if (Objects.equals(indice,"foca")) {return R.raw.fo1_pt;}
                 else if (Objects.equals(indice,"foto")) {return R.raw.fo1_pt;}
                 else return R.raw.fo_pt;
        }
        else if (syllableName.equals("Fu")) return R.raw.fu_pt;
        else if (syllableName.equals("Fão")) return R.raw.fao_pt;

        else if (syllableName.equals("Ga")) return R.raw.ga_pt;
        else if (syllableName.equals("Ge")) return R.raw.ge_pt;
        else if (syllableName.equals("Gi")) return R.raw.gi_pt;
        else if (syllableName.equals("Go")) return R.raw.go_pt;
        else if (syllableName.equals("Gu")) return R.raw.gu_pt;
        else if (syllableName.equals("Gão")) return R.raw.gao_pt;

        else if (syllableName.equals("Ha"))  return R.raw.ha_pt;
        else if (syllableName.equals("He"))  {
            // helice selects he1_pt; helicoptero and heroi keep he_pt.
            if (Objects.equals(indice, "helice")) {return R.raw.he1_pt;}
            else return R.raw.he_pt;
        }
        else if (syllableName.equals("Hi"))  return R.raw.hi_pt;
        else if (syllableName.equals("Ho"))  {
            // homem selects ho1_pt; holanda and hotel keep ho_pt.
            if (Objects.equals(indice, "homem")) {return R.raw.ho1_pt;}
            else return R.raw.ho_pt;
        }
        else if (syllableName.equals("Hu"))  return R.raw.hu_pt;
        else if (syllableName.equals("Hão"))  return R.raw.hao_pt;


        else if (syllableName.equals("Ja"))  return R.raw.ja_pt;
        else if (syllableName.equals("Je")) {
            // jeca selects je1_pt; jerimum and jenipapo keep je_pt.
            if (Objects.equals(indice,"jeca")) {return R.raw.je1_pt;}
            else return R.raw.je_pt;
        }
        else if (syllableName.equals("Ji"))  return R.raw.ji_pt;
        else if (syllableName.equals("Jo"))  return R.raw.jo_pt;
        else if (syllableName.equals("Ju"))  return R.raw.ju_pt;
        else if (syllableName.equals("Jão"))  return R.raw.jao_pt;

        else if (syllableName.equals("Ka")) return R.raw.ka_pt;
        else if (syllableName.equals("Ke")) {
            // Ke has two listed words, both mapped to ke1_pt.
            if (Objects.equals(indice,"keli")) {return R.raw.ke1_pt;}
            else if (Objects.equals(indice,"ketchup")) {return R.raw.ke1_pt;}
            else return R.raw.ke_pt;
        }
        else if (syllableName.equals("Ki")) return R.raw.ki_pt;
        else if (syllableName.equals("Ko")) return R.raw.ko_pt;
        else if (syllableName.equals("Ku")) return R.raw.ku_pt;
        else if (syllableName.equals("Kão")) return R.raw.kao_pt;

        else if (syllableName.equals("La")) return R.raw.la_pt;
        else if (syllableName.equals("Le")) {
            // gilete and picole come from the Gi and Pi blocks of pickWord; with either word, Le
            // returns le1_pt.
            if (Objects.equals(indice,"gilete")) {return R.raw.le1_pt;}
            else if (Objects.equals(indice,"picole")) {return R.raw.le1_pt;}
            else return R.raw.le_pt;
        }
        else if (syllableName.equals("Li")) return R.raw.li_pt;
        else if (syllableName.equals("Lo")) {
            // jilo, relogio and envelope select lo1_pt; any other word gives lo_pt.
            if (Objects.equals(indice,"jilo")) {return R.raw.lo1_pt;}
            else if (Objects.equals(indice,"relogio")) {return R.raw.lo1_pt;}
            else if (Objects.equals(indice,"envelope")) {return R.raw.lo1_pt;}
            else return R.raw.lo_pt;
        }
        else if (syllableName.equals("Lu")) return R.raw.lu_pt;
        else if (syllableName.equals("Lão")) return R.raw.lao_pt;

        else if (syllableName.equals("Ma")) return R.raw.ma_pt;
        else if (syllableName.equals("Me")) return R.raw.me_pt;
        else if (syllableName.equals("Mi")) return R.raw.mi_pt;
        else if (syllableName.equals("Mo")) {
            // moto selects mo1_pt; moeda and monalisa keep mo_pt.
            if (Objects.equals(indice,"moto")) {return R.raw.mo1_pt;}
            else return R.raw.mo_pt;
        }
        else if (syllableName.equals("Mu")) return R.raw.mu_pt;
        else if (syllableName.equals("Mão")) return R.raw.mao_pt;

        else if (syllableName.equals("Na")) return R.raw.na_pt;
        else if (syllableName.equals("Ne")) {
            // janela and panela come from the Ja and Pa blocks, and neve from Ne; all three select
            // ne1_pt.
            if (Objects.equals(indice,"janela")) {return R.raw.ne1_pt;}
            else if (Objects.equals(indice,"neve")) {return R.raw.ne1_pt;}
            else if (Objects.equals(indice,"panela")) {return R.raw.ne1_pt;}
            else return R.raw.ne_pt;
        }
        else if (syllableName.equals("Ni")) return R.raw.ni_pt;
        else if (syllableName.equals("No")){
            // domino comes from the Do block, and no1 and nove from No; all three select no1_pt,
            // while novelo keeps no_pt.
            if (Objects.equals(indice,"domino")) {return R.raw.no1_pt;}
            else if (Objects.equals(indice,"no1")) {return R.raw.no1_pt;}
            else if (Objects.equals(indice,"nove")) {return R.raw.no1_pt;}
            else return R.raw.no_pt;
        }
        else if (syllableName.equals("Nu")) return R.raw.nu_pt;
        else if (syllableName.equals("Não")) return R.raw.nao_pt;

        else if (syllableName.equals("Pa")) return R.raw.pa_pt;
        else if (syllableName.equals("Pe")) {
            // pezao selects pe1_pt; pena, pepino and pelicano keep pe_pt.
            if (Objects.equals(indice,"pezao")) {return R.raw.pe1_pt;}
            else return R.raw.pe_pt;
        }
        else if (syllableName.equals("Pi")) return R.raw.pi_pt;
        else if (syllableName.equals("Po")) {
            // pipoca (a Pi word) and pote (a Po word) select po1_pt.
            if (Objects.equals(indice,"pipoca")) {return R.raw.po1_pt;}
            else if (Objects.equals(indice,"pote")) {return R.raw.po1_pt;}
            else return R.raw.po_pt;
        }
        else if (syllableName.equals("Pu")) return R.raw.pu_pt;
        else if (syllableName.equals("Pão")) return R.raw.pao_pt;

        else if (syllableName.equals("Qua")) return R.raw.qua_pt;
        else if (syllableName.equals("Que")) {
            // quepe selects que1_pt; quebrado, the other Que word, keeps que_pt.
            if (Objects.equals(indice,"quebracabeca")) {return R.raw.que1_pt;}
            else if (Objects.equals(indice,"quepe")) {return R.raw.que1_pt;}
            else return R.raw.que_pt;
        }
        else if (syllableName.equals("Qui")) return R.raw.qui_pt;
        else if (syllableName.equals("Quo")) {
            // quota selects quo1_pt; quotidiano and quociente keep quo_pt.
            if (Objects.equals(indice,"quota")) {return R.raw.quo1_pt;}
            else return R.raw.quo_pt;
        }
        else if (syllableName.equals("Quão")) return R.raw.quao_pt;


        else if (syllableName.equals("Ra")) return R.raw.ra_pt;
        else if (syllableName.equals("Re")) {
            // jacare, from the Ja block, selects re1_pt.
            if (Objects.equals(indice,"jacare")) {return R.raw.re1_pt;}
            else return R.raw.re_pt;
        }
        else if (syllableName.equals("Ri")) return R.raw.ri_pt;
        else if (syllableName.equals("Ro")) {
            // roda and rosa select ro1_pt, as does xarope from the Xa block; rodo keeps ro_pt.
            if (Objects.equals(indice, "roda")) {return R.raw.ro1_pt;}
            else if (Objects.equals(indice, "rosa")) {return R.raw.ro1_pt;}
            else if (Objects.equals(indice, "xarope")) {return R.raw.ro1_pt;}
            else return R.raw.ro_pt;
        }
        else if (syllableName.equals("Ru")) return R.raw.ru_pt;
        else if (syllableName.equals("Rão")) return R.raw.rao_pt;

        else if (syllableName.equals("Sa")) return R.raw.sa_pt;
        else if (syllableName.equals("Se")) return R.raw.se_pt;
        else if (syllableName.equals("Si")) return R.raw.si_pt;
        else if (syllableName.equals("So")) return R.raw.so_pt;
        else if (syllableName.equals("Su")) return R.raw.su_pt;
        else if (syllableName.equals("São")) return R.raw.sao_pt;

        else if (syllableName.equals("Ta")) return R.raw.ta_pt;
        else if (syllableName.equals("Te")) return R.raw.te_pt;
        else if (syllableName.equals("Ti")) return R.raw.ti_pt;
        else if (syllableName.equals("To")) {
            // tocha selects to1_pt; toalha and tomada keep to_pt.
            if (Objects.equals(indice, "tocha")) {return R.raw.to1_pt;}
            else return R.raw.to_pt;
        }
        else if (syllableName.equals("Tu")) return R.raw.tu_pt;
        else if (syllableName.equals("Tão")) return R.raw.tao_pt;

        else if (syllableName.equals("Va")) return R.raw.va_pt;
        else if (syllableName.equals("Ve")) {
            // fivela (a Fi word) and vela (a Ve word) select ve1_pt.
            if (Objects.equals(indice,"fivela")) {return R.raw.ve1_pt;}
            else if (Objects.equals(indice,"vela")) {return R.raw.ve1_pt;}
            else return R.raw.ve_pt;
        }
        else if (syllableName.equals("Vi")) return R.raw.vi_pt;
        else if (syllableName.equals("Vo")) {
            // voto selects vo1_pt; voar and volante keep vo_pt.
            if (Objects.equals(indice,"voto")) {return R.raw.vo1_pt;}
            else return R.raw.vo_pt;
        }
        else if (syllableName.equals("Vu")) return R.raw.vu_pt;
        else if (syllableName.equals("Vão")) return R.raw.vao_pt;

        else if (syllableName.equals("Wa")) return R.raw.wa_pt;
        else if (syllableName.equals("We")) return R.raw.we1_pt;
        else if (syllableName.equals("Wi")) return R.raw.wi_pt;
        else if (syllableName.equals("Wo")) return R.raw.wo_pt;
        else if (syllableName.equals("Wu")) return R.raw.wu_pt;
        else if (syllableName.equals("Wão")) return R.raw.wao_pt;

        else if (syllableName.equals("Xa")) return R.raw.xa_pt;
        else if (syllableName.equals("Xe")) return R.raw.xe_pt;
        else if (syllableName.equals("Xi")) return R.raw.xi_pt;
        else if (syllableName.equals("Xo")) return R.raw.xo_pt;
        else if (syllableName.equals("Xu")) return R.raw.xu_pt;
        else if (syllableName.equals("Xão")) return R.raw.xao_pt;

        else if (syllableName.equals("Ya")) return R.raw.ya_pt;
        else if (syllableName.equals("Ye")) {
            // yes selects ye1_pt.
            if (Objects.equals(indice,"yes")) {return R.raw.ye1_pt;}
            else return R.raw.ye_pt;
        }
        else if (syllableName.equals("Yi")) return R.raw.yi_pt;
        else if (syllableName.equals("Yo")) return R.raw.yo_pt;
        else if (syllableName.equals("Yu")) return R.raw.yu_pt;
        else if (syllableName.equals("Yão")) return R.raw.yao_pt;

        else if (syllableName.equals("Za")) return R.raw.za_pt;
        else if (syllableName.equals("Ze")) {
            // vuvuzela and zero select ze1_pt; zebra and zeladora keep ze_pt.
            if (Objects.equals(indice,"vuvuzela")) {return R.raw.ze1_pt;}
            else if (Objects.equals(indice,"zero")) {return R.raw.ze1_pt;}
            else return R.raw.ze_pt;
        }
        else if (syllableName.equals("Zi")) return R.raw.zi_pt;
        else if (syllableName.equals("Zo")) return R.raw.zo_pt;
        else if (syllableName.equals("Zu")) return R.raw.zu_pt;
        else if (syllableName.equals("Zão")) return R.raw.zao_pt;

        else if (syllableName.equals("A")) return R.raw.a_pt;
        else if (syllableName.equals("E")) {
            // For E the default is e2_pt and the listed words select e_pt, the other way round
            // from the consonant syllables.
            if (Objects.equals(indice,"cueca")) {return R.raw.e_pt;}
            else if (Objects.equals(indice,"moeda")) {return R.raw.e_pt;}
            else if (Objects.equals(indice,"poeta")) {return R.raw.e_pt;}
            else if (Objects.equals(indice,"ruela")) {return R.raw.e_pt;}
            else return R.raw.e2_pt;
        }
        else if (syllableName.equals("I")) return R.raw.i_pt;
        else if (syllableName.equals("O")) return R.raw.o_pt;
        else if (syllableName.equals("U")) return R.raw.u_pt;
        else if (syllableName.equals("Ão")) return R.raw.ao_pt;

        } catch (Exception e){ return R.raw.nada; }
        // Reached only when no syllable name matches.
        return R.raw.nada;

    }

	/*
	 * escolhe ao acaso uma palavra com essa silaba, junto com a sua imagem e o seu audio
	 */
	public void pickWord(String silab) {

		// Each block is a separate if, so at most one matches. An unknown syllable leaves all
		// three output fields holding the previous call's values. Each of the 90 syllables
		// pickSyllable can return has a block here. A null syllable throws, and the empty catch
		// leaves the fields unchanged.
		try {

			/* Ba */
			if (silab.equals("Ba")) {
				// nextInt(3) gives 0 to 2, so choice is 1 to 3 and the final else takes the third
				// word. Blocks with two words use nextInt(2) in the same way.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					// currentWord is later compared by getSyllableRawId, so it has to be spelled
					// exactly as that method's word lists expect.
					currentWord = "banana";
					imageResId = R.drawable.banana;
					audioResId = R.raw.banana_pt;
				} else if (choice == 2) {
					currentWord = "bala";
					imageResId = R.drawable.bala;
					audioResId = R.raw.bala_pt;
				} else {
					currentWord = "baronesa";
					imageResId = R.drawable.baronesa;
					audioResId = R.raw.baronesa_pt;
				}
			}

			/* Be */
			if (silab.equals("Be")) {
				// beta is the word that makes getSyllableRawId return be1_pt for Be; bebe and
				// beluga get be_pt.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "bebe";
					imageResId = R.drawable.bebe;
					audioResId = R.raw.bebe_pt;
				} else if (choice == 2) {
					currentWord = "beluga";
					imageResId = R.drawable.beluga;
					audioResId = R.raw.beluga_pt;
				} else {
					currentWord = "beta";
					imageResId = R.drawable.beta;
					audioResId = R.raw.beta_pt;
				}
			}

			/* Bi */
			if (silab.equals("Bi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "bife";
					imageResId = R.drawable.bife;
					audioResId = R.raw.bife_pt;
				} else if (choice == 2) {
					currentWord = "bilhete";
					imageResId = R.drawable.bilhete;
					audioResId = R.raw.bilhete_pt;
				} else {
					currentWord = "bicicleta";
					imageResId = R.drawable.bicicleta;
					audioResId = R.raw.bicicleta_pt;
				}
			}

			/* Bo */
			if (silab.equals("Bo")) {
				// bota and bola select bo1_pt for Bo in getSyllableRawId; bolo gets bo_pt.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "bolo";
					imageResId = R.drawable.bolo;
					audioResId = R.raw.bolo_pt;
				} else if (choice == 2) {
					currentWord = "bota";
					imageResId = R.drawable.bota;
					audioResId = R.raw.bota_pt;
				} else {
					currentWord = "bola";
					imageResId = R.drawable.bola;
					audioResId = R.raw.bola_pt;
				}
			}

			/* Bu */
			if (silab.equals("Bu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "buzina";
					imageResId = R.drawable.buzina;
					audioResId = R.raw.buzina_pt;
				} else if (choice == 2) {
					currentWord = "bufalo";
					imageResId = R.drawable.bufalo;
					audioResId = R.raw.bufalo_pt;
				} else {
					currentWord = "bule";
					imageResId = R.drawable.bule;
					audioResId = R.raw.bule_pt;
				}
			}

			/* Ca */
			if (silab.equals("Ca")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "cadeado";
					imageResId = R.drawable.cadeado;
					audioResId = R.raw.cadeado_pt;
				} else if (choice == 2) {
					currentWord = "cavalo";
					imageResId = R.drawable.cavalo;
					audioResId = R.raw.cavalo_pt;
				} else {
					currentWord = "casa";
					imageResId = R.drawable.casa;
					audioResId = R.raw.casa_pt;
				}
			}

			/* Ce */
			if (silab.equals("Ce")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "celular";
					imageResId = R.drawable.celular;
					audioResId = R.raw.celular_pt;
				} else if (choice == 2) {
					currentWord = "cereja";
					imageResId = R.drawable.cereja;
					audioResId = R.raw.cereja_pt;
				} else {
					currentWord = "cebola";
					imageResId = R.drawable.cebola;
					audioResId = R.raw.cebola_pt;
				}
			}

			/* Ci */
			if (silab.equals("Ci")) {
				// Ci has only two words, so choice is 1 or 2.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "cinema";
					imageResId = R.drawable.cinema;
					audioResId = R.raw.cinema_pt;
				} else {
					currentWord = "cidade";
					imageResId = R.drawable.cidade;
					audioResId = R.raw.cidade_pt;
				}
			}

			/* Co */
			if (silab.equals("Co")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "colher";
					imageResId = R.drawable.colher;
					audioResId = R.raw.colher_pt;
				} else if (choice == 2) {
					currentWord = "coco";
					imageResId = R.drawable.coco;
					audioResId = R.raw.coco_pt;
				} else {
					currentWord = "coroa";
					imageResId = R.drawable.coroa;
					audioResId = R.raw.coroa_pt;
				}
			}

			/* Cu */
			if (silab.equals("Cu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "cueca";
					imageResId = R.drawable.cueca;
					audioResId = R.raw.cueca_pt;
				} else if (choice == 2) {
					currentWord = "cubo";
					imageResId = R.drawable.cubo;
					audioResId = R.raw.cubo_pt;
				} else {
					currentWord = "cupido";
					imageResId = R.drawable.cupido;
					audioResId = R.raw.cupido_pt;
				}
			}

			/* Da */
			if (silab.equals("Da")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "dado";
					imageResId = R.drawable.dado;
					audioResId = R.raw.dado_pt;
				} else if (choice == 2) {
					currentWord = "dama";
					imageResId = R.drawable.dama;
					audioResId = R.raw.dama_pt;
				} else {
					currentWord = "danificado";
					imageResId = R.drawable.danificado;
					audioResId = R.raw.danificado_pt;
				}
			}

			/* De */
			if (silab.equals("De")) {
				// De has two words.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "dedo";
					imageResId = R.drawable.dedo;
					audioResId = R.raw.dedo_pt;
				} else {
					currentWord = "deserto";
					imageResId = R.drawable.deserto;
					audioResId = R.raw.deserto_pt;
				}
			}

			/* Di */
			if (silab.equals("Di")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "dinossauro";
					imageResId = R.drawable.dinossauro;
					audioResId = R.raw.dinossauro_pt;
				} else if (choice == 2) {
					currentWord = "dinamite";
					imageResId = R.drawable.dinamite;
					audioResId = R.raw.dinamite_pt;
				} else {
					currentWord = "diploma";
					imageResId = R.drawable.diploma;
					audioResId = R.raw.diploma_pt;
				}
			}

			/* Do */
			if (silab.equals("Do")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "doce";
					imageResId = R.drawable.doce;
					audioResId = R.raw.doce_pt;
				} else if (choice == 2) {
					// domino is also one of the words getSyllableRawId lists under No.
					currentWord = "domino";
					imageResId = R.drawable.domino;
					audioResId = R.raw.domino_pt;
				} else {
					currentWord = "doente";
					imageResId = R.drawable.doente;
					audioResId = R.raw.doente_pt;
				}
			}

			/* Du */
			if (silab.equals("Du")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "duende";
					imageResId = R.drawable.duende;
					audioResId = R.raw.duende_pt;
				} else if (choice == 2) {
					currentWord = "ducha";
					imageResId = R.drawable.ducha;
					audioResId = R.raw.ducha_pt;
				} else {
					currentWord = "duvida";
					imageResId = R.drawable.duvida;
					audioResId = R.raw.duvida_pt;
				}
			}

			/* Fa */
			if (silab.equals("Fa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "faca";
					imageResId = R.drawable.faca;
					audioResId = R.raw.faca_pt;
				} else if (choice == 2) {
					currentWord = "fada";
					imageResId = R.drawable.fada;
					audioResId = R.raw.fada_pt;
				} else {
					currentWord = "familia";
					imageResId = R.drawable.familia;
					audioResId = R.raw.familia_pt;
				}
			}

			/* Fe */
			if (silab.equals("Fe")) {
				// fera selects fe1_pt for Fe.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "ferido";
					imageResId = R.drawable.ferido;
					audioResId = R.raw.ferido_pt;
				} else if (choice == 2) {
					currentWord = "feno";
					imageResId = R.drawable.feno;
					audioResId = R.raw.feno_pt;
				} else {
					currentWord = "fera";
					imageResId = R.drawable.fera;
					audioResId = R.raw.fera_pt;
				}
			}

			/* Fi */
			if (silab.equals("Fi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "filhote";
					imageResId = R.drawable.filhote;
					audioResId = R.raw.filhote_pt;
				} else if (choice == 2) {
					currentWord = "fivela";
					imageResId = R.drawable.fivela;
					audioResId = R.raw.fivela_pt;
				} else {
					currentWord = "ficha";
					imageResId = R.drawable.ficha;
					audioResId = R.raw.ficha_pt;
				}
			}

			/* Fo */
			if (silab.equals("Fo")) {
				// foca and foto select fo1_pt; fogo gets fo_pt.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "foca";
					imageResId = R.drawable.foca;
					audioResId = R.raw.foca_pt;
				} else if (choice == 2) {
					currentWord = "fogo";
					imageResId = R.drawable.fogo;
					audioResId = R.raw.fogo_pt;
				} else {
					currentWord = "foto";
					imageResId = R.drawable.foto;
					audioResId = R.raw.foto_pt;
				}
			}

			/* Fu */
			if (silab.equals("Fu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "funil";
					imageResId = R.drawable.funil;
					audioResId = R.raw.funil_pt;
				} else if (choice == 2) {
					currentWord = "fumaca";
					imageResId = R.drawable.fumaca;
					audioResId = R.raw.fumaca_pt;
				} else {
					currentWord = "furao";
					imageResId = R.drawable.furao;
					audioResId = R.raw.furao_pt;
				}
			}

			/* Ga */
			if (silab.equals("Ga")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "gato";
					imageResId = R.drawable.gato;
					audioResId = R.raw.gato_pt;
				} else if (choice == 2) {
					currentWord = "galo";
					imageResId = R.drawable.galo;
					audioResId = R.raw.galo_pt;
				} else {
					currentWord = "galinha";
					imageResId = R.drawable.galinha;
					audioResId = R.raw.galinha_pt;
				}
			}

			/* Ge */
			if (silab.equals("Ge")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "geladeira";
					imageResId = R.drawable.geladeira;
					audioResId = R.raw.geladeira_pt;
				} else if (choice == 2) {
					currentWord = "gelatina";
					imageResId = R.drawable.gelatina;
					audioResId = R.raw.gelatina_pt;
				} else {
					currentWord = "gelo";
					imageResId = R.drawable.gelo;
					audioResId = R.raw.gelo_pt;
				}
			}

			/* Gi */
			if (silab.equals("Gi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "girafa";
					imageResId = R.drawable.girafa;
					audioResId = R.raw.girafa_pt;
				} else if (choice == 2) {
					currentWord = "gilete";
					imageResId = R.drawable.gilete;
					audioResId = R.raw.gilete_pt;
				} else {
					currentWord = "gibi";
					imageResId = R.drawable.gibi;
					audioResId = R.raw.gibi_pt;
				}
			}

			/* Go */
			if (silab.equals("Go")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "gorila";
					imageResId = R.drawable.gorila;
					audioResId = R.raw.gorila_pt;
				} else if (choice == 2) {
					currentWord = "gota";
					imageResId = R.drawable.gota;
					audioResId = R.raw.gota_pt;
				} else {
					currentWord = "goleiro";
					imageResId = R.drawable.goleiro;
					audioResId = R.raw.goleiro_pt;
				}
			}

			/* Gu */
			if (silab.equals("Gu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "gula";
					imageResId = R.drawable.gula;
					audioResId = R.raw.gula_pt;
				} else if (choice == 2) {
					currentWord = "gude";
					imageResId = R.drawable.gude;
					audioResId = R.raw.gude_pt;
				} else {
					currentWord = "gugu";
					imageResId = R.drawable.gugu;
					audioResId = R.raw.gugu_pt;
				}
			}

			/* Ha */
			if (silab.equals("Ha")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "havai";
					imageResId = R.drawable.havai;
					audioResId = R.raw.havai_pt;
				} else if (choice == 2) {
					currentWord = "haras";
					imageResId = R.drawable.haras;
					audioResId = R.raw.haras_pt;
				} else {
					currentWord = "habilitacao";
					imageResId = R.drawable.habilitacao;
					audioResId = R.raw.habilitacao_pt;
				}
			}

			/* He */
			if (silab.equals("He")) {
				// helice selects he1_pt for He.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "helicoptero";
					imageResId = R.drawable.helicoptero;
					audioResId = R.raw.helicoptero_pt;
				} else if (choice == 2) {
					currentWord = "helice";
					imageResId = R.drawable.helice;
					audioResId = R.raw.helice_pt;
				} else {
					currentWord = "heroi";
					imageResId = R.drawable.heroi;
					audioResId = R.raw.heroi_pt;
				}
			}

			/* Hi */
			if (silab.equals("Hi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "hipopotamo";
					imageResId = R.drawable.hipopotamo;
					audioResId = R.raw.hipopotamo_pt;
				} else if (choice == 2) {
					currentWord = "hiena";
					imageResId = R.drawable.hiena;
					audioResId = R.raw.hiena_pt;
				} else {
					currentWord = "hino";
					imageResId = R.drawable.hino;
					audioResId = R.raw.hino_pt;
				}
			}

			/* Ho */
			if (silab.equals("Ho")) {
				// homem selects ho1_pt for Ho.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "homem";
					imageResId = R.drawable.homem;
					audioResId = R.raw.homem_pt;
				} else if (choice == 2) {
					currentWord = "holanda";
					imageResId = R.drawable.holanda;
					audioResId = R.raw.holanda_pt;
				} else {
					currentWord = "hotel";
					imageResId = R.drawable.hotel;
					audioResId = R.raw.hotel_pt;
				}
			}

			/* Hu */
			if (silab.equals("Hu")) {
				// Hu has two words.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "humano";
					imageResId = R.drawable.humano;
					audioResId = R.raw.humano_pt;
				} else {
					currentWord = "humorista";
					imageResId = R.drawable.humorista;
					audioResId = R.raw.humorista_pt;
				}
			}

			/* Ja */
			if (silab.equals("Ja")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jacare";
					imageResId = R.drawable.jacare;
					audioResId = R.raw.jacare_pt;
				} else if (choice == 2) {
					currentWord = "javali";
					imageResId = R.drawable.javali;
					audioResId = R.raw.javali_pt;
				} else {
					currentWord = "janela";
					imageResId = R.drawable.janela;
					audioResId = R.raw.janela_pt;
				}
			}
			/* Je */
			if (silab.equals("Je")) {
				// jeca selects je1_pt for Je.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jerimum";
					imageResId = R.drawable.jerimum;
					audioResId = R.raw.jerimum_pt;
				} else if (choice == 2) {
					currentWord = "jenipapo";
					imageResId = R.drawable.jenipapo;
					audioResId = R.raw.jenipapo_pt;
				} else {
					currentWord = "jeca";
					imageResId = R.drawable.jeca;
					audioResId = R.raw.jeca_pt;
				}
			}
			/* Ji */
			if (silab.equals("Ji")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jiboia";
					imageResId = R.drawable.jiboia;
					audioResId = R.raw.jiboia_pt;
				} else if (choice == 2) {
					currentWord = "jilo";
					imageResId = R.drawable.jilo;
					audioResId = R.raw.jilo_pt;
				} else {
					currentWord = "jipe";
					imageResId = R.drawable.jipe;
					audioResId = R.raw.jipe_pt;
				}
			}
			/* Jo */
			if (silab.equals("Jo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jogo";
					imageResId = R.drawable.jogo;
					audioResId = R.raw.jogo_pt;
				} else if (choice == 2) {
					currentWord = "joaninha";
					imageResId = R.drawable.joaninha;
					audioResId = R.raw.joaninha_pt;
				} else {
					currentWord = "joelho";
					imageResId = R.drawable.joelho;
					audioResId = R.raw.joelho_pt;
				}
			}
			/* Ju */
			if (silab.equals("Ju")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jujuba";
					imageResId = R.drawable.jujuba;
					audioResId = R.raw.jujuba_pt;
				} else if (choice == 2) {
					currentWord = "juiz";
					imageResId = R.drawable.juiz;
					audioResId = R.raw.juiz_pt;
				} else {
					currentWord = "junho";
					imageResId = R.drawable.junho;
					audioResId = R.raw.junho_pt;
				}
			}

			/* Ka */
			if (silab.equals("Ka")) {
				// Ka has two words; Ki, drawn next, has three.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "karaoke";
					imageResId = R.drawable.karaoke;
					audioResId = R.raw.karaoke_pt;
				} else {
					currentWord = "karate";
					imageResId = R.drawable.karate;
					audioResId = R.raw.karate_pt;
				}
			}
			/* Ki */
			if (silab.equals("Ki")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "kiwi";
					imageResId = R.drawable.kiwi;
					audioResId = R.raw.kiwi_pt;
				} else if (choice == 2) {
					currentWord = "kimono";
					imageResId = R.drawable.kimono;
					audioResId = R.raw.kimono_pt;
				} else {
					currentWord = "kibe";
					imageResId = R.drawable.kibe;
					audioResId = R.raw.kibe_pt;
				}
			}
			/* La */
			if (silab.equals("La")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "lapis";
					imageResId = R.drawable.lapis;
					audioResId = R.raw.lapis_pt;
				} else if (choice == 2) {
					currentWord = "laco";
					imageResId = R.drawable.laco;
					audioResId = R.raw.laco_pt;
				} else {
					currentWord = "lata";
					imageResId = R.drawable.lata;
					audioResId = R.raw.lata_pt;
				}
			}
			/* Le */
			if (silab.equals("Le")) {
				// Le has two words, and neither is in getSyllableRawId's Le list.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "leao";
					imageResId = R.drawable.leao;
					audioResId = R.raw.leao_pt;
				} else {
					currentWord = "letra";
					imageResId = R.drawable.letra;
					audioResId = R.raw.letra_pt;
				}
			}
			/* Li */
			if (silab.equals("Li")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "limao";
					imageResId = R.drawable.limao;
					audioResId = R.raw.limao_pt;
				} else if (choice == 2) {
					currentWord = "livro";
					imageResId = R.drawable.livro;
					audioResId = R.raw.livro_pt;
				} else {
					currentWord = "limusine";
					imageResId = R.drawable.limusine;
					audioResId = R.raw.limusine_pt;
				}
			}
			/* Lo */
			if (silab.equals("Lo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "lobo";
					imageResId = R.drawable.lobo;
					audioResId = R.raw.lobo_pt;
				} else if (choice == 2) {
					currentWord = "losango";
					imageResId = R.drawable.losango;
					audioResId = R.raw.losango_pt;
				} else {
					currentWord = "loteria";
					imageResId = R.drawable.loteria;
					audioResId = R.raw.loteria_pt;
				}
			}
			/* Lu */
			if (silab.equals("Lu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "lupa";
					imageResId = R.drawable.lupa;
					audioResId = R.raw.lupa_pt;
				} else if (choice == 2) {
					currentWord = "luneta";
					imageResId = R.drawable.luneta;
					audioResId = R.raw.luneta_pt;
				} else {
					currentWord = "luva";
					imageResId = R.drawable.luva;
					audioResId = R.raw.luva_pt;
				}
			}
			/* Ma */
			if (silab.equals("Ma")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "macaco";
					imageResId = R.drawable.macaco;
					audioResId = R.raw.macaco_pt;
				} else if (choice == 2) {
					currentWord = "mapa";
					imageResId = R.drawable.mapa;
					audioResId = R.raw.mapa_pt;
				} else {
					currentWord = "mala";
					imageResId = R.drawable.mala;
					audioResId = R.raw.mala_pt;
				}
			}
			/* Me */
			if (silab.equals("Me")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "melancia";
					imageResId = R.drawable.melancia;
					audioResId = R.raw.melancia_pt;
				} else if (choice == 2) {
					currentWord = "mesa";
					imageResId = R.drawable.mesa;
					audioResId = R.raw.mesa_pt;
				} else {
					currentWord = "melado";
					imageResId = R.drawable.melado;
					audioResId = R.raw.melado_pt;
				}
			}
			/* Mi */
			if (silab.equals("Mi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "milho";
					imageResId = R.drawable.milho;
					audioResId = R.raw.milho_pt;
				} else if (choice == 2) {
					currentWord = "minhoca";
					imageResId = R.drawable.minhoca;
					audioResId = R.raw.minhoca_pt;
				} else {
					currentWord = "mimico";
					imageResId = R.drawable.mimico;
					audioResId = R.raw.mimico_pt;
				}
			}
			/* Mo */
			if (silab.equals("Mo")) {
				// moto selects mo1_pt for Mo; moeda is listed only under E.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "moto";
					imageResId = R.drawable.moto;
					audioResId = R.raw.moto_pt;
				} else if (choice == 2) {
					currentWord = "moeda";
					imageResId = R.drawable.moeda;
					audioResId = R.raw.moeda_pt;
				} else {
					currentWord = "monalisa";
					imageResId = R.drawable.monalisa;
					audioResId = R.raw.monalisa_pt;
				}
			}
			/* Mu */
			if (silab.equals("Mu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "mulher";
					imageResId = R.drawable.mulher;
					audioResId = R.raw.mulher_pt;
				} else if (choice == 2) {
					currentWord = "musica";
					imageResId = R.drawable.musica;
					audioResId = R.raw.musica_pt;
				} else {
					currentWord = "muleta";
					imageResId = R.drawable.muleta;
					audioResId = R.raw.muleta_pt;
				}
			}
			/* Na */
			if (silab.equals("Na")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "navio";
					imageResId = R.drawable.navio;
					audioResId = R.raw.navio_pt;
				} else if (choice == 2) {
					currentWord = "natureza";
					imageResId = R.drawable.natureza;
					audioResId = R.raw.natureza_pt;
				} else {
					currentWord = "nave";
					imageResId = R.drawable.nave;
					audioResId = R.raw.nave_pt;
				}
			}
			/* Ne */
			if (silab.equals("Ne")) {
				// neve selects ne1_pt for Ne.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "nenem";
					imageResId = R.drawable.nenem;
					audioResId = R.raw.nenem_pt;
				} else if (choice == 2) {
					currentWord = "nemo";
					imageResId = R.drawable.nemo;
					audioResId = R.raw.nemo_pt;
				} else {
					currentWord = "neve";
					imageResId = R.drawable.neve;
					audioResId = R.raw.neve_pt;
				}
			}
			/* Ni */
			if (silab.equals("Ni")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "ninho";
					imageResId = R.drawable.ninho;
					audioResId = R.raw.ninho_pt;
				} else if (choice == 2) {
					currentWord = "nicho";
					imageResId = R.drawable.nicho;
					audioResId = R.raw.nicho_pt;
				} else {
					currentWord = "nicole";
					imageResId = R.drawable.nicole;
					audioResId = R.raw.nicole_pt;
				}
			}
			/* No */
			if (silab.equals("No")) {
				// no1 and nove select no1_pt for No; novelo gets no_pt.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "no1";
					imageResId = R.drawable.no1;
					audioResId = R.raw.no1_pt;
				} else if (choice == 2) {
					currentWord = "nove";
					imageResId = R.drawable.nove;
					audioResId = R.raw.nove_pt;
				} else {
					currentWord = "novelo";
					imageResId = R.drawable.novelo;
					audioResId = R.raw.novelo_pt;
				}
			}
			/* Nu */
			if (silab.equals("Nu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "nuvem";
					imageResId = R.drawable.nuvem;
					audioResId = R.raw.nuvem_pt;
				} else if (choice == 2) {
					currentWord = "numero";
					imageResId = R.drawable.numero;
					audioResId = R.raw.numero_pt;
				} else {
					currentWord = "nuca";
					imageResId = R.drawable.nuca;
					audioResId = R.raw.nuca_pt;
				}
			}
			/* Pa */
			if (silab.equals("Pa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pato";
					imageResId = R.drawable.pato;
					audioResId = R.raw.pato_pt;
				} else if (choice == 2) {
					currentWord = "panela";
					imageResId = R.drawable.panela;
					audioResId = R.raw.panela_pt;
				} else {
					currentWord = "palito";
					imageResId = R.drawable.palito;
					audioResId = R.raw.palito_pt;
				}
			}
			/* Pe */
			if (silab.equals("Pe")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pena";
					imageResId = R.drawable.pena;
					audioResId = R.raw.pena_pt;
				} else if (choice == 2) {
					currentWord = "pepino";
					imageResId = R.drawable.pepino;
					audioResId = R.raw.pepino_pt;
				} else {
					currentWord = "pelicano";
					imageResId = R.drawable.pelicano;
					audioResId = R.raw.pelicano_pt;
				}
			}
			/* Pi */
			if (silab.equals("Pi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pipa";
					imageResId = R.drawable.pipa;
					audioResId = R.raw.pipa_pt;
				} else if (choice == 2) {
					currentWord = "picole";
					imageResId = R.drawable.picole;
					audioResId = R.raw.picole_pt;
				} else {
					currentWord = "pipoca";
					imageResId = R.drawable.pipoca;
					audioResId = R.raw.pipoca_pt;
				}
			}
			/* Po */
			if (silab.equals("Po")) {
				// pote selects po1_pt for Po; poeta is listed only under E.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pote";
					imageResId = R.drawable.pote;
					audioResId = R.raw.pote_pt;
				} else if (choice == 2) {
					currentWord = "poco";
					imageResId = R.drawable.poco;
					audioResId = R.raw.poco_pt;
				} else {
					currentWord = "poeta";
					imageResId = R.drawable.poeta;
					audioResId = R.raw.poeta_pt;
				}
			}
			/* Pu */
			if (silab.equals("Pu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "puma";
					imageResId = R.drawable.puma;
					audioResId = R.raw.puma_pt;
				} else if (choice == 2) {
					currentWord = "pudim";
					imageResId = R.drawable.pudim;
					audioResId = R.raw.pudim_pt;
				} else {
					currentWord = "punho";
					imageResId = R.drawable.punho;
					audioResId = R.raw.punho_pt;
				}
			}
			/* Qua */
			if (silab.equals("Qua")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "quadrado";
					imageResId = R.drawable.quadrado;
					audioResId = R.raw.quadrado_pt;
				} else if (choice == 2) {
					currentWord = "quatro";
					imageResId = R.drawable.quatro;
					audioResId = R.raw.quatro_pt;
				} else {
					currentWord = "quadriciclo";
					imageResId = R.drawable.quadriciclo;
					audioResId = R.raw.quadriciclo_pt;
				}
			}
			/* Que */
			if (silab.equals("Que")) {
				// quepe selects que1_pt for Que; quebrado gets que_pt.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "quepe";
					imageResId = R.drawable.quepe;
					audioResId = R.raw.quepe_pt;
				} else {
					currentWord = "quebrado";
					imageResId = R.drawable.quebrado;
					audioResId = R.raw.quebrado_pt;
				}
			}
			/* Qui */
			if (silab.equals("Qui")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "quimica";
					imageResId = R.drawable.quimica;
					audioResId = R.raw.quimica_pt;
				} else if (choice == 2) {
					currentWord = "quiabo";
					imageResId = R.drawable.quiabo;
					audioResId = R.raw.quiabo_pt;
				} else {
					currentWord = "quilo";
					imageResId = R.drawable.quilo;
					audioResId = R.raw.quilo_pt;
				}
			}
			/* Quo */
			if (silab.equals("Quo")) {
				// quota selects quo1_pt for Quo.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "quota";
					imageResId = R.drawable.quota;
					audioResId = R.raw.quota_pt;
				} else if (choice == 2) {
					currentWord = "quotidiano";
					imageResId = R.drawable.quotidiano;
					audioResId = R.raw.quotidiano_pt;
				} else {
					currentWord = "quociente";
					imageResId = R.drawable.quociente;
					audioResId = R.raw.quociente_pt;
				}
			}

			/* Ra */
			if (silab.equals("Ra")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "rato";
					imageResId = R.drawable.rato;
					audioResId = R.raw.rato_pt;
				} else if (choice == 2) {
					currentWord = "raposa";
					imageResId = R.drawable.raposa;
					audioResId = R.raw.raposa_pt;
				} else {
					currentWord = "raiz";
					imageResId = R.drawable.raiz;
					audioResId = R.raw.raiz_pt;
				}
			}
			/* Re */
			if (silab.equals("Re")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "relogio";
					imageResId = R.drawable.relogio;
					audioResId = R.raw.relogio_pt;
				} else if (choice == 2) {
					currentWord = "refrigerante";
					imageResId = R.drawable.refrigerante;
					audioResId = R.raw.refrigerante_pt;
				} else {
					currentWord = "reflexo";
					imageResId = R.drawable.reflexo;
					audioResId = R.raw.reflexo_pt;
				}
			}
			/* Ri */
			if (silab.equals("Ri")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "rinoceronte";
					imageResId = R.drawable.rinoceronte;
					audioResId = R.raw.rinoceronte_pt;
				} else if (choice == 2) {
					currentWord = "riacho";
					imageResId = R.drawable.riacho;
					audioResId = R.raw.riacho_pt;
				} else {
					currentWord = "rico";
					imageResId = R.drawable.rico;
					audioResId = R.raw.rico_pt;
				}
			}
			/* Ro */
			if (silab.equals("Ro")) {
				// roda and rosa select ro1_pt for Ro; rodo gets ro_pt.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "roda";
					imageResId = R.drawable.roda;
					audioResId = R.raw.roda_pt;
				} else if (choice == 2) {
					currentWord = "rosa";
					imageResId = R.drawable.rosa;
					audioResId = R.raw.rosa_pt;
				} else {
					currentWord = "rodo";
					imageResId = R.drawable.rodo;
					audioResId = R.raw.rodo_pt;
				}
			}
			/* Ru */
			if (silab.equals("Ru")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "rubi";
					imageResId = R.drawable.rubi;
					audioResId = R.raw.rubi_pt;
				} else if (choice == 2) {
					currentWord = "rucula";
					imageResId = R.drawable.rucula;
					audioResId = R.raw.rucula_pt;
				} else {
					currentWord = "ruela";
					imageResId = R.drawable.ruela;
					audioResId = R.raw.ruela_pt;
				}
			}
			/* Sa */
			if (silab.equals("Sa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "sapo";
					imageResId = R.drawable.sapo;
					audioResId = R.raw.sapo_pt;
				} else if (choice == 2) {
					currentWord = "sacola";
					imageResId = R.drawable.sacola;
					audioResId = R.raw.sacola_pt;
				} else {
					currentWord = "salada";
					imageResId = R.drawable.salada;
					audioResId = R.raw.salada_pt;
				}
			}
			/* Se */
			if (silab.equals("Se")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "seguranca";
					imageResId = R.drawable.seguranca;
					audioResId = R.raw.seguranca_pt;
				} else if (choice == 2) {
					currentWord = "sereia";
					imageResId = R.drawable.sereia;
					audioResId = R.raw.sereia_pt;
				} else {
					currentWord = "selo";
					imageResId = R.drawable.selo;
					audioResId = R.raw.selo_pt;
				}
			}
			/* Si */
			if (silab.equals("Si")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "sino";
					imageResId = R.drawable.sino;
					audioResId = R.raw.sino_pt;
				} else if (choice == 2) {
					currentWord = "sinuca";
					imageResId = R.drawable.sinuca;
					audioResId = R.raw.sinuca_pt;
				} else {
					currentWord = "sirene";
					imageResId = R.drawable.sirene;
					audioResId = R.raw.sirene_pt;
				}
			}
			/* So */
			if (silab.equals("So")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "sofa";
					imageResId = R.drawable.sofa;
					audioResId = R.raw.sofa_pt;
				} else if (choice == 2) {
					currentWord = "sonho";
					imageResId = R.drawable.sonho;
					audioResId = R.raw.sonho_pt;
				} else {
					currentWord = "sopa";
					imageResId = R.drawable.sopa;
					audioResId = R.raw.sopa_pt;
				}
			}
			/* Su */
			if (silab.equals("Su")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "suco";
					imageResId = R.drawable.suco;
					audioResId = R.raw.suco_pt;
				} else if (choice == 2) {
					currentWord = "sujo";
					imageResId = R.drawable.sujo;
					audioResId = R.raw.sujo_pt;
				} else {
					currentWord = "sumo";
					imageResId = R.drawable.sumo;
					audioResId = R.raw.sumo_pt;
				}
			}
			/* Ta */
			if (silab.equals("Ta")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "taca";
					imageResId = R.drawable.taca;
					audioResId = R.raw.taca_pt;
				} else if (choice == 2) {
					currentWord = "taco";
					imageResId = R.drawable.taco;
					audioResId = R.raw.taco_pt;
				} else {
					currentWord = "tatu";
					imageResId = R.drawable.tatu;
					audioResId = R.raw.tatu_pt;
				}
			}
			/* Te */
			if (silab.equals("Te")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "tesoura";
					imageResId = R.drawable.tesoura;
					audioResId = R.raw.tesoura_pt;
				} else if (choice == 2) {
					currentWord = "telefone";
					imageResId = R.drawable.telefone;
					audioResId = R.raw.telefone_pt;
				} else {
					currentWord = "tecido";
					imageResId = R.drawable.tecido;
					audioResId = R.raw.tecido_pt;
				}
			}
			/* Ti */
			if (silab.equals("Ti")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "tigre";
					imageResId = R.drawable.tigre;
					audioResId = R.raw.tigre_pt;
				} else if (choice == 2) {
					currentWord = "timao";
					imageResId = R.drawable.timao;
					audioResId = R.raw.timao_pt;
				} else {
					currentWord = "tijolo";
					imageResId = R.drawable.tijolo;
					audioResId = R.raw.tijolo_pt;
				}
			}
			/* To */
			if (silab.equals("To")) {
				// tocha selects to1_pt for To.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "toalha";
					imageResId = R.drawable.toalha;
					audioResId = R.raw.toalha_pt;
				} else if (choice == 2) {
					currentWord = "tocha";
					imageResId = R.drawable.tocha;
					audioResId = R.raw.tocha_pt;
				} else {
					currentWord = "tomada";
					imageResId = R.drawable.tomada;
					audioResId = R.raw.tomada_pt;
				}
			}
			/* Tu */
			if (silab.equals("Tu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "tucano";
					imageResId = R.drawable.tucano;
					audioResId = R.raw.tucano_pt;
				} else if (choice == 2) {
					currentWord = "tubarao";
					imageResId = R.drawable.tubarao;
					audioResId = R.raw.tubarao_pt;
				} else {
					currentWord = "tuba";
					imageResId = R.drawable.tuba;
					audioResId = R.raw.tuba_pt;
				}
			}
			/* Va */
			if (silab.equals("Va")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "vaca";
					imageResId = R.drawable.vaca;
					audioResId = R.raw.vaca_pt;
				} else if (choice == 2) {
					currentWord = "vaso";
					imageResId = R.drawable.vaso;
					audioResId = R.raw.vaso_pt;
				} else {
					currentWord = "vacina";
					imageResId = R.drawable.vacina;
					audioResId = R.raw.vacina_pt;
				}
			}
			/* Ve */
			if (silab.equals("Ve")) {
				// vela selects ve1_pt for Ve.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "vela";
					imageResId = R.drawable.vela;
					audioResId = R.raw.vela_pt;
				} else if (choice == 2) {
					currentWord = "veneno";
					imageResId = R.drawable.veneno;
					audioResId = R.raw.veneno_pt;
				} else {
					currentWord = "veado";
					imageResId = R.drawable.veado;
					audioResId = R.raw.veado_pt;
				}
			}
			/* Vi */
			if (silab.equals("Vi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "vidro";
					imageResId = R.drawable.vidro;
					audioResId = R.raw.vidro_pt;
				} else if (choice == 2) {
					currentWord = "vinho";
					imageResId = R.drawable.vinho;
					audioResId = R.raw.vinho_pt;
				} else {
					currentWord = "violao";
					imageResId = R.drawable.violao;
					audioResId = R.raw.violao_pt;
				}
			}
			/* Vo */
			if (silab.equals("Vo")) {
				// voto selects vo1_pt for Vo.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "voar";
					imageResId = R.drawable.voar;
					audioResId = R.raw.voar_pt;
				} else if (choice == 2) {
					currentWord = "volante";
					imageResId = R.drawable.volante;
					audioResId = R.raw.volante_pt;
				} else {
					currentWord = "voto";
					imageResId = R.drawable.voto;
					audioResId = R.raw.voto_pt;
				}
			}
			/* Vu */
			if (silab.equals("Vu")) {
				// Vu has two words.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "vudu";
					imageResId = R.drawable.vudu;
					audioResId = R.raw.vudu_pt;
				} else {
					currentWord = "auSilab";
					imageResId = R.drawable.vuvuzela;
					audioResId = R.raw.vuvuzela_pt;
				}
			}
			/* Xa */
			if (silab.equals("Xa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "xadrez";
					imageResId = R.drawable.xadrez;
					audioResId = R.raw.xadrez_pt;
				} else if (choice == 2) {
					currentWord = "xale";
					imageResId = R.drawable.xale;
					audioResId = R.raw.xale_pt;
				} else {
					currentWord = "xarope";
					imageResId = R.drawable.xarope;
					audioResId = R.raw.xarope_pt;
				}
			}
			/* Xe */
			if (silab.equals("Xe")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "xerife";
					imageResId = R.drawable.xerife;
					audioResId = R.raw.xerife_pt;
				} else if (choice == 2) {
					currentWord = "xereta";
					imageResId = R.drawable.xereta;
					audioResId = R.raw.xereta_pt;
				} else {
					currentWord = "xexeu";
					imageResId = R.drawable.xexeu;
					audioResId = R.raw.xexeu_pt;
				}
			}
			/* Xi */
			if (silab.equals("Xi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "xicara";
					imageResId = R.drawable.xicara;
					audioResId = R.raw.xicara_pt;
				} else if (choice == 2) {
					currentWord = "xilofone";
					imageResId = R.drawable.xilofone;
					audioResId = R.raw.xilofone_pt;
				} else {
					currentWord = "xixi";
					imageResId = R.drawable.xixi;
					audioResId = R.raw.xixi_pt;
				}
			}
			/* Xu */
			if (silab.equals("Xu")) {
				// Xu has a single word, so no draw is made and random2 is not advanced.
				currentWord = "xuxa";
				imageResId = R.drawable.xuxa;
				audioResId = R.raw.xuxa_pt;
			}
			/* Ya */
			if (silab.equals("Ya")) {
				// Ya has two words.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "yakisoba";
					imageResId = R.drawable.yakisoba;
					audioResId = R.raw.yakisoba_pt;
				} else {
					currentWord = "yanomami";
					imageResId = R.drawable.yanomami;
					audioResId = R.raw.yanomami_pt;
				}
			}
			/* Za */
			if (silab.equals("Za")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "zabumba";
					imageResId = R.drawable.zabumba;
					audioResId = R.raw.zabumba_pt;
				} else if (choice == 2) {
					currentWord = "zagueiro";
					imageResId = R.drawable.zagueiro;
					audioResId = R.raw.zagueiro_pt;
				} else {
					currentWord = "zarabatana";
					imageResId = R.drawable.zarabatana;
					audioResId = R.raw.zarabatana_pt;
				}
			}
			/* Ze */
			if (silab.equals("Ze")) {
				// zero selects ze1_pt for Ze.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "zebra";
					imageResId = R.drawable.zebra;
					audioResId = R.raw.zebra_pt;
				} else if (choice == 2) {
					currentWord = "zero";
					imageResId = R.drawable.zero;
					audioResId = R.raw.zero_pt;
				} else {
					currentWord = "zeladora";
					imageResId = R.drawable.zeladora;
					audioResId = R.raw.zeladora_pt;
				}
			}
			/* Zi */
			if (silab.equals("Zi")) {
				// Zi has a single word, as does Zo below.
				currentWord = "ziper";
				imageResId = R.drawable.ziper;
				audioResId = R.raw.ziper_pt;
			}
			/* Zo */
			if (silab.equals("Zo")) {
				currentWord = "zoologico";
				imageResId = R.drawable.zoologico;
				audioResId = R.raw.zoologico_pt;
			}
		} catch (Exception e) {

		}

	}
    
    // options pick the drawable set:
    // 1=plain, 2="_" variants, 3="_m" variants, 4="_cur" variants, 5="_cur_" variants
    
    public int getSyllableDrawable(String syllable) {
    	// Starts at R.raw.nada. That value is returned when the syllable matches no entry, when
    	// selectedOption is outside 1 to 5, or when syllable is null and equals throws into the
    	// empty catch.
    	int id = R.raw.nada;
    	try {
    	// Style 1, plain drawables. Each syllable string matches at most one if, and only one
    	// style block can match, so the separate ifs give the same result as an else-if chain.
    	if(selectedOption == 1){
    	if (syllable.equals("Ba")) {id = R.drawable.ba;}
    	if (syllable.equals("Be")) {id = R.drawable.be;}
    	if (syllable.equals("Bi")) {id = R.drawable.bi;}
    	if (syllable.equals("Bo")) {id = R.drawable.bo;}
    	if (syllable.equals("Bu")) {id = R.drawable.bu;}
    	if (syllable.equals("Bão")) {id = R.drawable.bao;}

    	if (syllable.equals("Ca")) {id = R.drawable.ca;}
    	if (syllable.equals("Ce")) {id = R.drawable.ce;}
    	if (syllable.equals("Ci")) {id = R.drawable.ci;}
    	if (syllable.equals("Co")) {id = R.drawable.co;}
    	if (syllable.equals("Cu")) {id = R.drawable.cu;}
    	if (syllable.equals("Cão")) {id = R.drawable.cao;}

    	if (syllable.equals("Da")) {id = R.drawable.da;}
    	if (syllable.equals("De")) {id = R.drawable.de;}
    	if (syllable.equals("Di")) {id = R.drawable.di;}
    	// Do uses do1 resources, because do is a Java keyword and cannot name a field of R.
    	if (syllable.equals("Do")) {id = R.drawable.do1;}
    	if (syllable.equals("Du")) {id = R.drawable.du;}
    	if (syllable.equals("Dão")) {id = R.drawable.dao;}

    	if (syllable.equals("Fa")) {id = R.drawable.fa;}
    	if (syllable.equals("Fe")) {id = R.drawable.fe;}
    	if (syllable.equals("Fi")) {id = R.drawable.fi;}
    	if (syllable.equals("Fo")) {id = R.drawable.fo;}
    	if (syllable.equals("Fu")) {id = R.drawable.fu;}
    	if (syllable.equals("Fão")) {id = R.drawable.fao;}
    	
    	if (syllable.equals("Ga")) {id = R.drawable.ga;}
    	if (syllable.equals("Ge")) {id = R.drawable.ge;}
    	if (syllable.equals("Gi")) {id = R.drawable.gi;}
    	if (syllable.equals("Go")) {id = R.drawable.go;}
    	if (syllable.equals("Gu")) {id = R.drawable.gu;}
    	if (syllable.equals("Gão")) {id = R.drawable.gao;}

    	if (syllable.equals("Ha")) {id = R.drawable.ha;}
    	if (syllable.equals("He")) {id = R.drawable.he;}
    	if (syllable.equals("Hi")) {id = R.drawable.hi;}
    	if (syllable.equals("Ho")) {id = R.drawable.ho;}
    	if (syllable.equals("Hu")) {id = R.drawable.hu;}
    	if (syllable.equals("Hão")) {id = R.drawable.hao;}

    	if (syllable.equals("Ja")) {id = R.drawable.ja;}
    	if (syllable.equals("Je")) {id = R.drawable.je;}
    	if (syllable.equals("Ji")) {id = R.drawable.ji;}
    	if (syllable.equals("Jo")) {id = R.drawable.jo;}
    	if (syllable.equals("Ju")) {id = R.drawable.ju;}
    	if (syllable.equals("Jão")) {id = R.drawable.jao;}

    	if (syllable.equals("Ka")) {id = R.drawable.ka;}
    	if (syllable.equals("Ke")) {id = R.drawable.ke;}
    	if (syllable.equals("Ki")) {id = R.drawable.ki;}
    	if (syllable.equals("Ko")) {id = R.drawable.ko;}
    	if (syllable.equals("Ku")) {id = R.drawable.ku;}
    	if (syllable.equals("Kão")) {id = R.drawable.kao;}

    	if (syllable.equals("La")) {id = R.drawable.la;}
    	if (syllable.equals("Le")) {id = R.drawable.le;}
    	if (syllable.equals("Li")) {id = R.drawable.li;}
    	if (syllable.equals("Lo")) {id = R.drawable.lo;}
    	if (syllable.equals("Lu")) {id = R.drawable.lu;}
    	if (syllable.equals("Lão")) {id = R.drawable.lao;}

    	if (syllable.equals("Ma")) {id = R.drawable.ma;}
    	if (syllable.equals("Me")) {id = R.drawable.me;}
    	if (syllable.equals("Mi")) {id = R.drawable.mi;}
    	if (syllable.equals("Mo")) {id = R.drawable.mo;}
    	if (syllable.equals("Mu")) {id = R.drawable.mu;}
    	if (syllable.equals("Mão")) {id = R.drawable.mao;}

    	if (syllable.equals("Na")) {id = R.drawable.na;}
    	if (syllable.equals("Ne")) {id = R.drawable.ne;}
    	if (syllable.equals("Ni")) {id = R.drawable.ni;}
    	if (syllable.equals("No")) {id = R.drawable.no;}
    	if (syllable.equals("Nu")) {id = R.drawable.nu;}
    	if (syllable.equals("Não")) {id = R.drawable.nao;}

    	if (syllable.equals("Pa")) {id = R.drawable.pa;}
    	if (syllable.equals("Pe")) {id = R.drawable.pe;}
    	if (syllable.equals("Pi")) {id = R.drawable.pi;}
    	if (syllable.equals("Po")) {id = R.drawable.po;}
    	if (syllable.equals("Pu")) {id = R.drawable.pu;}
    	if (syllable.equals("Pão")) {id = R.drawable.pao;}

    	// The Qu group has Qua, Que, Qui, Quo and Quão.
    	if (syllable.equals("Qua")) {id = R.drawable.qua;}
    	if (syllable.equals("Que")) {id = R.drawable.que;}
    	if (syllable.equals("Qui")) {id = R.drawable.qui;}
    	if (syllable.equals("Quo")) {id = R.drawable.quo;}
    	if (syllable.equals("Quão")) {id = R.drawable.quao;}

    	if (syllable.equals("Ra")) {id = R.drawable.ra;}
    	if (syllable.equals("Re")) {id = R.drawable.re;}
    	if (syllable.equals("Ri")) {id = R.drawable.ri;}
    	if (syllable.equals("Ro")) {id = R.drawable.ro;}
    	if (syllable.equals("Ru")) {id = R.drawable.ru;}
    	if (syllable.equals("Rão")) {id = R.drawable.rao;}

    	if (syllable.equals("Sa")) {id = R.drawable.sa;}
    	if (syllable.equals("Se")) {id = R.drawable.se;}
    	if (syllable.equals("Si")) {id = R.drawable.si;}
    	if (syllable.equals("So")) {id = R.drawable.so;}
    	if (syllable.equals("Su")) {id = R.drawable.su;}
    	if (syllable.equals("São")) {id = R.drawable.sao;}
    	
    	if (syllable.equals("Ta")) {id = R.drawable.ta;}
    	if (syllable.equals("Te")) {id = R.drawable.te;}
    	if (syllable.equals("Ti")) {id = R.drawable.ti;}
    	if (syllable.equals("To")) {id = R.drawable.to;}
    	if (syllable.equals("Tu")) {id = R.drawable.tu;}
    	if (syllable.equals("Tão")) {id = R.drawable.tao;}

    	if (syllable.equals("Va")) {id = R.drawable.va;}
    	if (syllable.equals("Ve")) {id = R.drawable.ve;}
    	if (syllable.equals("Vi")) {id = R.drawable.vi;}
    	if (syllable.equals("Vo")) {id = R.drawable.vo;}
    	if (syllable.equals("Vu")) {id = R.drawable.vu;}
    	if (syllable.equals("Vão")) {id = R.drawable.vao;}

    	if (syllable.equals("Wa")) {id = R.drawable.wa;}
    	if (syllable.equals("We")) {id = R.drawable.we;}
    	if (syllable.equals("Wi")) {id = R.drawable.wi;}
    	if (syllable.equals("Wo")) {id = R.drawable.wo;}
    	if (syllable.equals("Wu")) {id = R.drawable.wu;}
    	if (syllable.equals("Wão")) {id = R.drawable.wao;}

    	if (syllable.equals("Xa")) {id = R.drawable.xa;}
    	if (syllable.equals("Xe")) {id = R.drawable.xe;}
    	if (syllable.equals("Xi")) {id = R.drawable.xi;}
    	if (syllable.equals("Xo")) {id = R.drawable.xo;}
    	if (syllable.equals("Xu")) {id = R.drawable.xu;}
    	if (syllable.equals("Xão")) {id = R.drawable.xao;}

    	if (syllable.equals("Ya")) {id = R.drawable.ya;}
    	if (syllable.equals("Ye")) {id = R.drawable.ye;}
    	if (syllable.equals("Yi")) {id = R.drawable.yi;}
    	if (syllable.equals("Yo")) {id = R.drawable.yo;}
    	if (syllable.equals("Yu")) {id = R.drawable.yu;}
    	if (syllable.equals("Yão")) {id = R.drawable.yao;}
    	
    	if (syllable.equals("Za")) {id = R.drawable.za;}
    	if (syllable.equals("Ze")) {id = R.drawable.ze;}
    	if (syllable.equals("Zi")) {id = R.drawable.zi;}
    	if (syllable.equals("Zo")) {id = R.drawable.zo;}
    	if (syllable.equals("Zu")) {id = R.drawable.zu;}
    	if (syllable.equals("Zão")) {id = R.drawable.zao;}
    	}
    	
    	// Style 2: the same syllables mapped to the drawables with a trailing underscore.
    	if(selectedOption == 2){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_;}
        	if (syllable.equals("Be")) {id = R.drawable.be_;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_;}
        	if (syllable.equals("Co")) {id = R.drawable.co_;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_;}

        	if (syllable.equals("Da")) {id = R.drawable.da_;}
        	if (syllable.equals("De")) {id = R.drawable.de_;}
        	if (syllable.equals("Di")) {id = R.drawable.di_;}
        	// Do again uses the do1 name, here do1_.
        	if (syllable.equals("Do")) {id = R.drawable.do1_;}
        	if (syllable.equals("Du")) {id = R.drawable.du_;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_;}
        	if (syllable.equals("Go")) {id = R.drawable.go_;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_;}
        	if (syllable.equals("He")) {id = R.drawable.he_;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_;}
        	if (syllable.equals("Je")) {id = R.drawable.je_;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_;}

        	if (syllable.equals("La")) {id = R.drawable.la_;}
        	if (syllable.equals("Le")) {id = R.drawable.le_;}
        	if (syllable.equals("Li")) {id = R.drawable.li_;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_;}
        	if (syllable.equals("Me")) {id = R.drawable.me_;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_;}

        	if (syllable.equals("Na")) {id = R.drawable.na_;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_;}
        	if (syllable.equals("No")) {id = R.drawable.no_;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_;}
        	if (syllable.equals("Po")) {id = R.drawable.po_;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_;}
        	if (syllable.equals("Que")) {id = R.drawable.que_;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_;}
        	if (syllable.equals("Re")) {id = R.drawable.re_;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_;}
        	if (syllable.equals("Se")) {id = R.drawable.se_;}
        	if (syllable.equals("Si")) {id = R.drawable.si_;}
        	if (syllable.equals("So")) {id = R.drawable.so_;}
        	if (syllable.equals("Su")) {id = R.drawable.su_;}
        	if (syllable.equals("São")) {id = R.drawable.sao_;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_;}
        	if (syllable.equals("Te")) {id = R.drawable.te_;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_;}
        	if (syllable.equals("To")) {id = R.drawable.to_;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_;}

        	if (syllable.equals("Va")) {id = R.drawable.va_;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_;}
        	if (syllable.equals("We")) {id = R.drawable.we_;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_;}
        	}
    	
        // Style 3: the _m drawable family.
        if(selectedOption == 3){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_m;}
        	if (syllable.equals("Be")) {id = R.drawable.be_m;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_m;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_m;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_m;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_m;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_m;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_m;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_m;}
        	if (syllable.equals("Co")) {id = R.drawable.co_m;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_m;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_m;}

        	if (syllable.equals("Da")) {id = R.drawable.da_m;}
        	if (syllable.equals("De")) {id = R.drawable.de_m;}
        	if (syllable.equals("Di")) {id = R.drawable.di_m;}
        	// Do maps to do1_m.
        	if (syllable.equals("Do")) {id = R.drawable.do1_m;}
        	if (syllable.equals("Du")) {id = R.drawable.du_m;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_m;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_m;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_m;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_m;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_m;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_m;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_m;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_m;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_m;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_m;}
        	if (syllable.equals("Go")) {id = R.drawable.go_m;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_m;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_m;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_m;}
        	if (syllable.equals("He")) {id = R.drawable.he_m;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_m;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_m;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_m;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_m;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_m;}
        	if (syllable.equals("Je")) {id = R.drawable.je_m;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_m;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_m;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_m;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_m;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_m;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_m;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_m;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_m;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_m;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_m;}

        	if (syllable.equals("La")) {id = R.drawable.la_m;}
        	if (syllable.equals("Le")) {id = R.drawable.le_m;}
        	if (syllable.equals("Li")) {id = R.drawable.li_m;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_m;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_m;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_m;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_m;}
        	if (syllable.equals("Me")) {id = R.drawable.me_m;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_m;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_m;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_m;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_m;}

        	if (syllable.equals("Na")) {id = R.drawable.na_m;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_m;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_m;}
        	if (syllable.equals("No")) {id = R.drawable.no_m;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_m;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_m;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_m;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_m;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_m;}
        	if (syllable.equals("Po")) {id = R.drawable.po_m;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_m;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_m;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_m;}
        	if (syllable.equals("Que")) {id = R.drawable.que_m;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_m;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_m;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_m;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_m;}
        	if (syllable.equals("Re")) {id = R.drawable.re_m;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_m;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_m;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_m;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_m;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_m;}
        	if (syllable.equals("Se")) {id = R.drawable.se_m;}
        	if (syllable.equals("Si")) {id = R.drawable.si_m;}
        	if (syllable.equals("So")) {id = R.drawable.so_m;}
        	if (syllable.equals("Su")) {id = R.drawable.su_m;}
        	if (syllable.equals("São")) {id = R.drawable.sao_m;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_m;}
        	if (syllable.equals("Te")) {id = R.drawable.te_m;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_m;}
        	if (syllable.equals("To")) {id = R.drawable.to_m;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_m;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_m;}

        	if (syllable.equals("Va")) {id = R.drawable.va_m;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_m;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_m;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_m;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_m;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_m;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_m;}
        	if (syllable.equals("We")) {id = R.drawable.we_m;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_m;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_m;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_m;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_m;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_m;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_m;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_m;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_m;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_m;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_m;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_m;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_m;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_m;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_m;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_m;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_m;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_m;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_m;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_m;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_m;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_m;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_m;}
        	}
        
        // Style 4: the _cur drawable family.
        if(selectedOption == 4){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_cur;}
        	if (syllable.equals("Be")) {id = R.drawable.be_cur;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_cur;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_cur;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_cur;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_cur;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_cur;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_cur;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_cur;}
        	if (syllable.equals("Co")) {id = R.drawable.co_cur;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_cur;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_cur;}

        	if (syllable.equals("Da")) {id = R.drawable.da_cur;}
        	if (syllable.equals("De")) {id = R.drawable.de_cur;}
        	if (syllable.equals("Di")) {id = R.drawable.di_cur;}
        	// Do maps to do1_cur.
        	if (syllable.equals("Do")) {id = R.drawable.do1_cur;}
        	if (syllable.equals("Du")) {id = R.drawable.du_cur;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_cur;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_cur;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_cur;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_cur;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_cur;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_cur;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_cur;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_cur;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_cur;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_cur;}
        	if (syllable.equals("Go")) {id = R.drawable.go_cur;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_cur;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_cur;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_cur;}
        	if (syllable.equals("He")) {id = R.drawable.he_cur;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_cur;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_cur;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_cur;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_cur;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_cur;}
        	if (syllable.equals("Je")) {id = R.drawable.je_cur;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_cur;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_cur;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_cur;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_cur;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_cur;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_cur;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_cur;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_cur;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_cur;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_cur;}

        	if (syllable.equals("La")) {id = R.drawable.la_cur;}
        	if (syllable.equals("Le")) {id = R.drawable.le_cur;}
        	if (syllable.equals("Li")) {id = R.drawable.li_cur;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_cur;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_cur;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_cur;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_cur;}
        	if (syllable.equals("Me")) {id = R.drawable.me_cur;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_cur;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_cur;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_cur;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_cur;}

        	if (syllable.equals("Na")) {id = R.drawable.na_cur;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_cur;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_cur;}
        	if (syllable.equals("No")) {id = R.drawable.no_cur;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_cur;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_cur;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_cur;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_cur;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_cur;}
        	if (syllable.equals("Po")) {id = R.drawable.po_cur;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_cur;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_cur;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_cur;}
        	if (syllable.equals("Que")) {id = R.drawable.que_cur;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_cur;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_cur;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_cur;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_cur;}
        	if (syllable.equals("Re")) {id = R.drawable.re_cur;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_cur;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_cur;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_cur;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_cur;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_cur;}
        	if (syllable.equals("Se")) {id = R.drawable.se_cur;}
        	if (syllable.equals("Si")) {id = R.drawable.si_cur;}
        	if (syllable.equals("So")) {id = R.drawable.so_cur;}
        	if (syllable.equals("Su")) {id = R.drawable.su_cur;}
        	if (syllable.equals("São")) {id = R.drawable.sao_cur;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_cur;}
        	if (syllable.equals("Te")) {id = R.drawable.te_cur;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_cur;}
        	if (syllable.equals("To")) {id = R.drawable.to_cur;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_cur;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_cur;}

        	if (syllable.equals("Va")) {id = R.drawable.va_cur;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_cur;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_cur;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_cur;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_cur;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_cur;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_cur;}
        	if (syllable.equals("We")) {id = R.drawable.we_cur;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_cur;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_cur;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_cur;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_cur;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_cur;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_cur;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_cur;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_cur;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_cur;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_cur;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_cur;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_cur;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_cur;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_cur;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_cur;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_cur;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_cur;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_cur;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_cur;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_cur;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_cur;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_cur;}
        	}
        
        // Style 5: the _cur_ drawable family.
        if(selectedOption == 5){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_cur_;}
        	if (syllable.equals("Be")) {id = R.drawable.be_cur_;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_cur_;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_cur_;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_cur_;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_cur_;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_cur_;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_cur_;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_cur_;}
        	if (syllable.equals("Co")) {id = R.drawable.co_cur_;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_cur_;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_cur_;}

        	if (syllable.equals("Da")) {id = R.drawable.da_cur_;}
        	if (syllable.equals("De")) {id = R.drawable.de_cur_;}
        	if (syllable.equals("Di")) {id = R.drawable.di_cur_;}
        	// Do maps to do1_cur_.
        	if (syllable.equals("Do")) {id = R.drawable.do1_cur_;}
        	if (syllable.equals("Du")) {id = R.drawable.du_cur_;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_cur_;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_cur_;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_cur_;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_cur_;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_cur_;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_cur_;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_cur_;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_cur_;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_cur_;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_cur_;}
        	if (syllable.equals("Go")) {id = R.drawable.go_cur_;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_cur_;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_cur_;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_cur_;}
        	if (syllable.equals("He")) {id = R.drawable.he_cur_;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_cur_;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_cur_;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_cur_;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_cur_;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_cur_;}
        	if (syllable.equals("Je")) {id = R.drawable.je_cur_;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_cur_;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_cur_;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_cur_;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_cur_;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_cur_;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_cur_;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_cur_;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_cur_;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_cur_;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_cur_;}

        	if (syllable.equals("La")) {id = R.drawable.la_cur_;}
        	if (syllable.equals("Le")) {id = R.drawable.le_cur_;}
        	if (syllable.equals("Li")) {id = R.drawable.li_cur_;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_cur_;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_cur_;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_cur_;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_cur_;}
        	if (syllable.equals("Me")) {id = R.drawable.me_cur_;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_cur_;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_cur_;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_cur_;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_cur_;}

        	if (syllable.equals("Na")) {id = R.drawable.na_cur_;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_cur_;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_cur_;}
        	if (syllable.equals("No")) {id = R.drawable.no_cur_;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_cur_;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_cur_;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_cur_;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_cur_;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_cur_;}
        	if (syllable.equals("Po")) {id = R.drawable.po_cur_;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_cur_;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_cur_;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_cur_;}
        	if (syllable.equals("Que")) {id = R.drawable.que_cur_;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_cur_;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_cur_;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_cur_;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_cur_;}
        	if (syllable.equals("Re")) {id = R.drawable.re_cur_;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_cur_;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_cur_;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_cur_;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_cur_;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_cur_;}
        	if (syllable.equals("Se")) {id = R.drawable.se_cur_;}
        	if (syllable.equals("Si")) {id = R.drawable.si_cur_;}
        	if (syllable.equals("So")) {id = R.drawable.so_cur_;}
        	if (syllable.equals("Su")) {id = R.drawable.su_cur_;}
        	if (syllable.equals("São")) {id = R.drawable.sao_cur_;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_cur_;}
        	if (syllable.equals("Te")) {id = R.drawable.te_cur_;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_cur_;}
        	if (syllable.equals("To")) {id = R.drawable.to_cur_;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_cur_;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_cur_;}

        	if (syllable.equals("Va")) {id = R.drawable.va_cur_;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_cur_;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_cur_;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_cur_;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_cur_;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_cur_;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_cur_;}
        	if (syllable.equals("We")) {id = R.drawable.we_cur_;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_cur_;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_cur_;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_cur_;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_cur_;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_cur_;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_cur_;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_cur_;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_cur_;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_cur_;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_cur_;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_cur_;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_cur_;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_cur_;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_cur_;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_cur_;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_cur_;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_cur_;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_cur_;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_cur_;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_cur_;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_cur_;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_cur_;}
        	}
    	
    	}catch(Exception e){}
		// A single return, so every path, including the swallowed exception, ends with the last id
		// assigned.
		return id;
    }
    /**
     * Declared here, apart from the other progress fields; loadProgress and openRandomMenu use it
     * like the rest.
     */
    int progress_2_3_2;

    /**
     * Border drawable for the pair just matched. updateStrokeImage sets it per level, and
     * resetPanels applies it.
     */
    int borderRes;

    /**
     * Draws the connecting line for the pair just matched. The key is tile number, a dash, then
     * picture number, and level picks the stroke layer, the drawable set and borderRes. Example:
     * tile 2 dropped on picture 3 at level 1 gives key "2-3", puts traco_3_2 on hintImage1 and
     * sets borda1.
     */
    public void updateStrokeImage() {
        try {

            // With the initial values "a" and "b", or with a null half such as "null-3", the key
            // matches no case and no stroke is drawn, but borderRes is still set.
            String key = firstHalf + "-" + hintSyllable4;

            // This runs before the drop handler raises level. So the first pair sees 0 and takes
            // the final else (hintImage4, borda4); the second sees 1, the third 2 and the fourth
            // 3.
            if (level == 1) {
                // level 1, the second pair of a round: hintImage1 and the unsuffixed strokes.
                borderRes = R.drawable.borda1;
                switch (key) {
                    // Drawable names put the picture number first: key "1-2" (tile 1, picture 2)
                    // uses traco_2_1.
                    case "1-1":
                        hintImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        hintImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        hintImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        hintImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        hintImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        hintImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "2-3":
                        hintImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        hintImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        hintImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        hintImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        hintImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        hintImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        hintImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        hintImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        hintImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        hintImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (level==2) {
                    // level 2, the third pair: hintImage2 and the strokes ending in a.
                    borderRes = R.drawable.borda2;
                    switch (key) {
                        case "1-1":
                            hintImage2.setImageResource(R.drawable.traco_1_1a);
                            break;
                        case "1-2":
                            hintImage2.setImageResource(R.drawable.traco_2_1a);
                            break;
                        case "1-3":
                            hintImage2.setImageResource(R.drawable.traco_3_1a);
                            break;
                        case "1-4":
                            hintImage2.setImageResource(R.drawable.traco_4_1a);
                            break;
                        case "2-1":
                            hintImage2.setImageResource(R.drawable.traco_1_2a);
                            break;
                        case "2-2":
                            hintImage2.setImageResource(R.drawable.traco_2_2a);
                            break;
                        case "2-3":
                            hintImage2.setImageResource(R.drawable.traco_3_2a);
                            break;
                        case "2-4":
                            hintImage2.setImageResource(R.drawable.traco_4_2a);
                            break;
                        case "3-1":
                            hintImage2.setImageResource(R.drawable.traco_1_3a);
                            break;
                        case "3-2":
                            hintImage2.setImageResource(R.drawable.traco_2_3a);
                            break;
                        case "3-3":
                            hintImage2.setImageResource(R.drawable.traco_3_3a);
                            break;
                        case "3-4":
                            hintImage2.setImageResource(R.drawable.traco_4_3a);
                            break;
                        case "4-1":
                            hintImage2.setImageResource(R.drawable.traco_1_4a);
                            break;
                        case "4-2":
                            hintImage2.setImageResource(R.drawable.traco_2_4a);
                            break;
                        case "4-3":
                            hintImage2.setImageResource(R.drawable.traco_3_4a);
                            break;
                        case "4-4":
                            hintImage2.setImageResource(R.drawable.traco_4_4a);
                            break;
                    }
            } else if (level==3) {
                // level 3, the fourth pair: hintImage3 and the strokes ending in b.
                borderRes = R.drawable.borda3;
                switch (key) {
                    case "1-1":
                        hintImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "1-2":
                        hintImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "1-3":
                        hintImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "1-4":
                        hintImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-1":
                        hintImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "2-2":
                        hintImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "2-3":
                        hintImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "2-4":
                        hintImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-1":
                        hintImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "3-2":
                        hintImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "3-3":
                        hintImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "3-4":
                        hintImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-1":
                        hintImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "4-2":
                        hintImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "4-3":
                        hintImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "4-4":
                        hintImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            }
            else  {
                // Any other level, which is 0 for the first pair: hintImage4 and the strokes
                // ending in c.
                borderRes = R.drawable.borda4;
                switch (key) {
                    case "1-1":
                        hintImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "1-2":
                        hintImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "1-3":
                        hintImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "1-4":
                        hintImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-1":
                        hintImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "2-2":
                        hintImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "2-3":
                        hintImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "2-4":
                        hintImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-1":
                        hintImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "3-2":
                        hintImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "3-3":
                        hintImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "3-4":
                        hintImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-1":
                        hintImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "4-2":
                        hintImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "4-3":
                        hintImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "4-4":
                        hintImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }
            }
        }
            catch (Exception e) {
                finish();
            }
        }


    // Opens a random, not yet drawn, unlocked exercise; locked ones draw again.
    @SuppressWarnings("UnnecessaryBoxing")
    public void openRandomMenu() {
        // Indexes 0 to 28 stand for 29 exercises in the order of the switch below. menu2_4_1 is
        // not among them, and menu2_7_6 sits at index 6.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (progress_2_3_0 != 1 && progress_2_3_1 != 1 && progress_2_3_2 != 1
                    && progress_2_3_3 != 1 && progress_2_3_4 != 1 && progress_2_3_5 != 1
                    && progress_2_7_6 != 1 && progress_2_4_2 != 1 && progress_2_4_3 != 1
                    && progress_2_4_4 != 1 && progress_2_4_5 != 1 && progress_2_4_6 != 1
                    && progress_2_5_1 != 1 && progress_2_5_2 != 1 && progress_2_5_3 != 1
                    && progress_2_5_4 != 1 && progress_2_5_5 != 1 && progress_2_5_6 != 1
                    && progress_2_6_1 != 1 && progress_2_6_2 != 1 && progress_2_6_3 != 1
                    && progress_2_6_4 != 1 && progress_2_6_5 != 1 && progress_2_6_6 != 1
                    && progress_2_7_1 != 1 && progress_2_7_2 != 1 && progress_2_7_3 != 1
                    && progress_2_7_4 != 1 && progress_2_7_5 != 1) {
                finish();
                return;
            }
            Intent intent = null;
            // The list lives on this instance across calls, including the nested calls made after
            // a locked draw.
            if (syllableList == null) {
                syllableList = new ArrayList();
            }
            // Once all 29 numbers have been drawn, the next draw starts a fresh cycle.
            if (syllableList.size() == 29) {
                syllableList.clear();
            }
            // r is 0 to 28 and is stored as r + 1, so the list holds 1 to 29. The reroll loop
            // always finds a free number, because a full list has just been cleared.
            int r = random.nextInt(29);
            while (syllableList.contains(Integer.valueOf(r + 1))) {
                r = random.nextInt(29);
            }
            syllableList.add(Integer.valueOf(r + 1));
            // A locked draw calls this method again and then breaks here with intent still null,
            // so only the nested call that finds an unlocked exercise starts it. The opening check
            // guarantees such an exercise exists, and every number is drawn within a cycle, so the
            // nesting ends.
            switch (r) {
                case 0:
                    if (progress_2_3_0 == 1) {
                        intent = new Intent(this, menu2_3_0.class);
                        break;
                    } else {
                        // The nested call draws a different number, since r + 1 is already in the
                        // list.
                        openRandomMenu();
                        break;
                    }
                case 1:
                    if (progress_2_3_1 == 1) {
                        intent = new Intent(this, menu2_3_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 2:
                    if (progress_2_3_2 == 1) {
                        intent = new Intent(this, menu2_3_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 3:
                    if (progress_2_3_3 == 1) {
                        intent = new Intent(this, menu2_3_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 4:
                    if (progress_2_3_4 == 1) {
                        intent = new Intent(this, menu2_3_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 5:
                    if (progress_2_3_5 == 1) {
                        intent = new Intent(this, menu2_3_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                // Index 6 opens menu2_7_6, not a 2_3 screen.
                case 6:
                    if (progress_2_7_6 == 1) {
                        intent = new Intent(this, menu2_7_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 7:
                    if (progress_2_4_2 == 1) {
                        intent = new Intent(this, menu2_4_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 8:
                    if (progress_2_4_3 == 1) {
                        intent = new Intent(this, menu2_4_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 9:
                    if (progress_2_4_4 == 1) {
                        intent = new Intent(this, menu2_4_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 10:
                    if (progress_2_4_5 == 1) {
                        intent = new Intent(this, menu2_4_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 11:
                    if (progress_2_4_6 == 1) {
                        intent = new Intent(this, menu2_4_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 12:
                    if (progress_2_5_1 == 1) {
                        intent = new Intent(this, menu2_5_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 13:
                    if (progress_2_5_2 == 1) {
                        intent = new Intent(this, menu2_5_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 14:
                    if (progress_2_5_3 == 1) {
                        intent = new Intent(this, menu2_5_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 15:
                    if (progress_2_5_4 == 1) {
                        intent = new Intent(this, menu2_5_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 16:
                    if (progress_2_5_5 == 1) {
                        intent = new Intent(this, menu2_5_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 17:
                    if (progress_2_5_6 == 1) {
                        intent = new Intent(this, menu2_5_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 18:
                    if (progress_2_6_1 == 1) {
                        intent = new Intent(this, menu2_6_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 19:
                    if (progress_2_6_2 == 1) {
                        intent = new Intent(this, menu2_6_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 20:
                    if (progress_2_6_3 == 1) {
                        intent = new Intent(this, menu2_6_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 21:
                    if (progress_2_6_4 == 1) {
                        intent = new Intent(this, menu2_6_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 22:
                    if (progress_2_6_5 == 1) {
                        intent = new Intent(this, menu2_6_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 23:
                    if (progress_2_6_6 == 1) {
                        intent = new Intent(this, menu2_6_6.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 24:
                    if (progress_2_7_1 == 1) {
                        intent = new Intent(this, menu2_7_1.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 25:
                    if (progress_2_7_2 == 1) {
                        intent = new Intent(this, menu2_7_2.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 26:
                    if (progress_2_7_3 == 1) {
                        intent = new Intent(this, menu2_7_3.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 27:
                    if (progress_2_7_4 == 1) {
                        intent = new Intent(this, menu2_7_4.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
                case 28:
                    if (progress_2_7_5 == 1) {
                        intent = new Intent(this, menu2_7_5.class);
                        break;
                    } else {
                        openRandomMenu();
                        break;
                    }
            }
            // Only the frame that built an intent starts it, finishes this screen and applies the
            // fade.
            if (intent != null) {
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Empty click handler; a view wired to it takes clicks without any effect.
     */
    public void nada(View view) {
    }
    /**
     * Source view of the current drag, set by every touch listener. resetPanels borders and
     * disables it.
     */
    View feedbackView1;
    /**
     * The view that last received a drag event. Inside a drop handler that is the drop target, so
     * resetPanels borders and disables it together with the source.
     */
    View feedbackView2;
    int letterEwValue;
    int letterOyValue;
    int letterBeValue;

    // Picks a syllable not yet used in the current round
    public void pickSyllable() {
        // Draws a number from 1 to 90 that has not been drawn since the last clear, and maps it to
        // a syllable in the shared syllable field.
        try {
            if (optionList1 == null) {
                optionList1 = new ArrayList();
            }
            // Clearing at 88 rather than 90 leaves at least two free numbers for the reroll loop.
            // Because reloadSyllables draws four per round, the clear always falls on a round's
            // first draw.
            if (optionList1.size() == 88) {
                optionList1.clear();
            }
            // nextInt(90) gives 0 to 89; adding 1 gives 1 to 90, matching cases 1 to 90 below.
            int nextInt = randomLevel.nextInt(90) + 1;
            while (optionList1.contains(nextInt)) {
                nextInt = randomLevel.nextInt(90) + 1;
            }
            // Stored as an autoboxed Integer, so contains compares values.
            optionList1.add(nextInt);
            switch (nextInt) {
                case 1: syllable = "Ba"; break;
                case 2: syllable = "Be"; break;
                case 3: syllable = "Bi"; break;
                case 4: syllable = "Bo"; break;
                case 5: syllable = "Bu"; break;
                case 6: syllable = "Ca"; break;
                case 7: syllable = "Ce"; break;
                case 8: syllable = "Ci"; break;
                case 9: syllable = "Co"; break;
                case 10: syllable = "Cu"; break;
                case 11: syllable = "Da"; break;
                case 12: syllable = "De"; break;
                case 13: syllable = "Di"; break;
                case 14: syllable = "Do"; break;
                case 15: syllable = "Du"; break;
                case 16: syllable = "Fa"; break;
                case 17: syllable = "Fe"; break;
                case 18: syllable = "Fi"; break;
                case 19: syllable = "Fo"; break;
                case 20: syllable = "Fu"; break;
                case 21: syllable = "Ga"; break;
                case 22: syllable = "Ge"; break;
                case 23: syllable = "Gi"; break;
                case 24: syllable = "Go"; break;
                case 25: syllable = "Gu"; break;
                case 26: syllable = "Ha"; break;
                case 27: syllable = "He"; break;
                case 28: syllable = "Hi"; break;
                case 29: syllable = "Ho"; break;
                case 30: syllable = "Hu"; break;
                case 31: syllable = "Ja"; break;
                case 32: syllable = "Je"; break;
                case 33: syllable = "Ji"; break;
                case 34: syllable = "Jo"; break;
                case 35: syllable = "Ju"; break;
                case 36: syllable = "Ka"; break;
                case 37: syllable = "Ki"; break;
                case 38: syllable = "La"; break;
                case 39: syllable = "Le"; break;
                case 40: syllable = "Li"; break;
                case 41: syllable = "Lo"; break;
                case 42: syllable = "Lu"; break;
                case 43: syllable = "Ma"; break;
                case 44: syllable = "Me"; break;
                case 45: syllable = "Mi"; break;
                case 46: syllable = "Mo"; break;
                case 47: syllable = "Mu"; break;
                case 48: syllable = "Na"; break;
                case 49: syllable = "Ne"; break;
                case 50: syllable = "Ni"; break;
                case 51: syllable = "No"; break;
                case 52: syllable = "Nu"; break;
                case 53: syllable = "Pa"; break;
                case 54: syllable = "Pe"; break;
                case 55: syllable = "Pi"; break;
                case 56: syllable = "Po"; break;
                case 57: syllable = "Pu"; break;
                case 58: syllable = "Qua"; break;
                case 59: syllable = "Que"; break;
                case 60: syllable = "Qui"; break;
                case 61: syllable = "Quo"; break;
                case 62: syllable = "Ra"; break;
                case 63: syllable = "Re"; break;
                case 64: syllable = "Ri"; break;
                case 65: syllable = "Ro"; break;
                case 66: syllable = "Ru"; break;
                case 67: syllable = "Sa"; break;
                case 68: syllable = "Se"; break;
                case 69: syllable = "Si"; break;
                case 70: syllable = "So"; break;
                case 71: syllable = "Su"; break;
                case 72: syllable = "Ta"; break;
                case 73: syllable = "Te"; break;
                case 74: syllable = "Ti"; break;
                case 75: syllable = "To"; break;
                case 76: syllable = "Tu"; break;
                case 77: syllable = "Va"; break;
                case 78: syllable = "Ve"; break;
                case 79: syllable = "Vi"; break;
                case 80: syllable = "Vo"; break;
                case 81: syllable = "Vu"; break;
                case 82: syllable = "Xa"; break;
                case 83: syllable = "Xe"; break;
                case 84: syllable = "Xi"; break;
                case 85: syllable = "Xu"; break;
                case 86: syllable = "Ya"; break;
                case 87: syllable = "Za"; break;
                case 88: syllable = "Ze"; break;
                case 89: syllable = "Zi"; break;
                case 90: syllable = "Zo"; break;
                // Not reachable for values 1 to 90; it would leave syllable unchanged.
                default: break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Back press goes through exitLevel, so the exit ad can be shown first.
     */
    @Override
    public void onBackPressed() {
        exitLevel();
    }

	/**
	 * Sets up the full-screen layout, both players, the animations and the views, reads the
	 * preference flags and loads ads by mode, then plays the instruction. The first board is built
	 * only when that instruction finishes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
            setContentView(R.layout.jogo_ligar2);

            // Immersive sticky mode hides the status and navigation bars. hideSystemUi repeats
            // this on resume.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );

            // Also sets the window's fullscreen flag.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            // Both players start with the s_pt clip. playSound and playSecondSound release an
            // existing player before creating the next, so these must exist before any clip plays.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            secondSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			// Each bounce field gets its own Animation instance from the same resource.
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
			bounceAnim= AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimP= AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			celebrationView = (ImageView) findViewById (R.id.travar);
            optionImage1 = (ImageView) findViewById (R.id.pop_AA);
            optionImage2 = (ImageView) findViewById (R.id.pop_AA_min);
            optionImage3 = (ImageView) findViewById (R.id.pop_AA_mmin);
            optionImage4 = (ImageView) findViewById (R.id.pop_AA_cur);
            optionImage5 = (ImageView) findViewById (R.id.pop_AA_cur_min);
            nextButton = (ImageView) findViewById (R.id.repete);
            // Replay is off until the instruction ends.
            nextButton.setClickable(false);
            // Defines our LottieAnimationView
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until a round is complete.
            celebrationAnimation.setVisibility(View.GONE);
            // Reference to SharedPreferences
            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Flags are read once here: adsFlag gates every ad, and randomFlag chooses between the
            // random-mode interstitial and the banner plus exit ad.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomFlag = prefs.getInt("aleaSilabando", 0);
            // Gets the saved letter values
            letterEwValue = prefs.getInt("letraEW", 0);
            letterOyValue = prefs.getInt("letraOY", 0);
            letterBeValue = prefs.getInt("letraBE", 0);
            lastStep = prefs.getInt("letraBO", 0);
            hideSystemUi();

            // No ad is loaded when adsFlag equals this value; exitLevel tests the same value.
            if (adsFlag != 64841214) {
                // Random mode: only the interstitial shown between exercises is loaded.
                if (randomFlag == 99) {

                    // The load runs only when the static gate flag allows it, after the request is
                    // recorded on a gate.
                    if (AdGate.interstitialEnabled) {
                        exitGate.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Configure max content rating to G
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build());

                    // Banner
                    AdSize adSize = getAdSize();
                    // The request configuration set just above applies to the banner and exit ad
                    // requested in this branch.
                    RelativeLayout bannerViewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);

                    // The ad size's height is in dp. Ten dp are added and the total converted to
                    // pixels: 50 dp becomes 60 dp, which is 180 px at density 3.
                    int bannerHeight = adSize.getHeight();
                    // The new params replace the container's own. The bottom rule is then added to
                    // them through getLayoutParams, so it must come after this call.
                    bannerViewer.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(bannerHeight + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)
                            bannerViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The unit id must be set before loadAd.
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    // The view is added to its container before loadBannerAd sets the size and
                    // sends the request.
                    adContainer.addView(adView);

                    loadBannerAd();

                    // The exit ad loads only in this non-random branch.
                    if (AdGate.exitAdEnabled) {
                        interstitialGate.recordRequest();

                        loadExitAd();

                    }

                }


            }
            // Starting values that form no stroke key until a touch listener stores real numbers.
            firstHalf = "a";
            hintSyllable4 = "b";
            hintImage1 = (ImageView) findViewById (R.id.linha1);
            hintImage2 = (ImageView) findViewById (R.id.linha2);
            hintImage3 = (ImageView) findViewById (R.id.linha3);
            hintImage4 = (ImageView) findViewById (R.id.linha4);

            linea1Layout = (LinearLayout) findViewById(R.id.linea1);
            linea2Layout = (LinearLayout) findViewById(R.id.linea2);
            linea3Layout = (LinearLayout) findViewById(R.id.linea3);
            linea4Layout = (LinearLayout) findViewById(R.id.linea4);

            answerButton1 = (ImageView) findViewById (R.id.p1);
            answerButton2 = (ImageView) findViewById (R.id.p2);
            answerButton3 = (ImageView) findViewById (R.id.p3);
            answerButton4 = (ImageView) findViewById (R.id.p4);

            cAImage = (ImageView) findViewById (R.id.cA);
            cBImage = (ImageView) findViewById (R.id.cB);
            cCImage = (ImageView) findViewById (R.id.cC);
            cDImage = (ImageView) findViewById (R.id.cD);
            // The overlay stays up while the instruction plays.
            celebrationView.setVisibility(View.VISIBLE);
            hideLines();
            // The instruction plays on soundPlayer. The listener is attached after this call,
            // because playSound replaces soundPlayer.
            playSound(R.raw.ligardesenhosilaba_pt);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mp) {
                    // When the instruction ends: enable replay, hide the overlay and build the
                    // first board.
                    nextButton.setClickable(true);
                    celebrationView.setVisibility(View.GONE);
                    reloadSyllables();

                }
            });
		}catch (Exception e) {
            finish();
		}
	}

    /**
     * Releases the banner, ad references, both players and the view tree before the superclass
     * teardown.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the views are torn down.
        if (adView != null) {
            adView.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Each player is released in its own try, so a failure on the first does not skip the
        // second.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (secondSoundPlayer != null) {
            try {
                secondSoundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        // Empties the layout tree. If it was already emptied before an ad, the walk finds no
        // children.
        try {
            // Target the root view of the layout (the one with the id RootView)
            releaseViewTree(findViewById(R.id.RootView));
        }catch (Exception e){
            finish();
        }
        // Only a request; the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies immersive mode each time the activity comes back to the front, since other windows
     * can bring the system bars back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Puts all five style buttons on their drawables without the trailing underscore; the click
     * handlers use the underscore drawable for the selected button.
     */
    public void setPopupImages() {
        try {
                optionImage1.setImageResource(R.drawable.ic_aam);
                optionImage2.setImageResource(R.drawable.ic_aam3);
                optionImage3.setImageResource(R.drawable.ic_aam2);
                optionImage4.setImageResource(R.drawable.ic_aae);
                optionImage5.setImageResource(R.drawable.ic_aae2);
        }catch (Exception ignored){}

        }

    // Interstitial Ad
    public void loadInterstitialAd() {

            // Loads the interstitial shown after a round in random mode. On success it stores the
            // ad and sets the callbacks. On failure interstitialAd stays null, and onBoardComplete
            // then calls loadProgress directly.
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd adObject) {
                    // Stored for onBoardComplete, which shows it when the fanfare ends.
                    interstitialAd = adObject;
                    adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            interstitialAd = null;
                            // After the ad closes, move on to the next exercise.
                            loadProgress();

                        }

                        // Once the ad is shown the reference is dropped, so the same ad object is
                        // not shown again.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show still moves on, since the layout was emptied just
                            // before show was called.
                            interstitialAd = null;
                            loadProgress();

                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Leaving the field null sends onBoardComplete to loadProgress without an ad.
                    interstitialAd = null;
                }
            });
    }

    /**
     * Replay button: bounces and replays the instruction on the second player. This leaves
     * soundPlayer, and any completion listener on it, untouched.
     */
    public void repete(View sourceView) {
        try {
            sourceView.clearAnimation();
            sourceView.startAnimation(bounceAnim);
            // Replaying does not change clickable state or the board.
            playSecondSound(R.raw.ligardesenhosilaba_pt);
        }catch (Exception e) {
            finish();
        }
    }

    // Exit Ad
    public void loadExitAd() {
            // Loads the ad shown on leaving, outside random mode. Both dismissal and a failed show
            // finish with a fade. A failed load leaves exitAd null, so exitLevel finishes
            // directly.
            InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd adObject) {
                    // Stored for exitLevel to show.
                    exitAd = adObject;
                    Log.i("ContentValues", "onAdLoaded");
                    adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            exitAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            // The exit ad finishes the activity on dismissal and when it fails to
                            // show.
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            // The transition is set before finish here, whereas the other exit
                            // paths call finish first.
                            finish();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            exitAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            exitAd = null;
                            Log.d("TAG", "The ad failed to show.");
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            // A failed show also closes the screen, since the layout was emptied
                            // before show was called.
                            finish();

                        }
                    });
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.i("ContentValues", loadAdError.getMessage());
                    // exitLevel then takes its no-ad branch.
                    exitAd = null;
                }
            });

    }

    /**
     * Hides the four line layouts. It runs when onCreate starts, on each style button and at the
     * end of a round; resetBoardViews shows them again.
     */
    public void hideLines() {
        try {
            linea1Layout.setVisibility(View.GONE);
            linea2Layout.setVisibility(View.GONE);
            linea3Layout.setVisibility(View.GONE);
            linea4Layout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same immersive flags as in onCreate.
     */
    public void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    /**
     * Layout back button; it takes the same path as the system back press.
     */
    public void volta(View sourceView) {
        exitLevel();
    }

    //plays the selected sound
    public void playSound(int selectedSound) {
        // Plays a raw clip on soundPlayer by releasing the current player and building a new one
        // with MediaPlayer.create, which returns it prepared. Listeners on the old player are
        // lost, so callers attach listeners after this returns. Exceptions are printed and
        // ignored.
        try {
            if (soundPlayer!=null) {
                // reset before release stops any clip still playing.
                soundPlayer.reset();
                soundPlayer.release();
                // Hear the sound
                soundPlayer = MediaPlayer.create(this, selectedSound);
            }
            // create returns null when the clip cannot be loaded, so start is guarded.
            if(soundPlayer!=null){
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //plays the selected sound
    public void playSecondSound(int selectedSound) {
        // Same replace-and-start sequence on secondSoundPlayer, so effects can overlap the clip on
        // soundPlayer.
        try {
            if (secondSoundPlayer!=null) {
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                // Hear the sound
                secondSoundPlayer = MediaPlayer.create(this, selectedSound);
            }
            if(secondSoundPlayer!=null){
                secondSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks a correct pair: draws its stroke, then borders and disables the source and target
     * views.
     */
    public void resetPanels() {
        try {

            // Must run first, because it sets borderRes for the current level.
            updateStrokeImage();
            // Reset the first feedback border if exists
            if (feedbackView1 != null) {
                // Android does not run a disabled view's touch listener, so a matched tile or
                // picture cannot start another drag this round.
                feedbackView1.setBackgroundResource(borderRes);
                feedbackView1.setEnabled(false);
            }
            // Reset the second feedback border if exists
            if (feedbackView2 != null) {
                feedbackView2.setBackgroundResource(borderRes);
                feedbackView2.setEnabled(false);
            }

        }catch (Exception e){
            finish();
        }
    }

    /**
     * Stores in number a position string from "1" to "4" that has not been drawn since the last
     * clear.
     */
    public void pickRandomNumber() {
        try {
            // Data structure for random numbers
            String[] intArray = {"1", "2", "3", "4"};
            // Lists for picked numbers
            if (optionList2 == null) {
                optionList2 = new ArrayList();
            }
            // After four draws the history is full and is cleared on the next call, so each run of
            // four calls from setupBoard yields a permutation.
            if (optionList2.size() == 4) {
                optionList2.clear();
            }
            // Rerolls until a free index from 0 to 3 comes up; at most three are held at this
            // point, so one is always free.
            int nextInt = numberRandom.nextInt(4);
            while (optionList2.contains(nextInt)) {
                nextInt = numberRandom.nextInt(4);
            }
            optionList2.add(nextInt);
            // Index 0 maps to "1" and index 3 to "4".
            number = intArray[nextInt];
        } catch (Exception e) {
            finish();
        }
    }

    // Starts dragging the first line
    private final class AnswerTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Runs on every touch event, not only ACTION_DOWN, and each time marks tile 1 as the
            // drag source. The picture-side fields are cleared, so a drop on another tile is
            // ignored.
            droppedTag = null;
            hintSyllable4 = null;
            // Tile number, the first half of the stroke key.
            firstHalf = "1";
            // The syllable that a picture's drop handler compares with its own option.
            draggedTag = lineTag1;
            // Source view, later bordered and disabled by resetPanels.
            feedbackView1 = view;
            // Logs the half-built key, for example "1-null".
            Log.i("LINHA", firstHalf + "-" + hintSyllable4);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip carries empty text. The match is decided from draggedTag and
                // droppedTag, which are set before the drag starts.
                final ClipData clipData = ClipData.newPlainText("", "");
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                // The tile itself is passed as local state and comes back through getLocalState in
                // the drop handler.
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                // Consuming ACTION_DOWN keeps the rest of the gesture coming to this listener.
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Other events are not consumed.
                return false;
            }
        }
    }

    // Starts dragging the second line
    private final class AnswerTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps as tile 1, with tile number "2" and lineTag2.
            droppedTag = null;
            hintSyllable4 = null;
            firstHalf = "2";
            draggedTag = lineTag2;
            feedbackView1 = view;
            Log.i("LINHA", firstHalf + "-" + hintSyllable4);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                final ClipData clipData = ClipData.newPlainText("", "");
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else {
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
    }

    // Starts dragging the third line
    private final class AnswerTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same steps, with tile number "3" and lineTag3.
            droppedTag = null;
            hintSyllable4 = null;
            firstHalf = "3";
            draggedTag = lineTag3;
            feedbackView1 = view;
            Log.i("LINHA", firstHalf + "-" + hintSyllable4);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                final ClipData clipData = ClipData.newPlainText("", "");
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else {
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
    }
    Animation animation;

    /**
     * Drag source for tile 4, whose syllable is pickedSyllable4; same steps as tiles 1 to 3.
     */
    private final class AnswerTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedTag = null;
            hintSyllable4 = null;
            firstHalf = "4";
            // Tile 4 reads pickedSyllable4 instead of a lineTag field.
            draggedTag = pickedSyllable4;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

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
     * Drag source for picture A. It clears the tile-side fields and records picture 1 with
     * syllableOption1, so only a tile's drop handler can act on this drag.
     */
    private final class ResultTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // A picture's drop handler finds null here and ignores a picture dropped on it.
            draggedTag = null;
            firstHalf = null;
            // Picture number, the second half of the stroke key. The tile's drop handler fills in
            // the first half.
            hintSyllable4 = "1";
            // The syllable a tile's drop handler compares with its own tag.
            droppedTag = syllableOption1;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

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
     * Picture B: number "2" and syllableOption2.
     */
    private final class ResultTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same clearing as picture A.
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "2";
            droppedTag = syllableOption2;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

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
     * Picture C: number "3" and syllableOption3.
     */
    private final class ResultTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same clearing as picture A.
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "3";
            droppedTag = syllableOption3;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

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
     * Picture D: number "4" and syllableOption4.
     */
    private final class ResultTouchListener4 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Same clearing as picture A.
            draggedTag = null;
            firstHalf = null;
            hintSyllable4 = "4";
            droppedTag = syllableOption4;
            feedbackView1 = view;

            Log.i("LINHA", firstHalf + "-" + hintSyllable4);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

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
     * Drop target on picture A for tiles. A drop whose draggedTag equals syllableOption1 is a
     * correct pair: hintSyllable4 completes the key, resetPanels marks the pair, level rises and
     * the word plays, and onBoardComplete runs when it ends. A wrong tile plays the error sound,
     * and a drag from a picture carries null and is ignored.
     */
    class ResultDragListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Every event updates feedbackView2, so during a drop it names this picture, the
            // target of the pair.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    // The first target entered in a gesture plays its word; later targets stay
                    // silent until DRAG_ENDED.
                    if (!boardLocked) {
                        playSound(count1);
                        boardLocked = true;
                    }
                    break;
                // Keeps the view visible while the drag moves over it.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton1) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    // The dragged view that was passed as local state to startDrag.
                    final View view1 = (View) dragEvent.getLocalState();
                    // Null when the drag came from a picture, which skips the whole check.
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        if (currentSyllable.equals(syllableOption1)) {
                            // Set before resetPanels, because updateStrokeImage builds its key
                            // from it.
                            hintSyllable4 = "1";
                            resetPanels();

                            // Raised after resetPanels, which reads the level before the increment
                            // to choose the stroke layer.
                            level = level + 1;

                            // The listener is set after playSound, because playSound replaces
                            // soundPlayer.
                            playSound(count1);
                            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mPlayer) {
                                    onBoardComplete();
                                }
                            });
                        } else {
                            // Wrong pair: error sound, and the source view is left visible.
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                // DRAG_ENDED reaches every view that accepted the drag, so the preview lock is
                // cleared for the next gesture.
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            // Returning true, including for DRAG_STARTED, keeps this view receiving the rest of
            // the drag's events.
            return true;
        }
    }

    /**
     * Drop target on picture B: same rules with syllableOption2, count2 and picture number "2".
     */
    class ResultDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks picture B as the last view reached, for resetPanels.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(count2);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton2) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        // Example: if tile 3 shows syllableOption2, dragging tile 3 here gives key
                        // "3-2" and plays count2.
                        if (currentSyllable.equals(syllableOption2)) {
                            hintSyllable4 = "2";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(count2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target on picture C: same rules with syllableOption3, count3 and picture number "3".
     */
    class ResultDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks picture C as the last view reached, for resetPanels.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(count3);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton3) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        // Example: tile 1 showing syllableOption3 passes this test and yields key
                        // "1-3".
                        if (currentSyllable.equals(syllableOption3)) {
                            hintSyllable4 = "3";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(count3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target on picture D: same rules with syllableOption4, count4 and picture number "4".
     */
    class ResultDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks picture D as the last view reached, for resetPanels.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(count4);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != answerButton4) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = draggedTag;
                    if (currentSyllable != null) {
                        // A tile holding another option fails this test and gets the error sound.
                        if (currentSyllable.equals(syllableOption4)) {
                            hintSyllable4 = "4";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(count4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target on tile 1 for pictures. A drop whose droppedTag, set by a picture's touch
     * listener, equals lineTag1 is correct: firstHalf completes the key, the pair is marked, level
     * rises and the tile's syllable plays before onBoardComplete. A drag from another tile carries
     * null and is ignored.
     */
    class AnswerDragListener1 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks tile 1 as the last view reached, so resetPanels borders it with the source
            // picture.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        // The preview plays the tile's syllable recording.
                        playSound(score1);
                        // Logs the word that targetSyllable1 holds.
                        Log.i("palav: ", targetSyllable1);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cAImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    // Null when the drag came from a tile, which skips the whole check.
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        // Example: picture B dragged here matches when tile 1 shows
                        // syllableOption2, giving key "1-2".
                        if (currentSyllable.equals(lineTag1)) {
                            // Set before resetPanels, for the stroke key.
                            firstHalf = "1";
                            resetPanels();

                            // Raised after resetPanels, for the same reason as on the picture
                            // side.
                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score1);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target on tile 2: lineTag2, score2 and tile number "2".
     */
    class AnswerDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks tile 2 as the last view reached.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(score2);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cBImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        // Any picture whose option is on tile 2 matches here.
                        if (currentSyllable.equals(lineTag2)) {
                            firstHalf = "2";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score2);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target on tile 3: lineTag3, score3 and tile number "3".
     */
    class AnswerDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks tile 3 as the last view reached.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(score3);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cCImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        // Any picture whose option is on tile 3 matches here.
                        if (currentSyllable.equals(lineTag3)) {
                            firstHalf = "3";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score3);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target on tile 4: pickedSyllable4, score4 and tile number "4".
     */
    class AnswerDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Marks tile 4 as the last view reached.
            feedbackView2 = view;

            switch (dragEvent.getAction()) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!boardLocked) {
                        playSound(score4);
                        boardLocked = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (view != cDImage) {
                        try {
                            view.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    final View view1 = (View) dragEvent.getLocalState();
                    currentSyllable = droppedTag;
                    if (currentSyllable != null) {
                        // Tile 4 compares with pickedSyllable4 instead of a lineTag field.
                        if (currentSyllable.equals(pickedSyllable4)) {
                            firstHalf = "4";
                            resetPanels();

                            level = level + 1;

                            if (currentSyllable != null) {
                                playSound(score4);
                                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mPlayer) {
                                        onBoardComplete();
                                    }
                                });
                            }
                        } else {
                            playSound(R.raw.errou);

                            try {
                                view1.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    boardLocked = false;
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}

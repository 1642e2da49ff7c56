/*
 * Runs one syllable-matching round on a single screen. Four syllables are drawn, and each gets a
 * random word with a picture and audio. The player then drags between four syllable pieces (p1–p4,
 * shuffled) and four pictures (cA–cD, in draw order) to pair them. onCreate plays the instruction
 * clip, and when it ends pickRoundSyllables fills the round fields through pickSyllable,
 * lookupSyllable, pickSlotId and findSyllableSound; enableSlots then attaches fresh touch and drag
 * listeners. A touch listener records in shared fields what is being dragged; the drop listener on
 * the other side compares it with its own syllable, draws the line through resetDropSlots and
 * counts the match in imageSlot. After the fourth match onSoundFinished starts a new round or,
 * when randomFlag is 99, shows the interstitial and moves on through restoreProgress.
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
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import java.util.ArrayList;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import android.view.View.DragShadowBuilder;
import android.view.View.OnDragListener;
import android.view.View.OnTouchListener;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * Every piece of round state is an instance field, and the inner listener classes are non-static,
 * so they read and write those fields directly. A change to what one field holds has to be checked
 * against setupRound, the touch and drag listeners and updateSyllableImage together.
 */
public class menu3_4_1 extends Activity {
	
	/**
	 * Banner view. onCreate creates it only when adsFlag differs from its fixed value and
	 * randomFlag is not 99; otherwise it stays null, which onDestroy checks before calling
	 * destroy.
	 */
	private AdView adView;
	private LinearLayout adContainer;
	/**
	 * Exit interstitial. loadExitAd's callback fills it, and it is cleared again once it is shown,
	 * dismissed or fails to show; while it is null, exitLevel simply finishes the screen.
	 */
	private InterstitialAd exitAd;
	/**
	 * Interstitial shown at the end of a round in random mode. loadInterstitialAd sets it and its
	 * callbacks clear it, so onSoundFinished falls back to restoreProgress whenever it is null.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * Picture targets: setupRound gives letterImageC, letterImageD, letterImageA and letterImageB
	 * the pictures of roundSyllable1 to roundSyllable4, in that order. lineImage1 to lineImage4
	 * hold the line drawings chosen by updateSyllableImage.
	 */
	ImageView letterImageA, letterImageB, letterImageC, letterImageD, lineImage1, lineImage2, lineImage3, lineImage4;
	/**
	 * Syllable pieces p1 to p4. They show firstSyllable, matchTwoTag, matchThreeTag and
	 * matchFourTag, which are the round syllables in the shuffled order chosen by pickSlotId.
	 */
	ImageView slotOneAltImage, slotTwoAltImage, slotThreeImage, slotFourAltImage;
	
	/**
	 * Containers of the four line images. enableSlots shows and animates them at the start of a
	 * round; hideLineLayouts hides them during the instructions, between rounds and when a style
	 * button is pressed.
	 */
	LinearLayout lineLayout1, lineLayout2, lineLayout3, lineLayout4;
	
	/**
	 * player carries every clip whose end must trigger something, because callers attach a
	 * completion listener to it right after each playSound call.
	 */
	MediaPlayer player, repeatSoundPlayer;

	/**
	 * exitGate.recordRequest is called in onCreate right before loadExitAd; the interstitial load
	 * calls recordRequest on the gate field declared further down.
	 */
	AdGate exitGate = new AdGate();
	AdGate interstitialGate = new AdGate();

	/**
	 * Private store SILABANDOPREFS. This class only reads from it, in onCreate and
	 * restoreProgress.
	 */
	SharedPreferences prefs;
	
	/**
	 * Detaches background drawables from their views and empties every view group, depth first,
	 * starting at the given view. It runs on RootView before an interstitial is shown and in
	 * onDestroy. Afterwards the screen has no child views left, so it is only used when the screen
	 * is about to be left.
	 */
	private void unbindViewTree(View v) {
	    // Clearing the callback stops the drawable from keeping a reference back to its view.
	    if (v.getBackground() != null) {
	        v.getBackground().setCallback(null);
	    }
	    if (v instanceof ViewGroup) {
	        ViewGroup group = (ViewGroup) v;
	        // Children are handled before removeAllViews empties this group, so every nested level
	        // is visited.
	        for (int i = 0; i < group.getChildCount(); i++) {
	            unbindViewTree(group.getChildAt(i));
	        }
	        group.removeAllViews();
	    } 
	}

	/**
	 * Despite their names, these four hold the unlock flags that restoreProgress reads from
	 * int_3_4_3, int_3_4_4, int_3_5_1 and int_3_5_2. pickRandomScreen treats them like the
	 * menuXXXUnlocked flags.
	 */
	int counterA = 0;
	int counterB = 0;
	int counterC = 0;
	int counterD = 0;
	
	/**
	 * Unlock flags filled from preferences by restoreProgress; pickRandomScreen opens a screen
	 * only when its flag is exactly 1. The names do not always match the keys: menu321Unlocked to
	 * menu324Unlocked hold int_3_6_3 to int_3_6_6, and menu336Unlocked holds int_3_4_1.
	 */
	int menu330Unlocked = 0;
	int menu331Unlocked = 0;
	int menu332Unlocked = 0;
	int menu333Unlocked = 0;
	int menu334Unlocked = 0;
	int menu335Unlocked = 0;
	int menu336Unlocked = 0;
	int menu342Unlocked = 0;
	int menu345Unlocked = 0;
	int menu346Unlocked = 0;
	int menu353Unlocked = 0;
	int menu354Unlocked = 0;
	int menu355Unlocked = 0;
	int menu356Unlocked = 0;
	int menu361Unlocked = 0;
	int menu362Unlocked = 0;
	int menu321Unlocked = 0;
	int menu322Unlocked = 0;
	int menu323Unlocked = 0;
	int menu324Unlocked = 0;
	int menu371Unlocked = 0;
	int menu372Unlocked = 0;
	int menu373Unlocked = 0;
	int menu374Unlocked = 0;
	int menu375Unlocked = 0;
	int menu376Unlocked = 0;

	int tallyA;
	int tallyB;
	int tallyC;
	int tallyD;
	
	int progressValue;
	/**
	 * Read from "adsSilabando" and compared with one fixed value. When they are equal, onCreate
	 * loads no ads and exitLevel closes without the exit ad.
	 */
	int adsFlag;
	/**
	 * Read from "aleaSilabando". When it is 99, the screen loads only the interstitial and, after
	 * four matches, leaves through the ad or restoreProgress instead of starting another round.
	 */
	int randomFlag;

	/**
	 * Screen numbers 1 to 29 already drawn by pickRandomScreen. The list is created on first use
	 * and emptied once all 29 are in it.
	 */
	List usedNumbers;
	List usedSlotIndexes;
	List usedScreens;

	/**
	 * syllableRandom is used by pickSyllable and slotRandom by pickSlotId.
	 */
	Random syllableRandom = new Random();
	Random slotRandom = new Random();
	Random screenRandom = new Random();

	/**
	 * Syllable shown on p1. setupRound first stores the slot number "1" to "4" here and then
	 * replaces it with the round syllable of that number.
	 */
	String firstSyllable;

	/**
	 * The four syllables of the round in draw order. Picture N shows a word for roundSyllableN,
	 * and the picture-side drop listeners compare against these.
	 */
	String roundSyllable1;
	String roundSyllable2;
	String roundSyllable3;
	String roundSyllable4;

	/**
	 * Count of correct matches in this round, held as an Integer. enableSlots sets it to 0; each
	 * correct drop raises it only after resetDropSlots has used the old value; onSoundFinished
	 * ends the round when it reaches 4. It is null until the first enableSlots.
	 */
	Integer imageSlot;
	/**
	 * imageSlotTag and vanishTag are used only as the word argument to findSyllableSound in
	 * setupRound.
	 */
	String imageSlotTag;
	String vanishTag;
	
	/**
	 * Syllables on p2, p3 and p4. Together with firstSyllable they are a shuffle of roundSyllable1
	 * to roundSyllable4.
	 */
	String matchTwoTag;
	String matchThreeTag;
	String matchFourTag;
	
	/**
	 * Slot number "1" to "4" last returned by pickSlotId.
	 */
	String currentSlotId;
	
	/**
	 * dragValue is the syllable of a piece being dragged and is null while a picture is dragged;
	 * dropValue is the reverse. Each drop listener reads only the value its side accepts, so a
	 * drag between two views of the same side finds null and does nothing.
	 */
	String dragValue;
	String dropValue;

	String slotTagA;
	String slotTagB;

	
	/**
	 * bounceAnimation1 to bounceAnimation5 each belong to one style button. repeatAnimation,
	 * loaded from R.anim.vanish, runs on the four line layouts in enableSlots.
	 */
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, repeatAnimation, vanishAnimation;
	
	/**
	 * dragSourceView is set by every touch listener to the touched view; dragTargetView is set at
	 * the start of every drag event to the view receiving it. resetDropSlots reads both while
	 * ACTION_DROP is handled, when they are the dragged view and the drop target.
	 */
	View dragSourceView;
	View dragTargetView;

	/**
	 * Used by lookupSyllable to pick one of the words for a syllable.
	 */
	Random random2 = new Random();
	/**
	 * Syllable images for p1 to p4, computed by refreshSlotImages in the current variant.
	 */
	int choiceDrawable1 ;
	int choiceDrawable2 ;
	int choiceDrawable3 ;
	int choiceDrawable4 ;
	
	/**
	 * firstPart is the piece number and lineKeyB the picture number of the pair being matched;
	 * updateSyllableImage joins them as "piece-picture". onCreate starts them at "a" and "b", a
	 * key that no case matches.
	 */
	String firstPart;
	String hintText;
	String popupCurMinTag;
	
	/**
	 * Picture drawables for roundSyllable1 to roundSyllable4, as chosen by lookupSyllable.
	 */
	int slotDrawable1;
	int slotDrawable2;
	int slotDrawable3;
	int slotDrawable4;


	/**
	 * Syllable sounds for p1 to p4. Each is found by findSyllableSound from the piece's syllable
	 * and the word drawn for it, and plays when a drag enters that piece and again on a correct
	 * drop there.
	 */
	int soundOneAltId;
	int soundTwoAltId;
	int soundThreeAltId;
	int soundFourAltId;

	/**
	 * Set on the first ACTION_DRAG_ENTERED of a drag, so only the first target entered plays a
	 * preview. Cleared on ACTION_DRAG_ENDED and by enableSlots.
	 */
	boolean soundQueued = false;
	
	/**
	 * Picks four syllables one after another, since pickSyllable leaves its result in
	 * currT. Any failure here or in setupRound ends the activity.
	 */
	private void pickRoundSyllables() {
		try {
			pickSyllable();
			roundSyllable1 = currT;
			pickSyllable();
			roundSyllable2 = currT;
			pickSyllable();
			roundSyllable3 = currT;
			pickSyllable();
			roundSyllable4 = currT;
			// setupRound reads all four roundSyllable fields, so it runs only after the last one
			// is set.
			setupRound();
		} catch (Exception e) {
			finish();
		}
	}
	
		/**
		 * Converts dp to pixels with the system display density and truncates the result. For
		 * example, 60 dp at density 2.0 gives 120 px, and 7 dp at 1.5 gives 10 px because 10.5 is
		 * cut down.
		 */
		public static int dpToPx(int dp) {
			return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
		}

        /**
         * Builds the adaptive banner size from the screen width in dp.
         */
        private AdSize buildAdSize() {
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float density = outMetrics.density;
            int adWidthPixels = outMetrics.widthPixels;
            // Truncating division: a 1080 px wide display at density 2.75 gives 1080 / 2.75 =
            // 392.7, so adWidth is 392 dp.
            int adWidth = (int) (adWidthPixels / density);

            // The library returns a size for that width in the current orientation; onCreate uses
            // its height for the container height.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }

        /**
         * Applies the size and loads one banner. setAdSize has to come before loadAd, and it is
         * called here right after onCreate creates the AdView.
         */
        private void loadBannerAd() {
            // A plain request with no extras; the child-directed settings were applied globally in
            // onCreate before this call.
            final com.google.android.gms.ads.AdRequest consentRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

            adView.setAdSize(buildAdSize());
            adView.loadAd(consentRequest);
        }

	/**
	 * lookupSyllable returns its results through drawableId, currentWord and rawAudioId, so
	 * each set must be copied before the next call overwrites it. The tags keep a fixed pairing:
	 * hintText goes with syllable 1, popupCurMinTag with 2, imageSlotTag with 3 and vanishTag with
	 * 4.
	 */
	public void setupRound() {
		try {
			// Each call picks one random word for the syllable and overwrites the three output
			// fields. For example, "Bra" can give braco, bravo or brasao.
			lookupSyllable(roundSyllable1);
			slotDrawable1 = drawableId;
			hintText = currentWord;
			// rawAudioId is the word's own clip. soundOneId plays when a piece is dragged onto
			// picture cA and again on a correct drop there.
			soundOneId = rawAudioId;
			lookupSyllable(roundSyllable2);
			slotDrawable2 = drawableId;
			popupCurMinTag = currentWord;
			soundTwoId = rawAudioId;
			lookupSyllable(roundSyllable3);
			slotDrawable3 = drawableId;
			imageSlotTag = currentWord;
			soundThreeId = rawAudioId;
			lookupSyllable(roundSyllable4);
			slotDrawable4 = drawableId;
			vanishTag = currentWord;
			soundFourId = rawAudioId;

			// Each slot takes the round syllable whose number pickSlotId chose
			pickSlotId();
			// Trace: if the first pickSlotId call returns "3", firstSyllable briefly holds "3".
			// The third branch then replaces it with roundSyllable3 and looks up its sound with
			// imageSlotTag, the word drawn for that syllable.
			firstSyllable = currentSlotId;
			if (Objects.equals(firstSyllable, "1")) {
				firstSyllable = roundSyllable1;
				// The word matters for a few syllables: ("El", "elmo") gives el1_pt, while ("El",
				// "elvira") gives el_pt.
				soundOneAltId = findSyllableSound(firstSyllable, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				firstSyllable = roundSyllable2;
				soundOneAltId = findSyllableSound(firstSyllable, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				firstSyllable = roundSyllable3;
				soundOneAltId = findSyllableSound(firstSyllable, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				firstSyllable = roundSyllable4;
				soundOneAltId = findSyllableSound(firstSyllable, vanishTag);
			}
			// pickSlotId cannot return a number already used in this round, so after four calls p1
			// to p4 hold the four round syllables once each. Example: calls returning 3, 1, 4 and
			// 2 put roundSyllable3, 1, 4 and 2 on p1 to p4.
			pickSlotId();
			matchTwoTag = currentSlotId;
			if (Objects.equals(matchTwoTag, "1")) {
				matchTwoTag = roundSyllable1;
				soundTwoAltId = findSyllableSound(matchTwoTag, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				matchTwoTag = roundSyllable2;
				soundTwoAltId = findSyllableSound(matchTwoTag, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				matchTwoTag = roundSyllable3;
				soundTwoAltId = findSyllableSound(matchTwoTag, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				matchTwoTag = roundSyllable4;
				soundTwoAltId = findSyllableSound(matchTwoTag, vanishTag);
			}
			// Third slot; only the two numbers not taken by the earlier calls can come up here.
			pickSlotId();
			matchThreeTag = currentSlotId;
			if (Objects.equals(matchThreeTag, "1")) {
				matchThreeTag = roundSyllable1;
				soundThreeAltId = findSyllableSound(matchThreeTag, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				matchThreeTag = roundSyllable2;
				soundThreeAltId = findSyllableSound(matchThreeTag, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				matchThreeTag = roundSyllable3;
				soundThreeAltId = findSyllableSound(matchThreeTag, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				matchThreeTag = roundSyllable4;
				soundThreeAltId = findSyllableSound(matchThreeTag, vanishTag);
			}
			// Last slot; only one number is left, so this call returns it.
			pickSlotId();
			matchFourTag = currentSlotId;
			if (Objects.equals(matchFourTag, "1")) {
				matchFourTag = roundSyllable1;
				soundFourAltId = findSyllableSound(matchFourTag, hintText);
			} else if (Objects.equals(currentSlotId, "2")) {
				matchFourTag = roundSyllable2;
				soundFourAltId = findSyllableSound(matchFourTag, popupCurMinTag);
			} else if (Objects.equals(currentSlotId, "3")) {
				matchFourTag = roundSyllable3;
				soundFourAltId = findSyllableSound(matchFourTag, imageSlotTag);
			} else if (Objects.equals(currentSlotId, "4")) {
				matchFourTag = roundSyllable4;
				soundFourAltId = findSyllableSound(matchFourTag, vanishTag);
			}
			// Uses the four piece syllables just set, so it must follow the assignments above.
			refreshSlotImages();
			// enableSlots blanks cA to cD, so the pictures are set after it; swapping these steps
			// would leave the pictures empty.
			enableSlots();
			// Full trace with roundSyllable1 to 4 = Al, Bra, Cle, Tre and slot numbers 3, 1, 4, 2:
			// p1 to p4 show Cle, Al, Tre, Bra, while cA to cD show pictures for Al, Bra, Cle, Tre.
			letterImageC.setImageResource(slotDrawable1);
			letterImageD.setImageResource(slotDrawable2);
			letterImageA.setImageResource(slotDrawable3);
			letterImageB.setImageResource(slotDrawable4);
		} catch (Exception e) {
			// Any exception, for example from a view that was not found, ends the screen.
			finish();
		}
	}
		
	/**
	 * Five style buttons. Each of the five handlers below marks one of them with an
	 * underscore-suffixed drawable and sets variant.
	 */
	ImageView popupAA;
	ImageView popupAAMin;
	ImageView popupAAMinMin;
	ImageView popupAACur;
	ImageView popupAACurMin;
	
	/**
	 * Selects variant 1, the plain syllable images, and redraws the four pieces. hideLineLayouts
	 * also hides lines already drawn in this round until enableSlots next shows the layouts.
	 */
	public void AA123(View v) {

		try {
			hideLineLayouts();
			// Shows the ic_aam_ version of this button; setPopupImages puts back the version
			// without the underscore.
			popupAA.setImageResource(R.drawable.ic_aam_);
			// clearAnimation lets the bounce restart even when a previous one is still running.
			v.clearAnimation();
			v.startAnimation(bounceAnimation1);
			// The click plays on player2, so it does not replace player or the completion listener
			// attached to it.
			playRepeatSound(R.raw.clique);
			variant = 1;
			// Only the pieces change; the pictures on cA to cD are not touched.
			refreshSlotImages();
		} catch (Exception e) {	
		}

	}
	
	/**
	 * Selects variant 2, whose images carry a "_" suffix, for example bra_ for "Bra".
	 */
	public void aa_(View v) {
		
		try {
			hideLineLayouts();
			popupAAMin.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation2);
			playRepeatSound(R.raw.clique);
			// Exceptions in these handlers are swallowed, so a failed style change leaves the
			// round running.
			variant = 2;
			refreshSlotImages();
		} catch (Exception e) {
		}

	}
	
	/**
	 * Selects variant 3, whose images have an "_m" suffix, such as bra_m.
	 */
	public void Aa_1(View v) {
		
		try {
			hideLineLayouts();
			popupAAMinMin.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation3);
			playRepeatSound(R.raw.clique);
			variant = 3;
			refreshSlotImages();
		} catch (Exception e) {
		}

	}
	
	/**
	 * Selects variant 4, whose images have an "_cur" suffix, such as bra_cur.
	 */
	public void Aa_e(View v) {
		
		try {
			hideLineLayouts();
			popupAACur.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation4);
			playRepeatSound(R.raw.clique);
			variant = 4;
			refreshSlotImages();
		} catch (Exception e) {	
		}

	}
	
	/**
	 * Selects variant 5. syllableImage handles it in its final else branch with "_cur_" suffixes,
	 * such as bra_cur_.
	 */
	public void Aa_e1(View v) {
		
		try {
			hideLineLayouts();
			popupAACurMin.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation5);
			playRepeatSound(R.raw.clique);
			variant = 5;
			refreshSlotImages();
		} catch (Exception e) {
		}

	}

	/**
	 * Chooses where to go after an interstitial, or after a round in random mode with no ad. With
	 * alea2Silabando equal to 99 it loads every unlock flag and lets pickRandomScreen choose among
	 * the unlocked screens; otherwise it picks one of menu3_4_2 to menu3_4_6 at random.
	 */
	public void restoreProgress() {

		try {
			// A missing key reads as 0, which takes the else branch.
			int alea2Silabando = prefs.getInt("alea2Silabando", 0);

			if (alea2Silabando == 99) {
				menu330Unlocked = prefs.getInt("int_3_3_0", 0);
				menu331Unlocked = prefs.getInt("int_3_3_1", 0);
				menu332Unlocked = prefs.getInt("int_3_3_2", 0);
				menu333Unlocked = prefs.getInt("int_3_3_3", 0);
				menu334Unlocked = prefs.getInt("int_3_3_4", 0);
				menu335Unlocked = prefs.getInt("int_3_3_5", 0);
				// int_3_4_1 matches this screen's class name, and pickRandomScreen has no case
				// that opens menu3_4_1.
				menu336Unlocked = prefs.getInt("int_3_4_1", 0);
				menu342Unlocked = prefs.getInt("int_3_4_2", 0);
				// counterA and counterB take the keys of menu3_4_3 and menu3_4_4;
				// pickRandomScreen's cases 9 and 10 open exactly those screens.
				counterA = prefs.getInt("int_3_4_3", 0);
				counterB = prefs.getInt("int_3_4_4", 0);
				menu345Unlocked = prefs.getInt("int_3_4_5", 0);
				menu346Unlocked = prefs.getInt("int_3_4_6", 0);
				counterC = prefs.getInt("int_3_5_1", 0);
				counterD = prefs.getInt("int_3_5_2", 0);
				menu353Unlocked = prefs.getInt("int_3_5_3", 0);
				menu354Unlocked = prefs.getInt("int_3_5_4", 0);
				menu355Unlocked = prefs.getInt("int_3_5_5", 0);
				menu356Unlocked = prefs.getInt("int_3_5_6", 0);
				menu361Unlocked = prefs.getInt("int_3_6_1", 0);
				menu362Unlocked = prefs.getInt("int_3_6_2", 0);
				// menu321Unlocked to menu324Unlocked read the int_3_6_x keys, matching cases 21 to
				// 24, which open menu3_6_3 to menu3_6_6.
				menu321Unlocked = prefs.getInt("int_3_6_3", 0);
				menu322Unlocked = prefs.getInt("int_3_6_4", 0);
				menu323Unlocked = prefs.getInt("int_3_6_5", 0);
				menu324Unlocked = prefs.getInt("int_3_6_6", 0);
				menu371Unlocked = prefs.getInt("int_3_7_1", 0);
				menu372Unlocked = prefs.getInt("int_3_7_2", 0);
				menu373Unlocked = prefs.getInt("int_3_7_3", 0);
				menu374Unlocked = prefs.getInt("int_3_7_4", 0);
				menu375Unlocked = prefs.getInt("int_3_7_5", 0);
				menu376Unlocked = prefs.getInt("int_3_7_6", 0);
				
				pickRandomScreen();
			} else {
				launchRandomActivity();
			}
		} catch (Exception e) {
			// A failure here ends the screen without starting a next one.
			finish();
		}
	}
	
	/**
	 * Opens one of five screens at equal odds and closes this one with a fade.
	 */
	public void launchRandomActivity() {

		try {
			Random random = new Random();
			// nextInt(5) gives 0 to 4, so randomNumber is 1 to 5; for example, a 3 opens
			// menu3_4_4.
			int randomNumber = random.nextInt(5) + 1;

			switch (randomNumber) {
				case 1:
					startActivity(new Intent(menu3_4_1.this, menu3_4_2.class));
					break;
				case 2:
					startActivity(new Intent(menu3_4_1.this, menu3_4_3.class));
					break;
				case 3:
					startActivity(new Intent(menu3_4_1.this, menu3_4_4.class));
					break;
				case 4:
					startActivity(new Intent(menu3_4_1.this, menu3_4_5.class));
					break;
				case 5:
					startActivity(new Intent(menu3_4_1.this, menu3_4_6.class));
					break;
				default:
					startActivity(new Intent(menu3_4_1.this, menu3_4_1.class));
			}

		// finish after startActivity removes this screen from the back stack, and the transition
		// call right after applies the fade to the switch.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Image style read by syllableImage: 1 is plain, 2 to 4 are suffixed sets, and any other value
	 * uses the final branch. The style buttons set it, and it is not reset between rounds.
	 */
	int variant = 1;
	
	/**
	 * Images are recomputed from the current syllables; the sound ids stay as setupRound set
	 * them.
	 */
	public void refreshSlotImages() {
		
		try {
			// syllableImage reads variant, so with variant 3 and firstSyllable "Bra" this becomes
			// bra_m. A syllable without an entry in that table yields nada.
			choiceDrawable1 = syllableImage(firstSyllable); 
			choiceDrawable2 = syllableImage(matchTwoTag); 
			choiceDrawable3 = syllableImage(matchThreeTag); 
			choiceDrawable4 = syllableImage(matchFourTag);
			
			// The four pieces take the images in the same order as the syllables they hold.
			slotOneAltImage.setImageResource(choiceDrawable1); 
			slotTwoAltImage.setImageResource(choiceDrawable2);
			slotThreeImage.setImageResource(choiceDrawable3); 
			slotFourAltImage.setImageResource(choiceDrawable4);			
			
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Resets the board for a new round. imageSlot restarts at 0, and onSoundFinished acts only
	 * once it reaches 4. New touch and drag listeners are attached each time. The lock overlay is
	 * hidden and soundQueued is cleared so input is accepted again.
	 */
	public void enableSlots() {
		
		try {
			// Resets the match count that updateSyllableImage and onSoundFinished read.
			imageSlot = 0;
			// Round-start sound on player2, leaving player and its completion listener alone.
			playRepeatSound(R.raw.aleatorio);
			// Re-enables all eight views, since resetDropSlots disabled the matched ones in the
			// previous round.
			slotOneAltImage.setEnabled(true);
			slotTwoAltImage.setEnabled(true);
			slotThreeImage.setEnabled(true);
			slotFourAltImage.setEnabled(true);
			letterImageC.setEnabled(true);
			letterImageD.setEnabled(true);
			letterImageA.setEnabled(true);
			letterImageB.setEnabled(true);
			// Removes the border that resetDropSlots drew on matched views.
			slotOneAltImage.setBackgroundResource(R.drawable.nada);
			slotTwoAltImage.setBackgroundResource(R.drawable.nada);
			slotThreeImage.setBackgroundResource(R.drawable.nada);
			slotFourAltImage.setBackgroundResource(R.drawable.nada);
			letterImageC.setBackgroundResource(R.drawable.nada);
			letterImageD.setBackgroundResource(R.drawable.nada);
			letterImageA.setBackgroundResource(R.drawable.nada);
			letterImageB.setBackgroundResource(R.drawable.nada);
			// Makes sure all four pieces are shown, whatever a previous drag left.
			slotOneAltImage.setVisibility(View.VISIBLE);
			slotTwoAltImage.setVisibility(View.VISIBLE);
			slotThreeImage.setVisibility(View.VISIBLE);
			slotFourAltImage.setVisibility(View.VISIBLE);
			// Clears last round's lines before the layouts are shown again.
			lineImage1.setImageResource(R.drawable.nada);
			lineImage2.setImageResource(R.drawable.nada);
			lineImage3.setImageResource(R.drawable.nada);
			lineImage4.setImageResource(R.drawable.nada);
			// The layouts were hidden between rounds; showing them reveals the blank line images,
			// and repeatAnimation then plays on each.
			lineLayout1.setVisibility(View.VISIBLE);
			lineLayout2.setVisibility(View.VISIBLE);
			lineLayout3.setVisibility(View.VISIBLE);
			lineLayout4.setVisibility(View.VISIBLE);
			lineLayout1.startAnimation(repeatAnimation);
			lineLayout2.startAnimation(repeatAnimation);
			lineLayout3.startAnimation(repeatAnimation);
			lineLayout4.startAnimation(repeatAnimation);
			// Blanks the pictures; setupRound sets them right after this call returns.
			letterImageC.setImageResource(R.drawable.nada);
			letterImageD.setImageResource(R.drawable.nada);
			letterImageA.setImageResource(R.drawable.nada);
			letterImageB.setImageResource(R.drawable.nada);
			// New listener objects each round. The touch listeners on p1 to p4 start syllable
			// drags, and those on cA to cD start picture drags.
			slotOneAltImage.setOnTouchListener(new Line1TouchListener());
			slotTwoAltImage.setOnTouchListener(new Line2TouchListener());
			slotThreeImage.setOnTouchListener(new Line3TouchListener());
			slotFourAltImage.setOnTouchListener(new ChoiceTouchListener4());
			// AnswerTouchListener1 on cA supplies roundSyllable1, matching the picture setupRound
			// puts there.
			letterImageC.setOnTouchListener(new AnswerTouchListener1());
			letterImageD.setOnTouchListener(new AnswerTouchListener2());
			letterImageA.setOnTouchListener(new AnswerTouchListener3());
			letterImageB.setOnTouchListener(new AnswerTouchListener4());
			// Picture targets compare dragValue with their own syllable: cA with roundSyllable1
			// (FirstDropListener), cB with roundSyllable2 (ThirdDropListener), and cC and cD with
			// roundSyllable3 and 4.
			letterImageC.setOnDragListener(new FirstDropListener());
			letterImageD.setOnDragListener(new ThirdDropListener());
			letterImageA.setOnDragListener(new AnswerDragListener3());
			letterImageB.setOnDragListener(new AnswerDragListener4());
			// Piece targets compare dropValue with the syllable they show: p1 with firstSyllable
			// (SecondDropListener), and p2 to p4 with matchTwoTag to matchFourTag.
			slotOneAltImage.setOnDragListener(new SecondDropListener());
			slotTwoAltImage.setOnDragListener(new ChoiceDragListener2());
			slotThreeImage.setOnDragListener(new ChoiceDragListener3());
			slotFourAltImage.setOnDragListener(new ChoiceDragListener4());
			// Removes the overlay that onSoundFinished put up at the end of the previous round, or
			// that onCreate put up for the instructions.
			lockOverlay.setVisibility(View.GONE);
			// Starts the round with the preview sound ready to play on the first target the next
			// drag enters.
			soundQueued = false;
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Replays the instructions through repete. onCreate keeps it unclickable until the first
	 * instruction clip ends, and onSoundFinished does the same at the end of each round.
	 */
	ImageView repeatButton;

	/**
	 * Called when a correct-match sound ends, and acts only on the fourth match. The overlay
	 * blocks input, a success clip plays on player and a random animation runs; the end of that
	 * clip decides what follows.
	 */
	public void onSoundFinished() {
		try {
			// After the first to third match this does nothing and play continues. intValue throws
			// if imageSlot is still null, which the catch turns into finish.
			if (imageSlot.intValue() == 4) {
				// Covers the board so no drag can start while the round ends.
				lockOverlay.setVisibility(View.VISIBLE);
				// playSound replaces player, so the listener below must be attached after this
				// call; attached before it, the listener would sit on the released player.
				playSound(R.raw.acertou_pt);
				// The repeat button stays off until the next round starts, or for good in random
				// mode.
				repeatButton.setClickable(false);

				// The new player carries only this listener; the listener that called
				// onSoundFinished belonged to the player that playSound just released.
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// In random mode this round is the last one on this screen.
						if (randomFlag == 99) {
							if (interstitialAd != null) {
								try {
									// The view tree is taken down before the ad because the ad
									// callbacks then call restoreProgress, which leaves this
									// screen.
									unbindViewTree(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								// From here the callbacks set in loadInterstitialAd take over:
								// dismissal or a failure to show calls restoreProgress.
								interstitialAd.show(menu3_4_1.this);
							} else {
								// No interstitial is loaded, so the game moves on right away.
								restoreProgress();
							}
						} else {
							// Normal mode: re-enable the repeat button, hide the lines and start a
							// new round; enableSlots shows the line layouts again.
							repeatButton.setClickable(true);
							hideLineLayouts();
							pickRoundSyllables();
						}
					}
				});

				// nextInt(6) gives 0 to 5, so randomNumber is 1 to 6; values 1 to 5 pick the first
				// five assets, and 6 falls to the else branch.
				Random random = new Random();
				int randomNumber = random.nextInt(6) + 1;

				try {
					if (randomNumber == 1) {
						thumbUpAnimation.setAnimation("1370.json");
					} else if (randomNumber == 2) {
						thumbUpAnimation.setAnimation("62421.json");
					} else if (randomNumber == 3) {
						thumbUpAnimation.setAnimation("82626.json");
					} else if (randomNumber == 4) {
						thumbUpAnimation.setAnimation("97721.json");
					} else if (randomNumber == 5) {
						thumbUpAnimation.setAnimation("101542.json");
					} else {
						thumbUpAnimation.setAnimation("112340.json");
					}
					// Progress 0, then pause and play, restarts the newly set animation from its
					// first frame.
					thumbUpAnimation.setProgress(0);
					thumbUpAnimation.pauseAnimation();
					thumbUpAnimation.playAnimation();
					// Made visible once playback starts; the end callback below hides it again.
					thumbUpAnimation.setVisibility(View.VISIBLE);
					// Hides the animation view when it finishes; the other callbacks only log.
					thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							thumbUpAnimation.setVisibility(View.GONE);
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
					// An animation failure is only logged, so the round still ends normally.
					e.printStackTrace();
				}

				// A second success clip plays on player2 at the same time as the one on player.
				playRepeatSound(R.raw.acertouee);
			}
		} catch (Exception e) {
			// Any other failure in the end-of-round handling closes the screen.
			finish();
		}
	}

	LottieAnimationView thumbUpAnimation;

	/**
	 * Leaves the screen, from the back key or the on-screen back button. When adsFlag equals its
	 * fixed value, or no exit ad is loaded, it finishes at once with a fade; otherwise it clears
	 * the view tree and shows the exit ad, whose callbacks finish the screen.
	 */
	public void exitLevel() {

		try {
			// playSound replaces player, which also drops any completion listener that a round had
			// set on it.
			playSound(R.raw.clique);
			if (adsFlag == 64841214) {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (exitAd != null) {
					try {
						// The view tree is taken down first because loadExitAd's callbacks finish
						// the screen once the ad is dismissed or fails.
						unbindViewTree(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					exitAd.show(menu3_4_1.this);
				} else {
					// No exit ad, because it failed to load or has not loaded yet, so the screen
					// closes directly.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

	ImageView lockOverlay;

        // Returns the raw audio resource for a syllable; some words need a different pronunciation of it.
        public int findSyllableSound(String syllable, String word) {
            // Fallback when the syllable has no branch here or is null. equals on null throws, the
            // catch swallows it, and nada is returned.
            int savedValue3_4_1 = R.raw.nada;
            try {
                // Comparisons are exact and case-sensitive, matching the capitalised syllables
                // pickSyllable produces. Each branch sets its default clip first, and the ifs
                // inside replace it for listed words.
                if (syllable.equals("Al")) {
                    savedValue3_4_1 = R.raw.al_pt;
                } else if (syllable.equals("El")) {
                    // ("El", "elmo"), ("El", "elfo") and ("El", "israel") give el1_pt; any other
                    // word, such as "elvira", keeps el_pt.
                    savedValue3_4_1 = R.raw.el_pt;
            		// Objects.equals accepts a null word and simply returns false, so a missing
            		// word keeps the default clip.
            		if (Objects.equals(word, "elmo")) {
                        savedValue3_4_1 = R.raw.el1_pt;
                    }
            		if (Objects.equals(word, "elfo")) {
            			savedValue3_4_1 = R.raw.el1_pt;
            		}
                    if (Objects.equals(word, "israel")) {
                        savedValue3_4_1 = R.raw.el1_pt;
                    }
                } else if (syllable.equals("Il")) {
                    savedValue3_4_1 = R.raw.il_pt;
                } else if (syllable.equals("Ol")) {
                    savedValue3_4_1 = R.raw.ol_pt;
            		// Only "olga" switches Ol to ol1_pt; "olfato", the other word lookupSyllable
            		// can draw for Ol, keeps ol_pt.
            		if (Objects.equals(word, "olga")) {
                        savedValue3_4_1 = R.raw.ol1_pt;
                    }
                } else if (syllable.equals("Ul")) {
                    savedValue3_4_1 = R.raw.ul_pt;
                } else if (syllable.equals("Am")) {
                    savedValue3_4_1 = R.raw.am_pt;
                } else if (syllable.equals("Em")) {
                    savedValue3_4_1 = R.raw.em_pt;
                } else if (syllable.equals("Im")) {
                    savedValue3_4_1 = R.raw.im_pt;
                } else if (syllable.equals("Om")) {
                    savedValue3_4_1 = R.raw.om_pt;
                } else if (syllable.equals("Um")) {
                    savedValue3_4_1 = R.raw.um_pt;
                } else if (syllable.equals("An")) {
                    savedValue3_4_1 = R.raw.an_pt;
                } else if (syllable.equals("En")) {
                    savedValue3_4_1 = R.raw.en_pt;
                } else if (syllable.equals("In")) {
                    savedValue3_4_1 = R.raw.in_pt;
                } else if (syllable.equals("On")) {
                    savedValue3_4_1 = R.raw.on_pt;
                } else if (syllable.equals("Un")) {
                    savedValue3_4_1 = R.raw.un_pt;
                } else if (syllable.equals("Ar")) {
                    savedValue3_4_1 = R.raw.ar_pt;
                } else if (syllable.equals("Er")) {
                	savedValue3_4_1 = R.raw.er_pt;
            		// Of the three Er words lookupSyllable can draw, only "erva" gets er1_pt;
            		// "ervilha" and "ernesto" keep er_pt.
            		if (Objects.equals(word, "erva")) {
            			savedValue3_4_1 = R.raw.er1_pt;
                    }
                } else if (syllable.equals("Ir")) {
                    savedValue3_4_1 = R.raw.ir_pt;
                } else if (syllable.equals("Or")) {
                	savedValue3_4_1 = R.raw.or_pt;
            		// Both "orca" and "orgao" use or1_pt; "organizado" keeps or_pt.
            		if (Objects.equals(word, "orca")) {
            			savedValue3_4_1 = R.raw.or1_pt;
                    }
            		if (Objects.equals(word, "orgao")) {
            			savedValue3_4_1 = R.raw.or1_pt;
                    }
                } else if (syllable.equals("Ur")) {
                    savedValue3_4_1 = R.raw.ur_pt;
                } else if (syllable.equals("As")) {
                    savedValue3_4_1 = R.raw.as_pt;
                } else if (syllable.equals("Es")) {
                    savedValue3_4_1 = R.raw.es_pt;
                } else if (syllable.equals("Is")) {
                    savedValue3_4_1 = R.raw.is_pt;
                } else if (syllable.equals("Os")) {
                    savedValue3_4_1 = R.raw.os_pt;
                } else if (syllable.equals("Us")) {
                    savedValue3_4_1 = R.raw.us_pt;
                } else if (syllable.equals("Az")) {
                    savedValue3_4_1 = R.raw.az_pt;
                } else if (syllable.equals("Ez")) {
                    savedValue3_4_1 = R.raw.ez_pt;
                } else if (syllable.equals("Iz")) {
                    savedValue3_4_1 = R.raw.iz_pt;
                } else if (syllable.equals("Oz")) {
                    savedValue3_4_1 = R.raw.oz_pt;
                } else if (syllable.equals("Uz")) {
                    savedValue3_4_1 = R.raw.uz_pt;
                } else if (syllable.equals("Bla")) {
                    savedValue3_4_1 = R.raw.bla_pt;
                } else if (syllable.equals("Ble")) {
                    savedValue3_4_1 = R.raw.ble_pt;
            		// Only the word "tablete" switches Ble to ble1_pt.
            		if (Objects.equals(word, "tablete")) {
                        savedValue3_4_1 = R.raw.ble1_pt;
                    }
                } else if (syllable.equals("Bli")) {
                    savedValue3_4_1 = R.raw.bli_pt;
                } else if (syllable.equals("Blo")) {
                	savedValue3_4_1 = R.raw.blo_pt;
            		// ("Blo", "bloco") and ("Blo", "bloquinho") give blo1_pt, while ("Blo",
            		// "bloqueado") stays blo_pt.
            		if (Objects.equals(word, "bloco")) {
                        savedValue3_4_1 = R.raw.blo1_pt;
                    }
            		if (Objects.equals(word, "bloquinho")) {
                        savedValue3_4_1 = R.raw.blo1_pt;
                    }
                } else if (syllable.equals("Blu")) {
                    savedValue3_4_1 = R.raw.blu_pt;
                } else if (syllable.equals("Bl\u00e3o")) {
                    savedValue3_4_1 = R.raw.blao_pt;
                } else if (syllable.equals("Bra")) {
                    savedValue3_4_1 = R.raw.bra_pt;
                } else if (syllable.equals("Bre")) {
                	savedValue3_4_1 = R.raw.bre_pt;
            		if (Objects.equals(word, "brega")) {
            			savedValue3_4_1 = R.raw.bre1_pt;
                    }
                } else if (syllable.equals("Bri")) {
                    savedValue3_4_1 = R.raw.bri_pt;
                } else if (syllable.equals("Bro")) {
                	savedValue3_4_1 = R.raw.bro_pt;
            		if (Objects.equals(word, "brocolis")) {
            			savedValue3_4_1 = R.raw.bro1_pt;
                    }
            		if (Objects.equals(word, "broca")) {
            			savedValue3_4_1 = R.raw.bro1_pt;
                    }
                } else if (syllable.equals("Bru")) {
                    savedValue3_4_1 = R.raw.bru_pt;
                } else if (syllable.equals("Br\u00e3o")) {
                    savedValue3_4_1 = R.raw.brao_pt;
                } else if (syllable.equals("\u00c7a")) {
                    // Syllables starting with Ç use resource names beginning with cda, cdo, cdu
                    // and cdao, since Android resource names are limited to lowercase letters,
                    // digits and underscores.
                    savedValue3_4_1 = R.raw.cda_pt;
                } else if (syllable.equals("\u00c7o")) {
                    savedValue3_4_1 = R.raw.cdo_pt;
                } else if (syllable.equals("\u00c7u")) {
                    savedValue3_4_1 = R.raw.cdu_pt;
                } else if (syllable.equals("\u00c7\u00e3o")) {
                    savedValue3_4_1 = R.raw.cdao_pt;
                } else if (syllable.equals("Cha")) {
                	savedValue3_4_1 = R.raw.cha_pt;
                } else if (syllable.equals("Che")) {
                	// Both "chefe" and "cheque", the two Che words lookupSyllable can draw, switch
                	// to che1_pt.
                	savedValue3_4_1 = R.raw.che_pt;    
                	if (Objects.equals(word, "chefe")) {
                		savedValue3_4_1 = R.raw.che1_pt;
                    }
                	if (Objects.equals(word, "cheque")) {
                		savedValue3_4_1 = R.raw.che1_pt;
                    }
                } else if (syllable.equals("Chi")) {
                    savedValue3_4_1 = R.raw.chi_pt;
                } else if (syllable.equals("Cho")) {
                    savedValue3_4_1 = R.raw.cho_pt;
                    if (Objects.equals(word, "brecho")) {
            			savedValue3_4_1 = R.raw.cho1_pt;
                    }
                } else if (syllable.equals("Chu")) {
                    savedValue3_4_1 = R.raw.chu_pt;
                } else if (syllable.equals("Ch\u00e3o")) {
                	savedValue3_4_1 = R.raw.chao_pt;
                } else if (syllable.equals("Cla")) {
                    savedValue3_4_1 = R.raw.cla_pt;
                } else if (syllable.equals("Cle")) {
                	savedValue3_4_1 = R.raw.cle_pt;
            		if (Objects.equals(word, "bicicleta")) {
            			savedValue3_4_1 = R.raw.cle1_pt;
                    }
            		if (Objects.equals(word, "chiclete")) {
            			savedValue3_4_1 = R.raw.cle1_pt;
                    }
                } else if (syllable.equals("Cli")) {
                    savedValue3_4_1 = R.raw.cli_pt;
                } else if (syllable.equals("Clo")) {
                    savedValue3_4_1 = R.raw.clo_pt;
                } else if (syllable.equals("Clu")) {
                    savedValue3_4_1 = R.raw.clu_pt;
                } else if (syllable.equals("Cl\u00e3o")) {
                    savedValue3_4_1 = R.raw.clao_pt;
                } else if (syllable.equals("Cra")) {
                    savedValue3_4_1 = R.raw.cra_pt;
                } else if (syllable.equals("Cre")) {
                	savedValue3_4_1 = R.raw.cre_pt;
            		if (Objects.equals(word, "crepe")) {
            			savedValue3_4_1 = R.raw.cre1_pt;
                    }
                } else if (syllable.equals("Cri")) {
                    savedValue3_4_1 = R.raw.cri_pt;
                } else if (syllable.equals("Cro")) {
                    savedValue3_4_1 = R.raw.cro_pt;
                } else if (syllable.equals("Cru")) {
                    savedValue3_4_1 = R.raw.cru_pt;
                } else if (syllable.equals("Cr\u00e3o")) {
                    savedValue3_4_1 = R.raw.crao_pt;
                } else if (syllable.equals("Dra")) {
                    savedValue3_4_1 = R.raw.dra_pt;
                } else if (syllable.equals("Dre")) {
                    savedValue3_4_1 = R.raw.dre_pt;
                } else if (syllable.equals("Dri")) {
                    savedValue3_4_1 = R.raw.dri_pt;
                } else if (syllable.equals("Dro")) {
                    savedValue3_4_1 = R.raw.dro_pt;
                } else if (syllable.equals("Dru")) {
                    savedValue3_4_1 = R.raw.dru_pt;
                } else if (syllable.equals("Dr\u00e3o")) {
                    savedValue3_4_1 = R.raw.drao_pt;
                } else if (syllable.equals("Fla")) {
                    savedValue3_4_1 = R.raw.fla_pt;
                } else if (syllable.equals("Fle")) {
                	savedValue3_4_1 = R.raw.fle_pt;
            		if (Objects.equals(word, "flecha")) {
            			savedValue3_4_1 = R.raw.fle1_pt;
                    }
            		if (Objects.equals(word, "reflexo")) {
            			savedValue3_4_1 = R.raw.fle1_pt;
                    }
                } else if (syllable.equals("Fli")) {
                    savedValue3_4_1 = R.raw.fli_pt;
                } else if (syllable.equals("Flo")) {
                	savedValue3_4_1 = R.raw.flo_pt;
            		if (Objects.equals(word, "floco")) {
            			savedValue3_4_1 = R.raw.flo1_pt;
                    }
                } else if (syllable.equals("Flu")) {
                    savedValue3_4_1 = R.raw.flu_pt;
                } else if (syllable.equals("Fl\u00e3o")) {
                    savedValue3_4_1 = R.raw.flao_pt;
                } else if (syllable.equals("Fra")) {
                    savedValue3_4_1 = R.raw.fra_pt;
                } else if (syllable.equals("Fre")) {
                    savedValue3_4_1 = R.raw.fre_pt;
                } else if (syllable.equals("Fri")) {
                    savedValue3_4_1 = R.raw.fri_pt;
                } else if (syllable.equals("Fro")) {
                	savedValue3_4_1 = R.raw.fro_pt;
            		if (Objects.equals(word, "frota")) {
            			savedValue3_4_1 = R.raw.fro1_pt;
                    }
                } else if (syllable.equals("Fru")) {
                    savedValue3_4_1 = R.raw.fru_pt;
                } else if (syllable.equals("Fr\u00e3o")) {
                    savedValue3_4_1 = R.raw.frao_pt;
                } else if (syllable.equals("Gla")) {
                    savedValue3_4_1 = R.raw.gla_pt;
                } else if (syllable.equals("Gle")) {
                    savedValue3_4_1 = R.raw.gle_pt;
                } else if (syllable.equals("Gli")) {
                    savedValue3_4_1 = R.raw.gli_pt;
                } else if (syllable.equals("Glo")) {
                	savedValue3_4_1 = R.raw.glo_pt;
            		if (Objects.equals(word, "poliglota")) {
            			savedValue3_4_1 = R.raw.glo1_pt;
                    }
                } else if (syllable.equals("Glu")) {
                    savedValue3_4_1 = R.raw.glu_pt;
                } else if (syllable.equals("Gl\u00e3o")) {
                    savedValue3_4_1 = R.raw.glao_pt;
                } else if (syllable.equals("Gra")) {
                    savedValue3_4_1 = R.raw.gra_pt;
                } else if (syllable.equals("Gre")) {
                    savedValue3_4_1 = R.raw.gre_pt;
                } else if (syllable.equals("Gri")) {
                    savedValue3_4_1 = R.raw.gri_pt;
                } else if (syllable.equals("Gro")) {
                    savedValue3_4_1 = R.raw.gro_pt;
                } else if (syllable.equals("Gru")) {
                    savedValue3_4_1 = R.raw.gru_pt;
                } else if (syllable.equals("Gr\u00e3o")) {
                    savedValue3_4_1 = R.raw.grao_pt;
                } else if (syllable.equals("Gua")) {
                    savedValue3_4_1 = R.raw.gua_pt;
                } else if (syllable.equals("Gue")) {
                    savedValue3_4_1 = R.raw.gue_pt;
                } else if (syllable.equals("Gui")) {
                    savedValue3_4_1 = R.raw.gui_pt;
                } else if (syllable.equals("Guo")) {
                    savedValue3_4_1 = R.raw.guo_pt;
                } else if (syllable.equals("Gu\u00e3o")) {
                    savedValue3_4_1 = R.raw.guao_pt;
                } else if (syllable.equals("Lha")) {
                    savedValue3_4_1 = R.raw.lha_pt;
                } else if (syllable.equals("Lhe")) {
                    savedValue3_4_1 = R.raw.lhe_pt;
                } else if (syllable.equals("Lhi")) {
                    savedValue3_4_1 = R.raw.lhi_pt;
                } else if (syllable.equals("Lho")) {
                	savedValue3_4_1 = R.raw.lho_pt;
            		if (Objects.equals(word, "filhote")) {
            			savedValue3_4_1 = R.raw.lho1_pt;
                    }
                } else if (syllable.equals("Lhu")) {
                    savedValue3_4_1 = R.raw.lhu_pt;
                } else if (syllable.equals("Lh\u00e3o")) {
                    savedValue3_4_1 = R.raw.lhao_pt;
                } else if (syllable.equals("Nha")) {
                    savedValue3_4_1 = R.raw.nha_pt;
                } else if (syllable.equals("Nhe")) {
                    savedValue3_4_1 = R.raw.nhe_pt;
                } else if (syllable.equals("Nhi")) {
                    savedValue3_4_1 = R.raw.nhi_pt;
                } else if (syllable.equals("Nho")) {
                	savedValue3_4_1 = R.raw.nho_pt;
            		if (Objects.equals(word, "minhoca")) {
            			savedValue3_4_1 = R.raw.nho1_pt;
                    }
                } else if (syllable.equals("Nhu")) {
                    savedValue3_4_1 = R.raw.nhu_pt;
                } else if (syllable.equals("Nh\u00e3o")) {
                    savedValue3_4_1 = R.raw.nhao_pt;
                } else if (syllable.equals("Pla")) {
                    savedValue3_4_1 = R.raw.pla_pt;
                } else if (syllable.equals("Ple")) {
                    savedValue3_4_1 = R.raw.ple_pt;
                } else if (syllable.equals("Pli")) {
                    savedValue3_4_1 = R.raw.pli_pt;
                } else if (syllable.equals("Plo")) {
                    savedValue3_4_1 = R.raw.plo_pt;
                } else if (syllable.equals("Plu")) {
                    savedValue3_4_1 = R.raw.plu_pt;
                } else if (syllable.equals("Pl\u00e3o")) {
                    savedValue3_4_1 = R.raw.plao_pt;
                } else if (syllable.equals("Pra")) {
                    savedValue3_4_1 = R.raw.pra_pt;
                } else if (syllable.equals("Pre")) {
                	savedValue3_4_1 = R.raw.pre_pt;
            		if (Objects.equals(word, "prego")) {
            			savedValue3_4_1 = R.raw.pre1_pt;
                    }
                } else if (syllable.equals("Pri")) {
                    savedValue3_4_1 = R.raw.pri_pt;
                } else if (syllable.equals("Pro")) {
                	savedValue3_4_1 = R.raw.pro_pt;
            		if (Objects.equals(word, "prova")) {
            			savedValue3_4_1 = R.raw.pro1_pt;
                    }
                } else if (syllable.equals("Pru")) {
                    savedValue3_4_1 = R.raw.pru_pt;
                } else if (syllable.equals("Pr\u00e3o")) {
                    savedValue3_4_1 = R.raw.prao_pt;
                } else if (syllable.equals("Tla")) {
                    savedValue3_4_1 = R.raw.tla_pt;
                } else if (syllable.equals("Tle")) {
            		savedValue3_4_1 = R.raw.tle_pt;
            		if (Objects.equals(word, "atleta")) {
            			savedValue3_4_1 = R.raw.tle1_pt;
                    }
                	if (Objects.equals(word, "atletico")) {
                		savedValue3_4_1 = R.raw.tle1_pt;
                    }
                	if (Objects.equals(word, "atleticano")) {
                		savedValue3_4_1 = R.raw.tle1_pt;
                    }
                } else if (syllable.equals("Tli")) {
                    savedValue3_4_1 = R.raw.tli_pt;
                } else if (syllable.equals("Tlo")) {
                    savedValue3_4_1 = R.raw.tlo_pt;
                } else if (syllable.equals("Tlu")) {
                    savedValue3_4_1 = R.raw.tlu_pt;
                } else if (syllable.equals("Tl\u00e3o")) {
                    savedValue3_4_1 = R.raw.tlao_pt;
                } else if (syllable.equals("Tra")) {
                    savedValue3_4_1 = R.raw.tra_pt;
                } else if (syllable.equals("Tre")) {
                    savedValue3_4_1 = R.raw.tre_pt;
                } else if (syllable.equals("Tri")) {
                    savedValue3_4_1 = R.raw.tri_pt;
                } else if (syllable.equals("Tro")) {
                    savedValue3_4_1 = R.raw.tro_pt;
                } else if (syllable.equals("Tru")) {
                    savedValue3_4_1 = R.raw.tru_pt;
                } else if (syllable.equals("Tr\u00e3o")) {
                    savedValue3_4_1 = R.raw.trao_pt;
                } else if (syllable.equals("Vla")) {
                    savedValue3_4_1 = R.raw.vla_pt;
                } else if (syllable.equals("Vle")) {
                    savedValue3_4_1 = R.raw.vle_pt;
                } else if (syllable.equals("Vli")) {
                    savedValue3_4_1 = R.raw.vli_pt;
                } else if (syllable.equals("Vlo")) {
                    savedValue3_4_1 = R.raw.vlo_pt;
                } else if (syllable.equals("Vlu")) {
                    savedValue3_4_1 = R.raw.vlu_pt;
                } else if (syllable.equals("Vl\u00e3o")) {
                    savedValue3_4_1 = R.raw.vlao_pt;
                } else if (syllable.equals("Vra")) {
                    savedValue3_4_1 = R.raw.vra_pt;
                } else if (syllable.equals("Vre")) {
                    savedValue3_4_1 = R.raw.vre_pt;
                } else if (syllable.equals("Vri")) {
                    savedValue3_4_1 = R.raw.vri_pt;
                } else if (syllable.equals("Vro")) {
                    savedValue3_4_1 = R.raw.vro_pt;
                } else if (syllable.equals("Vru")) {
                    savedValue3_4_1 = R.raw.vru_pt;
                } else if (syllable.equals("Vr\u00e3o")) {
                    savedValue3_4_1 = R.raw.vrao_pt;
                } else if (syllable.equals("Ba")) {
                    savedValue3_4_1 = R.raw.ba_pt;
                } else if (syllable.equals("Be")) {
            		savedValue3_4_1 = R.raw.be_pt;
            		if (Objects.equals(word, "beta")) {
            			savedValue3_4_1 = R.raw.be1_pt;
                    }
                } else if (syllable.equals("Bi")) {
                    savedValue3_4_1 = R.raw.bi_pt;
                } else if (syllable.equals("Bo")) {
                	savedValue3_4_1 = R.raw.bo_pt;
            		if (Objects.equals(word, "bota")) {
            			savedValue3_4_1 = R.raw.bo1_pt;
                    }
            		if (Objects.equals(word, "bola")) {
            			savedValue3_4_1 = R.raw.bo1_pt;
                    }
                } else if (syllable.equals("Bu")) {
                    savedValue3_4_1 = R.raw.bu_pt;
                } else if (syllable.equals("B\u00e3o")) {
                    savedValue3_4_1 = R.raw.bao_pt;
                } else if (syllable.equals("Ca")) {
                    savedValue3_4_1 = R.raw.ca_pt;
                } else if (syllable.equals("Ce")) {
                    savedValue3_4_1 = R.raw.ce_pt;
                } else if (syllable.equals("Ci")) {
                    savedValue3_4_1 = R.raw.ci_pt;
                } else if (syllable.equals("Co")) {
            		savedValue3_4_1 = R.raw.co_pt;
            		// Co has five override words, all mapped to co1_pt; matching any of them
            		// replaces co_pt.
            		if (Objects.equals(word, "nicole")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "picole")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "sacola")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "chicote")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "cofre")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
                } else if (syllable.equals("Cu")) {
                    savedValue3_4_1 = R.raw.cu_pt;
                } else if (syllable.equals("C\u00e3o")) {
                    savedValue3_4_1 = R.raw.cao_pt;
                } else if (syllable.equals("Da")) {
                    savedValue3_4_1 = R.raw.da_pt;
                } else if (syllable.equals("De")) {
                    savedValue3_4_1 = R.raw.de_pt;
            		// A single override word switches De to de1_pt; every other word keeps de_pt.
            		if (Objects.equals(word, "undecimo")) {
            			savedValue3_4_1 = R.raw.de1_pt;
                    }
                } else if (syllable.equals("Di")) {
                    savedValue3_4_1 = R.raw.di_pt;
                } else if (syllable.equals("Do")) {
                    savedValue3_4_1 = R.raw.do_pt;
                } else if (syllable.equals("Du")) {
                    savedValue3_4_1 = R.raw.du_pt;
                } else if (syllable.equals("D\u00e3o")) {
                    savedValue3_4_1 = R.raw.dao_pt;
                } else if (syllable.equals("Fa")) {
                    savedValue3_4_1 = R.raw.fa_pt;
                } else if (syllable.equals("Fe")) {
                	savedValue3_4_1 = R.raw.fe_pt;
            		if (Objects.equals(word, "fera")) {
            			savedValue3_4_1 = R.raw.fe1_pt;
                    }
                } else if (syllable.equals("Fi")) {
                    savedValue3_4_1 = R.raw.fi_pt;
                } else if (syllable.equals("Fo")) {
                	savedValue3_4_1 = R.raw.fo_pt;
            		if (Objects.equals(word, "foca")) {
            			savedValue3_4_1 = R.raw.fo1_pt;
                    }
            		if (Objects.equals(word, "foto")) {
            			savedValue3_4_1 = R.raw.fo1_pt;
                    }
                } else if (syllable.equals("Fu")) {
                    savedValue3_4_1 = R.raw.fu_pt;
                } else if (syllable.equals("F\u00e3o")) {
                    savedValue3_4_1 = R.raw.fao_pt;
                } else if (syllable.equals("Ga")) {
                    savedValue3_4_1 = R.raw.ga_pt;
                } else if (syllable.equals("Ge")) {
                    savedValue3_4_1 = R.raw.ge_pt;
                } else if (syllable.equals("Gi")) {
                    savedValue3_4_1 = R.raw.gi_pt;
                } else if (syllable.equals("Go")) {
                    savedValue3_4_1 = R.raw.go_pt;
                } else if (syllable.equals("Gu")) {
                    savedValue3_4_1 = R.raw.gu_pt;
                } else if (syllable.equals("G\u00e3o")) {
                    savedValue3_4_1 = R.raw.gao_pt;
                } else if (syllable.equals("Ha")) {
                    savedValue3_4_1 = R.raw.ha_pt;
                } else if (syllable.equals("He")) {
                	savedValue3_4_1 = R.raw.he_pt;
            		if (Objects.equals(word, "helice")) {
            			savedValue3_4_1 = R.raw.he1_pt;
                    }
                } else if (syllable.equals("Hi")) {
                    savedValue3_4_1 = R.raw.hi_pt;
                } else if (syllable.equals("Ho")) {
                	savedValue3_4_1 = R.raw.ho_pt;
            		if (Objects.equals(word, "homem")) {
            			savedValue3_4_1 = R.raw.ho1_pt;
                    }
                } else if (syllable.equals("Hu")) {
                    savedValue3_4_1 = R.raw.hu_pt;
                } else if (syllable.equals("H\u00e3o")) {
                    savedValue3_4_1 = R.raw.hao_pt;
                } else if (syllable.equals("Ja")) {
                    savedValue3_4_1 = R.raw.ja_pt;
                } else if (syllable.equals("Je")) {
                	savedValue3_4_1 = R.raw.je_pt;
            		if (Objects.equals(word, "jeca")) {
            			savedValue3_4_1 = R.raw.je1_pt;
                    }
            		if (Objects.equals(word, "projeto")) {
            			savedValue3_4_1 = R.raw.je1_pt;
                    }
            		if (Objects.equals(word, "trajeto")) {
            			savedValue3_4_1 = R.raw.je1_pt;
                    }
                } else if (syllable.equals("Ji")) {
                    savedValue3_4_1 = R.raw.ji_pt;
                } else if (syllable.equals("Jo")) {
                    savedValue3_4_1 = R.raw.jo_pt;
                } else if (syllable.equals("Ju")) {
                    savedValue3_4_1 = R.raw.ju_pt;
                } else if (syllable.equals("J\u00e3o")) {
                    savedValue3_4_1 = R.raw.jao_pt;
                } else if (syllable.equals("Ka")) {
                    savedValue3_4_1 = R.raw.ka_pt;
                } else if (syllable.equals("Ke")) {
                	savedValue3_4_1 = R.raw.ke_pt;
            		if (Objects.equals(word, "keli")) {
            			savedValue3_4_1 = R.raw.ke1_pt;
                    }
            		if (Objects.equals(word, "ketchup")) {
            			savedValue3_4_1 = R.raw.ke1_pt;
                    }
                } else if (syllable.equals("Ki")) {
                    savedValue3_4_1 = R.raw.ki_pt;
                } else if (syllable.equals("Ko")) {
                    savedValue3_4_1 = R.raw.ko_pt;
                } else if (syllable.equals("Ku")) {
                    savedValue3_4_1 = R.raw.ku_pt;
                } else if (syllable.equals("K\u00e3o")) {
                    savedValue3_4_1 = R.raw.kao_pt;
                } else if (syllable.equals("La")) {
                    savedValue3_4_1 = R.raw.la_pt;
                } else if (syllable.equals("Le")) {
                	savedValue3_4_1 = R.raw.le_pt;
            		if (Objects.equals(word, "gilete")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
            		if (Objects.equals(word, "picole")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
            		if (Objects.equals(word, "lebre")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
            		if (Objects.equals(word, "chale")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
                } else if (syllable.equals("Li")) {
                    savedValue3_4_1 = R.raw.li_pt;
                } else if (syllable.equals("Lo")) {
                	savedValue3_4_1 = R.raw.lo_pt;
                	if (Objects.equals(word, "jilo")) {
            			savedValue3_4_1 = R.raw.lo1_pt;
                    }
                	if (Objects.equals(word, "relogio")) {
            			savedValue3_4_1 = R.raw.lo1_pt;
                    }
                	if (Objects.equals(word, "envelope")) {
            			savedValue3_4_1 = R.raw.lo1_pt;
                    }
                } else if (syllable.equals("Lu")) {
                    savedValue3_4_1 = R.raw.lu_pt;
                } else if (syllable.equals("L\u00e3o")) {
                    savedValue3_4_1 = R.raw.lao_pt;
                } else if (syllable.equals("Ma")) {
                    savedValue3_4_1 = R.raw.ma_pt;
                } else if (syllable.equals("Me")) {
                    savedValue3_4_1 = R.raw.me_pt;
                } else if (syllable.equals("Mi")) {
                    savedValue3_4_1 = R.raw.mi_pt;
                } else if (syllable.equals("Mo")) {
                	savedValue3_4_1 = R.raw.mo_pt;
            		if (Objects.equals(word, "moto")) {
            			savedValue3_4_1 = R.raw.mo1_pt;
                    }
                } else if (syllable.equals("Mu")) {
                    savedValue3_4_1 = R.raw.mu_pt;
                } else if (syllable.equals("M\u00e3o")) {
                    savedValue3_4_1 = R.raw.mao_pt;
                } else if (syllable.equals("Na")) {
                    savedValue3_4_1 = R.raw.na_pt;
                } else if (syllable.equals("Ne")) {
                	savedValue3_4_1 = R.raw.ne_pt;
            		if (Objects.equals(word, "janela")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "neve")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "panela")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "chinelo")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "flanela")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
                } else if (syllable.equals("Ni")) {
                    savedValue3_4_1 = R.raw.ni_pt;
                } else if (syllable.equals("No")) {
                	savedValue3_4_1 = R.raw.no_pt;
            		// No has four override words, all giving no1_pt.
            		if (Objects.equals(word, "domino")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
            		if (Objects.equals(word, "no1")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
            		if (Objects.equals(word, "nove")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
            		if (Objects.equals(word, "treno")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
                } else if (syllable.equals("Nu")) {
                    savedValue3_4_1 = R.raw.nu_pt;
                } else if (syllable.equals("N\u00e3o")) {
                    savedValue3_4_1 = R.raw.nao_pt;
                } else if (syllable.equals("Pa")) {
                    savedValue3_4_1 = R.raw.pa_pt;
                } else if (syllable.equals("Pe")) {
                	savedValue3_4_1 = R.raw.pe_pt;
            		if (Objects.equals(word, "pezao")) {
            			savedValue3_4_1 = R.raw.pe1_pt;
                    }
            		if (Objects.equals(word, "imperio")) {
            			savedValue3_4_1 = R.raw.pe1_pt;
                    }
                } else if (syllable.equals("Pi")) {
                    savedValue3_4_1 = R.raw.pi_pt;
                } else if (syllable.equals("Po")) {
                	savedValue3_4_1 = R.raw.po_pt;
            		if (Objects.equals(word, "pipoca")) {
            			savedValue3_4_1 = R.raw.po1_pt;
                    }
            		if (Objects.equals(word, "pote")) {
            			savedValue3_4_1 = R.raw.po1_pt;
                    }
                } else if (syllable.equals("Pu")) {
                    savedValue3_4_1 = R.raw.pu_pt;
                } else if (syllable.equals("P\u00e3o")) {
                    savedValue3_4_1 = R.raw.pao_pt;
                } else if (syllable.equals("Qua")) {
                    savedValue3_4_1 = R.raw.qua_pt;
                } else if (syllable.equals("Que")) {
                	savedValue3_4_1 = R.raw.que_pt;
            		if (Objects.equals(word, "quebracabeca")) {
            			savedValue3_4_1 = R.raw.que1_pt;
                    }
            		if (Objects.equals(word, "quepe")) {
            			savedValue3_4_1 = R.raw.que1_pt;
                    }
                } else if (syllable.equals("Qui")) {
                    savedValue3_4_1 = R.raw.qui_pt;
                } else if (syllable.equals("Quo")) {
                	savedValue3_4_1 = R.raw.quo_pt;
            		if (Objects.equals(word, "quota")) {
            			savedValue3_4_1 = R.raw.quo1_pt;
                    }
                } else if (syllable.equals("Qu\u00e3o")) {
                    savedValue3_4_1 = R.raw.quao_pt;
                } else if (syllable.equals("Ra")) {
                	// Ra has the longest override list. Every listed word gives rra_pt, and any
                	// other word, or a null word, keeps ra_pt.
                	savedValue3_4_1 = R.raw.ra_pt;
                	if (Objects.equals(word, "furacao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fera")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "geladeira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "girafa")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "karate")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "karaoke")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "tesoura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "xicara")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "yara")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "zarabatana")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "zeladora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "tablatura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "coracao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "claraboia")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fliperama")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fratura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "frigideira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fruteira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "frutifera")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "gladiadora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "aglomeracao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "baralho")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "aranha")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "ranhura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "maranhao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "plotadora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "primavera")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "elvira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "enfermeira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "impressora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "ombreira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                } else if (syllable.equals("Re")) {
                	// Re has two override clips: "jacare" gives rre1_pt, the eight other listed
                	// words give rre_pt, and all remaining words keep re_pt.
                	savedValue3_4_1 = R.raw.re_pt;
                	// The word ifs are not chained, so if two matched, the later one would win. In
                	// Re and Ro, where the clips differ, each listed word appears once.
                	if (Objects.equals(word, "jacare")) {
            			savedValue3_4_1 = R.raw.rre1_pt;
                    }
                	if (Objects.equals(word, "cereja")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "natureza")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "sirene")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "xereta")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "florear")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "orelhudo")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "arvore")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "endereco")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                } else if (syllable.equals("Ri")) {
                	// Ri: the twelve listed words give rri_pt, for example ("Ri", "gorila"); all
                	// other words keep ri_pt.
                	savedValue3_4_1 = R.raw.ri_pt;
                	if (Objects.equals(word, "ferido")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "gorila")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "jerimum")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "loteria")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "xerife")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "yuri")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "drogaria")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "guarita")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "plenario")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "livraria")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "aspirina")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "imperio")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                } else if (syllable.equals("Ro")) {
                	// Ro uses three override clips: "roda" and "rosa" give ro1_pt, "xarope" gives
                	// rro1_pt, and the other listed words give rro_pt.
                	savedValue3_4_1 = R.raw.ro_pt;
                	if (Objects.equals(word, "roda")) {
            			savedValue3_4_1 = R.raw.ro1_pt;
                    }
                	if (Objects.equals(word, "rosa")) {
            			savedValue3_4_1 = R.raw.ro1_pt;
                    }
                	if (Objects.equals(word, "xarope")) {
            			savedValue3_4_1 = R.raw.rro1_pt;
                    }
                	if (Objects.equals(word, "baronesa")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "coroa")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "dinossauro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "goleiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "helicoptero")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "zagueiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "zero")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "brigadeiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "claro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "cruzeiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "hieroglifo")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "livreiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "isqueiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                } else if (syllable.equals("Ru")) {
                    savedValue3_4_1 = R.raw.ru_pt;
                } else if (syllable.equals("R\u00e3o")) {
                	// The four listed words give rrao_pt; all other words keep rao_pt.
                	savedValue3_4_1 = R.raw.rao_pt;
                	if (Objects.equals(word, "furao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                	if (Objects.equals(word, "camarao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                	if (Objects.equals(word, "chorao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                	if (Objects.equals(word, "tubarao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                } else if (syllable.equals("Sa")) {
                    savedValue3_4_1 = R.raw.sa_pt;
                } else if (syllable.equals("Se")) {
                	savedValue3_4_1 = R.raw.se_pt;
                    if (Objects.equals(word, "inseto")) {
            			savedValue3_4_1 = R.raw.se1_pt;
                    }
                	if (Objects.equals(word, "groselha")) {
            			savedValue3_4_1 = R.raw.se1_pt;
                    }
                } else if (syllable.equals("Si")) {
                    savedValue3_4_1 = R.raw.si_pt;
                } else if (syllable.equals("So")) {
                    savedValue3_4_1 = R.raw.so_pt;
                } else if (syllable.equals("Su")) {
                    savedValue3_4_1 = R.raw.su_pt;
                } else if (syllable.equals("S\u00e3o")) {
                    savedValue3_4_1 = R.raw.sao_pt;
                } else if (syllable.equals("Ta")) {
                    savedValue3_4_1 = R.raw.ta_pt;
                } else if (syllable.equals("Te")) {
                    savedValue3_4_1 = R.raw.te_pt;
                } else if (syllable.equals("Ti")) {
                    savedValue3_4_1 = R.raw.ti_pt;
                } else if (syllable.equals("To")) {
                	savedValue3_4_1 = R.raw.to_pt;
            		if (Objects.equals(word, "tocha")) {
            			savedValue3_4_1 = R.raw.to1_pt;
                    }
            		if (Objects.equals(word, "fotografo")) {
            			savedValue3_4_1 = R.raw.to1_pt;
                    }
                } else if (syllable.equals("Tu")) {
                    savedValue3_4_1 = R.raw.tu_pt;
                } else if (syllable.equals("T\u00e3o")) {
                    savedValue3_4_1 = R.raw.tao_pt;
                } else if (syllable.equals("Va")) {
                    savedValue3_4_1 = R.raw.va_pt;
                } else if (syllable.equals("Ve")) {
                	savedValue3_4_1 = R.raw.ve_pt;
            		// Three Ve words give ve1_pt; all others keep ve_pt.
            		if (Objects.equals(word, "fivela")) {
            			savedValue3_4_1 = R.raw.ve1_pt;
                    }
            		if (Objects.equals(word, "vela")) {
            			savedValue3_4_1 = R.raw.ve1_pt;
                    }
            		if (Objects.equals(word, "primavera")) {
            			savedValue3_4_1 = R.raw.ve1_pt;
                    }
                } else if (syllable.equals("Vi")) {
                    savedValue3_4_1 = R.raw.vi_pt;
                } else if (syllable.equals("Vo")) {
                	savedValue3_4_1 = R.raw.vo_pt;
            		if (Objects.equals(word, "voto")) {
            			savedValue3_4_1 = R.raw.vo1_pt;
                    }
                } else if (syllable.equals("Vu")) {
                    savedValue3_4_1 = R.raw.vu_pt;
                } else if (syllable.equals("V\u00e3o")) {
                    savedValue3_4_1 = R.raw.vao_pt;
                } else if (syllable.equals("Wa")) {
                    savedValue3_4_1 = R.raw.wa_pt;
                } else if (syllable.equals("We")) {
            		savedValue3_4_1 = R.raw.we_pt;
            		if (Objects.equals(word, "wellington")) {
            			savedValue3_4_1 = R.raw.we1_pt;
                    }
                } else if (syllable.equals("Wi")) {
                    savedValue3_4_1 = R.raw.wi_pt;
                } else if (syllable.equals("Wo")) {
                    savedValue3_4_1 = R.raw.wo_pt;
                } else if (syllable.equals("Wu")) {
                    savedValue3_4_1 = R.raw.wu_pt;
                } else if (syllable.equals("W\u00e3o")) {
                    savedValue3_4_1 = R.raw.wao_pt;
                } else if (syllable.equals("Xa")) {
                    savedValue3_4_1 = R.raw.xa_pt;
                } else if (syllable.equals("Xe")) {
                    savedValue3_4_1 = R.raw.xe_pt;
                } else if (syllable.equals("Xi")) {
                    savedValue3_4_1 = R.raw.xi_pt;
                } else if (syllable.equals("Xo")) {
                    savedValue3_4_1 = R.raw.xo_pt;
                } else if (syllable.equals("Xu")) {
                    savedValue3_4_1 = R.raw.xu_pt;
                } else if (syllable.equals("X\u00e3o")) {
                    savedValue3_4_1 = R.raw.xao_pt;
                } else if (syllable.equals("Ya")) {
                    savedValue3_4_1 = R.raw.ya_pt;
                } else if (syllable.equals("Ye")) {
                	savedValue3_4_1 = R.raw.ye_pt;
            		if (Objects.equals(word, "yes")) {
            			savedValue3_4_1 = R.raw.ye1_pt;
                    }
                } else if (syllable.equals("Yi")) {
                    savedValue3_4_1 = R.raw.yi_pt;
                } else if (syllable.equals("Yo")) {
                    savedValue3_4_1 = R.raw.yo_pt;
                } else if (syllable.equals("Yu")) {
                    savedValue3_4_1 = R.raw.yu_pt;
                } else if (syllable.equals("Y\u00e3o")) {
                    savedValue3_4_1 = R.raw.yao_pt;
                } else if (syllable.equals("Za")) {
                    savedValue3_4_1 = R.raw.za_pt;
                } else if (syllable.equals("Ze")) {
                	savedValue3_4_1 = R.raw.ze_pt;
            		// Both "vuvuzela" and "zero" give ze1_pt.
            		if (Objects.equals(word, "vuvuzela")) {
            			savedValue3_4_1 = R.raw.ze1_pt;
                    }
            		if (Objects.equals(word, "zero")) {
            			savedValue3_4_1 = R.raw.ze1_pt;
                    }
                } else if (syllable.equals("Zi")) {
                    savedValue3_4_1 = R.raw.zi_pt;
                } else if (syllable.equals("Zo")) {
                    savedValue3_4_1 = R.raw.zo_pt;
                } else if (syllable.equals("Zu")) {
                    savedValue3_4_1 = R.raw.zu_pt;
                } else if (syllable.equals("Z\u00e3o")) {
                    savedValue3_4_1 = R.raw.zao_pt;
                } else if (syllable.equals("A")) {
                    savedValue3_4_1 = R.raw.a_pt;
                } else if (syllable.equals("E")) {
                	// For E the default is e2_pt, and the four listed words switch to e_pt.
                	savedValue3_4_1 = R.raw.e2_pt;
            		if (Objects.equals(word, "cueca")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
            		if (Objects.equals(word, "moeda")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
            		if (Objects.equals(word, "poeta")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
            		if (Objects.equals(word, "ruela")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
                } else if (syllable.equals("I")) {
                    savedValue3_4_1 = R.raw.i_pt;
                } else if (syllable.equals("O")) {
                	// O works the same way as E: o2_pt by default, and o_pt for the two listed
                	// words.
                	savedValue3_4_1 = R.raw.o2_pt;
                	
                	if (Objects.equals(word, "cleopatra")) {
                    	savedValue3_4_1 = R.raw.o_pt;	
                    }
                	if (Objects.equals(word, "genetliologo")) {
                    	savedValue3_4_1 = R.raw.o_pt;
                    }
                } else if (syllable.equals("U")) {
                    savedValue3_4_1 = R.raw.u_pt;
                } else if (syllable.equals("\u00c3o")) {
                    // Ão is the last syllable in the chain; anything after it falls through to the
                    // nada fallback.
                    savedValue3_4_1 = R.raw.ao_pt;
                }
            } catch (Exception ignored) {}
            
            // Returns the clip id; setupRound stores it in soundOneAltId to soundFourAltId.
            return savedValue3_4_1;
        }


     /**
      * currentWord, drawableId and rawAudioId are the outputs of lookupSyllable, which callers
      * copy right after each call. They keep their previous values when no block there runs.
      */
     String currentWord;
     int sorteio;
     int drawableId;
     int rawAudioId;


     // Randomly picks one of the words starting with the given syllable and
     // stores its image, name and audio resource.
     public void lookupSyllable(String syllable){
                // A null syllable makes the first equals throw; the empty catch then leaves all
                // three outputs unchanged.
                try{
                    // Each syllable has its own if rather than else-if; the syllable strings
                    // differ, so at most one block runs. Every one of the 93 syllables
                    // pickSyllable can return has a block here.
                    if (syllable.equals("Al")){
                        // nextInt(3) gives 0 to 2, so wordSorteio is 1 to 3 with equal odds; 1 and
                        // 2 have explicit branches and 3 falls to the else.
                        int wordSorteio = random2.nextInt(3) + 1;
                        // Each option sets all three outputs together, so picture, word and audio
                        // always belong to the same word.
                        if (wordSorteio == 1){
                            drawableId = R.drawable.alce;
                            currentWord = "alce";
                            rawAudioId = R.raw.alce_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.algodao;
                            currentWord = "algodao";
                            rawAudioId = R.raw.algodao_pt;
                        }
                        else{
                            drawableId = R.drawable.alpaca;
                            currentWord = "alpaca";
                            rawAudioId = R.raw.alpaca_pt;
                        }
                    }
                    // Same three-way draw for El; its words elmo and elfo are the ones
                    // findSyllableSound gives a different El clip.
                    if (syllable.equals("El")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.elmo;
                            currentWord = "elmo";
                            rawAudioId = R.raw.elmo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.elfo;
                            currentWord = "elfo";
                            rawAudioId = R.raw.elfo_pt;
                        }
                        else{
                            drawableId = R.drawable.elvira;
                            currentWord = "elvira";
                            rawAudioId = R.raw.elvira_pt;
                        }
                    }

                    if (syllable.equals("Il")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ilda;
                            currentWord = "ilda";
                            rawAudioId = R.raw.ilda_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ildebrando;
                            currentWord = "ildebrando";
                            rawAudioId = R.raw.ildebrando_pt;
                        }
                        else{
                            drawableId = R.drawable.ilmenita;
                            currentWord = "ilmenita";
                            rawAudioId = R.raw.ilmenita_pt;
                        }
                    }

                    // Ol has only two words.
                    if (syllable.equals("Ol")){
                        // Two-word syllables draw 1 or 2, and both values have a branch, so one
                        // word is always chosen.
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.olga;
                            currentWord = "olga";
                            rawAudioId = R.raw.olga_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.olfato;
                            currentWord = "olfato";
                            rawAudioId = R.raw.olfato_pt;
                        }

                    }

                    if (syllable.equals("Ul")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ultravioleta;
                            currentWord = "ultravioleta";
                            rawAudioId = R.raw.ultravioleta_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ultimo;
                            currentWord = "ultimo";
                            rawAudioId = R.raw.ultimo_pt;
                        }
                        else{
                            drawableId = R.drawable.ultimato;
                            currentWord = "ultimato";
                            rawAudioId = R.raw.ultimato_pt;
                        }
                    }

                    if (syllable.equals("Am")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ambulancia;
                            currentWord = "ambulancia";
                            rawAudioId = R.raw.ambulancia_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ampliado;
                            currentWord = "ampliado";
                            rawAudioId = R.raw.ampliado_pt;
                        }
                        else{
                            drawableId = R.drawable.amplificador;
                            currentWord = "amplificador";
                            rawAudioId = R.raw.amplificador_pt;
                        }
                    }

                    if (syllable.equals("Em")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.empada;
                            currentWord = "empada";
                            rawAudioId = R.raw.empada_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.empresa;
                            currentWord = "empresa";
                            rawAudioId = R.raw.empresa_pt;
                        }
                        else{
                            drawableId = R.drawable.empate;
                            currentWord = "empate";
                            rawAudioId = R.raw.empate_pt;
                        }
                    }

                    if (syllable.equals("Im")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.impressora;
                            currentWord = "impressora";
                            rawAudioId = R.raw.impressora_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.imperio;
                            currentWord = "imperio";
                            rawAudioId = R.raw.imperio_pt;
                        }
                        else{
                            drawableId = R.drawable.impar;
                            currentWord = "impar";
                            rawAudioId = R.raw.impar_pt;
                        }
                    }

                    if (syllable.equals("Om")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ombro;
                            currentWord = "ombro";
                            rawAudioId = R.raw.ombro_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ombreira;
                            currentWord = "ombreira";
                            rawAudioId = R.raw.ombreira_pt;
                        }
                        else{
                            drawableId = R.drawable.ombrudo;
                            currentWord = "ombrudo";
                            rawAudioId = R.raw.ombrudo_pt;
                        }
                    }

                    if (syllable.equals("Um")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.umbigo;
                            currentWord = "umbigo";
                            rawAudioId = R.raw.umbigo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.umbanda;
                            currentWord = "umbanda";
                            rawAudioId = R.raw.umbanda_pt;
                        }
                        else{
                            drawableId = R.drawable.umbu;
                            currentWord = "umbu";
                            rawAudioId = R.raw.umbu_pt;
                        }
                    }

                    if (syllable.equals("An")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.anta;
                            currentWord = "anta";
                            rawAudioId = R.raw.anta_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.anjo;
                            currentWord = "anjo";
                            rawAudioId = R.raw.anjo_pt;
                        }
                        else {
                            drawableId = R.drawable.anciao;
                            currentWord = "anciao";
                            rawAudioId = R.raw.anciao_pt;
                        }
                    }
                    if (syllable.equals("En")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.enfermeira;
                            currentWord = "enfermeira";
                            rawAudioId = R.raw.enfermeira_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.envelope;
                            currentWord = "envelope";
                            rawAudioId = R.raw.envelope_pt;
                        }
                        else {
                            drawableId = R.drawable.endereco;
                            currentWord = "endereco";
                            rawAudioId = R.raw.endereco_pt;
                        }
                    }
                    if (syllable.equals("In")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.indio;
                            currentWord = "indio";
                            rawAudioId = R.raw.indio_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.inseto;
                            currentWord = "inseto";
                            rawAudioId = R.raw.inseto_pt;
                        }
                        else {
                            drawableId = R.drawable.incenso;
                            currentWord = "incenso";
                            rawAudioId = R.raw.incenso_pt;
                        }

                    }
                    if (syllable.equals("On")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.onca;
                            currentWord = "onca";
                            rawAudioId = R.raw.onca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.onda;
                            currentWord = "onda";
                            rawAudioId = R.raw.onda_pt;
                        }
                        else {
                            drawableId = R.drawable.onze;
                            currentWord = "onze";
                            rawAudioId = R.raw.onze_pt;
                        }
                    }
                    if (syllable.equals("Un")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.undecimo;
                            currentWord = "undecimo";
                            rawAudioId = R.raw.undecimo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.unguento;
                            currentWord = "unguento";
                            rawAudioId = R.raw.unguento_pt;
                        }
                        else {
                            drawableId = R.drawable.uncao;
                            currentWord = "uncao";
                            rawAudioId = R.raw.uncao_pt;
                        }
                    }
                    if (syllable.equals("Ar")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.arvore;
                            currentWord = "arvore";
                            rawAudioId = R.raw.arvore_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.arco;
                            currentWord = "arco";
                            rawAudioId = R.raw.arco_pt;
                        }
                        else {
                            drawableId = R.drawable.arte;
                            currentWord = "arte";
                            rawAudioId = R.raw.arte_pt;
                        }

                    }
                    if (syllable.equals("Er")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ervilha;
                            currentWord = "ervilha";
                            rawAudioId = R.raw.ervilha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.erva;
                            currentWord = "erva";
                            rawAudioId = R.raw.erva_pt;
                        }
                        else {
                            drawableId = R.drawable.ernesto;
                            currentWord = "ernesto";
                            rawAudioId = R.raw.ernesto_pt;
                        }

                    }
                    if (syllable.equals("Ir")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.irmao;
                            currentWord = "irmao";
                            rawAudioId = R.raw.irmao_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.irlanda;
                            currentWord = "irlanda";
                            rawAudioId = R.raw.irlanda_pt;
                        }
                        else {
                            drawableId = R.drawable.irma;
                            currentWord = "irma";
                            rawAudioId = R.raw.irma_pt;
                        }

                    }
                    if (syllable.equals("Or")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.orca;
                            currentWord = "orca";
                            rawAudioId = R.raw.orca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.orgao;
                            currentWord = "orgao";
                            rawAudioId = R.raw.orgao_pt;
                        }
                        else {
                            drawableId = R.drawable.organizado;
                            currentWord = "organizado";
                            rawAudioId = R.raw.organizado_pt;
                        }

                    }
                    if (syllable.equals("Ur")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.urso;
                            currentWord = "urso";
                            rawAudioId = R.raw.urso_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.urna;
                            currentWord = "urna";
                            rawAudioId = R.raw.urna_pt;
                        }
                        else {
                            drawableId = R.drawable.urbano;
                            currentWord = "urbano";
                            rawAudioId = R.raw.urbano_pt;
                        }

                    }
                    if (syllable.equals("As")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.asno;
                            currentWord = "asno";
                            rawAudioId = R.raw.asno_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.aspargo;
                            currentWord = "aspargo";
                            rawAudioId = R.raw.aspargo_pt;
                        }
                        else {
                            drawableId = R.drawable.aspirina;
                            currentWord = "aspirina";
                            rawAudioId = R.raw.aspirina_pt;
                        }

                    }
                    if (syllable.equals("Es")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.escada;
                            currentWord = "escada";
                            rawAudioId = R.raw.escada_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.estrela;
                            currentWord = "estrela";
                            rawAudioId = R.raw.estrela_pt;
                        }
                        else {
                            drawableId = R.drawable.escova;
                            currentWord = "escova";
                            rawAudioId = R.raw.escova_pt;
                        }

                    }
                    if (syllable.equals("Is")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.isca;
                            currentWord = "isca";
                            rawAudioId = R.raw.isca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.isqueiro;
                            currentWord = "isqueiro";
                            rawAudioId = R.raw.isqueiro_pt;
                        }
                        else {
                            drawableId = R.drawable.israel;
                            currentWord = "israel";
                            rawAudioId = R.raw.israel_pt;
                        }

                    }
                    if (syllable.equals("Os")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ostra;
                            currentWord = "ostra";
                            rawAudioId = R.raw.ostra_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.osso;
                            currentWord = "osso";
                            rawAudioId = R.raw.osso_pt;
                        }
                        else {
                            drawableId = R.drawable.ossada;
                            currentWord = "ossada";
                            rawAudioId = R.raw.ossada_pt;
                        }
                    }
                    // Syllables with a single word skip the draw and set the outputs directly.
                    if (syllable.equals("Uz")){
                        drawableId = R.drawable.uzbequistao;
                        currentWord = "uzbequistao";
                        rawAudioId = R.raw.uzbequistao_pt;
                    }
                    if (syllable.equals("Blo")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.bloco;
                            currentWord = "bloco";
                            rawAudioId = R.raw.bloco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.bloqueado;
                            currentWord = "bloqueado";
                            rawAudioId = R.raw.bloqueado_pt;
                        }
                        else {
                            drawableId = R.drawable.bloquinho;
                            currentWord = "bloquinho";
                            rawAudioId = R.raw.bloquinho_pt;
                        }

                    }
                    if (syllable.equals("Blu")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.blusa;
                            currentWord = "blusa";
                            rawAudioId = R.raw.blusa_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.blusao;
                            currentWord = "blusao";
                            rawAudioId = R.raw.blusao_pt;
                        }
                        else {
                            drawableId = R.drawable.blush;
                            currentWord = "blush";
                            rawAudioId = R.raw.blush_pt;
                        }

                    }
                    if (syllable.equals("Bra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.braco;
                            currentWord = "braco";
                            rawAudioId = R.raw.braco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.bravo;
                            currentWord = "bravo";
                            rawAudioId = R.raw.bravo_pt;
                        }
                        else {
                            drawableId = R.drawable.brasao;
                            currentWord = "brasao";
                            rawAudioId = R.raw.brasao_pt;
                        }

                    }
                    // Bre has two words, so the draw is 1 or 2.
                    if (syllable.equals("Bre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.brecho;
                            currentWord = "brecho";
                            rawAudioId = R.raw.brecho_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.brega;
                            currentWord = "brega";
                            rawAudioId = R.raw.brega_pt;
                        }
                            }
                    if (syllable.equals("Bri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.briga;
                            currentWord = "briga";
                            rawAudioId = R.raw.briga_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.brigadeiro;
                            currentWord = "brigadeiro";
                            rawAudioId = R.raw.brigadeiro_pt;
                        }
                        else {
                            drawableId = R.drawable.brilho;
                            currentWord = "brilho";
                            rawAudioId = R.raw.brilho_pt;
                        }

                    }
                    if (syllable.equals("Bro")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.broca;
                            currentWord = "broca";
                            rawAudioId = R.raw.broca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.brocolis;
                            currentWord = "brocolis";
                            rawAudioId = R.raw.brocolis_pt;
                        }
                        else {
                            drawableId = R.drawable.broto;
                            currentWord = "broto";
                            rawAudioId = R.raw.broto_pt;
                        }

                    }
                    if (syllable.equals("Bru")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.bruto;
                            currentWord = "bruto";
                            rawAudioId = R.raw.bruto_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.bruxa;
                            currentWord = "bruxa";
                            rawAudioId = R.raw.bruxa_pt;
                        }

                    }
                    if (syllable.equals("Cha")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chale;
                            currentWord = "chale";
                            rawAudioId = R.raw.chale_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chapeu;
                            currentWord = "chapeu";
                            rawAudioId = R.raw.chapeu_pt;
                        }
                        else {
                            drawableId = R.drawable.chave;
                            currentWord = "chave";
                            rawAudioId = R.raw.chave_pt;
                        }

                    }
                    if (syllable.equals("Che")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chefe;
                            currentWord = "chefe";
                            rawAudioId = R.raw.chefe_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.cheque;
                            currentWord = "cheque";
                            rawAudioId = R.raw.cheque_pt;
                        }

                    }
                    if (syllable.equals("Chi")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chiclete;
                            currentWord = "chiclete";
                            rawAudioId = R.raw.chiclete_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chicote;
                            currentWord = "chicote";
                            rawAudioId = R.raw.chicote_pt;
                        }
                        else {
                            drawableId = R.drawable.chinelo;
                            currentWord = "chinelo";
                            rawAudioId = R.raw.chinelo_pt;
                        }

                    }
                    if (syllable.equals("Cho")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chocolate;
                            currentWord = "chocolate";
                            rawAudioId = R.raw.chocolate_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chofer;
                            currentWord = "chofer";
                            rawAudioId = R.raw.chofer_pt;
                        }
                        else{
                            drawableId = R.drawable.chorao;
                            currentWord = "chorao";
                            rawAudioId = R.raw.chorao_pt;
                        }

                    }
                    if (syllable.equals("Chu")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chuchu;
                            currentWord = "chuchu";
                            rawAudioId = R.raw.chuchu_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chupeta;
                            currentWord = "chupeta";
                            rawAudioId = R.raw.chupeta_pt;
                        }
                        else{
                            drawableId = R.drawable.chuva;
                            currentWord = "chuva";
                            rawAudioId = R.raw.chuva_pt;
                        }

                    }
                    // The syllable is compared with the literal ã form that pickSyllable returns;
                    // its word and resources are named chao1.
                    if (syllable.equals("Chão")){
                        drawableId = R.drawable.chao1;
                        currentWord = "chao1";
                        rawAudioId = R.raw.chao1_pt;
                    }
                    if (syllable.equals("Cla")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.claraboia;
                            currentWord = "claraboia";
                            rawAudioId = R.raw.claraboia_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.claro;
                            currentWord = "claro";
                            rawAudioId = R.raw.claro_pt;
                        }
                        else{
                            drawableId = R.drawable.clave;
                            currentWord = "clave";
                            rawAudioId = R.raw.clave_pt;
                        }

                    }
                    // Cle has one word, cleopatra, so no random draw is needed.
                    if (syllable.equals("Cle")){
                        drawableId = R.drawable.cleopatra;
                        currentWord = "cleopatra";
                        rawAudioId = R.raw.cleopatra_pt;
                    }
                    if (syllable.equals("Cli")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.clima;
                            currentWord = "clima";
                            rawAudioId = R.raw.clima_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.clipe;
                            currentWord = "clipe";
                            rawAudioId = R.raw.clipe_pt;
                        }

                    }
                    if (syllable.equals("Clo")){
                        drawableId = R.drawable.clone;
                        currentWord = "clone";
                        rawAudioId = R.raw.clone_pt;
                    }
                    if (syllable.equals("Clu")){
                        drawableId = R.drawable.clube;
                        currentWord = "clube";
                        rawAudioId = R.raw.clube_pt;
                    }
                    if (syllable.equals("Cra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.cracha;
                            currentWord = "cracha";
                            rawAudioId = R.raw.cracha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.cranio;
                            currentWord = "cranio";
                            rawAudioId = R.raw.cranio_pt;
                        }
                        else{
                            drawableId = R.drawable.cravo;
                            currentWord = "cravo";
                            rawAudioId = R.raw.cravo_pt;
                        }

                    }
                    if (syllable.equals("Cre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.creme;
                            currentWord = "creme";
                            rawAudioId = R.raw.creme_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.crepe;
                            currentWord = "crepe";
                            rawAudioId = R.raw.crepe_pt;
                        }

                    }
                    if (syllable.equals("Cri")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.crianca;
                            currentWord = "crianca";
                            rawAudioId = R.raw.crianca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.crina;
                            currentWord = "crina";
                            rawAudioId = R.raw.crina_pt;
                        }

                    }
                    if (syllable.equals("Cro")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.crocodilo;
                            currentWord = "crocodilo";
                            rawAudioId = R.raw.crocodilo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.croche;
                            currentWord = "croche";
                            rawAudioId = R.raw.croche_pt;
                        }

                    }
                    if (syllable.equals("Cru")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.crucifixo;
                            currentWord = "crucifixo";
                            rawAudioId = R.raw.crucifixo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.cruzadinha;
                            currentWord = "cruzadinha";
                            rawAudioId = R.raw.cruzadinha_pt;
                        }
                        else{
                            drawableId = R.drawable.cruzeiro;
                            currentWord = "cruzeiro";
                            rawAudioId = R.raw.cruzeiro_pt;
                        }

                    }
                    if (syllable.equals("Dra")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.draga;
                            currentWord = "draga";
                            rawAudioId = R.raw.draga_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.dragao;
                            currentWord = "dragao";
                            rawAudioId = R.raw.dragao_pt;
                        }

                    }
                    if (syllable.equals("Dre")){
                        drawableId = R.drawable.dreno;
                        currentWord = "dreno";
                        rawAudioId = R.raw.dreno_pt;
                    }
                    if (syllable.equals("Dro")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.drogaria;
                            currentWord = "drogaria";
                            rawAudioId = R.raw.drogaria_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.drone;
                            currentWord = "drone";
                            rawAudioId = R.raw.drone_pt;
                        }

                    }
                    if (syllable.equals("Fla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.flamingo;
                            currentWord = "flamingo";
                            rawAudioId = R.raw.flamingo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.flanela;
                            currentWord = "flanela";
                            rawAudioId = R.raw.flanela_pt;
                        }

                    }
                    if (syllable.equals("Fle")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.flecha;
                            currentWord = "flecha";
                            rawAudioId = R.raw.flecha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.flexao;
                            currentWord = "flexao";
                            rawAudioId = R.raw.flexao_pt;
                        }

                    }
                    if (syllable.equals("Fli")){
                        drawableId = R.drawable.fliperama;
                        currentWord = "fliperama";
                        rawAudioId = R.raw.fliperama_pt;
                    }
                    if (syllable.equals("Flo")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.floco;
                            currentWord = "floco";
                            rawAudioId = R.raw.floco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.florear;
                            currentWord = "florear";
                            rawAudioId = R.raw.florear_pt;
                        }
                        else{
                            drawableId = R.drawable.floresta;
                            currentWord = "floresta";
                            rawAudioId = R.raw.floresta_pt;
                        }

                    }
                    if (syllable.equals("Flu")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fluor;
                            currentWord = "fluor";
                            rawAudioId = R.raw.fluor_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.flutuar;
                            currentWord = "flutuar";
                            rawAudioId = R.raw.flutuar_pt;
                        }

                    }
                    if (syllable.equals("Fra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fraco;
                            currentWord = "fraco";
                            rawAudioId = R.raw.fraco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frase;
                            currentWord = "frase";
                            rawAudioId = R.raw.frase_pt;
                        }
                        else{
                            drawableId = R.drawable.fratura;
                            currentWord = "fratura";
                            rawAudioId = R.raw.fratura_pt;
                        }

                    }
                    if (syllable.equals("Fre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.frear;
                            currentWord = "frear";
                            rawAudioId = R.raw.frear_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frevo;
                            currentWord = "frevo";
                            rawAudioId = R.raw.frevo_pt;
                        }

                    }
                    if (syllable.equals("Fri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.frigideira;
                            currentWord = "frigideira";
                            rawAudioId = R.raw.frigideira_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frio;
                            currentWord = "frio";
                            rawAudioId = R.raw.frio_pt;
                        }
                        else{
                            drawableId = R.drawable.frito;
                            currentWord = "frito";
                            rawAudioId = R.raw.frito_pt;
                        }

                    }
                    if (syllable.equals("Fro")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fronha;
                            currentWord = "fronha";
                            rawAudioId = R.raw.fronha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frota;
                            currentWord = "frota";
                            rawAudioId = R.raw.frota_pt;
                        }

                    }
                    if (syllable.equals("Fru")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fruta;
                            currentWord = "fruta";
                            rawAudioId = R.raw.fruta_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.fruteira;
                            currentWord = "fruteira";
                            rawAudioId = R.raw.fruteira_pt;
                        }
                        else{
                            drawableId = R.drawable.frutifera;
                            currentWord = "frutifera";
                            rawAudioId = R.raw.frutifera_pt;
                        }

                    }
                    if (syllable.equals("Gla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.glace;
                            currentWord = "glace";
                            rawAudioId = R.raw.glace_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gladiadora;
                            currentWord = "gladiadora";
                            rawAudioId = R.raw.gladiadora_pt;
                        }

                    }
                    if (syllable.equals("Gli")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.glifo;
                            currentWord = "glifo";
                            rawAudioId = R.raw.glifo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gliter;
                            currentWord = "gliter";
                            rawAudioId = R.raw.gliter_pt;
                        }

                    }
                    if (syllable.equals("Glo")){
                        drawableId = R.drawable.globo;
                        currentWord = "globo";
                        rawAudioId = R.raw.globo_pt;
                    }
                    if (syllable.equals("Glu")){
                        // Here the second option is a plain else, which has the same effect as
                        // else if (wordSorteio == 2) for a 1-or-2 draw.
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.gluten;
                            currentWord = "gluten";
                            rawAudioId = R.raw.gluten_pt;
                        }
                        else {
                            drawableId = R.drawable.glutinoso;
                            currentWord = "glutinoso";
                            rawAudioId = R.raw.glutinoso_pt;
                        }
                }
                    if (syllable.equals("Gra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grama;
                            currentWord = "grama";
                            rawAudioId = R.raw.grama_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gravata;
                            currentWord = "gravata";
                            rawAudioId = R.raw.gravata_pt;
                        }
                        else{
                            drawableId = R.drawable.gravidez;
                            currentWord = "gravidez";
                            rawAudioId = R.raw.gravidez_pt;
                        }

                    }
                    if (syllable.equals("Gre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grego;
                            currentWord = "grego";
                            rawAudioId = R.raw.grego_pt;
                        }
                        else {
                            drawableId = R.drawable.grelha;
                            currentWord = "grelha";
                            rawAudioId = R.raw.grelha_pt;
                        }
                }
                    if (syllable.equals("Gri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grilo;
                            currentWord = "grilo";
                            rawAudioId = R.raw.grilo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gripe;
                            currentWord = "gripe";
                            rawAudioId = R.raw.gripe_pt;
                        }
                        else{
                            drawableId = R.drawable.grito;
                            currentWord = "grito";
                            rawAudioId = R.raw.grito_pt;
                        }

                    }
                    if (syllable.equals("Gro")){
                        drawableId = R.drawable.groselha;
                        currentWord = "groselha";
                        rawAudioId = R.raw.groselha_pt;
                    }
                    if (syllable.equals("Gru")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grua;
                            currentWord = "grua";
                            rawAudioId = R.raw.grua_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.grupo;
                            currentWord = "grupo";
                            rawAudioId = R.raw.grupo_pt;
                        }
                        else{
                            drawableId = R.drawable.gruta;
                            currentWord = "gruta";
                            rawAudioId = R.raw.gruta_pt;
                        }

                    }
                    // Like Chão, the Grão word and resources are named grao1.
                    if (syllable.equals("Grão")){
                        drawableId = R.drawable.grao1;
                        currentWord = "grao1";
                        rawAudioId = R.raw.grao1_pt;
                    }
                    if (syllable.equals("Gua")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.guarita;
                            currentWord = "guarita";
                            rawAudioId = R.raw.guarita_pt;
                        }
                        else {
                            drawableId = R.drawable.guaxinim;
                            currentWord = "guaxinim";
                            rawAudioId = R.raw.guaxinim_pt;
                        }
                    }
                    if (syllable.equals("Gue")){
                        drawableId = R.drawable.guepardo;
                        currentWord = "guepardo";
                        rawAudioId = R.raw.guepardo_pt;
                    }
                    if (syllable.equals("Gui")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.guisado;
                            currentWord = "guisado";
                            rawAudioId = R.raw.guisado_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.guitarra;
                            currentWord = "guitarra";
                            rawAudioId = R.raw.guitarra_pt;
                        }
                        else{
                            drawableId = R.drawable.guizo;
                            currentWord = "guizo";
                            rawAudioId = R.raw.guizo_pt;
                        }

                    }
                    if (syllable.equals("Lha")){
                        drawableId = R.drawable.lhama;
                        currentWord = "lhama";
                        rawAudioId = R.raw.lhama_pt;
                    }
                    if (syllable.equals("Pla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.placa;
                            currentWord = "placa";
                            rawAudioId = R.raw.placa_pt;
                        }
                        else{
                            drawableId = R.drawable.planeta;
                            currentWord = "planeta";
                            rawAudioId = R.raw.planeta_pt;
                        }
                }
                    if (syllable.equals("Ple")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.plenario;
                            currentWord = "plenario";
                            rawAudioId = R.raw.plenario_pt;
                        }
                        else {
                            drawableId = R.drawable.plenitude;
                            currentWord = "plenitude";
                            rawAudioId = R.raw.plenitude_pt;
                        }
                    }
                    if (syllable.equals("Plo")){
                        drawableId = R.drawable.plotadora;
                        currentWord = "plotadora";
                        rawAudioId = R.raw.plotadora_pt;
                    }
                    if (syllable.equals("Plu")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.pluma;
                            currentWord = "pluma";
                            rawAudioId = R.raw.pluma_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.plutao;
                            currentWord = "plutao";
                            rawAudioId = R.raw.plutao_pt;
                        }
                        else{
                            drawableId = R.drawable.pluto;
                            currentWord = "pluto";
                            rawAudioId = R.raw.pluto_pt;
                        }

                    }
                    if (syllable.equals("Pra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.praca;
                            currentWord = "praca";
                            rawAudioId = R.raw.praca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.prata;
                            currentWord = "prata";
                            rawAudioId = R.raw.prata_pt;
                        }
                        else{
                            drawableId = R.drawable.prato;
                            currentWord = "prato";
                            rawAudioId = R.raw.prato_pt;
                        }

                   }
                    if (syllable.equals("Pre")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.prego;
                            currentWord = "prego";
                            rawAudioId = R.raw.prego_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.preguica;
                            currentWord = "preguica";
                            rawAudioId = R.raw.preguica_pt;
                        }
                        else{
                            drawableId = R.drawable.preto;
                            currentWord = "preto";
                            rawAudioId = R.raw.preto_pt;
                        }

                    }
                    if (syllable.equals("Pri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.primavera;
                            currentWord = "primavera";
                            rawAudioId = R.raw.primavera_pt;
                        }
                        else if(wordSorteio == 2){
                            drawableId = R.drawable.primo;
                            currentWord = "primo";
                            rawAudioId = R.raw.primo_pt;
                        }
                        else{
                            drawableId = R.drawable.prisao;
                            currentWord = "prisao";
                            rawAudioId = R.raw.prisao_pt;
                        }

                    }
                    if (syllable.equals("Pro")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.prova;
                            currentWord = "prova";
                            rawAudioId = R.raw.prova_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.projeto;
                            currentWord = "projeto";
                            rawAudioId = R.raw.projeto_pt;
                        }
                        else{
                            drawableId = R.drawable.promocao;
                            currentWord = "promocao";
                            rawAudioId = R.raw.promocao_pt;
                        }

                    }
                    if (syllable.equals("Pru")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.prudente;
                            currentWord = "prudente";
                            rawAudioId = R.raw.prudente_pt;
                        }
                        else {
                            drawableId = R.drawable.prumo;
                            currentWord = "prumo";
                            rawAudioId = R.raw.prumo_pt;
                        }

                    }
                    // Tla and Tlu each have one word.
                    if (syllable.equals("Tla")){
                        drawableId = R.drawable.tlaco;
                        currentWord = "tlaco";
                        rawAudioId = R.raw.tlaco_pt;
                    }
                    if (syllable.equals("Tlu")){
                        drawableId = R.drawable.tluqui;
                        currentWord = "tluqui";
                        rawAudioId = R.raw.tluqui_pt;
                    }
                    if (syllable.equals("Tra")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.trator;
                            currentWord = "trator";
                            rawAudioId = R.raw.trator_pt;
                        }
                        else {
                            drawableId = R.drawable.trajeto;
                            currentWord = "trajeto";
                            rawAudioId = R.raw.trajeto_pt;
                        }

                    }
                    if (syllable.equals("Tre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.treno;
                            currentWord = "treno";
                            rawAudioId = R.raw.treno_pt;
                        }
                        else {
                            drawableId = R.drawable.trevo;
                            currentWord = "trevo";
                            rawAudioId = R.raw.trevo_pt;
                        }

                    }
                    if (syllable.equals("Tri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.triangulo;
                            currentWord = "triangulo";
                            rawAudioId = R.raw.triangulo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.triciclo;
                            currentWord = "triciclo";
                            rawAudioId = R.raw.triciclo_pt;
                        }
                        else{
                            drawableId = R.drawable.trigo;
                            currentWord = "trigo";
                            rawAudioId = R.raw.trigo_pt;
                        }

                    }
                    if (syllable.equals("Tro")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.trofeu;
                            currentWord = "trofeu";
                            rawAudioId = R.raw.trofeu_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.trono;
                            currentWord = "trono";
                            rawAudioId = R.raw.trono_pt;
                        }
                        else{
                            drawableId = R.drawable.trovao;
                            currentWord = "trovao";
                            rawAudioId = R.raw.trovao_pt;
                        }

                    }
                    if (syllable.equals("Tru")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.trufa;
                            currentWord = "trufa";
                            rawAudioId = R.raw.trufa_pt;
                        }
                        else {
                            drawableId = R.drawable.truque;
                            currentWord = "truque";
                            rawAudioId = R.raw.truque_pt;
                        }

                    }
                    if (syllable.equals("Vla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.vladineia;
                            currentWord = "vladineia";
                            rawAudioId = R.raw.vladineia_pt;
                        }
                        else {
                            drawableId = R.drawable.vladimir;
                            currentWord = "vladimir";
                            rawAudioId = R.raw.vladimir_pt;
                        }

                    }
                    // Last block; a syllable not listed above leaves the outputs as they were.
                    if (syllable.equals("Vlo")){
                        drawableId = R.drawable.vlogueiro;
                        currentWord = "vlogueiro";
                        rawAudioId = R.raw.vlogueiro_pt;
                    }


                }catch (Exception e){

                }

     }

	// Returns the drawable of the syllable for the current variant, or nada when it is unknown.
	public int syllableImage(String syllable) {

		// Fallback image for an unknown or null syllable, and for any exception caught below.
		int syllImage=R.drawable.nada;
		
		try {		
		// variant picks the image set. Within a set every syllable is tested with a separate if,
		// and since at most one matches, the order does not matter.
		if(variant==1)
		{// Normal variant.

			// Vowel-plus-consonant syllables come first in every set.
			if(syllable.equals("Al")) syllImage=R.drawable.al; 
			if(syllable.equals("El")) syllImage=R.drawable.el; 
			if(syllable.equals("Il")) syllImage=R.drawable.il; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am; 
			if(syllable.equals("Em")) syllImage=R.drawable.em; 
			if(syllable.equals("Im")) syllImage=R.drawable.im; 
			if(syllable.equals("Om")) syllImage=R.drawable.om; 
			if(syllable.equals("Um")) syllImage=R.drawable.um; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an; 
			if(syllable.equals("En")) syllImage=R.drawable.en; 
			if(syllable.equals("In")) syllImage=R.drawable.in; 
			if(syllable.equals("On")) syllImage=R.drawable.on; 
			if(syllable.equals("Un")) syllImage=R.drawable.un; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar; 
			if(syllable.equals("Er")) syllImage=R.drawable.er; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir; 
			if(syllable.equals("Or")) syllImage=R.drawable.or; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur;
			
			if(syllable.equals("As")) syllImage=R.drawable.as; 
			if(syllable.equals("Es")) syllImage=R.drawable.es; 
			if(syllable.equals("Is")) syllImage=R.drawable.is; 
			if(syllable.equals("Os")) syllImage=R.drawable.os; 
			if(syllable.equals("Us")) syllImage=R.drawable.us;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz;
	
			// Consonant clusters and digraphs follow, including the ão endings such as Blão.
			if(syllable.equals("Bla"))syllImage=R.drawable.bla;
			if(syllable.equals("Ble"))syllImage=R.drawable.ble;
			if(syllable.equals("Bli"))syllImage=R.drawable.bli;
			if(syllable.equals("Blo"))syllImage=R.drawable.blo;
			if(syllable.equals("Blu"))syllImage=R.drawable.blu;
			if(syllable.equals("Blão")) syllImage=R.drawable.blao; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra;
			if(syllable.equals("Bre")) syllImage=R.drawable.bre;
			if(syllable.equals("Bri")) syllImage=R.drawable.bri;
			if(syllable.equals("Bro")) syllImage=R.drawable.bro;
			if(syllable.equals("Bru")) syllImage=R.drawable.bru;
			if(syllable.equals("Brão")) syllImage=R.drawable.brao; 
			// Ç syllables map to resources named with cd, since resource names are limited to
			// lowercase letters, digits and underscores.
			if(syllable.equals("Ça")) syllImage=R.drawable.cda;
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo;
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu;
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha;
			if(syllable.equals("Che")) syllImage=R.drawable.che;
			if(syllable.equals("Chi")) syllImage=R.drawable.chi;
			if(syllable.equals("Cho")) syllImage=R.drawable.cho;
			if(syllable.equals("Chu")) syllImage=R.drawable.chu;
			// Chão is written with the literal ã, the same string pickSyllable returns.
			if(syllable.equals("Chão")) syllImage=R.drawable.chao; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla;
			if(syllable.equals("Cle")) syllImage=R.drawable.cle;
			if(syllable.equals("Cli")) syllImage=R.drawable.cli;
			if(syllable.equals("Clo")) syllImage=R.drawable.clo;
			if(syllable.equals("Clu")) syllImage=R.drawable.clu;
			if(syllable.equals("Clão")) syllImage=R.drawable.clao; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra;
			if(syllable.equals("Cre")) syllImage=R.drawable.cre;
			if(syllable.equals("Cri")) syllImage=R.drawable.cri;
			if(syllable.equals("Cro")) syllImage=R.drawable.cro;
			if(syllable.equals("Cru")) syllImage=R.drawable.cru;
			if(syllable.equals("Crão")) syllImage=R.drawable.crao; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra;
			if(syllable.equals("Dre")) syllImage=R.drawable.dre;
			if(syllable.equals("Dri")) syllImage=R.drawable.dri;
			if(syllable.equals("Dro")) syllImage=R.drawable.dro;
			if(syllable.equals("Dru")) syllImage=R.drawable.dru;
			if(syllable.equals("Drão")) syllImage=R.drawable.drao; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla;
			if(syllable.equals("Fle")) syllImage=R.drawable.fle;
			if(syllable.equals("Fli")) syllImage=R.drawable.fli;
			if(syllable.equals("Flo")) syllImage=R.drawable.flo;
			if(syllable.equals("Flu")) syllImage=R.drawable.flu;
			if(syllable.equals("Flão")) syllImage=R.drawable.flao; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra;
			if(syllable.equals("Fre")) syllImage=R.drawable.fre;
			if(syllable.equals("Fri")) syllImage=R.drawable.fri;
			if(syllable.equals("Fro")) syllImage=R.drawable.fro;
			if(syllable.equals("Fru")) syllImage=R.drawable.fru;
			if(syllable.equals("Frão")) syllImage=R.drawable.frao; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla;
			if(syllable.equals("Gle")) syllImage=R.drawable.gle;
			if(syllable.equals("Gli")) syllImage=R.drawable.gli;
			if(syllable.equals("Glo")) syllImage=R.drawable.glo;
			if(syllable.equals("Glu")) syllImage=R.drawable.glu;
			if(syllable.equals("Glão")) syllImage=R.drawable.glao; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra;
			if(syllable.equals("Gre")) syllImage=R.drawable.gre;
			if(syllable.equals("Gri")) syllImage=R.drawable.gri;
			if(syllable.equals("Gro")) syllImage=R.drawable.gro;
			if(syllable.equals("Gru")) syllImage=R.drawable.gru;
			if(syllable.equals("Grão")) syllImage=R.drawable.grao; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua;
			if(syllable.equals("Gue")) syllImage=R.drawable.gue;
			if(syllable.equals("Gui")) syllImage=R.drawable.gui;
			if(syllable.equals("Guo")) syllImage=R.drawable.guo;
			if(syllable.equals("Guão")) syllImage=R.drawable.guao; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha;
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe;
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi;
			if(syllable.equals("Lho")) syllImage=R.drawable.lho;
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu;
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha;
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe;
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi;
			if(syllable.equals("Nho")) syllImage=R.drawable.nho;
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu;
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla;
			if(syllable.equals("Ple")) syllImage=R.drawable.ple;
			if(syllable.equals("Pli")) syllImage=R.drawable.pli;
			if(syllable.equals("Plo")) syllImage=R.drawable.plo;
			if(syllable.equals("Plu")) syllImage=R.drawable.plu;
			if(syllable.equals("Plão")) syllImage=R.drawable.plao; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra;
			if(syllable.equals("Pre")) syllImage=R.drawable.pre;
			if(syllable.equals("Pri")) syllImage=R.drawable.pri;
			if(syllable.equals("Pro")) syllImage=R.drawable.pro;
			if(syllable.equals("Pru")) syllImage=R.drawable.pru;
			if(syllable.equals("Prão")) syllImage=R.drawable.prao; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla;
			if(syllable.equals("Tle")) syllImage=R.drawable.tle;
			if(syllable.equals("Tli")) syllImage=R.drawable.tli;
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo;
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu;
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra;
			if(syllable.equals("Tre")) syllImage=R.drawable.tre;
			if(syllable.equals("Tri")) syllImage=R.drawable.tri;
			if(syllable.equals("Tro")) syllImage=R.drawable.tro;
			if(syllable.equals("Tru")) syllImage=R.drawable.tru;
			if(syllable.equals("Trão")) syllImage=R.drawable.trao; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla;
			if(syllable.equals("Vle")) syllImage=R.drawable.vle;
			if(syllable.equals("Vli")) syllImage=R.drawable.vli;
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo;
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu;
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra;
			if(syllable.equals("Vre")) syllImage=R.drawable.vre;
			if(syllable.equals("Vri")) syllImage=R.drawable.vri;
			if(syllable.equals("Vro")) syllImage=R.drawable.vro;
			if(syllable.equals("Vru")) syllImage=R.drawable.vru;
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao; }
		
		else if(variant==2) {
			
			// Variant 2 uses the same names with a trailing underscore; for example, "Al" gives
			// al_.
			if(syllable.equals("Al")) syllImage=R.drawable.al_; 
			if(syllable.equals("El")) syllImage=R.drawable.el_; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_; 
			if(syllable.equals("En")) syllImage=R.drawable.en_; 
			if(syllable.equals("In")) syllImage=R.drawable.in_; 
			if(syllable.equals("On")) syllImage=R.drawable.on_; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_; 
			// Ç syllables keep the cd naming in every variant, here with the trailing underscore.
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_; 
			
		}
		else if (variant==3) {
			
			// Variant 3 appends _m; for example, "Cha" gives cha_m.
			if(syllable.equals("Al")) syllImage=R.drawable.al_m; 
			if(syllable.equals("El")) syllImage=R.drawable.el_m; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_m; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_m; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_m; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_m; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_m; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_m; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_m; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_m; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_m; 
			if(syllable.equals("En")) syllImage=R.drawable.en_m; 
			if(syllable.equals("In")) syllImage=R.drawable.in_m; 
			if(syllable.equals("On")) syllImage=R.drawable.on_m; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_m; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_m; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_m; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_m; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_m; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_m;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_m; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_m; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_m; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_m; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_m;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_m; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_m; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_m; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_m; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_m;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_m; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_m; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_m; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_m; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_m; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_m; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_m; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_m; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_m; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_m; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_m; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_m; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_m; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_m; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_m; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_m; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_m; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_m; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_m; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_m; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_m; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_m; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_m; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_m; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_m; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_m; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_m; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_m; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_m; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_m; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_m; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_m; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_m; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_m; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_m; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_m; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_m; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_m; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_m; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_m; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_m; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_m; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_m; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_m; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_m; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_m; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_m; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_m; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_m; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_m; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_m; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_m; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_m; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_m; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_m; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_m; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_m; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_m; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_m; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_m; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_m; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_m; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_m; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_m; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_m; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_m; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_m; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_m; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_m; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_m; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_m; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_m; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_m; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_m; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_m; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_m; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_m; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_m; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_m; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_m; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_m; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_m; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_m; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_m; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_m; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_m; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_m; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_m; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_m; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_m; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_m; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_m; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_m; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_m; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_m; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_m; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_m; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_m; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_m; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_m; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_m; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_m; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_m; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_m; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_m; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_m; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_m; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_m; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_m; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_m; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_m; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_m; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_m; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_m; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_m; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_m; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_m;
			
		} 
		else if(variant==4) {
			
			// Variant 4 appends _cur; for example, "Tre" gives tre_cur.
			if(syllable.equals("Al")) syllImage=R.drawable.al_cur; 
			if(syllable.equals("El")) syllImage=R.drawable.el_cur; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_cur; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_cur; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_cur; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_cur; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_cur; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_cur; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_cur; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_cur; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_cur; 
			if(syllable.equals("En")) syllImage=R.drawable.en_cur; 
			if(syllable.equals("In")) syllImage=R.drawable.in_cur; 
			if(syllable.equals("On")) syllImage=R.drawable.on_cur; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_cur; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_cur; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_cur; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_cur; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_cur; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_cur;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_cur; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_cur; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_cur; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_cur; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_cur;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_cur; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_cur; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_cur; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_cur; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_cur;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_cur; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_cur; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_cur; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_cur; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_cur; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_cur; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_cur; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_cur; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_cur; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_cur; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_cur; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_cur; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_cur; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_cur; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_cur; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_cur; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_cur; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_cur; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_cur; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_cur; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_cur; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_cur; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_cur; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_cur; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_cur; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_cur; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_cur; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_cur; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_cur; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_cur; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_cur; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_cur; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_cur; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_cur; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_cur; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_cur; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_cur; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_cur; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_cur; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_cur; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_cur; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_cur; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_cur; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_cur; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_cur; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_cur; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_cur; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_cur; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_cur; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_cur; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_cur; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_cur; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_cur; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_cur; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_cur; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_cur; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_cur; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_cur; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_cur; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_cur; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_cur; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_cur; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_cur; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_cur; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_cur; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_cur; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_cur; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_cur; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_cur; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_cur; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_cur; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_cur; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_cur; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_cur; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_cur; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_cur; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_cur; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_cur; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_cur; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_cur; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_cur; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_cur; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_cur; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_cur; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_cur; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_cur; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_cur; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_cur; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_cur; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_cur; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_cur; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_cur; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_cur; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_cur; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_cur; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_cur; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_cur; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_cur; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_cur; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_cur; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_cur; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_cur; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_cur; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_cur; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_cur; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_cur; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_cur; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_cur; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_cur; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_cur; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_cur; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_cur; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_cur; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_cur; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_cur; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_cur; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_cur; 
			
		}
		else {
			
			// Every variant other than 1 to 4 lands here. The fifth style button sets 5, which
			// gives names ending in _cur_, for example vlo_cur_ for "Vlo".
			if(syllable.equals("Al")) syllImage=R.drawable.al_cur_; 
			if(syllable.equals("El")) syllImage=R.drawable.el_cur_; 
			if(syllable.equals("Il")) syllImage=R.drawable.il_cur_; 
			if(syllable.equals("Ol")) syllImage=R.drawable.ol_cur_; 
			if(syllable.equals("Ul")) syllImage=R.drawable.ul_cur_; 
	
			if(syllable.equals("Am")) syllImage=R.drawable.am_cur_; 
			if(syllable.equals("Em")) syllImage=R.drawable.em_cur_; 
			if(syllable.equals("Im")) syllImage=R.drawable.im_cur_; 
			if(syllable.equals("Om")) syllImage=R.drawable.om_cur_; 
			if(syllable.equals("Um")) syllImage=R.drawable.um_cur_; 
	
			if(syllable.equals("An")) syllImage=R.drawable.an_cur_; 
			if(syllable.equals("En")) syllImage=R.drawable.en_cur_; 
			if(syllable.equals("In")) syllImage=R.drawable.in_cur_; 
			if(syllable.equals("On")) syllImage=R.drawable.on_cur_; 
			if(syllable.equals("Un")) syllImage=R.drawable.un_cur_; 
	
			if(syllable.equals("Ar")) syllImage=R.drawable.ar_cur_; 
			if(syllable.equals("Er")) syllImage=R.drawable.er_cur_; 
			if(syllable.equals("Ir")) syllImage=R.drawable.ir_cur_; 
			if(syllable.equals("Or")) syllImage=R.drawable.or_cur_; 
			if(syllable.equals("Ur")) syllImage=R.drawable.ur_cur_;
			
			if(syllable.equals("As")) syllImage=R.drawable.as_cur_; 
			if(syllable.equals("Es")) syllImage=R.drawable.es_cur_; 
			if(syllable.equals("Is")) syllImage=R.drawable.is_cur_; 
			if(syllable.equals("Os")) syllImage=R.drawable.os_cur_; 
			if(syllable.equals("Us")) syllImage=R.drawable.us_cur_;
			
			if(syllable.equals("Az")) syllImage=R.drawable.az_cur_; 
			if(syllable.equals("Ez")) syllImage=R.drawable.ez_cur_; 
			if(syllable.equals("Iz")) syllImage=R.drawable.iz_cur_; 
			if(syllable.equals("Oz")) syllImage=R.drawable.oz_cur_; 
			if(syllable.equals("Uz")) syllImage=R.drawable.uz_cur_;
			
			if(syllable.equals("Bla")) syllImage=R.drawable.bla_cur_; 
			if(syllable.equals("Ble")) syllImage=R.drawable.ble_cur_; 
			if(syllable.equals("Bli")) syllImage=R.drawable.bli_cur_; 
			if(syllable.equals("Blo")) syllImage=R.drawable.blo_cur_; 
			if(syllable.equals("Blu")) syllImage=R.drawable.blu_cur_; 
			if(syllable.equals("Blão")) syllImage=R.drawable.blao_cur_; 
			if(syllable.equals("Bra")) syllImage=R.drawable.bra_cur_; 
			if(syllable.equals("Bre")) syllImage=R.drawable.bre_cur_; 
			if(syllable.equals("Bri")) syllImage=R.drawable.bri_cur_; 
			if(syllable.equals("Bro")) syllImage=R.drawable.bro_cur_; 
			if(syllable.equals("Bru")) syllImage=R.drawable.bru_cur_; 
			if(syllable.equals("Brão")) syllImage=R.drawable.brao_cur_; 
			if(syllable.equals("Ça")) syllImage=R.drawable.cda_cur_; 
			if(syllable.equals("Ço")) syllImage=R.drawable.cdo_cur_; 
			if(syllable.equals("Çu")) syllImage=R.drawable.cdu_cur_; 
			if(syllable.equals("Ção")) syllImage=R.drawable.cdao_cur_; 
			if(syllable.equals("Cha")) syllImage=R.drawable.cha_cur_; 
			if(syllable.equals("Che")) syllImage=R.drawable.che_cur_; 
			if(syllable.equals("Chi")) syllImage=R.drawable.chi_cur_; 
			if(syllable.equals("Cho")) syllImage=R.drawable.cho_cur_; 
			if(syllable.equals("Chu")) syllImage=R.drawable.chu_cur_; 
			if(syllable.equals("Chão")) syllImage=R.drawable.chao_cur_; 
			if(syllable.equals("Cla")) syllImage=R.drawable.cla_cur_; 
			if(syllable.equals("Cle")) syllImage=R.drawable.cle_cur_; 
			if(syllable.equals("Cli")) syllImage=R.drawable.cli_cur_; 
			if(syllable.equals("Clo")) syllImage=R.drawable.clo_cur_; 
			if(syllable.equals("Clu")) syllImage=R.drawable.clu_cur_; 
			if(syllable.equals("Clão")) syllImage=R.drawable.clao_cur_; 
			if(syllable.equals("Cra")) syllImage=R.drawable.cra_cur_; 
			if(syllable.equals("Cre")) syllImage=R.drawable.cre_cur_; 
			if(syllable.equals("Cri")) syllImage=R.drawable.cri_cur_; 
			if(syllable.equals("Cro")) syllImage=R.drawable.cro_cur_; 
			if(syllable.equals("Cru")) syllImage=R.drawable.cru_cur_; 
			if(syllable.equals("Crão")) syllImage=R.drawable.crao_cur_; 
			if(syllable.equals("Dra")) syllImage=R.drawable.dra_cur_; 
			if(syllable.equals("Dre")) syllImage=R.drawable.dre_cur_; 
			if(syllable.equals("Dri")) syllImage=R.drawable.dri_cur_; 
			if(syllable.equals("Dro")) syllImage=R.drawable.dro_cur_; 
			if(syllable.equals("Dru")) syllImage=R.drawable.dru_cur_; 
			if(syllable.equals("Drão")) syllImage=R.drawable.drao_cur_; 
			if(syllable.equals("Fla")) syllImage=R.drawable.fla_cur_; 
			if(syllable.equals("Fle")) syllImage=R.drawable.fle_cur_; 
			if(syllable.equals("Fli")) syllImage=R.drawable.fli_cur_; 
			if(syllable.equals("Flo")) syllImage=R.drawable.flo_cur_; 
			if(syllable.equals("Flu")) syllImage=R.drawable.flu_cur_; 
			if(syllable.equals("Flão")) syllImage=R.drawable.flao_cur_; 
			if(syllable.equals("Fra")) syllImage=R.drawable.fra_cur_; 
			if(syllable.equals("Fre")) syllImage=R.drawable.fre_cur_; 
			if(syllable.equals("Fri")) syllImage=R.drawable.fri_cur_; 
			if(syllable.equals("Fro")) syllImage=R.drawable.fro_cur_; 
			if(syllable.equals("Fru")) syllImage=R.drawable.fru_cur_; 
			if(syllable.equals("Frão")) syllImage=R.drawable.frao_cur_; 
			if(syllable.equals("Gla")) syllImage=R.drawable.gla_cur_; 
			if(syllable.equals("Gle")) syllImage=R.drawable.gle_cur_; 
			if(syllable.equals("Gli")) syllImage=R.drawable.gli_cur_; 
			if(syllable.equals("Glo")) syllImage=R.drawable.glo_cur_; 
			if(syllable.equals("Glu")) syllImage=R.drawable.glu_cur_; 
			if(syllable.equals("Glão")) syllImage=R.drawable.glao_cur_; 
			if(syllable.equals("Gra")) syllImage=R.drawable.gra_cur_; 
			if(syllable.equals("Gre")) syllImage=R.drawable.gre_cur_; 
			if(syllable.equals("Gri")) syllImage=R.drawable.gri_cur_; 
			if(syllable.equals("Gro")) syllImage=R.drawable.gro_cur_; 
			if(syllable.equals("Gru")) syllImage=R.drawable.gru_cur_; 
			if(syllable.equals("Grão")) syllImage=R.drawable.grao_cur_; 
			if(syllable.equals("Gua")) syllImage=R.drawable.gua_cur_; 
			if(syllable.equals("Gue")) syllImage=R.drawable.gue_cur_; 
			if(syllable.equals("Gui")) syllImage=R.drawable.gui_cur_; 
			if(syllable.equals("Guo")) syllImage=R.drawable.guo_cur_; 
			if(syllable.equals("Guão")) syllImage=R.drawable.guao_cur_; 
			if(syllable.equals("Lha")) syllImage=R.drawable.lha_cur_; 
			if(syllable.equals("Lhe")) syllImage=R.drawable.lhe_cur_; 
			if(syllable.equals("Lhi")) syllImage=R.drawable.lhi_cur_; 
			if(syllable.equals("Lho")) syllImage=R.drawable.lho_cur_; 
			if(syllable.equals("Lhu")) syllImage=R.drawable.lhu_cur_; 
			if(syllable.equals("Lhão")) syllImage=R.drawable.lhao_cur_; 
			if(syllable.equals("Nha")) syllImage=R.drawable.nha_cur_; 
			if(syllable.equals("Nhe")) syllImage=R.drawable.nhe_cur_; 
			if(syllable.equals("Nhi")) syllImage=R.drawable.nhi_cur_; 
			if(syllable.equals("Nho")) syllImage=R.drawable.nho_cur_; 
			if(syllable.equals("Nhu")) syllImage=R.drawable.nhu_cur_; 
			if(syllable.equals("Nhão")) syllImage=R.drawable.nhao_cur_; 
			if(syllable.equals("Pla")) syllImage=R.drawable.pla_cur_; 
			if(syllable.equals("Ple")) syllImage=R.drawable.ple_cur_; 
			if(syllable.equals("Pli")) syllImage=R.drawable.pli_cur_; 
			if(syllable.equals("Plo")) syllImage=R.drawable.plo_cur_; 
			if(syllable.equals("Plu")) syllImage=R.drawable.plu_cur_; 
			if(syllable.equals("Plão")) syllImage=R.drawable.plao_cur_; 
			if(syllable.equals("Pra")) syllImage=R.drawable.pra_cur_; 
			if(syllable.equals("Pre")) syllImage=R.drawable.pre_cur_; 
			if(syllable.equals("Pri")) syllImage=R.drawable.pri_cur_; 
			if(syllable.equals("Pro")) syllImage=R.drawable.pro_cur_; 
			if(syllable.equals("Pru")) syllImage=R.drawable.pru_cur_; 
			if(syllable.equals("Prão")) syllImage=R.drawable.prao_cur_; 
			if(syllable.equals("Tla")) syllImage=R.drawable.tla_cur_; 
			if(syllable.equals("Tle")) syllImage=R.drawable.tle_cur_; 
			if(syllable.equals("Tli")) syllImage=R.drawable.tli_cur_; 
			if(syllable.equals("Tlo")) syllImage=R.drawable.tlo_cur_; 
			if(syllable.equals("Tlu")) syllImage=R.drawable.tlu_cur_; 
			if(syllable.equals("Tlão")) syllImage=R.drawable.tlao_cur_; 
			if(syllable.equals("Tra")) syllImage=R.drawable.tra_cur_; 
			if(syllable.equals("Tre")) syllImage=R.drawable.tre_cur_; 
			if(syllable.equals("Tri")) syllImage=R.drawable.tri_cur_; 
			if(syllable.equals("Tro")) syllImage=R.drawable.tro_cur_; 
			if(syllable.equals("Tru")) syllImage=R.drawable.tru_cur_; 
			if(syllable.equals("Trão")) syllImage=R.drawable.trao_cur_; 
			if(syllable.equals("Vla")) syllImage=R.drawable.vla_cur_; 
			if(syllable.equals("Vle")) syllImage=R.drawable.vle_cur_; 
			if(syllable.equals("Vli")) syllImage=R.drawable.vli_cur_; 
			if(syllable.equals("Vlo")) syllImage=R.drawable.vlo_cur_; 
			if(syllable.equals("Vlu")) syllImage=R.drawable.vlu_cur_; 
			if(syllable.equals("Vlão")) syllImage=R.drawable.vlao_cur_; 
			if(syllable.equals("Vra")) syllImage=R.drawable.vra_cur_; 
			if(syllable.equals("Vre")) syllImage=R.drawable.vre_cur_; 
			if(syllable.equals("Vri")) syllImage=R.drawable.vri_cur_; 
			if(syllable.equals("Vro")) syllImage=R.drawable.vro_cur_; 
			if(syllable.equals("Vru")) syllImage=R.drawable.vru_cur_; 
			if(syllable.equals("Vrão")) syllImage=R.drawable.vrao_cur_; 

		}
		}
		catch (Exception e){}
		
		// Returns nada when no line matched; refreshSlotImages then shows nada as the piece image.
		return syllImage;	
	}
	/**
	 * Picture number of the pair being matched; set by the picture touch handlers or by the
	 * picture that accepts a piece.
	 */
	String lineKeyB;
	/**
	 * Border chosen by updateSyllableImage from the match number; resetDropSlots puts it on both
	 * views of the pair.
	 */
	int borderResId;

	/**
	 * Used by pickRandomScreen.
	 */
	Random random  = new Random();
	
	/**
	 * Draws the line for the pair just matched. It runs from resetDropSlots before imageSlot is
	 * raised, so imageSlot is the count of earlier matches: the first match (0) falls to the final
	 * else and uses lineImage4 with borda4, the second uses lineImage1, the third lineImage2 and
	 * the fourth lineImage3.
	 */
	public void updateSyllableImage() {
	    try {
	        // Example: piece 4 dropped on picture 2, or picture 2 dropped on piece 4, gives key
	        // "4-2". If either part is null, the key contains the text "null", matches no case,
	        // and only the border is chosen.
	        String key = firstPart + "-" + lineKeyB;

	        // Unboxing a null imageSlot throws here, and the catch then closes the screen.
	        if (imageSlot == 1) {
	            borderResId = R.drawable.borda1;
	            switch (key) {
	                // The drawable names list the picture number first: key "1-2" (piece 1,
	                // picture 2) selects traco_2_1.
	                case "1-1": lineImage1.setImageResource(R.drawable.traco_1_1); break;
	                case "1-2": lineImage1.setImageResource(R.drawable.traco_2_1); break;
	                case "1-3": lineImage1.setImageResource(R.drawable.traco_3_1); break;
	                case "1-4": lineImage1.setImageResource(R.drawable.traco_4_1); break;
	                case "2-1": lineImage1.setImageResource(R.drawable.traco_1_2); break;
	                case "2-2": lineImage1.setImageResource(R.drawable.traco_2_2); break;
	                case "2-3": lineImage1.setImageResource(R.drawable.traco_3_2); break;
	                case "2-4": lineImage1.setImageResource(R.drawable.traco_4_2); break;
	                case "3-1": lineImage1.setImageResource(R.drawable.traco_1_3); break;
	                case "3-2": lineImage1.setImageResource(R.drawable.traco_2_3); break;
	                case "3-3": lineImage1.setImageResource(R.drawable.traco_3_3); break;
	                case "3-4": lineImage1.setImageResource(R.drawable.traco_4_3); break;
	                case "4-1": lineImage1.setImageResource(R.drawable.traco_1_4); break;
	                case "4-2": lineImage1.setImageResource(R.drawable.traco_2_4); break;
	                case "4-3": lineImage1.setImageResource(R.drawable.traco_3_4); break;
	                case "4-4": lineImage1.setImageResource(R.drawable.traco_4_4); break;
	            }
	        } else if (imageSlot == 2) {
	            borderResId = R.drawable.borda2;
	            switch (key) {
	                // Same table for lineImage2, with drawable names ending in a.
	                case "1-1": lineImage2.setImageResource(R.drawable.traco_1_1a); break;
	                case "1-2": lineImage2.setImageResource(R.drawable.traco_2_1a); break;
	                case "1-3": lineImage2.setImageResource(R.drawable.traco_3_1a); break;
	                case "1-4": lineImage2.setImageResource(R.drawable.traco_4_1a); break;
	                case "2-1": lineImage2.setImageResource(R.drawable.traco_1_2a); break;
	                case "2-2": lineImage2.setImageResource(R.drawable.traco_2_2a); break;
	                case "2-3": lineImage2.setImageResource(R.drawable.traco_3_2a); break;
	                case "2-4": lineImage2.setImageResource(R.drawable.traco_4_2a); break;
	                case "3-1": lineImage2.setImageResource(R.drawable.traco_1_3a); break;
	                case "3-2": lineImage2.setImageResource(R.drawable.traco_2_3a); break;
	                case "3-3": lineImage2.setImageResource(R.drawable.traco_3_3a); break;
	                case "3-4": lineImage2.setImageResource(R.drawable.traco_4_3a); break;
	                case "4-1": lineImage2.setImageResource(R.drawable.traco_1_4a); break;
	                case "4-2": lineImage2.setImageResource(R.drawable.traco_2_4a); break;
	                case "4-3": lineImage2.setImageResource(R.drawable.traco_3_4a); break;
	                case "4-4": lineImage2.setImageResource(R.drawable.traco_4_4a); break;
	            }
	        } else if (imageSlot == 3) {
	            borderResId = R.drawable.borda3;
	            switch (key) {
	                // Same table for lineImage3, with drawable names ending in b.
	                case "1-1": lineImage3.setImageResource(R.drawable.traco_1_1b); break;
	                case "1-2": lineImage3.setImageResource(R.drawable.traco_2_1b); break;
	                case "1-3": lineImage3.setImageResource(R.drawable.traco_3_1b); break;
	                case "1-4": lineImage3.setImageResource(R.drawable.traco_4_1b); break;
	                case "2-1": lineImage3.setImageResource(R.drawable.traco_1_2b); break;
	                case "2-2": lineImage3.setImageResource(R.drawable.traco_2_2b); break;
	                case "2-3": lineImage3.setImageResource(R.drawable.traco_3_2b); break;
	                case "2-4": lineImage3.setImageResource(R.drawable.traco_4_2b); break;
	                case "3-1": lineImage3.setImageResource(R.drawable.traco_1_3b); break;
	                case "3-2": lineImage3.setImageResource(R.drawable.traco_2_3b); break;
	                case "3-3": lineImage3.setImageResource(R.drawable.traco_3_3b); break;
	                case "3-4": lineImage3.setImageResource(R.drawable.traco_4_3b); break;
	                case "4-1": lineImage3.setImageResource(R.drawable.traco_1_4b); break;
	                case "4-2": lineImage3.setImageResource(R.drawable.traco_2_4b); break;
	                case "4-3": lineImage3.setImageResource(R.drawable.traco_3_4b); break;
	                case "4-4": lineImage3.setImageResource(R.drawable.traco_4_4b); break;
	            }
	        } else {
	            borderResId = R.drawable.borda4;
	            switch (key) {
	                // Same table for lineImage4, with names ending in c; this branch also takes
	                // imageSlot 0, the first match.
	                case "1-1": lineImage4.setImageResource(R.drawable.traco_1_1c); break;
	                case "1-2": lineImage4.setImageResource(R.drawable.traco_2_1c); break;
	                case "1-3": lineImage4.setImageResource(R.drawable.traco_3_1c); break;
	                case "1-4": lineImage4.setImageResource(R.drawable.traco_4_1c); break;
	                case "2-1": lineImage4.setImageResource(R.drawable.traco_1_2c); break;
	                case "2-2": lineImage4.setImageResource(R.drawable.traco_2_2c); break;
	                case "2-3": lineImage4.setImageResource(R.drawable.traco_3_2c); break;
	                case "2-4": lineImage4.setImageResource(R.drawable.traco_4_2c); break;
	                case "3-1": lineImage4.setImageResource(R.drawable.traco_1_3c); break;
	                case "3-2": lineImage4.setImageResource(R.drawable.traco_2_3c); break;
	                case "3-3": lineImage4.setImageResource(R.drawable.traco_3_3c); break;
	                case "3-4": lineImage4.setImageResource(R.drawable.traco_4_3c); break;
	                case "4-1": lineImage4.setImageResource(R.drawable.traco_1_4c); break;
	                case "4-2": lineImage4.setImageResource(R.drawable.traco_2_4c); break;
	                case "4-3": lineImage4.setImageResource(R.drawable.traco_3_4c); break;
	                case "4-4": lineImage4.setImageResource(R.drawable.traco_4_4c); break;
	            }
	        }
	    } catch (Exception e) {
	        finish();
	    }
	}
	
	/**
	 * Starts one unlocked screen chosen at random. Each call draws an unused number from 1 to 29;
	 * if that screen is locked, the method calls itself to draw again. Only the call that finds an
	 * unlocked screen starts it and finishes this one.
	 */
	public void pickRandomScreen() {
	    try {
	    // When no target below is unlocked, no draw can open one, so this screen closes.
	    if (menu330Unlocked != 1 && menu331Unlocked != 1 && menu332Unlocked != 1
	            && menu333Unlocked != 1 && menu334Unlocked != 1 && menu335Unlocked != 1
	            && menu376Unlocked != 1 && menu342Unlocked != 1 && counterA != 1 && counterB != 1
	            && menu345Unlocked != 1 && menu346Unlocked != 1 && counterC != 1 && counterD != 1
	            && menu353Unlocked != 1 && menu354Unlocked != 1 && menu355Unlocked != 1
	            && menu356Unlocked != 1 && menu361Unlocked != 1 && menu362Unlocked != 1
	            && menu321Unlocked != 1 && menu322Unlocked != 1 && menu323Unlocked != 1
	            && menu324Unlocked != 1 && menu371Unlocked != 1 && menu372Unlocked != 1
	            && menu373Unlocked != 1 && menu374Unlocked != 1 && menu375Unlocked != 1) {
	        finish();
	        return;
	    }
	    // Created on first use.
	    if (usedNumbers == null) {
	        usedNumbers = new ArrayList<>();
	    }

	    // Reinicia se todos foram usados
	    if (usedNumbers.size() == 29) {
	        usedNumbers.clear();
	    }

	    int newNumber;
	    do {
	        // nextInt(29) gives 0 to 28, so newNumber is 1 to 29; the loop retries until the
	        // number is not in usedNumbers.
	        newNumber = random.nextInt(29) + 1;
	    } while (usedNumbers.contains(newNumber));

	    // The number is recorded before its flag is checked, so a locked screen is not drawn again
	    // by the nested calls.
	    usedNumbers.add(newNumber);

	    // Stays null when the drawn screen is locked; the nested call then does the work, and this
	    // frame ends without starting anything.
	    Intent chosenIntent = null;

	    switch (newNumber) {
	        // Example: with only menu342Unlocked equal to 1, draws of 5 and 17 recurse, and a
	        // later draw of 8 starts menu3_4_2.
	        case 1: if (menu330Unlocked == 1) chosenIntent = new Intent(this, menu3_3_0.class); else pickRandomScreen(); break;
	        case 2: if (menu331Unlocked == 1) chosenIntent = new Intent(this, menu3_3_1.class); else pickRandomScreen(); break;
	        case 3: if (menu332Unlocked == 1) chosenIntent = new Intent(this, menu3_3_2.class); else pickRandomScreen(); break;
	        case 4: if (menu333Unlocked == 1) chosenIntent = new Intent(this, menu3_3_3.class); else pickRandomScreen(); break;
	        case 5: if (menu334Unlocked == 1) chosenIntent = new Intent(this, menu3_3_4.class); else pickRandomScreen(); break;
	        case 6: if (menu335Unlocked == 1) chosenIntent = new Intent(this, menu3_3_5.class); else pickRandomScreen(); break;
	        case 7: if (menu376Unlocked == 1) chosenIntent = new Intent(this, menu3_7_6.class); else pickRandomScreen(); break;
	        case 8: if (menu342Unlocked == 1) chosenIntent = new Intent(this, menu3_4_2.class); else pickRandomScreen(); break;
	        // Cases 9, 10, 13 and 14 test counterA to counterD, which hold the unlock flags of
	        // these four screens.
	        case 9: if (counterA == 1) chosenIntent = new Intent(this, menu3_4_3.class); else pickRandomScreen(); break;
	        case 10: if (counterB == 1) chosenIntent = new Intent(this, menu3_4_4.class); else pickRandomScreen(); break;
	        case 11: if (menu345Unlocked == 1) chosenIntent = new Intent(this, menu3_4_5.class); else pickRandomScreen(); break;
	        case 12: if (menu346Unlocked == 1) chosenIntent = new Intent(this, menu3_4_6.class); else pickRandomScreen(); break;
	        case 13: if (counterC == 1) chosenIntent = new Intent(this, menu3_5_1.class); else pickRandomScreen(); break;
	        case 14: if (counterD == 1) chosenIntent = new Intent(this, menu3_5_2.class); else pickRandomScreen(); break;
	        case 15: if (menu353Unlocked == 1) chosenIntent = new Intent(this, menu3_5_3.class); else pickRandomScreen(); break;
	        case 16: if (menu354Unlocked == 1) chosenIntent = new Intent(this, menu3_5_4.class); else pickRandomScreen(); break;
	        case 17: if (menu355Unlocked == 1) chosenIntent = new Intent(this, menu3_5_5.class); else pickRandomScreen(); break;
	        case 18: if (menu356Unlocked == 1) chosenIntent = new Intent(this, menu3_5_6.class); else pickRandomScreen(); break;
	        case 19: if (menu361Unlocked == 1) chosenIntent = new Intent(this, menu3_6_1.class); else pickRandomScreen(); break;
	        case 20: if (menu362Unlocked == 1) chosenIntent = new Intent(this, menu3_6_2.class); else pickRandomScreen(); break;
	        // Cases 21 to 24 test menu321Unlocked to menu324Unlocked, which were loaded from these
	        // screens' int_3_6_3 to int_3_6_6 keys.
	        case 21: if (menu321Unlocked == 1) chosenIntent = new Intent(this, menu3_6_3.class); else pickRandomScreen(); break;
	        case 22: if (menu322Unlocked == 1) chosenIntent = new Intent(this, menu3_6_4.class); else pickRandomScreen(); break;
	        case 23: if (menu323Unlocked == 1) chosenIntent = new Intent(this, menu3_6_5.class); else pickRandomScreen(); break;
	        case 24: if (menu324Unlocked == 1) chosenIntent = new Intent(this, menu3_6_6.class); else pickRandomScreen(); break;
	        case 25: if (menu371Unlocked == 1) chosenIntent = new Intent(this, menu3_7_1.class); else pickRandomScreen(); break;
	        case 26: if (menu372Unlocked == 1) chosenIntent = new Intent(this, menu3_7_2.class); else pickRandomScreen(); break;
	        case 27: if (menu373Unlocked == 1) chosenIntent = new Intent(this, menu3_7_3.class); else pickRandomScreen(); break;
	        case 28: if (menu374Unlocked == 1) chosenIntent = new Intent(this, menu3_7_4.class); else pickRandomScreen(); break;
	        case 29: if (menu375Unlocked == 1) chosenIntent = new Intent(this, menu3_7_5.class); else pickRandomScreen(); break;
	    }


	    // Only the frame that built an intent starts it; finish keeps this screen out of the back
	    // stack.
	    if (chosenIntent != null) {
	        startActivity(chosenIntent);
	        finish();
	        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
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


    /**
     * The views cA–cD and p1–p4 are bound in onCreate to letterImageC, letterImageD, letterImageA,
     * letterImageB and slotOneAltImage to slotFourAltImage.
     */
    Animation nuvens2;
    /**
     * Output of pickSyllable; pickRoundSyllables copies it after each call.
     */
    String currT;
    /**
     * Numbers 1 to 93 already drawn by pickSyllable; the list is emptied when it holds 92.
     */
    List usedCurrT;
    /**
     * Indexes 0 to 3 already returned by pickSlotId in the current round.
     */
    List usedNumID;
    int ewLetter, oy, be, bo;
    int flag2Final, cotF, ix, contador;
    /**
     * Second player for clips that need no completion callback: clicks, the round-start sound, the
     * second success clip and the replayed instructions.
     */
    MediaPlayer player2;
    /**
     * Its recordRequest is called in onCreate right before loadInterstitialAd.
     */
    AdGate gate = new AdGate();

    /**
     * Draws one syllable from a fixed table of 93, skipping numbers already in usedCurrT, and
     * leaves it in currT.
     */
    public void pickSyllable() {
        try {
            if (this.usedCurrT == null) {
                this.usedCurrT = new ArrayList();
            }
            // With 92 numbers recorded the list is emptied, so later draws may repeat earlier
            // syllables.
            if (this.usedCurrT.size() == 92) {
                this.usedCurrT.clear();
            }

            // draws a syllable number from 1 to 93 that has not been used yet
            int nextInt = this.syllableRandom.nextInt(93);
            // The increment shifts each draw from 0–92 to 1–93 before the check. Trace: a draw of
            // 41 becomes 42, "Clo"; if 42 was already used, a new draw of 7 becomes 8, "Im".
            while (true) {
                nextInt++;
                if (this.usedCurrT.contains(nextInt)) {
                    nextInt = this.syllableRandom.nextInt(93);
                } else {
                    break;
                }
            }
            // Recorded before the switch, so later calls skip this number until the list is
            // emptied.
            this.usedCurrT.add(nextInt);
            // Numbers map to syllables in a fixed order: 1 to 25 are vowel-plus-consonant
            // syllables, and 26 to 93 are consonant clusters and digraphs.
            switch (nextInt) {
                case 1: {
                    this.currT = "Al";
                    return;
                }
                case 2: {
                    this.currT = "El";
                    return;
                }
                case 3: {
                    this.currT = "Il";
                    return;
                }
                case 4: {
                    this.currT = "Ol";
                    return;
                }
                case 5: {
                    this.currT = "Ul";
                    return;
                }
                case 6: {
                    this.currT = "Am";
                    return;
                }
                case 7: {
                    this.currT = "Em";
                    return;
                }
                case 8: {
                    this.currT = "Im";
                    return;
                }
                case 9: {
                    this.currT = "Om";
                    return;
                }
                case 10: {
                    this.currT = "Um";
                    return;
                }
                case 11: {
                    this.currT = "An";
                    return;
                }
                case 12: {
                    this.currT = "En";
                    return;
                }
                case 13: {
                    this.currT = "In";
                    return;
                }
                case 14: {
                    this.currT = "On";
                    return;
                }
                case 15: {
                    this.currT = "Un";
                    return;
                }
                case 16: {
                    this.currT = "Ar";
                    return;
                }
                case 17: {
                    this.currT = "Er";
                    return;
                }
                case 18: {
                    this.currT = "Ir";
                    return;
                }
                case 19: {
                    this.currT = "Or";
                    return;
                }
                case 20: {
                    this.currT = "Ur";
                    return;
                }
                case 21: {
                    this.currT = "As";
                    return;
                }
                case 22: {
                    this.currT = "Es";
                    return;
                }
                case 23: {
                    this.currT = "Is";
                    return;
                }
                case 24: {
                    this.currT = "Os";
                    return;
                }
                case 25: {
                    this.currT = "Uz";
                    return;
                }
                case 26: {
                    this.currT = "Blo";
                    return;
                }
                case 27: {
                    this.currT = "Blu";
                    return;
                }
                case 28: {
                    this.currT = "Bra";
                    return;
                }
                case 29: {
                    this.currT = "Bre";
                    return;
                }
                case 30: {
                    this.currT = "Bri";
                    return;
                }
                case 31: {
                    this.currT = "Bro";
                    return;
                }
                case 32: {
                    this.currT = "Bru";
                    return;
                }
                case 33: {
                    this.currT = "Cha";
                    return;
                }
                case 34: {
                    this.currT = "Che";
                    return;
                }
                case 35: {
                    this.currT = "Chi";
                    return;
                }
                case 36: {
                    this.currT = "Cho";
                    return;
                }
                case 37: {
                    this.currT = "Chu";
                    return;
                }
                case 38: {
                    this.currT = "Chão";
                    return;
                }
                case 39: {
                    this.currT = "Cla";
                    return;
                }
                case 40: {
                    this.currT = "Cle";
                    return;
                }
                case 41: {
                    this.currT = "Cli";
                    return;
                }
                case 42: {
                    this.currT = "Clo";
                    return;
                }
                case 43: {
                    this.currT = "Clu";
                    return;
                }
                case 44: {
                    this.currT = "Cra";
                    return;
                }
                case 45: {
                    this.currT = "Cre";
                    return;
                }
                case 46: {
                    this.currT = "Cri";
                    return;
                }
                case 47: {
                    this.currT = "Cro";
                    return;
                }
                case 48: {
                    this.currT = "Cru";
                    return;
                }
                case 49: {
                    this.currT = "Dra";
                    return;
                }
                case 50: {
                    this.currT = "Dre";
                    return;
                }
                case 51: {
                    this.currT = "Dro";
                    return;
                }
                case 52: {
                    this.currT = "Fla";
                    return;
                }
                case 53: {
                    this.currT = "Fle";
                    return;
                }
                case 54: {
                    this.currT = "Fli";
                    return;
                }
                case 55: {
                    this.currT = "Flo";
                    return;
                }
                case 56: {
                    this.currT = "Flu";
                    return;
                }
                case 57: {
                    this.currT = "Fra";
                    return;
                }
                case 58: {
                    this.currT = "Fre";
                    return;
                }
                case 59: {
                    this.currT = "Fri";
                    return;
                }
                case 60: {
                    this.currT = "Fro";
                    return;
                }
                case 61: {
                    this.currT = "Fru";
                    return;
                }
                case 62: {
                    this.currT = "Gla";
                    return;
                }
                case 63: {
                    this.currT = "Gli";
                    return;
                }
                case 64: {
                    this.currT = "Glo";
                    return;
                }
                case 65: {
                    this.currT = "Glu";
                    return;
                }
                case 66: {
                    this.currT = "Gra";
                    return;
                }
                case 67: {
                    this.currT = "Gre";
                    return;
                }
                case 68: {
                    this.currT = "Gri";
                    return;
                }
                case 69: {
                    this.currT = "Gro";
                    return;
                }
                case 70: {
                    this.currT = "Gru";
                    return;
                }
                case 71: {
                    this.currT = "Grão";
                    return;
                }
                case 72: {
                    this.currT = "Gua";
                    return;
                }
                case 73: {
                    this.currT = "Gue";
                    return;
                }
                case 74: {
                    this.currT = "Gui";
                    return;
                }
                case 75: {
                    this.currT = "Lha";
                    return;
                }
                case 76: {
                    this.currT = "Pla";
                    return;
                }
                case 77: {
                    this.currT = "Ple";
                    return;
                }
                case 78: {
                    this.currT = "Plo";
                    return;
                }
                case 79: {
                    this.currT = "Plu";
                    return;
                }
                case 80: {
                    this.currT = "Pra";
                    return;
                }
                case 81: {
                    this.currT = "Pre";
                    return;
                }
                case 82: {
                    this.currT = "Pri";
                    return;
                }
                case 83: {
                    this.currT = "Pro";
                    return;
                }
                case 84: {
                    this.currT = "Pru";
                    return;
                }
                case 85: {
                    this.currT = "Tla";
                    return;
                }
                case 86: {
                    this.currT = "Tlu";
                    return;
                }
                case 87: {
                    this.currT = "Tra";
                    return;
                }
                case 88: {
                    this.currT = "Tre";
                    return;
                }
                case 89: {
                    this.currT = "Tri";
                    return;
                }
                case 90: {
                    this.currT = "Tro";
                    return;
                }
                case 91: {
                    this.currT = "Tru";
                    return;
                }
                case 92: {
                    this.currT = "Vla";
                    return;
                }
                case 93: {
                    this.currT = "Vlo";
                    return;
                }
                default: {}
                ;
            }
        }
        catch (Exception e) {
            this.finish();
        }
    }

    /**
     * The system back key runs the same exit as the on-screen back button, so the exit ad is
     * offered either way.
     */
    @Override
    public void onBackPressed() {
        exitLevel(); }

    /**
     * Sets up the screen, reads preferences, loads ads and plays the instruction clip; the first
     * round starts only when that clip ends.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The layout must be set before the findViewById calls below, which would otherwise
            // return null.
            this.setContentView(com.torrevex.silabando.R.layout.jogo_ligar2);
            // Applies the same system UI flags as hideSystemUi.
            this.getWindow().getDecorView().setSystemUiVisibility(5894);
            // FLAG_FULLSCREEN is given as both value and mask.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players start on the same clip. They are recreated with the real clip by
            // playSound and playRepeatSound.
            this.player = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            this.player2 = MediaPlayer.create(this, com.torrevex.silabando.R.raw.s_pt);
            // repeatAnimation comes from R.anim.vanish and runs on the line layouts; nuvens2
            // bounces the repeat button. The six bounce animations all load bounce2, and each
            // loadAnimation call returns its own object.
            this.repeatAnimation = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.vanish);
            this.nuvens2 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bounceAnimation1 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bounceAnimation2 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bounceAnimation3 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bounceAnimation4 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bounceAnimation5 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.bounceAnimation6 = AnimationUtils.loadAnimation(this, com.torrevex.silabando.R.anim.bounce2);
            this.lockOverlay = (ImageView)this.findViewById(com.torrevex.silabando.R.id.travar);
            this.popupAA = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA);
            this.popupAAMin = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_min);
            this.popupAAMinMin = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_mmin);
            this.popupAACur = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_cur);
            this.popupAACurMin = (ImageView)this.findViewById(com.torrevex.silabando.R.id.pop_AA_cur_min);
            this.repeatButton = (ImageView)this.findViewById(com.torrevex.silabando.R.id.repete);
            // Unclickable until the instruction clip ends.
            this.repeatButton.setClickable(false);
            this.thumbUpAnimation = (LottieAnimationView)this.findViewById(com.torrevex.silabando.R.id.lav_thumbUp);
            // The thumbs-up animation is hidden until it is needed.
            this.thumbUpAnimation.setVisibility(View.GONE);
            // MODE_PRIVATE keeps the file to this app.
            this.prefs = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // A missing key reads as 0 for each of these values.
            this.adsFlag = this.prefs.getInt("adsSilabando",0);
            this.randomFlag = this.prefs.getInt("aleaSilabando",0);
            this.ewLetter = this.prefs.getInt("letraEW",0);
            this.oy = this.prefs.getInt("letraOY",0);
            this.be = this.prefs.getInt("letraBE",0);
            this.bo = this.prefs.getInt("letraBO",0);
            this.hideSystemUi();
            // With adsFlag equal to this value nothing is loaded, so adView, exitAd and
            // interstitialAd stay null.
            if(this.adsFlag != 64841214) {

                // Random mode loads only the round-end interstitial; normal mode loads the banner
                // and the exit ad.
                if (this.randomFlag == 99) {
                    // interstitialEnabled is a static field of AdGate. When it is false no
                    // interstitial is requested, and onSoundFinished goes straight to
                    // restoreProgress.
                    if (AdGate.interstitialEnabled) {
                        this.gate.recordRequest();
                        this.loadInterstitialAd();
                    }
                } else {
                    // Marks ad requests as child-directed and under the age of consent, and caps
                    // content at rating G, before the banner is requested.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    // The size is computed first because its height sets the container height just
                    // below.
                    final AdSize adSize = this.buildAdSize();
                    final RelativeLayout relativeLayout = (RelativeLayout)this.findViewById(com.torrevex.silabando.R.id.adViewer);
                    this.adContainer = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.adView);
                    // The height is the ad height plus 10,
                    // converted from dp to pixels.
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, this.dpToPx(adSize.getHeight() + 10)));
                    // The AdView is created in code and then added to the container.
                    this.adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)relativeLayout.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
                    this.adContainer.addView((View)this.adView);
                    // loadBannerAd applies the size and sends the request.
                    this.loadBannerAd();
                    // exitGate records the request before the exit ad is loaded, the same pattern
                    // as the interstitial above.
                    if (AdGate.exitAdEnabled) {
                        this.exitGate.recordRequest();
                        this.loadExitAd();
                    }
                }
            }
            // Neither "a" nor "b" is a key in updateSyllableImage, so no line can be drawn before
            // a touch sets real numbers.
            this.firstPart = "a";
            this.lineKeyB = "b";
            this.lineImage1 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha1);
            this.lineImage2 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha2);
            this.lineImage3 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha3);
            this.lineImage4 = (ImageView)this.findViewById(com.torrevex.silabando.R.id.linha4);
            this.lineLayout1 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea1);
            this.lineLayout2 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea2);
            this.lineLayout3 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea3);
            this.lineLayout4 = (LinearLayout)this.findViewById(com.torrevex.silabando.R.id.linea4);
            // p1 to p4 are the syllable pieces; cA to cD below are the pictures, with letterImageC
            // on cA and letterImageA on cC.
            this.slotOneAltImage = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p1);
            this.slotTwoAltImage = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p2);
            this.slotThreeImage = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p3);
            this.slotFourAltImage = (ImageView)this.findViewById(com.torrevex.silabando.R.id.p4);
            this.letterImageC = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cA);
            this.letterImageD = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cB);
            this.letterImageA = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cC);
            this.letterImageB = (ImageView)this.findViewById(com.torrevex.silabando.R.id.cD);
            // The overlay blocks the board while the instructions play.
            this.lockOverlay.setVisibility(View.VISIBLE);
            // Lines stay hidden until enableSlots shows them in the first round.
            this.hideLineLayouts();
            // Instruction clip on player. The listener below must be set after this call because
            // playSound replaces player.
            this.playSound(com.torrevex.silabando.R.raw.ligardesenhosilaba_pt);
            this.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(final MediaPlayer mediaPlayer) {
                    // When the instructions end: allow replay, uncover the board and start the
                    // first round.
                    menu3_4_1.this.repeatButton.setClickable(true);
                    menu3_4_1.this.lockOverlay.setVisibility(View.GONE);
                    menu3_4_1.this.pickRoundSyllables();
                }
            });
        }

        catch (Exception e) {
            // Any setup failure, such as a missing view, closes the screen.
            this.finish();
        }
        }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources.
        if (this.adView != null) {
            this.adView.destroy();
        }
        // For the two interstitials only the references are cleared.
        if (this.exitAd != null) {
            this.exitAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        // An IllegalStateException from release is caught, so the rest of the cleanup still runs.
        if (this.player != null) {
            try {
                this.player.release();
            } catch (final IllegalStateException ex) {}
        }
        if (this.player2 != null) {
            try {
                this.player2.release();
            }
        catch (final IllegalStateException ex2) {}
        }
        // Drops view children and drawable callbacks; a failure here still ends with finish.
        try {
            this.unbindViewTree(this.findViewById(com.torrevex.silabando.R.id.RootView));
        }
        catch (Exception e){
            this.finish();
        }
        // Requests a garbage collection, which the runtime may ignore.
        System.gc();
        // super.onDestroy runs last, after this screen's own resources are released.
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the system UI flags each time the screen returns to the foreground.
        this.hideSystemUi();
    }

    /**
     * Puts the five style buttons back to their drawables without the underscore, undoing the
     * marks set by AA123 and the other style handlers.
     */
    public void setPopupImages() {
        try {
            this.popupAA.setImageResource(com.torrevex.silabando.R.drawable.ic_aam);
            this.popupAAMin.setImageResource(com.torrevex.silabando.R.drawable.ic_aam3);
            this.popupAAMinMin.setImageResource(com.torrevex.silabando.R.drawable.ic_aam2);
            this.popupAACur.setImageResource(com.torrevex.silabando.R.drawable.ic_aae);
            this.popupAACurMin.setImageResource(com.torrevex.silabando.R.drawable.ic_aae2);
        }catch (Exception e){

        }
    }

    /**
     * Both a failure to show and a dismissal clear the reference and call restoreProgress. The
     * game moves on either way.
     */
    public void loadInterstitialAd() {
        // Requests the round-end interstitial; the callbacks below store it and decide what
        // happens after it is shown.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                // A failed load leaves the field null, which onSoundFinished treats as no ad.
                menu3_4_1.this.interstitialAd = null;
            }

            public void onAdLoaded(final InterstitialAd loadedAd) {
                bindAd(loadedAd);
            }

            // Stores the loaded ad and attaches its full-screen callbacks before any call to show
            // can happen.
            public void bindAd(final InterstitialAd interstitialAd) {
                menu3_4_1.this.interstitialAd = interstitialAd;
                menu3_4_1.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Dismissal and a failure to show both move on through restoreProgress.
                    public void onAdDismissedFullScreenContent() {
                        menu3_4_1.this.interstitialAd = null;
                        menu3_4_1.this.restoreProgress();
                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_4_1.this.interstitialAd = null;
                        menu3_4_1.this.restoreProgress();
                    }

                    // The reference is dropped as soon as the ad is on screen, so the same ad is
                    // not shown a second time.
                    public void onAdShowedFullScreenContent() {
                        menu3_4_1.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Click handler of the repeat button: bounces the button and replays the instruction clip on
     * player2, so player and its listener are untouched.
     */
    public void repete(final View repeatButton) {
        try {
            repeatButton.clearAnimation();
            repeatButton.startAnimation(this.nuvens2);
            this.playRepeatSound(com.torrevex.silabando.R.raw.ligardesenhosilaba_pt);
        }
        catch (Exception e) {
            this.finish();
        }
    }

    /**
     * Dismissal of the exit ad, or a failure to show it, closes the screen with a fade transition.
     */
    public void loadExitAd() {
        // Requests the exit ad. Unlike the round-end ad, its callbacks close the screen instead of
        // moving on.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                // Logs the load error message; exitLevel then finishes without an ad.
                Log.i("ContentValues", loadAdError.getMessage());
                menu3_4_1.this.exitAd = null;
            }

            public void onAdLoaded(final InterstitialAd loadedAd) {
                bindAd(loadedAd);
            }

            public void bindAd(final InterstitialAd exitAd) {
                // Stores the ad so exitLevel can show it, and attaches the callbacks that close
                // the screen.
                menu3_4_1.this.exitAd = exitAd;
                Log.i("ContentValues", "onAdLoaded");
                menu3_4_1.this.exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Dismissal and a failure to show both close the screen with the fade, the
                    // same as exitLevel does without an ad.
                    public void onAdDismissedFullScreenContent() {
                        menu3_4_1.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        menu3_4_1.this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        menu3_4_1.this.finish();
                    }

                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        menu3_4_1.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        menu3_4_1.this.overridePendingTransition(com.torrevex.silabando.R.anim.fadein, com.torrevex.silabando.R.anim.fadeout);
                        menu3_4_1.this.finish();
                    }

                    public void onAdShowedFullScreenContent() {
                        // Cleared once shown, so a second exitLevel call finishes directly.
                        menu3_4_1.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides all four line containers. Their line images keep their drawables, so showing the
     * layouts again brings the drawn lines back.
     */
    public void hideLineLayouts() {
        try{
            this.lineLayout1.setVisibility(View.GONE);
            this.lineLayout2.setVisibility(View.GONE);
            this.lineLayout3.setVisibility(View.GONE);
            this.lineLayout4.setVisibility(View.GONE);
        }catch (Exception e){
            this.finish();
        }
    }

    /**
     * Applies the same system UI flags as onCreate; onResume calls it again.
     */
    public void hideSystemUi() {
        this.getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Click handler for the on-screen back button; it runs the same exit as the system back key.
     */
    public void volta(final View view) {
        this.exitLevel();
    }

    /**
     * Plays a raw clip on player by replacing it: the old player is reset and released and a new
     * one is created. Completion listeners set earlier are therefore gone, so callers attach new
     * ones after this call.
     */
    public void playSound(final int n) {
        try {
            // If player was ever left null, it stays null, and later calls play nothing.
            if (this.player != null) {
                this.player.reset();
                this.player.release();
                // MediaPlayer.create returns null when the clip cannot be prepared; the second
                // check then skips start.
                this.player = MediaPlayer.create(this, n);
            }
            if (this.player != null) {
                this.player.start();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern on player2, used for clips whose end nothing waits for.
     */
    public void playRepeatSound(final int n) {
        try {
            if (this.player2 != null) {
                this.player2.reset();
                this.player2.release();
                this.player2 = MediaPlayer.create(this, n);
            }
            if (this.player2 != null) {
                this.player2.start();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Marks a correct pair: draws its line, puts the match border on both views and disables them.
     * A disabled view no longer passes touches to its listener, so neither view can start a drag
     * again this round.
     */
    public void resetDropSlots() {
        try{
            // Runs before the caller raises imageSlot, which is why updateSyllableImage sees the
            // count of earlier matches.
            this.updateSyllableImage();
            if (this.dragSourceView != null) {
                // borderResId was just set by updateSyllableImage for this match.
                this.dragSourceView.setBackgroundResource(borderResId);
                this.dragSourceView.setEnabled(false);
            }
            if (this.dragTargetView != null) {
                this.dragTargetView.setBackgroundResource(borderResId);
                this.dragTargetView.setEnabled(false);
            }
        }catch (Exception e){
            this.finish();
        }
    }

    /**
     * Sets currentSlotId to "1"–"4" without repeating until all four are used. For example, if draws give
     * 2, 0 and 3, only index 1 can follow, which sets currentSlotId to "2".
     */
    public void pickSlotId() {
        try{
            // Index 0 to 3 maps to the slot text compared in setupRound.
            final String[] array = {"1", "2", "3", "4"};
            if (this.usedNumID == null) {
                this.usedNumID = new ArrayList();
            }
            // With all four used, the list is emptied. setupRound calls this four times per round,
            // so each round starts from an empty list.
            if (this.usedNumID.size() == 4) {
                this.usedNumID.clear();
            }
            // Redraws until an unused index comes up; with one index left, the loop ends when that
            // one is drawn.
            int nextInt = this.slotRandom.nextInt(4);
            while (this.usedNumID.contains(nextInt)) {
                nextInt = this.slotRandom.nextInt(4);
            }
            this.usedNumID.add(nextInt);
            // Converts index 0–3 to the text "1"–"4" that setupRound compares.
            this.currentSlotId = array[nextInt];
        }catch (Exception e){
            this.finish();
        }
    }

    /**
     * Touch handler of piece p1: records that piece 1, holding firstSyllable, is being dragged,
     * and starts a drag when the finger goes down.
     */
    private final class Line1TouchListener implements View.OnTouchListener {
        public boolean onTouch(final View touchedView, final MotionEvent motionEvent) {
            // Clearing dropValue makes a drop of this piece on another piece find null and do
            // nothing; lineKeyB is filled in by the picture that accepts the drop.
            dropValue = null; lineKeyB = null;
            // These assignments run for every touch event, not only ACTION_DOWN.
            firstPart = "1"; dragValue = firstSyllable; dragSourceView = touchedView;
            // Logs the key so far; lineKeyB is null at this point.
            Log.i("LINHA", menu3_4_1.this.firstPart + "-" + menu3_4_1.this.lineKeyB);
            // The drag starts with the handle view as local state, so the
            // drop side can tell which handle was dragged.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                final View.DragShadowBuilder view = new View.DragShadowBuilder(touchedView);
                // The clip data is empty; the drop listeners use the shared fields instead of the
                // clip.
                touchedView.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), (View.DragShadowBuilder)view, touchedView, 0);
                try {
                    // The piece stays visible during the drag rather than being hidden.
                    touchedView.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Returning true claims the gesture, so this listener receives the events that
                // follow.
                return true;
            }
            // ACTION_UP and ACTION_OUTSIDE: either way the handle is made visible again.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    touchedView.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            // Other events are left to the view's normal handling.
            return false;
        }
    }

    /**
     * Touch handler of p2, the same as Line1TouchListener with piece number "2" and matchTwoTag.
     */
    private final class Line2TouchListener implements View.OnTouchListener {
        public boolean onTouch(final View seta2, final MotionEvent motionEvent) {
            dropValue = null; lineKeyB = null;
            // matchTwoTag is the syllable p2 shows, so picture drop targets compare it with their
            // own round syllable.
            firstPart = "2"; dragValue = matchTwoTag; dragSourceView = seta2;
            Log.i("LINHA", menu3_4_1.this.firstPart + "-" + menu3_4_1.this.lineKeyB);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                seta2.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), (View.DragShadowBuilder)new View.DragShadowBuilder(seta2), seta2, 0);
                try {
                    seta2.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    seta2.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handler of p3, with piece number "3" and matchThreeTag.
     */
    private final class Line3TouchListener implements View.OnTouchListener {
        public boolean onTouch(final View seta3, final MotionEvent motionEvent) {
            dropValue = null; lineKeyB = null;
            firstPart = "3"; dragValue = matchThreeTag; dragSourceView = seta3;
            Log.i("LINHA", menu3_4_1.this.firstPart + "-" + menu3_4_1.this.lineKeyB);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                seta3.startDrag(ClipData.newPlainText((CharSequence)"", (CharSequence)""), (View.DragShadowBuilder)new View.DragShadowBuilder(seta3), seta3, 0);
                try {
                    seta3.setVisibility(View.VISIBLE);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    seta3.setVisibility(View.VISIBLE);
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Value read at the last drop: dropValue on piece targets, dragValue on picture targets.
     */
    String lastMatch;
    /**
     * Word clips for pictures cA to cD, set in setupRound from lookupSyllable's rawAudioId.
     */
    int soundFourId, soundThreeId, soundTwoId, soundOneId;

    ImageView letterImage;

    Animation animation;

    /**
     * Touch handler of p4; it records piece number "4" and matchFourTag.
     */
    private final class ChoiceTouchListener4 implements OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dropValue = null;
            lineKeyB = null;
            firstPart = "4";
            dragValue = matchFourTag;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The dragged view is passed as local state, which the drop listeners read back
                // with getLocalState.
                view.startDrag(data, shadowBuilder, view, 0);

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Touch handler for answer piece 1. It is the mirror of ChoiceTouchListener4: it fills
     * dropValue with roundSyllable1 and clears dragValue, so only the listeners that read
     * dropValue can accept its drop.
     */
    private final class AnswerTouchListener1 implements OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            // firstPart is cleared here and set later by the piece that accepts the drop, with
            // lineKeyB already fixed at "1".
            firstPart = null;
            lineKeyB = "1";
            dropValue = roundSyllable1;
            // The picture becomes the drag source that resetDropSlots borders and disables.
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                // Same drag start as the piece handlers, with the picture as local state.
                view.startDrag(data, shadowBuilder, view, 0);

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }

            return false;
        }
    }

    /**
     * Same as AnswerTouchListener1, but it stores roundSyllable2 and key "2".
     */
    private final class AnswerTouchListener2 implements OnTouchListener
    {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            // Picture cB is number "2" in line keys.
            lineKeyB = "2";
            dropValue = roundSyllable2;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {
                try
                {
                    view.setVisibility(View.VISIBLE);


                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
            return false;
        }

    }

    /**
     * Same as AnswerTouchListener1, but it stores roundSyllable3 and key "3".
     */
    private final class AnswerTouchListener3 implements OnTouchListener
    {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            // Picture cC, bound to letterImageA, is number "3".
            lineKeyB = "3";
            dropValue = roundSyllable3;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {

                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }

            return false;
        }

    }

    /**
     * Same as AnswerTouchListener1, but it stores roundSyllable4 and key "4".
     */
    private final class AnswerTouchListener4 implements OnTouchListener
    {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent)
        {
            dragValue = null;
            firstPart = null;
            // Picture cD, bound to letterImageB, is number "4".
            lineKeyB = "4";
            dropValue = roundSyllable4;
            dragSourceView = view;
            Log.i("LINHA",firstPart + "-" + lineKeyB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
            {
                ClipData data = ClipData.newPlainText("", "");
                DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                view.startDrag(data, shadowBuilder, view, 0);
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE)
            {
                try
                {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }

    /**
     * Drop target on piece p4: it accepts a picture whose syllable equals matchFourTag, draws the
     * line and counts the match, and otherwise plays the error sound.
     */
    class ChoiceDragListener4 implements OnDragListener
    {
        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            // Runs for every drag event, including the start and end events sent to all listening
            // views, so dragTargetView names this view reliably only while its own ACTION_DROP is
            // handled.
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    // Only the first target entered during a drag plays its preview.
                    if (!soundQueued) {

                        // Preview of this piece's syllable in its word-specific pronunciation.
                        playSound(soundFourAltId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    // The dragged view, passed as local state by the touch handler.
                    View siv = (View) event.getLocalState();
                    // dropValue is null for piece drags, so a piece dropped on a piece is ignored.
                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        // Example: matchFourTag is "Bra" and the drag comes from cB, which carries
                        // roundSyllable2 "Bra", so the pair matches.
                        if (lastMatch.equals(matchFourTag))
                        {
                            // The picture's handler left firstPart null; setting it now completes
                            // the line key, for example "4-2".
                            firstPart = "4";
                            resetDropSlots();

                            // Raised after resetDropSlots, so the line drawing sees the count of
                            // earlier matches.
                            imageSlot++;

                            if (lastMatch != null)
                            {
                                // Replays the syllable; the listener is attached after playSound
                                // because playSound creates a new player.
                                playSound(soundFourAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        // onSoundFinished ends the round if this was the fourth
                                        // match.
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                // Wrong pair: nothing is counted and both views stay enabled; the
                                // dragged view is only made visible.
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    // Makes the preview sound available again for the next drag; every listening
                    // view receives this event.
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotFourAltImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // registered for the rest of the drag and lets it accept the drop.
            return true;
        }
    }

    /**
     * Drop target on p3, the same as ChoiceDragListener4 with matchThreeTag, soundThreeAltId and
     * piece number "3".
     */
    class ChoiceDragListener3 implements OnDragListener
    {

        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundThreeAltId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(matchThreeTag))
                        {
                            // Piece number "3" completes the line key.
                            firstPart = "3";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundThreeAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    // Makes the preview available again for the next drag.
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotThreeImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            return true;
        }
    }

    /**
     * Drop target on p2, with matchTwoTag, soundTwoAltId and piece number "2".
     */
    class ChoiceDragListener2 implements OnDragListener
    {


        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        playSound(soundTwoAltId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(matchTwoTag))
                        {
                            // Piece number "2" completes the line key.
                            firstPart = "2";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundTwoAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotTwoAltImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            return true;
        }
    }

    /**
     * Drop target on p1, compared with firstSyllable; it also logs hintText when its preview
     * plays.
     */
    class SecondDropListener implements OnDragListener
    {

        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;


            switch (event.getAction())
            {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued)
                    {

                        playSound(soundOneAltId);
                        // Logs the word drawn for roundSyllable1, whichever syllable p1 shows.
                        Log.i("palav: ", hintText);

                        soundQueued = true;
                    }

                    break;


                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();

                    lastMatch = dropValue;
                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(firstSyllable))
                        {
                            // Piece number "1" completes the line key.
                            firstPart = "1";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundOneAltId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }

                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == slotOneAltImage)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;
            }

            return true;
        }

    }

    /**
     * Choice-side target for slot 1. It compares dragValue, set only by ChoiceTouchListener4, with
     * roundSyllable1. An answer drag leaves dragValue null, so it is ignored.
     */
    class FirstDropListener implements OnDragListener
    {


        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            // Same per-event assignment as on the piece targets; it names this picture while its
            // drop is handled.
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        // Preview of the word shown on cA, not of a syllable.
                        playSound(soundOneId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();
                    // dragValue is null during picture drags, so a picture dropped on another
                    // picture is ignored.
                    lastMatch = dragValue;
                    if (lastMatch != null)
                    {

                        // Example: dragging p2, showing "Al", onto cA, whose picture is for
                        // roundSyllable1 "Al", matches and gives key "2-1".
                        if (lastMatch.equals(roundSyllable1))
                        {
                            // The piece's handler left lineKeyB null; "1" completes the key.
                            lineKeyB = "1";
                            resetDropSlots();

                            imageSlot++;

                            // Word clip again on a correct drop; the listener follows playSound
                            // for the same reason as in the piece targets.
                            playSound(soundOneId);
                            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                            {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer)
                                {
                                    onSoundFinished();
                                }
                            });
                        }
                        else
                        {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }

                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    // Makes the preview available again for the next drag.
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == letterImageC)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;

            }

            return true;
        }
    }

    /**
     * Same as FirstDropListener for roundSyllable2 and soundTwoId, and it leaves letterImageD alone during
     * ACTION_DRAG_LOCATION.
     */
    class ThirdDropListener implements OnDragListener
    {

        @Override
        public boolean onDrag(View v, DragEvent event)
        {
            dragTargetView = v;

            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        // Word clip of cB's picture.
                        playSound(soundTwoId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:

                    View siv = (View) event.getLocalState();

                    lastMatch = dragValue;

                    if (lastMatch != null)
                    {

                        if (lastMatch.equals(roundSyllable2))
                        {
                            // Picture number "2" completes the line key.
                            lineKeyB = "2";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null)
                            {
                                playSound(soundTwoId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                                {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });
                            }

                        }
                        else
                        {
                            //SOUND ERROR

                            playSound(R.raw.errou);

                            try
                            {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }

                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:
                    // Makes the preview available again for the next drag.
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:


                    if (v == letterImageD)
                    {
                        break;
                    } else
                    {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                    }
                    break;
            }

            return true;
        }

    }

    /**
     * Same as FirstDropListener for roundSyllable3 and soundThreeId, and it leaves letterImageA alone.
     */
    class AnswerDragListener3 implements OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            dragTargetView = v;
            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        // Word clip of cC's picture, which is bound to letterImageA.
                        playSound(soundThreeId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:
                    View siv = (View) event.getLocalState();
                    lastMatch = dragValue;


                    if (lastMatch != null) {

                        if (lastMatch.equals(roundSyllable3)) {
                            // Picture number "3" completes the line key.
                            lineKeyB = "3";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null) {

                                playSound(soundThreeId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });

                            }

                        } else {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }


                    break;


                case DragEvent.ACTION_DRAG_ENDED:
                    // Makes the preview available again for the next drag.
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v == letterImageA)
                    {
                        break;
                    } else {
                        try
                        {
                            v.setVisibility(View.VISIBLE);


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
     * Same as FirstDropListener for roundSyllable4 and soundFourId, and it leaves letterImageB alone.
     */
    class AnswerDragListener4 implements OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            dragTargetView = v;
            switch (event.getAction()) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!soundQueued) {

                        // Word clip of cD's picture, which is bound to letterImageB.
                        playSound(soundFourId);

                        soundQueued = true;
                    }

                    break;

                case DragEvent.ACTION_DROP:
                    View siv = (View) event.getLocalState();

                    lastMatch = dragValue;

                    if (lastMatch != null) {

                        if (lastMatch.equals(roundSyllable4)) {
                            // Picture number "4" completes the line key.
                            lineKeyB = "4";
                            resetDropSlots();

                            imageSlot++;

                            if (lastMatch != null) {

                                playSound(soundFourId);
                                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mediaPlayer)
                                    {
                                        onSoundFinished();
                                    }
                                });

                            }

                        } else {
                            //SOUND ERROR
                            playSound(R.raw.errou);

                            try {
                                siv.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }


                    break;


                case DragEvent.ACTION_DRAG_ENDED:
                    soundQueued = false;

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:


                    if (v == letterImageB)
                    {
                        break;
                    } else {
                        try {
                            v.setVisibility(View.VISIBLE);


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;


            }
            // Returning true keeps cD registered for every event of the drag.
            return true;
        }

    }

}

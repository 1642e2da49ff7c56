/*
 * Runs repeated drag-and-drop rounds. setupWord draws three distinct words and shows each word's
 * syllables under a placeholder target, with a tap sound for each syllable. It gives the same
 * three words, in shuffled order, to three draggable pictures. Each target's drop listener
 * compares dragAnswer, set by the most recently touched picture, with its own word; a match
 * reveals the picture and raises correctCount. At three matches checkWin starts a new round or, in
 * sequence mode 99, shows an interstitial and jumps to another unlocked screen. pickNextWord and
 * splitSyllables write shared scratch fields that setupWord copies out at once, so call order
 * matters.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import java.util.Objects;
import java.util.Locale;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;
import android.util.TypedValue;

public class menu4_5_4 extends Activity {

	/**
	 * Opened in onCreate on the private SILABANDOPREFS file. onCreate reads the ads flag, the
	 * sequence code and four letter states from it. restoreProgress later reads the second
	 * sequence key and every unlock flag through the same instance.
	 */
	SharedPreferences preferencia;
	/**
	 * Player for short effects such as syllables, clicks and the win sound. playSound resets,
	 * releases and replaces this object on every call. A completion listener must therefore be
	 * attached after the playSound call that starts the sound, as checkWin does; a listener set
	 * earlier would sit on the released player and never fire.
	 */
	MediaPlayer player;


	AdGate banner = new AdGate();
	AdGate interticial = new AdGate();
	private LinearLayout adContainerView;

	Random rand = new Random();

	Animation pulsa;
	Animation sobeb;
	/**
	 * Loaded from R.anim.vanish in onCreate. startGame starts it on the four play-area containers
	 * at the beginning of every round, sharing this one Animation object among all four views.
	 */
	Animation sobemais;
	/**
	 * Loaded from R.anim.bounce2 in onCreate and played by AA123 on the uppercase mode button.
	 * slot1, slot2, slot3 and zoomout are separate instances of the same resource, played by aa_,
	 * Aa_1, Aa_e and Aa_e1 on their own buttons, so each button has its own animation object.
	 */
	Animation vaipra;

	Animation slot1;
	Animation slot2;
	Animation slot3;

	Animation slot4;
	Animation slot5;
	Animation slot6;

	Animation slot7;
	Animation slot8;

	Animation zoomout;

	Animation acertou;
	Animation errou;

	/**
	 * The four play-area containers, bound in onCreate to linha_a, linha_b, linha_c and jogo1a.
	 * startGame makes them visible and animates them at the start of a round. hideRows hides all
	 * four when the win sound of a round ends, before the next round is laid out or the screen is
	 * left.
	 */
	LinearLayout rowA;
	LinearLayout rowB;
	LinearLayout rowC;
	LinearLayout rowD;

	Animation acertoupront;
	/**
	 * Overlay bound to imageView123 and hidden at creation. showContentImage makes it visible
	 * while the opening instruction or the win sound plays. The instruction's completion listener
	 * in startGame hides it again through hideHiddenImage; checkWin does not hide it itself, so
	 * the next startGame decides when it disappears.
	 */
	ImageView contentImage;
	/**
	 * Lottie view bound to lav_thumbUp and hidden at creation. checkWin loads one of six animation
	 * files into it, makes it visible and plays it, and the animator listener added there hides it
	 * again when the animation ends.
	 */
	LottieAnimationView successAnimation;

	/**
	 * The three draggable pictures op1, op2 and op3. setupWord gives each one the picture of one
	 * of the round's three words, and startGame attaches DragTouchA, DragTouchB and
	 * DragStartListener to them. A correct drop makes the dragged picture invisible, and startGame
	 * shows all three again at the start of the next round.
	 */
	ImageView dragSlotOne, dragSlotTwo, dragSlotThree;
	/**
	 * Repeat button bound to repete. onCreate makes it unclickable, and the opening instruction's
	 * completion listener enables it. checkWin disables it while the win sound plays and enables
	 * it again when that sound ends.
	 */
	ImageView clickableButton;
	/**
	 * Drop targets img1, img2 and img3 for the first, second and third word. Until filled they
	 * show the pendingChoice placeholder drawable. A correct drop puts firstTargetImageRes,
	 * group2ImageRes or group3ImageRes on the matching one.
	 */
	ImageView firstTargetImage, imageTwo, imageThree;

	/**
	 * Words that setupWord assigns to dragSlotOne and dragSlotTwo through pickNextSyllable. Each
	 * is one of firstAnswer, group2Word and group3Word. The slot's touch listener copies its word
	 * into dragAnswer on every touch event.
	 */
	String dragLabelA, dragLabelB;
	/**
	 * Word of the picture being dragged. Every touch event on any draggable overwrites it with
	 * that slot's word, and the three drop listeners compare it with their own target word. The
	 * value from the most recent touch therefore decides which word a drop is judged as.
	 */
	String dragAnswer;
	/**
	 * Word given to dragSlotThree by the third pickNextSyllable call in setupWord;
	 * DragStartListener copies it into dragAnswer on each touch.
	 */
	String pendingAnswer;
	/**
	 * Drawable id of the target placeholder. applyStyle sets interrogacao for modes 1, 2 and 3 and
	 * interrogacao_ for the cursive modes 4 and 5, then puts it on every unfilled target. onCreate
	 * seeds it with interrogacao so that setupWord's first placements have a valid drawable before
	 * any applyStyle call.
	 */
	int pendingChoice;
	/**
	 * Sequence code read from the aleaSilabando preference. When it is 99, onCreate loads an
	 * end-of-round interstitial instead of the banner and exit ad, and checkWin ends a won round
	 * with that interstitial or with restoreProgress rather than starting a new round on this
	 * screen.
	 */
	int nextScreenCode;

	/**
	 * Audio resource played when dragSlotThree is touched. setupWord first stores the third target
	 * word's audio here, then overwrites it with the audio of the word that pickNextSyllable gave
	 * the third slot, so DragStartListener plays the sound of the picture it actually carries.
	 */
	int dragImageRes;
	/**
	 * Audio played when dragSlotOne or dragSlotTwo is touched. setupWord first stores the first
	 * and second target words' audio here, then overwrites both with the audio of the words drawn
	 * for the two slots. Only those later values reach DragTouchA and DragTouchB.
	 */
	int dragSoundA, dragSoundB;
	/**
	 * Picture of each target word, saved by setupWord from imageResId before the next
	 * splitSyllables call overwrites that field. The matching drop listener shows it on its target
	 * after a correct drop.
	 */
	int firstTargetImageRes, group2ImageRes, group3ImageRes;

	/**
	 * The five letter-mode buttons. setPopImages gives all of them their plain icons. The pressed
	 * button's handler, and applyStyle for the active mode, then give one of them its underscore
	 * icon to mark it as the selected mode.
	 */
	ImageView aaeImage, aae2Image, aamImage, aam2Image, aam3Image;

	/**
	 * Set to 1 by the second and third drop listeners after a correct drop and reset to 0 by
	 * setupWord. While a flag is 1, applyStyle leaves that target's revealed picture in place
	 * instead of putting the placeholder back; firstFilled plays the same role for the first
	 * target.
	 */
	int image2Locked, image3Locked;

	/**
	 * Syllable sound ids for the nine syllable labels, filled by setupWord through
	 * getSyllableSound and played by the silab_ tap handlers. The third id of a group is refreshed
	 * only for three-syllable words. Otherwise it keeps the previous round's value while its label
	 * is hidden.
	 */
	int answerA1, answerA2, answerA3;
	int answerB1, answerB2, answerB3;
	int answerC1, answerC2, answerC3;

	int letterEwState, letterOyState;
	int letterBeState, letterBoState;

	/**
	 * Syllable strings exactly as splitSyllables returned them, with a capital first letter.
	 * applyStyle modes 3 and 4 copy the first string of each group back onto its label. That gives
	 * the first syllable its capital back even after an uppercase or all-lowercase mode had
	 * changed what the label showed.
	 */
	String group1Text1, group1Text2, group1Text3;
	String group2Text1, group2Text2, group2Text3;
	String group3Text1, group3Text2, group3Text3;

	/**
	 * Syllable counts of the three target words, each copied from syllableCount by setupWord right
	 * after that word's split, before the next split replaces it.
	 */
	int group1Count, group2Count, group3Count;

	/**
	 * Syllable labels letra_a1 to letra_c3: the group number is the target word and the second
	 * number the syllable position. setupWord sets their text. updateLettersA, updateLettersB and
	 * updateLevelViews set their visibility, and applyStyle their size, typeface and letter case.
	 */
	TextView group1Label1, group1Label2, group1Label3;
	TextView group2Label1, group2Label2, group2Label3;
	TextView group3Label1, group3Label2, group3Label3;

	Typeface cursiveFont, textFont;

	/**
	 * Unlock flags loaded by restoreProgress from the keys int_4_3_0 through int_4_7_6.
	 * launchRandomScreen opens a screen only when its flag is exactly 1, and a missing key reads
	 * as 0, which counts as locked. stage45Value4 holds the key int_4_5_4, which
	 * launchRandomScreen does not use as a target.
	 */
	int menu430Unlocked, menu431Unlocked, menu432Unlocked, menu433Unlocked, menu434Unlocked, menu435Unlocked;
	int menu441Unlocked, menu442Unlocked, menu443Unlocked,menu444Unlocked, menu445Unlocked, menu446Unlocked;
	int menu451Unlocked, menu452Unlocked, menu453Unlocked, stage45Value4, menu455Unlocked, menu456Unlocked;
	int menu461Unlocked, menu462Unlocked, menu463Unlocked, menu464Unlocked, menu465Unlocked, menu466Unlocked;
	int menu471Unlocked, menu472Unlocked, menu473Unlocked, menu474Unlocked, menu475Unlocked, menu476Unlocked;

	/**
	 * First and second syllable outputs of splitSyllables; syllable3, declared further down, holds
	 * the third. A word with fewer syllables gets empty strings in the unused positions, which the
	 * syllable count and the label visibility methods rely on.
	 */
	String firstSyllable;
	String secondSyllable;
	String thirdSyllable;
	/**
	 * The round's three target words. Each drop listener compares dragAnswer with one of them, and
	 * pickNextSyllable builds its choice array from the same three, so every draggable word equals
	 * exactly one target word.
	 */
	String firstAnswer, group2Word, group3Word;

	TextView extraLabel;

	/**
	 * Word written by pickNextWord and read by splitSyllables and getSyllableSound in setupWord.
	 * Each draw overwrites it, so setupWord copies it into firstAnswer, group2Word or group3Word
	 * before drawing the next one.
	 */
	String currentWord, currentWord2;

	Animation switchSyllable;

	/**
	 * Selected letter mode: 1 by default, set to 1 to 5 by the mode buttons. setupWord passes it
	 * to applyStyle every round, so a new set of words appears in the style the player chose
	 * earlier.
	 */
	int choiceMode = 1;

	/**
	 * Number of non-empty syllables, from 0 to 3, of the last word given to splitSyllables.
	 * updateLettersA, updateLettersB and updateLevelViews read it directly after the split of
	 * their own word, since the next split changes it.
	 */
	int syllableCount;

	/**
	 * Ads flag read from adsSilabando in onCreate. One particular stored value switches off the ad
	 * loading in onCreate and makes exitGame skip the exit interstitial; any other value,
	 * including the default 0, leaves ads on.
	 */
	int adsFlag;

	/**
	 * 1 once the first target shows its revealed picture. setupWord resets it to 0, and applyStyle
	 * checks it before putting the placeholder back on that target.
	 */
	int firstFilled;
	/**
	 * Correct drops in the current round, held as a boxed Integer. startGame sets it to 0 before
	 * the drop listeners are attached, each correct drop adds one, and checkWin celebrates from 3.
	 * Each word is on one draggable only and the three words differ, so each target can be matched
	 * by exactly one picture.
	 */
	Integer correctCount;
	/**
	 * 1 on the first round, when startGame plays the full completardesenhos_pt instruction and
	 * sets it to 2. Later rounds play the shorter aleatorio sound instead, while the repeat button
	 * still replays the full instruction.
	 */
	int instructionStage = 1;
	/**
	 * Picture output of splitSyllables for the last word split. setupWord reads it straight after
	 * each split, because the next split overwrites it.
	 */
	int imageResId;

	/**
	 * Audio output of splitSyllables for the last word split, copied by setupWord into the
	 * dragSound fields before the next split replaces it.
	 */
	int audioResId;

	/**
	 * colorRandom drives pickNextWord's word draw and syllableRandom drives pickNextSyllable's
	 * shuffle; each is created once with the activity and reused every round.
	 */
	Random soundRandom = new Random();
	Random colorRandom = new Random();
	Random animationRandom = new Random();
	Random syllableRandom = new Random();

	/**
	 * pickedIndexes records which of the three round words pickNextSyllable has already handed
	 * out. It is created on first use and cleared when it already holds all three.
	 */
	List shownIndexes;
	List pickedIndexes;
	List usedItems;

	/**
	 * Walks the view tree depth first, detaching each background drawable's callback and then
	 * removing every child of each group, so those drawables stop referring to the views. It runs
	 * on the root layout before an interstitial is shown and in onDestroy; afterwards the screen
	 * is empty, and each of those paths leaves the activity next.
	 */
	private void releaseViews(View view) {
		if (view.getBackground() != null)
			view.getBackground().setCallback(null);

		if (view instanceof ViewGroup) {
			// Children are released before removeAllViews runs, since the loop still needs
			// getChildCount and getChildAt on the populated group.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				releaseViews(((ViewGroup) view).getChildAt(i));
			((ViewGroup) view).removeAllViews();

		}

	}

	/**
	 * Converts dp to whole pixels using the system display density rather than the activity's
	 * resources; the cast truncates the fraction. Example: 60 dp at density 2.75 gives 165.0, so
	 * 165 px; 61 dp gives 167.75, which truncates to 167 px.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem()
				.getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}

	/**
	 * Asks the Mobile Ads SDK for an anchored adaptive banner size for the current orientation,
	 * given the display width in dp. Example: a display 1080 px wide at density 2.75 gives 392.7,
	 * truncated to 392 dp.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Width in dp, truncated toward zero, since the adaptive size call takes an int.
		int adWidth = (int) (widthPixels / density);

		// Return the optimal ad size using the screen width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Builds a plain request and loads it into bannerAd with the adaptive size. bannerAd must
	 * already exist, have its ad unit id and sit in its container; onCreate arranges all three
	 * before calling this.
	 */
	private void loadBanner() {

		AdRequest build = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// The size is set before loadAd, as the AdView requires its size before the first load.
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(build);
	}

	/**
	 * Shows the third group's labels and the views between them for syllableCount 1, 2 or 3 and
	 * hides the rest; any other count leaves visibility unchanged. It reads the latest split's
	 * count, so setupWord calls it right after splitting the third word. Example: count 2 shows
	 * letra_c1, traco_c1 and letra_c2 and hides traco_c2 and letra_c3.
	 */
	public void updateLevelViews() {
		try {
			// Clearing a bounce left running from a syllable tap keeps the next word's labels from
			// starting in the middle of that animation.
			group3Label1.clearAnimation();
			group3Label2.clearAnimation();
			group3Label3.clearAnimation();
			if (syllableCount == 1) {
				group3Label1.setVisibility(View.VISIBLE);
				extraLabel5.setVisibility(View.GONE);
				extraLabel6.setVisibility(View.GONE);
				group3Label2.setVisibility(View.GONE);
				group3Label3.setVisibility(View.GONE);
			}
			if (syllableCount == 2) {
				group3Label1.setVisibility(View.VISIBLE);
				extraLabel5.setVisibility(View.VISIBLE);
				extraLabel6.setVisibility(View.GONE);
				group3Label2.setVisibility(View.VISIBLE);
				group3Label3.setVisibility(View.GONE);
			}
			if (syllableCount == 3) {
				group3Label1.setVisibility(View.VISIBLE);
				group3Label2.setVisibility(View.VISIBLE);
				extraLabel5.setVisibility(View.VISIBLE);
				extraLabel6.setVisibility(View.VISIBLE);
				group3Label3.setVisibility(View.VISIBLE);
			}
		} catch (Exception ex) {
			// Any failure here, such as a view that was not found, closes the screen.
			finish();
		}
	}

	/**
	 * Touch listener of dragSlotOne. It copies dragLabelA into dragAnswer on every touch event. On
	 * ACTION_DOWN it plays that word's sound and starts a platform drag with the touched view as
	 * local state, which the drop listeners fetch with getLocalState. The clip is an empty plain
	 * text; the drop listeners never read it and identify the picture through dragAnswer.
	 */
	private final class DragTouchA implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Set before the action check, so move and up events also refresh dragAnswer.
			menu4_5_4.this.dragAnswer = menu4_5_4.this.dragLabelA;
			// Returning true for ACTION_DOWN claims the gesture; every other action returns false.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				menu4_5_4.this.playSound(menu4_5_4.this.dragSoundA);
				v.startDrag(ClipData.newPlainText("", ""),
						new View.DragShadowBuilder(v), v, 0);
				try {
					// The picture stays visible while it is dragged; only a correct drop hides it.
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				;
				return true;
			}
			// ACTION_UP or ACTION_OUTSIDE only keeps the picture visible and returns false.
			if ((event.getAction() == MotionEvent.ACTION_UP)
					|| (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			}
			return false;
		}

	}

	/**
	 * Touch listener of dragSlotTwo. It behaves like DragTouchA but uses dragLabelB as the answer
	 * and dragSoundB as the sound, both read at touch time, so it follows the values setupWord set
	 * for the current round.
	 */
	private final class DragTouchB implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			menu4_5_4.this.dragAnswer = menu4_5_4.this.dragLabelB;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				menu4_5_4.this.playSound(menu4_5_4.this.dragSoundB);
				v.startDrag(ClipData.newPlainText("", ""),
						new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				;
				return true;
			}
			if ((event.getAction() == MotionEvent.ACTION_UP)
					|| (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;
			}
			return false;
		}

	}

	/**
	 * Touch listener of dragSlotThree. It behaves like DragTouchA but uses pendingAnswer as the
	 * answer and dragImageRes, which holds that word's audio, as the sound.
	 */
	private final class DragStartListener implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			menu4_5_4.this.dragAnswer = menu4_5_4.this.pendingAnswer;
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				menu4_5_4.this.playSound(menu4_5_4.this.dragImageRes);
				v.startDrag(ClipData.newPlainText("", ""),
						new View.DragShadowBuilder(v), v, 0);
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				;
				return true;

			}
			if ((event.getAction() == MotionEvent.ACTION_UP)
					|| (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
				try {
					v.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return false;

			}
			return false;

		}

	}

	/**
	 * Click handler of the uppercase mode button. It resets all mode icons, marks this one,
	 * bounces the pressed view and plays a click. It then stores mode 1 in choiceMode, so later
	 * rounds keep it, and restyles the current labels through applyStyle.
	 */
	public void AA123(View v) {
		try {
			setPopImages();
			aamImage.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(vaipra);
			playSound(R.raw.clique);
			choiceMode = 1;
			applyStyle(1);
		} catch (Exception ex) {
		}
	}

	/**
	 * Click handler for mode 3: the first syllable of each word keeps its capital from the stored
	 * text and the rest is lowercase, in the body typeface at 30ssp with the plain placeholder.
	 */
	public void Aa_1(View v) {
		try {
			setPopImages();
			aam2Image.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(slot2);
			playSound(R.raw.clique);
			choiceMode = 3;
			applyStyle(3);
		} catch (Exception ex) {
		}
	}

	/**
	 * Click handler for mode 4: the capitalisation of mode 3 in the cursive typeface at 27ssp,
	 * with the cursive placeholder on unfilled targets.
	 */
	public void Aa_e(View v) {
		try {
			setPopImages();
			aaeImage.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(slot3);
			playSound(R.raw.clique);
			choiceMode = 4;
			applyStyle(4);
		} catch (Exception ex) {
		}
	}

	/**
	 * Click handler for mode 5: every syllable lowercase in the cursive typeface at 28ssp, with
	 * the cursive placeholder on unfilled targets.
	 */
	public void Aa_e1(View v) {
		try {
			setPopImages();
			aae2Image.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(zoomout);
			playSound(R.raw.clique);
			choiceMode = 5;
			applyStyle(5);
		} catch (Exception ex) {
		}
	}

	/**
	 * Hands out the round's three words to the draggables without repeats. Each call draws an
	 * index from 0 to 2 not yet in pickedIndexes and returns the word through chosenWord. The list
	 * is cleared once it holds three, so the first of setupWord's three calls per round starts a
	 * fresh order. Example: draws 2, 0, 1 put group3Word, firstAnswer and group2Word on slots one,
	 * two and three.
	 */
	public void pickNextSyllable() {
		try {
			// Built from the current target words on each call, so it must run after setupWord has
			// stored all three.
			String[] arrayOfStrings = { firstAnswer, group2Word, group3Word };

			if (pickedIndexes == null) {
				pickedIndexes = new ArrayList();
			}

			if (pickedIndexes.size() == 3) {
				pickedIndexes.clear();
			}

			// Rejection sampling: an index already given out is redrawn. With one index left, the
			// loop needs three draws on average.
			int j = syllableRandom.nextInt(3);
			// contains(j) autoboxes j to an Integer, matching the boxed values that add stores.
			while (pickedIndexes.contains(j)) {
				j = syllableRandom.nextInt(3);

			}
			pickedIndexes.add(j);

			chosenWord = arrayOfStrings[j];
		} catch (Exception e) {
			// Any failure closes the screen.
			finish();
		}
	}

	/**
	 * Starts the round that setupWord has laid out. It resets correctCount, plays the instruction
	 * over the overlay, shows and animates the rows and draggables, and attaches new touch and
	 * drop listeners that replace those of the previous round.
	 */
	public void startGame() {
		try {
			correctCount = 0;
			showContentImage();
			if (instructionStage == 1) {

				playSecondSound(R.raw.completardesenhos_pt);

				instructionStage = 2;
			} else {
				playSecondSound(R.raw.aleatorio);
			}

			// Attached after playSecondSound because that call replaces instructionPlayer. When
			// the instruction ends, the overlay disappears and the repeat button becomes usable.
			instructionPlayer
					.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
						public void onCompletion(MediaPlayer mp) {
							hideHiddenImage();
							clickableButton.setClickable(true);
						}

					});

			// Draggables hidden by correct drops in the previous round become visible again.
			dragSlotOne.setVisibility(View.VISIBLE);
			dragSlotTwo.setVisibility(View.VISIBLE);
			dragSlotThree.setVisibility(View.VISIBLE);
			rowA.setVisibility(View.VISIBLE);
			rowB.setVisibility(View.VISIBLE);
			rowC.setVisibility(View.VISIBLE);
			rowD.setVisibility(View.VISIBLE);

			// Each animation start has its own try block, so a missing view stops only its own
			// animation and not the rest of the round setup.
			try {
				findViewById(R.id.jogo1a).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				findViewById(R.id.linha_a).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				findViewById(R.id.linha_b).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				findViewById(R.id.linha_c).startAnimation(sobemais);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// New listener objects are created every round. They read the current dragLabel,
			// pendingAnswer and sound fields when a touch happens, not when they are attached.
			dragSlotOne.setOnTouchListener(new DragTouchA());
			dragSlotTwo.setOnTouchListener(new DragTouchB());
			dragSlotThree.setOnTouchListener(new DragStartListener());

			// Each target gets the listener that compares with its own word: the first with
			// firstAnswer, the second with group2Word, the third with group3Word.
			firstTargetImage.setOnDragListener(new FirstTargetDragListener());
			imageTwo.setOnDragListener(new SecondTargetDragListener());
			imageThree.setOnDragListener(new SlotEDragListener());
		} catch (Exception e) {
			// Any failure while starting the round closes the screen.
			finish();
		}
	}

	/**
	 * Ends a round once correctCount reaches 3; below that it does nothing. It runs when a
	 * correct-drop sound or the repeat instruction finishes. It shows the overlay, locks the
	 * repeat button, plays the win sound with a random Lottie animation and a second cheer at
	 * once, and decides the next step when the win sound ends.
	 */
	public void checkWin() {
		try {
			if (correctCount.intValue() >= 3) {
				showContentImage();

				clickableButton.setClickable(false);

				// playSound replaces player, so the completion listener is set on the new object
				// immediately after the call.
				playSound(R.raw.acertou_pt);
				player.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() {
					public void onCompletion(MediaPlayer mp) {
						// When the win sound ends, the repeat button is unlocked and the rows are
						// hidden before the next step.
						clickableButton.setClickable(true);
						hideRows();

						// Sequence code 99 leaves the round loop. A preloaded interstitial, if one
						// exists, is shown, and its dismiss or failure callback calls
						// restoreProgress. Without a loaded ad, restoreProgress runs at once.
						if (nextScreenCode == 99) {

							if (interstitialAd != null) {
								try {
									// The layout is emptied before the ad covers it; this screen
									// is left afterwards and not rebuilt.
									releaseViews(findViewById(R.id.RootView));
								} catch (Exception ex) {
									finish();
								}

								interstitialAd
										.show(menu4_5_4.this);
							} else {
								restoreProgress();
							}

						} else {
							// Any other sequence code starts a new round on this same screen.
							setupWord();
						}
					}

				});

				// nextInt(6) + 1 yields 1 to 6, one value per animation file, with the last else
				// taking 6.
				Random r = new Random();
				int xv = r.nextInt(6) + 1;

				try {

					if (xv == 1) {
						successAnimation.setAnimation("1370.json");
					} else if (xv == 2) {
						successAnimation.setAnimation("62421.json");
					} else if (xv == 3) {
						successAnimation.setAnimation("82626.json");
					} else if (xv == 4) {
						successAnimation.setAnimation("97721.json");
					} else if (xv == 5) {
						successAnimation.setAnimation("101542.json");
					} else {
						successAnimation.setAnimation("112340.json");
					}
					// Rewinding to progress 0, pausing and then playing restarts the animation
					// from its first frame, even if a previous run was still in progress.
					successAnimation.setProgress(0f);
					successAnimation.pauseAnimation();
					successAnimation.playAnimation();
					successAnimation.setVisibility(View.VISIBLE);

					// The end callback hides the view again; the start, cancel and repeat
					// callbacks only log.
					successAnimation
							.addAnimatorListener(new Animator.AnimatorListener() {

								@Override
								public void onAnimationStart(Animator animation) {

									Log.e("Animation:", "start");

								}

								@Override
								public void onAnimationEnd(Animator animation) {
									successAnimation.setVisibility(View.GONE);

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

				// Plays on instructionPlayer, so this cheer overlaps the win sound on player
				// instead of cutting it off.
				playSecondSound(R.raw.acertouee);
			}
		} catch (Exception e) {
			// Any failure closes the screen.
			finish();
		}
	}

	/**
	 * Leaves the screen; back and the volta button both call it. After the click sound, one stored
	 * ads flag value skips the exit ad. Otherwise a loaded exit ad is shown after the layout is
	 * emptied, and its callbacks finish the activity. Without one, the activity finishes at once
	 * with a fade.
	 */
	public void exitGame() {
		try {

			playSound(R.raw.clique);

			// with this flag value the exit interstitial is skipped
			if (adsFlag == 64841214) {

				finish();
				// overridePendingTransition right after finish sets the fade used for closing this
				// screen.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {

				if (exitAd != null) {
					try {
						// The layout is emptied before the exit ad shows, as the screen is closed
						// after it.
						releaseViews(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					exitAd
							.show(menu4_5_4.this);
				} else {

					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}

			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Click handler for mode 2, which applyStyle handles in its final else branch: every syllable
	 * lowercase in the body typeface at 31ssp with the plain placeholder.
	 */
	public void aa_(View v) {
		try {
			setPopImages();
			aam3Image.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(slot1);
			playSound(R.raw.clique);
			choiceMode = 2;
			applyStyle(2);
		} catch (Exception ex) {
		}
	}

	/**
	 * Chooses the next screen after a sequence round. It reads alea2Silabando, a key separate from
	 * the aleaSilabando read in onCreate. At 99 it loads every unlock flag and lets
	 * launchRandomScreen pick among the unlocked screens. For any other value, openRandomScreen
	 * picks one of five sibling screens.
	 */
	public void restoreProgress() {
		try {
			int indicaSequenciaAleatoria = preferencia.getInt("alea2Silabando",
					0);

			if (indicaSequenciaAleatoria == 99) {

				// Missing keys read as 0, which launchRandomScreen treats as locked.
				menu430Unlocked = preferencia.getInt("int_4_3_0", 0);
				menu431Unlocked = preferencia.getInt("int_4_3_1", 0);
				menu432Unlocked = preferencia.getInt("int_4_3_2", 0);
				menu433Unlocked = preferencia.getInt("int_4_3_3", 0);
				menu434Unlocked = preferencia.getInt("int_4_3_4", 0);
				menu435Unlocked = preferencia.getInt("int_4_3_5", 0);

				menu441Unlocked = preferencia.getInt("int_4_4_1", 0);
				menu442Unlocked = preferencia.getInt("int_4_4_2", 0);
				menu443Unlocked = preferencia.getInt("int_4_4_3", 0);
				menu444Unlocked = preferencia.getInt("int_4_4_4", 0);
				menu445Unlocked = preferencia.getInt("int_4_4_5", 0);
				menu446Unlocked = preferencia.getInt("int_4_4_6", 0);

				menu451Unlocked = preferencia.getInt("int_4_5_1", 0);
				menu452Unlocked = preferencia.getInt("int_4_5_2", 0);
				menu453Unlocked = preferencia.getInt("int_4_5_3", 0);
				stage45Value4 = preferencia.getInt("int_4_5_4", 0);
				menu455Unlocked = preferencia.getInt("int_4_5_5", 0);
				menu456Unlocked = preferencia.getInt("int_4_5_6", 0);
				menu461Unlocked = preferencia.getInt("int_4_6_1", 0);
				menu462Unlocked = preferencia.getInt("int_4_6_2", 0);
				menu463Unlocked = preferencia.getInt("int_4_6_3", 0);
				menu464Unlocked = preferencia.getInt("int_4_6_4", 0);
				menu465Unlocked = preferencia.getInt("int_4_6_5", 0);
				menu466Unlocked = preferencia.getInt("int_4_6_6", 0);
				menu471Unlocked = preferencia.getInt("int_4_7_1", 0);
				menu472Unlocked = preferencia.getInt("int_4_7_2", 0);
				menu473Unlocked = preferencia.getInt("int_4_7_3", 0);
				menu474Unlocked = preferencia.getInt("int_4_7_4", 0);
				menu475Unlocked = preferencia.getInt("int_4_7_5", 0);
				menu476Unlocked = preferencia.getInt("int_4_7_6", 0);

				// Called only after all flags are loaded, since launchRandomScreen's guard and
				// switch read them.
				launchRandomScreen();
			} else {
				openRandomScreen();
			}
		} catch (Exception e) {
			// Any failure closes the screen.
			finish();
		}
	}

	/**
	 * Opens one of five sibling screens at random and closes this one. nextInt(5) + 1 yields 1 to
	 * 5, mapped in order to menu4_5_2, menu4_5_3, menu4_5_1, menu4_5_5 and menu4_5_6. Example: a
	 * draw of 3 opens menu4_5_1.
	 */
	public void openRandomScreen() {
		try {
			Random r = new Random();
			int xv = r.nextInt(5) + 1;

			Intent intent;
			if (xv == 1) {
				intent = new Intent(this, menu4_5_2.class);
			} else if (xv == 2) {
				intent = new Intent(this, menu4_5_3.class);
			} else if (xv == 3) {
				intent = new Intent(this, menu4_5_1.class);
			} else if (xv == 4) {
				intent = new Intent(this, menu4_5_5.class);
			} else if (xv == 5) {
				intent = new Intent(this, menu4_5_6.class);
			} else {

				intent = new Intent(this, menu4_5_4.class);

			}
			// The new screen starts before this one finishes, and the fade then replaces the
			// default transition.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

	
    // Devolve o som da sílaba; algumas palavras usam uma variante do som
    public int getSyllableSound(String syllable, String word) {

        // Default returned for any syllable without a branch below, including an empty string.
        // setupWord always looks up the first and second syllable, so a one-syllable word's empty
        // second syllable gets this id.
        int id = R.raw.nada;
        // Matching is exact and case sensitive on the capitalised forms that splitSyllables
        // produces: 'Ba' matches, while 'ba' or 'BA' falls through to the default. Each test is an
        // exact equals, so branch order does not change the result, and longer syllables such as
        // 'Bla' never collide with 'Ba'.
        try {
            // Some syllables have a word-specific variant, chosen by comparing word with
            // Objects.equals, so a null word takes the plain variant. Examples: ('Co', 'cofre')
            // gives co1_pt but ('Co', 'coco') gives co_pt; ('Ra', 'girafa') gives rra_pt while
            // ('Ra', 'rato') gives ra_pt; ('Ro', 'xarope') gives rro1_pt, ('Ro', 'zero') gives
            // rro_pt and ('Ro', 'roda') gives ro1_pt.
            if (syllable.equals("Al")) { id = R.raw.al_pt;
            } else if (syllable.equals("El")) { if(Objects.equals(word, "elmo")){ id = R.raw.el1_pt;}else if(Objects.equals(word, "elfo")){ id = R.raw.el1_pt;}else if(Objects.equals(word, "israel")){ id = R.raw.el1_pt;}else {id = R.raw.el_pt;}
            } else if (syllable.equals("Il")) { id = R.raw.il_pt;
            } else if (syllable.equals("Ol")) { if(Objects.equals(word, "olga")){ id = R.raw.ol1_pt;}
    		else id = R.raw.ol_pt;
            } else if (syllable.equals("Ul")) { id = R.raw.ul_pt;
            } else if (syllable.equals("Am")) { id = R.raw.am_pt;
            } else if (syllable.equals("Em")) { id = R.raw.em_pt;
            } else if (syllable.equals("Im")) { id = R.raw.im_pt;
            } else if (syllable.equals("Om")) { id = R.raw.om_pt;
            } else if (syllable.equals("Um")) { id = R.raw.um_pt;
            } else if (syllable.equals("An")) { id = R.raw.an_pt;
            } else if (syllable.equals("En")) { id = R.raw.en_pt;
            } else if (syllable.equals("In")) { id = R.raw.in_pt;
            } else if (syllable.equals("On")) { id = R.raw.on_pt;
            } else if (syllable.equals("Un")) { id = R.raw.un_pt;
            } else if (syllable.equals("Ar")) { id = R.raw.ar_pt;
            } else if (syllable.equals("Er")) { if(Objects.equals(word, "erva")){ id = R.raw.er1_pt;}
    		else id = R.raw.er_pt;
            } else if (syllable.equals("Ir")) { id = R.raw.ir_pt;
            } else if (syllable.equals("Or")) { if(Objects.equals(word, "orca")){ id = R.raw.or1_pt;}else if(Objects.equals(word, "orgao")){ id = R.raw.or1_pt;}
    		else id = R.raw.or_pt;
            } else if (syllable.equals("Ur")) { id = R.raw.ur_pt;}
            else if (syllable.equals("As")) { id = R.raw.as_pt;
            } else if (syllable.equals("Es")) { id = R.raw.es_pt;
            } else if (syllable.equals("Is")) { id = R.raw.is_pt;
            } else if (syllable.equals("Os")) { id = R.raw.os_pt;
            } else if (syllable.equals("Us")) { id = R.raw.us_pt;
            } else if (syllable.equals("Az")) { id = R.raw.az_pt;
            } else if (syllable.equals("Ez")) { id = R.raw.ez_pt;
            } else if (syllable.equals("Iz")) { id = R.raw.iz_pt;
            } else if (syllable.equals("Oz")) { id = R.raw.oz_pt;
            } else if (syllable.equals("Uz")) { id = R.raw.uz_pt;
            } else if (syllable.equals("Bla")) { id = R.raw.bla_pt;
            } else if (syllable.equals("Ble")) { if(Objects.equals(word, "tablete")){ id = R.raw.ble1_pt;}
    		else id = R.raw.ble_pt;
            } else if (syllable.equals("Bli")) { id = R.raw.bli_pt;
            } else if (syllable.equals("Blo")) { if(Objects.equals(word, "bloco")){ id = R.raw.blo1_pt;}else if(Objects.equals(word, "bloquinho")){ id = R.raw.blo1_pt;}
    		else id = R.raw.blo_pt;
            } else if (syllable.equals("Blu")) { id = R.raw.blu_pt;
            } else if (syllable.equals("Blão")) { id = R.raw.blao_pt;
            } else if (syllable.equals("Bra")) { id = R.raw.bra_pt;
            } else if (syllable.equals("Bre")) { if(Objects.equals(word, "brega")){ id = R.raw.bre1_pt;}
    		else id = R.raw.bre_pt;
            } else if (syllable.equals("Bri")) { id = R.raw.bri_pt;
            } else if (syllable.equals("Bro")) { if(Objects.equals(word, "brocolis")){ id = R.raw.bro1_pt;}else if(Objects.equals(word, "broca")){ id = R.raw.bro1_pt;}
    		else id = R.raw.bro_pt;
            } else if (syllable.equals("Bru")) { id = R.raw.bru_pt;
            } else if (syllable.equals("Brão")) { id = R.raw.brao_pt;
            } else if (syllable.equals("Ça")) { id = R.raw.cda_pt;
            } else if (syllable.equals("Ço")) { id = R.raw.cdo_pt;
            } else if (syllable.equals("Çu")) { id = R.raw.cdu_pt;
            } else if (syllable.equals("Ção")) { id = R.raw.cdao_pt;
            } else if (syllable.equals("Cha")) { id = R.raw.cha_pt;
            } else if (syllable.equals("Che")) { if(Objects.equals(word, "chefe")){ id = R.raw.che1_pt;}else if(Objects.equals(word, "cheque")){ id = R.raw.che1_pt;}
    		else id = R.raw.che_pt;
            } else if (syllable.equals("Chi")) { id = R.raw.chi_pt;
            } else if (syllable.equals("Cho")) { if(Objects.equals(word, "brecho")){ id = R.raw.cho1_pt;}
    		else id = R.raw.cho_pt;
            } else if (syllable.equals("Chu")) { id = R.raw.chu_pt;
            } else if (syllable.equals("Chão")) { id = R.raw.chao_pt;
            } else if (syllable.equals("Cla")) { id = R.raw.cla_pt;
            } else if (syllable.equals("Cle")) { if(Objects.equals(word, "bicicleta")){ id = R.raw.cle1_pt;}else if(Objects.equals(word, "chiclete")){ id = R.raw.cle1_pt;}
    		else id = R.raw.cle_pt;
            } else if (syllable.equals("Cli")) { id = R.raw.cli_pt;
            } else if (syllable.equals("Clo")) { id = R.raw.clo_pt;
            } else if (syllable.equals("Clu")) { id = R.raw.clu_pt;
            } else if (syllable.equals("Clão")) { id = R.raw.clao_pt;
            } else if (syllable.equals("Cra")) { id = R.raw.cra_pt;
            } else if (syllable.equals("Cre")) { if(Objects.equals(word, "crepe")){ id = R.raw.cre1_pt;}
    		else id = R.raw.cre_pt;
            } else if (syllable.equals("Cri")) { id = R.raw.cri_pt;
            } else if (syllable.equals("Cro")) { id = R.raw.cro_pt;
            } else if (syllable.equals("Cru")) { id = R.raw.cru_pt;
            } else if (syllable.equals("Crão")) { id = R.raw.crao_pt;
            } else if (syllable.equals("Dra")) { id = R.raw.dra_pt;
            } else if (syllable.equals("Dre")) { id = R.raw.dre_pt;
            } else if (syllable.equals("Dri")) { id = R.raw.dri_pt;
            } else if (syllable.equals("Dro")) { id = R.raw.dro_pt;
            } else if (syllable.equals("Dru")) { id = R.raw.dru_pt;
            } else if (syllable.equals("Drão")) { id = R.raw.drao_pt;
            } else if (syllable.equals("Fla")) { id = R.raw.fla_pt;
            } else if (syllable.equals("Fle")) { if(Objects.equals(word, "flecha")){ id = R.raw.fle1_pt;}else if(Objects.equals(word, "reflexo")){ id = R.raw.fle1_pt;}
    		else id = R.raw.fle_pt;
            } else if (syllable.equals("Fli")) { id = R.raw.fli_pt;
            } else if (syllable.equals("Flo")) { if(Objects.equals(word, "floco")){ id = R.raw.flo1_pt;}
    		else id = R.raw.flo_pt;
            } else if (syllable.equals("Flu")) { id = R.raw.flu_pt;
            } else if (syllable.equals("Flão")) { id = R.raw.flao_pt;
            } else if (syllable.equals("Fra")) { id = R.raw.fra_pt;
            } else if (syllable.equals("Fre")) { id = R.raw.fre_pt;
            } else if (syllable.equals("Fri")) { id = R.raw.fri_pt;
            } else if (syllable.equals("Fro")) { if(Objects.equals(word, "frota")){ id = R.raw.fro1_pt;}
    		else id = R.raw.fro_pt;
            } else if (syllable.equals("Fru")) { id = R.raw.fru_pt;
            } else if (syllable.equals("Frão")) { id = R.raw.frao_pt;
            } else if (syllable.equals("Gla")) { id = R.raw.gla_pt;
            } else if (syllable.equals("Gle")) { id = R.raw.gle_pt;
            } else if (syllable.equals("Gli")) { id = R.raw.gli_pt;
            } else if (syllable.equals("Glo")) { if(Objects.equals(word, "poliglota")){ id = R.raw.glo1_pt;}
    		else id = R.raw.glo_pt;
            } else if (syllable.equals("Glu")) { id = R.raw.glu_pt;
            } else if (syllable.equals("Glão")) { id = R.raw.glao_pt;
            } else if (syllable.equals("Gra")) { id = R.raw.gra_pt;
            } else if (syllable.equals("Gre")) { id = R.raw.gre_pt;
            } else if (syllable.equals("Gri")) { id = R.raw.gri_pt;
            } else if (syllable.equals("Gro")) { id = R.raw.gro_pt;
            } else if (syllable.equals("Gru")) { id = R.raw.gru_pt;
            } else if (syllable.equals("Grão")) { id = R.raw.grao_pt;
            } else if (syllable.equals("Gua")) { id = R.raw.gua_pt;
            } else if (syllable.equals("Gue")) { id = R.raw.gue_pt;
            } else if (syllable.equals("Gui")) { id = R.raw.gui_pt;
            } else if (syllable.equals("Guo")) { id = R.raw.guo_pt;
            } else if (syllable.equals("Guão")) { id = R.raw.guao_pt;
            } else if (syllable.equals("Lha")) { id = R.raw.lha_pt;
            } else if (syllable.equals("Lhe")) { id = R.raw.lhe_pt;
            } else if (syllable.equals("Lhi")) { id = R.raw.lhi_pt;
            } else if (syllable.equals("Lho")) { if(Objects.equals(word, "filhote")){ id = R.raw.lho1_pt;}
    		else id = R.raw.lho_pt;
            } else if (syllable.equals("Lhu")) { id = R.raw.lhu_pt;
            } else if (syllable.equals("Lhão")) { id = R.raw.lhao_pt;
            } else if (syllable.equals("Nha")) { id = R.raw.nha_pt;
            } else if (syllable.equals("Nhe")) { id = R.raw.nhe_pt;
            } else if (syllable.equals("Nhi")) { id = R.raw.nhi_pt;
            } else if (syllable.equals("Nho")) { if(Objects.equals(word, "minhoca")){ id = R.raw.nho1_pt;}
    		else id = R.raw.nho_pt;
            } else if (syllable.equals("Nhu")) { id = R.raw.nhu_pt;
            } else if (syllable.equals("Nhão")) { id = R.raw.nhao_pt;
            } else if (syllable.equals("Pla")) { id = R.raw.pla_pt;
            } else if (syllable.equals("Ple")) { id = R.raw.ple_pt;
            } else if (syllable.equals("Pli")) { id = R.raw.pli_pt;
            } else if (syllable.equals("Plo")) { id = R.raw.plo_pt;
            } else if (syllable.equals("Plu")) { id = R.raw.plu_pt;
            } else if (syllable.equals("Plão")) { id = R.raw.plao_pt;
            } else if (syllable.equals("Pra")) { id = R.raw.pra_pt;
            } else if (syllable.equals("Pre")) { if(Objects.equals(word, "prego")){ id = R.raw.pre1_pt;}
    		else id = R.raw.pre_pt;
            } else if (syllable.equals("Pri")) { id = R.raw.pri_pt;
            } else if (syllable.equals("Pro")) { if(Objects.equals(word, "prova")){ id = R.raw.pro1_pt;}
    		else id = R.raw.pro_pt;
            } else if (syllable.equals("Pru")) { id = R.raw.pru_pt;
            } else if (syllable.equals("Prão")) { id = R.raw.prao_pt;
            } else if (syllable.equals("Tla")) { id = R.raw.tla_pt;
            } else if (syllable.equals("Tle")) { if(Objects.equals(word, "atleta")){ id = R.raw.tle1_pt;}else if(Objects.equals(word, "atletico")){ id = R.raw.tle1_pt;}else if(Objects.equals(word, "atleticano")){ id = R.raw.tle1_pt;}
    		else id = R.raw.tle_pt;
            } else if (syllable.equals("Tli")) { id = R.raw.tli_pt;
            } else if (syllable.equals("Tlo")) { id = R.raw.tlo_pt;
            } else if (syllable.equals("Tlu")) { id = R.raw.tlu_pt;
            } else if (syllable.equals("Tlão")) { id = R.raw.tlao_pt;
            } else if (syllable.equals("Tra")) { id = R.raw.tra_pt;
            } else if (syllable.equals("Tre")) { id = R.raw.tre_pt;
            } else if (syllable.equals("Tri")) { id = R.raw.tri_pt;
            } else if (syllable.equals("Tro")) { id = R.raw.tro_pt;
            } else if (syllable.equals("Tru")) { id = R.raw.tru_pt;
            } else if (syllable.equals("Trão")) { id = R.raw.trao_pt;
            } else if (syllable.equals("Vla")) { id = R.raw.vla_pt;
            } else if (syllable.equals("Vle")) { id = R.raw.vle_pt;
            } else if (syllable.equals("Vli")) { id = R.raw.vli_pt;
            } else if (syllable.equals("Vlo")) { id = R.raw.vlo_pt;
            } else if (syllable.equals("Vlu")) { id = R.raw.vlu_pt;
            } else if (syllable.equals("Vlão")) { id = R.raw.vlao_pt;
            } else if (syllable.equals("Vra")) { id = R.raw.vra_pt;
            } else if (syllable.equals("Vre")) { id = R.raw.vre_pt;
            } else if (syllable.equals("Vri")) { id = R.raw.vri_pt;
            } else if (syllable.equals("Vro")) { id = R.raw.vro_pt;
            } else if (syllable.equals("Vru")) { id = R.raw.vru_pt;
            } else if (syllable.equals("Vrão")) { id = R.raw.vrao_pt;
            } else if (syllable.equals("Ba")) { id = R.raw.ba_pt;
            } else if (syllable.equals("Be")) { if(Objects.equals(word, "beta")){ id = R.raw.be1_pt;}
    		else id = R.raw.be_pt;
            } else if (syllable.equals("Bi")) { id = R.raw.bi_pt;
            } else if (syllable.equals("Bo")) { if(Objects.equals(word, "bota")){ id = R.raw.bo1_pt;}else if(Objects.equals(word, "bola")){ id = R.raw.bo1_pt;}
    		else id = R.raw.bo_pt;
            } else if (syllable.equals("Bu")) { id = R.raw.bu_pt;
            } else if (syllable.equals("Bão")) { id = R.raw.bao_pt;
            } else if (syllable.equals("Ca")) { id = R.raw.ca_pt;
            } else if (syllable.equals("Ce")) { id = R.raw.ce_pt;
            } else if (syllable.equals("Ci")) { id = R.raw.ci_pt;
            } else if (syllable.equals("Co")) { if(Objects.equals(word, "nicole")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "picole")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "sacola")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "chicote")){ id = R.raw.co1_pt;}else if(Objects.equals(word, "cofre")){ id = R.raw.co1_pt;}
    		else id = R.raw.co_pt;
            } else if (syllable.equals("Cu")) { id = R.raw.cu_pt;
            } else if (syllable.equals("Cão")) { id = R.raw.cao_pt;
            } else if (syllable.equals("Da")) { id = R.raw.da_pt;
            } else if (syllable.equals("De")) { if(Objects.equals(word, "undecimo")){ id = R.raw.de1_pt;}
    		else id = R.raw.de_pt;
            } else if (syllable.equals("Di")) { id = R.raw.di_pt;
            } else if (syllable.equals("Do")) { id = R.raw.do_pt;
            } else if (syllable.equals("Du")) { id = R.raw.du_pt;
            } else if (syllable.equals("Dão")) { id = R.raw.dao_pt;
            } else if (syllable.equals("Fa")) { id = R.raw.fa_pt;
            } else if (syllable.equals("Fe")) { if(Objects.equals(word, "fera")){ id = R.raw.fe1_pt;}
    		else id = R.raw.fe_pt;
            } else if (syllable.equals("Fi")) { id = R.raw.fi_pt;
            } else if (syllable.equals("Fo")) { if(Objects.equals(word, "foca")){ id = R.raw.fo1_pt;}else if(Objects.equals(word, "foto")){ id = R.raw.fo1_pt;}
    		else id = R.raw.fo_pt;
            } else if (syllable.equals("Fu")) { id = R.raw.fu_pt;
            } else if (syllable.equals("Fão")) { id = R.raw.fao_pt;
            } else if (syllable.equals("Ga")) { id = R.raw.ga_pt;
            } else if (syllable.equals("Ge")) { id = R.raw.ge_pt;
            } else if (syllable.equals("Gi")) { id = R.raw.gi_pt;
            } else if (syllable.equals("Go")) { id = R.raw.go_pt;
            } else if (syllable.equals("Gu")) { id = R.raw.gu_pt;
            } else if (syllable.equals("Gão")) { id = R.raw.gao_pt;
            } else if (syllable.equals("Ha")) { id = R.raw.ha_pt;
            } else if (syllable.equals("He")) { if(Objects.equals(word, "helice")){ id = R.raw.he1_pt;}
    		else id = R.raw.he_pt;
            } else if (syllable.equals("Hi")) { id = R.raw.hi_pt;
            } else if (syllable.equals("Ho")) { if(Objects.equals(word, "homem")){ id = R.raw.ho1_pt;}
    		else id = R.raw.ho_pt;
            } else if (syllable.equals("Hu")) { id = R.raw.hu_pt;
            } else if (syllable.equals("Hão")) { id = R.raw.hao_pt;
            } else if (syllable.equals("Ja")) { id = R.raw.ja_pt;
            } else if (syllable.equals("Je")) { if(Objects.equals(word, "jeca")){ id = R.raw.je1_pt;}else if(Objects.equals(word, "projeto")){ id = R.raw.je1_pt;}else if(Objects.equals(word, "trajeto")){ id = R.raw.je1_pt;}
    		else id = R.raw.je_pt;
            } else if (syllable.equals("Ji")) { id = R.raw.ji_pt;
            } else if (syllable.equals("Jo")) { id = R.raw.jo_pt;
            } else if (syllable.equals("Ju")) { id = R.raw.ju_pt;
            } else if (syllable.equals("Jão")) { id = R.raw.jao_pt;
            } else if (syllable.equals("Ka")) { id = R.raw.ka_pt;
            } else if (syllable.equals("Ke")) { if(Objects.equals(word, "keli")){ id = R.raw.ke1_pt;}else if(Objects.equals(word, "ketchup")){ id = R.raw.ke1_pt;}
    		else id = R.raw.ke_pt;
            } else if (syllable.equals("Ki")) { id = R.raw.ki_pt;
            } else if (syllable.equals("Ko")) { id = R.raw.ko_pt;
            } else if (syllable.equals("Ku")) { id = R.raw.ku_pt;
            } else if (syllable.equals("Kão")) { id = R.raw.kao_pt;
            } else if (syllable.equals("La")) { id = R.raw.la_pt;
            } else if (syllable.equals("Le")) { if(Objects.equals(word, "gilete")){ id = R.raw.le1_pt;}else if(Objects.equals(word, "picole")){ id = R.raw.le1_pt;}else if(Objects.equals(word, "lebre")){ id = R.raw.le1_pt;}else if(Objects.equals(word, "chale")){ id = R.raw.le1_pt;}
    		else id = R.raw.le_pt;
            } else if (syllable.equals("Li")) { id = R.raw.li_pt;
            } else if (syllable.equals("Lo")) { if(Objects.equals(word, "jilo")){ id = R.raw.lo1_pt;}else if(Objects.equals(word, "relogio")){ id = R.raw.lo1_pt;}else if(Objects.equals(word, "envelope")){ id = R.raw.lo1_pt;}
    		else id = R.raw.lo_pt;
            } else if (syllable.equals("Lu")) { id = R.raw.lu_pt;
            } else if (syllable.equals("Lão")) { id = R.raw.lao_pt;
            } else if (syllable.equals("Ma")) { id = R.raw.ma_pt;
            } else if (syllable.equals("Me")) { id = R.raw.me_pt;
            } else if (syllable.equals("Mi")) { id = R.raw.mi_pt;
            } else if (syllable.equals("Mo")) { if(Objects.equals(word, "moto")){ id = R.raw.mo1_pt;}
    		else id = R.raw.mo_pt;
            } else if (syllable.equals("Mu")) { id = R.raw.mu_pt;
            } else if (syllable.equals("Mão")) { id = R.raw.mao_pt;
            } else if (syllable.equals("Na")) { id = R.raw.na_pt;
            } else if (syllable.equals("Ne")) { if(Objects.equals(word, "janela")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "neve")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "panela")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "chinelo")){ id = R.raw.ne1_pt;}else if(Objects.equals(word, "flanela")){ id = R.raw.ne1_pt;}
    		else id = R.raw.ne_pt;
            } else if (syllable.equals("Ni")) { id = R.raw.ni_pt;
            } else if (syllable.equals("No")) { if(Objects.equals(word, "domino")){ id = R.raw.no1_pt;}else if(Objects.equals(word, "no1")){ id = R.raw.no1_pt;}else if(Objects.equals(word, "nove")){ id = R.raw.no1_pt;}else if(Objects.equals(word, "treno")){ id = R.raw.no1_pt;}
    		else id = R.raw.no_pt;
            } else if (syllable.equals("Nu")) { id = R.raw.nu_pt;
            } else if (syllable.equals("Não")) { id = R.raw.nao_pt;
            } else if (syllable.equals("Pa")) { id = R.raw.pa_pt;
            } else if (syllable.equals("Pe")) { if(Objects.equals(word, "pezao")){ id = R.raw.pe1_pt;}else if(Objects.equals(word, "imperio")){ id = R.raw.pe1_pt;}
    		else id = R.raw.pe_pt;
            } else if (syllable.equals("Pi")) { id = R.raw.pi_pt;
            } else if (syllable.equals("Po")) { if(Objects.equals(word, "pipoca")){ id = R.raw.po1_pt;}else if(Objects.equals(word, "pote")){ id = R.raw.po1_pt;}
    		else id = R.raw.po_pt;
            } else if (syllable.equals("Pu")) { id = R.raw.pu_pt;
            } else if (syllable.equals("Pão")) { id = R.raw.pao_pt;
            } else if (syllable.equals("Qua")) { id = R.raw.qua_pt;
            } else if (syllable.equals("Que")) { if(Objects.equals(word, "quebracabeca")){ id = R.raw.que1_pt;}else if(Objects.equals(word, "quepe")){ id = R.raw.que1_pt;}
    		else id = R.raw.que_pt;
            } else if (syllable.equals("Qui")) { id = R.raw.qui_pt;
            } else if (syllable.equals("Quo")) { if(Objects.equals(word, "quota")){ id = R.raw.quo1_pt;}
    		else id = R.raw.quo_pt;
            } else if (syllable.equals("Quão")) { id = R.raw.quao_pt;
            } else if (syllable.equals("Ra")) { if(Objects.equals(word, "furacao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fera")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "geladeira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "girafa")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "karate")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "karaoke")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "tesoura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "xicara")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "yara")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "zarabatana")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "zeladora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "tablatura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "coracao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "claraboia")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fliperama")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fratura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "frigideira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "fruteira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "frutifera")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "gladiadora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "aglomeracao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "baralho")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "aranha")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "ranhura")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "maranhao")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "plotadora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "primavera")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "elvira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "enfermeira")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "impressora")){ id = R.raw.rra_pt;}else if(Objects.equals(word, "ombreira")){ id = R.raw.rra_pt;}
    		else id = R.raw.ra_pt;
            } else if (syllable.equals("Re")) { if(Objects.equals(word, "jacare")){ id = R.raw.rre1_pt;}else if(Objects.equals(word, "cereja")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "natureza")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "sirene")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "xereta")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "florear")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "orelhudo")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "arvore")){ id = R.raw.rre_pt;}else if(Objects.equals(word, "endereco")){ id = R.raw.rre_pt;}
    		else id = R.raw.re_pt;
            } else if (syllable.equals("Ri")) { if(Objects.equals(word, "ferido")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "gorila")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "jerimum")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "loteria")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "xerife")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "yuri")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "drogaria")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "guarita")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "plenario")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "livraria")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "aspirina")){ id = R.raw.rri_pt;}else if(Objects.equals(word, "imperio")){ id = R.raw.rri_pt;}
    		else id = R.raw.ri_pt;
            } else if (syllable.equals("Ro")) { if(Objects.equals(word, "roda")){ id = R.raw.ro1_pt;}else if(Objects.equals(word, "rosa")){ id = R.raw.ro1_pt;}else if(Objects.equals(word, "xarope")){ id = R.raw.rro1_pt;}else if(Objects.equals(word, "baronesa")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "coroa")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "dinossauro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "goleiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "helicoptero")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "zagueiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "zero")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "brigadeiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "claro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "cruzeiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "hieroglifo")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "livreiro")){ id = R.raw.rro_pt;}else if(Objects.equals(word, "isqueiro")){ id = R.raw.rro_pt;}
    		else id = R.raw.ro_pt;
            } else if (syllable.equals("Ru")) { id = R.raw.ru_pt;
            } else if (syllable.equals("Rão")) { if(Objects.equals(word, "furao")){ id = R.raw.rrao_pt;}else if(Objects.equals(word, "camarao")){ id = R.raw.rrao_pt;}else if(Objects.equals(word, "chorao")){ id = R.raw.rrao_pt;}else if(Objects.equals(word, "tubarao")){ id = R.raw.rrao_pt;}
    		else id = R.raw.rao_pt;
            } else if (syllable.equals("Sa")) { id = R.raw.sa_pt;
            } else if (syllable.equals("Se")) { if(Objects.equals(word, "inseto")){ id = R.raw.se1_pt;}else if(Objects.equals(word, "groselha")){ id = R.raw.se1_pt;}
    		else id = R.raw.se_pt;
            } else if (syllable.equals("Si")) { id = R.raw.si_pt;
            } else if (syllable.equals("So")) { id = R.raw.so_pt;
            } else if (syllable.equals("Su")) { id = R.raw.su_pt;
            } else if (syllable.equals("São")) { id = R.raw.sao_pt;
            } else if (syllable.equals("Ta")) { id = R.raw.ta_pt;
            } else if (syllable.equals("Te")) { id = R.raw.te_pt;
            } else if (syllable.equals("Ti")) { id = R.raw.ti_pt;
            } else if (syllable.equals("To")) { if(Objects.equals(word, "tocha")){ id = R.raw.to1_pt;}else if(Objects.equals(word, "fotografo")){ id = R.raw.to1_pt;}
    		else id = R.raw.to_pt;
            } else if (syllable.equals("Tu")) { id = R.raw.tu_pt;
            } else if (syllable.equals("Tão")) { id = R.raw.tao_pt;
            } else if (syllable.equals("Va")) { id = R.raw.va_pt;
            } else if (syllable.equals("Ve")) { if(Objects.equals(word, "fivela")){ id = R.raw.ve1_pt;}else if(Objects.equals(word, "vela")){ id = R.raw.ve1_pt;}else if(Objects.equals(word, "primavera")){ id = R.raw.ve1_pt;}
    		else id = R.raw.ve_pt;
            } else if (syllable.equals("Vi")) { id = R.raw.vi_pt;
            } else if (syllable.equals("Vo")) { if(Objects.equals(word, "voto")){ id = R.raw.vo1_pt;}
    		else id = R.raw.vo_pt;
            } else if (syllable.equals("Vu")) { id = R.raw.vu_pt;
            } else if (syllable.equals("Vão")) { id = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) { id = R.raw.wa_pt;
            } else if (syllable.equals("We")) { if(Objects.equals(word, "wellington")){ id = R.raw.we1_pt;}
    		else id = R.raw.we_pt;
            } else if (syllable.equals("Wi")) { id = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) { id = R.raw.wo_pt;
            } else if (syllable.equals("Wu")) { id = R.raw.wu_pt;
            } else if (syllable.equals("Wão")) { id = R.raw.wao_pt;
            } else if (syllable.equals("Xa")) { id = R.raw.xa_pt;
            } else if (syllable.equals("Xe")) { id = R.raw.xe_pt;
            } else if (syllable.equals("Xi")) { id = R.raw.xi_pt;
            } else if (syllable.equals("Xo")) { id = R.raw.xo_pt;
            } else if (syllable.equals("Xu")) { id = R.raw.xu_pt;
            } else if (syllable.equals("Xão")) { id = R.raw.xao_pt;
            } else if (syllable.equals("Ya")) { id = R.raw.ya_pt;
            } else if (syllable.equals("Ye")) { if(Objects.equals(word, "yes")){ id = R.raw.ye1_pt;}
    		else id = R.raw.ye_pt;
            } else if (syllable.equals("Yi")) { id = R.raw.yi_pt;
            } else if (syllable.equals("Yo")) { id = R.raw.yo_pt;
            } else if (syllable.equals("Yu")) { id = R.raw.yu_pt;
            } else if (syllable.equals("Yão")) { id = R.raw.yao_pt;
            } else if (syllable.equals("Za")) { id = R.raw.za_pt;
            } else if (syllable.equals("Ze")) { if(Objects.equals(word, "vuvuzela")){ id = R.raw.ze1_pt;}else if(Objects.equals(word, "zero")){ id = R.raw.ze1_pt;}
    		else id = R.raw.ze_pt;
            } else if (syllable.equals("Zi")) { id = R.raw.zi_pt;
            } else if (syllable.equals("Zo")) { id = R.raw.zo_pt;
            } else if (syllable.equals("Zu")) { id = R.raw.zu_pt;
            } else if (syllable.equals("Zão")) { id = R.raw.zao_pt;
            } else if (syllable.equals("A")) { id = R.raw.a_pt;
            } else if (syllable.equals("E")) { if(Objects.equals(word, "cueca")){ id = R.raw.e_pt;}else if(Objects.equals(word, "moeda")){ id = R.raw.e_pt;}else if(Objects.equals(word, "poeta")){ id = R.raw.e_pt;}else if(Objects.equals(word, "ruela")){ id = R.raw.e_pt;}
    		else id = R.raw.e2_pt;
            } else if (syllable.equals("I")) { id = R.raw.i_pt;
            } else if (syllable.equals("O")) {  if(Objects.equals(word, "cleopatra")){ id = R.raw.o_pt;}else if(Objects.equals(word, "genetliologo")){ id = R.raw.o_pt;}
    		else id = R.raw.o2_pt;
            } else if (syllable.equals("U")) { id = R.raw.u_pt;
            } else if (syllable.equals("Ão")) { id = R.raw.ao_pt;
            }
        } catch (Exception e) {
            // sílaba nula: devolve o som vazio
        }
        // Returns a raw resource id for playSound to load. For 'E' and 'O' the rule is reversed:
        // the listed words get e_pt or o_pt and every other word gets e2_pt or o2_pt. Example:
        // ('E', 'coelho') gives e2_pt and ('E', 'cueca') gives e_pt.
        return id;
       
    }

    /**
     * syllable3 is splitSyllables' third syllable, empty for shorter words. chosenWord is the word
     * pickNextSyllable last handed out, and setupWord reads it straight after each call.
     */
    String syllable3, chosenWord;
    /**
     * Views bound to traco_a1 through traco_c2, two per group, shown only between syllables that
     * exist. applyStyle gives them the same size and typeface as the syllable labels.
     */
    TextView extraLabel1, extraLabel2, extraLabel3, extraLabel4, extraLabel5, extraLabel6;
    /**
     * bodyTypeface comes from R.font.jenif and fontCursive from R.font.curs, both loaded in
     * onCreate. Modes 1, 2 and 3 use the first, modes 4 and 5 the second.
     */
    Typeface bodyTypeface, fontCursive;
    /**
     * Receives choiceMode in setupWord's applyStyle call. applyStyle's own parameter has the same
     * name and shadows this field inside that method.
     */
    int encode_mode = 1;

    // area para declarar os metodos
    public void setupWord() {
           // Limpa o campo para poder colocar as respostas de novo

        try {

            // Clearing the three fill flags lets applyStyle put the placeholder back on every
            // target for the new round.
            firstFilled = 0;
            image2Locked = 0;
            image3Locked = 0;

            // Primeira palavra, sorteia uma palavra
            pickNextWord();
            // Each pickNextWord and splitSyllables pair overwrites currentWord and all five split
            // outputs, so every value needed later is copied out before the next pair runs.
            splitSyllables(this.currentWord); // faz a separação silábica
            this.firstAnswer = this.currentWord; // cópia da currentword
            // Picture revealed on the first target after a correct drop; until then the target
            // shows the placeholder.
            this.firstTargetImageRes = this.imageResId; // salva o valor da última imagem

            // Must follow this split, because it sets visibility from syllableCount.
            updateLettersA();

            this.group1Count = this.syllableCount;

            // Dispõe as imagens e palavras
            firstTargetImage.setImageResource(this.pendingChoice);

            this.group1Text1 = this.firstSyllable;
            this.group1Text2 = this.secondSyllable;
            this.group1Text3 = this.syllable3;
            // Holds the first word's audio only until the first draggable's word is drawn and
            // split below, which overwrites it.
            this.dragSoundA = this.audioResId;

            // The first two labels are always set. The third is written only for three-syllable
            // words and is hidden otherwise.
            this.group1Label1.setText(this.group1Text1);
            this.group1Label2.setText(this.group1Text2);

            // Sounds are looked up with the word as context. Example: for 'cofre', the first
            // syllable 'Co' gives co1_pt and 'Fre' gives fre_pt.
            this.answerA1 = getSyllableSound(this.firstSyllable, this.currentWord);
            this.answerA2 = getSyllableSound(this.secondSyllable, this.currentWord);

            // For two-syllable words, answerA3 and group1Label3 keep the previous round's values
            // behind a hidden label.
            if (this.syllableCount == 3) {

                this.group1Label3.setText(this.group1Text3);
                this.answerA3 = getSyllableSound(this.syllable3, this.currentWord);

            }

            // Segunda palavra, sorteia uma palavra
            pickNextWord();
            splitSyllables(this.currentWord); // faz a separação silábica

            // Target word of the second drop target, compared by SecondTargetDragListener.
            this.group2Word = this.currentWord;

            this.group2ImageRes = this.imageResId;

            // updateLettersB reads the second word's syllableCount, so it runs right after that
            // split.
            updateLettersB();

            this.group2Count = this.syllableCount;

            imageTwo.setImageResource(this.pendingChoice);

            this.group2Text1 = this.firstSyllable;
            this.group2Text2 = this.secondSyllable;
            this.group2Text3 = this.syllable3;
            // Overwritten below with the second draggable's audio.
            this.dragSoundB = this.audioResId;

            this.group2Label1.setText(this.group2Text1);
            // The middle label of groups two and three is padded with a space on each side, for
            // example ' Ma ' for 'camarao'. The case changes in applyStyle keep those spaces.
            this.group2Label2.setText(" " + this.group2Text2 + " "); // espaço em branco antes e depois

            this.answerB1 = getSyllableSound(this.firstSyllable, this.currentWord);
            this.answerB2 = getSyllableSound(this.secondSyllable, this.currentWord);

            if (this.syllableCount == 3) {
                this.group2Label3.setText(this.group2Text3);
                this.answerB3 = getSyllableSound(this.syllable3, this.currentWord);
            }

            // Terceira palavra, sorteia uma palavra
            pickNextWord();
            splitSyllables(this.currentWord); // faz a separação silábica

            // Target word of the third drop target, compared by SlotEDragListener.
            this.group3Word = this.currentWord;

            this.group3ImageRes = this.imageResId;

            // Sets visibility for the third group's labels from the third word's syllableCount,
            // which this split has just computed.
            updateLevelViews();

            this.group3Count = this.syllableCount;

            imageThree.setImageResource(this.pendingChoice);

            this.group3Text1 = this.firstSyllable;
            this.group3Text2 = this.secondSyllable;
            this.group3Text3 = this.syllable3;
            // Holds the third word's audio only until the third draggable's word is split below.
            this.dragImageRes = this.audioResId;

            this.group3Label1.setText(this.group3Text1);
            this.group3Label2.setText(" " + this.group3Text2 + " ");

            this.answerC1 = getSyllableSound(this.firstSyllable, this.currentWord);

            this.answerC2 = getSyllableSound(this.secondSyllable, this.currentWord);

            if (this.syllableCount == 3) {
                this.group3Label3.setText(group3Text3);
                this.answerC3 = getSyllableSound(this.syllable3, this.currentWord);
            }

            // Sorteia as palavras das figuras arrastáveis
            pickNextSyllable();
            // chosenWord is one of the three target words, so every draggable matches exactly one
            // target.
            this.dragLabelA = this.chosenWord;
            // This split is needed only for the picture and audio. It also overwrites the syllable
            // fields and syllableCount, but the labels and counts were already copied above.
            splitSyllables(this.dragLabelA); // faz a separação silábica
            this.dragSoundA = this.audioResId;

            // The draggable shows the same picture that its matching target reveals after a
            // correct drop.
            dragSlotOne.setImageResource(this.imageResId);

            pickNextSyllable();
            this.dragLabelB = this.chosenWord;
            splitSyllables(this.dragLabelB); // faz a separação silábica
            this.dragSoundB = this.audioResId;

            dragSlotTwo.setImageResource(this.imageResId);

            pickNextSyllable();
            // The third draggable's word, the last one left in pickedIndexes for this round.
            this.pendingAnswer = this.chosenWord;
            splitSyllables(this.pendingAnswer); // faz a separação silábica
            this.dragImageRes = this.audioResId;

            dragSlotThree.setImageResource(this.imageResId);

            // The assignment inside the call stores choiceMode in the encode_mode field and passes
            // it on. applyStyle then re-cases the new label texts and replaces the placeholder
            // already put on each target with the one for the current mode.
            applyStyle(encode_mode = choiceMode); // verifica o estilo

            // The round starts only after the words, labels, pictures and style are all in place.
            startGame();

        } catch (Exception e) {
            // Any failure while laying out the round closes the screen.
            finish();
        }

    } // fim do setupWord

    /**
     * Restyles all nine syllable labels and six separators for a letter mode, then refreshes the
     * placeholder on unfilled targets. Each branch sets the selected icon, placeholder drawable,
     * text size, typeface and letter case. Modes 1, 3, 4 and 5 have their own branch, and any
     * other value, including 2, takes the final branch. Failures are swallowed, so a restyle never
     * closes the screen.
     */
    public void applyStyle(int encode_mode) {
        try {

            // The mode icons are reset before any restyling.
            setPopImages();

            // Mode 1: all uppercase at 25ssp in the body typeface, with the plain placeholder.
            if (encode_mode == 1) {

                // Seta o modo maiúsculo
                aamImage.setImageResource(R.drawable.ic_aam_);

                // seta cursor pra interrogação comum
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX; the default
                // sp unit would scale the value a second time.
                this.group1Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group1Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group2Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group2Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group2Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group3Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group3Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.group3Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                this.extraLabel6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.bodyTypeface);
                // Every label and separator receives the typeface, including those hidden for
                // shorter words, so a later word that shows them needs no extra restyle.
                this.group1Label2.setTypeface(this.bodyTypeface);
                this.group1Label3.setTypeface(this.bodyTypeface);
                this.group2Label1.setTypeface(this.bodyTypeface);
                this.group2Label2.setTypeface(this.bodyTypeface);
                this.group2Label3.setTypeface(this.bodyTypeface);
                this.group3Label1.setTypeface(this.bodyTypeface);
                this.group3Label2.setTypeface(this.bodyTypeface);
                this.group3Label3.setTypeface(this.bodyTypeface);
                this.extraLabel1.setTypeface(this.bodyTypeface);
                this.extraLabel2.setTypeface(this.bodyTypeface);
                this.extraLabel3.setTypeface(this.bodyTypeface);
                this.extraLabel4.setTypeface(this.bodyTypeface);
                this.extraLabel5.setTypeface(this.bodyTypeface);
                this.extraLabel6.setTypeface(this.bodyTypeface);

                // seta caixa alta
                this.group1Label1.setText(this.group1Label1.getText().toString().toUpperCase(Locale.ROOT));
                // Uppercasing reads what the label currently shows, so it works whichever mode
                // came before, and Locale.ROOT keeps the mapping independent of the device
                // language. Example: 'Ca', ' Ma ', 'Rão' become 'CA', ' MA ', 'RÃO'.
                this.group1Label2.setText(this.group1Label2.getText().toString().toUpperCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toUpperCase(Locale.ROOT));
                this.group2Label1.setText(this.group2Label1.getText().toString().toUpperCase(Locale.ROOT));
                this.group2Label2.setText(this.group2Label2.getText().toString().toUpperCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toUpperCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Label1.getText().toString().toUpperCase(Locale.ROOT));
                this.group3Label2.setText(this.group3Label2.getText().toString().toUpperCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toUpperCase(Locale.ROOT));

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

            } else if (encode_mode == 3) {

                // seta maiúsculo minúsculo
                aam2Image.setImageResource(R.drawable.ic_aam2_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                // Mode 3 uses the 30ssp dimension for every label and separator.
                this.group1Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group1Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group2Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group2Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group2Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group3Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group3Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.group3Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                this.extraLabel6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.bodyTypeface);
                // Mode 3 keeps the body typeface, like modes 1 and 2.
                this.group1Label2.setTypeface(this.bodyTypeface);
                this.group1Label3.setTypeface(this.bodyTypeface);
                this.group2Label1.setTypeface(this.bodyTypeface);
                this.group2Label2.setTypeface(this.bodyTypeface);
                this.group2Label3.setTypeface(this.bodyTypeface);
                this.group3Label1.setTypeface(this.bodyTypeface);
                this.group3Label2.setTypeface(this.bodyTypeface);
                this.group3Label3.setTypeface(this.bodyTypeface);
                this.extraLabel1.setTypeface(this.bodyTypeface);
                this.extraLabel2.setTypeface(this.bodyTypeface);
                this.extraLabel3.setTypeface(this.bodyTypeface);
                this.extraLabel4.setTypeface(this.bodyTypeface);
                this.extraLabel5.setTypeface(this.bodyTypeface);
                this.extraLabel6.setTypeface(this.bodyTypeface);

                // The first label takes the stored text, which restores its capital even after
                // mode 1 or an all-lowercase mode; the other labels are lowercased from what they
                // show. Example: 'CA', ' MA ', 'RÃO' become 'Ca', ' ma ', 'rão'.
                this.group1Label1.setText(this.group1Text1);
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Text1);
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Text1);
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor pra interrogação comum
                this.pendingChoice = R.drawable.interrogacao;

            } else if (encode_mode == 4) {

                // seta maiuscula cursiva
                aaeImage.setImageResource(R.drawable.ic_aae_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                // Mode 4 uses the 27ssp dimension.
                this.group1Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group1Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group2Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group2Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group2Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group3Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group3Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.group3Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
                this.extraLabel6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.fontCursive);
                // The cursive typeface goes on every label and separator in modes 4 and 5.
                this.group1Label2.setTypeface(this.fontCursive);
                this.group1Label3.setTypeface(this.fontCursive);
                this.group2Label1.setTypeface(this.fontCursive);
                this.group2Label2.setTypeface(this.fontCursive);
                this.group2Label3.setTypeface(this.fontCursive);
                this.group3Label1.setTypeface(this.fontCursive);
                this.group3Label2.setTypeface(this.fontCursive);
                this.group3Label3.setTypeface(this.fontCursive);
                this.extraLabel1.setTypeface(this.fontCursive);
                this.extraLabel2.setTypeface(this.fontCursive);
                this.extraLabel3.setTypeface(this.fontCursive);
                this.extraLabel4.setTypeface(this.fontCursive);
                this.extraLabel5.setTypeface(this.fontCursive);
                this.extraLabel6.setTypeface(this.fontCursive);

                // The same capitalisation rule as mode 3: the stored first syllable, with the
                // others lowercased.
                this.group1Label1.setText(this.group1Text1);
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Text1);
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Text1);
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor pra interrogação cursiva
                this.pendingChoice = R.drawable.interrogacao_;

            } else if (encode_mode == 5) {

                // Mode 5: all lowercase in the cursive typeface at 28ssp, with the cursive
                // placeholder.
                aae2Image.setImageResource(R.drawable.ic_aae2_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao_;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                // Mode 5 uses the 28ssp dimension.
                this.group1Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group1Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group2Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group2Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group2Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group3Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group3Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.group3Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));
                this.extraLabel6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._28ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.fontCursive);
                this.group1Label2.setTypeface(this.fontCursive);
                this.group1Label3.setTypeface(this.fontCursive);
                this.group2Label1.setTypeface(this.fontCursive);
                this.group2Label2.setTypeface(this.fontCursive);
                this.group2Label3.setTypeface(this.fontCursive);
                this.group3Label1.setTypeface(this.fontCursive);
                this.group3Label2.setTypeface(this.fontCursive);
                this.group3Label3.setTypeface(this.fontCursive);
                this.extraLabel1.setTypeface(this.fontCursive);
                this.extraLabel2.setTypeface(this.fontCursive);
                this.extraLabel3.setTypeface(this.fontCursive);
                this.extraLabel4.setTypeface(this.fontCursive);
                this.extraLabel5.setTypeface(this.fontCursive);
                this.extraLabel6.setTypeface(this.fontCursive);

                // seta caixa baixa

                this.group1Label1.setText(this.group1Label1.getText().toString().toLowerCase(Locale.ROOT));
                // Every label, the first included, is lowercased, which drops the first syllable's
                // capital; a later mode 3 or 4 restores it from the stored text.
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor pra interrogação cursiva
                this.pendingChoice = R.drawable.interrogacao_;

            } else {

                // Final branch, reached for mode 2 and for any value other than 1, 3, 4 or 5: all
                // lowercase at 31ssp in the body typeface, with the plain placeholder.
                aam3Image.setImageResource(R.drawable.ic_aam3_);

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

                // muda tamanho de fonte das silabas
                this.group1Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                // The 31ssp dimension is the largest of the five modes.
                this.group1Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group1Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group2Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group2Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group2Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group3Label1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group3Label2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.group3Label3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));
                this.extraLabel6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._31ssp));

                // seta Typeface
                this.group1Label1.setTypeface(this.bodyTypeface);
                this.group1Label2.setTypeface(this.bodyTypeface);
                this.group1Label3.setTypeface(this.bodyTypeface);
                this.group2Label1.setTypeface(this.bodyTypeface);
                this.group2Label2.setTypeface(this.bodyTypeface);
                this.group2Label3.setTypeface(this.bodyTypeface);
                this.group3Label1.setTypeface(this.bodyTypeface);
                this.group3Label2.setTypeface(this.bodyTypeface);
                this.group3Label3.setTypeface(this.bodyTypeface);
                this.extraLabel1.setTypeface(this.bodyTypeface);
                this.extraLabel2.setTypeface(this.bodyTypeface);
                this.extraLabel3.setTypeface(this.bodyTypeface);
                this.extraLabel4.setTypeface(this.bodyTypeface);
                this.extraLabel5.setTypeface(this.bodyTypeface);
                this.extraLabel6.setTypeface(this.bodyTypeface);

                // Case is changed from the displayed text, so uppercase left by mode 1 is undone
                // here too.
                this.group1Label1.setText(this.group1Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label2.setText(this.group1Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group1Label3.setText(this.group1Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group2Label1.setText(this.group2Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label2.setText(this.group2Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group2Label3.setText(this.group2Label3.getText().toString().toLowerCase(Locale.ROOT));

                this.group3Label1.setText(this.group3Label1.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label2.setText(this.group3Label2.getText().toString().toLowerCase(Locale.ROOT));
                this.group3Label3.setText(this.group3Label3.getText().toString().toLowerCase(Locale.ROOT));

                // seta cursor
                this.pendingChoice = R.drawable.interrogacao;

            }

            // verifica se as sílabas ja estao preenchidas
            // 0 = n preenchida ainda
            // 1 = já preenchida

            if (this.firstFilled != 1) {
                // Unfilled targets get the new mode's placeholder, and a filled target keeps its
                // revealed picture. Example: switching to mode 4 after the first correct drop
                // changes only the second and third targets to interrogacao_.
                this.firstTargetImage.setImageResource(this.pendingChoice);
            }
            if (this.image2Locked != 1) {
                this.imageTwo.setImageResource(this.pendingChoice);
            }
            if (this.image3Locked != 1) {
                this.imageThree.setImageResource(this.pendingChoice);
            }

        } catch (Exception e) {

        }

    }


    // splits the word into syllables, finds its image and sound resource
    // and counts the non-empty syllables
    public void splitSyllables (String word) {
        try {
            // Looks the word up in a fixed table with Objects.equals, so a null or unknown word
            // matches no branch. In that case all five outputs keep the previous call's values,
            // and syllableCount is recomputed from them. Syllables use a capital first letter, the
            // form getSyllableSound matches.
            if (Objects.equals(word, "abelha")) {
                firstSyllable = "A";
                secondSyllable = "Be";
                syllable3 = "Lha";
                // Drawable and raw resources share the word's name, the raw one with a _pt suffix;
                // the drawable goes on targets and draggables and the raw sound plays on touch.
                imageResId = R.drawable.abelha;
                audioResId = R.raw.abelha_pt;
            } else if (Objects.equals(word, "abrao")) {
                firstSyllable = "A";
                secondSyllable = "Brão";
                // An empty third syllable marks a two-syllable word: it is not counted, and its
                // label and separator are hidden.
                syllable3 = "";
                imageResId = R.drawable.abrao;
                audioResId = R.raw.abrao_pt;
            } else if (Objects.equals(word, "acafrao")) {
                firstSyllable = "A";
                // 'Ça' keeps its cedilla so that getSyllableSound maps it to cda_pt rather than to
                // the 'Ca' sound.
                secondSyllable = "Ça";
                syllable3 = "Frão";
                imageResId = R.drawable.acafrao;
                audioResId = R.raw.acafrao_pt;
            } else if (Objects.equals(word, "aco")) {
                firstSyllable = "A";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.aco;
                audioResId = R.raw.aco_pt;
            } else if (Objects.equals(word, "adicao")) {
                firstSyllable = "A";
                secondSyllable = "Di";
                syllable3 = "Ção";
                imageResId = R.drawable.adicao;
                audioResId = R.raw.adicao_pt;
            } else if (Objects.equals(word, "aflito")) {
                firstSyllable = "A";
                secondSyllable = "Fli";
                syllable3 = "To";
                imageResId = R.drawable.aflito;
                audioResId = R.raw.aflito_pt;
            } else if (Objects.equals(word, "afro")) {
                firstSyllable = "A";
                secondSyllable = "Fro";
                syllable3 = "";
                imageResId = R.drawable.afro;
                audioResId = R.raw.afro_pt;
            } else if (Objects.equals(word, "alazao")) {
                firstSyllable = "A";
                secondSyllable = "La";
                syllable3 = "Zão";
                imageResId = R.drawable.alazao;
                audioResId = R.raw.alazao_pt;
            } else if (Objects.equals(word, "alca")) {
                // A vowel-plus-consonant syllable such as 'Al' has its own sound branch, al_pt.
                firstSyllable = "Al";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.alca;
                audioResId = R.raw.alca_pt;
            } else if (Objects.equals(word, "alcatrao")) {
                firstSyllable = "Al";
                secondSyllable = "Ca";
                syllable3 = "Trão";
                imageResId = R.drawable.alcatrao;
                audioResId = R.raw.alcatrao_pt;
            } else if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
                syllable3 = "";
                imageResId = R.drawable.alce;
                audioResId = R.raw.alce_pt;
            } else if (Objects.equals(word, "alegrao")) {
                firstSyllable = "A";
                secondSyllable = "Le";
                syllable3 = "Grão";
                imageResId = R.drawable.alegrao;
                audioResId = R.raw.alegrao_pt;
            } else if (Objects.equals(word, "algodao")) {
                firstSyllable = "Al";
                secondSyllable = "Go";
                syllable3 = "Dão";
                imageResId = R.drawable.algodao;
                audioResId = R.raw.algodao_pt;
            } else if (Objects.equals(word, "alho")) {
                firstSyllable = "A";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.alho;
                audioResId = R.raw.alho_pt;
            } else if (Objects.equals(word, "alpaca")) {
                firstSyllable = "Al";
                secondSyllable = "Pa";
                syllable3 = "Ca";
                imageResId = R.drawable.alpaca;
                audioResId = R.raw.alpaca_pt;
            } else if (Objects.equals(word, "anao")) {
                firstSyllable = "A";
                secondSyllable = "Não";
                syllable3 = "";
                imageResId = R.drawable.anao;
                audioResId = R.raw.anao_pt;
            } else if (Objects.equals(word, "anciao")) {
                firstSyllable = "An";
                secondSyllable = "Ci";
                // 'Ão' is a syllable of its own here, with its own sound ao_pt.
                syllable3 = "Ão";
                imageResId = R.drawable.anciao;
                audioResId = R.raw.anciao_pt;
            } else if (Objects.equals(word, "anjo")) {
                firstSyllable = "An";
                secondSyllable = "Jo";
                syllable3 = "";
                imageResId = R.drawable.anjo;
                audioResId = R.raw.anjo_pt;
            } else if (Objects.equals(word, "anta")) {
                firstSyllable = "An";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.anta;
                audioResId = R.raw.anta_pt;
            } else if (Objects.equals(word, "aplique")) {
                firstSyllable = "A";
                secondSyllable = "Pli";
                syllable3 = "Que";
                imageResId = R.drawable.aplique;
                audioResId = R.raw.aplique_pt;
            } else if (Objects.equals(word, "aranha")) {
                firstSyllable = "A";
                secondSyllable = "Ra";
                syllable3 = "Nha";
                imageResId = R.drawable.aranha;
                audioResId = R.raw.aranha_pt;
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.arco;
                audioResId = R.raw.arco_pt;
            } else if (Objects.equals(word, "arte")) {
                firstSyllable = "Ar";
                secondSyllable = "Te";
                syllable3 = "";
                imageResId = R.drawable.arte;
                audioResId = R.raw.arte_pt;
            } else if (Objects.equals(word, "asno")) {
                firstSyllable = "As";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.asno;
                audioResId = R.raw.asno_pt;
            } else if (Objects.equals(word, "atleta")) {
                firstSyllable = "A";
                secondSyllable = "Tle";
                syllable3 = "Ta";
                imageResId = R.drawable.atleta;
                audioResId = R.raw.atleta_pt;
            } else if (Objects.equals(word, "babao")) {
                firstSyllable = "Ba";
                secondSyllable = "Bão";
                syllable3 = "";
                imageResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
            } else if (Objects.equals(word, "bala")) {
                firstSyllable = "Ba";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
            } else if (Objects.equals(word, "balao")) {
                firstSyllable = "Ba";
                secondSyllable = "Lão";
                syllable3 = "";
                imageResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
            } else if (Objects.equals(word, "banana")) {
                firstSyllable = "Ba";
                secondSyllable = "Na";
                // A repeated syllable, as with 'Na' twice, gives two labels with the same sound
                // id.
                syllable3 = "Na";
                imageResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
            } else if (Objects.equals(word, "baralho")) {
                firstSyllable = "Ba";
                secondSyllable = "Ra";
                syllable3 = "Lho";
                imageResId = R.drawable.baralho;
                audioResId = R.raw.baralho_pt;
            } else if (Objects.equals(word, "beluga")) {
                firstSyllable = "Be";
                secondSyllable = "Lu";
                syllable3 = "Ga";
                imageResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
            } else if (Objects.equals(word, "beta")) {
                firstSyllable = "Be";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
            } else if (Objects.equals(word, "biatlo")) {
                firstSyllable = "Bi";
                secondSyllable = "A";
                syllable3 = "Tlo";
                imageResId = R.drawable.biatlo;
                audioResId = R.raw.biatlo_pt;
            } else if (Objects.equals(word, "bife")) {
                firstSyllable = "Bi";
                secondSyllable = "Fe";
                syllable3 = "";
                imageResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
            } else if (Objects.equals(word, "bilhete")) {
                firstSyllable = "Bi";
                secondSyllable = "Lhe";
                syllable3 = "Te";
                imageResId = R.drawable.bilhete;
                audioResId = R.raw.bilhete_pt;
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.bloco;
                audioResId = R.raw.bloco_pt;
            } else if (Objects.equals(word, "bloquinho")) {
                firstSyllable = "Blo";
                secondSyllable = "Qui";
                syllable3 = "Nho";
                imageResId = R.drawable.bloquinho;
                audioResId = R.raw.bloquinho_pt;
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.blusa;
                audioResId = R.raw.blusa_pt;
            } else if (Objects.equals(word, "blusao")) {
                firstSyllable = "Blu";
                secondSyllable = "São";
                syllable3 = "";
                imageResId = R.drawable.blusao;
                audioResId = R.raw.blusao_pt;
            } else if (Objects.equals(word, "bochecha")) {
                firstSyllable = "Bo";
                secondSyllable = "Che";
                syllable3 = "Cha";
                imageResId = R.drawable.bochecha;
                audioResId = R.raw.bochecha_pt;
            } else if (Objects.equals(word, "bola")) {
                firstSyllable = "Bo";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
            } else if (Objects.equals(word, "bolo")) {
                firstSyllable = "Bo";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
            } else if (Objects.equals(word, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
            } else if (Objects.equals(word, "botao")) {
                firstSyllable = "Bo";
                secondSyllable = "Tão";
                syllable3 = "";
                imageResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
            } else if (Objects.equals(word, "botijao")) {
                firstSyllable = "Bo";
                secondSyllable = "Ti";
                syllable3 = "Jão";
                imageResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
            } else if (Objects.equals(word, "braco")) {
                firstSyllable = "Bra";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.braco;
                audioResId = R.raw.braco_pt;
            } else if (Objects.equals(word, "brasao")) {
                firstSyllable = "Bra";
                secondSyllable = "São";
                syllable3 = "";
                imageResId = R.drawable.brasao;
                audioResId = R.raw.brasao_pt;
            } else if (Objects.equals(word, "bravo")) {
                firstSyllable = "Bra";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.bravo;
                audioResId = R.raw.bravo_pt;
            } else if (Objects.equals(word, "brega")) {
                firstSyllable = "Bre";
                secondSyllable = "Ga";
                syllable3 = "";
                imageResId = R.drawable.brega;
                audioResId = R.raw.brega_pt;
            } else if (Objects.equals(word, "briga")) {
                firstSyllable = "Bri";
                secondSyllable = "Ga";
                syllable3 = "";
                imageResId = R.drawable.briga;
                audioResId = R.raw.briga_pt;
            } else if (Objects.equals(word, "brilho")) {
                firstSyllable = "Bri";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.brilho;
                audioResId = R.raw.brilho_pt;
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Bro";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.broca;
                audioResId = R.raw.broca_pt;
            } else if (Objects.equals(word, "broto")) {
                firstSyllable = "Bro";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.broto;
                audioResId = R.raw.broto_pt;
            } else if (Objects.equals(word, "bruto")) {
                firstSyllable = "Bru";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.bruto;
                audioResId = R.raw.bruto_pt;
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Xa";
                syllable3 = "";
                imageResId = R.drawable.bruxa;
                audioResId = R.raw.bruxa_pt;
            } else if (Objects.equals(word, "bule")) {
                firstSyllable = "Bu";
                secondSyllable = "Le";
                syllable3 = "";
                imageResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
            } else if (Objects.equals(word, "buzina")) {
                firstSyllable = "Bu";
                secondSyllable = "Zi";
                syllable3 = "Na";
                imageResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
            } else if (Objects.equals(word, "camarao")) {
                firstSyllable = "Ca";
                secondSyllable = "Ma";
                syllable3 = "Rão";
                imageResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
            } else if (Objects.equals(word, "caminhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllable3 = "Nhão";
                imageResId = R.drawable.caminhao;
                audioResId = R.raw.caminhao_pt;
            } else if (Objects.equals(word, "caminho")) {
                firstSyllable = "Ca";
                secondSyllable = "Mi";
                syllable3 = "Nho";
                imageResId = R.drawable.caminho;
                audioResId = R.raw.caminho_pt;
            } else if (Objects.equals(word, "canhao")) {
                firstSyllable = "Ca";
                secondSyllable = "Nhão";
                syllable3 = "";
                imageResId = R.drawable.canhao;
                audioResId = R.raw.canhao_pt;
            } else if (Objects.equals(word, "cao1")) {
                // One-syllable entry: both later syllables are empty, so syllableCount becomes 1
                // and only the first label shows, while the empty second syllable sounds as nada.
                firstSyllable = "Cão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.cao1;
                audioResId = R.raw.cao1_pt;
            } else if (Objects.equals(word, "casa")) {
                firstSyllable = "Ca";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
            } else if (Objects.equals(word, "cavalo")) {
                firstSyllable = "Ca";
                secondSyllable = "Va";
                syllable3 = "Lo";
                imageResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
            } else if (Objects.equals(word, "cebola")) {
                firstSyllable = "Ce";
                secondSyllable = "Bo";
                syllable3 = "La";
                imageResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
            } else if (Objects.equals(word, "cereja")) {
                firstSyllable = "Ce";
                secondSyllable = "Re";
                syllable3 = "Ja";
                imageResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
            } else if (Objects.equals(word, "chao1")) {
                firstSyllable = "Chão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.chao1;
                audioResId = R.raw.chao1_pt;
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Cha";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.chave;
                audioResId = R.raw.chave_pt;
            } else if (Objects.equals(word, "chefao")) {
                firstSyllable = "Che";
                secondSyllable = "Fão";
                syllable3 = "";
                imageResId = R.drawable.chefao;
                audioResId = R.raw.chefao_pt;
            } else if (Objects.equals(word, "chefe")) {
                firstSyllable = "Che";
                secondSyllable = "Fe";
                syllable3 = "";
                imageResId = R.drawable.chefe;
                audioResId = R.raw.chefe_pt;
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
                syllable3 = "";
                imageResId = R.drawable.cheque;
                audioResId = R.raw.cheque_pt;
            } else if (Objects.equals(word, "chiclete")) {
                firstSyllable = "Chi";
                secondSyllable = "Cle";
                syllable3 = "Te";
                imageResId = R.drawable.chiclete;
                audioResId = R.raw.chiclete_pt;
            } else if (Objects.equals(word, "chicote")) {
                firstSyllable = "Chi";
                secondSyllable = "Co";
                syllable3 = "Te";
                imageResId = R.drawable.chicote;
                audioResId = R.raw.chicote_pt;
            } else if (Objects.equals(word, "chinelo")) {
                firstSyllable = "Chi";
                secondSyllable = "Ne";
                syllable3 = "Lo";
                imageResId = R.drawable.chinelo;
                audioResId = R.raw.chinelo_pt;
            } else if (Objects.equals(word, "chorao")) {
                firstSyllable = "Cho";
                secondSyllable = "Rão";
                syllable3 = "";
                imageResId = R.drawable.chorao;
                audioResId = R.raw.chorao_pt;
            } else if (Objects.equals(word, "chuchu")) {
                firstSyllable = "Chu";
                secondSyllable = "Chu";
                syllable3 = "";
                imageResId = R.drawable.chuchu;
                audioResId = R.raw.chuchu_pt;
            } else if (Objects.equals(word, "chupeta")) {
                firstSyllable = "Chu";
                secondSyllable = "Pe";
                syllable3 = "Ta";
                imageResId = R.drawable.chupeta;
                audioResId = R.raw.chupeta_pt;
            } else if (Objects.equals(word, "chuva")) {
                firstSyllable = "Chu";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.chuva;
                audioResId = R.raw.chuva_pt;
            } else if (Objects.equals(word, "ciclone")) {
                firstSyllable = "Ci";
                secondSyllable = "Clo";
                syllable3 = "Ne";
                imageResId = R.drawable.ciclone;
                audioResId = R.raw.ciclone_pt;
            } else if (Objects.equals(word, "cidade")) {
                firstSyllable = "Ci";
                secondSyllable = "Da";
                syllable3 = "De";
                imageResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
            } else if (Objects.equals(word, "cifrao")) {
                firstSyllable = "Ci";
                secondSyllable = "Frão";
                syllable3 = "";
                imageResId = R.drawable.cifrao;
                audioResId = R.raw.cifrao_pt;
            } else if (Objects.equals(word, "cinema")) {
                firstSyllable = "Ci";
                secondSyllable = "Ne";
                syllable3 = "Ma";
                imageResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
            } else if (Objects.equals(word, "claro")) {
                firstSyllable = "Cla";
                // 'claro' is in the 'Ro' list mapped to rro_pt, while 'roda' and 'rosa' get ro1_pt
                // and other words ro_pt.
                secondSyllable = "Ro";
                syllable3 = "";
                imageResId = R.drawable.claro;
                audioResId = R.raw.claro_pt;
            } else if (Objects.equals(word, "clave")) {
                firstSyllable = "Cla";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.clave;
                audioResId = R.raw.clave_pt;
            } else if (Objects.equals(word, "clima")) {
                firstSyllable = "Cli";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.clima;
                audioResId = R.raw.clima_pt;
            } else if (Objects.equals(word, "clipe")) {
                firstSyllable = "Cli";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.clipe;
                audioResId = R.raw.clipe_pt;
            } else if (Objects.equals(word, "clone")) {
                firstSyllable = "Clo";
                secondSyllable = "Ne";
                syllable3 = "";
                imageResId = R.drawable.clone;
                audioResId = R.raw.clone_pt;
            } else if (Objects.equals(word, "clube")) {
                firstSyllable = "Clu";
                secondSyllable = "Be";
                syllable3 = "";
                imageResId = R.drawable.clube;
                audioResId = R.raw.clube_pt;
            } else if (Objects.equals(word, "coco")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
            } else if (Objects.equals(word, "coelho")) {
                firstSyllable = "Co";
                // The 'E' in 'coelho' is not in getSyllableSound's short list for 'E', so it plays
                // e2_pt; 'cueca' is in that list and plays e_pt.
                secondSyllable = "E";
                syllable3 = "Lho";
                imageResId = R.drawable.coelho;
                audioResId = R.raw.coelho_pt;
            } else if (Objects.equals(word, "cofre")) {
                firstSyllable = "Co";
                secondSyllable = "Fre";
                syllable3 = "";
                imageResId = R.drawable.cofre;
                audioResId = R.raw.cofre_pt;
            } else if (Objects.equals(word, "conexao")) {
                firstSyllable = "Co";
                secondSyllable = "Ne";
                syllable3 = "Xão";
                imageResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
            } else if (Objects.equals(word, "coracao")) {
                firstSyllable = "Co";
                secondSyllable = "Ra";
                syllable3 = "Ção";
                imageResId = R.drawable.coracao;
                audioResId = R.raw.coracao_pt;
            } else if (Objects.equals(word, "coroa")) {
                firstSyllable = "Co";
                secondSyllable = "Ro";
                syllable3 = "A";
                imageResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
            } else if (Objects.equals(word, "cravo")) {
                firstSyllable = "Cra";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.cravo;
                audioResId = R.raw.cravo_pt;
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Me";
                syllable3 = "";
                imageResId = R.drawable.creme;
                audioResId = R.raw.creme_pt;
            } else if (Objects.equals(word, "crepe")) {
                firstSyllable = "Cre";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.crepe;
                audioResId = R.raw.crepe_pt;
            } else if (Objects.equals(word, "crianca")) {
                firstSyllable = "Cri";
                secondSyllable = "An";
                syllable3 = "Ça";
                imageResId = R.drawable.crianca;
                audioResId = R.raw.crianca_pt;
            } else if (Objects.equals(word, "crina")) {
                firstSyllable = "Cri";
                secondSyllable = "Na";
                syllable3 = "";
                imageResId = R.drawable.crina;
                audioResId = R.raw.crina_pt;
            } else if (Objects.equals(word, "cubo")) {
                firstSyllable = "Cu";
                secondSyllable = "Bo";
                syllable3 = "";
                imageResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
            } else if (Objects.equals(word, "cueca")) {
                firstSyllable = "Cu";
                secondSyllable = "E";
                syllable3 = "Ca";
                imageResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
            } else if (Objects.equals(word, "cupido")) {
                firstSyllable = "Cu";
                secondSyllable = "Pi";
                syllable3 = "Do";
                imageResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
            } else if (Objects.equals(word, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
                syllable3 = "";
                imageResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
            } else if (Objects.equals(word, "dama")) {
                firstSyllable = "Da";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
            } else if (Objects.equals(word, "dedao")) {
                firstSyllable = "De";
                secondSyllable = "Dão";
                syllable3 = "";
                imageResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
            } else if (Objects.equals(word, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
                syllable3 = "";
                imageResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
            } else if (Objects.equals(word, "diploma")) {
                firstSyllable = "Di";
                secondSyllable = "Plo";
                syllable3 = "Ma";
                imageResId = R.drawable.diploma;
                audioResId = R.raw.diploma_pt;
            } else if (Objects.equals(word, "divisao")) {
                firstSyllable = "Di";
                secondSyllable = "Vi";
                syllable3 = "São";
                imageResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
            } else if (Objects.equals(word, "doce")) {
                firstSyllable = "Do";
                secondSyllable = "Ce";
                syllable3 = "";
                imageResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
            } else if (Objects.equals(word, "doente")) {
                firstSyllable = "Do";
                secondSyllable = "En";
                syllable3 = "Te";
                imageResId = R.drawable.doente;
                audioResId = R.raw.doente_pt;
            } else if (Objects.equals(word, "draga")) {
                firstSyllable = "Dra";
                secondSyllable = "Ga";
                syllable3 = "";
                imageResId = R.drawable.draga;
                audioResId = R.raw.draga_pt;
            } else if (Objects.equals(word, "dragao")) {
                firstSyllable = "Dra";
                secondSyllable = "Gão";
                syllable3 = "";
                imageResId = R.drawable.dragao;
                audioResId = R.raw.dragao_pt;
            } else if (Objects.equals(word, "dreno")) {
                firstSyllable = "Dre";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.dreno;
                audioResId = R.raw.dreno_pt;
            } else if (Objects.equals(word, "drone")) {
                firstSyllable = "Dro";
                secondSyllable = "Ne";
                syllable3 = "";
                imageResId = R.drawable.drone;
                audioResId = R.raw.drone_pt;
            } else if (Objects.equals(word, "ducha")) {
                firstSyllable = "Du";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.ducha;
                audioResId = R.raw.ducha_pt;
            } else if (Objects.equals(word, "duende")) {
                firstSyllable = "Du";
                secondSyllable = "En";
                syllable3 = "De";
                imageResId = R.drawable.duende;
                audioResId = R.raw.duende_pt;
            } else if (Objects.equals(word, "dupla")) {
                firstSyllable = "Du";
                secondSyllable = "Pla";
                syllable3 = "";
                imageResId = R.drawable.dupla;
                audioResId = R.raw.dupla_pt;
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
                syllable3 = "";
                imageResId = R.drawable.elfo;
                audioResId = R.raw.elfo_pt;
            } else if (Objects.equals(word, "elmo")) {
                firstSyllable = "El";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.elmo;
                audioResId = R.raw.elmo_pt;
            } else if (Objects.equals(word, "emblema")) {
                firstSyllable = "Em";
                secondSyllable = "Ble";
                syllable3 = "Ma";
                imageResId = R.drawable.emblema;
                audioResId = R.raw.emblema_pt;
            } else if (Objects.equals(word, "empada")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllable3 = "Da";
                imageResId = R.drawable.empada;
                audioResId = R.raw.empada_pt;
            } else if (Objects.equals(word, "empate")) {
                firstSyllable = "Em";
                secondSyllable = "Pa";
                syllable3 = "Te";
                imageResId = R.drawable.empate;
                audioResId = R.raw.empate_pt;
            } else if (Objects.equals(word, "empresa")) {
                firstSyllable = "Em";
                secondSyllable = "Pre";
                syllable3 = "Sa";
                imageResId = R.drawable.empresa;
                audioResId = R.raw.empresa_pt;
            } else if (Objects.equals(word, "enxuto")) {
                firstSyllable = "En";
                secondSyllable = "Xu";
                syllable3 = "To";
                imageResId = R.drawable.enxuto;
                audioResId = R.raw.enxuto_pt;
            } else if (Objects.equals(word, "erva")) {
                firstSyllable = "Er";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.erva;
                audioResId = R.raw.erva_pt;
            } else if (Objects.equals(word, "ervilha")) {
                firstSyllable = "Er";
                secondSyllable = "Vi";
                syllable3 = "Lha";
                imageResId = R.drawable.ervilha;
                audioResId = R.raw.ervilha_pt;
            } else if (Objects.equals(word, "escada")) {
                firstSyllable = "Es";
                secondSyllable = "Ca";
                syllable3 = "Da";
                imageResId = R.drawable.escada;
                audioResId = R.raw.escada_pt;
            } else if (Objects.equals(word, "escova")) {
                firstSyllable = "Es";
                secondSyllable = "Co";
                syllable3 = "Va";
                imageResId = R.drawable.escova;
                audioResId = R.raw.escova_pt;
            } else if (Objects.equals(word, "escrita")) {
                firstSyllable = "Es";
                secondSyllable = "Cri";
                syllable3 = "Ta";
                imageResId = R.drawable.escrita;
                audioResId = R.raw.escrita_pt;
            } else if (Objects.equals(word, "esquadrao")) {
                firstSyllable = "Es";
                secondSyllable = "Qua";
                syllable3 = "Drão";
                imageResId = R.drawable.esquadrao;
                audioResId = R.raw.esquadrao_pt;
            } else if (Objects.equals(word, "estrela")) {
                firstSyllable = "Es";
                secondSyllable = "Tre";
                syllable3 = "La";
                imageResId = R.drawable.estrela;
                audioResId = R.raw.estrela_pt;
            } else if (Objects.equals(word, "faca")) {
                firstSyllable = "Fa";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
            } else if (Objects.equals(word, "fada")) {
                firstSyllable = "Fa";
                secondSyllable = "Da";
                syllable3 = "";
                imageResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
            } else if (Objects.equals(word, "feno")) {
                firstSyllable = "Fe";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
            } else if (Objects.equals(word, "fera")) {
                firstSyllable = "Fe";
                secondSyllable = "Ra";
                syllable3 = "";
                imageResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
            } else if (Objects.equals(word, "ferido")) {
                firstSyllable = "Fe";
                secondSyllable = "Ri";
                syllable3 = "Do";
                imageResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
            } else if (Objects.equals(word, "ficha")) {
                firstSyllable = "Fi";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.ficha;
                audioResId = R.raw.ficha_pt;
            } else if (Objects.equals(word, "filhote")) {
                firstSyllable = "Fi";
                secondSyllable = "Lho";
                syllable3 = "Te";
                imageResId = R.drawable.filhote;
                audioResId = R.raw.filhote_pt;
            } else if (Objects.equals(word, "fivela")) {
                firstSyllable = "Fi";
                secondSyllable = "Ve";
                syllable3 = "La";
                imageResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
            } else if (Objects.equals(word, "flanela")) {
                firstSyllable = "Fla";
                secondSyllable = "Ne";
                syllable3 = "La";
                imageResId = R.drawable.flanela;
                audioResId = R.raw.flanela_pt;
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.flecha;
                audioResId = R.raw.flecha_pt;
            } else if (Objects.equals(word, "flexao")) {
                firstSyllable = "Fle";
                secondSyllable = "Xão";
                syllable3 = "";
                imageResId = R.drawable.flexao;
                audioResId = R.raw.flexao_pt;
            } else if (Objects.equals(word, "floco")) {
                firstSyllable = "Flo";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.floco;
                audioResId = R.raw.floco_pt;
            } else if (Objects.equals(word, "florear")) {
                firstSyllable = "Flo";
                secondSyllable = "Re";
                // 'Ar' as a third syllable uses the same ar_pt sound as in first position, since
                // 'Ar' has no word variants.
                syllable3 = "Ar";
                imageResId = R.drawable.florear;
                audioResId = R.raw.florear_pt;
            } else if (Objects.equals(word, "flutuar")) {
                firstSyllable = "Flu";
                secondSyllable = "Tu";
                syllable3 = "Ar";
                imageResId = R.drawable.flutuar;
                audioResId = R.raw.flutuar_pt;
            } else if (Objects.equals(word, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
            } else if (Objects.equals(word, "fogao")) {
                firstSyllable = "Fo";
                secondSyllable = "Gão";
                syllable3 = "";
                imageResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
            } else if (Objects.equals(word, "fogo")) {
                firstSyllable = "Fo";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
            } else if (Objects.equals(word, "foguete")) {
                firstSyllable = "Fo";
                secondSyllable = "Gue";
                syllable3 = "Te";
                imageResId = R.drawable.foguete;
                audioResId = R.raw.foguete_pt;
            } else if (Objects.equals(word, "folheto")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhe";
                syllable3 = "To";
                imageResId = R.drawable.folheto;
                audioResId = R.raw.folheto_pt;
            } else if (Objects.equals(word, "folhinha")) {
                firstSyllable = "Fo";
                secondSyllable = "Lhi";
                syllable3 = "Nha";
                imageResId = R.drawable.folhinha;
                audioResId = R.raw.folhinha_pt;
            } else if (Objects.equals(word, "foto")) {
                firstSyllable = "Fo";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
            } else if (Objects.equals(word, "fraco")) {
                firstSyllable = "Fra";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.fraco;
                audioResId = R.raw.fraco_pt;
            } else if (Objects.equals(word, "frase")) {
                firstSyllable = "Fra";
                secondSyllable = "Se";
                syllable3 = "";
                imageResId = R.drawable.frase;
                audioResId = R.raw.frase_pt;
            } else if (Objects.equals(word, "fratura")) {
                firstSyllable = "Fra";
                secondSyllable = "Tu";
                syllable3 = "Ra";
                imageResId = R.drawable.fratura;
                audioResId = R.raw.fratura_pt;
            } else if (Objects.equals(word, "frear")) {
                firstSyllable = "Fre";
                secondSyllable = "Ar";
                syllable3 = "";
                imageResId = R.drawable.frear;
                audioResId = R.raw.frear_pt;
            } else if (Objects.equals(word, "frevo")) {
                firstSyllable = "Fre";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.frevo;
                audioResId = R.raw.frevo_pt;
            } else if (Objects.equals(word, "frio")) {
                firstSyllable = "Fri";
                secondSyllable = "O";
                syllable3 = "";
                imageResId = R.drawable.frio;
                audioResId = R.raw.frio_pt;
            } else if (Objects.equals(word, "frito")) {
                firstSyllable = "Fri";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.frito;
                audioResId = R.raw.frito_pt;
            } else if (Objects.equals(word, "fronha")) {
                firstSyllable = "Fro";
                secondSyllable = "Nha";
                syllable3 = "";
                imageResId = R.drawable.fronha;
                audioResId = R.raw.fronha_pt;
            } else if (Objects.equals(word, "frota")) {
                firstSyllable = "Fro";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.frota;
                audioResId = R.raw.frota_pt;
            } else if (Objects.equals(word, "fruta")) {
                firstSyllable = "Fru";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.fruta;
                audioResId = R.raw.fruta_pt;
            } else if (Objects.equals(word, "fumaca")) {
                firstSyllable = "Fu";
                secondSyllable = "Ma";
                syllable3 = "Ça";
                imageResId = R.drawable.fumaca;
                audioResId = R.raw.fumaca_pt;
            } else if (Objects.equals(word, "furacao")) {
                firstSyllable = "Fu";
                secondSyllable = "Ra";
                syllable3 = "Cão";
                imageResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
            } else if (Objects.equals(word, "furao")) {
                firstSyllable = "Fu";
                secondSyllable = "Rão";
                syllable3 = "";
                imageResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
            } else if (Objects.equals(word, "galinha")) {
                firstSyllable = "Ga";
                secondSyllable = "Li";
                syllable3 = "Nha";
                imageResId = R.drawable.galinha;
                audioResId = R.raw.galinha_pt;
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Ga";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
            } else if (Objects.equals(word, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
            } else if (Objects.equals(word, "gelo")) {
                firstSyllable = "Ge";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
            } else if (Objects.equals(word, "gibi")) {
                firstSyllable = "Gi";
                secondSyllable = "Bi";
                syllable3 = "";
                imageResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
            } else if (Objects.equals(word, "gilete")) {
                firstSyllable = "Gi";
                secondSyllable = "Le";
                syllable3 = "Te";
                imageResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
            } else if (Objects.equals(word, "girafa")) {
                firstSyllable = "Gi";
                secondSyllable = "Ra";
                syllable3 = "Fa";
                imageResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
            } else if (Objects.equals(word, "glifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
                syllable3 = "";
                imageResId = R.drawable.glifo;
                audioResId = R.raw.glifo_pt;
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
                syllable3 = "";
                imageResId = R.drawable.globo;
                audioResId = R.raw.globo_pt;
            } else if (Objects.equals(word, "gorila")) {
                firstSyllable = "Go";
                secondSyllable = "Ri";
                syllable3 = "La";
                imageResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
            } else if (Objects.equals(word, "gota")) {
                firstSyllable = "Go";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
            } else if (Objects.equals(word, "grama")) {
                firstSyllable = "Gra";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.grama;
                audioResId = R.raw.grama_pt;
            } else if (Objects.equals(word, "granizo")) {
                firstSyllable = "Gra";
                secondSyllable = "Ni";
                syllable3 = "Zo";
                imageResId = R.drawable.granizo;
                audioResId = R.raw.granizo_pt;
            } else if (Objects.equals(word, "grao1")) {
                firstSyllable = "Grão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.grao1;
                audioResId = R.raw.grao1_pt;
            } else if (Objects.equals(word, "gravata")) {
                firstSyllable = "Gra";
                secondSyllable = "Va";
                syllable3 = "Ta";
                imageResId = R.drawable.gravata;
                audioResId = R.raw.gravata_pt;
            } else if (Objects.equals(word, "grego")) {
                firstSyllable = "Gre";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.grego;
                audioResId = R.raw.grego_pt;
            } else if (Objects.equals(word, "grelha")) {
                firstSyllable = "Gre";
                secondSyllable = "Lha";
                syllable3 = "";
                imageResId = R.drawable.grelha;
                audioResId = R.raw.grelha_pt;
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.grilo;
                audioResId = R.raw.grilo_pt;
            } else if (Objects.equals(word, "gripe")) {
                firstSyllable = "Gri";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.gripe;
                audioResId = R.raw.gripe_pt;
            } else if (Objects.equals(word, "grito")) {
                firstSyllable = "Gri";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.grito;
                audioResId = R.raw.grito_pt;
            } else if (Objects.equals(word, "groselha")) {
                firstSyllable = "Gro";
                secondSyllable = "Se";
                syllable3 = "Lha";
                imageResId = R.drawable.groselha;
                audioResId = R.raw.groselha_pt;
            } else if (Objects.equals(word, "grua")) {
                firstSyllable = "Gru";
                secondSyllable = "A";
                syllable3 = "";
                imageResId = R.drawable.grua;
                audioResId = R.raw.grua_pt;
            } else if (Objects.equals(word, "grunhido")) {
                firstSyllable = "Gru";
                secondSyllable = "Nhi";
                syllable3 = "Do";
                imageResId = R.drawable.grunhido;
                audioResId = R.raw.grunhido_pt;
            } else if (Objects.equals(word, "grupo")) {
                firstSyllable = "Gru";
                secondSyllable = "Po";
                syllable3 = "";
                imageResId = R.drawable.grupo;
                audioResId = R.raw.grupo_pt;
            } else if (Objects.equals(word, "gruta")) {
                firstSyllable = "Gru";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.gruta;
                audioResId = R.raw.gruta_pt;
            } else if (Objects.equals(word, "guarita")) {
                firstSyllable = "Gua";
                secondSyllable = "Ri";
                syllable3 = "Ta";
                imageResId = R.drawable.guarita;
                audioResId = R.raw.guarita_pt;
            } else if (Objects.equals(word, "gude")) {
                firstSyllable = "Gu";
                secondSyllable = "De";
                syllable3 = "";
                imageResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
            } else if (Objects.equals(word, "gugu")) {
                firstSyllable = "Gu";
                secondSyllable = "Gu";
                syllable3 = "";
                imageResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
            } else if (Objects.equals(word, "guisado")) {
                firstSyllable = "Gui";
                secondSyllable = "Sa";
                syllable3 = "Do";
                imageResId = R.drawable.guisado;
                audioResId = R.raw.guisado_pt;
            } else if (Objects.equals(word, "guizo")) {
                firstSyllable = "Gui";
                secondSyllable = "Zo";
                syllable3 = "";
                imageResId = R.drawable.guizo;
                audioResId = R.raw.guizo_pt;
            } else if (Objects.equals(word, "gula")) {
                firstSyllable = "Gu";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
            } else if (Objects.equals(word, "hexatlo")) {
                firstSyllable = "He";
                secondSyllable = "Xa";
                syllable3 = "Tlo";
                imageResId = R.drawable.hexatlo;
                audioResId = R.raw.hexatlo_pt;
            } else if (Objects.equals(word, "hiena")) {
                firstSyllable = "Hi";
                secondSyllable = "E";
                syllable3 = "Na";
                imageResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
            } else if (Objects.equals(word, "hino")) {
                firstSyllable = "Hi";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
            } else if (Objects.equals(word, "humano")) {
                firstSyllable = "Hu";
                secondSyllable = "Ma";
                syllable3 = "No";
                imageResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
            } else if (Objects.equals(word, "iglu")) {
                firstSyllable = "I";
                secondSyllable = "Glu";
                syllable3 = "";
                imageResId = R.drawable.iglu;
                audioResId = R.raw.iglu_pt;
            } else if (Objects.equals(word, "inglesa")) {
                firstSyllable = "In";
                secondSyllable = "Gle";
                syllable3 = "Sa";
                imageResId = R.drawable.inglesa;
                audioResId = R.raw.inglesa_pt;
            } else if (Objects.equals(word, "inseto")) {
                firstSyllable = "In";
                secondSyllable = "Se";
                syllable3 = "To";
                imageResId = R.drawable.inseto;
                audioResId = R.raw.inseto_pt;
            } else if (Objects.equals(word, "irmao")) {
                firstSyllable = "Ir";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.irmao;
                audioResId = R.raw.irmao_pt;
            } else if (Objects.equals(word, "isca")) {
                firstSyllable = "Is";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.isca;
                audioResId = R.raw.isca_pt;
            } else if (Objects.equals(word, "israel")) {
                firstSyllable = "Is";
                secondSyllable = "Ra";
                // 'israel' is in the 'El' list, so its third syllable plays el1_pt instead of
                // el_pt.
                syllable3 = "El";
                imageResId = R.drawable.israel;
                audioResId = R.raw.israel_pt;
            } else if (Objects.equals(word, "janela")) {
                firstSyllable = "Ja";
                secondSyllable = "Ne";
                syllable3 = "La";
                imageResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
            } else if (Objects.equals(word, "japao")) {
                firstSyllable = "Ja";
                secondSyllable = "Pão";
                syllable3 = "";
                imageResId = R.drawable.japao;
                audioResId = R.raw.japao_pt;
            } else if (Objects.equals(word, "javali")) {
                firstSyllable = "Ja";
                secondSyllable = "Va";
                syllable3 = "Li";
                imageResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
            } else if (Objects.equals(word, "jeca")) {
                firstSyllable = "Je";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
            } else if (Objects.equals(word, "jipe")) {
                firstSyllable = "Ji";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
            } else if (Objects.equals(word, "joelho")) {
                firstSyllable = "Jo";
                secondSyllable = "E";
                syllable3 = "Lho";
                imageResId = R.drawable.joelho;
                audioResId = R.raw.joelho_pt;
            } else if (Objects.equals(word, "jogo")) {
                firstSyllable = "Jo";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
            } else if (Objects.equals(word, "juiz")) {
                firstSyllable = "Ju";
                // 'Iz' has no word variants and plays iz_pt in any word.
                secondSyllable = "Iz";
                syllable3 = "";
                imageResId = R.drawable.juiz;
                audioResId = R.raw.juiz_pt;
            } else if (Objects.equals(word, "jujuba")) {
                firstSyllable = "Ju";
                secondSyllable = "Ju";
                syllable3 = "Ba";
                imageResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
            } else if (Objects.equals(word, "junho")) {
                firstSyllable = "Ju";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.junho;
                audioResId = R.raw.junho_pt;
            } else if (Objects.equals(word, "kibe")) {
                firstSyllable = "Ki";
                secondSyllable = "Be";
                syllable3 = "";
                imageResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
            } else if (Objects.equals(word, "kimono")) {
                firstSyllable = "Ki";
                secondSyllable = "Mo";
                syllable3 = "No";
                imageResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
            } else if (Objects.equals(word, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
                syllable3 = "";
                imageResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
            } else if (Objects.equals(word, "labao")) {
                firstSyllable = "La";
                secondSyllable = "Bão";
                syllable3 = "";
                imageResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
            } else if (Objects.equals(word, "laco")) {
                firstSyllable = "La";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.laco;
                audioResId = R.raw.laco_pt;
            } else if (Objects.equals(word, "lacre")) {
                firstSyllable = "La";
                secondSyllable = "Cre";
                syllable3 = "";
                imageResId = R.drawable.lacre;
                audioResId = R.raw.lacre_pt;
            } else if (Objects.equals(word, "ladrao")) {
                firstSyllable = "La";
                secondSyllable = "Drão";
                syllable3 = "";
                imageResId = R.drawable.ladrao;
                audioResId = R.raw.ladrao_pt;
            } else if (Objects.equals(word, "ladrilho")) {
                firstSyllable = "La";
                secondSyllable = "Dri";
                syllable3 = "Lho";
                imageResId = R.drawable.ladrilho;
                audioResId = R.raw.ladrilho_pt;
            } else if (Objects.equals(word, "lata")) {
                firstSyllable = "La";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
            } else if (Objects.equals(word, "leao")) {
                firstSyllable = "Le";
                secondSyllable = "Ão";
                syllable3 = "";
                imageResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
            } else if (Objects.equals(word, "lebre")) {
                firstSyllable = "Le";
                secondSyllable = "Bre";
                syllable3 = "";
                imageResId = R.drawable.lebre;
                audioResId = R.raw.lebre_pt;
            } else if (Objects.equals(word, "letra")) {
                firstSyllable = "Le";
                secondSyllable = "Tra";
                syllable3 = "";
                imageResId = R.drawable.letra;
                audioResId = R.raw.letra_pt;
            } else if (Objects.equals(word, "lhama")) {
                firstSyllable = "Lha";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.lhama;
                audioResId = R.raw.lhama_pt;
            } else if (Objects.equals(word, "limao")) {
                firstSyllable = "Li";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
            } else if (Objects.equals(word, "linha")) {
                firstSyllable = "Li";
                secondSyllable = "Nha";
                syllable3 = "";
                imageResId = R.drawable.linha;
                audioResId = R.raw.linha_pt;
            } else if (Objects.equals(word, "livrao")) {
                firstSyllable = "Li";
                secondSyllable = "Vrão";
                syllable3 = "";
                imageResId = R.drawable.livrao;
                audioResId = R.raw.livrao_pt;
            } else if (Objects.equals(word, "livre")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllable3 = "";
                imageResId = R.drawable.livre;
                audioResId = R.raw.livre_pt;
            } else if (Objects.equals(word, "livreto")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
                syllable3 = "To";
                imageResId = R.drawable.livreto;
                audioResId = R.raw.livreto_pt;
            } else if (Objects.equals(word, "livrinho")) {
                firstSyllable = "Li";
                secondSyllable = "Vri";
                syllable3 = "Nho";
                imageResId = R.drawable.livrinho;
                audioResId = R.raw.livrinho_pt;
            } else if (Objects.equals(word, "livro")) {
                firstSyllable = "Li";
                secondSyllable = "Vro";
                syllable3 = "";
                imageResId = R.drawable.livro;
                audioResId = R.raw.livro_pt;
            } else if (Objects.equals(word, "lixao")) {
                firstSyllable = "Li";
                secondSyllable = "Xão";
                syllable3 = "";
                imageResId = R.drawable.lixao;
                audioResId = R.raw.lixao_pt;
            } else if (Objects.equals(word, "lixo")) {
                firstSyllable = "Li";
                secondSyllable = "Xo";
                syllable3 = "";
                imageResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
            } else if (Objects.equals(word, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
                syllable3 = "";
                imageResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
            } else if (Objects.equals(word, "luneta")) {
                firstSyllable = "Lu";
                secondSyllable = "Ne";
                syllable3 = "Ta";
                imageResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
            } else if (Objects.equals(word, "lupa")) {
                firstSyllable = "Lu";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
            } else if (Objects.equals(word, "luva")) {
                firstSyllable = "Lu";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
            } else if (Objects.equals(word, "macaco")) {
                firstSyllable = "Ma";
                secondSyllable = "Ca";
                syllable3 = "Co";
                imageResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
            } else if (Objects.equals(word, "madre")) {
                firstSyllable = "Ma";
                secondSyllable = "Dre";
                syllable3 = "";
                imageResId = R.drawable.madre;
                audioResId = R.raw.madre_pt;
            } else if (Objects.equals(word, "madruga")) {
                firstSyllable = "Ma";
                secondSyllable = "Dru";
                syllable3 = "Ga";
                imageResId = R.drawable.madruga;
                audioResId = R.raw.madruga_pt;
            } else if (Objects.equals(word, "magro")) {
                firstSyllable = "Ma";
                secondSyllable = "Gro";
                syllable3 = "";
                imageResId = R.drawable.magro;
                audioResId = R.raw.magro_pt;
            } else if (Objects.equals(word, "mala")) {
                firstSyllable = "Ma";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
            } else if (Objects.equals(word, "mamao")) {
                firstSyllable = "Ma";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
            } else if (Objects.equals(word, "mao1")) {
                firstSyllable = "Mão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.mao1;
                audioResId = R.raw.mao1_pt;
            } else if (Objects.equals(word, "mapa")) {
                firstSyllable = "Ma";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
            } else if (Objects.equals(word, "maranhao")) {
                firstSyllable = "Ma";
                secondSyllable = "Ra";
                syllable3 = "Nhão";
                imageResId = R.drawable.maranhao;
                audioResId = R.raw.maranhao_pt;
            } else if (Objects.equals(word, "medalhao")) {
                firstSyllable = "Me";
                secondSyllable = "Da";
                syllable3 = "Lhão";
                imageResId = R.drawable.medalhao;
                audioResId = R.raw.medalhao_pt;
            } else if (Objects.equals(word, "melado")) {
                firstSyllable = "Me";
                secondSyllable = "La";
                syllable3 = "Do";
                imageResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
            } else if (Objects.equals(word, "melao")) {
                firstSyllable = "Me";
                secondSyllable = "Lão";
                syllable3 = "";
                imageResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
            } else if (Objects.equals(word, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
            } else if (Objects.equals(word, "mexilhao")) {
                firstSyllable = "Me";
                secondSyllable = "Xi";
                syllable3 = "Lhão";
                imageResId = R.drawable.mexilhao;
                audioResId = R.raw.mexilhao_pt;
            } else if (Objects.equals(word, "milho")) {
                firstSyllable = "Mi";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.milho;
                audioResId = R.raw.milho_pt;
            } else if (Objects.equals(word, "minhoca")) {
                firstSyllable = "Mi";
                secondSyllable = "Nho";
                syllable3 = "Ca";
                imageResId = R.drawable.minhoca;
                audioResId = R.raw.minhoca_pt;
            } else if (Objects.equals(word, "mochila")) {
                firstSyllable = "Mo";
                secondSyllable = "Chi";
                syllable3 = "La";
                imageResId = R.drawable.mochila;
                audioResId = R.raw.mochila_pt;
            } else if (Objects.equals(word, "moeda")) {
                firstSyllable = "Mo";
                secondSyllable = "E";
                syllable3 = "Da";
                imageResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
            } else if (Objects.equals(word, "moinho")) {
                firstSyllable = "Mo";
                secondSyllable = "I";
                syllable3 = "Nho";
                imageResId = R.drawable.moinho;
                audioResId = R.raw.moinho_pt;
            } else if (Objects.equals(word, "moto")) {
                firstSyllable = "Mo";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
            } else if (Objects.equals(word, "muflao")) {
                firstSyllable = "Mu";
                secondSyllable = "Flão";
                syllable3 = "";
                imageResId = R.drawable.muflao;
                audioResId = R.raw.muflao_pt;
            } else if (Objects.equals(word, "muleta")) {
                firstSyllable = "Mu";
                secondSyllable = "Le";
                syllable3 = "Ta";
                imageResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
            } else if (Objects.equals(word, "nave")) {
                firstSyllable = "Na";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
            } else if (Objects.equals(word, "navio")) {
                firstSyllable = "Na";
                secondSyllable = "Vi";
                // The 'O' in 'navio' is not in the 'O' list, so it plays o2_pt.
                syllable3 = "O";
                imageResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
            } else if (Objects.equals(word, "neblina")) {
                firstSyllable = "Ne";
                secondSyllable = "Bli";
                syllable3 = "Na";
                imageResId = R.drawable.neblina;
                audioResId = R.raw.neblina_pt;
            } else if (Objects.equals(word, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
            } else if (Objects.equals(word, "nenhuma")) {
                firstSyllable = "Ne";
                secondSyllable = "Nhu";
                syllable3 = "Ma";
                imageResId = R.drawable.nenhuma;
                audioResId = R.raw.nenhuma_pt;
            } else if (Objects.equals(word, "neve")) {
                firstSyllable = "Ne";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
            } else if (Objects.equals(word, "nevrina")) {
                firstSyllable = "Ne";
                secondSyllable = "Vri";
                syllable3 = "Na";
                imageResId = R.drawable.nevrina;
                audioResId = R.raw.nevrina_pt;
            } else if (Objects.equals(word, "nicho")) {
                firstSyllable = "Ni";
                secondSyllable = "Cho";
                syllable3 = "";
                imageResId = R.drawable.nicho;
                audioResId = R.raw.nicho_pt;
            } else if (Objects.equals(word, "nicole")) {
                firstSyllable = "Ni";
                secondSyllable = "Co";
                syllable3 = "Le";
                imageResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
            } else if (Objects.equals(word, "ninho")) {
                firstSyllable = "Ni";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.ninho;
                audioResId = R.raw.ninho_pt;
            } else if (Objects.equals(word, "nove")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "";
                imageResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
            } else if (Objects.equals(word, "novelo")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
                syllable3 = "Lo";
                imageResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
            } else if (Objects.equals(word, "nublado")) {
                firstSyllable = "Nu";
                secondSyllable = "Bla";
                syllable3 = "Do";
                imageResId = R.drawable.nublado;
                audioResId = R.raw.nublado_pt;
            } else if (Objects.equals(word, "nuca")) {
                firstSyllable = "Nu";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
            } else if (Objects.equals(word, "ogro")) {
                firstSyllable = "O";
                secondSyllable = "Gro";
                syllable3 = "";
                imageResId = R.drawable.ogro;
                audioResId = R.raw.ogro_pt;
            } else if (Objects.equals(word, "olfato")) {
                firstSyllable = "Ol";
                secondSyllable = "Fa";
                syllable3 = "To";
                imageResId = R.drawable.olfato;
                audioResId = R.raw.olfato_pt;
            } else if (Objects.equals(word, "olhudo")) {
                firstSyllable = "O";
                secondSyllable = "Lhu";
                syllable3 = "Do";
                imageResId = R.drawable.olhudo;
                audioResId = R.raw.olhudo_pt;
            } else if (Objects.equals(word, "ombro")) {
                firstSyllable = "Om";
                secondSyllable = "Bro";
                syllable3 = "";
                imageResId = R.drawable.ombro;
                audioResId = R.raw.ombro_pt;
            } else if (Objects.equals(word, "ombrudo")) {
                firstSyllable = "Om";
                secondSyllable = "Bru";
                syllable3 = "Do";
                imageResId = R.drawable.ombrudo;
                audioResId = R.raw.ombrudo_pt;
            } else if (Objects.equals(word, "onca")) {
                firstSyllable = "On";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.onca;
                audioResId = R.raw.onca_pt;
            } else if (Objects.equals(word, "onda")) {
                firstSyllable = "On";
                secondSyllable = "Da";
                syllable3 = "";
                imageResId = R.drawable.onda;
                audioResId = R.raw.onda_pt;
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ze";
                syllable3 = "";
                imageResId = R.drawable.onze;
                audioResId = R.raw.onze_pt;
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.orca;
                audioResId = R.raw.orca_pt;
            } else if (Objects.equals(word, "ossada")) {
                firstSyllable = "Os";
                secondSyllable = "Sa";
                syllable3 = "Da";
                imageResId = R.drawable.ossada;
                audioResId = R.raw.ossada_pt;
            } else if (Objects.equals(word, "osso")) {
                firstSyllable = "Os";
                secondSyllable = "So";
                syllable3 = "";
                imageResId = R.drawable.osso;
                audioResId = R.raw.osso_pt;
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
                syllable3 = "";
                imageResId = R.drawable.ostra;
                audioResId = R.raw.ostra_pt;
            } else if (Objects.equals(word, "padrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Drão";
                syllable3 = "";
                imageResId = R.drawable.padrao;
                audioResId = R.raw.padrao_pt;
            } else if (Objects.equals(word, "padre")) {
                firstSyllable = "Pa";
                secondSyllable = "Dre";
                syllable3 = "";
                imageResId = R.drawable.padre;
                audioResId = R.raw.padre_pt;
            } else if (Objects.equals(word, "palavra")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllable3 = "Vra";
                imageResId = R.drawable.palavra;
                audioResId = R.raw.palavra_pt;
            } else if (Objects.equals(word, "palavrao")) {
                firstSyllable = "Pa";
                secondSyllable = "La";
                syllable3 = "Vrão";
                imageResId = R.drawable.palavrao;
                audioResId = R.raw.palavrao_pt;
            } else if (Objects.equals(word, "palhaco")) {
                firstSyllable = "Pa";
                secondSyllable = "Lha";
                syllable3 = "Ço";
                imageResId = R.drawable.palhaco;
                audioResId = R.raw.palhaco_pt;
            } else if (Objects.equals(word, "palheta")) {
                firstSyllable = "Pa";
                secondSyllable = "Lhe";
                syllable3 = "Ta";
                imageResId = R.drawable.palheta;
                audioResId = R.raw.palheta_pt;
            } else if (Objects.equals(word, "palito")) {
                firstSyllable = "Pa";
                secondSyllable = "Li";
                syllable3 = "To";
                imageResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
            } else if (Objects.equals(word, "panela")) {
                firstSyllable = "Pa";
                secondSyllable = "Ne";
                syllable3 = "La";
                imageResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
            } else if (Objects.equals(word, "pao1")) {
                firstSyllable = "Pão";
                secondSyllable = "";
                syllable3 = "";
                imageResId = R.drawable.pao1;
                audioResId = R.raw.pao1_pt;
            } else if (Objects.equals(word, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
            } else if (Objects.equals(word, "patrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Trão";
                syllable3 = "";
                imageResId = R.drawable.patrao;
                audioResId = R.raw.patrao_pt;
            } else if (Objects.equals(word, "patrulha")) {
                firstSyllable = "Pa";
                secondSyllable = "Tru";
                syllable3 = "Lha";
                imageResId = R.drawable.patrulha;
                audioResId = R.raw.patrulha_pt;
            } else if (Objects.equals(word, "pavao")) {
                firstSyllable = "Pa";
                secondSyllable = "Vão";
                syllable3 = "";
                imageResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
            } else if (Objects.equals(word, "pavlova")) {
                firstSyllable = "Pa";
                secondSyllable = "Vlo";
                syllable3 = "Va";
                imageResId = R.drawable.pavlova;
                audioResId = R.raw.pavlova_pt;
            } else if (Objects.equals(word, "pena")) {
                firstSyllable = "Pe";
                secondSyllable = "Na";
                syllable3 = "";
                imageResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
            } else if (Objects.equals(word, "pepino")) {
                firstSyllable = "Pe";
                secondSyllable = "Pi";
                syllable3 = "No";
                imageResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
            } else if (Objects.equals(word, "pezao")) {
                firstSyllable = "Pe";
                secondSyllable = "Zão";
                syllable3 = "";
                imageResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
            } else if (Objects.equals(word, "pipa")) {
                firstSyllable = "Pi";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
            } else if (Objects.equals(word, "pipoca")) {
                firstSyllable = "Pi";
                secondSyllable = "Po";
                syllable3 = "Ca";
                imageResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
            } else if (Objects.equals(word, "placa")) {
                firstSyllable = "Pla";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.placa;
                audioResId = R.raw.placa_pt;
            } else if (Objects.equals(word, "planeta")) {
                firstSyllable = "Pla";
                secondSyllable = "Ne";
                syllable3 = "Ta";
                imageResId = R.drawable.planeta;
                audioResId = R.raw.planeta_pt;
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.pluma;
                audioResId = R.raw.pluma_pt;
            } else if (Objects.equals(word, "plutao")) {
                firstSyllable = "Plu";
                secondSyllable = "Tão";
                syllable3 = "";
                imageResId = R.drawable.plutao;
                audioResId = R.raw.plutao_pt;
            } else if (Objects.equals(word, "pluto")) {
                firstSyllable = "Plu";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.pluto;
                audioResId = R.raw.pluto_pt;
            } else if (Objects.equals(word, "poco")) {
                firstSyllable = "Po";
                secondSyllable = "Ço";
                syllable3 = "";
                imageResId = R.drawable.poco;
                audioResId = R.raw.poco_pt;
            } else if (Objects.equals(word, "poeta")) {
                firstSyllable = "Po";
                secondSyllable = "E";
                syllable3 = "Ta";
                imageResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
            } else if (Objects.equals(word, "pote")) {
                firstSyllable = "Po";
                secondSyllable = "Te";
                syllable3 = "";
                imageResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
            } else if (Objects.equals(word, "praca")) {
                firstSyllable = "Pra";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.praca;
                audioResId = R.raw.praca_pt;
            } else if (Objects.equals(word, "prata")) {
                firstSyllable = "Pra";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.prata;
                audioResId = R.raw.prata_pt;
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pra";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.prato;
                audioResId = R.raw.prato_pt;
            } else if (Objects.equals(word, "prego")) {
                firstSyllable = "Pre";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.prego;
                audioResId = R.raw.prego_pt;
            } else if (Objects.equals(word, "preguica")) {
                firstSyllable = "Pre";
                secondSyllable = "Gui";
                syllable3 = "Ça";
                imageResId = R.drawable.preguica;
                audioResId = R.raw.preguica_pt;
            } else if (Objects.equals(word, "preto")) {
                firstSyllable = "Pre";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.preto;
                audioResId = R.raw.preto_pt;
            } else if (Objects.equals(word, "primo")) {
                firstSyllable = "Pri";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.primo;
                audioResId = R.raw.primo_pt;
            } else if (Objects.equals(word, "prisao")) {
                firstSyllable = "Pri";
                secondSyllable = "São";
                syllable3 = "";
                imageResId = R.drawable.prisao;
                audioResId = R.raw.prisao_pt;
            } else if (Objects.equals(word, "problema")) {
                firstSyllable = "Pro";
                secondSyllable = "Ble";
                syllable3 = "Ma";
                imageResId = R.drawable.problema;
                audioResId = R.raw.problema_pt;
            } else if (Objects.equals(word, "projeto")) {
                firstSyllable = "Pro";
                secondSyllable = "Je";
                syllable3 = "To";
                imageResId = R.drawable.projeto;
                audioResId = R.raw.projeto_pt;
            } else if (Objects.equals(word, "promocao")) {
                firstSyllable = "Pro";
                secondSyllable = "Mo";
                syllable3 = "Ção";
                imageResId = R.drawable.promocao;
                audioResId = R.raw.promocao_pt;
            } else if (Objects.equals(word, "prova")) {
                firstSyllable = "Pro";
                secondSyllable = "Va";
                syllable3 = "";
                imageResId = R.drawable.prova;
                audioResId = R.raw.prova_pt;
            } else if (Objects.equals(word, "prumo")) {
                firstSyllable = "Pru";
                secondSyllable = "Mo";
                syllable3 = "";
                imageResId = R.drawable.prumo;
                audioResId = R.raw.prumo_pt;
            } else if (Objects.equals(word, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
                syllable3 = "";
                imageResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
            } else if (Objects.equals(word, "punho")) {
                firstSyllable = "Pu";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.punho;
                audioResId = R.raw.punho_pt;
            } else if (Objects.equals(word, "quadrado")) {
                firstSyllable = "Qua";
                secondSyllable = "Dra";
                syllable3 = "Do";
                imageResId = R.drawable.quadrado;
                audioResId = R.raw.quadrado_pt;
            } else if (Objects.equals(word, "quadrilha")) {
                firstSyllable = "Qua";
                secondSyllable = "Dri";
                syllable3 = "Lha";
                imageResId = R.drawable.quadrilha;
                audioResId = R.raw.quadrilha_pt;
            } else if (Objects.equals(word, "quadro")) {
                firstSyllable = "Qua";
                secondSyllable = "Dro";
                syllable3 = "";
                imageResId = R.drawable.quadro;
                audioResId = R.raw.quadro_pt;
            } else if (Objects.equals(word, "quatro")) {
                firstSyllable = "Qua";
                secondSyllable = "Tro";
                syllable3 = "";
                imageResId = R.drawable.quatro;
                audioResId = R.raw.quatro_pt;
            } else if (Objects.equals(word, "quebrado")) {
                firstSyllable = "Que";
                secondSyllable = "Bra";
                syllable3 = "Do";
                imageResId = R.drawable.quebrado;
                audioResId = R.raw.quebrado_pt;
            } else if (Objects.equals(word, "quepe")) {
                firstSyllable = "Que";
                secondSyllable = "Pe";
                syllable3 = "";
                imageResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
            } else if (Objects.equals(word, "quiabo")) {
                firstSyllable = "Qui";
                secondSyllable = "A";
                syllable3 = "Bo";
                imageResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
            } else if (Objects.equals(word, "quilo")) {
                firstSyllable = "Qui";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
            } else if (Objects.equals(word, "quota")) {
                firstSyllable = "Quo";
                secondSyllable = "Ta";
                syllable3 = "";
                imageResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
            } else if (Objects.equals(word, "raiz")) {
                firstSyllable = "Ra";
                secondSyllable = "Iz";
                syllable3 = "";
                imageResId = R.drawable.raiz;
                audioResId = R.raw.raiz_pt;
            } else if (Objects.equals(word, "ranhura")) {
                firstSyllable = "Ra";
                secondSyllable = "Nhu";
                syllable3 = "Ra";
                imageResId = R.drawable.ranhura;
                audioResId = R.raw.ranhura_pt;
            } else if (Objects.equals(word, "raposa")) {
                firstSyllable = "Ra";
                secondSyllable = "Po";
                syllable3 = "Sa";
                imageResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
            } else if (Objects.equals(word, "rato")) {
                firstSyllable = "Ra";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
            } else if (Objects.equals(word, "recluso")) {
                firstSyllable = "Re";
                secondSyllable = "Clu";
                syllable3 = "So";
                imageResId = R.drawable.recluso;
                audioResId = R.raw.recluso_pt;
            } else if (Objects.equals(word, "reflexo")) {
                firstSyllable = "Re";
                secondSyllable = "Fle";
                syllable3 = "Xo";
                imageResId = R.drawable.reflexo;
                audioResId = R.raw.reflexo_pt;
            } else if (Objects.equals(word, "refrao")) {
                firstSyllable = "Re";
                secondSyllable = "Frão";
                syllable3 = "";
                imageResId = R.drawable.refrao;
                audioResId = R.raw.refrao_pt;
            } else if (Objects.equals(word, "retrato")) {
                firstSyllable = "Re";
                secondSyllable = "Tra";
                syllable3 = "To";
                imageResId = R.drawable.retrato;
                audioResId = R.raw.retrato_pt;
            } else if (Objects.equals(word, "riacho")) {
                firstSyllable = "Ri";
                secondSyllable = "A";
                syllable3 = "Cho";
                imageResId = R.drawable.riacho;
                audioResId = R.raw.riacho_pt;
            } else if (Objects.equals(word, "rico")) {
                firstSyllable = "Ri";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
            } else if (Objects.equals(word, "roda")) {
                firstSyllable = "Ro";
                secondSyllable = "Da";
                syllable3 = "";
                imageResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
            } else if (Objects.equals(word, "rodo")) {
                firstSyllable = "Ro";
                secondSyllable = "Do";
                syllable3 = "";
                imageResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
            } else if (Objects.equals(word, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
                syllable3 = "";
                imageResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
            } else if (Objects.equals(word, "roxo")) {
                firstSyllable = "Ro";
                secondSyllable = "Xo";
                syllable3 = "";
                imageResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
            } else if (Objects.equals(word, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
                syllable3 = "";
                imageResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
            } else if (Objects.equals(word, "ruela")) {
                firstSyllable = "Ru";
                secondSyllable = "E";
                syllable3 = "La";
                imageResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
            } else if (Objects.equals(word, "sabao")) {
                firstSyllable = "Sa";
                secondSyllable = "Bão";
                syllable3 = "";
                imageResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
            } else if (Objects.equals(word, "sacola")) {
                firstSyllable = "Sa";
                secondSyllable = "Co";
                syllable3 = "La";
                imageResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
            } else if (Objects.equals(word, "saguao")) {
                firstSyllable = "Sa";
                // 'Guão' matches its own branch and plays guao_pt.
                secondSyllable = "Guão";
                syllable3 = "";
                imageResId = R.drawable.saguao;
                audioResId = R.raw.saguao_pt;
            } else if (Objects.equals(word, "salada")) {
                firstSyllable = "Sa";
                secondSyllable = "La";
                syllable3 = "Da";
                imageResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
            } else if (Objects.equals(word, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
                syllable3 = "";
                imageResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Lo";
                syllable3 = "";
                imageResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
            } else if (Objects.equals(word, "sigla")) {
                firstSyllable = "Si";
                secondSyllable = "Gla";
                syllable3 = "";
                imageResId = R.drawable.sigla;
                audioResId = R.raw.sigla_pt;
            } else if (Objects.equals(word, "sino")) {
                firstSyllable = "Si";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
            } else if (Objects.equals(word, "sinuca")) {
                firstSyllable = "Si";
                secondSyllable = "Nu";
                syllable3 = "Ca";
                imageResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
            } else if (Objects.equals(word, "sirene")) {
                firstSyllable = "Si";
                secondSyllable = "Re";
                syllable3 = "Ne";
                imageResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
            } else if (Objects.equals(word, "sonho")) {
                firstSyllable = "So";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.sonho;
                audioResId = R.raw.sonho_pt;
            } else if (Objects.equals(word, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
                syllable3 = "";
                imageResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
            } else if (Objects.equals(word, "soprao")) {
                firstSyllable = "So";
                secondSyllable = "Prão";
                syllable3 = "";
                imageResId = R.drawable.soprao;
                audioResId = R.raw.soprao_pt;
            } else if (Objects.equals(word, "suco")) {
                firstSyllable = "Su";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
            } else if (Objects.equals(word, "sujo")) {
                firstSyllable = "Su";
                secondSyllable = "Jo";
                syllable3 = "";
                imageResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
            } else if (Objects.equals(word, "tablado")) {
                firstSyllable = "Ta";
                secondSyllable = "Bla";
                syllable3 = "Do";
                imageResId = R.drawable.tablado;
                audioResId = R.raw.tablado_pt;
            } else if (Objects.equals(word, "tablete")) {
                firstSyllable = "Ta";
                secondSyllable = "Ble";
                syllable3 = "Te";
                imageResId = R.drawable.tablete;
                audioResId = R.raw.tablete_pt;
            } else if (Objects.equals(word, "taca")) {
                firstSyllable = "Ta";
                secondSyllable = "Ça";
                syllable3 = "";
                imageResId = R.drawable.taca;
                audioResId = R.raw.taca_pt;
            } else if (Objects.equals(word, "taco")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
            } else if (Objects.equals(word, "tatu")) {
                firstSyllable = "Ta";
                secondSyllable = "Tu";
                syllable3 = "";
                imageResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
            } else if (Objects.equals(word, "tecido")) {
                firstSyllable = "Te";
                secondSyllable = "Ci";
                syllable3 = "Do";
                imageResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
            } else if (Objects.equals(word, "texugo")) {
                firstSyllable = "Te";
                secondSyllable = "Xu";
                syllable3 = "Go";
                imageResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
            } else if (Objects.equals(word, "tigrao")) {
                firstSyllable = "Ti";
                secondSyllable = "Grão";
                syllable3 = "";
                imageResId = R.drawable.tigrao;
                audioResId = R.raw.tigrao_pt;
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
                syllable3 = "";
                imageResId = R.drawable.tigre;
                audioResId = R.raw.tigre_pt;
            } else if (Objects.equals(word, "tijolo")) {
                firstSyllable = "Ti";
                secondSyllable = "Jo";
                syllable3 = "Lo";
                imageResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
            } else if (Objects.equals(word, "timao")) {
                firstSyllable = "Ti";
                secondSyllable = "Mão";
                syllable3 = "";
                imageResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
            } else if (Objects.equals(word, "tlaco")) {
                firstSyllable = "Tla";
                secondSyllable = "Co";
                syllable3 = "";
                imageResId = R.drawable.tlaco;
                audioResId = R.raw.tlaco_pt;
            } else if (Objects.equals(word, "tluqui")) {
                firstSyllable = "Tlu";
                secondSyllable = "Qui";
                syllable3 = "";
                imageResId = R.drawable.tluqui;
                audioResId = R.raw.tluqui_pt;
            } else if (Objects.equals(word, "toalha")) {
                firstSyllable = "To";
                secondSyllable = "A";
                syllable3 = "Lha";
                imageResId = R.drawable.toalha;
                audioResId = R.raw.toalha_pt;
            } else if (Objects.equals(word, "tocha")) {
                firstSyllable = "To";
                secondSyllable = "Cha";
                syllable3 = "";
                imageResId = R.drawable.tocha;
                audioResId = R.raw.tocha_pt;
            } else if (Objects.equals(word, "tomada")) {
                firstSyllable = "To";
                secondSyllable = "Ma";
                syllable3 = "Da";
                imageResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
            } else if (Objects.equals(word, "trajeto")) {
                firstSyllable = "Tra";
                secondSyllable = "Je";
                syllable3 = "To";
                imageResId = R.drawable.trajeto;
                audioResId = R.raw.trajeto_pt;
            } else if (Objects.equals(word, "trevo")) {
                firstSyllable = "Tre";
                secondSyllable = "Vo";
                syllable3 = "";
                imageResId = R.drawable.trevo;
                audioResId = R.raw.trevo_pt;
            } else if (Objects.equals(word, "triatlo")) {
                firstSyllable = "Tri";
                secondSyllable = "A";
                syllable3 = "Tlo";
                imageResId = R.drawable.triatlo;
                audioResId = R.raw.triatlo_pt;
            } else if (Objects.equals(word, "triciclo")) {
                firstSyllable = "Tri";
                secondSyllable = "Ci";
                syllable3 = "Clo";
                imageResId = R.drawable.triciclo;
                audioResId = R.raw.triciclo_pt;
            } else if (Objects.equals(word, "trigo")) {
                firstSyllable = "Tri";
                secondSyllable = "Go";
                syllable3 = "";
                imageResId = R.drawable.trigo;
                audioResId = R.raw.trigo_pt;
            } else if (Objects.equals(word, "trilha")) {
                firstSyllable = "Tri";
                secondSyllable = "Lha";
                syllable3 = "";
                imageResId = R.drawable.trilha;
                audioResId = R.raw.trilha_pt;
            } else if (Objects.equals(word, "trilho")) {
                firstSyllable = "Tri";
                secondSyllable = "Lho";
                syllable3 = "";
                imageResId = R.drawable.trilho;
                audioResId = R.raw.trilho_pt;
            } else if (Objects.equals(word, "trono")) {
                firstSyllable = "Tro";
                secondSyllable = "No";
                syllable3 = "";
                imageResId = R.drawable.trono;
                audioResId = R.raw.trono_pt;
            } else if (Objects.equals(word, "trovao")) {
                firstSyllable = "Tro";
                secondSyllable = "Vão";
                syllable3 = "";
                imageResId = R.drawable.trovao;
                audioResId = R.raw.trovao_pt;
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
                syllable3 = "";
                imageResId = R.drawable.trufa;
                audioResId = R.raw.trufa_pt;
            } else if (Objects.equals(word, "truque")) {
                firstSyllable = "Tru";
                secondSyllable = "Que";
                syllable3 = "";
                imageResId = R.drawable.truque;
                audioResId = R.raw.truque_pt;
            } else if (Objects.equals(word, "tuba")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "";
                imageResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
            } else if (Objects.equals(word, "tubarao")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
                syllable3 = "Rão";
                imageResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
            } else if (Objects.equals(word, "tucano")) {
                firstSyllable = "Tu";
                secondSyllable = "Ca";
                syllable3 = "No";
                imageResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
            } else if (Objects.equals(word, "tufao")) {
                firstSyllable = "Tu";
                secondSyllable = "Fão";
                syllable3 = "";
                imageResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
            } else if (Objects.equals(word, "umbigo")) {
                firstSyllable = "Um";
                secondSyllable = "Bi";
                syllable3 = "Go";
                imageResId = R.drawable.umbigo;
                audioResId = R.raw.umbigo_pt;
            } else if (Objects.equals(word, "umbu")) {
                firstSyllable = "Um";
                secondSyllable = "Bu";
                syllable3 = "";
                imageResId = R.drawable.umbu;
                audioResId = R.raw.umbu_pt;
            } else if (Objects.equals(word, "uncao")) {
                firstSyllable = "Un";
                secondSyllable = "Ção";
                syllable3 = "";
                imageResId = R.drawable.uncao;
                audioResId = R.raw.uncao_pt;
            } else if (Objects.equals(word, "urbano")) {
                firstSyllable = "Ur";
                secondSyllable = "Ba";
                syllable3 = "No";
                imageResId = R.drawable.urbano;
                audioResId = R.raw.urbano_pt;
            } else if (Objects.equals(word, "urna")) {
                firstSyllable = "Ur";
                secondSyllable = "Na";
                syllable3 = "";
                imageResId = R.drawable.urna;
                audioResId = R.raw.urna_pt;
            } else if (Objects.equals(word, "urso")) {
                firstSyllable = "Ur";
                secondSyllable = "So";
                syllable3 = "";
                imageResId = R.drawable.urso;
                audioResId = R.raw.urso_pt;
            } else if (Objects.equals(word, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
                syllable3 = "";
                imageResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
            } else if (Objects.equals(word, "vacina")) {
                firstSyllable = "Va";
                secondSyllable = "Ci";
                syllable3 = "Na";
                imageResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
            } else if (Objects.equals(word, "vaso")) {
                firstSyllable = "Va";
                secondSyllable = "So";
                syllable3 = "";
                imageResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
            } else if (Objects.equals(word, "veado")) {
                firstSyllable = "Ve";
                secondSyllable = "A";
                syllable3 = "Do";
                imageResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
            } else if (Objects.equals(word, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
                syllable3 = "";
                imageResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
            } else if (Objects.equals(word, "velhinha")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllable3 = "Nha";
                imageResId = R.drawable.velhinha;
                audioResId = R.raw.velhinha_pt;
            } else if (Objects.equals(word, "velhinho")) {
                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                syllable3 = "Nho";
                imageResId = R.drawable.velhinho;
                audioResId = R.raw.velhinho_pt;
            } else if (Objects.equals(word, "veneno")) {
                firstSyllable = "Ve";
                secondSyllable = "Ne";
                syllable3 = "No";
                imageResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
            } else if (Objects.equals(word, "vidro")) {
                firstSyllable = "Vi";
                secondSyllable = "Dro";
                syllable3 = "";
                imageResId = R.drawable.vidro;
                audioResId = R.raw.vidro_pt;
            } else if (Objects.equals(word, "vinhedo")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllable3 = "Do";
                imageResId = R.drawable.vinhedo;
                audioResId = R.raw.vinhedo_pt;
            } else if (Objects.equals(word, "vinheta")) {
                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                syllable3 = "Ta";
                imageResId = R.drawable.vinheta;
                audioResId = R.raw.vinheta_pt;
            } else if (Objects.equals(word, "vinho")) {
                firstSyllable = "Vi";
                secondSyllable = "Nho";
                syllable3 = "";
                imageResId = R.drawable.vinho;
                audioResId = R.raw.vinho_pt;
            } else if (Objects.equals(word, "violao")) {
                firstSyllable = "Vi";
                secondSyllable = "O";
                syllable3 = "Lão";
                imageResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
            } else if (Objects.equals(word, "voar")) {
                firstSyllable = "Vo";
                secondSyllable = "Ar";
                syllable3 = "";
                imageResId = R.drawable.voar;
                audioResId = R.raw.voar_pt;
            } else if (Objects.equals(word, "voto")) {
                firstSyllable = "Vo";
                secondSyllable = "To";
                syllable3 = "";
                imageResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
            } else if (Objects.equals(word, "vudu")) {
                firstSyllable = "Vu";
                secondSyllable = "Du";
                syllable3 = "";
                imageResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
            } else if (Objects.equals(word, "xale")) {
                firstSyllable = "Xa";
                secondSyllable = "Le";
                syllable3 = "";
                imageResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
            } else if (Objects.equals(word, "xarope")) {
                firstSyllable = "Xa";
                secondSyllable = "Ro";
                syllable3 = "Pe";
                imageResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
            } else if (Objects.equals(word, "xereta")) {
                firstSyllable = "Xe";
                secondSyllable = "Re";
                syllable3 = "Ta";
                imageResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
            } else if (Objects.equals(word, "xerife")) {
                firstSyllable = "Xe";
                secondSyllable = "Ri";
                syllable3 = "Fe";
                imageResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
            } else if (Objects.equals(word, "xixi")) {
                firstSyllable = "Xi";
                secondSyllable = "Xi";
                syllable3 = "";
                imageResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
            } else if (Objects.equals(word, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
                syllable3 = "";
                imageResId = R.drawable.xuxa;
                audioResId = R.raw.xuxa_pt;
            } else if (Objects.equals(word, "zebra")) {
                firstSyllable = "Ze";
                secondSyllable = "Bra";
                syllable3 = "";
                imageResId = R.drawable.zebra;
                audioResId = R.raw.zebra_pt;
            } else if (Objects.equals(word, "zenao")) {
                firstSyllable = "Ze";
                secondSyllable = "Não";
                syllable3 = "";
                imageResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
            } else if (Objects.equals(word, "zero")) {
                firstSyllable = "Ze";
                secondSyllable = "Ro";
                syllable3 = "";
                imageResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
            }

            // Counts non-empty syllables, testing each position on its own. Example: 'abelha'
            // gives 3, 'abrao' 2 and 'cao1' 1. Objects.equals compares the strings by content.
            syllableCount = 0;
            if (!Objects.equals(firstSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(syllable3, "")) {
                syllableCount++;
            }
        }

        // close activity on any error
        catch(Exception e) {
            // Any failure closes the screen.
            finish();
        }
    }
    /**
     * Draws screen positions for launchRandomScreen.
     */
    Random random = new Random();
    /**
     * Positions 1 to 29 already drawn by launchRandomScreen, created on first use. Every call,
     * retries included, adds one entry.
     */
    List pendingAnswers;
    Animation bounceSlotB3;

    /**
     * Makes the overlay visible; a failure closes the screen.
     */
    public void showContentImage(){
        try {
            contentImage.setVisibility(View.VISIBLE);
        }catch (Exception e){
            finish();
        }
    }

    // Opens a random unlocked screen that has not been picked yet in the current round;
    // locked picks retry recursively, and the round resets after all 29 were picked.
    public void launchRandomScreen(){
        // All retries run inside this one try, so an exception at any depth closes the screen.
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (menu430Unlocked != 1 && menu431Unlocked != 1 && menu432Unlocked != 1
                    && menu433Unlocked != 1 && menu434Unlocked != 1 && menu435Unlocked != 1
                    && menu441Unlocked != 1 && menu442Unlocked != 1 && menu443Unlocked != 1
                    && menu444Unlocked != 1 && menu445Unlocked != 1 && menu446Unlocked != 1
                    && menu476Unlocked != 1 && menu452Unlocked != 1 && menu453Unlocked != 1
                    && menu451Unlocked != 1 && menu455Unlocked != 1 && menu456Unlocked != 1
                    && menu461Unlocked != 1 && menu462Unlocked != 1 && menu463Unlocked != 1
                    && menu464Unlocked != 1 && menu465Unlocked != 1 && menu466Unlocked != 1
                    && menu471Unlocked != 1 && menu472Unlocked != 1 && menu473Unlocked != 1
                    && menu474Unlocked != 1 && menu475Unlocked != 1) {
                // Returning here keeps the method out of the draw loop, where no retry could ever
                // find an unlocked position.
                finish();
                return;
            }
            Intent intent = null;
            if (pendingAnswers == null) {
                pendingAnswers = new ArrayList();
            }
            // Checked before the draw, so the call after the 29th starts over with an empty list.
            if (pendingAnswers.size() == 29){
                pendingAnswers.clear();
            }
            int totalMenus = 29;
            // nextInt(29) + 1 yields 1 to 29, the case labels below, and a position already in the
            // history is redrawn.
            int position = (random.nextInt(totalMenus) + 1);
            while (pendingAnswers.contains(position)){
                position = random.nextInt(totalMenus) + 1;
            }
            // The position enters the history even when its screen is locked, so a retry cannot
            // draw it again until the list is cleared.
            pendingAnswers.add(position);

            // Position order: 1 to 6 open menu4_3_0 to menu4_3_5, 7 to 12 menu4_4_1 to menu4_4_6,
            // 13 menu4_7_6, 14 menu4_5_2, 15 menu4_5_3, 16 menu4_5_1, 17 menu4_5_5, 18 menu4_5_6,
            // 19 to 24 menu4_6_1 to menu4_6_6, and 25 to 29 menu4_7_1 to menu4_7_5. This screen
            // has no position.
            switch (position){
                case 1:
                    if (menu430Unlocked == 1){
                        intent = new Intent(this, menu4_3_0.class);
                    }
                    else{
                        // The nested call draws again; on finding an unlocked screen it starts
                        // that screen and finishes. This outer call keeps intent null and skips
                        // the start below. Example: with only position 20 unlocked, each locked
                        // draw adds one nested call until 20 comes up.
                        launchRandomScreen();
                    }
                    break;
                case 2:
                    if (menu431Unlocked == 1){
                        intent = new Intent(this, menu4_3_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 3:
                    if (menu432Unlocked == 1){
                        intent = new Intent(this, menu4_3_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 4:
                    if (menu433Unlocked == 1){
                        intent = new Intent(this, menu4_3_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 5:
                    if (menu434Unlocked == 1){
                        intent = new Intent(this, menu4_3_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 6:
                    if (menu435Unlocked == 1){
                        intent = new Intent(this, menu4_3_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 7:
                    if (menu441Unlocked == 1){
                        intent = new Intent(this, menu4_4_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 8:
                    if (menu442Unlocked == 1){
                        intent = new Intent(this, menu4_4_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 9:
                    if (menu443Unlocked == 1){
                        intent = new Intent(this, menu4_4_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 10:
                    if (menu444Unlocked == 1){
                        intent = new Intent(this, menu4_4_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 11:
                    if (menu445Unlocked == 1){
                        intent = new Intent(this, menu4_4_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 12:
                    if (menu446Unlocked == 1){
                        intent = new Intent(this, menu4_4_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 13:
                    // Position 13 opens menu4_7_6 under menu476Unlocked, the same flag the guard
                    // above tests.
                    if (menu476Unlocked == 1){
                        intent = new Intent(this, menu4_7_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 14:
                    if (menu452Unlocked == 1){
                        intent = new Intent(this, menu4_5_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 15:
                    if (menu453Unlocked == 1){
                        intent = new Intent(this, menu4_5_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 16:
                    if (menu451Unlocked == 1){
                        intent = new Intent(this, menu4_5_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 17:
                    if (menu455Unlocked == 1){
                        intent = new Intent(this, menu4_5_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 18:
                    if (menu456Unlocked == 1){
                        intent = new Intent(this, menu4_5_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 19:
                    if (menu461Unlocked == 1){
                        intent = new Intent(this, menu4_6_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 20:
                    if (menu462Unlocked == 1){
                        intent = new Intent(this, menu4_6_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 21:
                    if (menu463Unlocked == 1){
                        intent = new Intent(this, menu4_6_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 22:
                    if (menu464Unlocked == 1){
                        intent = new Intent(this, menu4_6_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 23:
                    if (menu465Unlocked == 1){
                        intent = new Intent(this, menu4_6_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 24:
                    if (menu466Unlocked == 1){
                        intent = new Intent(this, menu4_6_6.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 25:
                    if (menu471Unlocked == 1){
                        intent = new Intent(this, menu4_7_1.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 26:
                    if (menu472Unlocked == 1){
                        intent = new Intent(this, menu4_7_2.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 27:
                    if (menu473Unlocked == 1){
                        intent = new Intent(this, menu4_7_3.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 28:
                    if (menu474Unlocked == 1){
                        intent = new Intent(this, menu4_7_4.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
                case 29:
                    if (menu475Unlocked == 1){
                        intent = new Intent(this, menu4_7_5.class);
                    }
                    else{
                        launchRandomScreen();
                    }
                    break;
            }
            // Only the call that drew an unlocked position holds an intent, so one chain of
            // retries starts one activity.
            if (intent != null) {
                startActivity(intent);
                finish();
                this.overridePendingTransition(R.anim.fadein,
                        R.anim.fadeout);
            }
        }catch (Exception e){
            // Any failure closes the screen.
            finish();
        }
    }

    /**
     * Word numbers 1 to 429 already drawn by pickNextWord, created on first use.
     */
    List colorIndexHistory;

    /**
     * Draws a word not used since the last reset and stores it in currentWord. setupWord calls it
     * three times a round, and 429 is divisible by 3, so the list fills and clears exactly between
     * rounds. The three words of a round always differ, and no word repeats within 143 rounds.
     */
    public void pickNextWord() {
        try {
            // Each draw also re-applies the immersive system UI flags.
            hideSystemUi();

            if (colorIndexHistory == null) {
                colorIndexHistory = new ArrayList();
            }

            // Cleared before the draw once full, so the draw loop below always has a free number
            // left.
            if (colorIndexHistory.size() == 429) {
                colorIndexHistory.clear();
            }

            // Draw a word number from 1 to 429 that has not been used since the last reset
            int colorIndex = colorRandom.nextInt(429);
            // Rejection sampling over 0 to 428, with a +1 offset to match the case labels. With n
            // numbers left, the loop needs 429 / n draws on average, 429 for the last one.
            while (colorIndexHistory.contains(colorIndex + 1)) {
                colorIndex = colorRandom.nextInt(429);
            }

            // Stored as a boxed Integer with the same +1 offset that contains checks.
            colorIndexHistory.add(colorIndex + 1);

            // Each case string is passed to splitSyllables, which needs an entry for it to update
            // the syllables, picture and sound. Example: a draw of 0 gives case 1, 'abelha'.
            switch (colorIndex + 1) {
                case 1: currentWord = "abelha"; break;
                case 2: currentWord = "abrao"; break;
                case 3: currentWord = "acafrao"; break;
                case 4: currentWord = "aco"; break;
                case 5: currentWord = "adicao"; break;
                case 6: currentWord = "aflito"; break;
                case 7: currentWord = "afro"; break;
                case 8: currentWord = "alazao"; break;
                case 9: currentWord = "alca"; break;
                case 10: currentWord = "alcatrao"; break;
                case 11: currentWord = "alce"; break;
                case 12: currentWord = "alegrao"; break;
                case 13: currentWord = "algodao"; break;
                case 14: currentWord = "alho"; break;
                case 15: currentWord = "alpaca"; break;
                case 16: currentWord = "anao"; break;
                case 17: currentWord = "anciao"; break;
                case 18: currentWord = "anjo"; break;
                case 19: currentWord = "anta"; break;
                case 20: currentWord = "aplique"; break;
                case 21: currentWord = "aranha"; break;
                case 22: currentWord = "arco"; break;
                case 23: currentWord = "arte"; break;
                case 24: currentWord = "asno"; break;
                case 25: currentWord = "atleta"; break;
                case 26: currentWord = "babao"; break;
                case 27: currentWord = "bala"; break;
                case 28: currentWord = "balao"; break;
                case 29: currentWord = "banana"; break;
                case 30: currentWord = "baralho"; break;
                case 31: currentWord = "beluga"; break;
                case 32: currentWord = "beta"; break;
                case 33: currentWord = "biatlo"; break;
                case 34: currentWord = "bife"; break;
                case 35: currentWord = "bilhete"; break;
                case 36: currentWord = "bloco"; break;
                case 37: currentWord = "bloquinho"; break;
                case 38: currentWord = "blusa"; break;
                case 39: currentWord = "blusao"; break;
                case 40: currentWord = "bochecha"; break;
                case 41: currentWord = "bola"; break;
                case 42: currentWord = "bolo"; break;
                case 43: currentWord = "bota"; break;
                case 44: currentWord = "botao"; break;
                case 45: currentWord = "botijao"; break;
                case 46: currentWord = "braco"; break;
                case 47: currentWord = "brasao"; break;
                case 48: currentWord = "bravo"; break;
                case 49: currentWord = "brega"; break;
                case 50: currentWord = "briga"; break;
                case 51: currentWord = "brilho"; break;
                case 52: currentWord = "broca"; break;
                case 53: currentWord = "broto"; break;
                case 54: currentWord = "bruto"; break;
                case 55: currentWord = "bruxa"; break;
                case 56: currentWord = "bule"; break;
                case 57: currentWord = "buzina"; break;
                case 58: currentWord = "camarao"; break;
                case 59: currentWord = "caminhao"; break;
                case 60: currentWord = "caminho"; break;
                case 61: currentWord = "canhao"; break;
                case 62: currentWord = "casa"; break;
                case 63: currentWord = "cavalo"; break;
                case 64: currentWord = "cebola"; break;
                case 65: currentWord = "cereja"; break;
                case 66: currentWord = "chave"; break;
                case 67: currentWord = "chefao"; break;
                case 68: currentWord = "chefe"; break;
                case 69: currentWord = "cheque"; break;
                case 70: currentWord = "chiclete"; break;
                case 71: currentWord = "chicote"; break;
                case 72: currentWord = "chinelo"; break;
                case 73: currentWord = "chorao"; break;
                case 74: currentWord = "chuchu"; break;
                case 75: currentWord = "chupeta"; break;
                case 76: currentWord = "chuva"; break;
                case 77: currentWord = "ciclone"; break;
                case 78: currentWord = "cidade"; break;
                case 79: currentWord = "cifrao"; break;
                case 80: currentWord = "cinema"; break;
                case 81: currentWord = "claro"; break;
                case 82: currentWord = "clave"; break;
                case 83: currentWord = "clima"; break;
                case 84: currentWord = "clipe"; break;
                case 85: currentWord = "clone"; break;
                case 86: currentWord = "clube"; break;
                case 87: currentWord = "coco"; break;
                case 88: currentWord = "coelho"; break;
                case 89: currentWord = "cofre"; break;
                case 90: currentWord = "conexao"; break;
                case 91: currentWord = "coracao"; break;
                case 92: currentWord = "coroa"; break;
                case 93: currentWord = "cravo"; break;
                case 94: currentWord = "creme"; break;
                case 95: currentWord = "crepe"; break;
                case 96: currentWord = "crianca"; break;
                case 97: currentWord = "crina"; break;
                case 98: currentWord = "cubo"; break;
                case 99: currentWord = "cueca"; break;
                case 100: currentWord = "cupido"; break;
                case 101: currentWord = "dado"; break;
                case 102: currentWord = "dama"; break;
                case 103: currentWord = "dedao"; break;
                case 104: currentWord = "dedo"; break;
                case 105: currentWord = "diploma"; break;
                case 106: currentWord = "divisao"; break;
                case 107: currentWord = "doce"; break;
                case 108: currentWord = "doente"; break;
                case 109: currentWord = "draga"; break;
                case 110: currentWord = "dragao"; break;
                case 111: currentWord = "dreno"; break;
                case 112: currentWord = "drone"; break;
                case 113: currentWord = "ducha"; break;
                case 114: currentWord = "duende"; break;
                case 115: currentWord = "dupla"; break;
                case 116: currentWord = "elfo"; break;
                case 117: currentWord = "elmo"; break;
                case 118: currentWord = "emblema"; break;
                case 119: currentWord = "empada"; break;
                case 120: currentWord = "empate"; break;
                case 121: currentWord = "empresa"; break;
                case 122: currentWord = "enxuto"; break;
                case 123: currentWord = "erva"; break;
                case 124: currentWord = "ervilha"; break;
                case 125: currentWord = "escada"; break;
                case 126: currentWord = "escova"; break;
                case 127: currentWord = "escrita"; break;
                case 128: currentWord = "esquadrao"; break;
                case 129: currentWord = "estrela"; break;
                case 130: currentWord = "faca"; break;
                case 131: currentWord = "fada"; break;
                case 132: currentWord = "feno"; break;
                case 133: currentWord = "fera"; break;
                case 134: currentWord = "ferido"; break;
                case 135: currentWord = "ficha"; break;
                case 136: currentWord = "filhote"; break;
                case 137: currentWord = "fivela"; break;
                case 138: currentWord = "flanela"; break;
                case 139: currentWord = "flecha"; break;
                case 140: currentWord = "flexao"; break;
                case 141: currentWord = "floco"; break;
                case 142: currentWord = "florear"; break;
                case 143: currentWord = "flutuar"; break;
                case 144: currentWord = "foca"; break;
                case 145: currentWord = "fogao"; break;
                case 146: currentWord = "fogo"; break;
                case 147: currentWord = "foguete"; break;
                case 148: currentWord = "folheto"; break;
                case 149: currentWord = "folhinha"; break;
                case 150: currentWord = "foto"; break;
                case 151: currentWord = "fraco"; break;
                case 152: currentWord = "frase"; break;
                case 153: currentWord = "fratura"; break;
                case 154: currentWord = "frear"; break;
                case 155: currentWord = "frevo"; break;
                case 156: currentWord = "frio"; break;
                case 157: currentWord = "frito"; break;
                case 158: currentWord = "fronha"; break;
                case 159: currentWord = "frota"; break;
                case 160: currentWord = "fruta"; break;
                case 161: currentWord = "fumaca"; break;
                case 162: currentWord = "furacao"; break;
                case 163: currentWord = "furao"; break;
                case 164: currentWord = "galinha"; break;
                case 165: currentWord = "galo"; break;
                case 166: currentWord = "gato"; break;
                case 167: currentWord = "gelo"; break;
                case 168: currentWord = "gibi"; break;
                case 169: currentWord = "gilete"; break;
                case 170: currentWord = "girafa"; break;
                case 171: currentWord = "glifo"; break;
                case 172: currentWord = "globo"; break;
                case 173: currentWord = "gorila"; break;
                case 174: currentWord = "gota"; break;
                case 175: currentWord = "grama"; break;
                case 176: currentWord = "granizo"; break;
                case 177: currentWord = "gravata"; break;
                case 178: currentWord = "grego"; break;
                case 179: currentWord = "grelha"; break;
                case 180: currentWord = "grilo"; break;
                case 181: currentWord = "gripe"; break;
                case 182: currentWord = "grito"; break;
                case 183: currentWord = "groselha"; break;
                case 184: currentWord = "grua"; break;
                case 185: currentWord = "grunhido"; break;
                case 186: currentWord = "grupo"; break;
                case 187: currentWord = "gruta"; break;
                case 188: currentWord = "guarita"; break;
                case 189: currentWord = "gude"; break;
                case 190: currentWord = "gugu"; break;
                case 191: currentWord = "guisado"; break;
                case 192: currentWord = "guizo"; break;
                case 193: currentWord = "gula"; break;
                case 194: currentWord = "hexatlo"; break;
                case 195: currentWord = "hiena"; break;
                case 196: currentWord = "hino"; break;
                case 197: currentWord = "humano"; break;
                case 198: currentWord = "iglu"; break;
                case 199: currentWord = "inglesa"; break;
                case 200: currentWord = "inseto"; break;
                case 201: currentWord = "irmao"; break;
                case 202: currentWord = "isca"; break;
                case 203: currentWord = "israel"; break;
                case 204: currentWord = "janela"; break;
                case 205: currentWord = "japao"; break;
                case 206: currentWord = "javali"; break;
                case 207: currentWord = "jeca"; break;
                case 208: currentWord = "jipe"; break;
                case 209: currentWord = "joelho"; break;
                case 210: currentWord = "jogo"; break;
                case 211: currentWord = "juiz"; break;
                case 212: currentWord = "jujuba"; break;
                case 213: currentWord = "junho"; break;
                case 214: currentWord = "kibe"; break;
                case 215: currentWord = "kimono"; break;
                case 216: currentWord = "kiwi"; break;
                case 217: currentWord = "labao"; break;
                case 218: currentWord = "laco"; break;
                case 219: currentWord = "lacre"; break;
                case 220: currentWord = "ladrao"; break;
                case 221: currentWord = "ladrilho"; break;
                case 222: currentWord = "lata"; break;
                case 223: currentWord = "leao"; break;
                case 224: currentWord = "lebre"; break;
                case 225: currentWord = "letra"; break;
                case 226: currentWord = "lhama"; break;
                case 227: currentWord = "limao"; break;
                case 228: currentWord = "linha"; break;
                case 229: currentWord = "livrao"; break;
                case 230: currentWord = "livre"; break;
                case 231: currentWord = "livreto"; break;
                case 232: currentWord = "livrinho"; break;
                case 233: currentWord = "livro"; break;
                case 234: currentWord = "lixao"; break;
                case 235: currentWord = "lixo"; break;
                case 236: currentWord = "lobo"; break;
                case 237: currentWord = "luneta"; break;
                case 238: currentWord = "lupa"; break;
                case 239: currentWord = "luva"; break;
                case 240: currentWord = "macaco"; break;
                case 241: currentWord = "madre"; break;
                case 242: currentWord = "madruga"; break;
                case 243: currentWord = "magro"; break;
                case 244: currentWord = "mala"; break;
                case 245: currentWord = "mamao"; break;
                case 246: currentWord = "mapa"; break;
                case 247: currentWord = "maranhao"; break;
                case 248: currentWord = "medalhao"; break;
                case 249: currentWord = "melado"; break;
                case 250: currentWord = "melao"; break;
                case 251: currentWord = "mesa"; break;
                case 252: currentWord = "mexilhao"; break;
                case 253: currentWord = "milho"; break;
                case 254: currentWord = "minhoca"; break;
                case 255: currentWord = "mochila"; break;
                case 256: currentWord = "moeda"; break;
                case 257: currentWord = "moinho"; break;
                case 258: currentWord = "moto"; break;
                case 259: currentWord = "muflao"; break;
                case 260: currentWord = "muleta"; break;
                case 261: currentWord = "nave"; break;
                case 262: currentWord = "navio"; break;
                case 263: currentWord = "neblina"; break;
                case 264: currentWord = "nemo"; break;
                case 265: currentWord = "nenhuma"; break;
                case 266: currentWord = "neve"; break;
                case 267: currentWord = "nevrina"; break;
                case 268: currentWord = "nicho"; break;
                case 269: currentWord = "nicole"; break;
                case 270: currentWord = "ninho"; break;
                case 271: currentWord = "nove"; break;
                case 272: currentWord = "novelo"; break;
                case 273: currentWord = "nublado"; break;
                case 274: currentWord = "nuca"; break;
                case 275: currentWord = "ogro"; break;
                case 276: currentWord = "olfato"; break;
                case 277: currentWord = "olhudo"; break;
                case 278: currentWord = "ombro"; break;
                case 279: currentWord = "ombrudo"; break;
                case 280: currentWord = "onca"; break;
                case 281: currentWord = "onda"; break;
                case 282: currentWord = "onze"; break;
                case 283: currentWord = "orca"; break;
                case 284: currentWord = "ossada"; break;
                case 285: currentWord = "osso"; break;
                case 286: currentWord = "ostra"; break;
                case 287: currentWord = "padrao"; break;
                case 288: currentWord = "padre"; break;
                case 289: currentWord = "palavra"; break;
                case 290: currentWord = "palavrao"; break;
                case 291: currentWord = "palhaco"; break;
                case 292: currentWord = "palheta"; break;
                case 293: currentWord = "palito"; break;
                case 294: currentWord = "panela"; break;
                case 295: currentWord = "pato"; break;
                case 296: currentWord = "patrao"; break;
                case 297: currentWord = "patrulha"; break;
                case 298: currentWord = "pavao"; break;
                case 299: currentWord = "pavlova"; break;
                case 300: currentWord = "pena"; break;
                case 301: currentWord = "pepino"; break;
                case 302: currentWord = "pezao"; break;
                case 303: currentWord = "pipa"; break;
                case 304: currentWord = "pipoca"; break;
                case 305: currentWord = "placa"; break;
                case 306: currentWord = "planeta"; break;
                case 307: currentWord = "pluma"; break;
                case 308: currentWord = "plutao"; break;
                case 309: currentWord = "pluto"; break;
                case 310: currentWord = "poco"; break;
                case 311: currentWord = "poeta"; break;
                case 312: currentWord = "pote"; break;
                case 313: currentWord = "praca"; break;
                case 314: currentWord = "prata"; break;
                case 315: currentWord = "prato"; break;
                case 316: currentWord = "prego"; break;
                case 317: currentWord = "preguica"; break;
                case 318: currentWord = "preto"; break;
                case 319: currentWord = "primo"; break;
                case 320: currentWord = "prisao"; break;
                case 321: currentWord = "problema"; break;
                case 322: currentWord = "projeto"; break;
                case 323: currentWord = "promocao"; break;
                case 324: currentWord = "prova"; break;
                case 325: currentWord = "prumo"; break;
                case 326: currentWord = "puma"; break;
                case 327: currentWord = "punho"; break;
                case 328: currentWord = "quadrado"; break;
                case 329: currentWord = "quadrilha"; break;
                case 330: currentWord = "quadro"; break;
                case 331: currentWord = "quatro"; break;
                case 332: currentWord = "quebrado"; break;
                case 333: currentWord = "quepe"; break;
                case 334: currentWord = "quiabo"; break;
                case 335: currentWord = "quilo"; break;
                case 336: currentWord = "quota"; break;
                case 337: currentWord = "raiz"; break;
                case 338: currentWord = "ranhura"; break;
                case 339: currentWord = "raposa"; break;
                case 340: currentWord = "rato"; break;
                case 341: currentWord = "recluso"; break;
                case 342: currentWord = "reflexo"; break;
                case 343: currentWord = "refrao"; break;
                case 344: currentWord = "retrato"; break;
                case 345: currentWord = "riacho"; break;
                case 346: currentWord = "rico"; break;
                case 347: currentWord = "roda"; break;
                case 348: currentWord = "rodo"; break;
                case 349: currentWord = "rosa"; break;
                case 350: currentWord = "roxo"; break;
                case 351: currentWord = "rubi"; break;
                case 352: currentWord = "ruela"; break;
                case 353: currentWord = "sabao"; break;
                case 354: currentWord = "sacola"; break;
                case 355: currentWord = "saguao"; break;
                case 356: currentWord = "salada"; break;
                case 357: currentWord = "sapo"; break;
                case 358: currentWord = "selo"; break;
                case 359: currentWord = "sigla"; break;
                case 360: currentWord = "sino"; break;
                case 361: currentWord = "sinuca"; break;
                case 362: currentWord = "sirene"; break;
                case 363: currentWord = "sonho"; break;
                case 364: currentWord = "sopa"; break;
                case 365: currentWord = "soprao"; break;
                case 366: currentWord = "suco"; break;
                case 367: currentWord = "sujo"; break;
                case 368: currentWord = "tablado"; break;
                case 369: currentWord = "tablete"; break;
                case 370: currentWord = "taca"; break;
                case 371: currentWord = "taco"; break;
                case 372: currentWord = "tatu"; break;
                case 373: currentWord = "tecido"; break;
                case 374: currentWord = "texugo"; break;
                case 375: currentWord = "tigrao"; break;
                case 376: currentWord = "tigre"; break;
                case 377: currentWord = "tijolo"; break;
                case 378: currentWord = "timao"; break;
                case 379: currentWord = "tlaco"; break;
                case 380: currentWord = "tluqui"; break;
                case 381: currentWord = "toalha"; break;
                case 382: currentWord = "tocha"; break;
                case 383: currentWord = "tomada"; break;
                case 384: currentWord = "trajeto"; break;
                case 385: currentWord = "trevo"; break;
                case 386: currentWord = "triatlo"; break;
                case 387: currentWord = "triciclo"; break;
                case 388: currentWord = "trigo"; break;
                case 389: currentWord = "trilha"; break;
                case 390: currentWord = "trilho"; break;
                case 391: currentWord = "trono"; break;
                case 392: currentWord = "trovao"; break;
                case 393: currentWord = "trufa"; break;
                case 394: currentWord = "truque"; break;
                case 395: currentWord = "tuba"; break;
                case 396: currentWord = "tubarao"; break;
                case 397: currentWord = "tucano"; break;
                case 398: currentWord = "tufao"; break;
                case 399: currentWord = "umbigo"; break;
                case 400: currentWord = "umbu"; break;
                case 401: currentWord = "uncao"; break;
                case 402: currentWord = "urbano"; break;
                case 403: currentWord = "urna"; break;
                case 404: currentWord = "urso"; break;
                case 405: currentWord = "vaca"; break;
                case 406: currentWord = "vacina"; break;
                case 407: currentWord = "vaso"; break;
                case 408: currentWord = "veado"; break;
                case 409: currentWord = "vela"; break;
                case 410: currentWord = "velhinha"; break;
                case 411: currentWord = "velhinho"; break;
                case 412: currentWord = "veneno"; break;
                case 413: currentWord = "vidro"; break;
                case 414: currentWord = "vinhedo"; break;
                case 415: currentWord = "vinheta"; break;
                case 416: currentWord = "vinho"; break;
                case 417: currentWord = "violao"; break;
                case 418: currentWord = "voar"; break;
                case 419: currentWord = "voto"; break;
                case 420: currentWord = "vudu"; break;
                case 421: currentWord = "xale"; break;
                case 422: currentWord = "xarope"; break;
                case 423: currentWord = "xereta"; break;
                case 424: currentWord = "xerife"; break;
                case 425: currentWord = "xixi"; break;
                case 426: currentWord = "xuxa"; break;
                case 427: currentWord = "zebra"; break;
                case 428: currentWord = "zenao"; break;
                // 429 is the last case, and nextInt(429) + 1 cannot exceed it, so the switch needs
                // no default.
                case 429: currentWord = "zero"; break;
            }

        } catch (Exception e) {
            // Any failure closes the screen.
            menu4_5_4.this.finish();
        }
    }

    /**
     * Banner created in onCreate only outside sequence mode and with ads on; onDestroy destroys
     * it.
     */
    private AdView bannerAd;
    /**
     * Interstitial shown at the end of a sequence round. It is loaded in onCreate only when the
     * sequence code is 99 and AdGate.interstitialEnabled is set, and each of its callbacks clears
     * it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Interstitial shown when leaving the screen. It is loaded in onCreate only outside sequence
     * mode and when AdGate.exitAdEnabled is set, and it is cleared once shown or failed.
     */
    private InterstitialAd exitAd;

    /**
     * Second player for instructions and answer feedback, so they can play over an effect on
     * player. playSecondSound replaces it on every call, and startGame, repete and the drop
     * listeners attach their completion listeners after that call.
     */
    MediaPlayer instructionPlayer;
    private LinearLayout adContainer;

    /**
     * Loaded from bounce2 in onCreate and played by repete on the repeat button.
     */
    Animation bounceRepeat;
    /**
     * One bounce per syllable label, each loaded separately from bounce2 and played by the
     * matching silab_ handler.
     */
    Animation bounceSlotA1;
    Animation bounceSlotA2;
    Animation bounceSlotA3;
    Animation bounceSlotB1;
    Animation bounceSlotB2;
    Animation bounceSlotC1;
    Animation bounceSlotC2;
    Animation bounceSlotC3;
    Animation bounceHint6;

    /**
     * recordRequest is called before an ad load: on interstitialAdGate before the sequence
     * interstitial, on bannerAdGate before the exit ad. AdGate's static interstitialEnabled and
     * exitAdEnabled decide whether those loads run at all.
     */
    AdGate bannerAdGate = new AdGate();
    AdGate interstitialAdGate = new AdGate();

    /**
     * Back goes through exitGame, so the exit interstitial can show. super is not called; exitGame
     * finishes the activity itself.
     */
    public void onBackPressed() {

        exitGame();

    }

    /**
     * Sets up the screen in order: immersive flags, layout and view lookups, fonts, animations and
     * players, preferences, ads for the current mode, the remaining views, and finally setupWord,
     * which starts the first round. Any failure after the immersive flags closes the screen.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The immersive sticky flags hide the status and navigation bars; hideSystemUi applies the
        // same set again later.
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_FULLSCREEN);

        try {

            setContentView(R.layout.jogo_arrastar_desenhos);

            // A fullscreen window flag on top of the system UI flags.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            contentImage = findViewById(R.id.imageView123);

            // The overlay starts hidden; startGame shows it during the instruction.
            contentImage.setVisibility(View.GONE);

            dragSlotOne = findViewById(R.id.op1);

            dragSlotTwo = findViewById(R.id.op2);

            dragSlotThree = findViewById(R.id.op3);

            group1Label1 = findViewById(R.id.letra_a1);

            group1Label2 = findViewById(R.id.letra_a2);

            group1Label3 = findViewById(R.id.letra_a3);

            group2Label1 = findViewById(R.id.letra_b1);

            group2Label2 = findViewById(R.id.letra_b2);

            group2Label3 = findViewById(R.id.letra_b3);

            group3Label1 = findViewById(R.id.letra_c1);

            group3Label2 = findViewById(R.id.letra_c2);

            group3Label3 = findViewById(R.id.letra_c3);

            extraLabel1 = findViewById(R.id.traco_a1);

            extraLabel2 = findViewById(R.id.traco_a2);

            extraLabel3 = findViewById(R.id.traco_b1);

            extraLabel4 = findViewById(R.id.traco_b2);

            extraLabel5 = findViewById(R.id.traco_c1);

            extraLabel6 = findViewById(R.id.traco_c2);

            aamImage = findViewById(R.id.pop_AA);

            aam3Image = findViewById(R.id.pop_AA_min);

            aam2Image = findViewById(R.id.pop_AA_mmin);

            aaeImage = findViewById(R.id.pop_AA_cur);

            aae2Image = findViewById(R.id.pop_AA_cur_min);

            // Both fonts are loaded from resources through ResourcesCompat; applyStyle chooses
            // between them.
            bodyTypeface = ResourcesCompat.getFont(menu4_5_4.this, R.font.jenif);

            fontCursive = ResourcesCompat.getFont(menu4_5_4.this, R.font.curs);

            // Every bounce is a separate Animation instance loaded from the same resource, one per
            // button or label.
            bounceRepeat = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            vaipra = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            slot1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            slot2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotA1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotA2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotA3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotB1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotB2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotB3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotC1 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotC2 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceSlotC3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            slot3 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            zoomout = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);

            bounceHint6 = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.bounce2);
            // Both players start with the s_pt sound. playSound and playSecondSound replace a
            // player only while the current one is non-null, so later sounds depend on these first
            // objects being created.
            player = MediaPlayer.create(menu4_5_4.this, R.raw.s_pt);

            instructionPlayer = MediaPlayer.create(menu4_5_4.this, R.raw.s_pt);

            // sobemais comes from the vanish resource, unlike the bounces.
            sobemais = AnimationUtils.loadAnimation(menu4_5_4.this, R.anim.vanish);

            // MODE_PRIVATE keeps these preferences readable only by this app.
            preferencia = getSharedPreferences("SILABANDOPREFS", Activity.MODE_PRIVATE);
            // A missing key reads as 0, which leaves ads on.
            adsFlag = preferencia.getInt("adsSilabando", 0);
            // Only a stored 99 turns on sequence mode; a missing key reads as 0.
            nextScreenCode = preferencia.getInt("aleaSilabando", 0);

            letterEwState = preferencia.getInt("letraEW", 0);
            letterOyState = preferencia.getInt("letraOY", 0);
            letterBeState = preferencia.getInt("letraBE", 0);
            letterBoState = preferencia.getInt("letraBO", 0);

            hideSystemUi();

            // this stored code turns all ads off
            if (adsFlag != 64841214) {

                // Sequence mode loads only the end-of-round interstitial. The banner and exit ad
                // are set up only outside it.
                if (nextScreenCode == 99) {

                    if (AdGate.interstitialEnabled) {
                        interstitialAdGate.recordRequest();
                        loadInterstitialAd();
                    }

                } else {

                    // Outside sequence mode, ad requests are tagged for child-directed treatment
                    // and for users under the age of consent, with the maximum content rating G,
                    // before the banner is created.
                    MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());

                    AdSize adSize = getAdSize();

                    RelativeLayout adViewer = findViewById(R.id.adViewer);

                    adContainer = findViewById(R.id.adView);

                    // The holder is full width and as tall as the banner plus 10 dp, converted
                    // with dpToPx. Example: a 50 dp banner at density 3.0 gives 60 dp, so 180 px.
                    adViewer.setLayoutParams(
                            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    // Created in code, so its ad unit id and size are set here before loadBanner
                    // runs.
                    bannerAd = new AdView(this);

                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    // The ad unit id is set before any loadAd call, which the AdView needs.
                    bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(bannerAd);

                    // Loads only after the view has its unit id and sits in its container.
                    loadBanner();

                    // The exit ad is loaded in the same branch as the banner, so in sequence mode
                    // exitAd stays null and exitGame finishes directly.
                    if (AdGate.exitAdEnabled) {

                        // The exit ad request is recorded on bannerAdGate.
                        bannerAdGate.recordRequest();

                        loadExitAd();

                    }

                }

            }

            // The rows are looked up after the ad setup and before setupWord and startGame use
            // them.
            rowA = findViewById(R.id.linha_a);

            rowB = findViewById(R.id.linha_b);

            rowC = findViewById(R.id.linha_c);

            rowD = findViewById(R.id.jogo1a);

            firstTargetImage = findViewById(R.id.img1);

            imageTwo = findViewById(R.id.img2);

            imageThree = findViewById(R.id.img3);

            clickableButton = findViewById(R.id.repete);

            // Unclickable until the opening instruction finishes.
            clickableButton.setClickable(false);

            // Placeholder for the first setupWord, before applyStyle sets it by mode.
            pendingChoice = R.drawable.interrogacao;

            successAnimation = findViewById(R.id.lav_thumbUp);

            successAnimation.setVisibility(View.GONE);

            // Starts the first round; checkWin starts the later ones.
            setupWord();

        } catch (Exception e) {

            // Any failure during setup closes the screen.
            finish();

        }

    }

    /**
     * Releases resources in order: destroys the banner, drops both interstitial references,
     * releases both players, empties the layout, requests garbage collection and calls super last.
     */
    protected void onDestroy() {

        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // release can throw IllegalStateException, which is ignored so the rest of the teardown
        // still runs.
        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException ignored) {}
        }

        if (instructionPlayer != null) {
            try {
                instructionPlayer.release();
            } catch (IllegalStateException ignored) {}
        }

        try {

            // Emptying the view tree detaches the background drawable callbacks.
            releaseViews(findViewById(R.id.RootView));

        } catch (Exception e) {

            finish();
        }

        // Only a request; the runtime decides whether to collect.
        System.gc();

        super.onDestroy();

    }

    protected void onResume() {

        super.onResume();

        // Re-applies the immersive flags each time the screen returns to the foreground.
        hideSystemUi();

    }

    /**
     * Hides the overlay when the instruction finishes; a failure closes the screen.
     */
    public void hideHiddenImage() {

        try {
            contentImage.setVisibility(View.GONE);
        }

        catch (Exception e) {

            finish();

        }

    }

    /**
     * Resets all five mode icons to their unselected drawables; callers then mark one. Failures
     * are ignored.
     */
    public void setPopImages() {

        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aam2Image.setImageResource(R.drawable.ic_aam2);
            aaeImage.setImageResource(R.drawable.ic_aae);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }

    }

    /**
     * Loads the end-of-round interstitial asynchronously. On load the ad is stored, and its
     * callbacks drop the reference when it shows or fails; a failed show or a dismissal continues
     * with restoreProgress. If loading fails, the reference stays null and checkWin calls
     * restoreProgress directly.
     */
    public void loadInterstitialAd() {

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // The callback parameter shadows the field, so the field is qualified with
                        // the outer instance.
                        menu4_5_4.this.interstitialAd = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Cleared as soon as the ad shows, so the same ad is not shown
                                // twice.
                                menu4_5_4.this.interstitialAd = null;

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                menu4_5_4.this.interstitialAd = null;

                                // A failed show still moves on to the next screen, since checkWin
                                // has already emptied the layout.
                                menu4_5_4.this.restoreProgress();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                menu4_5_4.this.interstitialAd = null;

                                // After dismissal the next screen opens.
                                menu4_5_4.this.restoreProgress();

                            }

                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // A failed load leaves the field null, which sends checkWin straight to
                        // restoreProgress.
                        menu4_5_4.this.interstitialAd = null;

                    }

                });

    }

    /**
     * Click handler of the repeat button: it bounces the button, replays the full instruction and
     * calls checkWin when the instruction ends. playSecondSound replaces instructionPlayer, so a
     * correct-answer sound cut off by this replay loses its listener; the checkWin call here still
     * catches a completed round.
     */
    public void repete(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceRepeat);

            playSecondSound(R.raw.completardesenhos_pt);
            // Attached after playSecondSound, on the new player that plays the instruction.
            instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    checkWin();
                }
            });

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Loads the exit interstitial asynchronously. Once it is loaded, dismissing it or failing to
     * show it finishes the activity with a fade, and showing it clears the reference. A failed
     * load leaves it null, so exitGame finishes directly.
     */
    public void loadExitAd() {

        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // Stored in exitAd; the parameter shadows the interstitialAd field, so the
                        // sequence interstitial is left untouched.
                        exitAd = interstitialAd;

                        Log.i("ContentValues", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                exitAd = null;

                                Log.d("TAG", "The ad was dismissed.");

                                // The fade is requested before finish here and after finish in
                                // exitGame; both set the closing transition.
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);

                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // If the exit ad fails to show, this callback finishes the activity
                                // too.
                                exitAd = null;

                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Cleared on show; the dismissal callback then finishes the
                                // activity.
                                exitAd = null;

                                Log.d("TAG", "The ad was shown.");

                            }

                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // The failure message is logged and exitAd stays null.
                        Log.i("ContentValues", loadAdError.getMessage());

                        exitAd = null;

                    }

                });

    }

    /**
     * Click handler of the first word's first syllable label: it bounces the label and plays
     * answerA1. The eight handlers below differ only in the label, animation and sound id.
     * Example: for 'cofre' this plays co1_pt.
     */
    public void silab_a1(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotA1);

            playSound(answerA1);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Second syllable of the first word; for 'cofre' it plays fre_pt.
     */
    public void silab_a2(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotA2);

            playSound(answerA2);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Third syllable of the first word; its label is visible only for three-syllable words.
     */
    public void silab_a3(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotA3);

            playSound(answerA3);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * The second word's syllables use answerB1 to answerB3.
     */
    public void silab_b1(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotB1);

            playSound(answerB1);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_b2(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotB2);

            playSound(answerB2);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_b3(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotB3);

            playSound(answerB3);

        } catch (Exception e) {

            finish();
        }


    }

    /**
     * The third word's syllables use answerC1 to answerC3.
     */
    public void silab_c1(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotC1);

            playSound(answerC1);

        } catch (Exception e) {

            finish();
        }


    }

    public void silab_c2(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotC2);

            playSound(answerC2);

        } catch (Exception e) {

            finish();
        }

    }

    public void silab_c3(View view) {

        try {

            view.clearAnimation();

            view.startAnimation(bounceSlotC3);

            playSound(answerC3);

        } catch (Exception e) {

            finish();
        }

    }

    /**
     * Hides the four play-area rows after a won round; startGame shows them again.
     */
    public void hideRows() {
        try {
            rowA.setVisibility(View.GONE);

            rowB.setVisibility(View.GONE);

            rowC.setVisibility(View.GONE);

            rowD.setVisibility(View.GONE);
        } catch (Exception e) {

            finish();

        }
    }

    /**
     * Applies the immersive sticky fullscreen flags; onCreate, onResume and every word draw call
     * it.
     */
    public void hideSystemUi() {

        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_FULLSCREEN);

    }

    /**
     * Click handler of the layout's back button; it shares exitGame with the system back key.
     */
    public void volta(View view) {

        exitGame();

    }

    public void nadaa(View view) {
    }



    /**
     * Plays an effect by resetting and releasing the current player, creating a new one for the
     * resource and starting it; listeners on the old player are lost. If create returns null, the
     * field stays null and later calls neither create nor start a player. Errors are printed, not
     * thrown.
     */
    public void playSound(int soundResId) {

        try {
            if (player != null) {
                player.reset();
                player.release();
                player = MediaPlayer.create(menu4_5_4.this, soundResId);
            }
            if (player != null) player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like playSound but on instructionPlayer, so instructions and feedback can overlap
     * effects.
     */
    public void playSecondSound(int soundResId) {
        try {
            if (instructionPlayer != null) {
                instructionPlayer.reset();
                instructionPlayer.release();
                instructionPlayer = MediaPlayer.create(menu4_5_4.this, soundResId);
            }
            if (instructionPlayer != null) instructionPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets visibility of the first group's labels and separators from syllableCount 1, 2 or 3, as
     * updateLevelViews does for the third group; other counts change nothing. Example: count 3
     * shows all three labels and both separators.
     */
    public void updateLettersA() {

        try {


            // Clears any running bounce on the labels before the new word is shown.
            group1Label1.clearAnimation();

            group1Label2.clearAnimation();

            group1Label3.clearAnimation();


            if (syllableCount == 1) {

                group1Label1.setVisibility(View.VISIBLE);

                extraLabel1.setVisibility(View.GONE);

                extraLabel2.setVisibility(View.GONE);

                group1Label2.setVisibility(View.GONE);

                group1Label3.setVisibility(View.GONE);

            }
            if (syllableCount == 2) {

                group1Label1.setVisibility(View.VISIBLE);

                extraLabel1.setVisibility(View.VISIBLE);

                extraLabel2.setVisibility(View.GONE);

                group1Label2.setVisibility(View.VISIBLE);

                group1Label3.setVisibility(View.GONE);

            }
            if (syllableCount == 3) {

                group1Label1.setVisibility(View.VISIBLE);

                group1Label2.setVisibility(View.VISIBLE);

                group1Label3.setVisibility(View.VISIBLE);

                extraLabel1.setVisibility(View.VISIBLE);

                extraLabel2.setVisibility(View.VISIBLE);

            }

        }

        catch (Exception e) {

            finish();
        }

    }

    /**
     * The same rule for the second group, with the separators traco_b1 and traco_b2.
     */
    public void updateLettersB() {

        try {


            group2Label1.clearAnimation();

            group2Label2.clearAnimation();

            group2Label3.clearAnimation();


            if (syllableCount == 1) {

                group2Label1.setVisibility(View.VISIBLE);

                extraLabel3.setVisibility(View.GONE);

                extraLabel4.setVisibility(View.GONE);

                group2Label2.setVisibility(View.GONE);

                group2Label3.setVisibility(View.GONE);

            }
            if (syllableCount == 2) {

                group2Label1.setVisibility(View.VISIBLE);

                extraLabel3.setVisibility(View.VISIBLE);

                extraLabel4.setVisibility(View.GONE);

                group2Label2.setVisibility(View.VISIBLE);

                group2Label3.setVisibility(View.GONE);

            }

            if (syllableCount == 3) {

                group2Label1.setVisibility(View.VISIBLE);

                group2Label2.setVisibility(View.VISIBLE);

                group2Label3.setVisibility(View.VISIBLE);

                extraLabel3.setVisibility(View.VISIBLE);

                extraLabel4.setVisibility(View.VISIBLE);

            }

        }

        catch (Exception e) {

            finish();
        }

    }
	TextView instructionText;
	Animation animation;
	ImageView pictureOne;
	ImageView pictureTwo;

	
	/**
	 * Drop listener of the first target. It returns true for every event, which registers the
	 * target for the drag and lets ACTION_DROP arrive. On a drop it compares dragAnswer with
	 * firstAnswer. A match hides the dragged picture, reveals the target picture, marks the target
	 * filled, counts the drop and plays the correct sound, which runs checkWin when it ends. A
	 * mismatch plays the wrong-picture sound.
	 */
	class FirstTargetDragListener implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (action) {

			case DragEvent.ACTION_DRAG_EXITED:
				break;

			case DragEvent.ACTION_DROP:
				// Fires when the item is dropped on the target.
				// Get the dragged object (ImageView)
				View view = (View) event.getLocalState();
				// Compare the dragged item's answer with this target's answer.
				if (dragAnswer.equals(firstAnswer)) {
					try {
						// getLocalState returns the view passed to startDrag, so the picture that
						// was dragged is the one hidden.
						view.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					firstTargetImage.setImageResource(firstTargetImageRes);
					// Tells applyStyle not to cover this picture with the placeholder.
					firstFilled = 1;
					// Unboxes, adds one and boxes again; startGame set the value to 0 before the
					// listeners were attached.
					correctCount += 1;
					playSecondSound(R.raw.correct);	
					// Attached after playSecondSound, which replaced instructionPlayer; checkWin
					// acts only once three drops are correct.
					instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							checkWin();							
						}
					});
				} else { // Wrong image
					// A mismatch changes no state, so the picture can be tried again.
					playSecondSound(R.raw.naodesenho_pt);
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Do nothing
				break;

			case DragEvent.ACTION_DRAG_STARTED:
				// Do nothing
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// Views other than this target are kept visible
				if (v == firstTargetImage) {

				} else {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			// Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the later
			// drag events of that drag.
			return true;
		}
	}
	
	/**
	 * Drop listener of the second target, the same as the first but comparing with group2Word and
	 * revealing group2ImageRes.
	 */
	class SecondTargetDragListener implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (action) {

			case DragEvent.ACTION_DRAG_EXITED:
				break;

			case DragEvent.ACTION_DROP:
				// Fires when the item is dropped on the target.
				// Get the dragged object (ImageView)
				View view = (View) event.getLocalState();
				// Compare the dragged item's answer with this target's answer.
				if (dragAnswer.equals(group2Word)) {
					try {
						view.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					imageTwo.setImageResource(group2ImageRes);
					// Tells applyStyle to keep this target's revealed picture.
					image2Locked = 1;
					correctCount += 1;
					playSecondSound(R.raw.correct);	
					instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							checkWin();							
						}
					});
				} else { // Wrong image
					playSecondSound(R.raw.naodesenho_pt);
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Do nothing
				break;

			case DragEvent.ACTION_DRAG_STARTED:
				// Do nothing
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// Views other than this target are kept visible
				if (v == imageTwo) {

				} else {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}
 
	/**
	 * Drop listener of the third target, comparing with group3Word and revealing group3ImageRes.
	 */
	class SlotEDragListener implements View.OnDragListener {
		
		@Override
		public boolean onDrag(View v, DragEvent event) {
			int action = event.getAction();
			switch (action) {

			case DragEvent.ACTION_DRAG_EXITED:
				break;

			case DragEvent.ACTION_DROP:
				// Fires when the item is dropped on the target.
				// Get the dragged object (ImageView)
				View view = (View) event.getLocalState();
				// Compare the dragged item's answer with this target's answer.
				if (dragAnswer.equals(group3Word)) {
					try {
						view.setVisibility(View.INVISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
					imageThree.setImageResource(group3ImageRes);
					// Tells applyStyle to keep this target's revealed picture.
					image3Locked = 1;
					correctCount += 1;
					playSecondSound(R.raw.correct);	
					instructionPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							checkWin();							
						}
					});
				} else { // Wrong image
					playSecondSound(R.raw.naodesenho_pt);
					try {
						view.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Do nothing
				break;
				
			case DragEvent.ACTION_DRAG_STARTED:
				// Do nothing
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				// Views other than this target are kept visible
				if (v == imageThree) {

				} else {
					try {
						v.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}
				break;
			default:
				break;
			}
			return true;
		}
	}

}

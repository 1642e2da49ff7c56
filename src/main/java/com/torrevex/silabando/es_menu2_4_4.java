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
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.media.MediaPlayer.OnCompletionListener;
import android.view.View.DragShadowBuilder;
import android.view.View.OnDragListener;
import android.view.View.OnTouchListener;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * All round state lives in fields of this activity instance and is lost when it finishes. Only the
 * SharedPreferences values read in onCreate and loadProgress come from outside, and nothing in
 * this class writes them back.
 */
public class es_menu2_4_4 extends Activity {

	/**
	 * These views are looked up in onCreate. optionImage1 to optionImage5 mark which of the five
	 * syllable drawable sets is selected. choiceView1 to choiceView4 show the syllable side and
	 * cAImage to cDImage the picture side. line1Image, line2Image, line3Image and imageSpare each
	 * receive the stroke of one match. celebrationOverlay is visible during the intro sound and
	 * the celebration and hidden otherwise, and answerButton is clickable only outside those two
	 * phases.
	 */
	ImageView
	optionImage1,
	optionImage2,
	optionImage3,
	optionImage4,
	optionImage5,
	cAImage,
	cBImage,
	cCImage,
	cDImage,
	choiceView1,
	choiceView2,
	choiceView3,
	choiceView4,
	answerButton,
	celebrationOverlay,
	imageSpare,
			line1Image,
			line2Image,
			line3Image;

	/**
	 * Stays hidden until onRoundSolved loads one of six animation assets into it. The listener
	 * added there hides it again once the animation ends.
	 */
	LottieAnimationView
	celebrationAnimation;

	/**
	 * hideLines hides these rows between rounds, and resetBoard makes them visible again with
	 * vanishAnimation.
	 */
	LinearLayout bottomRow1,
			bottomRow2,
			bottomRow3,
			bottomRow4;

	/**
	 * Progress interstitial, loaded only when finalRoundFlag is 99. Its callbacks set it back to
	 * null once it is shown, dismissed or fails to show, and a null value sends onRoundSolved
	 * straight to loadProgress.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * bounceAnim plays on the repeat button, and bounceAnim2 to bounceAnim6 play on the five
	 * option buttons. All of them are loaded from the same animation resource as separate
	 * instances. resetBoard starts vanishAnimation on the four bottom rows.
	 */
	Animation bounceAnim,
	bounceAnim2,
	bounceAnim3,
	bounceAnim4,
	bounceAnim5,
	bounceAnim6,
	bounceAnim7,
	vanishAnimation;

	/**
	 * The SILABANDOPREFS file opened in onCreate. This screen only reads it: ad switches in
	 * onCreate and lesson flags in loadProgress.
	 */
	SharedPreferences prefs;

	/**
	 * correctSound carries the main sounds, whose completion listeners drive the game.
	 * effectPlayer carries the click, shuffle and cheer effects, so an effect never replaces the
	 * main player or its pending listener. playSound and playEffect release and recreate their own
	 * player on every call.
	 */
	MediaPlayer effectPlayer, correctSound;
	/**
	 * Banner view. onCreate creates it only when ads are on and finalRoundFlag is not 99, and
	 * onDestroy destroys it.
	 */
	private AdView adView;
	/**
	 * Exit interstitial filled by loadRewardedAd. handleExit shows it when it is non-null, and its
	 * callbacks null it and finish the screen.
	 */
	private InterstitialAd backAdHelper;
	/**
	 * Container inside the adViewer layout that receives the banner view.
	 */
	private LinearLayout adContainer;
	/**
	 * Every touch listener sets this to the view being pressed. When the drop that follows is
	 * correct, resetDropTargets borders and disables it.
	 */
	View draggedView;
	/**
	 * The receiving drop listener writes this first on every drag event. ACTION_DRAG_STARTED
	 * reaches all eight targets, but while ACTION_DROP is handled this holds the view that
	 * received the drop, which resetDropTargets then borders and disables.
	 */
	View droppedView;
	/**
	 * answerRandom shuffles answers in pickNextAnswer, random2 draws syllable numbers in
	 * pickSyllable, and random draws lesson numbers in startRandomLesson.
	 */
	Random spareRandom2 = new Random();
	Random answerRandom = new Random();
	Random random2 = new Random();
	Random random = new Random();

	/**
	 * Lesson flags that loadProgress reads from keys int_2_3_0 through int_2_7_6, one field per
	 * key in declaration order. startRandomLesson opens a flag's lesson only when the value is 1,
	 * so the default 0 for a missing key counts as locked.
	 */
	int group3Slot0,
			group3Slot1,
			group3Slot2,
			group3Slot3,
			group3Slot4,
			group3Slot5;
	int group4Slot1,
			group4Slot2,
			group4Slot3,
			group4Slot4,
			group4Slot5,
			group4Slot6;
	/**
	 * currentSyllableIndex takes the int_2_5_5 key in this order. Its only read is as the flag for
	 * case 17 of startRandomLesson, like the group5 fields beside it.
	 */
	int group5Slot1,
			group5Slot2,
			group5Slot3,
			group5Slot4,
			currentSyllableIndex,
			group5Slot6;
	int group6Slot1,
			group6Slot2,
			group6Slot3,
			group6Slot4,
			group6Slot5,
			group6Slot6;
	int group7Slot1,
			group7Slot2,
			group7Slot3,
			group7Slot4,
			group7Slot5,
			group7Slot6;
	/**
	 * Resource ids per slot. choiceImageRes1 to 4 and choiceSound1 to 4 belong to answerH1 to
	 * answerH4 on the syllable side; bottomImageRes1 to 4 and soundI1 to 4 belong to answer1,
	 * answer2, answerI3 and answerI4 on the picture side. imageRes and audioRes are the outputs of
	 * loadSyllableResources, audioResId of selectSyllableAudio, and borderDrawable of
	 * applyStrokeImage. adsFlag and finalRoundFlag copy the adsSilabando and aleaSilabando
	 * preferences.
	 */
	int borderDrawable,
	choiceImageRes1,
	choiceImageRes2,
	choiceImageRes3,
	choiceImageRes4,
	bottomImageRes1,
	bottomImageRes2,
	bottomImageRes3,
	bottomImageRes4,
	imageRes,
	audioRes,
	soundI1,
	soundI2,
	soundI3,
	soundI4,
	choiceSound1,
	choiceSound2,
	choiceSound3,
	choiceSound4,
	audioResId,
	adsFlag,
	letterOyIndex,
	finalRoundFlag,
	letterEwIndex,
	letterBeIndex,
	letterBoIndex;

	/**
	 * answer1, answer2, answerI3 and answerI4 are the syllables of picture slots cAImage to
	 * cDImage, and answerH1 to answerH4 are the same four shuffled onto choiceView1 to
	 * choiceView4. A syllable-side touch sets droppedItem and nulls activeItem, and a picture-side
	 * touch does the reverse, so a drop listener reading the other side's field sees null and
	 * ignores the drop. dragLineId names the syllable slot and dragWordId the picture slot, each 1
	 * to 4, for the stroke key. currentDropItem copies the dragged syllable for
	 * selectSyllableAudio.
	 */
	String droppedItem,
	activeItem,
	answerH1,
	answerH2,
	answerH3,
			dragWordId,
			dragLineId,
			answerH4,
	currentSyllable,
	answer1,
			currentAnswer,
	answer2,
	answerI3,
	answerI4,
	currentDropItem;

	/**
	 * pickedIndexes holds the lesson numbers 1 to 29 that startRandomLesson has already tried.
	 * usedIndices holds the pool indexes 0 to 3 already taken in the current pickNextAnswer
	 * shuffle. Both start null and are created on first use.
	 */
	List<Integer> pickedIndexes,
			answerPool,
			usedIndices;
	/**
	 * The first ACTION_DRAG_ENTERED of a drag sets this, and ACTION_DRAG_ENDED and resetBoard
	 * clear it. Within one drag, only the first target entered plays its hover sound.
	 */
	boolean hoverSoundPlayed = false;
	/**
	 * onCreate calls recordRequest on interstitialSettings just before loadInterstitialAd, and on
	 * bannerSettings just before loadRewardedAd. The interstitialEnabled and exitAdEnabled fields,
	 * read through the AdGate class, decide whether those loads happen at all.
	 */
	AdGate bannerSettings = new AdGate();
	AdGate interstitialSettings = new AdGate();

	// Releases background drawable callbacks and removes all child views, recursively.
	private void clearViewTree(View view) {
		// Clearing the callback first stops the background drawable from keeping a reference to
		// this view. The tree is emptied for good, so callers run this only in onDestroy or right
		// before a full-screen ad whose callbacks leave the screen.
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Each child is cleared before its parent removes it. Nothing is removed during the
			// loop, so getChildCount stays fixed and every child is visited.
			for (int i = 0; i < group.getChildCount(); i++) {
				clearViewTree(group.getChildAt(i));
			}
			// Children are removed only after each has been cleared, so the recursion can still
			// reach nested groups.
			group.removeAllViews();
		}
	}


	/**
	 * Draws four syllables through pickSyllable, which leaves each result in syllable, so
	 * every read must directly follow its own call. Any failure closes the screen.
	 */
	private void loadNewRound() {
		// The four calls yield four different syllables. intList keeps this round's draws and is
		// cleared only once it already holds four, which happens on the first call of the
		// following round.
		try {
			pickSyllable();
			answer1 = syllable;
			pickSyllable();
			answer2 = syllable;
			pickSyllable();
			answerI3 = syllable;
			pickSyllable();
			answerI4 = syllable;
			// prepareRound reads all four answers, so it must run after the last assignment above.
			prepareRound();
		} catch (Exception e) {
			// A failure here would leave the board half built, so the screen closes instead.
			finish();
		}
	}

	public static int dpToPx(int dp) {
		// Converts using the system display density and truncates the result. At density 2.0, 60
		// dp gives 120 px; at density 2.625, 61 dp gives 160.125, cut to 160.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}


	private AdSize buildAdSize() {
		// The adaptive banner call takes a width in dp, so the screen width in pixels is divided
		// by the density.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		float cWidth = metrics.widthPixels;
		// Example: a screen 1080 px wide at density 2.625 gives 411.43, truncated to 411 dp.
		int adWidth = (int) (cWidth / metrics.density);
		// Returns the anchored adaptive banner size for that width in the current orientation.
		// onCreate also uses this size to set the height of the adViewer container.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadBannerAd() {
		// onCreate sets the ad unit id before calling this, and the size is set here just before
		// loadAd, so the AdView has both before the request goes out.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Leaves in currentAnswer one of answer1, answer2, answerI3 and answerI4 whose index has not
	 * been taken since the history was last cleared. prepareRound calls it four times in a row, so
	 * answerH1 to answerH4 receive the four answers in shuffled order.
	 */
	public void pickNextAnswer() {
		try {
			// Rebuilt from the current fields on every call. This local array hides the List field
			// of the same name.
			String[] answerPool = {answer1, answer2, answerI3, answerI4};
			if (usedIndices == null) {
				usedIndices = new ArrayList<>();
			}
			// A full history means the previous shuffle is complete, so the first call of the next
			// prepareRound starts a fresh permutation.
			if (usedIndices.size() == answerPool.length) {
				usedIndices.clear();
			}
			int newIndex;
			// Draws until an unused index appears. At most three indexes are taken at this point,
			// so one is always left. Example for one shuffle: draws 2, 2, 0, 3, 1 reject the
			// second 2 and give indexes 2, 0, 3, 1, so answerH1 = answerI3, answerH2 = answer1,
			// answerH3 = answerI4 and answerH4 = answer2.
			do {
				newIndex = answerRandom.nextInt(answerPool.length);
			} while (usedIndices.contains(newIndex));
			usedIndices.add(newIndex);
			currentAnswer = answerPool[newIndex];
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Selects syllable drawable set 1. It shows optionImage1 in its selected form, bounces the
	 * tapped view, plays a click, and redraws the four syllable images through
	 * refreshChoiceImages. Failures are swallowed, so a partly applied selection can stay on
	 * screen.
	 */
	public void AA123 (View view) {
		try {
			// All five option icons are reset first, so only the icon set on the next line shows
			// as selected.
			setPopImages();
			// Switches set 1's icon to its selected form after setPopImages has reset it.
			optionImage1.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
			// Any running animation on the view is cleared before the bounce starts again.
			view.startAnimation(bounceAnim2);
			// The click plays on effectPlayer, leaving correctSound and any listener on it
			// untouched.
			playEffect(R.raw.clique);
			// Must be set before refreshChoiceImages, which reads it through getSyllableDrawable.
			selectedOption = 1;
			// Only images and hover sounds change. Answers, borders and enabled states stay as
			// they are, so switching sets mid-round keeps the matches already made.
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	/**
	 * Selects set 3 with the same steps as AA123. This handler pairs optionImage3 with
	 * bounceAnim4.
	 */
	public void Aa_1 (View view) {
		try {
			setPopImages();
			optionImage3.setImageResource(R.drawable.ic_aam2_);
			view.clearAnimation();
			view.startAnimation(bounceAnim4);
			playEffect(R.raw.clique);
			// In getSyllableDrawable, set 3 gives the _m drawables, for example ma_m for Ma.
			selectedOption = 3;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	/**
	 * Selects set 4, the _cur drawables, using optionImage4 and bounceAnim5.
	 */
	public void Aa_e (View view) {
		try {
			setPopImages();
			optionImage4.setImageResource(R.drawable.ic_aae_);
			view.clearAnimation();
			view.startAnimation(bounceAnim5);
			playEffect(R.raw.clique);
			selectedOption = 4;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	/**
	 * Selects set 5, the _cur_ drawables, using optionImage5 and bounceAnim6.
	 */
	public void Aa_e1 (View view) {
		try {
			setPopImages();
			optionImage5.setImageResource(R.drawable.ic_aae2_);
			view.clearAnimation();
			view.startAnimation(bounceAnim6);
			playEffect(R.raw.clique);
			selectedOption = 5;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	/**
	 * Builds the board from the answers loadNewRound already drew. It shuffles them onto the
	 * syllable side, looks up images and sounds for both sides, resets the board, and finally
	 * shows the pictures.
	 */
	public void prepareRound() {
		try {
			// Four consecutive calls shuffle the four picture-side answers. Each result must be
			// copied before the next call overwrites currentAnswer.
			pickNextAnswer();
			answerH1 = currentAnswer;
			pickNextAnswer();
			answerH2 = currentAnswer;
			pickNextAnswer();
			answerH3 = currentAnswer;
			pickNextAnswer();
			answerH4 = currentAnswer;
			// Needs the answerH1 to answerH4 values assigned above to set the syllable images and
			// choiceSound values.
			refreshChoiceImages();
			// loadSyllableResources leaves its result in imageRes and audioRes, so each pair is
			// copied right after its own call. Example: for answer1 = "Ma" it sets bottomImageRes1
			// to R.drawable.puma and soundI1 to R.raw.puma_es.
			loadSyllableResources(answer1);
			bottomImageRes1 = imageRes;
			soundI1 = audioRes;
			loadSyllableResources(answer2);
			bottomImageRes2 = imageRes;
			soundI2 = audioRes;
			loadSyllableResources(answerI3);
			bottomImageRes3 = imageRes;
			soundI3 = audioRes;
			loadSyllableResources(answerI4);
			bottomImageRes4 = imageRes;
			soundI4 = audioRes;
			// resetBoard blanks the four picture views, so the pictures are set after it, not
			// before.
			resetBoard();
			cAImage.setImageResource(bottomImageRes1);
			cBImage.setImageResource(bottomImageRes2);
			cCImage.setImageResource(bottomImageRes3);
			cDImage.setImageResource(bottomImageRes4);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Recomputes the syllable-side images and hover sounds from answerH1 to answerH4 and the
	 * current selectedOption, then shows the images. Example: with selectedOption 3 and answerH1 =
	 * "Ma", choiceImageRes1 becomes R.drawable.ma_m and choiceSound1 becomes R.raw.ma_es.
	 */
	public void refreshChoiceImages() {
		try {
			choiceImageRes1 = getSyllableDrawable(answerH1);
			choiceImageRes2 = getSyllableDrawable(answerH2);
			choiceImageRes3 = getSyllableDrawable(answerH3);
			choiceImageRes4 = getSyllableDrawable(answerH4);
			// Hover sounds come from findAudioResource, which leaves the imageRes and audioRes
			// fields that loadSyllableResources uses untouched.
			choiceSound1 = findAudioResource(answerH1);
			choiceSound2 = findAudioResource(answerH2);
			choiceSound3 = findAudioResource(answerH3);
			choiceSound4 = findAudioResource(answerH4);
			choiceView1.setImageResource(choiceImageRes1);
			choiceView2.setImageResource(choiceImageRes2);
			choiceView3.setImageResource(choiceImageRes3);
			choiceView4.setImageResource(choiceImageRes4);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Returns every view to its unmatched state for a new round, restarts the match count, and
	 * attaches a fresh set of touch and drag listeners.
	 */
	public void resetBoard() {
		try {
			// borderLevel is an Integer that starts null, and the drop handlers compare and
			// increment it. It must therefore be zeroed before the listeners below are attached.
			borderLevel = 0;
			// Uses the effect player, so the shuffle sound does not replace correctSound.
			playEffect(R.raw.aleatorio);
			// Re-enables the views that resetDropTargets disabled after earlier matches.
			choiceView1.setEnabled(true);
			choiceView2.setEnabled(true);
			choiceView3.setEnabled(true);
			choiceView4.setEnabled(true);
			cAImage.setEnabled(true);
			cBImage.setEnabled(true);
			cCImage.setEnabled(true);
			cDImage.setEnabled(true);
			// Removes the borders set by earlier matches.
			choiceView1.setBackgroundResource(R.drawable.nada);
			choiceView2.setBackgroundResource(R.drawable.nada);
			choiceView3.setBackgroundResource(R.drawable.nada);
			choiceView4.setBackgroundResource(R.drawable.nada);
			cAImage.setBackgroundResource(R.drawable.nada);
			cBImage.setBackgroundResource(R.drawable.nada);
			cCImage.setBackgroundResource(R.drawable.nada);
			cDImage.setBackgroundResource(R.drawable.nada);
			choiceView1.setVisibility(View.VISIBLE);
			choiceView2.setVisibility(View.VISIBLE);
			choiceView3.setVisibility(View.VISIBLE);
			choiceView4.setVisibility(View.VISIBLE);
			// Clears the four stroke images drawn by applyStrokeImage.
			imageSpare.setImageResource(R.drawable.nada);
			line1Image.setImageResource(R.drawable.nada);
			line2Image.setImageResource(R.drawable.nada);
			line3Image.setImageResource(R.drawable.nada);
			// Brings back the rows hidden by hideLines, with the vanish animation.
			bottomRow1.setVisibility(View.VISIBLE);
			bottomRow2.setVisibility(View.VISIBLE);
			bottomRow3.setVisibility(View.VISIBLE);
			bottomRow4.setVisibility(View.VISIBLE);
			bottomRow1.startAnimation(vanishAnimation);
			bottomRow2.startAnimation(vanishAnimation);
			bottomRow3.startAnimation(vanishAnimation);
			bottomRow4.startAnimation(vanishAnimation);
			// The pictures are blanked here; prepareRound sets the real ones after this method
			// returns.
			cAImage.setImageResource(R.drawable.nada);
			cBImage.setImageResource(R.drawable.nada);
			cCImage.setImageResource(R.drawable.nada);
			cDImage.setImageResource(R.drawable.nada);
			// New listener objects replace the previous round's. Each reads the answer fields when
			// an event arrives, not when it is attached.
			choiceView1.setOnTouchListener(new ChoiceTouchListener1());
			choiceView2.setOnTouchListener(new ChoiceTouchListener2());
			choiceView3.setOnTouchListener(new ChoiceTouchListener3());
			choiceView4.setOnTouchListener(new ChoiceTouchListener4());
			cAImage.setOnTouchListener(new AnswerTouchListener1());
			cBImage.setOnTouchListener(new AnswerTouchListener2());
			cCImage.setOnTouchListener(new ItemDragStartI3());
			cDImage.setOnTouchListener(new ItemDragStartI4());
			// Each picture view is also a drop target for syllables, and each syllable view below
			// is a drop target for pictures.
			cAImage.setOnDragListener(new SlotDropListenerI1());
			cBImage.setOnDragListener(new SlotDropListenerI2());
			cCImage.setOnDragListener(new SlotDropListenerI3());
			cDImage.setOnDragListener(new SlotDropListenerI4());
			choiceView1.setOnDragListener(new SlotDropListenerH1());
			choiceView2.setOnDragListener(new SlotDropListenerH2());
			choiceView3.setOnDragListener(new SlotDropListenerH3());
			choiceView4.setOnDragListener(new SlotDropListenerH4());
			// Hides the overlay left visible by the intro or the celebration.
			celebrationOverlay.setVisibility(View.GONE);
			// Cleared so the first hover of the new round plays its sound.
			hoverSoundPlayed = false;
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Runs when the sound of each correct match ends, but acts only on the fourth match, once
	 * borderLevel reaches 4. It locks the repeat button, shows the overlay and a random animation,
	 * and after the success sound either starts the next round or leaves through loadProgress.
	 */
	public void onRoundSolved() {
		try {
			if (borderLevel == 4) {
				celebrationOverlay.setVisibility(View.VISIBLE);
				// playSound creates a new correctSound player, so the completion listener below
				// attaches to the player that is now playing the success sound.
				playSound(R.raw.acertou_es);
				// Stays unclickable until the next round is built. The progress path never
				// re-enables it.
				answerButton.setClickable(false);
				correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// With finalRoundFlag 99 the screen leaves after one round; otherwise a
						// new round starts on the same screen.
						if (finalRoundFlag == 99) {
							if (interstitialAd != null) {
								try {
									// The layout is emptied before the ad shows. The ad's dismiss
									// and failure callbacks then call loadProgress, which leaves
									// this screen.
									clearViewTree(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								interstitialAd.show(es_menu2_4_4.this);
							} else {
								// Either no ad loaded or it was already used, so progress
								// continues at once.
								loadProgress();
							}
						} else {
							answerButton.setClickable(true);
							// The rows are hidden first; loadNewRound shows them again through
							// resetBoard, with the vanish animation.
							hideLines();
							loadNewRound();
						}
					}
				});
				Random animationRandom = new Random();
				// nextInt(6) gives 0 to 5, so animationChoice is 1 to 6, and 6 goes to the final
				// else.
				int animationChoice = animationRandom.nextInt(6) + 1;
				try {
					if (animationChoice == 1) {
						celebrationAnimation.setAnimation("1370.json");
					} else if (animationChoice == 2) {
						celebrationAnimation.setAnimation("62421.json");
					} else if (animationChoice == 3) {
						celebrationAnimation.setAnimation("82626.json");
					} else if (animationChoice == 4) {
						celebrationAnimation.setAnimation("97721.json");
					} else if (animationChoice == 5) {
						celebrationAnimation.setAnimation("101542.json");
					} else {
						celebrationAnimation.setAnimation("112340.json");
					}
					// Rewinds and pauses before playAnimation so the newly set asset starts from
					// its first frame.
					celebrationAnimation.setProgress(0);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					celebrationAnimation.setVisibility(View.VISIBLE);
					// Hides the animation view once playback ends.
					celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							celebrationAnimation.setVisibility(View.GONE);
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
				// The cheer plays on effectPlayer, at the same time as the success sound on
				// correctSound.
				playEffect(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * The back button and the volta handler both end here. It plays a click, then closes the
	 * screen directly when ads are switched off or no exit interstitial is loaded. Otherwise it
	 * shows the loaded interstitial, whose callbacks close the screen.
	 */
	public void handleExit() {
		try {
			// playSound replaces correctSound, so any completion listener still pending on the old
			// player is dropped with it.
			playSound(R.raw.clique);
			// When adsSilabando holds this value, no exit ad is shown here, and the same
			// comparison in onCreate skips all ad loading.
			if (adsFlag == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				// Non-null only between a successful load and the moment the ad is shown.
				if (backAdHelper != null) {
					try {
						// The layout is emptied before the ad shows, since the ad's callbacks
						// finish the screen afterwards.
						clearViewTree(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					backAdHelper.show(this);
				} else {
					// No exit ad is available, so the screen closes with the fade transition.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Selects set 2, the drawables with a trailing underscore, using optionImage2 and bounceAnim3.
	 * Otherwise the same steps as AA123.
	 */
	public void aa_ (View view) {
		try {
			setPopImages();
			optionImage2.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(bounceAnim3);
			playEffect(R.raw.clique);
			selectedOption = 2;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	/**
	 * Reached after a round when finalRoundFlag is 99, either straight from onRoundSolved or from
	 * the progress interstitial's callbacks. If alea2Silabando equals 99, it reloads every lesson
	 * flag and picks a random unlocked lesson. Otherwise it opens one of five sibling screens at
	 * random.
	 */
	public void loadProgress() {
		try {
			if (prefs.getInt("alea2Silabando",0) == 99) {
				// Reads thirty flags, six for each group from 3 to 7. startRandomLesson checks 29
				// of them, and none of its cases opens this screen's own class.
				group3Slot0 = prefs.getInt("int_2_3_0",0);
				group3Slot1 = prefs.getInt("int_2_3_1",0);
				group3Slot2 = prefs.getInt("int_2_3_2",0);
				group3Slot3 = prefs.getInt("int_2_3_3",0);
				group3Slot4 = prefs.getInt("int_2_3_4",0);
				group3Slot5 = prefs.getInt("int_2_3_5",0);
				group4Slot1 = prefs.getInt("int_2_4_1",0);
				group4Slot2 = prefs.getInt("int_2_4_2",0);
				group4Slot3 = prefs.getInt("int_2_4_3",0);
				group4Slot4 = prefs.getInt("int_2_4_4",0);
				group4Slot5 = prefs.getInt("int_2_4_5",0);
				group4Slot6 = prefs.getInt("int_2_4_6",0);
				group5Slot1 = prefs.getInt("int_2_5_1",0);
				group5Slot2 = prefs.getInt("int_2_5_2",0);
				group5Slot3 = prefs.getInt("int_2_5_3",0);
				group5Slot4 = prefs.getInt("int_2_5_4",0);
				currentSyllableIndex = prefs.getInt("int_2_5_5",0);
				group5Slot6 = prefs.getInt("int_2_5_6",0);
				group6Slot1 = prefs.getInt("int_2_6_1",0);
				group6Slot2 = prefs.getInt("int_2_6_2",0);
				group6Slot3 = prefs.getInt("int_2_6_3",0);
				group6Slot4 = prefs.getInt("int_2_6_4",0);
				group6Slot5 = prefs.getInt("int_2_6_5",0);
				group6Slot6 = prefs.getInt("int_2_6_6",0);
				group7Slot1 = prefs.getInt("int_2_7_1",0);
				group7Slot2 = prefs.getInt("int_2_7_2",0);
				group7Slot3 = prefs.getInt("int_2_7_3",0);
				group7Slot4 = prefs.getInt("int_2_7_4",0);
				group7Slot5 = prefs.getInt("int_2_7_5",0);
				group7Slot6 = prefs.getInt("int_2_7_6",0);
				// Every flag must be loaded before this call, because startRandomLesson reads them
				// and may recurse several times.
				startRandomLesson();
			} else {
				openRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Replaces this screen with a randomly chosen sibling screen and fades between them.
	 */
	public void openRandomMenu() {
        try {
            Random menuPicker = new Random();
            // nextInt(5) gives 0 to 4, so the index is 1 to 5. For example, 3 opens es_menu2_4_1.
            int nextMenuIndex = menuPicker.nextInt(5) + 1;
            Intent intentMenu2;
        switch (nextMenuIndex) {
            case 1:
                intentMenu2 = new Intent(this, es_menu2_4_2.class);
                break;
            case 2:
                intentMenu2 = new Intent(this, es_menu2_4_3.class);
                break;
            case 3:
                intentMenu2 = new Intent(this, es_menu2_4_1.class);
                break;
            case 4:
                intentMenu2 = new Intent(this, es_menu2_4_5.class);
                break;
            case 5:
                intentMenu2 = new Intent(this, es_menu2_4_6.class);
                break;
            default:
                intentMenu2 = new Intent(this, es_menu2_4_4.class);
                break;
        }

		// The new screen starts before this one finishes, and the transition set after finish
		// applies to this switch.
		startActivity(intentMenu2);
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}


// Maps the current syllable to its Spanish audio resource (stored in audioResId);
// the returned sound id is always the silent "nada" resource.

    public int selectSyllableAudio() {
        // Callers use only the audioResId side effect. An unmatched currentDropItem leaves
        // audioResId at its previous value, because only matching branches assign it; a null one
        // throws inside the try and also leaves it untouched.
        int actualSound;
        try {
            // The comparisons run in order, and the first match ends the chain. Example: "Ma"
            // stops at its branch and sets audioResId to R.raw.ma_es.
            if (currentDropItem.equals("Ba")) {
                audioResId = R.raw.ba_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Be")) {
                audioResId = R.raw.be_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Bi")) {
                audioResId = R.raw.bi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Bo")) {
                audioResId = R.raw.bo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Bu")) {
                audioResId = R.raw.bu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ca")) {
                audioResId = R.raw.ca_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ce")) {
                audioResId = R.raw.ce_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ci")) {
                audioResId = R.raw.ci_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Co")) {
                audioResId = R.raw.co_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Cu")) {
                audioResId = R.raw.cu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Da")) {
                audioResId = R.raw.da_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("De")) {
                audioResId = R.raw.de_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Di")) {
                audioResId = R.raw.di_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Do")) {
                audioResId = R.raw.do_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Du")) {
                audioResId = R.raw.du_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fa")) {
                audioResId = R.raw.fa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fe")) {
                audioResId = R.raw.fe_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fi")) {
                audioResId = R.raw.fi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fo")) {
                audioResId = R.raw.fo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Fu")) {
                audioResId = R.raw.fu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ga")) {
                audioResId = R.raw.ga_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ge")) {
                audioResId = R.raw.ge_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Gi")) {
                audioResId = R.raw.gi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Go")) {
                audioResId = R.raw.go_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Gu")) {
                audioResId = R.raw.gu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ha")) {
                audioResId = R.raw.ha_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("He")) {
                audioResId = R.raw.he_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Hi")) {
                audioResId = R.raw.hi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ho")) {
                audioResId = R.raw.ho_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Hu")) {
                audioResId = R.raw.hu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ja")) {
                audioResId = R.raw.ja_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Je")) {
                audioResId = R.raw.je_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ji")) {
                audioResId = R.raw.ji_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Jo")) {
                audioResId = R.raw.jo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ju")) {
                audioResId = R.raw.ju_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ka")) {
                audioResId = R.raw.ka_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ke")) {
                audioResId = R.raw.ke_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ki")) {
                audioResId = R.raw.ki_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ko")) {
                audioResId = R.raw.ko_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ku")) {
                audioResId = R.raw.ku_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("La")) {
                audioResId = R.raw.la_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Le")) {
                audioResId = R.raw.le_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Li")) {
                audioResId = R.raw.li_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Lo")) {
                audioResId = R.raw.lo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Lu")) {
                audioResId = R.raw.lu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ma")) {
                audioResId = R.raw.ma_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Me")) {
                audioResId = R.raw.me_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Mi")) {
                audioResId = R.raw.mi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Mo")) {
                audioResId = R.raw.mo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Mu")) {
                audioResId = R.raw.mu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Na")) {
                audioResId = R.raw.na_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ne")) {
                audioResId = R.raw.ne_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ni")) {
                audioResId = R.raw.ni_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("No")) {
                audioResId = R.raw.no_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Nu")) {
                audioResId = R.raw.nu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1a")) {
                audioResId = R.raw.nna_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1e")) {
                audioResId = R.raw.nne_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1i")) {
                audioResId = R.raw.nni_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1o")) {
                audioResId = R.raw.nno_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("\u00d1u")) {
                audioResId = R.raw.nnu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pa")) {
                audioResId = R.raw.pa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pe")) {
                audioResId = R.raw.pe_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pi")) {
                audioResId = R.raw.pi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Po")) {
                audioResId = R.raw.po_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Pu")) {
                audioResId = R.raw.pu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Que")) {
                audioResId = R.raw.que_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Qui")) {
                audioResId = R.raw.qui_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ra")) {
                audioResId = R.raw.ra_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Re")) {
                audioResId = R.raw.re_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ri")) {
                audioResId = R.raw.ri_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ro")) {
                audioResId = R.raw.ro_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ru")) {
                audioResId = R.raw.ru_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Sa")) {
                audioResId = R.raw.sa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Se")) {
                audioResId = R.raw.se_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Si")) {
                audioResId = R.raw.si_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("So")) {
                audioResId = R.raw.so_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Su")) {
                audioResId = R.raw.su_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ta")) {
                audioResId = R.raw.ta_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Te")) {
                audioResId = R.raw.te_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ti")) {
                audioResId = R.raw.ti_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("To")) {
                audioResId = R.raw.to_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Tu")) {
                audioResId = R.raw.tu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Va")) {
                audioResId = R.raw.va_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ve")) {
                audioResId = R.raw.ve_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Vi")) {
                audioResId = R.raw.vi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Vo")) {
                audioResId = R.raw.vo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Vu")) {
                audioResId = R.raw.vu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wa")) {
                audioResId = R.raw.wa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("We")) {
                audioResId = R.raw.we_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wi")) {
                audioResId = R.raw.wi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wo")) {
                audioResId = R.raw.wo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Wu")) {
                audioResId = R.raw.wu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xa")) {
                audioResId = R.raw.xa_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xe")) {
                audioResId = R.raw.xe_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xi")) {
                audioResId = R.raw.xi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xo")) {
                audioResId = R.raw.xo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Xu")) {
                audioResId = R.raw.xu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ya")) {
                audioResId = R.raw.ya_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ye")) {
                audioResId = R.raw.ye_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Yi")) {
                audioResId = R.raw.yi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Yo")) {
                audioResId = R.raw.yo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Yu")) {
                audioResId = R.raw.yu_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Za")) {
                audioResId = R.raw.za_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Ze")) {
                audioResId = R.raw.ze_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Zi")) {
                audioResId = R.raw.zi_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Zo")) {
                audioResId = R.raw.zo_es;
                actualSound = R.raw.nada;
            } else if (currentDropItem.equals("Zu")) {
                audioResId = R.raw.zu_es;
                actualSound = R.raw.nada;
            } else {
                // For an unknown syllable, audioResId keeps whatever the last successful lookup
                // stored.
                actualSound = R.raw.nada;
            }
        } catch (Exception e) {
            // Reached when currentDropItem is null.
            actualSound = R.raw.nada;
        }
        return actualSound;
    }
	
	/**************************************************************************
     * Find the resource ID of the audio file for the syllable p
     * 
     *************************************************************************/
	public int findAudioResource(String p){

		// This local variable hides the audioRes field, so unlike loadSyllableResources this
		// lookup leaves the field untouched. Every path below assigns the local before the return.
		int audioRes = 0;
		
		try {
		
			// Uses the same keys and sound ids as selectSyllableAudio, but takes the syllable as
			// an argument and returns the id. Example: "Fe" returns R.raw.fe_es.
			if(p.equals("Ba")){audioRes = R.raw.ba_es;}
			else if(p.equals("Be")){audioRes = R.raw.be_es;}
			else if(p.equals("Bi")){audioRes = R.raw.bi_es;}
			else if(p.equals("Bo")){audioRes = R.raw.bo_es;}
			else if(p.equals("Bu")){audioRes = R.raw.bu_es;}
			else if(p.equals("Ca")){audioRes = R.raw.ca_es;}
			else if(p.equals("Ce")){audioRes = R.raw.ce_es;}
			else if(p.equals("Ci")){audioRes = R.raw.ci_es;}
			else if(p.equals("Co")){audioRes = R.raw.co_es;}
			else if(p.equals("Cu")){audioRes = R.raw.cu_es;}
			else if(p.equals("Da")){audioRes = R.raw.da_es;}
			else if(p.equals("De")){audioRes = R.raw.de_es;}
			else if(p.equals("Di")){audioRes = R.raw.di_es;}
			else if(p.equals("Do")){audioRes = R.raw.do_es;}
			else if(p.equals("Du")){audioRes = R.raw.du_es;}
			else if(p.equals("Fa")){audioRes = R.raw.fa_es;}
			else if(p.equals("Fe")){audioRes = R.raw.fe_es;}
			else if(p.equals("Fi")){audioRes = R.raw.fi_es;}
			else if(p.equals("Fo")){audioRes = R.raw.fo_es;}
			else if(p.equals("Fu")){audioRes = R.raw.fu_es;}
			else if(p.equals("Ga")){audioRes = R.raw.ga_es;}
			else if(p.equals("Ge")){audioRes = R.raw.ge_es;}
			else if(p.equals("Gi")){audioRes = R.raw.gi_es;}
			else if(p.equals("Go")){audioRes = R.raw.go_es;}
			else if(p.equals("Gu")){audioRes = R.raw.gu_es;}
			else if(p.equals("Ha")){audioRes = R.raw.ha_es;}
			else if(p.equals("He")){audioRes = R.raw.he_es;}
			else if(p.equals("Hi")){audioRes = R.raw.hi_es;}
			else if(p.equals("Ho")){audioRes = R.raw.ho_es;}
			else if(p.equals("Hu")){audioRes = R.raw.hu_es;}
			else if(p.equals("Ja")){audioRes = R.raw.ja_es;}
			else if(p.equals("Je")){audioRes = R.raw.je_es;}
			else if(p.equals("Ji")){audioRes = R.raw.ji_es;}
			else if(p.equals("Jo")){audioRes = R.raw.jo_es;}
			else if(p.equals("Ju")){audioRes = R.raw.ju_es;}
			else if(p.equals("Ka")){audioRes = R.raw.ka_es;}
			else if(p.equals("Ke")){audioRes = R.raw.ke_es;}
			else if(p.equals("Ki")){audioRes = R.raw.ki_es;}
			else if(p.equals("Ko")){audioRes = R.raw.ko_es;}
			else if(p.equals("Ku")){audioRes = R.raw.ku_es;}
			else if(p.equals("La")){audioRes = R.raw.la_es;}
			else if(p.equals("Le")){audioRes = R.raw.le_es;}
			else if(p.equals("Li")){audioRes = R.raw.li_es;}
			else if(p.equals("Lo")){audioRes = R.raw.lo_es;}
			else if(p.equals("Lu")){audioRes = R.raw.lu_es;}
			else if(p.equals("Ma")){audioRes = R.raw.ma_es;}
			else if(p.equals("Me")){audioRes = R.raw.me_es;}
			else if(p.equals("Mi")){audioRes = R.raw.mi_es;}
			else if(p.equals("Mo")){audioRes = R.raw.mo_es;}
			else if(p.equals("Mu")){audioRes = R.raw.mu_es;}
			else if(p.equals("Na")){audioRes = R.raw.na_es;}
			else if(p.equals("Ne")){audioRes = R.raw.ne_es;}
			else if(p.equals("Ni")){audioRes = R.raw.ni_es;}
			else if(p.equals("No")){audioRes = R.raw.no_es;}
			else if(p.equals("Nu")){audioRes = R.raw.nu_es;}
			else if(p.equals("Ña")){audioRes = R.raw.nna_es;}
			else if(p.equals("Ñe")){audioRes = R.raw.nne_es;}
			else if(p.equals("Ñi")){audioRes = R.raw.nni_es;}
			else if(p.equals("Ño")){audioRes = R.raw.nno_es;}
			else if(p.equals("Ñu")){audioRes = R.raw.nnu_es;}
			else if(p.equals("Pa")){audioRes = R.raw.pa_es;}
			else if(p.equals("Pe")){audioRes = R.raw.pe_es;}
			else if(p.equals("Pi")){audioRes = R.raw.pi_es;}
			else if(p.equals("Po")){audioRes = R.raw.po_es;}
			else if(p.equals("Pu")){audioRes = R.raw.pu_es;}
			else if(p.equals("Que")){audioRes = R.raw.que_es;}
			else if(p.equals("Qui")){audioRes = R.raw.qui_es;}
			else if(p.equals("Ra")){audioRes = R.raw.ra_es;}
			else if(p.equals("Re")){audioRes = R.raw.re_es;}
			else if(p.equals("Ri")){audioRes = R.raw.ri_es;}
			else if(p.equals("Ro")){audioRes = R.raw.ro_es;}
			else if(p.equals("Ru")){audioRes = R.raw.ru_es;}
			else if(p.equals("Sa")){audioRes = R.raw.sa_es;}
			else if(p.equals("Se")){audioRes = R.raw.se_es;}
			else if(p.equals("Si")){audioRes = R.raw.si_es;}
			else if(p.equals("So")){audioRes = R.raw.so_es;}
			else if(p.equals("Su")){audioRes = R.raw.su_es;}
			else if(p.equals("Ta")){audioRes = R.raw.ta_es;}
			else if(p.equals("Te")){audioRes = R.raw.te_es;}
			else if(p.equals("Ti")){audioRes = R.raw.ti_es;}
			else if(p.equals("To")){audioRes = R.raw.to_es;}
			else if(p.equals("Tu")){audioRes = R.raw.tu_es;}
			else if(p.equals("Va")){audioRes = R.raw.va_es;}
			else if(p.equals("Ve")){audioRes = R.raw.ve_es;}
			else if(p.equals("Vi")){audioRes = R.raw.vi_es;}
			else if(p.equals("Vo")){audioRes = R.raw.vo_es;}
			else if(p.equals("Vu")){audioRes = R.raw.vu_es;}
			else if(p.equals("Wa")){audioRes = R.raw.wa_es;}
			else if(p.equals("We")){audioRes = R.raw.we_es;}
			else if(p.equals("Wi")){audioRes = R.raw.wi_es;}
			else if(p.equals("Wo")){audioRes = R.raw.wo_es;}
			else if(p.equals("Wu")){audioRes = R.raw.wu_es;}
			else if(p.equals("Xa")){audioRes = R.raw.xa_es;}
			else if(p.equals("Xe")){audioRes = R.raw.xe_es;}
			else if(p.equals("Xi")){audioRes = R.raw.xi_es;}
			else if(p.equals("Xo")){audioRes = R.raw.xo_es;}
			else if(p.equals("Xu")){audioRes = R.raw.xu_es;}
			else if(p.equals("Ya")){audioRes = R.raw.ya_es;}
			else if(p.equals("Ye")){audioRes = R.raw.ye_es;}
			else if(p.equals("Yi")){audioRes = R.raw.yi_es;}
			else if(p.equals("Yo")){audioRes = R.raw.yo_es;}
			else if(p.equals("Yu")){audioRes = R.raw.yu_es;}
			else if(p.equals("Za")){audioRes = R.raw.za_es;}
			else if(p.equals("Ze")){audioRes = R.raw.ze_es;}
			else if(p.equals("Zi")){audioRes = R.raw.zi_es;}
			else if(p.equals("Zo")){audioRes = R.raw.zo_es;}
			else if(p.equals("Zu")){audioRes = R.raw.zu_es;} 
			
			else { audioRes = R.raw.nada; }
			
		}  //try
		
		catch(Exception e) {
			// A null p throws on the first equals and lands here, while an unknown syllable
			// reaches the final else. Both cases return R.raw.nada.
			audioRes = R.raw.nada;
			}
		
		return audioRes;

	}
	/**
	 * Stores in the imageRes and audioRes fields the picture and word sound for one syllable, and
	 * prepareRound copies them right after each call. All 36 syllables that pickSyllable can draw
	 * have an entry, so a drawn syllable always sets both. Any other string, or a null p whose
	 * exception is swallowed, leaves the previous values in place.
	 */
	public void loadSyllableResources(String p){

		try {

			// The ifs are independent rather than chained, but the keys are distinct, so at most
			// one matches. Example: "Be" sets imageRes to R.drawable.nuvem and audioRes to
			// R.raw.nuvem_es.
			if(p.equals("Be")){imageRes = R.drawable.nuvem; audioRes = R.raw.nuvem_es;}
			if(p.equals("Bi")){imageRes = R.drawable.rubi; audioRes = R.raw.rubi_es;}
			if(p.equals("Bo")){imageRes = R.drawable.lobo; audioRes = R.raw.lobo_es;}
			if(p.equals("Ca")){imageRes = R.drawable.foca; audioRes = R.raw.foca_es;}
			if(p.equals("Ce")){imageRes = R.drawable.bala; audioRes = R.raw.bala_es;}
			if(p.equals("Co")){imageRes = R.drawable.tacomida; audioRes = R.raw.tacomida_es;}
			if(p.equals("Do")){imageRes = R.drawable.dado; audioRes = R.raw.dado_es;}
			if(p.equals("Du")){imageRes = R.drawable.nandu; audioRes = R.raw.nandu_es;}
			if(p.equals("Fa")){imageRes = R.drawable.girafa; audioRes = R.raw.girafa_es;}
			if(p.equals("Fe")){imageRes = R.drawable.chefao; audioRes = R.raw.chefao_es;}
			if(p.equals("Ga")){imageRes = R.drawable.yoga; audioRes = R.raw.yoga_es;}
			if(p.equals("Ge")){imageRes = R.drawable.jorge; audioRes = R.raw.jorge_es;}
			if(p.equals("Go")){imageRes = R.drawable.fogo; audioRes = R.raw.fogo_es;}
			if(p.equals("Ke")){imageRes = R.drawable.karaoke; audioRes = R.raw.karaoke_es;}
			if(p.equals("La")){imageRes = R.drawable.gorila; audioRes = R.raw.gorila_es;}
			if(p.equals("Li")){imageRes = R.drawable.keli; audioRes = R.raw.keli_es;}
			if(p.equals("Lo")){imageRes = R.drawable.crocodilo; audioRes = R.raw.crocodilo_es;}
			if(p.equals("Ma")){imageRes = R.drawable.puma; audioRes = R.raw.puma_es;}
			if(p.equals("Mo")){imageRes = R.drawable.hipopotamo; audioRes = R.raw.hipopotamo_es;}
			if(p.equals("Na")){imageRes = R.drawable.lua; audioRes = R.raw.lua_es;}
			if(p.equals("No")){imageRes = R.drawable.macaco; audioRes = R.raw.macaco_es;}
			// These Ñ keys use the literal character, the same way pickSyllable writes them.
			if(p.equals("Ña")){imageRes = R.drawable.abacaxi; audioRes = R.raw.abacaxi_es;}
			if(p.equals("Ño")){imageRes = R.drawable.banho; audioRes = R.raw.banho_es;}
			if(p.equals("Pa")){imageRes = R.drawable.sopa; audioRes = R.raw.sopa_es;}
			if(p.equals("Po")){imageRes = R.drawable.sapo; audioRes = R.raw.sapo_es;}
			if(p.equals("Ra")){imageRes = R.drawable.pera; audioRes = R.raw.pera_es;}
			if(p.equals("Ri")){imageRes = R.drawable.yuri; audioRes = R.raw.yuri_es;}
			if(p.equals("Ro")){imageRes = R.drawable.helicoptero; audioRes = R.raw.helicoptero_es;}
			if(p.equals("Sa")){imageRes = R.drawable.hamburguer; audioRes = R.raw.hamburguer_es;}
			if(p.equals("So")){imageRes = R.drawable.queijo; audioRes = R.raw.queijo_es;}
			if(p.equals("Ta")){imageRes = R.drawable.bota; audioRes = R.raw.bota_es;}
			if(p.equals("Te")){imageRes = R.drawable.rinoceronte; audioRes = R.raw.rinoceronte_es;}
			if(p.equals("To")){imageRes = R.drawable.gato; audioRes = R.raw.gato_es;}
			if(p.equals("Wi")){imageRes = R.drawable.kiwi; audioRes = R.raw.kiwi_es;}
			if(p.equals("Xa")){imageRes = R.drawable.xuxa; audioRes = R.raw.xuxa_es;}
			// Ya is the last key, so an unmatched string reaches the end without any assignment.
			if(p.equals("Ya")){imageRes = R.drawable.mamao; audioRes = R.raw.mamao_es;}
			
		} // Try

		catch (Exception e) {}

	}




    /**
     * Which of the five syllable drawable sets is shown, from 1 to 5. Starts at 1, and only the
     * five option handlers change it.
     */
    int selectedOption = 1;

    // Returns the drawable for the syllable in the selected style; R.raw.nada when nothing matches.
    public int getSyllableDrawable(String syllable){
    	// Also returned unchanged when selectedOption is outside 1 to 5 or syllable is null, since
    	// no branch assigns in those cases; the null case throws and the exception is swallowed
    	// below.
    	int drawable=R.raw.nada;
    	
      try{
        // All five sets use the same keys and differ only in the resource-name suffix: none, _,
        // _m, _cur and _cur_. Example: "Do" gives do1, do1_, do1_m, do1_cur or do1_cur_.
        if (selectedOption==1){
          // Every if in the block is evaluated, but the keys are distinct, so at most one assigns.
          if (syllable.equals("Ba")) drawable = R.drawable.ba ;
          if (syllable.equals("Be")) drawable = R.drawable.be ;
          if (syllable.equals("Bi")) drawable = R.drawable.bi ;
          if (syllable.equals("Bo")) drawable = R.drawable.bo ;
          if (syllable.equals("Bu")) drawable = R.drawable.bu ;
          if (syllable.equals("B"+"\u00E3"+"o")) drawable = R.drawable.bao ;     
          if (syllable.equals("Ca")) drawable = R.drawable.ca ;
          if (syllable.equals("Ce")) drawable = R.drawable.ce ;
          if (syllable.equals("Ci")) drawable = R.drawable.ci ;
          if (syllable.equals("Co")) drawable = R.drawable.co ;
          if (syllable.equals("Cu")) drawable = R.drawable.cu ;
          if (syllable.equals("C"+"\u00E3"+"o")) drawable = R.drawable.cao ;    
          if (syllable.equals("Da")) drawable = R.drawable.da ;
          if (syllable.equals("De")) drawable = R.drawable.de ;
          if (syllable.equals("Di")) drawable = R.drawable.di ;
          if (syllable.equals("Do")) drawable = R.drawable.do1 ;
          if (syllable.equals("Du")) drawable = R.drawable.du ;
          if (syllable.equals("D"+"\u00E3"+"o")) drawable = R.drawable.dao ;     
          if (syllable.equals("Fa")) drawable = R.drawable.fa ;
          if (syllable.equals("Fe")) drawable = R.drawable.fe ;
          if (syllable.equals ("Fi")) drawable = R.drawable.fi ;
          if (syllable.equals("Fo")) drawable = R.drawable.fo ;
          if (syllable.equals("Fu")) drawable = R.drawable.fu ;
          if (syllable.equals("F"+"\u00E3"+"o")) drawable = R.drawable.fao ;    
          if (syllable.equals("Ga")) drawable = R.drawable.ga ;
          if (syllable.equals("Ge")) drawable = R.drawable.ge ;
          if (syllable.equals("Gi")) drawable = R.drawable.gi ;
          if (syllable.equals("Go")) drawable = R.drawable.go ;
          if (syllable.equals("Gu")) drawable = R.drawable.gu ;
          if (syllable.equals("G"+"\u00E3"+"o")) drawable = R.drawable.gao ;     
          if (syllable.equals("Ha")) drawable = R.drawable.ha ;
          if (syllable.equals("He")) drawable = R.drawable.he ;
          if (syllable.equals("Hi")) drawable = R.drawable.hi ;
          if (syllable.equals("Ho")) drawable = R.drawable.ho ;
          if (syllable.equals("Hu")) drawable = R.drawable.hu ;
          if (syllable.equals("H"+"\u00E3"+"o")) drawable = R.drawable.hao ;     
          if (syllable.equals("Ja")) drawable = R.drawable.ja ;
          if (syllable.equals("Je")) drawable = R.drawable.je ;
          if (syllable.equals("Ji")) drawable = R.drawable.ji ;
          if (syllable.equals("Jo")) drawable = R.drawable.jo ;
          if (syllable.equals("Ju")) drawable = R.drawable.ju ;
          if (syllable.equals("J"+"\u00E3"+"o")) drawable = R.drawable.jao ;     
          if (syllable.equals("Ka")) drawable = R.drawable.ka ;
          if (syllable.equals("Ke")) drawable = R.drawable.ke ;
          if (syllable.equals("Ki")) drawable = R.drawable.ki ;
          if (syllable.equals("Ko")) drawable = R.drawable.ko ;
          if (syllable.equals("Ku")) drawable = R.drawable.ku ;
          if (syllable.equals("K"+"\u00E3"+"o")) drawable = R.drawable.kao ;     
          if (syllable.equals("La")) drawable = R.drawable.la ;
          if (syllable.equals("Le")) drawable = R.drawable.le ;
          if (syllable.equals("Li")) drawable = R.drawable.li ;
          if (syllable.equals("Lo")) drawable = R.drawable.lo ;
          if (syllable.equals("Lu")) drawable = R.drawable.lu ;
          if (syllable.equals("L"+"\u00E3"+"o")) drawable = R.drawable.lao ;     
          if (syllable.equals("Ma")) drawable = R.drawable.ma ;
          if (syllable.equals("Me")) drawable = R.drawable.me ;
          if (syllable.equals("Mi")) drawable = R.drawable.mi ;
          if (syllable.equals("Mo")) drawable = R.drawable.mo ;
          if (syllable.equals("Mu")) drawable = R.drawable.mu ;
          if (syllable.equals("M"+"\u00E3"+"o")) drawable = R.drawable.mao ;     
          if (syllable.equals("Na")) drawable = R.drawable.na; 
          if (syllable.equals("Ne")) drawable = R.drawable.ne ;
          if (syllable.equals("Ni")) drawable = R.drawable.ni ;
          if (syllable.equals("No")) drawable = R.drawable.no ;
          if (syllable.equals("Nu")) drawable = R.drawable.nu ;
          if (syllable.equals("N"+"\u00E3"+"o")) drawable = R.drawable.nao ;     
          if (syllable.equals("Pa")) drawable = R.drawable.pa ;
          if (syllable.equals("Pe")) drawable = R.drawable.pe ;
          if (syllable.equals("Pi")) drawable = R.drawable.pi ;
          if (syllable.equals("Po")) drawable = R.drawable.po ;
          if (syllable.equals("Pu")) drawable = R.drawable.pu ;
          if (syllable.equals("P"+"\u00E3"+"o")) drawable = R.drawable.pao ;     
          if (syllable.equals("Qua")) drawable = R.drawable.qua ;
          if (syllable.equals("Que")) drawable = R.drawable.que ;
          if (syllable.equals("Qui")) drawable = R.drawable.qui ;
          if (syllable.equals("Quo")) drawable = R.drawable.quo ;
          if (syllable.equals("Qu"+"\u00E3"+"o")) drawable = R.drawable.quao ;    
          if (syllable.equals("Ra")) drawable = R.drawable.ra ;
          if (syllable.equals("Re")) drawable = R.drawable.re ;
          if (syllable.equals("Ri")) drawable = R.drawable.ri ;
          if (syllable.equals("Ro")) drawable = R.drawable.ro ;
          if (syllable.equals("Ru")) drawable = R.drawable.ru ;
          if (syllable.equals("R"+"\u00E3"+"o")) drawable = R.drawable.rao ;    
          if (syllable.equals("Sa")) drawable = R.drawable.sa ;
          if (syllable.equals("Se")) drawable = R.drawable.se ;
          if (syllable.equals("Si")) drawable = R.drawable.si ;
          if (syllable.equals("So")) drawable = R.drawable.so ;
          if (syllable.equals("Su")) drawable = R.drawable.su ;
          if (syllable.equals("S"+"\u00E3"+"o")) drawable = R.drawable.sao ;     
          if (syllable.equals("Ta")) drawable = R.drawable.ta ;
          if (syllable.equals("Te")) drawable = R.drawable.te ;
          if (syllable.equals("Ti")) drawable = R.drawable.ti ;
          if (syllable.equals("To")) drawable = R.drawable.to ;
          if (syllable.equals("Tu")) drawable = R.drawable.tu ;
          if (syllable.equals("T"+"\u00E3"+"o")) drawable = R.drawable.tao ;     
          if (syllable.equals("Va")) drawable = R.drawable.va ;
          if (syllable.equals("Ve")) drawable = R.drawable.ve ;
          if (syllable.equals("Vi")) drawable = R.drawable.vi ;
          if (syllable.equals("Vo")) drawable = R.drawable.vo ;
          if (syllable.equals("Vu")) drawable = R.drawable.vu ;
          if (syllable.equals("V"+"\u00E3"+"o")) drawable = R.drawable.vao ;      
          if (syllable.equals("Wa")) drawable = R.drawable.wa ;
          if (syllable.equals("We")) drawable = R.drawable.we ;
          if (syllable.equals("Wi")) drawable = R.drawable.wi ;
          if (syllable.equals("Wo")) drawable = R.drawable.wo ;
          if (syllable.equals("Wu")) drawable = R.drawable.wu ;
          if (syllable.equals("W"+"\u00E3"+"o")) drawable = R.drawable.wao ;    
          if (syllable.equals("Xa")) drawable = R.drawable.xa ;
          if (syllable.equals("Xe")) drawable = R.drawable.xe ;
          if (syllable.equals("Xi")) drawable = R.drawable.xi ;
          if (syllable.equals("Xo")) drawable = R.drawable.xo ;
          if (syllable.equals("Xu")) drawable = R.drawable.xu ;
          if (syllable.equals("X"+"\u00E3"+"o")) drawable = R.drawable.xao ;       
          if (syllable.equals("Ya")) drawable = R.drawable.ya ;
          if (syllable.equals("Ye")) drawable = R.drawable.ye ;
          if (syllable.equals("Yi")) drawable = R.drawable.yi ;
          if (syllable.equals("Yo")) drawable = R.drawable.yo ;
          if (syllable.equals("Yu")) drawable = R.drawable.yu ;
          if (syllable.equals("Y"+"\u00E3"+"o")) drawable = R.drawable.yao ;     
          if (syllable.equals("Za")) drawable = R.drawable.za ;
          if (syllable.equals("Ze")) drawable = R.drawable.ze ;
          if (syllable.equals("Zi")) drawable = R.drawable.zi ;
          if (syllable.equals("Zo")) drawable = R.drawable.zo ;
          if (syllable.equals("Zu")) drawable = R.drawable.zu ;
          if (syllable.equals("Z"+"\u00E3"+"o")) drawable = R.drawable.zao ;    
          // The Ñ rows come last in each set and build the capital letter from a Unicode escape.
          if (syllable.equals("\u00D1"+"a")) drawable = R.drawable.nna;
          if (syllable.equals("\u00D1"+"e")) drawable = R.drawable.nne ;
          if (syllable.equals("\u00D1"+"i")) drawable = R.drawable.nni ;
          if (syllable.equals("\u00D1"+"o")) drawable = R.drawable.nno ;
          if (syllable.equals("\u00D1"+"u")) drawable = R.drawable.nnu ;     
        }
        else if (selectedOption==2){
          // Set 2 uses names with a trailing underscore, for example ba_ for Ba.
          if (syllable.equals("Ba")) drawable = R.drawable.ba_ ;
          if (syllable.equals("Be")) drawable = R.drawable.be_ ;
          if (syllable.equals("Bi")) drawable = R.drawable.bi_ ;
          if (syllable.equals("Bo")) drawable = R.drawable.bo_ ;
          if (syllable.equals("Bu")) drawable = R.drawable.bu_ ;
          if (syllable.equals("B"+"\u00E3"+"o")) drawable = R.drawable.bao_ ;     
          if (syllable.equals("Ca")) drawable = R.drawable.ca_ ;
          if (syllable.equals("Ce")) drawable = R.drawable.ce_ ;
          if (syllable.equals("Ci")) drawable = R.drawable.ci_ ;
          if (syllable.equals("Co")) drawable = R.drawable.co_ ;
          if (syllable.equals("Cu")) drawable = R.drawable.cu_ ;
          if (syllable.equals("C"+"\u00E3"+"o")) drawable = R.drawable.cao_ ;    
          if (syllable.equals("Da")) drawable = R.drawable.da_ ;
          if (syllable.equals("De")) drawable = R.drawable.de_ ;
          if (syllable.equals("Di")) drawable = R.drawable.di_ ;
          if (syllable.equals("Do")) drawable = R.drawable.do1_ ;
          if (syllable.equals("Du")) drawable = R.drawable.du_ ;
          if (syllable.equals("D"+"\u00E3"+"o")) drawable = R.drawable.dao_ ;     
          if (syllable.equals("Fa")) drawable = R.drawable.fa_ ;
          if (syllable.equals("Fe")) drawable = R.drawable.fe_ ;
          if (syllable.equals ("Fi")) drawable = R.drawable.fi_ ;
          if (syllable.equals("Fo")) drawable = R.drawable.fo_ ;
          if (syllable.equals("Fu")) drawable = R.drawable.fu_ ;
          if (syllable.equals("F"+"\u00E3"+"o")) drawable = R.drawable.fao_ ;    
          if (syllable.equals("Ga")) drawable = R.drawable.ga_ ;
          if (syllable.equals("Ge")) drawable = R.drawable.ge_ ;
          if (syllable.equals("Gi")) drawable = R.drawable.gi_ ;
          if (syllable.equals("Go")) drawable = R.drawable.go_ ;
          if (syllable.equals("Gu")) drawable = R.drawable.gu_ ;
          if (syllable.equals("G"+"\u00E3"+"o")) drawable = R.drawable.gao_ ;     
          if (syllable.equals("Ha")) drawable = R.drawable.ha_ ;
          if (syllable.equals("He")) drawable = R.drawable.he_ ;
          if (syllable.equals("Hi")) drawable = R.drawable.hi_ ;
          if (syllable.equals("Ho")) drawable = R.drawable.ho_ ;
          if (syllable.equals("Hu")) drawable = R.drawable.hu_ ;
          if (syllable.equals("H"+"\u00E3"+"o")) drawable = R.drawable.hao_ ;     
          if (syllable.equals("Ja")) drawable = R.drawable.ja_ ;
          if (syllable.equals("Je")) drawable = R.drawable.je_ ;
          if (syllable.equals("Ji")) drawable = R.drawable.ji_ ;
          if (syllable.equals("Jo")) drawable = R.drawable.jo_ ;
          if (syllable.equals("Ju")) drawable = R.drawable.ju_ ;
          if (syllable.equals("J"+"\u00E3"+"o")) drawable = R.drawable.jao_ ;     
          if (syllable.equals("Ka")) drawable = R.drawable.ka_ ;
          if (syllable.equals("Ke")) drawable = R.drawable.ke_ ;
          if (syllable.equals("Ki")) drawable = R.drawable.ki_ ;
          if (syllable.equals("Ko")) drawable = R.drawable.ko_ ;
          if (syllable.equals("Ku")) drawable = R.drawable.ku_ ;
          if (syllable.equals("K"+"\u00E3"+"o")) drawable = R.drawable.kao_ ;     
          if (syllable.equals("La")) drawable = R.drawable.la_ ;
          if (syllable.equals("Le")) drawable = R.drawable.le_ ;
          if (syllable.equals("Li")) drawable = R.drawable.li_ ;
          if (syllable.equals("Lo")) drawable = R.drawable.lo_ ;
          if (syllable.equals("Lu")) drawable = R.drawable.lu_ ;
          if (syllable.equals("L"+"\u00E3"+"o")) drawable = R.drawable.lao_ ;     
          if (syllable.equals("Ma")) drawable = R.drawable.ma_ ;
          if (syllable.equals("Me")) drawable = R.drawable.me_ ;
          if (syllable.equals("Mi")) drawable = R.drawable.mi_ ;
          if (syllable.equals("Mo")) drawable = R.drawable.mo_ ;
          if (syllable.equals("Mu")) drawable = R.drawable.mu_ ;
          if (syllable.equals("M"+"\u00E3"+"o")) drawable = R.drawable.mao_ ;     
          if (syllable.equals("Na")) drawable = R.drawable.na_; 
          if (syllable.equals("Ne")) drawable = R.drawable.ne_ ;
          if (syllable.equals("Ni")) drawable = R.drawable.ni_ ;
          if (syllable.equals("No")) drawable = R.drawable.no_ ;
          if (syllable.equals("Nu")) drawable = R.drawable.nu_ ;
          if (syllable.equals("N"+"\u00E3"+"o")) drawable = R.drawable.nao_ ;     
          if (syllable.equals("Pa")) drawable = R.drawable.pa_ ;
          if (syllable.equals("Pe")) drawable = R.drawable.pe_ ;
          if (syllable.equals("Pi")) drawable = R.drawable.pi_ ;
          if (syllable.equals("Po")) drawable = R.drawable.po_ ;
          if (syllable.equals("Pu")) drawable = R.drawable.pu_ ;
          if (syllable.equals("P"+"\u00E3"+"o")) drawable = R.drawable.pao_ ;     
          if (syllable.equals("Qua")) drawable = R.drawable.qua_ ;
          if (syllable.equals("Que")) drawable = R.drawable.que_ ;
          if (syllable.equals("Qui")) drawable = R.drawable.qui_ ;
          if (syllable.equals("Quo")) drawable = R.drawable.quo_ ;
          if (syllable.equals("Qu"+"\u00E3"+"o")) drawable = R.drawable.quao_ ;    
          if (syllable.equals("Ra")) drawable = R.drawable.ra_ ;
          if (syllable.equals("Re")) drawable = R.drawable.re_ ;
          if (syllable.equals("Ri")) drawable = R.drawable.ri_ ;
          if (syllable.equals("Ro")) drawable = R.drawable.ro_ ;
          if (syllable.equals("Ru")) drawable = R.drawable.ru_ ;
          if (syllable.equals("R"+"\u00E3"+"o")) drawable = R.drawable.rao_ ;    
          if (syllable.equals("Sa")) drawable = R.drawable.sa_ ;
          if (syllable.equals("Se")) drawable = R.drawable.se_ ;
          if (syllable.equals("Si")) drawable = R.drawable.si_ ;
          if (syllable.equals("So")) drawable = R.drawable.so_ ;
          if (syllable.equals("Su")) drawable = R.drawable.su_ ;
          if (syllable.equals("S"+"\u00E3"+"o")) drawable = R.drawable.sao_ ;     
          if (syllable.equals("Ta")) drawable = R.drawable.ta_ ;
          if (syllable.equals("Te")) drawable = R.drawable.te_ ;
          if (syllable.equals("Ti")) drawable = R.drawable.ti_ ;
          if (syllable.equals("To")) drawable = R.drawable.to_ ;
          if (syllable.equals("Tu")) drawable = R.drawable.tu_ ;
          if (syllable.equals("T"+"\u00E3"+"o")) drawable = R.drawable.tao_ ;     
          if (syllable.equals("Va")) drawable = R.drawable.va_ ;
          if (syllable.equals("Ve")) drawable = R.drawable.ve_ ;
          if (syllable.equals("Vi")) drawable = R.drawable.vi_ ;
          if (syllable.equals("Vo")) drawable = R.drawable.vo_ ;
          if (syllable.equals("Vu")) drawable = R.drawable.vu_ ;
          if (syllable.equals("V"+"\u00E3"+"o")) drawable = R.drawable.vao_ ;      
          if (syllable.equals("Wa")) drawable = R.drawable.wa_ ;
          if (syllable.equals("We")) drawable = R.drawable.we_ ;
          if (syllable.equals("Wi")) drawable = R.drawable.wi_ ;
          if (syllable.equals("Wo")) drawable = R.drawable.wo_ ;
          if (syllable.equals("Wu")) drawable = R.drawable.wu_ ;
          if (syllable.equals("W"+"\u00E3"+"o")) drawable = R.drawable.wao_ ;    
          if (syllable.equals("Xa")) drawable = R.drawable.xa_ ;
          if (syllable.equals("Xe")) drawable = R.drawable.xe_ ;
          if (syllable.equals("Xi")) drawable = R.drawable.xi_ ;
          if (syllable.equals("Xo")) drawable = R.drawable.xo_ ;
          if (syllable.equals("Xu")) drawable = R.drawable.xu_ ;
          if (syllable.equals("X"+"\u00E3"+"o")) drawable = R.drawable.xao_ ;       
          if (syllable.equals("Ya")) drawable = R.drawable.ya_ ;
          if (syllable.equals("Ye")) drawable = R.drawable.ye_ ;
          if (syllable.equals("Yi")) drawable = R.drawable.yi_ ;
          if (syllable.equals("Yo")) drawable = R.drawable.yo_ ;
          if (syllable.equals("Yu")) drawable = R.drawable.yu_ ;
          if (syllable.equals("Y"+"\u00E3"+"o")) drawable = R.drawable.yao_ ;     
          if (syllable.equals("Za")) drawable = R.drawable.za_ ;
          if (syllable.equals("Ze")) drawable = R.drawable.ze_ ;
          if (syllable.equals("Zi")) drawable = R.drawable.zi_ ;
          if (syllable.equals("Zo")) drawable = R.drawable.zo_ ;
          if (syllable.equals("Zu")) drawable = R.drawable.zu_ ;
          if (syllable.equals("Z"+"\u00E3"+"o")) drawable = R.drawable.zao_ ;    
          if (syllable.equals("\u00D1"+"a")) drawable = R.drawable.nna_;
          if (syllable.equals("\u00D1"+"e")) drawable = R.drawable.nne_ ;
          if (syllable.equals("\u00D1"+"i")) drawable = R.drawable.nni_ ;
          if (syllable.equals("\u00D1"+"o")) drawable = R.drawable.nno_ ;
          if (syllable.equals("\u00D1"+"u")) drawable = R.drawable.nnu_ ;
        }
        else if (selectedOption==3){
          // Set 3 uses names ending in _m, for example ba_m for Ba.
          if (syllable.equals("Ba")) drawable = R.drawable.ba_m ;
          if (syllable.equals("Be")) drawable = R.drawable.be_m ;
          if (syllable.equals("Bi")) drawable = R.drawable.bi_m ;
          if (syllable.equals("Bo")) drawable = R.drawable.bo_m ;
          if (syllable.equals("Bu")) drawable = R.drawable.bu_m ;
          if (syllable.equals("B"+"\u00E3"+"o")) drawable = R.drawable.bao_m ;     
          if (syllable.equals("Ca")) drawable = R.drawable.ca_m ;
          if (syllable.equals("Ce")) drawable = R.drawable.ce_m ;
          if (syllable.equals("Ci")) drawable = R.drawable.ci_m ;
          if (syllable.equals("Co")) drawable = R.drawable.co_m ;
          if (syllable.equals("Cu")) drawable = R.drawable.cu_m ;
          if (syllable.equals("C"+"\u00E3"+"o")) drawable = R.drawable.cao_m ;    
          if (syllable.equals("Da")) drawable = R.drawable.da_m ;
          if (syllable.equals("De")) drawable = R.drawable.de_m ;
          if (syllable.equals("Di")) drawable = R.drawable.di_m ;
          if (syllable.equals("Do")) drawable = R.drawable.do1_m ;
          if (syllable.equals("Du")) drawable = R.drawable.du_m ;
          if (syllable.equals("D"+"\u00E3"+"o")) drawable = R.drawable.dao_m ;     
          if (syllable.equals("Fa")) drawable = R.drawable.fa_m ;
          if (syllable.equals("Fe")) drawable = R.drawable.fe_m ;
          if (syllable.equals ("Fi")) drawable = R.drawable.fi_m ;
          if (syllable.equals("Fo")) drawable = R.drawable.fo_m ;
          if (syllable.equals("Fu")) drawable = R.drawable.fu_m ;
          if (syllable.equals("F"+"\u00E3"+"o")) drawable = R.drawable.fao_m ;    
          if (syllable.equals("Ga")) drawable = R.drawable.ga_m ;
          if (syllable.equals("Ge")) drawable = R.drawable.ge_m ;
          if (syllable.equals("Gi")) drawable = R.drawable.gi_m ;
          if (syllable.equals("Go")) drawable = R.drawable.go_m ;
          if (syllable.equals("Gu")) drawable = R.drawable.gu_m ;
          if (syllable.equals("G"+"\u00E3"+"o")) drawable = R.drawable.gao_m ;     
          if (syllable.equals("Ha")) drawable = R.drawable.ha_m ;
          if (syllable.equals("He")) drawable = R.drawable.he_m ;
          if (syllable.equals("Hi")) drawable = R.drawable.hi_m ;
          if (syllable.equals("Ho")) drawable = R.drawable.ho_m ;
          if (syllable.equals("Hu")) drawable = R.drawable.hu_m ;
          if (syllable.equals("H"+"\u00E3"+"o")) drawable = R.drawable.hao_m ;     
          if (syllable.equals("Ja")) drawable = R.drawable.ja_m ;
          if (syllable.equals("Je")) drawable = R.drawable.je_m ;
          if (syllable.equals("Ji")) drawable = R.drawable.ji_m ;
          if (syllable.equals("Jo")) drawable = R.drawable.jo_m ;
          if (syllable.equals("Ju")) drawable = R.drawable.ju_m ;
          if (syllable.equals("J"+"\u00E3"+"o")) drawable = R.drawable.jao_m ;     
          if (syllable.equals("Ka")) drawable = R.drawable.ka_m ;
          if (syllable.equals("Ke")) drawable = R.drawable.ke_m ;
          if (syllable.equals("Ki")) drawable = R.drawable.ki_m ;
          if (syllable.equals("Ko")) drawable = R.drawable.ko_m ;
          if (syllable.equals("Ku")) drawable = R.drawable.ku_m ;
          if (syllable.equals("K"+"\u00E3"+"o")) drawable = R.drawable.kao_m ;     
          if (syllable.equals("La")) drawable = R.drawable.la_m ;
          if (syllable.equals("Le")) drawable = R.drawable.le_m ;
          if (syllable.equals("Li")) drawable = R.drawable.li_m ;
          if (syllable.equals("Lo")) drawable = R.drawable.lo_m ;
          if (syllable.equals("Lu")) drawable = R.drawable.lu_m ;
          if (syllable.equals("L"+"\u00E3"+"o")) drawable = R.drawable.lao_m ;     
          if (syllable.equals("Ma")) drawable = R.drawable.ma_m ;
          if (syllable.equals("Me")) drawable = R.drawable.me_m ;
          if (syllable.equals("Mi")) drawable = R.drawable.mi_m ;
          if (syllable.equals("Mo")) drawable = R.drawable.mo_m ;
          if (syllable.equals("Mu")) drawable = R.drawable.mu_m ;
          if (syllable.equals("M"+"\u00E3"+"o")) drawable = R.drawable.mao_m ;     
          if (syllable.equals("Na")) drawable = R.drawable.na_m; 
          if (syllable.equals("Ne")) drawable = R.drawable.ne_m ;
          if (syllable.equals("Ni")) drawable = R.drawable.ni_m ;
          if (syllable.equals("No")) drawable = R.drawable.no_m ;
          if (syllable.equals("Nu")) drawable = R.drawable.nu_m ;
          if (syllable.equals("N"+"\u00E3"+"o")) drawable = R.drawable.nao_m ;     
          if (syllable.equals("Pa")) drawable = R.drawable.pa_m ;
          if (syllable.equals("Pe")) drawable = R.drawable.pe_m ;
          if (syllable.equals("Pi")) drawable = R.drawable.pi_m ;
          if (syllable.equals("Po")) drawable = R.drawable.po_m ;
          if (syllable.equals("Pu")) drawable = R.drawable.pu_m ;
          if (syllable.equals("P"+"\u00E3"+"o")) drawable = R.drawable.pao_m ;     
          if (syllable.equals("Qua")) drawable = R.drawable.qua_m ;
          if (syllable.equals("Que")) drawable = R.drawable.que_m ;
          if (syllable.equals("Qui")) drawable = R.drawable.qui_m ;
          if (syllable.equals("Quo")) drawable = R.drawable.quo_m ;
          if (syllable.equals("Qu"+"\u00E3"+"o")) drawable = R.drawable.quao_m ;    
          if (syllable.equals("Ra")) drawable = R.drawable.ra_m ;
          if (syllable.equals("Re")) drawable = R.drawable.re_m ;
          if (syllable.equals("Ri")) drawable = R.drawable.ri_m ;
          if (syllable.equals("Ro")) drawable = R.drawable.ro_m ;
          if (syllable.equals("Ru")) drawable = R.drawable.ru_m ;
          if (syllable.equals("R"+"\u00E3"+"o")) drawable = R.drawable.rao_m ;    
          if (syllable.equals("Sa")) drawable = R.drawable.sa_m ;
          if (syllable.equals("Se")) drawable = R.drawable.se_m ;
          if (syllable.equals("Si")) drawable = R.drawable.si_m ;
          if (syllable.equals("So")) drawable = R.drawable.so_m ;
          if (syllable.equals("Su")) drawable = R.drawable.su_m ;
          if (syllable.equals("S"+"\u00E3"+"o")) drawable = R.drawable.sao_m ;     
          if (syllable.equals("Ta")) drawable = R.drawable.ta_m ;
          if (syllable.equals("Te")) drawable = R.drawable.te_m ;
          if (syllable.equals("Ti")) drawable = R.drawable.ti_m ;
          if (syllable.equals("To")) drawable = R.drawable.to_m ;
          if (syllable.equals("Tu")) drawable = R.drawable.tu_m ;
          if (syllable.equals("T"+"\u00E3"+"o")) drawable = R.drawable.tao_m ;     
          if (syllable.equals("Va")) drawable = R.drawable.va_m ;
          if (syllable.equals("Ve")) drawable = R.drawable.ve_m ;
          if (syllable.equals("Vi")) drawable = R.drawable.vi_m ;
          if (syllable.equals("Vo")) drawable = R.drawable.vo_m ;
          if (syllable.equals("Vu")) drawable = R.drawable.vu_m ;
          if (syllable.equals("V"+"\u00E3"+"o")) drawable = R.drawable.vao_m ;      
          if (syllable.equals("Wa")) drawable = R.drawable.wa_m ;
          if (syllable.equals("We")) drawable = R.drawable.we_m ;
          if (syllable.equals("Wi")) drawable = R.drawable.wi_m ;
          if (syllable.equals("Wo")) drawable = R.drawable.wo_m ;
          if (syllable.equals("Wu")) drawable = R.drawable.wu_m ;
          if (syllable.equals("W"+"\u00E3"+"o")) drawable = R.drawable.wao_m ;    
          if (syllable.equals("Xa")) drawable = R.drawable.xa_m ;
          if (syllable.equals("Xe")) drawable = R.drawable.xe_m ;
          if (syllable.equals("Xi")) drawable = R.drawable.xi_m ;
          if (syllable.equals("Xo")) drawable = R.drawable.xo_m ;
          if (syllable.equals("Xu")) drawable = R.drawable.xu_m ;
          if (syllable.equals("X"+"\u00E3"+"o")) drawable = R.drawable.xao_m ;       
          if (syllable.equals("Ya")) drawable = R.drawable.ya_m ;
          if (syllable.equals("Ye")) drawable = R.drawable.ye_m ;
          if (syllable.equals("Yi")) drawable = R.drawable.yi_m ;
          if (syllable.equals("Yo")) drawable = R.drawable.yo_m ;
          if (syllable.equals("Yu")) drawable = R.drawable.yu_m ;
          if (syllable.equals("Y"+"\u00E3"+"o")) drawable = R.drawable.yao_m ;     
          if (syllable.equals("Za")) drawable = R.drawable.za_m ;
          if (syllable.equals("Ze")) drawable = R.drawable.ze_m ;
          if (syllable.equals("Zi")) drawable = R.drawable.zi_m ;
          if (syllable.equals("Zo")) drawable = R.drawable.zo_m ;
          if (syllable.equals("Zu")) drawable = R.drawable.zu_m ;
          if (syllable.equals("Z"+"\u00E3"+"o")) drawable = R.drawable.zao_m ;    
          if (syllable.equals("\u00D1"+"a")) drawable = R.drawable.nna_m;
          if (syllable.equals("\u00D1"+"e")) drawable = R.drawable.nne_m ;
          if (syllable.equals("\u00D1"+"i")) drawable = R.drawable.nni_m ;
          if (syllable.equals("\u00D1"+"o")) drawable = R.drawable.nno_m ;
          if (syllable.equals("\u00D1"+"u")) drawable = R.drawable.nnu_m ;     
        }        
        else if (selectedOption==4){
          // Set 4 uses names ending in _cur, for example ba_cur for Ba.
          if (syllable.equals("Ba")) drawable = R.drawable.ba_cur ;
          if (syllable.equals("Be")) drawable = R.drawable.be_cur ;
          if (syllable.equals("Bi")) drawable = R.drawable.bi_cur ;
          if (syllable.equals("Bo")) drawable = R.drawable.bo_cur ;
          if (syllable.equals("Bu")) drawable = R.drawable.bu_cur ;
          if (syllable.equals("B"+"\u00E3"+"o")) drawable = R.drawable.bao_cur ;     
          if (syllable.equals("Ca")) drawable = R.drawable.ca_cur ;
          if (syllable.equals("Ce")) drawable = R.drawable.ce_cur ;
          if (syllable.equals("Ci")) drawable = R.drawable.ci_cur ;
          if (syllable.equals("Co")) drawable = R.drawable.co_cur ;
          if (syllable.equals("Cu")) drawable = R.drawable.cu_cur ;
          if (syllable.equals("C"+"\u00E3"+"o")) drawable = R.drawable.cao_cur ;    
          if (syllable.equals("Da")) drawable = R.drawable.da_cur ;
          if (syllable.equals("De")) drawable = R.drawable.de_cur ;
          if (syllable.equals("Di")) drawable = R.drawable.di_cur ;
          if (syllable.equals("Do")) drawable = R.drawable.do1_cur ;
          if (syllable.equals("Du")) drawable = R.drawable.du_cur ;
          if (syllable.equals("D"+"\u00E3"+"o")) drawable = R.drawable.dao_cur ;     
          if (syllable.equals("Fa")) drawable = R.drawable.fa_cur ;
          if (syllable.equals("Fe")) drawable = R.drawable.fe_cur ;
          if (syllable.equals ("Fi")) drawable = R.drawable.fi_cur ;
          if (syllable.equals("Fo")) drawable = R.drawable.fo_cur ;
          if (syllable.equals("Fu")) drawable = R.drawable.fu_cur ;
          if (syllable.equals("F"+"\u00E3"+"o")) drawable = R.drawable.fao_cur ;    
          if (syllable.equals("Ga")) drawable = R.drawable.ga_cur ;
          if (syllable.equals("Ge")) drawable = R.drawable.ge_cur ;
          if (syllable.equals("Gi")) drawable = R.drawable.gi_cur ;
          if (syllable.equals("Go")) drawable = R.drawable.go_cur ;
          if (syllable.equals("Gu")) drawable = R.drawable.gu_cur ;
          if (syllable.equals("G"+"\u00E3"+"o")) drawable = R.drawable.gao_cur ;     
          if (syllable.equals("Ha")) drawable = R.drawable.ha_cur ;
          if (syllable.equals("He")) drawable = R.drawable.he_cur ;
          if (syllable.equals("Hi")) drawable = R.drawable.hi_cur ;
          if (syllable.equals("Ho")) drawable = R.drawable.ho_cur ;
          if (syllable.equals("Hu")) drawable = R.drawable.hu_cur ;
          if (syllable.equals("H"+"\u00E3"+"o")) drawable = R.drawable.hao_cur ;     
          if (syllable.equals("Ja")) drawable = R.drawable.ja_cur ;
          if (syllable.equals("Je")) drawable = R.drawable.je_cur ;
          if (syllable.equals("Ji")) drawable = R.drawable.ji_cur ;
          if (syllable.equals("Jo")) drawable = R.drawable.jo_cur ;
          if (syllable.equals("Ju")) drawable = R.drawable.ju_cur ;
          if (syllable.equals("J"+"\u00E3"+"o")) drawable = R.drawable.jao_cur ;     
          if (syllable.equals("Ka")) drawable = R.drawable.ka_cur ;
          if (syllable.equals("Ke")) drawable = R.drawable.ke_cur ;
          if (syllable.equals("Ki")) drawable = R.drawable.ki_cur ;
          if (syllable.equals("Ko")) drawable = R.drawable.ko_cur ;
          if (syllable.equals("Ku")) drawable = R.drawable.ku_cur ;
          if (syllable.equals("K"+"\u00E3"+"o")) drawable = R.drawable.kao_cur ;     
          if (syllable.equals("La")) drawable = R.drawable.la_cur ;
          if (syllable.equals("Le")) drawable = R.drawable.le_cur ;
          if (syllable.equals("Li")) drawable = R.drawable.li_cur ;
          if (syllable.equals("Lo")) drawable = R.drawable.lo_cur ;
          if (syllable.equals("Lu")) drawable = R.drawable.lu_cur ;
          if (syllable.equals("L"+"\u00E3"+"o")) drawable = R.drawable.lao_cur ;     
          if (syllable.equals("Ma")) drawable = R.drawable.ma_cur ;
          if (syllable.equals("Me")) drawable = R.drawable.me_cur ;
          if (syllable.equals("Mi")) drawable = R.drawable.mi_cur ;
          if (syllable.equals("Mo")) drawable = R.drawable.mo_cur ;
          if (syllable.equals("Mu")) drawable = R.drawable.mu_cur ;
          if (syllable.equals("M"+"\u00E3"+"o")) drawable = R.drawable.mao_cur ;     
          if (syllable.equals("Na")) drawable = R.drawable.na_cur; 
          if (syllable.equals("Ne")) drawable = R.drawable.ne_cur ;
          if (syllable.equals("Ni")) drawable = R.drawable.ni_cur ;
          if (syllable.equals("No")) drawable = R.drawable.no_cur ;
          if (syllable.equals("Nu")) drawable = R.drawable.nu_cur ;
          if (syllable.equals("N"+"\u00E3"+"o")) drawable = R.drawable.nao_cur ;     
          if (syllable.equals("Pa")) drawable = R.drawable.pa_cur ;
          if (syllable.equals("Pe")) drawable = R.drawable.pe_cur ;
          if (syllable.equals("Pi")) drawable = R.drawable.pi_cur ;
          if (syllable.equals("Po")) drawable = R.drawable.po_cur ;
          if (syllable.equals("Pu")) drawable = R.drawable.pu_cur ;
          if (syllable.equals("P"+"\u00E3"+"o")) drawable = R.drawable.pao_cur ;     
          if (syllable.equals("Qua")) drawable = R.drawable.qua_cur ;
          if (syllable.equals("Que")) drawable = R.drawable.que_cur ;
          if (syllable.equals("Qui")) drawable = R.drawable.qui_cur ;
          if (syllable.equals("Quo")) drawable = R.drawable.quo_cur ;
          if (syllable.equals("Qu"+"\u00E3"+"o")) drawable = R.drawable.quao_cur ;    
          if (syllable.equals("Ra")) drawable = R.drawable.ra_cur ;
          if (syllable.equals("Re")) drawable = R.drawable.re_cur ;
          if (syllable.equals("Ri")) drawable = R.drawable.ri_cur ;
          if (syllable.equals("Ro")) drawable = R.drawable.ro_cur ;
          if (syllable.equals("Ru")) drawable = R.drawable.ru_cur ;
          if (syllable.equals("R"+"\u00E3"+"o")) drawable = R.drawable.rao_cur ;    
          if (syllable.equals("Sa")) drawable = R.drawable.sa_cur ;
          if (syllable.equals("Se")) drawable = R.drawable.se_cur ;
          if (syllable.equals("Si")) drawable = R.drawable.si_cur ;
          if (syllable.equals("So")) drawable = R.drawable.so_cur ;
          if (syllable.equals("Su")) drawable = R.drawable.su_cur ;
          if (syllable.equals("S"+"\u00E3"+"o")) drawable = R.drawable.sao_cur ;     
          if (syllable.equals("Ta")) drawable = R.drawable.ta_cur ;
          if (syllable.equals("Te")) drawable = R.drawable.te_cur ;
          if (syllable.equals("Ti")) drawable = R.drawable.ti_cur ;
          if (syllable.equals("To")) drawable = R.drawable.to_cur ;
          if (syllable.equals("Tu")) drawable = R.drawable.tu_cur ;
          if (syllable.equals("T"+"\u00E3"+"o")) drawable = R.drawable.tao_cur ;     
          if (syllable.equals("Va")) drawable = R.drawable.va_cur ;
          if (syllable.equals("Ve")) drawable = R.drawable.ve_cur ;
          if (syllable.equals("Vi")) drawable = R.drawable.vi_cur ;
          if (syllable.equals("Vo")) drawable = R.drawable.vo_cur ;
          if (syllable.equals("Vu")) drawable = R.drawable.vu_cur ;
          if (syllable.equals("V"+"\u00E3"+"o")) drawable = R.drawable.vao_cur ;      
          if (syllable.equals("Wa")) drawable = R.drawable.wa_cur ;
          if (syllable.equals("We")) drawable = R.drawable.we_cur ;
          if (syllable.equals("Wi")) drawable = R.drawable.wi_cur ;
          if (syllable.equals("Wo")) drawable = R.drawable.wo_cur ;
          if (syllable.equals("Wu")) drawable = R.drawable.wu_cur ;
          if (syllable.equals("W"+"\u00E3"+"o")) drawable = R.drawable.wao_cur ;    
          if (syllable.equals("Xa")) drawable = R.drawable.xa_cur ;
          if (syllable.equals("Xe")) drawable = R.drawable.xe_cur ;
          if (syllable.equals("Xi")) drawable = R.drawable.xi_cur ;
          if (syllable.equals("Xo")) drawable = R.drawable.xo_cur ;
          if (syllable.equals("Xu")) drawable = R.drawable.xu_cur ;
          if (syllable.equals("X"+"\u00E3"+"o")) drawable = R.drawable.xao_cur ;       
          if (syllable.equals("Ya")) drawable = R.drawable.ya_cur ;
          if (syllable.equals("Ye")) drawable = R.drawable.ye_cur ;
          if (syllable.equals("Yi")) drawable = R.drawable.yi_cur ;
          if (syllable.equals("Yo")) drawable = R.drawable.yo_cur ;
          if (syllable.equals("Yu")) drawable = R.drawable.yu_cur ;
          if (syllable.equals("Y"+"\u00E3"+"o")) drawable = R.drawable.yao_cur ;     
          if (syllable.equals("Za")) drawable = R.drawable.za_cur ;
          if (syllable.equals("Ze")) drawable = R.drawable.ze_cur ;
          if (syllable.equals("Zi")) drawable = R.drawable.zi_cur ;
          if (syllable.equals("Zo")) drawable = R.drawable.zo_cur ;
          if (syllable.equals("Zu")) drawable = R.drawable.zu_cur ;
          if (syllable.equals("Z"+"\u00E3"+"o")) drawable = R.drawable.zao_cur ;    
          if (syllable.equals("\u00D1"+"a")) drawable = R.drawable.nna_cur;
          if (syllable.equals("\u00D1"+"e")) drawable = R.drawable.nne_cur ;
          if (syllable.equals("\u00D1"+"i")) drawable = R.drawable.nni_cur ;
          if (syllable.equals("\u00D1"+"o")) drawable = R.drawable.nno_cur ;
          if (syllable.equals("\u00D1"+"u")) drawable = R.drawable.nnu_cur ;
        }
        else if (selectedOption==5){
          // Set 5 uses names ending in _cur_, for example ba_cur_ for Ba.
          if (syllable.equals("Ba")) drawable = R.drawable.ba_cur_ ;
          if (syllable.equals("Be")) drawable = R.drawable.be_cur_ ;
          if (syllable.equals("Bi")) drawable = R.drawable.bi_cur_ ;
          if (syllable.equals("Bo")) drawable = R.drawable.bo_cur_ ;
          if (syllable.equals("Bu")) drawable = R.drawable.bu_cur_ ;
          if (syllable.equals("B"+"\u00E3"+"o")) drawable = R.drawable.bao_cur_ ;     
          if (syllable.equals("Ca")) drawable = R.drawable.ca_cur_ ;
          if (syllable.equals("Ce")) drawable = R.drawable.ce_cur_ ;
          if (syllable.equals("Ci")) drawable = R.drawable.ci_cur_ ;
          if (syllable.equals("Co")) drawable = R.drawable.co_cur_ ;
          if (syllable.equals("Cu")) drawable = R.drawable.cu_cur_ ;
          if (syllable.equals("C"+"\u00E3"+"o")) drawable = R.drawable.cao_cur_ ;    
          if (syllable.equals("Da")) drawable = R.drawable.da_cur_ ;
          if (syllable.equals("De")) drawable = R.drawable.de_cur_ ;
          if (syllable.equals("Di")) drawable = R.drawable.di_cur_ ;
          if (syllable.equals("Do")) drawable = R.drawable.do1_cur_ ;
          if (syllable.equals("Du")) drawable = R.drawable.du_cur_ ;
          if (syllable.equals("D"+"\u00E3"+"o")) drawable = R.drawable.dao_cur_ ;     
          if (syllable.equals("Fa")) drawable = R.drawable.fa_cur_ ;
          if (syllable.equals("Fe")) drawable = R.drawable.fe_cur_ ;
          if (syllable.equals ("Fi")) drawable = R.drawable.fi_cur_ ;
          if (syllable.equals("Fo")) drawable = R.drawable.fo_cur_ ;
          if (syllable.equals("Fu")) drawable = R.drawable.fu_cur_ ;
          if (syllable.equals("F"+"\u00E3"+"o")) drawable = R.drawable.fao_cur_ ;    
          if (syllable.equals("Ga")) drawable = R.drawable.ga_cur_ ;
          if (syllable.equals("Ge")) drawable = R.drawable.ge_cur_ ;
          if (syllable.equals("Gi")) drawable = R.drawable.gi_cur_ ;
          if (syllable.equals("Go")) drawable = R.drawable.go_cur_ ;
          if (syllable.equals("Gu")) drawable = R.drawable.gu_cur_ ;
          if (syllable.equals("G"+"\u00E3"+"o")) drawable = R.drawable.gao_cur_ ;     
          if (syllable.equals("Ha")) drawable = R.drawable.ha_cur_ ;
          if (syllable.equals("He")) drawable = R.drawable.he_cur_ ;
          if (syllable.equals("Hi")) drawable = R.drawable.hi_cur_ ;
          if (syllable.equals("Ho")) drawable = R.drawable.ho_cur_ ;
          if (syllable.equals("Hu")) drawable = R.drawable.hu_cur_ ;
          if (syllable.equals("H"+"\u00E3"+"o")) drawable = R.drawable.hao_cur_ ;     
          if (syllable.equals("Ja")) drawable = R.drawable.ja_cur_ ;
          if (syllable.equals("Je")) drawable = R.drawable.je_cur_ ;
          if (syllable.equals("Ji")) drawable = R.drawable.ji_cur_ ;
          if (syllable.equals("Jo")) drawable = R.drawable.jo_cur_ ;
          if (syllable.equals("Ju")) drawable = R.drawable.ju_cur_ ;
          if (syllable.equals("J"+"\u00E3"+"o")) drawable = R.drawable.jao_cur_ ;     
          if (syllable.equals("Ka")) drawable = R.drawable.ka_cur_ ;
          if (syllable.equals("Ke")) drawable = R.drawable.ke_cur_ ;
          if (syllable.equals("Ki")) drawable = R.drawable.ki_cur_ ;
          if (syllable.equals("Ko")) drawable = R.drawable.ko_cur_ ;
          if (syllable.equals("Ku")) drawable = R.drawable.ku_cur_ ;
          if (syllable.equals("K"+"\u00E3"+"o")) drawable = R.drawable.kao_cur_ ;     
          if (syllable.equals("La")) drawable = R.drawable.la_cur_ ;
          if (syllable.equals("Le")) drawable = R.drawable.le_cur_ ;
          if (syllable.equals("Li")) drawable = R.drawable.li_cur_ ;
          if (syllable.equals("Lo")) drawable = R.drawable.lo_cur_ ;
          if (syllable.equals("Lu")) drawable = R.drawable.lu_cur_ ;
          if (syllable.equals("L"+"\u00E3"+"o")) drawable = R.drawable.lao_cur_ ;     
          if (syllable.equals("Ma")) drawable = R.drawable.ma_cur_ ;
          if (syllable.equals("Me")) drawable = R.drawable.me_cur_ ;
          if (syllable.equals("Mi")) drawable = R.drawable.mi_cur_ ;
          if (syllable.equals("Mo")) drawable = R.drawable.mo_cur_ ;
          if (syllable.equals("Mu")) drawable = R.drawable.mu_cur_ ;
          if (syllable.equals("M"+"\u00E3"+"o")) drawable = R.drawable.mao_cur_ ;     
          if (syllable.equals("Na")) drawable = R.drawable.na_cur_; 
          if (syllable.equals("Ne")) drawable = R.drawable.ne_cur_ ;
          if (syllable.equals("Ni")) drawable = R.drawable.ni_cur_ ;
          if (syllable.equals("No")) drawable = R.drawable.no_cur_ ;
          if (syllable.equals("Nu")) drawable = R.drawable.nu_cur_ ;
          if (syllable.equals("N"+"\u00E3"+"o")) drawable = R.drawable.nao_cur_ ;     
          if (syllable.equals("Pa")) drawable = R.drawable.pa_cur_ ;
          if (syllable.equals("Pe")) drawable = R.drawable.pe_cur_ ;
          if (syllable.equals("Pi")) drawable = R.drawable.pi_cur_ ;
          if (syllable.equals("Po")) drawable = R.drawable.po_cur_ ;
          if (syllable.equals("Pu")) drawable = R.drawable.pu_cur_ ;
          if (syllable.equals("P"+"\u00E3"+"o")) drawable = R.drawable.pao_cur_ ;     
          if (syllable.equals("Qua")) drawable = R.drawable.qua_cur_ ;
          if (syllable.equals("Que")) drawable = R.drawable.que_cur_ ;
          if (syllable.equals("Qui")) drawable = R.drawable.qui_cur_ ;
          if (syllable.equals("Quo")) drawable = R.drawable.quo_cur_ ;
          if (syllable.equals("Qu"+"\u00E3"+"o")) drawable = R.drawable.quao_cur_ ;    
          if (syllable.equals("Ra")) drawable = R.drawable.ra_cur_ ;
          if (syllable.equals("Re")) drawable = R.drawable.re_cur_ ;
          if (syllable.equals("Ri")) drawable = R.drawable.ri_cur_ ;
          if (syllable.equals("Ro")) drawable = R.drawable.ro_cur_ ;
          if (syllable.equals("Ru")) drawable = R.drawable.ru_cur_ ;
          if (syllable.equals("R"+"\u00E3"+"o")) drawable = R.drawable.rao_cur_ ;    
          if (syllable.equals("Sa")) drawable = R.drawable.sa_cur_ ;
          if (syllable.equals("Se")) drawable = R.drawable.se_cur_ ;
          if (syllable.equals("Si")) drawable = R.drawable.si_cur_ ;
          if (syllable.equals("So")) drawable = R.drawable.so_cur_ ;
          if (syllable.equals("Su")) drawable = R.drawable.su_cur_ ;
          if (syllable.equals("S"+"\u00E3"+"o")) drawable = R.drawable.sao_cur_ ;     
          if (syllable.equals("Ta")) drawable = R.drawable.ta_cur_ ;
          if (syllable.equals("Te")) drawable = R.drawable.te_cur_ ;
          if (syllable.equals("Ti")) drawable = R.drawable.ti_cur_ ;
          if (syllable.equals("To")) drawable = R.drawable.to_cur_ ;
          if (syllable.equals("Tu")) drawable = R.drawable.tu_cur_ ;
          if (syllable.equals("T"+"\u00E3"+"o")) drawable = R.drawable.tao_cur_ ;     
          if (syllable.equals("Va")) drawable = R.drawable.va_cur_ ;
          if (syllable.equals("Ve")) drawable = R.drawable.ve_cur_ ;
          if (syllable.equals("Vi")) drawable = R.drawable.vi_cur_ ;
          if (syllable.equals("Vo")) drawable = R.drawable.vo_cur_ ;
          if (syllable.equals("Vu")) drawable = R.drawable.vu_cur_ ;
          if (syllable.equals("V"+"\u00E3"+"o")) drawable = R.drawable.vao_cur_ ;      
          if (syllable.equals("Wa")) drawable = R.drawable.wa_cur_ ;
          if (syllable.equals("We")) drawable = R.drawable.we_cur_ ;
          if (syllable.equals("Wi")) drawable = R.drawable.wi_cur_ ;
          if (syllable.equals("Wo")) drawable = R.drawable.wo_cur_ ;
          if (syllable.equals("Wu")) drawable = R.drawable.wu_cur_ ;
          if (syllable.equals("W"+"\u00E3"+"o")) drawable = R.drawable.wao_cur_ ;    
          if (syllable.equals("Xa")) drawable = R.drawable.xa_cur_ ;
          if (syllable.equals("Xe")) drawable = R.drawable.xe_cur_ ;
          if (syllable.equals("Xi")) drawable = R.drawable.xi_cur_ ;
          if (syllable.equals("Xo")) drawable = R.drawable.xo_cur_ ;
          if (syllable.equals("Xu")) drawable = R.drawable.xu_cur_ ;
          if (syllable.equals("X"+"\u00E3"+"o")) drawable = R.drawable.xao_cur_ ;       
          if (syllable.equals("Ya")) drawable = R.drawable.ya_cur_ ;
          if (syllable.equals("Ye")) drawable = R.drawable.ye_cur_ ;
          if (syllable.equals("Yi")) drawable = R.drawable.yi_cur_ ;
          if (syllable.equals("Yo")) drawable = R.drawable.yo_cur_ ;
          if (syllable.equals("Yu")) drawable = R.drawable.yu_cur_ ;
          if (syllable.equals("Y"+"\u00E3"+"o")) drawable = R.drawable.yao_cur_ ;     
          if (syllable.equals("Za")) drawable = R.drawable.za_cur_ ;
          if (syllable.equals("Ze")) drawable = R.drawable.ze_cur_ ;
          if (syllable.equals("Zi")) drawable = R.drawable.zi_cur_ ;
          if (syllable.equals("Zo")) drawable = R.drawable.zo_cur_ ;
          if (syllable.equals("Zu")) drawable = R.drawable.zu_cur_ ;
          if (syllable.equals("Z"+"\u00E3"+"o")) drawable = R.drawable.zao_cur_ ;    
          if (syllable.equals("\u00D1"+"a")) drawable = R.drawable.nna_cur_;
          if (syllable.equals("\u00D1"+"e")) drawable = R.drawable.nne_cur_ ;
          if (syllable.equals("\u00D1"+"i")) drawable = R.drawable.nni_cur_ ;
          if (syllable.equals("\u00D1"+"o")) drawable = R.drawable.nno_cur_ ;
          if (syllable.equals("\u00D1"+"u")) drawable = R.drawable.nnu_cur_ ;
        }        
      }catch(Exception e){
      }
      // Exceptions never leave this method; on any failure the caller gets the initial value.
      return drawable;
      }

    int extraCount;
    /**
     * Count of correct matches in the current round, from 0 to 4; null until resetBoard sets it.
     * Drop handlers call resetDropTargets before incrementing it, so applyStrokeImage sees only
     * the count of earlier matches.
     */
    Integer borderLevel;

    /**
     * Picks the border for the matched pair and draws one stroke image, choosing the view by how
     * many matches came before. At 0 the stroke goes to imageSpare with borda4, at 1 to line1Image
     * with borda1, at 2 to line2Image with borda2, and at 3 to line3Image with borda3, so the four
     * matches of a round fill four different views.
     */
    public void applyStrokeImage() {
        try {
            // The key is syllable slot, dash, picture slot. Dragging syllable slot 3 onto picture
            // slot 1, or picture 1 onto syllable slot 3, gives "3-1".
            String strokeKey = dragLineId + "-" + dragWordId;
            if (borderLevel == 1) {
                borderDrawable = R.drawable.borda1;
                // Each case returns right after drawing. A key that matches no case, such as one
                // containing null, leaves only borderDrawable changed.
                switch (strokeKey) {
                    case "1-1": line1Image.setImageResource(R.drawable.traco_1_1); return;
                    // The resource names put the picture slot first: key "1-2" draws traco_2_1.
                    case "1-2": line1Image.setImageResource(R.drawable.traco_2_1); return;
                    case "1-3": line1Image.setImageResource(R.drawable.traco_3_1); return;
                    case "1-4": line1Image.setImageResource(R.drawable.traco_4_1); return;
                    case "2-1": line1Image.setImageResource(R.drawable.traco_1_2); return;
                    case "2-2": line1Image.setImageResource(R.drawable.traco_2_2); return;
                    case "2-3": line1Image.setImageResource(R.drawable.traco_3_2); return;
                    case "2-4": line1Image.setImageResource(R.drawable.traco_4_2); return;
                    case "3-1": line1Image.setImageResource(R.drawable.traco_1_3); return;
                    case "3-2": line1Image.setImageResource(R.drawable.traco_2_3); return;
                    case "3-3": line1Image.setImageResource(R.drawable.traco_3_3); return;
                    case "3-4": line1Image.setImageResource(R.drawable.traco_4_3); return;
                    case "4-1": line1Image.setImageResource(R.drawable.traco_1_4); return;
                    case "4-2": line1Image.setImageResource(R.drawable.traco_2_4); return;
                    case "4-3": line1Image.setImageResource(R.drawable.traco_3_4); return;
                    case "4-4": line1Image.setImageResource(R.drawable.traco_4_4); return;
                }
            } else if (borderLevel == 2) {
                borderDrawable = R.drawable.borda2;
                // The same sixteen keys, drawing the a-variant strokes on line2Image.
                switch (strokeKey) {
                    case "1-1": line2Image.setImageResource(R.drawable.traco_1_1a); return;
                    case "1-2": line2Image.setImageResource(R.drawable.traco_2_1a); return;
                    case "1-3": line2Image.setImageResource(R.drawable.traco_3_1a); return;
                    case "1-4": line2Image.setImageResource(R.drawable.traco_4_1a); return;
                    case "2-1": line2Image.setImageResource(R.drawable.traco_1_2a); return;
                    case "2-2": line2Image.setImageResource(R.drawable.traco_2_2a); return;
                    case "2-3": line2Image.setImageResource(R.drawable.traco_3_2a); return;
                    case "2-4": line2Image.setImageResource(R.drawable.traco_4_2a); return;
                    case "3-1": line2Image.setImageResource(R.drawable.traco_1_3a); return;
                    case "3-2": line2Image.setImageResource(R.drawable.traco_2_3a); return;
                    case "3-3": line2Image.setImageResource(R.drawable.traco_3_3a); return;
                    case "3-4": line2Image.setImageResource(R.drawable.traco_4_3a); return;
                    case "4-1": line2Image.setImageResource(R.drawable.traco_1_4a); return;
                    case "4-2": line2Image.setImageResource(R.drawable.traco_2_4a); return;
                    case "4-3": line2Image.setImageResource(R.drawable.traco_3_4a); return;
                    case "4-4": line2Image.setImageResource(R.drawable.traco_4_4a); return;
                }
            } else if (borderLevel == 3) {
                borderDrawable = R.drawable.borda3;
                // The same sixteen keys, drawing the b-variant strokes on line3Image.
                switch (strokeKey) {
                    case "1-1": line3Image.setImageResource(R.drawable.traco_1_1b); return;
                    case "1-2": line3Image.setImageResource(R.drawable.traco_2_1b); return;
                    case "1-3": line3Image.setImageResource(R.drawable.traco_3_1b); return;
                    case "1-4": line3Image.setImageResource(R.drawable.traco_4_1b); return;
                    case "2-1": line3Image.setImageResource(R.drawable.traco_1_2b); return;
                    case "2-2": line3Image.setImageResource(R.drawable.traco_2_2b); return;
                    case "2-3": line3Image.setImageResource(R.drawable.traco_3_2b); return;
                    case "2-4": line3Image.setImageResource(R.drawable.traco_4_2b); return;
                    case "3-1": line3Image.setImageResource(R.drawable.traco_1_3b); return;
                    case "3-2": line3Image.setImageResource(R.drawable.traco_2_3b); return;
                    case "3-3": line3Image.setImageResource(R.drawable.traco_3_3b); return;
                    case "3-4": line3Image.setImageResource(R.drawable.traco_4_3b); return;
                    case "4-1": line3Image.setImageResource(R.drawable.traco_1_4b); return;
                    case "4-2": line3Image.setImageResource(R.drawable.traco_2_4b); return;
                    case "4-3": line3Image.setImageResource(R.drawable.traco_3_4b); return;
                    case "4-4": line3Image.setImageResource(R.drawable.traco_4_4b); return;
                }
            } else {
                // any other level: fourth image with the c-variant strokes
                borderDrawable = R.drawable.borda4;
                // The first match of each round lands here, while borderLevel is still 0.
                switch (strokeKey) {
                    case "1-1": imageSpare.setImageResource(R.drawable.traco_1_1c); return;
                    case "1-2": imageSpare.setImageResource(R.drawable.traco_2_1c); return;
                    case "1-3": imageSpare.setImageResource(R.drawable.traco_3_1c); return;
                    case "1-4": imageSpare.setImageResource(R.drawable.traco_4_1c); return;
                    case "2-1": imageSpare.setImageResource(R.drawable.traco_1_2c); return;
                    case "2-2": imageSpare.setImageResource(R.drawable.traco_2_2c); return;
                    case "2-3": imageSpare.setImageResource(R.drawable.traco_3_2c); return;
                    case "2-4": imageSpare.setImageResource(R.drawable.traco_4_2c); return;
                    case "3-1": imageSpare.setImageResource(R.drawable.traco_1_3c); return;
                    case "3-2": imageSpare.setImageResource(R.drawable.traco_2_3c); return;
                    case "3-3": imageSpare.setImageResource(R.drawable.traco_3_3c); return;
                    case "3-4": imageSpare.setImageResource(R.drawable.traco_4_3c); return;
                    case "4-1": imageSpare.setImageResource(R.drawable.traco_1_4c); return;
                    case "4-2": imageSpare.setImageResource(R.drawable.traco_2_4c); return;
                    case "4-3": imageSpare.setImageResource(R.drawable.traco_3_4c); return;
                    case "4-4": imageSpare.setImageResource(R.drawable.traco_4_4c); return;
                }
            }

        } catch (Exception e) {
            finish();
        }
    }

    public void nada(View v) {
    // no-op click handler
    }

    // Opens a random lesson not picked yet; a locked lesson makes it try again
    public void startRandomLesson() {
        try  {

            // Lesson numbers 1 to 29 are drawn without repeats for as long as this screen lives.
            if(pickedIndexes == null) {
                pickedIndexes = new ArrayList();
            }

            // All 29 lessons have been tried, so the history is cleared and the screen closes
            // without opening anything.
            if(pickedIndexes.size() == 29) {
                pickedIndexes.clear();
                finish();
                return;
            }

            Integer excludeItem;
            do {
                // nextInt(29) gives 0 to 28, so excludeItem is 1 to 29. The loop repeats until an
                // untried number comes up, and the size check above guarantees one exists.
                excludeItem = random.nextInt(29) + 1;
            } while (pickedIndexes.contains(excludeItem));

            // Recorded before the flag check, so a locked lesson is not drawn again until the
            // history is cleared.
            pickedIndexes.add(excludeItem);

            // Stays null in every call except the one whose drawn lesson is unlocked.
            Intent i = null;

            // Each case opens a lesson only when its flag equals 1. Any other value makes a
            // recursive call that draws again from the indexes still left. If every flag is off,
            // the recursion clears the history after 29 draws and closes the screen.
            switch (excludeItem) {
                // Example: if only group5Slot2 is 1, each locked draw recurses. The call that
                // draws 14 builds the intent and starts es_menu2_5_2, and every outer call returns
                // with its own i still null, so nothing starts twice.
                case 1:
                    if(group3Slot0 == 1) {
                        i = new Intent(this, es_menu2_3_0.class);
                    } else startRandomLesson();
                    break;
                case 2:
                    if(group3Slot1 == 1) {
                        i = new Intent(this, es_menu2_3_1.class);
                    } else startRandomLesson();
                    break;
                case 3:
                    if(group3Slot2 == 1) {
                        i = new Intent(this, es_menu2_3_2.class);
                    } else startRandomLesson();
                    break;
                case 4:
                    if(group3Slot3 == 1) {
                        i = new Intent(this, es_menu2_3_3.class);
                    } else startRandomLesson();
                    break;
                case 5:
                    if(group3Slot4 == 1) {
                        i = new Intent(this, es_menu2_3_4.class);
                    } else startRandomLesson();
                    break;
                case 6:
                    if(group3Slot5 == 1) {
                        i = new Intent(this, es_menu2_3_5.class);
                    } else startRandomLesson();
                    break;
                case 7:
                    // Case 7 reads group7Slot6, and cases 25 to 29 cover the other group7 flags.
                    if(group7Slot6 == 1) {
                        i = new Intent(this, es_menu2_7_6.class);
                    } else startRandomLesson();
                    break;
                case 8:
                    // Cases 8 to 12 cover group4Slot1, 2, 3, 5 and 6; no case reads group4Slot4.
                    if(group4Slot2 == 1) {
                        i = new Intent(this, es_menu2_4_2.class);
                    } else startRandomLesson();
                    break;
                case 9:
                    if(group4Slot3 == 1) {
                        i = new Intent(this, es_menu2_4_3.class);
                    } else startRandomLesson();
                    break;
                case 10:
                    if(group4Slot1 == 1) {
                        i = new Intent(this, es_menu2_4_1.class);
                    } else startRandomLesson();
                    break;
                case 11:
                    if(group4Slot5 == 1) {
                        i = new Intent(this, es_menu2_4_5.class);
                    } else startRandomLesson();
                    break;
                case 12:
                    if(group4Slot6 == 1) {
                        i = new Intent(this, es_menu2_4_6.class);
                    } else startRandomLesson();
                    break;
                case 13:
                    if(group5Slot1 == 1) {
                        i = new Intent(this, es_menu2_5_1.class);
                    } else startRandomLesson();
                    break;
                case 14:
                    if(group5Slot2 == 1) {
                        i = new Intent(this, es_menu2_5_2.class);
                    } else startRandomLesson();
                    break;
                case 15:
                    if(group5Slot3 == 1) {
                        i = new Intent(this, es_menu2_5_3.class);
                    } else startRandomLesson();
                    break;
                case 16:
                    if(group5Slot4 == 1) {
                        i = new Intent(this, es_menu2_5_4.class);
                    } else startRandomLesson();
                    break;
                case 17:
                    // currentSyllableIndex holds the int_2_5_5 flag.
                    if(currentSyllableIndex == 1) {
                        i = new Intent(this, es_menu2_5_5.class);
                    } else startRandomLesson();
                    break;
                case 18:
                    if(group5Slot6 == 1) {
                        i = new Intent(this, es_menu2_5_6.class);
                    } else startRandomLesson();
                    break;
                case 19:
                    if(group6Slot1 == 1) {
                        i = new Intent(this, es_menu2_6_1.class);
                    } else startRandomLesson();
                    break;
                case 20:
                    if(group6Slot2 == 1) {
                        i = new Intent(this, es_menu2_6_2.class);
                    } else startRandomLesson();
                    break;
                case 21:
                    if(group6Slot3 == 1) {
                        i = new Intent(this, es_menu2_6_3.class);
                    } else startRandomLesson();
                    break;
                case 22:
                    if(group6Slot4 == 1) {
                        i = new Intent(this, es_menu2_6_4.class);
                    } else startRandomLesson();
                    break;
                case 23:
                    if(group6Slot5 == 1) {
                        i = new Intent(this, es_menu2_6_5.class);
                    } else startRandomLesson();
                    break;
                case 24:
                    if(group6Slot6 == 1) {
                        i = new Intent(this, es_menu2_6_6.class);
                    } else startRandomLesson();
                    break;
                case 25:
                    if(group7Slot1 == 1) {
                        i = new Intent(this, es_menu2_7_1.class);
                    } else startRandomLesson();
                    break;
                case 26:
                    if(group7Slot2 == 1) {
                        i = new Intent(this, es_menu2_7_2.class);
                    } else startRandomLesson();
                    break;
                case 27:
                    if(group7Slot3 == 1) {
                        i = new Intent(this, es_menu2_7_3.class);
                    } else startRandomLesson();
                    break;
                case 28:
                    if(group7Slot4 == 1) {
                        i = new Intent(this, es_menu2_7_4.class);
                    } else startRandomLesson();
                    break;
                case 29:
                    if(group7Slot5 == 1) {
                        i = new Intent(this, es_menu2_7_5.class);
                    } else startRandomLesson();
                    break;
            }

            // Only the call that built the intent starts it. The fade is set after finish so it
            // applies to this switch.
            if(i != null) {
                startActivity(i);
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The back button follows the same path as the volta handler, so it may show the exit
     * interstitial before the screen closes.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }
    /**
     * Copied in onCreate from the letraEW, letraOY, letraBE and letraBO preferences.
     */
    int letraEWFlag;
    int letraOYFlag;
    int letraBEFlag;
    int letraBOFlag;
    /**
     * Output of pickSyllable. loadNewRound copies it right after each call.
     */
    String syllable;
    int score;
    int errors;
    int pairsMatched;
    int touchStartX;
    int touchStartY;

    /**
     * Sets up the screen, reads ad and progress settings from preferences, loads ads when they are
     * enabled, and starts the intro sound. The first round is built only when that sound finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The layout holds every view looked up below, so it must be set before any
            // findViewById.
            setContentView(R.layout.jogo_ligar2);
            // The same system UI flags that hideSystemUi applies; onResume applies them again.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // Adds the full-screen window flag on top of the hidden system bars.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Both players start with the same sound, so playSound and playEffect find an existing
        // player to reset and release on their first call. Neither player is started here.
        correctSound = MediaPlayer.create(this, R.raw.s_es);
        effectPlayer = MediaPlayer.create(this, R.raw.s_es);

        vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        bounceAnim = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim2 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim3 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim4 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim5 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim6 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        bounceAnim7 = AnimationUtils.loadAnimation
                (this, R.anim.bounce2);

        celebrationOverlay = findViewById(R.id.travar);
        optionImage1 = findViewById(R.id.pop_AA);
        optionImage2 = findViewById(R.id.pop_AA_min);
        optionImage3 = findViewById(R.id.pop_AA_mmin);
        optionImage4 = findViewById(R.id.pop_AA_cur);
        optionImage5 = findViewById(R.id.pop_AA_cur_min);
        answerButton = findViewById(R.id.repete);
        // The repeat button stays inactive until the intro sound ends.
        answerButton.setClickable(false);

        celebrationAnimation = findViewById(R.id.lav_thumbUp);
        celebrationAnimation.setVisibility(View.GONE);

        // Preferences are read before the ad block, which depends on adsFlag and finalRoundFlag.
        prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // Both values default to 0 when the key is missing, which leaves ads on and keeps the
        // screen starting new rounds after each one.
        adsFlag = prefs.getInt("adsSilabando", 0);
        finalRoundFlag = prefs.getInt("aleaSilabando", 0);
        letraEWFlag = prefs.getInt("letraEW", 0);
        letraOYFlag = prefs.getInt("letraOY", 0);
        letraBEFlag = prefs.getInt("letraBE", 0);
        letraBOFlag = prefs.getInt("letraBO", 0);
        hideSystemUi();

        // Ads load only when adsFlag differs from this stored value. When finalRoundFlag is 99, only
        // the progress interstitial is used. Otherwise a banner is shown and, if enabled, the exit
        // interstitial is loaded.
        if (adsFlag != 64841214) {
            if (finalRoundFlag == 99) {
                if (AdGate.interstitialEnabled) {
                    interstitialSettings.recordRequest();
                    // Loads in the background. Until onAdLoaded runs, interstitialAd stays null
                    // and a solved round goes straight to loadProgress.
                    loadInterstitialAd();
                }
            } else {
                // Marks every ad request as child-directed and under the age of consent, and caps
                // content at rating G, before the banner is requested.
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                AdSize adSize = buildAdSize();

                RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                adContainer = (LinearLayout) findViewById(R.id.adView);
                // Reserves the banner height plus 10 dp. A 50 dp banner gives a 60 dp container,
                // which is 120 px at density 2.0.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10));
                adViewer.setLayoutParams(params);

                adView = new AdView(this);
                // Adds bottom alignment to the params object installed on the line above.
                RelativeLayout.LayoutParams l88 = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
                l88.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                // The unit id must be set before loadBannerAd requests an ad.
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
                adContainer.addView(adView);
                // Requests the banner at the adaptive size for the current screen width.
                loadBannerAd();

                if (AdGate.exitAdEnabled) {
                    // The exit interstitial loads only when its switch is on. Otherwise
                    // backAdHelper stays null and handleExit closes the screen at once.
                    bannerSettings.recordRequest();
                    loadRewardedAd();
                }
            }
        }

        // Initial values only. The first touch overwrites both before any stroke key is built.
        dragLineId = "a";
        dragWordId = "b";

        line1Image = findViewById(R.id.linha1);
        line2Image = findViewById(R.id.linha2);
        line3Image = findViewById(R.id.linha3);
        imageSpare = findViewById(R.id.linha4);

        bottomRow1 = findViewById(R.id.linea1);
        bottomRow2 = findViewById(R.id.linea2);
        bottomRow3 = findViewById(R.id.linea3);
        bottomRow4 = findViewById(R.id.linea4);

        choiceView1 = findViewById(R.id.p1);
        choiceView2 = findViewById(R.id.p2);
        choiceView3 = findViewById(R.id.p3);
        choiceView4 = findViewById(R.id.p4);

        cAImage = findViewById(R.id.cA);
        cBImage = findViewById(R.id.cB);
        cCImage = findViewById(R.id.cC);
        cDImage = findViewById(R.id.cD);

        // The overlay stays up during the intro sound, and the completion listener below hides it.
        celebrationOverlay.setVisibility(View.VISIBLE);

        // The rows stay hidden until the first resetBoard shows them.
        hideLines();
        // The intro plays on correctSound. The listener is attached after playSound because
        // playSound swaps in a new player.
        playSound(R.raw.ligardesenhosultima_es);
        correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Once the intro ends, the repeat button becomes usable and the first round is
                // built.
                answerButton.setClickable(true);
                celebrationOverlay.setVisibility(View.GONE);
                loadNewRound();
            }
        });

        } catch (Exception e){
            finish();
        }
    }

    /**
     * Destroys the banner, drops both interstitial references, releases both players, and empties
     * the layout.
     */
    @Override
    protected void onDestroy(){
        if (adView != null) {
            adView.destroy();
        }

        // Only the reference is dropped here; an ad that was shown has already nulled it in its
        // callbacks.
        if (backAdHelper != null) {
            backAdHelper = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (correctSound != null) {
            try {
                // A player whose release throws IllegalStateException is skipped so teardown can
                // continue.
                correctSound.release();
            } catch (IllegalStateException e) {
            }
        }

        if (effectPlayer != null) {
            try {
                effectPlayer.release();
            } catch (IllegalStateException e) {

            }
        }

        try {
            // Detaches background callbacks and removes all views before the activity is torn
            // down.
            clearViewTree(findViewById(R.id.RootView));
        } catch( Exception e) {
            finish();
        }

        // Only a request to the garbage collector; super.onDestroy still runs last.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the same system UI flags as onCreate each time the screen returns to the
        // foreground.
        hideSystemUi();
    }
    /**
     * Draw history for pickSyllable: the numbers from 1 to 36 drawn in the current round, at most
     * four.
     */
    List intList;

    /**
     * Draws a syllable number not yet used in the current round and leaves the matching syllable
     * in the syllable field. The caller must read that field before the next call.
     */
    public void pickSyllable(){
        try {
            if (intList == null) {
                intList = new ArrayList<>();
            }

            // The previous round's four draws are forgotten on the first call of a new round.
            if (intList.size() == 4) {
                intList.clear();
            }

            // sorteia um número de 1 a 36 ainda não usado na rodada
            int n = random2.nextInt(36) + 1;
            // At most three of the 36 numbers are taken when this loop runs, so the retry always
            // ends.
            while (intList.contains(n)) {
                n = random2.nextInt(36) + 1;
            }
            intList.add(n);

            // Maps 1 to 36 onto a fixed list of 36 syllables, and every value the draw can produce
            // has a case. Example: n = 22 gives "Ña" and n = 34 gives "Wi".
            switch (n) {
                case 1:
                    syllable = "Be";
                    break;
                case 2:
                    syllable = "Bi";
                    break;
                case 3:
                    syllable = "Bo";
                    break;
                case 4:
                    syllable = "Ca";
                    break;
                case 5:
                    syllable = "Ce";
                    break;
                case 6:
                    syllable = "Co";
                    break;
                case 7:
                    syllable = "Do";
                    break;
                case 8:
                    syllable = "Du";
                    break;
                case 9:
                    syllable = "Fa";
                    break;
                case 10:
                    syllable = "Fe";
                    break;

                case 11:
                    syllable = "Ga";
                    break;
                case 12:
                    syllable = "Ge";
                    break;
                case 13:
                    syllable = "Go";
                    break;
                case 14:
                    syllable = "Ke";
                    break;
                case 15:
                    syllable = "La";
                    break;
                case 16:
                    syllable = "Li";
                    break;
                case 17:
                    syllable = "Lo";
                    break;
                case 18:
                    syllable = "Ma";
                    break;
                case 19:
                    syllable = "Mo";
                    break;
                case 20:
                    syllable = "Na";
                    break;

                case 21:
                    syllable = "No";
                    break;
                case 22:
                    syllable = "Ña";
                    break;
                case 23:
                    syllable = "Ño";
                    break;
                case 24:
                    syllable = "Pa";
                    break;
                case 25:
                    syllable = "Po";
                    break;
                case 26:
                    syllable = "Ra";
                    break;
                case 27:
                    syllable = "Ri";
                    break;
                case 28:
                    syllable = "Ro";
                    break;
                case 29:
                    syllable = "Sa";
                    break;
                case 30:
                    syllable = "So";
                    break;

                case 31:
                    syllable = "Ta";
                    break;
                case 32:
                    syllable = "Te";
                    break;
                case 33:
                    syllable = "To";
                    break;
                case 34:
                    syllable = "Wi";
                    break;
                case 35:
                    syllable = "Xa";
                    break;
                case 36:
                    syllable = "Ya";
                    break;
            }
        } catch ( Exception e) {
            finish();
        }
    }

    /**
     * Puts all five option icons in their unselected form; each option handler calls this before
     * marking its own icon. Failures are ignored.
     */
    public void setPopImages(){
        try {
            optionImage1.setImageResource(R.drawable.ic_aam);
            optionImage2.setImageResource(R.drawable.ic_aam3);
            optionImage3.setImageResource(R.drawable.ic_aam2);
            optionImage4.setImageResource(R.drawable.ic_aae);
            optionImage5.setImageResource(R.drawable.ic_aae2);
        } catch ( Exception e) {
        }
    }


    /*
     * Animação do botão de comando repete
     */

    public void repete(View view) {
        // Replays the instruction sound on effectPlayer, so any completion listener pending on
        // correctSound stays in place.
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnim);
            playEffect(R.raw.ligardesenhosultima_es);
        } catch ( Exception e) {
            finish();
        }
    }

    /*
     * Usando AdMob interstitial ad
     */

    public void loadInterstitialAd() {
        // Loads the progress interstitial into interstitialAd. onRoundSolved shows it after the
        // last match if it has loaded.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so onRoundSolved calls loadProgress
                // directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd(loadedAd);
            }

            public void handleLoadedAd(InterstitialAd loadedAd) {
                interstitialAd = loadedAd;
                // The callbacks attached here decide where the screen goes after the ad.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Once the ad is closed, the game moves on as it would have without an ad.
                        interstitialAd = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show ends the same way as a dismissal.
                        interstitialAd = null;
                        loadProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad shows, so the same ad is never shown twice.
                        interstitialAd = null;
                    }
                });
            }
        });
    }
    /*
     * Carrega interstitial ad que encerra a tela ao ser fechado.
     */

    public void loadRewardedAd()
    {
        // Loads the exit interstitial into backAdHelper. handleExit shows it, and its callbacks
        // finish the screen.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/EXIT_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Logs the load error. With backAdHelper null, handleExit closes without an ad.
                Log.i("ContentValues", loadAdError.getMessage());
                backAdHelper = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                handleLoadedAd(loadedAd);
            }

            public void handleLoadedAd(InterstitialAd loadedAd) {
                backAdHelper = loadedAd;
                Log.i("ContentValues", "onAdLoaded");
                backAdHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        backAdHelper = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // On this path the fade is set before finish.
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        backAdHelper = null;
                        Log.d("TAG", "The ad failed to show.");
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad is shown, so a second back press cannot show it
                        // again.
                        backAdHelper = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides the four bottom rows between rounds; resetBoard shows them again.
     */
    public void hideLines(){
        try {
            bottomRow1.setVisibility(View.GONE);
            bottomRow2.setVisibility(View.GONE);
            bottomRow3.setVisibility(View.GONE);
            bottomRow4.setVisibility(View.GONE);
        } catch ( Exception e) {
            finish();
        }
    }

    /**
     * Exit handler that takes the tapped view and follows the same path as the back button.
     */
    public void volta(View view) {
        handleExit();
    }

/*Oculta a system UI */

    public void hideSystemUi() {
        // Applies the same system UI flags as onCreate.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /*
     * Toca uma peça sonora
     */

    public void playSound(int soundId) {
        // Each call resets and releases the current player and creates a fresh one for soundId.
        // Listeners set on the old player are lost, so callers attach theirs after this returns.
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();

                // If this returns null, start is skipped, and every later call finds correctSound
                // null and does nothing.
                correctSound = MediaPlayer.create(this, soundId);
            }

            if (correctSound != null) {
                correctSound.start();
            }
        } catch (Exception e) {
            // Errors are logged, and the game continues without the sound.
            e.printStackTrace();

        }

    }

    /**
     * Same replace-and-start scheme as playSound, on the separate effectPlayer. If this player
     * ever becomes null, later effects are skipped without error.
     */
    public void playEffect(int
                                   soundId) {
        try {
            if (effectPlayer != null) {
                effectPlayer.reset();
                effectPlayer.release();

                effectPlayer = MediaPlayer.create(this, soundId);
            }

            if (effectPlayer != null) {
                effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Marks a correct pair: draws the stroke, then borders and disables both the dragged view and
     * the drop target.
     */
    public void resetDropTargets() {
        try {
            // Runs first because it sets borderDrawable, which the lines below apply.
            applyStrokeImage();

            if (draggedView != null) {
                draggedView.setBackgroundResource(borderDrawable);
                // A disabled view no longer receives touch events, so the matched item cannot
                // start another drag.
                draggedView.setEnabled(false);
            }

            if (droppedView != null) {
                droppedView.setBackgroundResource(borderDrawable);
                // The target is disabled too, so both ends of the pair stay marked until
                // resetBoard enables them again.
                droppedView.setEnabled(false);
            }

       } catch ( Exception e) {
            finish();
        }
    }


    /*
     * Cria os ouvintes
     */

    private final class ChoiceTouchListener4 implements View.OnTouchListener {
        /**
         * Starts a drag from syllable slot 4. The bookkeeping fields are written on every touch
         * event, before the action is checked, so even a move or up event marks slot 4 as the
         * current source.
         */
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            activeItem = null;
            dragWordId = null;
            // Line id 4 becomes the first half of the stroke key; the picture slot that accepts
            // the drop fills in dragWordId.
            dragLineId = "4";
            droppedItem = answerH4;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragWordId);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The payload is empty; drop listeners read the dragged syllable from droppedItem
                // instead.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                // The view itself is passed as the local state, which drop listeners read back
                // through getLocalState.
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true on the down event keeps the rest of the gesture coming to this
                // listener.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE
                    ) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Not consumed; the view is simply kept visible.
                return false;
            } else {
                return false;
            }
        }
    }

    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as ChoiceTouchListener4, but for line 3 and answerH3.
            activeItem = null;
            dragWordId = null;
            dragLineId = "3";
            // A drop on a picture slot succeeds only where that slot's answer equals answerH3.
            droppedItem = answerH3;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragWordId);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE
                    ) {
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

    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as ChoiceTouchListener4, but for line 2 and answerH2.
            activeItem = null;
            dragWordId = null;
            dragLineId = "2";
            // answerH2 is read at touch time, so it reflects the board built by the latest
            // prepareRound.
            droppedItem = answerH2;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragWordId);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE
                    ) {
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

    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as ChoiceTouchListener4, but for line 1 and answerH1.
            activeItem = null;
            dragWordId = null;
            dragLineId = "1";
            // Dropping slot 1's syllable on a picture compares answerH1 with that picture's
            // answer.
            droppedItem = answerH1;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragWordId);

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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE
                    ) {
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

    // LISTENERS

    private final class AnswerTouchListener1 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Pressing an object clears the line-side fields and records object 1 with
            // answer1. This mirrors the line listeners, so only one side is ever set at a
            // time.
            droppedItem = null;
            dragLineId = null;
            dragWordId = "1";
            // Only SlotDropListenerH1 to H4, on the syllable views, read activeItem, so a picture
            // can be matched only by dropping it on a syllable.
            activeItem = answer1;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragWordId);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

                // Starts the system drag, with this picture view as the local state.
                view.startDrag(data, shadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE
                    ) {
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
    private final class AnswerTouchListener2 implements View.OnTouchListener {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Same as AnswerTouchListener1, but for object 2 and answer2.
            droppedItem = null;
            dragLineId = null;
            dragWordId = "2";
            activeItem = answer2;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragWordId);

            // A drag begins only on the down event; the touch's later events fall through to the
            // false returns.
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
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE
                    ) {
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

	Animation viewAnimation;
	int auxNumber, extraNumber;

	//Note: Using the SlotDropListener and ItemDragStarts to make the items droppable;	
	private final class ItemDragStartI3  implements OnTouchListener {
		/**
		 * Picture slot 3 with answerI3, with the same bookkeeping as AnswerTouchListener1. The up
		 * and outside branches only keep the view visible and fall through to the final false.
		 */
		public boolean onTouch(View view, MotionEvent motionEvent) {			
			droppedItem = null;
			dragLineId = null;
			dragWordId = "3";
			activeItem = answerI3;
			draggedView = view;
			Log.i("LINHA",""+dragLineId+ "-"+dragWordId);
			// Drag and Drop Code
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN ){
				ClipData data = ClipData.newPlainText("", "");// payload
				DragShadowBuilder shadowBuilder = new DragShadowBuilder(view); // drag shadow
				// The payload is empty; activeItem carries the dragged syllable.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_UP ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_OUTSIDE ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			return false;
		}
	}

	private final class ItemDragStartI4  implements OnTouchListener {
		/**
		 * Picture slot 4 with answerI4; identical to ItemDragStartI3 apart from the slot.
		 */
		public boolean onTouch(View view, MotionEvent motionEvent) {			
			droppedItem = null;
			dragLineId = null;
			dragWordId = "4";
			activeItem = answerI4;
			draggedView = view;
			Log.i("LINHA",""+dragLineId+ "-"+dragWordId);
			// Drag and Drop Code
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN ){
				ClipData data = ClipData.newPlainText("", "");// payload
				DragShadowBuilder shadowBuilder = new DragShadowBuilder(view); // drag shadow
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return true;
			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_UP ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			else if (motionEvent.getAction() ==  MotionEvent.ACTION_OUTSIDE ) {
				try {
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			return false;
		}
	}

	//1st Drop Listener for droppedItem
	class SlotDropListenerI1 implements OnDragListener {
		/**
		 * Judges drops on picture slot 1, cAImage. Only a drag from a syllable sets droppedItem,
		 * so a picture dropped here is ignored. A syllable equal to answer1 draws its stroke,
		 * borders and disables the pair, adds one to borderLevel and plays slot 1's word sound,
		 * whose completion calls onRoundSolved. Any other syllable plays the error sound.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			// Assigned before the switch so that during ACTION_DROP it points at this view.
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				// Nothing to do on start, but the true returned below makes this view receive the
				// drag's later events.
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				// Hovering plays the picture's word sound, but only for the first target entered
				// during a drag.
				if (!hoverSoundPlayed) {
					playSound(soundI1);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				// Every listening view receives the end event, so the flag is cleared once per
				// drag, whichever target handled the drop.
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				// The dragged view that was passed to startDrag as local state.
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					selectSyllableAudio();  		      
				}

				if (dropped != null) {
					// The drop is correct when the dragged syllable equals this slot's answer.
					// Syllables are distinct within a round, so exactly one syllable slot matches.
					if (dropped.equals(answer1) )  {	
						// The picture slot completes the stroke key that the syllable touch began;
						// it must be set before resetDropTargets builds the key.
						dragWordId = "1";
						// Called before the increment, so the stroke view is chosen by the number
						// of earlier matches.
						resetDropTargets();		        	
						borderLevel++;		            	
						// The listener attaches to the player that playSound just created;
						// onRoundSolved does nothing unless this was the fourth match.
						playSound(soundI1);
						correctSound.setOnCompletionListener(new OnCompletionListener() {
							public void onCompletion(MediaPlayer mp) {								
								onRoundSolved();								
							}
						});
					}
					else {
						// Wrong pairing: only the error sound plays, and borderLevel and the
						// strokes stay as they were.
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (localSpotView != cAImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			// Returning true for every action keeps the drag events coming and reports drops as
			// handled.
			return true;
		}
	}	

	//1st Drop Listener for activeItem	
	class SlotDropListenerH1 implements OnDragListener {
		/**
		 * Judges drops on syllable slot 1, choiceView1. Only a drag from a picture sets
		 * activeItem, so a syllable dropped here is ignored. A picture whose syllable equals
		 * answerH1 completes the pair and plays that syllable's sound, looked up by
		 * selectSyllableAudio.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// Hovering plays the syllable sound that refreshChoiceImages stored for slot
					// 1.
					playSound(choiceSound1);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					// Fills audioResId, which the correct branch below plays. Example: a picture
					// with syllable "Ma" dropped on this slot while answerH1 is "Ma" plays
					// R.raw.ma_es.
					selectSyllableAudio();		         		      
				}

				if (dropped != null) {
					if (dropped.equals(answerH1) )  {
						// The syllable slot completes the stroke key; dragWordId already names the
						// picture slot from the touch.
						dragLineId = "1";	
						resetDropTargets();		        	
						borderLevel++;		            	
						if (currentDropItem != null) {
							// When this syllable sound completes, onRoundSolved checks the count.
							playSound(audioResId);						
							correctSound.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}
					}
					else {
						// A mismatch leaves the board unchanged apart from the error sound.
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}		        		       
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != cDImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}

	//2nd Drop Listener for droppedItem	
	class SlotDropListenerI2 implements OnDragListener {
		/**
		 * Judges drops on picture slot 2, cBImage, the same way SlotDropListenerI1 does for slot
		 * 1. It compares the dragged syllable with answer2 and plays soundI2 on a match.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// soundI2 is the word sound that prepareRound stored for answer2.
					playSound(soundI2);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {				
					selectSyllableAudio();					      
				}

				if (dropped != null) {
					if (dropped.equals(answer2) )  {	
						// Picture slot 2 completes the key, for example "4-2" when syllable slot 4
						// was dragged here.
						dragWordId = "2";
						resetDropTargets();		        	
						// The increment comes after the stroke, so the fourth match takes
						// borderLevel from 3 to 4 just before its sound starts.
						borderLevel++;		            	
						if (currentDropItem != null) {
							playSound(soundI2);
							correctSound.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView2)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//2nd Drop Listener for activeItem	
	class SlotDropListenerH2 implements OnDragListener {
		/**
		 * Judges drops on syllable slot 2, choiceView2, like SlotDropListenerH1, comparing the
		 * dragged picture's syllable with answerH2.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// choiceSound2 is set by refreshChoiceImages from answerH2.
					playSound(choiceSound2);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();
				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {				
					selectSyllableAudio();					      
				}
				if (dropped != null) {
					if (dropped.equals(answerH2) )  {	
						// Syllable slot 2 completes the key, for example "2-3" for the picture in
						// slot 3.
						dragLineId = "2";		        	
						resetDropTargets();
						borderLevel++;
						if (currentDropItem != null) {							
							// Plays the sound that selectSyllableAudio found a few lines above.
							playSound(audioResId);
							correctSound.setOnCompletionListener(new OnCompletionListener() {
								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView3)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//3rd Drop Listener for droppedItem	
	class SlotDropListenerI3 implements OnDragListener {
		/**
		 * Judges drops on picture slot 3, cCImage. It compares the dragged syllable with answerI3
		 * and plays soundI3 on a match.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// The first hover of a drag plays soundI3.
					playSound(soundI3);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					selectSyllableAudio();	
				}

				if (dropped != null) {					
					if (dropped.equals(answerI3) )  {	
						// Sets the picture half of the key to 3 before the stroke is drawn.
						dragWordId = "3";
						resetDropTargets();
						borderLevel++;		            	
						if (currentDropItem != null) {
							// The player started here is the one whose completion checks for the
							// end of the round.
							playSound(soundI3);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != cCImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//3rd Drop Listener for activeItem	
	class SlotDropListenerH3 implements OnDragListener {
		/**
		 * Judges drops on syllable slot 3, choiceView3, comparing the dragged picture's syllable
		 * with answerH3.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// The first hover of a drag plays choiceSound3.
					playSound(choiceSound3);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {					
					selectSyllableAudio();    
				}

				if (dropped != null) {					
					if (dropped.equals(answerH3) )  {	
						// Example: picture slot 2 dropped here gives the key "3-2". As the third
						// match of a round, with borderLevel at 2, it draws traco_2_3a on
						// line2Image.
						dragLineId = "3";
						resetDropTargets();		        	
						borderLevel++;		            	
						if (currentDropItem != null) {
							// Plays the syllable sound that selectSyllableAudio just looked up.
							playSound(audioResId);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView4)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//4th Drop Listener for droppedItem	
	class SlotDropListenerI4 implements OnDragListener {
		/**
		 * Judges drops on picture slot 4, cDImage. It compares the dragged syllable with answerI4
		 * and plays soundI4 on a match.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// The first hover of a drag plays soundI4.
					playSound(soundI4);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = droppedItem;
				currentDropItem = dropped;
				if (dropped != null) {	
					selectSyllableAudio();	
				}
				if (dropped != null) {									
					if (dropped.equals(answerI4) )  {	
						// Example: syllable slot 1 dropped here as the first match gives the key
						// "1-4" at borderLevel 0, so imageSpare shows traco_4_1c and both views
						// get borda4.
						dragWordId = "4";
						resetDropTargets();
						borderLevel++;		            	
						if (currentDropItem != null) {
							// When this word sound completes, onRoundSolved runs, which acts only
							// if this was the fourth match.
							playSound(soundI4);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {	
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != cBImage)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			return true;
		}
	}	

	//4th Drop Listener for activeItem	
	class SlotDropListenerH4 implements OnDragListener {
		/**
		 * Judges drops on syllable slot 4, choiceView4, comparing the dragged picture's syllable
		 * with answerH4.
		 */
		public boolean onDrag(View localSpotView, DragEvent event) {
			droppedView = localSpotView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
				if (!hoverSoundPlayed) {
					// The first hover of a drag plays choiceSound4.
					playSound(choiceSound4);
					hoverSoundPlayed = true;	           
				}
				break;
			case DragEvent.ACTION_DRAG_ENDED:	            
				hoverSoundPlayed = false;     	
				break;
			case DragEvent.ACTION_DROP:	            
				View view = (View) event.getLocalState();

				String dropped = activeItem;
				currentDropItem = dropped;
				if (dropped != null) {					  
					selectSyllableAudio();
				}
				if (dropped != null) {					
					if (dropped.equals(answerH4) )  {	
						// Syllable slot 4 completes the key, with the picture slot already set by
						// the touch.
						dragLineId = "4";
						resetDropTargets();		        	
						borderLevel++;		            	
						if (currentDropItem != null) {
							// On the fourth correct drop, whichever listener handles it, the
							// completion of that sound lets onRoundSolved start the celebration.
							playSound(audioResId);
							correctSound.setOnCompletionListener(new OnCompletionListener() {

								public void onCompletion(MediaPlayer mp) {								
									onRoundSolved();								
								}
							});
						}		            	
					}
					else {
						playSound(R.raw.errou);
						try {
							view.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case DragEvent.ACTION_DRAG_LOCATION:	         	       	
				if (localSpotView != choiceView1)
					try {
						localSpotView.setVisibility(View.VISIBLE);
					} catch (Exception e) {
						e.printStackTrace();
					}
				break;
			}

			// Returning true for all actions, including those this switch ignores, keeps this view
			// in the drag.
			return true;
		}
	}
}

/*
 * Runs a drag-and-drop syllable matching board: each round draws four distinct syllables, shows
 * them as four choice pieces and, reshuffled, as four line pieces, and the player drags a piece
 * onto its twin on the other side. Touch handlers store the source's side, index and text in
 * shared fields; the target's drop handler compares texts, and on a match setTracoImage and
 * clearSelection draw and lock the pair while borderGroup counts it. The matched syllable plays on
 * the primary player, whose completion calls onCorrectAnswer; after the fourth match that starts a
 * new round or leaves through restoreState.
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
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * Holds the whole game state in plain fields. The round methods, the eight touch handlers, the
 * eight drop handlers and the media and ad callbacks all read and write these same fields, so
 * changing what one field means affects all of those places at once.
 */
public class menu4_3_4 extends Activity
{
	/**
	 * choiceIndex3 holds the stored letraBE value that picks alternate recordings in
	 * chooseSyllableSound. adsFlag holds the stored ads setting. randomSyllableIndex holds the
	 * stored aleaSilabando value, which decides whether a finished board loops or leaves the
	 * screen. The menu flags and attempts are loaded by restoreState, and openRandomMenu checks
	 * each one only for the value 1. rawResId is written by chooseSyllableSound and read by the
	 * drop handlers.
	 */
	int choiceIndex1, choiceIndex2, adsFlag, choiceIndex3, choiceIndex4, line2ImageId, line4ImageId, choiceImageId2, choiceImageId3, choiceImageId4, rawResId,
			hintCount, bestStreak, pos, pickedIndex, randomSyllableIndex,
			menu4_3_0Unlocked, menu4_3_1Unlocked, menu4_3_2Unlocked, menu4_3_3Unlocked, savedInt4_3_4, menu4_3_5Unlocked, menu4_4_1Unlocked, menu4_4_2Unlocked, menu4_4_3Unlocked, menu4_4_4Unlocked, menu4_4_5Unlocked, menu4_4_6Unlocked, menu4_5_1Unlocked, menu4_5_2Unlocked, menu4_5_3Unlocked, menu4_5_4Unlocked, menu4_5_5Unlocked, menu4_5_6Unlocked, menu4_6_1Unlocked,
			menu4_6_2Unlocked, menu4_6_3Unlocked, menu4_6_4Unlocked, menu4_6_5Unlocked, menu4_6_6Unlocked, menu4_7_1Unlocked, menu4_7_2Unlocked, attempts, menu4_7_4Unlocked, menu4_7_5Unlocked, menu4_7_6Unlocked;
	/**
	 * vanishAnimation runs on the four line rows whenever resetRound starts a board, and
	 * bounceAnimation runs on the view passed to repete. Both are loaded once in onCreate, and
	 * every view that starts one shares the same Animation object.
	 */
	Animation vanishAnimation, bounceAnimation;
	/**
	 * Strings for the drag flow. answerA1-answerA4 are the round's four syllables in choice order,
	 * and answerB1-answerB4 are the same four reshuffled for the lines. dragSyllable and droppedB
	 * carry the text of a drag that starts from a line or from a choice. dragLineId and dragSlotId
	 * form the key for setTracoImage. currentItem is the text a drop is checking. currentSyllable
	 * and currentSyllable2 receive the results of pickSyllable and pickRandomSyllable.
	 */
	String dragSyllable, answerA1, currentSyllable, answerA2, answerA3, answerA4, answerB1, answerB2, answerB3, answerB4, dragLineId, dragSlotId, currentSyllable2, currentItem, droppedB;
	/**
	 * choiceImageA-D show answerA1-A4, and each is both a drag source and a drop target for lines.
	 * answerImage1-4 receive the connecting drawings from setTracoImage. lockableView is the
	 * repeat button; it cannot be clicked while the intro prompt or the round-end sound plays.
	 */
	ImageView choiceImageA, choiceImageB, choiceImageC, choiceImageD, answerImage1, answerImage2, answerImage3, answerImage4, lockableView;
	/**
	 * The four line pieces, showing answerB1-answerB4. Like the choice pieces, each one is both a
	 * drag source and a drop target for drags from the other side.
	 */
	ImageView dropSlotB1, dropSlotB2, dropSlotB3, dropSlotB4;
	/**
	 * random feeds pickSyllable and pickRandomSyllable, and indexRandom feeds openRandomMenu.
	 */
	Random random = new Random(), randomGenerator = new Random(), pickRandom = new Random(), indexRandom = new Random();
	/**
	 * onCreate calls each controller's recordRequest just before the matching ad load starts:
	 * rewardAdController before the exit ad and interstitialAdController before the round-end ad.
	 */
	AdGate rewardAdController = new AdGate(), interstitialAdController = new AdGate();
	/**
	 * The layout the banner AdView is added to. It is looked up only in the onCreate branch that
	 * builds a banner.
	 */
	private LinearLayout adContainer;
	/**
	 * Created only when onCreate builds a banner, so onDestroy checks it for null before
	 * destroying it.
	 */
	private AdView adView;
	/**
	 * Opened in onCreate on the private SILABANDOPREFS file. onCreate reads the ad and recording
	 * settings from it once, and restoreState reads it again for the unlock flags.
	 */
	SharedPreferences prefs;
	/**
	 * History lists that prevent repeats. questionList holds screen numbers drawn by
	 * openRandomMenu and clears at 29 entries; optionList holds syllable numbers from pickSyllable
	 * and clears at 4; pickedIndices holds answer indices from pickRandomSyllable and clears at 4.
	 * Each list is created on first use and lasts as long as the activity.
	 */
	List questionList, optionList, pickedIndices;
	/**
	 * The rows that hold the connecting drawings. They are hidden between boards and shown again,
	 * with vanishAnimation, by resetRound.
	 */
	LinearLayout lineContainer1, lineContainer2, lineContainer3, lineContainer4;
	/**
	 * draggedView is the drag source and is set on every touch. headerView is the view whose drag
	 * listener ran last, so during a drop it is the drop target. After a match clearSelection
	 * gives both the matched border and disables them.
	 */
	View draggedView, headerView;
	/**
	 * The Lottie view used for the celebration after the fourth match. onCorrectAnswer loads one
	 * of six clips into it and hides it when the clip ends.
	 */
	LottieAnimationView feedbackAnimation;

	// Picks four syllables for the round, then sets the round up
	private void loadSyllables()
	{
		// Four calls in a row give four different syllables. pickSyllable clears its history only
		// when it already holds four entries, which can happen only at the first call of a round,
		// so the next three draws avoid the earlier ones.
		try
		{
			pickSyllable();
			// Each result is copied out at once because the next pickSyllable call overwrites
			// currentSyllable.
			answerA1 = currentSyllable;
			pickSyllable();
			answerA2 = currentSyllable;
			pickSyllable();
			answerA3 = currentSyllable;
			pickSyllable();
			answerA4 = currentSyllable;
			// setupRound shuffles these four texts into the line order, so all four must be set
			// before it runs.
			setupRound();
		}
		catch (Exception e)
		{
			// Any failure while building a board closes the screen rather than leaving it half
			// built.
			finish();
		}
	}

	/**
	 * Uses Resources.getSystem(), so the density comes from the whole device display and not from
	 * this activity's own configuration.
	 */
	public static int dpToPx(int dp)
	{
		final float density = Resources.getSystem().getDisplayMetrics().density;
		// The product is truncated toward zero. 60 dp at density 2.75 gives (int) 165.0 = 165 px,
		// and 50 dp at density 1.5 gives 75 px.
		return (int) (dp * density);
	}

	/**
	 * Returns an anchored adaptive banner size for the current orientation, sized to the full
	 * screen width in dp.
	 */
	private AdSize getAdSize()
	{
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills outMetrics in place with the display's pixel size and density.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing pixels by density gives the width in dp, truncated. A 1080 px wide screen at
		// density 2.625 gives 411 dp (411.43 cut down).
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadAd()
	{
		// A plain request with no extra targeting; the child-directed settings were applied
		// globally in onCreate before this call.
		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// The size is set before loadAd because an AdView needs its ad size before its first
		// request.
		adView.setAdSize(adSize);

		adView.loadAd(adRequest);
	}

	/**
	 * Returns the board to its starting state. It runs inside setupRound after the line pictures
	 * are set and before the choice pictures are set, so it clears only the backgrounds of the
	 * line pieces and leaves their pictures alone.
	 */
	public void resetRound()
	{
		try
		{
			// Starts the match count at 0 so that the four matches of this board count 1 to 4;
			// onCorrectAnswer acts only when the count reaches 4.
			borderGroup = 0;
			// Plays on the secondary player, so the primary player and any completion listener on
			// it are left alone.
			playSecondarySound(R.raw.aleatorio);
			
			// Re-enables all eight pieces, because clearSelection disabled each matched piece in
			// the previous board.
			dropSlotB1.setEnabled(true);
			dropSlotB2.setEnabled(true);
			dropSlotB3.setEnabled(true);
			dropSlotB4.setEnabled(true);
			choiceImageA.setEnabled(true);
			choiceImageB.setEnabled(true);
			choiceImageC.setEnabled(true);
			choiceImageD.setEnabled(true);
			// Removes the matched borders that clearSelection drew.
			dropSlotB1.setBackgroundResource(R.drawable.nada);
			dropSlotB2.setBackgroundResource(R.drawable.nada);
			dropSlotB3.setBackgroundResource(R.drawable.nada);
			dropSlotB4.setBackgroundResource(R.drawable.nada);
			choiceImageA.setBackgroundResource(R.drawable.nada);
			choiceImageB.setBackgroundResource(R.drawable.nada);
			choiceImageC.setBackgroundResource(R.drawable.nada);
			choiceImageD.setBackgroundResource(R.drawable.nada);
			dropSlotB1.setVisibility(View.VISIBLE);
			dropSlotB2.setVisibility(View.VISIBLE);
			dropSlotB3.setVisibility(View.VISIBLE);
			dropSlotB4.setVisibility(View.VISIBLE);
			// Erases the four connecting drawings set by setTracoImage in the previous board.
			answerImage1.setImageResource(R.drawable.nada);
			answerImage2.setImageResource(R.drawable.nada);
			answerImage3.setImageResource(R.drawable.nada);
			answerImage4.setImageResource(R.drawable.nada);
			// hideLineContainers hid these rows, either in onCreate or after the previous board;
			// they reappear here with the vanish animation.
			lineContainer1.setVisibility(View.VISIBLE);
			lineContainer2.setVisibility(View.VISIBLE);
			lineContainer3.setVisibility(View.VISIBLE);
			lineContainer4.setVisibility(View.VISIBLE);
			// All four rows share one Animation object, so they start and run together.
			lineContainer1.startAnimation(vanishAnimation);
			lineContainer2.startAnimation(vanishAnimation);
			lineContainer3.startAnimation(vanishAnimation);
			lineContainer4.startAnimation(vanishAnimation);
			// Blanks the choice pictures. setupRound sets the new ones right after this method
			// returns.
			choiceImageA.setImageResource(R.drawable.nada);
			choiceImageB.setImageResource(R.drawable.nada);
			choiceImageC.setImageResource(R.drawable.nada);
			choiceImageD.setImageResource(R.drawable.nada);

	        // New listener objects are attached every board. Line pieces get line touch handlers
	        // and the drop handlers that read droppedB; choice pieces get the reverse. A drag from
	        // one side can therefore only be checked by a target on the other side.
	        dropSlotB1.setOnTouchListener(new LineOneTouchListener());
	        dropSlotB2.setOnTouchListener(new LineTwoTouchListener());
	        dropSlotB3.setOnTouchListener(new LineThreeTouchListener());
	        dropSlotB4.setOnTouchListener(new LineFourTouchListener());
	        choiceImageA.setOnTouchListener(new SlotOneTouchListener());
	        choiceImageB.setOnTouchListener(new SlotTwoTouchListener());
	        choiceImageC.setOnTouchListener(new SlotThreeTouchListener());
	        choiceImageD.setOnTouchListener(new SlotFourTouchListener());
	        // Targets and answers: choiceImageA checks answerA1, choiceImageB checks answerA2,
	        // choiceImageC checks answerA3 and choiceImageD checks answerA4.
	        choiceImageA.setOnDragListener(new FirstDropListener());
	        choiceImageB.setOnDragListener(new ThirdDropListener());
	        choiceImageC.setOnDragListener(new AnswerDragListener3());
	        choiceImageD.setOnDragListener(new AnswerDragListener4());
	        // dropSlotB1 to dropSlotB4 check answerB1 to answerB4, the texts they show.
	        dropSlotB1.setOnDragListener(new SecondDropListener());
	        dropSlotB2.setOnDragListener(new ChoiceDragListener2());
	        dropSlotB3.setOnDragListener(new ChoiceDragListener3());
	        dropSlotB4.setOnDragListener(new ChoiceDragListener4());
		}
		catch (Exception e)
		{
			// Any failure here closes the screen.
			finish();
		}
	}

	/**
	 * Runs when the sound of any matched syllable ends, but acts only once all four pairs are
	 * matched. It then plays the success sound, a random celebration clip and a second sound. When
	 * the success sound ends, it either builds a new board or leaves the screen.
	 */
	public void onCorrectAnswer() {
		try {
			// After the first three matches the count is 1, 2 or 3, so nothing happens here.
			if (borderGroup == 4) {
				// playSound replaces primaryMediaPlayer, so the completion listener below has to
				// be set after this call to attach to the success sound.
				playSound(R.raw.acertou_pt);
				// The repeat button stays disabled until a new board begins or the screen is left.
				lockableView.setClickable(false);
                // The next step waits for the success sound to end, so the celebration finishes
                // before the board changes.
                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
						// When the stored aleaSilabando value is 99, a finished board leaves this
						// screen. Any other value loops to a new board on the same screen.
						if (randomSyllableIndex == 99) {
							// interstitialAd is non-null only after a successful load and before
							// the ad is shown. Its dismiss and show-failure callbacks both call
							// restoreState.
							if (interstitialAd != null) {
								try {
									// The view tree is emptied before the ad covers it; the ad
									// callbacks then move on to another screen.
									unbindViews(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								interstitialAd.show(menu4_3_4.this);
							} else {
								// With no ad loaded, go straight to choosing the next screen.
								restoreState();
							}
						} else {
							// Looping case: re-enable the repeat button, hide the rows and build a
							// new board. resetRound shows the rows again during that build.
							lockableView.setClickable(true);
                            hideLineContainers();
							loadSyllables();
						}
                    }
                });
				// nextInt(6) + 1 gives 1 to 6. Values 1 to 5 each pick their own clip, and 6 falls
				// to the final else.
				int randomInt = new Random().nextInt(6) + 1;
				try {
					if (randomInt == 1) {
						feedbackAnimation.setAnimation("1370.json");
					} else if (randomInt == 2) {
						feedbackAnimation.setAnimation("62421.json");
					} else if (randomInt == 3) {
						feedbackAnimation.setAnimation("82626.json");
					} else if (randomInt == 4) {
						feedbackAnimation.setAnimation("97721.json");
					} else if (randomInt == 5) {
						feedbackAnimation.setAnimation("101542.json");
					} else {
						feedbackAnimation.setAnimation("112340.json");
					}
					// Rewinds to the start, stops any run still going and plays from the
					// beginning, so a clip left over from an earlier board does not resume midway.
					feedbackAnimation.setProgress(0f);
					feedbackAnimation.pauseAnimation();
					feedbackAnimation.playAnimation();
					// Made visible only while it plays; the end callback below hides it again.
					feedbackAnimation.setVisibility(View.VISIBLE);
					feedbackAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationCancel(Animator animation) {
							Log.e("Animation:", "cancel");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							// Hiding the view on end keeps the clip from covering the board after
							// it finishes.
							feedbackAnimation.setVisibility(View.GONE);
						}

						@Override
						public void onAnimationRepeat(Animator animation) {
							Log.e("Animation:", "repeat");
						}

						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}
					});
				} catch (Exception e) {
					// A failed clip is only logged, and the rest of the flow continues.
					e.printStackTrace();
				}
				// The second sound runs on the secondary player at the same time as the success
				// sound, without touching the primary player's completion listener.
				playSecondarySound(R.raw.acertouee);
			}
		}
		catch (Exception e)
		{
			// Any other failure closes the screen.
			finish();
		}
	}

	/**
	 * Shared by the back key and the on-screen back view. With ads off it closes at once.
	 * Otherwise it shows the exit ad if one has loaded, and that ad's dismiss or show-failure
	 * callback closes the screen.
	 */
	public void onBackClicked()
	{
		// The click sound replaces the primary player, dropping any completion listener a board
		// had set on it.
		playSound(R.raw.clique);
		
		// Same adsFlag test as in onCreate: with this value no exit ad was ever loaded, so the
		// screen closes directly.
		if(adsFlag == 64841214)
		{
			finish();
			// The fade is requested after finish and applies to this screen leaving.
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
		else
		{
			// rewardedAd is non-null only between a successful load and the moment the ad is
			// shown.
			if (rewardedAd != null)
			{
				try
				{
					// Empties the view tree before the full-screen ad appears; the ad's callbacks
					// then finish the activity.
					unbindViews(findViewById(R.id.RootView));
				}
				catch (Exception e)
				{
					finish();
				}
				
				// Showing hands control to the ad callbacks set in loadRewardedAd.
				rewardedAd.show(this);
			}
			else
			{
				// No exit ad is ready, so the screen closes with the fade.
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}
	}

	/**
	 * Walks the view tree depth first. It detaches every background drawable's callback and
	 * removes all children of each group, leaving the tree without drawable links or child views.
	 * Children are visited before the group's children are removed, because after removal the loop
	 * would find none.
	 */
	private void unbindViews(View view)
	{
		// Views without a background are skipped.
		if (view.getBackground() != null)
		{
			// setCallback(null) stops the drawable from holding a reference back to its view.
			view.getBackground().setCallback(null);
		}
		// Only groups have children to recurse into and remove.
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				unbindViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * Chooses where to go after a finished board. If the stored alea2Silabando value is anything
	 * other than 99, it jumps to one of five sibling screens. If it is 99, it loads the stored
	 * unlock flags and draws among 29 screens in openRandomMenu.
	 */
	public void restoreState()
	{
		try
		{
			// A missing key reads as 0, which takes this first branch.
			if (prefs.getInt("alea2Silabando", 0) != 99)
			{
				openRandomLevel();
			}
			else
			{
				// A flag that was never stored reads as 0, which openRandomMenu treats as locked;
				// only the value 1 counts as unlocked.
				menu4_3_0Unlocked = prefs.getInt("int_4_3_0", 0);
				menu4_3_1Unlocked = prefs.getInt("int_4_3_1", 0);
				menu4_3_2Unlocked = prefs.getInt("int_4_3_2", 0);
				menu4_3_3Unlocked = prefs.getInt("int_4_3_3", 0);
				savedInt4_3_4 = prefs.getInt("int_4_3_4", 0);
				menu4_3_5Unlocked = prefs.getInt("int_4_3_5", 0);
				menu4_4_1Unlocked = prefs.getInt("int_4_4_1", 0);
				menu4_4_2Unlocked = prefs.getInt("int_4_4_2", 0);
				menu4_4_3Unlocked = prefs.getInt("int_4_4_3", 0);
				menu4_4_4Unlocked = prefs.getInt("int_4_4_4", 0);
				menu4_4_5Unlocked = prefs.getInt("int_4_4_5", 0);
				menu4_4_6Unlocked = prefs.getInt("int_4_4_6", 0);
				menu4_5_1Unlocked = prefs.getInt("int_4_5_1", 0);
				menu4_5_2Unlocked = prefs.getInt("int_4_5_2", 0);
				menu4_5_3Unlocked = prefs.getInt("int_4_5_3", 0);
				menu4_5_4Unlocked = prefs.getInt("int_4_5_4", 0);
				menu4_5_5Unlocked = prefs.getInt("int_4_5_5", 0);
				menu4_5_6Unlocked = prefs.getInt("int_4_5_6", 0);
				menu4_6_1Unlocked = prefs.getInt("int_4_6_1", 0);
				menu4_6_2Unlocked = prefs.getInt("int_4_6_2", 0);
				menu4_6_3Unlocked = prefs.getInt("int_4_6_3", 0);
				menu4_6_4Unlocked = prefs.getInt("int_4_6_4", 0);
				menu4_6_5Unlocked = prefs.getInt("int_4_6_5", 0);
				menu4_6_6Unlocked = prefs.getInt("int_4_6_6", 0);
				menu4_7_1Unlocked = prefs.getInt("int_4_7_1", 0);
				menu4_7_2Unlocked = prefs.getInt("int_4_7_2", 0);
				// The int_4_7_3 flag is kept in attempts; openRandomMenu tests it for draw 27,
				// which opens menu4_7_3.
				attempts = prefs.getInt("int_4_7_3", 0);
				menu4_7_4Unlocked = prefs.getInt("int_4_7_4", 0);
				menu4_7_5Unlocked = prefs.getInt("int_4_7_5", 0);
				menu4_7_6Unlocked = prefs.getInt("int_4_7_6", 0);
				// The flags must be loaded first, because openRandomMenu's guard and every one of
				// its cases read them.
				openRandomMenu();
			}
		}
		catch (Exception e)
		{
			// Any failure while reading or navigating closes the screen.
			finish();
		}
	}

	/**
	 * Opens one of five sibling screens, chosen with equal chance, and closes this one.
	 */
	public void openRandomLevel()
	{
		Intent intent;
		// A new Random on each call, separate from the fields used for syllables.
		Random random = new Random();
		try
		{
			// nextInt(5) + 1 is 1 to 5. For example 4 opens menu4_3_0 and 5 opens menu4_3_5; this
			// screen is not among the five.
			int randomLevel = random.nextInt(5) + 1;

			switch (randomLevel)
			{
				case 1:
					intent = new Intent(menu4_3_4.this, menu4_3_1.class);
					break;
				case 2:
					intent = new Intent(menu4_3_4.this, menu4_3_2.class);
					break;
				case 3:
					intent = new Intent(menu4_3_4.this, menu4_3_3.class);
					break;
				case 4:
					intent = new Intent(menu4_3_4.this, menu4_3_0.class);
					break;
				case 5:
					intent = new Intent(menu4_3_4.this, menu4_3_5.class);
					break;
				default:
					intent = new Intent(menu4_3_4.this, menu4_3_4.class);
					break;
			}

			// Starts the next screen and then finishes this one so it leaves the back stack; the
			// fade is requested after both.
			startActivity(intent);
			finish();

			overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		}
		catch(Exception e)
		{
			// A failure closes this screen without opening another.
			finish();
		}
	}

/*
 * Activity that maps the syllable text in currentItem to a raw audio resource id in rawResId.
 * chooseSyllableSound only writes the field, so whoever plays the audio must call it first and
 * read rawResId afterwards.
 */ // When 2, the alternate recording is used for syllables with "e".

    int letterBoProgress; // When 2, the alternate recording is used for syllables with "o".


    // Picks the audio resource that matches the current syllable
    public void chooseSyllableSound(){

        // Looks up currentItem in a fixed if-else chain and writes rawResId. Text with no match
        // leaves rawResId at its previous value, and a null currentItem throws into the empty
        // catch with the same result, so the callers check currentItem for null first.
        try { // try-catch safeguard
            
            // Texts must match exactly, including the capital first letter and the accented ã and
            // Ç. The chain starts with vowel-first syllables: the five vowels before l, then
            // before m, n, r, s and z.
            if (currentItem.equals("Al")) {
                rawResId = R.raw.al_pt;
            } else if (currentItem.equals("El")) {
                // choiceIndex3 is set from the stored letraBE value in onCreate. With it at 2, El
                // gives el1_pt; otherwise el_pt.
                if (choiceIndex3 == 2){
                    rawResId = R.raw.el1_pt;
                } else {
                    rawResId = R.raw.el_pt;
                }
            } else if (currentItem.equals("Il")) {
                rawResId = R.raw.il_pt;
            } else if (currentItem.equals("Ol")) {
                // letterBoProgress is set from the stored letraBO value in onCreate. With it at 2,
                // Ol gives ol1_pt; otherwise ol_pt.
                if (letterBoProgress == 2){
                    rawResId = R.raw.ol1_pt;
                } else {
                    rawResId = R.raw.ol_pt;
                }
            } else if (currentItem.equals("Ul")) {
                // The a, i and u syllables, and later the ão ones, have a single recording each
                // and never branch.
                rawResId = R.raw.ul_pt;
            } else if (currentItem.equals("Am")) {
                rawResId = R.raw.am_pt;
            } else if (currentItem.equals("Em")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.em1_pt;
                } else {
                    rawResId = R.raw.em_pt;
                }
            } else if (currentItem.equals("Im")) {
                rawResId = R.raw.im_pt;
            } else if (currentItem.equals("Om")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.om1_pt;
                } else {
                    rawResId = R.raw.om_pt;
                }
            } else if (currentItem.equals("Um")) {
                rawResId = R.raw.um_pt;
            } else if (currentItem.equals("An")) {
                rawResId = R.raw.an_pt;
            } else if (currentItem.equals("En")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.en1_pt;
                } else {
                    rawResId = R.raw.en_pt;
                }
            } else if (currentItem.equals("In")) {
                rawResId = R.raw.in_pt;
            } else if (currentItem.equals("On")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.on1_pt;
                } else {
                    rawResId = R.raw.on_pt;
                }
            } else if (currentItem.equals("Un")) {
                rawResId = R.raw.un_pt;
            } else if (currentItem.equals("Ar")) {
                rawResId = R.raw.ar_pt;
            } else if (currentItem.equals("Er")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.er1_pt;
                } else {
                    rawResId = R.raw.er_pt;
                }
            } else if (currentItem.equals("Ir")) {
                rawResId = R.raw.ir_pt;
            } else if (currentItem.equals("Or")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.or1_pt;
                } else {
                    rawResId = R.raw.or_pt;
                }
            } else if (currentItem.equals("Ur")) {
                rawResId = R.raw.ur_pt;
            } else if (currentItem.equals("As")) {
                rawResId = R.raw.as_pt;
            } else if (currentItem.equals("Es")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.es1_pt;
                } else {
                    rawResId = R.raw.es_pt;
                }
            } else if (currentItem.equals("Is")) {
                rawResId = R.raw.is_pt;
            } else if (currentItem.equals("Os")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.os1_pt;
                } else {
                    rawResId = R.raw.os_pt;
                }
            } else if (currentItem.equals("Us")) {
                rawResId = R.raw.us_pt;
            } else if (currentItem.equals("Az")) {
                rawResId = R.raw.az_pt;
            } else if (currentItem.equals("Ez")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ez1_pt;
                } else {
                    rawResId = R.raw.ez_pt;
                }
            } else if (currentItem.equals("Iz")) {
                rawResId = R.raw.iz_pt;
            } else if (currentItem.equals("Oz")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.oz1_pt;
                } else {
                    rawResId = R.raw.oz_pt;
                }
            } else if (currentItem.equals("Uz")) {
                rawResId = R.raw.uz_pt;
            }

            else if (currentItem.equals("Bla")) {
                // Consonant-cluster syllables start here: six per pair, in the order a, e, i, o,
                // u, ão, with e and o branching on the same two settings.
                rawResId = R.raw.bla_pt;
            } else if (currentItem.equals("Ble")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ble1_pt;
                } else {
                    rawResId = R.raw.ble_pt;
                }
            } else if (currentItem.equals("Bli")) {
                rawResId = R.raw.bli_pt;
            } else if (currentItem.equals("Blo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.blo1_pt;
                } else {
                    rawResId = R.raw.blo_pt;
                }
            } else if (currentItem.equals("Blu")) {
                rawResId = R.raw.blu_pt;
            }  else if (currentItem.equals("Blão")) {
                rawResId = R.raw.blao_pt;
            }

            else if (currentItem.equals("Bra")) {
                rawResId = R.raw.bra_pt;
            } else if (currentItem.equals("Bre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.bre1_pt;
                } else {
                    rawResId = R.raw.bre_pt;
                }
            } else if (currentItem.equals("Bri")) {
                rawResId = R.raw.bri_pt;
            } else if (currentItem.equals("Bro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.bro1_pt;
                } else {
                    rawResId = R.raw.bro_pt;
                }
            } else if (currentItem.equals("Bru")) {
                rawResId = R.raw.bru_pt;
            } else if (currentItem.equals("Brão")) {
                rawResId = R.raw.brao_pt;
            }

            else if (currentItem.equals("Ça")) {
                // The Ç group has only four entries, Ça, Ço, Çu and Ção, and only Ço branches.
                rawResId = R.raw.cda_pt;
            } else if (currentItem.equals("Ço")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.cdo1_pt;
                } else {
                    rawResId = R.raw.cdo_pt;
                }
            } else if (currentItem.equals("Çu")) {
                rawResId = R.raw.cdu_pt;
            } else if (currentItem.equals("Ção")) {
                rawResId = R.raw.cdao_pt;
            }

            else if (currentItem.equals("Cha")) {
                // The digraph groups Ch, Lh and Nh follow the same six-entry layout as the
                // clusters.
                rawResId = R.raw.cha_pt;
            } else if (currentItem.equals("Che")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.che1_pt;
                } else {
                    rawResId = R.raw.che_pt;
                }
            } else if (currentItem.equals("Chi")) {
                rawResId = R.raw.chi_pt;
            } else if (currentItem.equals("Cho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.cho1_pt;
                } else {
                    rawResId = R.raw.cho_pt;
                }
            } else if (currentItem.equals("Chu")) {
                rawResId = R.raw.chu_pt;
            } else if (currentItem.equals("Chão")) {
                rawResId = R.raw.chao_pt;
            }

            else if (currentItem.equals("Cla")) {
                rawResId = R.raw.cla_pt;
            } else if (currentItem.equals("Cle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.cle1_pt;
                } else {
                    rawResId = R.raw.cle_pt;
                }
            } else if (currentItem.equals("Cli")) {
                rawResId = R.raw.cli_pt;
            } else if (currentItem.equals("Clo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.clo1_pt;
                } else {
                    rawResId = R.raw.clo_pt;
                }
            } else if (currentItem.equals("Clu")) {
                rawResId = R.raw.clu_pt;
            }  else if (currentItem.equals("Clão")) {
                rawResId = R.raw.clao_pt;
            }

            else if (currentItem.equals("Cra")) {
                rawResId = R.raw.cra_pt;
            } else if (currentItem.equals("Cre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.cre1_pt;
                } else {
                    rawResId = R.raw.cre_pt;
                }
            } else if (currentItem.equals("Cri")) {
                rawResId = R.raw.cri_pt;
            } else if (currentItem.equals("Cro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.cro1_pt;
                } else {
                    rawResId = R.raw.cro_pt;
                }
            } else if (currentItem.equals("Cru")) {
                rawResId = R.raw.cru_pt;
            }  else if (currentItem.equals("Crão")) {
                rawResId = R.raw.crao_pt;
            }

            else if (currentItem.equals("Dra")) {
                rawResId = R.raw.dra_pt;
            } else if (currentItem.equals("Dre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.dre1_pt;
                } else {
                    rawResId = R.raw.dre_pt;
                }
            } else if (currentItem.equals("Dri")) {
                rawResId = R.raw.dri_pt;
            } else if (currentItem.equals("Dro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.dro1_pt;
                } else {
                    rawResId = R.raw.dro_pt;
                }
            } else if (currentItem.equals("Dru")) {
                rawResId = R.raw.dru_pt;
            } else if (currentItem.equals("Drão")) {
                rawResId = R.raw.drao_pt;
            }

            else if (currentItem.equals("Fla")) {
                rawResId = R.raw.fla_pt;
            } else if (currentItem.equals("Fle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.fle1_pt;
                } else {
                    rawResId = R.raw.fle_pt;
                }
            } else if (currentItem.equals("Fli")) {
                rawResId = R.raw.fli_pt;
            } else if (currentItem.equals("Flo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.flo1_pt;
                } else {
                    rawResId = R.raw.flo_pt;
                }
            } else if (currentItem.equals("Flu")) {
                rawResId = R.raw.flu_pt;
            } else if (currentItem.equals("Flão")) {
                rawResId = R.raw.flao_pt;
            }

            else if (currentItem.equals("Fra")) {
                rawResId = R.raw.fra_pt;
            } else if (currentItem.equals("Fre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.fre1_pt;
                } else {
                    rawResId = R.raw.fre_pt;
                }
            } else if (currentItem.equals("Fri")) {
                rawResId = R.raw.fri_pt;
            } else if (currentItem.equals("Fro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.fro1_pt;
                } else {
                    rawResId = R.raw.fro_pt;
                }
            } else if (currentItem.equals("Fru")) {
                rawResId = R.raw.fru_pt;
            } else if (currentItem.equals("Frão")) {
                rawResId = R.raw.frao_pt;
            }

            else if (currentItem.equals("Gla")) {
                rawResId = R.raw.gla_pt;
            } else if (currentItem.equals("Gle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.gle1_pt;
                } else {
                    rawResId = R.raw.gle_pt;
                }
            } else if (currentItem.equals("Gli")) {
                rawResId = R.raw.gli_pt;
            } else if (currentItem.equals("Glo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.glo1_pt;
                } else {
                    rawResId = R.raw.glo_pt;
                }
            } else if (currentItem.equals("Glu")) {
                rawResId = R.raw.glu_pt;
            } else if (currentItem.equals("Glão")) {
                rawResId = R.raw.glao_pt;
            }

            else if (currentItem.equals("Gra")) {
                rawResId = R.raw.gra_pt;
            } else if (currentItem.equals("Gre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.gre1_pt;
                } else {
                    rawResId = R.raw.gre_pt;
                }
            } else if (currentItem.equals("Gri")) {
                rawResId = R.raw.gri_pt;
            } else if (currentItem.equals("Gro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.gro1_pt;
                } else {
                    rawResId = R.raw.gro_pt;
                }
            } else if (currentItem.equals("Gru")) {
                rawResId = R.raw.gru_pt;
            } else if (currentItem.equals("Grão")) {
                rawResId = R.raw.grao_pt;
            }

            else if (currentItem.equals("Gua")) {
                // The Gu group has five entries with no u form: Gua, Gue, Gui, Guo, Guão.
                rawResId = R.raw.gua_pt;
            } else if (currentItem.equals("Gue")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.gue1_pt;
                } else {
                    rawResId = R.raw.gue_pt;
                }
            } else if (currentItem.equals("Gui")) {
                rawResId = R.raw.gui_pt;
            } else if (currentItem.equals("Guo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.guo1_pt;
                } else {
                    rawResId = R.raw.guo_pt;
                }
            } else if (currentItem.equals("Guão")) {
                rawResId = R.raw.guao_pt;
            }

            else if (currentItem.equals("Lha")) {
                // Lh group, with Lhe and Lho branching like every other e and o entry.
                rawResId = R.raw.lha_pt;
            } else if (currentItem.equals("Lhe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.lhe1_pt;
                } else {
                    rawResId = R.raw.lhe_pt;
                }
            } else if (currentItem.equals("Lhi")) {
                rawResId = R.raw.lhi_pt;
            } else if (currentItem.equals("Lho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.lho1_pt;
                } else {
                    rawResId = R.raw.lho_pt;
                }
            } else if (currentItem.equals("Lhu")) {
                rawResId = R.raw.lhu_pt;
            } else if (currentItem.equals("Lhão")) {
                rawResId = R.raw.lhao_pt;
            }

            else if (currentItem.equals("Nha")) {
                rawResId = R.raw.nha_pt;
            } else if (currentItem.equals("Nhe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.nhe1_pt;
                } else {
                    rawResId = R.raw.nhe_pt;
                }
            } else if (currentItem.equals("Nhi")) {
                rawResId = R.raw.nhi_pt;
            } else if (currentItem.equals("Nho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.nho1_pt;
                } else {
                    rawResId = R.raw.nho_pt;
                }
            } else if (currentItem.equals("Nhu")) {
                rawResId = R.raw.nhu_pt;
            } else if (currentItem.equals("Nhão")) {
                rawResId = R.raw.nhao_pt;
            }

            else if (currentItem.equals("Pla")) {
                rawResId = R.raw.pla_pt;
            } else if (currentItem.equals("Ple")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ple1_pt;
                } else {
                    rawResId = R.raw.ple_pt;
                }
            } else if (currentItem.equals("Pli")) {
                rawResId = R.raw.pli_pt;
            } else if (currentItem.equals("Plo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.plo1_pt;
                } else {
                    rawResId = R.raw.plo_pt;
                }
            } else if (currentItem.equals("Plu")) {
                rawResId = R.raw.plu_pt;
            } else if (currentItem.equals("Plão")) {
                rawResId = R.raw.plao_pt;
            }

            else if (currentItem.equals("Pra")) {
                rawResId = R.raw.pra_pt;
            } else if (currentItem.equals("Pre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.pre1_pt;
                } else {
                    rawResId = R.raw.pre_pt;
                }
            } else if (currentItem.equals("Pri")) {
                rawResId = R.raw.pri_pt;
            } else if (currentItem.equals("Pro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.pro1_pt;
                } else {
                    rawResId = R.raw.pro_pt;
                }
            } else if (currentItem.equals("Pru")) {
                rawResId = R.raw.pru_pt;
            } else if (currentItem.equals("Prão")) {
                rawResId = R.raw.prao_pt;
            }

            else if (currentItem.equals("Tla")) {
                // The Tl, Tr, Vl and Vr groups close the cluster section.
                rawResId = R.raw.tla_pt;
            } else if (currentItem.equals("Tle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.tle1_pt;
                } else {
                    rawResId = R.raw.tle_pt;
                }
            } else if (currentItem.equals("Tli")) {
                rawResId = R.raw.tli_pt;
            } else if (currentItem.equals("Tlo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.tlo1_pt;
                } else {
                    rawResId = R.raw.tlo_pt;
                }
            }  else if (currentItem.equals("Tlu")) {
                rawResId = R.raw.tlu_pt;
            }  else if (currentItem.equals("Tlão")) {
                rawResId = R.raw.tlao_pt;
            }

            else if (currentItem.equals("Tra")) {
                rawResId = R.raw.tra_pt;
            } else if (currentItem.equals("Tre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.tre1_pt;
                } else {
                    rawResId = R.raw.tre_pt;
                }
            } else if (currentItem.equals("Tri")) {
                rawResId = R.raw.tri_pt;
            } else if (currentItem.equals("Tro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.tro1_pt;
                } else {
                    rawResId = R.raw.tro_pt;
                }
            }  else if (currentItem.equals("Tru")) {
                rawResId = R.raw.tru_pt;
            }  else if (currentItem.equals("Trão")) {
                rawResId = R.raw.trao_pt;
            }

            else if (currentItem.equals("Vla")) {
                rawResId = R.raw.vla_pt;
            } else if (currentItem.equals("Vle")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.vle1_pt;
                } else {
                    rawResId = R.raw.vle_pt;
                }
            } else if (currentItem.equals("Vli")) {
                rawResId = R.raw.vli_pt;
            } else if (currentItem.equals("Vlo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.vlo1_pt;
                } else {
                    rawResId = R.raw.vlo_pt;
                }
            } else if (currentItem.equals("Vlu")) {
                rawResId = R.raw.vlu_pt;
            } else if (currentItem.equals("Vlão")) {
                rawResId = R.raw.vlao_pt;
            }

            else if (currentItem.equals("Vra")) {
                rawResId = R.raw.vra_pt;
            } else if (currentItem.equals("Vre")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.vre1_pt;
                } else {
                    rawResId = R.raw.vre_pt;
                }
            } else if (currentItem.equals("Vri")) {
                rawResId = R.raw.vri_pt;
            } else if (currentItem.equals("Vro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.vro1_pt;
                } else {
                    rawResId = R.raw.vro_pt;
                }
            } else if (currentItem.equals("Vru")) {
                rawResId = R.raw.vru_pt;
            } else if (currentItem.equals("Vrão")) {
                rawResId = R.raw.vrao_pt;
            }

            else if (currentItem.equals("Ba")) {
                // Consonant-vowel syllables from B to Z start here, six per consonant: a, e, i, o,
                // u and ão.
                rawResId = R.raw.ba_pt;
            } else if (currentItem.equals("Be")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.be1_pt;
                } else {
                    rawResId = R.raw.be_pt;
                }
            } else if (currentItem.equals("Bi")) {
                rawResId = R.raw.bi_pt;
            } else if (currentItem.equals("Bo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.bo1_pt;
                } else {
                    rawResId = R.raw.bo_pt;
                }
            } else if (currentItem.equals("Bu")) {
                rawResId = R.raw.bu_pt;
            }  else if (currentItem.equals("Bão")) {
                rawResId = R.raw.bao_pt;
            }

            else if (currentItem.equals("Ca")) {
                rawResId = R.raw.ca_pt;
            } else if (currentItem.equals("Ce")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ce1_pt;
                } else {
                    rawResId = R.raw.ce_pt;
                }
            } else if (currentItem.equals("Ci")) {
                rawResId = R.raw.ci_pt;
            } else if (currentItem.equals("Co")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.co1_pt;
                } else {
                    rawResId = R.raw.co_pt;
                }
            } else if (currentItem.equals("Cu")) {
                rawResId = R.raw.cu_pt;
            } else if (currentItem.equals("Cão")) {
                rawResId = R.raw.cao_pt;
            }

            else if (currentItem.equals("Da")) {
                rawResId = R.raw.da_pt;
            } else if (currentItem.equals("De")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.de1_pt;
                } else {
                    rawResId = R.raw.de_pt;
                }
            } else if (currentItem.equals("Di")) {
                rawResId = R.raw.di_pt;
            } else if (currentItem.equals("Do")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.do1_pt;
                } else {
                    rawResId = R.raw.do_pt;
                }
            } else if (currentItem.equals("Du")) {
                rawResId = R.raw.du_pt;
            } else if (currentItem.equals("Dão")) {
                rawResId = R.raw.dao_pt;
            }

            else if (currentItem.equals("Fa")) {
                rawResId = R.raw.fa_pt;
            } else if (currentItem.equals("Fe")) {
                if (choiceIndex3 == 2) {
                    rawResId = R.raw.fe1_pt;
                } else {
                    rawResId = R.raw.fe_pt;
                }
            } else if (currentItem.equals("Fi")) {
                rawResId = R.raw.fi_pt;
            } else if (currentItem.equals("Fo")) {
                if (letterBoProgress == 2) {
                    rawResId = R.raw.fo1_pt;
                } else {
                    rawResId = R.raw.fo_pt;
                }
            } else if (currentItem.equals("Fu")) {
                rawResId = R.raw.fu_pt;
            } else if (currentItem.equals("Fão")) {
                rawResId = R.raw.fao_pt;
            }

            else if (currentItem.equals("Ga")) {
                rawResId = R.raw.ga_pt;
            } else if (currentItem.equals("Ge")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ge1_pt;
                } else {
                    rawResId = R.raw.ge_pt;
                }
            } else if (currentItem.equals("Gi")) {
                rawResId = R.raw.gi_pt;
            } else if (currentItem.equals("Go")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.go1_pt;
                } else {
                    rawResId = R.raw.go_pt;
                }
            } else if (currentItem.equals("Gu")) {
                rawResId = R.raw.gu_pt;
            } else if (currentItem.equals("Gão")) {
                rawResId = R.raw.gao_pt;
            }

            else if (currentItem.equals("Ha")) {
                rawResId = R.raw.ha_pt;
            } else if (currentItem.equals("He")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.he1_pt;
                } else {
                    rawResId = R.raw.he_pt;
                }
            } else if (currentItem.equals("Hi")) {
                rawResId = R.raw.hi_pt;
            } else if (currentItem.equals("Ho")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.ho1_pt;
                } else {
                    rawResId = R.raw.ho_pt;
                }
            } else if (currentItem.equals("Hu")) {
                rawResId = R.raw.hu_pt;
            } else if (currentItem.equals("Hão")) {
                rawResId = R.raw.hao_pt;
            }

            else if (currentItem.equals("Ja")) {
                rawResId = R.raw.ja_pt;
            } else if (currentItem.equals("Je")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.je1_pt;
                } else {
                    rawResId = R.raw.je_pt;
                }
            } else if (currentItem.equals("Ji")) {
                rawResId = R.raw.ji_pt;
            } else if (currentItem.equals("Jo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.jo1_pt;
                } else {
                    rawResId = R.raw.jo_pt;
                }
            } else if (currentItem.equals("Ju")) {
                rawResId = R.raw.ju_pt;
            } else if (currentItem.equals("Jão")) {
                rawResId = R.raw.jao_pt;
            }

            else if (currentItem.equals("Ka")) {
                rawResId = R.raw.ka_pt;
            } else if (currentItem.equals("Ke")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ke1_pt;
                } else {
                    rawResId = R.raw.ke_pt;
                }
            } else if (currentItem.equals("Ki")) {
                rawResId = R.raw.ki_pt;
            } else if (currentItem.equals("Ko")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.ko1_pt;
                } else {
                    rawResId = R.raw.ko_pt;
                }
            } else if (currentItem.equals("Ku")) {
                rawResId = R.raw.ku_pt;
            } else if (currentItem.equals("Kão")) {
                rawResId = R.raw.kao_pt;
            }

            else if (currentItem.equals("La")) {
                rawResId = R.raw.la_pt;
            } else if (currentItem.equals("Le")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.le1_pt;
                } else {
                    rawResId = R.raw.le_pt;
                }
            } else if (currentItem.equals("Li")) {
                rawResId = R.raw.li_pt;
            } else if (currentItem.equals("Lo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.lo1_pt;
                } else {
                    rawResId = R.raw.lo_pt;
                }
            } else if (currentItem.equals("Lu")) {
                rawResId = R.raw.lu_pt;
            } else if (currentItem.equals("Lão")) {
                rawResId = R.raw.lao_pt;
            }

            else if (currentItem.equals("Ma")) {
                rawResId = R.raw.ma_pt;
            } else if (currentItem.equals("Me")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.me1_pt;
                } else {
                    rawResId = R.raw.me_pt;
                }
            } else if (currentItem.equals("Mi")) {
                rawResId = R.raw.mi_pt;
            } else if (currentItem.equals("Mo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.mo1_pt;
                } else {
                    rawResId = R.raw.mo_pt;
                }
            } else if (currentItem.equals("Mu")) {
                rawResId = R.raw.mu_pt;
            } else if (currentItem.equals("Mão")) {
                rawResId = R.raw.mao_pt;
            }

            else if (currentItem.equals("Na")) {
                rawResId = R.raw.na_pt;
            } else if (currentItem.equals("Ne")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ne1_pt;
                } else {
                    rawResId = R.raw.ne_pt;
                }
            } else if (currentItem.equals("Ni")) {
                rawResId = R.raw.ni_pt;
            } else if (currentItem.equals("No")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.no1_pt;
                } else {
                    rawResId = R.raw.no_pt;
                }
            } else if (currentItem.equals("Nu")) {
                rawResId = R.raw.nu_pt;
            } else if (currentItem.equals("Não")) {
                rawResId = R.raw.nao_pt;
            }

            else if (currentItem.equals("Pa")) {
                rawResId = R.raw.pa_pt;
            } else if (currentItem.equals("Pe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.pe1_pt;
                } else {
                    rawResId = R.raw.pe_pt;
                }
            } else if (currentItem.equals("Pi")) {
                rawResId = R.raw.pi_pt;
            } else if (currentItem.equals("Po")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.po1_pt;
                } else {
                    rawResId = R.raw.po_pt;
                }
            } else if (currentItem.equals("Pu")) {
                rawResId = R.raw.pu_pt;
            } else if (currentItem.equals("Pão")) {
                rawResId = R.raw.pao_pt;
            }

            else if (currentItem.equals("Qua")) {
                // The Qu group has the same five-entry shape as the Gu group: Qua, Que, Qui, Quo,
                // Quão.
                rawResId = R.raw.qua_pt;
            } else if (currentItem.equals("Que")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.que1_pt;
                } else {
                    rawResId = R.raw.que_pt;
                }
            } else if (currentItem.equals("Qui")) {
                rawResId = R.raw.qui_pt;
            } else if (currentItem.equals("Quo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.quo1_pt;
                } else {
                    rawResId = R.raw.quo_pt;
                }
            } else if (currentItem.equals("Quão")) {
                rawResId = R.raw.quao_pt;
            }

            else if (currentItem.equals("Ra")) {
                rawResId = R.raw.ra_pt;
            } else if (currentItem.equals("Re")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.re1_pt;
                } else {
                    rawResId = R.raw.re_pt;
                }
            } else if (currentItem.equals("Ri")) {
                rawResId = R.raw.ri_pt;
            } else if (currentItem.equals("Ro")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.ro1_pt;
                } else {
                    rawResId = R.raw.ro_pt;
                }
            } else if (currentItem.equals("Ru")) {
                rawResId = R.raw.ru_pt;
            } else if (currentItem.equals("Rão")) {
                rawResId = R.raw.rao_pt;
            }

            else if (currentItem.equals("Sa")) {
                rawResId = R.raw.sa_pt;
            } else if (currentItem.equals("Se")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.se1_pt;
                } else {
                    rawResId = R.raw.se_pt;
                }
            } else if (currentItem.equals("Si")) {
                rawResId = R.raw.si_pt;
            } else if (currentItem.equals("So")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.so1_pt;
                } else {
                    rawResId = R.raw.so_pt;
                }
            } else if (currentItem.equals("Su")) {
                rawResId = R.raw.su_pt;
            } else if (currentItem.equals("São")) {
                rawResId = R.raw.sao_pt;
            }

            else if (currentItem.equals("Ta")) {
                rawResId = R.raw.ta_pt;
            } else if (currentItem.equals("Te")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.te1_pt;
                } else {
                    rawResId = R.raw.te_pt;
                }
            } else if (currentItem.equals("Ti")) {
                rawResId = R.raw.ti_pt;
            } else if (currentItem.equals("To")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.to1_pt;
                } else {
                    rawResId = R.raw.to_pt;
                }
            } else if (currentItem.equals("Tu")) {
                rawResId = R.raw.tu_pt;
            } else if (currentItem.equals("Tão")) {
                rawResId = R.raw.tao_pt;
            }

            else if (currentItem.equals("Va")) {
                rawResId = R.raw.va_pt;
            } else if (currentItem.equals("Ve")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ve1_pt;
                } else {
                    rawResId = R.raw.ve_pt;
                }
            } else if (currentItem.equals("Vi")) {
                rawResId = R.raw.vi_pt;
            } else if (currentItem.equals("Vo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.vo1_pt;
                } else {
                    rawResId = R.raw.vo_pt;
                }
            } else if (currentItem.equals("Vu")) {
                rawResId = R.raw.vu_pt;
            } else if (currentItem.equals("Vão")) {
                rawResId = R.raw.vao_pt;
            }

            else if (currentItem.equals("Wa")) {
                rawResId = R.raw.wa_pt;
            } else if (currentItem.equals("We")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.we1_pt;
                } else {
                    rawResId = R.raw.we_pt;
                }
            } else if (currentItem.equals("Wi")) {
                rawResId = R.raw.wi_pt;
            } else if (currentItem.equals("Wo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.wo1_pt;
                } else {
                    rawResId = R.raw.wo_pt;
                }
            } else if (currentItem.equals("Wu")) {
                rawResId = R.raw.wu_pt;
            } else if (currentItem.equals("Wão")) {
                rawResId = R.raw.wao_pt;
            }

            else if (currentItem.equals("Xa")) {
                rawResId = R.raw.xa_pt;
            } else if (currentItem.equals("Xe")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.xe1_pt;
                } else {
                    rawResId = R.raw.xe_pt;
                }
            } else if (currentItem.equals("Xi")) {
                rawResId = R.raw.xi_pt;
            } else if (currentItem.equals("Xo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.xo1_pt;
                } else {
                    rawResId = R.raw.xo_pt;
                }
            } else if (currentItem.equals("Xu")) {
                rawResId = R.raw.xu_pt;
            } else if (currentItem.equals("Xão")) {
                rawResId = R.raw.xao_pt;
            }

            else if (currentItem.equals("Ya")) {
                rawResId = R.raw.ya_pt;
            } else if (currentItem.equals("Ye")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ye1_pt;
                } else {
                    rawResId = R.raw.ye_pt;
                }
            } else if (currentItem.equals("Yi")) {
                rawResId = R.raw.yi_pt;
            } else if (currentItem.equals("Yo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.yo1_pt;
                } else {
                    rawResId = R.raw.yo_pt;
                }
            } else if (currentItem.equals("Yu")) {
                rawResId = R.raw.yu_pt;
            } else if (currentItem.equals("Yão")) {
                rawResId = R.raw.yao_pt;
            }

            else if (currentItem.equals("Za")) {
                rawResId = R.raw.za_pt;
            } else if (currentItem.equals("Ze")) {
                if (choiceIndex3 == 2){
                    rawResId = R.raw.ze1_pt;
                } else {
                    rawResId = R.raw.ze_pt;
                }
            } else if (currentItem.equals("Zi")) {
                rawResId = R.raw.zi_pt;
            } else if (currentItem.equals("Zo")) {
                if (letterBoProgress == 2){
                    rawResId = R.raw.zo1_pt;
                } else {
                    rawResId = R.raw.zo_pt;
                }
            } else if (currentItem.equals("Zu")) {
                rawResId = R.raw.zu_pt;
            } else if (currentItem.equals("Zão")) {
                rawResId = R.raw.zao_pt;
            }

        } catch (Exception ex){}
    }


	/**
	 * Maps syllable text to a drawable from one of five image sets, chosen per call. Each call
	 * draws its own set, so one syllable can look different on its choice piece and on its line
	 * piece. The game compares texts, never pictures, so a pair still matches when the pictures
	 * differ.
	 */
	public int getSyllableDrawable(String savedValue3_5_5) {
		// Picks one of five image variants for the syllable at random
		Random rand = new Random();
		// nextInt(5) + 1 gives 1 to 5. For example 3 selects the _m set, so Ba becomes ba_m.
		int randomInt = rand.nextInt(5) + 1;
		// Stays nada when no text matches. A null argument throws into the empty catch below, and
		// nada is returned then too.
		int dr = R.drawable.nada;
		try {
			// Every test is a separate if rather than else-if, so all of them run; at most one can
			// match because the texts all differ.
			if (randomInt == 1) {
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di;
				// Do maps to do1 in every set because do is a Java keyword and cannot be the name
				// of an R field.
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao;
				// After the consonant-vowel texts come the vowel-first syllables and then the
				// clusters. Every set lists the same texts in this order.
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz;
				// Cluster and digraph texts; only these three groups and the vowel-first ones use
				// texts longer than two letters besides the ão forms.
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao;
			} else if (randomInt == 2) {
				// Set 2: the same texts mapped to names ending in an underscore, such as ba_.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_;
			} else if (randomInt == 3) {
				// Set 3: names ending in _m, such as ba_m.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_m;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_m;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_m;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_m;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_m;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_m;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_m;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_m;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_m;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_m;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_m;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_m;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_m;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_m;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_m;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_m;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_m;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_m;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_m;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_m;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_m;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_m;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_m;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_m;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_m;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_m;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_m;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_m;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_m;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_m;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_m;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_m;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_m;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_m;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_m;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_m;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_m;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_m;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_m;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_m;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_m;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_m;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_m;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_m;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_m;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_m;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_m;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_m;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_m;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_m;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_m;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_m;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_m;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_m;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_m;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_m;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_m;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_m;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_m;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_m;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_m;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_m;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_m;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_m;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_m;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_m;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_m;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_m;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_m;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_m;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_m;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_m;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_m;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_m;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_m;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_m;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_m;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_m;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_m;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_m;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_m;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_m;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_m;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_m;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_m;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_m;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_m;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_m;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_m;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_m;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_m;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_m;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_m;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_m;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_m;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_m;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_m;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_m;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_m;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_m;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_m;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_m;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_m;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_m;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_m;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_m;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_m;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_m;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_m;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_m;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_m;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_m;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_m;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_m;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_m;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_m;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_m;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_m;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_m;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_m;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_m;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_m;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_m;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_m;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_m;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_m;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_m;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_m;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_m;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_m;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_m;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_m;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_m;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_m;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_m;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_m;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_m;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_m;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_m;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_m;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_m;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_m;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_m;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_m;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_m;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_m;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_m;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_m;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_m;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_m;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_m;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_m;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_m;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_m;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_m;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_m;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_m;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_m;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_m;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_m;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_m;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_m;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_m;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_m;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_m;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_m;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_m;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_m;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_m;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_m;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_m;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_m;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_m;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_m;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_m;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_m;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_m;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_m;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_m;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_m;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_m;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_m;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_m;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_m;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_m;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_m;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_m;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_m;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_m;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_m;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_m;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_m;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_m;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_m;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_m;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_m;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_m;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_m;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_m;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_m;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_m;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_m;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_m;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_m;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_m;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_m;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_m;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_m;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_m;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_m;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_m;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_m;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_m;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_m;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_m;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_m;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_m;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_m;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_m;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_m;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_m;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_m;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_m;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_m;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_m;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_m;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_m;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_m;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_m;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_m;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_m;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_m;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_m;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_m;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_m;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_m;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_m;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_m;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_m;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_m;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_m;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_m;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_m;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_m;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_m;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_m;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_m;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_m;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_m;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_m;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_m;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_m;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_m;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_m;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_m;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_m;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_m;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_m;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_m;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_m;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_m;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_m;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_m;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_m;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_m;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_m;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_m;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_m;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_m;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_m;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_m;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_m;
			} else if (randomInt == 4) {
				// Set 4: names ending in _cur, such as ba_cur.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_cur;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_cur;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_cur;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_cur;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_cur;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_cur;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_cur;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_cur;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_cur;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_cur;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_cur;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_cur;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_cur;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_cur;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_cur;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_cur;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_cur;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_cur;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_cur;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_cur;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_cur;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_cur;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_cur;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_cur;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_cur;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_cur;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_cur;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_cur;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_cur;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_cur;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_cur;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_cur;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_cur;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_cur;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_cur;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_cur;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_cur;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_cur;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_cur;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_cur;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_cur;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_cur;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_cur;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_cur;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_cur;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_cur;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_cur;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_cur;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_cur;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_cur;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_cur;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_cur;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_cur;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_cur;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_cur;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_cur;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_cur;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_cur;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_cur;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_cur;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_cur;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_cur;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_cur;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_cur;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_cur;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_cur;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_cur;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_cur;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_cur;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_cur;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_cur;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_cur;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_cur;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_cur;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_cur;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_cur;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_cur;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_cur;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_cur;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_cur;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_cur;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_cur;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_cur;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_cur;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_cur;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_cur;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_cur;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_cur;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_cur;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_cur;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_cur;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_cur;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_cur;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_cur;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_cur;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_cur;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_cur;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_cur;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_cur;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_cur;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_cur;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_cur;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_cur;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_cur;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_cur;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_cur;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_cur;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_cur;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_cur;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_cur;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_cur;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_cur;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_cur;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_cur;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_cur;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_cur;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_cur;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_cur;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_cur;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_cur;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_cur;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_cur;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_cur;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_cur;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_cur;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_cur;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_cur;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_cur;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_cur;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_cur;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_cur;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_cur;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_cur;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_cur;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_cur;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_cur;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_cur;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_cur;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_cur;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_cur;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_cur;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_cur;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_cur;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_cur;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_cur;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_cur;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_cur;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_cur;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_cur;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_cur;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_cur;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_cur;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_cur;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_cur;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_cur;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_cur;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_cur;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_cur;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_cur;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_cur;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_cur;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_cur;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_cur;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_cur;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_cur;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_cur;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_cur;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_cur;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_cur;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_cur;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_cur;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_cur;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_cur;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_cur;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_cur;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_cur;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_cur;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_cur;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_cur;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_cur;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_cur;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_cur;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_cur;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_cur;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_cur;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_cur;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_cur;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_cur;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_cur;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_cur;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_cur;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_cur;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_cur;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_cur;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_cur;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_cur;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_cur;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_cur;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_cur;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_cur;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_cur;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_cur;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_cur;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_cur;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_cur;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_cur;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_cur;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_cur;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_cur;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_cur;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_cur;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_cur;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_cur;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_cur;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_cur;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_cur;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_cur;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_cur;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_cur;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_cur;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_cur;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_cur;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_cur;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_cur;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_cur;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_cur;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_cur;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_cur;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_cur;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_cur;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_cur;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_cur;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_cur;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_cur;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_cur;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_cur;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_cur;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_cur;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_cur;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_cur;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_cur;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_cur;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_cur;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_cur;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_cur;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_cur;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_cur;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_cur;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_cur;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_cur;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_cur;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_cur;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_cur;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_cur;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_cur;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_cur;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_cur;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_cur;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_cur;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_cur;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_cur;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_cur;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_cur;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_cur;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_cur;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_cur;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_cur;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_cur;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_cur;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_cur;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_cur;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_cur;
			} else {
				// The else covers randomInt 5: names ending in _cur_, such as ba_cur_.
				if (savedValue3_5_5.equals("Ba"))
					dr = R.drawable.ba_cur_;
				if (savedValue3_5_5.equals("Be"))
					dr = R.drawable.be_cur_;
				if (savedValue3_5_5.equals("Bi"))
					dr = R.drawable.bi_cur_;
				if (savedValue3_5_5.equals("Bo"))
					dr = R.drawable.bo_cur_;
				if (savedValue3_5_5.equals("Bu"))
					dr = R.drawable.bu_cur_;
				if (savedValue3_5_5.equals("Bão"))
					dr = R.drawable.bao_cur_;
				if (savedValue3_5_5.equals("Ca"))
					dr = R.drawable.ca_cur_;
				if (savedValue3_5_5.equals("Ce"))
					dr = R.drawable.ce_cur_;
				if (savedValue3_5_5.equals("Ci"))
					dr = R.drawable.ci_cur_;
				if (savedValue3_5_5.equals("Co"))
					dr = R.drawable.co_cur_;
				if (savedValue3_5_5.equals("Cu"))
					dr = R.drawable.cu_cur_;
				if (savedValue3_5_5.equals("Cão"))
					dr = R.drawable.cao_cur_;
				if (savedValue3_5_5.equals("Da"))
					dr = R.drawable.da_cur_;
				if (savedValue3_5_5.equals("De"))
					dr = R.drawable.de_cur_;
				if (savedValue3_5_5.equals("Di"))
					dr = R.drawable.di_cur_;
				if (savedValue3_5_5.equals("Do"))
					dr = R.drawable.do1_cur_;
				if (savedValue3_5_5.equals("Du"))
					dr = R.drawable.du_cur_;
				if (savedValue3_5_5.equals("Dão"))
					dr = R.drawable.dao_cur_;
				if (savedValue3_5_5.equals("Fa"))
					dr = R.drawable.fa_cur_;
				if (savedValue3_5_5.equals("Fe"))
					dr = R.drawable.fe_cur_;
				if (savedValue3_5_5.equals("Fi"))
					dr = R.drawable.fi_cur_;
				if (savedValue3_5_5.equals("Fo"))
					dr = R.drawable.fo_cur_;
				if (savedValue3_5_5.equals("Fu"))
					dr = R.drawable.fu_cur_;
				if (savedValue3_5_5.equals("Fão"))
					dr = R.drawable.fao_cur_;
				if (savedValue3_5_5.equals("Ga"))
					dr = R.drawable.ga_cur_;
				if (savedValue3_5_5.equals("Ge"))
					dr = R.drawable.ge_cur_;
				if (savedValue3_5_5.equals("Gi"))
					dr = R.drawable.gi_cur_;
				if (savedValue3_5_5.equals("Go"))
					dr = R.drawable.go_cur_;
				if (savedValue3_5_5.equals("Gu"))
					dr = R.drawable.gu_cur_;
				if (savedValue3_5_5.equals("Gão"))
					dr = R.drawable.gao_cur_;
				if (savedValue3_5_5.equals("Ha"))
					dr = R.drawable.ha_cur_;
				if (savedValue3_5_5.equals("He"))
					dr = R.drawable.he_cur_;
				if (savedValue3_5_5.equals("Hi"))
					dr = R.drawable.hi_cur_;
				if (savedValue3_5_5.equals("Ho"))
					dr = R.drawable.ho_cur_;
				if (savedValue3_5_5.equals("Hu"))
					dr = R.drawable.hu_cur_;
				if (savedValue3_5_5.equals("Hão"))
					dr = R.drawable.hao_cur_;
				if (savedValue3_5_5.equals("Ja"))
					dr = R.drawable.ja_cur_;
				if (savedValue3_5_5.equals("Je"))
					dr = R.drawable.je_cur_;
				if (savedValue3_5_5.equals("Ji"))
					dr = R.drawable.ji_cur_;
				if (savedValue3_5_5.equals("Jo"))
					dr = R.drawable.jo_cur_;
				if (savedValue3_5_5.equals("Ju"))
					dr = R.drawable.ju_cur_;
				if (savedValue3_5_5.equals("Jão"))
					dr = R.drawable.jao_cur_;
				if (savedValue3_5_5.equals("Ka"))
					dr = R.drawable.ka_cur_;
				if (savedValue3_5_5.equals("Ke"))
					dr = R.drawable.ke_cur_;
				if (savedValue3_5_5.equals("Ki"))
					dr = R.drawable.ki_cur_;
				if (savedValue3_5_5.equals("Ko"))
					dr = R.drawable.ko_cur_;
				if (savedValue3_5_5.equals("Ku"))
					dr = R.drawable.ku_cur_;
				if (savedValue3_5_5.equals("Kão"))
					dr = R.drawable.kao_cur_;
				if (savedValue3_5_5.equals("La"))
					dr = R.drawable.la_cur_;
				if (savedValue3_5_5.equals("Le"))
					dr = R.drawable.le_cur_;
				if (savedValue3_5_5.equals("Li"))
					dr = R.drawable.li_cur_;
				if (savedValue3_5_5.equals("Lo"))
					dr = R.drawable.lo_cur_;
				if (savedValue3_5_5.equals("Lu"))
					dr = R.drawable.lu_cur_;
				if (savedValue3_5_5.equals("Lão"))
					dr = R.drawable.lao_cur_;
				if (savedValue3_5_5.equals("Ma"))
					dr = R.drawable.ma_cur_;
				if (savedValue3_5_5.equals("Me"))
					dr = R.drawable.me_cur_;
				if (savedValue3_5_5.equals("Mi"))
					dr = R.drawable.mi_cur_;
				if (savedValue3_5_5.equals("Mo"))
					dr = R.drawable.mo_cur_;
				if (savedValue3_5_5.equals("Mu"))
					dr = R.drawable.mu_cur_;
				if (savedValue3_5_5.equals("Mão"))
					dr = R.drawable.mao_cur_;
				if (savedValue3_5_5.equals("Na"))
					dr = R.drawable.na_cur_;
				if (savedValue3_5_5.equals("Ne"))
					dr = R.drawable.ne_cur_;
				if (savedValue3_5_5.equals("Ni"))
					dr = R.drawable.ni_cur_;
				if (savedValue3_5_5.equals("No"))
					dr = R.drawable.no_cur_;
				if (savedValue3_5_5.equals("Nu"))
					dr = R.drawable.nu_cur_;
				if (savedValue3_5_5.equals("Não"))
					dr = R.drawable.nao_cur_;
				if (savedValue3_5_5.equals("Pa"))
					dr = R.drawable.pa_cur_;
				if (savedValue3_5_5.equals("Pe"))
					dr = R.drawable.pe_cur_;
				if (savedValue3_5_5.equals("Pi"))
					dr = R.drawable.pi_cur_;
				if (savedValue3_5_5.equals("Po"))
					dr = R.drawable.po_cur_;
				if (savedValue3_5_5.equals("Pu"))
					dr = R.drawable.pu_cur_;
				if (savedValue3_5_5.equals("Pão"))
					dr = R.drawable.pao_cur_;
				if (savedValue3_5_5.equals("Qua"))
					dr = R.drawable.qua_cur_;
				if (savedValue3_5_5.equals("Que"))
					dr = R.drawable.que_cur_;
				if (savedValue3_5_5.equals("Qui"))
					dr = R.drawable.qui_cur_;
				if (savedValue3_5_5.equals("Quo"))
					dr = R.drawable.quo_cur_;
				if (savedValue3_5_5.equals("Quão"))
					dr = R.drawable.quao_cur_;
				if (savedValue3_5_5.equals("Ra"))
					dr = R.drawable.ra_cur_;
				if (savedValue3_5_5.equals("Re"))
					dr = R.drawable.re_cur_;
				if (savedValue3_5_5.equals("Ri"))
					dr = R.drawable.ri_cur_;
				if (savedValue3_5_5.equals("Ro"))
					dr = R.drawable.ro_cur_;
				if (savedValue3_5_5.equals("Ru"))
					dr = R.drawable.ru_cur_;
				if (savedValue3_5_5.equals("Rão"))
					dr = R.drawable.rao_cur_;
				if (savedValue3_5_5.equals("Sa"))
					dr = R.drawable.sa_cur_;
				if (savedValue3_5_5.equals("Se"))
					dr = R.drawable.se_cur_;
				if (savedValue3_5_5.equals("Si"))
					dr = R.drawable.si_cur_;
				if (savedValue3_5_5.equals("So"))
					dr = R.drawable.so_cur_;
				if (savedValue3_5_5.equals("Su"))
					dr = R.drawable.su_cur_;
				if (savedValue3_5_5.equals("São"))
					dr = R.drawable.sao_cur_;
				if (savedValue3_5_5.equals("Ta"))
					dr = R.drawable.ta_cur_;
				if (savedValue3_5_5.equals("Te"))
					dr = R.drawable.te_cur_;
				if (savedValue3_5_5.equals("Ti"))
					dr = R.drawable.ti_cur_;
				if (savedValue3_5_5.equals("To"))
					dr = R.drawable.to_cur_;
				if (savedValue3_5_5.equals("Tu"))
					dr = R.drawable.tu_cur_;
				if (savedValue3_5_5.equals("Tão"))
					dr = R.drawable.tao_cur_;
				if (savedValue3_5_5.equals("Va"))
					dr = R.drawable.va_cur_;
				if (savedValue3_5_5.equals("Ve"))
					dr = R.drawable.ve_cur_;
				if (savedValue3_5_5.equals("Vi"))
					dr = R.drawable.vi_cur_;
				if (savedValue3_5_5.equals("Vo"))
					dr = R.drawable.vo_cur_;
				if (savedValue3_5_5.equals("Vu"))
					dr = R.drawable.vu_cur_;
				if (savedValue3_5_5.equals("Vão"))
					dr = R.drawable.vao_cur_;
				if (savedValue3_5_5.equals("Wa"))
					dr = R.drawable.wa_cur_;
				if (savedValue3_5_5.equals("We"))
					dr = R.drawable.we_cur_;
				if (savedValue3_5_5.equals("Wi"))
					dr = R.drawable.wi_cur_;
				if (savedValue3_5_5.equals("Wo"))
					dr = R.drawable.wo_cur_;
				if (savedValue3_5_5.equals("Wu"))
					dr = R.drawable.wu_cur_;
				if (savedValue3_5_5.equals("Wão"))
					dr = R.drawable.wao_cur_;
				if (savedValue3_5_5.equals("Xa"))
					dr = R.drawable.xa_cur_;
				if (savedValue3_5_5.equals("Xe"))
					dr = R.drawable.xe_cur_;
				if (savedValue3_5_5.equals("Xi"))
					dr = R.drawable.xi_cur_;
				if (savedValue3_5_5.equals("Xo"))
					dr = R.drawable.xo_cur_;
				if (savedValue3_5_5.equals("Xu"))
					dr = R.drawable.xu_cur_;
				if (savedValue3_5_5.equals("Xão"))
					dr = R.drawable.xao_cur_;
				if (savedValue3_5_5.equals("Ya"))
					dr = R.drawable.ya_cur_;
				if (savedValue3_5_5.equals("Ye"))
					dr = R.drawable.ye_cur_;
				if (savedValue3_5_5.equals("Yi"))
					dr = R.drawable.yi_cur_;
				if (savedValue3_5_5.equals("Yo"))
					dr = R.drawable.yo_cur_;
				if (savedValue3_5_5.equals("Yu"))
					dr = R.drawable.yu_cur_;
				if (savedValue3_5_5.equals("Yão"))
					dr = R.drawable.yao_cur_;
				if (savedValue3_5_5.equals("Za"))
					dr = R.drawable.za_cur_;
				if (savedValue3_5_5.equals("Ze"))
					dr = R.drawable.ze_cur_;
				if (savedValue3_5_5.equals("Zi"))
					dr = R.drawable.zi_cur_;
				if (savedValue3_5_5.equals("Zo"))
					dr = R.drawable.zo_cur_;
				if (savedValue3_5_5.equals("Zu"))
					dr = R.drawable.zu_cur_;
				if (savedValue3_5_5.equals("Zão"))
					dr = R.drawable.zao_cur_;
				if (savedValue3_5_5.equals("Al"))
					dr = R.drawable.al_cur_;
				if (savedValue3_5_5.equals("El"))
					dr = R.drawable.el_cur_;
				if (savedValue3_5_5.equals("Il"))
					dr = R.drawable.il_cur_;
				if (savedValue3_5_5.equals("Ol"))
					dr = R.drawable.ol_cur_;
				if (savedValue3_5_5.equals("Ul"))
					dr = R.drawable.ul_cur_;
				if (savedValue3_5_5.equals("Am"))
					dr = R.drawable.am_cur_;
				if (savedValue3_5_5.equals("Em"))
					dr = R.drawable.em_cur_;
				if (savedValue3_5_5.equals("Im"))
					dr = R.drawable.im_cur_;
				if (savedValue3_5_5.equals("Om"))
					dr = R.drawable.om_cur_;
				if (savedValue3_5_5.equals("Um"))
					dr = R.drawable.um_cur_;
				if (savedValue3_5_5.equals("An"))
					dr = R.drawable.an_cur_;
				if (savedValue3_5_5.equals("En"))
					dr = R.drawable.en_cur_;
				if (savedValue3_5_5.equals("In"))
					dr = R.drawable.in_cur_;
				if (savedValue3_5_5.equals("On"))
					dr = R.drawable.on_cur_;
				if (savedValue3_5_5.equals("Un"))
					dr = R.drawable.un_cur_;
				if (savedValue3_5_5.equals("Ar"))
					dr = R.drawable.ar_cur_;
				if (savedValue3_5_5.equals("Er"))
					dr = R.drawable.er_cur_;
				if (savedValue3_5_5.equals("Ir"))
					dr = R.drawable.ir_cur_;
				if (savedValue3_5_5.equals("Or"))
					dr = R.drawable.or_cur_;
				if (savedValue3_5_5.equals("Ur"))
					dr = R.drawable.ur_cur_;
				if (savedValue3_5_5.equals("As"))
					dr = R.drawable.as_cur_;
				if (savedValue3_5_5.equals("Es"))
					dr = R.drawable.es_cur_;
				if (savedValue3_5_5.equals("Is"))
					dr = R.drawable.is_cur_;
				if (savedValue3_5_5.equals("Os"))
					dr = R.drawable.os_cur_;
				if (savedValue3_5_5.equals("Us"))
					dr = R.drawable.us_cur_;
				if (savedValue3_5_5.equals("Az"))
					dr = R.drawable.az_cur_;
				if (savedValue3_5_5.equals("Ez"))
					dr = R.drawable.ez_cur_;
				if (savedValue3_5_5.equals("Iz"))
					dr = R.drawable.iz_cur_;
				if (savedValue3_5_5.equals("Oz"))
					dr = R.drawable.oz_cur_;
				if (savedValue3_5_5.equals("Uz"))
					dr = R.drawable.uz_cur_;
				if (savedValue3_5_5.equals("Bla"))
					dr = R.drawable.bla_cur_;
				if (savedValue3_5_5.equals("Ble"))
					dr = R.drawable.ble_cur_;
				if (savedValue3_5_5.equals("Bli"))
					dr = R.drawable.bli_cur_;
				if (savedValue3_5_5.equals("Blo"))
					dr = R.drawable.blo_cur_;
				if (savedValue3_5_5.equals("Blu"))
					dr = R.drawable.blu_cur_;
				if (savedValue3_5_5.equals("Blão"))
					dr = R.drawable.blao_cur_;
				if (savedValue3_5_5.equals("Bra"))
					dr = R.drawable.bra_cur_;
				if (savedValue3_5_5.equals("Bre"))
					dr = R.drawable.bre_cur_;
				if (savedValue3_5_5.equals("Bri"))
					dr = R.drawable.bri_cur_;
				if (savedValue3_5_5.equals("Bro"))
					dr = R.drawable.bro_cur_;
				if (savedValue3_5_5.equals("Bru"))
					dr = R.drawable.bru_cur_;
				if (savedValue3_5_5.equals("Brão"))
					dr = R.drawable.brao_cur_;
				if (savedValue3_5_5.equals("Ça"))
					dr = R.drawable.cda_cur_;
				if (savedValue3_5_5.equals("Ço"))
					dr = R.drawable.cdo_cur_;
				if (savedValue3_5_5.equals("Çu"))
					dr = R.drawable.cdu_cur_;
				if (savedValue3_5_5.equals("Ção"))
					dr = R.drawable.cdao_cur_;
				if (savedValue3_5_5.equals("Cha"))
					dr = R.drawable.cha_cur_;
				if (savedValue3_5_5.equals("Che"))
					dr = R.drawable.che_cur_;
				if (savedValue3_5_5.equals("Chi"))
					dr = R.drawable.chi_cur_;
				if (savedValue3_5_5.equals("Cho"))
					dr = R.drawable.cho_cur_;
				if (savedValue3_5_5.equals("Chu"))
					dr = R.drawable.chu_cur_;
				if (savedValue3_5_5.equals("Chão"))
					dr = R.drawable.chao_cur_;
				if (savedValue3_5_5.equals("Cla"))
					dr = R.drawable.cla_cur_;
				if (savedValue3_5_5.equals("Cle"))
					dr = R.drawable.cle_cur_;
				if (savedValue3_5_5.equals("Cli"))
					dr = R.drawable.cli_cur_;
				if (savedValue3_5_5.equals("Clo"))
					dr = R.drawable.clo_cur_;
				if (savedValue3_5_5.equals("Clu"))
					dr = R.drawable.clu_cur_;
				if (savedValue3_5_5.equals("Clão"))
					dr = R.drawable.clao_cur_;
				if (savedValue3_5_5.equals("Cra"))
					dr = R.drawable.cra_cur_;
				if (savedValue3_5_5.equals("Cre"))
					dr = R.drawable.cre_cur_;
				if (savedValue3_5_5.equals("Cri"))
					dr = R.drawable.cri_cur_;
				if (savedValue3_5_5.equals("Cro"))
					dr = R.drawable.cro_cur_;
				if (savedValue3_5_5.equals("Cru"))
					dr = R.drawable.cru_cur_;
				if (savedValue3_5_5.equals("Crão"))
					dr = R.drawable.crao_cur_;
				if (savedValue3_5_5.equals("Dra"))
					dr = R.drawable.dra_cur_;
				if (savedValue3_5_5.equals("Dre"))
					dr = R.drawable.dre_cur_;
				if (savedValue3_5_5.equals("Dri"))
					dr = R.drawable.dri_cur_;
				if (savedValue3_5_5.equals("Dro"))
					dr = R.drawable.dro_cur_;
				if (savedValue3_5_5.equals("Dru"))
					dr = R.drawable.dru_cur_;
				if (savedValue3_5_5.equals("Drão"))
					dr = R.drawable.drao_cur_;
				if (savedValue3_5_5.equals("Fla"))
					dr = R.drawable.fla_cur_;
				if (savedValue3_5_5.equals("Fle"))
					dr = R.drawable.fle_cur_;
				if (savedValue3_5_5.equals("Fli"))
					dr = R.drawable.fli_cur_;
				if (savedValue3_5_5.equals("Flo"))
					dr = R.drawable.flo_cur_;
				if (savedValue3_5_5.equals("Flu"))
					dr = R.drawable.flu_cur_;
				if (savedValue3_5_5.equals("Flão"))
					dr = R.drawable.flao_cur_;
				if (savedValue3_5_5.equals("Fra"))
					dr = R.drawable.fra_cur_;
				if (savedValue3_5_5.equals("Fre"))
					dr = R.drawable.fre_cur_;
				if (savedValue3_5_5.equals("Fri"))
					dr = R.drawable.fri_cur_;
				if (savedValue3_5_5.equals("Fro"))
					dr = R.drawable.fro_cur_;
				if (savedValue3_5_5.equals("Fru"))
					dr = R.drawable.fru_cur_;
				if (savedValue3_5_5.equals("Frão"))
					dr = R.drawable.frao_cur_;
				if (savedValue3_5_5.equals("Gla"))
					dr = R.drawable.gla_cur_;
				if (savedValue3_5_5.equals("Gle"))
					dr = R.drawable.gle_cur_;
				if (savedValue3_5_5.equals("Gli"))
					dr = R.drawable.gli_cur_;
				if (savedValue3_5_5.equals("Glo"))
					dr = R.drawable.glo_cur_;
				if (savedValue3_5_5.equals("Glu"))
					dr = R.drawable.glu_cur_;
				if (savedValue3_5_5.equals("Glão"))
					dr = R.drawable.glao_cur_;
				if (savedValue3_5_5.equals("Gra"))
					dr = R.drawable.gra_cur_;
				if (savedValue3_5_5.equals("Gre"))
					dr = R.drawable.gre_cur_;
				if (savedValue3_5_5.equals("Gri"))
					dr = R.drawable.gri_cur_;
				if (savedValue3_5_5.equals("Gro"))
					dr = R.drawable.gro_cur_;
				if (savedValue3_5_5.equals("Gru"))
					dr = R.drawable.gru_cur_;
				if (savedValue3_5_5.equals("Grão"))
					dr = R.drawable.grao_cur_;
				if (savedValue3_5_5.equals("Gua"))
					dr = R.drawable.gua_cur_;
				if (savedValue3_5_5.equals("Gue"))
					dr = R.drawable.gue_cur_;
				if (savedValue3_5_5.equals("Gui"))
					dr = R.drawable.gui_cur_;
				if (savedValue3_5_5.equals("Guo"))
					dr = R.drawable.guo_cur_;
				if (savedValue3_5_5.equals("Guão"))
					dr = R.drawable.guao_cur_;
				if (savedValue3_5_5.equals("Lha"))
					dr = R.drawable.lha_cur_;
				if (savedValue3_5_5.equals("Lhe"))
					dr = R.drawable.lhe_cur_;
				if (savedValue3_5_5.equals("Lhi"))
					dr = R.drawable.lhi_cur_;
				if (savedValue3_5_5.equals("Lho"))
					dr = R.drawable.lho_cur_;
				if (savedValue3_5_5.equals("Lhu"))
					dr = R.drawable.lhu_cur_;
				if (savedValue3_5_5.equals("Lhão"))
					dr = R.drawable.lhao_cur_;
				if (savedValue3_5_5.equals("Nha"))
					dr = R.drawable.nha_cur_;
				if (savedValue3_5_5.equals("Nhe"))
					dr = R.drawable.nhe_cur_;
				if (savedValue3_5_5.equals("Nhi"))
					dr = R.drawable.nhi_cur_;
				if (savedValue3_5_5.equals("Nho"))
					dr = R.drawable.nho_cur_;
				if (savedValue3_5_5.equals("Nhu"))
					dr = R.drawable.nhu_cur_;
				if (savedValue3_5_5.equals("Nhão"))
					dr = R.drawable.nhao_cur_;
				if (savedValue3_5_5.equals("Pla"))
					dr = R.drawable.pla_cur_;
				if (savedValue3_5_5.equals("Ple"))
					dr = R.drawable.ple_cur_;
				if (savedValue3_5_5.equals("Pli"))
					dr = R.drawable.pli_cur_;
				if (savedValue3_5_5.equals("Plo"))
					dr = R.drawable.plo_cur_;
				if (savedValue3_5_5.equals("Plu"))
					dr = R.drawable.plu_cur_;
				if (savedValue3_5_5.equals("Plão"))
					dr = R.drawable.plao_cur_;
				if (savedValue3_5_5.equals("Pra"))
					dr = R.drawable.pra_cur_;
				if (savedValue3_5_5.equals("Pre"))
					dr = R.drawable.pre_cur_;
				if (savedValue3_5_5.equals("Pri"))
					dr = R.drawable.pri_cur_;
				if (savedValue3_5_5.equals("Pro"))
					dr = R.drawable.pro_cur_;
				if (savedValue3_5_5.equals("Pru"))
					dr = R.drawable.pru_cur_;
				if (savedValue3_5_5.equals("Prão"))
					dr = R.drawable.prao_cur_;
				if (savedValue3_5_5.equals("Tla"))
					dr = R.drawable.tla_cur_;
				if (savedValue3_5_5.equals("Tle"))
					dr = R.drawable.tle_cur_;
				if (savedValue3_5_5.equals("Tli"))
					dr = R.drawable.tli_cur_;
				if (savedValue3_5_5.equals("Tlo"))
					dr = R.drawable.tlo_cur_;
				if (savedValue3_5_5.equals("Tlu"))
					dr = R.drawable.tlu_cur_;
				if (savedValue3_5_5.equals("Tlão"))
					dr = R.drawable.tlao_cur_;
				if (savedValue3_5_5.equals("Tra"))
					dr = R.drawable.tra_cur_;
				if (savedValue3_5_5.equals("Tre"))
					dr = R.drawable.tre_cur_;
				if (savedValue3_5_5.equals("Tri"))
					dr = R.drawable.tri_cur_;
				if (savedValue3_5_5.equals("Tro"))
					dr = R.drawable.tro_cur_;
				if (savedValue3_5_5.equals("Tru"))
					dr = R.drawable.tru_cur_;
				if (savedValue3_5_5.equals("Trão"))
					dr = R.drawable.trao_cur_;
				if (savedValue3_5_5.equals("Vla"))
					dr = R.drawable.vla_cur_;
				if (savedValue3_5_5.equals("Vle"))
					dr = R.drawable.vle_cur_;
				if (savedValue3_5_5.equals("Vli"))
					dr = R.drawable.vli_cur_;
				if (savedValue3_5_5.equals("Vlo"))
					dr = R.drawable.vlo_cur_;
				if (savedValue3_5_5.equals("Vlu"))
					dr = R.drawable.vlu_cur_;
				if (savedValue3_5_5.equals("Vlão"))
					dr = R.drawable.vlao_cur_;
				if (savedValue3_5_5.equals("Vra"))
					dr = R.drawable.vra_cur_;
				if (savedValue3_5_5.equals("Vre"))
					dr = R.drawable.vre_cur_;
				if (savedValue3_5_5.equals("Vri"))
					dr = R.drawable.vri_cur_;
				if (savedValue3_5_5.equals("Vro"))
					dr = R.drawable.vro_cur_;
				if (savedValue3_5_5.equals("Vru"))
					dr = R.drawable.vru_cur_;
				if (savedValue3_5_5.equals("Vrão"))
					dr = R.drawable.vrao_cur_;
			}
		} catch (Exception e) {
		}
		;

		// Unknown text returns nada, so it shows as the blank drawable instead of failing.
		return dr;
	}

    /**
     * Number of pairs matched on the current board. It is reset to 0 by resetRound, which runs
     * before any drop handler is attached, so it is set before setTracoImage or onCorrectAnswer
     * unbox it.
     */
    Integer borderGroup;
    int menu4_7_3Unlocked;

    /**
     * Sets the line image for the current drag. dragLineId is the first number of the key and
     * dragSlotId is the second, so "3-2" means line 3 was dropped on slot 2. borderGroup picks
     * which answer image gets the drawing. Only keys from 1-1 to 4-4 have a match; any other key
     * changes no image but still sets matchedBackgroundRes.
     */
    public void setTracoImage() {
        // borderGroup here is the count before this match, because the drop handlers increment it
        // after clearSelection returns. So the first match of a board (count 0) takes the final
        // else and draws on answerImage4 with borda4, the second draws on answerImage1, the third
        // on answerImage2 and the fourth on answerImage3; each image gets exactly one drawing per
        // board.
        try {
            String provimage = this.dragLineId + "-" + this.dragSlotId;
            if (this.borderGroup == 1) {

                // The background of the matched pair: group 1 stores borda1, group 2 borda2,
                // group 3 borda3, and all other values borda4.
                this.matchedBackgroundRes = R.drawable.borda1;


                // The drawable names put the slot number first: key "2-1" loads traco_1_2.
                switch (provimage){
                    case "1-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        this.answerImage1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "1-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        this.answerImage1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "1-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        this.answerImage1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "1-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        this.answerImage1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (this.borderGroup == 2) {

                this.matchedBackgroundRes = R.drawable.borda2;

                // Count 2 uses the drawings whose names end in a, on answerImage2.
                switch (provimage){
                    case "1-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        this.answerImage2.setImageResource(R.drawable.traco_1_4a);
                        break;
                    case "1-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        this.answerImage2.setImageResource(R.drawable.traco_2_4a);
                        break;
                    case "1-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        this.answerImage2.setImageResource(R.drawable.traco_3_4a);
                        break;
                    case "1-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        this.answerImage2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            }else if(this.borderGroup == 3) {

                this.matchedBackgroundRes = R.drawable.borda3;

                // Count 3 uses the b drawings on answerImage3.
                switch (provimage) {
                    case "1-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        this.answerImage3.setImageResource(R.drawable.traco_1_4b);
                        break;
                    case "1-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        this.answerImage3.setImageResource(R.drawable.traco_2_4b);
                        break;
                    case "1-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        this.answerImage3.setImageResource(R.drawable.traco_3_4b);
                        break;
                    case "1-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        this.answerImage3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {

                this.matchedBackgroundRes = R.drawable.borda4;

                // Every other count, including 0 for the first match of a board, uses the c
                // drawings on answerImage4.
                switch (provimage) {
                    case "1-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        this.answerImage4.setImageResource(R.drawable.traco_1_4c);
                        break;
                    case "1-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        this.answerImage4.setImageResource(R.drawable.traco_2_4c);
                        break;
                    case "1-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        this.answerImage4.setImageResource(R.drawable.traco_3_4c);
                        break;
                    case "1-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        this.answerImage4.setImageResource(R.drawable.traco_4_4c);
                        break;
                }

            }
        } catch (Exception ex) {
            // A failure closes the screen.
            finish();
        }

    }

    /**
     * Picks a random number from 1 to 29 not yet in questionList and opens the matching screen if
     * its flag is 1. A locked pick recurses, so one chain of calls can go through many picks. If
     * none of the 29 is unlocked, this screen closes without a pick.
     */
    public void openRandomMenu(){

        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (menu4_7_6Unlocked != 1 && menu4_3_1Unlocked != 1 && menu4_3_2Unlocked != 1
                    && menu4_3_3Unlocked != 1 && menu4_3_0Unlocked != 1 && menu4_3_5Unlocked != 1
                    && menu4_4_1Unlocked != 1 && menu4_4_2Unlocked != 1 && menu4_4_3Unlocked != 1
                    && menu4_4_4Unlocked != 1 && menu4_4_5Unlocked != 1 && menu4_4_6Unlocked != 1
                    && menu4_5_1Unlocked != 1 && menu4_5_2Unlocked != 1 && menu4_5_3Unlocked != 1
                    && menu4_5_4Unlocked != 1 && menu4_5_5Unlocked != 1 && menu4_5_6Unlocked != 1
                    && menu4_6_1Unlocked != 1 && menu4_6_2Unlocked != 1 && menu4_6_3Unlocked != 1
                    && menu4_6_4Unlocked != 1 && menu4_6_5Unlocked != 1 && menu4_6_6Unlocked != 1
                    && menu4_7_1Unlocked != 1 && menu4_7_2Unlocked != 1 && attempts != 1
                    && menu4_7_4Unlocked != 1 && menu4_7_5Unlocked != 1) {
                // Nothing can be opened, so no draw is made.
                finish();
                return;
            }


            // Created on first use and kept for the life of this activity, so draws do not repeat
            // within one chain of recursive calls.
            if (questionList == null){

                questionList = new ArrayList();
            }

            // Once all 29 numbers have been drawn the history empties and any number can come up
            // again.
            if(questionList.size() == 29){
                questionList.clear();
            }

            // nextInt(29) + 1 gives 1 to 29.
            int random = indexRandom.nextInt(29);
            random++;

            // Redraw until a number not yet in the history comes up. With n numbers used, this
            // takes about 29 / (29 - n) draws on average; with 28 used, about 29.
            while (questionList.contains(random)){
                random = indexRandom.nextInt(29);
                random++;
            }
            // The number is recorded before its flag is checked, so a locked screen is not drawn
            // again until the history clears. Because the guard ensures at least one of the 29 is
            // unlocked, a chain that starts with an empty history reaches it within 29 draws.
            questionList.add(random);

            // Stays null when the drawn screen is locked; the nested call then does the
            // navigation.
            Intent i=null;

            // Draw to screen: 1 is menu4_7_6; 2 to 6 are menu4_3_1, 4_3_2, 4_3_3, 4_3_0 and 4_3_5;
            // 7 to 24 run from menu4_4_1 to menu4_6_6 in order; 25 to 29 are menu4_7_1 to
            // menu4_7_5.
            switch (random){
                case 1:
                    // Each case has the same form: an unlocked flag builds the intent, and a
                    // locked one recurses for another draw.
                    if (menu4_7_6Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_7_6.class);
                    }
                    else{
                        // The nested call starts the next screen and finishes this one itself;
                        // this frame then ends with i still null.
                        openRandomMenu();
                    }
                    break;
                case 2:
                    if (menu4_3_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 3:
                    if (menu4_3_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 4:
                    if (menu4_3_3Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_3.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 5:
                    if (menu4_3_0Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_0.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 6:
                    if (menu4_3_5Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_3_5.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 7:
                    if (menu4_4_1Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_1.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 8:
                    if (menu4_4_2Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_2.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 9:
                    if (menu4_4_3Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_3.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 10:
                    if (menu4_4_4Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_4.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 11:
                    if (menu4_4_5Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_5.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 12:
                    if (menu4_4_6Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_4_6.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 13:
                    if (menu4_5_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 14:
                    if (menu4_5_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 15:
                    if (menu4_5_3Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_3.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 16:
                    if (menu4_5_4Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_5_4.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 17:
                    if (menu4_5_5Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_5_5.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 18:
                    if (menu4_5_6Unlocked == 1){
                        i=new Intent(menu4_3_4.this,menu4_5_6.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
                case 19:
                    if (menu4_6_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 20:
                    if (menu4_6_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 21:
                    if (menu4_6_3Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_3.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 22:
                    if (menu4_6_4Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_4.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 23:
                    if (menu4_6_5Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_5.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 24:
                    if (menu4_6_6Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_6_6.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 25:
                    if (menu4_7_1Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_7_1.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 26:
                    if (menu4_7_2Unlocked == 1) {
                        i = new Intent(menu4_3_4.this, menu4_7_2.class);
                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 27:
                    // attempts holds the int_4_7_3 flag, so this case decides whether menu4_7_3
                    // opens.
                    if (attempts == 1) {
                        i = new Intent(menu4_3_4.this,menu4_7_3.class);

                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 28:
                    if (menu4_7_4Unlocked == 1) {
                        i = new Intent(menu4_3_4.this,menu4_7_4.class);

                    }
                    else {
                        openRandomMenu();
                    }
                    break;
                case 29:
                    if (menu4_7_5Unlocked == 1){
                        i = new Intent(menu4_3_4.this,menu4_7_5.class);
                    }
                    else{
                        openRandomMenu();
                    }
                    break;
            }

            // Only the frame whose draw was unlocked gets here with an intent, so exactly one
            // screen starts per chain.
            if (i != null){
                startActivity(i);
                // Start, finish, then fade: the same order as in openRandomLevel.
                finish();
                overridePendingTransition(R.anim.fadein,R.anim.fadeout);
            }

        } catch(Exception ex){
            // Any failure closes the screen without opening another.
            finish();
        }
    }

    ImageView imageView;

    // Picks a random syllable (1..272) not among the last ones drawn; the history resets after 4 picks.
    public void pickSyllable() {
        // Declared outside the try so the loop and the switch can both use it.
        int newNumber;
        try {
            // Created on first use and kept across rounds for the life of the activity.
            if (this.optionList == null) {
                this.optionList = new ArrayList();
            }
            // A full history is cleared at the start of a round's first pick. The four picks of
            // one round are therefore always distinct, while a syllable from the previous round
            // can come up again.
            if (this.optionList.size() == 4) {
                this.optionList.clear();
            }
            // nextInt(272) is 0 to 271, and adding 1 gives case numbers 1 to 272. For example 0
            // becomes case 1, Al, and 271 becomes case 272, Zão.
            int numberToAdd = this.random.nextInt(272);
            while (true) {
                newNumber = numberToAdd + 1;
                // Stop as soon as the number has not been drawn yet this round; otherwise draw
                // again.
                if (!this.optionList.contains(newNumber)) {
                    break;
                }
                numberToAdd = this.random.nextInt(272);
            }
            // Stored as an Integer; contains compares with equals, so a repeat is found by value.
            this.optionList.add(Integer.valueOf(newNumber));
            // Case order: 1 to 30 are vowel-first syllables, 31 to 147 are clusters and digraphs,
            // and 148 to 272 are consonant-vowel syllables from B to Z. Each number gives one
            // text, so distinct numbers give distinct syllables.
            switch (newNumber) {
                case 1:
                    this.currentSyllable = "Al";
                    return;
                case 2:
                    this.currentSyllable = "El";
                    return;
                case 3:
                    this.currentSyllable = "Il";
                    return;
                case 4:
                    this.currentSyllable = "Ol";
                    return;
                case 5:
                    this.currentSyllable = "Ul";
                    return;
                case 6:
                    this.currentSyllable = "Am";
                    return;
                case 7:
                    this.currentSyllable = "Em";
                    return;
                case 8:
                    this.currentSyllable = "Im";
                    return;
                case 9:
                    this.currentSyllable = "Om";
                    return;
                case 10:
                    this.currentSyllable = "Um";
                    return;
                case 11:
                    this.currentSyllable = "An";
                    return;
                case 12:
                    this.currentSyllable = "En";
                    return;
                case 13:
                    this.currentSyllable = "In";
                    return;
                case 14:
                    this.currentSyllable = "On";
                    return;
                case 15:
                    this.currentSyllable = "Un";
                    return;
                case 16:
                    this.currentSyllable = "Ar";
                    return;
                case 17:
                    this.currentSyllable = "Er";
                    return;
                case 18:
                    this.currentSyllable = "Ir";
                    return;
                case 19:
                    this.currentSyllable = "Or";
                    return;
                case 20:
                    this.currentSyllable = "Ur";
                    return;
                case 21:
                    this.currentSyllable = "As";
                    return;
                case 22:
                    this.currentSyllable = "Es";
                    return;
                case 23:
                    this.currentSyllable = "Is";
                    return;
                case 24:
                    this.currentSyllable = "Os";
                    return;
                case 25:
                    this.currentSyllable = "Us";
                    return;
                case 26:
                    this.currentSyllable = "Az";
                    return;
                case 27:
                    this.currentSyllable = "Ez";
                    return;
                case 28:
                    this.currentSyllable = "Iz";
                    return;
                case 29:
                    this.currentSyllable = "Oz";
                    return;
                case 30:
                    this.currentSyllable = "Uz";
                    return;
                // Clusters begin with Bla at 31 and run six per pair.
                case 31:
                    this.currentSyllable = "Bla";
                    return;
                case 32:
                    this.currentSyllable = "Ble";
                    return;
                case 33:
                    this.currentSyllable = "Bli";
                    return;
                case 34:
                    this.currentSyllable = "Blo";
                    return;
                case 35:
                    this.currentSyllable = "Blu";
                    return;
                case 36:
                    this.currentSyllable = "Blão";
                    return;
                case 37:
                    this.currentSyllable = "Bra";
                    return;
                case 38:
                    this.currentSyllable = "Bre";
                    return;
                case 39:
                    this.currentSyllable = "Bri";
                    return;
                case 40:
                    this.currentSyllable = "Bro";
                    return;
                case 41:
                    this.currentSyllable = "Bru";
                    return;
                case 42:
                    this.currentSyllable = "Brão";
                    return;
                // The Ç group has four cases, 43 to 46.
                case 43:
                    this.currentSyllable = "Ça";
                    return;
                case 44:
                    this.currentSyllable = "Ço";
                    return;
                case 45:
                    this.currentSyllable = "Çu";
                    return;
                case 46:
                    this.currentSyllable = "Ção";
                    return;
                case 47:
                    this.currentSyllable = "Cha";
                    return;
                case 48:
                    this.currentSyllable = "Che";
                    return;
                case 49:
                    this.currentSyllable = "Chi";
                    return;
                case 50:
                    this.currentSyllable = "Cho";
                    return;
                case 51:
                    this.currentSyllable = "Chu";
                    return;
                case 52:
                    this.currentSyllable = "Chão";
                    return;
                case 53:
                    this.currentSyllable = "Cla";
                    return;
                case 54:
                    this.currentSyllable = "Cle";
                    return;
                case 55:
                    this.currentSyllable = "Cli";
                    return;
                case 56:
                    this.currentSyllable = "Clo";
                    return;
                case 57:
                    this.currentSyllable = "Clu";
                    return;
                case 58:
                    this.currentSyllable = "Clão";
                    return;
                case 59:
                    this.currentSyllable = "Cra";
                    return;
                case 60:
                    this.currentSyllable = "Cre";
                    return;
                case 61:
                    this.currentSyllable = "Cri";
                    return;
                case 62:
                    this.currentSyllable = "Cro";
                    return;
                case 63:
                    this.currentSyllable = "Cru";
                    return;
                case 64:
                    this.currentSyllable = "Crão";
                    return;
                case 65:
                    this.currentSyllable = "Dra";
                    return;
                case 66:
                    this.currentSyllable = "Dre";
                    return;
                case 67:
                    this.currentSyllable = "Dri";
                    return;
                case 68:
                    this.currentSyllable = "Dro";
                    return;
                case 69:
                    this.currentSyllable = "Dru";
                    return;
                case 70:
                    this.currentSyllable = "Drão";
                    return;
                case 71:
                    this.currentSyllable = "Fla";
                    return;
                case 72:
                    this.currentSyllable = "Fle";
                    return;
                case 73:
                    this.currentSyllable = "Fli";
                    return;
                case 74:
                    this.currentSyllable = "Flo";
                    return;
                case 75:
                    this.currentSyllable = "Flu";
                    return;
                case 76:
                    this.currentSyllable = "Flão";
                    return;
                case 77:
                    this.currentSyllable = "Fra";
                    return;
                case 78:
                    this.currentSyllable = "Fre";
                    return;
                case 79:
                    this.currentSyllable = "Fri";
                    return;
                case 80:
                    this.currentSyllable = "Fro";
                    return;
                case 81:
                    this.currentSyllable = "Fru";
                    return;
                case 82:
                    this.currentSyllable = "Frão";
                    return;
                case 83:
                    this.currentSyllable = "Gla";
                    return;
                case 84:
                    this.currentSyllable = "Gle";
                    return;
                case 85:
                    this.currentSyllable = "Gli";
                    return;
                case 86:
                    this.currentSyllable = "Glo";
                    return;
                case 87:
                    this.currentSyllable = "Glu";
                    return;
                case 88:
                    this.currentSyllable = "Glão";
                    return;
                case 89:
                    this.currentSyllable = "Gra";
                    return;
                case 90:
                    this.currentSyllable = "Gre";
                    return;
                case 91:
                    this.currentSyllable = "Gri";
                    return;
                case 92:
                    this.currentSyllable = "Gro";
                    return;
                case 93:
                    this.currentSyllable = "Gru";
                    return;
                case 94:
                    this.currentSyllable = "Grão";
                    return;
                // Gua to Guão, 95 to 99, has five cases and no u form.
                case 95:
                    this.currentSyllable = "Gua";
                    return;
                case 96:
                    this.currentSyllable = "Gue";
                    return;
                case 97:
                    this.currentSyllable = "Gui";
                    return;
                case 98:
                    this.currentSyllable = "Guo";
                    return;
                case 99:
                    this.currentSyllable = "Guão";
                    return;
                case 100:
                    this.currentSyllable = "Lha";
                    return;
                case 101:
                    this.currentSyllable = "Lhe";
                    return;
                case 102:
                    this.currentSyllable = "Lhi";
                    return;
                case 103:
                    this.currentSyllable = "Lho";
                    return;
                case 104:
                    this.currentSyllable = "Lhu";
                    return;
                case 105:
                    this.currentSyllable = "Lhão";
                    return;
                case 106:
                    this.currentSyllable = "Nha";
                    return;
                case 107:
                    this.currentSyllable = "Nhe";
                    return;
                case 108:
                    this.currentSyllable = "Nhi";
                    return;
                case 109:
                    this.currentSyllable = "Nho";
                    return;
                case 110:
                    this.currentSyllable = "Nhu";
                    return;
                case 111:
                    this.currentSyllable = "Nhão";
                    return;
                case 112:
                    this.currentSyllable = "Pla";
                    return;
                case 113:
                    this.currentSyllable = "Ple";
                    return;
                case 114:
                    this.currentSyllable = "Pli";
                    return;
                case 115:
                    this.currentSyllable = "Plo";
                    return;
                case 116:
                    this.currentSyllable = "Plu";
                    return;
                case 117:
                    this.currentSyllable = "Plão";
                    return;
                case 118:
                    this.currentSyllable = "Pra";
                    return;
                case 119:
                    this.currentSyllable = "Pre";
                    return;
                case 120:
                    this.currentSyllable = "Pri";
                    return;
                case 121:
                    this.currentSyllable = "Pro";
                    return;
                case 122:
                    this.currentSyllable = "Pru";
                    return;
                case 123:
                    this.currentSyllable = "Prão";
                    return;
                case 124:
                    this.currentSyllable = "Tla";
                    return;
                case 125:
                    this.currentSyllable = "Tle";
                    return;
                case 126:
                    this.currentSyllable = "Tli";
                    return;
                case 127:
                    this.currentSyllable = "Tlo";
                    return;
                case 128:
                    this.currentSyllable = "Tlu";
                    return;
                case 129:
                    this.currentSyllable = "Tlão";
                    return;
                case 130:
                    this.currentSyllable = "Tra";
                    return;
                case 131:
                    this.currentSyllable = "Tre";
                    return;
                case 132:
                    this.currentSyllable = "Tri";
                    return;
                case 133:
                    this.currentSyllable = "Tro";
                    return;
                case 134:
                    this.currentSyllable = "Tru";
                    return;
                case 135:
                    this.currentSyllable = "Trão";
                    return;
                case 136:
                    this.currentSyllable = "Vla";
                    return;
                case 137:
                    this.currentSyllable = "Vle";
                    return;
                case 138:
                    this.currentSyllable = "Vli";
                    return;
                case 139:
                    this.currentSyllable = "Vlo";
                    return;
                case 140:
                    this.currentSyllable = "Vlu";
                    return;
                case 141:
                    this.currentSyllable = "Vlão";
                    return;
                case 142:
                    this.currentSyllable = "Vra";
                    return;
                case 143:
                    this.currentSyllable = "Vre";
                    return;
                case 144:
                    this.currentSyllable = "Vri";
                    return;
                case 145:
                    this.currentSyllable = "Vro";
                    return;
                case 146:
                    this.currentSyllable = "Vru";
                    return;
                case 147:
                    this.currentSyllable = "Vrão";
                    return;
                // Consonant-vowel syllables begin with Ba at 148, six per consonant.
                case 148:
                    this.currentSyllable = "Ba";
                    return;
                case 149:
                    this.currentSyllable = "Be";
                    return;
                case 150:
                    this.currentSyllable = "Bi";
                    return;
                case 151:
                    this.currentSyllable = "Bo";
                    return;
                case 152:
                    this.currentSyllable = "Bu";
                    return;
                case 153:
                    this.currentSyllable = "Bão";
                    return;
                case 154:
                    this.currentSyllable = "Ca";
                    return;
                case 155:
                    this.currentSyllable = "Ce";
                    return;
                case 156:
                    this.currentSyllable = "Ci";
                    return;
                case 157:
                    this.currentSyllable = "Co";
                    return;
                case 158:
                    this.currentSyllable = "Cu";
                    return;
                case 159:
                    this.currentSyllable = "Cão";
                    return;
                case 160:
                    this.currentSyllable = "Da";
                    return;
                case 161:
                    this.currentSyllable = "De";
                    return;
                case 162:
                    this.currentSyllable = "Di";
                    return;
                case 163:
                    this.currentSyllable = "Do";
                    return;
                case 164:
                    this.currentSyllable = "Du";
                    return;
                case 165:
                    this.currentSyllable = "Dão";
                    return;
                case 166:
                    this.currentSyllable = "Fa";
                    return;
                case 167:
                    this.currentSyllable = "Fe";
                    return;
                case 168:
                    this.currentSyllable = "Fi";
                    return;
                case 169:
                    this.currentSyllable = "Fo";
                    return;
                case 170:
                    this.currentSyllable = "Fu";
                    return;
                case 171:
                    this.currentSyllable = "Fão";
                    return;
                case 172:
                    this.currentSyllable = "Ga";
                    return;
                case 173:
                    this.currentSyllable = "Ge";
                    return;
                case 174:
                    this.currentSyllable = "Gi";
                    return;
                case 175:
                    this.currentSyllable = "Go";
                    return;
                case 176:
                    this.currentSyllable = "Gu";
                    return;
                case 177:
                    this.currentSyllable = "Gão";
                    return;
                case 178:
                    this.currentSyllable = "Ha";
                    return;
                case 179:
                    this.currentSyllable = "He";
                    return;
                case 180:
                    this.currentSyllable = "Hi";
                    return;
                case 181:
                    this.currentSyllable = "Ho";
                    return;
                case 182:
                    this.currentSyllable = "Hu";
                    return;
                case 183:
                    this.currentSyllable = "Hão";
                    return;
                case 184:
                    this.currentSyllable = "Ja";
                    return;
                case 185:
                    this.currentSyllable = "Je";
                    return;
                case 186:
                    this.currentSyllable = "Ji";
                    return;
                case 187:
                    this.currentSyllable = "Jo";
                    return;
                case 188:
                    this.currentSyllable = "Ju";
                    return;
                case 189:
                    this.currentSyllable = "Jão";
                    return;
                case 190:
                    this.currentSyllable = "Ka";
                    return;
                case 191:
                    this.currentSyllable = "Ke";
                    return;
                case 192:
                    this.currentSyllable = "Ki";
                    return;
                case 193:
                    this.currentSyllable = "Ko";
                    return;
                case 194:
                    this.currentSyllable = "Ku";
                    return;
                case 195:
                    this.currentSyllable = "Kão";
                    return;
                case 196:
                    this.currentSyllable = "La";
                    return;
                case 197:
                    this.currentSyllable = "Le";
                    return;
                case 198:
                    this.currentSyllable = "Li";
                    return;
                case 199:
                    this.currentSyllable = "Lo";
                    return;
                case 200:
                    this.currentSyllable = "Lu";
                    return;
                case 201:
                    this.currentSyllable = "Lão";
                    return;
                case 202:
                    this.currentSyllable = "Ma";
                    return;
                case 203:
                    this.currentSyllable = "Me";
                    return;
                case 204:
                    this.currentSyllable = "Mi";
                    return;
                case 205:
                    this.currentSyllable = "Mo";
                    return;
                case 206:
                    this.currentSyllable = "Mu";
                    return;
                case 207:
                    this.currentSyllable = "Mão";
                    return;
                case 208:
                    this.currentSyllable = "Na";
                    return;
                case 209:
                    this.currentSyllable = "Ne";
                    return;
                case 210:
                    this.currentSyllable = "Ni";
                    return;
                case 211:
                    this.currentSyllable = "No";
                    return;
                case 212:
                    this.currentSyllable = "Nu";
                    return;
                case 213:
                    this.currentSyllable = "Não";
                    return;
                case 214:
                    this.currentSyllable = "Pa";
                    return;
                case 215:
                    this.currentSyllable = "Pe";
                    return;
                case 216:
                    this.currentSyllable = "Pi";
                    return;
                case 217:
                    this.currentSyllable = "Po";
                    return;
                case 218:
                    this.currentSyllable = "Pu";
                    return;
                case 219:
                    this.currentSyllable = "Pão";
                    return;
                // Qua to Quão, 220 to 224, has five cases like the Gu group.
                case 220:
                    this.currentSyllable = "Qua";
                    return;
                case 221:
                    this.currentSyllable = "Que";
                    return;
                case 222:
                    this.currentSyllable = "Qui";
                    return;
                case 223:
                    this.currentSyllable = "Quo";
                    return;
                case 224:
                    this.currentSyllable = "Quão";
                    return;
                case 225:
                    this.currentSyllable = "Ra";
                    return;
                case 226:
                    this.currentSyllable = "Re";
                    return;
                case 227:
                    this.currentSyllable = "Ri";
                    return;
                case 228:
                    this.currentSyllable = "Ro";
                    return;
                case 229:
                    this.currentSyllable = "Ru";
                    return;
                case 230:
                    this.currentSyllable = "Rão";
                    return;
                case 231:
                    this.currentSyllable = "Sa";
                    return;
                case 232:
                    this.currentSyllable = "Se";
                    return;
                case 233:
                    this.currentSyllable = "Si";
                    return;
                case 234:
                    this.currentSyllable = "So";
                    return;
                case 235:
                    this.currentSyllable = "Su";
                    return;
                case 236:
                    this.currentSyllable = "São";
                    return;
                case 237:
                    this.currentSyllable = "Ta";
                    return;
                case 238:
                    this.currentSyllable = "Te";
                    return;
                case 239:
                    this.currentSyllable = "Ti";
                    return;
                case 240:
                    this.currentSyllable = "To";
                    return;
                case 241:
                    this.currentSyllable = "Tu";
                    return;
                case 242:
                    this.currentSyllable = "Tão";
                    return;
                case 243:
                    this.currentSyllable = "Va";
                    return;
                case 244:
                    this.currentSyllable = "Ve";
                    return;
                case 245:
                    this.currentSyllable = "Vi";
                    return;
                case 246:
                    this.currentSyllable = "Vo";
                    return;
                case 247:
                    this.currentSyllable = "Vu";
                    return;
                case 248:
                    this.currentSyllable = "Vão";
                    return;
                case 249:
                    this.currentSyllable = "Wa";
                    return;
                case 250:
                    this.currentSyllable = "We";
                    return;
                case 251:
                    this.currentSyllable = "Wi";
                    return;
                case 252:
                    this.currentSyllable = "Wo";
                    return;
                case 253:
                    this.currentSyllable = "Wu";
                    return;
                case 254:
                    this.currentSyllable = "Wão";
                    return;
                case 255:
                    this.currentSyllable = "Xa";
                    return;
                case 256:
                    this.currentSyllable = "Xe";
                    return;
                case 257:
                    this.currentSyllable = "Xi";
                    return;
                case 258:
                    this.currentSyllable = "Xo";
                    return;
                case 259:
                    this.currentSyllable = "Xu";
                    return;
                case 260:
                    this.currentSyllable = "Xão";
                    return;
                case 261:
                    this.currentSyllable = "Ya";
                    return;
                case 262:
                    this.currentSyllable = "Ye";
                    return;
                case 263:
                    this.currentSyllable = "Yi";
                    return;
                case 264:
                    this.currentSyllable = "Yo";
                    return;
                case 265:
                    this.currentSyllable = "Yu";
                    return;
                case 266:
                    this.currentSyllable = "Yão";
                    return;
                case 267:
                    this.currentSyllable = "Za";
                    return;
                case 268:
                    this.currentSyllable = "Ze";
                    return;
                case 269:
                    this.currentSyllable = "Zi";
                    return;
                case 270:
                    this.currentSyllable = "Zo";
                    return;
                case 271:
                    this.currentSyllable = "Zu";
                    return;
                case 272:
                    this.currentSyllable = "Zão";
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            // A failure closes the screen, and currentSyllable keeps its previous text.
            finish();
        }
    }

    /**
     * Routes the system back key through the same path as the on-screen back view.
     */
    @Override
    public void onBackPressed() {
        onBackClicked();
    }
    /**
     * Exit ad loaded by loadRewardedAd and shown by onBackClicked; it holds an InterstitialAd.
     */
    private InterstitialAd rewardedAd;
    /**
     * Round-end ad, loaded only when randomSyllableIndex is 99 and shown by onCorrectAnswer.
     */
    private InterstitialAd interstitialAd;
    /**
     * Replaced by a new player on every playSound call. A completion listener set on it applies
     * only to the player it points to at that moment.
     */
    MediaPlayer primaryMediaPlayer;
    /**
     * Used for sounds that must not disturb the primary player's completion listener: the
     * board-start sound, the repeat prompt and the second success sound.
     */
    MediaPlayer secondaryMediaPlayer;
    /**
     * Drawable ids picked for the four choice pieces in setupRound, along with choiceImageId2-4.
     */
    int choiceImageId1;
    /**
     * Drawable ids picked for the line pieces in setLineImages, along with
     * line2ImageId-line4ImageId.
     */
    int line1ImageId;
    int line3ImageId;
    /**
     * Border drawable for the current match. setTracoImage writes it, and clearSelection applies
     * it to both pieces of the pair.
     */
    int matchedBackgroundRes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Inflates the board layout; every findViewById below depends on it.
            setContentView(R.layout.jogo_ligar);
            // 5894 combines the flags for immersive sticky mode with the navigation and status
            // bars hidden.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            // Hides the status bar through the window flags, on top of the immersive flags just
            // set.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Both players are created here because playSound and playSecondarySound build a new
            // player only when the current one is non-null. MediaPlayer.create returns null on
            // failure, and with a null player here no later sound on that player would play.
            primaryMediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
            secondaryMediaPlayer = MediaPlayer.create(this, R.raw.s_pt);

            // Loaded once and reused for every board and every repeat tap.
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            lockableView = (ImageView) findViewById(R.id.repete);
            // The repeat button stays unclickable until the intro prompt ends.
            lockableView.setClickable(false);

            feedbackAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // Hidden until the first celebration.
            feedbackAnimation.setVisibility(View.GONE);

            prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // Read once per creation. adsFlag controls every ad path, randomSyllableIndex decides
            // between looping and leaving after a board, and the letra values pick recordings in
            // chooseSyllableSound.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomSyllableIndex = prefs.getInt("aleaSilabando", 0);
            choiceIndex1 = prefs.getInt("letraEW", 0);
            choiceIndex2 = prefs.getInt("letraOY", 0);
            choiceIndex3 = prefs.getInt("letraBE", 0);
            letterBoProgress = prefs.getInt("letraBO", 0);

            // Applies immersive mode again; onResume reapplies it each time the screen comes back.
            hideSystemUi();

            // A stored flag of 64841214 skips all ads.
            if (adsFlag != 64841214) {
                // When randomSyllableIndex is 99 only the round-end interstitial is loaded and no
                // banner is built; otherwise a banner is built and, if enabled, the exit ad is
                // loaded.
                if (randomSyllableIndex == 99) {
                    // Loads only when the static switch on AdGate is on; recordRequest is called
                    // before the load starts.
                    if (AdGate.interstitialEnabled) {
                        interstitialAdController.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Marks requests as child-directed and under the age of consent with a G
                    // content ceiling. It is set before the banner request below so that the
                    // request is covered.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());

                    // The size is computed first because the container height below depends on it.
                    AdSize adSize = getAdSize();
                    RelativeLayout container = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner strip is the ad height plus 10 dp, converted to pixels. For
                    // example, a 50 dp ad gives a strip 60 dp tall.
                    // ALIGN_PARENT_BOTTOM pins the strip to the bottom of the parent.
                    container.setLayoutParams(
                            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

                    // The AdView is built in code and added to the adView layout; its unit id has
                    // to be set before loadAd.
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) container.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    adContainer.addView(adView);
                    // loadAd sets the same adaptive size on the view and sends the request.
                    loadAd();

                    // The exit ad loads only when AdGate's exit switch is on; if it does not,
                    // onBackClicked closes the screen directly.
                    if (AdGate.exitAdEnabled) {
                        rewardAdController.recordRequest();
                        loadRewardedAd();
                    }
                }
            }

            // Initial values that match no key in setTracoImage. Each touch handler overwrites one
            // of them and clears the other before any drop reads them.
            dragLineId = "a";
            dragSlotId = "b";

            answerImage1 = (ImageView) findViewById(R.id.linha1);
            answerImage2 = (ImageView) findViewById(R.id.linha2);
            answerImage3 = (ImageView) findViewById(R.id.linha3);
            answerImage4 = (ImageView) findViewById(R.id.linha4);
            lineContainer1 = (LinearLayout) findViewById(R.id.linea1);
            lineContainer2 = (LinearLayout) findViewById(R.id.linea2);
            lineContainer3 = (LinearLayout) findViewById(R.id.linea3);
            lineContainer4 = (LinearLayout) findViewById(R.id.linea4);
            // p1-p4 are the line pieces, which show answerB1-B4; cA-cD below are the choice
            // pieces, which show answerA1-A4.
            dropSlotB1 = (ImageView) findViewById(R.id.p1);
            dropSlotB2 = (ImageView) findViewById(R.id.p2);
            dropSlotB3 = (ImageView) findViewById(R.id.p3);
            dropSlotB4 = (ImageView) findViewById(R.id.p4);
            choiceImageA = (ImageView) findViewById(R.id.cA);
            choiceImageB = (ImageView) findViewById(R.id.cB);
            choiceImageC = (ImageView) findViewById(R.id.cC);
            choiceImageD = (ImageView) findViewById(R.id.cD);
            ((ImageView) findViewById(R.id.imageviewTopo)).setImageResource(R.drawable.topo_silabas_todas);

            // The rows stay hidden until the first board's resetRound shows them.
            hideLineContainers();
            // The intro prompt plays on the primary player. The listener below is set after this
            // call because playSound swaps in a new player.
            playSound(R.raw.ligarsilabas_pt);
            primaryMediaPlayer.setOnCompletionListener(
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // No touch handler is attached until loadSyllables builds the first
                            // board, so nothing can be dragged while the prompt plays.
                            lockableView.setClickable(true);
                            loadSyllables();
                        }
                    });
        } catch (Exception e) {
            // Any setup failure closes the screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner, if one was built.
        BaseAdView bannerAdView = adView;
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Clears the ad references so neither ad can be shown from this activity afterwards.
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Releases both players. Release on a player in a bad state can throw
        // IllegalStateException, which is ignored so the rest of the cleanup still runs.
        MediaPlayer player = primaryMediaPlayer;
        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException illegalStateException) {
                // Ignore illegal state and continue cleanup.
            }
        }

        MediaPlayer secondaryPlayer = secondaryMediaPlayer;
        if (secondaryPlayer != null) {
            try {
                secondaryPlayer.release();
            } catch (IllegalStateException illegalStateException) {
                // Ignore illegal state and continue cleanup.
            }
        }

        try {
            // Strips drawable callbacks and child views from the tree before the activity goes
            // away.
            unbindViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        // Only a request for a garbage collection; the runtime may ignore it.
        System.gc();
        // super.onDestroy runs last, after all of this activity's cleanup.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies immersive mode, which the system can clear while the screen is away.
        hideSystemUi();
    }

    /**
     * Loads the round-end interstitial into interstitialAd; onCorrectAnswer shows it only if the
     * load has finished by then.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // The loaded ad is kept until it is dismissed, fails to show, or is shown.
                    // Dismissal and show failure both fall through to restoreState, so the
                    // flow continues either way.
                    public void onAdReady(InterstitialAd advertisement) {
                        // Stored so that onCorrectAnswer can show it once the fourth match is
                        // done.
                        interstitialAd = advertisement;
                        advertisement.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitialAd = null;
                                        restoreState();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError error) {
                                        interstitialAd = null;
                                        restoreState();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared once shown so the same ad cannot be shown twice;
                                        // the dismiss callback then runs restoreState.
                                        interstitialAd = null;
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // With no ad, onCorrectAnswer calls restoreState directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd advertisement) {
                        // onAdReady is a plain method of this callback object, called from here.
                        onAdReady(advertisement);
                    }
                });
    }

    /**
     * Loads the exit ad into rewardedAd. Its dismiss and show-failure callbacks both finish the
     * activity with a fade, so the screen still closes when showing fails.
     */
    public void loadRewardedAd() {
        InterstitialAd.load(
                this,
                "YOUR_EXIT_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    public void onAdReady(InterstitialAd advertisement) {
                        // Stored so that onBackClicked can show it.
                        rewardedAd = advertisement;
                        Log.i("ContentValues", "onAdLoaded");
                        advertisement.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        rewardedAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError error) {
                                        rewardedAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared once shown; if back is used again, onBackClicked
                                        // finds null and closes directly.
                                        rewardedAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i("ContentValues", error.getMessage());
                        // A failed load leaves rewardedAd null, so back closes the screen
                        // directly.
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd advertisement) {
                        onAdReady(advertisement);
                    }
                });
    }

    /**
     * Replays the instruction prompt and bounces the tapped view.
     */
    public void repete(View view) {
        try {
            // Clearing first restarts the bounce even if it is still running from an earlier tap.
            view.clearAnimation();
            view.startAnimation(bounceAnimation);
            // Played on the secondary player so that a pending completion listener on the primary
            // player, such as one that leads to onCorrectAnswer, is not replaced.
            playSecondarySound(R.raw.ligarsilabas_pt);
        } catch (Exception e) {
            // A failure closes the screen.
            finish();
        }
    }

    /**
     * Hides the four rows; resetRound shows them again at the next board.
     */
    public void hideLineContainers() {
        try {
            lineContainer1.setVisibility(View.GONE);
            lineContainer2.setVisibility(View.GONE);
            lineContainer3.setVisibility(View.GONE);
            lineContainer4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Same immersive value as in onCreate; called from onCreate and onResume.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays a raw resource by discarding the primary player and creating a new one. Afterwards
     * primaryMediaPlayer points at the new player, and any completion listener set before the call
     * is lost with the old one.
     */
    public void playSound(int soundResId) {
        try {
            MediaPlayer player = primaryMediaPlayer;
            if (player != null) {
                // reset and then release the old player before it is replaced.
                player.reset();
                primaryMediaPlayer.release();
                // MediaPlayer.create returns a prepared player, or null on failure. A null result
                // makes this call and every later playSound call skip silently, because a new
                // player is built only while the current one exists.
                primaryMediaPlayer = MediaPlayer.create(this, soundResId);
            }

            // Starts the player only if create succeeded.
            MediaPlayer playablePlayer = primaryMediaPlayer;
            if (playablePlayer != null) {
                playablePlayer.start();
            }
        } catch (Exception e) {
            // Errors are only logged, and the caller carries on.
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start pattern as playSound, applied to the secondary player.
     */
    public void playSecondarySound(int soundResId) {
        try {
            MediaPlayer player = secondaryMediaPlayer;
            if (player != null) {
                player.reset();
                secondaryMediaPlayer.release();
                // From here on, secondaryMediaPlayer refers to the new player.
                secondaryMediaPlayer = MediaPlayer.create(this, soundResId);
            }

            MediaPlayer playablePlayer = secondaryMediaPlayer;
            if (playablePlayer != null) {
                playablePlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On-screen back: the same path as the back key.
     */
    public void volta(View view) {
        onBackClicked();
    }

    /**
     * Marks a just-matched pair. setTracoImage runs first because it sets matchedBackgroundRes,
     * which is then applied to the drag source and to the drop target.
     */
    public void clearSelection() {
        try {
            setTracoImage();

            View dragged = draggedView;
            if (dragged != null) {
                // The source's border uses the count before this match, for example borda4 for a
                // board's first match.
                dragged.setBackgroundResource(matchedBackgroundRes);
                // A disabled view does not run its touch listener, so a matched piece cannot start
                // another drag.
                draggedView.setEnabled(false);
            }

            View header = headerView;
            if (header != null) {
                // The drop target gets the same border as its source.
                header.setBackgroundResource(matchedBackgroundRes);
                // The target is disabled as well, which stops its drag listener from receiving
                // later drags.
                headerView.setEnabled(false);
            }
        } catch (Exception e) {
            // A failure closes the screen.
            finish();
        }
    }

    /**
     * Stores in currentSyllable2 one of the four answerA texts, never repeating within a set of
     * four calls. Four calls therefore produce a shuffle of the round's syllables.
     */
    public void pickRandomSyllable() {
        try {
            // Reads answerA1-A4 at call time, so loadSyllables must have set all four first.
            String[] options =
                    new String[] {answerA1, answerA2, answerA3, answerA4};
            // Created on first use and kept across rounds.
            if (pickedIndices == null) {
                pickedIndices = new ArrayList<>();
            }
            // Cleared at the start of each set of four, so every round gets a fresh shuffle.
            if (pickedIndices.size() == 4) {
                pickedIndices.clear();
            }

            // Draw until an index not yet used in this round comes up.
            int randomIndex = random.nextInt(4);
            while (pickedIndices.contains(randomIndex)) {
                randomIndex = random.nextInt(4);
            }

            pickedIndices.add(randomIndex);
            // Drawn indices 2, 0, 3, 1 give answerB1 = answerA3, answerB2 = answerA1, answerB3 =
            // answerA4 and answerB4 = answerA2.
            currentSyllable2 = options[randomIndex];
        } catch (Exception e) {
            // A failure closes the screen.
            finish();
        }
    }

    /**
     * Builds a board from answerA1-A4. It shuffles them into answerB1-B4, sets the line pictures,
     * resets the board and then sets the choice pictures.
     */
    public void setupRound() {
        try {
            // Four calls form a permutation, because pickRandomSyllable never repeats an index
            // within four calls; each line text has exactly one matching choice.
            pickRandomSyllable();
            answerB1 = currentSyllable2;

            pickRandomSyllable();
            answerB2 = currentSyllable2;

            pickRandomSyllable();
            answerB3 = currentSyllable2;

            pickRandomSyllable();
            answerB4 = currentSyllable2;

            // Line pictures are set before resetRound, which clears only their backgrounds.
            setLineImages();
            // resetRound blanks the choice pictures, so those are set only after it returns.
            resetRound();

            // Each getSyllableDrawable call draws its own image set, so the four choices need not
            // share one.
            choiceImageId1 = getSyllableDrawable(answerA1);
            choiceImageId2 = getSyllableDrawable(answerA2);
            choiceImageId3 = getSyllableDrawable(answerA3);
            choiceImageId4 = getSyllableDrawable(answerA4);

            choiceImageA.setImageResource(choiceImageId1);
            choiceImageB.setImageResource(choiceImageId2);
            choiceImageC.setImageResource(choiceImageId3);
            choiceImageD.setImageResource(choiceImageId4);
        } catch (Exception e) {
            // A failure closes the screen.
            finish();
        }
    }

    /**
     * Picks and sets a picture for each line piece from answerB1-B4.
     */
    public void setLineImages() {
        try {
            // Drawn independently of the choice pictures, so a line and its matching choice can
            // use different image sets.
            line1ImageId = getSyllableDrawable(answerB1);
            line2ImageId = getSyllableDrawable(answerB2);
            line3ImageId = getSyllableDrawable(answerB3);
            line4ImageId = getSyllableDrawable(answerB4);

            dropSlotB1.setImageResource(line1ImageId);
            dropSlotB2.setImageResource(line2ImageId);
            dropSlotB3.setImageResource(line3ImageId);
            dropSlotB4.setImageResource(line4ImageId);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for line piece 1. Every event, not just a press, records this piece as the
     * source: dragLineId "1", dragSyllable answerB1 and draggedView. It also clears droppedB and
     * dragSlotId.
     */
    private final class LineOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // The line drop handlers read droppedB, so clearing it makes a drop of this piece on
            // another line piece do nothing.
            droppedB = null;
            // The slot half of the key stays null until a matching choice drop sets it.
            dragSlotId = null;
            dragLineId = "1";
            dragSyllable = answerB1;
            draggedView = view;

            // Logs the key so far, for example "1-null" before any drop.
            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            // The view itself is passed as the local state, so the drop
            // handler can read the source view from the drag event. Returning true claims the
            // gesture.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    // The piece is never hidden during the drag; only the drag shadow moves.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press so the drag can start from it.
                return true;
            }

            // The view is shown again in case
            // the drag ended without a drop.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // Other actions are not claimed.
            return false;
        }
    }

    private final class LineTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Clears the choice-side text so that a drop on another line piece is ignored.
            droppedB = null;
            dragSlotId = null;
            // Becomes the first half of setTracoImage's key if a choice drop matches, for example
            // "2-3".
            dragLineId = "2";
            // The text that choice drop handlers compare with their answers.
            dragSyllable = answerB2;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // Other actions are not claimed.
            return false;
        }
    }

    private final class LineThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // A drop of this piece on another line piece reads this null and is ignored.
            droppedB = null;
            dragSlotId = null;
            // For example, a match on choice 1 gives the key "3-1".
            dragLineId = "3";
            // Choice drop handlers compare this with answerA1-A4.
            dragSyllable = answerB3;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    private final class LineFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Keeps line-to-line drops from matching.
            droppedB = null;
            dragSlotId = null;
            // For example, a match on choice 4 gives the key "4-4".
            dragLineId = "4";
            // Compared by the choice drop handlers.
            dragSyllable = answerB4;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Touch handler for choice piece 1, the mirror of the line handlers. It records dragSlotId
     * "1", droppedB answerA1 and draggedView, and it clears dragSyllable and dragLineId.
     */
    private final class SlotOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // The choice drop handlers read dragSyllable, so clearing it makes a drop of this
            // piece on another choice piece do nothing.
            dragSyllable = null;
            // The line half of the key stays null until a matching line drop sets it.
            dragLineId = null;
            dragSlotId = "1";
            // The text that line drop handlers compare with answerB1-B4.
            droppedB = answerA1;
            draggedView = view;

            // Logs "null-1" until a matching line drop fills in the line half.
            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // Other actions are not claimed.
            return false;
        }
    }

    /**
     * Touch handler for choice piece 2; same flow as the choice 1 handler.
     */
    private final class SlotTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Keeps choice-to-choice drops from matching.
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "2";
            // Compared by the line drop handlers.
            droppedB = answerA2;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Touch handler for choice piece 3; same flow as the choice 1 handler.
     */
    private final class SlotThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Keeps choice-to-choice drops from matching.
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "3";
            // Compared by the line drop handlers.
            droppedB = answerA3;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    /**
     * Touch handler for choice piece 4; same flow as the choice 1 handler.
     */
    private final class SlotFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Keeps choice-to-choice drops from matching.
            dragSyllable = null;
            dragLineId = null;
            dragSlotId = "4";
            // Compared by the line drop handlers.
            droppedB = answerA4;
            draggedView = view;

            Log.i("LINHA", dragLineId + "-" + dragSlotId);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                view.startDrag(
                        data,
                        new View.DragShadowBuilder(view),
                        view,
                        0);

                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                // Claims the press that started the drag.
                return true;
            }

            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            return false;
        }
    }

    int sequenceCounter;

    /**
     * Drop handler on choiceImageB. A drop matches when the dragged line's text equals answerA2;
     * dragSlotId then becomes "2" to complete the key, the pair is marked and counted, and the
     * syllable plays. Any other text plays the error sound and changes nothing.
     */
    class ThirdDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // Set on every event this handler receives, so during the drop headerView is this
            // target, which clearSelection then marks.
            headerView = v;

            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:

                    // The drag source, passed as local state by the touch handler.
                    View mother = (View) event.getLocalState();

                    // dragSyllable is null when the drag came from a choice piece, so such drops
                    // are ignored.
                    currentItem = dragSyllable;

                    // The recording is chosen before the comparison so that rawResId is ready if
                    // the texts match.
                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA2)) {
                            // The line half was set by the line's touch handler; this completes
                            // the key, for example "3-2".
                            dragSlotId = "2";

                            // Must run before the increment, because setTracoImage picks the
                            // answer image from the count before this match.
                            clearSelection();

                            // For example, the first match of a board takes the count from 0 to 1.
                            borderGroup ++;

                            if (currentItem != null) {
                                playSound(rawResId);

                                // The listener is set after playSound returns, so onCorrectAnswer
                                // fires only when the syllable sound finishes. This relies on
                                // playSound leaving primaryMediaPlayer pointing at the player it
                                // just started; if the sound ends or fails before the listener is
                                // attached, onCorrectAnswer does not run.
                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {

                                        onCorrectAnswer();
                                }
                                });
                            }

                        } else {
                            // A wrong drop changes no game state, and both pieces stay enabled for
                            // another try.
                            playSound(R.raw.errou);

                            try {
                                // Makes the source visible.
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:

                    break;
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != choiceImageB) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            // Returning true for ACTION_DRAG_STARTED, which no case handles, is what lets this
            // view receive the later drop.
            return true;
        }
    }
    /**
     * Drop handler on choiceImageC: it matches a dragged line whose text equals answerA3, sets
     * dragSlotId "3", and otherwise follows the choiceImageB handler.
     */
    class AnswerDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            // During the drop this makes choiceImageC the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    // Null for drags that started on a choice piece, which are then ignored.
                    currentItem = dragSyllable;

                    // rawResId is set for the dragged text before it is checked.
                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA3)) {

                            dragSlotId = "3";

                            // Draws with the count before this match.
                            clearSelection();

                            // The count that onCorrectAnswer tests for 4.
                            borderGroup ++;

                            if (currentItem != null) {
                                // onCorrectAnswer runs after this sound ends but does nothing
                                // until the count is 4.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // The error sound replaces the primary player; no piece changes state.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != choiceImageC) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }
    /**
     * Drop handler on choiceImageD: it matches a dragged line whose text equals answerA4, sets
     * dragSlotId "4", and otherwise follows the choiceImageB handler.
     */
    class AnswerDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            // During the drop this makes choiceImageD the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    // Null for drags that started on a choice piece, which are then ignored.
                    currentItem = dragSyllable;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA4)) {

                            dragSlotId = "4";

                            clearSelection();

                            // If this is the fourth match, the count reaches 4 here and the coming
                            // sound leads into the round end.
                            borderGroup ++;

                            if (currentItem != null) {
                                // The syllable sound plays on a new primary player.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // A wrong drop only plays the error sound.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != choiceImageD) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }

    /**
     * Drop handler on line piece 1, for drags from the choice side. It reads droppedB, set by a
     * choice touch handler, and matches when that equals answerB1; dragLineId then becomes "1" to
     * complete the key.
     */
    class SecondDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            // During the drop this makes line piece 1 the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    // droppedB is null for drags from another line piece, so those drops are
                    // ignored.
                    currentItem = droppedB;

                    // rawResId is set for the dragged choice text before it is checked.
                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB1)) {
                            // The slot half came from the choice touch handler; for example,
                            // choice 3 dropped here gives the key "1-3".
                            dragLineId = "1";

                            // Draws with the count before this match.
                            clearSelection();

                            // The count that onCorrectAnswer tests for 4.
                            borderGroup ++;

                            if (currentItem != null) {
                                // The syllable sound plays on a new primary player.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // A wrong drop only plays the error sound.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }

    class ChoiceDragListener2 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            // During the drop this makes line piece 2 the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    // Null for drags from another line piece, which are then ignored.
                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB2)) {
                            // For example, choice 1 dropped here gives the key "2-1".
                            dragLineId = "2";

                            clearSelection();

                            // The count that onCorrectAnswer tests for 4.
                            borderGroup ++;

                            if (currentItem != null) {
                                // The syllable sound plays on a new primary player.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // A wrong drop only plays the error sound.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB2) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }
    class ChoiceDragListener3 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // During the drop this makes line piece 3 the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();
                    // Null for drags from another line piece, which are then ignored.
                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB3)) {

                            // For example, choice 4 dropped here gives the key "3-4".
                            dragLineId = "3";

                            clearSelection();

                            // The count that onCorrectAnswer tests for 4.
                            borderGroup ++;

                            if (currentItem != null) {
                                // The syllable sound plays on a new primary player.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // A wrong drop only plays the error sound.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB3) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }
    class ChoiceDragListener4 implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {


            // During the drop this makes line piece 4 the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {

                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;

                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();
                    // Null for drags from another line piece, which are then ignored.
                    currentItem = droppedB;

                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerB4)) {

                            // For example, choice 2 dropped here gives the key "4-2".
                            dragLineId = "4";

                            clearSelection();

                            // The count that onCorrectAnswer tests for 4.
                            borderGroup ++;

                            if (currentItem != null) {
                                // The syllable sound plays on a new primary player.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // A wrong drop only plays the error sound.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;

                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != dropSlotB4) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
            }

            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }


    /**
     * Drop handler on choiceImageA: it matches a dragged line whose text equals answerA1, sets
     * dragSlotId "1", and otherwise follows the choiceImageB handler.
     */
    class FirstDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // During the drop this makes choiceImageA the target that clearSelection marks.
            headerView = v;

            int action = event.getAction();

            switch (action) {


                case DragEvent.ACTION_DRAG_ENTERED:

                    break;
                case DragEvent.ACTION_DRAG_EXITED:

                    break;
                case DragEvent.ACTION_DROP:

                    View mother = (View) event.getLocalState();

                    // Null for drags that started on a choice piece, which are then ignored.
                    currentItem = dragSyllable;

                    // rawResId is set for the dragged text before it is checked.
                    if (currentItem != null) {chooseSyllableSound();}

                    if (currentItem != null) {
                        if (currentItem.equals(answerA1)) {
                            dragSlotId = "1";

                            // Draws with the count before this match.
                            clearSelection();

                            // The count that onCorrectAnswer tests for 4.
                            borderGroup ++;

                            if (currentItem != null) {
                                // The syllable sound plays on a new primary player.
                                playSound(rawResId);

                                primaryMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }

                        } else {

                            // A wrong drop only plays the error sound.
                            playSound(R.raw.errou);

                            try {
                                mother.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;

                case DragEvent.ACTION_DRAG_ENDED:

                    break;
                case DragEvent.ACTION_DRAG_LOCATION:

                    if (v != choiceImageA) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
            // Returning true for every action keeps this view in the drag.
            return true;
        }
    }
}

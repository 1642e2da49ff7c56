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

public class menu4_3_4 extends Activity
{
	int choiceIndex1, choiceIndex2, adsFlag, choiceIndex3, choiceIndex4, line2ImageId, line4ImageId, choiceImageId2, choiceImageId3, choiceImageId4, rawResId,
			hintCount, bestStreak, pos, pickedIndex, randomSyllableIndex,
			menu4_3_0Unlocked, menu4_3_1Unlocked, menu4_3_2Unlocked, menu4_3_3Unlocked, savedInt4_3_4, menu4_3_5Unlocked, menu4_4_1Unlocked, menu4_4_2Unlocked, menu4_4_3Unlocked, menu4_4_4Unlocked, menu4_4_5Unlocked, menu4_4_6Unlocked, menu4_5_1Unlocked, menu4_5_2Unlocked, menu4_5_3Unlocked, menu4_5_4Unlocked, menu4_5_5Unlocked, menu4_5_6Unlocked, menu4_6_1Unlocked,
			menu4_6_2Unlocked, menu4_6_3Unlocked, menu4_6_4Unlocked, menu4_6_5Unlocked, menu4_6_6Unlocked, menu4_7_1Unlocked, menu4_7_2Unlocked, attempts, menu4_7_4Unlocked, menu4_7_5Unlocked, menu4_7_6Unlocked;
	Integer attemptCount;
	Animation slideInAnimation, bounceAnimation;
	String dragSyllable, answerA1, currentSyllable, answerA2, answerA3, answerA4, answerB1, answerB2, answerB3, answerB4, dragLineId, dragSlotId, currentSyllable2, currentItem, droppedB;
	ImageView choiceImageA, choiceImageB, choiceImageC, choiceImageD, answerImage1, answerImage2, answerImage3, answerImage4, lockableView;
	ImageView dropSlotB1, dropSlotB2, dropSlotB3, dropSlotB4;
	MediaPlayer soundPlayer, secondSoundPlayer;
	Random random = new Random(), randomGenerator = new Random(), pickRandom = new Random(), indexRandom = new Random();
	AdGate rewardAdController = new AdGate(), interstitialAdController = new AdGate();
	private InterstitialAd backAdHandler;
	private InterstitialAd exitAdHandler;
	private LinearLayout adContainer;
	private AdView adView;
	SharedPreferences prefs;
	List questionList, optionList, pickedIndices;
	LinearLayout lineContainer1, lineContainer2, lineContainer3, lineContainer4;
	View draggedView, headerView;
	LottieAnimationView feedbackAnimation;

	// Picks four syllables for the round, then sets the round up
	private void loadSyllables()
	{
		// Any failure while picking syllables or setting up ends the activity instead of showing a
		// partial round.
		try
		{
			// Each call replaces currentSyllable, so it must be copied out before the next pick.
			pickSyllable();
			answerA1 = currentSyllable;
			pickSyllable();
			answerA2 = currentSyllable;
			pickSyllable();
			answerA3 = currentSyllable;
			pickSyllable();
			answerA4 = currentSyllable;
			setupRound();
		}
		catch (Exception e)
		{
			finish();
		}
	}

	/**
	 * Uses the system display density, so the result ignores any per-activity scaling. For
	 * example, 10 dp at density 2.0 gives 20 px; fractions are truncated.
	 */
	public static int dpToPx(int dp)
	{
		final float density = Resources.getSystem().getDisplayMetrics().density;
		return (int) (dp * density);
	}

	private AdSize getAdSize()
	{
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The width is converted to dp because the adaptive banner size is given in dp. For
		// example, 1080 px at density 2.75 gives 392.
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadAd()
	{
		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// The size must be set before the request is loaded.
		adView.setAdSize(adSize);

		adView.loadAd(adRequest);
	}

	public void resetRound()
	{
		try
		{
			// The placement counter starts again at zero for each round.
			attemptCount = 0;
			playSecondarySound(R.raw.aleatorio);
			
			dropSlotB1.setEnabled(true);
			dropSlotB2.setEnabled(true);
			dropSlotB3.setEnabled(true);
			dropSlotB4.setEnabled(true);
			choiceImageA.setEnabled(true);
			choiceImageB.setEnabled(true);
			choiceImageC.setEnabled(true);
			choiceImageD.setEnabled(true);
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
			answerImage1.setImageResource(R.drawable.nada);
			answerImage2.setImageResource(R.drawable.nada);
			answerImage3.setImageResource(R.drawable.nada);
			answerImage4.setImageResource(R.drawable.nada);
			lineContainer1.setVisibility(View.VISIBLE);
			lineContainer2.setVisibility(View.VISIBLE);
			lineContainer3.setVisibility(View.VISIBLE);
			lineContainer4.setVisibility(View.VISIBLE);
			lineContainer1.startAnimation(slideInAnimation);
			lineContainer2.startAnimation(slideInAnimation);
			lineContainer3.startAnimation(slideInAnimation);
			lineContainer4.startAnimation(slideInAnimation);
			choiceImageA.setImageResource(R.drawable.nada);
			choiceImageB.setImageResource(R.drawable.nada);
			choiceImageC.setImageResource(R.drawable.nada);
			choiceImageD.setImageResource(R.drawable.nada);

	        // New listeners are attached each round so every slot and choice can be dragged and
	        // dropped again.
	        dropSlotB1.setOnTouchListener(new LineOneTouchListener());
	        dropSlotB2.setOnTouchListener(new LineTwoTouchListener());
	        dropSlotB3.setOnTouchListener(new LineThreeTouchListener());
	        dropSlotB4.setOnTouchListener(new LineFourTouchListener());
	        choiceImageA.setOnTouchListener(new SlotOneTouchListener());
	        choiceImageB.setOnTouchListener(new SlotTwoTouchListener());
	        choiceImageC.setOnTouchListener(new SlotThreeTouchListener());
	        choiceImageD.setOnTouchListener(new SlotFourTouchListener());
	        choiceImageA.setOnDragListener(new FirstDropListener());
	        choiceImageB.setOnDragListener(new ThirdDropListener());
	        choiceImageC.setOnDragListener(new AnswerDragListener3());
	        choiceImageD.setOnDragListener(new AnswerDragListener4());
	        dropSlotB1.setOnDragListener(new SecondDropListener());
	        dropSlotB2.setOnDragListener(new ChoiceDragListener2());
	        dropSlotB3.setOnDragListener(new ChoiceDragListener3());
	        dropSlotB4.setOnDragListener(new ChoiceDragListener4());
		}
		catch (Exception e)
		{
			finish();
		}
	}

	public void onCorrectAnswer() {
		try {
			// The round only finishes once all four syllables are placed; any other count does
			// nothing here.
			if (attemptCount == 4) {
				playSound(R.raw.acertou_pt);
				lockableView.setClickable(false);
                // The listener is set after playSound, so it belongs to the player that sound
                // started; the next step waits for the sound to finish.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
						// The value 99 marks a run in random mode, which is left via an ad or a
						// jump to another level instead of loading a new round here.
						if (randomSyllableIndex == 99) {
							if (backAdHandler != null) {
								try {
									// Views are unbound before the ad is shown so drawables
									// release their callbacks to this activity; a failure here
									// ends the activity before the ad call.
									unbindViews(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								backAdHandler.show(menu4_3_4.this);
							} else {
								restoreState();
							}
						} else {
							// The view was made unclickable while the success sound played, so it
							// is re-enabled before the next round starts.
							lockableView.setClickable(true);
                            hideLineContainers();
							loadSyllables();
						}
                    }
                });
				// Yields 1 to 6, one value per animation file below; 6 falls through to the last
				// branch.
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
					// The animation is rewound to the start so a repeat success replays it from
					// the beginning.
					feedbackAnimation.setProgress(0f);
					feedbackAnimation.pauseAnimation();
					feedbackAnimation.playAnimation();
					feedbackAnimation.setVisibility(View.VISIBLE);
					feedbackAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationCancel(Animator animation) {
							Log.e("Animation:", "cancel");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							// The animation hides itself when it ends, so it must be made visible
							// again on each success.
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
					e.printStackTrace();
				}
				playSecondarySound(R.raw.acertouee);
			}
		}
		catch (Exception e)
		{
			finish();
		}
	}

	public void onBackClicked()
	{
		playSound(R.raw.clique);
		
		// This exact value skips the exit ad and closes the screen directly.
		if(adsFlag == 64841214)
		{
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
		else
		{
			if (exitAdHandler != null)
			{
				try
				{
					unbindViews(findViewById(R.id.RootView));
				}
				catch (Exception e)
				{
					finish();
				}
				
				// The ad handler takes over from here; this branch does not call finish itself.
				exitAdHandler.show(this);
			}
			else
			{
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}
	}

	private void unbindViews(View view)
	{
		if (view.getBackground() != null)
		{
			// Clearing the callback stops a drawable from keeping a reference to the view and,
			// through it, to the activity.
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				unbindViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	public void restoreState()
	{
		try
		{
			// Any stored value other than 99, including the default 0 when the key is missing,
			// leads to a random level instead of the saved flags.
			if (prefs.getInt("alea2Silabando", 0) != 99)
			{
				openRandomLevel();
			}
			else
			{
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
				attempts = prefs.getInt("int_4_7_3", 0);
				menu4_7_4Unlocked = prefs.getInt("int_4_7_4", 0);
				menu4_7_5Unlocked = prefs.getInt("int_4_7_5", 0);
				menu4_7_6Unlocked = prefs.getInt("int_4_7_6", 0);
				// All saved flags are read first so the random menu choice can rely on them.
				openRandomMenu();
			}
		}
		catch (Exception e)
		{
			finish();
		}
	}

	public void openRandomLevel()
	{
		Intent intent;
		Random random = new Random();
		try
		{
			// Yields 1 to 5, so the default branch that reopens this screen cannot be reached with
			// this bound.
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

			startActivity(intent);
			// Finishing after the new activity starts keeps this screen off the back stack.
			finish();

			overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		}
		catch(Exception e)
		{
			finish();
		}
	}
}

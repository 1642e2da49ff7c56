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

/**
 * Syllable drag-and-drop round screen: four syllables are drawn per round, shown as four choice
 * tiles in a shuffled order and as four bottom targets in draw order.
 */
public class es_menu2_4_4 extends Activity {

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

	LottieAnimationView
	celebrationAnimation;

	LinearLayout bottomRow1,
			bottomRow2,
			bottomRow3,
			bottomRow4;

	private InterstitialAd interstitialAd;

	Animation bounceAnim,
	bounceAnim2,
	bounceAnim3,
	bounceAnim4,
	bounceAnim5,
	bounceAnim6,
	bounceAnim7,
	fadeInAnimation;

	SharedPreferences prefs;

	MediaPlayer effectPlayer, correctSound;
	private AdView adView;
	private InterstitialAd backAdHelper;
	private LinearLayout adContainer;
	View draggedView;
	View droppedView;
	Random spareRandom2 = new Random();
	Random answerRandom = new Random();
	Random random2 = new Random();
	Random random = new Random();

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
	Integer borderLevel;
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

	List<Integer> pickedIndexes,
			answerPool,
			usedIndices;

	int selectedOption = 1;
	boolean hoverSoundPlayed = false;
	AdGate bannerSettings = new AdGate();
	AdGate interstitialSettings = new AdGate();

	// Releases background drawable callbacks and removes all child views, recursively.
	private void clearViewTree(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				clearViewTree(group.getChildAt(i));
			}
			group.removeAllViews();
		}
	}


	/**
	 * Draws four syllables through pickSyllable, which leaves each result in currentSyllable, so
	 * every read must directly follow its own call. Any failure closes the screen.
	 */
	private void loadNewRound() {
		try {
			pickSyllable();
			answer1 = currentSyllable;
			pickSyllable();
			answer2 = currentSyllable;
			pickSyllable();
			answerI3 = currentSyllable;
			pickSyllable();
			answerI4 = currentSyllable;
			prepareRound();
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Uses the system display metrics, not this activity's, and truncates: 10 dp at density 2.625
	 * gives 26 px.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}


	/**
	 * The adaptive banner width is the screen width in dp: for example 1080 px at density 2.75
	 * gives 392 dp.
	 */
	private AdSize buildAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		float cWidth = metrics.widthPixels;
		int adWidth = (int) (cWidth / metrics.density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	public void pickNextAnswer() {
		try {
			String[] answerPool = {answer1, answer2, answerI3, answerI4};
			if (usedIndices == null) {
				usedIndices = new ArrayList<>();
			}
			// Once all four indexes have been handed out, the history is cleared so the next call
			// starts a fresh permutation; without this the do/while below could never find an
			// unused index and would spin forever.
			if (usedIndices.size() == answerPool.length) {
				usedIndices.clear();
			}
			int newIndex;
			// Rejection sampling over only four slots; each call returns an index not yet used
			// since the last reset, so four consecutive calls yield a permutation of 0..3.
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
	 * Option-button handlers: each resets the pop images, highlights its own button, stores its
	 * number (1 to 5) in selectedOption and redraws the choice tiles. Errors are ignored so a tap
	 * never closes the screen.
	 */
	public void AA123 (View view) {
		try {
			setPopImages();
			optionImage1.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
			view.startAnimation(bounceAnim2);
			playSound(R.raw.clique);
			selectedOption = 1;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	public void Aa_1 (View view) {
		try {
			setPopImages();
			optionImage3.setImageResource(R.drawable.ic_aam2_);
			view.clearAnimation();
			view.startAnimation(bounceAnim4);
			playSound(R.raw.clique);
			selectedOption = 3;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	public void Aa_e (View view) {
		try {
			setPopImages();
			optionImage4.setImageResource(R.drawable.ic_aae_);
			view.clearAnimation();
			view.startAnimation(bounceAnim5);
			playSound(R.raw.clique);
			selectedOption = 4;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	public void Aa_e1 (View view) {
		try {
			setPopImages();
			optionImage5.setImageResource(R.drawable.ic_aae2_);
			view.clearAnimation();
			view.startAnimation(bounceAnim6);
			playSound(R.raw.clique);
			selectedOption = 5;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	/**
	 * The four pickNextAnswer calls run with the history emptied only when it is full, so a
	 * round's choice order is a full permutation only if usedIndices holds 0 or 4 entries on
	 * entry.
	 */
	public void prepareRound() {
		try {
			pickNextAnswer();
			answerH1 = currentAnswer;
			pickNextAnswer();
			answerH2 = currentAnswer;
			pickNextAnswer();
			answerH3 = currentAnswer;
			pickNextAnswer();
			answerH4 = currentAnswer;
			refreshChoiceImages();
			// loadSyllableResources writes into the shared imageRes and audioRes fields, so each
			// pair must be copied out before the next call overwrites it.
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
			// resetBoard sets the bottom targets to the blank drawable, so the target images must
			// be assigned after it, not before.
			resetBoard();
			cAImage.setImageResource(bottomImageRes1);
			cBImage.setImageResource(bottomImageRes2);
			cCImage.setImageResource(bottomImageRes3);
			cDImage.setImageResource(bottomImageRes4);
		} catch (Exception e) {
			finish();
		}
	}

	public void refreshChoiceImages() {
		try {
			choiceImageRes1 = getSyllableDrawable(answerH1);
			choiceImageRes2 = getSyllableDrawable(answerH2);
			choiceImageRes3 = getSyllableDrawable(answerH3);
			choiceImageRes4 = getSyllableDrawable(answerH4);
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
	 * Returns the board to its start state: the progress counter goes to zero, every tile is
	 * re-enabled, visible and blank-backed, and fresh touch and drag listeners are attached, so a
	 * round starts with no state left from the one before.
	 */
	public void resetBoard() {
		try {
			// borderLevel is compared with 4 in onRoundSolved; it must start at zero each round or
			// the celebration could fire early or not at all.
			borderLevel = 0;
			playEffect(R.raw.aleatorio);
			choiceView1.setEnabled(true);
			choiceView2.setEnabled(true);
			choiceView3.setEnabled(true);
			choiceView4.setEnabled(true);
			cAImage.setEnabled(true);
			cBImage.setEnabled(true);
			cCImage.setEnabled(true);
			cDImage.setEnabled(true);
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
			imageSpare.setImageResource(R.drawable.nada);
			line1Image.setImageResource(R.drawable.nada);
			line2Image.setImageResource(R.drawable.nada);
			line3Image.setImageResource(R.drawable.nada);
			bottomRow1.setVisibility(View.VISIBLE);
			bottomRow2.setVisibility(View.VISIBLE);
			bottomRow3.setVisibility(View.VISIBLE);
			bottomRow4.setVisibility(View.VISIBLE);
			bottomRow1.startAnimation(fadeInAnimation);
			bottomRow2.startAnimation(fadeInAnimation);
			bottomRow3.startAnimation(fadeInAnimation);
			bottomRow4.startAnimation(fadeInAnimation);
			cAImage.setImageResource(R.drawable.nada);
			cBImage.setImageResource(R.drawable.nada);
			cCImage.setImageResource(R.drawable.nada);
			cDImage.setImageResource(R.drawable.nada);
			choiceView1.setOnTouchListener(new ChoiceTouchListener1());
			choiceView2.setOnTouchListener(new ChoiceTouchListener2());
			choiceView3.setOnTouchListener(new ChoiceTouchListener3());
			choiceView4.setOnTouchListener(new ChoiceTouchListener4());
			cAImage.setOnTouchListener(new AnswerTouchListener1());
			cBImage.setOnTouchListener(new AnswerTouchListener2());
			cCImage.setOnTouchListener(new AnswerTouchListener3());
			cDImage.setOnTouchListener(new AnswerTouchListener4());
			cAImage.setOnDragListener(new FirstDropListener());
			cBImage.setOnDragListener(new ThirdDropListener());
			cCImage.setOnDragListener(new AnswerDragListener3());
			cDImage.setOnDragListener(new AnswerDragListener4());
			choiceView1.setOnDragListener(new SecondDropListener());
			choiceView2.setOnDragListener(new ChoiceDragListener2());
			choiceView3.setOnDragListener(new ChoiceDragListener3());
			choiceView4.setOnDragListener(new ChoiceDragListener4());
			celebrationOverlay.setVisibility(View.GONE);
			hoverSoundPlayed = false;
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Acts only when borderLevel has reached 4. The next step waits for the correct-answer sound
	 * to finish, so correctSound must be set up by playSound before the listener is attached.
	 */
	public void onRoundSolved() {
		try {
			if (borderLevel == 4) {
				celebrationOverlay.setVisibility(View.VISIBLE);
				playSound(R.raw.acertou_es);
				// The answer button stays unclickable until the completion callback moves to a new
				// round, so it cannot be pressed twice during the celebration.
				answerButton.setClickable(false);
				correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// With finalRoundFlag at 99 the screen ends here through the interstitial
						// or loadProgress; any other value starts another round on this screen.
						if (finalRoundFlag == 99) {
							if (interstitialAd != null) {
								try {
									// The view tree is emptied before the interstitial is shown; a
									// failure there closes the activity but the ad call is still
									// made.
									clearViewTree(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								interstitialAd.show(es_menu2_4_4.this);
							} else {
								loadProgress();
							}
						} else {
							answerButton.setClickable(true);
							hideLines();
							loadNewRound();
						}
					}
				});
				Random animationRandom = new Random();
				// nextInt(6) + 1 yields 1..6, one value for each of the six animation files below;
				// the final else covers 6.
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
					// Rewinds to the start so a reused animation view replays from frame zero and
					// does not resume where it last stopped.
					celebrationAnimation.setProgress(0);
					celebrationAnimation.pauseAnimation();
					celebrationAnimation.playAnimation();
					celebrationAnimation.setVisibility(View.VISIBLE);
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
				playEffect(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void handleExit() {
		try {
			playSound(R.raw.clique);
			// With adsFlag at 64841214 the screen closes with no ad; otherwise the back ad is
			// shown when one is loaded, and the screen simply closes when none is.
			if (adsFlag == 64841214) {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (backAdHelper != null) {
					try {
						clearViewTree(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}
					backAdHelper.show(this);
				} else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void aa_ (View view) {
		try {
			setPopImages();
			optionImage2.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(bounceAnim3);
			playSound(R.raw.clique);
			selectedOption = 2;
			refreshChoiceImages();
		} catch (Exception e) {
		}
	}

	public void loadProgress() {
		try {
			// When the stored flag is 99, all thirty progress counters are loaded before
			// startRandomLesson runs. Missing keys read as 0.
			if (prefs.getInt("alea2Silabando",0) == 99) {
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
				startRandomLesson();
			} else {
				openRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void openRandomMenu() {
        try {
            Random menuPicker = new Random();
            // nextInt(5) + 1 yields 1..5, so the default branch, which reopens this same screen,
            // is never reached.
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

		// finish follows startActivity so this screen is not left on the back stack, and the fade
		// transition is applied after finish.
		startActivity(intentMenu2);
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			finish();
		}
	}

}

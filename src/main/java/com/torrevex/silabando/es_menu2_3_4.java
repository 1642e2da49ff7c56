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
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class es_menu2_3_4 extends Activity {
	Random rngMain;
	Random choiceRandom;
	Random rngTheme;
	Random rngAnswer;
	int backgroundRes;
	String currentSyllable;
	Animation slideIn;
	Animation slideOut;
	View lastDragView;
	View lastTouchedView;
	MediaPlayer correctSound;
	MediaPlayer clickSound;
	int randomCode;
	int savedScore2_3_0;
	int savedScore2_3_1;
	int savedScore2_3_2;
	int savedScore2_3_3;
	int savedScore2_3_4;
	int savedScore2_3_5;
	int savedScore2_4_1;
	int savedScore2_4_2;
	int savedScore2_4_3;
	int savedScore2_4_4;
	int savedScore2_4_5;
	int savedScore2_4_6;
	int savedScore2_5_1;
	int savedScore2_5_2;
	int savedScore2_5_3;
	int savedScore2_5_4;
	int savedScore2_5_5;
	int savedScore2_5_6;
	int savedScore2_6_1;
	int savedScore2_6_2;
	int savedScore2_6_3;
	int savedScore2_6_4;
	int savedScore2_6_5;
	int savedScore2_6_6;
	int savedScore2_7_1;
	int savedScore2_7_2;
	int savedScore2_7_3;
	int savedScore2_7_4;
	int savedScore2_7_5;
	int savedScore2_7_6;
	int lastChoice;
	int previousChoice;
	int roundCount;
	int roundIndex;
	LottieAnimationView lottieView;
	int pictureChoice;


	String dropTarget;
	String dragLineTag;
	int spareCount;
	String draggedSyllable;
	String answerSyllable1;
	String answerSyllable2;
	String answerSyllable3;
	String answerSyllable4;
	int answerResourceA;
	int answerResourceB;
	int answerResourceC;
	int answerResourceD;
	String pictureSyllable1;
	String pictureSyllable2;
	String pictureSyllable3;
	String pictureSyllable4;
	String answerText;
	Integer score;
	int attempts;
	List tilesA;
	List tilesB;
	List tileList;
	int adsCode;

	private InterstitialAd adHelper;
	private InterstitialAd exitAd;
	AdGate exitAdHelper = new AdGate();
	AdGate gameAdHelper = new AdGate();
	private LinearLayout adContainer;
	private AdView adView;

	ImageView option1;
	ImageView option2;
	ImageView option3;
	ImageView option4;


	LinearLayout lineLayout1;
	LinearLayout lineLayout2;
	LinearLayout lineLayout3;
	LinearLayout lineLayout4;

	ImageView lineImage1;
	ImageView lineImage2;
	ImageView lineImage3;
	ImageView lineImage4;

	ImageView answerButton;
	ImageView answerImageA;
	ImageView answerImageB;
	ImageView answerImageC;
	ImageView answerImageD;


	int picture3Resource;
	int picture4Resource;
	String currentAnswer;
	String currentAnswer2;
	SharedPreferences preferences;

	public es_menu2_3_4() {
		this.rngMain = new Random();
		this.choiceRandom = new Random();
		this.rngTheme = new Random();
		this.rngAnswer = new Random();
	}

	/**
	 * Clears drawable callbacks and removes children depth first so the detached views are not
	 * held through their backgrounds. Children are visited before removeAllViews, so the loop
	 * still sees every child.
	 */
	private void releaseViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				releaseViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}



	/**
	 * Picks four syllables in order; each pickSyllable call overwrites currentSyllable, so it must
	 * be copied after every call before the next pick.
	 */
	private void loadSyllables() {
		try {
			pickSyllable();
			this.answerSyllable1 = this.currentSyllable;
			pickSyllable();
			this.answerSyllable2 = this.currentSyllable;
			pickSyllable();
			this.answerSyllable3 = this.currentSyllable;
			pickSyllable();
			this.answerSyllable4 = this.currentSyllable;
			startRound();
		}

		catch (Exception exception) {
			// Any failure while building a round closes the activity rather than leaving a
			// half-filled board.
			finish();
		}
	}

	private void loadBanner() {
		AdRequest adRequest;

		adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// Set the adSize.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density gives width in dp, for example 1080 px at density 3.0 gives
		// 360 dp.
		int adWidth = (int) (widthPixels / density);

		// Ad size for the computed width in dp.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Uses the system display density, so the result ignores any per-activity configuration.
	 * Truncates, so 5 dp at density 2.75 gives 13 px.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);

	}


	/**
	 * Resets score to 0 and returns all eight tiles to an enabled, blank, visible state before
	 * listeners are attached, so no leftover image or state carries over from the previous round.
	 */
	public void setupBoard() {
		try {
			score = 0;

			playEffect(R.raw.aleatorio);

			option1.setEnabled(true);
			option2.setEnabled(true);
			option3.setEnabled(true);
			option4.setEnabled(true);
			answerImageA.setEnabled(true);
			answerImageB.setEnabled(true);
			answerImageC.setEnabled(true);
			answerImageD.setEnabled(true);
			option1.setBackgroundResource(R.drawable.nada);
			option2.setBackgroundResource(R.drawable.nada);
			option3.setBackgroundResource(R.drawable.nada);
			option4.setBackgroundResource(R.drawable.nada);
			answerImageA.setBackgroundResource(R.drawable.nada);
			answerImageB.setBackgroundResource(R.drawable.nada);
			answerImageC.setBackgroundResource(R.drawable.nada);
			answerImageD.setBackgroundResource(R.drawable.nada);
			option1.setVisibility(View.VISIBLE);
			option2.setVisibility(View.VISIBLE);
			option3.setVisibility(View.VISIBLE);
			option4.setVisibility(View.VISIBLE);
			lineImage1.setImageResource(R.drawable.nada);
			lineImage2.setImageResource(R.drawable.nada);
			lineImage3.setImageResource(R.drawable.nada);
			lineImage4.setImageResource(R.drawable.nada);

			lineLayout1.setVisibility(View.VISIBLE);
			lineLayout2.setVisibility(View.VISIBLE);
			lineLayout3.setVisibility(View.VISIBLE);
			lineLayout4.setVisibility(View.VISIBLE);
			// The same Animation object is shared by all four rows, so they slide in together.
			lineLayout1.startAnimation(slideIn);
			lineLayout2.startAnimation(slideIn);
			lineLayout3.startAnimation(slideIn);
			lineLayout4.startAnimation(slideIn);


			answerImageA.setImageResource(R.drawable.nada);
			answerImageB.setImageResource(R.drawable.nada);
			answerImageC.setImageResource(R.drawable.nada);
			answerImageD.setImageResource(R.drawable.nada);


			// Fresh listeners are attached every round, replacing those from the previous round.
			option1.setOnTouchListener(new Line1TouchListener());
			option2.setOnTouchListener(new Line2TouchListener());
			option3.setOnTouchListener(new Line3TouchListener());
			option4.setOnTouchListener(new LeftTileTouchListener());

			answerImageA.setOnTouchListener(new FirstTileTouchListener());
			answerImageB.setOnTouchListener(new SecondTileTouchListener());
			answerImageC.setOnTouchListener(new ThirdTileTouchListener());
			answerImageD.setOnTouchListener(new FourthTileTouchListener());

			answerImageA.setOnDragListener(new DropOnYListener());
			answerImageB.setOnDragListener(new DropOnZListener());
			answerImageC.setOnDragListener(new DropOnAListener());
			answerImageD.setOnDragListener(new DropOnBListener());
			option1.setOnDragListener(new DropOnUListener());
			option2.setOnDragListener(new DropOnVListener());
			option3.setOnDragListener(new DropOnWListener());
			option4.setOnDragListener(new DropOnXListener());

		} catch (Exception e) {
			finish();
		}
	}

	public void onCorrectAnswer() {
		try {
			// Celebration and round advance happen only when score reaches exactly 4, one point
			// per correctly placed tile; any other value does nothing.
			if (score == 4) {

				playSound(R.raw.acertou_es);
				answerButton.setClickable(false);

				// The next step waits for the spoken feedback to finish, so it happens after the
				// sound ends rather than when the answer is checked.
				correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// randomCode 99 ends the session here; any other value starts a fresh
						// round of four syllables in the same activity.
						if (randomCode == 99) {
							if (adHelper != null) {

								try {
									// The view tree is detached before the ad is shown. If
									// detaching throws, finish() is called and the ad is still
									// requested on the finishing activity.
									releaseViews(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								adHelper.show(es_menu2_3_4.this);
							} else {
								loadProgress();
							}
						} else {
							// The answer button was made unclickable when the final sound started
							// and is re-enabled only on this branch, so the other branch leaves it
							// disabled.
							answerButton.setClickable(true);
							hideLineLayouts();
							loadSyllables();
						}
					}
				});

				Random random3 = new Random();
				// Yields 1..6, so the final else plays the sixth animation when i is 6.
				int i = random3.nextInt(6) + 1;

				try {

					if (i == 1)
						lottieView.setAnimation("1370.json");
					else if (i == 2)
						lottieView.setAnimation("62421.json");
					else if (i == 3)
						lottieView.setAnimation("82626.json");
					else if (i == 4)
						lottieView.setAnimation("97721.json");
					else if (i == 5)
						lottieView.setAnimation("101542.json");
					else
						lottieView.setAnimation("112340.json");

					lottieView.setProgress(0);
					lottieView.pauseAnimation();
					lottieView.playAnimation();

					lottieView.setVisibility(View.VISIBLE);


					lottieView.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							// Hiding on end keeps the overlay from covering the board for the next
							// round.
							lottieView.setVisibility(View.GONE);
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


	public void exitToMenu() {
		playSound(R.raw.clique);
		// This adsCode value skips the exit ad and closes straight away with the fade transition.
		if (adsCode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} else {

			// With no exit ad loaded the activity closes normally, so leaving never depends on an
			// ad being present.
			if (exitAd != null) {

				try {
					releaseViews(findViewById(R.id.RootView));
				} catch (Exception e) {
					finish();
				}
				exitAd.show(es_menu2_3_4.this);

			} else {


				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}
	}

	public void loadProgress() {

		try {


			// A stored value of 99 under this key sends the player back through the saved scores;
			// any other value, including the default 0 when the key is absent, jumps to a random
			// sibling menu instead.
			if (preferences.getInt("alea2Silabando", 0) == 99) {


				savedScore2_3_0 = preferences.getInt("int_2_3_0", 0);
				savedScore2_3_1 = preferences.getInt("int_2_3_1", 0);
				savedScore2_3_2 = preferences.getInt("int_2_3_2", 0);
				savedScore2_3_3 = preferences.getInt("int_2_3_3", 0);
				savedScore2_3_4 = preferences.getInt("int_2_3_4", 0);
				savedScore2_3_5 = preferences.getInt("int_2_3_5", 0);

				savedScore2_4_1 = preferences.getInt("int_2_4_1", 0);
				savedScore2_4_2 = preferences.getInt("int_2_4_2", 0);
				savedScore2_4_3 = preferences.getInt("int_2_4_3", 0);
				savedScore2_4_4 = preferences.getInt("int_2_4_4", 0);
				savedScore2_4_5 = preferences.getInt("int_2_4_5", 0);
				savedScore2_4_6 = preferences.getInt("int_2_4_6", 0);

				savedScore2_5_1 = preferences.getInt("int_2_5_1", 0);
				savedScore2_5_2 = preferences.getInt("int_2_5_2", 0);
				savedScore2_5_3 = preferences.getInt("int_2_5_3", 0);
				savedScore2_5_4 = preferences.getInt("int_2_5_4", 0);
				savedScore2_5_5 = preferences.getInt("int_2_5_5", 0);
				savedScore2_5_6 = preferences.getInt("int_2_5_6", 0);

				savedScore2_6_1 = preferences.getInt("int_2_6_1", 0);
				savedScore2_6_2 = preferences.getInt("int_2_6_2", 0);
				savedScore2_6_3 = preferences.getInt("int_2_6_3", 0);
				savedScore2_6_4 = preferences.getInt("int_2_6_4", 0);
				savedScore2_6_5 = preferences.getInt("int_2_6_5", 0);
				savedScore2_6_6 = preferences.getInt("int_2_6_6", 0);

				savedScore2_7_1 = preferences.getInt("int_2_7_1", 0);
				savedScore2_7_2 = preferences.getInt("int_2_7_2", 0);
				savedScore2_7_3 = preferences.getInt("int_2_7_3", 0);
				savedScore2_7_4 = preferences.getInt("int_2_7_4", 0);
				savedScore2_7_5 = preferences.getInt("int_2_7_5", 0);
				savedScore2_7_6 = preferences.getInt("int_2_7_6", 0);


				// Runs only after all thirty saved scores have been read, so it sees the current
				// stored values; keys never written read as 0.
				restoreTiles();


			} else {
				goToRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}

	}


	public void goToRandomMenu() {
		try {
			Random random = new Random();
			// nextInt(5) gives 0..4, so i is always 1..5 and the final else that reopens this
			// activity never runs.
			int i = random.nextInt(5) + 1;

			Intent intent = null;

			if (i == 1) intent = new Intent(this, es_menu2_3_1.class);
			else if (i == 2) intent = new Intent(this, es_menu2_3_2.class);
			else if (i == 3) intent = new Intent(this, es_menu2_3_3.class);
			else if (i == 4) intent = new Intent(this, es_menu2_3_0.class);
			else if (i == 5) intent = new Intent(this, es_menu2_3_5.class);
			else intent = new Intent(this, es_menu2_3_4.class);

			// The new menu is started before this one finishes so the transition has a target.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		} catch (Exception e) {
			finish();
		}
	}
}

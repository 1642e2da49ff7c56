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
import java.util.ArrayList;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;

/**
 * Each new board is rebuilt on this same instance: onCorrectAnswer calls hideLineLayouts and
 * loadSyllables, and the activity is not restarted. Fields such as tilesA, tilesB, score and the
 * listeners' shared tags therefore carry over from board to board and must be reset by the
 * round-start methods, not by the constructor.
 */
public class es_menu2_3_4 extends Activity {
	/**
	 * Random source for pickSyllable, which turns its draws into syllable numbers 1 to 107 that
	 * the switch maps to strings.
	 */
	Random rngMain;
	/**
	 * Random source for pickRandomAnswer, which draws answer indexes 0 to 3 from it to shuffle the
	 * four syllables into picture order.
	 */
	Random choiceRandom;
	Random rngTheme;
	/**
	 * Frame drawable chosen by setLineImage from the score and then applied by clearSelection to
	 * both tiles of a match; it holds a meaningful value only after setLineImage has run for the
	 * current drop.
	 */
	int backgroundRes;
	/**
	 * Output slot of pickSyllable. loadSyllables copies it into an answerSyllable field right
	 * after each call, because the next call overwrites it.
	 */
	String currentSyllable;
	/**
	 * Loaded once in onCreate and started again on all four line rows by setupBoard at the start
	 * of every board.
	 */
	Animation vanishAnimation;
	Animation slideOut;
	/**
	 * Written by every drop listener on every drag event it receives, so at ACTION_DROP it holds
	 * the drop target itself; clearSelection frames and disables that view after a correct match.
	 */
	View lastDragView;
	/**
	 * The tile most recently touched, written by the touch listeners on every touch event; after a
	 * drop it is the dragged source, which clearSelection frames and disables together with the
	 * target.
	 */
	View lastTouchedView;
	/**
	 * Voice player. playSound releases it and stores a new player on each call, so any code that
	 * needs its completion callback must read this field only after playSound has returned.
	 */
	MediaPlayer correctSound;
	/**
	 * Effects player, replaced on every playEffect call. It is separate from correctSound, so
	 * effects play alongside the voice lines without cutting them off or dropping their completion
	 * listeners.
	 */
	MediaPlayer clickSound;
	/**
	 * Read from the aleaSilabando preference in onCreate. The value 99 switches to the random
	 * mode: onCreate loads only the game interstitial, and onCorrectAnswer leaves for another
	 * screen after a won board instead of dealing a new one.
	 */
	int randomCode;
	/**
	 * Unlock flags for the other game screens, filled by loadProgress from preference keys with
	 * the same suffix. openRandomGame launches a screen only when its flag equals 1; any other
	 * value, including the default 0 for a missing key, counts as locked.
	 */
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


	/**
	 * Answer syllable carried by an answer-tile drag (answerSyllable1 to 4), or null while a
	 * picture tile is touched. The picture drop listeners read it as the dragged value, so a
	 * picture dropped on another picture finds null and is ignored.
	 */
	String dropTarget;
	/**
	 * Index "1" to "4" of the picture tile in a match. The picture touch listeners set it when a
	 * picture is dragged, and the picture drop listeners set it when an answer tile lands on a
	 * picture; setLineImage puts it first in its lookup key.
	 */
	String dragLineTag;
	int spareCount;
	/**
	 * Picture syllable being dragged (pictureSyllable1 to 4), or null while an answer tile is
	 * touched. The answer drop listeners compare it with their own answer syllable, so an answer
	 * tile dropped on another answer tile finds null and is ignored.
	 */
	String draggedSyllable;
	/**
	 * The four syllables of the current board in the order shown on answer tiles A to D. They are
	 * distinct within a board because pickSyllable refuses a number already in tilesA until four
	 * have been drawn.
	 */
	String answerSyllable1;
	String answerSyllable2;
	String answerSyllable3;
	String answerSyllable4;
	int answerResourceA;
	int answerResourceB;
	int answerResourceC;
	int answerResourceD;
	/**
	 * The same four syllables as answerSyllable1 to 4 in a shuffled order, shown on option1 to
	 * option4. Because both rows hold the same distinct syllables, each picture has exactly one
	 * matching answer tile.
	 */
	String pictureSyllable1;
	String pictureSyllable2;
	String pictureSyllable3;
	String pictureSyllable4;
	String answerText;
	/**
	 * Matches made on the current board. setupBoard resets it to 0 and each correct drop adds one
	 * after clearSelection runs, so setLineImage sees the count from before the match;
	 * onCorrectAnswer acts only when it reaches 4.
	 */
	Integer score;
	/**
	 * Syllable numbers already drawn by pickSyllable. It is cleared when it holds four, so repeats
	 * are excluded within one board but allowed from one board to the next.
	 */
	List tilesA;
	/**
	 * Indexes 0 to 3 already returned by pickRandomAnswer. It is cleared once all four are used,
	 * so every group of four calls yields one permutation of the answer syllables.
	 */
	List tilesB;
	/**
	 * Read from the adsSilabando preference in onCreate. When it equals the fixed value compared
	 * in onCreate and exitToMenu, no ad is loaded and leaving simply finishes the activity.
	 */
	int adsCode;

	/**
	 * Interstitial for the random mode. loadGameAd sets it when loading succeeds and its callbacks
	 * null it once it is shown, dismissed or fails to show; onCorrectAnswer shows it only while it
	 * is non-null.
	 */
	private InterstitialAd adHelper;
	/**
	 * Interstitial shown by exitToMenu, set by loadExitAd's load callback. It stays null while
	 * nothing is loaded, and then leaving skips the ad.
	 */
	private InterstitialAd exitAd;
	AdGate exitAdHelper = new AdGate();
	AdGate gameAdHelper = new AdGate();
	/**
	 * Layout looked up in onCreate that receives the AdView created there; it is set only on the
	 * path that creates a banner.
	 */
	private LinearLayout adContainer;
	/**
	 * Banner created in onCreate only when ads apply and randomCode is not 99, so it can remain
	 * null; onDestroy checks for that before destroying it.
	 */
	private AdView adView;

	/**
	 * Picture tiles. They are drag sources carrying pictureSyllable1 to 4 and drop targets for
	 * answer tiles.
	 */
	ImageView option1;
	ImageView option2;
	ImageView option3;
	ImageView option4;


	/**
	 * Row containers for the line images. hideLineLayouts hides them before the first board and
	 * between boards, and setupBoard shows and animates them each time a board is dealt.
	 */
	LinearLayout lineLayout1;
	LinearLayout lineLayout2;
	LinearLayout lineLayout3;
	LinearLayout lineLayout4;

	/**
	 * Line images inside the rows. setupBoard blanks all four, and setLineImage fills the one
	 * picked by the score at the moment of each match.
	 */
	ImageView lineImage1;
	ImageView lineImage2;
	ImageView lineImage3;
	ImageView lineImage4;

	/**
	 * Replay button. It is kept unclickable while the intro and the win sound play, and their
	 * completion callbacks make it clickable again.
	 */
	ImageView answerButton;
	/**
	 * Answer tiles showing answerSyllable1 to 4 in order. They are drag sources carrying those
	 * syllables and drop targets for picture tiles.
	 */
	ImageView answerImageA;
	ImageView answerImageB;
	ImageView answerImageC;
	ImageView answerImageD;


	int picture3Resource;
	int picture4Resource;
	/**
	 * Syllable of the drop being judged. Each drop listener sets it from the dragged value before
	 * calling selectSyllableRaw, which reads it to choose the syllable sound.
	 */
	String currentAnswer;
	/**
	 * Output slot of pickRandomAnswer; startRound copies it into a pictureSyllable field right
	 * after each call.
	 */
	String currentAnswer2;
	/**
	 * Opened in onCreate on the SILABANDOPREFS file in private mode; onCreate reads the mode
	 * switches from it and loadProgress reads the unlock flags.
	 */
	SharedPreferences preferences;

	/**
	 * Creates the random sources. Java runs field initializers before this body, so the rngAnswer
	 * created by its initializer is replaced here by a new one.
	 */
	public es_menu2_3_4() {
		this.rngMain = new Random();
		this.choiceRandom = new Random();
		this.rngTheme = new Random();
		this.rngAnswer = new Random();
	}

	/**
	 * Walks the view tree depth first: each background drawable's callback is cleared so it no
	 * longer points back at its view, and each ViewGroup is emptied after its children are
	 * handled. The layout is left blank afterwards, so the callers use it only just before the
	 * screen is left: before an interstitial is shown in onCorrectAnswer or exitToMenu, and in
	 * onDestroy.
	 */
	private void releaseViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup) {
			// Children are released first, so grandchildren have their callbacks cleared before
			// removeAllViews detaches their parent.
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				releaseViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}



	/**
	 * Fills answerSyllable1 to 4 with four distinct syllables and then deals the board. Each
	 * pickSyllable result must be copied before the next call overwrites currentSyllable. Any
	 * exception on the way finishes the activity.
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
			// Runs after all four copies because startRound shuffles these fields into the picture
			// order and draws images for them.
			startRound();
		}

		catch (Exception exception) {
			finish();
		}
	}

	/**
	 * Builds a default request and loads the banner that onCreate added to adContainer. setAdSize
	 * comes before loadAd because the banner's size must be fixed before a load starts.
	 */
	private void loadBanner() {
		AdRequest adRequest;

		adRequest = new AdRequest.Builder().build();

		// Width-adaptive size computed from the current screen width.
		AdSize adSize = getAdSize();
		// Set the adSize.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	/**
	 * Converts the screen width from pixels to density-independent pixels, because the adaptive
	 * banner call takes its width in dp.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates toward zero: a 1080 px wide screen at density 2.625 gives 411.4, so
		// the banner is asked for at 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Ad size for the computed width in dp.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Uses the system display density rather than this activity's resources, and the cast drops
	 * any fraction; for 60 dp at density 3.0 it returns 180 px.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);

	}


	/**
	 * Resets the board for a new round after loadPictures has set the picture images. It zeroes
	 * score, re-enables and unframes all eight tiles that clearSelection disabled, blanks the line
	 * and answer images, shows and animates the rows, and attaches fresh touch and drag listeners.
	 * Because it blanks the answer images, startRound sets them only after this call.
	 */
	public void setupBoard() {
		try {
			// Must be zero before the first drop, because setLineImage chooses its row from this
			// value and onCorrectAnswer waits for exactly 4.
			score = 0;

			// Plays on the effects player, so it does not disturb correctSound or any completion
			// listener attached to it.
			playEffect(R.raw.aleatorio);

			// clearSelection disabled the tiles matched on the previous board; without re-enabling
			// them they would no longer take part in drags on the new board.
			option1.setEnabled(true);
			option2.setEnabled(true);
			option3.setEnabled(true);
			option4.setEnabled(true);
			answerImageA.setEnabled(true);
			answerImageB.setEnabled(true);
			answerImageC.setEnabled(true);
			answerImageD.setEnabled(true);
			// Removes the frame that clearSelection applied to matched tiles on the previous
			// board.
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
			// Clears the previous board's lines; setLineImage draws them back one match at a time.
			lineImage1.setImageResource(R.drawable.nada);
			lineImage2.setImageResource(R.drawable.nada);
			lineImage3.setImageResource(R.drawable.nada);
			lineImage4.setImageResource(R.drawable.nada);

			// The rows were made GONE by hideLineLayouts before this board; they must be visible
			// for the line images drawn into them to show.
			lineLayout1.setVisibility(View.VISIBLE);
			lineLayout2.setVisibility(View.VISIBLE);
			lineLayout3.setVisibility(View.VISIBLE);
			lineLayout4.setVisibility(View.VISIBLE);
			// The same Animation object is shared by all four rows, so they animate together.
			lineLayout1.startAnimation(vanishAnimation);
			lineLayout2.startAnimation(vanishAnimation);
			lineLayout3.startAnimation(vanishAnimation);
			lineLayout4.startAnimation(vanishAnimation);


			// Blanked here and set again by startRound right after this method returns, so the
			// answer images never show the previous board's syllables.
			answerImageA.setImageResource(R.drawable.nada);
			answerImageB.setImageResource(R.drawable.nada);
			answerImageC.setImageResource(R.drawable.nada);
			answerImageD.setImageResource(R.drawable.nada);


			// New listener objects are created for each board; setOnTouchListener replaces the
			// previous one, so listeners do not accumulate. option4 gets LeftTileTouchListener,
			// which is the picture listener for the fourth tile.
			option1.setOnTouchListener(new Line1TouchListener());
			option2.setOnTouchListener(new Line2TouchListener());
			option3.setOnTouchListener(new Line3TouchListener());
			option4.setOnTouchListener(new LeftTileTouchListener());

			// Each answer listener fixes dropTarget to its own answer syllable and dropTag to its
			// index, and clears the picture-side fields.
			answerImageA.setOnTouchListener(new FirstTileTouchListener());
			answerImageB.setOnTouchListener(new SecondTileTouchListener());
			answerImageC.setOnTouchListener(new ThirdTileTouchListener());
			answerImageD.setOnTouchListener(new FourthTileTouchListener());

			// Answer tiles accept picture drops and picture tiles accept answer drops; a drop
			// inside one row finds the other row's field null and is ignored by the listener.
			answerImageA.setOnDragListener(new DropOnAListener());
			answerImageB.setOnDragListener(new DropOnBListener());
			answerImageC.setOnDragListener(new DropOnCListener());
			answerImageD.setOnDragListener(new DropOnDListener());
			option1.setOnDragListener(new DropOnXTListener());
			option2.setOnDragListener(new DropOnYListener());
			option3.setOnDragListener(new DropOnZListener());
			option4.setOnDragListener(new DropOnUListener());

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Called when the syllable sound of a correct drop finishes. It does nothing until score
	 * reaches 4; then it plays the win sound, shows one of six animations and plays an effect.
	 * When the win sound completes, the random mode leaves for another screen, through the
	 * interstitial if one is loaded, and the normal mode deals a new board.
	 */
	public void onCorrectAnswer() {
		try {
			if (score == 4) {

				// Replaces correctSound, so the completion listener set below attaches to the win
				// sound and not to the syllable sound that led to this call.
				playSound(R.raw.acertou_es);
				// Blocks the replay button during the win sound; the normal-mode branch below
				// makes it clickable again.
				answerButton.setClickable(false);

				correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						// Random mode: showing the ad reaches loadProgress through the dismissal
						// or show-failure callback set in loadGameAd, while with no ad loaded
						// loadProgress is called directly.
						if (randomCode == 99) {
							if (adHelper != null) {

								try {
									// Empties the layout because the screen is left after the ad;
									// if this throws, the activity finishes and the show call
									// below still runs.
									releaseViews(findViewById(R.id.RootView));
								} catch (Exception e) {
									finish();
								}
								adHelper.show(es_menu2_3_4.this);
							} else {
								// No interstitial is loaded, so the next screen is chosen at once.
								loadProgress();
							}
						} else {
							// Normal mode: the rows are hidden, then a new board is dealt, which
							// makes setupBoard reset score to 0.
							answerButton.setClickable(true);
							hideLineLayouts();
							loadSyllables();
						}
					}
				});

				// nextInt(6) gives 0 to 5, so i runs from 1 to 6 and each of the six animations
				// has the same chance; the final else covers 6.
				Random random3 = new Random();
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

					// Rewinds before playing so an animation used on an earlier board starts again
					// from its first frame.
					lottieView.setProgress(0);
					lottieView.pauseAnimation();
					lottieView.playAnimation();

					// Shown here and hidden again by the listener below when the animation ends.
					lottieView.setVisibility(View.VISIBLE);


					// addAnimatorListener adds instead of replacing, so one more listener is
					// attached on every won board; each one only logs or hides the view.
					lottieView.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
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
					// Failures in the animation block are printed and skipped, so the win sound
					// and its completion listener still work; only failures outside this inner try
					// end the activity.
					e.printStackTrace();
				}

				// Plays on the effects player at the same time as the win sound on correctSound.
				playEffect(R.raw.acertouee);
			}
		} catch (Exception e) {
			finish();
		}
	}


	/**
	 * Shared exit path of the back button and the volta handler. It plays a click and then
	 * finishes with a fade, or, when ads apply and an exit interstitial is loaded, empties the
	 * layout and shows the ad, leaving the finishing to loadExitAd's callbacks.
	 */
	public void exitToMenu() {
		// Replaces correctSound; a completion listener attached to the previous player is dropped
		// with it.
		playSound(R.raw.clique);
		// Fixed preference value under which no ads are used; the same comparison decides in
		// onCreate whether any ad is loaded.
		if (adsCode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} else {

			if (exitAd != null) {

				try {
					// The view tree is emptied before the ad because the activity finishes as soon
					// as the ad is dismissed or fails to show.
					releaseViews(findViewById(R.id.RootView));
				} catch (Exception e) {
					finish();
				}
				exitAd.show(es_menu2_3_4.this);

			} else {


				// No ad is loaded, as in the random mode where loadExitAd is never called, so the
				// activity finishes right away.
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}
	}

	/**
	 * Chooses where to go after a won board in the random mode; it is reached from onCorrectAnswer
	 * or from the game interstitial's callbacks. With the alea2Silabando preference at 99 it loads
	 * the unlock flags and lets openRandomGame pick an unlocked screen; otherwise goToRandomMenu
	 * picks one of five fixed screens without checking flags.
	 */
	public void loadProgress() {

		try {


			// This key is not aleaSilabando, which onCreate reads into randomCode; each preference
			// is checked on its own.
			if (preferences.getInt("alea2Silabando", 0) == 99) {


				// Missing keys default to 0, which openRandomGame treats as locked.
				savedScore2_3_0 = preferences.getInt("int_2_3_0", 0);
				savedScore2_3_1 = preferences.getInt("int_2_3_1", 0);
				savedScore2_3_2 = preferences.getInt("int_2_3_2", 0);
				savedScore2_3_3 = preferences.getInt("int_2_3_3", 0);
				// No case in openRandomGame reads this flag or launches es_menu2_3_4, so the
				// random draw never reopens this screen.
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


				// The flags must be loaded first, because openRandomGame reads them to decide
				// which screens it may open.
				openRandomGame();


			} else {
				goToRandomMenu();
			}
		} catch (Exception e) {
			finish();
		}

	}


	/**
	 * Starts one of five sibling screens with equal chance and finishes this one with a fade; no
	 * unlock flag is consulted. nextInt(5)+1 gives i in 1 to 5, one value per screen.
	 */
	public void goToRandomMenu() {
		try {
			Random random = new Random();
			int i = random.nextInt(5) + 1;

			Intent intent = null;

			if (i == 1) intent = new Intent(this, es_menu2_3_1.class);
			else if (i == 2) intent = new Intent(this, es_menu2_3_2.class);
			else if (i == 3) intent = new Intent(this, es_menu2_3_3.class);
			else if (i == 4) intent = new Intent(this, es_menu2_3_0.class);
			else if (i == 5) intent = new Intent(this, es_menu2_3_5.class);
			else intent = new Intent(this, es_menu2_3_4.class);

			// finish follows startActivity so the new screen replaces this one, and the transition
			// override applies to that change.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);

		} catch (Exception e) {
			finish();
		}
	}

/*
 * Activity that maps the current Spanish syllable text to its raw sound resource. The mapping is
 * stored in the syllableSoundRes field rather than returned.
 */
	/**
	 * This field receives a raw resource id from R.raw in selectSyllableRaw. It is written only
	 * when currentAnswer matches one of the listed syllables, so after an unmatched call it still
	 * holds the earlier id, or 0 if it was never set.
	 */
	int syllableSoundRes;
	
//Method implemented to provide Spanish Syllables Raw
	public void selectSyllableRaw(){
		
		// The chain is else-if, so at most one branch assigns. equals is case-sensitive, so the
		// keys must keep the capitalised form that pickSyllable deals, such as "Ba" or "Que"; "ba"
		// would match nothing and leave syllableSoundRes unchanged.
		try{
			// A null currentAnswer throws on this first equals call, and the empty catch below
			// swallows it. In that case syllableSoundRes keeps whatever value it held before the
			// call, just as it does when no syllable matches.
			if (currentAnswer.equals("Ba"))
				syllableSoundRes = R.raw.ba_es;
			else if (currentAnswer.equals("Be"))
				syllableSoundRes = R.raw.be_es;
			else if (currentAnswer.equals("Bi"))
				syllableSoundRes = R.raw.bi_es;
			else if (currentAnswer.equals("Bo"))
				syllableSoundRes = R.raw.bo_es;
			else if (currentAnswer.equals("Bu"))
				syllableSoundRes = R.raw.bu_es;
		
			else if (currentAnswer.equals("Ca"))
				syllableSoundRes = R.raw.ca_es;
			else if (currentAnswer.equals("Ce"))
				syllableSoundRes = R.raw.ce_es;
			else if (currentAnswer.equals("Ci"))
				syllableSoundRes = R.raw.ci_es;
			else if (currentAnswer.equals("Co"))
				syllableSoundRes = R.raw.co_es;
			else if (currentAnswer.equals("Cu"))
				syllableSoundRes = R.raw.cu_es;
		
			else if (currentAnswer.equals("Da"))
				syllableSoundRes = R.raw.da_es;
			else if (currentAnswer.equals("De"))
				syllableSoundRes = R.raw.de_es;
			else if (currentAnswer.equals("Di"))
				syllableSoundRes = R.raw.di_es;
			else if (currentAnswer.equals("Do"))
				syllableSoundRes = R.raw.do_es;
			else if (currentAnswer.equals("Du"))
				syllableSoundRes = R.raw.du_es;
		
			else if (currentAnswer.equals("Fa"))
				syllableSoundRes = R.raw.fa_es;
			else if (currentAnswer.equals("Fe"))
				syllableSoundRes = R.raw.fe_es;
			else if (currentAnswer.equals("Fi"))
				syllableSoundRes = R.raw.fi_es;
			else if (currentAnswer.equals("Fo"))
				syllableSoundRes = R.raw.fo_es;
			else if (currentAnswer.equals("Fu"))
				syllableSoundRes = R.raw.fu_es;
		
			else if (currentAnswer.equals("Ga"))
				syllableSoundRes = R.raw.ga_es;
			else if (currentAnswer.equals("Ge"))
				syllableSoundRes = R.raw.ge_es;
			else if (currentAnswer.equals("Gi"))
				syllableSoundRes = R.raw.gi_es;
			else if (currentAnswer.equals("Go"))
				syllableSoundRes = R.raw.go_es;
			else if (currentAnswer.equals("Gu"))
				syllableSoundRes = R.raw.gu_es;
		
			else if (currentAnswer.equals("Ha"))
				syllableSoundRes = R.raw.ha_es;
			else if (currentAnswer.equals("He"))
				syllableSoundRes = R.raw.he_es;
			else if (currentAnswer.equals("Hi"))
				syllableSoundRes = R.raw.hi_es;
			else if (currentAnswer.equals("Ho"))
				syllableSoundRes = R.raw.ho_es;
			else if (currentAnswer.equals("Hu"))
				syllableSoundRes = R.raw.hu_es;
		
			else if (currentAnswer.equals("Ja"))
				syllableSoundRes = R.raw.ja_es;
			else if (currentAnswer.equals("Je"))
				syllableSoundRes = R.raw.je_es;
			else if (currentAnswer.equals("Ji"))
				syllableSoundRes = R.raw.ji_es;
			else if (currentAnswer.equals("Jo"))
				syllableSoundRes = R.raw.jo_es;
			else if (currentAnswer.equals("Ju"))
				syllableSoundRes = R.raw.ju_es;
		
			else if (currentAnswer.equals("Ka"))
				syllableSoundRes = R.raw.ka_es;
			else if (currentAnswer.equals("Ke"))
				syllableSoundRes = R.raw.ke_es;
			else if (currentAnswer.equals("Ki"))
				syllableSoundRes = R.raw.ki_es;
			else if (currentAnswer.equals("Ko"))
				syllableSoundRes = R.raw.ko_es;
			else if (currentAnswer.equals("Ku"))
				syllableSoundRes = R.raw.ku_es;
		
			else if (currentAnswer.equals("La"))
				syllableSoundRes = R.raw.la_es;
			else if (currentAnswer.equals("Le"))
				syllableSoundRes = R.raw.le_es;
			else if (currentAnswer.equals("Li"))
				syllableSoundRes = R.raw.li_es;
			else if (currentAnswer.equals("Lo"))
				syllableSoundRes = R.raw.lo_es;
			else if (currentAnswer.equals("Lu"))
				syllableSoundRes = R.raw.lu_es;
			
			else if (currentAnswer.equals("Ma"))
				syllableSoundRes = R.raw.ma_es;
			else if (currentAnswer.equals("Me"))
				syllableSoundRes = R.raw.me_es;
			else if (currentAnswer.equals("Mi"))
				syllableSoundRes = R.raw.mi_es;
			else if (currentAnswer.equals("Mo"))
				syllableSoundRes = R.raw.mo_es;
			else if (currentAnswer.equals("Mu"))
				syllableSoundRes = R.raw.mu_es;
			
			else if (currentAnswer.equals("Na"))
				syllableSoundRes = R.raw.na_es;
			else if (currentAnswer.equals("Ne"))
				syllableSoundRes = R.raw.ne_es;
			else if (currentAnswer.equals("Ni"))
				syllableSoundRes = R.raw.ni_es;
			else if (currentAnswer.equals("No"))
				syllableSoundRes = R.raw.no_es;
			else if (currentAnswer.equals("Nu"))
				syllableSoundRes = R.raw.nu_es;
			
			else if (currentAnswer.equals("\u00d1a"))
				syllableSoundRes = R.raw.nna_es;
			else if (currentAnswer.equals("\u00d1e"))
				syllableSoundRes = R.raw.nne_es;
			else if (currentAnswer.equals("\u00d1i"))
				syllableSoundRes = R.raw.nni_es;
			else if (currentAnswer.equals("\u00d1o"))
				syllableSoundRes = R.raw.nno_es;
			else if (currentAnswer.equals("\u00d1u"))
				syllableSoundRes = R.raw.nnu_es;
			
			else if (currentAnswer.equals("Pa"))
				syllableSoundRes = R.raw.pa_es;
			else if (currentAnswer.equals("Pe"))
				syllableSoundRes = R.raw.pe_es;
			else if (currentAnswer.equals("Pi"))
				syllableSoundRes = R.raw.pi_es;
			else if (currentAnswer.equals("Po"))
				syllableSoundRes = R.raw.po_es;
			else if (currentAnswer.equals("Pu"))
				syllableSoundRes = R.raw.pu_es;
			
			else if (currentAnswer.equals("Que"))
				syllableSoundRes = R.raw.que_es;
			else if (currentAnswer.equals("Qui"))
				syllableSoundRes = R.raw.qui_es;
			
			else if (currentAnswer.equals("Ra"))
				syllableSoundRes = R.raw.ra_es;
			else if (currentAnswer.equals("Re"))
				syllableSoundRes = R.raw.re_es;
			else if (currentAnswer.equals("Ri"))
				syllableSoundRes = R.raw.ri_es;
			else if (currentAnswer.equals("Ro"))
				syllableSoundRes = R.raw.ro_es;
			else if (currentAnswer.equals("Ru"))
				syllableSoundRes = R.raw.ru_es;
			
			else if (currentAnswer.equals("Sa"))
				syllableSoundRes = R.raw.sa_es;
			else if (currentAnswer.equals("Se"))
				syllableSoundRes = R.raw.se_es;
			else if (currentAnswer.equals("Si"))
				syllableSoundRes = R.raw.si_es;
			else if (currentAnswer.equals("So"))
				syllableSoundRes = R.raw.so_es;
			else if (currentAnswer.equals("Su"))
				syllableSoundRes = R.raw.su_es;
			
			else if (currentAnswer.equals("Ta"))
				syllableSoundRes = R.raw.ta_es;
			else if (currentAnswer.equals("Te"))
				syllableSoundRes = R.raw.te_es;
			else if (currentAnswer.equals("Ti"))
				syllableSoundRes = R.raw.ti_es;
			else if (currentAnswer.equals("To"))
				syllableSoundRes = R.raw.to_es;
			else if (currentAnswer.equals("Tu"))
				syllableSoundRes = R.raw.tu_es;
			
			else if (currentAnswer.equals("Va"))
				syllableSoundRes = R.raw.va_es;
			else if (currentAnswer.equals("Ve"))
				syllableSoundRes = R.raw.ve_es;
			else if (currentAnswer.equals("Vi"))
				syllableSoundRes = R.raw.vi_es;
			else if (currentAnswer.equals("Vo"))
				syllableSoundRes = R.raw.vo_es;
			else if (currentAnswer.equals("Vu"))
				syllableSoundRes = R.raw.vu_es;
			
			else if (currentAnswer.equals("Wa"))
				syllableSoundRes = R.raw.wa_es;
			else if (currentAnswer.equals("We"))
				syllableSoundRes = R.raw.we_es;
			else if (currentAnswer.equals("Wi"))
				syllableSoundRes = R.raw.wi_es;
			else if (currentAnswer.equals("Wo"))
				syllableSoundRes = R.raw.wo_es;
			else if (currentAnswer.equals("Wu"))
				syllableSoundRes = R.raw.wu_es;
			
			else if (currentAnswer.equals("Xa"))
				syllableSoundRes = R.raw.xa_es;
			else if (currentAnswer.equals("Xe"))
				syllableSoundRes = R.raw.xe_es;
			else if (currentAnswer.equals("Xi"))
				syllableSoundRes = R.raw.xi_es;
			else if (currentAnswer.equals("Xo"))
				syllableSoundRes = R.raw.xo_es;
			else if (currentAnswer.equals("Xu"))
				syllableSoundRes = R.raw.xu_es;
			
			else if (currentAnswer.equals("Ya"))
				syllableSoundRes = R.raw.ya_es;
			else if (currentAnswer.equals("Ye"))
				syllableSoundRes = R.raw.ye_es;
			else if (currentAnswer.equals("Yi"))
				syllableSoundRes = R.raw.yi_es;
			else if (currentAnswer.equals("Yo"))
				syllableSoundRes = R.raw.yo_es;
			else if (currentAnswer.equals("Yu"))
				syllableSoundRes = R.raw.yu_es;
			
			else if (currentAnswer.equals("Za"))
				syllableSoundRes = R.raw.za_es;
			else if (currentAnswer.equals("Ze"))
				syllableSoundRes = R.raw.ze_es;
			else if (currentAnswer.equals("Zi"))
				syllableSoundRes = R.raw.zi_es;
			else if (currentAnswer.equals("Zo"))
				syllableSoundRes = R.raw.zo_es;
			else if (currentAnswer.equals("Zu"))
				syllableSoundRes = R.raw.zu_es;
		
		}
		catch(Exception e){
			
		}
	}

    /*
     * *************************************************** *
     * Dibujo de la Sílaba *
     * *************************************************** *
     */

    public int getSyllableDrawable(String in_tecla){

        // Returned when nothing matches or in_tecla is null: the same blank drawable setupBoard
        // uses to clear tiles.
        int img = R.drawable.nada; 		// RID de dibujo
        // A style is drawn afresh on every call: nextInt(5)+1 gives 1 to 5 and selects one of five
        // parallel tables below. A picture tile and its matching answer tile are looked up
        // separately, so they can show the same syllable in different styles.
        int tipo = new Random().nextInt(5) + 1;

        // A null in_tecla throws on the first equals, and the empty catch then lets the blank
        // default be returned.
        try{

            // Plain if statements are used, not else-if, so every comparison in the chosen table
            // is evaluated; because the keys are all different, at most one assigns.
            if (tipo==1){
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di;
                }
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao;
                }
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao;
                }
                // In every table the Ñ keys map to resources spelled with nn, and Do maps to do1;
                // a resource renamed to follow the key would break these lookups.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu;
                }
            }

            else if (tipo==2){

                // Same key set as the first table. A syllable added to the game needs an entry in
                // all five tables, or any call that draws a style without it falls back to the
                // blank image.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_;
                }
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_;
                }
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_;
                }
                // Ñ rows for the second style, the last assignments evaluated in this table.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_;
                }
            }
            else if (tipo==3){

                // Third style, taken when the draw gives 3.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_m;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_m;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_m;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_m;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_m;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_m;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_m;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_m;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_m;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_m;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_m;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_m;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_m;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_m;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_m;
                }
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_m;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_m;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_m;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_m;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_m;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_m;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_m;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_m;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_m;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_m;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_m;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_m;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_m;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_m;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_m;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_m;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_m;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_m;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_m;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_m;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_m;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_m;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_m;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_m;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_m;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_m;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_m;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_m;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_m;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_m;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_m;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_m;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_m;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_m;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_m;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_m;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_m;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_m;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_m;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_m;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_m;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_m;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_m;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_m;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_m;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_m;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_m;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_m;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_m;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_m;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_m;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_m;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_m;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_m;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_m;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_m;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_m;
                }
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_m;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_m;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_m;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_m;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_m;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_m;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_m;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_m;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_m;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_m;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_m;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_m;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_m;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_m;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_m;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_m;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_m;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_m;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_m;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_m;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_m;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_m;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_m;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_m;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_m;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_m;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_m;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_m;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_m;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_m;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_m;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_m;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_m;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_m;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_m;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_m;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_m;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_m;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_m;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_m;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_m;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_m;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_m;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_m;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_m;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_m;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_m;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_m;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_m;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_m;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_m;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_m;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_m;
                }
                // Ñ rows for the third style.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_m;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_m;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_m;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_m;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_m;
                }
            }
            else if (tipo==4){

                // Fourth style, taken when the draw gives 4.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_cur;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_cur;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_cur;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_cur;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_cur;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_cur;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_cur;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_cur;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_cur;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_cur;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_cur;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_cur;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_cur;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_cur;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_cur;
                }
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_cur;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_cur;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_cur;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_cur;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_cur;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_cur;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_cur;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_cur;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_cur;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_cur;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_cur;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_cur;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_cur;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_cur;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_cur;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_cur;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_cur;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_cur;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_cur;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_cur;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_cur;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_cur;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_cur;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_cur;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_cur;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_cur;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_cur;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_cur;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_cur;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_cur;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_cur;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_cur;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_cur;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_cur;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_cur;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_cur;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_cur;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_cur;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_cur;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_cur;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_cur;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_cur;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_cur;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_cur;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_cur;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_cur;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_cur;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_cur;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_cur;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_cur;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_cur;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_cur;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_cur;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_cur;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_cur;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_cur;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_cur;
                }
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_cur;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_cur;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_cur;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_cur;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_cur;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_cur;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_cur;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_cur;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_cur;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_cur;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_cur;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_cur;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_cur;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_cur;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_cur;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_cur;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_cur;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_cur;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_cur;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_cur;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_cur;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_cur;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_cur;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_cur;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_cur;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_cur;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_cur;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_cur;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_cur;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_cur;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_cur;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_cur;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_cur;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_cur;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_cur;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_cur;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_cur;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_cur;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_cur;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_cur;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_cur;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_cur;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_cur;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_cur;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_cur;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_cur;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_cur;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_cur;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_cur;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_cur;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_cur;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_cur;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_cur;
                }
                // Ñ rows for the fourth style.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_cur;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_cur;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_cur;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_cur;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_cur;
                }

            }
            else{

                // The final else takes 5, the only value left once 1 to 4 are handled.
                if (in_tecla.equals("Ba")) {
                    img = R.drawable.ba_cur_;
                }
                if (in_tecla.equals("Be")) {
                    img = R.drawable.be_cur_;
                }
                if (in_tecla.equals("Bi")) {
                    img = R.drawable.bi_cur_;
                }
                if (in_tecla.equals("Bo")) {
                    img = R.drawable.bo_cur_;
                }
                if (in_tecla.equals("Bu")) {
                    img = R.drawable.bu_cur_;
                }
                if (in_tecla.equals("Bão")) {
                    img = R.drawable.bao_cur_;
                }
                if (in_tecla.equals("Ca")) {
                    img = R.drawable.ca_cur_;
                }
                if (in_tecla.equals("Ce")) {
                    img = R.drawable.ce_cur_;
                }
                if (in_tecla.equals("Ci")) {
                    img = R.drawable.ci_cur_;
                }
                if (in_tecla.equals("Co")) {
                    img = R.drawable.co_cur_;
                }
                if (in_tecla.equals("Cu")) {
                    img = R.drawable.cu_cur_;
                }
                if (in_tecla.equals("Cão")) {
                    img = R.drawable.cao_cur_;
                }
                if (in_tecla.equals("Da")) {
                    img = R.drawable.da_cur_;
                }
                if (in_tecla.equals("De")) {
                    img = R.drawable.de_cur_;
                }
                if (in_tecla.equals("Di")) {
                    img = R.drawable.di_cur_;
                }
                if (in_tecla.equals("Do")) {
                    img = R.drawable.do1_cur_;
                }
                if (in_tecla.equals("Du")) {
                    img = R.drawable.du_cur_;
                }
                if (in_tecla.equals("Dão")) {
                    img = R.drawable.dao_cur_;
                }
                if (in_tecla.equals("Fa")) {
                    img = R.drawable.fa_cur_;
                }
                if (in_tecla.equals("Fe")) {
                    img = R.drawable.fe_cur_;
                }
                if (in_tecla.equals("Fi")) {
                    img = R.drawable.fi_cur_;
                }
                if (in_tecla.equals("Fo")) {
                    img = R.drawable.fo_cur_;
                }
                if (in_tecla.equals("Fu")) {
                    img = R.drawable.fu_cur_;
                }
                if (in_tecla.equals("Fão")) {
                    img = R.drawable.fao_cur_;
                }
                if (in_tecla.equals("Ga")) {
                    img = R.drawable.ga_cur_;
                }
                if (in_tecla.equals("Ge")) {
                    img = R.drawable.ge_cur_;
                }
                if (in_tecla.equals("Gi")) {
                    img = R.drawable.gi_cur_;
                }
                if (in_tecla.equals("Go")) {
                    img = R.drawable.go_cur_;
                }
                if (in_tecla.equals("Gu")) {
                    img = R.drawable.gu_cur_;
                }
                if (in_tecla.equals("Gão")) {
                    img = R.drawable.gao_cur_;
                }
                if (in_tecla.equals("Ha")) {
                    img = R.drawable.ha_cur_;
                }
                if (in_tecla.equals("He")) {
                    img = R.drawable.he_cur_;
                }
                if (in_tecla.equals("Hi")) {
                    img = R.drawable.hi_cur_;
                }
                if (in_tecla.equals("Ho")) {
                    img = R.drawable.ho_cur_;
                }
                if (in_tecla.equals("Hu")) {
                    img = R.drawable.hu_cur_;
                }
                if (in_tecla.equals("Hão")) {
                    img = R.drawable.hao_cur_;
                }
                if (in_tecla.equals("Ja")) {
                    img = R.drawable.ja_cur_;
                }
                if (in_tecla.equals("Je")) {
                    img = R.drawable.je_cur_;
                }
                if (in_tecla.equals("Ji")) {
                    img = R.drawable.ji_cur_;
                }
                if (in_tecla.equals("Jo")) {
                    img = R.drawable.jo_cur_;
                }
                if (in_tecla.equals("Ju")) {
                    img = R.drawable.ju_cur_;
                }
                if (in_tecla.equals("Jão")) {
                    img = R.drawable.jao_cur_;
                }
                if (in_tecla.equals("Ka")) {
                    img = R.drawable.ka_cur_;
                }
                if (in_tecla.equals("Ke")) {
                    img = R.drawable.ke_cur_;
                }
                if (in_tecla.equals("Ki")) {
                    img = R.drawable.ki_cur_;
                }
                if (in_tecla.equals("Ko")) {
                    img = R.drawable.ko_cur_;
                }
                if (in_tecla.equals("Ku")) {
                    img = R.drawable.ku_cur_;
                }
                if (in_tecla.equals("Kão")) {
                    img = R.drawable.kao_cur_;
                }
                if (in_tecla.equals("La")) {
                    img = R.drawable.la_cur_;
                }
                if (in_tecla.equals("Le")) {
                    img = R.drawable.le_cur_;
                }
                if (in_tecla.equals("Li")) {
                    img = R.drawable.li_cur_;
                }
                if (in_tecla.equals("Lo")) {
                    img = R.drawable.lo_cur_;
                }
                if (in_tecla.equals("Lu")) {
                    img = R.drawable.lu_cur_;
                }
                if (in_tecla.equals("Lão")) {
                    img = R.drawable.lao_cur_;
                }
                if (in_tecla.equals("Ma")) {
                    img = R.drawable.ma_cur_;
                }
                if (in_tecla.equals("Me")) {
                    img = R.drawable.me_cur_;
                }
                if (in_tecla.equals("Mi")) {
                    img = R.drawable.mi_cur_;
                }
                if (in_tecla.equals("Mo")) {
                    img = R.drawable.mo_cur_;
                }
                if (in_tecla.equals("Mu")) {
                    img = R.drawable.mu_cur_;
                }
                if (in_tecla.equals("Mão")) {
                    img = R.drawable.mao_cur_;
                }
                if (in_tecla.equals("Na")) {
                    img = R.drawable.na_cur_;
                }
                if (in_tecla.equals("Ne")) {
                    img = R.drawable.ne_cur_;
                }
                if (in_tecla.equals("Ni")) {
                    img = R.drawable.ni_cur_;
                }
                if (in_tecla.equals("No")) {
                    img = R.drawable.no_cur_;
                }
                if (in_tecla.equals("Nu")) {
                    img = R.drawable.nu_cur_;
                }
                if (in_tecla.equals("Não")) {
                    img = R.drawable.nao_cur_;
                }
                if (in_tecla.equals("Pa")) {
                    img = R.drawable.pa_cur_;
                }
                if (in_tecla.equals("Pe")) {
                    img = R.drawable.pe_cur_;
                }
                if (in_tecla.equals("Pi")) {
                    img = R.drawable.pi_cur_;
                }
                if (in_tecla.equals("Po")) {
                    img = R.drawable.po_cur_;
                }
                if (in_tecla.equals("Pu")) {
                    img = R.drawable.pu_cur_;
                }
                if (in_tecla.equals("Pão")) {
                    img = R.drawable.pao_cur_;
                }
                if (in_tecla.equals("Qua")) {
                    img = R.drawable.qua_cur_;
                }
                if (in_tecla.equals("Que")) {
                    img = R.drawable.que_cur_;
                }
                if (in_tecla.equals("Qui")) {
                    img = R.drawable.qui_cur_;
                }
                if (in_tecla.equals("Quo")) {
                    img = R.drawable.quo_cur_;
                }
                if (in_tecla.equals("Quão")) {
                    img = R.drawable.quao_cur_;
                }
                if (in_tecla.equals("Ra")) {
                    img = R.drawable.ra_cur_;
                }
                if (in_tecla.equals("Re")) {
                    img = R.drawable.re_cur_;
                }
                if (in_tecla.equals("Ri")) {
                    img = R.drawable.ri_cur_;
                }
                if (in_tecla.equals("Ro")) {
                    img = R.drawable.ro_cur_;
                }
                if (in_tecla.equals("Ru")) {
                    img = R.drawable.ru_cur_;
                }
                if (in_tecla.equals("Rão")) {
                    img = R.drawable.rao_cur_;
                }
                if (in_tecla.equals("Sa")) {
                    img = R.drawable.sa_cur_;
                }
                if (in_tecla.equals("Se")) {
                    img = R.drawable.se_cur_;
                }
                if (in_tecla.equals("Si")) {
                    img = R.drawable.si_cur_;
                }
                if (in_tecla.equals("So")) {
                    img = R.drawable.so_cur_;
                }
                if (in_tecla.equals("Su")) {
                    img = R.drawable.su_cur_;
                }
                if (in_tecla.equals("São")) {
                    img = R.drawable.sao_cur_;
                }
                if (in_tecla.equals("Ta")) {
                    img = R.drawable.ta_cur_;
                }
                if (in_tecla.equals("Te")) {
                    img = R.drawable.te_cur_;
                }
                if (in_tecla.equals("Ti")) {
                    img = R.drawable.ti_cur_;
                }
                if (in_tecla.equals("To")) {
                    img = R.drawable.to_cur_;
                }
                if (in_tecla.equals("Tu")) {
                    img = R.drawable.tu_cur_;
                }
                if (in_tecla.equals("Tão")) {
                    img = R.drawable.tao_cur_;
                }
                if (in_tecla.equals("Va")) {
                    img = R.drawable.va_cur_;
                }
                if (in_tecla.equals("Ve")) {
                    img = R.drawable.ve_cur_;
                }
                if (in_tecla.equals("Vi")) {
                    img = R.drawable.vi_cur_;
                }
                if (in_tecla.equals("Vo")) {
                    img = R.drawable.vo_cur_;
                }
                if (in_tecla.equals("Vu")) {
                    img = R.drawable.vu_cur_;
                }
                if (in_tecla.equals("Vão")) {
                    img = R.drawable.vao_cur_;
                }
                if (in_tecla.equals("Wa")) {
                    img = R.drawable.wa_cur_;
                }
                if (in_tecla.equals("We")) {
                    img = R.drawable.we_cur_;
                }
                if (in_tecla.equals("Wi")) {
                    img = R.drawable.wi_cur_;
                }
                if (in_tecla.equals("Wo")) {
                    img = R.drawable.wo_cur_;
                }
                if (in_tecla.equals("Wu")) {
                    img = R.drawable.wu_cur_;
                }
                if (in_tecla.equals("Wão")) {
                    img = R.drawable.wao_cur_;
                }
                if (in_tecla.equals("Xa")) {
                    img = R.drawable.xa_cur_;
                }
                if (in_tecla.equals("Xe")) {
                    img = R.drawable.xe_cur_;
                }
                if (in_tecla.equals("Xi")) {
                    img = R.drawable.xi_cur_;
                }
                if (in_tecla.equals("Xo")) {
                    img = R.drawable.xo_cur_;
                }
                if (in_tecla.equals("Xu")) {
                    img = R.drawable.xu_cur_;
                }
                if (in_tecla.equals("Xão")) {
                    img = R.drawable.xao_cur_;
                }
                if (in_tecla.equals("Ya")) {
                    img = R.drawable.ya_cur_;
                }
                if (in_tecla.equals("Ye")) {
                    img = R.drawable.ye_cur_;
                }
                if (in_tecla.equals("Yi")) {
                    img = R.drawable.yi_cur_;
                }
                if (in_tecla.equals("Yo")) {
                    img = R.drawable.yo_cur_;
                }
                if (in_tecla.equals("Yu")) {
                    img = R.drawable.yu_cur_;
                }
                if (in_tecla.equals("Yão")) {
                    img = R.drawable.yao_cur_;
                }
                if (in_tecla.equals("Za")) {
                    img = R.drawable.za_cur_;
                }
                if (in_tecla.equals("Ze")) {
                    img = R.drawable.ze_cur_;
                }
                if (in_tecla.equals("Zi")) {
                    img = R.drawable.zi_cur_;
                }
                if (in_tecla.equals("Zo")) {
                    img = R.drawable.zo_cur_;
                }
                if (in_tecla.equals("Zu")) {
                    img = R.drawable.zu_cur_;
                }
                if (in_tecla.equals("Zão")) {
                    img = R.drawable.zao_cur_;
                }
                // Ñ rows for the fifth style.
                if (in_tecla.equals("Ña")) {
                    img = R.drawable.nna_cur_;
                }
                if (in_tecla.equals("Ñe")) {
                    img = R.drawable.nne_cur_;
                }
                if (in_tecla.equals("Ñi")) {
                    img = R.drawable.nni_cur_;
                }
                if (in_tecla.equals("Ño")) {
                    img = R.drawable.nno_cur_;
                }
                if (in_tecla.equals("Ñu")) {
                    img = R.drawable.nnu_cur_;
                }
            }


        }

        catch(Exception e) {

        }

        // Either the drawable matched in the chosen table or the blank default set at the top.
        return img;
    }
/**
 * Index "1" to "4" of the answer tile in a match, set by the answer touch listeners or by the
 * answer drop listeners, and used by setLineImage as the second part of its key. The picture touch
 * listeners null it so a stale index is never paired with a new drag.
 */
String dropTag;

/**
 * Random source for openRandomGame. This initializer runs first, and the constructor then replaces
 * the object with a new one.
 */
Random rngAnswer = new Random();

/**
 * Game numbers already tried by openRandomGame in this activity. It survives across the recursive
 * calls, which is what keeps a locked number from being drawn twice and bounds the recursion.
 */
List tileList;

/**
 * Sets the line image for the current match from the pair of tags. The row comes from score, read
 * before the drop listener increments it: on the first match score is 0 and the else branch fills
 * lineImage4 with borda4, and the second, third and fourth matches then fill rows 1, 2 and 3.
 * backgroundRes is set for every score, even when the key matches no case.
 */
public void setLineImage() {

	try {
	// Key is picture index, then answer index. Dragging picture 3 onto answer tile A, or answer
	// tile A onto picture 3, both give "3-1".
	String selectedTraco = dragLineTag + "-" + dropTag;
	
	if (score == 1) {
	    backgroundRes = R.drawable.borda1;
	    // Sixteen cases, one per picture and answer pair. Each resource name lists the two numbers
	    // in the reverse order of the key, so "1-2" selects traco_2_1.
	    switch (selectedTraco) {
	    	case "1-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_1);
	    	break;
	    	case "1-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_1);
	    	break;
	    	case "1-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_1);
	    	break;
	    	case "1-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_1);
	    	break;
	    	case "2-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_2);
	    	break;
	    	case "2-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_2);
	    	break;
	    	case "2-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_2);
	    	break;
	    	case "2-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_2);
	    	break;
	    	case "3-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_3);
	    	break;
	    	case "3-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_3);
	    	break;
	    	case "3-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_3);
	    	break;
	    	case "3-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_3);
	    	break;
	    	case "4-1":
	    	lineImage1.setImageResource(R.drawable.traco_1_4);
	    	break;
	    	case "4-2":
	    	lineImage1.setImageResource(R.drawable.traco_2_4);
	    	break;
	    	case "4-3":
	    	lineImage1.setImageResource(R.drawable.traco_3_4);
	    	break;
	    	case "4-4":
	    	lineImage1.setImageResource(R.drawable.traco_4_4);
	    	break;
	    }

	} else if (score == 2) {
	    backgroundRes = R.drawable.borda2;
	    // Same sixteen pairs with the resources ending in a, drawn into lineImage2 on the third
	    // match of a board.
	    switch (selectedTraco) {
    	case "1-1":
    	lineImage2.setImageResource(R.drawable.traco_1_1a);
    	break;
    	case "1-2":
    	lineImage2.setImageResource(R.drawable.traco_2_1a);
    	break;
    	case "1-3":
    	lineImage2.setImageResource(R.drawable.traco_3_1a);
    	break;
    	case "1-4":
    	lineImage2.setImageResource(R.drawable.traco_4_1a);
    	break;
    	case "2-1":
    	lineImage2.setImageResource(R.drawable.traco_1_2a);
    	break;
    	case "2-2":
    	lineImage2.setImageResource(R.drawable.traco_2_2a);
    	break;
    	case "2-3":
    	lineImage2.setImageResource(R.drawable.traco_3_2a);
    	break;
    	case "2-4":
    	lineImage2.setImageResource(R.drawable.traco_4_2a);
    	break;
    	case "3-1":
    	lineImage2.setImageResource(R.drawable.traco_1_3a);
    	break;
    	case "3-2":
    	lineImage2.setImageResource(R.drawable.traco_2_3a);
    	break;
    	case "3-3":
    	lineImage2.setImageResource(R.drawable.traco_3_3a);
    	break;
    	case "3-4":
    	lineImage2.setImageResource(R.drawable.traco_4_3a);
    	break;
    	case "4-1":
    	lineImage2.setImageResource(R.drawable.traco_1_4a);
    	break;
    	case "4-2":
    	lineImage2.setImageResource(R.drawable.traco_2_4a);
    	break;
    	case "4-3":
    	lineImage2.setImageResource(R.drawable.traco_3_4a);
    	break;
    	case "4-4":
    	lineImage2.setImageResource(R.drawable.traco_4_4a);
    	break;
    }
    
	} else if (score == 3) {
	    backgroundRes = R.drawable.borda3;
	    // Resources ending in b, drawn into lineImage3 on the fourth match of a board.
	    switch (selectedTraco) {
    	case "1-1":
    	lineImage3.setImageResource(R.drawable.traco_1_1b);
    	break;
    	case "1-2":
    	lineImage3.setImageResource(R.drawable.traco_2_1b);
    	break;
    	case "1-3":
    	lineImage3.setImageResource(R.drawable.traco_3_1b);
    	break;
    	case "1-4":
    	lineImage3.setImageResource(R.drawable.traco_4_1b);
    	break;
    	case "2-1":
    	lineImage3.setImageResource(R.drawable.traco_1_2b);
    	break;
    	case "2-2":
    	lineImage3.setImageResource(R.drawable.traco_2_2b);
    	break;
    	case "2-3":
    	lineImage3.setImageResource(R.drawable.traco_3_2b);
    	break;
    	case "2-4":
    	lineImage3.setImageResource(R.drawable.traco_4_2b);
    	break;
    	case "3-1":
    	lineImage3.setImageResource(R.drawable.traco_1_3b);
    	break;
    	case "3-2":
    	lineImage3.setImageResource(R.drawable.traco_2_3b);
    	break;
    	case "3-3":
    	lineImage3.setImageResource(R.drawable.traco_3_3b);
    	break;
    	case "3-4":
    	lineImage3.setImageResource(R.drawable.traco_4_3b);
    	break;
    	case "4-1":
    	lineImage3.setImageResource(R.drawable.traco_1_4b);
    	break;
    	case "4-2":
    	lineImage3.setImageResource(R.drawable.traco_2_4b);
    	break;
    	case "4-3":
    	lineImage3.setImageResource(R.drawable.traco_3_4b);
    	break;
    	case "4-4":
    	lineImage3.setImageResource(R.drawable.traco_4_4b);
    	break;
    }
	} else {
	    // Reached with score 0 on the first match of each board, since the drop listeners
	    // increment only after clearSelection returns.
	    backgroundRes = R.drawable.borda4;
	    // Resources ending in c, drawn into lineImage4.
	    switch (selectedTraco) {
    	case "1-1":
    	lineImage4.setImageResource(R.drawable.traco_1_1c);
    	break;
    	case "1-2":
    	lineImage4.setImageResource(R.drawable.traco_2_1c);
    	break;
    	case "1-3":
    	lineImage4.setImageResource(R.drawable.traco_3_1c);
    	break;
    	case "1-4":
    	lineImage4.setImageResource(R.drawable.traco_4_1c);
    	break;
    	case "2-1":
    	lineImage4.setImageResource(R.drawable.traco_1_2c);
    	break;
    	case "2-2":
    	lineImage4.setImageResource(R.drawable.traco_2_2c);
    	break;
    	case "2-3":
    	lineImage4.setImageResource(R.drawable.traco_3_2c);
    	break;
    	case "2-4":
    	lineImage4.setImageResource(R.drawable.traco_4_2c);
    	break;
    	case "3-1":
    	lineImage4.setImageResource(R.drawable.traco_1_3c);
    	break;
    	case "3-2":
    	lineImage4.setImageResource(R.drawable.traco_2_3c);
    	break;
    	case "3-3":
    	lineImage4.setImageResource(R.drawable.traco_3_3c);
    	break;
    	case "3-4":
    	lineImage4.setImageResource(R.drawable.traco_4_3c);
    	break;
    	case "4-1":
    	lineImage4.setImageResource(R.drawable.traco_1_4c);
    	break;
    	case "4-2":
    	lineImage4.setImageResource(R.drawable.traco_2_4c);
    	break;
    	case "4-3":
    	lineImage4.setImageResource(R.drawable.traco_3_4c);
    	break;
    	case "4-4":
    	lineImage4.setImageResource(R.drawable.traco_4_4c);
    	break;
    }
	}

	} catch (Exception e) { finish(); }
	
}

/**
 * Draws an unused number from 1 to 29, launches the mapped screen if its unlock flag is 1, and
 * otherwise calls itself to draw again. Each level adds one number to tileList, so the recursion
 * is at most 29 levels deep and ends with a launch in the innermost call or with finish once every
 * number is used. The outer levels then hold a null intent and launch nothing, so at most one
 * screen is started.
 */
public void openRandomGame() {

	try {
	
	// The list of games that have already been opened in this run
	if (tileList == null) {
		// Created on the first call only, so the numbers tried earlier in this activity stay
		// excluded on later calls.
		tileList = new ArrayList<Integer>();
	}
	
	// All 29 games have been drawn and none is unlocked, so the screen closes
	if (tileList.size() == 29) {
		// The list is emptied so a later call would start a fresh draw; the activity still
		// finishes here without launching anything.
		tileList.clear();
		finish();
		return;
	}

	// Redraws until the number is new. With 28 numbers used, each draw succeeds with a chance of 1
	// in 29, so about 29 draws on average.
	int temp = rngAnswer.nextInt(29)+1;
	while (tileList.contains (temp)) {
		temp = rngAnswer.nextInt(29)+1;
	}
	// Recorded before the switch, so the recursive call below cannot draw this number again.
	tileList.add(temp);
	
	// Locked games pick again; the recursive call then does the launching itself
	Intent intent;
	// Numbers do not follow the flag names in order: 1 opens es_menu2_7_6, 2 to 6 open the other
	// 2_3 screens, and 7 to 29 run from es_menu2_4_1 through es_menu2_7_5.
	switch (temp) {
	case 1:
	if (savedScore2_7_6 == 1) {
		intent = new Intent(this, es_menu2_7_6.class);
	} else {
    	// The recursive call does its own launching or finishing; setting intent to null keeps
    	// this level from launching a second screen afterwards.
    	openRandomGame();
    	intent = null;
	}
	break;
	
	case 2:
	if (savedScore2_3_1 == 1) {
		intent = new Intent(this, es_menu2_3_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 3:
	if (savedScore2_3_2 == 1) {
		intent = new Intent(this, es_menu2_3_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 4:
	if (savedScore2_3_3 == 1) {
		intent = new Intent(this, es_menu2_3_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 5:

		// Case 5 maps to the 2_3_0 flag and screen, out of step with cases 2 to 4, which use 2_3_1
		// to 2_3_3.
		if (savedScore2_3_0 == 1) {
			intent = new Intent(this, es_menu2_3_0.class);
		} else {
	    	openRandomGame();
	    	intent = null;
		}

	break;

	case 6:
	if (savedScore2_3_5 == 1) {
		intent = new Intent(this, es_menu2_3_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 7:
	if (savedScore2_4_1 == 1) {
		intent = new Intent(this, es_menu2_4_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 8:
	if (savedScore2_4_2 == 1) {
		intent = new Intent(this, es_menu2_4_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 9:
	if (savedScore2_4_3 == 1) {
		intent = new Intent(this, es_menu2_4_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 10:
	if (savedScore2_4_4 == 1) {
		intent = new Intent(this, es_menu2_4_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 11:
	if (savedScore2_4_5 == 1) {
		intent = new Intent(this, es_menu2_4_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 12:
	if (savedScore2_4_6 == 1) {
		intent = new Intent(this, es_menu2_4_6.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 13:
	if (savedScore2_5_1 == 1) {
		intent = new Intent(this, es_menu2_5_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 14:
	if (savedScore2_5_2 == 1) {
		intent = new Intent(this, es_menu2_5_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 15:
	if (savedScore2_5_3 == 1) {
		intent = new Intent(this, es_menu2_5_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 16:
	if (savedScore2_5_4 == 1) {
		intent = new Intent(this, es_menu2_5_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 17:
	if (savedScore2_5_5 == 1) {
		intent = new Intent(this, es_menu2_5_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 18:
	if (savedScore2_5_6 == 1) {
		intent = new Intent(this, es_menu2_5_6.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 19:
	if (savedScore2_6_1 == 1) {
		intent = new Intent(this, es_menu2_6_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 20:
	if (savedScore2_6_2 == 1) {
		intent = new Intent(this, es_menu2_6_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 21:
	if (savedScore2_6_3 == 1) {
		intent = new Intent(this, es_menu2_6_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 22:
	if (savedScore2_6_4 == 1) {
		intent = new Intent(this, es_menu2_6_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 23:
	if (savedScore2_6_5 == 1) {
		intent = new Intent(this, es_menu2_6_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 24:
	if (savedScore2_6_6 == 1) {
		intent = new Intent(this, es_menu2_6_6.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 25:
	if (savedScore2_7_1 == 1) {
		intent = new Intent(this, es_menu2_7_1.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 26:
	if (savedScore2_7_2 == 1) {
		intent = new Intent(this, es_menu2_7_2.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 27:
	if (savedScore2_7_3 == 1) {
		intent = new Intent(this, es_menu2_7_3.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 28:
	if (savedScore2_7_4 == 1) {
		intent = new Intent(this, es_menu2_7_4.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	case 29:
	if (savedScore2_7_5 == 1) {
		intent = new Intent(this, es_menu2_7_5.class);
	} else {
    	openRandomGame();
    	intent = null;
	}
	break;

	// A number outside 1 to 29 would leave intent null and launch nothing.
	default: // Never hit, since the number is always between 1 and 29.
	intent = null;
	break;
	}
	
	// Only the level that found an unlocked screen reaches this point with a non-null intent.
	if (intent != null) {
		startActivity(intent);
	    finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	} catch (Exception e) { finish(); }
	
}
	/**
	 * Loaded in onCreate and replayed on the tapped view by repete.
	 */
	Animation bounceAnimation;
	/**
	 * Read from preferences in onCreate.
	 */
	int letterEw, letterOy;
	int letterBe, letterBo;
	/**
	 * Drawable ids that loadPictures looks up and sets on option1 to option4.
	 */
	int picture1Resource;
	int picture2Resource;
	int lastChoiceIndex;
	
	
	/**
	 * Draws a syllable not drawn since tilesA was last cleared and stores it in currentSyllable.
	 * The list holds the numbers of the current group of four and is cleared when full, so the
	 * first call of each board starts fresh. Numbers 1 to 107 map in order to 21 consonant rows of
	 * five vowels each, plus Que and Qui after P.
	 */
	public void pickSyllable() {
		try
		{
			// Created on the first call and then kept for the life of the activity.
			if (tilesA == null) {
				tilesA = new ArrayList();
			}
			// A full list holds the previous board's four picks; clearing it here lets the first
			// pick of the next board use any number.
			if (tilesA.size() == 4) {
				tilesA.clear();
			}
			// nextInt(107) gives 0 to 106, and the increment inside the loop test shifts it to 1
			// to 107, the range of the case labels. A retry draws a fresh 0 to 106 and the test
			// adds 1 again; for example a draw of 41 is checked and stored as 42, which selects
			// "Le".
			int newNum = rngMain.nextInt(107);
			while (tilesA.contains(newNum += 1)) {
				newNum = rngMain.nextInt(107);
			}
			// The shifted value is stored, so the next contains check compares numbers in the same
			// 1 to 107 range.
			tilesA.add(newNum);
			// Every value from 1 to 107 has a case, so currentSyllable is always set when no
			// exception occurs.
			switch (newNum) {
				case 1:
					currentSyllable = "Ba";
					break;
				case 2:
					currentSyllable = "Be";
					break;
				case 3:
					currentSyllable = "Bi";
					break;
				case 4:
					currentSyllable = "Bo";
					break;
				case 5:
					currentSyllable = "Bu";
					break;
				case 6:
					currentSyllable = "Ca";
					break;
				case 7:
					currentSyllable = "Ce";
					break;
				case 8:
					currentSyllable = "Ci";
					break;
				case 9:
					currentSyllable = "Co";
					break;
				case 10:
					currentSyllable = "Cu";
					break;
				case 11:
					currentSyllable = "Da";
					break;
				case 12:
					currentSyllable = "De";
					break;
				case 13:
					currentSyllable = "Di";
					break;
				case 14:
					currentSyllable = "Do";
					break;
				case 15:
					currentSyllable = "Du";
					break;
				case 16:
					currentSyllable = "Fa";
					break;
				case 17:
					currentSyllable = "Fe";
					break;
				case 18:
					currentSyllable = "Fi";
					break;
				case 19:
					currentSyllable = "Fo";
					break;
				case 20:
					currentSyllable = "Fu";
					break;
				case 21:
					currentSyllable = "Ga";
					break;
				case 22:
					currentSyllable = "Ge";
					break;
				case 23:
					currentSyllable = "Gi";
					break;
				case 24:
					currentSyllable = "Go";
					break;
				case 25:
					currentSyllable = "Gu";
					break;
				case 26:
					currentSyllable = "Ha";
					break;
				case 27:
					currentSyllable = "He";
					break;
				case 28:
					currentSyllable = "Hi";
					break;
				case 29:
					currentSyllable = "Ho";
					break;
				case 30:
					currentSyllable = "Hu";
					break;
				case 31:
					currentSyllable = "Ja";
					break;
				case 32:
					currentSyllable = "Je";
					break;
				case 33:
					currentSyllable = "Ji";
					break;
				case 34:
					currentSyllable = "Jo";
					break;
				case 35:
					currentSyllable = "Ju";
					break;
				case 36:
					currentSyllable = "Ka";
					break;
				case 37:
					currentSyllable = "Ke";
					break;
				case 38:
					currentSyllable = "Ki";
					break;
				case 39:
					currentSyllable = "Ko";
					break;
				case 40:
					currentSyllable = "Ku";
					break;
				case 41:
					currentSyllable = "La";
					break;
				case 42:
					currentSyllable = "Le";
					break;
				case 43:
					currentSyllable = "Li";
					break;
				case 44:
					currentSyllable = "Lo";
					break;
				case 45:
					currentSyllable = "Lu";
					break;
				case 46:
					currentSyllable = "Ma";
					break;
				case 47:
					currentSyllable = "Me";
					break;
				case 48:
					currentSyllable = "Mi";
					break;
				case 49:
					currentSyllable = "Mo";
					break;
				case 50:
					currentSyllable = "Mu";
					break;
				case 51:
					currentSyllable = "Na";
					break;
				case 52:
					currentSyllable = "Ne";
					break;
				case 53:
					currentSyllable = "Ni";
					break;
				case 54:
					currentSyllable = "No";
					break;
				case 55:
					currentSyllable = "Nu";
					break;
				case 56:
					currentSyllable = "Ña";
					break;
				case 57:
					currentSyllable = "Ñe";
					break;
				case 58:
					currentSyllable = "Ñi";
					break;
				case 59:
					currentSyllable = "Ño";
					break;
				case 60:
					currentSyllable = "Ñu";
					break;
				case 61:
					currentSyllable = "Pa";
					break;
				case 62:
					currentSyllable = "Pe";
					break;
				case 63:
					currentSyllable = "Pi";
					break;
				case 64:
					currentSyllable = "Po";
					break;
				case 65:
					currentSyllable = "Pu";
					break;
				case 66:
					currentSyllable = "Que";
					break;
				case 67:
					currentSyllable = "Qui";
					break;
				case 68:
					currentSyllable = "Ra";
					break;
				case 69:
					currentSyllable = "Re";
					break;
				case 70:
					currentSyllable = "Ri";
					break;
				case 71:
					currentSyllable = "Ro";
					break;
				case 72:
					currentSyllable = "Ru";
					break;
				case 73:
					currentSyllable = "Sa";
					break;
				case 74:
					currentSyllable = "Se";
					break;
				case 75:
					currentSyllable = "Si";
					break;
				case 76:
					currentSyllable = "So";
					break;
				case 77:
					currentSyllable = "Su";
					break;
				case 78:
					currentSyllable = "Ta";
					break;
				case 79:
					currentSyllable = "Te";
					break;
				case 80:
					currentSyllable = "Ti";
					break;
				case 81:
					currentSyllable = "To";
					break;
				case 82:
					currentSyllable = "Tu";
					break;
				case 83:
					currentSyllable = "Va";
					break;
				case 84:
					currentSyllable = "Ve";
					break;
				case 85:
					currentSyllable = "Vi";
					break;
				case 86:
					currentSyllable = "Vo";
					break;
				case 87:
					currentSyllable = "Vu";
					break;
				case 88:
					currentSyllable = "Wa";
					break;
				case 89:
					currentSyllable = "We";
					break;
				case 90:
					currentSyllable = "Wi";
					break;
				case 91:
					currentSyllable = "Wo";
					break;
				case 92:
					currentSyllable = "Wu";
					break;
				case 93:
					currentSyllable = "Xa";
					break;
				case 94:
					currentSyllable = "Xe";
					break;
				case 95:
					currentSyllable = "Xi";
					break;
				case 96:
					currentSyllable = "Xo";
					break;
				case 97:
					currentSyllable = "Xu";
					break;
				case 98:
					currentSyllable = "Ya";
					break;
				case 99:
					currentSyllable = "Ye";
					break;
				case 100:
					currentSyllable = "Yi";
					break;
				case 101:
					currentSyllable = "Yo";
					break;
				case 102:
					currentSyllable = "Yu";
					break;
				case 103:
					currentSyllable = "Za";
					break;
				case 104:
					currentSyllable = "Ze";
					break;
				case 105:
					currentSyllable = "Zi";
					break;
				case 106:
					currentSyllable = "Zo";
					break;
				case 107:
					currentSyllable = "Zu";
					break;
			}
		}
		catch (Exception ex)
		{
			finish();
		}
    }

	/**
	 * Sends the system back button through exitToMenu, so leaving this way also shows the exit ad
	 * when one is loaded.
	 */
	@Override
	public void onBackPressed() {
	  exitToMenu();
	}
	
	/**
	 * Sets the screen up in this order: layout and fullscreen, sound players and animations,
	 * preference reads, ads according to adsCode and randomCode, view lookups, then the intro
	 * sound. The first board is dealt only when the intro finishes, through the completion
	 * listener attached at the end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try
		{
			setContentView(R.layout.jogo_ligar);
			// Same flag value that hideSystemUi applies and onResume applies again.
			getWindow().getDecorView().setSystemUiVisibility(5894);
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        
			// Both players start on the same resource; playSound and playEffect release and
			// recreate them on every call, so this resource is never started directly.
			correctSound = MediaPlayer.create(this, R.raw.s_es);
			clickSound = MediaPlayer.create(this, R.raw.s_es);
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			answerButton = (ImageView)findViewById(R.id.repete);
			// Replay stays unclickable until the intro sound completes.
			answerButton.setClickable(false);
			lottieView = (LottieAnimationView)findViewById(R.id.lav_thumbUp);
			lottieView.setVisibility(LottieAnimationView.GONE);
			preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// The mode switches are read once per creation; a later change to these preferences
			// takes effect only on the next onCreate.
			adsCode = preferences.getInt("adsSilabando", 0);
			randomCode = preferences.getInt("aleaSilabando", 0);
			letterEw = preferences.getInt("letraEW", 0);
			letterOy = preferences.getInt("letraOY", 0);
			letterBe = preferences.getInt("letraBE", 0);
			letterBo = preferences.getInt("letraBO", 0);
			
			hideSystemUi();
			// Skips every ad when adsCode equals the fixed value that exitToMenu also tests.
			if (adsCode != 64841214) {
				// Random mode: no banner and no exit ad, only the interstitial shown between
				// screens, and only when AdGate.interstitialEnabled is set.
				if (randomCode == 99) {
					if (AdGate.interstitialEnabled) {
						gameAdHelper.recordRequest();
						loadGameAd();
					}
				} else  {
					// Marks requests as child-directed and under the age of consent and caps
					// content at the G rating, before the banner and exit ad requests of this
					// branch are built.
					RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
						    .toBuilder()
						    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						    .build();

						MobileAds.setRequestConfiguration(requestConfiguration);
					AdSize adSize = getAdSize();
					// Container for the banner, sized below to the adaptive height plus 10 dp; for
					// a 50 dp banner at density 3.0 that is dpToPx(60), which is 180 px.
					final RelativeLayout rlCustomAdView = (RelativeLayout)findViewById(R.id.adViewer);
					adContainer = (LinearLayout)findViewById(R.id.adView);
					rlCustomAdView.setLayoutParams(
			                new RelativeLayout.LayoutParams(
			                        RelativeLayout.LayoutParams.MATCH_PARENT,
			                        dpToPx(10 + adSize.getHeight())
			                ));
					adView = new AdView(this);
					// getLayoutParams returns the object just set, so adding the rule to it pins
					// the container to the bottom without a second setLayoutParams call.
					RelativeLayout.LayoutParams positionBottom = (RelativeLayout.LayoutParams) rlCustomAdView.getLayoutParams();
					positionBottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					// The unit id has to be set before loadBanner calls loadAd.
					adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
					adContainer.addView(adView);
					loadBanner();
					// The exit ad is requested only outside the random mode, and only when
					// AdGate.exitAdEnabled is set.
					if (AdGate.exitAdEnabled) {
						exitAdHelper.recordRequest();
						loadExitAd();
					}
				}
			}
			
			// Initial values that the touch listeners overwrite before any drag starts.
			dragLineTag = "a";
			dropTarget = "b";
			lineImage1 = (ImageView)findViewById(R.id.linha1);
			lineImage2 = (ImageView)findViewById(R.id.linha2);
			lineImage3 = (ImageView)findViewById(R.id.linha3);
			lineImage4 = (ImageView)findViewById(R.id.linha4);

			lineLayout1 = (LinearLayout)findViewById(R.id.linea1);
			lineLayout2 = (LinearLayout)findViewById(R.id.linea2);
			lineLayout3 = (LinearLayout)findViewById(R.id.linea3);
			lineLayout4 = (LinearLayout)findViewById(R.id.linea4);
			
			option1 = (ImageView)findViewById(R.id.p1);
			option2 = (ImageView)findViewById(R.id.p2);
			option3 = (ImageView)findViewById(R.id.p3);
			option4 = (ImageView)findViewById(R.id.p4);
			answerImageA = (ImageView)findViewById(R.id.cA);
			answerImageB = (ImageView)findViewById(R.id.cB);
			answerImageC = (ImageView)findViewById(R.id.cC);
			answerImageD = (ImageView)findViewById(R.id.cD);
			
			// Rows start hidden; setupBoard shows them when the first board is dealt.
			hideLineLayouts();
			// Replaces correctSound, so the listener attached next belongs to the intro sound.
			playSound(R.raw.ligarsilabas_es);
			// The first board is dealt only when the intro finishes; if that playback never
			// completes, no board appears.
			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					answerButton.setClickable(true);
					loadSyllables();
					
				}
				
			});
		}
		catch (Exception ex)
		{
			// Any failure during setup ends the activity.
			finish();
		}
	}

	/**
	 * Releases what onCreate and the rounds acquired: the banner, the references to both
	 * interstitials, both sound players and the view tree. Each player is released inside its own
	 * try, so one in an illegal state does not keep the other from being freed.
	 */
	@Override
	protected void onDestroy() {
	    if (adView != null) {
	    	adView.destroy();
	    }
	    if (this.exitAd  != null) {
	    	this.exitAd  = null;
	    }
	    if (this.adHelper  != null) {
	    	this.adHelper  = null;
	    }
	    if (null != correctSound) {
	    	try
	    	{
	    		// release can throw IllegalStateException for a player in a bad state; it is
	    		// ignored because the activity is going away.
	    		correctSound.release();
	    	}
	    	catch(IllegalStateException e) {}
	    }
	    if (null != clickSound) {
	    	try
	    	{
	    		clickSound.release();
	    	}
	    	catch(IllegalStateException e) {}
	    }
	    try
		{
		    View view = findViewById(R.id.RootView);
		    // Clears drawable callbacks and empties the layout, which may already be empty if an
		    // interstitial was shown.
		    releaseViews(view);
		}
		catch (Exception ex)
		{
			finish();
		}
	    // Only a request to the runtime; super.onDestroy is still called last, as the framework
	    // requires.
	    System.gc();
	    super.onDestroy();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Reapplies the fullscreen flags each time the activity returns to the foreground, not
		// only in onCreate.
		hideSystemUi();
	}
	
	/**
	 * Requests the interstitial used between screens in the random mode. Loading is asynchronous:
	 * adHelper stays null until onAdLoaded runs, so a board won before then goes straight to
	 * loadProgress in onCorrectAnswer.
	 */
	public void loadGameAd() {
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000002",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored first so onCorrectAnswer can see it; the callback set below
                        // decides what happens after it is shown.
                        adHelper = interstitialAd;
                        adHelper.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
					            adHelper = null;
					            // Dismissal leads on to the next screen.
					            loadProgress();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
					            adHelper = null;
					            // A failure to show moves on the same way as a dismissal, since
					            // releaseViews has already emptied the layout.
					            loadProgress();
                            }

                            // Dropping the reference once shown stops onCorrectAnswer from showing
                            // the same ad again; the dismissal callback above still follows.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adHelper = null;
                            }
                        });
                    }
                    
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    	// A failed load is not retried; onCorrectAnswer then calls loadProgress
                    	// without an ad.
                    	adHelper = null;
                    }
                });
	}
		
	/**
	 * Loads the interstitial shown when leaving. Dismissal or a failure to show finishes the
	 * activity.
	 */
	public void loadExitAd() {
		// Loading is asynchronous; until onAdLoaded runs, exitAd stays null and exitToMenu
		// finishes without an ad.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000003",
                  new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

              public void onAdLoaded(InterstitialAd interstitialAd) {
            	  // Stored so exitToMenu can show it; the callbacks set below then finish the
            	  // activity.
            	  exitAd = interstitialAd;
            	  Log.i("ContentValues", "onAdLoaded");
                  exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                      @Override
                      public void onAdDismissedFullScreenContent() {
                          // Called when fullscreen content is dismissed.
                      	  exitAd = null;
			              Log.d("TAG", "The ad was dismissed.");
                          overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			              finish();
                      }

                      @Override
                      public void onAdFailedToShowFullScreenContent(AdError adError) {
                          // Called when fullscreen content failed to show.
                      	  exitAd = null;
			              Log.d("TAG", "The ad failed to show.");
			              overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			              finish();
                      }

                      // Dropping the reference once shown keeps a second back press from showing
                      // the same ad; such a press finds exitAd null and finishes directly.
                      @Override
                      public void onAdShowedFullScreenContent() {
                          // Called when fullscreen content is shown.
                      	  exitAd = null;
			              Log.d("TAG", "The ad was shown.");
                      }
                  });

              }

              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                  // The error message is logged and exitAd stays null, so leaving goes ahead
                  // without an ad.
                  Log.i("ContentValues", loadAdError.getMessage());
                  exitAd = null;
              }
          });
	}
		
	/**
	 * Handler for the replay button: bounces the tapped view and replays the instruction sound. It
	 * uses the effects player, so it does not replace correctSound or the completion listener
	 * waiting on it.
	 */
	public void repete(View view)
	{
		try
		{
			// Clearing first restarts the bounce when a previous one is still running.
			view.clearAnimation();
			view.startAnimation(bounceAnimation);
			playEffect(R.raw.ligarsilabas_es);
		}
		catch (Exception ex)
		{
			finish();
		}
	}
	
	/**
	 * Hides the four rows before the first board and between boards; setupBoard shows them again
	 * when the next board is dealt.
	 */
	public void hideLineLayouts()
	{
		try
		{
			lineLayout1.setVisibility(LinearLayout.GONE);
			lineLayout2.setVisibility(LinearLayout.GONE);
			lineLayout3.setVisibility(LinearLayout.GONE);
			lineLayout4.setVisibility(LinearLayout.GONE);
		}
		catch (Exception ex)
		{
			finish();
		}
	}
	
	/**
	 * Applies the same system UI flag value as onCreate; onResume calls it on every return.
	 */
	public void hideSystemUi()
	{
		getWindow().getDecorView().setSystemUiVisibility(5894);
		
	}
	
	/**
	 * Plays one sound on the voice player by releasing the current player and creating a new one
	 * for soundId. Any listener set on the old player goes with it, so completion listeners must
	 * be attached after this returns. Exceptions are printed, not rethrown, so a failed sound
	 * leaves the game running.
	 */
	public void playSound(int soundId)
	{
		try
		{
			if (correctSound != null) {
				// reset returns the player to its idle state before release frees it; the field is
				// reassigned at once because a released player cannot be used again.
				correctSound.reset();
				correctSound.release();
				correctSound = MediaPlayer.create(this, soundId);
			}
			// Checked again because MediaPlayer.create returns null when it cannot prepare the
			// resource.
			if (correctSound != null) {
				correctSound.start();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Same release-and-recreate pattern as playSound but on the separate effects player, so
	 * effects neither cut off the voice sound nor remove its completion listener.
	 */
	public void playEffect(int soundId)
	{
		try
		{
			if (clickSound != null) {
				clickSound.reset();
				clickSound.release();
				clickSound = MediaPlayer.create(this, soundId);
			}
			if (clickSound != null) {
				clickSound.start();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Click handler that leaves through exitToMenu, the same path as the back button.
	 */
	public void volta(View view)
	{
		exitToMenu();
	}
	
	/**
	 * Draws the line of the match (setting backgroundRes), then restores the background of the
	 * last touched and last dragged views and disables them. A matched item therefore cannot be
	 * dragged again.
	 */
	public void clearSelection() {
		try {
			// Order matters: the frame applied below comes from backgroundRes, which this call
			// sets from the score as it stood before the drop listener's increment.
			setLineImage();
			// Null checks cover the start of the activity, before any tile has been touched or had
			// a drag event.
			if (lastTouchedView != null) {
				lastTouchedView.setBackgroundResource(backgroundRes);
				lastTouchedView.setEnabled(false);
			}
			if (lastDragView != null) {
				lastDragView.setBackgroundResource(backgroundRes);
				lastDragView.setEnabled(false);
			}	
		}
		catch (Exception ex) {
			finish();
		}
	}
	
	/**
	 * Puts into currentAnswer2 one of the four answer syllables whose index has not yet been used
	 * in the current group of four. Four calls in a row yield all four syllables in random order;
	 * a fifth call would clear the list and begin another permutation.
	 */
	public void pickRandomAnswer()
	{
		try
		{
			// Rebuilt from the fields on each call, so it must run after loadSyllables has set all
			// four.
			String[] answerArr = new String[]{
					answerSyllable1,
					answerSyllable2,
					answerSyllable3,
					answerSyllable4,
			};
			// Created on the first call and then kept for the life of the activity.
			if (tilesB == null) {
				tilesB = new ArrayList();
			}
			if (tilesB.size() == 4) {
				tilesB.clear();
			}
			// With k indexes already used, each draw succeeds with a chance of (4 - k) / 4, so the
			// last pick of a group takes four draws on average.
			int newNum = choiceRandom.nextInt(4);
			while (tilesB.contains(newNum)) {
				newNum = choiceRandom.nextInt(4);
			}
			tilesB.add(newNum);
			// An exception, including a failure reading the fields, finishes the activity through
			// the catch below.
			currentAnswer2 = answerArr[newNum];
		}
		catch (Exception ex) {
			finish();
		}
	}
	
	/**
	 * Deals a board from the four answer syllables: shuffles them into picture order, sets the
	 * picture images, resets the board, then sets the answer images. The answer images come last
	 * because setupBoard blanks them.
	 */
	public void startRound()
	{
		try
		{
			// Four calls give a permutation; for example, indexes 2, 0, 3, 1 put answerSyllable3
			// on picture 1, answerSyllable1 on picture 2, answerSyllable4 on picture 3 and
			// answerSyllable2 on picture 4.
			pickRandomAnswer();
			pictureSyllable1 = currentAnswer2;
			pickRandomAnswer();
			pictureSyllable2 = currentAnswer2;
			pickRandomAnswer();
			pictureSyllable3 = currentAnswer2;
			pickRandomAnswer();
			pictureSyllable4 = currentAnswer2;
			// setupBoard leaves these images alone, changing only the tiles' backgrounds,
			// visibility, enabled state and listeners.
			loadPictures();
			setupBoard();
			// Looked up after setupBoard, each with its own randomly drawn style.
			answerResourceA = getSyllableDrawable(answerSyllable1);
			answerResourceB = getSyllableDrawable(answerSyllable2);
			answerResourceC = getSyllableDrawable(answerSyllable3);
			answerResourceD = getSyllableDrawable(answerSyllable4);
			answerImageA.setImageResource(answerResourceA);
			answerImageB.setImageResource(answerResourceB);
			answerImageC.setImageResource(answerResourceC);
			answerImageD.setImageResource(answerResourceD);
		}
		catch (Exception ex)
		{
			finish();
		}	
	}
	
	/**
	 * Looks up a drawable for each picture syllable, each with an independently drawn style, and
	 * sets them on option1 to option4 in order.
	 */
	public void loadPictures() {
		try {
			picture1Resource = getSyllableDrawable(pictureSyllable1);
			picture2Resource = getSyllableDrawable(pictureSyllable2);
			picture3Resource = getSyllableDrawable(pictureSyllable3);
			picture4Resource = getSyllableDrawable(pictureSyllable4);
			
			option1.setImageResource(picture1Resource);
			option2.setImageResource(picture2Resource);
			option3.setImageResource(picture3Resource);
			option4.setImageResource(picture4Resource);
		}
		catch (Exception ex) {
			finish();
		}
	}
	
	
	/**
	 * Touch handler for picture tile 1. On every touch event it marks a picture drag: dropTarget
	 * and dropTag are cleared, dragLineTag becomes "1" and draggedSyllable becomes
	 * pictureSyllable1. On ACTION_DOWN it starts a system drag with the view as local state, which
	 * the drop listeners use to keep the source visible after a wrong drop.
	 */
	private final class Line1TouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Clearing the answer-side fields makes the picture drop targets ignore this drag,
			// since they read dropTarget.
			dropTarget = null;
			dropTag = null;
			dragLineTag = "1";
			draggedSyllable = pictureSyllable1;
			lastTouchedView = view;;
			Log.i("LINHA", dragLineTag + "-" + dropTarget);
			if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
				// startDrag is deprecated in favour of startDragAndDrop on newer platforms; the
				// empty clip carries nothing, because the drop is judged from the shared fields.
				view.startDrag(data, shadowBuilder, view, 0);
				try {
					// The source tile stays in place while the drag shadow moves.
					view.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Consuming the down event is what lets the drag begin from this tile.
				return true;
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as Line1TouchListener for picture tile 2, setting dragLineTag "2" and pictureSyllable2.
	 */
	private final class Line2TouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dropTarget = null;
			dropTag = null;
			dragLineTag = "2";
			draggedSyllable = pictureSyllable2;
			lastTouchedView = view;;
			Log.i("LINHA", dragLineTag + "-" + dropTarget);;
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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
	 * Same as Line1TouchListener for picture tile 3, setting dragLineTag "3" and pictureSyllable3.
	 */
	private final class Line3TouchListener implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			dropTarget = null;
			dropTag = null;
			dragLineTag = "3";
			draggedSyllable = pictureSyllable3;
			lastTouchedView = view;
			Log.i("LINHA", dragLineTag + "-" + dropTarget);;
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
			} else if (motionEvent.getAction() == MotionEvent.ACTION_UP
					|| motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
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


    // ---- Imagenes
    ImageView extraImage;

    int roundNumber;

    /**
     * Touch handler for answer tile A. It marks an answer drag: dropTarget becomes answerSyllable1
     * and dropTag "1", while dragLineTag and draggedSyllable are cleared so the answer drop
     * targets ignore it. The drop itself is judged by the picture drop listeners.
     */
    @SuppressWarnings("deprecation")
    private final class FirstTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Set on every touch event, not only on ACTION_DOWN, so the last tile touched decides
            // what the next drop carries.
            dropTarget = answerSyllable1;
            dragLineTag = null;
            dropTag = "1";
            draggedSyllable = null;
            lastTouchedView = view;
            Log.i("LINHA", dragLineTag+"-"+dropTag);
                // The shadow builder is created on every event but used only on ACTION_DOWN.
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                    view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                    // Mantém a VIEW de origem visível
                    try {
                        view.setVisibility(View.VISIBLE);
                    }
                    catch (Exception e) {

                        e.printStackTrace();
                    }
                    return true;
                }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            // Up, outside and all other events are left unconsumed.
            return false;
        }
    }

    /**
     * Same as FirstTileTouchListener for answer tile B, with answerSyllable2 and dropTag "2".
     */
    @SuppressWarnings("deprecation")
    private final class SecondTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTarget = answerSyllable2;
            dragLineTag = null;
            dropTag = "2";
            draggedSyllable = null;
            lastTouchedView = view;
            Log.i("LINHA", dragLineTag+"-"+dropTag);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as FirstTileTouchListener for answer tile C, with answerSyllable3 and dropTag "3".
     */
    @SuppressWarnings("deprecation")
    private final class ThirdTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTarget = answerSyllable3;
            dragLineTag = null;
            dropTag = "3";
            draggedSyllable = null;
            lastTouchedView = view;
            Log.i("LINHA", dragLineTag+"-"+dropTag);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as FirstTileTouchListener for answer tile D, with answerSyllable4 and dropTag "4".
     */
    @SuppressWarnings("deprecation")
    private final class FourthTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTarget = answerSyllable4;
            dragLineTag = null;
            dropTag = "4";
            draggedSyllable = null;
            lastTouchedView = view;
            Log.i("LINHA", dragLineTag+"-"+dropTag);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Despite its place among the answer listeners, this is the picture listener for option4,
     * attached there by setupBoard: it sets dragLineTag "4" and draggedSyllable to
     * pictureSyllable4, and clears the answer-side fields.
     */
    @SuppressWarnings("deprecation")
    private final class LeftTileTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dropTarget = null;
            dragLineTag = "4";
            dropTag = null;
            draggedSyllable = pictureSyllable4;
            lastTouchedView = view;
            Log.i("LINHA", dragLineTag+"-"+dropTag);
            final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

                        /* Starts a drag for this View, passing the View itself
                         * as the local state.
                         */
                view.startDrag(ClipData.newPlainText("", ""), dragShadowBuilder, view, 0);

                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
                return true;
            }
            else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                }
                catch (Exception e) {

                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Drop target that accepts a second-row syllable and checks it against answerSyllable1. The
     * B, C and D listeners repeat this for first-row syllables 2, 3 and 4.
     */
    class DropOnAListener implements View.OnDragListener {

        /**
         * Every drag event updates lastDragView, including ACTION_DRAG_STARTED, which is sent to
         * all listening views; by ACTION_DROP it holds this view again. Returning true for every
         * event, ACTION_DRAG_STARTED included, keeps this view registered for the rest of the drag
         * so that it can receive the drop.
         */
        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    // The dragged source, passed as local state by the touch listener's startDrag
                    // call.
                    View view = (View) event.getLocalState();
                    // Picture drags set this field and answer drags clear it, so an answer tile
                    // dropped here yields null and nothing happens.
                    String dragged = draggedSyllable;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        // Runs before the match test, so it is called for wrong drops as well as
                        // correct ones, and before playSound uses syllableSoundRes below.
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        // equals compares text, so a picture matches when it carries the same
                        // syllable as answerSyllable1; exactly one picture does, since the two
                        // rows hold the same four distinct syllables.
                        if (dragged.equals(answerSyllable1)) {
                            // Sets the answer half of the key before clearSelection calls
                            // setLineImage; the picture half came from the touch listener.
                            dropTag = "1";
                            clearSelection();
                            // Incremented after clearSelection, so setLineImage saw the count from
                            // before this match.
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                // Attached after playSound returns, to whatever correctSound then
                                // holds. onCorrectAnswer therefore runs only after the syllable
                                // audio finishes, and not at all if playback never completes.
                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
                            // A wrong drop plays the error sound on the voice player and neither
                            // scores nor disables anything, so both tiles can be tried again.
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
                    // Fires repeatedly while the shadow moves over this target. Every target
                    // except answerImageA is forced visible here.
                    if (v != answerImageA) {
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
     * Same as DropOnAListener for answer tile B: a picture carrying answerSyllable2 matches and
     * sets dropTag "2".
     */
    class DropOnBListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedSyllable;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(answerSyllable2)) {
                            dropTag = "2";
                            clearSelection();
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                        if (v != answerImageB) {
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
     * Same as DropOnAListener for answer tile C: a picture carrying answerSyllable3 matches and
     * sets dropTag "3".
     */
    class DropOnCListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedSyllable;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(answerSyllable3)) {
                            dropTag = "3";
                            clearSelection();
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != answerImageC) {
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
     * Same as DropOnAListener for answer tile D: a picture carrying answerSyllable4 matches and
     * sets dropTag "4".
     */
    class DropOnDListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = draggedSyllable;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(answerSyllable4)) {
                            dropTag = "4";
                            clearSelection();
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                // Whichever correct drop brings score to 4, its completion
                                // callback is the one that lets onCorrectAnswer act.
                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != answerImageD) {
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
     * Drop target on the second row. It reads dropTarget and matches it against
     * pictureSyllable1, mirroring DropOnAListener with the rows swapped. The Y, Z and U
     * listeners cover second-row syllables 2, 3 and 4.
     */
    class DropOnXTListener implements View.OnDragListener {

        /**
         * Reads dropTarget rather than draggedSyllable: answer drags set it and picture drags
         * clear it, so only answer tiles can score here.
         */
        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = dropTarget;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        // Matches when the dragged answer tile carries pictureSyllable1, the
                        // syllable shown on option1.
                        if (dragged.equals(pictureSyllable1)) {
                            // Sets the picture half of the key; the answer half was set by the
                            // answer touch listener.
                            dragLineTag = "1";
                            clearSelection();
                            // Incremented after clearSelection, as in the answer drop listeners,
                            // so setLineImage saw the count from before this match.
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != option1) {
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
     * Same as DropOnXTListener for option2: an answer tile carrying pictureSyllable2 matches and
     * sets dragLineTag "2".
     */
    class DropOnYListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = dropTarget;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(pictureSyllable2)) {
                            dragLineTag = "2";
                            clearSelection();
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                        if (v != option2) {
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
     * Same as DropOnXTListener for option3: an answer tile carrying pictureSyllable3 matches and
     * sets dragLineTag "3".
     */
    class DropOnZListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = dropTarget;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        if (dragged.equals(pictureSyllable3)) {
                            dragLineTag = "3";
                            clearSelection();
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                        if (v != option3) {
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
     * Same as DropOnXTListener for option4: an answer tile carrying pictureSyllable4 matches and
     * sets dragLineTag "4".
     */
    class DropOnUListener implements View.OnDragListener {

        public boolean onDrag(View v, DragEvent event) {
// Stores the View for future reference
            lastDragView = v;
// Gets the event action
            int action = event.getAction();
// Handles each incoming event
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED:
                    break;
                case DragEvent.ACTION_DRAG_ENTERED:
                    break;
                case DragEvent.ACTION_DRAG_EXITED:
                    break;
                case DragEvent.ACTION_DROP:
                    View view = (View) event.getLocalState();
                    String dragged = dropTarget;
                    currentAnswer = dragged;
                    if (dragged != null) {
                        selectSyllableRaw();
                    }
                    if (dragged != null) {
                        // pictureSyllable4 is also the value LeftTileTouchListener carries when
                        // option4 itself is dragged.
                        if (dragged.equals(pictureSyllable4)) {
                            dragLineTag = "4";
                            clearSelection();
                            score++;
                            if (currentAnswer != null) {
                                playSound(syllableSoundRes);

                                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onCorrectAnswer();
                                    }

                                });
                            }
                        } else {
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
                    if (v != option4) {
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
            // True for every event, as in the other drop listeners, so this tile stays registered
            // for the whole drag.
            return true;
        }
    }
}

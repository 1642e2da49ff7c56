/*
 * Runs a syllable-finding game on a screen of twelve image cells. It draws a target syllable,
 * fills the cells with images of syllables sharing its first letter, and lets the player tap cells
 * until every match is found. Control moves mostly through MediaPlayer completion callbacks.
 * pickSyllable fills the board, speaks a prompt and then the target; each tap handler speaks the
 * tapped cell and then calls onCorrect or onWrong, and cells stay disabled while a voice clip
 * plays. Per-cell state sits in parallel fields, and setCellImage and setSoundFor pass results
 * through shared fields that callers must read at once. A finished board starts a new round in
 * place or, in one preference mode, opens another level screen, possibly after an interstitial ad.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Every round runs inside one instance of this activity. resetButtons and pickSyllable reset the
 * per-board fields, and the three draw lists survive across rounds so draws avoid repeats until
 * each pool is used up.
 */
public class es_menu2_3_5 extends Activity
{
	/**
	 * Interstitial shown after a completed board when randomMode is 99. It is null until loaded,
	 * and the load callbacks set it back to null when it is shown, dismissed or fails to show, so
	 * a loaded ad is shown at most once.
	 */
	private InterstitialAd gameAd;
	/**
	 * Interstitial that leave shows before closing the screen. It is loaded only on the non-random
	 * path in onCreate, and its callbacks null it the same way as gameAd. When it is null, leave
	 * simply finishes.
	 */
	private InterstitialAd exitAd;

	/**
	 * Integers 1 to 25 already drawn by pickCell. The list is shared by every board, not reset per
	 * board, and is cleared only once all 25 values are in it.
	 */
	List usedCells;
	/**
	 * Level numbers 1 to 29 already tried by openRandomLevel, locked ones included. Keeping locked
	 * numbers here is what stops the recursive search from drawing them again.
	 */
	List usedLevels;
	/**
	 * Syllable numbers 1 to 105 already used as targets by pickSyllable, so no target repeats
	 * until all 105 have been played.
	 */
	List usedSyllables;

	/**
	 * One animation instance started on all twelve cells each time fillBoard accepts a board.
	 */
	Animation vanishAnim;

	/**
	 * Each cell has its own bounce instance, so restarting the bounce on a tapped cell does not
	 * disturb another cell's running animation. All twelve, plus repeatAnim, are loaded from the
	 * same resource in onCreate.
	 */
	Animation bounce1;
	Animation bounce2;
	Animation bounce3;
	Animation bounce4;
	Animation bounce5;
	Animation bounce6;
	Animation bounce7;
	Animation bounce8;
	Animation bounce9;
	Animation bounce10;
	Animation bounce11;
	Animation bounce12;
	Animation repeatAnim;

	/**
	 * Raw resource id of the target syllable's voice clip. It is kept apart from soundRes because
	 * fillBoard overwrites soundRes once for every cell. repete and the opening prompt chain both
	 * play it.
	 */
	int syllableSound;
	/**
	 * Voice player. playSound replaces it with a new instance on every call, so a completion
	 * listener must be attached after playSound returns; a listener set earlier stays on the
	 * released player and never fires.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * Second player for short effects, so an effect can sound at the same time as a voice clip on
	 * mediaPlayer.
	 */
	MediaPlayer effectPlayer;

	/**
	 * A value of 99 marks a cell as already tapped on this board, so enableButtons leaves it
	 * disabled. resetButtons sets all twelve back to 1.
	 */
	int btn1Picked;
	int btn2Picked;
	int btn3Picked;
	int btn4Picked;
	int btn5Picked;
	int btn6Picked;
	int btn7Picked;
	int btn8Picked;
	int btn9Picked;
	int btn10Picked;
	int btn11Picked;
	int btn12Picked;
	
	/**
	 * Voice clip id for each cell, copied from soundRes right after fillBoard calls setSoundFor
	 * for that cell, and played by that cell's tap handler.
	 */
	int btn1Sound;
	int btn2Sound;
	int btn3Sound;
	int btn4Sound;
	int btn5Sound;
	int btn6Sound;
	int btn7Sound;
	int btn8Sound;
	int btn9Sound;
	int btn10Sound;
	int btn11Sound;
	int btn12Sound;

	int letterBE;
	int letterBO;

	/**
	 * targetCount is the number of cells on the board whose syllable equals targetSyllable, and it
	 * is at least 4 once fillBoard keeps a board. foundCount counts correct taps, and the board is
	 * finished when it reaches targetCount.
	 */
	int targetCount;
	int foundCount;

	int pairCount = 52;

	/**
	 * The twelve tappable cells, bound in onCreate. Position N pairs with btnNSyllable, btnNSound,
	 * btnNPicked and cellN.
	 */
	ImageView btn1;
	ImageView btn2;
	ImageView btn3;
	ImageView btn4;
	ImageView btn5;
	ImageView btn6;
	ImageView btn7;
	ImageView btn8;
	ImageView btn9;
	ImageView btn10;
	ImageView btn11;
	ImageView btn12;
	/**
	 * Replays the target syllable. It is clickable only while cells are enabled, because
	 * enableButtons and disableButtons switch it together with them.
	 */
	ImageView repeatButton;

	/**
	 * Celebration animation, hidden until a board is finished. onCorrect shows it, and its end
	 * listener hides it again.
	 */
	LottieAnimationView thumbUpAnim;

	/**
	 * Shows progress as "found / target"; fillBoard and onCorrect update it.
	 */
	TextView scoreText;

	/**
	 * The cell tapped most recently. onCorrect paints it green and onWrong paints it red once the
	 * cell's clip has finished.
	 */
	View selectedView;

	/**
	 * Created only on the non-random path in onCreate and null otherwise, which is why onDestroy
	 * checks it before destroying.
	 */
	private AdView bannerAdView;

	private LinearLayout adContainer;
	/**
	 * Preference file "SILABANDOPREFS", opened in onCreate and read again by nextScreen.
	 */
	SharedPreferences prefs;

	/**
	 * Copies of the int_2_x_y preferences, refreshed by nextScreen before each random jump.
	 * openRandomLevel opens a level's screen only when its field equals 1, and treats any other
	 * value, including the default 0, as locked.
	 */
	int unlock2_3_0;
	int unlock2_3_1;
	int unlock2_3_2;
	int unlock2_3_3;
	int unlock2_3_4;
	int unlock2_3_5;
	int unlock2_4_1;
	int unlock2_4_2;
	int unlock2_4_3;
	int unlock2_4_4;
	int unlock2_4_5;
	int unlock2_4_6;
	int unlock2_5_1;
	int unlock2_5_2;
	int unlock2_5_3;
	int unlock2_5_4;
	int unlock2_5_5;
	int unlock2_5_6;
	int unlock2_6_1;
	int unlock2_6_2;
	int unlock2_6_3;
	int unlock2_6_4;
	int unlock2_6_5;
	int unlock2_6_6;
	int unlock2_7_1;
	int unlock2_7_2;
	int unlock2_7_3;
	int unlock2_7_4;
	int unlock2_7_5;
	int unlock2_7_6;

	/**
	 * Separate generators for cell draws, syllable draws and level draws, each kept for the life
	 * of the activity.
	 */
	Random rngCell = new Random();
	Random rngUnused = new Random();
	Random rngSyllable = new Random();
	Random rngLevel = new Random();

	/**
	 * Syllable text placed in each cell by fillBoard. Tap handlers compare it with targetSyllable
	 * using equals, so the match is exact and case-sensitive.
	 */
	String btn1Syllable;
	String btn2Syllable;
	String btn3Syllable;
	String btn4Syllable;
	String btn5Syllable;
	String btn6Syllable;
	String btn7Syllable;
	String btn8Syllable;
	String btn9Syllable;
	String btn10Syllable;
	String btn11Syllable;
	String btn12Syllable;
	/**
	 * targetSyllable is the round's answer. currentSyllable is setCellImage's output for one cell.
	 * syllable and letter are pickSyllable's outputs, and letter chooses which block of
	 * setCellImage applies to the whole board.
	 */
	String targetSyllable;
	String currentSyllable;
	String syllable;
	String letter;

	/**
	 * lastCell is pickCell's result, which pickCells copies at once into cell1 to cell12. Each
	 * cell value lies between 1 and 25 and selects both the image and the syllable in
	 * setCellImage.
	 */
	int lastCell;
	int cell1;
	int cell2;
	int cell3;
	int cell4;
	int cell5;
	int cell6;
	int cell7;
	int cell8;
	int cell9;
	int cell10;
	int cell11;
	int cell12;

	/**
	 * imageRes and soundRes are output fields of setCellImage and setSoundFor. adsFlag and
	 * randomMode are read from preferences in onCreate and decide which ads load and what follows
	 * a finished board.
	 */
	int imageRes;
	int soundRes;
	int adsFlag;
	int randomMode;
	/**
	 * firstAdHelper goes with the game interstitial and secondAdHelper with the exit interstitial.
	 * Each has recordRequest called just before its load in onCreate.
	 */
	AdGate secondAdHelper = new AdGate();
	AdGate firstAdHelper = new AdGate();

	/**
	 * Walks the view tree depth first, detaching each background drawable's callback and then
	 * removing every child of each group. Children are visited before removeAllViews runs, because
	 * removing them first would leave the loop nothing to visit. Callers run it on the root view
	 * just before showing an interstitial and in onDestroy; afterwards the layout is empty, so the
	 * screen cannot continue a round.
	 */
	private void releaseViews(View view) {

		Drawable back = view.getBackground();
		if (back != null) { back.setCallback(null); }
		if (view instanceof ViewGroup) {
			for (int x = 0; x < ((ViewGroup) view).getChildCount(); x++) {
				releaseViews(((ViewGroup) view).getChildAt(x));
			}
			((ViewGroup) view).removeAllViews();
		}
	}

	/**
	 * Converts a dp value to pixels with the system display density, truncating toward zero. For
	 * example, 60 at a density of 2.75 gives 165.0, which becomes 165.
	 */
	public static int dp(int value)
	{
		final float scale = Resources.getSystem().getDisplayMetrics().density;
		return (int) (value * scale);
	}

	/**
	 * Builds one board. It draws twelve cell numbers, then for each cell looks up the image and
	 * syllable, counts matches with the target and stores the voice clip. Each syllable of the
	 * letter owns five of the 25 cell numbers, so twelve draws match the target about 2.4 times on
	 * average, and the below-four retry through recursion usually runs several times. Every retry
	 * consumes more draws from usedCells.
	 */
	private void fillBoard() {
		try{
			// The count restarts at zero on every attempt, including recursive retries, so a
			// rejected board's matches never carry over.
			targetCount = 0; pickCells();

			// setCellImage reports through imageRes and currentSyllable, so both must be read
			// before the next setCellImage call overwrites them. For letter "m", cell 13 gives the
			// third syllable, "Mi", because cells 3, 8, 13, 18 and 23 all map to it.
			setCellImage(cell1);
			btn1.setImageResource(imageRes); btn1Syllable = currentSyllable;
			if (btn1Syllable.equals(targetSyllable)) {targetCount++;}
			// setSoundFor writes soundRes, which the next cell's call will overwrite, so the value
			// is copied into btn1Sound straight away.
			setSoundFor(currentSyllable); btn1Sound = soundRes;

			setCellImage(cell2);
			btn2.setImageResource(imageRes); btn2Syllable = currentSyllable;
			if (btn2Syllable.equals(targetSyllable)) {targetCount++;}
			setSoundFor(currentSyllable); btn2Sound = soundRes;

			setCellImage(cell3);
			btn3.setImageResource(imageRes); btn3Syllable = currentSyllable;
			if (btn3Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn3Sound = soundRes;

			setCellImage(cell4);
			btn4.setImageResource(imageRes); btn4Syllable = currentSyllable; 
			if (btn4Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn4Sound = soundRes; 


			setCellImage(cell5);
			btn5.setImageResource(imageRes); btn5Syllable = currentSyllable;
			if (btn5Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn5Sound = soundRes;

			setCellImage(cell6);
			btn6.setImageResource(imageRes); btn6Syllable = currentSyllable;
			if (btn6Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn6Sound = soundRes;

			setCellImage(cell7);
			btn7.setImageResource(imageRes); btn7Syllable = currentSyllable; 
			if (btn7Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn7Sound = soundRes;

			setCellImage(cell8);
			btn8.setImageResource(imageRes); btn8Syllable = currentSyllable;
			if (btn8Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn8Sound = soundRes;

			setCellImage(cell9);
			btn9.setImageResource(imageRes); btn9Syllable = currentSyllable;
			if (btn9Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn9Sound = soundRes;

			setCellImage(cell10);
			btn10.setImageResource(imageRes); btn10Syllable = currentSyllable;
			if (btn10Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn10Sound = soundRes;

			setCellImage(cell11); 
			btn11.setImageResource(imageRes); btn11Syllable = currentSyllable;
			if (btn11Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn11Sound = soundRes;

			setCellImage(cell12);
			btn12.setImageResource(imageRes); btn12Syllable = currentSyllable;
			if (btn12Syllable.equals(targetSyllable)){targetCount++;}
			setSoundFor(currentSyllable); btn12Sound = soundRes;

			// Logs the match count of this attempt, rejected attempts included.
			Log.i("ESCO: ",""+targetCount);

			// a board needs at least four cells with the target syllable
			if (targetCount<4) { fillBoard(); return; }

			else {

				// Cells are made visible before the animation starts so it has something to show.
				// The same vanishAnim instance is then started on all twelve.
				btn1.setVisibility(View.VISIBLE);
				btn2.setVisibility(View.VISIBLE);
				btn3.setVisibility(View.VISIBLE);
				btn4.setVisibility(View.VISIBLE);
				btn5.setVisibility(View.VISIBLE);
				btn6.setVisibility(View.VISIBLE);
				btn7.setVisibility(View.VISIBLE);
				btn8.setVisibility(View.VISIBLE);
				btn9.setVisibility(View.VISIBLE);
				btn10.setVisibility(View.VISIBLE);
				btn11.setVisibility(View.VISIBLE);
				btn12.setVisibility(View.VISIBLE);

				btn1.startAnimation(vanishAnim);
				btn2.startAnimation(vanishAnim);
				btn3.startAnimation(vanishAnim);
				btn4.startAnimation(vanishAnim);
				btn5.startAnimation(vanishAnim);
				btn6.startAnimation(vanishAnim);
				btn7.startAnimation(vanishAnim);
				btn8.startAnimation(vanishAnim);
				btn9.startAnimation(vanishAnim);
				btn10.startAnimation(vanishAnim);
				btn11.startAnimation(vanishAnim);
				btn12.startAnimation(vanishAnim);

				// The score begins at zero found. pickSyllable also sets foundCount to 0 right
				// after this method returns.
				scoreText.setText("0"+" / "+targetCount);
			}

		}catch (Exception e){finish();}
	}

	/**
	 * Measures the screen width in dp to request an adaptive anchored banner of the same width.
	 * For example, 1080 pixels at a density of 2.75 gives 392.7, which is truncated to 392.
	 */
	private AdSize computeAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();        
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Requires bannerAdView to exist already. onCreate creates it, sets its ad unit and adds it to
	 * the container before calling this method.
	 */
	private void loadBanner() {
		// Create an ad request.

		AdRequest adRequest =
				new AdRequest.Builder().build();

		AdSize adSize = computeAdSize();
		// The size is computed again here, so it is the same value onCreate used to set the height
		// of the banner holder.
		bannerAdView.setAdSize(adSize);

		bannerAdView.loadAd(adRequest);

	}

	/**
	 * Back-navigation path used by onBackPressed and volta. It plays a click, then either finishes
	 * at once or shows the exit interstitial, whose callbacks in loadExitAd finish the screen. Any
	 * exception ends the screen.
	 */
	public void leave(){
		try{
			playSound(R.raw.clique);

			// When adsFlag equals the value onCreate also checks, onCreate loaded no ads, so there
			// is nothing to show and the screen fades out right away.
			if(adsFlag==64841214)
			{finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);}

			else
			{
				// exitAd is non-null only after a successful load that has not yet been shown.
				// Otherwise the else branch finishes directly.
				if(exitAd!=null)
				{
					// The views are torn down before the ad is shown, because the screen ends
					// after the ad anyway. If teardown throws, finish is requested but the ad is
					// still shown.
					try {
						View rootView = findViewById(R.id.RootView);
						releaseViews(rootView);
					}catch (Exception e){finish();}
					exitAd.show(this);
				}
				else {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}

		}catch (Exception e){finish();}
	}

	/**
	 * Tap handler for cell one. It restarts the cell's bounce, marks the cell as picked, remembers
	 * it, locks all cells and plays the cell's syllable. The verdict waits until that clip ends,
	 * so a second tap cannot start while the clip plays.
	 */
	public void bt1(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce1);
			// The marker makes later enableButtons calls skip this cell for the rest of the board,
			// whether the tap proves right or wrong.
			btn1Picked = 99;
			selectedView = v;
			disableButtons();
			playSound(btn1Sound);

			// The listener is attached after playSound because playSound swaps in a new player. If
			// that player could not be created, this call throws and the catch ends the screen.
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					// The verdict compares this cell's stored syllable with the target only after
					// the clip has finished, so the feedback sound never cuts off the cell's own
					// clip.
					if (btn1Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell ten. The marking and locking steps come in a different order
	 * here, but they all run before any completion callback can fire.
	 */
	public void bt10(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce10);
			disableButtons();
			selectedView = v;
			btn10Picked = 99;
			playSound(btn10Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn10Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell eleven, using bounce11, btn11Sound and btn11Syllable.
	 */
	public void bt11(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce11);
			disableButtons();
			selectedView = v;
			btn11Picked = 99;
			playSound(btn11Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn11Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell twelve. Its listener goes on the player that playSound has
	 * just created for btn12Sound.
	 */
	public void bt12(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce12);
			disableButtons();
			selectedView = v;
			btn12Picked = 99;
			playSound(btn12Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn12Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell two, judged against btn2Syllable once btn2Sound ends.
	 */
	public void bt2(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce2);
			btn2Picked= 99;
			selectedView = v;
			disableButtons();
			playSound(btn2Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn2Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell three, judged against btn3Syllable once btn3Sound ends.
	 */
	public void bt3(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce3);
			btn3Picked = 99;
			selectedView = v;
			disableButtons();
			playSound(btn3Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn3Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell four. selectedView is set before the cell is marked, which
	 * makes no difference because both happen before the clip starts.
	 */
	public void bt4(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce4);
			selectedView = v;
			btn4Picked = 99;
			disableButtons();
			playSound(btn4Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn4Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell five, judged against btn5Syllable.
	 */
	public void bt5(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce5);
			selectedView = v;
			btn5Picked = 99;
			disableButtons();
			playSound(btn5Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn5Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell six, judged against btn6Syllable.
	 */
	public void bt6(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce6);
			selectedView = v;
			btn6Picked = 99;
			disableButtons();
			playSound(btn6Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn6Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell seven, judged against btn7Syllable.
	 */
	public void bt7(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce7);
			selectedView = v;
			btn7Picked = 99;
			disableButtons();
			playSound(btn7Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn7Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell eight, judged against btn8Syllable.
	 */
	public void bt8(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce8);
			selectedView = v;
			btn8Picked = 99;
			disableButtons();
			playSound(btn8Sound);

			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn8Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Same sequence as bt1 for cell nine. Here disableButtons runs after the clip starts, but it
	 * still runs synchronously before the completion listener can fire.
	 */
	public void bt9(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(bounce9);
			selectedView = v;
			btn9Picked = 99;
			playSound(btn9Sound);

			disableButtons();
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					if (btn9Syllable.equals(targetSyllable)) {
						onCorrect();
					} else {
						onWrong();
					}
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Runs from a tap handler's completion callback. It counts the hit, updates the score and
	 * paints the cell green. If targets remain, it unlocks the untapped cells; otherwise it
	 * celebrates and, once the success voice ends, either starts a new round or leaves for another
	 * screen.
	 */
	public void onCorrect() {
		foundCount++;

		scoreText.setText(foundCount+" / "+targetCount);

		if (selectedView != null) {
			selectedView.setBackgroundResource(R.drawable.fundo_verde);
		}

		// With targetCount at 4, the fourth correct tap makes foundCount 4 and ends the board.
		// Using >= rather than == still ends it if the count ever passes the target.
		if (foundCount>=targetCount) {
			disableButtons();
			// The effect and the success voice start together because they use separate players.
			playEffect(R.raw.acertouee);
			playSound(R.raw.acertou_es);
			Random rand2 = new Random();
			// a is between 1 and 6. Values 1 to 5 choose the explicit branches and 6 falls to the
			// final else, so each of the six animations can appear.
			int a = rand2.nextInt(6)+1;

			try{

				int apply = 0;

				// apply is 0 in every branch, so setProgress below always rewinds to the first
				// frame.
				if(a==1) {thumbUpAnim.setAnimation("1370.json"); apply =0;}

				else if(a==2){thumbUpAnim.setAnimation("62421.json"); apply =0;}

				else if(a==3){ thumbUpAnim.setAnimation("82626.json"); apply =0;}

				else if(a==4){thumbUpAnim.setAnimation("97721.json"); apply =0;}

				else if(a==5){ thumbUpAnim.setAnimation("101542.json");	apply=0;}

				else{thumbUpAnim.setAnimation("112340.json"); apply = 0;}

				// The animation is rewound, stopped if still running and played again, so each
				// finished board shows it from the beginning.
				thumbUpAnim.setProgress(apply);
				thumbUpAnim.pauseAnimation();
				thumbUpAnim.playAnimation();
				thumbUpAnim.setVisibility(View.VISIBLE);
				// The end listener hides the view again, so it shows only while its animation
				// runs.
				thumbUpAnim.addAnimatorListener(new Animator.AnimatorListener() {
					@Override
					public void onAnimationStart(Animator animation) {
						Log.e("Animation:", "start");
					}

					@Override
					public void onAnimationEnd(Animator animation) {
						thumbUpAnim.setVisibility(View.GONE);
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
			}catch(Exception e){e.printStackTrace();}

			// This listener goes on the player just created for the success voice, so the next
			// step waits for that clip to end and not for the effect.
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					// Clears the green and red backgrounds and the picked markers before a new
					// board or a screen change.
					resetButtons();
					// randomMode 99 is the mode that moves to another screen after each board,
					// showing gameAd first when one has loaded. The gameAd callbacks call
					// nextScreen after dismissal or a failed show.
					if (randomMode==99){

						if (gameAd!=null)
						{
							try{
								View rootView = findViewById(R.id.RootView);
								releaseViews(rootView);
							}catch (Exception e){finish();}
							gameAd.show(es_menu2_3_5.this);
						}
						else {
							// With no loaded ad, the jump happens at once. In the other mode a new
							// round starts on this same screen after the shuffle effect.
							nextScreen();
						}}else {playEffect(R.raw.aleatorio);pickSyllable();}
				}
			});

		}
		else {
			// Cells already tapped on this board keep their disabled state because enableButtons
			// skips any cell marked 99.
			enableButtons();
		}
	}

	/**
	 * Chooses how to jump after a finished board. When the preference alea2Silabando is 99, it
	 * picks any unlocked level from a wider set; otherwise it picks one of a fixed group of five
	 * screens. alea2Silabando is a different key from the aleaSilabando read in onCreate.
	 */
	public void nextScreen(){
		try{
			if(prefs.getInt("alea2Silabando",0)==99)
			{ 

				// The unlock flags are read fresh on each call, so progress saved by other screens
				// is picked up.
				unlock2_3_0=prefs.getInt("int_2_3_0",0);
				unlock2_3_1=prefs.getInt("int_2_3_1",0);
				unlock2_3_2=prefs.getInt("int_2_3_2",0);
				unlock2_3_3=prefs.getInt("int_2_3_3",0);
				unlock2_3_4=prefs.getInt("int_2_3_4",0);
				unlock2_3_5=prefs.getInt("int_2_3_5",0);
				unlock2_4_1=prefs.getInt("int_2_4_1",0);
				unlock2_4_2=prefs.getInt("int_2_4_2",0);
				unlock2_4_3=prefs.getInt("int_2_4_3",0);
				unlock2_4_4=prefs.getInt("int_2_4_4",0);
				unlock2_4_5=prefs.getInt("int_2_4_5",0);
				unlock2_4_6=prefs.getInt("int_2_4_6",0);
				unlock2_5_1=prefs.getInt("int_2_5_1",0);
				unlock2_5_2=prefs.getInt("int_2_5_2",0);
				unlock2_5_3=prefs.getInt("int_2_5_3",0);
				unlock2_5_4=prefs.getInt("int_2_5_4",0);
				unlock2_5_5=prefs.getInt("int_2_5_5",0);
				unlock2_5_6=prefs.getInt("int_2_5_6",0);
				unlock2_6_1=prefs.getInt("int_2_6_1",0);
				unlock2_6_2=prefs.getInt("int_2_6_2",0);
				unlock2_6_3=prefs.getInt("int_2_6_3",0);
				unlock2_6_4=prefs.getInt("int_2_6_4",0);
				unlock2_6_5=prefs.getInt("int_2_6_5",0);
				unlock2_6_6=prefs.getInt("int_2_6_6",0);
				unlock2_7_1=prefs.getInt("int_2_7_1",0);
				unlock2_7_2=prefs.getInt("int_2_7_2",0);
				unlock2_7_3=prefs.getInt("int_2_7_3",0);
				unlock2_7_4=prefs.getInt("int_2_7_4",0);
				unlock2_7_5=prefs.getInt("int_2_7_5",0);
				unlock2_7_6=prefs.getInt("int_2_7_6",0);

				openRandomLevel();

			}
			else{openRandomActivity();}
		}catch(Exception e){finish();}
	}

	/**
	 * a is between 1 and 5, and each value opens one of five sibling screens. This screen then
	 * finishes with a fade, so it does not stay in the back stack.
	 */
	public void openRandomActivity(){
		try{
			Intent levelIntent;
			Random rand2 = new Random();
			int a = rand2.nextInt(5)+1;

			if(a==1){levelIntent = new Intent(this, es_menu2_3_1.class); startActivity(levelIntent);}

			else if(a==2){levelIntent = new Intent(this, es_menu2_3_2.class); startActivity(levelIntent);}

			else if(a==3){levelIntent = new Intent(this, es_menu2_3_3.class); startActivity(levelIntent);}

			else if(a==4){levelIntent = new Intent(this, es_menu2_3_4.class); startActivity(levelIntent);}

			else if(a==5){levelIntent = new Intent(this, es_menu2_3_0.class); startActivity(levelIntent);}

			else{levelIntent = new Intent(this, es_menu2_3_5.class); startActivity(levelIntent);}

			finish(); overridePendingTransition(R.anim.fadein, R.anim.fadeout);}
		catch(Exception e){finish();}
	}

	/**
	 * Unlocks the repeat button and every cell not yet tapped on this board. For example, after a
	 * wrong tap on cell four, btn4Picked stays 99, so cell four stays locked until resetButtons
	 * runs for the next board.
	 */
	public void enableButtons() {
		try{
			repeatButton.setClickable(true);
			if(btn1Picked!=99) btn1.setEnabled(true);
			if(btn2Picked!=99) btn2.setEnabled(true);
			if(btn3Picked!=99) btn3.setEnabled(true);
			if(btn4Picked!=99) btn4.setEnabled(true);
			if(btn5Picked!=99) btn5.setEnabled(true);
			if(btn6Picked!=99) btn6.setEnabled(true);
			if(btn7Picked!=99) btn7.setEnabled(true);
			if(btn8Picked!=99) btn8.setEnabled(true);
			if(btn9Picked!=99) btn9.setEnabled(true);
			if(btn10Picked!=99) btn10.setEnabled(true);
			if(btn11Picked!=99) btn11.setEnabled(true);
			if(btn12Picked!=99) btn12.setEnabled(true);
		}catch (Exception e){finish();}	
	}

	/**
	 * Maps a syllable string to its voice clip id. The result goes into soundRes instead of being
	 * returned. A string that matches no branch leaves soundRes at its previous value, and a null
	 * argument throws inside the try, whose empty catch also leaves soundRes unchanged.
	 */
	public void setSoundFor(String syllable) {
		try{
			// Matching is exact and case-sensitive, so callers must pass the capitalised forms
			// that pickSyllable and setCellImage produce, such as "Ba" or "Ña".
			if(syllable.equals("Ba"))
			{soundRes = R.raw.ba_es;}
			else if(syllable.equals("Be"))
			{soundRes = R.raw.be_es;}
			else if(syllable.equals("Bi"))
			{soundRes = R.raw.bi_es;}
			else if(syllable.equals("Bo"))
			{soundRes = R.raw.bo_es;}
			else if(syllable.equals("Bu"))
			{soundRes = R.raw.bu_es;}
			else if(syllable.equals("Ca"))
			{soundRes = R.raw.ca_es;}
			else if(syllable.equals("Ce"))
			{soundRes = R.raw.ce_es;}
			else if(syllable.equals("Ci"))
			{soundRes = R.raw.ci_es;}
			else if(syllable.equals("Co"))
			{soundRes = R.raw.co_es;}
			else if(syllable.equals("Cu"))
			{soundRes = R.raw.cu_es;}
			else if(syllable.equals("Da"))
			{soundRes = R.raw.da_es;}
			else if(syllable.equals("De"))
			{soundRes = R.raw.de_es;}
			else if(syllable.equals("Di"))
			{soundRes = R.raw.di_es;}
			else if(syllable.equals("Do"))
			{soundRes = R.raw.do_es;}
			else if(syllable.equals("Du"))
			{soundRes = R.raw.du_es;}
			else if(syllable.equals("Fa"))
			{soundRes = R.raw.fa_es;}
			else if(syllable.equals("Fe"))
			{soundRes = R.raw.fe_es;}
			else if(syllable.equals("Fi"))
			{soundRes = R.raw.fi_es;}
			else if(syllable.equals("Fo"))
			{soundRes = R.raw.fo_es;}
			else if(syllable.equals("Fu"))
			{soundRes = R.raw.fu_es;}
			else if(syllable.equals("Ga"))
			{soundRes = R.raw.ga_es;}
			else if(syllable.equals("Ge"))
			{soundRes = R.raw.ge_es;}
			else if(syllable.equals("Gi"))
			{soundRes = R.raw.gi_es;}
			else if(syllable.equals("Go"))
			{soundRes = R.raw.go_es;}
			else if(syllable.equals("Gu"))
			{soundRes = R.raw.gu_es;}
			else if(syllable.equals("Ha"))
			{soundRes = R.raw.ha_es;}
			else if(syllable.equals("He"))
			{soundRes = R.raw.he_es;}
			else if(syllable.equals("Hi"))
			{soundRes = R.raw.hi_es;}
			else if(syllable.equals("Ho"))
			{soundRes = R.raw.ho_es;}
			else if(syllable.equals("Hu"))
			{soundRes = R.raw.hu_es;}
			else if(syllable.equals("Ja"))
			{soundRes = R.raw.ja_es;}
			else if(syllable.equals("Je"))
			{soundRes = R.raw.je_es;}
			else if(syllable.equals("Ji"))
			{soundRes = R.raw.ji_es;}
			else if(syllable.equals("Jo"))
			{soundRes = R.raw.jo_es;}
			else if(syllable.equals("Ju"))
			{soundRes = R.raw.ju_es;}
			else if(syllable.equals("Ka"))
			{soundRes = R.raw.ka_es;}
			else if(syllable.equals("Ke"))
			{soundRes = R.raw.ke_es;}
			else if(syllable.equals("Ki"))
			{soundRes = R.raw.ki_es;}
			else if(syllable.equals("Ko"))
			{soundRes = R.raw.ko_es;}
			else if(syllable.equals("Ku"))
			{soundRes = R.raw.ku_es;}
			else if(syllable.equals("La"))
			{soundRes = R.raw.la_es;}
			else if(syllable.equals("Le"))
			{soundRes = R.raw.le_es;}
			else if(syllable.equals("Li"))
			{soundRes = R.raw.li_es;}
			else if(syllable.equals("Lo"))
			{soundRes = R.raw.lo_es;}
			else if(syllable.equals("Lu"))
			{soundRes = R.raw.lu_es;}
			else if(syllable.equals("Ma"))
			{soundRes = R.raw.ma_es;}
			else if(syllable.equals("Me"))
			{soundRes = R.raw.me_es;}
			else if(syllable.equals("Mi"))
			{soundRes = R.raw.mi_es;}
			else if(syllable.equals("Mo"))
			{soundRes = R.raw.mo_es;}
			else if(syllable.equals("Mu"))
			{soundRes = R.raw.mu_es;}
			else if(syllable.equals("Na"))
			{soundRes = R.raw.na_es;}
			else if(syllable.equals("Ne"))
			{soundRes = R.raw.ne_es;}
			else if(syllable.equals("Ni"))
			{soundRes = R.raw.ni_es;}
			else if(syllable.equals("No"))
			{soundRes = R.raw.no_es;}
			else if(syllable.equals("Nu"))
			{soundRes = R.raw.nu_es;}
			else if(syllable.equals("Ña"))
			{soundRes = R.raw.nna_es;}
			else if(syllable.equals("Ñe"))
			{soundRes = R.raw.nne_es;}
			else if(syllable.equals("Ñi"))
			{soundRes = R.raw.nni_es;}
			else if(syllable.equals("Ño"))
			{soundRes = R.raw.nno_es;}
			else if(syllable.equals("Ñu"))
			{soundRes = R.raw.nnu_es;}
			else if(syllable.equals("Pa"))
			{soundRes = R.raw.pa_es;}
			else if(syllable.equals("Pe"))
			{soundRes = R.raw.pe_es;}
			else if(syllable.equals("Pi"))
			{soundRes = R.raw.pi_es;}
			else if(syllable.equals("Po"))
			{soundRes = R.raw.po_es;}
			else if(syllable.equals("Pu"))
			{soundRes = R.raw.pu_es;}
			else if(syllable.equals("Que"))
			{soundRes = R.raw.que_es;}
			else if(syllable.equals("Qui"))
			{soundRes = R.raw.qui_es;}
			else if(syllable.equals("Ra"))
			{soundRes = R.raw.ra_es;}
			else if(syllable.equals("Re"))
			{soundRes = R.raw.re_es;}
			else if(syllable.equals("Ri"))
			{soundRes = R.raw.ri_es;}
			else if(syllable.equals("Ro"))
			{soundRes = R.raw.ro_es;}
			else if(syllable.equals("Ru"))
			{soundRes = R.raw.ru_es;}
			else if(syllable.equals("Sa"))
			{soundRes = R.raw.sa_es;}
			else if(syllable.equals("Se"))
			{soundRes = R.raw.se_es;}
			else if(syllable.equals("Si"))
			{soundRes = R.raw.si_es;}
			else if(syllable.equals("So"))
			{soundRes = R.raw.so_es;}
			else if(syllable.equals("Su"))
			{soundRes = R.raw.su_es;}
			else if(syllable.equals("Ta"))
			{soundRes = R.raw.ta_es;}
			else if(syllable.equals("Te"))
			{soundRes = R.raw.te_es;}
			else if(syllable.equals("Ti"))
			{soundRes = R.raw.ti_es;}
			else if(syllable.equals("To"))
			{soundRes = R.raw.to_es;}
			else if(syllable.equals("Tu"))
			{soundRes = R.raw.tu_es;}
			else if(syllable.equals("Va"))
			{soundRes = R.raw.va_es;}
			else if(syllable.equals("Ve"))
			{soundRes = R.raw.ve_es;}
			else if(syllable.equals("Vi"))
			{soundRes = R.raw.vi_es;}
			else if(syllable.equals("Vo"))
			{soundRes = R.raw.vo_es;}
			else if(syllable.equals("Vu"))
			{soundRes = R.raw.vu_es;}
			else if(syllable.equals("Wa"))
			{soundRes = R.raw.wa_es;}
			else if(syllable.equals("We"))
			{soundRes = R.raw.we_es;}
			else if(syllable.equals("Wi"))
			{soundRes = R.raw.wi_es;}
			else if(syllable.equals("Wo"))
			{soundRes = R.raw.wo_es;}
			else if(syllable.equals("Wu"))
			{soundRes = R.raw.wu_es;}
			else if(syllable.equals("Xa"))
			{soundRes = R.raw.xa_es;}
			else if(syllable.equals("Xe"))
			{soundRes = R.raw.xe_es;}
			else if(syllable.equals("Xi"))
			{soundRes = R.raw.xi_es;}
			else if(syllable.equals("Xo"))
			{soundRes = R.raw.xo_es;}
			else if(syllable.equals("Xu"))
			{soundRes = R.raw.xu_es;}
			else if(syllable.equals("Ya"))
			{soundRes = R.raw.ya_es;}
			else if(syllable.equals("Ye"))
			{soundRes = R.raw.ye_es;}
			else if(syllable.equals("Yi"))
			{soundRes = R.raw.yi_es;}
			else if(syllable.equals("Yo"))
			{soundRes = R.raw.yo_es;}
			else if(syllable.equals("Yu"))
			{soundRes = R.raw.yu_es;}
			else if(syllable.equals("Za"))
			{soundRes = R.raw.za_es;}
			else if(syllable.equals("Ze"))
			{soundRes = R.raw.ze_es;}
			else if(syllable.equals("Zi"))
			{soundRes = R.raw.zi_es;}
			else if(syllable.equals("Zo"))
			{soundRes = R.raw.zo_es;}
			else if(syllable.equals("Zu"))
			{soundRes = R.raw.zu_es;}

		}catch (Exception e){}
	}

	/**
	 * Locks all twelve cells and the repeat button regardless of their picked markers. A locked
	 * cell ignores taps, which keeps taps from overlapping while a clip plays.
	 */
	public void disableButtons() {
		try{
			repeatButton.setClickable(false);
			btn1.setEnabled(false);
			btn2.setEnabled(false);
			btn3.setEnabled(false);
			btn4.setEnabled(false);
			btn5.setEnabled(false);
			btn6.setEnabled(false);
			btn7.setEnabled(false);
			btn8.setEnabled(false);
			btn9.setEnabled(false);
			btn10.setEnabled(false);
			btn11.setEnabled(false);
			btn12.setEnabled(false);
		}catch (Exception e){finish();}
	}

	/**
	 * Paints the tapped cell red, plays a correction prompt and unlocks the untapped cells once
	 * the prompt ends. foundCount and targetCount do not change, so the board continues.
	 */
	public void onWrong() {
		try{
			if (selectedView != null) {
				selectedView.setBackgroundResource(R.drawable.fundo_vermelho);
			}

			playSound(R.raw.essasilaba2_es);
			// Attached after playSound for the same reason as in the tap handlers: the prompt
			// plays on a newly created player.
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					enableButtons();
				}
			});
		}catch (Exception e){finish();}
	}

	/**
	 * Picks a random level number that has not been tried, then opens that level's screen if it is
	 * unlocked. Otherwise it calls itself to try another. The recursion goes at most 29 calls deep
	 * because each call adds its number to usedLevels before checking the unlock flag.
	 */
	public void openRandomLevel(){
		try{
			Intent levelIntent = null;

			if(usedLevels == null) usedLevels=new ArrayList();
			// Once all 29 numbers have been drawn, no level is unlocked, so the list is cleared and
			// this screen closes; the draw loop below therefore always has a free number to find.
			if(usedLevels.size()==29) { usedLevels.clear(); finish(); return; }
			// nextInt(29) gives 0 to 28, so b covers 1 to 29, which matches the switch cases.
			int a=rngLevel.nextInt(29);
			int b=a+1;
			// The redraw loop always ends because the size check above guarantees at least one
			// number has not been used yet.
			while(usedLevels.contains(b)){a=rngLevel.nextInt(29); b=a+1;}
			// The number is recorded before the unlock check, so a locked level is not drawn again
			// by the recursive call.
			usedLevels.add(b);

			// Each of the 29 cases names a different level screen, and this screen's own class is
			// not among them, so the random jump never reopens it.
			switch (b){
			// On a locked level the recursive call draws again, and it may start the chosen screen
			// itself. In that case this call's levelIntent stays null, and the check below stops a
			// second start.
			case 1: if(unlock2_7_6==1){levelIntent = new Intent(this, es_menu2_7_6.class);}
			else{openRandomLevel();}
			break;
			case 2: if(unlock2_3_1==1){levelIntent = new Intent(this, es_menu2_3_1.class);}
			else{openRandomLevel();}
			break;
			case 3: if(unlock2_3_2==1){levelIntent = new Intent(this, es_menu2_3_2.class); }
			else{openRandomLevel();}
			break;
			case 4: if(unlock2_3_3==1){levelIntent = new Intent(this, es_menu2_3_3.class); }
			else{openRandomLevel();}
			break;
			case 5: if(unlock2_3_4==1){levelIntent = new Intent(this, es_menu2_3_4.class); }
			else{openRandomLevel();}
			break;
			case 6: if(unlock2_3_0==1){levelIntent = new Intent(this, es_menu2_3_0.class); }
			else{openRandomLevel();}
			break;
			case 7: if(unlock2_4_1==1){levelIntent = new Intent(this, es_menu2_4_1.class); }
			else{openRandomLevel();}
			break;
			case 8: if(unlock2_4_2==1){levelIntent = new Intent(this, es_menu2_4_2.class); }
			else{openRandomLevel();}
			break;
			case 9: if(unlock2_4_3==1){levelIntent = new Intent(this, es_menu2_4_3.class); }
			else{openRandomLevel();}
			break;
			case 10: if(unlock2_4_4==1){levelIntent = new Intent(this, es_menu2_4_4.class); }
			else{openRandomLevel();}
			break;
			case 11: if(unlock2_4_5==1){levelIntent = new Intent(this, es_menu2_4_5.class); }
			else{openRandomLevel();}
			break;
			case 12: if(unlock2_4_6==1){levelIntent = new Intent(this, es_menu2_4_6.class); }
			else{openRandomLevel();}
			break;
			case 13: if(unlock2_5_1==1){levelIntent = new Intent(this, es_menu2_5_1.class); }
			else{openRandomLevel();}
			break;
			case 14: if(unlock2_5_2==1){levelIntent = new Intent(this, es_menu2_5_2.class); }
			else{openRandomLevel();}
			break;
			case 15: if(unlock2_5_3==1){levelIntent = new Intent(this, es_menu2_5_3.class); }
			else{openRandomLevel();}
			break;
			case 16: if(unlock2_5_4==1){levelIntent = new Intent(this, es_menu2_5_4.class); }
			else{openRandomLevel();}
			break;
			case 17: if(unlock2_5_5==1){levelIntent = new Intent(this, es_menu2_5_5.class); }
			else{openRandomLevel();}
			break;
			case 18: if(unlock2_5_6==1){levelIntent = new Intent(this, es_menu2_5_6.class); }
			else{openRandomLevel();}
			break;
			case 19: if(unlock2_6_1==1){levelIntent = new Intent(this, es_menu2_6_1.class); }
			else{openRandomLevel();}
			break;
			case 20: if(unlock2_6_2==1){levelIntent = new Intent(this, es_menu2_6_2.class); }
			else{openRandomLevel();}
			break;
			case 21: if(unlock2_6_3==1){levelIntent = new Intent(this, es_menu2_6_3.class); }
			else{openRandomLevel();}
			break;
			case 22: if(unlock2_6_4==1){levelIntent = new Intent(this, es_menu2_6_4.class); }
			else{openRandomLevel();}
			break;
			case 23: if(unlock2_6_5==1){levelIntent = new Intent(this, es_menu2_6_5.class); }
			else{openRandomLevel();}
			break;
			case 24: if(unlock2_6_6==1){levelIntent = new Intent(this, es_menu2_6_6.class); }
			else{openRandomLevel();}
			break;
			case 25: if(unlock2_7_1==1){levelIntent = new Intent(this, es_menu2_7_1.class); }
			else{openRandomLevel();}
			break;
			case 26: if(unlock2_7_2==1){levelIntent = new Intent(this, es_menu2_7_2.class); }
			else{openRandomLevel();}
			break;
			case 27: if(unlock2_7_3==1){levelIntent = new Intent(this, es_menu2_7_3.class); }
			else{openRandomLevel();}
			break;
			case 28: if(unlock2_7_4==1){levelIntent = new Intent(this, es_menu2_7_4.class); }
			else{openRandomLevel();}
			break;
			case 29: if(unlock2_7_5==1){levelIntent = new Intent(this, es_menu2_7_5.class); }
			else{openRandomLevel();}
			break;
			}

			// Only the call that found an unlocked level reaches here with a non-null intent. It
			// starts that screen and finishes this one with a fade.
			if (levelIntent != null) {
				startActivity(levelIntent);
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}

		}catch (Exception e){finish();}
	}

	/**
	 * Chooses the next target syllable without repeats until all 105 have been used, builds a
	 * board for it, and then speaks a prompt followed by the target. Cells stay locked until both
	 * clips end, because callers have already disabled them and only the final listener unlocks
	 * them.
	 */
	public void pickSyllable()
	{
		try{
			if(usedSyllables==null) usedSyllables=new ArrayList();
			// After all 105 syllables have been used, the history is cleared and every syllable
			// can be drawn again.
			if(usedSyllables.size()==105) usedSyllables.clear();
			// nextInt(105) gives 0 to 104, so b covers 1 to 105, one value per case below.
			int a=rngSyllable.nextInt(105);
			int b=a+1;
			while(usedSyllables.contains(b)){a=rngSyllable.nextInt(105); b=a+1;}
			usedSyllables.add(b);
			switch(b)

			{

			// For example, a draw of a = 45 gives b = 46, which is "Ma" with letter "m", and
			// setCellImage then fills the board from its "m" block.
			case 1:  syllable ="Ba"; letter = "b"; break;
			case 2:  syllable="Be"; letter = "b";  break;
			case 3:  syllable="Bi"; letter = "b";  break;
			case 4:  syllable="Bo"; letter = "b";  break;
			case 5:  syllable="Bu"; letter = "b";  break;
			case 6:  syllable="Ca"; letter = "c";  break;
			case 7:  syllable="Ce"; letter = "c";  break;
			case 8:  syllable="Ci"; letter = "c";  break;
			case 9:  syllable="Co"; letter = "c";  break;
			case 10: syllable="Cu"; letter = "c"; break;                  
			case 11:  syllable="Da"; letter = "d"; break;
			case 12:  syllable="De"; letter = "d"; break;
			case 13:  syllable="Di"; letter = "d"; break;
			case 14:  syllable="Do"; letter = "d"; break;
			case 15: syllable="Du"; letter = "d"; break;
			case 16: syllable="Fa"; letter = "f"; break;
			case 17: syllable="Fe"; letter = "f"; break;
			case 18: syllable="Fi"; letter = "f"; break;
			case 19: syllable="Fo"; letter = "f"; break;
			case 20: syllable="Fu"; letter = "f"; break;                  
			case 21: syllable="Ga"; letter = "g"; break;
			case 22: syllable="Ge"; letter = "g"; break;
			case 23: syllable="Gi"; letter = "g"; break;
			case 24: syllable="Go"; letter = "g"; break;
			case 25: syllable="Gu"; letter = "g"; break;                  
			case 26: syllable="Ha"; letter = "h"; break;
			case 27: syllable="He"; letter = "h"; break;
			case 28: syllable="Hi"; letter = "h"; break;
			case 29: syllable="Ho"; letter = "h"; break;
			case 30: syllable="Hu"; letter = "h"; break;                  
			case 31: syllable="Ja"; letter = "j"; break;
			case 32: syllable="Je"; letter = "j"; break;
			case 33: syllable="Ji"; letter = "j"; break;
			case 34: syllable="Jo"; letter = "j"; break;
			case 35: syllable="Ju"; letter = "j"; break;
			case 36: syllable="Ka"; letter = "k"; break;
			case 37: syllable="Ke"; letter = "k"; break;
			case 38: syllable="Ki"; letter = "k"; break;
			case 39: syllable="Ko"; letter = "k"; break;
			case 40: syllable="Ku"; letter = "k"; break;                  
			case 41: syllable="La"; letter = "l"; break;
			case 42: syllable="Le"; letter = "l"; break;
			case 43: syllable="Li"; letter = "l"; break;
			case 44: syllable="Lo"; letter = "l"; break;
			case 45: syllable="Lu"; letter = "l"; break;
			case 46: syllable="Ma"; letter = "m"; break;
			case 47: syllable="Me"; letter = "m"; break;
			case 48: syllable="Mi"; letter = "m"; break;
			case 49: syllable="Mo"; letter = "m"; break;
			case 50: syllable="Mu"; letter = "m"; break;                  
			case 51: syllable="Na"; letter = "n"; break;
			case 52: syllable="Ne"; letter = "n"; break;
			case 53: syllable="Ni"; letter = "n"; break;
			case 54: syllable="No"; letter = "n"; break;
			case 55: syllable="Nu"; letter = "n"; break;
			case 56: syllable="Ña"; letter = "ñ"; break;
			case 57: syllable="Ñe"; letter = "ñ"; break;
			case 58: syllable="Ñi"; letter = "ñ"; break;
			case 59: syllable="Ño"; letter = "ñ"; break;
			case 60: syllable="Ñu"; letter = "ñ"; break;                  
			case 61: syllable="Pa"; letter = "p"; break;
			case 62: syllable="Pe"; letter = "p"; break;
			case 63: syllable="Pi"; letter = "p"; break;
			case 64: syllable="Po"; letter = "p"; break;
			case 65: syllable="Pu"; letter = "p"; break;                  
			// These two cases give letter "z", so Zo and Zu use the same "z" block of setCellImage
			// as the Za, Ze and Zi cases near the end.
			case 66: syllable="Zo"; letter = "z"; break;
			case 67: syllable="Zu"; letter = "z"; break;
			case 68: syllable="Ra"; letter = "r"; break;
			case 69: syllable="Re"; letter = "r"; break;
			case 70: syllable="Ri"; letter = "r"; break;
			case 71: syllable="Ro"; letter = "r"; break;
			case 72: syllable="Ru"; letter = "r"; break;                  
			case 73: syllable="Sa"; letter = "s"; break;
			case 74: syllable="Se"; letter = "s"; break;
			case 75: syllable="Si"; letter = "s"; break;
			case 76: syllable="So"; letter = "s"; break;
			case 77: syllable="Su"; letter = "s"; break;                    
			case 78: syllable="Ta"; letter = "t"; break;
			case 79: syllable="Te"; letter = "t"; break;
			case 80: syllable="Ti"; letter = "t"; break;
			case 81: syllable="To"; letter = "t"; break;
			case 82: syllable="Tu"; letter = "t"; break;                  
			case 83: syllable="Va"; letter = "v"; break;
			case 84: syllable="Ve"; letter = "v"; break;
			case 85: syllable="Vi"; letter = "v"; break;
			case 86: syllable="Vo"; letter = "v"; break;
			case 87: syllable="Vu"; letter = "v"; break;                 
			case 88: syllable="Wa"; letter = "w"; break;
			case 89: syllable="We"; letter = "w"; break;
			case 90: syllable="Wi"; letter = "w"; break;
			case 91: syllable="Wo"; letter = "w"; break;
			case 92: syllable="Wu"; letter = "w"; break;                 
			case 93: syllable="Xa"; letter = "x"; break;
			case 94: syllable="Xe"; letter = "x"; break;
			case 95: syllable="Xi"; letter = "x"; break;
			case 96: syllable="Xo"; letter = "x"; break;
			case 97: syllable="Xu"; letter = "x"; break;                
			case 98: syllable="Ya"; letter = "y"; break;
			case 99: syllable="Ye"; letter = "y"; break;
			case 100: syllable="Yi"; letter = "y"; break;
			case 101: syllable="Yo"; letter = "y"; break;
			case 102: syllable="Yu"; letter = "y"; break;
			case 103: syllable="Za"; letter = "z"; break;
			case 104: syllable="Ze"; letter = "z"; break;
			// If the switch matched nothing, syllable and letter would keep their previous values.
			// Every b from 1 to 105 has a case, though.
			case 105: syllable="Zi"; letter = "z"; break;
			}

			// The target clip is copied into syllableSound before fillBoard runs, because
			// fillBoard overwrites soundRes for every cell.
			targetSyllable=syllable; setSoundFor(targetSyllable); syllableSound=soundRes;
			// foundCount is reset after the board is built. fillBoard has already written a score
			// of 0 found.
			fillBoard(); foundCount=0;

			// Plays the instruction prompt, then the target syllable when the prompt ends, then
			// unlocks the cells when that clip ends. Each listener goes on the player created just
			// before it.
			playSound(R.raw.cliqueformassilabas_es);
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer m) {
					playSound(syllableSound);
					mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer m) {
							enableButtons();
						}
					});}});
		}catch (Exception e){finish();}
	}
	/**
	 * System back follows the same path as the on-screen back control, so an exit interstitial can
	 * show here as well.
	 */
	@Override
	public void onBackPressed() {
		leave();
	}

	/**
	 * Sets up the screen: layout, preferences, ads chosen by mode, players, views and animations.
	 * It then starts the first round. Any exception during setup finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The immersive flags are applied before the content is set. hideSystemUi applies them
		// again here and in onResume, because the system can bring the bars back.
		View decor = this.getWindow().getDecorView();
		decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		try{
			setContentView(R.layout.jogo_qual);

			repeatButton = (ImageView) this.findViewById(R.id.repete);
			// The repeat button stays unclickable until the first prompt chain finishes and
			// enableButtons runs.
			repeatButton.setClickable(false);

			thumbUpAnim = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			// The celebration view starts hidden, so it never shows before a board is finished.
			thumbUpAnim.setVisibility(View.GONE);

			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// adsFlag and randomMode are read once here. leave and onCorrect both rely on these
			// values.
			adsFlag = prefs.getInt("adsSilabando", 0);
			randomMode = prefs.getInt("aleaSilabando", 0);

			letterBE = prefs.getInt("letraBE", 0);
			letterBO = prefs.getInt("letraBO", 0);

			hideSystemUi();

			// No ads load when adsFlag equals the checked value. Otherwise, randomMode 99 loads
			// only the game interstitial, and only when AdGate.interstitialEnabled is true. Any
			// other mode sets the child-directed request configuration, builds the banner, and
			// loads the exit interstitial when AdGate.exitAdEnabled is true.
			if (adsFlag!=64841214) {if (randomMode == 99) {if (AdGate.interstitialEnabled) {firstAdHelper.recordRequest(); loadGameAd();}
			} else {MobileAds.setRequestConfiguration(
					MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build()
			);
				// The same adaptive size is computed here for the holder's height and again in
				// loadBanner for the banner itself.
				AdSize adSize = computeAdSize();
				RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
				adContainer = (LinearLayout) findViewById(R.id.adView);
				// The banner holder is sized to getHeight() plus 10, converted to pixels
				// with dp.
				RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, dp(adSize.getHeight()+10));
				adViewer.setLayoutParams(layoutParams);
				bannerAdView = new AdView(this);
				// The parameters just set on the holder are fetched and given a bottom-alignment
				// rule, which pins the banner holder to the bottom of its parent.
				RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
				adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// The banner is added to its container before loadBanner runs.
				adContainer.addView(bannerAdView);
				loadBanner();
				// The exit interstitial is requested only on this non-random path, so in random
				// mode leave always finishes directly.
				if (AdGate.exitAdEnabled) {secondAdHelper.recordRequest(); loadExitAd();}
			}}

			// Sets the window's fullscreen flag in addition to the decor flags set earlier.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);


			// Both players are created up front because playSound and playEffect replace a player
			// only when one already exists. If create returned null here, that player would never
			// produce a sound later.
			mediaPlayer = MediaPlayer.create(this, R.raw.s_es);
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);
			
			// Loaded once and reused on every board that fillBoard accepts.
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);

			btn1 = (ImageView) findViewById(R.id.bt1);
			btn2 = (ImageView) findViewById(R.id.bt2);
			btn3 = (ImageView) findViewById(R.id.bt3);
			btn4 = (ImageView) findViewById(R.id.bt4);
			btn5 = (ImageView) findViewById(R.id.bt5);
			btn6 = (ImageView) findViewById(R.id.bt6);
			btn7 = (ImageView) findViewById(R.id.bt7);
			btn8 = (ImageView) findViewById(R.id.bt8);
			btn9 = (ImageView) findViewById(R.id.bt9);
			btn10 = (ImageView) findViewById(R.id.bt10);
			btn11 = (ImageView) findViewById(R.id.bt11);
			btn12 = (ImageView) findViewById(R.id.bt12);

			// Twelve separate instances of the same bounce resource, one for each cell.
			bounce1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounce12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// The repeat button gets its own instance of the bounce.
			repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			Typeface tf;
			// Applies the bundled font to the score text, which stays empty until the first board
			// writes "0 / N".
			tf = ResourcesCompat.getFont(es_menu2_3_5.this,R.font.jenif);
			scoreText = (TextView) findViewById(R.id.placar); scoreText.setTypeface(tf);
			scoreText.setText("");

			// Cells are locked and their markers cleared before the first round, so nothing can be
			// tapped until pickSyllable's prompt chain unlocks them.
			disableButtons();
			resetButtons();
			pickSyllable();


		}catch (Exception e){finish();}
	}

	/**
	 * Releases what this screen holds: it destroys the banner, drops both interstitials, releases
	 * both players and empties the view tree before the superclass call.
	 */
	@Override
	protected void onDestroy() {
		if (bannerAdView != null) {bannerAdView.destroy();}
		if (exitAd!=null){exitAd = null;}
		if (gameAd!=null){gameAd = null;}

		// release can throw IllegalStateException, and that exception is ignored here so that
		// teardown continues.
		if (mediaPlayer != null) {try{mediaPlayer.release();
		}catch (IllegalStateException ignored){}}
		if (effectPlayer != null) {try{effectPlayer.release();
		}catch (IllegalStateException ignored){}}

		try{
			// Empties the view tree even if an interstitial path has already done so. The catch
			// covers a missing root view.
			View rootView = findViewById(R.id.RootView);
			releaseViews(rootView);
		}catch (Exception e){finish();}

		System.gc();

		super.onDestroy();
	}

	/**
	 * Re-applies the immersive flags whenever the screen returns to the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}

	/**
	 * Draws one cell number from 1 to 25 that has not been used yet and leaves it in lastCell. The
	 * history spans boards: twelve draws per board fill 24 slots over two boards, and the clear
	 * then happens during the third board's draws.
	 */
	public void pickCell()
	{
		try{if(usedCells==null) {usedCells=new ArrayList();}
		// Clearing only when the list is full guarantees the redraw loop below can find a free
		// number.
		if(usedCells.size()==25) {usedCells.clear();}
		int a=rngCell.nextInt(25);
		int b=a+1;
		// Keeps drawing until it gets a number that is not in the list. As the list fills, more
		// draws are rejected, but at least one number is always free.
		while(usedCells.contains(b)){a=rngCell.nextInt(25); b=a+1;}
		usedCells.add(b);
		lastCell=b;}catch (Exception e){finish();}
	}

	/**
	 * Calls pickCell twelve times and copies each result from lastCell into the next position,
	 * cell1 through cell12.
	 */
	public void pickCells()
	{
		try{
			pickCell();
			cell1=lastCell;
			pickCell();
			cell2=lastCell;
			pickCell();
			cell3=lastCell;
			pickCell();
			cell4=lastCell;
			pickCell();
			cell5=lastCell;
			pickCell();
			cell6=lastCell;
			pickCell();
			cell7=lastCell;
			pickCell();
			cell8=lastCell;
			pickCell();
			cell9=lastCell;
			pickCell();
			cell10=lastCell;
			pickCell();
			cell11=lastCell;
			pickCell();
			cell12=lastCell;
		}catch (Exception e){finish();}
	}

	/**
	 * Handler for the repeat button. It bounces the button, replays the target syllable and
	 * unlocks the untapped cells at once, without waiting for the clip to end.
	 */
	public void repete(View v) {
		try{
			v.clearAnimation();
			v.startAnimation(repeatAnim);
			playSound(syllableSound); enableButtons();

		}catch (Exception e){finish();}
	}

	/**
	 * Requests the game interstitial. A failed load leaves gameAd null, so onCorrect goes straight
	 * to nextScreen. After loading, both dismissal and a failed show continue to nextScreen, so
	 * the game always moves on.
	 */
	public void loadGameAd() {
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000001",
				new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError adError) {
						gameAd = null;}
					@Override
					public void onAdLoaded(InterstitialAd loadedAd) {
						// The full-screen callback is attached as soon as the ad loads, before any
						// show.
						gameAd = loadedAd; gameAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								gameAd = null; nextScreen();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								gameAd = null; nextScreen(); }
							@Override
							public void onAdShowedFullScreenContent() {gameAd = null;}
						});
					}
				});
	}


	/**
	 * Maps a cell number from 1 to 25 to a syllable and an image for the current letter. It writes
	 * currentSyllable and imageRes instead of returning them. The syllable repeats every five
	 * numbers: (cellX - 1) % 5 gives 0 to 4 for the a, e, i, o, u forms, so each syllable has five
	 * image variants.
	 */
	public void setCellImage(int cellX)
	{
		try{
			// The letter blocks are separate ifs, not an else-if chain. The letters are all
			// different, so at most one block runs; if none matches, both output fields keep their
			// previous values.
			if(Objects.equals(letter, "b"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ba";
				imageRes = R.drawable.ba;
				;break;
			case 2:  currentSyllable="Be";
				imageRes = R.drawable.be;
				;break;
			case 3:  currentSyllable="Bi";
				imageRes = R.drawable.bi;
				;break;
			case 4:  currentSyllable="Bo";
				imageRes = R.drawable.bo;
				;break;
			case 5:  currentSyllable="Bu";
				imageRes = R.drawable.bu;
				;break;
			case 6:  currentSyllable="Ba";
				imageRes = R.drawable.ba_;
				;break;
			case 7:  currentSyllable="Be";
				imageRes = R.drawable.be_;
				;break;
			case 8:  currentSyllable="Bi";
				imageRes = R.drawable.bi_;
				;break;
			case 9:  currentSyllable="Bo";
				imageRes = R.drawable.bo_;
				;break;
			case 10: currentSyllable="Bu";
				imageRes = R.drawable.bu_;
				;break;
			case 11:  currentSyllable="Ba";
				imageRes = R.drawable.ba_m;
				;break;
			case 12:  currentSyllable="Be";
				imageRes = R.drawable.be_m;
				;break;
			case 13:  currentSyllable="Bi";
				imageRes = R.drawable.bi_m;
				;break;
			case 14:  currentSyllable="Bo";
				imageRes = R.drawable.bo_m;
				;break;
			case 15: currentSyllable="Bu";
				imageRes = R.drawable.bu_m;
				;break;
			case 16: currentSyllable="Ba";
				imageRes = R.drawable.ba_cur;
				;break;
			case 17: currentSyllable="Be";
				imageRes = R.drawable.be_cur;
				;break;
			case 18: currentSyllable="Bi";
				imageRes = R.drawable.bi_cur;
				;break;
			case 19: currentSyllable="Bo";
				imageRes = R.drawable.bo_cur;
				;break;
			case 20: currentSyllable="Bu";
				imageRes = R.drawable.bu_cur;
				;break;
			case 21: currentSyllable="Ba";
				imageRes = R.drawable.ba_cur_;
				;break;
			case 22: currentSyllable="Be";
				imageRes = R.drawable.be_cur_;
				;break;
			case 23: currentSyllable="Bi";
				imageRes = R.drawable.bi_cur_;
				;break;
			case 24: currentSyllable="Bo";
				imageRes = R.drawable.bo_cur_;
				;break;
			case 25: currentSyllable="Bu";
				imageRes = R.drawable.bu_cur_;
				;break;
			}
			}

			// Same layout for letter "c": cells 1 to 5 give Ca to Cu, and each later group of five
			// repeats that order with another image set.
			if(Objects.equals(letter, "c"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ca";
				imageRes = R.drawable.ca;
				;break;
			case 2:  currentSyllable="Ce";
				imageRes = R.drawable.ce;
				;break;
			case 3:  currentSyllable="Ci";
				imageRes = R.drawable.ci;
				;break;
			case 4:  currentSyllable="Co";
				imageRes = R.drawable.co;
				;break;
			case 5:  currentSyllable="Cu";
				imageRes = R.drawable.cu;
				;break;
			case 6:  currentSyllable="Ca";
				imageRes = R.drawable.ca_;
				;break;
			case 7:  currentSyllable="Ce";
				imageRes = R.drawable.ce_;
				;break;
			case 8:  currentSyllable="Ci";
				imageRes = R.drawable.ci_;
				;break;
			case 9:  currentSyllable="Co";
				imageRes = R.drawable.co_;
				;break;
			case 10: currentSyllable="Cu";
				imageRes = R.drawable.cu_;
				;break;
			case 11:  currentSyllable="Ca";
				imageRes = R.drawable.ca_m;
				;break;
			case 12:  currentSyllable="Ce";
				imageRes = R.drawable.ce_m;
				;break;
			case 13:  currentSyllable="Ci";
				imageRes = R.drawable.ci_m;
				;break;
			case 14:  currentSyllable="Co";
				imageRes = R.drawable.co_m;
				;break;
			case 15: currentSyllable="Cu";
				imageRes = R.drawable.cu_m;
				;break;
			case 16: currentSyllable="Ca";
				imageRes = R.drawable.ca_cur;
				;break;
			case 17: currentSyllable="Ce";
				imageRes = R.drawable.ce_cur;
				;break;
			case 18: currentSyllable="Ci";
				imageRes = R.drawable.ci_cur;
				;break;
			case 19: currentSyllable="Co";
				imageRes = R.drawable.co_cur;
				;break;
			case 20: currentSyllable="Cu";
				imageRes = R.drawable.cu_cur;
				;break;
			case 21: currentSyllable="Ca";
				imageRes = R.drawable.ca_cur_;
				;break;
			case 22: currentSyllable="Ce";
				imageRes = R.drawable.ce_cur_;
				;break;
			case 23: currentSyllable="Ci";
				imageRes = R.drawable.ci_cur_;
				;break;
			case 24: currentSyllable="Co";
				imageRes = R.drawable.co_cur_;
				;break;
			case 25: currentSyllable="Cu";
				imageRes = R.drawable.cu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "d"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Da";
				imageRes = R.drawable.da;
				;break;
			case 2:  currentSyllable="De";
				imageRes = R.drawable.de;
				;break;
			case 3:  currentSyllable="Di";
				imageRes = R.drawable.di;
				;break;
			case 4:  currentSyllable="Do";
				imageRes = R.drawable.do1;
				;break;
			case 5:  currentSyllable="Du";
				imageRes = R.drawable.du;
				;break;
			case 6:  currentSyllable="Da";
				imageRes = R.drawable.da_;
				;break;
			case 7:  currentSyllable="De";
				imageRes = R.drawable.de_;
				;break;
			case 8:  currentSyllable="Di";
				imageRes = R.drawable.di_;
				;break;
			case 9:  currentSyllable="Do";
				imageRes = R.drawable.do1_;
				;break;
			case 10: currentSyllable="Du";
				imageRes = R.drawable.du_;
				;break;
			case 11:  currentSyllable="Da";
				imageRes = R.drawable.da_m;
				;break;
			case 12:  currentSyllable="De";
				imageRes = R.drawable.de_m;
				;break;
			case 13:  currentSyllable="Di";
				imageRes = R.drawable.di_m;
				;break;
			case 14:  currentSyllable="Do";
				imageRes = R.drawable.do1_m;
				;break;
			case 15: currentSyllable="Du";
				imageRes = R.drawable.du_m;
				;break;
			case 16: currentSyllable="Da";
				imageRes = R.drawable.da_cur;
				;break;
			case 17: currentSyllable="De";
				imageRes = R.drawable.de_cur;
				;break;
			case 18: currentSyllable="Di";
				imageRes = R.drawable.di_cur;
				;break;
			case 19: currentSyllable="Do";
				imageRes = R.drawable.do1_cur;
				;break;
			case 20: currentSyllable="Du";
				imageRes = R.drawable.du_cur;
				;break;
			case 21: currentSyllable="Da";
				imageRes = R.drawable.da_cur_;
				;break;
			case 22: currentSyllable="De";
				imageRes = R.drawable.de_cur_;
				;break;
			case 23: currentSyllable="Di";
				imageRes = R.drawable.di_cur_;
				;break;
			case 24: currentSyllable="Do";
				imageRes = R.drawable.do1_cur_;
				;break;
			case 25: currentSyllable="Du";
				imageRes = R.drawable.du_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "f"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Fa";
				imageRes = R.drawable.fa;
				;break;
			case 2:  currentSyllable="Fe";
				imageRes = R.drawable.fe;
				;break;
			case 3:  currentSyllable="Fi";
				imageRes = R.drawable.fi;
				;break;
			case 4:  currentSyllable="Fo";
				imageRes = R.drawable.fo;
				;break;
			case 5:  currentSyllable="Fu";
				imageRes = R.drawable.fu;
				;break;
			case 6:  currentSyllable="Fa";
				imageRes = R.drawable.fa_;
				;break;
			case 7:  currentSyllable="Fe";
				imageRes = R.drawable.fe_;
				;break;
			case 8:  currentSyllable="Fi";
				imageRes = R.drawable.fi_;
				;break;
			case 9:  currentSyllable="Fo";
				imageRes = R.drawable.fo_;
				;break;
			case 10: currentSyllable="Fu";
				imageRes = R.drawable.fu_;
				;break;
			case 11:  currentSyllable="Fa";
				imageRes = R.drawable.fa_m;
				;break;
			case 12:  currentSyllable="Fe";
				imageRes = R.drawable.fe_m;
				;break;
			case 13:  currentSyllable="Fi";
				imageRes = R.drawable.fi_m;
				;break;
			case 14:  currentSyllable="Fo";
				imageRes = R.drawable.fo_m;
				;break;
			case 15: currentSyllable="Fu";
				imageRes = R.drawable.fu_m;
				;break;
			case 16: currentSyllable="Fa";
				imageRes = R.drawable.fa_cur;
				;break;
			case 17: currentSyllable="Fe";
				imageRes = R.drawable.fe_cur;
				;break;
			case 18: currentSyllable="Fi";
				imageRes = R.drawable.fi_cur;
				;break;
			case 19: currentSyllable="Fo";
				imageRes = R.drawable.fo_cur;
				;break;
			case 20: currentSyllable="Fu";
				imageRes = R.drawable.fu_cur;
				;break;
			case 21: currentSyllable="Fa";
				imageRes = R.drawable.fa_cur_;
				;break;
			case 22: currentSyllable="Fe";
				imageRes = R.drawable.fe_cur_;
				;break;
			case 23: currentSyllable="Fi";
				imageRes = R.drawable.fi_cur_;
				;break;
			case 24: currentSyllable="Fo";
				imageRes = R.drawable.fo_cur_;
				;break;
			case 25: currentSyllable="Fu";
				imageRes = R.drawable.fu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "g"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ga";
				imageRes = R.drawable.ga;
				;break;
			case 2:  currentSyllable="Ge";
				imageRes = R.drawable.ge;
				;break;
			case 3:  currentSyllable="Gi";
				imageRes = R.drawable.gi;
				;break;
			case 4:  currentSyllable="Go";
				imageRes = R.drawable.go;
				;break;
			case 5:  currentSyllable="Gu";
				imageRes = R.drawable.gu;
				;break;
			case 6:  currentSyllable="Ga";
				imageRes = R.drawable.ga_;
				;break;
			case 7:  currentSyllable="Ge";
				imageRes = R.drawable.ge_;
				;break;
			case 8:  currentSyllable="Gi";
				imageRes = R.drawable.gi_;
				;break;
			case 9:  currentSyllable="Go";
				imageRes = R.drawable.go_;
				;break;
			case 10: currentSyllable="Gu";
				imageRes = R.drawable.gu_;
				;break;
			case 11:  currentSyllable="Ga";
				imageRes = R.drawable.ga_m;
				;break;
			case 12:  currentSyllable="Ge";
				imageRes = R.drawable.ge_m;
				;break;
			case 13:  currentSyllable="Gi";
				imageRes = R.drawable.gi_m;
				;break;
			case 14:  currentSyllable="Go";
				imageRes = R.drawable.go_m;
				;break;
			case 15: currentSyllable="Gu";
				imageRes = R.drawable.gu_m;
				;break;
			case 16: currentSyllable="Ga";
				imageRes = R.drawable.ga_cur;
				;break;
			case 17: currentSyllable="Ge";
				imageRes = R.drawable.ge_cur;
				;break;
			case 18: currentSyllable="Gi";
				imageRes = R.drawable.gi_cur;
				;break;
			case 19: currentSyllable="Go";
				imageRes = R.drawable.go_cur;
				;break;
			case 20: currentSyllable="Gu";
				imageRes = R.drawable.gu_cur;
				;break;
			case 21: currentSyllable="Ga";
				imageRes = R.drawable.ga_cur_;
				;break;
			case 22: currentSyllable="Ge";
				imageRes = R.drawable.ge_cur_;
				;break;
			case 23: currentSyllable="Gi";
				imageRes = R.drawable.gi_cur_;
				;break;
			case 24: currentSyllable="Go";
				imageRes = R.drawable.go_cur_;
				;break;
			case 25: currentSyllable="Gu";
				imageRes = R.drawable.gu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "h"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ha";
				imageRes = R.drawable.ha;
				;break;
			case 2:  currentSyllable="He";
				imageRes = R.drawable.he;
				;break;
			case 3:  currentSyllable="Hi";
				imageRes = R.drawable.hi;
				;break;
			case 4:  currentSyllable="Ho";
				imageRes = R.drawable.ho;
				;break;
			case 5:  currentSyllable="Hu";
				imageRes = R.drawable.hu;
				;break;
			case 6:  currentSyllable="Ha";
				imageRes = R.drawable.ha_;
				;break;
			case 7:  currentSyllable="He";
				imageRes = R.drawable.he_;
				;break;
			case 8:  currentSyllable="Hi";
				imageRes = R.drawable.hi_;
				;break;
			case 9:  currentSyllable="Ho";
				imageRes = R.drawable.ho_;
				;break;
			case 10: currentSyllable="Hu";
				imageRes = R.drawable.hu_;
				;break;
			case 11:  currentSyllable="Ha";
				imageRes = R.drawable.ha_m;
				;break;
			case 12:  currentSyllable="He";
				imageRes = R.drawable.he_m;
				;break;
			case 13:  currentSyllable="Hi";
				imageRes = R.drawable.hi_m;
				;break;
			case 14:  currentSyllable="Ho";
				imageRes = R.drawable.ho_m;
				;break;
			case 15: currentSyllable="Hu";
				imageRes = R.drawable.hu_m;
				;break;
			case 16: currentSyllable="Ha";
				imageRes = R.drawable.ha_cur;
				;break;
			case 17: currentSyllable="He";
				imageRes = R.drawable.he_cur;
				;break;
			case 18: currentSyllable="Hi";
				imageRes = R.drawable.hi_cur;
				;break;
			case 19: currentSyllable="Ho";
				imageRes = R.drawable.ho_cur;
				;break;
			case 20: currentSyllable="Hu";
				imageRes = R.drawable.hu_cur;
				;break;
			case 21: currentSyllable="Ha";
				imageRes = R.drawable.ha_cur_;
				;break;
			case 22: currentSyllable="He";
				imageRes = R.drawable.he_cur_;
				;break;
			case 23: currentSyllable="Hi";
				imageRes = R.drawable.hi_cur_;
				;break;
			case 24: currentSyllable="Ho";
				imageRes = R.drawable.ho_cur_;
				;break;
			case 25: currentSyllable="Hu";
				imageRes = R.drawable.hu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "j"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ja";
				imageRes = R.drawable.ja;
				;break;
			case 2:  currentSyllable="Je";
				imageRes = R.drawable.je;
				;break;
			case 3:  currentSyllable="Ji";
				imageRes = R.drawable.ji;
				;break;
			case 4:  currentSyllable="Jo";
				imageRes = R.drawable.jo;
				;break;
			case 5:  currentSyllable="Ju";
				imageRes = R.drawable.ju;
				;break;
			case 6:  currentSyllable="Ja";
				imageRes = R.drawable.ja_;
				;break;
			case 7:  currentSyllable="Je";
				imageRes = R.drawable.je_;
				;break;
			case 8:  currentSyllable="Ji";
				imageRes = R.drawable.ji_;
				;break;
			case 9:  currentSyllable="Jo";
				imageRes = R.drawable.jo_;
				;break;
			case 10: currentSyllable="Ju";
				imageRes = R.drawable.ju_;
				;break;
			case 11:  currentSyllable="Ja";
				imageRes = R.drawable.ja_m;
				;break;
			case 12:  currentSyllable="Je";
				imageRes = R.drawable.je_m;
				;break;
			case 13:  currentSyllable="Ji";
				imageRes = R.drawable.ji_m;
				;break;
			case 14:  currentSyllable="Jo";
				imageRes = R.drawable.jo_m;
				;break;
			case 15: currentSyllable="Ju";
				imageRes = R.drawable.ju_m;
				;break;
			case 16: currentSyllable="Ja";
				imageRes = R.drawable.ja_cur;
				;break;
			case 17: currentSyllable="Je";
				imageRes = R.drawable.je_cur;
				;break;
			case 18: currentSyllable="Ji";
				imageRes = R.drawable.ji_cur;
				;break;
			case 19: currentSyllable="Jo";
				imageRes = R.drawable.jo_cur;
				;break;
			case 20: currentSyllable="Ju";
				imageRes = R.drawable.ju_cur;
				;break;
			case 21: currentSyllable="Ja";
				imageRes = R.drawable.ja_cur_;
				;break;
			case 22: currentSyllable="Je";
				imageRes = R.drawable.je_cur_;
				;break;
			case 23: currentSyllable="Ji";
				imageRes = R.drawable.ji_cur_;
				;break;
			case 24: currentSyllable="Jo";
				imageRes = R.drawable.jo_cur_;
				;break;
			case 25: currentSyllable="Ju";
				imageRes = R.drawable.ju_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "k"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ka";
				imageRes = R.drawable.ka;
				;break;
			case 2:  currentSyllable="Ke";
				imageRes = R.drawable.ke;
				;break;
			case 3:  currentSyllable="Ki";
				imageRes = R.drawable.ki;
				;break;
			case 4:  currentSyllable="Ko";
				imageRes = R.drawable.ko;
				;break;
			case 5:  currentSyllable="Ku";
				imageRes = R.drawable.ku;
				;break;
			case 6:  currentSyllable="Ka";
				imageRes = R.drawable.ka_;
				;break;
			case 7:  currentSyllable="Ke";
				imageRes = R.drawable.ke_;
				;break;
			case 8:  currentSyllable="Ki";
				imageRes = R.drawable.ki_;
				;break;
			case 9:  currentSyllable="Ko";
				imageRes = R.drawable.ko_;
				;break;
			case 10: currentSyllable="Ku";
				imageRes = R.drawable.ku_;
				;break;
			case 11:  currentSyllable="Ka";
				imageRes = R.drawable.ka_m;
				;break;
			case 12:  currentSyllable="Ke";
				imageRes = R.drawable.ke_m;
				;break;
			case 13:  currentSyllable="Ki";
				imageRes = R.drawable.ki_m;
				;break;
			case 14:  currentSyllable="Ko";
				imageRes = R.drawable.ko_m;
				;break;
			case 15: currentSyllable="Ku";
				imageRes = R.drawable.ku_m;
				;break;
			case 16: currentSyllable="Ka";
				imageRes = R.drawable.ka_cur;
				;break;
			case 17: currentSyllable="Ke";
				imageRes = R.drawable.ke_cur;
				;break;
			case 18: currentSyllable="Ki";
				imageRes = R.drawable.ki_cur;
				;break;
			case 19: currentSyllable="Ko";
				imageRes = R.drawable.ko_cur;
				;break;
			case 20: currentSyllable="Ku";
				imageRes = R.drawable.ku_cur;
				;break;
			case 21: currentSyllable="Ka";
				imageRes = R.drawable.ka_cur_;
				;break;
			case 22: currentSyllable="Ke";
				imageRes = R.drawable.ke_cur_;
				;break;
			case 23: currentSyllable="Ki";
				imageRes = R.drawable.ki_cur_;
				;break;
			case 24: currentSyllable="Ko";
				imageRes = R.drawable.ko_cur_;
				;break;
			case 25: currentSyllable="Ku";
				imageRes = R.drawable.ku_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "l"))
			{switch (cellX)
			{
			case 1:  currentSyllable="La";
				imageRes = R.drawable.la;
				;break;
			case 2:  currentSyllable="Le";
				imageRes = R.drawable.le;
				;break;
			case 3:  currentSyllable="Li";
				imageRes = R.drawable.li;
				;break;
			case 4:  currentSyllable="Lo";
				imageRes = R.drawable.lo;
				;break;
			case 5:  currentSyllable="Lu";
				imageRes = R.drawable.lu;
				;break;
			case 6:  currentSyllable="La";
				imageRes = R.drawable.la_;
				;break;
			case 7:  currentSyllable="Le";
				imageRes = R.drawable.le_;
				;break;
			case 8:  currentSyllable="Li";
				imageRes = R.drawable.li_;
				;break;
			case 9:  currentSyllable="Lo";
				imageRes = R.drawable.lo_;
				;break;
			case 10: currentSyllable="Lu";
				imageRes = R.drawable.lu_;
				;break;
			case 11:  currentSyllable="La";
				imageRes = R.drawable.la_m;
				;break;
			case 12:  currentSyllable="Le";
				imageRes = R.drawable.le_m;
				;break;
			case 13:  currentSyllable="Li";
				imageRes = R.drawable.li_m;
				;break;
			case 14:  currentSyllable="Lo";
				imageRes = R.drawable.lo_m;
				;break;
			case 15: currentSyllable="Lu";
				imageRes = R.drawable.lu_m;
				;break;
			case 16: currentSyllable="La";
				imageRes = R.drawable.la_cur;
				;break;
			case 17: currentSyllable="Le";
				imageRes = R.drawable.le_cur;
				;break;
			case 18: currentSyllable="Li";
				imageRes = R.drawable.li_cur;
				;break;
			case 19: currentSyllable="Lo";
				imageRes = R.drawable.lo_cur;
				;break;
			case 20: currentSyllable="Lu";
				imageRes = R.drawable.lu_cur;
				;break;
			case 21: currentSyllable="La";
				imageRes = R.drawable.la_cur_;
				;break;
			case 22: currentSyllable="Le";
				imageRes = R.drawable.le_cur_;
				;break;
			case 23: currentSyllable="Li";
				imageRes = R.drawable.li_cur_;
				;break;
			case 24: currentSyllable="Lo";
				imageRes = R.drawable.lo_cur_;
				;break;
			case 25: currentSyllable="Lu";
				imageRes = R.drawable.lu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "m"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ma";
				imageRes = R.drawable.ma;
				;break;
			case 2:  currentSyllable="Me";
				imageRes = R.drawable.me;
				;break;
			case 3:  currentSyllable="Mi";
				imageRes = R.drawable.mi;
				;break;
			case 4:  currentSyllable="Mo";
				imageRes = R.drawable.mo;
				;break;
			case 5:  currentSyllable="Mu";
				imageRes = R.drawable.mu;
				;break;
			case 6:  currentSyllable="Ma";
				imageRes = R.drawable.ma_;
				;break;
			case 7:  currentSyllable="Me";
				imageRes = R.drawable.me_;
				;break;
			case 8:  currentSyllable="Mi";
				imageRes = R.drawable.mi_;
				;break;
			case 9:  currentSyllable="Mo";
				imageRes = R.drawable.mo_;
				;break;
			case 10: currentSyllable="Mu";
				imageRes = R.drawable.mu_;
				;break;
			case 11:  currentSyllable="Ma";
				imageRes = R.drawable.ma_m;
				;break;
			case 12:  currentSyllable="Me";
				imageRes = R.drawable.me_m;
				;break;
			case 13:  currentSyllable="Mi";
				imageRes = R.drawable.mi_m;
				;break;
			case 14:  currentSyllable="Mo";
				imageRes = R.drawable.mo_m;
				;break;
			case 15: currentSyllable="Mu";
				imageRes = R.drawable.mu_m;
				;break;
			case 16: currentSyllable="Ma";
				imageRes = R.drawable.ma_cur;
				;break;
			case 17: currentSyllable="Me";
				imageRes = R.drawable.me_cur;
				;break;
			case 18: currentSyllable="Mi";
				imageRes = R.drawable.mi_cur;
				;break;
			case 19: currentSyllable="Mo";
				imageRes = R.drawable.mo_cur;
				;break;
			case 20: currentSyllable="Mu";
				imageRes = R.drawable.mu_cur;
				;break;
			case 21: currentSyllable="Ma";
				imageRes = R.drawable.ma_cur_;
				;break;
			case 22: currentSyllable="Me";
				imageRes = R.drawable.me_cur_;
				;break;
			case 23: currentSyllable="Mi";
				imageRes = R.drawable.mi_cur_;
				;break;
			case 24: currentSyllable="Mo";
				imageRes = R.drawable.mo_cur_;
				;break;
			case 25: currentSyllable="Mu";
				imageRes = R.drawable.mu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "n"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Na";
				imageRes = R.drawable.na;
				;break;
			case 2:  currentSyllable="Ne";
				imageRes = R.drawable.ne;
				;break;
			case 3:  currentSyllable="Ni";
				imageRes = R.drawable.ni;
				;break;
			case 4:  currentSyllable="No";
				imageRes = R.drawable.no;
				;break;
			case 5:  currentSyllable="Nu";
				imageRes = R.drawable.nu;
				;break;
			case 6:  currentSyllable="Na";
				imageRes = R.drawable.na_;
				;break;
			case 7:  currentSyllable="Ne";
				imageRes = R.drawable.ne_;
				;break;
			case 8:  currentSyllable="Ni";
				imageRes = R.drawable.ni_;
				;break;
			case 9:  currentSyllable="No";
				imageRes = R.drawable.no_;
				;break;
			case 10: currentSyllable="Nu";
				imageRes = R.drawable.nu_;
				;break;
			case 11:  currentSyllable="Na";
				imageRes = R.drawable.na_m;
				;break;
			case 12:  currentSyllable="Ne";
				imageRes = R.drawable.ne_m;
				;break;
			case 13:  currentSyllable="Ni";
				imageRes = R.drawable.ni_m;
				;break;
			case 14:  currentSyllable="No";
				imageRes = R.drawable.no_m;
				;break;
			case 15: currentSyllable="Nu";
				imageRes = R.drawable.nu_m;
				;break;
			case 16: currentSyllable="Na";
				imageRes = R.drawable.na_cur;
				;break;
			case 17: currentSyllable="Ne";
				imageRes = R.drawable.ne_cur;
				;break;
			case 18: currentSyllable="Ni";
				imageRes = R.drawable.ni_cur;
				;break;
			case 19: currentSyllable="No";
				imageRes = R.drawable.no_cur;
				;break;
			case 20: currentSyllable="Nu";
				imageRes = R.drawable.nu_cur;
				;break;
			case 21: currentSyllable="Na";
				imageRes = R.drawable.na_cur_;
				;break;
			case 22: currentSyllable="Ne";
				imageRes = R.drawable.ne_cur_;
				;break;
			case 23: currentSyllable="Ni";
				imageRes = R.drawable.ni_cur_;
				;break;
			case 24: currentSyllable="No";
				imageRes = R.drawable.no_cur_;
				;break;
			case 25: currentSyllable="Nu";
				imageRes = R.drawable.nu_cur_;
				;break;
			}
			}

			// The comparison uses the same "ñ" string that pickSyllable assigns, and this block's
			// image names spell the letter as a double n.
			if(Objects.equals(letter, "ñ"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ña";
				imageRes = R.drawable.nna;
				;break;
			case 2:  currentSyllable="Ñe";
				imageRes = R.drawable.nne;
				;break;
			case 3:  currentSyllable="Ñi";
				imageRes = R.drawable.nni;
				;break;
			case 4:  currentSyllable="Ño";
				imageRes = R.drawable.nno;
				;break;
			case 5:  currentSyllable="Ñu";
				imageRes = R.drawable.nnu;
				;break;
			case 6:  currentSyllable="Ña";
				imageRes = R.drawable.nna_;
				;break;
			case 7:  currentSyllable="Ñe";
				imageRes = R.drawable.nne_;
				;break;
			case 8:  currentSyllable="Ñi";
				imageRes = R.drawable.nni_;
				;break;
			case 9:  currentSyllable="Ño";
				imageRes = R.drawable.nno_;
				;break;
			case 10: currentSyllable="Ñu";
				imageRes = R.drawable.nnu_;
				;break;
			case 11:  currentSyllable="Ña";
				imageRes = R.drawable.nna_m;
				;break;
			case 12:  currentSyllable="Ñe";
				imageRes = R.drawable.nne_m;
				;break;
			case 13:  currentSyllable="Ñi";
				imageRes = R.drawable.nni_m;
				;break;
			case 14:  currentSyllable="Ño";
				imageRes = R.drawable.nno_m;
				;break;
			case 15: currentSyllable="Ñu";
				imageRes = R.drawable.nnu_m;
				;break;
			case 16: currentSyllable="Ña";
				imageRes = R.drawable.nna_cur;
				;break;
			case 17: currentSyllable="Ñe";
				imageRes = R.drawable.nne_cur;
				;break;
			case 18: currentSyllable="Ñi";
				imageRes = R.drawable.nni_cur;
				;break;
			case 19: currentSyllable="Ño";
				imageRes = R.drawable.nno_cur;
				;break;
			case 20: currentSyllable="Ñu";
				imageRes = R.drawable.nnu_cur;
				;break;
			case 21: currentSyllable="Ña";
				imageRes = R.drawable.nna_cur_;
				;break;
			case 22: currentSyllable="Ñe";
				imageRes = R.drawable.nne_cur_;
				;break;
			case 23: currentSyllable="Ñi";
				imageRes = R.drawable.nni_cur_;
				;break;
			case 24: currentSyllable="Ño";
				imageRes = R.drawable.nno_cur_;
				;break;
			case 25: currentSyllable="Ñu";
				imageRes = R.drawable.nnu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "p"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Pa";
				imageRes = R.drawable.pa;
				;break;
			case 2:  currentSyllable="Pe";
				imageRes = R.drawable.pe;
				;break;
			case 3:  currentSyllable="Pi";
				imageRes = R.drawable.pi;
				;break;
			case 4:  currentSyllable="Po";
				imageRes = R.drawable.po;
				;break;
			case 5:  currentSyllable="Pu";
				imageRes = R.drawable.pu;
				;break;
			case 6:  currentSyllable="Pa";
				imageRes = R.drawable.pa_;
				;break;
			case 7:  currentSyllable="Pe";
				imageRes = R.drawable.pe_;
				;break;
			case 8:  currentSyllable="Pi";
				imageRes = R.drawable.pi_;
				;break;
			case 9:  currentSyllable="Po";
				imageRes = R.drawable.po_;
				;break;
			case 10: currentSyllable="Pu";
				imageRes = R.drawable.pu_;
				;break;
			case 11:  currentSyllable="Pa";
				imageRes = R.drawable.pa_m;
				;break;
			case 12:  currentSyllable="Pe";
				imageRes = R.drawable.pe_m;
				;break;
			case 13:  currentSyllable="Pi";
				imageRes = R.drawable.pi_m;
				;break;
			case 14:  currentSyllable="Po";
				imageRes = R.drawable.po_m;
				;break;
			case 15: currentSyllable="Pu";
				imageRes = R.drawable.pu_m;
				;break;
			case 16: currentSyllable="Pa";
				imageRes = R.drawable.pa_cur;
				;break;
			case 17: currentSyllable="Pe";
				imageRes = R.drawable.pe_cur;
				;break;
			case 18: currentSyllable="Pi";
				imageRes = R.drawable.pi_cur;
				;break;
			case 19: currentSyllable="Po";
				imageRes = R.drawable.po_cur;
				;break;
			case 20: currentSyllable="Pu";
				imageRes = R.drawable.pu_cur;
				;break;
			case 21: currentSyllable="Pa";
				imageRes = R.drawable.pa_cur_;
				;break;
			case 22: currentSyllable="Pe";
				imageRes = R.drawable.pe_cur_;
				;break;
			case 23: currentSyllable="Pi";
				imageRes = R.drawable.pi_cur_;
				;break;
			case 24: currentSyllable="Po";
				imageRes = R.drawable.po_cur_;
				;break;
			case 25: currentSyllable="Pu";
				imageRes = R.drawable.pu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "r"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ra";
				imageRes = R.drawable.ra;
				;break;
			case 2:  currentSyllable="Re";
				imageRes = R.drawable.re;
				;break;
			case 3:  currentSyllable="Ri";
				imageRes = R.drawable.ri;
				;break;
			case 4:  currentSyllable="Ro";
				imageRes = R.drawable.ro;
				;break;
			case 5:  currentSyllable="Ru";
				imageRes = R.drawable.ru;
				;break;
			case 6:  currentSyllable="Ra";
				imageRes = R.drawable.ra_;
				;break;
			case 7:  currentSyllable="Re";
				imageRes = R.drawable.re_;
				;break;
			case 8:  currentSyllable="Ri";
				imageRes = R.drawable.ri_;
				;break;
			case 9:  currentSyllable="Ro";
				imageRes = R.drawable.ro_;
				;break;
			case 10: currentSyllable="Ru";
				imageRes = R.drawable.ru_;
				;break;
			case 11:  currentSyllable="Ra";
				imageRes = R.drawable.ra_m;
				;break;
			case 12:  currentSyllable="Re";
				imageRes = R.drawable.re_m;
				;break;
			case 13:  currentSyllable="Ri";
				imageRes = R.drawable.ri_m;
				;break;
			case 14:  currentSyllable="Ro";
				imageRes = R.drawable.ro_m;
				;break;
			case 15: currentSyllable="Ru";
				imageRes = R.drawable.ru_m;
				;break;
			case 16: currentSyllable="Ra";
				imageRes = R.drawable.ra_cur;
				;break;
			case 17: currentSyllable="Re";
				imageRes = R.drawable.re_cur;
				;break;
			case 18: currentSyllable="Ri";
				imageRes = R.drawable.ri_cur;
				;break;
			case 19: currentSyllable="Ro";
				imageRes = R.drawable.ro_cur;
				;break;
			case 20: currentSyllable="Ru";
				imageRes = R.drawable.ru_cur;
				;break;
			case 21: currentSyllable="Ra";
				imageRes = R.drawable.ra_cur_;
				;break;
			case 22: currentSyllable="Re";
				imageRes = R.drawable.re_cur_;
				;break;
			case 23: currentSyllable="Ri";
				imageRes = R.drawable.ri_cur_;
				;break;
			case 24: currentSyllable="Ro";
				imageRes = R.drawable.ro_cur_;
				;break;
			case 25: currentSyllable="Ru";
				imageRes = R.drawable.ru_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "s"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Sa";
				imageRes = R.drawable.sa;
				;break;
			case 2:  currentSyllable="Se";
				imageRes = R.drawable.se;
				;break;
			case 3:  currentSyllable="Si";
				imageRes = R.drawable.si;
				;break;
			case 4:  currentSyllable="So";
				imageRes = R.drawable.so;
				;break;
			case 5:  currentSyllable="Su";
				imageRes = R.drawable.su;
				;break;
			case 6:  currentSyllable="Sa";
				imageRes = R.drawable.sa_;
				;break;
			case 7:  currentSyllable="Se";
				imageRes = R.drawable.se_;
				;break;
			case 8:  currentSyllable="Si";
				imageRes = R.drawable.si_;
				;break;
			case 9:  currentSyllable="So";
				imageRes = R.drawable.so_;
				;break;
			case 10: currentSyllable="Su";
				imageRes = R.drawable.su_;
				;break;
			case 11:  currentSyllable="Sa";
				imageRes = R.drawable.sa_m;
				;break;
			case 12:  currentSyllable="Se";
				imageRes = R.drawable.se_m;
				;break;
			case 13:  currentSyllable="Si";
				imageRes = R.drawable.si_m;
				;break;
			case 14:  currentSyllable="So";
				imageRes = R.drawable.so_m;
				;break;
			case 15: currentSyllable="Su";
				imageRes = R.drawable.su_m;
				;break;
			case 16: currentSyllable="Sa";
				imageRes = R.drawable.sa_cur;
				;break;
			case 17: currentSyllable="Se";
				imageRes = R.drawable.se_cur;
				;break;
			case 18: currentSyllable="Si";
				imageRes = R.drawable.si_cur;
				;break;
			case 19: currentSyllable="So";
				imageRes = R.drawable.so_cur;
				;break;
			case 20: currentSyllable="Su";
				imageRes = R.drawable.su_cur;
				;break;
			case 21: currentSyllable="Sa";
				imageRes = R.drawable.sa_cur_;
				;break;
			case 22: currentSyllable="Se";
				imageRes = R.drawable.se_cur_;
				;break;
			case 23: currentSyllable="Si";
				imageRes = R.drawable.si_cur_;
				;break;
			case 24: currentSyllable="So";
				imageRes = R.drawable.so_cur_;
				;break;
			case 25: currentSyllable="Su";
				imageRes = R.drawable.su_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "t"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ta";
				imageRes = R.drawable.ta;
				;break;
			case 2:  currentSyllable="Te";
				imageRes = R.drawable.te;
				;break;
			case 3:  currentSyllable="Ti";
				imageRes = R.drawable.ti;
				;break;
			case 4:  currentSyllable="To";
				imageRes = R.drawable.to;
				;break;
			case 5:  currentSyllable="Tu";
				imageRes = R.drawable.tu;
				;break;
			case 6:  currentSyllable="Ta";
				imageRes = R.drawable.ta_;
				;break;
			case 7:  currentSyllable="Te";
				imageRes = R.drawable.te_;
				;break;
			case 8:  currentSyllable="Ti";
				imageRes = R.drawable.ti_;
				;break;
			case 9:  currentSyllable="To";
				imageRes = R.drawable.to_;
				;break;
			case 10: currentSyllable="Tu";
				imageRes = R.drawable.tu_;
				;break;
			case 11:  currentSyllable="Ta";
				imageRes = R.drawable.ta_m;
				;break;
			case 12:  currentSyllable="Te";
				imageRes = R.drawable.te_m;
				;break;
			case 13:  currentSyllable="Ti";
				imageRes = R.drawable.ti_m;
				;break;
			case 14:  currentSyllable="To";
				imageRes = R.drawable.to_m;
				;break;
			case 15: currentSyllable="Tu";
				imageRes = R.drawable.tu_m;
				;break;
			case 16: currentSyllable="Ta";
				imageRes = R.drawable.ta_cur;
				;break;
			case 17: currentSyllable="Te";
				imageRes = R.drawable.te_cur;
				;break;
			case 18: currentSyllable="Ti";
				imageRes = R.drawable.ti_cur;
				;break;
			case 19: currentSyllable="To";
				imageRes = R.drawable.to_cur;
				;break;
			case 20: currentSyllable="Tu";
				imageRes = R.drawable.tu_cur;
				;break;
			case 21: currentSyllable="Ta";
				imageRes = R.drawable.ta_cur_;
				;break;
			case 22: currentSyllable="Te";
				imageRes = R.drawable.te_cur_;
				;break;
			case 23: currentSyllable="Ti";
				imageRes = R.drawable.ti_cur_;
				;break;
			case 24: currentSyllable="To";
				imageRes = R.drawable.to_cur_;
				;break;
			case 25: currentSyllable="Tu";
				imageRes = R.drawable.tu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "v"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Va";
				imageRes = R.drawable.va;
				;break;
			case 2:  currentSyllable="Ve";
				imageRes = R.drawable.ve;
				;break;
			case 3:  currentSyllable="Vi";
				imageRes = R.drawable.vi;
				;break;
			case 4:  currentSyllable="Vo";
				imageRes = R.drawable.vo;
				;break;
			case 5:  currentSyllable="Vu";
				imageRes = R.drawable.vu;
				;break;
			case 6:  currentSyllable="Va";
				imageRes = R.drawable.va_;
				;break;
			case 7:  currentSyllable="Ve";
				imageRes = R.drawable.ve_;
				;break;
			case 8:  currentSyllable="Vi";
				imageRes = R.drawable.vi_;
				;break;
			case 9:  currentSyllable="Vo";
				imageRes = R.drawable.vo_;
				;break;
			case 10: currentSyllable="Vu";
				imageRes = R.drawable.vu_;
				;break;
			case 11:  currentSyllable="Va";
				imageRes = R.drawable.va_m;
				;break;
			case 12:  currentSyllable="Ve";
				imageRes = R.drawable.ve_m;
				;break;
			case 13:  currentSyllable="Vi";
				imageRes = R.drawable.vi_m;
				;break;
			case 14:  currentSyllable="Vo";
				imageRes = R.drawable.vo_m;
				;break;
			case 15: currentSyllable="Vu";
				imageRes = R.drawable.vu_m;
				;break;
			case 16: currentSyllable="Va";
				imageRes = R.drawable.va_cur;
				;break;
			case 17: currentSyllable="Ve";
				imageRes = R.drawable.ve_cur;
				;break;
			case 18: currentSyllable="Vi";
				imageRes = R.drawable.vi_cur;
				;break;
			case 19: currentSyllable="Vo";
				imageRes = R.drawable.vo_cur;
				;break;
			case 20: currentSyllable="Vu";
				imageRes = R.drawable.vu_cur;
				;break;
			case 21: currentSyllable="Va";
				imageRes = R.drawable.va_cur_;
				;break;
			case 22: currentSyllable="Ve";
				imageRes = R.drawable.ve_cur_;
				;break;
			case 23: currentSyllable="Vi";
				imageRes = R.drawable.vi_cur_;
				;break;
			case 24: currentSyllable="Vo";
				imageRes = R.drawable.vo_cur_;
				;break;
			case 25: currentSyllable="Vu";
				imageRes = R.drawable.vu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "w"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Wa";
				imageRes = R.drawable.wa;
				;break;
			case 2:  currentSyllable="We";
				imageRes = R.drawable.we;
				;break;
			case 3:  currentSyllable="Wi";
				imageRes = R.drawable.wi;
				;break;
			case 4:  currentSyllable="Wo";
				imageRes = R.drawable.wo;
				;break;
			case 5:  currentSyllable="Wu";
				imageRes = R.drawable.wu;
				;break;
			case 6:  currentSyllable="Wa";
				imageRes = R.drawable.wa_;
				;break;
			case 7:  currentSyllable="We";
				imageRes = R.drawable.we_;
				;break;
			case 8:  currentSyllable="Wi";
				imageRes = R.drawable.wi_;
				;break;
			case 9:  currentSyllable="Wo";
				imageRes = R.drawable.wo_;
				;break;
			case 10: currentSyllable="Wu";
				imageRes = R.drawable.wu_;
				;break;
			case 11:  currentSyllable="Wa";
				imageRes = R.drawable.wa_m;
				;break;
			case 12:  currentSyllable="We";
				imageRes = R.drawable.we_m;
				;break;
			case 13:  currentSyllable="Wi";
				imageRes = R.drawable.wi_m;
				;break;
			case 14:  currentSyllable="Wo";
				imageRes = R.drawable.wo_m;
				;break;
			case 15: currentSyllable="Wu";
				imageRes = R.drawable.wu_m;
				;break;
			case 16: currentSyllable="Wa";
				imageRes = R.drawable.wa_cur;
				;break;
			case 17: currentSyllable="We";
				imageRes = R.drawable.we_cur;
				;break;
			case 18: currentSyllable="Wi";
				imageRes = R.drawable.wi_cur;
				;break;
			case 19: currentSyllable="Wo";
				imageRes = R.drawable.wo_cur;
				;break;
			case 20: currentSyllable="Wu";
				imageRes = R.drawable.wu_cur;
				;break;
			case 21: currentSyllable="Wa";
				imageRes = R.drawable.wa_cur_;
				;break;
			case 22: currentSyllable="We";
				imageRes = R.drawable.we_cur_;
				;break;
			case 23: currentSyllable="Wi";
				imageRes = R.drawable.wi_cur_;
				;break;
			case 24: currentSyllable="Wo";
				imageRes = R.drawable.wo_cur_;
				;break;
			case 25: currentSyllable="Wu";
				imageRes = R.drawable.wu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "x"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Xa";
				imageRes = R.drawable.xa;
				;break;
			case 2:  currentSyllable="Xe";
				imageRes = R.drawable.xe;
				;break;
			case 3:  currentSyllable="Xi";
				imageRes = R.drawable.xi;
				;break;
			case 4:  currentSyllable="Xo";
				imageRes = R.drawable.xo;
				;break;
			case 5:  currentSyllable="Xu";
				imageRes = R.drawable.xu;
				;break;
			case 6:  currentSyllable="Xa";
				imageRes = R.drawable.xa_;
				;break;
			case 7:  currentSyllable="Xe";
				imageRes = R.drawable.xe_;
				;break;
			case 8:  currentSyllable="Xi";
				imageRes = R.drawable.xi_;
				;break;
			case 9:  currentSyllable="Xo";
				imageRes = R.drawable.xo_;
				;break;
			case 10: currentSyllable="Xu";
				imageRes = R.drawable.xu_;
				;break;
			case 11:  currentSyllable="Xa";
				imageRes = R.drawable.xa_m;
				;break;
			case 12:  currentSyllable="Xe";
				imageRes = R.drawable.xe_m;
				;break;
			case 13:  currentSyllable="Xi";
				imageRes = R.drawable.xi_m;
				;break;
			case 14:  currentSyllable="Xo";
				imageRes = R.drawable.xo_m;
				;break;
			case 15: currentSyllable="Xu";
				imageRes = R.drawable.xu_m;
				;break;
			case 16: currentSyllable="Xa";
				imageRes = R.drawable.xa_cur;
				;break;
			case 17: currentSyllable="Xe";
				imageRes = R.drawable.xe_cur;
				;break;
			case 18: currentSyllable="Xi";
				imageRes = R.drawable.xi_cur;
				;break;
			case 19: currentSyllable="Xo";
				imageRes = R.drawable.xo_cur;
				;break;
			case 20: currentSyllable="Xu";
				imageRes = R.drawable.xu_cur;
				;break;
			case 21: currentSyllable="Xa";
				imageRes = R.drawable.xa_cur_;
				;break;
			case 22: currentSyllable="Xe";
				imageRes = R.drawable.xe_cur_;
				;break;
			case 23: currentSyllable="Xi";
				imageRes = R.drawable.xi_cur_;
				;break;
			case 24: currentSyllable="Xo";
				imageRes = R.drawable.xo_cur_;
				;break;
			case 25: currentSyllable="Xu";
				imageRes = R.drawable.xu_cur_;
				;break;
			}
			}

			if(Objects.equals(letter, "y"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Ya";
				imageRes = R.drawable.ya;
				;break;
			case 2:  currentSyllable="Ye";
				imageRes = R.drawable.ye;
				;break;
			case 3:  currentSyllable="Yi";
				imageRes = R.drawable.yi;
				;break;
			case 4:  currentSyllable="Yo";
				imageRes = R.drawable.yo;
				;break;
			case 5:  currentSyllable="Yu";
				imageRes = R.drawable.yu;
				;break;
			case 6:  currentSyllable="Ya";
				imageRes = R.drawable.ya_;
				;break;
			case 7:  currentSyllable="Ye";
				imageRes = R.drawable.ye_;
				;break;
			case 8:  currentSyllable="Yi";
				imageRes = R.drawable.yi_;
				;break;
			case 9:  currentSyllable="Yo";
				imageRes = R.drawable.yo_;
				;break;
			case 10: currentSyllable="Yu";
				imageRes = R.drawable.yu_;
				;break;
			case 11:  currentSyllable="Ya";
				imageRes = R.drawable.ya_m;
				;break;
			case 12:  currentSyllable="Ye";
				imageRes = R.drawable.ye_m;
				;break;
			case 13:  currentSyllable="Yi";
				imageRes = R.drawable.yi_m;
				;break;
			case 14:  currentSyllable="Yo";
				imageRes = R.drawable.yo_m;
				;break;
			case 15: currentSyllable="Yu";
				imageRes = R.drawable.yu_m;
				;break;
			case 16: currentSyllable="Ya";
				imageRes = R.drawable.ya_cur;
				;break;
			case 17: currentSyllable="Ye";
				imageRes = R.drawable.ye_cur;
				;break;
			case 18: currentSyllable="Yi";
				imageRes = R.drawable.yi_cur;
				;break;
			case 19: currentSyllable="Yo";
				imageRes = R.drawable.yo_cur;
				;break;
			case 20: currentSyllable="Yu";
				imageRes = R.drawable.yu_cur;
				;break;
			case 21: currentSyllable="Ya";
				imageRes = R.drawable.ya_cur_;
				;break;
			case 22: currentSyllable="Ye";
				imageRes = R.drawable.ye_cur_;
				;break;
			case 23: currentSyllable="Yi";
				imageRes = R.drawable.yi_cur_;
				;break;
			case 24: currentSyllable="Yo";
				imageRes = R.drawable.yo_cur_;
				;break;
			case 25: currentSyllable="Yu";
				imageRes = R.drawable.yu_cur_;
				;break;
			}
			}

			// pickSyllable assigns letter "z" for Za, Ze, Zi, Zo and Zu, so all five syllables of
			// this block can be the target.
			if(Objects.equals(letter, "z"))
			{switch (cellX)
			{
			case 1:  currentSyllable="Za";
				imageRes = R.drawable.za;
				;break;
			case 2:  currentSyllable="Ze";
				imageRes = R.drawable.ze;
				;break;
			case 3:  currentSyllable="Zi";
				imageRes = R.drawable.zi;
				;break;
			case 4:  currentSyllable="Zo";
				imageRes = R.drawable.zo;
				;break;
			case 5:  currentSyllable="Zu";
				imageRes = R.drawable.zu;
				;break;
			case 6:  currentSyllable="Za";
				imageRes = R.drawable.za_;
				;break;
			case 7:  currentSyllable="Ze";
				imageRes = R.drawable.ze_;
				;break;
			case 8:  currentSyllable="Zi";
				imageRes = R.drawable.zi_;
				;break;
			case 9:  currentSyllable="Zo";
				imageRes = R.drawable.zo_;
				;break;
			case 10: currentSyllable="Zu";
				imageRes = R.drawable.zu_;
				;break;
			case 11:  currentSyllable="Za";
				imageRes = R.drawable.za_m;
				;break;
			case 12:  currentSyllable="Ze";
				imageRes = R.drawable.ze_m;
				;break;
			case 13:  currentSyllable="Zi";
				imageRes = R.drawable.zi_m;
				;break;
			case 14:  currentSyllable="Zo";
				imageRes = R.drawable.zo_m;
				;break;
			case 15: currentSyllable="Zu";
				imageRes = R.drawable.zu_m;
				;break;
			case 16: currentSyllable="Za";
				imageRes = R.drawable.za_cur;
				;break;
			case 17: currentSyllable="Ze";
				imageRes = R.drawable.ze_cur;
				;break;
			case 18: currentSyllable="Zi";
				imageRes = R.drawable.zi_cur;
				;break;
			case 19: currentSyllable="Zo";
				imageRes = R.drawable.zo_cur;
				;break;
			case 20: currentSyllable="Zu";
				imageRes = R.drawable.zu_cur;
				;break;
			case 21: currentSyllable="Za";
				imageRes = R.drawable.za_cur_;
				;break;
			case 22: currentSyllable="Ze";
				imageRes = R.drawable.ze_cur_;
				;break;
			case 23: currentSyllable="Zi";
				imageRes = R.drawable.zi_cur_;
				;break;
			case 24: currentSyllable="Zo";
				imageRes = R.drawable.zo_cur_;
				;break;
			case 25: currentSyllable="Zu";
				imageRes = R.drawable.zu_cur_;
				;break;
			}
			}
		}catch (Exception e){finish();}
	}

		/**
		 * Prepares the cells for a new board by clearing their feedback backgrounds and their
		 * picked markers. It does not unlock them; that waits for pickSyllable's prompt chain.
		 */
		public void resetButtons() {
			try{
			btn1.setBackgroundColor(Color.TRANSPARENT);
			btn2.setBackgroundColor(Color.TRANSPARENT);
			btn3.setBackgroundColor(Color.TRANSPARENT);
			btn4.setBackgroundColor(Color.TRANSPARENT);
			btn5.setBackgroundColor(Color.TRANSPARENT);
			btn6.setBackgroundColor(Color.TRANSPARENT);
			btn7.setBackgroundColor(Color.TRANSPARENT);
			btn8.setBackgroundColor(Color.TRANSPARENT);
			btn9.setBackgroundColor(Color.TRANSPARENT);
			btn10.setBackgroundColor(Color.TRANSPARENT);
			btn11.setBackgroundColor(Color.TRANSPARENT);
			btn12.setBackgroundColor(Color.TRANSPARENT);

			btn1Picked = 1;
			btn2Picked = 1;
			btn3Picked = 1;
			btn4Picked = 1;
			btn5Picked = 1;
			btn6Picked = 1;
			btn7Picked = 1;
			btn8Picked = 1;
			btn9Picked = 1;
			btn10Picked = 1;
			btn11Picked = 1;
			btn12Picked = 1;
			
			}catch (Exception e){finish();}
		}

		/**
		 * Preloads the interstitial shown on leaving. Dismissal or a failed show finishes the
		 * screen.
		 */
		public void loadExitAd() {

			// A failed load only logs and leaves exitAd null, so leave then finishes without an
			// ad.
			InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002",
					new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
						@Override
						public void onAdFailedToLoad(LoadAdError adError) {
							Log.i("ContentValues", adError.getMessage()); exitAd = null;}
						@Override
						public void onAdLoaded(InterstitialAd loadedAd) {
							exitAd = loadedAd;Log.i("ContentValues", "onAdLoaded");
							exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									exitAd = null;Log.d("TAG", "The ad was dismissed.");
									overridePendingTransition(R.anim.fadein, R.anim.fadeout);
									finish();
								}
								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									exitAd = null; Log.d("TAG", "The ad failed to show.");
									overridePendingTransition(R.anim.fadein, R.anim.fadeout);
									finish();}
								@Override
								public void onAdShowedFullScreenContent() {
									// exitAd is dropped as soon as the ad appears, so leave cannot
									// show it a second time while it is on screen.
									exitAd = null; Log.d("TAG", "The ad was shown.");

								}
							});
						}
					});
		}

		/**
		 * Layout click handler that follows the same path as onBackPressed.
		 */
		public void volta(View v) {
			leave();
		}

		/**
		 * Requests immersive fullscreen with hidden navigation. Sticky immersion lets the bars
		 * reappear briefly on a swipe and then hide again.
		 */
		public void hideSystemUi() {
			View decor = this.getWindow().getDecorView();
			decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		}

		/**
		 * Plays one clip on the voice player. It resets and releases the current player and
		 * creates a new one for resId, so every earlier listener is lost. Callers attach a new
		 * completion listener after this returns, and failures are only printed.
		 */
		public void playSound(int resId)
		{
			try {
				// If the current player is null, nothing is created and no sound plays; if create
				// returns null, the start below is skipped.
				if (mediaPlayer != null) { mediaPlayer.reset(); mediaPlayer.release();  mediaPlayer = MediaPlayer.create(this, resId);}
				if (mediaPlayer != null) {mediaPlayer.start();}
			} catch (Exception e) {e.printStackTrace();}
		}

		/**
		 * Same replace-and-start pattern on the effect player, so effects never cut off the voice
		 * clip whose completion drives the game.
		 */
		public void playEffect(int resId)
		{
			try {
				if (effectPlayer != null ) {effectPlayer.reset(); effectPlayer.release();  effectPlayer = MediaPlayer.create(this, resId);}
				if (effectPlayer != null) {effectPlayer.start();}
			} catch (Exception e) {e.printStackTrace();}
		}

}

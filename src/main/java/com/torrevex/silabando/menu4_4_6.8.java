package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Objects;
import java.util.Random;

public class menu4_4_6 extends Activity{
	TextView scoreText;
	String currentSyllable2, lastSyllable;
	int currentStep, totalSyllables, correctAnswer;

	ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
	int optionState1, optionState2, optionState3, optionState4, optionState5, optionState6, optionState7, optionState8, optionState9, optionState10, optionState11, optionState12;
	Animation answerAnimation;
	MediaPlayer mediaPlayer;
	String[] syllables;
	Random random = new Random();
	String exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6, exampleWord7, eighthSyllable, exampleWord9, exampleWord10, eleventhSyllable, exampleWord12;

	private InterstitialAd interstitialAd;
	private InterstitialAd adLoader;


	public void repete(View view) {
		   try{
			// Clearing first makes the animation restart from the beginning on a repeat tap, even
			// if it is still running.
			view.clearAnimation();
			view.startAnimation(answerAnimation);
			// The round is shown again at the same currentStep, so progress is not advanced.
			showRound(currentStep);
			enableOptions();
		   } catch (Exception e) {finish();}
	}


	public void prepareSyllables() {
		try {

			// The count starts at 2 because exampleWord1 and exampleWord2 are never checked for
			// empty. For example, if only slots 3 to 5 are given, the total is 2 + 3 = 5.
			totalSyllables = 2;
			// This must run before the checks below, since they read the slots it fills for
			// lastSyllable.
			loadWords(lastSyllable);
			// Empty slots are filled with a picked word; only the given ones are counted
			if (Objects.equals(exampleWord3, "")) {
				pickNewWord();
				exampleWord3 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord4, "")) {
				pickNewWord();
				exampleWord4 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord5, "")) {
				pickNewWord();
				exampleWord5 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord6, "")) {
				pickNewWord();
				exampleWord6 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord7, "")) {
				pickNewWord();
				exampleWord7 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(eighthSyllable, "")) {
				pickNewWord();
				eighthSyllable = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord9, "")) {
				pickNewWord();
				exampleWord9 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord10, "")) {
				pickNewWord();
				exampleWord10 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(eleventhSyllable, "")) {
				pickNewWord();
				eleventhSyllable = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			if (Objects.equals(exampleWord12, "")) {
				pickNewWord();
				exampleWord12 = currentSyllable2;
			} else {totalSyllables = totalSyllables + 1;}
			// The score line shows the number of given words, not the 12 entries in the array.
			scoreText.setText("0 / " + totalSyllables);

			// The entries stay in slot order, exampleWord1 to exampleWord12, with filler words in
			// the empty slots.
			syllables = new String[]{exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6, exampleWord7, eighthSyllable, exampleWord9, exampleWord10, eleventhSyllable, exampleWord12};

		} catch (Exception e) {finish();}
	}


	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// The ad is kept only until it is shown, dismissed or fails, so one loaded
						// ad is never shown twice.
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								// Play resumes through restoreState both when the ad closes and
								// when it cannot be shown.
								restoreState();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								restoreState();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is dropped as soon as the ad is on screen.
								// restoreState waits for the dismissal.
								interstitialAd = null;
							}
						});
					}
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// After a failed load interstitialAd stays null, so nothing is left to
						// show.
						interstitialAd = null;
					}
				});
	}
	/**
	 * Every tile goes back to no background and state 1, so all twelve are in the same state
	 * before the next round.
	 */
	public void resetTiles() {
		try {

			button1.setBackgroundColor(Color.TRANSPARENT);
			button2.setBackgroundColor(Color.TRANSPARENT);
			button3.setBackgroundColor(Color.TRANSPARENT);
			button4.setBackgroundColor(Color.TRANSPARENT);
			button5.setBackgroundColor(Color.TRANSPARENT);
			button6.setBackgroundColor(Color.TRANSPARENT);
			button7.setBackgroundColor(Color.TRANSPARENT);
			button8.setBackgroundColor(Color.TRANSPARENT);
			button9.setBackgroundColor(Color.TRANSPARENT);
			button10.setBackgroundColor(Color.TRANSPARENT);
			button11.setBackgroundColor(Color.TRANSPARENT);
			button12.setBackgroundColor(Color.TRANSPARENT);

			optionState1 = 1;
			optionState2 = 1;
			optionState3 = 1;
			optionState4 = 1;
			optionState5 = 1;
			optionState6 = 1;
			optionState7 = 1;
			optionState8 = 1;
			optionState9 = 1;
			optionState10 = 1;
			optionState11 = 1;
			optionState12 = 1;

		} catch (Exception e) {finish();}
	}


	public void volta(View view) {
		closeScreen();
	}


	public void loadExitAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The exit ad is stored in adLoader, separate from interstitialAd, so the
						// two ads never overwrite each other.
						adLoader = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								adLoader = null;
								// Called when fullscreen content is dismissed.
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								// The screen closes only after the exit ad is dismissed. If the ad
								// fails to show, the activity stays open.
								finish();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								adLoader = null;
								Log.d("TAG", "The ad failed to show.");
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								adLoader = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("ContentValues", loadAdError.getMessage());
						// On load failure adLoader is null again, so no exit ad is available.
						adLoader = null;
					}
				});
	}


	public void hideSystemUi(){
		// With immersive sticky mode, the bars hidden here appear briefly on a swipe and then hide
		// again.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

}

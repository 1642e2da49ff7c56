package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu2_3_0 extends Activity {
	ImageView a1Button;
	List shownMenus;
	ImageView a2Button;
	ImageView a3Button;
	ImageView hintView;
	private InterstitialAd adManager;
	ImageView iconAam;
	ImageView iconAam3;
	ImageView iconAam2;
	ImageView iconAae;
	ImageView iconAae2;
	private InterstitialAd adHelper;
	Animation bounceAnim2;
	Animation bounceAnim;
	MediaPlayer feedbackPlayer;
	MediaPlayer clickSoundPlayer;
	MediaPlayer syllablePlayer;
	ImageView aaButton;
	ImageView eeButton;
	ImageView iiButton;
	ImageView imageO;
	ImageView imageU;
	ImageView aoButton;

	// Declarações de variaveis
	Random randomA = new Random();
	Random menuRandom = new Random();

	int counter = 1;
	String currentSyllable;
	String syllable1;
	String syllable2;
	String syllable3;
	String expectedSyllableO;
	String expectedSyllableU;
	String syllable6;
	String syllable7;
	String syllable8;
	String syllable9;
	String currentSyllable2;
	int rawResId;
	int pref2_3_1;
	int pref2_3_2;
	int pref2_3_3;
	int pref2_3_4;
	int pref2_3_5;
	int pref2_4_1;
	int pref2_4_2;
	int pref2_4_3;
	int pref2_4_4;
	int pref2_4_5;
	int pref2_4_6;
	int pref2_5_1;
	int pref2_5_2;
	int pref2_5_3;
	int pref2_5_4;
	int pref2_5_5;
	int pref2_5_6;
	int pref2_6_1;
	int pref2_6_2;
	int pref2_6_3;
	int pref2_6_4;
	int pref2_6_5;
	int pref2_6_6;
	int pref2_7_1;
	int pref2_7_2;
	int pref2_7_3;
	int pref2_7_4;
	int pref2_7_5;
	int pref2_7_6;

	int syllableLength1;
	int syllableLength2;
	int syllableLength3;
	int syllableLength4;
	int syllableLength5;
	int syllableLength6;
	int syllableLength7;
	int syllableLength8;
	int syllableLength9;


	/**
	 * Opens one of 29 menus at random, never repeating a number until all 29 have been drawn. Any
	 * failure finishes this screen instead of crashing.
	 */
	public void openRandomMenu2() {



		try {
			// The list is created lazily, so the first call and later calls share one history of
			// drawn numbers.
			if(shownMenus==null){shownMenus = new ArrayList<Integer>();}
			// With all 29 numbers drawn, the while loop below could never find a new one, so the
			// history is reset to let the cycle start over.
			if(shownMenus.size()==29) {shownMenus.clear();}
			// nextInt(29) gives 0 to 28; adding 1 maps it onto the case labels 1 to 29.
			int randomNum = menuRandom.nextInt(29)+ 1;
				while (shownMenus.contains(randomNum)) {
					randomNum = menuRandom.nextInt(29)+1;
				}
				// The number is recorded before its pref is checked, so a disabled menu also
				// counts as used for this cycle.
				shownMenus.add(randomNum);
				Intent intent = null;
				switch (randomNum) {
					case 1:
						// Case 1 maps to pref2_7_6 and menu2_7_6, not pref2_3_1; the remaining
						// cases follow the field order from pref2_3_1 onward.
						if (this.pref2_7_6 == 1) {
							intent = new Intent(this, menu2_7_6.class);
						} else {
							// A disabled menu draws again through a nested call, which starts its
							// own activity. The intent here stays null, so this level starts
							// nothing.
							openRandomMenu2();
						}
						break;
					case 2:
						if (this.pref2_3_1 == 1) {
							intent = new Intent(this, menu2_3_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 3:
						if (this.pref2_3_2 == 1) {
							intent = new Intent(this, menu2_3_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 4:
						if (this.pref2_3_3 == 1) {
							intent = new Intent(this, menu2_3_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 5:
						if (this.pref2_3_4 == 1) {
							intent = new Intent(this, menu2_3_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 6:
						if (this.pref2_3_5 == 1) {
							intent = new Intent(this, menu2_3_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 7:
						if (this.pref2_4_1 == 1) {
							intent = new Intent(this, menu2_4_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 8:
						if (this.pref2_4_2 == 1) {
							intent = new Intent(this, menu2_4_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 9:
						if (this.pref2_4_3 == 1) {
							intent = new Intent(this, menu2_4_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 10:
						if (this.pref2_4_4 == 1) {
							intent = new Intent(this, menu2_4_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 11:
						if (this.pref2_4_5 == 1) {
							intent = new Intent(this, menu2_4_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 12:
						if (this.pref2_4_6 == 1) {
							intent = new Intent(this, menu2_4_6.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 13:
						if (this.pref2_5_1 == 1) {
							intent = new Intent(this, menu2_5_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 14:
						if (this.pref2_5_2 == 1) {
							intent = new Intent(this, menu2_5_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 15:
						if (this.pref2_5_3 == 1) {
							intent = new Intent(this, menu2_5_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 16:
						if (this.pref2_5_4 == 1) {
							intent = new Intent(this, menu2_5_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 17:
						if (this.pref2_5_5 == 1) {
							intent = new Intent(this, menu2_5_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 18:
						if (this.pref2_5_6 == 1) {
							intent = new Intent(this, menu2_5_6.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 19:
						if (this.pref2_6_1 == 1) {
							intent = new Intent(this, menu2_6_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 20:
						if (this.pref2_6_2 == 1) {
							intent = new Intent(this, menu2_6_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 21:
						if (this.pref2_6_3 == 1) {
							intent = new Intent(this, menu2_6_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 22:
						if (this.pref2_6_4 == 1) {
							intent = new Intent(this, menu2_6_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 23:
						if (this.pref2_6_5 == 1) {
							intent = new Intent(this, menu2_6_5.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 24:
						if (this.pref2_6_6 == 1) {
							intent = new Intent(this, menu2_6_6.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 25:
						if (this.pref2_7_1 == 1) {
							intent = new Intent(this, menu2_7_1.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 26:
						if (this.pref2_7_2 == 1) {
							intent = new Intent(this, menu2_7_2.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 27:
						if (this.pref2_7_3 == 1) {
							intent = new Intent(this, menu2_7_3.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 28:
						if (this.pref2_7_4 == 1) {
							intent = new Intent(this, menu2_7_4.class);
						} else {
							openRandomMenu2();
						}
						break;
					case 29:
						if (this.pref2_7_5 == 1) {
							intent = new Intent(this, menu2_7_5.class);
						} else {
							openRandomMenu2();
						}
						break;
				}
				// A nested call has already opened a menu when no intent was set here
				if (intent != null) {
					startActivity(intent);
					// Finishing here drops this screen from the back stack, so the user cannot
					// return to it from the next menu.
					finish();
					// The fade is applied after startActivity and finish so it replaces the
					// default transition between the two screens.
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
		}catch (Exception e){
			finish();
		}

	}

	/**
	 * Builds a round of nine syllables, picks one as the target and plays the instruction clip.
	 * Any exception finishes the screen.
	 */
	public void startSyllablePlayback() {
		try {
			showPopup();
			hideSystemUi();

			// pickSyllable leaves its result in currentSyllable2, so each value must be copied out
			// before the next call overwrites it.
			pickSyllable();
			syllable1 = currentSyllable2;
			pickSyllable();
			syllable2 = currentSyllable2;
			pickSyllable();
			syllable3 = currentSyllable2;
			pickSyllable();
			expectedSyllableO = currentSyllable2;
			pickSyllable();
			expectedSyllableU = currentSyllable2;
			pickSyllable();
			syllable6 = currentSyllable2;
			pickSyllable();
			syllable7 = currentSyllable2;
			pickSyllable();
			syllable8 = currentSyllable2;
			pickSyllable();
			syllable9 = currentSyllable2;

			// chooseSyllableResource leaves its result in rawResId. The syllableLength fields
			// store that value, not a length.
			chooseSyllableResource(syllable1);
			syllableLength1 = rawResId;

			chooseSyllableResource(syllable2);
			syllableLength2 = rawResId;

			chooseSyllableResource(syllable3);
			syllableLength3 = rawResId;

			chooseSyllableResource(expectedSyllableO);
			syllableLength4 = rawResId;

			chooseSyllableResource(expectedSyllableU);
			syllableLength5 = rawResId;

			chooseSyllableResource(syllable6);
			syllableLength6 = rawResId;

			chooseSyllableResource(syllable7);
			syllableLength7 = rawResId;

			chooseSyllableResource(syllable8);
			syllableLength8 = rawResId;

			chooseSyllableResource(syllable9);
			syllableLength9 = rawResId;

			// Gives 1 to 9, one value for each of the nine syllables, so the target is always one
			// of those shown.
			int randomNumber2 = randomA.nextInt(9) + 1;

			switch (randomNumber2) {
				case 1:
					this.currentSyllable = this.syllable1;
					break;
				case 2:
					this.currentSyllable = this.syllable2;
					break;
				case 3:
					this.currentSyllable = this.syllable3;
					break;
				case 4:
					this.currentSyllable = this.expectedSyllableO;
					break;
				case 5:
					this.currentSyllable = this.expectedSyllableU;
					break;
				case 6:
					this.currentSyllable = this.syllable6;
					break;
				case 7:
					this.currentSyllable = this.syllable7;
					break;
				case 8:
					this.currentSyllable = this.syllable8;
					break;
				case 9:
					this.currentSyllable = this.syllable9;
					break;
			}
			// This must run after currentSyllable is set, because showSyllables passes it to
			// setSyllable.
			showSyllables();
			// Only the first round plays the cliquesilaba_pt clip; every later round plays
			// aleatorio.
			if (counter == 1) {
				playClipOnPlayerT(R.raw.cliquesilaba_pt);
				counter = 2;
			} else {
				playClipOnPlayerT(R.raw.aleatorio);
			}

			// Buttons become clickable and the hint hides only after the prompt clip finishes, so
			// the child cannot answer while it is still playing.
			syllablePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer arg0) {
					hideHint();
					enableSyllableClicks();
					}
			});
			showGame();
		}catch (Exception e){
			finish();
		}


	}

	public void repete(View v) {
		v.clearAnimation();
		v.startAnimation(bounceAnim2);
		// Replays the instruction clip on a separate player, without changing the current round.
		playClipOnPlayerR(R.raw.cliquesilaba_pt);
	}

	/**
	 * Each syllable field is paired with one fixed button, in the same order used to fill them.
	 * Changing one side breaks the pairing with the other.
	 */
	public void showSyllables() {

		try {
			setSyllableImage(syllable1, aaButton);
			setSyllableImage(syllable2, eeButton);
			setSyllableImage(syllable3, iiButton);
			setSyllableImage(expectedSyllableO, imageO);
			setSyllableImage(expectedSyllableU, imageU);
			setSyllableImage(syllable6, aoButton);
			setSyllableImage(syllable7, a1Button);
			setSyllableImage(syllable8, a2Button);
			setSyllableImage(syllable9, a3Button);


			setSyllable(currentSyllable);
		}catch (Exception e){
			finish();
		}
	}

	public void hideHint() {
		hintView.setVisibility(View.GONE);
	}

	/**
	 * The nine buttons listed here are the same nine filled in showSyllables.
	 */
	public void enableSyllableClicks() {
	try {
		aaButton.setClickable(true);
		eeButton.setClickable(true);
		iiButton.setClickable(true);
		imageO.setClickable(true);
		imageU.setClickable(true);
		aoButton.setClickable(true);
		a1Button.setClickable(true);
		a2Button.setClickable(true);
		a3Button.setClickable(true);
		}catch (Exception e){
			finish();
		}
	}

	public void volta(View v) {
		exitScreen();
	}
		public void setIconImages(){
			try {
				iconAam.setImageResource(R.drawable.ic_aam);
				iconAam3.setImageResource(R.drawable.ic_aam3);
				iconAam2.setImageResource(R.drawable.ic_aam2);
				iconAae.setImageResource(R.drawable.ic_aae);
				iconAae2.setImageResource(R.drawable.ic_aae2);

			}catch (Exception e){

			}
		}


	/**
	 * An interstitial loads in the background; adManager stays null until a load succeeds.
	 */
	public void loadInterstitialAd(){
	AdRequest adRequest = new AdRequest.Builder().build();

// Load ad
		InterstitialAd.load(
			this,
			"YOUR_INTERSTITIAL_AD_UNIT_ID",
			adRequest,
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd ad_manager) {
					adManager = ad_manager;
					ad_manager.setFullScreenContentCallback(new FullScreenContentCallback() {
						@Override
						public void onAdShowedFullScreenContent() {
							// Clearing the reference once the ad is shown keeps the same ad from
							// being shown twice.
							adManager = null;
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							adManager = null;
							// Progress is restored whether the ad is closed or fails to show, so
							// the game resumes in both cases.
							restoreProgress();
						}

						@Override
						public void onAdDismissedFullScreenContent() {
							adManager = null;
							restoreProgress();
						}
					});
				}

				@Override
				public void onAdFailedToLoad(LoadAdError interstitialAd) {
					// Handle the error
					adManager = null;
				}
			});
	}

	/**
	 * Loads the ad that is shown when leaving the screen. The screen closes only when that ad is
	 * dismissed.
	 */
	public void loadExitAd(){

		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			 @Override
		public void onAdLoaded(InterstitialAd mInterstitialAd) {
				 adHelper = mInterstitialAd;
			Log.i("ContentValues", "onAdLoaded");
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
				@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						adHelper = null;
						Log.d("TAG", "The ad was dismissed.");
						// Finishing here completes the exit that showing the ad deferred.
						finish();
					}
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// On a show failure the reference is cleared but the screen is not
						// finished.
						adHelper = null;
						Log.d("TAG", "The ad failed to show.");
					}
					@Override
					public void onAdShowedFullScreenContent() {
						adHelper = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
			@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					// Handle the error
					Log.i("ContentValues", loadAdError.getMessage());
					adHelper = null;
				}
			});
	}
 }

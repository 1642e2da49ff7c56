package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Random;

public class es_menu3_3_1 extends Activity {

	// App state
	String currentSyllable;
	String selectedSyllable;

	// Syllables shown in this round
	String syllableA;
	String syllableE;
	String syllableI;
	String syllableO;
	String syllableU;
	String syllableAO;

	// Selected sound resources
	int syllableSoundId;
	int selectedSoundId;
	int imageSound1;
	int imageSound2;
	int imageSound3;
	int imageSound4;
	int imageSound5;
	int imageSound6;

	// Random selection
	Random random = new Random();

	// UI resources
	int questionDrawableId;

	// Ads
	private InterstitialAd carregagif;

	private InterstitialAd voltaad;

	Animation bounceAnim1;
	Animation bounceAnim2;

	// UI views
	ImageView mainImage;
	ImageView extraOptionImage;

	ImageView aamIcon;
	ImageView aam3Icon;
	ImageView aam2Icon;
	ImageView aaeIcon;
	ImageView aae2Icon;

	LinearLayout headerLayout;
	LinearLayout footerLayout;

	ImageView buttonAA;
	ImageView buttonEE;
	ImageView buttonII;
	ImageView buttonOO;
	ImageView buttonUU;
	ImageView buttonAO;

	MediaPlayer celebrationPlayer;
	MediaPlayer clickPlayer;

	/**
	 * Any exception while building the round finishes the activity rather than leaving a half-set
	 * screen.
	 */
	public void startGame() {
		try {
			resetRound();
			hideSystemUi();

			mainImage.setImageResource(questionDrawableId);

			// pickSyllable writes its result into currentSyllable, so each value must be copied
			// out before the next call overwrites it.
			pickSyllable();
			syllableA = currentSyllable;

			pickSyllable();
			syllableE = currentSyllable;

			pickSyllable();
			syllableI = currentSyllable;

			pickSyllable();
			syllableO = currentSyllable;

			pickSyllable();
			syllableU = currentSyllable;

			pickSyllable();
			syllableAO = currentSyllable;

			bindSyllableImages();

			// selectSyllableSound reports through syllableSoundId, so each id is copied before the
			// next call replaces it.
			selectSyllableSound(syllableA);
			imageSound1 = syllableSoundId;

			selectSyllableSound(syllableE);
			imageSound2 = syllableSoundId;

			selectSyllableSound(syllableI);
			imageSound3 = syllableSoundId;

			selectSyllableSound(syllableO);
			imageSound4 = syllableSoundId;

			selectSyllableSound(syllableU);
			imageSound5 = syllableSoundId;

			selectSyllableSound(syllableAO);
			imageSound6 = syllableSoundId;

			// nextInt(6) gives 0 to 5, so the cases cover 1 to 6 and the default branch is never
			// taken. The target is always one of the six syllables on screen.
			switch (random.nextInt(6) + 1) {
				case 1:
					selectedSyllable = syllableA;
					break;

				case 2:
					selectedSyllable = syllableE;
					break;

				case 3:
					selectedSyllable = syllableI;
					break;

				case 4:
					selectedSyllable = syllableO;
					break;

				case 5:
					selectedSyllable = syllableU;
					break;

				case 6:
					selectedSyllable = syllableAO;
					break;

				default:
					break;
			}

			// The target's sound is stored separately so that repete and the completion listener
			// replay it without recomputing it.
			selectSyllableSound(selectedSyllable);
			selectedSoundId = syllableSoundId;

			playVoice(R.raw.clique1_es);

			// The syllable buttons become clickable and the target sound plays only after
			// clickPlayer finishes, so taps during the intro are ignored.
			clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer play) {
					hideOverlay();
					enableSyllableClicks();
					playVoice(selectedSoundId);
				}
			});

			showLayouts();
		} catch (Exception exc) {
			finish();
		}
	}

	public void bindSyllableImages() {
		try {
			showSyllableImage(syllableA, buttonAA);
			showSyllableImage(syllableE, buttonEE);
			showSyllableImage(syllableI, buttonII);
			showSyllableImage(syllableO, buttonOO);
			showSyllableImage(syllableU, buttonUU);
			showSyllableImage(syllableAO, buttonAO);
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * The animation is cleared before it starts so that repeated taps restart the bounce from the
	 * beginning.
	 */
	public void repete(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(bounceAnim2);
			playEffect(selectedSoundId);
		} catch (Exception exc) {
			finish();
		}
	}

	public void hideOverlay() {
		extraOptionImage.setVisibility(View.GONE);
	}

	public void enableSyllableClicks() {
		try {
			buttonAA.setClickable(true);
			buttonEE.setClickable(true);
			buttonII.setClickable(true);
			buttonOO.setClickable(true);
			buttonUU.setClickable(true);
			buttonAO.setClickable(true);
		} catch (Exception exc) {
			finish();
		}
	}

	/**
	 * Unlike the other setup methods, a failure here is ignored and the activity stays open with
	 * whatever icons were already set.
	 */
	public void setButtonIcons() {
		try {
			aamIcon.setImageResource(R.drawable.ic_aam);
			aam3Icon.setImageResource(R.drawable.ic_aam3);
			aam2Icon.setImageResource(R.drawable.ic_aam2);
			aaeIcon.setImageResource(R.drawable.ic_aae);
			aae2Icon.setImageResource(R.drawable.ic_aae2);
		} catch (Exception exc) {
			// no-op
		}
	}

	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				// A null ad means nothing is ready to show, so code that shows it must check
				// first.
				carregagif = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				carregagif = interstitialAd;
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// A shown ad cannot be shown again, so the reference is cleared on every
						// outcome. After dismissal or a failed show, the game continues through
						// loadProgress.
						carregagif = null;
						loadProgress();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						carregagif = null;
						loadProgress();
					}

					@Override
					public void onAdShowedFullScreenContent() {
						// The reference is cleared as soon as the ad is on screen. loadProgress
						// waits for dismissal.
						carregagif = null;
					}
				});
			}
		});
	}

	public void volta(View view) {
		exitScreen();
	}

	public void loadExitAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				Log.i("ContentValues", adError.getMessage());
				voltaad = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				voltaad = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						voltaad = null;
						Log.d("TAG", "The ad was dismissed.");
						// Only dismissing the exit ad closes the activity. If the ad fails to
						// show, the screen stays open.
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						voltaad = null;
						Log.d("TAG", "The ad failed to show.");
					}

					@Override
					public void onAdShowedFullScreenContent() {
						voltaad = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		});
	}

	public void showSyllableViews() {
		try {
			buttonAA.setVisibility(View.VISIBLE);
			buttonEE.setVisibility(View.VISIBLE);
			buttonII.setVisibility(View.VISIBLE);
			buttonOO.setVisibility(View.VISIBLE);
			buttonUU.setVisibility(View.VISIBLE);
			buttonAO.setVisibility(View.VISIBLE);
			// A color value of 0 is fully transparent, which removes any highlight from an earlier
			// round.
			buttonAA.setBackgroundColor(0);
			buttonEE.setBackgroundColor(0);
			buttonII.setBackgroundColor(0);
			buttonOO.setBackgroundColor(0);
			buttonUU.setBackgroundColor(0);
			buttonAO.setBackgroundColor(0);
		} catch (Exception exc) {
			finish();
		}
	}

	public void hideLayouts() {
		headerLayout.setVisibility(View.GONE);
		footerLayout.setVisibility(View.GONE);
	}
}

package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class menu4_5_1 extends Activity {

	private AdView adView;
	private LinearLayout adContainer;
	private InterstitialAd exitAd;
	private InterstitialAd bonusAd;
	AdGate exitAdHelper = new AdGate();
	AdGate bonusAdHelper = new AdGate();
	Typeface fontJenif;
	Typeface fontCursive;

	Animation bounceAnimation1;
	Animation bounceAnimation2;
	Animation bounceAnimation3;
	Animation bounceAnimation4;
	Animation bounceAnimation5;
	Animation bounceAnimation6;
	Animation bounceAnimation7;
	Animation repeatAnimation;
	Animation fadeInAnimation;

	ImageView repeatButton;
	MediaPlayer backgroundPlayer;
	MediaPlayer effectPlayer;
	SharedPreferences prefs;

	String pickedChoice;
	String answerSyllable1;
	String answerSyllable2;
	String answerSyllable3;
	String answerSyllable4;
	String answerSyllable5;

	int answerImage1;
	int answerSound1;
	int answerImage2;
	int answerSound2;
	int answerImage3;
	int answerSound3;
	int answerImage4;
	int answerSound4;
	int answerImage5;
	int answerSound5;

	ImageView optionImage1;
	ImageView optionImage2;
	ImageView optionImage3;
	ImageView optionImage4;
	ImageView optionImage5;

	int optionCount;
	List fiveChoicePool;
	List consonantPool;
	List fourChoicePool;

	Random fiveChoiceRandom = new Random();
	Random consonantRandom = new Random();
	Random fourChoiceRandom = new Random();

	String choiceD;
	int choiceDImage;
	int choiceDSound;
	int choiceDText;

	String choiceE;
	int choiceEImage;
	int choiceESound;
	int choiceEText;

	String choiceF;
	int choiceFImage;
	int choiceFSound;
	int choiceFText;

	String choiceG;
	int choiceGImage;
	int choiceGSound;
	int choiceGText;

	String choiceH;
	int choiceHImage;
	int choiceHSound;
	int choiceHText;

	String onset;

	ImageView itemImage1;
	ImageView itemImage2;
	ImageView itemImage3;
	ImageView itemImage4;
	ImageView itemImage5;
	ImageView extraImage;

	ImageView blankTile1;
	ImageView blankTile2;
	ImageView blankTile3;
	ImageView blankTile4;
	ImageView blankTile5;

	LinearLayout gameLayoutA;
	LinearLayout gameLayoutB;

	TextView feedbackView1;
	TextView feedbackView2;
	TextView feedbackView3;
	TextView feedbackView4;
	TextView feedbackView5;
	TextView hintView1;
	TextView hintView2;
	TextView hintView3;
	TextView hintView4;
	TextView hintView5;

	LottieAnimationView celebrationAnimation;
	int adsCode;
	int aleaSetting;
	int letraEwSetting;
	int letraOySetting;
	int wordImage;
	int wordSound;
	int wordText;
	int extraCount;
	int extraTotal;

	public void setPopupImages() {
		try {
			optionImage1.setImageResource(R.drawable.ic_aam);
			optionImage2.setImageResource(R.drawable.ic_aam3);
			optionImage3.setImageResource(R.drawable.ic_aam2);
			optionImage4.setImageResource(R.drawable.ic_aae);
			optionImage5.setImageResource(R.drawable.ic_aae2);
		} catch (Exception ex) {
		}
	}

	/**
	 * The bonus ad's dismiss and failed-to-show callbacks both go on to restoreOrStartRound, so
	 * the game continues either way. The shown callback only drops the reference, because an
	 * interstitial can be shown once.
	 */
	public void loadBonusAd() {
		InterstitialAd.load(this,
				"YOUR_BONUS_INTERSTITIAL_AD_UNIT_ID",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						bonusAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						bonusAd = interstitialAd;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								bonusAd = null;
								restoreOrStartRound();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								bonusAd = null;
								restoreOrStartRound();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								bonusAd = null;
							}
						});
					}
				}
		);
	}

	public void nadaa(View v) {
	}

	public void loadExitAd() {
		InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
		new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.i("ContentValues", loadAdError.getMessage());
				exitAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				exitAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				// Only dismissal finishes the activity. A failed show just clears the reference
				// and leaves the user on this screen.
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

					@Override
					public void onAdDismissedFullScreenContent() {
						/* Called when fullscreen content is dismissed. */
						exitAd = null;
						Log.d("TAG", "The ad was dismissed.");

						menu4_5_1.this.overridePendingTransition(R.anim.fadein,
						R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						/* Called when fullscreen content failed to show. */
						exitAd = null;
						Log.d("TAG", "The ad failed to show.");
					}

					@Override
					public void onAdShowedFullScreenContent() {
						/* Called when fullscreen content is shown. */
						exitAd = null;
						Log.d("TAG", "The ad was shown.");
					}

				});

			}

		});

	}

	@Override
	public void onBackPressed() {
		onBackClick();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same flags are set again in hideSystemUi from onResume, because the system clears
		// immersive flags when the window loses focus.
		getWindow().getDecorView().setSystemUiVisibility(0x00001706);
		try {

		setContentView(R.layout.jogo_ordem6);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		optionImage1 = findViewById(R.id.pop_AA);
		optionImage2 = findViewById(R.id.pop_AA_min);
		optionImage3 = findViewById(R.id.pop_AA_mmin);
		optionImage4 = findViewById(R.id.pop_AA_cur);
		optionImage5 = findViewById(R.id.pop_AA_cur_min);
		feedbackView1 = findViewById(R.id.textA);
		feedbackView2 = findViewById(R.id.textE);
		feedbackView3 = findViewById(R.id.textI);
		feedbackView4 = findViewById(R.id.textO);
		feedbackView5 = findViewById(R.id.textU);
		hintView1 = findViewById(R.id.letrA);
		hintView2 = findViewById(R.id.letrE);
		hintView3 = findViewById(R.id.letrI);
		hintView4 = findViewById(R.id.letrO);
		hintView5 = findViewById(R.id.letrU);

		hintView1.setTextSize(TypedValue.COMPLEX_UNIT_PX,
		getResources()
		.getDimension(R.dimen._22ssp));

		hintView2.setTextSize(TypedValue.COMPLEX_UNIT_PX,
		getResources()
		.getDimension(R.dimen._22ssp));

			hintView3.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources()
							.getDimension(R.dimen._22ssp));

			hintView4.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources()
							.getDimension(R.dimen._22ssp));

			hintView5.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources()
							.getDimension(R.dimen._22ssp));

		bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			extraImage = findViewById(R.id.imageView123);
			extraImage.setVisibility(View.GONE);
			itemImage1 = findViewById(R.id.op1);
			itemImage2 = findViewById(R.id.op2);
			itemImage3 = findViewById(R.id.op3);

			itemImage4 = findViewById(R.id.op4);
			itemImage5 = findViewById(R.id.op5);

			blankTile1 = findViewById(R.id.l1);
			blankTile2 = findViewById(R.id.l2);

			blankTile3 = findViewById(R.id.l3);

			blankTile4 = findViewById(R.id.l4);

			blankTile5 = findViewById(R.id.l5);
			gameLayoutA = findViewById(R.id.jogo1a);
			gameLayoutB = findViewById(R.id.jogo1b);

			repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			backgroundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
			fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			fontJenif = ResourcesCompat.getFont(this, R.font.jenif);
			fontCursive = ResourcesCompat.getFont(this, R.font.curs);
			prefs =
			getSharedPreferences
			("SILABANDOPREFS",
			MODE_PRIVATE);
		adsCode =
		prefs.getInt("adsSilabando",
		0);
		aleaSetting =
		prefs.getInt("aleaSilabando",
		0);

			letraEwSetting = prefs.getInt("letraEW", 0);
			letraOySetting = prefs.getInt("letraOY", 0);
			hideSystemUi();
			// This code value turns off all ads. aleaSetting 99 selects the bonus-interstitial
			// path, and any other value selects a banner plus exit interstitial. The AdGate static
			// flags gate each load.
			if (adsCode != 64841214) {
				if (aleaSetting ==
				99) {
					if (AdGate.rewardedEnabled) {
						bonusAdHelper.recordRequest();
						loadBonusAd();
					}
				} else {
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
							.toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
					AdSize adSize = getAdSize();
					RelativeLayout rl = findViewById(R.id.adViewer);
					adContainer = findViewById(R.id.adView);
					// The banner container height is the ad height plus 10, converted to pixels.
					rl.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(
					adSize.getHeight() + 10)));
					adView = new AdView(this);
					RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) rl.getLayoutParams();
					adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					adContainer.addView(adView);
					loadBanner();
					if (AdGate.exitAdEnabled) {
						exitAdHelper.recordRequest();
						loadExitAd();
					}
				}
			}

			repeatButton = findViewById(R.id.repete);
			repeatButton.setClickable(false);
			celebrationAnimation = findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);
			showSyllableRound();
		} catch (Exception ex) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (exitAd != null) {
			exitAd = null;
		}
		if (bonusAd != null) {
			bonusAd = null;
		}
    // release can throw if the player is already in a bad state. That is swallowed so teardown
    // continues to the views and super.onDestroy.
    if (backgroundPlayer != null) {
      try {
        backgroundPlayer.release();
      } catch (IllegalStateException ignored) {
      }
    }
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException e) {
			}
		}
		try {
			releaseViews(findViewById(R.id.RootView));
		} catch (Exception ex) {
			finish();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}

	public void hideGameLayouts() {
		try {
			gameLayoutA.setVisibility(View.GONE);
			gameLayoutB.setVisibility(View.GONE);
		} catch (Exception ex) {
			finish();
		}
	}

	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(0x00001706);
	}

public void repete(View v) {
	try {
	v.clearAnimation();
	v.startAnimation(repeatAnimation);
		playSoundB(
		R.raw.organizardesenhos_pt);
	} catch (Exception ex) {
		finish();
	}
}

	public void playSoundA(int resId) {
		// The background player is torn down and rebuilt for each clip. If MediaPlayer.create
		// returns null, the field stays null and every later call plays nothing, because the first
		// check skips the rebuild.
		try {
			if (backgroundPlayer != null) {
				backgroundPlayer.reset();
				backgroundPlayer.release();
				backgroundPlayer = MediaPlayer.create(this, resId);
			}
			if (backgroundPlayer != null) {
				backgroundPlayer.start();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			finish();
		}
	}


	public void playSoundB(int resId) {
		try {
			// Releasing and re-creating the player on every call means a new clip cuts off the
			// previous one instead of queueing. If create returns null, nothing plays now and
			// later calls skip the reset until the field is set again.
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, resId);
			}
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			finish();
		}
	}

	public void pickConsonant() {
		try {
			String[] consonants =
			new String[] {"l2", "m2", "n2", "r2", "br", "ch", "cl", "cr", "fl", "fr",
					"gr", "pr", "tr", "b", "c", "d", "f", "g", "h", "j", "k", "l", "m",
					"n", "p", "q", "r", "s", "t", "v", "w", "x", "y", "z"};
			if (consonantPool == null) {
				consonantPool = new ArrayList();
			}
			// Start a new cycle once every consonant has been used
			if (consonantPool.size() == consonants.length) {
				consonantPool.clear();
			}
			int index = consonantRandom.nextInt(consonants.length);
			// Rejection sampling: with k of n indices used, each try hits a free slot with
			// probability (n-k)/n. For the last free consonant that is 1/34 per try, about 34
			// tries on average.
			while (consonantPool.contains(index)) {
				index = consonantRandom.nextInt(consonants.length);
			}
			consonantPool.add(index);
			onset = consonants[index];
		} catch (Exception ex) {
			finish();
		}
	}

	public void pickFiveChoice() {
		try {
			String[] options =
			new String[] {choiceD, choiceE, choiceF, choiceG, choiceH};
			if (fiveChoicePool == null) {
				fiveChoicePool = new ArrayList();
			}
			// Same no-repeat cycle over the five choice slots. Five calls in a row after a clear
			// yield a permutation of D to H, which setupRound relies on to fill five distinct
			// answer slots.
			if (fiveChoicePool.size() == options.length) {
				fiveChoicePool.clear();
			}
			int index = fiveChoiceRandom.nextInt(options.length);
			while (fiveChoicePool.contains(index)) {
				index = fiveChoiceRandom.nextInt(options.length);
			}
			fiveChoicePool.add(index);
			pickedChoice = options[index];
		} catch (Exception ex) {
			finish();
		}
	}

	public void volta(View view) {
		onBackClick();
	}

  public void pickFourChoice() {
    try {
      String[] options = new String[] {
              choiceD, choiceE, choiceF, choiceG};
      if (fourChoicePool == null) {
        fourChoicePool = new ArrayList();
      }
      // Four-slot version of the same cycle. Four calls right after a clear give each of D to G
      // exactly once. If the pool is partly filled from an earlier round, a call can first clear
      // it and repeat a slot.
      if (fourChoicePool.size() == options.length) {
				fourChoicePool.clear();
			}
      int index = fourChoiceRandom.nextInt(options.length);
      while (fourChoicePool.contains(index)) {
        index = fourChoiceRandom.nextInt(options.length);
      }
      fourChoicePool.add(index);
      pickedChoice = options[index];
    } catch (Exception ex) {
      finish();
    }
  }

	/**
	 * Fills each choice's sound, image and text from pickWord, then deals the choices into the
	 * answer slots. The copy from wordSound/wordImage/wordText must follow each pickWord call
	 * directly, since the next call overwrites those shared fields.
	 */
	public void setupRound() {
		try {
			startRound();

			pickWord(onset, choiceD);
			choiceDSound = wordSound;
			choiceDImage = wordImage;
			choiceDText = wordText;

			pickWord(onset, choiceE);
			choiceESound = wordSound;
			choiceEImage = wordImage;
			choiceEText = wordText;
			pickWord(onset, choiceF);
			choiceFSound = wordSound;
      choiceFImage = wordImage;
			choiceFText = wordText;
			pickWord(onset, choiceG);
			choiceGSound = wordSound;
			choiceGImage = wordImage;
			choiceGText = wordText;
			// choiceH is only looked up in five-option rounds. Otherwise its image and sound keep
			// whatever the last five-option round left.
			if (optionCount >= 5) {
				pickWord(onset, choiceH);
				choiceHSound = wordSound;
				choiceHImage = wordImage;
				choiceHText = wordText;
			}

			// Shuffle the choices into the answer slots
			if (optionCount >= 5) {
				pickFiveChoice();
				answerSyllable1 = pickedChoice;
				pickFiveChoice();
				answerSyllable2 = pickedChoice;
				pickFiveChoice();
				answerSyllable3 = pickedChoice;
				pickFiveChoice();
				answerSyllable4 = pickedChoice;
				pickFiveChoice();
				answerSyllable5 = pickedChoice;
			} else {
				pickFourChoice();
				answerSyllable1 = pickedChoice;
				pickFourChoice();
				answerSyllable2 = pickedChoice;
				pickFourChoice();
				answerSyllable3 = pickedChoice;
				pickFourChoice();
				answerSyllable4 = pickedChoice;
			}
				showRoundImages();
		} catch (Exception ex) {
			finish();
		}
	}

	/**
	 * Maps each answer syllable back to its choice by string equality, first match wins. If two
	 * choices hold equal strings, every slot with that text gets the earlier choice's image and
	 * sound. A slot with no match keeps its previous image and sound.
	 */
	public void showRoundImages() {
		try {
			if (Objects.equals(answerSyllable1, choiceD)) {
				answerImage1 = choiceDImage;
				answerSound1 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable1, choiceE)) {
				answerImage1 = choiceEImage;
				answerSound1 = choiceESound;
			}
			else if (Objects.equals(answerSyllable1, choiceF)) {
				answerImage1 = choiceFImage;
				answerSound1 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable1, choiceG)) {
				answerImage1 = choiceGImage;
				answerSound1 = choiceGSound;
			}
			else if (Objects.equals(answerSyllable1, choiceH)) {
				answerImage1 = choiceHImage;
				answerSound1 = choiceHSound;
			}
			if (Objects.equals(answerSyllable2, choiceD)) {
				answerImage2 = choiceDImage;
				answerSound2 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable2, choiceE)) {
				answerImage2 = choiceEImage;
				answerSound2 = choiceESound;
			}
			else if (Objects.equals(answerSyllable2, choiceF)) {
				answerImage2 = choiceFImage;
				answerSound2 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable2, choiceG)) {
				answerImage2 = choiceGImage;
				answerSound2 = choiceGSound;
			}
			else if (Objects.equals(answerSyllable2, choiceH)) {
				answerImage2 = choiceHImage;
				answerSound2 = choiceHSound;
			}
			if (Objects.equals(answerSyllable3, choiceD)) {
				answerImage3 = choiceDImage;
				answerSound3 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable3, choiceE)) {
				answerImage3 = choiceEImage;
				answerSound3 = choiceESound;
			}
			else if (Objects.equals(answerSyllable3, choiceF)) {
				answerImage3 = choiceFImage;
				answerSound3 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable3, choiceG)) {
				answerImage3 = choiceGImage;
        answerSound3 = choiceGSound;
      }
			else if (Objects.equals(answerSyllable3, choiceH)) {
				answerImage3 = choiceHImage;
				answerSound3 = choiceHSound;
			}
			if (Objects.equals(answerSyllable4, choiceD)) {
				answerImage4 = choiceDImage;
				answerSound4 = choiceDSound;
			}
			else if (Objects.equals(answerSyllable4, choiceE)) {
				answerImage4 = choiceEImage;
				answerSound4 = choiceESound;
			}
			else if (Objects.equals(answerSyllable4, choiceF)) {
				answerImage4 = choiceFImage;
				answerSound4 = choiceFSound;
			}
			else if (Objects.equals(answerSyllable4, choiceG)) {
				answerImage4 = choiceGImage;
				answerSound4 = choiceGSound;
			}
			else if (Objects.equals(answerSyllable4, choiceH)) {
				answerImage4 = choiceHImage;
				answerSound4 = choiceHSound;
			}
			if (optionCount >= 5) {
				if (Objects.equals(answerSyllable5, choiceD)) {
					answerImage5 = choiceDImage;
					answerSound5 = choiceDSound;
				}
				else if (Objects.equals(answerSyllable5, choiceE)) {
					answerImage5 = choiceEImage;
				answerSound5 = choiceESound;
			}
				else if (Objects.equals(answerSyllable5, choiceF)) {
					answerImage5 = choiceFImage;
					answerSound5 = choiceFSound;
				}
				else if (Objects.equals(answerSyllable5, choiceG)) {
					answerImage5 = choiceGImage;
					answerSound5 = choiceGSound;
				}
				else if (Objects.equals(answerSyllable5, choiceH)) {
					answerImage5 = choiceHImage;
					answerSound5 = choiceHSound;
				}
			}
			// A resource id of 0 here, from a slot never assigned, clears the image instead of
			// throwing.
			itemImage1.setImageResource(answerImage1);
			itemImage2.setImageResource(answerImage2);
			itemImage3.setImageResource(answerImage3);
			itemImage4.setImageResource(answerImage4);
			if (optionCount >= 5) {
				itemImage5.setImageResource(answerImage5);
			}
		} catch (Exception ex) {
			finish();
		}
	}

	}

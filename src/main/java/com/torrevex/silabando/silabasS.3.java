package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class silabasS extends Activity implements Animation.AnimationListener {

	/** Dimension resource ids for the label text sizes */
	int largeTextSizeA;
	int largeTextSizeB;
	int nextAnimationStep = 0;
	int animationStep = 0;
	/** Selects which pair of dimensions is applied to the labels */
	int sizeMode = 0;
	/** Case mode used by applyCaseAndSize */
	int caseMode = 0;
	/** Current stage */
	int stage;
	/** Sound ids played when the labels are tapped */
	int consonantSound2, maisSound, slot3Id, slot4Id;
	/** Values read from the preferences */
	int eSoundVariant, oSoundVariant, eVariant, oVariant;
	/** Ads flag read from the preferences */
	int adsFlag;
	/** Letter currently shown in the first label */
	String currentLetter;
	String placeholderText;
	/** Text restored into the third label in case modes 3 and 4 */
	String lastSyllableText;
	/** Shared preferences instance */
	SharedPreferences prefs;
	/** Interstitial ad reference */
	private InterstitialAd interstitialAd;
	/** Banner container */
	private LinearLayout adContainer;
	/** Banner ad view */
	private AdView bannerAdView;
	/** Ad gate instance */
	AdGate adGate = new AdGate();
	/** Click sound players */
	MediaPlayer clickSound, clickSoundAlt;
	/** Main layouts */
	RelativeLayout headerPanel, dialogLayout, syllableU;
	/** Syllable image views */
	ImageView imageSyllable1, headerImage, imageSyllable3, imageSyllable4,
			imageSyllable5, imageSyllable6;
	/** Case option buttons and pop-up images */
	ImageView majButtonAI, lowercaseToggleImage, capButtonAI, capButtonIN, iconAam,
			iconAam3, iconAam2, iconAae, iconAae2;
	/** Back button */
	ImageView backButton;
	/** Alphabet letter image views */
	ImageView letterB, letterC, letterD, letterF, letterG, letterH, letterJ,
			letterK, letterL, letterM, letterN, letterP, letterQ, letterR,
			letterS, letterT, letterV, letterW, letterX, letterY, letterZ;
	/** Letter layouts */
	LinearLayout letterLayout1, letterLayout2, letterLayout3, letterLayout4,
			letterLayout5, normalFontLayout;
	/** Text labels */
	TextView consonantLabel, syllableLabel, firstSyllableView,
			secondLetterView, pauseLabel;
	/** Fonts */
	Typeface normalFont, lateralFont;
	/** Slide, fade and zoom animations */
	Animation slideDownAnim, slideUpAnim, fadeInAnim, fadeOutAnim,
			revealAnimation, zoomOutAnim, consonantAnimation, fadeIn2AnimB,
			fadeIn2AnimC, fadeIn2AnimD, fadeIn2AnimE, fadeOutAltAnim,
			fadeOutAltAnimB;
	/** Bounce animations */
	Animation animUppercase, animLowercase, animUppercaseCombined,
			animLowercaseCombined, bounceAnim28, bounceAnim29, bounceAnim30;
	Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5;
	Animation animF, animG, animH, animJ, animK, animL, animM, animN, animP,
			animQ, animR, animS, animT, animV, animW, animX, animY, animZ;
	/** Bounce animations for the syllable images */
	Animation aAnimation, beBounceAnim, biBounceAnim, boBounceAnim,
			buBounceAnim, aoAnimation;
	/** Bounce animations for tapped labels */
	Animation letterTapAnim1, letterTapAnim2, letterTapAnim3, letterTapAnim4, letterTapAnim5;

	/**
	 * Apply case toggle and font size to all text label views
	 */
	public void applyCaseAndSize() {

		/* Case modes:
		   2, 5 = all labels lowercase
		   3, 4 = first label uppercase ("Qu" for Q), second lowercase,
		          third restored from lastSyllableText
		   other = all labels uppercase */
		if (caseMode == 2) {
			String str;
			str = consonantLabel.getText().toString();
			// Locale.ROOT keeps case conversion independent of the device language. Under a
			// Turkish locale, for example, "I" would lowercase to a dotless i.
			str = str.toLowerCase(Locale.ROOT);
			consonantLabel.setText(str);
			str = secondLetterView.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str);
			str = syllableLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			syllableLabel.setText(str);
		} else if (caseMode == 3) {
			// In case modes 3 and 4, "Q" always shows as "Qu" no matter what the label held
			// before. Every other letter is uppercased from its current text.
			if (currentLetter.equals("Q")) { 
			consonantLabel.setText("Qu");
			} else {
							String str;
			str = consonantLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			consonantLabel.setText(str); }
			String str2;
			str2 = secondLetterView.getText().toString();
			str2 = str2.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str2);
			// The third label is replaced with lastSyllableText rather than case-converted, so a
			// null value here empties the label.
			syllableLabel.setText(lastSyllableText);
		} else if (caseMode == 4) {
			if (currentLetter.equals("Q")) { 
			consonantLabel.setText("Qu");
			} else {
							String str;
			str = consonantLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			consonantLabel.setText(str); }
			String str2;
			str2 = secondLetterView.getText().toString();
			str2 = str2.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str2);
			syllableLabel.setText(lastSyllableText);
		} else if (caseMode == 5) {
			String str;
			str = consonantLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			consonantLabel.setText(str);
			str = secondLetterView.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str);
			str = syllableLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			syllableLabel.setText(str);
		} else {
			String str;
			str = consonantLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			consonantLabel.setText(str);
			str = secondLetterView.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			secondLetterView.setText(str);
			str = syllableLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			syllableLabel.setText(str);
		}

		/* Apply font size (standard or large mode) */
		if (sizeMode == 1) {
			// In large mode, the consonant, second-letter and syllable labels take largeTextSizeA,
			// and the two views between them take largeTextSizeB.
			float px;
			px = getResources()
					.getDimension(largeTextSizeA);
			// Sizes are set in raw pixels because getDimension already returns a value scaled for
			// the screen density.
			consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(largeTextSizeB);
			firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(largeTextSizeA);
			secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(largeTextSizeB);
			pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(largeTextSizeA);
			syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
		} else {
			// In the standard size mode the dimension ids come from nextAnimationStep and
			// animationStep. Both start at 0, so getDimension would throw unless something assigns
			// them a valid resource id before this runs.
			float px;
			px = getResources()
					.getDimension(nextAnimationStep);
			consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(animationStep);
			firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(nextAnimationStep);
			secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(animationStep);
			pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(nextAnimationStep);
			syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
		}
	};

	/**********************************************************************************************************
	 * Activity Code
	 **********************************************************************************************************/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preferences file is read before the try block, so the ads flag is known before any
		// view or ad is created.
		prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
		int s;
		s = prefs.getInt("adsSilabando", 0);
		adsFlag = s;
		// Any exception during setup closes the activity instead of leaving a half-initialised
		// screen.
		try {
			setContentView(R.layout.silabas);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			/* Preload click sound for syllable interactions */
			clickSound = MediaPlayer.create(this, R.raw.clique);
			clickSoundAlt = MediaPlayer.create(this, R.raw.clique);
			// applyPreferences runs before the views are looked up, and again on every resume, so
			// it must not depend on the views found below.
			applyPreferences();
			headerPanel = (RelativeLayout) findViewById(R.id.silabas);
			syllableU = (RelativeLayout) findViewById(R.id.silabar);
			backButton = (ImageView) findViewById(R.id.btVoltar);
			consonantLabel = (TextView) findViewById(R.id.let_1);
			firstSyllableView = (TextView) findViewById(R.id.textView);
			secondLetterView = (TextView) findViewById(R.id.let_2);
			pauseLabel = (TextView) findViewById(R.id.textView2);
			syllableLabel = (TextView) findViewById(R.id.let_3);
			imageSyllable1 = (ImageView) findViewById(R.id.silabaBA);
			headerImage = (ImageView) findViewById(R.id.silabaBE);
			imageSyllable3 = (ImageView) findViewById(R.id.silabaBI);
			imageSyllable4 = (ImageView) findViewById(R.id.silabaBO);
			imageSyllable5 = (ImageView) findViewById(R.id.silabaBU);
			imageSyllable6 = (ImageView) findViewById(R.id.silabaBAO);
			letterLayout1 = (LinearLayout) findViewById(R.id.layout1);
			letterLayout2 = (LinearLayout) findViewById(R.id.layout2);
			letterLayout3 = (LinearLayout) findViewById(R.id.layout3);
			letterLayout4 = (LinearLayout) findViewById(R.id.layout4);
			letterLayout5 = (LinearLayout) findViewById(R.id.layout5);
			normalFontLayout = (LinearLayout) findViewById(R.id.fonteNormal);
			letterB = (ImageView) findViewById(R.id.let_b);
			letterC = (ImageView) findViewById(R.id.let_c);
			letterD = (ImageView) findViewById(R.id.let_d);
			letterF = (ImageView) findViewById(R.id.let_f);
			letterG = (ImageView) findViewById(R.id.let_g);
			letterH = (ImageView) findViewById(R.id.let_h);
			letterJ = (ImageView) findViewById(R.id.let_j);
			letterK = (ImageView) findViewById(R.id.let_k);
			letterL = (ImageView) findViewById(R.id.let_l);
			letterM = (ImageView) findViewById(R.id.let_m);
			letterN = (ImageView) findViewById(R.id.let_n);
			letterP = (ImageView) findViewById(R.id.let_p);
			letterQ = (ImageView) findViewById(R.id.let_q);
			letterR = (ImageView) findViewById(R.id.let_r);
			letterS = (ImageView) findViewById(R.id.let_s);
			letterT = (ImageView) findViewById(R.id.let_t);
			letterV = (ImageView) findViewById(R.id.let_v);
			letterW = (ImageView) findViewById(R.id.let_w);
			letterX = (ImageView) findViewById(R.id.let_x);
			letterY = (ImageView) findViewById(R.id.let_y);
			letterZ = (ImageView) findViewById(R.id.let_z);

			/* Create animations */
			animUppercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animLowercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animUppercaseCombined = AnimationUtils.loadAnimation(this,
					R.anim.bounce2);
			animLowercaseCombined = AnimationUtils.loadAnimation(this,
					R.anim.bounce2);
			bounceAnim28 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim29 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim30 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			beBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			biBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			boBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aoAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			/* Banner */
			if (adsFlag != 64841214) {
				MobileAds.setRequestConfiguration(MobileAds
						.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(1)
						.setTagForUnderAgeOfConsent(1)
						.setMaxAdContentRating("G")
						.build());
				AdSize bannerAdSize;
				bannerAdSize = buildAdSize();
				RelativeLayout mainAdView;
				mainAdView = (RelativeLayout) findViewById(R.id.MadView);
				adContainer = (LinearLayout) findViewById(R.id.adView);
				ViewGroup.LayoutParams bannerAdLayout;
				bannerAdLayout = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						toPixels(bannerAdSize.getHeight() + 10));
				mainAdView.setLayoutParams(bannerAdLayout);
				// The AdView is built here but only added to adContainer after the container is
				// aligned to the parent bottom and the ad unit id is set.
				bannerAdView = new AdView(this);
				((RelativeLayout.LayoutParams) mainAdView.getLayoutParams())
						.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				adContainer.addView(bannerAdView);
				loadBannerAd();
				// The interstitial is loaded only while the shared AdGate.interstitialEnabled flag is set, and
				// the gate is reset before loading.
				if (AdGate.interstitialEnabled) {
					adGate.recordRequest();
					loadInterstitialAd();
				}
			}
			dialogLayout = (RelativeLayout) findViewById(R.id.dialogo);
			// The dialog backdrop is black at 60% opacity, and the dialog starts hidden.
			dialogLayout.setBackgroundColor(withAlpha(
					Color.parseColor("#000000"), 0.6f));
			dialogLayout.setVisibility(View.GONE);
			slideDownAnim = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.slide_down);
			slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slide_up);
			fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in);
			fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_out);
			fadeOutAltAnim = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.fade_out);
			fadeOutAltAnimB = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.fade_out);
			revealAnimation = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.zoom_in);
			zoomOutAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.zoom_out);
			consonantAnimation = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.fade_in2);
			fadeIn2AnimB = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			fadeIn2AnimC = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			fadeIn2AnimD = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			fadeIn2AnimE = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			majButtonAI = (ImageView) findViewById(R.id.btMAI);
			lowercaseToggleImage = (ImageView) findViewById(R.id.btMIN);
			capButtonAI = (ImageView) findViewById(R.id.btCMAI);
			capButtonIN = (ImageView) findViewById(R.id.btCMIN);
			iconAam = (ImageView) findViewById(R.id.pop_AA);
			iconAam3 = (ImageView) findViewById(R.id.pop_AA_min);
			iconAam2 = (ImageView) findViewById(R.id.pop_AA_mmin);
			iconAae = (ImageView) findViewById(R.id.pop_AA_cur);
			iconAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			// Only the slide, fade, zoom and fade_in2 animations report to this activity.
			// onAnimationEnd acts only on fadeOutAnim.
			zoomOutAnim.setAnimationListener(this);
			revealAnimation.setAnimationListener(this);
			fadeOutAnim.setAnimationListener(this);
			fadeInAnim.setAnimationListener(this);
			slideUpAnim.setAnimationListener(this);
			slideDownAnim.setAnimationListener(this);
			consonantAnimation.setAnimationListener(this);
			fadeIn2AnimB.setAnimationListener(this);
			fadeIn2AnimC.setAnimationListener(this);
			fadeIn2AnimD.setAnimationListener(this);
			fadeIn2AnimE.setAnimationListener(this);
			initViews();

			headerPanel.setVisibility(View.VISIBLE);

			// All five labels start hidden and centred. applyCaseAndSize and the tap handlers
			// assume they were found above.
			consonantLabel.setVisibility(View.GONE);
			firstSyllableView.setVisibility(View.GONE);
			secondLetterView.setVisibility(View.GONE);
			pauseLabel.setVisibility(View.GONE);
			syllableLabel.setVisibility(View.GONE);
			
			consonantLabel.setGravity(Gravity.CENTER);
			firstSyllableView.setGravity(Gravity.CENTER);
			secondLetterView.setGravity(Gravity.CENTER);
			pauseLabel.setGravity(Gravity.CENTER);
			syllableLabel.setGravity(Gravity.CENTER);
			
			placeholderText = "ASASDASDASD";

			/* Initialize logic */
			stage = 1;
			playNarration(R.raw.conhecer_pt);
			headerPanel.startAnimation(fadeInAnim);
			backButton.setVisibility(View.VISIBLE);
			setLetterImages(1);
			// caseMode is set to 1 after setLetterImages(1), so anything that reads caseMode
			// during that call still sees 0. Both values fall into the all-uppercase branch of
			// applyCaseAndSize.
			caseMode = 1;
			normalFont = ResourcesCompat.getFont(this, R.font.jenif);
			lateralFont = ResourcesCompat.getFont(this, R.font.curs);
			eSoundVariant = prefs.getInt("letraEW", 0);
			oSoundVariant = prefs.getInt("letraOY", 0);
			eVariant = prefs.getInt("letraBE", 0);
			oVariant = prefs.getInt("letraBO", 0);
			// The listeners below read the sound id fields when a tap happens, not when they are
			// registered, so later changes to those ids take effect.
			final silabasS activity = this;

			consonantLabel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Clearing any running animation first makes repeated taps restart the bounce
					// from its beginning.
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim1);
					activity.playLetterSound(activity.consonantSound2);
				}
			});

			firstSyllableView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim2);
					activity.playLetterSound(activity.maisSound);
				}
			});

			secondLetterView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim3);
					activity.playLetterSound(activity.slot3Id);
				}
			});

			syllableLabel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim4);
					activity.playLetterSound(activity.slot4Id);
				}
			});
		} catch (Exception e) {
			finish();
		};
	}

	/**********************************************************************************************************
	 * onBackPressed Activity Code
	 **********************************************************************************************************/

	@Override
	public void onBackPressed() {
		// Back navigation always goes through exitWithAd instead of the default finish.
		exitWithAd();
	};

	/**
	 * Release ads and sound players and clean up the view tree
	 */
	@Override
	protected void onDestroy() {
		{

			if (bannerAdView != null) {
				bannerAdView.destroy();
			}

			/* Interstitial - clear reference */
			if (interstitialAd != null) {
				interstitialAd = null;
			}

			if (clickSound != null) {
				// release may throw IllegalStateException on a player in a bad state. It is
				// ignored so cleanup can continue.
				try {
					clickSound.release();
				} catch (IllegalStateException e) {
				}
			}
			if (clickSoundAlt != null) {
				try {
					clickSoundAlt.release();
				} catch (IllegalStateException e) {
				}
			}
		}

		try {
			// The view tree is released only after the ads and players; a failure here only calls
			// finish.
			recycleView(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// super.onDestroy is called last, after all of this activity's own cleanup.
		super.onDestroy();
	}

	/**
	 * Handle resume lifecycle
	 */
	@Override
	protected void onResume() {
		super.onResume();
		applyPreferences();

	}

	/**
	 * Start all syllable bounce animations
	 */
	public void startBounceAnimations() {
		// Each image clears its previous animation before restarting, so every bounce replays from
		// the start.
		imageSyllable1.clearAnimation();
		imageSyllable1.startAnimation(aAnimation);
		headerImage.clearAnimation();
		headerImage.startAnimation(beBounceAnim);
		imageSyllable3.clearAnimation();
		imageSyllable3.startAnimation(biBounceAnim);
		imageSyllable4.clearAnimation();
		imageSyllable4.startAnimation(boBounceAnim);
		imageSyllable5.clearAnimation();
		imageSyllable5.startAnimation(buBounceAnim);
		imageSyllable6.clearAnimation();
		imageSyllable6.startAnimation(aoAnimation);
	}

	/**
	 * Handle animation end events
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		// Both panels are hidden only after the fade-out ends, so the fade stays visible. Clearing
		// the animation first stops the view from snapping back when visibility changes.
		if (animation == fadeOutAnim) {
			/* Hide both panels once the fade out has finished */
			headerPanel.clearAnimation();
			headerPanel.setVisibility(View.GONE);
			syllableU.clearAnimation();
			syllableU.setVisibility(View.GONE);
		}
	}

	/**
	 * Handle animation repeat events
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	/**
	 * Handle animation start events
	 */
	@Override
	public void onAnimationStart(Animation animation) {
	}
}

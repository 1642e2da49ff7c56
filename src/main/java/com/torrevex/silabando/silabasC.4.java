package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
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

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity for one syllable screen. It is its own listener for the fade, slide and zoom animations
 * registered in onCreate.
 */
public class silabasC extends Activity implements Animation.AnimationListener {

	private InterstitialAd interstitialAd;

	ImageView backButton;

	RelativeLayout bottomLayout;
	RelativeLayout overlayLayout;
	RelativeLayout contentLayout;

	LinearLayout layoutColumnOne, layoutColumnTwo, layoutColumnThree, layoutColumnFour, layoutColumnFive, fontNormalLayout;

	TextView labelOne, fourthLabel, consonantView, fifthLabel, labelFive;

	ImageView firstImage, letterImage, optionImageThree, fourthImage, fifthImage, placeholderImage, showMaiButton, lowerLettersButton, capMaiButton, capMinButton, alImage, amImage, anImage, arImage, asImage, azImage, blImage, brImage, cdImage, chImage, clImage, crImage, drImage, flImage, frImage, glImage, decorImageOne, decorImageTwo, decorImageThree, decorImageFour, decorImageFive, decorImageSix, decorImageSeven, decorImageEight, decorImageNine, decorImageTen, aamImage, aam3Image, aam2Image, aaeImage, aae2Image;

	MediaPlayer clickPlayer, clickPlayer2;

	Animation fadeOutAnimationA, fadeOutAnimationB, fadeOutAnimationE, fadeOutAnimationF, fadeOutAnim, fadeInAnim;
	Animation fadeInAnimationD, fadeInAnimationE, fadeInDelayAnim, fadeInDelayAnimZ0, fadeInAnimationA, fadeInAnimationB, fadeInAnimationC;
	Animation bounceAnimZ1, slideAnimationV, bounceAnimZ2, bounceAnimA1, bounceAnimA2, bounceAnimB1, bounceAnimB2, bounceAnimC1, bounceAnimC2, bounceAnimD1, bounceAnimD2, bounceAnimE1, bounceAnimE2, bounceAnimF1, bounceAnimF2, bounceAnimG1, bounceAnimG2, bounceAnimH2, bounceAnimI2, bounceAnimJ2, bounceAnimK2, bounceAnimL2, bounceAnimM2, animAs, animAl, animAn, animAm, animAr, animCr, animCl, animGu, animCd, animCh, animAz, animDr, animFr, animFl, animGr, animGl, animBr, animBl;

	int primaryTextSize, fourthTextSize, firstSoundRes, letterTwoCode, letterThreeCode, lastSoundRes, currentStage, caseMode;
	int lastPlayedIndex, lastPlayedIndexB, lastPlayedIndexD, eVariant, adsFlag;

	SharedPreferences preferences;

	String expectedWord, currentSyllableCode;

	Typeface jenifFont, alternateFont;
	int pendingAnimB;
	private LinearLayout adContainer;
	private AdView adView;

	/**
	 * Gate object for interstitial ads. It is reset before each interstitial load.
	 */
	AdGate adsManager = new AdGate();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Prefs are read before the layout so the ad flag is known before any ad view is built.
		super.onCreate(savedInstanceState);
		preferences = getSharedPreferences("SILABANDOPREFS", 0);
		adsFlag = preferences.getInt("adsSilabando", 0);
		// Any exception during setup closes the activity instead of leaving a half-built screen.
		try {
			setContentView(R.layout.silabasc);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Two players are built from the same clip, so two clicks can sound at once without
			// one cutting off the other.
			clickPlayer = MediaPlayer.create(this, R.raw.clique);
			clickPlayer2 = MediaPlayer.create(this, R.raw.clique);
			hideSystemUi();
			overlayLayout = findViewById(R.id.silabas);
			contentLayout = findViewById(R.id.silabar);
			backButton = findViewById(R.id.btVoltar);
			labelOne = findViewById(R.id.let_1);
			fourthLabel = findViewById(R.id.textView);
			consonantView = findViewById(R.id.let_2);
			fifthLabel = findViewById(R.id.textView2);
			labelFive = findViewById(R.id.let_3);
			firstImage = findViewById(R.id.silabaBA);
			letterImage = findViewById(R.id.silabaBE);
			optionImageThree = findViewById(R.id.silabaBI);
			fourthImage = findViewById(R.id.silabaBO);
			fifthImage = findViewById(R.id.silabaBU);
			placeholderImage = findViewById(R.id.silabaBAO);
			layoutColumnOne = findViewById(R.id.layout1);
			layoutColumnTwo = findViewById(R.id.layout2);
			layoutColumnThree = findViewById(R.id.layout3);
			layoutColumnFour = findViewById(R.id.layout4);
			layoutColumnFive = findViewById(R.id.layout5);
			fontNormalLayout = findViewById(R.id.fonteNormal);

			alImage = findViewById(R.id.let_al);
			amImage = findViewById(R.id.let_am);
			anImage = findViewById(R.id.let_an);
			arImage = findViewById(R.id.let_ar);
			asImage = findViewById(R.id.let_as);
			azImage = findViewById(R.id.let_az);
			blImage = findViewById(R.id.let_bl);
			brImage = findViewById(R.id.let_br);
			cdImage = findViewById(R.id.let_cd);
			chImage = findViewById(R.id.let_ch);
			clImage = findViewById(R.id.let_cl);
			crImage = findViewById(R.id.let_cr);
			drImage = findViewById(R.id.let_dr);
			flImage = findViewById(R.id.let_fl);
			frImage = findViewById(R.id.let_fr);
			glImage = findViewById(R.id.let_gl);
			decorImageOne = findViewById(R.id.let_gr);
			decorImageTwo = findViewById(R.id.let_gu);
			decorImageThree = findViewById(R.id.let_lh);
			decorImageFour = findViewById(R.id.let_nh);
			decorImageFive = findViewById(R.id.let_pl);
			decorImageSix = findViewById(R.id.let_pr);
			decorImageSeven = findViewById(R.id.let_tl);
			decorImageEight = findViewById(R.id.let_tr);
			decorImageNine = findViewById(R.id.let_vl);
			decorImageTen = findViewById(R.id.let_vr);
			// Each view gets its own Animation instance, even from the same resource. An instance
			// started on two views at once would share one timeline, and restarting it on one view
			// would disturb the other.
			slideAnimationV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimZ2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimA1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimB1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimC1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimD1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimE1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimF1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimG1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAm = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAn = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAs = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animAz = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animBl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animBr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCd = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCh = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animCr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animDr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animFl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animFr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animGl = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animGr = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animGu = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimZ1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimA2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimB2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimC2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimD2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimE2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimF2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimG2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimH2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimI2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimJ2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimK2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimL2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimM2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// Ad setup is skipped when the stored flag holds the ad-free value
			if (adsFlag != 64841214) {
				// Ad request settings are applied only on the path that shows ads.
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
				AdSize adSize = getAdSize();
				RelativeLayout containerlayout = findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				// The container height is the banner height plus 10 dp, converted to pixels. For
				// example, a 50 dp banner gives a 60 dp container.
				containerlayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
				adView = new AdView(this);
				// The params are read back after setLayoutParams, so the bottom rule lands on the
				// object the container now uses.
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) containerlayout.getLayoutParams();
				lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				adContainer.addView(adView);
				loadAdBanner();
				// The interstitial loads only while the shared static flag allows it. The gate is
				// reset before each load.
				if (AdGate.interstitialEnabled) {
					adsManager.recordRequest();
					loadInterstitialAd();
				}
			}
			bottomLayout = findViewById(R.id.dialogo);
			// Black at 0.6 alpha dims the screen behind the dialog rather than hiding it.
			bottomLayout.setBackgroundColor(adjustColorAlpha(Color.parseColor("#000000"), 0.6f));
			bottomLayout.setVisibility(View.GONE);
			fadeOutAnimationA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			fadeOutAnimationB = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeInAnimationD = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeInAnimationE = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeOutAnimationE = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			fadeOutAnimationF = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
			fadeInDelayAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInDelayAnimZ0 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInAnimationA = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInAnimationB = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			fadeInAnimationC = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			showMaiButton = findViewById(R.id.btMAI);
			lowerLettersButton = findViewById(R.id.btMIN);
			capMaiButton = findViewById(R.id.btCMAI);
			capMinButton = findViewById(R.id.btCMIN);
			aamImage = findViewById(R.id.pop_AA);
			aam3Image = findViewById(R.id.pop_AA_min);
			aam2Image = findViewById(R.id.pop_AA_mmin);
			aaeImage = findViewById(R.id.pop_AA_cur);
			aae2Image = findViewById(R.id.pop_AA_cur_min);
			// Only the animations listed here call back into this activity. The per-view bounce
			// animations run without callbacks.
			fadeOutAnimationF.setAnimationListener(this);
			fadeOutAnimationE.setAnimationListener(this);
			fadeOutAnim.setAnimationListener(this);
			fadeInAnim.setAnimationListener(this);
			fadeOutAnimationB.setAnimationListener(this);
			fadeOutAnimationA.setAnimationListener(this);
			fadeInDelayAnim.setAnimationListener(this);
			fadeInDelayAnimZ0.setAnimationListener(this);
			fadeInAnimationA.setAnimationListener(this);
			fadeInAnimationB.setAnimationListener(this);
			fadeInAnimationC.setAnimationListener(this);
			// The dialog is hidden before the main overlay shows and fades in.
			hideBottomLayout();
			overlayLayout.setVisibility(View.VISIBLE);
			labelOne.setVisibility(View.GONE);
			fourthLabel.setVisibility(View.GONE);
			consonantView.setVisibility(View.GONE);
			fifthLabel.setVisibility(View.GONE);
			labelFive.setVisibility(View.GONE);
			labelOne.setGravity(Gravity.CENTER);
			fourthLabel.setGravity(Gravity.CENTER);
			consonantView.setGravity(Gravity.CENTER);
			fifthLabel.setGravity(Gravity.CENTER);
			labelFive.setGravity(Gravity.CENTER);
			expectedWord = "ASASDASDASD";
			currentStage = 1;
			playEffect(R.raw.conhecer_pt);
			overlayLayout.startAnimation(fadeInAnim);
			backButton.setVisibility(View.VISIBLE);
			// This runs while caseMode still holds its default of 0. It is set to 1 only on the
			// next line, so anything in showLetterSet that reads caseMode sees 0.
			showLetterSet(1);
			caseMode = 1;
			jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
			alternateFont = ResourcesCompat.getFont(this, R.font.curs);
			// A missing key yields 0 for each stored letter index.
			lastPlayedIndex = preferences.getInt("letraEW", 0);
			lastPlayedIndexB = preferences.getInt("letraOY", 0);
			eVariant = preferences.getInt("letraBE", 0);
			lastPlayedIndexD = preferences.getInt("letraBO", 0);
			// The click handlers read the sound fields only when clicked. Whatever values those
			// fields hold at that moment are played, not the values present at setup.
			final silabasC activity = this;
			labelOne.setOnClickListener(view -> {
				// Clearing first makes a repeated tap restart the bounce from the beginning.
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimI2);
				activity.playClick(activity.firstSoundRes);
			});
			fourthLabel.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimJ2);
				activity.playClick(activity.letterTwoCode);
			});
			consonantView.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimK2);
				activity.playClick(activity.letterThreeCode);
			});
			labelFive.setOnClickListener(view -> {
				view.clearAnimation();
				view.startAnimation(activity.bounceAnimL2);
				activity.playClick(activity.lastSoundRes);
			});
		} catch (Exception e) {
			finish();
		}
	}
	
	@Override
	protected void onDestroy() {
		// The banner is torn down before the activity goes away.
		if (adView != null) {
			adView.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		// Release can throw IllegalStateException on a player in a bad state. It is swallowed so
		// the rest of the teardown still runs.
		if (clickPlayer != null) {
			try {
				clickPlayer.release();
			} catch (IllegalStateException e) {
			}
		}
		if (clickPlayer2 != null) {
			try {
				clickPlayer2.release();
			} catch (IllegalStateException e) {
			}
		}
		// If recycling the view tree fails, the activity finishes, and super.onDestroy is still
		// called afterwards.
		try {
			recycleViewTree(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// The parent's onDestroy runs last, after all local cleanup.
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Fullscreen is applied again on each resume because the system bars can return while the
		// activity is in the background.
		hideSystemUi();
	}

	/**
	 * Restarts the bounce on all six syllable images. Each image uses its own Animation instance,
	 * and each is cleared first so a running bounce starts over.
	 */
	public void playBounceAnimations() {
		firstImage.clearAnimation();
		firstImage.startAnimation(bounceAnimC2);
		letterImage.clearAnimation();
		letterImage.startAnimation(bounceAnimD2);
		optionImageThree.clearAnimation();
		optionImageThree.startAnimation(bounceAnimE2);
		fourthImage.clearAnimation();
		fourthImage.startAnimation(bounceAnimF2);
		fifthImage.clearAnimation();
		fifthImage.startAnimation(bounceAnimG2);
		placeholderImage.clearAnimation();
		placeholderImage.startAnimation(bounceAnimH2);
	}
}

/*
 * Teaches consonant-plus-vowel syllables on one screen. Tapping a consonant plays its sound, opens
 * an overlay and fills five syllable buttons. Tapping a syllable plays a chained audio sequence
 * that reveals five texts one at a time: the letter, a small text, the vowel, a second small text
 * and the whole syllable. Shared fields carry state between taps: currentLetter and the syllable
 * texts from buildSyllables, sound ids from the letter and syllable handlers, currentMode from the
 * five style buttons, and stage, which handleBack reads. updateSyllableImages needs the syllable
 * texts already filled. Banner and interstitial ads are set up in onCreate unless a stored
 * preference holds one particular value, and a loaded interstitial is shown when leaving.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Implements AnimationListener so the activity can be registered on the zoom, fade, slide and
 * syllable-fade animations in onCreate; only onAnimationEnd has a body, and it acts on fadeOutAnim
 * alone.
 */
public class silabasS_es extends Activity implements Animation.AnimationListener {

	/**
	 * Each tappable view gets its own Animation object, even though all are loaded from the same
	 * bounce resource, so several views can bounce at the same time without sharing one
	 * animation's running state.
	 */
	Animation mainLettersAnim, lowerLettersAnim, mainCapAnim, lowerCapAnim;
	Animation letterBAnim, letterCAnim, letterDAnim, letterFAnim, letterGAnim, letterHAnim, letterJAnim, letterKAnim, letterLAnim, letterMAnim, letterNAnim, letterPAnim, letterQAnim, letterRAnim, letterSAnim, letterTAnim, letterVAnim,
		letterWAnim, letterXAnim, letterYAnim, letterZAnim;
	Animation popAaAnim, popAaMinAnim, popAaMminAnim, popAaCurAnim, syllableBuAnim, spareAnim;
	Animation syllableFade1, syllableFade2, syllableFade3, syllableFade4, syllableFade5;
	Animation fadeOutAnim, fadeOutAnim2, fadeOutAnim3;
	Animation syllableAnim1, syllableAnim2, syllableAnim3, syllableAnim4, letterNNAnim;
	Animation fadeInAnim, slideUpAnim, slideDownAnim, zoomInAnim, zoomOutAnim;

	/**
	 * soundPlayer plays the main clips and carries the completion-listener chain of
	 * playLetterSequence. clickPlayer plays replays and style-button clicks, so those taps do not
	 * release soundPlayer and cut the chain. Each player is released and replaced on every play by
	 * playSound or playEffect.
	 */
	MediaPlayer soundPlayer;
	MediaPlayer clickPlayer;

	/**
	 * silabasLayout is faded in when the screen opens. silabarLayout is the syllable panel and
	 * dialogLayout the dimmed layer behind it; showDialog shows both, and handleBack hides them
	 * again.
	 */
	RelativeLayout silabasLayout, dialogLayout, silabarLayout;

	/**
	 * The four letter-picker buttons; resetLetterIcons returns all of them to their plain icon and
	 * setLetterImages then marks the chosen one.
	 */
	ImageView btMaiImage, btMinImage, btCmaiImage, btCminImage;

	ImageView letterBImage, letterCImage, letterDImage, letterFImage, letterGImage, letterHImage, letterJImage, letterKImage,
			letterLImage, letterMImage, letterNImage, letterPImage, letterQImage, letterRImage, letterSImage,
			letterTImage, letterVImage, letterWImage, letterXImage, letterYImage, letterZImage, letterNNImage;

	/**
	 * The five syllable buttons, one per vowel slot a, e, i, o and u; updateSyllableImages swaps
	 * their drawables and blanks the slots that have no syllable.
	 */
	ImageView syllableBaImage, syllableBeImage, syllableBiImage, syllableBoImage, syllableBuImage;

	ImageView backButton;

	/**
	 * The breakdown row: letterText1 shows the letter, letterText2 the vowel and letterText3 the
	 * whole syllable, with smallText1 and smallText2 between them. The syllable handlers set the
	 * three letterText texts, and playLetterSequence reveals all five in order.
	 */
	TextView letterText1, letterText2, letterText3, smallText1, smallText2;

	Animation popAaAnim2, popAaMinAnim2, popAaMminAnim2, popAaCurAnim2, popAaCurMinAnim;
	/**
	 * The five style icons; resetPopIcons sets all of them to the unselected drawable, and each
	 * style handler then sets its own selected drawable.
	 */
	ImageView popAaImage, popAaMinImage, popAaMminImage, popAaCurImage, popAaCurMinImage;

	/**
	 * stage 1 means no syllable overlay is open and back leaves the screen; stage 2 means the
	 * overlay is open and back closes it. showDialog sets 2 and handleBack sets it back to 1.
	 */
	int stage;
	/**
	 * Set by each letra handler just before buildSyllables and compared with literal letters there
	 * and in updateSyllableImages, applyLetterCase and the syllable handlers; it stays null until
	 * a letter has been chosen.
	 */
	String currentLetter;
	/**
	 * One syllable per vowel slot for the chosen consonant. An empty string marks a slot with no
	 * syllable; for Q these are the a, o and u slots, and updateSyllableImages then shows the
	 * empty image and disables that button.
	 */
	String syllableBaText, syllableBeText, syllableBiText, syllableBoText, syllableBuText;

	/**
	 * Set at the end of each letra handler but only applied to the breakdown texts when a syllable
	 * is tapped, inside applyRowWeightsA or applyRowWeightsB.
	 */
	int letterColor;
	private InterstitialAd interstitialAd;
	private LinearLayout adContainer;
	private AdView bannerAd;

	LinearLayout syllableRow1, syllableRow2, syllableRow3, syllableRow4, syllableRow5, fontPanel;
	/**
	 * Loaded in onCreate; updateSyllableImages applies typefaceNormal for styles 1 to 3 and
	 * typefaceCursive for styles 4 and 5.
	 */
	Typeface typefaceNormal, typefaceCursive;

	/**
	 * Raw resource ids for the chosen letter's own sound and its five syllables, written by the
	 * letra handlers and read when a syllable is tapped.
	 */
	int letterSound, syllableBaSound, syllableBeSound, syllableBiSound, syllableBoSound, syllableBuSound;
	/**
	 * Sound ids for the steps of a syllable sequence and for replays on the text views. The
	 * syllable handlers assign them after calling playLetterSequence. This works because the chain
	 * reads them only when each completion callback runs, which is always later.
	 */
	int syllable1Sound, suffixSound, syllable3Sound, syllable5Sound;

	/**
	 * Selects the syllable image set, typeface and text sizes: 1 plain images, 2
	 * underscore-suffixed images, 3 the _m images, 4 the _cur images with the cursive font, 5 the
	 * _cur_ images with the cursive font. onCreate starts at 1.
	 */
	int currentMode;
	/**
	 * letterName is the first breakdown text, which is "Qu" for Q. The vowel fields hold the
	 * lowercase vowels from setVowelLabels. lastSyllable keeps the syllable as built, such as
	 * "Ba", so styles 3 and 4 can restore its mixed case after another style has upper- or
	 * lower-cased the view.
	 */
	String letterName, aoSuffix, vowelA, vowelE, vowelI, vowelO, vowelU, nasalAo, lastSyllable, stateMarker;

	/**
	 * Chooses the size set in applyLetterCase: 1 uses the Alt sizes and any other value the main
	 * ones; each syllable handler sets it to 0 before building the row.
	 */
	int altSizeFlag;
	/**
	 * These hold R.dimen resource ids, not pixel values; they are resolved with
	 * getResources().getDimension when applied. updateSyllableImages picks them by style and by
	 * whether the letter is Q.
	 */
	int primaryTextSize, smallSize, primaryTextSizeAlt, smallSizeAlt;

	/**
	 * Read from preferences in onCreate; ewVariant picks one of four W recordings in letraW and
	 * oyVariant one of two Y recordings in letraY.
	 */
	int ewVariant, oyVariant, beVariant, boVariant;

	/**
	 * recordRequest is called on this instance just before the interstitial load in onCreate, and
	 * only when the static AdGate.interstitialEnabled is true.
	 */
	AdGate adGate = new AdGate();
	SharedPreferences prefs;
	/**
	 * Read from the adsSilabando preference with default 0. When it equals the constant tested in
	 * onCreate and handleBack, no ads are built and leaving the screen simply finishes.
	 */
	int adsFlag;

	// ─── Lifecycle ───────────────────────────────────────────────────────────

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Preferences are opened before the layout so adsFlag is known by the time the ad setup
		// further down is reached.
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsFlag = prefs.getInt("adsSilabando", 0);

		// Any exception during setup ends in finish(), so a missing view or resource closes the
		// screen instead of leaving it half built with null fields.
		try {
			setContentView(R.layout.silabas_es);
			// Requests a full-screen window; hideSystemUi further down also hides the navigation
			// bar, and onResume calls it again so the flags are reapplied each time the screen
			// comes back.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

			// Both players start with the click clip. playSound and playEffect create a
			// replacement only when the field is already non-null, so these first instances are
			// what let later calls load other clips.
			soundPlayer = MediaPlayer.create(silabasS_es.this, R.raw.clique);
			clickPlayer = MediaPlayer.create(silabasS_es.this, R.raw.clique);

			hideSystemUi();

			silabasLayout = (RelativeLayout) findViewById(R.id.silabas);
			silabarLayout = (RelativeLayout) findViewById(R.id.silabar);
			backButton = (ImageView) findViewById(R.id.btVoltar);

			letterText1 = (TextView) findViewById(R.id.let_1);
			smallText1 = (TextView) findViewById(R.id.textView);
			letterText2 = (TextView) findViewById(R.id.let_2);
			smallText2 = (TextView) findViewById(R.id.textView2);
			letterText3 = (TextView) findViewById(R.id.let_3);

			syllableBaImage = (ImageView) findViewById(R.id.silabaBA);
			syllableBeImage = (ImageView) findViewById(R.id.silabaBE);
			syllableBiImage = (ImageView) findViewById(R.id.silabaBI);
			syllableBoImage = (ImageView) findViewById(R.id.silabaBO);
			syllableBuImage = (ImageView) findViewById(R.id.silabaBU);

			// The five rows whose widths applyRowWeightsA and applyRowWeightsB redistribute by
			// weight; fontPanel is made visible by buildSyllables once a letter has been chosen.
			syllableRow1 = (LinearLayout) findViewById(R.id.layout1);
			syllableRow2 = (LinearLayout) findViewById(R.id.layout2);
			syllableRow3 = (LinearLayout) findViewById(R.id.layout3);
			syllableRow4 = (LinearLayout) findViewById(R.id.layout4);
			syllableRow5 = (LinearLayout) findViewById(R.id.layout5);
			fontPanel = (LinearLayout) findViewById(R.id.fonteNormal);

			letterBImage = (ImageView) findViewById(R.id.let_b);
			letterCImage = (ImageView) findViewById(R.id.let_c);
			letterDImage = (ImageView) findViewById(R.id.let_d);
			letterFImage = (ImageView) findViewById(R.id.let_f);
			letterGImage = (ImageView) findViewById(R.id.let_g);
			letterHImage = (ImageView) findViewById(R.id.let_h);
			letterJImage = (ImageView) findViewById(R.id.let_j);
			letterKImage = (ImageView) findViewById(R.id.let_k);
			letterLImage = (ImageView) findViewById(R.id.let_l);
			letterMImage = (ImageView) findViewById(R.id.let_m);
			letterNImage = (ImageView) findViewById(R.id.let_n);
			letterNNImage = (ImageView) findViewById(R.id.let_nn);
			letterPImage = (ImageView) findViewById(R.id.let_p);
			letterQImage = (ImageView) findViewById(R.id.let_q);
			letterRImage = (ImageView) findViewById(R.id.let_r);
			letterSImage = (ImageView) findViewById(R.id.let_s);
			letterTImage = (ImageView) findViewById(R.id.let_t);
			letterVImage = (ImageView) findViewById(R.id.let_v);
			letterWImage = (ImageView) findViewById(R.id.let_w);
			letterXImage = (ImageView) findViewById(R.id.let_x);
			letterYImage = (ImageView) findViewById(R.id.let_y);
			letterZImage = (ImageView) findViewById(R.id.let_z);

			// Animations
			mainLettersAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// The same bounce resource is loaded into a separate object for every view that
			// bounces, so the picker buttons, style icons, letter buttons and syllable buttons can
			// animate independently and at the same time.
			lowerLettersAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			mainCapAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			lowerCapAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaMinAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaMminAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaCurAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaCurMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			letterBAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterCAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterDAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterFAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterGAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterHAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterJAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterKAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterLAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterMAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterNAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterPAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterQAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterRAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterSAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterVAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterWAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterXAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterYAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterZAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// popAaAnim, popAaMinAnim, popAaMminAnim, popAaCurAnim and syllableBuAnim are started
			// both by animateSyllableButtons and by the five silaba handlers, so a syllable button
			// restarts the same object in either case.
			popAaAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaMinAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaMminAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popAaCurAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			syllableBuAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			spareAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			syllableAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterNNAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			// Ads are configured only when the stored flag differs from this constant. The request
			// configuration is set before any ad is built, marking requests as child-directed and
			// under the age of consent with a maximum rating of G, so it covers both the banner
			// and the interstitial.
			if (adsFlag != 64841214) {
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
				// The banner container is sized to the adaptive banner height plus 10 dp,
				// converted with dpToPx: a 50 dp banner at density 3 gives (50 + 10) × 3 = 180 px.
				// The bottom-alignment rule below is added to the params just set, so it must
				// follow setLayoutParams.
				AdSize adSize = computeAdSize();
				RelativeLayout mAdView = findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				mAdView.setLayoutParams(new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						dpToPx(adSize.getHeight() + 10)));
				bannerAd = new AdView(this);
				((RelativeLayout.LayoutParams) mAdView.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				// The AdView is built in code, given its unit id and added to the container;
				// loadBannerAd then sets its size before requesting an ad, which AdView needs in
				// that order.
				bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
				adContainer.addView(bannerAd);
				loadBannerAd();

				// The interstitial is requested only when the static AdGate.interstitialEnabled
				// flag is true; the loaded ad ends up in interstitialAd, where handleBack looks
				// for it.
				if (AdGate.interstitialEnabled) {
					adGate.recordRequest();
					loadInterstitialAd();
				}
			}

			dialogLayout = (RelativeLayout) findViewById(R.id.dialogo);
			// The overlay is black at 60 percent opacity: colorWithAlpha scales alpha 255 to
			// round(255 × 0.6) = 153, giving 0x99000000. It starts hidden, and showDialog reveals
			// it.
			int c = Color.parseColor("#000000");
			dialogLayout.setBackgroundColor(colorWithAlpha(c, 0.6f));
			dialogLayout.setVisibility(View.GONE);

			// These are loaded with the application context. Each one registered with this
			// activity below ends in onAnimationEnd, but only fadeOutAnim is acted on there.
			slideDownAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeOutAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			fadeOutAnim3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			zoomInAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			zoomOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);

			// Five separate fade-ins, one per breakdown text, so one reveal can start while the
			// previous one is still running; resetSyllableViews detaches and reattaches their
			// listener.
			syllableFade1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			syllableFade2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			syllableFade3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			syllableFade4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);
			syllableFade5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in2);

			btMaiImage = (ImageView) findViewById(R.id.btMAI);
			btMinImage = (ImageView) findViewById(R.id.btMIN);
			btCmaiImage = (ImageView) findViewById(R.id.btCMAI);
			btCminImage = (ImageView) findViewById(R.id.btCMIN);

			popAaImage = (ImageView) findViewById(R.id.pop_AA);
			popAaMinImage = (ImageView) findViewById(R.id.pop_AA_min);
			popAaMminImage = (ImageView) findViewById(R.id.pop_AA_mmin);
			popAaCurImage = (ImageView) findViewById(R.id.pop_AA_cur);
			popAaCurMinImage = (ImageView) findViewById(R.id.pop_AA_cur_min);

			// Registers this activity on the overlay and fade animations and on the five syllable
			// fades; fadeOutAnim2 and fadeOutAnim3 get no listener.
			zoomOutAnim.setAnimationListener(this);
			zoomInAnim.setAnimationListener(this);
			fadeOutAnim.setAnimationListener(this);
			fadeInAnim.setAnimationListener(this);
			slideUpAnim.setAnimationListener(this);
			slideDownAnim.setAnimationListener(this);
			syllableFade1.setAnimationListener(this);
			syllableFade2.setAnimationListener(this);
			syllableFade3.setAnimationListener(this);
			syllableFade4.setAnimationListener(this);
			syllableFade5.setAnimationListener(this);

			// Initial state: the syllable panel and dim layer are hidden, and all five breakdown
			// texts are gone until a syllable sequence reveals them; centering is set once here
			// for all five.
			hideSilabar();
			silabasLayout.setVisibility(View.VISIBLE);
			letterText1.setVisibility(View.GONE);
			smallText1.setVisibility(View.GONE);
			letterText2.setVisibility(View.GONE);
			smallText2.setVisibility(View.GONE);
			letterText3.setVisibility(View.GONE);
			letterText1.setGravity(Gravity.CENTER);
			smallText1.setGravity(Gravity.CENTER);
			letterText2.setGravity(Gravity.CENTER);
			smallText2.setGravity(Gravity.CENTER);
			letterText3.setGravity(Gravity.CENTER);

			stateMarker = "ASASDASDASD";
			// stage 1 makes back leave the screen. playSound here replaces the initial click
			// player with the intro clip while the main layout fades in.
			stage = 1;
			playSound(R.raw.conhecer_es);
			silabasLayout.startAnimation(fadeInAnim);
			backButton.setVisibility(View.VISIBLE);
			// setLetterImages(1) marks the first picker button and loads the plain letter
			// drawables; currentMode 1 makes syllables use the plain image set until a style
			// button is tapped.
			setLetterImages(1);
			currentMode = 1;

			typefaceNormal = ResourcesCompat.getFont(this, R.font.jenif);
			typefaceCursive = ResourcesCompat.getFont(this, R.font.curs_es);

			// Missing keys default to 0, which letraW and letraY treat as their first recording.
			ewVariant = prefs.getInt("letraEW", 0);
			oyVariant = prefs.getInt("letraOY", 0);
			beVariant = prefs.getInt("letraBE", 0);
			boVariant = prefs.getInt("letraBO", 0);

			// Tapping a breakdown text replays only its part through clickPlayer: letterText1 the
			// letter, smallText1 the suffixSound clip, letterText2 the vowel and letterText3 the
			// syllable. clearAnimation first lets a bounce restart even if one is still running,
			// and using clickPlayer leaves soundPlayer's chain untouched.
			letterText1.setOnClickListener(v -> {
				v.clearAnimation();
				v.startAnimation(syllableAnim1);
				playEffect(syllable1Sound);
			});

			smallText1.setOnClickListener(v -> {
				v.clearAnimation();
				v.startAnimation(syllableAnim2);
				playEffect(suffixSound);
			});

			letterText2.setOnClickListener(v -> {
				v.clearAnimation();
				v.startAnimation(syllableAnim3);
				playEffect(syllable3Sound);
			});

			letterText3.setOnClickListener(v -> {
				v.clearAnimation();
				v.startAnimation(syllableAnim4);
				playEffect(syllable5Sound);
			});
		} catch (Exception ignored) {
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reapplies the immersive flags each time the activity returns to the foreground.
		hideSystemUi();
	}

	@Override
	public void onBackPressed() {
		// The system back key takes the same path as the on-screen back button.
		handleBack();
	}

	@Override
	protected void onDestroy() {
		// Teardown destroys the banner, drops the interstitial reference and releases both
		// players. Each release is wrapped, so an IllegalStateException from one player does not
		// stop the rest of the teardown.
		if (bannerAd != null) bannerAd.destroy();
		if (interstitialAd != null) interstitialAd = null;
		if (soundPlayer != null) {
			try { soundPlayer.release(); } catch (IllegalStateException ignored) {}
		}
		if (clickPlayer != null) {
			try { clickPlayer.release(); } catch (IllegalStateException ignored) {}
		}
		// Detaches background drawables and empties every ViewGroup under topLay; if that throws,
		// finish() is called, and destruction continues below either way.
		try {
			View root = findViewById(R.id.topLay);
			recycleViewTree(root);
		} catch (Exception e) {
			finish();
		}
		// System.gc() only asks the runtime for a collection after the views and players have been
		// let go; super.onDestroy() runs last.
		System.gc();
		super.onDestroy();
	}

	// ─── Interstitial / banner ────────────────────────────────────────────────

	public void loadInterstitialAd() {
		// Starts one asynchronous interstitial load. The result arrives in the callback below: on
		// failure the field is set to null, on success keepLoadedAd stores the ad and attaches its
		// full-screen callbacks.
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadError) {
						// A failed load leaves interstitialAd null, so handleBack takes the plain
						// finish path instead of waiting for an ad.
						Log.i("ContentValues", loadError.getMessage());
						interstitialAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd loaded) {
						keepLoadedAd(loaded);
					}

					// Stores the ad and wires its lifecycle. Dismissing the ad or failing to show
					// it finishes this activity, which is how leaving the screen completes after
					// handleBack has shown the ad.
					public void keepLoadedAd(InterstitialAd ad) {
						interstitialAd = ad;
						Log.i("ContentValues", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
								finish();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
								finish();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is cleared as soon as the ad is on screen, so the
								// same ad cannot be shown a second time; the activity finishes
								// only later, in the dismiss callback.
								interstitialAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}
				});
	}

	/**
	 * The adaptive banner width in dp is the display width in pixels divided by density: 1080 px
	 * at density 2.625 gives 411.4, and the cast truncates it to 411. The SDK then returns the
	 * anchored adaptive size for that width in the current orientation.
	 */
	private AdSize computeAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float density = outMetrics.density;
		float adWidthPixels = outMetrics.widthPixels;
		int adWidth = (int) (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Recomputes the size instead of reusing onCreate's value, then sets it on the AdView before
	 * loadAd, which needs a size to be set first.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = computeAdSize();
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(adRequest);
	}

	// ─── UI state ────────────────────────────────────────────────────────────

	public void hideSystemUi() {
		// Sticky immersive mode hides the status and navigation bars; a swipe shows them briefly
		// and they hide again. The LAYOUT flags lay out content as if the bars were absent, so the
		// layout does not shift when they reappear.
		View decorView = getWindow().getDecorView();
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	public void hideSilabar() {
		// Hides only the syllable panel; the dim layer is handled separately by its own visibility
		// calls.
		silabarLayout.setVisibility(View.GONE);
	}

	public static int dpToPx(int dp) {
		// Uses the system display density, not this activity's resources: 60 dp at density 3 gives
		// 180 px, and the cast drops any fraction, so 60 dp at density 2.625 gives 157 px rather
		// than 157.5.
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	public static int colorWithAlpha(int color, float alpha) {
		// Scales the existing alpha rather than replacing it: an opaque color with 0.6 gives
		// round(255 × 0.6) = 153, while a color already at alpha 100 would give 60. Red, green and
		// blue are passed through unchanged.
		int alphaValue = Math.round(Color.alpha(color) * alpha);
		int red = Color.red(color);
		int green = Color.green(color);
		int blue = Color.blue(color);
		return Color.argb(alphaValue, red, green, blue);
	}

	// ─── Audio ───────────────────────────────────────────────────────────────

	public void playSound(int resId) {
		// Releases the current player, creates a new one for resId and starts it. Replacement only
		// happens when a player already exists, so once the field is null, for example after
		// MediaPlayer.create returned null, later calls play nothing. Releasing also drops any
		// completion listener, so any playSound call, such as tapping a letter or back, cuts a
		// running playLetterSequence chain. Exceptions are printed and swallowed.
		try {
			if (soundPlayer != null) {
				soundPlayer.reset();
				soundPlayer.release();
				soundPlayer = MediaPlayer.create(silabasS_es.this, resId);
			}
			if (soundPlayer != null) soundPlayer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same release-and-recreate pattern as playSound but on clickPlayer, so replays and style
	 * clicks can sound alongside soundPlayer without touching its listener chain; a null
	 * clickPlayer likewise stays null.
	 */
	public void playEffect(int resId) {
		try {
			if (clickPlayer != null) {
				clickPlayer.reset();
				clickPlayer.release();
				clickPlayer = MediaPlayer.create(silabasS_es.this, resId);
			}
			if (clickPlayer != null) clickPlayer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setVowelLabels() {
		// Called from every branch of buildSyllables; vowelA through vowelU become the middle
		// breakdown text in the matching syllable handler.
		vowelA = "a";
		vowelE = "e";
		vowelI = "i";
		vowelO = "o";
		vowelU = "u";
		nasalAo = "ã" + "o";
	}

	// ─── Button layout helpers ───────────────────────────────────────────────

	public void showSyllableButtons() {
		// Makes all five syllable buttons visible before buildSyllables fills them. Empty slots
		// stay visible but receive the empty image and are disabled in updateSyllableImages.
		syllableBaImage.setVisibility(View.VISIBLE);
		syllableBeImage.setVisibility(View.VISIBLE);
		syllableBiImage.setVisibility(View.VISIBLE);
		syllableBoImage.setVisibility(View.VISIBLE);
		syllableBuImage.setVisibility(View.VISIBLE);
	}

	public void applyRowWeightsA() {
		// Widths are 0 with weights 22, 10, 22, 10 and 36. Since they sum to 100, each row gets
		// that share of the width left over: with 1000 px available the last row gets 360 px. This
		// set is used for every letter except Q.
		LinearLayout.LayoutParams l1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 22.0F);
		LinearLayout.LayoutParams l2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 10.0F);
		LinearLayout.LayoutParams l3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 22.0F);
		LinearLayout.LayoutParams l4 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 10.0F);
		LinearLayout.LayoutParams l5 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 36.0F);
		syllableRow1.setLayoutParams(l1);
		syllableRow2.setLayoutParams(l2);
		syllableRow3.setLayoutParams(l3);
		syllableRow4.setLayoutParams(l4);
		syllableRow5.setLayoutParams(l5);

		// letterColor is applied here, so the breakdown texts take the color of the last chosen
		// letter only once a syllable is tapped.
		letterText1.setTextColor(letterColor);
		smallText1.setTextColor(letterColor);
		letterText2.setTextColor(letterColor);
		smallText2.setTextColor(letterColor);
		letterText3.setTextColor(letterColor);

		// The size fields hold dimen ids, resolved to pixels and set in PX units.
		// resetSyllableViews calls applyLetterCase right after, which sets sizes again from the
		// same fields when altSizeFlag is 0.
		letterText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
		smallText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSize));
		letterText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
		smallText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSize));
		letterText3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
	}

	public void applyRowWeightsB() {
		// Q's variant uses weights 28, 8, 15, 8 and 41, again summing to 100, which widens the
		// first and last rows and narrows the middle one. Q's letter label is the two-character
		// "Qu" and its syllables have three letters.
		LinearLayout.LayoutParams l1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 28.0F);
		LinearLayout.LayoutParams l2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8.0F);
		LinearLayout.LayoutParams l3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 15.0F);
		LinearLayout.LayoutParams l4 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8.0F);
		LinearLayout.LayoutParams l5 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 41.0F);
		syllableRow1.setLayoutParams(l1);
		syllableRow2.setLayoutParams(l2);
		syllableRow3.setLayoutParams(l3);
		syllableRow4.setLayoutParams(l4);
		syllableRow5.setLayoutParams(l5);

		letterText1.setTextColor(letterColor);
		smallText1.setTextColor(letterColor);
		letterText2.setTextColor(letterColor);
		smallText2.setTextColor(letterColor);
		letterText3.setTextColor(letterColor);

		letterText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
		smallText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSize));
		letterText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
		smallText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSize));
		letterText3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
	}

	// ─── Navigation ──────────────────────────────────────────────────────────

	public void handleBack() {
		// The immersive flags are reapplied before and after handling, since the sound and overlay
		// changes happen in between.
		hideSystemUi();
		// With no overlay open, back leaves the screen. It finishes directly when the stored ad
		// flag matches the constant or no interstitial is loaded. Otherwise it tears down the view
		// tree and shows the loaded ad.
		if (stage == 1) {
			playSound(R.raw.clique);
			if (adsFlag == 64841214) {
				finish();
			} else {
				if (interstitialAd != null) {
					try {
						// The view tree is emptied before the ad appears. If that throws, finish()
						// is called, but the show call below still runs.
						recycleViewTree(findViewById(R.id.topLay));
					} catch (Exception e) {
						finish();
					}
					// After this call, finishing is left to the dismiss and show-failure callbacks.
					interstitialAd.show(this);
				} else {
					// With no ad ready, leaving uses a fade transition.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} else if (stage == 2) {
			// With the overlay open, back hides the dim layer and the syllable panel, returns to
			// stage 1 and hides the breakdown texts, so the next syllable starts from an empty
			// row.
			playSound(R.raw.clique);
			dialogLayout.setVisibility(View.GONE);
			silabarLayout.clearAnimation();
			silabarLayout.setVisibility(View.GONE);
			stage = 1;
			resetSyllableViews();
			stateMarker = "ASDASDAASD";
		}
		hideSystemUi();
	}

	public void voltarTela(View v) {
		// On-screen back button; shares handleBack with the system back key.
		handleBack();
	}

	// ─── Fonte / modo tipografia ─────────────────────────────────────────────

	public void AA123(View view) {
		// Each style handler follows the same steps. resetPopIcons unmarks all five icons, then
		// the handler marks its own and bounces the tapped view and the five syllable buttons. It
		// clicks through clickPlayer and sets currentMode before updateSyllableImages redraws.
		// This one selects style 1. With no letter chosen yet, updateSyllableImages throws on the
		// null currentLetter, and this try swallows it.
		try {
			resetPopIcons();
			popAaImage.setImageResource(R.drawable.ic_aam_);
			view.clearAnimation();
			view.startAnimation(popAaAnim2);
			animateSyllableButtons();
			playEffect(R.raw.clique);
			currentMode = 1;
			updateSyllableImages();
		} catch (Exception ignored) {}
	}

	public void Aa_1(View view) {
		// Selects style 3: the _m syllable images with the normal font.
		try {
			resetPopIcons();
			popAaMminImage.setImageResource(R.drawable.ic_aam2_);
			view.clearAnimation();
			view.startAnimation(popAaMminAnim2);
			animateSyllableButtons();
			playEffect(R.raw.clique);
			currentMode = 3;
			updateSyllableImages();
		} catch (Exception ignored) {}
	}

	public void Aa_e(View view) {
		// Selects style 4: the _cur syllable images with the cursive font.
		try {
			resetPopIcons();
			popAaCurImage.setImageResource(R.drawable.ic_aae_);
			view.clearAnimation();
			view.startAnimation(popAaCurAnim2);
			animateSyllableButtons();
			playEffect(R.raw.clique);
			currentMode = 4;
			updateSyllableImages();
		} catch (Exception ignored) {}
	}

	public void aa_(View view) {
		// Selects style 2: the underscore-suffixed syllable images with the normal font.
		try {
			resetPopIcons();
			popAaMinImage.setImageResource(R.drawable.ic_aam3_);
			view.clearAnimation();
			view.startAnimation(popAaMinAnim2);
			animateSyllableButtons();
			playEffect(R.raw.clique);
			currentMode = 2;
			updateSyllableImages();
		} catch (Exception ignored) {}
	}

	public void Aa_e1(View view) {
		// Selects style 5: the _cur_ syllable images with the cursive font; popAaCurMinAnim is
		// started only from this handler.
		try {
			resetPopIcons();
			popAaCurMinImage.setImageResource(R.drawable.ic_aae2_);
			view.clearAnimation();
			view.startAnimation(popAaCurMinAnim);
			animateSyllableButtons();
			playEffect(R.raw.clique);
			currentMode = 5;
			updateSyllableImages();
		} catch (Exception ignored) {}
	}

	public void animateSyllableButtons() {
		// Each syllable button bounces with its own Animation object, so all five run together;
		// clearing first lets an unfinished bounce restart. The same objects are started by the
		// matching silaba handlers.
		syllableBaImage.clearAnimation();
		syllableBaImage.startAnimation(popAaAnim);
		syllableBeImage.clearAnimation();
		syllableBeImage.startAnimation(popAaMinAnim);
		syllableBiImage.clearAnimation();
		syllableBiImage.startAnimation(popAaMminAnim);
		syllableBoImage.clearAnimation();
		syllableBoImage.startAnimation(popAaCurAnim);
		syllableBuImage.clearAnimation();
		syllableBuImage.startAnimation(syllableBuAnim);
	}

	public void updateSyllableImages() {
		// Each style branch checks the five syllable texts against every consonant's syllables as
		// independent ifs and sets the matching drawable. For D only the D lines match, and "Do"
		// maps to do1. Texts not listed, such as Q's empty slots, match nothing and are handled
		// after the branches. If the texts are still null, the first equals throws and the try
		// skips the remaining image updates.
		if (currentMode == 1) {
			try {
				// Style 1 also sets its own icon to selected here, so the icon is marked even when
				// this runs from buildSyllables rather than from the style button.
				popAaImage.setImageResource(R.drawable.ic_aam_);
				if (syllableBaText.equals("Ba"))  syllableBaImage.setImageResource(R.drawable.ba);
				if (syllableBeText.equals("Be"))  syllableBeImage.setImageResource(R.drawable.be);
				if (syllableBiText.equals("Bi"))  syllableBiImage.setImageResource(R.drawable.bi);
				if (syllableBoText.equals("Bo"))  syllableBoImage.setImageResource(R.drawable.bo);
				if (syllableBuText.equals("Bu"))  syllableBuImage.setImageResource(R.drawable.bu);
				if (syllableBaText.equals("Ca"))  syllableBaImage.setImageResource(R.drawable.ca);
				if (syllableBeText.equals("Ce"))  syllableBeImage.setImageResource(R.drawable.ce);
				if (syllableBiText.equals("Ci"))  syllableBiImage.setImageResource(R.drawable.ci);
				if (syllableBoText.equals("Co"))  syllableBoImage.setImageResource(R.drawable.co);
				if (syllableBuText.equals("Cu"))  syllableBuImage.setImageResource(R.drawable.cu);
				if (syllableBaText.equals("Da"))  syllableBaImage.setImageResource(R.drawable.da);
				if (syllableBeText.equals("De"))  syllableBeImage.setImageResource(R.drawable.de);
				if (syllableBiText.equals("Di"))  syllableBiImage.setImageResource(R.drawable.di);
				if (syllableBoText.equals("Do"))  syllableBoImage.setImageResource(R.drawable.do1);
				if (syllableBuText.equals("Du"))  syllableBuImage.setImageResource(R.drawable.du);
				if (syllableBaText.equals("Fa"))  syllableBaImage.setImageResource(R.drawable.fa);
				if (syllableBeText.equals("Fe"))  syllableBeImage.setImageResource(R.drawable.fe);
				if (syllableBiText.equals("Fi"))  syllableBiImage.setImageResource(R.drawable.fi);
				if (syllableBoText.equals("Fo"))  syllableBoImage.setImageResource(R.drawable.fo);
				if (syllableBuText.equals("Fu"))  syllableBuImage.setImageResource(R.drawable.fu);
				if (syllableBaText.equals("Ga"))  syllableBaImage.setImageResource(R.drawable.ga);
				if (syllableBeText.equals("Ge"))  syllableBeImage.setImageResource(R.drawable.ge);
				if (syllableBiText.equals("Gi"))  syllableBiImage.setImageResource(R.drawable.gi);
				if (syllableBoText.equals("Go"))  syllableBoImage.setImageResource(R.drawable.go);
				if (syllableBuText.equals("Gu"))  syllableBuImage.setImageResource(R.drawable.gu);
				if (syllableBaText.equals("Ha"))  syllableBaImage.setImageResource(R.drawable.ha);
				if (syllableBeText.equals("He"))  syllableBeImage.setImageResource(R.drawable.he);
				if (syllableBiText.equals("Hi"))  syllableBiImage.setImageResource(R.drawable.hi);
				if (syllableBoText.equals("Ho"))  syllableBoImage.setImageResource(R.drawable.ho);
				if (syllableBuText.equals("Hu"))  syllableBuImage.setImageResource(R.drawable.hu);
				if (syllableBaText.equals("Ja"))  syllableBaImage.setImageResource(R.drawable.ja);
				if (syllableBeText.equals("Je"))  syllableBeImage.setImageResource(R.drawable.je);
				if (syllableBiText.equals("Ji"))  syllableBiImage.setImageResource(R.drawable.ji);
				if (syllableBoText.equals("Jo"))  syllableBoImage.setImageResource(R.drawable.jo);
				if (syllableBuText.equals("Ju"))  syllableBuImage.setImageResource(R.drawable.ju);
				if (syllableBaText.equals("Ka"))  syllableBaImage.setImageResource(R.drawable.ka);
				if (syllableBeText.equals("Ke"))  syllableBeImage.setImageResource(R.drawable.ke);
				if (syllableBiText.equals("Ki"))  syllableBiImage.setImageResource(R.drawable.ki);
				if (syllableBoText.equals("Ko"))  syllableBoImage.setImageResource(R.drawable.ko);
				if (syllableBuText.equals("Ku"))  syllableBuImage.setImageResource(R.drawable.ku);
				if (syllableBaText.equals("La"))  syllableBaImage.setImageResource(R.drawable.la);
				if (syllableBeText.equals("Le"))  syllableBeImage.setImageResource(R.drawable.le);
				if (syllableBiText.equals("Li"))  syllableBiImage.setImageResource(R.drawable.li);
				if (syllableBoText.equals("Lo"))  syllableBoImage.setImageResource(R.drawable.lo);
				if (syllableBuText.equals("Lu"))  syllableBuImage.setImageResource(R.drawable.lu);
				if (syllableBaText.equals("Ma"))  syllableBaImage.setImageResource(R.drawable.ma);
				if (syllableBeText.equals("Me"))  syllableBeImage.setImageResource(R.drawable.me);
				if (syllableBiText.equals("Mi"))  syllableBiImage.setImageResource(R.drawable.mi);
				if (syllableBoText.equals("Mo"))  syllableBoImage.setImageResource(R.drawable.mo);
				if (syllableBuText.equals("Mu"))  syllableBuImage.setImageResource(R.drawable.mu);
				if (syllableBaText.equals("Na"))  syllableBaImage.setImageResource(R.drawable.na);
				if (syllableBeText.equals("Ne"))  syllableBeImage.setImageResource(R.drawable.ne);
				if (syllableBiText.equals("Ni"))  syllableBiImage.setImageResource(R.drawable.ni);
				if (syllableBoText.equals("No"))  syllableBoImage.setImageResource(R.drawable.no);
				if (syllableBuText.equals("Nu"))  syllableBuImage.setImageResource(R.drawable.nu);
				if (syllableBaText.equals("Pa"))  syllableBaImage.setImageResource(R.drawable.pa);
				if (syllableBeText.equals("Pe"))  syllableBeImage.setImageResource(R.drawable.pe);
				if (syllableBiText.equals("Pi"))  syllableBiImage.setImageResource(R.drawable.pi);
				if (syllableBoText.equals("Po"))  syllableBoImage.setImageResource(R.drawable.po);
				if (syllableBuText.equals("Pu"))  syllableBuImage.setImageResource(R.drawable.pu);
				if (syllableBaText.equals("Qua")) syllableBaImage.setImageResource(R.drawable.qua);
				if (syllableBeText.equals("Que")) syllableBeImage.setImageResource(R.drawable.que);
				if (syllableBiText.equals("Qui")) syllableBiImage.setImageResource(R.drawable.qui);
				if (syllableBoText.equals("Quo")) syllableBoImage.setImageResource(R.drawable.quo);
				if (syllableBaText.equals("Ra"))  syllableBaImage.setImageResource(R.drawable.ra);
				if (syllableBeText.equals("Re"))  syllableBeImage.setImageResource(R.drawable.re);
				if (syllableBiText.equals("Ri"))  syllableBiImage.setImageResource(R.drawable.ri);
				if (syllableBoText.equals("Ro"))  syllableBoImage.setImageResource(R.drawable.ro);
				if (syllableBuText.equals("Ru"))  syllableBuImage.setImageResource(R.drawable.ru);
				if (syllableBaText.equals("Sa"))  syllableBaImage.setImageResource(R.drawable.sa);
				if (syllableBeText.equals("Se"))  syllableBeImage.setImageResource(R.drawable.se);
				if (syllableBiText.equals("Si"))  syllableBiImage.setImageResource(R.drawable.si);
				if (syllableBoText.equals("So"))  syllableBoImage.setImageResource(R.drawable.so);
				if (syllableBuText.equals("Su"))  syllableBuImage.setImageResource(R.drawable.su);
				if (syllableBaText.equals("Ta"))  syllableBaImage.setImageResource(R.drawable.ta);
				if (syllableBeText.equals("Te"))  syllableBeImage.setImageResource(R.drawable.te);
				if (syllableBiText.equals("Ti"))  syllableBiImage.setImageResource(R.drawable.ti);
				if (syllableBoText.equals("To"))  syllableBoImage.setImageResource(R.drawable.to);
				if (syllableBuText.equals("Tu"))  syllableBuImage.setImageResource(R.drawable.tu);
				if (syllableBaText.equals("Va"))  syllableBaImage.setImageResource(R.drawable.va);
				if (syllableBeText.equals("Ve"))  syllableBeImage.setImageResource(R.drawable.ve);
				if (syllableBiText.equals("Vi"))  syllableBiImage.setImageResource(R.drawable.vi);
				if (syllableBoText.equals("Vo"))  syllableBoImage.setImageResource(R.drawable.vo);
				if (syllableBuText.equals("Vu"))  syllableBuImage.setImageResource(R.drawable.vu);
				if (syllableBaText.equals("Wa"))  syllableBaImage.setImageResource(R.drawable.wa);
				if (syllableBeText.equals("We"))  syllableBeImage.setImageResource(R.drawable.we);
				if (syllableBiText.equals("Wi"))  syllableBiImage.setImageResource(R.drawable.wi);
				if (syllableBoText.equals("Wo"))  syllableBoImage.setImageResource(R.drawable.wo);
				if (syllableBuText.equals("Wu"))  syllableBuImage.setImageResource(R.drawable.wu);
				if (syllableBaText.equals("Xa"))  syllableBaImage.setImageResource(R.drawable.xa);
				if (syllableBeText.equals("Xe"))  syllableBeImage.setImageResource(R.drawable.xe);
				if (syllableBiText.equals("Xi"))  syllableBiImage.setImageResource(R.drawable.xi);
				if (syllableBoText.equals("Xo"))  syllableBoImage.setImageResource(R.drawable.xo);
				if (syllableBuText.equals("Xu"))  syllableBuImage.setImageResource(R.drawable.xu);
				if (syllableBaText.equals("Ya"))  syllableBaImage.setImageResource(R.drawable.ya);
				if (syllableBeText.equals("Ye"))  syllableBeImage.setImageResource(R.drawable.ye);
				if (syllableBiText.equals("Yi"))  syllableBiImage.setImageResource(R.drawable.yi);
				if (syllableBoText.equals("Yo"))  syllableBoImage.setImageResource(R.drawable.yo);
				if (syllableBuText.equals("Yu"))  syllableBuImage.setImageResource(R.drawable.yu);
				if (syllableBaText.equals("Za"))  syllableBaImage.setImageResource(R.drawable.za);
				if (syllableBeText.equals("Ze"))  syllableBeImage.setImageResource(R.drawable.ze);
				if (syllableBiText.equals("Zi"))  syllableBiImage.setImageResource(R.drawable.zi);
				if (syllableBoText.equals("Zo"))  syllableBoImage.setImageResource(R.drawable.zo);
				if (syllableBuText.equals("Zu"))  syllableBuImage.setImageResource(R.drawable.zu);
				if (syllableBaText.equals("Ña"))  syllableBaImage.setImageResource(R.drawable.nna);
				if (syllableBeText.equals("Ñe"))  syllableBeImage.setImageResource(R.drawable.nne);
				if (syllableBiText.equals("Ñi"))  syllableBiImage.setImageResource(R.drawable.nni);
				if (syllableBoText.equals("Ño"))  syllableBoImage.setImageResource(R.drawable.nno);
				if (syllableBuText.equals("Ñu"))  syllableBuImage.setImageResource(R.drawable.nnu);
			} catch (Exception ignored) {}
			// Styles 1 to 3 set the normal typeface on all five breakdown texts.
			letterText1.setTypeface(typefaceNormal);
			smallText1.setTypeface(typefaceNormal);
			letterText2.setTypeface(typefaceNormal);
			smallText2.setTypeface(typefaceNormal);
			letterText3.setTypeface(typefaceNormal);
			// Q gets smaller sizes, since its label is the two-character "Qu". Only dimen ids are
			// stored here; applyLetterCase at the end of this method turns them into pixel sizes
			// on the views.
			if (currentLetter.equals("Q")) {
				smallSize = R.dimen._30ssp;
				primaryTextSize = R.dimen._40ssp;
				smallSizeAlt = R.dimen._20ssp;
				primaryTextSizeAlt = R.dimen._26ssp;
			} else {
				smallSize = R.dimen._35ssp;
				primaryTextSize = R.dimen._45ssp;
				smallSizeAlt = R.dimen._25ssp;
				primaryTextSizeAlt = R.dimen._35ssp;
			}
		} else if (currentMode == 2) {
			try {
				// Style 2 uses the underscore-suffixed drawables. It has no Qua or Quo lines; for
				// Q those slots hold empty text and are given the empty image after the branches.
				if (syllableBaText.equals("Ba"))   syllableBaImage.setImageResource(R.drawable.ba_);
				if (syllableBeText.equals("Be"))   syllableBeImage.setImageResource(R.drawable.be_);
				if (syllableBiText.equals("Bi"))   syllableBiImage.setImageResource(R.drawable.bi_);
				if (syllableBoText.equals("Bo"))   syllableBoImage.setImageResource(R.drawable.bo_);
				if (syllableBuText.equals("Bu"))   syllableBuImage.setImageResource(R.drawable.bu_);
				if (syllableBaText.equals("Ca"))   syllableBaImage.setImageResource(R.drawable.ca_);
				if (syllableBeText.equals("Ce"))   syllableBeImage.setImageResource(R.drawable.ce_);
				if (syllableBiText.equals("Ci"))   syllableBiImage.setImageResource(R.drawable.ci_);
				if (syllableBoText.equals("Co"))   syllableBoImage.setImageResource(R.drawable.co_);
				if (syllableBuText.equals("Cu"))   syllableBuImage.setImageResource(R.drawable.cu_);
				if (syllableBaText.equals("Da"))   syllableBaImage.setImageResource(R.drawable.da_);
				if (syllableBeText.equals("De"))   syllableBeImage.setImageResource(R.drawable.de_);
				if (syllableBiText.equals("Di"))   syllableBiImage.setImageResource(R.drawable.di_);
				if (syllableBoText.equals("Do"))   syllableBoImage.setImageResource(R.drawable.do1_);
				if (syllableBuText.equals("Du"))   syllableBuImage.setImageResource(R.drawable.du_);
				if (syllableBaText.equals("Fa"))   syllableBaImage.setImageResource(R.drawable.fa_);
				if (syllableBeText.equals("Fe"))   syllableBeImage.setImageResource(R.drawable.fe_);
				if (syllableBiText.equals("Fi"))   syllableBiImage.setImageResource(R.drawable.fi_);
				if (syllableBoText.equals("Fo"))   syllableBoImage.setImageResource(R.drawable.fo_);
				if (syllableBuText.equals("Fu"))   syllableBuImage.setImageResource(R.drawable.fu_);
				if (syllableBaText.equals("Ga"))   syllableBaImage.setImageResource(R.drawable.ga_);
				if (syllableBeText.equals("Ge"))   syllableBeImage.setImageResource(R.drawable.ge_);
				if (syllableBiText.equals("Gi"))   syllableBiImage.setImageResource(R.drawable.gi_);
				if (syllableBoText.equals("Go"))   syllableBoImage.setImageResource(R.drawable.go_);
				if (syllableBuText.equals("Gu"))   syllableBuImage.setImageResource(R.drawable.gu_);
				if (syllableBaText.equals("Ha"))   syllableBaImage.setImageResource(R.drawable.ha_);
				if (syllableBeText.equals("He"))   syllableBeImage.setImageResource(R.drawable.he_);
				if (syllableBiText.equals("Hi"))   syllableBiImage.setImageResource(R.drawable.hi_);
				if (syllableBoText.equals("Ho"))   syllableBoImage.setImageResource(R.drawable.ho_);
				if (syllableBuText.equals("Hu"))   syllableBuImage.setImageResource(R.drawable.hu_);
				if (syllableBaText.equals("Ja"))   syllableBaImage.setImageResource(R.drawable.ja_);
				if (syllableBeText.equals("Je"))   syllableBeImage.setImageResource(R.drawable.je_);
				if (syllableBiText.equals("Ji"))   syllableBiImage.setImageResource(R.drawable.ji_);
				if (syllableBoText.equals("Jo"))   syllableBoImage.setImageResource(R.drawable.jo_);
				if (syllableBuText.equals("Ju"))   syllableBuImage.setImageResource(R.drawable.ju_);
				if (syllableBaText.equals("Ka"))   syllableBaImage.setImageResource(R.drawable.ka_);
				if (syllableBeText.equals("Ke"))   syllableBeImage.setImageResource(R.drawable.ke_);
				if (syllableBiText.equals("Ki"))   syllableBiImage.setImageResource(R.drawable.ki_);
				if (syllableBoText.equals("Ko"))   syllableBoImage.setImageResource(R.drawable.ko_);
				if (syllableBuText.equals("Ku"))   syllableBuImage.setImageResource(R.drawable.ku_);
				if (syllableBaText.equals("La"))   syllableBaImage.setImageResource(R.drawable.la_);
				if (syllableBeText.equals("Le"))   syllableBeImage.setImageResource(R.drawable.le_);
				if (syllableBiText.equals("Li"))   syllableBiImage.setImageResource(R.drawable.li_);
				if (syllableBoText.equals("Lo"))   syllableBoImage.setImageResource(R.drawable.lo_);
				if (syllableBuText.equals("Lu"))   syllableBuImage.setImageResource(R.drawable.lu_);
				if (syllableBaText.equals("Ma"))   syllableBaImage.setImageResource(R.drawable.ma_);
				if (syllableBeText.equals("Me"))   syllableBeImage.setImageResource(R.drawable.me_);
				if (syllableBiText.equals("Mi"))   syllableBiImage.setImageResource(R.drawable.mi_);
				if (syllableBoText.equals("Mo"))   syllableBoImage.setImageResource(R.drawable.mo_);
				if (syllableBuText.equals("Mu"))   syllableBuImage.setImageResource(R.drawable.mu_);
				if (syllableBaText.equals("Na"))   syllableBaImage.setImageResource(R.drawable.na_);
				if (syllableBeText.equals("Ne"))   syllableBeImage.setImageResource(R.drawable.ne_);
				if (syllableBiText.equals("Ni"))   syllableBiImage.setImageResource(R.drawable.ni_);
				if (syllableBoText.equals("No"))   syllableBoImage.setImageResource(R.drawable.no_);
				if (syllableBuText.equals("Nu"))   syllableBuImage.setImageResource(R.drawable.nu_);
				if (syllableBaText.equals("Pa"))   syllableBaImage.setImageResource(R.drawable.pa_);
				if (syllableBeText.equals("Pe"))   syllableBeImage.setImageResource(R.drawable.pe_);
				if (syllableBiText.equals("Pi"))   syllableBiImage.setImageResource(R.drawable.pi_);
				if (syllableBoText.equals("Po"))   syllableBoImage.setImageResource(R.drawable.po_);
				if (syllableBuText.equals("Pu"))   syllableBuImage.setImageResource(R.drawable.pu_);
				if (syllableBeText.equals("Que"))  syllableBeImage.setImageResource(R.drawable.que_);
				if (syllableBiText.equals("Qui"))  syllableBiImage.setImageResource(R.drawable.qui_);
				if (syllableBaText.equals("Ra"))   syllableBaImage.setImageResource(R.drawable.ra_);
				if (syllableBeText.equals("Re"))   syllableBeImage.setImageResource(R.drawable.re_);
				if (syllableBiText.equals("Ri"))   syllableBiImage.setImageResource(R.drawable.ri_);
				if (syllableBoText.equals("Ro"))   syllableBoImage.setImageResource(R.drawable.ro_);
				if (syllableBuText.equals("Ru"))   syllableBuImage.setImageResource(R.drawable.ru_);
				if (syllableBaText.equals("Sa"))   syllableBaImage.setImageResource(R.drawable.sa_);
				if (syllableBeText.equals("Se"))   syllableBeImage.setImageResource(R.drawable.se_);
				if (syllableBiText.equals("Si"))   syllableBiImage.setImageResource(R.drawable.si_);
				if (syllableBoText.equals("So"))   syllableBoImage.setImageResource(R.drawable.so_);
				if (syllableBuText.equals("Su"))   syllableBuImage.setImageResource(R.drawable.su_);
				if (syllableBaText.equals("Ta"))   syllableBaImage.setImageResource(R.drawable.ta_);
				if (syllableBeText.equals("Te"))   syllableBeImage.setImageResource(R.drawable.te_);
				if (syllableBiText.equals("Ti"))   syllableBiImage.setImageResource(R.drawable.ti_);
				if (syllableBoText.equals("To"))   syllableBoImage.setImageResource(R.drawable.to_);
				if (syllableBuText.equals("Tu"))   syllableBuImage.setImageResource(R.drawable.tu_);
				if (syllableBaText.equals("Va"))   syllableBaImage.setImageResource(R.drawable.va_);
				if (syllableBeText.equals("Ve"))   syllableBeImage.setImageResource(R.drawable.ve_);
				if (syllableBiText.equals("Vi"))   syllableBiImage.setImageResource(R.drawable.vi_);
				if (syllableBoText.equals("Vo"))   syllableBoImage.setImageResource(R.drawable.vo_);
				if (syllableBuText.equals("Vu"))   syllableBuImage.setImageResource(R.drawable.vu_);
				if (syllableBaText.equals("Wa"))   syllableBaImage.setImageResource(R.drawable.wa_);
				if (syllableBeText.equals("We"))   syllableBeImage.setImageResource(R.drawable.we_);
				if (syllableBiText.equals("Wi"))   syllableBiImage.setImageResource(R.drawable.wi_);
				if (syllableBoText.equals("Wo"))   syllableBoImage.setImageResource(R.drawable.wo_);
				if (syllableBuText.equals("Wu"))   syllableBuImage.setImageResource(R.drawable.wu_);
				if (syllableBaText.equals("Xa"))   syllableBaImage.setImageResource(R.drawable.xa_);
				if (syllableBeText.equals("Xe"))   syllableBeImage.setImageResource(R.drawable.xe_);
				if (syllableBiText.equals("Xi"))   syllableBiImage.setImageResource(R.drawable.xi_);
				if (syllableBoText.equals("Xo"))   syllableBoImage.setImageResource(R.drawable.xo_);
				if (syllableBuText.equals("Xu"))   syllableBuImage.setImageResource(R.drawable.xu_);
				if (syllableBaText.equals("Ya"))   syllableBaImage.setImageResource(R.drawable.ya_);
				if (syllableBeText.equals("Ye"))   syllableBeImage.setImageResource(R.drawable.ye_);
				if (syllableBiText.equals("Yi"))   syllableBiImage.setImageResource(R.drawable.yi_);
				if (syllableBoText.equals("Yo"))   syllableBoImage.setImageResource(R.drawable.yo_);
				if (syllableBuText.equals("Yu"))   syllableBuImage.setImageResource(R.drawable.yu_);
				if (syllableBaText.equals("Za"))   syllableBaImage.setImageResource(R.drawable.za_);
				if (syllableBeText.equals("Ze"))   syllableBeImage.setImageResource(R.drawable.ze_);
				if (syllableBiText.equals("Zi"))   syllableBiImage.setImageResource(R.drawable.zi_);
				if (syllableBoText.equals("Zo"))   syllableBoImage.setImageResource(R.drawable.zo_);
				if (syllableBuText.equals("Zu"))   syllableBuImage.setImageResource(R.drawable.zu_);
				if (syllableBaText.equals("Ña"))   syllableBaImage.setImageResource(R.drawable.nna_);
				if (syllableBeText.equals("Ñe"))   syllableBeImage.setImageResource(R.drawable.nne_);
				if (syllableBiText.equals("Ñi"))   syllableBiImage.setImageResource(R.drawable.nni_);
				if (syllableBoText.equals("Ño"))   syllableBoImage.setImageResource(R.drawable.nno_);
				if (syllableBuText.equals("Ñu"))   syllableBuImage.setImageResource(R.drawable.nnu_);
			} catch (Exception ignored) {}
			letterText1.setTypeface(typefaceNormal);
			smallText1.setTypeface(typefaceNormal);
			letterText2.setTypeface(typefaceNormal);
			smallText2.setTypeface(typefaceNormal);
			letterText3.setTypeface(typefaceNormal);
			// Style 2 uses the largest main sizes, for example _58ssp against style 1's _45ssp for
			// letters other than Q.
			if (currentLetter.equals("Q")) {
				smallSize = R.dimen._30ssp;
				primaryTextSize = R.dimen._55ssp;
				smallSizeAlt = R.dimen._20ssp;
				primaryTextSizeAlt = R.dimen._37ssp;
			} else {
				smallSize = R.dimen._40ssp;
				primaryTextSize = R.dimen._58ssp;
				smallSizeAlt = R.dimen._25ssp;
				primaryTextSizeAlt = R.dimen._45ssp;
			}
		} else if (currentMode == 3) {
			try {
				// Style 3 uses the _m drawables, including Qua and Quo.
				if (syllableBaText.equals("Ba"))   syllableBaImage.setImageResource(R.drawable.ba_m);
				if (syllableBeText.equals("Be"))   syllableBeImage.setImageResource(R.drawable.be_m);
				if (syllableBiText.equals("Bi"))   syllableBiImage.setImageResource(R.drawable.bi_m);
				if (syllableBoText.equals("Bo"))   syllableBoImage.setImageResource(R.drawable.bo_m);
				if (syllableBuText.equals("Bu"))   syllableBuImage.setImageResource(R.drawable.bu_m);
				if (syllableBaText.equals("Ca"))   syllableBaImage.setImageResource(R.drawable.ca_m);
				if (syllableBeText.equals("Ce"))   syllableBeImage.setImageResource(R.drawable.ce_m);
				if (syllableBiText.equals("Ci"))   syllableBiImage.setImageResource(R.drawable.ci_m);
				if (syllableBoText.equals("Co"))   syllableBoImage.setImageResource(R.drawable.co_m);
				if (syllableBuText.equals("Cu"))   syllableBuImage.setImageResource(R.drawable.cu_m);
				if (syllableBaText.equals("Da"))   syllableBaImage.setImageResource(R.drawable.da_m);
				if (syllableBeText.equals("De"))   syllableBeImage.setImageResource(R.drawable.de_m);
				if (syllableBiText.equals("Di"))   syllableBiImage.setImageResource(R.drawable.di_m);
				if (syllableBoText.equals("Do"))   syllableBoImage.setImageResource(R.drawable.do1_m);
				if (syllableBuText.equals("Du"))   syllableBuImage.setImageResource(R.drawable.du_m);
				if (syllableBaText.equals("Fa"))   syllableBaImage.setImageResource(R.drawable.fa_m);
				if (syllableBeText.equals("Fe"))   syllableBeImage.setImageResource(R.drawable.fe_m);
				if (syllableBiText.equals("Fi"))   syllableBiImage.setImageResource(R.drawable.fi_m);
				if (syllableBoText.equals("Fo"))   syllableBoImage.setImageResource(R.drawable.fo_m);
				if (syllableBuText.equals("Fu"))   syllableBuImage.setImageResource(R.drawable.fu_m);
				if (syllableBaText.equals("Ga"))   syllableBaImage.setImageResource(R.drawable.ga_m);
				if (syllableBeText.equals("Ge"))   syllableBeImage.setImageResource(R.drawable.ge_m);
				if (syllableBiText.equals("Gi"))   syllableBiImage.setImageResource(R.drawable.gi_m);
				if (syllableBoText.equals("Go"))   syllableBoImage.setImageResource(R.drawable.go_m);
				if (syllableBuText.equals("Gu"))   syllableBuImage.setImageResource(R.drawable.gu_m);
				if (syllableBaText.equals("Ha"))   syllableBaImage.setImageResource(R.drawable.ha_m);
				if (syllableBeText.equals("He"))   syllableBeImage.setImageResource(R.drawable.he_m);
				if (syllableBiText.equals("Hi"))   syllableBiImage.setImageResource(R.drawable.hi_m);
				if (syllableBoText.equals("Ho"))   syllableBoImage.setImageResource(R.drawable.ho_m);
				if (syllableBuText.equals("Hu"))   syllableBuImage.setImageResource(R.drawable.hu_m);
				if (syllableBaText.equals("Ja"))   syllableBaImage.setImageResource(R.drawable.ja_m);
				if (syllableBeText.equals("Je"))   syllableBeImage.setImageResource(R.drawable.je_m);
				if (syllableBiText.equals("Ji"))   syllableBiImage.setImageResource(R.drawable.ji_m);
				if (syllableBoText.equals("Jo"))   syllableBoImage.setImageResource(R.drawable.jo_m);
				if (syllableBuText.equals("Ju"))   syllableBuImage.setImageResource(R.drawable.ju_m);
				if (syllableBaText.equals("Ka"))   syllableBaImage.setImageResource(R.drawable.ka_m);
				if (syllableBeText.equals("Ke"))   syllableBeImage.setImageResource(R.drawable.ke_m);
				if (syllableBiText.equals("Ki"))   syllableBiImage.setImageResource(R.drawable.ki_m);
				if (syllableBoText.equals("Ko"))   syllableBoImage.setImageResource(R.drawable.ko_m);
				if (syllableBuText.equals("Ku"))   syllableBuImage.setImageResource(R.drawable.ku_m);
				if (syllableBaText.equals("La"))   syllableBaImage.setImageResource(R.drawable.la_m);
				if (syllableBeText.equals("Le"))   syllableBeImage.setImageResource(R.drawable.le_m);
				if (syllableBiText.equals("Li"))   syllableBiImage.setImageResource(R.drawable.li_m);
				if (syllableBoText.equals("Lo"))   syllableBoImage.setImageResource(R.drawable.lo_m);
				if (syllableBuText.equals("Lu"))   syllableBuImage.setImageResource(R.drawable.lu_m);
				if (syllableBaText.equals("Ma"))   syllableBaImage.setImageResource(R.drawable.ma_m);
				if (syllableBeText.equals("Me"))   syllableBeImage.setImageResource(R.drawable.me_m);
				if (syllableBiText.equals("Mi"))   syllableBiImage.setImageResource(R.drawable.mi_m);
				if (syllableBoText.equals("Mo"))   syllableBoImage.setImageResource(R.drawable.mo_m);
				if (syllableBuText.equals("Mu"))   syllableBuImage.setImageResource(R.drawable.mu_m);
				if (syllableBaText.equals("Na"))   syllableBaImage.setImageResource(R.drawable.na_m);
				if (syllableBeText.equals("Ne"))   syllableBeImage.setImageResource(R.drawable.ne_m);
				if (syllableBiText.equals("Ni"))   syllableBiImage.setImageResource(R.drawable.ni_m);
				if (syllableBoText.equals("No"))   syllableBoImage.setImageResource(R.drawable.no_m);
				if (syllableBuText.equals("Nu"))   syllableBuImage.setImageResource(R.drawable.nu_m);
				if (syllableBaText.equals("Pa"))   syllableBaImage.setImageResource(R.drawable.pa_m);
				if (syllableBeText.equals("Pe"))   syllableBeImage.setImageResource(R.drawable.pe_m);
				if (syllableBiText.equals("Pi"))   syllableBiImage.setImageResource(R.drawable.pi_m);
				if (syllableBoText.equals("Po"))   syllableBoImage.setImageResource(R.drawable.po_m);
				if (syllableBuText.equals("Pu"))   syllableBuImage.setImageResource(R.drawable.pu_m);
				if (syllableBaText.equals("Qua"))  syllableBaImage.setImageResource(R.drawable.qua_m);
				if (syllableBeText.equals("Que"))  syllableBeImage.setImageResource(R.drawable.que_m);
				if (syllableBiText.equals("Qui"))  syllableBiImage.setImageResource(R.drawable.qui_m);
				if (syllableBoText.equals("Quo"))  syllableBoImage.setImageResource(R.drawable.quo_m);
				if (syllableBaText.equals("Ra"))   syllableBaImage.setImageResource(R.drawable.ra_m);
				if (syllableBeText.equals("Re"))   syllableBeImage.setImageResource(R.drawable.re_m);
				if (syllableBiText.equals("Ri"))   syllableBiImage.setImageResource(R.drawable.ri_m);
				if (syllableBoText.equals("Ro"))   syllableBoImage.setImageResource(R.drawable.ro_m);
				if (syllableBuText.equals("Ru"))   syllableBuImage.setImageResource(R.drawable.ru_m);
				if (syllableBaText.equals("Sa"))   syllableBaImage.setImageResource(R.drawable.sa_m);
				if (syllableBeText.equals("Se"))   syllableBeImage.setImageResource(R.drawable.se_m);
				if (syllableBiText.equals("Si"))   syllableBiImage.setImageResource(R.drawable.si_m);
				if (syllableBoText.equals("So"))   syllableBoImage.setImageResource(R.drawable.so_m);
				if (syllableBuText.equals("Su"))   syllableBuImage.setImageResource(R.drawable.su_m);
				if (syllableBaText.equals("Ta"))   syllableBaImage.setImageResource(R.drawable.ta_m);
				if (syllableBeText.equals("Te"))   syllableBeImage.setImageResource(R.drawable.te_m);
				if (syllableBiText.equals("Ti"))   syllableBiImage.setImageResource(R.drawable.ti_m);
				if (syllableBoText.equals("To"))   syllableBoImage.setImageResource(R.drawable.to_m);
				if (syllableBuText.equals("Tu"))   syllableBuImage.setImageResource(R.drawable.tu_m);
				if (syllableBaText.equals("Va"))   syllableBaImage.setImageResource(R.drawable.va_m);
				if (syllableBeText.equals("Ve"))   syllableBeImage.setImageResource(R.drawable.ve_m);
				if (syllableBiText.equals("Vi"))   syllableBiImage.setImageResource(R.drawable.vi_m);
				if (syllableBoText.equals("Vo"))   syllableBoImage.setImageResource(R.drawable.vo_m);
				if (syllableBuText.equals("Vu"))   syllableBuImage.setImageResource(R.drawable.vu_m);
				if (syllableBaText.equals("Wa"))   syllableBaImage.setImageResource(R.drawable.wa_m);
				if (syllableBeText.equals("We"))   syllableBeImage.setImageResource(R.drawable.we_m);
				if (syllableBiText.equals("Wi"))   syllableBiImage.setImageResource(R.drawable.wi_m);
				if (syllableBoText.equals("Wo"))   syllableBoImage.setImageResource(R.drawable.wo_m);
				if (syllableBuText.equals("Wu"))   syllableBuImage.setImageResource(R.drawable.wu_m);
				if (syllableBaText.equals("Xa"))   syllableBaImage.setImageResource(R.drawable.xa_m);
				if (syllableBeText.equals("Xe"))   syllableBeImage.setImageResource(R.drawable.xe_m);
				if (syllableBiText.equals("Xi"))   syllableBiImage.setImageResource(R.drawable.xi_m);
				if (syllableBoText.equals("Xo"))   syllableBoImage.setImageResource(R.drawable.xo_m);
				if (syllableBuText.equals("Xu"))   syllableBuImage.setImageResource(R.drawable.xu_m);
				if (syllableBaText.equals("Ya"))   syllableBaImage.setImageResource(R.drawable.ya_m);
				if (syllableBeText.equals("Ye"))   syllableBeImage.setImageResource(R.drawable.ye_m);
				if (syllableBiText.equals("Yi"))   syllableBiImage.setImageResource(R.drawable.yi_m);
				if (syllableBoText.equals("Yo"))   syllableBoImage.setImageResource(R.drawable.yo_m);
				if (syllableBuText.equals("Yu"))   syllableBuImage.setImageResource(R.drawable.yu_m);
				if (syllableBaText.equals("Za"))   syllableBaImage.setImageResource(R.drawable.za_m);
				if (syllableBeText.equals("Ze"))   syllableBeImage.setImageResource(R.drawable.ze_m);
				if (syllableBiText.equals("Zi"))   syllableBiImage.setImageResource(R.drawable.zi_m);
				if (syllableBoText.equals("Zo"))   syllableBoImage.setImageResource(R.drawable.zo_m);
				if (syllableBuText.equals("Zu"))   syllableBuImage.setImageResource(R.drawable.zu_m);
				if (syllableBaText.equals("Ña"))   syllableBaImage.setImageResource(R.drawable.nna_m);
				if (syllableBeText.equals("Ñe"))   syllableBeImage.setImageResource(R.drawable.nne_m);
				if (syllableBiText.equals("Ñi"))   syllableBiImage.setImageResource(R.drawable.nni_m);
				if (syllableBoText.equals("Ño"))   syllableBoImage.setImageResource(R.drawable.nno_m);
				if (syllableBuText.equals("Ñu"))   syllableBuImage.setImageResource(R.drawable.nnu_m);
			} catch (Exception ignored) {}
			letterText1.setTypeface(typefaceNormal);
			smallText1.setTypeface(typefaceNormal);
			letterText2.setTypeface(typefaceNormal);
			smallText2.setTypeface(typefaceNormal);
			letterText3.setTypeface(typefaceNormal);
			if (currentLetter.equals("Q")) {
				smallSize = R.dimen._30ssp;
				primaryTextSize = R.dimen._48ssp;
				smallSizeAlt = R.dimen._20ssp;
				primaryTextSizeAlt = R.dimen._34ssp;
			} else {
				smallSize = R.dimen._40ssp;
				primaryTextSize = R.dimen._50ssp;
				smallSizeAlt = R.dimen._25ssp;
				primaryTextSizeAlt = R.dimen._35ssp;
			}
		} else if (currentMode == 4) {
			try {
				// Style 4 uses the _cur drawables.
				if (syllableBaText.equals("Ba"))   syllableBaImage.setImageResource(R.drawable.ba_cur);
				if (syllableBeText.equals("Be"))   syllableBeImage.setImageResource(R.drawable.be_cur);
				if (syllableBiText.equals("Bi"))   syllableBiImage.setImageResource(R.drawable.bi_cur);
				if (syllableBoText.equals("Bo"))   syllableBoImage.setImageResource(R.drawable.bo_cur);
				if (syllableBuText.equals("Bu"))   syllableBuImage.setImageResource(R.drawable.bu_cur);
				if (syllableBaText.equals("Ca"))   syllableBaImage.setImageResource(R.drawable.ca_cur);
				if (syllableBeText.equals("Ce"))   syllableBeImage.setImageResource(R.drawable.ce_cur);
				if (syllableBiText.equals("Ci"))   syllableBiImage.setImageResource(R.drawable.ci_cur);
				if (syllableBoText.equals("Co"))   syllableBoImage.setImageResource(R.drawable.co_cur);
				if (syllableBuText.equals("Cu"))   syllableBuImage.setImageResource(R.drawable.cu_cur);
				if (syllableBaText.equals("Da"))   syllableBaImage.setImageResource(R.drawable.da_cur);
				if (syllableBeText.equals("De"))   syllableBeImage.setImageResource(R.drawable.de_cur);
				if (syllableBiText.equals("Di"))   syllableBiImage.setImageResource(R.drawable.di_cur);
				if (syllableBoText.equals("Do"))   syllableBoImage.setImageResource(R.drawable.do1_cur);
				if (syllableBuText.equals("Du"))   syllableBuImage.setImageResource(R.drawable.du_cur);
				if (syllableBaText.equals("Fa"))   syllableBaImage.setImageResource(R.drawable.fa_cur);
				if (syllableBeText.equals("Fe"))   syllableBeImage.setImageResource(R.drawable.fe_cur);
				if (syllableBiText.equals("Fi"))   syllableBiImage.setImageResource(R.drawable.fi_cur);
				if (syllableBoText.equals("Fo"))   syllableBoImage.setImageResource(R.drawable.fo_cur);
				if (syllableBuText.equals("Fu"))   syllableBuImage.setImageResource(R.drawable.fu_cur);
				if (syllableBaText.equals("Ga"))   syllableBaImage.setImageResource(R.drawable.ga_cur);
				if (syllableBeText.equals("Ge"))   syllableBeImage.setImageResource(R.drawable.ge_cur);
				if (syllableBiText.equals("Gi"))   syllableBiImage.setImageResource(R.drawable.gi_cur);
				if (syllableBoText.equals("Go"))   syllableBoImage.setImageResource(R.drawable.go_cur);
				if (syllableBuText.equals("Gu"))   syllableBuImage.setImageResource(R.drawable.gu_cur);
				if (syllableBaText.equals("Ha"))   syllableBaImage.setImageResource(R.drawable.ha_cur);
				if (syllableBeText.equals("He"))   syllableBeImage.setImageResource(R.drawable.he_cur);
				if (syllableBiText.equals("Hi"))   syllableBiImage.setImageResource(R.drawable.hi_cur);
				if (syllableBoText.equals("Ho"))   syllableBoImage.setImageResource(R.drawable.ho_cur);
				if (syllableBuText.equals("Hu"))   syllableBuImage.setImageResource(R.drawable.hu_cur);
				if (syllableBaText.equals("Ja"))   syllableBaImage.setImageResource(R.drawable.ja_cur);
				if (syllableBeText.equals("Je"))   syllableBeImage.setImageResource(R.drawable.je_cur);
				if (syllableBiText.equals("Ji"))   syllableBiImage.setImageResource(R.drawable.ji_cur);
				if (syllableBoText.equals("Jo"))   syllableBoImage.setImageResource(R.drawable.jo_cur);
				if (syllableBuText.equals("Ju"))   syllableBuImage.setImageResource(R.drawable.ju_cur);
				if (syllableBaText.equals("Ka"))   syllableBaImage.setImageResource(R.drawable.ka_cur);
				if (syllableBeText.equals("Ke"))   syllableBeImage.setImageResource(R.drawable.ke_cur);
				if (syllableBiText.equals("Ki"))   syllableBiImage.setImageResource(R.drawable.ki_cur);
				if (syllableBoText.equals("Ko"))   syllableBoImage.setImageResource(R.drawable.ko_cur);
				if (syllableBuText.equals("Ku"))   syllableBuImage.setImageResource(R.drawable.ku_cur);
				if (syllableBaText.equals("La"))   syllableBaImage.setImageResource(R.drawable.la_cur);
				if (syllableBeText.equals("Le"))   syllableBeImage.setImageResource(R.drawable.le_cur);
				if (syllableBiText.equals("Li"))   syllableBiImage.setImageResource(R.drawable.li_cur);
				if (syllableBoText.equals("Lo"))   syllableBoImage.setImageResource(R.drawable.lo_cur);
				if (syllableBuText.equals("Lu"))   syllableBuImage.setImageResource(R.drawable.lu_cur);
				if (syllableBaText.equals("Ma"))   syllableBaImage.setImageResource(R.drawable.ma_cur);
				if (syllableBeText.equals("Me"))   syllableBeImage.setImageResource(R.drawable.me_cur);
				if (syllableBiText.equals("Mi"))   syllableBiImage.setImageResource(R.drawable.mi_cur);
				if (syllableBoText.equals("Mo"))   syllableBoImage.setImageResource(R.drawable.mo_cur);
				if (syllableBuText.equals("Mu"))   syllableBuImage.setImageResource(R.drawable.mu_cur);
				if (syllableBaText.equals("Na"))   syllableBaImage.setImageResource(R.drawable.na_cur);
				if (syllableBeText.equals("Ne"))   syllableBeImage.setImageResource(R.drawable.ne_cur);
				if (syllableBiText.equals("Ni"))   syllableBiImage.setImageResource(R.drawable.ni_cur);
				if (syllableBoText.equals("No"))   syllableBoImage.setImageResource(R.drawable.no_cur);
				if (syllableBuText.equals("Nu"))   syllableBuImage.setImageResource(R.drawable.nu_cur);
				if (syllableBaText.equals("Pa"))   syllableBaImage.setImageResource(R.drawable.pa_cur);
				if (syllableBeText.equals("Pe"))   syllableBeImage.setImageResource(R.drawable.pe_cur);
				if (syllableBiText.equals("Pi"))   syllableBiImage.setImageResource(R.drawable.pi_cur);
				if (syllableBoText.equals("Po"))   syllableBoImage.setImageResource(R.drawable.po_cur);
				if (syllableBuText.equals("Pu"))   syllableBuImage.setImageResource(R.drawable.pu_cur);
				if (syllableBaText.equals("Qua"))  syllableBaImage.setImageResource(R.drawable.qua_cur);
				if (syllableBeText.equals("Que"))  syllableBeImage.setImageResource(R.drawable.que_cur);
				if (syllableBiText.equals("Qui"))  syllableBiImage.setImageResource(R.drawable.qui_cur);
				if (syllableBoText.equals("Quo"))  syllableBoImage.setImageResource(R.drawable.quo_cur);
				if (syllableBaText.equals("Ra"))   syllableBaImage.setImageResource(R.drawable.ra_cur);
				if (syllableBeText.equals("Re"))   syllableBeImage.setImageResource(R.drawable.re_cur);
				if (syllableBiText.equals("Ri"))   syllableBiImage.setImageResource(R.drawable.ri_cur);
				if (syllableBoText.equals("Ro"))   syllableBoImage.setImageResource(R.drawable.ro_cur);
				if (syllableBuText.equals("Ru"))   syllableBuImage.setImageResource(R.drawable.ru_cur);
				if (syllableBaText.equals("Sa"))   syllableBaImage.setImageResource(R.drawable.sa_cur);
				if (syllableBeText.equals("Se"))   syllableBeImage.setImageResource(R.drawable.se_cur);
				if (syllableBiText.equals("Si"))   syllableBiImage.setImageResource(R.drawable.si_cur);
				if (syllableBoText.equals("So"))   syllableBoImage.setImageResource(R.drawable.so_cur);
				if (syllableBuText.equals("Su"))   syllableBuImage.setImageResource(R.drawable.su_cur);
				if (syllableBaText.equals("Ta"))   syllableBaImage.setImageResource(R.drawable.ta_cur);
				if (syllableBeText.equals("Te"))   syllableBeImage.setImageResource(R.drawable.te_cur);
				if (syllableBiText.equals("Ti"))   syllableBiImage.setImageResource(R.drawable.ti_cur);
				if (syllableBoText.equals("To"))   syllableBoImage.setImageResource(R.drawable.to_cur);
				if (syllableBuText.equals("Tu"))   syllableBuImage.setImageResource(R.drawable.tu_cur);
				if (syllableBaText.equals("Va"))   syllableBaImage.setImageResource(R.drawable.va_cur);
				if (syllableBeText.equals("Ve"))   syllableBeImage.setImageResource(R.drawable.ve_cur);
				if (syllableBiText.equals("Vi"))   syllableBiImage.setImageResource(R.drawable.vi_cur);
				if (syllableBoText.equals("Vo"))   syllableBoImage.setImageResource(R.drawable.vo_cur);
				if (syllableBuText.equals("Vu"))   syllableBuImage.setImageResource(R.drawable.vu_cur);
				if (syllableBaText.equals("Wa"))   syllableBaImage.setImageResource(R.drawable.wa_cur);
				if (syllableBeText.equals("We"))   syllableBeImage.setImageResource(R.drawable.we_cur);
				if (syllableBiText.equals("Wi"))   syllableBiImage.setImageResource(R.drawable.wi_cur);
				if (syllableBoText.equals("Wo"))   syllableBoImage.setImageResource(R.drawable.wo_cur);
				if (syllableBuText.equals("Wu"))   syllableBuImage.setImageResource(R.drawable.wu_cur);
				if (syllableBaText.equals("Xa"))   syllableBaImage.setImageResource(R.drawable.xa_cur);
				if (syllableBeText.equals("Xe"))   syllableBeImage.setImageResource(R.drawable.xe_cur);
				if (syllableBiText.equals("Xi"))   syllableBiImage.setImageResource(R.drawable.xi_cur);
				if (syllableBoText.equals("Xo"))   syllableBoImage.setImageResource(R.drawable.xo_cur);
				if (syllableBuText.equals("Xu"))   syllableBuImage.setImageResource(R.drawable.xu_cur);
				if (syllableBaText.equals("Ya"))   syllableBaImage.setImageResource(R.drawable.ya_cur);
				if (syllableBeText.equals("Ye"))   syllableBeImage.setImageResource(R.drawable.ye_cur);
				if (syllableBiText.equals("Yi"))   syllableBiImage.setImageResource(R.drawable.yi_cur);
				if (syllableBoText.equals("Yo"))   syllableBoImage.setImageResource(R.drawable.yo_cur);
				if (syllableBuText.equals("Yu"))   syllableBuImage.setImageResource(R.drawable.yu_cur);
				if (syllableBaText.equals("Za"))   syllableBaImage.setImageResource(R.drawable.za_cur);
				if (syllableBeText.equals("Ze"))   syllableBeImage.setImageResource(R.drawable.ze_cur);
				if (syllableBiText.equals("Zi"))   syllableBiImage.setImageResource(R.drawable.zi_cur);
				if (syllableBoText.equals("Zo"))   syllableBoImage.setImageResource(R.drawable.zo_cur);
				if (syllableBuText.equals("Zu"))   syllableBuImage.setImageResource(R.drawable.zu_cur);
				if (syllableBaText.equals("Ña"))   syllableBaImage.setImageResource(R.drawable.nna_cur);
				if (syllableBeText.equals("Ñe"))   syllableBeImage.setImageResource(R.drawable.nne_cur);
				if (syllableBiText.equals("Ñi"))   syllableBiImage.setImageResource(R.drawable.nni_cur);
				if (syllableBoText.equals("Ño"))   syllableBoImage.setImageResource(R.drawable.nno_cur);
				if (syllableBuText.equals("Ñu"))   syllableBuImage.setImageResource(R.drawable.nnu_cur);
			} catch (Exception ignored) {}
			// Styles 4 and 5 set the cursive typeface on all five breakdown texts.
			letterText1.setTypeface(typefaceCursive);
			smallText1.setTypeface(typefaceCursive);
			letterText2.setTypeface(typefaceCursive);
			smallText2.setTypeface(typefaceCursive);
			letterText3.setTypeface(typefaceCursive);
			// Cursive sizes shrink the small texts to _20ssp for Q and _30ssp for other letters,
			// while the main texts stay close to the other styles.
			if (currentLetter.equals("Q")) {
				smallSize = R.dimen._20ssp;
				primaryTextSize = R.dimen._48ssp;
				smallSizeAlt = R.dimen._15ssp;
				primaryTextSizeAlt = R.dimen._36ssp;
			} else {
				smallSize = R.dimen._30ssp;
				primaryTextSize = R.dimen._45ssp;
				smallSizeAlt = R.dimen._20ssp;
				primaryTextSizeAlt = R.dimen._37ssp;
			}
		} else if (currentMode == 5) {
			try {
				// Style 5 uses the _cur_ drawables.
				if (syllableBaText.equals("Ba"))   syllableBaImage.setImageResource(R.drawable.ba_cur_);
				if (syllableBeText.equals("Be"))   syllableBeImage.setImageResource(R.drawable.be_cur_);
				if (syllableBiText.equals("Bi"))   syllableBiImage.setImageResource(R.drawable.bi_cur_);
				if (syllableBoText.equals("Bo"))   syllableBoImage.setImageResource(R.drawable.bo_cur_);
				if (syllableBuText.equals("Bu"))   syllableBuImage.setImageResource(R.drawable.bu_cur_);
				if (syllableBaText.equals("Ca"))   syllableBaImage.setImageResource(R.drawable.ca_cur_);
				if (syllableBeText.equals("Ce"))   syllableBeImage.setImageResource(R.drawable.ce_cur_);
				if (syllableBiText.equals("Ci"))   syllableBiImage.setImageResource(R.drawable.ci_cur_);
				if (syllableBoText.equals("Co"))   syllableBoImage.setImageResource(R.drawable.co_cur_);
				if (syllableBuText.equals("Cu"))   syllableBuImage.setImageResource(R.drawable.cu_cur_);
				if (syllableBaText.equals("Da"))   syllableBaImage.setImageResource(R.drawable.da_cur_);
				if (syllableBeText.equals("De"))   syllableBeImage.setImageResource(R.drawable.de_cur_);
				if (syllableBiText.equals("Di"))   syllableBiImage.setImageResource(R.drawable.di_cur_);
				if (syllableBoText.equals("Do"))   syllableBoImage.setImageResource(R.drawable.do1_cur_);
				if (syllableBuText.equals("Du"))   syllableBuImage.setImageResource(R.drawable.du_cur_);
				if (syllableBaText.equals("Fa"))   syllableBaImage.setImageResource(R.drawable.fa_cur_);
				if (syllableBeText.equals("Fe"))   syllableBeImage.setImageResource(R.drawable.fe_cur_);
				if (syllableBiText.equals("Fi"))   syllableBiImage.setImageResource(R.drawable.fi_cur_);
				if (syllableBoText.equals("Fo"))   syllableBoImage.setImageResource(R.drawable.fo_cur_);
				if (syllableBuText.equals("Fu"))   syllableBuImage.setImageResource(R.drawable.fu_cur_);
				if (syllableBaText.equals("Ga"))   syllableBaImage.setImageResource(R.drawable.ga_cur_);
				if (syllableBeText.equals("Ge"))   syllableBeImage.setImageResource(R.drawable.ge_cur_);
				if (syllableBiText.equals("Gi"))   syllableBiImage.setImageResource(R.drawable.gi_cur_);
				if (syllableBoText.equals("Go"))   syllableBoImage.setImageResource(R.drawable.go_cur_);
				if (syllableBuText.equals("Gu"))   syllableBuImage.setImageResource(R.drawable.gu_cur_);
				if (syllableBaText.equals("Ha"))   syllableBaImage.setImageResource(R.drawable.ha_cur_);
				if (syllableBeText.equals("He"))   syllableBeImage.setImageResource(R.drawable.he_cur_);
				if (syllableBiText.equals("Hi"))   syllableBiImage.setImageResource(R.drawable.hi_cur_);
				if (syllableBoText.equals("Ho"))   syllableBoImage.setImageResource(R.drawable.ho_cur_);
				if (syllableBuText.equals("Hu"))   syllableBuImage.setImageResource(R.drawable.hu_cur_);
				if (syllableBaText.equals("Ja"))   syllableBaImage.setImageResource(R.drawable.ja_cur_);
				if (syllableBeText.equals("Je"))   syllableBeImage.setImageResource(R.drawable.je_cur_);
				if (syllableBiText.equals("Ji"))   syllableBiImage.setImageResource(R.drawable.ji_cur_);
				if (syllableBoText.equals("Jo"))   syllableBoImage.setImageResource(R.drawable.jo_cur_);
				if (syllableBuText.equals("Ju"))   syllableBuImage.setImageResource(R.drawable.ju_cur_);
				if (syllableBaText.equals("Ka"))   syllableBaImage.setImageResource(R.drawable.ka_cur_);
				if (syllableBeText.equals("Ke"))   syllableBeImage.setImageResource(R.drawable.ke_cur_);
				if (syllableBiText.equals("Ki"))   syllableBiImage.setImageResource(R.drawable.ki_cur_);
				if (syllableBoText.equals("Ko"))   syllableBoImage.setImageResource(R.drawable.ko_cur_);
				if (syllableBuText.equals("Ku"))   syllableBuImage.setImageResource(R.drawable.ku_cur_);
				if (syllableBaText.equals("La"))   syllableBaImage.setImageResource(R.drawable.la_cur_);
				if (syllableBeText.equals("Le"))   syllableBeImage.setImageResource(R.drawable.le_cur_);
				if (syllableBiText.equals("Li"))   syllableBiImage.setImageResource(R.drawable.li_cur_);
				if (syllableBoText.equals("Lo"))   syllableBoImage.setImageResource(R.drawable.lo_cur_);
				if (syllableBuText.equals("Lu"))   syllableBuImage.setImageResource(R.drawable.lu_cur_);
				if (syllableBaText.equals("Ma"))   syllableBaImage.setImageResource(R.drawable.ma_cur_);
				if (syllableBeText.equals("Me"))   syllableBeImage.setImageResource(R.drawable.me_cur_);
				if (syllableBiText.equals("Mi"))   syllableBiImage.setImageResource(R.drawable.mi_cur_);
				if (syllableBoText.equals("Mo"))   syllableBoImage.setImageResource(R.drawable.mo_cur_);
				if (syllableBuText.equals("Mu"))   syllableBuImage.setImageResource(R.drawable.mu_cur_);
				if (syllableBaText.equals("Na"))   syllableBaImage.setImageResource(R.drawable.na_cur_);
				if (syllableBeText.equals("Ne"))   syllableBeImage.setImageResource(R.drawable.ne_cur_);
				if (syllableBiText.equals("Ni"))   syllableBiImage.setImageResource(R.drawable.ni_cur_);
				if (syllableBoText.equals("No"))   syllableBoImage.setImageResource(R.drawable.no_cur_);
				if (syllableBuText.equals("Nu"))   syllableBuImage.setImageResource(R.drawable.nu_cur_);
				if (syllableBaText.equals("Pa"))   syllableBaImage.setImageResource(R.drawable.pa_cur_);
				if (syllableBeText.equals("Pe"))   syllableBeImage.setImageResource(R.drawable.pe_cur_);
				if (syllableBiText.equals("Pi"))   syllableBiImage.setImageResource(R.drawable.pi_cur_);
				if (syllableBoText.equals("Po"))   syllableBoImage.setImageResource(R.drawable.po_cur_);
				if (syllableBuText.equals("Pu"))   syllableBuImage.setImageResource(R.drawable.pu_cur_);
				if (syllableBaText.equals("Qua"))  syllableBaImage.setImageResource(R.drawable.qua_cur_);
				if (syllableBeText.equals("Que"))  syllableBeImage.setImageResource(R.drawable.que_cur_);
				if (syllableBiText.equals("Qui"))  syllableBiImage.setImageResource(R.drawable.qui_cur_);
				if (syllableBoText.equals("Quo"))  syllableBoImage.setImageResource(R.drawable.quo_cur_);
				if (syllableBaText.equals("Ra"))   syllableBaImage.setImageResource(R.drawable.ra_cur_);
				if (syllableBeText.equals("Re"))   syllableBeImage.setImageResource(R.drawable.re_cur_);
				if (syllableBiText.equals("Ri"))   syllableBiImage.setImageResource(R.drawable.ri_cur_);
				if (syllableBoText.equals("Ro"))   syllableBoImage.setImageResource(R.drawable.ro_cur_);
				if (syllableBuText.equals("Ru"))   syllableBuImage.setImageResource(R.drawable.ru_cur_);
				if (syllableBaText.equals("Sa"))   syllableBaImage.setImageResource(R.drawable.sa_cur_);
				if (syllableBeText.equals("Se"))   syllableBeImage.setImageResource(R.drawable.se_cur_);
				if (syllableBiText.equals("Si"))   syllableBiImage.setImageResource(R.drawable.si_cur_);
				if (syllableBoText.equals("So"))   syllableBoImage.setImageResource(R.drawable.so_cur_);
				if (syllableBuText.equals("Su"))   syllableBuImage.setImageResource(R.drawable.su_cur_);
				if (syllableBaText.equals("Ta"))   syllableBaImage.setImageResource(R.drawable.ta_cur_);
				if (syllableBeText.equals("Te"))   syllableBeImage.setImageResource(R.drawable.te_cur_);
				if (syllableBiText.equals("Ti"))   syllableBiImage.setImageResource(R.drawable.ti_cur_);
				if (syllableBoText.equals("To"))   syllableBoImage.setImageResource(R.drawable.to_cur_);
				if (syllableBuText.equals("Tu"))   syllableBuImage.setImageResource(R.drawable.tu_cur_);
				if (syllableBaText.equals("Va"))   syllableBaImage.setImageResource(R.drawable.va_cur_);
				if (syllableBeText.equals("Ve"))   syllableBeImage.setImageResource(R.drawable.ve_cur_);
				if (syllableBiText.equals("Vi"))   syllableBiImage.setImageResource(R.drawable.vi_cur_);
				if (syllableBoText.equals("Vo"))   syllableBoImage.setImageResource(R.drawable.vo_cur_);
				if (syllableBuText.equals("Vu"))   syllableBuImage.setImageResource(R.drawable.vu_cur_);
				if (syllableBaText.equals("Wa"))   syllableBaImage.setImageResource(R.drawable.wa_cur_);
				if (syllableBeText.equals("We"))   syllableBeImage.setImageResource(R.drawable.we_cur_);
				if (syllableBiText.equals("Wi"))   syllableBiImage.setImageResource(R.drawable.wi_cur_);
				if (syllableBoText.equals("Wo"))   syllableBoImage.setImageResource(R.drawable.wo_cur_);
				if (syllableBuText.equals("Wu"))   syllableBuImage.setImageResource(R.drawable.wu_cur_);
				if (syllableBaText.equals("Xa"))   syllableBaImage.setImageResource(R.drawable.xa_cur_);
				if (syllableBeText.equals("Xe"))   syllableBeImage.setImageResource(R.drawable.xe_cur_);
				if (syllableBiText.equals("Xi"))   syllableBiImage.setImageResource(R.drawable.xi_cur_);
				if (syllableBoText.equals("Xo"))   syllableBoImage.setImageResource(R.drawable.xo_cur_);
				if (syllableBuText.equals("Xu"))   syllableBuImage.setImageResource(R.drawable.xu_cur_);
				if (syllableBaText.equals("Ya"))   syllableBaImage.setImageResource(R.drawable.ya_cur_);
				if (syllableBeText.equals("Ye"))   syllableBeImage.setImageResource(R.drawable.ye_cur_);
				if (syllableBiText.equals("Yi"))   syllableBiImage.setImageResource(R.drawable.yi_cur_);
				if (syllableBoText.equals("Yo"))   syllableBoImage.setImageResource(R.drawable.yo_cur_);
				if (syllableBuText.equals("Yu"))   syllableBuImage.setImageResource(R.drawable.yu_cur_);
				if (syllableBaText.equals("Za"))   syllableBaImage.setImageResource(R.drawable.za_cur_);
				if (syllableBeText.equals("Ze"))   syllableBeImage.setImageResource(R.drawable.ze_cur_);
				if (syllableBiText.equals("Zi"))   syllableBiImage.setImageResource(R.drawable.zi_cur_);
				if (syllableBoText.equals("Zo"))   syllableBoImage.setImageResource(R.drawable.zo_cur_);
				if (syllableBuText.equals("Zu"))   syllableBuImage.setImageResource(R.drawable.zu_cur_);
				if (syllableBaText.equals("Ña"))   syllableBaImage.setImageResource(R.drawable.nna_cur_);
				if (syllableBeText.equals("Ñe"))   syllableBeImage.setImageResource(R.drawable.nne_cur_);
				if (syllableBiText.equals("Ñi"))   syllableBiImage.setImageResource(R.drawable.nni_cur_);
				if (syllableBoText.equals("Ño"))   syllableBoImage.setImageResource(R.drawable.nno_cur_);
				if (syllableBuText.equals("Ñu"))   syllableBuImage.setImageResource(R.drawable.nnu_cur_);
			} catch (Exception ignored) {}
			letterText1.setTypeface(typefaceCursive);
			smallText1.setTypeface(typefaceCursive);
			letterText2.setTypeface(typefaceCursive);
			smallText2.setTypeface(typefaceCursive);
			letterText3.setTypeface(typefaceCursive);
			// Style 5 sizes: for Q, _51ssp main and _20ssp small; for other letters, _57ssp main
			// and _30ssp small; the Alt pair is smaller in both cases.
			if (currentLetter.equals("Q")) {
				smallSize = R.dimen._20ssp;
				primaryTextSize = R.dimen._51ssp;
				smallSizeAlt = R.dimen._15ssp;
				primaryTextSizeAlt = R.dimen._39ssp;
			} else {
				smallSize = R.dimen._30ssp;
				primaryTextSize = R.dimen._57ssp;
				smallSizeAlt = R.dimen._20ssp;
				primaryTextSizeAlt = R.dimen._47ssp;
			}
		}

		// The a, o and u buttons are re-enabled first, so a slot blanked for Q works again after
		// another letter is chosen. No letter in buildSyllables leaves the e or i slot empty, so
		// those two are not touched here.
		syllableBaImage.setClickable(true);
		syllableBaImage.setEnabled(true);
		syllableBoImage.setClickable(true);
		syllableBoImage.setEnabled(true);
		syllableBuImage.setClickable(true);
		syllableBuImage.setEnabled(true);

		// An empty syllable gets the empty image and cannot be tapped. This runs after the style
		// branch, so it overrides any image set there.
		if (syllableBaText.equals("")) {
			syllableBaImage.setImageResource(R.drawable.nada);
			syllableBaImage.setClickable(false);
			syllableBaImage.setEnabled(false);
		}
		if (syllableBoText.equals("")) {
			syllableBoImage.setImageResource(R.drawable.nada);
			syllableBoImage.setClickable(false);
			syllableBoImage.setEnabled(false);
		}
		if (syllableBuText.equals("")) {
			syllableBuImage.setImageResource(R.drawable.nada);
			syllableBuImage.setClickable(false);
			syllableBuImage.setEnabled(false);
		}

		// Re-cases and re-sizes the breakdown texts for the new style and the sizes chosen above,
		// working from whatever text those views show now.
		applyLetterCase();
	}

	// ─── Letter selection ────────────────────────────────────────────────────

	public void letraB(View view) {
		// Every letter handler runs the same steps in order. It bounces the view, stores the
		// letter sound and five syllable sounds, plays the letter and opens the overlay. Then it
		// sets currentLetter, builds the syllables and sets the color. currentLetter must be set
		// before buildSyllables, which reads it. Exceptions are swallowed, leaving whatever state
		// was reached.
		try {
			view.clearAnimation();
			view.startAnimation(letterBAnim);
			letterSound = R.raw.b_es;
			syllableBaSound = R.raw.ba_es; syllableBeSound = R.raw.be_es;
			syllableBiSound = R.raw.bi_es; syllableBoSound = R.raw.bo_es;
			syllableBuSound = R.raw.bu_es;
			playSound(R.raw.b_es);
			showDialog();
			currentLetter = "B";
			buildSyllables();
			// parseColor turns "#001781" into the opaque color 0xFF001781; the texts only receive
			// it through applyRowWeightsA or applyRowWeightsB when a syllable is tapped.
			letterColor = Color.parseColor("#001781");
		} catch (Exception ignored) {}
	}

	public void letraC(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterCAnim);
			letterSound = R.raw.c_es;
			syllableBaSound = R.raw.ca_es; syllableBeSound = R.raw.ce_es;
			syllableBiSound = R.raw.ci_es; syllableBoSound = R.raw.co_es;
			syllableBuSound = R.raw.cu_es;
			playSound(R.raw.c_es);
			showDialog();
			currentLetter = "C";
			buildSyllables();
			letterColor = Color.parseColor("#0026dc");
		} catch (Exception ignored) {}
	}

	public void letraD(View view) {
		// Same steps as letraB; D's o syllable later maps to the do1 family of drawables in every
		// style.
		try {
			view.clearAnimation();
			view.startAnimation(letterDAnim);
			letterSound = R.raw.d_es;
			syllableBaSound = R.raw.da_es; syllableBeSound = R.raw.de_es;
			syllableBiSound = R.raw.di_es; syllableBoSound = R.raw.do_es;
			syllableBuSound = R.raw.du_es;
			playSound(R.raw.d_es);
			showDialog();
			currentLetter = "D";
			buildSyllables();
			letterColor = Color.parseColor("#dbb500");
		} catch (Exception ignored) {}
	}

	public void letraF(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterFAnim);
			letterSound = R.raw.f_es;
			syllableBaSound = R.raw.fa_es; syllableBeSound = R.raw.fe_es;
			syllableBiSound = R.raw.fi_es; syllableBoSound = R.raw.fo_es;
			syllableBuSound = R.raw.fu_es;
			playSound(R.raw.f_es);
			showDialog();
			currentLetter = "F";
			buildSyllables();
			letterColor = Color.parseColor("#dc7200");
		} catch (Exception ignored) {}
	}

	public void letraG(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterGAnim);
			letterSound = R.raw.g_es;
			syllableBaSound = R.raw.ga_es; syllableBeSound = R.raw.ge_es;
			syllableBiSound = R.raw.gi_es; syllableBoSound = R.raw.go_es;
			syllableBuSound = R.raw.gu_es;
			playSound(R.raw.g_es);
			showDialog();
			currentLetter = "G";
			buildSyllables();
			letterColor = Color.parseColor("#dc009e");
		} catch (Exception ignored) {}
	}

	public void letraH(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterHAnim);
			letterSound = R.raw.h_es;
			syllableBaSound = R.raw.ha_es; syllableBeSound = R.raw.he_es;
			syllableBiSound = R.raw.hi_es; syllableBoSound = R.raw.ho_es;
			syllableBuSound = R.raw.hu_es;
			playSound(R.raw.h_es);
			showDialog();
			currentLetter = "H";
			buildSyllables();
			letterColor = Color.parseColor("#493c00");
		} catch (Exception ignored) {}
	}

	public void letraJ(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterJAnim);
			letterSound = R.raw.j_es;
			syllableBaSound = R.raw.ja_es; syllableBeSound = R.raw.je_es;
			syllableBiSound = R.raw.ji_es; syllableBoSound = R.raw.jo_es;
			syllableBuSound = R.raw.ju_es;
			playSound(R.raw.j_es);
			showDialog();
			currentLetter = "J";
			buildSyllables();
			letterColor = Color.parseColor("#000e49");
		} catch (Exception ignored) {}
	}

	public void letraK(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterKAnim);
			letterSound = R.raw.k_es;
			syllableBaSound = R.raw.ka_es; syllableBeSound = R.raw.ke_es;
			syllableBiSound = R.raw.ki_es; syllableBoSound = R.raw.ko_es;
			syllableBuSound = R.raw.ku_es;
			playSound(R.raw.k_es);
			showDialog();
			currentLetter = "K";
			buildSyllables();
			letterColor = Color.parseColor("#490e00");
		} catch (Exception ignored) {}
	}

	public void letraL(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterLAnim);
			letterSound = R.raw.l_es;
			syllableBaSound = R.raw.la_es; syllableBeSound = R.raw.le_es;
			syllableBiSound = R.raw.li_es; syllableBoSound = R.raw.lo_es;
			syllableBuSound = R.raw.lu_es;
			playSound(R.raw.l_es);
			showDialog();
			currentLetter = "L";
			buildSyllables();
			letterColor = Color.parseColor("#00493e");
		} catch (Exception ignored) {}
	}

	public void letraM(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterMAnim);
			letterSound = R.raw.m_es;
			syllableBaSound = R.raw.ma_es; syllableBeSound = R.raw.me_es;
			syllableBiSound = R.raw.mi_es; syllableBoSound = R.raw.mo_es;
			syllableBuSound = R.raw.mu_es;
			playSound(R.raw.m_es);
			showDialog();
			currentLetter = "M";
			buildSyllables();
			letterColor = Color.parseColor("#47002b");
		} catch (Exception ignored) {}
	}

	public void letraN(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterNAnim);
			letterSound = R.raw.n_es;
			syllableBaSound = R.raw.na_es; syllableBeSound = R.raw.ne_es;
			syllableBiSound = R.raw.ni_es; syllableBoSound = R.raw.no_es;
			syllableBuSound = R.raw.nu_es;
			playSound(R.raw.n_es);
			showDialog();
			currentLetter = "N";
			buildSyllables();
			letterColor = Color.parseColor("#007481");
		} catch (Exception ignored) {}
	}

	public void letraNN(View view) {
		// Ñ uses the nn_ resources, and currentLetter becomes the character Ñ itself, which
		// buildSyllables and updateSyllableImages compare against Ña, Ñe and the rest.
		try {
			view.clearAnimation();
			view.startAnimation(letterNNAnim);
			letterSound = R.raw.nn_es;
			syllableBaSound = R.raw.nna_es; syllableBeSound = R.raw.nne_es;
			syllableBiSound = R.raw.nni_es; syllableBoSound = R.raw.nno_es;
			syllableBuSound = R.raw.nnu_es;
			playSound(R.raw.nn_es);
			showDialog();
			currentLetter = "Ñ";
			buildSyllables();
			letterColor = Color.parseColor("#08b354");
		} catch (Exception ignored) {}
	}

	public void letraP(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterPAnim);
			letterSound = R.raw.p_es;
			syllableBaSound = R.raw.pa_es; syllableBeSound = R.raw.pe_es;
			syllableBiSound = R.raw.pi_es; syllableBoSound = R.raw.po_es;
			syllableBuSound = R.raw.pu_es;
			playSound(R.raw.p_es);
			showDialog();
			currentLetter = "P";
			buildSyllables();
			letterColor = Color.parseColor("#82001a");
		} catch (Exception ignored) {}
	}

	public void letraQ(View view) {
		// Q stores qu_es as letterSound, which syllable sequences play as the letter step, and
		// R.raw.nada for its a, o and u slots. These slots are the ones buildSyllables leaves
		// empty.
		try {
			view.clearAnimation();
			view.startAnimation(letterQAnim);
			letterSound = R.raw.qu_es;
			syllableBaSound = R.raw.nada; syllableBeSound = R.raw.que_es;
			syllableBiSound = R.raw.qui_es; syllableBoSound = R.raw.nada;
			syllableBuSound = R.raw.nada;
			// On selection Q plays qs_es, not the stored letterSound.
			playSound(R.raw.qs_es);
			showDialog();
			currentLetter = "Q";
			buildSyllables();
			letterColor = Color.parseColor("#6e3e00");
		} catch (Exception ignored) {}
	}

	public void letraR(View view) {
		// R's a, i and u syllable handlers play ra_es, ri_es and ru_es directly, the same ids
		// stored here.
		try {
			view.clearAnimation();
			view.startAnimation(letterRAnim);
			letterSound = R.raw.r_es;
			syllableBaSound = R.raw.ra_es; syllableBeSound = R.raw.re_es;
			syllableBiSound = R.raw.ri_es; syllableBoSound = R.raw.ro_es;
			syllableBuSound = R.raw.ru_es;
			playSound(R.raw.r_es);
			showDialog();
			currentLetter = "R";
			buildSyllables();
			letterColor = Color.parseColor("#006c5c");
		} catch (Exception ignored) {}
	}

	public void letraS(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterSAnim);
			letterSound = R.raw.s_es;
			syllableBaSound = R.raw.sa_es; syllableBeSound = R.raw.se_es;
			syllableBiSound = R.raw.si_es; syllableBoSound = R.raw.so_es;
			syllableBuSound = R.raw.su_es;
			playSound(R.raw.s_es);
			showDialog();
			currentLetter = "S";
			buildSyllables();
			letterColor = Color.parseColor("#ff3e02");
		} catch (Exception ignored) {}
	}

	public void letraT(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterTAnim);
			letterSound = R.raw.t_es;
			syllableBaSound = R.raw.ta_es; syllableBeSound = R.raw.te_es;
			syllableBiSound = R.raw.ti_es; syllableBoSound = R.raw.to_es;
			syllableBuSound = R.raw.tu_es;
			playSound(R.raw.t_es);
			showDialog();
			currentLetter = "T";
			buildSyllables();
			letterColor = Color.parseColor("#778100");
		} catch (Exception ignored) {}
	}

	public void letraV(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterVAnim);
			letterSound = R.raw.v_es;
			syllableBaSound = R.raw.va_es; syllableBeSound = R.raw.ve_es;
			syllableBiSound = R.raw.vi_es; syllableBoSound = R.raw.vo_es;
			syllableBuSound = R.raw.vu_es;
			playSound(R.raw.v_es);
			showDialog();
			currentLetter = "V";
			buildSyllables();
			letterColor = Color.parseColor("#0075a1");
		} catch (Exception ignored) {}
	}

	public void letraW(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterWAnim);
			// The W letter recording follows the stored letraEW preference: 4, 3 and 2 each pick
			// their own clip, and any other value, including the default 0, picks the first.
			if (ewVariant == 4)      letterSound = R.raw.w4_es;
			else if (ewVariant == 3) letterSound = R.raw.w3_es;
			else if (ewVariant == 2) letterSound = R.raw.w2_es;
			else                     letterSound = R.raw.w_es;
			syllableBaSound = R.raw.wa_es; syllableBeSound = R.raw.we_es;
			syllableBiSound = R.raw.wi_es; syllableBoSound = R.raw.wo_es;
			syllableBuSound = R.raw.wu_es;
			// Playing letterSound itself means the chosen W recording is also the one heard in the
			// syllable sequences.
			playSound(letterSound);
			showDialog();
			currentLetter = "W";
			buildSyllables();
			letterColor = Color.parseColor("#79a200");
		} catch (Exception ignored) {}
	}

	public void letraX(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterXAnim);
			letterSound = R.raw.x_es;
			syllableBaSound = R.raw.xa_es; syllableBeSound = R.raw.xe_es;
			syllableBiSound = R.raw.xi_es; syllableBoSound = R.raw.xo_es;
			syllableBuSound = R.raw.xu_es;
			playSound(R.raw.x_es);
			showDialog();
			currentLetter = "X";
			buildSyllables();
			letterColor = Color.parseColor("#a10021");
		} catch (Exception ignored) {}
	}

	public void letraY(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterYAnim);
			// A stored letraOY value of 2 picks the second Y clip; any other value the first.
			if (oyVariant == 2) letterSound = R.raw.y2_es;
			else                letterSound = R.raw.y_es;
			syllableBaSound = R.raw.ya_es; syllableBeSound = R.raw.ye_es;
			syllableBiSound = R.raw.yi_es; syllableBoSound = R.raw.yo_es;
			syllableBuSound = R.raw.yu_es;
			playSound(letterSound);
			showDialog();
			currentLetter = "Y";
			buildSyllables();
			letterColor = Color.parseColor("#334954");
		} catch (Exception ignored) {}
	}

	public void letraZ(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(letterZAnim);
			letterSound = R.raw.z_es;
			syllableBaSound = R.raw.za_es; syllableBeSound = R.raw.ze_es;
			syllableBiSound = R.raw.zi_es; syllableBoSound = R.raw.zo_es;
			syllableBuSound = R.raw.zu_es;
			playSound(R.raw.z_es);
			showDialog();
			currentLetter = "Z";
			buildSyllables();
			letterColor = Color.parseColor("#61294d");
		} catch (Exception ignored) {}
	}

	// ─── Letter picker panel ─────────────────────────────────────────────────

	public void letrasMAI(View view) {
		// The four picker handlers differ only in their animation object and the set passed to
		// setLetterImages, 1 to 4. They use playSound, so a picker tap also cuts a running
		// syllable sequence.
		try {
			view.clearAnimation();
			view.startAnimation(mainLettersAnim);
			playSound(R.raw.clique);
			setLetterImages(1);
		} catch (Exception ignored) {}
	}

	public void letrasMIN(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(lowerLettersAnim);
			playSound(R.raw.clique);
			setLetterImages(2);
		} catch (Exception ignored) {}
	}

	public void letrasCMAI(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(mainCapAnim);
			playSound(R.raw.clique);
			setLetterImages(3);
		} catch (Exception ignored) {}
	}

	public void letrasCMIN(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(lowerCapAnim);
			playSound(R.raw.clique);
			setLetterImages(4);
		} catch (Exception ignored) {}
	}

	public void setLetterImages(int mode) {
		// resetLetterIcons first returns all four picker buttons to their plain icon. The branch
		// then gives the chosen button its underscore-suffixed icon and loads the matching
		// drawable set into all 22 letter buttons.
		resetLetterIcons();
		if (mode == 1) {
			btMaiImage.setImageResource(R.drawable.letras_mai_);
			letterBImage.setImageResource(R.drawable.b);
			letterCImage.setImageResource(R.drawable.c);
			letterDImage.setImageResource(R.drawable.d);
			letterFImage.setImageResource(R.drawable.f);
			letterGImage.setImageResource(R.drawable.g);
			letterHImage.setImageResource(R.drawable.h);
			letterJImage.setImageResource(R.drawable.j);
			letterKImage.setImageResource(R.drawable.k);
			letterLImage.setImageResource(R.drawable.l);
			letterMImage.setImageResource(R.drawable.m);
			letterNImage.setImageResource(R.drawable.n);
			letterNNImage.setImageResource(R.drawable.nn);
			letterPImage.setImageResource(R.drawable.p);
			letterQImage.setImageResource(R.drawable.q);
			letterRImage.setImageResource(R.drawable.r);
			letterSImage.setImageResource(R.drawable.s);
			letterTImage.setImageResource(R.drawable.t);
			letterVImage.setImageResource(R.drawable.v);
			letterWImage.setImageResource(R.drawable.w);
			letterXImage.setImageResource(R.drawable.x);
			letterYImage.setImageResource(R.drawable.y);
			letterZImage.setImageResource(R.drawable.z);
		} else if (mode == 3) {
			btCmaiImage.setImageResource(R.drawable.letras_mai_cur_);
			letterBImage.setImageResource(R.drawable.b_cur);
			letterCImage.setImageResource(R.drawable.c_cur);
			letterDImage.setImageResource(R.drawable.d_cur);
			letterFImage.setImageResource(R.drawable.f_cur);
			letterGImage.setImageResource(R.drawable.g_cur);
			letterHImage.setImageResource(R.drawable.h_cur);
			letterJImage.setImageResource(R.drawable.j_cur);
			letterKImage.setImageResource(R.drawable.k_cur);
			letterLImage.setImageResource(R.drawable.l_cur);
			letterMImage.setImageResource(R.drawable.m_cur);
			letterNImage.setImageResource(R.drawable.n_cur);
			letterNNImage.setImageResource(R.drawable.nn_cur);
			letterPImage.setImageResource(R.drawable.p_cur);
			letterQImage.setImageResource(R.drawable.q_cur);
			letterRImage.setImageResource(R.drawable.r_cur);
			letterSImage.setImageResource(R.drawable.s_cur);
			letterTImage.setImageResource(R.drawable.t_cur);
			letterVImage.setImageResource(R.drawable.v_cur);
			letterWImage.setImageResource(R.drawable.w_cur);
			letterXImage.setImageResource(R.drawable.x_cur);
			letterYImage.setImageResource(R.drawable.y_cur);
			letterZImage.setImageResource(R.drawable.z_cur);
		} else if (mode == 4) {
			btCminImage.setImageResource(R.drawable.letras_min_cur_);
			letterBImage.setImageResource(R.drawable.b_cur_);
			letterCImage.setImageResource(R.drawable.c_cur_);
			letterDImage.setImageResource(R.drawable.d_cur_);
			letterFImage.setImageResource(R.drawable.f_cur_);
			letterGImage.setImageResource(R.drawable.g_cur_);
			letterHImage.setImageResource(R.drawable.h_cur_);
			letterJImage.setImageResource(R.drawable.j_cur_);
			letterKImage.setImageResource(R.drawable.k_cur_);
			letterLImage.setImageResource(R.drawable.l_cur_);
			letterMImage.setImageResource(R.drawable.m_cur_);
			letterNImage.setImageResource(R.drawable.n_cur_);
			letterNNImage.setImageResource(R.drawable.nn_cur_);
			letterPImage.setImageResource(R.drawable.p_cur_);
			letterQImage.setImageResource(R.drawable.q_cur_);
			letterRImage.setImageResource(R.drawable.r_cur_);
			letterSImage.setImageResource(R.drawable.s_cur_);
			letterTImage.setImageResource(R.drawable.t_cur_);
			letterVImage.setImageResource(R.drawable.v_cur_);
			letterWImage.setImageResource(R.drawable.w_cur_);
			letterXImage.setImageResource(R.drawable.x_cur_);
			letterYImage.setImageResource(R.drawable.y_cur_);
			letterZImage.setImageResource(R.drawable.z_cur_);
		} else {
			// Mode 2, and any value other than 1, 3 or 4, loads the underscore-suffixed letter
			// drawables and marks btMinImage.
			btMinImage.setImageResource(R.drawable.letras_min_);
			letterBImage.setImageResource(R.drawable.b_);
			letterCImage.setImageResource(R.drawable.c_);
			letterDImage.setImageResource(R.drawable.d_);
			letterFImage.setImageResource(R.drawable.f_);
			letterGImage.setImageResource(R.drawable.g_);
			letterHImage.setImageResource(R.drawable.h_);
			letterJImage.setImageResource(R.drawable.j_);
			letterKImage.setImageResource(R.drawable.k_);
			letterLImage.setImageResource(R.drawable.l_);
			letterMImage.setImageResource(R.drawable.m_);
			letterNImage.setImageResource(R.drawable.n_);
			letterNNImage.setImageResource(R.drawable.nn_);
			letterPImage.setImageResource(R.drawable.p_);
			letterQImage.setImageResource(R.drawable.q_);
			letterRImage.setImageResource(R.drawable.r_);
			letterSImage.setImageResource(R.drawable.s_);
			letterTImage.setImageResource(R.drawable.t_);
			letterVImage.setImageResource(R.drawable.v_);
			letterWImage.setImageResource(R.drawable.w_);
			letterXImage.setImageResource(R.drawable.x_);
			letterYImage.setImageResource(R.drawable.y_);
			letterZImage.setImageResource(R.drawable.z_);
		}
	}

	public void resetLetterIcons() {
		// Restores all four picker icons; setLetterImages then marks exactly one of them.
		btMaiImage.setImageResource(R.drawable.letras_mai);
		btMinImage.setImageResource(R.drawable.letras_min);
		btCmaiImage.setImageResource(R.drawable.letras_mai_cur);
		btCminImage.setImageResource(R.drawable.letras_min_cur);
	}

	// ─── Pop font icons ──────────────────────────────────────────────────────

	public void resetPopIcons() {
		// Restores all five style icons to their unselected drawable; each style handler then sets
		// its own selected drawable.
		popAaImage.setImageResource(R.drawable.ic_aam);
		popAaMinImage.setImageResource(R.drawable.ic_aam3);
		popAaMminImage.setImageResource(R.drawable.ic_aam2);
		popAaCurImage.setImageResource(R.drawable.ic_aae);
		popAaCurMinImage.setImageResource(R.drawable.ic_aae2);
	}

	// ─── Silabas ladder ──────────────────────────────────────────────────────

	public void buildSyllables() {
		// Shows all five syllable buttons, then fills the texts for currentLetter. The checks are
		// separate ifs on distinct letters, so at most one runs; a value that matches none leaves
		// the previous letter's texts in place.
		showSyllableButtons();

		if (currentLetter.equals("B")) {
			syllableBaText = "Ba"; syllableBeText = "Be"; syllableBiText = "Bi";
			syllableBoText = "Bo"; syllableBuText = "Bu"; aoSuffix = "B" + "ã" + "o"; letterName = "B";
			setVowelLabels();
		}
		if (currentLetter.equals("C")) {
			syllableBaText = "Ca"; syllableBeText = "Ce"; syllableBiText = "Ci";
			syllableBoText = "Co"; syllableBuText = "Cu"; aoSuffix = "C" + "ã" + "o"; letterName = "C";
			setVowelLabels();
		}
		if (currentLetter.equals("D")) {
			syllableBaText = "Da"; syllableBeText = "De"; syllableBiText = "Di";
			syllableBoText = "Do"; syllableBuText = "Du"; aoSuffix = "D" + "ã" + "o"; letterName = "D";
			setVowelLabels();
		}
		if (currentLetter.equals("F")) {
			syllableBaText = "Fa"; syllableBeText = "Fe"; syllableBiText = "Fi";
			syllableBoText = "Fo"; syllableBuText = "Fu"; aoSuffix = "F" + "ã" + "o"; letterName = "F";
			setVowelLabels();
		}
		if (currentLetter.equals("G")) {
			syllableBaText = "Ga"; syllableBeText = "Ge"; syllableBiText = "Gi";
			syllableBoText = "Go"; syllableBuText = "Gu"; aoSuffix = "G" + "ã" + "o"; letterName = "G";
			setVowelLabels();
		}
		if (currentLetter.equals("H")) {
			syllableBaText = "Ha"; syllableBeText = "He"; syllableBiText = "Hi";
			syllableBoText = "Ho"; syllableBuText = "Hu"; aoSuffix = "H" + "ã" + "o"; letterName = "H";
			setVowelLabels();
		}
		if (currentLetter.equals("J")) {
			syllableBaText = "Ja"; syllableBeText = "Je"; syllableBiText = "Ji";
			syllableBoText = "Jo"; syllableBuText = "Ju"; aoSuffix = "J" + "ã" + "o"; letterName = "J";
			setVowelLabels();
		}
		if (currentLetter.equals("K")) {
			syllableBaText = "Ka"; syllableBeText = "Ke"; syllableBiText = "Ki";
			syllableBoText = "Ko"; syllableBuText = "Ku"; aoSuffix = "K" + "ã" + "o"; letterName = "K";
			setVowelLabels();
		}
		if (currentLetter.equals("L")) {
			syllableBaText = "La"; syllableBeText = "Le"; syllableBiText = "Li";
			syllableBoText = "Lo"; syllableBuText = "Lu"; aoSuffix = "L" + "ã" + "o"; letterName = "L";
			setVowelLabels();
		}
		if (currentLetter.equals("M")) {
			syllableBaText = "Ma"; syllableBeText = "Me"; syllableBiText = "Mi";
			syllableBoText = "Mo"; syllableBuText = "Mu"; aoSuffix = "M" + "ã" + "o"; letterName = "M";
			setVowelLabels();
		}
		if (currentLetter.equals("N")) {
			syllableBaText = "Na"; syllableBeText = "Ne"; syllableBiText = "Ni";
			syllableBoText = "No"; syllableBuText = "Nu"; aoSuffix = "N" + "ã" + "o"; letterName = "N";
			setVowelLabels();
		}
		if (currentLetter.equals("P")) {
			syllableBaText = "Pa"; syllableBeText = "Pe"; syllableBiText = "Pi";
			syllableBoText = "Po"; syllableBuText = "Pu"; aoSuffix = "P" + "ã" + "o"; letterName = "P";
			setVowelLabels();
		}
		if (currentLetter.equals("Q")) {
			// Q has syllables only in the e and i slots, "Que" and "Qui"; its empty a, o and u
			// texts make updateSyllableImages blank and disable those buttons, and silabaBU return
			// early.
			syllableBaText = "";
			syllableBeText = "Que"; syllableBiText = "Qui"; syllableBoText = "";
			syllableBuText = ""; aoSuffix = "Qu" + "ã" + "o"; letterName = "Qu";
			setVowelLabels();
		}
		if (currentLetter.equals("R")) {
			syllableBaText = "Ra"; syllableBeText = "Re"; syllableBiText = "Ri";
			syllableBoText = "Ro"; syllableBuText = "Ru"; aoSuffix = "R" + "ã" + "o"; letterName = "R";
			setVowelLabels();
		}
		if (currentLetter.equals("S")) {
			syllableBaText = "Sa"; syllableBeText = "Se"; syllableBiText = "Si";
			syllableBoText = "So"; syllableBuText = "Su"; aoSuffix = "S" + "ã" + "o"; letterName = "S";
			setVowelLabels();
		}
		if (currentLetter.equals("T")) {
			syllableBaText = "Ta"; syllableBeText = "Te"; syllableBiText = "Ti";
			syllableBoText = "To"; syllableBuText = "Tu"; aoSuffix = "T" + "ã" + "o"; letterName = "T";
			setVowelLabels();
		}
		if (currentLetter.equals("V")) {
			syllableBaText = "Va"; syllableBeText = "Ve"; syllableBiText = "Vi";
			syllableBoText = "Vo"; syllableBuText = "Vu"; aoSuffix = "V" + "ã" + "o"; letterName = "V";
			setVowelLabels();
		}
		if (currentLetter.equals("W")) {
			syllableBaText = "Wa"; syllableBeText = "We"; syllableBiText = "Wi";
			syllableBoText = "Wo"; syllableBuText = "Wu"; aoSuffix = "W" + "ã" + "o"; letterName = "W";
			setVowelLabels();
		}
		if (currentLetter.equals("X")) {
			syllableBaText = "Xa"; syllableBeText = "Xe"; syllableBiText = "Xi";
			syllableBoText = "Xo"; syllableBuText = "Xu"; aoSuffix = "X" + "ã" + "o"; letterName = "X";
			setVowelLabels();
		}
		if (currentLetter.equals("Y")) {
			syllableBaText = "Ya"; syllableBeText = "Ye"; syllableBiText = "Yi";
			syllableBoText = "Yo"; syllableBuText = "Yu"; aoSuffix = "Y" + "ã" + "o"; letterName = "Y";
			setVowelLabels();
		}
		if (currentLetter.equals("Z")) {
			syllableBaText = "Za"; syllableBeText = "Ze"; syllableBiText = "Zi";
			syllableBoText = "Zo"; syllableBuText = "Zu"; aoSuffix = "Z" + "ã" + "o"; letterName = "Z";
			setVowelLabels();
		}
		if (currentLetter.equals("Ñ")) {
			syllableBaText = "Ña"; syllableBeText = "Ñe"; syllableBiText = "Ñi";
			// Ñ leaves aoSuffix empty, where every other letter gets the letter followed by "ão".
			syllableBoText = "Ño"; syllableBuText = "Ñu"; aoSuffix = ""; letterName = "Ñ";
			setVowelLabels();
		}

		// Images can only be chosen now that the texts are set; the style panel then becomes
		// visible for this letter.
		updateSyllableImages();
		fontPanel.setVisibility(View.VISIBLE);
	}

	// ─── Dialog show/dismiss ─────────────────────────────────────────────────

	public void showDialog() {
		// stage becomes 2 first, so back closes the overlay instead of leaving. The dim layer
		// shows at once and the syllable panel zooms in.
		stage = 2;
		dialogLayout.setVisibility(View.VISIBLE);
		silabarLayout.setVisibility(View.VISIBLE);
		silabarLayout.startAnimation(zoomInAnim);
	}

	public void nada(View view) { /* no-op */ }

	// ─── Letter case ─────────────────────────────────────────────────────────

	public void applyLetterCase() {
		// Re-cases the three main texts from what they show now, following currentMode. Mode 1,
		// and any unknown mode, makes all uppercase; modes 2 and 5 make all lowercase. Modes 3 and
		// 4 uppercase the first, lowercase the second and restore the third from lastSyllable. For
		// B with "Ba": style 1 gives B, A, BA; style 2 gives b, a, ba; style 3 gives B, a, Ba.
		if (currentMode == 2) {
			letterText1.setText(letterText1.getText().toString().toLowerCase(Locale.ROOT));
			letterText2.setText(letterText2.getText().toString().toLowerCase(Locale.ROOT));
			letterText3.setText(letterText3.getText().toString().toLowerCase(Locale.ROOT));
		} else if (currentMode == 3) {
			// Uppercasing "Qu" would give "QU", so Q's label is set directly. The third text comes
			// from lastSyllable because, once another style has lowercased it to "ba", the mixed
			// case "Ba" cannot be rebuilt from the text.
			if (currentLetter.equals("Q")) letterText1.setText("Qu");
			else letterText1.setText(letterText1.getText().toString().toUpperCase(Locale.ROOT));
			letterText2.setText(letterText2.getText().toString().toLowerCase(Locale.ROOT));
			letterText3.setText(lastSyllable);
		} else if (currentMode == 4) {
			if (currentLetter.equals("Q")) letterText1.setText("Qu");
			else letterText1.setText(letterText1.getText().toString().toUpperCase(Locale.ROOT));
			letterText2.setText(letterText2.getText().toString().toLowerCase(Locale.ROOT));
			letterText3.setText(lastSyllable);
		} else if (currentMode == 5) {
			letterText1.setText(letterText1.getText().toString().toLowerCase(Locale.ROOT));
			letterText2.setText(letterText2.getText().toString().toLowerCase(Locale.ROOT));
			letterText3.setText(letterText3.getText().toString().toLowerCase(Locale.ROOT));
		} else {
			letterText1.setText(letterText1.getText().toString().toUpperCase(Locale.ROOT));
			letterText2.setText(letterText2.getText().toString().toUpperCase(Locale.ROOT));
			letterText3.setText(letterText3.getText().toString().toUpperCase(Locale.ROOT));
		}

		// altSizeFlag 1 selects the Alt sizes, otherwise the main ones. The small texts are
		// resized here but their content is not changed.
		if (altSizeFlag == 1) {
			letterText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSizeAlt));
			smallText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSizeAlt));
			letterText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSizeAlt));
			smallText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSizeAlt));
			letterText3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSizeAlt));
		} else {
			letterText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
			smallText1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSize));
			letterText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
			smallText2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(smallSize));
			letterText3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(primaryTextSize));
		}
	}

	// ─── Syllable audio sequence ─────────────────────────────────────────────

	public void playLetterSequence(int finalSound) {
		// Plays a breakdown as a chain in which each step starts from the previous clip's
		// completion. The order is: the syllable, the meio_segundo clip, the letter with
		// letterText1, suffixSound with smallText1, the vowel with letterText2, meio_segundo again
		// with smallText2, then the syllable with letterText3. The last completion only clears the
		// fades.
		try {
			playSound(finalSound);
			// Each listener is set on the field after playSound, because playSound releases the
			// player and creates a new one; a listener set on the old object would never fire. Any
			// later playSound call elsewhere replaces the player and so ends the chain.
			soundPlayer.setOnCompletionListener(mp -> {
				playSound(R.raw.meio_segundo);
				soundPlayer.setOnCompletionListener(mp2 -> {
					// Each text is revealed as its clip starts, so sound and text appear together,
					// and the sound ids are read at this moment rather than when the sequence
					// began.
					playSound(syllable1Sound);
					letterText1.setVisibility(View.VISIBLE);
					letterText1.startAnimation(syllableFade1);
					soundPlayer.setOnCompletionListener(mp3 -> {
						playSound(suffixSound);
						smallText1.setVisibility(View.VISIBLE);
						smallText1.startAnimation(syllableFade2);
						soundPlayer.setOnCompletionListener(mp4 -> {
							playSound(syllable3Sound);
							letterText2.setVisibility(View.VISIBLE);
							letterText2.startAnimation(syllableFade3);
							soundPlayer.setOnCompletionListener(mp5 -> {
								playSound(R.raw.meio_segundo);
								smallText2.setVisibility(View.VISIBLE);
								smallText2.startAnimation(syllableFade4);
								soundPlayer.setOnCompletionListener(mp6 -> {
									playSound(syllable5Sound);
									letterText3.setVisibility(View.VISIBLE);
									letterText3.startAnimation(syllableFade5);
									soundPlayer.setOnCompletionListener(mp7 -> {
										letterText1.clearAnimation();
										smallText1.clearAnimation();
										letterText2.clearAnimation();
										smallText2.clearAnimation();
										letterText3.clearAnimation();
									});
								});
							});
						});
					});
				});
			});
		} catch (Exception ignored) {}
	}

	public void resetSyllableViews() {
		// The listener is detached from the five fades while the texts are hidden and cleared,
		// then reattached, so those clears do not reach onAnimationEnd.
		syllableFade1.setAnimationListener(null);
		syllableFade2.setAnimationListener(null);
		syllableFade3.setAnimationListener(null);
		syllableFade4.setAnimationListener(null);
		syllableFade5.setAnimationListener(null);

		// Hiding all five texts lets playLetterSequence reveal them one at a time again from the
		// start.
		letterText1.setVisibility(View.GONE);
		smallText1.setVisibility(View.GONE);
		letterText2.setVisibility(View.GONE);
		smallText2.setVisibility(View.GONE);
		letterText3.setVisibility(View.GONE);

		letterText1.clearAnimation();
		smallText1.clearAnimation();
		letterText2.clearAnimation();
		smallText2.clearAnimation();
		letterText3.clearAnimation();

		syllableFade1.setAnimationListener(this);
		syllableFade2.setAnimationListener(this);
		syllableFade3.setAnimationListener(this);
		syllableFade4.setAnimationListener(this);
		syllableFade5.setAnimationListener(this);

		// Re-cases the texts the caller has just set, using the current style and altSizeFlag.
		applyLetterCase();
	}

	// ─── Sílaba click handlers ───────────────────────────────────────────────

	public void silabaBA(View view) {
		// Each syllable handler starts the audio chain first and fills the texts and sound ids
		// afterwards; the chain reads the ids only in later callbacks, and the texts stay hidden
		// until revealed. For B the texts become "B", "a" and "Ba". The clips play as ba_es,
		// meio_segundo, b_es, mais_es, a_es, meio_segundo, then ba_es.
		try {
			view.clearAnimation();
			view.startAnimation(popAaAnim);
			// Resetting the flag makes applyLetterCase use the main size set.
			altSizeFlag = 0;
			// W and R play their syllable clip ids directly here; other letters use the stored
			// syllableBaSound.
			if (currentLetter.equals("W"))      playLetterSequence(R.raw.wa_es);
			else if (currentLetter.equals("R")) playLetterSequence(R.raw.ra_es);
			else                                playLetterSequence(syllableBaSound);
			letterText1.setText(letterName);
			letterText2.setText(vowelA);
			letterText3.setText(syllableBaText);
			lastSyllable = syllableBaText;
			syllable1Sound = letterSound;
			suffixSound = R.raw.mais_es;
			syllable3Sound = R.raw.a_es;
			syllable5Sound = syllableBaSound;
			// Q gets the wider first and last rows of applyRowWeightsB; every other letter the
			// standard weights.
			if (currentLetter.equals("Q")) applyRowWeightsB();
			else applyRowWeightsA();
			resetSyllableViews();
		} catch (Exception ignored) {}
	}

	/**
	 * Same flow for the e slot; every letter has a syllable here, Q included, where it is "Que"
	 * with que_es.
	 */
	public void silabaBE(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(popAaMinAnim);
			altSizeFlag = 0;
			playLetterSequence(syllableBeSound);
			letterText1.setText(letterName);
			letterText2.setText(vowelE);
			letterText3.setText(syllableBeText);
			lastSyllable = syllableBeText;
			syllable1Sound = letterSound;
			suffixSound = R.raw.mais_es;
			syllable3Sound = R.raw.e_es;
			syllable5Sound = syllableBeSound;
			if (currentLetter.equals("Q")) applyRowWeightsB();
			else applyRowWeightsA();
			resetSyllableViews();
		} catch (Exception ignored) {}
	}

	/**
	 * Same flow for the i slot; W and R again play their clip ids directly.
	 */
	public void silabaBI(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(popAaMminAnim);
			altSizeFlag = 0;
			if (currentLetter.equals("W"))      playLetterSequence(R.raw.wi_es);
			else if (currentLetter.equals("R")) playLetterSequence(R.raw.ri_es);
			else                                playLetterSequence(syllableBiSound);
			letterText1.setText(letterName);
			letterText2.setText(vowelI);
			letterText3.setText(syllableBiText);
			lastSyllable = syllableBiText;
			syllable1Sound = letterSound;
			suffixSound = R.raw.mais_es;
			syllable3Sound = R.raw.i_es;
			syllable5Sound = syllableBiSound;
			if (currentLetter.equals("Q")) applyRowWeightsB();
			else applyRowWeightsA();
			resetSyllableViews();
		} catch (Exception ignored) {}
	}

	/**
	 * Same flow for the o slot; for Q this button has empty text and is disabled by
	 * updateSyllableImages.
	 */
	public void silabaBO(View view) {
		try {
			view.clearAnimation();
			view.startAnimation(popAaCurAnim);
			altSizeFlag = 0;
			playLetterSequence(syllableBoSound);
			letterText1.setText(letterName);
			letterText2.setText(vowelO);
			letterText3.setText(syllableBoText);
			lastSyllable = syllableBoText;
			syllable1Sound = letterSound;
			suffixSound = R.raw.mais_es;
			syllable3Sound = R.raw.o_es;
			syllable5Sound = syllableBoSound;
			if (currentLetter.equals("Q")) applyRowWeightsB();
			else applyRowWeightsA();
			resetSyllableViews();
		} catch (Exception ignored) {}
	}

	public void silabaBU(View view) {
		// An empty u slot, as for Q, returns before anything plays. Q therefore never gets past
		// this line, which is why the layout below is always applyRowWeightsA.
		if (syllableBuText.equals("")) return;
		try {
			view.clearAnimation();
			view.startAnimation(syllableBuAnim);
			altSizeFlag = 0;
			if (currentLetter.equals("W"))      playLetterSequence(R.raw.wu_es);
			else if (currentLetter.equals("R")) playLetterSequence(R.raw.ru_es);
			else                                playLetterSequence(syllableBuSound);
			letterText1.setText(letterName);
			letterText2.setText(vowelU);
			letterText3.setText(syllableBuText);
			lastSyllable = syllableBuText;
			syllable1Sound = letterSound;
			suffixSound = R.raw.mais_es;
			syllable3Sound = R.raw.u_es;
			syllable5Sound = syllableBuSound;
			applyRowWeightsA();
			resetSyllableViews();
		} catch (Exception ignored) {}
	}

	// ─── AnimationListener ──────────────────────────────────────────────────

	@Override public void onAnimationStart(Animation animation) {}
	@Override public void onAnimationRepeat(Animation animation) {}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Only fadeOutAnim has an effect here: when it ends, both the main layout and the syllable
		// panel are cleared and hidden. Other animations registered with this listener end without
		// any action.
		if (animation == fadeOutAnim) {
			silabasLayout.clearAnimation();
			silabasLayout.setVisibility(View.GONE);
			silabarLayout.clearAnimation();
			silabarLayout.setVisibility(View.GONE);
		}
	}

	// ─── Memory recycle helper ───────────────────────────────────────────────

	private void recycleViewTree(View view) {
		// Walks the tree depth first. It detaches each background drawable's callback and recurses
		// into every child, and only after the loop removes the children, because removing them
		// first would leave the loop nothing to visit. A null root throws, which both callers
		// catch.
		if (view.getBackground() != null)
			view.getBackground().setCallback(null);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				recycleViewTree(((ViewGroup) view).getChildAt(i));
			((ViewGroup) view).removeAllViews();
		}
	}
}

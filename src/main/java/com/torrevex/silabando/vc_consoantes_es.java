/*
 * Shows a screen of letter buttons. Tapping a button bounces it and plays that letter's recording,
 * and four toggles switch every button's image between uppercase, lowercase, cursive uppercase and
 * cursive lowercase. onCreate reads the chosen style and the W and Y sound variants from the
 * SILABANDOPREFS preferences, and each toggle writes its style back so it is restored next time.
 * One MediaPlayer serves all sounds and is replaced on each playSound call. Unless the stored ads
 * setting equals the ads-off value, onCreate loads a bottom banner and an interstitial, and
 * leaving shows the interstitial if one is ready, finishing only when the ad closes or fails to
 * show.
 */
package com.torrevex.silabando;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The suppression covers the deprecated platform calls used below, such as getDefaultDisplay,
 * setSystemUiVisibility, onBackPressed and overridePendingTransition.
 */
@SuppressWarnings("deprecation")
public class vc_consoantes_es extends Activity {

	
	/**
	 * One button per letter, 22 in all, found by the lt1 to lt22 ids in onCreate. Each of the four
	 * show methods sets all 22, so adding a letter needs a field, a lookup, a line in every show
	 * method and a click handler.
	 */
	ImageButton btnLt1,
	btnLt2 = null,
	btnD = null,
	btnF = null,
	btnG = null,
	btnH = null,
	btnJ = null,
	btnK = null,
	btnL = null,
	btnM = null,
	btnN = null,
	btnNn = null,
	btnP = null,
	btnQ = null,
	btnR = null,
	btnS = null,
	btnT = null,
	btnV = null,
	btnW = null,
	btnX = null,
	btnY = null,
	btnZ = null;

    /**
     * Style toggles. resetToggleIcons gives all four their plain image, and the show methods then
     * give the active one its underscore-suffixed image.
     */
    ImageView uppercaseToggle, lowercaseToggle, cursiveUppercaseToggle, cursiveLowercaseToggle;
	
	/**
	 * All are loaded from the same bounce resource in onCreate, and each letter or toggle handler
	 * starts its own instance.
	 */
	Animation animLetterB, animLetterM ,animLetterN ,animLetterNn,
	    animLetterP ,animLetterQ ,animLetterR ,animLetterS ,animLetterT , animLetterV ,
	    animLetterW ,animLetterC ,animLetterX ,animLetterY ,animLetterZ , animLetterD ,
	    animLetterF ,animLetterG ,animLetterH ,animLetterJ ,animLetterK , animLetterL,
	    
	    animVowelI ,animVowelE ,animVowelO ,animVowelU ,animVowelA ,
	    animCursiveUppercase, animCursiveLowercase, animLowercase, animUppercase,
	
	    bounceAnimation, vanishAnimation;

	/**
	 * Layout that receives the banner view; it is set only in the ads branch of onCreate.
	 */
	private LinearLayout adContainer;
	/**
	 * Created only when ads are on, which is why onDestroy checks it for null before destroying
	 * it.
	 */
	private AdView bannerAdView;
	/**
	 * Holds a loaded interstitial from its load callback until it is shown; while it is null,
	 * exitActivity finishes directly.
	 */
	private InterstitialAd interstitialAd = null;

	/**
	 * Read from the adsSilabando key; the ads-off value makes onCreate skip all ad setup and makes
	 * exitActivity finish without an ad.
	 */
	int adsSetting;
	int lettersOption;
	/**
	 * Selects the W recording in bt19; the default 0 gives the base sound.
	 */
	int ewLetter;
	/**
	 * Selects the Y recording in bt21; only 2 changes it.
	 */
	int oyLetter;

	/**
	 * Single player reused for every sound. playSound swaps it out, and onDestroy stops and
	 * releases it.
	 */
	MediaPlayer mediaPlayer;
	SharedPreferences prefs;
	
	/**
	 * Uses the system display density and truncates toward zero: 50 dp at density 2.625 gives
	 * 131.25, returned as 131.
	 */
	public static int dpToPx(int dp) {
		return ((int)(dp*Resources.getSystem().getDisplayMetrics().density));
	}

	/**
	 * Converts the screen width to dp to request an adaptive banner as wide as the display: 1080
	 * px at density 2.625 gives 411.4, truncated to 411.
	 */
	private AdSize buildAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Requires bannerAdView to exist, so it is called only from the ads branch of onCreate after
	 * the view is created and added; the size must be set before loadAd.
	 */
	@SuppressLint("MissingPermission")
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		bannerAdView.setAdSize(adSize);
		bannerAdView.loadAd(adRequest);
	}

	/**
	 * Walks the tree depth first, detaching each background drawable's callback and emptying each
	 * group after visiting its children. Children must be visited before removeAllViews, because
	 * afterwards getChildCount is zero and they would be skipped.
	 */
	private void recycleViewTree(View view) {
		if(view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
				recycleViewTree(((ViewGroup)view).getChildAt(i));
			}
			((ViewGroup)view).removeAllViews();
		}
	}
	
	/**
	 * Click handler with the single View argument an onClick handler needs. Clearing first
	 * restarts the bounce if the button is still moving, then the letter's sound plays; the other
	 * letter handlers repeat this with their own animation and sound.
	 */
	public void bt1(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterB);
		playSound(R.raw.b_es);
	}
	
	public void bt10(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterM);
		playSound(R.raw.m_es);
	}
	
	public void bt11(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterN);
		playSound(R.raw.n_es);
	}
	
	public void bt12(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterNn);
		playSound(R.raw.nn_es);
	}
	
	public void bt13(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterP);
		playSound(R.raw.p_es);
	}
	
	public void bt14(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterQ);
		playSound(R.raw.q_es);
	}
	
	public void bt15(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterR);
		playSound(R.raw.r_es);
	}
	
	public void bt16(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterS);
		playSound(R.raw.s_es);
	}
	
	public void bt17(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterT);
		playSound(R.raw.t_es);
	}
	
	public void bt18(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterV);
		playSound(R.raw.v_es);
	}
	
	/**
	 * Picks the recording from ewLetter: 4, 3 and 2 each select their own file, and any other
	 * value, including the default 0, plays the base one.
	 */
	public void bt19(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterW);
		if (ewLetter == 4) {
			playSound(R.raw.w4_es);
		}else{
		if (ewLetter == 3) {
			playSound(R.raw.w3_es);
		}else{
		if (ewLetter == 2) {
			playSound(R.raw.w2_es);
		}else{
		playSound(R.raw.w_es);
		}}}
	}
	
	public void bt2(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterC);
		playSound(R.raw.c_es);
	}
	
	public void bt20(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterX);
		playSound(R.raw.x_es);
	}
	
	/**
	 * Only an oyLetter of exactly 2 selects the alternate recording; every other value plays the
	 * base one.
	 */
	public void bt21(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterY);
		if (oyLetter == 2) {
		playSound(R.raw.y2_es);
	}else{playSound(R.raw.y_es);}
	}
	
	public void bt22(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterZ);
		playSound(R.raw.z_es);
	}
	
	public void bt3(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterD);
		playSound(R.raw.d_es);
	}
	
	public void bt4(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterF);
		playSound(R.raw.f_es);
	}
	
	public void bt5(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterG);
		playSound(R.raw.g_es);
	}
	
	public void bt6(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterH);
		playSound(R.raw.h_es);
	}
	
	public void bt7(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterJ);
		playSound(R.raw.j_es);
	}
	
	public void bt8(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterK);
		playSound(R.raw.k_es);
	}
	
	public void bt9(View view) {
		view.clearAnimation();
		view.startAnimation(animLetterL);
		playSound(R.raw.l_es);
	}
	
	/**
	 * Uppercase toggle that stores opcaoLetra 1. onCreate treats 1 like any value other than 2, 3
	 * or 4, so it restores uppercase.
	 */
	public void bta(View view) {
		view.clearAnimation();
		view.startAnimation(animUppercase);
		playSound(R.raw.clique);
        showUppercase();
        SharedPreferences.Editor editor = prefs.edit();
  	    editor.putInt("opcaoLetra", 1); // value to store
	    editor.apply();
        
	}

	/**
	 * Stores 3, which onCreate maps back to cursive uppercase. The lowercase and cursive lowercase
	 * toggles follow the same steps with 2 and 4.
	 */
	public void bta_cur(View view) {
		SharedPreferences.Editor editor = prefs.edit();
  	    editor.putInt("opcaoLetra", 3); // value to store
	    editor.apply();
		view.clearAnimation();
		view.startAnimation(animCursiveUppercase);
		playSound(R.raw.clique);
		showCursiveUppercase();	
	}

	public void bta_cur_min(View view) {
		SharedPreferences.Editor editor = prefs.edit();
  	    editor.putInt("opcaoLetra", 4); // value to store
	    editor.apply();
		view.clearAnimation();
		view.startAnimation(animCursiveLowercase);
		playSound(R.raw.clique);
		showCursiveLowercase();
	}

	public void bta_min(View view) {
		SharedPreferences.Editor editor = prefs.edit();
  	    editor.putInt("opcaoLetra", 2); // value to store
	    editor.apply();
		view.clearAnimation();
		view.startAnimation(animLowercase);
		playSound(R.raw.clique);
		showLowercase();
	}

	/**
	 * Resetting all toggles before marking this one leaves exactly one toggle marked after each
	 * switch, whichever style was active before.
	 */
	public void showCursiveUppercase() {
		resetToggleIcons();
		cursiveUppercaseToggle.setImageResource(R.drawable.letras_mai_cur_);
		btnLt1.setImageResource(R.drawable.b_cur);
		btnLt2.setImageResource(R.drawable.c_cur);
		btnD.setImageResource(R.drawable.d_cur);
		btnF.setImageResource(R.drawable.f_cur);
		btnG.setImageResource(R.drawable.g_cur);
		btnH.setImageResource(R.drawable.h_cur);
		btnJ.setImageResource(R.drawable.j_cur);
		btnK.setImageResource(R.drawable.k_cur);
		btnL.setImageResource(R.drawable.l_cur);
		btnM.setImageResource(R.drawable.m_cur);
		btnN.setImageResource(R.drawable.n_cur);
		btnNn.setImageResource(R.drawable.nn_cur);
		btnP.setImageResource(R.drawable.p_cur);
		btnQ.setImageResource(R.drawable.q_cur);
		btnR.setImageResource(R.drawable.r_cur);
		btnS.setImageResource(R.drawable.s_cur);
		btnT.setImageResource(R.drawable.t_cur);
		btnV.setImageResource(R.drawable.v_cur);
		btnW.setImageResource(R.drawable.w_cur);
		btnX.setImageResource(R.drawable.x_cur);
		btnY.setImageResource(R.drawable.y_cur);
		btnZ.setImageResource(R.drawable.z_cur);
	}

	/**
	 * Same steps as the cursive uppercase set, but the letters get their underscore-suffixed
	 * cursive images.
	 */
	public void showCursiveLowercase() {
		resetToggleIcons();
		cursiveLowercaseToggle.setImageResource(R.drawable.letras_min_cur_);
		btnLt1.setImageResource(R.drawable.b_cur_);
		btnLt2.setImageResource(R.drawable.c_cur_);
		btnD.setImageResource(R.drawable.d_cur_);
		btnF.setImageResource(R.drawable.f_cur_);
		btnG.setImageResource(R.drawable.g_cur_);
		btnH.setImageResource(R.drawable.h_cur_);
		btnJ.setImageResource(R.drawable.j_cur_);
		btnK.setImageResource(R.drawable.k_cur_);
		btnL.setImageResource(R.drawable.l_cur_);
		btnM.setImageResource(R.drawable.m_cur_);
		btnN.setImageResource(R.drawable.n_cur_);
		btnNn.setImageResource(R.drawable.nn_cur_);
		btnP.setImageResource(R.drawable.p_cur_);
		btnQ.setImageResource(R.drawable.q_cur_);
		btnR.setImageResource(R.drawable.r_cur_);
		btnS.setImageResource(R.drawable.s_cur_);
		btnT.setImageResource(R.drawable.t_cur_);
		btnV.setImageResource(R.drawable.v_cur_);
		btnW.setImageResource(R.drawable.w_cur_);
		btnX.setImageResource(R.drawable.x_cur_);
		btnY.setImageResource(R.drawable.y_cur_);
		btnZ.setImageResource(R.drawable.z_cur_);
	}

	/**
	 * Does nothing, so a view wired to it accepts a click without any effect.
	 */
	public void cliqueNada(View view) {
	}

	/**
	 * Puts every toggle back to its unmarked image; each show method calls this before marking its
	 * own toggle.
	 */
	public void resetToggleIcons() {
	    uppercaseToggle.setImageResource(R.drawable.letras_mai);
	    lowercaseToggle.setImageResource(R.drawable.letras_min);
	    cursiveUppercaseToggle.setImageResource(R.drawable.letras_mai_cur);
	    cursiveLowercaseToggle.setImageResource(R.drawable.letras_min_cur);
	}

	/**
	 * Loading is asynchronous, and interstitialAd stays null until onAdLoaded, so a back press
	 * before then finishes without an ad. The callback attached on load finishes the activity when
	 * the ad is dismissed or cannot be shown.
	 */
	public void loadInterstitialAd(){
	    InterstitialAd.load(
	            this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
	            new InterstitialAdLoadCallback() {
	                @Override
	                public void onAdLoaded(@NonNull InterstitialAd ad) {
	                    // Kept so exitActivity can show it later.
	                    interstitialAd = ad;
	                    Log.i("ContentValues", "onAdLoaded");
						ad.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Cleared so the used ad is not shown again, then the activity
								// closes with the same fade as the plain exit.
								interstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// Cleared once shown, since an interstitial object can be shown
								// only once.
								interstitialAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
	                }
	                @Override
	                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
	                    Log.i("ContentValues", loadAdError.getMessage());
						// A failed load leaves the field null, so exits skip the ad.
						interstitialAd = null;
	                }
				});
			}

	/**
	 * Plain images for letters and the underscore image for the uppercase toggle; this is also the
	 * fallback style in onCreate.
	 */
	public void showUppercase() {
		resetToggleIcons();
        uppercaseToggle.setImageResource(R.drawable.letras_mai_);
        btnLt1.setImageResource(R.drawable.b);
        btnLt2.setImageResource(R.drawable.c);
        btnD.setImageResource(R.drawable.d);
        btnF.setImageResource(R.drawable.f);
        btnG.setImageResource(R.drawable.g);
        btnH.setImageResource(R.drawable.h);
        btnJ.setImageResource(R.drawable.j);
        btnK.setImageResource(R.drawable.k);
        btnL.setImageResource(R.drawable.l);
        btnM.setImageResource(R.drawable.m);
        btnN.setImageResource(R.drawable.n);
        btnNn.setImageResource(R.drawable.nn);
        btnP.setImageResource(R.drawable.p);
        btnQ.setImageResource(R.drawable.q);
        btnR.setImageResource(R.drawable.r);
        btnS.setImageResource(R.drawable.s);
        btnT.setImageResource(R.drawable.t);
        btnV.setImageResource(R.drawable.v);
        btnW.setImageResource(R.drawable.w);
        btnX.setImageResource(R.drawable.x);
        btnY.setImageResource(R.drawable.y);
        btnZ.setImageResource(R.drawable.z);
	}

	/**
	 * Letters get their underscore-suffixed images and the lowercase toggle is marked.
	 */
	public void showLowercase() {
		resetToggleIcons();
		lowercaseToggle.setImageResource(R.drawable.letras_min_);
        btnLt1.setImageResource(R.drawable.b_);
        btnLt2.setImageResource(R.drawable.c_);
        btnD.setImageResource(R.drawable.d_);
        btnF.setImageResource(R.drawable.f_);
        btnG.setImageResource(R.drawable.g_);
        btnH.setImageResource(R.drawable.h_);
        btnJ.setImageResource(R.drawable.j_);
        btnK.setImageResource(R.drawable.k_);
        btnL.setImageResource(R.drawable.l_);
        btnM.setImageResource(R.drawable.m_);
        btnN.setImageResource(R.drawable.n_);
        btnNn.setImageResource(R.drawable.nn_);
        btnP.setImageResource(R.drawable.p_);
        btnQ.setImageResource(R.drawable.q_);
        btnR.setImageResource(R.drawable.r_);
        btnS.setImageResource(R.drawable.s_);
        btnT.setImageResource(R.drawable.t_);
        btnV.setImageResource(R.drawable.v_);
        btnW.setImageResource(R.drawable.w_);
        btnX.setImageResource(R.drawable.x_);
        btnY.setImageResource(R.drawable.y_);
        btnZ.setImageResource(R.drawable.z_);
	}

	/**
	 * Immersive sticky mode hides the status and navigation bars, and a swipe shows them only for
	 * a moment. onResume calls this again so the bars stay hidden after returning to the activity.
	 */
	public void hideSystemUi()
	{
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	/**
	 * Relies on onCreate having created the first player. Each call resets and releases the
	 * current player and creates a new one for the given resource, so a new tap cuts off the
	 * previous sound. Playback starts only if a player exists, and any exception is printed rather
	 * than thrown.
	 */
	public void playSound(int audio){
		try{
			if(mediaPlayer != null){
				mediaPlayer.reset();
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(this, audio);
			}
			if(mediaPlayer != null){
				mediaPlayer.start();
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both the system back and volta end here. With ads off, the activity finishes at once with a
	 * fade. With an interstitial ready, it empties the view tree and shows the ad, leaving finish
	 * to the ad callbacks; otherwise it finishes with the fade.
	 */
	public void exitActivity() {
		playSound(R.raw.clique);
		// this setting value means ads are turned off
		if (adsSetting == 64841214 ){
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			return;
		}
		if (interstitialAd != null) {
			try{
				View view = findViewById(R.id.RootView);
				recycleViewTree(view);
			}catch (Exception ex){
				finish();
			}
			interstitialAd.show(this);
		} else {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	}
	/**
	 * Sends the system back action through exitActivity, so it behaves like the on-screen back.
	 */
	@Override
	public void onBackPressed() {
		exitActivity();
	}

	/**
	 * Reads the stored settings before building the UI. All setup sits in one try block, so any
	 * exception during it finishes the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsSetting = prefs.getInt("adsSilabando", 0);
		ewLetter = prefs.getInt("letraEW", 0);
		oyLetter = prefs.getInt("letraOY", 0);
        
		try{
			setContentView(R.layout.vogais_consoantes);

			hideSystemUi();
            
		  	// First player, which playSound needs in order to play anything; this sound is not
		  	// started here.
		  	mediaPlayer = MediaPlayer.create(this, R.raw.s_es);

			//FullScreen
		     getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		     
			bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

			// The request configuration marks ad requests as child-directed, under the age of
			// consent and G-rated, and it is set before either ad is requested below.
			if(adsSetting != 64841214){
				RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						.build();
				MobileAds.setRequestConfiguration(requestConfiguration);
				AdSize adSize = buildAdSize();
				RelativeLayout adGroup = findViewById(R.id.adViewer);
				adContainer = findViewById(R.id.adView);
				// Sizes the ad area to the adaptive banner height plus 10 dp, in pixels: a 50 dp
				// banner at density 3 gives 60 dp, or 180 px.
				adGroup.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,  dpToPx(adSize.getHeight()+10)));
				bannerAdView = new AdView(this);
				// Changes the params just set so the ad area is anchored to the parent's bottom.
				RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adGroup.getLayoutParams();
				adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
				bannerAdView.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
					}
					@Override
					public void onAdFailedToLoad(LoadAdError adError) {	}
					@Override
					public void onAdOpened() {	}
					@Override
					public void onAdClicked() {	}
					@Override
					public void onAdClosed() {	}
					@Override
					public void onAdImpression() {	}
				});
				adContainer.addView(bannerAdView);
				loadBannerAd();
				loadInterstitialAd();
			}
	        
	        // The letter buttons and toggles must be found before the style is restored below,
	        // because every show method writes to all of them.
	        btnLt1 = (ImageButton) findViewById(R.id.lt1);
	        btnLt2 = (ImageButton) findViewById(R.id.lt2);
	        btnD = (ImageButton) findViewById(R.id.lt3);
	        btnF = (ImageButton) findViewById(R.id.lt4);
	        btnG = (ImageButton) findViewById(R.id.lt5);
	        btnH = (ImageButton) findViewById(R.id.lt6);
	        btnJ = (ImageButton) findViewById(R.id.lt7);
	        btnK = (ImageButton) findViewById(R.id.lt8);
	        btnL = (ImageButton) findViewById(R.id.lt9);
	        btnM = (ImageButton) findViewById(R.id.lt10);
	        btnN = (ImageButton) findViewById(R.id.lt11);
	        btnNn = (ImageButton) findViewById(R.id.lt12);
	        btnP = (ImageButton) findViewById(R.id.lt13);
	        btnQ = (ImageButton) findViewById(R.id.lt14);
	        btnR = (ImageButton) findViewById(R.id.lt15);
	        btnS = (ImageButton) findViewById(R.id.lt16);
	        btnT = (ImageButton) findViewById(R.id.lt17);
	        btnV = (ImageButton) findViewById(R.id.lt18);
	        btnW = (ImageButton) findViewById(R.id.lt19);
	        btnX = (ImageButton) findViewById(R.id.lt20);
	        btnY = (ImageButton) findViewById(R.id.lt21);
	        btnZ = (ImageButton) findViewById(R.id.lt22);

            uppercaseToggle = (ImageView) findViewById(R.id.btMAI);
            lowercaseToggle = (ImageView) findViewById(R.id.btMIN);
	        cursiveUppercaseToggle = (ImageView) findViewById(R.id.btCMAI);
            cursiveLowercaseToggle = (ImageView) findViewById(R.id.btCMIN);
                   
	        animVowelA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animVowelE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animVowelI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animVowelO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animVowelU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animLetterZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
							
	        animLetterNn = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animCursiveLowercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	        animCursiveUppercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animLowercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            animUppercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);         
	                      
	        // Restores the stored style: 2 is lowercase, 3 cursive uppercase, 4 cursive lowercase,
	        // and anything else, including the default 0 and the 1 stored by bta, is uppercase.
	        resetToggleIcons();
	        lettersOption = prefs.getInt("opcaoLetra", 0);
        	if (lettersOption == 2) {
        		showLowercase();
        	}else{
        	if (lettersOption == 3) {
        		showCursiveUppercase();
        	}else{
            if (lettersOption == 4) {
            	showCursiveLowercase();
            }else{
            showUppercase();}}}

        // Plays once the screen is ready, through the player created above.
        playSound(R.raw.consoantessao_es);
		}catch (Exception e) {
			finish();
		}

	}

	/**
	 * Destroys the banner, drops the interstitial reference, and stops and releases the player
	 * before emptying the view tree. The player field is not cleared afterwards.
	 */
	@Override
	protected void onDestroy() {
		if (bannerAdView != null) {
			bannerAdView.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		try{
			View view = findViewById(R.id.RootView);
			recycleViewTree(view);
		}catch (Exception ex){
			finish();
		}
		System.gc();
		super.onDestroy();
	}
	/**
	 * Reapplies the hidden bars each time the activity comes back to the foreground.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		hideSystemUi();
	}
	
	/**
	 * On-screen back action; it does the same as the system back.
	 */
	public void volta(View view) {
		exitActivity();
	}
	
}

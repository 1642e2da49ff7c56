/*
 * Shows a screen of 21 consonant buttons that bounce and play a recorded sound when tapped, plus
 * four header controls that switch every button between plain and cursive, upper- and lowercase
 * images. The chosen style is stored as an integer under the opcaoLetra key, so onCreate can
 * restore it the next time the screen opens. Unless a stored flag matches the value compared in
 * onCreate and exitActivity, the screen also builds a bottom banner and preloads a full-screen ad
 * that is shown when the user leaves. One MediaPlayer field is replaced on every sound, and
 * onDestroy releases it along with the banner and the view tree.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

public class vc_consoantes_pt extends Activity
{
	/**
	 * The single player in use; playSound releases it and stores a new one in its place, so it
	 * becomes null only when MediaPlayer.create fails.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * Opened in onCreate; each header tap writes opcaoLetra here, and onCreate reads the same key
	 * back.
	 */
	SharedPreferences preferences;

	private AdView adView;
	private LinearLayout adContainer;
	private InterstitialAd interstitialAd;
	/**
	 * Read from adsSilabando with default 0; only an exact match with the value compared in
	 * onCreate and exitActivity skips all ad code.
	 */
	int adsFlag;

	/**
	 * Bound in onCreate to lt1 through lt21 in alphabetical order, the same order in which bt1
	 * through bt21 play the letters.
	 */
	ImageButton consonantButtonB;
	ImageButton consonantButtonC;
	ImageButton consonantButtonD;
	ImageButton consonantButtonF;
	ImageButton consonantButtonG;
	ImageButton consonantButtonH;
	ImageButton consonantButtonJ;
	ImageButton consonantButtonK;
	ImageButton consonantButtonL;
	ImageButton consonantButtonM;
	ImageButton consonantButtonN;
	ImageButton consonantButtonP;
	ImageButton consonantButtonQ;
	ImageButton consonantButtonR;
	ImageButton consonantButtonS;
	ImageButton consonantButtonT;
	ImageButton consonantButtonV;
	ImageButton consonantButtonW;
	ImageButton consonantButtonX;
	ImageButton consonantButtonY;
	ImageButton consonantButtonZ;

	/**
	 * The four header images; the show methods give the selected one its variant drawable.
	 */
	ImageView upperCaseButton;
	ImageView lowerCaseButton;
	ImageView cursiveUpperCaseButton;
	ImageView cursiveLowerCaseButton;

	int ewLetterOption;
	int oyLetterOption;
	/**
	 * Style read in onCreate: 2 is plain lowercase, 3 is cursive uppercase, 4 is cursive
	 * lowercase, and 0, 1 or any other value gives plain uppercase.
	 */
	int letterOption;


	Animation bounceAnimation;
	Animation vanishAnimation;
	Animation plainUpperAnimation;
	Animation plainLowerAnimation;
	Animation cursiveLowerAnimation;
	Animation cursiveUpperAnimation;
	Animation spareBounceAnimationB;
	Animation spareBounceAnimationH;
	Animation spareBounceAnimationN;
	Animation spareBounceAnimationT;
	Animation spareBounceAnimationT2;
	Animation spareBounceAnimationX;
	/**
	 * Each consonant button gets its own instance loaded from the same bounce2 resource.
	 */
	Animation buttonAnimationB;
	Animation buttonAnimationC;
	Animation buttonAnimationD;
	Animation buttonAnimationF;
	Animation buttonAnimationG;
	Animation buttonAnimationH;
	Animation buttonAnimationJ;
	Animation buttonAnimationK;
	Animation buttonAnimationL;
	Animation buttonAnimationM;
	Animation buttonAnimationN;
	Animation buttonAnimationP;
	Animation buttonAnimationQ;
	Animation buttonAnimationR;
	Animation buttonAnimationS;
	Animation buttonAnimationT;
	Animation buttonAnimationV;
	Animation buttonAnimationW;
	Animation buttonAnimationX;
	Animation buttonAnimationY;
	Animation buttonAnimationZ;

	/**
	 * Uses the system density rather than this activity's resources, and the cast truncates: 50 dp
	 * at density 2.75 is 137.5, which becomes 137 px.
	 */
	public static int dpToPx(int dp)
	{
		//Converte dp para px
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Turns the window width into dp for the adaptive banner. For example, 1080 px at density 2.75
	 * gives 392.7, truncated to 392 dp, and the SDK returns a banner size for that width in the
	 * current orientation.
	 */
	private AdSize buildAdSize()
	{
		//Detecta largura da janela e calcula tamanho do banner do Ads
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Needs adView to exist and already carry its unit id, so it runs only from the ad block in
	 * onCreate. The size is set before loadAd because an AdView must have a size before it loads.
	 */
	private void loadBannerAd()
	{
		//Carrega banner
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

    /**
     * Stores 1, which onCreate treats the same as the default, so this style is also what a first
     * launch shows.
     */
    public void bta(View v)
    {
		v.clearAnimation();
		v.startAnimation(plainUpperAnimation);
		playSound(R.raw.clique);

		showPlainUpperLetters();

        
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("opcaoLetra", 1);
        editor.apply();

    }
	/**
	 * Takes one of three exit paths. A matching flag finishes at once, a loaded interstitial is
	 * shown and its callback finishes the activity, and every other case finishes directly with
	 * the fade transition.
	 */
	public void exitActivity()
	{
		playSound(R.raw.clique);
		
		//Anúncios desativados
		if (adsFlag==64841214)
		{	
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
		else if (interstitialAd !=null)
		{

			// The view tree is torn down before the ad is shown; the activity finishes only later,
			// in the ad's dismiss or failed-to-show callback.
			try
			{
				releaseViewTree(findViewById(R.id.RootView));
			}
			
			catch(Exception e)
			{
				// If the teardown throws, finish is requested here and the show call below still
				// runs.
				this.finish();
			}
			
			//Mostra o AdMob interticial Ads
			interstitialAd.show(this);
		}
		
		else
		{
			// Reached when the interstitial never loaded, failed to load, or was already shown,
			// since each of those leaves the field null.
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
	}
	
	/**
	 * Sends the back key through exitActivity, so it gets the same ad and transition handling as
	 * the volta handler.
	 */
	@Override
	public void onBackPressed()
	{
		exitActivity();
	}
    /**
     * Every consonant handler follows this pattern: clearAnimation cancels a bounce still running
     * so a quick second tap restarts it, then the letter's sound replaces whatever was playing.
     */
    public void bt1( View v ) {


		v.clearAnimation();
		v.startAnimation( buttonAnimationB );

		playSound(R.raw.b_pt);


         }
		public void bt2( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationC );
			playSound(R.raw.c_pt);
		}
		public void bt3( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationD );
			playSound(R.raw.d_pt);
		}
		public void bt4( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationF );
			playSound(R.raw.f_pt);
		}
		public void bt5( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationG );
			playSound(R.raw.g_pt);
		}
		public void bt6( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationH );
			playSound(R.raw.h_pt);
		}
		public void bt7( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationJ );
			playSound(R.raw.j_pt);
		}
		public void bt8( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationK );
			playSound(R.raw.k_pt);
		}
		public void bt9( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationL );
			playSound(R.raw.l_pt);
		}
		public void bt10( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationM );
			playSound(R.raw.m_pt);
		}
		public void bt11( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationN );
			playSound(R.raw.n_pt);
		}
		public void bt12( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationP );
			playSound(R.raw.p_pt);
		}
		public void bt13( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationQ );
			playSound(R.raw.q_pt);
		}
		public void bt14( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationR );
			playSound(R.raw.r_pt);
		}
		public void bt15( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationS );
			playSound(R.raw.s_pt);
		}
		public void bt16( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationT );
			playSound(R.raw.t_pt);
		}
		public void bt17( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationV );
			playSound(R.raw.v_pt);
		}
		public void bt18( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationW );
			playSound(R.raw.w_pt);
		}
		public void bt19( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationX );
			playSound(R.raw.x_pt);
		}
		public void bt20( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationY );
			playSound(R.raw.y_pt);
		}
		public void bt21( View v ) {


			v.clearAnimation();
			v.startAnimation( buttonAnimationZ );
			playSound(R.raw.z_pt);
		}
		public void bt22( View v ) {}
    /**
     * Stores 4 before animating; apply updates the in-memory preferences at once and writes to
     * disk in the background.
     */
    public void bta_cur_min(View v)
    {
    	SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("opcaoLetra", 4);
        editor.apply();
        
        v.clearAnimation();
		v.startAnimation(cursiveLowerAnimation);
		playSound(R.raw.clique);
		
		showCursiveLowerLetters();

    }
    /**
     * Stores 3, which onCreate maps to the cursive uppercase images.
     */
    public void bta_cur(View v)
    {
    	SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("opcaoLetra", 3);
        editor.apply();

        v.clearAnimation();
		v.startAnimation(cursiveUpperAnimation);
		playSound(R.raw.clique);
		
		showCursiveUpperLetters();

    }
    /**
     * Stores 2, which onCreate maps to the plain lowercase images.
     */
    public void bta_min(View v)
    {
    	SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("opcaoLetra", 2);
        editor.apply();

        v.clearAnimation();
		v.startAnimation(plainLowerAnimation);
		playSound(R.raw.clique);
		
		showPlainLowerLetters();

    }
    
    /**
     * Each show method first resets all four headers, then marks only its own, so exactly one
     * header shows its variant drawable after any switch. It then sets all 21 buttons to one image
     * family.
     */
    public void showPlainUpperLetters()
    {
    	resetHeaderIcons();
		upperCaseButton.setImageResource(R.drawable.letras_mai_);

		consonantButtonB.setImageResource(R.drawable.b);
		consonantButtonC.setImageResource(R.drawable.c);
		consonantButtonD.setImageResource(R.drawable.d);
		consonantButtonF.setImageResource(R.drawable.f);
		consonantButtonG.setImageResource(R.drawable.g);
		consonantButtonH.setImageResource(R.drawable.h);
		consonantButtonJ.setImageResource(R.drawable.j);
		consonantButtonK.setImageResource(R.drawable.k);
		consonantButtonL.setImageResource(R.drawable.l);
		consonantButtonM.setImageResource(R.drawable.m);
		consonantButtonN.setImageResource(R.drawable.n);
		consonantButtonP.setImageResource(R.drawable.p);
		consonantButtonQ.setImageResource(R.drawable.q);
		consonantButtonR.setImageResource(R.drawable.r);
		consonantButtonS.setImageResource(R.drawable.s);
		consonantButtonT.setImageResource(R.drawable.t);
		consonantButtonV.setImageResource(R.drawable.v);
		consonantButtonW.setImageResource(R.drawable.w);
		consonantButtonX.setImageResource(R.drawable.x);
		consonantButtonY.setImageResource(R.drawable.y);
		consonantButtonZ.setImageResource(R.drawable.z);
    }
    
    /**
     * Same shape as showPlainUpperLetters, using the drawables whose names end in an underscore.
     */
    public void showPlainLowerLetters()
    {
    	resetHeaderIcons();
		lowerCaseButton.setImageResource(R.drawable.letras_min_);

		consonantButtonB.setImageResource(R.drawable.b_);
		consonantButtonC.setImageResource(R.drawable.c_);
		consonantButtonD.setImageResource(R.drawable.d_);
		consonantButtonF.setImageResource(R.drawable.f_);
		consonantButtonG.setImageResource(R.drawable.g_);
		consonantButtonH.setImageResource(R.drawable.h_);
		consonantButtonJ.setImageResource(R.drawable.j_);
		consonantButtonK.setImageResource(R.drawable.k_);
		consonantButtonL.setImageResource(R.drawable.l_);
		consonantButtonM.setImageResource(R.drawable.m_);
		consonantButtonN.setImageResource(R.drawable.n_);
		consonantButtonP.setImageResource(R.drawable.p_);
		consonantButtonQ.setImageResource(R.drawable.q_);
		consonantButtonR.setImageResource(R.drawable.r_);
		consonantButtonS.setImageResource(R.drawable.s_);
		consonantButtonT.setImageResource(R.drawable.t_);
		consonantButtonV.setImageResource(R.drawable.v_);
		consonantButtonW.setImageResource(R.drawable.w_);
    	consonantButtonX.setImageResource(R.drawable.x_);
    	consonantButtonY.setImageResource(R.drawable.y_);
    	consonantButtonZ.setImageResource(R.drawable.z_);
		 
    }
    
    
    /**
     * Sets the cursive uppercase family, the drawables ending in _cur.
     */
    public void showCursiveUpperLetters()
    {
    	resetHeaderIcons();
		cursiveUpperCaseButton.setImageResource(R.drawable.letras_mai_cur_);

		consonantButtonB.setImageResource(R.drawable.b_cur);
		consonantButtonC.setImageResource(R.drawable.c_cur);
		consonantButtonD.setImageResource(R.drawable.d_cur);
		consonantButtonF.setImageResource(R.drawable.f_cur);
		consonantButtonG.setImageResource(R.drawable.g_cur);
		consonantButtonH.setImageResource(R.drawable.h_cur);
		consonantButtonJ.setImageResource(R.drawable.j_cur);
		consonantButtonK.setImageResource(R.drawable.k_cur);
		consonantButtonL.setImageResource(R.drawable.l_cur);
		consonantButtonM.setImageResource(R.drawable.m_cur);
		consonantButtonN.setImageResource(R.drawable.n_cur);
		consonantButtonP.setImageResource(R.drawable.p_cur);
		consonantButtonQ.setImageResource(R.drawable.q_cur);
		consonantButtonR.setImageResource(R.drawable.r_cur);
		consonantButtonS.setImageResource(R.drawable.s_cur);
		consonantButtonT.setImageResource(R.drawable.t_cur);
		consonantButtonV.setImageResource(R.drawable.v_cur);
		consonantButtonW.setImageResource(R.drawable.w_cur);
		consonantButtonX.setImageResource(R.drawable.x_cur);
		consonantButtonY.setImageResource(R.drawable.y_cur);
		consonantButtonZ.setImageResource(R.drawable.z_cur);   
    }
    
    /**
     * Sets the cursive lowercase family, the drawables ending in _cur_.
     */
    public void showCursiveLowerLetters()
    {
    	resetHeaderIcons();
		cursiveLowerCaseButton.setImageResource(R.drawable.letras_min_cur_);

		consonantButtonB.setImageResource(R.drawable.b_cur_);
		consonantButtonC.setImageResource(R.drawable.c_cur_);
		consonantButtonD.setImageResource(R.drawable.d_cur_);
		consonantButtonF.setImageResource(R.drawable.f_cur_);
		consonantButtonG.setImageResource(R.drawable.g_cur_);
		consonantButtonH.setImageResource(R.drawable.h_cur_);
		consonantButtonJ.setImageResource(R.drawable.j_cur_);
		consonantButtonK.setImageResource(R.drawable.k_cur_);
		consonantButtonL.setImageResource(R.drawable.l_cur_);
		consonantButtonM.setImageResource(R.drawable.m_cur_);
		consonantButtonN.setImageResource(R.drawable.n_cur_);
		consonantButtonP.setImageResource(R.drawable.p_cur_);
		consonantButtonQ.setImageResource(R.drawable.q_cur_);
		consonantButtonR.setImageResource(R.drawable.r_cur_);
		consonantButtonS.setImageResource(R.drawable.s_cur_);
		consonantButtonT.setImageResource(R.drawable.t_cur_);
		consonantButtonV.setImageResource(R.drawable.v_cur_);
		consonantButtonW.setImageResource(R.drawable.w_cur_);
		consonantButtonX.setImageResource(R.drawable.x_cur_);
		consonantButtonY.setImageResource(R.drawable.y_cur_);
		consonantButtonZ.setImageResource(R.drawable.z_cur_);   
    }
    
	public void cliqueNada(View v)
    {}
    
    /**
     * Puts all four headers back to their base drawables; the show methods depend on this to clear
     * the previous selection.
     */
    public void resetHeaderIcons()
    {
    	upperCaseButton.setImageResource(R.drawable.letras_mai);
    	lowerCaseButton.setImageResource(R.drawable.letras_min);
    	cursiveUpperCaseButton.setImageResource(R.drawable.letras_mai_cur);
    	cursiveLowerCaseButton.setImageResource(R.drawable.letras_min_cur);
    }
    	
	/**
	 * Loading is asynchronous, and the field stays null until onAdLoaded runs, so leaving the
	 * screen before then takes the plain finish path.
	 */
	public void loadInterstitialAd()
	{
		//Carrega AdMob interticial Ads

		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
		new InterstitialAdLoadCallback()
		{
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError)
			{
				// A failed load logs the SDK message and keeps the field null; no reload is
				// attempted here.
				Log.i("ContentValues", loadAdError.getMessage());
				interstitialAd = null;
			}

			@Override
			public void onAdLoaded(InterstitialAd ad)
			{
				// Hands the ad to keepLoadedAd, which stores it and attaches the show callbacks in
				// one place.
				keepLoadedAd(ad);
			}

			public void keepLoadedAd( InterstitialAd ad)
			{
				interstitialAd = ad;
				Log.i("ContentValues", "onAdLoaded");

				// Every outcome nulls interstitialAd, so exitActivity never shows the same ad twice
				// and falls back to a plain finish; dismissal and a failed show also finish the
				// activity.
				ad.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						interstitialAd = null;
						Log.d("TAG", "The ad was dismissed.");

						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError)
					{
						interstitialAd = null;
						Log.d("TAG", "The ad failed to show.");
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}

					@Override
					public void onAdShowedFullScreenContent()
					{
						// Showing also clears the field, while finishing waits for dismissal.
						interstitialAd = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		});
	}
	
	/**
	 * Works in a fixed order: preferences and flags, layout, system bars and first player,
	 * optional ads, view binding, animations, style restore, then the intro sound. The whole body
	 * sits in one try, so any exception closes the screen.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) 
	{
		super.onCreate(savedInstanceState);
		// Keys read here are shared with the rest of the app under this
		// file name.
		preferences = this.getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		
		// Read before any ad code, because the ad block and exitActivity both branch on it.
		adsFlag = preferences.getInt("adsSilabando",0);

		ewLetterOption = preferences.getInt("letraEW", 0);
		oyLetterOption = preferences.getInt("letraOY", 0);

		try
		{
		setContentView( R.layout.vogais_consoantes );

		hideSystemBars();
		// playSound only replaces a player that already exists, so this first player must be
		// created before any tap can make a sound.
		mediaPlayer = MediaPlayer.create( this, R.raw.s_pt );
		
		// Asks the window for fullscreen as well, alongside the immersive flags set just above.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		vanishAnimation = AnimationUtils.loadAnimation (this, R.anim.vanish);
			
		// When the flag matches, none of this runs: adView and interstitialAd stay null, and
		// onDestroy and exitActivity both handle that.
		if (adsFlag != 64841214)
		{
		//Restrições de conteúdo dos anúncios
		MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration() .toBuilder()
		.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
		.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
		.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
		.build());

		// Computed here only to size the container; loadBannerAd computes the size again for the
		// AdView itself.
		AdSize adSize = buildAdSize();

		// Cria view do anuncio
		RelativeLayout adViewer = findViewById(R.id.adViewer);
		adContainer = findViewById(R.id.adView);
		// Container height is the adSize.getHeight() value plus 10 dp, converted with the system density.
		// For example, 50 gives 60 dp, which is 165 px at density 2.75.
		adViewer.setLayoutParams(new RelativeLayout.LayoutParams(
		RelativeLayout.LayoutParams.MATCH_PARENT,
		dpToPx(adSize.getHeight() + 10)));

		//Definie id para o banner do anuncio
		adView = new AdView(this);
		// Reads back the params object set just above, so the bottom-alignment rule is added to
		// the container's own layout params.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
		adViewer.getLayoutParams();
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// Set before loadBannerAd, because an AdView needs its unit id before it can load.
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

		// Each listener callback is empty, so a failed banner load leaves the container empty
		// without further action.
		adView.setAdListener(new AdListener()
		{
			@Override
			public void onAdClosed()
			{
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError)
			{
			}

			@Override
			public void onAdImpression()
			{
			}
			@Override
			public void onAdOpened()
			{
			}
			@Override
			public void onAdLoaded()
			{
			}
			@Override
			public void onAdClicked()
			{
				//Ação em caso de click

			}
		});

        // The banner goes into the container before loading, so it appears in place as soon as the
        // ad arrives.
        adContainer.addView(adView);
        loadBannerAd();
		loadInterstitialAd();
		}

		// Bound only after setContentView, since findViewById finds nothing before the layout is
		// inflated.
		consonantButtonB = (ImageButton) findViewById(R.id.lt1);
		consonantButtonC = (ImageButton) findViewById(R.id.lt2);
		consonantButtonD = (ImageButton) findViewById(R.id.lt3);
		consonantButtonF = (ImageButton) findViewById(R.id.lt4);
		consonantButtonG = (ImageButton) findViewById(R.id.lt5);
		consonantButtonH = (ImageButton) findViewById(R.id.lt6);
		consonantButtonJ = (ImageButton) findViewById(R.id.lt7);
		consonantButtonK = (ImageButton) findViewById(R.id.lt8);
		consonantButtonL = (ImageButton) findViewById(R.id.lt9);
		consonantButtonM = (ImageButton) findViewById(R.id.lt10);
		consonantButtonN = (ImageButton) findViewById(R.id.lt11);
		consonantButtonP = (ImageButton) findViewById(R.id.lt12);
		consonantButtonQ = (ImageButton) findViewById(R.id.lt13);
		consonantButtonR = (ImageButton) findViewById(R.id.lt14);
		consonantButtonS = (ImageButton) findViewById(R.id.lt15);
		consonantButtonT = (ImageButton) findViewById(R.id.lt16);
		consonantButtonV = (ImageButton) findViewById(R.id.lt17);
		consonantButtonW = (ImageButton) findViewById(R.id.lt18);
		consonantButtonX = (ImageButton) findViewById(R.id.lt19);
		consonantButtonY = (ImageButton) findViewById(R.id.lt20);
		consonantButtonZ = (ImageButton) findViewById(R.id.lt21);
		
		upperCaseButton = (ImageView) findViewById(R.id.btMAI);
		lowerCaseButton = (ImageView) findViewById(R.id.btMIN);
		cursiveUpperCaseButton = (ImageView) findViewById(R.id.btCMAI);
		cursiveLowerCaseButton = (ImageView) findViewById(R.id.btCMIN);
		
		// The spare animations are loaded from the same bounce2 resource as the button ones.
		spareBounceAnimationT = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		buttonAnimationB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationD = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			spareBounceAnimationX = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			buttonAnimationF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationH = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			spareBounceAnimationB = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			buttonAnimationJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationN = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			spareBounceAnimationH = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			buttonAnimationP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationT = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			spareBounceAnimationN = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			buttonAnimationV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnimationZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		spareBounceAnimationT2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		cursiveLowerAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		cursiveUpperAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		plainLowerAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		plainUpperAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		resetHeaderIcons();
		
		// For example, a stored 3 goes to the second branch and shows the cursive uppercase
		// images, while the default 0 falls through to plain uppercase.
		letterOption = preferences.getInt("opcaoLetra", 0);
		if (letterOption == 2)
		{
			showPlainLowerLetters();
		}
		else if (letterOption == 3)
		{
			showCursiveUpperLetters();
		}
		else if (letterOption == 4)
		{
			showCursiveLowerLetters();
		}
		else
		{
			showPlainUpperLetters();
		}
		
		// Plays the intro after the views are set up; this replaces the player created earlier in
		// onCreate.
		playSound(R.raw.consoantessao_pt);
		}
		catch(Exception e)
		{
			// Any failure above, such as a missing view, closes the screen instead of leaving it
			// half built.
			finish();
		}
		
		
	}
	
	/**
	 * Sticky immersive mode hides the status and navigation bars while letting a swipe reveal them
	 * briefly. onResume calls this again so the bars are hidden each time the screen comes back.
	 */
	public void hideSystemBars()
	{
		//Esconde barra de notificação e barra home
		getWindow().
		getDecorView().setSystemUiVisibility(
		View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
		| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		| View.SYSTEM_UI_FLAG_FULLSCREEN
		| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}

	/**
	 * Cleans up in order: destroys the banner, drops the interstitial reference, stops and
	 * releases the player, then tears down the view tree before calling the superclass.
	 */
	@Override
	protected void onDestroy()
	{
		//Para de exibir o banner
		if (adView != null)
		{
			adView.destroy();
		}

		//Apaga cache do interticial Ads
		if (interstitialAd != null)
		{
			interstitialAd = null;
		}

		//Fecha objetos de audio se houver
		if (mediaPlayer != null)
		{
			// Guarded by the null check, because a failed create in playSound leaves the field
			// null.
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		
		try
		{
			// Same teardown used in exitActivity; a thrown exception only leads to another finish
			// request.
			releaseViewTree(findViewById(R.id.RootView));
		}
		
		catch(Exception e)
		{
			this.finish();
		}
		
		// Only asks the runtime for a collection; it does not force one.
		System.gc();
		super.onDestroy();
	}

	/**
	 * Walks the tree depth first, detaching each background drawable's callback and then emptying
	 * every ViewGroup, so drawables stop pointing back at the views.
	 */
	private void releaseViewTree(View v)
	{
		Drawable bg = v.getBackground();
		
		if (bg != null)
		{
			bg.setCallback(null);
		}
		
		if (v instanceof ViewGroup)
		{
			int count = ((ViewGroup)v).getChildCount();
			
			// The child count is read once and every child is visited before removeAllViews, so
			// the indexes stay valid during the walk.
			for (int i=0; i<count; i++)
			{
				View child = ((ViewGroup)v).getChildAt(i);
				releaseViewTree(child);
			}
			((ViewGroup)v).removeAllViews();
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		hideSystemBars();
	}

	/**
	 * Plays a raw resource id, such as R.raw.b_pt, on a fresh player and drops the previous one
	 * first, so a new tap cuts off any sound still playing.
	 */
	public void playSound(int sound)
	{
		/**
		 * Toca o audio se houver
		 * @param sound the integer id of sound to be played on button click
		 */


		{
			try
			{
				if (mediaPlayer != null)
				{
					// Reset and release the old player before creating the new one, so only one
					// player holds audio resources at a time.
					mediaPlayer.reset();
					mediaPlayer.release();
					mediaPlayer = MediaPlayer.create(this, sound);
				}

				// Checked again because MediaPlayer.create returns null when it fails. After that
				// the field stays null, and later calls skip both blocks and play nothing.
				if (mediaPlayer != null)
				{
					mediaPlayer.start();
				}
			}
			catch (Exception e)
			{
				// Errors are only printed, so a sound that fails never interrupts the tap handler
				// that asked for it.
				e.printStackTrace();
			}
		}
	}
		
	/**
	 * Click handler that takes the same exit path as the back key.
	 */
	public void volta(View v)
    {
    	exitActivity();
    }

}

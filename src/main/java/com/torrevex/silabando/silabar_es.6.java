package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class silabar_es extends Activity implements Animation.AnimationListener {
	

	
	String consonant,vowel,syllable;
	int currentTextId,currentHintId,consonantTextRes,stageTwoTextId,hintTextRes,pendingStage;
	MediaPlayer mainPlayer,clickPlayer;
	int style,adsFlag;
	Animation fadeAnimation,slideUp,fadeIn,fadeOut,shakeAnim,letterClickAnim;

	Animation animation,popUpBounce,clickBounce,popMinBounce,popMinorBounce,popCurBounce,popCurMinBounce,firstSlotAnim,letterCBounce,letterDBounce,letterFBounce,letterGBounce,pendingSoundRes,finalBounce,backBounce,letterMBounce,wordBounce;
	RelativeLayout container, letterPanel,consonantsLayout,thirdPanel;
	ImageView letterBImage,letterCImage,letterDImage,letterFImage,letterGImage,letterHImage,letterJImage,letterKImage,letterLImage,letterMImage,letterNImage,letterNnImage,letterPImage,letterQImage,letterRImage,letterSImage,letterTImage,letterVImage,letterWImage,
			letterXImage,letterYImage,letterZImage,letterAImage,letterEImage,letterIImage,letterOImage,letterUImage;
	ImageView pictureOne,pictureDefault, pictureThree, pictureFour, pictureFive,consonantImage,vowelImage,lockedButton,startImage;
	TextView firstLetterText,firstSyllableText;
	AppCompatTextView hintText;
	private AdView bannerAd;
	SharedPreferences prefs;
	int letterEwCount,letterOyCount,letterBeCount,letterBoCount;
	Typeface jeniferFont,cursiveFont;
	Integer mode;
	private InterstitialAd interstitialAd;
	private LinearLayout adContainer;
	AdGate adManager = new AdGate();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsFlag = prefs.getInt ("adsSilabando", 0);
		// Any exception during setup closes the activity instead of leaving a half-built screen;
		// later handlers assume every view and animation was found.
		try{
			setContentView(R.layout.silabar_es);
			hideSystemUi();
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			mainPlayer = MediaPlayer.create(this, R.raw.clique);
			clickPlayer = MediaPlayer.create(this, R.raw.clique);	
			firstLetterText = (TextView) findViewById(R.id.let_3);
			firstSyllableText = (TextView) findViewById(R.id.let_4);
			hintText = (AppCompatTextView) findViewById(R.id.nome);
			letterEwCount = prefs.getInt("letraEW", 0);
			letterOyCount = prefs.getInt("letraOY", 0);
			letterBeCount = prefs.getInt("letraBE", 0);
			letterBoCount = prefs.getInt("letraBO", 0);
			jeniferFont = ResourcesCompat.getFont(this, R.font.jenif);
			cursiveFont = ResourcesCompat.getFont(this, R.font.curs_es);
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
			letterNnImage = (ImageView) findViewById(R.id.let_nn);     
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
			letterAImage = (ImageView) findViewById(R.id.let_a);
			letterEImage = (ImageView) findViewById(R.id.let_e);
			letterIImage = (ImageView) findViewById(R.id.let_i);
			letterOImage = (ImageView) findViewById(R.id.let_o);
			letterUImage = (ImageView) findViewById(R.id.let_u);
			fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
			slideUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
			fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			shakeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
			letterClickAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);

			// Banner and interstitial setup is skipped only when the stored "adsSilabando" value
			// equals this exact number; any other stored value, including the default 0, shows
			// ads.
			if (adsFlag != 64841214) {
				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
				AdSize adSize = getAdSize();
				RelativeLayout banner = (RelativeLayout) findViewById(R.id.MadView);
				adContainer = findViewById(R.id.adView);
				// The banner host is sized from the ad height plus 10 dp of margin, converted to
				// pixels; for a 50 dp banner this asks dpToPx for 60 dp.
				int height = dpToPx(adSize.getHeight() + 10);
				banner.setLayoutParams(new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						height));
				bannerAd = new AdView(this);
				((RelativeLayout.LayoutParams) banner.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
				adContainer.addView(bannerAd);
				loadBanner();
				// The interstitial is loaded only when ads are on and the AdGate switch allows it,
				// so interstitialAd can stay null for the whole session.
				if (AdGate.interstitialEnabled) {
					adManager.recordRequest();
					loadInterstitial();
				}
			}



			
		
			// set text alignment as center
			firstLetterText.setGravity(Gravity.CENTER);
			firstSyllableText.setGravity(Gravity.CENTER);
			hintText.setGravity(Gravity.CENTER);
		
			//-> bloco com as letras
			letterPanel = (RelativeLayout) findViewById(R.id.letras);	
			// -> bloco com as consoantes
			consonantsLayout = (RelativeLayout) findViewById(R.id.consoantes);
			// -> bloco com as vogais
			thirdPanel = (RelativeLayout) findViewById(R.id.vogais);	
			consonantImage = (ImageView) findViewById(R.id.let_consoante);
			vowelImage = (ImageView) findViewById(R.id.let_vogal);
			lockedButton = (ImageView) findViewById(R.id.imageView34);
			startImage = (ImageView) findViewById(R.id.imageView35);		
			//inicia sem mostrar letras na tela
			letterPanel.setVisibility(View.GONE);
			consonantsLayout.setVisibility(View.GONE);
			//variáveis de texto
			consonant="";
			vowel="";
			syllable="";
			//impede que setas sejam pressionadas no início
			lockedButton.setEnabled(false);
			lockedButton.setClickable(false);
			//define os textos como vazio
			currentTextId = R.raw.nada;
			consonantTextRes = R.string.nada;
			stageTwoTextId = R.string.nada;
			hintTextRes = R.string.nada;
			startImage.setImageResource(R.drawable.nada);
			currentHintId = R.raw.nada;
			letterClickAnim.setAnimationListener(this);
			shakeAnim.setAnimationListener(this);
			fadeOut.setAnimationListener(this);
			fadeIn.setAnimationListener(this);
			slideUp.setAnimationListener(this);
			fadeAnimation.setAnimationListener(this);  
		
			// inicia a animação da primeira seta que aparece na primeira tela
			animation = new AlphaAnimation(1, 0); // Altera a transparência se estiver em "0" ela fica invisivel
			animation.setDuration(350); // tempo da animação
			animation.setInterpolator(new LinearInterpolator());
			animation.setRepeatCount(Animation.INFINITE); // repete infinitamente
			animation.setRepeatMode(Animation.REVERSE);
			consonantImage.startAnimation(animation);
		
			// -> bloco invisivel sobre a tela que serve para o dialog, para evitar que a tela seja pressionada
			container = (RelativeLayout) findViewById(R.id.dialogo);
			// Black at 60% alpha dims the content beneath the overlay.
			container.setBackgroundColor(colorWithAlpha(Color.parseColor("#000000"), 0.6f));
			container.setVisibility(View.GONE);
		
			//Animação dos bounce
			popUpBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popMinBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popMinorBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popCurBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			popCurMinBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			firstSlotAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterCBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			clickBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterDBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterFBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterGBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			pendingSoundRes = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			finalBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			backBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterMBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			wordBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
	
			//-> pega imagens para o dialog
			pictureOne = (ImageView) findViewById(R.id.pop_AA);
			pictureDefault= (ImageView) findViewById(R.id.pop_AA_min);
			pictureThree = (ImageView) findViewById(R.id.pop_AA_mmin);
			pictureFour = (ImageView) findViewById(R.id.pop_AA_cur);
			pictureFive = (ImageView) findViewById(R.id.pop_AA_cur_min);
		
		
			mode = 0;
		
			setLevelImages(1);
			style = 1;
		
			hintText.setOnClickListener(v -> {
				stopPlayback();
				// Resource ids 0 and 1 are treated as "no word yet", so tapping the hint before a
				// word is formed plays nothing and leaves the completion listener untouched.
				if (currentTextId != 0 && currentTextId != 1) {
					playClick(currentTextId);
					lockedButton.clearAnimation();
					lockedButton.startAnimation(finalBounce);
					// The listener goes on clickPlayer after playClick, because playClick releases
					// and recreates that player and would drop a listener set earlier.
					clickPlayer.setOnCompletionListener(new WordCompletionListener(this));
				}
			});
		
			// Toca o som de instrução inicial
			playSound(R.raw.formar_es);
		}catch (Exception error){
			finish();
		}
	}
	



    
	/**
	 * Both players are released here; release can throw IllegalStateException on a player in a bad
	 * state, which is ignored so the rest of cleanup still runs.
	 */
	protected void onDestroy()
	{
		if (bannerAd != null) { bannerAd.destroy(); }
		if (interstitialAd != null) { interstitialAd = null; }
		if (mainPlayer != null) {
			try { mainPlayer.release(); } catch (IllegalStateException ignored) {}
		}
		if (clickPlayer != null) {
			try { clickPlayer.release(); } catch (IllegalStateException ignored) {}
		}
		
		try {
			// If unbinding the views fails, the activity is finished rather than letting the
			// exception escape onDestroy.
			unbindViews(findViewById(R.id.topLay));
		} catch (Exception silence) {
			finish();
		}
		
	        System.gc();
		// super.onDestroy is called last, after the ad view, players and views are cleaned up.
		super.onDestroy();
	}
    
    
	@Override
	protected void onPause()
	{
		super.onPause();
		// Stopping playback on pause keeps sounds from playing while the screen is in the
		// background.
		stopPlayback();
	}
	
	protected void onResume()
	{
		super.onResume();

		// Immersive flags can be cleared while the activity is away, so they are applied again on
		// every resume.
		hideSystemUi();

	}

	public void palavr(View v){
		stopPlayback();
		hintText.clearAnimation();
		hintText.startAnimation(wordBounce);
		startImage.clearAnimation();
		startImage.startAnimation(pendingSoundRes);
		playSound(currentHintId);
	}
	
	/**
	 * Failures while setting the popup images are swallowed, so missing image views leave the
	 * popup unchanged instead of crashing.
	 */
	public void setPopupImages(){
			try{
				pictureOne.setImageResource(R.drawable.ic_aam);
				pictureDefault.setImageResource(R.drawable.ic_aam3);
				pictureThree.setImageResource(R.drawable.ic_aam2);
				pictureFour.setImageResource(R.drawable.ic_aae);
				pictureFive.setImageResource(R.drawable.ic_aae2);
       		}catch(Exception e){
       		}
	}
	
	public void loadInterstitial() {
		// On a load failure interstitialAd is set back to null, so callers can test for null to
		// know whether an ad is ready.
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) { Log.i("ContentValues", loadAdError.getMessage()); interstitialAd = null; }

			@Override
			public void onAdLoaded(InterstitialAd object) { c((InterstitialAd) object); }

			public void c(InterstitialAd interstitialAd) {
				silabar_es.this.interstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					// Closing the interstitial ends this screen, so showing the ad acts as the way
					// out of the activity.
					@Override
					public void onAdDismissedFullScreenContent() { silabar_es.this.interstitialAd = null; Log.d("TAG", "The ad was dismissed."); finish(); }

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) { silabar_es.this.interstitialAd = null; Log.d("TAG", "The ad failed to show."); }

					// The reference is cleared once the ad is shown, because a loaded interstitial
					// is used only once.
					@Override
					public void onAdShowedFullScreenContent() { silabar_es.this.interstitialAd = null; Log.d("TAG", "The ad was shown."); }
				});
			}
		});
	}
	
	public void tocar(View v){
		playCurrentSound();

	}
			
	public void hideSystemUi(){
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
	
	/**
	 * Each sound gets a fresh MediaPlayer: the old one is reset and released before create. If
	 * mainPlayer is already null, nothing is created and nothing plays, so a failed create
	 * silences every later call.
	 */
	public void playSound(int soundId) { 
		 try {
			 if (mainPlayer != null ) {
			 mainPlayer.reset();
			 mainPlayer.release(); 
			 mainPlayer = MediaPlayer.create(this, soundId);		
			 }		
			// MediaPlayer.create returns null when the resource cannot be prepared, so start is
			// guarded separately from the release above.
			if(mainPlayer != null)
			 {mainPlayer.start();}
			 }
			 
			catch (Exception e) {		
				 e.printStackTrace(); 
			 }	
	}     
	
	public void voltarr(View v){
		goBack();
	}
	
	public void vagai(View v){
		try{
			vowelImage.clearAnimation();
			vowelImage.startAnimation(clickBounce);
			letterAImage.setVisibility(View.VISIBLE);
			letterOImage.setVisibility(View.VISIBLE);
			letterUImage.setVisibility(View.VISIBLE);
			if(consonant.equals("Q")){
				letterAImage.setVisibility(View.INVISIBLE);
				letterOImage.setVisibility(View.INVISIBLE);
				letterUImage.setVisibility(View.INVISIBLE);
			}
				
			stopPlayback();			
			
			// Clearing the completion listener keeps a word sound that finishes later from running
			// its follow-up while the vowel panel is open.
			if(clickPlayer != null){
							clickPlayer.setOnCompletionListener(null);
			}
			playSound(R.raw.clique);						
				// The dimmed overlay is shown with the panel so the screen behind cannot be
				// pressed while choosing a vowel.
				container.setVisibility(View.VISIBLE);
				letterPanel.setVisibility(View.VISIBLE);
				thirdPanel.setVisibility(View.VISIBLE);
				letterPanel.startAnimation(shakeAnim);
				// mode 1 and pendingStage 2 record that the vowel panel is open; they are set
				// last, so an exception earlier in the block leaves the old stage in place.
				mode = 1;
				pendingStage = 2;
			}catch(Exception e){
		}
	
		
	}
	
	public void volta(View v){
		v.clearAnimation();
		v.startAnimation(backBounce);
		goBack();
	}

	/**
	 * Same pattern as playSound but on clickPlayer, so a word sound and an instruction sound can
	 * be driven by separate players.
	 */
	public void playClick(int soundId) { 
		 try { 
			 if (clickPlayer != null ) {
			 clickPlayer.reset();
			 clickPlayer.release(); 
			 clickPlayer = MediaPlayer.create(this, soundId);		
			 }		
			if(clickPlayer != null)
			 {clickPlayer.start();}
			 }
			 
			catch (Exception e) {		
				 e.printStackTrace(); 
			 }	
	}     


}

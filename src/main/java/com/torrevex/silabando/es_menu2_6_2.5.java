package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class es_menu2_6_2 extends Activity {

	Animation bottomIcon, gameRowA, bottomLayout, bounceAnim9, buttonAnim,fadeAnimation1, fadeAnimation2, fadeAnimation3, fadeAnimation4;

   	private InterstitialAd interstitialAd;
    private InterstitialAd exitAd;
	MediaPlayer mediaPlayer1;
	MediaPlayer mediaPlayer;

	ImageView celebrationImage; 
	ImageView imageOne;
	ImageView imageTwo;
	ImageView repeatImage;

	String fourthConsonant, syllableB;
	
	int adsPref;
	int randomPref;
	int ewLetterPref;
	int oyLetterPref;
	int beLetterPref;
	int boLetterPref;
	
	ImageView optionImage16;
	ImageView dropSlotOne;
	ImageView dropSlotTwo;
	ImageView popAAImage;
	ImageView optionImage9;
	ImageView optionImage10;
	ImageView optionImage11;
	ImageView optionImage12;
	ImageView optionImage14;
	ImageView optionImage15;
	ImageView fifthSlotView;
	ImageView eighthSlotView;
	ImageView cAImage;
	ImageView cBImage;
	ImageView firstImage;
	ImageView optionImage8;
	ImageView leftImage;

	com.airbnb.lottie.LottieAnimationView celebrationAnimation;

	LinearLayout bottomRowLayout1;
	LinearLayout bottomRowLayout2;
	LinearLayout bottomRowLayout3;
	LinearLayout bottomRowLayout4;

    private LinearLayout fifthVowel;
    private AdView sixthVowel;

    Random randomPicker = new Random();
    List optionList;
    Random activityRandom = new Random();
    List selectedHistory;
    String sixthConsonant;
    AdGate bannerGate = new AdGate();
    AdGate hintHelperB = new AdGate();
    
	int position,attemptCount,currentSoundRes,choiceSoundResG,choiceSoundResH,choiceSoundResI,choiceSoundResJ,imageVariant;
	int unlockedLevel6_5, celebrationView, leftImage3,overlay,boLetterFlag,beLetterFlag,oyLetterFlag,ewLetterFlag,adView;
	int adContainer,bounceAnim8,bounceAnim7,bounceAnim6,bounceAnim5;
	int savedCount2_3_5,savedCount2_3_4,savedCount2_3_3,savedCount2_3_2,savedCount2_3_1,savedCount2_3_0;
	int unlocked3_0, letterView3, letterView4,jenifFont,cursiveFont,phase;
	



	SharedPreferences prefs;
	

    
    
    public void nadaa(View v) {
	   // Do nothing!
   	}	

	/**
	 * Each pa handler restarts its own bounce animation on the tapped view and plays that option's
	 * sound. Any exception closes the screen.
	 */
	public void pa1(View v) {
	   try {
	   	   // clearAnimation lets a tap during a running bounce restart it from the beginning.
	   	   v.clearAnimation();
           v.startAnimation(fadeAnimation1);
		   playEffect(choiceSoundResG);
		} catch (Exception e) {
			finish();
		}
	}
		
	public void pa2(View v) {
	   try {
		   v.clearAnimation();
		   v.startAnimation(fadeAnimation2);
		   playEffect(choiceSoundResH);
		} catch (Exception e) {
			finish();
		}
	}
		
	public void pa3(View v) {
	   try {
		   v.clearAnimation();
		   v.startAnimation(fadeAnimation3);
		   playEffect(choiceSoundResI);
		} catch (Exception e) {
			finish();
		}
	}
		
	public void pa4(View v) {
	   try {
		   v.clearAnimation();
		   v.startAnimation(fadeAnimation4);
		   playEffect(choiceSoundResJ);
		} catch (Exception e) {
			finish();
		}
	}


	public void nada(View v) {
	   //Do nothing
   	}	  
	
	// Opens a random unlocked game screen; a locked pick retries recursively.
	public void pickNextSyllable(){
		try {
			Intent followPick2657 = null;
			
			// The history is created lazily, so the first call on a fresh instance starts with an
			// empty list.
			if (selectedHistory == null) {
				selectedHistory = new ArrayList();
			}
			// Once all 29 numbers have been drawn, the history is emptied so the draw cannot loop
			// forever looking for an unused number.
			if (selectedHistory.size() == 29) {
				selectedHistory.clear();
			}
			// nextInt(29) yields 0 to 28, so adding 1 gives 1 to 29, one number per case below.
			int newPick2658 = activityRandom.nextInt(29);
			newPick2658 = newPick2658 + 1;
			// Redraws until the number is new. This only terminates because the history holds
			// fewer than 29 entries at this point.
			while (selectedHistory.contains(newPick2658)) {
				newPick2658 = activityRandom.nextInt(29);
				newPick2658 = newPick2658 + 1;
			}
			// The pick is recorded even when its screen turns out to be locked, so a locked number
			// is not drawn again until the history is cleared.
			selectedHistory.add(newPick2658);

			// Each case opens its screen only when the matching int field equals 1. Any other
			// value, including the default 0, sends the draw to a recursive call.
			switch (newPick2658) {
			case 1:
				if (savedCount2_3_0 == 1){
				followPick2657 = new Intent(this, es_menu2_3_0.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 2:
				if (savedCount2_3_1 == 1){
				followPick2657 = new Intent(this, es_menu2_3_1.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 3:
				if (savedCount2_3_2 == 1){
				followPick2657 = new Intent(this, es_menu2_3_2.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 4:
				if (savedCount2_3_3 == 1){
				followPick2657 = new Intent(this, es_menu2_3_3.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 5:
				if (savedCount2_3_4 == 1){
				followPick2657 = new Intent(this, es_menu2_3_4.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 6:
				if (savedCount2_3_5 == 1){
				followPick2657 = new Intent(this, es_menu2_3_5.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 7:
				 if (bounceAnim5 == 1){
				followPick2657 = new Intent(this, es_menu2_4_1.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 8:
				 if (bounceAnim6 == 1){
				followPick2657 = new Intent(this, es_menu2_4_2.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 9:
				 if (bounceAnim7 == 1){
				followPick2657 = new Intent(this, es_menu2_4_3.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 10:
				if (bounceAnim8 == 1){
				followPick2657 = new Intent(this, es_menu2_4_4.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 11:
				if (adContainer == 1){
				followPick2657 = new Intent(this, es_menu2_4_5.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;
			case 12:
				if (adView == 1){
				followPick2657 = new Intent(this, es_menu2_4_6.class);
				break;
				} else {
				pickNextSyllable();
				}
				break;		
			case 13:
				if (ewLetterFlag == 1) {
					followPick2657 = new Intent(this, es_menu2_5_1.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 14:
				if (oyLetterFlag == 1) {
					followPick2657 = new Intent(this, es_menu2_5_2.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 15:
				if (beLetterFlag == 1) {
					followPick2657 = new Intent(this, es_menu2_5_3.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 16:
				if (boLetterFlag == 1) {
					followPick2657 = new Intent(this, es_menu2_5_4.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 17:
				if (attemptCount == 1) {
					followPick2657 = new Intent(this, es_menu2_5_5.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 18:
				if (position == 1) {
					followPick2657 = new Intent(this, es_menu2_5_6.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 19:
				if (unlocked3_0 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_6.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 20:
				if (celebrationView == 1) {
					followPick2657 = new Intent(this, es_menu2_6_1.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 21:
				if (leftImage3 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_3.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 22:
				if (overlay == 1) {
					followPick2657 = new Intent(this, es_menu2_6_4.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 23:
				if (unlockedLevel6_5 == 1) {
					followPick2657 = new Intent(this, es_menu2_6_5.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 24:
				if (imageVariant == 1) {
					followPick2657 = new Intent(this, es_menu2_6_6.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 25:
				if (phase == 1) {
					followPick2657 = new Intent(this, es_menu2_7_1.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 26:
				if (letterView4 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_2.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 27:
				if (letterView3 == 1) {
					followPick2657 = new Intent(this, es_menu2_7_3.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 28:
				if (jenifFont == 1) {
					followPick2657 = new Intent(this, es_menu2_7_4.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			case 29:
				if (cursiveFont == 1) {
					followPick2657 = new Intent(this, es_menu2_7_5.class);
					break;
				} else {
					
					pickNextSyllable();
				}
				break;
			}

			// After a recursive retry, this outer call's intent is still null, so only the
			// innermost successful call starts an activity and finishes this one.
			if (followPick2657 != null) {
				startActivity(followPick2657);
				finish();
				// This is called right after startActivity so the fade animations replace the
				// default transition.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}

		} catch (Exception e) {
			// Any failure while choosing or starting the next screen closes this one.
			finish();
		}
	}
	
		    
	@Override
	public void onBackPressed(){
	exitActivity();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			// Immersive sticky flags hide both the status and navigation bars. The window
			// fullscreen flag below hides the status bar as well.
			setContentView(R.layout.jogo_ligar3);
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | 4096 | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			getWindow().setFlags(
			    WindowManager.LayoutParams.FLAG_FULLSCREEN,
			    WindowManager.LayoutParams.FLAG_FULLSCREEN);	

			// Two players are created from the same raw resource. Only mediaPlayer1 gets the
			// completion listener set at the end of this method.
			mediaPlayer1 = MediaPlayer.create(this, R.raw.s_es);
			mediaPlayer = MediaPlayer.create(this, R.raw.s_es);

			bottomIcon = AnimationUtils.loadAnimation(this, R.anim.vanish);
			gameRowA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bottomLayout = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buttonAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			fadeAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			fadeAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			fadeAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			fadeAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			

			celebrationImage = (ImageView) findViewById(R.id.travar);
			leftImage = (ImageView) findViewById(R.id.pop_AA);
			optionImage14 = (ImageView) findViewById(R.id.pop_AA_min);
			optionImage15 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			repeatImage = (ImageView) findViewById(R.id.repete);
			// Repeat stays disabled until the opening narration finishes. The completion listener
			// below enables it.
			repeatImage.setClickable(false);

			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);
			
			// Every preference read here defaults to 0 when the key is absent.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			adsPref = prefs.getInt("adsSilabando", 0);
			randomPref = prefs.getInt("aleaSilabando", 0);
			ewLetterPref = prefs.getInt("letraEW", 0);
			oyLetterPref = prefs.getInt("letraOY", 0);
			beLetterPref = prefs.getInt("letraBE", 0);
			boLetterPref = prefs.getInt("letraBO", 0);
			

			// endRound runs before the ad setup. onResume and refreshOptionImages also call it.
			endRound();


			// The ad setup is skipped entirely when the stored ads value equals this constant.
			if (adsPref != 64841214) {
				// A random-mode value of 99 takes the random-mode path instead of building a
				// banner.
				if (randomPref == 99) {
					if (AdGate.interstitialEnabled) {
						hintHelperB.recordRequest();
						hideFeedback();
					}
				} else {
						// Configure ad requests to be child-directed
						MobileAds.setRequestConfiguration(
								MobileAds.getRequestConfiguration()
										.toBuilder()
										.setTagForChildDirectedTreatment(1)
										.setTagForUnderAgeOfConsent(1)
										.setMaxAdContentRating("G")
										.build());

						
						// The banner container's height is the ad size's b() value plus 10,
						// converted to pixels. For example, 50 becomes dpToPx(60).
						final AdSize adSizeBanner = getAdSize();
			        	RelativeLayout rl586 = (RelativeLayout)findViewById(R.id.adViewer);
			        	fifthVowel=(LinearLayout)findViewById(R.id.adView);
			        	rl586.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,dpToPx(adSizeBanner.getHeight() + 10)));
						
					sixthVowel = new AdView(this);
					
					// The layout params fetched here are the ones just set, so the bottom rule is
					// added to the new params.
					RelativeLayout.LayoutParams bottomRule587 = (RelativeLayout.LayoutParams)rl586.getLayoutParams();
			        bottomRule587.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				
					sixthVowel.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
					
					fifthVowel.addView(sixthVowel);
					loadRewardedAd();
					
								// The interstitial is loaded only when the shared AdGate flag is
								// set, after the gate handler runs.
								if (AdGate.interstitialEnabled) {
						bannerGate.recordRequest();
						loadInterstitialAd();
					}
				}
			}

			
			fourthConsonant = "a";
			syllableB = "b";
			optionImage16 = (ImageView) findViewById(R.id.ft1);
			dropSlotOne = (ImageView) findViewById(R.id.ft2);
			dropSlotTwo = (ImageView) findViewById(R.id.ft3);
			popAAImage = (ImageView) findViewById(R.id.ft4);
			optionImage9 = (ImageView) findViewById(R.id.linha1);
			optionImage10 = (ImageView) findViewById(R.id.linha2);
			optionImage11 = (ImageView) findViewById(R.id.linha3);
			optionImage12 = (ImageView) findViewById(R.id.linha4);
			bottomRowLayout1 = (LinearLayout) findViewById(R.id.linea1);
			bottomRowLayout2 = (LinearLayout) findViewById(R.id.linea2);
			bottomRowLayout3 = (LinearLayout) findViewById(R.id.linea3);
			bottomRowLayout4 = (LinearLayout) findViewById(R.id.linea4);
			fifthSlotView = (ImageView) findViewById(R.id.p1);
			imageOne = (ImageView) findViewById(R.id.p2);
			imageTwo = (ImageView) findViewById(R.id.p3);
			eighthSlotView = (ImageView) findViewById(R.id.p4);
			cAImage = (ImageView) findViewById(R.id.cA);
			cBImage = (ImageView) findViewById(R.id.cB);
			firstImage = (ImageView) findViewById(R.id.cC);
			optionImage8 = (ImageView) findViewById(R.id.cD);
			celebrationImage.setVisibility(View.VISIBLE);
			
			
			// Panels are hidden before the narration starts, so nothing is shown until
			// onSpeechDone runs.
			hidePanels();
			playNarration(R.raw.ligarsilabapalavra_es);

			// When narration ends, the repeat button is enabled, the cover image is hidden, and
			// onSpeechDone continues the round.
			mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player21) {
					repeatImage.setClickable(true);
					celebrationImage.setVisibility(View.GONE);
					onSpeechDone();
				}
			});
			

		} catch (Exception e) {
			finish();
		}


	}
	
	@Override
	protected void onDestroy() {
		// The banner is torn down first, and the ad references are dropped, before the players are
		// released.
		if (sixthVowel != null) {
			sixthVowel.destroy();
		}
		if(exitAd != null){
			exitAd = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (mediaPlayer1 != null) {
			// IllegalStateException from release is ignored so that the rest of the cleanup and
			// super.onDestroy still run.
			try {
				mediaPlayer1.release();
			} catch (IllegalStateException illegalStateException) {
				// no-op
			}
		}
		if (mediaPlayer != null) {
			try {
				mediaPlayer.release();
			} catch (IllegalStateException illegalStateException) {
				// no-op
			}
		}
		try {
			// Releasing the view tree from RootView happens before super.onDestroy. A failure
			// there only calls finish.
			View rootView = findViewById(R.id.RootView);
			releaseRootView(rootView);
		} catch (Exception e) {
			finish();
		}
		System.gc();
		super.onDestroy();
	}

	
	@Override
	protected void onResume(){
		super.onResume();
		// Every return to the foreground ends the current round again.
		endRound();
		}
    	
	/**
	 * Ends the round, then draws a word number from 1 to 41 that is not in optionList, maps it to
	 * a word, and passes the word to setSyllables.
	 */
	public void refreshOptionImages() {
		try {
			endRound();
			if (optionList == null) {
				optionList = new ArrayList();
			}

			// optionList is emptied once it holds 40 entries, so earlier words can be drawn again.
			if (optionList.size() == 40) {
				optionList.clear();
			}
			// nextInt(41) gives 0 to 40, so adding 1 gives 1 to 41, matching cases 1 to 41.
			int newPick10521 = randomPicker.nextInt(41);
			newPick10521 = newPick10521 + 1;
			// Redraws until the number is unused. Because the list is emptied at 40 entries, at
			// least one unused number always remains.
			while (optionList.contains(newPick10521)) {
				newPick10521 = randomPicker.nextInt(41);
				newPick10521 = newPick10521 + 1;
			}
			optionList.add(newPick10521);

			switch (newPick10521) {
			case 1:
				sixthConsonant = "bastao";
				break;
			case 2:
				sixthConsonant = "beijo";
				break;
			case 3:
				sixthConsonant = "bota";
				break;
			case 4:
				sixthConsonant = "dado";
				break;
			case 5:
				sixthConsonant = "dedo";
				break;
			case 6:
				sixthConsonant = "farol";
				break;
			case 7:
				sixthConsonant = "foca";
				break;
			case 8:
				sixthConsonant = "gato";
				break;
			case 9:
				sixthConsonant = "sopa";
				break;
			case 10:
				sixthConsonant = "xuxa";
				break;
			case 11:
				sixthConsonant = "chefao";
				break;
			case 12:
				sixthConsonant = "suco";
				break;			
			case 13:
				sixthConsonant = "keli";
				break;
			case 14:
				sixthConsonant = "kiwi";
				break;
			case 15:
				sixthConsonant = "gema";
				break;				
			case 16:
				sixthConsonant = "lobo";
				break;
			case 17:
				sixthConsonant = "lua";
				break;
			case 18:
				sixthConsonant = "mulher";
				break;
			case 19:
				sixthConsonant = "mesa";
				break;	
			case 20:
				sixthConsonant = "macaco";
				break;				
			case 21:
				sixthConsonant = "mula";
				break;
			case 22:
				sixthConsonant = "yoga";
				break;
			case 23:
				sixthConsonant = "nemo";
				break;
			case 24:
				sixthConsonant = "yes";
				break;				
			case 25:
				sixthConsonant = "notas";
				break;
			case 26:
				sixthConsonant = "nuvem";
				break;
			case 27:
				sixthConsonant = "yuri";
				break;
			case 28:
				sixthConsonant = "banho";
				break;					
			case 29:
				sixthConsonant = "pato";
				break;
			case 30:
				sixthConsonant = "pera";
				break;
			case 31:
				sixthConsonant = "abacaxi";
				break;
			case 32:
				sixthConsonant = "puma";
				break;
			case 33:
				sixthConsonant = "queijo";
				break;			
			case 34:
				sixthConsonant = "rosa";
				break;				
			case 35:
				sixthConsonant = "rubi";
				break;
			case 36:
				sixthConsonant = "sapo";
				break;
			case 37:
				sixthConsonant = "tacomida";
				break;		
			case 38:
				sixthConsonant = "banheira";
				break;
			case 39:
				sixthConsonant = "touro";
				break;
			case 40:
				sixthConsonant = "vaca";
				break;
			case 41:
				sixthConsonant = "vela";
				break;
			}
			
			// sixthConsonant keeps its previous value if no case matches. Every number from 1 to
			// 41 has a case here.
			setSyllables(sixthConsonant);

		} catch (Exception e) {
			finish();
		}
	}    	

	/**
	 * Sets the three pop-up images. Any exception is swallowed, so a missing view leaves the
	 * images unchanged.
	 */
	public void setPopupImages(){
		try {			
			leftImage.setImageResource(R.drawable.ic_aam);
			optionImage14.setImageResource(R.drawable.ic_aam3);
			optionImage15.setImageResource(R.drawable.ic_aae2);
		}
		catch (Exception e) {
		}
	}
	
}

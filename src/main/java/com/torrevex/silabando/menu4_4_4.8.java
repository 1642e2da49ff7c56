package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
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

public class menu4_4_4 extends Activity  {
	
	private InterstitialAd exitAdHandler;
	private InterstitialAd continueAd;
	private AdView adView;
	private LinearLayout adContainer;
	
	MediaPlayer soundPlayer;
	MediaPlayer clickPlayer;
	Animation appearAnimation;

	Animation blinkAnimation;
	Animation bounceAnim2;
	Animation bounceAnim3;
	Animation bounceAnim4;
	Animation bounceAnim5;
	Animation bounceAnim6;
	Animation bounceAnim7;
	ImageView completionBadge;
	LottieAnimationView celebrationAnimation;
	ImageView nextButton;
	ImageView line1;
	ImageView line2;
	ImageView line3;
	ImageView line4;
	ImageView dropSlotU;
	ImageView dropSlotV;
	ImageView dropSlotW;
	ImageView dropSlotX;
	ImageView cardA;
	ImageView cardB;
	ImageView cardC;
	ImageView cardD;
	ImageView choiceButton1;
	ImageView choiceButton2;
	ImageView choiceButton3;
	ImageView choiceButton4;
	ImageView choiceButton5;

	int progressFlag;
	int answerHint1;
	int answerHint2;
	int answerHint3;
	int answerHint4;
	int adsCode;
	int level43Progress0, level43Progress1, level43Progress2, level43Progress3, level43Progress4, level43Progress5;
	int level44Progress1, level44Progress2, level44Progress3, level44Progress5, level44Progress6;
	int level45Progress1, level45Progress2, level45Progress3, level45Progress4, level45Progress5, level45Progress6;
	int level46Progress1, level46Progress2, level46Progress3, level46Progress4, level46Progress5, level46Progress6;
	int level47Progress1, level47Progress2, level47Progress3, level47Progress4, level47Progress5, level47Progress6;

	SharedPreferences prefs;

	String firstPart;
	String letterB;
	String candidate31;

	LinearLayout answerRow1;
	LinearLayout answerRow2;
	LinearLayout answerRow3;
	LinearLayout answerRow4;

	AdGate adControlA;
	AdGate adControlB;

	Random random = new Random();

	List pendingItems;
	
	

	/**
	 * Back is routed through the same handler as the exit control, so both paths share one exit
	 * flow.
	 */
	public void onBackPressed () {
		onExitClick();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Any exception during setup closes the screen instead of leaving it half-built.
		try {
			setContentView(R.layout.jogo_ligar2);
			
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			clickPlayer = MediaPlayer.create(this, R.raw.s_pt);
			appearAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			
			completionBadge = (ImageView) findViewById(R.id.travar);
			choiceButton1 = (ImageView) findViewById(R.id.pop_AA);
			choiceButton2 = (ImageView) findViewById(R.id.pop_AA_min);
			choiceButton3 = (ImageView) findViewById(R.id.pop_AA_mmin);
			choiceButton4 = (ImageView) findViewById(R.id.pop_AA_cur);
			choiceButton5 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			
			nextButton = (ImageView) findViewById(R.id.repete);
			// The next button stays inert until the instruction audio finishes; the completion
			// listener below re-enables it.
			nextButton.setClickable(false);
			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);

			prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsCode = prefs.getInt("adsSilabando", 0);
			progressFlag = prefs.getInt("aleaSilabando", 0);
			answerHint1 = prefs.getInt("letraEW", 0);
			answerHint2 = prefs.getInt("letraOY", 0);
			answerHint3 = prefs.getInt("letraBE", 0);
			answerHint4 = prefs.getInt("letraBO", 0);

			hideSystemUi();
			// All ad setup is skipped when the stored adsSilabando value equals 64841214; any
			// other value, including the default 0, goes on to load ads.
			if (adsCode != 64841214) {
				// A stored aleaSilabando of 99 takes the continue-ad path and shows no banner.
				// Every other value builds the bottom banner.
				if (progressFlag == 99) {
					if (AdGate.interstitialEnabled) {
						adControlB.recordRequest();
						loadContinueAd();
					}
				} else {
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
						    .setTagForChildDirectedTreatment(1)
						    .setTagForUnderAgeOfConsent(1)
						    .setMaxAdContentRating("G")
						    .build());
					AdSize adSize = getAdSize();
					
					RelativeLayout adViewerBanner = (RelativeLayout) findViewById(R.id.adViewer);
					adContainer = (LinearLayout)findViewById(R.id.adView);
					
					// The banner holder is sized to the ad height plus 10 dp of margin, converted
					// to pixels. For example, a 50 dp ad gives a 60 dp holder.
					adViewerBanner.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
					adView = new AdView(this);
					RelativeLayout.LayoutParams rlParam = (RelativeLayout.LayoutParams) adViewerBanner.getLayoutParams();
					rlParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					adContainer.addView(adView);
					loadBanner();
					if (AdGate.exitAdEnabled) {
						adControlA.recordRequest();
						loadFinishAd();
					}
				}
			} 
			
			
			firstPart = "a";
			letterB = "b";
			
			line1 = (ImageView) findViewById(R.id.linha1);
			line2 = (ImageView) findViewById(R.id.linha2);
			line3 = (ImageView) findViewById(R.id.linha3);
			line4 = (ImageView) findViewById(R.id.linha4);

			answerRow1 = (LinearLayout) findViewById(R.id.linea1);
			answerRow2 = (LinearLayout) findViewById(R.id.linea2);
			answerRow3 = (LinearLayout) findViewById(R.id.linea3);
			answerRow4 = (LinearLayout) findViewById(R.id.linea4);

			dropSlotU = (ImageView) findViewById(R.id.p1);
			dropSlotV = (ImageView) findViewById(R.id.p2);
			dropSlotW = (ImageView) findViewById(R.id.p3);
			dropSlotX = (ImageView) findViewById(R.id.p4);

			cardA = (ImageView) findViewById(R.id.cA);
			cardB = (ImageView) findViewById(R.id.cB);
			cardC = (ImageView) findViewById(R.id.cC);
			cardD = (ImageView) findViewById(R.id.cD);

			completionBadge.setVisibility(View.VISIBLE);
			hideLayouts();
			
			playSound(R.raw.ligardesenhosultima_pt);
        	// The round is prepared only when the instruction audio completes. Until then, the
        	// badge stays visible and taps on next are ignored.
        	soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        		@Override
        		public void onCompletion(MediaPlayer player) {
       				nextButton.setClickable(true);
       				completionBadge.setVisibility(View.GONE);
       				prepareRound(); 
        		}
        	});
		} catch (Exception e) {
			finish();
			return;
		}
	}
	
	
	
	
	
	@Override
	protected void onDestroy() {
		// Each release step is guarded so that one missing or failed object does not stop the
		// cleanup that follows.
		if (adView != null) {
		    adView.destroy();
		}
		if (exitAdHandler != null) {
			exitAdHandler = null;
		}
		if (continueAd != null) {
			continueAd = null;
		}
		if (soundPlayer != null) {
			 // An IllegalStateException from release is swallowed so that the other player and the
			 // views are still released.
			 try {
				 soundPlayer.release();
			 } catch (IllegalStateException e) {}
		 }
		if (clickPlayer != null) {
			 try {
				 clickPlayer.release();
			 } catch (IllegalStateException e) {}
		 }
		try {
			// A failure while releasing the view tree only finishes the activity; super.onDestroy
			// still runs afterwards.
			releaseViews(findViewById(R.id.RootView));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// The superclass call comes last, after the players and views are released.
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    // Immersive mode is reapplied on every resume because the system bars can reappear while
	    // the screen is in the background.
	    hideSystemUi();
	}
	
	public void nada(View view) {
		
	}

	// Opens a random unlocked screen that was not picked since the list was last cleared
	public void openRandomScreen() {
		// Each draw is recorded in pendingItems before its unlock state is checked. A locked
		// screen therefore uses up its number, and the recursive call draws a different one.
		try {
			if (pendingItems == null) {
				// The list is created lazily and lives only as long as this activity instance.
				pendingItems = new ArrayList();
			}
			// Once all 29 numbers have been drawn, the list is emptied. Without this, the retry
			// loop below could never find a free number.
			if (pendingItems.size() == 29) {
				pendingItems.clear();
			}
			// nextInt(29) returns 0 to 28, so adding 1 gives 1 to 29, one value per case below.
			int randomNum = random.nextInt(29) + 1;
			// Retries until an unused number comes up. With 28 numbers already used, this averages
			// about 29 draws.
			while (pendingItems.contains(randomNum)) {
				randomNum = random.nextInt(29) + 1;
			}
			pendingItems.add(randomNum);
			
			// This stays null whenever the drawn screen is locked. In that case only the innermost
			// recursive call that finds an unlocked screen starts it, and the outer calls fall
			// through without launching anything.
			Intent launchIntent = null;
			switch (randomNum) {
		    	case 1: 
		        	// Every case follows the same rule: a screen opens only when its progress
		        	// value is exactly 1, and any other value triggers another draw.
		        	if (level43Progress0 == 1) {launchIntent = new Intent(this, menu4_3_0.class);} else {openRandomScreen();} break;
		    	case 2: 
		        	if (level43Progress1 == 1) {launchIntent = new Intent(this, menu4_3_1.class);} else {openRandomScreen();} break;
		    	case 3: 
		        	if (level43Progress2 == 1) {launchIntent = new Intent(this, menu4_3_2.class);} else {openRandomScreen();} break;
		    	case 4: 
		        	if (level43Progress3 == 1) {launchIntent = new Intent(this, menu4_3_3.class);} else {openRandomScreen();} break;
		    	case 5: 
		        	if (level43Progress4 == 1) {launchIntent = new Intent(this, menu4_3_4.class);} else {openRandomScreen();} break;
		    	case 6: 
		        	if (level43Progress5 == 1) {launchIntent = new Intent(this, menu4_3_5.class);} else {openRandomScreen();} break;
		    	case 7: 
		        	// Case numbers are not in level order; case 7 opens the 4_7_6 screen, and
		        	// 4_4_1 sits at case 10. A new screen needs its own number, a matching case
		        	// and a larger range and reset size.
		        	if (level47Progress6 == 1) {launchIntent = new Intent(this, menu4_7_6.class);} else {openRandomScreen();} break;
		    	case 8: 
		        	if (level44Progress2 == 1) {launchIntent = new Intent(this, menu4_4_2.class);} else {openRandomScreen();} break;
		    	case 9: 
		        	if (level44Progress3 == 1) {launchIntent = new Intent(this, menu4_4_3.class);} else {openRandomScreen();} break;
		    	case 10: 
		        	if (level44Progress1 == 1) {launchIntent = new Intent(this, menu4_4_1.class);} else {openRandomScreen();} break;
		    	case 11: 
		        	if (level44Progress5 == 1) {launchIntent = new Intent(this, menu4_4_5.class);} else {openRandomScreen();} break;
		    	case 12: 
			        if (level44Progress6 == 1) {launchIntent = new Intent(this, menu4_4_6.class);} else {openRandomScreen();} break;
		    	case 13: 
			        if (level45Progress1 == 1) {launchIntent = new Intent(this, menu4_5_1.class);} else {openRandomScreen();} break;
		    	case 14: 
			        if (level45Progress2 == 1) {launchIntent = new Intent(this, menu4_5_2.class);} else {openRandomScreen();} break;
		    	case 15: 
			        if (level45Progress3 == 1) {launchIntent = new Intent(this, menu4_5_3.class);} else {openRandomScreen();} break;
		    	case 16: 
			        if (level45Progress4 == 1) {launchIntent = new Intent(this, menu4_5_4.class);} else {openRandomScreen();} break;
		    	case 17: 
			        if (level45Progress5 == 1) {launchIntent = new Intent(this, menu4_5_5.class);} else {openRandomScreen();} break;
		    	case 18: 
			        if (level45Progress6 == 1) {launchIntent = new Intent(this, menu4_5_6.class);} else {openRandomScreen();} break;
		    	case 19: 
			        if (level46Progress1 == 1) {launchIntent = new Intent(this, menu4_6_1.class);} else {openRandomScreen();} break;
		    	case 20: 
			        if (level46Progress2 == 1) {launchIntent = new Intent(this, menu4_6_2.class);} else {openRandomScreen();} break;
		    	case 21: 
			        if (level46Progress3 == 1) {launchIntent = new Intent(this, menu4_6_3.class);} else {openRandomScreen();} break;
		    	case 22: 
			        if (level46Progress4 == 1) {launchIntent = new Intent(this, menu4_6_4.class);} else {openRandomScreen();} break;
		    	case 23: 
			        if (level46Progress5 == 1) {launchIntent = new Intent(this, menu4_6_5.class);} else {openRandomScreen();} break;
		    	case 24: 
			        if (level46Progress6 == 1) {launchIntent = new Intent(this, menu4_6_6.class);} else {openRandomScreen();} break;
		    	case 25: 
			        if (level47Progress1 == 1) {launchIntent = new Intent(this, menu4_7_1.class);} else {openRandomScreen();} break;
		    	case 26: 
			        if (level47Progress2 == 1) {launchIntent = new Intent(this, menu4_7_2.class);} else {openRandomScreen();} break;
		    	case 27: 
			        if (level47Progress3 == 1) {launchIntent = new Intent(this, menu4_7_3.class);} else {openRandomScreen();} break;
		    	case 28: 
			        if (level47Progress4 == 1) {launchIntent = new Intent(this, menu4_7_4.class);} else {openRandomScreen();} break;
		    	case 29: 
			        if (level47Progress5 == 1) {launchIntent = new Intent(this, menu4_7_5.class);} else {openRandomScreen();} break;
		    }
			// Only one frame of the recursion has a non-null intent, so a single launch happens
			// per call chain.
			if (launchIntent != null) {
				startActivity(launchIntent);
				finish();
				// The transition override comes after startActivity and finish, so the fade
				// replaces the default animation for this switch.
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			// An exception while choosing or launching a screen closes this one instead of leaving
			// the player stuck.
			finish();
			return;
		}
	}
}

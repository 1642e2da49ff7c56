package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu4_3_5 extends Activity {

	TextView scoreLabel;
	ImageView button1, button2, button3, button4, button5, button6;
	ImageView button7, button8, button9, button10, button11, button12;
	ImageView boardView;
	
	LottieAnimationView celebrationAnimation;
    Animation showAnimation;
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7;
	Animation bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13;

	private InterstitialAd interstitialAd;
	private AdView adView;
	private InterstitialAd interstitialAd2;

	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private LinearLayout adContainer;

	String language;
	String hintText;
	
	SharedPreferences prefs;
	List<Integer> cellList;

	MediaPlayer soundPlayer, effectPlayer;
	Random random = new Random();
	int lastIndex;
	int cellIndex1, cellIndex2, cellIndex3, cellIndex4, cellIndex5, cellIndex6, cellIndex7, cellIndex8, cellIndex9, cellIndex10, cellIndex11, cellIndex12;
	int currentNumber;
	int letterBO, eVariantFlag, adsFlag, finalStage;
	
	AdGate bannerGate = new AdGate();
	AdGate clickTimerB = new AdGate();

	@Override
	public void onBackPressed() {
		exitScreen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View decorView = this.getWindow().getDecorView();
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_FULLSCREEN;
		decorView.setSystemUiVisibility(uiOptions);

		try {
			setContentView(R.layout.jogo_qual);

			boardView = findViewById(R.id.repete);
			boardView.setClickable(false);
			celebrationAnimation = findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);

			prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsFlag = prefs.getInt("adsSilabando", 0);
			finalStage = prefs.getInt("aleaSilabando", 0);
			eVariantFlag = prefs.getInt("letraBE", 0);
			letterBO = prefs.getInt("letraBO", 0);

			hideSystemUi();

			// Ads are set up only when the stored flag differs from this value. Stage 99 takes the
			// interstitial path and every other stage takes the banner path.
			if (adsFlag != 64841214){
				if (finalStage == 99) {
					// The interstitial is requested only when the shared gate reports it ready,
					// and the click timer is started first.
					if (AdGate.interstitialEnabled) {
						clickTimerB.recordRequest();
						loadInterstitial();
					}
				} else {

					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
							.toBuilder()
							.setTagForChildDirectedTreatment(1)
							.setTagForUnderAgeOfConsent(1)
							.setMaxAdContentRating("G")
							.build());

					AdSize adSize = getAdSize();
					// Size the ad area to the banner height.
					RelativeLayout adViewer = findViewById(R.id.adViewer);
					adContainer = findViewById(R.id.adView);
					// The ad strip is ten units taller than the banner height, and dpToPx converts
					// that total to pixels.
					adViewer.setLayoutParams(new RelativeLayout.LayoutParams
                            (RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight()+10)));

					adView = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId(AD_UNIT_ID);
					adContainer.addView(adView);
					loadBannerAd();

					// The second load happens only when the shared banner gate is ready, and this
					// screen's gate is armed before it runs.
					if (AdGate.bannerEnabled) {
						bannerGate.recordRequest();
						loadAd();
					}
				}
			}

			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN
			);

			soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			effectPlayer = MediaPlayer.create(this, R.raw.s_pt);

			showAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			button1 = findViewById(R.id.bt1);
			button2 = findViewById(R.id.bt2);
			button3 = findViewById(R.id.bt3);
			button4 = findViewById(R.id.bt4);
			button5 = findViewById(R.id.bt5);
			button6 = findViewById(R.id.bt6);
			button7 = findViewById(R.id.bt7);
			button8 = findViewById(R.id.bt8);
			button9 = findViewById(R.id.bt9);
			button10 = findViewById(R.id.bt10);
			button11 = findViewById(R.id.bt11);
			button12 = findViewById(R.id.bt12);
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

			Typeface tf = ResourcesCompat.getFont(this, R.font.jenif);
			scoreLabel = findViewById(R.id.placar);
			scoreLabel.setTypeface(tf);
			scoreLabel.setText("");

			// Buttons are disabled before the tiles are reset and the first syllable plays, so
			// nothing can be tapped until the round is ready.
			disableButtons();
			resetTiles();
			playRandomSyllable();

		} catch (Exception e) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (interstitialAd2 != null) {
			interstitialAd2 = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		// release() can throw IllegalStateException, which is ignored here so the remaining
		// cleanup still runs.
		if (soundPlayer != null) {
			try{
				soundPlayer.release();
			}catch (IllegalStateException e) {

			}
		}
		if (effectPlayer != null) {
			try{
				effectPlayer.release();
			}catch (IllegalStateException e) {

			}
		}
		// Views are cleared only after the ad and both players have been released.
		// super.onDestroy() runs last.
		try{
			View viewRoot = findViewById(R.id.RootView);
			clearViewTree(viewRoot);
		}catch (Exception e){
			finish();
		}
		System.gc();
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Immersive mode is reapplied because the system bars can come back after the activity is
		// paused.
		hideSystemUi();
	}

	// Draws a number from 1 to the pool size that has not been drawn yet; the pool size depends on the language.
	public void pickNumber(){
		try{
			if (Objects.equals(language, "al") || Objects.equals(language, "am") || Objects.equals(language, "an")
					|| Objects.equals(language, "ar") || Objects.equals(language, "as") || Objects.equals(language, "az")
					|| Objects.equals(language, "gu") || Objects.equals(language, "q")){
				// Languages al, am, an, ar, as, az, gu and q draw from a pool of 25, cd from 20,
				// and every other language, null included, from 30.
				if (cellList == null) {
					cellList = new ArrayList<Integer>();
				}
				// Once every number in the pool has been drawn, the history is cleared so the draw
				// can start a new round instead of looping forever in the retry below.
				if (cellList.size() == 25){
					cellList.clear();
				}
				// nextInt(25) returns 0 to 24, so adding one gives 1 to 25; for example a raw 0
				// becomes cell 1 and a raw 24 becomes cell 25.
				int cellIndex = random.nextInt(25);
				cellIndex++;
				// Redraw until the number is not in this round's history. The loop ends only
				// because the history was cleared above when it was full.
				while(cellList.contains(cellIndex)){
					cellIndex = random.nextInt(25);
					cellIndex++;
				}
				cellList.add(cellIndex);
				currentNumber = cellIndex;
			}else if(Objects.equals(language, "cd")){
				if (cellList == null) {
					cellList = new ArrayList<Integer>();
				}
				// Same rule with a pool of 20: numbers run from 1 to 20 and the history is cleared
				// after 20 draws.
				if (cellList.size() == 20){
					cellList.clear();
				}
				int cellIndex = random.nextInt(20);
				cellIndex++;
				while(cellList.contains(cellIndex)){
					cellIndex = random.nextInt(20);
					cellIndex++;
				}
				cellList.add(cellIndex);
				currentNumber = cellIndex;
			} else {
				if (cellList == null) {
					cellList = new ArrayList<Integer>();
				}
				// Same rule with a pool of 30: numbers run from 1 to 30 and the history is cleared
				// after 30 draws.
				if (cellList.size() == 30){
					cellList.clear();
				}
				int cellIndex = random.nextInt(30);
				cellIndex++;
				while(cellList.contains(cellIndex)){
					cellIndex = random.nextInt(30);
					cellIndex++;
				}
				cellList.add(cellIndex);
				currentNumber = cellIndex;
			}
		}catch (Exception e){
			finish();
		}
	}
	/**
	 * Fills the twelve cells in order by drawing twelve times. With a pool of 20, a full round
	 * ends after the eighth draw, so the last four cells may repeat numbers drawn in the first
	 * eight.
	 */
	public void pickSequence(){
		try{
			pickNumber();
			cellIndex1 = currentNumber;
			pickNumber();
			cellIndex2 = currentNumber;
			pickNumber();
			cellIndex3 = currentNumber;
			pickNumber();
			cellIndex4 = currentNumber;
			pickNumber();
			cellIndex5 = currentNumber;
			pickNumber();
			cellIndex6 = currentNumber;
			pickNumber();
			cellIndex7 = currentNumber;
			pickNumber();
			cellIndex8 = currentNumber;
			pickNumber();
			cellIndex9 = currentNumber;
			pickNumber();
			cellIndex10 = currentNumber;
			pickNumber();
			cellIndex11 = currentNumber;
			pickNumber();
			cellIndex12 = currentNumber;
		}catch (Exception e){
			finish();
		}
	}

	/**
	 * Replays the last syllable with the bounce animation and re-enables the cells still in play.
	 * clearAnimation() first lets a fresh tap restart a bounce that is still running.
	 */
	public void repete(View view){
		try{
			view.clearAnimation();
			view.startAnimation(bounceAnimation13);
			playMusic(lastIndex);
			enableRemainingCells();
		}catch (Exception e){
			finish();
		}
	}

	public void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

							@Override
							public void onAdShowedFullScreenContent() {
								// The reference is dropped once this callback fires. The other two
								// callbacks also drop it and then call loadSavedState().
								interstitialAd = null;
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
								loadSavedState();
							}

							@Override
							public void onAdDismissedFullScreenContent() {
								interstitialAd = null;
								loadSavedState();
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// When loading fails, the field stays null, so nothing is left to show.
						interstitialAd = null;
					}
				});
	}

}

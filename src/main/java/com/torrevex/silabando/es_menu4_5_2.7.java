package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One game screen: reads saved scores and the ads flag, builds the board with every row hidden,
 * and starts the first round when the intro click sound completes.
 */
public class es_menu4_5_2 extends Activity {
	ImageView imgSlotOne, imgSlotTwo, imgSlotThree, hintImage,
			imgSlotFive, imgCardOne, imgCardSix, aamImage, aae2Image, aam3Image;
	ImageView imageOptionD, imageE, imageI, imageU, imageO, imageOptionH;
	LinearLayout layoutRowOne, layoutRowTwo, layoutRowThree;
	int buttonAIndex;
	int letterBE, cardX, hintX, errorCount, progressCounter;
	Animation animOptionB, animOptionBPress, animOptionC, animOptionD, animSlotOne,
			animSlotTwo, animSlotThree, animSlotFour, animSlotFive, animSlotSix, animButtonA, animButtonAO,
			animButtonB, animExit, animTitle, animCard, animHint;
	MediaPlayer clickSound, effectPlayer, mainPlayer;
	LottieAnimationView lottieAnimation;
    private AdView adView;
    private InterstitialAd adListener, adSlot2;
    private LinearLayout adContainer;
    int adsFlag;
    AdGate adGate1 = new AdGate();
    AdGate adGate2 = new AdGate();
	SharedPreferences prefs;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//--------------- flag de anúncios ---------------
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsFlag = prefs.getInt("adsSilabando", 0);
		//--------------- recebe valor dos scores ---------------
		progressCounter = prefs.getInt("aleaSilabando", 0);
		hintX = prefs.getInt("letraEW", 0);
		errorCount = prefs.getInt("letraOY", 0);
		letterBE = prefs.getInt("letraBE", 0);
		cardX = prefs.getInt("letraBO", 0);
		//--------------- roda aplicação ---------------
		try {
			//--------------- cria jogo ---------------
			setContentView(R.layout.jogo1_todas);
			getWindow().setFlags(1024, 1024);
			getWindow().getDecorView().setSystemUiVisibility(5894);
			lottieAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			lottieAnimation.setVisibility(View.GONE);
			hintImage = (ImageView) findViewById(R.id.imageView123);
			hintImage.setVisibility(View.GONE);
			aamImage = (ImageView) findViewById(R.id.pop_AA);
			aam3Image = (ImageView) findViewById(R.id.pop_AA_min);
			aae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
			// Three separate players are created; each is released on its own in onDestroy.
			clickSound = MediaPlayer.create(this, R.raw.s_es);
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);
			mainPlayer = MediaPlayer.create(this, R.raw.s_es);
			animExit = AnimationUtils.loadAnimation(this,R.anim.vanish);
			//--------------- inicia anuncios ---------------
			if(adsFlag != 64841214){
				// A saved value of 99 selects the interstitial-only path, so no banner or exit ad
				// is set up on this screen.
				if (progressCounter == 99){
					// The static flag is shared by every instance, so another screen can already
					// have turned it off before this check.
					if(AdGate.interstitialEnabled){
						adGate2.recordRequest();
						loadInterstitialAd();
					}
				}else {
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
					.toBuilder()
					.setTagForChildDirectedTreatment(1)
					.setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G")
					.build());

					AdSize adSize = createAdSize();
					RelativeLayout rel = findViewById(R.id.MadView);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					// The bottom container is 10 dp taller than the banner so the ad fits with a
					// margin; a 50 dp banner gives a 60 dp container.
					rel.setLayoutParams(new RelativeLayout.LayoutParams(AdView.LayoutParams.MATCH_PARENT,
							dpToPx(10 + adSize.getHeight())));
					adView = new AdView(this);
					// The parameters just set on rel are fetched back so the bottom-alignment rule
					// applies to that same object.
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rel.getLayoutParams();
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
					adContainer.addView(adView);
					loadBanner();
					if(AdGate.exitAdEnabled){
						adGate1.recordRequest();
						loadExitAd();
					}
				}
			}
			//--------------- cria animações ---------------
			animOptionB = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animOptionBPress = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animOptionC = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animOptionD = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotOne = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotTwo = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotThree = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotFour = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotFive = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animSlotSix = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animButtonA = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animButtonAO = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animButtonB = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animTitle = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animCard = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			animHint = AnimationUtils.loadAnimation(this,R.anim.bounce2);
			//--------------- associa botões ---------------
			layoutRowOne = (LinearLayout) findViewById(R.id.jogo1a);
			layoutRowTwo = (LinearLayout) findViewById(R.id.jogo1b);
			layoutRowThree = (LinearLayout) findViewById(R.id.jogo1c);
			imageOptionD = (ImageView) findViewById(R.id.fotoPalavra);
			imgSlotOne = (ImageView) findViewById(R.id.letra1);
			imgSlotTwo = (ImageView) findViewById(R.id.letra2);
			imgSlotThree = (ImageView) findViewById(R.id.letra3);
			imageOptionH = (ImageView) findViewById(R.id.letra4);
			imgSlotFive = (ImageView) findViewById(R.id.letra5);
			imgCardOne = (ImageView) findViewById(R.id.AA);
			imageE = (ImageView) findViewById(R.id.EE);
			imageI = (ImageView) findViewById(R.id.II);
			imageO = (ImageView) findViewById(R.id.OO);
			imageU = (ImageView) findViewById(R.id.UU);
			imgCardSix = (ImageView) findViewById(R.id.AO);
			//--------------- primeiro nivel ---------------
			layoutRowOne.setVisibility(View.GONE);
			layoutRowTwo.setVisibility(View.GONE);
			layoutRowThree.setVisibility(View.GONE);
			showPictureViews();
			//--------------- mostra interrogação na caixa maior ---------------
			buttonAIndex = R.drawable.interrogacao;
			//--------------- adiciona som para carta ---------------
			playSound(R.raw.clique_silaba_es);
			// The first round starts only from this completion callback; if the sound never
			// finishes, startNewRound is never called from here.
			clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					startNewRound();
				}
			});
		} catch (Exception e) {
			finish();
		}
	}

	protected void onDestroy() {
		if (adView != null) adView.destroy();
		if (adSlot2 != null) adSlot2 = null;
		if (adListener != null) adListener = null;
		// Each release has its own try block so a failure on one player still lets the others be
		// released.
		try {
			if (clickSound != null) clickSound.release();
		} catch (IllegalStateException e) {}
		try {
			if (effectPlayer != null) effectPlayer.release();
		} catch (IllegalStateException e) {}
		try {
			if (mainPlayer != null) mainPlayer.release();
		} catch (IllegalStateException e) {}
		try {
			// The view tree is cleared after the players are released; if that step throws, the
			// activity is finished.
			clearViewTree(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// super.onDestroy runs last, after all local cleanup.
		super.onDestroy();
	}
	
    protected void onResume() {
        super.onResume();
        // Full-screen mode is applied again on every resume, because the system bars can come back
        // while the activity is in the background.
        hideSystemUi();
    }

}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class es_menu4_4_3 extends Activity {
	
	SharedPreferences prefs;
	int celebrationAnimationView;
	int adsCode, randomFlag;
	
	MediaPlayer player, effectPlayer;

	ImageView buttonImage1, buttonImage2, buttonImage3, buttonFour, buttonFive;
	ImageView buttonImage6, buttonImage7, buttonEight, buttonImage9, buttonImage10;
	ImageView buttonEleven, buttonImage12, logoImage;
	TextView wordText, hintLabel, counterText;

	/**
	 * History of level numbers (1 to 29) already drawn in this activity. It is created lazily and
	 * cleared once it is full.
	 */
	List shownLevels;
	Random randomE = new Random();
	AdGate adGate1 = new AdGate();
	AdGate adGate2 = new AdGate();

	private LinearLayout adContainer;
	private AdView adView;
	private InterstitialAd adHelper;
	private InterstitialAd interstitialAd;
	
	Animation 	fadeInAnimation,
				bounceAnimation1,
				bounceAnimation2,
				bounceAnimation3,
				bounceAnimation4,
				bounceAnimation5,
				bounceAnimation6,
				bounceAnimation7,
				bounceAnimation8,
				bounceAnimation9,
				bounceAnimation10,
				bounceAnimation11,
				bounceAnimation12,
				bounceAnimation13;
	
	/**
	 * A value of 1 means the matching level can be drawn by openRandomLevel. Any other value makes
	 * it be skipped.
	 */
	int level1Unlocked,
		level2Unlocked,
		level3Unlocked,
		level4Unlocked,
		level5Unlocked,
		level6Unlocked,
		level7Unlocked,
		level8Unlocked,
		level10Unlocked,
		level11Unlocked,
		level12Unlocked,	
		level13Unlocked,
		level14Unlocked,
		level15Unlocked,
		level16Unlocked,
		level17Unlocked,
		level18Unlocked,
		level19Unlocked,
		level20Unlocked,
		level21Unlocked,
		level22Unlocked,
		level23Unlocked,
		level24Unlocked,
		level25Unlocked,
		level26Unlocked,
		level27Unlocked,
		level28Unlocked,
		level29Unlocked;
	
	//ferramentas
    LottieAnimationView celebrationAnimation;
	
	//Valor int para la condidcion del nivel
	int letterEW, letterOY, letterBE, letterBO;
	
	//metodo chamado quando el botón BACK es pulsado
	@Override
	public void onBackPressed() {
		// Back does not close the activity directly. It goes through leaveGame.
		leaveGame();
	}
	
	//metodo para sortear nuevos niveles
	public void openRandomLevel() {

		try {
			Intent intent 		= null;
			if(shownLevels == null) shownLevels = new ArrayList();
			// After all 29 level numbers have been drawn, the history is emptied and every level
			// can be drawn again. This keeps the reroll loop below from spinning forever.
			if(shownLevels.size() == 29) shownLevels.clear();
			
			// Determine selected level
			int randomLevel 	= randomE.nextInt(29);
			// Rerolls until it finds a level number not yet in shownLevels, so a level is not
			// drawn twice until the list is cleared.
			while(shownLevels.contains(randomLevel + 1)) {
				randomLevel 	= randomE.nextInt(29);
			}
			// The number is stored 1-based, from 1 to 29, to match the switch cases and the size
			// check above.
			shownLevels.add(randomLevel + 1);

			// A locked level calls openRandomLevel again. The drawn number stays in shownLevels,
			// so each nested call skips it. If every remaining level is locked, the recursion
			// keeps going until the history is cleared at 29 and starts over.
			switch (randomLevel + 1) {
				case 1: if(level1Unlocked==1){intent = new Intent(this, es_menu4_3_0.class);} else {openRandomLevel();} break;
				case 2: if(level2Unlocked==1){intent = new Intent(this, es_menu4_3_1.class);} else {openRandomLevel();} break;
				case 3: if(level3Unlocked==1){intent = new Intent(this, es_menu4_3_2.class);} else {openRandomLevel();} break;
				case 4: if(level4Unlocked==1){intent = new Intent(this, es_menu4_3_3.class);} else {openRandomLevel();} break;
				case 5: if(level5Unlocked==1){intent = new Intent(this, es_menu4_3_4.class);} else {openRandomLevel();} break;
				case 6: if(level6Unlocked==1){intent = new Intent(this, es_menu4_3_5.class);} else {openRandomLevel();} break;
				case 7: if(level7Unlocked==1){intent = new Intent(this, es_menu4_7_6.class);} else {openRandomLevel();} break;
				case 8: if(level8Unlocked==1){intent = new Intent(this, es_menu4_4_2.class);} else {openRandomLevel();} break;
				// Unlike the other cases, level 9 is gated by celebrationAnimationView, not by a
				// levelNUnlocked field. There is no level9Unlocked field.
				case 9: if(	celebrationAnimationView==1){intent = new Intent(this, es_menu4_4_1.class);}	else{openRandomLevel();} break;
				case 10: if(level10Unlocked==1){intent = new Intent(this, es_menu4_4_4.class);} else {openRandomLevel();} break;
				case 11: if(level11Unlocked==1){intent = new Intent(this, es_menu4_4_5.class);} else {openRandomLevel();} break;
				case 12: if(level12Unlocked==1){intent = new Intent(this, es_menu4_4_6.class);} else {openRandomLevel();} break;
				case 13: if(level13Unlocked==1){intent = new Intent(this, es_menu4_5_1.class);} else {openRandomLevel();} break;
				case 14: if(level14Unlocked==1){intent = new Intent(this, es_menu4_5_2.class);} else {openRandomLevel();} break;
				case 15: if(level15Unlocked==1){intent = new Intent(this, es_menu4_5_3.class);} else {openRandomLevel();} break;
				case 16: if(level16Unlocked==1){intent = new Intent(this, es_menu4_5_4.class);} else {openRandomLevel();} break;
				case 17: if(level17Unlocked==1){intent = new Intent(this, es_menu4_5_5.class);} else {openRandomLevel();} break;
				case 18: if(level18Unlocked==1){intent = new Intent(this, es_menu4_5_6.class);} else {openRandomLevel();} break;
				case 19: if(level19Unlocked==1){intent = new Intent(this, es_menu4_6_1.class);} else {openRandomLevel();} break;
				case 20: if(level20Unlocked==1){intent = new Intent(this, es_menu4_6_2.class);} else {openRandomLevel();} break;
				case 21: if(level21Unlocked==1){intent = new Intent(this, es_menu4_6_3.class);} else {openRandomLevel();} break;
				case 22: if(level22Unlocked==1){intent = new Intent(this, es_menu4_6_4.class);} else {openRandomLevel();} break;
				case 23: if(level23Unlocked==1){intent = new Intent(this, es_menu4_6_5.class);} else {openRandomLevel();} break;
				case 24: if(level24Unlocked==1){intent = new Intent(this, es_menu4_6_6.class);} else {openRandomLevel();} break;
				case 25: if(level25Unlocked==1){intent = new Intent(this, es_menu4_7_1.class);} else {openRandomLevel();} break;
				case 26: if(level26Unlocked==1){intent = new Intent(this, es_menu4_7_2.class);} else {openRandomLevel();} break;
				case 27: if(level27Unlocked==1){intent = new Intent(this, es_menu4_7_3.class);} else {openRandomLevel();} break;
				case 28: if(level28Unlocked==1){intent = new Intent(this, es_menu4_7_4.class);} else {openRandomLevel();} break;
				case 29: if(level29Unlocked==1){intent = new Intent(this, es_menu4_7_5.class);} else {openRandomLevel();} break;
			}
			
			// Only the outermost call that picked an unlocked level has a non-null intent. Nested
			// calls start and finish their own activity, and the outer frames then fall through
			// with intent still null.
			if(intent != null) {
				startActivity(intent);
				finish();
				// The fade transition must be set right after startActivity and finish to apply to
				// this switch.
				overridePendingTransition(R.anim.fadein,R.anim.fadeout);
			}

		} catch (Exception e) {
			// Any failure while choosing or starting a level simply closes this screen.
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // Immersive sticky mode lets the bars show briefly on a swipe and then hide again without
        // extra handling.
        getWindow().getDecorView().setSystemUiVisibility(
		    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
		    // Set the content to appear under the system bars so that the
		    // content doesn't resize when the system bars hide and show.
		    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		    // Hide navigation bar
		    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
		    // Hide status bar
		    | View.SYSTEM_UI_FLAG_FULLSCREEN);
		
		//preparar el layout para iniciar el juego
		try {
			// All findViewById calls below depend on this layout, so it must be set first.
			setContentView(R.layout.jogo_qual_palavra);

			logoImage = (ImageView) findViewById(R.id.repete);
			logoImage.setClickable(false);
			
			//iniciar animación
			celebrationAnimation 	= (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);

			//llamando los valores salvos en SharedPreferences
			prefs 				= getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);

			//habilitar la propagando
			adsCode 			= prefs.getInt("adsSilabando", 0);
			//habilitar el valor del sorteador de nivel/palabras
			randomFlag			= prefs.getInt("aleaSilabando", 0);
			
			letterEW			= prefs.getInt("letraEW", 0);
			
			letterOY			= prefs.getInt("letraOY", 0);
			
			letterBE			= prefs.getInt("letraBE", 0);
			
			letterBO			= prefs.getInt("letraBO", 0);
			
			//metodo para esconder las barras del sistema
			hideSystemUi();
			
			// When adsCode holds this exact stored value, every ad setup below is skipped.
			if (adsCode != 64841214) {
				// With randomFlag set to 99, an interstitial may be shown and the next one queued.
				// Otherwise a banner is built.
				if(randomFlag == 99) {
					//mostrar un intersticial
					if (AdGate.interstitialEnabled) {
						adGate2.recordRequest();
						loadNewInterstitial();
					}
				} else {					
					// Set Ads max ratings
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
							.toBuilder()
							.setTagForChildDirectedTreatment(1)
							.setTagForUnderAgeOfConsent(1)
							.setMaxAdContentRating("G")
							.build());
					
					AdSize adSize = getAdSize();
					View relativeLayout = findViewById(R.id.adViewer);
					adContainer = (LinearLayout) findViewById(R.id.adView);
					// The ad holder is sized to the adaptive banner height plus 10 dp, converted
					// to pixels. For example, a 50 dp banner gives dpToPx(60).
					relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							dpToPx(adSize.getHeight() + 10)));
					
					adView = new AdView(this);
					// The rule is added to the same params object that was just set, so the holder
					// sticks to the parent's bottom edge.
					RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
				    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				    
				    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					// The AdView is attached before loading so the banner has a parent to render
					// into.
					adContainer.addView(adView);
					loadBannerAd();

					if (AdGate.bannerEnabled) {
						adGate1.recordRequest();
						loadNextAd();
					}
				}
			}
			//fijar flags de la ventana para pantalla completa
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);

			//preparar los reproductores donde vienen los sonidos
			player = MediaPlayer.create(this, R.raw.s_es);
			effectPlayer = MediaPlayer.create(this, R.raw.s_es);

			//llamar animación
			fadeInAnimation 	= AnimationUtils.loadAnimation(	this,
					R.anim.vanish);
			
			//definir los nombres de los botones
			buttonImage1 = (ImageView) findViewById(R.id.bt1);
			buttonImage2 = (ImageView) findViewById(R.id.bt2);
			buttonImage3 = (ImageView) findViewById(R.id.bt3);
			buttonFour = (ImageView) findViewById(R.id.bt4);
			buttonFive = (ImageView) findViewById(R.id.bt5);
			buttonImage6 = (ImageView) findViewById(R.id.bt6);
			buttonImage7 = (ImageView) findViewById(R.id.bt7);
			buttonEight = (ImageView) findViewById(R.id.bt8);
			buttonImage9 = (ImageView) findViewById(R.id.bt9);
			buttonImage10 = (ImageView) findViewById(R.id.bt10);
			buttonEleven = (ImageView) findViewById(R.id.bt11);
			buttonImage12 = (ImageView) findViewById(R.id.bt12);
		
			//cargar y definir las animaciones de los botones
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
			
			//definir el tipo de fuente a ser utilizado en el juego
			Typeface typeFace =ResourcesCompat.getFont(this,R.font.jenif);

			//definir los TextView del juego
			counterText			= (TextView) findViewById(R.id.placar);
			wordText			= (TextView) findViewById(R.id.silabastexto); wordText.setTypeface(typeFace); wordText.setText("");
			hintLabel			= (TextView) findViewById(R.id.silabastipo); hintLabel.setTypeface(typeFace); hintLabel.setText("");
			counterText.setTypeface(typeFace); counterText.setText("");
			
			//deshabilitar los botones
			disableButtons();
			
			//restablecer las vistas
			resetViews();
			
			//llamar funcion para generar las silabas asociadas al nivel
			nextSyllable();

		} catch (Exception e) {
			// Any failure during setup, such as a missing view or resource, closes the activity
			// instead of showing a half-built screen.
			finish();
		}
	}

	//metodo que se llama cuando salimos del juego
	@Override
	protected void onDestroy() {
		//liberar anuncios, reproductores y vistas
		if (adView != null)
			adView.destroy();

		// These only drop references, so the objects can be collected.
		if (adHelper != null)
			adHelper = null;

		if (interstitialAd != null)
			interstitialAd = null;

		// release can throw IllegalStateException on a player in a bad state. It is ignored so
		// teardown can continue.
		if (player != null) {
			try {
				player.release();
			} catch (IllegalStateException e) {

			}
		}
		
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException e) {

			}
		}
		
		// The view tree is cleared while the views still exist, before super.onDestroy.
		try {
			View saiDeJogo = findViewById(R.id.RootView);
			clearViewTree(saiDeJogo);
		} catch (Exception e) {
			finish();
		}

		// This asks for a garbage collection after the references above have been dropped. The
		// runtime may ignore the request.
		System.gc();

		super.onDestroy();
	}

	//volver a esconder las barras del sistema
	@Override
	protected void onResume() {
		super.onResume();
		// The system bars can reappear while the app is in the background, so they are hidden
		// again each time it resumes.
		hideSystemUi();
	}
}

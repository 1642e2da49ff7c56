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
import com.google.android.gms.ads.RequestConfiguration;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_4_3 extends Activity {

	MediaPlayer clickPlayer, effectPlayer;

	Random random = new Random();

	List shownNumbers;
	int aleaValue, letterBE, letterBO, letterOY, letterEW;
	AdGate adGate1 = new AdGate();
	AdGate adGate2 = new AdGate();
	Animation showAnimation, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10, bounceAnimation11, bounceAnimation12, bounceAnimation13;
	ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11, img12, mascot;
	LottieAnimationView celebrationAnimation;

	// 1 = jogo liberado
	int savedInt4_3_0, savedInt4_3_1, savedInt4_3_2, savedInt4_3_3,
			savedInt4_3_4, savedInt4_3_5, savedInt4_7_6, savedInt4_4_2,
			savedInt4_4_1, savedInt4_4_4, savedInt4_4_5, savedInt4_4_6,
			savedInt4_5_1, savedInt4_5_2, savedInt4_5_3, savedInt4_5_4,
			savedInt4_5_5, savedInt4_5_6, savedInt4_6_1, savedInt4_6_2,
			savedInt4_6_3, savedInt4_6_4, savedInt4_6_5, savedInt4_6_6,
			savedInt4_7_1, savedInt4_7_2, savedInt4_7_3, savedInt4_7_4,
			savedInt4_7_5;

	int gameState;

	TextView textScore, displayAnswer, displayClue;
	SharedPreferences prefs;
	int adCode;

	private LinearLayout adContainer;
	private AdView adView;

	/**
	 * Blocks the mascot and all twelve options; if any view is missing, the screen closes instead.
	 */
	public void disableButtons() {
		try {
		mascot.setClickable(false);
		img1.setEnabled(false);
		img2.setEnabled(false);
		img3.setEnabled(false);
		img4.setEnabled(false);
		img5.setEnabled(false);
		img6.setEnabled(false);
		img7.setEnabled(false);
		img8.setEnabled(false);
		img9.setEnabled(false);
		img10.setEnabled(false);
		img11.setEnabled(false);
		img12.setEnabled(false);
		} catch (Exception e) {
			finish();
		}
	}

	View mainLayout;

	/**
	 * Turns the background red, plays the wrong-answer clip and re-enables the options when it
	 * ends; any exception closes the screen.
	 */
	public void showWrongAnswer() {
		try {
		if (mainLayout != null) {
			mainLayout
				.setBackgroundResource(R.drawable.fundo_vermelho);
		}
		playClip(R.raw.naoesse_pt);
		// The option buttons are re-enabled only once clickPlayer reports completion, so no new
		// pick is possible while the clip is still playing.
		clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer arg0) {
				enableOptionButtons();
			}
		});
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Opens a random unlocked game, never repeating one until all 29 have been drawn, then closes
	 * this screen.
	 */
	public void openRandomGame() {
		try {
		if (shownNumbers == null)
			shownNumbers = new ArrayList<Integer>();

		// When all 29 numbers have been drawn the history is cleared; without this the while loop
		// below could never find an unused number and would spin forever.
		if (shownNumbers.size() == 29)
			shownNumbers.clear(); // Valor "MaxNumbers" = qtde de intent.startActivity(abaixo)

		// nextInt(29) yields 0..28, so adding 1 gives 1..29, matching the case labels below one to
		// one.
		int aleatoryInt = random.nextInt(29) + 1;
		while (shownNumbers.contains(aleatoryInt)) {
			aleatoryInt = random.nextInt(29) + 1;
		}

		// The number is recorded before its unlock flag is checked, so a locked game also counts
		// as shown for this cycle.
		shownNumbers.add(Integer.valueOf(aleatoryInt));
		Intent nextGame;
		nextGame = null;
		// When a game is locked, the recursive call draws again and starts the next activity
		// itself; this frame keeps nextGame null, so the check below never starts a second one.
		switch (aleatoryInt) {
			case 1:
				if (savedInt4_3_0 == 1) {
					nextGame = new Intent(this, menu4_3_0.class);
				} else {
					openRandomGame();
				}
				break;
			case 2:
				if (savedInt4_3_1 == 1) {
					nextGame = new Intent(this, menu4_3_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 3:
				if (savedInt4_3_2 == 1) {
					nextGame = new Intent(this, menu4_3_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 4:
				if (savedInt4_3_3 == 1) {
					nextGame = new Intent(this, menu4_3_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 5:
				if (savedInt4_3_4 == 1) {
					nextGame = new Intent(this, menu4_3_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 6:
				if (savedInt4_3_5 == 1) {
					nextGame = new Intent(this, menu4_3_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 7:
				if (savedInt4_7_6 == 1) {
					nextGame = new Intent(this, menu4_7_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 8:
				if (savedInt4_4_2 == 1) {
					nextGame = new Intent(this, menu4_4_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 9:
				if (savedInt4_4_1 == 1) {
					nextGame = new Intent(this, menu4_4_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 10:
				if (savedInt4_4_4 == 1) {
					nextGame = new Intent(this, menu4_4_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 11:
				if (savedInt4_4_5 == 1) {
					nextGame = new Intent(this, menu4_4_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 12:
				if (savedInt4_4_6 == 1) {
					nextGame = new Intent(this, menu4_4_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 13:
				if (savedInt4_5_1 == 1) {
					nextGame = new Intent(this, menu4_5_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 14:
				if (savedInt4_5_2 == 1) {
					nextGame = new Intent(this, menu4_5_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 15:
				if (savedInt4_5_3 == 1) {
					nextGame = new Intent(this, menu4_5_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 16:
				if (savedInt4_5_4 == 1) {
					nextGame = new Intent(this, menu4_5_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 17:
				if (savedInt4_5_5 == 1) {
					nextGame = new Intent(this, menu4_5_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 18:
				if (savedInt4_5_6 == 1) {
					nextGame = new Intent(this, menu4_5_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 19:
				if (savedInt4_6_1 == 1) {
					nextGame = new Intent(this, menu4_6_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 20:
				if (savedInt4_6_2 == 1) {
					nextGame = new Intent(this, menu4_6_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 21:
				if (savedInt4_6_3 == 1) {
					nextGame = new Intent(this, menu4_6_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 22:
				if (savedInt4_6_4 == 1) {
					nextGame = new Intent(this, menu4_6_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 23:
				if (savedInt4_6_5 == 1) {
					nextGame = new Intent(this, menu4_6_5.class);
				} else {
					openRandomGame();
				}
				break;
			case 24:
				if (savedInt4_6_6 == 1) {
					nextGame = new Intent(this, menu4_6_6.class);
				} else {
					openRandomGame();
				}
				break;
			case 25:
				if (savedInt4_7_1 == 1) {
					nextGame = new Intent(this, menu4_7_1.class);
				} else {
					openRandomGame();
				}
				break;
			case 26:
				if (savedInt4_7_2 == 1) {
					nextGame = new Intent(this, menu4_7_2.class);
				} else {
					openRandomGame();
				}
				break;
			case 27:
				if (savedInt4_7_3 == 1) {
					nextGame = new Intent(this, menu4_7_3.class);
				} else {
					openRandomGame();
				}
				break;
			case 28:
				if (savedInt4_7_4 == 1) {
					nextGame = new Intent(this, menu4_7_4.class);
				} else {
					openRandomGame();
				}
				break;
			case 29:
				if (savedInt4_7_5 == 1) {
					nextGame = new Intent(this, menu4_7_5.class);
				} else {
					openRandomGame();
				}
				break;
		}

			if (nextGame != null) {
				startActivity(nextGame);
				// The transition is overridden right after startActivity and finish so the fade
				// applies to this switch.
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Back goes through exitGame rather than the default finish.
	 */
	@Override
	public void onBackPressed() {
		exitGame();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().getDecorView().setSystemUiVisibility(5894);

		try {
		setContentView(R.layout.jogo_qual_palavra);

		mascot = (ImageView) findViewById(R.id.repete);
		mascot.setClickable(false);

		celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
		celebrationAnimation.setVisibility(View.GONE);

		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		// A missing key reads as 0, so a fresh install takes the ad branch below.
		adCode = prefs.getInt("adsSilabando", 0);
		aleaValue = prefs.getInt("aleaSilabando", 0);
		letterEW = prefs.getInt("letraEW", 0);
		letterOY = prefs.getInt("letraOY", 0);
		letterBE = prefs.getInt("letraBE", 0);
		letterBO = prefs.getInt("letraBO", 0);
		hideSystemUi();
		// Only this exact stored code skips ads; any other value, including the default 0, shows
		// them.
		if (adCode != 64841214) {

			// A value of 99 selects the interstitial path, and only while AdGate.interstitialEnabled
			// is set; every other value builds the banner.
			if (aleaValue == 99) {
				if (AdGate.interstitialEnabled) {
					adGate2.recordRequest();
					loadInterstitial();
				}
			} else {
				// The child-directed and G-rating settings are applied globally before the AdView
				// is created and loaded, so the first request already carries them.
				RequestConfiguration configuration = MobileAds.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						.setMaxAdContentRating("G")
						.build();
				MobileAds.setRequestConfiguration(configuration);
				AdSize adSize = createAdSize();
				RelativeLayout adWindow = (RelativeLayout) findViewById(R.id.adViewer);
				adContainer = (LinearLayout) findViewById(R.id.adView);
				// The window is the banner height plus 10 dp, converted to pixels; a 50 dp banner
				// gives a 60 dp strip.
				adWindow.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));

				adView = new AdView(this);
				// These are the params just set above, so the bottom-alignment rule lands on the
				// same object and takes effect at the next layout.
				RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) adWindow.getLayoutParams();
				adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				adContainer.addView(adView);
				loadBannerAd();

				if (AdGate.bannerEnabled) {
					adGate1.recordRequest();
					loadExitAd();
				}
			}
		}

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		clickPlayer = MediaPlayer.create(this, R.raw.s_pt);// Inicializando os
		// media players

		effectPlayer = MediaPlayer.create(this, R.raw.s_pt);

		// ANIMACOES

		showAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

		// BOTOES

		img1 = (ImageView) findViewById(R.id.bt1);
		img2 = (ImageView) findViewById(R.id.bt2);
		img3 = (ImageView) findViewById(R.id.bt3);
		img4 = (ImageView) findViewById(R.id.bt4);
		img5 = (ImageView) findViewById(R.id.bt5);
		img6 = (ImageView) findViewById(R.id.bt6);
		img7 = (ImageView) findViewById(R.id.bt7);
		img8 = (ImageView) findViewById(R.id.bt8);
		img9 = (ImageView) findViewById(R.id.bt9);
		img10 = (ImageView) findViewById(R.id.bt10);
		img11 = (ImageView) findViewById(R.id.bt11);
		img12 = (ImageView) findViewById(R.id.bt12);

		// Each button gets its own Animation instance, so one button's bounce does not restart or
		// cut short another's.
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
		// FONTES
		Typeface custonTypeFace = ResourcesCompat.getFont(this, R.font.jenif);
		// resgatar placar
		textScore = (TextView) findViewById(R.id.placar);
		// resgatar resposta
		displayAnswer = (TextView) findViewById(R.id.silabastexto);
		displayAnswer.setTypeface(custonTypeFace);
		displayAnswer.setText("");
		// resgatar dica
		displayClue = (TextView) findViewById(R.id.silabastipo);
		displayClue.setTypeface(custonTypeFace);
		displayClue.setText("");
		textScore.setTypeface(custonTypeFace);
		textScore.setText("");

		// Buttons start disabled before the first round is prepared.
		disableButtons();

		resetViews();
		nextSyllable();

		} catch (Exception e) {
			// Any failure during setup closes the screen instead of leaving it half built.
			finish();
		}
	}
}

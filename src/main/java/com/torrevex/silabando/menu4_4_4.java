package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu4_4_4 extends Activity {

	private static final String ALEA_ITERATION_KEY = "alea2Silabando";

	ImageView imageTargetA;
	String sorteado;
	int progressLevel4_7_1;
	ImageView imageTargetB;
	String letraB;
	int progressLevel4_7_2;
	ImageView silaba1;
	String letraC;
	int progressLevel4_7_3;
	ImageView silaba2;
	String letraD;
	int progressLevel4_7_4;
	ImageView silaba3;
	String letraE;
	int progressLevel4_7_5;
	ImageView silaba4;
	String letraF;
	int progressLevel4_7_6;
	ImageView clique1;
	String letraG;
	ImageView clique2;
	String letraH;
	List mSelected;
	ImageView clique3;
	String letraI;
	ImageView clique4;
	private LinearLayout adContainerView;
	String palavra1;
	ImageView clique5;
	private AdView mAdView;
	String palavra2;
	Integer cont;
	View dragView;
	String palavra3;
	Animation fadeIn;
	View dragView2;
	String palavra4;
	Animation balancar1;
	LinearLayout linearAnswers1;
	String palavra5;
	Animation balancar2;
	LinearLayout linearAnswers2;
	String palavra6;
	Animation balancar3;
	LinearLayout linearAnswers3;
	String palavra7;
	Animation balancar4;
	LinearLayout linearAnswers4;
	String palavra8;
	Animation balancar5;
	String palavra9;
	Animation balancar6;
	int indice1;
	String palavra10;
	Animation tremer;
	int indice2;
	String palavra11;
	int indice3;
	String palavra12;
	List usedPositions;
	int indice4;
	String palavra13;
	String palavra14;
	List usedNumbers;
	int progressYes;
	String palavra15;
	SharedPreferences prefSalvas;
	LottieAnimationView comemorarAcerto;
	String palavra16;
	int borda;
	ImageView nextButton;
	String palavra17;
	int borda2;
	ImageView circuloAcertouEEE;
	String palavra18;
	int codigoBanners;
	String palavra19;
	int silabaImg1;
	int progressLevel4_3_0;
	String palavra20;
	int silabaImg2;
	int progressLevel4_3_1;
	String palavra21;
	int silabaImg3;
	int progressLevel4_3_2;
	String palavra22;
	int silabaImg4;
	int progressLevel4_3_3;
	String palavra23;
	int cardImg1;
	int progressLevel4_3_4;
	String palavra24;
	int cardImg2;
	int progressLevel4_3_5;
	String palavra25;
	int cardImg3;
	int progressLevel4_4_1;
	String palavra26;
	int cardImg4;
	int progressLevel4_4_2;
	String palavra27;
	int aparecer;
	int progressLevel4_4_3;
	String palavra28;
	int tocar;
	int progressLevel4_4_4;
	String palavra29;
	int som1;
	int progressLevel4_4_5;
	String palavra30;
	int som2;
	int progressLevel4_4_6;
	String palavra31;
	int som3;
	int progressLevel4_5_1;
	String palavra32;
	int som4;
	int progressLevel4_5_2;
	String palavra33;
	int respImg1;
	int progressLevel4_5_3;
	private InterstitialAd interstitialVoltar;
	int respImg2;
	int progressLevel4_5_4;
	MediaPlayer mp;
	int respImg3;
	int progressLevel4_5_5;
	private InterstitialAd interstitialAcertou;
	MediaPlayer mp2;
	int respImg4;
	int progressLevel4_5_6;
	ImageView imageTargetU;
	String letraU;
	int progressLevel4_6_1;
	ImageView imageTargetV;
	String letraV;
	int progressLevel4_6_2;
	ImageView imageTargetW;
	String silaba;
	int progressLevel4_6_3;
	ImageView imageTargetX;
	String letraX;
	int progressLevel4_6_4;
	ImageView imageTargetY;
	String letraY;
	int progressLevel4_6_5;
	ImageView imageTargetZ;
	String letraZ;
	int progressLevel4_6_6;
	Random randomGenerator = new Random();
	Random randomAnswer = new Random();
	Random random = new Random();
	int clique = 1;
	boolean selecionado = false;
	Random alea2 = new Random();
	Random aleatorio = new Random();
	AdCallback primaryCallback = new AdCallback();
	AdCallback secondaryCallback = new AdCallback();

	private void releaseViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				releaseViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}

	private void prepareRound() {
		// Pick the four syllables of the round, then build the board
		try {
			pickSyllable2();
			letraV = silaba;
			pickSyllable2();
			letraX = silaba;
			pickSyllable2();
			letraY = silaba;
			pickSyllable2();
			letraZ = silaba;

			setupRound();
		} catch (Exception err) {
			finish();
		}
	}

	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Set the adaptive ad size on the ad view.
		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	public void disableTopButtons() {
		try {
			updateStroke();
			if (dragView != null) {
				dragView.setBackgroundResource(borda);
				dragView.setEnabled(false);
			}
			if (dragView2 != null) {
				dragView2.setBackgroundResource(borda);
				dragView2.setEnabled(false);
			}
		} catch (Exception err) {
			finish();
		}
	}

	public void AA123(View v) {
		try {
			setPictures();
			clique1.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(balancar2);
			playSound(R.raw.clique);
			clique = 1;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void Aa_1(View v) {
		try {
			setPictures();
			clique3.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(balancar4);
			playSound(R.raw.clique);
			clique = 3;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void Aa_e(View v) {
		try {
			setPictures();
			clique4.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(balancar5);
			playSound(R.raw.clique);
			clique = 4;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void Aa_e1(View v) {
		try {
			setPictures();
			clique5.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(balancar6);
			playSound(R.raw.clique);
			clique = 5;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void pickSyllable() {
		try {
			String[] alfabeto = { letraV, letraX, letraY, letraZ };
			if (usedNumbers == null){
				usedNumbers = new ArrayList();
			}
			if(usedNumbers.size() == 4){
				usedNumbers.clear();
			}
			int position = randomAnswer.nextInt(4);
			while (usedNumbers.contains(position)){
				position = randomAnswer.nextInt(4);
			}
			usedNumbers.add(position);
			sorteado = alfabeto[position];
		} catch (Exception err) {
			finish();
		}
	}

	public void setupRound() {
		try {
			pickSyllable();
			letraB = sorteado;
			pickSyllable();
			letraC = sorteado;
			pickSyllable();
			letraD = sorteado;
			pickSyllable();
			letraG = sorteado;

			refreshTiles();

			pickWordEnding(letraV);
			cardImg1 = aparecer;
			som1 = tocar;
			pickWordEnding(letraX);
			cardImg2 = aparecer;
			som2 = tocar;
			pickWordEnding(letraY);
			cardImg3 = aparecer;
			som3 = tocar;
			pickWordEnding(letraZ);
			cardImg4 = aparecer;
			som4 = tocar;
			resetBoard();

			imageTargetY.setImageResource(cardImg1);
			imageTargetZ.setImageResource(cardImg2);
			imageTargetA.setImageResource(cardImg3);
			imageTargetB.setImageResource(cardImg4);

		} catch (Exception err) {
			finish();
		}
	}

	public void refreshTiles() {
		// Show the drawn syllables on the four draggable tiles
		try {
			silabaImg1 = syllableDrawable(letraB);
			silabaImg2 = syllableDrawable(letraC);
			silabaImg3 = syllableDrawable(letraD);
			silabaImg4 = syllableDrawable(letraG);

			respImg1 = getSyllableRes(letraB);
			respImg2 = getSyllableRes(letraC);
			respImg3 = getSyllableRes(letraD);
			respImg4 = getSyllableRes(letraG);

			imageTargetU.setImageResource(silabaImg1);
			imageTargetV.setImageResource(silabaImg2);
			imageTargetW.setImageResource(silabaImg3);
			imageTargetX.setImageResource(silabaImg4);
		} catch (Exception err) {
			finish();
		}
	}

	public void resetBoard() {
		try {

			cont = 0;

			playNarration(R.raw.aleatorio);

			// Enable draggables again
			imageTargetU.setEnabled(true);
			imageTargetV.setEnabled(true);
			imageTargetW.setEnabled(true);
			imageTargetX.setEnabled(true);

			imageTargetY.setEnabled(true);
			imageTargetZ.setEnabled(true);
			imageTargetA.setEnabled(true);
			imageTargetB.setEnabled(true);

			// Reset drag view frames
			imageTargetU.setBackgroundResource(R.drawable.nada);
			imageTargetV.setBackgroundResource(R.drawable.nada);
			imageTargetW.setBackgroundResource(R.drawable.nada);
			imageTargetX.setBackgroundResource(R.drawable.nada);

			imageTargetY.setBackgroundResource(R.drawable.nada);
			imageTargetZ.setBackgroundResource(R.drawable.nada);
			imageTargetA.setBackgroundResource(R.drawable.nada);
			imageTargetB.setBackgroundResource(R.drawable.nada);

			// Show top buttons again
			imageTargetU.setVisibility(View.VISIBLE);
			imageTargetV.setVisibility(View.VISIBLE);
			imageTargetW.setVisibility(View.VISIBLE);
			imageTargetX.setVisibility(View.VISIBLE);

			// Reset syllable images
			silaba1.setImageResource(R.drawable.nada);
			silaba2.setImageResource(R.drawable.nada);
			silaba3.setImageResource(R.drawable.nada);
			silaba4.setImageResource(R.drawable.nada);

			// Show answer holders
			linearAnswers1.setVisibility(View.VISIBLE);
			linearAnswers2.setVisibility(View.VISIBLE);
			linearAnswers3.setVisibility(View.VISIBLE);
			linearAnswers4.setVisibility(View.VISIBLE);
			linearAnswers1.startAnimation(fadeIn);
			linearAnswers2.startAnimation(fadeIn);
			linearAnswers3.startAnimation(fadeIn);
			linearAnswers4.startAnimation(fadeIn);

			imageTargetY.setImageResource(R.drawable.nada);
			imageTargetZ.setImageResource(R.drawable.nada);
			imageTargetA.setImageResource(R.drawable.nada);
			imageTargetB.setImageResource(R.drawable.nada);
			// Setup touch listeners
			imageTargetU.setOnTouchListener(new ChoiceTouchListener1());
			imageTargetV.setOnTouchListener(new ChoiceTouchListener2());
			imageTargetW.setOnTouchListener(new ChoiceTouchListener3());
			imageTargetX.setOnTouchListener(new ChoiceTouchListener4());

			imageTargetY.setOnTouchListener(new AnswerTouchListener1());
			imageTargetZ.setOnTouchListener(new AnswerTouchListener2());
			imageTargetA.setOnTouchListener(new AnswerTouchListener3());
			imageTargetB.setOnTouchListener(new AnswerTouchListener4());

			// Setup drop listeners
			imageTargetY.setOnDragListener(new DropListenerY());
			imageTargetZ.setOnDragListener(new DropListenerZ());
			imageTargetA.setOnDragListener(new DropListenerA());
			imageTargetB.setOnDragListener(new DropListenerB());

			imageTargetU.setOnDragListener(new DropListenerU());
			imageTargetV.setOnDragListener(new DropListenerV());
			imageTargetW.setOnDragListener(new DropListenerW());
			imageTargetX.setOnDragListener(new DropListenerX());

			// Hide celebration ring UI
			circuloAcertouEEE.setVisibility(View.GONE);

			// Reset state
			selecionado = false;

		} catch (Exception err) {
			finish();
		}
	}

	public void comprova() {
		try {

			if (cont == 4) {
				circuloAcertouEEE.setVisibility(View.VISIBLE);

				playSound(R.raw.acertou_pt);
				nextButton.setClickable(false);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer player) {

						if (progressYes == 99) {

							if (interstitialAcertou != null) {

								try {

									releaseViews(findViewById(R.id.RootView));
								} catch (Exception err) {
									finish();
								}
								interstitialAcertou.show(menu4_4_4.this);
							} else {

								loadProgress();
							}
						}else{
							nextButton.setClickable(true);
							hideLayouts();
							prepareRound();

						}
					}
				});

				int r = new Random().nextInt(6) + 1;
				try {

				if (r == 1) {
					comemorarAcerto.setAnimation("1370.json");
				} else if (r == 2) {
					comemorarAcerto.setAnimation("62421.json");
				} else if (r == 3) {
					comemorarAcerto.setAnimation("82626.json");
				} else if (r == 4) {
					comemorarAcerto.setAnimation("97721.json");
				} else if (r == 5) {
					comemorarAcerto.setAnimation("101542.json");
				} else {
					comemorarAcerto.setAnimation("112340.json");
				}
				comemorarAcerto.setProgress(0f);
				comemorarAcerto.pauseAnimation();
				comemorarAcerto.playAnimation();
				comemorarAcerto.setVisibility(View.VISIBLE);
				comemorarAcerto.addAnimatorListener(new Animator.AnimatorListener() {

			        @Override
			        public void onAnimationStart(Animator animator) {
			            Log.e("Animation:", "start");
			        }

			        @Override
			        public void onAnimationEnd(Animator animator) {
			            comemorarAcerto.setVisibility(View.GONE);
			        }

			        @Override
			        public void onAnimationCancel(Animator animator) {
			            Log.e("Animation:", "cancel");
			        }

			        @Override
			        public void onAnimationRepeat(Animator animator) {
			            Log.e("Animation:", "repeat");
			        }

			    });

				} catch (Exception e) {
					e.printStackTrace();
				}

				playNarration(R.raw.acertouee);
			}
		} catch (Exception err) {
			finish();
		}
	}

	public void onExitClick() {

		try {

			playSound(R.raw.clique);

			if (codigoBanners == 64841214) {

				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (interstitialVoltar != null) {

					try {
						releaseViews(findViewById(R.id.RootView));
					} catch (Exception err) {
						finish();
					}
					interstitialVoltar.show(this);
				} else {

					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
				}
			}
		} catch (Exception err) {
			finish();
		}
	}

	public void aa_(View v) {
		try {
			setPictures();
			clique2.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(balancar3);
			playSound(R.raw.clique);
			clique = 2;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void loadProgress() {

		try {

			if (prefSalvas.getInt(ALEA_ITERATION_KEY, 0) == 99) {

				progressLevel4_3_0 = prefSalvas.getInt("int_4_3_0", 0);
				progressLevel4_3_1 = prefSalvas.getInt("int_4_3_1", 0);
				progressLevel4_3_2 = prefSalvas.getInt("int_4_3_2", 0);
				progressLevel4_3_3 = prefSalvas.getInt("int_4_3_3", 0);
				progressLevel4_3_4 = prefSalvas.getInt("int_4_3_4", 0);
				progressLevel4_3_5 = prefSalvas.getInt("int_4_3_5", 0);

				progressLevel4_4_1 = prefSalvas.getInt("int_4_4_1", 0);
				progressLevel4_4_2 = prefSalvas.getInt("int_4_4_2", 0);
				progressLevel4_4_3 = prefSalvas.getInt("int_4_4_3", 0);
				progressLevel4_4_4 = prefSalvas.getInt("int_4_4_4", 0);
				progressLevel4_4_5 = prefSalvas.getInt("int_4_4_5", 0);
				progressLevel4_4_6 = prefSalvas.getInt("int_4_4_6", 0);

				progressLevel4_5_1 = prefSalvas.getInt("int_4_5_1", 0);
				progressLevel4_5_2 = prefSalvas.getInt("int_4_5_2", 0);
				progressLevel4_5_3 = prefSalvas.getInt("int_4_5_3", 0);
				progressLevel4_5_4 = prefSalvas.getInt("int_4_5_4", 0);
				progressLevel4_5_5 = prefSalvas.getInt("int_4_5_5", 0);
				progressLevel4_5_6 = prefSalvas.getInt("int_4_5_6", 0);

				progressLevel4_6_1 = prefSalvas.getInt("int_4_6_1", 0);
				progressLevel4_6_2 = prefSalvas.getInt("int_4_6_2", 0);
				progressLevel4_6_3 = prefSalvas.getInt("int_4_6_3", 0);
				progressLevel4_6_4 = prefSalvas.getInt("int_4_6_4", 0);
				progressLevel4_6_5 = prefSalvas.getInt("int_4_6_5", 0);
				progressLevel4_6_6 = prefSalvas.getInt("int_4_6_6", 0);

				progressLevel4_7_1 = prefSalvas.getInt("int_4_7_1", 0);
				progressLevel4_7_2 = prefSalvas.getInt("int_4_7_2", 0);
				progressLevel4_7_3 = prefSalvas.getInt("int_4_7_3", 0);
				progressLevel4_7_4 = prefSalvas.getInt("int_4_7_4", 0);
				progressLevel4_7_5 = prefSalvas.getInt("int_4_7_5", 0);
				progressLevel4_7_6 = prefSalvas.getInt("int_4_7_6", 0);

				openRandomScreen();
			} else {
				goToRandomLevel();
			}
		} catch (Exception err) {
			finish();
		}
	}

	public void goToRandomLevel() {
		try {

			Random r = new Random();
			int i1 = r.nextInt(5) + 1;
			Intent i = null;

			switch (i1) {
			case 1:
				i = new Intent(menu4_4_4.this, menu4_4_2.class);
				break;
			case 2:
				i = new Intent(menu4_4_4.this, menu4_4_3.class);
				break;
			case 3:
				i = new Intent(menu4_4_4.this, menu4_4_1.class);
				break;
			case 4:
				i = new Intent(menu4_4_4.this, menu4_4_5.class);
				break;
			case 5:
				i = new Intent(menu4_4_4.this, menu4_4_6.class);
				break;
			default:
				// Current
				i = new Intent(menu4_4_4.this, menu4_4_4.class);
				break;
			}

			startActivity(i);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception err) {
			finish();
		}
	}
}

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
import java.util.Objects;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import android.content.ClipData;
import android.view.MotionEvent;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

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
	Animation vanishAnim;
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
	AdGate adControlA = new AdGate();
	AdGate adControlB = new AdGate();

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
			letraV = syllable;
			pickSyllable2();
			letraX = syllable;
			pickSyllable2();
			letraY = syllable;
			pickSyllable2();
			letraZ = syllable;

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
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	public void disableTopButtons() {
		try {
			updateStroke();
			if (draggedView != null) {
				draggedView.setBackgroundResource(borderRes);
				draggedView.setEnabled(false);
			}
			if (lastDragView != null) {
				lastDragView.setBackgroundResource(borderRes);
				lastDragView.setEnabled(false);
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
			v.startAnimation(bounceAnim2);
			playNarration(R.raw.clique);
			selectedChoice = 1;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void Aa_1(View v) {
		try {
			setPictures();
			clique3.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(bounceAnim4);
			playNarration(R.raw.clique);
			selectedChoice = 3;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void Aa_e(View v) {
		try {
			setPictures();
			clique4.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(bounceAnim5);
			playNarration(R.raw.clique);
			selectedChoice = 4;

			refreshTiles();

		} catch (Exception err) {
		}
	}

	public void Aa_e1(View v) {
		try {
			setPictures();
			clique5.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(bounceAnim6);
			playNarration(R.raw.clique);
			selectedChoice = 5;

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
			cardImg1 = imageResId;
			answerId1 = audioResId2;
			pickWordEnding(letraX);
			cardImg2 = imageResId;
			answerId2 = audioResId2;
			pickWordEnding(letraY);
			cardImg3 = imageResId;
			answerId3 = audioResId2;
			pickWordEnding(letraZ);
			cardImg4 = imageResId;
			answerId4 = audioResId2;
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

			answerId5 = getSyllableRes(letraB);
			answerId6 = getSyllableRes(letraC);
			answerId7 = getSyllableRes(letraD);
			answerId8 = getSyllableRes(letraG);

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

			correctAnswers = 0;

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
			line1.setImageResource(R.drawable.nada);
			line2.setImageResource(R.drawable.nada);
			line3.setImageResource(R.drawable.nada);
			line4.setImageResource(R.drawable.nada);

			// Show answer holders
			linearAnswers1.setVisibility(View.VISIBLE);
			linearAnswers2.setVisibility(View.VISIBLE);
			linearAnswers3.setVisibility(View.VISIBLE);
			linearAnswers4.setVisibility(View.VISIBLE);
			linearAnswers1.startAnimation(vanishAnim);
			linearAnswers2.startAnimation(vanishAnim);
			linearAnswers3.startAnimation(vanishAnim);
			linearAnswers4.startAnimation(vanishAnim);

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
			imageTargetA.setOnTouchListener(new PieceTouchListenerY());
			imageTargetB.setOnTouchListener(new PieceTouchListenerZ());

			// Setup drop listeners
			imageTargetY.setOnDragListener(new DropListenerU());
			imageTargetZ.setOnDragListener(new DropListenerV());
			imageTargetA.setOnDragListener(new DropListenerW());
			imageTargetB.setOnDragListener(new DropListenerA());

			imageTargetU.setOnDragListener(new DropListenerSlotA());
			imageTargetV.setOnDragListener(new DropListenerSlotB());
			imageTargetW.setOnDragListener(new DropListenerSlotC());
			imageTargetX.setOnDragListener(new DropListenerSlotD());

			// Hide celebration ring UI
			completionBadge.setVisibility(View.GONE);

			// Reset state
			selecionado = false;

		} catch (Exception err) {
			finish();
		}
	}

	public void checkCompletion() {
		try {

			if (correctAnswers == 4) {
				completionBadge.setVisibility(View.VISIBLE);

				playSound(R.raw.acertou_pt);
				nextButton.setClickable(false);
				soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer player) {

						if (progressFlag == 99) {

							if (continueAd != null) {

								try {

									releaseViews(findViewById(R.id.RootView));
								} catch (Exception err) {
									finish();
								}
								continueAd.show(menu4_4_4.this);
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

			if (adsCode == 64841214) {

				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			} else {
				if (finishAd != null) {

					try {
						releaseViews(findViewById(R.id.RootView));
					} catch (Exception err) {
						finish();
					}
					finishAd.show(this);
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
			v.startAnimation(bounceAnim3);
			playNarration(R.raw.clique);
			selectedChoice = 2;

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

/*
 * Activity whose one shown method turns the syllable text in currentTag into a raw audio resource
 * id. The id is stored in audioResId.
 */

  /**
   * Variant selectors. Only the value 2 has an effect: answerHint1 and answerHint2 choose between
   * the lone vowels E and O, and answerHint3 and answerHint4 choose between the syllables ending
   * in e and o. Any other value, including the default 0, selects the base clip.
   */
  int answerHint1, answerHint2, answerHint3, answerHint4;
  /**
   * Output of getSyllableAudio. It is written only when currentTag matches a known syllable, so
   * for an unknown tag it keeps the id from the previous call.
   */
  int audioResId;
  /**
   * Input of getSyllableAudio. It is compared case-sensitively and must keep accents such as "ã"
   * and "Ç" exactly. For example, "ba" or "Bao" matches nothing.
   */
  String currentTag;

  /**
   * Returns R.raw.nada on every path, including a match, no match, a null tag or an exception.
   * Callers must read audioResId after the call, not the return value, to get the clip for the
   * tag. Example: with currentTag "Be" and answerHint3 == 2 the call returns R.raw.nada and leaves
   * audioResId == R.raw.be1_pt.
   */
  public int getSyllableAudio() {
      // If currentTag is null, the first equals call throws. The catch below swallows the
      // exception, the method returns R.raw.nada and audioResId stays unchanged.
      try {            
        // Each branch uses an exact equals on the whole tag, so the order of the branches does not
        // change which one wins. A new syllable can go anywhere in the chain, but its tag must
        // differ from every existing one or the earlier branch will shadow it.
        if (currentTag.equals("Al")){ audioResId = R.raw.al_pt; return R.raw.nada;}
        else if (currentTag.equals("El")) {
            // For a syllable ending in e, answerHint3 == 2 picks the "1" variant resource
            // (el1_pt). Any other value picks el_pt. The same rule repeats for every "?e" syllable
            // below.
            if (answerHint3 == 2) { audioResId = R.raw.el1_pt; return R.raw.nada;}
            else { audioResId = R.raw.el_pt; return R.raw.nada;} }
        else if (currentTag.equals("Il")){ audioResId = R.raw.il_pt; return R.raw.nada;}
        else if (currentTag.equals("Ol")) {
            // For a syllable ending in o, answerHint4 == 2 picks the "1" variant (ol1_pt). Any
            // other value picks ol_pt. The same rule repeats for every "?o" syllable below.
            if (answerHint4 == 2) { audioResId = R.raw.ol1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ol_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ul")){ audioResId = R.raw.ul_pt; return R.raw.nada;}
        else if (currentTag.equals("Am")){ audioResId = R.raw.am_pt; return R.raw.nada;}
        else if (currentTag.equals("Em")) {
            // Same answerHint3 rule as for "El": em1_pt when the value is 2, otherwise em_pt.
            if (answerHint3 == 2) { audioResId = R.raw.em1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.em_pt; return R.raw.nada;} }
        else if (currentTag.equals("Im")){ audioResId = R.raw.im_pt; return R.raw.nada;}
        else if (currentTag.equals("Om")){
            // Same answerHint4 rule as for "Ol": om1_pt when the value is 2, otherwise om_pt.
            if (answerHint4 == 2) { audioResId = R.raw.om1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.om_pt; return R.raw.nada;} }
        else if (currentTag.equals("Um")){ audioResId = R.raw.um_pt; return R.raw.nada;}
        else if (currentTag.equals("An")){ audioResId = R.raw.an_pt; return R.raw.nada;}
        else if (currentTag.equals("En")) {
            // Same answerHint3 rule: en1_pt or en_pt.
            if (answerHint3 == 2) { audioResId = R.raw.en1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.en_pt; return R.raw.nada;} }
        else if (currentTag.equals("In")){ audioResId = R.raw.in_pt; return R.raw.nada;}
        else if (currentTag.equals("On")){
            // Same answerHint4 rule: on1_pt or on_pt.
            if (answerHint4 == 2) { audioResId = R.raw.on1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.on_pt; return R.raw.nada;} }
        else if (currentTag.equals("Un")){ audioResId = R.raw.un_pt; return R.raw.nada;}
        else if (currentTag.equals("Ar")){ audioResId = R.raw.ar_pt; return R.raw.nada;}
        else if (currentTag.equals("Er")) {
            // Same answerHint3 rule: er1_pt or er_pt.
            if (answerHint3 == 2) { audioResId = R.raw.er1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.er_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ir")){ audioResId = R.raw.ir_pt; return R.raw.nada;}
        else if (currentTag.equals("Or")){
            // Same answerHint4 rule: or1_pt or or_pt.
            if (answerHint4 == 2) { audioResId = R.raw.or1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.or_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ur")){ audioResId = R.raw.ur_pt; return R.raw.nada;}
        else if (currentTag.equals("As")){ audioResId = R.raw.as_pt; return R.raw.nada;}
        else if (currentTag.equals("Es")) {
            // Same answerHint3 rule: es1_pt or es_pt.
            if (answerHint3 == 2) { audioResId = R.raw.es1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.es_pt; return R.raw.nada;} }
        else if (currentTag.equals("Is")){ audioResId = R.raw.is_pt; return R.raw.nada;}
        else if (currentTag.equals("Os")){
            // Same answerHint4 rule: os1_pt or os_pt.
            if (answerHint4 == 2) { audioResId = R.raw.os1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.os_pt; return R.raw.nada;} }
        else if (currentTag.equals("Us")){ audioResId = R.raw.us_pt; return R.raw.nada;}
        else if (currentTag.equals("Az")){ audioResId = R.raw.az_pt; return R.raw.nada;}
        else if (currentTag.equals("Ez")) {
            // Same answerHint3 rule: ez1_pt or ez_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ez1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ez_pt; return R.raw.nada;} }
        else if (currentTag.equals("Iz")){ audioResId = R.raw.iz_pt; return R.raw.nada;}
        else if (currentTag.equals("Oz")){
            // Same answerHint4 rule: oz1_pt or oz_pt.
            if (answerHint4 == 2) { audioResId = R.raw.oz1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.oz_pt; return R.raw.nada;} }
        else if (currentTag.equals("Uz")){ audioResId = R.raw.uz_pt; return R.raw.nada;}
        else if (currentTag.equals("Bla")){ audioResId = R.raw.bla_pt; return R.raw.nada;}
        else if (currentTag.equals("Ble")) {
            // The consonant-cluster groups start here. Each group runs through a, e, i, o, u and
            // "ão". Only its e member reads answerHint3 and only its o member reads answerHint4.
            if (answerHint3 == 2) { audioResId = R.raw.ble1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ble_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bli")){ audioResId = R.raw.bli_pt; return R.raw.nada;}
        else if (currentTag.equals("Blo")){
            // Same answerHint4 rule: blo1_pt or blo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.blo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.blo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Blu")){ audioResId = R.raw.blu_pt; return R.raw.nada;}
        else if (currentTag.equals("Blão")){ audioResId = R.raw.blao_pt; return R.raw.nada;}
        else if (currentTag.equals("Bra")){ audioResId = R.raw.bra_pt; return R.raw.nada;}
        else if (currentTag.equals("Bre")) {
            // Same answerHint3 rule: bre1_pt or bre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.bre1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.bre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bri")){ audioResId = R.raw.bri_pt; return R.raw.nada;}
        else if (currentTag.equals("Bro")){
            // Same answerHint4 rule: bro1_pt or bro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.bro1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.bro_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bru")){ audioResId = R.raw.bru_pt; return R.raw.nada;}
        else if (currentTag.equals("Brão")){ audioResId = R.raw.brao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ça")){ audioResId = R.raw.cda_pt; return R.raw.nada;}
        else if (currentTag.equals("Ço")){
            // The "Ç" group has only Ça, Ço, Çu and Ção. A tag such as "Çe" matches nothing and
            // leaves audioResId unchanged. Resource names spell Ç as "cd", because resource names
            // allow only lowercase ASCII letters, digits and underscores.
            if (answerHint4 == 2) { audioResId = R.raw.cdo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cdo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Çu")){ audioResId = R.raw.cdu_pt; return R.raw.nada;}
        else if (currentTag.equals("Ção")){ audioResId = R.raw.cdao_pt; return R.raw.nada;}
        else if (currentTag.equals("Cha")){ audioResId = R.raw.cha_pt; return R.raw.nada;}
        else if (currentTag.equals("Che")) {
            // Same answerHint3 rule: che1_pt or che_pt.
            if (answerHint3 == 2) { audioResId = R.raw.che1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.che_pt; return R.raw.nada;} }
        else if (currentTag.equals("Chi")){ audioResId = R.raw.chi_pt; return R.raw.nada;}
        else if (currentTag.equals("Cho")){
            // Same answerHint4 rule: cho1_pt or cho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.cho1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cho_pt; return R.raw.nada;} }
        else if (currentTag.equals("Chu")){ audioResId = R.raw.chu_pt; return R.raw.nada;}
        else if (currentTag.equals("Chão")){ audioResId = R.raw.chao_pt; return R.raw.nada;}
        else if (currentTag.equals("Cla")){ audioResId = R.raw.cla_pt; return R.raw.nada;}
        else if (currentTag.equals("Cle")) {
            // Same answerHint3 rule: cle1_pt or cle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.cle1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cle_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cli")){ audioResId = R.raw.cli_pt; return R.raw.nada;}
        else if (currentTag.equals("Clo")){
            // Same answerHint4 rule: clo1_pt or clo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.clo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.clo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Clu")){ audioResId = R.raw.clu_pt; return R.raw.nada;}
        else if (currentTag.equals("Clão")){ audioResId = R.raw.clao_pt; return R.raw.nada;}
        else if (currentTag.equals("Cra")){ audioResId = R.raw.cra_pt; return R.raw.nada;}
        else if (currentTag.equals("Cre")) {
            // Same answerHint3 rule: cre1_pt or cre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.cre1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cri")){ audioResId = R.raw.cri_pt; return R.raw.nada;}
        else if (currentTag.equals("Cro")){
            // Same answerHint4 rule: cro1_pt or cro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.cro1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.cro_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cru")){ audioResId = R.raw.cru_pt; return R.raw.nada;}
        else if (currentTag.equals("Crão")){ audioResId = R.raw.crao_pt; return R.raw.nada; }
        else if (currentTag.equals("Dra")){ audioResId = R.raw.dra_pt; return R.raw.nada; }
        else if (currentTag.equals("Dre")) {
            // Same answerHint3 rule: dre1_pt or dre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.dre1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.dre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Dri")){ audioResId = R.raw.dri_pt; return R.raw.nada; }
        else if (currentTag.equals("Dro")){
            // Same answerHint4 rule: dro1_pt or dro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.dro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.dro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Dru")){ audioResId = R.raw.dru_pt; return R.raw.nada; }
        else if (currentTag.equals("Drão")){ audioResId = R.raw.drao_pt; return R.raw.nada; }
        else if (currentTag.equals("Fla")){ audioResId = R.raw.fla_pt; return R.raw.nada; }
        else if (currentTag.equals("Fle")) {
            // Same answerHint3 rule: fle1_pt or fle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.fle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.fle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Fli")){ audioResId = R.raw.fli_pt; return R.raw.nada; }
        else if (currentTag.equals("Flo")){
            // Same answerHint4 rule: flo1_pt or flo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.flo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.flo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Flu")){ audioResId = R.raw.flu_pt; return R.raw.nada; }
        else if (currentTag.equals("Flão")){ audioResId = R.raw.flao_pt; return R.raw.nada; }
        else if (currentTag.equals("Fra")){ audioResId = R.raw.fra_pt; return R.raw.nada; }
        else if (currentTag.equals("Fre")) {
            // Same answerHint3 rule: fre1_pt or fre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.fre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.fre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Fri")){ audioResId = R.raw.fri_pt; return R.raw.nada; }
        else if (currentTag.equals("Fro")){
            // Same answerHint4 rule: fro1_pt or fro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.fro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.fro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Fru")){ audioResId = R.raw.fru_pt; return R.raw.nada; }
        else if (currentTag.equals("Frão")){ audioResId = R.raw.frao_pt; return R.raw.nada; }
        else if (currentTag.equals("Gla")){ audioResId = R.raw.gla_pt; return R.raw.nada; }
        else if (currentTag.equals("Gle")) {
            // Same answerHint3 rule: gle1_pt or gle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.gle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Gli")){ audioResId = R.raw.gli_pt; return R.raw.nada; }
        else if (currentTag.equals("Glo")){
            // Same answerHint4 rule: glo1_pt or glo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.glo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.glo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Glu")){ audioResId = R.raw.glu_pt; return R.raw.nada; }
        else if (currentTag.equals("Glão")){ audioResId = R.raw.glao_pt; return R.raw.nada; }
        else if (currentTag.equals("Gra")){ audioResId = R.raw.gra_pt; return R.raw.nada; }
        else if (currentTag.equals("Gre")) {
            // Same answerHint3 rule: gre1_pt or gre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.gre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gre_pt; return R.raw.nada;} }
        else if (currentTag.equals("Gri")){ audioResId = R.raw.gri_pt; return R.raw.nada; }
        else if (currentTag.equals("Gro")){
            // Same answerHint4 rule: gro1_pt or gro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.gro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Gru")){ audioResId = R.raw.gru_pt; return R.raw.nada; }
        else if (currentTag.equals("Grão")){ audioResId = R.raw.grao_pt; return R.raw.nada; }
        else if (currentTag.equals("Gua")){ audioResId = R.raw.gua_pt; return R.raw.nada; }
        else if (currentTag.equals("Gue")) {
            // The "Gu" cluster group has no u member. "Gu" on its own is handled later, in the
            // two-letter group, and "Guu" matches nothing.
            if (answerHint3 == 2) { audioResId = R.raw.gue1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.gue_pt; return R.raw.nada; } }
        else if (currentTag.equals("Gui")){ audioResId = R.raw.gui_pt; return R.raw.nada; }
        else if (currentTag.equals("Guo")){
            // Same answerHint4 rule: guo1_pt or guo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.guo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.guo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Guão")){ audioResId = R.raw.guao_pt; return R.raw.nada; }
        else if (currentTag.equals("Lha")){ audioResId = R.raw.lha_pt; return R.raw.nada; }
        else if (currentTag.equals("Lhe")) {
            // Same answerHint3 rule: lhe1_pt or lhe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.lhe1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.lhe_pt; return R.raw.nada; } }
        else if (currentTag.equals("Lhi")){ audioResId = R.raw.lhi_pt; return R.raw.nada; }
        else if (currentTag.equals("Lho")){
            // Same answerHint4 rule: lho1_pt or lho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.lho1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.lho_pt; return R.raw.nada; } }
        else if (currentTag.equals("Lhu")){ audioResId = R.raw.lhu_pt; return R.raw.nada; }
        else if (currentTag.equals("Lhão")){ audioResId = R.raw.lhao_pt; return R.raw.nada; }
        else if (currentTag.equals("Nha")){ audioResId = R.raw.nha_pt; return R.raw.nada; }
        else if (currentTag.equals("Nhe")) {
            // Same answerHint3 rule: nhe1_pt or nhe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.nhe1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.nhe_pt; return R.raw.nada; } }
        else if (currentTag.equals("Nhi")){ audioResId = R.raw.nhi_pt; return R.raw.nada; }
        else if (currentTag.equals("Nho")){
            // Same answerHint4 rule: nho1_pt or nho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.nho1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.nho_pt; return R.raw.nada; } }
        else if (currentTag.equals("Nhu")){ audioResId = R.raw.nhu_pt; return R.raw.nada; }
        else if (currentTag.equals("Nhão")){ audioResId = R.raw.nhao_pt; return R.raw.nada; }
        else if (currentTag.equals("Pla")){ audioResId = R.raw.pla_pt; return R.raw.nada; }
        else if (currentTag.equals("Ple")) {
            // Same answerHint3 rule: ple1_pt or ple_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ple1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.ple_pt; return R.raw.nada; } }
        else if (currentTag.equals("Pli")){ audioResId = R.raw.pli_pt; return R.raw.nada; }
        else if (currentTag.equals("Plo")){
            // Same answerHint4 rule: plo1_pt or plo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.plo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.plo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Plu")){ audioResId = R.raw.plu_pt; return R.raw.nada; }
        else if (currentTag.equals("Plão")){ audioResId = R.raw.plao_pt; return R.raw.nada; }
        else if (currentTag.equals("Pra")){ audioResId = R.raw.pra_pt; return R.raw.nada; }
        else if (currentTag.equals("Pre")) {
            // Same answerHint3 rule: pre1_pt or pre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.pre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.pre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Pri")){ audioResId = R.raw.pri_pt; return R.raw.nada; }
        else if (currentTag.equals("Pro")){
            // Same answerHint4 rule: pro1_pt or pro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.pro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.pro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Pru")){ audioResId = R.raw.pru_pt; return R.raw.nada; }
        else if (currentTag.equals("Prão")){ audioResId = R.raw.prao_pt; return R.raw.nada; }
        else if (currentTag.equals("Tla")){ audioResId = R.raw.tla_pt; return R.raw.nada; }
        else if (currentTag.equals("Tle")) {
            // Same answerHint3 rule: tle1_pt or tle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.tle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tli")){ audioResId = R.raw.tli_pt; return R.raw.nada; }
        else if (currentTag.equals("Tlo")){
            // Same answerHint4 rule: tlo1_pt or tlo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.tlo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tlo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tlu")){ audioResId = R.raw.tlu_pt; return R.raw.nada; }
        else if (currentTag.equals("Tlão")){ audioResId = R.raw.tlao_pt; return R.raw.nada; }
        else if (currentTag.equals("Tra")){ audioResId = R.raw.tra_pt; return R.raw.nada; }
        else if (currentTag.equals("Tre")) {
            // Same answerHint3 rule: tre1_pt or tre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.tre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tri")){ audioResId = R.raw.tri_pt; return R.raw.nada; }
        else if (currentTag.equals("Tro")){
            // Same answerHint4 rule: tro1_pt or tro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.tro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.tro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Tru")){ audioResId = R.raw.tru_pt; return R.raw.nada; }
        else if (currentTag.equals("Trão")){ audioResId = R.raw.trao_pt; return R.raw.nada; }
        else if (currentTag.equals("Vla")){ audioResId = R.raw.vla_pt; return R.raw.nada; }
        else if (currentTag.equals("Vle")) {
            // Same answerHint3 rule: vle1_pt or vle_pt.
            if (answerHint3 == 2) { audioResId = R.raw.vle1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vle_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vli")){ audioResId = R.raw.vli_pt; return R.raw.nada; }
        else if (currentTag.equals("Vlo")){
            // Same answerHint4 rule: vlo1_pt or vlo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.vlo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vlo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vlu")){ audioResId = R.raw.vlu_pt; return R.raw.nada; }
        else if (currentTag.equals("Vlão")){ audioResId = R.raw.vlao_pt; return R.raw.nada; }
        else if (currentTag.equals("Vra")){ audioResId = R.raw.vra_pt; return R.raw.nada; }
        else if (currentTag.equals("Vre")) {
            // Same answerHint3 rule: vre1_pt or vre_pt.
            if (answerHint3 == 2) { audioResId = R.raw.vre1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vre_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vri")){ audioResId = R.raw.vri_pt; return R.raw.nada; }
        else if (currentTag.equals("Vro")){
            // Same answerHint4 rule: vro1_pt or vro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.vro1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.vro_pt; return R.raw.nada; } }
        else if (currentTag.equals("Vru")){ audioResId = R.raw.vru_pt; return R.raw.nada; }
        else if (currentTag.equals("Vrão")){ audioResId = R.raw.vrao_pt; return R.raw.nada; }
        else if (currentTag.equals("Ba")){ audioResId = R.raw.ba_pt; return R.raw.nada; }
        else if (currentTag.equals("Be")) {
            // The single-consonant groups start here and follow the same a, e, i, o, u, "ão"
            // pattern. Only the e and o members read answerHint3 and answerHint4.
            if (answerHint3 == 2) { audioResId = R.raw.be1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.be_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bi")){ audioResId = R.raw.bi_pt; return R.raw.nada;}
        else if (currentTag.equals("Bo")){
            // Same answerHint4 rule: bo1_pt or bo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.bo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.bo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Bu")){ audioResId = R.raw.bu_pt; return R.raw.nada;}
        else if (currentTag.equals("Bão")){ audioResId = R.raw.bao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ca")){ audioResId = R.raw.ca_pt; return R.raw.nada;}
        else if (currentTag.equals("Ce")) {
            // Same answerHint3 rule: ce1_pt or ce_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ce1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ce_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ci")){ audioResId = R.raw.ci_pt; return R.raw.nada;}
        else if (currentTag.equals("Co")){
            // Same answerHint4 rule: co1_pt or co_pt.
            if (answerHint4 == 2) { audioResId = R.raw.co1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.co_pt; return R.raw.nada;} }
        else if (currentTag.equals("Cu")){ audioResId = R.raw.cu_pt; return R.raw.nada;}
        else if (currentTag.equals("Cão")){ audioResId = R.raw.cao_pt; return R.raw.nada;}
        else if (currentTag.equals("Da")){ audioResId = R.raw.da_pt; return R.raw.nada;}
        else if (currentTag.equals("De")) {
            // Same answerHint3 rule: de1_pt or de_pt.
            if (answerHint3 == 2) { audioResId = R.raw.de1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.de_pt; return R.raw.nada;} }
        else if (currentTag.equals("Di")){ audioResId = R.raw.di_pt; return R.raw.nada;}
        else if (currentTag.equals("Do")){
            // Same answerHint4 rule: do1_pt or do_pt.
            if (answerHint4 == 2) { audioResId = R.raw.do1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.do_pt; return R.raw.nada;} }
        else if (currentTag.equals("Du")){ audioResId = R.raw.du_pt; return R.raw.nada;}
        else if (currentTag.equals("Dão")){ audioResId = R.raw.dao_pt; return R.raw.nada;}
        else if (currentTag.equals("Fa")){ audioResId = R.raw.fa_pt; return R.raw.nada;}
        else if (currentTag.equals("Fe")) {
            // Same answerHint3 rule: fe1_pt or fe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.fe1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.fe_pt; return R.raw.nada;} }
        else if (currentTag.equals("Fi")){ audioResId = R.raw.fi_pt; return R.raw.nada;}
        else if (currentTag.equals("Fo")){
            // Same answerHint4 rule: fo1_pt or fo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.fo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.fo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Fu")){ audioResId = R.raw.fu_pt; return R.raw.nada;}
        else if (currentTag.equals("Fão")){ audioResId = R.raw.fao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ga")){ audioResId = R.raw.ga_pt; return R.raw.nada;}
        else if (currentTag.equals("Ge")) {
            // Same answerHint3 rule: ge1_pt or ge_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ge1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ge_pt; return R.raw.nada;} }
        else if (currentTag.equals("Gi")){ audioResId = R.raw.gi_pt; return R.raw.nada;}
        else if (currentTag.equals("Go")){
            // Same answerHint4 rule: go1_pt or go_pt.
            if (answerHint4 == 2) { audioResId = R.raw.go1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.go_pt; return R.raw.nada;} }
        else if (currentTag.equals("Gu")){ audioResId = R.raw.gu_pt; return R.raw.nada;}
        else if (currentTag.equals("Gão")){ audioResId = R.raw.gao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ha")){ audioResId = R.raw.ha_pt; return R.raw.nada;}
        else if (currentTag.equals("He")) {
            // Same answerHint3 rule: he1_pt or he_pt.
            if (answerHint3 == 2) { audioResId = R.raw.he1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.he_pt; return R.raw.nada;} }
        else if (currentTag.equals("Hi")){ audioResId = R.raw.hi_pt; return R.raw.nada;}
        else if (currentTag.equals("Ho")){
            // Same answerHint4 rule: ho1_pt or ho_pt.
            if (answerHint4 == 2) { audioResId = R.raw.ho1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ho_pt; return R.raw.nada;} }
        else if (currentTag.equals("Hu")){ audioResId = R.raw.hu_pt; return R.raw.nada;}
        else if (currentTag.equals("Hão")){ audioResId = R.raw.hao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ja")){ audioResId = R.raw.ja_pt; return R.raw.nada;}
        else if (currentTag.equals("Je")) {
            // Same answerHint3 rule: je1_pt or je_pt.
            if (answerHint3 == 2) { audioResId = R.raw.je1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.je_pt; return R.raw.nada; } }
        else if (currentTag.equals("Ji")){ audioResId = R.raw.ji_pt; return R.raw.nada; }
        else if (currentTag.equals("Jo")){
            // Same answerHint4 rule: jo1_pt or jo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.jo1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.jo_pt; return R.raw.nada; } }
        else if (currentTag.equals("Ju")){ audioResId = R.raw.ju_pt; return R.raw.nada; }
        else if (currentTag.equals("Jão")){ audioResId = R.raw.jao_pt; return R.raw.nada; }
        else if (currentTag.equals("Ka")){ audioResId = R.raw.ka_pt; return R.raw.nada; }
        else if (currentTag.equals("Ke")) {
            // Same answerHint3 rule: ke1_pt or ke_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ke1_pt; return R.raw.nada; }
            else{ audioResId = R.raw.ke_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ki")){ audioResId = R.raw.ki_pt; return R.raw.nada;}
        else if (currentTag.equals("Ko")){
            // Same answerHint4 rule: ko1_pt or ko_pt.
            if (answerHint4 == 2) { audioResId = R.raw.ko1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ko_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ku")){ audioResId = R.raw.ku_pt; return R.raw.nada;}
        else if (currentTag.equals("Kão")){ audioResId = R.raw.kao_pt; return R.raw.nada;}
        else if (currentTag.equals("La")){ audioResId = R.raw.la_pt; return R.raw.nada;}
        else if (currentTag.equals("Le")) {
            // Same answerHint3 rule: le1_pt or le_pt.
            if (answerHint3 == 2) { audioResId = R.raw.le1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.le_pt; return R.raw.nada;} }
        else if (currentTag.equals("Li")){ audioResId = R.raw.li_pt; return R.raw.nada;}
        else if (currentTag.equals("Lo")){
            // Same answerHint4 rule: lo1_pt or lo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.lo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.lo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Lu")){ audioResId = R.raw.lu_pt; return R.raw.nada;}
        else if (currentTag.equals("Lão")){ audioResId = R.raw.lao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ma")){ audioResId = R.raw.ma_pt; return R.raw.nada;}
        else if (currentTag.equals("Me")) {
            // Same answerHint3 rule: me1_pt or me_pt.
            if (answerHint3 == 2) { audioResId = R.raw.me1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.me_pt; return R.raw.nada;} }
        else if (currentTag.equals("Mi")){ audioResId = R.raw.mi_pt; return R.raw.nada;}
        else if (currentTag.equals("Mo")){
            // Same answerHint4 rule: mo1_pt or mo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.mo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.mo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Mu")){ audioResId = R.raw.mu_pt; return R.raw.nada;}
        else if (currentTag.equals("Mão")){ audioResId = R.raw.mao_pt; return R.raw.nada;}
        else if (currentTag.equals("Na")){ audioResId = R.raw.na_pt; return R.raw.nada;}
        else if (currentTag.equals("Ne")) {
            // Same answerHint3 rule: ne1_pt or ne_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ne1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ne_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ni")){ audioResId = R.raw.ni_pt; return R.raw.nada;}
        else if (currentTag.equals("No")){
            // Same answerHint4 rule: no1_pt or no_pt.
            if (answerHint4 == 2) { audioResId = R.raw.no1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.no_pt; return R.raw.nada;} }
        else if (currentTag.equals("Nu")){ audioResId = R.raw.nu_pt; return R.raw.nada;}
        else if (currentTag.equals("Não")){ audioResId = R.raw.nao_pt; return R.raw.nada;}
        else if (currentTag.equals("Pa")){ audioResId = R.raw.pa_pt; return R.raw.nada;}
        else if (currentTag.equals("Pe")) {
            // Same answerHint3 rule: pe1_pt or pe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.pe1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.pe_pt; return R.raw.nada;} }
        else if (currentTag.equals("Pi")){ audioResId = R.raw.pi_pt; return R.raw.nada;}
        else if (currentTag.equals("Po")){
            // Same answerHint4 rule: po1_pt or po_pt.
            if (answerHint4 == 2) { audioResId = R.raw.po1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.po_pt; return R.raw.nada;} }
        else if (currentTag.equals("Pu")){ audioResId = R.raw.pu_pt; return R.raw.nada;}
        else if (currentTag.equals("Pão")){ audioResId = R.raw.pao_pt; return R.raw.nada;}
        else if (currentTag.equals("Qua")){ audioResId = R.raw.qua_pt; return R.raw.nada;}
        else if (currentTag.equals("Que")) {
            // The "Qu" group has no plain "Qu" and no "Quu" entry. Those tags match nothing and
            // leave audioResId unchanged.
            if (answerHint3 == 2) { audioResId = R.raw.que1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.que_pt; return R.raw.nada;} }
        else if (currentTag.equals("Qui")){ audioResId = R.raw.qui_pt; return R.raw.nada;}
        else if (currentTag.equals("Quo")){
            // Same answerHint4 rule: quo1_pt or quo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.quo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.quo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Quão")){ audioResId = R.raw.quao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ra")){ audioResId = R.raw.ra_pt; return R.raw.nada;}
        else if (currentTag.equals("Re")) {
            // Same answerHint3 rule: re1_pt or re_pt.
            if (answerHint3 == 2) { audioResId = R.raw.re1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.re_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ri")){ audioResId = R.raw.ri_pt; return R.raw.nada;}
        else if (currentTag.equals("Ro")){
            // Same answerHint4 rule: ro1_pt or ro_pt.
            if (answerHint4 == 2) { audioResId = R.raw.ro1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ro_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ru")){ audioResId = R.raw.ru_pt; return R.raw.nada;}
        else if (currentTag.equals("Rão")){ audioResId = R.raw.rao_pt; return R.raw.nada;}
        else if (currentTag.equals("Sa")){ audioResId = R.raw.sa_pt; return R.raw.nada;}
        else if (currentTag.equals("Se")) {
            // Same answerHint3 rule: se1_pt or se_pt.
            if (answerHint3 == 2) { audioResId = R.raw.se1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.se_pt; return R.raw.nada;} }
        else if (currentTag.equals("Si")){ audioResId = R.raw.si_pt; return R.raw.nada;}
        else if (currentTag.equals("So")){
            // Same answerHint4 rule: so1_pt or so_pt.
            if (answerHint4 == 2) { audioResId = R.raw.so1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.so_pt; return R.raw.nada;} }
        else if (currentTag.equals("Su")){ audioResId = R.raw.su_pt; return R.raw.nada;}
        else if (currentTag.equals("São")){ audioResId = R.raw.sao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ta")){ audioResId = R.raw.ta_pt; return R.raw.nada;}
        else if (currentTag.equals("Te")) {
            // Same answerHint3 rule: te1_pt or te_pt.
            if (answerHint3 == 2) { audioResId = R.raw.te1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.te_pt; return R.raw.nada;} }
        else if (currentTag.equals("Ti")){ audioResId = R.raw.ti_pt; return R.raw.nada;}
        else if (currentTag.equals("To")){
            // Same answerHint4 rule: to1_pt or to_pt.
            if (answerHint4 == 2) { audioResId = R.raw.to1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.to_pt; return R.raw.nada;} }
        else if (currentTag.equals("Tu")){ audioResId = R.raw.tu_pt; return R.raw.nada;}
        else if (currentTag.equals("Tão")){ audioResId = R.raw.tao_pt; return R.raw.nada;}
        else if (currentTag.equals("Va")){ audioResId = R.raw.va_pt; return R.raw.nada;}
        else if (currentTag.equals("Ve")) {
            // Same answerHint3 rule: ve1_pt or ve_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ve1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ve_pt; return R.raw.nada;} }
        else if (currentTag.equals("Vi")){ audioResId = R.raw.vi_pt; return R.raw.nada;}
        else if (currentTag.equals("Vo")){
            // Same answerHint4 rule: vo1_pt or vo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.vo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.vo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Vu")){ audioResId = R.raw.vu_pt; return R.raw.nada;}
        else if (currentTag.equals("Vão")){ audioResId = R.raw.vao_pt; return R.raw.nada;}
        else if (currentTag.equals("Wa")){ audioResId = R.raw.wa_pt; return R.raw.nada;}
        else if (currentTag.equals("We")) {
            // Same answerHint3 rule: we1_pt or we_pt.
            if (answerHint3 == 2) { audioResId = R.raw.we1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.we_pt; return R.raw.nada;} }
        else if (currentTag.equals("Wi")){ audioResId = R.raw.wi_pt; return R.raw.nada;}
        else if (currentTag.equals("Wo")){
            // Same answerHint4 rule: wo1_pt or wo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.wo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.wo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Wu")){ audioResId = R.raw.wu_pt; return R.raw.nada;}
        else if (currentTag.equals("Wão")){ audioResId = R.raw.wao_pt; return R.raw.nada;}
        else if (currentTag.equals("Xa")){ audioResId = R.raw.xa_pt; return R.raw.nada;}
        else if (currentTag.equals("Xe")) {
            // Same answerHint3 rule: xe1_pt or xe_pt.
            if (answerHint3 == 2) { audioResId = R.raw.xe1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.xe_pt; return R.raw.nada;} }
        else if (currentTag.equals("Xi")){ audioResId = R.raw.xi_pt; return R.raw.nada;}
        else if (currentTag.equals("Xo")){
            // Same answerHint4 rule: xo1_pt or xo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.xo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.xo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Xu")){ audioResId = R.raw.xu_pt; return R.raw.nada;}
        else if (currentTag.equals("Xão")){ audioResId = R.raw.xao_pt; return R.raw.nada;}
        else if (currentTag.equals("Ya")){ audioResId = R.raw.ya_pt; return R.raw.nada;}
        else if (currentTag.equals("Ye")) {
            // Same answerHint3 rule: ye1_pt or ye_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ye1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ye_pt; return R.raw.nada;} }
        else if (currentTag.equals("Yi")){ audioResId = R.raw.yi_pt; return R.raw.nada;}
        else if (currentTag.equals("Yo")){
            // Same answerHint4 rule: yo1_pt or yo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.yo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.yo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Yu")){ audioResId = R.raw.yu_pt; return R.raw.nada;}
        else if (currentTag.equals("Yão")){ audioResId = R.raw.yao_pt; return R.raw.nada;}
        else if (currentTag.equals("Za")){ audioResId = R.raw.za_pt; return R.raw.nada;}
        else if (currentTag.equals("Ze")) {
            // Same answerHint3 rule: ze1_pt or ze_pt.
            if (answerHint3 == 2) { audioResId = R.raw.ze1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.ze_pt; return R.raw.nada;} }
        else if (currentTag.equals("Zi")){ audioResId = R.raw.zi_pt; return R.raw.nada;}
        else if (currentTag.equals("Zo")){
            // Same answerHint4 rule: zo1_pt or zo_pt.
            if (answerHint4 == 2) { audioResId = R.raw.zo1_pt; return R.raw.nada;}
            else{ audioResId = R.raw.zo_pt; return R.raw.nada;} }
        else if (currentTag.equals("Zu")){ audioResId = R.raw.zu_pt; return R.raw.nada;}
        else if (currentTag.equals("Zão")){ audioResId = R.raw.zao_pt; return R.raw.nada;}
        else if (currentTag.equals("A")){ audioResId = R.raw.a_pt; return R.raw.nada;}
        else if (currentTag.equals("E")) {
            // The lone vowels use different selectors and suffixes from the syllables. "E" reads
            // answerHint1, not answerHint3, and its variant ends in "2" (e2_pt), not "1". So
            // answerHint3 == 2 has no effect on "E".
            if (answerHint1 == 2) { audioResId = R.raw.e2_pt; return R.raw.nada;}
            else{ audioResId = R.raw.e_pt; return R.raw.nada;} }
        else if (currentTag.equals("I")){ audioResId = R.raw.i_pt; return R.raw.nada;}
        else if (currentTag.equals("O")){
            // "O" reads answerHint2, not answerHint4, and its variant is o2_pt. The "Ão" branch
            // that follows has no return of its own. It sets audioResId and falls through to the
            // final return, which gives the same R.raw.nada as the other branches.
            if (answerHint2 == 2) { audioResId = R.raw.o2_pt; return R.raw.nada;}
            else{ audioResId = R.raw.o_pt; return R.raw.nada;} }
        else if (currentTag.equals("U")){ audioResId = R.raw.u_pt; return R.raw.nada;}
        else if (currentTag.equals("Ão")){ audioResId = R.raw.ao_pt;}
      } catch(Exception e) {}
  // Reached after "Ão", after a tag with no match, or after a caught exception. On a no-match or a
  // null tag, audioResId still holds the id from the previous call, so callers cannot tell from
  // audioResId alone whether this call found a clip.
  return R.raw.nada;
  }
	/**
	 * These counters are only ever compared with 2 here: any other value, including the default 0,
	 * selects the regular recording. U affects syllables ending in "e", V affects those ending in
	 * "o", and S and T affect only the bare vowels "E" and "O".
	 */
	int spareCounterS = 0, spareCounterT = 0, spareCounterU = 0, spareCounterV = 0;
	
    // Maps a syllable to its raw audio resource; a counter equal to 2 selects the alternate recording
    public int getSyllableRes(String Sil) {
    // The whole lookup runs inside try, so a null Sil, which makes the first equals call throw,
    // ends up returning R.raw.nada like any unknown syllable.
    try {
       //Lateral         
       if(Sil.equals("Al")) {
          // Matching uses String.equals, so it is exact and case-sensitive: "Al" matches here, but
          // "al", "AL" or " Al" fall through to R.raw.nada. Only the first letter is expected in
          // upper case.
          return R.raw.al_pt;} else
       if(Sil.equals("El")) {      
          // Every syllable ending in "e" tests spareCounterU, and every one ending in "o" tests
          // spareCounterV. Syllables ending in "a", "i", "u" or "ão" ignore the counters and
          // always return one fixed resource.
          if(spareCounterU==2) {
             // The alternate resources for consonant syllables use the suffix "1", for example
             // el1_pt. The bare vowels instead use "2", as in e2_pt and o2_pt.
             return R.raw.el1_pt;
          } else {
             return R.raw.el_pt;
          }} else
       if(Sil.equals("Il")) {
          return R.raw.il_pt;} else
       if(Sil.equals("Ol")) {
          // spareCounterV == 2 switches "Ol" and all later "o" syllables to their alternate
          // recording together, so this one field changes the whole "o" family at once.
          if(spareCounterV==2) {
             return R.raw.ol1_pt;                               
          } else {
             return R.raw.ol_pt;
          }} else
       if(Sil.equals("Ul")) {
          return R.raw.ul_pt;} else
       //Nasal
       if(Sil.equals("Am")) {
          return R.raw.am_pt;} else
       if(Sil.equals("Em")) {      
          if(spareCounterU==2) {
             return R.raw.em1_pt;
          } else {
             return R.raw.em_pt;
          }} else
       if(Sil.equals("Im")) {
          return R.raw.im_pt;} else
       if(Sil.equals("Om")) {
          if(spareCounterV==2) {
             return R.raw.om1_pt;                               
          } else {
             return R.raw.om_pt;
          }} else
       if(Sil.equals("Um")) {
          return R.raw.um_pt;} else
       if(Sil.equals("An")) {
          return R.raw.an_pt;} else
       if(Sil.equals("En")) {      
          if(spareCounterU==2) {
             return R.raw.en1_pt;
          } else {
             return R.raw.en_pt;
          }} else
       if(Sil.equals("In")) {
          return R.raw.in_pt;} else
       if(Sil.equals("On")) {
          if(spareCounterV==2) {
             return R.raw.on1_pt;                               
          } else {
             return R.raw.on_pt;
          }} else
       if(Sil.equals("Un")) {
          return R.raw.un_pt;} else
       //Lateral R       
       if(Sil.equals("Ar")) {
          return R.raw.ar_pt;} else
       if(Sil.equals("Er")) {      
          if(spareCounterU==2) {
             return R.raw.er1_pt;
          } else {
             return R.raw.er_pt;
          }} else
       if(Sil.equals("Ir")) {
          return R.raw.ir_pt;} else
       if(Sil.equals("Or")) {
          if(spareCounterV==2) {
             return R.raw.or1_pt;                               
          } else {
             return R.raw.or_pt;
          }} else
       if(Sil.equals("Ur")) {
          return R.raw.ur_pt;} else
       //Lateral S
       if(Sil.equals("As")) {
          return R.raw.as_pt;} else
       if(Sil.equals("Es")) {      
          if(spareCounterU==2) {
             return R.raw.es1_pt;
          } else {
             return R.raw.es_pt;
          }} else
       if(Sil.equals("Is")) {
          return R.raw.is_pt;} else
       if(Sil.equals("Os")) {
          if(spareCounterV==2) {
             return R.raw.os1_pt;                               
          } else {
             return R.raw.os_pt;
          }} else
       if(Sil.equals("Us")) {
          return R.raw.us_pt;} else
       //Lateral Z
       if(Sil.equals("Az")) {
          return R.raw.az_pt;} else
       if(Sil.equals("Ez")) {      
          if(spareCounterU==2) {
             return R.raw.ez1_pt;
          } else {
             return R.raw.ez_pt;
          }} else
       if(Sil.equals("Iz")) {
          return R.raw.iz_pt;} else
       if(Sil.equals("Oz")) {
          if(spareCounterV==2) {
             return R.raw.oz1_pt;                               
          } else {
             return R.raw.oz_pt;
          }} else
       if(Sil.equals("Uz")) {
          return R.raw.uz_pt;   
       //Selecting all syllables (in alphabet order) that begins with: B
       //B + L
       } else if(Sil.equals("Bla")) {
          // The syllables are exact strings compared with equals, so "Bla" and "Ba" cannot shadow
          // each other. Moving these branches into another order still gives the same result for
          // every input.
          return R.raw.bla_pt;
       } else
       if(Sil.equals("Ble")) {
          if(spareCounterU==2){
             return R.raw.ble1_pt;}else{
             return R.raw.ble_pt;
          }} else       
       if(Sil.equals("Bli")) {
          return R.raw.bli_pt;} else
       if(Sil.equals("Blo")) {
          if(spareCounterV==2){
             return R.raw.blo1_pt;                               
          }else{
             return R.raw.blo_pt;
          }} else
       if(Sil.equals("Blu")) {
          return R.raw.blu_pt;} else
       if(Sil.equals("Blão")) {
          // Keys ending in "ão" compare against the tilde character, while the resource name drops
          // it: "Blão" maps to blao_pt. The caller has to pass the accented form for this branch
          // to match.
          return R.raw.blao_pt;
       //B + R
       } else if(Sil.equals("Bra")) {
          return R.raw.bra_pt;
       } else
       if(Sil.equals("Bre")) {
          if(spareCounterU==2){
             return R.raw.bre1_pt;}else{
             return R.raw.bre_pt;
          }} else       
       if(Sil.equals("Bri")) {
          return R.raw.bri_pt;} else
       if(Sil.equals("Bro")) {
          if(spareCounterV==2){
             return R.raw.bro1_pt;                               
          }else{
             return R.raw.bro_pt;
          }} else
       if(Sil.equals("Bru")) {
          return R.raw.bru_pt;} else
       if(Sil.equals("Brão")) {
          return R.raw.brao_pt;
       //Selecting all syllables (in alphabet order) that begins with: C
       //Ç
       } else if(Sil.equals("Ça")) {
          // The cedilla syllables map to resource names built with "cd", for example "Ça" to
          // cda_pt. Only "Ça", "Ço", "Çu" and "Ção" are listed, so "Çe" and "Çi" return
          // R.raw.nada.
          return R.raw.cda_pt;
       } else
       if(Sil.equals("Ço")) {
          if(spareCounterV==2){
             return R.raw.cdo1_pt;                               
          }else{
             return R.raw.cdo_pt;
          }} else
       if(Sil.equals("Çu")) {
          return R.raw.cdu_pt;} else
       if(Sil.equals("Ção")) {
          // "Ção" has no alternate recording, so it ignores both counters.
          return R.raw.cdao_pt;
       //C + H
       } else if(Sil.equals("Cha")) {
          return R.raw.cha_pt;
       } else
       if(Sil.equals("Che")) {
          if(spareCounterU==2){
             return R.raw.che1_pt;}else{
             return R.raw.che_pt;
          }} else       
       if(Sil.equals("Chi")) {
          return R.raw.chi_pt;} else
       if(Sil.equals("Cho")) {
          if(spareCounterV==2){
             return R.raw.cho1_pt;                               
          }else{
             return R.raw.cho_pt;
          }} else
       if(Sil.equals("Chu")) {
          return R.raw.chu_pt;} else
       if(Sil.equals("Chão")) {
          return R.raw.chao_pt;
       //C + L
       } else if(Sil.equals("Cla")) {
          return R.raw.cla_pt;
       } else
       if(Sil.equals("Cle")) {
          if(spareCounterU==2){
             return R.raw.cle1_pt;}else{
             return R.raw.cle_pt;
          }} else       
       if(Sil.equals("Cli")) {
          return R.raw.cli_pt;} else
       if(Sil.equals("Clo")) {
          if(spareCounterV==2){
             return R.raw.clo1_pt;                               
          }else{
             return R.raw.clo_pt;
          }} else
       if(Sil.equals("Clu")) {
          return R.raw.clu_pt;} else
       if(Sil.equals("Clão")) {
          return R.raw.clao_pt;
       //C + R
       } else if(Sil.equals("Cra")) {
          return R.raw.cra_pt;
       } else
       if(Sil.equals("Cre")) {
          if(spareCounterU==2){
             return R.raw.cre1_pt;}else{
             return R.raw.cre_pt;
          }} else       
       if(Sil.equals("Cri")) {
          return R.raw.cri_pt;} else
       if(Sil.equals("Cro")) {
          if(spareCounterV==2){
             return R.raw.cro1_pt;                               
          }else{
             return R.raw.cro_pt;
          }} else
       if(Sil.equals("Cru")) {
          return R.raw.cru_pt;} else
       if(Sil.equals("Crão")) {
          return R.raw.crao_pt;
       //Selecting all syllables (in alphabet order) that begins with: D
       //D + R
       } else if(Sil.equals("Dra")) {
          return R.raw.dra_pt;
       } else
       if(Sil.equals("Dre")) {
          if(spareCounterU==2){
             return R.raw.dre1_pt;}else{
             return R.raw.dre_pt;
          }} else       
       if(Sil.equals("Dri")) {
          return R.raw.dri_pt;} else
       if(Sil.equals("Dro")) {
          if(spareCounterV==2){
             return R.raw.dro1_pt;                               
          }else{
             return R.raw.dro_pt;
          }} else
       if(Sil.equals("Dru")) {
          return R.raw.dru_pt;} else
       if(Sil.equals("Drão")) {
          return R.raw.drao_pt;
       //Selecting all syllables (in alphabet order) that begins with: F
       //F + L
       } else if(Sil.equals("Fla")) {
          return R.raw.fla_pt;
       } else
       if(Sil.equals("Fle")) {
          if(spareCounterU==2){
             return R.raw.fle1_pt;}else{
             return R.raw.fle_pt;
          }} else       
       if(Sil.equals("Fli")) {
          return R.raw.fli_pt;} else
       if(Sil.equals("Flo")) {
          if(spareCounterV==2){
             return R.raw.flo1_pt;                               
          }else{
             return R.raw.flo_pt;
          }} else
       if(Sil.equals("Flu")) {
          return R.raw.flu_pt;} else
       if(Sil.equals("Flão")) {
          return R.raw.flao_pt;
       //F + R
       } else if(Sil.equals("Fra")) {
          return R.raw.fra_pt;
       } else
       if(Sil.equals("Fre")) {
          if(spareCounterU==2){
             return R.raw.fre1_pt;}else{
             return R.raw.fre_pt;
          }} else       
       if(Sil.equals("Fri")) {
          return R.raw.fri_pt;} else
       if(Sil.equals("Fro")) {
          if(spareCounterV==2){
             return R.raw.fro1_pt;                               
          }else{
             return R.raw.fro_pt;
          }} else
       if(Sil.equals("Fru")) {
          return R.raw.fru_pt;} else
       if(Sil.equals("Frão")) {
          return R.raw.frao_pt;
       //Selecting all syllables (in alphabet order) that begins with: G
       //G + L
       } else if(Sil.equals("Gla")) {
          return R.raw.gla_pt;
       } else
       if(Sil.equals("Gle")) {
          if(spareCounterU==2){
             return R.raw.gle1_pt;}else{
             return R.raw.gle_pt;
          }} else       
       if(Sil.equals("Gli")) {
          return R.raw.gli_pt;} else
       if(Sil.equals("Glo")) {
          if(spareCounterV==2){
             return R.raw.glo1_pt;                               
          }else{
             return R.raw.glo_pt;
          }} else
       if(Sil.equals("Glu")) {
          return R.raw.glu_pt;} else
       if(Sil.equals("Glão")) {
          return R.raw.glao_pt;
       //G + R
       } else if(Sil.equals("Gra")) {
          return R.raw.gra_pt;
       } else
       if(Sil.equals("Gre")) {
          if(spareCounterU==2){
             return R.raw.gre1_pt;}else{
             return R.raw.gre_pt;
          }} else       
       if(Sil.equals("Gri")) {
          return R.raw.gri_pt;} else
       if(Sil.equals("Gro")) {
          if(spareCounterV==2){
             return R.raw.gro1_pt;                               
          }else{
             return R.raw.gro_pt;
          }} else
       if(Sil.equals("Gru")) {
          return R.raw.gru_pt;} else
       if(Sil.equals("Grão")) {
          return R.raw.grao_pt;
       //G + U
       } else if(Sil.equals("Gua")) {
          // The G + U group lists "Gua", "Gue", "Gui", "Guo" and "Guão" only. A string such as
          // "Guu" is not matched and falls through to R.raw.nada.
          return R.raw.gua_pt;
       } else
       if(Sil.equals("Gue")) {
          // "Gue" follows the same rule as other "e" syllables and switches to gue1_pt only when
          // spareCounterU is 2.
          if(spareCounterU==2){
             return R.raw.gue1_pt;}else{
             return R.raw.gue_pt;
          }} else       
       if(Sil.equals("Gui")) {
          return R.raw.gui_pt;} else
       if(Sil.equals("Guo")) {
          if(spareCounterV==2){
             return R.raw.guo1_pt;                               
          }else{
             return R.raw.guo_pt;
          }} else
       if(Sil.equals("Guão")) {
          return R.raw.guao_pt;
       //Selecting all syllables (in alphabet order) that begins with: L
       //L + H
       } else if(Sil.equals("Lha")) {
          return R.raw.lha_pt;
       } else
       if(Sil.equals("Lhe")) {
          if(spareCounterU==2){
             return R.raw.lhe1_pt;}else{
             return R.raw.lhe_pt;
          }} else       
       if(Sil.equals("Lhi")) {
          return R.raw.lhi_pt;} else
       if(Sil.equals("Lho")) {
          if(spareCounterV==2){
             return R.raw.lho1_pt;                               
          }else{
             return R.raw.lho_pt;
          }} else
       if(Sil.equals("Lhu")) {
          return R.raw.lhu_pt;} else
       if(Sil.equals("Lhão")) {
          return R.raw.lhao_pt;
       //Selecting all syllables (in alphabet order) that begins with: N
       //N + H
       } else if(Sil.equals("Nha")) {
          return R.raw.nha_pt;
       } else
       if(Sil.equals("Nhe")) {
          if(spareCounterU==2){
             return R.raw.nhe1_pt;}else{
             return R.raw.nhe_pt;
          }} else       
       if(Sil.equals("Nhi")) {
          return R.raw.nhi_pt;} else
       if(Sil.equals("Nho")) {
          if(spareCounterV==2){
             return R.raw.nho1_pt;                               
          }else{
             return R.raw.nho_pt;
          }} else
       if(Sil.equals("Nhu")) {
          return R.raw.nhu_pt;} else
       if(Sil.equals("Nhão")) {
          return R.raw.nhao_pt;
       //Selecting all syllables (in alphabet order) that begins with: P
       //P + L
       } else if(Sil.equals("Pla")) {
          return R.raw.pla_pt;
       } else
       if(Sil.equals("Ple")) {
          if(spareCounterU==2){
             return R.raw.ple1_pt;}else{
             return R.raw.ple_pt;
          }} else       
       if(Sil.equals("Pli")) {
          return R.raw.pli_pt;} else
       if(Sil.equals("Plo")) {
          if(spareCounterV==2){
             return R.raw.plo1_pt;                               
          }else{
             return R.raw.plo_pt;
          }} else
       if(Sil.equals("Plu")) {
          return R.raw.plu_pt;} else
       if(Sil.equals("Plão")) {
          return R.raw.plao_pt;
       //P + R
       } else if(Sil.equals("Pra")) {
          return R.raw.pra_pt;
       } else
       if(Sil.equals("Pre")) {
          if(spareCounterU==2){
             return R.raw.pre1_pt;}else{
             return R.raw.pre_pt;
          }} else       
       if(Sil.equals("Pri")) {
          return R.raw.pri_pt;} else
       if(Sil.equals("Pro")) {
          if(spareCounterV==2){
             return R.raw.pro1_pt;                               
          }else{
             return R.raw.pro_pt;
          }} else
       if(Sil.equals("Pru")) {
          return R.raw.pru_pt;} else
       if(Sil.equals("Prão")) {
          return R.raw.prao_pt;
       //Selecting all syllables (in alphabet order) that begins with: T
       //T + L
       } else if(Sil.equals("Tla")) {
          return R.raw.tla_pt;
       } else
       if(Sil.equals("Tle")) {
          if(spareCounterU==2){
             return R.raw.tle1_pt;}else{
             return R.raw.tle_pt;
          }} else       
       if(Sil.equals("Tli")) {
          return R.raw.tli_pt;} else
       if(Sil.equals("Tlo")) {
          if(spareCounterV==2){
             return R.raw.tlo1_pt;                               
          }else{
             return R.raw.tlo_pt;
          }} else
       if(Sil.equals("Tlu")) {
          return R.raw.tlu_pt;} else
       if(Sil.equals("Tlão")) {
          return R.raw.tlao_pt;
       //T + R
       } else if(Sil.equals("Tra")) {
          return R.raw.tra_pt;
       } else
       if(Sil.equals("Tre")) {
          if(spareCounterU==2){
             return R.raw.tre1_pt;}else{
             return R.raw.tre_pt;
          }} else       
       if(Sil.equals("Tri")) {
          return R.raw.tri_pt;} else
       if(Sil.equals("Tro")) {
          if(spareCounterV==2){
             return R.raw.tro1_pt;                               
          }else{
             return R.raw.tro_pt;
          }} else
       if(Sil.equals("Tru")) {
          return R.raw.tru_pt;} else
       if(Sil.equals("Trão")) {
          return R.raw.trao_pt;
       //Selecting all syllables (in alphabet order) that begins with: V
       //V + L
       } else if(Sil.equals("Vla")) {
          return R.raw.vla_pt;
       } else
       if(Sil.equals("Vle")) {
          if(spareCounterU==2){
             return R.raw.vle1_pt;}else{
             return R.raw.vle_pt;
          }} else       
       if(Sil.equals("Vli")) {
          return R.raw.vli_pt;} else
       if(Sil.equals("Vlo")) {
          if(spareCounterV==2){
             return R.raw.vlo1_pt;                               
          }else{
             return R.raw.vlo_pt;
          }} else
       if(Sil.equals("Vlu")) {
          return R.raw.vlu_pt;} else
       if(Sil.equals("Vlão")) {
          return R.raw.vlao_pt;
       //V + R
       } else if(Sil.equals("Vra")) {
          return R.raw.vra_pt;
       } else
       if(Sil.equals("Vre")) {
          if(spareCounterU==2){
             return R.raw.vre1_pt;}else{
             return R.raw.vre_pt;
          }} else       
       if(Sil.equals("Vri")) {
          return R.raw.vri_pt;} else
       if(Sil.equals("Vro")) {
          if(spareCounterV==2){
             return R.raw.vro1_pt;                               
          }else{
             return R.raw.vro_pt;
          }} else
       if(Sil.equals("Vru")) {
          return R.raw.vru_pt;} else
       if(Sil.equals("Vrão")) {
          return R.raw.vrao_pt;
       //Simple:
       //B: 
       } else if(Sil.equals("Ba")) {
          // Simple consonant-vowel syllables start here. They follow the same pattern as the
          // clusters: "e" endings depend on spareCounterU, "o" endings on spareCounterV, and the
          // rest are fixed.
          return R.raw.ba_pt;
       } else
       if(Sil.equals("Be")) {
          if(spareCounterU==2){
             return R.raw.be1_pt;}else{
             return R.raw.be_pt;
          }} else       
       if(Sil.equals("Bi")) {
          return R.raw.bi_pt;} else
       if(Sil.equals("Bo")) {
          if(spareCounterV==2){
             return R.raw.bo1_pt;                               
          }else{
             return R.raw.bo_pt;
          }} else
       if(Sil.equals("Bu")) {
          return R.raw.bu_pt;} else
       if(Sil.equals("Bão")) {
          return R.raw.bao_pt;
       //C: 
       } else if(Sil.equals("Ca")) {
          return R.raw.ca_pt;
       } else
       if(Sil.equals("Ce")) {
          if(spareCounterU==2){
             return R.raw.ce1_pt;}else{
             return R.raw.ce_pt;
          }} else       
       if(Sil.equals("Ci")) {
          return R.raw.ci_pt;} else
       if(Sil.equals("Co")) {
          if(spareCounterV==2){
             return R.raw.co1_pt;                               
          }else{
             return R.raw.co_pt;
          }} else
       if(Sil.equals("Cu")) {
          return R.raw.cu_pt;} else
       if(Sil.equals("Cão")) {
          return R.raw.cao_pt;
       //D:
       } else if(Sil.equals("Da")) {
          return R.raw.da_pt;
       } else
       if(Sil.equals("De")) {
          if(spareCounterU==2){
             return R.raw.de1_pt;}else{
             return R.raw.de_pt;
          }} else       
       if(Sil.equals("Di")) {
          return R.raw.di_pt;} else
       if(Sil.equals("Do")) {
          if(spareCounterV==2){
             return R.raw.do1_pt;                               
          }else{
             return R.raw.do_pt;
          }} else
       if(Sil.equals("Du")) {
          return R.raw.du_pt;} else
       if(Sil.equals("Dão")) {
          return R.raw.dao_pt;
       //F:
       } else if(Sil.equals("Fa")) {
          return R.raw.fa_pt;
       } else
       if(Sil.equals("Fe")) {
          if(spareCounterU==2){
             return R.raw.fe1_pt;}else{
             return R.raw.fe_pt;
          }} else       
       if(Sil.equals("Fi")) {
          return R.raw.fi_pt;} else
       if(Sil.equals("Fo")) {
          if(spareCounterV==2){
             return R.raw.fo1_pt;                               
          }else{
             return R.raw.fo_pt;
          }} else
       if(Sil.equals("Fu")) {
          return R.raw.fu_pt;} else
       if(Sil.equals("Fão")) {
          return R.raw.fao_pt;
       //G:
       } else if(Sil.equals("Ga")) {
          return R.raw.ga_pt;
       } else
       if(Sil.equals("Ge")) {
          if(spareCounterU==2){
             return R.raw.ge1_pt;}else{
             return R.raw.ge_pt;
          }} else       
       if(Sil.equals("Gi")) {
          return R.raw.gi_pt;} else
       if(Sil.equals("Go")) {
          if(spareCounterV==2){
             return R.raw.go1_pt;                               
          }else{
             return R.raw.go_pt;
          }} else
       if(Sil.equals("Gu")) {
          return R.raw.gu_pt;} else
       if(Sil.equals("Gão")) {
          return R.raw.gao_pt;
       //H:
       } else if(Sil.equals("Ha"))  {
          // Like every other consonant group, the H group covers a, e, i, o, u and ão, and each
          // one is looked up by its exact capitalised spelling.
          return R.raw.ha_pt;
       } else
       if(Sil.equals("He")) {
          if(spareCounterU==2){
             return R.raw.he1_pt;}else{
             return R.raw.he_pt;
          }} else       
       if(Sil.equals("Hi")) {
          return R.raw.hi_pt;} else
       if(Sil.equals("Ho")) {
          if(spareCounterV==2){
             return R.raw.ho1_pt;                               
          }else{
             return R.raw.ho_pt;
          }} else
       if(Sil.equals("Hu")) {
          return R.raw.hu_pt;} else
       if(Sil.equals("Hão")) {
          return R.raw.hao_pt;
       //J:
       } else if(Sil.equals("Ja")) {
          return R.raw.ja_pt;
       } else
       if(Sil.equals("Je")) {
          if(spareCounterU==2){
             return R.raw.je1_pt;}else{
             return R.raw.je_pt;
          }} else       
       if(Sil.equals("Ji")) {
          return R.raw.ji_pt;} else
       if(Sil.equals("Jo")) {
          if(spareCounterV==2){
             return R.raw.jo1_pt;                               
          }else{
             return R.raw.jo_pt;
          }} else
       if(Sil.equals("Ju")) {
          return R.raw.ju_pt;} else
       if(Sil.equals("Jão")) {
          return R.raw.jao_pt;
       //K:
       } else if(Sil.equals("Ka")) {
          return R.raw.ka_pt;
       } else
       if(Sil.equals("Ke")) {
          if(spareCounterU==2){
             return R.raw.ke1_pt;}else{
             return R.raw.ke_pt;
          }} else       
       if(Sil.equals("Ki")) {
          return R.raw.ki_pt;} else
       if(Sil.equals("Ko")) {
          if(spareCounterV==2){
             return R.raw.ko1_pt;                               
          }else{
             return R.raw.ko_pt;
          }} else
       if(Sil.equals("Ku")) {
          return R.raw.ku_pt;} else
       if(Sil.equals("Kão")) {
          return R.raw.kao_pt;   
       //L:
       } else if(Sil.equals("La")) {
          return R.raw.la_pt;
       } else
       if(Sil.equals("Le")) {
          if(spareCounterU==2){
             return R.raw.le1_pt;}else{
             return R.raw.le_pt;
          }} else       
       if(Sil.equals("Li")) {
          return R.raw.li_pt;} else
       if(Sil.equals("Lo")) {
          if(spareCounterV==2){
             return R.raw.lo1_pt;                               
          }else{
             return R.raw.lo_pt;
          }} else
       if(Sil.equals("Lu")) {
          return R.raw.lu_pt;} else
       if(Sil.equals("Lão")) {
          return R.raw.lao_pt;   
       //M:
       } else if(Sil.equals("Ma")) {
          return R.raw.ma_pt;
       } else
       if(Sil.equals("Me")) {
          if(spareCounterU==2){
             return R.raw.me1_pt;}else{
             return R.raw.me_pt;
          }} else       
       if(Sil.equals("Mi")) {
          return R.raw.mi_pt;} else
       if(Sil.equals("Mo")) {
          if(spareCounterV==2){
             return R.raw.mo1_pt;                               
          }else{
             return R.raw.mo_pt;
          }} else
       if(Sil.equals("Mu")) {
          return R.raw.mu_pt;} else
       if(Sil.equals("Mão")) {
          return R.raw.mao_pt;
       //N:
       } else if(Sil.equals("Na")) {
          return R.raw.na_pt;
       } else
       if(Sil.equals("Ne")) {
          if(spareCounterU==2){
             return R.raw.ne1_pt;}else{
             return R.raw.ne_pt;
          }} else       
       if(Sil.equals("Ni")) {
          return R.raw.ni_pt;} else
       if(Sil.equals("No")) {
          if(spareCounterV==2){
             return R.raw.no1_pt;                               
          }else{
             return R.raw.no_pt;
          }} else
       if(Sil.equals("Nu")) {
          return R.raw.nu_pt;} else
       if(Sil.equals("Não")) {
          return R.raw.nao_pt;   
       //P:
       } else if(Sil.equals("Pa")) {
          return R.raw.pa_pt;
       } else
       if(Sil.equals("Pe")) {
          if(spareCounterU==2){
             return R.raw.pe1_pt;}else{
             return R.raw.pe_pt;
          }} else       
       if(Sil.equals("Pi")) {
          return R.raw.pi_pt;} else
       if(Sil.equals("Po")) {
          if(spareCounterV==2){
             return R.raw.po1_pt;                               
          }else{
             return R.raw.po_pt;
          }} else
       if(Sil.equals("Pu")) {
          return R.raw.pu_pt;} else
       if(Sil.equals("Pão")) {
          return R.raw.pao_pt;   
       //Q:
       } else if(Sil.equals("Qua")) {
          // The Q group always includes the "u", so the keys are "Qua", "Que", "Qui", "Quo" and
          // "Quão". A bare "Qa" or "Qe" returns R.raw.nada.
          return R.raw.qua_pt;
       } else
       if(Sil.equals("Que")) {
          // "Que" uses spareCounterU, the same as the other syllables ending in "e".
          if(spareCounterU==2){
             return R.raw.que1_pt;}else{
             return R.raw.que_pt;
          }} else       
       if(Sil.equals("Qui")) {
          return R.raw.qui_pt;} else
       if(Sil.equals("Quo")) {
          if(spareCounterV==2){
             return R.raw.quo1_pt;                               
          }else{
             return R.raw.quo_pt;
          }} else
       if(Sil.equals("Quão")) {
          return R.raw.quao_pt;
       //R:
       } else if(Sil.equals("Ra")) {
          return R.raw.ra_pt;
       } else
       if(Sil.equals("Re")) {
          if(spareCounterU==2){
             return R.raw.re1_pt;}else{
             return R.raw.re_pt;
          }} else       
       if(Sil.equals("Ri")) {
          return R.raw.ri_pt;} else
       if(Sil.equals("Ro")) {
          if(spareCounterV==2){
             return R.raw.ro1_pt;                               
          }else{
             return R.raw.ro_pt;
          }} else
       if(Sil.equals("Ru")) {
          return R.raw.ru_pt;} else
       if(Sil.equals("Rão")) {
          return R.raw.rao_pt;
       //S:
       } else if(Sil.equals("Sa")) {
          return R.raw.sa_pt;
       } else
       if(Sil.equals("Se")) {
          if(spareCounterU==2){
             return R.raw.se1_pt;}else{
             return R.raw.se_pt;
          }} else       
       if(Sil.equals("Si")) {
          return R.raw.si_pt;} else
       if(Sil.equals("So")) {
          if(spareCounterV==2){
             return R.raw.so1_pt;                               
          }else{
             return R.raw.so_pt;
          }} else
       if(Sil.equals("Su")) {
          return R.raw.su_pt;} else
       if(Sil.equals("São")) {
          return R.raw.sao_pt;      
       //T:
       } else if(Sil.equals("Ta")) {
          return R.raw.ta_pt;
       } else
       if(Sil.equals("Te")) {
          if(spareCounterU==2){
             return R.raw.te1_pt;}else{
             return R.raw.te_pt;
          }} else       
       if(Sil.equals("Ti")) {
          return R.raw.ti_pt;} else
       if(Sil.equals("To")) {
          if(spareCounterV==2){
             return R.raw.to1_pt;                               
          }else{
             return R.raw.to_pt;
          }} else
       if(Sil.equals("Tu")) {
          return R.raw.tu_pt;} else
       if(Sil.equals("Tão")) {
          return R.raw.tao_pt;      
       //V:
       } else if(Sil.equals("Va")) {
          return R.raw.va_pt;
       } else
       if(Sil.equals("Ve")) {
          if(spareCounterU==2){
             return R.raw.ve1_pt;}else{
             return R.raw.ve_pt;
          }} else       
       if(Sil.equals("Vi")) {
          return R.raw.vi_pt;} else
       if(Sil.equals("Vo")) {
          if(spareCounterV==2){
             return R.raw.vo1_pt;                               
          }else{
             return R.raw.vo_pt;
          }} else
       if(Sil.equals("Vu")) {
          return R.raw.vu_pt;} else
       if(Sil.equals("Vão")) {
          return R.raw.vao_pt;      
       //W: 
       } else if(Sil.equals("Wa")) {
          return R.raw.wa_pt;
       } else
       if(Sil.equals("We")) {
          if(spareCounterU==2){
             return R.raw.we1_pt;}else{
             return R.raw.we_pt;
          }} else       
       if(Sil.equals("Wi")) {
          return R.raw.wi_pt;} else
       if(Sil.equals("Wo")) {
          if(spareCounterV==2){
             return R.raw.wo1_pt;                               
          }else{
             return R.raw.wo_pt;
          }} else
       if(Sil.equals("Wu")) {
          return R.raw.wu_pt;} else
       if(Sil.equals("Wão")) {
          return R.raw.wao_pt;      
       //X: 
       } else if(Sil.equals("Xa")) {
          return R.raw.xa_pt;
       } else
       if(Sil.equals("Xe")) {
          if(spareCounterU==2){
             return R.raw.xe1_pt;}else{
             return R.raw.xe_pt;
          }} else       
       if(Sil.equals("Xi")) {
          return R.raw.xi_pt;} else
       if(Sil.equals("Xo")) {
          if(spareCounterV==2){
             return R.raw.xo1_pt;                               
          }else{
             return R.raw.xo_pt;
          }} else
       if(Sil.equals("Xu")) {
          return R.raw.xu_pt;} else
       if(Sil.equals("Xão")) {
          return R.raw.xao_pt;     
       } else 
	   //Y: 
       if(Sil.equals("Ya")) {
          // Y syllables follow exactly the same layout as the other consonant groups, so one
          // counter change affects them together with the rest.
          return R.raw.ya_pt;
       } else
       if(Sil.equals("Ye")) {
          if(spareCounterU==2){
             return R.raw.ye1_pt;}else{
             return R.raw.ye_pt;
          }} else       
       if(Sil.equals("Yi")) {
          return R.raw.yi_pt;} else
       if(Sil.equals("Yo")) {
          if(spareCounterV==2){
             return R.raw.yo1_pt;                               
          }else{
             return R.raw.yo_pt;
          }} else
       if(Sil.equals("Yu")) {
          return R.raw.yu_pt;} else
       if(Sil.equals("Yão")) {
          return R.raw.yao_pt;       
       //Z:
       } else if(Sil.equals("Za")) {
          return R.raw.za_pt;
       } else
       if(Sil.equals("Ze")) {
          if(spareCounterU==2){
             return R.raw.ze1_pt;}else{
             return R.raw.ze_pt;
          }} else       
       if(Sil.equals("Zi")) {
          return R.raw.zi_pt;} else
       if (Sil.equals("Zo")) {
          if(spareCounterV==2){
             return R.raw.zo1_pt;                               
          }else{
             return R.raw.zo_pt;
          }} else
       if (Sil.equals("Zu")) {
          return R.raw.zu_pt;} else
       if(Sil.equals("Zão")) {
          return R.raw.zao_pt;       
       //Vowels:
       } else if (Sil.equals("A")) {
          // A lone vowel is matched only as a single capital letter: "A", "E", "I", "O" or "U".
          // Lower-case input is not recognised and returns R.raw.nada.
          return R.raw.a_pt;
       } else
       if (Sil.equals("E")) {
          // The bare "E" is controlled by spareCounterS rather than spareCounterU. Setting U to 2
          // alone leaves "E" on e_pt while every "e" syllable switches to its alternate.
          if(spareCounterS==2){       
             return R.raw.e2_pt;}else{
             return R.raw.e_pt;
          }} else
       if (Sil.equals("I")) {
          return R.raw.i_pt;} else
       if (Sil.equals("O")) {
          // In the same way, the bare "O" reads spareCounterT rather than spareCounterV. It
          // switches to o2_pt only when T is 2.
          if(spareCounterT==2){       
             return R.raw.o2_pt;}else{
             return R.raw.o_pt;
          }} else
       if (Sil.equals("U")) {
          return R.raw.u_pt;} else
       if(Sil.equals("Ão")) {
          // "Ão" is the last key tested. Its resource name drops the tilde, so it maps to ao_pt.
          return R.raw.ao_pt;
       }
    } catch (Exception e){
        // Any exception raised during the lookup, such as one from a null Sil, yields the same
        // fallback resource as an unknown syllable. Callers therefore cannot tell the two cases
        // apart.
        return R.raw.nada;
    }
    // This is reached when no key matched, for example for an empty string, any other casing, or a
    // syllable that is not listed. The method never returns 0 or a negative value, so callers
    // always get some raw resource ID.
    return R.raw.nada;
    }
/*
 * Activity that picks one word at random from a fixed list of words that all end with a given
 * syllable, chosen by the string passed to pickWordEnding.
 */

    /**
     * Thirty-one slots hold the words for one ending. A list can only be filled from candidate1
     * upward with no gaps, because the count below assumes the non-empty slots are candidate1 to
     * candidateN.
     */
    String candidate1, candidate2, candidate3, candidate4, candidate5, candidate6, candidate7, candidate8, candidate9, candidate10;
    String candidate11, candidate12, candidate13, candidate14, candidate15, candidate16, candidate17, candidate18, candidate19, candidate20;
    String candidate21, candidate22, candidate23, candidate24, candidate25, candidate26, candidate27, candidate28, candidate29, candidate30;
    /**
     * The longest lists ("Do", "Ta") fill all 31 slots. A list with more words would need a new
     * field, a new counting line and a new selection branch.
     */
    String candidate31;
    /**
     * Holds the word picked by the last call. It keeps that value until the next call replaces it.
     */
    String chosenWord;
    /**
     * Created once per activity and reused, so repeated calls draw from the same sequence.
     */
    Random r2 = new Random();

    /**
     * Picks one word whose ending matches picker and passes it to setWord.
     */
    public void pickWordEnding(String picker)
    {
        //sets all the candidates to empty ("") for them to not interfere with the following comparisons
        candidate1 = ""; candidate2 = ""; candidate3 = ""; candidate4 = "";
        // The reset has to run before the matching blocks on every call. Without it, a short list
        // picked after a long one would keep the old words in its unused slots, and those words
        // would be counted and could be chosen.
        candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = "";
        candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = "";
        candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
        candidate17 = ""; candidate18 = ""; candidate19 = ""; candidate20 = "";
        candidate21 = ""; candidate22 = ""; candidate23 = ""; candidate24 = "";
        candidate25 = ""; candidate26 = ""; candidate27 = ""; candidate28 = "";
        candidate29 = ""; candidate30 = ""; candidate31 = "";

        // The matching blocks are independent ifs, not else-ifs, so every comparison runs. This
        // works only because the keys are distinct strings and at most one block can match.
        try {
            //Lists all possible nouns which end with the respective syllable (in this case, 'A'), and assigns
            // each noun to the next "candidate" in order
            if (picker.equals("A")) {
                candidate1 = "ambulancia"; candidate2= "claraboia"; candidate3 = "companhia";
                candidate4 = "coroa"; candidate5 = "drogaria"; candidate6 = "familia";
                candidate7 = "genetliologia"; candidate8 = "grua"; candidate9 = "jiboia";
                candidate10 = "livraria"; candidate11 = "loteria"; candidate12 = "melancia";
                candidate13 = "sereia";

            }
            if (picker.equals("Ar"))
            {
                candidate1 = "florear"; candidate2= "flutuar"; candidate3 = "frear";
                candidate4 = "voar";
            }
            if (picker.equals("Ão"))
            {
                // Setting a slot to "" again after the reset changes nothing. A trailing "" keeps
                // the slot empty and out of the count.
                candidate1 = "anciao"; candidate2= "leao"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Ba"))
            {
                candidate1 = "jujuba"; candidate2= "tuba"; candidate3 = "yakisoba";
                candidate4 = "zabumba";
            }
            if (picker.equals("Be"))
            {
                candidate1 = "clube"; candidate2= "kibe"; candidate3 = "youtube";
                candidate4 = "";
            }
            if (picker.equals("Bi"))
            {
                candidate1 = "gibi"; candidate2= "kombi"; candidate3 = "rubi";
                candidate4 = "zumbi";
            }
            if (picker.equals("Bo"))
            {
                candidate1 = "cubo"; candidate2= "globo"; candidate3 = "lobo";
                candidate4 = "quiabo";
            }
            if (picker.equals("Bra"))
            {
                candidate1 = "zebra"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Brão"))
            {
                candidate1 = "abrao"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Bre"))
            {
                candidate1 = "lebre"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Bro"))
            {
                candidate1 = "ombro"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Bão"))
            {
                candidate1 = "babao"; candidate2= "labao"; candidate3 = "sabao";
                candidate4 = "";
            }
            if (picker.equals("Bu"))
            {
                candidate1 = "umbu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Ca"))
            {
                candidate1 = "alpaca"; candidate2= "biblioteca"; candidate3 = "broca";
                candidate4 = "cueca"; candidate5 = "faca"; candidate6 = "foca";
                candidate7 = "fusca"; candidate8 = "isca"; candidate9 = "jeca";
                candidate10 = "minhoca"; candidate11 = "musica"; candidate12 = "nuca";
                candidate13 = "orca"; candidate14 = "pipoca"; candidate15 = "placa";
                candidate16 = "quimica"; candidate17 = "sinuca"; candidate18 = "vaca";
            }
            if (picker.equals("Cão"))
            {
                candidate1 = "cao1"; candidate2= "furacao"; candidate3 = "vulcao";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Ce"))
            {
                candidate1 = "alce"; candidate2= "doce"; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Cha"))
            {
                candidate1 = "bochecha"; candidate2= "ducha"; candidate3 = "ficha";
                candidate4 = "flecha"; candidate5 = "tocha";
            }
            if (picker.equals("Chão"))
            {
                candidate1 = "chao1"; candidate2= "colchao"; candidate3 = "salsichao";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Cho"))
            {
                candidate1 = "nicho"; candidate2= "riacho"; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Chu"))
            {
                candidate1 = "chuchu"; candidate2= ""; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Clo"))
            {
                candidate1 = "quadriciclo"; candidate2= "triciclo"; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Co"))
            {
                candidate1 = "arco"; candidate2= "atlantico"; candidate3 = "atletico";
                candidate4 = "bloco"; candidate5 = "coco"; candidate6 = "floco";
                candidate7 = "fraco"; candidate8 = "macaco"; candidate9 = "mimico";
                candidate10 = "rico"; candidate11 = "suco"; candidate12 = "taco";
                candidate13 = "tlaco"; candidate14 = "zoologico";
            }
            // The extra "" assignments up to candidate10 leave the count at 1, so "lacre" is
            // always chosen.
            if (picker.equals("Cre"))
            {
                candidate1 = "lacre"; candidate2= ""; candidate3 = "";
                candidate4 = ""; candidate5 = ""; candidate6 = "";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }
            if (picker.equals("Ça"))
            {
                candidate1 = "alca"; candidate2= "carroca"; candidate3 = "crianca";
                candidate4 = "fumaca"; candidate5 = "onca"; candidate6 = "praca";
                candidate7 = "preguica"; candidate8 = "quebracabeca"; candidate9 = "seguranca";
                candidate10 = "taca";
            }
            if (picker.equals("Ço"))
            {
                candidate1 = "aco"; candidate2= "braco"; candidate3 = "endereco";
                candidate4 = "laco"; candidate5 = "palhaco"; candidate6 = "poco";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }
            if (picker.equals("Çu"))
            {
                candidate1 = "cupuacu"; candidate2= ""; candidate3 = "";
                candidate4 = ""; candidate5 = ""; candidate6 = "";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }

            if (picker.equals("Ção"))
            {
                candidate1 = "adicao"; candidate2= "aglomeracao"; candidate3 = "cancao";
                candidate4 = "coracao"; candidate5 = "habilitacao"; candidate6 = "promocao";
                candidate7 = "uncao"; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }
            if (picker.equals("Da"))
            {
                candidate1 = "duvida"; candidate2= "empada"; candidate3 = "escada";
                candidate4 = "fada"; candidate5 = "holanda"; candidate6 = "ilda";
                candidate7 = "irlanda"; candidate8 = "madrugada"; candidate9 = "moeda";
                candidate10 = "onda"; candidate11 = "ossada"; candidate12 = "roda";
                candidate13 = "salada"; candidate14 = "tomada"; candidate15 = "umbanda"; candidate16 = "yeda"; candidate17 = "zilda";
            }
            // Five words followed by empty slots give a count of 5. The trailing "" values must
            // stay after the words: an empty slot between words would lower the count and leave
            // the last word unreachable.
            if (picker.equals("De"))
            {
                candidate1 = "cidade"; candidate2= "duende"; candidate3 = "gude";
                candidate4 = "plenitude"; candidate5 = "publicidade"; candidate6 = "";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
                candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = "";
                candidate15 = ""; candidate16 = ""; candidate17 = "";
            }

            // Uses all 31 slots, so check can reach its maximum of 31 and every branch of the
            // selector is reachable.
            if (picker.equals("Do"))
            {
                candidate1 = "ampliado"; candidate2= "azulado"; candidate3 = "bloqueado";
                candidate4 = "cabecudo"; candidate5 = "cadeado"; candidate6 = "camuflado";
                candidate7 = "cupido"; candidate8 = "dado"; candidate9 = "danificado";
                candidate10 = "dedo"; candidate11 = "duplicado"; candidate12 = "embrulhado";
                candidate13 = "ferido"; candidate14 = "focinhudo"; candidate15 = "grunhido";
                candidate16 = "guepardo"; candidate17 = "guisado"; candidate18 = "ildebrando";
                candidate19 = "melado"; candidate20 = "nublado"; candidate21 = "olhudo";
                candidate22 = "ombrudo"; candidate23 = "orelhudo"; candidate24 = "organizado";
                candidate25 = "quadrado"; candidate26 = "quebrado"; candidate27 = "rodo";
                candidate28 = "tablado"; candidate29 = "tecido"; candidate30 = "veado";
                candidate31 = "vinhedo";
            }
            if (picker.equals("Dre"))
            {
                candidate1 = "madre"; candidate2= "padre"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Dro"))
            {
                candidate1 = "quadro"; candidate2= "vidro"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Du"))
            {
                candidate1 = "vudu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Dão"))
            {
                candidate1 = "algodao"; candidate2= "dedao"; candidate3 = "multidao";
                candidate4 = "";
            }
            if (picker.equals("Drão"))
            {
                candidate1 = "esquadrao"; candidate2= "ladrao"; candidate3 = "padrao";
                candidate4 = "";
            }
            if (picker.equals("El"))
            {
                candidate1 = "israel"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Fa"))
            {
                candidate1 = "girafa"; candidate2= "trufa"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Fão"))
            {
                candidate1 = "chefao"; candidate2= "garrafao"; candidate3 = "tufao";
                candidate4 = "";
            }
            if (picker.equals("Fe"))
            {
                candidate1 = "bife"; candidate2= "chefe"; candidate3 = "xerife";
                candidate4 = "";
            }
            if (picker.equals("Flão"))
            {
                candidate1 = "muflao"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Fo"))
            {
                candidate1 = "elfo"; candidate2= "fotografo"; candidate3 = "glifo";
                candidate4 = "hieroglifo";
            }
            if (picker.equals("Fro"))
            {
                candidate1 = "afro"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Frão"))
            {
                candidate1 = "acafrao"; candidate2= "cifrao"; candidate3 = "refrao";
                candidate4 = "";
            }
            if (picker.equals("Fu"))
            {
                candidate1 = "kungfu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Ga"))
            {
                candidate1 = "beluga"; candidate2= "brega"; candidate3 = "briga";
                candidate4 = "draga"; candidate5 = "madruga"; candidate6 = "olga";
                candidate7 = "yoga";
            }
            if (picker.equals("Gão"))
            {
                candidate1 = "dragao"; candidate2= "fogao"; candidate3 = "orgao";
                candidate4 = "zangao";
            }
            if (picker.equals("Gla"))
            {
                candidate1 = "sigla"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Glu"))
            {
                candidate1 = "iglu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Go"))
            {
                candidate1 = "aspargo"; candidate2= "flamingo"; candidate3 = "fogo";
                candidate4 = "genetliologo"; candidate5 = "grego"; candidate6 = "jogo";
                candidate7 = "losango"; candidate8 = "prego"; candidate9 = "texugo";
                candidate10 = "trigo"; candidate11 = "umbigo";
            }
            if (picker.equals("Grão"))
            {
                candidate1 = "alegrao"; candidate2= "grao1"; candidate3 = "tigrao";
            }
            if (picker.equals("Gre"))
            {
                candidate1 = "tigre"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Gro"))
            {
                candidate1 = "magro"; candidate2= "ogro"; candidate3 = "";
            }
            if (picker.equals("Gu"))
            {
                candidate1 = "gugu"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Gue"))
            {
                candidate1 = "dengue"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Guo"))
            {
                candidate1 = "ambiguo"; candidate2= "apaziguo"; candidate3 = "enxaguo";
            }
            if (picker.equals("Guão"))
            {
                candidate1 = "saguao"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Ir"))
            {
                candidate1 = "excluir"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Iz"))
            {
                candidate1 = "juiz"; candidate2= "raiz"; candidate3 = "";
            }
            if (picker.equals("Ja"))
            {
                candidate1 = "cereja"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Jão"))
            {
                candidate1 = "botijao"; candidate2= "feijao"; candidate3 = "requeijao";
            }
            if (picker.equals("Jo"))
            {
                candidate1 = "anjo"; candidate2= "azulejo"; candidate3 = "sujo";
            }
            if (picker.equals("Ka"))
            {
                candidate1 = "yutaka"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Ko"))
            {
                candidate1 = "kuniko"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("La"))
            {
                candidate1 = "bala"; candidate2= "bola"; candidate3 = "cebola";
                candidate4 = "estrela"; candidate5 = "fivela"; candidate6 = "flanela";
                candidate7 = "gorila"; candidate8 = "gula"; candidate9 = "janela";
                candidate10 = "keila"; candidate11 = "mala"; candidate12 = "mochila";
                candidate13 = "panela"; candidate14 = "rucula"; candidate15 = "ruela";
                candidate16 = "sacola"; candidate17 = "vela"; candidate18 = "vuvuzela";
            }
            if (picker.equals("Lão"))
            {
                candidate1 = "balao"; candidate2= "melao"; candidate3 = "violao";
            }
            if (picker.equals("Le"))
            {
                candidate1 = "bule"; candidate2= "nicole"; candidate3 = "xale";
            }
            if (picker.equals("Lha"))
            {
                candidate1 = "abelha"; candidate2= "ervilha"; candidate3 = "grelha";
                candidate4 = "groselha"; candidate5 = "patrulha"; candidate6 = "quadrilha";
                candidate7 = "toalha"; candidate8 = "trilha";
            }
            if (picker.equals("Lhão"))
            {
                candidate1 = "medalhao"; candidate2= "mexilhao"; candidate3 = "tentilhao";
            }
            if (picker.equals("Lho"))
            {
                candidate1 = "alho"; candidate2= "brilho"; candidate3 = "coelho";
                candidate4 = "joelho"; candidate5 = "ladrilho"; candidate6 = "milho";
                candidate7 = "trilho";
            }
            if (picker.equals("Li"))
            {
                candidate1 = "javali"; candidate2= "keli";
            }
            if (picker.equals("Lo"))
            {
                candidate1 = "bolo"; candidate2= "bufalo"; candidate3 = "cavalo";
                candidate4 = "chinelo"; candidate5 = "crocodilo"; candidate6 = "galo";
                candidate7 = "gelo"; candidate8 = "grilo"; candidate9 = "novelo";
                candidate10 = "quilo"; candidate11 = "selo"; candidate12 = "tijolo";
                candidate13 = "triangulo";
            }
            if (picker.equals("Ma"))
            {
                candidate1 = "cinema"; candidate2= "clima"; candidate3 = "dama";
                candidate4 = "diploma"; candidate5 = "emblema"; candidate6 = "fliperama";
                candidate7 = "grama"; candidate8 = "lhama"; candidate9 = "nenhuma";
                candidate10 = "pluma"; candidate11 = "problema"; candidate12 = "puma";
                candidate13 = "yokohama";
            }
            // With a single word the count is 1 and nextInt(1) always returns 0, so selectedPrefix
            // is 1 and candidate1 is always chosen.
            if (picker.equals("Me"))
            {
                candidate1 = "creme";
            }
            if (picker.equals("Mi"))
            {
                candidate1 = "yanomami";
            }
            if (picker.equals("Mo"))
            {
                candidate1 = "elmo";
            }
            if (picker.equals("Mão"))
            {
                candidate1 = "irmao"; candidate2= "limao"; candidate3 = "mamao";
                candidate4 = "mao1"; candidate5 = "timao";
            }
            if (picker.equals("Na"))
            {
                candidate1 = "aspirina"; candidate2= "azeitona"; candidate3 = "banana";
                candidate4 = "buzina"; candidate5 = "crina"; candidate6 = "gelatina";
                candidate7 = "hiena"; candidate8 = "neblina"; candidate9 = "nevrina";
                candidate10 = "pena"; candidate11 = "urna"; candidate12 = "vacina";
                candidate13 = "zarabatana";
            }
            if (picker.equals("Ne"))
            {
                candidate1 = "ciclone"; candidate2= "clone"; candidate3 = "drone";
                candidate4 = "limusine"; candidate5 = "sirene"; candidate6 = "telefone";
                candidate7 = "xilofone"; candidate8 = "";
            }
            if (picker.equals("No"))
            {
                candidate1 = "asno"; candidate2= "atleticano"; candidate3 = "dreno";
                candidate4 = "feno"; candidate5 = "hino"; candidate6 = "humano";
                candidate7 = "kimono"; candidate8 = "pelicano"; candidate9 = "pepino";
                candidate10 = "quotidiano"; candidate11 = "sino"; candidate12 = "trono";
                candidate13 = "tucano"; candidate14 = "urbano"; candidate15 = "veneno";
            }
            if (picker.equals("Não"))
            {
                candidate1 = "anao"; candidate2= "fernao"; candidate3 = "zenao";
            }
            if (picker.equals("Nha"))
            {
                candidate1 = "aranha"; candidate2= "cruzadinha"; candidate3 = "folhinha";
                candidate4 = "fronha"; candidate5 = "galinha"; candidate6 = "joaninha";
                candidate7 = "linha"; candidate8 = "palavrinha"; candidate9 = "velhinha";
            }
            if (picker.equals("Nhão"))
            {
                candidate1 = "caminhao"; candidate2= "canhao"; candidate3 = "maranhao";
            }
            if (picker.equals("Nho"))
            {
                candidate1 = "bloquinho"; candidate2= "caminho"; candidate3 = "junho";
                candidate4 = "livrinho"; candidate5 = "moinho"; candidate6 = "ninho";
                candidate7 = "patraozinho"; candidate8 = "punho"; candidate9 = "sonho";
                candidate10 = "tamanhinho"; candidate11 = "velhinho"; candidate12 = "vinho";
                candidate13 = "zinho";
            }
            if (picker.equals("O"))
            {
                candidate1 = "cranio"; candidate2= "frio"; candidate3 = "imperio";
                candidate4 = "indio"; candidate5 = "navio"; candidate6 = "ozonio";
                candidate7 = "plenario"; candidate8 = "relogio";
            }
            if (picker.equals("Ol"))
            {
                candidate1 = "alcool";
            }
            if (picker.equals("Or"))
            {
                candidate1 = "fluor";
            }
            if (picker.equals("Pa"))
            {
                candidate1 = "lupa"; candidate2= "mapa"; candidate3 = "pipa";
                candidate4 = "sopa";
            }
            if (picker.equals("Pe"))
            {
                candidate1 = "clipe"; candidate2= "crepe"; candidate3 = "envelope";
                candidate4 = "gripe"; candidate5 = "jipe"; candidate6 = "quepe";
                candidate7 = "xarope";
            }
            if (picker.equals("Pla"))
            {
                candidate1 = "dupla";
            }
            if (picker.equals("Plo"))
            {
                candidate1 = "templo";
            }
            if (picker.equals("Po"))
            {
                candidate1 = "grupo"; candidate2= "jenipapo"; candidate3 = "sapo";
            }
            if (picker.equals("Pru"))
            {
                candidate1 = "prumo";
            }
            if (picker.equals("Pão"))
            {
                candidate1 = "japao"; candidate2= "pao1"; candidate3 = "roupao";
            }
            if (picker.equals("Prão"))
            {
                candidate1 = "soprao";
            }
            if (picker.equals("Que"))
            {
                candidate1 = "aplique"; candidate2= "cheque"; candidate3 = "truque";
            }
            if (picker.equals("Qui"))
            {
                candidate1 = "tluqui";
            }
            if (picker.equals("Ra"))
            {
                candidate1 = "elvira"; candidate2= "enfermeira"; candidate3 = "fera";
                candidate4 = "fratura"; candidate5 = "frigideira"; candidate6 = "fruteira";
                candidate7 = "frutifera"; candidate8 = "geladeira"; candidate9 = "gladiadora";
                candidate10 = "guitarra"; candidate11 = "impressora"; candidate12 = "ombreira";
                candidate13 = "plotadora"; candidate14 = "primavera"; candidate15 = "ranhura";
                candidate16 = "tablatura"; candidate17 = "tesoura"; candidate18 = "xicara";
                candidate19 = "yara"; candidate20 = "zeladora";
            }
            if (picker.equals("Rão"))
            {
                candidate1 = "camarao"; candidate2= "chorao"; candidate3 = "furao";
                candidate4 = "tubarao";
            }
            if (picker.equals("Re"))
            {
                candidate1 = "arvore";
            }
            if (picker.equals("Ri"))
            {
                candidate1 = "yuri";
            }
            if (picker.equals("Ro"))
            {
                candidate1 = "brigadeiro"; candidate2= "claro"; candidate3 = "cruzeiro";
                candidate4 = "dinossauro"; candidate5 = "goleiro"; candidate6 = "helicoptero";
                candidate7 = "isqueiro"; candidate8 = "livreiro"; candidate9 = "numero";
                candidate10 = "zagueiro"; candidate11 = "zero";
            }
            if (picker.equals("Sa"))
            {
                candidate1 = "baronesa"; candidate2= "blusa"; candidate3 = "casa";
                candidate4 = "empresa"; candidate5 = "inglesa"; candidate6 = "mesa";
                candidate7 = "monalisa"; candidate8 = "raposa"; candidate9 = "rosa";
            }
            if (picker.equals("São"))
            {
                candidate1 = "blusao"; candidate2= "brasao"; candidate3 = "divisao";
                candidate4 = "faisao"; candidate5 = "prisao"; candidate6 = "televisao";
            }
            if (picker.equals("Se"))
            {
                candidate1 = "eclipse"; candidate2= "frase";
            }
            if (picker.equals("So"))
            {
                candidate1 = "glutinoso"; candidate2= "incenso"; candidate3 = "osso";
                candidate4 = "palavroso"; candidate5 = "recluso"; candidate6 = "urso";
                candidate7 = "vaso";
            }
            // Also fills all 31 slots. An added word here would need a 32nd slot.
            if (picker.equals("Ta"))
            {
                candidate1 = "acrobata"; candidate2= "anglesita"; candidate3 = "anta";
                candidate4 = "atleta"; candidate5 = "beta"; candidate6 = "bicicleta";
                candidate7 = "bota"; candidate8 = "chupeta"; candidate9 = "escrita";
                candidate10 = "frota"; candidate11 = "fruta"; candidate12 = "gota";
                candidate13 = "gravata"; candidate14 = "gruta"; candidate15 = "guarita";
                candidate16 = "humorista"; candidate17 = "ilmenita"; candidate18 = "lata";
                candidate19 = "luneta"; candidate20 = "muleta"; candidate21 = "palheta";
                candidate22 = "planeta"; candidate23 = "poeta"; candidate24 = "poliglota";
                candidate25 = "prata"; candidate26 = "quota"; candidate27 = "silhueta";
                candidate28 = "yenita"; candidate29 = "ultravioleta"; candidate30 = "vinheta";
                candidate31 = "xereta";
            }
            if (picker.equals("Tão"))
            {
                candidate1 = "botao"; candidate2= "cartao"; candidate3 = "pimentao";
                candidate4 = "plutao"; candidate5 = "uzbequistao";
            }
            if (picker.equals("Te"))
            {
                candidate1 = "afluente"; candidate2= "arte"; candidate3 = "bilhete";
                candidate4 = "chiclete"; candidate5 = "chicote"; candidate6 = "chocolate";
                candidate7 = "dente"; candidate8 = "dinamite"; candidate9 = "doente";
                candidate10 = "empate"; candidate11 = "filhote"; candidate12 = "gilete";
                candidate13 = "imprudente"; candidate14 = "leite"; candidate15 = "pote";
                candidate16 = "prudente"; candidate17 = "quociente"; candidate18 = "refrigerante";
                candidate19 = "rinoceronte"; candidate20 = "tablete"; candidate21 = "volante";
            }
            if (picker.equals("Tlo"))
            {
                candidate1 = "biatlo"; candidate2= "hexatlo"; candidate3 = "triatlo";
            }
            if (picker.equals("To"))
            {
                candidate1 = "aflito"; candidate2= "broto"; candidate3 = "bruto";
                candidate4 = "cinto"; candidate5 = "conflito"; candidate6 = "deserto";
                candidate7 = "enxuto"; candidate8 = "ernesto"; candidate9 = "folheto";
                candidate10 = "foto"; candidate11 = "frito"; candidate12 = "gafanhoto";
                candidate13 = "gato"; candidate14 = "grito"; candidate15 = "inseto";
                candidate16 = "livreto"; candidate17 = "moto"; candidate18 = "olfato";
                candidate19 = "palito"; candidate20 = "pato"; candidate21 = "pluto";
                candidate22 = "prato";candidate23 = "preto"; candidate24 = "projeto";
                candidate25 = "rato"; candidate26 = "retrato"; candidate27 = "trajeto";
                candidate28 = "ultimato"; candidate29 = "unguento"; candidate30 = "voto";
            }
            if (picker.equals("Tra"))
            {
                candidate1 = "cleopatra"; candidate2= "ostra";
            }
            if (picker.equals("Tro"))
            {
                candidate1 = "quatro";
            }
            if (picker.equals("Trão"))
            {
                candidate1 = "alcatrao"; candidate2= "patrao";
            }
            if (picker.equals("Tu"))
            {
                candidate1 = "tatu";
            }
            if (picker.equals("Va"))
            {
                candidate1 = "chuva"; candidate2= "erva"; candidate3 = "escova";
                candidate4 = "luva"; candidate5 = "pavlova"; candidate6 = "prova";
            }
            if (picker.equals("Vão"))
            {
                candidate1 = "carvao"; candidate2= "pavao"; candidate3 = "trovao";
            }
            if (picker.equals("Vrão"))
            {
                candidate1 = "livrao"; candidate2= "palavrao";
            }
            if (picker.equals("Ve"))
            {
                candidate1 = "chave"; candidate2= "clave"; candidate3 = "nave";
                candidate4 = "neve"; candidate5 = "nove";
            }
            if (picker.equals("Vo"))
            {
                candidate1 = "aplicativo"; candidate2= "bravo"; candidate3 = "cravo";
                candidate4 = "frevo"; candidate5 = "supletivo"; candidate6 = "trevo";
            }
            if (picker.equals("Vra"))
            {
                candidate1 = "palavra";
            }
            if (picker.equals("Vre"))
            {
                candidate1 = "livre";
            }
            if (picker.equals("Vro"))
            {
                candidate1 = "audiolivro"; candidate2= "livro";
            }
            if (picker.equals("Wi"))
            {
                candidate1 = "kiwi";
            }
            if (picker.equals("Xa"))
            {
                candidate1 = "bruxa"; candidate2= "xuxa";
            }
            if (picker.equals("Xão"))
            {
                candidate1 = "conexao"; candidate2= "flexao"; candidate3 = "lixao";
            }
            if (picker.equals("Xi"))
            {
                candidate1 = "xixi";
            }
            if (picker.equals("Xo"))
            {
                candidate1 = "crucifixo"; candidate2= "lixo"; candidate3 = "queixo";
                candidate4 = "reflexo"; candidate5 = "roxo";
            }
            if (picker.equals("Yo"))
            {
                candidate1 = "yukiyo";
            }
            if (picker.equals("Ze"))
            {
                candidate1 = "onze";
            }
            if (picker.equals("Zo"))
            {
                candidate1 = "granizo"; candidate2= "guizo";
            }
            if (picker.equals("Zão"))
            {
                candidate1 = "alazao"; candidate2= "paizao"; candidate3 = "pezao";
            }
        } catch (Exception e) {
        }
        //Count how many of the candidates are not blank
        int check = 0;
        // The count stops at no gap: it adds one for every non-empty slot wherever that slot is.
        // It equals the index of the last word only when the words sit contiguously from
        // candidate1.
        if (!Objects.equals(candidate1, "")){check += 1;}
        if (!Objects.equals(candidate2, "")) {check += 1;}
        if (!Objects.equals(candidate3, "")) {check += 1;}
        if (!Objects.equals(candidate4, "")) {check += 1;}
        if (!Objects.equals(candidate5, "")) {check += 1;}
        if (!Objects.equals(candidate6, "")) {check += 1;}
        if (!Objects.equals(candidate7, "")) {check += 1;}
        if (!Objects.equals(candidate8, "")) {check += 1;}
        if (!Objects.equals(candidate9, "")) {check += 1;}
        if (!Objects.equals(candidate10, "")) {check += 1;}
        if (!Objects.equals(candidate11, "")) {check += 1;}
        if (!Objects.equals(candidate12, "")) {check += 1;}
        if (!Objects.equals(candidate13, "")) {check += 1;}
        if (!Objects.equals(candidate14, "")) {check += 1;}
        if (!Objects.equals(candidate15, "")) {check += 1;}
        if (!Objects.equals(candidate16, "")) {check += 1;}
        if (!Objects.equals(candidate17, "")) {check += 1;}
        if (!Objects.equals(candidate18, "")) {check += 1;}
        if (!Objects.equals(candidate19, "")) {check += 1;}
        if (!Objects.equals(candidate20, "")) {check += 1;}
        if (!Objects.equals(candidate21, "")) {check += 1;}
        if (!Objects.equals(candidate22, "")) {check += 1;}
        if (!Objects.equals(candidate23, "")) {check += 1;}
        if (!Objects.equals(candidate24, "")) {check += 1;}
        if (!Objects.equals(candidate25, "")) {check += 1;}
        if (!Objects.equals(candidate26, "")) {check += 1;}
        if (!Objects.equals(candidate27, "")) {check += 1;}
        if (!Objects.equals(candidate28, "")) {check += 1;}
        if (!Objects.equals(candidate29, "")) {check += 1;}
        if (!Objects.equals(candidate30, "")) {check += 1;}
        if (!Objects.equals(candidate31, "")) {check += 1;}

        //Randomly pick a int from 1 to the number of candidates (non-blank)
        int selector = check;
        // nextInt(selector) returns 0 to selector-1, and adding 1 moves the range to 1 to
        // selector, matching the slot numbers. For example, with 4 words a draw of 0 gives 1 and a
        // draw of 3 gives 4. Each word therefore has a 1 in selector chance.
        int selectedPrefix = r2.nextInt(selector) + 1;
        //Pick the word that corresponds to the generated number
        if (selectedPrefix == 2){ chosenWord = candidate2;} else
            if (selectedPrefix == 3){ chosenWord = candidate3;} else
                if (selectedPrefix == 4){ chosenWord = candidate4;}else
                    if (selectedPrefix == 5){ chosenWord = candidate5;}else
                        if (selectedPrefix == 6){ chosenWord = candidate6;}else
                            if (selectedPrefix == 7){ chosenWord = candidate7;}else
                                if (selectedPrefix == 8){ chosenWord = candidate8;}else
                                    if (selectedPrefix == 9){ chosenWord = candidate9;}else
                                        if (selectedPrefix == 10){ chosenWord = candidate10;} else
                                            if (selectedPrefix == 11){ chosenWord = candidate11;} else
                                                if (selectedPrefix == 12){ chosenWord = candidate12;} else
                                                    if (selectedPrefix == 13){ chosenWord = candidate13;} else
                                                        if (selectedPrefix == 14){ chosenWord = candidate14;} else
                                                            if (selectedPrefix == 15){ chosenWord = candidate15;} else
                                                                if (selectedPrefix == 16){ chosenWord = candidate16;} else
                                                                    if (selectedPrefix == 17){ chosenWord = candidate17;} else
                                                                        if (selectedPrefix == 18){ chosenWord = candidate18;} else
                                                                            if (selectedPrefix == 19){ chosenWord = candidate19;} else
                                                                                if (selectedPrefix == 20){ chosenWord = candidate20;} else
                                                                                    if (selectedPrefix == 21){ chosenWord = candidate21;} else
                                                                                        if (selectedPrefix == 22){ chosenWord = candidate22;} else
                                                                                            if (selectedPrefix == 23){ chosenWord = candidate23;} else
                                                                                                if (selectedPrefix == 24){ chosenWord = candidate24;} else
                                                                                                    if (selectedPrefix == 25){ chosenWord = candidate25;} else
                                                                                                        if (selectedPrefix == 26){ chosenWord = candidate26;} else
                                                                                                            if (selectedPrefix == 27){ chosenWord = candidate27;} else
                                                                                                                if (selectedPrefix == 28){ chosenWord = candidate28;} else
                                                                                                                    if (selectedPrefix == 29){ chosenWord = candidate29;} else
                                                                                                                        if (selectedPrefix == 30){ chosenWord = candidate30;} else
                                                                                                                            if (selectedPrefix == 31){ chosenWord = candidate31;} else
                                                                                                                            { chosenWord = candidate1;}
        //Hand the selected word on
        setWord(chosenWord);

    }

	/**
	 * Selects which of the five drawable sets syllableDrawable uses, from 1 to 5, and it starts at
	 * 1. Any other value, including 0 or a negative number, matches no block, so every lookup
	 * returns the blank drawable.
	 */
	int selectedChoice = 1;

	/**
	 * Maps a syllable label to the drawable resource id for it, in the style picked by
	 * selectedChoice. The label must match exactly and case-sensitively, so "Ba" resolves but
	 * "ba", "BA" and "Ba " fall through to the blank drawable. The same set of about 280 labels is
	 * listed in each of the five style blocks. A syllable added to one block must be added to all
	 * five, or that style will show it as blank. Every call runs every equals test in the chosen
	 * block even after a match, so the cost per call is fixed at about 280 string comparisons,
	 * whatever the input.
	 */
	public int syllableDrawable(String s){
		// This is the fallback for a label that no test matches, for an out-of-range style, and
		// for a call that throws. Callers cannot tell these three cases apart from the returned
		// id.
		int result = R.drawable.nada;
		// The field is read once into a local, so all five block checks below test the same value.
		// If the field is changed by another thread during the call, the lookup still cannot mix
		// styles, and it cannot fall through two blocks.
		int currentChoice = selectedChoice;
		// A null label makes the first s.equals call throw. The catch below turns that into the
		// blank drawable instead of a crash.
		try {
			// The tests are plain ifs rather than else-ifs. Within one block every label appears
			// once, so at most one assignment fires. If a label were listed twice in a block, the
			// later line would win silently.
			if(currentChoice == 1)
			{
				// The string literals hold non-ASCII letters such as Ã and Ç. The source must keep
				// its encoding, or these keys will no longer match the labels the rest of the app
				// passes in. Matching is by exact UTF-16 characters, so a label spelled with a
				// separate combining accent mark will not equal the precomposed letter used here.
				if(s.equals("A")) result = R.drawable.a;
				if(s.equals("E")) result = R.drawable.e;
				if(s.equals("I")) result = R.drawable.i;
				if(s.equals("O")) result = R.drawable.o;
				if(s.equals("U")) result = R.drawable.u;
				// The key "Ão" maps to a resource name without the tilde. Android resource names
				// may only use lowercase ASCII letters, digits and underscores, so every "ão" key
				// is spelled "ao" on the resource side, for example "Bão" maps to bao.
				if(s.equals("Ão")) result = R.drawable.ao;
				if(s.equals("Ba")) result = R.drawable.ba;
				if(s.equals("Be")) result = R.drawable.be;
				if(s.equals("Bi")) result = R.drawable.bi;
				if(s.equals("Bo")) result = R.drawable.bo;
				if(s.equals("Bu")) result = R.drawable.bu;
				if(s.equals("Bão")) result = R.drawable.bao;
				if(s.equals("Ca")) result = R.drawable.ca;
				if(s.equals("Ce")) result = R.drawable.ce;
				if(s.equals("Ci")) result = R.drawable.ci;
				if(s.equals("Co")) result = R.drawable.co;
				if(s.equals("Cu")) result = R.drawable.cu;
				if(s.equals("Cão")) result = R.drawable.cao;
				if(s.equals("Da")) result = R.drawable.da;
				if(s.equals("De")) result = R.drawable.de;
				if(s.equals("Di")) result = R.drawable.di;
				// "do" is a reserved word in Java and cannot be a generated R field. For that
				// reason the "Do" syllable uses do1, and the same 1 carries into do1_, do1_m,
				// do1_cur and do1_cur_ in the other blocks.
				if(s.equals("Do")) result = R.drawable.do1;
				if(s.equals("Du")) result = R.drawable.du;
				if(s.equals("Dão")) result = R.drawable.dao;
				if(s.equals("Fa")) result = R.drawable.fa;
				if(s.equals("Fe")) result = R.drawable.fe;
				if(s.equals("Fi")) result = R.drawable.fi;
				if(s.equals("Fo")) result = R.drawable.fo;
				if(s.equals("Fu")) result = R.drawable.fu;
				if(s.equals("Fão")) result = R.drawable.fao;
				if(s.equals("Ga")) result = R.drawable.ga;
				if(s.equals("Ge")) result = R.drawable.ge;
				if(s.equals("Gi")) result = R.drawable.gi;
				if(s.equals("Go")) result = R.drawable.go;
				if(s.equals("Gu")) result = R.drawable.gu;
				if(s.equals("Gão")) result = R.drawable.gao;
				if(s.equals("Ha")) result = R.drawable.ha;
				if(s.equals("He")) result = R.drawable.he;
				if(s.equals("Hi")) result = R.drawable.hi;
				if(s.equals("Ho")) result = R.drawable.ho;
				if(s.equals("Hu")) result = R.drawable.hu;
				if(s.equals("Hão")) result = R.drawable.hao;
				if(s.equals("Ja")) result = R.drawable.ja;
				if(s.equals("Je")) result = R.drawable.je;
				if(s.equals("Ji")) result = R.drawable.ji;
				if(s.equals("Jo")) result = R.drawable.jo;
				if(s.equals("Ju")) result = R.drawable.ju;
				if(s.equals("Jão")) result = R.drawable.jao;
				if(s.equals("Ka")) result = R.drawable.ka;
				if(s.equals("Ke")) result = R.drawable.ke;
				if(s.equals("Ki")) result = R.drawable.ki;
				if(s.equals("Ko")) result = R.drawable.ko;
				if(s.equals("Ku")) result = R.drawable.ku;
				if(s.equals("Kão")) result = R.drawable.kao;
				if(s.equals("La")) result = R.drawable.la;
				if(s.equals("Le")) result = R.drawable.le;
				if(s.equals("Li")) result = R.drawable.li;
				if(s.equals("Lo")) result = R.drawable.lo;
				if(s.equals("Lu")) result = R.drawable.lu;
				if(s.equals("Lão")) result = R.drawable.lao;
				if(s.equals("Ma")) result = R.drawable.ma;
				if(s.equals("Me")) result = R.drawable.me;
				if(s.equals("Mi")) result = R.drawable.mi;
				if(s.equals("Mo")) result = R.drawable.mo;
				if(s.equals("Mu")) result = R.drawable.mu;
				if(s.equals("Mão")) result = R.drawable.mao;
				if(s.equals("Na")) result = R.drawable.na;
				if(s.equals("Ne")) result = R.drawable.ne;
				if(s.equals("Ni")) result = R.drawable.ni;
				if(s.equals("No")) result = R.drawable.no;
				if(s.equals("Nu")) result = R.drawable.nu;
				if(s.equals("Não")) result = R.drawable.nao;
				if(s.equals("Pa")) result = R.drawable.pa;
				if(s.equals("Pe")) result = R.drawable.pe;
				if(s.equals("Pi")) result = R.drawable.pi;
				if(s.equals("Po")) result = R.drawable.po;
				if(s.equals("Pu")) result = R.drawable.pu;
				if(s.equals("Pão")) result = R.drawable.pao;
				// The Qu row has no "Quu" entry. Looking up that label returns the blank drawable
				// in every style.
				if(s.equals("Qua")) result = R.drawable.qua;
				if(s.equals("Que")) result = R.drawable.que;
				if(s.equals("Qui")) result = R.drawable.qui;
				if(s.equals("Quo")) result = R.drawable.quo;
				if(s.equals("Quão")) result = R.drawable.quao;
				if(s.equals("Ra")) result = R.drawable.ra;
				if(s.equals("Re")) result = R.drawable.re;
				if(s.equals("Ri")) result = R.drawable.ri;
				if(s.equals("Ro")) result = R.drawable.ro;
				if(s.equals("Ru")) result = R.drawable.ru;
				if(s.equals("Rão")) result = R.drawable.rao;
				if(s.equals("Sa")) result = R.drawable.sa;
				if(s.equals("Se")) result = R.drawable.se;
				if(s.equals("Si")) result = R.drawable.si;
				if(s.equals("So")) result = R.drawable.so;
				if(s.equals("Su")) result = R.drawable.su;
				if(s.equals("São")) result = R.drawable.sao;
				if(s.equals("Ta")) result = R.drawable.ta;
				if(s.equals("Te")) result = R.drawable.te;
				if(s.equals("Ti")) result = R.drawable.ti;
				if(s.equals("To")) result = R.drawable.to;
				if(s.equals("Tu")) result = R.drawable.tu;
				if(s.equals("Tão")) result = R.drawable.tao;
				if(s.equals("Va")) result = R.drawable.va;
				if(s.equals("Ve")) result = R.drawable.ve;
				if(s.equals("Vi")) result = R.drawable.vi;
				if(s.equals("Vo")) result = R.drawable.vo;
				if(s.equals("Vu")) result = R.drawable.vu;
				if(s.equals("Vão")) result = R.drawable.vao;
				if(s.equals("Wa")) result = R.drawable.wa;
				if(s.equals("We")) result = R.drawable.we;
				if(s.equals("Wi")) result = R.drawable.wi;
				if(s.equals("Wo")) result = R.drawable.wo;
				if(s.equals("Wu")) result = R.drawable.wu;
				if(s.equals("Wão")) result = R.drawable.wao;
				if(s.equals("Xa")) result = R.drawable.xa;
				if(s.equals("Xe")) result = R.drawable.xe;
				if(s.equals("Xi")) result = R.drawable.xi;
				if(s.equals("Xo")) result = R.drawable.xo;
				if(s.equals("Xu")) result = R.drawable.xu;
				if(s.equals("Xão")) result = R.drawable.xao;
				if(s.equals("Ya")) result = R.drawable.ya;
				if(s.equals("Ye")) result = R.drawable.ye;
				if(s.equals("Yi")) result = R.drawable.yi;
				if(s.equals("Yo")) result = R.drawable.yo;
				if(s.equals("Yu")) result = R.drawable.yu;
				if(s.equals("Yão")) result = R.drawable.yao;
				if(s.equals("Za")) result = R.drawable.za;
				if(s.equals("Ze")) result = R.drawable.ze;
				if(s.equals("Zi")) result = R.drawable.zi;
				if(s.equals("Zo")) result = R.drawable.zo;
				if(s.equals("Zu")) result = R.drawable.zu;
				if(s.equals("Zão")) result = R.drawable.zao;
				// Vowel-plus-consonant syllables start here. These rows have five entries each and
				// no "ão" form.
				if(s.equals("Al")) result = R.drawable.al;
				if(s.equals("El")) result = R.drawable.el;
				if(s.equals("Il")) result = R.drawable.il;
				if(s.equals("Ol")) result = R.drawable.ol;
				if(s.equals("Ul")) result = R.drawable.ul;
				if(s.equals("Am")) result = R.drawable.am;
				if(s.equals("Em")) result = R.drawable.em;
				if(s.equals("Im")) result = R.drawable.im;
				if(s.equals("Om")) result = R.drawable.om;
				if(s.equals("Um")) result = R.drawable.um;
				if(s.equals("An")) result = R.drawable.an;
				if(s.equals("En")) result = R.drawable.en;
				if(s.equals("In")) result = R.drawable.in;
				if(s.equals("On")) result = R.drawable.on;
				if(s.equals("Un")) result = R.drawable.un;
				if(s.equals("Ar")) result = R.drawable.ar;
				if(s.equals("Er")) result = R.drawable.er;
				if(s.equals("Ir")) result = R.drawable.ir;
				if(s.equals("Or")) result = R.drawable.or;
				if(s.equals("Ur")) result = R.drawable.ur;
				if(s.equals("As")) result = R.drawable.as;
				if(s.equals("Es")) result = R.drawable.es;
				if(s.equals("Is")) result = R.drawable.is;
				if(s.equals("Os")) result = R.drawable.os;
				if(s.equals("Us")) result = R.drawable.us;
				if(s.equals("Az")) result = R.drawable.az;
				if(s.equals("Ez")) result = R.drawable.ez;
				if(s.equals("Iz")) result = R.drawable.iz;
				if(s.equals("Oz")) result = R.drawable.oz;
				if(s.equals("Uz")) result = R.drawable.uz;
				// Consonant clusters start here. Each row lists a, e, i, o, u and ão, except where
				// noted below.
				if(s.equals("Bla")) result = R.drawable.bla;
				if(s.equals("Ble")) result = R.drawable.ble;
				if(s.equals("Bli")) result = R.drawable.bli;
				if(s.equals("Blo")) result = R.drawable.blo;
				if(s.equals("Blu")) result = R.drawable.blu;
				if(s.equals("Blão")) result = R.drawable.blao;
				if(s.equals("Bra")) result = R.drawable.bra;
				if(s.equals("Bre")) result = R.drawable.bre;
				if(s.equals("Bri")) result = R.drawable.bri;
				if(s.equals("Bro")) result = R.drawable.bro;
				if(s.equals("Bru")) result = R.drawable.bru;
				if(s.equals("Brão")) result = R.drawable.brao;
				// Ç is not a legal character in a resource name, so the ç syllables use a "cd"
				// prefix instead, for example "Ção" maps to cdao. Only a, o, u and ão are listed,
				// so "Çe" and "Çi" return the blank drawable.
				if(s.equals("Ça")) result = R.drawable.cda;
				if(s.equals("Ço")) result = R.drawable.cdo;
				if(s.equals("Çu")) result = R.drawable.cdu;
				if(s.equals("Ção")) result = R.drawable.cdao;
				if(s.equals("Cha")) result = R.drawable.cha;
				if(s.equals("Che")) result = R.drawable.che;
				if(s.equals("Chi")) result = R.drawable.chi;
				if(s.equals("Cho")) result = R.drawable.cho;
				if(s.equals("Chu")) result = R.drawable.chu;
				if(s.equals("Chão")) result = R.drawable.chao;
				if(s.equals("Cla")) result = R.drawable.cla;
				if(s.equals("Cle")) result = R.drawable.cle;
				if(s.equals("Cli")) result = R.drawable.cli;
				if(s.equals("Clo")) result = R.drawable.clo;
				if(s.equals("Clu")) result = R.drawable.clu;
				if(s.equals("Clão")) result = R.drawable.clao;
				if(s.equals("Cra")) result = R.drawable.cra;
				if(s.equals("Cre")) result = R.drawable.cre;
				if(s.equals("Cri")) result = R.drawable.cri;
				if(s.equals("Cro")) result = R.drawable.cro;
				if(s.equals("Cru")) result = R.drawable.cru;
				if(s.equals("Crão")) result = R.drawable.crao;
				if(s.equals("Dra")) result = R.drawable.dra;
				if(s.equals("Dre")) result = R.drawable.dre;
				if(s.equals("Dri")) result = R.drawable.dri;
				if(s.equals("Dro")) result = R.drawable.dro;
				if(s.equals("Dru")) result = R.drawable.dru;
				if(s.equals("Drão")) result = R.drawable.drao;
				if(s.equals("Fla")) result = R.drawable.fla;
				if(s.equals("Fle")) result = R.drawable.fle;
				if(s.equals("Fli")) result = R.drawable.fli;
				if(s.equals("Flo")) result = R.drawable.flo;
				if(s.equals("Flu")) result = R.drawable.flu;
				if(s.equals("Flão")) result = R.drawable.flao;
				if(s.equals("Fra")) result = R.drawable.fra;
				if(s.equals("Fre")) result = R.drawable.fre;
				if(s.equals("Fri")) result = R.drawable.fri;
				if(s.equals("Fro")) result = R.drawable.fro;
				if(s.equals("Fru")) result = R.drawable.fru;
				if(s.equals("Frão")) result = R.drawable.frao;
				if(s.equals("Gla")) result = R.drawable.gla;
				if(s.equals("Gle")) result = R.drawable.gle;
				if(s.equals("Gli")) result = R.drawable.gli;
				if(s.equals("Glo")) result = R.drawable.glo;
				if(s.equals("Glu")) result = R.drawable.glu;
				if(s.equals("Glão")) result = R.drawable.glao;
				if(s.equals("Gra")) result = R.drawable.gra;
				if(s.equals("Gre")) result = R.drawable.gre;
				if(s.equals("Gri")) result = R.drawable.gri;
				if(s.equals("Gro")) result = R.drawable.gro;
				if(s.equals("Gru")) result = R.drawable.gru;
				if(s.equals("Grão")) result = R.drawable.grao;
				// As with Qu, the Gu row has no "Guu" entry.
				if(s.equals("Gua")) result = R.drawable.gua;
				if(s.equals("Gue")) result = R.drawable.gue;
				if(s.equals("Gui")) result = R.drawable.gui;
				if(s.equals("Guo")) result = R.drawable.guo;
				if(s.equals("Guão")) result = R.drawable.guao;
				if(s.equals("Lha")) result = R.drawable.lha;
				if(s.equals("Lhe")) result = R.drawable.lhe;
				if(s.equals("Lhi")) result = R.drawable.lhi;
				if(s.equals("Lho")) result = R.drawable.lho;
				if(s.equals("Lhu")) result = R.drawable.lhu;
				if(s.equals("Lhão")) result = R.drawable.lhao;
				if(s.equals("Nha")) result = R.drawable.nha;
				if(s.equals("Nhe")) result = R.drawable.nhe;
				if(s.equals("Nhi")) result = R.drawable.nhi;
				if(s.equals("Nho")) result = R.drawable.nho;
				if(s.equals("Nhu")) result = R.drawable.nhu;
				if(s.equals("Nhão")) result = R.drawable.nhao;
				if(s.equals("Pla")) result = R.drawable.pla;
				if(s.equals("Ple")) result = R.drawable.ple;
				if(s.equals("Pli")) result = R.drawable.pli;
				if(s.equals("Plo")) result = R.drawable.plo;
				if(s.equals("Plu")) result = R.drawable.plu;
				if(s.equals("Plão")) result = R.drawable.plao;
				if(s.equals("Pra")) result = R.drawable.pra;
				if(s.equals("Pre")) result = R.drawable.pre;
				if(s.equals("Pri")) result = R.drawable.pri;
				if(s.equals("Pro")) result = R.drawable.pro;
				if(s.equals("Pru")) result = R.drawable.pru;
				if(s.equals("Prão")) result = R.drawable.prao;
				if(s.equals("Tla")) result = R.drawable.tla;
				if(s.equals("Tle")) result = R.drawable.tle;
				if(s.equals("Tli")) result = R.drawable.tli;
				if(s.equals("Tlo")) result = R.drawable.tlo;
				if(s.equals("Tlu")) result = R.drawable.tlu;
				if(s.equals("Tlão")) result = R.drawable.tlao;
				if(s.equals("Tra")) result = R.drawable.tra;
				if(s.equals("Tre")) result = R.drawable.tre;
				if(s.equals("Tri")) result = R.drawable.tri;
				if(s.equals("Tro")) result = R.drawable.tro;
				if(s.equals("Tru")) result = R.drawable.tru;
				if(s.equals("Trão")) result = R.drawable.trao;
				if(s.equals("Vla")) result = R.drawable.vla;
				if(s.equals("Vle")) result = R.drawable.vle;
				if(s.equals("Vli")) result = R.drawable.vli;
				if(s.equals("Vlo")) result = R.drawable.vlo;
				if(s.equals("Vlu")) result = R.drawable.vlu;
				if(s.equals("Vlão")) result = R.drawable.vlao;
				if(s.equals("Vra")) result = R.drawable.vra;
				if(s.equals("Vre")) result = R.drawable.vre;
				if(s.equals("Vri")) result = R.drawable.vri;
				if(s.equals("Vro")) result = R.drawable.vro;
				if(s.equals("Vru")) result = R.drawable.vru;
				if(s.equals("Vrão")) result = R.drawable.vrao;
			}
			// Style 2 uses the same keys as style 1, with a trailing underscore on each resource
			// name, for example ba becomes ba_.
			if(currentChoice == 2)
			{
				if(s.equals("A")) result = R.drawable.a_;
				if(s.equals("E")) result = R.drawable.e_;
				if(s.equals("I")) result = R.drawable.i_;
				if(s.equals("O")) result = R.drawable.o_;
				if(s.equals("U")) result = R.drawable.u_;
				if(s.equals("Ão")) result = R.drawable.ao_;
				if(s.equals("Ba")) result = R.drawable.ba_;
				if(s.equals("Be")) result = R.drawable.be_;
				if(s.equals("Bi")) result = R.drawable.bi_;
				if(s.equals("Bo")) result = R.drawable.bo_;
				if(s.equals("Bu")) result = R.drawable.bu_;
				if(s.equals("Bão")) result = R.drawable.bao_;
				if(s.equals("Ca")) result = R.drawable.ca_;
				if(s.equals("Ce")) result = R.drawable.ce_;
				if(s.equals("Ci")) result = R.drawable.ci_;
				if(s.equals("Co")) result = R.drawable.co_;
				if(s.equals("Cu")) result = R.drawable.cu_;
				if(s.equals("Cão")) result = R.drawable.cao_;
				if(s.equals("Da")) result = R.drawable.da_;
				if(s.equals("De")) result = R.drawable.de_;
				if(s.equals("Di")) result = R.drawable.di_;
				// This keeps the do1 spelling that the reserved word forces, with the style suffix
				// added.
				if(s.equals("Do")) result = R.drawable.do1_;
				if(s.equals("Du")) result = R.drawable.du_;
				if(s.equals("Dão")) result = R.drawable.dao_;
				if(s.equals("Fa")) result = R.drawable.fa_;
				if(s.equals("Fe")) result = R.drawable.fe_;
				if(s.equals("Fi")) result = R.drawable.fi_;
				if(s.equals("Fo")) result = R.drawable.fo_;
				if(s.equals("Fu")) result = R.drawable.fu_;
				if(s.equals("Fão")) result = R.drawable.fao_;
				if(s.equals("Ga")) result = R.drawable.ga_;
				if(s.equals("Ge")) result = R.drawable.ge_;
				if(s.equals("Gi")) result = R.drawable.gi_;
				if(s.equals("Go")) result = R.drawable.go_;
				if(s.equals("Gu")) result = R.drawable.gu_;
				if(s.equals("Gão")) result = R.drawable.gao_;
				if(s.equals("Ha")) result = R.drawable.ha_;
				if(s.equals("He")) result = R.drawable.he_;
				if(s.equals("Hi")) result = R.drawable.hi_;
				if(s.equals("Ho")) result = R.drawable.ho_;
				if(s.equals("Hu")) result = R.drawable.hu_;
				if(s.equals("Hão")) result = R.drawable.hao_;
				if(s.equals("Ja")) result = R.drawable.ja_;
				if(s.equals("Je")) result = R.drawable.je_;
				if(s.equals("Ji")) result = R.drawable.ji_;
				if(s.equals("Jo")) result = R.drawable.jo_;
				if(s.equals("Ju")) result = R.drawable.ju_;
				if(s.equals("Jão")) result = R.drawable.jao_;
				if(s.equals("Ka")) result = R.drawable.ka_;
				if(s.equals("Ke")) result = R.drawable.ke_;
				if(s.equals("Ki")) result = R.drawable.ki_;
				if(s.equals("Ko")) result = R.drawable.ko_;
				if(s.equals("Ku")) result = R.drawable.ku_;
				if(s.equals("Kão")) result = R.drawable.kao_;
				if(s.equals("La")) result = R.drawable.la_;
				if(s.equals("Le")) result = R.drawable.le_;
				if(s.equals("Li")) result = R.drawable.li_;
				if(s.equals("Lo")) result = R.drawable.lo_;
				if(s.equals("Lu")) result = R.drawable.lu_;
				if(s.equals("Lão")) result = R.drawable.lao_;
				if(s.equals("Ma")) result = R.drawable.ma_;
				if(s.equals("Me")) result = R.drawable.me_;
				if(s.equals("Mi")) result = R.drawable.mi_;
				if(s.equals("Mo")) result = R.drawable.mo_;
				if(s.equals("Mu")) result = R.drawable.mu_;
				if(s.equals("Mão")) result = R.drawable.mao_;
				if(s.equals("Na")) result = R.drawable.na_;
				if(s.equals("Ne")) result = R.drawable.ne_;
				if(s.equals("Ni")) result = R.drawable.ni_;
				if(s.equals("No")) result = R.drawable.no_;
				if(s.equals("Nu")) result = R.drawable.nu_;
				if(s.equals("Não")) result = R.drawable.nao_;
				if(s.equals("Pa")) result = R.drawable.pa_;
				if(s.equals("Pe")) result = R.drawable.pe_;
				if(s.equals("Pi")) result = R.drawable.pi_;
				if(s.equals("Po")) result = R.drawable.po_;
				if(s.equals("Pu")) result = R.drawable.pu_;
				if(s.equals("Pão")) result = R.drawable.pao_;
				if(s.equals("Qua")) result = R.drawable.qua_;
				if(s.equals("Que")) result = R.drawable.que_;
				if(s.equals("Qui")) result = R.drawable.qui_;
				if(s.equals("Quo")) result = R.drawable.quo_;
				if(s.equals("Quão")) result = R.drawable.quao_;
				if(s.equals("Ra")) result = R.drawable.ra_;
				if(s.equals("Re")) result = R.drawable.re_;
				if(s.equals("Ri")) result = R.drawable.ri_;
				if(s.equals("Ro")) result = R.drawable.ro_;
				if(s.equals("Ru")) result = R.drawable.ru_;
				if(s.equals("Rão")) result = R.drawable.rao_;
				if(s.equals("Sa")) result = R.drawable.sa_;
				if(s.equals("Se")) result = R.drawable.se_;
				if(s.equals("Si")) result = R.drawable.si_;
				if(s.equals("So")) result = R.drawable.so_;
				if(s.equals("Su")) result = R.drawable.su_;
				if(s.equals("São")) result = R.drawable.sao_;
				if(s.equals("Ta")) result = R.drawable.ta_;
				if(s.equals("Te")) result = R.drawable.te_;
				if(s.equals("Ti")) result = R.drawable.ti_;
				if(s.equals("To")) result = R.drawable.to_;
				if(s.equals("Tu")) result = R.drawable.tu_;
				if(s.equals("Tão")) result = R.drawable.tao_;
				if(s.equals("Va")) result = R.drawable.va_;
				if(s.equals("Ve")) result = R.drawable.ve_;
				if(s.equals("Vi")) result = R.drawable.vi_;
				if(s.equals("Vo")) result = R.drawable.vo_;
				if(s.equals("Vu")) result = R.drawable.vu_;
				if(s.equals("Vão")) result = R.drawable.vao_;
				if(s.equals("Wa")) result = R.drawable.wa_;
				if(s.equals("We")) result = R.drawable.we_;
				if(s.equals("Wi")) result = R.drawable.wi_;
				if(s.equals("Wo")) result = R.drawable.wo_;
				if(s.equals("Wu")) result = R.drawable.wu_;
				if(s.equals("Wão")) result = R.drawable.wao_;
				if(s.equals("Xa")) result = R.drawable.xa_;
				if(s.equals("Xe")) result = R.drawable.xe_;
				if(s.equals("Xi")) result = R.drawable.xi_;
				if(s.equals("Xo")) result = R.drawable.xo_;
				if(s.equals("Xu")) result = R.drawable.xu_;
				if(s.equals("Xão")) result = R.drawable.xao_;
				if(s.equals("Ya")) result = R.drawable.ya_;
				if(s.equals("Ye")) result = R.drawable.ye_;
				if(s.equals("Yi")) result = R.drawable.yi_;
				if(s.equals("Yo")) result = R.drawable.yo_;
				if(s.equals("Yu")) result = R.drawable.yu_;
				if(s.equals("Yão")) result = R.drawable.yao_;
				if(s.equals("Za")) result = R.drawable.za_;
				if(s.equals("Ze")) result = R.drawable.ze_;
				if(s.equals("Zi")) result = R.drawable.zi_;
				if(s.equals("Zo")) result = R.drawable.zo_;
				if(s.equals("Zu")) result = R.drawable.zu_;
				if(s.equals("Zão")) result = R.drawable.zao_;
				if(s.equals("Al")) result = R.drawable.al_;
				if(s.equals("El")) result = R.drawable.el_;
				if(s.equals("Il")) result = R.drawable.il_;
				if(s.equals("Ol")) result = R.drawable.ol_;
				if(s.equals("Ul")) result = R.drawable.ul_;
				if(s.equals("Am")) result = R.drawable.am_;
				if(s.equals("Em")) result = R.drawable.em_;
				if(s.equals("Im")) result = R.drawable.im_;
				if(s.equals("Om")) result = R.drawable.om_;
				if(s.equals("Um")) result = R.drawable.um_;
				if(s.equals("An")) result = R.drawable.an_;
				if(s.equals("En")) result = R.drawable.en_;
				if(s.equals("In")) result = R.drawable.in_;
				if(s.equals("On")) result = R.drawable.on_;
				if(s.equals("Un")) result = R.drawable.un_;
				if(s.equals("Ar")) result = R.drawable.ar_;
				if(s.equals("Er")) result = R.drawable.er_;
				if(s.equals("Ir")) result = R.drawable.ir_;
				if(s.equals("Or")) result = R.drawable.or_;
				if(s.equals("Ur")) result = R.drawable.ur_;
				if(s.equals("As")) result = R.drawable.as_;
				if(s.equals("Es")) result = R.drawable.es_;
				if(s.equals("Is")) result = R.drawable.is_;
				if(s.equals("Os")) result = R.drawable.os_;
				if(s.equals("Us")) result = R.drawable.us_;
				if(s.equals("Az")) result = R.drawable.az_;
				if(s.equals("Ez")) result = R.drawable.ez_;
				if(s.equals("Iz")) result = R.drawable.iz_;
				if(s.equals("Oz")) result = R.drawable.oz_;
				if(s.equals("Uz")) result = R.drawable.uz_;
				if(s.equals("Bla")) result = R.drawable.bla_;
				if(s.equals("Ble")) result = R.drawable.ble_;
				if(s.equals("Bli")) result = R.drawable.bli_;
				if(s.equals("Blo")) result = R.drawable.blo_;
				if(s.equals("Blu")) result = R.drawable.blu_;
				if(s.equals("Blão")) result = R.drawable.blao_;
				if(s.equals("Bra")) result = R.drawable.bra_;
				if(s.equals("Bre")) result = R.drawable.bre_;
				if(s.equals("Bri")) result = R.drawable.bri_;
				if(s.equals("Bro")) result = R.drawable.bro_;
				if(s.equals("Bru")) result = R.drawable.bru_;
				if(s.equals("Brão")) result = R.drawable.brao_;
				if(s.equals("Ça")) result = R.drawable.cda_;
				if(s.equals("Ço")) result = R.drawable.cdo_;
				if(s.equals("Çu")) result = R.drawable.cdu_;
				if(s.equals("Ção")) result = R.drawable.cdao_;
				if(s.equals("Cha")) result = R.drawable.cha_;
				if(s.equals("Che")) result = R.drawable.che_;
				if(s.equals("Chi")) result = R.drawable.chi_;
				if(s.equals("Cho")) result = R.drawable.cho_;
				if(s.equals("Chu")) result = R.drawable.chu_;
				if(s.equals("Chão")) result = R.drawable.chao_;
				if(s.equals("Cla")) result = R.drawable.cla_;
				if(s.equals("Cle")) result = R.drawable.cle_;
				if(s.equals("Cli")) result = R.drawable.cli_;
				if(s.equals("Clo")) result = R.drawable.clo_;
				if(s.equals("Clu")) result = R.drawable.clu_;
				if(s.equals("Clão")) result = R.drawable.clao_;
				if(s.equals("Cra")) result = R.drawable.cra_;
				if(s.equals("Cre")) result = R.drawable.cre_;
				if(s.equals("Cri")) result = R.drawable.cri_;
				if(s.equals("Cro")) result = R.drawable.cro_;
				if(s.equals("Cru")) result = R.drawable.cru_;
				if(s.equals("Crão")) result = R.drawable.crao_;
				if(s.equals("Dra")) result = R.drawable.dra_;
				if(s.equals("Dre")) result = R.drawable.dre_;
				if(s.equals("Dri")) result = R.drawable.dri_;
				if(s.equals("Dro")) result = R.drawable.dro_;
				if(s.equals("Dru")) result = R.drawable.dru_;
				if(s.equals("Drão")) result = R.drawable.drao_;
				if(s.equals("Fla")) result = R.drawable.fla_;
				if(s.equals("Fle")) result = R.drawable.fle_;
				if(s.equals("Fli")) result = R.drawable.fli_;
				if(s.equals("Flo")) result = R.drawable.flo_;
				if(s.equals("Flu")) result = R.drawable.flu_;
				if(s.equals("Flão")) result = R.drawable.flao_;
				if(s.equals("Fra")) result = R.drawable.fra_;
				if(s.equals("Fre")) result = R.drawable.fre_;
				if(s.equals("Fri")) result = R.drawable.fri_;
				if(s.equals("Fro")) result = R.drawable.fro_;
				if(s.equals("Fru")) result = R.drawable.fru_;
				if(s.equals("Frão")) result = R.drawable.frao_;
				if(s.equals("Gla")) result = R.drawable.gla_;
				if(s.equals("Gle")) result = R.drawable.gle_;
				if(s.equals("Gli")) result = R.drawable.gli_;
				if(s.equals("Glo")) result = R.drawable.glo_;
				if(s.equals("Glu")) result = R.drawable.glu_;
				if(s.equals("Glão")) result = R.drawable.glao_;
				if(s.equals("Gra")) result = R.drawable.gra_;
				if(s.equals("Gre")) result = R.drawable.gre_;
				if(s.equals("Gri")) result = R.drawable.gri_;
				if(s.equals("Gro")) result = R.drawable.gro_;
				if(s.equals("Gru")) result = R.drawable.gru_;
				if(s.equals("Grão")) result = R.drawable.grao_;
				if(s.equals("Gua")) result = R.drawable.gua_;
				if(s.equals("Gue")) result = R.drawable.gue_;
				if(s.equals("Gui")) result = R.drawable.gui_;
				if(s.equals("Guo")) result = R.drawable.guo_;
				if(s.equals("Guão")) result = R.drawable.guao_;
				if(s.equals("Lha")) result = R.drawable.lha_;
				if(s.equals("Lhe")) result = R.drawable.lhe_;
				if(s.equals("Lhi")) result = R.drawable.lhi_;
				if(s.equals("Lho")) result = R.drawable.lho_;
				if(s.equals("Lhu")) result = R.drawable.lhu_;
				if(s.equals("Lhão")) result = R.drawable.lhao_;
				if(s.equals("Nha")) result = R.drawable.nha_;
				if(s.equals("Nhe")) result = R.drawable.nhe_;
				if(s.equals("Nhi")) result = R.drawable.nhi_;
				if(s.equals("Nho")) result = R.drawable.nho_;
				if(s.equals("Nhu")) result = R.drawable.nhu_;
				if(s.equals("Nhão")) result = R.drawable.nhao_;
				if(s.equals("Pla")) result = R.drawable.pla_;
				if(s.equals("Ple")) result = R.drawable.ple_;
				if(s.equals("Pli")) result = R.drawable.pli_;
				if(s.equals("Plo")) result = R.drawable.plo_;
				if(s.equals("Plu")) result = R.drawable.plu_;
				if(s.equals("Plão")) result = R.drawable.plao_;
				if(s.equals("Pra")) result = R.drawable.pra_;
				if(s.equals("Pre")) result = R.drawable.pre_;
				if(s.equals("Pri")) result = R.drawable.pri_;
				if(s.equals("Pro")) result = R.drawable.pro_;
				if(s.equals("Pru")) result = R.drawable.pru_;
				if(s.equals("Prão")) result = R.drawable.prao_;
				if(s.equals("Tla")) result = R.drawable.tla_;
				if(s.equals("Tle")) result = R.drawable.tle_;
				if(s.equals("Tli")) result = R.drawable.tli_;
				if(s.equals("Tlo")) result = R.drawable.tlo_;
				if(s.equals("Tlu")) result = R.drawable.tlu_;
				if(s.equals("Tlão")) result = R.drawable.tlao_;
				if(s.equals("Tra")) result = R.drawable.tra_;
				if(s.equals("Tre")) result = R.drawable.tre_;
				if(s.equals("Tri")) result = R.drawable.tri_;
				if(s.equals("Tro")) result = R.drawable.tro_;
				if(s.equals("Tru")) result = R.drawable.tru_;
				if(s.equals("Trão")) result = R.drawable.trao_;
				if(s.equals("Vla")) result = R.drawable.vla_;
				if(s.equals("Vle")) result = R.drawable.vle_;
				if(s.equals("Vli")) result = R.drawable.vli_;
				if(s.equals("Vlo")) result = R.drawable.vlo_;
				if(s.equals("Vlu")) result = R.drawable.vlu_;
				if(s.equals("Vlão")) result = R.drawable.vlao_;
				if(s.equals("Vra")) result = R.drawable.vra_;
				if(s.equals("Vre")) result = R.drawable.vre_;
				if(s.equals("Vri")) result = R.drawable.vri_;
				if(s.equals("Vro")) result = R.drawable.vro_;
				if(s.equals("Vru")) result = R.drawable.vru_;
				if(s.equals("Vrão")) result = R.drawable.vrao_;
			}
			// Style 3 uses the _m suffix for consonant syllables, for example ba_m.
			if(currentChoice == 3)
			{
				// The five bare vowels in this block reuse the style 1 drawables, because no
				// a_m-style names are used for them.
				if(s.equals("A")) result = R.drawable.a;
				if(s.equals("E")) result = R.drawable.e;
				if(s.equals("I")) result = R.drawable.i;
				if(s.equals("O")) result = R.drawable.o;
				if(s.equals("U")) result = R.drawable.u;
				// "Ão" in this block reuses the style 2 drawable ao_, not an _m name. Changing ao_
				// therefore changes both style 2 and style 3.
				if(s.equals("Ão")) result = R.drawable.ao_;
				if(s.equals("Ba")) result = R.drawable.ba_m;
				if(s.equals("Be")) result = R.drawable.be_m;
				if(s.equals("Bi")) result = R.drawable.bi_m;
				if(s.equals("Bo")) result = R.drawable.bo_m;
				if(s.equals("Bu")) result = R.drawable.bu_m;
				if(s.equals("Bão")) result = R.drawable.bao_m;
				if(s.equals("Ca")) result = R.drawable.ca_m;
				if(s.equals("Ce")) result = R.drawable.ce_m;
				if(s.equals("Ci")) result = R.drawable.ci_m;
				if(s.equals("Co")) result = R.drawable.co_m;
				if(s.equals("Cu")) result = R.drawable.cu_m;
				if(s.equals("Cão")) result = R.drawable.cao_m;
				if(s.equals("Da")) result = R.drawable.da_m;
				if(s.equals("De")) result = R.drawable.de_m;
				if(s.equals("Di")) result = R.drawable.di_m;
				// The reserved word forces do1 here as well, giving do1_m.
				if(s.equals("Do")) result = R.drawable.do1_m;
				if(s.equals("Du")) result = R.drawable.du_m;
				if(s.equals("Dão")) result = R.drawable.dao_m;
				if(s.equals("Fa")) result = R.drawable.fa_m;
				if(s.equals("Fe")) result = R.drawable.fe_m;
				if(s.equals("Fi")) result = R.drawable.fi_m;
				if(s.equals("Fo")) result = R.drawable.fo_m;
				if(s.equals("Fu")) result = R.drawable.fu_m;
				if(s.equals("Fão")) result = R.drawable.fao_m;
				if(s.equals("Ga")) result = R.drawable.ga_m;
				if(s.equals("Ge")) result = R.drawable.ge_m;
				if(s.equals("Gi")) result = R.drawable.gi_m;
				if(s.equals("Go")) result = R.drawable.go_m;
				if(s.equals("Gu")) result = R.drawable.gu_m;
				if(s.equals("Gão")) result = R.drawable.gao_m;
				if(s.equals("Ha")) result = R.drawable.ha_m;
				if(s.equals("He")) result = R.drawable.he_m;
				if(s.equals("Hi")) result = R.drawable.hi_m;
				if(s.equals("Ho")) result = R.drawable.ho_m;
				if(s.equals("Hu")) result = R.drawable.hu_m;
				if(s.equals("Hão")) result = R.drawable.hao_m;
				if(s.equals("Ja")) result = R.drawable.ja_m;
				if(s.equals("Je")) result = R.drawable.je_m;
				if(s.equals("Ji")) result = R.drawable.ji_m;
				if(s.equals("Jo")) result = R.drawable.jo_m;
				if(s.equals("Ju")) result = R.drawable.ju_m;
				if(s.equals("Jão")) result = R.drawable.jao_m;
				if(s.equals("Ka")) result = R.drawable.ka_m;
				if(s.equals("Ke")) result = R.drawable.ke_m;
				if(s.equals("Ki")) result = R.drawable.ki_m;
				if(s.equals("Ko")) result = R.drawable.ko_m;
				if(s.equals("Ku")) result = R.drawable.ku_m;
				if(s.equals("Kão")) result = R.drawable.kao_m;
				if(s.equals("La")) result = R.drawable.la_m;
				if(s.equals("Le")) result = R.drawable.le_m;
				if(s.equals("Li")) result = R.drawable.li_m;
				if(s.equals("Lo")) result = R.drawable.lo_m;
				if(s.equals("Lu")) result = R.drawable.lu_m;
				if(s.equals("Lão")) result = R.drawable.lao_m;
				if(s.equals("Ma")) result = R.drawable.ma_m;
				if(s.equals("Me")) result = R.drawable.me_m;
				if(s.equals("Mi")) result = R.drawable.mi_m;
				if(s.equals("Mo")) result = R.drawable.mo_m;
				if(s.equals("Mu")) result = R.drawable.mu_m;
				if(s.equals("Mão")) result = R.drawable.mao_m;
				if(s.equals("Na")) result = R.drawable.na_m;
				if(s.equals("Ne")) result = R.drawable.ne_m;
				if(s.equals("Ni")) result = R.drawable.ni_m;
				if(s.equals("No")) result = R.drawable.no_m;
				if(s.equals("Nu")) result = R.drawable.nu_m;
				if(s.equals("Não")) result = R.drawable.nao_m;
				if(s.equals("Pa")) result = R.drawable.pa_m;
				if(s.equals("Pe")) result = R.drawable.pe_m;
				if(s.equals("Pi")) result = R.drawable.pi_m;
				if(s.equals("Po")) result = R.drawable.po_m;
				if(s.equals("Pu")) result = R.drawable.pu_m;
				if(s.equals("Pão")) result = R.drawable.pao_m;
				if(s.equals("Qua")) result = R.drawable.qua_m;
				if(s.equals("Que")) result = R.drawable.que_m;
				if(s.equals("Qui")) result = R.drawable.qui_m;
				if(s.equals("Quo")) result = R.drawable.quo_m;
				if(s.equals("Quão")) result = R.drawable.quao_m;
				if(s.equals("Ra")) result = R.drawable.ra_m;
				if(s.equals("Re")) result = R.drawable.re_m;
				if(s.equals("Ri")) result = R.drawable.ri_m;
				if(s.equals("Ro")) result = R.drawable.ro_m;
				if(s.equals("Ru")) result = R.drawable.ru_m;
				if(s.equals("Rão")) result = R.drawable.rao_m;
				if(s.equals("Sa")) result = R.drawable.sa_m;
				if(s.equals("Se")) result = R.drawable.se_m;
				if(s.equals("Si")) result = R.drawable.si_m;
				if(s.equals("So")) result = R.drawable.so_m;
				if(s.equals("Su")) result = R.drawable.su_m;
				if(s.equals("São")) result = R.drawable.sao_m;
				if(s.equals("Ta")) result = R.drawable.ta_m;
				if(s.equals("Te")) result = R.drawable.te_m;
				if(s.equals("Ti")) result = R.drawable.ti_m;
				if(s.equals("To")) result = R.drawable.to_m;
				if(s.equals("Tu")) result = R.drawable.tu_m;
				if(s.equals("Tão")) result = R.drawable.tao_m;
				if(s.equals("Va")) result = R.drawable.va_m;
				if(s.equals("Ve")) result = R.drawable.ve_m;
				if(s.equals("Vi")) result = R.drawable.vi_m;
				if(s.equals("Vo")) result = R.drawable.vo_m;
				if(s.equals("Vu")) result = R.drawable.vu_m;
				if(s.equals("Vão")) result = R.drawable.vao_m;
				if(s.equals("Wa")) result = R.drawable.wa_m;
				if(s.equals("We")) result = R.drawable.we_m;
				if(s.equals("Wi")) result = R.drawable.wi_m;
				if(s.equals("Wo")) result = R.drawable.wo_m;
				if(s.equals("Wu")) result = R.drawable.wu_m;
				if(s.equals("Wão")) result = R.drawable.wao_m;
				if(s.equals("Xa")) result = R.drawable.xa_m;
				if(s.equals("Xe")) result = R.drawable.xe_m;
				if(s.equals("Xi")) result = R.drawable.xi_m;
				if(s.equals("Xo")) result = R.drawable.xo_m;
				if(s.equals("Xu")) result = R.drawable.xu_m;
				if(s.equals("Xão")) result = R.drawable.xao_m;
				if(s.equals("Ya")) result = R.drawable.ya_m;
				if(s.equals("Ye")) result = R.drawable.ye_m;
				if(s.equals("Yi")) result = R.drawable.yi_m;
				if(s.equals("Yo")) result = R.drawable.yo_m;
				if(s.equals("Yu")) result = R.drawable.yu_m;
				if(s.equals("Yão")) result = R.drawable.yao_m;
				if(s.equals("Za")) result = R.drawable.za_m;
				if(s.equals("Ze")) result = R.drawable.ze_m;
				if(s.equals("Zi")) result = R.drawable.zi_m;
				if(s.equals("Zo")) result = R.drawable.zo_m;
				if(s.equals("Zu")) result = R.drawable.zu_m;
				if(s.equals("Zão")) result = R.drawable.zao_m;
				if(s.equals("Al")) result = R.drawable.al_m;
				if(s.equals("El")) result = R.drawable.el_m;
				if(s.equals("Il")) result = R.drawable.il_m;
				if(s.equals("Ol")) result = R.drawable.ol_m;
				if(s.equals("Ul")) result = R.drawable.ul_m;
				if(s.equals("Am")) result = R.drawable.am_m;
				if(s.equals("Em")) result = R.drawable.em_m;
				if(s.equals("Im")) result = R.drawable.im_m;
				if(s.equals("Om")) result = R.drawable.om_m;
				if(s.equals("Um")) result = R.drawable.um_m;
				if(s.equals("An")) result = R.drawable.an_m;
				if(s.equals("En")) result = R.drawable.en_m;
				if(s.equals("In")) result = R.drawable.in_m;
				if(s.equals("On")) result = R.drawable.on_m;
				if(s.equals("Un")) result = R.drawable.un_m;
				if(s.equals("Ar")) result = R.drawable.ar_m;
				if(s.equals("Er")) result = R.drawable.er_m;
				if(s.equals("Ir")) result = R.drawable.ir_m;
				if(s.equals("Or")) result = R.drawable.or_m;
				if(s.equals("Ur")) result = R.drawable.ur_m;
				if(s.equals("As")) result = R.drawable.as_m;
				if(s.equals("Es")) result = R.drawable.es_m;
				if(s.equals("Is")) result = R.drawable.is_m;
				if(s.equals("Os")) result = R.drawable.os_m;
				if(s.equals("Us")) result = R.drawable.us_m;
				if(s.equals("Az")) result = R.drawable.az_m;
				if(s.equals("Ez")) result = R.drawable.ez_m;
				if(s.equals("Iz")) result = R.drawable.iz_m;
				if(s.equals("Oz")) result = R.drawable.oz_m;
				if(s.equals("Uz")) result = R.drawable.uz_m;
				if(s.equals("Bla")) result = R.drawable.bla_m;
				if(s.equals("Ble")) result = R.drawable.ble_m;
				if(s.equals("Bli")) result = R.drawable.bli_m;
				if(s.equals("Blo")) result = R.drawable.blo_m;
				if(s.equals("Blu")) result = R.drawable.blu_m;
				if(s.equals("Blão")) result = R.drawable.blao_m;
				if(s.equals("Bra")) result = R.drawable.bra_m;
				if(s.equals("Bre")) result = R.drawable.bre_m;
				if(s.equals("Bri")) result = R.drawable.bri_m;
				if(s.equals("Bro")) result = R.drawable.bro_m;
				if(s.equals("Bru")) result = R.drawable.bru_m;
				if(s.equals("Brão")) result = R.drawable.brao_m;
				if(s.equals("Ça")) result = R.drawable.cda_m;
				if(s.equals("Ço")) result = R.drawable.cdo_m;
				if(s.equals("Çu")) result = R.drawable.cdu_m;
				if(s.equals("Ção")) result = R.drawable.cdao_m;
				if(s.equals("Cha")) result = R.drawable.cha_m;
				if(s.equals("Che")) result = R.drawable.che_m;
				if(s.equals("Chi")) result = R.drawable.chi_m;
				if(s.equals("Cho")) result = R.drawable.cho_m;
				if(s.equals("Chu")) result = R.drawable.chu_m;
				if(s.equals("Chão")) result = R.drawable.chao_m;
				if(s.equals("Cla")) result = R.drawable.cla_m;
				if(s.equals("Cle")) result = R.drawable.cle_m;
				if(s.equals("Cli")) result = R.drawable.cli_m;
				if(s.equals("Clo")) result = R.drawable.clo_m;
				if(s.equals("Clu")) result = R.drawable.clu_m;
				if(s.equals("Clão")) result = R.drawable.clao_m;
				if(s.equals("Cra")) result = R.drawable.cra_m;
				if(s.equals("Cre")) result = R.drawable.cre_m;
				if(s.equals("Cri")) result = R.drawable.cri_m;
				if(s.equals("Cro")) result = R.drawable.cro_m;
				if(s.equals("Cru")) result = R.drawable.cru_m;
				if(s.equals("Crão")) result = R.drawable.crao_m;
				if(s.equals("Dra")) result = R.drawable.dra_m;
				if(s.equals("Dre")) result = R.drawable.dre_m;
				if(s.equals("Dri")) result = R.drawable.dri_m;
				if(s.equals("Dro")) result = R.drawable.dro_m;
				if(s.equals("Dru")) result = R.drawable.dru_m;
				if(s.equals("Drão")) result = R.drawable.drao_m;
				if(s.equals("Fla")) result = R.drawable.fla_m;
				if(s.equals("Fle")) result = R.drawable.fle_m;
				if(s.equals("Fli")) result = R.drawable.fli_m;
				if(s.equals("Flo")) result = R.drawable.flo_m;
				if(s.equals("Flu")) result = R.drawable.flu_m;
				if(s.equals("Flão")) result = R.drawable.flao_m;
				if(s.equals("Fra")) result = R.drawable.fra_m;
				if(s.equals("Fre")) result = R.drawable.fre_m;
				if(s.equals("Fri")) result = R.drawable.fri_m;
				if(s.equals("Fro")) result = R.drawable.fro_m;
				if(s.equals("Fru")) result = R.drawable.fru_m;
				if(s.equals("Frão")) result = R.drawable.frao_m;
				if(s.equals("Gla")) result = R.drawable.gla_m;
				if(s.equals("Gle")) result = R.drawable.gle_m;
				if(s.equals("Gli")) result = R.drawable.gli_m;
				if(s.equals("Glo")) result = R.drawable.glo_m;
				if(s.equals("Glu")) result = R.drawable.glu_m;
				if(s.equals("Glão")) result = R.drawable.glao_m;
				if(s.equals("Gra")) result = R.drawable.gra_m;
				if(s.equals("Gre")) result = R.drawable.gre_m;
				if(s.equals("Gri")) result = R.drawable.gri_m;
				if(s.equals("Gro")) result = R.drawable.gro_m;
				if(s.equals("Gru")) result = R.drawable.gru_m;
				if(s.equals("Grão")) result = R.drawable.grao_m;
				if(s.equals("Gua")) result = R.drawable.gua_m;
				if(s.equals("Gue")) result = R.drawable.gue_m;
				if(s.equals("Gui")) result = R.drawable.gui_m;
				if(s.equals("Guo")) result = R.drawable.guo_m;
				if(s.equals("Guão")) result = R.drawable.guao_m;
				if(s.equals("Lha")) result = R.drawable.lha_m;
				if(s.equals("Lhe")) result = R.drawable.lhe_m;
				if(s.equals("Lhi")) result = R.drawable.lhi_m;
				if(s.equals("Lho")) result = R.drawable.lho_m;
				if(s.equals("Lhu")) result = R.drawable.lhu_m;
				if(s.equals("Lhão")) result = R.drawable.lhao_m;
				if(s.equals("Nha")) result = R.drawable.nha_m;
				if(s.equals("Nhe")) result = R.drawable.nhe_m;
				if(s.equals("Nhi")) result = R.drawable.nhi_m;
				if(s.equals("Nho")) result = R.drawable.nho_m;
				if(s.equals("Nhu")) result = R.drawable.nhu_m;
				if(s.equals("Nhão")) result = R.drawable.nhao_m;
				if(s.equals("Pla")) result = R.drawable.pla_m;
				if(s.equals("Ple")) result = R.drawable.ple_m;
				if(s.equals("Pli")) result = R.drawable.pli_m;
				if(s.equals("Plo")) result = R.drawable.plo_m;
				if(s.equals("Plu")) result = R.drawable.plu_m;
				if(s.equals("Plão")) result = R.drawable.plao_m;
				if(s.equals("Pra")) result = R.drawable.pra_m;
				if(s.equals("Pre")) result = R.drawable.pre_m;
				if(s.equals("Pri")) result = R.drawable.pri_m;
				if(s.equals("Pro")) result = R.drawable.pro_m;
				if(s.equals("Pru")) result = R.drawable.pru_m;
				if(s.equals("Prão")) result = R.drawable.prao_m;
				if(s.equals("Tla")) result = R.drawable.tla_m;
				if(s.equals("Tle")) result = R.drawable.tle_m;
				if(s.equals("Tli")) result = R.drawable.tli_m;
				if(s.equals("Tlo")) result = R.drawable.tlo_m;
				if(s.equals("Tlu")) result = R.drawable.tlu_m;
				if(s.equals("Tlão")) result = R.drawable.tlao_m;
				if(s.equals("Tra")) result = R.drawable.tra_m;
				if(s.equals("Tre")) result = R.drawable.tre_m;
				if(s.equals("Tri")) result = R.drawable.tri_m;
				if(s.equals("Tro")) result = R.drawable.tro_m;
				if(s.equals("Tru")) result = R.drawable.tru_m;
				if(s.equals("Trão")) result = R.drawable.trao_m;
				if(s.equals("Vla")) result = R.drawable.vla_m;
				if(s.equals("Vle")) result = R.drawable.vle_m;
				if(s.equals("Vli")) result = R.drawable.vli_m;
				if(s.equals("Vlo")) result = R.drawable.vlo_m;
				if(s.equals("Vlu")) result = R.drawable.vlu_m;
				if(s.equals("Vlão")) result = R.drawable.vlao_m;
				if(s.equals("Vra")) result = R.drawable.vra_m;
				if(s.equals("Vre")) result = R.drawable.vre_m;
				if(s.equals("Vri")) result = R.drawable.vri_m;
				if(s.equals("Vro")) result = R.drawable.vro_m;
				if(s.equals("Vru")) result = R.drawable.vru_m;
				if(s.equals("Vrão")) result = R.drawable.vrao_m;
			}
			// Style 4 uses the _cur suffix, for example ba_cur.
			if(currentChoice == 4)
			{
				if(s.equals("A")) result = R.drawable.a_cur;
				if(s.equals("E")) result = R.drawable.e_cur;
				if(s.equals("I")) result = R.drawable.i_cur;
				if(s.equals("O")) result = R.drawable.o_cur;
				if(s.equals("U")) result = R.drawable.u_cur;
				// "Ão" in this block maps to ao_cur_, which is the same drawable style 5 uses. It
				// is not an ao_cur name, so styles 4 and 5 share this one image.
				if(s.equals("Ão")) result = R.drawable.ao_cur_;
				if(s.equals("Ba")) result = R.drawable.ba_cur;
				if(s.equals("Be")) result = R.drawable.be_cur;
				if(s.equals("Bi")) result = R.drawable.bi_cur;
				if(s.equals("Bo")) result = R.drawable.bo_cur;
				if(s.equals("Bu")) result = R.drawable.bu_cur;
				if(s.equals("Bão")) result = R.drawable.bao_cur;
				if(s.equals("Ca")) result = R.drawable.ca_cur;
				if(s.equals("Ce")) result = R.drawable.ce_cur;
				if(s.equals("Ci")) result = R.drawable.ci_cur;
				if(s.equals("Co")) result = R.drawable.co_cur;
				if(s.equals("Cu")) result = R.drawable.cu_cur;
				if(s.equals("Cão")) result = R.drawable.cao_cur;
				if(s.equals("Da")) result = R.drawable.da_cur;
				if(s.equals("De")) result = R.drawable.de_cur;
				if(s.equals("Di")) result = R.drawable.di_cur;
				// The reserved word forces do1 here as well, giving do1_cur.
				if(s.equals("Do")) result = R.drawable.do1_cur;
				if(s.equals("Du")) result = R.drawable.du_cur;
				if(s.equals("Dão")) result = R.drawable.dao_cur;
				if(s.equals("Fa")) result = R.drawable.fa_cur;
				if(s.equals("Fe")) result = R.drawable.fe_cur;
				if(s.equals("Fi")) result = R.drawable.fi_cur;
				if(s.equals("Fo")) result = R.drawable.fo_cur;
				if(s.equals("Fu")) result = R.drawable.fu_cur;
				if(s.equals("Fão")) result = R.drawable.fao_cur;
				if(s.equals("Ga")) result = R.drawable.ga_cur;
				if(s.equals("Ge")) result = R.drawable.ge_cur;
				if(s.equals("Gi")) result = R.drawable.gi_cur;
				if(s.equals("Go")) result = R.drawable.go_cur;
				if(s.equals("Gu")) result = R.drawable.gu_cur;
				if(s.equals("Gão")) result = R.drawable.gao_cur;
				if(s.equals("Ha")) result = R.drawable.ha_cur;
				if(s.equals("He")) result = R.drawable.he_cur;
				if(s.equals("Hi")) result = R.drawable.hi_cur;
				if(s.equals("Ho")) result = R.drawable.ho_cur;
				if(s.equals("Hu")) result = R.drawable.hu_cur;
				if(s.equals("Hão")) result = R.drawable.hao_cur;
				if(s.equals("Ja")) result = R.drawable.ja_cur;
				if(s.equals("Je")) result = R.drawable.je_cur;
				if(s.equals("Ji")) result = R.drawable.ji_cur;
				if(s.equals("Jo")) result = R.drawable.jo_cur;
				if(s.equals("Ju")) result = R.drawable.ju_cur;
				if(s.equals("Jão")) result = R.drawable.jao_cur;
				if(s.equals("Ka")) result = R.drawable.ka_cur;
				if(s.equals("Ke")) result = R.drawable.ke_cur;
				if(s.equals("Ki")) result = R.drawable.ki_cur;
				if(s.equals("Ko")) result = R.drawable.ko_cur;
				if(s.equals("Ku")) result = R.drawable.ku_cur;
				if(s.equals("Kão")) result = R.drawable.kao_cur;
				if(s.equals("La")) result = R.drawable.la_cur;
				if(s.equals("Le")) result = R.drawable.le_cur;
				if(s.equals("Li")) result = R.drawable.li_cur;
				if(s.equals("Lo")) result = R.drawable.lo_cur;
				if(s.equals("Lu")) result = R.drawable.lu_cur;
				if(s.equals("Lão")) result = R.drawable.lao_cur;
				if(s.equals("Ma")) result = R.drawable.ma_cur;
				if(s.equals("Me")) result = R.drawable.me_cur;
				if(s.equals("Mi")) result = R.drawable.mi_cur;
				if(s.equals("Mo")) result = R.drawable.mo_cur;
				if(s.equals("Mu")) result = R.drawable.mu_cur;
				if(s.equals("Mão")) result = R.drawable.mao_cur;
				if(s.equals("Na")) result = R.drawable.na_cur;
				if(s.equals("Ne")) result = R.drawable.ne_cur;
				if(s.equals("Ni")) result = R.drawable.ni_cur;
				if(s.equals("No")) result = R.drawable.no_cur;
				if(s.equals("Nu")) result = R.drawable.nu_cur;
				if(s.equals("Não")) result = R.drawable.nao_cur;
				if(s.equals("Pa")) result = R.drawable.pa_cur;
				if(s.equals("Pe")) result = R.drawable.pe_cur;
				if(s.equals("Pi")) result = R.drawable.pi_cur;
				if(s.equals("Po")) result = R.drawable.po_cur;
				if(s.equals("Pu")) result = R.drawable.pu_cur;
				if(s.equals("Pão")) result = R.drawable.pao_cur;
				if(s.equals("Qua")) result = R.drawable.qua_cur;
				if(s.equals("Que")) result = R.drawable.que_cur;
				if(s.equals("Qui")) result = R.drawable.qui_cur;
				if(s.equals("Quo")) result = R.drawable.quo_cur;
				if(s.equals("Quão")) result = R.drawable.quao_cur;
				if(s.equals("Ra")) result = R.drawable.ra_cur;
				if(s.equals("Re")) result = R.drawable.re_cur;
				if(s.equals("Ri")) result = R.drawable.ri_cur;
				if(s.equals("Ro")) result = R.drawable.ro_cur;
				if(s.equals("Ru")) result = R.drawable.ru_cur;
				if(s.equals("Rão")) result = R.drawable.rao_cur;
				if(s.equals("Sa")) result = R.drawable.sa_cur;
				if(s.equals("Se")) result = R.drawable.se_cur;
				if(s.equals("Si")) result = R.drawable.si_cur;
				if(s.equals("So")) result = R.drawable.so_cur;
				if(s.equals("Su")) result = R.drawable.su_cur;
				if(s.equals("São")) result = R.drawable.sao_cur;
				if(s.equals("Ta")) result = R.drawable.ta_cur;
				if(s.equals("Te")) result = R.drawable.te_cur;
				if(s.equals("Ti")) result = R.drawable.ti_cur;
				if(s.equals("To")) result = R.drawable.to_cur;
				if(s.equals("Tu")) result = R.drawable.tu_cur;
				if(s.equals("Tão")) result = R.drawable.tao_cur;
				if(s.equals("Va")) result = R.drawable.va_cur;
				if(s.equals("Ve")) result = R.drawable.ve_cur;
				if(s.equals("Vi")) result = R.drawable.vi_cur;
				if(s.equals("Vo")) result = R.drawable.vo_cur;
				if(s.equals("Vu")) result = R.drawable.vu_cur;
				if(s.equals("Vão")) result = R.drawable.vao_cur;
				if(s.equals("Wa")) result = R.drawable.wa_cur;
				if(s.equals("We")) result = R.drawable.we_cur;
				if(s.equals("Wi")) result = R.drawable.wi_cur;
				if(s.equals("Wo")) result = R.drawable.wo_cur;
				if(s.equals("Wu")) result = R.drawable.wu_cur;
				if(s.equals("Wão")) result = R.drawable.wao_cur;
				if(s.equals("Xa")) result = R.drawable.xa_cur;
				if(s.equals("Xe")) result = R.drawable.xe_cur;
				if(s.equals("Xi")) result = R.drawable.xi_cur;
				if(s.equals("Xo")) result = R.drawable.xo_cur;
				if(s.equals("Xu")) result = R.drawable.xu_cur;
				if(s.equals("Xão")) result = R.drawable.xao_cur;
				if(s.equals("Ya")) result = R.drawable.ya_cur;
				if(s.equals("Ye")) result = R.drawable.ye_cur;
				if(s.equals("Yi")) result = R.drawable.yi_cur;
				if(s.equals("Yo")) result = R.drawable.yo_cur;
				if(s.equals("Yu")) result = R.drawable.yu_cur;
				if(s.equals("Yão")) result = R.drawable.yao_cur;
				if(s.equals("Za")) result = R.drawable.za_cur;
				if(s.equals("Ze")) result = R.drawable.ze_cur;
				if(s.equals("Zi")) result = R.drawable.zi_cur;
				if(s.equals("Zo")) result = R.drawable.zo_cur;
				if(s.equals("Zu")) result = R.drawable.zu_cur;
				if(s.equals("Zão")) result = R.drawable.zao_cur;
				if(s.equals("Al")) result = R.drawable.al_cur;
				if(s.equals("El")) result = R.drawable.el_cur;
				if(s.equals("Il")) result = R.drawable.il_cur;
				if(s.equals("Ol")) result = R.drawable.ol_cur;
				if(s.equals("Ul")) result = R.drawable.ul_cur;
				if(s.equals("Am")) result = R.drawable.am_cur;
				if(s.equals("Em")) result = R.drawable.em_cur;
				if(s.equals("Im")) result = R.drawable.im_cur;
				if(s.equals("Om")) result = R.drawable.om_cur;
				if(s.equals("Um")) result = R.drawable.um_cur;
				if(s.equals("An")) result = R.drawable.an_cur;
				if(s.equals("En")) result = R.drawable.en_cur;
				if(s.equals("In")) result = R.drawable.in_cur;
				if(s.equals("On")) result = R.drawable.on_cur;
				if(s.equals("Un")) result = R.drawable.un_cur;
				if(s.equals("Ar")) result = R.drawable.ar_cur;
				if(s.equals("Er")) result = R.drawable.er_cur;
				if(s.equals("Ir")) result = R.drawable.ir_cur;
				if(s.equals("Or")) result = R.drawable.or_cur;
				if(s.equals("Ur")) result = R.drawable.ur_cur;
				if(s.equals("As")) result = R.drawable.as_cur;
				if(s.equals("Es")) result = R.drawable.es_cur;
				if(s.equals("Is")) result = R.drawable.is_cur;
				if(s.equals("Os")) result = R.drawable.os_cur;
				if(s.equals("Us")) result = R.drawable.us_cur;
				if(s.equals("Az")) result = R.drawable.az_cur;
				if(s.equals("Ez")) result = R.drawable.ez_cur;
				if(s.equals("Iz")) result = R.drawable.iz_cur;
				if(s.equals("Oz")) result = R.drawable.oz_cur;
				if(s.equals("Uz")) result = R.drawable.uz_cur;
				if(s.equals("Bla")) result = R.drawable.bla_cur;
				if(s.equals("Ble")) result = R.drawable.ble_cur;
				if(s.equals("Bli")) result = R.drawable.bli_cur;
				if(s.equals("Blo")) result = R.drawable.blo_cur;
				if(s.equals("Blu")) result = R.drawable.blu_cur;
				if(s.equals("Blão")) result = R.drawable.blao_cur;
				if(s.equals("Bra")) result = R.drawable.bra_cur;
				if(s.equals("Bre")) result = R.drawable.bre_cur;
				if(s.equals("Bri")) result = R.drawable.bri_cur;
				if(s.equals("Bro")) result = R.drawable.bro_cur;
				if(s.equals("Bru")) result = R.drawable.bru_cur;
				if(s.equals("Brão")) result = R.drawable.brao_cur;
				if(s.equals("Ça")) result = R.drawable.cda_cur;
				if(s.equals("Ço")) result = R.drawable.cdo_cur;
				if(s.equals("Çu")) result = R.drawable.cdu_cur;
				if(s.equals("Ção")) result = R.drawable.cdao_cur;
				if(s.equals("Cha")) result = R.drawable.cha_cur;
				if(s.equals("Che")) result = R.drawable.che_cur;
				if(s.equals("Chi")) result = R.drawable.chi_cur;
				if(s.equals("Cho")) result = R.drawable.cho_cur;
				if(s.equals("Chu")) result = R.drawable.chu_cur;
				if(s.equals("Chão")) result = R.drawable.chao_cur;
				if(s.equals("Cla")) result = R.drawable.cla_cur;
				if(s.equals("Cle")) result = R.drawable.cle_cur;
				if(s.equals("Cli")) result = R.drawable.cli_cur;
				if(s.equals("Clo")) result = R.drawable.clo_cur;
				if(s.equals("Clu")) result = R.drawable.clu_cur;
				if(s.equals("Clão")) result = R.drawable.clao_cur;
				if(s.equals("Cra")) result = R.drawable.cra_cur;
				if(s.equals("Cre")) result = R.drawable.cre_cur;
				if(s.equals("Cri")) result = R.drawable.cri_cur;
				if(s.equals("Cro")) result = R.drawable.cro_cur;
				if(s.equals("Cru")) result = R.drawable.cru_cur;
				if(s.equals("Crão")) result = R.drawable.crao_cur;
				if(s.equals("Dra")) result = R.drawable.dra_cur;
				if(s.equals("Dre")) result = R.drawable.dre_cur;
				if(s.equals("Dri")) result = R.drawable.dri_cur;
				if(s.equals("Dro")) result = R.drawable.dro_cur;
				if(s.equals("Dru")) result = R.drawable.dru_cur;
				if(s.equals("Drão")) result = R.drawable.drao_cur;
				if(s.equals("Fla")) result = R.drawable.fla_cur;
				if(s.equals("Fle")) result = R.drawable.fle_cur;
				if(s.equals("Fli")) result = R.drawable.fli_cur;
				if(s.equals("Flo")) result = R.drawable.flo_cur;
				if(s.equals("Flu")) result = R.drawable.flu_cur;
				if(s.equals("Flão")) result = R.drawable.flao_cur;
				if(s.equals("Fra")) result = R.drawable.fra_cur;
				if(s.equals("Fre")) result = R.drawable.fre_cur;
				if(s.equals("Fri")) result = R.drawable.fri_cur;
				if(s.equals("Fro")) result = R.drawable.fro_cur;
				if(s.equals("Fru")) result = R.drawable.fru_cur;
				if(s.equals("Frão")) result = R.drawable.frao_cur;
				if(s.equals("Gla")) result = R.drawable.gla_cur;
				if(s.equals("Gle")) result = R.drawable.gle_cur;
				if(s.equals("Gli")) result = R.drawable.gli_cur;
				if(s.equals("Glo")) result = R.drawable.glo_cur;
				if(s.equals("Glu")) result = R.drawable.glu_cur;
				if(s.equals("Glão")) result = R.drawable.glao_cur;
				if(s.equals("Gra")) result = R.drawable.gra_cur;
				if(s.equals("Gre")) result = R.drawable.gre_cur;
				if(s.equals("Gri")) result = R.drawable.gri_cur;
				if(s.equals("Gro")) result = R.drawable.gro_cur;
				if(s.equals("Gru")) result = R.drawable.gru_cur;
				if(s.equals("Grão")) result = R.drawable.grao_cur;
				if(s.equals("Gua")) result = R.drawable.gua_cur;
				if(s.equals("Gue")) result = R.drawable.gue_cur;
				if(s.equals("Gui")) result = R.drawable.gui_cur;
				if(s.equals("Guo")) result = R.drawable.guo_cur;
				if(s.equals("Guão")) result = R.drawable.guao_cur;
				if(s.equals("Lha")) result = R.drawable.lha_cur;
				if(s.equals("Lhe")) result = R.drawable.lhe_cur;
				if(s.equals("Lhi")) result = R.drawable.lhi_cur;
				if(s.equals("Lho")) result = R.drawable.lho_cur;
				if(s.equals("Lhu")) result = R.drawable.lhu_cur;
				if(s.equals("Lhão")) result = R.drawable.lhao_cur;
				if(s.equals("Nha")) result = R.drawable.nha_cur;
				if(s.equals("Nhe")) result = R.drawable.nhe_cur;
				if(s.equals("Nhi")) result = R.drawable.nhi_cur;
				if(s.equals("Nho")) result = R.drawable.nho_cur;
				if(s.equals("Nhu")) result = R.drawable.nhu_cur;
				if(s.equals("Nhão")) result = R.drawable.nhao_cur;
				if(s.equals("Pla")) result = R.drawable.pla_cur;
				if(s.equals("Ple")) result = R.drawable.ple_cur;
				if(s.equals("Pli")) result = R.drawable.pli_cur;
				if(s.equals("Plo")) result = R.drawable.plo_cur;
				if(s.equals("Plu")) result = R.drawable.plu_cur;
				if(s.equals("Plão")) result = R.drawable.plao_cur;
				if(s.equals("Pra")) result = R.drawable.pra_cur;
				if(s.equals("Pre")) result = R.drawable.pre_cur;
				if(s.equals("Pri")) result = R.drawable.pri_cur;
				if(s.equals("Pro")) result = R.drawable.pro_cur;
				if(s.equals("Pru")) result = R.drawable.pru_cur;
				if(s.equals("Prão")) result = R.drawable.prao_cur;
				if(s.equals("Tla")) result = R.drawable.tla_cur;
				if(s.equals("Tle")) result = R.drawable.tle_cur;
				if(s.equals("Tli")) result = R.drawable.tli_cur;
				if(s.equals("Tlo")) result = R.drawable.tlo_cur;
				if(s.equals("Tlu")) result = R.drawable.tlu_cur;
				if(s.equals("Tlão")) result = R.drawable.tlao_cur;
				if(s.equals("Tra")) result = R.drawable.tra_cur;
				if(s.equals("Tre")) result = R.drawable.tre_cur;
				if(s.equals("Tri")) result = R.drawable.tri_cur;
				if(s.equals("Tro")) result = R.drawable.tro_cur;
				if(s.equals("Tru")) result = R.drawable.tru_cur;
				if(s.equals("Trão")) result = R.drawable.trao_cur;
				if(s.equals("Vla")) result = R.drawable.vla_cur;
				if(s.equals("Vle")) result = R.drawable.vle_cur;
				if(s.equals("Vli")) result = R.drawable.vli_cur;
				if(s.equals("Vlo")) result = R.drawable.vlo_cur;
				if(s.equals("Vlu")) result = R.drawable.vlu_cur;
				if(s.equals("Vlão")) result = R.drawable.vlao_cur;
				if(s.equals("Vra")) result = R.drawable.vra_cur;
				if(s.equals("Vre")) result = R.drawable.vre_cur;
				if(s.equals("Vri")) result = R.drawable.vri_cur;
				if(s.equals("Vro")) result = R.drawable.vro_cur;
				if(s.equals("Vru")) result = R.drawable.vru_cur;
				if(s.equals("Vrão")) result = R.drawable.vrao_cur;
		    }
			// Style 5 uses the _cur_ suffix, for example ba_cur_. It is the only style whose
			// vowels, "Ão" included, all follow its own suffix.
			if(currentChoice == 5)
			{
				if(s.equals("A")) result = R.drawable.a_cur_;
				if(s.equals("E")) result = R.drawable.e_cur_;
				if(s.equals("I")) result = R.drawable.i_cur_;
				if(s.equals("O")) result = R.drawable.o_cur_;
				if(s.equals("U")) result = R.drawable.u_cur_;
				// Style 4 also points to this same ao_cur_ drawable, so any change to it shows up
				// in both styles.
				if(s.equals("Ão")) result = R.drawable.ao_cur_;
				if(s.equals("Ba")) result = R.drawable.ba_cur_;
				if(s.equals("Be")) result = R.drawable.be_cur_;
				if(s.equals("Bi")) result = R.drawable.bi_cur_;
				if(s.equals("Bo")) result = R.drawable.bo_cur_;
				if(s.equals("Bu")) result = R.drawable.bu_cur_;
				if(s.equals("Bão")) result = R.drawable.bao_cur_;
				if(s.equals("Ca")) result = R.drawable.ca_cur_;
				if(s.equals("Ce")) result = R.drawable.ce_cur_;
				if(s.equals("Ci")) result = R.drawable.ci_cur_;
				if(s.equals("Co")) result = R.drawable.co_cur_;
				if(s.equals("Cu")) result = R.drawable.cu_cur_;
				if(s.equals("Cão")) result = R.drawable.cao_cur_;
				if(s.equals("Da")) result = R.drawable.da_cur_;
				if(s.equals("De")) result = R.drawable.de_cur_;
				if(s.equals("Di")) result = R.drawable.di_cur_;
				// The reserved word forces do1 here as well, giving do1_cur_.
				if(s.equals("Do")) result = R.drawable.do1_cur_;
				if(s.equals("Du")) result = R.drawable.du_cur_;
				if(s.equals("Dão")) result = R.drawable.dao_cur_;
				if(s.equals("Fa")) result = R.drawable.fa_cur_;
				if(s.equals("Fe")) result = R.drawable.fe_cur_;
				if(s.equals("Fi")) result = R.drawable.fi_cur_;
				if(s.equals("Fo")) result = R.drawable.fo_cur_;
				if(s.equals("Fu")) result = R.drawable.fu_cur_;
				if(s.equals("Fão")) result = R.drawable.fao_cur_;
				if(s.equals("Ga")) result = R.drawable.ga_cur_;
				if(s.equals("Ge")) result = R.drawable.ge_cur_;
				if(s.equals("Gi")) result = R.drawable.gi_cur_;
				if(s.equals("Go")) result = R.drawable.go_cur_;
				if(s.equals("Gu")) result = R.drawable.gu_cur_;
				if(s.equals("Gão")) result = R.drawable.gao_cur_;
				if(s.equals("Ha")) result = R.drawable.ha_cur_;
				if(s.equals("He")) result = R.drawable.he_cur_;
				if(s.equals("Hi")) result = R.drawable.hi_cur_;
				if(s.equals("Ho")) result = R.drawable.ho_cur_;
				if(s.equals("Hu")) result = R.drawable.hu_cur_;
				if(s.equals("Hão")) result = R.drawable.hao_cur_;
				if(s.equals("Ja")) result = R.drawable.ja_cur_;
				if(s.equals("Je")) result = R.drawable.je_cur_;
				if(s.equals("Ji")) result = R.drawable.ji_cur_;
				if(s.equals("Jo")) result = R.drawable.jo_cur_;
				if(s.equals("Ju")) result = R.drawable.ju_cur_;
				if(s.equals("Jão")) result = R.drawable.jao_cur_;
				if(s.equals("Ka")) result = R.drawable.ka_cur_;
				if(s.equals("Ke")) result = R.drawable.ke_cur_;
				if(s.equals("Ki")) result = R.drawable.ki_cur_;
				if(s.equals("Ko")) result = R.drawable.ko_cur_;
				if(s.equals("Ku")) result = R.drawable.ku_cur_;
				if(s.equals("Kão")) result = R.drawable.kao_cur_;
				if(s.equals("La")) result = R.drawable.la_cur_;
				if(s.equals("Le")) result = R.drawable.le_cur_;
				if(s.equals("Li")) result = R.drawable.li_cur_;
				if(s.equals("Lo")) result = R.drawable.lo_cur_;
				if(s.equals("Lu")) result = R.drawable.lu_cur_;
				if(s.equals("Lão")) result = R.drawable.lao_cur_;
				if(s.equals("Ma")) result = R.drawable.ma_cur_;
				if(s.equals("Me")) result = R.drawable.me_cur_;
				if(s.equals("Mi")) result = R.drawable.mi_cur_;
				if(s.equals("Mo")) result = R.drawable.mo_cur_;
				if(s.equals("Mu")) result = R.drawable.mu_cur_;
				if(s.equals("Mão")) result = R.drawable.mao_cur_;
				if(s.equals("Na")) result = R.drawable.na_cur_;
				if(s.equals("Ne")) result = R.drawable.ne_cur_;
				if(s.equals("Ni")) result = R.drawable.ni_cur_;
				if(s.equals("No")) result = R.drawable.no_cur_;
				if(s.equals("Nu")) result = R.drawable.nu_cur_;
				if(s.equals("Não")) result = R.drawable.nao_cur_;
				if(s.equals("Pa")) result = R.drawable.pa_cur_;
				if(s.equals("Pe")) result = R.drawable.pe_cur_;
				if(s.equals("Pi")) result = R.drawable.pi_cur_;
				if(s.equals("Po")) result = R.drawable.po_cur_;
				if(s.equals("Pu")) result = R.drawable.pu_cur_;
				if(s.equals("Pão")) result = R.drawable.pao_cur_;
				if(s.equals("Qua")) result = R.drawable.qua_cur_;
				if(s.equals("Que")) result = R.drawable.que_cur_;
				if(s.equals("Qui")) result = R.drawable.qui_cur_;
				if(s.equals("Quo")) result = R.drawable.quo_cur_;
				if(s.equals("Quão")) result = R.drawable.quao_cur_;
				if(s.equals("Ra")) result = R.drawable.ra_cur_;
				if(s.equals("Re")) result = R.drawable.re_cur_;
				if(s.equals("Ri")) result = R.drawable.ri_cur_;
				if(s.equals("Ro")) result = R.drawable.ro_cur_;
				if(s.equals("Ru")) result = R.drawable.ru_cur_;
				if(s.equals("Rão")) result = R.drawable.rao_cur_;
				if(s.equals("Sa")) result = R.drawable.sa_cur_;
				if(s.equals("Se")) result = R.drawable.se_cur_;
				if(s.equals("Si")) result = R.drawable.si_cur_;
				if(s.equals("So")) result = R.drawable.so_cur_;
				if(s.equals("Su")) result = R.drawable.su_cur_;
				if(s.equals("São")) result = R.drawable.sao_cur_;
				if(s.equals("Ta")) result = R.drawable.ta_cur_;
				if(s.equals("Te")) result = R.drawable.te_cur_;
				if(s.equals("Ti")) result = R.drawable.ti_cur_;
				if(s.equals("To")) result = R.drawable.to_cur_;
				if(s.equals("Tu")) result = R.drawable.tu_cur_;
				if(s.equals("Tão")) result = R.drawable.tao_cur_;
				if(s.equals("Va")) result = R.drawable.va_cur_;
				if(s.equals("Ve")) result = R.drawable.ve_cur_;
				if(s.equals("Vi")) result = R.drawable.vi_cur_;
				if(s.equals("Vo")) result = R.drawable.vo_cur_;
				if(s.equals("Vu")) result = R.drawable.vu_cur_;
				if(s.equals("Vão")) result = R.drawable.vao_cur_;
				if(s.equals("Wa")) result = R.drawable.wa_cur_;
				if(s.equals("We")) result = R.drawable.we_cur_;
				if(s.equals("Wi")) result = R.drawable.wi_cur_;
				if(s.equals("Wo")) result = R.drawable.wo_cur_;
				if(s.equals("Wu")) result = R.drawable.wu_cur_;
				if(s.equals("Wão")) result = R.drawable.wao_cur_;
				if(s.equals("Xa")) result = R.drawable.xa_cur_;
				if(s.equals("Xe")) result = R.drawable.xe_cur_;
				if(s.equals("Xi")) result = R.drawable.xi_cur_;
				if(s.equals("Xo")) result = R.drawable.xo_cur_;
				if(s.equals("Xu")) result = R.drawable.xu_cur_;
				if(s.equals("Xão")) result = R.drawable.xao_cur_;
				if(s.equals("Ya")) result = R.drawable.ya_cur_;
				if(s.equals("Ye")) result = R.drawable.ye_cur_;
				if(s.equals("Yi")) result = R.drawable.yi_cur_;
				if(s.equals("Yo")) result = R.drawable.yo_cur_;
				if(s.equals("Yu")) result = R.drawable.yu_cur_;
				if(s.equals("Yão")) result = R.drawable.yao_cur_;
				if(s.equals("Za")) result = R.drawable.za_cur_;
				if(s.equals("Ze")) result = R.drawable.ze_cur_;
				if(s.equals("Zi")) result = R.drawable.zi_cur_;
				if(s.equals("Zo")) result = R.drawable.zo_cur_;
				if(s.equals("Zu")) result = R.drawable.zu_cur_;
				if(s.equals("Zão")) result = R.drawable.zao_cur_;
				if(s.equals("Al")) result = R.drawable.al_cur_;
				if(s.equals("El")) result = R.drawable.el_cur_;
				if(s.equals("Il")) result = R.drawable.il_cur_;
				if(s.equals("Ol")) result = R.drawable.ol_cur_;
				if(s.equals("Ul")) result = R.drawable.ul_cur_;
				if(s.equals("Am")) result = R.drawable.am_cur_;
				if(s.equals("Em")) result = R.drawable.em_cur_;
				if(s.equals("Im")) result = R.drawable.im_cur_;
				if(s.equals("Om")) result = R.drawable.om_cur_;
				if(s.equals("Um")) result = R.drawable.um_cur_;
				if(s.equals("An")) result = R.drawable.an_cur_;
				if(s.equals("En")) result = R.drawable.en_cur_;
				if(s.equals("In")) result = R.drawable.in_cur_;
				if(s.equals("On")) result = R.drawable.on_cur_;
				if(s.equals("Un")) result = R.drawable.un_cur_;
				if(s.equals("Ar")) result = R.drawable.ar_cur_;
				if(s.equals("Er")) result = R.drawable.er_cur_;
				if(s.equals("Ir")) result = R.drawable.ir_cur_;
				if(s.equals("Or")) result = R.drawable.or_cur_;
				if(s.equals("Ur")) result = R.drawable.ur_cur_;
				if(s.equals("As")) result = R.drawable.as_cur_;
				if(s.equals("Es")) result = R.drawable.es_cur_;
				if(s.equals("Is")) result = R.drawable.is_cur_;
				if(s.equals("Os")) result = R.drawable.os_cur_;
				if(s.equals("Us")) result = R.drawable.us_cur_;
				if(s.equals("Az")) result = R.drawable.az_cur_;
				if(s.equals("Ez")) result = R.drawable.ez_cur_;
				if(s.equals("Iz")) result = R.drawable.iz_cur_;
				if(s.equals("Oz")) result = R.drawable.oz_cur_;
				if(s.equals("Uz")) result = R.drawable.uz_cur_;
				if(s.equals("Bla")) result = R.drawable.bla_cur_;
				if(s.equals("Ble")) result = R.drawable.ble_cur_;
				if(s.equals("Bli")) result = R.drawable.bli_cur_;
				if(s.equals("Blo")) result = R.drawable.blo_cur_;
				if(s.equals("Blu")) result = R.drawable.blu_cur_;
				if(s.equals("Blão")) result = R.drawable.blao_cur_;
				if(s.equals("Bra")) result = R.drawable.bra_cur_;
				if(s.equals("Bre")) result = R.drawable.bre_cur_;
				if(s.equals("Bri")) result = R.drawable.bri_cur_;
				if(s.equals("Bro")) result = R.drawable.bro_cur_;
				if(s.equals("Bru")) result = R.drawable.bru_cur_;
				if(s.equals("Brão")) result = R.drawable.brao_cur_;
				if(s.equals("Ça")) result = R.drawable.cda_cur_;
				if(s.equals("Ço")) result = R.drawable.cdo_cur_;
				if(s.equals("Çu")) result = R.drawable.cdu_cur_;
				if(s.equals("Ção")) result = R.drawable.cdao_cur_;
				if(s.equals("Cha")) result = R.drawable.cha_cur_;
				if(s.equals("Che")) result = R.drawable.che_cur_;
				if(s.equals("Chi")) result = R.drawable.chi_cur_;
				if(s.equals("Cho")) result = R.drawable.cho_cur_;
				if(s.equals("Chu")) result = R.drawable.chu_cur_;
				if(s.equals("Chão")) result = R.drawable.chao_cur_;
				if(s.equals("Cla")) result = R.drawable.cla_cur_;
				if(s.equals("Cle")) result = R.drawable.cle_cur_;
				if(s.equals("Cli")) result = R.drawable.cli_cur_;
				if(s.equals("Clo")) result = R.drawable.clo_cur_;
				if(s.equals("Clu")) result = R.drawable.clu_cur_;
				if(s.equals("Clão")) result = R.drawable.clao_cur_;
				if(s.equals("Cra")) result = R.drawable.cra_cur_;
				if(s.equals("Cre")) result = R.drawable.cre_cur_;
				if(s.equals("Cri")) result = R.drawable.cri_cur_;
				if(s.equals("Cro")) result = R.drawable.cro_cur_;
				if(s.equals("Cru")) result = R.drawable.cru_cur_;
				if(s.equals("Crão")) result = R.drawable.crao_cur_;
				if(s.equals("Dra")) result = R.drawable.dra_cur_;
				if(s.equals("Dre")) result = R.drawable.dre_cur_;
				if(s.equals("Dri")) result = R.drawable.dri_cur_;
				if(s.equals("Dro")) result = R.drawable.dro_cur_;
				if(s.equals("Dru")) result = R.drawable.dru_cur_;
				if(s.equals("Drão")) result = R.drawable.drao_cur_;
				if(s.equals("Fla")) result = R.drawable.fla_cur_;
				if(s.equals("Fle")) result = R.drawable.fle_cur_;
				if(s.equals("Fli")) result = R.drawable.fli_cur_;
				if(s.equals("Flo")) result = R.drawable.flo_cur_;
				if(s.equals("Flu")) result = R.drawable.flu_cur_;
				if(s.equals("Flão")) result = R.drawable.flao_cur_;
				if(s.equals("Fra")) result = R.drawable.fra_cur_;
				if(s.equals("Fre")) result = R.drawable.fre_cur_;
				if(s.equals("Fri")) result = R.drawable.fri_cur_;
				if(s.equals("Fro")) result = R.drawable.fro_cur_;
				if(s.equals("Fru")) result = R.drawable.fru_cur_;
				if(s.equals("Frão")) result = R.drawable.frao_cur_;
				if(s.equals("Gla")) result = R.drawable.gla_cur_;
				if(s.equals("Gle")) result = R.drawable.gle_cur_;
				if(s.equals("Gli")) result = R.drawable.gli_cur_;
				if(s.equals("Glo")) result = R.drawable.glo_cur_;
				if(s.equals("Glu")) result = R.drawable.glu_cur_;
				if(s.equals("Glão")) result = R.drawable.glao_cur_;
				if(s.equals("Gra")) result = R.drawable.gra_cur_;
				if(s.equals("Gre")) result = R.drawable.gre_cur_;
				if(s.equals("Gri")) result = R.drawable.gri_cur_;
				if(s.equals("Gro")) result = R.drawable.gro_cur_;
				if(s.equals("Gru")) result = R.drawable.gru_cur_;
				if(s.equals("Grão")) result = R.drawable.grao_cur_;
				if(s.equals("Gua")) result = R.drawable.gua_cur_;
				if(s.equals("Gue")) result = R.drawable.gue_cur_;
				if(s.equals("Gui")) result = R.drawable.gui_cur_;
				if(s.equals("Guo")) result = R.drawable.guo_cur_;
				if(s.equals("Guão")) result = R.drawable.guao_cur_;
				if(s.equals("Lha")) result = R.drawable.lha_cur_;
				if(s.equals("Lhe")) result = R.drawable.lhe_cur_;
				if(s.equals("Lhi")) result = R.drawable.lhi_cur_;
				if(s.equals("Lho")) result = R.drawable.lho_cur_;
				if(s.equals("Lhu")) result = R.drawable.lhu_cur_;
				if(s.equals("Lhão")) result = R.drawable.lhao_cur_;
				if(s.equals("Nha")) result = R.drawable.nha_cur_;
				if(s.equals("Nhe")) result = R.drawable.nhe_cur_;
				if(s.equals("Nhi")) result = R.drawable.nhi_cur_;
				if(s.equals("Nho")) result = R.drawable.nho_cur_;
				if(s.equals("Nhu")) result = R.drawable.nhu_cur_;
				if(s.equals("Nhão")) result = R.drawable.nhao_cur_;
				if(s.equals("Pla")) result = R.drawable.pla_cur_;
				if(s.equals("Ple")) result = R.drawable.ple_cur_;
				if(s.equals("Pli")) result = R.drawable.pli_cur_;
				if(s.equals("Plo")) result = R.drawable.plo_cur_;
				if(s.equals("Plu")) result = R.drawable.plu_cur_;
				if(s.equals("Plão")) result = R.drawable.plao_cur_;
				if(s.equals("Pra")) result = R.drawable.pra_cur_;
				if(s.equals("Pre")) result = R.drawable.pre_cur_;
				if(s.equals("Pri")) result = R.drawable.pri_cur_;
				if(s.equals("Pro")) result = R.drawable.pro_cur_;
				if(s.equals("Pru")) result = R.drawable.pru_cur_;
				if(s.equals("Prão")) result = R.drawable.prao_cur_;
				if(s.equals("Tla")) result = R.drawable.tla_cur_;
				if(s.equals("Tle")) result = R.drawable.tle_cur_;
				if(s.equals("Tli")) result = R.drawable.tli_cur_;
				if(s.equals("Tlo")) result = R.drawable.tlo_cur_;
				if(s.equals("Tlu")) result = R.drawable.tlu_cur_;
				if(s.equals("Tlão")) result = R.drawable.tlao_cur_;
				if(s.equals("Tra")) result = R.drawable.tra_cur_;
				if(s.equals("Tre")) result = R.drawable.tre_cur_;
				if(s.equals("Tri")) result = R.drawable.tri_cur_;
				if(s.equals("Tro")) result = R.drawable.tro_cur_;
				if(s.equals("Tru")) result = R.drawable.tru_cur_;
				if(s.equals("Trão")) result = R.drawable.trao_cur_;
				if(s.equals("Vla")) result = R.drawable.vla_cur_;
				if(s.equals("Vle")) result = R.drawable.vle_cur_;
				if(s.equals("Vli")) result = R.drawable.vli_cur_;
				if(s.equals("Vlo")) result = R.drawable.vlo_cur_;
				if(s.equals("Vlu")) result = R.drawable.vlu_cur_;
				if(s.equals("Vlão")) result = R.drawable.vlao_cur_;
				if(s.equals("Vra")) result = R.drawable.vra_cur_;
				if(s.equals("Vre")) result = R.drawable.vre_cur_;
				if(s.equals("Vri")) result = R.drawable.vri_cur_;
				if(s.equals("Vro")) result = R.drawable.vro_cur_;
				if(s.equals("Vru")) result = R.drawable.vru_cur_;
				if(s.equals("Vrão")) result = R.drawable.vrao_cur_;
			}
		} catch (Exception e) {
			// on failure the blank drawable is returned
		}
		// This is never negative or unset. It is either a matched id or the blank drawable, so
		// callers can pass it straight to an image view without checking it.
		return result;
	}
/*
 * Activity that draws one of four connecting strokes, one per answer count, from the pair stored
 * in firstPart and letterB.
 */

    String firstPart, letterB;
    Integer correctAnswers;
    int borderRes;
    ImageView line1,line2,line3,line4;
    int level45Progress5;



    /**
     * Picks the stroke image for the current pair and puts it on the ImageView that matches how
     * many answers are correct. It also sets borderRes to the matching border drawable.
     */
    public void updateStroke(){
        // Any exception here ends the activity rather than leaving a half-drawn screen. This
        // covers a null correctAnswers failing to unbox, or a line view that was never assigned.
        try {
            // The key has the form "first-second", e.g. firstPart "2" and letterB "3" give "2-3".
            // A null part gives "null-3", which matches no case, so no image changes.
            String combined = firstPart + "-" + letterB;

            // correctAnswers is an Integer, so this comparison unboxes it. If it is null, the
            // comparison throws before any branch runs.
            if(correctAnswers==1){
                ///first answer
                borderRes=R.drawable.borda1;

                // In every table the resource name lists the two numbers in reverse order of the
                // key. Case "1-2" loads traco_2_1, so a new case must follow the same swap.
                switch(combined) {
                    // The first answer uses the plain traco drawables on line1.
                    case "1-1":
                        line1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "1-2":
                        line1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "1-3":
                        line1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "1-4":
                        line1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-1":
                        line1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "2-2":
                        line1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "2-3":
                        line1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "2-4":
                        line1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-1":
                        line1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "3-2":
                        line1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "3-3":
                        line1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "3-4":
                        line1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-1":
                        line1.setImageResource(R.drawable.traco_1_4);
                        break;
                    case "4-2":
                        line1.setImageResource(R.drawable.traco_2_4);
                        break;
                    case "4-3":
                        line1.setImageResource(R.drawable.traco_3_4);
                        break;
                    case "4-4":
                        line1.setImageResource(R.drawable.traco_4_4);
                        break;
                }

            }  else if (correctAnswers==2){
                //// second answer
                borderRes=R.drawable.borda2;

            // The second answer uses the drawables ending in "a" and draws on line2.
            switch(combined){
                case "1-1":
                    line2.setImageResource(R.drawable.traco_1_1a);
                    break;
                case "1-2":
                    line2.setImageResource(R.drawable.traco_2_1a);
                    break;
                case "1-3":
                    line2.setImageResource(R.drawable.traco_3_1a);
                    break;
                case "1-4":
                    line2.setImageResource(R.drawable.traco_4_1a);
                    break;
                case "2-1":
                    line2.setImageResource(R.drawable.traco_1_2a);
                    break;
                case "2-2":
                    line2.setImageResource(R.drawable.traco_2_2a);
                    break;
                case "2-3":
                    line2.setImageResource(R.drawable.traco_3_2a);
                    break;
                case "2-4":
                    line2.setImageResource(R.drawable.traco_4_2a);
                    break;
                case "3-1":
                    line2.setImageResource(R.drawable.traco_1_3a);
                    break;
                case "3-2":
                    line2.setImageResource(R.drawable.traco_2_3a);
                    break;
                case "3-3":
                    line2.setImageResource(R.drawable.traco_3_3a);
                    break;
                case "3-4":
                    line2.setImageResource(R.drawable.traco_4_3a);
                    break;
                case "4-1":
                    line2.setImageResource(R.drawable.traco_1_4a);
                    break;
                case "4-2":
                    line2.setImageResource(R.drawable.traco_2_4a);
                    break;
                case "4-3":
                    line2.setImageResource(R.drawable.traco_3_4a);
                    break;
                case "4-4":
                    line2.setImageResource(R.drawable.traco_4_4a);
                    break;
            }
        }else if(correctAnswers==3){
            // The third answer uses the drawables ending in "b" and draws on line3.
            borderRes=R.drawable.borda3;
            //// third answer
            switch(combined) {
                case "1-1":
                    line3.setImageResource(R.drawable.traco_1_1b);
                    break;
                case "1-2":
                    line3.setImageResource(R.drawable.traco_2_1b);
                    break;
                case "1-3":
                    line3.setImageResource(R.drawable.traco_3_1b);
                    break;
                case "1-4":
                    line3.setImageResource(R.drawable.traco_4_1b);
                    break;
                case "2-1":
                    line3.setImageResource(R.drawable.traco_1_2b);
                    break;
                case "2-2":
                    line3.setImageResource(R.drawable.traco_2_2b);
                    break;
                case "2-3":
                    line3.setImageResource(R.drawable.traco_3_2b);
                    break;
                case "2-4":
                    line3.setImageResource(R.drawable.traco_4_2b);
                    break;
                case "3-1":
                    line3.setImageResource(R.drawable.traco_1_3b);
                    break;
                case "3-2":
                    line3.setImageResource(R.drawable.traco_2_3b);
                    break;
                case "3-3":
                    line3.setImageResource(R.drawable.traco_3_3b);
                    break;
                case "3-4":
                    line3.setImageResource(R.drawable.traco_4_3b);
                    break;
                case "4-1":
                    line3.setImageResource(R.drawable.traco_1_4b);
                    break;
                case "4-2":
                    line3.setImageResource(R.drawable.traco_2_4b);
                    break;
                case "4-3":
                    line3.setImageResource(R.drawable.traco_3_4b);
                    break;
                case "4-4":
                    line3.setImageResource(R.drawable.traco_4_4b);
                    break;
            }
        }else{
            // This branch catches every count other than 1, 2 or 3, including 0, negatives and
            // anything above 4. All of them draw on line4 with borda4.
            borderRes=R.drawable.borda4;
            //// fourth answer
            switch(combined) {
                case "1-1":
                    line4.setImageResource(R.drawable.traco_1_1c);
                    break;
                case "1-2":
                    line4.setImageResource(R.drawable.traco_2_1c);
                    break;
                case "1-3":
                    line4.setImageResource(R.drawable.traco_3_1c);
                    break;
                case "1-4":
                    line4.setImageResource(R.drawable.traco_4_1c);
                    break;
                case "2-1":
                    line4.setImageResource(R.drawable.traco_1_2c);
                    break;
                case "2-2":
                    line4.setImageResource(R.drawable.traco_2_2c);
                    break;
                case "2-3":
                    line4.setImageResource(R.drawable.traco_3_2c);
                    break;
                case "2-4":
                    line4.setImageResource(R.drawable.traco_4_2c);
                    break;
                case "3-1":
                    line4.setImageResource(R.drawable.traco_1_3c);
                    break;
                case "3-2":
                    line4.setImageResource(R.drawable.traco_2_3c);
                    break;
                case "3-3":
                    line4.setImageResource(R.drawable.traco_3_3c);
                    break;
                case "3-4":
                    line4.setImageResource(R.drawable.traco_4_3c);
                    break;
                case "4-1":
                    line4.setImageResource(R.drawable.traco_1_4c);
                    break;
                case "4-2":
                    line4.setImageResource(R.drawable.traco_2_4c);
                    break;
                case "4-3":
                    line4.setImageResource(R.drawable.traco_3_4c);
                    break;
                case "4-4":
                    line4.setImageResource(R.drawable.traco_4_4c);
                    break;
            }
            }

        }catch (Exception e){
            // Closing the activity is the only recovery for a failure anywhere above. Nothing is
            // logged and no state is reset.
            finish();
        }

    }
/*
 * Screen that holds one picture resource, one word and one narration resource for the word
 * currently chosen. All three are set together by setWord.
 */
	/**
	 * Drawable id for the current word. It stays 0 until setWord first receives a known word.
	 */
	int imageResId;
	/**
	 * Word exactly as written in the case label, with no accents or cedillas. It is null until
	 * setWord first receives a known word.
	 */
	String currentWord;
	/**
	 * Raw audio id for the current word, taken from the resource named after the word plus "_pt".
	 * It stays 0 until setWord first receives a known word.
	 */
	int audioResId2;

	// Picks the picture, the word and its narration for the given word; unknown words leave them unchanged.
	public void setWord(String palavra) {
		// A String switch matches with equals, so the match is exact and case-sensitive: "Bola" or
		// " bola" fall through to default. A null argument throws NullPointerException here before
		// any field changes.
		switch (palavra) {
		// Each case assigns all three fields from the same key, so the picture, the text and the
		// audio can never belong to different words. To add a word, create a drawable and a raw
		// "<word>_pt" resource with exactly the key's name and copy this three-assignment pattern.
		// A missing resource stops the build, and a repeated case label is a compile error.
		case "ultravioleta":
			imageResId = R.drawable.ultravioleta; currentWord = "ultravioleta"; audioResId2 = R.raw.ultravioleta_pt;
			break;
		case "aglomeracao":
			imageResId = R.drawable.aglomeracao; currentWord = "aglomeracao"; audioResId2 = R.raw.aglomeracao_pt;
			break;
		case "envelope":
			imageResId = R.drawable.envelope; currentWord = "envelope"; audioResId2 = R.raw.envelope_pt;
			break;
		case "nublado":
			imageResId = R.drawable.nublado; currentWord = "nublado"; audioResId2 = R.raw.nublado_pt;
			break;
		case "cruzeiro":
			imageResId = R.drawable.cruzeiro; currentWord = "cruzeiro"; audioResId2 = R.raw.cruzeiro_pt;
			break;
		case "tablatura":
			imageResId = R.drawable.tablatura; currentWord = "tablatura"; audioResId2 = R.raw.tablatura_pt;
			break;
		case "quociente":
			imageResId = R.drawable.quociente; currentWord = "quociente"; audioResId2 = R.raw.quociente_pt;
			break;
		case "organizado":
			imageResId = R.drawable.organizado; currentWord = "organizado"; audioResId2 = R.raw.organizado_pt;
			break;
		case "bicicleta":
			imageResId = R.drawable.bicicleta; currentWord = "bicicleta"; audioResId2 = R.raw.bicicleta_pt;
			break;
		case "eclipse":
			imageResId = R.drawable.eclipse; currentWord = "eclipse"; audioResId2 = R.raw.eclipse_pt;
			break;
		case "ladrilho":
			imageResId = R.drawable.ladrilho; currentWord = "ladrilho"; audioResId2 = R.raw.ladrilho_pt;
			break;
		case "quebracabeca":
			imageResId = R.drawable.quebracabeca; currentWord = "quebracabeca"; audioResId2 = R.raw.quebracabeca_pt;
			break;
		case "primavera":
			imageResId = R.drawable.primavera; currentWord = "primavera"; audioResId2 = R.raw.primavera_pt;
			break;
		case "gladiadora":
			imageResId = R.drawable.gladiadora; currentWord = "gladiadora"; audioResId2 = R.raw.gladiadora_pt;
			break;
		case "ultimato":
			imageResId = R.drawable.ultimato; currentWord = "ultimato"; audioResId2 = R.raw.ultimato_pt;
			break;
		case "baronesa":
			imageResId = R.drawable.baronesa; currentWord = "baronesa"; audioResId2 = R.raw.baronesa_pt;
			break;
		case "dinossauro":
			imageResId = R.drawable.dinossauro; currentWord = "dinossauro"; audioResId2 = R.raw.dinossauro_pt;
			break;
		case "acrobata":
			imageResId = R.drawable.acrobata; currentWord = "acrobata"; audioResId2 = R.raw.acrobata_pt;
			break;
		case "emblema":
			imageResId = R.drawable.emblema; currentWord = "emblema"; audioResId2 = R.raw.emblema_pt;
			break;
		case "joaninha":
			imageResId = R.drawable.joaninha; currentWord = "joaninha"; audioResId2 = R.raw.joaninha_pt;
			break;
		case "empresa":
			imageResId = R.drawable.empresa; currentWord = "empresa"; audioResId2 = R.raw.empresa_pt;
			break;
		case "geladeira":
			imageResId = R.drawable.geladeira; currentWord = "geladeira"; audioResId2 = R.raw.geladeira_pt;
			break;
		case "garrafao":
			imageResId = R.drawable.garrafao; currentWord = "garrafao"; audioResId2 = R.raw.garrafao_pt;
			break;
		case "enxaguo":
			imageResId = R.drawable.enxaguo; currentWord = "enxaguo"; audioResId2 = R.raw.enxaguo_pt;
			break;
		case "aplicativo":
			imageResId = R.drawable.aplicativo; currentWord = "aplicativo"; audioResId2 = R.raw.aplicativo_pt;
			break;
		case "embrulhado":
			imageResId = R.drawable.embrulhado; currentWord = "embrulhado"; audioResId2 = R.raw.embrulhado_pt;
			break;
		case "tablado":
			imageResId = R.drawable.tablado; currentWord = "tablado"; audioResId2 = R.raw.tablado_pt;
			break;
		case "tablete":
			imageResId = R.drawable.tablete; currentWord = "tablete"; audioResId2 = R.raw.tablete_pt;
			break;
		case "jenipapo":
			imageResId = R.drawable.jenipapo; currentWord = "jenipapo"; audioResId2 = R.raw.jenipapo_pt;
			break;
		case "danificado":
			imageResId = R.drawable.danificado; currentWord = "danificado"; audioResId2 = R.raw.danificado_pt;
			break;
		case "ampliado":
			imageResId = R.drawable.ampliado; currentWord = "ampliado"; audioResId2 = R.raw.ampliado_pt;
			break;
		case "ernesto":
			imageResId = R.drawable.ernesto; currentWord = "ernesto"; audioResId2 = R.raw.ernesto_pt;
			break;
		case "ervilha":
			imageResId = R.drawable.ervilha; currentWord = "ervilha"; audioResId2 = R.raw.ervilha_pt;
			break;
		case "quadrilha":
			imageResId = R.drawable.quadrilha; currentWord = "quadrilha"; audioResId2 = R.raw.quadrilha_pt;
			break;
		case "escrita":
			imageResId = R.drawable.escrita; currentWord = "escrita"; audioResId2 = R.raw.escrita_pt;
			break;
		case "estrela":
			imageResId = R.drawable.estrela; currentWord = "estrela"; audioResId2 = R.raw.estrela_pt;
			break;
		case "abelha":
			imageResId = R.drawable.abelha; currentWord = "abelha"; audioResId2 = R.raw.abelha_pt;
			break;
		case "tesoura":
			imageResId = R.drawable.tesoura; currentWord = "tesoura"; audioResId2 = R.raw.tesoura_pt;
			break;
		case "adicao":
			imageResId = R.drawable.adicao; currentWord = "adicao"; audioResId2 = R.raw.adicao_pt;
			break;
		case "aflito":
			imageResId = R.drawable.aflito; currentWord = "aflito"; audioResId2 = R.raw.aflito_pt;
			break;
		case "guepardo":
			imageResId = R.drawable.guepardo; currentWord = "guepardo"; audioResId2 = R.raw.guepardo_pt;
			break;
		case "alazao":
			imageResId = R.drawable.alazao; currentWord = "alazao"; audioResId2 = R.raw.alazao_pt;
			break;
		case "alcool":
			imageResId = R.drawable.alcool; currentWord = "alcool"; audioResId2 = R.raw.alcool_pt;
			break;
		case "alpaca":
			imageResId = R.drawable.alpaca; currentWord = "alpaca"; audioResId2 = R.raw.alpaca_pt;
			break;
		case "anciao":
			imageResId = R.drawable.anciao; currentWord = "anciao"; audioResId2 = R.raw.anciao_pt;
			break;
		case "companhia":
			imageResId = R.drawable.companhia; currentWord = "companhia"; audioResId2 = R.raw.companhia_pt;
			break;
		case "aranha":
			imageResId = R.drawable.aranha; currentWord = "aranha"; audioResId2 = R.raw.aranha_pt;
			break;
		case "arvore":
			imageResId = R.drawable.arvore; currentWord = "arvore"; audioResId2 = R.raw.arvore_pt;
			break;
		case "atleta":
			imageResId = R.drawable.atleta; currentWord = "atleta"; audioResId2 = R.raw.atleta_pt;
			break;
		case "ilmenita":
			imageResId = R.drawable.ilmenita; currentWord = "ilmenita"; audioResId2 = R.raw.ilmenita_pt;
			break;
		case "banana":
			imageResId = R.drawable.banana; currentWord = "banana"; audioResId2 = R.raw.banana_pt;
			break;
		case "beluga":
			imageResId = R.drawable.beluga; currentWord = "beluga"; audioResId2 = R.raw.beluga_pt;
			break;
		case "biatlo":
			imageResId = R.drawable.biatlo; currentWord = "biatlo"; audioResId2 = R.raw.biatlo_pt;
			break;
		case "seguranca":
			imageResId = R.drawable.seguranca; currentWord = "seguranca"; audioResId2 = R.raw.seguranca_pt;
			break;
		case "blusao":
			imageResId = R.drawable.blusao; currentWord = "blusao"; audioResId2 = R.raw.blusao_pt;
			break;
		case "brasao":
			imageResId = R.drawable.brasao; currentWord = "brasao"; audioResId2 = R.raw.brasao_pt;
			break;
		case "brilho":
			imageResId = R.drawable.brilho; currentWord = "brilho"; audioResId2 = R.raw.brilho_pt;
			break;
		case "bufalo":
			imageResId = R.drawable.bufalo; currentWord = "bufalo"; audioResId2 = R.raw.bufalo_pt;
			break;
		case "buzina":
			imageResId = R.drawable.buzina; currentWord = "buzina"; audioResId2 = R.raw.buzina_pt;
			break;
		case "cancao":
			imageResId = R.drawable.cancao; currentWord = "cancao"; audioResId2 = R.raw.cancao_pt;
			break;
		case "canhao":
			imageResId = R.drawable.canhao; currentWord = "canhao"; audioResId2 = R.raw.canhao_pt;
			break;
		case "cartao":
			imageResId = R.drawable.cartao; currentWord = "cartao"; audioResId2 = R.raw.cartao_pt;
			break;
		case "carvao":
			imageResId = R.drawable.carvao; currentWord = "carvao"; audioResId2 = R.raw.carvao_pt;
			break;
		case "cavalo":
			imageResId = R.drawable.cavalo; currentWord = "cavalo"; audioResId2 = R.raw.cavalo_pt;
			break;
		case "cebola":
			imageResId = R.drawable.cebola; currentWord = "cebola"; audioResId2 = R.raw.cebola_pt;
			break;
		case "cereja":
			imageResId = R.drawable.cereja; currentWord = "cereja"; audioResId2 = R.raw.cereja_pt;
			break;
		case "chefao":
			imageResId = R.drawable.chefao; currentWord = "chefao"; audioResId2 = R.raw.chefao_pt;
			break;
		case "cheque":
			imageResId = R.drawable.cheque; currentWord = "cheque"; audioResId2 = R.raw.cheque_pt;
			break;
		case "chorao":
			imageResId = R.drawable.chorao; currentWord = "chorao"; audioResId2 = R.raw.chorao_pt;
			break;
		case "chuchu":
			imageResId = R.drawable.chuchu; currentWord = "chuchu"; audioResId2 = R.raw.chuchu_pt;
			break;
		case "cidade":
			imageResId = R.drawable.cidade; currentWord = "cidade"; audioResId2 = R.raw.cidade_pt;
			break;
		case "cifrao":
			imageResId = R.drawable.cifrao; currentWord = "cifrao"; audioResId2 = R.raw.cifrao_pt;
			break;
		case "telefone":
			imageResId = R.drawable.telefone; currentWord = "telefone"; audioResId2 = R.raw.telefone_pt;
			break;
		case "cinema":
			imageResId = R.drawable.cinema; currentWord = "cinema"; audioResId2 = R.raw.cinema_pt;
			break;
		case "coelho":
			imageResId = R.drawable.coelho; currentWord = "coelho"; audioResId2 = R.raw.coelho_pt;
			break;
		case "cranio":
			imageResId = R.drawable.cranio; currentWord = "cranio"; audioResId2 = R.raw.cranio_pt;
			break;
		case "ombrudo":
			imageResId = R.drawable.ombrudo; currentWord = "ombrudo"; audioResId2 = R.raw.ombrudo_pt;
			break;
		case "cupido":
			imageResId = R.drawable.cupido; currentWord = "cupido"; audioResId2 = R.raw.cupido_pt;
			break;
		case "dengue":
			imageResId = R.drawable.dengue; currentWord = "dengue"; audioResId2 = R.raw.dengue_pt;
			break;
		case "doente":
			imageResId = R.drawable.doente; currentWord = "doente"; audioResId2 = R.raw.doente_pt;
			break;
		case "dragao":
			imageResId = R.drawable.dragao; currentWord = "dragao"; audioResId2 = R.raw.dragao_pt;
			break;
		case "excluir":
			imageResId = R.drawable.excluir; currentWord = "excluir"; audioResId2 = R.raw.excluir_pt;
			break;
		case "duende":
			imageResId = R.drawable.duende; currentWord = "duende"; audioResId2 = R.raw.duende_pt;
			break;
		case "duvida":
			imageResId = R.drawable.duvida; currentWord = "duvida"; audioResId2 = R.raw.duvida_pt;
			break;
		case "tentilhao":
			imageResId = R.drawable.tentilhao; currentWord = "tentilhao"; audioResId2 = R.raw.tentilhao_pt;
			break;
		case "elvira":
			imageResId = R.drawable.elvira; currentWord = "elvira"; audioResId2 = R.raw.elvira_pt;
			break;
		case "empada":
			imageResId = R.drawable.empada; currentWord = "empada"; audioResId2 = R.raw.empada_pt;
			break;
		case "empate":
			imageResId = R.drawable.empate; currentWord = "empate"; audioResId2 = R.raw.empate_pt;
			break;
		case "guitarra":
			imageResId = R.drawable.guitarra; currentWord = "guitarra"; audioResId2 = R.raw.guitarra_pt;
			break;
		case "enxuto":
			imageResId = R.drawable.enxuto; currentWord = "enxuto"; audioResId2 = R.raw.enxuto_pt;
			break;
		case "quadrado":
			imageResId = R.drawable.quadrado; currentWord = "quadrado"; audioResId2 = R.raw.quadrado_pt;
			break;
		case "escada":
			imageResId = R.drawable.escada; currentWord = "escada"; audioResId2 = R.raw.escada_pt;
			break;
		case "escova":
			imageResId = R.drawable.escova; currentWord = "escova"; audioResId2 = R.raw.escova_pt;
			break;
		case "preguica":
			imageResId = R.drawable.preguica; currentWord = "preguica"; audioResId2 = R.raw.preguica_pt;
			break;
		case "faisao":
			imageResId = R.drawable.faisao; currentWord = "faisao"; audioResId2 = R.raw.faisao_pt;
			break;
		case "feijao":
			imageResId = R.drawable.feijao; currentWord = "feijao"; audioResId2 = R.raw.feijao_pt;
			break;
		case "fernao":
			imageResId = R.drawable.fernao; currentWord = "fernao"; audioResId2 = R.raw.fernao_pt;
			break;
		case "fivela":
			imageResId = R.drawable.fivela; currentWord = "fivela"; audioResId2 = R.raw.fivela_pt;
			break;
		case "flecha":
			imageResId = R.drawable.flecha; currentWord = "flecha"; audioResId2 = R.raw.flecha_pt;
			break;
		case "flexao":
			imageResId = R.drawable.flexao; currentWord = "flexao"; audioResId2 = R.raw.flexao_pt;
			break;
		case "fronha":
			imageResId = R.drawable.fronha; currentWord = "fronha"; audioResId2 = R.raw.fronha_pt;
			break;
		case "fumaca":
			imageResId = R.drawable.fumaca; currentWord = "fumaca"; audioResId2 = R.raw.fumaca_pt;
			break;
		case "gilete":
			imageResId = R.drawable.gilete; currentWord = "gilete"; audioResId2 = R.raw.gilete_pt;
			break;
		case "girafa":
			imageResId = R.drawable.girafa; currentWord = "girafa"; audioResId2 = R.raw.girafa_pt;
			break;
		case "gorila":
			imageResId = R.drawable.gorila; currentWord = "gorila"; audioResId2 = R.raw.gorila_pt;
			break;
		case "grelha":
			imageResId = R.drawable.grelha; currentWord = "grelha"; audioResId2 = R.raw.grelha_pt;
			break;
		case "humano":
			imageResId = R.drawable.humano; currentWord = "humano"; audioResId2 = R.raw.humano_pt;
			break;
		case "inseto":
			imageResId = R.drawable.inseto; currentWord = "inseto"; audioResId2 = R.raw.inseto_pt;
			break;
		case "quebrado":
			imageResId = R.drawable.quebrado; currentWord = "quebrado"; audioResId2 = R.raw.quebrado_pt;
			break;
		case "acafrao":
			imageResId = R.drawable.acafrao; currentWord = "acafrao"; audioResId2 = R.raw.acafrao_pt;
			break;
		case "israel":
			imageResId = R.drawable.israel; currentWord = "israel"; audioResId2 = R.raw.israel_pt;
			break;
		case "janela":
			imageResId = R.drawable.janela; currentWord = "janela"; audioResId2 = R.raw.janela_pt;
			break;
		case "javali":
			imageResId = R.drawable.javali; currentWord = "javali"; audioResId2 = R.raw.javali_pt;
			break;
		case "jiboia":
			imageResId = R.drawable.jiboia; currentWord = "jiboia"; audioResId2 = R.raw.jiboia_pt;
			break;
		case "joelho":
			imageResId = R.drawable.joelho; currentWord = "joelho"; audioResId2 = R.raw.joelho_pt;
			break;
		case "jujuba":
			imageResId = R.drawable.jujuba; currentWord = "jujuba"; audioResId2 = R.raw.jujuba_pt;
			break;
		case "palavrinha":
			imageResId = R.drawable.palavrinha; currentWord = "palavrinha"; audioResId2 = R.raw.palavrinha_pt;
			break;
		case "kimono":
			imageResId = R.drawable.kimono; currentWord = "kimono"; audioResId2 = R.raw.kimono_pt;
			break;
		case "kungfu":
			imageResId = R.drawable.kungfu; currentWord = "kungfu"; audioResId2 = R.raw.kungfu_pt;
			break;
		case "kuniko":
			imageResId = R.drawable.kuniko; currentWord = "kuniko"; audioResId2 = R.raw.kuniko_pt;
			break;
		case "ladrao":
			imageResId = R.drawable.ladrao; currentWord = "ladrao"; audioResId2 = R.raw.ladrao_pt;
			break;
		case "livrao":
			imageResId = R.drawable.livrao; currentWord = "livrao"; audioResId2 = R.raw.livrao_pt;
			break;
		case "luneta":
			imageResId = R.drawable.luneta; currentWord = "luneta"; audioResId2 = R.raw.luneta_pt;
			break;
		case "familia":
			imageResId = R.drawable.familia; currentWord = "familia"; audioResId2 = R.raw.familia_pt;
			break;
		case "macaco":
			imageResId = R.drawable.macaco; currentWord = "macaco"; audioResId2 = R.raw.macaco_pt;
			break;
		case "melado":
			imageResId = R.drawable.melado; currentWord = "melado"; audioResId2 = R.raw.melado_pt;
			break;
		case "mimico":
			imageResId = R.drawable.mimico; currentWord = "mimico"; audioResId2 = R.raw.mimico_pt;
			break;
		case "publicidade":
			imageResId = R.drawable.publicidade; currentWord = "publicidade"; audioResId2 = R.raw.publicidade_pt;
			break;
		case "moinho":
			imageResId = R.drawable.moinho; currentWord = "moinho"; audioResId2 = R.raw.moinho_pt;
			break;
		case "trajeto":
			imageResId = R.drawable.trajeto; currentWord = "trajeto"; audioResId2 = R.raw.trajeto_pt;
			break;
		case "fruteira":
			imageResId = R.drawable.fruteira; currentWord = "fruteira"; audioResId2 = R.raw.fruteira_pt;
			break;
		case "muflao":
			imageResId = R.drawable.muflao; currentWord = "muflao"; audioResId2 = R.raw.muflao_pt;
			break;
		case "muleta":
			imageResId = R.drawable.muleta; currentWord = "muleta"; audioResId2 = R.raw.muleta_pt;
			break;
		case "musica":
			imageResId = R.drawable.musica; currentWord = "musica"; audioResId2 = R.raw.musica_pt;
			break;
		case "triatlo":
			imageResId = R.drawable.triatlo; currentWord = "triatlo"; audioResId2 = R.raw.triatlo_pt;
			break;
		case "nicole":
			imageResId = R.drawable.nicole; currentWord = "nicole"; audioResId2 = R.raw.nicole_pt;
			break;
		case "novelo":
			imageResId = R.drawable.novelo; currentWord = "novelo"; audioResId2 = R.raw.novelo_pt;
			break;
		case "numero":
			imageResId = R.drawable.numero; currentWord = "numero"; audioResId2 = R.raw.numero_pt;
			break;
		case "gafanhoto":
			imageResId = R.drawable.gafanhoto; currentWord = "gafanhoto"; audioResId2 = R.raw.gafanhoto_pt;
			break;
		case "olfato":
			imageResId = R.drawable.olfato; currentWord = "olfato"; audioResId2 = R.raw.olfato_pt;
			break;
		case "olhudo":
			imageResId = R.drawable.olhudo; currentWord = "olhudo"; audioResId2 = R.raw.olhudo_pt;
			break;
		case "ossada":
			imageResId = R.drawable.ossada; currentWord = "ossada"; audioResId2 = R.raw.ossada_pt;
			break;
		case "problema":
			imageResId = R.drawable.problema; currentWord = "problema"; audioResId2 = R.raw.problema_pt;
			break;
		case "ozonio":
			imageResId = R.drawable.ozonio; currentWord = "ozonio"; audioResId2 = R.raw.ozonio_pt;
			break;
		case "padrao":
			imageResId = R.drawable.padrao; currentWord = "padrao"; audioResId2 = R.raw.padrao_pt;
			break;
		case "paizao":
			imageResId = R.drawable.paizao; currentWord = "paizao"; audioResId2 = R.raw.paizao_pt;
			break;
		case "promocao":
			imageResId = R.drawable.promocao; currentWord = "promocao"; audioResId2 = R.raw.promocao_pt;
			break;
		case "palito":
			imageResId = R.drawable.palito; currentWord = "palito"; audioResId2 = R.raw.palito_pt;
			break;
		case "patrao":
			imageResId = R.drawable.patrao; currentWord = "patrao"; audioResId2 = R.raw.patrao_pt;
			break;
		case "pepino":
			imageResId = R.drawable.pepino; currentWord = "pepino"; audioResId2 = R.raw.pepino_pt;
			break;
		case "youtube":
			imageResId = R.drawable.youtube; currentWord = "youtube"; audioResId2 = R.raw.youtube_pt;
			break;
		case "pipoca":
			imageResId = R.drawable.pipoca; currentWord = "pipoca"; audioResId2 = R.raw.pipoca_pt;
			break;
		case "plutao":
			imageResId = R.drawable.plutao; currentWord = "plutao"; audioResId2 = R.raw.plutao_pt;
			break;
		case "tubarao":
			imageResId = R.drawable.tubarao; currentWord = "tubarao"; audioResId2 = R.raw.tubarao_pt;
			break;
		case "prisao":
			imageResId = R.drawable.prisao; currentWord = "prisao"; audioResId2 = R.raw.prisao_pt;
			break;
		case "quadro":
			imageResId = R.drawable.quadro; currentWord = "quadro"; audioResId2 = R.raw.quadro_pt;
			break;
		case "quatro":
			imageResId = R.drawable.quatro; currentWord = "quatro"; audioResId2 = R.raw.quatro_pt;
			break;
		case "queixo":
			imageResId = R.drawable.queixo; currentWord = "queixo"; audioResId2 = R.raw.queixo_pt;
			break;
		case "quiabo":
			imageResId = R.drawable.quiabo; currentWord = "quiabo"; audioResId2 = R.raw.quiabo_pt;
			break;
		case "raposa":
			imageResId = R.drawable.raposa; currentWord = "raposa"; audioResId2 = R.raw.raposa_pt;
			break;
		case "refrao":
			imageResId = R.drawable.refrao; currentWord = "refrao"; audioResId2 = R.raw.refrao_pt;
			break;
		case "riacho":
			imageResId = R.drawable.riacho; currentWord = "riacho"; audioResId2 = R.raw.riacho_pt;
			break;
		case "roupao":
			imageResId = R.drawable.roupao; currentWord = "roupao"; audioResId2 = R.raw.roupao_pt;
			break;
		case "rucula":
			imageResId = R.drawable.rucula; currentWord = "rucula"; audioResId2 = R.raw.rucula_pt;
			break;
		case "alegrao":
			imageResId = R.drawable.alegrao; currentWord = "alegrao"; audioResId2 = R.raw.alegrao_pt;
			break;
		case "algodao":
			imageResId = R.drawable.algodao; currentWord = "algodao"; audioResId2 = R.raw.algodao_pt;
			break;
		case "sacola":
			imageResId = R.drawable.sacola; currentWord = "sacola"; audioResId2 = R.raw.sacola_pt;
			break;
		case "saguao":
			imageResId = R.drawable.saguao; currentWord = "saguao"; audioResId2 = R.raw.saguao_pt;
			break;
		case "medalhao":
			imageResId = R.drawable.medalhao; currentWord = "medalhao"; audioResId2 = R.raw.medalhao_pt;
			break;
		case "sinuca":
			imageResId = R.drawable.sinuca; currentWord = "sinuca"; audioResId2 = R.raw.sinuca_pt;
			break;
		case "sirene":
			imageResId = R.drawable.sirene; currentWord = "sirene"; audioResId2 = R.raw.sirene_pt;
			break;
		case "soprao":
			imageResId = R.drawable.soprao; currentWord = "soprao"; audioResId2 = R.raw.soprao_pt;
			break;
		case "ambiguo":
			imageResId = R.drawable.ambiguo; currentWord = "ambiguo"; audioResId2 = R.raw.ambiguo_pt;
			break;
		case "tecido":
			imageResId = R.drawable.tecido; currentWord = "tecido"; audioResId2 = R.raw.tecido_pt;
			break;
		case "templo":
			imageResId = R.drawable.templo; currentWord = "templo"; audioResId2 = R.raw.templo_pt;
			break;
		case "texugo":
			imageResId = R.drawable.texugo; currentWord = "texugo"; audioResId2 = R.raw.texugo_pt;
			break;
		case "tigrao":
			imageResId = R.drawable.tigrao; currentWord = "tigrao"; audioResId2 = R.raw.tigrao_pt;
			break;
		case "tijolo":
			imageResId = R.drawable.tijolo; currentWord = "tijolo"; audioResId2 = R.raw.tijolo_pt;
			break;
		case "cleopatra":
			imageResId = R.drawable.cleopatra; currentWord = "cleopatra"; audioResId2 = R.raw.cleopatra_pt;
			break;
		case "tluqui":
			imageResId = R.drawable.tluqui; currentWord = "tluqui"; audioResId2 = R.raw.tluqui_pt;
			break;
		case "toalha":
			imageResId = R.drawable.toalha; currentWord = "toalha"; audioResId2 = R.raw.toalha_pt;
			break;
		case "tomada":
			imageResId = R.drawable.tomada; currentWord = "tomada"; audioResId2 = R.raw.tomada_pt;
			break;
		case "trilha":
			imageResId = R.drawable.trilha; currentWord = "trilha"; audioResId2 = R.raw.trilha_pt;
			break;
		case "trilho":
			imageResId = R.drawable.trilho; currentWord = "trilho"; audioResId2 = R.raw.trilho_pt;
			break;
		case "trovao":
			imageResId = R.drawable.trovao; currentWord = "trovao"; audioResId2 = R.raw.trovao_pt;
			break;
		case "truque":
			imageResId = R.drawable.truque; currentWord = "truque"; audioResId2 = R.raw.truque_pt;
			break;
		case "filhote":
			imageResId = R.drawable.filhote; currentWord = "filhote"; audioResId2 = R.raw.filhote_pt;
			break;
		case "ultimo":
			imageResId = R.drawable.ultimo; currentWord = "ultimo"; audioResId2 = R.raw.ultimo_pt;
			break;
		case "umbigo":
			imageResId = R.drawable.umbigo; currentWord = "umbigo"; audioResId2 = R.raw.umbigo_pt;
			break;
		case "urbano":
			imageResId = R.drawable.urbano; currentWord = "urbano"; audioResId2 = R.raw.urbano_pt;
			break;
		case "prudente":
			imageResId = R.drawable.prudente; currentWord = "prudente"; audioResId2 = R.raw.prudente_pt;
			break;
		case "vacina":
			imageResId = R.drawable.vacina; currentWord = "vacina"; audioResId2 = R.raw.vacina_pt;
			break;
		case "veneno":
			imageResId = R.drawable.veneno; currentWord = "veneno"; audioResId2 = R.raw.veneno_pt;
			break;
		case "violao":
			imageResId = R.drawable.violao; currentWord = "violao"; audioResId2 = R.raw.violao_pt;
			break;
		case "vulcao":
			imageResId = R.drawable.vulcao; currentWord = "vulcao"; audioResId2 = R.raw.vulcao_pt;
			break;
		case "palavra":
			imageResId = R.drawable.palavra; currentWord = "palavra"; audioResId2 = R.raw.palavra_pt;
			break;
		case "palhaco":
			imageResId = R.drawable.palhaco; currentWord = "palhaco"; audioResId2 = R.raw.palhaco_pt;
			break;
		case "palheta":
			imageResId = R.drawable.palheta; currentWord = "palheta"; audioResId2 = R.raw.palheta_pt;
			break;
		case "aplique":
			imageResId = R.drawable.aplique; currentWord = "aplique"; audioResId2 = R.raw.aplique_pt;
			break;
		case "pavlova":
			imageResId = R.drawable.pavlova; currentWord = "pavlova"; audioResId2 = R.raw.pavlova_pt;
			break;
		case "flanela":
			imageResId = R.drawable.flanela; currentWord = "flanela"; audioResId2 = R.raw.flanela_pt;
			break;
		case "xarope":
			imageResId = R.drawable.xarope; currentWord = "xarope"; audioResId2 = R.raw.xarope_pt;
			break;
		case "florear":
			imageResId = R.drawable.florear; currentWord = "florear"; audioResId2 = R.raw.florear_pt;
			break;
		case "xereta":
			imageResId = R.drawable.xereta; currentWord = "xereta"; audioResId2 = R.raw.xereta_pt;
			break;
		case "xerife":
			imageResId = R.drawable.xerife; currentWord = "xerife"; audioResId2 = R.raw.xerife_pt;
			break;
		case "flutuar":
			imageResId = R.drawable.flutuar; currentWord = "flutuar"; audioResId2 = R.raw.flutuar_pt;
			break;
		case "xicara":
			imageResId = R.drawable.xicara; currentWord = "xicara"; audioResId2 = R.raw.xicara_pt;
			break;
		case "genetliologia":
			imageResId = R.drawable.genetliologia; currentWord = "genetliologia"; audioResId2 = R.raw.genetliologia_pt;
			break;
		case "yenita":
			imageResId = R.drawable.yenita; currentWord = "yenita"; audioResId2 = R.raw.yenita_pt;
			break;
		case "yukiyo":
			imageResId = R.drawable.yukiyo; currentWord = "yukiyo"; audioResId2 = R.raw.yukiyo_pt;
			break;
		case "yutaka":
			imageResId = R.drawable.yutaka; currentWord = "yutaka"; audioResId2 = R.raw.yutaka_pt;
			break;
		case "zangao":
			imageResId = R.drawable.zangao; currentWord = "zangao"; audioResId2 = R.raw.zangao_pt;
			break;
		case "aspargo":
			imageResId = R.drawable.aspargo; currentWord = "aspargo"; audioResId2 = R.raw.aspargo_pt;
			break;
		case "folheto":
			imageResId = R.drawable.folheto; currentWord = "folheto"; audioResId2 = R.raw.folheto_pt;
			break;
		case "anglesita":
			imageResId = R.drawable.anglesita; currentWord = "anglesita"; audioResId2 = R.raw.anglesita_pt;
			break;
		case "melancia":
			imageResId = R.drawable.melancia; currentWord = "melancia"; audioResId2 = R.raw.melancia_pt;
			break;
		case "fotografo":
			imageResId = R.drawable.fotografo; currentWord = "fotografo"; audioResId2 = R.raw.fotografo_pt;
			break;
		case "cruzadinha":
			imageResId = R.drawable.cruzadinha; currentWord = "cruzadinha"; audioResId2 = R.raw.cruzadinha_pt;
			break;
		case "fratura":
			imageResId = R.drawable.fratura; currentWord = "fratura"; audioResId2 = R.raw.fratura_pt;
			break;
		case "conflito":
			imageResId = R.drawable.conflito; currentWord = "conflito"; audioResId2 = R.raw.conflito_pt;
			break;
		case "vuvuzela":
			imageResId = R.drawable.vuvuzela; currentWord = "vuvuzela"; audioResId2 = R.raw.vuvuzela_pt;
			break;
		case "ildebrando":
			imageResId = R.drawable.ildebrando; currentWord = "ildebrando"; audioResId2 = R.raw.ildebrando_pt;
			break;
		case "zabumba":
			imageResId = R.drawable.zabumba; currentWord = "zabumba"; audioResId2 = R.raw.zabumba_pt;
			break;
		case "yakisoba":
			imageResId = R.drawable.yakisoba; currentWord = "yakisoba"; audioResId2 = R.raw.yakisoba_pt;
			break;
		case "furacao":
			imageResId = R.drawable.furacao; currentWord = "furacao"; audioResId2 = R.raw.furacao_pt;
			break;
		case "azulado":
			imageResId = R.drawable.azulado; currentWord = "azulado"; audioResId2 = R.raw.azulado_pt;
			break;
		case "azulejo":
			imageResId = R.drawable.azulejo; currentWord = "azulejo"; audioResId2 = R.raw.azulejo_pt;
			break;
		case "planeta":
			imageResId = R.drawable.planeta; currentWord = "planeta"; audioResId2 = R.raw.planeta_pt;
			break;
		case "cabecudo":
			imageResId = R.drawable.cabecudo; currentWord = "cabecudo"; audioResId2 = R.raw.cabecudo_pt;
			break;
		case "pimentao":
			imageResId = R.drawable.pimentao; currentWord = "pimentao"; audioResId2 = R.raw.pimentao_pt;
			break;
		case "aspirina":
			imageResId = R.drawable.aspirina; currentWord = "aspirina"; audioResId2 = R.raw.aspirina_pt;
			break;
		case "undecimo":
			imageResId = R.drawable.undecimo; currentWord = "undecimo"; audioResId2 = R.raw.undecimo_pt;
			break;
		case "drogaria":
			imageResId = R.drawable.drogaria; currentWord = "drogaria"; audioResId2 = R.raw.drogaria_pt;
			break;
		case "yanomami":
			imageResId = R.drawable.yanomami; currentWord = "yanomami"; audioResId2 = R.raw.yanomami_pt;
			break;
		case "tamanhinho":
			imageResId = R.drawable.tamanhinho; currentWord = "tamanhinho"; audioResId2 = R.raw.tamanhinho_pt;
			break;
		case "unguento":
			imageResId = R.drawable.unguento; currentWord = "unguento"; audioResId2 = R.raw.unguento_pt;
			break;
		case "monalisa":
			imageResId = R.drawable.monalisa; currentWord = "monalisa"; audioResId2 = R.raw.monalisa_pt;
			break;
		case "mexilhao":
			imageResId = R.drawable.mexilhao; currentWord = "mexilhao"; audioResId2 = R.raw.mexilhao_pt;
			break;
		case "umbanda":
			imageResId = R.drawable.umbanda; currentWord = "umbanda"; audioResId2 = R.raw.umbanda_pt;
			break;
		case "projeto":
			imageResId = R.drawable.projeto; currentWord = "projeto"; audioResId2 = R.raw.projeto_pt;
			break;
		case "madrugada":
			imageResId = R.drawable.madrugada; currentWord = "madrugada"; audioResId2 = R.raw.madrugada_pt;
			break;
		case "poliglota":
			imageResId = R.drawable.poliglota; currentWord = "poliglota"; audioResId2 = R.raw.poliglota_pt;
			break;
		case "galinha":
			imageResId = R.drawable.galinha; currentWord = "galinha"; audioResId2 = R.raw.galinha_pt;
			break;
		case "patraozinho":
			imageResId = R.drawable.patraozinho; currentWord = "patraozinho"; audioResId2 = R.raw.patraozinho_pt;
			break;
		case "caminhao":
			imageResId = R.drawable.caminhao; currentWord = "caminhao"; audioResId2 = R.raw.caminhao_pt;
			break;
		case "supletivo":
			imageResId = R.drawable.supletivo; currentWord = "supletivo"; audioResId2 = R.raw.supletivo_pt;
			break;
		case "frigideira":
			imageResId = R.drawable.frigideira; currentWord = "frigideira"; audioResId2 = R.raw.frigideira_pt;
			break;
		case "bilhete":
			imageResId = R.drawable.bilhete; currentWord = "bilhete"; audioResId2 = R.raw.bilhete_pt;
			break;
		case "claraboia":
			imageResId = R.drawable.claraboia; currentWord = "claraboia"; audioResId2 = R.raw.claraboia_pt;
			break;
		case "humorista":
			imageResId = R.drawable.humorista; currentWord = "humorista"; audioResId2 = R.raw.humorista_pt;
			break;
		case "aco":
			imageResId = R.drawable.aco; currentWord = "aco"; audioResId2 = R.raw.aco_pt;
			break;
		case "afro":
			imageResId = R.drawable.afro; currentWord = "afro"; audioResId2 = R.raw.afro_pt;
			break;
		case "alca":
			imageResId = R.drawable.alca; currentWord = "alca"; audioResId2 = R.raw.alca_pt;
			break;
		case "alce":
			imageResId = R.drawable.alce; currentWord = "alce"; audioResId2 = R.raw.alce_pt;
			break;
		case "alho":
			imageResId = R.drawable.alho; currentWord = "alho"; audioResId2 = R.raw.alho_pt;
			break;
		case "anao":
			imageResId = R.drawable.anao; currentWord = "anao"; audioResId2 = R.raw.anao_pt;
			break;
		case "anjo":
			imageResId = R.drawable.anjo; currentWord = "anjo"; audioResId2 = R.raw.anjo_pt;
			break;
		case "anta":
			imageResId = R.drawable.anta; currentWord = "anta"; audioResId2 = R.raw.anta_pt;
			break;
		case "arco":
			imageResId = R.drawable.arco; currentWord = "arco"; audioResId2 = R.raw.arco_pt;
			break;
		case "arte":
			imageResId = R.drawable.arte; currentWord = "arte"; audioResId2 = R.raw.arte_pt;
			break;
		case "asno":
			imageResId = R.drawable.asno; currentWord = "asno"; audioResId2 = R.raw.asno_pt;
			break;
		case "bala":
			imageResId = R.drawable.bala; currentWord = "bala"; audioResId2 = R.raw.bala_pt;
			break;
		case "beta":
			imageResId = R.drawable.beta; currentWord = "beta"; audioResId2 = R.raw.beta_pt;
			break;
		case "bife":
			imageResId = R.drawable.bife; currentWord = "bife"; audioResId2 = R.raw.bife_pt;
			break;
		case "bola":
			imageResId = R.drawable.bola; currentWord = "bola"; audioResId2 = R.raw.bola_pt;
			break;
		case "bolo":
			imageResId = R.drawable.bolo; currentWord = "bolo"; audioResId2 = R.raw.bolo_pt;
			break;
		case "bota":
			imageResId = R.drawable.bota; currentWord = "bota"; audioResId2 = R.raw.bota_pt;
			break;
		case "bule":
			imageResId = R.drawable.bule; currentWord = "bule"; audioResId2 = R.raw.bule_pt;
			break;
		// Keys such as "cao1", "mao1", "pao1", "chao1" and "grao1" carry a trailing 1 in the
		// resource names. That suffix is also copied into currentWord, so anything that shows or
		// compares currentWord receives "cao1", not "cao".
		case "cao1":
			imageResId = R.drawable.cao1; currentWord = "cao1"; audioResId2 = R.raw.cao1_pt;
			break;
		case "casa":
			imageResId = R.drawable.casa; currentWord = "casa"; audioResId2 = R.raw.casa_pt;
			break;
		case "coco":
			imageResId = R.drawable.coco; currentWord = "coco"; audioResId2 = R.raw.coco_pt;
			break;
		case "cubo":
			imageResId = R.drawable.cubo; currentWord = "cubo"; audioResId2 = R.raw.cubo_pt;
			break;
		case "dado":
			imageResId = R.drawable.dado; currentWord = "dado"; audioResId2 = R.raw.dado_pt;
			break;
		case "dama":
			imageResId = R.drawable.dama; currentWord = "dama"; audioResId2 = R.raw.dama_pt;
			break;
		case "dedo":
			imageResId = R.drawable.dedo; currentWord = "dedo"; audioResId2 = R.raw.dedo_pt;
			break;
		case "doce":
			imageResId = R.drawable.doce; currentWord = "doce"; audioResId2 = R.raw.doce_pt;
			break;
		case "elfo":
			imageResId = R.drawable.elfo; currentWord = "elfo"; audioResId2 = R.raw.elfo_pt;
			break;
		case "elmo":
			imageResId = R.drawable.elmo; currentWord = "elmo"; audioResId2 = R.raw.elmo_pt;
			break;
		case "erva":
			imageResId = R.drawable.erva; currentWord = "erva"; audioResId2 = R.raw.erva_pt;
			break;
		case "faca":
			imageResId = R.drawable.faca; currentWord = "faca"; audioResId2 = R.raw.faca_pt;
			break;
		case "fada":
			imageResId = R.drawable.fada; currentWord = "fada"; audioResId2 = R.raw.fada_pt;
			break;
		case "feno":
			imageResId = R.drawable.feno; currentWord = "feno"; audioResId2 = R.raw.feno_pt;
			break;
		case "fera":
			imageResId = R.drawable.fera; currentWord = "fera"; audioResId2 = R.raw.fera_pt;
			break;
		case "foca":
			imageResId = R.drawable.foca; currentWord = "foca"; audioResId2 = R.raw.foca_pt;
			break;
		case "fogo":
			imageResId = R.drawable.fogo; currentWord = "fogo"; audioResId2 = R.raw.fogo_pt;
			break;
		case "foto":
			imageResId = R.drawable.foto; currentWord = "foto"; audioResId2 = R.raw.foto_pt;
			break;
		case "frio":
			imageResId = R.drawable.frio; currentWord = "frio"; audioResId2 = R.raw.frio_pt;
			break;
		case "galo":
			imageResId = R.drawable.galo; currentWord = "galo"; audioResId2 = R.raw.galo_pt;
			break;
		case "gelo":
			imageResId = R.drawable.gelo; currentWord = "gelo"; audioResId2 = R.raw.gelo_pt;
			break;
		case "gibi":
			imageResId = R.drawable.gibi; currentWord = "gibi"; audioResId2 = R.raw.gibi_pt;
			break;
		case "gota":
			imageResId = R.drawable.gota; currentWord = "gota"; audioResId2 = R.raw.gota_pt;
			break;
		case "grua":
			imageResId = R.drawable.grua; currentWord = "grua"; audioResId2 = R.raw.grua_pt;
			break;
		case "gude":
			imageResId = R.drawable.gude; currentWord = "gude"; audioResId2 = R.raw.gude_pt;
			break;
		case "gugu":
			imageResId = R.drawable.gugu; currentWord = "gugu"; audioResId2 = R.raw.gugu_pt;
			break;
		case "gula":
			imageResId = R.drawable.gula; currentWord = "gula"; audioResId2 = R.raw.gula_pt;
			break;
		case "hino":
			imageResId = R.drawable.hino; currentWord = "hino"; audioResId2 = R.raw.hino_pt;
			break;
		case "iglu":
			imageResId = R.drawable.iglu; currentWord = "iglu"; audioResId2 = R.raw.iglu_pt;
			break;
		case "ilda":
			imageResId = R.drawable.ilda; currentWord = "ilda"; audioResId2 = R.raw.ilda_pt;
			break;
		case "isca":
			imageResId = R.drawable.isca; currentWord = "isca"; audioResId2 = R.raw.isca_pt;
			break;
		case "jeca":
			imageResId = R.drawable.jeca; currentWord = "jeca"; audioResId2 = R.raw.jeca_pt;
			break;
		case "jipe":
			imageResId = R.drawable.jipe; currentWord = "jipe"; audioResId2 = R.raw.jipe_pt;
			break;
		case "jogo":
			imageResId = R.drawable.jogo; currentWord = "jogo"; audioResId2 = R.raw.jogo_pt;
			break;
		case "juiz":
			imageResId = R.drawable.juiz; currentWord = "juiz"; audioResId2 = R.raw.juiz_pt;
			break;
		case "keli":
			imageResId = R.drawable.keli; currentWord = "keli"; audioResId2 = R.raw.keli_pt;
			break;
		case "kibe":
			imageResId = R.drawable.kibe; currentWord = "kibe"; audioResId2 = R.raw.kibe_pt;
			break;
		case "kiwi":
			imageResId = R.drawable.kiwi; currentWord = "kiwi"; audioResId2 = R.raw.kiwi_pt;
			break;
		case "laco":
			imageResId = R.drawable.laco; currentWord = "laco"; audioResId2 = R.raw.laco_pt;
			break;
		case "lata":
			imageResId = R.drawable.lata; currentWord = "lata"; audioResId2 = R.raw.lata_pt;
			break;
		case "leao":
			imageResId = R.drawable.leao; currentWord = "leao"; audioResId2 = R.raw.leao_pt;
			break;
		case "lixo":
			imageResId = R.drawable.lixo; currentWord = "lixo"; audioResId2 = R.raw.lixo_pt;
			break;
		case "lobo":
			imageResId = R.drawable.lobo; currentWord = "lobo"; audioResId2 = R.raw.lobo_pt;
			break;
		case "lupa":
			imageResId = R.drawable.lupa; currentWord = "lupa"; audioResId2 = R.raw.lupa_pt;
			break;
		case "luva":
			imageResId = R.drawable.luva; currentWord = "luva"; audioResId2 = R.raw.luva_pt;
			break;
		case "mala":
			imageResId = R.drawable.mala; currentWord = "mala"; audioResId2 = R.raw.mala_pt;
			break;
		case "mao1":
			imageResId = R.drawable.mao1; currentWord = "mao1"; audioResId2 = R.raw.mao1_pt;
			break;
		case "mapa":
			imageResId = R.drawable.mapa; currentWord = "mapa"; audioResId2 = R.raw.mapa_pt;
			break;
		case "mesa":
			imageResId = R.drawable.mesa; currentWord = "mesa"; audioResId2 = R.raw.mesa_pt;
			break;
		case "moto":
			imageResId = R.drawable.moto; currentWord = "moto"; audioResId2 = R.raw.moto_pt;
			break;
		case "nave":
			imageResId = R.drawable.nave; currentWord = "nave"; audioResId2 = R.raw.nave_pt;
			break;
		case "nemo":
			imageResId = R.drawable.nemo; currentWord = "nemo"; audioResId2 = R.raw.nemo_pt;
			break;
		case "neve":
			imageResId = R.drawable.neve; currentWord = "neve"; audioResId2 = R.raw.neve_pt;
			break;
		case "nove":
			imageResId = R.drawable.nove; currentWord = "nove"; audioResId2 = R.raw.nove_pt;
			break;
		case "nuca":
			imageResId = R.drawable.nuca; currentWord = "nuca"; audioResId2 = R.raw.nuca_pt;
			break;
		case "ogro":
			imageResId = R.drawable.ogro; currentWord = "ogro"; audioResId2 = R.raw.ogro_pt;
			break;
		case "olga":
			imageResId = R.drawable.olga; currentWord = "olga"; audioResId2 = R.raw.olga_pt;
			break;
		case "onca":
			imageResId = R.drawable.onca; currentWord = "onca"; audioResId2 = R.raw.onca_pt;
			break;
		case "onda":
			imageResId = R.drawable.onda; currentWord = "onda"; audioResId2 = R.raw.onda_pt;
			break;
		case "onze":
			imageResId = R.drawable.onze; currentWord = "onze"; audioResId2 = R.raw.onze_pt;
			break;
		case "osso":
			imageResId = R.drawable.osso; currentWord = "osso"; audioResId2 = R.raw.osso_pt;
			break;
		case "pao1":
			imageResId = R.drawable.pao1; currentWord = "pao1"; audioResId2 = R.raw.pao1_pt;
			break;
		case "pato":
			imageResId = R.drawable.pato; currentWord = "pato"; audioResId2 = R.raw.pato_pt;
			break;
		case "pena":
			imageResId = R.drawable.pena; currentWord = "pena"; audioResId2 = R.raw.pena_pt;
			break;
		case "pipa":
			imageResId = R.drawable.pipa; currentWord = "pipa"; audioResId2 = R.raw.pipa_pt;
			break;
		case "poco":
			imageResId = R.drawable.poco; currentWord = "poco"; audioResId2 = R.raw.poco_pt;
			break;
		case "pote":
			imageResId = R.drawable.pote; currentWord = "pote"; audioResId2 = R.raw.pote_pt;
			break;
		case "puma":
			imageResId = R.drawable.puma; currentWord = "puma"; audioResId2 = R.raw.puma_pt;
			break;
		case "raiz":
			imageResId = R.drawable.raiz; currentWord = "raiz"; audioResId2 = R.raw.raiz_pt;
			break;
		case "rato":
			imageResId = R.drawable.rato; currentWord = "rato"; audioResId2 = R.raw.rato_pt;
			break;
		case "rico":
			imageResId = R.drawable.rico; currentWord = "rico"; audioResId2 = R.raw.rico_pt;
			break;
		case "roda":
			imageResId = R.drawable.roda; currentWord = "roda"; audioResId2 = R.raw.roda_pt;
			break;
		case "rodo":
			imageResId = R.drawable.rodo; currentWord = "rodo"; audioResId2 = R.raw.rodo_pt;
			break;
		case "rosa":
			imageResId = R.drawable.rosa; currentWord = "rosa"; audioResId2 = R.raw.rosa_pt;
			break;
		case "roxo":
			imageResId = R.drawable.roxo; currentWord = "roxo"; audioResId2 = R.raw.roxo_pt;
			break;
		case "rubi":
			imageResId = R.drawable.rubi; currentWord = "rubi"; audioResId2 = R.raw.rubi_pt;
			break;
		case "sapo":
			imageResId = R.drawable.sapo; currentWord = "sapo"; audioResId2 = R.raw.sapo_pt;
			break;
		case "selo":
			imageResId = R.drawable.selo; currentWord = "selo"; audioResId2 = R.raw.selo_pt;
			break;
		case "sino":
			imageResId = R.drawable.sino; currentWord = "sino"; audioResId2 = R.raw.sino_pt;
			break;
		case "sopa":
			imageResId = R.drawable.sopa; currentWord = "sopa"; audioResId2 = R.raw.sopa_pt;
			break;
		case "suco":
			imageResId = R.drawable.suco; currentWord = "suco"; audioResId2 = R.raw.suco_pt;
			break;
		case "sujo":
			imageResId = R.drawable.sujo; currentWord = "sujo"; audioResId2 = R.raw.sujo_pt;
			break;
		case "taca":
			imageResId = R.drawable.taca; currentWord = "taca"; audioResId2 = R.raw.taca_pt;
			break;
		case "taco":
			imageResId = R.drawable.taco; currentWord = "taco"; audioResId2 = R.raw.taco_pt;
			break;
		case "tatu":
			imageResId = R.drawable.tatu; currentWord = "tatu"; audioResId2 = R.raw.tatu_pt;
			break;
		case "tuba":
			imageResId = R.drawable.tuba; currentWord = "tuba"; audioResId2 = R.raw.tuba_pt;
			break;
		case "umbu":
			imageResId = R.drawable.umbu; currentWord = "umbu"; audioResId2 = R.raw.umbu_pt;
			break;
		case "urna":
			imageResId = R.drawable.urna; currentWord = "urna"; audioResId2 = R.raw.urna_pt;
			break;
		case "urso":
			imageResId = R.drawable.urso; currentWord = "urso"; audioResId2 = R.raw.urso_pt;
			break;
		case "vaca":
			imageResId = R.drawable.vaca; currentWord = "vaca"; audioResId2 = R.raw.vaca_pt;
			break;
		case "vaso":
			imageResId = R.drawable.vaso; currentWord = "vaso"; audioResId2 = R.raw.vaso_pt;
			break;
		case "vela":
			imageResId = R.drawable.vela; currentWord = "vela"; audioResId2 = R.raw.vela_pt;
			break;
		case "voar":
			imageResId = R.drawable.voar; currentWord = "voar"; audioResId2 = R.raw.voar_pt;
			break;
		case "voto":
			imageResId = R.drawable.voto; currentWord = "voto"; audioResId2 = R.raw.voto_pt;
			break;
		case "vudu":
			imageResId = R.drawable.vudu; currentWord = "vudu"; audioResId2 = R.raw.vudu_pt;
			break;
		case "xale":
			imageResId = R.drawable.xale; currentWord = "xale"; audioResId2 = R.raw.xale_pt;
			break;
		case "xixi":
			imageResId = R.drawable.xixi; currentWord = "xixi"; audioResId2 = R.raw.xixi_pt;
			break;
		case "xuxa":
			imageResId = R.drawable.xuxa; currentWord = "xuxa"; audioResId2 = R.raw.xuxa_pt;
			break;
		case "yara":
			imageResId = R.drawable.yara; currentWord = "yara"; audioResId2 = R.raw.yara_pt;
			break;
		case "yeda":
			imageResId = R.drawable.yeda; currentWord = "yeda"; audioResId2 = R.raw.yeda_pt;
			break;
		case "yoga":
			imageResId = R.drawable.yoga; currentWord = "yoga"; audioResId2 = R.raw.yoga_pt;
			break;
		case "yuri":
			imageResId = R.drawable.yuri; currentWord = "yuri"; audioResId2 = R.raw.yuri_pt;
			break;
		case "zero":
			imageResId = R.drawable.zero; currentWord = "zero"; audioResId2 = R.raw.zero_pt;
			break;
		case "botijao":
			imageResId = R.drawable.botijao; currentWord = "botijao"; audioResId2 = R.raw.botijao_pt;
			break;
		case "abrao":
			imageResId = R.drawable.abrao; currentWord = "abrao"; audioResId2 = R.raw.abrao_pt;
			break;
		case "babao":
			imageResId = R.drawable.babao; currentWord = "babao"; audioResId2 = R.raw.babao_pt;
			break;
		case "balao":
			imageResId = R.drawable.balao; currentWord = "balao"; audioResId2 = R.raw.balao_pt;
			break;
		case "bloco":
			imageResId = R.drawable.bloco; currentWord = "bloco"; audioResId2 = R.raw.bloco_pt;
			break;
		case "blusa":
			imageResId = R.drawable.blusa; currentWord = "blusa"; audioResId2 = R.raw.blusa_pt;
			break;
		case "botao":
			imageResId = R.drawable.botao; currentWord = "botao"; audioResId2 = R.raw.botao_pt;
			break;
		case "braco":
			imageResId = R.drawable.braco; currentWord = "braco"; audioResId2 = R.raw.braco_pt;
			break;
		case "bravo":
			imageResId = R.drawable.bravo; currentWord = "bravo"; audioResId2 = R.raw.bravo_pt;
			break;
		case "brega":
			imageResId = R.drawable.brega; currentWord = "brega"; audioResId2 = R.raw.brega_pt;
			break;
		case "briga":
			imageResId = R.drawable.briga; currentWord = "briga"; audioResId2 = R.raw.briga_pt;
			break;
		case "broca":
			imageResId = R.drawable.broca; currentWord = "broca"; audioResId2 = R.raw.broca_pt;
			break;
		case "broto":
			imageResId = R.drawable.broto; currentWord = "broto"; audioResId2 = R.raw.broto_pt;
			break;
		case "bruto":
			imageResId = R.drawable.bruto; currentWord = "bruto"; audioResId2 = R.raw.bruto_pt;
			break;
		case "bruxa":
			imageResId = R.drawable.bruxa; currentWord = "bruxa"; audioResId2 = R.raw.bruxa_pt;
			break;
		case "chao1":
			imageResId = R.drawable.chao1; currentWord = "chao1"; audioResId2 = R.raw.chao1_pt;
			break;
		case "chave":
			imageResId = R.drawable.chave; currentWord = "chave"; audioResId2 = R.raw.chave_pt;
			break;
		case "chefe":
			imageResId = R.drawable.chefe; currentWord = "chefe"; audioResId2 = R.raw.chefe_pt;
			break;
		case "chuva":
			imageResId = R.drawable.chuva; currentWord = "chuva"; audioResId2 = R.raw.chuva_pt;
			break;
		case "cinto":
			imageResId = R.drawable.cinto; currentWord = "cinto"; audioResId2 = R.raw.cinto_pt;
			break;
		case "claro":
			imageResId = R.drawable.claro; currentWord = "claro"; audioResId2 = R.raw.claro_pt;
			break;
		case "clave":
			imageResId = R.drawable.clave; currentWord = "clave"; audioResId2 = R.raw.clave_pt;
			break;
		case "clima":
			imageResId = R.drawable.clima; currentWord = "clima"; audioResId2 = R.raw.clima_pt;
			break;
		case "clipe":
			imageResId = R.drawable.clipe; currentWord = "clipe"; audioResId2 = R.raw.clipe_pt;
			break;
		case "clone":
			imageResId = R.drawable.clone; currentWord = "clone"; audioResId2 = R.raw.clone_pt;
			break;
		case "clube":
			imageResId = R.drawable.clube; currentWord = "clube"; audioResId2 = R.raw.clube_pt;
			break;
		case "coroa":
			imageResId = R.drawable.coroa; currentWord = "coroa"; audioResId2 = R.raw.coroa_pt;
			break;
		case "cravo":
			imageResId = R.drawable.cravo; currentWord = "cravo"; audioResId2 = R.raw.cravo_pt;
			break;
		case "creme":
			imageResId = R.drawable.creme; currentWord = "creme"; audioResId2 = R.raw.creme_pt;
			break;
		case "crepe":
			imageResId = R.drawable.crepe; currentWord = "crepe"; audioResId2 = R.raw.crepe_pt;
			break;
		case "crina":
			imageResId = R.drawable.crina; currentWord = "crina"; audioResId2 = R.raw.crina_pt;
			break;
		case "cueca":
			imageResId = R.drawable.cueca; currentWord = "cueca"; audioResId2 = R.raw.cueca_pt;
			break;
		case "dedao":
			imageResId = R.drawable.dedao; currentWord = "dedao"; audioResId2 = R.raw.dedao_pt;
			break;
		case "dente":
			imageResId = R.drawable.dente; currentWord = "dente"; audioResId2 = R.raw.dente_pt;
			break;
		case "draga":
			imageResId = R.drawable.draga; currentWord = "draga"; audioResId2 = R.raw.draga_pt;
			break;
		case "dreno":
			imageResId = R.drawable.dreno; currentWord = "dreno"; audioResId2 = R.raw.dreno_pt;
			break;
		case "drone":
			imageResId = R.drawable.drone; currentWord = "drone"; audioResId2 = R.raw.drone_pt;
			break;
		case "ducha":
			imageResId = R.drawable.ducha; currentWord = "ducha"; audioResId2 = R.raw.ducha_pt;
			break;
		case "dupla":
			imageResId = R.drawable.dupla; currentWord = "dupla"; audioResId2 = R.raw.dupla_pt;
			break;
		case "ficha":
			imageResId = R.drawable.ficha; currentWord = "ficha"; audioResId2 = R.raw.ficha_pt;
			break;
		case "floco":
			imageResId = R.drawable.floco; currentWord = "floco"; audioResId2 = R.raw.floco_pt;
			break;
		case "fluor":
			imageResId = R.drawable.fluor; currentWord = "fluor"; audioResId2 = R.raw.fluor_pt;
			break;
		case "fogao":
			imageResId = R.drawable.fogao; currentWord = "fogao"; audioResId2 = R.raw.fogao_pt;
			break;
		case "fraco":
			imageResId = R.drawable.fraco; currentWord = "fraco"; audioResId2 = R.raw.fraco_pt;
			break;
		case "frase":
			imageResId = R.drawable.frase; currentWord = "frase"; audioResId2 = R.raw.frase_pt;
			break;
		case "frear":
			imageResId = R.drawable.frear; currentWord = "frear"; audioResId2 = R.raw.frear_pt;
			break;
		case "frevo":
			imageResId = R.drawable.frevo; currentWord = "frevo"; audioResId2 = R.raw.frevo_pt;
			break;
		case "frito":
			imageResId = R.drawable.frito; currentWord = "frito"; audioResId2 = R.raw.frito_pt;
			break;
		case "frota":
			imageResId = R.drawable.frota; currentWord = "frota"; audioResId2 = R.raw.frota_pt;
			break;
		case "fruta":
			imageResId = R.drawable.fruta; currentWord = "fruta"; audioResId2 = R.raw.fruta_pt;
			break;
		case "furao":
			imageResId = R.drawable.furao; currentWord = "furao"; audioResId2 = R.raw.furao_pt;
			break;
		case "fusca":
			imageResId = R.drawable.fusca; currentWord = "fusca"; audioResId2 = R.raw.fusca_pt;
			break;
		case "glifo":
			imageResId = R.drawable.glifo; currentWord = "glifo"; audioResId2 = R.raw.glifo_pt;
			break;
		case "globo":
			imageResId = R.drawable.globo; currentWord = "globo"; audioResId2 = R.raw.globo_pt;
			break;
		case "grama":
			imageResId = R.drawable.grama; currentWord = "grama"; audioResId2 = R.raw.grama_pt;
			break;
		case "grao1":
			imageResId = R.drawable.grao1; currentWord = "grao1"; audioResId2 = R.raw.grao1_pt;
			break;
		case "grego":
			imageResId = R.drawable.grego; currentWord = "grego"; audioResId2 = R.raw.grego_pt;
			break;
		case "grilo":
			imageResId = R.drawable.grilo; currentWord = "grilo"; audioResId2 = R.raw.grilo_pt;
			break;
		case "gripe":
			imageResId = R.drawable.gripe; currentWord = "gripe"; audioResId2 = R.raw.gripe_pt;
			break;
		case "grito":
			imageResId = R.drawable.grito; currentWord = "grito"; audioResId2 = R.raw.grito_pt;
			break;
		case "grupo":
			imageResId = R.drawable.grupo; currentWord = "grupo"; audioResId2 = R.raw.grupo_pt;
			break;
		case "gruta":
			imageResId = R.drawable.gruta; currentWord = "gruta"; audioResId2 = R.raw.gruta_pt;
			break;
		case "guizo":
			imageResId = R.drawable.guizo; currentWord = "guizo"; audioResId2 = R.raw.guizo_pt;
			break;
		case "hiena":
			imageResId = R.drawable.hiena; currentWord = "hiena"; audioResId2 = R.raw.hiena_pt;
			break;
		case "indio":
			imageResId = R.drawable.indio; currentWord = "indio"; audioResId2 = R.raw.indio_pt;
			break;
		case "irmao":
			imageResId = R.drawable.irmao; currentWord = "irmao"; audioResId2 = R.raw.irmao_pt;
			break;
		case "japao":
			imageResId = R.drawable.japao; currentWord = "japao"; audioResId2 = R.raw.japao_pt;
			break;
		case "junho":
			imageResId = R.drawable.junho; currentWord = "junho"; audioResId2 = R.raw.junho_pt;
			break;
		case "keila":
			imageResId = R.drawable.keila; currentWord = "keila"; audioResId2 = R.raw.keila_pt;
			break;
		case "kombi":
			imageResId = R.drawable.kombi; currentWord = "kombi"; audioResId2 = R.raw.kombi_pt;
			break;
		case "labao":
			imageResId = R.drawable.labao; currentWord = "labao"; audioResId2 = R.raw.labao_pt;
			break;
		case "lacre":
			imageResId = R.drawable.lacre; currentWord = "lacre"; audioResId2 = R.raw.lacre_pt;
			break;
		case "lebre":
			imageResId = R.drawable.lebre; currentWord = "lebre"; audioResId2 = R.raw.lebre_pt;
			break;
		case "leite":
			imageResId = R.drawable.leite; currentWord = "leite"; audioResId2 = R.raw.leite_pt;
			break;
		case "lhama":
			imageResId = R.drawable.lhama; currentWord = "lhama"; audioResId2 = R.raw.lhama_pt;
			break;
		case "limao":
			imageResId = R.drawable.limao; currentWord = "limao"; audioResId2 = R.raw.limao_pt;
			break;
		case "linha":
			imageResId = R.drawable.linha; currentWord = "linha"; audioResId2 = R.raw.linha_pt;
			break;
		case "livre":
			imageResId = R.drawable.livre; currentWord = "livre"; audioResId2 = R.raw.livre_pt;
			break;
		case "livro":
			imageResId = R.drawable.livro; currentWord = "livro"; audioResId2 = R.raw.livro_pt;
			break;
		case "lixao":
			imageResId = R.drawable.lixao; currentWord = "lixao"; audioResId2 = R.raw.lixao_pt;
			break;
		case "madre":
			imageResId = R.drawable.madre; currentWord = "madre"; audioResId2 = R.raw.madre_pt;
			break;
		case "magro":
			imageResId = R.drawable.magro; currentWord = "magro"; audioResId2 = R.raw.magro_pt;
			break;
		case "mamao":
			imageResId = R.drawable.mamao; currentWord = "mamao"; audioResId2 = R.raw.mamao_pt;
			break;
		case "melao":
			imageResId = R.drawable.melao; currentWord = "melao"; audioResId2 = R.raw.melao_pt;
			break;
		case "milho":
			imageResId = R.drawable.milho; currentWord = "milho"; audioResId2 = R.raw.milho_pt;
			break;
		case "moeda":
			imageResId = R.drawable.moeda; currentWord = "moeda"; audioResId2 = R.raw.moeda_pt;
			break;
		case "navio":
			imageResId = R.drawable.navio; currentWord = "navio"; audioResId2 = R.raw.navio_pt;
			break;
		case "nicho":
			imageResId = R.drawable.nicho; currentWord = "nicho"; audioResId2 = R.raw.nicho_pt;
			break;
		case "ninho":
			imageResId = R.drawable.ninho; currentWord = "ninho"; audioResId2 = R.raw.ninho_pt;
			break;
		case "camuflado":
			imageResId = R.drawable.camuflado; currentWord = "camuflado"; audioResId2 = R.raw.camuflado_pt;
			break;
		case "ombro":
			imageResId = R.drawable.ombro; currentWord = "ombro"; audioResId2 = R.raw.ombro_pt;
			break;
		case "orgao":
			imageResId = R.drawable.orgao; currentWord = "orgao"; audioResId2 = R.raw.orgao_pt;
			break;
		case "ostra":
			imageResId = R.drawable.ostra; currentWord = "ostra"; audioResId2 = R.raw.ostra_pt;
			break;
		case "padre":
			imageResId = R.drawable.padre; currentWord = "padre"; audioResId2 = R.raw.padre_pt;
			break;
		case "pavao":
			imageResId = R.drawable.pavao; currentWord = "pavao"; audioResId2 = R.raw.pavao_pt;
			break;
		case "pezao":
			imageResId = R.drawable.pezao; currentWord = "pezao"; audioResId2 = R.raw.pezao_pt;
			break;
		case "placa":
			imageResId = R.drawable.placa; currentWord = "placa"; audioResId2 = R.raw.placa_pt;
			break;
		case "pluma":
			imageResId = R.drawable.pluma; currentWord = "pluma"; audioResId2 = R.raw.pluma_pt;
			break;
		case "pluto":
			imageResId = R.drawable.pluto; currentWord = "pluto"; audioResId2 = R.raw.pluto_pt;
			break;
		case "poeta":
			imageResId = R.drawable.poeta; currentWord = "poeta"; audioResId2 = R.raw.poeta_pt;
			break;
		case "praca":
			imageResId = R.drawable.praca; currentWord = "praca"; audioResId2 = R.raw.praca_pt;
			break;
		case "prata":
			imageResId = R.drawable.prata; currentWord = "prata"; audioResId2 = R.raw.prata_pt;
			break;
		case "prato":
			imageResId = R.drawable.prato; currentWord = "prato"; audioResId2 = R.raw.prato_pt;
			break;
		case "prego":
			imageResId = R.drawable.prego; currentWord = "prego"; audioResId2 = R.raw.prego_pt;
			break;
		case "preto":
			imageResId = R.drawable.preto; currentWord = "preto"; audioResId2 = R.raw.preto_pt;
			break;
		case "primo":
			imageResId = R.drawable.primo; currentWord = "primo"; audioResId2 = R.raw.primo_pt;
			break;
		case "prova":
			imageResId = R.drawable.prova; currentWord = "prova"; audioResId2 = R.raw.prova_pt;
			break;
		case "prumo":
			imageResId = R.drawable.prumo; currentWord = "prumo"; audioResId2 = R.raw.prumo_pt;
			break;
		case "punho":
			imageResId = R.drawable.punho; currentWord = "punho"; audioResId2 = R.raw.punho_pt;
			break;
		case "quepe":
			imageResId = R.drawable.quepe; currentWord = "quepe"; audioResId2 = R.raw.quepe_pt;
			break;
		case "quilo":
			imageResId = R.drawable.quilo; currentWord = "quilo"; audioResId2 = R.raw.quilo_pt;
			break;
		case "quota":
			imageResId = R.drawable.quota; currentWord = "quota"; audioResId2 = R.raw.quota_pt;
			break;
		case "ruela":
			imageResId = R.drawable.ruela; currentWord = "ruela"; audioResId2 = R.raw.ruela_pt;
			break;
		case "sabao":
			imageResId = R.drawable.sabao; currentWord = "sabao"; audioResId2 = R.raw.sabao_pt;
			break;
		case "sigla":
			imageResId = R.drawable.sigla; currentWord = "sigla"; audioResId2 = R.raw.sigla_pt;
			break;
		case "sonho":
			imageResId = R.drawable.sonho; currentWord = "sonho"; audioResId2 = R.raw.sonho_pt;
			break;
		case "tigre":
			imageResId = R.drawable.tigre; currentWord = "tigre"; audioResId2 = R.raw.tigre_pt;
			break;
		case "timao":
			imageResId = R.drawable.timao; currentWord = "timao"; audioResId2 = R.raw.timao_pt;
			break;
		case "tocha":
			imageResId = R.drawable.tocha; currentWord = "tocha"; audioResId2 = R.raw.tocha_pt;
			break;
		case "trevo":
			imageResId = R.drawable.trevo; currentWord = "trevo"; audioResId2 = R.raw.trevo_pt;
			break;
		case "trigo":
			imageResId = R.drawable.trigo; currentWord = "trigo"; audioResId2 = R.raw.trigo_pt;
			break;
		case "trono":
			imageResId = R.drawable.trono; currentWord = "trono"; audioResId2 = R.raw.trono_pt;
			break;
		case "trufa":
			imageResId = R.drawable.trufa; currentWord = "trufa"; audioResId2 = R.raw.trufa_pt;
			break;
		case "tufao":
			imageResId = R.drawable.tufao; currentWord = "tufao"; audioResId2 = R.raw.tufao_pt;
			break;
		case "uncao":
			imageResId = R.drawable.uncao; currentWord = "uncao"; audioResId2 = R.raw.uncao_pt;
			break;
		case "veado":
			imageResId = R.drawable.veado; currentWord = "veado"; audioResId2 = R.raw.veado_pt;
			break;
		case "vidro":
			imageResId = R.drawable.vidro; currentWord = "vidro"; audioResId2 = R.raw.vidro_pt;
			break;
		case "vinho":
			imageResId = R.drawable.vinho; currentWord = "vinho"; audioResId2 = R.raw.vinho_pt;
			break;
		case "zebra":
			imageResId = R.drawable.zebra; currentWord = "zebra"; audioResId2 = R.raw.zebra_pt;
			break;
		case "zenao":
			imageResId = R.drawable.zenao; currentWord = "zenao"; audioResId2 = R.raw.zenao_pt;
			break;
		case "zilda":
			imageResId = R.drawable.zilda; currentWord = "zilda"; audioResId2 = R.raw.zilda_pt;
			break;
		case "zumbi":
			imageResId = R.drawable.zumbi; currentWord = "zumbi"; audioResId2 = R.raw.zumbi_pt;
			break;
		case "impressora":
			imageResId = R.drawable.impressora; currentWord = "impressora"; audioResId2 = R.raw.impressora_pt;
			break;
		case "dinamite":
			imageResId = R.drawable.dinamite; currentWord = "dinamite"; audioResId2 = R.raw.dinamite_pt;
			break;
		case "livreto":
			imageResId = R.drawable.livreto; currentWord = "livreto"; audioResId2 = R.raw.livreto_pt;
			break;
		case "goleiro":
			imageResId = R.drawable.goleiro; currentWord = "goleiro"; audioResId2 = R.raw.goleiro_pt;
			break;
		case "maranhao":
			imageResId = R.drawable.maranhao; currentWord = "maranhao"; audioResId2 = R.raw.maranhao_pt;
			break;
		case "pelicano":
			imageResId = R.drawable.pelicano; currentWord = "pelicano"; audioResId2 = R.raw.pelicano_pt;
			break;
		case "granizo":
			imageResId = R.drawable.granizo; currentWord = "granizo"; audioResId2 = R.raw.granizo_pt;
			break;
		case "folhinha":
			imageResId = R.drawable.folhinha; currentWord = "folhinha"; audioResId2 = R.raw.folhinha_pt;
			break;
		case "salsichao":
			imageResId = R.drawable.salsichao; currentWord = "salsichao"; audioResId2 = R.raw.salsichao_pt;
			break;
		case "atletico":
			imageResId = R.drawable.atletico; currentWord = "atletico"; audioResId2 = R.raw.atletico_pt;
			break;
		case "losango":
			imageResId = R.drawable.losango; currentWord = "losango"; audioResId2 = R.raw.losango_pt;
			break;
		case "loteria":
			imageResId = R.drawable.loteria; currentWord = "loteria"; audioResId2 = R.raw.loteria_pt;
			break;
		case "guarita":
			imageResId = R.drawable.guarita; currentWord = "guarita"; audioResId2 = R.raw.guarita_pt;
			break;
		case "guisado":
			imageResId = R.drawable.guisado; currentWord = "guisado"; audioResId2 = R.raw.guisado_pt;
			break;
		case "brigadeiro":
			imageResId = R.drawable.brigadeiro; currentWord = "brigadeiro"; audioResId2 = R.raw.brigadeiro_pt;
			break;
		case "silhueta":
			imageResId = R.drawable.silhueta; currentWord = "silhueta"; audioResId2 = R.raw.silhueta_pt;
			break;
		case "vinhedo":
			imageResId = R.drawable.vinhedo; currentWord = "vinhedo"; audioResId2 = R.raw.vinhedo_pt;
			break;
		case "vinheta":
			imageResId = R.drawable.vinheta; currentWord = "vinheta"; audioResId2 = R.raw.vinheta_pt;
			break;
		case "refrigerante":
			imageResId = R.drawable.refrigerante; currentWord = "refrigerante"; audioResId2 = R.raw.refrigerante_pt;
			break;
		case "zeladora":
			imageResId = R.drawable.zeladora; currentWord = "zeladora"; audioResId2 = R.raw.zeladora_pt;
			break;
		case "groselha":
			imageResId = R.drawable.groselha; currentWord = "groselha"; audioResId2 = R.raw.groselha_pt;
			break;
		case "cadeado":
			imageResId = R.drawable.cadeado; currentWord = "cadeado"; audioResId2 = R.raw.cadeado_pt;
			break;
		case "camarao":
			imageResId = R.drawable.camarao; currentWord = "camarao"; audioResId2 = R.raw.camarao_pt;
			break;
		case "caminho":
			imageResId = R.drawable.caminho; currentWord = "caminho"; audioResId2 = R.raw.caminho_pt;
			break;
		case "carroca":
			imageResId = R.drawable.carroca; currentWord = "carroca"; audioResId2 = R.raw.carroca_pt;
			break;
		case "enfermeira":
			imageResId = R.drawable.enfermeira; currentWord = "enfermeira"; audioResId2 = R.raw.enfermeira_pt;
			break;
		case "xilofone":
			imageResId = R.drawable.xilofone; currentWord = "xilofone"; audioResId2 = R.raw.xilofone_pt;
			break;
		case "biblioteca":
			imageResId = R.drawable.biblioteca; currentWord = "biblioteca"; audioResId2 = R.raw.biblioteca_pt;
			break;
		case "volante":
			imageResId = R.drawable.volante; currentWord = "volante"; audioResId2 = R.raw.volante_pt;
			break;
		case "isqueiro":
			imageResId = R.drawable.isqueiro; currentWord = "isqueiro"; audioResId2 = R.raw.isqueiro_pt;
			break;
		case "multidao":
			imageResId = R.drawable.multidao; currentWord = "multidao"; audioResId2 = R.raw.multidao_pt;
			break;
		case "quimica":
			imageResId = R.drawable.quimica; currentWord = "quimica"; audioResId2 = R.raw.quimica_pt;
			break;
		case "grunhido":
			imageResId = R.drawable.grunhido; currentWord = "grunhido"; audioResId2 = R.raw.grunhido_pt;
			break;
		case "chocolate":
			imageResId = R.drawable.chocolate; currentWord = "chocolate"; audioResId2 = R.raw.chocolate_pt;
			break;
		case "requeijao":
			imageResId = R.drawable.requeijao; currentWord = "requeijao"; audioResId2 = R.raw.requeijao_pt;
			break;
		case "chicote":
			imageResId = R.drawable.chicote; currentWord = "chicote"; audioResId2 = R.raw.chicote_pt;
			break;
		case "chinelo":
			imageResId = R.drawable.chinelo; currentWord = "chinelo"; audioResId2 = R.raw.chinelo_pt;
			break;
		case "chupeta":
			imageResId = R.drawable.chupeta; currentWord = "chupeta"; audioResId2 = R.raw.chupeta_pt;
			break;
		case "apaziguo":
			imageResId = R.drawable.apaziguo; currentWord = "apaziguo"; audioResId2 = R.raw.apaziguo_pt;
			break;
		case "ciclone":
			imageResId = R.drawable.ciclone; currentWord = "ciclone"; audioResId2 = R.raw.ciclone_pt;
			break;
		case "afluente":
			imageResId = R.drawable.afluente; currentWord = "afluente"; audioResId2 = R.raw.afluente_pt;
			break;
		case "televisao":
			imageResId = R.drawable.televisao; currentWord = "televisao"; audioResId2 = R.raw.televisao_pt;
			break;
		case "hexatlo":
			imageResId = R.drawable.hexatlo; currentWord = "hexatlo"; audioResId2 = R.raw.hexatlo_pt;
			break;
		case "madruga":
			imageResId = R.drawable.madruga; currentWord = "madruga"; audioResId2 = R.raw.madruga_pt;
			break;
		case "hipopotamo":
			imageResId = R.drawable.hipopotamo; currentWord = "hipopotamo"; audioResId2 = R.raw.hipopotamo_pt;
			break;
		case "palavroso":
			imageResId = R.drawable.palavroso; currentWord = "palavroso"; audioResId2 = R.raw.palavroso_pt;
			break;
		case "crocodilo":
			imageResId = R.drawable.crocodilo; currentWord = "crocodilo"; audioResId2 = R.raw.crocodilo_pt;
			break;
		case "colchao":
			imageResId = R.drawable.colchao; currentWord = "colchao"; audioResId2 = R.raw.colchao_pt;
			break;
		case "conexao":
			imageResId = R.drawable.conexao; currentWord = "conexao"; audioResId2 = R.raw.conexao_pt;
			break;
		case "coracao":
			imageResId = R.drawable.coracao; currentWord = "coracao"; audioResId2 = R.raw.coracao_pt;
			break;
		case "ranhura":
			imageResId = R.drawable.ranhura; currentWord = "ranhura"; audioResId2 = R.raw.ranhura_pt;
			break;
		case "palavrao":
			imageResId = R.drawable.palavrao; currentWord = "palavrao"; audioResId2 = R.raw.palavrao_pt;
			break;
		case "atleticano":
			imageResId = R.drawable.atleticano; currentWord = "atleticano"; audioResId2 = R.raw.atleticano_pt;
			break;
		case "atlantico":
			imageResId = R.drawable.atlantico; currentWord = "atlantico"; audioResId2 = R.raw.atlantico_pt;
			break;
		case "crianca":
			imageResId = R.drawable.crianca; currentWord = "crianca"; audioResId2 = R.raw.crianca_pt;
			break;
		case "ombreira":
			imageResId = R.drawable.ombreira; currentWord = "ombreira"; audioResId2 = R.raw.ombreira_pt;
			break;
		case "helicoptero":
			imageResId = R.drawable.helicoptero; currentWord = "helicoptero"; audioResId2 = R.raw.helicoptero_pt;
			break;
		case "minhoca":
			imageResId = R.drawable.minhoca; currentWord = "minhoca"; audioResId2 = R.raw.minhoca_pt;
			break;
		case "recluso":
			imageResId = R.drawable.recluso; currentWord = "recluso"; audioResId2 = R.raw.recluso_pt;
			break;
		case "reflexo":
			imageResId = R.drawable.reflexo; currentWord = "reflexo"; audioResId2 = R.raw.reflexo_pt;
			break;
		case "relogio":
			imageResId = R.drawable.relogio; currentWord = "relogio"; audioResId2 = R.raw.relogio_pt;
			break;
		case "holanda":
			imageResId = R.drawable.holanda; currentWord = "holanda"; audioResId2 = R.raw.holanda_pt;
			break;
		case "retrato":
			imageResId = R.drawable.retrato; currentWord = "retrato"; audioResId2 = R.raw.retrato_pt;
			break;
		case "zagueiro":
			imageResId = R.drawable.zagueiro; currentWord = "zagueiro"; audioResId2 = R.raw.zagueiro_pt;
			break;
		case "cupuacu":
			imageResId = R.drawable.cupuacu; currentWord = "cupuacu"; audioResId2 = R.raw.cupuacu_pt;
			break;
		case "azeitona":
			imageResId = R.drawable.azeitona; currentWord = "azeitona"; audioResId2 = R.raw.azeitona_pt;
			break;
		case "limusine":
			imageResId = R.drawable.limusine; currentWord = "limusine"; audioResId2 = R.raw.limusine_pt;
			break;
		case "duplicado":
			imageResId = R.drawable.duplicado; currentWord = "duplicado"; audioResId2 = R.raw.duplicado_pt;
			break;
		case "mochila":
			imageResId = R.drawable.mochila; currentWord = "mochila"; audioResId2 = R.raw.mochila_pt;
			break;
		case "patrulha":
			imageResId = R.drawable.patrulha; currentWord = "patrulha"; audioResId2 = R.raw.patrulha_pt;
			break;
		case "orelhudo":
			imageResId = R.drawable.orelhudo; currentWord = "orelhudo"; audioResId2 = R.raw.orelhudo_pt;
			break;
		case "focinhudo":
			imageResId = R.drawable.focinhudo; currentWord = "focinhudo"; audioResId2 = R.raw.focinhudo_pt;
			break;
		case "bloqueado":
			imageResId = R.drawable.bloqueado; currentWord = "bloqueado"; audioResId2 = R.raw.bloqueado_pt;
			break;
		case "bloquinho":
			imageResId = R.drawable.bloquinho; currentWord = "bloquinho"; audioResId2 = R.raw.bloquinho_pt;
			break;
		case "frutifera":
			imageResId = R.drawable.frutifera; currentWord = "frutifera"; audioResId2 = R.raw.frutifera_pt;
			break;
		case "esquadrao":
			imageResId = R.drawable.esquadrao; currentWord = "esquadrao"; audioResId2 = R.raw.esquadrao_pt;
			break;
		case "plenitude":
			imageResId = R.drawable.plenitude; currentWord = "plenitude"; audioResId2 = R.raw.plenitude_pt;
			break;
		case "quotidiano":
			imageResId = R.drawable.quotidiano; currentWord = "quotidiano"; audioResId2 = R.raw.quotidiano_pt;
			break;
		case "livraria":
			imageResId = R.drawable.livraria; currentWord = "livraria"; audioResId2 = R.raw.livraria_pt;
			break;
		case "livreiro":
			imageResId = R.drawable.livreiro; currentWord = "livreiro"; audioResId2 = R.raw.livreiro_pt;
			break;
		case "livrinho":
			imageResId = R.drawable.livrinho; currentWord = "livrinho"; audioResId2 = R.raw.livrinho_pt;
			break;
		case "triciclo":
			imageResId = R.drawable.triciclo; currentWord = "triciclo"; audioResId2 = R.raw.triciclo_pt;
			break;
		case "hieroglifo":
			imageResId = R.drawable.hieroglifo; currentWord = "hieroglifo"; audioResId2 = R.raw.hieroglifo_pt;
			break;
		case "alcatrao":
			imageResId = R.drawable.alcatrao; currentWord = "alcatrao"; audioResId2 = R.raw.alcatrao_pt;
			break;
		case "deserto":
			imageResId = R.drawable.deserto; currentWord = "deserto"; audioResId2 = R.raw.deserto_pt;
			break;
		case "uzbequistao":
			imageResId = R.drawable.uzbequistao; currentWord = "uzbequistao"; audioResId2 = R.raw.uzbequistao_pt;
			break;
		case "audiolivro":
			imageResId = R.drawable.audiolivro; currentWord = "audiolivro"; audioResId2 = R.raw.audiolivro_pt;
			break;
		case "fliperama":
			imageResId = R.drawable.fliperama; currentWord = "fliperama"; audioResId2 = R.raw.fliperama_pt;
			break;
		case "ambulancia":
			imageResId = R.drawable.ambulancia; currentWord = "ambulancia"; audioResId2 = R.raw.ambulancia_pt;
			break;
		case "flamingo":
			imageResId = R.drawable.flamingo; currentWord = "flamingo"; audioResId2 = R.raw.flamingo_pt;
			break;
		case "zoologico":
			imageResId = R.drawable.zoologico; currentWord = "zoologico"; audioResId2 = R.raw.zoologico_pt;
			break;
		case "chiclete":
			imageResId = R.drawable.chiclete; currentWord = "chiclete"; audioResId2 = R.raw.chiclete_pt;
			break;
		case "bochecha":
			imageResId = R.drawable.bochecha; currentWord = "bochecha"; audioResId2 = R.raw.bochecha_pt;
			break;
		case "diploma":
			imageResId = R.drawable.diploma; currentWord = "diploma"; audioResId2 = R.raw.diploma_pt;
			break;
		case "divisao":
			imageResId = R.drawable.divisao; currentWord = "divisao"; audioResId2 = R.raw.divisao_pt;
			break;
		case "endereco":
			imageResId = R.drawable.endereco; currentWord = "endereco"; audioResId2 = R.raw.endereco_pt;
			break;
		case "quadriciclo":
			imageResId = R.drawable.quadriciclo; currentWord = "quadriciclo"; audioResId2 = R.raw.quadriciclo_pt;
			break;
		case "rinoceronte":
			imageResId = R.drawable.rinoceronte; currentWord = "rinoceronte"; audioResId2 = R.raw.rinoceronte_pt;
			break;
		case "gelatina":
			imageResId = R.drawable.gelatina; currentWord = "gelatina"; audioResId2 = R.raw.gelatina_pt;
			break;
		case "genetliologo":
			imageResId = R.drawable.genetliologo; currentWord = "genetliologo"; audioResId2 = R.raw.genetliologo_pt;
			break;
		case "neblina":
			imageResId = R.drawable.neblina; currentWord = "neblina"; audioResId2 = R.raw.neblina_pt;
			break;
		case "nenhuma":
			imageResId = R.drawable.nenhuma; currentWord = "nenhuma"; audioResId2 = R.raw.nenhuma_pt;
			break;
		case "nevrina":
			imageResId = R.drawable.nevrina; currentWord = "nevrina"; audioResId2 = R.raw.nevrina_pt;
			break;
		case "imperio":
			imageResId = R.drawable.imperio; currentWord = "imperio"; audioResId2 = R.raw.imperio_pt;
			break;
		case "glutinoso":
			imageResId = R.drawable.glutinoso; currentWord = "glutinoso"; audioResId2 = R.raw.glutinoso_pt;
			break;
		case "incenso":
			imageResId = R.drawable.incenso; currentWord = "incenso"; audioResId2 = R.raw.incenso_pt;
			break;
		case "inglesa":
			imageResId = R.drawable.inglesa; currentWord = "inglesa"; audioResId2 = R.raw.inglesa_pt;
			break;
		case "crucifixo":
			imageResId = R.drawable.crucifixo; currentWord = "crucifixo"; audioResId2 = R.raw.crucifixo_pt;
			break;
		case "habilitacao":
			imageResId = R.drawable.habilitacao; currentWord = "habilitacao"; audioResId2 = R.raw.habilitacao_pt;
			break;
		case "plenario":
			imageResId = R.drawable.plenario; currentWord = "plenario"; audioResId2 = R.raw.plenario_pt;
			break;
		case "irlanda":
			imageResId = R.drawable.irlanda; currentWord = "irlanda"; audioResId2 = R.raw.irlanda_pt;
			break;
		case "velhinha":
			imageResId = R.drawable.velhinha; currentWord = "velhinha"; audioResId2 = R.raw.velhinha_pt;
			break;
		case "velhinho":
			imageResId = R.drawable.velhinho; currentWord = "velhinho"; audioResId2 = R.raw.velhinho_pt;
			break;
		// Any word not listed leaves all three fields as they were. Callers cannot tell an unknown
		// word from a repeat of the previous one, and before the first match they still see 0,
		// null and 0.
		default:
			break;
		}
	}
	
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
	int adsCode;
	int level43Progress0, level43Progress1, level43Progress2, level43Progress3, level43Progress4, level43Progress5;
	int level44Progress1, level44Progress2, level44Progress3, level44Progress5, level44Progress6;
	int level45Progress1, level45Progress2, level45Progress3, level45Progress4, level45Progress6;
	int level46Progress1, level46Progress2, level46Progress3, level46Progress4, level46Progress5, level46Progress6;
	int level47Progress1, level47Progress2, level47Progress3, level47Progress4, level47Progress5, level47Progress6;

	SharedPreferences prefs;

	LinearLayout answerRow1;
	LinearLayout answerRow2;
	LinearLayout answerRow3;
	LinearLayout answerRow4;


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
			vanishAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
			blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			
			completionBadge = (ImageView) findViewById(R.id.travar);
			clique1 = (ImageView) findViewById(R.id.pop_AA);
			clique2 = (ImageView) findViewById(R.id.pop_AA_min);
			clique3 = (ImageView) findViewById(R.id.pop_AA_mmin);
			clique4 = (ImageView) findViewById(R.id.pop_AA_cur);
			clique5 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			
			nextButton = (ImageView) findViewById(R.id.repete);
			// The next button stays inert until the instruction audio finishes; the completion
			// listener below re-enables it.
			nextButton.setClickable(false);
			comemorarAcerto = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
			comemorarAcerto.setVisibility(View.GONE);

			prefSalvas = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsCode = prefSalvas.getInt("adsSilabando", 0);
			progressFlag = prefSalvas.getInt("aleaSilabando", 0);
			spareCounterS = answerHint1 = prefSalvas.getInt("letraEW", 0);
			spareCounterT = answerHint2 = prefSalvas.getInt("letraOY", 0);
			spareCounterU = answerHint3 = prefSalvas.getInt("letraBE", 0);
			spareCounterV = answerHint4 = prefSalvas.getInt("letraBO", 0);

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
						    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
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

			linearAnswers1 = (LinearLayout) findViewById(R.id.linea1);
			linearAnswers2 = (LinearLayout) findViewById(R.id.linea2);
			linearAnswers3 = (LinearLayout) findViewById(R.id.linea3);
			linearAnswers4 = (LinearLayout) findViewById(R.id.linea4);

			imageTargetU = (ImageView) findViewById(R.id.p1);
			imageTargetV = (ImageView) findViewById(R.id.p2);
			imageTargetW = (ImageView) findViewById(R.id.p3);
			imageTargetX = (ImageView) findViewById(R.id.p4);

			imageTargetY = (ImageView) findViewById(R.id.cA);
			imageTargetZ = (ImageView) findViewById(R.id.cB);
			imageTargetA = (ImageView) findViewById(R.id.cC);
			imageTargetB = (ImageView) findViewById(R.id.cD);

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
			// When no target below is unlocked, no draw can open one, so this screen closes.
			if (progressLevel4_3_0 != 1 && progressLevel4_3_1 != 1 && progressLevel4_3_2 != 1
					&& progressLevel4_3_3 != 1 && progressLevel4_3_4 != 1 && progressLevel4_3_5 != 1
					&& progressLevel4_7_6 != 1 && progressLevel4_4_2 != 1 && progressLevel4_4_3 != 1
					&& progressLevel4_4_1 != 1 && progressLevel4_4_5 != 1 && progressLevel4_4_6 != 1
					&& progressLevel4_5_1 != 1 && progressLevel4_5_2 != 1 && progressLevel4_5_3 != 1
					&& progressLevel4_5_4 != 1 && progressLevel4_5_5 != 1 && progressLevel4_5_6 != 1
					&& progressLevel4_6_1 != 1 && progressLevel4_6_2 != 1 && progressLevel4_6_3 != 1
					&& progressLevel4_6_4 != 1 && progressLevel4_6_5 != 1 && progressLevel4_6_6 != 1
					&& progressLevel4_7_1 != 1 && progressLevel4_7_2 != 1 && progressLevel4_7_3 != 1
					&& progressLevel4_7_4 != 1 && progressLevel4_7_5 != 1) {
				finish();
				return;
			}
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
		        	if (progressLevel4_3_0 == 1) {launchIntent = new Intent(this, menu4_3_0.class);} else {openRandomScreen();} break;
		    	case 2: 
		        	if (progressLevel4_3_1 == 1) {launchIntent = new Intent(this, menu4_3_1.class);} else {openRandomScreen();} break;
		    	case 3: 
		        	if (progressLevel4_3_2 == 1) {launchIntent = new Intent(this, menu4_3_2.class);} else {openRandomScreen();} break;
		    	case 4: 
		        	if (progressLevel4_3_3 == 1) {launchIntent = new Intent(this, menu4_3_3.class);} else {openRandomScreen();} break;
		    	case 5: 
		        	if (progressLevel4_3_4 == 1) {launchIntent = new Intent(this, menu4_3_4.class);} else {openRandomScreen();} break;
		    	case 6: 
		        	if (progressLevel4_3_5 == 1) {launchIntent = new Intent(this, menu4_3_5.class);} else {openRandomScreen();} break;
		    	case 7: 
		        	// Case numbers are not in level order; case 7 opens the 4_7_6 screen, and
		        	// 4_4_1 sits at case 10. A new screen needs its own number, a matching case
		        	// and a larger range and reset size.
		        	if (progressLevel4_7_6 == 1) {launchIntent = new Intent(this, menu4_7_6.class);} else {openRandomScreen();} break;
		    	case 8: 
		        	if (progressLevel4_4_2 == 1) {launchIntent = new Intent(this, menu4_4_2.class);} else {openRandomScreen();} break;
		    	case 9: 
		        	if (progressLevel4_4_3 == 1) {launchIntent = new Intent(this, menu4_4_3.class);} else {openRandomScreen();} break;
		    	case 10: 
		        	if (progressLevel4_4_1 == 1) {launchIntent = new Intent(this, menu4_4_1.class);} else {openRandomScreen();} break;
		    	case 11: 
		        	if (progressLevel4_4_5 == 1) {launchIntent = new Intent(this, menu4_4_5.class);} else {openRandomScreen();} break;
		    	case 12: 
			        if (progressLevel4_4_6 == 1) {launchIntent = new Intent(this, menu4_4_6.class);} else {openRandomScreen();} break;
		    	case 13: 
			        if (progressLevel4_5_1 == 1) {launchIntent = new Intent(this, menu4_5_1.class);} else {openRandomScreen();} break;
		    	case 14: 
			        if (progressLevel4_5_2 == 1) {launchIntent = new Intent(this, menu4_5_2.class);} else {openRandomScreen();} break;
		    	case 15: 
			        if (progressLevel4_5_3 == 1) {launchIntent = new Intent(this, menu4_5_3.class);} else {openRandomScreen();} break;
		    	case 16: 
			        if (progressLevel4_5_4 == 1) {launchIntent = new Intent(this, menu4_5_4.class);} else {openRandomScreen();} break;
		    	case 17: 
			        if (progressLevel4_5_5 == 1) {launchIntent = new Intent(this, menu4_5_5.class);} else {openRandomScreen();} break;
		    	case 18: 
			        if (progressLevel4_5_6 == 1) {launchIntent = new Intent(this, menu4_5_6.class);} else {openRandomScreen();} break;
		    	case 19: 
			        if (progressLevel4_6_1 == 1) {launchIntent = new Intent(this, menu4_6_1.class);} else {openRandomScreen();} break;
		    	case 20: 
			        if (progressLevel4_6_2 == 1) {launchIntent = new Intent(this, menu4_6_2.class);} else {openRandomScreen();} break;
		    	case 21: 
			        if (progressLevel4_6_3 == 1) {launchIntent = new Intent(this, menu4_6_3.class);} else {openRandomScreen();} break;
		    	case 22: 
			        if (progressLevel4_6_4 == 1) {launchIntent = new Intent(this, menu4_6_4.class);} else {openRandomScreen();} break;
		    	case 23: 
			        if (progressLevel4_6_5 == 1) {launchIntent = new Intent(this, menu4_6_5.class);} else {openRandomScreen();} break;
		    	case 24: 
			        if (progressLevel4_6_6 == 1) {launchIntent = new Intent(this, menu4_6_6.class);} else {openRandomScreen();} break;
		    	case 25: 
			        if (progressLevel4_7_1 == 1) {launchIntent = new Intent(this, menu4_7_1.class);} else {openRandomScreen();} break;
		    	case 26: 
			        if (progressLevel4_7_2 == 1) {launchIntent = new Intent(this, menu4_7_2.class);} else {openRandomScreen();} break;
		    	case 27: 
			        if (progressLevel4_7_3 == 1) {launchIntent = new Intent(this, menu4_7_3.class);} else {openRandomScreen();} break;
		    	case 28: 
			        if (progressLevel4_7_4 == 1) {launchIntent = new Intent(this, menu4_7_4.class);} else {openRandomScreen();} break;
		    	case 29: 
			        if (progressLevel4_7_5 == 1) {launchIntent = new Intent(this, menu4_7_5.class);} else {openRandomScreen();} break;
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
String expectedTagB;
String expectedTagC;
String expectedTagD;
String draggedTag;
String droppedText;
ImageView choiceImage1;
String expectedTagG;
ImageView choiceImage2;
ImageView choiceImage3;
ImageView choiceImage4;
ImageView answerImage1;
    View draggedView;
LinearLayout panelLayout1;
LinearLayout panelLayout2;
LinearLayout panelLayout3;
LinearLayout panelLayout4;
Animation pulseAnimation;
List optionList;
       private InterstitialAd finishAd;
String expectedTagV;
String syllable;
String expectedTagX;
ImageView dropSlotY;
ImageView dropSlotZ;


// Picks a random syllable that is not among the recent picks; the list of picks is reset after four.
public void pickSyllable2() {
try {
    if (optionList == null) {
        optionList = new ArrayList();
    }

        // The history is cleared once it holds four picks, so no repeat happens within a run of
        // four. The fifth pick may then repeat any earlier one.
        if (optionList.size() == 4) {
            optionList.clear();
        }
        // nextInt(131) yields 0..130 and the loop adds 1 before each check, so every accepted
        // value lies in 1..131 and matches exactly one case below. For example, a draw of 0
        // becomes 1 and gives "A", and a draw of 130 becomes 131 and gives "Zão". If the range or
        // the +1 changes, the case labels must shift with it, or some values will leave syllable
        // unchanged.
        int randomNumber1 = randomGenerator.nextInt(131);

        // The loop redraws until the value is not among the recent picks. Because the list holds
        // at most three entries when this runs, at least 128 of the 131 values are always free, so
        // the loop ends quickly. On a redraw the +1 is applied again at the top of the loop, which
        // keeps the value in the same 1..131 range.
        while (true) {
            randomNumber1 = randomNumber1 + 1;
            if (!optionList.contains(randomNumber1)) {
                break;
            } else {
                randomNumber1 = randomGenerator.nextInt(131);
            }
        }
        // The int is boxed to Integer here, and contains() compares by equals. That is why the
        // membership test above works on values rather than object identity.
        optionList.add(randomNumber1);
        switch (randomNumber1) {
            case 1:
                syllable = "A";
                break;


            case 2:
                syllable = "Ar";
                break;


            case 3:
                syllable = "Ão";
                break;


            case 4:
                syllable = "Ba";
                break;


            case 5:
                syllable = "Be";
                break;


            case 6:
                syllable = "Bi";
                break;


            case 7:
                syllable = "Bo";
                break;


            case 8:
                syllable = "Bra";
                break;


            case 9:
                syllable = "Brão";
                break;


            case 10:
                syllable = "Bre";
                break;


            case 11:
                syllable = "Bro";
                break;


            case 12:
                syllable = "Bão";
                break;


            case 13:
                syllable = "Bu";
                break;


            case 14:
                syllable = "Ca";
                break;


            case 15:
                syllable = "Cão";
                break;


            case 16:
                syllable = "Ce";
                break;


            case 17:
                syllable = "Cha";
                break;


            case 18:
                syllable = "Chão";
                break;


            case 19:
                syllable = "Cho";
                break;


            case 20:
                syllable = "Chu";
                break;


            case 21:
                syllable = "Clo";
                break;


            case 22:
                syllable = "Co";
                break;


            case 23:
                syllable = "Cre";
                break;


            case 24:
                syllable = "Ça";
                break;


            case 25:
                syllable = "Ço";
                break;


            case 26:
                syllable = "Çu";
                break;


            case 27:
                syllable = "Ção";
                break;


            case 28:
                syllable = "Da";
                break;


            case 29:
                syllable = "De";
                break;


            case 30:
                syllable = "Do";
                break;


            case 31:
                syllable = "Dre";
                break;


            case 32:
                syllable = "Dro";
                break;


            case 33:
                syllable = "Du";
                break;


            case 34:
                syllable = "Dão";
                break;


            case 35:
                syllable = "Drão";
                break;


            case 36:
                syllable = "El";
                break;


            case 37:
                syllable = "Fa";
                break;


            case 38:
                syllable = "Fão";
                break;


            case 39:
                syllable = "Fe";
                break;


            case 40:
                syllable = "Flão";
                break;


            case 41:
                syllable = "Fo";
                break;


            case 42:
                syllable = "Fro";
                break;


            case 43:
                syllable = "Frão";
                break;


            case 44:
                syllable = "Fu";
                break;


            case 45:
                syllable = "Ga";
                break;


            case 46:
                syllable = "Gão";
                break;


            case 47:
                syllable = "Gla";
                break;


            case 48:
                syllable = "Glu";
                break;


            case 49:
                syllable = "Go";
                break;


            case 50:
                syllable = "Grão";
                break;


            case 51:
                syllable = "Gre";
                break;


            case 52:
                syllable = "Gro";
                break;


            case 53:
                syllable = "Gu";
                break;


            case 54:
                syllable = "Gue";
                break;


            case 55:
                syllable = "Guo";
                break;


            case 56:
                syllable = "Guão";
                break;


            case 57:
                syllable = "Ir";
                break;


            case 58:
                syllable = "Iz";
                break;


            case 59:
                syllable = "Ja";
                break;


            case 60:
                syllable = "Jão";
                break;


            case 61:
                syllable = "Jo";
                break;


            case 62:
                syllable = "Ka";
                break;


            case 63:
                syllable = "Ko";
                break;


            case 64:
                syllable = "La";
                break;


            case 65:
                syllable = "Lão";
                break;


            case 66:
                syllable = "Le";
                break;


            case 67:
                syllable = "Lha";
                break;


            case 68:
                syllable = "Lhão";
                break;


            case 69:
                syllable = "Lho";
                break;


            case 70:
                syllable = "Li";
                break;


            case 71:
                syllable = "Lo";
                break;


            case 72:
                syllable = "Ma";
                break;


            case 73:
                syllable = "Me";
                break;


            case 74:
                syllable = "Mi";
                break;


            case 75:
                syllable = "Mo";
                break;


            case 76:
                syllable = "Mão";
                break;


            case 77:
                syllable = "Na";
                break;


            case 78:
                syllable = "Ne";
                break;


            case 79:
                syllable = "No";
                break;


            case 80:
                syllable = "Não";
                break;


            case 81:
                syllable = "Nha";
                break;


            case 82:
                syllable = "Nhão";
                break;


            case 83:
                syllable = "Nho";
                break;


            case 84:
                syllable = "O";
                break;


            case 85:
                syllable = "Ol";
                break;


            case 86:
                syllable = "Or";
                break;


            case 87:
                syllable = "Pa";
                break;


            case 88:
                syllable = "Pe";
                break;


            case 89:
                syllable = "Pla";
                break;


            case 90:
                syllable = "Plo";
                break;


            case 91:
                syllable = "Po";
                break;


            case 92:
                syllable = "Pru";
                break;


            case 93:
                syllable = "Pão";
                break;


            case 94:
                syllable = "Prão";
                break;


            case 95:
                syllable = "Que";
                break;


            case 96:
                syllable = "Qui";
                break;


            case 97:
                syllable = "Ra";
                break;


            case 98:
                syllable = "Rão";
                break;


            case 99:
                syllable = "Re";
                break;


            case 100:
                syllable = "Ri";
                break;


            case 101:
                syllable = "Ro";
                break;


            case 102:
                syllable = "Sa";
                break;


            case 103:
                syllable = "São";
                break;


            case 104:
                syllable = "Se";
                break;


            case 105:
                syllable = "So";
                break;


            case 106:
                syllable = "Ta";
                break;


            case 107:
                syllable = "Tão";
                break;


            case 108:
                syllable = "Te";
                break;


            case 109:
                syllable = "Tlo";
                break;


            case 110:
                syllable = "To";
                break;


            case 111:
                syllable = "Tra";
                break;


            case 112:
                syllable = "Tro";
                break;


            case 113:
                syllable = "Trão";
                break;


            case 114:
                syllable = "Tu";
                break;


            case 115:
                syllable = "Va";
                break;


            case 116:
                syllable = "Vão";
                break;


            case 117:
                syllable = "Vrão";
                break;


            case 118:
                syllable = "Ve";
                break;


            case 119:
                syllable = "Vo";
                break;


            case 120:
                syllable = "Vra";
                break;


            case 121:
                syllable = "Vre";
                break;


            case 122:
                syllable = "Vro";
                break;


            case 123:
                syllable = "Wi";
                break;


            case 124:
                syllable = "Xa";
                break;


            case 125:
                syllable = "Xão";
                break;


            case 126:
                syllable = "Xi";
                break;


            case 127:
                syllable = "Xo";
                break;


            case 128:
                syllable = "Yo";
                break;


            case 129:
                syllable = "Ze";
                break;


            case 130:
                syllable = "Zo";
                break;


            case 131:
                syllable = "Zão";
                break;
        }
    } catch (Exception e) {
        finish();
    }
    }

/**
 * Replays the narration and restarts the blink on the tapped view. clearAnimation comes first so
 * that a blink already running starts over instead of carrying on.
 */
public void repete(View view) {
try {
    view.clearAnimation();
    view.startAnimation(blinkAnimation);
    playNarration(R.raw.ligardesenhosultima_pt);
} catch (Exception e) {
    finish();
    } 
}



/**
 * Assigns fixed drawables to the four choice images and the answer image. Failures are ignored, so
 * a missing view leaves its image unchanged and the screen stays open.
 */
public void setPictures() {
   try {
clique1.setImageResource(R.drawable.ic_aam);

clique2.setImageResource(R.drawable.ic_aam3);

clique3.setImageResource(R.drawable.ic_aam2);

clique4.setImageResource(R.drawable.ic_aae);

clique5.setImageResource(R.drawable.ic_aae2);
   
   } catch (Exception e) {}
    
}





/**
 * Loads the interstitial shown between rounds. continueAd is non-null only while a loaded ad is
 * waiting to be shown, and every callback below clears it, so an ad is never shown twice.
 */
public void loadContinueAd() {

    InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
            new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error

                    continueAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    onInterstitialLoaded(ad);
                }

                public void onInterstitialLoaded(InterstitialAd ad) {

                    // The reference is stored before the callbacks are attached. Callers can then
                    // test continueAd for null to decide whether an ad is ready.
                    continueAd = ad;
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            continueAd = null;
                            // Progress loads both after a normal dismissal and after a failure to
                            // show, so the game moves on whether or not the ad appears.
                            loadProgress();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            continueAd = null;
                            loadProgress();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            continueAd = null;
                        }
                    });
                }

            });

}






/**
 * Loads the interstitial shown on leaving the activity. It follows the same rule as continueAd:
 * non-null only while a loaded ad waits, cleared in every callback.
 */
public void loadFinishAd() {

    InterstitialAd.load(this,"ca-app-pub-0000000000000000/1111111111",
            new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    Log.i("ContentValues", loadAdError.getMessage());
                    finishAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    onInterstitialLoaded(ad);
                }

                public void onInterstitialLoaded(InterstitialAd ad) {

                    finishAd = ad;
                    Log.i("ContentValues", "onAdLoaded");
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            finishAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            // The activity closes only after the ad is dismissed, with a fade
                            // transition. If the ad fails to show, the activity stays open and the
                            // user remains on this screen.
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            finishAd = null;

                            // A failure to show clears the reference and logs it but does not
                            // finish the activity.
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            finishAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

            });

}


/**
 * The back button delegates to onExitClick, so leaving by the button and leaving by other exit
 * routes share one path.
 */
public void volta(View view){
onExitClick();
}






/**
 * Hides all four panels at once. A failure here closes the activity.
 */
public void hideLayouts() {
   try {
linearAnswers1.setVisibility(View.GONE);
linearAnswers2.setVisibility(View.GONE);
linearAnswers3.setVisibility(View.GONE);
linearAnswers4.setVisibility(View.GONE);
   } catch (Exception e) { 
        finish();
    } 
    }

/**
 * Combining IMMERSIVE_STICKY with the hide and layout flags keeps the navigation and status bars
 * hidden. A swipe shows them only briefly, and the layout does not jump when they appear.
 */
public void hideSystemUi() {
View mDecorView = getWindow().getDecorView();
mDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_STABLE
|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
    


    /**
     * Plays a sound effect through soundPlayer. The previous player is reset and released before
     * it is replaced, so its native resources are freed. A new player is created only when one
     * already exists, and it starts only when creation succeeds.
     */
    public void playSound (int soundResource) {
        try {
        if (soundPlayer != null) {
            soundPlayer.reset();
            soundPlayer.release();
            soundPlayer = MediaPlayer.create(this, soundResource);
        }
        if (soundPlayer != null) {soundPlayer.start();
        }
        } catch (Exception e) {
            e.printStackTrace();
    }
    }



    /**
     * Same pattern as playSound, but for narration through clickPlayer. Keeping a separate player
     * lets narration and effects run at the same time without cutting each other off.
     */
    public void playNarration(int soundResource) {
        try {
            if (clickPlayer != null)
            {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, soundResource);
            }
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Drag source for choice 1. Each touch event records this item as the one being dragged:
     * firstPart is the choice index, draggedTag is its expected tag, and the answer-side fields
     * letterB and droppedText are cleared. Only one side of the drag state is set at a time.
     */
    private final class ChoiceTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="1";
            draggedTag =letraB;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            // Returning true on ACTION_DOWN claims the gesture. The view itself is passed as the
            // drag's local state, and the clip data is empty, so the item is identified through
            // the fields set above rather than through the clip.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The view stays visible while it is dragged, so only the shadow moves and the
                    // original stays in place.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Any other event is left unconsumed once visibility has been restored.
            return false;
        }

    }

    /**
     * Drag source for choice 2. It works like choice 1, with firstPart "2" and letraC.
     */
    private final class ChoiceTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="2";
            draggedTag=letraC;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }

    /**
     * Drag source for choice 3. It works like choice 1, with firstPart "3" and letraD.
     */
    private final class ChoiceTouchListener3 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="3";
            draggedTag=letraD;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }

    /**
     * Drag source for choice 4. It works like choice 1, with firstPart "4" and letraG.
     */
    private final class ChoiceTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedText=null;
            letterB=null;
            firstPart ="4";
            draggedTag=letraG;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }


    /**
     * Drag source for answer 1. This mirrors the choice listeners: the choice-side fields
     * firstPart and draggedTag are cleared, and letterB and droppedText record this answer. A drop
     * can therefore tell from which fields are non-null which side the dragged item came from.
     */
    private final class AnswerTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            firstPart =null;
            draggedTag=null;
            letterB="1";
            droppedText=letraV;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }


    /**
     * Drag source for answer 2. It works like answer 1, with letterB "2" and letraX.
     */
    private final class AnswerTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            firstPart =null;
            draggedTag=null;
            letterB="2";
            droppedText=letraX;
            draggedView = view;
            Log.i("LINHA",firstPart+"-"+letterB);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return false;
        }

    }
/*
 * This is a drag-and-drop exercise. Two draggable pieces (Y and Z) are dropped onto slots. Each
 * slot compares the dropped tag with the one it expects, counts correct answers, and calls
 * checkCompletion after the success sound.
 */
    ImageView mainImage;

    // Audio resources
    int answerId1, answerId2, answerId3, answerId4;
    int answerId5, answerId6, answerId7, answerId8;
    int roundCounter, stepCounter;

    // Views
    ImageView dropSlotA, dropSlotB, dropSlotC, dropSlotD;

    // Game state
    Animation animation;
    String expectedTag1, expectedTag2, expectedTag3, expectedTag4;
    String pieceTagY, pieceTagZ;

    View lastDragView;
    // Keeps the hover sound from repeating while a drag stays over a slot
    boolean dragInside = false;

    // Touch listeners - slot drag source

    private final class PieceTouchListenerY implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Every touch event resets the shared drag state before the action is checked, not
            // only ACTION_DOWN. A later ACTION_MOVE or ACTION_UP from this view therefore rewrites
            // droppedText and letterB again.
            draggedTag = null;
            firstPart = null;
            // letterB is set to "3" both here and on a correct drop in DropListenerW. A drop
            // listener that checks letterB can't tell a finished slot from a drag that has only
            // started.
            letterB = "3";
            droppedText = letraY;
            draggedView = view;
            // firstPart was set to null two lines above, so this log always prints "null-"
            // followed by letterB.
            Log.i("LINHA", firstPart + "-" + letterB);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The drag carries no data. The listeners identify the piece through droppedText
                // and through the view passed as local state.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                // The view is passed as local state so each drop listener can get it back with
                // getLocalState() and make it visible again after a wrong drop.
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    // The source stays visible while it is dragged, so the piece never disappears
                    // from its place. The same call on ACTION_UP makes sure it is shown after a
                    // drag that ends outside any slot.
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning true only for ACTION_DOWN consumes the press that starts the drag. All
                // other actions return false and go on to other handlers.
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Starts the drag for piece Z and marks droppedText as letraZ.
     */
    private final class PieceTouchListenerZ implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            draggedTag = null;
            firstPart = null;
            letterB = "4";
            droppedText = letraZ;
            draggedView = view;
            Log.i("LINHA", firstPart + "-" + letterB);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(data, shadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }

    /**
     * Drop target that accepts letraV and sets letterB to "1" when it matches.
     */
    class DropListenerU implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            // lastDragView is overwritten on every drag event this slot receives. That includes
            // ACTION_DRAG_ENDED, which every listener gets, so after a drag it holds whichever
            // slot was notified last.
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId1);
                        dragInside = true;
                    }
                    break;
                // ACTION_DRAG_ENDED reaches every registered listener once per drag. Resetting
                // dragInside here gives the next drag its hover sound again.
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    // These listeners read draggedTag, while the slot listeners read droppedText.
                    // Both touch listeners clear draggedTag on every event, so a drag started from
                    // them reaches this point with null, and the drop then plays nothing and
                    // changes no state.
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    // getSyllableAudio runs before the correct-or-wrong check, so it is called for
                    // wrong drops too. playSound below may depend on what it sets, such as
                    // audioResId.
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(letraV)) {
                            letterB = "1";
                            disableTopButtons();
                            // correctAnswers is an Integer, so it must be set before the first
                            // correct drop. Unboxing null here would throw inside the drag
                            // callback.
                            correctAnswers = correctAnswers + 1;
                            playSound(answerId1);
                            // The completion listener is attached after playSound, so it has to go
                            // on whichever player playSound leaves in soundPlayer. checkCompletion
                            // runs only once the success sound finishes, not at the moment of the
                            // drop.
                            soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                        } else {
                            // A wrong drop plays the error sound and makes the dragged piece
                            // visible again. It does not change correctAnswers or any progress
                            // field.
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                // ACTION_DRAG_LOCATION repeats while the drag moves over this slot. The slot's own
                // field is skipped, and any other target is made visible.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotU) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            // Returning true for every event keeps this view registered as a drop target for the
            // rest of the drag, ACTION_DROP included.
            return true;
        }
    }

    class DropListenerV implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId2);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(letraX)) {
                            letterB = "2";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            // currentTag and currentKey hold the same value, and currentKey was
                            // already checked for null. This inner check is therefore always true
                            // here.
                            if (currentTag != null) {
                                playSound(answerId2);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotV) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerW implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId3);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        // Slot W compares against letraY, the same value PieceTouchListenerY
                        // puts in droppedText. This listener, however, reads draggedTag.
                        if (currentKey.equals(letraY)) {
                            letterB = "3";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(answerId3);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotW) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerA implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId4);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = draggedTag;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        // This listener compares against letraZ and, on success, stores "4" in
                        // letterB, the same value PieceTouchListenerZ writes.
                        if (currentKey.equals(letraZ)) {
                            letterB = "4";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(answerId4);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == cardC) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    /**
     * Drop target that accepts letraB and sets firstPart to "1" when it matches.
     */
    class DropListenerSlotA implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId5);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    // This slot reads droppedText, which the touch listener that started the drag
                    // set to letraY or letraZ. The drop is compared against that value, not
                    // against the ClipData, which is always empty.
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(letraB)) {
                            // The drop slots record their index in firstPart ("1" to "4"), while
                            // the U/V/W/A listeners record theirs in letterB. A later correct drop
                            // overwrites the earlier value.
                            firstPart = "1";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                // All four drop slots play audioResId on success, not their own
                                // answerId. The answerId values are used only for the hover sound
                                // on ACTION_DRAG_ENTERED.
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotA) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerSlotB implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId6);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(letraC)) {
                            firstPart = "2";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotB) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerSlotC implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId7);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(letraD)) {
                            firstPart = "3";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotC) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }

    class DropListenerSlotD implements View.OnDragListener {
        @Override
        public boolean onDrag(View dropTarget, DragEvent dragEvent) {
            lastDragView = dropTarget;
            int action = dragEvent.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!dragInside) {
                        playSound(answerId8);
                        dragInside = true;
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    dragInside = false;
                    break;
                case DragEvent.ACTION_DROP:
                    View draggedView = (View) dragEvent.getLocalState();
                    String currentKey = droppedText;
                    currentTag = currentKey;
                    if (currentTag != null) getSyllableAudio();
                    if (currentKey != null) {
                        if (currentKey.equals(letraG)) {
                            firstPart = "4";
                            disableTopButtons();
                            correctAnswers = correctAnswers + 1;
                            if (currentTag != null) {
                                playSound(audioResId);
                                soundPlayer.setOnCompletionListener(mp -> checkCompletion());
                            }
                        } else {
                            playSound(R.raw.errou);
                            try { draggedView.setVisibility(View.VISIBLE); }
                            catch (Exception e) { e.printStackTrace(); }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (dropTarget == dropSlotD) break;
                    try { dropTarget.setVisibility(View.VISIBLE); }
                    catch (Exception e) { e.printStackTrace(); }
                    break;
            }
            return true;
        }
    }
}

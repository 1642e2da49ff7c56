/*
 * Runs a tap-the-letter round: pickNextLetter draws an unused number from 1 to 26, sets
 * currentLetter and chains clique_letra_pt into that letter's clip through the LetterPrompt
 * listeners. Each checarletra handler bounces the tapped view, keeps it in currentLetterView and
 * calls onCorrectAnswer or onWrongAnswer by comparing against currentLetter. After a correct
 * answer the screen either draws the next letter or, when randomMode is 99, shows the loaded
 * interstitial or opens another activity. playLetterSound replaces letterPlayer on every call, so
 * every completion listener is attached after that call. No ads load when adsCode is 64841214.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

public class menu1_1 extends Activity  {

	/**
	 * Shared generator used only by pickNextLetter; onCorrectAnswer and openNextMenu each build
	 * their own Random.
	 */
	Random	 random   =  new Random();
	/**
	 * Raw list of the Integer draws 1 to 26 already used in the current cycle; created on the
	 * first pickNextLetter call and emptied once it holds all 26.
	 */
	List     	usedNumbers ;
	
	/**
	 * Player for prompts and spoken clips; playLetterSound swaps in a new instance on each call,
	 * and the LetterPrompt and WrongAnswerLetter listeners read this field directly to attach
	 * their next step.
	 */
	MediaPlayer	 letterPlayer;
	/**
	 * Second player, driven by playEffectSound, so acertouee can sound alongside acertou_pt on
	 * letterPlayer without one release cutting off the other.
	 */
	MediaPlayer	 effectPlayer;
	
	/**
	 * From preference aleaSilabando, default 0. Value 99 loads the interstitial and leaves the
	 * screen after each correct answer; any other value loads the banner and keeps drawing
	 * letters.
	 */
	int		 	randomMode;
	/**
	 * From preference adsSilabando, default 0; when it equals 64841214 onCreate loads no ads and
	 * exitWithAd finishes without the exit ad.
	 */
	int		 	adsCode;

	/**
	 * Uppercase letter to be found, set only by pickNextLetter; null until the pickNextLetter call
	 * at the end of onCreate.
	 */
	String		 	currentLetter;
	/**
	 * Image shown while a prompt or answer clip plays and hidden again by hideFeedback.
	 */
	ImageView     	feedbackImage;

	/**
	 * Twenty-six Animation objects loaded from the same bounce2 resource, one per letter handler,
	 * so each letter view starts its own instance.
	 */
	Animation		letterBounceA, letterBounceB , letterBounceC, letterBounceD , letterBounceE, letterBounceF, 
					letterBounceG, letterBounceH , letterBounceI, letterBounceJ , letterBounceK, letterBounceL, 
					letterBounceM, letterBounceN , letterBounceO, letterBounceP , letterBounceQ, letterBounceR, 
					letterBounceS, letterBounceT , letterBounceU, letterBounceV , letterBounceW, letterBounceX, 
					letterBounceY, letterBounceZ ;
	/**
	 * repeatAnimation is the bounce started by repete.
	 */
	Animation	 	 vanishAnimation, repeatAnimation;
	

	/**
	 * Receives bannerAdView in onCreate; the surrounding adViewer layout is resized to fit the
	 * banner.
	 */
	private LinearLayout adContainer;
	private AdView bannerAdView;
	/**
	 * Both stay null until their load callback succeeds and are set back to null once shown,
	 * dismissed or failed, so a non-null value means an ad ready to show.
	 */
	private InterstitialAd exitAd, interstitialAd;
	/**
	 * Each gate gets recordRequest just before a load: interstitialState before
	 * loadInterstitialAd, bannerState before loadExitAd.
	 */
	AdGate bannerState = new AdGate();
	AdGate interstitialState = new AdGate();

	/**
	 * Read from preferences letraEW and letraOY, default 0; only the value 2 switches E to e2_pt
	 * and O to o2_pt in the prompt, wrong-answer and repete paths.
	 */
	int   eVariant;
	int   oVariant;
	SharedPreferences prefs;
	/**
	 * Lottie view hidden in onCreate, shown with a random animation on a correct answer and hidden
	 * again when that animation ends.
	 */
	LottieAnimationView thumbUpAnimation;
	/**
	 * Last tapped letter view; onCorrectAnswer paints it fundo_verde, onWrongAnswer
	 * fundo_vermelho, and hideFeedback makes it transparent again.
	 */
	View currentLetterView;

	/**
	 * Converts with the system display density and truncates toward zero: 50 dp at density 2.625
	 * is 131.25, returned as 131.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Full display width converted to dp and passed to
	 * AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize with this activity. Example: 1080 px
	 * at density 2.625 gives 411 dp after truncation.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Needs bannerAdView already created and added to adContainer, which onCreate does just before
	 * calling this; the size must be set before loadAd.
	 */
	private void loadBannerAd() {

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		bannerAdView.setAdSize(adSize);

		// Start loading the ad into the ad view.
		bannerAdView.loadAd(adRequest);
  	}

	/**
	 * Walks the tree depth first, detaching each background drawable's callback, then empties
	 * every ViewGroup after its children were visited. Removal waits until the loop ends so child
	 * indices stay valid while iterating. The root itself stays attached to its parent; callers
	 * run this on RootView right before a full-screen ad or in onDestroy.
	 */
	private void releaseViews(View view) {
		Drawable background = view.getBackground();
		if (background != null) {
			background.setCallback(null);
		}

		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < viewGroup.getChildCount(); ++i) {
				releaseViews(viewGroup.getChildAt(i));
			}
			viewGroup.removeAllViews();
		}
	}

	/**
	 * Tap handler: clearAnimation lets a bounce already running restart from the beginning, and
	 * currentLetterView must be set before the answer methods, which colour that view. Any
	 * exception finishes the activity.
	 */
	public void checarletraA(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceA);
			if (currentLetter.equals("A")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Same flow as checarletraA with letterBounceB; a wrong tap replays the clip of currentLetter,
	 * not b_pt.
	 */
	public void checarletraB(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceB);
			if (currentLetter.equals("B")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for C; the match is case-sensitive, and pickNextLetter only ever stores uppercase
	 * letters.
	 */
	public void checarletraC(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceC);
			if (currentLetter.equals("C")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for D with its own Animation instance, so bouncing D does not disturb another
	 * letter's bounce.
	 */
	public void checarletraD(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceD);
			if (currentLetter.equals("D")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for E; eVariant does not affect this match, only which E clip is played.
	 */
	public void checarletraE(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceE);
			if (currentLetter.equals("E")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for F; on a match in mode 99, onCorrectAnswer may move on to another activity.
	 */
	public void checarletraF(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceF);
			if (currentLetter.equals("F")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for G; the bounce starts before the check, so right and wrong taps animate alike.
	 */
	public void checarletraG(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceG);
			if (currentLetter.equals("G")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for H; a mismatch keeps currentLetter, so the same letter is asked again.
	 */
	public void checarletraH(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceH);
			if (currentLetter.equals("H")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for I; the tapped view becomes currentLetterView whether or not it matches.
	 */
	public void checarletraI(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceI);
			if (currentLetter.equals("I")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for J, following the bounce-then-compare order of checarletraA.
	 */
	public void checarletraJ(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceJ);
			if (currentLetter.equals("J")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for K; exceptions from either answer path are caught here and close the activity.
	 */
	public void checarletraK(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceK);
			if (currentLetter.equals("K")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for L; tapping during a prompt replaces the running clip, since both answer paths
	 * call playLetterSound.
	 */
	public void checarletraL(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceL);
			if (currentLetter.equals("L")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for M; a correct tap starts acertou_pt, whose end draws the next letter outside mode
	 * 99.
	 */
	public void checarletraM(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceM);
			if (currentLetter.equals("M")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for N; a wrong tap colours this view red until hideFeedback runs.
	 */
	public void checarletraN(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceN);
			if (currentLetter.equals("N")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for O; as with E, oVariant changes only the audio, not this comparison.
	 */
	public void checarletraO(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceO);
			if (currentLetter.equals("O")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for P, bounced with letterBounceP before comparing.
	 */
	public void checarletraP(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceP);
			if (currentLetter.equals("P")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for Q; the comparison calls equals on currentLetter, so a null value throws and
	 * finishes the activity.
	 */
	public void checarletraQ(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceQ);
			if (currentLetter.equals("Q")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for R; on a wrong tap the red background is applied before the audio starts.
	 */
	public void checarletraR(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceR);
			if (currentLetter.equals("R")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for S, with the same bounce and compare steps as the other letters.
	 */
	public void checarletraS(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceS);
			if (currentLetter.equals("S")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for T; repeated taps restart the bounce because of clearAnimation.
	 */
	public void checarletraT(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceT);
			if (currentLetter.equals("T")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for U; a correct tap also starts a random celebration animation.
	 */
	public void checarletraU(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceU);
			if (currentLetter.equals("U")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for V, using letterBounceV.
	 */
	public void checarletraV(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceV);
			if (currentLetter.equals("V")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for W; the answer methods read currentLetterView, so it is set before they run.
	 */
	public void checarletraW(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceW);
			if (currentLetter.equals("W")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for X, compared against the currentLetter set by pickNextLetter.
	 */
	public void checarletraX(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceX);
			if (currentLetter.equals("X")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for Y; a wrong tap plays essa_naoletra_pt and then the current letter's clip.
	 */
	public void checarletraY(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceY);
			if (currentLetter.equals("Y")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Handler for Z, the last of the 26 letter handlers; any failure closes the screen.
	 */
	public void checarletraZ(View view) {
		try {
			view.clearAnimation();
			currentLetterView = view;
			view.startAnimation(letterBounceZ);
			if (currentLetter.equals("Z")) {
				onCorrectAnswer();
			} else {
				onWrongAnswer();
			}
		} catch (Exception e) {
			finish();
		}
	}

	public void nadaa(View view) {}
	
	/**
	 * Back does not finish directly; it goes through exitWithAd so the exit ad can be shown first.
	 */
	@Override
	public void onBackPressed() {
				exitWithAd();
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called outside the try so base setup always runs; any later failure during setup
		// finishes the activity.
		super.onCreate(savedInstanceState);

		try {
			setContentView(R.layout.jogo1_pt);
			// Preferences are read first because the ad and variant branches below depend on them.
			prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
			adsCode = prefs.getInt("adsSilabando", 0); //0 is the default value.
			randomMode = prefs.getInt("aleaSilabando", 0);
			eVariant = prefs.getInt("letraEW", 0);
			oVariant = prefs.getInt("letraOY", 0);
			thumbUpAnimation = findViewById(R.id.lav_thumbUp);
			thumbUpAnimation.setVisibility(View.GONE);


			letterBounceA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterBounceZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		
			feedbackImage = findViewById(R.id.imageView123);
			feedbackImage.setVisibility(View.GONE);
		    // Separate instance used only by repete.
		    repeatAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		    
		    
		    // Same immersive fullscreen flags that hideSystemUi sets; onResume applies them again.
		    View decorView = getWindow().getDecorView();
		    // Hide the status bar.
		    int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		    		| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
		    decorView.setSystemUiVisibility(uiOptions);

		    hideSystemUi();

		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		    // Both players are created here because playLetterSound and playEffectSound only build
		    // a new player when the field is already non-null.
		    letterPlayer = MediaPlayer.create(this, R.raw.s_pt);
		    vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
		    effectPlayer = MediaPlayer.create(this, R.raw.s_pt);


		    // With adsCode 64841214 nothing is loaded, so exitAd and interstitialAd stay null and
		    // bannerAdView is never created.
		    if (adsCode != 64841214) {

		        // Mode 99 loads only the interstitial; the banner and the exit ad belong to the
		        // other branch.
		        if(randomMode == 99) { //interstitial menu
        			if (AdGate.interstitialEnabled) {
						interstitialState.recordRequest();
						loadInterstitialAd();
					}
        			
			    } else  { //adview menu

					// Request configuration is set before the banner request is built so it
					// applies to that request.
					MobileAds.setRequestConfiguration(
							MobileAds.getRequestConfiguration()
									.toBuilder()
									.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
									.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
									.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
									.build());


					AdSize adSize = getAdSize();

					// Get a reference to the parent RelativeLayout in your activity XML.
					RelativeLayout adView = findViewById(R.id.adViewer);
					// Set the height of the RelativeLayout so that it shows the ad view.
					adContainer = findViewById(R.id.adView);

					// Container height is adSize.getHeight() plus 10, in dp, converted to px. Example: 50
					// becomes 60 dp, which is 120 px at density 2.0.
					adView.setLayoutParams(
							new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
									dpToPx(adSize.getHeight()+10)));

					// Create the ad view.
					bannerAdView = new AdView(this);

					// Layout parameters of the container, placing it at the bottom.
					RelativeLayout.LayoutParams viewParams =
							(RelativeLayout.LayoutParams) adView.getLayoutParams();
					// Adds bottom alignment to the same params object installed by setLayoutParams
					// above.
					viewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					// Declare an ad unit ID


					bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					// Add the ad view to the parent layout.
					adContainer.addView(bannerAdView);

				// Runs only after bannerAdView is in adContainer, the order loadBannerAd needs.
				loadBannerAd();


			// The exit ad is loaded only in this non-99 branch; in mode 99 exitWithAd always
			// finishes without an ad.
			if (AdGate.exitAdEnabled) {
				bannerState.recordRequest();
				loadExitAd();
			}
			 }    			 
	    }
	    
   		// The letter grid is made visible once setup has succeeded.
   		FrameLayout target2 = findViewById(R.id.letras);
 			target2.setVisibility(View.VISIBLE);


		// Drawn last, after players, views and animations exist, because it plays audio and sets
		// currentLetter for the first round.
		pickNextLetter();

		} catch (Exception e) {
			// Any setup failure closes the screen instead of leaving it half built.
			finish();
		}
	}

    
	@Override
	protected void onDestroy() {
		// bannerAdView is null in mode 99 or with ads off, hence the check.
		if (bannerAdView != null) {
			bannerAdView.destroy();
		}
		if (exitAd != null) {
			exitAd = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		// Any IllegalStateException from release is ignored so the remaining teardown still runs.
		if (letterPlayer != null) {
			try {
				letterPlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException ignored) {
			}
		}
		try {
			// Views are unlinked after ads and players; a failure here only triggers finish.
			releaseViews(findViewById(R.id.RootView));
		} catch (Exception e) {
			finish();
		}
		System.gc();
		// The base class is called last, after this activity's own cleanup.
		super.onDestroy();
	}

	@Override
	protected void onResume() {
	    super.onResume();
	    hideSystemUi();
	}
	
	/**
	 * Applies the same flag set as onCreate; called from onCreate and again from onResume each
	 * time the activity returns.
	 */
	public void hideSystemUi() {
	    	View decorView = getWindow().getDecorView();
	        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	        		| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
	        decorView.setSystemUiVisibility(uiOptions);
	}
    
	/**
	 * Replaces letterPlayer instead of reusing it: the old player is reset and released,
	 * MediaPlayer.create builds a new one for resId, and it is started. Because the field now
	 * points to a new object, callers attach any completion listener after this call. If the field
	 * is null on entry nothing is created or played; create returns null on failure, which leaves
	 * the field null. Exceptions are printed, not rethrown.
	 */
	public void playLetterSound(int resId) {
		
		try {
			if (letterPlayer != null) {
				// Stops the previous clip; its listener goes away with the released player, so an
				// interrupted chain does not continue.
				letterPlayer.reset();
				letterPlayer.release();
				letterPlayer = MediaPlayer.create(this, resId);
			}
			
			if (letterPlayer != null) {
				letterPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	

	/**
	 * Same replace-and-start pattern as playLetterSound but on effectPlayer, so effect clips never
	 * break letterPlayer's listener chain.
	 */
	public void playEffectSound(int resId) {
		
		try {
			if (effectPlayer != null) {
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(this, resId);
			}
			
			if (effectPlayer != null) {
				effectPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	
	/**
	 * Replays the current prompt: clique_letra_pt, then on its end the clip for currentLetter. No
	 * hideFeedback step is attached; an unmatched currentLetter plays nothing, and a null one
	 * throws and finishes the activity.
	 */
	public void repete(View view) {
		
		try {
			view.clearAnimation();
			// repeatAnimation is shared by every call; clearAnimation lets it restart.
			view.startAnimation(repeatAnimation);
			switch (currentLetter) {
	    		case "A":
					playLetterSound(R.raw.clique_letra_pt);
					// Set after playLetterSound so it lands on the new player; the inner
					// playLetterSound replaces the player again, so this listener fires once.
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.a_pt);
						}
					});
	    			break;
	    		case "B":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.b_pt);
						}
					});
	    			break;
	    		case "C":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.c_pt);
						}
					});
	    			break;
	    		case "D":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.d_pt);
						}
					});
	    			break;
	    		case "E":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							// Same eVariant rule as LetterPromptE: 2 selects e2_pt, any other
							// value e_pt.
							if (eVariant == 2) {
						 		playLetterSound(R.raw.e2_pt);
						 	} else {
						 		playLetterSound(R.raw.e_pt);
						 	}
						}
					});
	    			break;
	    		case "F":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.f_pt);
						}
					});
	    			break;
	    		case "G":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.g_pt);
						}
					});
	    			break;
	    		case "H":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.h_pt);
						}
					});
	    			break;
	    		case "I":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.i_pt);
						}
					});
	    			break;
	    		case "J":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.j_pt);
						}
					});
	    			break;
	    		case "K":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.k_pt);
						}
					});
	    			break;
	    		case "L":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.l_pt);
						}
					});
	    			break;
	    		case "M":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.m_pt);
						}
					});
	    			break;
	    		case "N":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.n_pt);
						}
					});
	    			break;
	    		case "O":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							// oVariant 2 selects o2_pt; any other value, including the default 0,
							// plays o_pt.
							if (oVariant == 2) {
						 		playLetterSound(R.raw.o2_pt);
						 	} else {
						 		playLetterSound(R.raw.o_pt);
						 	}
						}
					});
	    			break;
	    		case "P":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.p_pt);
						}
					});
	    			break;
	    		case "Q":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.q_pt);
						}
					});
	    			break;
	    		case "R":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.r_pt);
						}
					});
	    			break;
	    		case "S":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.s_pt);
						}
					});
	    			break;
	    		case "T":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.t_pt);
						}
					});
	    			break;
	    		case "U":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.u_pt);
						}
					});
	    			break;
	    		case "V":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.v_pt);
						}
					});
	    			break;
	    		case "W":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.w_pt);
						}
					});
	    			break;
	    		case "X":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.x_pt);
						}
					});
	    			break;
	    		case "Y":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.y_pt);
						}
					});
	    			break;
	    		case "Z":
	    			playLetterSound(R.raw.clique_letra_pt);
					letterPlayer.setOnCompletionListener(new OnCompletionListener() {				
						@Override
						public void onCompletion(MediaPlayer player) {
							playLetterSound(R.raw.z_pt);
						}
					});
	    			break;
			}
		} catch (Exception e) {
			finish();
		}
		
	}

	

	/**
	 * Celebrates a match with a random animation, the feedback image, a green background and two
	 * sounds, then decides what follows when acertou_pt ends. A failure in the animation part is
	 * only printed; any other failure finishes the activity.
	 */
	public void onCorrectAnswer() {
		try {
			Random rand = new Random();

			// Picks one of six celebration animations
			int playAnimation = rand.nextInt(5 - 0 + 1) + 0;

			try {
				// Six animation assets, one per value of playAnimation.
				switch (playAnimation) {
					case 0:
						thumbUpAnimation.setAnimation("1370.json");
						break;
					case 1:
						thumbUpAnimation.setAnimation("62421.json");
						break;
					case 2:
						thumbUpAnimation.setAnimation("82626.json");
						break;
					case 3:
						thumbUpAnimation.setAnimation("97721.json");
						break;
					case 4:
						thumbUpAnimation.setAnimation("101542.json");
						break;
					default:
						thumbUpAnimation.setAnimation("112340.json");
						break;
				}


					// Rewinding and pausing before playAnimation makes a repeat start from the
					// first frame.
					thumbUpAnimation.setProgress(0);
					thumbUpAnimation.pauseAnimation();

					thumbUpAnimation.playAnimation();
					thumbUpAnimation.setVisibility(View.VISIBLE);

					// When the animation ends the view hides itself again.
					thumbUpAnimation.addAnimatorListener(new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {
							Log.e("Animation:", "start");
						}

						@Override
						public void onAnimationEnd(Animator animation) {
							thumbUpAnimation.setVisibility(View.GONE);
						}

						@Override
						public void onAnimationCancel(Animator animation) {
							Log.e("Animation:", "cancel");
						}

						@Override
						public void onAnimationRepeat(Animator animation) {
							Log.e("Animation:", "repeat");
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}


			showFeedbackImage();

	    	// acertou_pt goes on letterPlayer, replacing any prompt still playing along with its
	    	// chain.
	    	playLetterSound(R.raw.acertou_pt);
	    	currentLetterView.setBackgroundResource(R.drawable.fundo_verde);
	    	
	    	// Attached after playLetterSound, so it belongs to the acertou_pt player. When that
	    	// clip ends the view and image are reset, then mode 99 leaves the screen and other
	    	// modes draw the next letter.
	    	letterPlayer.setOnCompletionListener(new OnCompletionListener() {               
       		@Override
			public void onCompletion(MediaPlayer mp) {
	    		currentLetterView.setBackgroundColor(Color.TRANSPARENT);
	    		hideFeedback();
	    		
	    		if(randomMode == 99) {
	    			// With a loaded interstitial the views are emptied and the ad shown;
	    			// navigation then happens in its dismiss or show-failure callback through
	    			// openNextMenu. Without one, openNextMenu runs at once.
	    			if(interstitialAd != null) {
	    				try {
	    					releaseViews(findViewById(R.id.RootView));
	    				} catch (Exception e) {
	    					finish();
	    				}

						interstitialAd.show((menu1_1.this));
	        		} else {
						openNextMenu();
	        		}
	    		} else {
	    			pickNextLetter();	    			
	    		}
		
			}
			});
	    	
	    	
		    	
	    	// Started after the listener is set; it plays on effectPlayer, so it does not replace
	    	// acertou_pt.
	    	playEffectSound(R.raw.acertouee);
		} catch (Exception e) {
			finish();
		}

	}
	
	public void showFeedbackImage() {  			
    	feedbackImage.setVisibility(View.VISIBLE);		
	}
	
	/**
	 * Final step of every LetterPrompt and WrongAnswerLetter chain and of a correct answer; the
	 * null check covers a prompt ending before any letter was tapped.
	 */
	public void hideFeedback() {
		
		feedbackImage.setVisibility(View.GONE);
		
		if (currentLetterView != null) {
			currentLetterView.setBackgroundColor(Color.TRANSPARENT);
		}
	}
	
    /**
     * Marks the tapped view fundo_vermelho, plays essa_naoletra_pt, then hands off to the
     * WrongAnswerLetter listener chosen by currentLetter, which plays that letter's clip and ends
     * in hideFeedback. currentLetter is left unchanged, so the round continues with the same
     * letter.
     */
    public void onWrongAnswer() {

    	try {
			showFeedbackImage();
			currentLetterView.setBackgroundResource(R.drawable.fundo_vermelho);
			// Chosen by currentLetter, not the tapped view: a wrong tap on B while A is current
			// replays a_pt.
			switch (currentLetter) {
				case "A":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterA(this));
					break;
				case "B":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterB(this));
					break;
				case "C":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterC(this));
					break;
				case "D":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterD(this));
					break;
				case "E":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterE(this));
					break;
				case "F":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterF(this));
					break;
				case "G":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterG(this));
					break;
				case "H":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterH(this));
					break;
				case "I":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterI(this));
					break;
				case "J":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterJ(this));
					break;
				case "K":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterK(this));
					break;
				case "L":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterL(this));
					break;
				case "M":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterM(this));
					break;
				case "N":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterN(this));
					break;
				case "O":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterO(this));
					break;
				case "P":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterP(this));
					break;
				case "Q":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterQ(this));
					break;
				case "R":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterR(this));
					break;
				case "S":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterS(this));
					break;
				case "T":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterT(this));
					break;
				case "U":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterU(this));
					break;
				case "V":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterV(this));
					break;
				case "W":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterW(this));
					break;
				case "X":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterX(this));
					break;
				case "Y":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterY(this));
					break;
				case "Z":
					playLetterSound(R.raw.essa_naoletra_pt);
					letterPlayer.setOnCompletionListener(new WrongAnswerLetterZ(this));
					break;
			}
		} catch (Exception e) {
		finish();
		}
	}
    
	/**
	 * Draws a number 1 to 26 that is not in usedNumbers, records it, and maps it to currentLetter,
	 * playing clique_letra_pt with the matching LetterPrompt listener queued.
	 */
	public void pickNextLetter() {
    	
		try {
			int randomNumber;
			if (usedNumbers == null) {
				usedNumbers = new ArrayList();
			}

			// After all 26 are used the list empties and a new cycle starts; the last letter of
			// one cycle can therefore come up first in the next.
			if (usedNumbers.size() == 26) {
				usedNumbers.clear();
			}

			// Retries until an unused value appears: with 1 to 25 used only 26 passes, so the loop
			// averages 26 draws before nextInt returns 25 and yields 26, which maps to Z.
			do {
				randomNumber  = 1 + random.nextInt(26);
			} while(usedNumbers.contains(randomNumber));

			usedNumbers.add(randomNumber);
			
			
			
				// The image stays up while the prompt plays; the LetterPrompt listener hides it at
				// the end.
				showFeedbackImage();
				
				
				// Each case plays clique_letra_pt first, attaches the listener to the new player,
				// then sets currentLetter; number n maps to the n-th letter, 1 to A through 26 to
				// Z.
				switch (randomNumber) {
		    		case 1:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptA(this));
						currentLetter = "A";
		    			break;
		    		case 2:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptB(this));
						currentLetter = "B";
		    			break;
		    		case 3:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptC(this));
						currentLetter = "C";
		    			break;
		    			case 4:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptD(this));
						currentLetter = "D";
		    			break;
		    		case 5:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptE(this));
						currentLetter = "E";
		    			break;
		    		case 6:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptF(this));
						currentLetter = "F";
		    			break;
		    		case 7:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptG(this));
						currentLetter = "G";
		    			break;
		    		case 8:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptH(this));
						currentLetter = "H";
		    			break;
		    		case 9:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptI(this));
						currentLetter = "I";
		    			break;
		    		case 10:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptJ(this));
						currentLetter = "J";
		    			break;
		    		case 11:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptK(this));
						currentLetter = "K";
		    			break;
		    		case 12:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptL(this));
						currentLetter = "L";
		    			break;
		    		case 13:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptM(this));
						currentLetter = "M";
		    			break;
		    		case 14:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptN(this));
						currentLetter = "N";
		    			break;
		    		case 15:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptO(this));
						currentLetter = "O";
		    			break;
		    		case 16:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptP(this));
						currentLetter = "P";
		    			break;
		    		case 17:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptQ(this));
						currentLetter = "Q";
		    			break;
		    		case 18:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptR(this));
						currentLetter = "R";
		    			break;
		    		case 19:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptS(this));
						currentLetter = "S";
		    			break;
		    		case 20:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptT(this));
						currentLetter = "T";
		    			break;
		    		case 21:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptU(this));
						currentLetter = "U";
		    			break;
		    		case 22:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptV(this));
						currentLetter = "V";
		    			break;
		    		case 23:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptW(this));
						currentLetter = "W";
		    			break;
		    		case 24:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptX(this));
						currentLetter = "X";
		    			break;
		    		case 25:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptY(this));
						currentLetter = "Y";
		    			break;
		    		case 26:
		    			playLetterSound(R.raw.clique_letra_pt);
						letterPlayer.setOnCompletionListener(new LetterPromptZ(this));
						currentLetter = "Z";
		    			break;
				}
		} catch (Exception e) {
			finish();
		}
		
	}
    
    /**
     * Requests the interstitial asynchronously; interstitialAd is set only in onAdLoaded, so until
     * then onCorrectAnswer falls back to openNextMenu.
     */
    public void loadInterstitialAd() {
	   	 
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		InterstitialAd.load((menu1_1.this), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
				new InterstitialAdLoadCallback() {
					
					public void onAdLoaded(InterstitialAd ad) {
						// The interstitialAd reference stays null until
						// an ad is loaded.
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitialAd = null;
								// Dismissal is where navigation continues after onCorrectAnswer
								// showed the ad.
								openNextMenu();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitialAd = null;
								// A show failure also moves on, so the round does not stall on the
								// ad.
								openNextMenu();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitialAd = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// A failed load leaves the field null, which onCorrectAnswer treats as no
						// ad.
						interstitialAd = null;
					}
				});
	    }
	  
	  
	
	/**
	 * nextInt(3) + 1 gives 1 to 3: 1 opens menu1_4, 2 opens menu1_2 and 3 opens menu1_3. This
	 * activity finishes right after starting the next one, and the fade transition is applied
	 * last.
	 */
	public void openNextMenu() {
	    Random rand = new Random();
	    int  n = rand.nextInt(3) + 1;
	    Intent intent = null;
	  
	  switch (n) {
	      case 1:
	          intent = new Intent(menu1_1.this, menu1_4.class);
	          break;
	      case 2:
	          intent = new Intent(menu1_1.this, menu1_2.class);
	          break;
	      case 3:
	          intent = new Intent(menu1_1.this, menu1_3.class);
	          break;
	      default:
	    	  intent = new Intent(menu1_1.this, menu1_1.class);
	  }
	  
	  startActivity(intent);
	  finish();
	  
	  overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	  
	 }
	
	
	/**
	 * Loads the ad shown by exitWithAd; once it is dismissed or fails to show, the activity
	 * finishes with the fade transition, so leaving with an ad completes only in these callbacks.
	 */
	public void loadExitAd() {
	    	  
	    	AdRequest adRequest = new AdRequest.Builder()
					.build();
	    	 
	    	InterstitialAd.load(menu1_1.this,"YOUR_EXIT_AD_UNIT_ID", adRequest,
					new InterstitialAdLoadCallback() {
						
						public void onAdLoaded(InterstitialAd ad) {
							// The exitAd reference stays null until
							// an ad is loaded.
					        exitAd = ad;
					        Log.i("ContentValues", "onAdLoaded");
					        exitAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					            @Override
					            public void onAdDismissedFullScreenContent() {
					                // Called when fullscreen content is dismissed.
									// Make sure to set your reference to null so you don't
									// show it a second time.
									exitAd = null;
					                Log.d("TAG", "The ad was dismissed.");
									overridePendingTransition(R.anim.fadein, R.anim.fadeout);
									finish();
					            }

					            @Override
					            public void onAdFailedToShowFullScreenContent(AdError adError) {
					                // Called when fullscreen content failed to show.
									// Make sure to set your reference to null so you don't
									// show it a second time.
									exitAd = null;
									overridePendingTransition(R.anim.fadein, R.anim.fadeout);
									finish();
					            }

					            @Override
					            public void onAdShowedFullScreenContent() {
					                // Called when fullscreen content is shown.
					                // Make sure to set your reference to null so you don't
					                // show it a second time.
									exitAd = null;
					                Log.d("TAG", "The ad was shown.");
					            }
					        });
						}

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							// A load failure is logged and leaves exitAd null, so exitWithAd
							// finishes directly.
							Log.i("ContentValues", loadAdError.getMessage());
							exitAd = null;
						}
					});
	    
	    }
	    
	 /**
	  * Shared exit path for back and volta.
	  */
	 public void exitWithAd() {
	    	
			// clique plays on letterPlayer, replacing any running clip and its listener chain.
			playLetterSound(R.raw.clique);
			
	    	   // Ads off: finish at once with the fade.
	    	   if (adsCode == 64841214) {
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);			   		
			   } else  {
			    // With a loaded exit ad the views are emptied and the ad shown; finish happens in
			    // the ad's dismiss or show-failure callback.
			    if (exitAd != null) {
					try {
						releaseViews(findViewById(R.id.RootView));
					} catch (Exception e) {
						finish();
					}

					exitAd.show((menu1_1.this));
		        } else { 	 
					// No ad ready: finish immediately with the fade.
					finish();
					overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		     }	    
			   }	    	
	    }
	  
	 
	 /**
	  * Button handler with the same effect as back.
	  */
	 public void volta(View view) {		
			exitWithAd();
	    }
}

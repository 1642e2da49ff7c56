/*
 * Runs a quiz screen that asks the player to tap either a vowel or a consonant. In each round,
 * nextRound picks which kind is wanted, and loadOptions fills four image buttons with random
 * letters that include at least one vowel and one consonant. A spoken prompt plays before the
 * buttons are enabled. Tapping an option plays that letter's sound, and the player's completion
 * callback compares the letter's kind with isVowel to reach onCorrectAnswer or onWrongAnswer. Each
 * step is chained through an OnCompletionListener on speechPlayer, so each listener must be set
 * after the playSpeech call that builds the player it is attached to.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class menu1_4 extends Activity {

	SharedPreferences prefs= null;
	Random random = new Random();
	Random random2 = new Random();
	/**
	 * Shared round state. pickRandomLetter writes randomLetter, and setLetter writes currentSound,
	 * currentDrawable and vowelOption, so callers copy these values before the next call
	 * overwrites them. isVowel is 1 when the round asks for a vowel and 0 for a consonant,
	 * optionNType holds 1 or 0 for each button, and a buttonNState of 99 marks an option already
	 * tapped this round.
	 */
	int randomLetter, currentSound, currentDrawable, option1Letter, option2Letter, option3Letter, option4Letter,
	option1Sound, option2Sound, option3Sound, option4Sound, option1Type, option2Type, option3Type, option4Type,
	adsFlag, randomMode, vowelCount, correctCount, isVowel, vowelOption, letterEWVariant, letterOYVariant,
	button1State, button2State, button3State, button4State;

	AdGate bannerCounter = new AdGate();
	AdGate interstitialCounter = new AdGate();

	/**
	 * Numbers from 1 to 26 drawn since the last clear; pickRandomLetter rejects them, so letters
	 * don't repeat until all 26 have been used.
	 */
	List usedNumbers;
	ImageView button1;
	ImageView button2;
	ImageView button3;
	ImageView button4;
	/**
	 * The button tapped last, which onCorrectAnswer and onWrongAnswer tint green or red.
	 */
	View selectedView;
	Animation vanishAnim;
	Animation bounceAnim1;
	Animation bounceAnim2;
	Animation bounceAnim3;
	Animation bounceAnim4;
	Animation repeatAnim;
	/**
	 * speechPlayer carries prompts and letter sounds and drives the round through its completion
	 * listener, while effectPlayer plays effects alongside it. Both are replaced, not reused, on
	 * every play.
	 */
	MediaPlayer speechPlayer, effectPlayer;
	LottieAnimationView thumbUpView;
	ImageView repeatButton;
	private LinearLayout adContainer;
	private AdView adView;

	/**
	 * Converts dp to pixels with the system display density, truncating toward zero; at density
	 * 2.75, 60 dp gives 165 px.
	 */
	public static int dpToPx(int dp)
	{
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int)(dp * displayMetrics.density);
		return px;
	}

	private void loadOptions()
	{
		try
		{
			// Reset before every attempt, including recursive ones, so the count covers only the
			// four letters just loaded.
			vowelCount = 0;
			pickFourLetters();
			// Each line copies setLetter's outputs at once, because the next setLetter call
			// overwrites the same fields.
			setLetter(option1Letter); button1.setImageResource(currentDrawable); option1Type=vowelOption; if (option1Type==1){vowelCount=vowelCount+1;}; option1Sound=currentSound;
			setLetter(option2Letter); button2.setImageResource(currentDrawable); option2Type=vowelOption; if (option2Type==1){vowelCount=vowelCount+1;}; option2Sound=currentSound;
			setLetter(option3Letter); button3.setImageResource(currentDrawable); option3Type=vowelOption; if (option3Type==1){vowelCount=vowelCount+1;}; option3Sound=currentSound;
			setLetter(option4Letter); button4.setImageResource(currentDrawable); option4Type=vowelOption; if (option4Type==1){vowelCount=vowelCount+1;}; option4Sound=currentSound;
			Log.i("ESCO: ",""+vowelCount);
			// Retries recursively with four fresh letters until the options hold at least one vowel
			// and one consonant. Each retry draws four more numbers from usedNumbers.
			if (vowelCount < 1 || vowelCount > 3) loadOptions(); // at least one vowel and one consonant must be among the options
			else
			{
				// Reached only for a valid mix, so the buttons are shown and animated once per
				// accepted set rather than once per retry.
				button1.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				button3.setVisibility(View.VISIBLE);
				button4.setVisibility(View.VISIBLE);
				button1.startAnimation(vanishAnim);
				button2.startAnimation(vanishAnim);
				button3.startAnimation(vanishAnim);
				button4.startAnimation(vanishAnim);
			}

		}
		catch(Exception e)
		{
			// A failure while loading options closes the screen instead of leaving a partly filled
			// round.
			finish();
		}

	}

	/**
	 * The width in dp is the pixel width divided by density; for example, 1080 px at density 2.75
	 * gives 392 dp, and the ads SDK derives an anchored adaptive banner height for that width in
	 * the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Determine the adaptive ad width.
		int adWidth = (int) (adWidthPixels / density);

		// Generate and return the adaptive ad size.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Needs adView already created and added to its container, as onCreate does just before
	 * calling this.
	 */
	private void loadBannerAd()
	{
		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	/**
	 * Walks the tree depth first, detaching each background drawable's callback and emptying each
	 * ViewGroup after its children are visited. Afterwards the layout is blank, so it is called
	 * only just before an interstitial covers the screen or while the activity is being destroyed.
	 */
	private void recycleViews(View view) //recycle all views to release memory
	{
		if (view.getBackground() != null)
		{
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				recycleViews(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
		return;
	}

	/**
	 * Handles a tap on the first option. Marking its state 99 keeps enableButtons from re-enabling
	 * it after a wrong pick, and all buttons are disabled while the letter sound plays, since the
	 * verdict waits for that sound to end.
	 */
	public void bt1(View view){ //get the letter clicked and the option sound associated with it //if sound is vowel or consonant as set, change the background, play sounds and go for the next round
		try
		{
			view.clearAnimation();
			view.startAnimation(bounceAnim1);
			button1State=99;
			selectedView = view;
			disableButtons();
			playSpeech(option1Sound);
			// Set after playSpeech because playSpeech releases the old player and builds a new
			// one; a listener set earlier would belong to the released instance.
			speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				public void onCompletion(MediaPlayer mp)
				{
					if (option1Type==isVowel) onCorrectAnswer(); else onWrongAnswer();
				}});
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Same flow as bt1 for the second option, using its own sound, type, state and bounce
	 * animation.
	 */
	public void bt2(View view){ //get the letter clicked and the option sound associated with it //if sound is vowel or consonant as set, change the background, play sounds and go for the next round
		try
		{
			view.clearAnimation();
			view.startAnimation(bounceAnim2);
			button2State=99;
			selectedView = view;
			disableButtons();
			playSpeech(option2Sound);
			speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				public void onCompletion(MediaPlayer mp)
				{
					if (option2Type==isVowel) onCorrectAnswer(); else onWrongAnswer();
				}});
		}
		catch(Exception e)
		{
			finish();
		}
	}

	/**
	 * Same flow as bt1 for the third option, with its own sound, type, state and animation.
	 */
	public void bt3(View view){ //get the letter clicked and the option sound associated with it //if sound is vowel or consonant as set, change the background, play sounds and go for the next round
		try
		{
			view.clearAnimation();
			view.startAnimation(bounceAnim3);
			button3State=99;
			selectedView = view;
			disableButtons();
			playSpeech(option3Sound);
			speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				public void onCompletion(MediaPlayer mp)
				{
					if (option3Type==isVowel) onCorrectAnswer(); else onWrongAnswer();
				}});
		}
		catch(Exception e)
		{
			finish();
		}
	}

	/**
	 * Same flow as bt1 for the fourth option; storing the view before or after the state makes no
	 * difference, since both happen before disableButtons.
	 */
	public void bt4(View view){ //get the letter clicked and the option sound associated with it //if sound is vowel or consonant as set, change the background, play sounds and go for the next round
		try
		{
			view.clearAnimation();
			view.startAnimation(bounceAnim4);
			selectedView = view;
			button4State=99;
			disableButtons();
			playSpeech(option4Sound);
			speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				public void onCompletion(MediaPlayer mp)
				{
					if (option4Type==isVowel) onCorrectAnswer(); else onWrongAnswer();
				}});
		}
		catch(Exception e)
		{
			finish();
		}
	}

	public void onCorrectAnswer() {
		try
		{
			correctCount=correctCount+1;
			if (selectedView != null) {
				selectedView.setBackgroundResource(R.drawable.fundo_verde);
			}
			if (correctCount>=1) //When the Right answer is selected, the loop is over and we go for the next round, after a random pronunciation
			{
				// Buttons stay disabled through the celebration; what follows is either leaving
				// the screen or resetButtons and nextRound.
				disableButtons();
				playEffect(R.raw.acertouee);
				playSpeech(R.raw.acertou_pt);
				Random thumbRandom = new Random();
				// nextInt(6)+1 yields 1 to 6, picking one of six animation assets below; for
				// example, 4 selects the fourth.
				int thumbNumber = thumbRandom.nextInt(6)+1;
				try
				{
					if      (thumbNumber==1) thumbUpView.setAnimation("1370.json");
					else if (thumbNumber==2) thumbUpView.setAnimation("62421.json");
					else if (thumbNumber==3) thumbUpView.setAnimation("82626.json");
					else if (thumbNumber==4) thumbUpView.setAnimation("97721.json");
					else if (thumbNumber==5) thumbUpView.setAnimation("101542.json");
					else thumbUpView.setAnimation("112340.json");
					// Rewinds to the first frame before playing, so the end frame from an earlier
					// run isn't shown first.
					thumbUpView.setProgress(0);
					thumbUpView.pauseAnimation();
					thumbUpView.playAnimation();
					thumbUpView.setVisibility(View.VISIBLE);
					// The listener hides the view when the animation ends, so the view is visible
					// only while it plays.
					thumbUpView.addAnimatorListener(
							new Animator.AnimatorListener()
							{
								@Override
								public void onAnimationCancel(Animator animation)
								{
									Log.e("Animation:", "cancel");
								}

								@Override
								public void onAnimationEnd(Animator animation)
								{
									thumbUpView.setVisibility(View.GONE);
								}

								@Override
								public void onAnimationRepeat(Animator animation)
								{
									Log.e("Animation:", "repeat");
								}

								@Override
								public void onAnimationStart(Animator animation)
								{
									Log.e("Animation:", "start");
								}
							}
					);
				} catch (Exception e){e.printStackTrace();}
				// This replaces the click handler's listener, because playSpeech above built a new
				// player; it fires when the praise speech finishes.
				speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
				{
					public void onCompletion(MediaPlayer mp)
					{
						// In random mode (randomMode 99), a correct answer ends the screen. The
						// preloaded interstitial is shown if it loaded, and its dismiss or
						// show-failure callback calls goToRandomMenu; without it, goToRandomMenu
						// runs at once.
						if (randomMode == 99)
						{
							if (finalAd != null)
							{try{recycleViews(findViewById(R.id.RootView));}catch(Exception e){finish();}
								finalAd.show(menu1_4.this);
							}
							else goToRandomMenu();
						}
						else
						{
							// Otherwise the same screen continues: tints and states are cleared
							// before nextRound loads new letters.
							playEffect(R.raw.aleatorio);
							resetButtons();
							nextRound();
						}
					}
				});
			}
			else enableButtons();
		} catch(Exception e){finish();}
	}

	/**
	 * Re-enables the repeat control and every option not marked 99; options tapped wrongly stay
	 * disabled until resetButtons sets their states back to 1.
	 */
	public void enableButtons() {
		try
		{
			repeatButton.setClickable(true);
			if (button1State!=99) button1.setEnabled(true);
			if (button2State!=99) button2.setEnabled(true);
			if (button3State!=99) button3.setEnabled(true);
			if (button4State!=99) button4.setEnabled(true);
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Disables every option regardless of its state, so no second tap can start another sound
	 * while one is being judged.
	 */
	public void disableButtons()
	{
		try
		{
			repeatButton.setClickable(false);
			button1.setEnabled(false);
			button2.setEnabled(false);
			button3.setEnabled(false);
			button4.setEnabled(false);
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * The spoken reply names the kind that was asked for, chosen by isVowel, and the remaining
	 * options are enabled only once it has finished.
	 */
	public void onWrongAnswer() { //if sound is not vowel or consonant as set, change the background, play sounds and request for new selection
		try
		{
			if (selectedView != null) {
				selectedView.setBackgroundResource(R.drawable.fundo_vermelho);
			}
			if (isVowel==1) playSpeech(R.raw.naovogal_pt);
			else playSpeech(R.raw.naoconsoante_pt);
			speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				public void onCompletion(MediaPlayer mp)
				{
					enableButtons();
				}});

		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * nextInt(2)+1 gives 1 or 2, and 2 means a vowel round, so vowel and consonant rounds are
	 * equally likely.
	 */
	public void nextRound()
	{
		try
		{
			Random vowelRandom = new Random(); int vowelNumber = vowelRandom.nextInt(2)+1; // get if the drawn letter will be a vowel or consonant, 1/2 chance of vowel.
			// loadOptions runs in both cases; only the isVowel assignment depends on the draw.
			if (vowelNumber==2) isVowel=1; else isVowel=0; loadOptions();
			// correctCount starts again at zero each round, so onCorrectAnswer counts only within
			// the current round.
			correctCount=0;
			// The options stay disabled until the prompt has been spoken in full.
			if (isVowel==1) playSpeech(R.raw.clique1vogal_pt); else playSpeech(R.raw.clique1consoante_pt);
			speechPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				public void onCompletion(MediaPlayer mp)
				{
					enableButtons();
				}});
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Draws 1 to 26 until an unused number comes up, then records it. The list is emptied once it
	 * holds all 26, so the loop always has a free number to find; with 25 used, it keeps drawing
	 * until the last one appears.
	 */
	public void pickRandomLetter() { // pick a random letter on the alphabet to use in this round
		try
		{
			if(usedNumbers == null) {
				usedNumbers = new ArrayList<Integer>();}
			if(usedNumbers.size() == 26) {
				usedNumbers.clear();}
			int pickedNumber = random.nextInt(26) + 1;
			while(usedNumbers.contains(pickedNumber)) {
				pickedNumber = random.nextInt(26) + 1;}
			usedNumbers.add(pickedNumber);
			randomLetter= pickedNumber;
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Four successive draws from the shared usedNumbers list fill option1Letter through
	 * option4Letter in order.
	 */
	public void pickFourLetters()
	{
		try
		{
			pickRandomLetter();
			option1Letter = randomLetter;
			pickRandomLetter();
			option2Letter = randomLetter;
			pickRandomLetter();
			option3Letter = randomLetter;
			pickRandomLetter();
			option4Letter = randomLetter;
		}
		catch(Exception e)
		{
			finish();
		}

	}

	// Called only once on the start. Set the ads values and the values to use during the game
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Immersive flags are applied here before the layout is set, and again through
		// hideSystemUi below; onResume repeats this when the activity returns to the foreground.
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		try
		{
			setContentView(R.layout.jogo_qual_vogal); // set the xml
			repeatButton = findViewById(R.id.repete);
			repeatButton.setClickable(false);
			thumbUpView = findViewById(R.id.lav_thumbUp);
			thumbUpView.setVisibility(View.GONE);
			// Absent keys read as 0, meaning ads on, normal mode and the e_pt and o_pt sounds for
			// letters 5 and 15.
			prefs =getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			// Reads settings previously stored or without any settings
			adsFlag = prefs.getInt("adsSilabando", 0);
			randomMode = prefs.getInt("aleaSilabando", 0);
			letterEWVariant = prefs.getInt("letraEW", 0);
			letterOYVariant = prefs.getInt("letraOY", 0);
			hideSystemUi();
			// This single stored value turns off every ad, both here and in exitGame.
			if(adsFlag != 64841214) // unless ads are switched off
			{
				// Random mode loads only the end-of-round interstitial. The other branch loads a
				// banner and an exit interstitial, so exitAd is never set in random mode and
				// leaving from there just finishes.
				if(randomMode == 99) // if the game is on Random mode, loads interstitial, not banner
				{
					if (AdGate.interstitialEnabled)
					{
						interstitialCounter.recordRequest();
						loadFinalAd();
					}
				}
				else 	// loads banner, not interstitial
				{
					// Marks ad requests as child-directed and under the age of consent with a G
					// content ceiling, and is set before the banner request below.
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
					AdSize adSize = getAdSize();
					View viewAdViewer = (RelativeLayout)findViewById(R.id.adViewer);
					adContainer = findViewById(R.id.adView);
					// The banner strip is the ad height plus 10 dp, converted to pixels; a 50 dp
					// banner at density 2 gives 120 px, anchored to the parent's bottom.
					RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT,
							dpToPx(adSize.getHeight() + 10)
					);
					viewAdViewer.setLayoutParams(newParams);
					adView = new AdView(this);
					((RelativeLayout.LayoutParams)viewAdViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
					adContainer.addView(adView);
					loadBannerAd();
					if (AdGate.exitAdEnabled)
					{
						bannerCounter.recordRequest();
						loadExitAd();
					}
				}
			}
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // set full screen
			// Both players start with a loaded sound because playSpeech and playEffect build a new
			// player only when the current one is non-null.
			speechPlayer=MediaPlayer.create(this, R.raw.s_pt); // set the initial sound for media player
			effectPlayer=MediaPlayer.create(this, R.raw.s_pt); // set the initial sound for media player
			vanishAnim=AnimationUtils.loadAnimation(this, R.anim.vanish); // set the animation type
			button1 = findViewById(R.id.bt1); // relates the buttons on the screen with the variables used on the game
			button2 = findViewById(R.id.bt2);
			button3 = findViewById(R.id.bt3);
			button4 = findViewById(R.id.bt4);
			// Each option and the repeat control get their own animation instance loaded from the
			// same resource.
			bounceAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			repeatAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// Options stay disabled until nextRound's prompt finishes and its listener enables
			// them.
			disableButtons();
			resetButtons();
			nextRound(); // call for next round of the game
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Interstitial for the end of a correct round in random mode. It is null until loaded, and
	 * again after it is shown, dismissed, fails or never loads; when it is null, onCorrectAnswer
	 * calls goToRandomMenu directly.
	 */
	private InterstitialAd finalAd;
	/**
	 * Loaded once from onCreate. Dismissal or failure to show moves on through goToRandomMenu,
	 * while onAdShowed only clears the reference so later null checks fall through.
	 */
	public void loadFinalAd() {
		InterstitialAd.load(
				this,
				"YOUR_RANDOM_MODE_INTERSTITIAL_AD_UNIT_ID",
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						finalAd = interstitialAd;
						finalAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								finalAd = null;
								goToRandomMenu();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								finalAd = null;
								goToRandomMenu();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								finalAd = null;
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						finalAd = null;
					}
				});
	}

	@Override
	public void onBackPressed() {
		// Back navigation takes the same path as volta.
		exitGame();
	}

	@Override
	protected void onDestroy()
	{
		// In interstitial and banner ads, destroys it
		if (adView != null) adView.destroy();
		// Only the reference is dropped; nothing else is done with a loaded exit ad here.
		if (exitAd != null) exitAd = null;

		// destroy media players
		if (speechPlayer != null)
		{
			try
			{
				// Any IllegalStateException from release is ignored so the rest of the teardown
				// still runs.
				speechPlayer.release();
			}
			catch(IllegalStateException e)
			{}
		}
		if (effectPlayer != null)
		{
			try
			{
				effectPlayer.release();
			}
			catch(IllegalStateException e)
			{}
		}

		// Views are torn down before super.onDestroy, after both players have been released.
		try{recycleViews(findViewById(R.id.RootView));}catch(Exception e){finish();} //destroy views to free memory
		// Asks for a garbage collection once the players and views have been let go.
		System.gc();
		//destroy activity
		super.onDestroy();
	}

	@Override
	protected void onResume() //hide system UI elements before continue
	{
		super.onResume();
		// Hides the bars again after super.onResume, since they may be visible when the activity
		// returns.
		hideSystemUi();
	}

	/**
	 * Maps 1 to 26 in alphabetical order to a sound, an image and a vowel flag, writing them into
	 * shared fields instead of returning them. Only 1, 5, 9, 15 and 21 set vowelOption to 1. A
	 * number outside 1 to 26 matches no case and leaves the previous values in place.
	 */
	public void setLetter(int randomLetter) //sets the values for the options to be presented assigning associated images, sounds and determines if it's vowel or consonant
	{
		try
		{
			switch (randomLetter)
			{
				case 1:
					currentSound = R.raw.a_pt;
					currentDrawable = R.drawable.a;
					vowelOption = 1;
					break;

				case 2:
					currentSound = R.raw.b_pt;
					currentDrawable = R.drawable.b;
					vowelOption = 0;
					break;

				case 3:
					currentSound = R.raw.c_pt;
					currentDrawable = R.drawable.c;
					vowelOption = 0;
					break;

				case 4:
					currentSound = R.raw.d_pt;
					currentDrawable = R.drawable.d;
					vowelOption = 0;
					break;

				case 5:
					// A stored letraEW of 2 selects the alternate E recording; any other value,
					// including the default 0, keeps e_pt.
					if (letterEWVariant==2) currentSound = R.raw.e2_pt; else currentSound = R.raw.e_pt;
					currentDrawable = R.drawable.e;
					vowelOption = 1;
					break;

				case 6:
					currentSound = R.raw.f_pt;
					currentDrawable = R.drawable.f;
					vowelOption = 0;
					break;

				case 7:
					currentSound = R.raw.g_pt;
					currentDrawable = R.drawable.g;
					vowelOption = 0;
					break;

				case 8:
					currentSound = R.raw.h_pt;
					currentDrawable = R.drawable.h;
					vowelOption = 0;
					break;

				case 9:
					currentSound = R.raw.i_pt;
					currentDrawable = R.drawable.i;
					vowelOption = 1;
					break;

				case 10:
					currentSound = R.raw.j_pt;
					currentDrawable = R.drawable.j;
					vowelOption = 0;
					break;

				case 11:
					currentSound = R.raw.k_pt;
					currentDrawable = R.drawable.k;
					vowelOption = 0;
					break;

				case 12:
					currentSound = R.raw.l_pt;
					currentDrawable = R.drawable.l;
					vowelOption = 0;
					break;

				case 13:
					currentSound = R.raw.m_pt;
					currentDrawable = R.drawable.m;
					vowelOption = 0;
					break;

				case 14:
					currentSound = R.raw.n_pt;
					currentDrawable = R.drawable.n;
					vowelOption = 0;
					break;

				case 15:
					// Same choice for O, made through the letraOY preference.
					if (letterOYVariant==2) currentSound = R.raw.o2_pt; else currentSound = R.raw.o_pt;
					currentDrawable = R.drawable.o;
					vowelOption = 1;
					break;

				case 16:
					currentSound = R.raw.p_pt;
					currentDrawable = R.drawable.p;
					vowelOption = 0;
					break;

				case 17:
					currentSound = R.raw.q_pt;
					currentDrawable = R.drawable.q;
					vowelOption = 0;
					break;

				case 18:
					currentSound = R.raw.r_pt;
					currentDrawable = R.drawable.r;
					vowelOption = 0;
					break;

				case 19:
					currentSound = R.raw.s_pt;
					currentDrawable = R.drawable.s;
					vowelOption = 0;
					break;

				case 20:
					currentSound = R.raw.t_pt;
					currentDrawable = R.drawable.t;
					vowelOption = 0;
					break;

				case 21:
					currentSound = R.raw.u_pt;
					currentDrawable = R.drawable.u;
					vowelOption = 1;
					break;

				case 22:
					currentSound = R.raw.v_pt;
					currentDrawable = R.drawable.v;
					vowelOption = 0;
					break;

				case 23:
					currentSound = R.raw.w_pt;
					currentDrawable = R.drawable.w;
					vowelOption = 0;
					break;

				case 24:
					currentSound = R.raw.x_pt;
					currentDrawable = R.drawable.x;
					vowelOption = 0;
					break;

				case 25:
					currentSound = R.raw.y_pt;
					currentDrawable = R.drawable.y;
					vowelOption = 0;
					break;

				case 26:
					currentSound = R.raw.z_pt;
					currentDrawable = R.drawable.z;
					vowelOption = 0;
					break;

			}
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * nextInt(3)+1 yields 1 to 3, so one of three activities is started at random; for example, 2
	 * opens menu1_1. This screen then finishes, and the fade replaces the default transition.
	 */
	public void goToRandomMenu() {
		Intent activityChange = null;
		Random r = new Random();

		int i1 = r.nextInt(3) + 1;
		switch (i1) {
			case 1:
				activityChange = new Intent(menu1_4.this, menu1_3.class);
				break;
			case 2:
				activityChange = new Intent(menu1_4.this, menu1_1.class);
				break;
			case 3:
				activityChange = new Intent(menu1_4.this, menu1_2.class);
				break;
			default:
				activityChange = new Intent(menu1_4.this, menu1_4.class);
				break;
		}
		startActivity(activityChange);
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	/**
	 * Clears the last round's tint and sets every state to 1, which lets enableButtons enable all
	 * four options again.
	 */
	public void resetButtons()
	{
		try
		{
			button1.setBackgroundColor(Color.TRANSPARENT);
			button2.setBackgroundColor(Color.TRANSPARENT);
			button3.setBackgroundColor(Color.TRANSPARENT);
			button4.setBackgroundColor(Color.TRANSPARENT);
			button1State = 1; button2State = 1; button3State = 1; button4State = 1;
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Replays the current prompt and enables the remaining options at once, without waiting for
	 * the speech to end.
	 */
	public void repete(View view) //play the sound for selection again
	{
		try
		{
			view.clearAnimation();
			view.startAnimation(repeatAnim);
			if (isVowel==1) playSpeech(R.raw.clique1vogal_pt); else playSpeech(R.raw.clique1consoante_pt);
			enableButtons();
		}
		catch(Exception e)
		{
			finish();
		}

	}

	/**
	 * Interstitial shown when leaving through exitGame. It is set only in onCreate's banner branch
	 * and cleared once it is shown, dismissed or fails.
	 */
	private InterstitialAd exitAd;

	/**
	 * The dismiss and show-failure callbacks finish the activity, because exitGame returns right
	 * after calling show.
	 */
	public void loadExitAd()
	{
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(
				this,
				"YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID",
				adRequest,
				new InterstitialAdLoadCallback()
				{
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd)
					{
						exitAd = interstitialAd;
						Log.i("ContentValues", "onAdLoaded");
						exitAd.setFullScreenContentCallback(new FullScreenContentCallback()
						{
							// Finishing here is what closes the activity after the exit ad; a
							// failed show closes it too.
							@Override
							public void onAdDismissedFullScreenContent()
							{
								exitAd = null;
								Log.d("TAG", "The ad was dismissed.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}


							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError)
							{
								exitAd = null;
								Log.d("TAG", "The ad failed to show.");
								overridePendingTransition(R.anim.fadein, R.anim.fadeout);
								finish();
							}

							@Override
							public void onAdShowedFullScreenContent()
							{
								exitAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError)
					{
						Log.i("ContentValues", loadAdError.getMessage());
						exitAd = null;
					}
				});
	}

	/**
	 * Same immersive flags as onCreate; called from onCreate and from onResume.
	 */
	public void hideSystemUi()
	{
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	/**
	 * Resets and frees the current player, builds a new one for the given raw resource and starts
	 * it. MediaPlayer.create returns null when it can't prepare the resource, which leaves the
	 * field null, and every later call then plays nothing. Exceptions are printed, not rethrown.
	 */
	public void playSpeech(int pronounced)	//play sound for the pronounced parameter
	{
		try {
			if (speechPlayer != null)
			{
				speechPlayer.reset();
				speechPlayer.release();
				speechPlayer = MediaPlayer.create(menu1_4.this, pronounced);
			}
			if (speechPlayer != null)
			{
				speechPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void volta(View view)
	{
		// Takes the same leaving path as the back key.
		exitGame();
	}

	/**
	 * Same pattern as playSpeech on a separate player, so an effect and speech can sound together,
	 * as in onCorrectAnswer.
	 */
	public void playEffect(int pronounced)	//play sound for the pronounced parameter
	{
		try {
			if (effectPlayer != null)
			{
				effectPlayer.reset();
				effectPlayer.release();
				effectPlayer = MediaPlayer.create(menu1_4.this, pronounced);
			}
			if (effectPlayer != null)
			{
				effectPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * With ads off it finishes at once. With an exit ad loaded, it empties the views, shows the ad
	 * and returns, leaving finish and the transition to the ad callbacks. Otherwise it finishes
	 * directly.
	 */
	public void exitGame() //process all methods needed (as show the loaded interstitial ad) in order to close the activity and return to the calling activity
	{
		// The click sound starts before finish; onDestroy later releases that player.
		playSpeech(R.raw.clique);

		if (adsFlag == 64841214) finish();
		else
		{
			if (exitAd != null)
			{try{recycleViews(findViewById(R.id.RootView));}catch(Exception e){finish();}
				exitAd.show(menu1_4.this);
				return;
			}
			else finish();
		}
		// Reached only on the paths that called finish here.
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	}

}

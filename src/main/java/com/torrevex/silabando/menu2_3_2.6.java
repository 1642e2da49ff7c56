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
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdView;

public class menu2_3_2 extends Activity {

	// ----------------------------------------------------------------------------------------
	// VIEWS AND SYSTEM STUFF
	SharedPreferences prefs;
	LinearLayout leftPanel, panelQ;
	private LinearLayout adViewA;
	ImageView letterImageOne, option2Image, letterImageTwo, letterImageThree, letterImageFour, letterImageFive, leftImage, option8Image, loadSyllableSounds, 
			option10Image, option11Image, option12Image,option13Image, onBackClick, option15Image, option16Image,
			dropTargetK, dropTargetL, actionImage, mainImage, helpButtonImage, popAACurMinImage, nextButton, hintImage;
	Typeface printFont, cursiveFont;
	TextView letterText3, letterText4;
	LottieAnimationView celebrationAnimation;
	MediaPlayer introSound, feedbackPlayer;
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6, bounceAnimation7, bounceAnimation8, gameStartAnimation;

	// FOR MORE CONTROL AND EXCEPTIONS
	int dropOneSolved;
	int dropTwoSolved;
	int correctCount;
	int retryCount;
	int adsKey;
	int randomMode;
	int eSoundVariant;
	int oSoundVariant;
	int beLetterState;
	int boLetterState;
	Random leftRandom = new Random();
	Random rightRandom = new Random();
	Random menuRandom = new Random();
	List syllable, used_consonants, used_vowels;
	String answerOne;
	String answerTwo;
	String currentSyllable;
	List shuffledMenus;

	// LEFT SIDE OF THE SYLLABLE
	String firstConsonant, leftSyllable2, leftSyllable3, firstConsonantAlt, fifthConsonant, leftSyllable6, leftSyllable7, eighthConsonant,
			leftSyllable9, leftSyllable10, eleventhConsonant, leftSyllable12, leftSyllable13, fourteenthConsonant, fifteenthConsonant, leftSyllable16;

	// RIGHT SIDE OF THE SYLLABLE
	String firstVowel, rightSyllable2, rightSyllable3, fourthVowel, fifthVowel, rightSyllable6, rightSyllable7, eighthVowel,
			ninthVowel, rightSyllable10, eleventhVowel, rightSyllable12, rightSyllable13, fourteenthVowel, fifteenthVowel, rightSyllable16;

	// IMAGE NAMES FOR THE OPTION BUTTONS
	String firstSyllable, option2Name, option3Name, fourthSyllable, fifthSyllable, option6Name, option7Name, eighthSyllable,
			currentSyllable3, option10Name, eleventhSyllable, option12Name, option13Name, fourteenthSyllable, fifteenthSyllable, option16Name;

	// FOR ADS
	AdGate AdLoader1 = new AdGate();
	AdGate AdLoader2 = new AdGate();
	private InterstitialAd mInterstitialAd;
	private com.google.android.gms.ads.AdView AdView;
	private InterstitialAd mInterstitialAd2;

 	// USER SAVED CONFIGS
	int	unlockMenu2_3_0, unlockMenu2_3_1,unlockMenu2_3_3,unlockMenu2_3_4,unlockMenu2_3_5,
		unlockMenu2_4_1,unlockMenu2_4_3, unlockMenu2_4_4,unlockMenu2_4_5,unlockMenu2_4_6,
		unlockMenu2_5_1, unlockMenu2_5_2, unlockMenu2_5_3, unlockMenu2_5_4, unlockMenu2_5_5, unlockMenu2_5_6, 
		unlockMenu2_6_1,unlockMenu2_6_2,unlockMenu2_6_3,spareIdOne,spareIdTwo,unlockMenu2_6_6,
		unlockMenu2_7_1,unlockMenu2_7_2,unlockMenu2_7_3,unlockMenu2_7_4,unlockMenu2_7_5,savedCounter2_7_6,savedProgress4_2;

	// ----------------------------------------------------------------------------------------

	// RESET COUNTERS AND START A NEW ROUND
	public void resetGame() {
		// Any failure while resetting closes the screen instead of leaving a half-set round.
		try {
			
			// Counters and used lists are reset before startRound(), so a new round draws from a
			// full set of 16 consonant and vowel slots again.
			correctCount = 0; retryCount = 0; dropOneSolved = 0; dropTwoSolved = 0;
		    syllable = null;
		    used_consonants = null;
		    used_vowels = null;
		    // answerOne and answerTwo start as two different non-empty values so no comparison
		    // between them matches before the first syllable is chosen.
		    answerOne = "a";
		    answerTwo = "b";
		    actionImage.setImageResource(R.drawable.interrogacao);
		    startRound();

		} catch (Exception e) { 
		finish();
		}
	}

	// SWITCHES THE CARD STYLE AND THE FONT (5 = CURSIVE)
	public void card1DesignSet(int design) {
		// Errors here are swallowed, so a failed style change leaves the previous style on screen.
		try {

			// Clears all card styles first so only the chosen design's image shows. Design 1 and
			// any value other than 5 use the print font; 5 alone uses the cursive font.
			clearCardDesigns();
			if (design == 1) {
				mainImage.setImageResource(R.drawable.ic_aam_);
				actionImage.setImageResource(R.drawable.interrogacao);
				letterText3.setTypeface(printFont);
				letterText4.setTypeface(printFont);
			} else if (design == 5) {
				popAACurMinImage.setImageResource(R.drawable.ic_aae2_);
				actionImage.setImageResource(R.drawable.interrogacao_);
				letterText3.setTypeface(cursiveFont);
				letterText4.setTypeface(cursiveFont);
			} else {
				helpButtonImage.setImageResource(R.drawable.ic_aam3_);
				actionImage.setImageResource(R.drawable.interrogacao);
				letterText3.setTypeface(printFont);
				letterText4.setTypeface(printFont);
			}
			// Option images are redrawn after the font change so they match the new style.
			showButtonImageItem();

		} catch (Exception e) { }
	}

	// SHOW THE HINT IMAGE
	public void showHint() {
		hintImage.setVisibility(View.VISIBLE);
	}

	// OPEN A RANDOM UNLOCKED GAME (LOCKED ONES PICK AGAIN)
	public void openRandomMenu() {
		try {

		// Same no-repeat scheme as the syllable picker, over 29 game numbers; the list is cleared
		// once all 29 have been drawn.
		if (shuffledMenus == null) { shuffledMenus = new ArrayList(); }
		if (shuffledMenus.size() == 29) { shuffledMenus.clear(); }
		int menuNumber = menuRandom.nextInt(29) + 1;
		while (shuffledMenus.contains(menuNumber)){
			menuNumber = menuRandom.nextInt(29) + 1;}
		shuffledMenus.add(menuNumber);

		Intent intent = null;
		// A locked game calls openRandomMenu() again, which draws a new unused number; intent
		// stays null in this frame, so only the innermost call that finds an unlocked game starts
		// an activity. If all 29 are locked, the list clears every 29 draws and the recursion
		// never ends until the stack overflows, which the catch turns into finish().
		switch (menuNumber) {
		case 1:
			if (savedCounter2_7_6 == 1) { intent = new Intent(this, menu2_7_6.class); } else { openRandomMenu(); }
			break;
		case 2:
			if (unlockMenu2_3_1 == 1) { intent = new Intent(this, menu2_3_1.class); } else { openRandomMenu(); }
			break;
		case 3:
			if (unlockMenu2_3_0 == 1) { intent = new Intent(this, menu2_3_0.class); } else { openRandomMenu(); }
			break;
		case 4:
			if (unlockMenu2_3_3 == 1) { intent = new Intent(this, menu2_3_3.class); } else { openRandomMenu(); }
			break;
		case 5:
			if (unlockMenu2_3_4 == 1) { intent = new Intent(this, menu2_3_4.class); } else { openRandomMenu(); }
			break;
		case 6:
			if (unlockMenu2_3_5 == 1) { intent = new Intent(this, menu2_3_5.class); } else { openRandomMenu(); }
			break;
		case 7:
			if (unlockMenu2_4_1 == 1) { intent = new Intent(this, menu2_4_1.class); } else { openRandomMenu(); }
			break;
		case 8:
			if (savedProgress4_2 == 1) { intent = new Intent(this, menu2_4_2.class); } else { openRandomMenu(); }
			break;
		case 9:
			if (unlockMenu2_4_3 == 1) { intent = new Intent(this, menu2_4_3.class); } else { openRandomMenu(); }
			break;
		case 10:
			if (unlockMenu2_4_4 == 1) { intent = new Intent(this, menu2_4_4.class); } else { openRandomMenu(); }
			break;
		case 11:
			if (unlockMenu2_4_5 == 1) { intent = new Intent(this, menu2_4_5.class); } else { openRandomMenu(); }
			break;
		case 12:
			if (unlockMenu2_4_6 == 1) { intent = new Intent(this, menu2_4_6.class); } else { openRandomMenu(); }
			break;
		case 13:
			if (unlockMenu2_5_1 == 1) { intent = new Intent(this, menu2_5_1.class); } else { openRandomMenu(); }
			break;
		case 14:
			if (unlockMenu2_5_2 == 1) { intent = new Intent(this, menu2_5_2.class); } else { openRandomMenu(); }
			break;
		case 15:
			if (unlockMenu2_5_3 == 1) { intent = new Intent(this, menu2_5_3.class); } else { openRandomMenu(); }
			break;
		case 16:
			if (unlockMenu2_5_4 == 1) { intent = new Intent(this, menu2_5_4.class); } else { openRandomMenu(); }
			break;
		case 17:
			if (unlockMenu2_5_5 == 1) { intent = new Intent(this, menu2_5_5.class); } else { openRandomMenu(); }
			break;
		case 18:
			if (unlockMenu2_5_6 == 1) { intent = new Intent(this, menu2_5_6.class); } else { openRandomMenu(); }
			break;
		case 19:
			if (unlockMenu2_6_1 == 1) { intent = new Intent(this, menu2_6_1.class); } else { openRandomMenu(); }
			break;
		case 20:
			if (unlockMenu2_6_2 == 1) { intent = new Intent(this, menu2_6_2.class); } else { openRandomMenu(); }
			break;
		case 21:
			if (unlockMenu2_6_3 == 1) { intent = new Intent(this, menu2_6_3.class); } else { openRandomMenu(); }
			break;
		case 22:
			if (spareIdOne == 1) { intent = new Intent(this, menu2_6_4.class); } else { openRandomMenu(); }
			break;
		case 23:
			if (spareIdTwo == 1) { intent = new Intent(this, menu2_6_5.class); } else { openRandomMenu(); }
			break;
		case 24:
			if (unlockMenu2_6_6 == 1) { intent = new Intent(this, menu2_6_6.class); } else { openRandomMenu(); }
			break;
		case 25:
			if (unlockMenu2_7_1 == 1) { intent = new Intent(this, menu2_7_1.class); } else { openRandomMenu(); }
			break;
		case 26:
			if (unlockMenu2_7_2 == 1) { intent = new Intent(this, menu2_7_2.class); } else { openRandomMenu(); }
			break;
		case 27:
			if (unlockMenu2_7_3 == 1) { intent = new Intent(this, menu2_7_3.class); } else { openRandomMenu(); }
			break;
		case 28:
			if (unlockMenu2_7_4 == 1) { intent = new Intent(this, menu2_7_4.class); } else { openRandomMenu(); }
			break;
		case 29:
			if (unlockMenu2_7_5 == 1) { intent = new Intent(this, menu2_7_5.class); } else { openRandomMenu(); }
			break;
		default:
			break;
		}

		// finish() comes after startActivity so the next game is already launched, and
		// overridePendingTransition must follow those two calls to replace the default transition.
		if (intent != null) {
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}

		} catch (Exception e) { 
		finish();
		}
	}
	
	// GENERATE SYLLABLES
	public void choose_Syllable() {
		try {
			
		// Index i in both arrays is slot i of the left and right lists; both must keep 16 entries
		// because nextInt(16) indexes them directly.
		String list_option[] = new String[16];
		
		list_option[0] = firstConsonant;  
		list_option[1] = leftSyllable2;
		list_option[2] = leftSyllable3;
		list_option[3] = firstConsonantAlt;
		list_option[4] = fifthConsonant;
		list_option[5] = leftSyllable6;
		list_option[6] = leftSyllable7;
		list_option[7] = eighthConsonant;
		list_option[8] = leftSyllable9;
		list_option[9] = leftSyllable10;
		list_option[10] = eleventhConsonant;
		list_option[11] = leftSyllable12;
		list_option[12] = leftSyllable13;
		list_option[13] = fourteenthConsonant;
		list_option[14] = fifteenthConsonant;
		list_option[15] = leftSyllable16;

		String list_option2[] = new String[16];
		
		list_option2[0] = firstVowel;    
		list_option2[1] = rightSyllable2;
		list_option2[2] = rightSyllable3;
		list_option2[3] = fourthVowel;
		list_option2[4] = fifthVowel;
		list_option2[5] = rightSyllable6;
		list_option2[6] = rightSyllable7;
		list_option2[7] = eighthVowel;
		list_option2[8] = ninthVowel;
		list_option2[9] = rightSyllable10;
		list_option2[10] = eleventhVowel;
		list_option2[11] = rightSyllable12;
		list_option2[12] = rightSyllable13;
		list_option2[13] = fourteenthVowel;
		list_option2[14] = fifteenthVowel;
		list_option2[15] = rightSyllable16;
		
		// Each side keeps its own list of indexes already drawn, so no index repeats until all 16
		// have been used; at 16 the list is cleared and the cycle starts over. Empty slots still
		// count as used.
		if (used_consonants == null) { used_consonants = new ArrayList(); }
		if (used_consonants.size() == 16) { used_consonants.clear(); }
		int generatedConsonant = leftRandom.nextInt(16);
		// Rejection sampling: with k of 16 indexes used, each draw repeats with chance k/16, so
		// with 15 used about 16 draws are expected.
		while (used_consonants.contains(generatedConsonant)){
			generatedConsonant = leftRandom.nextInt(16);}
		used_consonants.add(generatedConsonant);

		if (used_vowels == null) { used_vowels = new ArrayList(); }
		if (used_vowels.size() == 16) { used_vowels.clear(); }
		int generatedVowel = rightRandom.nextInt(16);
		while (used_vowels.contains(generatedVowel)){
			generatedVowel = rightRandom.nextInt(16);}
		used_vowels.add(generatedVowel);
		
		answerOne = list_option[generatedConsonant];
		answerTwo = list_option2[generatedVowel];	
		
		// An empty left or right part means that slot has no syllable, so pick again; after 16
		// failed picks in this round, startRound() is called instead of recursing further, which
		// bounds the recursion depth.
		if (answerOne.equals("")) { if (++retryCount <= 16) { choose_Syllable(); } else { startRound(); } 
		
		} else if (answerTwo.equals("")) { if (++retryCount <= 16) { choose_Syllable(); } else { startRound(); }     
		} else {
		// Only the left part is upper-cased, so with answerOne "b" and answerTwo "a" the syllable
		// is "Ba". The "QUu" check below depends on this casing and rejects a "qu" left part
		// paired with a "u" right part.
		currentSyllable = answerOne.toUpperCase(Locale.ROOT) + answerTwo;
		if (currentSyllable.equals("QUu")){
			if (++retryCount <= 16) { choose_Syllable(); } else { startRound(); }
		} else {
			
		changeActionBarDesign(currentSyllable);	
		updateSyllableView();
		ChoseBackgrounds();
		}
		}
		} catch (Exception e) { 
		finish();
		}
	}

	// EMPTY CLICK HANDLER
	public void nadaa(View view) {}
	
	// DRAWS THE IMAGE IN LIST
	public void showButtonImageItem() {
		try {
		
		loadImage(firstSyllable, letterImageOne);
		loadImage(option2Name, option2Image);
		loadImage(option3Name, letterImageTwo);
		loadImage(fourthSyllable, letterImageThree);	
		loadImage(fifthSyllable, letterImageFour);
		loadImage(option6Name, letterImageFive);
		loadImage(option7Name, leftImage);
		loadImage(eighthSyllable, option8Image);
		loadImage(currentSyllable3, loadSyllableSounds);
		loadImage(option10Name, option10Image);
		loadImage(eleventhSyllable, option11Image);	
		loadImage(option12Name, option12Image);
		loadImage(option13Name, option13Image);
		loadImage(fourteenthSyllable, onBackClick);
		loadImage(fifteenthSyllable, option15Image);
		loadImage(option16Name, option16Image);

		} catch (Exception e) { 
		finish();
		}
	}
	
	// ON BACK
	@Override public void onBackPressed() {
		leaveScreen();
	}

	// ---------------------------------------------------------------------------
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Hides the system bars before the layout is set; onResume re-applies immersive mode
		// because the system can drop it when the activity returns to the front.
		this.getWindow().getDecorView().setSystemUiVisibility(
	            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	            | View.SYSTEM_UI_FLAG_FULLSCREEN
	            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		
		try {

			setContentView(R.layout.jogo_formarsilaba);// OPEN LAYOUT
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			hintImage = (ImageView) findViewById(R.id.imageView123); hintImage.setVisibility(View.GONE);
			letterText3 = findViewById(R.id.let_3);
			letterText4 = findViewById(R.id.let_4);
			printFont = ResourcesCompat.getFont(this, R.font.jenif);
			cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
			letterImageOne = findViewById(R.id.op1);
			option2Image = findViewById(R.id.op2);
			letterImageTwo= findViewById(R.id.op3);
			letterImageThree = findViewById(R.id.op4);
			letterImageFour = findViewById(R.id.op5);
			letterImageFive = findViewById(R.id.op6);
			leftImage = findViewById(R.id.op7);
			option8Image = findViewById(R.id.op8);
			loadSyllableSounds = findViewById(R.id.op9);
			option10Image = findViewById(R.id.op10);
			option11Image = findViewById(R.id.op11);
			option12Image = findViewById(R.id.op12);
			option13Image = findViewById(R.id.op13);
			onBackClick = findViewById(R.id.op14);
			option15Image = findViewById(R.id.op15);
			option16Image = findViewById(R.id.op16);
			// 1|16 is Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, which centers the
			// letter text both ways.
			letterText3.setGravity(1|16);
			letterText4.setGravity(1|16);
			dropTargetK = findViewById(R.id.l1);		
			dropTargetL = findViewById(R.id.l2);
			actionImage = findViewById(R.id.l3);
			mainImage = findViewById(R.id.pop_AA);
			helpButtonImage = findViewById(R.id.pop_AA_min);
			popAACurMinImage = findViewById(R.id.pop_AA_cur_min);		
			leftPanel = findViewById(R.id.jogo1a);		
			panelQ = findViewById(R.id.jogo1b);		
			// Eight separate Animation objects from the same resource let several views bounce at
			// once without sharing one animation's state.
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);	
			bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);	
			introSound = MediaPlayer.create(this, R.raw.s_pt);
			feedbackPlayer = MediaPlayer.create(this, R.raw.s_pt);
			gameStartAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);			
			// Missing keys read as 0, so a fresh install starts with every flag off.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			adsKey = prefs.getInt("adsSilabando", 0);
			randomMode = prefs.getInt("aleaSilabando", 0);
			eSoundVariant = prefs.getInt("letraEW", 0);
			oSoundVariant = prefs.getInt("letraOY", 0);
			beLetterState = prefs.getInt("letraBE", 0);
			boLetterState = prefs.getInt("letraBO", 0);

			
			enterImmersiveMode();
			
			/** ADS PROCEDURE WITH USER CHOICE **/
			if (adsKey != 64841214) {
				
			// randomMode 99 takes the random-mode path and never builds the banner; the other path
			// sets the request configuration before any ad is loaded.
			if (randomMode == 99) {
				if (AdGate.interstitialEnabled) { AdLoader2.recordRequest(); loadAd(); }
			} else {

				MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(1)
						.setTagForUnderAgeOfConsent(1)
						.setMaxAdContentRating("G")
						.build());
				
				AdSize adSize1 = getAdSize();
				RelativeLayout adViewZZZ = findViewById(R.id.adViewer);
				adViewA = findViewById(R.id.adView);
				// The banner container is 10 dp taller than the ad's own height, e.g. a 50 dp
				// banner gets a 60 dp container.
				RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize1.getHeight() + 10));
				adViewZZZ.setLayoutParams(params1);
				AdView = new com.google.android.gms.ads.AdView(this);
				RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) adViewZZZ.getLayoutParams();
		        params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				AdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				adViewA.addView(AdView);
				loadAd2();
				if (AdGate.bannerEnabled) { AdLoader1.recordRequest(); loadInterstitialAd();	}	
			}
			}
			/** ADS END **/
			
			nextButton = (ImageView) findViewById(R.id.repete);
			// The repeat button stays unclickable until the round enables it.
			nextButton.setClickable(false);		
			
	        celebrationAnimation = findViewById(R.id.lav_thumbUp); 
	        celebrationAnimation.setVisibility(View.GONE);
	        
			letterText3.setTypeface(printFont);
			letterText4.setTypeface(printFont);			
            
            // resetGame() runs last because it needs actionImage, the fonts and the option views
            // found above; if any lookup fails the catch closes the screen.
            resetGame();

		} catch (Exception e) { 
		finish();
		}
	}	
	
	@Override
	protected void onDestroy() {
		// The banner is released before the views are cleared, and both media players are released
		// with IllegalStateException ignored so one failure does not skip the rest of the
		// teardown.
		if (AdView != null) { AdView.a(); }
		if (mInterstitialAd != null) { 	mInterstitialAd = null; }
		if (mInterstitialAd2 != null) { mInterstitialAd2 = null;}
		if (introSound != null) { try { introSound.release(); } catch (IllegalStateException ignored) { } }
		if (feedbackPlayer != null) { try { feedbackPlayer.release(); } catch (IllegalStateException ignored) { } }
		// If clearing the view tree fails, finish() is called, and super.onDestroy() still runs
		// afterwards.
		try { clearViews(findViewById(R.id.RootView)); } catch(Exception e) {finish();}
		System.gc();
		super.onDestroy();
	}
	
	@Override protected void onResume() {
		super.onResume();
		 enterImmersiveMode();
	}
	
}

package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class silabasS extends Activity implements Animation.AnimationListener
{
	private AdView bannerAdView;
	private LinearLayout adContainer;
	private InterstitialAd interstitialAd;
	SharedPreferences prefs;
	String currentLetter;
	int highlightColor;
	String placeholderText;
	String extraText;
	int consonantSound;
	int aSyllableSound;
	int eSyllableSound;
	int iSyllableSound;
	int oSyllableSound;
	int syllableU;
	int aoSyllableSound;
	int largeTextSizeA;
	int largeTextSizeB;
	int largeTextSizeC;
	int largeTextSizeD;
	int extraValue;
	int extraValue1;
	int extraValue2;
	int extraValue3;
	int extraValue4;
	int extraValue5;
	int extraValue6;
	int stage;
	int caseMode;
	String aSyllableText;
	String eSyllableText;
	String iSyllableText;
	String oSyllableText;
	String syllable5;
	String aoSyllableText;
	String aText;
	String eText;
	String iText;
	String oText;
	String uText;
	String aoText;
	int oVariant;
	int eVariant;
	int adsFlag;
	String consonantText;
	RelativeLayout headerPanel;
	RelativeLayout barLayout;
	RelativeLayout dialogLayout;
	ImageView imageSyllable1;
	ImageView imageSyllable2;
	ImageView imageSyllable3;
	ImageView imageSyllable4;
	ImageView imageSyllable5;
	ImageView image1;
	ImageView image2;
	ImageView image3;
	ImageView image4;
	ImageView image5;
	ImageView image6;
	ImageView image7;
	ImageView image8;
	ImageView image9;
	ImageView image10;
	ImageView image11;
	ImageView image12;
	ImageView image13;
	ImageView image14;
	ImageView image15;
	ImageView image16;
	ImageView image17;
	ImageView image18;
	ImageView image19;
	ImageView image20;
	ImageView image21;
	ImageView image22;
	ImageView image23;
	ImageView image24;
	ImageView image25;
	ImageView image26;
	ImageView image27;
	ImageView iconAaeImage;
	ImageView iconAae2Image;
	ImageView iconAamImage;
	ImageView iconAam2Image;
	ImageView iconAam3Image;
	MediaPlayer clickSound;
	MediaPlayer clickSoundAlt;
	TextView consonantLabel;
	TextView syllableLabel;
	TextView firstSyllableView;
	TextView secondLetterView;
	TextView pauseLabel;
	Animation animation1;
	Animation animation2;
	Animation animation3;
	Animation animation4;
	Animation animation5;
	Animation animation6;
	Animation animation7;
	Animation animation8;
	Animation animation9;
	Animation animation10;
	Animation animation11;
	Animation animation12;
	Animation animation13;
	Animation animation14;
	Animation animation15;
	Animation animation16;
	Animation animation17;
	Animation animation18;
	Animation animation19;
	Animation animation20;
	Animation animation21;
	Animation animation22;
	Animation animation23;
	Animation animation24;
	Animation animation25;
	Animation animation26;
	Animation animation27;
	Animation animation28;
	Animation letterAnim1;
	Animation letterAnim2;
	Animation letterAnim3;
	Animation letterAnim4;
	Animation letterAnim5;
	Animation letterAnim6;
	Animation letterAnim7;
	Animation letterAnim8;
	Animation letterAnim9;
	Animation letterAnim10;
	Animation letterAnim11;
	Animation letterAnim12;
	Animation letterAnim13;
	Animation letterAnim14;
	Animation letterAnim15;
	Animation letterAnim16;
	Animation letterAnim17;
	Animation letterAnim18;
	Animation letterAnim19;
	Animation letterAnim20;
	Animation letterAnim21;
	Animation caseAnim1;
	Animation caseAnim2;
	Animation caseAnim3;
	Animation caseAnim4;
	Animation caseAnim5;
	Typeface cursiveFont;
	Typeface jenifFont;
	LinearLayout letterLayout1;
	LinearLayout letterLayout2;
	LinearLayout letterLayout3;
	LinearLayout letterLayout4;
	LinearLayout letterLayout5;
	LinearLayout normalFontLayout;

	AdGate adGate = new AdGate();


	/**
	 * The size must be set before loadAd; an AdView's size cannot be changed once it has been
	 * assigned.
	 */
	private void loadBannerAd(){

		AdRequest adRequest=
				new AdRequest.Builder().build();

		AdSize adSize = getAdSize();

		bannerAdView.setAdSize(adSize);

		bannerAdView.loadAd(adRequest);
	}


	/**
	 * Walks the tree depth-first and detaches each background drawable's callback so that
	 * drawables no longer refer back to their views. Children are visited before removeAllViews,
	 * because once they are removed getChildCount would return zero.
	 */
	private void recycleView(View v) {
		if (v.getBackground() != null)
		{
			v.getBackground().setCallback(null);
		}

		if (v instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup)v).getChildCount(); i++)
			{
				recycleView(((ViewGroup) v).getChildAt(i));
			}

			((ViewGroup) v).removeAllViews();
		}
	}


	/**
	 * Builds the banner size from the full display width, so the banner is meant to span the whole
	 * screen.
	 */
	private AdSize getAdSize() {

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts the screen width from pixels to density-independent units for the adaptive
		// banner, e.g. 1080 px at density 2.625 gives 411 dp after truncation.
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	/**
	 * Uses the system display metrics, not this activity's, and truncates toward zero: 10 dp at a
	 * density of 2.625 gives 26.25, stored as 26 px.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}


	/**
	 * Each case button first calls setIconImages, which resets the icons, and then marks its own
	 * icon. caseMode is stored before updateLevelView so that the refresh uses the new mode.
	 * Values run from 1 to 5, one per button.
	 */
	public void AA123(View v){
		// Any exception silently skips the remaining steps, which can leave caseMode unchanged.
		try{
			setIconImages();
			iconAamImage.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(caseAnim1);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			caseMode=1;
			updateLevelView();
		}catch(Exception E){

		}
	}


	public void Aa_1(View v){
		try{
			setIconImages();
			iconAam2Image.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(caseAnim3);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			caseMode=3;
			updateLevelView();
		}catch(Exception E){

		}
	}


	public void Aa_e(View v){
		try{
			setIconImages();
			iconAaeImage.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(caseAnim4);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			caseMode=4;
			updateLevelView();
		}catch(Exception E){

		}
	}


	public void Aa_e1(View v){
		try{
			setIconImages();
			iconAae2Image.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(caseAnim5);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			caseMode=5;
			updateLevelView();
		}catch(Exception E){

		}
	}


	public void aa_(View v){
		try{
			setIconImages();
			iconAam3Image.setImageResource(R.drawable.ic_aam3_);
			v.clearAnimation();
			v.startAnimation(caseAnim2);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			caseMode=2;
			updateLevelView();
		}catch(Exception E){

		}
	}


	/**
	 * Sticky immersive mode: the bars reappear briefly on a swipe and then hide again, while the
	 * stable layout flags keep content from shifting when they do.
	 */
	public void hideSystemUi(){
		int options = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				|
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				|
				View.SYSTEM_UI_FLAG_FULLSCREEN
				|
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				|
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				|
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		getWindow().getDecorView().setSystemUiVisibility(options);
	}

	/**
	 * Scales the color's existing alpha rather than replacing it: 0xFF with alpha 0.5 gives
	 * round(127.5) = 128, and a color that is already transparent stays transparent. Red, green
	 * and blue are kept unchanged.
	 */
	public static int withAlpha(int originalColor, float alpha) {
		final int alphaInt = Math.round(Color.alpha(originalColor)*alpha);
		return Color.argb(alphaInt, Color.red(originalColor), Color.green(originalColor),
				Color.blue(originalColor));
	}


	public void hideBarLayout(){
		barLayout.setVisibility(View.GONE);
	}


	/**
	 * A new player is created only when one already exists. If clickSound is null on entry, or
	 * MediaPlayer.create returns null, nothing plays and every later call stays silent. The old
	 * player is reset and released first so that only one player is held at a time.
	 */
	public void playClickSound(int magnet){
		try{
			if(clickSound!=null){
				clickSound.reset();
				clickSound.release();
				clickSound = MediaPlayer.create(this, magnet);
			}
			if(clickSound!=null){
				clickSound.start();
			}
		}catch(Exception E){
			E.printStackTrace();
		}
	}


	/**
	 * Same rules as playClickSound, but on a separate player, so a letter sound and a button click
	 * can overlap without cutting each other off.
	 */
	public void playClickAltSound(int magnet){
		try{
			if(clickSoundAlt!=null){
				clickSoundAlt.reset();
				clickSoundAlt.release();
				clickSoundAlt = MediaPlayer.create(this, magnet);
			}
			if(clickSoundAlt!=null){
				clickSoundAlt.start();
			}
		}catch(Exception E){
			E.printStackTrace();
		}
	}


	/**
	 * Shared by every letter; "ão" is the nasal ending that is paired with aoSyllableText.
	 */
	public void setVowelTexts(){
		aText = "a";
		eText = "e";
		iText = "i";
		oText = "o";
		uText = "u";
		aoText = "ão";
	}


	public void showIconViews(){

		imageSyllable1.setVisibility(View.VISIBLE);
		imageSyllable2.setVisibility(View.VISIBLE);
		imageSyllable3.setVisibility(View.VISIBLE);
		imageSyllable4.setVisibility(View.VISIBLE);
		imageSyllable5.setVisibility(View.VISIBLE);
	}


	/**
	 * The five weights add up to 100 (22+10+22+10+36), so each one is a percentage of the row. A
	 * width of 0 lets the weights alone decide each column's share.
	 */
	public void applyLayoutVariantA(){

		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 22);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 10);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 22);
		LinearLayout.LayoutParams param4 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 10);
		LinearLayout.LayoutParams param5 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 36);
		letterLayout1.setLayoutParams(param1);
		letterLayout2.setLayoutParams(param2);
		letterLayout3.setLayoutParams(param3);
		letterLayout4.setLayoutParams(param4);
		letterLayout5.setLayoutParams(param5);

		consonantLabel.setTextColor(highlightColor);
		firstSyllableView.setTextColor(highlightColor);
		secondLetterView.setTextColor(highlightColor);
		pauseLabel.setTextColor(highlightColor);
		syllableLabel.setTextColor(highlightColor);

		// The dimension is already in pixels, so the unit must be COMPLEX_UNIT_PX; using SP here
		// would apply the density scaling a second time.
		consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeB));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeA));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeB));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeA));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeB));

	}


	/**
	 * Weights 18+8+25+8+41 = 100, paired with text sizes C and D instead of A and B.
	 */
	public void applyLayoutVariantB(){

		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 18);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 25);
		LinearLayout.LayoutParams param4 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8);
		LinearLayout.LayoutParams param5 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 41);
		letterLayout1.setLayoutParams(param1);
		letterLayout2.setLayoutParams(param2);
		letterLayout3.setLayoutParams(param3);
		letterLayout4.setLayoutParams(param4);
		letterLayout5.setLayoutParams(param5);

		consonantLabel.setTextColor(highlightColor);
		firstSyllableView.setTextColor(highlightColor);
		secondLetterView.setTextColor(highlightColor);
		pauseLabel.setTextColor(highlightColor);
		syllableLabel.setTextColor(highlightColor);

		consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeD));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeC));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeD));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeC));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeD));

	}


	/**
	 * Weights 23+8+23+8+38 = 100, using the same text sizes as variant B.
	 */
	public void applyLayoutVariantC(){

		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 23);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 23);
		LinearLayout.LayoutParams param4 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8);
		LinearLayout.LayoutParams param5 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 38);
		letterLayout1.setLayoutParams(param1);
		letterLayout2.setLayoutParams(param2);
		letterLayout3.setLayoutParams(param3);
		letterLayout4.setLayoutParams(param4);
		letterLayout5.setLayoutParams(param5);

		consonantLabel.setTextColor(highlightColor);
		firstSyllableView.setTextColor(highlightColor);
		secondLetterView.setTextColor(highlightColor);
		pauseLabel.setTextColor(highlightColor);
		syllableLabel.setTextColor(highlightColor);

		consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeD));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeC));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeD));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeC));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeD));

	}


	/**
	 * Weights 28+8+15+8+41 = 100, using the same text sizes as variant A.
	 */
	public void applyLayoutVariantD(){

		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 28);
		LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8);
		LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 15);
		LinearLayout.LayoutParams param4 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 8);
		LinearLayout.LayoutParams param5 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 41);
		letterLayout1.setLayoutParams(param1);
		letterLayout2.setLayoutParams(param2);
		letterLayout3.setLayoutParams(param3);
		letterLayout4.setLayoutParams(param4);
		letterLayout5.setLayoutParams(param5);

		consonantLabel.setTextColor(highlightColor);
		firstSyllableView.setTextColor(highlightColor);
		secondLetterView.setTextColor(highlightColor);
		pauseLabel.setTextColor(highlightColor);
		syllableLabel.setTextColor(highlightColor);

		consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeB));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeA));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeB));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeA));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(largeTextSizeB));

	}


	/**
	 * The stage value selects the action: 1 is the main screen and 2 is an open dialog. Any other
	 * value only re-applies the system UI flags.
	 */
	public void handleBack(){
		hideSystemUi();
		int actionCode = stage;
		switch(actionCode){

			// main screen: leave, showing the interstitial when there is one
			case 1:
				playClickSound(R.raw.clique);


				// When adsFlag holds exactly this value, the screen closes directly and the
				// interstitial branch is skipped.
				if(adsFlag==64841214){
					finish();
				}else{

					if(interstitialAd!=null){

						// If clearing the view tree throws, finish() is requested, but execution
						// still continues to interstitialAd.e below.
						try{
							recycleView(findViewById(R.id.topLay));
						}

						catch(Exception E){
							finish();
						}
						interstitialAd.show(this);

					}else {
						finish();
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				}


				break;
			// dialog open: close it and return to the main screen
			case 2:
				playClickSound(R.raw.clique);
				dialogLayout.setVisibility(View.GONE);
				barLayout.clearAnimation();
				barLayout.setVisibility(View.GONE);
				// Returns to stage 1 so that the next back press leaves the screen instead of
				// closing the dialog again.
				stage = 1;
				resetAnimations();
				placeholderText = "ASDASDAASD";

				break;
			default:


				break;
		}
		// The flags are applied both before and after the switch, so they are set again after any
		// visibility changes made in the cases.
		hideSystemUi();
	}


	/**
	 * currentLetter must be non-null, or equals throws. A letter with no matching branch keeps the
	 * syllable texts of the previous letter, but the icons are still shown and the view is still
	 * refreshed.
	 */
	public void loadSyllablesForLetter(){
		showIconViews();

		if(currentLetter.equals("B")
		){
			aSyllableText = "Ba";
			eSyllableText = "Be";
			iSyllableText = "Bi";
			oSyllableText = "Bo";
			syllable5 = "Bu";
			aoSyllableText = "Bão";
			consonantText = "B";
			setVowelTexts();
		}
		if(currentLetter.equals("C")
		){
			aSyllableText = "Ca";
			eSyllableText = "Ce";
			iSyllableText = "Ci";
			oSyllableText = "Co";
			syllable5 = "Cu";
			aoSyllableText = "Cão";
			consonantText = "C";
			setVowelTexts();
		}
		if(currentLetter.equals("D")
		){
			aSyllableText = "Da";
			eSyllableText = "De";
			iSyllableText = "Di";
			oSyllableText = "Do";
			syllable5 = "Du";
			aoSyllableText = "Dão";
			consonantText = "D";
			setVowelTexts();
		}
		if(currentLetter.equals("F")
		){
			aSyllableText = "Fa";
			eSyllableText = "Fe";
			iSyllableText = "Fi";
			oSyllableText = "Fo";
			syllable5 = "Fu";
			aoSyllableText = "Fão";
			consonantText = "F";
			setVowelTexts();
		}
		if(currentLetter.equals("G")
		){
			aSyllableText = "Ga";
			eSyllableText = "Ge";
			iSyllableText = "Gi";
			oSyllableText = "Go";
			syllable5 = "Gu";
			aoSyllableText = "Gão";
			consonantText = "G";
			setVowelTexts();
		}
		if(currentLetter.equals("H")
		){
			aSyllableText = "Ha";
			eSyllableText = "He";
			iSyllableText = "Hi";
			oSyllableText = "Ho";
			syllable5 = "Hu";
			aoSyllableText = "Hão";
			consonantText = "H";
			setVowelTexts();
		}
		if(currentLetter.equals("J")
		){
			aSyllableText = "Ja";
			eSyllableText = "Je";
			iSyllableText = "Ji";
			oSyllableText = "Jo";
			syllable5 = "Ju";
			aoSyllableText = "Jão";
			consonantText = "J";
			setVowelTexts();
		}
		if(currentLetter.equals("K")

		){
			aSyllableText = "Ka";
			eSyllableText = "Ke";
			iSyllableText = "Ki";
			oSyllableText = "Ko";
			syllable5 = "Ku";
			aoSyllableText = "Kão";
			consonantText = "K";
			setVowelTexts();
		}
		if(currentLetter.equals("L")
		){
			aSyllableText = "La";
			eSyllableText = "Le";
			iSyllableText = "Li";
			oSyllableText = "Lo";
			syllable5 = "Lu";
			aoSyllableText = "Lão";
			consonantText = "L";
			setVowelTexts();
		}
		if(currentLetter.equals("M")
		){
			aSyllableText = "Ma";
			eSyllableText = "Me";
			iSyllableText = "Mi";
			oSyllableText = "Mo";
			syllable5 = "Mu";
			aoSyllableText = "Mão";
			consonantText = "M";
			setVowelTexts();
		}
		if(currentLetter.equals("N")
		){
			aSyllableText = "Na";
			eSyllableText = "Ne";
			iSyllableText = "Ni";
			oSyllableText = "No";
			syllable5 = "Nu";
			aoSyllableText = "Não";
			consonantText = "N";
			setVowelTexts();
		}
		if(currentLetter.equals("P")
		){
			aSyllableText = "Pa";
			eSyllableText = "Pe";
			iSyllableText = "Pi";
			oSyllableText = "Po";
			syllable5 = "Pu";
			aoSyllableText = "Pão";
			consonantText = "P";
			setVowelTexts();
		}
		// Q is spelled with "Qu" before each vowel and has no u syllable, so syllable5 is left
		// empty instead of becoming "Quu".
		if(currentLetter.equals("Q")
		){
			aSyllableText = "Qua";
			eSyllableText = "Que";
			iSyllableText = "Qui";
			oSyllableText = "Quo";
			syllable5 = "";
			aoSyllableText = "Quão";
			consonantText = "Qu";
			setVowelTexts();
		}
		if(currentLetter.equals("R")
		){
			aSyllableText = "Ra";
			eSyllableText = "Re";
			iSyllableText = "Ri";
			oSyllableText = "Ro";
			syllable5 = "Ru";
			aoSyllableText = "Rão";
			consonantText = "R";
			setVowelTexts();
		}
		if(currentLetter.equals("S")
		){
			aSyllableText = "Sa";
			eSyllableText = "Se";
			iSyllableText = "Si";
			oSyllableText = "So";
			syllable5 = "Su";
			aoSyllableText = "São";
			consonantText = "S";
			setVowelTexts();
		}
		if(currentLetter.equals("T")
		){
			aSyllableText = "Ta";
			eSyllableText = "Te";
			iSyllableText = "Ti";
			oSyllableText = "To";
			syllable5 = "Tu";
			aoSyllableText = "Tão";
			consonantText = "T";
			setVowelTexts();
		}
		if(currentLetter.equals("V")
		){
			aSyllableText = "Va";
			eSyllableText = "Ve";
			iSyllableText = "Vi";
			oSyllableText = "Vo";
			syllable5 = "Vu";
			aoSyllableText = "Vão";
			consonantText = "V";
			setVowelTexts();
		}
		if(currentLetter.equals("W")
		){
			aSyllableText = "Wa";
			eSyllableText = "We";
			iSyllableText = "Wi";
			oSyllableText = "Wo";
			syllable5 = "Wu";
			aoSyllableText = "Wão";
			consonantText = "W";
			setVowelTexts();
		}
		if(currentLetter.equals("X")
		){
			aSyllableText = "Xa";
			eSyllableText = "Xe";
			iSyllableText = "Xi";
			oSyllableText = "Xo";
			syllable5 = "Xu";
			aoSyllableText = "Xão";
			consonantText = "X";
			setVowelTexts();
		}
		if(currentLetter.equals("Y")
		){
			aSyllableText = "Ya";
			eSyllableText = "Ye";
			iSyllableText = "Yi";
			oSyllableText = "Yo";
			syllable5 = "Yu";
			aoSyllableText = "Yão";
			consonantText = "Y";
			setVowelTexts();
		}
		if(currentLetter.equals("Z")
		){
			aSyllableText = "Za";
			eSyllableText = "Ze";
			iSyllableText = "Zi";
			oSyllableText = "Zo";
			syllable5 = "Zu";
			aoSyllableText = "Zão";
			consonantText = "Z";
			setVowelTexts();
		}

		// Runs only after the syllable texts and the vowel texts have both been assigned, so the
		// refreshed view sees the new letter.
		updateLevelView();

		normalFontLayout.setVisibility(View.VISIBLE);
	}


	/**
	 * Sound ids are assigned before prepareLetter and loadSyllablesForLetter so that those calls
	 * see this letter's recordings.
	 */
	public void letraB(View v){
		// If any step throws, the exception is swallowed, and fields set before the failure keep
		// their new values.
		try{
			v.clearAnimation();
			v.startAnimation(letterAnim1);
			consonantSound = R.raw.b_pt;
			aSyllableSound = R.raw.ba_pt;
			// A value of 2 selects the alternate recording of the e syllable; any other value uses
			// the default one.
			if(eVariant == 2){
				eSyllableSound = R.raw.be1_pt;
			}else{
				eSyllableSound = R.raw.be_pt;
			}
			iSyllableSound = R.raw.bi_pt;
			// The same rule applies to the o syllable through oVariant.
			if(oVariant == 2){
				oSyllableSound = R.raw.bo1_pt;
			}else{
				oSyllableSound = R.raw.bo_pt;
			}
			syllableU = R.raw.bu_pt;
			aoSyllableSound = R.raw.bao_pt;
			playClickSound(R.raw.b_pt);
			prepareLetter();
			currentLetter="B";
			loadSyllablesForLetter();
			// highlightColor is set only after loadSyllablesForLetter, so anything that reads it
			// during that call still gets the previous letter's color.
			highlightColor = Color.parseColor("#001781");

		}catch(Exception E){

		}
	}


	public void letraC(View v){
		try{
			v.clearAnimation();
			v.startAnimation(letterAnim2);
			consonantSound = R.raw.c_pt;
			aSyllableSound = R.raw.ca_pt;
			if(eVariant == 2){
				eSyllableSound = R.raw.ce1_pt;
			}else{
				eSyllableSound = R.raw.ce_pt;
			}
			iSyllableSound = R.raw.ci_pt;
			if(oVariant == 2){
				oSyllableSound = R.raw.co1_pt;
			}else{
				oSyllableSound = R.raw.co_pt;
			}
			syllableU = R.raw.cu_pt;
			aoSyllableSound = R.raw.cao_pt;
			playClickSound(R.raw.c_pt);
			prepareLetter();
			currentLetter = "C";
			loadSyllablesForLetter();
			highlightColor = Color.parseColor("#0026dc");

		}catch(Exception E){

		}
	}


	public void letraD(View v){
		try{
			v.clearAnimation();
			v.startAnimation(letterAnim3);
			consonantSound = R.raw.d_pt;
			aSyllableSound = R.raw.da_pt;
			if(eVariant == 2){
				eSyllableSound = R.raw.de1_pt;
			}else{
				eSyllableSound = R.raw.de_pt;
			}
			iSyllableSound = R.raw.di_pt;
			if(oVariant == 2){
				oSyllableSound = R.raw.do1_pt;
			}else{
				oSyllableSound = R.raw.do_pt;
			}
			syllableU = R.raw.du_pt;
			aoSyllableSound = R.raw.dao_pt;
			playClickSound(R.raw.d_pt);
			prepareLetter();
			currentLetter = "D";
			loadSyllablesForLetter();
			highlightColor = Color.parseColor("#dbb500");

		}catch(Exception E){

		}
	}
}

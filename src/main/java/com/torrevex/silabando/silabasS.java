/*
 * Runs a syllable-teaching screen. Tapping a consonant in the letter grid stores that letter's
 * recording ids, opens the dialog panel and fills six syllable images. Tapping a syllable starts a
 * chain of MediaPlayer completion callbacks that plays recordings one after another while five
 * labels fade in. Shared fields carry state between these steps: currentLetter and the syllable
 * strings choose the images, caseMode chooses the drawable set, typeface and dimension ids,
 * sizeMode chooses which pair of ids applyCaseAndSize uses, and stage tells handleBack whether to
 * close the panel or leave. Unless the stored adsSilabando value equals a fixed constant, onCreate
 * also adds an adaptive banner and may load an interstitial, and dismissing that interstitial
 * finishes the activity.
 */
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
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import java.util.Locale;
import android.util.Log;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.RequestConfiguration;

public class silabasS extends Activity implements Animation.AnimationListener
{
	/**
	 * Created only on the ad path of onCreate, so it stays null when ads are off. loadBannerAd
	 * assumes it exists, and onDestroy checks it for null before calling destroy.
	 */
	private AdView bannerAdView;
	/**
	 * LinearLayout inside the MadView container that receives the banner. It is looked up only on
	 * the ad path, so it is also null when ads are off.
	 */
	private LinearLayout adContainer;
	/**
	 * Set by the load callback. It is cleared on load failure, when the ad is shown, on dismissal
	 * and on show failure. handleBack shows the ad only while this is non-null; otherwise it
	 * finishes directly.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Private preferences file, read in onCreate for the ad flag and the four sound-variant
	 * values. No code in this class writes to it.
	 */
	SharedPreferences prefs;
	/**
	 * Single uppercase letter set by each letra handler just before showSyllable. It stays null
	 * until the first letter tap, so equals calls on it throw before then, and the callers' catch
	 * blocks absorb the exception.
	 */
	String currentLetter;
	/**
	 * Text color for the five labels, applied by the updateSyllableDisplay family. As an int field
	 * it starts at 0, which is fully transparent black, until the first letra handler finishes.
	 * Labels are only colored on a syllable tap, which comes after that.
	 */
	int highlightColor;
	String placeholderText;
	String extraText;
	/**
	 * Raw id of the bare consonant recording. A syllable tap copies it into consonantSound2, and
	 * that copy is what both the chain and the consonant label tap play.
	 */
	int consonantSound;
	/**
	 * This field and the next five hold raw ids for the current letter's a, e, i, o, u and ão
	 * syllables. Each letra handler overwrites all six on every letter tap, choosing the e and o
	 * recordings by eVariant and oVariant.
	 */
	int aSyllableSound;
	int eSyllableSound;
	int iSyllableSound;
	int oSyllableSound;
	/**
	 * For Q this holds the nada recording, because Q has no u syllable. silabaBU returns early
	 * when syllable5 is empty, so that id is not played from the u slot.
	 */
	int syllableU;
	int aoSyllableSound;
	int extraValue;
	int extraValue1;
	int extraValue2;
	int extraValue3;
	int extraValue4;
	int extraValue5;
	int extraValue6;
	/**
	 * Screen state read by handleBack. 1 is the letter grid and 2 means the syllable dialog is
	 * open. showPanels sets 2, and the dialog branch of handleBack sets it back to 1.
	 */
	int stage;
	/**
	 * Style of the syllable images and labels, from 1 to 5. The five style buttons set it, and
	 * updateLevelView and applyCaseAndSize read it. onCreate starts it at 1.
	 */
	int caseMode;
	/**
	 * Syllables for the a, e, i, o, u and ão slots in order. showSyllable fills them and
	 * updateLevelView matches them by exact string. syllable5 is the empty string for Q, which
	 * gives the u slot the nada image and makes silabaBU ignore taps.
	 */
	String syllable1;
	String syllable2;
	String syllable3;
	String syllable4;
	String syllable5;
	String syllable6;
	/**
	 * Vowel texts put into secondLetterView by the silaba handlers. Case changes only touch the
	 * TextViews, so these fields stay lowercase.
	 */
	String aText;
	String eText;
	String iText;
	String oText;
	String uText;
	String aoText;
	/**
	 * Read from the preference keys letraBO and letraBE in onCreate. The value 2 switches the o
	 * and e syllables to the alternate recordings whose names end in 1. Any other value, including
	 * the default 0, keeps the plain recordings.
	 */
	int oVariant;
	int eVariant;
	/**
	 * Copy of the stored adsSilabando int. When it equals 64841214, onCreate skips all ad setup
	 * and handleBack finishes without trying an interstitial.
	 */
	int adsFlag;
	/**
	 * Text put into consonantLabel on a syllable tap. It is the two characters Qu for Q and the
	 * letter itself for every other letter.
	 */
	String consonantText;
	/**
	 * Main letter-grid panel, faded in at start. onAnimationEnd hides it once fadeOutAnim has
	 * ended.
	 */
	RelativeLayout headerPanel;
	/**
	 * Bar shown with the zoom-in reveal by showPanels. It is hidden again by hideBarLayout, by the
	 * dialog branch of handleBack and at the end of fadeOutAnim.
	 */
	RelativeLayout barLayout;
	/**
	 * Dark overlay holding the syllable slots. Its visibility moves together with stage 2:
	 * showPanels shows it and handleBack hides it.
	 */
	RelativeLayout dialogLayout;
	/**
	 * Syllable slots for a, e, i, o and u in this order. imagen6, declared further down, is the ão
	 * slot.
	 */
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen3;
	ImageView imagen4;
	ImageView imagen5;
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
	/**
	 * The five style button images. setIconImages resets all of them to their plain drawables,
	 * then the chosen style handler sets the underscore-suffixed drawable on one of them.
	 */
	ImageView iconAaeImage;
	ImageView iconAae2Image;
	ImageView iconAamImage;
	ImageView iconAam2Image;
	ImageView iconAam3Image;
	/**
	 * Main player. playSound replaces it on every call, and playSyllable chains completion
	 * listeners on whichever instance is current at that moment.
	 */
	MediaPlayer clickSound;
	/**
	 * Second player, used for button clicks and label taps. It is separate from clickSound, so
	 * those taps do not reset the syllable chain running there.
	 */
	MediaPlayer clickSoundAlt;
	/**
	 * The five labels revealed in order by the playSyllable chain: consonant, firstSyllableView,
	 * the vowel in secondLetterView, pauseLabel, then the whole syllable.
	 */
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
	/**
	 * B, C and D bounce with letterAnim1 to letterAnim3, which onCreate loads from bounce2.
	 * Letters F to Z use the animF to animZ fields declared further down.
	 */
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
	/**
	 * One bounce instance per style button, all loaded from bounce2 in onCreate. caseAnim1 goes
	 * with mode 1, and the others with the handler that names them.
	 */
	Animation caseAnim1;
	Animation caseAnim2;
	Animation caseAnim3;
	Animation caseAnim4;
	Animation caseAnim5;
	Typeface cursiveFont;
	Typeface jenifFont;
	/**
	 * Five horizontal cells whose weights are rewritten by the updateSyllableDisplay family. Each
	 * variant's weights add up to 100, and widths are 0, so the cells split the row by those
	 * shares.
	 */
	LinearLayout letterLayout1;
	LinearLayout letterLayout2;
	LinearLayout letterLayout3;
	LinearLayout letterLayout4;
	LinearLayout letterLayout5;
	/**
	 * Made visible by showSyllable at the end of every letter tap.
	 */
	LinearLayout normalFontLayout;

	/**
	 * Instance used only for recordRequest before an interstitial load. The enabling flag is read
	 * from the AdGate class itself, not from this instance.
	 */
	AdGate adGate = new AdGate();


	/**
	 * Requires bannerAdView to exist. It is only called from the ad branch of onCreate, after the
	 * view has been created, given its unit id and added to adContainer.
	 */
	private void loadBannerAd(){

		AdRequest adRequest=
				new AdRequest.Builder().build();

		// The adaptive size is set before loadAd, so the request is made for that size.
		AdSize adSize = getAdSize();

		bannerAdView.setAdSize(adSize);

		bannerAdView.loadAd(adRequest);
	}


	/**
	 * Walks the view tree depth first. It clears each background drawable's callback so the
	 * drawables drop their reference to the view, then empties each group once its children have
	 * been visited.
	 */
	private void recycleView(View v) {
		if (v.getBackground() != null)
		{
			v.getBackground().setCallback(null);
		}

		if (v instanceof ViewGroup)
		{
			// Children are removed only after this loop, so getChildCount and getChildAt see an
			// unchanged list while the recursion runs.
			for (int i = 0; i < ((ViewGroup)v).getChildCount(); i++)
			{
				recycleView(((ViewGroup) v).getChildAt(i));
			}

			((ViewGroup) v).removeAllViews();
		}
	}


	/**
	 * Converts the screen width to dp, because the adaptive banner API takes its width in dp.
	 */
	private AdSize getAdSize() {

		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates. Example: 1080 px at density 2.625 gives 411.43, which becomes 411
		// dp.
		int adWidth = (int) (widthPixels / density);

		// Returns an anchored adaptive size for the current orientation. Its height depends on the
		// width, and onCreate uses that height to size the MadView container.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	/**
	 * Uses the system display density, not this activity's resources. The cast truncates: 10 dp at
	 * density 2.625 gives 26 px, not 26.25.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}


	/**
	 * Style button for caseMode 1. It resets all five style icons, highlights this one, bounces
	 * the button and the six syllable images, clicks on the alternate player, then redraws. Any
	 * exception, including one from updateLevelView before a letter is chosen, is swallowed by the
	 * catch.
	 */
	public void AA123(View v){
		try{
			setIconImages();
			iconAamImage.setImageResource(R.drawable.ic_aam_);
			v.clearAnimation();
			v.startAnimation(caseAnim1);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			// caseMode must be set before updateLevelView, which reads it to choose drawables,
			// typeface and dimension ids.
			caseMode=1;
			updateLevelView();
		}catch(Exception E){

		}
	}


	/**
	 * Style button for caseMode 3, highlighting iconAam2Image. Buttons and modes are not in name
	 * order: aa_ is 2, Aa_1 is 3, Aa_e is 4 and Aa_e1 is 5.
	 */
	public void Aa_1(View v){
		try{
			setIconImages();
			iconAam2Image.setImageResource(R.drawable.ic_aam2_);
			v.clearAnimation();
			v.startAnimation(caseAnim3);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			// Mode 3 uses the _m drawables, the print typeface, and mixed-case labels: capital
			// consonant, small vowel, syllable restored from lastSyllableText.
			caseMode=3;
			updateLevelView();
		}catch(Exception E){

		}
	}


	/**
	 * Style button for caseMode 4. Its images use the _cur drawables, and updateLevelView switches
	 * all five labels to the cursiva typeface.
	 */
	public void Aa_e(View v){
		try{
			setIconImages();
			iconAaeImage.setImageResource(R.drawable.ic_aae_);
			v.clearAnimation();
			v.startAnimation(caseAnim4);
			startBounceAnimations();
			playClickAltSound(R.raw.clique);
			// Mode 4 has the same text rules as mode 3 in applyCaseAndSize; only the images,
			// typeface and dimension ids differ.
			caseMode=4;
			updateLevelView();
		}catch(Exception E){

		}
	}


	/**
	 * Style button for caseMode 5. It is cursive like mode 4, but applyCaseAndSize lowercases all
	 * three changeable label texts.
	 */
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


	/**
	 * Style button for caseMode 2: print typeface, underscore drawables and lowercase labels.
	 */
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
	 * Immersive sticky mode: a swipe shows the bars for a moment, then they hide again by
	 * themselves. The flags are applied on every resume and at both ends of handleBack, so they
	 * are restored after those events.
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
	 * Scales only the existing alpha and keeps red, green and blue. Example: #000000 parses with
	 * alpha 255, and 255 * 0.6 = 153, which gives the 60% black used for the dialog overlay. A
	 * factor of 0 makes the color fully transparent; 1 keeps it unchanged.
	 */
	public static int withAlpha(int originalColor, float alpha) {
		final int alphaInt = Math.round(Color.alpha(originalColor)*alpha);
		return Color.argb(alphaInt, Color.red(originalColor), Color.green(originalColor),
				Color.blue(originalColor));
	}


	/**
	 * Uses GONE, so the bar takes no layout space until showPanels makes it visible again.
	 */
	public void hideBarLayout(){
		barLayout.setVisibility(View.GONE);
	}


	/**
	 * Builds a new MediaPlayer per call. The old one is reset and released first, so a sound still
	 * playing is cut off and any completion listener on it does not fire. While clickSound is
	 * null, no new player is created and nothing plays, so onCreate has to create the first one.
	 */
	public void playSound(int magnet){
		try{
			if(clickSound!=null){
				// reset returns the player to idle; release frees its native resources, so one
				// player per tap does not pile up.
				clickSound.reset();
				clickSound.release();
				// MediaPlayer.create returns null when the resource cannot be prepared, which
				// leaves the field null.
				clickSound = MediaPlayer.create(this, magnet);
			}
			// Checked again because create may just have returned null.
			if(clickSound!=null){
				clickSound.start();
			}
		}catch(Exception E){
			E.printStackTrace();
		}
	}


	/**
	 * Same rules as playSound, but on a separate player, so a letter sound and a button click
	 * can overlap without cutting each other off.
	 */
	public void playClickAltSound(int magnet){
		// Same rules as playSound, applied to clickSoundAlt, which onCreate creates with the click
		// recording.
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
	 * Shared by every letter; "ão" is the nasal ending that is paired with syllable6.
	 */
	public void setVowelTexts(){
		// Called from every branch of showSyllable, so each letter starts with the same six vowel
		// texts.
		aText = "a";
		eText = "e";
		iText = "i";
		oText = "o";
		uText = "u";
		aoText = "ão";
	}


	/**
	 * Shows the five slots from a to u. imagen6, the ão slot, is not touched here and keeps the
	 * visibility set by the layout.
	 */
	public void showIconViews(){

		imagen1.setVisibility(View.VISIBLE);
		imagen2.setVisibility(View.VISIBLE);
		imagen3.setVisibility(View.VISIBLE);
		imagen4.setVisibility(View.VISIBLE);
		imagen5.setVisibility(View.VISIBLE);
	}


	public void updateSyllableDisplay(){

		// Layout for the a, e, i, o and u syllables: zero widths with weights 22, 10, 22, 10 and
		// 36, which total 100. On a 1000 px row with no padding the cells get 220, 100, 220, 100
		// and 360 px.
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

		// Colors come from highlightColor, the value set at the end of the last letra handler.
		consonantLabel.setTextColor(highlightColor);
		firstSyllableView.setTextColor(highlightColor);
		secondLetterView.setTextColor(highlightColor);
		pauseLabel.setTextColor(highlightColor);
		syllableLabel.setTextColor(highlightColor);

		// The consonant, vowel and syllable labels take nextAnimationStep, and firstSyllableView
		// and pauseLabel take the smaller animationStep. Both are dimension ids chosen by
		// updateLevelView, so this must run after a letter and a style have set them; getDimension
		// on the initial 0 throws.
		consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(nextAnimationStep));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(animationStep));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(nextAnimationStep));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(animationStep));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(nextAnimationStep));

	}


	public void updateAoSyllableDisplay(){

		// Layout for ão: weights 18, 8, 25, 8 and 41, still 100 in total. The vowel cell widens
		// from 22 to 25 and the syllable cell from 36 to 41, taken from the other cells, to fit
		// the longer vowel and syllable.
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

		// Uses textSize and textSize2, the same pair applyCaseAndSize uses when sizeMode is 1, so
		// resetAnimations keeps these sizes.
		consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize2));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize2));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize2));

	}


	public void updateAoSyllableDisplayQ(){

		// Q with ão: weights 23, 8, 23, 8 and 38, totalling 100. The first cell is wider than in
		// the non-Q ão layout because consonantLabel shows the two letters Qu.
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
				getResources().getDimension(textSize2));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize2));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(textSize2));

	}


	public void updateSyllableDisplayQ(){

		// Q with a, e, i or o: the first cell is 28 wide for Qu and the vowel cell narrows to 15,
		// with 100 in total. The sizes use the same ids as updateSyllableDisplay, but
		// updateLevelView picks smaller dimension ids for Q.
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
				getResources().getDimension(nextAnimationStep));

		firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(animationStep));

		secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(nextAnimationStep));

		pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(animationStep));

		syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				getResources().getDimension(nextAnimationStep));

	}


	public void handleBack(){
		// hideSystemUi is called at the start and at the end, so the bars stay hidden around the
		// sound, the dialog change or the finish.
		hideSystemUi();
		int actionCode = stage;
		switch(actionCode){

			// main screen: leave, showing the interstitial when there is one
			case 1:
				playSound(R.raw.clique);


				// When the flag equals the constant, the screen closes at once, with no
				// interstitial and no transition override.
				if(adsFlag==64841214){
					finish();
				}else{

					// When an interstitial is loaded, the activity is finished later by its
					// dismissal or show-failure callback in loadInterstitialAd. The view tree is
					// emptied before the ad is shown.
					if(interstitialAd!=null){

						// If clearing the view tree throws, finish() is requested, but execution
						// still continues to interstitialAd.show below.
						try{
							recycleView(findViewById(R.id.topLay));
						}

						catch(Exception E){
							finish();
						}
						// show returns at once; stage stays 1 until the FullScreenContentCallback
						// finishes the activity.
						interstitialAd.show(this);

					}else {
						finish();
						// Placed after finish so the fade pair replaces the default exit
						// transition.
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
					}
				}


				break;
			// dialog open: close it and return to the main screen
			case 2:
				playSound(R.raw.clique);
				// Closes the dialog without an animation. clearAnimation stops any running zoom-in
				// before the bar is hidden.
				dialogLayout.setVisibility(View.GONE);
				barLayout.clearAnimation();
				barLayout.setVisibility(View.GONE);
				// Back to the grid state, so the next back press leaves the screen.
				stage = 1;
				// Hides the five labels, so the next dialog opens with no breakdown shown. The
				// applyCaseAndSize call inside uses the dimension ids from the last letter.
				resetAnimations();
				placeholderText = "ASDASDAASD";

				break;
			// Any other stage value only re-hides the system bars.
			default:


				break;
		}
		hideSystemUi();
	}


	public void showSyllable(){
		// The five slots from a to u are made visible before the strings and images change.
		showIconViews();

		// Independent ifs over the 21 letters. Exactly one matches the value set by a letra
		// handler, and an unknown letter leaves the previous syllables in place.
		if(currentLetter.equals("B")
		){
			syllable1 = "Ba";
			syllable2 = "Be";
			syllable3 = "Bi";
			syllable4 = "Bo";
			syllable5 = "Bu";
			syllable6 = "Bão";
			consonantText = "B";
			setVowelTexts();
		}
		if(currentLetter.equals("C")
		){
			syllable1 = "Ca";
			syllable2 = "Ce";
			syllable3 = "Ci";
			syllable4 = "Co";
			syllable5 = "Cu";
			syllable6 = "Cão";
			consonantText = "C";
			setVowelTexts();
		}
		if(currentLetter.equals("D")
		){
			syllable1 = "Da";
			syllable2 = "De";
			syllable3 = "Di";
			syllable4 = "Do";
			syllable5 = "Du";
			syllable6 = "Dão";
			consonantText = "D";
			setVowelTexts();
		}
		if(currentLetter.equals("F")
		){
			syllable1 = "Fa";
			syllable2 = "Fe";
			syllable3 = "Fi";
			syllable4 = "Fo";
			syllable5 = "Fu";
			syllable6 = "Fão";
			consonantText = "F";
			setVowelTexts();
		}
		if(currentLetter.equals("G")
		){
			syllable1 = "Ga";
			syllable2 = "Ge";
			syllable3 = "Gi";
			syllable4 = "Go";
			syllable5 = "Gu";
			syllable6 = "Gão";
			consonantText = "G";
			setVowelTexts();
		}
		if(currentLetter.equals("H")
		){
			syllable1 = "Ha";
			syllable2 = "He";
			syllable3 = "Hi";
			syllable4 = "Ho";
			syllable5 = "Hu";
			syllable6 = "Hão";
			consonantText = "H";
			setVowelTexts();
		}
		if(currentLetter.equals("J")
		){
			syllable1 = "Ja";
			syllable2 = "Je";
			syllable3 = "Ji";
			syllable4 = "Jo";
			syllable5 = "Ju";
			syllable6 = "Jão";
			consonantText = "J";
			setVowelTexts();
		}
		if(currentLetter.equals("K")

		){
			syllable1 = "Ka";
			syllable2 = "Ke";
			syllable3 = "Ki";
			syllable4 = "Ko";
			syllable5 = "Ku";
			syllable6 = "Kão";
			consonantText = "K";
			setVowelTexts();
		}
		if(currentLetter.equals("L")
		){
			syllable1 = "La";
			syllable2 = "Le";
			syllable3 = "Li";
			syllable4 = "Lo";
			syllable5 = "Lu";
			syllable6 = "Lão";
			consonantText = "L";
			setVowelTexts();
		}
		if(currentLetter.equals("M")
		){
			syllable1 = "Ma";
			syllable2 = "Me";
			syllable3 = "Mi";
			syllable4 = "Mo";
			syllable5 = "Mu";
			syllable6 = "Mão";
			consonantText = "M";
			setVowelTexts();
		}
		if(currentLetter.equals("N")
		){
			syllable1 = "Na";
			syllable2 = "Ne";
			syllable3 = "Ni";
			syllable4 = "No";
			syllable5 = "Nu";
			syllable6 = "Não";
			consonantText = "N";
			setVowelTexts();
		}
		if(currentLetter.equals("P")
		){
			syllable1 = "Pa";
			syllable2 = "Pe";
			syllable3 = "Pi";
			syllable4 = "Po";
			syllable5 = "Pu";
			syllable6 = "Pão";
			consonantText = "P";
			setVowelTexts();
		}
		// Q has three differences: its syllables start with Qu, syllable5 is empty because there
		// is no u syllable, and consonantText is the two letters Qu.
		if(currentLetter.equals("Q")
		){
			syllable1 = "Qua";
			syllable2 = "Que";
			syllable3 = "Qui";
			syllable4 = "Quo";
			// The empty string makes updateLevelView put the nada image on the u slot and makes
			// silabaBU ignore taps.
			syllable5 = "";
			syllable6 = "Quão";
			consonantText = "Qu";
			setVowelTexts();
		}
		if(currentLetter.equals("R")
		){
			syllable1 = "Ra";
			syllable2 = "Re";
			syllable3 = "Ri";
			syllable4 = "Ro";
			syllable5 = "Ru";
			syllable6 = "Rão";
			consonantText = "R";
			setVowelTexts();
		}
		if(currentLetter.equals("S")
		){
			syllable1 = "Sa";
			syllable2 = "Se";
			syllable3 = "Si";
			syllable4 = "So";
			syllable5 = "Su";
			syllable6 = "São";
			consonantText = "S";
			setVowelTexts();
		}
		if(currentLetter.equals("T")
		){
			syllable1 = "Ta";
			syllable2 = "Te";
			syllable3 = "Ti";
			syllable4 = "To";
			syllable5 = "Tu";
			syllable6 = "Tão";
			consonantText = "T";
			setVowelTexts();
		}
		if(currentLetter.equals("V")
		){
			syllable1 = "Va";
			syllable2 = "Ve";
			syllable3 = "Vi";
			syllable4 = "Vo";
			syllable5 = "Vu";
			syllable6 = "Vão";
			consonantText = "V";
			setVowelTexts();
		}
		if(currentLetter.equals("W")
		){
			syllable1 = "Wa";
			syllable2 = "We";
			syllable3 = "Wi";
			syllable4 = "Wo";
			syllable5 = "Wu";
			syllable6 = "Wão";
			consonantText = "W";
			setVowelTexts();
		}
		if(currentLetter.equals("X")
		){
			syllable1 = "Xa";
			syllable2 = "Xe";
			syllable3 = "Xi";
			syllable4 = "Xo";
			syllable5 = "Xu";
			syllable6 = "Xão";
			consonantText = "X";
			setVowelTexts();
		}
		if(currentLetter.equals("Y")
		){
			syllable1 = "Ya";
			syllable2 = "Ye";
			syllable3 = "Yi";
			syllable4 = "Yo";
			syllable5 = "Yu";
			syllable6 = "Yão";
			consonantText = "Y";
			setVowelTexts();
		}
		if(currentLetter.equals("Z")
		){
			syllable1 = "Za";
			syllable2 = "Ze";
			syllable3 = "Zi";
			syllable4 = "Zo";
			syllable5 = "Zu";
			syllable6 = "Zão";
			consonantText = "Z";
			setVowelTexts();
		}

		// Must run after the strings are set, because updateLevelView chooses drawables by
		// comparing them.
		updateLevelView();

		normalFontLayout.setVisibility(View.VISIBLE);
	}


	/**
	 * Sound ids are assigned before showPanels and showSyllable so that those calls
	 * see this letter's recordings.
	 */
	public void letraB(View v){
		try{
			v.clearAnimation();
			v.startAnimation(letterAnim1);
			// Sound ids are stored before showPanels. Example: with eVariant 2 the e slot gets
			// be1_pt, otherwise be_pt; with oVariant 2 the o slot gets bo1_pt.
			consonantSound = R.raw.b_pt;
			aSyllableSound = R.raw.ba_pt;
			if(eVariant == 2){
				eSyllableSound = R.raw.be1_pt;
			}else{
				eSyllableSound = R.raw.be_pt;
			}
			iSyllableSound = R.raw.bi_pt;
			if(oVariant == 2){
				oSyllableSound = R.raw.bo1_pt;
			}else{
				oSyllableSound = R.raw.bo_pt;
			}
			syllableU = R.raw.bu_pt;
			aoSyllableSound = R.raw.bao_pt;
			// Plays the consonant alone on clickSound. Because playSound replaces the player, this
			// also stops any syllable chain still running.
			playSound(R.raw.b_pt);
			// showPanels sets stage 2, so back now closes the dialog instead of leaving the
			// screen.
			showPanels();
			// currentLetter must be set before showSyllable, which reads it to choose the
			// syllables.
			currentLetter="B";
			showSyllable();
			// highlightColor is set only after showSyllable, so anything that reads it
			// during that call still gets the previous letter's color.
			highlightColor = Color.parseColor("#001781");

		}catch(Exception E){

		}
	}


	/**
	 * Same sequence as letraB, with the C recordings and letterAnim2.
	 */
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
			playSound(R.raw.c_pt);
			showPanels();
			currentLetter = "C";
			showSyllable();
			highlightColor = Color.parseColor("#0026dc");

		}catch(Exception E){

		}
	}


	/**
	 * Same sequence as letraB for D. Its o image uses the do1 drawables in updateLevelView,
	 * because do is a Java keyword and cannot be a resource field name.
	 */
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
			playSound(R.raw.d_pt);
			showPanels();
			currentLetter = "D";
			showSyllable();
			highlightColor = Color.parseColor("#dbb500");

		}catch(Exception E){

		}
	}

    // animações
    Animation revealAnimation;
    /**
     * One bounce animation per letter from F to P, each loaded from bounce2 in onCreate.
     */
    Animation animF, animG, animH, animJ, animK, animL, animM, animN, animP;
    /**
     * Same for Q to Z. These letters use the anim fields, while B, C and D use letterAnim1 to
     * letterAnim3.
     */
    Animation animQ, animR, animS, animT, animV, animW, animX, animY, animZ;
    /**
     * Bounce animations for the four alphabet-case buttons handled by letrasMAI, letrasMIN,
     * letrasCMAI and letrasCMIN.
     */
    Animation animUppercase, animLowercase, animUppercaseCombined, animLowercaseCombined;

    // clicar em cada letra / animações
    public void letraF(View v) {
        // Same order as letraB, written with ternaries: sound ids first, then the consonant sound,
        // the dialog, the letter and the syllables, with the color last.
        try {v.clearAnimation(); v.startAnimation(animF);
            consonantSound = R.raw.f_pt;
        aSyllableSound = R.raw.fa_pt;
        // eVariant 2 picks fe1_pt; 0, 1 or any other value picks fe_pt. The o line below follows
        // the same rule with oVariant.
        eSyllableSound = (eVariant == 2) ? R.raw.fe1_pt : R.raw.fe_pt;
        iSyllableSound = R.raw.fi_pt;
        oSyllableSound = (oVariant == 2) ? R.raw.fo1_pt : R.raw.fo_pt;
        syllableU = R.raw.fu_pt;
                aoSyllableSound = R.raw.fao_pt;
        playSound(R.raw.f_pt);
            showPanels();currentLetter = "F"; showSyllable();
            highlightColor=Color.parseColor("#dc7200");
        }
        catch (Exception ex){}
    }

    /**
     * G follows the same steps; only the recording ids, animG and the color differ.
     */
    public void letraG(View v) {
        try {v.clearAnimation(); v.startAnimation(animG);
            consonantSound = R.raw.g_pt;
            aSyllableSound = R.raw.ga_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ge1_pt : R.raw.ge_pt;
            iSyllableSound = R.raw.gi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.go1_pt : R.raw.go_pt;
            syllableU = R.raw.gu_pt;
            aoSyllableSound = R.raw.gao_pt;
            playSound(R.raw.g_pt);
            showPanels();currentLetter = "G"; showSyllable();
        highlightColor=Color.parseColor("#dc009e");
        }
        catch (Exception ex){}
    }

    /**
     * H follows the same steps with its own recordings and animH.
     */
    public void letraH(View v) {
        try {v.clearAnimation(); v.startAnimation(animH);
            consonantSound = R.raw.h_pt;
            aSyllableSound = R.raw.ha_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.he1_pt : R.raw.he_pt;
            iSyllableSound = R.raw.hi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.ho1_pt : R.raw.ho_pt;
            syllableU = R.raw.hu_pt;
            aoSyllableSound = R.raw.hao_pt;
            playSound(R.raw.h_pt);
            showPanels();currentLetter = "H"; showSyllable();
        highlightColor=Color.parseColor("#493c00");
        }
        catch (Exception ex){}
    }

    /**
     * J follows the same steps with its own recordings and animJ.
     */
    public void letraJ(View v) {
        try {v.clearAnimation(); v.startAnimation(animJ);
            consonantSound = R.raw.j_pt;
            aSyllableSound = R.raw.ja_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.je1_pt : R.raw.je_pt;
            iSyllableSound = R.raw.ji_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.jo1_pt : R.raw.jo_pt;
            syllableU = R.raw.ju_pt;
            aoSyllableSound = R.raw.jao_pt;
            playSound(R.raw.j_pt);
            showPanels();currentLetter = "J"; showSyllable();
        highlightColor=Color.parseColor("#000e49");
        }
        catch (Exception ex){}
    }

    /**
     * K follows the same steps with its own recordings and animK.
     */
    public void letraK(View v) {
        try {v.clearAnimation(); v.startAnimation(animK);
            consonantSound = R.raw.k_pt;
            aSyllableSound = R.raw.ka_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ke1_pt : R.raw.ke_pt;
            iSyllableSound = R.raw.ki_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.ko1_pt : R.raw.ko_pt;
            syllableU = R.raw.ku_pt;
            aoSyllableSound = R.raw.kao_pt;
            playSound(R.raw.k_pt);
            showPanels();currentLetter = "K"; showSyllable();
        highlightColor=Color.parseColor("#490e00");
        }
        catch (Exception ex){}
    }

    /**
     * L follows the same steps with its own recordings and animL.
     */
    public void letraL(View v) {
        try {v.clearAnimation(); v.startAnimation(animL);
            consonantSound = R.raw.l_pt;
            aSyllableSound = R.raw.la_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.le1_pt : R.raw.le_pt;
            iSyllableSound = R.raw.li_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.lo1_pt : R.raw.lo_pt;
            syllableU = R.raw.lu_pt;
            aoSyllableSound = R.raw.lao_pt;
            playSound(R.raw.l_pt);
            showPanels();currentLetter = "L"; showSyllable();
        highlightColor=Color.parseColor("#00493e");
        }
        catch (Exception ex){}
    }

    /**
     * M follows the same steps with its own recordings and animM.
     */
    public void letraM(View v) {
        try {v.clearAnimation(); v.startAnimation(animM);
            consonantSound = R.raw.m_pt;
            aSyllableSound = R.raw.ma_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.me1_pt : R.raw.me_pt;
            iSyllableSound = R.raw.mi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.mo1_pt : R.raw.mo_pt;
            syllableU = R.raw.mu_pt;
            aoSyllableSound = R.raw.mao_pt;
            playSound(R.raw.m_pt);
            showPanels();currentLetter = "M"; showSyllable();
        highlightColor=Color.parseColor("#47002b");
        }
        catch (Exception ex){}
    }

    /**
     * N follows the same steps with its own recordings and animN.
     */
    public void letraN(View v) {
        try {v.clearAnimation(); v.startAnimation(animN);
            consonantSound = R.raw.n_pt;
            aSyllableSound = R.raw.na_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ne1_pt : R.raw.ne_pt;
            iSyllableSound = R.raw.ni_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.no1_pt : R.raw.no_pt;
            syllableU = R.raw.nu_pt;
            aoSyllableSound = R.raw.nao_pt;
            playSound(R.raw.n_pt);
            showPanels();currentLetter = "N"; showSyllable();
        highlightColor=Color.parseColor("#007481");
        }
        catch (Exception ex){}
    }

    /**
     * P follows the same steps with its own recordings and animP.
     */
    public void letraP(View v) {
        try {v.clearAnimation(); v.startAnimation(animP);
            consonantSound = R.raw.p_pt;
            aSyllableSound = R.raw.pa_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.pe1_pt : R.raw.pe_pt;
            iSyllableSound = R.raw.pi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.po1_pt : R.raw.po_pt;
            syllableU = R.raw.pu_pt;
            aoSyllableSound = R.raw.pao_pt;
            playSound(R.raw.p_pt);
            showPanels();currentLetter = "P"; showSyllable();
        highlightColor=Color.parseColor("#82001a");
        }
        catch (Exception ex){}
    }

    /**
     * Q differs from the pattern: the consonant slot holds the qu recording, the sound played on
     * the letter tap is qs_pt rather than the consonant slot, and the u slot holds nada.
     */
    public void letraQ(View v) {
        try {v.clearAnimation(); v.startAnimation(animQ);
            consonantSound = R.raw.qu_pt;
            aSyllableSound = R.raw.qua_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.que1_pt : R.raw.que_pt;
            iSyllableSound = R.raw.qui_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.quo1_pt : R.raw.quo_pt;
            // Stored only to fill the slot; silabaBU does not play it because Q's syllable5 is
            // empty.
            syllableU = R.raw.nada;
            aoSyllableSound = R.raw.quao_pt;
            playSound(R.raw.qs_pt);
            showPanels();currentLetter = "Q"; showSyllable();
        highlightColor=Color.parseColor("#6e3e00");
        }
        catch (Exception ex){}
    }

    /**
     * R stores doubled recordings such as rara_pt. These become slot4Id, the last sound of the
     * chain, while the silaba handlers start the chain for R with single recordings such as ra_pt.
     */
    public void letraR(View v) {
        try {v.clearAnimation(); v.startAnimation(animR);
            consonantSound = R.raw.r_pt;
            // Example: a tap on the a slot for R plays ra_pt first and rara_pt last.
            aSyllableSound = R.raw.rara_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.rere1_pt : R.raw.rere_pt;
            iSyllableSound = R.raw.riri_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.roro1_pt : R.raw.roro_pt;
            syllableU = R.raw.ruru_pt;
            aoSyllableSound = R.raw.raorao_pt;
            playSound(R.raw.r_pt);
            showPanels();currentLetter = "R"; showSyllable();
        highlightColor=Color.parseColor("#006c5c");
        }
        catch (Exception ex){}
    }

    /**
     * S follows the same steps with its own recordings and animS.
     */
    public void letraS(View v) {
        try {v.clearAnimation(); v.startAnimation(animS);
            consonantSound = R.raw.s_pt;
            aSyllableSound = R.raw.sa_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.se1_pt : R.raw.se_pt;
            iSyllableSound = R.raw.si_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.so1_pt : R.raw.so_pt;
            syllableU = R.raw.su_pt;
            aoSyllableSound = R.raw.sao_pt;
            playSound(R.raw.s_pt);
            showPanels();currentLetter = "S"; showSyllable();
        highlightColor=Color.parseColor("#ff3e02");
        }
        catch (Exception ex){}
    }

    /**
     * T follows the same steps with its own recordings and animT.
     */
    public void letraT(View v) {
        try {v.clearAnimation(); v.startAnimation(animT);
            consonantSound = R.raw.t_pt;
            aSyllableSound = R.raw.ta_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.te1_pt : R.raw.te_pt;
            iSyllableSound = R.raw.ti_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.to1_pt : R.raw.to_pt;
            syllableU = R.raw.tu_pt;
            aoSyllableSound = R.raw.tao_pt;
            playSound(R.raw.t_pt);
            showPanels();currentLetter = "T"; showSyllable();
        highlightColor=Color.parseColor("#778100");
        }
        catch (Exception ex){}
    }

    /**
     * V follows the same steps with its own recordings and animV.
     */
    public void letraV(View v) {
        try {v.clearAnimation(); v.startAnimation(animV);
            consonantSound = R.raw.v_pt;
            aSyllableSound = R.raw.va_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ve1_pt : R.raw.ve_pt;
            iSyllableSound = R.raw.vi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.vo1_pt : R.raw.vo_pt;
            syllableU = R.raw.vu_pt;
            aoSyllableSound = R.raw.vao_pt;
            playSound(R.raw.v_pt);
            showPanels();currentLetter = "V"; showSyllable();
        highlightColor=Color.parseColor("#0075a1");
    }
catch (Exception ex){}
    }

    /**
     * W stores the wva-style recordings and plays ws_pt on the letter tap. As with R, the silaba
     * handlers start the chain with wa_pt-style recordings, and slot4Id keeps the wva-style ones
     * for the end.
     */
    public void letraW(View v) {
        try {v.clearAnimation(); v.startAnimation(animW);
            consonantSound = R.raw.w_pt;
            aSyllableSound = R.raw.wva_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.wve1_pt : R.raw.wve_pt;
            iSyllableSound = R.raw.wvi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.wvo1_pt : R.raw.wvo_pt;
            syllableU = R.raw.wvu_pt;
            aoSyllableSound = R.raw.wvao_pt;
            playSound(R.raw.ws_pt);
            showPanels();currentLetter = "W"; showSyllable();
    highlightColor=Color.parseColor("#79a200");}
catch (Exception ex){}    }

    /**
     * X follows the same steps with its own recordings and animX.
     */
    public void letraX(View v) {
        try {
            v.clearAnimation(); v.startAnimation(animX);
            consonantSound = R.raw.x_pt;
            aSyllableSound = R.raw.xa_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.xe1_pt : R.raw.xe_pt;
            iSyllableSound = R.raw.xi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.xo1_pt : R.raw.xo_pt;
            syllableU = R.raw.xu_pt;
            aoSyllableSound = R.raw.xao_pt;
            playSound(R.raw.x_pt);
            showPanels();currentLetter = "X"; showSyllable();
        highlightColor=Color.parseColor("#a10021");}
    catch (Exception ex){}    }

    /**
     * Y follows the same steps with its own recordings and animY.
     */
    public void letraY(View v) {
        try {
            v.clearAnimation(); v.startAnimation(animY);
            consonantSound = R.raw.y_pt;
            aSyllableSound = R.raw.ya_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ye1_pt : R.raw.ye_pt;
            iSyllableSound = R.raw.yi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.yo1_pt : R.raw.yo_pt;
            syllableU = R.raw.yu_pt;
            aoSyllableSound = R.raw.yao_pt;
            playSound(R.raw.y_pt);
            showPanels();currentLetter = "Y"; showSyllable();
        highlightColor=Color.parseColor("#334954");}
    catch (Exception ex){}    }

    /**
     * Z follows the same steps with its own recordings and animZ.
     */
    public void letraZ(View v) {
        try {
            v.clearAnimation(); v.startAnimation(animZ);
            consonantSound = R.raw.z_pt;
            aSyllableSound = R.raw.za_pt;
            eSyllableSound = (eVariant == 2) ? R.raw.ze1_pt : R.raw.ze_pt;
            iSyllableSound = R.raw.zi_pt;
            oSyllableSound = (oVariant == 2) ? R.raw.zo1_pt : R.raw.zo_pt;
            syllableU = R.raw.zu_pt;
            aoSyllableSound = R.raw.zao_pt;
            playSound(R.raw.z_pt);
            showPanels();currentLetter = "Z"; showSyllable();
highlightColor=Color.parseColor("#61294d");
        }
        catch(Exception ex){}
    }

    /**
     * The alphabet-case buttons change only the grid images, here option 3 for cursive uppercase.
     * They do not touch caseMode, which governs the syllable panel.
     */
    public void letrasCMAI(View v) {
        try { v.clearAnimation();  v.startAnimation(animUppercaseCombined);
            playSound(R.raw.clique); setLetterImages(3); }
        catch (Exception ex){}
    }

    /**
     * Option 4: cursive lowercase letters in the grid.
     */
    public void letrasCMIN(View v) {
        try { v.clearAnimation(); v.startAnimation(animLowercaseCombined);
            playSound(R.raw.clique); setLetterImages(4); }
        catch (Exception ex){}
    }

    /**
     * Option 1: print uppercase letters in the grid, the same option onCreate starts with.
     */
    public void letrasMAI(View v) {
        try { v.clearAnimation(); v.startAnimation(animUppercase);
            playSound(R.raw.clique); setLetterImages(1); }
        catch (Exception ex){}
    }

    /**
     * Option 2 has no branch of its own in setLetterImages and falls to the print lowercase else
     * branch.
     */
    public void letrasMIN(View v) {
        try { v.clearAnimation(); v.startAnimation(animLowercase);
            playSound(R.raw.clique); setLetterImages(2); }
        catch (Exception ex){}
    }

    public void showPanels() {
        // Opens the syllable dialog. revealAnimation has this activity as its listener, but
        // onAnimationEnd takes no action for it.
        stage = 2;
        dialogLayout.setVisibility(View.VISIBLE);
        barLayout.setVisibility(View.VISIBLE);
        barLayout.startAnimation(revealAnimation);
    }

    /**
     * Empty click handler; a click routed to it has no effect.
     */
    public void nada(View v) {  }
	/**
	 * Dimension resource ids, not sizes. updateLevelView fills them per style and letter, and
	 * getDimension turns them into pixels. The starting 0 is not a valid id.
	 */
	int nextAnimationStep = 0;
	/**
	 * Smaller id, used by firstSyllableView and pauseLabel; nextAnimationStep is the larger id for
	 * the other three labels.
	 */
	int animationStep = 0;
	/** Selects which pair of dimensions is applied to the labels */
	int sizeMode = 0;
	/** Sound ids played when the labels are tapped */
	int consonantSound2, maisSound, slot3Id, slot4Id;
	/** Values read from the preferences */
	int eSoundVariant, oSoundVariant;
	/** Text restored into the third label in case modes 3 and 4 */
	String lastSyllableText;
	/** Syllable image views */
	ImageView imagen6;
	/** Case option buttons and pop-up images */
	ImageView majButtonAI, lowercaseToggleImage, capButtonAI, capButtonIN;
	/** Back button */
	ImageView backButton;
	/** Alphabet letter image views */
	ImageView letterB, letterC, letterD, letterF, letterG, letterH, letterJ,
			letterK, letterL, letterM, letterN, letterP, letterQ, letterR,
			letterS, letterT, letterV, letterW, letterX, letterY, letterZ;
	/** Fonts */
	Typeface imprenta, cursiva;
	/** Slide, fade and zoom animations */
	Animation slideDownAnim, slideUpAnim, fadeInAnim, fadeOutAnim, zoomOutAnim, consonantAnimation, fadeIn2AnimB, fadeIn2AnimC, fadeIn2AnimD, fadeIn2AnimE, fadeOutAltAnim, fadeOutAltAnimB;
	/** Bounce animations for the syllable images */
	Animation aAnimation, beBounceAnim, biBounceAnim, boBounceAnim,
			buBounceAnim, aoAnimation;
	/** Bounce animations for tapped labels */
	Animation letterTapAnim1, letterTapAnim2, letterTapAnim3, letterTapAnim4, letterTapAnim5;

	/**
	 * Apply case toggle and font size to all text label views
	 */
	public void applyCaseAndSize() {

		/* Case modes:
		   2, 5 = all labels lowercase
		   3, 4 = first label uppercase ("Qu" for Q), second lowercase,
		          third restored from lastSyllableText
		   other = all labels uppercase */
		if (caseMode == 2) {
			String str;
			// Example for B after mode 1: the texts B, A and BA become b, a and ba.
			// firstSyllableView and pauseLabel texts are not changed anywhere in this method.
			str = consonantLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			consonantLabel.setText(str);
			str = secondLetterView.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str);
			str = syllableLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			syllableLabel.setText(str);
		} else if (caseMode == 3) {
			// For Q the label is set to Qu directly, because uppercasing the current text would
			// give QU.
			if (currentLetter.equals("Q")) { 
			consonantLabel.setText("Qu");
			} else {
							String str;
			str = consonantLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			consonantLabel.setText(str); }
			// The vowel is made lowercase, so B, A and BA from mode 1 become B, a and Ba, with the
			// syllable restored from lastSyllableText rather than converted.
			String str2;
			str2 = secondLetterView.getText().toString();
			str2 = str2.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str2);
			// lastSyllableText is set by each silaba handler. Before the first syllable tap it is
			// null, and setText(null) shows an empty label.
			syllableLabel.setText(lastSyllableText);
		} else if (caseMode == 4) {
			// Mode 4 repeats mode 3's text rules exactly; the differences live in
			// updateLevelView's drawables, typeface and sizes.
			if (currentLetter.equals("Q")) { 
			consonantLabel.setText("Qu");
			} else {
							String str;
			str = consonantLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			consonantLabel.setText(str); }
			String str2;
			str2 = secondLetterView.getText().toString();
			str2 = str2.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str2);
			syllableLabel.setText(lastSyllableText);
		} else if (caseMode == 5) {
			// Mode 5 lowercases like mode 2. Example: Bão becomes bão, because lowercasing leaves
			// the already small ão unchanged.
			String str;
			str = consonantLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			consonantLabel.setText(str);
			str = secondLetterView.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			secondLetterView.setText(str);
			str = syllableLabel.getText().toString();
			str = str.toLowerCase(Locale.ROOT);
			syllableLabel.setText(str);
		} else {
			// Mode 1 and any value outside 2 to 5 uppercase all three. Example: Ba becomes BA, and
			// the vowel ão becomes ÃO.
			String str;
			str = consonantLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			consonantLabel.setText(str);
			str = secondLetterView.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			secondLetterView.setText(str);
			str = syllableLabel.getText().toString();
			str = str.toUpperCase(Locale.ROOT);
			syllableLabel.setText(str);
		}

		/* Apply font size (standard or the longer "ão" mode) */
		if (sizeMode == 1) {
			// In the "ão" mode, the consonant, second-letter and syllable labels take textSize2,
			// and the two views between them take textSize.
			float px;
			// Example for a non-Q letter in caseMode 1: textSize2 is _35ssp and textSize is
			// _25ssp, compared with _45ssp and _35ssp when sizeMode is 0.
			px = getResources()
					.getDimension(textSize2);
			consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(textSize);
			firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(textSize2);
			secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(textSize);
			pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(textSize2);
			syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
		} else {
			float px;
			// sizeMode 0 is set by every syllable handler except silabaBAO.
			px = getResources()
					.getDimension(nextAnimationStep);
			consonantLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(animationStep);
			firstSyllableView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(nextAnimationStep);
			secondLetterView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(animationStep);
			pauseLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
			px = getResources()
					.getDimension(nextAnimationStep);
			syllableLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
		}
	};

	/**********************************************************************************************************
	 * Activity Code
	 **********************************************************************************************************/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opened by name, so other screens using the same name share these values; this screen
		// only reads from them.
		prefs = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
		int s;
		s = prefs.getInt("adsSilabando", 0);
		adsFlag = s;
		try {
			// Every view and resource step is inside this try. If any lookup, load or ad call
			// throws, the catch finishes the activity.
			setContentView(R.layout.silabas);
			// This window flag hides the status bar; hideSystemUi below also hides the navigation
			// bar.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			/* Preload click sound for syllable interactions */
			clickSound = MediaPlayer.create(this, R.raw.clique);
			// Both players must exist after onCreate, because playSound and playClickAltSound only
			// replace a player that is already there.
			clickSoundAlt = MediaPlayer.create(this, R.raw.clique);
			// hideSystemUi runs before the views are looked up, and again on every resume, so
			// it must not depend on the views found below.
			hideSystemUi();
			// These lookups need setContentView above. Each cast assumes the view type declared in
			// the silabas layout.
			headerPanel = (RelativeLayout) findViewById(R.id.silabas);
			barLayout = (RelativeLayout) findViewById(R.id.silabar);
			backButton = (ImageView) findViewById(R.id.btVoltar);
			consonantLabel = (TextView) findViewById(R.id.let_1);
			firstSyllableView = (TextView) findViewById(R.id.textView);
			secondLetterView = (TextView) findViewById(R.id.let_2);
			pauseLabel = (TextView) findViewById(R.id.textView2);
			syllableLabel = (TextView) findViewById(R.id.let_3);
			imagen1 = (ImageView) findViewById(R.id.silabaBA);
			imagen2 = (ImageView) findViewById(R.id.silabaBE);
			imagen3 = (ImageView) findViewById(R.id.silabaBI);
			imagen4 = (ImageView) findViewById(R.id.silabaBO);
			imagen5 = (ImageView) findViewById(R.id.silabaBU);
			// imagen6 is the ão slot, handled by silabaBAO and updateLevelView but not by
			// showIconViews.
			imagen6 = (ImageView) findViewById(R.id.silabaBAO);
			letterLayout1 = (LinearLayout) findViewById(R.id.layout1);
			letterLayout2 = (LinearLayout) findViewById(R.id.layout2);
			letterLayout3 = (LinearLayout) findViewById(R.id.layout3);
			letterLayout4 = (LinearLayout) findViewById(R.id.layout4);
			letterLayout5 = (LinearLayout) findViewById(R.id.layout5);
			normalFontLayout = (LinearLayout) findViewById(R.id.fonteNormal);
			letterB = (ImageView) findViewById(R.id.let_b);
			letterC = (ImageView) findViewById(R.id.let_c);
			letterD = (ImageView) findViewById(R.id.let_d);
			letterF = (ImageView) findViewById(R.id.let_f);
			letterG = (ImageView) findViewById(R.id.let_g);
			letterH = (ImageView) findViewById(R.id.let_h);
			letterJ = (ImageView) findViewById(R.id.let_j);
			letterK = (ImageView) findViewById(R.id.let_k);
			letterL = (ImageView) findViewById(R.id.let_l);
			letterM = (ImageView) findViewById(R.id.let_m);
			letterN = (ImageView) findViewById(R.id.let_n);
			letterP = (ImageView) findViewById(R.id.let_p);
			letterQ = (ImageView) findViewById(R.id.let_q);
			letterR = (ImageView) findViewById(R.id.let_r);
			letterS = (ImageView) findViewById(R.id.let_s);
			letterT = (ImageView) findViewById(R.id.let_t);
			letterV = (ImageView) findViewById(R.id.let_v);
			letterW = (ImageView) findViewById(R.id.let_w);
			letterX = (ImageView) findViewById(R.id.let_x);
			letterY = (ImageView) findViewById(R.id.let_y);
			letterZ = (ImageView) findViewById(R.id.let_z);

			/* Create animations */
			animUppercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			// All bounce animations come from the same bounce2 resource but are separate objects,
			// one per view or button that starts them.
			animLowercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animUppercaseCombined = AnimationUtils.loadAnimation(this,
					R.anim.bounce2);
			animLowercaseCombined = AnimationUtils.loadAnimation(this,
					R.anim.bounce2);
			letterAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			caseAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			caseAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			caseAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			caseAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			caseAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			animZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			beBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			biBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			boBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			buBounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			aoAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			letterTapAnim5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			/* Banner */
			if (adsFlag != 64841214) {
				// Ad requests from this process are tagged as child-directed and under the age of
				// consent, with a G content rating. The configuration is set before the first
				// banner request.
				MobileAds.setRequestConfiguration(MobileAds
						.getRequestConfiguration()
						.toBuilder()
						.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
						.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
						.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
						.build());
				AdSize bannerAdSize;
				// Example: an adaptive height of 50 dp plus 10 gives 60 dp, which dpToPx turns
				// into 180 px at density 3.
				bannerAdSize = getAdSize();
				RelativeLayout mainAdView;
				mainAdView = (RelativeLayout) findViewById(R.id.MadView);
				adContainer = (LinearLayout) findViewById(R.id.adView);
				ViewGroup.LayoutParams bannerAdLayout;
				bannerAdLayout = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						dpToPx(bannerAdSize.getHeight() + 10));
				mainAdView.setLayoutParams(bannerAdLayout);
				// The container is pinned to the bottom after its new LayoutParams are set,
				// because addRule acts on those params.
				bannerAdView = new AdView(this);
				((RelativeLayout.LayoutParams) mainAdView.getLayoutParams())
						.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				// The unit id must be set before loadBannerAd issues the request.
				bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				adContainer.addView(bannerAdView);
				loadBannerAd();
				// The interstitial is loaded only while the shared AdGate.interstitialEnabled flag is set, and
				// the gate is reset before loading.
				if (AdGate.interstitialEnabled) {
					adGate.recordRequest();
					// loadInterstitialAd returns at once, and the ad arrives later through its
					// callback. Until then handleBack finishes without an ad.
					loadInterstitialAd();
				}
			}
			dialogLayout = (RelativeLayout) findViewById(R.id.dialogo);
			// withAlpha on black with 0.6 gives alpha 153 of 255.
			dialogLayout.setBackgroundColor(withAlpha(
					Color.parseColor("#000000"), 0.6f));
			dialogLayout.setVisibility(View.GONE);
			slideDownAnim = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.slide_down);
			slideUpAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.slide_up);
			fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in);
			fadeOutAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_out);
			fadeOutAltAnim = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.fade_out);
			fadeOutAltAnimB = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.fade_out);
			// zoom_in reveal, started on barLayout by showPanels.
			revealAnimation = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.zoom_in);
			zoomOutAnim = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.zoom_out);
			// The five fade_in2 animations are separate instances for the five labels of the
			// playSyllable chain, so each label fades in on its own.
			consonantAnimation = AnimationUtils.loadAnimation(
					getApplicationContext(), R.anim.fade_in2);
			fadeIn2AnimB = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			fadeIn2AnimC = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			fadeIn2AnimD = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			fadeIn2AnimE = AnimationUtils.loadAnimation(getApplicationContext(),
					R.anim.fade_in2);
			majButtonAI = (ImageView) findViewById(R.id.btMAI);
			lowercaseToggleImage = (ImageView) findViewById(R.id.btMIN);
			capButtonAI = (ImageView) findViewById(R.id.btCMAI);
			capButtonIN = (ImageView) findViewById(R.id.btCMIN);
			iconAamImage = (ImageView) findViewById(R.id.pop_AA);
			iconAam3Image = (ImageView) findViewById(R.id.pop_AA_min);
			iconAam2Image = (ImageView) findViewById(R.id.pop_AA_mmin);
			iconAaeImage = (ImageView) findViewById(R.id.pop_AA_cur);
			iconAae2Image = (ImageView) findViewById(R.id.pop_AA_cur_min);
			// The activity listens to all of these, but onAnimationEnd acts only on fadeOutAnim.
			zoomOutAnim.setAnimationListener(this);
			revealAnimation.setAnimationListener(this);
			fadeOutAnim.setAnimationListener(this);
			fadeInAnim.setAnimationListener(this);
			slideUpAnim.setAnimationListener(this);
			slideDownAnim.setAnimationListener(this);
			consonantAnimation.setAnimationListener(this);
			fadeIn2AnimB.setAnimationListener(this);
			fadeIn2AnimC.setAnimationListener(this);
			fadeIn2AnimD.setAnimationListener(this);
			fadeIn2AnimE.setAnimationListener(this);
			hideBarLayout();

			headerPanel.setVisibility(View.VISIBLE);

			// The labels start hidden; the playSyllable chain makes them visible one at a time.
			consonantLabel.setVisibility(View.GONE);
			firstSyllableView.setVisibility(View.GONE);
			secondLetterView.setVisibility(View.GONE);
			pauseLabel.setVisibility(View.GONE);
			syllableLabel.setVisibility(View.GONE);
			
			consonantLabel.setGravity(Gravity.CENTER);
			firstSyllableView.setGravity(Gravity.CENTER);
			secondLetterView.setGravity(Gravity.CENTER);
			pauseLabel.setGravity(Gravity.CENTER);
			syllableLabel.setGravity(Gravity.CENTER);
			
			placeholderText = "ASASDASDASD";

			/* Initialize logic */
			stage = 1;
			// Plays the intro recording on clickSound. Because playSound replaces the player, the
			// click player created above is released here.
			playSound(R.raw.conhecer_pt);
			headerPanel.startAnimation(fadeInAnim);
			backButton.setVisibility(View.VISIBLE);
			// The grid starts in print uppercase, matching caseMode 1 for the syllable panel, set
			// next.
			setLetterImages(1);
			caseMode = 1;
			// Typefaces used by updateLevelView: imprenta for modes 1 to 3 and cursiva for modes 4
			// and 5.
			imprenta = ResourcesCompat.getFont(this, R.font.jenif);
			cursiva = ResourcesCompat.getFont(this, R.font.curs);
			// letraEW sets eSoundVariant, which chooses the plain e vowel recording in silabaBE,
			// while letraBE sets eVariant, which chooses the e syllable recordings. o follows the
			// same split with letraOY and letraBO. Missing keys read as 0, the default recordings.
			eSoundVariant = prefs.getInt("letraEW", 0);
			oSoundVariant = prefs.getInt("letraOY", 0);
			eVariant = prefs.getInt("letraBE", 0);
			oVariant = prefs.getInt("letraBO", 0);
			// Final local reference for the anonymous listeners. They read the slot ids at click
			// time, so they follow the latest syllable tap.
			final silabasS activity = this;

			// Labels are visible only after the chain has revealed them, so by the time one can be
			// tapped its slot id has been set by a silaba handler.
			consonantLabel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim1);
					activity.playClickAltSound(activity.consonantSound2);
				}
			});

			// Replays the mais_pt recording that the chain played for this label.
			firstSyllableView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim2);
					activity.playClickAltSound(activity.maisSound);
				}
			});

			// Replays the vowel recording in slot3Id, which follows eSoundVariant or oSoundVariant
			// for e and o.
			secondLetterView.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim3);
					activity.playClickAltSound(activity.slot3Id);
				}
			});

			// The syllable label replays slot4Id, which is the stored syllable recording even for
			// R and W.
			syllableLabel.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					view.clearAnimation();
					view.startAnimation(activity.letterTapAnim4);
					activity.playClickAltSound(activity.slot4Id);
				}
			});
		} catch (Exception e) {
			// Any failure during setup closes the screen.
			finish();
		};
	}

	/**********************************************************************************************************
	 * onBackPressed Activity Code
	 **********************************************************************************************************/

	@Override
	public void onBackPressed() {
		// Back navigation always goes through handleBack instead of the default finish.
		handleBack();
	};

	/**
	 * Release ads and sound players and clean up the view tree
	 */
	@Override
	protected void onDestroy() {
		{

			// destroy releases the banner's resources; bannerAdView is null when ads were off.
			if (bannerAdView != null) {
				bannerAdView.destroy();
			}

			/* Interstitial - clear reference */
			if (interstitialAd != null) {
				// Only the reference is dropped. A shown ad's callbacks still refer to the
				// activity through silabasS.this.
				interstitialAd = null;
			}

			if (clickSound != null) {
				try {
					// An IllegalStateException from release is ignored so the rest of the cleanup
					// still runs.
					clickSound.release();
				} catch (IllegalStateException e) {
				}
			}
			if (clickSoundAlt != null) {
				try {
					clickSoundAlt.release();
				} catch (IllegalStateException e) {
				}
			}
		}

		try {
			// Clears background callbacks and child views across the whole layout before the
			// activity goes away.
			recycleView(findViewById(R.id.topLay));
		} catch (Exception e) {
			finish();
		}
		// Only a request to the runtime; a collection may or may not happen.
		System.gc();
		super.onDestroy();
	}

	/**
	 * Handle resume lifecycle
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Reapplies the immersive flags every time the screen returns to the foreground.
		hideSystemUi();

	}

	/**
	 * Start all syllable bounce animations
	 */
	public void startBounceAnimations() {
		// clearAnimation before startAnimation restarts each bounce from the beginning, even if it
		// is still running.
		imagen1.clearAnimation();
		imagen1.startAnimation(aAnimation);
		imagen2.clearAnimation();
		imagen2.startAnimation(beBounceAnim);
		imagen3.clearAnimation();
		imagen3.startAnimation(biBounceAnim);
		imagen4.clearAnimation();
		imagen4.startAnimation(boBounceAnim);
		imagen5.clearAnimation();
		imagen5.startAnimation(buBounceAnim);
		imagen6.clearAnimation();
		imagen6.startAnimation(aoAnimation);
	}

	/**
	 * Handle animation end events
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		// Identity check against the instance loaded in onCreate. Other animations with this
		// listener end here with no effect.
		if (animation == fadeOutAnim) {
			/* Hide both panels once the fade out has finished */
			headerPanel.clearAnimation();
			headerPanel.setVisibility(View.GONE);
			barLayout.clearAnimation();
			barLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Handle animation repeat events
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	/**
	 * Handle animation start events
	 */
	@Override
	public void onAnimationStart(Animation animation) {
	}
    // Dimension resource ids chosen for the current style
    int textSize, textSize2;

    // Shows the syllable images, typefaces and text sizes that belong to the selected style
    public void updateLevelView() {

        // Style 1 uses print drawables with plain names. The checks are independent ifs over all
        // letters, and only one letter's block can match because the syllable strings differ, so
        // each slot is set at most once.
        if (caseMode == 1) {
            // A null syllable string, as before the first letter tap, throws into this catch and
            // skips the images. The currentLetter check below is outside the try, so its exception
            // reaches the calling handler, and case and sizes are not reapplied.
            try {

                // Only style 1 sets this image. The other styles leave iconAamImage as it was.
                iconAamImage.setImageResource(R.drawable.ic_aam_);

                // Example: for B, syllable1 is Ba, so imagen1 gets the ba drawable and every other
                // first-slot check fails.
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di);
                }
                if (syllable4.equals("Do")) {
                    // Every style maps Do to a do1 drawable, because do is a Java keyword and
                    // cannot be a resource field name.
                    imagen4.setImageResource(R.drawable.do1);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao);
                }

                // Q has no u check, so imagen5 keeps its old image until the empty-syllable5 check
                // after the style branches sets nada.
                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo);
                }
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao);
                }
            } catch (Exception e) {

            }
            // All five labels, including the invisible one, get the same typeface, so text
            // measured through pauseLabel uses the same font that is displayed.
            consonantLabel.setTypeface(imprenta);
            // These typeface calls sit after the image try, so they run even when a null syllable
            // string skipped the images.
            firstSyllableView.setTypeface(imprenta);
            secondLetterView.setTypeface(imprenta);
            pauseLabel.setTypeface(imprenta);
            syllableLabel.setTypeface(imprenta);
            // Q gets smaller ids (_30ssp and _40ssp, _20ssp and _26ssp) than other letters (_35ssp
            // and _45ssp, _25ssp and _35ssp), since its labels show Qu and its syllables have
            // three or four letters.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._40ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._26ssp;
            } else {
                animationStep = R.dimen._35ssp;
                nextAnimationStep = R.dimen._45ssp;
                textSize = R.dimen._25ssp;
                textSize2 = R.dimen._35ssp;
            }

        } else if (caseMode == 2) {

            // This is the same per-slot matching as style 1 but with the "_" drawables. It does
            // not touch iconAamImage.
            try {
                // Lowercase print drawables end in an underscore, such as ba_ for Ba.
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_);
                }
                if (syllable4.equals("Do")) {
                    // Lowercase Do uses do1_, for the same keyword reason as style 1.
                    imagen4.setImageResource(R.drawable.do1_);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_);
                }
                // As in style 1, Q has no u line here, and the nada check after the branches
                // covers the u slot.
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_);
                }
            } catch (Exception e) {

            }
            // Style 2 keeps the print typeface; only the drawables and sizes change.
            consonantLabel.setTypeface(imprenta);
            firstSyllableView.setTypeface(imprenta);
            secondLetterView.setTypeface(imprenta);
            pauseLabel.setTypeface(imprenta);
            syllableLabel.setTypeface(imprenta);
            // Lowercase print gets larger ids than style 1. Example: _58ssp against _45ssp for the
            // non-Q main labels.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._55ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._37ssp;
            } else {
                animationStep = R.dimen._40ssp;
                nextAnimationStep = R.dimen._58ssp;
                textSize = R.dimen._25ssp;
                textSize2 = R.dimen._45ssp;
            }

        } else if (caseMode == 3) {
            // Style 3 uses the _m drawables. applyCaseAndSize makes the labels mixed case, capital
            // consonant and small vowel.
            try {
                // Example: for B, slot 1 shows ba_m while the labels read B, a and Ba.
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_m);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_m);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_m);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_m);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_m);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_m);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_m);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_m);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_m);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_m);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_m);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_m);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_m);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_m);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_m);
                }
                if (syllable4.equals("Do")) {
                    imagen4.setImageResource(R.drawable.do1_m);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_m);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_m);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_m);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_m);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_m);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_m);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_m);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_m);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_m);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_m);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_m);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_m);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_m);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_m);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_m);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_m);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_m);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_m);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_m);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_m);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_m);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_m);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_m);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_m);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_m);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_m);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_m);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_m);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_m);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_m);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_m);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_m);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_m);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_m);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_m);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_m);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_m);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_m);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_m);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_m);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_m);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_m);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_m);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_m);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_m);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_m);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_m);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_m);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_m);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_m);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_m);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_m);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_m);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_m);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_m);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_m);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_m);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_m);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_m);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_m);
                }
                // Q's ão slot in style 3 uses quao_m; its u slot is left to the nada check.
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_m);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_m);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_m);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_m);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_m);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_m);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_m);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_m);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_m);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_m);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_m);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_m);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_m);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_m);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_m);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_m);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_m);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_m);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_m);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_m);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_m);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_m);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_m);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_m);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_m);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_m);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_m);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_m);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_m);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_m);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_m);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_m);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_m);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_m);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_m);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_m);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_m);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_m);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_m);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_m);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_m);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_m);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_m);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_m);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_m);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_m);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_m);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_m);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_m);
                }
            } catch (Exception e) {

            }
            consonantLabel.setTypeface(imprenta);
            firstSyllableView.setTypeface(imprenta);
            secondLetterView.setTypeface(imprenta);
            pauseLabel.setTypeface(imprenta);
            syllableLabel.setTypeface(imprenta);
            // Example for style 3 with a non-Q letter: _40ssp and _50ssp with sizeMode 0, or
            // _25ssp and _35ssp for ão.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._48ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._34ssp;
            } else {
                animationStep = R.dimen._40ssp;
                nextAnimationStep = R.dimen._50ssp;
                textSize = R.dimen._25ssp;
                textSize2 = R.dimen._35ssp;
            }

        } else if (caseMode == 4) {
            // Style 4 uses the _cur drawables, and the labels switch to cursiva below.
            try {
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_cur);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_cur);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_cur);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_cur);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_cur);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_cur);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_cur);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_cur);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_cur);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_cur);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_cur);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_cur);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_cur);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_cur);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_cur);
                }
                if (syllable4.equals("Do")) {
                    // Cursive Do uses do1_cur for the same keyword reason.
                    imagen4.setImageResource(R.drawable.do1_cur);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_cur);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_cur);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_cur);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_cur);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_cur);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_cur);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_cur);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_cur);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_cur);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_cur);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_cur);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_cur);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_cur);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_cur);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_cur);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_cur);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_cur);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_cur);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_cur);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_cur);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_cur);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_cur);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_cur);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_cur);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_cur);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_cur);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_cur);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_cur);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_cur);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_cur);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_cur);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_cur);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_cur);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_cur);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_cur);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_cur);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_cur);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_cur);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_cur);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_cur);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_cur);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_cur);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_cur);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_cur);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_cur);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_cur);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_cur);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_cur);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_cur);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_cur);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_cur);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_cur);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_cur);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_cur);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_cur);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_cur);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_cur);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_cur);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_cur);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_cur);
                }
                // Q's ão slot in style 4 uses quao_cur; no u line exists here either.
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_cur);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_cur);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_cur);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_cur);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_cur);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_cur);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_cur);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_cur);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_cur);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_cur);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_cur);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_cur);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_cur);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_cur);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_cur);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_cur);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_cur);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_cur);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_cur);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_cur);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_cur);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_cur);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_cur);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_cur);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_cur);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_cur);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_cur);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_cur);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_cur);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_cur);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_cur);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_cur);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_cur);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_cur);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_cur);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_cur);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_cur);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_cur);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_cur);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_cur);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_cur);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_cur);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_cur);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_cur);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_cur);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_cur);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_cur);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_cur);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_cur);
                }
            } catch (Exception e) {

            }
            // The cursive typeface replaces the print one on every consonantLabel, so switching back to
            // styles 1-3 restores imprenta on each of them.
            consonantLabel.setTypeface(cursiva);
            firstSyllableView.setTypeface(cursiva);
            secondLetterView.setTypeface(cursiva);
            pauseLabel.setTypeface(cursiva);
            syllableLabel.setTypeface(cursiva);
            // Cursive sizes for Q: _20ssp and _48ssp with sizeMode 0, _15ssp and _36ssp for ão.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._20ssp;
                nextAnimationStep = R.dimen._48ssp;
                textSize = R.dimen._15ssp;
                textSize2 = R.dimen._36ssp;
            } else {
                // Cursive non-Q sizes: _30ssp and _45ssp, or _20ssp and _37ssp for ão.
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._45ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._37ssp;
            }

        } else if (caseMode == 5) {
            // Style 5 uses the _cur_ drawables, cursive lowercase, with all three label texts
            // lowercased.
            try {
                if (syllable1.equals("Ba")) {
                    imagen1.setImageResource(R.drawable.ba_cur_);
                }
                if (syllable2.equals("Be")) {
                    imagen2.setImageResource(R.drawable.be_cur_);
                }
                if (syllable3.equals("Bi")) {
                    imagen3.setImageResource(R.drawable.bi_cur_);
                }
                if (syllable4.equals("Bo")) {
                    imagen4.setImageResource(R.drawable.bo_cur_);
                }
                if (syllable5.equals("Bu")) {
                    imagen5.setImageResource(R.drawable.bu_cur_);
                }
                if (syllable6.equals("B\u00e3o")) {
                    imagen6.setImageResource(R.drawable.bao_cur_);
                }

                if (syllable1.equals("Ca")) {
                    imagen1.setImageResource(R.drawable.ca_cur_);
                }
                if (syllable2.equals("Ce")) {
                    imagen2.setImageResource(R.drawable.ce_cur_);
                }
                if (syllable3.equals("Ci")) {
                    imagen3.setImageResource(R.drawable.ci_cur_);
                }
                if (syllable4.equals("Co")) {
                    imagen4.setImageResource(R.drawable.co_cur_);
                }
                if (syllable5.equals("Cu")) {
                    imagen5.setImageResource(R.drawable.cu_cur_);
                }
                if (syllable6.equals("C\u00e3o")) {
                    imagen6.setImageResource(R.drawable.cao_cur_);
                }

                if (syllable1.equals("Da")) {
                    imagen1.setImageResource(R.drawable.da_cur_);
                }
                if (syllable2.equals("De")) {
                    imagen2.setImageResource(R.drawable.de_cur_);
                }
                if (syllable3.equals("Di")) {
                    imagen3.setImageResource(R.drawable.di_cur_);
                }
                if (syllable4.equals("Do")) {
                    // Cursive lowercase Do uses do1_cur_.
                    imagen4.setImageResource(R.drawable.do1_cur_);
                }
                if (syllable5.equals("Du")) {
                    imagen5.setImageResource(R.drawable.du_cur_);
                }
                if (syllable6.equals("D\u00e3o")) {
                    imagen6.setImageResource(R.drawable.dao_cur_);
                }

                if (syllable1.equals("Fa")) {
                    imagen1.setImageResource(R.drawable.fa_cur_);
                }
                if (syllable2.equals("Fe")) {
                    imagen2.setImageResource(R.drawable.fe_cur_);
                }
                if (syllable3.equals("Fi")) {
                    imagen3.setImageResource(R.drawable.fi_cur_);
                }
                if (syllable4.equals("Fo")) {
                    imagen4.setImageResource(R.drawable.fo_cur_);
                }
                if (syllable5.equals("Fu")) {
                    imagen5.setImageResource(R.drawable.fu_cur_);
                }
                if (syllable6.equals("F\u00e3o")) {
                    imagen6.setImageResource(R.drawable.fao_cur_);
                }

                if (syllable1.equals("Ga")) {
                    imagen1.setImageResource(R.drawable.ga_cur_);
                }
                if (syllable2.equals("Ge")) {
                    imagen2.setImageResource(R.drawable.ge_cur_);
                }
                if (syllable3.equals("Gi")) {
                    imagen3.setImageResource(R.drawable.gi_cur_);
                }
                if (syllable4.equals("Go")) {
                    imagen4.setImageResource(R.drawable.go_cur_);
                }
                if (syllable5.equals("Gu")) {
                    imagen5.setImageResource(R.drawable.gu_cur_);
                }
                if (syllable6.equals("G\u00e3o")) {
                    imagen6.setImageResource(R.drawable.gao_cur_);
                }

                if (syllable1.equals("Ha")) {
                    imagen1.setImageResource(R.drawable.ha_cur_);
                }
                if (syllable2.equals("He")) {
                    imagen2.setImageResource(R.drawable.he_cur_);
                }
                if (syllable3.equals("Hi")) {
                    imagen3.setImageResource(R.drawable.hi_cur_);
                }
                if (syllable4.equals("Ho")) {
                    imagen4.setImageResource(R.drawable.ho_cur_);
                }
                if (syllable5.equals("Hu")) {
                    imagen5.setImageResource(R.drawable.hu_cur_);
                }
                if (syllable6.equals("H\u00e3o")) {
                    imagen6.setImageResource(R.drawable.hao_cur_);
                }

                if (syllable1.equals("Ja")) {
                    imagen1.setImageResource(R.drawable.ja_cur_);
                }
                if (syllable2.equals("Je")) {
                    imagen2.setImageResource(R.drawable.je_cur_);
                }
                if (syllable3.equals("Ji")) {
                    imagen3.setImageResource(R.drawable.ji_cur_);
                }
                if (syllable4.equals("Jo")) {
                    imagen4.setImageResource(R.drawable.jo_cur_);
                }
                if (syllable5.equals("Ju")) {
                    imagen5.setImageResource(R.drawable.ju_cur_);
                }
                if (syllable6.equals("J\u00e3o")) {
                    imagen6.setImageResource(R.drawable.jao_cur_);
                }

                if (syllable1.equals("Ka")) {
                    imagen1.setImageResource(R.drawable.ka_cur_);
                }
                if (syllable2.equals("Ke")) {
                    imagen2.setImageResource(R.drawable.ke_cur_);
                }
                if (syllable3.equals("Ki")) {
                    imagen3.setImageResource(R.drawable.ki_cur_);
                }
                if (syllable4.equals("Ko")) {
                    imagen4.setImageResource(R.drawable.ko_cur_);
                }
                if (syllable5.equals("Ku")) {
                    imagen5.setImageResource(R.drawable.ku_cur_);
                }
                if (syllable6.equals("K\u00e3o")) {
                    imagen6.setImageResource(R.drawable.kao_cur_);
                }

                if (syllable1.equals("La")) {
                    imagen1.setImageResource(R.drawable.la_cur_);
                }
                if (syllable2.equals("Le")) {
                    imagen2.setImageResource(R.drawable.le_cur_);
                }
                if (syllable3.equals("Li")) {
                    imagen3.setImageResource(R.drawable.li_cur_);
                }
                if (syllable4.equals("Lo")) {
                    imagen4.setImageResource(R.drawable.lo_cur_);
                }
                if (syllable5.equals("Lu")) {
                    imagen5.setImageResource(R.drawable.lu_cur_);
                }
                if (syllable6.equals("L\u00e3o")) {
                    imagen6.setImageResource(R.drawable.lao_cur_);
                }

                if (syllable1.equals("Ma")) {
                    imagen1.setImageResource(R.drawable.ma_cur_);
                }
                if (syllable2.equals("Me")) {
                    imagen2.setImageResource(R.drawable.me_cur_);
                }
                if (syllable3.equals("Mi")) {
                    imagen3.setImageResource(R.drawable.mi_cur_);
                }
                if (syllable4.equals("Mo")) {
                    imagen4.setImageResource(R.drawable.mo_cur_);
                }
                if (syllable5.equals("Mu")) {
                    imagen5.setImageResource(R.drawable.mu_cur_);
                }
                if (syllable6.equals("M\u00e3o")) {
                    imagen6.setImageResource(R.drawable.mao_cur_);
                }

                if (syllable1.equals("Na")) {
                    imagen1.setImageResource(R.drawable.na_cur_);
                }
                if (syllable2.equals("Ne")) {
                    imagen2.setImageResource(R.drawable.ne_cur_);
                }
                if (syllable3.equals("Ni")) {
                    imagen3.setImageResource(R.drawable.ni_cur_);
                }
                if (syllable4.equals("No")) {
                    imagen4.setImageResource(R.drawable.no_cur_);
                }
                if (syllable5.equals("Nu")) {
                    imagen5.setImageResource(R.drawable.nu_cur_);
                }
                if (syllable6.equals("N\u00e3o")) {
                    imagen6.setImageResource(R.drawable.nao_cur_);
                }

                if (syllable1.equals("Pa")) {
                    imagen1.setImageResource(R.drawable.pa_cur_);
                }
                if (syllable2.equals("Pe")) {
                    imagen2.setImageResource(R.drawable.pe_cur_);
                }
                if (syllable3.equals("Pi")) {
                    imagen3.setImageResource(R.drawable.pi_cur_);
                }
                if (syllable4.equals("Po")) {
                    imagen4.setImageResource(R.drawable.po_cur_);
                }
                if (syllable5.equals("Pu")) {
                    imagen5.setImageResource(R.drawable.pu_cur_);
                }
                if (syllable6.equals("P\u00e3o")) {
                    imagen6.setImageResource(R.drawable.pao_cur_);
                }

                if (syllable1.equals("Qua")) {
                    imagen1.setImageResource(R.drawable.qua_cur_);
                }
                if (syllable2.equals("Que")) {
                    imagen2.setImageResource(R.drawable.que_cur_);
                }
                if (syllable3.equals("Qui")) {
                    imagen3.setImageResource(R.drawable.qui_cur_);
                }
                if (syllable4.equals("Quo")) {
                    imagen4.setImageResource(R.drawable.quo_cur_);
                }
                // Q's ão slot in style 5 uses quao_cur_; the u slot is again left to the nada
                // check.
                if (syllable6.equals("Qu\u00e3o")) {
                    imagen6.setImageResource(R.drawable.quao_cur_);
                }

                if (syllable1.equals("Ra")) {
                    imagen1.setImageResource(R.drawable.ra_cur_);
                }
                if (syllable2.equals("Re")) {
                    imagen2.setImageResource(R.drawable.re_cur_);
                }
                if (syllable3.equals("Ri")) {
                    imagen3.setImageResource(R.drawable.ri_cur_);
                }
                if (syllable4.equals("Ro")) {
                    imagen4.setImageResource(R.drawable.ro_cur_);
                }
                if (syllable5.equals("Ru")) {
                    imagen5.setImageResource(R.drawable.ru_cur_);
                }
                if (syllable6.equals("R\u00e3o")) {
                    imagen6.setImageResource(R.drawable.rao_cur_);
                }

                if (syllable1.equals("Sa")) {
                    imagen1.setImageResource(R.drawable.sa_cur_);
                }
                if (syllable2.equals("Se")) {
                    imagen2.setImageResource(R.drawable.se_cur_);
                }
                if (syllable3.equals("Si")) {
                    imagen3.setImageResource(R.drawable.si_cur_);
                }
                if (syllable4.equals("So")) {
                    imagen4.setImageResource(R.drawable.so_cur_);
                }
                if (syllable5.equals("Su")) {
                    imagen5.setImageResource(R.drawable.su_cur_);
                }
                if (syllable6.equals("S\u00e3o")) {
                    imagen6.setImageResource(R.drawable.sao_cur_);
                }

                if (syllable1.equals("Ta")) {
                    imagen1.setImageResource(R.drawable.ta_cur_);
                }
                if (syllable2.equals("Te")) {
                    imagen2.setImageResource(R.drawable.te_cur_);
                }
                if (syllable3.equals("Ti")) {
                    imagen3.setImageResource(R.drawable.ti_cur_);
                }
                if (syllable4.equals("To")) {
                    imagen4.setImageResource(R.drawable.to_cur_);
                }
                if (syllable5.equals("Tu")) {
                    imagen5.setImageResource(R.drawable.tu_cur_);
                }
                if (syllable6.equals("T\u00e3o")) {
                    imagen6.setImageResource(R.drawable.tao_cur_);
                }

                if (syllable1.equals("Va")) {
                    imagen1.setImageResource(R.drawable.va_cur_);
                }
                if (syllable2.equals("Ve")) {
                    imagen2.setImageResource(R.drawable.ve_cur_);
                }
                if (syllable3.equals("Vi")) {
                    imagen3.setImageResource(R.drawable.vi_cur_);
                }
                if (syllable4.equals("Vo")) {
                    imagen4.setImageResource(R.drawable.vo_cur_);
                }
                if (syllable5.equals("Vu")) {
                    imagen5.setImageResource(R.drawable.vu_cur_);
                }
                if (syllable6.equals("V\u00e3o")) {
                    imagen6.setImageResource(R.drawable.vao_cur_);
                }

                if (syllable1.equals("Wa")) {
                    imagen1.setImageResource(R.drawable.wa_cur_);
                }
                if (syllable2.equals("We")) {
                    imagen2.setImageResource(R.drawable.we_cur_);
                }
                if (syllable3.equals("Wi")) {
                    imagen3.setImageResource(R.drawable.wi_cur_);
                }
                if (syllable4.equals("Wo")) {
                    imagen4.setImageResource(R.drawable.wo_cur_);
                }
                if (syllable5.equals("Wu")) {
                    imagen5.setImageResource(R.drawable.wu_cur_);
                }
                if (syllable6.equals("W\u00e3o")) {
                    imagen6.setImageResource(R.drawable.wao_cur_);
                }

                if (syllable1.equals("Xa")) {
                    imagen1.setImageResource(R.drawable.xa_cur_);
                }
                if (syllable2.equals("Xe")) {
                    imagen2.setImageResource(R.drawable.xe_cur_);
                }
                if (syllable3.equals("Xi")) {
                    imagen3.setImageResource(R.drawable.xi_cur_);
                }
                if (syllable4.equals("Xo")) {
                    imagen4.setImageResource(R.drawable.xo_cur_);
                }
                if (syllable5.equals("Xu")) {
                    imagen5.setImageResource(R.drawable.xu_cur_);
                }
                if (syllable6.equals("X\u00e3o")) {
                    imagen6.setImageResource(R.drawable.xao_cur_);
                }

                if (syllable1.equals("Ya")) {
                    imagen1.setImageResource(R.drawable.ya_cur_);
                }
                if (syllable2.equals("Ye")) {
                    imagen2.setImageResource(R.drawable.ye_cur_);
                }
                if (syllable3.equals("Yi")) {
                    imagen3.setImageResource(R.drawable.yi_cur_);
                }
                if (syllable4.equals("Yo")) {
                    imagen4.setImageResource(R.drawable.yo_cur_);
                }
                if (syllable5.equals("Yu")) {
                    imagen5.setImageResource(R.drawable.yu_cur_);
                }
                if (syllable6.equals("Y\u00e3o")) {
                    imagen6.setImageResource(R.drawable.yao_cur_);
                }

                if (syllable1.equals("Za")) {
                    imagen1.setImageResource(R.drawable.za_cur_);
                }
                if (syllable2.equals("Ze")) {
                    imagen2.setImageResource(R.drawable.ze_cur_);
                }
                if (syllable3.equals("Zi")) {
                    imagen3.setImageResource(R.drawable.zi_cur_);
                }
                if (syllable4.equals("Zo")) {
                    imagen4.setImageResource(R.drawable.zo_cur_);
                }
                if (syllable5.equals("Zu")) {
                    imagen5.setImageResource(R.drawable.zu_cur_);
                }
                if (syllable6.equals("Z\u00e3o")) {
                    imagen6.setImageResource(R.drawable.zao_cur_);
                }
            } catch (Exception e) {

            }
            // Style 5 shares cursiva with style 4; styles 1 to 3 set imprenta back on all five
            // labels.
            consonantLabel.setTypeface(cursiva);
            firstSyllableView.setTypeface(cursiva);
            secondLetterView.setTypeface(cursiva);
            pauseLabel.setTypeface(cursiva);
            syllableLabel.setTypeface(cursiva);
            // Style 5 uses the largest cursive ids. Example: non-Q nextAnimationStep _57ssp
            // against _45ssp in style 4.
            if (currentLetter.equals("Q")) {
                animationStep = R.dimen._20ssp;
                nextAnimationStep = R.dimen._51ssp;
                textSize = R.dimen._15ssp;
                textSize2 = R.dimen._39ssp;
            } else {
                animationStep = R.dimen._30ssp;
                nextAnimationStep = R.dimen._57ssp;
                textSize = R.dimen._20ssp;
                textSize2 = R.dimen._47ssp;
            }

        }

        // Runs after every style branch, so Q's empty u slot shows the nada image whatever the
        // style. If syllable5 is null this throws to the caller, as with currentLetter above.
        if (syllable5.equals("")) {
            imagen5.setImageResource(R.drawable.nada);
        }

        // Applies text case and sizes last, using the ids chosen above.
        applyCaseAndSize();
    }
    ImageView menuImage;
    ImageView optionImage;

    // Toca sons das sílabas
    public void playSyllable(int s1) {
        try {
            // Starts the chain. Each completion callback plays the next recording through
            // playSound, which creates a new player, then installs the next listener on that new
            // player.
            playSound(s1);
            // The lambdas read app.clickSound each time, which is the player playSound has just
            // created, not the one captured at the start.
            final silabasS app = this;
            // Order of the chain: syllable, half-second recording, consonant, mais_pt, vowel,
            // another half-second recording, then the stored syllable. Each step from the
            // consonant on also fades in its label.
            clickSound.setOnCompletionListener(mp -> {
                app.playSound(R.raw.meio_segundo);
                app.clickSound.setOnCompletionListener(mp1 -> {
                    // Slot ids are read when this callback runs, after the silaba handler has
                    // assigned them, so assigning them after playSyllable returns still works.
                    app.playSound(app.consonantSound2);
                    app.consonantLabel.setVisibility(View.VISIBLE);
                    app.consonantLabel.startAnimation(app.consonantAnimation);
                    app.clickSound.setOnCompletionListener(mp2 -> {
                        app.playSound(app.maisSound);
                        app.firstSyllableView.setVisibility(View.VISIBLE);
                        app.firstSyllableView.startAnimation(app.fadeIn2AnimB);
                        // A new playSyllable call or a letter tap replaces and releases the
                        // current player, so the pending listener on it does not run and the old
                        // chain stops.
                        app.clickSound.setOnCompletionListener(mp3 -> {
                            app.playSound(app.slot3Id);
                            app.secondLetterView.setVisibility(View.VISIBLE);
                            app.secondLetterView.startAnimation(app.fadeIn2AnimC);
                            app.clickSound.setOnCompletionListener(mp4 -> {
                                app.playSound(R.raw.meio_segundo);
                                // pauseLabel appears together with the second half-second
                                // recording, just before the final syllable.
                                app.pauseLabel.setVisibility(View.VISIBLE);
                                app.pauseLabel.startAnimation(app.fadeIn2AnimD);
                                app.clickSound.setOnCompletionListener(mp5 -> {
                                    app.playSound(app.slot4Id);
                                    app.syllableLabel.setVisibility(View.VISIBLE);
                                    app.syllableLabel.startAnimation(app.fadeIn2AnimE);
                                    // The last step only removes the fade animations. The labels
                                    // stay visible until resetAnimations hides them.
                                    app.clickSound.setOnCompletionListener(mp6 -> {
                                        app.consonantLabel.clearAnimation();
                                        app.firstSyllableView.clearAnimation();
                                        app.secondLetterView.clearAnimation();
                                        app.pauseLabel.clearAnimation();
                                        app.syllableLabel.clearAnimation();
                                    });
                                });
                            });
                        });
                    });
                });
            });
        } catch (Exception d) {

        }
    }

    // Prepara animações para a rodada
    public void resetAnimations() {
        // Listeners are detached while the labels are hidden and their animations cleared, and
        // attached again afterwards. onAnimationEnd takes no action for these five in any case.
        consonantAnimation.setAnimationListener(null);
        fadeIn2AnimB.setAnimationListener(null);
        fadeIn2AnimC.setAnimationListener(null);
        fadeIn2AnimD.setAnimationListener(null);
        fadeIn2AnimE.setAnimationListener(null);
        // Hides the labels right after a new chain has started; the chain shows them again as each
        // recording finishes.
        consonantLabel.setVisibility(View.GONE);
        firstSyllableView.setVisibility(View.GONE);
        secondLetterView.setVisibility(View.GONE);
        pauseLabel.setVisibility(View.GONE);
        syllableLabel.setVisibility(View.GONE);
        consonantLabel.clearAnimation();
        firstSyllableView.clearAnimation();
        secondLetterView.clearAnimation();
        pauseLabel.clearAnimation();
        syllableLabel.clearAnimation();
        consonantAnimation.setAnimationListener(this);
        fadeIn2AnimB.setAnimationListener(this);
        fadeIn2AnimC.setAnimationListener(this);
        fadeIn2AnimD.setAnimationListener(this);
        fadeIn2AnimE.setAnimationListener(this);
        // Reapplies case and size to the new texts. The calling silaba handler must already have
        // set sizeMode and the label texts.
        applyCaseAndSize();
    }

    // Ação ao tocar em ba
    public void silabaBA(View v1) {
        try {

            v1.clearAnimation();
            v1.startAnimation(aAnimation);
            // sizeMode 0 makes applyCaseAndSize use animationStep and nextAnimationStep.
            sizeMode = 0;

            // W and R start with recordings (wa_pt, ra_pt) that differ from the ids in
            // aSyllableSound (wva_pt, rara_pt); the stored ids still play as the chain's last
            // sound through slot4Id.
            if (currentLetter.equals("W")) {
                playSyllable(R.raw.wa_pt);
            } else if (currentLetter.equals("R")) {
                playSyllable(R.raw.ra_pt);
            } else {
                playSyllable(aSyllableSound);
            }

            // Texts are set in their raw form here; resetAnimations below applies the case through
            // applyCaseAndSize.
            consonantLabel.setText(consonantText);
            secondLetterView.setText(aText);
            syllableLabel.setText(syllable1);
            // lastSyllableText keeps the mixed-case form for modes 3 and 4, since the label's text
            // may already have been upper- or lowercased.
            lastSyllableText = syllable1;
            consonantSound2 = consonantSound;
            // These slots feed both the chain and the label tap listeners set up in onCreate.
            maisSound = R.raw.mais_pt;
            slot3Id = R.raw.a_pt;
            slot4Id = aSyllableSound;

            // Q uses the Q layout with the wider first cell; every other letter uses the standard
            // one.
            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            // Must come after the texts and layout, because applyCaseAndSize inside converts the
            // texts just set.
            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bao
    public void silabaBAO(View v2) {
        try {

            v2.clearAnimation();
            v2.startAnimation(aoAnimation);
            // sizeMode 1 switches applyCaseAndSize to textSize and textSize2, the sizes the ão
            // layouts set.
            sizeMode = 1;

            if (currentLetter.equals("W")) {
                playSyllable(R.raw.wao_pt);
            } else if (currentLetter.equals("R")) {
                // For R the chain starts and ends with raorao_pt, because aoSyllableSound already
                // holds that id. For W it starts with wao_pt and ends with wvao_pt.
                playSyllable(R.raw.raorao_pt);
            } else {
                playSyllable(aoSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(aoText);
            syllableLabel.setText(syllable6);
            lastSyllableText = syllable6;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            // The vowel step plays the ão recording, and secondLetterView shows aoText.
            slot3Id = R.raw.ao_pt;
            slot4Id = aoSyllableSound;

            if (currentLetter.equals("Q")) {
                // The Q ão layout gives the first cell 23 instead of 18 for Qu.
                updateAoSyllableDisplayQ();
            } else {
                updateAoSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em be
    public void silabaBE(View v3) {
        try {

            v3.clearAnimation();
            v3.startAnimation(beBounceAnim);
            sizeMode = 0;

            if (currentLetter.equals("W")) {
                // W and R also follow eVariant here: 2 gives we1_pt or re1_pt, any other value
                // we_pt or re_pt.
                if (eVariant == 2) {
                    playSyllable(R.raw.we1_pt);
                } else {
                    playSyllable(R.raw.we_pt);
                }
            } else if (currentLetter.equals("R")) {
                if (eVariant == 2) {
                    playSyllable(R.raw.re1_pt);
                } else {
                    playSyllable(R.raw.re_pt);
                }
            } else {
                playSyllable(eSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(eText);
            syllableLabel.setText(syllable2);
            lastSyllableText = syllable2;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            // The vowel recording follows eSoundVariant (key letraEW), not eVariant. Example:
            // eSoundVariant 2 with eVariant 0 plays e2_pt for the vowel but be_pt for B's
            // syllable.
            if (eSoundVariant == 2) {
                slot3Id = R.raw.e2_pt;
            } else {
                slot3Id = R.raw.e_pt;
            }
            slot4Id = eSyllableSound;

            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bi
    public void silabaBI(View v4) {
        try {

            v4.clearAnimation();
            v4.startAnimation(biBounceAnim);
            sizeMode = 0;

            if (currentLetter.equals("W")) {
                // W and R start with wi_pt and ri_pt; iSyllableSound (wvi_pt, riri_pt) still ends
                // the chain.
                playSyllable(R.raw.wi_pt);
            } else if (currentLetter.equals("R")) {
                playSyllable(R.raw.ri_pt);
            } else {
                playSyllable(iSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(iText);
            syllableLabel.setText(syllable3);
            lastSyllableText = syllable3;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            slot3Id = R.raw.i_pt;
            slot4Id = iSyllableSound;

            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bo
    public void silabaBO(View v5) {
        try {

            v5.clearAnimation();
            v5.startAnimation(boBounceAnim);
            sizeMode = 0;

            if (currentLetter.equals("W")) {
                // o follows oVariant for W and R as well: 2 gives wo1_pt or ro1_pt.
                if (oVariant == 2) {
                    playSyllable(R.raw.wo1_pt);
                } else {
                    playSyllable(R.raw.wo_pt);
                }
            } else if (currentLetter.equals("R")) {
                if (oVariant == 2) {
                    playSyllable(R.raw.ro1_pt);
                } else {
                    playSyllable(R.raw.ro_pt);
                }
            } else {
                playSyllable(oSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(oText);
            syllableLabel.setText(syllable4);
            lastSyllableText = syllable4;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            // The vowel recording follows oSoundVariant (key letraOY): 2 plays o2_pt, and any
            // other value plays o_pt.
            if (oSoundVariant == 2) {
                slot3Id = R.raw.o2_pt;
            } else {
                slot3Id = R.raw.o_pt;
            }
            slot4Id = oSyllableSound;

            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bu
    public void silabaBU(View v6) {
        // Guard for Q, whose syllable5 is empty: a tap on the u slot then does nothing, with no
        // bounce, sound or label change.
        if (!syllable5.equals("")) {
            try {

                v6.clearAnimation();
                v6.startAnimation(buBounceAnim);
                sizeMode = 0;

                if (currentLetter.equals("W")) {
                    // W and R start with wu_pt and ru_pt, while syllableU (wvu_pt, ruru_pt) ends
                    // the chain.
                    playSyllable(R.raw.wu_pt);
                } else if (currentLetter.equals("R")) {
                    playSyllable(R.raw.ru_pt);
                } else {
                    playSyllable(syllableU);
                }

                consonantLabel.setText(consonantText);
                secondLetterView.setText(uText);
                syllableLabel.setText(syllable5);
                lastSyllableText = syllable5;
                consonantSound2 = consonantSound;
                maisSound = R.raw.mais_pt;
                slot3Id = R.raw.u_pt;
                slot4Id = syllableU;

                // Only the standard layout is needed here, because Q never gets past the guard.
                updateSyllableDisplay();
                resetAnimations();
            } catch (Exception error) {

            }
        }
    }

    // Atualiza imagens das letras conforme a seleção
    public void setLetterImages(int menuOption) {
        // Unhighlights all four grid buttons first, so only the chosen one ends up highlighted.
        resetLetterImages();

        // Options: 1 is print uppercase, 3 cursive uppercase and 4 cursive lowercase; 2 and any
        // other value fall to print lowercase.
        if (menuOption == 1) {
            majButtonAI.setImageResource(R.drawable.letras_mai_);
            letterB.setImageResource(R.drawable.b);
            letterC.setImageResource(R.drawable.c);
            letterD.setImageResource(R.drawable.d);
            letterF.setImageResource(R.drawable.f);
            letterG.setImageResource(R.drawable.g);
            letterH.setImageResource(R.drawable.h);
            letterJ.setImageResource(R.drawable.j);
            letterK.setImageResource(R.drawable.k);
            letterL.setImageResource(R.drawable.l);
            letterM.setImageResource(R.drawable.m);
            letterN.setImageResource(R.drawable.n);
            letterP.setImageResource(R.drawable.p);
            letterQ.setImageResource(R.drawable.q);
            letterR.setImageResource(R.drawable.r);
            letterS.setImageResource(R.drawable.s);
            letterT.setImageResource(R.drawable.t);
            letterV.setImageResource(R.drawable.v);
            letterW.setImageResource(R.drawable.w);
            letterX.setImageResource(R.drawable.x);
            letterY.setImageResource(R.drawable.y);
            letterZ.setImageResource(R.drawable.z);
        } else if (menuOption == 3) {
            // Cursive uppercase letter images use the _cur suffix, for example b_cur.
            capButtonAI.setImageResource(R.drawable.letras_mai_cur_);
            letterB.setImageResource(R.drawable.b_cur);
            letterC.setImageResource(R.drawable.c_cur);
            letterD.setImageResource(R.drawable.d_cur);
            letterF.setImageResource(R.drawable.f_cur);
            letterG.setImageResource(R.drawable.g_cur);
            letterH.setImageResource(R.drawable.h_cur);
            letterJ.setImageResource(R.drawable.j_cur);
            letterK.setImageResource(R.drawable.k_cur);
            letterL.setImageResource(R.drawable.l_cur);
            letterM.setImageResource(R.drawable.m_cur);
            letterN.setImageResource(R.drawable.n_cur);
            letterP.setImageResource(R.drawable.p_cur);
            letterQ.setImageResource(R.drawable.q_cur);
            letterR.setImageResource(R.drawable.r_cur);
            letterS.setImageResource(R.drawable.s_cur);
            letterT.setImageResource(R.drawable.t_cur);
            letterV.setImageResource(R.drawable.v_cur);
            letterW.setImageResource(R.drawable.w_cur);
            letterX.setImageResource(R.drawable.x_cur);
            letterY.setImageResource(R.drawable.y_cur);
            letterZ.setImageResource(R.drawable.z_cur);
        } else if (menuOption == 4) {
            // Cursive lowercase letter images use the _cur_ suffix, for example b_cur_.
            capButtonIN.setImageResource(R.drawable.letras_min_cur_);
            letterB.setImageResource(R.drawable.b_cur_);
            letterC.setImageResource(R.drawable.c_cur_);
            letterD.setImageResource(R.drawable.d_cur_);
            letterF.setImageResource(R.drawable.f_cur_);
            letterG.setImageResource(R.drawable.g_cur_);
            letterH.setImageResource(R.drawable.h_cur_);
            letterJ.setImageResource(R.drawable.j_cur_);
            letterK.setImageResource(R.drawable.k_cur_);
            letterL.setImageResource(R.drawable.l_cur_);
            letterM.setImageResource(R.drawable.m_cur_);
            letterN.setImageResource(R.drawable.n_cur_);
            letterP.setImageResource(R.drawable.p_cur_);
            letterQ.setImageResource(R.drawable.q_cur_);
            letterR.setImageResource(R.drawable.r_cur_);
            letterS.setImageResource(R.drawable.s_cur_);
            letterT.setImageResource(R.drawable.t_cur_);
            letterV.setImageResource(R.drawable.v_cur_);
            letterW.setImageResource(R.drawable.w_cur_);
            letterX.setImageResource(R.drawable.x_cur_);
            letterY.setImageResource(R.drawable.y_cur_);
            letterZ.setImageResource(R.drawable.z_cur_);
        } else {
            // Print lowercase letter images use a single trailing underscore, for example b_.
            lowercaseToggleImage.setImageResource(R.drawable.letras_min_);
            letterB.setImageResource(R.drawable.b_);
            letterC.setImageResource(R.drawable.c_);
            letterD.setImageResource(R.drawable.d_);
            letterF.setImageResource(R.drawable.f_);
            letterG.setImageResource(R.drawable.g_);
            letterH.setImageResource(R.drawable.h_);
            letterJ.setImageResource(R.drawable.j_);
            letterK.setImageResource(R.drawable.k_);
            letterL.setImageResource(R.drawable.l_);
            letterM.setImageResource(R.drawable.m_);
            letterN.setImageResource(R.drawable.n_);
            letterP.setImageResource(R.drawable.p_);
            letterQ.setImageResource(R.drawable.q_);
            letterR.setImageResource(R.drawable.r_);
            letterS.setImageResource(R.drawable.s_);
            letterT.setImageResource(R.drawable.t_);
            letterV.setImageResource(R.drawable.v_);
            letterW.setImageResource(R.drawable.w_);
            letterX.setImageResource(R.drawable.x_);
            letterY.setImageResource(R.drawable.y_);
            letterZ.setImageResource(R.drawable.z_);
        }
    }

    // Volta à tela anterior
    public void voltarTela(View v0) {
        // Screen back button; it takes the same path as the system back key.
        handleBack();
    }

    // Restaura letras que estavam grifadas
    public void resetLetterImages() {
        // Plain drawables are the names without the trailing underscore; setLetterImages then sets
        // the underscore version on the chosen button.
        majButtonAI.setImageResource(R.drawable.letras_mai);
        lowercaseToggleImage.setImageResource(R.drawable.letras_min);
        capButtonAI.setImageResource(R.drawable.letras_mai_cur);
        capButtonIN.setImageResource(R.drawable.letras_min_cur);
    }

    // Atualiza ícones das sílabas
    public void setIconImages() {
        // Plain versions of the five style icons; the style handler that called this then
        // highlights one.
        iconAamImage.setImageResource(R.drawable.ic_aam);
        iconAam3Image.setImageResource(R.drawable.ic_aam3);
        iconAam2Image.setImageResource(R.drawable.ic_aam2);
        iconAaeImage.setImageResource(R.drawable.ic_aae);
        iconAae2Image.setImageResource(R.drawable.ic_aae2);
    }

    // Carrega o anúncio intersticial; a tela é fechada quando ele é dispensado
    public void loadInterstitialAd() {
        AdRequest overlayRequest = new AdRequest.Builder().build();

        // Loads asynchronously. Until onAdLoaded runs, interstitialAd stays null and handleBack
        // finishes without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", overlayRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadError) {
                    // On failure the message is logged and the reference cleared; this method
                    // makes no new attempt.
                    Log.i("ContentValues", loadError.getMessage());
                    silabasS.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    keepLoadedAd(loadedAd);
                }

                // Stores the ad and sets the callbacks that decide how the screen closes once the
                // ad has been shown.
                public void keepLoadedAd(InterstitialAd intAd) {
                    silabasS.this.interstitialAd = intAd;
                    Log.i("ContentValues", "onAdLoaded");
                    intAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Dismissal is the normal exit after handleBack has shown the ad; the
                            // activity finishes here.
                            silabasS.this.interstitialAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            silabasS.this.finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // If showing fails, the activity is finished here too, so leaving the
                            // screen does not depend only on the dismissal callback.
                            silabasS.this.interstitialAd = null;
                            Log.d("TAG", "The ad failed to show.");
                            silabasS.this.finish();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared as soon as the ad appears, so the same ad is not shown
                            // again; the dismissal callback then closes the activity.
                            silabasS.this.interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }
            });
    }
}

/*
 * Shows a grid of 26 letter buttons that play a letter sound and open a drawing overlay with that
 * letter as a tracing guide, in one of five styles, while optionally showing banner and
 * interstitial ads. onCreate reads stored preferences, binds the views, loads animations, sets up
 * ads unless the stored unlock code matches, and restores the last chosen letter set from
 * "opcaoLetra". Each letter handler fills the shared fields letterLabel, letterValue and
 * letterImageRes and then calls showLetter, which reads colorMode to choose how to draw the
 * letter. The color handlers change colorMode and re-run showLetter on the same letter, so a
 * letter must be chosen first. Leaving goes through exitScreen, which either shows a loaded
 * interstitial and finishes from its callbacks, or finishes at once.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

public class alfabeto_colorir_pt extends Activity {
	
	/**
	 * Drawable id of the chosen letter's image, set by each letter handler and shown by showLetter
	 * only when colorMode is outside 1 to 4.
	 */
	int letterImageRes;
	/**
	 * Each button has its own Animation instance, all loaded from R.anim.bounce2 in onCreate, so
	 * restarting one button's bounce does not touch another's.
	 */
	Animation animLetterA;
	Animation animLetterB;
	Animation animLetterC;
	Animation animLetterD;
	Animation animLetterE;
	Animation animLetterF;
	Animation animLetterG;
	Animation animLetterH;
	Animation animLetterI;
	Animation animLetterJ;
	Animation animLetterK;
	Animation animLetterL;
	Animation animLetterM;
	Animation animLetterN;
	Animation animLetterO;
	Animation animLetterP;
	Animation animLetterQ;
	Animation animLetterR;
	Animation animLetterS;
	Animation animLetterT;
	Animation animLetterU;
	Animation animLetterV;
	Animation animLetterW;
	Animation animLetterX;
	Animation animLetterY;
	Animation animLetterZ;
	Animation animCursiveLowercase;
	Animation animCursiveUppercase;
	Animation animPrintLowercase;
	Animation animPrintUppercase;

	Animation animSpareZ;
	Animation animSpareE;
	Animation animUppercaseColor;
	Animation animLowercaseColor;
	Animation animCursiveUppercaseColor;
	Animation animCursiveLowercaseColor;
	Animation animOriginalColor;
	Animation animSpareF;
	Animation animSpareG;
	Animation animSpareH;
	Animation animSpareI;
	Animation animBounce;
	Animation animVanish;
	Animation animErase;
	Typeface primaryFont;
	Typeface cursiveFont;
	Button uppercaseColorButton;
	Button lowercaseColorButton;
	Button cursiveUppercaseColorButton;
	Button cursiveLowercaseColorButton;
	Button originalColorButton;
	ImageView transparentLetters;
	RelativeLayout drawingLayout;
	SeekBar opacityBar;
	/**
	 * Preferences file "SILABANDOPREFS", opened in onCreate before any other setup reads from it.
	 */
	SharedPreferences preferences;
	AppCompatTextView letterText;
	private DrawingView drawingView;
	/**
	 * Letter set read from "opcaoLetra" in onCreate: 2 is print lowercase, 3 cursive uppercase, 4
	 * cursive lowercase, and any other value, including the default 0, is print uppercase.
	 */
	int savedOption;
	/**
	 * Display style for the chosen letter: 1 to 4 draw letterText in print or cursive, upper or
	 * lower case, and any other value draws the letter image. It is never read from or written to
	 * preferences, so it starts at 0 on every launch.
	 */
	int colorMode;
	/**
	 * Read from "adsSilabando"; when it equals 64841214, no ad setup runs in onCreate and
	 * exitScreen finishes directly.
	 */
	int adsUnlockCode;
	/**
	 * Two-character label such as "Aa", shown on the original-color button.
	 */
	String letterLabel;
	/**
	 * Single lowercase letter of the current choice; showLetter calls equals on it, so it must be
	 * set before showLetter runs.
	 */
	String letterValue;
	ImageButton letterButtonA;
	ImageButton letterButtonB;
	ImageButton letterButtonC;
	ImageButton letterButtonD;
	ImageButton letterButtonE;
	ImageButton letterButtonF;
	ImageButton letterButtonG;
	ImageButton letterButtonH;
	ImageButton letterButtonI;
	ImageButton letterButtonJ;
	ImageButton letterButtonK;
	ImageButton letterButtonL;
	ImageButton letterButtonM;
	ImageButton letterButtonN;
	ImageButton letterButtonO;
	ImageButton letterButtonP;
	ImageButton letterButtonQ;
	ImageButton letterButtonR;
	ImageButton letterButtonS;
	ImageButton letterButtonT;
	ImageButton letterButtonU;
	ImageButton letterButtonV;
	ImageButton letterButtonW;
	ImageButton letterButtonX;
	ImageButton letterButtonY;
	ImageButton letterButtonZ;
	ImageButton letterButtonUnused;
	ImageView uppercaseCaseButton;
	ImageView lowercaseCaseButton;
	ImageView cursiveUppercaseCaseButton;
	ImageView cursiveLowercaseCaseButton;
	/**
	 * One shared player; onCreate creates it and playSound releases and replaces it for each
	 * sound.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * Null until a load succeeds, and set back to null on load failure, on show, on dismissal and
	 * on failure to show; exitScreen shows the ad only while it is non-null.
	 */
	private InterstitialAd interstitialAd;
	AdGate adHelper = new AdGate();
	private com.google.android.gms.ads.AdView adView;
	private LinearLayout adContainer;
	/**
	 * Read from "letraEW"; the value 2 makes bt5 play e2_pt instead of e_pt.
	 */
	int ewLetterOption;
	/**
	 * Read from "letraOY"; the value 2 makes bt15 play o2_pt instead of o_pt.
	 */
	int oyLetterOption;
	
	/**
	 * Converts dp to pixels with the system display density, truncating the result; at density
	 * 2.75, 60 dp gives 165 px and 61 dp gives 167.75, which becomes 167.
	 */
	public static int dpToPx(int dp)
	{
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density);
		return px;
	}
	
	/**
	 * Takes the screen width in dp for the adaptive banner size; for example 1080 px at density
	 * 2.75 gives 392.7, truncated to 392 dp.
	 */
	private com.google.android.gms.ads.AdSize buildAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth); 
	} 
	
	/**
	 * Needs adView to exist already. The size is set before loadAd because the Mobile Ads SDK
	 * requires the banner size to be set before loading.
	 */
	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		com.google.android.gms.ads.AdSize adSize = buildAdSize();
		adView.setAdSize(adSize); 
		adView.loadAd(adRequest);
	}
	
	/**
	 * Walks the tree depth-first, clearing each background drawable's callback and then emptying
	 * every group after its children are visited. The root must not be null, since getBackground
	 * is called on it right away; both callers wrap this in a try block.
	 */
	private void releaseViews(View view){
	    if(view.getBackground() != null){
	        view.getBackground().setCallback(null);
	    }
	    if(view instanceof ViewGroup){
	        for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++){
	            releaseViews(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
	/**
	 * Restarts the bounce on the pressed view, plays the R.raw.apagar sound and clears the strokes
	 * in drawingView. The chosen letter and colorMode stay as they are.
	 */
	public void apagar(View v){
		v.clearAnimation();
		v.startAnimation(animErase);
		
		playSound(R.raw.apagar);
		
		drawingView.clearDrawing();
	}
	/**
	 * Renders the current letter in the style given by colorMode, highlights the matching color
	 * button and shows the drawing overlay.
	 */
	public void showLetter() {
		// Restores every color button to its plain look first, so that only the one picked below
		// ends up highlighted.
		resetColorButtons();
		
		transparentLetters.setImageResource(letterImageRes);
		// Pads the letter with white ". " text on each side; for "a" this gives "<font
		// color='#ffffff'>. </font>a<font color='#ffffff'> .</font>", which Html.fromHtml turns
		// into styled text.
		String val = "<font color='#ffffff'>. </font>" + letterValue + "<font color='#ffffff'> .</font>";
		// "i" gets wider padding in every style, with two white dots on each side.
		if (letterValue.equals("i")) {
			val = "<font color='#ffffff'>. . </font>" + letterValue + "<font color='#ffffff'>. . </font>";
		}
		// Both the text and the image are hidden first, so exactly one of them is made visible by
		// the branch below.
		letterText.setVisibility(View.GONE);
		transparentLetters.setVisibility(View.GONE);
		// Labels follow the letter; for letterValue "g" the five buttons read "Gg", "G", "g", "G"
		// and "g".
		originalColorButton.setText(letterLabel);
		uppercaseColorButton.setText(letterValue.toUpperCase(Locale.ROOT));
		lowercaseColorButton.setText(letterValue.toLowerCase(Locale.ROOT));
		cursiveUppercaseColorButton.setText(letterValue.toUpperCase(Locale.ROOT));
		cursiveLowercaseColorButton.setText(letterValue.toLowerCase(Locale.ROOT));
		
		// Modes 1 and 3 uppercase the whole string and modes 2 and 4 lowercase it, markup
		// included; modes 3 and 4 switch to the cursive font.
		if (colorMode == 1) {
			uppercaseColorButton.setBackgroundResource(R.drawable.butao_aa2);
			uppercaseColorButton.setTextColor(Color.parseColor("#ffffff"));
		    letterText.setText(Html.fromHtml(val.toUpperCase(Locale.ROOT)));
		    letterText.setTypeface(primaryFont);
			letterText.setVisibility(View.VISIBLE);
		} else if (colorMode == 2) {
			// In print lowercase only, "l" gets the same wider padding as "i".
			if (letterValue.equals("l")) {
				val = "<font color='#ffffff'>. . </font>" + letterValue + "<font color='#ffffff'>. . </font>";
			}
			lowercaseColorButton.setBackgroundResource(R.drawable.butao_aa2);
			lowercaseColorButton.setTextColor(Color.parseColor("#ffffff"));
		    letterText.setText(Html.fromHtml(val.toLowerCase(Locale.ROOT)));
		    letterText.setTypeface(primaryFont);
			letterText.setVisibility(View.VISIBLE);
		} else if (colorMode == 3) {
			cursiveUppercaseColorButton.setBackgroundResource(R.drawable.butao_aa2);
			cursiveUppercaseColorButton.setTextColor(Color.parseColor("#ffffff"));
		    letterText.setText(Html.fromHtml(val.toUpperCase(Locale.ROOT)));
		    letterText.setTypeface(cursiveFont);
			letterText.setVisibility(View.VISIBLE);
		} else if (colorMode == 4) {
			cursiveLowercaseColorButton.setBackgroundResource(R.drawable.butao_aa2);
			cursiveLowercaseColorButton.setTextColor(Color.parseColor("#ffffff"));
		    letterText.setText(Html.fromHtml(val.toLowerCase(Locale.ROOT)));
		    letterText.setTypeface(cursiveFont);
			letterText.setVisibility(View.VISIBLE);
		} else {
			originalColorButton.setBackgroundResource(R.drawable.butao_aa2);
			originalColorButton.setTextColor(Color.parseColor("#ffffff"));
			transparentLetters.setVisibility(View.VISIBLE);
		}
		
		// Clears strokes left from the previous letter or style before the overlay appears.
		if(drawingView!=null){
			drawingView.clearDrawing();
		}
    	// The overlay is hidden in onCreate and again by volta_escrever; it becomes visible only
    	// here.
    	drawingLayout.setVisibility(View.VISIBLE);
	}
	/**
	 * Every letter handler follows the same order: restart the bounce on the pressed view, play
	 * the letter sound, set the three selection fields, then call showLetter, which reads those
	 * fields.
	 */
	public void bt1(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterA);
		
		playSound(R.raw.a_pt);
		
		letterLabel = "Aa";
		letterValue = "a";
		letterImageRes = R.drawable.aaaa;
		
		showLetter();
	}
	public void bt10(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterJ);
		
		playSound(R.raw.j_pt);
		
		letterLabel = "Jj";
		letterValue = "j";
		letterImageRes = R.drawable.jjjj;
		
		showLetter();
	}
	public void bt11(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterK);
		
		playSound(R.raw.k_pt);
		
		letterLabel = "Kk";
		letterValue = "k";
		letterImageRes = R.drawable.kkkk;
		
		showLetter();
	}
	public void bt12(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterL);
		
		playSound(R.raw.l_pt);
		
		letterLabel = "Ll";
		letterValue = "l";
		letterImageRes = R.drawable.llll;
		
		showLetter();
	}
	public void bt13(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterM);
		
		playSound(R.raw.m_pt);
		
		letterLabel = "Mm";
		letterValue = "m";
		letterImageRes = R.drawable.mmmm;
		
		showLetter();
	}
	public void bt14(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterN);
		
		playSound(R.raw.n_pt);
		
		letterLabel = "Nn";
		letterValue = "n";
		letterImageRes = R.drawable.nnnn;
		
		showLetter();
	}
	public void bt15(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterO);
		
		// Plays the alternate recording when the stored "letraOY" option is 2, and the normal one
		// for any other value.
		if (oyLetterOption == 2) {
			playSound(R.raw.o2_pt);
		} else {
			playSound(R.raw.o_pt);
		}
		
		letterLabel = "Oo";
		letterValue = "o";
		letterImageRes = R.drawable.oooo;
		
		showLetter();
	}
	public void bt16(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterP);
		
		playSound(R.raw.p_pt);
		
		letterLabel = "Pp";
		letterValue = "p";
		letterImageRes = R.drawable.pppp;
		
		showLetter();
	}
	public void bt17(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterQ);
		
		playSound(R.raw.q_pt);
		
		letterLabel = "Qq";
		letterValue = "q";
		letterImageRes = R.drawable.qqqq;
		
		showLetter();
	}
	public void bt18(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterR);
		
		playSound(R.raw.r_pt);
		
		letterLabel = "Rr";
		letterValue = "r";
		letterImageRes = R.drawable.rrrr;
		
		showLetter();
	}
	public void bt19(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterS);
		
		playSound(R.raw.s_pt);
		
		letterLabel = "Ss";
		letterValue = "s";
		letterImageRes = R.drawable.ssss;
		
		showLetter();
	}
	public void bt2(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterB);
		
		playSound(R.raw.b_pt);
		
		letterLabel = "Bb";
		letterValue = "b";
		letterImageRes = R.drawable.bbbb;
		
		showLetter();
	}
	public void bt20(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterT);
		
		playSound(R.raw.t_pt);
		
		letterLabel = "Tt";
		letterValue = "t";
		letterImageRes = R.drawable.tttt;
		
		showLetter();
	}
	public void bt21(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterU);
		
		playSound(R.raw.u_pt);
		
		letterLabel = "Uu";
		letterValue = "u";
		letterImageRes = R.drawable.uuuu;
		
		showLetter();
	}
	public void bt22(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterV);
		
		playSound(R.raw.v_pt);
		
		letterLabel = "Vv";
		letterValue = "v";
		letterImageRes = R.drawable.vvvv;
		
		showLetter();
	}
	public void bt23(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterW);
		
		playSound(R.raw.w_pt);
		
		letterLabel = "Ww";
		letterValue = "w";
		letterImageRes = R.drawable.wwww;
		
		showLetter();
	}
	public void bt24(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterX);
		
		playSound(R.raw.x_pt);
		
		letterLabel = "Xx";
		letterValue = "x";
		letterImageRes = R.drawable.xxxx;
		
		showLetter();
	}
	public void bt25(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterY);
		
		playSound(R.raw.y_pt);
		
		letterLabel = "Yy";
		letterValue = "y";
		letterImageRes = R.drawable.yyyy;
		
		showLetter();
	}
	public void bt26(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterZ);
		
		playSound(R.raw.z_pt);
		
		letterLabel = "Zz";
		letterValue = "z";
		letterImageRes = R.drawable.zzzz;
		
		showLetter();
	}
	public void bt27(View v) {}
	public void bt3(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterC);
		
		playSound(R.raw.c_pt);
		
		letterLabel = "Cc";
		letterValue = "c";
		letterImageRes = R.drawable.cccc;
		
		showLetter();
	}
	public void bt4(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterD);
		
		playSound(R.raw.d_pt);
		
		letterLabel = "Dd";
		letterValue = "d";
		letterImageRes = R.drawable.dddd;
		
		showLetter();
	}
	public void bt5(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterE);
		
		// Plays the alternate recording when the stored "letraEW" option is 2, and the normal one
		// for any other value.
		if (ewLetterOption == 2) {
			playSound(R.raw.e2_pt);
		} else {
			playSound(R.raw.e_pt);
		}
		
		letterLabel = "Ee";
		letterValue = "e";
		letterImageRes = R.drawable.eeee;
		
		showLetter();
	} 
	public void bt6(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterF);
		
		playSound(R.raw.f_pt);
		
		letterLabel = "Ff";
		letterValue = "f";
		letterImageRes = R.drawable.ffff;
		
		showLetter();
	}
	public void bt7(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterG);
		
		playSound(R.raw.g_pt);
		
		letterLabel = "Gg";
		letterValue = "g";
		letterImageRes = R.drawable.gggg;
		
		showLetter();
	}
	public void bt8(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterH);
		
		playSound(R.raw.h_pt);
		
		letterLabel = "Hh";
		letterValue = "h";
		letterImageRes = R.drawable.hhhh;
		
		showLetter();
	}
	public void bt9(View v) {
		v.clearAnimation();
		v.startAnimation(animLetterI);
		
		playSound(R.raw.i_pt);
		
		letterLabel = "Ii";
		letterValue = "i";
		letterImageRes = R.drawable.iiii;
		
		showLetter();
	}
	/**
	 * Switches the grid to print uppercase and stores 1 under "opcaoLetra". onCreate has no branch
	 * for 1, so this choice is restored through its default branch.
	 */
	public void bta(View v) {
		v.clearAnimation();
		v.startAnimation(animPrintUppercase);
		
		playSound(R.raw.clique);
		showPrintUppercaseLetters();
		// apply writes asynchronously, so the switch is not held up by disk access.
		SharedPreferences.Editor aViewEditor = preferences.edit();
		aViewEditor.putInt("opcaoLetra", 1);
		aViewEditor.apply();
	}
	
	/**
	 * Stores 3 under "opcaoLetra" so that onCreate restores cursive uppercase on the next launch,
	 * then switches the grid.
	 */
	public void bta_cur(View v) {
		SharedPreferences.Editor aViewEditor = preferences.edit();
		aViewEditor.putInt("opcaoLetra", 3);
		aViewEditor.apply();
		
		v.clearAnimation();
		v.startAnimation(animCursiveUppercase);
		
		playSound(R.raw.clique);
		showCursiveUppercaseLetters();
	}
	
	/**
	 * Stores 4 under "opcaoLetra" so that onCreate restores cursive lowercase on the next launch,
	 * then switches the grid.
	 */
	public void bta_cur_min(View v) {
		SharedPreferences.Editor aViewEditor = preferences.edit();
		aViewEditor.putInt("opcaoLetra", 4);
		aViewEditor.apply();
		
		v.clearAnimation();
		v.startAnimation(animCursiveLowercase);
		
		playSound(R.raw.clique);
		showCursiveLowercaseLetters();
	}
	
	/**
	 * Stores 2 under "opcaoLetra" so that onCreate restores print lowercase on the next launch,
	 * then switches the grid.
	 */
	public void bta_min(View v) {
		SharedPreferences.Editor aViewEditor = preferences.edit();
		aViewEditor.putInt("opcaoLetra", 2);
		aViewEditor.apply();
		
		v.clearAnimation();
		v.startAnimation(animPrintLowercase);
		
		playSound(R.raw.clique);
		showPrintLowercaseLetters();
	}
	
	/**
	 * Resets all four set buttons first, then gives the cursive uppercase button its
	 * underscore-suffixed image and swaps the 26 letter images A to Z. letterButtonUnused keeps
	 * its image.
	 */
	public void showCursiveUppercaseLetters() {
		resetCaseButtons();
		cursiveUppercaseCaseButton.setImageResource(R.drawable.letras_mai_cur_);
		letterButtonA.setImageResource(R.drawable.a_cur);
		letterButtonB.setImageResource(R.drawable.b_cur);
		letterButtonC.setImageResource(R.drawable.c_cur);
		letterButtonD.setImageResource(R.drawable.d_cur);
		letterButtonE.setImageResource(R.drawable.e_cur);
		letterButtonF.setImageResource(R.drawable.f_cur);
		letterButtonG.setImageResource(R.drawable.g_cur);
		letterButtonH.setImageResource(R.drawable.h_cur);
		letterButtonI.setImageResource(R.drawable.i_cur);
		letterButtonJ.setImageResource(R.drawable.j_cur);
		letterButtonK.setImageResource(R.drawable.k_cur);
		letterButtonL.setImageResource(R.drawable.l_cur);
		letterButtonM.setImageResource(R.drawable.m_cur);
		letterButtonN.setImageResource(R.drawable.n_cur);
		letterButtonO.setImageResource(R.drawable.o_cur);
		letterButtonP.setImageResource(R.drawable.p_cur);
		letterButtonQ.setImageResource(R.drawable.q_cur);
		letterButtonR.setImageResource(R.drawable.r_cur);
		letterButtonS.setImageResource(R.drawable.s_cur);
		letterButtonT.setImageResource(R.drawable.t_cur);
		letterButtonU.setImageResource(R.drawable.u_cur);
		letterButtonV.setImageResource(R.drawable.v_cur);
		letterButtonW.setImageResource(R.drawable.w_cur);
		letterButtonX.setImageResource(R.drawable.x_cur);
		letterButtonY.setImageResource(R.drawable.y_cur);
		letterButtonZ.setImageResource(R.drawable.z_cur);
	}
	
	public void cliqueNada(View v) {
	
	}
	
	/**
	 * The color handlers only change colorMode and re-run showLetter, so the same letter is
	 * redrawn in the new style with its drawing cleared.
	 */
	public void cor_cur_mai(View v) {
		v.clearAnimation();
		v.startAnimation(animCursiveUppercaseColor);
		
		playSound(R.raw.clique);
		colorMode = 3;
		showLetter();
	}
	
	public void cor_cur_min(View v) {
		v.clearAnimation();
		v.startAnimation(animCursiveLowercaseColor);
		
		playSound(R.raw.clique);
		colorMode = 4;
		showLetter();
	}
	
	public void cor_mai(View v) {
		v.clearAnimation();
		v.startAnimation(animUppercaseColor);
		
		playSound(R.raw.clique);
		colorMode = 1;
		showLetter();
	}
	
	public void cor_min(View v) {
		v.clearAnimation();
		v.startAnimation(animLowercaseColor);
		
		playSound(R.raw.clique);
		colorMode = 2;
		showLetter();
	}
	
	/**
	 * colorMode 0 falls into showLetter's else branch, which shows the letter image.
	 */
	public void cor_orig(View v) {
		v.clearAnimation();
		v.startAnimation(animOriginalColor);
		
		playSound(R.raw.clique);
		colorMode = 0;
		showLetter();
	}
	
	/**
	 * Same pattern as the cursive uppercase method, using the underscore-suffixed cursive image
	 * set.
	 */
	public void showCursiveLowercaseLetters() {
		resetCaseButtons();
		cursiveLowercaseCaseButton.setImageResource(R.drawable.letras_min_cur_);
		letterButtonA.setImageResource(R.drawable.a_cur_);
		letterButtonB.setImageResource(R.drawable.b_cur_);
		letterButtonC.setImageResource(R.drawable.c_cur_);
		letterButtonD.setImageResource(R.drawable.d_cur_);
		letterButtonE.setImageResource(R.drawable.e_cur_);
		letterButtonF.setImageResource(R.drawable.f_cur_);
		letterButtonG.setImageResource(R.drawable.g_cur_);
		letterButtonH.setImageResource(R.drawable.h_cur_);
		letterButtonI.setImageResource(R.drawable.i_cur_);
		letterButtonJ.setImageResource(R.drawable.j_cur_);
		letterButtonK.setImageResource(R.drawable.k_cur_);
		letterButtonL.setImageResource(R.drawable.l_cur_);
		letterButtonM.setImageResource(R.drawable.m_cur_);
		letterButtonN.setImageResource(R.drawable.n_cur_);
		letterButtonO.setImageResource(R.drawable.o_cur_);
		letterButtonP.setImageResource(R.drawable.p_cur_);
		letterButtonQ.setImageResource(R.drawable.q_cur_);
		letterButtonR.setImageResource(R.drawable.r_cur_);
		letterButtonS.setImageResource(R.drawable.s_cur_);
		letterButtonT.setImageResource(R.drawable.t_cur_);
		letterButtonU.setImageResource(R.drawable.u_cur_);
		letterButtonV.setImageResource(R.drawable.v_cur_);
		letterButtonW.setImageResource(R.drawable.w_cur_);
		letterButtonX.setImageResource(R.drawable.x_cur_);
		letterButtonY.setImageResource(R.drawable.y_cur_);
		letterButtonZ.setImageResource(R.drawable.z_cur_);
	}
	
	/**
	 * Puts the base image on all four set buttons; each show*Letters method calls this before
	 * marking its own button.
	 */
	public void resetCaseButtons() {
		uppercaseCaseButton.setImageResource(R.drawable.letras_mai);
		lowercaseCaseButton.setImageResource(R.drawable.letras_min);
		cursiveUppercaseCaseButton.setImageResource(R.drawable.letras_mai_cur);
		cursiveLowercaseCaseButton.setImageResource(R.drawable.letras_min_cur);
	}
	
	/**
	 * Restores all five color buttons to the butao_aa background and #1e2665 text, so that
	 * showLetter can mark exactly one of them with butao_aa2 and white text.
	 */
	public void resetColorButtons() {
		originalColorButton.setBackgroundResource(R.drawable.butao_aa);
		uppercaseColorButton.setBackgroundResource(R.drawable.butao_aa);
		lowercaseColorButton.setBackgroundResource(R.drawable.butao_aa);
		cursiveUppercaseColorButton.setBackgroundResource(R.drawable.butao_aa);
		cursiveLowercaseColorButton.setBackgroundResource(R.drawable.butao_aa);
		originalColorButton.setTextColor(Color.parseColor("#1e2665"));
		uppercaseColorButton.setTextColor(Color.parseColor("#1e2665"));
		lowercaseColorButton.setTextColor(Color.parseColor("#1e2665"));
		cursiveUppercaseColorButton.setTextColor(Color.parseColor("#1e2665"));
		cursiveLowercaseColorButton.setTextColor(Color.parseColor("#1e2665"));
	}
	/**
	 * Starts an asynchronous interstitial load; interstitialAd stays null until onAdLoaded runs,
	 * so an early exitScreen just finishes.
	 */
	public void loadInterstitialAd() {
		InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
		new InterstitialAdLoadCallback() {
			// On failure the message is logged and the field is cleared, so exitScreen takes the
			// direct-finish path.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.i("ContentValues", loadAdError.getMessage());
				interstitialAd = null;
			}
			@Override
			public void onAdLoaded(InterstitialAd ad) {
				keepLoadedAd(ad);
			}
			
			// Stores the ad and attaches the callbacks that end the activity once the ad is gone.
			public void keepLoadedAd(InterstitialAd ad) {
				interstitialAd = ad;
				Log.i("ContentValues", "onAdLoaded");
				ad.setFullScreenContentCallback(new FullScreenContentCallback() {
					// Dismissal finishes the activity, completing the exit that exitScreen began
					// when it showed the ad.
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						interstitialAd = null;
						Log.d("TAG", "The ad was dismissed.");
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}
					
					// If the ad cannot show, the activity still finishes, so an exit never leaves
					// the user on this screen.
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when fullscreen content failed to show.
						interstitialAd = null;
						Log.d("TAG", "The ad failed to show.");
						overridePendingTransition(R.anim.fadein, R.anim.fadeout);
						finish();
					}
					
					// The reference is dropped as soon as the ad shows, so the same ad object is
					// not shown a second time.
					@Override
					public void onAdShowedFullScreenContent() {
						// Called when fullscreen content is shown.
						interstitialAd = null;
						Log.d("TAG", "The ad was shown.");
					}
				});
			}
		});
	}
	/**
	 * Same pattern as the cursive methods, using the plain print uppercase images.
	 */
	public void showPrintUppercaseLetters() {
		resetCaseButtons();
		uppercaseCaseButton.setImageResource(R.drawable.letras_mai_);
		letterButtonA.setImageResource(R.drawable.a);
        letterButtonB.setImageResource(R.drawable.b);
        letterButtonC.setImageResource(R.drawable.c);
        letterButtonD.setImageResource(R.drawable.d);
        letterButtonE.setImageResource(R.drawable.e);
        letterButtonF.setImageResource(R.drawable.f);
        letterButtonG.setImageResource(R.drawable.g);
        letterButtonH.setImageResource(R.drawable.h);
        letterButtonI.setImageResource(R.drawable.i);
        letterButtonJ.setImageResource(R.drawable.j);
        letterButtonK.setImageResource(R.drawable.k);
        letterButtonL.setImageResource(R.drawable.l);
        letterButtonM.setImageResource(R.drawable.m);
        letterButtonN.setImageResource(R.drawable.n);
        letterButtonO.setImageResource(R.drawable.o);
        letterButtonP.setImageResource(R.drawable.p);
        letterButtonQ.setImageResource(R.drawable.q);
        letterButtonR.setImageResource(R.drawable.r);
        letterButtonS.setImageResource(R.drawable.s);
        letterButtonT.setImageResource(R.drawable.t);
        letterButtonU.setImageResource(R.drawable.u);
        letterButtonV.setImageResource(R.drawable.v);
        letterButtonW.setImageResource(R.drawable.w);
        letterButtonX.setImageResource(R.drawable.x);
        letterButtonY.setImageResource(R.drawable.y);
        letterButtonZ.setImageResource(R.drawable.z);
	}
	
	/**
	 * Same pattern, using the underscore-suffixed print lowercase images.
	 */
	public void showPrintLowercaseLetters() {
		resetCaseButtons();
		lowercaseCaseButton.setImageResource(R.drawable.letras_min_);
		letterButtonA.setImageResource(R.drawable.a_);
        letterButtonB.setImageResource(R.drawable.b_);
        letterButtonC.setImageResource(R.drawable.c_);
        letterButtonD.setImageResource(R.drawable.d_);
        letterButtonE.setImageResource(R.drawable.e_);
        letterButtonF.setImageResource(R.drawable.f_);
        letterButtonG.setImageResource(R.drawable.g_);
        letterButtonH.setImageResource(R.drawable.h_);
        letterButtonI.setImageResource(R.drawable.i_);
        letterButtonJ.setImageResource(R.drawable.j_);
        letterButtonK.setImageResource(R.drawable.k_);
        letterButtonL.setImageResource(R.drawable.l_);
        letterButtonM.setImageResource(R.drawable.m_);
        letterButtonN.setImageResource(R.drawable.n_);
        letterButtonO.setImageResource(R.drawable.o_);
        letterButtonP.setImageResource(R.drawable.p_);
        letterButtonQ.setImageResource(R.drawable.q_);
        letterButtonR.setImageResource(R.drawable.r_);
        letterButtonS.setImageResource(R.drawable.s_);
        letterButtonT.setImageResource(R.drawable.t_);
        letterButtonU.setImageResource(R.drawable.u_);
        letterButtonV.setImageResource(R.drawable.v_);
        letterButtonW.setImageResource(R.drawable.w_);
        letterButtonX.setImageResource(R.drawable.x_);
        letterButtonY.setImageResource(R.drawable.y_);
        letterButtonZ.setImageResource(R.drawable.z_);
	}
	
	/**
	 * Sticky immersive mode: the bars reappear briefly on a swipe and hide again on their own. It
	 * is called from onCreate and again from onResume so the state is restored after returning to
	 * the activity.
	 */
	public void hideSystemUi(){
	getWindow().getDecorView().setSystemUiVisibility(
	View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
	// Set the content to appear under the system bars so that content
	// doesn't resize when the system bars hide and show.
	View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
	View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
	View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
	// Hide the nav bar and status bar
	View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
	View.SYSTEM_UI_FLAG_FULLSCREEN);
	}
	
	/**
	 * A new player is created for each sound only when an existing one is present; the old one is
	 * reset and released first. MediaPlayer.create can return null, so start is guarded, and any
	 * exception is printed rather than thrown to the click handler.
	 */
	public void playSound(int fileId) {
		try {
			if (mediaPlayer!=null) {
				mediaPlayer.reset();
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(this, fileId);
			}
			if (mediaPlayer!=null) {
				mediaPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// if mediaplayer does not exist
			// or can't release the media
		}
	}
	
	/**
	 * Back goes through exitScreen, so it follows the same ad and transition logic as the
	 * on-screen back button.
	 */
	@Override
	public void onBackPressed() {
		exitScreen();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three stored options are read before the try block, so they are set even if view
		// setup fails.
		preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsUnlockCode = preferences.getInt("adsSilabando", 0);
		ewLetterOption = preferences.getInt("letraEW", 0);
		oyLetterOption = preferences.getInt("letraOY", 0);
		
		// Any exception during setup finishes the activity instead of leaving a half-built screen.
		try {
		setContentView(R.layout.alfabeto);
		hideSystemUi();
		
		// Creates a first player so that playSound, which only replaces an existing player, has
		// one to replace.
		mediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		drawingLayout = (RelativeLayout) findViewById(R.id.desenho);
		// Hidden until a letter is chosen; showLetter makes it visible.
		drawingLayout.setVisibility(View.GONE);
		letterText = (AppCompatTextView) findViewById(R.id.letrades);
		originalColorButton = (Button) findViewById(R.id.cor_orig);
		uppercaseColorButton = (Button) findViewById(R.id.cor_mai);
		lowercaseColorButton = (Button) findViewById(R.id.cor_min);
		cursiveUppercaseColorButton = (Button) findViewById(R.id.cor_cur_mai);
		cursiveLowercaseColorButton = (Button) findViewById(R.id.cor_cur_min);
		opacityBar = (SeekBar) findViewById(R.id.opacitybar);
		transparentLetters = (ImageView) findViewById(R.id.letrasTransparents);
		drawingView = (DrawingView)findViewById(R.id.drawing);
		
		// Load the typefaces from the font resources.
		primaryFont = ResourcesCompat.getFont(this, R.font.prima);
		cursiveFont = ResourcesCompat.getFont(this, R.font.maria_lucia);
		originalColorButton.setTypeface(primaryFont, Typeface.BOLD);
		uppercaseColorButton.setTypeface(primaryFont, Typeface.BOLD);
		lowercaseColorButton.setTypeface(primaryFont, Typeface.BOLD);
		cursiveUppercaseColorButton.setTypeface(cursiveFont);
		cursiveLowercaseColorButton.setTypeface(cursiveFont);
		// Auto-size the letter text
		TextViewCompat.setAutoSizeTextTypeWithDefaults(letterText, 1);
		TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(letterText, 2, 1000, 1, 2);
		
		animBounce = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animVanish = AnimationUtils.loadAnimation(this, R.anim.vanish);
			
		// All ad setup is skipped when the stored unlock code matches.
		if (adsUnlockCode != 64841214) {
			//set child now and for future requests
			MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
			.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
			.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
			.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
			.build());
			
			com.google.android.gms.ads.AdSize adSize = buildAdSize();
			RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
			adContainer = (LinearLayout) findViewById(R.id.adView);
			// The container height is the banner height plus 10 dp, converted to pixels; a 50 dp
			// banner gives 60 dp, which is 165 px at density 2.75.
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, dpToPx(adSize.getHeight() + 10));
			adViewer.setLayoutParams(params);

			adView = new com.google.android.gms.ads.AdView(this);
			// Reads back the params object just assigned and adds the bottom-alignment rule to it
			// directly.
			params = (RelativeLayout.LayoutParams) adViewer.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
			adContainer.addView(adView);
			loadBannerAd();
			// The interstitial is only preloaded when AdGate.exitAdEnabled is set;
			// adHelper.recordRequest runs first, then the load starts so the ad can be ready by
			// exit time.
			if (AdGate.exitAdEnabled) {
				adHelper.recordRequest();
				// load interstitial ad so it is ready to play before user exits
				loadInterstitialAd(); 
			}
		}

		letterButtonA = (ImageButton) findViewById(R.id.lt1);
		letterButtonB = (ImageButton) findViewById(R.id.lt2);
		letterButtonC = (ImageButton) findViewById(R.id.lt3);
		letterButtonD = (ImageButton) findViewById(R.id.lt4);
		letterButtonE = (ImageButton) findViewById(R.id.lt5);
		letterButtonF = (ImageButton) findViewById(R.id.lt6);
		letterButtonG = (ImageButton) findViewById(R.id.lt7);
		letterButtonH = (ImageButton) findViewById(R.id.lt8);
		letterButtonI = (ImageButton) findViewById(R.id.lt9);
		letterButtonJ = (ImageButton) findViewById(R.id.lt10);
		letterButtonK = (ImageButton) findViewById(R.id.lt11);
		letterButtonL = (ImageButton) findViewById(R.id.lt12);
		letterButtonM = (ImageButton) findViewById(R.id.lt13);
		letterButtonN = (ImageButton) findViewById(R.id.lt14);
		letterButtonO = (ImageButton) findViewById(R.id.lt15);
		letterButtonP = (ImageButton) findViewById(R.id.lt16);
		letterButtonQ = (ImageButton) findViewById(R.id.lt17);
		letterButtonR = (ImageButton) findViewById(R.id.lt18);
		letterButtonS = (ImageButton) findViewById(R.id.lt19);
		letterButtonT = (ImageButton) findViewById(R.id.lt20);
		letterButtonU = (ImageButton) findViewById(R.id.lt21);
		letterButtonV = (ImageButton) findViewById(R.id.lt22);
		letterButtonW = (ImageButton) findViewById(R.id.lt23);
		letterButtonX = (ImageButton) findViewById(R.id.lt24);
		letterButtonY = (ImageButton) findViewById(R.id.lt25);
		letterButtonZ = (ImageButton) findViewById(R.id.lt26);
		letterButtonUnused = (ImageButton) findViewById(R.id.lt27);
		uppercaseCaseButton = (ImageView) findViewById(R.id.btMAI);
		lowercaseCaseButton = (ImageView) findViewById(R.id.btMIN);
		cursiveUppercaseCaseButton = (ImageView) findViewById(R.id.btCMAI);
		cursiveLowercaseCaseButton = (ImageView) findViewById(R.id.btCMIN);
		
		// Loaded as separate instances from one resource, matching the field comment above.
		animLetterA = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterB = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterC = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterD = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterJ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterK = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterL = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterM = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterN = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterP = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterU = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterV = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterW = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterX = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterY = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLetterZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animSpareZ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animCursiveLowercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animCursiveUppercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animPrintLowercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animPrintUppercase = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animSpareE = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animSpareF = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animSpareG = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animSpareH = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animSpareI = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animCursiveLowercaseColor = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animCursiveUppercaseColor = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animLowercaseColor = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animUppercaseColor = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animOriginalColor = AnimationUtils.loadAnimation(this, R.anim.bounce2);
		animErase = AnimationUtils.loadAnimation(this, R.anim.bounce2);

		// Only onProgressChanged acts. It scales the text and the image alpha by different
		// factors; progress 5 gives text 0.3 and image 1.0.
		opacityBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
		    @Override
		    public void onStopTrackingTouch(SeekBar seekBar) {
		    }

		    @Override
		    public void onStartTrackingTouch(SeekBar seekBar) {
		    }

		    @Override
		    public void onProgressChanged(SeekBar seekBar, int progress,
		    	boolean fromUser) {
		    		letterText.setAlpha(progress * 0.06f);
		    		transparentLetters.setAlpha(progress * 0.2f);
		    }
		});
		// Resets the set buttons, then restores the last saved letter set, falling back to print
		// uppercase.
		resetCaseButtons();
		savedOption = preferences.getInt("opcaoLetra", 0);
		
		if (savedOption == 2) {
			showPrintLowercaseLetters();
		} else if (savedOption == 3) {
			showCursiveUppercaseLetters();
		} else if (savedOption == 4) {
			showCursiveLowercaseLetters();
		} else {
			showPrintUppercaseLetters();
		}
		} catch (Exception e) {
		    finish();
		}
	}
	
	/**
	 * Destroys the banner, drops the interstitial reference and releases the player; an
	 * IllegalStateException from release is ignored.
	 */
	@Override
	protected void onDestroy() {
		//destroy and release all AdMob ads
		if (adView != null) {
			adView.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		if (mediaPlayer!=null) {
			try {
				mediaPlayer.release();                
			} catch
			(IllegalStateException e) {
				// if mediaplayer has already released
			}
		}
		// Detaches drawable callbacks and empties the tree under RootView; if that fails, finish
		// is called instead.
		try {
			View view = (View) findViewById(R.id.RootView);
			releaseViews(view);
    	} catch (Exception e) {
   			finish();
  		}
		System.gc();
		super.onDestroy();
	}
	
	/**
	 * Re-applies immersive mode each time the activity returns to the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
	}
	
	/**
	 * Plays the click sound, then either finishes with a fade, when the unlock code matches or no
	 * interstitial is loaded, or shows the interstitial and leaves finishing to its callbacks.
	 */
	public void exitScreen() {
		playSound(R.raw.clique);
		if (adsUnlockCode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} else {
			if (interstitialAd != null) {
				// The view tree is emptied before the ad is shown, because the activity is only
				// finished after the ad closes or fails.
				try {
					View view = (View) findViewById(R.id.RootView);
					releaseViews(view);
				} catch (Exception e) {
			   		finish();
				}
				interstitialAd.show(this);
			} else {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
		}
	}
	
	/**
	 * Click handler for the back button; it follows the same path as the system back key.
	 */
	public void volta(View v) {
		exitScreen();
	}
	
	/**
	 * Closes the drawing overlay without clearing the selection fields, so a color button pressed
	 * later redraws the same letter.
	 */
	public void volta_escrever(View v) {
		playSound(R.raw.clique);
		drawingLayout.setVisibility(View.GONE);
	}
}
